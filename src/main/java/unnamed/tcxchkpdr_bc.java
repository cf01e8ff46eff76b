/*
 * Loads, checks and saves one table row without a screen. The row is keyed by five numeric fields
 * (XssPvdIdnFil, XssPvdNro, XprXklIdn, XprTpoCod and XprIteSeq) and carries one data field,
 * XprRtaCod. A caller binds an SdtTcxchkpdr through SetSDT and then calls Load, LoadKey, Save or
 * Check. Load, Save and Check copy the SDT into the A fields with RowToVars126, while LoadKey
 * takes the key from an argument array; each ends by copying back with VarsToRow126. The A fields
 * hold working values and the Z fields hold the last read snapshot, so key changes and concurrent
 * edits can be told apart. Gx_mode (INS, UPD, DLT or DSP) steers every path, and AnyError gates
 * each step.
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
 * Implements IGxSilentTrn, so it runs transaction logic with no user interface. The web panel base
 * class supplies httpContext, localUtil, context and remoteHandle, which the methods below use.
 */
public final  class tcxchkpdr_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxchkpdr_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext, bound to this class, when only a remote handle is given.
    */
   public tcxchkpdr_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxchkpdr_bc.class ));
   }

   public tcxchkpdr_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default. It reads the SDT into the fields, zeroes the non-key value
    * XprRtaCod (the key fields stay as read) and writes the result back to the SDT. Only after
    * that does it switch to INS. Because addRow3H126 runs before the last line, the SDT keeps the
    * mode it was read with, while this object ends in INS.
    */
   public void getInsDefault( )
   {
      readRow3H126( ) ;
      standaloneNotModal( ) ;
      initializeNonKey3H126( ) ;
      standaloneModal( ) ;
      addRow3H126( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction: endLevel3H126 sets trnEnded to 1 on success, and
    * this method resets it. After a successful insert it copies the key into the Z fields and
    * switches both this object and the SDT to UPD. A second Save of the same SDT therefore updates
    * the row it just inserted rather than inserting it again.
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
            Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
            Z2440XssPvdNro = A2440XssPvdNro ;
            Z2234XprXklIdn = A2234XprXklIdn ;
            Z2233XprTpoCod = A2233XprTpoCod ;
            Z2231XprIteSeq = A2231XprIteSeq ;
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
    * Validation-only pass used by the *_check methods. In DLT mode it runs the delete controls; in
    * any other mode it checks the parent row. zm3H126(2) matches none of the branches in zm3H126,
    * so it leaves the snapshot as it was. IsConfirmed becomes 1 only if nothing set AnyError.
    */
   public void confirm_3H0( )
   {
      beforeValidate3H126( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3H126( ) ;
         }
         else
         {
            checkExtendedTable3H126( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm3H126( 2) ;
            }
            // Cursor 2 is closed on the non-delete path whether or not the foreign-key check or
            // the snapshot step ran.
            closeExtendedTableCursors3H126( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot according to GX_JID. A value of 0 or 1 snapshots
    * only XprRtaCod, -1 snapshots the key and XprRtaCod, and any other value does nothing. The
    * parameter shadows the field of the same name, so the GX_JID field is never read or written
    * here.
    */
   public void zm3H126( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2232XprRtaCod = A2232XprRtaCod ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z2234XprXklIdn = A2234XprXklIdn ;
         Z2233XprTpoCod = A2233XprTpoCod ;
         Z2231XprIteSeq = A2231XprIteSeq ;
         Z2232XprRtaCod = A2232XprRtaCod ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current five-part key through cursor 3. When a row comes back, it takes
    * XprRtaCod from element 0 of the cursor's output buffer and snapshots all six fields with
    * zm3H126(-1). On a miss, RcdFound126 keeps its previous value, because this method only ever
    * sets it to 1.
    */
   public void load3H126( )
   {
      /* Using cursor BC003H5 */
      pr_default.execute(3, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2234XprXklIdn), new Short(A2233XprTpoCod), new Short(A2231XprIteSeq)});
      // A status of 101 is treated as "no row", as in every lookup in this class; any other status
      // counts as a hit.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound126 = (short)(1) ;
         A2232XprRtaCod = BC003H5_A2232XprRtaCod[0] ;
         zm3H126( -1) ;
      }
      pr_default.close(3);
      onLoadActions3H126( ) ;
   }

   public void onLoadActions3H126( )
   {
   }

   /**
    * Verifies that the parent row exists by querying cursor 2 with XssPvdNro and XssPvdIdnFil, in
    * that order. With no row, it adds a ForeignKeyNotFound error bound to the XSSPVDNRO field and
    * sets AnyError.
    */
   public void checkExtendedTable3H126( )
   {
      standaloneModal( ) ;
      /* Using cursor BC003H4 */
      pr_default.execute(2, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   /**
    * Closes cursor 2 at the end of insert3H126 and update3H126, including when they stop early on
    * an error.
    */
   public void closeExtendedTableCursors3H126( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 4 returns just the key columns. Unlike getByPrimaryKey, it sets
    * RcdFound126 to 1 or 0 without touching any A or Z field. Save and Check rely on this so they
    * can compare the incoming key with the Z snapshot afterwards.
    */
   public void getKey3H126( )
   {
      /* Using cursor BC003H6 */
      pr_default.execute(4, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2234XprXklIdn), new Short(A2233XprTpoCod), new Short(A2231XprIteSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound126 = (short)(1) ;
      }
      else
      {
         RcdFound126 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for the current key through cursor 1. On a hit, zm3H126(1) first snapshots
    * the old XprRtaCod, then the A fields take the row's values, the key is copied into Z, and
    * load3H126 rereads under DSP. If AnyError is 1 afterwards, the row is treated as not found and
    * the non-key value is cleared. On a miss, only the non-key value is reset. In both cases the
    * caller's Gx_mode is saved in sMode126 and restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003H3 */
      pr_default.execute(1, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2234XprXklIdn), new Short(A2233XprTpoCod), new Short(A2231XprIteSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3H126( 1) ;
         RcdFound126 = (short)(1) ;
         A2234XprXklIdn = BC003H3_A2234XprXklIdn[0] ;
         A2233XprTpoCod = BC003H3_A2233XprTpoCod[0] ;
         A2231XprIteSeq = BC003H3_A2231XprIteSeq[0] ;
         A2232XprRtaCod = BC003H3_A2232XprRtaCod[0] ;
         A2440XssPvdNro = BC003H3_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC003H3_A2435XssPvdIdnFil[0] ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2234XprXklIdn = A2234XprXklIdn ;
         Z2233XprTpoCod = A2233XprTpoCod ;
         Z2231XprIteSeq = A2231XprIteSeq ;
         // DSP is set only around standaloneModal and load3H126, so they run in display mode; the
         // caller gets its own mode back on the next lines.
         sMode126 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load3H126( ) ;
         if ( ( AnyError == 1) )
         {
            RcdFound126 = (short)(0) ;
            initializeNonKey3H126( ) ;
         }
         Gx_mode = sMode126 ;
      }
      else
      {
         RcdFound126 = (short)(0) ;
         initializeNonKey3H126( ) ;
         sMode126 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode126 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence (a missing key means INS, an existing one means UPD) and then
    * reads the full row.
    */
   public void getEqualNoModal( )
   {
      getKey3H126( ) ;
      if ( ( RcdFound126 == 0 ) )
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
    * Runs the confirm checks, then resets IsConfirmed to 0, so a check never leaves the object
    * marked confirmed. Any failure stays in AnyError.
    */
   public void insert_check( )
   {
      confirm_3H0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes are checked the same way as inserts, because confirm_3H0 itself branches
    * on Gx_mode.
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
    * Skipped in INS mode, since no stored row exists yet. Otherwise cursor 0 rereads the row:
    * status 103 is reported as RecordIsLocked, and a missing row or a changed XprRtaCod is
    * reported as RecordWasChanged. Only XprRtaCod is compared, because the five key values already
    * select the row.
    */
   public void checkOptimisticConcurrency3H126( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003H2 */
         pr_default.execute(0, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2234XprXklIdn), new Short(A2233XprTpoCod), new Short(A2231XprIteSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKPDR"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: this object read XprRtaCod 5, so Z2232XprRtaCod is 5; someone else then stored
         // 7. The comparison 5 != 7 sets AnyError, and the write is not attempted.
         if ( (pr_default.getStatus(0) == 101) || ( Z2232XprRtaCod != BC003H2_A2232XprRtaCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCHKPDR"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline. Each stage runs only while AnyError is 0: the validate hook, the parent-row
    * check, a snapshot through zm3H126(0), the concurrency check (which does nothing in INS mode),
    * the after-confirm and before-insert hooks, and then the insert through cursor 5 with the key
    * and XprRtaCod.
    */
   public void insert3H126( )
   {
      beforeValidate3H126( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3H126( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3H126( 0) ;
         checkOptimisticConcurrency3H126( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3H126( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3H126( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003H7 */
                  pr_default.execute(5, new Object[] {new Short(A2234XprXklIdn), new Short(A2233XprTpoCod), new Short(A2231XprIteSeq), new Short(A2232XprRtaCod), new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
                  // The cxchkpdr entry of the smart cache is marked updated straight after the
                  // execute, before the insert status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkpdr");
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey with the
                  // GXM_noupdate message.
                  if ( (pr_default.getStatus(5) == 1) )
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
            // After a failed concurrency check, XprRtaCod and the snapshot are reloaded from the
            // stored row.
            load3H126( ) ;
         }
         // endLevel3H126 runs whether or not the insert succeeded. IsModified is always cleared,
         // and trnEnded is set only on success.
         endLevel3H126( ) ;
      }
      closeExtendedTableCursors3H126( ) ;
   }

   /**
    * Update pipeline. It mirrors insert3H126 but takes no snapshot first: after the parent-row and
    * concurrency checks, cursor 6 writes XprRtaCod, with the five key values as its remaining
    * parameters. On success, getByPrimaryKey rereads the row so the Z snapshot matches what is
    * stored, ready for the next concurrency check.
    */
   public void update3H126( )
   {
      beforeValidate3H126( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3H126( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3H126( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3H126( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3H126( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003H8 */
                  pr_default.execute(6, new Object[] {new Short(A2232XprRtaCod), new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2234XprXklIdn), new Short(A2233XprTpoCod), new Short(A2231XprIteSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkpdr");
                  // As in the concurrency check, status 103 from the update is reported as
                  // RecordIsLocked.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKPDR"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3H126( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
         endLevel3H126( ) ;
      }
      closeExtendedTableCursors3H126( ) ;
   }

   public void deferredUpdate3H126( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, and then deletes through cursor 7
    * using the current key. Unlike insert and update, it does not check the parent row. Messages
    * go to whichever list httpContext holds at the time; Save swaps in LclMsgLst before calling
    * it.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3H126( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3H126( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3H126( ) ;
         afterConfirm3H126( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3H126( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC003H9 */
               pr_default.execute(7, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2234XprXklIdn), new Short(A2233XprTpoCod), new Short(A2231XprIteSeq)});
               // The smart cache entry is marked updated as soon as the delete cursor has run.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchkpdr");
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
      // Gx_mode is saved and set to DLT around endLevel3H126, so that method closes cursor 0,
      // which the concurrency check opened.
      sMode126 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3H126( ) ;
      Gx_mode = sMode126 ;
   }

   public void onDeleteControls3H126( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write attempt. Outside INS mode it closes cursor 0. On success it runs the
    * before-complete hook and sets trnEnded for afterTrn. On failure it clears httpContext's
    * redirect location (wjLoc) and user-return flag.
    */
   public void endLevel3H126( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3H126( ) ;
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
    * Opens cursor 8 on the current key and, when a row comes back, loads all six A fields from it.
    * RcdFound126 is set to 0 first, so a miss is reported as 0. The cursor stays open until
    * scanKeyEnd3H126 closes it.
    */
   public void scanKeyStart3H126( )
   {
      /* Using cursor BC003H10 */
      pr_default.execute(8, new Object[] {new Byte(A2435XssPvdIdnFil), new Integer(A2440XssPvdNro), new Short(A2234XprXklIdn), new Short(A2233XprTpoCod), new Short(A2231XprIteSeq)});
      RcdFound126 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound126 = (short)(1) ;
         A2234XprXklIdn = BC003H10_A2234XprXklIdn[0] ;
         A2233XprTpoCod = BC003H10_A2233XprTpoCod[0] ;
         A2231XprIteSeq = BC003H10_A2231XprIteSeq[0] ;
         A2232XprRtaCod = BC003H10_A2232XprRtaCod[0] ;
         A2440XssPvdNro = BC003H10_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC003H10_A2435XssPvdIdnFil[0] ;
      }
   }

   /**
    * Advances cursor 8; scanKeyLoad3H126 then sets RcdFound126 back to 1 only if another row
    * exists.
    */
   public void scanKeyNext3H126( )
   {
      pr_default.readNext(8);
      RcdFound126 = (short)(0) ;
      scanKeyLoad3H126( ) ;
   }

   /**
    * Copies the current row of cursor 8 into the A fields under DSP mode and then restores the
    * caller's mode; the Z fields are left alone.
    */
   public void scanKeyLoad3H126( )
   {
      sMode126 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound126 = (short)(1) ;
         A2234XprXklIdn = BC003H10_A2234XprXklIdn[0] ;
         A2233XprTpoCod = BC003H10_A2233XprTpoCod[0] ;
         A2231XprIteSeq = BC003H10_A2231XprIteSeq[0] ;
         A2232XprRtaCod = BC003H10_A2232XprRtaCod[0] ;
         A2440XssPvdNro = BC003H10_A2440XssPvdNro[0] ;
         A2435XssPvdIdnFil = BC003H10_A2435XssPvdIdnFil[0] ;
      }
      Gx_mode = sMode126 ;
   }

   public void scanKeyEnd3H126( )
   {
      pr_default.close(8);
   }

   /**
    * These hooks are empty, but insert3H126, update3H126 and delete test AnyError after each one,
    * so code placed here can stop the write by setting AnyError.
    */
   public void afterConfirm3H126( )
   {
   }

   public void beforeInsert3H126( )
   {
   }

   public void beforeUpdate3H126( )
   {
   }

   public void beforeDelete3H126( )
   {
   }

   public void beforeComplete3H126( )
   {
   }

   public void beforeValidate3H126( )
   {
   }

   public void disableAttributes3H126( )
   {
   }

   /**
    * Pushes the object's fields into the bound SDT.
    */
   public void addRow3H126( )
   {
      VarsToRow126( bcTcxchkpdr) ;
   }

   /**
    * Pulls the bound SDT's fields into this object.
    */
   public void readRow3H126( )
   {
      RowToVars126( bcTcxchkpdr, 1) ;
   }

   /**
    * Zeroes XprRtaCod and its snapshot. The key fields are untouched, so a lookup key survives a
    * miss.
    */
   public void initializeNonKey3H126( )
   {
      A2232XprRtaCod = (short)(0) ;
      Z2232XprRtaCod = (short)(0) ;
   }

   /**
    * Zeroes the five key fields and then the non-key value.
    */
   public void initAll3H126( )
   {
      A2435XssPvdIdnFil = (byte)(0) ;
      A2440XssPvdNro = (int)(0) ;
      A2234XprXklIdn = (short)(0) ;
      A2233XprTpoCod = (short)(0) ;
      A2231XprIteSeq = (short)(0) ;
      initializeNonKey3H126( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the six current values and their six Z snapshots into the SDT; it is the
    * inverse of RowToVars126. The mode is set both before and after the field setters.
    */
   public void VarsToRow126( SdtTcxchkpdr obj126 )
   {
      obj126.setgxTv_SdtTcxchkpdr_Mode( Gx_mode );
      obj126.setgxTv_SdtTcxchkpdr_Xprrtacod( A2232XprRtaCod );
      obj126.setgxTv_SdtTcxchkpdr_Xsspvdidnfil( A2435XssPvdIdnFil );
      obj126.setgxTv_SdtTcxchkpdr_Xsspvdnro( A2440XssPvdNro );
      obj126.setgxTv_SdtTcxchkpdr_Xprxklidn( A2234XprXklIdn );
      obj126.setgxTv_SdtTcxchkpdr_Xprtpocod( A2233XprTpoCod );
      obj126.setgxTv_SdtTcxchkpdr_Xpriteseq( A2231XprIteSeq );
      obj126.setgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z( Z2435XssPvdIdnFil );
      obj126.setgxTv_SdtTcxchkpdr_Xsspvdnro_Z( Z2440XssPvdNro );
      obj126.setgxTv_SdtTcxchkpdr_Xprxklidn_Z( Z2234XprXklIdn );
      obj126.setgxTv_SdtTcxchkpdr_Xprtpocod_Z( Z2233XprTpoCod );
      obj126.setgxTv_SdtTcxchkpdr_Xpriteseq_Z( Z2231XprIteSeq );
      obj126.setgxTv_SdtTcxchkpdr_Xprrtacod_Z( Z2232XprRtaCod );
      obj126.setgxTv_SdtTcxchkpdr_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the five key fields. The SDT's mode, XprRtaCod and snapshots stay as they were.
    */
   public void KeyVarsToRow126( SdtTcxchkpdr obj126 )
   {
      obj126.setgxTv_SdtTcxchkpdr_Xsspvdidnfil( A2435XssPvdIdnFil );
      obj126.setgxTv_SdtTcxchkpdr_Xsspvdnro( A2440XssPvdNro );
      obj126.setgxTv_SdtTcxchkpdr_Xprxklidn( A2234XprXklIdn );
      obj126.setgxTv_SdtTcxchkpdr_Xprtpocod( A2233XprTpoCod );
      obj126.setgxTv_SdtTcxchkpdr_Xpriteseq( A2231XprIteSeq );
      return  ;
   }

   /**
    * Loads the mode, values and Z snapshots from the SDT. forceLoad is not read in this body, so
    * calls with 0 and with 1 do the same thing.
    */
   public void RowToVars126( SdtTcxchkpdr obj126 ,
                             int forceLoad )
   {
      Gx_mode = obj126.getgxTv_SdtTcxchkpdr_Mode() ;
      A2232XprRtaCod = obj126.getgxTv_SdtTcxchkpdr_Xprrtacod() ;
      A2435XssPvdIdnFil = obj126.getgxTv_SdtTcxchkpdr_Xsspvdidnfil() ;
      A2440XssPvdNro = obj126.getgxTv_SdtTcxchkpdr_Xsspvdnro() ;
      A2234XprXklIdn = obj126.getgxTv_SdtTcxchkpdr_Xprxklidn() ;
      A2233XprTpoCod = obj126.getgxTv_SdtTcxchkpdr_Xprtpocod() ;
      A2231XprIteSeq = obj126.getgxTv_SdtTcxchkpdr_Xpriteseq() ;
      Z2435XssPvdIdnFil = obj126.getgxTv_SdtTcxchkpdr_Xsspvdidnfil_Z() ;
      Z2440XssPvdNro = obj126.getgxTv_SdtTcxchkpdr_Xsspvdnro_Z() ;
      Z2234XprXklIdn = obj126.getgxTv_SdtTcxchkpdr_Xprxklidn_Z() ;
      Z2233XprTpoCod = obj126.getgxTv_SdtTcxchkpdr_Xprtpocod_Z() ;
      Z2231XprIteSeq = obj126.getgxTv_SdtTcxchkpdr_Xpriteseq_Z() ;
      Z2232XprRtaCod = obj126.getgxTv_SdtTcxchkpdr_Xprrtacod_Z() ;
      Gx_mode = obj126.getgxTv_SdtTcxchkpdr_Mode() ;
      return  ;
   }

   /**
    * Loads by an explicit key. The five entries of obj are taken in key order (XssPvdIdnFil,
    * XssPvdNro, XprXklIdn, XprTpoCod, XprIteSeq) and narrowed to byte, int and short.
    * httpContext's message list is swapped for LclMsgLst during the call and restored at the end,
    * so errors are read through GetMessages. A found row leaves the object in UPD with Z equal to
    * the key. A miss leaves it in INS, checks the parent row through cursor 9 and adds a
    * PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // byteValue keeps only the low 8 bits, so an entry of 300 here would become 44 (300 - 256)
      // rather than raise an error.
      A2435XssPvdIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A2440XssPvdNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A2234XprXklIdn = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A2233XprTpoCod = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      A2231XprIteSeq = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3H126( ) ;
      scanKeyStart3H126( ) ;
      if ( ( RcdFound126 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003H11 */
         pr_default.execute(9, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2234XprXklIdn = A2234XprXklIdn ;
         Z2233XprTpoCod = A2233XprTpoCod ;
         Z2231XprIteSeq = A2231XprIteSeq ;
      }
      // zm3H126(-1) snapshots all six fields in both branches, so after a miss the Z key equals
      // the key that was asked for.
      zm3H126( -1) ;
      onLoadActions3H126( ) ;
      // The SDT is filled even on a miss, carrying INS mode and the requested key, before the
      // PrimaryKeyNotFound error is added.
      addRow3H126( ) ;
      scanKeyEnd3H126( ) ;
      if ( ( RcdFound126 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, with two differences: the key comes from the bound SDT through
    * RowToVars126, and XprRtaCod is not cleared before the scan. AnyError is reset before the
    * message list is swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars126( bcTcxchkpdr, 0) ;
      scanKeyStart3H126( ) ;
      if ( ( RcdFound126 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC003H11 */
         pr_default.execute(9, new Object[] {new Integer(A2440XssPvdNro), new Byte(A2435XssPvdIdnFil)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxpdvend - Pedido de Venda'.", "ForeignKeyNotFound", 1, "XSSPVDNRO");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2435XssPvdIdnFil = A2435XssPvdIdnFil ;
         Z2440XssPvdNro = A2440XssPvdNro ;
         Z2234XprXklIdn = A2234XprXklIdn ;
         Z2233XprTpoCod = A2233XprTpoCod ;
         Z2231XprIteSeq = A2231XprIteSeq ;
      }
      zm3H126( -1) ;
      onLoadActions3H126( ) ;
      addRow3H126( ) ;
      scanKeyEnd3H126( ) ;
      if ( ( RcdFound126 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dispatches one write based on the SDT's mode and on whether the current key exists. INS
    * always goes to insert. For an existing row, a key that differs from the Z snapshot is refused
    * and restored from Z; DLT deletes; anything else updates. For a missing row, DLT is refused;
    * UPD with an unchanged key reports the row as deleted; UPD with a changed key is refused; any
    * other mode falls back to insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save writes directly, so it marks the transaction confirmed at the start instead of
      // running confirm_3H0.
      IsConfirmed = (short)(1) ;
      RowToVars126( bcTcxchkpdr, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3H126( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert3H126( ) ;
      }
      else
      {
         if ( ( RcdFound126 == 1 ) )
         {
            // Example: the snapshot key is (1, 100, 2, 3, 4), XprIteSeq is edited to 5, and a row
            // (1, 100, 2, 3, 5) exists. The key is put back to end in 4 and the save is refused,
            // rather than overwriting the other row.
            if ( ( A2435XssPvdIdnFil != Z2435XssPvdIdnFil ) || ( A2440XssPvdNro != Z2440XssPvdNro ) || ( A2234XprXklIdn != Z2234XprXklIdn ) || ( A2233XprTpoCod != Z2233XprTpoCod ) || ( A2231XprIteSeq != Z2231XprIteSeq ) )
            {
               A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
               A2440XssPvdNro = Z2440XssPvdNro ;
               A2234XprXklIdn = Z2234XprXklIdn ;
               A2233XprTpoCod = Z2233XprTpoCod ;
               A2231XprIteSeq = Z2231XprIteSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn resets trnEnded here, so the call at the end of Save finds it at 0 and
               // changes nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update3H126( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A2234XprXklIdn == Z2234XprXklIdn ) && ( A2233XprTpoCod == Z2233XprTpoCod ) && ( A2231XprIteSeq == Z2231XprIteSeq ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert3H126( ) ;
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
               /* Insert record */
               insert3H126( ) ;
            }
         }
      }
      // afterTrn runs before the SDT is refreshed, so a successful insert leaves the SDT in UPD
      // mode with its Z key set.
      afterTrn( ) ;
      VarsToRow126( bcTcxchkpdr) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Follows the same decision tree as Save but only validates, through the *_check methods, and
    * then rolls back the DEFAULT data store. Unlike Save, an INS request whose key already exists
    * is rejected here with DuplicatePrimaryKey, before any write is attempted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars126( bcTcxchkpdr, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3H126( ) ;
      if ( ( RcdFound126 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2435XssPvdIdnFil != Z2435XssPvdIdnFil ) || ( A2440XssPvdNro != Z2440XssPvdNro ) || ( A2234XprXklIdn != Z2234XprXklIdn ) || ( A2233XprTpoCod != Z2233XprTpoCod ) || ( A2231XprIteSeq != Z2231XprIteSeq ) )
            {
               A2435XssPvdIdnFil = Z2435XssPvdIdnFil ;
               A2440XssPvdNro = Z2440XssPvdNro ;
               A2234XprXklIdn = Z2234XprXklIdn ;
               A2233XprTpoCod = Z2233XprTpoCod ;
               A2231XprIteSeq = Z2231XprIteSeq ;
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
      }
      else
      {
         if ( ( A2435XssPvdIdnFil == Z2435XssPvdIdnFil ) && ( A2440XssPvdNro == Z2440XssPvdNro ) && ( A2234XprXklIdn == Z2234XprXklIdn ) && ( A2233XprTpoCod == Z2233XprTpoCod ) && ( A2231XprIteSeq == Z2231XprIteSeq ) )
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
      // The rollback runs on every path, including after errors, and before the SDT is refreshed.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxchkpdr_bc");
      VarsToRow126( bcTcxchkpdr) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Returns 1 if the last call left AnyError set, and 0 otherwise.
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
    * Returns the private list that Load, LoadKey, Save and Check fill, not httpContext's list,
    * which they restore before returning.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and stores it in Gx_mode, so a mode set directly on the SDT
    * replaces the object's own.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxchkpdr.getgxTv_SdtTcxchkpdr_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxchkpdr.setgxTv_SdtTcxchkpdr_Mode( Gx_mode );
      return  ;
   }

   /**
    * Binds an SDT. A different SDT is adopted and synced: sdtToBc 1 copies this object's fields
    * into it, and any other value loads this object from it. Passing the already bound SDT copies
    * nothing. In both branches, an empty mode on the bound SDT becomes INS before any copy.
    */
   public void SetSDT( SdtTcxchkpdr sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTcxchkpdr ) )
      {
         bcTcxchkpdr = sdt ;
         if ( ( GXutil.strcmp(bcTcxchkpdr.getgxTv_SdtTcxchkpdr_Mode(), "") == 0 ) )
         {
            bcTcxchkpdr.setgxTv_SdtTcxchkpdr_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow126( bcTcxchkpdr) ;
         }
         else
         {
            RowToVars126( bcTcxchkpdr, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcxchkpdr.getgxTv_SdtTcxchkpdr_Mode(), "") == 0 ) )
         {
            bcTcxchkpdr.setgxTv_SdtTcxchkpdr_Mode( "INS" );
         }
      }
      return  ;
   }

   /**
    * Reloads this object's fields from the bound SDT, as after the SDT was changed directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars126( bcTcxchkpdr, 1) ;
      return  ;
   }

   public SdtTcxchkpdr getTcxchkpdr_BC( )
   {
      return bcTcxchkpdr ;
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
    * Runs the base cleanup, then closes cursor 9.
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
    * Must run before any data access, because pr_default is created only here. It allocates
    * one-element output buffers and registers them with the DataStoreProvider in cursor order 0 to
    * 9, so the cursor index passed to execute fills the matching group. Cursors 5, 6 and 7
    * (insert, update and delete) get empty groups because they return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      BC003H5_A2234XprXklIdn = new short[1] ;
      BC003H5_A2233XprTpoCod = new short[1] ;
      BC003H5_A2231XprIteSeq = new short[1] ;
      BC003H5_A2232XprRtaCod = new short[1] ;
      BC003H5_A2440XssPvdNro = new int[1] ;
      BC003H5_A2435XssPvdIdnFil = new byte[1] ;
      BC003H4_A2435XssPvdIdnFil = new byte[1] ;
      BC003H6_A2435XssPvdIdnFil = new byte[1] ;
      BC003H6_A2440XssPvdNro = new int[1] ;
      BC003H6_A2234XprXklIdn = new short[1] ;
      BC003H6_A2233XprTpoCod = new short[1] ;
      BC003H6_A2231XprIteSeq = new short[1] ;
      BC003H3_A2234XprXklIdn = new short[1] ;
      BC003H3_A2233XprTpoCod = new short[1] ;
      BC003H3_A2231XprIteSeq = new short[1] ;
      BC003H3_A2232XprRtaCod = new short[1] ;
      BC003H3_A2440XssPvdNro = new int[1] ;
      BC003H3_A2435XssPvdIdnFil = new byte[1] ;
      sMode126 = "" ;
      BC003H2_A2234XprXklIdn = new short[1] ;
      BC003H2_A2233XprTpoCod = new short[1] ;
      BC003H2_A2231XprIteSeq = new short[1] ;
      BC003H2_A2232XprRtaCod = new short[1] ;
      BC003H2_A2440XssPvdNro = new int[1] ;
      BC003H2_A2435XssPvdIdnFil = new byte[1] ;
      BC003H10_A2234XprXklIdn = new short[1] ;
      BC003H10_A2233XprTpoCod = new short[1] ;
      BC003H10_A2231XprIteSeq = new short[1] ;
      BC003H10_A2232XprRtaCod = new short[1] ;
      BC003H10_A2440XssPvdNro = new int[1] ;
      BC003H10_A2435XssPvdIdnFil = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC003H11_A2435XssPvdIdnFil = new byte[1] ;
      // Cursor definitions come from tcxchkpdr_bc__default; after each fetch, element 0 of each
      // array holds the current row's column.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxchkpdr_bc__default(),
         new Object[] {
             new Object[] {
            BC003H2_A2234XprXklIdn, BC003H2_A2233XprTpoCod, BC003H2_A2231XprIteSeq, BC003H2_A2232XprRtaCod, BC003H2_A2440XssPvdNro, BC003H2_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC003H3_A2234XprXklIdn, BC003H3_A2233XprTpoCod, BC003H3_A2231XprIteSeq, BC003H3_A2232XprRtaCod, BC003H3_A2440XssPvdNro, BC003H3_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC003H4_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC003H5_A2234XprXklIdn, BC003H5_A2233XprTpoCod, BC003H5_A2231XprIteSeq, BC003H5_A2232XprRtaCod, BC003H5_A2440XssPvdNro, BC003H5_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC003H6_A2435XssPvdIdnFil, BC003H6_A2440XssPvdNro, BC003H6_A2234XprXklIdn, BC003H6_A2233XprTpoCod, BC003H6_A2231XprIteSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003H10_A2234XprXklIdn, BC003H10_A2233XprTpoCod, BC003H10_A2231XprIteSeq, BC003H10_A2232XprRtaCod, BC003H10_A2440XssPvdNro, BC003H10_A2435XssPvdIdnFil
            }
            , new Object[] {
            BC003H11_A2435XssPvdIdnFil
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Each A field holds a working value of the row, and the matching Z field holds the value as
    * last read or saved. Save, Check and checkOptimisticConcurrency3H126 compare the two.
    */
   private byte A2435XssPvdIdnFil ;
   private byte Z2435XssPvdIdnFil ;
   private short Z2234XprXklIdn ;
   private short A2234XprXklIdn ;
   private short Z2233XprTpoCod ;
   private short A2233XprTpoCod ;
   private short Z2231XprIteSeq ;
   private short A2231XprIteSeq ;
   private short Z2232XprRtaCod ;
   private short A2232XprRtaCod ;
   /**
    * 1 when the last lookup found a row and 0 otherwise; set by getKey3H126, getByPrimaryKey and
    * the scan methods, while load3H126 only sets it to 1.
    */
   private short RcdFound126 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Each pipeline stage checks it before going on, and Load, LoadKey, Save and
    * Check reset it to 0 at the start.
    */
   private short AnyError ;
   private int Z2440XssPvdNro ;
   private int A2440XssPvdNro ;
   /**
    * Set to 1 by endLevel3H126 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP on the paths here, and empty right after initialize.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode126 ;
   /**
    * Holds httpContext's own message list while LclMsgLst stands in for it during Load, LoadKey,
    * Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT. It is read without a null check, so SetSDT has to be called before
    * Load, LoadKey, Save, Check, GetMode or SetMode.
    */
   private SdtTcxchkpdr bcTcxchkpdr ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 3, which load3H126 uses.
    */
   private short[] BC003H5_A2234XprXklIdn ;
   private short[] BC003H5_A2233XprTpoCod ;
   private short[] BC003H5_A2231XprIteSeq ;
   private short[] BC003H5_A2232XprRtaCod ;
   private int[] BC003H5_A2440XssPvdNro ;
   private byte[] BC003H5_A2435XssPvdIdnFil ;
   /**
    * Output buffer for cursor 2, the parent-row check.
    */
   private byte[] BC003H4_A2435XssPvdIdnFil ;
   /**
    * Output buffers for cursor 4, the key-only existence test.
    */
   private byte[] BC003H6_A2435XssPvdIdnFil ;
   private int[] BC003H6_A2440XssPvdNro ;
   private short[] BC003H6_A2234XprXklIdn ;
   private short[] BC003H6_A2233XprTpoCod ;
   private short[] BC003H6_A2231XprIteSeq ;
   /**
    * Output buffers for cursor 1, the full read by primary key.
    */
   private short[] BC003H3_A2234XprXklIdn ;
   private short[] BC003H3_A2233XprTpoCod ;
   private short[] BC003H3_A2231XprIteSeq ;
   private short[] BC003H3_A2232XprRtaCod ;
   private int[] BC003H3_A2440XssPvdNro ;
   private byte[] BC003H3_A2435XssPvdIdnFil ;
   /**
    * Output buffers for cursor 0, the concurrency reread; only its XprRtaCod element is compared.
    */
   private short[] BC003H2_A2234XprXklIdn ;
   private short[] BC003H2_A2233XprTpoCod ;
   private short[] BC003H2_A2231XprIteSeq ;
   private short[] BC003H2_A2232XprRtaCod ;
   private int[] BC003H2_A2440XssPvdNro ;
   private byte[] BC003H2_A2435XssPvdIdnFil ;
   /**
    * Output buffers for cursor 8, the key scan that Load and LoadKey use.
    */
   private short[] BC003H10_A2234XprXklIdn ;
   private short[] BC003H10_A2233XprTpoCod ;
   private short[] BC003H10_A2231XprIteSeq ;
   private short[] BC003H10_A2232XprRtaCod ;
   private int[] BC003H10_A2440XssPvdNro ;
   private byte[] BC003H10_A2435XssPvdIdnFil ;
   /**
    * Output buffer for cursor 9, the parent-row check in Load and LoadKey.
    */
   private byte[] BC003H11_A2435XssPvdIdnFil ;
}
