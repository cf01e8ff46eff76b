/*
 * Holds one cep_loc record as pairs of fields (A for the current value, Z for the value as last
 * read) and runs them through load, check and save against the database, using numbered cursors on
 * pr_default. An SdtTcep_loc object held in bcTcep_loc is where data comes in and goes out.
 * RowToVars10 copies it into the fields before each operation, and VarsToRow10 copies the results
 * back. Gx_mode ("INS", "UPD", "DLT" or "DSP") picks the path that Save and Check take, and
 * AnyError, once set by a step, stops the later steps of each chain. initialize must run before
 * any cursor call, because it builds pr_default and the one-slot arrays the cursors fill.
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
 * Implements IGxSilentTrn on top of GXWebPanel. Its web-panel hooks webExecute, createObjects and
 * Process have empty bodies, so all its work goes through Load, LoadKey, Save, Check and SetSDT.
 */
public final  class tcep_loc_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcep_loc_bc( HttpContext context )
   {
      super(context) ;
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies no context.
    */
   public tcep_loc_bc( int nForceInitialization )
   {
      super(nForceInitialization, new ModelContext( tcep_loc_bc.class));
   }

   public tcep_loc_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank row for insertion. It reads the SDT into the fields, clears every non-key
    * field and its snapshot while keeping the key, and writes the result back to the SDT. Gx_mode
    * is set to INS only after addRow0910, so the SDT keeps the mode it already had; only this
    * object's own Gx_mode becomes INS.
    */
   public void getInsDefault( )
   {
      readRow0910( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0910( ) ;
      standaloneModal( ) ;
      addRow0910( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per finished transaction: endLevel0910 sets trnEnded to 1 when no error
    * occurred, and this resets it to 0. Save's delete path calls afterTrn twice, and the second
    * call does nothing because of this reset. After a successful insert it records the key as the
    * snapshot key and switches both this object and the SDT to UPD, so a later Save on the same
    * row updates instead of inserting.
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
            Z337CepLocIdn = A337CepLocIdn ;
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
    * Validates without writing. In DLT mode it runs the delete controls; otherwise it runs the
    * extended-table check and closes its cursors. IsConfirmed becomes 1 only when AnyError is
    * still 0 at the end.
    */
   public void confirm_090( )
   {
      beforeValidate0910( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0910( ) ;
         }
         else
         {
            checkExtendedTable0910( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0910( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. GX_JID 0 or 1 copies the ten non-key fields, -1
    * also copies the key A337CepLocIdn, and any other value copies nothing. getByPrimaryKey passes
    * 1 before it overwrites the A fields from the cursor, so at that moment Z keeps the values
    * from before the read. insert0910 passes 0, and load0910, LoadKey and Load pass -1 after
    * reading.
    */
   public void zm0910( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z339CepLocNom = A339CepLocNom ;
         Z336CepLocGen = A336CepLocGen ;
         Z342CepLocUf_ = A342CepLocUf_ ;
         Z341CepLocTpo = A341CepLocTpo ;
         Z340CepLocSit = A340CepLocSit ;
         Z338CepLocIdnSub = A338CepLocIdnSub ;
         Z333CepLocFer1 = A333CepLocFer1 ;
         Z334CepLocFer2 = A334CepLocFer2 ;
         Z335CepLocFer3 = A335CepLocFer3 ;
         Z326CepCodMunIbg = A326CepCodMunIbg ;
      }
      if ( GX_JID == -1 )
      {
         Z337CepLocIdn = A337CepLocIdn ;
         Z339CepLocNom = A339CepLocNom ;
         Z336CepLocGen = A336CepLocGen ;
         Z342CepLocUf_ = A342CepLocUf_ ;
         Z341CepLocTpo = A341CepLocTpo ;
         Z340CepLocSit = A340CepLocSit ;
         Z338CepLocIdnSub = A338CepLocIdnSub ;
         Z333CepLocFer1 = A333CepLocFer1 ;
         Z334CepLocFer2 = A334CepLocFer2 ;
         Z335CepLocFer3 = A335CepLocFer3 ;
         Z326CepCodMunIbg = A326CepCodMunIbg ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2, whose results land in the BC00094 arrays
    * bound in initialize. It copies every non-key value and its n flag into the A fields; the key
    * is not taken from the cursor. Only when a row comes back does it set RcdFound10 to 1 and
    * snapshot everything with zm0910(-1). On a miss, RcdFound10 and all fields keep whatever they
    * held before.
    */
   public void load0910( )
   {
      /* Using cursor BC00094 */
      pr_default.execute(2, new Object[] {new Integer(A337CepLocIdn)});
      // A status of 101 is treated as no row; any other status counts as a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A339CepLocNom = BC00094_A339CepLocNom[0] ;
         A336CepLocGen = BC00094_A336CepLocGen[0] ;
         n336CepLocGen = BC00094_n336CepLocGen[0] ;
         A342CepLocUf_ = BC00094_A342CepLocUf_[0] ;
         n342CepLocUf_ = BC00094_n342CepLocUf_[0] ;
         A341CepLocTpo = BC00094_A341CepLocTpo[0] ;
         n341CepLocTpo = BC00094_n341CepLocTpo[0] ;
         A340CepLocSit = BC00094_A340CepLocSit[0] ;
         n340CepLocSit = BC00094_n340CepLocSit[0] ;
         A338CepLocIdnSub = BC00094_A338CepLocIdnSub[0] ;
         A333CepLocFer1 = BC00094_A333CepLocFer1[0] ;
         n333CepLocFer1 = BC00094_n333CepLocFer1[0] ;
         A334CepLocFer2 = BC00094_A334CepLocFer2[0] ;
         n334CepLocFer2 = BC00094_n334CepLocFer2[0] ;
         A335CepLocFer3 = BC00094_A335CepLocFer3[0] ;
         n335CepLocFer3 = BC00094_n335CepLocFer3[0] ;
         A326CepCodMunIbg = BC00094_A326CepCodMunIbg[0] ;
         n326CepCodMunIbg = BC00094_n326CepCodMunIbg[0] ;
         zm0910( -1) ;
      }
      pr_default.close(2);
      onLoadActions0910( ) ;
   }

   public void onLoadActions0910( )
   {
   }

   public void checkExtendedTable0910( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0910( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether the key exists. It runs cursor 3, whose only bound buffer is
    * BC00095_A337CepLocIdn, and sets RcdFound10 to 1 or 0 without changing any A field. Save and
    * Check base their insert, update or delete decision on this result.
    */
   public void getKey0910( )
   {
      /* Using cursor BC00095 */
      pr_default.execute(3, new Object[] {new Integer(A337CepLocIdn)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the full row through cursor 1 into the BC00093 arrays. When found, it copies all
    * fields including the key, sets the key snapshot, and then calls load0910 in DSP mode, which
    * reads the row again through cursor 2 and refreshes the whole Z snapshot. If AnyError is 1
    * after that, the non-key fields are cleared and RcdFound10 is forced to 0. When not found, the
    * non-key fields are cleared but the key stays. In both branches the caller's Gx_mode is saved
    * in sMode10 and restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00093 */
      pr_default.execute(1, new Object[] {new Integer(A337CepLocIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0910( 1) ;
         RcdFound10 = (short)(1) ;
         A337CepLocIdn = BC00093_A337CepLocIdn[0] ;
         A339CepLocNom = BC00093_A339CepLocNom[0] ;
         A336CepLocGen = BC00093_A336CepLocGen[0] ;
         n336CepLocGen = BC00093_n336CepLocGen[0] ;
         A342CepLocUf_ = BC00093_A342CepLocUf_[0] ;
         n342CepLocUf_ = BC00093_n342CepLocUf_[0] ;
         A341CepLocTpo = BC00093_A341CepLocTpo[0] ;
         n341CepLocTpo = BC00093_n341CepLocTpo[0] ;
         A340CepLocSit = BC00093_A340CepLocSit[0] ;
         n340CepLocSit = BC00093_n340CepLocSit[0] ;
         A338CepLocIdnSub = BC00093_A338CepLocIdnSub[0] ;
         A333CepLocFer1 = BC00093_A333CepLocFer1[0] ;
         n333CepLocFer1 = BC00093_n333CepLocFer1[0] ;
         A334CepLocFer2 = BC00093_A334CepLocFer2[0] ;
         n334CepLocFer2 = BC00093_n334CepLocFer2[0] ;
         A335CepLocFer3 = BC00093_A335CepLocFer3[0] ;
         n335CepLocFer3 = BC00093_n335CepLocFer3[0] ;
         A326CepCodMunIbg = BC00093_A326CepCodMunIbg[0] ;
         n326CepCodMunIbg = BC00093_n326CepCodMunIbg[0] ;
         Z337CepLocIdn = A337CepLocIdn ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0910( ) ;
         if ( AnyError == 1 )
         {
            RcdFound10 = (short)(0) ;
            initializeNonKey0910( ) ;
         }
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         initializeNonKey0910( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, then fetches. When getKey0910 finds nothing the mode is INS,
    * otherwise UPD; getByPrimaryKey keeps that mode. For example, if key 7 is absent, the mode
    * becomes INS and every non-key field is cleared.
    */
   public void getEqualNoModal( )
   {
      getKey0910( ) ;
      if ( RcdFound10 == 0 )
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
    * Runs confirm_090 for its error checks, then resets IsConfirmed to 0, so a check never leaves
    * the object marked as confirmed. update_check and delete_check delegate here. confirm_090
    * chooses the delete or extended-table path from Gx_mode, so the caller must set the mode
    * first, as Check does.
    */
   public void insert_check( )
   {
      confirm_090( ) ;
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
    * Skipped entirely in INS mode. Otherwise it re-reads the row through cursor 0 into the BC00092
    * arrays and compares it with the Z snapshot. Status 103 is reported as RecordIsLocked. Status
    * 101 (no row) or any differing field is reported as RecordWasChanged. Either case sets
    * AnyError to 1. Cursor 0 is left open on return; endLevel0910 closes it for every mode except
    * INS.
    */
   public void checkOptimisticConcurrency0910( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00092 */
         pr_default.execute(0, new Object[] {new Integer(A337CepLocIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_LOC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z339CepLocNom, BC00092_A339CepLocNom[0]) != 0 ) || ( Z336CepLocGen != BC00092_A336CepLocGen[0] ) || ( GXutil.strcmp(Z342CepLocUf_, BC00092_A342CepLocUf_[0]) != 0 ) || ( GXutil.strcmp(Z341CepLocTpo, BC00092_A341CepLocTpo[0]) != 0 ) || ( GXutil.strcmp(Z340CepLocSit, BC00092_A340CepLocSit[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Gx_longc carries the result of the first group of comparisons into this second group. A
         // missing row, or a mismatch in either group, therefore ends in the same RecordWasChanged
         // message. For example, if Z339CepLocNom is "A" but the stored name is now "B", strcmp
         // returns non-zero, Gx_longc becomes true and the change is reported.
         if ( Gx_longc || ( Z338CepLocIdnSub != BC00092_A338CepLocIdnSub[0] ) || ( GXutil.strcmp(Z333CepLocFer1, BC00092_A333CepLocFer1[0]) != 0 ) || ( GXutil.strcmp(Z334CepLocFer2, BC00092_A334CepLocFer2[0]) != 0 ) || ( GXutil.strcmp(Z335CepLocFer3, BC00092_A335CepLocFer3[0]) != 0 ) || ( GXutil.strcmp(Z326CepCodMunIbg, BC00092_A326CepCodMunIbg[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CEP_LOC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write chain for a new row. In order: validate, check the extended table, snapshot with
    * zm0910(0), run the concurrency check (which returns at once in INS mode), run the
    * after-confirm and before-insert hooks, then execute cursor 4. Each step runs only while
    * AnyError is 0. If the before-insert hook sets an error, the GXM_unexp message is added.
    * Status 1 from cursor 4 is reported as DuplicatePrimaryKey; otherwise GXM_sucadded is added.
    */
   public void insert0910( )
   {
      beforeValidate0910( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0910( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0910( 0) ;
         checkOptimisticConcurrency0910( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0910( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0910( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 4 receives the key first, then each value in turn. Each nullable field
                  // is passed as its n flag followed by its value; A339CepLocNom and
                  // A338CepLocIdnSub are passed without a flag.
                  pr_default.execute(4, new Object[] {new Integer(A337CepLocIdn), A339CepLocNom, new Boolean(n336CepLocGen), new Integer(A336CepLocGen), new Boolean(n342CepLocUf_), A342CepLocUf_, new Boolean(n341CepLocTpo), A341CepLocTpo, new Boolean(n340CepLocSit), A340CepLocSit, new Integer(A338CepLocIdnSub), new Boolean(n333CepLocFer1), A333CepLocFer1, new Boolean(n334CepLocFer2), A334CepLocFer2, new Boolean(n335CepLocFer3), A335CepLocFer3, new Boolean(n326CepCodMunIbg), A326CepCodMunIbg});
                  // Marks cep_loc as updated in the application's smart cache right after the
                  // execute, before the status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_loc");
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
            // This branch runs when the concurrency check fails. It reloads the A fields and the
            // snapshot from cursor 2, when a row is found, so they show the stored values.
            load0910( ) ;
         }
         // Runs whenever validation passed, whatever happened afterwards. It sets trnEnded for
         // afterTrn only if AnyError is still 0.
         endLevel0910( ) ;
      }
      closeExtendedTableCursors0910( ) ;
   }

   /**
    * Same chain as insert0910 but without the zm0910 snapshot. The concurrency check therefore
    * compares against Z values from the last read, or from the SDT through RowToVars10. Cursor 5
    * receives the nullable values with their flags first and the key A337CepLocIdn last. Status
    * 103 is reported as RecordIsLocked.
    */
   public void update0910( )
   {
      beforeValidate0910( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0910( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0910( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0910( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0910( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {A339CepLocNom, new Boolean(n336CepLocGen), new Integer(A336CepLocGen), new Boolean(n342CepLocUf_), A342CepLocUf_, new Boolean(n341CepLocTpo), A341CepLocTpo, new Boolean(n340CepLocSit), A340CepLocSit, new Integer(A338CepLocIdnSub), new Boolean(n333CepLocFer1), A333CepLocFer1, new Boolean(n334CepLocFer2), A334CepLocFer2, new Boolean(n335CepLocFer3), A335CepLocFer3, new Boolean(n326CepCodMunIbg), A326CepCodMunIbg, new Integer(A337CepLocIdn)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_loc");
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CEP_LOC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0910( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // getByPrimaryKey refreshes both A and Z from the database in DSP mode and
                        // then restores UPD. As a result, the SDT that Save writes back holds the
                        // stored row and a fresh snapshot for the next update.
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
         endLevel0910( ) ;
      }
      closeExtendedTableCursors0910( ) ;
   }

   public void deferredUpdate0910( )
   {
   }

   /**
    * Forces DLT mode, then runs validation, the concurrency check against the snapshot, the delete
    * controls, the after-confirm and before-delete hooks, and finally cursor 6 with only the key.
    * Unlike insert and update, endLevel0910 runs on every path with Gx_mode set to DLT, so cursor
    * 0, opened by the concurrency check, is closed even after an error.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0910( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0910( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0910( ) ;
         afterConfirm0910( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0910( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Integer(A337CepLocIdn)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cep_loc");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      sMode10 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0910( ) ;
      Gx_mode = sMode10 ;
   }

   public void onDeleteControls0910( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the concurrency cursor 0 unless the mode is INS, because
    * checkOptimisticConcurrency0910 returns before opening it in INS. It then runs the
    * before-complete hook if there is no error, and sets trnEnded to 1 only when AnyError is still
    * 0, which is what lets afterTrn act. IsModified is reset on every call. On error it also
    * clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel0910( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0910( ) ;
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
    * Opens cursor 7 with the key and loads the first row into every A field, key included, along
    * with the n flags from the BC00099 arrays. RcdFound10 is cleared first, so a miss leaves it at
    * 0. Unlike load0910, it does not touch the Z snapshot; LoadKey and Load do that afterwards
    * with zm0910(-1). The cursor stays open until scanKeyEnd0910.
    */
   public void scanKeyStart0910( )
   {
      /* Scan By routine */
      /* Using cursor BC00099 */
      pr_default.execute(7, new Object[] {new Integer(A337CepLocIdn)});
      RcdFound10 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A337CepLocIdn = BC00099_A337CepLocIdn[0] ;
         A339CepLocNom = BC00099_A339CepLocNom[0] ;
         A336CepLocGen = BC00099_A336CepLocGen[0] ;
         n336CepLocGen = BC00099_n336CepLocGen[0] ;
         A342CepLocUf_ = BC00099_A342CepLocUf_[0] ;
         n342CepLocUf_ = BC00099_n342CepLocUf_[0] ;
         A341CepLocTpo = BC00099_A341CepLocTpo[0] ;
         n341CepLocTpo = BC00099_n341CepLocTpo[0] ;
         A340CepLocSit = BC00099_A340CepLocSit[0] ;
         n340CepLocSit = BC00099_n340CepLocSit[0] ;
         A338CepLocIdnSub = BC00099_A338CepLocIdnSub[0] ;
         A333CepLocFer1 = BC00099_A333CepLocFer1[0] ;
         n333CepLocFer1 = BC00099_n333CepLocFer1[0] ;
         A334CepLocFer2 = BC00099_A334CepLocFer2[0] ;
         n334CepLocFer2 = BC00099_n334CepLocFer2[0] ;
         A335CepLocFer3 = BC00099_A335CepLocFer3[0] ;
         n335CepLocFer3 = BC00099_n335CepLocFer3[0] ;
         A326CepCodMunIbg = BC00099_A326CepCodMunIbg[0] ;
         n326CepCodMunIbg = BC00099_n326CepCodMunIbg[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields through scanKeyLoad0910. After the call, RcdFound10
    * tells only whether the new position produced a row.
    */
   public void scanKeyNext0910( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound10 = (short)(0) ;
      scanKeyLoad0910( ) ;
   }

   /**
    * Does the same copy as scanKeyStart0910, but with Gx_mode switched to DSP for the duration and
    * then restored from sMode10.
    */
   public void scanKeyLoad0910( )
   {
      sMode10 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A337CepLocIdn = BC00099_A337CepLocIdn[0] ;
         A339CepLocNom = BC00099_A339CepLocNom[0] ;
         A336CepLocGen = BC00099_A336CepLocGen[0] ;
         n336CepLocGen = BC00099_n336CepLocGen[0] ;
         A342CepLocUf_ = BC00099_A342CepLocUf_[0] ;
         n342CepLocUf_ = BC00099_n342CepLocUf_[0] ;
         A341CepLocTpo = BC00099_A341CepLocTpo[0] ;
         n341CepLocTpo = BC00099_n341CepLocTpo[0] ;
         A340CepLocSit = BC00099_A340CepLocSit[0] ;
         n340CepLocSit = BC00099_n340CepLocSit[0] ;
         A338CepLocIdnSub = BC00099_A338CepLocIdnSub[0] ;
         A333CepLocFer1 = BC00099_A333CepLocFer1[0] ;
         n333CepLocFer1 = BC00099_n333CepLocFer1[0] ;
         A334CepLocFer2 = BC00099_A334CepLocFer2[0] ;
         n334CepLocFer2 = BC00099_n334CepLocFer2[0] ;
         A335CepLocFer3 = BC00099_A335CepLocFer3[0] ;
         n335CepLocFer3 = BC00099_n335CepLocFer3[0] ;
         A326CepCodMunIbg = BC00099_A326CepCodMunIbg[0] ;
         n326CepCodMunIbg = BC00099_n326CepCodMunIbg[0] ;
      }
      Gx_mode = sMode10 ;
   }

   /**
    * Releases cursor 7 opened by scanKeyStart0910. LoadKey and Load call it only after the row has
    * been written to the SDT.
    */
   public void scanKeyEnd0910( )
   {
      pr_default.close(7);
   }

   /**
    * Hook called by insert0910, update0910 and delete() after validation and the concurrency
    * check. AnyError is tested right after it, so an error set here stops the write.
    */
   public void afterConfirm0910( )
   {
      /* After Confirm Rules */
   }

   /**
    * An error set here makes insert0910 skip cursor 4 and add the GXM_unexp message.
    */
   public void beforeInsert0910( )
   {
      /* Before Insert Rules */
   }

   /**
    * An error set here makes update0910 skip cursor 5 without adding any further message.
    */
   public void beforeUpdate0910( )
   {
      /* Before Update Rules */
   }

   /**
    * An error set here makes delete() skip cursor 6; endLevel0910 still runs.
    */
   public void beforeDelete0910( )
   {
      /* Before Delete Rules */
   }

   /**
    * Called only from endLevel0910, and only when no error occurred. Setting AnyError here keeps
    * trnEnded at 0, so afterTrn will not switch an inserted row to UPD.
    */
   public void beforeComplete0910( )
   {
      /* Before Complete Rules */
   }

   /**
    * First step of insert0910, update0910, delete() and confirm_090; an error set here stops every
    * later step in each of them.
    */
   public void beforeValidate0910( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0910( )
   {
   }

   public void addRow0910( )
   {
      VarsToRow10( bcTcep_loc) ;
   }

   public void readRow0910( )
   {
      RowToVars10( bcTcep_loc, 1) ;
   }

   /**
    * Resets every non-key value to an empty string or 0, sets its n flag to false, and clears its
    * Z snapshot. The key A337CepLocIdn and Z337CepLocIdn are kept, so a following load or save
    * still targets the same key.
    */
   public void initializeNonKey0910( )
   {
      A339CepLocNom = "" ;
      A336CepLocGen = 0 ;
      n336CepLocGen = false ;
      A342CepLocUf_ = "" ;
      n342CepLocUf_ = false ;
      A341CepLocTpo = "" ;
      n341CepLocTpo = false ;
      A340CepLocSit = "" ;
      n340CepLocSit = false ;
      A338CepLocIdnSub = 0 ;
      A333CepLocFer1 = "" ;
      n333CepLocFer1 = false ;
      A334CepLocFer2 = "" ;
      n334CepLocFer2 = false ;
      A335CepLocFer3 = "" ;
      n335CepLocFer3 = false ;
      A326CepCodMunIbg = "" ;
      n326CepCodMunIbg = false ;
      Z339CepLocNom = "" ;
      Z336CepLocGen = 0 ;
      Z342CepLocUf_ = "" ;
      Z341CepLocTpo = "" ;
      Z340CepLocSit = "" ;
      Z338CepLocIdnSub = 0 ;
      Z333CepLocFer1 = "" ;
      Z334CepLocFer2 = "" ;
      Z335CepLocFer3 = "" ;
      Z326CepCodMunIbg = "" ;
   }

   /**
    * Like initializeNonKey0910, but also sets the key to 0.
    */
   public void initAll0910( )
   {
      A337CepLocIdn = 0 ;
      initializeNonKey0910( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the object's state to the SDT: the mode, every A value, every Z snapshot, and each n
    * flag as a byte (true becomes 1, false becomes 0).
    */
   public void VarsToRow10( SdtTcep_loc obj )
   {
      obj.setgxTv_SdtTcep_loc_Mode( Gx_mode );
      obj.setgxTv_SdtTcep_loc_Ceplocnom( A339CepLocNom );
      obj.setgxTv_SdtTcep_loc_Ceplocgen( A336CepLocGen );
      obj.setgxTv_SdtTcep_loc_Ceplocuf_( A342CepLocUf_ );
      obj.setgxTv_SdtTcep_loc_Ceploctpo( A341CepLocTpo );
      obj.setgxTv_SdtTcep_loc_Ceplocsit( A340CepLocSit );
      obj.setgxTv_SdtTcep_loc_Ceplocidnsub( A338CepLocIdnSub );
      obj.setgxTv_SdtTcep_loc_Ceplocfer1( A333CepLocFer1 );
      obj.setgxTv_SdtTcep_loc_Ceplocfer2( A334CepLocFer2 );
      obj.setgxTv_SdtTcep_loc_Ceplocfer3( A335CepLocFer3 );
      obj.setgxTv_SdtTcep_loc_Cepcodmunibg( A326CepCodMunIbg );
      obj.setgxTv_SdtTcep_loc_Ceplocidn( A337CepLocIdn );
      obj.setgxTv_SdtTcep_loc_Ceplocidn_Z( Z337CepLocIdn );
      obj.setgxTv_SdtTcep_loc_Ceplocnom_Z( Z339CepLocNom );
      obj.setgxTv_SdtTcep_loc_Ceplocgen_Z( Z336CepLocGen );
      obj.setgxTv_SdtTcep_loc_Ceplocuf__Z( Z342CepLocUf_ );
      obj.setgxTv_SdtTcep_loc_Ceploctpo_Z( Z341CepLocTpo );
      obj.setgxTv_SdtTcep_loc_Ceplocsit_Z( Z340CepLocSit );
      obj.setgxTv_SdtTcep_loc_Ceplocidnsub_Z( Z338CepLocIdnSub );
      obj.setgxTv_SdtTcep_loc_Ceplocfer1_Z( Z333CepLocFer1 );
      obj.setgxTv_SdtTcep_loc_Ceplocfer2_Z( Z334CepLocFer2 );
      obj.setgxTv_SdtTcep_loc_Ceplocfer3_Z( Z335CepLocFer3 );
      obj.setgxTv_SdtTcep_loc_Cepcodmunibg_Z( Z326CepCodMunIbg );
      obj.setgxTv_SdtTcep_loc_Ceplocgen_N( (byte)((byte)((n336CepLocGen)?1:0)) );
      obj.setgxTv_SdtTcep_loc_Ceplocuf__N( (byte)((byte)((n342CepLocUf_)?1:0)) );
      obj.setgxTv_SdtTcep_loc_Ceploctpo_N( (byte)((byte)((n341CepLocTpo)?1:0)) );
      obj.setgxTv_SdtTcep_loc_Ceplocsit_N( (byte)((byte)((n340CepLocSit)?1:0)) );
      obj.setgxTv_SdtTcep_loc_Ceplocfer1_N( (byte)((byte)((n333CepLocFer1)?1:0)) );
      obj.setgxTv_SdtTcep_loc_Ceplocfer2_N( (byte)((byte)((n334CepLocFer2)?1:0)) );
      obj.setgxTv_SdtTcep_loc_Ceplocfer3_N( (byte)((byte)((n335CepLocFer3)?1:0)) );
      obj.setgxTv_SdtTcep_loc_Cepcodmunibg_N( (byte)((byte)((n326CepCodMunIbg)?1:0)) );
      obj.setgxTv_SdtTcep_loc_Mode( Gx_mode );
   }

   public void KeyVarsToRow10( SdtTcep_loc obj )
   {
      obj.setgxTv_SdtTcep_loc_Ceplocidn( A337CepLocIdn );
   }

   /**
    * Reverse of VarsToRow10. Each n flag is first set to false beside its value and then
    * overwritten from the SDT's _N byte, so the final flags always come from the SDT. Any non-zero
    * byte means true; for example, a Ceplocgen_N of 2 sets n336CepLocGen to true.
    */
   public void RowToVars10( SdtTcep_loc obj ,
                            int forceLoad )
   {
      Gx_mode = obj.getgxTv_SdtTcep_loc_Mode() ;
      A339CepLocNom = obj.getgxTv_SdtTcep_loc_Ceplocnom() ;
      A336CepLocGen = obj.getgxTv_SdtTcep_loc_Ceplocgen() ;
      n336CepLocGen = false ;
      A342CepLocUf_ = obj.getgxTv_SdtTcep_loc_Ceplocuf_() ;
      n342CepLocUf_ = false ;
      A341CepLocTpo = obj.getgxTv_SdtTcep_loc_Ceploctpo() ;
      n341CepLocTpo = false ;
      A340CepLocSit = obj.getgxTv_SdtTcep_loc_Ceplocsit() ;
      n340CepLocSit = false ;
      A338CepLocIdnSub = obj.getgxTv_SdtTcep_loc_Ceplocidnsub() ;
      A333CepLocFer1 = obj.getgxTv_SdtTcep_loc_Ceplocfer1() ;
      n333CepLocFer1 = false ;
      A334CepLocFer2 = obj.getgxTv_SdtTcep_loc_Ceplocfer2() ;
      n334CepLocFer2 = false ;
      A335CepLocFer3 = obj.getgxTv_SdtTcep_loc_Ceplocfer3() ;
      n335CepLocFer3 = false ;
      A326CepCodMunIbg = obj.getgxTv_SdtTcep_loc_Cepcodmunibg() ;
      n326CepCodMunIbg = false ;
      A337CepLocIdn = obj.getgxTv_SdtTcep_loc_Ceplocidn() ;
      Z337CepLocIdn = obj.getgxTv_SdtTcep_loc_Ceplocidn_Z() ;
      Z339CepLocNom = obj.getgxTv_SdtTcep_loc_Ceplocnom_Z() ;
      Z336CepLocGen = obj.getgxTv_SdtTcep_loc_Ceplocgen_Z() ;
      Z342CepLocUf_ = obj.getgxTv_SdtTcep_loc_Ceplocuf__Z() ;
      Z341CepLocTpo = obj.getgxTv_SdtTcep_loc_Ceploctpo_Z() ;
      Z340CepLocSit = obj.getgxTv_SdtTcep_loc_Ceplocsit_Z() ;
      Z338CepLocIdnSub = obj.getgxTv_SdtTcep_loc_Ceplocidnsub_Z() ;
      Z333CepLocFer1 = obj.getgxTv_SdtTcep_loc_Ceplocfer1_Z() ;
      Z334CepLocFer2 = obj.getgxTv_SdtTcep_loc_Ceplocfer2_Z() ;
      Z335CepLocFer3 = obj.getgxTv_SdtTcep_loc_Ceplocfer3_Z() ;
      Z326CepCodMunIbg = obj.getgxTv_SdtTcep_loc_Cepcodmunibg_Z() ;
      n336CepLocGen = (boolean)((obj.getgxTv_SdtTcep_loc_Ceplocgen_N()==0)?false:true) ;
      n342CepLocUf_ = (boolean)((obj.getgxTv_SdtTcep_loc_Ceplocuf__N()==0)?false:true) ;
      n341CepLocTpo = (boolean)((obj.getgxTv_SdtTcep_loc_Ceploctpo_N()==0)?false:true) ;
      n340CepLocSit = (boolean)((obj.getgxTv_SdtTcep_loc_Ceplocsit_N()==0)?false:true) ;
      n333CepLocFer1 = (boolean)((obj.getgxTv_SdtTcep_loc_Ceplocfer1_N()==0)?false:true) ;
      n334CepLocFer2 = (boolean)((obj.getgxTv_SdtTcep_loc_Ceplocfer2_N()==0)?false:true) ;
      n335CepLocFer3 = (boolean)((obj.getgxTv_SdtTcep_loc_Ceplocfer3_N()==0)?false:true) ;
      n326CepCodMunIbg = (boolean)((obj.getgxTv_SdtTcep_loc_Cepcodmunibg_N()==0)?false:true) ;
      Gx_mode = obj.getgxTv_SdtTcep_loc_Mode() ;
   }

   /**
    * Loads the record whose key is the first element of obj. The key is converted by
    * GXutil.testNumericType with argument 3 and narrowed to int. While the call runs, messages go
    * to LclMsgLst, and the caller's list is restored at the end. If the scan finds a row, the mode
    * becomes UPD and the key snapshot is set; otherwise the mode is INS, PrimaryKeyNotFound is
    * added and AnyError is set. In both cases the fields are written to the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A337CepLocIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a missing row leaves blanks instead of
      // values from an earlier call.
      initializeNonKey0910( ) ;
      scanKeyStart0910( ) ;
      if ( RcdFound10 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z337CepLocIdn = A337CepLocIdn ;
      }
      // Runs even when nothing was found, so the snapshot then equals the cleared values.
      zm0910( -1) ;
      onLoadActions0910( ) ;
      addRow0910( ) ;
      scanKeyEnd0910( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key and every other field come from bcTcep_loc. Because
    * initializeNonKey0910 is not called, a missing row leaves the SDT's own non-key values in
    * place, and they are written back along with the PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars10( bcTcep_loc, 0) ;
      scanKeyStart0910( ) ;
      if ( RcdFound10 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z337CepLocIdn = A337CepLocIdn ;
      }
      zm0910( -1) ;
      onLoadActions0910( ) ;
      addRow0910( ) ;
      scanKeyEnd0910( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses a write from the SDT's mode and from getKey0910. INS always inserts. If the row
    * exists: a changed key (A differs from Z) is rejected, DLT deletes, and any other mode
    * updates. If the row does not exist: DLT is rejected, UPD is rejected, and any other mode
    * inserts. For example, mode UPD with key 5 and snapshot key 5, but no row 5, gives
    * GXM_recdeleted and sets AnyError to 1.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars10( bcTcep_loc, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0910( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0910( ) ;
      }
      else
      {
         if ( RcdFound10 == 1 )
         {
            // The key may not change on an existing row. A is reset to the snapshot key, so the
            // SDT written back at the end shows the original key together with the
            // CandidateKeyNotFound error.
            if ( A337CepLocIdn != Z337CepLocIdn )
            {
               A337CepLocIdn = Z337CepLocIdn ;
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
               update0910( ) ;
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
               if ( A337CepLocIdn != Z337CepLocIdn )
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
                     insert0910( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0910( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches a successful insert to UPD. Then every field, mode included, is copied
      // back to the SDT before the caller's message list is restored.
      afterTrn( ) ;
      VarsToRow10( bcTcep_loc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save, with the _check methods in place of the writes. It
    * adds one rule: INS on a key that already exists is rejected with DuplicatePrimaryKey.
    * nKeyPressed is 3 here, against 1 in Save. The DEFAULT transaction is always rolled back at
    * the end, and the fields are still copied to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars10( bcTcep_loc, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0910( ) ;
      if ( RcdFound10 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A337CepLocIdn != Z337CepLocIdn )
         {
            A337CepLocIdn = Z337CepLocIdn ;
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
         if ( A337CepLocIdn != Z337CepLocIdn )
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
         else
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tcep_loc_bc");
      VarsToRow10( bcTcep_loc) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the caller; any non-zero value counts as an error.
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
    * Returns the list filled by the last call to Load, LoadKey, Save or Check; each of those
    * clears it at the start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from this object's field, and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcep_loc.getgxTv_SdtTcep_loc_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both this object and the attached SDT, so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcep_loc.setgxTv_SdtTcep_loc_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A different object replaces bcTcep_loc, and an empty mode on it becomes INS.
    * If sdtToBc is 1, VarsToRow10 then copies this object's fields, Gx_mode included, onto the new
    * SDT and overwrites that INS. Any other value loads the fields from the SDT. If the same
    * object is already attached, it only gets the empty-mode default and nothing is copied in
    * either direction.
    */
   public void SetSDT( SdtTcep_loc sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcep_loc )
      {
         bcTcep_loc = sdt ;
         if ( ( GXutil.strcmp(bcTcep_loc.getgxTv_SdtTcep_loc_Mode(), "") == 0 ) )
         {
            bcTcep_loc.setgxTv_SdtTcep_loc_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow10( bcTcep_loc) ;
         }
         else
         {
            RowToVars10( bcTcep_loc, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcep_loc.getgxTv_SdtTcep_loc_Mode(), "") == 0 ) )
         {
            bcTcep_loc.setgxTv_SdtTcep_loc_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, including the mode and the snapshot, from the attached SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars10( bcTcep_loc, 1) ;
   }

   public SdtTcep_loc getTcep_loc_BC( )
   {
      return bcTcep_loc ;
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears the strings and allocates the one-element arrays that the cursors write into. Every
    * read takes element [0] right after an execute. pr_default keeps references to these arrays,
    * so reassigning any of them after this point would leave its reads stale.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z339CepLocNom = "" ;
      A339CepLocNom = "" ;
      Z342CepLocUf_ = "" ;
      A342CepLocUf_ = "" ;
      Z341CepLocTpo = "" ;
      A341CepLocTpo = "" ;
      Z340CepLocSit = "" ;
      A340CepLocSit = "" ;
      Z333CepLocFer1 = "" ;
      A333CepLocFer1 = "" ;
      Z334CepLocFer2 = "" ;
      A334CepLocFer2 = "" ;
      Z335CepLocFer3 = "" ;
      A335CepLocFer3 = "" ;
      Z326CepCodMunIbg = "" ;
      A326CepCodMunIbg = "" ;
      BC00094_A337CepLocIdn = new int[1] ;
      BC00094_A339CepLocNom = new String[] {""} ;
      BC00094_A336CepLocGen = new int[1] ;
      BC00094_n336CepLocGen = new boolean[] {false} ;
      BC00094_A342CepLocUf_ = new String[] {""} ;
      BC00094_n342CepLocUf_ = new boolean[] {false} ;
      BC00094_A341CepLocTpo = new String[] {""} ;
      BC00094_n341CepLocTpo = new boolean[] {false} ;
      BC00094_A340CepLocSit = new String[] {""} ;
      BC00094_n340CepLocSit = new boolean[] {false} ;
      BC00094_A338CepLocIdnSub = new int[1] ;
      BC00094_A333CepLocFer1 = new String[] {""} ;
      BC00094_n333CepLocFer1 = new boolean[] {false} ;
      BC00094_A334CepLocFer2 = new String[] {""} ;
      BC00094_n334CepLocFer2 = new boolean[] {false} ;
      BC00094_A335CepLocFer3 = new String[] {""} ;
      BC00094_n335CepLocFer3 = new boolean[] {false} ;
      BC00094_A326CepCodMunIbg = new String[] {""} ;
      BC00094_n326CepCodMunIbg = new boolean[] {false} ;
      BC00095_A337CepLocIdn = new int[1] ;
      BC00093_A337CepLocIdn = new int[1] ;
      BC00093_A339CepLocNom = new String[] {""} ;
      BC00093_A336CepLocGen = new int[1] ;
      BC00093_n336CepLocGen = new boolean[] {false} ;
      BC00093_A342CepLocUf_ = new String[] {""} ;
      BC00093_n342CepLocUf_ = new boolean[] {false} ;
      BC00093_A341CepLocTpo = new String[] {""} ;
      BC00093_n341CepLocTpo = new boolean[] {false} ;
      BC00093_A340CepLocSit = new String[] {""} ;
      BC00093_n340CepLocSit = new boolean[] {false} ;
      BC00093_A338CepLocIdnSub = new int[1] ;
      BC00093_A333CepLocFer1 = new String[] {""} ;
      BC00093_n333CepLocFer1 = new boolean[] {false} ;
      BC00093_A334CepLocFer2 = new String[] {""} ;
      BC00093_n334CepLocFer2 = new boolean[] {false} ;
      BC00093_A335CepLocFer3 = new String[] {""} ;
      BC00093_n335CepLocFer3 = new boolean[] {false} ;
      BC00093_A326CepCodMunIbg = new String[] {""} ;
      BC00093_n326CepCodMunIbg = new boolean[] {false} ;
      sMode10 = "" ;
      BC00092_A337CepLocIdn = new int[1] ;
      BC00092_A339CepLocNom = new String[] {""} ;
      BC00092_A336CepLocGen = new int[1] ;
      BC00092_n336CepLocGen = new boolean[] {false} ;
      BC00092_A342CepLocUf_ = new String[] {""} ;
      BC00092_n342CepLocUf_ = new boolean[] {false} ;
      BC00092_A341CepLocTpo = new String[] {""} ;
      BC00092_n341CepLocTpo = new boolean[] {false} ;
      BC00092_A340CepLocSit = new String[] {""} ;
      BC00092_n340CepLocSit = new boolean[] {false} ;
      BC00092_A338CepLocIdnSub = new int[1] ;
      BC00092_A333CepLocFer1 = new String[] {""} ;
      BC00092_n333CepLocFer1 = new boolean[] {false} ;
      BC00092_A334CepLocFer2 = new String[] {""} ;
      BC00092_n334CepLocFer2 = new boolean[] {false} ;
      BC00092_A335CepLocFer3 = new String[] {""} ;
      BC00092_n335CepLocFer3 = new boolean[] {false} ;
      BC00092_A326CepCodMunIbg = new String[] {""} ;
      BC00092_n326CepCodMunIbg = new boolean[] {false} ;
      BC00099_A337CepLocIdn = new int[1] ;
      BC00099_A339CepLocNom = new String[] {""} ;
      BC00099_A336CepLocGen = new int[1] ;
      BC00099_n336CepLocGen = new boolean[] {false} ;
      BC00099_A342CepLocUf_ = new String[] {""} ;
      BC00099_n342CepLocUf_ = new boolean[] {false} ;
      BC00099_A341CepLocTpo = new String[] {""} ;
      BC00099_n341CepLocTpo = new boolean[] {false} ;
      BC00099_A340CepLocSit = new String[] {""} ;
      BC00099_n340CepLocSit = new boolean[] {false} ;
      BC00099_A338CepLocIdnSub = new int[1] ;
      BC00099_A333CepLocFer1 = new String[] {""} ;
      BC00099_n333CepLocFer1 = new boolean[] {false} ;
      BC00099_A334CepLocFer2 = new String[] {""} ;
      BC00099_n334CepLocFer2 = new boolean[] {false} ;
      BC00099_A335CepLocFer3 = new String[] {""} ;
      BC00099_n335CepLocFer3 = new boolean[] {false} ;
      BC00099_A326CepCodMunIbg = new String[] {""} ;
      BC00099_n326CepCodMunIbg = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The result buffers are passed in cursor-index order: 0 to BC00092, 1 to BC00093, 2 to
      // BC00094, 3 to BC00095, 4 to 6 with no result buffers, and 7 to BC00099.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcep_loc_bc__default(),
         new Object[] {
             new Object[] {
            BC00092_A337CepLocIdn, BC00092_A339CepLocNom, BC00092_A336CepLocGen, BC00092_n336CepLocGen, BC00092_A342CepLocUf_, BC00092_n342CepLocUf_, BC00092_A341CepLocTpo, BC00092_n341CepLocTpo, BC00092_A340CepLocSit, BC00092_n340CepLocSit,
            BC00092_A338CepLocIdnSub, BC00092_A333CepLocFer1, BC00092_n333CepLocFer1, BC00092_A334CepLocFer2, BC00092_n334CepLocFer2, BC00092_A335CepLocFer3, BC00092_n335CepLocFer3, BC00092_A326CepCodMunIbg, BC00092_n326CepCodMunIbg
            }
            , new Object[] {
            BC00093_A337CepLocIdn, BC00093_A339CepLocNom, BC00093_A336CepLocGen, BC00093_n336CepLocGen, BC00093_A342CepLocUf_, BC00093_n342CepLocUf_, BC00093_A341CepLocTpo, BC00093_n341CepLocTpo, BC00093_A340CepLocSit, BC00093_n340CepLocSit,
            BC00093_A338CepLocIdnSub, BC00093_A333CepLocFer1, BC00093_n333CepLocFer1, BC00093_A334CepLocFer2, BC00093_n334CepLocFer2, BC00093_A335CepLocFer3, BC00093_n335CepLocFer3, BC00093_A326CepCodMunIbg, BC00093_n326CepCodMunIbg
            }
            , new Object[] {
            BC00094_A337CepLocIdn, BC00094_A339CepLocNom, BC00094_A336CepLocGen, BC00094_n336CepLocGen, BC00094_A342CepLocUf_, BC00094_n342CepLocUf_, BC00094_A341CepLocTpo, BC00094_n341CepLocTpo, BC00094_A340CepLocSit, BC00094_n340CepLocSit,
            BC00094_A338CepLocIdnSub, BC00094_A333CepLocFer1, BC00094_n333CepLocFer1, BC00094_A334CepLocFer2, BC00094_n334CepLocFer2, BC00094_A335CepLocFer3, BC00094_n335CepLocFer3, BC00094_A326CepCodMunIbg, BC00094_n326CepCodMunIbg
            }
            , new Object[] {
            BC00095_A337CepLocIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00099_A337CepLocIdn, BC00099_A339CepLocNom, BC00099_A336CepLocGen, BC00099_n336CepLocGen, BC00099_A342CepLocUf_, BC00099_n342CepLocUf_, BC00099_A341CepLocTpo, BC00099_n341CepLocTpo, BC00099_A340CepLocSit, BC00099_n340CepLocSit,
            BC00099_A338CepLocIdnSub, BC00099_A333CepLocFer1, BC00099_n333CepLocFer1, BC00099_A334CepLocFer2, BC00099_n334CepLocFer2, BC00099_A335CepLocFer3, BC00099_n335CepLocFer3, BC00099_A326CepCodMunIbg, BC00099_n326CepCodMunIbg
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 after confirm_090 passes or at the start of Save; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Either 0 or 1. Any failing step sets it, and each later step tests it. It is reset to 0 only
    * at the start of Load, LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by getKey0910, getByPrimaryKey and the scan methods; load0910 only ever sets it
    * to 1. Each call overwrites the previous result.
    */
   private short RcdFound10 ;
   /**
    * 1 between a successful endLevel0910 and the next afterTrn, which clears it.
    */
   private int trnEnded ;
   /**
    * Key as of the last read. Save and Check compare it with A337CepLocIdn to detect a changed
    * key.
    */
   private int Z337CepLocIdn ;
   private int A337CepLocIdn ;
   private int GX_JID ;
   private int Z336CepLocGen ;
   private int A336CepLocGen ;
   private int Z338CepLocIdnSub ;
   private int A338CepLocIdnSub ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Empty after initialize. It then takes INS, UPD, DLT or DSP from the shown code, or whatever
    * mode the SDT carries.
    */
   private String Gx_mode ;
   private String Z339CepLocNom ;
   private String A339CepLocNom ;
   private String Z342CepLocUf_ ;
   private String A342CepLocUf_ ;
   private String Z341CepLocTpo ;
   private String A341CepLocTpo ;
   private String Z340CepLocSit ;
   private String A340CepLocSit ;
   private String Z333CepLocFer1 ;
   private String A333CepLocFer1 ;
   private String Z334CepLocFer2 ;
   private String A334CepLocFer2 ;
   private String Z335CepLocFer3 ;
   private String A335CepLocFer3 ;
   private String Z326CepCodMunIbg ;
   private String A326CepCodMunIbg ;
   /**
    * Keeps Gx_mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode10 ;
   private boolean n336CepLocGen ;
   private boolean n342CepLocUf_ ;
   private boolean n341CepLocTpo ;
   private boolean n340CepLocSit ;
   private boolean n333CepLocFer1 ;
   private boolean n334CepLocFer2 ;
   private boolean n335CepLocFer3 ;
   private boolean n326CepCodMunIbg ;
   /**
    * Records whether the first group of concurrency comparisons found a difference or a missing
    * row.
    */
   private boolean Gx_longc ;
   /**
    * Assigned only in SetSDT, so SetSDT must run before any call that reads or writes the SDT.
    */
   private SdtTcep_loc bcTcep_loc ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot result buffers for cursor 2, used by load0910.
    */
   private int[] BC00094_A337CepLocIdn ;
   private String[] BC00094_A339CepLocNom ;
   private int[] BC00094_A336CepLocGen ;
   private boolean[] BC00094_n336CepLocGen ;
   private String[] BC00094_A342CepLocUf_ ;
   private boolean[] BC00094_n342CepLocUf_ ;
   private String[] BC00094_A341CepLocTpo ;
   private boolean[] BC00094_n341CepLocTpo ;
   private String[] BC00094_A340CepLocSit ;
   private boolean[] BC00094_n340CepLocSit ;
   private int[] BC00094_A338CepLocIdnSub ;
   private String[] BC00094_A333CepLocFer1 ;
   private boolean[] BC00094_n333CepLocFer1 ;
   private String[] BC00094_A334CepLocFer2 ;
   private boolean[] BC00094_n334CepLocFer2 ;
   private String[] BC00094_A335CepLocFer3 ;
   private boolean[] BC00094_n335CepLocFer3 ;
   private String[] BC00094_A326CepCodMunIbg ;
   private boolean[] BC00094_n326CepCodMunIbg ;
   /**
    * Only buffer for cursor 3, used by getKey0910.
    */
   private int[] BC00095_A337CepLocIdn ;
   /**
    * One-slot result buffers for cursor 1, used by getByPrimaryKey.
    */
   private int[] BC00093_A337CepLocIdn ;
   private String[] BC00093_A339CepLocNom ;
   private int[] BC00093_A336CepLocGen ;
   private boolean[] BC00093_n336CepLocGen ;
   private String[] BC00093_A342CepLocUf_ ;
   private boolean[] BC00093_n342CepLocUf_ ;
   private String[] BC00093_A341CepLocTpo ;
   private boolean[] BC00093_n341CepLocTpo ;
   private String[] BC00093_A340CepLocSit ;
   private boolean[] BC00093_n340CepLocSit ;
   private int[] BC00093_A338CepLocIdnSub ;
   private String[] BC00093_A333CepLocFer1 ;
   private boolean[] BC00093_n333CepLocFer1 ;
   private String[] BC00093_A334CepLocFer2 ;
   private boolean[] BC00093_n334CepLocFer2 ;
   private String[] BC00093_A335CepLocFer3 ;
   private boolean[] BC00093_n335CepLocFer3 ;
   private String[] BC00093_A326CepCodMunIbg ;
   private boolean[] BC00093_n326CepCodMunIbg ;
   /**
    * One-slot result buffers for cursor 0, compared against the Z snapshot in
    * checkOptimisticConcurrency0910.
    */
   private int[] BC00092_A337CepLocIdn ;
   private String[] BC00092_A339CepLocNom ;
   private int[] BC00092_A336CepLocGen ;
   private boolean[] BC00092_n336CepLocGen ;
   private String[] BC00092_A342CepLocUf_ ;
   private boolean[] BC00092_n342CepLocUf_ ;
   private String[] BC00092_A341CepLocTpo ;
   private boolean[] BC00092_n341CepLocTpo ;
   private String[] BC00092_A340CepLocSit ;
   private boolean[] BC00092_n340CepLocSit ;
   private int[] BC00092_A338CepLocIdnSub ;
   private String[] BC00092_A333CepLocFer1 ;
   private boolean[] BC00092_n333CepLocFer1 ;
   private String[] BC00092_A334CepLocFer2 ;
   private boolean[] BC00092_n334CepLocFer2 ;
   private String[] BC00092_A335CepLocFer3 ;
   private boolean[] BC00092_n335CepLocFer3 ;
   private String[] BC00092_A326CepCodMunIbg ;
   private boolean[] BC00092_n326CepCodMunIbg ;
   /**
    * One-slot result buffers for cursor 7, filled by the scan methods.
    */
   private int[] BC00099_A337CepLocIdn ;
   private String[] BC00099_A339CepLocNom ;
   private int[] BC00099_A336CepLocGen ;
   private boolean[] BC00099_n336CepLocGen ;
   private String[] BC00099_A342CepLocUf_ ;
   private boolean[] BC00099_n342CepLocUf_ ;
   private String[] BC00099_A341CepLocTpo ;
   private boolean[] BC00099_n341CepLocTpo ;
   private String[] BC00099_A340CepLocSit ;
   private boolean[] BC00099_n340CepLocSit ;
   private int[] BC00099_A338CepLocIdnSub ;
   private String[] BC00099_A333CepLocFer1 ;
   private boolean[] BC00099_n333CepLocFer1 ;
   private String[] BC00099_A334CepLocFer2 ;
   private boolean[] BC00099_n334CepLocFer2 ;
   private String[] BC00099_A335CepLocFer3 ;
   private boolean[] BC00099_n335CepLocFer3 ;
   private String[] BC00099_A326CepCodMunIbg ;
   private boolean[] BC00099_n326CepCodMunIbg ;
   /**
    * Holds the context's message list while LclMsgLst stands in for it during Load, LoadKey, Save
    * and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
