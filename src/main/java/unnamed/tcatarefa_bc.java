/*
 * Reads, checks and writes one CATAREFA row through numbered cursors on pr_default, exchanging
 * values with the SdtTcatarefa held in bcTcatarefa. Save and Check copy the SDT into the A and Z
 * fields with RowToVars7 and probe the key with getKey067. From Gx_mode and whether the row exists
 * they then pick insert, update or delete, or the matching validation-only step, and both copy the
 * result back with VarsToRow7. Every step shares the AnyError flag: a step runs only while it is
 * 0, and a failure sets it to 1 and adds an item to the local list that GetMessages returns. The
 * row carries only its three key fields here, so an update runs no statement and the concurrency
 * check only looks for a lock or a missing row.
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

/**
 * Business-component wrapper for the CATAREFA table, keyed by A1FilIdn, A112UsrCod, A1893TfaCod.
 * A-prefixed fields hold the current values, Z-prefixed fields the values as last read, compared
 * with the database before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path
 * that Save and Check take. Before a write, the rows it refers to must exist (cofilial, causuari).
 */
public final  class tcatarefa_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcatarefa_bc( HttpContext context )
   {
      super( context);
   }

   public tcatarefa_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcatarefa_bc.class ));
   }

   public tcatarefa_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds a blank insert in a fixed order. It reads the SDT into the fields, runs the default
    * hooks (empty here) and writes the fields back into the SDT. Only then does it set Gx_mode to
    * "INS", so the SDT itself keeps the mode it had before the call.
    */
   public void getInsDefault( )
   {
      readRow067( ) ;
      standaloneNotModal( ) ;
      initializeNonKey067( ) ;
      standaloneModal( ) ;
      addRow067( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per finished transaction: endLevel067 sets trnEnded to 1 only on success, and this
    * method clears it again. After a successful insert it copies the key into the Z snapshot and
    * switches the component and the SDT to "UPD", so a second Save on the same SDT updates instead
    * of inserting a duplicate.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1FilIdn = A1FilIdn ;
            Z112UsrCod = A112UsrCod ;
            Z1893TfaCod = A1893TfaCod ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass behind insert_check, update_check and delete_check. A delete runs only
    * the delete controls; any other mode checks the foreign keys. IsConfirmed becomes 1 only when
    * AnyError stayed 0.
    */
   public void confirm_060( )
   {
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls067( ) ;
         }
         else
         {
            checkExtendedTable067( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors067( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Only GX_JID -1 is handled: it snapshots the current key into the Z fields, which Save and
    * Check later compare with the A fields to detect an edited key; any other value does nothing.
    */
   public void zm067( int GX_JID )
   {
      if ( GX_JID == -1 )
      {
         Z1FilIdn = A1FilIdn ;
         Z112UsrCod = A112UsrCod ;
         Z1893TfaCod = A1893TfaCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by its full key through cursor 4. A hit sets RcdFound7 and refreshes the key
    * snapshot; a miss (status 101) leaves RcdFound7 unchanged, so callers set it before calling.
    */
   public void load067( )
   {
      /* Using cursor BC00066 */
      pr_default.execute(4, new Object[] {new Short(A1FilIdn), A112UsrCod, new Short(A1893TfaCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound7 = (short)(1) ;
         zm067( -1) ;
      }
      pr_default.close(4);
      onLoadActions067( ) ;
   }

   public void onLoadActions067( )
   {
   }

   /**
    * Both referenced rows must exist: cursor 2 looks up A1FilIdn and cursor 3 looks up A112UsrCod,
    * and status 101 (no row) from either is reported as ForeignKeyNotFound on the matching field.
    * Both lookups always run, so a key missing both gets two messages.
    */
   public void checkExtendedTable067( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00064 */
      pr_default.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cofilial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC00065 */
      pr_default.execute(3, new Object[] {A112UsrCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'causuari'.", "ForeignKeyNotFound", 1, "USRCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * insert067 and update067 call this on every exit, including after an early error, so the two
    * foreign-key cursors are closed whatever path was taken.
    */
   public void closeExtendedTableCursors067( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe used by Save, Check and getEqualNoModal. Cursor 5 sets RcdFound7 to 1 when a
    * row with this key exists and to 0 on status 101; no values are copied into the fields.
    */
   public void getKey067( )
   {
      /* Using cursor BC00067 */
      pr_default.execute(5, new Object[] {new Short(A1FilIdn), A112UsrCod, new Short(A1893TfaCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound7 = (short)(1) ;
      }
      else
      {
         RcdFound7 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Fetches the row by key through cursor 1 into the A fields and the Z snapshot. Gx_mode is
    * switched to "DSP" only around the hook and load067 and then restored from sMode7, so the
    * caller's mode survives. An error raised during the load turns the result into not found; on a
    * miss RcdFound7 is 0 and the non-key fields are reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00063 */
      pr_default.execute(1, new Object[] {new Short(A1FilIdn), A112UsrCod, new Short(A1893TfaCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A1893TfaCod = BC00063_A1893TfaCod[0] ;
         A1FilIdn = BC00063_A1FilIdn[0] ;
         A112UsrCod = BC00063_A112UsrCod[0] ;
         Z1FilIdn = A1FilIdn ;
         Z112UsrCod = A112UsrCod ;
         Z1893TfaCod = A1893TfaCod ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load067( ) ;
         if ( AnyError == 1 )
         {
            RcdFound7 = (short)(0) ;
            initializeNonKey067( ) ;
         }
         Gx_mode = sMode7 ;
      }
      else
      {
         RcdFound7 = (short)(0) ;
         initializeNonKey067( ) ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode7 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone, "UPD" when the key is present and "INS" otherwise,
    * before loading the row.
    */
   public void getEqualNoModal( )
   {
      getKey067( ) ;
      if ( RcdFound7 == 0 )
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
    * update_check and delete_check share this body. It validates through confirm_060 and then
    * clears IsConfirmed, so a check never leaves the component confirmed for a write.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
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
    * Skipped when inserting. In other modes cursor 0 reads the row again by key: status 103 is
    * reported as a lock and 101 as a changed record, and either ends the check. No value
    * comparison follows, so an existing, unlocked row always passes. Cursor 0 stays open here and
    * endLevel067 closes it.
    */
   public void checkOptimisticConcurrency067( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00062 */
         pr_default.execute(0, new Object[] {new Short(A1FilIdn), A112UsrCod, new Short(A1893TfaCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CATAREFA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CATAREFA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in a fixed order: validate hook, foreign keys, concurrency check (which does
    * nothing in "INS"), confirm hook, before-insert hook, then the insert on cursor 6. Each step
    * runs only while AnyError is still 0.
    */
   public void insert067( )
   {
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable067( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency067( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm067( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert067( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters go in the order TfaCod, FilIdn, UsrCod, unlike the FilIdn, UsrCod,
                  // TfaCod order of the read cursors; they must match cursor 6's statement. The
                  // catarefa cache entry is marked updated before the status is examined.
                  pr_default.execute(6, new Object[] {new Short(A1893TfaCod), new Short(A1FilIdn), A112UsrCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("catarefa") ;
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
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
            // Reached only when the concurrency check failed; the stored row is read back into the
            // fields.
            load067( ) ;
         }
         // endLevel067 runs whenever the foreign-key checks passed, even if a later step failed,
         // so IsModified is always reset while trnEnded is set only on success.
         endLevel067( ) ;
      }
      closeExtendedTableCursors067( ) ;
   }

   /**
    * Uses the same gate sequence as insert067, but the write step is deferredUpdate067, which is
    * empty here. On success getByPrimaryKey rereads the row so the fields and the Z snapshot match
    * the stored row.
    */
   public void update067( )
   {
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable067( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency067( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm067( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate067( ) ;
               if ( AnyError == 0 )
               {
                  deferredUpdate067( ) ;
                  if ( AnyError == 0 )
                  {
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel067( ) ;
      }
      closeExtendedTableCursors067( ) ;
   }

   public void deferredUpdate067( )
   {
   }

   /**
    * Forces "DLT" first, which makes checkOptimisticConcurrency067 read the row instead of
    * skipping. Foreign keys are not checked on delete. The delete runs on cursor 7 and is followed
    * by a cache invalidation for catarefa; the success or failure message depends only on
    * AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency067( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls067( ) ;
         afterConfirm067( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete067( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Short(A1FilIdn), A112UsrCod, new Short(A1893TfaCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("catarefa") ;
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel067 must see "DLT" so that it closes cursor 0, which the concurrency check opened.
      // The mode is saved in sMode7 and restored afterwards.
      sMode7 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel067( ) ;
      Gx_mode = sMode7 ;
   }

   public void onDeleteControls067( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless inserting, because only non-insert modes open it in the concurrency
    * check. On success it sets trnEnded to 1, which afterTrn later consumes. On error it clears
    * the HTTP context's redirect target and user-return flag.
    */
   public void endLevel067( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete067( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 with the full key and copies the first row into the A fields; RcdFound7 stays
    * 0 unless a row came back. The cursor stays open for scanKeyNext067 until scanKeyEnd067 closes
    * it.
    */
   public void scanKeyStart067( )
   {
      pr_default.execute(8, new Object[] {new Short(A1FilIdn), A112UsrCod, new Short(A1893TfaCod)});
      RcdFound7 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A1893TfaCod = BC000610_A1893TfaCod[0] ;
         A1FilIdn = BC000610_A1FilIdn[0] ;
         A112UsrCod = BC000610_A112UsrCod[0] ;
      }
   }

   /**
    * Advances cursor 8 and lets scanKeyLoad067 decide whether a row is current; RcdFound7 is 0
    * once the data runs out.
    */
   public void scanKeyNext067( )
   {
      pr_default.readNext(8);
      RcdFound7 = (short)(0) ;
      scanKeyLoad067( ) ;
   }

   /**
    * Mode is held at "DSP" only while the fetched values are copied, then restored from sMode7.
    */
   public void scanKeyLoad067( )
   {
      sMode7 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound7 = (short)(1) ;
         A1893TfaCod = BC000610_A1893TfaCod[0] ;
         A1FilIdn = BC000610_A1FilIdn[0] ;
         A112UsrCod = BC000610_A112UsrCod[0] ;
      }
      Gx_mode = sMode7 ;
   }

   public void scanKeyEnd067( )
   {
      pr_default.close(8);
   }

   public void afterConfirm067( )
   {
   }

   public void beforeInsert067( )
   {
   }

   public void beforeUpdate067( )
   {
   }

   public void beforeDelete067( )
   {
   }

   public void beforeComplete067( )
   {
   }

   public void beforeValidate067( )
   {
   }

   public void disableAttributes067( )
   {
   }

   /**
    * Pushes the fields into the SDT; readRow067 does the reverse with forceLoad 1.
    */
   public void addRow067( )
   {
      VarsToRow7( bcTcatarefa) ;
   }

   public void readRow067( )
   {
      RowToVars7( bcTcatarefa, 1) ;
   }

   public void initializeNonKey067( )
   {
   }

   /**
    * Sets both numeric key parts to 0 and the user code to an empty string.
    */
   public void initAll067( )
   {
      A1FilIdn = (short)(0) ;
      A112UsrCod = "" ;
      A1893TfaCod = (short)(0) ;
      initializeNonKey067( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current key and Z snapshot into the SDT. Because the SDT carries the snapshot as
    * well, a later RowToVars7 restores it and Save can still tell an edited key from an unchanged
    * one.
    */
   public void VarsToRow7( SdtTcatarefa obj7 )
   {
      obj7.setgxTv_SdtTcatarefa_Mode( Gx_mode );
      obj7.setgxTv_SdtTcatarefa_Filidn( A1FilIdn );
      obj7.setgxTv_SdtTcatarefa_Usrcod( A112UsrCod );
      obj7.setgxTv_SdtTcatarefa_Tfacod( A1893TfaCod );
      obj7.setgxTv_SdtTcatarefa_Filidn_Z( Z1FilIdn );
      obj7.setgxTv_SdtTcatarefa_Usrcod_Z( Z112UsrCod );
      obj7.setgxTv_SdtTcatarefa_Tfacod_Z( Z1893TfaCod );
      obj7.setgxTv_SdtTcatarefa_Mode( Gx_mode );
   }

   public void KeyVarsToRow7( SdtTcatarefa obj7 )
   {
      obj7.setgxTv_SdtTcatarefa_Filidn( A1FilIdn );
      obj7.setgxTv_SdtTcatarefa_Usrcod( A112UsrCod );
      obj7.setgxTv_SdtTcatarefa_Tfacod( A1893TfaCod );
   }

   /**
    * Reverse of VarsToRow7: takes Gx_mode, the key and the Z snapshot from the SDT.
    */
   public void RowToVars7( SdtTcatarefa obj7 ,
                           int forceLoad )
   {
      Gx_mode = obj7.getgxTv_SdtTcatarefa_Mode() ;
      A1FilIdn = obj7.getgxTv_SdtTcatarefa_Filidn() ;
      A112UsrCod = obj7.getgxTv_SdtTcatarefa_Usrcod() ;
      A1893TfaCod = obj7.getgxTv_SdtTcatarefa_Tfacod() ;
      Z1FilIdn = obj7.getgxTv_SdtTcatarefa_Filidn_Z() ;
      Z112UsrCod = obj7.getgxTv_SdtTcatarefa_Usrcod_Z() ;
      Z1893TfaCod = obj7.getgxTv_SdtTcatarefa_Tfacod_Z() ;
      Gx_mode = obj7.getgxTv_SdtTcatarefa_Mode() ;
   }

   /**
    * Takes the key from an array: elements 0 and 2 go through GXutil.testNumericType and are
    * narrowed to short, and element 1 is cast to String. Messages go to the local list while it
    * runs, and the caller's list is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A112UsrCod = (String)getParm(obj,1) ;
      A1893TfaCod = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey067( ) ;
      // A found row puts the component in "UPD". A missing one puts it in "INS" and still checks
      // both foreign keys, so one call can report up to three errors: two ForeignKeyNotFound and
      // PrimaryKeyNotFound.
      scanKeyStart067( ) ;
      if ( RcdFound7 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000611 */
         pr_default.execute(9, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC000612 */
         pr_default.execute(10, new Object[] {A112UsrCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'causuari'.", "ForeignKeyNotFound", 1, "USRCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1FilIdn = A1FilIdn ;
         Z112UsrCod = A112UsrCod ;
         Z1893TfaCod = A1893TfaCod ;
      }
      // zm067(-1) copies the key into Z on both branches, so afterwards the snapshot matches the
      // key that was requested.
      zm067( -1) ;
      onLoadActions067( ) ;
      addRow067( ) ;
      scanKeyEnd067( ) ;
      if ( RcdFound7 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the SDT in bcTcatarefa and the result is written back
    * into that same SDT. AnyError is cleared before the message lists are swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars7( bcTcatarefa, 0) ;
      scanKeyStart067( ) ;
      if ( RcdFound7 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000611 */
         pr_default.execute(9, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC000612 */
         pr_default.execute(10, new Object[] {A112UsrCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'causuari'.", "ForeignKeyNotFound", 1, "USRCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1FilIdn = A1FilIdn ;
         Z112UsrCod = A112UsrCod ;
         Z1893TfaCod = A1893TfaCod ;
      }
      zm067( -1) ;
      onLoadActions067( ) ;
      addRow067( ) ;
      scanKeyEnd067( ) ;
      if ( RcdFound7 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Single entry point for writes. Worked cases with key (1,"ab",3) in both A and Z: "INS"
    * inserts without looking at existence; with the row present, "UPD" updates and "DLT" deletes.
    * With the row missing, "UPD" gives GXM_recdeleted, "DLT" gives CandidateKeyNotFound, and any
    * other mode, such as "DSP", falls back to an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars7( bcTcatarefa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey067( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert067( ) ;
      }
      else
      {
         if ( RcdFound7 == 1 )
         {
            // The caller edited the key of a loaded row and the new key also exists. Example: the
            // row was loaded as (1,"ab",3), TfaCod was changed to 4, and (1,"ab",4) exists. The
            // key is put back to the snapshot and the save is refused.
            if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A112UsrCod, Z112UsrCod) != 0 ) || ( A1893TfaCod != Z1893TfaCod ) )
            {
               A1FilIdn = Z1FilIdn ;
               A112UsrCod = Z112UsrCod ;
               A1893TfaCod = Z1893TfaCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save; this first call consumes
                  // trnEnded, so the second one finds 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update067( ) ;
               }
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Row missing and key edited: in "UPD" the save is refused, and in any other mode
               // the edited key is inserted as a new row.
               if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A112UsrCod, Z112UsrCod) != 0 ) || ( A1893TfaCod != Z1893TfaCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert067( ) ;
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
                     Gx_mode = "INS" ;
                     insert067( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch, including failed ones, and acts only if endLevel067 set trnEnded.
      // VarsToRow7 then returns the final mode, key and snapshot to the SDT.
      afterTrn( ) ;
      VarsToRow7( bcTcatarefa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It uses the same branch table but calls the *_check validators, and an
    * existing row in "INS" is reported as a duplicate. nKeyPressed is 3 here, against 1 in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars7( bcTcatarefa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey067( ) ;
      if ( RcdFound7 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A112UsrCod, Z112UsrCod) != 0 ) || ( A1893TfaCod != Z1893TfaCod ) )
            {
               A1FilIdn = Z1FilIdn ;
               A112UsrCod = Z112UsrCod ;
               A1893TfaCod = Z1893TfaCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
      }
      else
      {
         if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A112UsrCod, Z112UsrCod) != 0 ) || ( A1893TfaCod != Z1893TfaCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // Rolls back the DEFAULT data store so that a check leaves no pending work, then reports
      // back through the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcatarefa_bc");
      VarsToRow7( bcTcatarefa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 for success and 1 for failure.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT rather than the component, and stores it into Gx_mode as a side
    * effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcatarefa.getgxTv_SdtTcatarefa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on the component and on the SDT together, so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcatarefa.setgxTv_SdtTcatarefa_Mode( Gx_mode );
   }

   /**
    * A different SDT replaces bcTcatarefa. With sdtToBc 1 the component's current fields are
    * written into it; with any other value its contents are loaded into the fields. In both cases
    * an SDT with an empty mode is first set to "INS".
    */
   public void SetSDT( SdtTcatarefa sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcatarefa )
      {
         bcTcatarefa = sdt ;
         if ( GXutil.strcmp(bcTcatarefa.getgxTv_SdtTcatarefa_Mode(), "") == 0 )
         {
            bcTcatarefa.setgxTv_SdtTcatarefa_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow7( bcTcatarefa) ;
         }
         else
         {
            RowToVars7( bcTcatarefa, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcatarefa.getgxTv_SdtTcatarefa_Mode(), "") == 0 )
         {
            bcTcatarefa.setgxTv_SdtTcatarefa_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars7( bcTcatarefa, 1) ;
   }

   public SdtTcatarefa getTcatarefa_BC( )
   {
      return bcTcatarefa ;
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
    * Releases the base class resources, then calls CloseOpenCursors, which is empty here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each BC… array is a one-element buffer that the data store fills on a fetch. The buffers are
    * registered per cursor in execute-index order: 0 concurrency read, 1 key read, 2 and 3
    * foreign-key checks, 4 load, 5 key probe, 6 insert and 7 delete (no output), 8 scan, 9 and 10
    * the foreign-key checks of LoadKey and Load. Reordering the list would shift every execute
    * index.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z112UsrCod = "" ;
      A112UsrCod = "" ;
      sMode7 = "" ;
      BC00062_A1893TfaCod = new short[1] ;
      BC00062_A1FilIdn = new short[1] ;
      BC00062_A112UsrCod = new String[] {""} ;
      BC00063_A1893TfaCod = new short[1] ;
      BC00063_A1FilIdn = new short[1] ;
      BC00063_A112UsrCod = new String[] {""} ;
      BC00064_A1FilIdn = new short[1] ;
      BC00065_A112UsrCod = new String[] {""} ;
      BC00066_A1893TfaCod = new short[1] ;
      BC00066_A1FilIdn = new short[1] ;
      BC00066_A112UsrCod = new String[] {""} ;
      BC00067_A1FilIdn = new short[1] ;
      BC00067_A112UsrCod = new String[] {""} ;
      BC00067_A1893TfaCod = new short[1] ;
      BC000610_A1893TfaCod = new short[1] ;
      BC000610_A1FilIdn = new short[1] ;
      BC000610_A112UsrCod = new String[] {""} ;
      BC000611_A1FilIdn = new short[1] ;
      BC000612_A112UsrCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcatarefa_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A1893TfaCod, BC00062_A1FilIdn, BC00062_A112UsrCod
            }
            , new Object[] {
            BC00063_A1893TfaCod, BC00063_A1FilIdn, BC00063_A112UsrCod
            }
            , new Object[] {
            BC00064_A1FilIdn
            }
            , new Object[] {
            BC00065_A112UsrCod
            }
            , new Object[] {
            BC00066_A1893TfaCod, BC00066_A1FilIdn, BC00066_A112UsrCod
            }
            , new Object[] {
            BC00067_A1FilIdn, BC00067_A112UsrCod, BC00067_A1893TfaCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000610_A1893TfaCod, BC000610_A1FilIdn, BC000610_A112UsrCod
            }
            , new Object[] {
            BC000611_A1FilIdn
            }
            , new Object[] {
            BC000612_A112UsrCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Becomes 1 after a successful confirm_060 or at the start of Save; the check methods reset it
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error gate: 0 lets the next step run, and 1 means a message was added; Errors()
    * reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, read or scan found a row, 0 otherwise.
    */
   private short RcdFound7 ;
   private short Z1FilIdn ;
   private short A1FilIdn ;
   private short Z1893TfaCod ;
   private short A1893TfaCod ;
   /**
    * Set to 1 by endLevel067 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to "DSP" or "DLT".
    */
   private String sMode7 ;
   private String Z112UsrCod ;
   private String A112UsrCod ;
   /**
    * The caller's message list, kept while LclMsgLst stands in for it; each public entry point
    * restores it before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT exchanged with callers; SetSDT replaces it.
    */
   private SdtTcatarefa bcTcatarefa ;
   private IDataStoreProvider pr_default ;
   private short[] BC00062_A1893TfaCod ;
   private short[] BC00062_A1FilIdn ;
   private String[] BC00062_A112UsrCod ;
   private short[] BC00063_A1893TfaCod ;
   private short[] BC00063_A1FilIdn ;
   private String[] BC00063_A112UsrCod ;
   private short[] BC00064_A1FilIdn ;
   private String[] BC00065_A112UsrCod ;
   private short[] BC00066_A1893TfaCod ;
   private short[] BC00066_A1FilIdn ;
   private String[] BC00066_A112UsrCod ;
   private short[] BC00067_A1FilIdn ;
   private String[] BC00067_A112UsrCod ;
   private short[] BC00067_A1893TfaCod ;
   private short[] BC000610_A1893TfaCod ;
   private short[] BC000610_A1FilIdn ;
   private String[] BC000610_A112UsrCod ;
   private short[] BC000611_A1FilIdn ;
   private String[] BC000612_A112UsrCod ;
}
