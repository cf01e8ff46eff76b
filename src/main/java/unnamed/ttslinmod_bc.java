/*
 * Moves one TSLINMOD row, keyed by the short code A55TlmCod, between a bound SdtTtslinmod object
 * and the database through numbered cursors on pr_default. Load and LoadKey read the row into the
 * A and Z fields and copy them back to the SDT. Save copies the SDT into the fields, tests the key
 * with getKey8G305, and then picks insert8G305, update8G305 or delete from Gx_mode and from
 * whether the row exists. Check makes the same choice through the *_check methods, which validate
 * without writing, and then rolls back. Load, LoadKey, Save and Check install LclMsgLst as
 * httpContext.GX_msglist while they run and restore the caller's list at the end, so their errors
 * are the ones GetMessages returns. initialize must run before any of them, because it builds the
 * cursor buffers and pr_default.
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
 * Business-component wrapper for the TSLINMOD table, keyed by A55TlmCod. A-prefixed fields hold the
 * current values, Z-prefixed fields the values as last read, compared with the database before any
 * write; n-prefixed flags mark nullable columns as null. Gx_mode is "INS", "UPD", "DLT" or "DSP"
 * and chooses the path that Save and Check take.
 */
public final  class ttslinmod_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttslinmod_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class when only a remote handle is given.
    */
   public ttslinmod_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttslinmod_bc.class ));
   }

   public ttslinmod_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with defaults for a new row. It reads the SDT into the fields, blanks the
    * non-key columns while keeping the key, and writes the fields back. Gx_mode becomes INS only
    * after addRow8G305 has run, so the SDT keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow8G305( ) ;
      standaloneNotModal( ) ;
      initializeNonKey8G305( ) ;
      standaloneModal( ) ;
      addRow8G305( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per transaction that endLevel8G305 marked as ended, and clears the flag so a
    * repeated call does nothing. After an insert it records the new key as the read key and sets
    * both the field and the SDT to UPD through SetMode, so a later Save on the same SDT updates
    * the row instead of inserting it again.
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
            Z55TlmCod = A55TlmCod ;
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
    * Validates without writing: in DLT mode it runs only the delete controls, otherwise the
    * extended-table check. It sets IsConfirmed to 1 only when no error is recorded. The hooks it
    * reaches are empty, so the outcome depends on AnyError as it stood on entry.
    */
   public void confirm_8G0( )
   {
      beforeValidate8G305( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls8G305( ) ;
         }
         else
         {
            checkExtendedTable8G305( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors8G305( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current values into the Z fields according to GX_JID. 0 or 1 copies the two non-key
    * columns (insert8G305 passes 0, getByPrimaryKey passes 1). -1 also copies the key (passed
    * after load8G305, LoadKey and Load). Any other value copies nothing.
    */
   public void zm8G305( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z56TlmDsc = A56TlmDsc ;
         Z3611TlmCodToy = A3611TlmCodToy ;
      }
      if ( GX_JID == -1 )
      {
         Z55TlmCod = A55TlmCod ;
         Z56TlmDsc = A56TlmDsc ;
         Z3611TlmCodToy = A3611TlmCodToy ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Called from getInsDefault, afterTrn, getByPrimaryKey (in DSP mode), checkExtendedTable8G305
    * and onDeleteControls8G305, so code added here runs on all of those paths.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for A55TlmCod through cursor 2; the code treats status 101 as no
    * row. On a hit it sets RcdFound305 and snapshots all three columns into Z. On a miss the A
    * fields and RcdFound305 are left untouched.
    */
   public void load8G305( )
   {
      /* Using cursor BC008G4 */
      pr_default.execute(2, new Object[] {new Short(A55TlmCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound305 = (short)(1) ;
         A56TlmDsc = BC008G4_A56TlmDsc[0] ;
         A3611TlmCodToy = BC008G4_A3611TlmCodToy[0] ;
         n3611TlmCodToy = BC008G4_n3611TlmCodToy[0] ;
         zm8G305( -1) ;
      }
      pr_default.close(2);
      onLoadActions8G305( ) ;
   }

   public void onLoadActions8G305( )
   {
   }

   public void checkExtendedTable8G305( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors8G305( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether A55TlmCod exists, through cursor 3, and sets RcdFound305 to 1 or 0. No
    * column is copied, so the A fields keep the values the SDT supplied, which is what Save and
    * Check need when they decide their path.
    */
   public void getKey8G305( )
   {
      /* Using cursor BC008G5 */
      pr_default.execute(3, new Object[] {new Short(A55TlmCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound305 = (short)(1) ;
      }
      else
      {
         RcdFound305 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for A55TlmCod through cursor 1. On a hit it copies the columns, sets
    * Z55TlmCod and runs load8G305 briefly in DSP mode, then restores the caller's mode from
    * sMode305. On a miss it blanks the non-key fields, keeps the key and leaves RcdFound305 at 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC008G3 */
      pr_default.execute(1, new Object[] {new Short(A55TlmCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This copies the values held before the read; load8G305 below calls zm8G305(-1) after
         // re-reading, so Z ends up holding the database values.
         zm8G305( 1) ;
         RcdFound305 = (short)(1) ;
         A55TlmCod = BC008G3_A55TlmCod[0] ;
         A56TlmDsc = BC008G3_A56TlmDsc[0] ;
         A3611TlmCodToy = BC008G3_A3611TlmCodToy[0] ;
         n3611TlmCodToy = BC008G3_n3611TlmCodToy[0] ;
         Z55TlmCod = A55TlmCod ;
         sMode305 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load8G305( ) ;
         // If an error is already recorded, the row is treated as not found and its non-key values
         // are discarded.
         if ( AnyError == 1 )
         {
            RcdFound305 = (short)(0) ;
            initializeNonKey8G305( ) ;
         }
         Gx_mode = sMode305 ;
      }
      else
      {
         RcdFound305 = (short)(0) ;
         initializeNonKey8G305( ) ;
         sMode305 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode305 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then reloads. When the key is absent,
    * getByPrimaryKey blanks the non-key fields, so values set on them before this call are lost.
    */
   public void getEqualNoModal( )
   {
      getKey8G305( ) ;
      if ( RcdFound305 == 0 )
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
    * confirm_8G0 may set IsConfirmed to 1, but it is reset right after, so a check never leaves
    * the component confirmed. update_check and delete_check share this body; confirm_8G0 itself
    * branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_8G0( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the row through cursor 0 and compares it with the
    * Z snapshot. Status 103 is reported as a lock. A missing row (101), or any difference in
    * TlmDsc or TlmCodToy, is reported as changed. Example: Z56TlmDsc was read as "A" and another
    * session stores "B", so this write fails with RecordWasChanged and nothing is written. Cursor
    * 0 stays open; endLevel8G305 closes it in non-insert modes.
    */
   public void checkOptimisticConcurrency8G305( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC008G2 */
         pr_default.execute(0, new Object[] {new Short(A55TlmCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSLINMOD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z56TlmDsc, BC008G2_A56TlmDsc[0]) != 0 ) || ( GXutil.strcmp(Z3611TlmCodToy, BC008G2_A3611TlmCodToy[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSLINMOD"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert steps in order, and each step runs only while AnyError is 0: validation, the
    * extended-table check, the Z snapshot, the concurrency check (a no-op in INS), the hooks, and
    * then the insert through cursor 4. The smart cache for tslinmod is marked updated as soon as
    * the statement runs, before its status is checked. Status 1 is reported as a duplicate primary
    * key.
    */
   public void insert8G305( )
   {
      beforeValidate8G305( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable8G305( ) ;
      }
      if ( AnyError == 0 )
      {
         zm8G305( 0) ;
         checkOptimisticConcurrency8G305( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm8G305( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert8G305( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Short(A55TlmCod), A56TlmDsc, new Boolean(n3611TlmCodToy), A3611TlmCodToy});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tslinmod") ;
                  if ( (pr_default.getStatus(4) == 1) )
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
            load8G305( ) ;
         }
         endLevel8G305( ) ;
      }
      closeExtendedTableCursors8G305( ) ;
   }

   /**
    * Follows the same guarded sequence as insert8G305 but without the zm8G305 snapshot, so the
    * concurrency check compares against the Z values read earlier or supplied by the SDT. Cursor 5
    * receives the key last. On success, getByPrimaryKey re-reads the row, so the fields and the Z
    * snapshot hold what was stored.
    */
   public void update8G305( )
   {
      beforeValidate8G305( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable8G305( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency8G305( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm8G305( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate8G305( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A56TlmDsc, new Boolean(n3611TlmCodToy), A3611TlmCodToy, new Short(A55TlmCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tslinmod") ;
                  // A lock (status 103) sets AnyError, which also sends control to the GXM_unexp
                  // message below, so the caller sees both messages.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSLINMOD"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate8G305( ) ;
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
         endLevel8G305( ) ;
      }
      closeExtendedTableCursors8G305( ) ;
   }

   public void deferredUpdate8G305( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, runs the delete controls and
    * hooks, and deletes through cursor 6. endLevel8G305 runs in DLT mode whether or not an error
    * occurred.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate8G305( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency8G305( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls8G305( ) ;
         afterConfirm8G305( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete8G305( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Short(A55TlmCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tslinmod") ;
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
      sMode305 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel8G305( ) ;
      Gx_mode = sMode305 ;
   }

   public void onDeleteControls8G305( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write. It closes cursor 0, which the concurrency check left open; INS never opens
    * it. It then runs the completion hook. trnEnded becomes 1 only if no error occurred, and that
    * is what lets afterTrn act. IsModified is cleared in every case. On error, the redirect
    * location and the user-return flag on httpContext are reset.
    */
   public void endLevel8G305( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete8G305( ) ;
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
    * Opens cursor 7 for A55TlmCod and copies the first row into the A fields if one exists.
    * RcdFound305 is zeroed first, so a miss leaves it at 0. Z is not touched; callers follow with
    * zm8G305(-1). The cursor stays open until scanKeyEnd8G305.
    */
   public void scanKeyStart8G305( )
   {
      pr_default.execute(7, new Object[] {new Short(A55TlmCod)});
      RcdFound305 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound305 = (short)(1) ;
         A55TlmCod = BC008G9_A55TlmCod[0] ;
         A56TlmDsc = BC008G9_A56TlmDsc[0] ;
         A3611TlmCodToy = BC008G9_A3611TlmCodToy[0] ;
         n3611TlmCodToy = BC008G9_n3611TlmCodToy[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields; RcdFound305 ends at 1 only if another row was read.
    */
   public void scanKeyNext8G305( )
   {
      pr_default.readNext(7);
      RcdFound305 = (short)(0) ;
      scanKeyLoad8G305( ) ;
   }

   /**
    * The DSP mode lasts only for the copy, and the caller's mode is restored afterwards.
    */
   public void scanKeyLoad8G305( )
   {
      sMode305 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound305 = (short)(1) ;
         A55TlmCod = BC008G9_A55TlmCod[0] ;
         A56TlmDsc = BC008G9_A56TlmDsc[0] ;
         A3611TlmCodToy = BC008G9_A3611TlmCodToy[0] ;
         n3611TlmCodToy = BC008G9_n3611TlmCodToy[0] ;
      }
      Gx_mode = sMode305 ;
   }

   public void scanKeyEnd8G305( )
   {
      pr_default.close(7);
   }

   /**
    * This and the before* hooks below are empty. insert8G305, update8G305 and delete call them
    * before the statement, and setting AnyError in any of them stops the write.
    */
   public void afterConfirm8G305( )
   {
   }

   public void beforeInsert8G305( )
   {
   }

   public void beforeUpdate8G305( )
   {
   }

   public void beforeDelete8G305( )
   {
   }

   /**
    * Runs from endLevel8G305 after the statement. An error set here keeps trnEnded at 0, so
    * afterTrn will not switch an inserted row to UPD.
    */
   public void beforeComplete8G305( )
   {
   }

   public void beforeValidate8G305( )
   {
   }

   public void disableAttributes8G305( )
   {
   }

   /**
    * Copies the fields into the bound SDT; readRow8G305 copies in the opposite direction.
    */
   public void addRow8G305( )
   {
      VarsToRow305( bcTtslinmod) ;
   }

   public void readRow8G305( )
   {
      RowToVars305( bcTtslinmod, 1) ;
   }

   /**
    * Blanks both non-key columns and their Z snapshots and marks TlmCodToy as not null. A55TlmCod
    * and Z55TlmCod are left alone, so the key survives a failed lookup.
    */
   public void initializeNonKey8G305( )
   {
      A56TlmDsc = "" ;
      A3611TlmCodToy = "" ;
      n3611TlmCodToy = false ;
      Z56TlmDsc = "" ;
      Z3611TlmCodToy = "" ;
   }

   /**
    * Also resets the key, to 0.
    */
   public void initAll8G305( )
   {
      A55TlmCod = (short)(0) ;
      initializeNonKey8G305( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, Z snapshot and null flag (as byte 1 or 0) into the SDT; both
    * mode writes store the same Gx_mode.
    */
   public void VarsToRow305( SdtTtslinmod obj305 )
   {
      obj305.setgxTv_SdtTtslinmod_Mode( Gx_mode );
      obj305.setgxTv_SdtTtslinmod_Tlmdsc( A56TlmDsc );
      obj305.setgxTv_SdtTtslinmod_Tlmcodtoy( A3611TlmCodToy );
      obj305.setgxTv_SdtTtslinmod_Tlmcod( A55TlmCod );
      obj305.setgxTv_SdtTtslinmod_Tlmcod_Z( Z55TlmCod );
      obj305.setgxTv_SdtTtslinmod_Tlmdsc_Z( Z56TlmDsc );
      obj305.setgxTv_SdtTtslinmod_Tlmcodtoy_Z( Z3611TlmCodToy );
      obj305.setgxTv_SdtTtslinmod_Tlmcodtoy_N( (byte)((byte)((n3611TlmCodToy)?1:0)) );
      obj305.setgxTv_SdtTtslinmod_Mode( Gx_mode );
   }

   /**
    * Copies only the key; every other SDT property is left as it was.
    */
   public void KeyVarsToRow305( SdtTtslinmod obj305 )
   {
      obj305.setgxTv_SdtTtslinmod_Tlmcod( A55TlmCod );
   }

   /**
    * Reverses VarsToRow305. The null flag is cleared first and then taken from the SDT's byte,
    * where any nonzero value means null.
    */
   public void RowToVars305( SdtTtslinmod obj305 ,
                             int forceLoad )
   {
      Gx_mode = obj305.getgxTv_SdtTtslinmod_Mode() ;
      A56TlmDsc = obj305.getgxTv_SdtTtslinmod_Tlmdsc() ;
      A3611TlmCodToy = obj305.getgxTv_SdtTtslinmod_Tlmcodtoy() ;
      n3611TlmCodToy = false ;
      A55TlmCod = obj305.getgxTv_SdtTtslinmod_Tlmcod() ;
      Z55TlmCod = obj305.getgxTv_SdtTtslinmod_Tlmcod_Z() ;
      Z56TlmDsc = obj305.getgxTv_SdtTtslinmod_Tlmdsc_Z() ;
      Z3611TlmCodToy = obj305.getgxTv_SdtTtslinmod_Tlmcodtoy_Z() ;
      n3611TlmCodToy = (obj305.getgxTv_SdtTtslinmod_Tlmcodtoy_N()!=0) ;
      Gx_mode = obj305.getgxTv_SdtTtslinmod_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj. The key replaces A55TlmCod before the
    * non-key fields are blanked, so a miss leaves the SDT with that key, empty columns, mode INS
    * and a PrimaryKeyNotFound error. Example: obj {5} with row 5 present gives mode UPD, Z55TlmCod
    * 5 and Z columns equal to the read ones.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A55TlmCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey8G305( ) ;
      scanKeyStart8G305( ) ;
      if ( RcdFound305 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z55TlmCod = A55TlmCod ;
      }
      zm8G305( -1) ;
      onLoadActions8G305( ) ;
      addRow8G305( ) ;
      scanKeyEnd8G305( ) ;
      if ( RcdFound305 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the bound SDT. Because RowToVars305 copies the
    * whole SDT, its non-key values stay in place when no row is found, rather than being blanked.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars305( bcTtslinmod, 0) ;
      scanKeyStart8G305( ) ;
      if ( RcdFound305 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z55TlmCod = A55TlmCod ;
      }
      zm8G305( -1) ;
      onLoadActions8G305( ) ;
      addRow8G305( ) ;
      scanKeyEnd8G305( ) ;
      if ( RcdFound305 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database along a path chosen from its mode, its key and the result of
    * getKey8G305. INS always attempts an insert. On an existing row with an unchanged key, DLT
    * deletes and any other mode updates. A changed key on an existing row is refused. With no row,
    * DLT and UPD are refused and any other mode inserts. Example: mode UPD, key 7 read as 7, row
    * gone: the result is a GXM_recdeleted error and no write.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars305( bcTtslinmod, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey8G305( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert8G305( ) ;
      }
      else
      {
         if ( RcdFound305 == 1 )
         {
            // A key differing from Z55TlmCod is refused here, and A55TlmCod is reset so that
            // VarsToRow305 at the end writes the loaded key back into the SDT.
            if ( ( A55TlmCod != Z55TlmCod ) )
            {
               A55TlmCod = Z55TlmCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs again at the end of Save; that second call does nothing because
                  // this one cleared trnEnded.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update8G305( ) ;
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
               // No row under the new key: UPD is refused, and any other mode inserts under the
               // new key.
               if ( ( A55TlmCod != Z55TlmCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert8G305( ) ;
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
                     insert8G305( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs before the copy back, so after a successful insert the SDT receives mode UPD
      // and the new key as its Z key.
      afterTrn( ) ;
      VarsToRow305( bcTtslinmod) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decisions as Save but through insert_check, update_check and delete_check,
    * which validate without writing. One difference: on an existing row, INS is refused here as a
    * duplicate key, whereas Save attempts the insert and relies on status 1 from the database.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars305( bcTtslinmod, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey8G305( ) ;
      if ( RcdFound305 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A55TlmCod != Z55TlmCod ) )
            {
               A55TlmCod = Z55TlmCod ;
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
         if ( ( A55TlmCod != Z55TlmCod ) )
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
      // Rolls back the pending work of the DEFAULT data store. The fields, including any mode set
      // above, are then copied back to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttslinmod_bc");
      VarsToRow305( bcTtslinmod) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last Load, LoadKey, Save or Check recorded an error, else 0; the details are
    * in GetMessages.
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
    * Takes the mode from the SDT rather than the field, and overwrites the field with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtslinmod.getgxTv_SdtTtslinmod_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtslinmod.setgxTv_SdtTtslinmod_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and defaults an empty mode to INS. With sdtToBc 1, the component's
    * current fields are written into the new SDT, overwriting that INS default with Gx_mode; any
    * other value loads the fields from the SDT. Passing the SDT already bound only applies the INS
    * default and copies nothing.
    */
   public void SetSDT( SdtTtslinmod sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtslinmod )
      {
         bcTtslinmod = sdt ;
         if ( GXutil.strcmp(bcTtslinmod.getgxTv_SdtTtslinmod_Mode(), "") == 0 )
         {
            bcTtslinmod.setgxTv_SdtTtslinmod_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow305( bcTtslinmod) ;
         }
         else
         {
            RowToVars305( bcTtslinmod, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtslinmod.getgxTv_SdtTtslinmod_Mode(), "") == 0 )
         {
            bcTtslinmod.setgxTv_SdtTtslinmod_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the field values and re-reads everything, mode included, from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars305( bcTtslinmod, 1) ;
   }

   public SdtTtslinmod getTtslinmod_BC( )
   {
      return bcTtslinmod ;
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
    * Must run before any database method. It creates the buffers that each cursor fills and passes
    * them to the DataStoreProvider in cursor order, so entry n of the outer array is the result
    * layout of cursor n. Cursors 4 to 6 (insert, update, delete) return nothing, so their arrays
    * are empty; cursor 3 returns only the key. Reordering the arrays would make cursors fill the
    * wrong fields.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z56TlmDsc = "" ;
      A56TlmDsc = "" ;
      Z3611TlmCodToy = "" ;
      A3611TlmCodToy = "" ;
      sMode305 = "" ;
      // Each has one element; a read fills element 0, which is why the code always reads index
      // [0].
      BC008G2_A55TlmCod = new short[1] ;
      BC008G2_A56TlmDsc = new String[] {""} ;
      BC008G2_A3611TlmCodToy = new String[] {""} ;
      BC008G2_n3611TlmCodToy = new boolean[] {false} ;
      BC008G3_A55TlmCod = new short[1] ;
      BC008G3_A56TlmDsc = new String[] {""} ;
      BC008G3_A3611TlmCodToy = new String[] {""} ;
      BC008G3_n3611TlmCodToy = new boolean[] {false} ;
      BC008G4_A55TlmCod = new short[1] ;
      BC008G4_A56TlmDsc = new String[] {""} ;
      BC008G4_A3611TlmCodToy = new String[] {""} ;
      BC008G4_n3611TlmCodToy = new boolean[] {false} ;
      BC008G5_A55TlmCod = new short[1] ;
      BC008G9_A55TlmCod = new short[1] ;
      BC008G9_A56TlmDsc = new String[] {""} ;
      BC008G9_A3611TlmCodToy = new String[] {""} ;
      BC008G9_n3611TlmCodToy = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new ttslinmod_bc__default(),
         new Object[] {
             new Object[] {
            BC008G2_A55TlmCod, BC008G2_A56TlmDsc, BC008G2_A3611TlmCodToy, BC008G2_n3611TlmCodToy
            }
            , new Object[] {
            BC008G3_A55TlmCod, BC008G3_A56TlmDsc, BC008G3_A3611TlmCodToy, BC008G3_n3611TlmCodToy
            }
            , new Object[] {
            BC008G4_A55TlmCod, BC008G4_A56TlmDsc, BC008G4_A3611TlmCodToy, BC008G4_n3611TlmCodToy
            }
            , new Object[] {
            BC008G5_A55TlmCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC008G9_A55TlmCod, BC008G9_A56TlmDsc, BC008G9_A3611TlmCodToy, BC008G9_n3611TlmCodToy
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 after confirm_8G0 succeeds, or while Save runs; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step of insert8G305, update8G305 and delete runs only while it is 0, and Errors
    * reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last key test, read or scan found a row, else 0; load8G305 can only set it to 1.
    */
   private short RcdFound305 ;
   private short Z55TlmCod ;
   private short A55TlmCod ;
   /**
    * 1 between a successful endLevel8G305 and the next afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method runs briefly in DSP or DLT mode.
    */
   private String sMode305 ;
   private String Z56TlmDsc ;
   private String A56TlmDsc ;
   private String Z3611TlmCodToy ;
   private String A3611TlmCodToy ;
   private boolean n3611TlmCodToy ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext; LclMsgLst is
    * emptied at the start of each Load, LoadKey, Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT all row copies use; only SetSDT assigns it.
    */
   private SdtTtslinmod bcTtslinmod ;
   /**
    * Created in initialize; every database access goes through its numbered cursors.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC008G2_A55TlmCod ;
   private String[] BC008G2_A56TlmDsc ;
   private String[] BC008G2_A3611TlmCodToy ;
   private boolean[] BC008G2_n3611TlmCodToy ;
   private short[] BC008G3_A55TlmCod ;
   private String[] BC008G3_A56TlmDsc ;
   private String[] BC008G3_A3611TlmCodToy ;
   private boolean[] BC008G3_n3611TlmCodToy ;
   private short[] BC008G4_A55TlmCod ;
   private String[] BC008G4_A56TlmDsc ;
   private String[] BC008G4_A3611TlmCodToy ;
   private boolean[] BC008G4_n3611TlmCodToy ;
   private short[] BC008G5_A55TlmCod ;
   private short[] BC008G9_A55TlmCod ;
   private String[] BC008G9_A56TlmDsc ;
   private String[] BC008G9_A3611TlmCodToy ;
   private boolean[] BC008G9_n3611TlmCodToy ;
}
