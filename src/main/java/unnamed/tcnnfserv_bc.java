/*
 * Loads, validates and saves one row of the cnnfserv table, keyed by A1035NfiIdn and
 * A1096NfiSrvNroLin, for an SdtTcnnfserv object held in bcTcnnfserv. The public entry points
 * LoadKey, Load, Save and Check copy that object into the A fields with RowToVars61. They then run
 * cursors through pr_default and copy the result back with VarsToRow61. Each A field holds the
 * working value, and its Z twin holds the value last read, which checkOptimisticConcurrency1N61
 * compares with a fresh read before an update or delete. Gx_mode (INS, UPD, DLT or DSP) picks the
 * path, AnyError gates every later step, and messages collect in LclMsgLst while the context's own
 * list is set aside.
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

/**
 * Every method works through the shared instance fields rather than parameters, so one instance
 * must not run two operations at the same time, and the order of calls matters: fields set by one
 * method are read by the next.
 */
public final  class tcnnfserv_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcnnfserv_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given.
    */
   public tcnnfserv_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tcnnfserv_bc.class));
   }

   public tcnnfserv_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces default values for a new row: reads the SDT into the fields, resets every non-key
    * field and its Z twin to zero or empty, then writes them back into the SDT, while the key
    * fields keep what the SDT held. Gx_mode becomes INS only after addRow1N61, so the SDT keeps
    * the mode it was read with and only the field changes.
    */
   public void getInsDefault( )
   {
      readRow1N61( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1N61( ) ;
      standaloneModal( ) ;
      addRow1N61( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel1N61 has set trnEnded for an error-free write; it clears the flag
    * first, so a second call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into its Z twins and the mode becomes UPD
         // in both this object and the SDT. A later Save of the same object then finds an
         // unchanged, existing key and takes the update path instead of inserting again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1035NfiIdn = A1035NfiIdn ;
            Z1096NfiSrvNroLin = A1096NfiSrvNroLin ;
            SetMode( "UPD") ;
         }
      }
      return  ;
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
    * Validates without writing. For DLT it runs the delete controls; otherwise it checks that both
    * referenced rows exist. IsConfirmed ends as 1 only when no step raised AnyError.
    */
   public void confirm_1N0( )
   {
      beforeValidate1N61( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1N61( ) ;
         }
         else
         {
            checkExtendedTable1N61( ) ;
            if ( AnyError == 0 )
            {
               zm1N61( 2) ;
               zm1N61( 3) ;
            }
            // Runs on every non-delete path, even when checkExtendedTable1N61 reported an error.
            closeExtendedTableCursors1N61( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z twins according to GX_JID. With 0 or 1 it copies every
    * non-key field, with -1 it copies the key fields as well, and any other value copies nothing.
    * getByPrimaryKey calls the 1 form before it overwrites the A fields, so those Z values hold
    * the previous A values until load1N61 runs the -1 form.
    */
   public void zm1N61( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1091NfiSrvCodTpi = A1091NfiSrvCodTpi ;
         Z1093NfiSrvDscSrv = A1093NfiSrvDscSrv ;
         Z1092NfiSrvCodUnd = A1092NfiSrvCodUnd ;
         Z1098NfiSrvQtd = A1098NfiSrvQtd ;
         Z1104NfiSrvVlrIte = A1104NfiSrvVlrIte ;
         Z1102NfiSrvVlrDes = A1102NfiSrvVlrDes ;
         Z1100NfiSrvVlrAcr = A1100NfiSrvVlrAcr ;
         Z1089NfiSrvBasIss = A1089NfiSrvBasIss ;
         Z1097NfiSrvPrcIss = A1097NfiSrvPrcIss ;
         Z1103NfiSrvVlrIss = A1103NfiSrvVlrIss ;
         Z1099NfiSrvTpoIss = A1099NfiSrvTpoIss ;
         Z1095NfiSrvNomAbvSet = A1095NfiSrvNomAbvSet ;
         Z1090NfiSrvCodTos = A1090NfiSrvCodTos ;
         Z1101NfiSrvVlrCst = A1101NfiSrvVlrCst ;
         Z1094NfiSrvIdnNfiSai = A1094NfiSrvIdnNfiSai ;
         Z1861SrvIdn = A1861SrvIdn ;
      }
      // Only this form includes Z1035NfiIdn and Z1096NfiSrvNroLin. The 0 and 1 forms leave the Z
      // key alone, so a key the caller edited still shows as different from its Z twin when Save
      // or Check compare them.
      if ( GX_JID == -1 )
      {
         Z1096NfiSrvNroLin = A1096NfiSrvNroLin ;
         Z1091NfiSrvCodTpi = A1091NfiSrvCodTpi ;
         Z1093NfiSrvDscSrv = A1093NfiSrvDscSrv ;
         Z1092NfiSrvCodUnd = A1092NfiSrvCodUnd ;
         Z1098NfiSrvQtd = A1098NfiSrvQtd ;
         Z1104NfiSrvVlrIte = A1104NfiSrvVlrIte ;
         Z1102NfiSrvVlrDes = A1102NfiSrvVlrDes ;
         Z1100NfiSrvVlrAcr = A1100NfiSrvVlrAcr ;
         Z1089NfiSrvBasIss = A1089NfiSrvBasIss ;
         Z1097NfiSrvPrcIss = A1097NfiSrvPrcIss ;
         Z1103NfiSrvVlrIss = A1103NfiSrvVlrIss ;
         Z1099NfiSrvTpoIss = A1099NfiSrvTpoIss ;
         Z1095NfiSrvNomAbvSet = A1095NfiSrvNomAbvSet ;
         Z1090NfiSrvCodTos = A1090NfiSrvCodTos ;
         Z1101NfiSrvVlrCst = A1101NfiSrvVlrCst ;
         Z1094NfiSrvIdnNfiSai = A1094NfiSrvIdnNfiSai ;
         Z1035NfiIdn = A1035NfiIdn ;
         Z1861SrvIdn = A1861SrvIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 4 (BC001N6) into the A fields, then
    * copies them, keys included, into the Z fields. When nothing comes back, RcdFound61 is not
    * touched and the A fields keep their prior values.
    */
   public void load1N61( )
   {
      /* Using cursor BC001N6 */
      pr_default.execute(4, new Object[] {new Long(A1035NfiIdn), new Short(A1096NfiSrvNroLin)});
      // The code treats status 101 as no row; any other status counts as a row read.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound61 = (short)(1) ;
         A1091NfiSrvCodTpi = BC001N6_A1091NfiSrvCodTpi[0] ;
         A1093NfiSrvDscSrv = BC001N6_A1093NfiSrvDscSrv[0] ;
         A1092NfiSrvCodUnd = BC001N6_A1092NfiSrvCodUnd[0] ;
         A1098NfiSrvQtd = BC001N6_A1098NfiSrvQtd[0] ;
         A1104NfiSrvVlrIte = BC001N6_A1104NfiSrvVlrIte[0] ;
         A1102NfiSrvVlrDes = BC001N6_A1102NfiSrvVlrDes[0] ;
         A1100NfiSrvVlrAcr = BC001N6_A1100NfiSrvVlrAcr[0] ;
         A1089NfiSrvBasIss = BC001N6_A1089NfiSrvBasIss[0] ;
         A1097NfiSrvPrcIss = BC001N6_A1097NfiSrvPrcIss[0] ;
         A1103NfiSrvVlrIss = BC001N6_A1103NfiSrvVlrIss[0] ;
         A1099NfiSrvTpoIss = BC001N6_A1099NfiSrvTpoIss[0] ;
         A1095NfiSrvNomAbvSet = BC001N6_A1095NfiSrvNomAbvSet[0] ;
         A1090NfiSrvCodTos = BC001N6_A1090NfiSrvCodTos[0] ;
         A1101NfiSrvVlrCst = BC001N6_A1101NfiSrvVlrCst[0] ;
         A1094NfiSrvIdnNfiSai = BC001N6_A1094NfiSrvIdnNfiSai[0] ;
         A1861SrvIdn = BC001N6_A1861SrvIdn[0] ;
         zm1N61( -1) ;
      }
      pr_default.close(4);
      onLoadActions1N61( ) ;
   }

   public void onLoadActions1N61( )
   {
   }

   /**
    * Checks that both referenced rows exist: cursor 2 (BC001N4) looks up A1035NfiIdn and cursor 3
    * (BC001N5) looks up A1861SrvIdn. Both lookups run even if the first fails, so a row missing
    * both references gets two ForeignKeyNotFound messages, each tagged with its field name, and
    * AnyError is set to 1.
    */
   public void checkExtendedTable1N61( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001N4 */
      pr_default.execute(2, new Object[] {new Long(A1035NfiIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC001N5 */
      pr_default.execute(3, new Object[] {new Integer(A1861SrvIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'csservic - Codigos de Servicos para O.S. e Nota Fiscal'.", "ForeignKeyNotFound", 1, "SRVIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes the two reference-lookup cursors; insert1N61 and update1N61 call it on every path,
    * including when an early step failed.
    */
   public void closeExtendedTableCursors1N61( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound61 to 1 or 0 by whether a row with the current key exists, using cursor 5
    * (BC001N7), without changing any A or Z field. Save and Check choose between insert and update
    * from this flag.
    */
   public void getKey1N61( )
   {
      /* Using cursor BC001N7 */
      pr_default.execute(5, new Object[] {new Long(A1035NfiIdn), new Short(A1096NfiSrvNroLin)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound61 = (short)(1) ;
      }
      else
      {
         RcdFound61 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Refetches the current key through cursor 1 (BC001N3) into the A fields, aligns the Z key with
    * it, and reruns load1N61 in DSP mode. The caller's Gx_mode is saved in sMode61 and restored on
    * both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001N3 */
      pr_default.execute(1, new Object[] {new Long(A1035NfiIdn), new Short(A1096NfiSrvNroLin)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1N61( 1) ;
         RcdFound61 = (short)(1) ;
         A1096NfiSrvNroLin = BC001N3_A1096NfiSrvNroLin[0] ;
         A1091NfiSrvCodTpi = BC001N3_A1091NfiSrvCodTpi[0] ;
         A1093NfiSrvDscSrv = BC001N3_A1093NfiSrvDscSrv[0] ;
         A1092NfiSrvCodUnd = BC001N3_A1092NfiSrvCodUnd[0] ;
         A1098NfiSrvQtd = BC001N3_A1098NfiSrvQtd[0] ;
         A1104NfiSrvVlrIte = BC001N3_A1104NfiSrvVlrIte[0] ;
         A1102NfiSrvVlrDes = BC001N3_A1102NfiSrvVlrDes[0] ;
         A1100NfiSrvVlrAcr = BC001N3_A1100NfiSrvVlrAcr[0] ;
         A1089NfiSrvBasIss = BC001N3_A1089NfiSrvBasIss[0] ;
         A1097NfiSrvPrcIss = BC001N3_A1097NfiSrvPrcIss[0] ;
         A1103NfiSrvVlrIss = BC001N3_A1103NfiSrvVlrIss[0] ;
         A1099NfiSrvTpoIss = BC001N3_A1099NfiSrvTpoIss[0] ;
         A1095NfiSrvNomAbvSet = BC001N3_A1095NfiSrvNomAbvSet[0] ;
         A1090NfiSrvCodTos = BC001N3_A1090NfiSrvCodTos[0] ;
         A1101NfiSrvVlrCst = BC001N3_A1101NfiSrvVlrCst[0] ;
         A1094NfiSrvIdnNfiSai = BC001N3_A1094NfiSrvIdnNfiSai[0] ;
         A1035NfiIdn = BC001N3_A1035NfiIdn[0] ;
         A1861SrvIdn = BC001N3_A1861SrvIdn[0] ;
         Z1035NfiIdn = A1035NfiIdn ;
         Z1096NfiSrvNroLin = A1096NfiSrvNroLin ;
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1N61( ) ;
         // If AnyError is 1 at this point, whatever set it, the row counts as not found and the
         // non-key fields are cleared, so a caller does not get a half-loaded row.
         if ( AnyError == 1 )
         {
            RcdFound61 = (short)(0) ;
            initializeNonKey1N61( ) ;
         }
         Gx_mode = sMode61 ;
      }
      else
      {
         // With no row, the non-key fields and their Z twins are reset to zero or empty, while the
         // key fields keep the values that were asked for.
         RcdFound61 = (short)(0) ;
         initializeNonKey1N61( ) ;
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode61 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from whether the key exists, then reloads. For a missing key,
    * getByPrimaryKey clears the non-key fields, which leaves a blank row under the requested key,
    * ready to insert.
    */
   public void getEqualNoModal( )
   {
      getKey1N61( ) ;
      if ( RcdFound61 == 0 )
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
    * Validates without writing and then clears IsConfirmed, so a check on its own does not leave
    * the object marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1N0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares insert_check because confirm_1N0 branches on Gx_mode itself; the mode set before the
    * call decides which checks run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Check sets Gx_mode to DLT before calling this, so confirm_1N0 takes its delete branch.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Does nothing for inserts. For any other mode, it rereads the row through cursor 0 (BC001N2)
    * and compares every stored non-key field with its Z twin; a row that is gone or any difference
    * raises RecordWasChanged. Decimals are compared with compareTo, so values that differ only in
    * scale, such as 1.0 and 1.00, do not count as a change.
    */
   public void checkOptimisticConcurrency1N61( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001N2 */
         pr_default.execute(0, new Object[] {new Long(A1035NfiIdn), new Short(A1096NfiSrvNroLin)});
         // The status the code pairs with RecordIsLocked is handled first and returns at once;
         // cursor 0 is left for endLevel1N61 to close.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFSERV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the four chained tests. Each later test starts with
         // Gx_longc, so a mismatch found early reaches the final message.
         Gx_longc = false ;
         // A missing row here means the row went away after it was read; it is reported as a
         // change, not as a missing key.
         if ( (pr_default.getStatus(0) == 101) || ( Z1091NfiSrvCodTpi != BC001N2_A1091NfiSrvCodTpi[0] ) || ( GXutil.strcmp(Z1093NfiSrvDscSrv, BC001N2_A1093NfiSrvDscSrv[0]) != 0 ) || ( GXutil.strcmp(Z1092NfiSrvCodUnd, BC001N2_A1092NfiSrvCodUnd[0]) != 0 ) || ( Z1098NfiSrvQtd.compareTo(BC001N2_A1098NfiSrvQtd[0]) != 0 ) || ( Z1104NfiSrvVlrIte.compareTo(BC001N2_A1104NfiSrvVlrIte[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1102NfiSrvVlrDes.compareTo(BC001N2_A1102NfiSrvVlrDes[0]) != 0 ) || ( Z1100NfiSrvVlrAcr.compareTo(BC001N2_A1100NfiSrvVlrAcr[0]) != 0 ) || ( Z1089NfiSrvBasIss.compareTo(BC001N2_A1089NfiSrvBasIss[0]) != 0 ) || ( Z1097NfiSrvPrcIss.compareTo(BC001N2_A1097NfiSrvPrcIss[0]) != 0 ) || ( Z1103NfiSrvVlrIss.compareTo(BC001N2_A1103NfiSrvVlrIss[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1099NfiSrvTpoIss, BC001N2_A1099NfiSrvTpoIss[0]) != 0 ) || ( GXutil.strcmp(Z1095NfiSrvNomAbvSet, BC001N2_A1095NfiSrvNomAbvSet[0]) != 0 ) || ( GXutil.strcmp(Z1090NfiSrvCodTos, BC001N2_A1090NfiSrvCodTos[0]) != 0 ) || ( Z1101NfiSrvVlrCst.compareTo(BC001N2_A1101NfiSrvVlrCst[0]) != 0 ) || ( Z1094NfiSrvIdnNfiSai != BC001N2_A1094NfiSrvIdnNfiSai[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1861SrvIdn != BC001N2_A1861SrvIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CNNFSERV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path, run in this order: validation hook, reference checks, Z snapshot, concurrency
    * check (which does nothing in INS mode), the confirm and before-insert hooks, then the insert
    * on cursor 6. Each step runs only while AnyError is still 0.
    */
   public void insert1N61( )
   {
      beforeValidate1N61( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1N61( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the new non-key values into Z before writing, so after a successful insert the Z
         // fields already match the stored row.
         zm1N61( 0) ;
         checkOptimisticConcurrency1N61( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1N61( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1N61( ) ;
               if ( AnyError == 0 )
               {
                  // The parameters start with the line number, then the non-key columns, then
                  // A1035NfiIdn and A1861SrvIdn. This order must match what the provider holds for
                  // index 6.
                  pr_default.execute(6, new Object[] {new Short(A1096NfiSrvNroLin), new Short(A1091NfiSrvCodTpi), A1093NfiSrvDscSrv, A1092NfiSrvCodUnd, A1098NfiSrvQtd, A1104NfiSrvVlrIte, A1102NfiSrvVlrDes, A1100NfiSrvVlrAcr, A1089NfiSrvBasIss, A1097NfiSrvPrcIss, A1103NfiSrvVlrIss, A1099NfiSrvTpoIss, A1095NfiSrvNomAbvSet, A1090NfiSrvCodTos, A1101NfiSrvVlrCst, new Long(A1094NfiSrvIdnNfiSai), new Long(A1035NfiIdn), new Integer(A1861SrvIdn)});
                  // Marks cnnfserv as updated in the smart cache right after the statement runs
                  // and before its status is read, so the mark is set whatever the outcome.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfserv");
                  // Status 1 is the one the code reports as DuplicatePrimaryKey, for example when
                  // Save is called in INS mode for a key that already exists.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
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
            load1N61( ) ;
         }
         endLevel1N61( ) ;
      }
      closeExtendedTableCursors1N61( ) ;
   }

   /**
    * Same gated sequence as insert1N61, with the update on cursor 7. Unlike the insert, it does
    * not refresh Z first, so the concurrency check compares the stored row against the values read
    * earlier.
    */
   public void update1N61( )
   {
      beforeValidate1N61( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1N61( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1N61( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1N61( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1N61( ) ;
               if ( AnyError == 0 )
               {
                  // The non-key columns come first and the two key values last.
                  pr_default.execute(7, new Object[] {new Short(A1091NfiSrvCodTpi), A1093NfiSrvDscSrv, A1092NfiSrvCodUnd, A1098NfiSrvQtd, A1104NfiSrvVlrIte, A1102NfiSrvVlrDes, A1100NfiSrvVlrAcr, A1089NfiSrvBasIss, A1097NfiSrvPrcIss, A1103NfiSrvVlrIss, A1099NfiSrvTpoIss, A1095NfiSrvNomAbvSet, A1090NfiSrvCodTos, A1101NfiSrvVlrCst, new Long(A1094NfiSrvIdnNfiSai), new Integer(A1861SrvIdn), new Long(A1035NfiIdn), new Short(A1096NfiSrvNroLin)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfserv");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CNNFSERV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1N61( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is reread, which refreshes both A and
                        // Z from the stored row before the success message is added.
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
         endLevel1N61( ) ;
      }
      closeExtendedTableCursors1N61( ) ;
   }

   public void deferredUpdate1N61( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still equals the Z values, then removes it by key
    * through cursor 8. No reference checks run on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1N61( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1N61( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1N61( ) ;
         afterConfirm1N61( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1N61( ) ;
            if ( AnyError == 0 )
            {
               // Runs only after checkOptimisticConcurrency1N61 has passed, so the row removed is
               // the one whose values the caller last read.
               pr_default.execute(8, new Object[] {new Long(A1035NfiIdn), new Short(A1096NfiSrvNroLin)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cnnfserv");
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
      // endLevel1N61 runs in DLT mode, so it closes cursor 0, and then the saved mode is put back.
      // Because Gx_mode was already DLT, the mode after delete stays DLT.
      sMode61 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1N61( ) ;
      Gx_mode = sMode61 ;
   }

   /**
    * Only calls standaloneModal, which is empty, so no dependent rows are checked before a delete
    * here.
    */
   public void onDeleteControls1N61( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write attempt. It closes cursor 0 unless the mode is INS, since only other modes
    * open it in checkOptimisticConcurrency1N61. It runs the completion hook and, if there is no
    * error, sets trnEnded so that afterTrn acts. IsModified is cleared whatever the outcome.
    */
   public void endLevel1N61( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1N61( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = (int)(1) ;
      }
      IsModified = (short)(0) ;
      // After a failed write, the context's wjLoc is emptied and nUserReturn is zeroed.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 (BC001N11) for the current key and copies the first row, keys included, into
    * the A fields. RcdFound61 is reset first, so it reads 0 when nothing matched. The cursor stays
    * open until scanKeyEnd1N61.
    */
   public void scanKeyStart1N61( )
   {
      /* Using cursor BC001N11 */
      pr_default.execute(9, new Object[] {new Long(A1035NfiIdn), new Short(A1096NfiSrvNroLin)});
      RcdFound61 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound61 = (short)(1) ;
         A1096NfiSrvNroLin = BC001N11_A1096NfiSrvNroLin[0] ;
         A1091NfiSrvCodTpi = BC001N11_A1091NfiSrvCodTpi[0] ;
         A1093NfiSrvDscSrv = BC001N11_A1093NfiSrvDscSrv[0] ;
         A1092NfiSrvCodUnd = BC001N11_A1092NfiSrvCodUnd[0] ;
         A1098NfiSrvQtd = BC001N11_A1098NfiSrvQtd[0] ;
         A1104NfiSrvVlrIte = BC001N11_A1104NfiSrvVlrIte[0] ;
         A1102NfiSrvVlrDes = BC001N11_A1102NfiSrvVlrDes[0] ;
         A1100NfiSrvVlrAcr = BC001N11_A1100NfiSrvVlrAcr[0] ;
         A1089NfiSrvBasIss = BC001N11_A1089NfiSrvBasIss[0] ;
         A1097NfiSrvPrcIss = BC001N11_A1097NfiSrvPrcIss[0] ;
         A1103NfiSrvVlrIss = BC001N11_A1103NfiSrvVlrIss[0] ;
         A1099NfiSrvTpoIss = BC001N11_A1099NfiSrvTpoIss[0] ;
         A1095NfiSrvNomAbvSet = BC001N11_A1095NfiSrvNomAbvSet[0] ;
         A1090NfiSrvCodTos = BC001N11_A1090NfiSrvCodTos[0] ;
         A1101NfiSrvVlrCst = BC001N11_A1101NfiSrvVlrCst[0] ;
         A1094NfiSrvIdnNfiSai = BC001N11_A1094NfiSrvIdnNfiSai[0] ;
         A1035NfiIdn = BC001N11_A1035NfiIdn[0] ;
         A1861SrvIdn = BC001N11_A1861SrvIdn[0] ;
      }
   }

   /**
    * Advances cursor 9 and loads the next row if there is one; RcdFound61 ends at 0 once the
    * cursor is exhausted.
    */
   public void scanKeyNext1N61( )
   {
      pr_default.readNext(9);
      RcdFound61 = (short)(0) ;
      scanKeyLoad1N61( ) ;
   }

   /**
    * Switches to DSP only around the copy and restores the saved mode, so the caller's Gx_mode
    * comes back unchanged.
    */
   public void scanKeyLoad1N61( )
   {
      sMode61 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound61 = (short)(1) ;
         A1096NfiSrvNroLin = BC001N11_A1096NfiSrvNroLin[0] ;
         A1091NfiSrvCodTpi = BC001N11_A1091NfiSrvCodTpi[0] ;
         A1093NfiSrvDscSrv = BC001N11_A1093NfiSrvDscSrv[0] ;
         A1092NfiSrvCodUnd = BC001N11_A1092NfiSrvCodUnd[0] ;
         A1098NfiSrvQtd = BC001N11_A1098NfiSrvQtd[0] ;
         A1104NfiSrvVlrIte = BC001N11_A1104NfiSrvVlrIte[0] ;
         A1102NfiSrvVlrDes = BC001N11_A1102NfiSrvVlrDes[0] ;
         A1100NfiSrvVlrAcr = BC001N11_A1100NfiSrvVlrAcr[0] ;
         A1089NfiSrvBasIss = BC001N11_A1089NfiSrvBasIss[0] ;
         A1097NfiSrvPrcIss = BC001N11_A1097NfiSrvPrcIss[0] ;
         A1103NfiSrvVlrIss = BC001N11_A1103NfiSrvVlrIss[0] ;
         A1099NfiSrvTpoIss = BC001N11_A1099NfiSrvTpoIss[0] ;
         A1095NfiSrvNomAbvSet = BC001N11_A1095NfiSrvNomAbvSet[0] ;
         A1090NfiSrvCodTos = BC001N11_A1090NfiSrvCodTos[0] ;
         A1101NfiSrvVlrCst = BC001N11_A1101NfiSrvVlrCst[0] ;
         A1094NfiSrvIdnNfiSai = BC001N11_A1094NfiSrvIdnNfiSai[0] ;
         A1035NfiIdn = BC001N11_A1035NfiIdn[0] ;
         A1861SrvIdn = BC001N11_A1861SrvIdn[0] ;
      }
      Gx_mode = sMode61 ;
   }

   public void scanKeyEnd1N61( )
   {
      pr_default.close(9);
   }

   public void afterConfirm1N61( )
   {
   }

   public void beforeInsert1N61( )
   {
   }

   public void beforeUpdate1N61( )
   {
   }

   public void beforeDelete1N61( )
   {
   }

   public void beforeComplete1N61( )
   {
   }

   public void beforeValidate1N61( )
   {
   }

   public void disableAttributes1N61( )
   {
   }

   /**
    * Writes the current mode, A and Z fields into the held SDT.
    */
   public void addRow1N61( )
   {
      VarsToRow61( bcTcnnfserv) ;
   }

   /**
    * Reads the held SDT into the fields, mode included, overwriting any field values not yet
    * written back.
    */
   public void readRow1N61( )
   {
      RowToVars61( bcTcnnfserv, 1) ;
   }

   /**
    * Resets every non-key A field and its Z twin to zero or empty. The key fields and Gx_mode are
    * left alone, so a lookup for a missing key still shows the key that was asked for.
    */
   public void initializeNonKey1N61( )
   {
      A1091NfiSrvCodTpi = (short)(0) ;
      A1861SrvIdn = 0 ;
      A1093NfiSrvDscSrv = "" ;
      A1092NfiSrvCodUnd = "" ;
      A1098NfiSrvQtd = DecimalUtil.ZERO ;
      A1104NfiSrvVlrIte = DecimalUtil.ZERO ;
      A1102NfiSrvVlrDes = DecimalUtil.ZERO ;
      A1100NfiSrvVlrAcr = DecimalUtil.ZERO ;
      A1089NfiSrvBasIss = DecimalUtil.ZERO ;
      A1097NfiSrvPrcIss = DecimalUtil.ZERO ;
      A1103NfiSrvVlrIss = DecimalUtil.ZERO ;
      A1099NfiSrvTpoIss = "" ;
      A1095NfiSrvNomAbvSet = "" ;
      A1090NfiSrvCodTos = "" ;
      A1101NfiSrvVlrCst = DecimalUtil.ZERO ;
      A1094NfiSrvIdnNfiSai = 0 ;
      Z1091NfiSrvCodTpi = (short)(0) ;
      Z1093NfiSrvDscSrv = "" ;
      Z1092NfiSrvCodUnd = "" ;
      Z1098NfiSrvQtd = DecimalUtil.ZERO ;
      Z1104NfiSrvVlrIte = DecimalUtil.ZERO ;
      Z1102NfiSrvVlrDes = DecimalUtil.ZERO ;
      Z1100NfiSrvVlrAcr = DecimalUtil.ZERO ;
      Z1089NfiSrvBasIss = DecimalUtil.ZERO ;
      Z1097NfiSrvPrcIss = DecimalUtil.ZERO ;
      Z1103NfiSrvVlrIss = DecimalUtil.ZERO ;
      Z1099NfiSrvTpoIss = "" ;
      Z1095NfiSrvNomAbvSet = "" ;
      Z1090NfiSrvCodTos = "" ;
      Z1101NfiSrvVlrCst = DecimalUtil.ZERO ;
      Z1094NfiSrvIdnNfiSai = 0 ;
      Z1861SrvIdn = 0 ;
   }

   /**
    * Also zeroes the two key fields, giving a fully blank row.
    */
   public void initAll1N61( )
   {
      A1035NfiIdn = 0 ;
      A1096NfiSrvNroLin = (short)(0) ;
      initializeNonKey1N61( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A field and every Z twin into obj61. Because the Z values travel
    * inside the SDT, an object kept between Load and Save carries the old values that the
    * concurrency check compares against.
    */
   public void VarsToRow61( SdtTcnnfserv obj61 )
   {
      obj61.setgxTv_SdtTcnnfserv_Mode( Gx_mode );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvcodtpi( A1091NfiSrvCodTpi );
      obj61.setgxTv_SdtTcnnfserv_Srvidn( A1861SrvIdn );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvdscsrv( A1093NfiSrvDscSrv );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvcodund( A1092NfiSrvCodUnd );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvqtd( A1098NfiSrvQtd );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlrite( A1104NfiSrvVlrIte );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlrdes( A1102NfiSrvVlrDes );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlracr( A1100NfiSrvVlrAcr );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvbasiss( A1089NfiSrvBasIss );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvprciss( A1097NfiSrvPrcIss );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlriss( A1103NfiSrvVlrIss );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvtpoiss( A1099NfiSrvTpoIss );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvnomabvset( A1095NfiSrvNomAbvSet );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvcodtos( A1090NfiSrvCodTos );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlrcst( A1101NfiSrvVlrCst );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvidnnfisai( A1094NfiSrvIdnNfiSai );
      obj61.setgxTv_SdtTcnnfserv_Nfiidn( A1035NfiIdn );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvnrolin( A1096NfiSrvNroLin );
      obj61.setgxTv_SdtTcnnfserv_Nfiidn_Z( Z1035NfiIdn );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvnrolin_Z( Z1096NfiSrvNroLin );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z( Z1091NfiSrvCodTpi );
      obj61.setgxTv_SdtTcnnfserv_Srvidn_Z( Z1861SrvIdn );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z( Z1093NfiSrvDscSrv );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvcodund_Z( Z1092NfiSrvCodUnd );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvqtd_Z( Z1098NfiSrvQtd );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlrite_Z( Z1104NfiSrvVlrIte );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z( Z1102NfiSrvVlrDes );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlracr_Z( Z1100NfiSrvVlrAcr );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvbasiss_Z( Z1089NfiSrvBasIss );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvprciss_Z( Z1097NfiSrvPrcIss );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlriss_Z( Z1103NfiSrvVlrIss );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z( Z1099NfiSrvTpoIss );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z( Z1095NfiSrvNomAbvSet );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvcodtos_Z( Z1090NfiSrvCodTos );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z( Z1101NfiSrvVlrCst );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z( Z1094NfiSrvIdnNfiSai );
      obj61.setgxTv_SdtTcnnfserv_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields, leaving the rest of obj61 as it was.
    */
   public void KeyVarsToRow61( SdtTcnnfserv obj61 )
   {
      obj61.setgxTv_SdtTcnnfserv_Nfiidn( A1035NfiIdn );
      obj61.setgxTv_SdtTcnnfserv_Nfisrvnrolin( A1096NfiSrvNroLin );
   }

   /**
    * Inverse of VarsToRow61: the mode, every A field and every Z twin are taken from obj61,
    * replacing whatever this object held.
    */
   public void RowToVars61( SdtTcnnfserv obj61 ,
                            int forceLoad )
   {
      Gx_mode = obj61.getgxTv_SdtTcnnfserv_Mode() ;
      A1091NfiSrvCodTpi = obj61.getgxTv_SdtTcnnfserv_Nfisrvcodtpi() ;
      A1861SrvIdn = obj61.getgxTv_SdtTcnnfserv_Srvidn() ;
      A1093NfiSrvDscSrv = obj61.getgxTv_SdtTcnnfserv_Nfisrvdscsrv() ;
      A1092NfiSrvCodUnd = obj61.getgxTv_SdtTcnnfserv_Nfisrvcodund() ;
      A1098NfiSrvQtd = obj61.getgxTv_SdtTcnnfserv_Nfisrvqtd() ;
      A1104NfiSrvVlrIte = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlrite() ;
      A1102NfiSrvVlrDes = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlrdes() ;
      A1100NfiSrvVlrAcr = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlracr() ;
      A1089NfiSrvBasIss = obj61.getgxTv_SdtTcnnfserv_Nfisrvbasiss() ;
      A1097NfiSrvPrcIss = obj61.getgxTv_SdtTcnnfserv_Nfisrvprciss() ;
      A1103NfiSrvVlrIss = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlriss() ;
      A1099NfiSrvTpoIss = obj61.getgxTv_SdtTcnnfserv_Nfisrvtpoiss() ;
      A1095NfiSrvNomAbvSet = obj61.getgxTv_SdtTcnnfserv_Nfisrvnomabvset() ;
      A1090NfiSrvCodTos = obj61.getgxTv_SdtTcnnfserv_Nfisrvcodtos() ;
      A1101NfiSrvVlrCst = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlrcst() ;
      A1094NfiSrvIdnNfiSai = obj61.getgxTv_SdtTcnnfserv_Nfisrvidnnfisai() ;
      A1035NfiIdn = obj61.getgxTv_SdtTcnnfserv_Nfiidn() ;
      A1096NfiSrvNroLin = obj61.getgxTv_SdtTcnnfserv_Nfisrvnrolin() ;
      Z1035NfiIdn = obj61.getgxTv_SdtTcnnfserv_Nfiidn_Z() ;
      Z1096NfiSrvNroLin = obj61.getgxTv_SdtTcnnfserv_Nfisrvnrolin_Z() ;
      Z1091NfiSrvCodTpi = obj61.getgxTv_SdtTcnnfserv_Nfisrvcodtpi_Z() ;
      Z1861SrvIdn = obj61.getgxTv_SdtTcnnfserv_Srvidn_Z() ;
      Z1093NfiSrvDscSrv = obj61.getgxTv_SdtTcnnfserv_Nfisrvdscsrv_Z() ;
      Z1092NfiSrvCodUnd = obj61.getgxTv_SdtTcnnfserv_Nfisrvcodund_Z() ;
      Z1098NfiSrvQtd = obj61.getgxTv_SdtTcnnfserv_Nfisrvqtd_Z() ;
      Z1104NfiSrvVlrIte = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlrite_Z() ;
      Z1102NfiSrvVlrDes = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlrdes_Z() ;
      Z1100NfiSrvVlrAcr = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlracr_Z() ;
      Z1089NfiSrvBasIss = obj61.getgxTv_SdtTcnnfserv_Nfisrvbasiss_Z() ;
      Z1097NfiSrvPrcIss = obj61.getgxTv_SdtTcnnfserv_Nfisrvprciss_Z() ;
      Z1103NfiSrvVlrIss = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlriss_Z() ;
      Z1099NfiSrvTpoIss = obj61.getgxTv_SdtTcnnfserv_Nfisrvtpoiss_Z() ;
      Z1095NfiSrvNomAbvSet = obj61.getgxTv_SdtTcnnfserv_Nfisrvnomabvset_Z() ;
      Z1090NfiSrvCodTos = obj61.getgxTv_SdtTcnnfserv_Nfisrvcodtos_Z() ;
      Z1101NfiSrvVlrCst = obj61.getgxTv_SdtTcnnfserv_Nfisrvvlrcst_Z() ;
      Z1094NfiSrvIdnNfiSai = obj61.getgxTv_SdtTcnnfserv_Nfisrvidnnfisai_Z() ;
      Gx_mode = obj61.getgxTv_SdtTcnnfserv_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1035NfiIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 4) ).longValue() ;
      A1096NfiSrvNroLin = ((Number) GXutil.testNumericType( getParm(obj,1), 2) ).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1N61( ) ;
      scanKeyStart1N61( ) ;
      // No row: the mode becomes INS, and cursor 10 (BC001N12) checks that A1035NfiIdn exists as a
      // parent. A bad parent is therefore reported in addition to PrimaryKeyNotFound.
      if ( RcdFound61 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001N12 */
         pr_default.execute(10, new Object[] {new Long(A1035NfiIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         // Row found: the mode becomes UPD and the Z key is set to the loaded key, so a following
         // Save sees an unchanged key and updates.
         Gx_mode = "UPD" ;
         Z1035NfiIdn = A1035NfiIdn ;
         Z1096NfiSrvNroLin = A1096NfiSrvNroLin ;
      }
      // Copies every field into Z, so the SDT carries the loaded values, or the blank ones when
      // nothing was found, as its old values.
      zm1N61( -1) ;
      onLoadActions1N61( ) ;
      addRow1N61( ) ;
      scanKeyEnd1N61( ) ;
      // A missing key is reported as an error even though the SDT has already been filled with a
      // blank INS row under that key.
      if ( RcdFound61 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the held SDT through RowToVars61, which also replaces
    * the Z fields before the lookup runs.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars61( bcTcnnfserv, 0) ;
      scanKeyStart1N61( ) ;
      if ( RcdFound61 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001N12 */
         pr_default.execute(10, new Object[] {new Long(A1035NfiIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cnnfcapa - Capa da Notas Fiscais'.", "ForeignKeyNotFound", 1, "NFIIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1035NfiIdn = A1035NfiIdn ;
         Z1096NfiSrvNroLin = A1096NfiSrvNroLin ;
      }
      zm1N61( -1) ;
      onLoadActions1N61( ) ;
      addRow1N61( ) ;
      scanKeyEnd1N61( ) ;
      if ( RcdFound61 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from three things: Gx_mode, whether the key exists, and
    * whether the A key differs from its Z twin. It then writes the outcome back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars61( bcTcnnfserv, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1N61( ) ;
      // INS goes straight to insert1N61 even if getKey1N61 found the key; the duplicate is then
      // caught from the insert's status.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1N61( ) ;
      }
      else
      {
         // The key exists and the mode is not INS, so the A key must equal the Z key. Otherwise
         // the key reverts and the save is refused. For example, a row read as (10, 1) whose line
         // was edited to 2, where (10, 2) also exists, is refused and goes back to (10, 1).
         if ( RcdFound61 == 1 )
         {
            if ( ( A1035NfiIdn != Z1035NfiIdn ) || ( A1096NfiSrvNroLin != Z1096NfiSrvNroLin ) )
            {
               A1035NfiIdn = Z1035NfiIdn ;
               A1096NfiSrvNroLin = Z1096NfiSrvNroLin ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  // afterTrn is called here and again at the end. The second call does nothing
                  // because the first has already cleared trnEnded.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT, such as DSP or empty, is treated as an update
                  // here.
                  Gx_mode = "UPD" ;
                  update1N61( ) ;
               }
            }
         }
         else
         {
            // Key not found: a delete is refused. For other modes, the outcome depends on whether
            // the key was changed.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Unchanged key with no row under it: UPD fails with GXM_recdeleted, while any
               // other mode inserts the row.
               if ( ( A1035NfiIdn == Z1035NfiIdn ) && ( A1096NfiSrvNroLin == Z1096NfiSrvNroLin ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1N61( ) ;
                  }
               }
               else
               {
                  // Changed key with no row under the new key: UPD is refused, while other modes
                  // insert a new row under the new key and leave the old row as it is.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert1N61( ) ;
                  }
               }
            }
         }
      }
      // afterTrn flips a successful insert to UPD before VarsToRow61 writes the mode, fields and Z
      // values back into the SDT.
      afterTrn( ) ;
      VarsToRow61( bcTcnnfserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision as Save, but with the validation methods in place of the writes, and
    * then rolls back. The caller gets the messages and AnyError that a save would produce, without
    * the row being stored.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars61( bcTcnnfserv, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1N61( ) ;
      // Unlike Save, INS with an existing key is refused here at once with DuplicatePrimaryKey,
      // because no insert statement runs that could catch it.
      if ( RcdFound61 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // An existing row under an edited key reverts the key and is refused, as in Save.
            if ( ( A1035NfiIdn != Z1035NfiIdn ) || ( A1096NfiSrvNroLin != Z1096NfiSrvNroLin ) )
            {
               A1035NfiIdn = Z1035NfiIdn ;
               A1096NfiSrvNroLin = Z1096NfiSrvNroLin ;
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
         // Same decision table as in Save, except that the *_check methods run instead of the
         // writes. The key-changed case is refused in UPD mode and checked as an insert otherwise.
         if ( ( A1035NfiIdn == Z1035NfiIdn ) && ( A1096NfiSrvNroLin == Z1096NfiSrvNroLin ) )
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
      // Rolls back the DEFAULT datastore on every path, so any database work done during the check
      // is undone.
      Application.rollback(context, remoteHandle, "DEFAULT",  "tcnnfserv_bc");
      VarsToRow61( bcTcnnfserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation left AnyError set, otherwise 0; the details come from
    * GetMessages.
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
    * Returns the local list that LoadKey, Load, Save and Check fill. Each of them clears it at the
    * start, so it holds only the last call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from the field, and copies it into Gx_mode as it does so.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcnnfserv.getgxTv_SdtTcnnfserv_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcnnfserv.setgxTv_SdtTcnnfserv_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as the held object. For a different object, an empty mode becomes INS, and then
    * sdtToBc picks the direction: 1 overwrites sdt with this object's fields, mode included, and
    * any other value loads the fields from sdt. Passing the object already held only fills in an
    * empty mode.
    */
   public void SetSDT( SdtTcnnfserv sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcnnfserv )
      {
         bcTcnnfserv = sdt ;
         if ( GXutil.strcmp(bcTcnnfserv.getgxTv_SdtTcnnfserv_Mode(), "") == 0 )
         {
            bcTcnnfserv.setgxTv_SdtTcnnfserv_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow61( bcTcnnfserv) ;
         }
         else
         {
            RowToVars61( bcTcnnfserv, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcnnfserv.getgxTv_SdtTcnnfserv_Mode(), "") == 0 )
         {
            bcTcnnfserv.setgxTv_SdtTcnnfserv_Mode( "INS" );
         }
      }
   }

   /**
    * Discards unsaved field values in favour of the held SDT's.
    */
   public void ReloadFromSDT( )
   {
      RowToVars61( bcTcnnfserv, 1) ;
   }

   public SdtTcnnfserv getTcnnfserv_BC( )
   {
      return bcTcnnfserv ;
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
    * Runs the base cleanup first and then closes cursor 10.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Only cursor 10 is closed here. The other cursors are closed by the methods that open them,
    * and cursor 9 by scanKeyEnd1N61.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Sets every string field to empty and every decimal to zero, allocates one-element buffer
    * arrays for each cursor, and builds pr_default with those arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1093NfiSrvDscSrv = "" ;
      A1093NfiSrvDscSrv = "" ;
      Z1092NfiSrvCodUnd = "" ;
      A1092NfiSrvCodUnd = "" ;
      Z1098NfiSrvQtd = DecimalUtil.ZERO ;
      A1098NfiSrvQtd = DecimalUtil.ZERO ;
      Z1104NfiSrvVlrIte = DecimalUtil.ZERO ;
      A1104NfiSrvVlrIte = DecimalUtil.ZERO ;
      Z1102NfiSrvVlrDes = DecimalUtil.ZERO ;
      A1102NfiSrvVlrDes = DecimalUtil.ZERO ;
      Z1100NfiSrvVlrAcr = DecimalUtil.ZERO ;
      A1100NfiSrvVlrAcr = DecimalUtil.ZERO ;
      Z1089NfiSrvBasIss = DecimalUtil.ZERO ;
      A1089NfiSrvBasIss = DecimalUtil.ZERO ;
      Z1097NfiSrvPrcIss = DecimalUtil.ZERO ;
      A1097NfiSrvPrcIss = DecimalUtil.ZERO ;
      Z1103NfiSrvVlrIss = DecimalUtil.ZERO ;
      A1103NfiSrvVlrIss = DecimalUtil.ZERO ;
      Z1099NfiSrvTpoIss = "" ;
      A1099NfiSrvTpoIss = "" ;
      Z1095NfiSrvNomAbvSet = "" ;
      A1095NfiSrvNomAbvSet = "" ;
      Z1090NfiSrvCodTos = "" ;
      A1090NfiSrvCodTos = "" ;
      Z1101NfiSrvVlrCst = DecimalUtil.ZERO ;
      A1101NfiSrvVlrCst = DecimalUtil.ZERO ;
      BC001N6_A1096NfiSrvNroLin = new short[1] ;
      BC001N6_A1091NfiSrvCodTpi = new short[1] ;
      BC001N6_A1093NfiSrvDscSrv = new String[] {""} ;
      BC001N6_A1092NfiSrvCodUnd = new String[] {""} ;
      BC001N6_A1098NfiSrvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N6_A1104NfiSrvVlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N6_A1102NfiSrvVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N6_A1100NfiSrvVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N6_A1089NfiSrvBasIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N6_A1097NfiSrvPrcIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N6_A1103NfiSrvVlrIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N6_A1099NfiSrvTpoIss = new String[] {""} ;
      BC001N6_A1095NfiSrvNomAbvSet = new String[] {""} ;
      BC001N6_A1090NfiSrvCodTos = new String[] {""} ;
      BC001N6_A1101NfiSrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N6_A1094NfiSrvIdnNfiSai = new long[1] ;
      BC001N6_A1035NfiIdn = new long[1] ;
      BC001N6_A1861SrvIdn = new int[1] ;
      BC001N4_A1035NfiIdn = new long[1] ;
      BC001N5_A1861SrvIdn = new int[1] ;
      BC001N7_A1035NfiIdn = new long[1] ;
      BC001N7_A1096NfiSrvNroLin = new short[1] ;
      BC001N3_A1096NfiSrvNroLin = new short[1] ;
      BC001N3_A1091NfiSrvCodTpi = new short[1] ;
      BC001N3_A1093NfiSrvDscSrv = new String[] {""} ;
      BC001N3_A1092NfiSrvCodUnd = new String[] {""} ;
      BC001N3_A1098NfiSrvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A1104NfiSrvVlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A1102NfiSrvVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A1100NfiSrvVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A1089NfiSrvBasIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A1097NfiSrvPrcIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A1103NfiSrvVlrIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A1099NfiSrvTpoIss = new String[] {""} ;
      BC001N3_A1095NfiSrvNomAbvSet = new String[] {""} ;
      BC001N3_A1090NfiSrvCodTos = new String[] {""} ;
      BC001N3_A1101NfiSrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N3_A1094NfiSrvIdnNfiSai = new long[1] ;
      BC001N3_A1035NfiIdn = new long[1] ;
      BC001N3_A1861SrvIdn = new int[1] ;
      sMode61 = "" ;
      BC001N2_A1096NfiSrvNroLin = new short[1] ;
      BC001N2_A1091NfiSrvCodTpi = new short[1] ;
      BC001N2_A1093NfiSrvDscSrv = new String[] {""} ;
      BC001N2_A1092NfiSrvCodUnd = new String[] {""} ;
      BC001N2_A1098NfiSrvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A1104NfiSrvVlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A1102NfiSrvVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A1100NfiSrvVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A1089NfiSrvBasIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A1097NfiSrvPrcIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A1103NfiSrvVlrIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A1099NfiSrvTpoIss = new String[] {""} ;
      BC001N2_A1095NfiSrvNomAbvSet = new String[] {""} ;
      BC001N2_A1090NfiSrvCodTos = new String[] {""} ;
      BC001N2_A1101NfiSrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N2_A1094NfiSrvIdnNfiSai = new long[1] ;
      BC001N2_A1035NfiIdn = new long[1] ;
      BC001N2_A1861SrvIdn = new int[1] ;
      BC001N11_A1096NfiSrvNroLin = new short[1] ;
      BC001N11_A1091NfiSrvCodTpi = new short[1] ;
      BC001N11_A1093NfiSrvDscSrv = new String[] {""} ;
      BC001N11_A1092NfiSrvCodUnd = new String[] {""} ;
      BC001N11_A1098NfiSrvQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N11_A1104NfiSrvVlrIte = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N11_A1102NfiSrvVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N11_A1100NfiSrvVlrAcr = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N11_A1089NfiSrvBasIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N11_A1097NfiSrvPrcIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N11_A1103NfiSrvVlrIss = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N11_A1099NfiSrvTpoIss = new String[] {""} ;
      BC001N11_A1095NfiSrvNomAbvSet = new String[] {""} ;
      BC001N11_A1090NfiSrvCodTos = new String[] {""} ;
      BC001N11_A1101NfiSrvVlrCst = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001N11_A1094NfiSrvIdnNfiSai = new long[1] ;
      BC001N11_A1035NfiIdn = new long[1] ;
      BC001N11_A1861SrvIdn = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001N12_A1035NfiIdn = new long[1] ;
      // The buffer groups are listed by cursor index: 0 BC001N2, 1 BC001N3, 2 BC001N4, 3 BC001N5,
      // 4 BC001N6, 5 BC001N7, 6 to 8 empty for the insert, update and delete, 9 BC001N11, 10
      // BC001N12. Reads land in element 0 of these exact arrays, so assigning a new array to any
      // BC001N field after this point would cut it off from the provider.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcnnfserv_bc__default(),
         new Object[][] {
             new Object[] {
            BC001N2_A1096NfiSrvNroLin, BC001N2_A1091NfiSrvCodTpi, BC001N2_A1093NfiSrvDscSrv, BC001N2_A1092NfiSrvCodUnd, BC001N2_A1098NfiSrvQtd, BC001N2_A1104NfiSrvVlrIte, BC001N2_A1102NfiSrvVlrDes, BC001N2_A1100NfiSrvVlrAcr, BC001N2_A1089NfiSrvBasIss, BC001N2_A1097NfiSrvPrcIss,
            BC001N2_A1103NfiSrvVlrIss, BC001N2_A1099NfiSrvTpoIss, BC001N2_A1095NfiSrvNomAbvSet, BC001N2_A1090NfiSrvCodTos, BC001N2_A1101NfiSrvVlrCst, BC001N2_A1094NfiSrvIdnNfiSai, BC001N2_A1035NfiIdn, BC001N2_A1861SrvIdn
            }
            , new Object[] {
            BC001N3_A1096NfiSrvNroLin, BC001N3_A1091NfiSrvCodTpi, BC001N3_A1093NfiSrvDscSrv, BC001N3_A1092NfiSrvCodUnd, BC001N3_A1098NfiSrvQtd, BC001N3_A1104NfiSrvVlrIte, BC001N3_A1102NfiSrvVlrDes, BC001N3_A1100NfiSrvVlrAcr, BC001N3_A1089NfiSrvBasIss, BC001N3_A1097NfiSrvPrcIss,
            BC001N3_A1103NfiSrvVlrIss, BC001N3_A1099NfiSrvTpoIss, BC001N3_A1095NfiSrvNomAbvSet, BC001N3_A1090NfiSrvCodTos, BC001N3_A1101NfiSrvVlrCst, BC001N3_A1094NfiSrvIdnNfiSai, BC001N3_A1035NfiIdn, BC001N3_A1861SrvIdn
            }
            , new Object[] {
            BC001N4_A1035NfiIdn
            }
            , new Object[] {
            BC001N5_A1861SrvIdn
            }
            , new Object[] {
            BC001N6_A1096NfiSrvNroLin, BC001N6_A1091NfiSrvCodTpi, BC001N6_A1093NfiSrvDscSrv, BC001N6_A1092NfiSrvCodUnd, BC001N6_A1098NfiSrvQtd, BC001N6_A1104NfiSrvVlrIte, BC001N6_A1102NfiSrvVlrDes, BC001N6_A1100NfiSrvVlrAcr, BC001N6_A1089NfiSrvBasIss, BC001N6_A1097NfiSrvPrcIss,
            BC001N6_A1103NfiSrvVlrIss, BC001N6_A1099NfiSrvTpoIss, BC001N6_A1095NfiSrvNomAbvSet, BC001N6_A1090NfiSrvCodTos, BC001N6_A1101NfiSrvVlrCst, BC001N6_A1094NfiSrvIdnNfiSai, BC001N6_A1035NfiIdn, BC001N6_A1861SrvIdn
            }
            , new Object[] {
            BC001N7_A1035NfiIdn, BC001N7_A1096NfiSrvNroLin
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001N11_A1096NfiSrvNroLin, BC001N11_A1091NfiSrvCodTpi, BC001N11_A1093NfiSrvDscSrv, BC001N11_A1092NfiSrvCodUnd, BC001N11_A1098NfiSrvQtd, BC001N11_A1104NfiSrvVlrIte, BC001N11_A1102NfiSrvVlrDes, BC001N11_A1100NfiSrvVlrAcr, BC001N11_A1089NfiSrvBasIss, BC001N11_A1097NfiSrvPrcIss,
            BC001N11_A1103NfiSrvVlrIss, BC001N11_A1099NfiSrvTpoIss, BC001N11_A1095NfiSrvNomAbvSet, BC001N11_A1090NfiSrvCodTos, BC001N11_A1101NfiSrvVlrCst, BC001N11_A1094NfiSrvIdnNfiSai, BC001N11_A1035NfiIdn, BC001N11_A1861SrvIdn
            }
            , new Object[] {
            BC001N12_A1035NfiIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 0 until a step fails, then becomes 1. Each step checks it before running, and it is
    * reset only at the start of LoadKey, Load, Save and Check.
    */
   private short AnyError ;
   private short Z1096NfiSrvNroLin ;
   private short A1096NfiSrvNroLin ;
   private short Z1091NfiSrvCodTpi ;
   private short A1091NfiSrvCodTpi ;
   /**
    * 1 when the last lookup found a row, 0 otherwise. getKey1N61, getByPrimaryKey and the scanKey
    * methods set it both ways, while load1N61 sets it only to 1.
    */
   private short RcdFound61 ;
   /**
    * Set to 1 by endLevel1N61 after an error-free write and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1861SrvIdn ;
   private int A1861SrvIdn ;
   private long Z1035NfiIdn ;
   private long A1035NfiIdn ;
   private long Z1094NfiSrvIdnNfiSai ;
   private long A1094NfiSrvIdnNfiSai ;
   private java.math.BigDecimal Z1098NfiSrvQtd ;
   private java.math.BigDecimal A1098NfiSrvQtd ;
   private java.math.BigDecimal Z1104NfiSrvVlrIte ;
   private java.math.BigDecimal A1104NfiSrvVlrIte ;
   private java.math.BigDecimal Z1102NfiSrvVlrDes ;
   private java.math.BigDecimal A1102NfiSrvVlrDes ;
   private java.math.BigDecimal Z1100NfiSrvVlrAcr ;
   private java.math.BigDecimal A1100NfiSrvVlrAcr ;
   private java.math.BigDecimal Z1089NfiSrvBasIss ;
   private java.math.BigDecimal A1089NfiSrvBasIss ;
   private java.math.BigDecimal Z1097NfiSrvPrcIss ;
   private java.math.BigDecimal A1097NfiSrvPrcIss ;
   private java.math.BigDecimal Z1103NfiSrvVlrIss ;
   private java.math.BigDecimal A1103NfiSrvVlrIss ;
   private java.math.BigDecimal Z1101NfiSrvVlrCst ;
   private java.math.BigDecimal A1101NfiSrvVlrCst ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The code sets it to INS, UPD, DLT or DSP, and it starts empty; DSP holds only briefly while
    * rows are read.
    */
   private String Gx_mode ;
   private String Z1093NfiSrvDscSrv ;
   private String A1093NfiSrvDscSrv ;
   private String Z1092NfiSrvCodUnd ;
   private String A1092NfiSrvCodUnd ;
   private String Z1099NfiSrvTpoIss ;
   private String A1099NfiSrvTpoIss ;
   private String Z1095NfiSrvNomAbvSet ;
   private String A1095NfiSrvNomAbvSet ;
   private String Z1090NfiSrvCodTos ;
   private String A1090NfiSrvCodTos ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode61 ;
   /**
    * Set when checkOptimisticConcurrency1N61 finds the stored row changed or gone.
    */
   private boolean Gx_longc ;
   /**
    * Holds the context's message list while LclMsgLst is installed in its place.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to; replaced only through SetSDT.
    */
   private SdtTcnnfserv bcTcnnfserv ;
   private IDataStoreProvider pr_default ;
   /**
    * Each BC001N array is a one-element buffer that pr_default fills with the current row of its
    * cursor; the code reads element 0.
    */
   private short[] BC001N6_A1096NfiSrvNroLin ;
   private short[] BC001N6_A1091NfiSrvCodTpi ;
   private String[] BC001N6_A1093NfiSrvDscSrv ;
   private String[] BC001N6_A1092NfiSrvCodUnd ;
   private java.math.BigDecimal[] BC001N6_A1098NfiSrvQtd ;
   private java.math.BigDecimal[] BC001N6_A1104NfiSrvVlrIte ;
   private java.math.BigDecimal[] BC001N6_A1102NfiSrvVlrDes ;
   private java.math.BigDecimal[] BC001N6_A1100NfiSrvVlrAcr ;
   private java.math.BigDecimal[] BC001N6_A1089NfiSrvBasIss ;
   private java.math.BigDecimal[] BC001N6_A1097NfiSrvPrcIss ;
   private java.math.BigDecimal[] BC001N6_A1103NfiSrvVlrIss ;
   private String[] BC001N6_A1099NfiSrvTpoIss ;
   private String[] BC001N6_A1095NfiSrvNomAbvSet ;
   private String[] BC001N6_A1090NfiSrvCodTos ;
   private java.math.BigDecimal[] BC001N6_A1101NfiSrvVlrCst ;
   private long[] BC001N6_A1094NfiSrvIdnNfiSai ;
   private long[] BC001N6_A1035NfiIdn ;
   private int[] BC001N6_A1861SrvIdn ;
   private long[] BC001N4_A1035NfiIdn ;
   private int[] BC001N5_A1861SrvIdn ;
   private long[] BC001N7_A1035NfiIdn ;
   private short[] BC001N7_A1096NfiSrvNroLin ;
   private short[] BC001N3_A1096NfiSrvNroLin ;
   private short[] BC001N3_A1091NfiSrvCodTpi ;
   private String[] BC001N3_A1093NfiSrvDscSrv ;
   private String[] BC001N3_A1092NfiSrvCodUnd ;
   private java.math.BigDecimal[] BC001N3_A1098NfiSrvQtd ;
   private java.math.BigDecimal[] BC001N3_A1104NfiSrvVlrIte ;
   private java.math.BigDecimal[] BC001N3_A1102NfiSrvVlrDes ;
   private java.math.BigDecimal[] BC001N3_A1100NfiSrvVlrAcr ;
   private java.math.BigDecimal[] BC001N3_A1089NfiSrvBasIss ;
   private java.math.BigDecimal[] BC001N3_A1097NfiSrvPrcIss ;
   private java.math.BigDecimal[] BC001N3_A1103NfiSrvVlrIss ;
   private String[] BC001N3_A1099NfiSrvTpoIss ;
   private String[] BC001N3_A1095NfiSrvNomAbvSet ;
   private String[] BC001N3_A1090NfiSrvCodTos ;
   private java.math.BigDecimal[] BC001N3_A1101NfiSrvVlrCst ;
   private long[] BC001N3_A1094NfiSrvIdnNfiSai ;
   private long[] BC001N3_A1035NfiIdn ;
   private int[] BC001N3_A1861SrvIdn ;
   private short[] BC001N2_A1096NfiSrvNroLin ;
   private short[] BC001N2_A1091NfiSrvCodTpi ;
   private String[] BC001N2_A1093NfiSrvDscSrv ;
   private String[] BC001N2_A1092NfiSrvCodUnd ;
   private java.math.BigDecimal[] BC001N2_A1098NfiSrvQtd ;
   private java.math.BigDecimal[] BC001N2_A1104NfiSrvVlrIte ;
   private java.math.BigDecimal[] BC001N2_A1102NfiSrvVlrDes ;
   private java.math.BigDecimal[] BC001N2_A1100NfiSrvVlrAcr ;
   private java.math.BigDecimal[] BC001N2_A1089NfiSrvBasIss ;
   private java.math.BigDecimal[] BC001N2_A1097NfiSrvPrcIss ;
   private java.math.BigDecimal[] BC001N2_A1103NfiSrvVlrIss ;
   private String[] BC001N2_A1099NfiSrvTpoIss ;
   private String[] BC001N2_A1095NfiSrvNomAbvSet ;
   private String[] BC001N2_A1090NfiSrvCodTos ;
   private java.math.BigDecimal[] BC001N2_A1101NfiSrvVlrCst ;
   private long[] BC001N2_A1094NfiSrvIdnNfiSai ;
   private long[] BC001N2_A1035NfiIdn ;
   private int[] BC001N2_A1861SrvIdn ;
   private short[] BC001N11_A1096NfiSrvNroLin ;
   private short[] BC001N11_A1091NfiSrvCodTpi ;
   private String[] BC001N11_A1093NfiSrvDscSrv ;
   private String[] BC001N11_A1092NfiSrvCodUnd ;
   private java.math.BigDecimal[] BC001N11_A1098NfiSrvQtd ;
   private java.math.BigDecimal[] BC001N11_A1104NfiSrvVlrIte ;
   private java.math.BigDecimal[] BC001N11_A1102NfiSrvVlrDes ;
   private java.math.BigDecimal[] BC001N11_A1100NfiSrvVlrAcr ;
   private java.math.BigDecimal[] BC001N11_A1089NfiSrvBasIss ;
   private java.math.BigDecimal[] BC001N11_A1097NfiSrvPrcIss ;
   private java.math.BigDecimal[] BC001N11_A1103NfiSrvVlrIss ;
   private String[] BC001N11_A1099NfiSrvTpoIss ;
   private String[] BC001N11_A1095NfiSrvNomAbvSet ;
   private String[] BC001N11_A1090NfiSrvCodTos ;
   private java.math.BigDecimal[] BC001N11_A1101NfiSrvVlrCst ;
   private long[] BC001N11_A1094NfiSrvIdnNfiSai ;
   private long[] BC001N11_A1035NfiIdn ;
   private int[] BC001N11_A1861SrvIdn ;
   private long[] BC001N12_A1035NfiIdn ;
}
