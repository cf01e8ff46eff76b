/*
 * Runs load, save and validation for a table row keyed by two string codes (A109XssCod,
 * A1201OpcCod) with one decimal quantity, without any page of its own. Values move between the
 * SdtTcxanexad object in bcTcxanexad and working fields, and every lookup, check and write goes
 * through numbered cursors on pr_default. The public entry points Load, LoadKey, Save and Check
 * each swap in the local message list, copy the row into the A* fields and look up the key. They
 * then dispatch on Gx_mode ("INS", "UPD", "DLT") to insert, update, delete or the check-only
 * variants, copy the results back, and restore the caller's message list. AnyError is the shared
 * flag that each step tests before going on, and initialize must run first because it creates
 * pr_default and binds each cursor's result arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

public final  class tcxanexad_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxanexad_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext tied to this class when the caller supplies only a key.
    */
   public tcxanexad_bc( int key )
   {
		super(key, new ModelContext(tcxanexad_bc.class));
   }

   public tcxanexad_bc( int key ,
                        ModelContext context )
   {
      super(key, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the row into the fields, zeroes the quantity and writes the fields back to the row.
    * Gx_mode is set to INS only after that copy, so the row object keeps the mode it was read
    * with.
    */
   public void getInsDefault( )
   {
      readRow33112( ) ;
      standaloneNotModal( ) ;
      initializeNonKey33112( ) ;
      standaloneModal( ) ;
      addRow33112( ) ;
      Gx_mode = "INS";
      return  ;
   }

   /**
    * Acts only once per successful transaction, because endLevel33112 sets trnEnded to 1 and this
    * clears it. After an insert, it records the keys as the last-read values and switches both the
    * field and the row to UPD through SetMode, so a later Save on the same row updates it instead
    * of inserting it again.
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
            Z109XssCod = A109XssCod ;
            Z1201OpcCod = A1201OpcCod ;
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
    * Validates without writing. In DLT mode only the delete controls run; in any other mode both
    * foreign keys are checked. zm33112 has no branch for 2 or 3, so those two calls leave the Z
    * fields as they are. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_330( )
   {
      beforeValidate33112( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls33112( ) ;
         }
         else
         {
            checkExtendedTable33112( ) ;
            if ( AnyError == 0 )
            {
               zm33112( 2) ;
               zm33112( 3) ;
            }
            closeExtendedTableCursors33112( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The parameter hides the field of the same name. A value of 0 or 1 copies only the quantity
    * into its Z snapshot, -1 copies the quantity and both keys, and any other value does nothing.
    */
   public void zm33112( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2363XssOpcQtd = A2363XssOpcQtd ;
      }
      if ( GX_JID == -1 )
      {
         Z2363XssOpcQtd = A2363XssOpcQtd ;
         Z109XssCod = A109XssCod ;
         Z1201OpcCod = A1201OpcCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 4 reads the quantity for the full key. Status 101 is handled as no row, in which case
    * RcdFound112 and the quantity stay as they were. When a row is found, zm33112(-1) makes the Z
    * snapshot equal to the freshly read values.
    */
   public void load33112( )
   {
      /* Using cursor BC00336 */
      pr_default.execute(4, new Object[] {A109XssCod, A1201OpcCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A2363XssOpcQtd = BC00336_A2363XssOpcQtd[0] ;
         zm33112( -1) ;
      }
      pr_default.close(4);
      onLoadActions33112( ) ;
   }

   public void onLoadActions33112( )
   {
   }

   /**
    * Each parent table is looked up by its own code. Both lookups run even if the first one fails,
    * so one call can report both missing parents, each message tagged with the field it concerns.
    */
   public void checkExtendedTable33112( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00334 */
      pr_default.execute(2, new Object[] {A109XssCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC00335 */
      pr_default.execute(3, new Object[] {A1201OpcCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxopcion - Opcional'.", "ForeignKeyNotFound", 1, "OPCCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes cursors 2 and 3 again. The insert and update paths call this even when
    * checkExtendedTable33112 was skipped because of an earlier error.
    */
   public void closeExtendedTableCursors33112( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists and sets RcdFound112 to 1 or 0. No values are loaded.
    */
   public void getKey33112( )
   {
      /* Using cursor BC00337 */
      pr_default.execute(5, new Object[] {A109XssCod, A1201OpcCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound112 = (short)(1) ;
      }
      else
      {
         RcdFound112 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 1 reads all three columns. zm33112(1) runs before they are assigned, so Z briefly
    * holds the old quantity; load33112 then rereads the row and its zm33112(-1) sets Z to the new
    * one. For example, an old field value of 3 and a stored value of 8 end with both A and Z at 8.
    * Gx_mode is set to DSP around the load and then restored from sMode112.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00333 */
      pr_default.execute(1, new Object[] {A109XssCod, A1201OpcCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm33112( 1) ;
         RcdFound112 = (short)(1) ;
         A2363XssOpcQtd = BC00333_A2363XssOpcQtd[0] ;
         A109XssCod = BC00333_A109XssCod[0] ;
         A1201OpcCod = BC00333_A1201OpcCod[0] ;
         Z109XssCod = A109XssCod ;
         Z1201OpcCod = A1201OpcCod ;
         sMode112 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load33112( ) ;
         // This tests an error raised before this call, because load33112 never sets AnyError. In
         // that case the record counts as not found and its quantity is cleared.
         if ( AnyError == 1 )
         {
            RcdFound112 = (short)(0) ;
            initializeNonKey33112( ) ;
         }
         Gx_mode = sMode112 ;
      }
      else
      {
         RcdFound112 = (short)(0) ;
         initializeNonKey33112( ) ;
         sMode112 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode112 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey33112( ) ;
      if ( RcdFound112 == 0 )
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
    * IsConfirmed is reset after confirm_330, so a check alone never leaves the record confirmed.
    * update_check and delete_check reuse this path, and confirm_330 chooses the branch from
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_330( ) ;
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
    * Skipped in INS mode, because a new row has nothing stored to compare with. Cursor 0 rereads
    * the row: status 103 is reported as locked, and a missing row or a quantity different from the
    * Z snapshot is reported as changed. For example, Z at 5 and a stored 7 fail the check.
    * BigDecimal.compareTo ignores scale, so 5.0 and 5.00 count as equal.
    */
   public void checkOptimisticConcurrency33112( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00332 */
         pr_default.execute(0, new Object[] {A109XssCod, A1201OpcCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXANEXAD"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z2363XssOpcQtd.compareTo(BC00332_A2363XssOpcQtd[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXANEXAD"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The steps run in this order: validate, check the foreign keys, snapshot the quantity with
    * zm33112(0), check concurrency, run the hooks, then write with cursor 6. A write status of 1
    * is reported as a duplicate key.
    */
   public void insert33112( )
   {
      beforeValidate33112( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable33112( ) ;
      }
      if ( AnyError == 0 )
      {
         zm33112( 0) ;
         checkOptimisticConcurrency33112( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm33112( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert33112( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A2363XssOpcQtd, A109XssCod, A1201OpcCod});
                  // The table is marked as updated in the smart cache right after the write call,
                  // before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxanexad");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check fails; it reloads the stored row into the
            // fields.
            load33112( ) ;
         }
         endLevel33112( ) ;
      }
      closeExtendedTableCursors33112( ) ;
   }

   /**
    * Follows the same order as insert33112 but writes with cursor 7, where status 103 means the
    * row was locked. On success, getByPrimaryKey rereads the row so the A and Z fields match what
    * is stored.
    */
   public void update33112( )
   {
      beforeValidate33112( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable33112( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency33112( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm33112( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate33112( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A2363XssOpcQtd, A109XssCod, A1201OpcCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxanexad");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXANEXAD"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate33112( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel33112( ) ;
      }
      closeExtendedTableCursors33112( ) ;
   }

   public void deferredUpdate33112( )
   {
   }

   /**
    * Forces DLT mode. Unlike insert and update, this path runs no foreign key check. The
    * concurrency check still compares the Z quantity, so the row has to have been read first.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate33112( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency33112( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls33112( ) ;
         afterConfirm33112( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete33112( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {A109XssCod, A1201OpcCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxanexad");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode112 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel33112( ) ;
      Gx_mode = sMode112 ;
   }

   public void onDeleteControls33112( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 0 is closed only outside INS, matching when checkOptimisticConcurrency33112 opens it.
    * trnEnded is set only on success, for afterTrn to consume. On error, httpContext.wjLoc and
    * nUserReturn are cleared.
    */
   public void endLevel33112( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete33112( ) ;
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
    * Opens cursor 9 on the key and loads the first row if there is one. The cursor stays open
    * until scanKeyEnd33112 closes it, and scanKeyNext33112 advances it.
    */
   public void scanKeyStart33112( )
   {
      /* Using cursor BC003311 */
      pr_default.execute(9, new Object[] {A109XssCod, A1201OpcCod});
      RcdFound112 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A2363XssOpcQtd = BC003311_A2363XssOpcQtd[0] ;
         A109XssCod = BC003311_A109XssCod[0] ;
         A1201OpcCod = BC003311_A1201OpcCod[0] ;
      }
   }

   public void scanKeyNext33112( )
   {
      pr_default.readNext(9);
      RcdFound112 = (short)(0) ;
      scanKeyLoad33112( ) ;
   }

   /**
    * Gx_mode is DSP only while the row is copied, and is restored afterwards.
    */
   public void scanKeyLoad33112( )
   {
      sMode112 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A2363XssOpcQtd = BC003311_A2363XssOpcQtd[0] ;
         A109XssCod = BC003311_A109XssCod[0] ;
         A1201OpcCod = BC003311_A1201OpcCod[0] ;
      }
      Gx_mode = sMode112 ;
   }

   public void scanKeyEnd33112( )
   {
      pr_default.close(9);
   }

   public void afterConfirm33112( )
   {
   }

   public void beforeInsert33112( )
   {
   }

   public void beforeUpdate33112( )
   {
   }

   public void beforeDelete33112( )
   {
   }

   public void beforeComplete33112( )
   {
   }

   public void beforeValidate33112( )
   {
   }

   public void disableAttributes33112( )
   {
   }

   public void addRow33112( )
   {
      VarsToRow112( bcTcxanexad) ;
   }

   public void readRow33112( )
   {
      RowToVars112( bcTcxanexad, 1) ;
   }

   /**
    * Zeroes both the current quantity and its snapshot so the concurrency check compares like with
    * like.
    */
   public void initializeNonKey33112( )
   {
      A2363XssOpcQtd = DecimalUtil.ZERO ;
      Z2363XssOpcQtd = DecimalUtil.ZERO ;
   }

   public void initAll33112( )
   {
      A109XssCod = "" ;
      A1201OpcCod = "" ;
      initializeNonKey33112( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z snapshot into the row. The row therefore
    * carries the last-read keys, which Save and Check later compare to detect a key change.
    */
   public void VarsToRow112( SdtTcxanexad obj112 )
   {
      obj112.setgxTv_SdtTcxanexad_Mode( Gx_mode );
      obj112.setgxTv_SdtTcxanexad_Xssopcqtd( A2363XssOpcQtd );
      obj112.setgxTv_SdtTcxanexad_Xsscod( A109XssCod );
      obj112.setgxTv_SdtTcxanexad_Opccod( A1201OpcCod );
      obj112.setgxTv_SdtTcxanexad_Xsscod_Z( Z109XssCod );
      obj112.setgxTv_SdtTcxanexad_Opccod_Z( Z1201OpcCod );
      obj112.setgxTv_SdtTcxanexad_Xssopcqtd_Z( Z2363XssOpcQtd );
      obj112.setgxTv_SdtTcxanexad_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the row.
    */
   public void KeyVarsToRow112( SdtTcxanexad obj112 )
   {
      obj112.setgxTv_SdtTcxanexad_Xsscod( A109XssCod );
      obj112.setgxTv_SdtTcxanexad_Opccod( A1201OpcCod );
   }

   /**
    * Reverses VarsToRow112, including the mode and the Z snapshot.
    */
   public void RowToVars112( SdtTcxanexad obj112 ,
                             int forceLoad )
   {
      Gx_mode = obj112.getgxTv_SdtTcxanexad_Mode() ;
      A2363XssOpcQtd = obj112.getgxTv_SdtTcxanexad_Xssopcqtd() ;
      A109XssCod = obj112.getgxTv_SdtTcxanexad_Xsscod() ;
      A1201OpcCod = obj112.getgxTv_SdtTcxanexad_Opccod() ;
      Z109XssCod = obj112.getgxTv_SdtTcxanexad_Xsscod_Z() ;
      Z1201OpcCod = obj112.getgxTv_SdtTcxanexad_Opccod_Z() ;
      Z2363XssOpcQtd = obj112.getgxTv_SdtTcxanexad_Xssopcqtd_Z() ;
      Gx_mode = obj112.getgxTv_SdtTcxanexad_Mode() ;
   }

   /**
    * Takes the two keys as Strings from obj[0] and obj[1]. The message list is swapped for the
    * local one, so errors go to LclMsgLst and the caller's list is restored at the end.
    */
   @Override
   public void LoadKey(Object[] obj)
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A109XssCod = (String)getParm(obj,0) ;
      A1201OpcCod = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey33112( ) ;
      scanKeyStart33112( ) ;
      // Key not found: the mode becomes INS and both parent codes are checked with cursors 10 and
      // 11. Key found: the mode becomes UPD and the keys are recorded as last read.
      if ( RcdFound112 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003312 */
         pr_default.execute(10, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC003313 */
         pr_default.execute(11, new Object[] {A1201OpcCod});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxopcion - Opcional'.", "ForeignKeyNotFound", 1, "OPCCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z109XssCod = A109XssCod ;
         Z1201OpcCod = A1201OpcCod ;
      }
      zm33112( -1) ;
      onLoadActions33112( ) ;
      addRow33112( ) ;
      scanKeyEnd33112( ) ;
      // A missing key is still an error even though the mode is now INS, so Errors() returns 1
      // whenever the row does not exist.
      if ( RcdFound112 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Does the same as LoadKey, but the keys come from bcTcxanexad instead of a parameter array.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars112( bcTcxanexad, 0) ;
      scanKeyStart33112( ) ;
      if ( RcdFound112 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC003312 */
         pr_default.execute(10, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC003313 */
         pr_default.execute(11, new Object[] {A1201OpcCod});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxopcion - Opcional'.", "ForeignKeyNotFound", 1, "OPCCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z109XssCod = A109XssCod ;
         Z1201OpcCod = A1201OpcCod ;
      }
      zm33112( -1) ;
      onLoadActions33112( ) ;
      addRow33112( ) ;
      scanKeyEnd33112( ) ;
      if ( RcdFound112 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * In INS mode the row is always inserted, and a duplicate key shows up only as the write
    * status. Otherwise the outcome depends on whether the key exists and whether the keys still
    * match their Z values.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars112( bcTcxanexad, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey33112( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert33112( ) ;
      }
      else
      {
         if ( RcdFound112 == 1 )
         {
            // For example, in UPD mode with keys A/B, last-read keys A/C, and A/B in the table,
            // the keys are put back to A/C and the save fails. The key of an existing row cannot
            // be changed here.
            if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 ) || ( GXutil.strcmp(A1201OpcCod, Z1201OpcCod) != 0 ) )
            {
               A109XssCod = Z109XssCod ;
               A1201OpcCod = Z1201OpcCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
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
                  Gx_mode = "UPD";
                  /* Update record */
                  update33112( ) ;
               }
            }
         }
         else
         {
            // Key not in the table: DLT fails, and UPD fails whether or not the keys changed. Any
            // other mode inserts.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) && ( GXutil.strcmp(A1201OpcCod, Z1201OpcCod) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  /* Insert record */
                  insert33112( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  /* Insert record */
                  insert33112( ) ;
               }
            }
         }
      }
      // Runs afterTrn before copying the fields back, so the row receives the switch to UPD after
      // an insert and the values reread after an update.
      afterTrn( ) ;
      VarsToRow112( bcTcxanexad) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decisions as Save but calls only the *_check methods. Unlike Save, INS mode on
    * an existing key is reported as a duplicate key before any check runs.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars112( bcTcxanexad, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey33112( ) ;
      if ( RcdFound112 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 ) || ( GXutil.strcmp(A1201OpcCod, Z1201OpcCod) != 0 ) )
         {
            A109XssCod = Z109XssCod ;
            A1201OpcCod = Z1201OpcCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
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
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) && ( GXutil.strcmp(A1201OpcCod, Z1201OpcCod) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT connection before the fields are copied back to the row.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxanexad_bc");
      VarsToRow112( bcTcxanexad) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row, overwriting the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxanexad.getgxTv_SdtTcxanexad_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row's mode the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxanexad.setgxTv_SdtTcxanexad_Mode( Gx_mode );
   }

   /**
    * A new object replaces bcTcxanexad, and an empty mode defaults to INS. When sdtToBc is 1 the
    * current fields are written into the new object; otherwise the object's values are read into
    * the fields. Passing the same object only applies the INS default.
    */
   public void SetSDT( SdtTcxanexad sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxanexad )
      {
         bcTcxanexad = sdt ;
         if ( GXutil.strcmp(bcTcxanexad.getgxTv_SdtTcxanexad_Mode(), "") == 0 )
         {
            bcTcxanexad.setgxTv_SdtTcxanexad_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow112( bcTcxanexad) ;
         }
         else
         {
            RowToVars112( bcTcxanexad, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxanexad.getgxTv_SdtTcxanexad_Mode(), "") == 0 )
         {
            bcTcxanexad.setgxTv_SdtTcxanexad_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars112( bcTcxanexad, 1) ;
   }

   public SdtTcxanexad getTcxanexad_BC( )
   {
      return bcTcxanexad ;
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
    * Runs the base cleanup, then closes cursors 10 and 11, which LoadKey and Load open.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Each result array has one element that a cursor read overwrites. The entries passed to
    * DataStoreProvider are in cursor index order 0 to 11, so moving one would send results into
    * the wrong fields. Cursors 6, 7 and 8, which the write paths execute, bind no result arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z109XssCod = "" ;
      A109XssCod = "" ;
      Z1201OpcCod = "" ;
      A1201OpcCod = "" ;
      Z2363XssOpcQtd = DecimalUtil.ZERO ;
      A2363XssOpcQtd = DecimalUtil.ZERO ;
      BC00336_A2363XssOpcQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00336_A109XssCod = new String[] {""} ;
      BC00336_A1201OpcCod = new String[] {""} ;
      BC00334_A109XssCod = new String[] {""} ;
      BC00335_A1201OpcCod = new String[] {""} ;
      BC00337_A109XssCod = new String[] {""} ;
      BC00337_A1201OpcCod = new String[] {""} ;
      BC00333_A2363XssOpcQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00333_A109XssCod = new String[] {""} ;
      BC00333_A1201OpcCod = new String[] {""} ;
      sMode112 = "" ;
      BC00332_A2363XssOpcQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00332_A109XssCod = new String[] {""} ;
      BC00332_A1201OpcCod = new String[] {""} ;
      BC003311_A2363XssOpcQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003311_A109XssCod = new String[] {""} ;
      BC003311_A1201OpcCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003312_A109XssCod = new String[] {""} ;
      BC003313_A1201OpcCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxanexad_bc__default(),
         new Object[] {
             new Object[] {
            BC00332_A2363XssOpcQtd, BC00332_A109XssCod, BC00332_A1201OpcCod
            }
            , new Object[] {
            BC00333_A2363XssOpcQtd, BC00333_A109XssCod, BC00333_A1201OpcCod
            }
            , new Object[] {
            BC00334_A109XssCod
            }
            , new Object[] {
            BC00335_A1201OpcCod
            }
            , new Object[] {
            BC00336_A2363XssOpcQtd, BC00336_A109XssCod, BC00336_A1201OpcCod
            }
            , new Object[] {
            BC00337_A109XssCod, BC00337_A1201OpcCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003311_A2363XssOpcQtd, BC003311_A109XssCod, BC003311_A1201OpcCod
            }
            , new Object[] {
            BC003312_A109XssCod
            }
            , new Object[] {
            BC003313_A1201OpcCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The shared error flag: 0 means no error so far, and each step checks it before going on.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the key, 0 when it did not.
    */
   private short RcdFound112 ;
   /**
    * Set by endLevel33112 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The quantity as last read, compared in the concurrency check.
    */
   private BigDecimal Z2363XssOpcQtd ;
   private BigDecimal A2363XssOpcQtd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before a row is set.
    */
   private String Gx_mode ;
   private String Z109XssCod ;
   private String A109XssCod ;
   private String Z1201OpcCod ;
   private String A1201OpcCod ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a while.
    */
   private String sMode112 ;
   /**
    * The caller's message list, kept while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtTcxanexad bcTcxanexad ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] BC00336_A2363XssOpcQtd ;
   private String[] BC00336_A109XssCod ;
   private String[] BC00336_A1201OpcCod ;
   private String[] BC00334_A109XssCod ;
   private String[] BC00335_A1201OpcCod ;
   private String[] BC00337_A109XssCod ;
   private String[] BC00337_A1201OpcCod ;
   private BigDecimal[] BC00333_A2363XssOpcQtd ;
   private String[] BC00333_A109XssCod ;
   private String[] BC00333_A1201OpcCod ;
   private BigDecimal[] BC00332_A2363XssOpcQtd ;
   private String[] BC00332_A109XssCod ;
   private String[] BC00332_A1201OpcCod ;
   private BigDecimal[] BC003311_A2363XssOpcQtd ;
   private String[] BC003311_A109XssCod ;
   private String[] BC003311_A1201OpcCod ;
   private String[] BC003312_A109XssCod ;
   private String[] BC003313_A1201OpcCod ;
}
