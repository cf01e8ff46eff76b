/*
 * Keeps one row of the coservid table in fields and moves it between an SdtTcoservid object and
 * the database through numbered cursors, with no screen involved. Callers bind an SDT with SetSDT.
 * They then call Load or LoadKey to fetch a row by its two-part key, Save to insert, update or
 * delete according to the mode held in the SDT, or Check to run the same validations and roll them
 * back. Fields prefixed A hold current values and fields prefixed Z hold the values last read; the
 * concurrency check compares the Z values against the database. Errors go to a private message
 * list and are signalled through AnyError.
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
 * Each public entry point swaps httpContext.GX_msglist for LclMsgLst on entry and restores the
 * saved list on exit. Messages raised here therefore land in the component's own list, which
 * GetMessages returns.
 */
public final  class tcoservid_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcoservid_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is supplied.
    */
   public tcoservid_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcoservid_bc.class ));
   }

   public tcoservid_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Loads the SDT into the fields, blanks the non-key fields, writes the result back into the SDT
    * and sets the field mode to INS. The key fields read from the SDT are kept.
    */
   public void getInsDefault( )
   {
      readRow1Z73( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1Z73( ) ;
      standaloneModal( ) ;
      addRow1Z73( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel1Z73 has flagged a finished transaction. trnEnded is reset here, so a
    * second call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new key becomes the old key and the mode switches to UPD in both
         // the field and the SDT. A following Save on the same SDT then updates the row it just
         // added instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1FilIdn = A1FilIdn ;
            Z1855SrrTpo = A1855SrrTpo ;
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
    * Validates without writing. Delete mode runs only the delete controls. Other modes check that
    * the referenced filial row exists and snapshot the non-key values into the Z fields.
    * IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_1Z0( )
   {
      beforeValidate1Z73( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1Z73( ) ;
         }
         else
         {
            checkExtendedTable1Z73( ) ;
            if ( AnyError == 0 )
            {
               zm1Z73( 2) ;
            }
            closeExtendedTableCursors1Z73( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z fields. GX_JID 0 or 1 copies only the two non-key fields;
    * -1 also copies both key fields; any other value copies nothing.
    */
   public void zm1Z73( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1853SrrDsc = A1853SrrDsc ;
         Z1854SrrSts = A1854SrrSts ;
      }
      if ( GX_JID == -1 )
      {
         Z1855SrrTpo = A1855SrrTpo ;
         Z1853SrrDsc = A1853SrrDsc ;
         Z1854SrrSts = A1854SrrSts ;
         Z1FilIdn = A1FilIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor slot 3, whose results land in the BC001Z5
    * arrays. On a hit it copies the non-key values and snapshots all fields into Z. RcdFound73 is
    * only set to 1 here and is never cleared.
    */
   public void load1Z73( )
   {
      /* Using cursor BC001Z5 */
      pr_default.execute(3, new Object[] {new Short(A1FilIdn), A1855SrrTpo});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A1853SrrDsc = BC001Z5_A1853SrrDsc[0] ;
         A1854SrrSts = BC001Z5_A1854SrrSts[0] ;
         n1854SrrSts = BC001Z5_n1854SrrSts[0] ;
         zm1Z73( -1) ;
      }
      pr_default.close(3);
      onLoadActions1Z73( ) ;
   }

   public void onLoadActions1Z73( )
   {
   }

   /**
    * Confirms that the filial row referenced by A1FilIdn exists. Status 101 from cursor 2 is the
    * case reported as ForeignKeyNotFound against the FILIDN field.
    */
   public void checkExtendedTable1Z73( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001Z4 */
      pr_default.execute(2, new Object[] {new Short(A1FilIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors1Z73( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound73 to 1 or 0 according to whether cursor 4 returns a row for the two-part key.
    * No field values are copied.
    */
   public void getKey1Z73( )
   {
      /* Using cursor BC001Z6 */
      pr_default.execute(4, new Object[] {new Short(A1FilIdn), A1855SrrTpo});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound73 = (short)(1) ;
      }
      else
      {
         RcdFound73 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the full row for the key. On a hit the key is also stored as the old key, and the
    * mode is switched to DSP around load1Z73 and then restored, so the caller's mode survives. If
    * load1Z73 leaves an error, the row is treated as not found and the non-key fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001Z3 */
      pr_default.execute(1, new Object[] {new Short(A1FilIdn), A1855SrrTpo});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1Z73( 1) ;
         RcdFound73 = (short)(1) ;
         A1855SrrTpo = BC001Z3_A1855SrrTpo[0] ;
         A1853SrrDsc = BC001Z3_A1853SrrDsc[0] ;
         A1854SrrSts = BC001Z3_A1854SrrSts[0] ;
         n1854SrrSts = BC001Z3_n1854SrrSts[0] ;
         A1FilIdn = BC001Z3_A1FilIdn[0] ;
         Z1FilIdn = A1FilIdn ;
         Z1855SrrTpo = A1855SrrTpo ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1Z73( ) ;
         if ( AnyError == 1 )
         {
            RcdFound73 = (short)(0) ;
            initializeNonKey1Z73( ) ;
         }
         Gx_mode = sMode73 ;
      }
      else
      {
         RcdFound73 = (short)(0) ;
         initializeNonKey1Z73( ) ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode73 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads the row.
    * getByPrimaryKey restores this mode after its own DSP switch.
    */
   public void getEqualNoModal( )
   {
      getKey1Z73( ) ;
      if ( RcdFound73 == 0 )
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
    * Runs confirm_1Z0 only for its errors and resets IsConfirmed to 0, so a check never leaves the
    * component confirmed. update_check and delete_check share this path, and confirm_1Z0 branches
    * on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1Z0( ) ;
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
    * Skipped in insert mode, where there is no stored row to compare. Otherwise cursor 0 re-reads
    * the row. Status 103 is reported as RecordIsLocked. Status 101, or a description or status
    * that differs from the Z snapshot, is reported as RecordWasChanged. Example: Z1853SrrDsc was
    * read as "A", another session saves "B", and this update stops with GXM_waschg. Cursor 0 stays
    * open until endLevel1Z73 closes it.
    */
   public void checkOptimisticConcurrency1Z73( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001Z2 */
         pr_default.execute(0, new Object[] {new Short(A1FilIdn), A1855SrrTpo});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COSERVID"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1853SrrDsc, BC001Z2_A1853SrrDsc[0]) != 0 ) || ( GXutil.strcmp(Z1854SrrSts, BC001Z2_A1854SrrSts[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COSERVID"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the foreign-key check and a Z snapshot of the non-key values, then the
    * hooks, then the insert through cursor 5. Its parameters go in the order A1855SrrTpo,
    * A1853SrrDsc, the n1854SrrSts null flag, A1854SrrSts, A1FilIdn, and must keep that order.
    */
   public void insert1Z73( )
   {
      beforeValidate1Z73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1Z73( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1Z73( 0) ;
         checkOptimisticConcurrency1Z73( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1Z73( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1Z73( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A1855SrrTpo, A1853SrrDsc, new Boolean(n1854SrrSts), A1854SrrSts, new Short(A1FilIdn)});
                  // The smart cache is told that coservid changed right after the write, before
                  // the status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("coservid") ;
                  // Status 1 after the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1Z73( ) ;
         }
         // Reached only when validation passed. endLevel1Z73 sets the trnEnded flag that afterTrn
         // later acts on.
         endLevel1Z73( ) ;
      }
      // Cursor 2 is closed on every path, including early errors.
      closeExtendedTableCursors1Z73( ) ;
   }

   /**
    * Follows the same sequence as insert1Z73 but takes no Z snapshot. The concurrency check
    * therefore compares the database against the values captured when the row was loaded. Cursor 6
    * takes the non-key values first and the two key fields last.
    */
   public void update1Z73( )
   {
      beforeValidate1Z73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1Z73( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1Z73( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1Z73( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1Z73( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A1853SrrDsc, new Boolean(n1854SrrSts), A1854SrrSts, new Short(A1FilIdn), A1855SrrTpo});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("coservid") ;
                  // Status 103 is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COSERVID"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1Z73( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read, so the fields and the Z
                        // snapshot reflect what is now stored.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1Z73( ) ;
      }
      closeExtendedTableCursors1Z73( ) ;
   }

   public void deferredUpdate1Z73( )
   {
   }

   /**
    * Deletes the row for the current key and forces DLT mode first, so the concurrency check
    * treats it as an existing row. No foreign-key check runs. Cursor 7 takes only the two key
    * fields.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1Z73( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1Z73( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1Z73( ) ;
         afterConfirm1Z73( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1Z73( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Short(A1FilIdn), A1855SrrTpo});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("coservid") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1Z73 runs in DLT mode, and the previous mode is restored afterwards.
      sMode73 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1Z73( ) ;
      Gx_mode = sMode73 ;
   }

   public void onDeleteControls1Z73( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the concurrency cursor opened in non-insert modes and runs the completion hook. The
    * transaction is marked ended only when no error occurred. IsModified is cleared either way. On
    * error the redirect location and the user-return flag on the HTTP context are cleared.
    */
   public void endLevel1Z73( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1Z73( ) ;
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
    * Opens cursor 8 on the two-part key and copies the first row, if any, into the fields. Unlike
    * getByPrimaryKey it leaves the Z fields and the mode alone. The cursor stays open until
    * scanKeyEnd1Z73.
    */
   public void scanKeyStart1Z73( )
   {
      /* Using cursor BC001Z10 */
      pr_default.execute(8, new Object[] {new Short(A1FilIdn), A1855SrrTpo});
      RcdFound73 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A1855SrrTpo = BC001Z10_A1855SrrTpo[0] ;
         A1853SrrDsc = BC001Z10_A1853SrrDsc[0] ;
         A1854SrrSts = BC001Z10_A1854SrrSts[0] ;
         n1854SrrSts = BC001Z10_n1854SrrSts[0] ;
         A1FilIdn = BC001Z10_A1FilIdn[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields from the next row. RcdFound73 stays at 0 when no row
    * follows.
    */
   public void scanKeyNext1Z73( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound73 = (short)(0) ;
      scanKeyLoad1Z73( ) ;
   }

   public void scanKeyLoad1Z73( )
   {
      sMode73 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound73 = (short)(1) ;
         A1855SrrTpo = BC001Z10_A1855SrrTpo[0] ;
         A1853SrrDsc = BC001Z10_A1853SrrDsc[0] ;
         A1854SrrSts = BC001Z10_A1854SrrSts[0] ;
         n1854SrrSts = BC001Z10_n1854SrrSts[0] ;
         A1FilIdn = BC001Z10_A1FilIdn[0] ;
      }
      Gx_mode = sMode73 ;
   }

   public void scanKeyEnd1Z73( )
   {
      pr_default.close(8);
   }

   public void afterConfirm1Z73( )
   {
   }

   public void beforeInsert1Z73( )
   {
   }

   public void beforeUpdate1Z73( )
   {
   }

   public void beforeDelete1Z73( )
   {
   }

   public void beforeComplete1Z73( )
   {
   }

   public void beforeValidate1Z73( )
   {
   }

   public void disableAttributes1Z73( )
   {
   }

   /**
    * Writes the fields into the bound SDT.
    */
   public void addRow1Z73( )
   {
      VarsToRow73( bcTcoservid) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow1Z73( )
   {
      RowToVars73( bcTcoservid, 1) ;
   }

   /**
    * Blanks description and status, clears the null flag and empties their Z snapshots. The key
    * fields are left as they are.
    */
   public void initializeNonKey1Z73( )
   {
      A1853SrrDsc = "" ;
      A1854SrrSts = "" ;
      n1854SrrSts = false ;
      Z1853SrrDsc = "" ;
      Z1854SrrSts = "" ;
   }

   public void initAll1Z73( )
   {
      A1FilIdn = (short)(0) ;
      A1855SrrTpo = "" ;
      initializeNonKey1Z73( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every current and old value, the mode and the null flag into the SDT. The flag is
    * stored as a byte: 1 for true, 0 for false.
    */
   public void VarsToRow73( SdtTcoservid obj73 )
   {
      obj73.setgxTv_SdtTcoservid_Mode( Gx_mode );
      obj73.setgxTv_SdtTcoservid_Srrdsc( A1853SrrDsc );
      obj73.setgxTv_SdtTcoservid_Srrsts( A1854SrrSts );
      obj73.setgxTv_SdtTcoservid_Filidn( A1FilIdn );
      obj73.setgxTv_SdtTcoservid_Srrtpo( A1855SrrTpo );
      obj73.setgxTv_SdtTcoservid_Filidn_Z( Z1FilIdn );
      obj73.setgxTv_SdtTcoservid_Srrtpo_Z( Z1855SrrTpo );
      obj73.setgxTv_SdtTcoservid_Srrdsc_Z( Z1853SrrDsc );
      obj73.setgxTv_SdtTcoservid_Srrsts_Z( Z1854SrrSts );
      obj73.setgxTv_SdtTcoservid_Srrsts_N( (byte)((byte)((n1854SrrSts)?1:0)) );
      obj73.setgxTv_SdtTcoservid_Mode( Gx_mode );
   }

   public void KeyVarsToRow73( SdtTcoservid obj73 )
   {
      obj73.setgxTv_SdtTcoservid_Filidn( A1FilIdn );
      obj73.setgxTv_SdtTcoservid_Srrtpo( A1855SrrTpo );
   }

   /**
    * Reverse of VarsToRow73. Any nonzero null-flag byte in the SDT becomes true.
    */
   public void RowToVars73( SdtTcoservid obj73 ,
                            int forceLoad )
   {
      Gx_mode = obj73.getgxTv_SdtTcoservid_Mode() ;
      A1853SrrDsc = obj73.getgxTv_SdtTcoservid_Srrdsc() ;
      A1854SrrSts = obj73.getgxTv_SdtTcoservid_Srrsts() ;
      n1854SrrSts = false ;
      A1FilIdn = obj73.getgxTv_SdtTcoservid_Filidn() ;
      A1855SrrTpo = obj73.getgxTv_SdtTcoservid_Srrtpo() ;
      Z1FilIdn = obj73.getgxTv_SdtTcoservid_Filidn_Z() ;
      Z1855SrrTpo = obj73.getgxTv_SdtTcoservid_Srrtpo_Z() ;
      Z1853SrrDsc = obj73.getgxTv_SdtTcoservid_Srrdsc_Z() ;
      Z1854SrrSts = obj73.getgxTv_SdtTcoservid_Srrsts_Z() ;
      n1854SrrSts = (obj73.getgxTv_SdtTcoservid_Srrsts_N()!=0) ;
      Gx_mode = obj73.getgxTv_SdtTcoservid_Mode() ;
   }

   /**
    * Loads by an explicit key: obj[0] is converted to a short filial key and obj[1] is the string
    * key. When no row exists, the component goes to INS mode and also checks that the filial
    * exists. When a row is found, it goes to UPD mode with the key as the old key. Either way the
    * result is written into the SDT, and a missing row is still reported as PrimaryKeyNotFound
    * with AnyError set.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1FilIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A1855SrrTpo = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1Z73( ) ;
      scanKeyStart1Z73( ) ;
      if ( RcdFound73 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001Z11 */
         pr_default.execute(9, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1FilIdn = A1FilIdn ;
         Z1855SrrTpo = A1855SrrTpo ;
      }
      // zm1Z73(-1) snapshots all fields into Z, so a later Save compares against exactly what was
      // loaded or blanked.
      zm1Z73( -1) ;
      onLoadActions1Z73( ) ;
      addRow1Z73( ) ;
      scanKeyEnd1Z73( ) ;
      if ( RcdFound73 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the SDT already bound through SetSDT, and clears
    * AnyError before swapping message lists.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars73( bcTcoservid, 0) ;
      scanKeyStart1Z73( ) ;
      if ( RcdFound73 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001Z11 */
         pr_default.execute(9, new Object[] {new Short(A1FilIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cofilial - Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1FilIdn = A1FilIdn ;
         Z1855SrrTpo = A1855SrrTpo ;
      }
      zm1Z73( -1) ;
      onLoadActions1Z73( ) ;
      addRow1Z73( ) ;
      scanKeyEnd1Z73( ) ;
      if ( RcdFound73 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from the SDT mode and whether the key exists. INS always inserts. An existing
    * row is deleted in DLT mode and updated otherwise, unless the key differs from the old key;
    * that case is refused and the old key restored. For a missing row, DLT and UPD are refused and
    * any other mode inserts. Example: mode UPD, key loaded, row since deleted elsewhere;
    * RcdFound73 is 0, the key equals Z, and the result is GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars73( bcTcoservid, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1Z73( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1Z73( ) ;
      }
      else
      {
         if ( RcdFound73 == 1 )
         {
            if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A1855SrrTpo, Z1855SrrTpo) != 0 ) )
            {
               A1FilIdn = Z1FilIdn ;
               A1855SrrTpo = Z1855SrrTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end. The first call resets trnEnded, so the
               // second does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1Z73( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1FilIdn == Z1FilIdn ) && ( GXutil.strcmp(A1855SrrTpo, Z1855SrrTpo) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1Z73( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1Z73( ) ;
               }
            }
         }
      }
      // Results and the possibly changed mode are written back into the SDT, so the caller sees
      // them.
      afterTrn( ) ;
      VarsToRow73( bcTcoservid) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Walks the same decision tree as Save but uses the check methods, which validate without
    * writing. It then rolls back the DEFAULT data store so nothing from the check persists. Unlike
    * Save, an existing key in INS mode is refused here as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars73( bcTcoservid, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1Z73( ) ;
      if ( RcdFound73 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1FilIdn != Z1FilIdn ) || ( GXutil.strcmp(A1855SrrTpo, Z1855SrrTpo) != 0 ) )
         {
            A1FilIdn = Z1FilIdn ;
            A1855SrrTpo = Z1855SrrTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( ( A1FilIdn == Z1FilIdn ) && ( GXutil.strcmp(A1855SrrTpo, Z1855SrrTpo) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tcoservid_bc");
      VarsToRow73( bcTcoservid) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation raised any error, else 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so the result follows the SDT even if Gx_mode was changed
    * without SetMode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcoservid.getgxTv_SdtTcoservid_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcoservid.setgxTv_SdtTcoservid_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT replaces the reference, and an empty mode becomes INS. With sdtToBc
    * equal to 1 the component's fields are written into the new SDT; otherwise the SDT's values
    * are loaded into the fields. Rebinding the same SDT only defaults its mode.
    */
   public void SetSDT( SdtTcoservid sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcoservid )
      {
         bcTcoservid = sdt ;
         if ( GXutil.strcmp(bcTcoservid.getgxTv_SdtTcoservid_Mode(), "") == 0 )
         {
            bcTcoservid.setgxTv_SdtTcoservid_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow73( bcTcoservid) ;
         }
         else
         {
            RowToVars73( bcTcoservid, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcoservid.getgxTv_SdtTcoservid_Mode(), "") == 0 )
         {
            bcTcoservid.setgxTv_SdtTcoservid_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars73( bcTcoservid, 1) ;
   }

   public SdtTcoservid getTcoservid_BC( )
   {
      return bcTcoservid ;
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
    * Also closes cursor 9 through CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(9);
   }

   /**
    * Each query result buffer is a one-element array that pr_default fills in place. The Object[]
    * slots follow cursor-number order; for example, slot 3 holds the BC001Z5 buffers read by
    * execute(3). Slots 5 to 7 are empty because the insert, update and delete cursors return no
    * columns. Reordering a slot breaks every read that uses it.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1855SrrTpo = "" ;
      A1855SrrTpo = "" ;
      Z1853SrrDsc = "" ;
      A1853SrrDsc = "" ;
      Z1854SrrSts = "" ;
      A1854SrrSts = "" ;
      BC001Z5_A1855SrrTpo = new String[] {""} ;
      BC001Z5_A1853SrrDsc = new String[] {""} ;
      BC001Z5_A1854SrrSts = new String[] {""} ;
      BC001Z5_n1854SrrSts = new boolean[] {false} ;
      BC001Z5_A1FilIdn = new short[1] ;
      BC001Z4_A1FilIdn = new short[1] ;
      BC001Z6_A1FilIdn = new short[1] ;
      BC001Z6_A1855SrrTpo = new String[] {""} ;
      BC001Z3_A1855SrrTpo = new String[] {""} ;
      BC001Z3_A1853SrrDsc = new String[] {""} ;
      BC001Z3_A1854SrrSts = new String[] {""} ;
      BC001Z3_n1854SrrSts = new boolean[] {false} ;
      BC001Z3_A1FilIdn = new short[1] ;
      sMode73 = "" ;
      BC001Z2_A1855SrrTpo = new String[] {""} ;
      BC001Z2_A1853SrrDsc = new String[] {""} ;
      BC001Z2_A1854SrrSts = new String[] {""} ;
      BC001Z2_n1854SrrSts = new boolean[] {false} ;
      BC001Z2_A1FilIdn = new short[1] ;
      BC001Z10_A1855SrrTpo = new String[] {""} ;
      BC001Z10_A1853SrrDsc = new String[] {""} ;
      BC001Z10_A1854SrrSts = new String[] {""} ;
      BC001Z10_n1854SrrSts = new boolean[] {false} ;
      BC001Z10_A1FilIdn = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001Z11_A1FilIdn = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcoservid_bc__default(),
         new Object[] {
             new Object[] {
            BC001Z2_A1855SrrTpo, BC001Z2_A1853SrrDsc, BC001Z2_A1854SrrSts, BC001Z2_n1854SrrSts, BC001Z2_A1FilIdn
            }
            , new Object[] {
            BC001Z3_A1855SrrTpo, BC001Z3_A1853SrrDsc, BC001Z3_A1854SrrSts, BC001Z3_n1854SrrSts, BC001Z3_A1FilIdn
            }
            , new Object[] {
            BC001Z4_A1FilIdn
            }
            , new Object[] {
            BC001Z5_A1855SrrTpo, BC001Z5_A1853SrrDsc, BC001Z5_A1854SrrSts, BC001Z5_n1854SrrSts, BC001Z5_A1FilIdn
            }
            , new Object[] {
            BC001Z6_A1FilIdn, BC001Z6_A1855SrrTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001Z10_A1855SrrTpo, BC001Z10_A1853SrrDsc, BC001Z10_A1854SrrSts, BC001Z10_n1854SrrSts, BC001Z10_A1FilIdn
            }
            , new Object[] {
            BC001Z11_A1FilIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while the current operation has no errors. Any failing step sets it to 1, and it is tested
    * after each step.
    */
   private short AnyError ;
   private short Z1FilIdn ;
   private short A1FilIdn ;
   /**
    * 1 when the last key lookup or scan found a row, else 0.
    */
   private short RcdFound73 ;
   /**
    * Set to 1 by endLevel1Z73 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP in the shown code, or is empty after initialize.
    */
   private String Gx_mode ;
   private String Z1855SrrTpo ;
   private String A1855SrrTpo ;
   private String Z1853SrrDsc ;
   private String A1853SrrDsc ;
   private String Z1854SrrSts ;
   private String A1854SrrSts ;
   /**
    * Saved mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode73 ;
   /**
    * Null flag for A1854SrrSts, passed to the insert and update cursors.
    */
   private boolean n1854SrrSts ;
   /**
    * Caller's message list, restored at the end of each public entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT bound by SetSDT. Load, Save, Check and the SDT-syncing methods read from and write to it,
    * so it must be set before any of them runs.
    */
   private SdtTcoservid bcTcoservid ;
   private IDataStoreProvider pr_default ;
   private String[] BC001Z5_A1855SrrTpo ;
   private String[] BC001Z5_A1853SrrDsc ;
   private String[] BC001Z5_A1854SrrSts ;
   private boolean[] BC001Z5_n1854SrrSts ;
   private short[] BC001Z5_A1FilIdn ;
   private short[] BC001Z4_A1FilIdn ;
   private short[] BC001Z6_A1FilIdn ;
   private String[] BC001Z6_A1855SrrTpo ;
   private String[] BC001Z3_A1855SrrTpo ;
   private String[] BC001Z3_A1853SrrDsc ;
   private String[] BC001Z3_A1854SrrSts ;
   private boolean[] BC001Z3_n1854SrrSts ;
   private short[] BC001Z3_A1FilIdn ;
   private String[] BC001Z2_A1855SrrTpo ;
   private String[] BC001Z2_A1853SrrDsc ;
   private String[] BC001Z2_A1854SrrSts ;
   private boolean[] BC001Z2_n1854SrrSts ;
   private short[] BC001Z2_A1FilIdn ;
   private String[] BC001Z10_A1855SrrTpo ;
   private String[] BC001Z10_A1853SrrDsc ;
   private String[] BC001Z10_A1854SrrSts ;
   private boolean[] BC001Z10_n1854SrrSts ;
   private short[] BC001Z10_A1FilIdn ;
   private short[] BC001Z11_A1FilIdn ;
}
