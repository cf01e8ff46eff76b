/*
 * Persists one row of the "cxparret" table through a silent transaction that has no screen: three
 * string key columns (RetTpoCod, XssTvdCod, ModIdn) plus a BigDecimal, an int and a string column
 * (TosCod). The row object bcTcxparret is the exchange point: RowToVars163 copies it into the A
 * (current), Z (last-read snapshot) and n flag fields, a public entry point (Load, LoadKey, Save,
 * Check) works on those fields through cursor calls on pr_default, and VarsToRow163 copies the
 * result back. Gx_mode ("INS", "UPD", "DLT", "DSP") picks the branch at each step, and AnyError
 * collects failures without throwing. initialize must run before any cursor call, because it
 * builds pr_default and the one-element result arrays that each cursor fills.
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
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Holds all state in instance fields, so one instance serves one row at a time; each public entry
 * point swaps httpContext.GX_msglist for LclMsgLst and restores it before returning.
 */
public final  class tcxparret_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxparret_bc( HttpContext context )
   {
      super( context);
   }

   public tcxparret_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when only a remote handle is supplied.
      this( remoteHandle ,  new ModelContext( tcxparret_bc.class));
   }

   public tcxparret_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the row object into the fields, resets the three non-key columns to zero or empty with
    * their n flags false, and writes them back. Gx_mode is set to "INS" only after addRow4I163, so
    * the row object keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow4I163 ();
      standaloneNotModal( ) ;
      initializeNonKey4I163 ();
      standaloneModal( ) ;
      addRow4I163 ();
      Gx_mode = "INS" ;
   }

   /**
    * Acts once per completed transaction: trnEnded is set to 1 by endLevel4I163 only when no error
    * occurred, and it is cleared here. After a successful insert it copies the keys into the Z
    * snapshot and switches both the field and the row object to "UPD", so a second Save on the
    * same keys updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1820RetTpoCod = A1820RetTpoCod ;
            Z2537XssTvdCod = A2537XssTvdCod ;
            Z57ModIdn = A57ModIdn ;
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
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation without writing. In "DLT" mode the foreign-key lookups are skipped.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end; insert_check resets it to 0
    * right afterwards.
    */
   public void confirm_4I0( )
   {
      beforeValidate4I163 ();
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4I163 ();
         }
         else
         {
            checkExtendedTable4I163 ();
            if ( ( AnyError == 0 ) )
            {
               zm4I163( 2) ;
               zm4I163( 3) ;
               zm4I163( 4) ;
               zm4I163( 5) ;
            }
            // Runs even when checkExtendedTable4I163 failed, so the four lookup cursors are closed
            // on every non-delete path.
            closeExtendedTableCursors4I163 ();
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. JID 0 or 1 copies only the three non-key
    * columns, and -1 copies all six including the keys. Any other value leaves Z untouched.
    */
   public void zm4I163( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2476XssRetTax = A2476XssRetTax ;
         Z2475XssRetIdnOs_ = A2475XssRetIdnOs_ ;
         Z1924TosCod = A1924TosCod ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z2476XssRetTax = A2476XssRetTax ;
         Z2475XssRetIdnOs_ = A2475XssRetIdnOs_ ;
         Z1820RetTpoCod = A1820RetTpoCod ;
         Z2537XssTvdCod = A2537XssTvdCod ;
         Z57ModIdn = A57ModIdn ;
         Z1924TosCod = A1924TosCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for the current three keys through cursor 6 (buffers BC004I8)
    * and then snapshots everything with zm4I163(-1). On a miss it leaves the fields and
    * RcdFound163 as they were; it never sets RcdFound163 to 0.
    */
   public void load4I163( )
   {
      /* Using cursor BC004I8 */
      pr_default.execute(6, new Object[] {A1820RetTpoCod, A2537XssTvdCod, A57ModIdn});
      // Status 101 is treated as "no row" throughout this class, as the ForeignKeyNotFound
      // branches below show.
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound163 = (short)(1) ;
         A2476XssRetTax = BC004I8_A2476XssRetTax[0] ;
         n2476XssRetTax = BC004I8_n2476XssRetTax[0] ;
         A2475XssRetIdnOs_ = BC004I8_A2475XssRetIdnOs_[0] ;
         n2475XssRetIdnOs_ = BC004I8_n2475XssRetIdnOs_[0] ;
         A1924TosCod = BC004I8_A1924TosCod[0] ;
         n1924TosCod = BC004I8_n1924TosCod[0] ;
         zm4I163( -1) ;
      }
      pr_default.close(6);
      onLoadActions4I163 ();
   }

   public void onLoadActions4I163( )
   {
   }

   /**
    * Checks each referenced key against its own cursor (2 to 5). A failed lookup adds a message
    * and sets AnyError without returning, so one call reports every missing reference at once.
    */
   public void checkExtendedTable4I163( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004I4 */
      pr_default.execute(2, new Object[] {A1820RetTpoCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxtpreto - Tipos de retorno de venda de veiculos'.", "ForeignKeyNotFound", 1, "RETTPOCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC004I5 */
      pr_default.execute(3, new Object[] {A2537XssTvdCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxtpvend - Tipo de Venda'.", "ForeignKeyNotFound", 1, "XSSTVDCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      /* Using cursor BC004I6 */
      pr_default.execute(4, new Object[] {A57ModIdn});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC004I7 */
      pr_default.execute(5, new Object[] {new Boolean(n1924TosCod), A1924TosCod});
      // TosCod may be empty: a miss is an error only when A1924TosCod is non-empty. For example,
      // TosCod "" passes with no message, while an unknown "X1" fails.
      if ( (pr_default.getStatus(5) == 101) )
      {
         if ( ( GXutil.strcmp("", A1924TosCod) != 0 ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cstipoos - Tipos de Ordens de Ser"+"vicos'.", "ForeignKeyNotFound", 1, "TOSCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   public void closeExtendedTableCursors4I163( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists (cursor 7). It sets RcdFound163 to 1 or 0 and loads no
    * column values.
    */
   public void getKey4I163( )
   {
      /* Using cursor BC004I9 */
      pr_default.execute(7, new Object[] {A1820RetTpoCod, A2537XssTvdCod, A57ModIdn});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound163 = (short)(1) ;
      }
      else
      {
         RcdFound163 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the full row by its three keys through cursor 1. The fields are filled in "DSP" mode
    * and the caller's mode is restored afterwards. On a miss the non-key columns are reset to
    * defaults and RcdFound163 becomes 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004I3 */
      pr_default.execute(1, new Object[] {A1820RetTpoCod, A2537XssTvdCod, A57ModIdn});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the buffers are copied, so Z first receives the previous non-key values.
         // load4I163 then overwrites Z with the freshly read values through zm4I163(-1).
         zm4I163( 1) ;
         RcdFound163 = (short)(1) ;
         A2476XssRetTax = BC004I3_A2476XssRetTax[0] ;
         n2476XssRetTax = BC004I3_n2476XssRetTax[0] ;
         A2475XssRetIdnOs_ = BC004I3_A2475XssRetIdnOs_[0] ;
         n2475XssRetIdnOs_ = BC004I3_n2475XssRetIdnOs_[0] ;
         A1820RetTpoCod = BC004I3_A1820RetTpoCod[0] ;
         A2537XssTvdCod = BC004I3_A2537XssTvdCod[0] ;
         A57ModIdn = BC004I3_A57ModIdn[0] ;
         A1924TosCod = BC004I3_A1924TosCod[0] ;
         n1924TosCod = BC004I3_n1924TosCod[0] ;
         Z1820RetTpoCod = A1820RetTpoCod ;
         Z2537XssTvdCod = A2537XssTvdCod ;
         Z57ModIdn = A57ModIdn ;
         sMode163 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4I163( ) ;
         // An error already set in AnyError, or one raised during load4I163, makes the loaded row
         // count as not found, and its non-key columns are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound163 = (short)(0) ;
            initializeNonKey4I163 ();
         }
         Gx_mode = sMode163 ;
      }
      else
      {
         RcdFound163 = (short)(0) ;
         initializeNonKey4I163 ();
         sMode163 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode163 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "INS" when the key is absent and "UPD" when it exists, then loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey4I163( ) ;
      if ( ( RcdFound163 == 0 ) )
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
    * Validates without leaving the transaction confirmed. update_check and delete_check reuse this
    * method, so Gx_mode alone selects the delete branch inside confirm_4I0.
    */
   public void insert_check( )
   {
      confirm_4I0( ) ;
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
    * Reads the stored row through cursor 0 (buffers BC004I2) and compares it with the Z snapshot
    * taken when the row was last read. It does nothing in "INS" mode. Cursor 0 stays open here;
    * endLevel4I163 closes it whenever the mode is not "INS".
    */
   public void checkOptimisticConcurrency4I163( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004I2 */
         pr_default.execute(0, new Object[] {A1820RetTpoCod, A2537XssTvdCod, A57ModIdn});
         // Status 103 is reported as RecordIsLocked, and the method returns before any column is
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPARRET"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A vanished row (101) or any differing non-key column counts as changed. The tax value
         // uses compareTo, which ignores scale, so a stored 1.00 and a snapshot 1.0 compare as
         // equal. Key columns and n flags are not compared.
         if ( (pr_default.getStatus(0) == 101) || ( Z2476XssRetTax.compareTo(BC004I2_A2476XssRetTax[0]) != 0 ) || ( Z2475XssRetIdnOs_ != BC004I2_A2475XssRetIdnOs_[0] ) || ( GXutil.strcmp(Z1924TosCod, BC004I2_A1924TosCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPARRET"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert pipeline: hooks, foreign-key checks, Z snapshot, concurrency check, then the
    * write. Each stage runs only while AnyError is 0. Save and Check enter here only after setting
    * "INS", which makes the concurrency check a no-op on those paths.
    */
   public void insert4I163( )
   {
      beforeValidate4I163( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4I163( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4I163( 0) ;
         checkOptimisticConcurrency4I163( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4I163( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4I163( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 8 takes each nullable column as a (flag, value) pair, then the three
                  // keys, then the TosCod pair. This order must match the statement that
                  // pr_default runs for index 8.
                  pr_default.execute(8, new Object[] {new Boolean(n2476XssRetTax), A2476XssRetTax, new Boolean(n2475XssRetIdnOs_), new Integer(A2475XssRetIdnOs_), A1820RetTpoCod, A2537XssTvdCod, A57ModIdn, new Boolean(n1924TosCod), A1924TosCod});
                  // Marks the cache for "cxparret" as updated right after the write, before the
                  // status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxparret");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the stored row is reloaded into the fields so the
            // caller sees its current values.
            load4I163( ) ;
         }
         endLevel4I163( ) ;
      }
      // Runs on every path, including early validation failures, so the four lookup cursors never
      // stay open.
      closeExtendedTableCursors4I163( ) ;
   }

   /**
    * Runs the update pipeline. Unlike insert4I163 it does not re-snapshot Z first, so the
    * concurrency check compares against the values from the last read.
    */
   public void update4I163( )
   {
      beforeValidate4I163( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4I163( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4I163( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4I163( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4I163( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 9 receives the three non-key (flag, value) pairs first and the three
                  // keys last; the order must match the statement at index 9.
                  pr_default.execute(9, new Object[] {new Boolean(n2476XssRetTax), A2476XssRetTax, new Boolean(n2475XssRetIdnOs_), new Integer(A2475XssRetIdnOs_), new Boolean(n1924TosCod), A1924TosCod, A1820RetTpoCod, A2537XssTvdCod, A57ModIdn});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxparret");
                  // A lock (103) sets AnyError, which also sends the code to the GXM_unexp branch
                  // below. A locked row therefore produces two messages.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPARRET"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4I163( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the stored row after a successful update, so A and Z again
                        // match the database and a later Save compares against fresh values.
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
         endLevel4I163( ) ;
      }
      closeExtendedTableCursors4I163( ) ;
   }

   public void deferredUpdate4I163( )
   {
   }

   /**
    * Deletes by the three keys. The concurrency check catches a row that was changed or removed
    * since it was read. The foreign-key lookups are not run on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4I163( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4I163( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4I163( ) ;
         afterConfirm4I163( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4I163( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(10, new Object[] {A1820RetTpoCod, A2537XssTvdCod, A57ModIdn});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxparret");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // Forces "DLT" around endLevel4I163 so that cursor 0, opened by the concurrency check, is
      // closed, then restores the previous mode.
      sMode163 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4I163( ) ;
      Gx_mode = sMode163 ;
   }

   public void onDeleteControls4I163( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write attempt. It sets trnEnded to 1 on success for afterTrn, and on failure
    * clears httpContext.wjLoc and nUserReturn. IsModified is reset to 0 either way.
    */
   public void endLevel4I163( )
   {
      // In "INS" mode cursor 0 was never opened, because the concurrency check returned
      // immediately.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4I163( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 11 (buffers BC004I13) on the three keys and copies every column, keys included,
    * when a row comes back. The cursor stays open until scanKeyEnd4I163; scanKeyNext4I163 advances
    * it in between.
    */
   public void scanKeyStart4I163( )
   {
      /* Using cursor BC004I13 */
      pr_default.execute(11, new Object[] {A1820RetTpoCod, A2537XssTvdCod, A57ModIdn});
      RcdFound163 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound163 = (short)(1) ;
         A2476XssRetTax = BC004I13_A2476XssRetTax[0] ;
         n2476XssRetTax = BC004I13_n2476XssRetTax[0] ;
         A2475XssRetIdnOs_ = BC004I13_A2475XssRetIdnOs_[0] ;
         n2475XssRetIdnOs_ = BC004I13_n2475XssRetIdnOs_[0] ;
         A1820RetTpoCod = BC004I13_A1820RetTpoCod[0] ;
         A2537XssTvdCod = BC004I13_A2537XssTvdCod[0] ;
         A57ModIdn = BC004I13_A57ModIdn[0] ;
         A1924TosCod = BC004I13_A1924TosCod[0] ;
         n1924TosCod = BC004I13_n1924TosCod[0] ;
      }
   }

   /**
    * Resets RcdFound163 before scanKeyLoad4I163, so when the cursor is exhausted (101) the result
    * reads as 0.
    */
   public void scanKeyNext4I163( )
   {
      pr_default.readNext(11);
      RcdFound163 = (short)(0) ;
      scanKeyLoad4I163( ) ;
   }

   /**
    * Switches to "DSP" while copying and then restores the caller's mode, so reading a row never
    * changes Gx_mode.
    */
   public void scanKeyLoad4I163( )
   {
      sMode163 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound163 = (short)(1) ;
         A2476XssRetTax = BC004I13_A2476XssRetTax[0] ;
         n2476XssRetTax = BC004I13_n2476XssRetTax[0] ;
         A2475XssRetIdnOs_ = BC004I13_A2475XssRetIdnOs_[0] ;
         n2475XssRetIdnOs_ = BC004I13_n2475XssRetIdnOs_[0] ;
         A1820RetTpoCod = BC004I13_A1820RetTpoCod[0] ;
         A2537XssTvdCod = BC004I13_A2537XssTvdCod[0] ;
         A57ModIdn = BC004I13_A57ModIdn[0] ;
         A1924TosCod = BC004I13_A1924TosCod[0] ;
         n1924TosCod = BC004I13_n1924TosCod[0] ;
      }
      Gx_mode = sMode163 ;
   }

   public void scanKeyEnd4I163( )
   {
      pr_default.close(11);
   }

   public void afterConfirm4I163( )
   {
   }

   public void beforeInsert4I163( )
   {
   }

   public void beforeUpdate4I163( )
   {
   }

   public void beforeDelete4I163( )
   {
   }

   public void beforeComplete4I163( )
   {
   }

   public void beforeValidate4I163( )
   {
   }

   public void disableAttributes4I163( )
   {
   }

   /**
    * Pushes the fields into bcTcxparret; readRow4I163 pulls them back out.
    */
   public void addRow4I163( )
   {
      VarsToRow163( bcTcxparret) ;
   }

   public void readRow4I163( )
   {
      RowToVars163( bcTcxparret, 1) ;
   }

   /**
    * Resets only the non-key columns, in both A and Z, with their n flags false. The three keys
    * are left untouched.
    */
   public void initializeNonKey4I163( )
   {
      A2476XssRetTax = DecimalUtil.ZERO ;
      n2476XssRetTax = false ;
      A2475XssRetIdnOs_ = 0 ;
      n2475XssRetIdnOs_ = false ;
      A1924TosCod = "" ;
      n1924TosCod = false ;
      Z2476XssRetTax = DecimalUtil.ZERO ;
      Z2475XssRetIdnOs_ = 0 ;
      Z1924TosCod = "" ;
   }

   /**
    * Clears the keys first, then delegates to initializeNonKey4I163 for the rest.
    */
   public void initAll4I163( )
   {
      A1820RetTpoCod = "" ;
      A2537XssTvdCod = "" ;
      A57ModIdn = "" ;
      initializeNonKey4I163 ();
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, Z snapshot and n flags into the row object. Each n flag
    * becomes byte 1 or 0.
    */
   public void VarsToRow163( SdtTcxparret obj_tcxparret )
   {
      obj_tcxparret.setgxTv_SdtTcxparret_Mode( Gx_mode );
      obj_tcxparret.setgxTv_SdtTcxparret_Xssrettax( A2476XssRetTax );
      obj_tcxparret.setgxTv_SdtTcxparret_Xssretidnos_( A2475XssRetIdnOs_ );
      obj_tcxparret.setgxTv_SdtTcxparret_Toscod( A1924TosCod );
      obj_tcxparret.setgxTv_SdtTcxparret_Rettpocod( A1820RetTpoCod );
      obj_tcxparret.setgxTv_SdtTcxparret_Xsstvdcod( A2537XssTvdCod );
      obj_tcxparret.setgxTv_SdtTcxparret_Modidn( A57ModIdn );
      obj_tcxparret.setgxTv_SdtTcxparret_Rettpocod_Z( Z1820RetTpoCod );
      obj_tcxparret.setgxTv_SdtTcxparret_Xsstvdcod_Z( Z2537XssTvdCod );
      obj_tcxparret.setgxTv_SdtTcxparret_Modidn_Z( Z57ModIdn );
      obj_tcxparret.setgxTv_SdtTcxparret_Xssrettax_Z( Z2476XssRetTax );
      obj_tcxparret.setgxTv_SdtTcxparret_Xssretidnos__Z( Z2475XssRetIdnOs_ );
      obj_tcxparret.setgxTv_SdtTcxparret_Toscod_Z( Z1924TosCod );
      obj_tcxparret.setgxTv_SdtTcxparret_Xssrettax_N( (byte)((byte)((n2476XssRetTax)?1:0)) );
      obj_tcxparret.setgxTv_SdtTcxparret_Xssretidnos__N( (byte)((byte)((n2475XssRetIdnOs_)?1:0)) );
      obj_tcxparret.setgxTv_SdtTcxparret_Toscod_N( (byte)((byte)((n1924TosCod)?1:0)) );
      obj_tcxparret.setgxTv_SdtTcxparret_Mode( Gx_mode );
   }

   /**
    * Writes only the three key columns, leaving the rest of the row object as it was.
    */
   public void KeyVarsToRow163( SdtTcxparret obj_tcxparret )
   {
      obj_tcxparret.setgxTv_SdtTcxparret_Rettpocod( A1820RetTpoCod );
      obj_tcxparret.setgxTv_SdtTcxparret_Xsstvdcod( A2537XssTvdCod );
      obj_tcxparret.setgxTv_SdtTcxparret_Modidn( A57ModIdn );
   }

   /**
    * Reads the row object into the fields. The n flags are first set to false and then replaced by
    * the row's _N bytes, where any non-zero byte (1 or 2, for example) means true.
    */
   public void RowToVars163( SdtTcxparret obj_tcxparret ,
                             int forceLoad )
   {
      Gx_mode = obj_tcxparret.getgxTv_SdtTcxparret_Mode() ;
      A2476XssRetTax = obj_tcxparret.getgxTv_SdtTcxparret_Xssrettax() ;
      n2476XssRetTax = false ;
      A2475XssRetIdnOs_ = obj_tcxparret.getgxTv_SdtTcxparret_Xssretidnos_() ;
      n2475XssRetIdnOs_ = false ;
      A1924TosCod = obj_tcxparret.getgxTv_SdtTcxparret_Toscod() ;
      n1924TosCod = false ;
      A1820RetTpoCod = obj_tcxparret.getgxTv_SdtTcxparret_Rettpocod() ;
      A2537XssTvdCod = obj_tcxparret.getgxTv_SdtTcxparret_Xsstvdcod() ;
      A57ModIdn = obj_tcxparret.getgxTv_SdtTcxparret_Modidn() ;
      Z1820RetTpoCod = obj_tcxparret.getgxTv_SdtTcxparret_Rettpocod_Z() ;
      Z2537XssTvdCod = obj_tcxparret.getgxTv_SdtTcxparret_Xsstvdcod_Z() ;
      Z57ModIdn = obj_tcxparret.getgxTv_SdtTcxparret_Modidn_Z() ;
      Z2476XssRetTax = obj_tcxparret.getgxTv_SdtTcxparret_Xssrettax_Z() ;
      Z2475XssRetIdnOs_ = obj_tcxparret.getgxTv_SdtTcxparret_Xssretidnos__Z() ;
      Z1924TosCod = obj_tcxparret.getgxTv_SdtTcxparret_Toscod_Z() ;
      n2476XssRetTax = (obj_tcxparret.getgxTv_SdtTcxparret_Xssrettax_N() != 0) ;
      n2475XssRetIdnOs_ = (obj_tcxparret.getgxTv_SdtTcxparret_Xssretidnos__N() != 0) ;
      n1924TosCod = (obj_tcxparret.getgxTv_SdtTcxparret_Toscod_N() != 0) ;
      Gx_mode = obj_tcxparret.getgxTv_SdtTcxparret_Mode() ;
   }

   /**
    * Loads by keys passed in obj positions 0 to 2, which must be Strings or the casts throw
    * ClassCastException. Non-key fields are reset first, so a miss leaves defaults in the row
    * object.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1820RetTpoCod = (String)getParm(obj,0) ;
      A2537XssTvdCod = (String)getParm(obj,1) ;
      A57ModIdn = (String)getParm(obj,2) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4I163( ) ;
      scanKeyStart4I163( ) ;
      // When no row exists, the mode becomes "INS" and the three referenced keys are validated
      // with cursors 12 to 14. TosCod is not checked here.
      if ( ( RcdFound163 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC004I14 */
         pr_default.execute(12, new Object[] {A1820RetTpoCod});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxtpreto - Tipos de retorno de venda de veiculos'.", "ForeignKeyNotFound", 1, "RETTPOCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC004I15 */
         pr_default.execute(13, new Object[] {A2537XssTvdCod});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxtpvend - Tipo de Venda'.", "ForeignKeyNotFound", 1, "XSSTVDCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC004I16 */
         pr_default.execute(14, new Object[] {A57ModIdn});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1820RetTpoCod = A1820RetTpoCod ;
         Z2537XssTvdCod = A2537XssTvdCod ;
         Z57ModIdn = A57ModIdn ;
      }
      // Runs on both branches, so after a miss Z equals A and a following Save in "INS" mode sees
      // unchanged keys.
      zm4I163( -1) ;
      onLoadActions4I163( ) ;
      addRow4I163( ) ;
      scanKeyEnd4I163( ) ;
      // A miss always adds PrimaryKeyNotFound, on top of any foreign-key messages, so one missing
      // row with bad references can yield up to four messages.
      if ( ( RcdFound163 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the keys from bcTcxparret. Non-key fields are not reset, so on
    * a miss they keep the values the row object already held.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars163( bcTcxparret, 0) ;
      scanKeyStart4I163( ) ;
      if ( ( RcdFound163 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC004I14 */
         pr_default.execute(12, new Object[] {A1820RetTpoCod});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxtpreto - Tipos de retorno de venda de veiculos'.", "ForeignKeyNotFound", 1, "RETTPOCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC004I15 */
         pr_default.execute(13, new Object[] {A2537XssTvdCod});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxtpvend - Tipo de Venda'.", "ForeignKeyNotFound", 1, "XSSTVDCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC004I16 */
         pr_default.execute(14, new Object[] {A57ModIdn});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxmodelo - Modelo do Veículo'.", "ForeignKeyNotFound", 1, "MODIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1820RetTpoCod = A1820RetTpoCod ;
         Z2537XssTvdCod = A2537XssTvdCod ;
         Z57ModIdn = A57ModIdn ;
      }
      zm4I163( -1) ;
      onLoadActions4I163( ) ;
      addRow4I163( ) ;
      scanKeyEnd4I163( ) ;
      if ( ( RcdFound163 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from Gx_mode, whether the key exists and whether
    * the keys differ from the Z snapshot. For example, with a row read as keys ("A","B","C") in
    * "UPD" mode and deleted by someone else: getKey4I163 misses, the keys equal Z, and
    * GXM_recdeleted is reported.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars163( bcTcxparret, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4I163( ) ;
      // "INS" always attempts an insert, even when getKey4I163 found the key; insert4I163 then
      // reports the duplicate through the write status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4I163( ) ;
      }
      else if ( ( RcdFound163 == 1 ) )
      {
         // Changing key values on a found row is rejected, and the keys are rolled back to the
         // snapshot.
         if ( ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) != 0 ) || ( GXutil.strcmp(A2537XssTvdCod, Z2537XssTvdCod) != 0 ) || ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) )
         {
            A1820RetTpoCod = Z1820RetTpoCod ;
            A2537XssTvdCod = Z2537XssTvdCod ;
            A57ModIdn = Z57ModIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // This call does the post-delete work; the call after the branches finds trnEnded
            // already 0 and does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4I163( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) == 0 ) && ( GXutil.strcmp(A2537XssTvdCod, Z2537XssTvdCod) == 0 ) && ( GXutil.strcmp(A57ModIdn, Z57ModIdn) == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4I163( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert4I163( ) ;
      }
      afterTrn( ) ;
      VarsToRow163( bcTcxparret) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Mirrors the Save decision tree but runs only the *_check validations. It rolls back the
    * "DEFAULT" datastore at the end, so nothing it does is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars163( bcTcxparret, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4I163( ) ;
      if ( ( RcdFound163 == 1 ) )
      {
         // Unlike Save, which tries the insert, Check rejects "INS" on an existing key right away.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) != 0 ) || ( GXutil.strcmp(A2537XssTvdCod, Z2537XssTvdCod) != 0 ) || ( GXutil.strcmp(A57ModIdn, Z57ModIdn) != 0 ) )
         {
            A1820RetTpoCod = Z1820RetTpoCod ;
            A2537XssTvdCod = Z2537XssTvdCod ;
            A57ModIdn = Z57ModIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( GXutil.strcmp(A1820RetTpoCod, Z1820RetTpoCod) == 0 ) && ( GXutil.strcmp(A2537XssTvdCod, Z2537XssTvdCod) == 0 ) && ( GXutil.strcmp(A57ModIdn, Z57ModIdn) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rollback runs on every path, including after errors.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxparret_bc");
      VarsToRow163( bcTcxparret) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 for any error raised by the last call, else 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Holds only the messages of the last public call, because each call empties LclMsgLst before
    * starting.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the row object, so a mode set directly on the row wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxparret.getgxTv_SdtTcxparret_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the row object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxparret.setgxTv_SdtTcxparret_Mode( Gx_mode );
   }

   /**
    * Adopts a different row object and defaults an empty mode to "INS". With sdtToBc == 1 the
    * current fields are written into the new object, overwriting its values; any other value reads
    * the object into the fields. Passing the object already held only fills in a missing mode.
    */
   public void SetSDT( SdtTcxparret sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcxparret ) )
      {
         bcTcxparret = sdt ;
         if ( ( GXutil.strcmp(bcTcxparret.getgxTv_SdtTcxparret_Mode(), "") == 0 ) )
         {
            bcTcxparret.setgxTv_SdtTcxparret_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow163( bcTcxparret) ;
         }
         else
         {
            RowToVars163( bcTcxparret, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxparret.getgxTv_SdtTcxparret_Mode(), "") == 0 ) )
         {
            bcTcxparret.setgxTv_SdtTcxparret_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars163( bcTcxparret, 1) ;
   }

   public SdtTcxparret getTcxparret_BC( )
   {
      return bcTcxparret ;
   }

   public void webExecute( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Closes the key-lookup cursors 12 to 14 after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   /**
    * Builds every one-element result array and pr_default. The position of each inner array is the
    * cursor number used with execute: 0 to BC004I2, 1 to BC004I3, 2 to 5 to BC004I4 to BC004I7, 6
    * to BC004I8, 7 to BC004I9, 11 to BC004I13, and 12 to 14 to BC004I14 to BC004I16.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1820RetTpoCod = "" ;
      A1820RetTpoCod = "" ;
      Z2537XssTvdCod = "" ;
      A2537XssTvdCod = "" ;
      Z57ModIdn = "" ;
      A57ModIdn = "" ;
      Z2476XssRetTax = DecimalUtil.ZERO ;
      A2476XssRetTax = DecimalUtil.ZERO ;
      Z1924TosCod = "" ;
      A1924TosCod = "" ;
      BC004I8_A2476XssRetTax = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004I8_n2476XssRetTax = new boolean[] {false} ;
      BC004I8_A2475XssRetIdnOs_ = new int[1] ;
      BC004I8_n2475XssRetIdnOs_ = new boolean[] {false} ;
      BC004I8_A1820RetTpoCod = new String[] {""} ;
      BC004I8_A2537XssTvdCod = new String[] {""} ;
      BC004I8_A57ModIdn = new String[] {""} ;
      BC004I8_A1924TosCod = new String[] {""} ;
      BC004I8_n1924TosCod = new boolean[] {false} ;
      BC004I4_A1820RetTpoCod = new String[] {""} ;
      BC004I5_A2537XssTvdCod = new String[] {""} ;
      BC004I6_A57ModIdn = new String[] {""} ;
      BC004I7_A1924TosCod = new String[] {""} ;
      BC004I7_n1924TosCod = new boolean[] {false} ;
      BC004I9_A1820RetTpoCod = new String[] {""} ;
      BC004I9_A2537XssTvdCod = new String[] {""} ;
      BC004I9_A57ModIdn = new String[] {""} ;
      BC004I3_A2476XssRetTax = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004I3_n2476XssRetTax = new boolean[] {false} ;
      BC004I3_A2475XssRetIdnOs_ = new int[1] ;
      BC004I3_n2475XssRetIdnOs_ = new boolean[] {false} ;
      BC004I3_A1820RetTpoCod = new String[] {""} ;
      BC004I3_A2537XssTvdCod = new String[] {""} ;
      BC004I3_A57ModIdn = new String[] {""} ;
      BC004I3_A1924TosCod = new String[] {""} ;
      BC004I3_n1924TosCod = new boolean[] {false} ;
      sMode163 = "" ;
      BC004I2_A2476XssRetTax = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004I2_n2476XssRetTax = new boolean[] {false} ;
      BC004I2_A2475XssRetIdnOs_ = new int[1] ;
      BC004I2_n2475XssRetIdnOs_ = new boolean[] {false} ;
      BC004I2_A1820RetTpoCod = new String[] {""} ;
      BC004I2_A2537XssTvdCod = new String[] {""} ;
      BC004I2_A57ModIdn = new String[] {""} ;
      BC004I2_A1924TosCod = new String[] {""} ;
      BC004I2_n1924TosCod = new boolean[] {false} ;
      BC004I13_A2476XssRetTax = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC004I13_n2476XssRetTax = new boolean[] {false} ;
      BC004I13_A2475XssRetIdnOs_ = new int[1] ;
      BC004I13_n2475XssRetIdnOs_ = new boolean[] {false} ;
      BC004I13_A1820RetTpoCod = new String[] {""} ;
      BC004I13_A2537XssTvdCod = new String[] {""} ;
      BC004I13_A57ModIdn = new String[] {""} ;
      BC004I13_A1924TosCod = new String[] {""} ;
      BC004I13_n1924TosCod = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC004I14_A1820RetTpoCod = new String[] {""} ;
      BC004I15_A2537XssTvdCod = new String[] {""} ;
      BC004I16_A57ModIdn = new String[] {""} ;
      // Positions 8 to 10 are empty because the insert, update and delete cursors return no
      // columns. Reordering any entry would send results into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxparret_bc__default(),
         new Object[] {
             new Object[] {
            BC004I2_A2476XssRetTax, BC004I2_n2476XssRetTax, BC004I2_A2475XssRetIdnOs_, BC004I2_n2475XssRetIdnOs_, BC004I2_A1820RetTpoCod, BC004I2_A2537XssTvdCod, BC004I2_A57ModIdn, BC004I2_A1924TosCod, BC004I2_n1924TosCod
            }
            , new Object[] {
            BC004I3_A2476XssRetTax, BC004I3_n2476XssRetTax, BC004I3_A2475XssRetIdnOs_, BC004I3_n2475XssRetIdnOs_, BC004I3_A1820RetTpoCod, BC004I3_A2537XssTvdCod, BC004I3_A57ModIdn, BC004I3_A1924TosCod, BC004I3_n1924TosCod
            }
            , new Object[] {
            BC004I4_A1820RetTpoCod
            }
            , new Object[] {
            BC004I5_A2537XssTvdCod
            }
            , new Object[] {
            BC004I6_A57ModIdn
            }
            , new Object[] {
            BC004I7_A1924TosCod
            }
            , new Object[] {
            BC004I8_A2476XssRetTax, BC004I8_n2476XssRetTax, BC004I8_A2475XssRetIdnOs_, BC004I8_n2475XssRetIdnOs_, BC004I8_A1820RetTpoCod, BC004I8_A2537XssTvdCod, BC004I8_A57ModIdn, BC004I8_A1924TosCod, BC004I8_n1924TosCod
            }
            , new Object[] {
            BC004I9_A1820RetTpoCod, BC004I9_A2537XssTvdCod, BC004I9_A57ModIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004I13_A2476XssRetTax, BC004I13_n2476XssRetTax, BC004I13_A2475XssRetIdnOs_, BC004I13_n2475XssRetIdnOs_, BC004I13_A1820RetTpoCod, BC004I13_A2537XssTvdCod, BC004I13_A57ModIdn, BC004I13_A1924TosCod, BC004I13_n1924TosCod
            }
            , new Object[] {
            BC004I14_A1820RetTpoCod
            }
            , new Object[] {
            BC004I15_A2537XssTvdCod
            }
            , new Object[] {
            BC004I16_A57ModIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 0 or 1. Validation steps set it to 1 and keep going, and later stages test it before
    * doing anything.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by the key lookups and loads; Save, Check, Load and LoadKey branch on it.
    */
   private short RcdFound163 ;
   /**
    * Set to 1 by endLevel4I163 on a clean finish and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2475XssRetIdnOs_ ;
   private int A2475XssRetIdnOs_ ;
   private BigDecimal Z2476XssRetTax ;
   private BigDecimal A2476XssRetTax ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string, mirrored into the row object by VarsToRow163 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Z fields hold the values as last read or saved. Save and Check compare keys against them, and
    * the concurrency check compares the non-key columns.
    */
   private String Z1820RetTpoCod ;
   private String A1820RetTpoCod ;
   private String Z2537XssTvdCod ;
   private String A2537XssTvdCod ;
   private String Z57ModIdn ;
   private String A57ModIdn ;
   private String Z1924TosCod ;
   private String A1924TosCod ;
   /**
    * Saves Gx_mode while a method switches temporarily to "DSP" or "DLT".
    */
   private String sMode163 ;
   private boolean n2476XssRetTax ;
   private boolean n2475XssRetIdnOs_ ;
   private boolean n1924TosCod ;
   /**
    * Holds the caller's message list while LclMsgLst is installed, so it can be restored at the
    * end of each public call.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Row object shared with callers. Every public entry point reads from it and most write back
    * into it.
    */
   private SdtTcxparret bcTcxparret ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] BC004I8_A2476XssRetTax ;
   private boolean[] BC004I8_n2476XssRetTax ;
   private int[] BC004I8_A2475XssRetIdnOs_ ;
   private boolean[] BC004I8_n2475XssRetIdnOs_ ;
   private String[] BC004I8_A1820RetTpoCod ;
   private String[] BC004I8_A2537XssTvdCod ;
   private String[] BC004I8_A57ModIdn ;
   private String[] BC004I8_A1924TosCod ;
   private boolean[] BC004I8_n1924TosCod ;
   private String[] BC004I4_A1820RetTpoCod ;
   private String[] BC004I5_A2537XssTvdCod ;
   private String[] BC004I6_A57ModIdn ;
   private String[] BC004I7_A1924TosCod ;
   private boolean[] BC004I7_n1924TosCod ;
   private String[] BC004I9_A1820RetTpoCod ;
   private String[] BC004I9_A2537XssTvdCod ;
   private String[] BC004I9_A57ModIdn ;
   private BigDecimal[] BC004I3_A2476XssRetTax ;
   private boolean[] BC004I3_n2476XssRetTax ;
   private int[] BC004I3_A2475XssRetIdnOs_ ;
   private boolean[] BC004I3_n2475XssRetIdnOs_ ;
   private String[] BC004I3_A1820RetTpoCod ;
   private String[] BC004I3_A2537XssTvdCod ;
   private String[] BC004I3_A57ModIdn ;
   private String[] BC004I3_A1924TosCod ;
   private boolean[] BC004I3_n1924TosCod ;
   private BigDecimal[] BC004I2_A2476XssRetTax ;
   private boolean[] BC004I2_n2476XssRetTax ;
   private int[] BC004I2_A2475XssRetIdnOs_ ;
   private boolean[] BC004I2_n2475XssRetIdnOs_ ;
   private String[] BC004I2_A1820RetTpoCod ;
   private String[] BC004I2_A2537XssTvdCod ;
   private String[] BC004I2_A57ModIdn ;
   private String[] BC004I2_A1924TosCod ;
   private boolean[] BC004I2_n1924TosCod ;
   private BigDecimal[] BC004I13_A2476XssRetTax ;
   private boolean[] BC004I13_n2476XssRetTax ;
   private int[] BC004I13_A2475XssRetIdnOs_ ;
   private boolean[] BC004I13_n2475XssRetIdnOs_ ;
   private String[] BC004I13_A1820RetTpoCod ;
   private String[] BC004I13_A2537XssTvdCod ;
   private String[] BC004I13_A57ModIdn ;
   private String[] BC004I13_A1924TosCod ;
   private boolean[] BC004I13_n1924TosCod ;
   private String[] BC004I14_A1820RetTpoCod ;
   private String[] BC004I15_A2537XssTvdCod ;
   private String[] BC004I16_A57ModIdn ;
}
