/*
 * Gives the COCELULA table a load, validate, save and delete interface over a row object of type
 * SdtTcocelula. A caller attaches a row with SetSDT, then calls Load or LoadKey to read, Check to
 * validate and roll back, or Save to insert, update or delete. Load, Save and Check copy the row
 * into fields with RowToVars660, while LoadKey takes the key from its argument; all four run
 * against a local message list, write results back with VarsToRow660 and then restore the caller's
 * list. Database access goes through pr_default, whose numbered cursors fill the BC00IB*
 * one-element buffers. AnyError, RcdFound660 and Gx_mode are state that the steps share, read and
 * set.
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
 * Business-component wrapper for the COCELULA table, keyed by A377CllCod. A-prefixed fields hold
 * the current values, Z-prefixed fields the values as last read, compared with the database before
 * any write; n-prefixed flags mark nullable columns as null. Gx_mode is "INS", "UPD", "DLT" or
 * "DSP" and chooses the path that Save and Check take.
 */
public final  class tcocelula_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcocelula_bc( HttpContext context )
   {
      super( context);
   }

   public tcocelula_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcocelula_bc.class ));
   }

   public tcocelula_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the row into fields, clears the non-key fields in both the current and last-read
    * copies, and writes them back to the row. The key read from the row is kept because only
    * non-key fields are reset.
    */
   public void getInsDefault( )
   {
      readRowIB660( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyIB660( ) ;
      standaloneModal( ) ;
      addRowIB660( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts at most once per finished write: endLevelIB660 sets trnEnded when there is no error, and
    * this clears it. After an insert it records the key as the last-read key and switches the
    * fields and the row to UPD, so a later Save of the same row updates instead of inserting
    * again.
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
            Z377CllCod = A377CllCod ;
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
    * Validates without writing. A delete checks only for referencing rows, and other modes run the
    * extended table check. IsConfirmed becomes 1 only when no step raised AnyError, and the
    * extended cursors are closed on the non-delete path whatever the result.
    */
   public void confirm_IB0( )
   {
      beforeValidateIB660( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsIB660( ) ;
         }
         else
         {
            checkExtendedTableIB660( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsIB660( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the last-read Z fields. JID 0 or 1 copies the two non-key columns,
    * and JID -1, used after a fresh read, also copies the key. Any other JID copies nothing.
    * Example: JID 1 with A379CllNom "x" gives Z379CllNom "x" and leaves Z377CllCod as it was.
    */
   public void zmIB660( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z379CllNom = A379CllNom ;
         Z6999CllIdnAgtChf = A6999CllIdnAgtChf ;
      }
      if ( GX_JID == -1 )
      {
         Z377CllCod = A377CllCod ;
         Z379CllNom = A379CllNom ;
         Z6999CllIdnAgtChf = A6999CllIdnAgtChf ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the stored non-key columns for the current key through cursor 2 and makes them the
    * last-read values too. It sets RcdFound660 only when a row is found and leaves it unchanged
    * otherwise.
    */
   public void loadIB660( )
   {
      /* Using cursor BC00IB4 */
      pr_default.execute(2, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound660 = (short)(1) ;
         A379CllNom = BC00IB4_A379CllNom[0] ;
         A6999CllIdnAgtChf = BC00IB4_A6999CllIdnAgtChf[0] ;
         zmIB660( -1) ;
      }
      pr_default.close(2);
      onLoadActionsIB660( ) ;
   }

   public void onLoadActionsIB660( )
   {
   }

   public void checkExtendedTableIB660( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursorsIB660( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests whether the current key exists through cursor 3 and sets RcdFound660 to 1 or 0. No
    * column is copied into the fields. Save and Check use this result to choose their path.
    */
   public void getKeyIB660( )
   {
      /* Using cursor BC00IB5 */
      pr_default.execute(3, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound660 = (short)(1) ;
      }
      else
      {
         RcdFound660 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row by key through cursor 1. zmIB660(1) runs before the new values are copied,
    * so at first it stores the values held before the read; loadIB660 then rereads and aligns
    * every Z field with the stored row. Gx_mode is held at DSP during the load and restored
    * afterwards. On a miss, or if the load raised an error, the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00IB3 */
      pr_default.execute(1, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmIB660( 1) ;
         RcdFound660 = (short)(1) ;
         A377CllCod = BC00IB3_A377CllCod[0] ;
         A379CllNom = BC00IB3_A379CllNom[0] ;
         A6999CllIdnAgtChf = BC00IB3_A6999CllIdnAgtChf[0] ;
         Z377CllCod = A377CllCod ;
         sMode660 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadIB660( ) ;
         if ( AnyError == 1 )
         {
            RcdFound660 = (short)(0) ;
            initializeNonKeyIB660( ) ;
         }
         Gx_mode = sMode660 ;
      }
      else
      {
         RcdFound660 = (short)(0) ;
         initializeNonKeyIB660( ) ;
         sMode660 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode660 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row. On a miss,
    * getByPrimaryKey leaves the non-key fields empty.
    */
   public void getEqualNoModal( )
   {
      getKeyIB660( ) ;
      if ( RcdFound660 == 0 )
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
    * Runs the confirm checks but resets IsConfirmed to 0, so a check never counts as a confirmed
    * transaction.
    */
   public void insert_check( )
   {
      confirm_IB0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete reuse the insert checks, and confirm_IB0 takes the delete branch from
    * Gx_mode, not from which entry was called.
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
    * Skipped for inserts. For an update or delete it rereads the stored row through cursor 0,
    * which stays open until endLevelIB660 closes it. Status 103 is reported as locked. A missing
    * row (101), or a name or long column that differs from the Z values, is reported as changed.
    * Example: Z379CllNom "A" against a stored "B" gives RecordWasChanged with AnyError 1.
    */
   public void checkOptimisticConcurrencyIB660( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00IB2 */
         pr_default.execute(0, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COCELULA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z379CllNom, BC00IB2_A379CllNom[0]) != 0 ) || ( Z6999CllIdnAgtChf != BC00IB2_A6999CllIdnAgtChf[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"COCELULA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain: hooks and checks, then zmIB660(0) copies the current non-key values into Z, and
    * cursor 4 writes the key, name and long column. Status 1 from the write is reported as a
    * duplicate key. The table's smart cache is marked updated right after the write, before the
    * status is read. endLevelIB660 runs whenever validation passed.
    */
   public void insertIB660( )
   {
      beforeValidateIB660( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableIB660( ) ;
      }
      if ( AnyError == 0 )
      {
         zmIB660( 0) ;
         checkOptimisticConcurrencyIB660( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmIB660( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertIB660( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(4, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod), A379CllNom, new Long(A6999CllIdnAgtChf)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cocelula") ;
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
            loadIB660( ) ;
         }
         endLevelIB660( ) ;
      }
      closeExtendedTableCursorsIB660( ) ;
   }

   /**
    * Update chain: the concurrency check against the Z values must pass, then cursor 5 writes the
    * name and long column for the key. Its parameters come columns first, then the null flag and
    * key, unlike the insert. On success getByPrimaryKey rereads the row so fields and Z values
    * match what is stored. On any error the unexpected-error message is added.
    */
   public void updateIB660( )
   {
      beforeValidateIB660( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableIB660( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyIB660( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmIB660( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateIB660( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A379CllNom, new Long(A6999CllIdnAgtChf), new Boolean(n377CllCod), new Short(A377CllCod)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cocelula") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"COCELULA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateIB660( ) ;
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
         endLevelIB660( ) ;
      }
      closeExtendedTableCursorsIB660( ) ;
   }

   public void deferredUpdateIB660( )
   {
   }

   /**
    * Forces DLT, checks concurrency and then referencing rows, and deletes by key through cursor
    * 6. endLevelIB660 always runs in DLT mode, so cursor 0, opened by the concurrency check, is
    * closed whatever the outcome.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateIB660( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyIB660( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsIB660( ) ;
         afterConfirmIB660( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteIB660( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cocelula") ;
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
      sMode660 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelIB660( ) ;
      Gx_mode = sMode660 ;
   }

   /**
    * Refuses the delete when cursor 8 returns any row for this key, reporting a referenced record
    * in coagente. Cursor 8 fills only the agent id buffer.
    */
   public void onDeleteControlsIB660( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC00IB10 */
         pr_default.execute(8, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"coagente - Agente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 unless inserting, because only non-insert modes open it. It sets trnEnded for
    * afterTrn when there is no error and always clears IsModified. On error it also clears the
    * HTTP context's redirect location and user-return flag.
    */
   public void endLevelIB660( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteIB660( ) ;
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
    * Opens cursor 7 for the key and loads the first row's columns. RcdFound660 is reset to 0
    * first, so a miss reads as not found. The cursor stays open for scanKeyNextIB660 until
    * scanKeyEndIB660 closes it.
    */
   public void scanKeyStartIB660( )
   {
      pr_default.execute(7, new Object[] {new Boolean(n377CllCod), new Short(A377CllCod)});
      RcdFound660 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound660 = (short)(1) ;
         A377CllCod = BC00IB9_A377CllCod[0] ;
         A379CllNom = BC00IB9_A379CllNom[0] ;
         A6999CllIdnAgtChf = BC00IB9_A6999CllIdnAgtChf[0] ;
      }
   }

   /**
    * Advances cursor 7. When no further row is read, scanKeyLoadIB660 leaves the fields unchanged
    * and RcdFound660 stays 0.
    */
   public void scanKeyNextIB660( )
   {
      pr_default.readNext(7);
      RcdFound660 = (short)(0) ;
      scanKeyLoadIB660( ) ;
   }

   public void scanKeyLoadIB660( )
   {
      sMode660 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound660 = (short)(1) ;
         A377CllCod = BC00IB9_A377CllCod[0] ;
         A379CllNom = BC00IB9_A379CllNom[0] ;
         A6999CllIdnAgtChf = BC00IB9_A6999CllIdnAgtChf[0] ;
      }
      Gx_mode = sMode660 ;
   }

   public void scanKeyEndIB660( )
   {
      pr_default.close(7);
   }

   public void afterConfirmIB660( )
   {
   }

   public void beforeInsertIB660( )
   {
   }

   public void beforeUpdateIB660( )
   {
   }

   public void beforeDeleteIB660( )
   {
   }

   public void beforeCompleteIB660( )
   {
   }

   public void beforeValidateIB660( )
   {
   }

   public void disableAttributesIB660( )
   {
   }

   /**
    * addRowIB660 writes the fields into bcTcocelula, and readRowIB660 below does the reverse. Both
    * therefore need a row object set first.
    */
   public void addRowIB660( )
   {
      VarsToRow660( bcTcocelula) ;
   }

   public void readRowIB660( )
   {
      RowToVars660( bcTcocelula, 1) ;
   }

   /**
    * Clears the name to empty and the long column to 0 in both the current and Z copies, leaving
    * the key untouched. initAllIB660 also zeroes the key.
    */
   public void initializeNonKeyIB660( )
   {
      A379CllNom = "" ;
      A6999CllIdnAgtChf = 0 ;
      Z379CllNom = "" ;
      Z6999CllIdnAgtChf = 0 ;
   }

   public void initAllIB660( )
   {
      A377CllCod = (short)(0) ;
      initializeNonKeyIB660( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values, the Z values and the key's null flag into the row. The
    * flag is encoded as 1 for null and 0 otherwise.
    */
   public void VarsToRow660( SdtTcocelula obj660 )
   {
      obj660.setgxTv_SdtTcocelula_Mode( Gx_mode );
      obj660.setgxTv_SdtTcocelula_Cllnom( A379CllNom );
      obj660.setgxTv_SdtTcocelula_Cllidnagtchf( A6999CllIdnAgtChf );
      obj660.setgxTv_SdtTcocelula_Cllcod( A377CllCod );
      obj660.setgxTv_SdtTcocelula_Cllcod_Z( Z377CllCod );
      obj660.setgxTv_SdtTcocelula_Cllnom_Z( Z379CllNom );
      obj660.setgxTv_SdtTcocelula_Cllidnagtchf_Z( Z6999CllIdnAgtChf );
      obj660.setgxTv_SdtTcocelula_Cllcod_N( (byte)((byte)((n377CllCod)?1:0)) );
      obj660.setgxTv_SdtTcocelula_Mode( Gx_mode );
   }

   public void KeyVarsToRow660( SdtTcocelula obj660 )
   {
      obj660.setgxTv_SdtTcocelula_Cllcod( A377CllCod );
   }

   /**
    * Loads the fields from the row. n377CllCod is first set false and then replaced from the row's
    * flag, so any nonzero flag marks the key null.
    */
   public void RowToVars660( SdtTcocelula obj660 ,
                             int forceLoad )
   {
      Gx_mode = obj660.getgxTv_SdtTcocelula_Mode() ;
      A379CllNom = obj660.getgxTv_SdtTcocelula_Cllnom() ;
      A6999CllIdnAgtChf = obj660.getgxTv_SdtTcocelula_Cllidnagtchf() ;
      A377CllCod = obj660.getgxTv_SdtTcocelula_Cllcod() ;
      n377CllCod = false ;
      Z377CllCod = obj660.getgxTv_SdtTcocelula_Cllcod_Z() ;
      Z379CllNom = obj660.getgxTv_SdtTcocelula_Cllnom_Z() ;
      Z6999CllIdnAgtChf = obj660.getgxTv_SdtTcocelula_Cllidnagtchf_Z() ;
      n377CllCod = (obj660.getgxTv_SdtTcocelula_Cllcod_N()!=0) ;
      Gx_mode = obj660.getgxTv_SdtTcocelula_Mode() ;
   }

   /**
    * Loads by the key in obj[0], converted to a short. Messages collect in LclMsgLst for the
    * duration. Mode becomes UPD when the row is found and INS otherwise, and the row object is
    * refreshed either way. zmIB660(-1) copies the current values into Z, including the cleared
    * ones after a miss. A miss also adds PrimaryKeyNotFound and sets AnyError to 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A377CllCod = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      n377CllCod = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyIB660( ) ;
      scanKeyStartIB660( ) ;
      if ( RcdFound660 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z377CllCod = A377CllCod ;
      }
      zmIB660( -1) ;
      onLoadActionsIB660( ) ;
      addRowIB660( ) ;
      scanKeyEndIB660( ) ;
      if ( RcdFound660 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from bcTcocelula and does not clear the non-key fields
    * first. On a miss they keep the values the row already held.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars660( bcTcocelula, 0) ;
      scanKeyStartIB660( ) ;
      if ( RcdFound660 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z377CllCod = A377CllCod ;
      }
      zmIB660( -1) ;
      onLoadActionsIB660( ) ;
      addRowIB660( ) ;
      scanKeyEndIB660( ) ;
      if ( RcdFound660 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from Gx_mode and whether the key exists. INS always inserts, and a
    * duplicate is caught by the insert status. Key found: a changed key (A377CllCod not equal to
    * Z377CllCod) is refused and the key reset to Z, otherwise DLT deletes and any other mode
    * updates. Key absent: DLT is refused, UPD is refused, and any other mode inserts. Example:
    * mode UPD, key 5, Z key 5, no stored row 5 gives the record-deleted message.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars660( bcTcocelula, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyIB660( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertIB660( ) ;
      }
      else
      {
         if ( RcdFound660 == 1 )
         {
            if ( ( A377CllCod != Z377CllCod ) )
            {
               A377CllCod = Z377CllCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again after the branches. The second call finds
                  // trnEnded already cleared and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  updateIB660( ) ;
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
               if ( ( A377CllCod != Z377CllCod ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertIB660( ) ;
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
                     insertIB660( ) ;
                  }
               }
            }
         }
      }
      // Turns a successful insert into update mode before the fields and mode are written back to
      // the row.
      afterTrn( ) ;
      VarsToRow660( bcTcocelula) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Uses the same decision table as Save but runs only the validation checks, with IsConfirmed
    * left at 0. An existing key in INS mode is refused as a duplicate here, whereas Save leaves
    * that case to the insert status. The DEFAULT data store is rolled back for this handle before
    * the row is refreshed.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars660( bcTcocelula, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyIB660( ) ;
      if ( RcdFound660 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A377CllCod != Z377CllCod ) )
            {
               A377CllCod = Z377CllCod ;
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
         if ( ( A377CllCod != Z377CllCod ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcocelula_bc");
      VarsToRow660( bcTcocelula) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 when the last operation set AnyError and 0 otherwise.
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
    * Takes the mode from the row object and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcocelula.getgxTv_SdtTcocelula_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcocelula.setgxTv_SdtTcocelula_Mode( Gx_mode );
   }

   /**
    * Adopts a different row object and defaults an empty mode to INS. With sdtToBc 1 the current
    * fields are written into the new row, and with any other value the fields are loaded from it.
    * Passing the object already held only defaults its mode.
    */
   public void SetSDT( SdtTcocelula sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcocelula )
      {
         bcTcocelula = sdt ;
         if ( GXutil.strcmp(bcTcocelula.getgxTv_SdtTcocelula_Mode(), "") == 0 )
         {
            bcTcocelula.setgxTv_SdtTcocelula_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow660( bcTcocelula) ;
         }
         else
         {
            RowToVars660( bcTcocelula, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcocelula.getgxTv_SdtTcocelula_Mode(), "") == 0 )
         {
            bcTcocelula.setgxTv_SdtTcocelula_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars660( bcTcocelula, 1) ;
   }

   public SdtTcocelula getTcocelula_BC( )
   {
      return bcTcocelula ;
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

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any data access. It creates a one-element buffer per column and hands the
    * groups to the DataStoreProvider in cursor order 0 to 8, so cursor n fills the nth group;
    * cursors 4 to 6 return no columns. It also creates both message lists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z379CllNom = "" ;
      A379CllNom = "" ;
      sMode660 = "" ;
      BC00IB2_A377CllCod = new short[1] ;
      BC00IB2_A379CllNom = new String[] {""} ;
      BC00IB2_A6999CllIdnAgtChf = new long[1] ;
      BC00IB3_A377CllCod = new short[1] ;
      BC00IB3_A379CllNom = new String[] {""} ;
      BC00IB3_A6999CllIdnAgtChf = new long[1] ;
      BC00IB4_A377CllCod = new short[1] ;
      BC00IB4_A379CllNom = new String[] {""} ;
      BC00IB4_A6999CllIdnAgtChf = new long[1] ;
      BC00IB5_A377CllCod = new short[1] ;
      BC00IB9_A377CllCod = new short[1] ;
      BC00IB9_A379CllNom = new String[] {""} ;
      BC00IB9_A6999CllIdnAgtChf = new long[1] ;
      BC00IB10_A162AgtIdn = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider( context, remoteHandle, new tcocelula_bc__default(),
         new Object[] {
             new Object[] {
            BC00IB2_A377CllCod, BC00IB2_A379CllNom, BC00IB2_A6999CllIdnAgtChf
            }
            , new Object[] {
            BC00IB3_A377CllCod, BC00IB3_A379CllNom, BC00IB3_A6999CllIdnAgtChf
            }
            , new Object[] {
            BC00IB4_A377CllCod, BC00IB4_A379CllNom, BC00IB4_A6999CllIdnAgtChf
            }
            , new Object[] {
            BC00IB5_A377CllCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00IB9_A377CllCod, BC00IB9_A379CllNom, BC00IB9_A6999CllIdnAgtChf
            }
            , new Object[] {
            BC00IB10_A162AgtIdn
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Load, LoadKey, Save and Check reset it to 0 at entry, and any failing step sets it to
    * 1.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound660 ;
   private short Z377CllCod ;
   private short A377CllCod ;
   /**
    * Set to 1 by endLevelIB660 on an error-free finish and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z6999CllIdnAgtChf ;
   private long A6999CllIdnAgtChf ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, mirrored into the row object by VarsToRow660 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT, so it can be restored.
    */
   private String sMode660 ;
   private String Z379CllNom ;
   private String A379CllNom ;
   /**
    * True marks the key as null. It is passed with the key to every key cursor.
    */
   private boolean n377CllCod ;
   /**
    * The caller's message list, saved at entry and restored at exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The row object the fields are copied to and from.
    */
   private SdtTcocelula bcTcocelula ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers, one group per cursor. Each read overwrites index 0.
    */
   private short[] BC00IB2_A377CllCod ;
   private String[] BC00IB2_A379CllNom ;
   private long[] BC00IB2_A6999CllIdnAgtChf ;
   private short[] BC00IB3_A377CllCod ;
   private String[] BC00IB3_A379CllNom ;
   private long[] BC00IB3_A6999CllIdnAgtChf ;
   private short[] BC00IB4_A377CllCod ;
   private String[] BC00IB4_A379CllNom ;
   private long[] BC00IB4_A6999CllIdnAgtChf ;
   private short[] BC00IB5_A377CllCod ;
   private short[] BC00IB9_A377CllCod ;
   private String[] BC00IB9_A379CllNom ;
   private long[] BC00IB9_A6999CllIdnAgtChf ;
   private long[] BC00IB10_A162AgtIdn ;
}
