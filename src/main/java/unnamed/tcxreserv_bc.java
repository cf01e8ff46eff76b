/*
 * Keeps one reservation row of the cxreserv table, keyed by A2482XssRsvIdn, behind an IGxSilentTrn
 * interface, and copies it to and from an SdtTcxreserv object. Current values live in the
 * A-prefixed fields, the values last read from the database in the matching Z-prefixed fields, and
 * null flags in the n-prefixed fields. Load and LoadKey read a record through a key scan. Check
 * validates without writing and then rolls back. Save picks insert, update or delete from Gx_mode
 * and whether the key exists, then runs lookups on four related tables, a range check and an
 * optimistic concurrency comparison before writing. Data access goes through the numbered cursors
 * of pr_default, which fill one-element buffer arrays; initialize must run before any other call
 * because it builds pr_default, the message lists and those buffers.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Implements IGxSilentTrn, so callers drive it through Load, LoadKey, Save, Check, Errors and
 * GetMessages instead of a rendered page; webExecute, createObjects and Process do nothing.
 */
public final  class tcxreserv_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxreserv_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext for this class and hands it to the two-argument constructor.
    */
   public tcxreserv_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( tcxreserv_bc.class ));
   }

   public tcxreserv_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Pulls the bound SDT into the fields, clears every non-key field and writes the cleared values
    * back. The key A2482XssRsvIdn keeps the value read from the SDT, because initializeNonKey54185
    * does not touch it. Gx_mode becomes INS only in this object after addRow54185, so the SDT
    * keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow54185( ) ;
      standaloneNotModal( ) ;
      initializeNonKey54185( ) ;
      standaloneModal( ) ;
      addRow54185( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction: endLevel54185 sets trnEnded to 1 on success, and
    * this resets it to 0, so a second call does nothing. After an insert it copies the key into
    * Z2482XssRsvIdn and switches to UPD here and in the SDT through SetMode. Example: Save inserts
    * key 42, so Z becomes 42 and the mode UPD; the next Save finds 42 with A equal to Z and
    * updates instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2482XssRsvIdn = A2482XssRsvIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "";
   }

   /**
    * Produces no search content, and Reindex reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without any write. In DLT mode it only refreshes the lookup fields. Otherwise it
    * runs the foreign-key and range checks and, on success, copies the lookup values into Z.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_540( )
   {
      beforeValidate54185( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls54185( ) ;
         }
         else
         {
            checkExtendedTable54185( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Only groups 3 to 7, the values filled by the lookup cursors, are copied. Group 2,
               // the record's own columns, stays as it was read, because
               // checkOptimisticConcurrency54185 compares those Z values against the database.
               zm54185( 3) ;
               zm54185( 4) ;
               zm54185( 5) ;
               zm54185( 6) ;
               zm54185( 7) ;
            }
            // Runs whether or not the checks failed, so the five lookup cursors are released on
            // every non-delete path.
            closeExtendedTableCursors54185( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * GX_JID chooses which group of A values is copied into Z. 2 is the record's own columns except
    * the key. 3 to 7 are the fields filled by lookup cursors 2, 3, 4, 5 and 6 in that order. 0
    * copies all of these groups, and -2 copies everything including the key. Example: zm54185(4)
    * copies only Z166AgtTpoPss and Z164AgtNroPssIfd.
    */
   public void zm54185( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z2479XssRsvDatIni = A2479XssRsvDatIni ;
         Z2481XssRsvHorIni = A2481XssRsvHorIni ;
         Z2478XssRsvDatFin = A2478XssRsvDatFin ;
         Z2480XssRsvHorFin = A2480XssRsvHorFin ;
         Z2477XssRsvCodStt = A2477XssRsvCodStt ;
         Z2485XssRsvTpoCod = A2485XssRsvTpoCod ;
         Z109XssCod = A109XssCod ;
         Z162AgtIdn = A162AgtIdn ;
         Z2483XssRsvNroIfd = A2483XssRsvNroIfd ;
         Z2486XssRsvTpoPss = A2486XssRsvTpoPss ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z2238XssAnoFab = A2238XssAnoFab ;
         Z2239XssAnoMod = A2239XssAnoMod ;
         Z57ModIdn = A57ModIdn ;
         Z2293XssCodCorExt = A2293XssCodCorExt ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z166AgtTpoPss = A166AgtTpoPss ;
         Z164AgtNroPssIfd = A164AgtNroPssIfd ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z2484XssRsvPssNom = A2484XssRsvPssNom ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z881ModCod = A881ModCod ;
         Z58ModDsc = A58ModDsc ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z2349XssNomCorExt = A2349XssNomCorExt ;
      }
      // -2 is the only selector that also copies the key; it is used right after a full read, so Z
      // matches the loaded row exactly.
      if ( ( GX_JID == -2 ) )
      {
         Z2482XssRsvIdn = A2482XssRsvIdn ;
         Z2479XssRsvDatIni = A2479XssRsvDatIni ;
         Z2481XssRsvHorIni = A2481XssRsvHorIni ;
         Z2478XssRsvDatFin = A2478XssRsvDatFin ;
         Z2480XssRsvHorFin = A2480XssRsvHorFin ;
         Z2477XssRsvCodStt = A2477XssRsvCodStt ;
         Z2485XssRsvTpoCod = A2485XssRsvTpoCod ;
         Z109XssCod = A109XssCod ;
         Z162AgtIdn = A162AgtIdn ;
         Z2483XssRsvNroIfd = A2483XssRsvNroIfd ;
         Z2486XssRsvTpoPss = A2486XssRsvTpoPss ;
         Z2238XssAnoFab = A2238XssAnoFab ;
         Z2239XssAnoMod = A2239XssAnoMod ;
         Z57ModIdn = A57ModIdn ;
         Z2293XssCodCorExt = A2293XssCodCorExt ;
         Z881ModCod = A881ModCod ;
         Z58ModDsc = A58ModDsc ;
         Z2349XssNomCorExt = A2349XssNomCorExt ;
         Z166AgtTpoPss = A166AgtTpoPss ;
         Z164AgtNroPssIfd = A164AgtNroPssIfd ;
         Z2484XssRsvPssNom = A2484XssRsvPssNom ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the record and every lookup value in one call with cursor 7, whose results land in the
    * BC00549 arrays. On a hit it sets RcdFound185 and snapshots everything into Z. On a miss it
    * changes neither the A fields nor RcdFound185, so the caller's values stand.
    */
   public void load54185( )
   {
      /* Using cursor BC00549 */
      pr_default.execute(7, new Object[] {new Long(A2482XssRsvIdn)});
      // This class treats status 101 as "no row found" for every cursor.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A2479XssRsvDatIni = BC00549_A2479XssRsvDatIni[0] ;
         A2481XssRsvHorIni = BC00549_A2481XssRsvHorIni[0] ;
         A881ModCod = BC00549_A881ModCod[0] ;
         A58ModDsc = BC00549_A58ModDsc[0] ;
         A2238XssAnoFab = BC00549_A2238XssAnoFab[0] ;
         A2239XssAnoMod = BC00549_A2239XssAnoMod[0] ;
         A2349XssNomCorExt = BC00549_A2349XssNomCorExt[0] ;
         n2349XssNomCorExt = BC00549_n2349XssNomCorExt[0] ;
         A166AgtTpoPss = BC00549_A166AgtTpoPss[0] ;
         A164AgtNroPssIfd = BC00549_A164AgtNroPssIfd[0] ;
         A2478XssRsvDatFin = BC00549_A2478XssRsvDatFin[0] ;
         A2480XssRsvHorFin = BC00549_A2480XssRsvHorFin[0] ;
         A2484XssRsvPssNom = BC00549_A2484XssRsvPssNom[0] ;
         n2484XssRsvPssNom = BC00549_n2484XssRsvPssNom[0] ;
         A2477XssRsvCodStt = BC00549_A2477XssRsvCodStt[0] ;
         A2485XssRsvTpoCod = BC00549_A2485XssRsvTpoCod[0] ;
         A109XssCod = BC00549_A109XssCod[0] ;
         A162AgtIdn = BC00549_A162AgtIdn[0] ;
         A2483XssRsvNroIfd = BC00549_A2483XssRsvNroIfd[0] ;
         A2486XssRsvTpoPss = BC00549_A2486XssRsvTpoPss[0] ;
         A57ModIdn = BC00549_A57ModIdn[0] ;
         A2293XssCodCorExt = BC00549_A2293XssCodCorExt[0] ;
         n2293XssCodCorExt = BC00549_n2293XssCodCorExt[0] ;
         zm54185( -2) ;
      }
      // The cursor is closed before onLoadActions54185 runs, on both the hit and the miss path.
      pr_default.close(7);
      onLoadActions54185( ) ;
   }

   public void onLoadActions54185( )
   {
   }

   /**
    * Runs five lookups in a fixed order and records each failure without stopping, so one pass
    * reports every problem. The order matters: cursor 5 is keyed by A57ModIdn and cursor 6 by
    * A2293XssCodCorExt, and both values are filled by cursor 2 first. It ends with the range check
    * on A2486XssRsvTpoPss.
    */
   public void checkExtendedTable54185( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00544 */
      pr_default.execute(2, new Object[] {A109XssCod});
      // A missing A109XssCod row adds a ForeignKeyNotFound message tied to the XSSCOD field and
      // sets AnyError, but the later lookups still run.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
         AnyError = (short)(1) ;
      }
      A2238XssAnoFab = BC00544_A2238XssAnoFab[0] ;
      A2239XssAnoMod = BC00544_A2239XssAnoMod[0] ;
      A57ModIdn = BC00544_A57ModIdn[0] ;
      A2293XssCodCorExt = BC00544_A2293XssCodCorExt[0] ;
      n2293XssCodCorExt = BC00544_n2293XssCodCorExt[0] ;
      pr_default.close(2);
      /* Using cursor BC00547 */
      pr_default.execute(5, new Object[] {A57ModIdn});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'cxmodelo - Modelo do Ve\u00edculo'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A881ModCod = BC00547_A881ModCod[0] ;
      A58ModDsc = BC00547_A58ModDsc[0] ;
      pr_default.close(5);
      /* Using cursor BC00548 */
      pr_default.execute(6, new Object[] {new Boolean(n2293XssCodCorExt), A2293XssCodCorExt});
      if ( (pr_default.getStatus(6) == 101) )
      {
         // A miss counts as an error only when A2293XssCodCorExt is non-empty. An empty code is
         // accepted with no message; the code "X" with no matching row is rejected.
         if ( ! ( ( GXutil.strcmp("", A2293XssCodCorExt) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Cor Externa - Cadastro Geral de Veiculos por Chassis (cxcadast)'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2349XssNomCorExt = BC00548_A2349XssNomCorExt[0] ;
      n2349XssNomCorExt = BC00548_n2349XssNomCorExt[0] ;
      pr_default.close(6);
      /* Using cursor BC00545 */
      pr_default.execute(3, new Object[] {new Long(A162AgtIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'coagente - Agente'.", "ForeignKeyNotFound", 1, "AGTIDN");
         AnyError = (short)(1) ;
      }
      A166AgtTpoPss = BC00545_A166AgtTpoPss[0] ;
      A164AgtNroPssIfd = BC00545_A164AgtNroPssIfd[0] ;
      pr_default.close(3);
      /* Using cursor BC00546 */
      pr_default.execute(4, new Object[] {new Long(A2483XssRsvNroIfd), new Byte(A2486XssRsvTpoPss)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Pessoa - Reserva de Ve\u00edculo (cxreserv)'.", "ForeignKeyNotFound", 1, "XSSRSVNROIFD");
         AnyError = (short)(1) ;
      }
      A2484XssRsvPssNom = BC00546_A2484XssRsvPssNom[0] ;
      n2484XssRsvPssNom = BC00546_n2484XssRsvPssNom[0] ;
      pr_default.close(4);
      // Allowed values are 0, 1, 2, 8 and 9. Example: 3 adds OutOfRange and sets AnyError, while 8
      // passes. The check runs even when a lookup above has already failed.
      if ( ! ( ( A2486XssRsvTpoPss == 0 ) || ( A2486XssRsvTpoPss == 1 ) || ( A2486XssRsvTpoPss == 2 ) || ( A2486XssRsvTpoPss == 8 ) || ( A2486XssRsvTpoPss == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the lookup cursors 2 to 6 opened by checkExtendedTable54185. insert54185, update54185
    * and confirm_540 call it after the checks, including after errors.
    */
   public void closeExtendedTableCursors54185( )
   {
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only. Cursor 8 returns just the key into BC005410, so only RcdFound185
    * changes (1 when found, 0 when not), and no A or Z field is touched. Save and Check call it
    * first to choose between insert and update.
    */
   public void getKey54185( )
   {
      /* Using cursor BC005410 */
      pr_default.execute(8, new Object[] {new Long(A2482XssRsvIdn)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound185 = (short)(1) ;
      }
      else
      {
         RcdFound185 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the record's own columns with cursor 1, then load54185 rereads everything, including
    * lookups, and ends with Z equal to the loaded values. zm54185(2) runs before the A fields are
    * overwritten, but the later zm54185(-2) in load54185 replaces that snapshot whenever the row
    * is found again. Mode is DSP during the read and restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00543 */
      pr_default.execute(1, new Object[] {new Long(A2482XssRsvIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm54185( 2) ;
         RcdFound185 = (short)(1) ;
         A2482XssRsvIdn = BC00543_A2482XssRsvIdn[0] ;
         A2479XssRsvDatIni = BC00543_A2479XssRsvDatIni[0] ;
         A2481XssRsvHorIni = BC00543_A2481XssRsvHorIni[0] ;
         A2478XssRsvDatFin = BC00543_A2478XssRsvDatFin[0] ;
         A2480XssRsvHorFin = BC00543_A2480XssRsvHorFin[0] ;
         A2477XssRsvCodStt = BC00543_A2477XssRsvCodStt[0] ;
         A2485XssRsvTpoCod = BC00543_A2485XssRsvTpoCod[0] ;
         A109XssCod = BC00543_A109XssCod[0] ;
         A162AgtIdn = BC00543_A162AgtIdn[0] ;
         A2483XssRsvNroIfd = BC00543_A2483XssRsvNroIfd[0] ;
         A2486XssRsvTpoPss = BC00543_A2486XssRsvTpoPss[0] ;
         Z2482XssRsvIdn = A2482XssRsvIdn ;
         sMode185 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load54185( ) ;
         // If AnyError is 1 when the load returns, the loaded data is discarded and the record is
         // reported as not found.
         if ( ( AnyError == 1 ) )
         {
            RcdFound185 = (short)(0) ;
            initializeNonKey54185( ) ;
         }
         Gx_mode = sMode185 ;
      }
      else
      {
         // A missing row clears every non-key field but leaves the key the caller asked for.
         RcdFound185 = (short)(0) ;
         initializeNonKey54185( ) ;
         sMode185 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode185 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS or UPD from whether the key exists, then loads. On INS the load finds nothing and
    * only clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey54185( ) ;
      if ( ( RcdFound185 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the full validation, then resets IsConfirmed to 0, so a check never leaves the component
    * marked as confirmed. update_check and delete_check call this same method; confirm_540 takes
    * its DLT branch from Gx_mode, not from which of the three was called.
    */
   public void insert_check( )
   {
      confirm_540( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 0 rereads the stored row by key. Status 103 is reported
    * as RecordIsLocked, and a missing row or any difference from the Z snapshot is reported as
    * RecordWasChanged. Example: Z2477XssRsvCodStt was "A" when the row was read and another
    * session has since stored "B", so AnyError becomes 1 and no write happens.
    */
   public void checkOptimisticConcurrency54185( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00542 */
         pr_default.execute(0, new Object[] {new Long(A2482XssRsvIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXRESERV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first half of the comparisons into the second
         // condition. Either half failing triggers the same message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ! ( Z2479XssRsvDatIni.equals( BC00542_A2479XssRsvDatIni[0] ) ) || ! ( Z2481XssRsvHorIni.equals( BC00542_A2481XssRsvHorIni[0] ) ) || ! ( Z2478XssRsvDatFin.equals( BC00542_A2478XssRsvDatFin[0] ) ) || ! ( Z2480XssRsvHorFin.equals( BC00542_A2480XssRsvHorFin[0] ) ) || ( GXutil.strcmp(Z2477XssRsvCodStt, BC00542_A2477XssRsvCodStt[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2485XssRsvTpoCod, BC00542_A2485XssRsvTpoCod[0]) != 0 ) || ( GXutil.strcmp(Z109XssCod, BC00542_A109XssCod[0]) != 0 ) || ( Z162AgtIdn != BC00542_A162AgtIdn[0] ) || ( Z2483XssRsvNroIfd != BC00542_A2483XssRsvNroIfd[0] ) || ( Z2486XssRsvTpoPss != BC00542_A2486XssRsvTpoPss[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXRESERV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps in order: validate, foreign-key checks, snapshot every group into Z with zm54185(0),
    * concurrency check, then write with cursor 9. Save sets Gx_mode to INS before each call here,
    * so from Save the concurrency check returns at once.
    */
   public void insert54185( )
   {
      beforeValidate54185( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable54185( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm54185( 0) ;
         checkOptimisticConcurrency54185( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm54185( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert54185( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 9 writes the key and every stored column. Lookup-only values such as
                  // A881ModCod are not part of the write.
                  pr_default.execute(9, new Object[] {new Long(A2482XssRsvIdn), A2479XssRsvDatIni, A2481XssRsvHorIni, A2478XssRsvDatFin, A2480XssRsvHorFin, A2477XssRsvCodStt, A2485XssRsvTpoCod, A109XssCod, new Long(A162AgtIdn), new Long(A2483XssRsvNroIfd), new Byte(A2486XssRsvTpoPss)});
                  // Marks cxreserv as updated in the application's smart cache right after the
                  // write, before the status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxreserv");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey; this is how an
                  // existing key is caught when Save is in INS mode.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed; it reloads the stored values so the
            // SDT sees what is in the database.
            load54185( ) ;
         }
         // Runs on every path that passed the foreign-key checks, so cursor 0 and trnEnded are
         // handled the same way on success and failure.
         endLevel54185( ) ;
      }
      closeExtendedTableCursors54185( ) ;
   }

   /**
    * Same flow as insert54185 without zm54185(0), so Z keeps the values from the earlier read, and
    * the concurrency check compares exactly those values. Cursor 10 takes the new column values
    * first and the key last.
    */
   public void update54185( )
   {
      beforeValidate54185( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable54185( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency54185( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm54185( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate54185( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(10, new Object[] {A2479XssRsvDatIni, A2481XssRsvHorIni, A2478XssRsvDatFin, A2480XssRsvHorFin, A2477XssRsvCodStt, A2485XssRsvTpoCod, A109XssCod, new Long(A162AgtIdn), new Long(A2483XssRsvNroIfd), new Byte(A2486XssRsvTpoPss), new Long(A2482XssRsvIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxreserv");
                  // A lock reported by the update itself sets AnyError, which later skips the
                  // success message and the reload.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXRESERV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate54185( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the record is reread, so A and Z both hold the
                        // stored row before the SDT receives them.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel54185( ) ;
      }
      closeExtendedTableCursors54185( ) ;
   }

   public void deferredUpdate54185( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check, refreshes the lookup fields so the SDT still
    * shows them, and removes the row with cursor 11. AnyError from the concurrency check stops the
    * delete before cursor 11 runs.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate54185( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency54185( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls54185( ) ;
         afterConfirm54185( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete54185( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(11, new Object[] {new Long(A2482XssRsvIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxreserv");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel54185 must run in DLT mode so that it closes cursor 0; the mode in effect before
      // is restored afterwards.
      sMode185 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel54185( ) ;
      Gx_mode = sMode185 ;
   }

   /**
    * Repeats the five lookups of checkExtendedTable54185 through cursors 12 to 16 but adds no
    * existence checks or messages. It only refreshes the derived fields. The same order dependency
    * applies: cursors 13 and 14 use values cursor 12 fills.
    */
   public void onDeleteControls54185( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC005414 */
         pr_default.execute(12, new Object[] {A109XssCod});
         A2238XssAnoFab = BC005414_A2238XssAnoFab[0] ;
         A2239XssAnoMod = BC005414_A2239XssAnoMod[0] ;
         A57ModIdn = BC005414_A57ModIdn[0] ;
         A2293XssCodCorExt = BC005414_A2293XssCodCorExt[0] ;
         n2293XssCodCorExt = BC005414_n2293XssCodCorExt[0] ;
         pr_default.close(12);
         /* Using cursor BC005415 */
         pr_default.execute(13, new Object[] {A57ModIdn});
         A881ModCod = BC005415_A881ModCod[0] ;
         A58ModDsc = BC005415_A58ModDsc[0] ;
         pr_default.close(13);
         /* Using cursor BC005416 */
         pr_default.execute(14, new Object[] {new Boolean(n2293XssCodCorExt), A2293XssCodCorExt});
         A2349XssNomCorExt = BC005416_A2349XssNomCorExt[0] ;
         n2349XssNomCorExt = BC005416_n2349XssNomCorExt[0] ;
         pr_default.close(14);
         /* Using cursor BC005417 */
         pr_default.execute(15, new Object[] {new Long(A162AgtIdn)});
         A166AgtTpoPss = BC005417_A166AgtTpoPss[0] ;
         A164AgtNroPssIfd = BC005417_A164AgtNroPssIfd[0] ;
         pr_default.close(15);
         /* Using cursor BC005418 */
         pr_default.execute(16, new Object[] {new Long(A2483XssRsvNroIfd), new Byte(A2486XssRsvTpoPss)});
         A2484XssRsvPssNom = BC005418_A2484XssRsvPssNom[0] ;
         n2484XssRsvPssNom = BC005418_n2484XssRsvPssNom[0] ;
         pr_default.close(16);
      }
   }

   /**
    * Finishes one write path. Cursor 0 is closed unless the mode is INS. On success trnEnded
    * becomes 1, for afterTrn to consume. IsModified is cleared in every case. On error the
    * context's wjLoc and nUserReturn are reset.
    */
   public void endLevel54185( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete54185( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 17 for the key and copies the key, every stored column and every lookup value.
    * The cursor stays open until scanKeyEnd54185, so calls must go start, optional next, then end.
    * RcdFound185 is reset first, so a miss always reports 0.
    */
   public void scanKeyStart54185( )
   {
      /* Scan By routine */
      /* Using cursor BC005419 */
      pr_default.execute(17, new Object[] {new Long(A2482XssRsvIdn)});
      RcdFound185 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A2482XssRsvIdn = BC005419_A2482XssRsvIdn[0] ;
         A2479XssRsvDatIni = BC005419_A2479XssRsvDatIni[0] ;
         A2481XssRsvHorIni = BC005419_A2481XssRsvHorIni[0] ;
         A881ModCod = BC005419_A881ModCod[0] ;
         A58ModDsc = BC005419_A58ModDsc[0] ;
         A2238XssAnoFab = BC005419_A2238XssAnoFab[0] ;
         A2239XssAnoMod = BC005419_A2239XssAnoMod[0] ;
         A2349XssNomCorExt = BC005419_A2349XssNomCorExt[0] ;
         n2349XssNomCorExt = BC005419_n2349XssNomCorExt[0] ;
         A166AgtTpoPss = BC005419_A166AgtTpoPss[0] ;
         A164AgtNroPssIfd = BC005419_A164AgtNroPssIfd[0] ;
         A2478XssRsvDatFin = BC005419_A2478XssRsvDatFin[0] ;
         A2480XssRsvHorFin = BC005419_A2480XssRsvHorFin[0] ;
         A2484XssRsvPssNom = BC005419_A2484XssRsvPssNom[0] ;
         n2484XssRsvPssNom = BC005419_n2484XssRsvPssNom[0] ;
         A2477XssRsvCodStt = BC005419_A2477XssRsvCodStt[0] ;
         A2485XssRsvTpoCod = BC005419_A2485XssRsvTpoCod[0] ;
         A109XssCod = BC005419_A109XssCod[0] ;
         A162AgtIdn = BC005419_A162AgtIdn[0] ;
         A2483XssRsvNroIfd = BC005419_A2483XssRsvNroIfd[0] ;
         A2486XssRsvTpoPss = BC005419_A2486XssRsvTpoPss[0] ;
         A57ModIdn = BC005419_A57ModIdn[0] ;
         A2293XssCodCorExt = BC005419_A2293XssCodCorExt[0] ;
         n2293XssCodCorExt = BC005419_n2293XssCodCorExt[0] ;
      }
   }

   /**
    * Advances cursor 17 and reloads; RcdFound185 is zeroed first, so it is 1 only if another row
    * arrived.
    */
   public void scanKeyNext54185( )
   {
      pr_default.readNext(17);
      RcdFound185 = (short)(0) ;
      scanKeyLoad54185( ) ;
   }

   public void scanKeyLoad54185( )
   {
      // Mode is DSP during the copy and restored afterwards, the same pattern as getByPrimaryKey.
      sMode185 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound185 = (short)(1) ;
         A2482XssRsvIdn = BC005419_A2482XssRsvIdn[0] ;
         A2479XssRsvDatIni = BC005419_A2479XssRsvDatIni[0] ;
         A2481XssRsvHorIni = BC005419_A2481XssRsvHorIni[0] ;
         A881ModCod = BC005419_A881ModCod[0] ;
         A58ModDsc = BC005419_A58ModDsc[0] ;
         A2238XssAnoFab = BC005419_A2238XssAnoFab[0] ;
         A2239XssAnoMod = BC005419_A2239XssAnoMod[0] ;
         A2349XssNomCorExt = BC005419_A2349XssNomCorExt[0] ;
         n2349XssNomCorExt = BC005419_n2349XssNomCorExt[0] ;
         A166AgtTpoPss = BC005419_A166AgtTpoPss[0] ;
         A164AgtNroPssIfd = BC005419_A164AgtNroPssIfd[0] ;
         A2478XssRsvDatFin = BC005419_A2478XssRsvDatFin[0] ;
         A2480XssRsvHorFin = BC005419_A2480XssRsvHorFin[0] ;
         A2484XssRsvPssNom = BC005419_A2484XssRsvPssNom[0] ;
         n2484XssRsvPssNom = BC005419_n2484XssRsvPssNom[0] ;
         A2477XssRsvCodStt = BC005419_A2477XssRsvCodStt[0] ;
         A2485XssRsvTpoCod = BC005419_A2485XssRsvTpoCod[0] ;
         A109XssCod = BC005419_A109XssCod[0] ;
         A162AgtIdn = BC005419_A162AgtIdn[0] ;
         A2483XssRsvNroIfd = BC005419_A2483XssRsvNroIfd[0] ;
         A2486XssRsvTpoPss = BC005419_A2486XssRsvTpoPss[0] ;
         A57ModIdn = BC005419_A57ModIdn[0] ;
         A2293XssCodCorExt = BC005419_A2293XssCodCorExt[0] ;
         n2293XssCodCorExt = BC005419_n2293XssCodCorExt[0] ;
      }
      Gx_mode = sMode185 ;
   }

   public void scanKeyEnd54185( )
   {
      pr_default.close(17);
   }

   /**
    * Empty extension points. insert54185, update54185 and delete still test AnyError after them,
    * so code added here can block the write by setting AnyError to 1.
    */
   public void afterConfirm54185( )
   {
   }

   public void beforeInsert54185( )
   {
   }

   public void beforeUpdate54185( )
   {
   }

   public void beforeDelete54185( )
   {
   }

   public void beforeComplete54185( )
   {
   }

   public void beforeValidate54185( )
   {
   }

   public void disableAttributes54185( )
   {
   }

   /**
    * Writes the fields into the bound SDT; bcTcxreserv must already be set through SetSDT.
    */
   public void addRow54185( )
   {
      VarsToRow185( bcTcxreserv) ;
   }

   /**
    * Reads the bound SDT into the fields; the forceLoad value 1 is not read by RowToVars185.
    */
   public void readRow54185( )
   {
      RowToVars185( bcTcxreserv, 1) ;
   }

   /**
    * Resets every non-key A field to empty, zero or the null date (times to the reset null date)
    * and clears the three null flags. Only the Z values of the record's own columns are reset; Z
    * values from lookups such as Z57ModIdn keep their previous contents.
    */
   public void initializeNonKey54185( )
   {
      A109XssCod = "" ;
      A2479XssRsvDatIni = GXutil.nullDate() ;
      A2481XssRsvHorIni = GXutil.resetTime( GXutil.nullDate() );
      A57ModIdn = "" ;
      A881ModCod = "" ;
      A58ModDsc = "" ;
      A2238XssAnoFab = (short)(0) ;
      A2239XssAnoMod = (short)(0) ;
      A2293XssCodCorExt = "" ;
      n2293XssCodCorExt = false ;
      A2349XssNomCorExt = "" ;
      n2349XssNomCorExt = false ;
      A162AgtIdn = 0 ;
      A166AgtTpoPss = (byte)(0) ;
      A164AgtNroPssIfd = 0 ;
      A2478XssRsvDatFin = GXutil.nullDate() ;
      A2480XssRsvHorFin = GXutil.resetTime( GXutil.nullDate() );
      A2486XssRsvTpoPss = (byte)(0) ;
      A2483XssRsvNroIfd = 0 ;
      A2484XssRsvPssNom = "" ;
      n2484XssRsvPssNom = false ;
      A2477XssRsvCodStt = "" ;
      A2485XssRsvTpoCod = "" ;
      Z2479XssRsvDatIni = GXutil.nullDate() ;
      Z2481XssRsvHorIni = GXutil.resetTime( GXutil.nullDate() );
      Z2478XssRsvDatFin = GXutil.nullDate() ;
      Z2480XssRsvHorFin = GXutil.resetTime( GXutil.nullDate() );
      Z2477XssRsvCodStt = "" ;
      Z2485XssRsvTpoCod = "" ;
      Z109XssCod = "" ;
      Z162AgtIdn = 0 ;
      Z2483XssRsvNroIfd = 0 ;
      Z2486XssRsvTpoPss = (byte)(0) ;
   }

   /**
    * Zeroes the key as well, for a completely blank record.
    */
   public void initAll54185( )
   {
      A2482XssRsvIdn = 0 ;
      initializeNonKey54185( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A value, every Z value and the three null flags into the SDT, turning each flag
    * into a byte. Example: n2293XssCodCorExt true becomes Xsscodcorext_N 1, false becomes 0. The
    * mode is written both first and last.
    */
   public void VarsToRow185( SdtTcxreserv obj185 )
   {
      obj185.setgxTv_SdtTcxreserv_Mode( Gx_mode );
      obj185.setgxTv_SdtTcxreserv_Xsscod( A109XssCod );
      obj185.setgxTv_SdtTcxreserv_Xssrsvdatini( A2479XssRsvDatIni );
      obj185.setgxTv_SdtTcxreserv_Xssrsvhorini( A2481XssRsvHorIni );
      obj185.setgxTv_SdtTcxreserv_Modidn( A57ModIdn );
      obj185.setgxTv_SdtTcxreserv_Modcod( A881ModCod );
      obj185.setgxTv_SdtTcxreserv_Moddsc( A58ModDsc );
      obj185.setgxTv_SdtTcxreserv_Xssanofab( A2238XssAnoFab );
      obj185.setgxTv_SdtTcxreserv_Xssanomod( A2239XssAnoMod );
      obj185.setgxTv_SdtTcxreserv_Xsscodcorext( A2293XssCodCorExt );
      obj185.setgxTv_SdtTcxreserv_Xssnomcorext( A2349XssNomCorExt );
      obj185.setgxTv_SdtTcxreserv_Agtidn( A162AgtIdn );
      obj185.setgxTv_SdtTcxreserv_Agttpopss( A166AgtTpoPss );
      obj185.setgxTv_SdtTcxreserv_Agtnropssifd( A164AgtNroPssIfd );
      obj185.setgxTv_SdtTcxreserv_Xssrsvdatfin( A2478XssRsvDatFin );
      obj185.setgxTv_SdtTcxreserv_Xssrsvhorfin( A2480XssRsvHorFin );
      obj185.setgxTv_SdtTcxreserv_Xssrsvtpopss( A2486XssRsvTpoPss );
      obj185.setgxTv_SdtTcxreserv_Xssrsvnroifd( A2483XssRsvNroIfd );
      obj185.setgxTv_SdtTcxreserv_Xssrsvpssnom( A2484XssRsvPssNom );
      obj185.setgxTv_SdtTcxreserv_Xssrsvcodstt( A2477XssRsvCodStt );
      obj185.setgxTv_SdtTcxreserv_Xssrsvtpocod( A2485XssRsvTpoCod );
      obj185.setgxTv_SdtTcxreserv_Xssrsvidn( A2482XssRsvIdn );
      obj185.setgxTv_SdtTcxreserv_Xssrsvidn_Z( Z2482XssRsvIdn );
      obj185.setgxTv_SdtTcxreserv_Xsscod_Z( Z109XssCod );
      obj185.setgxTv_SdtTcxreserv_Xssrsvdatini_Z( Z2479XssRsvDatIni );
      obj185.setgxTv_SdtTcxreserv_Xssrsvhorini_Z( Z2481XssRsvHorIni );
      obj185.setgxTv_SdtTcxreserv_Modidn_Z( Z57ModIdn );
      obj185.setgxTv_SdtTcxreserv_Modcod_Z( Z881ModCod );
      obj185.setgxTv_SdtTcxreserv_Moddsc_Z( Z58ModDsc );
      obj185.setgxTv_SdtTcxreserv_Xssanofab_Z( Z2238XssAnoFab );
      obj185.setgxTv_SdtTcxreserv_Xssanomod_Z( Z2239XssAnoMod );
      obj185.setgxTv_SdtTcxreserv_Xsscodcorext_Z( Z2293XssCodCorExt );
      obj185.setgxTv_SdtTcxreserv_Xssnomcorext_Z( Z2349XssNomCorExt );
      obj185.setgxTv_SdtTcxreserv_Agtidn_Z( Z162AgtIdn );
      obj185.setgxTv_SdtTcxreserv_Agttpopss_Z( Z166AgtTpoPss );
      obj185.setgxTv_SdtTcxreserv_Agtnropssifd_Z( Z164AgtNroPssIfd );
      obj185.setgxTv_SdtTcxreserv_Xssrsvdatfin_Z( Z2478XssRsvDatFin );
      obj185.setgxTv_SdtTcxreserv_Xssrsvhorfin_Z( Z2480XssRsvHorFin );
      obj185.setgxTv_SdtTcxreserv_Xssrsvtpopss_Z( Z2486XssRsvTpoPss );
      obj185.setgxTv_SdtTcxreserv_Xssrsvnroifd_Z( Z2483XssRsvNroIfd );
      obj185.setgxTv_SdtTcxreserv_Xssrsvpssnom_Z( Z2484XssRsvPssNom );
      obj185.setgxTv_SdtTcxreserv_Xssrsvcodstt_Z( Z2477XssRsvCodStt );
      obj185.setgxTv_SdtTcxreserv_Xssrsvtpocod_Z( Z2485XssRsvTpoCod );
      obj185.setgxTv_SdtTcxreserv_Xsscodcorext_N( (byte)((byte)((n2293XssCodCorExt)?1:0)) );
      obj185.setgxTv_SdtTcxreserv_Xssnomcorext_N( (byte)((byte)((n2349XssNomCorExt)?1:0)) );
      obj185.setgxTv_SdtTcxreserv_Xssrsvpssnom_N( (byte)((byte)((n2484XssRsvPssNom)?1:0)) );
      obj185.setgxTv_SdtTcxreserv_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow185( SdtTcxreserv obj185 )
   {
      obj185.setgxTv_SdtTcxreserv_Xssrsvidn( A2482XssRsvIdn );
   }

   /**
    * Mirrors VarsToRow185. Each null flag is first set to false next to its value, then
    * overwritten at the end from the SDT's _N byte, so the final flag follows the SDT. Example: _N
    * 0 gives false, and any non-zero byte gives true. forceLoad is not read.
    */
   public void RowToVars185( SdtTcxreserv obj185 ,
                             int forceLoad )
   {
      Gx_mode = obj185.getgxTv_SdtTcxreserv_Mode() ;
      A109XssCod = obj185.getgxTv_SdtTcxreserv_Xsscod() ;
      A2479XssRsvDatIni = obj185.getgxTv_SdtTcxreserv_Xssrsvdatini() ;
      A2481XssRsvHorIni = obj185.getgxTv_SdtTcxreserv_Xssrsvhorini() ;
      A57ModIdn = obj185.getgxTv_SdtTcxreserv_Modidn() ;
      A881ModCod = obj185.getgxTv_SdtTcxreserv_Modcod() ;
      A58ModDsc = obj185.getgxTv_SdtTcxreserv_Moddsc() ;
      A2238XssAnoFab = obj185.getgxTv_SdtTcxreserv_Xssanofab() ;
      A2239XssAnoMod = obj185.getgxTv_SdtTcxreserv_Xssanomod() ;
      A2293XssCodCorExt = obj185.getgxTv_SdtTcxreserv_Xsscodcorext() ;
      n2293XssCodCorExt = false ;
      A2349XssNomCorExt = obj185.getgxTv_SdtTcxreserv_Xssnomcorext() ;
      n2349XssNomCorExt = false ;
      A162AgtIdn = obj185.getgxTv_SdtTcxreserv_Agtidn() ;
      A166AgtTpoPss = obj185.getgxTv_SdtTcxreserv_Agttpopss() ;
      A164AgtNroPssIfd = obj185.getgxTv_SdtTcxreserv_Agtnropssifd() ;
      A2478XssRsvDatFin = obj185.getgxTv_SdtTcxreserv_Xssrsvdatfin() ;
      A2480XssRsvHorFin = obj185.getgxTv_SdtTcxreserv_Xssrsvhorfin() ;
      A2486XssRsvTpoPss = obj185.getgxTv_SdtTcxreserv_Xssrsvtpopss() ;
      A2483XssRsvNroIfd = obj185.getgxTv_SdtTcxreserv_Xssrsvnroifd() ;
      A2484XssRsvPssNom = obj185.getgxTv_SdtTcxreserv_Xssrsvpssnom() ;
      n2484XssRsvPssNom = false ;
      A2477XssRsvCodStt = obj185.getgxTv_SdtTcxreserv_Xssrsvcodstt() ;
      A2485XssRsvTpoCod = obj185.getgxTv_SdtTcxreserv_Xssrsvtpocod() ;
      A2482XssRsvIdn = obj185.getgxTv_SdtTcxreserv_Xssrsvidn() ;
      Z2482XssRsvIdn = obj185.getgxTv_SdtTcxreserv_Xssrsvidn_Z() ;
      Z109XssCod = obj185.getgxTv_SdtTcxreserv_Xsscod_Z() ;
      Z2479XssRsvDatIni = obj185.getgxTv_SdtTcxreserv_Xssrsvdatini_Z() ;
      Z2481XssRsvHorIni = obj185.getgxTv_SdtTcxreserv_Xssrsvhorini_Z() ;
      Z57ModIdn = obj185.getgxTv_SdtTcxreserv_Modidn_Z() ;
      Z881ModCod = obj185.getgxTv_SdtTcxreserv_Modcod_Z() ;
      Z58ModDsc = obj185.getgxTv_SdtTcxreserv_Moddsc_Z() ;
      Z2238XssAnoFab = obj185.getgxTv_SdtTcxreserv_Xssanofab_Z() ;
      Z2239XssAnoMod = obj185.getgxTv_SdtTcxreserv_Xssanomod_Z() ;
      Z2293XssCodCorExt = obj185.getgxTv_SdtTcxreserv_Xsscodcorext_Z() ;
      Z2349XssNomCorExt = obj185.getgxTv_SdtTcxreserv_Xssnomcorext_Z() ;
      Z162AgtIdn = obj185.getgxTv_SdtTcxreserv_Agtidn_Z() ;
      Z166AgtTpoPss = obj185.getgxTv_SdtTcxreserv_Agttpopss_Z() ;
      Z164AgtNroPssIfd = obj185.getgxTv_SdtTcxreserv_Agtnropssifd_Z() ;
      Z2478XssRsvDatFin = obj185.getgxTv_SdtTcxreserv_Xssrsvdatfin_Z() ;
      Z2480XssRsvHorFin = obj185.getgxTv_SdtTcxreserv_Xssrsvhorfin_Z() ;
      Z2486XssRsvTpoPss = obj185.getgxTv_SdtTcxreserv_Xssrsvtpopss_Z() ;
      Z2483XssRsvNroIfd = obj185.getgxTv_SdtTcxreserv_Xssrsvnroifd_Z() ;
      Z2484XssRsvPssNom = obj185.getgxTv_SdtTcxreserv_Xssrsvpssnom_Z() ;
      Z2477XssRsvCodStt = obj185.getgxTv_SdtTcxreserv_Xssrsvcodstt_Z() ;
      Z2485XssRsvTpoCod = obj185.getgxTv_SdtTcxreserv_Xssrsvtpocod_Z() ;
      n2293XssCodCorExt = (boolean)((obj185.getgxTv_SdtTcxreserv_Xsscodcorext_N()==0)?false:true) ;
      n2349XssNomCorExt = (boolean)((obj185.getgxTv_SdtTcxreserv_Xssnomcorext_N()==0)?false:true) ;
      n2484XssRsvPssNom = (boolean)((obj185.getgxTv_SdtTcxreserv_Xssrsvpssnom_N()==0)?false:true) ;
      Gx_mode = obj185.getgxTv_SdtTcxreserv_Mode() ;
   }

   /**
    * Reads by a key passed in obj[0], converted to a long through testNumericType. Messages go to
    * LclMsgLst for the duration of the call and the caller's list is restored at the end. Non-key
    * fields are cleared before the scan, so a missing key leaves the SDT with that key, blank
    * fields and mode INS, plus a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2482XssRsvIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey54185( ) ;
      scanKeyStart54185( ) ;
      if ( ( RcdFound185 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2482XssRsvIdn = A2482XssRsvIdn ;
      }
      // After a hit, Z matches the loaded row, which later concurrency checks rely on. After a
      // miss, Z takes the cleared values.
      zm54185( -2) ;
      onLoadActions54185( ) ;
      addRow54185( ) ;
      scanKeyEnd54185( ) ;
      if ( ( RcdFound185 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Unlike LoadKey, the key comes from the current SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey, non-key fields are not cleared first. If the key is missing, the SDT keeps
      // its own non-key values and comes back in mode INS with PrimaryKeyNotFound.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars185( bcTcxreserv, 0) ;
      scanKeyStart54185( ) ;
      if ( ( RcdFound185 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2482XssRsvIdn = A2482XssRsvIdn ;
      }
      zm54185( -2) ;
      onLoadActions54185( ) ;
      addRow54185( ) ;
      scanKeyEnd54185( ) ;
      if ( ( RcdFound185 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from Gx_mode and whether the key exists. INS always inserts, and an
    * existing key is caught by the insert's duplicate status. An existing key with A different
    * from Z restores A from Z and fails. DLT deletes, and any other mode updates. A missing key
    * fails for DLT. It also fails for UPD, as GXM_getbeforeupd when the key was edited and as
    * GXM_recdeleted when it was not, and otherwise inserts. Example: key 42 loaded in UPD, changed
    * to 43, and 43 absent gives GXM_getbeforeupd.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars185( bcTcxreserv, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey54185( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert54185( ) ;
      }
      else
      {
         if ( ( RcdFound185 == 1 ) )
         {
            if ( ( A2482XssRsvIdn != Z2482XssRsvIdn ) )
            {
               // The key is put back to the value last read, so the SDT written at the end shows
               // the stored key beside the error.
               A2482XssRsvIdn = Z2482XssRsvIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // Runs afterTrn at once for a delete; the general call at the end then finds
               // trnEnded already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update54185( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2482XssRsvIdn != Z2482XssRsvIdn ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert54185( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  // The key was read earlier and is unchanged but no longer exists, so the update
                  // is refused as a deleted record.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert54185( ) ;
               }
            }
         }
      }
      // Acts only if the chosen action ended successfully; after an insert it switches the SDT to
      // UPD.
      afterTrn( ) ;
      // The SDT receives the final values, the mode and, after an error, the restored key.
      VarsToRow185( bcTcxreserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls only the *_check methods, so nothing is
    * written. One difference: an existing key in INS mode is reported as DuplicatePrimaryKey here,
    * while Save leaves that to the insert's status.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars185( bcTcxreserv, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey54185( ) ;
      if ( ( RcdFound185 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2482XssRsvIdn != Z2482XssRsvIdn ) )
         {
            A2482XssRsvIdn = Z2482XssRsvIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A2482XssRsvIdn != Z2482XssRsvIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The DEFAULT data store is rolled back under this component's name whatever the outcome,
      // before the results go back to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxreserv_bc");
      VarsToRow185( bcTcxreserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when any step of the last operation set AnyError, otherwise 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the messages of the last Load, LoadKey, Save or Check; each of those empties the list
    * before it starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxreserv.getgxTv_SdtTcxreserv_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the SDT on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxreserv.setgxTv_SdtTcxreserv_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT gives it mode INS if its mode is empty. With sdtToBc equal to 1,
    * VarsToRow185 copies this component's fields into the new SDT; any other value reads the SDT
    * into the fields. Passing the SDT already bound only supplies the INS default.
    */
   public void SetSDT( SdtTcxreserv sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcxreserv ) )
      {
         bcTcxreserv = sdt ;
         if ( ( GXutil.strcmp(bcTcxreserv.getgxTv_SdtTcxreserv_Mode(), "") == 0 ) )
         {
            bcTcxreserv.setgxTv_SdtTcxreserv_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow185( bcTcxreserv) ;
         }
         else
         {
            RowToVars185( bcTcxreserv, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxreserv.getgxTv_SdtTcxreserv_Mode(), "") == 0 ) )
         {
            bcTcxreserv.setgxTv_SdtTcxreserv_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the bound SDT into the fields again, so later changes made directly on the SDT take
    * effect.
    */
   public void ReloadFromSDT( )
   {
      RowToVars185( bcTcxreserv, 1) ;
   }

   public SdtTcxreserv getTcxreserv_BC( )
   {
      return bcTcxreserv ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * After the base cleanup, closes the cursors used by onDeleteControls54185.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(13);
      pr_default.close(14);
   }

   /**
    * Must run before any other method. It sets every string to empty and every date to the null
    * date, creates both message lists and builds pr_default. Each buffer gets one element with a
    * default value, so reading index 0 never sees null even before any cursor has run.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2479XssRsvDatIni = GXutil.nullDate() ;
      A2479XssRsvDatIni = GXutil.nullDate() ;
      Z2481XssRsvHorIni = GXutil.resetTime( GXutil.nullDate() );
      A2481XssRsvHorIni = GXutil.resetTime( GXutil.nullDate() );
      Z2478XssRsvDatFin = GXutil.nullDate() ;
      A2478XssRsvDatFin = GXutil.nullDate() ;
      Z2480XssRsvHorFin = GXutil.resetTime( GXutil.nullDate() );
      A2480XssRsvHorFin = GXutil.resetTime( GXutil.nullDate() );
      Z2477XssRsvCodStt = "" ;
      A2477XssRsvCodStt = "" ;
      Z2485XssRsvTpoCod = "" ;
      A2485XssRsvTpoCod = "" ;
      Z109XssCod = "" ;
      A109XssCod = "" ;
      Z57ModIdn = "" ;
      A57ModIdn = "" ;
      Z2293XssCodCorExt = "" ;
      A2293XssCodCorExt = "" ;
      Z2484XssRsvPssNom = "" ;
      A2484XssRsvPssNom = "" ;
      Z881ModCod = "" ;
      A881ModCod = "" ;
      Z58ModDsc = "" ;
      A58ModDsc = "" ;
      Z2349XssNomCorExt = "" ;
      A2349XssNomCorExt = "" ;
      BC00549_A2482XssRsvIdn = new long[1] ;
      BC00549_A2479XssRsvDatIni = new Date[] {GXutil.nullDate()} ;
      BC00549_A2481XssRsvHorIni = new Date[] {GXutil.nullDate()} ;
      BC00549_A881ModCod = new String[] {""} ;
      BC00549_A58ModDsc = new String[] {""} ;
      BC00549_A2238XssAnoFab = new short[1] ;
      BC00549_A2239XssAnoMod = new short[1] ;
      BC00549_A2349XssNomCorExt = new String[] {""} ;
      BC00549_n2349XssNomCorExt = new boolean[] {false} ;
      BC00549_A166AgtTpoPss = new byte[1] ;
      BC00549_A164AgtNroPssIfd = new long[1] ;
      BC00549_A2478XssRsvDatFin = new Date[] {GXutil.nullDate()} ;
      BC00549_A2480XssRsvHorFin = new Date[] {GXutil.nullDate()} ;
      BC00549_A2484XssRsvPssNom = new String[] {""} ;
      BC00549_n2484XssRsvPssNom = new boolean[] {false} ;
      BC00549_A2477XssRsvCodStt = new String[] {""} ;
      BC00549_A2485XssRsvTpoCod = new String[] {""} ;
      BC00549_A109XssCod = new String[] {""} ;
      BC00549_A162AgtIdn = new long[1] ;
      BC00549_A2483XssRsvNroIfd = new long[1] ;
      BC00549_A2486XssRsvTpoPss = new byte[1] ;
      BC00549_A57ModIdn = new String[] {""} ;
      BC00549_A2293XssCodCorExt = new String[] {""} ;
      BC00549_n2293XssCodCorExt = new boolean[] {false} ;
      BC00544_A2238XssAnoFab = new short[1] ;
      BC00544_A2239XssAnoMod = new short[1] ;
      BC00544_A57ModIdn = new String[] {""} ;
      BC00544_A2293XssCodCorExt = new String[] {""} ;
      BC00544_n2293XssCodCorExt = new boolean[] {false} ;
      BC00547_A881ModCod = new String[] {""} ;
      BC00547_A58ModDsc = new String[] {""} ;
      BC00548_A2349XssNomCorExt = new String[] {""} ;
      BC00548_n2349XssNomCorExt = new boolean[] {false} ;
      BC00545_A166AgtTpoPss = new byte[1] ;
      BC00545_A164AgtNroPssIfd = new long[1] ;
      BC00546_A2484XssRsvPssNom = new String[] {""} ;
      BC00546_n2484XssRsvPssNom = new boolean[] {false} ;
      BC005410_A2482XssRsvIdn = new long[1] ;
      BC00543_A2482XssRsvIdn = new long[1] ;
      BC00543_A2479XssRsvDatIni = new Date[] {GXutil.nullDate()} ;
      BC00543_A2481XssRsvHorIni = new Date[] {GXutil.nullDate()} ;
      BC00543_A2478XssRsvDatFin = new Date[] {GXutil.nullDate()} ;
      BC00543_A2480XssRsvHorFin = new Date[] {GXutil.nullDate()} ;
      BC00543_A2477XssRsvCodStt = new String[] {""} ;
      BC00543_A2485XssRsvTpoCod = new String[] {""} ;
      BC00543_A109XssCod = new String[] {""} ;
      BC00543_A162AgtIdn = new long[1] ;
      BC00543_A2483XssRsvNroIfd = new long[1] ;
      BC00543_A2486XssRsvTpoPss = new byte[1] ;
      sMode185 = "" ;
      BC00542_A2482XssRsvIdn = new long[1] ;
      BC00542_A2479XssRsvDatIni = new Date[] {GXutil.nullDate()} ;
      BC00542_A2481XssRsvHorIni = new Date[] {GXutil.nullDate()} ;
      BC00542_A2478XssRsvDatFin = new Date[] {GXutil.nullDate()} ;
      BC00542_A2480XssRsvHorFin = new Date[] {GXutil.nullDate()} ;
      BC00542_A2477XssRsvCodStt = new String[] {""} ;
      BC00542_A2485XssRsvTpoCod = new String[] {""} ;
      BC00542_A109XssCod = new String[] {""} ;
      BC00542_A162AgtIdn = new long[1] ;
      BC00542_A2483XssRsvNroIfd = new long[1] ;
      BC00542_A2486XssRsvTpoPss = new byte[1] ;
      BC005414_A2238XssAnoFab = new short[1] ;
      BC005414_A2239XssAnoMod = new short[1] ;
      BC005414_A57ModIdn = new String[] {""} ;
      BC005414_A2293XssCodCorExt = new String[] {""} ;
      BC005414_n2293XssCodCorExt = new boolean[] {false} ;
      BC005415_A881ModCod = new String[] {""} ;
      BC005415_A58ModDsc = new String[] {""} ;
      BC005416_A2349XssNomCorExt = new String[] {""} ;
      BC005416_n2349XssNomCorExt = new boolean[] {false} ;
      BC005417_A166AgtTpoPss = new byte[1] ;
      BC005417_A164AgtNroPssIfd = new long[1] ;
      BC005418_A2484XssRsvPssNom = new String[] {""} ;
      BC005418_n2484XssRsvPssNom = new boolean[] {false} ;
      BC005419_A2482XssRsvIdn = new long[1] ;
      BC005419_A2479XssRsvDatIni = new Date[] {GXutil.nullDate()} ;
      BC005419_A2481XssRsvHorIni = new Date[] {GXutil.nullDate()} ;
      BC005419_A881ModCod = new String[] {""} ;
      BC005419_A58ModDsc = new String[] {""} ;
      BC005419_A2238XssAnoFab = new short[1] ;
      BC005419_A2239XssAnoMod = new short[1] ;
      BC005419_A2349XssNomCorExt = new String[] {""} ;
      BC005419_n2349XssNomCorExt = new boolean[] {false} ;
      BC005419_A166AgtTpoPss = new byte[1] ;
      BC005419_A164AgtNroPssIfd = new long[1] ;
      BC005419_A2478XssRsvDatFin = new Date[] {GXutil.nullDate()} ;
      BC005419_A2480XssRsvHorFin = new Date[] {GXutil.nullDate()} ;
      BC005419_A2484XssRsvPssNom = new String[] {""} ;
      BC005419_n2484XssRsvPssNom = new boolean[] {false} ;
      BC005419_A2477XssRsvCodStt = new String[] {""} ;
      BC005419_A2485XssRsvTpoCod = new String[] {""} ;
      BC005419_A109XssCod = new String[] {""} ;
      BC005419_A162AgtIdn = new long[1] ;
      BC005419_A2483XssRsvNroIfd = new long[1] ;
      BC005419_A2486XssRsvTpoPss = new byte[1] ;
      BC005419_A57ModIdn = new String[] {""} ;
      BC005419_A2293XssCodCorExt = new String[] {""} ;
      BC005419_n2293XssCodCorExt = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Row i of this array holds the output buffers that cursor i fills. Example: execute(7)
      // writes into the BC00549 arrays, and rows 9, 10 and 11 are empty because those cursors only
      // insert, update and delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxreserv_bc__default(),
         new Object[][] {
            new Object[] {
            BC00542_A2482XssRsvIdn, BC00542_A2479XssRsvDatIni, BC00542_A2481XssRsvHorIni, BC00542_A2478XssRsvDatFin, BC00542_A2480XssRsvHorFin, BC00542_A2477XssRsvCodStt, BC00542_A2485XssRsvTpoCod, BC00542_A109XssCod, BC00542_A162AgtIdn, BC00542_A2483XssRsvNroIfd,
            BC00542_A2486XssRsvTpoPss
            }
            , new Object[] {
            BC00543_A2482XssRsvIdn, BC00543_A2479XssRsvDatIni, BC00543_A2481XssRsvHorIni, BC00543_A2478XssRsvDatFin, BC00543_A2480XssRsvHorFin, BC00543_A2477XssRsvCodStt, BC00543_A2485XssRsvTpoCod, BC00543_A109XssCod, BC00543_A162AgtIdn, BC00543_A2483XssRsvNroIfd,
            BC00543_A2486XssRsvTpoPss
            }
            , new Object[] {
            BC00544_A2238XssAnoFab, BC00544_A2239XssAnoMod, BC00544_A57ModIdn, BC00544_A2293XssCodCorExt, BC00544_n2293XssCodCorExt
            }
            , new Object[] {
            BC00545_A166AgtTpoPss, BC00545_A164AgtNroPssIfd
            }
            , new Object[] {
            BC00546_A2484XssRsvPssNom, BC00546_n2484XssRsvPssNom
            }
            , new Object[] {
            BC00547_A881ModCod, BC00547_A58ModDsc
            }
            , new Object[] {
            BC00548_A2349XssNomCorExt, BC00548_n2349XssNomCorExt
            }
            , new Object[] {
            BC00549_A2482XssRsvIdn, BC00549_A2479XssRsvDatIni, BC00549_A2481XssRsvHorIni, BC00549_A881ModCod, BC00549_A58ModDsc, BC00549_A2238XssAnoFab, BC00549_A2239XssAnoMod, BC00549_A2349XssNomCorExt, BC00549_n2349XssNomCorExt, BC00549_A166AgtTpoPss,
            BC00549_A164AgtNroPssIfd, BC00549_A2478XssRsvDatFin, BC00549_A2480XssRsvHorFin, BC00549_A2484XssRsvPssNom, BC00549_n2484XssRsvPssNom, BC00549_A2477XssRsvCodStt, BC00549_A2485XssRsvTpoCod, BC00549_A109XssCod, BC00549_A162AgtIdn, BC00549_A2483XssRsvNroIfd,
            BC00549_A2486XssRsvTpoPss, BC00549_A57ModIdn, BC00549_A2293XssCodCorExt, BC00549_n2293XssCodCorExt
            }
            , new Object[] {
            BC005410_A2482XssRsvIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005414_A2238XssAnoFab, BC005414_A2239XssAnoMod, BC005414_A57ModIdn, BC005414_A2293XssCodCorExt, BC005414_n2293XssCodCorExt
            }
            , new Object[] {
            BC005415_A881ModCod, BC005415_A58ModDsc
            }
            , new Object[] {
            BC005416_A2349XssNomCorExt, BC005416_n2349XssNomCorExt
            }
            , new Object[] {
            BC005417_A166AgtTpoPss, BC005417_A164AgtNroPssIfd
            }
            , new Object[] {
            BC005418_A2484XssRsvPssNom, BC005418_n2484XssRsvPssNom
            }
            , new Object[] {
            BC005419_A2482XssRsvIdn, BC005419_A2479XssRsvDatIni, BC005419_A2481XssRsvHorIni, BC005419_A881ModCod, BC005419_A58ModDsc, BC005419_A2238XssAnoFab, BC005419_A2239XssAnoMod, BC005419_A2349XssNomCorExt, BC005419_n2349XssNomCorExt, BC005419_A166AgtTpoPss,
            BC005419_A164AgtNroPssIfd, BC005419_A2478XssRsvDatFin, BC005419_A2480XssRsvHorFin, BC005419_A2484XssRsvPssNom, BC005419_n2484XssRsvPssNom, BC005419_A2477XssRsvCodStt, BC005419_A2485XssRsvTpoCod, BC005419_A109XssCod, BC005419_A162AgtIdn, BC005419_A2483XssRsvNroIfd,
            BC005419_A2486XssRsvTpoPss, BC005419_A57ModIdn, BC005419_A2293XssCodCorExt, BC005419_n2293XssCodCorExt
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z2486XssRsvTpoPss ;
   private byte A2486XssRsvTpoPss ;
   private byte Z166AgtTpoPss ;
   private byte A166AgtTpoPss ;
   /**
    * Set to 1 by a successful confirm_540 and at the start of Save; reset to 0 by insert_check and
    * by Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error so far. Steps set it to 1 and later steps
    * test it to skip work; it goes back to 0 only at the start of Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   private short Z2238XssAnoFab ;
   private short A2238XssAnoFab ;
   private short Z2239XssAnoMod ;
   private short A2239XssAnoMod ;
   /**
    * 1 when the last key read found a row, 0 when not; Save and Check use it to choose their path.
    */
   private short RcdFound185 ;
   /**
    * Set to 1 by endLevel54185 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Holds the key as it was last read or inserted; Save and Check compare A2482XssRsvIdn against
    * it to detect an edited key.
    */
   private long Z2482XssRsvIdn ;
   private long A2482XssRsvIdn ;
   private long Z162AgtIdn ;
   private long A162AgtIdn ;
   private long Z2483XssRsvNroIfd ;
   private long A2483XssRsvNroIfd ;
   private long Z164AgtNroPssIfd ;
   private long A164AgtNroPssIfd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP during operation, and empty right after initialize.
    */
   private String Gx_mode ;
   private String Z2477XssRsvCodStt ;
   private String A2477XssRsvCodStt ;
   private String Z2485XssRsvTpoCod ;
   private String A2485XssRsvTpoCod ;
   private String Z109XssCod ;
   private String A109XssCod ;
   private String Z57ModIdn ;
   private String A57ModIdn ;
   private String Z2293XssCodCorExt ;
   private String A2293XssCodCorExt ;
   private String Z2484XssRsvPssNom ;
   private String A2484XssRsvPssNom ;
   private String Z881ModCod ;
   private String A881ModCod ;
   private String Z58ModDsc ;
   private String A58ModDsc ;
   private String Z2349XssNomCorExt ;
   private String A2349XssNomCorExt ;
   /**
    * Saves the mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode185 ;
   private Date Z2481XssRsvHorIni ;
   private Date A2481XssRsvHorIni ;
   private Date Z2480XssRsvHorFin ;
   private Date A2480XssRsvHorFin ;
   private Date Z2479XssRsvDatIni ;
   private Date A2479XssRsvDatIni ;
   private Date Z2478XssRsvDatFin ;
   private Date A2478XssRsvDatFin ;
   /**
    * True when the matching value is null; passed to the data store along with the value and sent
    * to the SDT as the _N bytes.
    */
   private boolean n2349XssNomCorExt ;
   private boolean n2484XssRsvPssNom ;
   private boolean n2293XssCodCorExt ;
   private boolean Gx_longc ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is swapped into the context for an
    * operation.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; it stays null until then, so SDT-based calls need SetSDT first.
    */
   private SdtTcxreserv bcTcxreserv ;
   /**
    * Runs every numbered cursor. Its status after execute is read through getStatus for the same
    * number, and each cursor is closed by number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers: index 0 holds the current row of the cursor named in the prefix.
    */
   private long[] BC00549_A2482XssRsvIdn ;
   private Date[] BC00549_A2479XssRsvDatIni ;
   private Date[] BC00549_A2481XssRsvHorIni ;
   private String[] BC00549_A881ModCod ;
   private String[] BC00549_A58ModDsc ;
   private short[] BC00549_A2238XssAnoFab ;
   private short[] BC00549_A2239XssAnoMod ;
   private String[] BC00549_A2349XssNomCorExt ;
   private boolean[] BC00549_n2349XssNomCorExt ;
   private byte[] BC00549_A166AgtTpoPss ;
   private long[] BC00549_A164AgtNroPssIfd ;
   private Date[] BC00549_A2478XssRsvDatFin ;
   private Date[] BC00549_A2480XssRsvHorFin ;
   private String[] BC00549_A2484XssRsvPssNom ;
   private boolean[] BC00549_n2484XssRsvPssNom ;
   private String[] BC00549_A2477XssRsvCodStt ;
   private String[] BC00549_A2485XssRsvTpoCod ;
   private String[] BC00549_A109XssCod ;
   private long[] BC00549_A162AgtIdn ;
   private long[] BC00549_A2483XssRsvNroIfd ;
   private byte[] BC00549_A2486XssRsvTpoPss ;
   private String[] BC00549_A57ModIdn ;
   private String[] BC00549_A2293XssCodCorExt ;
   private boolean[] BC00549_n2293XssCodCorExt ;
   private short[] BC00544_A2238XssAnoFab ;
   private short[] BC00544_A2239XssAnoMod ;
   private String[] BC00544_A57ModIdn ;
   private String[] BC00544_A2293XssCodCorExt ;
   private boolean[] BC00544_n2293XssCodCorExt ;
   private String[] BC00547_A881ModCod ;
   private String[] BC00547_A58ModDsc ;
   private String[] BC00548_A2349XssNomCorExt ;
   private boolean[] BC00548_n2349XssNomCorExt ;
   private byte[] BC00545_A166AgtTpoPss ;
   private long[] BC00545_A164AgtNroPssIfd ;
   private String[] BC00546_A2484XssRsvPssNom ;
   private boolean[] BC00546_n2484XssRsvPssNom ;
   private long[] BC005410_A2482XssRsvIdn ;
   private long[] BC00543_A2482XssRsvIdn ;
   private Date[] BC00543_A2479XssRsvDatIni ;
   private Date[] BC00543_A2481XssRsvHorIni ;
   private Date[] BC00543_A2478XssRsvDatFin ;
   private Date[] BC00543_A2480XssRsvHorFin ;
   private String[] BC00543_A2477XssRsvCodStt ;
   private String[] BC00543_A2485XssRsvTpoCod ;
   private String[] BC00543_A109XssCod ;
   private long[] BC00543_A162AgtIdn ;
   private long[] BC00543_A2483XssRsvNroIfd ;
   private byte[] BC00543_A2486XssRsvTpoPss ;
   private long[] BC00542_A2482XssRsvIdn ;
   private Date[] BC00542_A2479XssRsvDatIni ;
   private Date[] BC00542_A2481XssRsvHorIni ;
   private Date[] BC00542_A2478XssRsvDatFin ;
   private Date[] BC00542_A2480XssRsvHorFin ;
   private String[] BC00542_A2477XssRsvCodStt ;
   private String[] BC00542_A2485XssRsvTpoCod ;
   private String[] BC00542_A109XssCod ;
   private long[] BC00542_A162AgtIdn ;
   private long[] BC00542_A2483XssRsvNroIfd ;
   private byte[] BC00542_A2486XssRsvTpoPss ;
   private short[] BC005414_A2238XssAnoFab ;
   private short[] BC005414_A2239XssAnoMod ;
   private String[] BC005414_A57ModIdn ;
   private String[] BC005414_A2293XssCodCorExt ;
   private boolean[] BC005414_n2293XssCodCorExt ;
   private String[] BC005415_A881ModCod ;
   private String[] BC005415_A58ModDsc ;
   private String[] BC005416_A2349XssNomCorExt ;
   private boolean[] BC005416_n2349XssNomCorExt ;
   private byte[] BC005417_A166AgtTpoPss ;
   private long[] BC005417_A164AgtNroPssIfd ;
   private String[] BC005418_A2484XssRsvPssNom ;
   private boolean[] BC005418_n2484XssRsvPssNom ;
   private long[] BC005419_A2482XssRsvIdn ;
   private Date[] BC005419_A2479XssRsvDatIni ;
   private Date[] BC005419_A2481XssRsvHorIni ;
   private String[] BC005419_A881ModCod ;
   private String[] BC005419_A58ModDsc ;
   private short[] BC005419_A2238XssAnoFab ;
   private short[] BC005419_A2239XssAnoMod ;
   private String[] BC005419_A2349XssNomCorExt ;
   private boolean[] BC005419_n2349XssNomCorExt ;
   private byte[] BC005419_A166AgtTpoPss ;
   private long[] BC005419_A164AgtNroPssIfd ;
   private Date[] BC005419_A2478XssRsvDatFin ;
   private Date[] BC005419_A2480XssRsvHorFin ;
   private String[] BC005419_A2484XssRsvPssNom ;
   private boolean[] BC005419_n2484XssRsvPssNom ;
   private String[] BC005419_A2477XssRsvCodStt ;
   private String[] BC005419_A2485XssRsvTpoCod ;
   private String[] BC005419_A109XssCod ;
   private long[] BC005419_A162AgtIdn ;
   private long[] BC005419_A2483XssRsvNroIfd ;
   private byte[] BC005419_A2486XssRsvTpoPss ;
   private String[] BC005419_A57ModIdn ;
   private String[] BC005419_A2293XssCodCorExt ;
   private boolean[] BC005419_n2293XssCodCorExt ;
}
