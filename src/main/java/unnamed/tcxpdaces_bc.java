/*
 * Reads and writes rows of the cxpdaces table, keyed by XssPvdIdnFil, XssPvdNro and XssAceSntSig,
 * on behalf of an SdtTcxpdaces object held in bcTcxpdaces. Load, LoadKey, Save and Check each copy
 * that object into A* working fields with RowToVars166, run keyed cursors through pr_default, and
 * copy the results back with VarsToRow166. The Z* fields keep the values last read from the
 * database. Save and Check compare the key A and Z values to spot edited keys, and
 * checkOptimisticConcurrency4L166 compares the non-key Z values against a fresh read. Gx_mode
 * (INS, UPD, DLT, DSP) chooses the branch that runs, while AnyError and a private message list
 * carry the outcome back through Errors and GetMessages.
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
 * Implements IGxSilentTrn; webExecute, createObjects and Process are empty, so all work runs
 * through Load, LoadKey, Save, Check and the mode and SDT accessors.
 */
public final  class tcxpdaces_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxpdaces_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class when the caller supplies only a remote handle.
    */
   public tcxpdaces_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tcxpdaces_bc.class ));
   }

   public tcxpdaces_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank row for insertion: it reads the SDT into fields, clears only the non-key
    * fields (the key read from the SDT survives), and writes the fields back. Gx_mode becomes INS
    * after addRow4L166 has run, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow4L166( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4L166( ) ;
      standaloneModal( ) ;
      addRow4L166( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts once per finished write: endLevel4L166 sets trnEnded only when no error occurred, and
    * clearing it here makes a repeat call do nothing. After an insert, the key Z fields take the
    * new key and SetMode switches both the component and the SDT to UPD, so a later Save updates
    * the same row.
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
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
            Z2440XssPvdNro = A2440XssPvdNro ;
            Z2235XssAceSntSig = A2235XssAceSntSig ;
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
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the delete controls run; otherwise the references
    * are checked and, on success, zm4L166(3) snapshots Os_Nro into its Z copy. IsConfirmed becomes
    * 1 only when no step set AnyError.
    */
   public void confirm_4L0( )
   {
      beforeValidate4L166( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4L166( ) ;
         }
         else
         {
            checkExtendedTable4L166( ) ;
            if ( AnyError == 0 )
            {
               zm4L166( 2) ;
               zm4L166( 3) ;
            }
            closeExtendedTableCursors4L166( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot, choosing fields by GX_JID: 1 copies VlrDes,
    * VlrLdo and Os_Idn; 3 copies Os_Nro; 0 does both groups; -1 copies every field, the three key
    * fields included. Any other value copies nothing.
    */
   public void zm4L166( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2236XssAceVlrDes = A2236XssAceVlrDes ;
         Z2237XssAceVlrLdo = A2237XssAceVlrLdo ;
         Z1238Os_Idn = A1238Os_Idn ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1253Os_Nro = A1253Os_Nro ;
      }
      if ( GX_JID == -1 )
      {
         Z2235XssAceSntSig = A2235XssAceSntSig ;
         Z2236XssAceVlrDes = A2236XssAceVlrDes ;
         Z2237XssAceVlrLdo = A2237XssAceVlrLdo ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z1238Os_Idn = A1238Os_Idn ;
         Z1253Os_Nro = A1253Os_Nro ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current A key with cursor 4, whose columns land in the BC004L6_*
    * buffers. On a hit it copies Os_Nro, VlrDes, VlrLdo, Os_Idn and its null flag, then snapshots
    * every field into Z. On a miss the fields keep their previous values.
    */
   public void load4L166( )
   {
      /* Using cursor BC004L6 */
      pr_default.execute(4, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), A2235XssAceSntSig});
      // The code treats status 101 as no row; any other status counts as a row found.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound166 = (short)(1) ;
         A1253Os_Nro = BC004L6_A1253Os_Nro[0] ;
         A2236XssAceVlrDes = BC004L6_A2236XssAceVlrDes[0] ;
         A2237XssAceVlrLdo = BC004L6_A2237XssAceVlrLdo[0] ;
         A1238Os_Idn = BC004L6_A1238Os_Idn[0] ;
         n1238Os_Idn = BC004L6_n1238Os_Idn[0] ;
         zm4L166( -1) ;
      }
      pr_default.close(4);
      onLoadActions4L166( ) ;
   }

   public void onLoadActions4L166( )
   {
   }

   /**
    * Checks both references of the row. Cursor 2 must find a row for XssPvdNro and XssPvdIdnFil.
    * Cursor 3 looks up Os_Idn together with its null flag; a miss is an error only when Os_Idn is
    * non-zero, so an Os_Idn of 0 with no matching row passes. Os_Nro is then taken from cursor 3's
    * buffer.
    */
   public void checkExtendedTable4L166( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004L4 */
      pr_default.execute(2, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC004L5 */
      pr_default.execute(3, new Object[] {new Boolean(n1238Os_Idn), new Long(A1238Os_Idn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (0==A1238Os_Idn) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cscapas - Capas das Ordens de Servico'.", "ForeignKeyNotFound", 1, "OS_IDN");
            AnyError = (short)(1) ;
         }
      }
      A1253Os_Nro = BC004L5_A1253Os_Nro[0] ;
      pr_default.close(3);
   }

   /**
    * Runs after checkExtendedTable4L166 on every path of confirm_4L0, insert4L166 and update4L166,
    * closing the two lookup cursors that method uses.
    */
   public void closeExtendedTableCursors4L166( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row exists under the current A key (cursor 5); it sets RcdFound166 to 1
    * or 0 and copies no column into the fields.
    */
   public void getKey4L166( )
   {
      /* Using cursor BC004L7 */
      pr_default.execute(5, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), A2235XssAceSntSig});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound166 = (short)(1) ;
      }
      else
      {
         RcdFound166 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the row by key with cursor 1. On a hit, zm4L166(1) first saves the old non-key values
    * into Z, then the row overwrites the A fields and the key Z fields. load4L166 then refreshes
    * everything under DSP mode, and the caller's mode is restored. On a miss the non-key fields
    * are reset to zero.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004L3 */
      pr_default.execute(1, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), A2235XssAceSntSig});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4L166( 1) ;
         RcdFound166 = (short)(1) ;
         A2235XssAceSntSig = BC004L3_A2235XssAceSntSig[0] ;
         A2236XssAceVlrDes = BC004L3_A2236XssAceVlrDes[0] ;
         A2237XssAceVlrLdo = BC004L3_A2237XssAceVlrLdo[0] ;
         A2440XssPvdNro = BC004L3_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC004L3_A2435XssPvdIdnFil[0] ;
         A1238Os_Idn = BC004L3_A1238Os_Idn[0] ;
         n1238Os_Idn = BC004L3_n1238Os_Idn[0] ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2235XssAceSntSig = A2235XssAceSntSig ;
         sMode166 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load4L166( ) ;
         // Any error standing after the load makes the row count as not found, and its non-key
         // values are cleared so no partial data remains.
         if ( AnyError == 1 )
         {
            RcdFound166 = (short)(0) ;
            initializeNonKey4L166( ) ;
         }
         Gx_mode = sMode166 ;
      }
      else
      {
         RcdFound166 = (short)(0) ;
         initializeNonKey4L166( ) ;
         sMode166 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode166 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets INS when no row exists for the key and UPD when one does, then loads the row under that
    * mode.
    */
   public void getEqualNoModal( )
   {
      getKey4L166( ) ;
      if ( RcdFound166 == 0 )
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
    * Validation only: confirm_4L0 runs and IsConfirmed is then reset, so a check never leaves the
    * component confirmed. update_check and delete_check reuse this, and the mode already set by
    * Check decides which validation confirm_4L0 performs.
    */
   public void insert_check( )
   {
      confirm_4L0( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the row with cursor 0 (BC004L2_* buffers) and
    * stops with a lock message on status 103. It stops with a was-changed message when the row is
    * gone or when VlrDes, VlrLdo or Os_Idn differ from their Z copies. Cursor 0 stays open here
    * and endLevel4L166 closes it.
    */
   public void checkOptimisticConcurrency4L166( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004L2 */
         pr_default.execute(0, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), A2235XssAceSntSig});
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDACES"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // BigDecimal.compareTo ignores scale, so a loaded 10.0 against a stored 10.00 counts as
         // equal. A loaded 10.00 against a stored 12.00 returns non-zero and the write stops.
         if ( ( (pr_default.getStatus(0) == 101) ) || ( Z2236XssAceVlrDes.compareTo(BC004L2_A2236XssAceVlrDes[0]) != 0 ) || ( Z2237XssAceVlrLdo.compareTo(BC004L2_A2237XssAceVlrLdo[0]) != 0 ) || ( Z1238Os_Idn != BC004L2_A1238Os_Idn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPDACES"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, check references, snapshot Z with zm4L166(0), run the concurrency
    * check (which does nothing in INS mode), run the hook methods, then write with cursor 6. Each
    * step runs only while AnyError is still 0, and endLevel4L166 closes the transaction level
    * whenever the reference check passed.
    */
   public void insert4L166( )
   {
      beforeValidate4L166( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4L166( ) ;
      }
      if ( AnyError == 0 )
      {
         zm4L166( 0) ;
         checkOptimisticConcurrency4L166( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4L166( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4L166( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order must match the statement behind cursor 6 in
                  // tcxpdaces_bc__default; the Os_Idn null flag goes just ahead of its value.
                  pr_default.execute(6, new Object[] {A2235XssAceSntSig, A2236XssAceVlrDes, A2237XssAceVlrLdo, new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil), new Boolean(n1238Os_Idn), new Long(A1238Os_Idn)});
                  // The cache entry for cxpdaces is marked updated right after the write, before
                  // its status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdaces");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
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
            load4L166( ) ;
         }
         endLevel4L166( ) ;
      }
      closeExtendedTableCursors4L166( ) ;
   }

   /**
    * Follows the same order as insert4L166 but writes with cursor 7, and the concurrency check
    * does run here. After a successful write, getByPrimaryKey reloads the row so the A and Z
    * fields match what is stored.
    */
   public void update4L166( )
   {
      beforeValidate4L166( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4L166( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4L166( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4L166( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4L166( ) ;
               if ( AnyError == 0 )
               {
                  // Only VlrDes, VlrLdo and Os_Idn are written; the three key values come last and
                  // select the row, so an update cannot change a key. This is why Save rejects
                  // edited keys.
                  pr_default.execute(7, new Object[] {A2236XssAceVlrDes, A2237XssAceVlrLdo, new Boolean(n1238Os_Idn), new Long(A1238Os_Idn), new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), A2235XssAceSntSig});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdaces");
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDACES"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4L166( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel4L166( ) ;
      }
      closeExtendedTableCursors4L166( ) ;
   }

   public void deferredUpdate4L166( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check, the delete controls and the hooks, then deletes
    * by key with cursor 8. The success message is added only while AnyError is 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate4L166( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4L166( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4L166( ) ;
         afterConfirm4L166( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4L166( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), A2235XssAceSntSig});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdaces");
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
      // endLevel4L166 must run under DLT so that it closes cursor 0, which the concurrency check
      // opened; the mode is saved and restored around the call.
      sMode166 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel4L166( ) ;
      Gx_mode = sMode166 ;
   }

   /**
    * Fetches Os_Nro for the current Os_Idn (and its null flag) with cursor 9, reading only the
    * first buffer row.
    */
   public void onDeleteControls4L166( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC004L11 */
         pr_default.execute(9, new Object[] {new Boolean(n1238Os_Idn), new Long(A1238Os_Idn)});
         A1253Os_Nro = BC004L11_A1253Os_Nro[0] ;
         pr_default.close(9);
      }
   }

   /**
    * Ends a write. It closes cursor 0 unless in INS mode (the only mode where the concurrency read
    * opens nothing), runs the before-complete hook, and sets trnEnded for afterTrn on success. On
    * error it clears the HTTP context's redirect location and user-return flag.
    */
   public void endLevel4L166( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4L166( ) ;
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
    * Opens cursor 10 (BC004L12_* buffers) for the current key and copies its first row. The cursor
    * stays open until scanKeyEnd4L166, so calls must be paired, as Load and LoadKey do.
    */
   public void scanKeyStart4L166( )
   {
      /* Using cursor BC004L12 */
      pr_default.execute(10, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), A2235XssAceSntSig});
      RcdFound166 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound166 = (short)(1) ;
         A2235XssAceSntSig = BC004L12_A2235XssAceSntSig[0] ;
         A1253Os_Nro = BC004L12_A1253Os_Nro[0] ;
         A2236XssAceVlrDes = BC004L12_A2236XssAceVlrDes[0] ;
         A2237XssAceVlrLdo = BC004L12_A2237XssAceVlrLdo[0] ;
         A2440XssPvdNro = BC004L12_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC004L12_A2435XssPvdIdnFil[0] ;
         A1238Os_Idn = BC004L12_A1238Os_Idn[0] ;
         n1238Os_Idn = BC004L12_n1238Os_Idn[0] ;
      }
   }

   /**
    * Advances cursor 10 and copies the new row through scanKeyLoad4L166; RcdFound166 stays 0 once
    * the cursor reports status 101.
    */
   public void scanKeyNext4L166( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound166 = (short)(0) ;
      scanKeyLoad4L166( ) ;
   }

   /**
    * Copies the current cursor 10 row while DSP mode is forced, then restores the saved mode.
    */
   public void scanKeyLoad4L166( )
   {
      sMode166 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound166 = (short)(1) ;
         A2235XssAceSntSig = BC004L12_A2235XssAceSntSig[0] ;
         A1253Os_Nro = BC004L12_A1253Os_Nro[0] ;
         A2236XssAceVlrDes = BC004L12_A2236XssAceVlrDes[0] ;
         A2237XssAceVlrLdo = BC004L12_A2237XssAceVlrLdo[0] ;
         A2440XssPvdNro = BC004L12_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC004L12_A2435XssPvdIdnFil[0] ;
         A1238Os_Idn = BC004L12_A1238Os_Idn[0] ;
         n1238Os_Idn = BC004L12_n1238Os_Idn[0] ;
      }
      Gx_mode = sMode166 ;
   }

   public void scanKeyEnd4L166( )
   {
      pr_default.close(10);
   }

   public void afterConfirm4L166( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert4L166( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate4L166( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete4L166( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete4L166( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate4L166( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes4L166( )
   {
   }

   /**
    * Writes the working fields into the attached SDT.
    */
   public void addRow4L166( )
   {
      VarsToRow166( bcTcxpdaces) ;
   }

   /**
    * Loads the working fields from the attached SDT.
    */
   public void readRow4L166( )
   {
      RowToVars166( bcTcxpdaces, 1) ;
   }

   /**
    * Clears the non-key fields and their Z copies to zero and the Os_Idn null flag to false. The
    * key fields and Z1253Os_Nro keep their values.
    */
   public void initializeNonKey4L166( )
   {
      A1238Os_Idn = 0 ;
      n1238Os_Idn = false ;
      A1253Os_Nro = 0 ;
      A2236XssAceVlrDes = DecimalUtil.ZERO ;
      A2237XssAceVlrLdo = DecimalUtil.ZERO ;
      Z2236XssAceVlrDes = DecimalUtil.ZERO ;
      Z2237XssAceVlrLdo = DecimalUtil.ZERO ;
      Z1238Os_Idn = 0 ;
   }

   /**
    * Resets the key to byte 0, int 0 and an empty string, then clears the non-key fields.
    */
   public void initAll4L166( )
   {
      A2435XssPvdIdnFil = (byte)(0) ;
      A2440XssPvdNro = 0 ;
      A2235XssAceSntSig = "" ;
      initializeNonKey4L166( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies every A field, every Z field, the mode, and the Os_Idn null flag (as byte 1 for true,
    * 0 for false) into obj166.
    */
   public void VarsToRow166( SdtTcxpdaces obj166 )
   {
      obj166.setgxTv_SdtTcxpdaces_Mode( Gx_mode );
      obj166.setgxTv_SdtTcxpdaces_Os_idn( A1238Os_Idn );
      obj166.setgxTv_SdtTcxpdaces_Os_nro( A1253Os_Nro );
      obj166.setgxTv_SdtTcxpdaces_Xssacevlrdes( A2236XssAceVlrDes );
      obj166.setgxTv_SdtTcxpdaces_Xssacevlrldo( A2237XssAceVlrLdo );
      obj166.setgxTv_SdtTcxpdaces_Xsspvdidnfil( A2435XssPvdIdnFil );
      obj166.setgxTv_SdtTcxpdaces_Xsspvdnro( A2440XssPvdNro );
      obj166.setgxTv_SdtTcxpdaces_Xssacesntsig( A2235XssAceSntSig );
      obj166.setgxTv_SdtTcxpdaces_Xsspvdidnfil_Z( Z2435XssPvdIdnFil );
      obj166.setgxTv_SdtTcxpdaces_Xsspvdnro_Z( Z2440XssPvdNro );
      obj166.setgxTv_SdtTcxpdaces_Xssacesntsig_Z( Z2235XssAceSntSig );
      obj166.setgxTv_SdtTcxpdaces_Os_idn_Z( Z1238Os_Idn );
      obj166.setgxTv_SdtTcxpdaces_Os_nro_Z( Z1253Os_Nro );
      obj166.setgxTv_SdtTcxpdaces_Xssacevlrdes_Z( Z2236XssAceVlrDes );
      obj166.setgxTv_SdtTcxpdaces_Xssacevlrldo_Z( Z2237XssAceVlrLdo );
      obj166.setgxTv_SdtTcxpdaces_Os_idn_N( (byte)((n1238Os_Idn)?1:0) );
      obj166.setgxTv_SdtTcxpdaces_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the three key fields into obj166.
    */
   public void KeyVarsToRow166( SdtTcxpdaces obj166 )
   {
      obj166.setgxTv_SdtTcxpdaces_Xsspvdidnfil( A2435XssPvdIdnFil );
      obj166.setgxTv_SdtTcxpdaces_Xsspvdnro( A2440XssPvdNro );
      obj166.setgxTv_SdtTcxpdaces_Xssacesntsig( A2235XssAceSntSig );
      return  ;
   }

   /**
    * Reverse of VarsToRow166. n1238Os_Idn is first set to false and then replaced by the SDT's
    * flag, where any non-zero byte means true.
    */
   public void RowToVars166( SdtTcxpdaces obj166 ,
                             int forceLoad )
   {
      Gx_mode = obj166.getgxTv_SdtTcxpdaces_Mode( );
      A1238Os_Idn = obj166.getgxTv_SdtTcxpdaces_Os_idn( );
      n1238Os_Idn = false ;
      A1253Os_Nro = obj166.getgxTv_SdtTcxpdaces_Os_nro( );
      A2236XssAceVlrDes = obj166.getgxTv_SdtTcxpdaces_Xssacevlrdes( );
      A2237XssAceVlrLdo = obj166.getgxTv_SdtTcxpdaces_Xssacevlrldo( );
      A2435XssPvdIdnFil = obj166.getgxTv_SdtTcxpdaces_Xsspvdidnfil( );
      A2440XssPvdNro = obj166.getgxTv_SdtTcxpdaces_Xsspvdnro( );
      A2235XssAceSntSig = obj166.getgxTv_SdtTcxpdaces_Xssacesntsig( );
      Z2435XssPvdIdnFil = obj166.getgxTv_SdtTcxpdaces_Xsspvdidnfil_Z( );
      Z2440XssPvdNro = obj166.getgxTv_SdtTcxpdaces_Xsspvdnro_Z( );
      Z2235XssAceSntSig = obj166.getgxTv_SdtTcxpdaces_Xssacesntsig_Z( );
      Z1238Os_Idn = obj166.getgxTv_SdtTcxpdaces_Os_idn_Z( );
      Z1253Os_Nro = obj166.getgxTv_SdtTcxpdaces_Os_nro_Z( );
      Z2236XssAceVlrDes = obj166.getgxTv_SdtTcxpdaces_Xssacevlrdes_Z( );
      Z2237XssAceVlrLdo = obj166.getgxTv_SdtTcxpdaces_Xssacevlrldo_Z( );
      n1238Os_Idn = (obj166.getgxTv_SdtTcxpdaces_Os_idn_N( )==0)?false:true;
      Gx_mode = obj166.getgxTv_SdtTcxpdaces_Mode( );
      return  ;
   }

   /**
    * Loads the row whose key is passed in obj: element 0 as byte XssPvdIdnFil, element 1 as int
    * XssPvdNro, element 2 as String XssAceSntSig. Messages collect in LclMsgLst and the caller's
    * list is restored at the end. On a hit the mode becomes UPD; on a miss it becomes INS, cursor
    * 11 checks the referenced XssPvdNro row, and a key-not-found error is added. In both cases the
    * fields are written into bcTcxpdaces.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and put back at the end, so this
      // component's messages stay apart and are read through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2435XssPvdIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A2440XssPvdNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A2235XssAceSntSig = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4L166( ) ;
      scanKeyStart4L166( ) ;
      if ( RcdFound166 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC004L13 */
         pr_default.execute(11, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2235XssAceSntSig = A2235XssAceSntSig ;
      }
      // Snapshots every field into Z, so a later Save sees A equal to Z and treats the key as
      // unchanged.
      zm4L166( -1) ;
      onLoadActions4L166( ) ;
      addRow4L166( ) ;
      scanKeyEnd4L166( ) ;
      if ( RcdFound166 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the attached SDT through RowToVars166 instead of
    * from an argument.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars166( bcTcxpdaces, 0) ;
      scanKeyStart4L166( ) ;
      if ( RcdFound166 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC004L13 */
         pr_default.execute(11, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2235XssAceSntSig = A2235XssAceSntSig ;
      }
      zm4L166( -1) ;
      onLoadActions4L166( ) ;
      addRow4L166( ) ;
      scanKeyEnd4L166( ) ;
      if ( RcdFound166 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's state according to its mode, after getKey4L166 tells whether a row exists
    * under the A key. INS inserts directly. For a found row, an edited key is reverted and
    * rejected, DLT deletes, and any other mode updates. For a missing row, DLT is rejected, UPD is
    * rejected, and other modes insert. afterTrn and VarsToRow166 then push the resulting mode and
    * values back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars166( bcTcxpdaces, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4L166( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert4L166( ) ;
      }
      else
      {
         if ( RcdFound166 == 1 )
         {
            // The key counts as edited when any key A value differs from its Z copy. Example:
            // loaded (1, 500, "A") and the caller sets XssAceSntSig to "B"; the key is restored to
            // "A" and the save is refused.
            if ( ( A2435XssPvdIdnFil != Z2435XssPvdIdnFil ) || ( A2440XssPvdNro != Z2440XssPvdNro ) || ( GXutil.strcmp(A2235XssAceSntSig, Z2235XssAceSntSig) != 0 ) )
            {
               A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
               A2440XssPvdNro = Z2440XssPvdNro ;
               A2235XssAceSntSig = Z2235XssAceSntSig ;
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
               Gx_mode = "UPD";
               /* Update record */
               update4L166( ) ;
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
               // An unchanged key with no stored row means the row vanished after it was loaded,
               // which UPD reports as deleted. A changed key with no row under it is refused in
               // UPD and inserted otherwise.
               if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( GXutil.strcmp(A2235XssAceSntSig, Z2235XssAceSntSig) == 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Record does not exist. Insert record */
                     insert4L166( ) ;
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
                     Gx_mode = "INS";
                     /* Record does not exist. Insert record */
                     insert4L166( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow166( bcTcxpdaces) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs Save's decision tree with the *_check methods, which validate without writing. Unlike
    * Save, a found row in INS mode is rejected here as a duplicate key. Any cursor activity during
    * the check is rolled back at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars166( bcTcxpdaces, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4L166( ) ;
      if ( RcdFound166 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2435XssPvdIdnFil != Z2435XssPvdIdnFil ) || ( A2440XssPvdNro != Z2440XssPvdNro ) || ( GXutil.strcmp(A2235XssAceSntSig, Z2235XssAceSntSig) != 0 ) )
         {
            A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
            A2440XssPvdNro = Z2440XssPvdNro ;
            A2235XssAceSntSig = Z2235XssAceSntSig ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( GXutil.strcmp(A2235XssAceSntSig, Z2235XssAceSntSig) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
         else
         {
            // The key was changed and no row exists under it. In UPD mode this is rejected as in
            // Save. Otherwise the check falls back to insert validation.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      }
      // Rolls back the DEFAULT data store so that nothing done during the check persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdaces_bc");
      VarsToRow166( bcTcxpdaces) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 for success or 1 for failure.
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
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxpdaces.getgxTv_SdtTcxpdaces_Mode();
      return Gx_mode ;
   }

   /**
    * Keeps the component and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode;
      bcTcxpdaces.setgxTv_SdtTcxpdaces_Mode( Gx_mode );
   }

   /**
    * Attaches sdt. For a different object, an empty mode defaults to INS, and sdtToBc chooses the
    * direction: 1 copies the component's fields into sdt, and any other value loads the fields
    * from sdt. For the same object only the INS default is applied.
    */
   public void SetSDT( SdtTcxpdaces sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxpdaces )
      {
         bcTcxpdaces = sdt ;
         if ( GXutil.strcmp(bcTcxpdaces.getgxTv_SdtTcxpdaces_Mode(), "") == 0 )
         {
            bcTcxpdaces.setgxTv_SdtTcxpdaces_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow166( bcTcxpdaces) ;
         }
         else
         {
            RowToVars166( bcTcxpdaces, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxpdaces.getgxTv_SdtTcxpdaces_Mode(), "") == 0 )
         {
            bcTcxpdaces.setgxTv_SdtTcxpdaces_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads all working fields from the attached SDT, discarding unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars166( bcTcxpdaces, 1) ;
   }

   public SdtTcxpdaces getTcxpdaces_BC( )
   {
      return bcTcxpdaces ;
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
    * Releases cursors 11 and 9 after the base class cleanup.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(9);
   }

   /**
    * Allocates one-element buffers for each cursor column and registers them with
    * DataStoreProvider in cursor order, so group k receives the results of pr_default.execute(k).
    * Groups 6 to 8 are empty because insert, update and delete return no columns. Every cursor
    * method depends on pr_default and these buffers existing.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2235XssAceSntSig = "" ;
      A2235XssAceSntSig = "" ;
      Z2236XssAceVlrDes = DecimalUtil.ZERO ;
      A2236XssAceVlrDes = DecimalUtil.ZERO ;
      Z2237XssAceVlrLdo = DecimalUtil.ZERO ;
      A2237XssAceVlrLdo = DecimalUtil.ZERO ;
      BC004L6_A2235XssAceSntSig = new String[] {""} ;
      BC004L6_A1253Os_Nro = new int[1] ;
      BC004L6_A2236XssAceVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L6_A2237XssAceVlrLdo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L6_A2440XssPvdNro = new int[1] ;
      BC004L6_A2435XssPvdIdnFil = new byte[1] ;
      BC004L6_A1238Os_Idn = new long[1] ;
      BC004L6_n1238Os_Idn = new boolean[] {false} ;
      BC004L4_A2435XssPvdIdnFil = new byte[1] ;
      BC004L5_A1253Os_Nro = new int[1] ;
      BC004L7_A2435XssPvdIdnFil = new byte[1] ;
      BC004L7_A2440XssPvdNro = new int[1] ;
      BC004L7_A2235XssAceSntSig = new String[] {""} ;
      BC004L3_A2235XssAceSntSig = new String[] {""} ;
      BC004L3_A2236XssAceVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L3_A2237XssAceVlrLdo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L3_A2440XssPvdNro = new int[1] ;
      BC004L3_A2435XssPvdIdnFil = new byte[1] ;
      BC004L3_A1238Os_Idn = new long[1] ;
      BC004L3_n1238Os_Idn = new boolean[] {false} ;
      sMode166 = "" ;
      BC004L2_A2235XssAceSntSig = new String[] {""} ;
      BC004L2_A2236XssAceVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L2_A2237XssAceVlrLdo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L2_A2440XssPvdNro = new int[1] ;
      BC004L2_A2435XssPvdIdnFil = new byte[1] ;
      BC004L2_A1238Os_Idn = new long[1] ;
      BC004L2_n1238Os_Idn = new boolean[] {false} ;
      BC004L11_A1253Os_Nro = new int[1] ;
      BC004L12_A2235XssAceSntSig = new String[] {""} ;
      BC004L12_A1253Os_Nro = new int[1] ;
      BC004L12_A2236XssAceVlrDes = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L12_A2237XssAceVlrLdo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004L12_A2440XssPvdNro = new int[1] ;
      BC004L12_A2435XssPvdIdnFil = new byte[1] ;
      BC004L12_A1238Os_Idn = new long[1] ;
      BC004L12_n1238Os_Idn = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC004L13_A2435XssPvdIdnFil = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxpdaces_bc__default(),
         new Object[] {
             new Object[] {
            BC004L2_A2235XssAceSntSig, BC004L2_A2236XssAceVlrDes, BC004L2_A2237XssAceVlrLdo, BC004L2_A2440XssPvdNro, BC004L2_A2435XssPvdIdnFil, BC004L2_A1238Os_Idn, BC004L2_n1238Os_Idn
            }
            , new Object[] {
            BC004L3_A2235XssAceSntSig, BC004L3_A2236XssAceVlrDes, BC004L3_A2237XssAceVlrLdo, BC004L3_A2440XssPvdNro, BC004L3_A2435XssPvdIdnFil, BC004L3_A1238Os_Idn, BC004L3_n1238Os_Idn
            }
            , new Object[] {
            BC004L4_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC004L5_A1253Os_Nro
            }
            , new Object[] {
            BC004L6_A2235XssAceSntSig, BC004L6_A1253Os_Nro, BC004L6_A2236XssAceVlrDes, BC004L6_A2237XssAceVlrLdo, BC004L6_A2440XssPvdNro, BC004L6_A2435XssPvdIdnFil, BC004L6_A1238Os_Idn, BC004L6_n1238Os_Idn
            }
            , new Object[] {
            BC004L7_A2435XssPvdIdnFil, BC004L7_A2440XssPvdNro, BC004L7_A2235XssAceSntSig
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004L11_A1253Os_Nro
            }
            , new Object[] {
            BC004L12_A2235XssAceSntSig, BC004L12_A1253Os_Nro, BC004L12_A2236XssAceVlrDes, BC004L12_A2237XssAceVlrLdo, BC004L12_A2440XssPvdNro, BC004L12_A2435XssPvdIdnFil, BC004L12_A1238Os_Idn, BC004L12_n1238Os_Idn
            }
            , new Object[] {
            BC004L13_A2435XssPvdIdnFil
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Z fields hold values as last read from or written to the database; the matching A fields hold
    * the working values being edited.
    */
   private byte Z2435XssPvdIdnFil ;
   private byte A2435XssPvdIdnFil ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; any failing step sets it to 1, and Load, LoadKey, Save and Check reset it at their
    * start.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, 0 otherwise.
    */
   private short RcdFound166 ;
   /**
    * Set to 1 by endLevel4L166 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z2440XssPvdNro ;
   private int A2440XssPvdNro ;
   private int GX_JID ;
   private int Z1253Os_Nro ;
   private int A1253Os_Nro ;
   private long Z1238Os_Idn ;
   private long A1238Os_Idn ;
   private BigDecimal Z2236XssAceVlrDes ;
   private BigDecimal A2236XssAceVlrDes ;
   private BigDecimal Z2237XssAceVlrLdo ;
   private BigDecimal A2237XssAceVlrLdo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP.
    */
   private String Gx_mode ;
   private String Z2235XssAceSntSig ;
   private String A2235XssAceSntSig ;
   /**
    * Holds the caller's mode while DSP or DLT is forced for a step.
    */
   private String sMode166 ;
   /**
    * Null flag for Os_Idn, passed to cursors just ahead of the value.
    */
   private boolean n1238Os_Idn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT shared with the caller; SetSDT replaces it, and the load and save methods read and
    * write it.
    */
   private SdtTcxpdaces bcTcxpdaces ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers: element 0 of each array holds one column of the last row fetched by its
    * cursor, as registered in initialize.
    */
   private String[] BC004L6_A2235XssAceSntSig ;
   private int[] BC004L6_A1253Os_Nro ;
   private BigDecimal[] BC004L6_A2236XssAceVlrDes ;
   private BigDecimal[] BC004L6_A2237XssAceVlrLdo ;
   private int[] BC004L6_A2440XssPvdNro ;
   private byte[] BC004L6_A2435XssPvdIdnFil ;
   private long[] BC004L6_A1238Os_Idn ;
   private boolean[] BC004L6_n1238Os_Idn ;
   private byte[] BC004L4_A2435XssPvdIdnFil ;
   private int[] BC004L5_A1253Os_Nro ;
   private byte[] BC004L7_A2435XssPvdIdnFil ;
   private int[] BC004L7_A2440XssPvdNro ;
   private String[] BC004L7_A2235XssAceSntSig ;
   private String[] BC004L3_A2235XssAceSntSig ;
   private BigDecimal[] BC004L3_A2236XssAceVlrDes ;
   private BigDecimal[] BC004L3_A2237XssAceVlrLdo ;
   private int[] BC004L3_A2440XssPvdNro ;
   private byte[] BC004L3_A2435XssPvdIdnFil ;
   private long[] BC004L3_A1238Os_Idn ;
   private boolean[] BC004L3_n1238Os_Idn ;
   private String[] BC004L2_A2235XssAceSntSig ;
   private BigDecimal[] BC004L2_A2236XssAceVlrDes ;
   private BigDecimal[] BC004L2_A2237XssAceVlrLdo ;
   private int[] BC004L2_A2440XssPvdNro ;
   private byte[] BC004L2_A2435XssPvdIdnFil ;
   private long[] BC004L2_A1238Os_Idn ;
   private boolean[] BC004L2_n1238Os_Idn ;
   private int[] BC004L11_A1253Os_Nro ;
   private byte[] BC004L12_A2435XssPvdIdnFil ;
   private int[] BC004L12_A1253Os_Nro ;
   private int[] BC004L12_A2440XssPvdNro ;
   private String[] BC004L12_A2235XssAceSntSig ;
   private BigDecimal[] BC004L12_A2236XssAceVlrDes ;
   private BigDecimal[] BC004L12_A2237XssAceVlrLdo ;
   private long[] BC004L12_A1238Os_Idn ;
   private boolean[] BC004L12_n1238Os_Idn ;
   private byte[] BC004L13_A2435XssPvdIdnFil ;
}
