/*
 * Reads, checks, inserts, updates and deletes single TSPOTENC rows through numbered cursors of a
 * data store provider, moving field values to and from an SdtTtspotenc object. A caller attaches
 * the object with SetSDT and then calls Save, Check or Load, each of which copies the object into
 * the A and Z fields, does its database work and copies the fields back; LoadKey takes the key
 * from its argument instead of from the object. The shared fields AnyError, RcdFound237, Gx_mode
 * and trnEnded carry results from one step to the next, so later steps act on what earlier ones
 * set. initialize has to run before any of this, because it creates the message lists, the cursor
 * buffers and the provider that every database step uses.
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
 * Business-component wrapper for the TSPOTENC table, keyed by A51PotCod. A-prefixed fields hold the
 * current values, Z-prefixed fields the values as last read, compared with the database before any
 * write. Gx_mode is "INS", "UPD", "DLT" or "DSP" and chooses the path that Save and Check take. A
 * delete is refused while rows of tsqstvpe, tsprospo refer to it.
 */
public final  class ttspotenc_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttspotenc_bc( HttpContext context )
   {
      super( context);
   }

   public ttspotenc_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttspotenc_bc.class ));
   }

   public ttspotenc_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the row for insertion: takes the object's values, blanks the non-key fields in both
    * the A and Z sets while keeping the key, and writes that back to the object. Gx_mode becomes
    * INS only after the write-back, so the object keeps the mode it already had.
    */
   public void getInsDefault( )
   {
      readRow6K237( ) ;
      standaloneNotModal( ) ;
      initializeNonKey6K237( ) ;
      standaloneModal( ) ;
      addRow6K237( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the flag that endLevel6K237 sets on success, so it acts once per finished
    * transaction. After an insert it records the key as the last-read key and switches both this
    * component and the object to UPD. Saving the same object again then updates the row instead of
    * attempting a second insert that would fail as a duplicate key.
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
            Z51PotCod = A51PotCod ;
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
    * Validation without writing. In DLT mode only the reference checks of onDeleteControls6K237
    * run; in any other mode the extended-table checks run. IsConfirmed becomes 1 only if AnyError
    * is still 0 after them.
    */
   public void confirm_6K0( )
   {
      beforeValidate6K237( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls6K237( ) ;
         }
         else
         {
            checkExtendedTable6K237( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors6K237( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z set according to GX_JID: 0 and 1 copy the three non-key
    * fields, -1 copies those and the key, and any other value copies nothing. For example, after
    * zm6K237(-1) with A51PotCod "P1" and A3587PotOrd 4, Z51PotCod is "P1" and Z3587PotOrd is 4,
    * which checkOptimisticConcurrency6K237 later compares with the stored row.
    */
   public void zm6K237( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z6432PotDsc = A6432PotDsc ;
         Z3587PotOrd = A3587PotOrd ;
         Z7372PotCodDePara = A7372PotCodDePara ;
      }
      if ( GX_JID == -1 )
      {
         Z51PotCod = A51PotCod ;
         Z6432PotDsc = A6432PotDsc ;
         Z3587PotOrd = A3587PotOrd ;
         Z7372PotCodDePara = A7372PotCodDePara ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the non-key columns for the current key through cursor 2. Status 101 is taken as no
    * row, and then the A fields keep what they held. On a hit, zm6K237(-1) makes the Z set equal
    * to the values just read.
    */
   public void load6K237( )
   {
      /* Using cursor BC006K4 */
      pr_default.execute(2, new Object[] {A51PotCod});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound237 = (short)(1) ;
         A6432PotDsc = BC006K4_A6432PotDsc[0] ;
         A3587PotOrd = BC006K4_A3587PotOrd[0] ;
         A7372PotCodDePara = BC006K4_A7372PotCodDePara[0] ;
         zm6K237( -1) ;
      }
      pr_default.close(2);
      onLoadActions6K237( ) ;
   }

   public void onLoadActions6K237( )
   {
   }

   public void checkExtendedTable6K237( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors6K237( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether A51PotCod exists, through cursor 3, and sets RcdFound237 to 1 or 0; no
    * field values change. Save and Check call it first and branch on its result.
    */
   public void getKey6K237( )
   {
      /* Using cursor BC006K5 */
      pr_default.execute(3, new Object[] {A51PotCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound237 = (short)(1) ;
      }
      else
      {
         RcdFound237 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for A51PotCod through cursor 1. zm6K237(1) runs before the A fields are
    * overwritten, but load6K237 then reads again and its zm6K237(-1) leaves the Z set equal to the
    * stored values. Gx_mode is held in sMode237 and is DSP only while the row is read, then
    * restored. When the key is absent, the non-key fields in both sets are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC006K3 */
      pr_default.execute(1, new Object[] {A51PotCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm6K237( 1) ;
         RcdFound237 = (short)(1) ;
         A51PotCod = BC006K3_A51PotCod[0] ;
         A6432PotDsc = BC006K3_A6432PotDsc[0] ;
         A3587PotOrd = BC006K3_A3587PotOrd[0] ;
         A7372PotCodDePara = BC006K3_A7372PotCodDePara[0] ;
         Z51PotCod = A51PotCod ;
         sMode237 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load6K237( ) ;
         // An error raised during the reload makes the row count as not found, with its non-key
         // fields cleared.
         if ( AnyError == 1 )
         {
            RcdFound237 = (short)(0) ;
            initializeNonKey6K237( ) ;
         }
         Gx_mode = sMode237 ;
      }
      else
      {
         RcdFound237 = (short)(0) ;
         initializeNonKey6K237( ) ;
         sMode237 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode237 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists and then loads the row, so that afterwards the
    * fields and the mode agree with the database.
    */
   public void getEqualNoModal( )
   {
      getKey6K237( ) ;
      if ( RcdFound237 == 0 )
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
    * Runs the same validation as a real save but then sets IsConfirmed back to 0, so a check never
    * leaves the component confirmed. update_check and delete_check reuse it, because confirm_6K0
    * chooses the delete path itself from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_6K0( ) ;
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
    * Skipped in INS mode, where there is no stored row to compare against. Otherwise the row is
    * read through cursor 0: status 103 is reported as a lock, and status 101 or any difference
    * between a Z field and its stored column is reported as a change made elsewhere. For example,
    * Z3587PotOrd 4 against a stored 5 stops the write with RecordWasChanged. Cursor 0 stays open
    * here and endLevel6K237 closes it.
    */
   public void checkOptimisticConcurrency6K237( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC006K2 */
         pr_default.execute(0, new Object[] {A51PotCod});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPOTENC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z6432PotDsc, BC006K2_A6432PotDsc[0]) != 0 ) || ( Z3587PotOrd != BC006K2_A3587PotOrd[0] ) || ( GXutil.strcmp(Z7372PotCodDePara, BC006K2_A7372PotCodDePara[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TSPOTENC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the concurrency check and the hooks in order, each only if AnyError is still
    * 0, and then writes all four columns through cursor 4. Status 1 after the write is reported as
    * a duplicate key. The tspotenc cache entry is marked updated whatever the status.
    */
   public void insert6K237( )
   {
      beforeValidate6K237( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6K237( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes the Z set match the values about to be inserted.
         zm6K237( 0) ;
         checkOptimisticConcurrency6K237( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6K237( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert6K237( ) ;
               if ( AnyError == 0 )
               {
                  // The order value is boxed because the parameter list holds objects.
                  pr_default.execute(4, new Object[] {A51PotCod, A6432PotDsc, new Byte(A3587PotOrd), A7372PotCodDePara});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tspotenc") ;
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
            // When the concurrency check fails, the stored non-key values are read back into the
            // fields.
            load6K237( ) ;
         }
         // Runs whenever validation passed, whether or not the write succeeded; it sets trnEnded
         // only when AnyError is 0.
         endLevel6K237( ) ;
      }
      closeExtendedTableCursors6K237( ) ;
   }

   /**
    * Same order of steps as insert6K237, but it writes the three non-key columns through cursor 5
    * with the key passed last. Status 103 after the write is reported as a lock.
    */
   public void update6K237( )
   {
      beforeValidate6K237( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable6K237( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6K237( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm6K237( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate6K237( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A6432PotDsc, new Byte(A3587PotOrd), A7372PotCodDePara, A51PotCod});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tspotenc") ;
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TSPOTENC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate6K237( ) ;
                  if ( AnyError == 0 )
                  {
                     // Rereads the row after a clean write so the A and Z sets both hold what was
                     // stored; without this the next concurrency check on this object would see
                     // its own change as a change made elsewhere.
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
         endLevel6K237( ) ;
      }
      closeExtendedTableCursors6K237( ) ;
   }

   public void deferredUpdate6K237( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, refuses the delete while a referencing row exists, and
    * deletes through cursor 6. endLevel6K237 runs even when a check failed, with Gx_mode set to
    * DLT so that it closes cursor 0, which the concurrency check opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate6K237( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency6K237( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls6K237( ) ;
         afterConfirm6K237( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete6K237( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {A51PotCod});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tspotenc") ;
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
      sMode237 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel6K237( ) ;
      Gx_mode = sMode237 ;
   }

   /**
    * Runs both reference checks for the same key: cursor 7 against tsqstvpe and cursor 8 against
    * tsprospo, where any status other than 101 means a referencing row exists. The second check
    * runs even when the first has failed, so one delete can add two messages.
    */
   public void onDeleteControls6K237( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC006K9 */
         pr_default.execute(7, new Object[] {A51PotCod});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsqstvpe"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC006K10 */
         pr_default.execute(8, new Object[] {A51PotCod});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsprospo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 except in INS mode, the same condition under which
    * checkOptimisticConcurrency6K237 opens it. With no error it sets trnEnded for afterTrn; with
    * an error it clears httpContext.wjLoc and nUserReturn. IsModified is reset either way.
    */
   public void endLevel6K237( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete6K237( ) ;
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
    * Opens cursor 9 for A51PotCod and loads its first row into the A fields; RcdFound237 stays 0
    * when the status is 101. The cursor stays open until scanKeyEnd6K237 closes it.
    */
   public void scanKeyStart6K237( )
   {
      pr_default.execute(9, new Object[] {A51PotCod});
      RcdFound237 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound237 = (short)(1) ;
         A51PotCod = BC006K11_A51PotCod[0] ;
         A6432PotDsc = BC006K11_A6432PotDsc[0] ;
         A3587PotOrd = BC006K11_A3587PotOrd[0] ;
         A7372PotCodDePara = BC006K11_A7372PotCodDePara[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the A fields through scanKeyLoad6K237. RcdFound237 is cleared
    * first, so it is 0 once the rows run out.
    */
   public void scanKeyNext6K237( )
   {
      pr_default.readNext(9);
      RcdFound237 = (short)(0) ;
      scanKeyLoad6K237( ) ;
   }

   /**
    * Holds Gx_mode in sMode237 and uses DSP only while copying the current cursor row, then
    * restores it.
    */
   public void scanKeyLoad6K237( )
   {
      sMode237 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound237 = (short)(1) ;
         A51PotCod = BC006K11_A51PotCod[0] ;
         A6432PotDsc = BC006K11_A6432PotDsc[0] ;
         A3587PotOrd = BC006K11_A3587PotOrd[0] ;
         A7372PotCodDePara = BC006K11_A7372PotCodDePara[0] ;
      }
      Gx_mode = sMode237 ;
   }

   public void scanKeyEnd6K237( )
   {
      pr_default.close(9);
   }

   public void afterConfirm6K237( )
   {
   }

   public void beforeInsert6K237( )
   {
   }

   public void beforeUpdate6K237( )
   {
   }

   public void beforeDelete6K237( )
   {
   }

   public void beforeComplete6K237( )
   {
   }

   public void beforeValidate6K237( )
   {
   }

   public void disableAttributes6K237( )
   {
   }

   public void addRow6K237( )
   {
      VarsToRow237( bcTtspotenc) ;
   }

   public void readRow6K237( )
   {
      RowToVars237( bcTtspotenc, 1) ;
   }

   /**
    * Sets the strings to "" and the order to 0 in both the A and Z sets and leaves the key alone;
    * initAll6K237 also clears the key.
    */
   public void initializeNonKey6K237( )
   {
      A6432PotDsc = "" ;
      A3587PotOrd = (byte)(0) ;
      A7372PotCodDePara = "" ;
      Z6432PotDsc = "" ;
      Z3587PotOrd = (byte)(0) ;
      Z7372PotCodDePara = "" ;
   }

   public void initAll6K237( )
   {
      A51PotCod = "" ;
      initializeNonKey6K237( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the current values and the Z values into the object. Save and Check call it
    * before returning, and Load and LoadKey through addRow6K237, so the caller's object shows the
    * result and the last-read values for the next call.
    */
   public void VarsToRow237( SdtTtspotenc obj237 )
   {
      obj237.setgxTv_SdtTtspotenc_Mode( Gx_mode );
      obj237.setgxTv_SdtTtspotenc_Potdsc( A6432PotDsc );
      obj237.setgxTv_SdtTtspotenc_Potord( A3587PotOrd );
      obj237.setgxTv_SdtTtspotenc_Potcoddepara( A7372PotCodDePara );
      obj237.setgxTv_SdtTtspotenc_Potcod( A51PotCod );
      obj237.setgxTv_SdtTtspotenc_Potcod_Z( Z51PotCod );
      obj237.setgxTv_SdtTtspotenc_Potdsc_Z( Z6432PotDsc );
      obj237.setgxTv_SdtTtspotenc_Potord_Z( Z3587PotOrd );
      obj237.setgxTv_SdtTtspotenc_Potcoddepara_Z( Z7372PotCodDePara );
      obj237.setgxTv_SdtTtspotenc_Mode( Gx_mode );
   }

   public void KeyVarsToRow237( SdtTtspotenc obj237 )
   {
      obj237.setgxTv_SdtTtspotenc_Potcod( A51PotCod );
   }

   /**
    * The reverse of VarsToRow237: takes the mode and both value sets from the object into the
    * fields.
    */
   public void RowToVars237( SdtTtspotenc obj237 ,
                             int forceLoad )
   {
      Gx_mode = obj237.getgxTv_SdtTtspotenc_Mode() ;
      A6432PotDsc = obj237.getgxTv_SdtTtspotenc_Potdsc() ;
      A3587PotOrd = obj237.getgxTv_SdtTtspotenc_Potord() ;
      A7372PotCodDePara = obj237.getgxTv_SdtTtspotenc_Potcoddepara() ;
      A51PotCod = obj237.getgxTv_SdtTtspotenc_Potcod() ;
      Z51PotCod = obj237.getgxTv_SdtTtspotenc_Potcod_Z() ;
      Z6432PotDsc = obj237.getgxTv_SdtTtspotenc_Potdsc_Z() ;
      Z3587PotOrd = obj237.getgxTv_SdtTtspotenc_Potord_Z() ;
      Z7372PotCodDePara = obj237.getgxTv_SdtTtspotenc_Potcoddepara_Z() ;
      Gx_mode = obj237.getgxTv_SdtTtspotenc_Mode() ;
   }

   /**
    * Looks up the row whose key is the first element of obj. The non-key fields are blanked before
    * the scan, so a missing key leaves them empty, INS mode and a PrimaryKeyNotFound error. A
    * found row gives UPD mode, and zm6K237(-1) copies the loaded values into the Z set before
    * addRow6K237 writes everything into the object.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to LclMsgLst, which GetMessages returns; the caller's list is put
      // back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A51PotCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey6K237( ) ;
      scanKeyStart6K237( ) ;
      if ( RcdFound237 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z51PotCod = A51PotCod ;
      }
      zm6K237( -1) ;
      onLoadActions6K237( ) ;
      addRow6K237( ) ;
      scanKeyEnd6K237( ) ;
      if ( RcdFound237 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key and all other fields from the object. The non-key fields
    * are not blanked first, so when the key is absent the object's own values survive.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars237( bcTtspotenc, 0) ;
      scanKeyStart6K237( ) ;
      if ( RcdFound237 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z51PotCod = A51PotCod ;
      }
      zm6K237( -1) ;
      onLoadActions6K237( ) ;
      addRow6K237( ) ;
      scanKeyEnd6K237( ) ;
      if ( RcdFound237 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from Gx_mode, the key's existence and whether A51PotCod still equals
    * Z51PotCod. For example, mode UPD, Z51PotCod "P1" and A51PotCod "P1" with the row present
    * leads to update6K237; changing A51PotCod to an absent "P2" is refused, since an update cannot
    * change the key. A missing row in DLT mode is an error, while in modes other than UPD and DLT
    * it leads to an insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars237( bcTtspotenc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey6K237( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert6K237( ) ;
      }
      else
      {
         if ( RcdFound237 == 1 )
         {
            // The key was edited to one that already exists: it reverts to the last-read value and
            // the save is refused.
            if ( ( GXutil.strcmp(A51PotCod, Z51PotCod) != 0 ) )
            {
               A51PotCod = Z51PotCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // Consumes the trnEnded flag set by the delete, so the afterTrn call at the end
                  // of Save finds it already 0.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update6K237( ) ;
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
               if ( ( GXutil.strcmp(A51PotCod, Z51PotCod) != 0 ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6K237( ) ;
                  }
               }
               else
               {
                  // The key is unchanged but the row is missing: in UPD mode this means the row
                  // was deleted after it was read.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert6K237( ) ;
                  }
               }
            }
         }
      }
      // After an insert this switches the object to UPD; VarsToRow237 then copies the results and
      // messages' mode back.
      afterTrn( ) ;
      VarsToRow237( bcTtspotenc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same branching as Save but only runs validations. It also reports a duplicate key
    * when INS finds an existing row, which Save leaves to the insert's status check. The closing
    * rollback of the DEFAULT data store keeps nothing done during the check.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars237( bcTtspotenc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey6K237( ) ;
      if ( RcdFound237 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A51PotCod, Z51PotCod) != 0 ) )
            {
               A51PotCod = Z51PotCod ;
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
         if ( ( GXutil.strcmp(A51PotCod, Z51PotCod) != 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "ttspotenc_bc");
      VarsToRow237( bcTtspotenc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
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
    * Reads the mode from the object and overwrites Gx_mode with it, so a mode set directly on the
    * object takes effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtspotenc.getgxTv_SdtTtspotenc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in this component and in the object together.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtspotenc.setgxTv_SdtTtspotenc_Mode( Gx_mode );
   }

   /**
    * Attaches an object, defaulting an empty mode to INS. With sdtToBc 1 this component's fields
    * are pushed into the new object; any other value pulls the object's fields into the component.
    * Passing the object already attached only defaults its mode.
    */
   public void SetSDT( SdtTtspotenc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTtspotenc )
      {
         bcTtspotenc = sdt ;
         if ( GXutil.strcmp(bcTtspotenc.getgxTv_SdtTtspotenc_Mode(), "") == 0 )
         {
            bcTtspotenc.setgxTv_SdtTtspotenc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow237( bcTtspotenc) ;
         }
         else
         {
            RowToVars237( bcTtspotenc, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTtspotenc.getgxTv_SdtTtspotenc_Mode(), "") == 0 )
         {
            bcTtspotenc.setgxTv_SdtTtspotenc_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars237( bcTtspotenc, 1) ;
   }

   public SdtTtspotenc getTtspotenc_BC( )
   {
      return bcTtspotenc ;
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
    * Creates one-element buffers; each cursor writes the columns of its current row into element 0
    * of its arrays, where the methods above read them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z51PotCod = "" ;
      A51PotCod = "" ;
      Z6432PotDsc = "" ;
      A6432PotDsc = "" ;
      Z7372PotCodDePara = "" ;
      A7372PotCodDePara = "" ;
      sMode237 = "" ;
      BC006K2_A51PotCod = new String[] {""} ;
      BC006K2_A6432PotDsc = new String[] {""} ;
      BC006K2_A3587PotOrd = new byte[1] ;
      BC006K2_A7372PotCodDePara = new String[] {""} ;
      BC006K3_A51PotCod = new String[] {""} ;
      BC006K3_A6432PotDsc = new String[] {""} ;
      BC006K3_A3587PotOrd = new byte[1] ;
      BC006K3_A7372PotCodDePara = new String[] {""} ;
      BC006K4_A51PotCod = new String[] {""} ;
      BC006K4_A6432PotDsc = new String[] {""} ;
      BC006K4_A3587PotOrd = new byte[1] ;
      BC006K4_A7372PotCodDePara = new String[] {""} ;
      BC006K5_A51PotCod = new String[] {""} ;
      BC006K9_A0QvpIdn = new int[1] ;
      BC006K10_A0FprIdn = new int[1] ;
      BC006K10_A0Sequencia = new short[1] ;
      BC006K11_A51PotCod = new String[] {""} ;
      BC006K11_A6432PotDsc = new String[] {""} ;
      BC006K11_A3587PotOrd = new byte[1] ;
      BC006K11_A7372PotCodDePara = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor order 0 to 9, matching the indices passed to
      // execute; cursors 4 to 6 write rows and return no columns, so their groups are empty.
      pr_default = new DataStoreProvider( context, remoteHandle, new ttspotenc_bc__default(),
         new Object[] {
             new Object[] {
            BC006K2_A51PotCod, BC006K2_A6432PotDsc, BC006K2_A3587PotOrd, BC006K2_A7372PotCodDePara
            }
            , new Object[] {
            BC006K3_A51PotCod, BC006K3_A6432PotDsc, BC006K3_A3587PotOrd, BC006K3_A7372PotCodDePara
            }
            , new Object[] {
            BC006K4_A51PotCod, BC006K4_A6432PotDsc, BC006K4_A3587PotOrd, BC006K4_A7372PotCodDePara
            }
            , new Object[] {
            BC006K5_A51PotCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC006K9_A0QvpIdn
            }
            , new Object[] {
            BC006K10_A0FprIdn, BC006K10_A0Sequencia
            }
            , new Object[] {
            BC006K11_A51PotCod, BC006K11_A6432PotDsc, BC006K11_A3587PotOrd, BC006K11_A7372PotCodDePara
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z3587PotOrd ;
   private byte A3587PotOrd ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by a failed step and tested by the steps after it; Save, Check, Load and LoadKey
    * reset it to 0 at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound237 ;
   /**
    * Set to 1 by endLevel6K237 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for a while.
    */
   private String sMode237 ;
   private String Z51PotCod ;
   private String A51PotCod ;
   private String Z6432PotDsc ;
   private String A6432PotDsc ;
   private String Z7372PotCodDePara ;
   private String A7372PotCodDePara ;
   /**
    * The caller's message list, kept while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that values are exchanged with.
    */
   private SdtTtspotenc bcTtspotenc ;
   private IDataStoreProvider pr_default ;
   private String[] BC006K2_A51PotCod ;
   private String[] BC006K2_A6432PotDsc ;
   private byte[] BC006K2_A3587PotOrd ;
   private String[] BC006K2_A7372PotCodDePara ;
   private String[] BC006K3_A51PotCod ;
   private String[] BC006K3_A6432PotDsc ;
   private byte[] BC006K3_A3587PotOrd ;
   private String[] BC006K3_A7372PotCodDePara ;
   private String[] BC006K4_A51PotCod ;
   private String[] BC006K4_A6432PotDsc ;
   private byte[] BC006K4_A3587PotOrd ;
   private String[] BC006K4_A7372PotCodDePara ;
   private String[] BC006K5_A51PotCod ;
   private int[] BC006K9_A0QvpIdn ;
   private int[] BC006K10_A0FprIdn ;
   private short[] BC006K10_A0Sequencia ;
   private String[] BC006K11_A51PotCod ;
   private String[] BC006K11_A6432PotDsc ;
   private byte[] BC006K11_A3587PotOrd ;
   private String[] BC006K11_A7372PotCodDePara ;
}
