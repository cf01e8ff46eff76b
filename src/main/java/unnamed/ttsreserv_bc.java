/*
 * Reads, validates and writes rows of the tsreserv table through an SdtTtsreserv object. Each row
 * is keyed by an int (A48FprIdn) and a string (A109XssCod) and carries a long tag and a date. A
 * caller binds the SDT with SetSDT, then calls Load or LoadKey to read, Check to validate without
 * keeping changes, or Save to insert, update or delete according to the mode string ("INS", "UPD",
 * "DLT"). Values move from the SDT into the A fields through RowToVars244, through pr_default
 * cursors, and back out through VarsToRow244. The Z fields keep the values last read and are used
 * to catch key edits and concurrent changes, and messages collect in a private list that callers
 * read with GetMessages.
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

public final  class ttsreserv_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag: each failed check sets it to 1, and later steps run only while it is 0; Errors
    * reports it.
    */
   private short AnyError ;
   /**
    * Set by the lookup methods to 1 when the last cursor read returned a row and to 0 otherwise;
    * Save and Check branch on it.
    */
   private short RcdFound244 ;
   /**
    * Set to 1 by endLevel6R244 when an operation ends without error, and cleared by afterTrn when
    * it acts on it.
    */
   private int trnEnded ;
   /**
    * Z fields hold the snapshot last loaded and A fields the working values. The key pairs are
    * compared in Save and Check to detect an edited key, and the tag and date pairs are compared
    * in checkOptimisticConcurrency6R244 to detect changes made by others.
    */
   private int Z48FprIdn ;
   private int A48FprIdn ;
   private int GX_JID ;
   private long Z1819ResTagIdn ;
   private long A1819ResTagIdn ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD" or "DLT", or "DSP" briefly while loading; VarsToRow244 mirrors it
    * into the SDT.
    */
   private String Gx_mode ;
   private String Z109XssCod ;
   private String A109XssCod ;
   /**
    * Saves Gx_mode while it is switched to "DSP", so it can be restored afterwards.
    */
   private String sMode244 ;
   private java.util.Date Z1818ResDatOpr ;
   private java.util.Date A1818ResDatOpr ;
   /**
    * BackMsgLst holds the context's message list during a public call, while LclMsgLst takes its
    * place and gathers this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT, used as the source and target of every row copy, so it must be set
    * before Load, Save, Check or GetMode.
    */
   private SdtTtsreserv bcTtsreserv ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers, registered in groups with pr_default in initialize; running a
    * cursor fills slot 0 with the fetched columns.
    */
   private long[] BC006R6_A1819ResTagIdn ;
   private java.util.Date[] BC006R6_A1818ResDatOpr ;
   private int[] BC006R6_A48FprIdn ;
   private String[] BC006R6_A109XssCod ;
   private int[] BC006R4_A48FprIdn ;
   private String[] BC006R5_A109XssCod ;
   private int[] BC006R7_A48FprIdn ;
   private String[] BC006R7_A109XssCod ;
   private long[] BC006R3_A1819ResTagIdn ;
   private java.util.Date[] BC006R3_A1818ResDatOpr ;
   private int[] BC006R3_A48FprIdn ;
   private String[] BC006R3_A109XssCod ;
   private long[] BC006R2_A1819ResTagIdn ;
   private java.util.Date[] BC006R2_A1818ResDatOpr ;
   private int[] BC006R2_A48FprIdn ;
   private String[] BC006R2_A109XssCod ;
   private long[] BC006R11_A1819ResTagIdn ;
   private java.util.Date[] BC006R11_A1818ResDatOpr ;
   private int[] BC006R11_A48FprIdn ;
   private String[] BC006R11_A109XssCod ;
   private int[] BC006R12_A48FprIdn ;
   private String[] BC006R13_A109XssCod ;

   public ttsreserv_bc( HttpContext context )
   {
      super(context);
   }

   public ttsreserv_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttsreserv_bc.class ));
   }

   public ttsreserv_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the SDT into the fields, clears the tag, the date and their snapshot, then writes
    * everything back. The SDT keeps its key and its mode, and only the Gx_mode field becomes
    * "INS", because that assignment happens after the copy.
    */
   public void getInsDefault( )
   {
      readRow6R244( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6R244( ) ;
      standaloneModal( ) ;
      addRow6R244( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel6R244 has marked a finished operation. After an insert, the key
    * snapshot takes the new key and the mode becomes "UPD" in both the field and the SDT, so
    * saving the same SDT again follows the update path instead of inserting twice.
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
            Z48FprIdn = A48FprIdn ;
            Z109XssCod = A109XssCod ;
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
      return null;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation shared by the three *_check methods: a delete runs only onDeleteControls6R244,
    * while other modes verify that both parent keys exist. IsConfirmed becomes 1 only if no error
    * was raised.
    */
   public void confirm_6R0( )
   {
      beforeValidate6R244( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls6R244( ) ;
         }
         else
         {
            checkExtendedTable6R244( ) ;
            if ( AnyError == 0 )
            {
               zm6R244( 2) ;
               zm6R244( 3) ;
            }
            closeExtendedTableCursors6R244( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the snapshot: 0 or 1 copies the tag and date, -1 copies those plus
    * both key parts, and other values copy nothing.
    */
   public void zm6R244( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1819ResTagIdn = A1819ResTagIdn ;
         Z1818ResDatOpr = A1818ResDatOpr ;
      }
      if ( GX_JID == -1 )
      {
         Z1819ResTagIdn = A1819ResTagIdn ;
         Z1818ResDatOpr = A1818ResDatOpr ;
         Z48FprIdn = A48FprIdn ;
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
    * Rereads the row for the current key with cursor 4. On a hit it takes the stored tag and date
    * and snapshots all four fields through zm6R244(-1); on a miss RcdFound244 keeps its previous
    * value.
    */
   public void load6R244( )
   {
      /* Using cursor BC006R6 */
      pr_default.execute(4, new Object[] {new Integer(A48FprIdn), A109XssCod});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound244 = (short)(1) ;
         A1819ResTagIdn = BC006R6_A1819ResTagIdn[0] ;
         A1818ResDatOpr = BC006R6_A1818ResDatOpr[0] ;
         zm6R244( -1) ;
      }
      pr_default.close(4);
      onLoadActions6R244( ) ;
   }

   public void onLoadActions6R244( )
   {
   }

   /**
    * Cursor 2 looks up A48FprIdn and cursor 3 looks up A109XssCod. A status of 101 on either adds
    * a foreign-key-not-found message tagged with that field's name and sets AnyError. Both lookups
    * run even when the first fails, so the caller sees both messages.
    */
   public void checkExtendedTable6R244( )
   {
      standaloneModal( ) ;
      /* Using cursor BC006R4 */
      pr_default.execute(2, new Object[] {new Integer(A48FprIdn)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
      /* Using cursor BC006R5 */
      pr_default.execute(3, new Object[] {A109XssCod});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes cursors 2 and 3 again; the insert, update and confirm paths call this at their end
    * whether or not validation reached those cursors.
    */
   public void closeExtendedTableCursors6R244( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 5 with the current key sets RcdFound244 and changes no other
    * field.
    */
   public void getKey6R244( )
   {
      /* Using cursor BC006R7 */
      pr_default.execute(5, new Object[] {new Integer(A48FprIdn), A109XssCod});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound244 = (short)(1) ;
      }
      else
      {
         RcdFound244 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Reads the full row for the key with cursor 1. On a hit it copies every column, sets the key
    * snapshot equal to the key, and runs load6R244 under mode "DSP" so that zm6R244(-1) refreshes
    * the whole snapshot. On a miss, the tag, the date and their snapshot are reset to 0 and the
    * null date. The caller's mode is restored in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006R3 */
      pr_default.execute(1, new Object[] {new Integer(A48FprIdn), A109XssCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6R244( 1) ;
         RcdFound244 = (short)(1) ;
         A1819ResTagIdn = BC006R3_A1819ResTagIdn[0] ;
         A1818ResDatOpr = BC006R3_A1818ResDatOpr[0] ;
         A48FprIdn = BC006R3_A48FprIdn[0] ;
         A109XssCod = BC006R3_A109XssCod[0] ;
         Z48FprIdn = A48FprIdn ;
         Z109XssCod = A109XssCod ;
         sMode244 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6R244( ) ;
         // If an error is already pending, the row just read is dropped: RcdFound244 becomes 0 and
         // the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound244 = (short)(0) ;
            initializeNonKey6R244( ) ;
         }
         Gx_mode = sMode244 ;
      }
      else
      {
         RcdFound244 = (short)(0) ;
         initializeNonKey6R244( ) ;
         sMode244 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode244 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence, with a missing key giving "INS" and a present one "UPD", and
    * then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey6R244( ) ;
      if ( ( RcdFound244 == 0 ) )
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
    * Runs validation only. IsConfirmed is forced back to 0, so a check never leaves the object
    * confirmed. The update and delete checks reuse this method because confirm_6R0 branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_6R0( ) ;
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
    * Skipped for inserts. Rereads the stored row with cursor 0: status 103 is reported as
    * RecordIsLocked, and status 101 or a tag or date that differs from the Z snapshot is reported
    * as RecordWasChanged. For example, if the row was loaded with tag 7 and another writer stored
    * 8, Z1819ResTagIdn (7) differs from the buffer (8) and the save fails. Cursor 0 stays open
    * here and is closed by endLevel6R244.
    */
   public void checkOptimisticConcurrency6R244( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor BC006R2 */
         pr_default.execute(0, new Object[] {new Integer(A48FprIdn), A109XssCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"TSRESERV"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) || ( Z1819ResTagIdn != BC006R2_A1819ResTagIdn[0] ) || !( Z1818ResDatOpr.equals( BC006R2_A1818ResDatOpr[0] ) ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"TSRESERV"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: verify the parents, snapshot the tag and date, run cursor 6 with all four
    * columns, and mark the tsreserv cache as updated. A status of 1 from the insert is reported as
    * a duplicate primary key. Once validation has passed, endLevel6R244 runs even if a later step
    * failed.
    */
   public void insert6R244( )
   {
      beforeValidate6R244( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6R244( ) ;
      }
      if ( AnyError == 0 )
      {
         zm6R244( 0) ;
         checkOptimisticConcurrency6R244( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6R244( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6R244( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Long(A1819ResTagIdn), A1818ResDatOpr, new Integer(A48FprIdn), A109XssCod});
                  // The cache is marked as updated right after the statement, before its status is
                  // examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsreserv");
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the fields.
            load6R244( ) ;
         }
         endLevel6R244( ) ;
      }
      closeExtendedTableCursors6R244( ) ;
   }

   /**
    * Update pipeline, like the insert pipeline but without the snapshot step: verify the parents,
    * pass the concurrency check, run cursor 7 and mark the cache. On success, getByPrimaryKey
    * reloads the row, so the Z snapshot matches what was stored and a second update from the same
    * SDT passes the concurrency check.
    */
   public void update6R244( )
   {
      beforeValidate6R244( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6R244( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6R244( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6R244( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6R244( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Long(A1819ResTagIdn), A1818ResDatOpr, new Integer(A48FprIdn), A109XssCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tsreserv");
                  // A status of 103 from the update statement is reported as a locked record.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"TSRESERV"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6R244( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel6R244( ) ;
      }
      closeExtendedTableCursors6R244( ) ;
   }

   public void deferredUpdate6R244( )
   {
   }

   /**
    * Forces mode "DLT", checks the Z snapshot against the stored row, then runs cursor 8 with the
    * key. endLevel6R244 runs even when a check failed, and because the mode is "DLT" it closes
    * cursor 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6R244( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6R244( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6R244( ) ;
         afterConfirm6R244( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6R244( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Integer(A48FprIdn), A109XssCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tsreserv");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode244 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6R244( ) ;
      Gx_mode = sMode244 ;
   }

   public void onDeleteControls6R244( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 unless inserting, because only update and delete open it, in
    * checkOptimisticConcurrency6R244. With no error it sets trnEnded for afterTrn; on error it
    * clears the context's wjLoc and nUserReturn.
    */
   public void endLevel6R244( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6R244( ) ;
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
    * Opens cursor 9 for the key and loads the first row into all four fields. The cursor stays
    * open for scanKeyNext6R244 until scanKeyEnd6R244 closes it.
    */
   public void scanKeyStart6R244( )
   {
      /* Using cursor BC006R11 */
      pr_default.execute(9, new Object[] {new Integer(A48FprIdn), A109XssCod});
      RcdFound244 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound244 = (short)(1) ;
         A1819ResTagIdn = BC006R11_A1819ResTagIdn[0] ;
         A1818ResDatOpr = BC006R11_A1818ResDatOpr[0] ;
         A48FprIdn = BC006R11_A48FprIdn[0] ;
         A109XssCod = BC006R11_A109XssCod[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields; RcdFound244 stays 0 when there is no further row.
    */
   public void scanKeyNext6R244( )
   {
      pr_default.readNext(9);
      RcdFound244 = (short)(0) ;
      scanKeyLoad6R244( ) ;
   }

   public void scanKeyLoad6R244( )
   {
      sMode244 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound244 = (short)(1) ;
         A1819ResTagIdn = BC006R11_A1819ResTagIdn[0] ;
         A1818ResDatOpr = BC006R11_A1818ResDatOpr[0] ;
         A48FprIdn = BC006R11_A48FprIdn[0] ;
         A109XssCod = BC006R11_A109XssCod[0] ;
      }
      Gx_mode = sMode244 ;
   }

   public void scanKeyEnd6R244( )
   {
      pr_default.close(9);
   }

   public void afterConfirm6R244( )
   {
   }

   public void beforeInsert6R244( )
   {
   }

   public void beforeUpdate6R244( )
   {
   }

   public void beforeDelete6R244( )
   {
   }

   public void beforeComplete6R244( )
   {
   }

   public void beforeValidate6R244( )
   {
   }

   public void disableAttributes6R244( )
   {
   }

   /**
    * Pushes the fields into the bound SDT.
    */
   public void addRow6R244( )
   {
      VarsToRow244( bcTtsreserv) ;
   }

   /**
    * Pulls the bound SDT into the fields, including the mode.
    */
   public void readRow6R244( )
   {
      RowToVars244( bcTtsreserv, 1) ;
   }

   /**
    * Resets the tag, the date and their snapshot to 0 and the null date, and leaves the key
    * unchanged.
    */
   public void initializeNonKey6R244( )
   {
      A1819ResTagIdn = 0 ;
      A1818ResDatOpr = GXutil.nullDate() ;
      Z1819ResTagIdn = 0 ;
      Z1818ResDatOpr = GXutil.nullDate() ;
   }

   /**
    * Also clears the key, to 0 and the empty string.
    */
   public void initAll6R244( )
   {
      A48FprIdn = 0 ;
      A109XssCod = "" ;
      initializeNonKey6R244( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the working values and the snapshot into the SDT. The snapshot travels with
    * the SDT, so a later Save on it can detect key edits and concurrent changes.
    */
   public void VarsToRow244( SdtTtsreserv obj244 )
   {
      obj244.setgxTv_SdtTtsreserv_Mode( Gx_mode );
      obj244.setgxTv_SdtTtsreserv_Restagidn( A1819ResTagIdn );
      obj244.setgxTv_SdtTtsreserv_Resdatopr( A1818ResDatOpr );
      obj244.setgxTv_SdtTtsreserv_Fpridn( A48FprIdn );
      obj244.setgxTv_SdtTtsreserv_Xsscod( A109XssCod );
      obj244.setgxTv_SdtTtsreserv_Fpridn_Z( Z48FprIdn );
      obj244.setgxTv_SdtTtsreserv_Xsscod_Z( Z109XssCod );
      obj244.setgxTv_SdtTtsreserv_Restagidn_Z( Z1819ResTagIdn );
      obj244.setgxTv_SdtTtsreserv_Resdatopr_Z( Z1818ResDatOpr );
      obj244.setgxTv_SdtTtsreserv_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts.
    */
   public void KeyVarsToRow244( SdtTtsreserv obj244 )
   {
      obj244.setgxTv_SdtTtsreserv_Fpridn( A48FprIdn );
      obj244.setgxTv_SdtTtsreserv_Xsscod( A109XssCod );
   }

   /**
    * Inverse of VarsToRow244: reads the mode, the working values and the snapshot from the SDT.
    */
   public void RowToVars244( SdtTtsreserv obj244 ,
                             int forceLoad )
   {
      Gx_mode = obj244.getgxTv_SdtTtsreserv_Mode() ;
      A1819ResTagIdn = obj244.getgxTv_SdtTtsreserv_Restagidn() ;
      A1818ResDatOpr = obj244.getgxTv_SdtTtsreserv_Resdatopr() ;
      A48FprIdn = obj244.getgxTv_SdtTtsreserv_Fpridn() ;
      A109XssCod = obj244.getgxTv_SdtTtsreserv_Xsscod() ;
      Z48FprIdn = obj244.getgxTv_SdtTtsreserv_Fpridn_Z() ;
      Z109XssCod = obj244.getgxTv_SdtTtsreserv_Xsscod_Z() ;
      Z1819ResTagIdn = obj244.getgxTv_SdtTtsreserv_Restagidn_Z() ;
      Z1818ResDatOpr = obj244.getgxTv_SdtTtsreserv_Resdatopr_Z() ;
      Gx_mode = obj244.getgxTv_SdtTtsreserv_Mode() ;
   }

   /**
    * Loads by an explicit key: obj[0] is converted to the int part and obj[1] is cast to the
    * string part. If the row exists, the mode becomes "UPD" and the key snapshot matches the key.
    * If it does not, the mode becomes "INS", both parents are looked up with cursors 10 and 11,
    * and a key-not-found error is added in every such case. Found or not, the result is written
    * into the SDT, and the caller's message list is restored at the end.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A48FprIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3) )).intValue() ;
      A109XssCod = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6R244( ) ;
      scanKeyStart6R244( ) ;
      if ( RcdFound244 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006R12 */
         pr_default.execute(10, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC006R13 */
         pr_default.execute(11, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z109XssCod = A109XssCod ;
      }
      // Snapshots all four fields, so after a hit the Z values equal what was read.
      zm6R244( -1) ;
      onLoadActions6R244( ) ;
      addRow6R244( ) ;
      scanKeyEnd6R244( ) ;
      if ( RcdFound244 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but takes the key from the bound SDT. On a hit, the stored row replaces all
    * four fields read from the SDT; on a miss, the SDT's own tag and date are kept.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars244( bcTtsreserv, 0) ;
      scanKeyStart6R244( ) ;
      if ( RcdFound244 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC006R12 */
         pr_default.execute(10, new Object[] {new Integer(A48FprIdn)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'tsprospe - Ficha de prospecto do SVT'.", "ForeignKeyNotFound", 1, "FPRIDN");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC006R13 */
         pr_default.execute(11, new Object[] {A109XssCod});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'cxcadast - Cadastro Geral de Veiculos por Chassis'.", "ForeignKeyNotFound", 1, "XSSCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z48FprIdn = A48FprIdn ;
         Z109XssCod = A109XssCod ;
      }
      zm6R244( -1) ;
      onLoadActions6R244( ) ;
      addRow6R244( ) ;
      scanKeyEnd6R244( ) ;
      if ( RcdFound244 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row according to its mode and whether its key exists now. afterTrn and
    * VarsToRow244 then copy the outcome back into the SDT before the caller's message list is
    * restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars244( bcTtsreserv, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6R244( ) ;
      // Mode "INS" goes straight to insert without consulting RcdFound244, so an existing key
      // shows up as the duplicate-key status from cursor 6.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert6R244( ) ;
      }
      else
      {
         if ( RcdFound244 == 1 )
         {
            // A found key that differs from the snapshot means the key was edited in the SDT; the
            // key is reverted and the save fails. Example: the row was loaded as (5,"ABC") and its
            // key edited to (6,"ABC"), which also exists. getKey finds it, 6 differs from 5, so
            // A48FprIdn goes back to 5 and GXM_getbeforeupd is reported.
            if ( ( A48FprIdn != Z48FprIdn ) || ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 ) )
            {
               A48FprIdn = Z48FprIdn ;
               A109XssCod = Z109XssCod ;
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
               /* Update record */
               update6R244( ) ;
            }
         }
         else
         {
            // Key not found: a delete fails. With an unchanged key, "UPD" is reported as a record
            // deleted elsewhere and other modes insert. With a changed key, "UPD" fails and other
            // modes insert under the new key.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A48FprIdn == Z48FprIdn ) && ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert6R244( ) ;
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
                  insert6R244( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow244( bcTtsreserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save with the same branching, except that an "INS" on an existing key is rejected
    * as a duplicate here. It calls only the *_check validations, writes nothing, and rolls back
    * the DEFAULT data store before copying the result to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars244( bcTtsreserv, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6R244( ) ;
      if ( RcdFound244 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A48FprIdn != Z48FprIdn ) || ( GXutil.strcmp(A109XssCod, Z109XssCod) != 0 ) )
         {
            A48FprIdn = Z48FprIdn ;
            A109XssCod = Z109XssCod ;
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
         if ( ( A48FprIdn == Z48FprIdn ) && ( GXutil.strcmp(A109XssCod, Z109XssCod) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
      Application.rollback(context, remoteHandle, "DEFAULT", "ttsreserv_bc");
      VarsToRow244( bcTtsreserv) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 if the last operation raised any error, otherwise 0.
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
    * Messages from the last Load, LoadKey, Save or Check; each of those clears the list when it
    * starts.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT, overwriting the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtsreserv.getgxTv_SdtTtsreserv_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtsreserv.setgxTv_SdtTtsreserv_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and defaults its mode to "INS" when empty. With sdtToBc equal to 1 the
    * fields are written into the new SDT; otherwise the SDT is read into the fields. Rebinding the
    * same SDT only fills in an empty mode.
    */
   public void SetSDT( SdtTtsreserv sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtsreserv )
      {
         bcTtsreserv = sdt ;
         if ( ( GXutil.strcmp(bcTtsreserv.getgxTv_SdtTtsreserv_Mode(), "") == 0 ) )
         {
            bcTtsreserv.setgxTv_SdtTtsreserv_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow244( bcTtsreserv) ;
         }
         else
         {
            RowToVars244( bcTtsreserv, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtsreserv.getgxTv_SdtTtsreserv_Mode(), "") == 0 ) )
         {
            bcTtsreserv.setgxTv_SdtTtsreserv_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars244( bcTtsreserv, 1) ;
   }

   public SdtTtsreserv getTtsreserv_BC( )
   {
      return bcTtsreserv ;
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

   @Override
protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursors 10 and 11, the parent lookups used by Load and LoadKey.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   /**
    * Allocates the one-element buffers and builds pr_default with one buffer group per cursor, in
    * order from 0 to 11. The group at position n receives the columns of cursor n, which is why
    * the BC006R2 buffers come first, for cursor 0. Cursors 6, 7 and 8, which this class runs for
    * insert, update and delete, register no buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z109XssCod = "" ;
      A109XssCod = "" ;
      Z1818ResDatOpr = GXutil.nullDate() ;
      A1818ResDatOpr = GXutil.nullDate() ;
      BC006R6_A1819ResTagIdn = new long[1] ;
      BC006R6_A1818ResDatOpr = new java.util.Date[] {GXutil.nullDate()} ;
      BC006R6_A48FprIdn = new int[1] ;
      BC006R6_A109XssCod = new String[] {""} ;
      BC006R4_A48FprIdn = new int[1] ;
      BC006R5_A109XssCod = new String[] {""} ;
      BC006R7_A48FprIdn = new int[1] ;
      BC006R7_A109XssCod = new String[] {""} ;
      BC006R3_A1819ResTagIdn = new long[1] ;
      BC006R3_A1818ResDatOpr = new java.util.Date[] {GXutil.nullDate()} ;
      BC006R3_A48FprIdn = new int[1] ;
      BC006R3_A109XssCod = new String[] {""} ;
      sMode244 = "" ;
      BC006R2_A1819ResTagIdn = new long[1] ;
      BC006R2_A1818ResDatOpr = new java.util.Date[] {GXutil.nullDate()} ;
      BC006R2_A48FprIdn = new int[1] ;
      BC006R2_A109XssCod = new String[] {""} ;
      BC006R11_A1819ResTagIdn = new long[1] ;
      BC006R11_A1818ResDatOpr = new java.util.Date[] {GXutil.nullDate()} ;
      BC006R11_A48FprIdn = new int[1] ;
      BC006R11_A109XssCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC006R12_A48FprIdn = new int[1] ;
      BC006R13_A109XssCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ttsreserv_bc__default(),
         new Object[] {
             new Object[] {
            BC006R2_A1819ResTagIdn, BC006R2_A1818ResDatOpr, BC006R2_A48FprIdn, BC006R2_A109XssCod
            }
            , new Object[] {
            BC006R3_A1819ResTagIdn, BC006R3_A1818ResDatOpr, BC006R3_A48FprIdn, BC006R3_A109XssCod
            }
            , new Object[] {
            BC006R4_A48FprIdn
            }
            , new Object[] {
            BC006R5_A109XssCod
            }
            , new Object[] {
            BC006R6_A1819ResTagIdn, BC006R6_A1818ResDatOpr, BC006R6_A48FprIdn, BC006R6_A109XssCod
            }
            , new Object[] {
            BC006R7_A48FprIdn, BC006R7_A109XssCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006R11_A1819ResTagIdn, BC006R11_A1818ResDatOpr, BC006R11_A48FprIdn, BC006R11_A109XssCod
            }
            , new Object[] {
            BC006R12_A48FprIdn
            }
            , new Object[] {
            BC006R13_A109XssCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

}
