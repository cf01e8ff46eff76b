/*
 * Keeps one row of the CXLOCDES table in step with a bound SdtTcxlocdes object, loading it by key
 * and inserting, updating or deleting it through numbered cursors of pr_default. Load, LoadKey,
 * Save and Check each swap in the local message list, copy the object into the working fields with
 * RowToVars147, act on the database, then copy the fields back with VarsToRow147 and restore the
 * caller's list. AnyError is the shared failure flag: each stage of a write runs only while it is
 * 0, and Errors reports it. initialize must run first, since it builds pr_default and the result
 * arrays the cursors fill, and SetSDT must bind the object before Save, Check or Load read from
 * it.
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
 * Business-component wrapper for the CXLOCDES table, keyed by A445DesLocCod. A-prefixed fields hold
 * the current values, Z-prefixed fields the values as last read, compared with the database before
 * any write; n-prefixed flags mark nullable columns as null. Gx_mode is "INS", "UPD", "DLT" or
 * "DSP" and chooses the path that Save and Check take. A delete is refused while rows of cxdecimp
 * refer to it.
 */
public final  class tcxlocdes_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxlocdes_bc( HttpContext context )
   {
      super( context);
   }

   public tcxlocdes_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies none.
      super( remoteHandle , new ModelContext( tcxlocdes_bc.class ));
   }

   public tcxlocdes_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank row for a new record. It reads the object into the fields, clears the
    * non-key columns and writes the fields back to the object. Gx_mode becomes INS only after
    * addRow42147 has run, so the object keeps the mode it already held.
    */
   public void getInsDefault( )
   {
      readRow42147( ) ;
      standaloneNotModal( ) ;
      initializeNonKey42147( ) ;
      standaloneModal( ) ;
      addRow42147( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once after a write that reached endLevel42147 without error (trnEnded 1), and
    * clears that flag, so a second call does nothing. After an insert, the key becomes the
    * last-read key and the mode turns to UPD in both the fields and the object. A following Save
    * then updates the row just added instead of inserting it again.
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
            Z445DesLocCod = A445DesLocCod ;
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
    * Validation-only pass used by the check methods. A delete runs only the reference test against
    * cxdecimp, and the other modes run the extended-table check. IsConfirmed is set to 1 only when
    * no error was raised.
    */
   public void confirm_420( )
   {
      beforeValidate42147( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls42147( ) ;
         }
         else
         {
            checkExtendedTable42147( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors42147( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the last-read Z fields. GX_JID 0 or 1 copies only the two non-key
    * columns, while -1, used after a load, copies the key as well. Any other value copies nothing.
    */
   public void zm42147( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z8521DesLocDsc = A8521DesLocDsc ;
         Z8922DesLocPor = A8922DesLocPor ;
      }
      if ( GX_JID == -1 )
      {
         Z445DesLocCod = A445DesLocCod ;
         Z8521DesLocDsc = A8521DesLocDsc ;
         Z8922DesLocPor = A8922DesLocPor ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2, where status 101 means no
    * row. On a hit the Z fields are refreshed with zm42147(-1). RcdFound147 is set to 1 on a hit
    * but is left as it was on a miss.
    */
   public void load42147( )
   {
      /* Using cursor BC00424 */
      pr_default.execute(2, new Object[] {A445DesLocCod});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound147 = (short)(1) ;
         A8521DesLocDsc = BC00424_A8521DesLocDsc[0] ;
         A8922DesLocPor = BC00424_A8922DesLocPor[0] ;
         n8922DesLocPor = BC00424_n8922DesLocPor[0] ;
         zm42147( -1) ;
      }
      pr_default.close(2);
      onLoadActions42147( ) ;
   }

   public void onLoadActions42147( )
   {
   }

   public void checkExtendedTable42147( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors42147( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 by key sets RcdFound147 to 1 or 0 and loads no column into the
    * working fields.
    */
   public void getKey42147( )
   {
      /* Using cursor BC00425 */
      pr_default.execute(3, new Object[] {A445DesLocCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound147 = (short)(1) ;
      }
      else
      {
         RcdFound147 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the full row for A445DesLocCod with cursor 1. On a hit the values are copied in, the
    * key becomes the last-read key and load42147 rereads the columns in DSP mode. On a miss the
    * non-key fields are cleared. In both cases the caller's Gx_mode is kept in sMode147 and
    * restored before returning.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00423 */
      pr_default.execute(1, new Object[] {A445DesLocCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the cursor values are copied, so the Z fields first take the old A values.
         // load42147 then sets them from its own read when it finds the row.
         zm42147( 1) ;
         RcdFound147 = (short)(1) ;
         A445DesLocCod = BC00423_A445DesLocCod[0] ;
         A8521DesLocDsc = BC00423_A8521DesLocDsc[0] ;
         A8922DesLocPor = BC00423_A8922DesLocPor[0] ;
         n8922DesLocPor = BC00423_n8922DesLocPor[0] ;
         Z445DesLocCod = A445DesLocCod ;
         sMode147 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load42147( ) ;
         // An error raised during the reload is treated as not found, and the non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound147 = (short)(0) ;
            initializeNonKey42147( ) ;
         }
         Gx_mode = sMode147 ;
      }
      else
      {
         RcdFound147 = (short)(0) ;
         initializeNonKey42147( ) ;
         sMode147 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode147 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then loads the row. On a missing key the
    * non-key fields end cleared.
    */
   public void getEqualNoModal( )
   {
      getKey42147( ) ;
      if ( RcdFound147 == 0 )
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
    * Validates without writing, then resets IsConfirmed to 0 whatever confirm_420 set.
    */
   public void insert_check( )
   {
      confirm_420( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share the insert path, because confirm_420 branches on Gx_mode.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing for inserts. Otherwise it rereads the row through cursor 0 and fails with
    * RecordIsLocked on status 103. It fails with RecordWasChanged if the row is gone (101) or if
    * either non-key column differs from its Z value. Example: Z8521DesLocDsc "A" and stored "B"
    * gives RecordWasChanged and AnyError 1. The key is not compared because it selects the row.
    * Cursor 0 stays open and is closed by endLevel42147.
    */
   public void checkOptimisticConcurrency42147( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00422 */
         pr_default.execute(0, new Object[] {A445DesLocCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXLOCDES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z8521DesLocDsc, BC00422_A8521DesLocDsc[0]) != 0 ) || ( GXutil.strcmp(Z8922DesLocPor, BC00422_A8922DesLocPor[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXLOCDES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is 0: validate, extended checks, snapshot Z values,
    * concurrency check (which does nothing in INS), hooks, then insert cursor 4. Status 1 from
    * cursor 4 is reported as DuplicatePrimaryKey. The smart cache for cxlocdes is marked updated
    * right after the execute, before the status is examined.
    */
   public void insert42147( )
   {
      beforeValidate42147( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable42147( ) ;
      }
      if ( AnyError == 0 )
      {
         zm42147( 0) ;
         checkOptimisticConcurrency42147( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm42147( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert42147( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters follow the column order: key, description, then the null flag ahead
                  // of the nullable column it governs.
                  pr_default.execute(4, new Object[] {A445DesLocCod, A8521DesLocDsc, new Boolean(n8922DesLocPor), A8922DesLocPor});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxlocdes") ;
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
            load42147( ) ;
         }
         endLevel42147( ) ;
      }
      closeExtendedTableCursors42147( ) ;
   }

   /**
    * Same stage chain as insert42147 but without the zm42147 snapshot, so the concurrency check
    * compares the database against the Z values that came from the object. When no error was
    * raised, getByPrimaryKey reloads the row so the fields and Z values match what is now stored.
    */
   public void update42147( )
   {
      beforeValidate42147( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable42147( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency42147( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm42147( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate42147( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes the non-key columns first and the key last, where the key
                  // selects the row to change.
                  pr_default.execute(5, new Object[] {A8521DesLocDsc, new Boolean(n8922DesLocPor), A8922DesLocPor, A445DesLocCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxlocdes") ;
                  // Status 103 means the row is locked by another session, and the update is
                  // treated as failed.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXLOCDES"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate42147( ) ;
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
         endLevel42147( ) ;
      }
      closeExtendedTableCursors42147( ) ;
   }

   public void deferredUpdate42147( )
   {
   }

   /**
    * Forces DLT mode. The concurrency check runs first, then the cxdecimp reference test and the
    * after-confirm hook together, and cursor 6 deletes by key only while no error was raised. The
    * success message depends only on AnyError from the earlier steps.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate42147( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency42147( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls42147( ) ;
         afterConfirm42147( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete42147( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A445DesLocCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxlocdes") ;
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
      // endLevel42147 runs in DLT mode, so it closes cursor 0, which the concurrency check left
      // open.
      sMode147 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel42147( ) ;
      Gx_mode = sMode147 ;
   }

   /**
    * Refuses the delete when cursor 7 finds any cxdecimp row for this key. Status 101 means none
    * was found, so the delete may go on.
    */
   public void onDeleteControls42147( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC00429 */
         pr_default.execute(7, new Object[] {A445DesLocCod});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxdecimp"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Finishes a write attempt. It closes concurrency cursor 0 unless the mode is INS, where the
    * check never opened it. It runs the completion hook, sets trnEnded for afterTrn when there is
    * no error, and clears IsModified. On error, the redirect location and return flag of the HTTP
    * context are cleared.
    */
   public void endLevel42147( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete42147( ) ;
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
    * Opens key-scan cursor 8 and loads its first row. RcdFound147 is 0 when nothing matches. The
    * cursor stays open until scanKeyEnd42147.
    */
   public void scanKeyStart42147( )
   {
      pr_default.execute(8, new Object[] {A445DesLocCod});
      RcdFound147 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound147 = (short)(1) ;
         A445DesLocCod = BC004210_A445DesLocCod[0] ;
         A8521DesLocDsc = BC004210_A8521DesLocDsc[0] ;
         A8922DesLocPor = BC004210_A8922DesLocPor[0] ;
         n8922DesLocPor = BC004210_n8922DesLocPor[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads through scanKeyLoad42147, which leaves RcdFound147 at 0 once
    * the scan is exhausted.
    */
   public void scanKeyNext42147( )
   {
      pr_default.readNext(8);
      RcdFound147 = (short)(0) ;
      scanKeyLoad42147( ) ;
   }

   /**
    * Copies the current cursor 8 row into the fields, switching to DSP only for the copy.
    */
   public void scanKeyLoad42147( )
   {
      sMode147 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound147 = (short)(1) ;
         A445DesLocCod = BC004210_A445DesLocCod[0] ;
         A8521DesLocDsc = BC004210_A8521DesLocDsc[0] ;
         A8922DesLocPor = BC004210_A8922DesLocPor[0] ;
         n8922DesLocPor = BC004210_n8922DesLocPor[0] ;
      }
      Gx_mode = sMode147 ;
   }

   public void scanKeyEnd42147( )
   {
      pr_default.close(8);
   }

   public void afterConfirm42147( )
   {
   }

   public void beforeInsert42147( )
   {
   }

   public void beforeUpdate42147( )
   {
   }

   public void beforeDelete42147( )
   {
   }

   public void beforeComplete42147( )
   {
   }

   public void beforeValidate42147( )
   {
   }

   public void disableAttributes42147( )
   {
   }

   /**
    * Pushes the working fields into the bound object.
    */
   public void addRow42147( )
   {
      VarsToRow147( bcTcxlocdes) ;
   }

   /**
    * Pulls the bound object into the working fields, mode included.
    */
   public void readRow42147( )
   {
      RowToVars147( bcTcxlocdes, 1) ;
   }

   /**
    * Clears both the current and the last-read non-key columns and marks the nullable column not
    * null. The key is left unchanged.
    */
   public void initializeNonKey42147( )
   {
      A8521DesLocDsc = "" ;
      A8922DesLocPor = "" ;
      n8922DesLocPor = false ;
      Z8521DesLocDsc = "" ;
      Z8922DesLocPor = "" ;
   }

   /**
    * Same as initializeNonKey42147, but also clears the key.
    */
   public void initAll42147( )
   {
      A445DesLocCod = "" ;
      initializeNonKey42147( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, the last-read values and the null flag onto the object. The
    * boolean null flag becomes byte 1 or 0.
    */
   public void VarsToRow147( SdtTcxlocdes obj147 )
   {
      obj147.setgxTv_SdtTcxlocdes_Mode( Gx_mode );
      obj147.setgxTv_SdtTcxlocdes_Deslocdsc( A8521DesLocDsc );
      obj147.setgxTv_SdtTcxlocdes_Deslocpor( A8922DesLocPor );
      obj147.setgxTv_SdtTcxlocdes_Desloccod( A445DesLocCod );
      obj147.setgxTv_SdtTcxlocdes_Desloccod_Z( Z445DesLocCod );
      obj147.setgxTv_SdtTcxlocdes_Deslocdsc_Z( Z8521DesLocDsc );
      obj147.setgxTv_SdtTcxlocdes_Deslocpor_Z( Z8922DesLocPor );
      obj147.setgxTv_SdtTcxlocdes_Deslocpor_N( (byte)((byte)((n8922DesLocPor)?1:0)) );
      obj147.setgxTv_SdtTcxlocdes_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving the object's other properties as they are.
    */
   public void KeyVarsToRow147( SdtTcxlocdes obj147 )
   {
      obj147.setgxTv_SdtTcxlocdes_Desloccod( A445DesLocCod );
   }

   /**
    * Reverse of VarsToRow147. The byte null flag becomes true for any nonzero value, so 2 gives
    * true as well as 1.
    */
   public void RowToVars147( SdtTcxlocdes obj147 ,
                             int forceLoad )
   {
      Gx_mode = obj147.getgxTv_SdtTcxlocdes_Mode() ;
      A8521DesLocDsc = obj147.getgxTv_SdtTcxlocdes_Deslocdsc() ;
      A8922DesLocPor = obj147.getgxTv_SdtTcxlocdes_Deslocpor() ;
      n8922DesLocPor = false ;
      A445DesLocCod = obj147.getgxTv_SdtTcxlocdes_Desloccod() ;
      Z445DesLocCod = obj147.getgxTv_SdtTcxlocdes_Desloccod_Z() ;
      Z8521DesLocDsc = obj147.getgxTv_SdtTcxlocdes_Deslocdsc_Z() ;
      Z8922DesLocPor = obj147.getgxTv_SdtTcxlocdes_Deslocpor_Z() ;
      n8922DesLocPor = (obj147.getgxTv_SdtTcxlocdes_Deslocpor_N()!=0) ;
      Gx_mode = obj147.getgxTv_SdtTcxlocdes_Mode() ;
   }

   /**
    * Loads the row whose key is passed in obj[0] and writes it into the bound object. With no
    * match, the mode is INS and a PrimaryKeyNotFound error is raised. With a match, the mode is
    * UPD and the key becomes the last-read key. zm42147(-1) copies the loaded values to Z, so a
    * later Save passes the concurrency check. Messages collect in LclMsgLst, and the caller's list
    * is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A445DesLocCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey42147( ) ;
      scanKeyStart42147( ) ;
      if ( RcdFound147 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z445DesLocCod = A445DesLocCod ;
      }
      zm42147( -1) ;
      onLoadActions42147( ) ;
      addRow42147( ) ;
      scanKeyEnd42147( ) ;
      if ( RcdFound147 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey but takes the key from the bound object. Non-key fields are not cleared first,
    * so on a miss they keep whatever the object held.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcTcxlocdes, 0) ;
      scanKeyStart42147( ) ;
      if ( RcdFound147 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z445DesLocCod = A445DesLocCod ;
      }
      zm42147( -1) ;
      onLoadActions42147( ) ;
      addRow42147( ) ;
      scanKeyEnd42147( ) ;
      if ( RcdFound147 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from the object's mode and from whether getKey42147 finds the key. INS
    * always inserts, and cursor 4 catches a duplicate. With the row present, a key that differs
    * from its last-read value is refused, DLT deletes and any other mode updates. With the row
    * absent, DLT is refused, UPD reports a key mismatch or a deleted record, and other modes
    * insert. Example: mode UPD, key "X", Z key "X" and no row gives GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars147( bcTcxlocdes, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey42147( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert42147( ) ;
      }
      else
      {
         if ( RcdFound147 == 1 )
         {
            // An existing row's key cannot be changed here, so the key is put back to its
            // last-read value.
            if ( ( GXutil.strcmp(A445DesLocCod, Z445DesLocCod) != 0 ) )
            {
               A445DesLocCod = Z445DesLocCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs again at the end of Save. That second call finds trnEnded
                  // already 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update42147( ) ;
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
               if ( ( GXutil.strcmp(A445DesLocCod, Z445DesLocCod) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert42147( ) ;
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
                     insert42147( ) ;
                  }
               }
            }
         }
      }
      // Turns a fresh insert into UPD before the fields are copied back, so the object leaves Save
      // in update mode.
      afterTrn( ) ;
      VarsToRow147( bcTcxlocdes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same mode and key decision as Save, but through the check methods, which validate
    * without writing. With the row present, INS is refused as DuplicatePrimaryKey. Results and
    * messages still reach the object and LclMsgLst.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars147( bcTcxlocdes, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey42147( ) ;
      if ( RcdFound147 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A445DesLocCod, Z445DesLocCod) != 0 ) )
            {
               A445DesLocCod = Z445DesLocCod ;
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
         if ( ( GXutil.strcmp(A445DesLocCod, Z445DesLocCod) != 0 ) )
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
      // Rolls back the DEFAULT data store, so nothing the check touched remains in the database.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxlocdes_bc");
      VarsToRow147( bcTcxlocdes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 when any error was raised during the last operation, otherwise 0.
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
      // Returns the local list that Load, LoadKey, Save and Check fill. Each of them clears it
      // first.
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound object, overwriting Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxlocdes.getgxTv_SdtTcxlocdes_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the object, so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxlocdes.setgxTv_SdtTcxlocdes_Mode( Gx_mode );
   }

   /**
    * Binds a new object only when it is a different instance. An empty mode defaults to INS either
    * way. For a new instance, sdtToBc 1 copies the fields onto the object, and any other value
    * loads the object into the fields.
    */
   public void SetSDT( SdtTcxlocdes sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxlocdes )
      {
         bcTcxlocdes = sdt ;
         if ( GXutil.strcmp(bcTcxlocdes.getgxTv_SdtTcxlocdes_Mode(), "") == 0 )
         {
            bcTcxlocdes.setgxTv_SdtTcxlocdes_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow147( bcTcxlocdes) ;
         }
         else
         {
            RowToVars147( bcTcxlocdes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxlocdes.getgxTv_SdtTcxlocdes_Mode(), "") == 0 )
         {
            bcTcxlocdes.setgxTv_SdtTcxlocdes_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the working fields from the bound object without reading the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars147( bcTcxlocdes, 1) ;
   }

   public SdtTcxlocdes getTcxlocdes_BC( )
   {
      return bcTcxlocdes ;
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
      // Closes any open cursors after the base cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Empties every string and allocates one-element arrays that the cursors fill with each fetched
    * row. The array groups passed to DataStoreProvider follow cursor numbers 0 to 8, and cursors 4
    * to 6 (insert, update, delete) return no columns. Reordering the groups would bind results to
    * the wrong cursors.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z445DesLocCod = "" ;
      A445DesLocCod = "" ;
      Z8521DesLocDsc = "" ;
      A8521DesLocDsc = "" ;
      Z8922DesLocPor = "" ;
      A8922DesLocPor = "" ;
      sMode147 = "" ;
      BC00422_A445DesLocCod = new String[] {""} ;
      BC00422_A8521DesLocDsc = new String[] {""} ;
      BC00422_A8922DesLocPor = new String[] {""} ;
      BC00422_n8922DesLocPor = new boolean[] {false} ;
      BC00423_A445DesLocCod = new String[] {""} ;
      BC00423_A8521DesLocDsc = new String[] {""} ;
      BC00423_A8922DesLocPor = new String[] {""} ;
      BC00423_n8922DesLocPor = new boolean[] {false} ;
      BC00424_A445DesLocCod = new String[] {""} ;
      BC00424_A8521DesLocDsc = new String[] {""} ;
      BC00424_A8922DesLocPor = new String[] {""} ;
      BC00424_n8922DesLocPor = new boolean[] {false} ;
      BC00425_A445DesLocCod = new String[] {""} ;
      BC00429_A0DecImpXss = new String[] {""} ;
      BC004210_A445DesLocCod = new String[] {""} ;
      BC004210_A8521DesLocDsc = new String[] {""} ;
      BC004210_A8922DesLocPor = new String[] {""} ;
      BC004210_n8922DesLocPor = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcxlocdes_bc__default(),
         new Object[] {
             new Object[] {
            BC00422_A445DesLocCod, BC00422_A8521DesLocDsc, BC00422_A8922DesLocPor, BC00422_n8922DesLocPor
            }
            , new Object[] {
            BC00423_A445DesLocCod, BC00423_A8521DesLocDsc, BC00423_A8922DesLocPor, BC00423_n8922DesLocPor
            }
            , new Object[] {
            BC00424_A445DesLocCod, BC00424_A8521DesLocDsc, BC00424_A8922DesLocPor, BC00424_n8922DesLocPor
            }
            , new Object[] {
            BC00425_A445DesLocCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00429_A0DecImpXss
            }
            , new Object[] {
            BC004210_A445DesLocCod, BC004210_A8521DesLocDsc, BC004210_A8922DesLocPor, BC004210_n8922DesLocPor
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 0 while no step has failed. Each stage checks it before running, and Errors maps it to
    * 0 or 1.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key lookup or scan found a row, else 0.
    */
   private short RcdFound147 ;
   /**
    * Set to 1 by endLevel42147 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, and often switched temporarily inside a method.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT, so it can be restored afterwards.
    */
   private String sMode147 ;
   private String Z445DesLocCod ;
   private String A445DesLocCod ;
   private String Z8521DesLocDsc ;
   private String A8521DesLocDsc ;
   private String Z8922DesLocPor ;
   private String A8922DesLocPor ;
   /**
    * True when DesLocPor is null. It is passed to the insert and update cursors ahead of the
    * value.
    */
   private boolean n8922DesLocPor ;
   /**
    * The caller's message list, saved while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object bound through SetSDT. Every row copy reads from it or writes to it.
    */
   private SdtTcxlocdes bcTcxlocdes ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers named after the cursor that fills them. Element 0 holds the row most recently
    * fetched.
    */
   private String[] BC00422_A445DesLocCod ;
   private String[] BC00422_A8521DesLocDsc ;
   private String[] BC00422_A8922DesLocPor ;
   private boolean[] BC00422_n8922DesLocPor ;
   private String[] BC00423_A445DesLocCod ;
   private String[] BC00423_A8521DesLocDsc ;
   private String[] BC00423_A8922DesLocPor ;
   private boolean[] BC00423_n8922DesLocPor ;
   private String[] BC00424_A445DesLocCod ;
   private String[] BC00424_A8521DesLocDsc ;
   private String[] BC00424_A8922DesLocPor ;
   private boolean[] BC00424_n8922DesLocPor ;
   private String[] BC00425_A445DesLocCod ;
   private String[] BC00429_A0DecImpXss ;
   private String[] BC004210_A445DesLocCod ;
   private String[] BC004210_A8521DesLocDsc ;
   private String[] BC004210_A8922DesLocPor ;
   private boolean[] BC004210_n8922DesLocPor ;
}
