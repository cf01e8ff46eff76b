/*
 * Loads, checks and stores one record, identified by four key fields (A2244XssAutIdnFil,
 * A2246XssAutNroPvd, A2241XssAutDsc, A2245XssAutMtv) and carrying three nullable data fields, on
 * behalf of an SdtTcxautori object. The entry points Load, LoadKey, Save and Check copy the object
 * into the A-fields with RowToVars113, run queries through numbered cursor slots of pr_default,
 * and copy the outcome back with VarsToRow113. The Z-fields hold the values last read from the
 * database, so Save and Check can tell when a key was edited and checkOptimisticConcurrency34113
 * can tell when the stored row changed. Gx_mode ("INS", "UPD", "DLT", briefly "DSP") selects the
 * path, and AnyError stops each later step once one step fails. Messages collect in a private list
 * that is swapped into the HTTP context for the length of each entry-point call.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * Keeps the state of one row in parallel fields: A-prefixed fields are the working values,
 * Z-prefixed fields are the values as last read, and n-prefixed booleans flag the three non-key
 * fields as null. bcTcxautori is the object that these fields are synchronized with.
 */
public final  class tcxautori_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxautori_bc( HttpContext context )
   {
      super(context);
   }
   public tcxautori_bc( int remoteHandle )
   {
      // With only a remote handle, a new ModelContext is built for this class.
      super( remoteHandle , new ModelContext( tcxautori_bc.class ));
   }
   public tcxautori_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }
   public void inittrn( )
   {
   }

   /**
    * Gives the object default non-key values and keeps its key. The object is read into the
    * fields, initializeNonKey34113 clears the three non-key values and their Z copies, and the
    * result is written back. Only after that is the Gx_mode field set to INS.
    */
   public void getInsDefault( )
   {
      readRow34113( ) ;
      standaloneNotModal( ) ;
      initializeNonKey34113( ) ;
      standaloneModal( ) ;
      addRow34113( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set only by endLevel34113 when no error occurred, and it is cleared here, so a
      // second call after the same transaction does nothing. Save relies on this, because its
      // delete path calls afterTrn twice.
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the inserted key becomes the stored key and the mode
         // switches to UPD on both the field and the object. A later Save on the same object then
         // updates the row rather than inserting it a second time. For example, after inserting
         // key (1, 20, "a", 3), the Z key fields also read (1, 20, "a", 3).
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2244XssAutIdnFil = A2244XssAutIdnFil ;
            Z2246XssAutNroPvd = A2246XssAutNroPvd ;
            Z2241XssAutDsc = A2241XssAutDsc ;
            Z2245XssAutMtv = A2245XssAutMtv ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the delete controls run, and in other modes the
    * extended-table check runs. IsConfirmed becomes 1 only if no step raised AnyError.
    * insert_check clears it again at once.
    */
   public void confirm_340( )
   {
      beforeValidate34113( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls34113( ) ;
         }
         else
         {
            checkExtendedTable34113( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors34113( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot. With GX_JID 0 or 1 only the three non-key fields
    * are copied, and with -1 all seven fields are copied. getByPrimaryKey calls this with 1 before
    * it overwrites the A-fields from its cursor, and load34113 then calls it with -1 after its own
    * read, so in the end Z holds the values just loaded.
    */
   public void zm34113( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z2243XssAutIdnAgt = A2243XssAutIdnAgt ;
         Z2240XssAutDat = A2240XssAutDat ;
         Z2242XssAutHor = A2242XssAutHor ;
      }
      if ( GX_JID == -1 )
      {
         Z2244XssAutIdnFil = A2244XssAutIdnFil ;
         Z2246XssAutNroPvd = A2246XssAutNroPvd ;
         Z2241XssAutDsc = A2241XssAutDsc ;
         Z2245XssAutMtv = A2245XssAutMtv ;
         Z2243XssAutIdnAgt = A2243XssAutIdnAgt ;
         Z2240XssAutDat = A2240XssAutDat ;
         Z2242XssAutHor = A2242XssAutHor ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Runs cursor slot 2, whose results land in the BC00344 buffers, with the four key values. A
    * status of 101 is treated as no row, and then the non-key fields keep whatever they held
    * before. On a hit, zm34113(-1) makes the whole Z snapshot equal to the loaded values. The
    * cursor is closed before onLoadActions34113 runs.
    */
   public void load34113( )
   {
      /* Using cursor BC00344 */
      pr_default.execute(2, new Object[] {new Byte(A2244XssAutIdnFil), new Integer(A2246XssAutNroPvd), A2241XssAutDsc, new Short(A2245XssAutMtv)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A2243XssAutIdnAgt = BC00344_A2243XssAutIdnAgt[0] ;
         n2243XssAutIdnAgt = BC00344_n2243XssAutIdnAgt[0] ;
         A2240XssAutDat = BC00344_A2240XssAutDat[0] ;
         n2240XssAutDat = BC00344_n2240XssAutDat[0] ;
         A2242XssAutHor = BC00344_A2242XssAutHor[0] ;
         n2242XssAutHor = BC00344_n2242XssAutHor[0] ;
         zm34113( -1) ;
      }
      pr_default.close(2);
      onLoadActions34113( ) ;
   }

   public void onLoadActions34113( )
   {
   }

   public void checkExtendedTable34113( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors34113( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists, using cursor slot 3, whose buffers hold key fields only.
    * It sets RcdFound113 to 1 or 0 and leaves every A-field and Z-field unchanged. Save and Check
    * use it to choose between insert and update paths.
    */
   public void getKey34113( )
   {
      /* Using cursor BC00345 */
      pr_default.execute(3, new Object[] {new Byte(A2244XssAutIdnFil), new Integer(A2246XssAutNroPvd), A2241XssAutDsc, new Short(A2245XssAutMtv)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound113 = (short)(1) ;
      }
      else
      {
         RcdFound113 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key from cursor slot 1 into the A-fields and sets the Z
    * key fields to the key that was read. Gx_mode is set to DSP for standaloneModal and load34113
    * and is then restored from sMode113. sMode113 is a single shared slot, so a method that saves
    * into it must restore it before calling another method that saves into it.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00343 */
      pr_default.execute(1, new Object[] {new Byte(A2244XssAutIdnFil), new Integer(A2246XssAutNroPvd), A2241XssAutDsc, new Short(A2245XssAutMtv)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm34113( 1) ;
         RcdFound113 = (short)(1) ;
         A2244XssAutIdnFil = BC00343_A2244XssAutIdnFil[0] ;
         A2246XssAutNroPvd = BC00343_A2246XssAutNroPvd[0] ;
         A2241XssAutDsc = BC00343_A2241XssAutDsc[0] ;
         A2245XssAutMtv = BC00343_A2245XssAutMtv[0] ;
         A2243XssAutIdnAgt = BC00343_A2243XssAutIdnAgt[0] ;
         n2243XssAutIdnAgt = BC00343_n2243XssAutIdnAgt[0] ;
         A2240XssAutDat = BC00343_A2240XssAutDat[0] ;
         n2240XssAutDat = BC00343_n2240XssAutDat[0] ;
         A2242XssAutHor = BC00343_A2242XssAutHor[0] ;
         n2242XssAutHor = BC00343_n2242XssAutHor[0] ;
         Z2244XssAutIdnFil = A2244XssAutIdnFil ;
         Z2246XssAutNroPvd = A2246XssAutNroPvd ;
         Z2241XssAutDsc = A2241XssAutDsc ;
         Z2245XssAutMtv = A2245XssAutMtv ;
         sMode113 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load34113( ) ;
         // If loading raised an error, the row is treated as not found and the non-key fields are
         // reset, so no partial row is left behind.
         if ( AnyError == 1 )
         {
            RcdFound113 = (short)(0) ;
            initializeNonKey34113( ) ;
         }
         Gx_mode = sMode113 ;
      }
      else
      {
         RcdFound113 = (short)(0) ;
         initializeNonKey34113( ) ;
         sMode113 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode113 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD from a key existence check, then loads the full row with getByPrimaryKey.
    * When the row is missing, getByPrimaryKey leaves the key as given and clears the non-key
    * fields.
    */
   public void getEqualNoModal( )
   {
      getKey34113( ) ;
      if ( ( RcdFound113 == 0 ) )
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
    * Runs the same validation as confirm_340 but clears IsConfirmed afterwards, so a check alone
    * never leaves the record marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_340( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates and deletes share the insert validation. confirm_340 tells them apart by Gx_mode,
      // so callers must set the mode before calling.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects a stored row that changed since it was read. Inserts skip the check. Cursor slot 0
    * (BC00342 buffers) is read by key, and status 103 is reported as a lock. A missing row (status
    * 101), or any of the three non-key values differing from its Z snapshot, is reported as
    * changed. Key fields are not compared, because they select the row. The slot stays open and is
    * closed by endLevel34113, which closes it under the same not-INS condition.
    */
   public void checkOptimisticConcurrency34113( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00342 */
         pr_default.execute(0, new Object[] {new Byte(A2244XssAutIdnFil), new Integer(A2246XssAutNroPvd), A2241XssAutDsc, new Short(A2245XssAutMtv)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAUTORI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z2243XssAutIdnAgt != BC00342_A2243XssAutIdnAgt[0] ) || !Z2240XssAutDat.equals( BC00342_A2240XssAutDat[0] ) || !Z2242XssAutHor.equals( BC00342_A2242XssAutHor[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXAUTORI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The insert order is validate, extended check, snapshot with zm34113(0), concurrency check,
    * afterConfirm and beforeInsert hooks, and then the write. If a step fails, the steps after it
    * are skipped. endLevel34113 runs whenever validation passed, so trnEnded and IsModified are
    * settled even when the write fails.
    */
   public void insert34113( )
   {
      beforeValidate34113( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable34113( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm34113( 0) ;
         checkOptimisticConcurrency34113( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm34113( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert34113( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00346 */
                  pr_default.execute(4, new Object[] {new Byte(A2244XssAutIdnFil), new Integer(A2246XssAutNroPvd), A2241XssAutDsc, new Short(A2245XssAutMtv), new Boolean(n2243XssAutIdnAgt), new Long(A2243XssAutIdnAgt), new Boolean(n2240XssAutDat), A2240XssAutDat, new Boolean(n2242XssAutHor), A2242XssAutHor});
                  // The smart cache is marked as updated for "cxautori" before the status is
                  // checked, so a failed insert still invalidates cached reads.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxautori");
                  // Status 1 from the insert is reported as a duplicate primary key. This is how
                  // Save in INS mode finds out that the key is taken, because it does not test
                  // RcdFound113 on that path.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the stored values are reloaded into the fields so
            // the caller sees what is in the database.
            load34113( ) ;
         }
         endLevel34113( ) ;
      }
      closeExtendedTableCursors34113( ) ;
   }

   /**
    * Follows the same order as insert34113 but does not call zm34113(0). The Z snapshot therefore
    * keeps the values as originally read, and that is what checkOptimisticConcurrency34113
    * compares the database against.
    */
   public void update34113( )
   {
      beforeValidate34113( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable34113( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency34113( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm34113( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate34113( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00347 */
                  pr_default.execute(5, new Object[] {new Boolean(n2243XssAutIdnAgt), new Long(A2243XssAutIdnAgt), new Boolean(n2240XssAutDat), A2240XssAutDat, new Boolean(n2242XssAutHor), A2242XssAutHor, new Byte(A2244XssAutIdnFil), new Integer(A2246XssAutNroPvd), A2241XssAutDsc, new Short(A2245XssAutMtv)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxautori");
                  // A status of 103 from the update is reported as a lock. When it occurs, the
                  // else branch below also adds the GXM_unexp message, so the caller receives
                  // both.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXAUTORI"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate34113( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful write the row is read back, so the A-fields and
                        // Z-fields match the stored row and the next Save compares against fresh
                        // values.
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
         endLevel34113( ) ;
      }
      closeExtendedTableCursors34113( ) ;
   }

   public void deferredUpdate34113( )
   {
   }

   /**
    * Sets DLT before validating, so the concurrency check runs and opens cursor slot 0. Whether
    * the row is deleted or not, endLevel34113 is reached in DLT mode, which closes that slot and
    * sets trnEnded only when AnyError is still 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate34113( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency34113( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls34113( ) ;
         afterConfirm34113( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete34113( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC00348 */
               pr_default.execute(6, new Object[] {new Byte(A2244XssAutIdnFil), new Integer(A2246XssAutNroPvd), A2241XssAutDsc, new Short(A2245XssAutMtv)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxautori");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      sMode113 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel34113( ) ;
      Gx_mode = sMode113 ;
   }

   public void onDeleteControls34113( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes slot 0 only outside insert mode, because checkOptimisticConcurrency34113 opens it only
    * then. trnEnded is set on success for afterTrn. On error, the HTTP context's redirect location
    * and user-return flag are cleared.
    */
   public void endLevel34113( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete34113( ) ;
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
    * Opens cursor slot 7 (BC00349 buffers) by key and copies the first row, key fields included,
    * into the A-fields. RcdFound113 stays 0 if no row comes back. The cursor stays open until
    * scanKeyEnd34113, so scanKeyNext34113 can be called only between these two.
    */
   public void scanKeyStart34113( )
   {
      /* Scan By routine */
      /* Using cursor BC00349 */
      pr_default.execute(7, new Object[] {new Byte(A2244XssAutIdnFil), new Integer(A2246XssAutNroPvd), A2241XssAutDsc, new Short(A2245XssAutMtv)});
      RcdFound113 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A2244XssAutIdnFil = BC00349_A2244XssAutIdnFil[0] ;
         A2246XssAutNroPvd = BC00349_A2246XssAutNroPvd[0] ;
         A2241XssAutDsc = BC00349_A2241XssAutDsc[0] ;
         A2245XssAutMtv = BC00349_A2245XssAutMtv[0] ;
         A2243XssAutIdnAgt = BC00349_A2243XssAutIdnAgt[0] ;
         n2243XssAutIdnAgt = BC00349_n2243XssAutIdnAgt[0] ;
         A2240XssAutDat = BC00349_A2240XssAutDat[0] ;
         n2240XssAutDat = BC00349_n2240XssAutDat[0] ;
         A2242XssAutHor = BC00349_A2242XssAutHor[0] ;
         n2242XssAutHor = BC00349_n2242XssAutHor[0] ;
      }
   }

   /**
    * RcdFound113 is cleared before scanKeyLoad34113, so it reads 1 only if the advanced cursor
    * produced a row.
    */
   public void scanKeyNext34113( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound113 = (short)(0) ;
      scanKeyLoad34113( ) ;
   }

   /**
    * Copies the current slot-7 row into the A-fields with Gx_mode set to DSP for the duration. The
    * caller's mode is restored from sMode113 whether or not a row was found.
    */
   public void scanKeyLoad34113( )
   {
      sMode113 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound113 = (short)(1) ;
         A2244XssAutIdnFil = BC00349_A2244XssAutIdnFil[0] ;
         A2246XssAutNroPvd = BC00349_A2246XssAutNroPvd[0] ;
         A2241XssAutDsc = BC00349_A2241XssAutDsc[0] ;
         A2245XssAutMtv = BC00349_A2245XssAutMtv[0] ;
         A2243XssAutIdnAgt = BC00349_A2243XssAutIdnAgt[0] ;
         n2243XssAutIdnAgt = BC00349_n2243XssAutIdnAgt[0] ;
         A2240XssAutDat = BC00349_A2240XssAutDat[0] ;
         n2240XssAutDat = BC00349_n2240XssAutDat[0] ;
         A2242XssAutHor = BC00349_A2242XssAutHor[0] ;
         n2242XssAutHor = BC00349_n2242XssAutHor[0] ;
      }
      Gx_mode = sMode113 ;
   }

   public void scanKeyEnd34113( )
   {
      pr_default.close(7);
   }

   public void afterConfirm34113( )
   {
   }

   public void beforeInsert34113( )
   {
   }

   public void beforeUpdate34113( )
   {
   }

   public void beforeDelete34113( )
   {
   }

   public void beforeComplete34113( )
   {
   }

   public void beforeValidate34113( )
   {
   }

   public void disableAttributes34113( )
   {
   }

   /**
    * Writes the current fields into the shared object. getInsDefault, Load and LoadKey call this
    * to return their results.
    */
   public void addRow34113( )
   {
      VarsToRow113( bcTcxautori) ;
   }

   public void readRow34113( )
   {
      RowToVars113( bcTcxautori, 1) ;
   }

   /**
    * Resets only the three non-key fields and their Z copies: zero, a null date, and a null date
    * with its time reset. All three null flags become false. The key fields are left alone, so
    * after a miss the caller's key is still in place.
    */
   public void initializeNonKey34113( )
   {
      A2243XssAutIdnAgt = 0 ;
      n2243XssAutIdnAgt = false ;
      A2240XssAutDat = GXutil.nullDate() ;
      n2240XssAutDat = false ;
      A2242XssAutHor = GXutil.resetTime( GXutil.nullDate() );
      n2242XssAutHor = false ;
      Z2243XssAutIdnAgt = 0 ;
      Z2240XssAutDat = GXutil.nullDate() ;
      Z2242XssAutHor = GXutil.resetTime( GXutil.nullDate() );
   }

   /**
    * Clears the key fields to zero or an empty string before resetting the non-key fields.
    */
   public void initAll34113( )
   {
      A2244XssAutIdnFil = (byte)(0) ;
      A2246XssAutNroPvd = 0 ;
      A2241XssAutDsc = "" ;
      A2245XssAutMtv = (short)(0) ;
      initializeNonKey34113( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, working values, the Z snapshot and null flags into the object, turning each
    * boolean flag into 1 or 0. RowToVars113 reads all of them back, so the object alone carries
    * enough state for the next Save or Check.
    */
   public void VarsToRow113( SdtTcxautori obj113 )
   {
      obj113.setgxTv_SdtTcxautori_Mode( Gx_mode );
      obj113.setgxTv_SdtTcxautori_Xssautidnagt( A2243XssAutIdnAgt );
      obj113.setgxTv_SdtTcxautori_Xssautdat( A2240XssAutDat );
      obj113.setgxTv_SdtTcxautori_Xssauthor( A2242XssAutHor );
      obj113.setgxTv_SdtTcxautori_Xssautidnfil( A2244XssAutIdnFil );
      obj113.setgxTv_SdtTcxautori_Xssautnropvd( A2246XssAutNroPvd );
      obj113.setgxTv_SdtTcxautori_Xssautdsc( A2241XssAutDsc );
      obj113.setgxTv_SdtTcxautori_Xssautmtv( A2245XssAutMtv );
      obj113.setgxTv_SdtTcxautori_Xssautidnfil_Z( Z2244XssAutIdnFil );
      obj113.setgxTv_SdtTcxautori_Xssautnropvd_Z( Z2246XssAutNroPvd );
      obj113.setgxTv_SdtTcxautori_Xssautidnagt_Z( Z2243XssAutIdnAgt );
      obj113.setgxTv_SdtTcxautori_Xssautdat_Z( Z2240XssAutDat );
      obj113.setgxTv_SdtTcxautori_Xssauthor_Z( Z2242XssAutHor );
      obj113.setgxTv_SdtTcxautori_Xssautdsc_Z( Z2241XssAutDsc );
      obj113.setgxTv_SdtTcxautori_Xssautmtv_Z( Z2245XssAutMtv );
      obj113.setgxTv_SdtTcxautori_Xssautidnagt_N( (byte)((byte)((n2243XssAutIdnAgt)?1:0)) );
      obj113.setgxTv_SdtTcxautori_Xssautdat_N( (byte)((byte)((n2240XssAutDat)?1:0)) );
      obj113.setgxTv_SdtTcxautori_Xssauthor_N( (byte)((byte)((n2242XssAutHor)?1:0)) );
      obj113.setgxTv_SdtTcxautori_Mode( Gx_mode );
   }

   public void KeyVarsToRow113( SdtTcxautori obj113 )
   {
      obj113.setgxTv_SdtTcxautori_Xssautidnfil( A2244XssAutIdnFil );
      obj113.setgxTv_SdtTcxautori_Xssautnropvd( A2246XssAutNroPvd );
      obj113.setgxTv_SdtTcxautori_Xssautdsc( A2241XssAutDsc );
      obj113.setgxTv_SdtTcxautori_Xssautmtv( A2245XssAutMtv );
   }

   /**
    * Reverse of VarsToRow113. Each null flag is first cleared with its value and then set from the
    * object's _N field, where any non-zero value counts as null. For example, an _N of 2 gives
    * true. The Z fields are taken from the object, so an edited key can later be compared against
    * the key that was loaded.
    */
   public void RowToVars113( SdtTcxautori obj113 ,
                             int forceLoad )
   {
      Gx_mode = obj113.getgxTv_SdtTcxautori_Mode() ;
      A2243XssAutIdnAgt = obj113.getgxTv_SdtTcxautori_Xssautidnagt() ;
      n2243XssAutIdnAgt = false ;
      A2240XssAutDat = obj113.getgxTv_SdtTcxautori_Xssautdat() ;
      n2240XssAutDat = false ;
      A2242XssAutHor = obj113.getgxTv_SdtTcxautori_Xssauthor() ;
      n2242XssAutHor = false ;
      A2244XssAutIdnFil = obj113.getgxTv_SdtTcxautori_Xssautidnfil() ;
      A2246XssAutNroPvd = obj113.getgxTv_SdtTcxautori_Xssautnropvd() ;
      A2241XssAutDsc = obj113.getgxTv_SdtTcxautori_Xssautdsc() ;
      A2245XssAutMtv = obj113.getgxTv_SdtTcxautori_Xssautmtv() ;
      Z2244XssAutIdnFil = obj113.getgxTv_SdtTcxautori_Xssautidnfil_Z() ;
      Z2246XssAutNroPvd = obj113.getgxTv_SdtTcxautori_Xssautnropvd_Z() ;
      Z2243XssAutIdnAgt = obj113.getgxTv_SdtTcxautori_Xssautidnagt_Z() ;
      Z2240XssAutDat = obj113.getgxTv_SdtTcxautori_Xssautdat_Z() ;
      Z2242XssAutHor = obj113.getgxTv_SdtTcxautori_Xssauthor_Z() ;
      Z2241XssAutDsc = obj113.getgxTv_SdtTcxautori_Xssautdsc_Z() ;
      Z2245XssAutMtv = obj113.getgxTv_SdtTcxautori_Xssautmtv_Z() ;
      n2243XssAutIdnAgt = (boolean)((obj113.getgxTv_SdtTcxautori_Xssautidnagt_N()==0)?false:true) ;
      n2240XssAutDat = (boolean)((obj113.getgxTv_SdtTcxautori_Xssautdat_N()==0)?false:true) ;
      n2242XssAutHor = (boolean)((obj113.getgxTv_SdtTcxautori_Xssauthor_N()==0)?false:true) ;
      Gx_mode = obj113.getgxTv_SdtTcxautori_Mode() ;
   }

   /**
    * Loads by an explicit key. obj[0], obj[1] and obj[3] are converted to byte, int and short
    * through GXutil.testNumericType, and obj[2] is cast to String. The message list is swapped out
    * during the call and restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2244XssAutIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue();
      A2246XssAutNroPvd = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue();
      A2241XssAutDsc = (String)getParm(obj,2);
      A2245XssAutMtv = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue();
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey34113( ) ;
      scanKeyStart34113( ) ;
      // If no row is found, the mode becomes INS with the given key and default non-key values. If
      // a row is found, the mode becomes UPD and the Z key is set, and zm34113(-1) then makes the
      // whole Z snapshot match the row. The object is updated in both cases before the not-found
      // message is added.
      if ( RcdFound113 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2244XssAutIdnFil = A2244XssAutIdnFil ;
         Z2246XssAutNroPvd = A2246XssAutNroPvd ;
         Z2241XssAutDsc = A2241XssAutDsc ;
         Z2245XssAutMtv = A2245XssAutMtv ;
      }
      zm34113( -1) ;
      onLoadActions34113( ) ;
      addRow34113( ) ;
      scanKeyEnd34113( ) ;
      if ( RcdFound113 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from bcTcxautori through RowToVars113 instead of from
    * parameters. The object's non-key values are replaced by the stored row when one is found.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars113( bcTcxautori, 0) ;
      scanKeyStart34113( ) ;
      if ( RcdFound113 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2244XssAutIdnFil = A2244XssAutIdnFil ;
         Z2246XssAutNroPvd = A2246XssAutNroPvd ;
         Z2241XssAutDsc = A2241XssAutDsc ;
         Z2245XssAutMtv = A2245XssAutMtv ;
      }
      zm34113( -1) ;
      onLoadActions34113( ) ;
      addRow34113( ) ;
      scanKeyEnd34113( ) ;
      if ( RcdFound113 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the object. After getKey34113, the path depends on mode, on whether the current key
    * exists, and on whether the A key still equals the Z key. For example, an object loaded with
    * key (1, 20, "a", 3) in UPD mode whose A2245XssAutMtv is edited to 4: if (1, 20, "a", 4)
    * exists, the key is reverted and an error is raised. If it does not exist, the
    * GXM_getbeforeupd error is raised. In INS mode, the code goes straight to insert34113.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars113( bcTcxautori, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey34113( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert34113( ) ;
      }
      else
      {
         if ( RcdFound113 == 1 )
         {
            // An edited key that matches another stored row is not allowed to update that row. The
            // key fields are put back to the loaded key and the save fails.
            if ( ( A2244XssAutIdnFil != Z2244XssAutIdnFil ) || ( A2246XssAutNroPvd != Z2246XssAutNroPvd ) || ( GXutil.strcmp(A2241XssAutDsc, Z2241XssAutDsc) != 0 ) || ( A2245XssAutMtv != Z2245XssAutMtv ) )
            {
               A2244XssAutIdnFil = Z2244XssAutIdnFil ;
               A2246XssAutNroPvd = Z2246XssAutNroPvd ;
               A2241XssAutDsc = Z2241XssAutDsc ;
               A2245XssAutMtv = Z2245XssAutMtv ;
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
                  Gx_mode = "UPD";
                  /* Update record */
                  update34113( ) ;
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
               // With no stored row and an unchanged key, an UPD request means the row was removed
               // since loading, so it fails with GXM_recdeleted. In other modes the row is
               // inserted.
               if ( ( A2244XssAutIdnFil == Z2244XssAutIdnFil ) && ( A2246XssAutNroPvd == Z2246XssAutNroPvd ) && ( GXutil.strcmp(A2241XssAutDsc, Z2241XssAutDsc) == 0 ) && ( A2245XssAutMtv == Z2245XssAutMtv ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert34113( ) ;
                  }
               }
               else
               {
                  // With no stored row and an edited key, UPD fails. In other modes the record is
                  // inserted under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert34113( ) ;
                  }
               }
            }
         }
      }
      // Runs on every path, so the object always receives the resulting mode, values and Z
      // snapshot, including the reverted key after a key-change error.
      afterTrn( ) ;
      VarsToRow113( bcTcxautori) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Runs the same path selection as Save, but calls the *_check validators instead of writing.
    * Unlike Save, in INS mode it reports an existing key itself. It ends with Application.rollback
    * on the "DEFAULT" data store, so nothing done during the check persists.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars113( bcTcxautori, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey34113( ) ;
      if ( RcdFound113 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2244XssAutIdnFil != Z2244XssAutIdnFil ) || ( A2246XssAutNroPvd != Z2246XssAutNroPvd ) || ( GXutil.strcmp(A2241XssAutDsc, Z2241XssAutDsc) != 0 ) || ( A2245XssAutMtv != Z2245XssAutMtv ) )
            {
               A2244XssAutIdnFil = Z2244XssAutIdnFil ;
               A2246XssAutNroPvd = Z2246XssAutNroPvd ;
               A2241XssAutDsc = Z2241XssAutDsc ;
               A2245XssAutMtv = Z2245XssAutMtv ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A2244XssAutIdnFil == Z2244XssAutIdnFil ) && ( A2246XssAutNroPvd == Z2246XssAutNroPvd ) && ( GXutil.strcmp(A2241XssAutDsc, Z2241XssAutDsc) == 0 ) && ( A2245XssAutMtv == Z2245XssAutMtv ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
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
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxautori_bc");
      VarsToRow113( bcTcxautori) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Returns 1 if the last operation left AnyError set, otherwise 0.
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
    * Returns the private list that Load, LoadKey, Save and Check clear and fill during their
    * calls.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The object's mode wins: it overwrites the Gx_mode field before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxautori.getgxTv_SdtTcxautori_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxautori.setgxTv_SdtTcxautori_Mode( Gx_mode );
   }

   /**
    * Adopts a different object. With sdtToBc equal to 1 the current fields are written into it,
    * and otherwise its contents are read into the fields. For example, SetSDT(other, 0) loads
    * other's key and values into this class. An empty mode on the object is replaced by INS in
    * both branches.
    */
   public void SetSDT( SdtTcxautori sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxautori )
      {
         bcTcxautori = sdt ;
         if ( GXutil.strcmp(bcTcxautori.getgxTv_SdtTcxautori_Mode(), "") == 0 )
         {
            bcTcxautori.setgxTv_SdtTcxautori_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow113( bcTcxautori) ;
         }
         else
         {
            RowToVars113( bcTcxautori, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxautori.getgxTv_SdtTcxautori_Mode(), "") == 0 )
         {
            bcTcxautori.setgxTv_SdtTcxautori_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars113( bcTcxautori, 1) ;
   }

   public SdtTcxautori getTcxautori_BC( )
   {
      return bcTcxautori ;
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
    * Releases the base class resources first and then closes cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor is used, because it creates pr_default. Each cursor slot gets
    * one-element output arrays, and the data store writes into element [0]. The nested arrays
    * follow slot order 0 to 7, matching the execute(n) calls. Slots 4, 5 and 6 (insert, update,
    * delete) return no columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2241XssAutDsc = "" ;
      A2241XssAutDsc = "" ;
      Z2240XssAutDat = GXutil.nullDate() ;
      A2240XssAutDat = GXutil.nullDate() ;
      Z2242XssAutHor = GXutil.resetTime( GXutil.nullDate() );
      A2242XssAutHor = GXutil.resetTime( GXutil.nullDate() );
      BC00344_A2244XssAutIdnFil = new byte[1] ;
      BC00344_A2246XssAutNroPvd = new int[1] ;
      BC00344_A2241XssAutDsc = new String[] {""} ;
      BC00344_A2245XssAutMtv = new short[1] ;
      BC00344_A2243XssAutIdnAgt = new long[1] ;
      BC00344_n2243XssAutIdnAgt = new boolean[] {false} ;
      BC00344_A2240XssAutDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00344_n2240XssAutDat = new boolean[] {false} ;
      BC00344_A2242XssAutHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00344_n2242XssAutHor = new boolean[] {false} ;
      BC00345_A2244XssAutIdnFil = new byte[1] ;
      BC00345_A2246XssAutNroPvd = new int[1] ;
      BC00345_A2241XssAutDsc = new String[] {""} ;
      BC00345_A2245XssAutMtv = new short[1] ;
      BC00343_A2244XssAutIdnFil = new byte[1] ;
      BC00343_A2246XssAutNroPvd = new int[1] ;
      BC00343_A2241XssAutDsc = new String[] {""} ;
      BC00343_A2245XssAutMtv = new short[1] ;
      BC00343_A2243XssAutIdnAgt = new long[1] ;
      BC00343_n2243XssAutIdnAgt = new boolean[] {false} ;
      BC00343_A2240XssAutDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00343_n2240XssAutDat = new boolean[] {false} ;
      BC00343_A2242XssAutHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00343_n2242XssAutHor = new boolean[] {false} ;
      sMode113 = "" ;
      BC00342_A2244XssAutIdnFil = new byte[1] ;
      BC00342_A2246XssAutNroPvd = new int[1] ;
      BC00342_A2241XssAutDsc = new String[] {""} ;
      BC00342_A2245XssAutMtv = new short[1] ;
      BC00342_A2243XssAutIdnAgt = new long[1] ;
      BC00342_n2243XssAutIdnAgt = new boolean[] {false} ;
      BC00342_A2240XssAutDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00342_n2240XssAutDat = new boolean[] {false} ;
      BC00342_A2242XssAutHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00342_n2242XssAutHor = new boolean[] {false} ;
      BC00349_A2244XssAutIdnFil = new byte[1] ;
      BC00349_A2246XssAutNroPvd = new int[1] ;
      BC00349_A2241XssAutDsc = new String[] {""} ;
      BC00349_A2245XssAutMtv = new short[1] ;
      BC00349_A2243XssAutIdnAgt = new long[1] ;
      BC00349_n2243XssAutIdnAgt = new boolean[] {false} ;
      BC00349_A2240XssAutDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00349_n2240XssAutDat = new boolean[] {false} ;
      BC00349_A2242XssAutHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00349_n2242XssAutHor = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxautori_bc__default(),
         new Object[] {
             new Object[] {
            BC00342_A2244XssAutIdnFil, BC00342_A2246XssAutNroPvd, BC00342_A2241XssAutDsc, BC00342_A2245XssAutMtv, BC00342_A2243XssAutIdnAgt, BC00342_n2243XssAutIdnAgt, BC00342_A2240XssAutDat, BC00342_n2240XssAutDat, BC00342_A2242XssAutHor, BC00342_n2242XssAutHor
            }
            , new Object[] {
            BC00343_A2244XssAutIdnFil, BC00343_A2246XssAutNroPvd, BC00343_A2241XssAutDsc, BC00343_A2245XssAutMtv, BC00343_A2243XssAutIdnAgt, BC00343_n2243XssAutIdnAgt, BC00343_A2240XssAutDat, BC00343_n2240XssAutDat, BC00343_A2242XssAutHor, BC00343_n2242XssAutHor
            }
            , new Object[] {
            BC00344_A2244XssAutIdnFil, BC00344_A2246XssAutNroPvd, BC00344_A2241XssAutDsc, BC00344_A2245XssAutMtv, BC00344_A2243XssAutIdnAgt, BC00344_n2243XssAutIdnAgt, BC00344_A2240XssAutDat, BC00344_n2240XssAutDat, BC00344_A2242XssAutHor, BC00344_n2242XssAutHor
            }
            , new Object[] {
            BC00345_A2244XssAutIdnFil, BC00345_A2246XssAutNroPvd, BC00345_A2241XssAutDsc, BC00345_A2245XssAutMtv
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00349_A2244XssAutIdnFil, BC00349_A2246XssAutNroPvd, BC00349_A2241XssAutDsc, BC00349_A2245XssAutMtv, BC00349_A2243XssAutIdnAgt, BC00349_n2243XssAutIdnAgt, BC00349_A2240XssAutDat, BC00349_n2240XssAutDat, BC00349_A2242XssAutHor, BC00349_n2242XssAutHor
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z2244XssAutIdnFil ;
   private byte A2244XssAutIdnFil ;
   /**
    * 1 after a successful confirm_340 or at the start of Save; cleared by insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * The error flag tested after each step. Any nonzero value stops the remaining steps, and
    * Errors() reports it.
    */
   private short AnyError ;
   private short Z2245XssAutMtv ;
   private short A2245XssAutMtv ;
   /**
    * 1 if the last cursor read by key found a row, 0 otherwise. It is overwritten by every getKey,
    * getByPrimaryKey and scan call.
    */
   private short RcdFound113 ;
   /**
    * Set by endLevel34113 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z2246XssAutNroPvd ;
   private int A2246XssAutNroPvd ;
   private int GX_JID ;
   private long Z2243XssAutIdnAgt ;
   private long A2243XssAutIdnAgt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The current mode: INS, UPD, DLT, or DSP while a row is being read. It is mirrored into the
    * object by VarsToRow113 and SetMode.
    */
   private String Gx_mode ;
   private String Z2241XssAutDsc ;
   private String A2241XssAutDsc ;
   /**
    * A single save slot used to restore Gx_mode around a temporary DSP or DLT mode.
    */
   private String sMode113 ;
   private java.util.Date Z2242XssAutHor ;
   private java.util.Date A2242XssAutHor ;
   private java.util.Date Z2240XssAutDat ;
   private java.util.Date A2240XssAutDat ;
   /**
    * Null indicators for the three non-key fields. They are passed to the insert and update
    * cursors ahead of each value.
    */
   private boolean n2243XssAutIdnAgt ;
   private boolean n2240XssAutDat ;
   private boolean n2242XssAutHor ;
   /**
    * Holds the caller's HTTP message list while LclMsgLst is installed in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that every entry point reads from and writes back to. It is replaced through
    * SetSDT.
    */
   private SdtTcxautori bcTcxautori ;
   /**
    * The data store whose numbered cursor slots run every read and write.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor slot 2 (load34113). Each BC0034n group is filled by its own slot,
    * and BC00345 holds key columns only.
    */
   private byte[] BC00344_A2244XssAutIdnFil ;
   private int[] BC00344_A2246XssAutNroPvd ;
   private String[] BC00344_A2241XssAutDsc ;
   private short[] BC00344_A2245XssAutMtv ;
   private long[] BC00344_A2243XssAutIdnAgt ;
   private boolean[] BC00344_n2243XssAutIdnAgt ;
   private java.util.Date[] BC00344_A2240XssAutDat ;
   private boolean[] BC00344_n2240XssAutDat ;
   private java.util.Date[] BC00344_A2242XssAutHor ;
   private boolean[] BC00344_n2242XssAutHor ;
   private byte[] BC00345_A2244XssAutIdnFil ;
   private int[] BC00345_A2246XssAutNroPvd ;
   private String[] BC00345_A2241XssAutDsc ;
   private short[] BC00345_A2245XssAutMtv ;
   private byte[] BC00343_A2244XssAutIdnFil ;
   private int[] BC00343_A2246XssAutNroPvd ;
   private String[] BC00343_A2241XssAutDsc ;
   private short[] BC00343_A2245XssAutMtv ;
   private long[] BC00343_A2243XssAutIdnAgt ;
   private boolean[] BC00343_n2243XssAutIdnAgt ;
   private java.util.Date[] BC00343_A2240XssAutDat ;
   private boolean[] BC00343_n2240XssAutDat ;
   private java.util.Date[] BC00343_A2242XssAutHor ;
   private boolean[] BC00343_n2242XssAutHor ;
   private byte[] BC00342_A2244XssAutIdnFil ;
   private int[] BC00342_A2246XssAutNroPvd ;
   private String[] BC00342_A2241XssAutDsc ;
   private short[] BC00342_A2245XssAutMtv ;
   private long[] BC00342_A2243XssAutIdnAgt ;
   private boolean[] BC00342_n2243XssAutIdnAgt ;
   private java.util.Date[] BC00342_A2240XssAutDat ;
   private boolean[] BC00342_n2240XssAutDat ;
   private java.util.Date[] BC00342_A2242XssAutHor ;
   private boolean[] BC00342_n2242XssAutHor ;
   private byte[] BC00349_A2244XssAutIdnFil ;
   private int[] BC00349_A2246XssAutNroPvd ;
   private String[] BC00349_A2241XssAutDsc ;
   private short[] BC00349_A2245XssAutMtv ;
   private long[] BC00349_A2243XssAutIdnAgt ;
   private boolean[] BC00349_n2243XssAutIdnAgt ;
   private java.util.Date[] BC00349_A2240XssAutDat ;
   private boolean[] BC00349_n2240XssAutDat ;
   private java.util.Date[] BC00349_A2242XssAutHor ;
   private boolean[] BC00349_n2242XssAutHor ;
}
