/*
 * Loads, validates and writes one CAAUTORI row through numbered cursors, and exchanges its values
 * with the SdtTcaautori object held in bcTcaautori. Callers read a row with LoadKey or Load. They
 * then call Save to insert, update or delete it, or Check to run the same decisions with
 * validation only, followed by a rollback. Each of these entry points puts LclMsgLst into the HTTP
 * context for the call and puts the caller's list back at the end. Any failed step sets AnyError,
 * which stops later steps and is reported by Errors. initialize must run before any cursor method,
 * because it builds pr_default and the output arrays the cursors fill.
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
 * Business-component wrapper for the CAAUTORI table, keyed by A112UsrCod, A1836RtnNroSis,
 * A1834RtnNro, A1835RtnNroIte. A-prefixed fields hold the current values, Z-prefixed fields the
 * values as last read, compared with the database before any write. Gx_mode is "INS", "UPD", "DLT"
 * or "DSP" and chooses the path that Save and Check take.
 */
public final  class tcaautori_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcaautori_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext for this class instead of taking one from the caller.
    */
   public tcaautori_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcaautori_bc.class ));
   }

   public tcaautori_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert. It takes the object's values, clears the A and Z copies of every non-key
    * column, and writes the result back to the object, keeping the key fields read from it. INS is
    * set on the field only after that write-back, so the object keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRowVK1137( ) ;
      standaloneNotModal( ) ;
      initializeNonKeyVK1137( ) ;
      standaloneModal( ) ;
      addRowVK1137( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished write: endLevelVK1137 sets trnEnded to 1 only when no error
    * occurred, and this method resets it. Save calls afterTrn twice after a delete, and the reset
    * makes the second call do nothing. After a successful insert, the key becomes the new Z
    * baseline and SetMode switches both the field and the object to UPD. A second Save of the same
    * object therefore updates instead of inserting again.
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
            Z112UsrCod = A112UsrCod ;
            Z1836RtnNroSis = A1836RtnNroSis ;
            Z1834RtnNro = A1834RtnNro ;
            Z1835RtnNroIte = A1835RtnNroIte ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is provided, so callers receive null.
    */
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
    * Validates without writing. In DLT mode only the delete controls run; any other mode checks
    * both references through checkExtendedTableVK1137. IsConfirmed becomes 1 only if AnyError is
    * still 0, and insert_check resets it right after.
    */
   public void confirm_VK0( )
   {
      beforeValidateVK1137( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControlsVK1137( ) ;
         }
         else
         {
            checkExtendedTableVK1137( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursorsVK1137( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z baseline according to GX_JID. A value of 0 or 1 copies
    * only the seven non-key columns, and -1 also copies the four key parts. Any other value copies
    * nothing. For example, when loadVK1137 finds a row it passes -1, so Z equals what is stored,
    * and the concurrency check later compares against exactly that.
    */
   public void zmVK1137( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z4548AutBooMon = A4548AutBooMon ;
         Z3441AutBooOp1 = A3441AutBooOp1 ;
         Z8571AutBooOp2 = A8571AutBooOp2 ;
         Z5101AutBooOp3 = A5101AutBooOp3 ;
         Z4862AutBooOp4 = A4862AutBooOp4 ;
         Z6712AutBooOp5 = A6712AutBooOp5 ;
         Z6722AutBooOp6 = A6722AutBooOp6 ;
      }
      if ( GX_JID == -1 )
      {
         Z112UsrCod = A112UsrCod ;
         Z1836RtnNroSis = A1836RtnNroSis ;
         Z1834RtnNro = A1834RtnNro ;
         Z1835RtnNroIte = A1835RtnNroIte ;
         Z4548AutBooMon = A4548AutBooMon ;
         Z3441AutBooOp1 = A3441AutBooOp1 ;
         Z8571AutBooOp2 = A8571AutBooOp2 ;
         Z5101AutBooOp3 = A5101AutBooOp3 ;
         Z4862AutBooOp4 = A4862AutBooOp4 ;
         Z6712AutBooOp5 = A6712AutBooOp5 ;
         Z6722AutBooOp6 = A6722AutBooOp6 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the key currently in the A fields, using cursor 2. When a row
    * comes back (any status but 101), the BC00VK4 values go into A and then into Z. On a miss, the
    * A fields and RcdFound1137 are left as they were.
    */
   public void loadVK1137( )
   {
      /* Using cursor BC00VK4 */
      pr_default.execute(2, new Object[] {A112UsrCod, new Short(A1836RtnNroSis), new Short(A1834RtnNro), new Byte(A1835RtnNroIte)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound1137 = (short)(1) ;
         A4548AutBooMon = BC00VK4_A4548AutBooMon[0] ;
         A3441AutBooOp1 = BC00VK4_A3441AutBooOp1[0] ;
         A8571AutBooOp2 = BC00VK4_A8571AutBooOp2[0] ;
         A5101AutBooOp3 = BC00VK4_A5101AutBooOp3[0] ;
         A4862AutBooOp4 = BC00VK4_A4862AutBooOp4[0] ;
         A6712AutBooOp5 = BC00VK4_A6712AutBooOp5[0] ;
         A6722AutBooOp6 = BC00VK4_A6722AutBooOp6[0] ;
         zmVK1137( -1) ;
      }
      pr_default.close(2);
      onLoadActionsVK1137( ) ;
   }

   public void onLoadActionsVK1137( )
   {
   }

   /**
    * Verifies both references. Cursor 8 looks up the routine by the three numeric key parts, and
    * cursor 9 looks up the user code. Each miss adds a ForeignKeyNotFound message tied to its
    * field and sets AnyError. The second lookup runs even when the first fails, so the caller can
    * receive both messages in one call.
    */
   public void checkExtendedTableVK1137( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00VK10 */
      pr_default.execute(8, new Object[] {new Short(A1836RtnNroSis), new Short(A1834RtnNro), new Byte(A1835RtnNroIte)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'carotina - Rotina'.", "ForeignKeyNotFound", 1, "RTNNROSIS");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      /* Using cursor BC00VK11 */
      pr_default.execute(9, new Object[] {A112UsrCod});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'causuari - Usuário'.", "ForeignKeyNotFound", 1, "USRCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
   }

   public void closeExtendedTableCursorsVK1137( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key in A exists, using cursor 3, and sets RcdFound1137 to 1 or 0
    * without copying any column. Save and Check rely on this result to choose between the insert
    * and update paths.
    */
   public void getKeyVK1137( )
   {
      /* Using cursor BC00VK5 */
      pr_default.execute(3, new Object[] {A112UsrCod, new Short(A1836RtnNroSis), new Short(A1834RtnNro), new Byte(A1835RtnNroIte)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1137 = (short)(1) ;
      }
      else
      {
         RcdFound1137 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the whole row by key through cursor 1. On a hit, zmVK1137(1) first copies the old A
    * values into Z; that copy is superseded when loadVK1137 finds the row and calls zmVK1137(-1).
    * The end result is that A and Z both match the stored row. On a miss, the non-key columns are
    * cleared and RcdFound1137 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00VK3 */
      pr_default.execute(1, new Object[] {A112UsrCod, new Short(A1836RtnNroSis), new Short(A1834RtnNro), new Byte(A1835RtnNroIte)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zmVK1137( 1) ;
         RcdFound1137 = (short)(1) ;
         A112UsrCod = BC00VK3_A112UsrCod[0] ;
         A1836RtnNroSis = BC00VK3_A1836RtnNroSis[0] ;
         A1834RtnNro = BC00VK3_A1834RtnNro[0] ;
         A1835RtnNroIte = BC00VK3_A1835RtnNroIte[0] ;
         A4548AutBooMon = BC00VK3_A4548AutBooMon[0] ;
         A3441AutBooOp1 = BC00VK3_A3441AutBooOp1[0] ;
         A8571AutBooOp2 = BC00VK3_A8571AutBooOp2[0] ;
         A5101AutBooOp3 = BC00VK3_A5101AutBooOp3[0] ;
         A4862AutBooOp4 = BC00VK3_A4862AutBooOp4[0] ;
         A6712AutBooOp5 = BC00VK3_A6712AutBooOp5[0] ;
         A6722AutBooOp6 = BC00VK3_A6722AutBooOp6[0] ;
         Z112UsrCod = A112UsrCod ;
         Z1836RtnNroSis = A1836RtnNroSis ;
         Z1834RtnNro = A1834RtnNro ;
         Z1835RtnNroIte = A1835RtnNroIte ;
         // The caller's mode is saved so it can be restored after the temporary DSP mode. Without
         // the restore, an UPD caller would be left in DSP.
         sMode1137 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         loadVK1137( ) ;
         // If AnyError is 1 at this point, including from a step before this method, the row is
         // reported as not found and its non-key columns are cleared.
         if ( AnyError == 1 )
         {
            RcdFound1137 = (short)(0) ;
            initializeNonKeyVK1137( ) ;
         }
         Gx_mode = sMode1137 ;
      }
      else
      {
         RcdFound1137 = (short)(0) ;
         initializeNonKeyVK1137( ) ;
         sMode1137 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1137 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads the row. The mode
    * has to be chosen first, because getByPrimaryKey restores whatever mode it finds on entry.
    */
   public void getEqualNoModal( )
   {
      getKeyVK1137( ) ;
      if ( RcdFound1137 == 0 )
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
    * Validation only. IsConfirmed is cleared after confirm_VK0, so a check never leaves the
    * component confirmed.
    */
   public void insert_check( )
   {
      confirm_VK0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Shares insert_check. confirm_VK0 branches on Gx_mode itself, so the mode must already be
      // set before this runs.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Also shares insert_check. Gx_mode must already be DLT so that confirm_VK0 runs the delete
      // controls instead of the reference checks.
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. For any other mode it rereads the row through cursor 0. Status 103 is
    * reported as RecordIsLocked, and a missing row (status 101) or any non-key column that differs
    * from its Z copy is reported as RecordWasChanged. For example, if Z3441AutBooOp1 is "A" from
    * the last load and another session has stored "B", strcmp returns nonzero and the write is
    * refused.
    */
   public void checkOptimisticConcurrencyVK1137( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00VK2 */
         pr_default.execute(0, new Object[] {A112UsrCod, new Short(A1836RtnNroSis), new Short(A1834RtnNro), new Byte(A1835RtnNroIte)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAAUTORI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only the seven non-key columns are compared, because the key itself was used to find
         // the row.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z4548AutBooMon, BC00VK2_A4548AutBooMon[0]) != 0 ) || ( GXutil.strcmp(Z3441AutBooOp1, BC00VK2_A3441AutBooOp1[0]) != 0 ) || ( GXutil.strcmp(Z8571AutBooOp2, BC00VK2_A8571AutBooOp2[0]) != 0 ) || ( GXutil.strcmp(Z5101AutBooOp3, BC00VK2_A5101AutBooOp3[0]) != 0 ) || ( GXutil.strcmp(Z4862AutBooOp4, BC00VK2_A4862AutBooOp4[0]) != 0 ) || ( GXutil.strcmp(Z6712AutBooOp5, BC00VK2_A6712AutBooOp5[0]) != 0 ) || ( GXutil.strcmp(Z6722AutBooOp6, BC00VK2_A6722AutBooOp6[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CAAUTORI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order of steps matters. It validates, checks references, snapshots A into Z for the
    * non-key columns, and runs the concurrency step, which does nothing in INS mode. Then the
    * hooks run, and finally cursor 4 inserts with the four key parts first and the seven columns
    * after.
    */
   public void insertVK1137( )
   {
      beforeValidateVK1137( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableVK1137( ) ;
      }
      if ( AnyError == 0 )
      {
         zmVK1137( 0) ;
         checkOptimisticConcurrencyVK1137( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmVK1137( ) ;
            if ( AnyError == 0 )
            {
               beforeInsertVK1137( ) ;
               if ( AnyError == 0 )
               {
                  // The argument order must match the parameters of cursor 4. Update uses a
                  // different order, with the key parts last.
                  pr_default.execute(4, new Object[] {A112UsrCod, new Short(A1836RtnNroSis), new Short(A1834RtnNro), new Byte(A1835RtnNroIte), A4548AutBooMon, A3441AutBooOp1, A8571AutBooOp2, A5101AutBooOp3, A4862AutBooOp4, A6712AutBooOp5, A6722AutBooOp6});
                  // The caautori cache entry is marked updated right after the statement and
                  // before its status is checked, so this happens even when the insert fails with
                  // a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("caautori") ;
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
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
            loadVK1137( ) ;
         }
         // Runs whether or not the write succeeded, so the trnEnded and message state always
         // reflect this attempt.
         endLevelVK1137( ) ;
      }
      closeExtendedTableCursorsVK1137( ) ;
   }

   /**
    * Follows the same steps as an insert, except that the concurrency check really runs in UPD
    * mode. Cursor 5 takes the seven columns first and the four key parts last. After a successful
    * write, getByPrimaryKey reloads the row, so A and Z both hold what is now stored.
    */
   public void updateVK1137( )
   {
      beforeValidateVK1137( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTableVK1137( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyVK1137( ) ;
         if ( AnyError == 0 )
         {
            afterConfirmVK1137( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdateVK1137( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A4548AutBooMon, A3441AutBooOp1, A8571AutBooOp2, A5101AutBooOp3, A4862AutBooOp4, A6712AutBooOp5, A6722AutBooOp6, A112UsrCod, new Short(A1836RtnNroSis), new Short(A1834RtnNro), new Byte(A1835RtnNroIte)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("caautori") ;
                  // Status 103 is reported as RecordIsLocked. The AnyError it sets also makes the
                  // branch below add the unexpected-error message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CAAUTORI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdateVK1137( ) ;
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
         endLevelVK1137( ) ;
      }
      closeExtendedTableCursorsVK1137( ) ;
   }

   public void deferredUpdateVK1137( )
   {
   }

   /**
    * Forces DLT mode, runs the concurrency check, then the delete controls and hooks, and finally
    * cursor 6, keyed by the four A key parts. Whether the success or the unexpected-error message
    * is added depends only on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidateVK1137( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrencyVK1137( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControlsVK1137( ) ;
         afterConfirmVK1137( ) ;
         if ( AnyError == 0 )
         {
            beforeDeleteVK1137( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A112UsrCod, new Short(A1836RtnNroSis), new Short(A1834RtnNro), new Byte(A1835RtnNroIte)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("caautori") ;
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
      // endLevelVK1137 runs under DLT so that it closes cursor 0, and then the mode found here is
      // restored. Gx_mode was set to DLT on entry, so in this code it ends as DLT either way.
      sMode1137 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevelVK1137( ) ;
      Gx_mode = sMode1137 ;
   }

   public void onDeleteControlsVK1137( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes every write path. Cursor 0 is closed only outside INS mode, because only then did
    * the concurrency check open it. With no error, trnEnded becomes 1 for afterTrn. With an error,
    * the pending redirect location and the user-return flag in the HTTP context are cleared.
    */
   public void endLevelVK1137( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeCompleteVK1137( ) ;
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
    * Opens cursor 7 for the key in A and, if a row comes back, copies all eleven columns into A.
    * RcdFound1137 starts at 0, so a miss reports not found. The cursor stays open until
    * scanKeyEndVK1137.
    */
   public void scanKeyStartVK1137( )
   {
      pr_default.execute(7, new Object[] {A112UsrCod, new Short(A1836RtnNroSis), new Short(A1834RtnNro), new Byte(A1835RtnNroIte)});
      RcdFound1137 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1137 = (short)(1) ;
         A112UsrCod = BC00VK9_A112UsrCod[0] ;
         A1836RtnNroSis = BC00VK9_A1836RtnNroSis[0] ;
         A1834RtnNro = BC00VK9_A1834RtnNro[0] ;
         A1835RtnNroIte = BC00VK9_A1835RtnNroIte[0] ;
         A4548AutBooMon = BC00VK9_A4548AutBooMon[0] ;
         A3441AutBooOp1 = BC00VK9_A3441AutBooOp1[0] ;
         A8571AutBooOp2 = BC00VK9_A8571AutBooOp2[0] ;
         A5101AutBooOp3 = BC00VK9_A5101AutBooOp3[0] ;
         A4862AutBooOp4 = BC00VK9_A4862AutBooOp4[0] ;
         A6712AutBooOp5 = BC00VK9_A6712AutBooOp5[0] ;
         A6722AutBooOp6 = BC00VK9_A6722AutBooOp6[0] ;
      }
   }

   /**
    * Advances cursor 7 and copies the new row through scanKeyLoadVK1137. This needs the cursor
    * still open from scanKeyStartVK1137.
    */
   public void scanKeyNextVK1137( )
   {
      pr_default.readNext(7);
      RcdFound1137 = (short)(0) ;
      scanKeyLoadVK1137( ) ;
   }

   /**
    * Copies the current row of cursor 7 under a temporary DSP mode, then restores the mode. With
    * status 101, RcdFound1137 keeps the 0 that scanKeyNextVK1137 set.
    */
   public void scanKeyLoadVK1137( )
   {
      sMode1137 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound1137 = (short)(1) ;
         A112UsrCod = BC00VK9_A112UsrCod[0] ;
         A1836RtnNroSis = BC00VK9_A1836RtnNroSis[0] ;
         A1834RtnNro = BC00VK9_A1834RtnNro[0] ;
         A1835RtnNroIte = BC00VK9_A1835RtnNroIte[0] ;
         A4548AutBooMon = BC00VK9_A4548AutBooMon[0] ;
         A3441AutBooOp1 = BC00VK9_A3441AutBooOp1[0] ;
         A8571AutBooOp2 = BC00VK9_A8571AutBooOp2[0] ;
         A5101AutBooOp3 = BC00VK9_A5101AutBooOp3[0] ;
         A4862AutBooOp4 = BC00VK9_A4862AutBooOp4[0] ;
         A6712AutBooOp5 = BC00VK9_A6712AutBooOp5[0] ;
         A6722AutBooOp6 = BC00VK9_A6722AutBooOp6[0] ;
      }
      Gx_mode = sMode1137 ;
   }

   public void scanKeyEndVK1137( )
   {
      pr_default.close(7);
   }

   public void afterConfirmVK1137( )
   {
   }

   public void beforeInsertVK1137( )
   {
   }

   public void beforeUpdateVK1137( )
   {
   }

   public void beforeDeleteVK1137( )
   {
   }

   public void beforeCompleteVK1137( )
   {
   }

   public void beforeValidateVK1137( )
   {
   }

   public void disableAttributesVK1137( )
   {
   }

   /**
    * Pushes the A values, Z values and mode into bcTcaautori.
    */
   public void addRowVK1137( )
   {
      VarsToRow1137( bcTcaautori) ;
   }

   /**
    * Pulls the object's mode, A values and Z values into the fields.
    */
   public void readRowVK1137( )
   {
      RowToVars1137( bcTcaautori, 1) ;
   }

   /**
    * Sets the A and Z copies of the seven non-key columns to empty strings. The key fields are
    * left alone, so the same key can still be reloaded or inserted.
    */
   public void initializeNonKeyVK1137( )
   {
      A4548AutBooMon = "" ;
      A3441AutBooOp1 = "" ;
      A8571AutBooOp2 = "" ;
      A5101AutBooOp3 = "" ;
      A4862AutBooOp4 = "" ;
      A6712AutBooOp5 = "" ;
      A6722AutBooOp6 = "" ;
      Z4548AutBooMon = "" ;
      Z3441AutBooOp1 = "" ;
      Z8571AutBooOp2 = "" ;
      Z5101AutBooOp3 = "" ;
      Z4862AutBooOp4 = "" ;
      Z6712AutBooOp5 = "" ;
      Z6722AutBooOp6 = "" ;
   }

   /**
    * Also resets the key: the user code becomes an empty string and the three numeric parts become
    * zero, before the non-key columns are cleared.
    */
   public void initAllVK1137( )
   {
      A112UsrCod = "" ;
      A1836RtnNroSis = (short)(0) ;
      A1834RtnNro = (short)(0) ;
      A1835RtnNroIte = (byte)(0) ;
      initializeNonKeyVK1137( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every A value, every Z value and the mode into the object. The object therefore
    * carries the baseline that Save and Check later compare the key against. The mode is written
    * both first and last with the same value.
    */
   public void VarsToRow1137( SdtTcaautori obj1137 )
   {
      obj1137.setgxTv_SdtTcaautori_Mode( Gx_mode );
      obj1137.setgxTv_SdtTcaautori_Autboomon( A4548AutBooMon );
      obj1137.setgxTv_SdtTcaautori_Autbooop1( A3441AutBooOp1 );
      obj1137.setgxTv_SdtTcaautori_Autbooop2( A8571AutBooOp2 );
      obj1137.setgxTv_SdtTcaautori_Autbooop3( A5101AutBooOp3 );
      obj1137.setgxTv_SdtTcaautori_Autbooop4( A4862AutBooOp4 );
      obj1137.setgxTv_SdtTcaautori_Autbooop5( A6712AutBooOp5 );
      obj1137.setgxTv_SdtTcaautori_Autbooop6( A6722AutBooOp6 );
      obj1137.setgxTv_SdtTcaautori_Usrcod( A112UsrCod );
      obj1137.setgxTv_SdtTcaautori_Rtnnrosis( A1836RtnNroSis );
      obj1137.setgxTv_SdtTcaautori_Rtnnro( A1834RtnNro );
      obj1137.setgxTv_SdtTcaautori_Rtnnroite( A1835RtnNroIte );
      obj1137.setgxTv_SdtTcaautori_Usrcod_Z( Z112UsrCod );
      obj1137.setgxTv_SdtTcaautori_Rtnnrosis_Z( Z1836RtnNroSis );
      obj1137.setgxTv_SdtTcaautori_Rtnnro_Z( Z1834RtnNro );
      obj1137.setgxTv_SdtTcaautori_Rtnnroite_Z( Z1835RtnNroIte );
      obj1137.setgxTv_SdtTcaautori_Autboomon_Z( Z4548AutBooMon );
      obj1137.setgxTv_SdtTcaautori_Autbooop1_Z( Z3441AutBooOp1 );
      obj1137.setgxTv_SdtTcaautori_Autbooop2_Z( Z8571AutBooOp2 );
      obj1137.setgxTv_SdtTcaautori_Autbooop3_Z( Z5101AutBooOp3 );
      obj1137.setgxTv_SdtTcaautori_Autbooop4_Z( Z4862AutBooOp4 );
      obj1137.setgxTv_SdtTcaautori_Autbooop5_Z( Z6712AutBooOp5 );
      obj1137.setgxTv_SdtTcaautori_Autbooop6_Z( Z6722AutBooOp6 );
      obj1137.setgxTv_SdtTcaautori_Mode( Gx_mode );
   }

   /**
    * Writes only the four key parts, leaving the object's other values and its Z copies unchanged.
    */
   public void KeyVarsToRow1137( SdtTcaautori obj1137 )
   {
      obj1137.setgxTv_SdtTcaautori_Usrcod( A112UsrCod );
      obj1137.setgxTv_SdtTcaautori_Rtnnrosis( A1836RtnNroSis );
      obj1137.setgxTv_SdtTcaautori_Rtnnro( A1834RtnNro );
      obj1137.setgxTv_SdtTcaautori_Rtnnroite( A1835RtnNroIte );
   }

   /**
    * Reverses VarsToRow1137: the mode, A values and Z values all come from the object. Whatever Z
    * values the caller holds therefore decide the later key-change and concurrency checks.
    */
   public void RowToVars1137( SdtTcaautori obj1137 ,
                              int forceLoad )
   {
      Gx_mode = obj1137.getgxTv_SdtTcaautori_Mode() ;
      A4548AutBooMon = obj1137.getgxTv_SdtTcaautori_Autboomon() ;
      A3441AutBooOp1 = obj1137.getgxTv_SdtTcaautori_Autbooop1() ;
      A8571AutBooOp2 = obj1137.getgxTv_SdtTcaautori_Autbooop2() ;
      A5101AutBooOp3 = obj1137.getgxTv_SdtTcaautori_Autbooop3() ;
      A4862AutBooOp4 = obj1137.getgxTv_SdtTcaautori_Autbooop4() ;
      A6712AutBooOp5 = obj1137.getgxTv_SdtTcaautori_Autbooop5() ;
      A6722AutBooOp6 = obj1137.getgxTv_SdtTcaautori_Autbooop6() ;
      A112UsrCod = obj1137.getgxTv_SdtTcaautori_Usrcod() ;
      A1836RtnNroSis = obj1137.getgxTv_SdtTcaautori_Rtnnrosis() ;
      A1834RtnNro = obj1137.getgxTv_SdtTcaautori_Rtnnro() ;
      A1835RtnNroIte = obj1137.getgxTv_SdtTcaautori_Rtnnroite() ;
      Z112UsrCod = obj1137.getgxTv_SdtTcaautori_Usrcod_Z() ;
      Z1836RtnNroSis = obj1137.getgxTv_SdtTcaautori_Rtnnrosis_Z() ;
      Z1834RtnNro = obj1137.getgxTv_SdtTcaautori_Rtnnro_Z() ;
      Z1835RtnNroIte = obj1137.getgxTv_SdtTcaautori_Rtnnroite_Z() ;
      Z4548AutBooMon = obj1137.getgxTv_SdtTcaautori_Autboomon_Z() ;
      Z3441AutBooOp1 = obj1137.getgxTv_SdtTcaautori_Autbooop1_Z() ;
      Z8571AutBooOp2 = obj1137.getgxTv_SdtTcaautori_Autbooop2_Z() ;
      Z5101AutBooOp3 = obj1137.getgxTv_SdtTcaautori_Autbooop3_Z() ;
      Z4862AutBooOp4 = obj1137.getgxTv_SdtTcaautori_Autbooop4_Z() ;
      Z6712AutBooOp5 = obj1137.getgxTv_SdtTcaautori_Autbooop5_Z() ;
      Z6722AutBooOp6 = obj1137.getgxTv_SdtTcaautori_Autbooop6_Z() ;
      Gx_mode = obj1137.getgxTv_SdtTcaautori_Mode() ;
   }

   /**
    * Loads a row by a key given as four parameters: the user code as a String and three numbers
    * narrowed to short, short and byte. A hit switches to UPD and makes the key the Z baseline. A
    * miss switches to INS, adds PrimaryKeyNotFound and sets AnyError to 1. In both cases the
    * result, including cleared non-key columns on a miss, is pushed to bcTcaautori.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A112UsrCod = (String)getParm(obj,0) ;
      // shortValue keeps only the low 16 bits of a wider value. For example, an integer parameter
      // of 12 becomes the short 12, while 40000 would become -25536.
      A1836RtnNroSis = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      A1834RtnNro = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      A1835RtnNroIte = ((Number) GXutil.testNumericType( getParm(obj,3), 1)).byteValue() ;
      AnyError = (short)(0) ;
      // Clearing the local list drops any messages left over from an earlier call on this
      // component.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKeyVK1137( ) ;
      scanKeyStartVK1137( ) ;
      if ( RcdFound1137 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z112UsrCod = A112UsrCod ;
         Z1836RtnNroSis = A1836RtnNroSis ;
         Z1834RtnNro = A1834RtnNro ;
         Z1835RtnNroIte = A1835RtnNroIte ;
      }
      // zmVK1137(-1) sets every Z field from A. After a miss, the Z key therefore equals the
      // requested key and the Z columns are empty.
      zmVK1137( -1) ;
      onLoadActionsVK1137( ) ;
      addRowVK1137( ) ;
      scanKeyEndVK1137( ) ;
      if ( RcdFound1137 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's list is restored last. GetMessages still returns this call's messages from
      // LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key is taken from bcTcaautori through RowToVars1137 instead of
    * from parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1137( bcTcaautori, 0) ;
      scanKeyStartVK1137( ) ;
      if ( RcdFound1137 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z112UsrCod = A112UsrCod ;
         Z1836RtnNroSis = A1836RtnNroSis ;
         Z1834RtnNro = A1834RtnNro ;
         Z1835RtnNroIte = A1835RtnNroIte ;
      }
      zmVK1137( -1) ;
      onLoadActionsVK1137( ) ;
      addRowVK1137( ) ;
      scanKeyEndVK1137( ) ;
      if ( RcdFound1137 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Entry point for writes. After the object's values are read and getKeyVK1137 tests whether the
    * A key exists, the mode and the A-to-Z key comparison choose the path. INS always inserts. If
    * the row exists, a changed key is refused and restored from Z; otherwise DLT deletes and any
    * other mode updates. If the row is absent, DLT and UPD are refused and any other mode inserts.
    * The results and the mode go back to the object at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1137( bcTcaautori, 0) ;
      nKeyPressed = (byte)(1) ;
      getKeyVK1137( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insertVK1137( ) ;
      }
      else
      {
         if ( RcdFound1137 == 1 )
         {
            // A key that differs from its Z copy while the row exists means the key was moved. For
            // example, Z1834RtnNro is 5 from the last load, A1834RtnNro is now 6, and a row with 6
            // exists. The update is refused and A1834RtnNro goes back to 5.
            if ( ( GXutil.strcmp(A112UsrCod, Z112UsrCod) != 0 ) || ( A1836RtnNroSis != Z1836RtnNroSis ) || ( A1834RtnNro != Z1834RtnNro ) || ( A1835RtnNroIte != Z1835RtnNroIte ) )
            {
               A112UsrCod = Z112UsrCod ;
               A1836RtnNroSis = Z1836RtnNroSis ;
               A1834RtnNro = Z1834RtnNro ;
               A1835RtnNroIte = Z1835RtnNroIte ;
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
                  updateVK1137( ) ;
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
               // The row is absent and the key changed. UPD is refused as DuplicatePrimaryKey, and
               // any other mode becomes an insert under the new key.
               if ( ( GXutil.strcmp(A112UsrCod, Z112UsrCod) != 0 ) || ( A1836RtnNroSis != Z1836RtnNroSis ) || ( A1834RtnNro != Z1834RtnNro ) || ( A1835RtnNroIte != Z1835RtnNroIte ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertVK1137( ) ;
                  }
               }
               else
               {
                  // The row is absent but the key is unchanged, so the row loaded earlier is gone.
                  // UPD therefore reports GXM_recdeleted.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insertVK1137( ) ;
                  }
               }
            }
         }
      }
      // afterTrn runs before VarsToRow1137, so after a successful insert the object already
      // arrives in UPD mode with its Z key set.
      afterTrn( ) ;
      VarsToRow1137( bcTcaautori) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's decision tree but calls only the check methods, which validate without
    * writing. Unlike Save, an INS on an existing key is refused here before anything is tried.
    * nKeyPressed is 3 here and 1 in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1137( bcTcaautori, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKeyVK1137( ) ;
      if ( RcdFound1137 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A112UsrCod, Z112UsrCod) != 0 ) || ( A1836RtnNroSis != Z1836RtnNroSis ) || ( A1834RtnNro != Z1834RtnNro ) || ( A1835RtnNroIte != Z1835RtnNroIte ) )
            {
               A112UsrCod = Z112UsrCod ;
               A1836RtnNroSis = Z1836RtnNroSis ;
               A1834RtnNro = Z1834RtnNro ;
               A1835RtnNroIte = Z1835RtnNroIte ;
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
         if ( ( GXutil.strcmp(A112UsrCod, Z112UsrCod) != 0 ) || ( A1836RtnNroSis != Z1836RtnNroSis ) || ( A1834RtnNro != Z1834RtnNro ) || ( A1835RtnNroIte != Z1835RtnNroIte ) )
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
      // The rollback of the DEFAULT data store runs on every path, including an error-free one, so
      // nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcaautori_bc");
      VarsToRow1137( bcTcaautori) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, reporting 1 for any nonzero value.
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
    * Reads the mode from bcTcaautori instead of the field and overwrites Gx_mode with it, so a
    * mode set on the object wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcaautori.getgxTv_SdtTcaautori_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcaautori.setgxTv_SdtTcaautori_Mode( Gx_mode );
   }

   /**
    * Attaches a different object, and an empty mode on it becomes INS. If sdtToBc is 1, the
    * component's fields are copied into the new object; any other value loads the fields from it.
    * Passing the object that is already attached only fills in a default mode.
    */
   public void SetSDT( SdtTcaautori sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcaautori )
      {
         bcTcaautori = sdt ;
         if ( GXutil.strcmp(bcTcaautori.getgxTv_SdtTcaautori_Mode(), "") == 0 )
         {
            bcTcaautori.setgxTv_SdtTcaautori_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow1137( bcTcaautori) ;
         }
         else
         {
            RowToVars1137( bcTcaautori, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcaautori.getgxTv_SdtTcaautori_Mode(), "") == 0 )
         {
            bcTcaautori.setgxTv_SdtTcaautori_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites all fields, including the mode and Z values, with the attached object's values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars1137( bcTcaautori, 1) ;
   }

   public SdtTcaautori getTcaautori_BC( )
   {
      return bcTcaautori ;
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
    * Sets every string field to empty, creates the one-element output arrays each cursor fills,
    * and builds pr_default. Only index 0 of each array is read elsewhere.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z112UsrCod = "" ;
      A112UsrCod = "" ;
      Z4548AutBooMon = "" ;
      A4548AutBooMon = "" ;
      Z3441AutBooOp1 = "" ;
      A3441AutBooOp1 = "" ;
      Z8571AutBooOp2 = "" ;
      A8571AutBooOp2 = "" ;
      Z5101AutBooOp3 = "" ;
      A5101AutBooOp3 = "" ;
      Z4862AutBooOp4 = "" ;
      A4862AutBooOp4 = "" ;
      Z6712AutBooOp5 = "" ;
      A6712AutBooOp5 = "" ;
      Z6722AutBooOp6 = "" ;
      A6722AutBooOp6 = "" ;
      sMode1137 = "" ;
      BC00VK2_A112UsrCod = new String[] {""} ;
      BC00VK2_A1836RtnNroSis = new short[1] ;
      BC00VK2_A1834RtnNro = new short[1] ;
      BC00VK2_A1835RtnNroIte = new byte[1] ;
      BC00VK2_A4548AutBooMon = new String[] {""} ;
      BC00VK2_A3441AutBooOp1 = new String[] {""} ;
      BC00VK2_A8571AutBooOp2 = new String[] {""} ;
      BC00VK2_A5101AutBooOp3 = new String[] {""} ;
      BC00VK2_A4862AutBooOp4 = new String[] {""} ;
      BC00VK2_A6712AutBooOp5 = new String[] {""} ;
      BC00VK2_A6722AutBooOp6 = new String[] {""} ;
      BC00VK3_A112UsrCod = new String[] {""} ;
      BC00VK3_A1836RtnNroSis = new short[1] ;
      BC00VK3_A1834RtnNro = new short[1] ;
      BC00VK3_A1835RtnNroIte = new byte[1] ;
      BC00VK3_A4548AutBooMon = new String[] {""} ;
      BC00VK3_A3441AutBooOp1 = new String[] {""} ;
      BC00VK3_A8571AutBooOp2 = new String[] {""} ;
      BC00VK3_A5101AutBooOp3 = new String[] {""} ;
      BC00VK3_A4862AutBooOp4 = new String[] {""} ;
      BC00VK3_A6712AutBooOp5 = new String[] {""} ;
      BC00VK3_A6722AutBooOp6 = new String[] {""} ;
      BC00VK4_A112UsrCod = new String[] {""} ;
      BC00VK4_A1836RtnNroSis = new short[1] ;
      BC00VK4_A1834RtnNro = new short[1] ;
      BC00VK4_A1835RtnNroIte = new byte[1] ;
      BC00VK4_A4548AutBooMon = new String[] {""} ;
      BC00VK4_A3441AutBooOp1 = new String[] {""} ;
      BC00VK4_A8571AutBooOp2 = new String[] {""} ;
      BC00VK4_A5101AutBooOp3 = new String[] {""} ;
      BC00VK4_A4862AutBooOp4 = new String[] {""} ;
      BC00VK4_A6712AutBooOp5 = new String[] {""} ;
      BC00VK4_A6722AutBooOp6 = new String[] {""} ;
      BC00VK5_A112UsrCod = new String[] {""} ;
      BC00VK5_A1836RtnNroSis = new short[1] ;
      BC00VK5_A1834RtnNro = new short[1] ;
      BC00VK5_A1835RtnNroIte = new byte[1] ;
      BC00VK9_A112UsrCod = new String[] {""} ;
      BC00VK9_A1836RtnNroSis = new short[1] ;
      BC00VK9_A1834RtnNro = new short[1] ;
      BC00VK9_A1835RtnNroIte = new byte[1] ;
      BC00VK9_A4548AutBooMon = new String[] {""} ;
      BC00VK9_A3441AutBooOp1 = new String[] {""} ;
      BC00VK9_A8571AutBooOp2 = new String[] {""} ;
      BC00VK9_A5101AutBooOp3 = new String[] {""} ;
      BC00VK9_A4862AutBooOp4 = new String[] {""} ;
      BC00VK9_A6712AutBooOp5 = new String[] {""} ;
      BC00VK9_A6722AutBooOp6 = new String[] {""} ;
      BC00VK10_A1836RtnNroSis = new short[1] ;
      BC00VK11_A112UsrCod = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor number used in execute and getStatus. 0 is
      // the concurrency reread, 1 the key fetch, 2 the load and 3 the key test. 4 to 6 are the
      // insert, update and delete, which have no outputs; 7 is the key scan, and 8 and 9 are the
      // two reference lookups. Reordering the list would bind outputs to the wrong cursor.
      pr_default = new DataStoreProvider( context, remoteHandle, new tcaautori_bc__default(),
         new Object[] {
             new Object[] {
            BC00VK2_A112UsrCod, BC00VK2_A1836RtnNroSis, BC00VK2_A1834RtnNro, BC00VK2_A1835RtnNroIte, BC00VK2_A4548AutBooMon, BC00VK2_A3441AutBooOp1, BC00VK2_A8571AutBooOp2, BC00VK2_A5101AutBooOp3, BC00VK2_A4862AutBooOp4, BC00VK2_A6712AutBooOp5,
            BC00VK2_A6722AutBooOp6
            }
            , new Object[] {
            BC00VK3_A112UsrCod, BC00VK3_A1836RtnNroSis, BC00VK3_A1834RtnNro, BC00VK3_A1835RtnNroIte, BC00VK3_A4548AutBooMon, BC00VK3_A3441AutBooOp1, BC00VK3_A8571AutBooOp2, BC00VK3_A5101AutBooOp3, BC00VK3_A4862AutBooOp4, BC00VK3_A6712AutBooOp5,
            BC00VK3_A6722AutBooOp6
            }
            , new Object[] {
            BC00VK4_A112UsrCod, BC00VK4_A1836RtnNroSis, BC00VK4_A1834RtnNro, BC00VK4_A1835RtnNroIte, BC00VK4_A4548AutBooMon, BC00VK4_A3441AutBooOp1, BC00VK4_A8571AutBooOp2, BC00VK4_A5101AutBooOp3, BC00VK4_A4862AutBooOp4, BC00VK4_A6712AutBooOp5,
            BC00VK4_A6722AutBooOp6
            }
            , new Object[] {
            BC00VK5_A112UsrCod, BC00VK5_A1836RtnNroSis, BC00VK5_A1834RtnNro, BC00VK5_A1835RtnNroIte
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00VK9_A112UsrCod, BC00VK9_A1836RtnNroSis, BC00VK9_A1834RtnNro, BC00VK9_A1835RtnNroIte, BC00VK9_A4548AutBooMon, BC00VK9_A3441AutBooOp1, BC00VK9_A8571AutBooOp2, BC00VK9_A5101AutBooOp3, BC00VK9_A4862AutBooOp4, BC00VK9_A6712AutBooOp5,
            BC00VK9_A6722AutBooOp6
            }
            , new Object[] {
            BC00VK10_A1836RtnNroSis
            }
            , new Object[] {
            BC00VK11_A112UsrCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z1835RtnNroIte ;
   private byte A1835RtnNroIte ;
   /**
    * Becomes 1 at the start of Save or after a successful confirm_VK0, and 0 after any check
    * method.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Once it is 1, the remaining guarded steps of the current call are skipped.
    * LoadKey, Load, Save and Check reset it to 0 near their start.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last key lookup found a row and 0 otherwise. It is shared by getKeyVK1137,
    * getByPrimaryKey, loadVK1137 and the scan methods, so its meaning is whichever of them ran
    * last.
    */
   private short RcdFound1137 ;
   private short Z1836RtnNroSis ;
   private short A1836RtnNroSis ;
   private short Z1834RtnNro ;
   private short A1834RtnNro ;
   /**
    * Set to 1 by endLevelVK1137 when a write path finished without error, then consumed and reset
    * by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds the mode while a method runs temporarily under DSP or DLT, so it can be restored
    * afterwards.
    */
   private String sMode1137 ;
   private String Z112UsrCod ;
   private String A112UsrCod ;
   private String Z4548AutBooMon ;
   private String A4548AutBooMon ;
   private String Z3441AutBooOp1 ;
   private String A3441AutBooOp1 ;
   private String Z8571AutBooOp2 ;
   private String A8571AutBooOp2 ;
   private String Z5101AutBooOp3 ;
   private String A5101AutBooOp3 ;
   private String Z4862AutBooOp4 ;
   private String A4862AutBooOp4 ;
   private String Z6712AutBooOp5 ;
   private String A6712AutBooOp5 ;
   private String Z6722AutBooOp6 ;
   private String A6722AutBooOp6 ;
   /**
    * The caller's message list, set aside while LclMsgLst is installed in the HTTP context.
    */
   private MsgList BackMsgLst ;
   /**
    * Holds the messages of the last call. It survives the restore and is what GetMessages returns.
    */
   private MsgList LclMsgLst ;
   /**
    * The object exchanged with callers; initialize does not create it, and SetSDT attaches or
    * replaces it.
    */
   private SdtTcaautori bcTcaautori ;
   /**
    * Built in initialize and holds cursors 0 to 9 in the order given there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Outputs of cursor 0. The concurrency check compares the seven column arrays with the Z
    * copies.
    */
   private String[] BC00VK2_A112UsrCod ;
   private short[] BC00VK2_A1836RtnNroSis ;
   private short[] BC00VK2_A1834RtnNro ;
   private byte[] BC00VK2_A1835RtnNroIte ;
   private String[] BC00VK2_A4548AutBooMon ;
   private String[] BC00VK2_A3441AutBooOp1 ;
   private String[] BC00VK2_A8571AutBooOp2 ;
   private String[] BC00VK2_A5101AutBooOp3 ;
   private String[] BC00VK2_A4862AutBooOp4 ;
   private String[] BC00VK2_A6712AutBooOp5 ;
   private String[] BC00VK2_A6722AutBooOp6 ;
   /**
    * Outputs of cursor 1, copied into A by getByPrimaryKey.
    */
   private String[] BC00VK3_A112UsrCod ;
   private short[] BC00VK3_A1836RtnNroSis ;
   private short[] BC00VK3_A1834RtnNro ;
   private byte[] BC00VK3_A1835RtnNroIte ;
   private String[] BC00VK3_A4548AutBooMon ;
   private String[] BC00VK3_A3441AutBooOp1 ;
   private String[] BC00VK3_A8571AutBooOp2 ;
   private String[] BC00VK3_A5101AutBooOp3 ;
   private String[] BC00VK3_A4862AutBooOp4 ;
   private String[] BC00VK3_A6712AutBooOp5 ;
   private String[] BC00VK3_A6722AutBooOp6 ;
   /**
    * Outputs of cursor 2. loadVK1137 copies the seven column arrays into A.
    */
   private String[] BC00VK4_A112UsrCod ;
   private short[] BC00VK4_A1836RtnNroSis ;
   private short[] BC00VK4_A1834RtnNro ;
   private byte[] BC00VK4_A1835RtnNroIte ;
   private String[] BC00VK4_A4548AutBooMon ;
   private String[] BC00VK4_A3441AutBooOp1 ;
   private String[] BC00VK4_A8571AutBooOp2 ;
   private String[] BC00VK4_A5101AutBooOp3 ;
   private String[] BC00VK4_A4862AutBooOp4 ;
   private String[] BC00VK4_A6712AutBooOp5 ;
   private String[] BC00VK4_A6722AutBooOp6 ;
   /**
    * Output binding for cursor 3. getKeyVK1137 reads only the cursor's status.
    */
   private String[] BC00VK5_A112UsrCod ;
   private short[] BC00VK5_A1836RtnNroSis ;
   private short[] BC00VK5_A1834RtnNro ;
   private byte[] BC00VK5_A1835RtnNroIte ;
   /**
    * Outputs of cursor 7, copied into A by scanKeyStartVK1137 and scanKeyLoadVK1137.
    */
   private String[] BC00VK9_A112UsrCod ;
   private short[] BC00VK9_A1836RtnNroSis ;
   private short[] BC00VK9_A1834RtnNro ;
   private byte[] BC00VK9_A1835RtnNroIte ;
   private String[] BC00VK9_A4548AutBooMon ;
   private String[] BC00VK9_A3441AutBooOp1 ;
   private String[] BC00VK9_A8571AutBooOp2 ;
   private String[] BC00VK9_A5101AutBooOp3 ;
   private String[] BC00VK9_A4862AutBooOp4 ;
   private String[] BC00VK9_A6712AutBooOp5 ;
   private String[] BC00VK9_A6722AutBooOp6 ;
   /**
    * Output binding for cursor 8. checkExtendedTableVK1137 reads only its status.
    */
   private short[] BC00VK10_A1836RtnNroSis ;
   /**
    * Output binding for cursor 9. Here too, only the status decides the result.
    */
   private String[] BC00VK11_A112UsrCod ;
}
