/*
 * Loads, validates, inserts, updates and deletes rows of one history table keyed by a transfer id
 * and a sequence number, and keeps them in sync with a bound SdtTtshsttrf object. The public entry
 * points Load, LoadKey, Save and Check copy the SDT into the A fields, look the key up through
 * numbered data-store cursors, pick a mode ("INS", "UPD" or "DLT") and run the matching insert,
 * update or delete chain. They then copy the result back into the SDT. The Z fields keep the
 * values last read, for key-change checks and for the date-based concurrency check. AnyError
 * carries failure between steps, and each entry point collects its messages in a local message
 * list that it swaps in and restores.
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

public final class ttshsttrf_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Save sets this to 1 and Check sets it to 3.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by confirm_640 when validation passes and by Save on entry; insert_check resets it
    * to 0 afterwards.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared 0/1 error flag; almost every step checks it before going on, so once set to 1 the
    * later writes are skipped.
    */
   private short AnyError ;
   private short Z2044TrfHstSeq ;
   /**
    * Second key part; the A fields hold the working values and the Z fields the values last read
    * or confirmed.
    */
   private short A2044TrfHstSeq ;
   /**
    * 1 when the most recent key lookup found a row, 0 otherwise; the Save and Check branches
    * depend on it.
    */
   private short RcdFound221 ;
   /**
    * Set to 1 by endLevel64221 when the write finished with no error; afterTrn clears it.
    */
   private int trnEnded ;
   private int Z2047TrfIdn ;
   private int A2047TrfIdn ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Working mode: "INS", "UPD", "DLT", or "DSP" while a row is being read.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to "DSP" or "DLT" for a read or for endLevel64221, so it
    * can be put back afterwards.
    */
   private String sMode221 ;
   private java.util.Date Z2043TrfHstDat ;
   private java.util.Date A2043TrfHstDat ;
   /**
    * True marks the column as null; sent with the value on insert and update, and stored in the
    * SDT as a 1/0 byte.
    */
   private boolean n2046TrfHstXmlOut ;
   private boolean n2045TrfHstXmlIn_ ;
   private String Z2046TrfHstXmlOut ;
   private String A2046TrfHstXmlOut ;
   private String Z2045TrfHstXmlIn_ ;
   private String A2045TrfHstXmlIn_ ;
   /**
    * LclMsgLst is installed as the context message list during each entry point and BackMsgLst
    * holds the caller's list so it can be restored at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT that the component reads its values from and writes them back to.
    */
   private SdtTtshsttrf bcTtshsttrf ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills in place; each group is passed by position in
    * initialize, so BC00645 belongs to cursor index 3, BC00644 to 2, BC00646 to 4, BC00643 to 1,
    * BC00642 to 0, BC006410 to 8 and BC006411 to 9.
    */
   private short[] BC00645_A2044TrfHstSeq ;
   private java.util.Date[] BC00645_A2043TrfHstDat ;
   private String[] BC00645_A2046TrfHstXmlOut ;
   private boolean[] BC00645_n2046TrfHstXmlOut ;
   private String[] BC00645_A2045TrfHstXmlIn_ ;
   private boolean[] BC00645_n2045TrfHstXmlIn_ ;
   private int[] BC00645_A2047TrfIdn ;
   private int[] BC00644_A2047TrfIdn ;
   private int[] BC00646_A2047TrfIdn ;
   private short[] BC00646_A2044TrfHstSeq ;
   private short[] BC00643_A2044TrfHstSeq ;
   private java.util.Date[] BC00643_A2043TrfHstDat ;
   private String[] BC00643_A2046TrfHstXmlOut ;
   private boolean[] BC00643_n2046TrfHstXmlOut ;
   private String[] BC00643_A2045TrfHstXmlIn_ ;
   private boolean[] BC00643_n2045TrfHstXmlIn_ ;
   private int[] BC00643_A2047TrfIdn ;
   private short[] BC00642_A2044TrfHstSeq ;
   private java.util.Date[] BC00642_A2043TrfHstDat ;
   private String[] BC00642_A2046TrfHstXmlOut ;
   private boolean[] BC00642_n2046TrfHstXmlOut ;
   private String[] BC00642_A2045TrfHstXmlIn_ ;
   private boolean[] BC00642_n2045TrfHstXmlIn_ ;
   private int[] BC00642_A2047TrfIdn ;
   private short[] BC006410_A2044TrfHstSeq ;
   private java.util.Date[] BC006410_A2043TrfHstDat ;
   private String[] BC006410_A2046TrfHstXmlOut ;
   private boolean[] BC006410_n2046TrfHstXmlOut ;
   private String[] BC006410_A2045TrfHstXmlIn_ ;
   private boolean[] BC006410_n2045TrfHstXmlIn_ ;
   private int[] BC006410_A2047TrfIdn ;
   private int[] BC006411_A2047TrfIdn ;

   public ttshsttrf_bc( HttpContext context )
   {
      super(context);
   }

   public ttshsttrf_bc( int remoteHandle )
   {
      // Builds its own model context from this class when the caller does not supply one.
      super(remoteHandle, new ModelContext( ttshsttrf_bc.class));
   }

   public ttshsttrf_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, blanks the non-key fields and writes them back. Gx_mode
    * becomes "INS" only after addRow64221, so the SDT keeps the mode it was read with.
    */
   public void getInsDefault( )
   {
      readRow64221( ) ;
      standaloneNotModal( ) ;
      initializeNonKey64221( ) ;
      standaloneModal( ) ;
      addRow64221( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs only after endLevel64221 has marked a successful write. After an insert it copies the
    * key into the Z fields and switches both the component and the SDT to "UPD", so saving the
    * same row again updates it instead of inserting it twice.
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
            Z2047TrfIdn = A2047TrfIdn ;
            Z2044TrfHstSeq = A2044TrfHstSeq ;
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
    * Validates without writing. Delete mode runs only the delete controls; other modes check that
    * the parent transfer id exists and close that cursor again. zm64221 is called with 2, which
    * matches none of its branches. IsConfirmed becomes 1 only if no step set AnyError.
    */
   public void confirm_640( )
   {
      beforeValidate64221( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls64221( ) ;
         }
         else
         {
            checkExtendedTable64221( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm64221( 2) ;
            }
            closeExtendedTableCursors64221( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot. JID 0 or 1 copies only the date, which is the one
    * column compared by checkOptimisticConcurrency64221. JID -1 copies every column, as after a
    * fresh read. Any other value copies nothing.
    */
   public void zm64221( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2043TrfHstDat = A2043TrfHstDat ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z2044TrfHstSeq = A2044TrfHstSeq ;
         Z2043TrfHstDat = A2043TrfHstDat ;
         Z2046TrfHstXmlOut = A2046TrfHstXmlOut ;
         Z2045TrfHstXmlIn_ = A2045TrfHstXmlIn_ ;
         Z2047TrfIdn = A2047TrfIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 3 and snapshots everything into
    * Z. Status 101 means no row; in that case the A fields and RcdFound221 are left as they were,
    * not cleared.
    */
   public void load64221( )
   {
      /* Using cursor BC00645 */
      pr_default.execute(3, new Object[] {new Integer(A2047TrfIdn), new Short(A2044TrfHstSeq)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound221 = (short)(1) ;
         A2043TrfHstDat = BC00645_A2043TrfHstDat[0] ;
         A2046TrfHstXmlOut = BC00645_A2046TrfHstXmlOut[0] ;
         n2046TrfHstXmlOut = BC00645_n2046TrfHstXmlOut[0] ;
         A2045TrfHstXmlIn_ = BC00645_A2045TrfHstXmlIn_[0] ;
         n2045TrfHstXmlIn_ = BC00645_n2045TrfHstXmlIn_[0] ;
         zm64221( -1) ;
      }
      pr_default.close(3);
      onLoadActions64221( ) ;
   }

   public void onLoadActions64221( )
   {
   }

   /**
    * Checks the parent transfer id through cursor 2. Status 101 means it is missing, which adds a
    * foreign-key error tied to field TRFIDN and sets AnyError.
    */
   public void checkExtendedTable64221( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00644 */
      pr_default.execute(2, new Object[] {new Integer(A2047TrfIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Veículos liberados para transferência entre filiais'.", "ForeignKeyNotFound", 1, "TRFIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void closeExtendedTableCursors64221( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 4 returns the key columns, and the result goes only into
    * RcdFound221; no A field is changed.
    */
   public void getKey64221( )
   {
      /* Using cursor BC00646 */
      pr_default.execute(4, new Object[] {new Integer(A2047TrfIdn), new Short(A2044TrfHstSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound221 = (short)(1) ;
      }
      else
      {
         RcdFound221 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the full row through cursor 1. On a hit it copies all columns, sets the Z key, and
    * reloads through load64221 in "DSP" mode so Z matches the stored row; an error during that
    * reload blanks the non-key fields. On a miss the non-key fields are blanked. Either way the
    * caller's mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00643 */
      pr_default.execute(1, new Object[] {new Integer(A2047TrfIdn), new Short(A2044TrfHstSeq)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm64221( 1) ;
         RcdFound221 = (short)(1) ;
         A2044TrfHstSeq = BC00643_A2044TrfHstSeq[0] ;
         A2043TrfHstDat = BC00643_A2043TrfHstDat[0] ;
         A2046TrfHstXmlOut = BC00643_A2046TrfHstXmlOut[0] ;
         n2046TrfHstXmlOut = BC00643_n2046TrfHstXmlOut[0] ;
         A2045TrfHstXmlIn_ = BC00643_A2045TrfHstXmlIn_[0] ;
         n2045TrfHstXmlIn_ = BC00643_n2045TrfHstXmlIn_[0] ;
         A2047TrfIdn = BC00643_A2047TrfIdn[0] ;
         Z2047TrfIdn = A2047TrfIdn ;
         Z2044TrfHstSeq = A2044TrfHstSeq ;
         sMode221 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load64221( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound221 = (short)(0) ;
            initializeNonKey64221( ) ;
         }
         Gx_mode = sMode221 ;
      }
      else
      {
         RcdFound221 = (short)(0) ;
         initializeNonKey64221( ) ;
         sMode221 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode221 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses "UPD" when the key exists and "INS" when it does not, then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey64221( ) ;
      if ( ( RcdFound221 == 0 ) )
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
    * Runs the full validation and then clears IsConfirmed, so a check never leaves the record
    * marked confirmed. The update and delete variants call this too, and confirm_640 picks the
    * branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_640( ) ;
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
    * Skipped in insert mode. Otherwise cursor 0 re-reads the stored row: status 103 means it is
    * locked; status 101, or a stored date different from the Z date, means it changed since it was
    * read. For example, if the row was loaded with date D1 and is now stored with D2, the check
    * reports RecordWasChanged. The || stops before equals when the row is gone. Cursor 0 stays
    * open until endLevel64221 closes it.
    */
   public void checkOptimisticConcurrency64221( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00642 */
         pr_default.execute(0, new Object[] {new Integer(A2047TrfIdn), new Short(A2044TrfHstSeq)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSHSTTRF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || ( ! Z2043TrfHstDat.equals(BC00642_A2043TrfHstDat[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSHSTTRF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order: validate, check the parent key, snapshot the date, run the concurrency check, run the
    * before/after hooks, then insert through cursor 5. Status 1 from the insert is reported as a
    * duplicate primary key.
    */
   public void insert64221( )
   {
      beforeValidate64221( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable64221( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm64221( 0) ;
         checkOptimisticConcurrency64221( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm64221( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert64221( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Short(A2044TrfHstSeq), A2043TrfHstDat, new Integer(A2047TrfIdn), new Boolean(n2046TrfHstXmlOut), A2046TrfHstXmlOut, new Boolean(n2045TrfHstXmlIn_), A2045TrfHstXmlIn_});
                  // The cached table is marked updated right after the insert is executed, before
                  // its status is checked, so this happens even when the insert reports a
                  // duplicate.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tshsttrf");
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
            // After a concurrency failure the stored values are reloaded into the fields.
            load64221( ) ;
         }
         // Reached whenever the first validations passed, even if a later step failed, so cursor 0
         // is closed and trnEnded is set only on success.
         endLevel64221( ) ;
      }
      closeExtendedTableCursors64221( ) ;
   }

   /**
    * Same chain as insert64221, without the zm64221 snapshot. Cursor 6 gets the non-key columns
    * first and the two key parts last. Status 103 means locked. On success getByPrimaryKey
    * re-reads the row, so the fields and the Z snapshot match what was stored.
    */
   public void update64221( )
   {
      beforeValidate64221( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable64221( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency64221( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm64221( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate64221( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A2043TrfHstDat, new Boolean(n2046TrfHstXmlOut), A2046TrfHstXmlOut, new Boolean(n2045TrfHstXmlIn_), A2045TrfHstXmlIn_, new Integer(A2047TrfIdn), new Short(A2044TrfHstSeq)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tshsttrf");
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSHSTTRF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate64221( ) ;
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
         endLevel64221( ) ;
      }
      closeExtendedTableCursors64221( ) ;
   }

   public void deferredUpdate64221( )
   {
   }

   /**
    * Forces delete mode, runs the concurrency check and the delete controls, then deletes by key
    * through cursor 7. No status from the delete cursor is inspected; only AnyError decides
    * between the success and unexpected-error messages. endLevel64221 runs in "DLT" mode so cursor
    * 0 is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate64221( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency64221( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls64221( ) ;
         afterConfirm64221( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete64221( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(7, new Object[] {new Integer(A2047TrfIdn), new Short(A2044TrfHstSeq)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tshsttrf");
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
      sMode221 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel64221( ) ;
      Gx_mode = sMode221 ;
   }

   public void onDeleteControls64221( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the concurrency cursor opened outside insert mode, marks the transaction ended if
    * there is no error, and clears the modified flag. On error it also clears the context's
    * redirect target and user-return flag.
    */
   public void endLevel64221( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete64221( ) ;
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
    * Opens cursor 8 for the current key and loads its first row into the fields. The cursor stays
    * open for scanKeyNext64221 until scanKeyEnd64221 closes it.
    */
   public void scanKeyStart64221( )
   {
      /* Scan By routine */
      /* Using cursor BC006410 */
      pr_default.execute(8, new Object[] {new Integer(A2047TrfIdn), new Short(A2044TrfHstSeq)});
      RcdFound221 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound221 = (short)(1) ;
         A2044TrfHstSeq = BC006410_A2044TrfHstSeq[0] ;
         A2043TrfHstDat = BC006410_A2043TrfHstDat[0] ;
         A2046TrfHstXmlOut = BC006410_A2046TrfHstXmlOut[0] ;
         n2046TrfHstXmlOut = BC006410_n2046TrfHstXmlOut[0] ;
         A2045TrfHstXmlIn_ = BC006410_A2045TrfHstXmlIn_[0] ;
         n2045TrfHstXmlIn_ = BC006410_n2045TrfHstXmlIn_[0] ;
         A2047TrfIdn = BC006410_A2047TrfIdn[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields; RcdFound221 stays 0 when no further row is
    * available.
    */
   public void scanKeyNext64221( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound221 = (short)(0) ;
      scanKeyLoad64221( ) ;
   }

   public void scanKeyLoad64221( )
   {
      // The mode is switched to "DSP" only while the row is copied in, then restored.
      sMode221 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound221 = (short)(1) ;
         A2044TrfHstSeq = BC006410_A2044TrfHstSeq[0] ;
         A2043TrfHstDat = BC006410_A2043TrfHstDat[0] ;
         A2046TrfHstXmlOut = BC006410_A2046TrfHstXmlOut[0] ;
         n2046TrfHstXmlOut = BC006410_n2046TrfHstXmlOut[0] ;
         A2045TrfHstXmlIn_ = BC006410_A2045TrfHstXmlIn_[0] ;
         n2045TrfHstXmlIn_ = BC006410_n2045TrfHstXmlIn_[0] ;
         A2047TrfIdn = BC006410_A2047TrfIdn[0] ;
      }
      Gx_mode = sMode221 ;
   }

   public void scanKeyEnd64221( )
   {
      pr_default.close(8);
   }

   public void afterConfirm64221( )
   {
   }

   public void beforeInsert64221( )
   {
   }

   public void beforeUpdate64221( )
   {
   }

   public void beforeDelete64221( )
   {
   }

   public void beforeComplete64221( )
   {
   }

   public void beforeValidate64221( )
   {
   }

   public void disableAttributes64221( )
   {
   }

   public void addRow64221( )
   {
      VarsToRow221( bcTtshsttrf) ;
   }

   public void readRow64221( )
   {
      RowToVars221( bcTtshsttrf, 1) ;
   }

   /**
    * Blanks the non-key columns: null date with the time part reset, empty XML strings, null flags
    * off. It also resets the Z date so a later concurrency comparison starts from the null date.
    */
   public void initializeNonKey64221( )
   {
      A2043TrfHstDat = GXutil.resetTime( GXutil.nullDate() );
      A2046TrfHstXmlOut = "" ;
      n2046TrfHstXmlOut = false ;
      A2045TrfHstXmlIn_ = "" ;
      n2045TrfHstXmlIn_ = false ;
      Z2043TrfHstDat = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Zeroes both key parts before blanking the rest.
    */
   public void initAll64221( )
   {
      A2047TrfIdn = 0 ;
      A2044TrfHstSeq = (short)(0) ;
      initializeNonKey64221( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, Z values and null flags into the SDT, turning each null flag
    * into a 1 or 0 byte. The mode is written both first and last.
    */
   public void VarsToRow221( SdtTtshsttrf obj221 )
   {
      obj221.setgxTv_SdtTtshsttrf_Mode( Gx_mode );
      obj221.setgxTv_SdtTtshsttrf_Trfhstdat( A2043TrfHstDat );
      obj221.setgxTv_SdtTtshsttrf_Trfhstxmlout( A2046TrfHstXmlOut );
      obj221.setgxTv_SdtTtshsttrf_Trfhstxmlin_( A2045TrfHstXmlIn_ );
      obj221.setgxTv_SdtTtshsttrf_Trfidn( A2047TrfIdn );
      obj221.setgxTv_SdtTtshsttrf_Trfhstseq( A2044TrfHstSeq );
      obj221.setgxTv_SdtTtshsttrf_Trfidn_Z( Z2047TrfIdn );
      obj221.setgxTv_SdtTtshsttrf_Trfhstseq_Z( Z2044TrfHstSeq );
      obj221.setgxTv_SdtTtshsttrf_Trfhstdat_Z( Z2043TrfHstDat );
      obj221.setgxTv_SdtTtshsttrf_Trfhstxmlout_N( (byte)((byte)((n2046TrfHstXmlOut)?1:0)) );
      obj221.setgxTv_SdtTtshsttrf_Trfhstxmlin__N( (byte)((byte)((n2045TrfHstXmlIn_)?1:0)) );
      obj221.setgxTv_SdtTtshsttrf_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the two key parts into the SDT.
    */
   public void KeyVarsToRow221( SdtTtshsttrf obj221 )
   {
      obj221.setgxTv_SdtTtshsttrf_Trfidn( A2047TrfIdn );
      obj221.setgxTv_SdtTtshsttrf_Trfhstseq( A2044TrfHstSeq );
      return  ;
   }

   /**
    * Reverse of VarsToRow221. The null flags are first cleared and then set from the SDT's _N
    * bytes, where any non-zero byte means null.
    */
   public void RowToVars221( SdtTtshsttrf obj221 ,
                             int forceLoad )
   {
      Gx_mode = obj221.getgxTv_SdtTtshsttrf_Mode() ;
      A2043TrfHstDat = obj221.getgxTv_SdtTtshsttrf_Trfhstdat( ) ;
      A2046TrfHstXmlOut = obj221.getgxTv_SdtTtshsttrf_Trfhstxmlout( ) ;
      n2046TrfHstXmlOut = false ;
      A2045TrfHstXmlIn_ = obj221.getgxTv_SdtTtshsttrf_Trfhstxmlin_( ) ;
      n2045TrfHstXmlIn_ = false ;
      A2047TrfIdn = obj221.getgxTv_SdtTtshsttrf_Trfidn( ) ;
      A2044TrfHstSeq = obj221.getgxTv_SdtTtshsttrf_Trfhstseq( ) ;
      Z2047TrfIdn = obj221.getgxTv_SdtTtshsttrf_Trfidn_Z( ) ;
      Z2044TrfHstSeq = obj221.getgxTv_SdtTtshsttrf_Trfhstseq_Z( ) ;
      Z2043TrfHstDat = obj221.getgxTv_SdtTtshsttrf_Trfhstdat_Z( ) ;
      n2046TrfHstXmlOut = (boolean)((obj221.getgxTv_SdtTtshsttrf_Trfhstxmlout_N()==0)?false:true) ;
      n2045TrfHstXmlIn_ = (boolean)((obj221.getgxTv_SdtTtshsttrf_Trfhstxmlin__N()==0)?false:true) ;
      Gx_mode = obj221.getgxTv_SdtTtshsttrf_Mode() ;
      return  ;
   }

   /**
    * Takes the key from obj[0] and obj[1], blanks the other fields and scans for the row. If none
    * is found the mode becomes "INS" and cursor 9 checks the parent id. For example, key (5, 2)
    * missing while parent 5 exists ends in "INS" with AnyError 1 and only the key-not-found
    * message. If the row is found the mode becomes "UPD" and the Z key is set.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2047TrfIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A2044TrfHstSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey64221( ) ;
      scanKeyStart64221( ) ;
      if ( ( RcdFound221 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006411 */
         pr_default.execute(9, new Object[] {new Integer(A2047TrfIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Veículos liberados para transferência entre filiais'.", "ForeignKeyNotFound", 1, "TRFIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2047TrfIdn = A2047TrfIdn ;
         Z2044TrfHstSeq = A2044TrfHstSeq ;
      }
      zm64221( -1) ;
      onLoadActions64221( ) ;
      addRow64221( ) ;
      scanKeyEnd64221( ) ;
      if ( ( RcdFound221 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Puts the caller's message list back; this call's messages stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey but takes the key from the bound SDT.
    */
   public void Load( )
   {
      // Unlike LoadKey it does not blank the non-key fields first, so they keep the SDT's values
      // unless the scan finds a row.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars221( bcTtshsttrf, 0) ;
      scanKeyStart64221( ) ;
      if ( ( RcdFound221 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006411 */
         pr_default.execute(9, new Object[] {new Integer(A2047TrfIdn)});
         if ( (pr_default.getStatus(9) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Veículos liberados para transferência entre filiais'.", "ForeignKeyNotFound", 1, "TRFIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2047TrfIdn = A2047TrfIdn ;
         Z2044TrfHstSeq = A2044TrfHstSeq ;
      }
      zm64221( -1) ;
      onLoadActions64221( ) ;
      addRow64221( ) ;
      scanKeyEnd64221( ) ;
      if ( ( RcdFound221 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reads the SDT, probes the key with getKey64221 and picks insert, update or delete from the
    * mode and from whether the key still matches the Z key. The result and the mode are written
    * back to the SDT at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars221( bcTtshsttrf, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey64221( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert64221( ) ;
      }
      else
      {
         if ( ( RcdFound221 == 1 ) )
         {
            // The key was changed in a non-insert mode while the new key already exists, so the
            // key is put back to the Z value and the save is refused. For example, (5,1) changed
            // to (5,2) with (5,2) stored gives CandidateKeyNotFound and the key returns to (5,1).
            if ( ( ( A2047TrfIdn != Z2047TrfIdn ) || ( A2044TrfHstSeq != Z2044TrfHstSeq ) ) )
            {
               A2047TrfIdn = Z2047TrfIdn ;
               A2044TrfHstSeq = Z2044TrfHstSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  /* Delete record */
                  delete( ) ;
                  // afterTrn clears trnEnded here, so the final afterTrn call has nothing left to
                  // do after a delete.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update64221( ) ;
               }
            }
         }
         else
         {
            // No row exists for the key; a delete cannot go ahead.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Key unchanged but missing: in update mode the row was removed by someone else,
               // otherwise it is inserted. Key changed to one not stored: refused in update mode,
               // inserted in any other mode.
               if ( ( ( A2047TrfIdn == Z2047TrfIdn ) && ( A2044TrfHstSeq == Z2044TrfHstSeq ) ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert64221( ) ;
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
                     insert64221( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow221( bcTtshsttrf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars221( bcTtshsttrf, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey64221( ) ;
      // Same decision tree as Save, but it only validates: an existing key in insert mode is a
      // duplicate, and otherwise the delete or update checks run.
      if ( ( RcdFound221 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( ( A2047TrfIdn != Z2047TrfIdn ) || ( A2044TrfHstSeq != Z2044TrfHstSeq ) ) )
            {
               A2047TrfIdn = Z2047TrfIdn ;
               A2044TrfHstSeq = Z2044TrfHstSeq ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         // Same-key-but-missing in update mode means the row vanished, and a changed key in update
         // mode is refused as in Save; otherwise the record is validated as an insert.
         if ( ( ( A2047TrfIdn == Z2047TrfIdn ) && ( A2044TrfHstSeq == Z2044TrfHstSeq ) ) )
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
      // Rolls back the DEFAULT data store so nothing done during validation is kept; then the
      // state is copied back to the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttshsttrf_bc");
      VarsToRow221( bcTtshsttrf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps the internal error flag to 0 for success and 1 for failure.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode overrides the component's own mode each time it is read.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtshsttrf.getgxTv_SdtTtshsttrf_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component's mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtshsttrf.setgxTv_SdtTtshsttrf_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT defaults an empty mode to "INS". When sdtToBc is 1 the component's
    * current values are written into the SDT; any other value reads the SDT into the component.
    * Passing the already bound SDT only applies the "INS" default.
    */
   public void SetSDT( SdtTtshsttrf sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtshsttrf ) )
      {
         bcTtshsttrf = sdt ;
         if ( ( GXutil.strcmp(bcTtshsttrf.getgxTv_SdtTtshsttrf_Mode(), "") == 0 ) )
         {
            bcTtshsttrf.setgxTv_SdtTtshsttrf_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow221( bcTtshsttrf) ;
         }
         else
         {
            RowToVars221( bcTtshsttrf, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtshsttrf.getgxTv_SdtTtshsttrf_Mode(), "") == 0 ) )
         {
            bcTtshsttrf.setgxTv_SdtTtshsttrf_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the bound SDT, discarding unsaved component values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars221( bcTtshsttrf, 1) ;
   }

   public SdtTtshsttrf getTtshsttrf_BC( )
   {
      return bcTtshsttrf ;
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
    * Closes the parent-lookup cursor 9 after the base cleanup.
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
    * Resets the strings and dates and allocates the result buffers before the DataStoreProvider is
    * built, because the provider receives these array references and fills them in place. The
    * buffer lists at positions 5 to 7 are empty because the insert, update and delete cursors
    * return no row.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2043TrfHstDat = GXutil.resetTime( GXutil.nullDate() );
      A2043TrfHstDat = GXutil.resetTime( GXutil.nullDate() );
      Z2046TrfHstXmlOut = "" ;
      A2046TrfHstXmlOut = "" ;
      Z2045TrfHstXmlIn_ = "" ;
      A2045TrfHstXmlIn_ = "" ;
      BC00645_A2044TrfHstSeq = new short[1] ;
      BC00645_A2043TrfHstDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00645_A2046TrfHstXmlOut = new String[] {""} ;
      BC00645_n2046TrfHstXmlOut = new boolean[] {false} ;
      BC00645_A2045TrfHstXmlIn_ = new String[] {""} ;
      BC00645_n2045TrfHstXmlIn_ = new boolean[] {false} ;
      BC00645_A2047TrfIdn = new int[1] ;
      BC00644_A2047TrfIdn = new int[1] ;
      BC00646_A2047TrfIdn = new int[1] ;
      BC00646_A2044TrfHstSeq = new short[1] ;
      BC00643_A2044TrfHstSeq = new short[1] ;
      BC00643_A2043TrfHstDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00643_A2046TrfHstXmlOut = new String[] {""} ;
      BC00643_n2046TrfHstXmlOut = new boolean[] {false} ;
      BC00643_A2045TrfHstXmlIn_ = new String[] {""} ;
      BC00643_n2045TrfHstXmlIn_ = new boolean[] {false} ;
      BC00643_A2047TrfIdn = new int[1] ;
      sMode221 = "" ;
      BC00642_A2044TrfHstSeq = new short[1] ;
      BC00642_A2043TrfHstDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00642_A2046TrfHstXmlOut = new String[] {""} ;
      BC00642_n2046TrfHstXmlOut = new boolean[] {false} ;
      BC00642_A2045TrfHstXmlIn_ = new String[] {""} ;
      BC00642_n2045TrfHstXmlIn_ = new boolean[] {false} ;
      BC00642_A2047TrfIdn = new int[1] ;
      BC006410_A2044TrfHstSeq = new short[1] ;
      BC006410_A2043TrfHstDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC006410_A2046TrfHstXmlOut = new String[] {""} ;
      BC006410_n2046TrfHstXmlOut = new boolean[] {false} ;
      BC006410_A2045TrfHstXmlIn_ = new String[] {""} ;
      BC006410_n2045TrfHstXmlIn_ = new boolean[] {false} ;
      BC006410_A2047TrfIdn = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC006411_A2047TrfIdn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ttshsttrf_bc__default(),
         new Object[] {
             new Object[] {
            BC00642_A2044TrfHstSeq, BC00642_A2043TrfHstDat, BC00642_A2046TrfHstXmlOut, BC00642_n2046TrfHstXmlOut, BC00642_A2045TrfHstXmlIn_, BC00642_n2045TrfHstXmlIn_, BC00642_A2047TrfIdn
            }
            , new Object[] {
            BC00643_A2044TrfHstSeq, BC00643_A2043TrfHstDat, BC00643_A2046TrfHstXmlOut, BC00643_n2046TrfHstXmlOut, BC00643_A2045TrfHstXmlIn_, BC00643_n2045TrfHstXmlIn_, BC00643_A2047TrfIdn
            }
            , new Object[] {
            BC00644_A2047TrfIdn
            }
            , new Object[] {
            BC00645_A2044TrfHstSeq, BC00645_A2043TrfHstDat, BC00645_A2046TrfHstXmlOut, BC00645_n2046TrfHstXmlOut, BC00645_A2045TrfHstXmlIn_, BC00645_n2045TrfHstXmlIn_, BC00645_A2047TrfIdn
            }
            , new Object[] {
            BC00646_A2047TrfIdn, BC00646_A2044TrfHstSeq
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006410_A2044TrfHstSeq, BC006410_A2043TrfHstDat, BC006410_A2046TrfHstXmlOut, BC006410_n2046TrfHstXmlOut, BC006410_A2045TrfHstXmlIn_, BC006410_n2045TrfHstXmlIn_, BC006410_A2047TrfIdn
            }
            , new Object[] {
            BC006411_A2047TrfIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

}
