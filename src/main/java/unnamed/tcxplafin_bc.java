/*
 * Keeps one row of a table in step with the database through a silent transaction API: a short key
 * plus four other columns (three strings, one of which must be "P" or "F", and an int). Each
 * public entry point first copies the row object bcTcxplafin into the A-prefixed fields and copies
 * results back afterwards. The Z-prefixed fields hold the values last read or written, and the
 * optimistic concurrency check compares them with the stored row. Gx_mode (INS, UPD, DLT, DSP)
 * picks the path. Save and Check choose insert, update or delete from that mode and from whether
 * the key exists, while Load and LoadKey fill the row from the database. initialize must run
 * before any of these, since it creates the data store and its cursor buffers.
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
 * All state lives in fields, so an instance serves one caller at a time. Each step reports failure
 * by setting AnyError to 1 instead of throwing, and later steps test AnyError before going on.
 */
public final  class tcxplafin_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxplafin_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public tcxplafin_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxplafin_bc.class ));
   }

   public tcxplafin_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the defaults for a new row: it reads the row object, clears the non-key fields and
    * writes them back, keeping the key. Gx_mode becomes INS only after addRow4Z180 has run, so the
    * row object keeps the mode that was read at the start.
    */
   public void getInsDefault( )
   {
      readRow4Z180( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4Z180( ) ;
      standaloneModal( ) ;
      addRow4Z180( ) ;
      Gx_mode = "INS";
   }

   /**
    * trnEnded is set by endLevel4Z180 only when no error occurred. After a successful insert this
    * copies the key into Z598FnaPlnIdn and switches to UPD, so a second Save on the same row
    * updates it instead of inserting it again. trnEnded is reset here, so a repeated call does
    * nothing.
    */
   public  void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z598FnaPlnIdn = A598FnaPlnIdn ;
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
    * Validates without writing. DLT runs only the delete controls; every other mode runs the
    * extended-table check. IsConfirmed is set to 1 only when no error was raised.
    */
   public  void confirm_4Z0( )
   {
      beforeValidate4Z180( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4Z180( ) ;
         }
         else
         {
            checkExtendedTable4Z180( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors4Z180( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. JID 2 or 0 copies the four non-key fields, -2 also
    * copies the key, and any other value copies nothing.
    */
   public void zm4Z180( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z597FnaPlnDsc = A597FnaPlnDsc ;
         Z595FnaPlnBseFnc = A595FnaPlnBseFnc ;
         Z596FnaPlnCar = A596FnaPlnCar ;
         Z594FnaPlnAtv = A594FnaPlnAtv ;
      }
      if ( GX_JID == -2 )
      {
         Z598FnaPlnIdn = A598FnaPlnIdn ;
         Z597FnaPlnDsc = A597FnaPlnDsc ;
         Z595FnaPlnBseFnc = A595FnaPlnBseFnc ;
         Z596FnaPlnCar = A596FnaPlnCar ;
         Z594FnaPlnAtv = A594FnaPlnAtv ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for A598FnaPlnIdn through cursor 2 and, on a hit, snapshots them
    * into Z with zm4Z180(-2). A miss leaves RcdFound180 and the A fields unchanged.
    */
   public void load4Z180( )
   {
      /* Using cursor BC004Z4 */
      pr_default.execute(2, new Object[] {new Short(A598FnaPlnIdn)});
      // Any status other than 101 is treated as a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound180 = (short)(1) ;
         A597FnaPlnDsc = BC004Z4_A597FnaPlnDsc[0] ;
         A595FnaPlnBseFnc = BC004Z4_A595FnaPlnBseFnc[0] ;
         A596FnaPlnCar = BC004Z4_A596FnaPlnCar[0] ;
         A594FnaPlnAtv = BC004Z4_A594FnaPlnAtv[0] ;
         zm4Z180( -2) ;
      }
      pr_default.close(2);
      onLoadActions4Z180( ) ;
   }

   public void onLoadActions4Z180( )
   {
   }

   /**
    * The only field rule: A595FnaPlnBseFnc must equal "P" or "F" exactly. For example "p" or the
    * empty string left by initializeNonKey4Z180 fails, adds an OutOfRange message and sets
    * AnyError.
    */
   public void checkExtendedTable4Z180( )
   {
      standaloneModal( ) ;
      if ( ( GXutil.strcmp(A595FnaPlnBseFnc, "P") != 0 ) && ( GXutil.strcmp(A595FnaPlnBseFnc, "F") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Base Financiamento fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors4Z180( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 reads just the key, and RcdFound180 becomes 1 or 0, with no
    * other field touched.
    */
   public void getKey4Z180( )
   {
      /* Using cursor BC004Z5 */
      pr_default.execute(3, new Object[] {new Short(A598FnaPlnIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound180 = (short)(1) ;
      }
      else
      {
         RcdFound180 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row for A598FnaPlnIdn through cursor 1 and then through load4Z180, leaving the
    * Z snapshot equal to the stored values. On a miss the non-key fields and their Z copies are
    * cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004Z3 */
      pr_default.execute(1, new Object[] {new Short(A598FnaPlnIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the caller's non-key values before the cursor values overwrite the A fields.
         zm4Z180( 2) ;
         RcdFound180 = (short)(1) ;
         A598FnaPlnIdn = BC004Z3_A598FnaPlnIdn[0] ;
         A597FnaPlnDsc = BC004Z3_A597FnaPlnDsc[0] ;
         A595FnaPlnBseFnc = BC004Z3_A595FnaPlnBseFnc[0] ;
         A596FnaPlnCar = BC004Z3_A596FnaPlnCar[0] ;
         A594FnaPlnAtv = BC004Z3_A594FnaPlnAtv[0] ;
         Z598FnaPlnIdn = A598FnaPlnIdn ;
         // The mode is switched to DSP only for standaloneModal and load4Z180 and is restored
         // afterwards, so the caller's INS, UPD or DLT survives.
         sMode180 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load4Z180( ) ;
         // If the nested load raised an error, the row is reported as not found and its non-key
         // fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound180 = (short)(0) ;
            initializeNonKey4Z180( ) ;
         }
         Gx_mode = sMode180 ;
      }
      else
      {
         RcdFound180 = (short)(0) ;
         initializeNonKey4Z180( ) ;
         sMode180 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode180 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from key existence, INS when absent and UPD when present, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey4Z180( ) ;
      if ( RcdFound180 == 0 )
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
    * Runs the same validation as confirm_4Z0 but resets IsConfirmed to 0, so a check never leaves
    * the row marked confirmed. Update and delete checks reuse it because confirm_4Z0 branches on
    * Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_4Z0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 0 re-reads the stored row by key. Any difference from
    * the Z snapshot in the four non-key columns, or a missing row, raises RecordWasChanged. The
    * cursor stays open until endLevel4Z180 closes it.
    */
   public void checkOptimisticConcurrency4Z180( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004Z2 */
         pr_default.execute(0, new Object[] {new Short(A598FnaPlnIdn)});
         // A status of 103 from the re-read is reported as RecordIsLocked and ends the check
         // before the field comparison.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPLAFIN"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: if Z596FnaPlnCar is 5 but the stored value is now 7, the save stops here with
         // RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z597FnaPlnDsc, BC004Z2_A597FnaPlnDsc[0]) != 0 ) || ( GXutil.strcmp(Z595FnaPlnBseFnc, BC004Z2_A595FnaPlnBseFnc[0]) != 0 ) || ( Z596FnaPlnCar != BC004Z2_A596FnaPlnCar[0] ) || ( GXutil.strcmp(Z594FnaPlnAtv, BC004Z2_A594FnaPlnAtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPLAFIN"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline (validate, extended check, concurrency check, hooks, then cursor 4).
    * Each stage runs only if AnyError is still 0.
    */
   public void insert4Z180( )
   {
      beforeValidate4Z180( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4Z180( ) ;
      }
      if ( AnyError == 0 )
      {
         // Takes the snapshot before the write so the Z fields match what is being inserted.
         zm4Z180( 0) ;
         checkOptimisticConcurrency4Z180( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4Z180( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4Z180( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004Z6 */
                  pr_default.execute(4, new Object[] {new Short(A598FnaPlnIdn), A597FnaPlnDsc, A595FnaPlnBseFnc, new Integer(A596FnaPlnCar), A594FnaPlnAtv});
                  // The table is marked updated in the smart cache right after the statement runs,
                  // before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxplafin");
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey.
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed, which can happen only outside INS
            // mode; the stored values are reloaded into the fields.
            load4Z180( ) ;
         }
         // Runs whenever validation passed, whether or not the write succeeded, so trnEnded and
         // the cursor cleanup reflect the final AnyError.
         endLevel4Z180( ) ;
      }
      closeExtendedTableCursors4Z180( ) ;
   }

   /**
    * Same pipeline as insert4Z180, but with cursor 5, whose parameters put the key last for the
    * WHERE part. No zm4Z180 call precedes the concurrency check, so the Z fields still hold the
    * values read before editing.
    */
   public void update4Z180( )
   {
      beforeValidate4Z180( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4Z180( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4Z180( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4Z180( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4Z180( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC004Z7 */
                  pr_default.execute(5, new Object[] {A597FnaPlnDsc, A595FnaPlnBseFnc, new Integer(A596FnaPlnCar), A594FnaPlnAtv, new Short(A598FnaPlnIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxplafin");
                  // A status of 103 from the update marks the row as locked.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPLAFIN"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4Z180( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the row after a successful update so the Z snapshot equals the
                        // new stored values and a following Save passes the concurrency check.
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
         endLevel4Z180( ) ;
      }
      closeExtendedTableCursors4Z180( ) ;
   }

   public void deferredUpdate4Z180( )
   {
   }

   /**
    * Deletes by key through cursor 6 after the concurrency check. Delete controls and afterConfirm
    * run only if that check passed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate4Z180( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4Z180( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4Z180( ) ;
         afterConfirm4Z180( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4Z180( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC004Z8 */
               pr_default.execute(6, new Object[] {new Short(A598FnaPlnIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxplafin");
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
      // endLevel4Z180 must see DLT so it closes cursor 0 opened by the concurrency check; the
      // previous mode is saved around it.
      sMode180 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel4Z180( ) ;
      Gx_mode = sMode180 ;
   }

   public void onDeleteControls4Z180( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes one write attempt: it closes the concurrency cursor, runs the completion hook and
    * sets trnEnded only on success. On error it clears wjLoc and nUserReturn on the HTTP context.
    */
   public void endLevel4Z180( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency4Z180, which never runs in INS mode,
      // so only the other modes close it.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4Z180( ) ;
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
    * Opens cursor 7 for the key and loads the first row if there is one. RcdFound180 is cleared
    * first, so a miss reports 0 and the A fields stay as they were.
    */
   public void scanKeyStart4Z180( )
   {
      /* Scan By routine */
      /* Using cursor BC004Z9 */
      pr_default.execute(7, new Object[] {new Short(A598FnaPlnIdn)});
      RcdFound180 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound180 = (short)(1) ;
         A598FnaPlnIdn = BC004Z9_A598FnaPlnIdn[0] ;
         A597FnaPlnDsc = BC004Z9_A597FnaPlnDsc[0] ;
         A595FnaPlnBseFnc = BC004Z9_A595FnaPlnBseFnc[0] ;
         A596FnaPlnCar = BC004Z9_A596FnaPlnCar[0] ;
         A594FnaPlnAtv = BC004Z9_A594FnaPlnAtv[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields; RcdFound180 stays 0 when no further row exists.
    */
   public void scanKeyNext4Z180( )
   {
      pr_default.readNext(7);
      RcdFound180 = (short)(0) ;
      scanKeyLoad4Z180( ) ;
   }

   /**
    * Copies the current cursor 7 row into the A fields with the mode set to DSP for the duration.
    */
   public void scanKeyLoad4Z180( )
   {
      sMode180 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound180 = (short)(1) ;
         A598FnaPlnIdn = BC004Z9_A598FnaPlnIdn[0] ;
         A597FnaPlnDsc = BC004Z9_A597FnaPlnDsc[0] ;
         A595FnaPlnBseFnc = BC004Z9_A595FnaPlnBseFnc[0] ;
         A596FnaPlnCar = BC004Z9_A596FnaPlnCar[0] ;
         A594FnaPlnAtv = BC004Z9_A594FnaPlnAtv[0] ;
      }
      Gx_mode = sMode180 ;
   }

   public void scanKeyEnd4Z180( )
   {
      pr_default.close(7);
   }

   public void afterConfirm4Z180( )
   {
   }

   public void beforeInsert4Z180( )
   {
   }

   public void beforeUpdate4Z180( )
   {
   }

   public void beforeDelete4Z180( )
   {
   }

   public void beforeComplete4Z180( )
   {
   }

   public void beforeValidate4Z180( )
   {
   }

   public void disableAttributes4Z180( )
   {
   }

   /**
    * Writes the fields into the row object bcTcxplafin.
    */
   public void addRow4Z180( )
   {
      VarsToRow180( bcTcxplafin) ;
   }

   /**
    * Reads the row object into the fields.
    */
   public void readRow4Z180( )
   {
      RowToVars180( bcTcxplafin, 1) ;
   }

   /**
    * Clears the four non-key fields and their Z copies; the key and its Z copy are left untouched.
    */
   public void initializeNonKey4Z180( )
   {
      A597FnaPlnDsc = "" ;
      A595FnaPlnBseFnc = "" ;
      A596FnaPlnCar = 0 ;
      A594FnaPlnAtv = "" ;
      Z597FnaPlnDsc = "" ;
      Z595FnaPlnBseFnc = "" ;
      Z596FnaPlnCar = 0 ;
      Z594FnaPlnAtv = "" ;
   }

   public void initAll4Z180( )
   {
      A598FnaPlnIdn = (short)(0) ;
      initializeNonKey4Z180( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values and Z snapshot into obj180. The mode is set both first and last,
    * so the object ends with Gx_mode.
    */
   public void VarsToRow180( SdtTcxplafin obj180 )
   {
      obj180.setgxTv_SdtTcxplafin_Mode( Gx_mode );
      obj180.setgxTv_SdtTcxplafin_Fnaplndsc( A597FnaPlnDsc );
      obj180.setgxTv_SdtTcxplafin_Fnaplnbsefnc( A595FnaPlnBseFnc );
      obj180.setgxTv_SdtTcxplafin_Fnaplncar( A596FnaPlnCar );
      obj180.setgxTv_SdtTcxplafin_Fnaplnatv( A594FnaPlnAtv );
      obj180.setgxTv_SdtTcxplafin_Fnaplnidn( A598FnaPlnIdn );
      obj180.setgxTv_SdtTcxplafin_Fnaplnidn_Z( Z598FnaPlnIdn );
      obj180.setgxTv_SdtTcxplafin_Fnaplndsc_Z( Z597FnaPlnDsc );
      obj180.setgxTv_SdtTcxplafin_Fnaplnbsefnc_Z( Z595FnaPlnBseFnc );
      obj180.setgxTv_SdtTcxplafin_Fnaplncar_Z( Z596FnaPlnCar );
      obj180.setgxTv_SdtTcxplafin_Fnaplnatv_Z( Z594FnaPlnAtv );
      obj180.setgxTv_SdtTcxplafin_Mode( Gx_mode );
   }

   public void KeyVarsToRow180( SdtTcxplafin obj180 )
   {
      obj180.setgxTv_SdtTcxplafin_Fnaplnidn( A598FnaPlnIdn );
   }

   /**
    * Inverse of VarsToRow180. The mode is read both at the start and at the end, so Gx_mode ends
    * as the object's mode.
    */
   public void RowToVars180( SdtTcxplafin obj180 ,
                             int forceLoad )
   {
      Gx_mode = obj180.getgxTv_SdtTcxplafin_Mode() ;
      A597FnaPlnDsc = obj180.getgxTv_SdtTcxplafin_Fnaplndsc() ;
      A595FnaPlnBseFnc = obj180.getgxTv_SdtTcxplafin_Fnaplnbsefnc() ;
      A596FnaPlnCar = obj180.getgxTv_SdtTcxplafin_Fnaplncar() ;
      A594FnaPlnAtv = obj180.getgxTv_SdtTcxplafin_Fnaplnatv() ;
      A598FnaPlnIdn = obj180.getgxTv_SdtTcxplafin_Fnaplnidn() ;
      Z598FnaPlnIdn = obj180.getgxTv_SdtTcxplafin_Fnaplnidn_Z() ;
      Z597FnaPlnDsc = obj180.getgxTv_SdtTcxplafin_Fnaplndsc_Z() ;
      Z595FnaPlnBseFnc = obj180.getgxTv_SdtTcxplafin_Fnaplnbsefnc_Z() ;
      Z596FnaPlnCar = obj180.getgxTv_SdtTcxplafin_Fnaplncar_Z() ;
      Z594FnaPlnAtv = obj180.getgxTv_SdtTcxplafin_Fnaplnatv_Z() ;
      Gx_mode = obj180.getgxTv_SdtTcxplafin_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the fields and the row object. A missing key sets mode
    * INS and adds PrimaryKeyNotFound; a found key sets UPD.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to the local list during the call; the caller's list is saved here and
      // restored on exit, and GetMessages exposes the local one.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The value is narrowed with shortValue, so an int key of 40000 becomes -25536.
      A598FnaPlnIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4Z180( ) ;
      scanKeyStart4Z180( ) ;
      if ( RcdFound180 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z598FnaPlnIdn = A598FnaPlnIdn ;
      }
      // The snapshot becomes the loaded values, or the key plus empty fields when nothing was
      // found, which sets the baseline for a later concurrency check.
      zm4Z180( -2) ;
      onLoadActions4Z180( ) ;
      addRow4Z180( ) ;
      scanKeyEnd4Z180( ) ;
      // RcdFound180 is tested after scanKeyEnd4Z180, which only closes the cursor and leaves the
      // flag as set.
      if ( RcdFound180 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the row object.
    */
   public void Load( )
   {
      // Unlike LoadKey, the non-key fields are not cleared before the scan, so on a miss they keep
      // the values taken from the row object.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars180( bcTcxplafin, 0) ;
      scanKeyStart4Z180( ) ;
      if ( RcdFound180 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z598FnaPlnIdn = A598FnaPlnIdn ;
      }
      zm4Z180( -2) ;
      onLoadActions4Z180( ) ;
      addRow4Z180( ) ;
      scanKeyEnd4Z180( ) ;
      if ( RcdFound180 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the row object. Key existence and mode choose the action: INS always inserts; an
    * existing key with an unchanged key updates or deletes. A changed key raises an error in UPD
    * and inserts otherwise. A missing key in UPD or DLT raises an error. The result is copied back
    * into the row object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 here, unlike Check, which sets it to 0.
      IsConfirmed = (short)(1) ;
      RowToVars180( bcTcxplafin, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only RcdFound180 changes here; the fields keep the row object's values for the decision
      // below.
      getKey4Z180( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4Z180( ) ;
      }
      else
      {
         if ( RcdFound180 == 1 )
         {
            // The key differs from the one last loaded, so the row cannot be updated in place; the
            // key is reverted to Z598FnaPlnIdn and the save is refused.
            if ( A598FnaPlnIdn != Z598FnaPlnIdn )
            {
               A598FnaPlnIdn = Z598FnaPlnIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the second call does nothing
               // because the first cleared trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update4Z180( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: mode UPD, key 7 loaded, key changed to 9, and 9 not stored:
               // DuplicatePrimaryKey. The same case in any mode other than UPD inserts 9.
               if ( A598FnaPlnIdn != Z598FnaPlnIdn )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert4Z180( ) ;
                  }
               }
               else
               {
                  // Example: mode UPD, key 7 unchanged but no longer stored: the row was deleted
                  // by someone else, so GXM_recdeleted is raised instead of re-inserting.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert4Z180( ) ;
                  }
               }
            }
         }
      }
      // Turns a successful insert into UPD before the fields are copied back into the row object.
      afterTrn( ) ;
      VarsToRow180( bcTcxplafin) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save, but with the check variants that validate without
    * writing. An existing key in INS mode is an error here, whereas Save's INS path goes straight
    * to insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars180( bcTcxplafin, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4Z180( ) ;
      if ( RcdFound180 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A598FnaPlnIdn != Z598FnaPlnIdn )
         {
            A598FnaPlnIdn = Z598FnaPlnIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( A598FnaPlnIdn != Z598FnaPlnIdn )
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
      // Rolls back the DEFAULT data store so that a Check leaves no pending database work.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxplafin_bc");
      VarsToRow180( bcTcxplafin) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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
    * The row object is the source of truth for the mode; reading it also overwrites Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxplafin.getgxTv_SdtTcxplafin_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the row object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxplafin.setgxTv_SdtTcxplafin_Mode( Gx_mode );
   }

   /**
    * Binds a new row object. sdtToBc equal to 1 overwrites the object's values with this
    * component's fields, and any other value loads the fields from the object. An empty mode
    * defaults to INS in both branches.
    */
   public void SetSDT( SdtTcxplafin sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxplafin )
      {
         bcTcxplafin = sdt ;
         if ( GXutil.strcmp(bcTcxplafin.getgxTv_SdtTcxplafin_Mode(), "") == 0 )
         {
            bcTcxplafin.setgxTv_SdtTcxplafin_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow180( bcTcxplafin) ;
         }
         else
         {
            RowToVars180( bcTcxplafin, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxplafin.getgxTv_SdtTcxplafin_Mode(), "") == 0 )
         {
            bcTcxplafin.setgxTv_SdtTcxplafin_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars180( bcTcxplafin, 1) ;
   }

   public SdtTcxplafin getTcxplafin_BC( )
   {
      return bcTcxplafin ;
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
    * Releases base-class resources, then any open cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
      return  ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any data access: it creates pr_default and the one-element buffers the
    * cursors fill on each read.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z597FnaPlnDsc = "" ;
      A597FnaPlnDsc = "" ;
      Z595FnaPlnBseFnc = "" ;
      A595FnaPlnBseFnc = "" ;
      Z594FnaPlnAtv = "" ;
      A594FnaPlnAtv = "" ;
      BC004Z4_A598FnaPlnIdn = new short[1] ;
      BC004Z4_A597FnaPlnDsc = new String[] {""} ;
      BC004Z4_A595FnaPlnBseFnc = new String[] {""} ;
      BC004Z4_A596FnaPlnCar = new int[1] ;
      BC004Z4_A594FnaPlnAtv = new String[] {""} ;
      BC004Z5_A598FnaPlnIdn = new short[1] ;
      BC004Z3_A598FnaPlnIdn = new short[1] ;
      BC004Z3_A597FnaPlnDsc = new String[] {""} ;
      BC004Z3_A595FnaPlnBseFnc = new String[] {""} ;
      BC004Z3_A596FnaPlnCar = new int[1] ;
      BC004Z3_A594FnaPlnAtv = new String[] {""} ;
      sMode180 = "" ;
      BC004Z2_A598FnaPlnIdn = new short[1] ;
      BC004Z2_A597FnaPlnDsc = new String[] {""} ;
      BC004Z2_A595FnaPlnBseFnc = new String[] {""} ;
      BC004Z2_A596FnaPlnCar = new int[1] ;
      BC004Z2_A594FnaPlnAtv = new String[] {""} ;
      BC004Z9_A598FnaPlnIdn = new short[1] ;
      BC004Z9_A597FnaPlnDsc = new String[] {""} ;
      BC004Z9_A595FnaPlnBseFnc = new String[] {""} ;
      BC004Z9_A596FnaPlnCar = new int[1] ;
      BC004Z9_A594FnaPlnAtv = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each buffer group matches the cursor number used in execute: 0 for the
      // concurrency re-read, 1 for getByPrimaryKey, 2 for load4Z180, 3 for getKey4Z180, and 7 for
      // the scan. Positions 4 to 6 are the insert, update and delete statements, which return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxplafin_bc__default(),
         new Object[] {
             new Object[] {
            BC004Z2_A598FnaPlnIdn, BC004Z2_A597FnaPlnDsc, BC004Z2_A595FnaPlnBseFnc, BC004Z2_A596FnaPlnCar, BC004Z2_A594FnaPlnAtv
            }
            , new Object[] {
            BC004Z3_A598FnaPlnIdn, BC004Z3_A597FnaPlnDsc, BC004Z3_A595FnaPlnBseFnc, BC004Z3_A596FnaPlnCar, BC004Z3_A594FnaPlnAtv
            }
            , new Object[] {
            BC004Z4_A598FnaPlnIdn, BC004Z4_A597FnaPlnDsc, BC004Z4_A595FnaPlnBseFnc, BC004Z4_A596FnaPlnCar, BC004Z4_A594FnaPlnAtv
            }
            , new Object[] {
            BC004Z5_A598FnaPlnIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004Z9_A598FnaPlnIdn, BC004Z9_A597FnaPlnDsc, BC004Z9_A595FnaPlnBseFnc, BC004Z9_A596FnaPlnCar, BC004Z9_A594FnaPlnAtv
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step and reset only at the start of the public entry points; every
    * later step tests it.
    */
   private short AnyError ;
   /**
    * Key as last loaded or saved. Save and Check compare it with A598FnaPlnIdn to detect a changed
    * key.
    */
   private short Z598FnaPlnIdn ;
   private short A598FnaPlnIdn ;
   /**
    * 1 when the last cursor read found a row, 0 otherwise; overwritten by each lookup.
    */
   private short RcdFound180 ;
   /**
    * Set to 1 by endLevel4Z180 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z596FnaPlnCar ;
   private int A596FnaPlnCar ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String Z597FnaPlnDsc ;
   private String A597FnaPlnDsc ;
   private String Z595FnaPlnBseFnc ;
   private String A595FnaPlnBseFnc ;
   private String Z594FnaPlnAtv ;
   private String A594FnaPlnAtv ;
   private String sMode180 ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst receives this component's
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtTcxplafin bcTcxplafin ;
   private IDataStoreProvider pr_default ;
   /**
    * Fixed one-element arrays filled by the data store on each read; the A fields copy from index
    * 0.
    */
   private short[] BC004Z4_A598FnaPlnIdn ;
   private String[] BC004Z4_A597FnaPlnDsc ;
   private String[] BC004Z4_A595FnaPlnBseFnc ;
   private int[] BC004Z4_A596FnaPlnCar ;
   private String[] BC004Z4_A594FnaPlnAtv ;
   private short[] BC004Z5_A598FnaPlnIdn ;
   private short[] BC004Z3_A598FnaPlnIdn ;
   private String[] BC004Z3_A597FnaPlnDsc ;
   private String[] BC004Z3_A595FnaPlnBseFnc ;
   private int[] BC004Z3_A596FnaPlnCar ;
   private String[] BC004Z3_A594FnaPlnAtv ;
   private short[] BC004Z2_A598FnaPlnIdn ;
   private String[] BC004Z2_A597FnaPlnDsc ;
   private String[] BC004Z2_A595FnaPlnBseFnc ;
   private int[] BC004Z2_A596FnaPlnCar ;
   private String[] BC004Z2_A594FnaPlnAtv ;
   private short[] BC004Z9_A598FnaPlnIdn ;
   private String[] BC004Z9_A597FnaPlnDsc ;
   private String[] BC004Z9_A595FnaPlnBseFnc ;
   private int[] BC004Z9_A596FnaPlnCar ;
   private String[] BC004Z9_A594FnaPlnAtv ;
}
