/*
 * Keeps one CXAVALIA row in step with an SdtTcxavalia object and loads, checks, inserts, updates
 * or deletes that row through the numbered cursors of pr_default. The public entry points LoadKey,
 * Load, Save and Check copy the SDT into the A fields with RowToVars114, then choose a path from
 * Gx_mode and from whether getKey35114 finds the key. They run the matching insert, update or
 * delete chain and copy the result back with VarsToRow114. Every chain shares AnyError, which each
 * step tests before going further, and reports through httpContext.GX_msglist, which each entry
 * point points at LclMsgLst for the length of the call. The Z fields keep the values as last read,
 * so checkOptimisticConcurrency35114 can compare them with the stored row before a write.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Callers drive this class through LoadKey, Load, Save, Check, Errors and GetMessages on the bound
 * SDT. The page methods inherited from GXWebPanel (webExecute, Process, createObjects) have empty
 * bodies here, so nothing is rendered. initialize must have run before any cursor method is used,
 * because it creates pr_default and the buffers the cursors fill.
 */
public final  class tcxavalia_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxavalia_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * When the caller supplies only a remote handle, this constructor builds a fresh ModelContext
    * bound to this class.
    */
   public tcxavalia_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tcxavalia_bc.class ));
   }

   public tcxavalia_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Takes the SDT's values with readRow35114 and clears every non-key field, keeping the key. It
    * writes the cleared row back with addRow35114 and only then sets Gx_mode to INS. Because of
    * that order, the SDT keeps the mode it already had, and only this object's Gx_mode becomes
    * INS.
    */
   public void getInsDefault( )
   {
      readRow35114( ) ;
      standaloneNotModal( ) ;
      initializeNonKey35114( ) ;
      standaloneModal( ) ;
      addRow35114( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only after endLevel35114 has set trnEnded, and clears the flag so a second call does
    * nothing; Save relies on this when delete is followed by two afterTrn calls. After a
    * successful insert it records the key in Z192AvaIdn and switches both this object and the SDT
    * to UPD. The next Save of the same SDT therefore updates the row instead of inserting it
    * again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z192AvaIdn = A192AvaIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation used by the *_check methods. In DLT mode it runs only the checks for
    * referencing rows. In any other mode it runs only the field range checks. Neither path writes
    * to the database.
    */
   public void confirm_350( )
   {
      beforeValidate35114( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls35114( ) ;
         }
         else
         {
            checkExtendedTable35114( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors35114( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed is raised only when every check passed. insert_check resets it to 0
         // straight afterwards, so after a check the flag stays 0 whatever the outcome.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. A GX_JID of 6 or 0 copies the non-key fields
    * only. A GX_JID of -6 copies the key as well. Any other value copies nothing.
    */
   public void zm35114( int GX_JID )
   {
      // Used with 6 by getByPrimaryKey before it overwrites the A fields, and with 0 by
      // insert35114 before the concurrency check. The key Z192AvaIdn is left alone here, so a key
      // edit stays visible to Save and Check as A192AvaIdn != Z192AvaIdn.
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z195AvaIdnFil = A195AvaIdnFil ;
         Z187AvaDat = A187AvaDat ;
         Z215AvaNroIfd = A215AvaNroIfd ;
         Z253AvaTpoPss = A253AvaTpoPss ;
         Z221AvaNroRnv = A221AvaNroRnv ;
         Z220AvaNroPlc = A220AvaNroPlc ;
         Z190AvaDscMca = A190AvaDscMca ;
         Z184AvaCodMod = A184AvaCodMod ;
         Z181AvaAnoFab = A181AvaAnoFab ;
         Z182AvaAnoMod = A182AvaAnoMod ;
         Z186AvaCodXss = A186AvaCodXss ;
         Z226AvaQtdCdd = A226AvaQtdCdd ;
         Z229AvaQtdPot = A229AvaQtdPot ;
         Z185AvaCodOri = A185AvaCodOri ;
         Z227AvaQtdCil = A227AvaQtdCil ;
         Z252AvaTpoCmb = A252AvaTpoCmb ;
         Z189AvaDscCor = A189AvaDscCor ;
         Z230AvaQtdQms = A230AvaQtdQms ;
         Z191AvaDscRvs = A191AvaDscRvs ;
         Z218AvaNroMtr = A218AvaNroMtr ;
         Z256AvaVlr = A256AvaVlr ;
         Z258AvaVlrTro = A258AvaVlrTro ;
         Z219AvaNroPedVnd = A219AvaNroPedVnd ;
         Z197AvaIdnNfiSai = A197AvaIdnNfiSai ;
         Z196AvaIdnNfiEnt = A196AvaIdnNfiEnt ;
         Z257AvaVlrMdo = A257AvaVlrMdo ;
         Z193AvaIdnAgtAva = A193AvaIdnAgtAva ;
         Z194AvaIdnAgtVnd = A194AvaIdnAgtVnd ;
         Z259AvaVlrVnd = A259AvaVlrVnd ;
         Z188AvaDatPriVnd = A188AvaDatPriVnd ;
         Z183AvaCodFdd = A183AvaCodFdd ;
         Z222AvaOb1 = A222AvaOb1 ;
         Z223AvaOb2 = A223AvaOb2 ;
         Z228AvaQtdPor = A228AvaQtdPor ;
         Z214AvaNroEsp = A214AvaNroEsp ;
      }
      // Used after a row has been read (load35114, LoadKey, Load), so the whole snapshot, key
      // included, matches what was just loaded.
      if ( GX_JID == -6 )
      {
         Z192AvaIdn = A192AvaIdn ;
         Z195AvaIdnFil = A195AvaIdnFil ;
         Z187AvaDat = A187AvaDat ;
         Z215AvaNroIfd = A215AvaNroIfd ;
         Z253AvaTpoPss = A253AvaTpoPss ;
         Z221AvaNroRnv = A221AvaNroRnv ;
         Z220AvaNroPlc = A220AvaNroPlc ;
         Z190AvaDscMca = A190AvaDscMca ;
         Z184AvaCodMod = A184AvaCodMod ;
         Z181AvaAnoFab = A181AvaAnoFab ;
         Z182AvaAnoMod = A182AvaAnoMod ;
         Z186AvaCodXss = A186AvaCodXss ;
         Z226AvaQtdCdd = A226AvaQtdCdd ;
         Z229AvaQtdPot = A229AvaQtdPot ;
         Z185AvaCodOri = A185AvaCodOri ;
         Z227AvaQtdCil = A227AvaQtdCil ;
         Z252AvaTpoCmb = A252AvaTpoCmb ;
         Z189AvaDscCor = A189AvaDscCor ;
         Z230AvaQtdQms = A230AvaQtdQms ;
         Z191AvaDscRvs = A191AvaDscRvs ;
         Z218AvaNroMtr = A218AvaNroMtr ;
         Z256AvaVlr = A256AvaVlr ;
         Z258AvaVlrTro = A258AvaVlrTro ;
         Z219AvaNroPedVnd = A219AvaNroPedVnd ;
         Z197AvaIdnNfiSai = A197AvaIdnNfiSai ;
         Z196AvaIdnNfiEnt = A196AvaIdnNfiEnt ;
         Z257AvaVlrMdo = A257AvaVlrMdo ;
         Z193AvaIdnAgtAva = A193AvaIdnAgtAva ;
         Z194AvaIdnAgtVnd = A194AvaIdnAgtVnd ;
         Z259AvaVlrVnd = A259AvaVlrVnd ;
         Z188AvaDatPriVnd = A188AvaDatPriVnd ;
         Z183AvaCodFdd = A183AvaCodFdd ;
         Z222AvaOb1 = A222AvaOb1 ;
         Z223AvaOb2 = A223AvaOb2 ;
         Z228AvaQtdPor = A228AvaQtdPor ;
         Z214AvaNroEsp = A214AvaNroEsp ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A192AvaIdn through cursor 2 and fills every non-key A field, including
    * the three paired n flags. When the status is 101 the code treats it as no row: the A fields
    * keep their values and RcdFound114 is not reset, so it keeps whatever the caller last set.
    */
   public void load35114( )
   {
      /* Using cursor BC00354 */
      pr_default.execute(2, new Object[] {new Integer(A192AvaIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A195AvaIdnFil = BC00354_A195AvaIdnFil[0] ;
         A187AvaDat = BC00354_A187AvaDat[0] ;
         A215AvaNroIfd = BC00354_A215AvaNroIfd[0] ;
         A253AvaTpoPss = BC00354_A253AvaTpoPss[0] ;
         A221AvaNroRnv = BC00354_A221AvaNroRnv[0] ;
         A220AvaNroPlc = BC00354_A220AvaNroPlc[0] ;
         A190AvaDscMca = BC00354_A190AvaDscMca[0] ;
         A184AvaCodMod = BC00354_A184AvaCodMod[0] ;
         A181AvaAnoFab = BC00354_A181AvaAnoFab[0] ;
         A182AvaAnoMod = BC00354_A182AvaAnoMod[0] ;
         A186AvaCodXss = BC00354_A186AvaCodXss[0] ;
         A226AvaQtdCdd = BC00354_A226AvaQtdCdd[0] ;
         A229AvaQtdPot = BC00354_A229AvaQtdPot[0] ;
         A185AvaCodOri = BC00354_A185AvaCodOri[0] ;
         A227AvaQtdCil = BC00354_A227AvaQtdCil[0] ;
         A252AvaTpoCmb = BC00354_A252AvaTpoCmb[0] ;
         A189AvaDscCor = BC00354_A189AvaDscCor[0] ;
         A230AvaQtdQms = BC00354_A230AvaQtdQms[0] ;
         A191AvaDscRvs = BC00354_A191AvaDscRvs[0] ;
         A218AvaNroMtr = BC00354_A218AvaNroMtr[0] ;
         A256AvaVlr = BC00354_A256AvaVlr[0] ;
         A258AvaVlrTro = BC00354_A258AvaVlrTro[0] ;
         A219AvaNroPedVnd = BC00354_A219AvaNroPedVnd[0] ;
         A197AvaIdnNfiSai = BC00354_A197AvaIdnNfiSai[0] ;
         n197AvaIdnNfiSai = BC00354_n197AvaIdnNfiSai[0] ;
         A196AvaIdnNfiEnt = BC00354_A196AvaIdnNfiEnt[0] ;
         n196AvaIdnNfiEnt = BC00354_n196AvaIdnNfiEnt[0] ;
         A257AvaVlrMdo = BC00354_A257AvaVlrMdo[0] ;
         A193AvaIdnAgtAva = BC00354_A193AvaIdnAgtAva[0] ;
         A194AvaIdnAgtVnd = BC00354_A194AvaIdnAgtVnd[0] ;
         A259AvaVlrVnd = BC00354_A259AvaVlrVnd[0] ;
         A188AvaDatPriVnd = BC00354_A188AvaDatPriVnd[0] ;
         n188AvaDatPriVnd = BC00354_n188AvaDatPriVnd[0] ;
         A183AvaCodFdd = BC00354_A183AvaCodFdd[0] ;
         A222AvaOb1 = BC00354_A222AvaOb1[0] ;
         A223AvaOb2 = BC00354_A223AvaOb2[0] ;
         A228AvaQtdPor = BC00354_A228AvaQtdPor[0] ;
         A214AvaNroEsp = BC00354_A214AvaNroEsp[0] ;
         // The snapshot is taken after all fields are copied, so a later
         // checkOptimisticConcurrency35114 compares against exactly these values.
         zm35114( -6) ;
      }
      // Cursor 2 is closed on both outcomes, so repeated calls start a fresh read each time.
      pr_default.close(2);
      onLoadActions35114( ) ;
   }

   public void onLoadActions35114( )
   {
   }

   /**
    * Validates coded fields against fixed value sets. Every failure adds an OutOfRange message and
    * sets AnyError, and all five checks always run, so one call can report several errors. Nothing
    * is read from the database here.
    */
   public void checkExtendedTable35114( )
   {
      standaloneModal( ) ;
      // Only 0, 1, 2, 8 and 9 pass. A value of 3, for example, adds the Tipo de Pessoa message.
      if ( ! ( ( A253AvaTpoPss == 0 ) || ( A253AvaTpoPss == 1 ) || ( A253AvaTpoPss == 2 ) || ( A253AvaTpoPss == 8 ) || ( A253AvaTpoPss == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // An empty AvaCodOri skips the check. Any other value must be exactly N or I.
      if ( ! (GXutil.strcmp("", A185AvaCodOri)==0) )
      {
         if ( ! ( ( GXutil.strcmp(A185AvaCodOri, "N") == 0 ) || ( GXutil.strcmp(A185AvaCodOri, "I") == 0 ) ) )
         {
            httpContext.GX_msglist.addItem("Campo Procedencia fora do intervalo", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // This check is skipped only when AvaTpoCmb compares equal to a single space under
      // GXutil.strcmp. Otherwise the value must be one of G, A, B, D or O.
      if ( ! (GXutil.strcmp(" ", A252AvaTpoCmb)==0) )
      {
         if ( ! ( ( GXutil.strcmp(A252AvaTpoCmb, "G") == 0 ) || ( GXutil.strcmp(A252AvaTpoCmb, "A") == 0 ) || ( GXutil.strcmp(A252AvaTpoCmb, "B") == 0 ) || ( GXutil.strcmp(A252AvaTpoCmb, "D") == 0 ) || ( GXutil.strcmp(A252AvaTpoCmb, "O") == 0 ) ) )
         {
            httpContext.GX_msglist.addItem("Campo Combustivel fora do intervalo", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The only accepted values are 1 to 4. initializeNonKey35114 sets AvaCodFdd to 0, so a new
      // row whose value was never set fails this check.
      if ( ! ( ( A183AvaCodFdd == 1 ) || ( A183AvaCodFdd == 2 ) || ( A183AvaCodFdd == 3 ) || ( A183AvaCodFdd == 4 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Finalidade fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The accepted values are 0, 2, 3, 4 and 5. A value of 1 is rejected just like a value of 6.
      if ( ! ( ( A228AvaQtdPor == 0 ) || ( A228AvaQtdPor == 2 ) || ( A228AvaQtdPor == 3 ) || ( A228AvaQtdPor == 4 ) || ( A228AvaQtdPor == 5 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Num Portas fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors35114( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A192AvaIdn exists, through cursor 3, and sets RcdFound114 to 1
    * or 0. No field is copied into the A values, so the current values from the SDT survive for
    * the later insert or update.
    */
   public void getKey35114( )
   {
      /* Using cursor BC00355 */
      pr_default.execute(3, new Object[] {new Integer(A192AvaIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound114 = (short)(1) ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for A192AvaIdn through cursor 1. When the row is found, it fills the A fields
    * and then runs load35114, which leaves Z equal to the stored row. When the row is not found,
    * it clears the non-key fields and RcdFound114. Either way Gx_mode is restored to the mode it
    * had on entry.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00353 */
      pr_default.execute(1, new Object[] {new Integer(A192AvaIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This call first copies the previous non-key A values into Z. load35114 below then
         // overwrites Z with the freshly read row, so the net effect is a Z snapshot of the stored
         // row.
         zm35114( 6) ;
         RcdFound114 = (short)(1) ;
         A192AvaIdn = BC00353_A192AvaIdn[0] ;
         A195AvaIdnFil = BC00353_A195AvaIdnFil[0] ;
         A187AvaDat = BC00353_A187AvaDat[0] ;
         A215AvaNroIfd = BC00353_A215AvaNroIfd[0] ;
         A253AvaTpoPss = BC00353_A253AvaTpoPss[0] ;
         A221AvaNroRnv = BC00353_A221AvaNroRnv[0] ;
         A220AvaNroPlc = BC00353_A220AvaNroPlc[0] ;
         A190AvaDscMca = BC00353_A190AvaDscMca[0] ;
         A184AvaCodMod = BC00353_A184AvaCodMod[0] ;
         A181AvaAnoFab = BC00353_A181AvaAnoFab[0] ;
         A182AvaAnoMod = BC00353_A182AvaAnoMod[0] ;
         A186AvaCodXss = BC00353_A186AvaCodXss[0] ;
         A226AvaQtdCdd = BC00353_A226AvaQtdCdd[0] ;
         A229AvaQtdPot = BC00353_A229AvaQtdPot[0] ;
         A185AvaCodOri = BC00353_A185AvaCodOri[0] ;
         A227AvaQtdCil = BC00353_A227AvaQtdCil[0] ;
         A252AvaTpoCmb = BC00353_A252AvaTpoCmb[0] ;
         A189AvaDscCor = BC00353_A189AvaDscCor[0] ;
         A230AvaQtdQms = BC00353_A230AvaQtdQms[0] ;
         A191AvaDscRvs = BC00353_A191AvaDscRvs[0] ;
         A218AvaNroMtr = BC00353_A218AvaNroMtr[0] ;
         A256AvaVlr = BC00353_A256AvaVlr[0] ;
         A258AvaVlrTro = BC00353_A258AvaVlrTro[0] ;
         A219AvaNroPedVnd = BC00353_A219AvaNroPedVnd[0] ;
         A197AvaIdnNfiSai = BC00353_A197AvaIdnNfiSai[0] ;
         n197AvaIdnNfiSai = BC00353_n197AvaIdnNfiSai[0] ;
         A196AvaIdnNfiEnt = BC00353_A196AvaIdnNfiEnt[0] ;
         n196AvaIdnNfiEnt = BC00353_n196AvaIdnNfiEnt[0] ;
         A257AvaVlrMdo = BC00353_A257AvaVlrMdo[0] ;
         A193AvaIdnAgtAva = BC00353_A193AvaIdnAgtAva[0] ;
         A194AvaIdnAgtVnd = BC00353_A194AvaIdnAgtVnd[0] ;
         A259AvaVlrVnd = BC00353_A259AvaVlrVnd[0] ;
         A188AvaDatPriVnd = BC00353_A188AvaDatPriVnd[0] ;
         n188AvaDatPriVnd = BC00353_n188AvaDatPriVnd[0] ;
         A183AvaCodFdd = BC00353_A183AvaCodFdd[0] ;
         A222AvaOb1 = BC00353_A222AvaOb1[0] ;
         A223AvaOb2 = BC00353_A223AvaOb2[0] ;
         A228AvaQtdPor = BC00353_A228AvaQtdPor[0] ;
         A214AvaNroEsp = BC00353_A214AvaNroEsp[0] ;
         Z192AvaIdn = A192AvaIdn ;
         // The mode is switched to DSP only while standaloneModal and load35114 run, and the
         // caller's mode is put back at the end.
         sMode114 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load35114( ) ;
         // If an error was already pending, the row is treated as not found and its non-key fields
         // are cleared, so the caller does not see half-trusted data.
         if ( AnyError == 1 )
         {
            RcdFound114 = (short)(0) ;
            initializeNonKey35114( ) ;
         }
         Gx_mode = sMode114 ;
      }
      else
      {
         // When no row exists, the non-key fields are cleared but A192AvaIdn keeps the requested
         // key. getEqualNoModal then leaves the object ready to insert under that key.
         RcdFound114 = (short)(0) ;
         initializeNonKey35114( ) ;
         sMode114 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode114 ;
      }
      // Cursor 1 is closed on both branches.
      pr_default.close(1);
   }

   /**
    * Sets Gx_mode to INS when getKey35114 finds no row and to UPD when it does, then fills the
    * fields with getByPrimaryKey. If the key is 42 and no row holds it, the result is INS mode
    * with cleared non-key fields and A192AvaIdn still 42.
    */
   public void getEqualNoModal( )
   {
      getKey35114( ) ;
      if ( ( RcdFound114 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation without writing anything. Because IsConfirmed is cleared afterwards,
    * AnyError is the only result a caller should read.
    */
   public void insert_check( )
   {
      confirm_350( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * update_check and delete_check both delegate here. The difference between them comes from
    * Gx_mode inside confirm_350, so the caller must set UPD or DLT before calling.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing in INS mode. Otherwise it reads the stored row through cursor 0 and rejects the
    * write if the row is locked, gone, or differs from the Z snapshot in any column. Cursor 0 is
    * left open here, and endLevel35114 closes it when the mode is not INS, so every caller must
    * reach endLevel35114.
    */
   public void checkOptimisticConcurrency35114( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00352 */
         pr_default.execute(0, new Object[] {new Integer(A192AvaIdn)});
         // The code labels status 103 RecordIsLocked. It returns before any comparison, so a
         // locked row reports only the lock.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVALIA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparisons are split into groups. Once Gx_longc is true, each later group
         // short-circuits and goes straight to the final changed report.
         Gx_longc = false ;
         // A status of 101 is handled like a changed row, so a row deleted since it was read also
         // produces RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( Z195AvaIdnFil != BC00352_A195AvaIdnFil[0] ) || !( Z187AvaDat.equals( BC00352_A187AvaDat[0] ) ) || ( Z215AvaNroIfd != BC00352_A215AvaNroIfd[0] ) || ( Z253AvaTpoPss != BC00352_A253AvaTpoPss[0] ) || ( Z221AvaNroRnv != BC00352_A221AvaNroRnv[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z220AvaNroPlc, BC00352_A220AvaNroPlc[0]) != 0 ) || ( GXutil.strcmp(Z190AvaDscMca, BC00352_A190AvaDscMca[0]) != 0 ) || ( GXutil.strcmp(Z184AvaCodMod, BC00352_A184AvaCodMod[0]) != 0 ) || ( Z181AvaAnoFab != BC00352_A181AvaAnoFab[0] ) || ( Z182AvaAnoMod != BC00352_A182AvaAnoMod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z186AvaCodXss, BC00352_A186AvaCodXss[0]) != 0 ) || ( Z226AvaQtdCdd != BC00352_A226AvaQtdCdd[0] ) || ( Z229AvaQtdPot != BC00352_A229AvaQtdPot[0] ) || ( GXutil.strcmp(Z185AvaCodOri, BC00352_A185AvaCodOri[0]) != 0 ) || ( Z227AvaQtdCil != BC00352_A227AvaQtdCil[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z252AvaTpoCmb, BC00352_A252AvaTpoCmb[0]) != 0 ) || ( GXutil.strcmp(Z189AvaDscCor, BC00352_A189AvaDscCor[0]) != 0 ) || ( Z230AvaQtdQms != BC00352_A230AvaQtdQms[0] ) || ( GXutil.strcmp(Z191AvaDscRvs, BC00352_A191AvaDscRvs[0]) != 0 ) || ( GXutil.strcmp(Z218AvaNroMtr, BC00352_A218AvaNroMtr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // BigDecimal columns are compared with compareTo, which ignores scale: 10.0 and 10.00
         // count as equal. Dates are compared with equals.
         if ( Gx_longc || ( Z256AvaVlr.compareTo(BC00352_A256AvaVlr[0]) != 0 ) || ( Z258AvaVlrTro.compareTo(BC00352_A258AvaVlrTro[0]) != 0 ) || ( Z219AvaNroPedVnd != BC00352_A219AvaNroPedVnd[0] ) || ( Z197AvaIdnNfiSai != BC00352_A197AvaIdnNfiSai[0] ) || ( Z196AvaIdnNfiEnt != BC00352_A196AvaIdnNfiEnt[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z257AvaVlrMdo.compareTo(BC00352_A257AvaVlrMdo[0]) != 0 ) || ( Z193AvaIdnAgtAva != BC00352_A193AvaIdnAgtAva[0] ) || ( Z194AvaIdnAgtVnd != BC00352_A194AvaIdnAgtVnd[0] ) || ( Z259AvaVlrVnd.compareTo(BC00352_A259AvaVlrVnd[0]) != 0 ) || !( Z188AvaDatPriVnd.equals( BC00352_A188AvaDatPriVnd[0] ) ) )
         {
            Gx_longc = true ;
         }
         // This last group raises the single RecordWasChanged message for any difference found in
         // this group or in the earlier ones.
         if ( Gx_longc || ( Z183AvaCodFdd != BC00352_A183AvaCodFdd[0] ) || ( GXutil.strcmp(Z222AvaOb1, BC00352_A222AvaOb1[0]) != 0 ) || ( GXutil.strcmp(Z223AvaOb2, BC00352_A223AvaOb2[0]) != 0 ) || ( Z228AvaQtdPor != BC00352_A228AvaQtdPor[0] ) || ( Z214AvaNroEsp != BC00352_A214AvaNroEsp[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXAVALIA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert chain. The order is: validate, range-check, snapshot, concurrency check,
    * hooks, then cursor 4. Each stage runs only while AnyError is 0. endLevel35114 runs whenever
    * the range checks passed, even if a later stage failed.
    */
   public void insert35114( )
   {
      beforeValidate35114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable35114( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the current non-key values into Z before the concurrency check. In INS mode that
         // check does nothing, and Save always reaches this method with Gx_mode set to INS.
         zm35114( 0) ;
         checkOptimisticConcurrency35114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm35114( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert35114( ) ;
               if ( AnyError == 0 )
               {
                  // The parameters give the key first and then every column. Each nullable
                  // column's n flag goes just before its value. This order must match the
                  // statement behind cursor 4.
                  pr_default.execute(4, new Object[] {new Integer(A192AvaIdn), new Byte(A195AvaIdnFil), A187AvaDat, new Long(A215AvaNroIfd), new Byte(A253AvaTpoPss), new Integer(A221AvaNroRnv), A220AvaNroPlc, A190AvaDscMca, A184AvaCodMod, new Short(A181AvaAnoFab), new Short(A182AvaAnoMod), A186AvaCodXss, new Short(A226AvaQtdCdd), new Short(A229AvaQtdPot), A185AvaCodOri, new Short(A227AvaQtdCil), A252AvaTpoCmb, A189AvaDscCor, new Integer(A230AvaQtdQms), A191AvaDscRvs, A218AvaNroMtr, A256AvaVlr, A258AvaVlrTro, new Integer(A219AvaNroPedVnd), new Boolean(n197AvaIdnNfiSai), new Long(A197AvaIdnNfiSai), new Boolean(n196AvaIdnNfiEnt), new Long(A196AvaIdnNfiEnt), A257AvaVlrMdo, new Long(A193AvaIdnAgtAva), new Long(A194AvaIdnAgtVnd), A259AvaVlrVnd, new Boolean(n188AvaDatPriVnd), A188AvaDatPriVnd, new Byte(A183AvaCodFdd), A222AvaOb1, A223AvaOb2, new Byte(A228AvaQtdPor), new Long(A214AvaNroEsp)});
                  // The cache entry for cxavalia is marked updated before the status is read, so
                  // this also happens when the insert hits a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavalia");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. For example,
                  // inserting key 5 while a row 5 already exists ends here with AnyError set.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  // This branch is reached only when beforeInsert35114 raised an error, and it
                  // adds a generic unexpected-error message on top of that error.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the row is re-read into the A fields so the
            // caller gets the stored values back through VarsToRow114.
            load35114( ) ;
         }
         endLevel35114( ) ;
      }
      closeExtendedTableCursors35114( ) ;
   }

   /**
    * Runs the update chain in the same staged order as insert35114. Here the concurrency check
    * always runs, because Save sets UPD first. On success the row is re-read so the Z snapshot
    * matches what was written.
    */
   public void update35114( )
   {
      beforeValidate35114( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable35114( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency35114( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm35114( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate35114( ) ;
               if ( AnyError == 0 )
               {
                  // The changed columns come first and the key comes last, which is the reverse of
                  // the insert order. This order must match cursor 5.
                  pr_default.execute(5, new Object[] {new Byte(A195AvaIdnFil), A187AvaDat, new Long(A215AvaNroIfd), new Byte(A253AvaTpoPss), new Integer(A221AvaNroRnv), A220AvaNroPlc, A190AvaDscMca, A184AvaCodMod, new Short(A181AvaAnoFab), new Short(A182AvaAnoMod), A186AvaCodXss, new Short(A226AvaQtdCdd), new Short(A229AvaQtdPot), A185AvaCodOri, new Short(A227AvaQtdCil), A252AvaTpoCmb, A189AvaDscCor, new Integer(A230AvaQtdQms), A191AvaDscRvs, A218AvaNroMtr, A256AvaVlr, A258AvaVlrTro, new Integer(A219AvaNroPedVnd), new Boolean(n197AvaIdnNfiSai), new Long(A197AvaIdnNfiSai), new Boolean(n196AvaIdnNfiEnt), new Long(A196AvaIdnNfiEnt), A257AvaVlrMdo, new Long(A193AvaIdnAgtAva), new Long(A194AvaIdnAgtVnd), A259AvaVlrVnd, new Boolean(n188AvaDatPriVnd), A188AvaDatPriVnd, new Byte(A183AvaCodFdd), A222AvaOb1, A223AvaOb2, new Byte(A228AvaQtdPor), new Long(A214AvaNroEsp), new Integer(A192AvaIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavalia");
                  // A lock sets AnyError here, and then the else branch below also adds GXM_unexp.
                  // A locked row therefore yields two messages.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAVALIA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate35114( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading refreshes every A and Z value from the database, so a
                        // following Save compares against the values just stored.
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
         endLevel35114( ) ;
      }
      closeExtendedTableCursors35114( ) ;
   }

   public void deferredUpdate35114( )
   {
   }

   /**
    * Forces DLT mode and deletes the row for A192AvaIdn through cursor 6. This happens only after
    * the concurrency check and the checks for referencing rows pass. It always ends with
    * endLevel35114 in DLT mode, so cursor 0 is closed whichever stage failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate35114( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency35114( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterConfirm35114 runs even when onDeleteControls35114 found referencing rows. The
         // AnyError test on the next line is what stops the delete.
         onDeleteControls35114( ) ;
         afterConfirm35114( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete35114( ) ;
            if ( AnyError == 0 )
            {
               // No status is read after the delete. Only AnyError decides whether the success
               // message is added.
               pr_default.execute(6, new Object[] {new Integer(A192AvaIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxavalia");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // Gx_mode is saved and forced to DLT around endLevel35114, so the cursor-0 close there
      // applies, and then the saved mode is put back.
      sMode114 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel35114( ) ;
      Gx_mode = sMode114 ;
   }

   /**
    * Blocks a delete while other tables still point at this key. Five separate cursors (7 to 11)
    * are each probed with A192AvaIdn, and any status other than 101 counts as a referencing row.
    * All five always run and each is closed, so several CannotDeleteReferencedRecord messages can
    * appear together.
    */
   public void onDeleteControls35114( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC00359 */
         pr_default.execute(7, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ficha de Prospecto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC003510 */
         pr_default.execute(8, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpropos - Proposta de Venda de Veiculos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC003511 */
         pr_default.execute(9, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxavrest - Restricoes do Veiculo na Avaliacao"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC003512 */
         pr_default.execute(10, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxavrepa - Registro de Reparos a Serem Feitos no Veiculo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC003513 */
         pr_default.execute(11, new Object[] {new Integer(A192AvaIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxavaopc - Avaliacao dos Opcionais"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Ends every write chain. It closes cursor 0 outside INS mode, runs beforeComplete35114, and
    * sets trnEnded for afterTrn when no error is pending. IsModified is always cleared.
    */
   public void endLevel35114( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency35114, which runs only outside INS
      // mode, so this guard mirrors that rule.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete35114( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the pending redirect location and the user-return flag are cleared, so a failed
      // transaction does not navigate anywhere.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 12 for A192AvaIdn and loads the first row into the A fields. The cursor stays
    * open until scanKeyEnd35114, so each scanKeyStart35114 call must be paired with one.
    * RcdFound114 is reset first, so it is 0 when no row comes back.
    */
   public void scanKeyStart35114( )
   {
      /* Using cursor BC003514 */
      pr_default.execute(12, new Object[] {new Integer(A192AvaIdn)});
      RcdFound114 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A192AvaIdn = BC003514_A192AvaIdn[0] ;
         A195AvaIdnFil = BC003514_A195AvaIdnFil[0] ;
         A187AvaDat = BC003514_A187AvaDat[0] ;
         A215AvaNroIfd = BC003514_A215AvaNroIfd[0] ;
         A253AvaTpoPss = BC003514_A253AvaTpoPss[0] ;
         A221AvaNroRnv = BC003514_A221AvaNroRnv[0] ;
         A220AvaNroPlc = BC003514_A220AvaNroPlc[0] ;
         A190AvaDscMca = BC003514_A190AvaDscMca[0] ;
         A184AvaCodMod = BC003514_A184AvaCodMod[0] ;
         A181AvaAnoFab = BC003514_A181AvaAnoFab[0] ;
         A182AvaAnoMod = BC003514_A182AvaAnoMod[0] ;
         A186AvaCodXss = BC003514_A186AvaCodXss[0] ;
         A226AvaQtdCdd = BC003514_A226AvaQtdCdd[0] ;
         A229AvaQtdPot = BC003514_A229AvaQtdPot[0] ;
         A185AvaCodOri = BC003514_A185AvaCodOri[0] ;
         A227AvaQtdCil = BC003514_A227AvaQtdCil[0] ;
         A252AvaTpoCmb = BC003514_A252AvaTpoCmb[0] ;
         A189AvaDscCor = BC003514_A189AvaDscCor[0] ;
         A230AvaQtdQms = BC003514_A230AvaQtdQms[0] ;
         A191AvaDscRvs = BC003514_A191AvaDscRvs[0] ;
         A218AvaNroMtr = BC003514_A218AvaNroMtr[0] ;
         A256AvaVlr = BC003514_A256AvaVlr[0] ;
         A258AvaVlrTro = BC003514_A258AvaVlrTro[0] ;
         A219AvaNroPedVnd = BC003514_A219AvaNroPedVnd[0] ;
         A197AvaIdnNfiSai = BC003514_A197AvaIdnNfiSai[0] ;
         n197AvaIdnNfiSai = BC003514_n197AvaIdnNfiSai[0] ;
         A196AvaIdnNfiEnt = BC003514_A196AvaIdnNfiEnt[0] ;
         n196AvaIdnNfiEnt = BC003514_n196AvaIdnNfiEnt[0] ;
         A257AvaVlrMdo = BC003514_A257AvaVlrMdo[0] ;
         A193AvaIdnAgtAva = BC003514_A193AvaIdnAgtAva[0] ;
         A194AvaIdnAgtVnd = BC003514_A194AvaIdnAgtVnd[0] ;
         A259AvaVlrVnd = BC003514_A259AvaVlrVnd[0] ;
         A188AvaDatPriVnd = BC003514_A188AvaDatPriVnd[0] ;
         n188AvaDatPriVnd = BC003514_n188AvaDatPriVnd[0] ;
         A183AvaCodFdd = BC003514_A183AvaCodFdd[0] ;
         A222AvaOb1 = BC003514_A222AvaOb1[0] ;
         A223AvaOb2 = BC003514_A223AvaOb2[0] ;
         A228AvaQtdPor = BC003514_A228AvaQtdPor[0] ;
         A214AvaNroEsp = BC003514_A214AvaNroEsp[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the A fields through scanKeyLoad35114. Once the status reaches
    * 101, RcdFound114 stays 0 and the A fields keep the previous row.
    */
   public void scanKeyNext35114( )
   {
      pr_default.readNext(12);
      RcdFound114 = (short)(0) ;
      scanKeyLoad35114( ) ;
   }

   /**
    * Copies the current row of cursor 12 into the A fields while Gx_mode is temporarily DSP, then
    * restores the caller's mode. Z is not touched here.
    */
   public void scanKeyLoad35114( )
   {
      sMode114 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A192AvaIdn = BC003514_A192AvaIdn[0] ;
         A195AvaIdnFil = BC003514_A195AvaIdnFil[0] ;
         A187AvaDat = BC003514_A187AvaDat[0] ;
         A215AvaNroIfd = BC003514_A215AvaNroIfd[0] ;
         A253AvaTpoPss = BC003514_A253AvaTpoPss[0] ;
         A221AvaNroRnv = BC003514_A221AvaNroRnv[0] ;
         A220AvaNroPlc = BC003514_A220AvaNroPlc[0] ;
         A190AvaDscMca = BC003514_A190AvaDscMca[0] ;
         A184AvaCodMod = BC003514_A184AvaCodMod[0] ;
         A181AvaAnoFab = BC003514_A181AvaAnoFab[0] ;
         A182AvaAnoMod = BC003514_A182AvaAnoMod[0] ;
         A186AvaCodXss = BC003514_A186AvaCodXss[0] ;
         A226AvaQtdCdd = BC003514_A226AvaQtdCdd[0] ;
         A229AvaQtdPot = BC003514_A229AvaQtdPot[0] ;
         A185AvaCodOri = BC003514_A185AvaCodOri[0] ;
         A227AvaQtdCil = BC003514_A227AvaQtdCil[0] ;
         A252AvaTpoCmb = BC003514_A252AvaTpoCmb[0] ;
         A189AvaDscCor = BC003514_A189AvaDscCor[0] ;
         A230AvaQtdQms = BC003514_A230AvaQtdQms[0] ;
         A191AvaDscRvs = BC003514_A191AvaDscRvs[0] ;
         A218AvaNroMtr = BC003514_A218AvaNroMtr[0] ;
         A256AvaVlr = BC003514_A256AvaVlr[0] ;
         A258AvaVlrTro = BC003514_A258AvaVlrTro[0] ;
         A219AvaNroPedVnd = BC003514_A219AvaNroPedVnd[0] ;
         A197AvaIdnNfiSai = BC003514_A197AvaIdnNfiSai[0] ;
         n197AvaIdnNfiSai = BC003514_n197AvaIdnNfiSai[0] ;
         A196AvaIdnNfiEnt = BC003514_A196AvaIdnNfiEnt[0] ;
         n196AvaIdnNfiEnt = BC003514_n196AvaIdnNfiEnt[0] ;
         A257AvaVlrMdo = BC003514_A257AvaVlrMdo[0] ;
         A193AvaIdnAgtAva = BC003514_A193AvaIdnAgtAva[0] ;
         A194AvaIdnAgtVnd = BC003514_A194AvaIdnAgtVnd[0] ;
         A259AvaVlrVnd = BC003514_A259AvaVlrVnd[0] ;
         A188AvaDatPriVnd = BC003514_A188AvaDatPriVnd[0] ;
         n188AvaDatPriVnd = BC003514_n188AvaDatPriVnd[0] ;
         A183AvaCodFdd = BC003514_A183AvaCodFdd[0] ;
         A222AvaOb1 = BC003514_A222AvaOb1[0] ;
         A223AvaOb2 = BC003514_A223AvaOb2[0] ;
         A228AvaQtdPor = BC003514_A228AvaQtdPor[0] ;
         A214AvaNroEsp = BC003514_A214AvaNroEsp[0] ;
      }
      Gx_mode = sMode114 ;
   }

   public void scanKeyEnd35114( )
   {
      pr_default.close(12);
   }

   public void afterConfirm35114( )
   {
   }

   public void beforeInsert35114( )
   {
   }

   public void beforeUpdate35114( )
   {
   }

   public void beforeDelete35114( )
   {
   }

   public void beforeComplete35114( )
   {
   }

   public void beforeValidate35114( )
   {
   }

   public void disableAttributes35114( )
   {
   }

   /**
    * Writes this object's fields, mode included, into the bound SDT.
    */
   public void addRow35114( )
   {
      VarsToRow114( bcTcxavalia) ;
   }

   /**
    * Reads the bound SDT, mode included, into this object's fields.
    */
   public void readRow35114( )
   {
      RowToVars114( bcTcxavalia, 1) ;
   }

   /**
    * Resets every non-key A field, every non-key Z field and the three n flags to zero, empty
    * string or null date. The key A192AvaIdn and Z192AvaIdn keep their values, which is what lets
    * getByPrimaryKey and LoadKey keep the requested key.
    */
   public void initializeNonKey35114( )
   {
      A195AvaIdnFil = (byte)(0) ;
      A187AvaDat = GXutil.nullDate() ;
      A215AvaNroIfd = 0 ;
      A253AvaTpoPss = (byte)(0) ;
      A221AvaNroRnv = 0 ;
      A220AvaNroPlc = "" ;
      A190AvaDscMca = "" ;
      A184AvaCodMod = "" ;
      A181AvaAnoFab = (short)(0) ;
      A182AvaAnoMod = (short)(0) ;
      A186AvaCodXss = "" ;
      A226AvaQtdCdd = (short)(0) ;
      A229AvaQtdPot = (short)(0) ;
      A185AvaCodOri = "" ;
      A227AvaQtdCil = (short)(0) ;
      A252AvaTpoCmb = "" ;
      A189AvaDscCor = "" ;
      A230AvaQtdQms = 0 ;
      A191AvaDscRvs = "" ;
      A218AvaNroMtr = "" ;
      A256AvaVlr = DecimalUtil.ZERO ;
      A258AvaVlrTro = DecimalUtil.ZERO ;
      A219AvaNroPedVnd = 0 ;
      A197AvaIdnNfiSai = 0 ;
      n197AvaIdnNfiSai = false ;
      A196AvaIdnNfiEnt = 0 ;
      n196AvaIdnNfiEnt = false ;
      A257AvaVlrMdo = DecimalUtil.ZERO ;
      A193AvaIdnAgtAva = 0 ;
      A194AvaIdnAgtVnd = 0 ;
      A259AvaVlrVnd = DecimalUtil.ZERO ;
      A188AvaDatPriVnd = GXutil.nullDate() ;
      n188AvaDatPriVnd = false ;
      A183AvaCodFdd = (byte)(0) ;
      A222AvaOb1 = "" ;
      A223AvaOb2 = "" ;
      A228AvaQtdPor = (byte)(0) ;
      A214AvaNroEsp = 0 ;
      Z195AvaIdnFil = (byte)(0) ;
      Z187AvaDat = GXutil.nullDate() ;
      Z215AvaNroIfd = 0 ;
      Z253AvaTpoPss = (byte)(0) ;
      Z221AvaNroRnv = 0 ;
      Z220AvaNroPlc = "" ;
      Z190AvaDscMca = "" ;
      Z184AvaCodMod = "" ;
      Z181AvaAnoFab = (short)(0) ;
      Z182AvaAnoMod = (short)(0) ;
      Z186AvaCodXss = "" ;
      Z226AvaQtdCdd = (short)(0) ;
      Z229AvaQtdPot = (short)(0) ;
      Z185AvaCodOri = "" ;
      Z227AvaQtdCil = (short)(0) ;
      Z252AvaTpoCmb = "" ;
      Z189AvaDscCor = "" ;
      Z230AvaQtdQms = 0 ;
      Z191AvaDscRvs = "" ;
      Z218AvaNroMtr = "" ;
      Z256AvaVlr = DecimalUtil.ZERO ;
      Z258AvaVlrTro = DecimalUtil.ZERO ;
      Z219AvaNroPedVnd = 0 ;
      Z197AvaIdnNfiSai = 0 ;
      Z196AvaIdnNfiEnt = 0 ;
      Z257AvaVlrMdo = DecimalUtil.ZERO ;
      Z193AvaIdnAgtAva = 0 ;
      Z194AvaIdnAgtVnd = 0 ;
      Z259AvaVlrVnd = DecimalUtil.ZERO ;
      Z188AvaDatPriVnd = GXutil.nullDate() ;
      Z183AvaCodFdd = (byte)(0) ;
      Z222AvaOb1 = "" ;
      Z223AvaOb2 = "" ;
      Z228AvaQtdPor = (byte)(0) ;
      Z214AvaNroEsp = 0 ;
   }

   /**
    * Clears the key to 0 as well, then clears everything else through initializeNonKey35114.
    */
   public void initAll35114( )
   {
      A192AvaIdn = 0 ;
      initializeNonKey35114( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole state into obj114: the mode, every A value, every Z value and the three n
    * flags. The mode is written both first and last, so the SDT ends with Gx_mode even if a setter
    * in between changed it.
    */
   public void VarsToRow114( SdtTcxavalia obj114 )
   {
      obj114.setgxTv_SdtTcxavalia_Mode( Gx_mode );
      obj114.setgxTv_SdtTcxavalia_Avaidnfil( A195AvaIdnFil );
      obj114.setgxTv_SdtTcxavalia_Avadat( A187AvaDat );
      obj114.setgxTv_SdtTcxavalia_Avanroifd( A215AvaNroIfd );
      obj114.setgxTv_SdtTcxavalia_Avatpopss( A253AvaTpoPss );
      obj114.setgxTv_SdtTcxavalia_Avanrornv( A221AvaNroRnv );
      obj114.setgxTv_SdtTcxavalia_Avanroplc( A220AvaNroPlc );
      obj114.setgxTv_SdtTcxavalia_Avadscmca( A190AvaDscMca );
      obj114.setgxTv_SdtTcxavalia_Avacodmod( A184AvaCodMod );
      obj114.setgxTv_SdtTcxavalia_Avaanofab( A181AvaAnoFab );
      obj114.setgxTv_SdtTcxavalia_Avaanomod( A182AvaAnoMod );
      obj114.setgxTv_SdtTcxavalia_Avacodxss( A186AvaCodXss );
      obj114.setgxTv_SdtTcxavalia_Avaqtdcdd( A226AvaQtdCdd );
      obj114.setgxTv_SdtTcxavalia_Avaqtdpot( A229AvaQtdPot );
      obj114.setgxTv_SdtTcxavalia_Avacodori( A185AvaCodOri );
      obj114.setgxTv_SdtTcxavalia_Avaqtdcil( A227AvaQtdCil );
      obj114.setgxTv_SdtTcxavalia_Avatpocmb( A252AvaTpoCmb );
      obj114.setgxTv_SdtTcxavalia_Avadsccor( A189AvaDscCor );
      obj114.setgxTv_SdtTcxavalia_Avaqtdqms( A230AvaQtdQms );
      obj114.setgxTv_SdtTcxavalia_Avadscrvs( A191AvaDscRvs );
      obj114.setgxTv_SdtTcxavalia_Avanromtr( A218AvaNroMtr );
      obj114.setgxTv_SdtTcxavalia_Avavlr( A256AvaVlr );
      obj114.setgxTv_SdtTcxavalia_Avavlrtro( A258AvaVlrTro );
      obj114.setgxTv_SdtTcxavalia_Avanropedvnd( A219AvaNroPedVnd );
      obj114.setgxTv_SdtTcxavalia_Avaidnnfisai( A197AvaIdnNfiSai );
      obj114.setgxTv_SdtTcxavalia_Avaidnnfient( A196AvaIdnNfiEnt );
      obj114.setgxTv_SdtTcxavalia_Avavlrmdo( A257AvaVlrMdo );
      obj114.setgxTv_SdtTcxavalia_Avaidnagtava( A193AvaIdnAgtAva );
      obj114.setgxTv_SdtTcxavalia_Avaidnagtvnd( A194AvaIdnAgtVnd );
      obj114.setgxTv_SdtTcxavalia_Avavlrvnd( A259AvaVlrVnd );
      obj114.setgxTv_SdtTcxavalia_Avadatprivnd( A188AvaDatPriVnd );
      obj114.setgxTv_SdtTcxavalia_Avacodfdd( A183AvaCodFdd );
      obj114.setgxTv_SdtTcxavalia_Avaob1( A222AvaOb1 );
      obj114.setgxTv_SdtTcxavalia_Avaob2( A223AvaOb2 );
      obj114.setgxTv_SdtTcxavalia_Avaqtdpor( A228AvaQtdPor );
      obj114.setgxTv_SdtTcxavalia_Avanroesp( A214AvaNroEsp );
      obj114.setgxTv_SdtTcxavalia_Avaidn( A192AvaIdn );
      obj114.setgxTv_SdtTcxavalia_Avaidn_Z( Z192AvaIdn );
      obj114.setgxTv_SdtTcxavalia_Avaidnfil_Z( Z195AvaIdnFil );
      obj114.setgxTv_SdtTcxavalia_Avadat_Z( Z187AvaDat );
      obj114.setgxTv_SdtTcxavalia_Avanroifd_Z( Z215AvaNroIfd );
      obj114.setgxTv_SdtTcxavalia_Avatpopss_Z( Z253AvaTpoPss );
      obj114.setgxTv_SdtTcxavalia_Avanrornv_Z( Z221AvaNroRnv );
      obj114.setgxTv_SdtTcxavalia_Avanroplc_Z( Z220AvaNroPlc );
      obj114.setgxTv_SdtTcxavalia_Avadscmca_Z( Z190AvaDscMca );
      obj114.setgxTv_SdtTcxavalia_Avacodmod_Z( Z184AvaCodMod );
      obj114.setgxTv_SdtTcxavalia_Avaanofab_Z( Z181AvaAnoFab );
      obj114.setgxTv_SdtTcxavalia_Avaanomod_Z( Z182AvaAnoMod );
      obj114.setgxTv_SdtTcxavalia_Avacodxss_Z( Z186AvaCodXss );
      obj114.setgxTv_SdtTcxavalia_Avaqtdcdd_Z( Z226AvaQtdCdd );
      obj114.setgxTv_SdtTcxavalia_Avaqtdpot_Z( Z229AvaQtdPot );
      obj114.setgxTv_SdtTcxavalia_Avacodori_Z( Z185AvaCodOri );
      obj114.setgxTv_SdtTcxavalia_Avaqtdcil_Z( Z227AvaQtdCil );
      obj114.setgxTv_SdtTcxavalia_Avatpocmb_Z( Z252AvaTpoCmb );
      obj114.setgxTv_SdtTcxavalia_Avadsccor_Z( Z189AvaDscCor );
      obj114.setgxTv_SdtTcxavalia_Avaqtdqms_Z( Z230AvaQtdQms );
      obj114.setgxTv_SdtTcxavalia_Avadscrvs_Z( Z191AvaDscRvs );
      obj114.setgxTv_SdtTcxavalia_Avanromtr_Z( Z218AvaNroMtr );
      obj114.setgxTv_SdtTcxavalia_Avavlr_Z( Z256AvaVlr );
      obj114.setgxTv_SdtTcxavalia_Avavlrtro_Z( Z258AvaVlrTro );
      obj114.setgxTv_SdtTcxavalia_Avanropedvnd_Z( Z219AvaNroPedVnd );
      obj114.setgxTv_SdtTcxavalia_Avaidnnfisai_Z( Z197AvaIdnNfiSai );
      obj114.setgxTv_SdtTcxavalia_Avaidnnfient_Z( Z196AvaIdnNfiEnt );
      obj114.setgxTv_SdtTcxavalia_Avavlrmdo_Z( Z257AvaVlrMdo );
      obj114.setgxTv_SdtTcxavalia_Avaidnagtava_Z( Z193AvaIdnAgtAva );
      obj114.setgxTv_SdtTcxavalia_Avaidnagtvnd_Z( Z194AvaIdnAgtVnd );
      obj114.setgxTv_SdtTcxavalia_Avavlrvnd_Z( Z259AvaVlrVnd );
      obj114.setgxTv_SdtTcxavalia_Avadatprivnd_Z( Z188AvaDatPriVnd );
      obj114.setgxTv_SdtTcxavalia_Avacodfdd_Z( Z183AvaCodFdd );
      obj114.setgxTv_SdtTcxavalia_Avaob1_Z( Z222AvaOb1 );
      obj114.setgxTv_SdtTcxavalia_Avaob2_Z( Z223AvaOb2 );
      obj114.setgxTv_SdtTcxavalia_Avaqtdpor_Z( Z228AvaQtdPor );
      obj114.setgxTv_SdtTcxavalia_Avanroesp_Z( Z214AvaNroEsp );
      // The boolean flags travel as bytes: true becomes 1 and false becomes 0. RowToVars114 reads
      // any nonzero byte back as true.
      obj114.setgxTv_SdtTcxavalia_Avaidnnfisai_N( (byte)((byte)((n197AvaIdnNfiSai)?1:0)) );
      obj114.setgxTv_SdtTcxavalia_Avaidnnfient_N( (byte)((byte)((n196AvaIdnNfiEnt)?1:0)) );
      obj114.setgxTv_SdtTcxavalia_Avadatprivnd_N( (byte)((byte)((n188AvaDatPriVnd)?1:0)) );
      obj114.setgxTv_SdtTcxavalia_Mode( Gx_mode );
   }

   /**
    * Copies only the key into obj114 and leaves every other SDT value as it was.
    */
   public void KeyVarsToRow114( SdtTcxavalia obj114 )
   {
      obj114.setgxTv_SdtTcxavalia_Avaidn( A192AvaIdn );
   }

   /**
    * Loads the whole state from obj114 into this object, key and Z snapshot included. Callers
    * decide insert or update from the result, because Save and Check compare A192AvaIdn with the
    * Z192AvaIdn read here.
    */
   public void RowToVars114( SdtTcxavalia obj114 ,
                             int forceLoad )
   {
      Gx_mode = obj114.getgxTv_SdtTcxavalia_Mode() ;
      A195AvaIdnFil = obj114.getgxTv_SdtTcxavalia_Avaidnfil() ;
      A187AvaDat = obj114.getgxTv_SdtTcxavalia_Avadat() ;
      A215AvaNroIfd = obj114.getgxTv_SdtTcxavalia_Avanroifd() ;
      A253AvaTpoPss = obj114.getgxTv_SdtTcxavalia_Avatpopss() ;
      A221AvaNroRnv = obj114.getgxTv_SdtTcxavalia_Avanrornv() ;
      A220AvaNroPlc = obj114.getgxTv_SdtTcxavalia_Avanroplc() ;
      A190AvaDscMca = obj114.getgxTv_SdtTcxavalia_Avadscmca() ;
      A184AvaCodMod = obj114.getgxTv_SdtTcxavalia_Avacodmod() ;
      A181AvaAnoFab = obj114.getgxTv_SdtTcxavalia_Avaanofab() ;
      A182AvaAnoMod = obj114.getgxTv_SdtTcxavalia_Avaanomod() ;
      A186AvaCodXss = obj114.getgxTv_SdtTcxavalia_Avacodxss() ;
      A226AvaQtdCdd = obj114.getgxTv_SdtTcxavalia_Avaqtdcdd() ;
      A229AvaQtdPot = obj114.getgxTv_SdtTcxavalia_Avaqtdpot() ;
      A185AvaCodOri = obj114.getgxTv_SdtTcxavalia_Avacodori() ;
      A227AvaQtdCil = obj114.getgxTv_SdtTcxavalia_Avaqtdcil() ;
      A252AvaTpoCmb = obj114.getgxTv_SdtTcxavalia_Avatpocmb() ;
      A189AvaDscCor = obj114.getgxTv_SdtTcxavalia_Avadsccor() ;
      A230AvaQtdQms = obj114.getgxTv_SdtTcxavalia_Avaqtdqms() ;
      A191AvaDscRvs = obj114.getgxTv_SdtTcxavalia_Avadscrvs() ;
      A218AvaNroMtr = obj114.getgxTv_SdtTcxavalia_Avanromtr() ;
      A256AvaVlr = obj114.getgxTv_SdtTcxavalia_Avavlr() ;
      A258AvaVlrTro = obj114.getgxTv_SdtTcxavalia_Avavlrtro() ;
      A219AvaNroPedVnd = obj114.getgxTv_SdtTcxavalia_Avanropedvnd() ;
      A197AvaIdnNfiSai = obj114.getgxTv_SdtTcxavalia_Avaidnnfisai() ;
      // These three flags are set false here and replaced later from the SDT's _N bytes, so the
      // final values come from the SDT.
      n197AvaIdnNfiSai = false ;
      A196AvaIdnNfiEnt = obj114.getgxTv_SdtTcxavalia_Avaidnnfient() ;
      n196AvaIdnNfiEnt = false ;
      A257AvaVlrMdo = obj114.getgxTv_SdtTcxavalia_Avavlrmdo() ;
      A193AvaIdnAgtAva = obj114.getgxTv_SdtTcxavalia_Avaidnagtava() ;
      A194AvaIdnAgtVnd = obj114.getgxTv_SdtTcxavalia_Avaidnagtvnd() ;
      A259AvaVlrVnd = obj114.getgxTv_SdtTcxavalia_Avavlrvnd() ;
      A188AvaDatPriVnd = obj114.getgxTv_SdtTcxavalia_Avadatprivnd() ;
      n188AvaDatPriVnd = false ;
      A183AvaCodFdd = obj114.getgxTv_SdtTcxavalia_Avacodfdd() ;
      A222AvaOb1 = obj114.getgxTv_SdtTcxavalia_Avaob1() ;
      A223AvaOb2 = obj114.getgxTv_SdtTcxavalia_Avaob2() ;
      A228AvaQtdPor = obj114.getgxTv_SdtTcxavalia_Avaqtdpor() ;
      A214AvaNroEsp = obj114.getgxTv_SdtTcxavalia_Avanroesp() ;
      A192AvaIdn = obj114.getgxTv_SdtTcxavalia_Avaidn() ;
      Z192AvaIdn = obj114.getgxTv_SdtTcxavalia_Avaidn_Z() ;
      Z195AvaIdnFil = obj114.getgxTv_SdtTcxavalia_Avaidnfil_Z() ;
      Z187AvaDat = obj114.getgxTv_SdtTcxavalia_Avadat_Z() ;
      Z215AvaNroIfd = obj114.getgxTv_SdtTcxavalia_Avanroifd_Z() ;
      Z253AvaTpoPss = obj114.getgxTv_SdtTcxavalia_Avatpopss_Z() ;
      Z221AvaNroRnv = obj114.getgxTv_SdtTcxavalia_Avanrornv_Z() ;
      Z220AvaNroPlc = obj114.getgxTv_SdtTcxavalia_Avanroplc_Z() ;
      Z190AvaDscMca = obj114.getgxTv_SdtTcxavalia_Avadscmca_Z() ;
      Z184AvaCodMod = obj114.getgxTv_SdtTcxavalia_Avacodmod_Z() ;
      Z181AvaAnoFab = obj114.getgxTv_SdtTcxavalia_Avaanofab_Z() ;
      Z182AvaAnoMod = obj114.getgxTv_SdtTcxavalia_Avaanomod_Z() ;
      Z186AvaCodXss = obj114.getgxTv_SdtTcxavalia_Avacodxss_Z() ;
      Z226AvaQtdCdd = obj114.getgxTv_SdtTcxavalia_Avaqtdcdd_Z() ;
      Z229AvaQtdPot = obj114.getgxTv_SdtTcxavalia_Avaqtdpot_Z() ;
      Z185AvaCodOri = obj114.getgxTv_SdtTcxavalia_Avacodori_Z() ;
      Z227AvaQtdCil = obj114.getgxTv_SdtTcxavalia_Avaqtdcil_Z() ;
      Z252AvaTpoCmb = obj114.getgxTv_SdtTcxavalia_Avatpocmb_Z() ;
      Z189AvaDscCor = obj114.getgxTv_SdtTcxavalia_Avadsccor_Z() ;
      Z230AvaQtdQms = obj114.getgxTv_SdtTcxavalia_Avaqtdqms_Z() ;
      Z191AvaDscRvs = obj114.getgxTv_SdtTcxavalia_Avadscrvs_Z() ;
      Z218AvaNroMtr = obj114.getgxTv_SdtTcxavalia_Avanromtr_Z() ;
      Z256AvaVlr = obj114.getgxTv_SdtTcxavalia_Avavlr_Z() ;
      Z258AvaVlrTro = obj114.getgxTv_SdtTcxavalia_Avavlrtro_Z() ;
      Z219AvaNroPedVnd = obj114.getgxTv_SdtTcxavalia_Avanropedvnd_Z() ;
      Z197AvaIdnNfiSai = obj114.getgxTv_SdtTcxavalia_Avaidnnfisai_Z() ;
      Z196AvaIdnNfiEnt = obj114.getgxTv_SdtTcxavalia_Avaidnnfient_Z() ;
      Z257AvaVlrMdo = obj114.getgxTv_SdtTcxavalia_Avavlrmdo_Z() ;
      Z193AvaIdnAgtAva = obj114.getgxTv_SdtTcxavalia_Avaidnagtava_Z() ;
      Z194AvaIdnAgtVnd = obj114.getgxTv_SdtTcxavalia_Avaidnagtvnd_Z() ;
      Z259AvaVlrVnd = obj114.getgxTv_SdtTcxavalia_Avavlrvnd_Z() ;
      Z188AvaDatPriVnd = obj114.getgxTv_SdtTcxavalia_Avadatprivnd_Z() ;
      Z183AvaCodFdd = obj114.getgxTv_SdtTcxavalia_Avacodfdd_Z() ;
      Z222AvaOb1 = obj114.getgxTv_SdtTcxavalia_Avaob1_Z() ;
      Z223AvaOb2 = obj114.getgxTv_SdtTcxavalia_Avaob2_Z() ;
      Z228AvaQtdPor = obj114.getgxTv_SdtTcxavalia_Avaqtdpor_Z() ;
      Z214AvaNroEsp = obj114.getgxTv_SdtTcxavalia_Avanroesp_Z() ;
      // Each nonzero _N byte becomes true and 0 becomes false. For example, an _N of 2 also
      // becomes true.
      n197AvaIdnNfiSai = (boolean)((obj114.getgxTv_SdtTcxavalia_Avaidnnfisai_N()==0)?false:true) ;
      n196AvaIdnNfiEnt = (boolean)((obj114.getgxTv_SdtTcxavalia_Avaidnnfient_N()==0)?false:true) ;
      n188AvaDatPriVnd = (boolean)((obj114.getgxTv_SdtTcxavalia_Avadatprivnd_N()==0)?false:true) ;
      Gx_mode = obj114.getgxTv_SdtTcxavalia_Mode() ;
   }

   /**
    * Looks up the key given in obj[0] and writes the result into the bound SDT. The mode becomes
    * UPD when the row exists and INS when it does not. A missing key also adds PrimaryKeyNotFound
    * and sets AnyError. Messages are collected in LclMsgLst while the call runs, and the caller's
    * list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is converted through GXutil.testNumericType and then narrowed to int. AnyError is
      // reset only after the conversion, so an error left from an earlier call does not block the
      // lookup.
      A192AvaIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey35114( ) ;
      scanKeyStart35114( ) ;
      if ( RcdFound114 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z192AvaIdn = A192AvaIdn ;
      }
      // Z takes the A values in both outcomes. With a found row, Z equals the stored row. Without
      // one, Z holds the cleared values plus the requested key, so a later Save in INS mode sees
      // an unchanged key.
      zm35114( -6) ;
      onLoadActions35114( ) ;
      addRow35114( ) ;
      scanKeyEnd35114( ) ;
      if ( RcdFound114 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The messages from this call stay in LclMsgLst and can be read through GetMessages until
      // the next entry point clears them.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reloads the SDT's key from the database. Unlike LoadKey, it takes all fields from the SDT
    * before scanning.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bcTcxavalia, 0) ;
      // When the row exists, scanKeyStart35114 overwrites every A field, so only the key taken
      // from the SDT matters. When it does not exist, the SDT's own values stay in the A fields
      // and zm35114 copies them into Z.
      scanKeyStart35114( ) ;
      if ( RcdFound114 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z192AvaIdn = A192AvaIdn ;
      }
      zm35114( -6) ;
      onLoadActions35114( ) ;
      addRow35114( ) ;
      scanKeyEnd35114( ) ;
      if ( RcdFound114 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. The path is chosen from Gx_mode, from whether the current key exists, and
    * from whether the key differs from Z192AvaIdn. Then afterTrn runs, and the resulting state,
    * including any new mode, is written back into the SDT. Messages collect in LclMsgLst, and
    * Errors reports the outcome.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save assumes confirmation from the start, unlike Check, which clears IsConfirmed.
      IsConfirmed = (short)(1) ;
      RowToVars114( bcTcxavalia, 0) ;
      nKeyPressed = (byte)(1) ;
      // The existence test runs before the mode is examined. INS mode ignores its result and
      // relies on the insert's duplicate-key status instead.
      getKey35114( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert35114( ) ;
      }
      else
      {
         if ( ( RcdFound114 == 1 ) )
         {
            // The row exists but the key was edited. For example, a row loaded as 5 is edited to 7
            // while row 7 exists. The key is put back to 5, CandidateKeyNotFound is reported, and
            // nothing is written.
            if ( ( A192AvaIdn != Z192AvaIdn ) )
            {
               A192AvaIdn = Z192AvaIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // The afterTrn call here consumes trnEnded, so the afterTrn at the end of Save
                  // then does nothing.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update35114( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that has no row is refused rather than ignored.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key was edited to one that has no row. UPD mode is refused. Any other mode
               // here (neither INS nor DLT) becomes an insert under the new key.
               if ( ( A192AvaIdn != Z192AvaIdn ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert35114( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but the row is gone. In UPD mode this means the row read
                  // earlier was deleted meanwhile, so GXM_recdeleted is reported instead of
                  // recreating it.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert35114( ) ;
                  }
               }
            }
         }
      }
      // Runs for every path. After a successful insert it switches the mode to UPD, and
      // VarsToRow114 below then carries that mode into the SDT.
      afterTrn( ) ;
      VarsToRow114( bcTcxavalia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same mode and key decision as Save but calls only the *_check validations, which
    * never write. It then rolls back the DEFAULT connection and copies the state back to the SDT.
    * AnyError and LclMsgLst hold the verdict.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bcTcxavalia, 0) ;
      // nKeyPressed is set to 3 here, while Save sets it to 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey35114( ) ;
      if ( ( RcdFound114 == 1 ) )
      {
         // In INS mode an existing row is reported as a duplicate straight away, and no field
         // check runs.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // As in Save, an edited key that lands on an existing row is put back to Z192AvaIdn
            // and reported.
            if ( ( A192AvaIdn != Z192AvaIdn ) )
            {
               A192AvaIdn = Z192AvaIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // When no row exists for the current key and the key was changed, UPD mode is refused as
         // in Save; otherwise the check runs as an insert.
         if ( ( A192AvaIdn != Z192AvaIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            // With the key unchanged but no row found, UPD mode means the row was deleted after it
            // was read, so GXM_recdeleted is reported rather than running the insert check.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // The rollback discards anything the checks did on the DEFAULT connection, so calling Check
      // never leaves a change behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxavalia_bc");
      VarsToRow114( bcTcxavalia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 when no error is pending and 1 otherwise. Every entry point resets
    * AnyError before it starts, so the result describes only the last call.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list that the entry points fill. Each entry point empties it at its start, so the
    * list holds only the messages of the most recent call.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before being returned, so a mode set on the SDT
    * directly is picked up here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxavalia.getgxTv_SdtTcxavalia_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both this object and the SDT, so the next RowToVars114 does not undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxavalia.setgxTv_SdtTcxavalia_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode on it is defaulted to INS. When sdtToBc is 1, this object's
    * current fields are written into the SDT with VarsToRow114; any other value reads the SDT into
    * this object. Passing the SDT already bound only applies the INS default and copies nothing.
    */
   public void SetSDT( SdtTcxavalia sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxavalia )
      {
         bcTcxavalia = sdt ;
         if ( ( GXutil.strcmp(bcTcxavalia.getgxTv_SdtTcxavalia_Mode(), "") == 0 ) )
         {
            bcTcxavalia.setgxTv_SdtTcxavalia_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow114( bcTcxavalia) ;
         }
         else
         {
            RowToVars114( bcTcxavalia, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxavalia.getgxTv_SdtTcxavalia_Mode(), "") == 0 ) )
         {
            bcTcxavalia.setgxTv_SdtTcxavalia_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field, the mode and the Z snapshot from the bound SDT, discarding any unsaved
    * state held in this object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars114( bcTcxavalia, 1) ;
   }

   /**
    * Returns the bound SDT object itself, so changes made to it by a caller are seen by the next
    * Load, Save or Check.
    */
   public SdtTcxavalia getTcxavalia_BC( )
   {
      return bcTcxavalia ;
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
    * The base cleanup runs first, then CloseOpenCursors, which has an empty body in this class.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets empty defaults and allocates a one-element buffer for every column that a cursor reads.
    * It then builds pr_default around those buffers. Every method that executes a cursor reads its
    * results from these buffers, so this must have run first.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z187AvaDat = GXutil.nullDate() ;
      A187AvaDat = GXutil.nullDate() ;
      Z220AvaNroPlc = "" ;
      A220AvaNroPlc = "" ;
      Z190AvaDscMca = "" ;
      A190AvaDscMca = "" ;
      Z184AvaCodMod = "" ;
      A184AvaCodMod = "" ;
      Z186AvaCodXss = "" ;
      A186AvaCodXss = "" ;
      Z185AvaCodOri = "" ;
      A185AvaCodOri = "" ;
      Z252AvaTpoCmb = "" ;
      A252AvaTpoCmb = "" ;
      Z189AvaDscCor = "" ;
      A189AvaDscCor = "" ;
      Z191AvaDscRvs = "" ;
      A191AvaDscRvs = "" ;
      Z218AvaNroMtr = "" ;
      A218AvaNroMtr = "" ;
      Z256AvaVlr = DecimalUtil.ZERO ;
      A256AvaVlr = DecimalUtil.ZERO ;
      Z258AvaVlrTro = DecimalUtil.ZERO ;
      A258AvaVlrTro = DecimalUtil.ZERO ;
      Z257AvaVlrMdo = DecimalUtil.ZERO ;
      A257AvaVlrMdo = DecimalUtil.ZERO ;
      Z259AvaVlrVnd = DecimalUtil.ZERO ;
      A259AvaVlrVnd = DecimalUtil.ZERO ;
      Z188AvaDatPriVnd = GXutil.nullDate() ;
      A188AvaDatPriVnd = GXutil.nullDate() ;
      Z222AvaOb1 = "" ;
      A222AvaOb1 = "" ;
      Z223AvaOb2 = "" ;
      A223AvaOb2 = "" ;
      BC00354_A192AvaIdn = new int[1] ;
      BC00354_A195AvaIdnFil = new byte[1] ;
      BC00354_A187AvaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00354_A215AvaNroIfd = new long[1] ;
      BC00354_A253AvaTpoPss = new byte[1] ;
      BC00354_A221AvaNroRnv = new int[1] ;
      BC00354_A220AvaNroPlc = new String[] {""} ;
      BC00354_A190AvaDscMca = new String[] {""} ;
      BC00354_A184AvaCodMod = new String[] {""} ;
      BC00354_A181AvaAnoFab = new short[1] ;
      BC00354_A182AvaAnoMod = new short[1] ;
      BC00354_A186AvaCodXss = new String[] {""} ;
      BC00354_A226AvaQtdCdd = new short[1] ;
      BC00354_A229AvaQtdPot = new short[1] ;
      BC00354_A185AvaCodOri = new String[] {""} ;
      BC00354_A227AvaQtdCil = new short[1] ;
      BC00354_A252AvaTpoCmb = new String[] {""} ;
      BC00354_A189AvaDscCor = new String[] {""} ;
      BC00354_A230AvaQtdQms = new int[1] ;
      BC00354_A191AvaDscRvs = new String[] {""} ;
      BC00354_A218AvaNroMtr = new String[] {""} ;
      BC00354_A256AvaVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00354_A258AvaVlrTro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00354_A219AvaNroPedVnd = new int[1] ;
      BC00354_A197AvaIdnNfiSai = new long[1] ;
      BC00354_n197AvaIdnNfiSai = new boolean[] {false} ;
      BC00354_A196AvaIdnNfiEnt = new long[1] ;
      BC00354_n196AvaIdnNfiEnt = new boolean[] {false} ;
      BC00354_A257AvaVlrMdo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00354_A193AvaIdnAgtAva = new long[1] ;
      BC00354_A194AvaIdnAgtVnd = new long[1] ;
      BC00354_A259AvaVlrVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00354_A188AvaDatPriVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00354_n188AvaDatPriVnd = new boolean[] {false} ;
      BC00354_A183AvaCodFdd = new byte[1] ;
      BC00354_A222AvaOb1 = new String[] {""} ;
      BC00354_A223AvaOb2 = new String[] {""} ;
      BC00354_A228AvaQtdPor = new byte[1] ;
      BC00354_A214AvaNroEsp = new long[1] ;
      BC00355_A192AvaIdn = new int[1] ;
      BC00353_A192AvaIdn = new int[1] ;
      BC00353_A195AvaIdnFil = new byte[1] ;
      BC00353_A187AvaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00353_A215AvaNroIfd = new long[1] ;
      BC00353_A253AvaTpoPss = new byte[1] ;
      BC00353_A221AvaNroRnv = new int[1] ;
      BC00353_A220AvaNroPlc = new String[] {""} ;
      BC00353_A190AvaDscMca = new String[] {""} ;
      BC00353_A184AvaCodMod = new String[] {""} ;
      BC00353_A181AvaAnoFab = new short[1] ;
      BC00353_A182AvaAnoMod = new short[1] ;
      BC00353_A186AvaCodXss = new String[] {""} ;
      BC00353_A226AvaQtdCdd = new short[1] ;
      BC00353_A229AvaQtdPot = new short[1] ;
      BC00353_A185AvaCodOri = new String[] {""} ;
      BC00353_A227AvaQtdCil = new short[1] ;
      BC00353_A252AvaTpoCmb = new String[] {""} ;
      BC00353_A189AvaDscCor = new String[] {""} ;
      BC00353_A230AvaQtdQms = new int[1] ;
      BC00353_A191AvaDscRvs = new String[] {""} ;
      BC00353_A218AvaNroMtr = new String[] {""} ;
      BC00353_A256AvaVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00353_A258AvaVlrTro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00353_A219AvaNroPedVnd = new int[1] ;
      BC00353_A197AvaIdnNfiSai = new long[1] ;
      BC00353_n197AvaIdnNfiSai = new boolean[] {false} ;
      BC00353_A196AvaIdnNfiEnt = new long[1] ;
      BC00353_n196AvaIdnNfiEnt = new boolean[] {false} ;
      BC00353_A257AvaVlrMdo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00353_A193AvaIdnAgtAva = new long[1] ;
      BC00353_A194AvaIdnAgtVnd = new long[1] ;
      BC00353_A259AvaVlrVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00353_A188AvaDatPriVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00353_n188AvaDatPriVnd = new boolean[] {false} ;
      BC00353_A183AvaCodFdd = new byte[1] ;
      BC00353_A222AvaOb1 = new String[] {""} ;
      BC00353_A223AvaOb2 = new String[] {""} ;
      BC00353_A228AvaQtdPor = new byte[1] ;
      BC00353_A214AvaNroEsp = new long[1] ;
      sMode114 = "" ;
      BC00352_A192AvaIdn = new int[1] ;
      BC00352_A195AvaIdnFil = new byte[1] ;
      BC00352_A187AvaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00352_A215AvaNroIfd = new long[1] ;
      BC00352_A253AvaTpoPss = new byte[1] ;
      BC00352_A221AvaNroRnv = new int[1] ;
      BC00352_A220AvaNroPlc = new String[] {""} ;
      BC00352_A190AvaDscMca = new String[] {""} ;
      BC00352_A184AvaCodMod = new String[] {""} ;
      BC00352_A181AvaAnoFab = new short[1] ;
      BC00352_A182AvaAnoMod = new short[1] ;
      BC00352_A186AvaCodXss = new String[] {""} ;
      BC00352_A226AvaQtdCdd = new short[1] ;
      BC00352_A229AvaQtdPot = new short[1] ;
      BC00352_A185AvaCodOri = new String[] {""} ;
      BC00352_A227AvaQtdCil = new short[1] ;
      BC00352_A252AvaTpoCmb = new String[] {""} ;
      BC00352_A189AvaDscCor = new String[] {""} ;
      BC00352_A230AvaQtdQms = new int[1] ;
      BC00352_A191AvaDscRvs = new String[] {""} ;
      BC00352_A218AvaNroMtr = new String[] {""} ;
      BC00352_A256AvaVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00352_A258AvaVlrTro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00352_A219AvaNroPedVnd = new int[1] ;
      BC00352_A197AvaIdnNfiSai = new long[1] ;
      BC00352_n197AvaIdnNfiSai = new boolean[] {false} ;
      BC00352_A196AvaIdnNfiEnt = new long[1] ;
      BC00352_n196AvaIdnNfiEnt = new boolean[] {false} ;
      BC00352_A257AvaVlrMdo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00352_A193AvaIdnAgtAva = new long[1] ;
      BC00352_A194AvaIdnAgtVnd = new long[1] ;
      BC00352_A259AvaVlrVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00352_A188AvaDatPriVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00352_n188AvaDatPriVnd = new boolean[] {false} ;
      BC00352_A183AvaCodFdd = new byte[1] ;
      BC00352_A222AvaOb1 = new String[] {""} ;
      BC00352_A223AvaOb2 = new String[] {""} ;
      BC00352_A228AvaQtdPor = new byte[1] ;
      BC00352_A214AvaNroEsp = new long[1] ;
      BC00359_A1472PspIdnFil = new byte[1] ;
      BC00359_A1485PspNroNeg = new int[1] ;
      BC003510_A1394PrpXssIdn = new int[1] ;
      BC003511_A192AvaIdn = new int[1] ;
      BC003511_A236AvaResSeq = new short[1] ;
      BC003512_A192AvaIdn = new int[1] ;
      BC003512_A232AvaRepSeq = new short[1] ;
      BC003513_A192AvaIdn = new int[1] ;
      BC003513_A225AvaOpcSeq = new short[1] ;
      BC003514_A192AvaIdn = new int[1] ;
      BC003514_A195AvaIdnFil = new byte[1] ;
      BC003514_A187AvaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC003514_A215AvaNroIfd = new long[1] ;
      BC003514_A253AvaTpoPss = new byte[1] ;
      BC003514_A221AvaNroRnv = new int[1] ;
      BC003514_A220AvaNroPlc = new String[] {""} ;
      BC003514_A190AvaDscMca = new String[] {""} ;
      BC003514_A184AvaCodMod = new String[] {""} ;
      BC003514_A181AvaAnoFab = new short[1] ;
      BC003514_A182AvaAnoMod = new short[1] ;
      BC003514_A186AvaCodXss = new String[] {""} ;
      BC003514_A226AvaQtdCdd = new short[1] ;
      BC003514_A229AvaQtdPot = new short[1] ;
      BC003514_A185AvaCodOri = new String[] {""} ;
      BC003514_A227AvaQtdCil = new short[1] ;
      BC003514_A252AvaTpoCmb = new String[] {""} ;
      BC003514_A189AvaDscCor = new String[] {""} ;
      BC003514_A230AvaQtdQms = new int[1] ;
      BC003514_A191AvaDscRvs = new String[] {""} ;
      BC003514_A218AvaNroMtr = new String[] {""} ;
      BC003514_A256AvaVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003514_A258AvaVlrTro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003514_A219AvaNroPedVnd = new int[1] ;
      BC003514_A197AvaIdnNfiSai = new long[1] ;
      BC003514_n197AvaIdnNfiSai = new boolean[] {false} ;
      BC003514_A196AvaIdnNfiEnt = new long[1] ;
      BC003514_n196AvaIdnNfiEnt = new boolean[] {false} ;
      BC003514_A257AvaVlrMdo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003514_A193AvaIdnAgtAva = new long[1] ;
      BC003514_A194AvaIdnAgtVnd = new long[1] ;
      BC003514_A259AvaVlrVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC003514_A188AvaDatPriVnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC003514_n188AvaDatPriVnd = new boolean[] {false} ;
      BC003514_A183AvaCodFdd = new byte[1] ;
      BC003514_A222AvaOb1 = new String[] {""} ;
      BC003514_A223AvaOb2 = new String[] {""} ;
      BC003514_A228AvaQtdPor = new byte[1] ;
      BC003514_A214AvaNroEsp = new long[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each group in this array belongs to the cursor with the same position, as the buffer names
      // show. Position 0 is BC00352 (cursor 0), 2 is BC00354 (cursor 2) and 12 is BC003514.
      // Positions 4 to 6 are empty because the insert, update and delete return no columns.
      // Reordering a group or a buffer inside one would feed values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxavalia_bc__default(),
         new Object[] {
         new Object[]{
         BC00352_A192AvaIdn, BC00352_A195AvaIdnFil, BC00352_A187AvaDat, BC00352_A215AvaNroIfd, BC00352_A253AvaTpoPss, BC00352_A221AvaNroRnv, BC00352_A220AvaNroPlc, BC00352_A190AvaDscMca, BC00352_A184AvaCodMod, BC00352_A181AvaAnoFab, 
         BC00352_A182AvaAnoMod, BC00352_A186AvaCodXss, BC00352_A226AvaQtdCdd, BC00352_A229AvaQtdPot, BC00352_A185AvaCodOri, BC00352_A227AvaQtdCil, BC00352_A252AvaTpoCmb, BC00352_A189AvaDscCor, BC00352_A230AvaQtdQms, BC00352_A191AvaDscRvs, 
         BC00352_A218AvaNroMtr, BC00352_A256AvaVlr, BC00352_A258AvaVlrTro, BC00352_A219AvaNroPedVnd, BC00352_A197AvaIdnNfiSai, BC00352_n197AvaIdnNfiSai, BC00352_A196AvaIdnNfiEnt, BC00352_n196AvaIdnNfiEnt, BC00352_A257AvaVlrMdo, BC00352_A193AvaIdnAgtAva, 
         BC00352_A194AvaIdnAgtVnd, BC00352_A259AvaVlrVnd, BC00352_A188AvaDatPriVnd, BC00352_n188AvaDatPriVnd, BC00352_A183AvaCodFdd, BC00352_A222AvaOb1, BC00352_A223AvaOb2, BC00352_A228AvaQtdPor, BC00352_A214AvaNroEsp
         }
         ,new Object[]{
         BC00353_A192AvaIdn, BC00353_A195AvaIdnFil, BC00353_A187AvaDat, BC00353_A215AvaNroIfd, BC00353_A253AvaTpoPss, BC00353_A221AvaNroRnv, BC00353_A220AvaNroPlc, BC00353_A190AvaDscMca, BC00353_A184AvaCodMod, BC00353_A181AvaAnoFab, 
         BC00353_A182AvaAnoMod, BC00353_A186AvaCodXss, BC00353_A226AvaQtdCdd, BC00353_A229AvaQtdPot, BC00353_A185AvaCodOri, BC00353_A227AvaQtdCil, BC00353_A252AvaTpoCmb, BC00353_A189AvaDscCor, BC00353_A230AvaQtdQms, BC00353_A191AvaDscRvs, 
         BC00353_A218AvaNroMtr, BC00353_A256AvaVlr, BC00353_A258AvaVlrTro, BC00353_A219AvaNroPedVnd, BC00353_A197AvaIdnNfiSai, BC00353_n197AvaIdnNfiSai, BC00353_A196AvaIdnNfiEnt, BC00353_n196AvaIdnNfiEnt, BC00353_A257AvaVlrMdo, BC00353_A193AvaIdnAgtAva, 
         BC00353_A194AvaIdnAgtVnd, BC00353_A259AvaVlrVnd, BC00353_A188AvaDatPriVnd, BC00353_n188AvaDatPriVnd, BC00353_A183AvaCodFdd, BC00353_A222AvaOb1, BC00353_A223AvaOb2, BC00353_A228AvaQtdPor, BC00353_A214AvaNroEsp
         }
         ,new Object[]{
         BC00354_A192AvaIdn, BC00354_A195AvaIdnFil, BC00354_A187AvaDat, BC00354_A215AvaNroIfd, BC00354_A253AvaTpoPss, BC00354_A221AvaNroRnv, BC00354_A220AvaNroPlc, BC00354_A190AvaDscMca, BC00354_A184AvaCodMod, BC00354_A181AvaAnoFab, 
         BC00354_A182AvaAnoMod, BC00354_A186AvaCodXss, BC00354_A226AvaQtdCdd, BC00354_A229AvaQtdPot, BC00354_A185AvaCodOri, BC00354_A227AvaQtdCil, BC00354_A252AvaTpoCmb, BC00354_A189AvaDscCor, BC00354_A230AvaQtdQms, BC00354_A191AvaDscRvs, 
         BC00354_A218AvaNroMtr, BC00354_A256AvaVlr, BC00354_A258AvaVlrTro, BC00354_A219AvaNroPedVnd, BC00354_A197AvaIdnNfiSai, BC00354_n197AvaIdnNfiSai, BC00354_A196AvaIdnNfiEnt, BC00354_n196AvaIdnNfiEnt, BC00354_A257AvaVlrMdo, BC00354_A193AvaIdnAgtAva, 
         BC00354_A194AvaIdnAgtVnd, BC00354_A259AvaVlrVnd, BC00354_A188AvaDatPriVnd, BC00354_n188AvaDatPriVnd, BC00354_A183AvaCodFdd, BC00354_A222AvaOb1, BC00354_A223AvaOb2, BC00354_A228AvaQtdPor, BC00354_A214AvaNroEsp
         }
         ,new Object[]{
         BC00355_A192AvaIdn
         }
         ,new Object[]{
         }
         ,new Object[]{
         }
         ,new Object[]{
         }
         ,new Object[]{
         BC00359_A1472PspIdnFil, BC00359_A1485PspNroNeg
         }
         ,new Object[]{
         BC003510_A1394PrpXssIdn
         }
         ,new Object[]{
         BC003511_A192AvaIdn, BC003511_A236AvaResSeq
         }
         ,new Object[]{
         BC003512_A192AvaIdn, BC003512_A232AvaRepSeq
         }
         ,new Object[]{
         BC003513_A192AvaIdn, BC003513_A225AvaOpcSeq
         }
         ,new Object[]{
         BC003514_A192AvaIdn, BC003514_A195AvaIdnFil, BC003514_A187AvaDat, BC003514_A215AvaNroIfd, BC003514_A253AvaTpoPss, BC003514_A221AvaNroRnv, BC003514_A220AvaNroPlc, BC003514_A190AvaDscMca, BC003514_A184AvaCodMod, BC003514_A181AvaAnoFab, 
         BC003514_A182AvaAnoMod, BC003514_A186AvaCodXss, BC003514_A226AvaQtdCdd, BC003514_A229AvaQtdPot, BC003514_A185AvaCodOri, BC003514_A227AvaQtdCil, BC003514_A252AvaTpoCmb, BC003514_A189AvaDscCor, BC003514_A230AvaQtdQms, BC003514_A191AvaDscRvs, 
         BC003514_A218AvaNroMtr, BC003514_A256AvaVlr, BC003514_A258AvaVlrTro, BC003514_A219AvaNroPedVnd, BC003514_A197AvaIdnNfiSai, BC003514_n197AvaIdnNfiSai, BC003514_A196AvaIdnNfiEnt, BC003514_n196AvaIdnNfiEnt, BC003514_A257AvaVlrMdo, BC003514_A193AvaIdnAgtAva, 
         BC003514_A194AvaIdnAgtVnd, BC003514_A259AvaVlrVnd, BC003514_A188AvaDatPriVnd, BC003514_n188AvaDatPriVnd, BC003514_A183AvaCodFdd, BC003514_A222AvaOb1, BC003514_A223AvaOb2, BC003514_A228AvaQtdPor, BC003514_A214AvaNroEsp
         }
      }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Each A field holds the current value of a column, and its Z twin holds the value as last
    * read, which the concurrency check compares against the database.
    */
   private short Z181AvaAnoFab ;
   private short A181AvaAnoFab ;
   private short Z182AvaAnoMod ;
   private short A182AvaAnoMod ;
   private short Z226AvaQtdCdd ;
   private short A226AvaQtdCdd ;
   private short Z229AvaQtdPot ;
   private short A229AvaQtdPot ;
   private short Z227AvaQtdCil ;
   private short A227AvaQtdCil ;
   /**
    * Set to 1 when the last lookup found a row and 0 when it did not. load35114 never resets it to
    * 0.
    */
   private short RcdFound114 ;
   /**
    * Raised by endLevel35114 after a successful chain and cleared by afterTrn, which acts only
    * while the flag is set.
    */
   private int trnEnded ;
   private int Z192AvaIdn ;
   private int A192AvaIdn ;
   private int GX_JID ;
   private int Z221AvaNroRnv ;
   private int A221AvaNroRnv ;
   private int Z230AvaQtdQms ;
   private int A230AvaQtdQms ;
   private int Z219AvaNroPedVnd ;
   private int A219AvaNroPedVnd ;
   private long Z215AvaNroIfd ;
   private long A215AvaNroIfd ;
   private long Z197AvaIdnNfiSai ;
   private long A197AvaIdnNfiSai ;
   private long Z196AvaIdnNfiEnt ;
   private long A196AvaIdnNfiEnt ;
   private long Z193AvaIdnAgtAva ;
   private long A193AvaIdnAgtAva ;
   private long Z194AvaIdnAgtVnd ;
   private long A194AvaIdnAgtVnd ;
   private long Z214AvaNroEsp ;
   private long A214AvaNroEsp ;
   private java.math.BigDecimal Z256AvaVlr ;
   private java.math.BigDecimal A256AvaVlr ;
   private java.math.BigDecimal Z258AvaVlrTro ;
   private java.math.BigDecimal A258AvaVlrTro ;
   private java.math.BigDecimal Z257AvaVlrMdo ;
   private java.math.BigDecimal A257AvaVlrMdo ;
   private java.math.BigDecimal Z259AvaVlrVnd ;
   private java.math.BigDecimal A259AvaVlrVnd ;
   private byte Z195AvaIdnFil ;
   private byte A195AvaIdnFil ;
   private byte Z253AvaTpoPss ;
   private byte A253AvaTpoPss ;
   private byte Z183AvaCodFdd ;
   private byte A183AvaCodFdd ;
   private byte Z228AvaQtdPor ;
   private byte A228AvaQtdPor ;
   /**
    * Set to 1 by Save and 3 by Check. No other method in this class reads it.
    */
   private byte nKeyPressed ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP. The SDT's copy of the mode is the source for RowToVars114 and
    * GetMode.
    */
   private String Gx_mode ;
   private String Z220AvaNroPlc ;
   private String A220AvaNroPlc ;
   private String Z190AvaDscMca ;
   private String A190AvaDscMca ;
   private String Z184AvaCodMod ;
   private String A184AvaCodMod ;
   private String Z186AvaCodXss ;
   private String A186AvaCodXss ;
   private String Z185AvaCodOri ;
   private String A185AvaCodOri ;
   private String Z252AvaTpoCmb ;
   private String A252AvaTpoCmb ;
   private String Z189AvaDscCor ;
   private String A189AvaDscCor ;
   private String Z191AvaDscRvs ;
   private String A191AvaDscRvs ;
   private String Z218AvaNroMtr ;
   private String A218AvaNroMtr ;
   private String Z222AvaOb1 ;
   private String A222AvaOb1 ;
   private String Z223AvaOb2 ;
   private String A223AvaOb2 ;
   /**
    * Holds the caller's mode while a method switches Gx_mode temporarily, and is used only to
    * restore it.
    */
   private String sMode114 ;
   private java.util.Date Z187AvaDat ;
   private java.util.Date A187AvaDat ;
   private java.util.Date Z188AvaDatPriVnd ;
   private java.util.Date A188AvaDatPriVnd ;
   /**
    * Each flag is passed just before its column in the insert and update. It travels with the SDT
    * as a byte _N value through VarsToRow114 and RowToVars114.
    */
   private boolean n197AvaIdnNfiSai ;
   private boolean n196AvaIdnNfiEnt ;
   private boolean n188AvaDatPriVnd ;
   /**
    * Accumulates any difference found in checkOptimisticConcurrency35114 across its grouped
    * conditions. It is reset at the start of each check.
    */
   private boolean Gx_longc ;
   /**
    * The SDT that LoadKey, Load, Save, Check, GetMode and SetMode read and write. It is replaced
    * only through SetSDT.
    */
   private SdtTcxavalia bcTcxavalia ;
   /**
    * Runs the numbered cursors. Cursor 0 stays open after a check outside INS mode until
    * endLevel35114 closes it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 2. Index 0 holds the single row read.
    */
   private int[] BC00354_A192AvaIdn ;
   private byte[] BC00354_A195AvaIdnFil ;
   private java.util.Date[] BC00354_A187AvaDat ;
   private long[] BC00354_A215AvaNroIfd ;
   private byte[] BC00354_A253AvaTpoPss ;
   private int[] BC00354_A221AvaNroRnv ;
   private String[] BC00354_A220AvaNroPlc ;
   private String[] BC00354_A190AvaDscMca ;
   private String[] BC00354_A184AvaCodMod ;
   private short[] BC00354_A181AvaAnoFab ;
   private short[] BC00354_A182AvaAnoMod ;
   private String[] BC00354_A186AvaCodXss ;
   private short[] BC00354_A226AvaQtdCdd ;
   private short[] BC00354_A229AvaQtdPot ;
   private String[] BC00354_A185AvaCodOri ;
   private short[] BC00354_A227AvaQtdCil ;
   private String[] BC00354_A252AvaTpoCmb ;
   private String[] BC00354_A189AvaDscCor ;
   private int[] BC00354_A230AvaQtdQms ;
   private String[] BC00354_A191AvaDscRvs ;
   private String[] BC00354_A218AvaNroMtr ;
   private java.math.BigDecimal[] BC00354_A256AvaVlr ;
   private java.math.BigDecimal[] BC00354_A258AvaVlrTro ;
   private int[] BC00354_A219AvaNroPedVnd ;
   private long[] BC00354_A197AvaIdnNfiSai ;
   private boolean[] BC00354_n197AvaIdnNfiSai ;
   private long[] BC00354_A196AvaIdnNfiEnt ;
   private boolean[] BC00354_n196AvaIdnNfiEnt ;
   private java.math.BigDecimal[] BC00354_A257AvaVlrMdo ;
   private long[] BC00354_A193AvaIdnAgtAva ;
   private long[] BC00354_A194AvaIdnAgtVnd ;
   private java.math.BigDecimal[] BC00354_A259AvaVlrVnd ;
   private java.util.Date[] BC00354_A188AvaDatPriVnd ;
   private boolean[] BC00354_n188AvaDatPriVnd ;
   private byte[] BC00354_A183AvaCodFdd ;
   private String[] BC00354_A222AvaOb1 ;
   private String[] BC00354_A223AvaOb2 ;
   private byte[] BC00354_A228AvaQtdPor ;
   private long[] BC00354_A214AvaNroEsp ;
   private int[] BC00355_A192AvaIdn ;
   private int[] BC00353_A192AvaIdn ;
   private byte[] BC00353_A195AvaIdnFil ;
   private java.util.Date[] BC00353_A187AvaDat ;
   private long[] BC00353_A215AvaNroIfd ;
   private byte[] BC00353_A253AvaTpoPss ;
   private int[] BC00353_A221AvaNroRnv ;
   private String[] BC00353_A220AvaNroPlc ;
   private String[] BC00353_A190AvaDscMca ;
   private String[] BC00353_A184AvaCodMod ;
   private short[] BC00353_A181AvaAnoFab ;
   private short[] BC00353_A182AvaAnoMod ;
   private String[] BC00353_A186AvaCodXss ;
   private short[] BC00353_A226AvaQtdCdd ;
   private short[] BC00353_A229AvaQtdPot ;
   private String[] BC00353_A185AvaCodOri ;
   private short[] BC00353_A227AvaQtdCil ;
   private String[] BC00353_A252AvaTpoCmb ;
   private String[] BC00353_A189AvaDscCor ;
   private int[] BC00353_A230AvaQtdQms ;
   private String[] BC00353_A191AvaDscRvs ;
   private String[] BC00353_A218AvaNroMtr ;
   private java.math.BigDecimal[] BC00353_A256AvaVlr ;
   private java.math.BigDecimal[] BC00353_A258AvaVlrTro ;
   private int[] BC00353_A219AvaNroPedVnd ;
   private long[] BC00353_A197AvaIdnNfiSai ;
   private boolean[] BC00353_n197AvaIdnNfiSai ;
   private long[] BC00353_A196AvaIdnNfiEnt ;
   private boolean[] BC00353_n196AvaIdnNfiEnt ;
   private java.math.BigDecimal[] BC00353_A257AvaVlrMdo ;
   private long[] BC00353_A193AvaIdnAgtAva ;
   private long[] BC00353_A194AvaIdnAgtVnd ;
   private java.math.BigDecimal[] BC00353_A259AvaVlrVnd ;
   private java.util.Date[] BC00353_A188AvaDatPriVnd ;
   private boolean[] BC00353_n188AvaDatPriVnd ;
   private byte[] BC00353_A183AvaCodFdd ;
   private String[] BC00353_A222AvaOb1 ;
   private String[] BC00353_A223AvaOb2 ;
   private byte[] BC00353_A228AvaQtdPor ;
   private long[] BC00353_A214AvaNroEsp ;
   private int[] BC00352_A192AvaIdn ;
   private byte[] BC00352_A195AvaIdnFil ;
   private java.util.Date[] BC00352_A187AvaDat ;
   private long[] BC00352_A215AvaNroIfd ;
   private byte[] BC00352_A253AvaTpoPss ;
   private int[] BC00352_A221AvaNroRnv ;
   private String[] BC00352_A220AvaNroPlc ;
   private String[] BC00352_A190AvaDscMca ;
   private String[] BC00352_A184AvaCodMod ;
   private short[] BC00352_A181AvaAnoFab ;
   private short[] BC00352_A182AvaAnoMod ;
   private String[] BC00352_A186AvaCodXss ;
   private short[] BC00352_A226AvaQtdCdd ;
   private short[] BC00352_A229AvaQtdPot ;
   private String[] BC00352_A185AvaCodOri ;
   private short[] BC00352_A227AvaQtdCil ;
   private String[] BC00352_A252AvaTpoCmb ;
   private String[] BC00352_A189AvaDscCor ;
   private int[] BC00352_A230AvaQtdQms ;
   private String[] BC00352_A191AvaDscRvs ;
   private String[] BC00352_A218AvaNroMtr ;
   private java.math.BigDecimal[] BC00352_A256AvaVlr ;
   private java.math.BigDecimal[] BC00352_A258AvaVlrTro ;
   private int[] BC00352_A219AvaNroPedVnd ;
   private long[] BC00352_A197AvaIdnNfiSai ;
   private boolean[] BC00352_n197AvaIdnNfiSai ;
   private long[] BC00352_A196AvaIdnNfiEnt ;
   private boolean[] BC00352_n196AvaIdnNfiEnt ;
   private java.math.BigDecimal[] BC00352_A257AvaVlrMdo ;
   private long[] BC00352_A193AvaIdnAgtAva ;
   private long[] BC00352_A194AvaIdnAgtVnd ;
   private java.math.BigDecimal[] BC00352_A259AvaVlrVnd ;
   private java.util.Date[] BC00352_A188AvaDatPriVnd ;
   private boolean[] BC00352_n188AvaDatPriVnd ;
   private byte[] BC00352_A183AvaCodFdd ;
   private String[] BC00352_A222AvaOb1 ;
   private String[] BC00352_A223AvaOb2 ;
   private byte[] BC00352_A228AvaQtdPor ;
   private long[] BC00352_A214AvaNroEsp ;
   /**
    * Buffers for the reference probes on cursors 7 to 11. onDeleteControls35114 reads only each
    * cursor's status, not these values.
    */
   private byte[] BC00359_A1472PspIdnFil ;
   private int[] BC00359_A1485PspNroNeg ;
   private int[] BC003510_A1394PrpXssIdn ;
   private int[] BC003511_A192AvaIdn ;
   private short[] BC003511_A236AvaResSeq ;
   private int[] BC003512_A192AvaIdn ;
   private short[] BC003512_A232AvaRepSeq ;
   private int[] BC003513_A192AvaIdn ;
   private short[] BC003513_A225AvaOpcSeq ;
   private int[] BC003514_A192AvaIdn ;
   private byte[] BC003514_A195AvaIdnFil ;
   private java.util.Date[] BC003514_A187AvaDat ;
   private long[] BC003514_A215AvaNroIfd ;
   private byte[] BC003514_A253AvaTpoPss ;
   private int[] BC003514_A221AvaNroRnv ;
   private String[] BC003514_A220AvaNroPlc ;
   private String[] BC003514_A190AvaDscMca ;
   private String[] BC003514_A184AvaCodMod ;
   private short[] BC003514_A181AvaAnoFab ;
   private short[] BC003514_A182AvaAnoMod ;
   private String[] BC003514_A186AvaCodXss ;
   private short[] BC003514_A226AvaQtdCdd ;
   private short[] BC003514_A229AvaQtdPot ;
   private String[] BC003514_A185AvaCodOri ;
   private short[] BC003514_A227AvaQtdCil ;
   private String[] BC003514_A252AvaTpoCmb ;
   private String[] BC003514_A189AvaDscCor ;
   private int[] BC003514_A230AvaQtdQms ;
   private String[] BC003514_A191AvaDscRvs ;
   private String[] BC003514_A218AvaNroMtr ;
   private java.math.BigDecimal[] BC003514_A256AvaVlr ;
   private java.math.BigDecimal[] BC003514_A258AvaVlrTro ;
   private int[] BC003514_A219AvaNroPedVnd ;
   private long[] BC003514_A197AvaIdnNfiSai ;
   private boolean[] BC003514_n197AvaIdnNfiSai ;
   private long[] BC003514_A196AvaIdnNfiEnt ;
   private boolean[] BC003514_n196AvaIdnNfiEnt ;
   private java.math.BigDecimal[] BC003514_A257AvaVlrMdo ;
   private long[] BC003514_A193AvaIdnAgtAva ;
   private long[] BC003514_A194AvaIdnAgtVnd ;
   private java.math.BigDecimal[] BC003514_A259AvaVlrVnd ;
   private java.util.Date[] BC003514_A188AvaDatPriVnd ;
   private boolean[] BC003514_n188AvaDatPriVnd ;
   private byte[] BC003514_A183AvaCodFdd ;
   private String[] BC003514_A222AvaOb1 ;
   private String[] BC003514_A223AvaOb2 ;
   private byte[] BC003514_A228AvaQtdPor ;
   private long[] BC003514_A214AvaNroEsp ;
   /**
    * BackMsgLst keeps the caller's message list while an entry point runs, and LclMsgLst collects
    * that call's messages. Each entry point must restore BackMsgLst before it returns.
    */
   private MsgList BackMsgLst;
   private MsgList LclMsgLst;
   /**
    * AnyError is the shared error switch that every stage tests. IsConfirmed and IsModified record
    * the confirmation and modification state that the chains set and clear.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
}
