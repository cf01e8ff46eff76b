/*
 * Implements a record-level component for rows keyed by a code string plus a short sequence number
 * and holding one description string, moving data between an SdtTcxdescri object and the database.
 * The public entry points Load, LoadKey, Save, Check and SetSDT copy the SDT into the A-prefixed
 * working fields, run key lookups and validation, and copy the result back into the SDT.
 * Z-prefixed fields keep the values last read, so Save and Check can detect key edits and
 * concurrent changes. Gx_mode (INS, UPD, DLT or DSP) chooses the path, and AnyError gates each
 * step. Messages go to a private list that is swapped into the HTTP context for the length of each
 * public call.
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
 * Class Tcxdescri_bc
 */
public final  class tcxdescri_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxdescri_bc( HttpContext context )
   {
	   super( context ) ;
   }

   public tcxdescri_bc( int remoteHandle )
   {
	   // Creates a fresh ModelContext bound to this class, for callers that only have a remote
	   // handle.
	   super( remoteHandle , new ModelContext( tcxdescri_bc.class ));
   }

   public tcxdescri_bc( int remoteHandle ,
                        ModelContext context )
   {
	   super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the working fields, clears the description in both its current and
    * last-read copies, and writes the row back to the SDT. Gx_mode is set to INS only after that
    * write, so the SDT keeps the mode it carried before this call.
    */
   public void getInsDefault( )
   {
      readRow3P134( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3P134( ) ;
      standaloneModal( ) ;
      addRow3P134( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag set by endLevel3P134. After a successful insert it records the new
    * key as the last-read key and switches both the field and the SDT to UPD, so a second Save on
    * the same object updates instead of inserting again.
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
            Z109XssCod = A109XssCod ;
            Z2320XssDscSeq = A2320XssDscSeq ;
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
    * Validation pass shared by the three *_check methods. A delete runs only the delete controls;
    * any other mode checks the parent code through cursor 2. IsConfirmed becomes 1 only if
    * AnyError is still 0 at the end.
    */
   public void confirm_3P0( )
   {
      beforeValidate3P134( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls3P134( ) ;
         }
         else
         {
            checkExtendedTable3P134( ) ;
            if ( AnyError == 0 )
            {
               // GX_JID 2 matches neither branch of zm3P134, so this call leaves the Z fields
               // unchanged.
               zm3P134( 2) ;
            }
            // Cursor 2 is closed whether or not the parent check passed.
            closeExtendedTableCursors3P134( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the last-read Z fields according to GX_JID. A value of 0 or 1
    * copies only the description, -1 copies both key parts and the description, and any other
    * value copies nothing.
    */
   public void zm3P134( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2318XssDscDsc = A2318XssDscDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z2320XssDscSeq = A2320XssDscSeq ;
         Z2318XssDscDsc = A2318XssDscDsc ;
         Z109XssCod = A109XssCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 3. On a hit it sets RcdFound134 and the
    * description, then copies all fields into Z with zm3P134(-1). On a miss RcdFound134 keeps its
    * previous value, so callers set it beforehand.
    */
   public void load3P134( )
   {
      /* Using cursor BC003P5 */
      pr_default.execute(3, new Object[] {A109XssCod, new Short(A2320XssDscSeq)});
      // Status 101 is treated throughout this class as no row found.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A2318XssDscDsc = BC003P5_A2318XssDscDsc[0] ;
         zm3P134( -1) ;
      }
      pr_default.close(3);
      onLoadActions3P134( ) ;
   }

   public void onLoadActions3P134( )
   {
   }

   /**
    * Checks that the code exists in the parent table using cursor 2. A miss queues a
    * ForeignKeyNotFound error tied to the field XSSCOD and sets AnyError.
    */
   public void checkExtendedTable3P134( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003P4 */
      pr_default.execute(2, new Object[] {A109XssCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors3P134( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence-only lookup through cursor 4. It sets RcdFound134 to 1 or 0 and loads no field
    * values, so the A fields keep what the caller supplied.
    */
   public void getKey3P134( )
   {
      /* Using cursor BC003P6 */
      pr_default.execute(4, new Object[] {A109XssCod, new Short(A2320XssDscSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound134 = (short)(1) ;
      }
      else
      {
         RcdFound134 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for the current key through cursor 1 into the A fields and records that key as
    * last read. Gx_mode is switched to DSP around the standalone rules and load3P134, then
    * restored from sMode134. If the load raised an error, or no row exists, RcdFound134 becomes 0
    * and the description is cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003P3 */
      pr_default.execute(1, new Object[] {A109XssCod, new Short(A2320XssDscSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm3P134(1) runs before the fetched values are assigned, so at this point Z2318XssDscDsc
         // receives the description held before the read.
         zm3P134( 1) ;
         RcdFound134 = (short)(1) ;
         A2320XssDscSeq = BC003P3_A2320XssDscSeq[0] ;
         A2318XssDscDsc = BC003P3_A2318XssDscDsc[0] ;
         A109XssCod = BC003P3_A109XssCod[0] ;
         Z109XssCod = A109XssCod ;
         Z2320XssDscSeq = A2320XssDscSeq ;
         sMode134 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3P134( ) ;
         if ( AnyError == 1 )
         {
            RcdFound134 = (short)(0) ;
            initializeNonKey3P134( ) ;
         }
         Gx_mode = sMode134 ;
      }
      else
      {
         RcdFound134 = (short)(0) ;
         initializeNonKey3P134( ) ;
         sMode134 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode134 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD depending on whether the key exists, then reloads the row. On a miss,
    * getByPrimaryKey clears the description.
    */
   public void getEqualNoModal( )
   {
      getKey3P134( ) ;
      if ( RcdFound134 == 0 )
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
    * Runs the validation pass without keeping the confirmed state. update_check and delete_check
    * delegate here, and confirm_3P0 branches on Gx_mode to handle the delete case.
    */
   public void insert_check( )
   {
      confirm_3P0( ) ;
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
    * Skipped on insert. Otherwise it re-reads the row through cursor 0 and compares the stored
    * description with Z2318XssDscDsc. Status 103 is reported as a lock. A missing row, or a
    * different description (for example Z holding "A" while the table now holds "B"), is reported
    * as RecordWasChanged. Either case sets AnyError and returns early, leaving cursor 0 for
    * endLevel3P134 to close.
    */
   public void checkOptimisticConcurrency3P134( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003P2 */
         pr_default.execute(0, new Object[] {A109XssCod, new Short(A2320XssDscSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXDESCRI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2318XssDscDsc, BC003P2_A2318XssDscDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXDESCRI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. It validates, checks the parent, copies the description with zm3P134(0),
    * runs the concurrency check and the rule hooks, and then executes cursor 5. Each step runs
    * only while AnyError is 0.
    */
   public void insert3P134( )
   {
      beforeValidate3P134( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3P134( ) ;
      }
      if ( AnyError == 0 )
      {
         zm3P134( 0) ;
         checkOptimisticConcurrency3P134( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3P134( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert3P134( ) ;
               if ( AnyError == 0 )
               {
                  // The insert takes its parameters in the order sequence, description, code,
                  // unlike the lookup cursors, which take the code first.
                  pr_default.execute(5, new Object[] {new Short(A2320XssDscSeq), A2318XssDscDsc, A109XssCod});
                  // The table is marked as updated in the smart cache right after the statement
                  // runs, before its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxdescri");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     /* Start of After( insert) rules */
                     if ( AnyError == 0 )
                     {
                     }
                     /* End of After( insert) rules */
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
            // If the concurrency check failed, the stored row is read back into the working fields
            // through load3P134.
            load3P134( ) ;
         }
         // endLevel3P134 runs whenever validation passed, whatever happened afterwards, so
         // trnEnded reflects the final AnyError.
         endLevel3P134( ) ;
      }
      closeExtendedTableCursors3P134( ) ;
   }

   /**
    * Update pipeline that mirrors the insert. After the parent and concurrency checks it executes
    * cursor 6, with the description first and the two key parts as the match condition. On success
    * the row is reloaded with getByPrimaryKey, so the Z fields match what was written.
    */
   public void update3P134( )
   {
      beforeValidate3P134( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable3P134( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3P134( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm3P134( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate3P134( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {A2318XssDscDsc, A109XssCod, new Short(A2320XssDscSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxdescri");
                  // Status 103 here means the row was locked while the update ran.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXDESCRI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3P134( ) ;
                  if ( AnyError == 0 )
                  {
                     /* Start of After( update) rules */
                     if ( AnyError == 0 )
                     {
                     }
                     /* End of After( update) rules */
                     if ( AnyError == 0 )
                     {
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
         endLevel3P134( ) ;
      }
      closeExtendedTableCursors3P134( ) ;
   }

   public void deferredUpdate3P134( )
   {
   }

   /**
    * Forces DLT mode and runs the concurrency check; no parent check is made. It then deletes
    * through cursor 7 using the two key parts.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3P134( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3P134( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls3P134( ) ;
         afterConfirm3P134( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete3P134( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {A109XssCod, new Short(A2320XssDscSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxdescri");
               if ( AnyError == 0 )
               {
                  /* Start of After( delete) rules */
                  if ( AnyError == 0 )
                  {
                  }
                  /* End of After( delete) rules */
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
      // The mode is set to DLT for endLevel3P134, so it closes cursor 0 opened by the concurrency
      // check, and is then restored from sMode134.
      sMode134 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3P134( ) ;
      Gx_mode = sMode134 ;
   }

   public void onDeleteControls3P134( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except on insert, where checkOptimisticConcurrency3P134 never opens it. It
    * sets trnEnded for afterTrn only on success and always resets IsModified. On error it clears
    * the context's redirect location and return flag.
    */
   public void endLevel3P134( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete3P134( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 8 for the key and loads the first row into the A fields. The cursor stays open:
    * scanKeyNext3P134 and scanKeyLoad3P134 read further rows, and scanKeyEnd3P134 closes it.
    */
   public void scanKeyStart3P134( )
   {
      /* Using cursor BC003P10 */
      pr_default.execute(8, new Object[] {A109XssCod, new Short(A2320XssDscSeq)});
      RcdFound134 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A2320XssDscSeq = BC003P10_A2320XssDscSeq[0] ;
         A2318XssDscDsc = BC003P10_A2318XssDscDsc[0] ;
         A109XssCod = BC003P10_A109XssCod[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields. RcdFound134 stays 0 once the cursor is exhausted.
    */
   public void scanKeyNext3P134( )
   {
      pr_default.readNext(8);
      RcdFound134 = (short)(0) ;
      scanKeyLoad3P134( ) ;
   }

   /**
    * Gx_mode is set to DSP only while the current cursor row is copied, then restored.
    */
   public void scanKeyLoad3P134( )
   {
      sMode134 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound134 = (short)(1) ;
         A2320XssDscSeq = BC003P10_A2320XssDscSeq[0] ;
         A2318XssDscDsc = BC003P10_A2318XssDscDsc[0] ;
         A109XssCod = BC003P10_A109XssCod[0] ;
      }
      Gx_mode = sMode134 ;
   }

   public void scanKeyEnd3P134( )
   {
      pr_default.close(8);
   }

   /**
    * The hook methods from here on are empty and are called at fixed points of the insert, update
    * and delete pipelines. Code added to them can stop a pipeline by setting AnyError.
    */
   public void afterConfirm3P134( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert3P134( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate3P134( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete3P134( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete3P134( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate3P134( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes3P134( )
   {
   }

   public void addRow3P134( )
   {
      // Copies the working fields out to the bound SDT.
      VarsToRow134( bcTcxdescri) ;
   }

   public void readRow3P134( )
   {
      // Copies the bound SDT into the working fields.
      RowToVars134( bcTcxdescri, 1) ;
   }

   /**
    * Clears the description in both its current and last-read copies; the key fields are left
    * alone.
    */
   public void initializeNonKey3P134( )
   {
      A2318XssDscDsc = "" ;
      Z2318XssDscDsc = "" ;
   }

   /**
    * Also resets the key fields, to an empty code and sequence 0.
    */
   public void initAll3P134( )
   {
      A109XssCod = "" ;
      A2320XssDscSeq = (short)(0) ;
      initializeNonKey3P134( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the last-read Z values into the SDT; the mode is set
    * both first and last.
    */
   public void VarsToRow134( SdtTcxdescri obj134 )
   {
      obj134.setgxTv_SdtTcxdescri_Mode( Gx_mode );
      obj134.setgxTv_SdtTcxdescri_Xssdscdsc( A2318XssDscDsc );
      obj134.setgxTv_SdtTcxdescri_Xsscod( A109XssCod );
      obj134.setgxTv_SdtTcxdescri_Xssdscseq( A2320XssDscSeq );
      obj134.setgxTv_SdtTcxdescri_Xsscod_Z( Z109XssCod );
      obj134.setgxTv_SdtTcxdescri_Xssdscseq_Z( Z2320XssDscSeq );
      obj134.setgxTv_SdtTcxdescri_Xssdscdsc_Z( Z2318XssDscDsc );
      obj134.setgxTv_SdtTcxdescri_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key parts into the SDT.
    */
   public void KeyVarsToRow134( SdtTcxdescri obj134 )
   {
      obj134.setgxTv_SdtTcxdescri_Xsscod( A109XssCod );
      obj134.setgxTv_SdtTcxdescri_Xssdscseq( A2320XssDscSeq );
      return  ;
   }

   /**
    * Reverse of VarsToRow134: reads the mode, the current values and the Z values from the SDT.
    */
   public void RowToVars134( SdtTcxdescri obj134 ,
                             int forceLoad )
   {
      Gx_mode = obj134.getgxTv_SdtTcxdescri_Mode( );
      A2318XssDscDsc = obj134.getgxTv_SdtTcxdescri_Xssdscdsc( );
      A109XssCod = obj134.getgxTv_SdtTcxdescri_Xsscod( );
      A2320XssDscSeq = obj134.getgxTv_SdtTcxdescri_Xssdscseq( );
      Z109XssCod = obj134.getgxTv_SdtTcxdescri_Xsscod_Z( );
      Z2320XssDscSeq = obj134.getgxTv_SdtTcxdescri_Xssdscseq_Z( );
      Z2318XssDscDsc = obj134.getgxTv_SdtTcxdescri_Xssdscdsc_Z( );
      Gx_mode = obj134.getgxTv_SdtTcxdescri_Mode( );
      return  ;
   }

   /**
    * Loads the row for a key passed as parameters: element 0 is the code and element 1 the
    * sequence. A hit sets UPD and records the key. A miss sets INS, checks the parent through
    * cursor 9 and adds PrimaryKeyNotFound, so a missing key can produce two messages.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A109XssCod = (String)getParm(obj,0) ;
      // Number.shortValue keeps only the low 16 bits, so a sequence of 40000 would become -25536.
      A2320XssDscSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3P134( ) ;
      scanKeyStart3P134( ) ;
      if ( RcdFound134 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003P11 */
         pr_default.execute(9, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z109XssCod = A109XssCod ;
         Z2320XssDscSeq = A2320XssDscSeq ;
      }
      // zm3P134(-1) runs on both branches, so even on a miss the Z fields match the requested key.
      zm3P134( -1) ;
      onLoadActions3P134( ) ;
      addRow3P134( ) ;
      scanKeyEnd3P134( ) ;
      if ( RcdFound134 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except that the key comes from the bound SDT instead of from
    * parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars134( bcTcxdescri, 0) ;
      scanKeyStart3P134( ) ;
      if ( RcdFound134 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003P11 */
         pr_default.execute(9, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z109XssCod = A109XssCod ;
         Z2320XssDscSeq = A2320XssDscSeq ;
      }
      zm3P134( -1) ;
      onLoadActions3P134( ) ;
      addRow3P134( ) ;
      scanKeyEnd3P134( ) ;
      if ( RcdFound134 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row to the database. After the SDT is read into the working fields,
    * getKey3P134 reports whether the key exists. The requested mode, together with a comparison of
    * the current key against the last-read key, then chooses insert, update, delete or an error.
    * For example, UPD with the row present and the key unchanged runs update3P134. UPD with Z code
    * "X" and current code "Y" restores "X" and reports CandidateKeyNotFound.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars134( bcTcxdescri, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3P134( ) ;
      // INS inserts directly without looking at RcdFound134; a duplicate is caught through the
      // insert status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert3P134( ) ;
      }
      else
      {
         if ( RcdFound134 == 1 )
         {
            if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 ) || ( A2320XssDscSeq != Z2320XssDscSeq ) )
            {
               A109XssCod = Z109XssCod ;
               A2320XssDscSeq = Z2320XssDscSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs again at the end of Save, but this first call clears trnEnded,
                  // so the second call does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update3P134( ) ;
               }
            }
         }
         else
         {
            // The row is absent, so a delete is refused. With the key unchanged, UPD means the row
            // was removed in the meantime. With the key changed, UPD is refused. Any other mode
            // falls back to an insert.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) && ( A2320XssDscSeq == Z2320XssDscSeq ) )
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
                     insert3P134( ) ;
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
                     insert3P134( ) ;
                  }
               }
            }
         }
      }
      // Copies the working fields back to the SDT, including any switch to UPD made by afterTrn,
      // before the context's message list is restored.
      afterTrn( ) ;
      VarsToRow134( bcTcxdescri) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Dry run of Save: the same key and mode decisions pick insert_check, update_check or
    * delete_check, which validate without writing. Unlike Save, an existing key in INS mode is
    * reported here as a duplicate.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars134( bcTcxdescri, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3P134( ) ;
      if ( RcdFound134 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 ) || ( A2320XssDscSeq != Z2320XssDscSeq ) )
            {
               A109XssCod = Z109XssCod ;
               A2320XssDscSeq = Z2320XssDscSeq ;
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
         if ( ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) && ( A2320XssDscSeq == Z2320XssDscSeq ) )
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
      // The rollback of the DEFAULT data store means nothing done during the check persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxdescri_bc");
      VarsToRow134( bcTcxdescri) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Maps AnyError to 0 or 1 for callers.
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
    * Returns the local list filled by the most recent Load, LoadKey, Save or Check.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is refreshed from the SDT, so a mode set directly on the SDT takes precedence
      // over the field.
      Gx_mode = bcTcxdescri.getgxTv_SdtTcxdescri_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxdescri.setgxTv_SdtTcxdescri_Mode( Gx_mode );
   }

   /**
    * Binds an SDT to this component, and an empty mode defaults to INS. When sdtToBc is 1, the
    * working fields are written into the new SDT, overwriting its values. Any other value loads
    * the SDT into the working fields. Rebinding the same object only fills in the default mode.
    */
   public void SetSDT( SdtTcxdescri sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxdescri )
      {
         bcTcxdescri = sdt ;
         if ( GXutil.strcmp(bcTcxdescri.getgxTv_SdtTcxdescri_Mode(), "") == 0 )
         {
            bcTcxdescri.setgxTv_SdtTcxdescri_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow134( bcTcxdescri) ;
         }
         else
         {
            RowToVars134( bcTcxdescri, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxdescri.getgxTv_SdtTcxdescri_Mode(), "") == 0 )
         {
            bcTcxdescri.setgxTv_SdtTcxdescri_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars134( bcTcxdescri, 1) ;
   }

   public SdtTcxdescri getTcxdescri_BC( )
   {
      return bcTcxdescri ;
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
    * Closes cursor 9 after the base cleanup.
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
    * Must run before any data access, because it creates the data store and the result buffers
    * indexed by cursor number 0 through 9. Indexes 5, 6 and 7 (insert, update and delete) have no
    * buffers. Each execute(n) fills the single-element arrays at position n, which is why values
    * are read from element [0] after a hit.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z109XssCod = "" ;
      A109XssCod = "" ;
      Z2318XssDscDsc = "" ;
      A2318XssDscDsc = "" ;
      BC003P5_A2320XssDscSeq = new short[1] ;
      BC003P5_A2318XssDscDsc = new String[] {""} ;
      BC003P5_A109XssCod = new String[] {""} ;
      BC003P4_A109XssCod = new String[] {""} ;
      BC003P6_A109XssCod = new String[] {""} ;
      BC003P6_A2320XssDscSeq = new short[1] ;
      BC003P3_A2320XssDscSeq = new short[1] ;
      BC003P3_A2318XssDscDsc = new String[] {""} ;
      BC003P3_A109XssCod = new String[] {""} ;
      sMode134 = "" ;
      BC003P2_A2320XssDscSeq = new short[1] ;
      BC003P2_A2318XssDscDsc = new String[] {""} ;
      BC003P2_A109XssCod = new String[] {""} ;
      BC003P10_A2320XssDscSeq = new short[1] ;
      BC003P10_A2318XssDscDsc = new String[] {""} ;
      BC003P10_A109XssCod = new String[] {""} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC003P11_A109XssCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxdescri_bc__default(),
         new Object[] {
             new Object[] {
            BC003P2_A2320XssDscSeq, BC003P2_A2318XssDscDsc, BC003P2_A109XssCod
            }
            , new Object[] {
            BC003P3_A2320XssDscSeq, BC003P3_A2318XssDscDsc, BC003P3_A109XssCod
            }
            , new Object[] {
            BC003P4_A109XssCod
            }
            , new Object[] {
            BC003P5_A2320XssDscSeq, BC003P5_A2318XssDscDsc, BC003P5_A109XssCod
            }
            , new Object[] {
            BC003P6_A109XssCod, BC003P6_A2320XssDscSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003P10_A2320XssDscSeq, BC003P10_A2318XssDscDsc, BC003P10_A109XssCod
            }
            , new Object[] {
            BC003P11_A109XssCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while every step has succeeded and 1 after any failure; most steps run only while it is 0.
    */
   private short AnyError ;
   private short Z2320XssDscSeq ;
   private short A2320XssDscSeq ;
   /**
    * 1 when the most recent lookup found a row, otherwise 0.
    */
   private short RcdFound134 ;
   /**
    * Set to 1 by endLevel3P134 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: INS, UPD, DLT or DSP. It is empty until set from the SDT or by a
    * public call.
    */
   private String Gx_mode ;
   /**
    * Z fields hold values as last read and A fields hold the values being edited; the code and the
    * sequence together form the key.
    */
   private String Z109XssCod ;
   private String A109XssCod ;
   private String Z2318XssDscDsc ;
   private String A2318XssDscDsc ;
   /**
    * Keeps Gx_mode while it is switched to DSP or DLT for a single step.
    */
   private String sMode134 ;
   private IDataStoreProvider pr_default ;
   private short[] BC003P5_A2320XssDscSeq ;
   private String[] BC003P5_A2318XssDscDsc ;
   private String[] BC003P5_A109XssCod ;
   private String[] BC003P4_A109XssCod ;
   private String[] BC003P6_A109XssCod ;
   private short[] BC003P6_A2320XssDscSeq ;
   private short[] BC003P3_A2320XssDscSeq ;
   private String[] BC003P3_A2318XssDscDsc ;
   private String[] BC003P3_A109XssCod ;
   private short[] BC003P2_A2320XssDscSeq ;
   private String[] BC003P2_A2318XssDscDsc ;
   private String[] BC003P2_A109XssCod ;
   private short[] BC003P10_A2320XssDscSeq ;
   private String[] BC003P10_A2318XssDscDsc ;
   private String[] BC003P10_A109XssCod ;
   /**
    * Holds the context's message list while LclMsgLst replaces it during a public call.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private String[] BC003P11_A109XssCod ;
   /**
    * The SDT this component reads from and writes back to.
    */
   private SdtTcxdescri bcTcxdescri ;
}
