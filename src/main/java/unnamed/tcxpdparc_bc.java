/*
 * Loads, validates and writes single rows of one table, keyed by a byte, an int and a short, for
 * callers that use the IGxSilentTrn entry points (Load, LoadKey, Save, Check and the mode and row
 * accessors) instead of a web page. Values move between the bound SdtTcxpdparc row object and
 * paired member fields through RowToVars175 and VarsToRow175. A-prefixed fields hold the working
 * values. Z-prefixed fields hold a snapshot used to spot key changes and concurrent edits. Gx_mode
 * (INS, UPD, DLT or DSP) chooses the path, and every read, reference check and write goes through
 * pr_default cursors 0 to 12, which fill the one-element BC004U* arrays. A failing step sets
 * AnyError, and later steps test it before running.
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

/**
 * pr_default, both message lists and every BC004U* buffer are created in initialize, so no
 * cursor-based method can work on an instance before initialize has run.
 */
public final class tcxpdparc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxpdparc_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext bound to this class when only a remote handle is supplied.
    */
   public tcxpdparc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tcxpdparc_bc.class) );
   }

   public tcxpdparc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the default row for an insert. It loads the bound row into the variables and clears
    * every non-key A and Z value. It then writes the result back to the row and finally sets
    * Gx_mode to INS. The three key fields keep whatever the row held, because
    * initializeNonKey4U175 does not touch them.
    */
   public void getInsDefault( )
   {
      readRow4U175( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4U175( ) ;
      standaloneModal( ) ;
      addRow4U175( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only once after endLevel4U175 has flagged a finished write through trnEnded, and clears
    * that flag so a repeated call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z snapshot and both the variables
         // and the bound row switch to UPD. A following Save of the same row then takes the update
         // path instead of inserting again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
            Z2440XssPvdNro = A2440XssPvdNro ;
            Z2417XssPpaNro = A2417XssPpaNro ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Supplies no content for search indexing.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by insert_check and the other *_check methods. In DLT mode it only
    * reloads the looked-up description. In every other mode it runs the reference checks and, if
    * they pass, takes snapshots through zm4U175. IsConfirmed becomes 1 only when AnyError is still
    * 0 at the end.
    */
   public void confirm_4U0( )
   {
      beforeValidate4U175( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls4U175( ) ;
         }
         else
         {
            checkExtendedTable4U175( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm4U175( 2) ;
               zm4U175( 3) ;
               zm4U175( 4) ;
            }
            // Cursors 2, 3 and 4 are closed on both the success and the error path.
            closeExtendedTableCursors4U175( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot, and GX_JID picks the set. With 0 it copies the
    * non-key columns and the description, with 1 only the non-key columns, with 3 only the
    * description, and with -1 everything including the three key fields. Any other value copies
    * nothing. For example, load4U175 passes -1 after a read, so the whole snapshot then matches
    * the row as stored.
    */
   public void zm4U175( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2415XssPpaDatVnc = A2415XssPpaDatVnc ;
         Z2418XssPpaVlr = A2418XssPpaVlr ;
         Z2419XssPpaVlrOutVnd = A2419XssPpaVlrOutVnd ;
         Z2416XssPpaIdnEndRsp = A2416XssPpaIdnEndRsp ;
         Z2414XssPpaBooImp = A2414XssPpaBooImp ;
         Z2413XssPpaAvaIdn = A2413XssPpaAvaIdn ;
         Z626FpgSig = A626FpgSig ;
         Z2194XeqIdn = A2194XeqIdn ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z624FpgDsc = A624FpgDsc ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z2417XssPpaNro = A2417XssPpaNro ;
         Z2415XssPpaDatVnc = A2415XssPpaDatVnc ;
         Z2418XssPpaVlr = A2418XssPpaVlr ;
         Z2419XssPpaVlrOutVnd = A2419XssPpaVlrOutVnd ;
         Z2416XssPpaIdnEndRsp = A2416XssPpaIdnEndRsp ;
         Z2414XssPpaBooImp = A2414XssPpaBooImp ;
         Z2413XssPpaAvaIdn = A2413XssPpaAvaIdn ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z626FpgSig = A626FpgSig ;
         Z2194XeqIdn = A2194XeqIdn ;
         Z624FpgDsc = A624FpgDsc ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current three-part key through cursor 5, which also returns the
    * description. Status 101 is treated as no row, and then RcdFound175 and the A fields are left
    * untouched. On a hit it refreshes the non-key A values and both n-flags, then takes a full
    * snapshot with zm4U175(-1).
    */
   public void load4U175( )
   {
      /* Using cursor BC004U7 */
      pr_default.execute(5, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2417XssPpaNro)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A624FpgDsc = BC004U7_A624FpgDsc[0] ;
         A2415XssPpaDatVnc = BC004U7_A2415XssPpaDatVnc[0] ;
         A2418XssPpaVlr = BC004U7_A2418XssPpaVlr[0] ;
         A2419XssPpaVlrOutVnd = BC004U7_A2419XssPpaVlrOutVnd[0] ;
         A2416XssPpaIdnEndRsp = BC004U7_A2416XssPpaIdnEndRsp[0] ;
         A2414XssPpaBooImp = BC004U7_A2414XssPpaBooImp[0] ;
         A2413XssPpaAvaIdn = BC004U7_A2413XssPpaAvaIdn[0] ;
         n2413XssPpaAvaIdn = BC004U7_n2413XssPpaAvaIdn[0] ;
         A626FpgSig = BC004U7_A626FpgSig[0] ;
         A2194XeqIdn = BC004U7_A2194XeqIdn[0] ;
         n2194XeqIdn = BC004U7_n2194XeqIdn[0] ;
         zm4U175( -1) ;
      }
      pr_default.close(5);
      onLoadActions4U175( ) ;
   }

   public void onLoadActions4U175( )
   {
   }

   /**
    * Verifies the three references the row carries, each through its own cursor. Each missing
    * target adds its own ForeignKeyNotFound message, so one pass can report several errors. Cursor
    * 2 checks the pair A2440XssPvdNro and A2435XssPvdIdnFil. Cursor 3 checks A626FpgSig and
    * supplies A624FpgDsc. Cursor 4 checks A2194XeqIdn.
    */
   public void checkExtendedTable4U175( )
   {
      standaloneModal( ) ;
      /* Using cursor BC004U4 */
      pr_default.execute(2, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC004U5 */
      pr_default.execute(3, new Object[] {A626FpgSig});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'crforpgt - Tabela de Formas de Pagamento'.", "ForeignKeyNotFound", 1, "FPGSIG");
         AnyError = (short)(1) ;
      }
      A624FpgDsc = BC004U5_A624FpgDsc[0] ;
      pr_default.close(3);
      /* Using cursor BC004U6 */
      pr_default.execute(4, new Object[] {new Boolean(n2194XeqIdn), new Integer(A2194XeqIdn)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         // A zero value needs no match, so this reference may be left empty. For example,
         // A2194XeqIdn = 0 with no row found adds no error, while 17 with no row found does.
         if ( ! ( (0==A2194XeqIdn) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'crcheque - Cheques Pre-datados a Receber'.", "ForeignKeyNotFound", 1, "XEQIDN");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   public void closeExtendedTableCursors4U175( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only. Cursor 6 fetches just the key columns, and RcdFound175 becomes 1 or 0
    * depending on whether status 101 came back. No A or Z field changes, which lets Save, Check
    * and getEqualNoModal decide the mode before any values are loaded.
    */
   public void getKey4U175( )
   {
      /* Using cursor BC004U8 */
      pr_default.execute(6, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2417XssPpaNro)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound175 = (short)(1) ;
      }
      else
      {
         RcdFound175 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Full read by key through cursor 1. On a hit it first snapshots the pre-read values with
    * zm4U175(1), copies the fetched columns into A and records the key in Z. It then calls
    * load4U175, which fetches the description and overwrites the snapshot with the stored values.
    * On a miss, or when AnyError is set after load4U175, RcdFound175 ends at 0 and the non-key
    * fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004U3 */
      pr_default.execute(1, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2417XssPpaNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4U175( 1) ;
         RcdFound175 = (short)(1) ;
         A2417XssPpaNro = BC004U3_A2417XssPpaNro[0] ;
         A2415XssPpaDatVnc = BC004U3_A2415XssPpaDatVnc[0] ;
         A2418XssPpaVlr = BC004U3_A2418XssPpaVlr[0] ;
         A2419XssPpaVlrOutVnd = BC004U3_A2419XssPpaVlrOutVnd[0] ;
         A2416XssPpaIdnEndRsp = BC004U3_A2416XssPpaIdnEndRsp[0] ;
         A2414XssPpaBooImp = BC004U3_A2414XssPpaBooImp[0] ;
         A2413XssPpaAvaIdn = BC004U3_A2413XssPpaAvaIdn[0] ;
         n2413XssPpaAvaIdn = BC004U3_n2413XssPpaAvaIdn[0] ;
         A2440XssPvdNro = BC004U3_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC004U3_A2435XssPvdIdnFil[0] ;
         A626FpgSig = BC004U3_A626FpgSig[0] ;
         A2194XeqIdn = BC004U3_A2194XeqIdn[0] ;
         n2194XeqIdn = BC004U3_n2194XeqIdn[0] ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2417XssPpaNro = A2417XssPpaNro ;
         // The caller's mode is kept in sMode175 and put back after the load, so the temporary DSP
         // never reaches the caller.
         sMode175 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load4U175( ) ;
         if ( ( AnyError == 1) )
         {
            RcdFound175 = (short)(0) ;
            initializeNonKey4U175( ) ;
         }
         Gx_mode = sMode175 ;
      }
      else
      {
         RcdFound175 = (short)(0) ;
         initializeNonKey4U175( ) ;
         sMode175 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode175 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row.
    * getByPrimaryKey restores this chosen mode when it returns.
    */
   public void getEqualNoModal( )
   {
      getKey4U175( ) ;
      if ( ( RcdFound175 == 0 ) )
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
    * Runs the validation and then resets IsConfirmed to 0, so a check never leaves the row marked
    * as confirmed.
    */
   public void insert_check( )
   {
      confirm_4U0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Uses the same validation as insert, because confirm_4U0 itself tests Gx_mode for DLT.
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
    * Skipped entirely in INS mode. Otherwise cursor 0 re-reads the stored row, and status 103 is
    * reported as a lock, which ends the check. A missing row (101), or any non-key column that
    * differs from the Z snapshot, is reported as RecordWasChanged. For example, if the stored
    * A2418XssPpaVlr became 12.00 after this row was read with 10.00, compareTo returns nonzero and
    * the write is refused. compareTo ignores scale, so 10.0 and 10.00 still count as equal.
    */
   public void checkOptimisticConcurrency4U175( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC004U2 */
         pr_default.execute(0, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2417XssPpaNro)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDPARC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split across two conditions, and Gx_longc carries the first result
         // into the second. The outcome equals one long OR of all the column tests.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || !( Z2415XssPpaDatVnc.equals( BC004U2_A2415XssPpaDatVnc[0] ) ) || ( Z2418XssPpaVlr.compareTo(BC004U2_A2418XssPpaVlr[0]) != 0 ) || ( Z2419XssPpaVlrOutVnd.compareTo(BC004U2_A2419XssPpaVlrOutVnd[0]) != 0 ) || ( Z2416XssPpaIdnEndRsp != BC004U2_A2416XssPpaIdnEndRsp[0] ) || ( GXutil.strcmp(Z2414XssPpaBooImp, BC004U2_A2414XssPpaBooImp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2413XssPpaAvaIdn != BC004U2_A2413XssPpaAvaIdn[0] ) || ( GXutil.strcmp(Z626FpgSig, BC004U2_A626FpgSig[0]) != 0 ) || ( Z2194XeqIdn != BC004U2_A2194XeqIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPDPARC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Staged insert. The steps are the validation hook, the reference checks, a snapshot with
    * zm4U175(0), the concurrency check (which does nothing in INS mode), the after-confirm and
    * before-insert hooks, and then cursor 7. Each stage runs only while AnyError is 0.
    * endLevel4U175 runs whenever the reference checks passed, and cursors 2 to 4 are closed on
    * every path.
    */
   public void insert4U175( )
   {
      beforeValidate4U175( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4U175( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm4U175( 0) ;
         checkOptimisticConcurrency4U175( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4U175( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert4U175( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The parameter order must match cursor 7's statement exactly, and each n-flag
                  // is passed just before the value it belongs to.
                  pr_default.execute(7, new Object[] {new Short(A2417XssPpaNro), A2415XssPpaDatVnc, A2418XssPpaVlr, A2419XssPpaVlrOutVnd, new Long(A2416XssPpaIdnEndRsp), A2414XssPpaBooImp, new Boolean(n2413XssPpaAvaIdn), new Integer(A2413XssPpaAvaIdn), new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil), A626FpgSig, new Boolean(n2194XeqIdn), new Integer(A2194XeqIdn)});
                  // The smart cache provider is told that the table changed right after the write,
                  // before the status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdparc");
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            load4U175( ) ;
         }
         endLevel4U175( ) ;
      }
      closeExtendedTableCursors4U175( ) ;
   }

   /**
    * Same staged pipeline as insert4U175, but with no zm4U175(0) snapshot. The concurrency check
    * therefore compares the stored row against the Z values from the last read. After cursor 8
    * writes, a successful update rereads the row with getByPrimaryKey, so A and Z show what is now
    * stored.
    */
   public void update4U175( )
   {
      beforeValidate4U175( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable4U175( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4U175( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm4U175( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate4U175( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The column values come first and the three key fields last. This order must
                  // match cursor 8's statement.
                  pr_default.execute(8, new Object[] {A2415XssPpaDatVnc, A2418XssPpaVlr, A2419XssPpaVlrOutVnd, new Long(A2416XssPpaIdnEndRsp), A2414XssPpaBooImp, new Boolean(n2413XssPpaAvaIdn), new Integer(A2413XssPpaAvaIdn), A626FpgSig, new Boolean(n2194XeqIdn), new Integer(A2194XeqIdn), new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2417XssPpaNro)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdparc");
                  // Status 103 is reported as a lock. The later steps still run but see AnyError
                  // set, so the success message and the reread are skipped.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDPARC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4U175( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel4U175( ) ;
      }
      closeExtendedTableCursors4U175( ) ;
   }

   public void deferredUpdate4U175( )
   {
   }

   /**
    * Forces DLT mode and checks that the stored row has not changed since it was read. It reloads
    * the description through onDeleteControls4U175, runs the hooks, then deletes through cursor 9.
    * endLevel4U175 runs at the end even after an error, so the cursor 0 that the concurrency check
    * opened is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate4U175( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency4U175( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls4U175( ) ;
         afterConfirm4U175( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete4U175( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(9, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2417XssPpaNro)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdparc");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      sMode175 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel4U175( ) ;
      Gx_mode = sMode175 ;
   }

   /**
    * Refreshes A624FpgDsc for the current A626FpgSig through cursor 10. It is skipped when an
    * error is already set.
    */
   public void onDeleteControls4U175( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC004U12 */
         pr_default.execute(10, new Object[] {A626FpgSig});
         A624FpgDsc = BC004U12_A624FpgDsc[0] ;
         pr_default.close(10);
      }
   }

   /**
    * Closing step shared by insert, update and delete. Cursor 0 is closed for every mode except
    * INS, because the concurrency check opens it only outside INS. With no error,
    * beforeComplete4U175 runs and trnEnded is set for afterTrn. IsModified is cleared in every
    * case, and after an error the context's redirect location and return flag are reset.
    */
   public void endLevel4U175( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete4U175( ) ;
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
    * Opens cursor 11 for the current key and copies the first row into the A fields, including the
    * description. RcdFound175 is 1 on a hit and 0 otherwise. Z is not touched. The cursor stays
    * open until scanKeyEnd4U175 closes it.
    */
   public void scanKeyStart4U175( )
   {
      /* Using cursor BC004U13 */
      pr_default.execute(11, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2417XssPpaNro)});
      RcdFound175 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A2417XssPpaNro = BC004U13_A2417XssPpaNro[0] ;
         A624FpgDsc = BC004U13_A624FpgDsc[0] ;
         A2415XssPpaDatVnc = BC004U13_A2415XssPpaDatVnc[0] ;
         A2418XssPpaVlr = BC004U13_A2418XssPpaVlr[0] ;
         A2419XssPpaVlrOutVnd = BC004U13_A2419XssPpaVlrOutVnd[0] ;
         A2416XssPpaIdnEndRsp = BC004U13_A2416XssPpaIdnEndRsp[0] ;
         A2414XssPpaBooImp = BC004U13_A2414XssPpaBooImp[0] ;
         A2413XssPpaAvaIdn = BC004U13_A2413XssPpaAvaIdn[0] ;
         n2413XssPpaAvaIdn = BC004U13_n2413XssPpaAvaIdn[0] ;
         A2440XssPvdNro = BC004U13_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC004U13_A2435XssPvdIdnFil[0] ;
         A626FpgSig = BC004U13_A626FpgSig[0] ;
         A2194XeqIdn = BC004U13_A2194XeqIdn[0] ;
         n2194XeqIdn = BC004U13_n2194XeqIdn[0] ;
      }
   }

   /**
    * Advances cursor 11 and copies through scanKeyLoad4U175. RcdFound175 is reset first, so it
    * ends at 0 once the cursor is exhausted.
    */
   public void scanKeyNext4U175( )
   {
      pr_default.readNext(11);
      RcdFound175 = (short)(0) ;
      scanKeyLoad4U175( ) ;
   }

   /**
    * Same copy as scanKeyStart4U175, taken from the cursor's current position. The mode is
    * switched to DSP for the copy and restored afterwards.
    */
   public void scanKeyLoad4U175( )
   {
      sMode175 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound175 = (short)(1) ;
         A2417XssPpaNro = BC004U13_A2417XssPpaNro[0] ;
         A624FpgDsc = BC004U13_A624FpgDsc[0] ;
         A2415XssPpaDatVnc = BC004U13_A2415XssPpaDatVnc[0] ;
         A2418XssPpaVlr = BC004U13_A2418XssPpaVlr[0] ;
         A2419XssPpaVlrOutVnd = BC004U13_A2419XssPpaVlrOutVnd[0] ;
         A2416XssPpaIdnEndRsp = BC004U13_A2416XssPpaIdnEndRsp[0] ;
         A2414XssPpaBooImp = BC004U13_A2414XssPpaBooImp[0] ;
         A2413XssPpaAvaIdn = BC004U13_A2413XssPpaAvaIdn[0] ;
         n2413XssPpaAvaIdn = BC004U13_n2413XssPpaAvaIdn[0] ;
         A2440XssPvdNro = BC004U13_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC004U13_A2435XssPvdIdnFil[0] ;
         A626FpgSig = BC004U13_A626FpgSig[0] ;
         A2194XeqIdn = BC004U13_A2194XeqIdn[0] ;
         n2194XeqIdn = BC004U13_n2194XeqIdn[0] ;
      }
      Gx_mode = sMode175 ;
   }

   public void scanKeyEnd4U175( )
   {
      pr_default.close(11);
   }

   /**
    * Empty hook, called between the concurrency check and the before-write hook in insert, update
    * and delete.
    */
   public void afterConfirm4U175( )
   {
   }

   public void beforeInsert4U175( )
   {
   }

   public void beforeUpdate4U175( )
   {
   }

   public void beforeDelete4U175( )
   {
   }

   public void beforeComplete4U175( )
   {
   }

   /**
    * Empty hook, the first step of confirm, insert, update and delete.
    */
   public void beforeValidate4U175( )
   {
   }

   public void disableAttributes4U175( )
   {
   }

   /**
    * Writes the current variables, mode included, into the bound row object.
    */
   public void addRow4U175( )
   {
      VarsToRow175( bcTcxpdparc) ;
   }

   /**
    * Loads the bound row object's values, mode included, into the variables.
    */
   public void readRow4U175( )
   {
      RowToVars175( bcTcxpdparc, 1) ;
   }

   /**
    * Resets every non-key A value and its Z snapshot to defaults: empty strings, the null date,
    * zero decimals and numbers, and both n-flags false. The three key fields are left unchanged,
    * so the row identity survives a clear.
    */
   public void initializeNonKey4U175( )
   {
      A626FpgSig = "" ;
      A624FpgDsc = "" ;
      A2415XssPpaDatVnc = GXutil.nullDate() ;
      A2418XssPpaVlr = DecimalUtil.ZERO ;
      A2419XssPpaVlrOutVnd = DecimalUtil.ZERO ;
      A2416XssPpaIdnEndRsp = 0 ;
      A2194XeqIdn = 0 ;
      n2194XeqIdn = false ;
      A2414XssPpaBooImp = "" ;
      A2413XssPpaAvaIdn = 0 ;
      n2413XssPpaAvaIdn = false ;
      Z2415XssPpaDatVnc = GXutil.nullDate() ;
      Z2418XssPpaVlr = DecimalUtil.ZERO ;
      Z2419XssPpaVlrOutVnd = DecimalUtil.ZERO ;
      Z2416XssPpaIdnEndRsp = 0 ;
      Z2414XssPpaBooImp = "" ;
      Z2413XssPpaAvaIdn = 0 ;
      Z626FpgSig = "" ;
      Z2194XeqIdn = 0 ;
   }

   /**
    * Zeros the three key fields as well, then clears the rest through initializeNonKey4U175.
    */
   public void initAll4U175( )
   {
      A2435XssPvdIdnFil = (byte)(0) ;
      A2440XssPvdNro = 0 ;
      A2417XssPpaNro = (short)(0) ;
      initializeNonKey4U175( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the full working state into the row: the mode, every A value, every Z snapshot, and
    * both n-flags encoded as byte 1 for true and 0 for false. The mode is written both first and
    * last, and the last write is the one that stands.
    */
   public void VarsToRow175( SdtTcxpdparc obj175 )
   {
      obj175.setgxTv_SdtTcxpdparc_Mode( Gx_mode );
      obj175.setgxTv_SdtTcxpdparc_Fpgsig( A626FpgSig );
      obj175.setgxTv_SdtTcxpdparc_Fpgdsc( A624FpgDsc );
      obj175.setgxTv_SdtTcxpdparc_Xssppadatvnc( A2415XssPpaDatVnc );
      obj175.setgxTv_SdtTcxpdparc_Xssppavlr( A2418XssPpaVlr );
      obj175.setgxTv_SdtTcxpdparc_Xssppavlroutvnd( A2419XssPpaVlrOutVnd );
      obj175.setgxTv_SdtTcxpdparc_Xssppaidnendrsp( A2416XssPpaIdnEndRsp );
      obj175.setgxTv_SdtTcxpdparc_Xeqidn( A2194XeqIdn );
      obj175.setgxTv_SdtTcxpdparc_Xssppabooimp( A2414XssPpaBooImp );
      obj175.setgxTv_SdtTcxpdparc_Xssppaavaidn( A2413XssPpaAvaIdn );
      obj175.setgxTv_SdtTcxpdparc_Xsspvdidnfil( A2435XssPvdIdnFil );
      obj175.setgxTv_SdtTcxpdparc_Xsspvdnro( A2440XssPvdNro );
      obj175.setgxTv_SdtTcxpdparc_Xssppanro( A2417XssPpaNro );
      obj175.setgxTv_SdtTcxpdparc_Xsspvdidnfil_Z( Z2435XssPvdIdnFil );
      obj175.setgxTv_SdtTcxpdparc_Xsspvdnro_Z( Z2440XssPvdNro );
      obj175.setgxTv_SdtTcxpdparc_Xssppanro_Z( Z2417XssPpaNro );
      obj175.setgxTv_SdtTcxpdparc_Fpgsig_Z( Z626FpgSig );
      obj175.setgxTv_SdtTcxpdparc_Fpgdsc_Z( Z624FpgDsc );
      obj175.setgxTv_SdtTcxpdparc_Xssppadatvnc_Z( Z2415XssPpaDatVnc );
      obj175.setgxTv_SdtTcxpdparc_Xssppavlr_Z( Z2418XssPpaVlr );
      obj175.setgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z( Z2419XssPpaVlrOutVnd );
      obj175.setgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z( Z2416XssPpaIdnEndRsp );
      obj175.setgxTv_SdtTcxpdparc_Xeqidn_Z( Z2194XeqIdn );
      obj175.setgxTv_SdtTcxpdparc_Xssppabooimp_Z( Z2414XssPpaBooImp );
      obj175.setgxTv_SdtTcxpdparc_Xssppaavaidn_Z( Z2413XssPpaAvaIdn );
      obj175.setgxTv_SdtTcxpdparc_Xeqidn_N( (byte)((byte)((n2194XeqIdn)?1:0)) );
      obj175.setgxTv_SdtTcxpdparc_Xssppaavaidn_N( (byte)((byte)((n2413XssPpaAvaIdn)?1:0)) );
      obj175.setgxTv_SdtTcxpdparc_Mode( Gx_mode );
   }

   /**
    * Copies only the three key values. The row's other fields and its Z values stay as they were.
    */
   public void KeyVarsToRow175( SdtTcxpdparc obj175 )
   {
      obj175.setgxTv_SdtTcxpdparc_Xsspvdidnfil( A2435XssPvdIdnFil );
      obj175.setgxTv_SdtTcxpdparc_Xsspvdnro( A2440XssPvdNro );
      obj175.setgxTv_SdtTcxpdparc_Xssppanro( A2417XssPpaNro );
   }

   /**
    * Reverse of VarsToRow175. It loads the mode, the A values, the Z snapshot and the n-flags from
    * the row. Each n-flag is first set false while its value is read, then replaced from the row's
    * _N byte, where any nonzero byte counts as true. For example, an _N byte of 1 gives true and 0
    * gives false.
    */
   public void RowToVars175( SdtTcxpdparc obj175 ,
                             int forceLoad )
   {
      Gx_mode = obj175.getgxTv_SdtTcxpdparc_Mode() ;
      A626FpgSig = obj175.getgxTv_SdtTcxpdparc_Fpgsig() ;
      A624FpgDsc = obj175.getgxTv_SdtTcxpdparc_Fpgdsc() ;
      A2415XssPpaDatVnc = obj175.getgxTv_SdtTcxpdparc_Xssppadatvnc() ;
      A2418XssPpaVlr = obj175.getgxTv_SdtTcxpdparc_Xssppavlr() ;
      A2419XssPpaVlrOutVnd = obj175.getgxTv_SdtTcxpdparc_Xssppavlroutvnd() ;
      A2416XssPpaIdnEndRsp = obj175.getgxTv_SdtTcxpdparc_Xssppaidnendrsp() ;
      A2194XeqIdn = obj175.getgxTv_SdtTcxpdparc_Xeqidn() ;
      n2194XeqIdn = false ;
      A2414XssPpaBooImp = obj175.getgxTv_SdtTcxpdparc_Xssppabooimp() ;
      A2413XssPpaAvaIdn = obj175.getgxTv_SdtTcxpdparc_Xssppaavaidn() ;
      n2413XssPpaAvaIdn = false ;
      A2435XssPvdIdnFil = obj175.getgxTv_SdtTcxpdparc_Xsspvdidnfil() ;
      A2440XssPvdNro = obj175.getgxTv_SdtTcxpdparc_Xsspvdnro() ;
      A2417XssPpaNro = obj175.getgxTv_SdtTcxpdparc_Xssppanro() ;
      Z2435XssPvdIdnFil = obj175.getgxTv_SdtTcxpdparc_Xsspvdidnfil_Z() ;
      Z2440XssPvdNro = obj175.getgxTv_SdtTcxpdparc_Xsspvdnro_Z() ;
      Z2417XssPpaNro = obj175.getgxTv_SdtTcxpdparc_Xssppanro_Z() ;
      Z626FpgSig = obj175.getgxTv_SdtTcxpdparc_Fpgsig_Z() ;
      Z624FpgDsc = obj175.getgxTv_SdtTcxpdparc_Fpgdsc_Z() ;
      Z2415XssPpaDatVnc = obj175.getgxTv_SdtTcxpdparc_Xssppadatvnc_Z() ;
      Z2418XssPpaVlr = obj175.getgxTv_SdtTcxpdparc_Xssppavlr_Z() ;
      Z2419XssPpaVlrOutVnd = obj175.getgxTv_SdtTcxpdparc_Xssppavlroutvnd_Z() ;
      Z2416XssPpaIdnEndRsp = obj175.getgxTv_SdtTcxpdparc_Xssppaidnendrsp_Z() ;
      Z2194XeqIdn = obj175.getgxTv_SdtTcxpdparc_Xeqidn_Z() ;
      Z2414XssPpaBooImp = obj175.getgxTv_SdtTcxpdparc_Xssppabooimp_Z() ;
      Z2413XssPpaAvaIdn = obj175.getgxTv_SdtTcxpdparc_Xssppaavaidn_Z() ;
      n2194XeqIdn = (boolean)((obj175.getgxTv_SdtTcxpdparc_Xeqidn_N()==0)?false:true) ;
      n2413XssPpaAvaIdn = (boolean)((obj175.getgxTv_SdtTcxpdparc_Xssppaavaidn_N()==0)?false:true) ;
      Gx_mode = obj175.getgxTv_SdtTcxpdparc_Mode() ;
   }

   /**
    * Loads one row by an explicit key given as three positional parameters (byte, int, short),
    * each converted with testNumericType. When the row exists, the mode becomes UPD and the key is
    * recorded in Z. When it does not, the mode becomes INS, cursor 12 checks the parent reference,
    * and PrimaryKeyNotFound is still reported. Either way the variables are copied to the bound
    * row and cursor 11 is closed.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is saved and put back at the end. Messages from this call stay
      // in LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2435XssPvdIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(1))).byteValue() ;
      A2440XssPvdNro = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(3))).intValue() ;
      A2417XssPpaNro = ((Number) GXutil.testNumericType( getParm(obj,2), (byte)(2))).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4U175( ) ;
      scanKeyStart4U175( ) ;
      if ( ( RcdFound175 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC004U14 */
         pr_default.execute(12, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2417XssPpaNro = A2417XssPpaNro ;
      }
      // Snapshots the loaded or cleared values, so Z matches A before the row is handed back.
      zm4U175( -1) ;
      onLoadActions4U175( ) ;
      addRow4U175( ) ;
      scanKeyEnd4U175( ) ;
      if ( ( RcdFound175 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the row object instead of parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not cleared first. On a miss they keep the values
      // read from the row object.
      RowToVars175( bcTcxpdparc, 0) ;
      scanKeyStart4U175( ) ;
      if ( ( RcdFound175 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC004U14 */
         pr_default.execute(12, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2417XssPpaNro = A2417XssPpaNro ;
      }
      zm4U175( -1) ;
      onLoadActions4U175( ) ;
      addRow4U175( ) ;
      scanKeyEnd4U175( ) ;
      if ( ( RcdFound175 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound row according to its mode and what is stored. It loads the row into the
    * variables and probes the key with getKey4U175. INS inserts. For an existing row, a key that
    * differs from the Z snapshot is refused, DLT deletes, and anything else updates. With no
    * stored row, DLT and UPD are refused and any other mode inserts. The result, including a mode
    * changed by afterTrn, is written back to the row.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars175( bcTcxpdparc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4U175( ) ;
      // INS inserts without looking at RcdFound175. A duplicate then shows up as status 1 from
      // cursor 7.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert4U175( ) ;
      }
      else
      {
         if ( ( RcdFound175 == 1 ) )
         {
            // The A key differs from the Z key the row was loaded with, so the row was not fetched
            // for this key. The key is put back and the save refused. For example, if a row is
            // loaded with number 5 and changed to 6 while 6 exists, this error is raised and the
            // key returns to 5.
            if ( ( A2435XssPvdIdnFil != Z2435XssPvdIdnFil ) || ( A2440XssPvdNro != Z2440XssPvdNro ) || ( A2417XssPpaNro != Z2417XssPpaNro ) )
            {
               A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
               A2440XssPvdNro = Z2440XssPvdNro ;
               A2417XssPpaNro = Z2417XssPpaNro ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save. The second call does nothing,
               // because the first already cleared trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update4U175( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A2417XssPpaNro == Z2417XssPpaNro ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert4U175( ) ;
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
               Gx_mode = "INS";
               insert4U175( ) ;
            }
         }
      }
      // Promotes a fresh insert to UPD, so the row written back can be saved again as an update.
      afterTrn( ) ;
      VarsToRow175( bcTcxpdparc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same mode decision as Save but calls only the *_check validations and never
    * writes. It sets IsConfirmed to 0. It reports a duplicate key when INS meets an existing row,
    * and a key change when the A and Z keys differ. Finally it copies the variables back to the
    * row.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars175( bcTcxpdparc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4U175( ) ;
      if ( ( RcdFound175 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2435XssPvdIdnFil != Z2435XssPvdIdnFil ) || ( A2440XssPvdNro != Z2440XssPvdNro ) || ( A2417XssPpaNro != Z2417XssPpaNro ) )
            {
               A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
               A2440XssPvdNro = Z2440XssPvdNro ;
               A2417XssPpaNro = Z2417XssPpaNro ;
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
      }
      else
      {
         if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A2417XssPpaNro == Z2417XssPpaNro ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      // Rolls back the DEFAULT data store for this handle, so no database change made while
      // checking survives.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdparc_bc");
      VarsToRow175( bcTcxpdparc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list filled by the last Load, LoadKey, Save or Check. Each of those clears
    * it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound row and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxpdparc.getgxTv_SdtTcxpdparc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the variables and the bound row, so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxpdparc.setgxTv_SdtTcxpdparc_Mode( Gx_mode );
   }

   /**
    * Binds a row object. When it differs from the current one, an empty mode defaults to INS and
    * sdtToBc picks the copy direction. A value of 1 pushes the variables into the new row, and any
    * other value loads the row into the variables. Rebinding the same object only applies the INS
    * default.
    */
   public void SetSDT( SdtTcxpdparc sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcxpdparc ) )
      {
         bcTcxpdparc = sdt ;
         if ( ( GXutil.strcmp(bcTcxpdparc.getgxTv_SdtTcxpdparc_Mode(), "") == 0 ) )
         {
            bcTcxpdparc.setgxTv_SdtTcxpdparc_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow175( bcTcxpdparc) ;
         }
         else
         {
            RowToVars175( bcTcxpdparc, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxpdparc.getgxTv_SdtTcxpdparc_Mode(), "") == 0 ) )
         {
            bcTcxpdparc.setgxTv_SdtTcxpdparc_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the variables from the bound row, discarding variable changes that were not written
    * back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars175( bcTcxpdparc, 1) ;
   }

   public SdtTcxpdparc getTcxpdparc_BC( )
   {
      return bcTcxpdparc ;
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
    * Runs the base cleanup first, then closes cursors 12 and 10.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
      pr_default.close(10);
   }

   /**
    * Creates the data store, both message lists and every output buffer, and must run before any
    * cursor call. Each BC004U* array has one element: a cursor writes a fetched column into slot
    * 0, where the methods above read it.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2415XssPpaDatVnc = GXutil.nullDate() ;
      A2415XssPpaDatVnc = GXutil.nullDate() ;
      Z2418XssPpaVlr = DecimalUtil.ZERO ;
      A2418XssPpaVlr = DecimalUtil.ZERO ;
      Z2419XssPpaVlrOutVnd = DecimalUtil.ZERO ;
      A2419XssPpaVlrOutVnd = DecimalUtil.ZERO ;
      Z2414XssPpaBooImp = "" ;
      A2414XssPpaBooImp = "" ;
      Z626FpgSig = "" ;
      A626FpgSig = "" ;
      Z624FpgDsc = "" ;
      A624FpgDsc = "" ;
      BC004U7_A2417XssPpaNro = new short[1] ;
      BC004U7_A624FpgDsc = new String[] {""} ;
      BC004U7_A2415XssPpaDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC004U7_A2418XssPpaVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004U7_A2419XssPpaVlrOutVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004U7_A2416XssPpaIdnEndRsp = new long[1] ;
      BC004U7_A2414XssPpaBooImp = new String[] {""} ;
      BC004U7_A2413XssPpaAvaIdn = new int[1] ;
      BC004U7_n2413XssPpaAvaIdn = new boolean[] {false} ;
      BC004U7_A2440XssPvdNro = new int[1] ;
      BC004U7_A2435XssPvdIdnFil = new byte[1] ;
      BC004U7_A626FpgSig = new String[] {""} ;
      BC004U7_A2194XeqIdn = new int[1] ;
      BC004U7_n2194XeqIdn = new boolean[] {false} ;
      BC004U4_A2435XssPvdIdnFil = new byte[1] ;
      BC004U5_A624FpgDsc = new String[] {""} ;
      BC004U6_A2194XeqIdn = new int[1] ;
      BC004U6_n2194XeqIdn = new boolean[] {false} ;
      BC004U8_A2435XssPvdIdnFil = new byte[1] ;
      BC004U8_A2440XssPvdNro = new int[1] ;
      BC004U8_A2417XssPpaNro = new short[1] ;
      BC004U3_A2417XssPpaNro = new short[1] ;
      BC004U3_A2415XssPpaDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC004U3_A2418XssPpaVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004U3_A2419XssPpaVlrOutVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004U3_A2416XssPpaIdnEndRsp = new long[1] ;
      BC004U3_A2414XssPpaBooImp = new String[] {""} ;
      BC004U3_A2413XssPpaAvaIdn = new int[1] ;
      BC004U3_n2413XssPpaAvaIdn = new boolean[] {false} ;
      BC004U3_A2440XssPvdNro = new int[1] ;
      BC004U3_A2435XssPvdIdnFil = new byte[1] ;
      BC004U3_A626FpgSig = new String[] {""} ;
      BC004U3_A2194XeqIdn = new int[1] ;
      BC004U3_n2194XeqIdn = new boolean[] {false} ;
      sMode175 = "" ;
      BC004U2_A2417XssPpaNro = new short[1] ;
      BC004U2_A2415XssPpaDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC004U2_A2418XssPpaVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004U2_A2419XssPpaVlrOutVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004U2_A2416XssPpaIdnEndRsp = new long[1] ;
      BC004U2_A2414XssPpaBooImp = new String[] {""} ;
      BC004U2_A2413XssPpaAvaIdn = new int[1] ;
      BC004U2_n2413XssPpaAvaIdn = new boolean[] {false} ;
      BC004U2_A2440XssPvdNro = new int[1] ;
      BC004U2_A2435XssPvdIdnFil = new byte[1] ;
      BC004U2_A626FpgSig = new String[] {""} ;
      BC004U2_A2194XeqIdn = new int[1] ;
      BC004U2_n2194XeqIdn = new boolean[] {false} ;
      BC004U12_A624FpgDsc = new String[] {""} ;
      BC004U13_A2417XssPpaNro = new short[1] ;
      BC004U13_A624FpgDsc = new String[] {""} ;
      BC004U13_A2415XssPpaDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC004U13_A2418XssPpaVlr = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004U13_A2419XssPpaVlrOutVnd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC004U13_A2416XssPpaIdnEndRsp = new long[1] ;
      BC004U13_A2414XssPpaBooImp = new String[] {""} ;
      BC004U13_A2413XssPpaAvaIdn = new int[1] ;
      BC004U13_n2413XssPpaAvaIdn = new boolean[] {false} ;
      BC004U13_A2440XssPvdNro = new int[1] ;
      BC004U13_A2435XssPvdIdnFil = new byte[1] ;
      BC004U13_A626FpgSig = new String[] {""} ;
      BC004U13_A2194XeqIdn = new int[1] ;
      BC004U13_n2194XeqIdn = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC004U14_A2435XssPvdIdnFil = new byte[1] ;
      // The nested arrays are the output buffers of cursors 0 to 12, in index order. Cursors 7, 8
      // and 9 (insert, update and delete) return no columns and get empty arrays. For example,
      // pr_default.execute(1, ...) fills the BC004U3_* slots, which getByPrimaryKey then reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxpdparc_bc__default(),
         new Object[] {
             new Object[] {
            BC004U2_A2417XssPpaNro, BC004U2_A2415XssPpaDatVnc, BC004U2_A2418XssPpaVlr, BC004U2_A2419XssPpaVlrOutVnd, BC004U2_A2416XssPpaIdnEndRsp, BC004U2_A2414XssPpaBooImp, BC004U2_A2413XssPpaAvaIdn, BC004U2_n2413XssPpaAvaIdn, BC004U2_A2440XssPvdNro, BC004U2_A2435XssPvdIdnFil,
            BC004U2_A626FpgSig, BC004U2_A2194XeqIdn, BC004U2_n2194XeqIdn
            }
            , new Object[] {
            BC004U3_A2417XssPpaNro, BC004U3_A2415XssPpaDatVnc, BC004U3_A2418XssPpaVlr, BC004U3_A2419XssPpaVlrOutVnd, BC004U3_A2416XssPpaIdnEndRsp, BC004U3_A2414XssPpaBooImp, BC004U3_A2413XssPpaAvaIdn, BC004U3_n2413XssPpaAvaIdn, BC004U3_A2440XssPvdNro, BC004U3_A2435XssPvdIdnFil,
            BC004U3_A626FpgSig, BC004U3_A2194XeqIdn, BC004U3_n2194XeqIdn
            }
            , new Object[] {
            BC004U4_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC004U5_A624FpgDsc
            }
            , new Object[] {
            BC004U6_A2194XeqIdn
            }
            , new Object[] {
            BC004U7_A2417XssPpaNro, BC004U7_A624FpgDsc, BC004U7_A2415XssPpaDatVnc, BC004U7_A2418XssPpaVlr, BC004U7_A2419XssPpaVlrOutVnd, BC004U7_A2416XssPpaIdnEndRsp, BC004U7_A2414XssPpaBooImp, BC004U7_A2413XssPpaAvaIdn, BC004U7_n2413XssPpaAvaIdn, BC004U7_A2440XssPvdNro,
            BC004U7_A2435XssPvdIdnFil, BC004U7_A626FpgSig, BC004U7_A2194XeqIdn, BC004U7_n2194XeqIdn
            }
            , new Object[] {
            BC004U8_A2435XssPvdIdnFil, BC004U8_A2440XssPvdNro, BC004U8_A2417XssPpaNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004U12_A624FpgDsc
            }
            , new Object[] {
            BC004U13_A2417XssPpaNro, BC004U13_A624FpgDsc, BC004U13_A2415XssPpaDatVnc, BC004U13_A2418XssPpaVlr, BC004U13_A2419XssPpaVlrOutVnd, BC004U13_A2416XssPpaIdnEndRsp, BC004U13_A2414XssPpaBooImp, BC004U13_A2413XssPpaAvaIdn, BC004U13_n2413XssPpaAvaIdn, BC004U13_A2440XssPvdNro,
            BC004U13_A2435XssPvdIdnFil, BC004U13_A626FpgSig, BC004U13_A2194XeqIdn, BC004U13_n2194XeqIdn
            }
            , new Object[] {
            BC004U14_A2435XssPvdIdnFil
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Z2435XssPvdIdnFil and the other Z fields hold the snapshot taken when a row is read or
    * loaded. Save and Check compare the Z key with the A key to detect a key changed after
    * loading. The concurrency check compares the Z non-key values with the stored row.
    */
   private byte Z2435XssPvdIdnFil ;
   private byte A2435XssPvdIdnFil ;
   /**
    * 1 after a successful confirm_4U0 or at the start of Save. Check and the *_check methods reset
    * it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed. Any failing step sets 1, and later stages test it before running.
    * It is reset to 0 only at the start of Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   private short Z2417XssPpaNro ;
   private short A2417XssPpaNro ;
   /**
    * 1 when the last key probe or read found a row, 0 otherwise. It is set by getKey4U175,
    * getByPrimaryKey, the scan methods, and load4U175 (the last only on a hit).
    */
   private short RcdFound175 ;
   /**
    * Set to 1 by endLevel4U175 after an error-free write, then consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z2440XssPvdNro ;
   private int A2440XssPvdNro ;
   private int GX_JID ;
   private int Z2413XssPpaAvaIdn ;
   private int A2413XssPpaAvaIdn ;
   private int Z2194XeqIdn ;
   private int A2194XeqIdn ;
   private long Z2416XssPpaIdnEndRsp ;
   private long A2416XssPpaIdnEndRsp ;
   private java.math.BigDecimal Z2418XssPpaVlr ;
   private java.math.BigDecimal A2418XssPpaVlr ;
   private java.math.BigDecimal Z2419XssPpaVlrOutVnd ;
   private java.math.BigDecimal A2419XssPpaVlrOutVnd ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current operation: INS, UPD, DLT or DSP, or empty until a row supplies one. SetMode,
    * GetMode and the row copy methods keep it in step with the row's mode.
    */
   private String Gx_mode ;
   private String Z2414XssPpaBooImp ;
   private String A2414XssPpaBooImp ;
   private String Z626FpgSig ;
   private String A626FpgSig ;
   private String Z624FpgDsc ;
   private String A624FpgDsc ;
   /**
    * Holds Gx_mode while a method switches it temporarily.
    */
   private String sMode175 ;
   private java.util.Date Z2415XssPpaDatVnc ;
   private java.util.Date A2415XssPpaDatVnc ;
   /**
    * Flags paired with A2413XssPpaAvaIdn and A2194XeqIdn. They are passed to the cursors just
    * before their values and copied to the row's _N fields as 1 or 0.
    */
   private boolean n2413XssPpaAvaIdn ;
   private boolean n2194XeqIdn ;
   /**
    * Result of the first half of the concurrency comparison, carried into the second half.
    */
   private boolean Gx_longc ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped into the context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Row object bound by SetSDT. It is the source and target of RowToVars175 and VarsToRow175.
    */
   private SdtTcxpdparc bcTcxpdparc ;
   /**
    * Data store whose numbered cursors carry out every read and write in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output slots for cursor 5, registered in initialize. The other BC004U* groups
    * below serve the cursors listed there in the same way.
    */
   private short[] BC004U7_A2417XssPpaNro ;
   private String[] BC004U7_A624FpgDsc ;
   private java.util.Date[] BC004U7_A2415XssPpaDatVnc ;
   private java.math.BigDecimal[] BC004U7_A2418XssPpaVlr ;
   private java.math.BigDecimal[] BC004U7_A2419XssPpaVlrOutVnd ;
   private long[] BC004U7_A2416XssPpaIdnEndRsp ;
   private String[] BC004U7_A2414XssPpaBooImp ;
   private int[] BC004U7_A2413XssPpaAvaIdn ;
   private boolean[] BC004U7_n2413XssPpaAvaIdn ;
   private int[] BC004U7_A2440XssPvdNro ;
   private byte[] BC004U7_A2435XssPvdIdnFil ;
   private String[] BC004U7_A626FpgSig ;
   private int[] BC004U7_A2194XeqIdn ;
   private boolean[] BC004U7_n2194XeqIdn ;
   private byte[] BC004U4_A2435XssPvdIdnFil ;
   private String[] BC004U5_A624FpgDsc ;
   private int[] BC004U6_A2194XeqIdn ;
   private boolean[] BC004U6_n2194XeqIdn ;
   private byte[] BC004U8_A2435XssPvdIdnFil ;
   private int[] BC004U8_A2440XssPvdNro ;
   private short[] BC004U8_A2417XssPpaNro ;
   private short[] BC004U3_A2417XssPpaNro ;
   private java.util.Date[] BC004U3_A2415XssPpaDatVnc ;
   private java.math.BigDecimal[] BC004U3_A2418XssPpaVlr ;
   private java.math.BigDecimal[] BC004U3_A2419XssPpaVlrOutVnd ;
   private long[] BC004U3_A2416XssPpaIdnEndRsp ;
   private String[] BC004U3_A2414XssPpaBooImp ;
   private int[] BC004U3_A2413XssPpaAvaIdn ;
   private boolean[] BC004U3_n2413XssPpaAvaIdn ;
   private int[] BC004U3_A2440XssPvdNro ;
   private byte[] BC004U3_A2435XssPvdIdnFil ;
   private String[] BC004U3_A626FpgSig ;
   private int[] BC004U3_A2194XeqIdn ;
   private boolean[] BC004U3_n2194XeqIdn ;
   private short[] BC004U2_A2417XssPpaNro ;
   private java.util.Date[] BC004U2_A2415XssPpaDatVnc ;
   private java.math.BigDecimal[] BC004U2_A2418XssPpaVlr ;
   private java.math.BigDecimal[] BC004U2_A2419XssPpaVlrOutVnd ;
   private long[] BC004U2_A2416XssPpaIdnEndRsp ;
   private String[] BC004U2_A2414XssPpaBooImp ;
   private int[] BC004U2_A2413XssPpaAvaIdn ;
   private boolean[] BC004U2_n2413XssPpaAvaIdn ;
   private int[] BC004U2_A2440XssPvdNro ;
   private byte[] BC004U2_A2435XssPvdIdnFil ;
   private String[] BC004U2_A626FpgSig ;
   private int[] BC004U2_A2194XeqIdn ;
   private boolean[] BC004U2_n2194XeqIdn ;
   private String[] BC004U12_A624FpgDsc ;
   private short[] BC004U13_A2417XssPpaNro ;
   private String[] BC004U13_A624FpgDsc ;
   private java.util.Date[] BC004U13_A2415XssPpaDatVnc ;
   private java.math.BigDecimal[] BC004U13_A2418XssPpaVlr ;
   private java.math.BigDecimal[] BC004U13_A2419XssPpaVlrOutVnd ;
   private long[] BC004U13_A2416XssPpaIdnEndRsp ;
   private String[] BC004U13_A2414XssPpaBooImp ;
   private int[] BC004U13_A2413XssPpaAvaIdn ;
   private boolean[] BC004U13_n2413XssPpaAvaIdn ;
   private int[] BC004U13_A2440XssPvdNro ;
   private byte[] BC004U13_A2435XssPvdIdnFil ;
   private String[] BC004U13_A626FpgSig ;
   private int[] BC004U13_A2194XeqIdn ;
   private boolean[] BC004U13_n2194XeqIdn ;
   private byte[] BC004U14_A2435XssPvdIdnFil ;
}
