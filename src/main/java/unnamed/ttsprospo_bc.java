/*
 * Implements record-level business logic for a table whose key is an int (FprIdn) plus a short
 * (FppSeq) and whose other columns are a date and a code. A caller binds an SdtTtsprospo with
 * SetSDT and then calls Load or LoadKey to read a row, Check to validate without keeping changes,
 * or Save to insert, update or delete according to the mode string. Values move from the SDT into
 * the A fields through RowToVars240. They are checked against referenced rows and against the Z
 * snapshot, written through pr_default cursors, and copied back by VarsToRow240. Each public entry
 * swaps a local message list into the HTTP context, and once AnyError is 1 most later steps are
 * skipped.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Carries no row state beyond one record: the A fields hold the values being worked on, and the Z
 * fields hold the values last read or saved, which later steps compare against.
 */
public final class ttsprospo_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_6N0 when validation passes; Save sets it to 1 and insert_check puts it
    * back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error and 1 means an error message was added. It
    * is reset to 0 at the start of Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * Snapshot of the sequence key part, used by Save and Check to tell whether the caller changed
    * the key since the last load.
    */
   private short Z632FppSeq ;
   private short A632FppSeq ;
   /**
    * 1 when the last key probe or read found a row and 0 otherwise; only the branches that run set
    * it, so a cursor miss in load6N240 leaves it unchanged.
    */
   private short RcdFound240 ;
   /**
    * Set to 1 by endLevel6N240 after an error-free operation and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z48FprIdn ;
   private int A48FprIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode. The values used here are "INS", "UPD", "DLT" and "DSP"; the mode both chooses
    * the path in Save and Check and is copied to and from the SDT.
    */
   private String Gx_mode ;
   private String Z51PotCod ;
   private String A51PotCod ;
   /**
    * Holds Gx_mode while it is switched to "DSP" or "DLT" for a few steps, so that the caller's
    * mode can be restored afterwards.
    */
   private String sMode240 ;
   private java.util.Date Z631FppDatPot ;
   private java.util.Date A631FppDatPot ;
   /**
    * BackMsgLst keeps the context's own message list during a public call, and LclMsgLst collects
    * that call's messages for GetMessages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound SDT, which is both the source of the input values and the target of the results.
    */
   private SdtTtsprospo bcTtsprospo ;
   /**
    * Runs the numbered cursors; initialize creates it, so initialize must run before any method
    * that reads or writes the database.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element result buffers; pr_default fills element 0 on each read, and the mapping from
    * cursor number to buffer is set in initialize.
    */
   private short[] BC006N6_A632FppSeq ;
   private java.util.Date[] BC006N6_A631FppDatPot ;
   private int[] BC006N6_A48FprIdn ;
   private String[] BC006N6_A51PotCod ;
   private int[] BC006N4_A48FprIdn ;
   private String[] BC006N5_A51PotCod ;
   private int[] BC006N7_A48FprIdn ;
   private short[] BC006N7_A632FppSeq ;
   private short[] BC006N3_A632FppSeq ;
   private java.util.Date[] BC006N3_A631FppDatPot ;
   private int[] BC006N3_A48FprIdn ;
   private String[] BC006N3_A51PotCod ;
   private short[] BC006N2_A632FppSeq ;
   private java.util.Date[] BC006N2_A631FppDatPot ;
   private int[] BC006N2_A48FprIdn ;
   private String[] BC006N2_A51PotCod ;
   private short[] BC006N11_A632FppSeq ;
   private java.util.Date[] BC006N11_A631FppDatPot ;
   private int[] BC006N11_A48FprIdn ;
   private String[] BC006N11_A51PotCod ;
   private int[] BC006N12_A48FprIdn ;

   /**
    * Builds the component on a given remote handle and model context.
    */
   public ttsprospo_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a model context for this class itself.
    */
   public ttsprospo_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttsprospo_bc.class ));
   }

   /**
    * Builds the component on an existing HTTP context.
    */
   public ttsprospo_bc( com.genexus.internet.HttpContext context )
   {
      super( context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a new-row default: it loads the SDT into the fields, clears the date and code,
    * writes the row back to the SDT and then sets the mode to insert.
    */
   public void getInsDefault( )
   {
      readRow6N240( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6N240( ) ;
      standaloneModal( ) ;
      addRow6N240( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after an error-free operation. After an insert, the new key becomes the Z snapshot
    * and the mode changes to UPD, so a second Save of the same SDT, for example after inserting
    * (5, 2), updates row (5, 2) instead of inserting it again.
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
            Z48FprIdn = A48FprIdn ;
            Z632FppSeq = A632FppSeq ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty text, no search content info, and reports reindexing as done.
    */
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
    * Runs the validation part of a save without writing anything. In delete mode only the delete
    * controls run; otherwise the referenced rows are checked and the lookup cursors are closed.
    */
   public void confirm_6N0( )
   {
      beforeValidate6N240( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6N240( ) ;
         }
         else
         {
            checkExtendedTable6N240( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm6N240( 2) ;
               zm6N240( 3) ;
            }
            closeExtendedTableCursors6N240( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot. Codes 0 and 1 copy only the date and the code, -1
    * copies all four fields including the key, and any other code copies nothing.
    */
   public void zm6N240( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z631FppDatPot = A631FppDatPot ;
         Z51PotCod = A51PotCod ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z632FppSeq = A632FppSeq ;
         Z631FppDatPot = A631FppDatPot ;
         Z48FprIdn = A48FprIdn ;
         Z51PotCod = A51PotCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row by its full key through cursor 4. On a hit it takes the date and code from
    * the buffers and snapshots all four fields with -1, so the Z values then match the database.
    */
   public void load6N240( )
   {
      /* Using cursor BC006N6 */
      pr_default.execute(4, new Object[] {new Integer(A48FprIdn), new Short(A632FppSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound240 = (short)(1) ;
         A631FppDatPot = BC006N6_A631FppDatPot[0] ;
         A51PotCod = BC006N6_A51PotCod[0] ;
         zm6N240( -1) ;
      }
      pr_default.close(4);
      onLoadActions6N240( ) ;
   }

   public void onLoadActions6N240( )
   {
   }

   /**
    * Checks both references even when the first one fails, so a single call can report both
    * missing rows. Cursor 2 looks up FprIdn and cursor 3 looks up PotCod, and each miss adds a
    * ForeignKeyNotFound message tied to its field.
    */
   public void checkExtendedTable6N240( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006N4 */
      pr_default.execute(2, new Object[] {new Integer(A48FprIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC006N5 */
      pr_default.execute(3, new Object[] {A51PotCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tspotenc - Potencial de negocio'.", "ForeignKeyNotFound", 1, "POTCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes the two lookup cursors; insert and update call it whether or not validation reached
    * them.
    */
   public void closeExtendedTableCursors6N240( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only checks whether the key exists, through cursor 5, and loads no column values; Save and
    * Check use it to choose their path.
    */
   public void getKey6N240( )
   {
      /* Using cursor BC006N7 */
      pr_default.execute(5, new Object[] {new Integer(A48FprIdn), new Short(A632FppSeq)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound240 = (short)(1) ;
      }
      else
      {
         RcdFound240 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row through cursor 1. zm6N240(1) saves the previous date and code before the
    * buffers overwrite them, and then the key snapshot is aligned to the row. The mode is held at
    * "DSP" during the reload and then restored. A miss or a load error clears the date and code.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006N3 */
      pr_default.execute(1, new Object[] {new Integer(A48FprIdn), new Short(A632FppSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6N240( 1) ;
         RcdFound240 = (short)(1) ;
         A632FppSeq = BC006N3_A632FppSeq[0] ;
         A631FppDatPot = BC006N3_A631FppDatPot[0] ;
         A48FprIdn = BC006N3_A48FprIdn[0] ;
         A51PotCod = BC006N3_A51PotCod[0] ;
         Z48FprIdn = A48FprIdn ;
         Z632FppSeq = A632FppSeq ;
         sMode240 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6N240( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound240 = (short)(0) ;
            initializeNonKey6N240( ) ;
         }
         Gx_mode = sMode240 ;
      }
      else
      {
         RcdFound240 = (short)(0) ;
         initializeNonKey6N240( ) ;
         sMode240 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode240 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row so the fields
    * match that choice.
    */
   public void getEqualNoModal( )
   {
      getKey6N240( ) ;
      if ( ( RcdFound240 == 0 ) )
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
    * Validates like a save, then sets IsConfirmed back to 0 so a check alone never leaves the
    * record confirmed. Update and delete checks share this path and differ only by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_6N0( ) ;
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
    * Skipped in insert mode. Otherwise cursor 0 rereads and locks the row, and the cursor stays
    * open until endLevel6N240 closes it. Status 103 is reported as locked. A missing row, or a
    * date or code that differs from the Z snapshot, is reported as changed: if Z51PotCod is "A"
    * and the row now holds "B", RecordWasChanged is added.
    */
   public void checkOptimisticConcurrency6N240( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC006N2 */
         pr_default.execute(0, new Object[] {new Integer(A48FprIdn), new Short(A632FppSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPROSPO"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 is treated here and elsewhere as no row found.
         if ( (pr_default.getStatus(0) == 101) || !( Z631FppDatPot.equals( BC006N2_A631FppDatPot[0] ) ) || ( GXutil.strcmp(Z51PotCod, BC006N2_A51PotCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSPROSPO"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check references, snapshot with zm6N240(0), check concurrency, run
    * the hooks and then write. If the concurrency check fails, the row is reloaded so the fields
    * show what is stored.
    */
   public void insert6N240( )
   {
      beforeValidate6N240( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6N240( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm6N240( 0) ;
         checkOptimisticConcurrency6N240( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6N240( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert6N240( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 6 takes the values in the order sequence, date, FprIdn, code; a status
                  // of 1 is treated as a duplicate key.
                  pr_default.execute(6, new Object[] {new Short(A632FppSeq), A631FppDatPot, new Integer(A48FprIdn), A51PotCod});
                  // Marks the table as updated in the smart cache once the write has run, before
                  // its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsprospo") ;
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
            load6N240( ) ;
         }
         // Runs once reference checks pass, whatever the later outcome, so cursor 0 is closed and
         // trnEnded is set only on success.
         endLevel6N240( ) ;
      }
      closeExtendedTableCursors6N240( ) ;
   }

   /**
    * Update pipeline. Unlike insert, it does not call zm6N240 before the concurrency check, so the
    * Z snapshot from the last load is what gets compared.
    */
   public void update6N240( )
   {
      beforeValidate6N240( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable6N240( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6N240( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm6N240( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate6N240( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 7 receives the new date and code first and then the key parts that
                  // select the row.
                  pr_default.execute(7, new Object[] {A631FppDatPot, A51PotCod, new Integer(A48FprIdn), new Short(A632FppSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsprospo") ;
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPROSPO"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6N240( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the saved row so the Z snapshot matches the new values, and a
                        // following update compares against what was just written.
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
         endLevel6N240( ) ;
      }
      closeExtendedTableCursors6N240( ) ;
   }

   public void deferredUpdate6N240( )
   {
   }

   /**
    * Delete pipeline. It forces DLT mode, skips the reference checks, checks concurrency and then
    * deletes by key through cursor 8.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6N240( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency6N240( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls6N240( ) ;
         afterConfirm6N240( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete6N240( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(8, new Object[] {new Integer(A48FprIdn), new Short(A632FppSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsprospo") ;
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
      // endLevel6N240 must see DLT so that it closes the concurrency cursor; the mode the caller
      // had is restored afterwards.
      sMode240 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6N240( ) ;
      Gx_mode = sMode240 ;
   }

   /**
    * Runs the standalone rules used before a delete.
    */
   public void onDeleteControls6N240( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes every write path. Cursor 0 is closed unless the mode is insert, because only
    * non-insert modes open it. Success sets trnEnded for afterTrn, and an error clears the
    * redirect location and user return.
    */
   public void endLevel6N240( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete6N240( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 9 by key and reads its first row into the A fields. The cursor stays open for
    * scanKeyNext6N240 until scanKeyEnd6N240 closes it.
    */
   public void scanKeyStart6N240( )
   {
      /* Using cursor BC006N11 */
      pr_default.execute(9, new Object[] {new Integer(A48FprIdn), new Short(A632FppSeq)});
      RcdFound240 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound240 = (short)(1) ;
         A632FppSeq = BC006N11_A632FppSeq[0] ;
         A631FppDatPot = BC006N11_A631FppDatPot[0] ;
         A48FprIdn = BC006N11_A48FprIdn[0] ;
         A51PotCod = BC006N11_A51PotCod[0] ;
      }
   }

   /**
    * Advances cursor 9 and clears RcdFound240, so a status of 101 after readNext leaves it at 0.
    */
   public void scanKeyNext6N240( )
   {
      pr_default.readNext(9);
      RcdFound240 = (short)(0) ;
      scanKeyLoad6N240( ) ;
   }

   /**
    * Copies the current cursor 9 row into the A fields while the mode is held at "DSP".
    */
   public void scanKeyLoad6N240( )
   {
      sMode240 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound240 = (short)(1) ;
         A632FppSeq = BC006N11_A632FppSeq[0] ;
         A631FppDatPot = BC006N11_A631FppDatPot[0] ;
         A48FprIdn = BC006N11_A48FprIdn[0] ;
         A51PotCod = BC006N11_A51PotCod[0] ;
      }
      Gx_mode = sMode240 ;
   }

   public void scanKeyEnd6N240( )
   {
      pr_default.close(9);
   }

   public void afterConfirm6N240( )
   {
   }

   public void beforeInsert6N240( )
   {
   }

   public void beforeUpdate6N240( )
   {
   }

   public void beforeDelete6N240( )
   {
   }

   public void beforeComplete6N240( )
   {
   }

   public void beforeValidate6N240( )
   {
   }

   public void disableAttributes6N240( )
   {
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow6N240( )
   {
      VarsToRow240( bcTtsprospo) ;
   }

   /**
    * Reads the bound SDT into the fields.
    */
   public void readRow6N240( )
   {
      RowToVars240( bcTtsprospo, 1) ;
   }

   /**
    * Resets the date to the null date and the code to empty in both the current and snapshot
    * fields, so a later concurrency comparison starts from these empty values.
    */
   public void initializeNonKey6N240( )
   {
      A631FppDatPot = GXutil.nullDate() ;
      A51PotCod = "" ;
      Z631FppDatPot = GXutil.nullDate() ;
      Z51PotCod = "" ;
   }

   /**
    * Also zeroes both key parts.
    */
   public void initAll6N240( )
   {
      A48FprIdn = 0 ;
      A632FppSeq = 0 ;
      initializeNonKey6N240( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z snapshot into the SDT, so a caller can send the
    * snapshot back on the next Save.
    */
   public void VarsToRow240( SdtTtsprospo obj240 )
   {
      obj240.setgxTv_SdtTtsprospo_Mode( Gx_mode );
      obj240.setgxTv_SdtTtsprospo_Fppdatpot( A631FppDatPot );
      obj240.setgxTv_SdtTtsprospo_Potcod( A51PotCod );
      obj240.setgxTv_SdtTtsprospo_Fpridn( A48FprIdn );
      obj240.setgxTv_SdtTtsprospo_Fppseq( A632FppSeq );
      obj240.setgxTv_SdtTtsprospo_Fpridn_Z( Z48FprIdn );
      obj240.setgxTv_SdtTtsprospo_Fppseq_Z( Z632FppSeq );
      obj240.setgxTv_SdtTtsprospo_Fppdatpot_Z( Z631FppDatPot );
      obj240.setgxTv_SdtTtsprospo_Potcod_Z( Z51PotCod );
      obj240.setgxTv_SdtTtsprospo_Mode( Gx_mode );
   }

   /**
    * Copies only the two key parts into the SDT.
    */
   public void KeyVarsToRow240( SdtTtsprospo obj240 )
   {
      obj240.setgxTv_SdtTtsprospo_Fpridn( A48FprIdn );
      obj240.setgxTv_SdtTtsprospo_Fppseq( A632FppSeq );
   }

   /**
    * Replaces the mode and every A and Z field with the SDT's values, so anything loaded earlier
    * is overwritten by what the caller holds.
    */
   public void RowToVars240( SdtTtsprospo obj240 ,
                             int forceLoad )
   {
      Gx_mode = obj240.getgxTv_SdtTtsprospo_Mode() ;
      A631FppDatPot = obj240.getgxTv_SdtTtsprospo_Fppdatpot() ;
      A51PotCod = obj240.getgxTv_SdtTtsprospo_Potcod() ;
      A48FprIdn = obj240.getgxTv_SdtTtsprospo_Fpridn() ;
      A632FppSeq = obj240.getgxTv_SdtTtsprospo_Fppseq() ;
      Z48FprIdn = obj240.getgxTv_SdtTtsprospo_Fpridn_Z() ;
      Z632FppSeq = obj240.getgxTv_SdtTtsprospo_Fppseq_Z() ;
      Z631FppDatPot = obj240.getgxTv_SdtTtsprospo_Fppdatpot_Z() ;
      Z51PotCod = obj240.getgxTv_SdtTtsprospo_Potcod_Z() ;
      Gx_mode = obj240.getgxTv_SdtTtsprospo_Mode() ;
   }

   /**
    * Loads the row for a key given as an argument array: element 0 becomes FprIdn and element 1
    * becomes FppSeq. Messages are collected in the local list, and the context's list is restored
    * at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A48FprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A632FppSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6N240( ) ;
      scanKeyStart6N240( ) ;
      // On a miss the mode becomes INS and cursor 10 checks that the referenced FprIdn exists. A
      // PrimaryKeyNotFound error is still added below, so for a key such as (7, 2) with no row the
      // SDT is left in INS mode while Errors() returns 1.
      if ( ( RcdFound240 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006N12 */
         pr_default.execute(10, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z632FppSeq = A632FppSeq ;
      }
      // Snapshots all four fields so the Z values describe what was found, or the cleared values
      // on a miss.
      zm6N240( -1) ;
      onLoadActions6N240( ) ;
      addRow6N240( ) ;
      scanKeyEnd6N240( ) ;
      if ( ( RcdFound240 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the bound SDT through RowToVars240.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars240( bcTtsprospo, 0) ;
      scanKeyStart6N240( ) ;
      if ( ( RcdFound240 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006N12 */
         pr_default.execute(10, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z632FppSeq = A632FppSeq ;
      }
      zm6N240( -1) ;
      onLoadActions6N240( ) ;
      addRow6N240( ) ;
      scanKeyEnd6N240( ) ;
      if ( ( RcdFound240 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's record. INS mode always inserts. Otherwise the path depends on whether the
    * key exists and on whether the key still matches the Z snapshot, and the result is copied back
    * to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars240( bcTtsprospo, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6N240( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert6N240( ) ;
      }
      else
      {
         if ( ( RcdFound240 == 1 ) )
         {
            // A changed key on an existing row is refused and the key is reset to the snapshot;
            // for example, A (5, 2) with Z (5, 1) is turned back into (5, 1).
            if ( ( A48FprIdn != Z48FprIdn ) || ( A632FppSeq != Z632FppSeq ) )
            {
               A48FprIdn = Z48FprIdn ;
               A632FppSeq = Z632FppSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update6N240( ) ;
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
               // The key is unchanged but the row is gone: UPD reports that the record was
               // deleted, while any other mode inserts it again.
               if ( ( A48FprIdn == Z48FprIdn ) && ( A632FppSeq == Z632FppSeq ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6N240( ) ;
                  }
               }
               else
               {
                  // A new key that is not in the table: UPD is refused, while any other mode
                  // inserts it.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6N240( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow240( bcTtsprospo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save, but through the check methods that write nothing. It
    * ends by rolling back the DEFAULT data store, so the lookups and locks the checks took do not
    * last. INS mode on an existing key reports a duplicate key.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars240( bcTtsprospo, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6N240( ) ;
      if ( ( RcdFound240 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A48FprIdn != Z48FprIdn ) || ( A632FppSeq != Z632FppSeq ) )
            {
               A48FprIdn = Z48FprIdn ;
               A632FppSeq = Z632FppSeq ;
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
         if ( ( A48FprIdn == Z48FprIdn ) && ( A632FppSeq == Z632FppSeq ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsprospo_bc");
      VarsToRow240( bcTtsprospo) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last public call recorded an error and 0 otherwise.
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
    * Returns the local list holding the messages of the last public call.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT before returning it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsprospo.getgxTv_SdtTtsprospo_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsprospo.setgxTv_SdtTtsprospo_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. An empty mode is set to "INS". When sdtToBc is 1 the current fields
    * are written into the new SDT; otherwise the SDT's values are read into the fields. Rebinding
    * the same object only applies the empty-mode default.
    */
   public void SetSDT( SdtTtsprospo sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtsprospo ) )
      {
         bcTtsprospo = sdt ;
         if ( ( GXutil.strcmp(bcTtsprospo.getgxTv_SdtTtsprospo_Mode(), "") == 0 ) )
         {
            bcTtsprospo.setgxTv_SdtTtsprospo_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow240( bcTtsprospo) ;
         }
         else
         {
            RowToVars240( bcTtsprospo, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtsprospo.getgxTv_SdtTtsprospo_Mode(), "") == 0 ) )
         {
            bcTtsprospo.setgxTv_SdtTtsprospo_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the field values and reloads them from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars240( bcTtsprospo, 1) ;
   }

   public SdtTtsprospo getTtsprospo_BC( )
   {
      return bcTtsprospo ;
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
    * Releases the framework's resources and then the cursor used by the load parent check.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Resets the text and date fields, allocates the result buffers and the message lists, and
    * builds pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z631FppDatPot = GXutil.nullDate() ;
      A631FppDatPot = GXutil.nullDate() ;
      Z51PotCod = "" ;
      A51PotCod = "" ;
      BC006N6_A632FppSeq = new short[1] ;
      BC006N6_A631FppDatPot = new java.util.Date[] {GXutil.nullDate()} ;
      BC006N6_A48FprIdn = new int[1] ;
      BC006N6_A51PotCod = new String[] {""} ;
      BC006N4_A48FprIdn = new int[1] ;
      BC006N5_A51PotCod = new String[] {""} ;
      BC006N7_A48FprIdn = new int[1] ;
      BC006N7_A632FppSeq = new short[1] ;
      BC006N3_A632FppSeq = new short[1] ;
      BC006N3_A631FppDatPot = new java.util.Date[] {GXutil.nullDate()} ;
      BC006N3_A48FprIdn = new int[1] ;
      BC006N3_A51PotCod = new String[] {""} ;
      sMode240 = "" ;
      BC006N2_A632FppSeq = new short[1] ;
      BC006N2_A631FppDatPot = new java.util.Date[] {GXutil.nullDate()} ;
      BC006N2_A48FprIdn = new int[1] ;
      BC006N2_A51PotCod = new String[] {""} ;
      BC006N11_A632FppSeq = new short[1] ;
      BC006N11_A631FppDatPot = new java.util.Date[] {GXutil.nullDate()} ;
      BC006N11_A48FprIdn = new int[1] ;
      BC006N11_A51PotCod = new String[] {""} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC006N12_A48FprIdn = new int[1] ;
      // The position of each buffer group is its cursor number: 0 is BC006N2, 1 is N3, 2 is N4, 3
      // is N5, 4 is N6, 5 is N7, 6 to 8 have no outputs because they are the insert, update and
      // delete, 9 is N11 and 10 is N12.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsprospo_bc__default(),
         new Object[] {
             new Object[] {
            BC006N2_A632FppSeq, BC006N2_A631FppDatPot, BC006N2_A48FprIdn, BC006N2_A51PotCod
            }
            , new Object[] {
            BC006N3_A632FppSeq, BC006N3_A631FppDatPot, BC006N3_A48FprIdn, BC006N3_A51PotCod
            }
            , new Object[] {
            BC006N4_A48FprIdn
            }
            , new Object[] {
            BC006N5_A51PotCod
            }
            , new Object[] {
            BC006N6_A632FppSeq, BC006N6_A631FppDatPot, BC006N6_A48FprIdn, BC006N6_A51PotCod
            }
            , new Object[] {
            BC006N7_A48FprIdn, BC006N7_A632FppSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006N11_A632FppSeq, BC006N11_A631FppDatPot, BC006N11_A48FprIdn, BC006N11_A51PotCod
            }
            , new Object[] {
            BC006N12_A48FprIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }
}
