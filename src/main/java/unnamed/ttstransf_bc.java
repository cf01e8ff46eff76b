/*
 * Reads, validates and writes one record keyed by A2047TrfIdn on behalf of the SdtTtstransf object
 * held in bcTtstransf. Load, Save and Check copy that object into the A* working fields with
 * RowToVars254, while LoadKey takes only the key from its argument. Each then runs cursors on
 * pr_default chosen by index and copies the fields back with VarsToRow254. The Z* fields hold the
 * values last read, and checkOptimisticConcurrency71254 compares them with a fresh read before an
 * update or delete. All steps share AnyError, RcdFound254 and Gx_mode, and most run only while
 * AnyError is 0, so the first failure skips the rest.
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
 * Keeps all state of the current record in instance fields, so one instance works on one record at
 * a time and its public calls must not be interleaved on the same instance. bcTtstransf is
 * assigned only in SetSDT, so SetSDT has to run before Load, Save, Check, GetMode, SetMode or
 * getInsDefault, all of which dereference it.
 */
public final  class ttstransf_bc extends GXWebPanel implements IGxSilentTrn
{
   public ttstransf_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public ttstransf_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ttstransf_bc.class ));
   }

   public ttstransf_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a default record for the key already in the SDT. readRow71254 loads the SDT into the
    * fields, and initializeNonKey71254 clears every field except A2047TrfIdn. addRow71254 then
    * writes them back, so the SDT keeps its key with empty values. The SDT is written before
    * Gx_mode is set, so the SDT keeps the mode it came with and only the field becomes INS.
    */
   public void getInsDefault( )
   {
      this.readRow71254( ) ;
      this.standaloneNotModal( ) ;
      this.initializeNonKey71254( ) ;
      this.standaloneModal( ) ;
      this.addRow71254( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after Save and after delete. It acts only when endLevel71254 has set trnEnded to 1, that
    * is, when the write finished with AnyError 0, and it resets the flag at once. Save can
    * therefore call it twice on the delete path and the second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the record exists, so the key snapshot is aligned and the
         // mode is switched to UPD in both the field and the SDT. A second Save of the same object
         // then takes the update branch instead of trying the same insert again and failing on the
         // duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z2047TrfIdn = A2047TrfIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Reports no search content for this record; Reindex likewise reports success without doing any
    * work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the referencing-row check of
    * onDeleteControls71254 runs; in any other mode the S/N range checks run. IsConfirmed becomes 1
    * only when every check left AnyError at 0, and it is never reset to 0 here, so callers that
    * need a clean value reset it themselves.
    */
   public void confirm_710( )
   {
      beforeValidate71254( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls71254( ) ;
         }
         else
         {
            checkExtendedTable71254( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors71254( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z* snapshot. GX_JID 4 or 0 copies the non-key fields only, and
    * -4 copies the key as well. Any other value copies nothing. For example, insert71254 calls it
    * with 0 just before the write, so after the call Z2038TrfBooLib equals A2038TrfBooLib.
    * load71254 calls it with -4 right after a read, so the snapshot matches the database row.
    */
   public void zm71254( int GX_JID )
   {
      if ( ( ( GX_JID == 4 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z2050TrfXssCod = A2050TrfXssCod ;
         Z2042TrfFilIdnOri = A2042TrfFilIdnOri ;
         Z2041TrfFilIdnDst = A2041TrfFilIdnDst ;
         Z2040TrfDat = A2040TrfDat ;
         Z2036TrfAgtIdn = A2036TrfAgtIdn ;
         Z2049TrfNfiIdnSai = A2049TrfNfiIdnSai ;
         Z2048TrfNfiIdnEnt = A2048TrfNfiIdnEnt ;
         Z2037TrfBooCnc = A2037TrfBooCnc ;
         Z2039TrfBooTrf = A2039TrfBooTrf ;
         Z2038TrfBooLib = A2038TrfBooLib ;
      }
      if ( ( GX_JID == -4 ) )
      {
         Z2047TrfIdn = A2047TrfIdn ;
         Z2050TrfXssCod = A2050TrfXssCod ;
         Z2042TrfFilIdnOri = A2042TrfFilIdnOri ;
         Z2041TrfFilIdnDst = A2041TrfFilIdnDst ;
         Z2040TrfDat = A2040TrfDat ;
         Z2036TrfAgtIdn = A2036TrfAgtIdn ;
         Z2049TrfNfiIdnSai = A2049TrfNfiIdnSai ;
         Z2048TrfNfiIdnEnt = A2048TrfNfiIdnEnt ;
         Z2037TrfBooCnc = A2037TrfBooCnc ;
         Z2039TrfBooTrf = A2039TrfBooTrf ;
         Z2038TrfBooLib = A2038TrfBooLib ;
      }
   }

   /**
    * Empty hook. It and standaloneModal are called at fixed points (defaults, loads, validation,
    * delete checks, initialize), so code added to either runs on all those paths.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for A2047TrfIdn through cursor 2, whose results arrive in the BC00714_*
    * buffers. Any status other than 101 counts as a row: the fields and null flags are filled,
    * RcdFound254 becomes 1, and zm71254(-4) snapshots everything into Z*. With status 101 nothing
    * is touched, not even RcdFound254, so the caller's earlier value stays.
    */
   public void load71254( )
   {
      /* Using cursor BC00714 */
      pr_default.execute(2, new Object[] {new Integer(A2047TrfIdn)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound254 = (short)(1) ;
         A2050TrfXssCod = BC00714_A2050TrfXssCod[0] ;
         A2042TrfFilIdnOri = BC00714_A2042TrfFilIdnOri[0] ;
         A2041TrfFilIdnDst = BC00714_A2041TrfFilIdnDst[0] ;
         A2040TrfDat = BC00714_A2040TrfDat[0] ;
         A2036TrfAgtIdn = BC00714_A2036TrfAgtIdn[0] ;
         A2049TrfNfiIdnSai = BC00714_A2049TrfNfiIdnSai[0] ;
         // Each nullable long travels with its n flag from the cursor. The flag is passed back in
         // front of the value on insert and update, so the two must stay paired.
         n2049TrfNfiIdnSai = BC00714_n2049TrfNfiIdnSai[0] ;
         A2048TrfNfiIdnEnt = BC00714_A2048TrfNfiIdnEnt[0] ;
         n2048TrfNfiIdnEnt = BC00714_n2048TrfNfiIdnEnt[0] ;
         A2037TrfBooCnc = BC00714_A2037TrfBooCnc[0] ;
         A2039TrfBooTrf = BC00714_A2039TrfBooTrf[0] ;
         A2038TrfBooLib = BC00714_A2038TrfBooLib[0] ;
         zm71254( -4) ;
      }
      // The cursor is closed whether or not a row came back, so load71254 can be called repeatedly
      // without leaving cursor 2 open.
      pr_default.close(2);
      onLoadActions71254( ) ;
   }

   public void onLoadActions71254( )
   {
   }

   /**
    * Enforces that each of the three flag fields is exactly "S" or "N". Every failing field adds
    * its own OutOfRange message, so one call can report all three. An empty string fails too, and
    * initializeNonKey71254 sets all three to "", so a record built from defaults is rejected until
    * the caller fills them.
    */
   public void checkExtendedTable71254( )
   {
      standaloneModal( ) ;
      if ( ! ( ( GXutil.strcmp(A2037TrfBooCnc, "S") == 0 ) || ( GXutil.strcmp(A2037TrfBooCnc, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Cancelado fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A2039TrfBooTrf, "S") == 0 ) || ( GXutil.strcmp(A2039TrfBooTrf, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Transferir fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( GXutil.strcmp(A2038TrfBooLib, "S") == 0 ) || ( GXutil.strcmp(A2038TrfBooLib, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Liberado fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors71254( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A2047TrfIdn exists, using cursor 3. It sets RcdFound254 to 1 or
    * 0 and loads no other field, so the working values from the SDT stay as the caller set them.
    * Save and Check rely on this.
    */
   public void getKey71254( )
   {
      /* Using cursor BC00715 */
      pr_default.execute(3, new Object[] {new Integer(A2047TrfIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound254 = (short)(1) ;
      }
      else
      {
         RcdFound254 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the stored row through cursor 1, then calls load71254 (cursor 2) inside a temporary DSP
    * mode. That second read overwrites the fields again and snapshots them into Z*. When the row
    * is missing, the non-key fields are cleared and the key is kept. Either way Gx_mode is
    * restored from sMode254 before returning.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00713 */
      pr_default.execute(1, new Object[] {new Integer(A2047TrfIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm71254(4) runs before the fields are refreshed, so Z* briefly holds the previous
         // working values. The final snapshot comes from the zm71254(-4) call inside load71254.
         zm71254( 4) ;
         RcdFound254 = (short)(1) ;
         A2047TrfIdn = BC00713_A2047TrfIdn[0] ;
         A2050TrfXssCod = BC00713_A2050TrfXssCod[0] ;
         A2042TrfFilIdnOri = BC00713_A2042TrfFilIdnOri[0] ;
         A2041TrfFilIdnDst = BC00713_A2041TrfFilIdnDst[0] ;
         A2040TrfDat = BC00713_A2040TrfDat[0] ;
         A2036TrfAgtIdn = BC00713_A2036TrfAgtIdn[0] ;
         A2049TrfNfiIdnSai = BC00713_A2049TrfNfiIdnSai[0] ;
         n2049TrfNfiIdnSai = BC00713_n2049TrfNfiIdnSai[0] ;
         A2048TrfNfiIdnEnt = BC00713_A2048TrfNfiIdnEnt[0] ;
         n2048TrfNfiIdnEnt = BC00713_n2048TrfNfiIdnEnt[0] ;
         A2037TrfBooCnc = BC00713_A2037TrfBooCnc[0] ;
         A2039TrfBooTrf = BC00713_A2039TrfBooTrf[0] ;
         A2038TrfBooLib = BC00713_A2038TrfBooLib[0] ;
         Z2047TrfIdn = A2047TrfIdn ;
         sMode254 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load71254( ) ;
         // AnyError is not reset in this method, so an error already raised by the caller also
         // makes the record look absent and clears its non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound254 = (short)(0) ;
            initializeNonKey71254( ) ;
         }
         Gx_mode = sMode254 ;
      }
      else
      {
         RcdFound254 = (short)(0) ;
         initializeNonKey71254( ) ;
         sMode254 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode254 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence alone: INS when no row has the key, UPD when one does, then
    * loads whatever is stored.
    */
   public void getEqualNoModal( )
   {
      getKey71254( ) ;
      if ( ( RcdFound254 == 0 ) )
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
    * Runs the same validation as a real write but always leaves IsConfirmed at 0, so a check-only
    * call never marks the record as confirmed. update_check and delete_check reuse it unchanged;
    * what differs is Gx_mode, which confirm_710 reads to choose between the delete checks and the
    * range checks.
    */
   public void insert_check( )
   {
      confirm_710( ) ;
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
    * Skipped entirely in INS mode. Otherwise cursor 0 re-reads the row, and status 103 is reported
    * as RecordIsLocked. Status 101, or any field differing from its Z* snapshot, is reported as
    * RecordWasChanged. Cursor 0 is left open on purpose; endLevel71254 closes it for every mode
    * except INS, which matches the mode test here.
    */
   public void checkOptimisticConcurrency71254( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00712 */
         pr_default.execute(0, new Object[] {new Integer(A2047TrfIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TSTRANSF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc only splits one long comparison into two conditions; a difference caught by
         // either one leads to the same message. Example: Z2038TrfBooLib is "N" from the last read
         // and the stored row now holds "S", so strcmp is non-zero and the update stops with
         // AnyError 1.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z2050TrfXssCod, BC00712_A2050TrfXssCod[0]) != 0 ) || ( Z2042TrfFilIdnOri != BC00712_A2042TrfFilIdnOri[0] ) || ( Z2041TrfFilIdnDst != BC00712_A2041TrfFilIdnDst[0] ) || !( Z2040TrfDat.equals( BC00712_A2040TrfDat[0] )) || ( Z2036TrfAgtIdn != BC00712_A2036TrfAgtIdn[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2049TrfNfiIdnSai != BC00712_A2049TrfNfiIdnSai[0] ) || ( Z2048TrfNfiIdnEnt != BC00712_A2048TrfNfiIdnEnt[0] ) || ( GXutil.strcmp(Z2037TrfBooCnc, BC00712_A2037TrfBooCnc[0]) != 0 ) || ( GXutil.strcmp(Z2039TrfBooTrf, BC00712_A2039TrfBooTrf[0]) != 0 ) || ( GXutil.strcmp(Z2038TrfBooLib, BC00712_A2038TrfBooLib[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"TSTRANSF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: hook, range checks, snapshot with zm71254(0), concurrency check (which does
    * nothing in INS mode), then the confirm and insert hooks, and finally cursor 4. Each step runs
    * only while AnyError is 0. endLevel71254 runs only if the range checks passed. The final
    * closeExtendedTableCursors71254 runs in every case.
    */
   public void insert71254( )
   {
      beforeValidate71254( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable71254( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm71254( 0) ;
         checkOptimisticConcurrency71254( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm71254( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert71254( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The order of the 13 parameters must match cursor 4: the key first, then each
                  // column, with every nullable long preceded by its n flag. The smart cache entry
                  // tstransf is marked updated right after the execute, before the status is
                  // looked at.
                  pr_default.execute(4, new Object[] {new Integer(A2047TrfIdn), A2050TrfXssCod, new Byte(A2042TrfFilIdnOri), new Byte(A2041TrfFilIdnDst), A2040TrfDat, new Long(A2036TrfAgtIdn), new Boolean(n2049TrfNfiIdnSai), new Long(A2049TrfNfiIdnSai), new Boolean(n2048TrfNfiIdnEnt), new Long(A2048TrfNfiIdnEnt), A2037TrfBooCnc, A2039TrfBooTrf, A2038TrfBooLib});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstransf");
                  // Status 1 from the insert cursor is reported as a duplicate primary key. This
                  // is how Save learns that an INS request hit an existing row, since Save does
                  // not check existence before inserting.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "", true);
                     }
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
            // Reached only when the concurrency check failed. It reloads the stored values so the
            // caller sees the current row.
            load71254( ) ;
         }
         endLevel71254( ) ;
      }
      closeExtendedTableCursors71254( ) ;
   }

   /**
    * Same pipeline as insert71254 without the zm71254 call. The snapshot must come from an earlier
    * read, because checkOptimisticConcurrency71254 compares against it. On cursor 5 the key comes
    * last, after the 12 column values, so its place must not move.
    */
   public void update71254( )
   {
      beforeValidate71254( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable71254( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency71254( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm71254( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate71254( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {A2050TrfXssCod, new Byte(A2042TrfFilIdnOri), new Byte(A2041TrfFilIdnDst), A2040TrfDat, new Long(A2036TrfAgtIdn), new Boolean(n2049TrfNfiIdnSai), new Long(A2049TrfNfiIdnSai), new Boolean(n2048TrfNfiIdnEnt), new Long(A2048TrfNfiIdnEnt), A2037TrfBooCnc, A2039TrfBooTrf, A2038TrfBooLib, new Integer(A2047TrfIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("tstransf");
                  // Status 103 from the update cursor raises RecordIsLocked. Because AnyError is
                  // then 1, the else branch below also adds the generic unexpected-error message,
                  // so the caller receives both.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"TSTRANSF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate71254( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row after a successful update so the Z* snapshot matches
                        // what is now stored. Without this, a second update from the same instance
                        // would compare against the old values and report RecordWasChanged.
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
         endLevel71254( ) ;
      }
      closeExtendedTableCursors71254( ) ;
   }

   public void deferredUpdate71254( )
   {
   }

   /**
    * Delete pipeline. It forces DLT mode, runs the concurrency check, then onDeleteControls71254,
    * which fails if referencing rows exist, then the hooks and cursor 6. The delete cursor's
    * status is not examined. The only failure signal after it is AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate71254( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency71254( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls71254( ) ;
         afterConfirm71254( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete71254( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {new Integer(A2047TrfIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("tstransf");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // Unlike insert and update, endLevel71254 runs here even after a failure. This closes the
      // cursor 0 opened by the concurrency check whatever the outcome. Gx_mode is forced to DLT
      // for that call and then restored.
      sMode254 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel71254( ) ;
      Gx_mode = sMode254 ;
   }

   /**
    * Looks for rows that reference this key, through cursor 7 and its BC00719_* buffers. Any
    * status other than 101 counts as such a row and blocks the delete with
    * CannotDeleteReferencedRecord. The fetched values are never read; only existence matters.
    */
   public void onDeleteControls71254( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC00719 */
         pr_default.execute(7, new Object[] {new Integer(A2047TrfIdn)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {"Histórico do envio de transferência à TDB"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Ends a write attempt. Cursor 0 is closed for every mode except INS, because only non-INS
    * modes opened it in checkOptimisticConcurrency71254. trnEnded is set only on success; afterTrn
    * reads it. IsModified is cleared either way. On error the context's wjLoc and nUserReturn are
    * cleared.
    */
   public void endLevel71254( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete71254( ) ;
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
    * Opens cursor 8 on the key and copies its first row into the fields. RcdFound254 is reset to 0
    * first, so a missing row is reported even after an earlier success. The cursor stays open for
    * scanKeyNext71254 and must be closed with scanKeyEnd71254. Z* is not touched here; LoadKey and
    * Load snapshot afterwards with zm71254(-4).
    */
   public void scanKeyStart71254( )
   {
      /* Scan By routine */
      /* Using cursor BC007110 */
      pr_default.execute(8, new Object[] {new Integer(A2047TrfIdn)});
      RcdFound254 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound254 = (short)(1) ;
         A2047TrfIdn = BC007110_A2047TrfIdn[0] ;
         A2050TrfXssCod = BC007110_A2050TrfXssCod[0] ;
         A2042TrfFilIdnOri = BC007110_A2042TrfFilIdnOri[0] ;
         A2041TrfFilIdnDst = BC007110_A2041TrfFilIdnDst[0] ;
         A2040TrfDat = BC007110_A2040TrfDat[0] ;
         A2036TrfAgtIdn = BC007110_A2036TrfAgtIdn[0] ;
         A2049TrfNfiIdnSai = BC007110_A2049TrfNfiIdnSai[0] ;
         n2049TrfNfiIdnSai = BC007110_n2049TrfNfiIdnSai[0] ;
         A2048TrfNfiIdnEnt = BC007110_A2048TrfNfiIdnEnt[0] ;
         n2048TrfNfiIdnEnt = BC007110_n2048TrfNfiIdnEnt[0] ;
         A2037TrfBooCnc = BC007110_A2037TrfBooCnc[0] ;
         A2039TrfBooTrf = BC007110_A2039TrfBooTrf[0] ;
         A2038TrfBooLib = BC007110_A2038TrfBooLib[0] ;
      }
   }

   /**
    * Advances cursor 8 and reloads the fields through scanKeyLoad71254. RcdFound254 is cleared
    * first so that an exhausted cursor reads as not found.
    */
   public void scanKeyNext71254( )
   {
      /* Scan next routine */
      pr_default.readNext(8);
      RcdFound254 = (short)(0) ;
      scanKeyLoad71254( ) ;
   }

   /**
    * Same field copy as scanKeyStart71254, done in a temporary DSP mode that is restored before
    * returning.
    */
   public void scanKeyLoad71254( )
   {
      sMode254 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound254 = (short)(1) ;
         A2047TrfIdn = BC007110_A2047TrfIdn[0] ;
         A2050TrfXssCod = BC007110_A2050TrfXssCod[0] ;
         A2042TrfFilIdnOri = BC007110_A2042TrfFilIdnOri[0] ;
         A2041TrfFilIdnDst = BC007110_A2041TrfFilIdnDst[0] ;
         A2040TrfDat = BC007110_A2040TrfDat[0] ;
         A2036TrfAgtIdn = BC007110_A2036TrfAgtIdn[0] ;
         A2049TrfNfiIdnSai = BC007110_A2049TrfNfiIdnSai[0] ;
         n2049TrfNfiIdnSai = BC007110_n2049TrfNfiIdnSai[0] ;
         A2048TrfNfiIdnEnt = BC007110_A2048TrfNfiIdnEnt[0] ;
         n2048TrfNfiIdnEnt = BC007110_n2048TrfNfiIdnEnt[0] ;
         A2037TrfBooCnc = BC007110_A2037TrfBooCnc[0] ;
         A2039TrfBooTrf = BC007110_A2039TrfBooTrf[0] ;
         A2038TrfBooLib = BC007110_A2038TrfBooLib[0] ;
      }
      Gx_mode = sMode254 ;
   }

   public void scanKeyEnd71254( )
   {
      pr_default.close(8);
   }

   /**
    * Empty hooks called at fixed points of the write pipelines. Each caller tests AnyError right
    * after calling one, so code placed here can stop the operation by setting AnyError to 1.
    */
   public void afterConfirm71254( )
   {
   }

   public void beforeInsert71254( )
   {
   }

   public void beforeUpdate71254( )
   {
   }

   public void beforeDelete71254( )
   {
   }

   public void beforeComplete71254( )
   {
   }

   public void beforeValidate71254( )
   {
   }

   public void disableAttributes71254( )
   {
   }

   /**
    * addRow71254 copies the working fields into the SDT, and readRow71254 does the reverse.
    */
   public void addRow71254( )
   {
      VarsToRow254( bcTtstransf) ;
   }

   public void readRow71254( )
   {
      RowToVars254( bcTtstransf, 1) ;
   }

   /**
    * Resets every working and snapshot field except the key. Strings become "", numbers 0, dates
    * the null date with its time part cleared, and both null flags false. A2047TrfIdn and
    * Z2047TrfIdn are kept, so callers can clear a record while keeping its identity.
    */
   public void initializeNonKey71254( )
   {
      A2050TrfXssCod = "" ;
      A2042TrfFilIdnOri = (byte)(0) ;
      A2041TrfFilIdnDst = (byte)(0) ;
      A2040TrfDat = GXutil.resetTime(GXutil.nullDate()) ;
      A2036TrfAgtIdn = 0 ;
      A2049TrfNfiIdnSai = 0 ;
      n2049TrfNfiIdnSai = false ;
      A2048TrfNfiIdnEnt = 0 ;
      n2048TrfNfiIdnEnt = false ;
      A2037TrfBooCnc = "" ;
      A2039TrfBooTrf = "" ;
      A2038TrfBooLib = "" ;
      Z2050TrfXssCod = "" ;
      Z2042TrfFilIdnOri = (byte)(0) ;
      Z2041TrfFilIdnDst = (byte)(0) ;
      Z2040TrfDat = GXutil.resetTime(GXutil.nullDate()) ;
      Z2036TrfAgtIdn = 0 ;
      Z2049TrfNfiIdnSai = 0 ;
      Z2048TrfNfiIdnEnt = 0 ;
      Z2037TrfBooCnc = "" ;
      Z2039TrfBooTrf = "" ;
      Z2038TrfBooLib = "" ;
   }

   /**
    * Full reset: the key also goes to 0 before the non-key fields are cleared.
    */
   public void initAll71254( )
   {
      A2047TrfIdn = 0 ;
      initializeNonKey71254( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the working fields, the Z* snapshot and the null flags into the SDT. Null flags are
    * stored as bytes 1 or 0. Because the snapshot goes along, an SDT sent back into Save still
    * lets checkOptimisticConcurrency71254 compare against the values originally read. The mode is
    * set both first and last.
    */
   public void VarsToRow254( SdtTtstransf obj254 )
   {
      obj254.setgxTv_SdtTtstransf_Mode( Gx_mode );
      obj254.setgxTv_SdtTtstransf_Trfxsscod( A2050TrfXssCod );
      obj254.setgxTv_SdtTtstransf_Trffilidnori( A2042TrfFilIdnOri );
      obj254.setgxTv_SdtTtstransf_Trffilidndst( A2041TrfFilIdnDst );
      obj254.setgxTv_SdtTtstransf_Trfdat( A2040TrfDat );
      obj254.setgxTv_SdtTtstransf_Trfagtidn( A2036TrfAgtIdn );
      obj254.setgxTv_SdtTtstransf_Trfnfiidnsai( A2049TrfNfiIdnSai );
      obj254.setgxTv_SdtTtstransf_Trfnfiidnent( A2048TrfNfiIdnEnt );
      obj254.setgxTv_SdtTtstransf_Trfboocnc( A2037TrfBooCnc );
      obj254.setgxTv_SdtTtstransf_Trfbootrf( A2039TrfBooTrf );
      obj254.setgxTv_SdtTtstransf_Trfboolib( A2038TrfBooLib );
      obj254.setgxTv_SdtTtstransf_Trfidn( A2047TrfIdn );
      obj254.setgxTv_SdtTtstransf_Trfidn_Z( Z2047TrfIdn );
      obj254.setgxTv_SdtTtstransf_Trfxsscod_Z( Z2050TrfXssCod );
      obj254.setgxTv_SdtTtstransf_Trffilidnori_Z( Z2042TrfFilIdnOri );
      obj254.setgxTv_SdtTtstransf_Trffilidndst_Z( Z2041TrfFilIdnDst );
      obj254.setgxTv_SdtTtstransf_Trfdat_Z( Z2040TrfDat );
      obj254.setgxTv_SdtTtstransf_Trfagtidn_Z( Z2036TrfAgtIdn );
      obj254.setgxTv_SdtTtstransf_Trfnfiidnsai_Z( Z2049TrfNfiIdnSai );
      obj254.setgxTv_SdtTtstransf_Trfnfiidnent_Z( Z2048TrfNfiIdnEnt );
      obj254.setgxTv_SdtTtstransf_Trfboocnc_Z( Z2037TrfBooCnc );
      obj254.setgxTv_SdtTtstransf_Trfbootrf_Z( Z2039TrfBooTrf );
      obj254.setgxTv_SdtTtstransf_Trfboolib_Z( Z2038TrfBooLib );
      obj254.setgxTv_SdtTtstransf_Trfnfiidnsai_N( (byte)((n2049TrfNfiIdnSai)?1:0) );
      obj254.setgxTv_SdtTtstransf_Trfnfiidnent_N( (byte)((n2048TrfNfiIdnEnt)?1:0) );
      obj254.setgxTv_SdtTtstransf_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving the rest of the SDT as it was.
    */
   public void KeyVarsToRow254( SdtTtstransf obj254 )
   {
      obj254.setgxTv_SdtTtstransf_Trfidn( A2047TrfIdn );
   }

   /**
    * Inverse of VarsToRow254. The null flags are first set to false and then overwritten from the
    * _N getters: 0 gives false and any other value gives true. Gx_mode is read from the SDT both
    * at the start and at the end, so the SDT decides the mode.
    */
   public void RowToVars254( SdtTtstransf obj254 ,
                             int forceLoad )
   {
      Gx_mode = obj254.getgxTv_SdtTtstransf_Mode() ;
      A2050TrfXssCod = obj254.getgxTv_SdtTtstransf_Trfxsscod() ;
      A2042TrfFilIdnOri = obj254.getgxTv_SdtTtstransf_Trffilidnori() ;
      A2041TrfFilIdnDst = obj254.getgxTv_SdtTtstransf_Trffilidndst() ;
      A2040TrfDat = obj254.getgxTv_SdtTtstransf_Trfdat() ;
      A2036TrfAgtIdn = obj254.getgxTv_SdtTtstransf_Trfagtidn() ;
      A2049TrfNfiIdnSai = obj254.getgxTv_SdtTtstransf_Trfnfiidnsai() ;
      n2049TrfNfiIdnSai = false ;
      A2048TrfNfiIdnEnt = obj254.getgxTv_SdtTtstransf_Trfnfiidnent() ;
      n2048TrfNfiIdnEnt = false ;
      A2037TrfBooCnc = obj254.getgxTv_SdtTtstransf_Trfboocnc() ;
      A2039TrfBooTrf = obj254.getgxTv_SdtTtstransf_Trfbootrf() ;
      A2038TrfBooLib = obj254.getgxTv_SdtTtstransf_Trfboolib() ;
      A2047TrfIdn = obj254.getgxTv_SdtTtstransf_Trfidn() ;
      Z2047TrfIdn = obj254.getgxTv_SdtTtstransf_Trfidn_Z() ;
      Z2050TrfXssCod = obj254.getgxTv_SdtTtstransf_Trfxsscod_Z() ;
      Z2042TrfFilIdnOri = obj254.getgxTv_SdtTtstransf_Trffilidnori_Z() ;
      Z2041TrfFilIdnDst = obj254.getgxTv_SdtTtstransf_Trffilidndst_Z() ;
      Z2040TrfDat = obj254.getgxTv_SdtTtstransf_Trfdat_Z() ;
      Z2036TrfAgtIdn = obj254.getgxTv_SdtTtstransf_Trfagtidn_Z() ;
      Z2049TrfNfiIdnSai = obj254.getgxTv_SdtTtstransf_Trfnfiidnsai_Z() ;
      Z2048TrfNfiIdnEnt = obj254.getgxTv_SdtTtstransf_Trfnfiidnent_Z() ;
      Z2037TrfBooCnc = obj254.getgxTv_SdtTtstransf_Trfboocnc_Z() ;
      Z2039TrfBooTrf = obj254.getgxTv_SdtTtstransf_Trfbootrf_Z() ;
      Z2038TrfBooLib = obj254.getgxTv_SdtTtstransf_Trfboolib_Z() ;
      n2049TrfNfiIdnSai = (obj254.getgxTv_SdtTtstransf_Trfnfiidnsai_N()==0)?false:true ;
      n2048TrfNfiIdnEnt = (obj254.getgxTv_SdtTtstransf_Trfnfiidnent_N()==0)?false:true ;
      Gx_mode = obj254.getgxTv_SdtTtstransf_Mode() ;
   }

   /**
    * Loads the record whose key is obj[0] into the SDT. Messages go to LclMsgLst while BackMsgLst
    * holds the context's list, which is restored at the end. Example: key 15 with no row gives
    * mode INS, an SDT holding key 15 with cleared fields, a PrimaryKeyNotFound message and
    * Errors() returning 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A2047TrfIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey71254( ) ;
      scanKeyStart71254( ) ;
      if ( ( RcdFound254 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2047TrfIdn = A2047TrfIdn ;
      }
      zm71254( -4) ;
      onLoadActions71254( ) ;
      // The SDT is filled before the not-found check, so even a missing key leaves the SDT in a
      // defined INS state.
      addRow71254( ) ;
      scanKeyEnd71254( ) ;
      if ( ( RcdFound254 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key is taken from the SDT itself through RowToVars254 instead of
    * from an argument.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars254( bcTtstransf, 0) ;
      scanKeyStart71254( ) ;
      if ( ( RcdFound254 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z2047TrfIdn = A2047TrfIdn ;
      }
      zm71254( -4) ;
      onLoadActions71254( ) ;
      addRow71254( ) ;
      scanKeyEnd71254( ) ;
      if ( ( RcdFound254 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT according to its mode and whether the key exists. INS always inserts, and a
    * duplicate shows up as the insert cursor's status. For a found row: a key that differs from
    * Z2047TrfIdn is put back and rejected, DLT deletes, and any other mode updates. For a missing
    * row: DLT is rejected, UPD with a changed key is rejected, UPD with the same key reports the
    * record as deleted, and every other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars254( bcTtstransf, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey71254( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert71254( ) ;
      }
      else
      {
         if ( ( RcdFound254 == 1 ) )
         {
            // Restoring the key from the snapshot before reporting means the SDT written back at
            // the end carries the key that was read, not the one the caller changed.
            if ( ( A2047TrfIdn != Z2047TrfIdn ) )
            {
               A2047TrfIdn = Z2047TrfIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update71254( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2047TrfIdn != Z2047TrfIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert71254( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert71254( ) ;
         }
      }
      // afterTrn switches a successful insert to UPD, and VarsToRow254 then sends the final mode,
      // values and fresh snapshot back to the SDT.
      afterTrn( ) ;
      VarsToRow254( bcTtstransf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as Save but calls only the *_check validators, so no insert,
    * update or delete cursor is executed. One difference: an INS request for an existing key is
    * rejected here at once, while Save lets the insert cursor report it.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars254( bcTtstransf, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey71254( ) ;
      if ( ( RcdFound254 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A2047TrfIdn != Z2047TrfIdn ) )
         {
            A2047TrfIdn = Z2047TrfIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A2047TrfIdn != Z2047TrfIdn ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT connection at the end of every check, whatever the outcome, so a
      // check leaves no database work pending.
      Application.rollback(context, remoteHandle, "DEFAULT", "ttstransf_bc");
      VarsToRow254( bcTtstransf) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1. The messages themselves come from GetMessages, which returns
    * the local list that the entry points fill.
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
    * Re-reads the mode from the SDT and overwrites the field, so a mode set directly on the SDT is
    * what the next call sees.
    */
   public String GetMode( )
   {
      Gx_mode = bcTtstransf.getgxTv_SdtTtstransf_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTtstransf.setgxTv_SdtTtstransf_Mode( Gx_mode );
   }

   /**
    * When a different object is passed, the component adopts it and gives it mode INS if its mode
    * is empty. With sdtToBc 1 the component's current fields are written into the new object; any
    * other value loads the object's contents into the fields. Passing the object already held only
    * fills in an empty mode.
    */
   public void SetSDT( SdtTtstransf sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTtstransf ) )
      {
         bcTtstransf = sdt ;
         if ( ( GXutil.strcmp(bcTtstransf.getgxTv_SdtTtstransf_Mode(), "") == 0 ) )
         {
            bcTtstransf.setgxTv_SdtTtstransf_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow254( bcTtstransf) ;
         }
         else
         {
            RowToVars254( bcTtstransf, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTtstransf.getgxTv_SdtTtstransf_Mode(), "") == 0 ) )
         {
            bcTtstransf.setgxTv_SdtTtstransf_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars254( bcTtstransf, 1) ;
   }

   public SdtTtstransf getTtstransf_BC( )
   {
      return bcTtstransf ;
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
    * Base cleanup runs first, then CloseOpenCursors, which holds no cursor handling of its own.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any database call. It builds one-element buffer arrays for each cursor and
    * hands them to pr_default in cursor order: 0 uses BC00712_*, 1 BC00713_*, 2 BC00714_*, 3
    * BC00715_*, 7 BC00719_* and 8 BC007110_*, while 4 to 6 (insert, update, delete) return
    * nothing. Each fetch fills element 0, which is why the read code always indexes [0].
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2050TrfXssCod = "" ;
      A2050TrfXssCod = "" ;
      Z2040TrfDat = GXutil.resetTime(GXutil.nullDate()) ;
      A2040TrfDat = GXutil.resetTime(GXutil.nullDate()) ;
      Z2037TrfBooCnc = "" ;
      A2037TrfBooCnc = "" ;
      Z2039TrfBooTrf = "" ;
      A2039TrfBooTrf = "" ;
      Z2038TrfBooLib = "" ;
      A2038TrfBooLib = "" ;
      BC00714_A2047TrfIdn = new int[1] ;
      BC00714_A2050TrfXssCod = new String[] {""} ;
      BC00714_A2042TrfFilIdnOri = new byte[1] ;
      BC00714_A2041TrfFilIdnDst = new byte[1] ;
      BC00714_A2040TrfDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00714_A2036TrfAgtIdn = new long[1] ;
      BC00714_A2049TrfNfiIdnSai = new long[1] ;
      BC00714_n2049TrfNfiIdnSai = new boolean[] {false} ;
      BC00714_A2048TrfNfiIdnEnt = new long[1] ;
      BC00714_n2048TrfNfiIdnEnt = new boolean[] {false} ;
      BC00714_A2037TrfBooCnc = new String[] {""} ;
      BC00714_A2039TrfBooTrf = new String[] {""} ;
      BC00714_A2038TrfBooLib = new String[] {""} ;
      BC00715_A2047TrfIdn = new int[1] ;
      BC00713_A2047TrfIdn = new int[1] ;
      BC00713_A2050TrfXssCod = new String[] {""} ;
      BC00713_A2042TrfFilIdnOri = new byte[1] ;
      BC00713_A2041TrfFilIdnDst = new byte[1] ;
      BC00713_A2040TrfDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00713_A2036TrfAgtIdn = new long[1] ;
      BC00713_A2049TrfNfiIdnSai = new long[1] ;
      BC00713_n2049TrfNfiIdnSai = new boolean[] {false} ;
      BC00713_A2048TrfNfiIdnEnt = new long[1] ;
      BC00713_n2048TrfNfiIdnEnt = new boolean[] {false} ;
      BC00713_A2037TrfBooCnc = new String[] {""} ;
      BC00713_A2039TrfBooTrf = new String[] {""} ;
      BC00713_A2038TrfBooLib = new String[] {""} ;
      sMode254 = "" ;
      BC00712_A2047TrfIdn = new int[1] ;
      BC00712_A2050TrfXssCod = new String[] {""} ;
      BC00712_A2042TrfFilIdnOri = new byte[1] ;
      BC00712_A2041TrfFilIdnDst = new byte[1] ;
      BC00712_A2040TrfDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00712_A2036TrfAgtIdn = new long[1] ;
      BC00712_A2049TrfNfiIdnSai = new long[1] ;
      BC00712_n2049TrfNfiIdnSai = new boolean[] {false} ;
      BC00712_A2048TrfNfiIdnEnt = new long[1] ;
      BC00712_n2048TrfNfiIdnEnt = new boolean[] {false} ;
      BC00712_A2037TrfBooCnc = new String[] {""} ;
      BC00712_A2039TrfBooTrf = new String[] {""} ;
      BC00712_A2038TrfBooLib = new String[] {""} ;
      BC00719_A2047TrfIdn = new int[1] ;
      BC00719_A2044TrfHstSeq = new short[1] ;
      BC007110_A2047TrfIdn = new int[1] ;
      BC007110_A2050TrfXssCod = new String[] {""} ;
      BC007110_A2042TrfFilIdnOri = new byte[1] ;
      BC007110_A2041TrfFilIdnDst = new byte[1] ;
      BC007110_A2040TrfDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC007110_A2036TrfAgtIdn = new long[1] ;
      BC007110_A2049TrfNfiIdnSai = new long[1] ;
      BC007110_n2049TrfNfiIdnSai = new boolean[] {false} ;
      BC007110_A2048TrfNfiIdnEnt = new long[1] ;
      BC007110_n2048TrfNfiIdnEnt = new boolean[] {false} ;
      BC007110_A2037TrfBooCnc = new String[] {""} ;
      BC007110_A2039TrfBooTrf = new String[] {""} ;
      BC007110_A2038TrfBooLib = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The nesting order of these arrays is the cursor index used by every pr_default.execute
      // call. Moving one group shifts results into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new ttstransf_bc__default(),
         new Object[] {
             new Object[] {
            BC00712_A2047TrfIdn, BC00712_A2050TrfXssCod, BC00712_A2042TrfFilIdnOri, BC00712_A2041TrfFilIdnDst, BC00712_A2040TrfDat, BC00712_A2036TrfAgtIdn, BC00712_A2049TrfNfiIdnSai, BC00712_n2049TrfNfiIdnSai, BC00712_A2048TrfNfiIdnEnt, BC00712_n2048TrfNfiIdnEnt,
            BC00712_A2037TrfBooCnc, BC00712_A2039TrfBooTrf, BC00712_A2038TrfBooLib
            }
            , new Object[] {
            BC00713_A2047TrfIdn, BC00713_A2050TrfXssCod, BC00713_A2042TrfFilIdnOri, BC00713_A2041TrfFilIdnDst, BC00713_A2040TrfDat, BC00713_A2036TrfAgtIdn, BC00713_A2049TrfNfiIdnSai, BC00713_n2049TrfNfiIdnSai, BC00713_A2048TrfNfiIdnEnt, BC00713_n2048TrfNfiIdnEnt,
            BC00713_A2037TrfBooCnc, BC00713_A2039TrfBooTrf, BC00713_A2038TrfBooLib
            }
            , new Object[] {
            BC00714_A2047TrfIdn, BC00714_A2050TrfXssCod, BC00714_A2042TrfFilIdnOri, BC00714_A2041TrfFilIdnDst, BC00714_A2040TrfDat, BC00714_A2036TrfAgtIdn, BC00714_A2049TrfNfiIdnSai, BC00714_n2049TrfNfiIdnSai, BC00714_A2048TrfNfiIdnEnt, BC00714_n2048TrfNfiIdnEnt,
            BC00714_A2037TrfBooCnc, BC00714_A2039TrfBooTrf, BC00714_A2038TrfBooLib
            }
            , new Object[] {
            BC00715_A2047TrfIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00719_A2047TrfIdn, BC00719_A2044TrfHstSeq
            }
            , new Object[] {
            BC007110_A2047TrfIdn, BC007110_A2050TrfXssCod, BC007110_A2042TrfFilIdnOri, BC007110_A2041TrfFilIdnDst, BC007110_A2040TrfDat, BC007110_A2036TrfAgtIdn, BC007110_A2049TrfNfiIdnSai, BC007110_n2049TrfNfiIdnSai, BC007110_A2048TrfNfiIdnEnt, BC007110_n2048TrfNfiIdnEnt,
            BC007110_A2037TrfBooCnc, BC007110_A2039TrfBooTrf, BC007110_A2038TrfBooLib
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * nKeyPressed is set to 1 by Save and 3 by Check and is not read within this class.
    */
   private byte nKeyPressed ;
   private byte Z2042TrfFilIdnOri ;
   private byte A2042TrfFilIdnOri ;
   private byte Z2041TrfFilIdnDst ;
   private byte A2041TrfFilIdnDst ;
   /**
    * IsConfirmed is 1 only after a validation pass with no error; the insert_check, update_check
    * and delete_check paths always reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError is the single error flag, 0 or 1. Every pipeline step tests it, and each public
    * entry point except Load resets it to 0 near its start. Load also resets it, as its first
    * step.
    */
   private short AnyError ;
   /**
    * RcdFound254 is set to 1 or 0 by the key lookups and scans; load71254 can set it to 1 but
    * never clears it.
    */
   private short RcdFound254 ;
   /**
    * trnEnded is set by endLevel71254 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Z2047TrfIdn ;
   private int A2047TrfIdn ;
   private int GX_JID ;
   private long Z2036TrfAgtIdn ;
   private long A2036TrfAgtIdn ;
   private long Z2049TrfNfiIdnSai ;
   private long A2049TrfNfiIdnSai ;
   private long Z2048TrfNfiIdnEnt ;
   private long A2048TrfNfiIdnEnt ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode holds "INS", "UPD", "DLT", "DSP" or "". DSP is only ever set for the duration of a
    * read, with the previous value kept in sMode254.
    */
   private String Gx_mode ;
   private String Z2050TrfXssCod ;
   private String A2050TrfXssCod ;
   private String Z2037TrfBooCnc ;
   private String A2037TrfBooCnc ;
   private String Z2039TrfBooTrf ;
   private String A2039TrfBooTrf ;
   private String Z2038TrfBooLib ;
   private String A2038TrfBooLib ;
   private String sMode254 ;
   private java.util.Date Z2040TrfDat ;
   private java.util.Date A2040TrfDat ;
   /**
    * The n flags travel with the two nullable long fields through the cursors and the SDT's _N
    * bytes.
    */
   private boolean n2049TrfNfiIdnSai ;
   private boolean n2048TrfNfiIdnEnt ;
   private boolean Gx_longc ;
   /**
    * BackMsgLst holds the context's own message list while LclMsgLst is swapped in, so the
    * messages of each call stay local.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtTtstransf bcTtstransf ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers, one element each, shared with pr_default. They keep the last fetched values
    * until the next fetch through the same cursor.
    */
   private int[] BC00714_A2047TrfIdn ;
   private String[] BC00714_A2050TrfXssCod ;
   private byte[] BC00714_A2042TrfFilIdnOri ;
   private byte[] BC00714_A2041TrfFilIdnDst ;
   private java.util.Date[] BC00714_A2040TrfDat ;
   private long[] BC00714_A2036TrfAgtIdn ;
   private long[] BC00714_A2049TrfNfiIdnSai ;
   private boolean[] BC00714_n2049TrfNfiIdnSai ;
   private long[] BC00714_A2048TrfNfiIdnEnt ;
   private boolean[] BC00714_n2048TrfNfiIdnEnt ;
   private String[] BC00714_A2037TrfBooCnc ;
   private String[] BC00714_A2039TrfBooTrf ;
   private String[] BC00714_A2038TrfBooLib ;
   private int[] BC00715_A2047TrfIdn ;
   private int[] BC00713_A2047TrfIdn ;
   private String[] BC00713_A2050TrfXssCod ;
   private byte[] BC00713_A2042TrfFilIdnOri ;
   private byte[] BC00713_A2041TrfFilIdnDst ;
   private java.util.Date[] BC00713_A2040TrfDat ;
   private long[] BC00713_A2036TrfAgtIdn ;
   private long[] BC00713_A2049TrfNfiIdnSai ;
   private boolean[] BC00713_n2049TrfNfiIdnSai ;
   private long[] BC00713_A2048TrfNfiIdnEnt ;
   private boolean[] BC00713_n2048TrfNfiIdnEnt ;
   private String[] BC00713_A2037TrfBooCnc ;
   private String[] BC00713_A2039TrfBooTrf ;
   private String[] BC00713_A2038TrfBooLib ;
   private int[] BC00712_A2047TrfIdn ;
   private String[] BC00712_A2050TrfXssCod ;
   private byte[] BC00712_A2042TrfFilIdnOri ;
   private byte[] BC00712_A2041TrfFilIdnDst ;
   private java.util.Date[] BC00712_A2040TrfDat ;
   private long[] BC00712_A2036TrfAgtIdn ;
   private long[] BC00712_A2049TrfNfiIdnSai ;
   private boolean[] BC00712_n2049TrfNfiIdnSai ;
   private long[] BC00712_A2048TrfNfiIdnEnt ;
   private boolean[] BC00712_n2048TrfNfiIdnEnt ;
   private String[] BC00712_A2037TrfBooCnc ;
   private String[] BC00712_A2039TrfBooTrf ;
   private String[] BC00712_A2038TrfBooLib ;
   private int[] BC00719_A2047TrfIdn ;
   private short[] BC00719_A2044TrfHstSeq ;
   private int[] BC007110_A2047TrfIdn ;
   private String[] BC007110_A2050TrfXssCod ;
   private byte[] BC007110_A2042TrfFilIdnOri ;
   private byte[] BC007110_A2041TrfFilIdnDst ;
   private java.util.Date[] BC007110_A2040TrfDat ;
   private long[] BC007110_A2036TrfAgtIdn ;
   private long[] BC007110_A2049TrfNfiIdnSai ;
   private boolean[] BC007110_n2049TrfNfiIdnSai ;
   private long[] BC007110_A2048TrfNfiIdnEnt ;
   private boolean[] BC007110_n2048TrfNfiIdnEnt ;
   private String[] BC007110_A2037TrfBooCnc ;
   private String[] BC007110_A2039TrfBooTrf ;
   private String[] BC007110_A2038TrfBooLib ;
}
