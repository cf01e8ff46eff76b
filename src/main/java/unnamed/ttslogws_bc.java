/*
 * Reads, validates and writes single rows of the "tslogws" table, keyed by the pair A848LwsFprIdn
 * and A2181WbSvcId, on behalf of an attached SdtTtslogws. Current values sit in A-prefixed fields
 * and their last-read snapshots in Z-prefixed fields, and VarsToRow224/RowToVars224 copy both sets
 * plus the mode and null flags to and from the SDT. The public entry points LoadKey, Load, Save
 * and Check redirect the shared message list to LclMsgLst, run a flow chosen by Gx_mode ("INS",
 * "UPD" or "DLT"), write the fields back to the SDT and restore the list. Every database step goes
 * through pr_default by cursor number, so initialize() must run first, and SetSDT must attach an
 * SDT before any entry point reads bcTtslogws.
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
 * Runs with no page output: webExecute, createObjects and Process are empty, and all results go
 * back through the SDT, Errors() and GetMessages().
 */
public final  class ttslogws_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttslogws_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public ttslogws_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ttslogws_bc.class));
   }

   public ttslogws_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Loads the SDT into the fields, resets every non-key field to its default while keeping the
    * key, writes the result back and leaves the mode at "INS", so the SDT holds a blank row ready
    * for insertion under the given key.
    */
   public void getInsDefault( )
   {
      readRow67224( ) ;
      standaloneNotModal( ) ;
      initializeNonKey67224( ) ;
      standaloneModal( ) ;
      addRow67224( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only once per finished transaction, because endLevel67224 sets trnEnded to 1 and this
    * method clears it; after an insert it records the key as the Z snapshot and switches the mode
    * to "UPD". Example: Save inserts key (5, 2); afterwards Z848LwsFprIdn=5, Z2181WbSvcId=2 and
    * the mode is "UPD", so a second Save of the same SDT updates the row instead of inserting a
    * duplicate.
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
            Z848LwsFprIdn = A848LwsFprIdn ;
            Z2181WbSvcId = A2181WbSvcId ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation steps without writing anything: deletes skip the foreign-key check and
    * run only the delete controls, while inserts and updates check that WbSvcId exists.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_670( )
   {
      beforeValidate67224( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls67224( ) ;
         }
         else
         {
            checkExtendedTable67224( ) ;
            if ( AnyError == 0 )
            {
               zm67224( 2) ;
            }
            // Runs whether or not the check passed, so cursor 2 is never left open.
            closeExtendedTableCursors67224( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshots, which checkOptimisticConcurrency67224 later
    * compares with the database row. Codes 0 and 1 copy only the non-key fields; code -1 also
    * copies both key fields and LwsXmlOut, which makes the whole snapshot equal to a freshly read
    * row.
    */
   public void zm67224( int GX_JID )
   {
      /* Keep the old values for the optimistic concurrency check */
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z843LwsCodErr = A843LwsCodErr ;
         Z846LwsDscErr = A846LwsDscErr ;
         Z851LwsNroTntEnv = A851LwsNroTntEnv ;
         Z844LwsDatPrmEnv = A844LwsDatPrmEnv ;
         Z845LwsDatUltEnv = A845LwsDatUltEnv ;
         Z842LwsAgtIdn = A842LwsAgtIdn ;
         Z849LwsMtvCan = A849LwsMtvCan ;
         Z847LwsFilIdn = A847LwsFilIdn ;
         Z852LwsPvdNro = A852LwsPvdNro ;
         Z850LwsNfiIdn = A850LwsNfiIdn ;
      }
      if ( GX_JID == -1 )
      {
         Z848LwsFprIdn = A848LwsFprIdn ;
         Z843LwsCodErr = A843LwsCodErr ;
         Z846LwsDscErr = A846LwsDscErr ;
         Z851LwsNroTntEnv = A851LwsNroTntEnv ;
         Z844LwsDatPrmEnv = A844LwsDatPrmEnv ;
         Z845LwsDatUltEnv = A845LwsDatUltEnv ;
         Z842LwsAgtIdn = A842LwsAgtIdn ;
         Z849LwsMtvCan = A849LwsMtvCan ;
         Z847LwsFilIdn = A847LwsFilIdn ;
         Z852LwsPvdNro = A852LwsPvdNro ;
         Z850LwsNfiIdn = A850LwsNfiIdn ;
         Z853LwsXmlOut = A853LwsXmlOut ;
         Z2181WbSvcId = A2181WbSvcId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 3 into the A fields and their null flags,
    * then calls zm67224(-1) so the snapshot matches what was read. When no row exists the fields
    * are left as they were and RcdFound224 is not touched.
    */
   public void load67224( )
   {
      /* Using cursor BC00675 */
      pr_default.execute(3, new Object[] {new Integer(A848LwsFprIdn), new Short(A2181WbSvcId)});
      // The code treats status 101 as no row returned; any other status is taken as a row found.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound224 = (short)(1) ;
         A843LwsCodErr = BC00675_A843LwsCodErr[0] ;
         A846LwsDscErr = BC00675_A846LwsDscErr[0] ;
         A851LwsNroTntEnv = BC00675_A851LwsNroTntEnv[0] ;
         A844LwsDatPrmEnv = BC00675_A844LwsDatPrmEnv[0] ;
         A845LwsDatUltEnv = BC00675_A845LwsDatUltEnv[0] ;
         A842LwsAgtIdn = BC00675_A842LwsAgtIdn[0] ;
         A849LwsMtvCan = BC00675_A849LwsMtvCan[0] ;
         n849LwsMtvCan = BC00675_n849LwsMtvCan[0] ;
         A847LwsFilIdn = BC00675_A847LwsFilIdn[0] ;
         n847LwsFilIdn = BC00675_n847LwsFilIdn[0] ;
         A852LwsPvdNro = BC00675_A852LwsPvdNro[0] ;
         n852LwsPvdNro = BC00675_n852LwsPvdNro[0] ;
         A850LwsNfiIdn = BC00675_A850LwsNfiIdn[0] ;
         A853LwsXmlOut = BC00675_A853LwsXmlOut[0] ;
         n853LwsXmlOut = BC00675_n853LwsXmlOut[0] ;
         zm67224( -1) ;
      }
      // Closed whether or not a row came back, so later calls can reopen cursor 3 by the same
      // number.
      pr_default.close(3);
      onLoadActions67224( ) ;
   }

   public void onLoadActions67224( )
   {
   }

   /**
    * Foreign-key check: cursor 2 looks up A2181WbSvcId, and when nothing comes back it adds a
    * ForeignKeyNotFound message tied to the WBSVCID field and sets AnyError. It does not reset
    * AnyError on success, so an earlier error stays in effect.
    */
   public void checkExtendedTable67224( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00674 */
      pr_default.execute(2, new Object[] {new Short(A2181WbSvcId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Cadastro dos WebServices'.", "ForeignKeyNotFound", 1, "WBSVCID");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 a second time; callers run this on every exit path of insert and update, so
    * it must stay harmless when the cursor is already closed.
    */
   public void closeExtendedTableCursors67224( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists (cursor 4) and sets RcdFound224 to 1 or 0; the A and Z
    * fields are left unchanged, which Save and Check rely on when comparing A keys with Z keys
    * afterwards.
    */
   public void getKey67224( )
   {
      /* Using cursor BC00676 */
      pr_default.execute(4, new Object[] {new Integer(A848LwsFprIdn), new Short(A2181WbSvcId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound224 = (short)(1) ;
      }
      else
      {
         RcdFound224 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row by key through cursor 1. When a row is found it first snapshots the old
    * values with zm67224(1), loads the row, sets the Z key, and reloads through load67224 in "DSP"
    * mode before restoring the caller's mode. When no row is found, or the reload reports an
    * error, RcdFound224 becomes 0 and the non-key fields return to their defaults.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00673 */
      pr_default.execute(1, new Object[] {new Integer(A848LwsFprIdn), new Short(A2181WbSvcId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm67224( 1) ;
         RcdFound224 = (short)(1) ;
         A848LwsFprIdn = BC00673_A848LwsFprIdn[0] ;
         A843LwsCodErr = BC00673_A843LwsCodErr[0] ;
         A846LwsDscErr = BC00673_A846LwsDscErr[0] ;
         A851LwsNroTntEnv = BC00673_A851LwsNroTntEnv[0] ;
         A844LwsDatPrmEnv = BC00673_A844LwsDatPrmEnv[0] ;
         A845LwsDatUltEnv = BC00673_A845LwsDatUltEnv[0] ;
         A842LwsAgtIdn = BC00673_A842LwsAgtIdn[0] ;
         A849LwsMtvCan = BC00673_A849LwsMtvCan[0] ;
         n849LwsMtvCan = BC00673_n849LwsMtvCan[0] ;
         A847LwsFilIdn = BC00673_A847LwsFilIdn[0] ;
         n847LwsFilIdn = BC00673_n847LwsFilIdn[0] ;
         A852LwsPvdNro = BC00673_A852LwsPvdNro[0] ;
         n852LwsPvdNro = BC00673_n852LwsPvdNro[0] ;
         A850LwsNfiIdn = BC00673_A850LwsNfiIdn[0] ;
         A853LwsXmlOut = BC00673_A853LwsXmlOut[0] ;
         n853LwsXmlOut = BC00673_n853LwsXmlOut[0] ;
         A2181WbSvcId = BC00673_A2181WbSvcId[0] ;
         Z848LwsFprIdn = A848LwsFprIdn ;
         Z2181WbSvcId = A2181WbSvcId ;
         sMode224 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load67224( ) ;
         if ( AnyError == 1 )
         {
            RcdFound224 = (short)(0) ;
            initializeNonKey67224( ) ;
         }
         Gx_mode = sMode224 ;
      }
      else
      {
         RcdFound224 = (short)(0) ;
         initializeNonKey67224( ) ;
         sMode224 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode224 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from whether the key exists ("UPD" if it does, "INS" if not), then loads the
    * row or clears the non-key fields to match.
    */
   public void getEqualNoModal( )
   {
      getKey67224( ) ;
      if ( RcdFound224 == 0 )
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
    * Validates as confirm_670 does but always leaves IsConfirmed at 0, so a check never marks the
    * row as confirmed.
    */
   public void insert_check( )
   {
      confirm_670( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares the insert validation; confirm_670 separates update from delete by Gx_mode, so the
    * caller must set the mode before calling.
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
    * Reads the stored row again through cursor 0 and compares it with the Z snapshot; inserts skip
    * this because no stored row exists yet. The cursor is not closed here: endLevel67224 closes
    * cursor 0 for every mode except "INS", so the two must stay paired.
    */
   public void checkOptimisticConcurrency67224( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00672 */
         pr_default.execute(0, new Object[] {new Integer(A848LwsFprIdn), new Short(A2181WbSvcId)});
         // The code treats status 103 as a lock held elsewhere and stops with RecordIsLocked
         // before comparing any values.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSLOGWS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc carries the first half of the comparison (no row, CodErr, DscErr, NroTntEnv,
         // both dates) into the second half (AgtIdn, MtvCan, FilIdn, PvdNro, NfiIdn). Example: if
         // Z851LwsNroTntEnv is 2 but the stored value is now 3, Gx_longc becomes true and the
         // update is refused with RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z843LwsCodErr, BC00672_A843LwsCodErr[0]) != 0 ) || ( GXutil.strcmp(Z846LwsDscErr, BC00672_A846LwsDscErr[0]) != 0 ) || ( Z851LwsNroTntEnv != BC00672_A851LwsNroTntEnv[0] ) || !( Z844LwsDatPrmEnv.equals( BC00672_A844LwsDatPrmEnv[0] ) ) || !( Z845LwsDatUltEnv.equals( BC00672_A845LwsDatUltEnv[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z842LwsAgtIdn != BC00672_A842LwsAgtIdn[0] ) || ( GXutil.strcmp(Z849LwsMtvCan, BC00672_A849LwsMtvCan[0]) != 0 ) || ( Z847LwsFilIdn != BC00672_A847LwsFilIdn[0] ) || ( Z852LwsPvdNro != BC00672_A852LwsPvdNro[0] ) || ( Z850LwsNfiIdn != BC00672_A850LwsNfiIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSLOGWS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert flow: validation, foreign-key check, a zm67224(0) snapshot, the concurrency step (a
    * no-op in "INS" mode), the empty after-confirm and before-insert hooks, then the insert
    * cursor. Any step that sets AnyError stops the later steps, and endLevel67224 runs only once
    * validation and the foreign-key check have passed.
    */
   public void insert67224( )
   {
      beforeValidate67224( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable67224( ) ;
      }
      if ( AnyError == 0 )
      {
         zm67224( 0) ;
         checkOptimisticConcurrency67224( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm67224( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert67224( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes the key first, then each nullable column as a pair of its null
                  // flag followed by its value; a new column must keep this order in step with the
                  // statement.
                  pr_default.execute(5, new Object[] {new Integer(A848LwsFprIdn), A843LwsCodErr, A846LwsDscErr, new Short(A851LwsNroTntEnv), A844LwsDatPrmEnv, A845LwsDatUltEnv, new Long(A842LwsAgtIdn), new Boolean(n849LwsMtvCan), A849LwsMtvCan, new Boolean(n847LwsFilIdn), new Byte(A847LwsFilIdn), new Boolean(n852LwsPvdNro), new Integer(A852LwsPvdNro), new Long(A850LwsNfiIdn), new Short(A2181WbSvcId), new Boolean(n853LwsXmlOut), A853LwsXmlOut});
                  // Marks "tslogws" as changed in the smart cache before the status is tested, so
                  // cached reads of the table are invalidated even when the insert fails.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tslogws");
                  // The code treats status 1 from the insert cursor as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( (AnyError == 0) )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency step fails, the stored row is reloaded into the fields so the
            // caller sees the current database values.
            load67224( ) ;
         }
         endLevel67224( ) ;
      }
      closeExtendedTableCursors67224( ) ;
   }

   /**
    * Update flow: the same sequence as insert, without the zm67224(0) snapshot, so the Z values
    * still hold what was last read and the concurrency check can detect changes made since.
    */
   public void update67224( )
   {
      beforeValidate67224( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable67224( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency67224( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm67224( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate67224( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 6 takes the non-key values first and the two key fields last, the
                  // reverse of the insert order.
                  pr_default.execute(6, new Object[] {A843LwsCodErr, A846LwsDscErr, new Short(A851LwsNroTntEnv), A844LwsDatPrmEnv, A845LwsDatUltEnv, new Long(A842LwsAgtIdn), new Boolean(n849LwsMtvCan), A849LwsMtvCan, new Boolean(n847LwsFilIdn), new Byte(A847LwsFilIdn), new Boolean(n852LwsPvdNro), new Integer(A852LwsPvdNro), new Long(A850LwsNfiIdn), new Boolean(n853LwsXmlOut), A853LwsXmlOut, new Integer(A848LwsFprIdn), new Short(A2181WbSvcId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tslogws");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSLOGWS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate67224( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read again, so the fields and the Z
                        // snapshot reflect what is stored and a following update passes the
                        // concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel67224( ) ;
      }
      closeExtendedTableCursors67224( ) ;
   }

   public void deferredUpdate67224( )
   {
   }

   /**
    * Forces "DLT" mode, then runs the concurrency check (which locks and compares the stored row
    * through cursor 0) and the delete controls; unlike insert and update it does not check the
    * foreign key before cursor 7 deletes by key.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate67224( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency67224( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls67224( ) ;
         afterConfirm67224( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete67224( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Integer(A848LwsFprIdn), new Short(A2181WbSvcId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tslogws");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel67224 runs in "DLT" mode whether or not the delete succeeded, so cursor 0 opened
      // by the concurrency check is always closed.
      sMode224 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel67224( ) ;
      Gx_mode = sMode224 ;
   }

   public void onDeleteControls67224( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends each write flow: it closes cursor 0 unless the mode is "INS", runs the before-complete
    * hook, sets trnEnded for afterTrn when no error occurred, and always clears IsModified.
    */
   public void endLevel67224( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete67224( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, clears the pending redirect target and the user-return flag on the HTTP
      // context.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 8 for the current key and leaves it open for scanKeyNext67224; RcdFound224 is
    * cleared first, so it ends at 1 only when a row is loaded. The caller must finish with
    * scanKeyEnd67224.
    */
   public void scanKeyStart67224( )
   {
      /* Using cursor BC006710 */
      pr_default.execute(8, new Object[] {new Integer(A848LwsFprIdn), new Short(A2181WbSvcId)});
      RcdFound224 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound224 = (short)(1) ;
         A848LwsFprIdn = BC006710_A848LwsFprIdn[0] ;
         A843LwsCodErr = BC006710_A843LwsCodErr[0] ;
         A846LwsDscErr = BC006710_A846LwsDscErr[0] ;
         A851LwsNroTntEnv = BC006710_A851LwsNroTntEnv[0] ;
         A844LwsDatPrmEnv = BC006710_A844LwsDatPrmEnv[0] ;
         A845LwsDatUltEnv = BC006710_A845LwsDatUltEnv[0] ;
         A842LwsAgtIdn = BC006710_A842LwsAgtIdn[0] ;
         A849LwsMtvCan = BC006710_A849LwsMtvCan[0] ;
         n849LwsMtvCan = BC006710_n849LwsMtvCan[0] ;
         A847LwsFilIdn = BC006710_A847LwsFilIdn[0] ;
         n847LwsFilIdn = BC006710_n847LwsFilIdn[0] ;
         A852LwsPvdNro = BC006710_A852LwsPvdNro[0] ;
         n852LwsPvdNro = BC006710_n852LwsPvdNro[0] ;
         A850LwsNfiIdn = BC006710_A850LwsNfiIdn[0] ;
         A853LwsXmlOut = BC006710_A853LwsXmlOut[0] ;
         n853LwsXmlOut = BC006710_n853LwsXmlOut[0] ;
         A2181WbSvcId = BC006710_A2181WbSvcId[0] ;
      }
   }

   /**
    * Advances cursor 8 and clears RcdFound224 before loading, so a read past the last row leaves
    * it at 0.
    */
   public void scanKeyNext67224( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound224 = (short)(0) ;
      scanKeyLoad67224( ) ;
   }

   /**
    * Loads the row under cursor 8 into the fields while the mode is temporarily "DSP", then
    * restores the caller's mode.
    */
   public void scanKeyLoad67224( )
   {
      sMode224 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound224 = (short)(1) ;
         A848LwsFprIdn = BC006710_A848LwsFprIdn[0] ;
         A843LwsCodErr = BC006710_A843LwsCodErr[0] ;
         A846LwsDscErr = BC006710_A846LwsDscErr[0] ;
         A851LwsNroTntEnv = BC006710_A851LwsNroTntEnv[0] ;
         A844LwsDatPrmEnv = BC006710_A844LwsDatPrmEnv[0] ;
         A845LwsDatUltEnv = BC006710_A845LwsDatUltEnv[0] ;
         A842LwsAgtIdn = BC006710_A842LwsAgtIdn[0] ;
         A849LwsMtvCan = BC006710_A849LwsMtvCan[0] ;
         n849LwsMtvCan = BC006710_n849LwsMtvCan[0] ;
         A847LwsFilIdn = BC006710_A847LwsFilIdn[0] ;
         n847LwsFilIdn = BC006710_n847LwsFilIdn[0] ;
         A852LwsPvdNro = BC006710_A852LwsPvdNro[0] ;
         n852LwsPvdNro = BC006710_n852LwsPvdNro[0] ;
         A850LwsNfiIdn = BC006710_A850LwsNfiIdn[0] ;
         A853LwsXmlOut = BC006710_A853LwsXmlOut[0] ;
         n853LwsXmlOut = BC006710_n853LwsXmlOut[0] ;
         A2181WbSvcId = BC006710_A2181WbSvcId[0] ;
      }
      Gx_mode = sMode224 ;
   }

   public void scanKeyEnd67224( )
   {
      pr_default.close(8);
   }

   public void afterConfirm67224( )
   {
   }

   public void beforeInsert67224( )
   {
   }

   public void beforeUpdate67224( )
   {
   }

   public void beforeDelete67224( )
   {
   }

   public void beforeComplete67224( )
   {
   }

   public void beforeValidate67224( )
   {
   }

   public void disableAttributes67224( )
   {
   }

   public void addRow67224( )
   {
      VarsToRow224( bcTtslogws) ;
   }

   public void readRow67224( )
   {
      RowToVars224( bcTtslogws, 1) ;
   }

   /**
    * Resets only non-key fields: strings become empty, numbers 0, dates the null date with time
    * cleared, and every null flag false. The key fields are left alone, so a lookup that fails
    * keeps the key the caller asked for.
    */
   public void initializeNonKey67224( )
   {
      A843LwsCodErr = "" ;
      A846LwsDscErr = "" ;
      A851LwsNroTntEnv = (short)(0) ;
      A844LwsDatPrmEnv = GXutil.resetTime( GXutil.nullDate() );
      A845LwsDatUltEnv = GXutil.resetTime( GXutil.nullDate() );
      A842LwsAgtIdn = 0 ;
      A849LwsMtvCan = "" ;
      n849LwsMtvCan = false ;
      A847LwsFilIdn = (byte)(0) ;
      n847LwsFilIdn = false ;
      A852LwsPvdNro = 0 ;
      n852LwsPvdNro = false ;
      A850LwsNfiIdn = 0 ;
      A853LwsXmlOut = "" ;
      n853LwsXmlOut = false ;
      Z843LwsCodErr = "" ;
      Z846LwsDscErr = "" ;
      Z851LwsNroTntEnv = (short)(0) ;
      Z844LwsDatPrmEnv = GXutil.resetTime( GXutil.nullDate() );
      Z845LwsDatUltEnv = GXutil.resetTime( GXutil.nullDate() );
      Z842LwsAgtIdn = 0 ;
      Z849LwsMtvCan = "" ;
      Z847LwsFilIdn = (byte)(0) ;
      Z852LwsPvdNro = 0 ;
      Z850LwsNfiIdn = 0 ;
   }

   /**
    * Zeroes both key fields and then clears the remaining fields.
    */
   public void initAll67224( )
   {
      A848LwsFprIdn = 0 ;
      A2181WbSvcId = (short)(0) ;
      initializeNonKey67224( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current mode, every A value, the Z snapshots (including the Z key) and the null
    * flags into the SDT; null flags become bytes, 1 for true and 0 for false. Keeping the Z key in
    * the SDT is what lets a later RowToVars224 plus Save notice that the caller edited the key.
    */
   public void VarsToRow224( SdtTtslogws ttslogws )
   {
      ttslogws.setgxTv_SdtTtslogws_Mode( Gx_mode );
      ttslogws.setgxTv_SdtTtslogws_Lwscoderr( A843LwsCodErr );
      ttslogws.setgxTv_SdtTtslogws_Lwsdscerr( A846LwsDscErr );
      ttslogws.setgxTv_SdtTtslogws_Lwsnrotntenv( A851LwsNroTntEnv );
      ttslogws.setgxTv_SdtTtslogws_Lwsdatprmenv( A844LwsDatPrmEnv );
      ttslogws.setgxTv_SdtTtslogws_Lwsdatultenv( A845LwsDatUltEnv );
      ttslogws.setgxTv_SdtTtslogws_Lwsagtidn( A842LwsAgtIdn );
      ttslogws.setgxTv_SdtTtslogws_Lwsmtvcan( A849LwsMtvCan );
      ttslogws.setgxTv_SdtTtslogws_Lwsfilidn( A847LwsFilIdn );
      ttslogws.setgxTv_SdtTtslogws_Lwspvdnro( A852LwsPvdNro );
      ttslogws.setgxTv_SdtTtslogws_Lwsnfiidn( A850LwsNfiIdn );
      ttslogws.setgxTv_SdtTtslogws_Lwsxmlout( A853LwsXmlOut );
      ttslogws.setgxTv_SdtTtslogws_Lwsfpridn( A848LwsFprIdn );
      ttslogws.setgxTv_SdtTtslogws_Wbsvcid( A2181WbSvcId );
      ttslogws.setgxTv_SdtTtslogws_Lwsfpridn_Z( Z848LwsFprIdn );
      ttslogws.setgxTv_SdtTtslogws_Wbsvcid_Z( Z2181WbSvcId );
      ttslogws.setgxTv_SdtTtslogws_Lwscoderr_Z( Z843LwsCodErr );
      ttslogws.setgxTv_SdtTtslogws_Lwsdscerr_Z( Z846LwsDscErr );
      ttslogws.setgxTv_SdtTtslogws_Lwsnrotntenv_Z( Z851LwsNroTntEnv );
      ttslogws.setgxTv_SdtTtslogws_Lwsdatprmenv_Z( Z844LwsDatPrmEnv );
      ttslogws.setgxTv_SdtTtslogws_Lwsdatultenv_Z( Z845LwsDatUltEnv );
      ttslogws.setgxTv_SdtTtslogws_Lwsagtidn_Z( Z842LwsAgtIdn );
      ttslogws.setgxTv_SdtTtslogws_Lwsmtvcan_Z( Z849LwsMtvCan );
      ttslogws.setgxTv_SdtTtslogws_Lwsfilidn_Z( Z847LwsFilIdn );
      ttslogws.setgxTv_SdtTtslogws_Lwspvdnro_Z( Z852LwsPvdNro );
      ttslogws.setgxTv_SdtTtslogws_Lwsnfiidn_Z( Z850LwsNfiIdn );
      ttslogws.setgxTv_SdtTtslogws_Lwsmtvcan_N( (byte)((byte)((n849LwsMtvCan)?1:0)) );
      ttslogws.setgxTv_SdtTtslogws_Lwsfilidn_N( (byte)((byte)((n847LwsFilIdn)?1:0)) );
      ttslogws.setgxTv_SdtTtslogws_Lwspvdnro_N( (byte)((byte)((n852LwsPvdNro)?1:0)) );
      ttslogws.setgxTv_SdtTtslogws_Lwsxmlout_N( (byte)((byte)((n853LwsXmlOut)?1:0)) );
      ttslogws.setgxTv_SdtTtslogws_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields, leaving the rest of the SDT unchanged.
    */
   public void KeyVarsToRow224( SdtTtslogws ttslogws )
   {
      ttslogws.setgxTv_SdtTtslogws_Lwsfpridn( A848LwsFprIdn );
      ttslogws.setgxTv_SdtTtslogws_Wbsvcid( A2181WbSvcId );
   }

   /**
    * Inverse of VarsToRow224: each null flag is first set to false and then set again from the
    * SDT's byte (0 means false, anything else true), so the SDT alone decides nullness.
    */
   public void RowToVars224( SdtTtslogws ttslogws ,
                             int forceLoad )
   {
      Gx_mode = ttslogws.getgxTv_SdtTtslogws_Mode() ;
      A843LwsCodErr = ttslogws.getgxTv_SdtTtslogws_Lwscoderr() ;
      A846LwsDscErr = ttslogws.getgxTv_SdtTtslogws_Lwsdscerr() ;
      A851LwsNroTntEnv = ttslogws.getgxTv_SdtTtslogws_Lwsnrotntenv() ;
      A844LwsDatPrmEnv = ttslogws.getgxTv_SdtTtslogws_Lwsdatprmenv() ;
      A845LwsDatUltEnv = ttslogws.getgxTv_SdtTtslogws_Lwsdatultenv() ;
      A842LwsAgtIdn = ttslogws.getgxTv_SdtTtslogws_Lwsagtidn() ;
      A849LwsMtvCan = ttslogws.getgxTv_SdtTtslogws_Lwsmtvcan() ;
      n849LwsMtvCan = false ;
      A847LwsFilIdn = ttslogws.getgxTv_SdtTtslogws_Lwsfilidn() ;
      n847LwsFilIdn = false ;
      A852LwsPvdNro = ttslogws.getgxTv_SdtTtslogws_Lwspvdnro() ;
      n852LwsPvdNro = false ;
      A850LwsNfiIdn = ttslogws.getgxTv_SdtTtslogws_Lwsnfiidn() ;
      A853LwsXmlOut = ttslogws.getgxTv_SdtTtslogws_Lwsxmlout() ;
      n853LwsXmlOut = false ;
      A848LwsFprIdn = ttslogws.getgxTv_SdtTtslogws_Lwsfpridn() ;
      A2181WbSvcId = ttslogws.getgxTv_SdtTtslogws_Wbsvcid() ;
      Z848LwsFprIdn = ttslogws.getgxTv_SdtTtslogws_Lwsfpridn_Z() ;
      Z2181WbSvcId = ttslogws.getgxTv_SdtTtslogws_Wbsvcid_Z() ;
      Z843LwsCodErr = ttslogws.getgxTv_SdtTtslogws_Lwscoderr_Z() ;
      Z846LwsDscErr = ttslogws.getgxTv_SdtTtslogws_Lwsdscerr_Z() ;
      Z851LwsNroTntEnv = ttslogws.getgxTv_SdtTtslogws_Lwsnrotntenv_Z() ;
      Z844LwsDatPrmEnv = ttslogws.getgxTv_SdtTtslogws_Lwsdatprmenv_Z() ;
      Z845LwsDatUltEnv = ttslogws.getgxTv_SdtTtslogws_Lwsdatultenv_Z() ;
      Z842LwsAgtIdn = ttslogws.getgxTv_SdtTtslogws_Lwsagtidn_Z() ;
      Z849LwsMtvCan = ttslogws.getgxTv_SdtTtslogws_Lwsmtvcan_Z() ;
      Z847LwsFilIdn = ttslogws.getgxTv_SdtTtslogws_Lwsfilidn_Z() ;
      Z852LwsPvdNro = ttslogws.getgxTv_SdtTtslogws_Lwspvdnro_Z() ;
      Z850LwsNfiIdn = ttslogws.getgxTv_SdtTtslogws_Lwsnfiidn_Z() ;
      n849LwsMtvCan = (ttslogws.getgxTv_SdtTtslogws_Lwsmtvcan_N()==0)?false:true ;
      n847LwsFilIdn = (ttslogws.getgxTv_SdtTtslogws_Lwsfilidn_N()==0)?false:true ;
      n852LwsPvdNro = (ttslogws.getgxTv_SdtTtslogws_Lwspvdnro_N()==0)?false:true ;
      n853LwsXmlOut = (ttslogws.getgxTv_SdtTtslogws_Lwsxmlout_N()==0)?false:true ;
      Gx_mode = ttslogws.getgxTv_SdtTtslogws_Mode() ;
   }

   /**
    * Looks up the row by the key in obj (position 0 as the int FprIdn, position 1 as the short
    * WbSvcId) and leaves the SDT holding the row, or a blank row with that key. When the key is
    * missing it still switches to "INS" and checks the foreign key, but then adds
    * PrimaryKeyNotFound, so Errors() returns 1 in that case.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from this call collect in LclMsgLst and the caller's list is put back at the end,
      // so GetMessages() shows only this call's messages.
      httpContext.GX_msglist = LclMsgLst ;
      A848LwsFprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A2181WbSvcId = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey67224( ) ;
      scanKeyStart67224( ) ;
      if ( RcdFound224 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006711 */
         pr_default.execute(9, new Object[] {new Short(A2181WbSvcId)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Cadastro dos WebServices'.", "ForeignKeyNotFound", 1, "WBSVCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         // With the row found, the key becomes the Z snapshot so a later Save sees an unchanged
         // key and updates.
         Z848LwsFprIdn = A848LwsFprIdn ;
         Z2181WbSvcId = A2181WbSvcId ;
      }
      // Sets the whole snapshot, key included, to the loaded values; when no row was found this
      // copies the defaults and the requested key.
      zm67224( -1) ;
      onLoadActions67224( ) ;
      addRow67224( ) ;
      scanKeyEnd67224( ) ;
      if ( RcdFound224 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey this does not reset the non-key fields before scanning, so when the key is
      // missing the SDT keeps its own non-key values while the mode becomes "INS" and
      // PrimaryKeyNotFound is reported.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars224( bcTtslogws, 0) ;
      scanKeyStart67224( ) ;
      if ( RcdFound224 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006711 */
         pr_default.execute(9, new Object[] {new Short(A2181WbSvcId)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Cadastro dos WebServices'.", "ForeignKeyNotFound", 1, "WBSVCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z848LwsFprIdn = A848LwsFprIdn ;
         Z2181WbSvcId = A2181WbSvcId ;
      }
      zm67224( -1) ;
      onLoadActions67224( ) ;
      addRow67224( ) ;
      scanKeyEnd67224( ) ;
      if ( RcdFound224 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row according to its mode and whether the key exists. Examples: mode "INS"
    * always inserts, and a key already present fails there as a duplicate; mode "UPD" with the key
    * found and A key equal to Z key updates; "UPD" with the key found but an edited A key is
    * refused and the key reverted to Z; "DLT" with no row found is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set to 1 before the flow; confirm_670 is not called on this path, so it stays 1.
      IsConfirmed = (short)(1) ;
      RowToVars224( bcTtslogws, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey67224( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert67224( ) ;
      }
      else
      {
         if ( RcdFound224 == 1 )
         {
            // An edited key on an existing row is refused and the A key is put back to the Z key,
            // so the SDT is not left pointing at a different row.
            if ( ( A848LwsFprIdn != Z848LwsFprIdn ) || ( A2181WbSvcId != Z2181WbSvcId ) )
            {
               A848LwsFprIdn = Z848LwsFprIdn ;
               A2181WbSvcId = Z2181WbSvcId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn is also called at the end of Save, but the second call does nothing
               // because the first one clears trnEnded.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update67224( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Row not found and key edited: with "UPD" the row to update is unknown and the save
            // is refused; in any other mode the row is inserted under the new key.
            if ( ( A848LwsFprIdn != Z848LwsFprIdn ) || ( A2181WbSvcId != Z2181WbSvcId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert67224( ) ;
               }
            }
            else
            {
               // Row not found and key unchanged: with "UPD" the row must have been deleted since
               // it was read, so GXM_recdeleted is reported; in other modes it is inserted.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert67224( ) ;
               }
            }
         }
      }
      // Writes the results back to the SDT, including an "INS" to "UPD" switch made by afterTrn
      // and any key reverted above.
      afterTrn( ) ;
      VarsToRow224( bcTtslogws) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save but calls only the *_check validations, and always rolls
    * back the DEFAULT datastore at the end, so nothing is kept. IsConfirmed is set to 0 here and
    * insert_check also leaves it at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars224( bcTtslogws, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey67224( ) ;
      if ( RcdFound224 == 1 )
      {
         // In "INS" mode an existing key is reported as a duplicate at once, without running
         // validation.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A848LwsFprIdn != Z848LwsFprIdn ) || ( A2181WbSvcId != Z2181WbSvcId ) )
            {
               A848LwsFprIdn = Z848LwsFprIdn ;
               A2181WbSvcId = Z2181WbSvcId ;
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
      }
      else
      {
         if ( ( A848LwsFprIdn != Z848LwsFprIdn ) || ( A2181WbSvcId != Z2181WbSvcId ) )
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back on every path, even when no error occurred.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttslogws_bc");
      VarsToRow224( bcTtslogws) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 0 (no error) or 1 (any error) for the caller.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT, so a mode set directly on the SDT wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtslogws.getgxTv_SdtTtslogws_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtslogws.setgxTv_SdtTtslogws_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A different SDT replaces bcTtslogws; with sdtToBc equal to 1 the current
    * fields are written into it, otherwise its values are loaded into the fields. An empty mode is
    * set to "INS" in both branches.
    */
   public void SetSDT( SdtTtslogws sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtslogws )
      {
         bcTtslogws = sdt ;
         if ( GXutil.strcmp(bcTtslogws.getgxTv_SdtTtslogws_Mode(), "") == 0 )
         {
            bcTtslogws.setgxTv_SdtTtslogws_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow224( bcTtslogws) ;
         }
         else
         {
            RowToVars224( bcTtslogws, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtslogws.getgxTv_SdtTtslogws_Mode(), "") == 0 )
         {
            bcTtslogws.setgxTv_SdtTtslogws_Mode( "INS" );
         }
      }
   }

   /**
    * Loads the attached SDT into the fields again, discarding any unsaved field values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars224( bcTtslogws, 1) ;
   }

   public SdtTtslogws getTtslogws_BC( )
   {
      return bcTtslogws ;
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
    * Runs the base cleanup first, then closes cursor 9, the foreign-key lookup used by Load and
    * LoadKey.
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
    * Prepares defaults and the single-element result arrays each cursor fills; dates start as the
    * null date and strings as empty. It must run before any method that executes a cursor, since
    * pr_default is created only here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z843LwsCodErr = "" ;
      A843LwsCodErr = "" ;
      Z846LwsDscErr = "" ;
      A846LwsDscErr = "" ;
      Z844LwsDatPrmEnv = GXutil.resetTime( GXutil.nullDate() );
      A844LwsDatPrmEnv = GXutil.resetTime( GXutil.nullDate() );
      Z845LwsDatUltEnv = GXutil.resetTime( GXutil.nullDate() );
      A845LwsDatUltEnv = GXutil.resetTime( GXutil.nullDate() );
      Z849LwsMtvCan = "" ;
      A849LwsMtvCan = "" ;
      Z853LwsXmlOut = "" ;
      A853LwsXmlOut = "" ;
      BC00675_A848LwsFprIdn = new int[1] ;
      BC00675_A843LwsCodErr = new String[] {""} ;
      BC00675_A846LwsDscErr = new String[] {""} ;
      BC00675_A851LwsNroTntEnv = new short[1] ;
      BC00675_A844LwsDatPrmEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00675_A845LwsDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00675_A842LwsAgtIdn = new long[1] ;
      BC00675_A849LwsMtvCan = new String[] {""} ;
      BC00675_n849LwsMtvCan = new boolean[] {false} ;
      BC00675_A847LwsFilIdn = new byte[1] ;
      BC00675_n847LwsFilIdn = new boolean[] {false} ;
      BC00675_A852LwsPvdNro = new int[1] ;
      BC00675_n852LwsPvdNro = new boolean[] {false} ;
      BC00675_A850LwsNfiIdn = new long[1] ;
      BC00675_A853LwsXmlOut = new String[] {""} ;
      BC00675_n853LwsXmlOut = new boolean[] {false} ;
      BC00675_A2181WbSvcId = new short[1] ;
      BC00674_A2181WbSvcId = new short[1] ;
      BC00676_A848LwsFprIdn = new int[1] ;
      BC00676_A2181WbSvcId = new short[1] ;
      BC00673_A848LwsFprIdn = new int[1] ;
      BC00673_A843LwsCodErr = new String[] {""} ;
      BC00673_A846LwsDscErr = new String[] {""} ;
      BC00673_A851LwsNroTntEnv = new short[1] ;
      BC00673_A844LwsDatPrmEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00673_A845LwsDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00673_A842LwsAgtIdn = new long[1] ;
      BC00673_A849LwsMtvCan = new String[] {""} ;
      BC00673_n849LwsMtvCan = new boolean[] {false} ;
      BC00673_A847LwsFilIdn = new byte[1] ;
      BC00673_n847LwsFilIdn = new boolean[] {false} ;
      BC00673_A852LwsPvdNro = new int[1] ;
      BC00673_n852LwsPvdNro = new boolean[] {false} ;
      BC00673_A850LwsNfiIdn = new long[1] ;
      BC00673_A853LwsXmlOut = new String[] {""} ;
      BC00673_n853LwsXmlOut = new boolean[] {false} ;
      BC00673_A2181WbSvcId = new short[1] ;
      sMode224 = "" ;
      BC00672_A848LwsFprIdn = new int[1] ;
      BC00672_A843LwsCodErr = new String[] {""} ;
      BC00672_A846LwsDscErr = new String[] {""} ;
      BC00672_A851LwsNroTntEnv = new short[1] ;
      BC00672_A844LwsDatPrmEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00672_A845LwsDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC00672_A842LwsAgtIdn = new long[1] ;
      BC00672_A849LwsMtvCan = new String[] {""} ;
      BC00672_n849LwsMtvCan = new boolean[] {false} ;
      BC00672_A847LwsFilIdn = new byte[1] ;
      BC00672_n847LwsFilIdn = new boolean[] {false} ;
      BC00672_A852LwsPvdNro = new int[1] ;
      BC00672_n852LwsPvdNro = new boolean[] {false} ;
      BC00672_A850LwsNfiIdn = new long[1] ;
      BC00672_A853LwsXmlOut = new String[] {""} ;
      BC00672_n853LwsXmlOut = new boolean[] {false} ;
      BC00672_A2181WbSvcId = new short[1] ;
      BC006710_A848LwsFprIdn = new int[1] ;
      BC006710_A843LwsCodErr = new String[] {""} ;
      BC006710_A846LwsDscErr = new String[] {""} ;
      BC006710_A851LwsNroTntEnv = new short[1] ;
      BC006710_A844LwsDatPrmEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC006710_A845LwsDatUltEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC006710_A842LwsAgtIdn = new long[1] ;
      BC006710_A849LwsMtvCan = new String[] {""} ;
      BC006710_n849LwsMtvCan = new boolean[] {false} ;
      BC006710_A847LwsFilIdn = new byte[1] ;
      BC006710_n847LwsFilIdn = new boolean[] {false} ;
      BC006710_A852LwsPvdNro = new int[1] ;
      BC006710_n852LwsPvdNro = new boolean[] {false} ;
      BC006710_A850LwsNfiIdn = new long[1] ;
      BC006710_A853LwsXmlOut = new String[] {""} ;
      BC006710_n853LwsXmlOut = new boolean[] {false} ;
      BC006710_A2181WbSvcId = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC006711_A2181WbSvcId = new short[1] ;
      // Each group's position in this list is the cursor number used in the execute calls: 0
      // matches the BC00672 arrays, 1 BC00673, 2 BC00674, 3 BC00675, 4 BC00676, 8 BC006710 and 9
      // BC006711. Positions 5, 6 and 7 (insert, update, delete) return no columns, so their groups
      // are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttslogws_bc__default(),
         new Object[] {
             new Object[] {
            BC00672_A848LwsFprIdn, BC00672_A843LwsCodErr, BC00672_A846LwsDscErr, BC00672_A851LwsNroTntEnv, BC00672_A844LwsDatPrmEnv, BC00672_A845LwsDatUltEnv, BC00672_A842LwsAgtIdn, BC00672_A849LwsMtvCan, BC00672_n849LwsMtvCan, BC00672_A847LwsFilIdn,
            BC00672_n847LwsFilIdn, BC00672_A852LwsPvdNro, BC00672_n852LwsPvdNro, BC00672_A850LwsNfiIdn, BC00672_A853LwsXmlOut, BC00672_n853LwsXmlOut, BC00672_A2181WbSvcId
            }
            , new Object[] {
            BC00673_A848LwsFprIdn, BC00673_A843LwsCodErr, BC00673_A846LwsDscErr, BC00673_A851LwsNroTntEnv, BC00673_A844LwsDatPrmEnv, BC00673_A845LwsDatUltEnv, BC00673_A842LwsAgtIdn, BC00673_A849LwsMtvCan, BC00673_n849LwsMtvCan, BC00673_A847LwsFilIdn,
            BC00673_n847LwsFilIdn, BC00673_A852LwsPvdNro, BC00673_n852LwsPvdNro, BC00673_A850LwsNfiIdn, BC00673_A853LwsXmlOut, BC00673_n853LwsXmlOut, BC00673_A2181WbSvcId
            }
            , new Object[] {
            BC00674_A2181WbSvcId
            }
            , new Object[] {
            BC00675_A848LwsFprIdn, BC00675_A843LwsCodErr, BC00675_A846LwsDscErr, BC00675_A851LwsNroTntEnv, BC00675_A844LwsDatPrmEnv, BC00675_A845LwsDatUltEnv, BC00675_A842LwsAgtIdn, BC00675_A849LwsMtvCan, BC00675_n849LwsMtvCan, BC00675_A847LwsFilIdn,
            BC00675_n847LwsFilIdn, BC00675_A852LwsPvdNro, BC00675_n852LwsPvdNro, BC00675_A850LwsNfiIdn, BC00675_A853LwsXmlOut, BC00675_n853LwsXmlOut, BC00675_A2181WbSvcId
            }
            , new Object[] {
            BC00676_A848LwsFprIdn, BC00676_A2181WbSvcId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006710_A848LwsFprIdn, BC006710_A843LwsCodErr, BC006710_A846LwsDscErr, BC006710_A851LwsNroTntEnv, BC006710_A844LwsDatPrmEnv, BC006710_A845LwsDatUltEnv, BC006710_A842LwsAgtIdn, BC006710_A849LwsMtvCan, BC006710_n849LwsMtvCan, BC006710_A847LwsFilIdn,
            BC006710_n847LwsFilIdn, BC006710_A852LwsPvdNro, BC006710_n852LwsPvdNro, BC006710_A850LwsNfiIdn, BC006710_A853LwsXmlOut, BC006710_n853LwsXmlOut, BC006710_A2181WbSvcId
            }
            , new Object[] {
            BC006711_A2181WbSvcId
            }
         }
      );
      // Runs the not-modal setup once the datastore exists, as getInsDefault and afterTrn also do.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Each Z field holds the value last read or confirmed for the A field of the same name; Save
    * and Check compare the key pairs, and the concurrency check compares the non-key pairs with
    * the stored row.
    */
   private byte Z847LwsFilIdn ;
   private byte A847LwsFilIdn ;
   /**
    * Set to 1 by confirm_670 and Save on success; insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag (0 or 1) that each step tests before going on; it is reset only by the public
    * entry points, so an error persists until the next LoadKey, Load, Save or Check.
    */
   private short AnyError ;
   private short Z2181WbSvcId ;
   private short A2181WbSvcId ;
   private short Z851LwsNroTntEnv ;
   private short A851LwsNroTntEnv ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; each lookup overwrites it.
    */
   private short RcdFound224 ;
   /**
    * Set to 1 by endLevel67224 when a write flow ends without error; cleared and acted on by
    * afterTrn.
    */
   private int trnEnded ;
   private int Z848LwsFprIdn ;
   private int A848LwsFprIdn ;
   private int GX_JID ;
   private int Z852LwsPvdNro ;
   private int A852LwsPvdNro ;
   private long Z842LwsAgtIdn ;
   private long A842LwsAgtIdn ;
   private long Z850LwsNfiIdn ;
   private long A850LwsNfiIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD" or "DLT" for write flows, and "DSP" only briefly while a row is
    * loaded.
    */
   private String Gx_mode ;
   private String Z849LwsMtvCan ;
   private String A849LwsMtvCan ;
   /**
    * Holds the caller's mode while it is temporarily switched to "DSP" or "DLT", then restores it.
    */
   private String sMode224 ;
   private java.util.Date Z844LwsDatPrmEnv ;
   private java.util.Date A844LwsDatPrmEnv ;
   private java.util.Date Z845LwsDatUltEnv ;
   private java.util.Date A845LwsDatUltEnv ;
   /**
    * True when the matching nullable column is null; sent with its value to the insert and update
    * cursors and mirrored in the SDT's _N bytes.
    */
   private boolean n849LwsMtvCan ;
   private boolean n847LwsFilIdn ;
   private boolean n852LwsPvdNro ;
   private boolean n853LwsXmlOut ;
   /**
    * Carries the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   private String Z853LwsXmlOut ;
   private String A853LwsXmlOut ;
   private String Z843LwsCodErr ;
   private String A843LwsCodErr ;
   private String Z846LwsDscErr ;
   private String A846LwsDscErr ;
   /**
    * The caller's message list, saved on entry and restored on exit of each public entry point.
    */
   private MsgList BackMsgLst ;
   /**
    * Receives this component's messages; it is cleared at the start of each entry point and
    * returned by GetMessages().
    */
   private MsgList LclMsgLst ;
   /**
    * The attached SDT that every load, save and check reads from and writes back to.
    */
   private SdtTtslogws bcTtslogws ;
   /**
    * Datastore created in initialize(); every cursor number used here indexes the result-buffer
    * groups passed to it there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Results of cursor 3 (load67224); only element 0 is read, because each lookup is by full key.
    */
   private int[] BC00675_A848LwsFprIdn ;
   private String[] BC00675_A843LwsCodErr ;
   private String[] BC00675_A846LwsDscErr ;
   private short[] BC00675_A851LwsNroTntEnv ;
   private java.util.Date[] BC00675_A844LwsDatPrmEnv ;
   private java.util.Date[] BC00675_A845LwsDatUltEnv ;
   private long[] BC00675_A842LwsAgtIdn ;
   private String[] BC00675_A849LwsMtvCan ;
   private boolean[] BC00675_n849LwsMtvCan ;
   private byte[] BC00675_A847LwsFilIdn ;
   private boolean[] BC00675_n847LwsFilIdn ;
   private int[] BC00675_A852LwsPvdNro ;
   private boolean[] BC00675_n852LwsPvdNro ;
   private long[] BC00675_A850LwsNfiIdn ;
   private String[] BC00675_A853LwsXmlOut ;
   private boolean[] BC00675_n853LwsXmlOut ;
   private short[] BC00675_A2181WbSvcId ;
   /**
    * Result of cursor 2, used only to tell whether the referenced WbSvcId exists.
    */
   private short[] BC00674_A2181WbSvcId ;
   /**
    * Results of cursor 4 (getKey67224); only the found/not-found status is used.
    */
   private int[] BC00676_A848LwsFprIdn ;
   private short[] BC00676_A2181WbSvcId ;
   /**
    * Results of cursor 1 (getByPrimaryKey).
    */
   private int[] BC00673_A848LwsFprIdn ;
   private String[] BC00673_A843LwsCodErr ;
   private String[] BC00673_A846LwsDscErr ;
   private short[] BC00673_A851LwsNroTntEnv ;
   private java.util.Date[] BC00673_A844LwsDatPrmEnv ;
   private java.util.Date[] BC00673_A845LwsDatUltEnv ;
   private long[] BC00673_A842LwsAgtIdn ;
   private String[] BC00673_A849LwsMtvCan ;
   private boolean[] BC00673_n849LwsMtvCan ;
   private byte[] BC00673_A847LwsFilIdn ;
   private boolean[] BC00673_n847LwsFilIdn ;
   private int[] BC00673_A852LwsPvdNro ;
   private boolean[] BC00673_n852LwsPvdNro ;
   private long[] BC00673_A850LwsNfiIdn ;
   private String[] BC00673_A853LwsXmlOut ;
   private boolean[] BC00673_n853LwsXmlOut ;
   private short[] BC00673_A2181WbSvcId ;
   /**
    * Results of cursor 0, the re-read compared with the Z snapshot in
    * checkOptimisticConcurrency67224.
    */
   private int[] BC00672_A848LwsFprIdn ;
   private String[] BC00672_A843LwsCodErr ;
   private String[] BC00672_A846LwsDscErr ;
   private short[] BC00672_A851LwsNroTntEnv ;
   private java.util.Date[] BC00672_A844LwsDatPrmEnv ;
   private java.util.Date[] BC00672_A845LwsDatUltEnv ;
   private long[] BC00672_A842LwsAgtIdn ;
   private String[] BC00672_A849LwsMtvCan ;
   private boolean[] BC00672_n849LwsMtvCan ;
   private byte[] BC00672_A847LwsFilIdn ;
   private boolean[] BC00672_n847LwsFilIdn ;
   private int[] BC00672_A852LwsPvdNro ;
   private boolean[] BC00672_n852LwsPvdNro ;
   private long[] BC00672_A850LwsNfiIdn ;
   private String[] BC00672_A853LwsXmlOut ;
   private boolean[] BC00672_n853LwsXmlOut ;
   private short[] BC00672_A2181WbSvcId ;
   /**
    * Results of cursor 8, the key scan used by Load and LoadKey.
    */
   private int[] BC006710_A848LwsFprIdn ;
   private String[] BC006710_A843LwsCodErr ;
   private String[] BC006710_A846LwsDscErr ;
   private short[] BC006710_A851LwsNroTntEnv ;
   private java.util.Date[] BC006710_A844LwsDatPrmEnv ;
   private java.util.Date[] BC006710_A845LwsDatUltEnv ;
   private long[] BC006710_A842LwsAgtIdn ;
   private String[] BC006710_A849LwsMtvCan ;
   private boolean[] BC006710_n849LwsMtvCan ;
   private byte[] BC006710_A847LwsFilIdn ;
   private boolean[] BC006710_n847LwsFilIdn ;
   private int[] BC006710_A852LwsPvdNro ;
   private boolean[] BC006710_n852LwsPvdNro ;
   private long[] BC006710_A850LwsNfiIdn ;
   private String[] BC006710_A853LwsXmlOut ;
   private boolean[] BC006710_n853LwsXmlOut ;
   private short[] BC006710_A2181WbSvcId ;
   /**
    * Result of cursor 9, the foreign-key lookup used when Load or LoadKey finds no row.
    */
   private short[] BC006711_A2181WbSvcId ;
}
