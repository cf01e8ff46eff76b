/*
 * Keeps one tsagente record, keyed by A53TagIdn, in step with a bound SdtTtsagente row object. It
 * has no screen and works as an IGxSilentTrn. Callers fill the row and call Load, LoadKey, Save or
 * Check. Load, Save and Check copy the row into the A fields through RowToVars213, while LoadKey
 * takes only the key from its argument. Validation and reads and writes then run through numbered
 * cursors on pr_default, and VarsToRow213 copies the result back to the row. Gx_mode ("INS",
 * "UPD", "DLT", "DSP") chooses the path and AnyError gathers failures. The Z fields hold the
 * values last read so that writes can detect concurrent changes, and while a public method runs
 * its messages go to LclMsgLst instead of the caller's list.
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

public final  class ttsagente_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttsagente_bc( HttpContext context )
   {
      super( context);
   }

   public ttsagente_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public ttsagente_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( ttsagente_bc.class ));
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the fields for a new record. It reads the bound row, resets every non-key A and Z
    * field, and writes the result back to the row before the mode is set to INS. Because
    * initializeNonKey5W213 runs after readRow5W213, only A53TagIdn, n53TagIdn and Z53TagIdn keep
    * the values they had in the row.
    */
   public void getInsDefault( )
   {
      readRow5W213( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5W213( ) ;
      standaloneModal( ) ;
      addRow5W213( ) ;
      Gx_mode = "INS";
   }

   /**
    * Does its work only once per finished write: endLevel5W213 sets trnEnded to 1 on success, and
    * this resets it, so a second call in the same Save does nothing. After a successful insert,
    * the key just written becomes Z53TagIdn and the mode becomes UPD, so the next Save of the same
    * row updates the record instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z53TagIdn = A53TagIdn ;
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
      return true  ;
   }

   /**
    * Validates without writing. In DLT mode it only checks that no dependent records reference the
    * key. In other modes it runs the extended-table checks and then closes their lookup cursors.
    */
   public void confirm_5W0( )
   {
      beforeValidate5W213( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5W213( ) ;
         }
         else
         {
            checkExtendedTable5W213( ) ;
            if ( AnyError == 0 )
            {
               zm5W213( 4) ;
               zm5W213( 5) ;
            }
            closeExtendedTableCursors5W213( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed becomes 1 only when every check above passed; insert_check clears it again
         // straight after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z counterparts, which checkOptimisticConcurrency5W213
    * later compares with the stored row. With 2 or 0 it copies the six non-key fields, and with -2
    * it also copies the key A53TagIdn. Any other value copies nothing.
    */
   public void zm5W213( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1884TagNroDnr = A1884TagNroDnr ;
         Z1883TagIdnFil = A1883TagIdnFil ;
         Z1881TagBooDis = A1881TagBooDis ;
         Z1882TagDatUltLgn = A1882TagDatUltLgn ;
         Z162AgtIdn = A162AgtIdn ;
         Z2123TsnIdn = A2123TsnIdn ;
      }
      if ( GX_JID == -2 )
      {
         Z53TagIdn = A53TagIdn ;
         Z1884TagNroDnr = A1884TagNroDnr ;
         Z1883TagIdnFil = A1883TagIdnFil ;
         Z1881TagBooDis = A1881TagBooDis ;
         Z1882TagDatUltLgn = A1882TagDatUltLgn ;
         Z162AgtIdn = A162AgtIdn ;
         Z2123TsnIdn = A2123TsnIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the record for A53TagIdn through cursor index 4. When a row comes back it refreshes
    * the non-key A fields and takes a full Z snapshot with zm5W213(-2). When no row comes back,
    * RcdFound213 and the fields keep whatever values they already had.
    */
   public void load5W213( )
   {
      /* Using cursor BC005W6 */
      pr_default.execute(4, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
      // Throughout this class a status of 101 is treated as no row returned, as the not-found
      // branches of the lookups below show.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound213 = (short)(1) ;
         A1884TagNroDnr = BC005W6_A1884TagNroDnr[0] ;
         A1883TagIdnFil = BC005W6_A1883TagIdnFil[0] ;
         A1881TagBooDis = BC005W6_A1881TagBooDis[0] ;
         A1882TagDatUltLgn = BC005W6_A1882TagDatUltLgn[0] ;
         A162AgtIdn = BC005W6_A162AgtIdn[0] ;
         A2123TsnIdn = BC005W6_A2123TsnIdn[0] ;
         zm5W213( -2) ;
      }
      pr_default.close(4);
      onLoadActions5W213( ) ;
   }

   public void onLoadActions5W213( )
   {
   }

   /**
    * Checks field rules before a write. Each failed rule adds its own message and sets AnyError to
    * 1 without returning, so one call can report several problems at once.
    */
   public void checkExtendedTable5W213( )
   {
      standaloneModal( ) ;
      /* Using cursor BC005W7 */
      pr_default.execute(5, new Object[] {A1884TagNroDnr, new Byte(A1883TagIdnFil), new Long(A162AgtIdn), new Boolean(n53TagIdn), new Long(A53TagIdn)});
      // Cursor index 5 is queried with A1884TagNroDnr, A1883TagIdnFil, A162AgtIdn and the key. Any
      // row back is reported as an error naming those three fields.
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Dealer Number,C\u00f3d. Filial,ID Agente"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      /* Using cursor BC005W4 */
      pr_default.execute(2, new Object[] {new Long(A162AgtIdn)});
      // Cursors 2 and 3 look up A162AgtIdn and A2123TsnIdn. When no row comes back, the code
      // reports ForeignKeyNotFound against AGTIDN or TSNIDN.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'coagente - Agente'.", "ForeignKeyNotFound", 1, "AGTIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC005W5 */
      pr_default.execute(3, new Object[] {new Byte(A2123TsnIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'N\u00edveis de Acesso ao Sistema'.", "ForeignKeyNotFound", 1, "TSNIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // A1881TagBooDis passes only when it equals "S" or "N"; any other value is reported as
      // OutOfRange.
      if ( ( GXutil.strcmp(A1881TagBooDis, "S") != 0 ) && ( GXutil.strcmp(A1881TagBooDis, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Dispon\u00edvel fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the lookup cursors 2 and 3 opened by checkExtendedTable5W213. insert5W213 and
    * update5W213 reach this call on every path, including failures.
    */
   public void closeExtendedTableCursors5W213( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a record with A53TagIdn exists, setting RcdFound213 to 1 or 0 and leaving
    * every other field alone. Save and Check use it to choose between insert, update and delete.
    */
   public void getKey5W213( )
   {
      /* Using cursor BC005W8 */
      pr_default.execute(6, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound213 = (short)(1) ;
      }
      else
      {
         RcdFound213 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the full record for A53TagIdn through cursor index 1. When found, it snapshots the old
    * A values with zm5W213(2), overwrites the A fields from the row, and calls load5W213 in DSP
    * mode, which replaces the Z snapshot with the values just read. When missing, it clears the
    * non-key fields. Either way Gx_mode is back to its entry value on return.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005W3 */
      pr_default.execute(1, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm5W213( 2) ;
         RcdFound213 = (short)(1) ;
         A53TagIdn = BC005W3_A53TagIdn[0] ;
         n53TagIdn = BC005W3_n53TagIdn[0] ;
         A1884TagNroDnr = BC005W3_A1884TagNroDnr[0] ;
         A1883TagIdnFil = BC005W3_A1883TagIdnFil[0] ;
         A1881TagBooDis = BC005W3_A1881TagBooDis[0] ;
         A1882TagDatUltLgn = BC005W3_A1882TagDatUltLgn[0] ;
         A162AgtIdn = BC005W3_A162AgtIdn[0] ;
         A2123TsnIdn = BC005W3_A2123TsnIdn[0] ;
         Z53TagIdn = A53TagIdn ;
         sMode213 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load5W213( ) ;
         // If AnyError is set on return from load5W213, the record is handled as not found and its
         // non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound213 = (short)(0) ;
            initializeNonKey5W213( ) ;
         }
         Gx_mode = sMode213 ;
      }
      else
      {
         RcdFound213 = (short)(0) ;
         initializeNonKey5W213( ) ;
         sMode213 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode213 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone, INS when no record has A53TagIdn and UPD when one
    * does, and then loads the record.
    */
   public void getEqualNoModal( )
   {
      getKey5W213( ) ;
      if ( RcdFound213 == 0 )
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
    * Runs the confirm checks for Check() without writing. IsConfirmed is cleared afterwards, so a
    * check never leaves the transaction marked confirmed.
    */
   public void insert_check( )
   {
      confirm_5W0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Shares insert_check, because confirm_5W0 itself branches on Gx_mode.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. In other modes it reads the stored row through cursor index 0 and
    * compares each non-key column with its Z value. A difference, or a missing row, fails with
    * RecordWasChanged, and status 103 fails with RecordIsLocked. Example: if Z162AgtIdn is 7 but
    * the stored row now holds 9, Gx_longc becomes true and AnyError becomes 1.
    */
   public void checkOptimisticConcurrency5W213( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005W2 */
         pr_default.execute(0, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSAGENTE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The || chain stops at status 101, so a missing row is flagged before any buffer value
         // is compared. A2123TsnIdn is tested in the next condition and leads to the same outcome.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1884TagNroDnr, BC005W2_A1884TagNroDnr[0]) != 0 ) || ( Z1883TagIdnFil != BC005W2_A1883TagIdnFil[0] ) || ( GXutil.strcmp(Z1881TagBooDis, BC005W2_A1881TagBooDis[0]) != 0 ) || !( Z1882TagDatUltLgn.equals( BC005W2_A1882TagDatUltLgn[0] ) ) || ( Z162AgtIdn != BC005W2_A162AgtIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2123TsnIdn != BC005W2_A2123TsnIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSAGENTE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the full insert. It validates, snapshots the fields with zm5W213(0), runs the hooks,
    * writes the record through cursor index 7, and marks the tsagente smart-cache entry as
    * updated. Each step runs only while AnyError is 0. endLevel5W213 runs once validation has
    * passed, and the cursor close runs on every path.
    */
   public void insert5W213( )
   {
      beforeValidate5W213( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5W213( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5W213( 0) ;
         checkOptimisticConcurrency5W213( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5W213( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5W213( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn), A1884TagNroDnr, new Byte(A1883TagIdnFil), A1881TagBooDis, A1882TagDatUltLgn, new Long(A162AgtIdn), new Byte(A2123TsnIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsagente");
                  // A status of 1 from the insert cursor is reported as DuplicatePrimaryKey. This
                  // is where Save's INS path finds out that the key is already taken.
                  if ( (pr_default.getStatus(7) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load5W213( ) ;
         }
         endLevel5W213( ) ;
      }
      closeExtendedTableCursors5W213( ) ;
   }

   /**
    * Follows the same sequence as insert5W213 without the zm5W213(0) snapshot. The Z fields must
    * still hold the values read earlier for checkOptimisticConcurrency5W213 to compare against.
    * The write goes through cursor index 8, with the key as the last parameters.
    */
   public void update5W213( )
   {
      beforeValidate5W213( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5W213( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5W213( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5W213( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5W213( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {A1884TagNroDnr, new Byte(A1883TagIdnFil), A1881TagBooDis, A1882TagDatUltLgn, new Long(A162AgtIdn), new Byte(A2123TsnIdn), new Boolean(n53TagIdn), new Long(A53TagIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsagente");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSAGENTE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5W213( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the record is re-read, so the fields and the Z
                        // snapshot match the stored row before the row object is refreshed.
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
         endLevel5W213( ) ;
      }
      closeExtendedTableCursors5W213( ) ;
   }

   public void deferredUpdate5W213( )
   {
   }

   /**
    * Deletes the record for A53TagIdn. After the concurrency check it refuses when
    * onDeleteControls5W213 finds dependent records; otherwise it runs cursor index 9 and marks the
    * smart-cache entry updated. Gx_mode is forced to DLT on entry and is still DLT on return.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate5W213( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5W213( ) ;
      }
      if ( AnyError == 0 )
      {
         // Both calls run before the error test below, so a dependent-record failure still
         // prevents the delete cursor from running.
         onDeleteControls5W213( ) ;
         afterConfirm5W213( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5W213( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsagente");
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
      // endLevel5W213 closes cursor index 0 only outside INS mode, so it runs here with the mode
      // set to DLT.
      sMode213 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel5W213( ) ;
      Gx_mode = sMode213 ;
   }

   /**
    * Blocks deletion while other records reference A53TagIdn. Cursors 10 to 13 each probe one
    * dependent set, and each probe that returns a row adds a CannotDeleteReferencedRecord message
    * naming that set. All four probes run, so several blockers can be reported together.
    */
   public void onDeleteControls5W213( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC005W12 */
         pr_default.execute(10, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Log de cancelamento de faturamento TDB"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC005W13 */
         pr_default.execute(11, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsprospe - Ficha de prospecto do SVT"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC005W14 */
         pr_default.execute(12, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Permiss\u00e3o de acesso do agente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC005W15 */
         pr_default.execute(13, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsobjtiv - Manutencao Objetivo de Venda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Finishes a write: it closes cursor index 0 when the mode is not INS, runs the beforeComplete
    * hook, and on success sets trnEnded so that afterTrn does its work. IsModified is cleared on
    * every call. On error, wjLoc and nUserReturn on the HTTP context are reset.
    */
   public void endLevel5W213( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5W213( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 14 for A53TagIdn and, if a row comes back, copies every column into the
    * fields, including the key and its null flag. The cursor stays open for scanKeyNext5W213 until
    * scanKeyEnd5W213 closes it.
    */
   public void scanKeyStart5W213( )
   {
      /* Using cursor BC005W16 */
      pr_default.execute(14, new Object[] {new Boolean(n53TagIdn), new Long(A53TagIdn)});
      RcdFound213 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound213 = (short)(1) ;
         A53TagIdn = BC005W16_A53TagIdn[0] ;
         n53TagIdn = BC005W16_n53TagIdn[0] ;
         A1884TagNroDnr = BC005W16_A1884TagNroDnr[0] ;
         A1883TagIdnFil = BC005W16_A1883TagIdnFil[0] ;
         A1881TagBooDis = BC005W16_A1881TagBooDis[0] ;
         A1882TagDatUltLgn = BC005W16_A1882TagDatUltLgn[0] ;
         A162AgtIdn = BC005W16_A162AgtIdn[0] ;
         A2123TsnIdn = BC005W16_A2123TsnIdn[0] ;
      }
   }

   /**
    * Advances cursor index 14 and reloads through scanKeyLoad5W213. RcdFound213 is reset first, so
    * it ends at 0 once the cursor has no more rows.
    */
   public void scanKeyNext5W213( )
   {
      pr_default.readNext(14);
      RcdFound213 = (short)(0) ;
      scanKeyLoad5W213( ) ;
   }

   /**
    * Copies the current row of cursor index 14 into the fields in DSP mode and then restores the
    * caller's mode.
    */
   public void scanKeyLoad5W213( )
   {
      sMode213 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound213 = (short)(1) ;
         A53TagIdn = BC005W16_A53TagIdn[0] ;
         n53TagIdn = BC005W16_n53TagIdn[0] ;
         A1884TagNroDnr = BC005W16_A1884TagNroDnr[0] ;
         A1883TagIdnFil = BC005W16_A1883TagIdnFil[0] ;
         A1881TagBooDis = BC005W16_A1881TagBooDis[0] ;
         A1882TagDatUltLgn = BC005W16_A1882TagDatUltLgn[0] ;
         A162AgtIdn = BC005W16_A162AgtIdn[0] ;
         A2123TsnIdn = BC005W16_A2123TsnIdn[0] ;
      }
      Gx_mode = sMode213 ;
   }

   public void scanKeyEnd5W213( )
   {
      pr_default.close(14);
   }

   public void afterConfirm5W213( )
   {
   }

   public void beforeInsert5W213( )
   {
   }

   public void beforeUpdate5W213( )
   {
   }

   public void beforeDelete5W213( )
   {
   }

   public void beforeComplete5W213( )
   {
   }

   public void beforeValidate5W213( )
   {
   }

   public void disableAttributes5W213( )
   {
   }

   /**
    * Writes the fields out to the bound row object bcTtsagente.
    */
   public void addRow5W213( )
   {
      VarsToRow213( bcTtsagente) ;
   }

   /**
    * Fills the fields from the bound row object, passing 1 as forceLoad.
    */
   public void readRow5W213( )
   {
      RowToVars213( bcTtsagente, 1) ;
   }

   /**
    * Resets every non-key A field and its Z copy: strings to "", numbers to 0, and the date to
    * GXutil.nullDate(). The key fields are left untouched; initAll5W213 clears those as well.
    */
   public void initializeNonKey5W213( )
   {
      A1884TagNroDnr = "" ;
      A1883TagIdnFil = (byte)(0) ;
      A162AgtIdn = 0 ;
      A2123TsnIdn = (byte)(0) ;
      A1881TagBooDis = "" ;
      A1882TagDatUltLgn = GXutil.nullDate() ;
      Z1884TagNroDnr = "" ;
      Z1883TagIdnFil = (byte)(0) ;
      Z1881TagBooDis = "" ;
      Z1882TagDatUltLgn = GXutil.nullDate() ;
      Z162AgtIdn = 0 ;
      Z2123TsnIdn = (byte)(0) ;
   }

   public void initAll5W213( )
   {
      A53TagIdn = 0 ;
      n53TagIdn = false ;
      initializeNonKey5W213( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every A field, every Z value and the key's null flag into obj213. The row therefore
    * carries enough state for a later RowToVars213 to restore both the current and the previously
    * read values. The null flag travels as a byte, 1 for true and 0 for false.
    */
   public void VarsToRow213( SdtTtsagente obj213 )
   {
      obj213.setgxTv_SdtTtsagente_Mode( Gx_mode );
      obj213.setgxTv_SdtTtsagente_Tagnrodnr( A1884TagNroDnr );
      obj213.setgxTv_SdtTtsagente_Tagidnfil( A1883TagIdnFil );
      obj213.setgxTv_SdtTtsagente_Agtidn( A162AgtIdn );
      obj213.setgxTv_SdtTtsagente_Tsnidn( A2123TsnIdn );
      obj213.setgxTv_SdtTtsagente_Tagboodis( A1881TagBooDis );
      obj213.setgxTv_SdtTtsagente_Tagdatultlgn( A1882TagDatUltLgn );
      obj213.setgxTv_SdtTtsagente_Tagidn( A53TagIdn );
      obj213.setgxTv_SdtTtsagente_Tagidn_Z( Z53TagIdn );
      obj213.setgxTv_SdtTtsagente_Tagnrodnr_Z( Z1884TagNroDnr );
      obj213.setgxTv_SdtTtsagente_Tagidnfil_Z( Z1883TagIdnFil );
      obj213.setgxTv_SdtTtsagente_Agtidn_Z( Z162AgtIdn );
      obj213.setgxTv_SdtTtsagente_Tsnidn_Z( Z2123TsnIdn );
      obj213.setgxTv_SdtTtsagente_Tagboodis_Z( Z1881TagBooDis );
      obj213.setgxTv_SdtTtsagente_Tagdatultlgn_Z( Z1882TagDatUltLgn );
      obj213.setgxTv_SdtTtsagente_Tagidn_N( (byte)((byte)((n53TagIdn)?1:0)) );
      obj213.setgxTv_SdtTtsagente_Mode( Gx_mode );
   }

   /**
    * Copies only the key into obj213.
    */
   public void KeyVarsToRow213( SdtTtsagente obj213 )
   {
      obj213.setgxTv_SdtTtsagente_Tagidn( A53TagIdn );
   }

   /**
    * Does the reverse of VarsToRow213, reading the mode, the A fields, the Z values and the key's
    * null flag from obj213.
    */
   public void RowToVars213( SdtTtsagente obj213 ,
                             int forceLoad )
   {
      Gx_mode = obj213.getgxTv_SdtTtsagente_Mode() ;
      A1884TagNroDnr = obj213.getgxTv_SdtTtsagente_Tagnrodnr() ;
      A1883TagIdnFil = obj213.getgxTv_SdtTtsagente_Tagidnfil() ;
      A162AgtIdn = obj213.getgxTv_SdtTtsagente_Agtidn() ;
      A2123TsnIdn = obj213.getgxTv_SdtTtsagente_Tsnidn() ;
      A1881TagBooDis = obj213.getgxTv_SdtTtsagente_Tagboodis() ;
      A1882TagDatUltLgn = obj213.getgxTv_SdtTtsagente_Tagdatultlgn() ;
      A53TagIdn = obj213.getgxTv_SdtTtsagente_Tagidn() ;
      // n53TagIdn is cleared here and then set from the row's byte flag further down; any non-zero
      // byte counts as true.
      n53TagIdn = false ;
      Z53TagIdn = obj213.getgxTv_SdtTtsagente_Tagidn_Z() ;
      Z1884TagNroDnr = obj213.getgxTv_SdtTtsagente_Tagnrodnr_Z() ;
      Z1883TagIdnFil = obj213.getgxTv_SdtTtsagente_Tagidnfil_Z() ;
      Z162AgtIdn = obj213.getgxTv_SdtTtsagente_Agtidn_Z() ;
      Z2123TsnIdn = obj213.getgxTv_SdtTtsagente_Tsnidn_Z() ;
      Z1881TagBooDis = obj213.getgxTv_SdtTtsagente_Tagboodis_Z() ;
      Z1882TagDatUltLgn = obj213.getgxTv_SdtTtsagente_Tagdatultlgn_Z() ;
      n53TagIdn = (obj213.getgxTv_SdtTtsagente_Tagidn_N()!=0) ;
      Gx_mode = obj213.getgxTv_SdtTtsagente_Mode() ;
   }

   /**
    * Loads the record whose key is the first element of obj, then copies it to the bound row.
    * Messages collect in LclMsgLst while it runs, and the caller's list is put back at the end. A
    * missing key leaves the mode at INS and adds PrimaryKeyNotFound with AnyError set to 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A53TagIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      n53TagIdn = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5W213( ) ;
      scanKeyStart5W213( ) ;
      if ( RcdFound213 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z53TagIdn = A53TagIdn ;
      }
      // Snapshots the loaded values into Z, so a later Save in UPD compares against exactly what
      // was read. When nothing was found, the cleared fields are snapshotted instead.
      zm5W213( -2) ;
      onLoadActions5W213( ) ;
      addRow5W213( ) ;
      scanKeyEnd5W213( ) ;
      if ( RcdFound213 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Unlike LoadKey, the key is taken from the bound row object.
    */
   public void Load( )
   {
      // Apart from where the key comes from, this follows LoadKey step for step, including the
      // swap to LclMsgLst and the restore at the end.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars213( bcTtsagente, 0) ;
      scanKeyStart5W213( ) ;
      if ( RcdFound213 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z53TagIdn = A53TagIdn ;
      }
      zm5W213( -2) ;
      onLoadActions5W213( ) ;
      addRow5W213( ) ;
      scanKeyEnd5W213( ) ;
      if ( RcdFound213 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the bound row. getKey5W213 finds out whether the key exists, and then the mode taken
    * from the row decides the path. INS goes straight to insert5W213; for an existing record, DLT
    * deletes and any other mode updates. A changed key (A53TagIdn differing from Z53TagIdn) on an
    * existing record is refused and the key is put back. On a missing record it becomes an insert
    * unless the mode is UPD or DLT. Example: mode UPD, key 12 absent and Z53TagIdn also 12 gives
    * GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save marks the transaction confirmed from the start, whereas Check clears IsConfirmed.
      IsConfirmed = (short)(1) ;
      RowToVars213( bcTtsagente, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5W213( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert5W213( ) ;
      }
      else
      {
         if ( RcdFound213 == 1 )
         {
            if ( A53TagIdn != Z53TagIdn )
            {
               A53TagIdn = Z53TagIdn ;
               n53TagIdn = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update5W213( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A53TagIdn != Z53TagIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert5W213( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert5W213( ) ;
         }
      }
      // These lines run on every path, so the row object ends up holding the final mode, fields
      // and Z values before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow213( bcTtsagente) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Applies the same decision table as Save, but through the check methods, which validate
    * without writing. One difference: an existing key in INS mode is reported here as
    * DuplicatePrimaryKey instead of being passed on to an insert attempt.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars213( bcTtsagente, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5W213( ) ;
      if ( RcdFound213 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A53TagIdn != Z53TagIdn )
         {
            A53TagIdn = Z53TagIdn ;
            n53TagIdn = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( A53TagIdn != Z53TagIdn )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // Rolls back the DEFAULT data store for this transaction, so Check does not keep any
      // database work done while checking.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsagente_bc");
      VarsToRow213( bcTtsagente) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 1 when the last public operation left AnyError set, and 0 otherwise.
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
    * Returns the list filled during the last Load, LoadKey, Save or Check, not the HTTP context's
    * list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from the bound row and overwrites Gx_mode with it, so a mode set directly
    * on the row takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsagente.getgxTv_SdtTtsagente_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the row's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsagente.setgxTv_SdtTtsagente_Mode( Gx_mode );
   }

   /**
    * Binds a row object. For a different object, a blank mode becomes INS, and sdtToBc sets the
    * copy direction: 1 writes the current fields into the new row, and any other value loads the
    * fields from it. Passing the object already bound only defaults its mode.
    */
   public void SetSDT( SdtTtsagente sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsagente )
      {
         bcTtsagente = sdt ;
         if ( GXutil.strcmp(bcTtsagente.getgxTv_SdtTtsagente_Mode(), "") == 0 )
         {
            bcTtsagente.setgxTv_SdtTtsagente_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow213( bcTtsagente) ;
         }
         else
         {
            RowToVars213( bcTtsagente, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtsagente.getgxTv_SdtTtsagente_Mode(), "") == 0 )
         {
            bcTtsagente.setgxTv_SdtTtsagente_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads the fields from the bound row, for use after the row was changed from outside.
      RowToVars213( bcTtsagente, 1) ;
   }

   public SdtTtsagente getTtsagente_BC( )
   {
      return bcTtsagente ;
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets fields to empty values and allocates one-element arrays as receive buffers for the
    * cursors. pr_default is built with these arrays grouped by cursor index, so cursor n writes
    * its columns into group n. Groups 7, 8 and 9 are empty, matching the insert, update and delete
    * cursors. This must run before any cursor method, because pr_default is null until it is
    * assigned here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1884TagNroDnr = "" ;
      A1884TagNroDnr = "" ;
      Z1881TagBooDis = "" ;
      A1881TagBooDis = "" ;
      Z1882TagDatUltLgn = GXutil.nullDate() ;
      A1882TagDatUltLgn = GXutil.nullDate() ;
      BC005W6_A53TagIdn = new long[1] ;
      BC005W6_n53TagIdn = new boolean[] {false} ;
      BC005W6_A1884TagNroDnr = new String[] {""} ;
      BC005W6_A1883TagIdnFil = new byte[1] ;
      BC005W6_A1881TagBooDis = new String[] {""} ;
      BC005W6_A1882TagDatUltLgn = new java.util.Date[] {GXutil.nullDate()} ;
      BC005W6_A162AgtIdn = new long[1] ;
      BC005W6_A2123TsnIdn = new byte[1] ;
      BC005W7_A1884TagNroDnr = new String[] {""} ;
      BC005W4_A162AgtIdn = new long[1] ;
      BC005W5_A2123TsnIdn = new byte[1] ;
      BC005W8_A53TagIdn = new long[1] ;
      BC005W8_n53TagIdn = new boolean[] {false} ;
      BC005W3_A53TagIdn = new long[1] ;
      BC005W3_n53TagIdn = new boolean[] {false} ;
      BC005W3_A1884TagNroDnr = new String[] {""} ;
      BC005W3_A1883TagIdnFil = new byte[1] ;
      BC005W3_A1881TagBooDis = new String[] {""} ;
      BC005W3_A1882TagDatUltLgn = new java.util.Date[] {GXutil.nullDate()} ;
      BC005W3_A162AgtIdn = new long[1] ;
      BC005W3_A2123TsnIdn = new byte[1] ;
      sMode213 = "" ;
      BC005W2_A53TagIdn = new long[1] ;
      BC005W2_n53TagIdn = new boolean[] {false} ;
      BC005W2_A1884TagNroDnr = new String[] {""} ;
      BC005W2_A1883TagIdnFil = new byte[1] ;
      BC005W2_A1881TagBooDis = new String[] {""} ;
      BC005W2_A1882TagDatUltLgn = new java.util.Date[] {GXutil.nullDate()} ;
      BC005W2_A162AgtIdn = new long[1] ;
      BC005W2_A2123TsnIdn = new byte[1] ;
      BC005W12_A2144TsrXssCod = new String[] {""} ;
      BC005W13_A48FprIdn = new int[1] ;
      BC005W14_A53TagIdn = new long[1] ;
      BC005W14_n53TagIdn = new boolean[] {false} ;
      BC005W14_A119PrgCod = new String[] {""} ;
      BC005W15_A1878TabObjNroDnr = new String[] {""} ;
      BC005W15_A1877TabObjIdnFil = new byte[1] ;
      BC005W15_A1876TabObjAme = new java.util.Date[] {GXutil.nullDate()} ;
      BC005W15_A53TagIdn = new long[1] ;
      BC005W15_n53TagIdn = new boolean[] {false} ;
      BC005W15_A55TlmCod = new short[1] ;
      BC005W16_A53TagIdn = new long[1] ;
      BC005W16_n53TagIdn = new boolean[] {false} ;
      BC005W16_A1884TagNroDnr = new String[] {""} ;
      BC005W16_A1883TagIdnFil = new byte[1] ;
      BC005W16_A1881TagBooDis = new String[] {""} ;
      BC005W16_A1882TagDatUltLgn = new java.util.Date[] {GXutil.nullDate()} ;
      BC005W16_A162AgtIdn = new long[1] ;
      BC005W16_A2123TsnIdn = new byte[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsagente_bc__default(),
         new Object[] {
             new Object[] {
            BC005W2_A53TagIdn, BC005W2_A1884TagNroDnr, BC005W2_A1883TagIdnFil, BC005W2_A1881TagBooDis, BC005W2_A1882TagDatUltLgn, BC005W2_A162AgtIdn, BC005W2_A2123TsnIdn
            }
            , new Object[] {
            BC005W3_A53TagIdn, BC005W3_A1884TagNroDnr, BC005W3_A1883TagIdnFil, BC005W3_A1881TagBooDis, BC005W3_A1882TagDatUltLgn, BC005W3_A162AgtIdn, BC005W3_A2123TsnIdn
            }
            , new Object[] {
            BC005W4_A162AgtIdn
            }
            , new Object[] {
            BC005W5_A2123TsnIdn
            }
            , new Object[] {
            BC005W6_A53TagIdn, BC005W6_A1884TagNroDnr, BC005W6_A1883TagIdnFil, BC005W6_A1881TagBooDis, BC005W6_A1882TagDatUltLgn, BC005W6_A162AgtIdn, BC005W6_A2123TsnIdn
            }
            , new Object[] {
            BC005W7_A1884TagNroDnr
            }
            , new Object[] {
            BC005W8_A53TagIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005W12_A2144TsrXssCod
            }
            , new Object[] {
            BC005W13_A48FprIdn
            }
            , new Object[] {
            BC005W14_A53TagIdn, BC005W14_A119PrgCod
            }
            , new Object[] {
            BC005W15_A1878TabObjNroDnr, BC005W15_A1877TabObjIdnFil, BC005W15_A1876TabObjAme, BC005W15_A53TagIdn, BC005W15_A55TlmCod
            }
            , new Object[] {
            BC005W16_A53TagIdn, BC005W16_A1884TagNroDnr, BC005W16_A1883TagIdnFil, BC005W16_A1881TagBooDis, BC005W16_A1882TagDatUltLgn, BC005W16_A162AgtIdn, BC005W16_A2123TsnIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte Z1883TagIdnFil ;
   private byte A1883TagIdnFil ;
   private byte Z2123TsnIdn ;
   private byte A2123TsnIdn ;
   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 once Save has started or confirm_5W0 has passed; cleared again by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no failure so far, and every failed check sets it to
    * 1. Later steps test this flag instead of returning early.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a record for A53TagIdn, 0 otherwise.
    */
   private short RcdFound213 ;
   /**
    * Set to 1 by endLevel5W213 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The key as last loaded. Save and Check compare it with A53TagIdn to detect an attempt to
    * change the key.
    */
   private long Z53TagIdn ;
   private long A53TagIdn ;
   private long Z162AgtIdn ;
   private long A162AgtIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current transaction mode; the code uses INS, UPD, DLT and DSP.
    */
   private String Gx_mode ;
   private String Z1884TagNroDnr ;
   private String A1884TagNroDnr ;
   private String Z1881TagBooDis ;
   private String A1881TagBooDis ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a while.
    */
   private String sMode213 ;
   private java.util.Date Z1882TagDatUltLgn ;
   private java.util.Date A1882TagDatUltLgn ;
   /**
    * Null flag of the key, passed with A53TagIdn to every keyed cursor; in the row object, true is
    * stored as 1.
    */
   private boolean n53TagIdn ;
   /**
    * True when one of the first six column comparisons in checkOptimisticConcurrency5W213 finds a
    * difference or the stored row is missing.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LclMsgLst collects this transaction's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object that the public methods read from and write back to; SetSDT replaces it.
    */
   private SdtTtsagente bcTtsagente ;
   /**
    * Data store whose numbered cursors run every read and write; built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Receive buffers for cursor index 4; each holds one value in element 0, read right after
    * execute.
    */
   private long[] BC005W6_A53TagIdn ;
   private boolean[] BC005W6_n53TagIdn ;
   private String[] BC005W6_A1884TagNroDnr ;
   private byte[] BC005W6_A1883TagIdnFil ;
   private String[] BC005W6_A1881TagBooDis ;
   private java.util.Date[] BC005W6_A1882TagDatUltLgn ;
   private long[] BC005W6_A162AgtIdn ;
   private byte[] BC005W6_A2123TsnIdn ;
   private String[] BC005W7_A1884TagNroDnr ;
   private long[] BC005W4_A162AgtIdn ;
   private byte[] BC005W5_A2123TsnIdn ;
   private long[] BC005W8_A53TagIdn ;
   private boolean[] BC005W8_n53TagIdn ;
   private long[] BC005W3_A53TagIdn ;
   private boolean[] BC005W3_n53TagIdn ;
   private String[] BC005W3_A1884TagNroDnr ;
   private byte[] BC005W3_A1883TagIdnFil ;
   private String[] BC005W3_A1881TagBooDis ;
   private java.util.Date[] BC005W3_A1882TagDatUltLgn ;
   private long[] BC005W3_A162AgtIdn ;
   private byte[] BC005W3_A2123TsnIdn ;
   /**
    * Buffers for cursor index 0, compared against the Z values in checkOptimisticConcurrency5W213.
    */
   private long[] BC005W2_A53TagIdn ;
   private boolean[] BC005W2_n53TagIdn ;
   private String[] BC005W2_A1884TagNroDnr ;
   private byte[] BC005W2_A1883TagIdnFil ;
   private String[] BC005W2_A1881TagBooDis ;
   private java.util.Date[] BC005W2_A1882TagDatUltLgn ;
   private long[] BC005W2_A162AgtIdn ;
   private byte[] BC005W2_A2123TsnIdn ;
   private String[] BC005W12_A2144TsrXssCod ;
   private int[] BC005W13_A48FprIdn ;
   private long[] BC005W14_A53TagIdn ;
   private boolean[] BC005W14_n53TagIdn ;
   private String[] BC005W14_A119PrgCod ;
   private String[] BC005W15_A1878TabObjNroDnr ;
   private byte[] BC005W15_A1877TabObjIdnFil ;
   private java.util.Date[] BC005W15_A1876TabObjAme ;
   private long[] BC005W15_A53TagIdn ;
   private boolean[] BC005W15_n53TagIdn ;
   private short[] BC005W15_A55TlmCod ;
   /**
    * Buffers for cursor index 14, shared by scanKeyStart5W213 and scanKeyLoad5W213 as the cursor
    * advances.
    */
   private long[] BC005W16_A53TagIdn ;
   private boolean[] BC005W16_n53TagIdn ;
   private String[] BC005W16_A1884TagNroDnr ;
   private byte[] BC005W16_A1883TagIdnFil ;
   private String[] BC005W16_A1881TagBooDis ;
   private java.util.Date[] BC005W16_A1882TagDatUltLgn ;
   private long[] BC005W16_A162AgtIdn ;
   private byte[] BC005W16_A2123TsnIdn ;
}
