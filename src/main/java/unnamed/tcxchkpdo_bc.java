/*
 * Keeps one stored record in step with a bound SdtTcxchkpdo: it loads, validates, inserts, updates
 * and deletes the record, which has a three-part key (A2435XssPvdIdnFil, A2440XssPvdNro, A2XklIdn)
 * and one non-key string (A2224XklObsDsc), all through the cursor store pr_default. RowToVars125
 * copies the SDT into the A (current) and Z (as last read) fields, and VarsToRow125 writes them
 * back. The entry points LoadKey, Load, Save and Check swap in a local message list, reset
 * AnyError, run lookup and write steps in a fixed order, and then restore the caller's list. The
 * steps share AnyError, Gx_mode and RcdFound125: each one reads what the earlier steps set, so
 * their order matters. pr_default and the result buffers it fills exist only after initialize has
 * run.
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
 * Implements IGxSilentTrn on a web panel base, but webExecute, createObjects and Process are
 * empty, so all work happens through the public methods called directly on an instance.
 */
public final  class tcxchkpdo_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxchkpdo_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public tcxchkpdo_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tcxchkpdo_bc.class ));
   }

   public tcxchkpdo_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public  void inittrn( )
   {
   }

   /**
    * Reads the bound SDT into the fields, clears the non-key value to "" and writes the row back;
    * Gx_mode becomes INS only after addRow3G125, so the SDT keeps the mode it was read with.
    */
   public  void getInsDefault( )
   {
      readRow3G125( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3G125( ) ;
      standaloneModal( ) ;
      addRow3G125( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only when endLevel3G125 set trnEnded to 1, which happens when the operation ended with
    * AnyError 0. After an insert it snapshots the key into the Z fields and switches to UPD in
    * both the field and the SDT, so a second Save of the same row updates instead of inserting
    * again.
    */
   public  void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
            Z2440XssPvdNro = A2440XssPvdNro ;
            Z2XklIdn = A2XklIdn ;
            SetMode( "UPD");
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public  GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * A validation-only pass for the *_check methods: DLT mode runs onDeleteControls3G125, and
    * every other mode checks that both referenced records exist. IsConfirmed becomes 1 only if
    * AnyError is still 0 at the end.
    */
   public  void confirm_3G0( )
   {
      beforeValidate3G125( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3G125( ) ;
         }
         else
         {
            checkExtendedTable3G125( ) ;
            if ( AnyError == 0 )
            {
               zm3G125( 2) ;
               zm3G125( 3) ;
            }
            closeExtendedTableCursors3G125( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that Save, Check and
    * checkOptimisticConcurrency3G125 compare against. 0 or 1 copy only the non-key string; -1
    * copies all four fields, as done after a row is loaded.
    */
   public  void zm3G125( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2224XklObsDsc = A2224XklObsDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z2224XklObsDsc = A2224XklObsDsc ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2XklIdn = A2XklIdn ;
      }
   }

   public  void standaloneNotModal( )
   {
   }

   public  void standaloneModal( )
   {
   }

   /**
    * Cursor index 4 fills the BC003G6_* buffers (see the buffer order in initialize). A hit sets
    * RcdFound125 and snapshots everything with zm3G125(-1). A miss leaves RcdFound125 and the
    * fields as they were.
    */
   public  void load3G125( )
   {
      /* Using cursor BC003G6 */
      pr_default.execute(4, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2XklIdn)});
      // Status 101 is what the code treats as no row, the same status that produces the
      // ForeignKeyNotFound messages below.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A2224XklObsDsc = BC003G6_A2224XklObsDsc[0] ;
         zm3G125( -1) ;
      }
      pr_default.close(4);
      onLoadActions3G125( ) ;
   }

   public  void onLoadActions3G125( )
   {
   }

   /**
    * Checks that both referenced rows exist: cursor 2 looks up by A2440XssPvdNro and
    * A2435XssPvdIdnFil, and cursor 3 looks up by A2XklIdn. Both checks run even when the first
    * fails, so a caller can receive two messages, each tied to its field name, with AnyError 1.
    */
   public  void checkExtendedTable3G125( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003G4 */
      pr_default.execute(2, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC003G5 */
      pr_default.execute(3, new Object[] {new Short(A2XklIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes the two reference cursors again; insert3G125 and update3G125 call this on every path,
    * including after an error.
    */
   public  void closeExtendedTableCursors3G125( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public  void enableDisable( )
   {
   }

   /**
    * Only probes whether a row with the current A key exists, via cursor 5, and sets RcdFound125
    * to 1 or 0. It loads no values, so the fields keep what the SDT supplied.
    */
   public  void getKey3G125( )
   {
      /* Using cursor BC003G7 */
      pr_default.execute(5, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2XklIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound125 = (short)(1) ;
      }
      else
      {
         RcdFound125 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row through cursor 1 into the BC003G3_* buffers. zm3G125(1) runs before
    * A2224XklObsDsc is overwritten, but the later load3G125 call ends in zm3G125(-1), so on a hit
    * the final Z values match the row as read. Gx_mode is parked in sMode125 and set to DSP around
    * standaloneModal and load3G125, then restored.
    */
   public  void getByPrimaryKey( )
   {
      /* Using cursor BC003G3 */
      pr_default.execute(1, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2XklIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3G125( 1) ;
         RcdFound125 = (short)(1) ;
         A2224XklObsDsc = BC003G3_A2224XklObsDsc[0] ;
         A2440XssPvdNro = BC003G3_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC003G3_A2435XssPvdIdnFil[0] ;
         A2XklIdn = BC003G3_A2XklIdn[0] ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2XklIdn = A2XklIdn ;
         sMode125 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3G125( ) ;
         // If the reload reported an error, the row is treated as missing and its non-key value is
         // cleared, so callers never see a half-loaded row.
         if ( AnyError == 1 )
         {
            RcdFound125 = (short)(0) ;
            initializeNonKey3G125( ) ;
         }
         Gx_mode = sMode125 ;
      }
      else
      {
         // On a miss the key fields keep the caller's values and only the non-key value is
         // cleared.
         RcdFound125 = (short)(0) ;
         initializeNonKey3G125( ) ;
         sMode125 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode125 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence (INS when absent, UPD when present) and then loads the row, so
    * the mode matches what getByPrimaryKey finds.
    */
   public  void getEqualNoModal( )
   {
      getKey3G125( ) ;
      if ( RcdFound125 == 0 )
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
    * Runs the confirm pass but then resets IsConfirmed to 0, so a check never leaves the component
    * confirmed. The update and delete checks reuse this because confirm_3G0 branches on Gx_mode
    * itself.
    */
   public  void insert_check( )
   {
      confirm_3G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise it re-reads the row through cursor 0 into BC003G2_*. Status
    * 103 gives RecordIsLocked. A missing row, or a stored non-key value that differs from
    * Z2224XklObsDsc, gives RecordWasChanged. Example: Z2224XklObsDsc is "a" from the last read and
    * the store now holds "b", so strcmp is nonzero and AnyError becomes 1. Cursor 0 stays open
    * until endLevel3G125 closes it.
    */
   public  void checkOptimisticConcurrency3G125( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003G2 */
         pr_default.execute(0, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2XklIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKPDO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2224XklObsDsc, BC003G2_A2224XklObsDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCHKPDO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the chain validate, reference check, snapshot zm3G125(0), concurrency check,
    * afterConfirm, beforeInsert and then the insert through cursor 6. Each step runs only while
    * AnyError stays 0.
    */
   public  void insert3G125( )
   {
      beforeValidate3G125( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3G125( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3G125( 0) ;
         checkOptimisticConcurrency3G125( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3G125( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3G125( ) ;
               if ( AnyError == 0 )
               {
                  // The insert parameters are ordered non-key string, number, byte, short, which
                  // differs from the key cursors' order.
                  pr_default.execute(6, new Object[] {A2224XklObsDsc, new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil), new Short(A2XklIdn)});
                  // The cache entry for the table is marked updated before the status is examined,
                  // so this happens even when the insert reports a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkpdo");
                  // Status 1 from the insert cursor is handled as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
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
            load3G125( ) ;
         }
         // Runs on both success and failure once the first checks passed; on success it sets
         // trnEnded, which afterTrn needs.
         endLevel3G125( ) ;
      }
      closeExtendedTableCursors3G125( ) ;
   }

   /**
    * Follows the same chain as insert3G125 without the zm3G125(0) snapshot, so the concurrency
    * check compares against the value captured at load time. The update goes through cursor 7 with
    * the non-key value first and the key after it.
    */
   public  void update3G125( )
   {
      beforeValidate3G125( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3G125( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3G125( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3G125( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3G125( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A2224XklObsDsc, new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2XklIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkpdo");
                  // Status 103 means the row is locked; AnyError then routes the code to the
                  // GXM_unexp branch below.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKPDO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3G125( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so the A and Z fields
                        // hold what the store now has.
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
         endLevel3G125( ) ;
      }
      closeExtendedTableCursors3G125( ) ;
   }

   public  void deferredUpdate3G125( )
   {
   }

   /**
    * Forces DLT mode and skips the reference checks, but the concurrency check still re-reads the
    * row through cursor 0. The delete then runs through cursor 8 by the three key values only.
    */
   public  void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3G125( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3G125( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3G125( ) ;
         afterConfirm3G125( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3G125( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(8, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2XklIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkpdo");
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
      // Runs endLevel3G125 in DLT mode so that cursor 0, opened by the concurrency check, is
      // closed, then restores whatever mode was saved.
      sMode125 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3G125( ) ;
      Gx_mode = sMode125 ;
   }

   public  void onDeleteControls3G125( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside INS mode, since only then does checkOptimisticConcurrency3G125
    * open it. Success sets trnEnded to 1 for afterTrn. IsModified is always cleared. On error it
    * clears httpContext.wjLoc and nUserReturn.
    */
   public  void endLevel3G125( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3G125( ) ;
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
    * Opens cursor 9 for the current key and copies its first row into the fields. RcdFound125 is
    * cleared first, so a miss reports 0. The cursor stays open until scanKeyEnd3G125 closes it.
    */
   public  void scanKeyStart3G125( )
   {
      /* Using cursor BC003G11 */
      pr_default.execute(9, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2XklIdn)});
      RcdFound125 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A2224XklObsDsc = BC003G11_A2224XklObsDsc[0] ;
         A2440XssPvdNro = BC003G11_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC003G11_A2435XssPvdIdnFil[0] ;
         A2XklIdn = BC003G11_A2XklIdn[0] ;
      }
   }

   public  void scanKeyNext3G125( )
   {
      pr_default.readNext(9);
      RcdFound125 = (short)(0) ;
      scanKeyLoad3G125( ) ;
   }

   /**
    * Copies the row the cursor now holds, if any. The caller has already cleared RcdFound125, and
    * the mode is set to DSP only for the duration and then restored.
    */
   public  void scanKeyLoad3G125( )
   {
      sMode125 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound125 = (short)(1) ;
         A2224XklObsDsc = BC003G11_A2224XklObsDsc[0] ;
         A2440XssPvdNro = BC003G11_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC003G11_A2435XssPvdIdnFil[0] ;
         A2XklIdn = BC003G11_A2XklIdn[0] ;
      }
      Gx_mode = sMode125 ;
   }

   public  void scanKeyEnd3G125( )
   {
      pr_default.close(9);
   }

   public  void afterConfirm3G125( )
   {
   }

   public  void beforeInsert3G125( )
   {
   }

   public  void beforeUpdate3G125( )
   {
   }

   public  void beforeDelete3G125( )
   {
   }

   public  void beforeComplete3G125( )
   {
   }

   public  void beforeValidate3G125( )
   {
   }

   public  void disableAttributes3G125( )
   {
   }

   public  void addRow3G125( )
   {
      // Writes the current fields back into the bound SDT.
      VarsToRow125( bcTcxchkpdo) ;
   }

   public  void readRow3G125( )
   {
      RowToVars125( bcTcxchkpdo, 1) ;
   }

   /**
    * Clears only the non-key value and its snapshot; the key fields are left as set by the caller.
    */
   public  void initializeNonKey3G125( )
   {
      A2224XklObsDsc = "" ;
      Z2224XklObsDsc = "" ;
   }

   /**
    * Resets the key fields to zero and then the non-key value to "".
    */
   public  void initAll3G125( )
   {
      A2435XssPvdIdnFil = (byte)(0) ;
      A2440XssPvdNro = 0 ;
      A2XklIdn = (short)(0) ;
      initializeNonKey3G125( ) ;
   }

   public  void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z snapshot into the SDT, so a later RowToVars125
    * restores the same state, including the key as last read.
    */
   public  void VarsToRow125( SdtTcxchkpdo obj125 )
   {
      obj125.setgxTv_SdtTcxchkpdo_Mode( Gx_mode );
      obj125.setgxTv_SdtTcxchkpdo_Xklobsdsc( A2224XklObsDsc );
      obj125.setgxTv_SdtTcxchkpdo_Xsspvdidnfil( A2435XssPvdIdnFil );
      obj125.setgxTv_SdtTcxchkpdo_Xsspvdnro( A2440XssPvdNro );
      obj125.setgxTv_SdtTcxchkpdo_Xklidn( A2XklIdn );
      obj125.setgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z( Z2435XssPvdIdnFil );
      obj125.setgxTv_SdtTcxchkpdo_Xsspvdnro_Z( Z2440XssPvdNro );
      obj125.setgxTv_SdtTcxchkpdo_Xklidn_Z( Z2XklIdn );
      obj125.setgxTv_SdtTcxchkpdo_Xklobsdsc_Z( Z2224XklObsDsc );
      obj125.setgxTv_SdtTcxchkpdo_Mode( Gx_mode );
   }

   public  void KeyVarsToRow125( SdtTcxchkpdo obj125 )
   {
      obj125.setgxTv_SdtTcxchkpdo_Xsspvdidnfil( A2435XssPvdIdnFil );
      obj125.setgxTv_SdtTcxchkpdo_Xsspvdnro( A2440XssPvdNro );
      obj125.setgxTv_SdtTcxchkpdo_Xklidn( A2XklIdn );
   }

   /**
    * Overwrites Gx_mode and every A and Z field from the SDT, replacing anything loaded earlier in
    * this instance.
    */
   public  void RowToVars125( SdtTcxchkpdo obj125 ,
                              int forceLoad )
   {
      Gx_mode = obj125.getgxTv_SdtTcxchkpdo_Mode( );
      A2224XklObsDsc = obj125.getgxTv_SdtTcxchkpdo_Xklobsdsc( );
      A2435XssPvdIdnFil = obj125.getgxTv_SdtTcxchkpdo_Xsspvdidnfil( );
      A2440XssPvdNro = obj125.getgxTv_SdtTcxchkpdo_Xsspvdnro( );
      A2XklIdn = obj125.getgxTv_SdtTcxchkpdo_Xklidn( );
      Z2435XssPvdIdnFil = obj125.getgxTv_SdtTcxchkpdo_Xsspvdidnfil_Z( );
      Z2440XssPvdNro = obj125.getgxTv_SdtTcxchkpdo_Xsspvdnro_Z( );
      Z2XklIdn = obj125.getgxTv_SdtTcxchkpdo_Xklidn_Z( );
      Z2224XklObsDsc = obj125.getgxTv_SdtTcxchkpdo_Xklobsdsc_Z( );
      Gx_mode = obj125.getgxTv_SdtTcxchkpdo_Mode( );
   }

   /**
    * Takes the key from positions 0, 1 and 2 of obj and narrows them to byte, int and short. For
    * example, a converted value of 300 for the first key gives byteValue 44.
    */
   public  void LoadKey( Object[] obj )
   {
      // Messages raised during this call collect in LclMsgLst for GetMessages; the caller's list
      // is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2435XssPvdIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A2440XssPvdNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A2XklIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3G125( ) ;
      scanKeyStart3G125( ) ;
      // When no row exists, the mode becomes INS and cursors 10 and 11 check that the references
      // exist, so the caller learns whether the key could be inserted. When a row exists, the mode
      // becomes UPD and the key is snapshotted.
      if ( RcdFound125 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003G12 */
         pr_default.execute(10, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC003G13 */
         pr_default.execute(11, new Object[] {new Short(A2XklIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2XklIdn = A2XklIdn ;
      }
      // Runs in both branches; after a miss the Z fields end up equal to the given key and the
      // cleared non-key value.
      zm3G125( -1) ;
      onLoadActions3G125( ) ;
      addRow3G125( ) ;
      scanKeyEnd3G125( ) ;
      // A miss still reports PrimaryKeyNotFound with AnyError 1, even though the SDT has already
      // been filled in INS mode.
      if ( RcdFound125 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the bound SDT.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, this does not clear the non-key value first; it takes whatever the SDT
      // holds.
      RowToVars125( bcTcxchkpdo, 0) ;
      scanKeyStart3G125( ) ;
      if ( RcdFound125 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003G12 */
         pr_default.execute(10, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC003G13 */
         pr_default.execute(11, new Object[] {new Short(A2XklIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxchklis - Manutencao Codigo do Check List'.", "ForeignKeyNotFound", 1, "XKLIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2XklIdn = A2XklIdn ;
      }
      zm3G125( -1) ;
      onLoadActions3G125( ) ;
      addRow3G125( ) ;
      scanKeyEnd3G125( ) ;
      if ( RcdFound125 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the SDT to the store. Existence comes from getKey3G125 on the current key, and each
    * case is compared against the Z key. Example: mode UPD, Z2440XssPvdNro 5 changed to
    * A2440XssPvdNro 7. If a row with 7 exists, the key reverts to 5 with GXM_getbeforeupd. If none
    * exists, UPD gives a DuplicatePrimaryKey message, and any other non-DLT mode inserts under 7.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front because Save writes directly without a separate confirm
      // pass.
      IsConfirmed = (short)(1) ;
      RowToVars125( bcTcxchkpdo, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3G125( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3G125( ) ;
      }
      else
      {
         if ( RcdFound125 == 1 )
         {
            // A row exists but the key differs from the one last read, so the key is restored from
            // Z and nothing is written.
            if ( ( A2435XssPvdIdnFil != Z2435XssPvdIdnFil ) || ( A2440XssPvdNro != Z2440XssPvdNro ) || ( A2XklIdn != Z2XklIdn ) )
            {
               A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
               A2440XssPvdNro = Z2440XssPvdNro ;
               A2XklIdn = Z2XklIdn ;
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
               Gx_mode = "UPD" ;
               /* Update record */
               update3G125( ) ;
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
               // No row and an unchanged key: in UPD mode this means the row vanished after it was
               // read; any other mode falls back to an insert.
               if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A2XklIdn == Z2XklIdn ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert3G125( ) ;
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
                     /* Insert record */
                     insert3G125( ) ;
                  }
               }
            }
         }
      }
      // afterTrn may switch the mode to UPD after an insert, and VarsToRow125 then copies the
      // final mode, values and snapshot into the SDT.
      afterTrn( ) ;
      VarsToRow125( bcTcxchkpdo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decisions as Save but runs only the *_check validations. One difference: INS
    * mode with an existing key is reported as a duplicate here. It ends with a rollback of the
    * DEFAULT store, so nothing from the check is committed.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars125( bcTcxchkpdo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3G125( ) ;
      if ( RcdFound125 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2435XssPvdIdnFil != Z2435XssPvdIdnFil ) || ( A2440XssPvdNro != Z2440XssPvdNro ) || ( A2XklIdn != Z2XklIdn ) )
            {
               A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
               A2440XssPvdNro = Z2440XssPvdNro ;
               A2XklIdn = Z2XklIdn ;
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
         if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A2XklIdn == Z2XklIdn ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxchkpdo_bc");
      VarsToRow125( bcTcxchkpdo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 when the last operation left AnyError nonzero, else 0.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before returning it.
    */
   public  String GetMode( )
   {
      Gx_mode = bcTcxchkpdo.getgxTv_SdtTcxchkpdo_Mode( );
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxchkpdo.setgxTv_SdtTcxchkpdo_Mode( Gx_mode );
   }

   /**
    * When a different SDT is given, it is bound and its empty mode defaults to INS. With sdtToBc
    * equal to 1, the component's fields are written into it; with any other value, the fields are
    * loaded from it. Rebinding the same SDT only applies the INS default.
    */
   public  void SetSDT( SdtTcxchkpdo sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcTcxchkpdo )
      {
         bcTcxchkpdo = sdt ;
         if ( GXutil.strcmp(bcTcxchkpdo.getgxTv_SdtTcxchkpdo_Mode(), "") == 0 )
         {
            bcTcxchkpdo.setgxTv_SdtTcxchkpdo_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow125( bcTcxchkpdo) ;
         }
         else
         {
            RowToVars125( bcTcxchkpdo, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxchkpdo.getgxTv_SdtTcxchkpdo_Mode(), "") == 0 )
         {
            bcTcxchkpdo.setgxTv_SdtTcxchkpdo_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars125( bcTcxchkpdo, 1) ;
   }

   public  SdtTcxchkpdo getTcxchkpdo_BC( )
   {
      return bcTcxchkpdo ;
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
    * Closes cursors 10 and 11, which LoadKey and Load use, after the base cleanup.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Each buffer is a one-element array that pr_default fills on execute or readNext. The position
    * of each inner array is the cursor index: 0 feeds BC003G2_*, 1 BC003G3_*, and so on through 11
    * feeding BC003G13_*. Positions 6 to 8 (insert, update, delete) have no buffers, and reordering
    * the arrays breaks every getStatus/buffer pairing.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2224XklObsDsc = "" ;
      A2224XklObsDsc = "" ;
      BC003G6_A2224XklObsDsc = new String[] {""} ;
      BC003G6_A2440XssPvdNro = new int[1] ;
      BC003G6_A2435XssPvdIdnFil = new byte[1] ;
      BC003G6_A2XklIdn = new short[1] ;
      BC003G4_A2435XssPvdIdnFil = new byte[1] ;
      BC003G5_A2XklIdn = new short[1] ;
      BC003G7_A2435XssPvdIdnFil = new byte[1] ;
      BC003G7_A2440XssPvdNro = new int[1] ;
      BC003G7_A2XklIdn = new short[1] ;
      BC003G3_A2224XklObsDsc = new String[] {""} ;
      BC003G3_A2440XssPvdNro = new int[1] ;
      BC003G3_A2435XssPvdIdnFil = new byte[1] ;
      BC003G3_A2XklIdn = new short[1] ;
      sMode125 = "" ;
      BC003G2_A2224XklObsDsc = new String[] {""} ;
      BC003G2_A2440XssPvdNro = new int[1] ;
      BC003G2_A2435XssPvdIdnFil = new byte[1] ;
      BC003G2_A2XklIdn = new short[1] ;
      BC003G11_A2224XklObsDsc = new String[] {""} ;
      BC003G11_A2440XssPvdNro = new int[1] ;
      BC003G11_A2435XssPvdIdnFil = new byte[1] ;
      BC003G11_A2XklIdn = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003G12_A2435XssPvdIdnFil = new byte[1] ;
      BC003G13_A2XklIdn = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxchkpdo_bc__default(),
         new Object[] {
             new Object[] {
            BC003G2_A2224XklObsDsc, BC003G2_A2440XssPvdNro, BC003G2_A2435XssPvdIdnFil, BC003G2_A2XklIdn
            }
            , new Object[] {
            BC003G3_A2224XklObsDsc, BC003G3_A2440XssPvdNro, BC003G3_A2435XssPvdIdnFil, BC003G3_A2XklIdn
            }
            , new Object[] {
            BC003G4_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC003G5_A2XklIdn
            }
            , new Object[] {
            BC003G6_A2224XklObsDsc, BC003G6_A2440XssPvdNro, BC003G6_A2435XssPvdIdnFil, BC003G6_A2XklIdn
            }
            , new Object[] {
            BC003G7_A2435XssPvdIdnFil, BC003G7_A2440XssPvdNro, BC003G7_A2XklIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003G11_A2224XklObsDsc, BC003G11_A2440XssPvdNro, BC003G11_A2435XssPvdIdnFil, BC003G11_A2XklIdn
            }
            , new Object[] {
            BC003G12_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC003G13_A2XklIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * 1 after a successful confirm pass or for the whole of Save; reset to 0 by the check methods.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1. Each step tests it before continuing, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Z fields hold the key and non-key values as last read, used to detect key changes in Save and
    * Check and edits by others in the concurrency check.
    */
   private short Z2XklIdn ;
   private short A2XklIdn ;
   /**
    * 1 or 0 result of the most recent lookup; several callers branch on it right after the lookup
    * sets it.
    */
   private short RcdFound125 ;
   /**
    * Set to 1 by endLevel3G125 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int Z2440XssPvdNro ;
   private int A2440XssPvdNro ;
   private int GX_JID ;
   private byte nKeyPressed ;
   private byte Z2435XssPvdIdnFil ;
   private byte A2435XssPvdIdnFil ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or "" (set by initialize); most steps branch on it.
    */
   private String Gx_mode ;
   private String Z2224XklObsDsc ;
   private String A2224XklObsDsc ;
   /**
    * Holds the mode while code runs temporarily in DSP or DLT mode.
    */
   private String sMode125 ;
   /**
    * The bound SDT that RowToVars125 reads from and VarsToRow125 writes to.
    */
   private SdtTcxchkpdo bcTcxchkpdo ;
   private IDataStoreProvider pr_default ;
   private String[] BC003G6_A2224XklObsDsc ;
   private int[] BC003G6_A2440XssPvdNro ;
   private byte[] BC003G6_A2435XssPvdIdnFil ;
   private short[] BC003G6_A2XklIdn ;
   private byte[] BC003G4_A2435XssPvdIdnFil ;
   private short[] BC003G5_A2XklIdn ;
   private byte[] BC003G7_A2435XssPvdIdnFil ;
   private int[] BC003G7_A2440XssPvdNro ;
   private short[] BC003G7_A2XklIdn ;
   private String[] BC003G3_A2224XklObsDsc ;
   private int[] BC003G3_A2440XssPvdNro ;
   private byte[] BC003G3_A2435XssPvdIdnFil ;
   private short[] BC003G3_A2XklIdn ;
   private String[] BC003G2_A2224XklObsDsc ;
   private int[] BC003G2_A2440XssPvdNro ;
   private byte[] BC003G2_A2435XssPvdIdnFil ;
   private short[] BC003G2_A2XklIdn ;
   private String[] BC003G11_A2224XklObsDsc ;
   private int[] BC003G11_A2440XssPvdNro ;
   private byte[] BC003G11_A2435XssPvdIdnFil ;
   private short[] BC003G11_A2XklIdn ;
   /**
    * The caller's message list, saved while LclMsgLst is installed during a public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private byte[] BC003G12_A2435XssPvdIdnFil ;
   private short[] BC003G13_A2XklIdn ;
}
