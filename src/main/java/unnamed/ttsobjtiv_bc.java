/*
 * Keeps one row of the tsobjtiv table in fields and moves it to and from a bound SdtTtsobjtiv
 * through RowToVars232 and VarsToRow232. The row has a five-part key (tabObjNroDnr, tabObjIdnFil,
 * tabObjAme, tagIdn, tlmCod) and two short counts. Load and LoadKey read a row with the key scan
 * on cursor 9. Save chooses insert, update or delete from Gx_mode and from comparing the key with
 * its orig* snapshot, and Check runs the same validations and then rolls back. Each public entry
 * point swaps httpContext.GX_msglist for LclMsgLst while it runs and restores it at the end.
 * AnyError carries failure from step to step.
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

public final class ttsobjtiv_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Each orig* field holds the value of the field with the same stem as it was last read or
    * saved. Save and Check compare the five key snapshots with the current key to detect a key
    * change. checkOptimisticConcurrency6F232 compares the two count snapshots with the stored row.
    */
   private byte origTabObjIdnFil ;
   private byte tabObjIdnFil ;
   /**
    * Set to 1 by confirm_6F0 only when validation passed, and forced back to 0 by insert_check.
    * Save sets it to 1 before it starts.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Each write step runs only while it is 0. Load, LoadKey, Save and Check reset
    * it, and Errors reports it.
    */
   private short AnyError ;
   private short origTlmCod ;
   private short tlmCod ;
   private short origTabObjQtdObjPsp ;
   private short tabObjQtdObjPsp ;
   private short origTabObjQtdObjVnd ;
   private short tabObjQtdObjVnd ;
   /**
    * Set to 1 or 0 by getKey6F232, getByPrimaryKey and the key scan. load6F232 only ever sets it
    * to 1.
    */
   private short recordFound ;
   /**
    * Set to 1 by endLevel6F232 after an error-free operation. afterTrn consumes it and resets it
    * to 0, so afterTrn acts at most once per completed operation.
    */
   private int trnEnded ;
   private int jid ;
   private long origTagIdn ;
   private long tagIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP. DSP is only set for a while and is restored from savedMode before
    * the method returns.
    */
   private String Gx_mode ;
   private String origTabObjNroDnr ;
   private String tabObjNroDnr ;
   private String savedMode ;
   private java.util.Date origTabObjAme ;
   private java.util.Date tabObjAme ;
   /**
    * Holds the caller's message list while LclMsgLst stands in for it, so messages from Load, Save
    * and Check collect in LclMsgLst and GetMessages can return them.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Bound object that all row transfers read and write. It must be set through SetSDT before
    * Load, Save, Check, GetMode or SetMode, because each of these dereferences it.
    */
   private SdtTtsobjtiv bcTtsobjtiv ;
   /**
    * Runs the numbered cursors. The index passed to execute, getStatus and close selects the
    * statement and its result buffers as they are set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /* Result buffers of the data store cursors */
   private String[] obj6_nroDnr ;
   /**
    * initialize binds each group as the output of one cursor index: obj2 to 0, obj3 to 1, obj4 to
    * 2, obj5 to 3, obj6 to 4, obj7 to 5, obj11 to 9, obj12 to 10 and obj13 to 11. Cursors 6, 7 and
    * 8 have no outputs.
    */
   private byte[] obj6_idnFil ;
   private java.util.Date[] obj6_ame ;
   private short[] obj6_qtdObjPsp ;
   private short[] obj6_qtdObjVnd ;
   private long[] obj6_tagIdn ;
   private short[] obj6_tlmCod ;
   private long[] obj4_tagIdn ;
   private short[] obj5_tlmCod ;
   private String[] obj7_nroDnr ;
   private byte[] obj7_idnFil ;
   private java.util.Date[] obj7_ame ;
   private long[] obj7_tagIdn ;
   private short[] obj7_tlmCod ;
   private String[] obj3_nroDnr ;
   private byte[] obj3_idnFil ;
   private java.util.Date[] obj3_ame ;
   private short[] obj3_qtdObjPsp ;
   private short[] obj3_qtdObjVnd ;
   private long[] obj3_tagIdn ;
   private short[] obj3_tlmCod ;
   private String[] obj2_nroDnr ;
   private byte[] obj2_idnFil ;
   private java.util.Date[] obj2_ame ;
   private short[] obj2_qtdObjPsp ;
   private short[] obj2_qtdObjVnd ;
   private long[] obj2_tagIdn ;
   private short[] obj2_tlmCod ;
   private String[] obj11_nroDnr ;
   private byte[] obj11_idnFil ;
   private java.util.Date[] obj11_ame ;
   private short[] obj11_qtdObjPsp ;
   private short[] obj11_qtdObjVnd ;
   private long[] obj11_tagIdn ;
   private short[] obj11_tlmCod ;
   private long[] obj12_tagIdn ;
   private short[] obj13_tlmCod ;

   public ttsobjtiv_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext for this class when the caller supplies only a handle.
    */
   public ttsobjtiv_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttsobjtiv_bc.class ));
   }

   public ttsobjtiv_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields, zeroes the two counts and writes the result back.
    * Gx_mode changes to INS only after addRow6F232 has run, so the mode copied into the object is
    * the one read from it.
    */
   public void getInsDefault( )
   {
      readRow6F232( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6F232( ) ;
      standaloneModal( ) ;
      addRow6F232( );
      Gx_mode = "INS" ;
   }

   /**
    * After a successful insert, copies the current key into the orig* snapshots and switches both
    * the field and the bound object to UPD. A second Save of the same object then updates the row
    * it just inserted instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            origTabObjNroDnr = tabObjNroDnr ;
            origTabObjIdnFil = tabObjIdnFil ;
            origTabObjAme = tabObjAme ;
            origTagIdn = tagIdn ;
            origTlmCod = tlmCod ;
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
    * Runs validation without writing. In DLT mode it runs only the delete controls. Otherwise it
    * checks the two referenced rows, and IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_6F0( )
   {
      beforeValidate6F232( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6F232( ) ;
         }
         else
         {
            checkExtendedTable6F232( ) ;
            if ( AnyError == 0 )
            {
               // zm6F232 handles only 1, 0 and -1, so the calls with 2 and 3 match none of its
               // branches and leave the fields unchanged.
               zm6F232( 2) ;
               zm6F232( 3) ;
            }
            closeExtendedTableCursors6F232( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into their orig* snapshots. With 0 or 1 it copies only the two counts;
    * with -1 it copies all seven fields. For example, after zm6F232(0) with tabObjQtdObjPsp at 4,
    * origTabObjQtdObjPsp is 4 as well.
    */
   public void zm6F232( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         origTabObjQtdObjPsp = tabObjQtdObjPsp ;
         origTabObjQtdObjVnd = tabObjQtdObjVnd ;
      }
      if ( GX_JID == -1 )
      {
         origTabObjNroDnr = tabObjNroDnr ;
         origTabObjIdnFil = tabObjIdnFil ;
         origTabObjAme = tabObjAme ;
         origTabObjQtdObjPsp = tabObjQtdObjPsp ;
         origTabObjQtdObjVnd = tabObjQtdObjVnd ;
         origTagIdn = tagIdn ;
         origTlmCod = tlmCod ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row by its full key through cursor 4. On a hit it takes the two counts from obj6
    * and snapshots all fields. On a miss (status 101) it changes nothing, so recordFound keeps its
    * earlier value.
    */
   public void load6F232( )
   {
      pr_default.execute(4, new Object[] {tabObjNroDnr, new Byte(tabObjIdnFil), tabObjAme, new Long(tagIdn), new Short(tlmCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         recordFound = (short)(1) ;
         tabObjQtdObjPsp = obj6_qtdObjPsp[0] ;
         tabObjQtdObjVnd = obj6_qtdObjVnd[0] ;
         zm6F232( -1) ;
      }
      pr_default.close(4);
      onLoadActions6F232( ) ;
   }

   public void onLoadActions6F232( )
   {
   }

   /**
    * Checks that tagIdn exists through cursor 2 and that tlmCod exists through cursor 3. Both
    * checks run even when the first fails, so both ForeignKeyNotFound messages can appear
    * together.
    */
   public void checkExtendedTable6F232( )
   {
      standaloneModal( ) ;
      pr_default.execute(2, new Object[] {new Long(tagIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsagente - Agentes do SVT'.", "ForeignKeyNotFound", 1, "TAGIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      pr_default.execute(3, new Object[] {new Short(tlmCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tslinmod - Linha de modelo'.", "ForeignKeyNotFound", 1, "TLMCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Runs at the end of confirm_6F0's non-delete branch, insert6F232 and update6F232 on every
    * path, so cursors 2 and 3 are closed even after an early error.
    */
   public void closeExtendedTableCursors6F232( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks through cursor 5 only whether a row with the current key exists, and sets recordFound.
    * It loads no fields.
    */
   public void getKey6F232( )
   {
      pr_default.execute(5, new Object[] {tabObjNroDnr, new Byte(tabObjIdnFil), tabObjAme, new Long(tagIdn), new Short(tlmCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * On a hit, zm6F232(1) saves the count values held before the read, then all seven fields are
    * taken from obj3 and the key snapshots updated. load6F232 then runs in DSP mode, re-reads the
    * counts and snapshots everything. An error there zeroes the counts. On a miss only the counts
    * are zeroed, and the key is left as given.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {tabObjNroDnr, new Byte(tabObjIdnFil), tabObjAme, new Long(tagIdn), new Short(tlmCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6F232( 1) ;
         recordFound = (short)(1) ;
         tabObjNroDnr = obj3_nroDnr[0] ;
         tabObjIdnFil = obj3_idnFil[0] ;
         tabObjAme = obj3_ame[0] ;
         tabObjQtdObjPsp = obj3_qtdObjPsp[0] ;
         tabObjQtdObjVnd = obj3_qtdObjVnd[0] ;
         tagIdn = obj3_tagIdn[0] ;
         tlmCod = obj3_tlmCod[0] ;
         origTabObjNroDnr = tabObjNroDnr ;
         origTabObjIdnFil = tabObjIdnFil ;
         origTabObjAme = tabObjAme ;
         origTagIdn = tagIdn ;
         origTlmCod = tlmCod ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6F232( ) ;
         if ( AnyError == 1 )
         {
            recordFound = (short)(0) ;
            initializeNonKey6F232( ) ;
         }
         Gx_mode = savedMode ;
      }
      else
      {
         recordFound = (short)(0) ;
         initializeNonKey6F232( ) ;
         savedMode = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = savedMode ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads or clears the row with
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey6F232( ) ;
      if ( recordFound == 0 )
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
    * Validates as confirm_6F0 does but always leaves IsConfirmed at 0. update_check and
    * delete_check reuse it, and confirm_6F0 tells delete from the other cases by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_6F0( ) ;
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
    * Skipped in INS mode. Cursor 0 reads the stored row by key. Status 103 gives RecordIsLocked. A
    * missing row (101), or a count that differs from its orig snapshot, gives RecordWasChanged.
    * For example, origTabObjQtdObjPsp 5 against a stored 7 fails. On success cursor 0 stays open
    * until endLevel6F232 closes it.
    */
   public void checkOptimisticConcurrency6F232( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(0, new Object[] {tabObjNroDnr, new Byte(tabObjIdnFil), tabObjAme, new Long(tagIdn), new Short(tlmCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TSOBJTIV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( origTabObjQtdObjPsp != obj2_qtdObjPsp[0] ) || ( origTabObjQtdObjVnd != obj2_qtdObjVnd[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"TSOBJTIV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, snapshots the counts with zm6F232(0), then inserts all seven fields through cursor
    * 6. Save reaches this only with Gx_mode set to INS, so the concurrency check inside returns at
    * once.
    */
   public void insert6F232( )
   {
      beforeValidate6F232( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6F232( ) ;
      }
      if ( AnyError == 0 )
      {
         zm6F232( 0) ;
         checkOptimisticConcurrency6F232( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6F232( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6F232( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {tabObjNroDnr, new Byte(tabObjIdnFil), tabObjAme, new Short(tabObjQtdObjPsp), new Short(tabObjQtdObjVnd), new Long(tagIdn), new Short(tlmCod)});
                  // The cache is marked updated as soon as the statement has run, before its
                  // status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsobjtiv");
                  // Status 1 from the insert is reported as DuplicatePrimaryKey, so a second
                  // insert of an existing key fails here rather than in an earlier check.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored counts are reloaded into the fields.
            load6F232( ) ;
         }
         endLevel6F232( ) ;
      }
      closeExtendedTableCursors6F232( ) ;
   }

   /**
    * Unlike insert6F232, this does not call zm6F232(0). The orig count snapshots therefore keep
    * the values that came with the bound object, and those are what the concurrency check compares
    * against the stored row.
    */
   public void update6F232( )
   {
      beforeValidate6F232( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6F232( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6F232( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6F232( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6F232( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 7 takes the two new counts first and the five key values after them.
                  // Only the counts are written; the key stays the same.
                  pr_default.execute(7, new Object[] {new Short(tabObjQtdObjPsp), new Short(tabObjQtdObjVnd), tabObjNroDnr, new Byte(tabObjIdnFil), tabObjAme, new Long(tagIdn), new Short(tlmCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsobjtiv");
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TSOBJTIV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // If the update was locked, AnyError is already 1, so the else branch below adds
                  // GXM_unexp as well, and a locked update yields two messages.
                  deferredUpdate6F232( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row so the fields and their snapshots match what was just
                        // written, ready for a further Save.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel6F232( ) ;
      }
      closeExtendedTableCursors6F232( ) ;
   }

   public void deferredUpdate6F232( )
   {
   }

   /**
    * Forces DLT mode and deletes by key through cursor 8 after the concurrency check. The
    * referenced rows are not checked. endLevel6F232 always runs in DLT mode so that cursor 0 is
    * closed even after an error.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6F232( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6F232( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6F232( ) ;
         afterConfirm6F232( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6F232( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {tabObjNroDnr, new Byte(tabObjIdnFil), tabObjAme, new Long(tagIdn), new Short(tlmCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsobjtiv");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      savedMode = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6F232( ) ;
      Gx_mode = savedMode ;
   }

   public void onDeleteControls6F232( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 outside INS mode, since only then did the concurrency check open it. Marks
    * the transaction ended when no error occurred. On error it clears httpContext.wjLoc and
    * nUserReturn.
    */
   public void endLevel6F232( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6F232( ) ;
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
    * Opens cursor 9 with the current key and, on a hit, loads all seven fields from obj11. The
    * cursor stays open until scanKeyEnd6F232.
    */
   public void scanKeyStart6F232( )
   {
      pr_default.execute(9, new Object[] {tabObjNroDnr, new Byte(tabObjIdnFil), tabObjAme, new Long(tagIdn), new Short(tlmCod)});
      recordFound = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         recordFound = (short)(1) ;
         tabObjNroDnr = obj11_nroDnr[0] ;
         tabObjIdnFil = obj11_idnFil[0] ;
         tabObjAme = obj11_ame[0] ;
         tabObjQtdObjPsp = obj11_qtdObjPsp[0] ;
         tabObjQtdObjVnd = obj11_qtdObjVnd[0] ;
         tagIdn = obj11_tagIdn[0] ;
         tlmCod = obj11_tlmCod[0] ;
      }
   }

   /**
    * Moves cursor 9 to its next row and loads it through scanKeyLoad6F232. If there is none,
    * recordFound stays 0.
    */
   public void scanKeyNext6F232( )
   {
      pr_default.readNext(9);
      recordFound = (short)(0) ;
      scanKeyLoad6F232( ) ;
   }

   public void scanKeyLoad6F232( )
   {
      savedMode = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         recordFound = (short)(1) ;
         tabObjNroDnr = obj11_nroDnr[0] ;
         tabObjIdnFil = obj11_idnFil[0] ;
         tabObjAme = obj11_ame[0] ;
         tabObjQtdObjPsp = obj11_qtdObjPsp[0] ;
         tabObjQtdObjVnd = obj11_qtdObjVnd[0] ;
         tagIdn = obj11_tagIdn[0] ;
         tlmCod = obj11_tlmCod[0] ;
      }
      Gx_mode = savedMode ;
   }

   public void scanKeyEnd6F232( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook, called after the concurrency check in insert, update and delete. An AnyError set
    * here stops the write.
    */
   public void afterConfirm6F232( )
   {
   }

   /**
    * Empty hook. Setting AnyError here makes insert6F232 add GXM_unexp and skip the insert.
    */
   public void beforeInsert6F232( )
   {
   }

   public void beforeUpdate6F232( )
   {
   }

   public void beforeDelete6F232( )
   {
   }

   public void beforeComplete6F232( )
   {
   }

   /**
    * Empty hook run first by confirm_6F0, insert6F232, update6F232 and delete. Setting AnyError
    * here stops each of them.
    */
   public void beforeValidate6F232( )
   {
   }

   public void disableAttributes6F232( )
   {
   }

   /**
    * Writes the fields into the bound object.
    */
   public void addRow6F232( )
   {
      VarsToRow232( bcTtsobjtiv) ;
   }

   /**
    * Loads the fields from the bound object.
    */
   public void readRow6F232( )
   {
      RowToVars232( bcTtsobjtiv, 1) ;
   }

   /**
    * Zeroes the two counts and their snapshots, and leaves the key untouched.
    */
   public void initializeNonKey6F232( )
   {
      tabObjQtdObjPsp = (short)(0) ;
      tabObjQtdObjVnd = (short)(0) ;
      origTabObjQtdObjPsp = (short)(0) ;
      origTabObjQtdObjVnd = (short)(0) ;
   }

   /**
    * Resets the key to an empty string, zeros and the null date, then clears the counts.
    */
   public void initAll6F232( )
   {
      tabObjNroDnr = "" ;
      tabObjIdnFil = (byte)(0) ;
      tabObjAme = GXutil.nullDate() ;
      tagIdn = 0 ;
      tlmCod = (short)(0) ;
      initializeNonKey6F232( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the current values and their orig* snapshots, as the _Z properties, into the object. A
    * later RowToVars232 restores both, which keeps the Save checks working across round trips.
    */
   public void VarsToRow232( SdtTtsobjtiv obj )
   {
      obj.setgxTv_SdtTtsobjtiv_Mode( Gx_mode );
      obj.setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp( tabObjQtdObjPsp );
      obj.setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd( tabObjQtdObjVnd );
      obj.setgxTv_SdtTtsobjtiv_Tabobjnrodnr( tabObjNroDnr );
      obj.setgxTv_SdtTtsobjtiv_Tabobjidnfil( tabObjIdnFil );
      obj.setgxTv_SdtTtsobjtiv_Tabobjame( tabObjAme );
      obj.setgxTv_SdtTtsobjtiv_Tagidn( tagIdn );
      obj.setgxTv_SdtTtsobjtiv_Tlmcod( tlmCod );
      obj.setgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z( origTabObjNroDnr );
      obj.setgxTv_SdtTtsobjtiv_Tabobjidnfil_Z( origTabObjIdnFil );
      obj.setgxTv_SdtTtsobjtiv_Tabobjame_Z( origTabObjAme );
      obj.setgxTv_SdtTtsobjtiv_Tagidn_Z( origTagIdn );
      obj.setgxTv_SdtTtsobjtiv_Tlmcod_Z( origTlmCod );
      obj.setgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z( origTabObjQtdObjPsp );
      obj.setgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z( origTabObjQtdObjVnd );
      obj.setgxTv_SdtTtsobjtiv_Mode( Gx_mode );
   }

   /**
    * Copies only the five key fields. Counts, _Z values and mode stay unchanged in the object.
    */
   public void KeyVarsToRow232( SdtTtsobjtiv obj )
   {
      obj.setgxTv_SdtTtsobjtiv_Tabobjnrodnr( tabObjNroDnr );
      obj.setgxTv_SdtTtsobjtiv_Tabobjidnfil( tabObjIdnFil );
      obj.setgxTv_SdtTtsobjtiv_Tabobjame( tabObjAme );
      obj.setgxTv_SdtTtsobjtiv_Tagidn( tagIdn );
      obj.setgxTv_SdtTtsobjtiv_Tlmcod( tlmCod );
   }

   /**
    * Inverse of VarsToRow232. It loads the mode, the current values and the _Z snapshots.
    */
   public void RowToVars232( SdtTtsobjtiv obj ,
                             int forceLoad )
   {
      Gx_mode = obj.getgxTv_SdtTtsobjtiv_Mode() ;
      tabObjQtdObjPsp = obj.getgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp( ) ;
      tabObjQtdObjVnd = obj.getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd( ) ;
      tabObjNroDnr = obj.getgxTv_SdtTtsobjtiv_Tabobjnrodnr( ) ;
      tabObjIdnFil = obj.getgxTv_SdtTtsobjtiv_Tabobjidnfil( ) ;
      tabObjAme = obj.getgxTv_SdtTtsobjtiv_Tabobjame( ) ;
      tagIdn = obj.getgxTv_SdtTtsobjtiv_Tagidn( ) ;
      tlmCod = obj.getgxTv_SdtTtsobjtiv_Tlmcod( ) ;
      origTabObjNroDnr = obj.getgxTv_SdtTtsobjtiv_Tabobjnrodnr_Z( ) ;
      origTabObjIdnFil = obj.getgxTv_SdtTtsobjtiv_Tabobjidnfil_Z( ) ;
      origTabObjAme = obj.getgxTv_SdtTtsobjtiv_Tabobjame_Z( ) ;
      origTagIdn = obj.getgxTv_SdtTtsobjtiv_Tagidn_Z( ) ;
      origTlmCod = obj.getgxTv_SdtTtsobjtiv_Tlmcod_Z( ) ;
      origTabObjQtdObjPsp = obj.getgxTv_SdtTtsobjtiv_Tabobjqtdobjpsp_Z( ) ;
      origTabObjQtdObjVnd = obj.getgxTv_SdtTtsobjtiv_Tabobjqtdobjvnd_Z( ) ;
      Gx_mode = obj.getgxTv_SdtTtsobjtiv_Mode() ;
   }

   /**
    * Parameters in order are tabObjNroDnr, tabObjIdnFil, tabObjAme, tagIdn and tlmCod. Each
    * numeric one passes through GXutil.testNumericType before narrowing. The counts are zeroed
    * before the scan, so a missing row leaves them at 0.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      tabObjNroDnr = (String)getParm(obj,0) ;
      tabObjIdnFil = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      tabObjAme = (java.util.Date)getParm(obj,2) ;
      tagIdn = ((Number) GXutil.testNumericType( getParm(obj,3), 4)).longValue() ;
      tlmCod = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6F232( ) ;
      // A hit gives UPD mode and refreshes the key snapshots. A miss gives INS mode with the given
      // key, checks the two referenced rows through cursors 10 and 11, and still ends with
      // PrimaryKeyNotFound. The object always receives the result, so a Save after a miss inserts.
      scanKeyStart6F232( ) ;
      if ( recordFound == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(10, new Object[] {new Long(tagIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsagente - Agentes do SVT'.", "ForeignKeyNotFound", 1, "TAGIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[] {new Short(tlmCod)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tslinmod - Linha de modelo'.", "ForeignKeyNotFound", 1, "TLMCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         origTabObjNroDnr = tabObjNroDnr ;
         origTabObjIdnFil = tabObjIdnFil ;
         origTabObjAme = tabObjAme ;
         origTagIdn = tagIdn ;
         origTlmCod = tlmCod ;
      }
      zm6F232( -1) ;
      onLoadActions6F232( ) ;
      addRow6F232( ) ;
      scanKeyEnd6F232( ) ;
      if ( recordFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * This is like LoadKey, but it takes the key from the bound SDT.
    */
   public void Load( )
   {
      // AnyError is reset before the message list swap. Unlike LoadKey, the counts are not zeroed
      // first, so when no row is found they keep the values read from the bound object.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars232( bcTtsobjtiv, 0) ;
      scanKeyStart6F232( ) ;
      if ( recordFound == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(10, new Object[] {new Long(tagIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsagente - Agentes do SVT'.", "ForeignKeyNotFound", 1, "TAGIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[] {new Short(tlmCod)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tslinmod - Linha de modelo'.", "ForeignKeyNotFound", 1, "TLMCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         origTabObjNroDnr = tabObjNroDnr ;
         origTabObjIdnFil = tabObjIdnFil ;
         origTabObjAme = tabObjAme ;
         origTagIdn = tagIdn ;
         origTlmCod = tlmCod ;
      }
      zm6F232( -1) ;
      onLoadActions6F232( ) ;
      addRow6F232( ) ;
      scanKeyEnd6F232( ) ;
      if ( recordFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars232( bcTtsobjtiv, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey6F232 only records whether the current key exists. The branches below combine that
      // with Gx_mode and with whether the key differs from its snapshot.
      getKey6F232( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // In INS mode the insert is tried without looking at recordFound. An existing key is
         // reported by the insert's status.
         insert6F232( ) ;
      }
      else
      {
         if ( recordFound == 1 )
         {
            // The row exists but the key was changed from the snapshot. For example, a key moved
            // from K1 to an existing K2 puts K1 back into the fields and reports
            // CandidateKeyNotFound instead of updating K2.
            if ( ( GXutil.strcmp(tabObjNroDnr, origTabObjNroDnr) != 0 ) || ( tabObjIdnFil != origTabObjIdnFil ) || !( tabObjAme.equals( origTabObjAme )) || ( tagIdn != origTagIdn ) || ( tlmCod != origTlmCod ) )
            {
               tabObjNroDnr = origTabObjNroDnr ;
               tabObjIdnFil = origTabObjIdnFil ;
               tabObjAme = origTabObjAme ;
               tagIdn = origTagIdn ;
               tlmCod = origTlmCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // delete already passed through endLevel6F232. This call consumes trnEnded, so
                  // the afterTrn below does nothing for a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update6F232( ) ;
               }
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // No row exists for a key that still equals its snapshot. In UPD mode this means
               // the row read earlier is gone, and GXM_recdeleted is reported. Any other mode
               // inserts.
               if ( ( GXutil.strcmp(tabObjNroDnr, origTabObjNroDnr) == 0 ) && ( tabObjIdnFil == origTabObjIdnFil ) && ( tabObjAme.equals( origTabObjAme )) && ( tagIdn == origTagIdn ) && ( tlmCod == origTlmCod ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6F232( ) ;
                  }
               }
               else
               {
                  // No row exists for a changed key. UPD refuses it, and any other mode inserts
                  // under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6F232( ) ;
                  }
               }
            }
         }
      }
      // Runs after every branch. After an insert it switches to UPD before VarsToRow232 writes the
      // row, mode and snapshots back to the object.
      afterTrn( ) ;
      VarsToRow232( bcTtsobjtiv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's decision table but runs only the *_check validations. In INS mode an existing
    * key is reported here before any write, while Save leaves that to the insert's status.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars232( bcTtsobjtiv, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6F232( ) ;
      if ( recordFound == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(tabObjNroDnr, origTabObjNroDnr) != 0 ) || ( tabObjIdnFil != origTabObjIdnFil ) || !( tabObjAme.equals( origTabObjAme )) || ( tagIdn != origTagIdn ) || ( tlmCod != origTlmCod ) )
            {
               tabObjNroDnr = origTabObjNroDnr ;
               tabObjIdnFil = origTabObjIdnFil ;
               tabObjAme = origTabObjAme ;
               tagIdn = origTagIdn ;
               tlmCod = origTlmCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         if ( ( GXutil.strcmp(tabObjNroDnr, origTabObjNroDnr) == 0 ) && ( tabObjIdnFil == origTabObjIdnFil ) && ( tabObjAme.equals( origTabObjAme )) && ( tagIdn == origTagIdn ) && ( tlmCod == origTlmCod ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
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
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store, so nothing done while checking stays pending. Key
      // reverts made above still reach the object through VarsToRow232.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsobjtiv_bc");
      VarsToRow232( bcTtsobjtiv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation set AnyError, else 0.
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
    * Refreshes the field from the bound object, overwriting any mode set only on the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsobjtiv.getgxTv_SdtTtsobjtiv_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the bound object so the next Save or Check reads the same
    * value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsobjtiv.setgxTv_SdtTtsobjtiv_Mode( Gx_mode );
   }

   /**
    * When binding a different object, an empty mode defaults to INS. With sdtToBc equal to 1 the
    * component's fields overwrite the object; with any other value the fields are loaded from it.
    * Rebinding the same object only applies the INS default.
    */
   public void SetSDT( SdtTtsobjtiv sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsobjtiv )
      {
         bcTtsobjtiv = sdt ;
         if ( ( GXutil.strcmp(bcTtsobjtiv.getgxTv_SdtTtsobjtiv_Mode(), "") == 0 ) )
         {
            bcTtsobjtiv.setgxTv_SdtTtsobjtiv_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow232( bcTtsobjtiv) ;
         }
         else
         {
            RowToVars232( bcTtsobjtiv, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtsobjtiv.getgxTv_SdtTtsobjtiv_Mode(), "") == 0 ) )
         {
            bcTtsobjtiv.setgxTv_SdtTtsobjtiv_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars232( bcTtsobjtiv, 1) ;
   }

   public SdtTtsobjtiv getTtsobjtiv_BC( )
   {
      return bcTtsobjtiv ;
   }

   public  void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * After the base cleanup, closes cursors 10 and 11, the two used by Load and LoadKey for the
    * reference checks.
    */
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
    * Each result buffer is a one-element array because every read takes index 0. The buffers are
    * created before the DataStoreProvider is built, and each inner array's position in the outer
    * list is the cursor index it serves, so the order of entries must match the cursor numbers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      origTabObjNroDnr = "" ;
      tabObjNroDnr = "" ;
      origTabObjAme = GXutil.nullDate() ;
      tabObjAme = GXutil.nullDate() ;
      obj6_nroDnr = new String[] {""} ;
      obj6_idnFil = new byte[1] ;
      obj6_ame = new java.util.Date[] {GXutil.nullDate()} ;
      obj6_qtdObjPsp = new short[1] ;
      obj6_qtdObjVnd = new short[1] ;
      obj6_tagIdn = new long[1] ;
      obj6_tlmCod = new short[1] ;
      obj4_tagIdn = new long[1] ;
      obj5_tlmCod = new short[1] ;
      obj7_nroDnr = new String[] {""} ;
      obj7_idnFil = new byte[1] ;
      obj7_ame = new java.util.Date[] {GXutil.nullDate()} ;
      obj7_tagIdn = new long[1] ;
      obj7_tlmCod = new short[1] ;
      obj3_nroDnr = new String[] {""} ;
      obj3_idnFil = new byte[1] ;
      obj3_ame = new java.util.Date[] {GXutil.nullDate()} ;
      obj3_qtdObjPsp = new short[1] ;
      obj3_qtdObjVnd = new short[1] ;
      obj3_tagIdn = new long[1] ;
      obj3_tlmCod = new short[1] ;
      savedMode = "" ;
      obj2_nroDnr = new String[] {""} ;
      obj2_idnFil = new byte[1] ;
      obj2_ame = new java.util.Date[] {GXutil.nullDate()} ;
      obj2_qtdObjPsp = new short[1] ;
      obj2_qtdObjVnd = new short[1] ;
      obj2_tagIdn = new long[1] ;
      obj2_tlmCod = new short[1] ;
      obj11_nroDnr = new String[] {""} ;
      obj11_idnFil = new byte[1] ;
      obj11_ame = new java.util.Date[] {GXutil.nullDate()} ;
      obj11_qtdObjPsp = new short[1] ;
      obj11_qtdObjVnd = new short[1] ;
      obj11_tagIdn = new long[1] ;
      obj11_tlmCod = new short[1] ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      obj12_tagIdn = new long[1] ;
      obj13_tlmCod = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsobjtiv_bc__default(),
         new Object[] {
             new Object[] {
            obj2_nroDnr, obj2_idnFil, obj2_ame, obj2_qtdObjPsp, obj2_qtdObjVnd, obj2_tagIdn, obj2_tlmCod
            }
            , new Object[] {
            obj3_nroDnr, obj3_idnFil, obj3_ame, obj3_qtdObjPsp, obj3_qtdObjVnd, obj3_tagIdn, obj3_tlmCod
            }
            , new Object[] {
            obj4_tagIdn
            }
            , new Object[] {
            obj5_tlmCod
            }
            , new Object[] {
            obj6_nroDnr, obj6_idnFil, obj6_ame, obj6_qtdObjPsp, obj6_qtdObjVnd, obj6_tagIdn, obj6_tlmCod
            }
            , new Object[] {
            obj7_nroDnr, obj7_idnFil, obj7_ame, obj7_tagIdn, obj7_tlmCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            obj11_nroDnr, obj11_idnFil, obj11_ame, obj11_qtdObjPsp, obj11_qtdObjVnd, obj11_tagIdn, obj11_tlmCod
            }
            , new Object[] {
            obj12_tagIdn
            }
            , new Object[] {
            obj13_tlmCod
            }
         }
      );
      standaloneNotModal( ) ;
   }
}
