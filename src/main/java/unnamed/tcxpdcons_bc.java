/*
 * Reads, validates, inserts, updates and deletes single CXPDCONS rows on behalf of the
 * SdtTcxpdcons object held in bcTcxpdcons. The entry points Load, LoadKey, Save and Check first
 * copy that object into the A and Z fields with RowToVars171. They then query the key through
 * pr_default cursors, choose a mode, and run insert4Q171, update4Q171, delete or the *_check
 * variants. At the end they copy the fields back with VarsToRow171. For its duration, each entry
 * point swaps httpContext.GX_msglist for the private LclMsgLst, so messages collect for
 * GetMessages while AnyError feeds Errors. initialize creates pr_default and its result buffers,
 * so it must run before any query.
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
 * Business-component wrapper for the CXPDCONS table, keyed by A3129XssCsrIdnFil, A3748XssCsrPvdNro.
 * A-prefixed fields hold the current values, Z-prefixed fields the values as last read, compared
 * with the database before any write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path
 * that Save and Check take.
 */
public final  class tcxpdcons_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxpdcons_bc( HttpContext context )
   {
      super( context);
   }

   public tcxpdcons_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcxpdcons_bc.class ));
   }

   public tcxpdcons_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound object into the fields, clears the two non-key columns while keeping the key,
    * and writes the row back. Gx_mode becomes INS only after addRow4Q171, so the object keeps the
    * mode it was read with while the component itself is in insert mode.
    */
   public void getInsDefault( )
   {
      readRow4Q171( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4Q171( ) ;
      standaloneModal( ) ;
      addRow4Q171( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel4Q171 has set trnEnded, which it does only on success, and resets the
    * flag so that a second call does nothing. Save calls it twice after a delete for this reason.
    * After an insert it copies the key into the Z fields and switches to UPD through SetMode,
    * which also writes the mode to the object. A later Save on the same object then updates the
    * inserted row instead of inserting it again.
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
            Z3129XssCsrIdnFil = A3129XssCsrIdnFil ;
            Z3748XssCsrPvdNro = A3748XssCsrPvdNro ;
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
    * Runs validation only, as used through insert_check. Delete mode runs the delete controls and
    * every other mode runs the extended-table check. IsConfirmed becomes 1 only when no step has
    * set AnyError.
    */
   public void confirm_4Q0( )
   {
      beforeValidate4Q171( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4Q171( ) ;
         }
         else
         {
            checkExtendedTable4Q171( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors4Q171( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current values into the Z fields, which checkOptimisticConcurrency4Q171 later
    * compares with the database. A GX_JID of 0 or 1 copies only the two non-key columns, -1 copies
    * all four including the key, and any other value copies nothing.
    */
   public void zm4Q171( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z3498XssCsrGrp = A3498XssCsrGrp ;
         Z8338XssCsrCta = A8338XssCsrCta ;
      }
      if ( GX_JID == -1 )
      {
         Z3129XssCsrIdnFil = A3129XssCsrIdnFil ;
         Z3748XssCsrPvdNro = A3748XssCsrPvdNro ;
         Z3498XssCsrGrp = A3498XssCsrGrp ;
         Z8338XssCsrCta = A8338XssCsrCta ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns for the current key through cursor 2 (BC004Q4). When a row comes
    * back, zm4Q171(-1) makes these loaded values the new baseline. When none does, the A fields
    * and RcdFound171 are left as they were.
    */
   public void load4Q171( )
   {
      /* Using cursor BC004Q4 */
      pr_default.execute(2, new Object[] {new Byte(A3129XssCsrIdnFil), new Integer(A3748XssCsrPvdNro)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A3498XssCsrGrp = BC004Q4_A3498XssCsrGrp[0] ;
         A8338XssCsrCta = BC004Q4_A8338XssCsrCta[0] ;
         zm4Q171( -1) ;
      }
      pr_default.close(2);
      onLoadActions4Q171( ) ;
   }

   public void onLoadActions4Q171( )
   {
   }

   public void checkExtendedTable4Q171( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors4Q171( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, using cursor 3. It sets RcdFound171 to 1 or 0 and loads
    * no columns, which is all that Save and Check need to choose between insert and update.
    */
   public void getKey4Q171( )
   {
      /* Using cursor BC004Q5 */
      pr_default.execute(3, new Object[] {new Byte(A3129XssCsrIdnFil), new Integer(A3748XssCsrPvdNro)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound171 = (short)(1) ;
      }
      else
      {
         RcdFound171 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row through cursor 1. zm4Q171(1) runs before the A fields are overwritten, but
    * load4Q171 then re-reads the row and calls zm4Q171(-1), so the Z fields end up holding the
    * database values. Gx_mode is DSP only while loading and is restored from sMode171 in both
    * branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004Q3 */
      pr_default.execute(1, new Object[] {new Byte(A3129XssCsrIdnFil), new Integer(A3748XssCsrPvdNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm4Q171( 1) ;
         RcdFound171 = (short)(1) ;
         A3129XssCsrIdnFil = BC004Q3_A3129XssCsrIdnFil[0] ;
         A3748XssCsrPvdNro = BC004Q3_A3748XssCsrPvdNro[0] ;
         A3498XssCsrGrp = BC004Q3_A3498XssCsrGrp[0] ;
         A8338XssCsrCta = BC004Q3_A8338XssCsrCta[0] ;
         Z3129XssCsrIdnFil = A3129XssCsrIdnFil ;
         Z3748XssCsrPvdNro = A3748XssCsrPvdNro ;
         sMode171 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4Q171( ) ;
         // If load4Q171 raised an error, the row is treated as not found and the non-key columns
         // are cleared so that no partly loaded values remain.
         if ( AnyError == 1 )
         {
            RcdFound171 = (short)(0) ;
            initializeNonKey4Q171( ) ;
         }
         Gx_mode = sMode171 ;
      }
      else
      {
         RcdFound171 = (short)(0) ;
         initializeNonKey4Q171( ) ;
         sMode171 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode171 ;
      }
      pr_default.close(1);
   }

   /**
    * Selects UPD when the key exists and INS when it does not, before loading the row, so the mode
    * matches what the database holds.
    */
   public void getEqualNoModal( )
   {
      getKey4Q171( ) ;
      if ( RcdFound171 == 0 )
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
    * IsConfirmed is reset after confirming, so a check never leaves the component confirmed.
    * update_check and delete_check delegate here because confirm_4Q0 branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_4Q0( ) ;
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
    * Skipped in INS mode, where no stored row exists yet. Otherwise cursor 0 (BC004Q2) reads the
    * stored row. Status 103 is reported as a lock. A status of 101, or any difference between the
    * Z non-key values and the database, is reported as a changed record. For example,
    * Z3498XssCsrGrp is "A" when loaded and another session stores "B": GXM_waschg is added,
    * AnyError becomes 1 and the caller skips the write.
    */
   public void checkOptimisticConcurrency4Q171( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004Q2 */
         pr_default.execute(0, new Object[] {new Byte(A3129XssCsrIdnFil), new Integer(A3748XssCsrPvdNro)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDCONS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3498XssCsrGrp, BC004Q2_A3498XssCsrGrp[0]) != 0 ) || ( GXutil.strcmp(Z8338XssCsrCta, BC004Q2_A8338XssCsrCta[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPDCONS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is still 0. zm4Q171(0) snapshots the non-key values.
    * Cursor 4 performs the insert, and a status of 1 is reported as a duplicate key. The smart
    * cache for "cxpdcons" is marked updated right after the execute, whatever the status.
    * endLevel4Q171 then sets trnEnded on success.
    */
   public void insert4Q171( )
   {
      beforeValidate4Q171( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4Q171( ) ;
      }
      if ( AnyError == 0 )
      {
         zm4Q171( 0) ;
         checkOptimisticConcurrency4Q171( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4Q171( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4Q171( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Byte(A3129XssCsrIdnFil), new Integer(A3748XssCsrPvdNro), A3498XssCsrGrp, A8338XssCsrCta});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdcons") ;
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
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
            // Reached when the concurrency check set AnyError; the stored non-key values are
            // reloaded into the fields.
            load4Q171( ) ;
         }
         endLevel4Q171( ) ;
      }
      closeExtendedTableCursors4Q171( ) ;
   }

   /**
    * Follows the same chain as insert4Q171. Cursor 5 takes the non-key values first and the key
    * last as parameters. On success, getByPrimaryKey reloads the row so that A and Z match the
    * database again and a second Save passes the concurrency check.
    */
   public void update4Q171( )
   {
      beforeValidate4Q171( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4Q171( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4Q171( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4Q171( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4Q171( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A3498XssCsrGrp, A8338XssCsrCta, new Byte(A3129XssCsrIdnFil), new Integer(A3748XssCsrPvdNro)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdcons") ;
                  // Status 103 from the update is reported as a lock, and AnyError then routes the
                  // flow to the unexpected-error message below.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDCONS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4Q171( ) ;
                  if ( AnyError == 0 )
                  {
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel4Q171( ) ;
      }
      closeExtendedTableCursors4Q171( ) ;
   }

   public void deferredUpdate4Q171( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency and deletes through cursor 6 by key; no extended-table
    * check runs here. The success message depends only on AnyError, which no step between the
    * execute and the test sets.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4Q171( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4Q171( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4Q171( ) ;
         afterConfirm4Q171( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4Q171( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Byte(A3129XssCsrIdnFil), new Integer(A3748XssCsrPvdNro)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdcons") ;
               if ( AnyError == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel4Q171 runs under DLT so that it closes cursor 0, which the concurrency check
      // opened; the previous mode is restored afterwards.
      sMode171 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4Q171( ) ;
      Gx_mode = sMode171 ;
   }

   public void onDeleteControls4Q171( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside INS, because only non-INS paths open it in
    * checkOptimisticConcurrency4Q171. It always clears IsModified, sets trnEnded only on success
    * so afterTrn can act, and on error resets wjLoc and nUserReturn.
    */
   public void endLevel4Q171( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4Q171( ) ;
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
    * Opens cursor 7 by key and loads all four columns when a row comes back. The cursor stays open
    * until scanKeyEnd4Q171, so LoadKey and Load always call these two as a start/end pair.
    */
   public void scanKeyStart4Q171( )
   {
      pr_default.execute(7, new Object[] {new Byte(A3129XssCsrIdnFil), new Integer(A3748XssCsrPvdNro)});
      RcdFound171 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A3129XssCsrIdnFil = BC004Q9_A3129XssCsrIdnFil[0] ;
         A3748XssCsrPvdNro = BC004Q9_A3748XssCsrPvdNro[0] ;
         A3498XssCsrGrp = BC004Q9_A3498XssCsrGrp[0] ;
         A8338XssCsrCta = BC004Q9_A8338XssCsrCta[0] ;
      }
   }

   /**
    * Resets RcdFound171 before reloading, so it reads 0 once the cursor is past its last row.
    */
   public void scanKeyNext4Q171( )
   {
      pr_default.readNext(7);
      RcdFound171 = (short)(0) ;
      scanKeyLoad4Q171( ) ;
   }

   public void scanKeyLoad4Q171( )
   {
      sMode171 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound171 = (short)(1) ;
         A3129XssCsrIdnFil = BC004Q9_A3129XssCsrIdnFil[0] ;
         A3748XssCsrPvdNro = BC004Q9_A3748XssCsrPvdNro[0] ;
         A3498XssCsrGrp = BC004Q9_A3498XssCsrGrp[0] ;
         A8338XssCsrCta = BC004Q9_A8338XssCsrCta[0] ;
      }
      Gx_mode = sMode171 ;
   }

   public void scanKeyEnd4Q171( )
   {
      pr_default.close(7);
   }

   public void afterConfirm4Q171( )
   {
   }

   public void beforeInsert4Q171( )
   {
   }

   public void beforeUpdate4Q171( )
   {
   }

   public void beforeDelete4Q171( )
   {
   }

   public void beforeComplete4Q171( )
   {
   }

   public void beforeValidate4Q171( )
   {
   }

   public void disableAttributes4Q171( )
   {
   }

   /**
    * Writes the fields into the bound object; readRow4Q171 below does the reverse with forceLoad
    * 1.
    */
   public void addRow4Q171( )
   {
      VarsToRow171( bcTcxpdcons) ;
   }

   public void readRow4Q171( )
   {
      RowToVars171( bcTcxpdcons, 1) ;
   }

   /**
    * Clears both the current and the Z copies of the non-key columns, so a following concurrency
    * check compares against empty strings. The key is left untouched.
    */
   public void initializeNonKey4Q171( )
   {
      A3498XssCsrGrp = "" ;
      A8338XssCsrCta = "" ;
      Z3498XssCsrGrp = "" ;
      Z8338XssCsrCta = "" ;
   }

   /**
    * Also zeroes both key fields, unlike initializeNonKey4Q171.
    */
   public void initAll4Q171( )
   {
      A3129XssCsrIdnFil = (byte)(0) ;
      A3748XssCsrPvdNro = 0 ;
      initializeNonKey4Q171( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the current values and the Z values onto the object, with the mode set both
    * first and last. Because the object carries the Z keys between calls, Save can detect that a
    * caller changed the key after loading.
    */
   public void VarsToRow171( SdtTcxpdcons obj171 )
   {
      obj171.setgxTv_SdtTcxpdcons_Mode( Gx_mode );
      obj171.setgxTv_SdtTcxpdcons_Xsscsrgrp( A3498XssCsrGrp );
      obj171.setgxTv_SdtTcxpdcons_Xsscsrcta( A8338XssCsrCta );
      obj171.setgxTv_SdtTcxpdcons_Xsscsridnfil( A3129XssCsrIdnFil );
      obj171.setgxTv_SdtTcxpdcons_Xsscsrpvdnro( A3748XssCsrPvdNro );
      obj171.setgxTv_SdtTcxpdcons_Xsscsridnfil_Z( Z3129XssCsrIdnFil );
      obj171.setgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z( Z3748XssCsrPvdNro );
      obj171.setgxTv_SdtTcxpdcons_Xsscsrgrp_Z( Z3498XssCsrGrp );
      obj171.setgxTv_SdtTcxpdcons_Xsscsrcta_Z( Z8338XssCsrCta );
      obj171.setgxTv_SdtTcxpdcons_Mode( Gx_mode );
   }

   public void KeyVarsToRow171( SdtTcxpdcons obj171 )
   {
      obj171.setgxTv_SdtTcxpdcons_Xsscsridnfil( A3129XssCsrIdnFil );
      obj171.setgxTv_SdtTcxpdcons_Xsscsrpvdnro( A3748XssCsrPvdNro );
   }

   /**
    * Inverse of VarsToRow171. forceLoad is not read here, and Gx_mode is always replaced by the
    * object's mode.
    */
   public void RowToVars171( SdtTcxpdcons obj171 ,
                             int forceLoad )
   {
      Gx_mode = obj171.getgxTv_SdtTcxpdcons_Mode() ;
      A3498XssCsrGrp = obj171.getgxTv_SdtTcxpdcons_Xsscsrgrp() ;
      A8338XssCsrCta = obj171.getgxTv_SdtTcxpdcons_Xsscsrcta() ;
      A3129XssCsrIdnFil = obj171.getgxTv_SdtTcxpdcons_Xsscsridnfil() ;
      A3748XssCsrPvdNro = obj171.getgxTv_SdtTcxpdcons_Xsscsrpvdnro() ;
      Z3129XssCsrIdnFil = obj171.getgxTv_SdtTcxpdcons_Xsscsridnfil_Z() ;
      Z3748XssCsrPvdNro = obj171.getgxTv_SdtTcxpdcons_Xsscsrpvdnro_Z() ;
      Z3498XssCsrGrp = obj171.getgxTv_SdtTcxpdcons_Xsscsrgrp_Z() ;
      Z8338XssCsrCta = obj171.getgxTv_SdtTcxpdcons_Xsscsrcta_Z() ;
      Gx_mode = obj171.getgxTv_SdtTcxpdcons_Mode() ;
   }

   /**
    * Converts parameter 0 to a byte and parameter 1 to an int. byteValue narrows as Java does, so
    * 300 would become 44. The row is then read through cursor 7, and the mode is UPD with the Z
    * keys set when found, or INS otherwise. The result is written to the object, and
    * PrimaryKeyNotFound is reported when the row is absent.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages go to LclMsgLst while loading, so GetMessages reports only this call's messages;
      // the caller's list is restored at the end.
      httpContext.GX_msglist = LclMsgLst ;
      A3129XssCsrIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A3748XssCsrPvdNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4Q171( ) ;
      scanKeyStart4Q171( ) ;
      if ( RcdFound171 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3129XssCsrIdnFil = A3129XssCsrIdnFil ;
         Z3748XssCsrPvdNro = A3748XssCsrPvdNro ;
      }
      zm4Q171( -1) ;
      onLoadActions4Q171( ) ;
      addRow4Q171( ) ;
      scanKeyEnd4Q171( ) ;
      if ( RcdFound171 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the bound object through RowToVars171 rather
    * than from parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars171( bcTcxpdcons, 0) ;
      scanKeyStart4Q171( ) ;
      if ( RcdFound171 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3129XssCsrIdnFil = A3129XssCsrIdnFil ;
         Z3748XssCsrPvdNro = A3748XssCsrPvdNro ;
      }
      zm4Q171( -1) ;
      onLoadActions4Q171( ) ;
      addRow4Q171( ) ;
      scanKeyEnd4Q171( ) ;
      if ( RcdFound171 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * In INS mode it always inserts, and duplicates surface as status 1. Otherwise, getKey4Q171 and
    * the A/Z key comparison decide the path. Example: the object was loaded with key (1, 50) and
    * the caller changes PvdNro to 51 and saves in UPD mode. If (1, 51) exists, the key is reset to
    * (1, 50) and CandidateKeyNotFound is reported. If it does not exist, DuplicatePrimaryKey is
    * reported. An unchanged key whose row is gone reports GXM_recdeleted in UPD mode and inserts
    * in other modes.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars171( bcTcxpdcons, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4Q171( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert4Q171( ) ;
      }
      else
      {
         if ( RcdFound171 == 1 )
         {
            if ( ( A3129XssCsrIdnFil != Z3129XssCsrIdnFil ) || ( A3748XssCsrPvdNro != Z3748XssCsrPvdNro ) )
            {
               A3129XssCsrIdnFil = Z3129XssCsrIdnFil ;
               A3748XssCsrPvdNro = Z3748XssCsrPvdNro ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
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
                  Gx_mode = "UPD" ;
                  update4Q171( ) ;
               }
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
               if ( ( A3129XssCsrIdnFil != Z3129XssCsrIdnFil ) || ( A3748XssCsrPvdNro != Z3748XssCsrPvdNro ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4Q171( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert4Q171( ) ;
                  }
               }
            }
         }
      }
      // Writes the results back to the object, including the mode that afterTrn may have switched
      // to UPD.
      afterTrn( ) ;
      VarsToRow171( bcTcxpdcons) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but runs only the *_check validations, with one
    * difference: INS mode on an existing key is reported here as a duplicate. The DEFAULT
    * datastore is rolled back at the end, so Check never leaves database changes behind.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars171( bcTcxpdcons, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4Q171( ) ;
      if ( RcdFound171 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A3129XssCsrIdnFil != Z3129XssCsrIdnFil ) || ( A3748XssCsrPvdNro != Z3748XssCsrPvdNro ) )
            {
               A3129XssCsrIdnFil = Z3129XssCsrIdnFil ;
               A3748XssCsrPvdNro = Z3748XssCsrPvdNro ;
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
         if ( ( A3129XssCsrIdnFil != Z3129XssCsrIdnFil ) || ( A3748XssCsrPvdNro != Z3748XssCsrPvdNro ) )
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
         else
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdcons_bc");
      VarsToRow171( bcTcxpdcons) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation set AnyError and 0 otherwise.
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
    * Reads the mode from the bound object and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxpdcons.getgxTv_SdtTcxpdcons_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxpdcons.setgxTv_SdtTcxpdcons_Mode( Gx_mode );
   }

   /**
    * An empty mode on the object defaults to INS. When the object is new, sdtToBc 1 pushes the
    * current fields onto it and any other value pulls the object into the fields. Passing the
    * already bound object only applies the INS default.
    */
   public void SetSDT( SdtTcxpdcons sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxpdcons )
      {
         bcTcxpdcons = sdt ;
         if ( GXutil.strcmp(bcTcxpdcons.getgxTv_SdtTcxpdcons_Mode(), "") == 0 )
         {
            bcTcxpdcons.setgxTv_SdtTcxpdcons_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow171( bcTcxpdcons) ;
         }
         else
         {
            RowToVars171( bcTcxpdcons, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxpdcons.getgxTv_SdtTcxpdcons_Mode(), "") == 0 )
         {
            bcTcxpdcons.setgxTv_SdtTcxpdcons_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars171( bcTcxpdcons, 1) ;
   }

   public SdtTcxpdcons getTcxpdcons_BC( )
   {
      return bcTcxpdcons ;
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
    * Runs the base cleanup before CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each one-element array is a buffer that pr_default fills with the current row. The inner
    * arrays are positional, matching the cursor index: 0 BC004Q2, 1 BC004Q3, 2 BC004Q4, 3 BC004Q5,
    * 7 BC004Q9. Indexes 4 to 6 are empty because insert, update and delete return no columns.
    * Adding a column means changing these lists together with the execute calls.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z3498XssCsrGrp = "" ;
      A3498XssCsrGrp = "" ;
      Z8338XssCsrCta = "" ;
      A8338XssCsrCta = "" ;
      sMode171 = "" ;
      BC004Q2_A3129XssCsrIdnFil = new byte[1] ;
      BC004Q2_A3748XssCsrPvdNro = new int[1] ;
      BC004Q2_A3498XssCsrGrp = new String[] {""} ;
      BC004Q2_A8338XssCsrCta = new String[] {""} ;
      BC004Q3_A3129XssCsrIdnFil = new byte[1] ;
      BC004Q3_A3748XssCsrPvdNro = new int[1] ;
      BC004Q3_A3498XssCsrGrp = new String[] {""} ;
      BC004Q3_A8338XssCsrCta = new String[] {""} ;
      BC004Q4_A3129XssCsrIdnFil = new byte[1] ;
      BC004Q4_A3748XssCsrPvdNro = new int[1] ;
      BC004Q4_A3498XssCsrGrp = new String[] {""} ;
      BC004Q4_A8338XssCsrCta = new String[] {""} ;
      BC004Q5_A3129XssCsrIdnFil = new byte[1] ;
      BC004Q5_A3748XssCsrPvdNro = new int[1] ;
      BC004Q9_A3129XssCsrIdnFil = new byte[1] ;
      BC004Q9_A3748XssCsrPvdNro = new int[1] ;
      BC004Q9_A3498XssCsrGrp = new String[] {""} ;
      BC004Q9_A8338XssCsrCta = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcxpdcons_bc__default(),
         new Object[] {
             new Object[] {
            BC004Q2_A3129XssCsrIdnFil, BC004Q2_A3748XssCsrPvdNro, BC004Q2_A3498XssCsrGrp, BC004Q2_A8338XssCsrCta
            }
            , new Object[] {
            BC004Q3_A3129XssCsrIdnFil, BC004Q3_A3748XssCsrPvdNro, BC004Q3_A3498XssCsrGrp, BC004Q3_A8338XssCsrCta
            }
            , new Object[] {
            BC004Q4_A3129XssCsrIdnFil, BC004Q4_A3748XssCsrPvdNro, BC004Q4_A3498XssCsrGrp, BC004Q4_A8338XssCsrCta
            }
            , new Object[] {
            BC004Q5_A3129XssCsrIdnFil, BC004Q5_A3748XssCsrPvdNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004Q9_A3129XssCsrIdnFil, BC004Q9_A3748XssCsrPvdNro, BC004Q9_A3498XssCsrGrp, BC004Q9_A8338XssCsrCta
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z3129XssCsrIdnFil ;
   private byte A3129XssCsrIdnFil ;
   private short IsConfirmed ;
   private short IsModified ;
   private short AnyError ;
   /**
    * 1 when the last key query, load or scan found a row, 0 otherwise.
    */
   private short RcdFound171 ;
   /**
    * Set to 1 by endLevel4Q171 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z3748XssCsrPvdNro ;
   private int A3748XssCsrPvdNro ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is temporarily switched to DSP or DLT.
    */
   private String sMode171 ;
   private String Z3498XssCsrGrp ;
   private String A3498XssCsrGrp ;
   private String Z8338XssCsrCta ;
   private String A8338XssCsrCta ;
   /**
    * The caller's message list, held while LclMsgLst is installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The structured object that the entry points read from and write back to.
    */
   private SdtTcxpdcons bcTcxpdcons ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor result buffers, allocated and registered in initialize.
    */
   private byte[] BC004Q2_A3129XssCsrIdnFil ;
   private int[] BC004Q2_A3748XssCsrPvdNro ;
   private String[] BC004Q2_A3498XssCsrGrp ;
   private String[] BC004Q2_A8338XssCsrCta ;
   private byte[] BC004Q3_A3129XssCsrIdnFil ;
   private int[] BC004Q3_A3748XssCsrPvdNro ;
   private String[] BC004Q3_A3498XssCsrGrp ;
   private String[] BC004Q3_A8338XssCsrCta ;
   private byte[] BC004Q4_A3129XssCsrIdnFil ;
   private int[] BC004Q4_A3748XssCsrPvdNro ;
   private String[] BC004Q4_A3498XssCsrGrp ;
   private String[] BC004Q4_A8338XssCsrCta ;
   private byte[] BC004Q5_A3129XssCsrIdnFil ;
   private int[] BC004Q5_A3748XssCsrPvdNro ;
   private byte[] BC004Q9_A3129XssCsrIdnFil ;
   private int[] BC004Q9_A3748XssCsrPvdNro ;
   private String[] BC004Q9_A3498XssCsrGrp ;
   private String[] BC004Q9_A8338XssCsrCta ;
}
