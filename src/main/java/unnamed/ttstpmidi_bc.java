/*
 * Reads, validates and writes rows of the tstpmidi table on behalf of an SdtTtstpmidi object
 * (bcTtstpmidi). The row's current values live in the A* fields, and the values last read from the
 * database live in the matching Z* fields. The public entry points Load, LoadKey, Save and Check
 * swap the context's message list for LclMsgLst and restore it before they return. They also copy
 * between the SDT and the fields through RowToVars252 and VarsToRow252. Save picks insert, update
 * or delete from Gx_mode and whether the key exists. Every step checks the shared AnyError flag
 * and runs only while it is 0. Each cursor of pr_default writes into the one-element BC006Z*
 * arrays set up in initialize, so initialize must run before any database call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Implements IGxSilentTrn, so it is driven through Load, Save, Check and the mode accessors rather
 * than as a page; webExecute, createObjects and Process are empty.
 */
public final  class ttstpmidi_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttstpmidi_bc( HttpContext context )
   {
      super( context);
   }

   public ttstpmidi_bc( int remoteHandle )
   {
      // Builds its own ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( ttstpmidi_bc.class ));
   }

   public ttstpmidi_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears the non-key fields and writes the result back to the
    * SDT. The key read from the SDT survives, since initializeNonKey6Z252 leaves A66MidIdn alone.
    */
   public void getInsDefault( )
   {
      readRow6Z252( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6Z252( ) ;
      standaloneModal( ) ;
      addRow6Z252( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction. endLevel6Z252 sets trnEnded to 1 only when no error
    * occurred, and this method resets it to 0, so a second call in the same Save (as after delete)
    * does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key becomes the snapshot key and the mode becomes
         // UPD in both the field and the SDT. A following Save of the same object therefore
         // updates the row rather than inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z66MidIdn = A66MidIdn ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation without writing anything. In DLT mode it only looks for referencing rows; in
    * any other mode it runs the duplicate and range checks. IsConfirmed becomes 1 only if every
    * check leaves AnyError at 0.
    */
   public void confirm_6Z0( )
   {
      beforeValidate6Z252( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6Z252( ) ;
         }
         else
         {
            checkExtendedTable6Z252( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors6Z252( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current values into the Z snapshot. GX_JID 3 or 0 copies the non-key columns only,
    * and -3 also copies the key. For example, load6Z252 calls it with -3 right after filling the
    * fields, so the snapshot equals the row as read, which checkOptimisticConcurrency6Z252 later
    * compares against.
    */
   public void zm6Z252( int GX_JID )
   {
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z873MidNroDnr = A873MidNroDnr ;
         Z872MidIdnFil = A872MidIdnFil ;
         Z874MidTpo = A874MidTpo ;
         Z876MidTpoDsc = A876MidTpoDsc ;
         Z877MidTpoUso = A877MidTpoUso ;
         Z875MidTpoBooAtv = A875MidTpoBooAtv ;
      }
      if ( ( GX_JID == -3 ) )
      {
         Z66MidIdn = A66MidIdn ;
         Z873MidNroDnr = A873MidNroDnr ;
         Z872MidIdnFil = A872MidIdnFil ;
         Z874MidTpo = A874MidTpo ;
         Z876MidTpoDsc = A876MidTpoDsc ;
         Z877MidTpoUso = A877MidTpoUso ;
         Z875MidTpoBooAtv = A875MidTpoBooAtv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A66MidIdn through cursor 2; a status other than 101 is treated as a row
    * found. On a miss the fields and RcdFound252 are left as they were, not cleared. The cursor is
    * closed either way.
    */
   public void load6Z252( )
   {
      /* Using cursor BC006Z4 */
      pr_default.execute(2, new Object[] {new Short(A66MidIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound252 = (short)(1) ;
         A873MidNroDnr = BC006Z4_A873MidNroDnr[0] ;
         A872MidIdnFil = BC006Z4_A872MidIdnFil[0] ;
         A874MidTpo = BC006Z4_A874MidTpo[0] ;
         A876MidTpoDsc = BC006Z4_A876MidTpoDsc[0] ;
         A877MidTpoUso = BC006Z4_A877MidTpoUso[0] ;
         A875MidTpoBooAtv = BC006Z4_A875MidTpoBooAtv[0] ;
         zm6Z252( -3) ;
      }
      pr_default.close(2);
      onLoadActions6Z252( ) ;
   }

   public void onLoadActions6Z252( )
   {
   }

   /**
    * Reports every failed check, not just the first, because each check sets AnyError on its own
    * without returning.
    */
   public void checkExtendedTable6Z252( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006Z5 */
      pr_default.execute(3, new Object[] {new Byte(A872MidIdnFil), A873MidNroDnr, A874MidTpo, new Short(A66MidIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"C\u00f3d. Filial,Dealer Number,Tipo de M\u00eddia"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // MidTpoUso must be one of RCP, PRO or AMB. For example, "PRO" makes the second strcmp 0, so
      // the whole condition is false and no message is added. "XYZ" differs from all three and is
      // reported as out of range.
      if ( ( GXutil.strcmp(A877MidTpoUso, "RCP") != 0 ) && ( GXutil.strcmp(A877MidTpoUso, "PRO") != 0 ) && ( GXutil.strcmp(A877MidTpoUso, "AMB") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Uso da M\u00eddia fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // MidTpoBooAtv must be exactly S or N.
      if ( ( GXutil.strcmp(A875MidTpoBooAtv, "S") != 0 ) && ( GXutil.strcmp(A875MidTpoBooAtv, "N") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Ativo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors6Z252( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists through cursor 4 and sets RcdFound252 to 1 or 0. No column
    * values are loaded.
    */
   public void getKey6Z252( )
   {
      /* Using cursor BC006Z6 */
      pr_default.execute(4, new Object[] {new Short(A66MidIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound252 = (short)(1) ;
      }
      else
      {
         RcdFound252 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the full row for A66MidIdn through cursor 1 and sets RcdFound252. On a miss it clears
    * the non-key fields.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006Z3 */
      pr_default.execute(1, new Object[] {new Short(A66MidIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Called before the A fields are overwritten, so at this point the snapshot briefly holds
         // the pre-read values. The later load6Z252 call replaces it with the stored values.
         zm6Z252( 3) ;
         RcdFound252 = (short)(1) ;
         A66MidIdn = BC006Z3_A66MidIdn[0] ;
         A873MidNroDnr = BC006Z3_A873MidNroDnr[0] ;
         A872MidIdnFil = BC006Z3_A872MidIdnFil[0] ;
         A874MidTpo = BC006Z3_A874MidTpo[0] ;
         A876MidTpoDsc = BC006Z3_A876MidTpoDsc[0] ;
         A877MidTpoUso = BC006Z3_A877MidTpoUso[0] ;
         A875MidTpoBooAtv = BC006Z3_A875MidTpoBooAtv[0] ;
         Z66MidIdn = A66MidIdn ;
         // The mode is parked in sMode252 and set to DSP while the row is loaded, then restored.
         // The caller's INS, UPD or DLT mode survives the read.
         sMode252 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6Z252( ) ;
         // If an error is already flagged after the load, the row is treated as not found and the
         // non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound252 = (short)(0) ;
            initializeNonKey6Z252( ) ;
         }
         Gx_mode = sMode252 ;
      }
      else
      {
         RcdFound252 = (short)(0) ;
         initializeNonKey6Z252( ) ;
         sMode252 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode252 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence alone: INS when the key is absent, UPD when it exists. Then it
    * loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey6Z252( ) ;
      if ( ( RcdFound252 == 0 ) )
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
    * Resets IsConfirmed after confirming, so a Check never leaves the object marked confirmed.
    * update_check and delete_check take this same path, and confirm_6Z0 tells them apart by
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_6Z0( ) ;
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
    * Skipped in INS mode. Otherwise it rereads the row through cursor 0 and compares it with the Z
    * snapshot. Cursor 0 stays open here and is closed by endLevel6Z252.
    */
   public void checkOptimisticConcurrency6Z252( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006Z2 */
         pr_default.execute(0, new Object[] {new Short(A66MidIdn)});
         // Status 103 is reported as a locked record and stops the check before any comparison.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTPMIDI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row (status 101) or any difference in the first five non-key columns sets
         // Gx_longc. The active flag is ORed in on the next test. For example, a snapshot
         // description "A" against a stored "B" gives a changed-record error and no write. The key
         // is not compared, since it is the lookup value.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z873MidNroDnr, BC006Z2_A873MidNroDnr[0]) != 0 ) || ( Z872MidIdnFil != BC006Z2_A872MidIdnFil[0] ) || ( GXutil.strcmp(Z874MidTpo, BC006Z2_A874MidTpo[0]) != 0 ) || ( GXutil.strcmp(Z876MidTpoDsc, BC006Z2_A876MidTpoDsc[0]) != 0 ) || ( GXutil.strcmp(Z877MidTpoUso, BC006Z2_A877MidTpoUso[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z875MidTpoBooAtv, BC006Z2_A875MidTpoBooAtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSTPMIDI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in this order: validate, extended-table checks, snapshot, concurrency check (a no-op in
    * INS mode), the empty hooks, then the insert on cursor 5. endLevel6Z252 runs whenever
    * validation passed, even if a later step failed.
    */
   public void insert6Z252( )
   {
      beforeValidate6Z252( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6Z252( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm6Z252( 0) ;
         checkOptimisticConcurrency6Z252( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6Z252( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6Z252( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006Z7 */
                  pr_default.execute(5, new Object[] {new Short(A66MidIdn), A873MidNroDnr, new Byte(A872MidIdnFil), A874MidTpo, A876MidTpoDsc, A877MidTpoUso, A875MidTpoBooAtv});
                  // The table is marked updated in the smart cache right after the insert
                  // executes, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpmidi");
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the fields are refreshed from the database.
            load6Z252( ) ;
         }
         endLevel6Z252( ) ;
      }
      closeExtendedTableCursors6Z252( ) ;
   }

   /**
    * Follows the same order as insert6Z252 but does not take a fresh snapshot. The concurrency
    * check uses the Z values loaded earlier or passed in through the SDT, so stale snapshots are
    * rejected.
    */
   public void update6Z252( )
   {
      beforeValidate6Z252( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6Z252( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6Z252( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6Z252( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6Z252( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC006Z8 */
                  pr_default.execute(6, new Object[] {A873MidNroDnr, new Byte(A872MidIdnFil), A874MidTpo, A876MidTpoDsc, A877MidTpoUso, A875MidTpoBooAtv, new Short(A66MidIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpmidi");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSTPMIDI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6Z252( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update, the row is reread. The fields and the Z
                        // snapshot then match what is stored, ready for the next update's
                        // concurrency check.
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
         endLevel6Z252( ) ;
      }
      closeExtendedTableCursors6Z252( ) ;
   }

   public void deferredUpdate6Z252( )
   {
   }

   /**
    * Forces DLT mode and then checks concurrency and referencing rows before deleting through
    * cursor 7. No status of the delete cursor is checked, and any failure shown here comes from
    * the earlier steps.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6Z252( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6Z252( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls6Z252( ) ;
         afterConfirm6Z252( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6Z252( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC006Z9 */
               pr_default.execute(7, new Object[] {new Short(A66MidIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tstpmidi");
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
      // The mode is set to DLT around endLevel6Z252 so that it closes cursor 0, which the
      // concurrency check left open. The saved mode is then put back.
      sMode252 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6Z252( ) ;
      Gx_mode = sMode252 ;
   }

   /**
    * Deletion is blocked when cursor 8 finds any row in another table that refers to this key. The
    * message names that referencing table.
    */
   public void onDeleteControls6Z252( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC006Z10 */
         pr_default.execute(8, new Object[] {new Short(A66MidIdn)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsprospe - Ficha de prospecto do SVT"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 in every mode except INS, because only those modes opened it in
    * checkOptimisticConcurrency6Z252.
    */
   public void endLevel6Z252( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6Z252( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Flags the transaction as ended so that afterTrn can switch an inserted row to UPD mode.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, the redirect location and user-return flag of the HTTP context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 for the key and leaves it open for scanKeyNext6Z252. scanKeyEnd6Z252 must
    * close it. RcdFound252 is reset first, so a miss always reads 0.
    */
   public void scanKeyStart6Z252( )
   {
      /* Using cursor BC006Z11 */
      pr_default.execute(9, new Object[] {new Short(A66MidIdn)});
      RcdFound252 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound252 = (short)(1) ;
         A66MidIdn = BC006Z11_A66MidIdn[0] ;
         A873MidNroDnr = BC006Z11_A873MidNroDnr[0] ;
         A872MidIdnFil = BC006Z11_A872MidIdnFil[0] ;
         A874MidTpo = BC006Z11_A874MidTpo[0] ;
         A876MidTpoDsc = BC006Z11_A876MidTpoDsc[0] ;
         A877MidTpoUso = BC006Z11_A877MidTpoUso[0] ;
         A875MidTpoBooAtv = BC006Z11_A875MidTpoBooAtv[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields. RcdFound252 is zeroed first, so it ends at 1 only
    * when another row was read.
    */
   public void scanKeyNext6Z252( )
   {
      pr_default.readNext(9);
      RcdFound252 = (short)(0) ;
      scanKeyLoad6Z252( ) ;
   }

   /**
    * Holds DSP mode while copying the current row of cursor 9, then restores the caller's mode.
    */
   public void scanKeyLoad6Z252( )
   {
      sMode252 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound252 = (short)(1) ;
         A66MidIdn = BC006Z11_A66MidIdn[0] ;
         A873MidNroDnr = BC006Z11_A873MidNroDnr[0] ;
         A872MidIdnFil = BC006Z11_A872MidIdnFil[0] ;
         A874MidTpo = BC006Z11_A874MidTpo[0] ;
         A876MidTpoDsc = BC006Z11_A876MidTpoDsc[0] ;
         A877MidTpoUso = BC006Z11_A877MidTpoUso[0] ;
         A875MidTpoBooAtv = BC006Z11_A875MidTpoBooAtv[0] ;
      }
      Gx_mode = sMode252 ;
   }

   public void scanKeyEnd6Z252( )
   {
      pr_default.close(9);
   }

   public void afterConfirm6Z252( )
   {
   }

   public void beforeInsert6Z252( )
   {
   }

   public void beforeUpdate6Z252( )
   {
   }

   public void beforeDelete6Z252( )
   {
   }

   public void beforeComplete6Z252( )
   {
   }

   public void beforeValidate6Z252( )
   {
   }

   public void disableAttributes6Z252( )
   {
   }

   /**
    * Copies the fields into the bound SDT.
    */
   public void addRow6Z252( )
   {
      VarsToRow252( bcTtstpmidi) ;
   }

   /**
    * Copies the bound SDT into the fields.
    */
   public void readRow6Z252( )
   {
      RowToVars252( bcTtstpmidi, 1) ;
   }

   /**
    * Clears both the current and snapshot non-key values to empty strings and zero. The key is
    * left alone, so a lookup can still use it afterwards.
    */
   public void initializeNonKey6Z252( )
   {
      A873MidNroDnr = "" ;
      A872MidIdnFil = (byte)(0) ;
      A874MidTpo = "" ;
      A876MidTpoDsc = "" ;
      A877MidTpoUso = "" ;
      A875MidTpoBooAtv = "" ;
      Z873MidNroDnr = "" ;
      Z872MidIdnFil = (byte)(0) ;
      Z874MidTpo = "" ;
      Z876MidTpoDsc = "" ;
      Z877MidTpoUso = "" ;
      Z875MidTpoBooAtv = "" ;
   }

   /**
    * Also zeroes the key, resetting the whole row.
    */
   public void initAll6Z252( )
   {
      A66MidIdn = (short)(0) ;
      initializeNonKey6Z252( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z snapshot into the SDT. The snapshot travels
    * with the SDT, so a later Save can run its concurrency check against the values the caller
    * originally read.
    */
   public void VarsToRow252( SdtTtstpmidi obj252 )
   {
      obj252.setgxTv_SdtTtstpmidi_Mode( Gx_mode );
      obj252.setgxTv_SdtTtstpmidi_Midnrodnr( A873MidNroDnr );
      obj252.setgxTv_SdtTtstpmidi_Mididnfil( A872MidIdnFil );
      obj252.setgxTv_SdtTtstpmidi_Midtpo( A874MidTpo );
      obj252.setgxTv_SdtTtstpmidi_Midtpodsc( A876MidTpoDsc );
      obj252.setgxTv_SdtTtstpmidi_Midtpouso( A877MidTpoUso );
      obj252.setgxTv_SdtTtstpmidi_Midtpobooatv( A875MidTpoBooAtv );
      obj252.setgxTv_SdtTtstpmidi_Mididn( A66MidIdn );
      obj252.setgxTv_SdtTtstpmidi_Mididn_Z( Z66MidIdn );
      obj252.setgxTv_SdtTtstpmidi_Midnrodnr_Z( Z873MidNroDnr );
      obj252.setgxTv_SdtTtstpmidi_Mididnfil_Z( Z872MidIdnFil );
      obj252.setgxTv_SdtTtstpmidi_Midtpo_Z( Z874MidTpo );
      obj252.setgxTv_SdtTtstpmidi_Midtpodsc_Z( Z876MidTpoDsc );
      obj252.setgxTv_SdtTtstpmidi_Midtpouso_Z( Z877MidTpoUso );
      obj252.setgxTv_SdtTtstpmidi_Midtpobooatv_Z( Z875MidTpoBooAtv );
      obj252.setgxTv_SdtTtstpmidi_Mode( Gx_mode );
   }

   public void KeyVarsToRow252( SdtTtstpmidi obj252 )
   {
      obj252.setgxTv_SdtTtstpmidi_Mididn( A66MidIdn );
   }

   /**
    * Copies the mode, the current values and the snapshot from the SDT into the fields.
    */
   public void RowToVars252( SdtTtstpmidi obj252 ,
                             int forceLoad )
   {
      Gx_mode = obj252.getgxTv_SdtTtstpmidi_Mode() ;
      A873MidNroDnr = obj252.getgxTv_SdtTtstpmidi_Midnrodnr() ;
      A872MidIdnFil = obj252.getgxTv_SdtTtstpmidi_Mididnfil() ;
      A874MidTpo = obj252.getgxTv_SdtTtstpmidi_Midtpo() ;
      A876MidTpoDsc = obj252.getgxTv_SdtTtstpmidi_Midtpodsc() ;
      A877MidTpoUso = obj252.getgxTv_SdtTtstpmidi_Midtpouso() ;
      A875MidTpoBooAtv = obj252.getgxTv_SdtTtstpmidi_Midtpobooatv() ;
      A66MidIdn = obj252.getgxTv_SdtTtstpmidi_Mididn() ;
      Z66MidIdn = obj252.getgxTv_SdtTtstpmidi_Mididn_Z() ;
      Z873MidNroDnr = obj252.getgxTv_SdtTtstpmidi_Midnrodnr_Z() ;
      Z872MidIdnFil = obj252.getgxTv_SdtTtstpmidi_Mididnfil_Z() ;
      Z874MidTpo = obj252.getgxTv_SdtTtstpmidi_Midtpo_Z() ;
      Z876MidTpoDsc = obj252.getgxTv_SdtTtstpmidi_Midtpodsc_Z() ;
      Z877MidTpoUso = obj252.getgxTv_SdtTtstpmidi_Midtpouso_Z() ;
      Z875MidTpoBooAtv = obj252.getgxTv_SdtTtstpmidi_Midtpobooatv_Z() ;
      Gx_mode = obj252.getgxTv_SdtTtstpmidi_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj, converted to a short. For example, obj
    * {5} sets A66MidIdn to 5. The non-key fields are cleared before the lookup, so a missing key
    * leaves an empty row in INS mode in the SDT, together with a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A66MidIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // Each entry point empties LclMsgLst first, so GetMessages reports only the latest call.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6Z252( ) ;
      scanKeyStart6Z252( ) ;
      if ( ( RcdFound252 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z66MidIdn = A66MidIdn ;
      }
      // Snapshots what was just loaded, or the cleared values on a miss, so that a following Save
      // compares against them.
      zm6Z252( -3) ;
      onLoadActions6Z252( ) ;
      addRow6Z252( ) ;
      scanKeyEnd6Z252( ) ;
      if ( ( RcdFound252 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Takes the key from the SDT instead of a parameter. Unlike LoadKey it does not clear the
    * non-key fields first, so on a miss the SDT keeps the values it held, in INS mode, and reports
    * PrimaryKeyNotFound.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars252( bcTtstpmidi, 0) ;
      scanKeyStart6Z252( ) ;
      if ( ( RcdFound252 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z66MidIdn = A66MidIdn ;
      }
      zm6Z252( -3) ;
      onLoadActions6Z252( ) ;
      addRow6Z252( ) ;
      scanKeyEnd6Z252( ) ;
      if ( ( RcdFound252 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * INS mode always inserts, and a duplicate shows up as status 1 from the insert. In other modes
    * the action depends on whether the key exists and whether it differs from the snapshot key.
    * For example, UPD mode with key 7, snapshot key 7 and no stored row 7 gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars252( bcTtstpmidi, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6Z252( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert6Z252( ) ;
      }
      else
      {
         if ( ( RcdFound252 == 1 ) )
         {
            // A key that differs from the snapshot while a row with the new key exists is
            // rejected. The key is then reset to the snapshot value, so the SDT gets the old key
            // back.
            if ( ( A66MidIdn != Z66MidIdn ) )
            {
               A66MidIdn = Z66MidIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update6Z252( ) ;
               }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // When no row exists, UPD mode is an error. Any other mode falls through to an
               // insert.
               if ( ( A66MidIdn != Z66MidIdn ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6Z252( ) ;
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
                     insert6Z252( ) ;
                  }
               }
            }
      }
      // Runs even after an error, because afterTrn only acts when endLevel6Z252 flagged a finished
      // transaction. The SDT then receives the final fields and mode.
      afterTrn( ) ;
      VarsToRow252( bcTtstpmidi) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors Save's decision table but calls the _check methods, which only validate. Unlike Save,
    * an existing key in INS mode is rejected here as a duplicate before any write is attempted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars252( bcTtstpmidi, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6Z252( ) ;
      if ( ( RcdFound252 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A66MidIdn != Z66MidIdn ) )
            {
               A66MidIdn = Z66MidIdn ;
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
      }
      else if ( ( A66MidIdn != Z66MidIdn ) )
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
      // Rolls back the DEFAULT datastore afterwards, so a Check leaves no database changes behind.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttstpmidi_bc");
      VarsToRow252( bcTtstpmidi) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 for success and 1 for any error.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites the field, so a mode changed directly on the SDT
    * takes effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtstpmidi.getgxTv_SdtTtstpmidi_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtstpmidi.setgxTv_SdtTtstpmidi_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is given INS. When a different SDT is bound, sdtToBc 1 writes the
    * current fields into it; any other value loads the fields from it. Rebinding the same SDT only
    * applies the default mode.
    */
   public void SetSDT( SdtTtstpmidi sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtstpmidi ) )
      {
         bcTtstpmidi = sdt ;
         if ( ( GXutil.strcmp(bcTtstpmidi.getgxTv_SdtTtstpmidi_Mode(), "") == 0 ) )
         {
            bcTtstpmidi.setgxTv_SdtTtstpmidi_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow252( bcTtstpmidi) ;
         }
         else
         {
            RowToVars252( bcTtstpmidi, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtstpmidi.getgxTv_SdtTtstpmidi_Mode(), "") == 0 ) )
         {
            bcTtstpmidi.setgxTv_SdtTtstpmidi_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars252( bcTtstpmidi, 1) ;
   }

   public SdtTtstpmidi getTtstpmidi_BC( )
   {
      return bcTtstpmidi ;
   }

   public  void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * Runs the base cleanup before closing cursors; CloseOpenCursors has no body here.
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
    * Creates the one-element arrays the cursors fill, since each cursor writes element 0 and the
    * code reads [0] after execute. The position of each inner array in the provider list is its
    * cursor number. Cursor n uses BC006Z(n+2): 0 is BC006Z2, 2 is BC006Z4 and 9 is BC006Z11.
    * Cursors 5 to 7 are the insert, update and delete and return nothing.
    */
   public  void initialize( )
   {
      scmdbuf = "";
      PreviousTooltip = "";
      PreviousCaption = "";
      Gx_mode = "";
      Z873MidNroDnr = "";
      A873MidNroDnr = "";
      Z874MidTpo = "";
      A874MidTpo = "";
      Z876MidTpoDsc = "";
      A876MidTpoDsc = "";
      Z877MidTpoUso = "";
      A877MidTpoUso = "";
      Z875MidTpoBooAtv = "";
      A875MidTpoBooAtv = "";
      BC006Z4_A66MidIdn = new short[1] ;
      BC006Z4_A873MidNroDnr = new String[] {""} ;
      BC006Z4_A872MidIdnFil = new byte[1] ;
      BC006Z4_A874MidTpo = new String[] {""} ;
      BC006Z4_A876MidTpoDsc = new String[] {""} ;
      BC006Z4_A877MidTpoUso = new String[] {""} ;
      BC006Z4_A875MidTpoBooAtv = new String[] {""} ;
      BC006Z5_A872MidIdnFil = new byte[1] ;
      BC006Z6_A66MidIdn = new short[1] ;
      BC006Z3_A66MidIdn = new short[1] ;
      BC006Z3_A873MidNroDnr = new String[] {""} ;
      BC006Z3_A872MidIdnFil = new byte[1] ;
      BC006Z3_A874MidTpo = new String[] {""} ;
      BC006Z3_A876MidTpoDsc = new String[] {""} ;
      BC006Z3_A877MidTpoUso = new String[] {""} ;
      BC006Z3_A875MidTpoBooAtv = new String[] {""} ;
      sMode252 = "";
      BC006Z2_A66MidIdn = new short[1] ;
      BC006Z2_A873MidNroDnr = new String[] {""} ;
      BC006Z2_A872MidIdnFil = new byte[1] ;
      BC006Z2_A874MidTpo = new String[] {""} ;
      BC006Z2_A876MidTpoDsc = new String[] {""} ;
      BC006Z2_A877MidTpoUso = new String[] {""} ;
      BC006Z2_A875MidTpoBooAtv = new String[] {""} ;
      BC006Z10_A48FprIdn = new int[1] ;
      BC006Z11_A66MidIdn = new short[1] ;
      BC006Z11_A873MidNroDnr = new String[] {""} ;
      BC006Z11_A872MidIdnFil = new byte[1] ;
      BC006Z11_A874MidTpo = new String[] {""} ;
      BC006Z11_A876MidTpoDsc = new String[] {""} ;
      BC006Z11_A877MidTpoUso = new String[] {""} ;
      BC006Z11_A875MidTpoBooAtv = new String[] {""} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new ttstpmidi_bc__default(),
         new Object[] {
             new Object[] {
            BC006Z2_A66MidIdn, BC006Z2_A873MidNroDnr, BC006Z2_A872MidIdnFil, BC006Z2_A874MidTpo, BC006Z2_A876MidTpoDsc, BC006Z2_A877MidTpoUso, BC006Z2_A875MidTpoBooAtv
            }
            , new Object[] {
            BC006Z3_A66MidIdn, BC006Z3_A873MidNroDnr, BC006Z3_A872MidIdnFil, BC006Z3_A874MidTpo, BC006Z3_A876MidTpoDsc, BC006Z3_A877MidTpoUso, BC006Z3_A875MidTpoBooAtv
            }
            , new Object[] {
            BC006Z4_A66MidIdn, BC006Z4_A873MidNroDnr, BC006Z4_A872MidIdnFil, BC006Z4_A874MidTpo, BC006Z4_A876MidTpoDsc, BC006Z4_A877MidTpoUso, BC006Z4_A875MidTpoBooAtv
            }
            , new Object[] {
            BC006Z5_A872MidIdnFil
            }
            , new Object[] {
            BC006Z6_A66MidIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006Z10_A48FprIdn
            }
            , new Object[] {
            BC006Z11_A66MidIdn, BC006Z11_A873MidNroDnr, BC006Z11_A872MidIdnFil, BC006Z11_A874MidTpo, BC006Z11_A876MidTpoDsc, BC006Z11_A877MidTpoUso, BC006Z11_A875MidTpoBooAtv
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z872MidIdnFil ;
   private byte A872MidIdnFil ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 means no error, and 1 stops every later step. The public entry points
    * reset it to 0 on entry.
    */
   private short AnyError ;
   /**
    * Key as last read or passed in. Save and Check compare it with A66MidIdn to detect a key
    * changed by the caller.
    */
   private short Z66MidIdn ;
   private short A66MidIdn ;
   /**
    * 1 when the last lookup found a row, 0 otherwise.
    */
   private short RcdFound252 ;
   /**
    * Set to 1 by endLevel6Z252 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: INS, UPD, DLT, or DSP while a row is being read.
    */
   private String Gx_mode ;
   private String Z873MidNroDnr ;
   private String A873MidNroDnr ;
   private String Z874MidTpo ;
   private String A874MidTpo ;
   private String Z876MidTpoDsc ;
   private String A876MidTpoDsc ;
   private String Z877MidTpoUso ;
   private String A877MidTpoUso ;
   private String Z875MidTpoBooAtv ;
   private String A875MidTpoBooAtv ;
   /**
    * Temporary slot that preserves Gx_mode across reads done in DSP mode.
    */
   private String sMode252 ;
   /**
    * True when one of the first five compared columns differs from the database.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped in.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that Load, Save and Check read from and write back to.
    */
   private SdtTtstpmidi bcTtstpmidi ;
   /**
    * Runs the ten numbered cursors defined by ttstpmidi_bc__default.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC006Z4_A66MidIdn ;
   private String[] BC006Z4_A873MidNroDnr ;
   private byte[] BC006Z4_A872MidIdnFil ;
   private String[] BC006Z4_A874MidTpo ;
   private String[] BC006Z4_A876MidTpoDsc ;
   private String[] BC006Z4_A877MidTpoUso ;
   private String[] BC006Z4_A875MidTpoBooAtv ;
   private byte[] BC006Z5_A872MidIdnFil ;
   private short[] BC006Z6_A66MidIdn ;
   private short[] BC006Z3_A66MidIdn ;
   private String[] BC006Z3_A873MidNroDnr ;
   private byte[] BC006Z3_A872MidIdnFil ;
   private String[] BC006Z3_A874MidTpo ;
   private String[] BC006Z3_A876MidTpoDsc ;
   private String[] BC006Z3_A877MidTpoUso ;
   private String[] BC006Z3_A875MidTpoBooAtv ;
   private short[] BC006Z2_A66MidIdn ;
   private String[] BC006Z2_A873MidNroDnr ;
   private byte[] BC006Z2_A872MidIdnFil ;
   private String[] BC006Z2_A874MidTpo ;
   private String[] BC006Z2_A876MidTpoDsc ;
   private String[] BC006Z2_A877MidTpoUso ;
   private String[] BC006Z2_A875MidTpoBooAtv ;
   private int[] BC006Z10_A48FprIdn ;
   private short[] BC006Z11_A66MidIdn ;
   private String[] BC006Z11_A873MidNroDnr ;
   private byte[] BC006Z11_A872MidIdnFil ;
   private String[] BC006Z11_A874MidTpo ;
   private String[] BC006Z11_A876MidTpoDsc ;
   private String[] BC006Z11_A877MidTpoUso ;
   private String[] BC006Z11_A875MidTpoBooAtv ;
}
