/*
 * Loads, validates, inserts, updates and deletes single rows of one table through an SdtTcxtpreto
 * row object held in bcTcxtpreto, with all database work done through the numbered cursors of
 * pr_default. Save, Check and Load first copy the row object into the A and Z fields with
 * RowToVars194, while LoadKey takes the key from its argument. Each then runs the steps for the
 * current mode and writes the fields back to the row object. Every step reads and sets the shared
 * AnyError flag, and later steps are skipped once it is 1. During each of those four calls,
 * messages go to LclMsgLst in place of httpContext.GX_msglist; initialize must run first because
 * it creates that list and pr_default.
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
 * Business-component wrapper for the CXTPRETO table, keyed by A1820RetTpoCod. A-prefixed fields
 * hold the current values, Z-prefixed fields the values as last read, compared with the database
 * before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and
 * Check take. A delete is refused while rows of cxpdreto, cxparret refer to it.
 */
public final  class tcxtpreto_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxtpreto_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a new ModelContext is built from this class.
    */
   public tcxtpreto_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxtpreto_bc.class ));
   }

   public tcxtpreto_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the row object to an insert template: the SDT is loaded into the fields, the
    * description and its Z copy are blanked, and the fields are written back. Gx_mode becomes INS
    * only after addRow5D194, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow5D194( ) ;
      standaloneNotModal( ) ;
      initializeNonKey5D194( ) ;
      standaloneModal( ) ;
      addRow5D194( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction. trnEnded is 1 only when endLevel5D194 ran without error. After an
    * insert, the key just written becomes the last-read key and the mode switches to UPD in both
    * the field and the SDT, so a second Save of the same row object takes the update path instead
    * of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Cleared first so that a repeated call, as on Save's delete path, which calls afterTrn
         // twice, does nothing the second time.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1820RetTpoCod = A1820RetTpoCod ;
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
    * Runs the validation half of a transaction without writing. In DLT mode it runs only the
    * reference checks of onDeleteControls5D194; in other modes it runs the extended-table checks.
    * IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_5D0( )
   {
      beforeValidate5D194( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls5D194( ) ;
         }
         else
         {
            checkExtendedTable5D194( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors5D194( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the last-read Z fields. A GX_JID of 0 or 1 copies only the
    * description and leaves Z1820RetTpoCod alone; -1 also copies the key and is used right after a
    * row has been read from the database. Any other value copies nothing.
    */
   public void zm5D194( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z8209RetTpoDsc = A8209RetTpoDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z1820RetTpoCod = A1820RetTpoCod ;
         Z8209RetTpoDsc = A8209RetTpoDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the description for A1820RetTpoCod through cursor 2 into BC005D4_A8209RetTpoDsc[0]. On
    * a hit, zm5D194(-1) makes the Z fields equal the stored row, which is what the concurrency
    * check later compares against. On a miss the fields keep their values and RcdFound194 is left
    * as it was.
    */
   public void load5D194( )
   {
      /* Using cursor BC005D4 */
      pr_default.execute(2, new Object[] {A1820RetTpoCod});
      // Any status other than 101 is taken as a row found; every cursor in this class is tested
      // this way.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A8209RetTpoDsc = BC005D4_A8209RetTpoDsc[0] ;
         zm5D194( -1) ;
      }
      pr_default.close(2);
      onLoadActions5D194( ) ;
   }

   public void onLoadActions5D194( )
   {
   }

   public void checkExtendedTable5D194( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors5D194( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: RcdFound194 is set to 1 or 0 from cursor 3 without touching any A or Z
    * field, so Save and Check can choose a path while the caller's edited values stay intact.
    */
   public void getKey5D194( )
   {
      /* Using cursor BC005D5 */
      pr_default.execute(3, new Object[] {A1820RetTpoCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound194 = (short)(1) ;
      }
      else
      {
         RcdFound194 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the row for A1820RetTpoCod through cursor 1 and fills the A fields from it, with the
    * mode switched to DSP for the read and restored from sMode194 afterwards. If the row is
    * missing, the description and its Z copy are blanked but the requested key is kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC005D3 */
      pr_default.execute(1, new Object[] {A1820RetTpoCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This runs before the A fields are overwritten, so the Z description briefly holds the
         // pre-read value; load5D194 below calls zm5D194(-1) after its own read, which leaves Z
         // matching the database.
         zm5D194( 1) ;
         RcdFound194 = (short)(1) ;
         A1820RetTpoCod = BC005D3_A1820RetTpoCod[0] ;
         A8209RetTpoDsc = BC005D3_A8209RetTpoDsc[0] ;
         Z1820RetTpoCod = A1820RetTpoCod ;
         sMode194 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // The key is read again through cursor 2. If AnyError is 1 afterwards, the row is treated
         // as not found and its non-key fields are cleared.
         load5D194( ) ;
         if ( AnyError == 1 )
         {
            RcdFound194 = (short)(0) ;
            initializeNonKey5D194( ) ;
         }
         Gx_mode = sMode194 ;
      }
      else
      {
         RcdFound194 = (short)(0) ;
         initializeNonKey5D194( ) ;
         sMode194 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode194 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row. For an absent
    * key this leaves a blank description under INS mode.
    */
   public void getEqualNoModal( )
   {
      getKey5D194( ) ;
      if ( RcdFound194 == 0 )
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
    * Validates as an insert would, but leaves IsConfirmed at 0, so a check never counts as
    * confirmed. update_check and delete_check route here too; the branch taken inside confirm_5D0
    * depends only on Gx_mode, which Check sets beforehand.
    */
   public void insert_check( )
   {
      confirm_5D0( ) ;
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
    * Compares the stored row with the Z values before an update or delete. In INS mode nothing is
    * read and cursor 0 stays closed, which is why endLevel5D194 closes cursor 0 only outside INS.
    * Example: a row read with description "A" and since changed in the database to "B" makes
    * strcmp non-zero, and the call fails with RecordWasChanged; a row gone since the read (status
    * 101) fails the same way.
    */
   public void checkOptimisticConcurrency5D194( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC005D2 */
         pr_default.execute(0, new Object[] {A1820RetTpoCod});
         // Status 103 is reported as a locked record and ends the check before any value is
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPRETO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z8209RetTpoDsc, BC005D2_A8209RetTpoDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXTPRETO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, then the Z snapshot via zm5D194(0), the concurrency check, the
    * hooks, and finally cursor 4 with the key and description. Each step runs only while AnyError
    * is 0. endLevel5D194 runs whenever validation passed, so trnEnded is set on success, and
    * closeExtendedTableCursors5D194 runs in every case.
    */
   public void insert5D194( )
   {
      beforeValidate5D194( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5D194( ) ;
      }
      if ( AnyError == 0 )
      {
         zm5D194( 0) ;
         checkOptimisticConcurrency5D194( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5D194( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert5D194( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {A1820RetTpoCod, A8209RetTpoDsc});
                  // The smart cache entry for the table is flagged as updated right after the
                  // statement, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtpreto") ;
                  // Status 1 from the insert cursor is reported as a duplicate key; AnyError then
                  // suppresses the success message.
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
            // When the concurrency check failed, the stored row is reloaded into the fields.
            load5D194( ) ;
         }
         endLevel5D194( ) ;
      }
      closeExtendedTableCursors5D194( ) ;
   }

   /**
    * Update path: like insert5D194 but without the zm5D194 snapshot, and cursor 5 takes the
    * description first and the key last. On success, getByPrimaryKey re-reads the row so that the
    * A and Z fields match what was stored, which lets a following Save on the same object pass the
    * concurrency check.
    */
   public void update5D194( )
   {
      beforeValidate5D194( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable5D194( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5D194( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm5D194( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate5D194( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A8209RetTpoDsc, A1820RetTpoCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtpreto") ;
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXTPRETO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate5D194( ) ;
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
         endLevel5D194( ) ;
      }
      closeExtendedTableCursors5D194( ) ;
   }

   public void deferredUpdate5D194( )
   {
   }

   /**
    * Delete path. Gx_mode is forced to DLT first, so after Save writes the fields back the SDT
    * carries DLT. The concurrency check and the reference checks must both pass before cursor 6
    * runs, and success is judged from AnyError alone.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate5D194( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency5D194( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls5D194( ) ;
         afterConfirm5D194( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete5D194( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A1820RetTpoCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxtpreto") ;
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
      // endLevel5D194 runs under DLT so that it closes cursor 0, which the concurrency check
      // opened; the mode saved just before is put back afterwards.
      sMode194 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel5D194( ) ;
      Gx_mode = sMode194 ;
   }

   /**
    * Runs cursors 7 and 8 against the two referencing tables. Both run even when the first finds a
    * row, so one attempt can report both tables, and each cursor is closed right after its status
    * is read.
    */
   public void onDeleteControls5D194( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC005D9 */
         pr_default.execute(7, new Object[] {A1820RetTpoCod});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdreto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC005D10 */
         pr_default.execute(8, new Object[] {A1820RetTpoCod});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxparret"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes a unit of work. Cursor 0 is closed outside INS, the before-complete hook runs, and
    * trnEnded is set to 1 only on success, which afterTrn waits for. IsModified is cleared in
    * every case; on error, httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel5D194( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete5D194( ) ;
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
    * Opens cursor 9 for the key and, on a hit, copies the key and description into the A fields.
    * The cursor stays open for scanKeyNext5D194 and must be closed with scanKeyEnd5D194.
    * RcdFound194 is reset first, so a miss reads as 0.
    */
   public void scanKeyStart5D194( )
   {
      pr_default.execute(9, new Object[] {A1820RetTpoCod});
      RcdFound194 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1820RetTpoCod = BC005D11_A1820RetTpoCod[0] ;
         A8209RetTpoDsc = BC005D11_A8209RetTpoDsc[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields through scanKeyLoad5D194; RcdFound194 stays 0 when
    * no further row comes back.
    */
   public void scanKeyNext5D194( )
   {
      pr_default.readNext(9);
      RcdFound194 = (short)(0) ;
      scanKeyLoad5D194( ) ;
   }

   /**
    * Copies the current cursor 9 row into the A fields under DSP and then restores the previous
    * mode; the Z fields are not touched.
    */
   public void scanKeyLoad5D194( )
   {
      sMode194 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound194 = (short)(1) ;
         A1820RetTpoCod = BC005D11_A1820RetTpoCod[0] ;
         A8209RetTpoDsc = BC005D11_A8209RetTpoDsc[0] ;
      }
      Gx_mode = sMode194 ;
   }

   public void scanKeyEnd5D194( )
   {
      pr_default.close(9);
   }

   public void afterConfirm5D194( )
   {
   }

   public void beforeInsert5D194( )
   {
   }

   public void beforeUpdate5D194( )
   {
   }

   public void beforeDelete5D194( )
   {
   }

   public void beforeComplete5D194( )
   {
   }

   public void beforeValidate5D194( )
   {
   }

   public void disableAttributes5D194( )
   {
   }

   public void addRow5D194( )
   {
      VarsToRow194( bcTcxtpreto) ;
   }

   public void readRow5D194( )
   {
      RowToVars194( bcTcxtpreto, 1) ;
   }

   /**
    * Blanks both the current and last-read description but keeps the key, so a failed lookup still
    * leaves the requested key in place.
    */
   public void initializeNonKey5D194( )
   {
      A8209RetTpoDsc = "" ;
      Z8209RetTpoDsc = "" ;
   }

   public void initAll5D194( )
   {
      A1820RetTpoCod = "" ;
      initializeNonKey5D194( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z snapshot into the row object. Because the Z
    * values travel with the SDT, a later Save reads them back and compares them with the database.
    */
   public void VarsToRow194( SdtTcxtpreto obj194 )
   {
      obj194.setgxTv_SdtTcxtpreto_Mode( Gx_mode );
      obj194.setgxTv_SdtTcxtpreto_Rettpodsc( A8209RetTpoDsc );
      obj194.setgxTv_SdtTcxtpreto_Rettpocod( A1820RetTpoCod );
      obj194.setgxTv_SdtTcxtpreto_Rettpocod_Z( Z1820RetTpoCod );
      obj194.setgxTv_SdtTcxtpreto_Rettpodsc_Z( Z8209RetTpoDsc );
      obj194.setgxTv_SdtTcxtpreto_Mode( Gx_mode );
   }

   public void KeyVarsToRow194( SdtTcxtpreto obj194 )
   {
      obj194.setgxTv_SdtTcxtpreto_Rettpocod( A1820RetTpoCod );
   }

   /**
    * Reverse of VarsToRow194. Save, Check and Load call it first, so values set directly on the
    * SDT, including its mode, take effect here.
    */
   public void RowToVars194( SdtTcxtpreto obj194 ,
                             int forceLoad )
   {
      Gx_mode = obj194.getgxTv_SdtTcxtpreto_Mode() ;
      A8209RetTpoDsc = obj194.getgxTv_SdtTcxtpreto_Rettpodsc() ;
      A1820RetTpoCod = obj194.getgxTv_SdtTcxtpreto_Rettpocod() ;
      Z1820RetTpoCod = obj194.getgxTv_SdtTcxtpreto_Rettpocod_Z() ;
      Z8209RetTpoDsc = obj194.getgxTv_SdtTcxtpreto_Rettpodsc_Z() ;
      Gx_mode = obj194.getgxTv_SdtTcxtpreto_Mode() ;
   }

   /**
    * Loads a row by the key passed as the first element of obj, collecting messages in LclMsgLst
    * and restoring the caller's list at the end. On a miss the mode becomes INS, the SDT still
    * receives the key with a blank description, and PrimaryKeyNotFound is reported. On a hit the
    * mode becomes UPD.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1820RetTpoCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey5D194( ) ;
      scanKeyStart5D194( ) ;
      if ( RcdFound194 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1820RetTpoCod = A1820RetTpoCod ;
      }
      // Makes Z equal to the values just read, so a later Save in UPD mode passes the concurrency
      // check unless the row changes meanwhile.
      zm5D194( -1) ;
      onLoadActions5D194( ) ;
      addRow5D194( ) ;
      // Cursor 9 is closed only after the row has been written to the SDT.
      scanKeyEnd5D194( ) ;
      if ( RcdFound194 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the SDT and non-key fields are not blanked
    * first. On a miss they keep the values the SDT held, and zm5D194(-1) copies those into Z as
    * well.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bcTcxtpreto, 0) ;
      scanKeyStart5D194( ) ;
      if ( RcdFound194 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1820RetTpoCod = A1820RetTpoCod ;
      }
      zm5D194( -1) ;
      onLoadActions5D194( ) ;
      addRow5D194( ) ;
      scanKeyEnd5D194( ) ;
      if ( RcdFound194 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the row object using the mode read from the SDT and whether the key exists. INS always
    * inserts. If the key exists, a key that differs from Z1820RetTpoCod is refused, DLT deletes,
    * and any other mode updates. If the key is absent, DLT and UPD are refused and any other mode
    * inserts. The fields, with any mode change, are written back to the SDT at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars194( bcTcxtpreto, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey5D194( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert5D194( ) ;
      }
      else
      {
         if ( RcdFound194 == 1 )
         {
            // Example: a row read as "R1" whose key was edited to "R2", an existing key.
            // getKey5D194 found "R2", so the key is put back to "R1" and the save fails rather
            // than updating a different row.
            if ( ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) != 0 ) )
            {
               A1820RetTpoCod = Z1820RetTpoCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update5D194( ) ;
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
               // Key absent and edited since the read: UPD is refused, and any other mode inserts
               // the new key. When the key was not edited, UPD means the row vanished since it was
               // read and is refused with the record-deleted message.
               if ( ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert5D194( ) ;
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
                     insert5D194( ) ;
                  }
               }
            }
         }
      }
      // Runs on every path, but it acts only if endLevel5D194 set trnEnded.
      afterTrn( ) ;
      VarsToRow194( bcTcxtpreto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validates the row object using the same path choice as Save, but writes nothing. The check
    * methods run only confirm_5D0, and the DEFAULT datastore is rolled back at the end. An
    * existing key in INS mode fails here at once as a duplicate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars194( bcTcxtpreto, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey5D194( ) ;
      if ( RcdFound194 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) != 0 ) )
            {
               A1820RetTpoCod = Z1820RetTpoCod ;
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
         if ( ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) != 0 ) )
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
      // Discards any pending work on the DEFAULT datastore before the fields are copied back to
      // the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxtpreto_bc");
      VarsToRow194( bcTcxtpreto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 after a failed call and 0 otherwise. The flag is reset at the start of each Load,
    * LoadKey, Save and Check.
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
    * Returns the list filled during the last Load, LoadKey, Save or Check; each of those clears it
    * first.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so a mode set directly on the row
    * object wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxtpreto.getgxTv_SdtTcxtpreto_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxtpreto.setgxTv_SdtTcxtpreto_Mode( Gx_mode );
   }

   /**
    * Attaches a row object. When it is a different object, it replaces the one held and an empty
    * mode is defaulted to INS. With sdtToBc equal to 1 the current fields are written into it; any
    * other value loads the fields from it. For the same object, only the empty-mode default is
    * applied.
    */
   public void SetSDT( SdtTcxtpreto sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxtpreto )
      {
         bcTcxtpreto = sdt ;
         if ( GXutil.strcmp(bcTcxtpreto.getgxTv_SdtTcxtpreto_Mode(), "") == 0 )
         {
            bcTcxtpreto.setgxTv_SdtTcxtpreto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow194( bcTcxtpreto) ;
         }
         else
         {
            RowToVars194( bcTcxtpreto, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxtpreto.getgxTv_SdtTcxtpreto_Mode(), "") == 0 )
         {
            bcTcxtpreto.setgxTv_SdtTcxtpreto_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the held SDT, dropping field values that were not yet written back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars194( bcTcxtpreto, 1) ;
   }

   public SdtTcxtpreto getTcxtpreto_BC( )
   {
      return bcTcxtpreto ;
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
    * Must run before any method that uses pr_default or the message lists, which are null until
    * here. Each cursor's result buffer is a one-element array. The outer array passes the buffers
    * by position, so the arrays at index k are the ones read after execute(k): index 1 feeds
    * BC005D3_*, read in getByPrimaryKey. Indexes 4 to 6, used for insert, update and delete, carry
    * no result columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1820RetTpoCod = "" ;
      A1820RetTpoCod = "" ;
      Z8209RetTpoDsc = "" ;
      A8209RetTpoDsc = "" ;
      sMode194 = "" ;
      BC005D2_A1820RetTpoCod = new String[] {""} ;
      BC005D2_A8209RetTpoDsc = new String[] {""} ;
      BC005D3_A1820RetTpoCod = new String[] {""} ;
      BC005D3_A8209RetTpoDsc = new String[] {""} ;
      BC005D4_A1820RetTpoCod = new String[] {""} ;
      BC005D4_A8209RetTpoDsc = new String[] {""} ;
      BC005D5_A1820RetTpoCod = new String[] {""} ;
      BC005D9_A0Filial = new byte[1] ;
      BC005D9_A0Pedvenda = new int[1] ;
      BC005D9_A0Chassis = new String[] {""} ;
      BC005D9_A0Id_nfcapa = new long[1] ;
      BC005D9_A1820RetTpoCod = new String[] {""} ;
      BC005D10_A1820RetTpoCod = new String[] {""} ;
      BC005D10_A0XssTvdCod = new String[] {""} ;
      BC005D10_A0ModIdn = new String[] {""} ;
      BC005D11_A1820RetTpoCod = new String[] {""} ;
      BC005D11_A8209RetTpoDsc = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcxtpreto_bc__default(),
         new Object[] {
             new Object[] {
            BC005D2_A1820RetTpoCod, BC005D2_A8209RetTpoDsc
            }
            , new Object[] {
            BC005D3_A1820RetTpoCod, BC005D3_A8209RetTpoDsc
            }
            , new Object[] {
            BC005D4_A1820RetTpoCod, BC005D4_A8209RetTpoDsc
            }
            , new Object[] {
            BC005D5_A1820RetTpoCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005D9_A0Filial, BC005D9_A0Pedvenda, BC005D9_A0Chassis, BC005D9_A0Id_nfcapa, BC005D9_A1820RetTpoCod
            }
            , new Object[] {
            BC005D10_A1820RetTpoCod, BC005D10_A0XssTvdCod, BC005D10_A0ModIdn
            }
            , new Object[] {
            BC005D11_A1820RetTpoCod, BC005D11_A8209RetTpoDsc
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 at the start of Save and by confirm_5D0 on success; insert_check sets it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Every step checks it before going on, and it is reset only at the
    * start of Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the key, 0 when not. It is set by getKey5D194, getByPrimaryKey,
    * load5D194 and the scan methods.
    */
   private short RcdFound194 ;
   /**
    * Set to 1 by endLevel5D194 on success; afterTrn acts on it and clears it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the mode while a read switches to DSP, and while delete runs endLevel5D194. It is a
    * single slot, so these saves must not nest.
    */
   private String sMode194 ;
   private String Z1820RetTpoCod ;
   private String A1820RetTpoCod ;
   private String Z8209RetTpoDsc ;
   private String A8209RetTpoDsc ;
   /**
    * The caller's message list, kept here while LclMsgLst replaces httpContext.GX_msglist during a
    * public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row object that the public methods read from and write back to; SetSDT replaces it.
    */
   private SdtTcxtpreto bcTcxtpreto ;
   private IDataStoreProvider pr_default ;
   private String[] BC005D2_A1820RetTpoCod ;
   private String[] BC005D2_A8209RetTpoDsc ;
   private String[] BC005D3_A1820RetTpoCod ;
   private String[] BC005D3_A8209RetTpoDsc ;
   private String[] BC005D4_A1820RetTpoCod ;
   private String[] BC005D4_A8209RetTpoDsc ;
   private String[] BC005D5_A1820RetTpoCod ;
   private byte[] BC005D9_A0Filial ;
   private int[] BC005D9_A0Pedvenda ;
   private String[] BC005D9_A0Chassis ;
   private long[] BC005D9_A0Id_nfcapa ;
   private String[] BC005D9_A1820RetTpoCod ;
   private String[] BC005D10_A1820RetTpoCod ;
   private String[] BC005D10_A0XssTvdCod ;
   private String[] BC005D10_A0ModIdn ;
   private String[] BC005D11_A1820RetTpoCod ;
   private String[] BC005D11_A8209RetTpoDsc ;
}
