/*
 * Maintains one stored row, identified by a three-part key held in byte, int and short fields, for
 * a bound SdtTcxpdcheq object; changes to it are reported to the smart cache under the name
 * cxpdcheq. Each column lives in an A field (the working value) and a Z field (the value as last
 * read), and VarsToRow168 and RowToVars168 copy both sets, plus the mode string, between these
 * fields and the SDT. Load and LoadKey read the row through statement 7 and set the mode to INS or
 * UPD. Save reads the SDT back, chooses insert, update or delete from the mode and from whether
 * the key exists, validates, compares the Z values with the stored row, runs the statement and
 * writes the result back into the SDT. Check takes the same decisions with the *_check methods and
 * then rolls back. Messages from these four calls go to a private list returned by GetMessages,
 * and initialize must build pr_default before any statement runs.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * The web-panel hooks (webExecute, createObjects, Process) are empty; the class is driven only
 * through the IGxSilentTrn calls and SetSDT.
 */
public final  class tcxpdcheq_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcxpdcheq_bc( HttpContext context )
   {
      super(context);
   }

   public tcxpdcheq_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext(tcxpdcheq_bc.class));
   }

   public tcxpdcheq_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default: reads the SDT into the fields, blanks every non-key A and Z value
    * while keeping the key, and writes the result back to the SDT.
    */
   public void getInsDefault( )
   {
      readRow4N168( ) ;
      standaloneNotModal( ) ;
      initializeNonKey4N168( ) ;
      standaloneModal( ) ;
      addRow4N168( ) ;
      // This runs after addRow4N168, so the SDT keeps the mode it was read with and only Gx_mode
      // becomes INS.
      Gx_mode = "INS" ;
   }

   /**
    * Acts only once per completed transaction: endLevel4N168 sets trnEnded to 1, and this method
    * resets it, so a second call (Save calls it twice after a delete) does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key is copied into Z and the mode becomes UPD in both
         // Gx_mode and the SDT, so a following Save on the same SDT updates the row it just
         // created instead of inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z2211XeqPvvIdnFil = A2211XeqPvvIdnFil ;
            Z2219XeqPvvNroPvd = A2219XeqPvvNroPvd ;
            Z2218XeqPvvNroPla = A2218XeqPvvNroPla ;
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
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * In DLT mode only onDeleteControls4N168 runs; in every other mode the range check on the Tpo
    * field runs. IsConfirmed becomes 1 only when AnyError is still 0.
    */
   public void confirm_4N0( )
   {
      beforeValidate4N168( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls4N168( ) ;
         }
         else
         {
            checkExtendedTable4N168( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors4N168( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z according to GX_JID: 0 or 2 copies the twelve non-key columns, -2
    * copies all fifteen including the key, and any other value copies nothing. For example,
    * zm4N168(0) with A2215XeqPvvNroBco = 33 leaves Z2215XeqPvvNroBco = 33.
    */
   public void zm4N168( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z2215XeqPvvNroBco = A2215XeqPvvNroBco ;
         Z2214XeqPvvNroAgn = A2214XeqPvvNroAgn ;
         Z2209XeqPvvDigAgn = A2209XeqPvvDigAgn ;
         Z2216XeqPvvNroCc_ = A2216XeqPvvNroCc_ ;
         Z2210XeqPvvDigCc_ = A2210XeqPvvDigCc_ ;
         Z2213XeqPvvNro = A2213XeqPvvNro ;
         Z2207XeqPvvCodSer = A2207XeqPvvCodSer ;
         Z2208XeqPvvDatVnc = A2208XeqPvvDatVnc ;
         Z2220XeqPvvTpoPssEme = A2220XeqPvvTpoPssEme ;
         Z2217XeqPvvNroIfdEme = A2217XeqPvvNroIfdEme ;
         Z2212XeqPvvNomEme = A2212XeqPvvNomEme ;
         Z2206XeqPvvCamCps = A2206XeqPvvCamCps ;
      }
      if ( GX_JID == -2 )
      {
         Z2211XeqPvvIdnFil = A2211XeqPvvIdnFil ;
         Z2219XeqPvvNroPvd = A2219XeqPvvNroPvd ;
         Z2218XeqPvvNroPla = A2218XeqPvvNroPla ;
         Z2215XeqPvvNroBco = A2215XeqPvvNroBco ;
         Z2214XeqPvvNroAgn = A2214XeqPvvNroAgn ;
         Z2209XeqPvvDigAgn = A2209XeqPvvDigAgn ;
         Z2216XeqPvvNroCc_ = A2216XeqPvvNroCc_ ;
         Z2210XeqPvvDigCc_ = A2210XeqPvvDigCc_ ;
         Z2213XeqPvvNro = A2213XeqPvvNro ;
         Z2207XeqPvvCodSer = A2207XeqPvvCodSer ;
         Z2208XeqPvvDatVnc = A2208XeqPvvDatVnc ;
         Z2220XeqPvvTpoPssEme = A2220XeqPvvTpoPssEme ;
         Z2217XeqPvvNroIfdEme = A2217XeqPvvNroIfdEme ;
         Z2212XeqPvvNomEme = A2212XeqPvvNomEme ;
         Z2206XeqPvvCamCps = A2206XeqPvvCamCps ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current A key through statement 2; the statement's output lands in
    * the BC004N4 arrays, whose element 0 holds the row.
    */
   public void load4N168( )
   {
      /* Using cursor BC004N4 */
      pr_default.execute(2, new Object[] {new Byte(A2211XeqPvvIdnFil), new Integer(A2219XeqPvvNroPvd), new Short(A2218XeqPvvNroPla)});
      // Any status other than 101 counts as a found row. On 101 the A fields and RcdFound168 are
      // left exactly as they were.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound168 = (short)(1) ;
         A2215XeqPvvNroBco = BC004N4_A2215XeqPvvNroBco[0] ;
         A2214XeqPvvNroAgn = BC004N4_A2214XeqPvvNroAgn[0] ;
         A2209XeqPvvDigAgn = BC004N4_A2209XeqPvvDigAgn[0] ;
         A2216XeqPvvNroCc_ = BC004N4_A2216XeqPvvNroCc_[0] ;
         A2210XeqPvvDigCc_ = BC004N4_A2210XeqPvvDigCc_[0] ;
         A2213XeqPvvNro = BC004N4_A2213XeqPvvNro[0] ;
         A2207XeqPvvCodSer = BC004N4_A2207XeqPvvCodSer[0] ;
         A2208XeqPvvDatVnc = BC004N4_A2208XeqPvvDatVnc[0] ;
         A2220XeqPvvTpoPssEme = BC004N4_A2220XeqPvvTpoPssEme[0] ;
         A2217XeqPvvNroIfdEme = BC004N4_A2217XeqPvvNroIfdEme[0] ;
         A2212XeqPvvNomEme = BC004N4_A2212XeqPvvNomEme[0] ;
         A2206XeqPvvCamCps = BC004N4_A2206XeqPvvCamCps[0] ;
         // After a load the Z fields mirror the stored row, which is what
         // checkOptimisticConcurrency4N168 later compares against.
         zm4N168( -2) ;
      }
      pr_default.close(2);
      onLoadActions4N168( ) ;
   }

   public void onLoadActions4N168( )
   {
   }

   /**
    * Rejects a Tpo value outside the set 0, 1, 2, 8, 9: for example 3 or 7 adds an OutOfRange
    * message and sets AnyError, while 8 passes.
    */
   public void checkExtendedTable4N168( )
   {
      standaloneModal( ) ;
      if ( (0==A2220XeqPvvTpoPssEme) || (1==A2220XeqPvvTpoPssEme) || (2==A2220XeqPvvTpoPssEme) || (8==A2220XeqPvvTpoPssEme) || (9==A2220XeqPvvTpoPssEme) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo Pessoa Emitente fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors4N168( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key in the A fields exists, setting RcdFound168 to 1 or 0; no column
    * values are copied.
    */
   public void getKey4N168( )
   {
      /* Using cursor BC004N5 */
      pr_default.execute(3, new Object[] {new Byte(A2211XeqPvvIdnFil), new Integer(A2219XeqPvvNroPvd), new Short(A2218XeqPvvNroPla)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound168 = (short)(1) ;
      }
      else
      {
         RcdFound168 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row for the current key through statement 1 and, if found, loads it again through
    * load4N168 so both A and Z hold the stored values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC004N3 */
      pr_default.execute(1, new Object[] {new Byte(A2211XeqPvvIdnFil), new Integer(A2219XeqPvvNroPvd), new Short(A2218XeqPvvNroPla)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so Z briefly receives the previous working
         // values; load4N168 then replaces Z with the freshly read row through zm4N168(-2).
         zm4N168( 2) ;
         RcdFound168 = (short)(1) ;
         A2211XeqPvvIdnFil = BC004N3_A2211XeqPvvIdnFil[0] ;
         A2219XeqPvvNroPvd = BC004N3_A2219XeqPvvNroPvd[0] ;
         A2218XeqPvvNroPla = BC004N3_A2218XeqPvvNroPla[0] ;
         A2215XeqPvvNroBco = BC004N3_A2215XeqPvvNroBco[0] ;
         A2214XeqPvvNroAgn = BC004N3_A2214XeqPvvNroAgn[0] ;
         A2209XeqPvvDigAgn = BC004N3_A2209XeqPvvDigAgn[0] ;
         A2216XeqPvvNroCc_ = BC004N3_A2216XeqPvvNroCc_[0] ;
         A2210XeqPvvDigCc_ = BC004N3_A2210XeqPvvDigCc_[0] ;
         A2213XeqPvvNro = BC004N3_A2213XeqPvvNro[0] ;
         A2207XeqPvvCodSer = BC004N3_A2207XeqPvvCodSer[0] ;
         A2208XeqPvvDatVnc = BC004N3_A2208XeqPvvDatVnc[0] ;
         A2220XeqPvvTpoPssEme = BC004N3_A2220XeqPvvTpoPssEme[0] ;
         A2217XeqPvvNroIfdEme = BC004N3_A2217XeqPvvNroIfdEme[0] ;
         A2212XeqPvvNomEme = BC004N3_A2212XeqPvvNomEme[0] ;
         A2206XeqPvvCamCps = BC004N3_A2206XeqPvvCamCps[0] ;
         Z2211XeqPvvIdnFil = A2211XeqPvvIdnFil ;
         Z2219XeqPvvNroPvd = A2219XeqPvvNroPvd ;
         Z2218XeqPvvNroPla = A2218XeqPvvNroPla ;
         // The mode is switched to DSP only around standaloneModal and the load, then restored
         // from sMode168, so callers see their mode unchanged.
         sMode168 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load4N168( ) ;
         // If an error is already pending, the row is treated as not found and the non-key fields
         // are blanked.
         if ( AnyError == 1 )
         {
            RcdFound168 = (short)(0) ;
            initializeNonKey4N168( ) ;
         }
         Gx_mode = sMode168 ;
      }
      else
      {
         // When the key is absent, the non-key A and Z fields are cleared while the key fields
         // keep the requested values.
         RcdFound168 = (short)(0) ;
         initializeNonKey4N168( ) ;
         sMode168 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode168 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when present, then loads whatever exists for the
    * key.
    */
   public void getEqualNoModal( )
   {
      getKey4N168( ) ;
      if ( ( RcdFound168 == 0 ) )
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
    * Runs the confirmation checks but resets IsConfirmed to 0, so only AnyError and the message
    * list report the outcome.
    */
   public void insert_check( )
   {
      confirm_4N0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks reuse insert_check; confirm_4N0 itself branches on Gx_mode, so the
    * DLT path skips the range check.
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
    * Skipped in INS mode. Otherwise reads the stored row through statement 0 and fails with
    * RecordWasChanged if the row is gone or any non-key column differs from its Z value; the
    * statement is closed later by endLevel4N168.
    */
   public void checkOptimisticConcurrency4N168( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC004N2 */
         pr_default.execute(0, new Object[] {new Byte(A2211XeqPvvIdnFil), new Integer(A2219XeqPvvNroPvd), new Short(A2218XeqPvvNroPla)});
         // Status 103 is reported as RecordIsLocked and the comparison is not attempted.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDCHEQ"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across three chained tests so that a mismatch in any column
         // group reaches the final message. Example: Z2213XeqPvvNro = 500 while the stored value
         // is 501 sets Gx_longc in the second test, and the third test then reports
         // RecordWasChanged.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z2215XeqPvvNroBco != BC004N2_A2215XeqPvvNroBco[0] ) || ( Z2214XeqPvvNroAgn != BC004N2_A2214XeqPvvNroAgn[0] ) || ( Z2209XeqPvvDigAgn != BC004N2_A2209XeqPvvDigAgn[0] ) || ( Z2216XeqPvvNroCc_ != BC004N2_A2216XeqPvvNroCc_[0] ) || ( GXutil.strcmp(Z2210XeqPvvDigCc_, BC004N2_A2210XeqPvvDigCc_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2213XeqPvvNro != BC004N2_A2213XeqPvvNro[0] ) || ( GXutil.strcmp(Z2207XeqPvvCodSer, BC004N2_A2207XeqPvvCodSer[0]) != 0 ) || !( Z2208XeqPvvDatVnc.equals( BC004N2_A2208XeqPvvDatVnc[0] ) ) || ( Z2220XeqPvvTpoPssEme != BC004N2_A2220XeqPvvTpoPssEme[0] ) || ( Z2217XeqPvvNroIfdEme != BC004N2_A2217XeqPvvNroIfdEme[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2212XeqPvvNomEme, BC004N2_A2212XeqPvvNomEme[0]) != 0 ) || ( Z2206XeqPvvCamCps != BC004N2_A2206XeqPvvCamCps[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXPDCHEQ"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order is validate, range check, copy non-key A into Z, concurrency check, after-confirm and
    * before-insert hooks, then statement 4. Each step runs only while AnyError is 0, and
    * endLevel4N168 runs whenever validation passed.
    */
   public void insert4N168( )
   {
      beforeValidate4N168( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4N168( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes Z equal the values being inserted so the SDT written afterwards reports them as
         // the last known stored values.
         zm4N168( 0) ;
         checkOptimisticConcurrency4N168( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4N168( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert4N168( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 4 receives all fifteen columns, with the three key values first.
                  pr_default.execute(4, new Object[] {new Byte(A2211XeqPvvIdnFil), new Integer(A2219XeqPvvNroPvd), new Short(A2218XeqPvvNroPla), new Short(A2215XeqPvvNroBco), new Short(A2214XeqPvvNroAgn), new Short(A2209XeqPvvDigAgn), new Long(A2216XeqPvvNroCc_), A2210XeqPvvDigCc_, new Integer(A2213XeqPvvNro), A2207XeqPvvCodSer, A2208XeqPvvDatVnc, new Byte(A2220XeqPvvTpoPssEme), new Long(A2217XeqPvvNroIfdEme), A2212XeqPvvNomEme, new Short(A2206XeqPvvCamCps)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdcheq");
                  // Status 1 from statement 4 is reported as DuplicatePrimaryKey; the smart cache
                  // has already been told of a change either way.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( (AnyError == 0) )
                  {
                     if ( AnyError == 0 )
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
            // When the concurrency check fails, the stored row is reloaded into A and Z so the
            // caller sees its current values.
            load4N168( ) ;
         }
         endLevel4N168( ) ;
      }
      closeExtendedTableCursors4N168( ) ;
   }

   /**
    * Unlike insert4N168, this does not copy A into Z first, so the Z values must still be those
    * read by Load or LoadKey; otherwise the concurrency check compares against the wrong baseline
    * and fails.
    */
   public void update4N168( )
   {
      beforeValidate4N168( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable4N168( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4N168( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm4N168( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate4N168( ) ;
               if ( AnyError == 0 )
               {
                  // Statement 5 receives the twelve non-key columns followed by the three key
                  // values, the reverse of statement 4's order.
                  pr_default.execute(5, new Object[] {new Short(A2215XeqPvvNroBco), new Short(A2214XeqPvvNroAgn), new Short(A2209XeqPvvDigAgn), new Long(A2216XeqPvvNroCc_), A2210XeqPvvDigCc_, new Integer(A2213XeqPvvNro), A2207XeqPvvCodSer, A2208XeqPvvDatVnc, new Byte(A2220XeqPvvTpoPssEme), new Long(A2217XeqPvvNroIfdEme), A2212XeqPvvNomEme, new Short(A2206XeqPvvCamCps), new Byte(A2211XeqPvvIdnFil), new Integer(A2219XeqPvvNroPvd), new Short(A2218XeqPvvNroPla)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdcheq");
                  // When the lock branch here sets AnyError, the test after deferredUpdate4N168
                  // takes its else branch and also adds the unexpected-error message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXPDCHEQ"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate4N168( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading the row after a successful update leaves A and Z equal to the
                        // stored values, so an immediate second Save passes the concurrency check.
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
         endLevel4N168( ) ;
      }
      closeExtendedTableCursors4N168( ) ;
   }

   public void deferredUpdate4N168( )
   {
   }

   /**
    * Forces DLT mode, checks that the stored row still matches the Z values, runs the delete
    * hooks, then statement 6 with only the key. Success is judged solely by AnyError, as no status
    * is read after statement 6.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate4N168( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4N168( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls4N168( ) ;
         afterConfirm4N168( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete4N168( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(6, new Object[] {new Byte(A2211XeqPvvIdnFil), new Integer(A2219XeqPvvNroPvd), new Short(A2218XeqPvvNroPla)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("cxpdcheq");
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
      // Gx_mode is already DLT here, so endLevel4N168 closes statement 0 and the mode is DLT
      // afterwards.
      sMode168 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4N168( ) ;
      Gx_mode = sMode168 ;
   }

   public void onDeleteControls4N168( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes statement 0 except in INS mode, where the concurrency check never opened it. On
    * success it marks trnEnded for afterTrn; on error it clears the redirect location and
    * nUserReturn.
    */
   public void endLevel4N168( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete4N168( ) ;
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
    * Opens statement 7 for the current key and copies the first row into every A field, key
    * included. The statement stays open until scanKeyEnd4N168.
    */
   public void scanKeyStart4N168( )
   {
      /* Scan By routine */
      /* Using cursor BC004N9 */
      pr_default.execute(7, new Object[] {new Byte(A2211XeqPvvIdnFil), new Integer(A2219XeqPvvNroPvd), new Short(A2218XeqPvvNroPla)});
      RcdFound168 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound168 = (short)(1) ;
         A2211XeqPvvIdnFil = BC004N9_A2211XeqPvvIdnFil[0] ;
         A2219XeqPvvNroPvd = BC004N9_A2219XeqPvvNroPvd[0] ;
         A2218XeqPvvNroPla = BC004N9_A2218XeqPvvNroPla[0] ;
         A2215XeqPvvNroBco = BC004N9_A2215XeqPvvNroBco[0] ;
         A2214XeqPvvNroAgn = BC004N9_A2214XeqPvvNroAgn[0] ;
         A2209XeqPvvDigAgn = BC004N9_A2209XeqPvvDigAgn[0] ;
         A2216XeqPvvNroCc_ = BC004N9_A2216XeqPvvNroCc_[0] ;
         A2210XeqPvvDigCc_ = BC004N9_A2210XeqPvvDigCc_[0] ;
         A2213XeqPvvNro = BC004N9_A2213XeqPvvNro[0] ;
         A2207XeqPvvCodSer = BC004N9_A2207XeqPvvCodSer[0] ;
         A2208XeqPvvDatVnc = BC004N9_A2208XeqPvvDatVnc[0] ;
         A2220XeqPvvTpoPssEme = BC004N9_A2220XeqPvvTpoPssEme[0] ;
         A2217XeqPvvNroIfdEme = BC004N9_A2217XeqPvvNroIfdEme[0] ;
         A2212XeqPvvNomEme = BC004N9_A2212XeqPvvNomEme[0] ;
         A2206XeqPvvCamCps = BC004N9_A2206XeqPvvCamCps[0] ;
      }
   }

   /**
    * Advances statement 7 and reloads the fields; RcdFound168 stays 0 when the read reports status
    * 101.
    */
   public void scanKeyNext4N168( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound168 = (short)(0) ;
      scanKeyLoad4N168( ) ;
   }

   /**
    * The switch to DSP lasts only while the row is copied; the caller's mode is restored at the
    * end.
    */
   public void scanKeyLoad4N168( )
   {
      sMode168 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound168 = (short)(1) ;
         A2211XeqPvvIdnFil = BC004N9_A2211XeqPvvIdnFil[0] ;
         A2219XeqPvvNroPvd = BC004N9_A2219XeqPvvNroPvd[0] ;
         A2218XeqPvvNroPla = BC004N9_A2218XeqPvvNroPla[0] ;
         A2215XeqPvvNroBco = BC004N9_A2215XeqPvvNroBco[0] ;
         A2214XeqPvvNroAgn = BC004N9_A2214XeqPvvNroAgn[0] ;
         A2209XeqPvvDigAgn = BC004N9_A2209XeqPvvDigAgn[0] ;
         A2216XeqPvvNroCc_ = BC004N9_A2216XeqPvvNroCc_[0] ;
         A2210XeqPvvDigCc_ = BC004N9_A2210XeqPvvDigCc_[0] ;
         A2213XeqPvvNro = BC004N9_A2213XeqPvvNro[0] ;
         A2207XeqPvvCodSer = BC004N9_A2207XeqPvvCodSer[0] ;
         A2208XeqPvvDatVnc = BC004N9_A2208XeqPvvDatVnc[0] ;
         A2220XeqPvvTpoPssEme = BC004N9_A2220XeqPvvTpoPssEme[0] ;
         A2217XeqPvvNroIfdEme = BC004N9_A2217XeqPvvNroIfdEme[0] ;
         A2212XeqPvvNomEme = BC004N9_A2212XeqPvvNomEme[0] ;
         A2206XeqPvvCamCps = BC004N9_A2206XeqPvvCamCps[0] ;
      }
      Gx_mode = sMode168 ;
   }

   public void scanKeyEnd4N168( )
   {
      pr_default.close(7);
   }

   public void afterConfirm4N168( )
   {
   }

   public void beforeInsert4N168( )
   {
   }

   public void beforeUpdate4N168( )
   {
   }

   public void beforeDelete4N168( )
   {
   }

   public void beforeComplete4N168( )
   {
   }

   public void beforeValidate4N168( )
   {
   }

   public void disableAttributes4N168( )
   {
   }

   public void addRow4N168( )
   {
      VarsToRow168( bcTcxpdcheq) ;
   }

   public void readRow4N168( )
   {
      RowToVars168( bcTcxpdcheq, 1) ;
   }

   /**
    * Blanks the twelve non-key columns in both A and Z: numbers to 0, strings to empty, the date
    * to GXutil.nullDate(). The three key fields are untouched.
    */
   public void initializeNonKey4N168( )
   {
      A2215XeqPvvNroBco = (short)(0) ;
      A2214XeqPvvNroAgn = (short)(0) ;
      A2209XeqPvvDigAgn = (short)(0) ;
      A2216XeqPvvNroCc_ = 0 ;
      A2210XeqPvvDigCc_ = "" ;
      A2213XeqPvvNro = 0 ;
      A2207XeqPvvCodSer = "" ;
      A2208XeqPvvDatVnc = GXutil.nullDate() ;
      A2220XeqPvvTpoPssEme = (byte)(0) ;
      A2217XeqPvvNroIfdEme = 0 ;
      A2212XeqPvvNomEme = "" ;
      A2206XeqPvvCamCps = (short)(0) ;
      Z2215XeqPvvNroBco = (short)(0) ;
      Z2214XeqPvvNroAgn = (short)(0) ;
      Z2209XeqPvvDigAgn = (short)(0) ;
      Z2216XeqPvvNroCc_ = 0 ;
      Z2210XeqPvvDigCc_ = "" ;
      Z2213XeqPvvNro = 0 ;
      Z2207XeqPvvCodSer = "" ;
      Z2208XeqPvvDatVnc = GXutil.nullDate() ;
      Z2220XeqPvvTpoPssEme = (byte)(0) ;
      Z2217XeqPvvNroIfdEme = 0 ;
      Z2212XeqPvvNomEme = "" ;
      Z2206XeqPvvCamCps = (short)(0) ;
   }

   /**
    * Also zeros the key, leaving the object as if no row had been chosen.
    */
   public void initAll4N168( )
   {
      A2211XeqPvvIdnFil = (byte)(0) ;
      A2219XeqPvvNroPvd = 0 ;
      A2218XeqPvvNroPla = (short)(0) ;
      initializeNonKey4N168( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, the fifteen A values and the fifteen Z values into the SDT. The mode is
    * written both first and last, so the SDT ends holding Gx_mode.
    */
   public void VarsToRow168( SdtTcxpdcheq obj168 )
   {
      obj168.setgxTv_SdtTcxpdcheq_Mode( Gx_mode );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnrobco( A2215XeqPvvNroBco );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnroagn( A2214XeqPvvNroAgn );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvdigagn( A2209XeqPvvDigAgn );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnrocc_( A2216XeqPvvNroCc_ );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvdigcc_( A2210XeqPvvDigCc_ );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnro( A2213XeqPvvNro );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvcodser( A2207XeqPvvCodSer );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc( A2208XeqPvvDatVnc );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme( A2220XeqPvvTpoPssEme );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme( A2217XeqPvvNroIfdEme );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnomeme( A2212XeqPvvNomEme );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvcamcps( A2206XeqPvvCamCps );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvidnfil( A2211XeqPvvIdnFil );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnropvd( A2219XeqPvvNroPvd );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnropla( A2218XeqPvvNroPla );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z( Z2211XeqPvvIdnFil );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z( Z2219XeqPvvNroPvd );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z( Z2218XeqPvvNroPla );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z( Z2215XeqPvvNroBco );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z( Z2214XeqPvvNroAgn );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z( Z2209XeqPvvDigAgn );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z( Z2216XeqPvvNroCc_ );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z( Z2210XeqPvvDigCc_ );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnro_Z( Z2213XeqPvvNro );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z( Z2207XeqPvvCodSer );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z( Z2208XeqPvvDatVnc );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z( Z2220XeqPvvTpoPssEme );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z( Z2217XeqPvvNroIfdEme );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z( Z2212XeqPvvNomEme );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z( Z2206XeqPvvCamCps );
      obj168.setgxTv_SdtTcxpdcheq_Mode( Gx_mode );
   }

   /**
    * Writes only the three key values, leaving the SDT's other columns and mode as they were.
    */
   public void KeyVarsToRow168( SdtTcxpdcheq obj168 )
   {
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvidnfil( A2211XeqPvvIdnFil );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnropvd( A2219XeqPvvNroPvd );
      obj168.setgxTv_SdtTcxpdcheq_Xeqpvvnropla( A2218XeqPvvNroPla );
   }

   /**
    * Mirror of VarsToRow168: the mode, A values and Z values all come from the SDT, so any Z
    * values the caller altered in the SDT become the concurrency baseline.
    */
   public void RowToVars168( SdtTcxpdcheq obj168 ,
                             int forceLoad )
   {
      Gx_mode = obj168.getgxTv_SdtTcxpdcheq_Mode() ;
      A2215XeqPvvNroBco = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnrobco() ;
      A2214XeqPvvNroAgn = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnroagn() ;
      A2209XeqPvvDigAgn = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvdigagn() ;
      A2216XeqPvvNroCc_ = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnrocc_() ;
      A2210XeqPvvDigCc_ = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvdigcc_() ;
      A2213XeqPvvNro = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnro() ;
      A2207XeqPvvCodSer = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvcodser() ;
      A2208XeqPvvDatVnc = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvdatvnc() ;
      A2220XeqPvvTpoPssEme = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme() ;
      A2217XeqPvvNroIfdEme = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme() ;
      A2212XeqPvvNomEme = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnomeme() ;
      A2206XeqPvvCamCps = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvcamcps() ;
      A2211XeqPvvIdnFil = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvidnfil() ;
      A2219XeqPvvNroPvd = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnropvd() ;
      A2218XeqPvvNroPla = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnropla() ;
      Z2211XeqPvvIdnFil = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvidnfil_Z() ;
      Z2219XeqPvvNroPvd = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnropvd_Z() ;
      Z2218XeqPvvNroPla = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnropla_Z() ;
      Z2215XeqPvvNroBco = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnrobco_Z() ;
      Z2214XeqPvvNroAgn = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnroagn_Z() ;
      Z2209XeqPvvDigAgn = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvdigagn_Z() ;
      Z2216XeqPvvNroCc_ = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnrocc__Z() ;
      Z2210XeqPvvDigCc_ = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvdigcc__Z() ;
      Z2213XeqPvvNro = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnro_Z() ;
      Z2207XeqPvvCodSer = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvcodser_Z() ;
      Z2208XeqPvvDatVnc = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvdatvnc_Z() ;
      Z2220XeqPvvTpoPssEme = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvtpopsseme_Z() ;
      Z2217XeqPvvNroIfdEme = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnroifdeme_Z() ;
      Z2212XeqPvvNomEme = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvnomeme_Z() ;
      Z2206XeqPvvCamCps = obj168.getgxTv_SdtTcxpdcheq_Xeqpvvcamcps_Z() ;
      Gx_mode = obj168.getgxTv_SdtTcxpdcheq_Mode() ;
   }

   /**
    * Loads the row for an explicit key given as obj[0..2] and writes it into the bound SDT with
    * mode UPD, or INS plus a PrimaryKeyNotFound error when absent.
    */
   public  void LoadKey( Object[] obj )
   {
      // Messages produced during the load go to LclMsgLst; the request's own list is put back at
      // the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The numbers are narrowed to the field types, so out-of-range values wrap: a first key of
      // 300 becomes the byte 44 (300 - 256).
      A2211XeqPvvIdnFil = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      A2219XeqPvvNroPvd = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A2218XeqPvvNroPla = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking first means a missing key leaves zero or empty non-key values in both A and Z.
      initializeNonKey4N168( ) ;
      scanKeyStart4N168( ) ;
      if ( RcdFound168 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2211XeqPvvIdnFil = A2211XeqPvvIdnFil ;
         Z2219XeqPvvNroPvd = A2219XeqPvvNroPvd ;
         Z2218XeqPvvNroPla = A2218XeqPvvNroPla ;
      }
      // Sets every Z to the loaded A value, so the SDT carries a baseline for the next Save.
      zm4N168( -2) ;
      onLoadActions4N168( ) ;
      addRow4N168( ) ;
      scanKeyEnd4N168( ) ;
      if ( RcdFound168 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Unlike LoadKey, Load takes the key from the bound SDT.
    */
   public  void Load( )
   {
      // No initializeNonKey4N168 call here: when the key is missing, the non-key values already in
      // the SDT stay in A and are copied into Z by zm4N168(-2).
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars168( bcTcxpdcheq, 0) ;
      scanKeyStart4N168( ) ;
      if ( RcdFound168 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z2211XeqPvvIdnFil = A2211XeqPvvIdnFil ;
         Z2219XeqPvvNroPvd = A2219XeqPvvNroPvd ;
         Z2218XeqPvvNroPla = A2218XeqPvvNroPla ;
      }
      zm4N168( -2) ;
      onLoadActions4N168( ) ;
      addRow4N168( ) ;
      scanKeyEnd4N168( ) ;
      if ( RcdFound168 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the bound SDT according to its mode and to whether its key exists, then writes the
    * outcome (fields, Z baseline and mode) back to the SDT.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set up front, so the hooks and checks run as a confirmed transaction
      // without a separate confirm pass.
      IsConfirmed = (short)(1) ;
      RowToVars168( bcTcxpdcheq, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey4N168( ) ;
      // In INS mode the insert is attempted without consulting RcdFound168; an existing key
      // surfaces as the DuplicatePrimaryKey status from statement 4.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert4N168( ) ;
      }
      else
      {
         if ( RcdFound168 == 1 )
         {
            // The key exists but differs from the Z key it was loaded with, meaning the caller
            // changed the key; the A key is restored from Z and the save is refused. Example:
            // loaded key (1, 10, 5), SDT key now (1, 10, 6), and (1, 10, 6) exists: error.
            if ( ( A2211XeqPvvIdnFil != Z2211XeqPvvIdnFil ) || ( A2219XeqPvvNroPvd != Z2219XeqPvvNroPvd ) || ( A2218XeqPvvNroPla != Z2218XeqPvvNroPla ) )
            {
               A2211XeqPvvIdnFil = Z2211XeqPvvIdnFil ;
               A2219XeqPvvNroPvd = Z2219XeqPvvNroPvd ;
               A2218XeqPvvNroPla = Z2218XeqPvvNroPla ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save; the second call finds
                  // trnEnded already 0 and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update4N168( ) ;
               }
            }
         }
         else
         {
            // Deleting a key that is not stored is refused with CandidateKeyNotFound.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Unchanged key but no stored row: in UPD mode this means the row vanished since it
               // was loaded (GXM_recdeleted); in any other mode the row is inserted.
               if ( ( A2211XeqPvvIdnFil == Z2211XeqPvvIdnFil ) && ( A2219XeqPvvNroPvd == Z2219XeqPvvNroPvd ) && ( A2218XeqPvvNroPla == Z2218XeqPvvNroPla ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert4N168( ) ;
                  }
               }
               else
               {
                  // A changed key that does not yet exist is refused in UPD mode but inserted
                  // otherwise.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert4N168( ) ;
                  }
               }
            }
         }
      }
      // Converts a successful insert into UPD mode before the fields are written back to the SDT.
      afterTrn( ) ;
      VarsToRow168( bcTcxpdcheq) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decisions as Save with the *_check methods, so nothing is written, and then
    * rolls back. nKeyPressed is 3 here and 1 in Save.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars168( bcTcxpdcheq, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey4N168( ) ;
      if ( RcdFound168 == 1 )
      {
         // Unlike Save, Check reports an existing key in INS mode directly as DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A2211XeqPvvIdnFil != Z2211XeqPvvIdnFil ) || ( A2219XeqPvvNroPvd != Z2219XeqPvvNroPvd ) || ( A2218XeqPvvNroPla != Z2218XeqPvvNroPla ) )
            {
               A2211XeqPvvIdnFil = Z2211XeqPvvIdnFil ;
               A2219XeqPvvNroPvd = Z2219XeqPvvNroPvd ;
               A2218XeqPvvNroPla = Z2218XeqPvvNroPla ;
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
         // Without a stored row, a key equal to Z in UPD mode means the row was deleted; every
         // other case is checked as an insert.
         if ( ( A2211XeqPvvIdnFil == Z2211XeqPvvIdnFil ) && ( A2219XeqPvvNroPvd == Z2219XeqPvvNroPvd ) && ( A2218XeqPvvNroPla == Z2218XeqPvvNroPla ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Application.rollback on the DEFAULT datastore undoes any work done under this handle
      // during the check.
      Application.rollback(context, remoteHandle, "DEFAULT", "tcxpdcheq_bc");
      VarsToRow168( bcTcxpdcheq) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1 for callers of the IGxSilentTrn interface.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list filled by the last Load, LoadKey, Save or Check; each of those calls clears
    * it first.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT before returning it, so the SDT's mode takes precedence over
    * the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcxpdcheq.getgxTv_SdtTcxpdcheq_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcxpdcheq.setgxTv_SdtTcxpdcheq_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, or on the same SDT only defaults an empty mode to INS. With sdtToBc equal to
    * 1 this object's current fields, including Gx_mode, overwrite the new SDT; with any other
    * value the SDT's values are read into the fields.
    */
   public void SetSDT( SdtTcxpdcheq sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcxpdcheq )
      {
         bcTcxpdcheq = sdt ;
         // An SDT with an empty mode is treated as a new row.
         if ( GXutil.strcmp(bcTcxpdcheq.getgxTv_SdtTcxpdcheq_Mode(), "") == 0 )
         {
            bcTcxpdcheq.setgxTv_SdtTcxpdcheq_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow168( bcTcxpdcheq) ;
         }
         else
         {
            RowToVars168( bcTcxpdcheq, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTcxpdcheq.getgxTv_SdtTcxpdcheq_Mode(), "") == 0 )
         {
            bcTcxpdcheq.setgxTv_SdtTcxpdcheq_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field and the mode from the bound SDT, discarding unsaved field changes.
    */
   public void ReloadFromSDT( )
   {
      RowToVars168( bcTcxpdcheq, 1) ;
   }

   public SdtTcxpdcheq getTcxpdcheq_BC( )
   {
      return bcTcxpdcheq ;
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
    * After the base cleanup, CloseOpenCursors runs; in this class it has no body.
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
    * Sets strings to empty, dates to GXutil.nullDate() and builds the buffers and pr_default; it
    * must run before any statement executes, because pr_default is created only here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z2210XeqPvvDigCc_ = "" ;
      A2210XeqPvvDigCc_ = "" ;
      Z2207XeqPvvCodSer = "" ;
      A2207XeqPvvCodSer = "" ;
      Z2208XeqPvvDatVnc = GXutil.nullDate() ;
      A2208XeqPvvDatVnc = GXutil.nullDate() ;
      Z2212XeqPvvNomEme = "" ;
      A2212XeqPvvNomEme = "" ;
      // Each column of each read statement has a one-element array; the methods read element 0
      // after executing the matching statement.
      BC004N4_A2211XeqPvvIdnFil = new byte[1] ;
      BC004N4_A2219XeqPvvNroPvd = new int[1] ;
      BC004N4_A2218XeqPvvNroPla = new short[1] ;
      BC004N4_A2215XeqPvvNroBco = new short[1] ;
      BC004N4_A2214XeqPvvNroAgn = new short[1] ;
      BC004N4_A2209XeqPvvDigAgn = new short[1] ;
      BC004N4_A2216XeqPvvNroCc_ = new long[1] ;
      BC004N4_A2210XeqPvvDigCc_ = new String[] {""} ;
      BC004N4_A2213XeqPvvNro = new int[1] ;
      BC004N4_A2207XeqPvvCodSer = new String[] {""} ;
      BC004N4_A2208XeqPvvDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC004N4_A2220XeqPvvTpoPssEme = new byte[1] ;
      BC004N4_A2217XeqPvvNroIfdEme = new long[1] ;
      BC004N4_A2212XeqPvvNomEme = new String[] {""} ;
      BC004N4_A2206XeqPvvCamCps = new short[1] ;
      BC004N5_A2211XeqPvvIdnFil = new byte[1] ;
      BC004N5_A2219XeqPvvNroPvd = new int[1] ;
      BC004N5_A2218XeqPvvNroPla = new short[1] ;
      BC004N3_A2211XeqPvvIdnFil = new byte[1] ;
      BC004N3_A2219XeqPvvNroPvd = new int[1] ;
      BC004N3_A2218XeqPvvNroPla = new short[1] ;
      BC004N3_A2215XeqPvvNroBco = new short[1] ;
      BC004N3_A2214XeqPvvNroAgn = new short[1] ;
      BC004N3_A2209XeqPvvDigAgn = new short[1] ;
      BC004N3_A2216XeqPvvNroCc_ = new long[1] ;
      BC004N3_A2210XeqPvvDigCc_ = new String[] {""} ;
      BC004N3_A2213XeqPvvNro = new int[1] ;
      BC004N3_A2207XeqPvvCodSer = new String[] {""} ;
      BC004N3_A2208XeqPvvDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC004N3_A2220XeqPvvTpoPssEme = new byte[1] ;
      BC004N3_A2217XeqPvvNroIfdEme = new long[1] ;
      BC004N3_A2212XeqPvvNomEme = new String[] {""} ;
      BC004N3_A2206XeqPvvCamCps = new short[1] ;
      sMode168 = "" ;
      BC004N2_A2211XeqPvvIdnFil = new byte[1] ;
      BC004N2_A2219XeqPvvNroPvd = new int[1] ;
      BC004N2_A2218XeqPvvNroPla = new short[1] ;
      BC004N2_A2215XeqPvvNroBco = new short[1] ;
      BC004N2_A2214XeqPvvNroAgn = new short[1] ;
      BC004N2_A2209XeqPvvDigAgn = new short[1] ;
      BC004N2_A2216XeqPvvNroCc_ = new long[1] ;
      BC004N2_A2210XeqPvvDigCc_ = new String[] {""} ;
      BC004N2_A2213XeqPvvNro = new int[1] ;
      BC004N2_A2207XeqPvvCodSer = new String[] {""} ;
      BC004N2_A2208XeqPvvDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC004N2_A2220XeqPvvTpoPssEme = new byte[1] ;
      BC004N2_A2217XeqPvvNroIfdEme = new long[1] ;
      BC004N2_A2212XeqPvvNomEme = new String[] {""} ;
      BC004N2_A2206XeqPvvCamCps = new short[1] ;
      BC004N9_A2211XeqPvvIdnFil = new byte[1] ;
      BC004N9_A2219XeqPvvNroPvd = new int[1] ;
      BC004N9_A2218XeqPvvNroPla = new short[1] ;
      BC004N9_A2215XeqPvvNroBco = new short[1] ;
      BC004N9_A2214XeqPvvNroAgn = new short[1] ;
      BC004N9_A2209XeqPvvDigAgn = new short[1] ;
      BC004N9_A2216XeqPvvNroCc_ = new long[1] ;
      BC004N9_A2210XeqPvvDigCc_ = new String[] {""} ;
      BC004N9_A2213XeqPvvNro = new int[1] ;
      BC004N9_A2207XeqPvvCodSer = new String[] {""} ;
      BC004N9_A2208XeqPvvDatVnc = new java.util.Date[] {GXutil.nullDate()} ;
      BC004N9_A2220XeqPvvTpoPssEme = new byte[1] ;
      BC004N9_A2217XeqPvvNroIfdEme = new long[1] ;
      BC004N9_A2212XeqPvvNomEme = new String[] {""} ;
      BC004N9_A2206XeqPvvCamCps = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array is indexed by statement number: 0 binds the BC004N2 buffers, 1 BC004N3, 2
      // BC004N4, 3 BC004N5, 7 BC004N9, while 4, 5 and 6 bind no output buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcxpdcheq_bc__default(),
         new Object[] {
             new Object[] {
            BC004N2_A2211XeqPvvIdnFil, BC004N2_A2219XeqPvvNroPvd, BC004N2_A2218XeqPvvNroPla, BC004N2_A2215XeqPvvNroBco, BC004N2_A2214XeqPvvNroAgn, BC004N2_A2209XeqPvvDigAgn, BC004N2_A2216XeqPvvNroCc_, BC004N2_A2210XeqPvvDigCc_, BC004N2_A2213XeqPvvNro, BC004N2_A2207XeqPvvCodSer,
            BC004N2_A2208XeqPvvDatVnc, BC004N2_A2220XeqPvvTpoPssEme, BC004N2_A2217XeqPvvNroIfdEme, BC004N2_A2212XeqPvvNomEme, BC004N2_A2206XeqPvvCamCps
            }
            , new Object[] {
            BC004N3_A2211XeqPvvIdnFil, BC004N3_A2219XeqPvvNroPvd, BC004N3_A2218XeqPvvNroPla, BC004N3_A2215XeqPvvNroBco, BC004N3_A2214XeqPvvNroAgn, BC004N3_A2209XeqPvvDigAgn, BC004N3_A2216XeqPvvNroCc_, BC004N3_A2210XeqPvvDigCc_, BC004N3_A2213XeqPvvNro, BC004N3_A2207XeqPvvCodSer,
            BC004N3_A2208XeqPvvDatVnc, BC004N3_A2220XeqPvvTpoPssEme, BC004N3_A2217XeqPvvNroIfdEme, BC004N3_A2212XeqPvvNomEme, BC004N3_A2206XeqPvvCamCps
            }
            , new Object[] {
            BC004N4_A2211XeqPvvIdnFil, BC004N4_A2219XeqPvvNroPvd, BC004N4_A2218XeqPvvNroPla, BC004N4_A2215XeqPvvNroBco, BC004N4_A2214XeqPvvNroAgn, BC004N4_A2209XeqPvvDigAgn, BC004N4_A2216XeqPvvNroCc_, BC004N4_A2210XeqPvvDigCc_, BC004N4_A2213XeqPvvNro, BC004N4_A2207XeqPvvCodSer,
            BC004N4_A2208XeqPvvDatVnc, BC004N4_A2220XeqPvvTpoPssEme, BC004N4_A2217XeqPvvNroIfdEme, BC004N4_A2212XeqPvvNomEme, BC004N4_A2206XeqPvvCamCps
            }
            , new Object[] {
            BC004N5_A2211XeqPvvIdnFil, BC004N5_A2219XeqPvvNroPvd, BC004N5_A2218XeqPvvNroPla
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC004N9_A2211XeqPvvIdnFil, BC004N9_A2219XeqPvvNroPvd, BC004N9_A2218XeqPvvNroPla, BC004N9_A2215XeqPvvNroBco, BC004N9_A2214XeqPvvNroAgn, BC004N9_A2209XeqPvvDigAgn, BC004N9_A2216XeqPvvNroCc_, BC004N9_A2210XeqPvvDigCc_, BC004N9_A2213XeqPvvNro, BC004N9_A2207XeqPvvCodSer,
            BC004N9_A2208XeqPvvDatVnc, BC004N9_A2220XeqPvvTpoPssEme, BC004N9_A2217XeqPvvNroIfdEme, BC004N9_A2212XeqPvvNomEme, BC004N9_A2206XeqPvvCamCps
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
    * Each column has a Z field (value as last read from the store or SDT, used as the concurrency
    * baseline) and an A field (working value sent to the statements).
    */
   private byte Z2211XeqPvvIdnFil ;
   private byte A2211XeqPvvIdnFil ;
   private byte Z2220XeqPvvTpoPssEme ;
   private byte A2220XeqPvvTpoPssEme ;
   /**
    * Set to 1 by confirm_4N0 when the checks pass and by Save before processing; reset to 0 by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step: 0 means no error, and any step that fails sets it to 1,
    * which stops the later steps guarded by it.
    */
   private short AnyError ;
   private short Z2218XeqPvvNroPla ;
   private short A2218XeqPvvNroPla ;
   private short Z2215XeqPvvNroBco ;
   private short A2215XeqPvvNroBco ;
   private short Z2214XeqPvvNroAgn ;
   private short A2214XeqPvvNroAgn ;
   private short Z2209XeqPvvDigAgn ;
   private short A2209XeqPvvDigAgn ;
   private short Z2206XeqPvvCamCps ;
   private short A2206XeqPvvCamCps ;
   /**
    * Outcome of the last key lookup or read: 1 found, 0 not found; Save and Check branch on it
    * after getKey4N168.
    */
   private short RcdFound168 ;
   /**
    * Set to 1 by endLevel4N168 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int Z2219XeqPvvNroPvd ;
   private int A2219XeqPvvNroPvd ;
   private int GX_JID ;
   private int Z2213XeqPvvNro ;
   private int A2213XeqPvvNro ;
   private long Z2216XeqPvvNroCc_ ;
   private long A2216XeqPvvNroCc_ ;
   private long Z2217XeqPvvNroIfdEme ;
   private long A2217XeqPvvNroIfdEme ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD, DLT or DSP, the last used only temporarily while reading.
    */
   private String Gx_mode ;
   private String Z2210XeqPvvDigCc_ ;
   private String A2210XeqPvvDigCc_ ;
   private String Z2207XeqPvvCodSer ;
   private String A2207XeqPvvCodSer ;
   private String Z2212XeqPvvNomEme ;
   private String A2212XeqPvvNomEme ;
   /**
    * Holds the caller's mode while a read switches Gx_mode to DSP.
    */
   private String sMode168 ;
   private java.util.Date Z2208XeqPvvDatVnc ;
   private java.util.Date A2208XeqPvvDatVnc ;
   /**
    * Accumulates mismatches across the chained tests in checkOptimisticConcurrency4N168.
    */
   private boolean Gx_longc ;
   /**
    * Saves the request's message list while LclMsgLst is installed during Load, LoadKey, Save or
    * Check.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT bound through SetSDT that Load, Save and Check read from and write back to.
    */
   private SdtTcxpdcheq bcTcxpdcheq ;
   /**
    * Executes the numbered statements 0 to 7 and fills the BC004N* buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for statement 2, read by load4N168.
    */
   private byte[] BC004N4_A2211XeqPvvIdnFil ;
   private int[] BC004N4_A2219XeqPvvNroPvd ;
   private short[] BC004N4_A2218XeqPvvNroPla ;
   private short[] BC004N4_A2215XeqPvvNroBco ;
   private short[] BC004N4_A2214XeqPvvNroAgn ;
   private short[] BC004N4_A2209XeqPvvDigAgn ;
   private long[] BC004N4_A2216XeqPvvNroCc_ ;
   private String[] BC004N4_A2210XeqPvvDigCc_ ;
   private int[] BC004N4_A2213XeqPvvNro ;
   private String[] BC004N4_A2207XeqPvvCodSer ;
   private java.util.Date[] BC004N4_A2208XeqPvvDatVnc ;
   private byte[] BC004N4_A2220XeqPvvTpoPssEme ;
   private long[] BC004N4_A2217XeqPvvNroIfdEme ;
   private String[] BC004N4_A2212XeqPvvNomEme ;
   private short[] BC004N4_A2206XeqPvvCamCps ;
   /**
    * Output buffers for statement 3, the key-only existence test.
    */
   private byte[] BC004N5_A2211XeqPvvIdnFil ;
   private int[] BC004N5_A2219XeqPvvNroPvd ;
   private short[] BC004N5_A2218XeqPvvNroPla ;
   /**
    * Output buffers for statement 1, read by getByPrimaryKey.
    */
   private byte[] BC004N3_A2211XeqPvvIdnFil ;
   private int[] BC004N3_A2219XeqPvvNroPvd ;
   private short[] BC004N3_A2218XeqPvvNroPla ;
   private short[] BC004N3_A2215XeqPvvNroBco ;
   private short[] BC004N3_A2214XeqPvvNroAgn ;
   private short[] BC004N3_A2209XeqPvvDigAgn ;
   private long[] BC004N3_A2216XeqPvvNroCc_ ;
   private String[] BC004N3_A2210XeqPvvDigCc_ ;
   private int[] BC004N3_A2213XeqPvvNro ;
   private String[] BC004N3_A2207XeqPvvCodSer ;
   private java.util.Date[] BC004N3_A2208XeqPvvDatVnc ;
   private byte[] BC004N3_A2220XeqPvvTpoPssEme ;
   private long[] BC004N3_A2217XeqPvvNroIfdEme ;
   private String[] BC004N3_A2212XeqPvvNomEme ;
   private short[] BC004N3_A2206XeqPvvCamCps ;
   /**
    * Output buffers for statement 0, compared with the Z fields by the concurrency check.
    */
   private byte[] BC004N2_A2211XeqPvvIdnFil ;
   private int[] BC004N2_A2219XeqPvvNroPvd ;
   private short[] BC004N2_A2218XeqPvvNroPla ;
   private short[] BC004N2_A2215XeqPvvNroBco ;
   private short[] BC004N2_A2214XeqPvvNroAgn ;
   private short[] BC004N2_A2209XeqPvvDigAgn ;
   private long[] BC004N2_A2216XeqPvvNroCc_ ;
   private String[] BC004N2_A2210XeqPvvDigCc_ ;
   private int[] BC004N2_A2213XeqPvvNro ;
   private String[] BC004N2_A2207XeqPvvCodSer ;
   private java.util.Date[] BC004N2_A2208XeqPvvDatVnc ;
   private byte[] BC004N2_A2220XeqPvvTpoPssEme ;
   private long[] BC004N2_A2217XeqPvvNroIfdEme ;
   private String[] BC004N2_A2212XeqPvvNomEme ;
   private short[] BC004N2_A2206XeqPvvCamCps ;
   /**
    * Output buffers for statement 7, used by the scanKey methods.
    */
   private byte[] BC004N9_A2211XeqPvvIdnFil ;
   private int[] BC004N9_A2219XeqPvvNroPvd ;
   private short[] BC004N9_A2218XeqPvvNroPla ;
   private short[] BC004N9_A2215XeqPvvNroBco ;
   private short[] BC004N9_A2214XeqPvvNroAgn ;
   private short[] BC004N9_A2209XeqPvvDigAgn ;
   private long[] BC004N9_A2216XeqPvvNroCc_ ;
   private String[] BC004N9_A2210XeqPvvDigCc_ ;
   private int[] BC004N9_A2213XeqPvvNro ;
   private String[] BC004N9_A2207XeqPvvCodSer ;
   private java.util.Date[] BC004N9_A2208XeqPvvDatVnc ;
   private byte[] BC004N9_A2220XeqPvvTpoPssEme ;
   private long[] BC004N9_A2217XeqPvvNroIfdEme ;
   private String[] BC004N9_A2212XeqPvvNomEme ;
   private short[] BC004N9_A2206XeqPvvCamCps ;
}
