/*
 * Reads, validates, inserts, updates and deletes rows of the cxchklis table, keyed by the short
 * A2XklIdn, and exchanges their values with the SdtTcxchklis object held in bcTcxchklis. The
 * public entry points LoadKey, Load, Save and Check all follow the same steps. Each swaps in the
 * local message list, copies the SDT into the A and Z fields with RowToVars123, runs cursors
 * through pr_default, copies the results back with VarsToRow123 and restores the caller's message
 * list. A fields hold current values and Z fields hold the values last read, which
 * checkOptimisticConcurrency3E123 compares with the stored row before an update or delete. Gx_mode
 * ("INS", "UPD", "DLT", "DSP") chooses the path, and AnyError stops each later step once it is 1.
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

public final  class tcxchklis_bc extends GXWebPanel implements IGxSilentTrn
{
  /**
   * Set to 1 by Save and to 3 by Check.
   */
  private  byte nKeyPressed ;
  /**
   * Set to 1 by confirm_3E0 only when no error was found; insert_check resets it to 0 and Save
   * sets it to 1.
   */
  private  short IsConfirmed ;
  private  short IsModified ;
  /**
   * Error flag shared by every step: 0 means no error so far, and 1 makes each later guarded step
   * skip its work; Errors() reports it.
   */
  private  short AnyError ;
  /**
   * Key as last read or loaded; Save and Check compare A2XklIdn against it to detect an attempt to
   * change the key of an existing row.
   */
  private  short Z2XklIdn ;
  /**
   * Current key value; it is the only parameter of every key lookup and of the delete and
   * referencing-row cursors.
   */
  private  short A2XklIdn ;
  /**
   * 1 when the last lookup returned a status other than 101, otherwise 0; Save, Check, LoadKey and
   * Load branch on it.
   */
  private  short RcdFound123 ;
  /**
   * Set to 1 by endLevel3E123 when the operation ended without error; afterTrn acts on it once and
   * resets it to 0.
   */
  private  int trnEnded ;
  private  int GX_JID ;
  private String scmdbuf ;
  private String PreviousTooltip ;
  private String PreviousCaption ;
  /**
   * Current mode string; entry points and helpers temporarily replace it with "DSP" or "DLT" and
   * restore it from sMode123.
   */
  private String Gx_mode ;
  /**
   * The Z fields keep the non-key values as last read and are compared column by column with the
   * stored row before an update or delete.
   */
  private String Z3XklDsc ;
  private String A3XklDsc ;
  private String Z5XklBooAtv ;
  private String A5XklBooAtv ;
  private String sMode123 ;
  private java.util.Date Z4XklDatCri ;
  private java.util.Date A4XklDatCri ;
  /**
   * Null flag for XklDatCri; it is passed with the date to the insert and update cursors and
   * exchanged with the SDT as a 1 or 0 byte.
   */
  private boolean n4XklDatCri ;
  /**
   * Holds the caller's httpContext.GX_msglist while an entry point writes its messages to
   * LclMsgLst; it is put back at the end of the entry point.
   */
  private MsgList BackMsgLst ;
  /**
   * Receives the messages of the most recent entry point; GetMessages returns it.
   */
  private MsgList LclMsgLst ;
  private SdtTcxchklis bcTcxchklis ;
  /**
   * Runs cursors by index; each index fills the output arrays registered at the same position in
   * initialize.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Output buffers of cursor index 2; element 0 holds the fetched row, and the same pattern
   * applies to the other BC003E arrays.
   */
  private short[] BC003E4_A2XklIdn ;
  private String[] BC003E4_A3XklDsc ;
  private String[] BC003E4_A5XklBooAtv ;
  private java.util.Date[] BC003E4_A4XklDatCri ;
  private boolean[] BC003E4_n4XklDatCri ;
  private short[] BC003E5_A2XklIdn ;
  private short[] BC003E3_A2XklIdn ;
  private String[] BC003E3_A3XklDsc ;
  private String[] BC003E3_A5XklBooAtv ;
  private java.util.Date[] BC003E3_A4XklDatCri ;
  private boolean[] BC003E3_n4XklDatCri ;
  private short[] BC003E2_A2XklIdn ;
  private String[] BC003E2_A3XklDsc ;
  private String[] BC003E2_A5XklBooAtv ;
  private java.util.Date[] BC003E2_A4XklDatCri ;
  private boolean[] BC003E2_n4XklDatCri ;
  /**
   * Buffers of cursors 7 to 11, which onDeleteControls3E123 uses only to test whether referencing
   * rows exist.
   */
  private String[] BC003E9_A1908TmdIdn ;
  private int[] BC003E10_A1786QvpIdn ;
  private short[] BC003E10_A2XklIdn ;
  private short[] BC003E10_A1788QvpPrgIdn ;
  private int[] BC003E11_A48FprIdn ;
  private short[] BC003E11_A54AgaSeq ;
  private short[] BC003E11_A2XklIdn ;
  private short[] BC003E11_A813IscPrgIdn ;
  private short[] BC003E12_A2XklIdn ;
  private short[] BC003E12_A7XklTpoCod ;
  private byte[] BC003E13_A2435XssPvdIdnFil ;
  private int[] BC003E13_A2440XssPvdNro ;
  private short[] BC003E13_A2XklIdn ;
  private short[] BC003E14_A2XklIdn ;
  private String[] BC003E14_A3XklDsc ;
  private String[] BC003E14_A5XklBooAtv ;
  private java.util.Date[] BC003E14_A4XklDatCri ;
  private boolean[] BC003E14_n4XklDatCri ;

  public tcxchklis_bc( HttpContext context )
  {
     super( context);
  }

  public tcxchklis_bc( int remoteHandle )
  {
     super( remoteHandle , new ModelContext( tcxchklis_bc.class ));
  }

  public tcxchklis_bc( int remoteHandle ,
                       ModelContext context )
  {
     super( remoteHandle , context);
  }

  public void inittrn( )
  {
  }

  /**
   * Copies the SDT into the fields and blanks the non-key values (A and Z), then writes them back,
   * so the SDT keeps its key. The mode written back is the one read from the SDT, because Gx_mode
   * becomes "INS" only afterwards, in the field alone.
   */
  public void getInsDefault( )
  {
     readRow3E123( ) ;
     standaloneNotModal( ) ;
     initializeNonKey3E123( ) ;
     standaloneModal( ) ;
     addRow3E123( ) ;
     Gx_mode = "INS";
  }

  /**
   * After a successful insert, records the new key as Z2XklIdn and switches both the field and the
   * SDT to "UPD" through SetMode. A following Save then updates the same row instead of inserting
   * it a second time.
   */
  public void afterTrn( )
  {
     if ( ( trnEnded == 1 ) )
     {
        trnEnded = 0 ;
        standaloneNotModal( ) ;
        standaloneModal( ) ;
        if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
        {
           Z2XklIdn = A2XklIdn ;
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
   * Validates without writing anything: in "DLT" mode it runs the referencing-row checks, and
   * otherwise it runs the extended-table checks. IsConfirmed becomes 1 only if AnyError is still
   * 0.
   */
  public void confirm_3E0( )
  {
     beforeValidate3E123( ) ;
     if ( AnyError == 0 )
     {
        if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
        {
           onDeleteControls3E123( ) ;
        }
        else
        {
           checkExtendedTable3E123( ) ;
           if ( AnyError == 0 )
           {
           }
           closeExtendedTableCursors3E123( ) ;
        }
     }
     if ( AnyError == 0 )
     {
        IsConfirmed = (short)(1) ;
     }
  }

  /**
   * jid 0 or 1 snapshots the non-key A values into Z, and -1 also snapshots the key. For example,
   * load3E123 calls it with -1, so after a read every Z equals its A, and the concurrency check
   * fails only if the stored row changes afterwards.
   */
  public void zm3E123( int jid )
  {
     if ( ( jid == 1 ) || ( jid == 0 ) )
     {
        Z3XklDsc = A3XklDsc ;
        Z5XklBooAtv = A5XklBooAtv ;
        Z4XklDatCri = A4XklDatCri ;
     }
     if ( jid == -1 )
     {
        Z2XklIdn = A2XklIdn ;
        Z3XklDsc = A3XklDsc ;
        Z5XklBooAtv = A5XklBooAtv ;
        Z4XklDatCri = A4XklDatCri ;
     }
  }

  public void standaloneNotModal( )
  {
  }

  public void standaloneModal( )
  {
  }

  /**
   * Runs cursor index 2, whose results land in the BC003E4 arrays. Any status other than 101
   * counts as found: the non-key columns are copied and then snapshotted into Z. A2XklIdn itself
   * is not overwritten here.
   */
  public void load3E123( )
  {
     /* Using cursor BC003E4 */
     pr_default.execute(2, new Object[] {new Short(A2XklIdn)});
     if ( (pr_default.getStatus(2) != 101) )
     {
        RcdFound123 = (short)(1) ;
        A3XklDsc = BC003E4_A3XklDsc[0] ;
        A5XklBooAtv = BC003E4_A5XklBooAtv[0] ;
        A4XklDatCri = BC003E4_A4XklDatCri[0] ;
        n4XklDatCri = BC003E4_n4XklDatCri[0] ;
        zm3E123( -1) ;
     }
     pr_default.close(2);
     onLoadActions3E123( ) ;
  }

  public void onLoadActions3E123( )
  {
  }

  public void checkExtendedTable3E123( )
  {
     standaloneModal( ) ;
  }

  public void closeExtendedTableCursors3E123( )
  {
  }

  public void enableDisable( )
  {
  }

  /**
   * Runs cursor index 3 (BC003E5) only to set RcdFound123; no A or Z field changes, so Save and
   * Check can test for existence without losing the values taken from the SDT.
   */
  public void getKey3E123( )
  {
     /* Using cursor BC003E5 */
     pr_default.execute(3, new Object[] {new Short(A2XklIdn)});
     if ( (pr_default.getStatus(3) != 101) )
     {
        RcdFound123 = (short)(1) ;
     }
     else
     {
        RcdFound123 = (short)(0) ;
     }
     pr_default.close(3);
  }

  /**
   * Reads the row through cursor index 1 (BC003E3) while the mode is temporarily "DSP", then
   * restores the caller's mode.
   */
  public void getByPrimaryKey( )
  {
     /* Using cursor BC003E3 */
     pr_default.execute(1, new Object[] {new Short(A2XklIdn)});
     if ( (pr_default.getStatus(1) != 101) )
     {
        // Runs before the A fields are overwritten, so Z briefly holds the previous values;
        // load3E123 below re-reads the row and its zm3E123(-1) replaces them with the stored ones.
        zm3E123( 1) ;
        RcdFound123 = (short)(1) ;
        A2XklIdn = BC003E3_A2XklIdn[0] ;
        A3XklDsc = BC003E3_A3XklDsc[0] ;
        A5XklBooAtv = BC003E3_A5XklBooAtv[0] ;
        A4XklDatCri = BC003E3_A4XklDatCri[0] ;
        n4XklDatCri = BC003E3_n4XklDatCri[0] ;
        Z2XklIdn = A2XklIdn ;
        sMode123 = Gx_mode ;
        Gx_mode = "DSP";
        standaloneModal( ) ;
        load3E123( ) ;
        if ( AnyError == 1 )
        {
           RcdFound123 = (short)(0) ;
           initializeNonKey3E123( ) ;
        }
        Gx_mode = sMode123 ;
     }
     else
     {
        // On no row, the non-key values are blanked so that stale values of an earlier key are not
        // kept.
        RcdFound123 = (short)(0) ;
        initializeNonKey3E123( ) ;
        sMode123 = Gx_mode ;
        Gx_mode = "DSP";
        standaloneModal( ) ;
        Gx_mode = sMode123 ;
     }
     pr_default.close(1);
  }

  /**
   * Chooses "INS" or "UPD" from the existence check and then loads the row, which leaves the
   * non-key fields blank when the key is absent.
   */
  public void getEqualNoModal( )
  {
     getKey3E123( ) ;
     if ( RcdFound123 == 0 )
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
   * Runs the confirmation checks but always leaves IsConfirmed at 0, so a check never marks the
   * record as confirmed; update_check and delete_check run the same path.
   */
  public void insert_check( )
  {
     confirm_3E0( ) ;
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
   * Skipped in "INS" mode, where cursor 0 is not opened; endLevel3E123 relies on this when it
   * decides whether to close cursor 0.
   */
  public void checkOptimisticConcurrency3E123( )
  {
     if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
     {
        /* Using cursor BC003E2 */
        pr_default.execute(0, new Object[] {new Short(A2XklIdn)});
        // Status 103 from cursor 0 reports the row as locked and stops before the column
        // comparison.
        if ( (pr_default.getStatus(0) == 103) )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKLIS"}), "RecordIsLocked", 1, "");
           AnyError = (short)(1) ;
           return  ;
        }
        // A status of 101 or any differing column means the row was changed. For example, Z3XklDsc
        // "A" read earlier against a stored "B" makes strcmp non-zero, so RecordWasChanged is
        // added and AnyError becomes 1.
        if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z3XklDsc, BC003E2_A3XklDsc[0]) != 0 ) || ( GXutil.strcmp(Z5XklBooAtv, BC003E2_A5XklBooAtv[0]) != 0 ) || !( Z4XklDatCri.equals( BC003E2_A4XklDatCri[0] ) ) )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXCHKLIS"}), "RecordWasChanged", 1, "");
           AnyError = (short)(1) ;
           return  ;
        }
     }
  }

  public void insert3E123( )
  {
     beforeValidate3E123( ) ;
     if ( AnyError == 0 )
     {
        checkExtendedTable3E123( ) ;
     }
     if ( AnyError == 0 )
     {
        // Snapshots the non-key values before writing so that Z matches what is being inserted.
        zm3E123( 0) ;
        checkOptimisticConcurrency3E123( ) ;
        if ( AnyError == 0 )
        {
           afterConfirm3E123( ) ;
           if ( AnyError == 0 )
           {
              beforeInsert3E123( ) ;
              if ( AnyError == 0 )
              {
                 /* Using cursor BC003E6 */
                 pr_default.execute(4, new Object[] {new Short(A2XklIdn), A3XklDsc, A5XklBooAtv, new Boolean(n4XklDatCri), A4XklDatCri});
                 // The smart cache for "cxchklis" is marked updated right after the execute,
                 // before the status is inspected.
                 Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchklis");
                 // Status 1 from the insert cursor is reported as a duplicate key.
                 if ( (pr_default.getStatus(4) == 1) )
                 {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                    AnyError = (short)(1) ;
                 }
                 if ( AnyError == 0 )
                 {
                    if ( AnyError == 0 )
                    {
                       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                    }
                 }
              }
              else
              {
                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                 AnyError = (short)(1) ;
              }
           }
        }
        else
        {
           // When the concurrency check fails, the current values are reloaded from the table.
           load3E123( ) ;
        }
        endLevel3E123( ) ;
     }
     closeExtendedTableCursors3E123( ) ;
  }

  public void update3E123( )
  {
     beforeValidate3E123( ) ;
     if ( AnyError == 0 )
     {
        checkExtendedTable3E123( ) ;
     }
     if ( AnyError == 0 )
     {
        checkOptimisticConcurrency3E123( ) ;
        if ( AnyError == 0 )
        {
           afterConfirm3E123( ) ;
           if ( AnyError == 0 )
           {
              beforeUpdate3E123( ) ;
              if ( AnyError == 0 )
              {
                 /* Using cursor BC003E7 */
                 pr_default.execute(5, new Object[] {A3XklDsc, A5XklBooAtv, new Boolean(n4XklDatCri), A4XklDatCri, new Short(A2XklIdn)});
                 Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchklis");
                 if ( (pr_default.getStatus(5) == 103) )
                 {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXCHKLIS"}), "RecordIsLocked", 1, "");
                    AnyError = (short)(1) ;
                 }
                 deferredUpdate3E123( ) ;
                 if ( AnyError == 0 )
                 {
                    if ( AnyError == 0 )
                    {
                       // Re-reading after a successful update refreshes the Z snapshot, so a
                       // second Save of the same SDT passes the concurrency check.
                       getByPrimaryKey( ) ;
                       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                    }
                 }
                 else
                 {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                    AnyError = (short)(1) ;
                 }
              }
           }
        }
        endLevel3E123( ) ;
     }
     closeExtendedTableCursors3E123( ) ;
  }

  public void deferredUpdate3E123( )
  {
  }

  public void delete( )
  {
     // Forces "DLT" so that the concurrency check runs and endLevel3E123 closes cursor 0.
     Gx_mode = "DLT";
     beforeValidate3E123( ) ;
     if ( AnyError == 0 )
     {
        checkOptimisticConcurrency3E123( ) ;
     }
     if ( AnyError == 0 )
     {
        // The referencing-row checks run after the concurrency check; any hit sets AnyError and
        // prevents the delete cursor below from running.
        onDeleteControls3E123( ) ;
        afterConfirm3E123( ) ;
        if ( AnyError == 0 )
        {
           beforeDelete3E123( ) ;
           if ( AnyError == 0 )
           {
              /* No cascading delete specified. */
              /* Using cursor BC003E8 */
              pr_default.execute(6, new Object[] {new Short(A2XklIdn)});
              Application.getSmartCacheProvider(remoteHandle).setUpdated("cxchklis");
              if ( AnyError == 0 )
              {
                 if ( AnyError == 0 )
                 {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                 }
              }
              else
              {
                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                 AnyError = (short)(1) ;
              }
           }
        }
     }
     sMode123 = Gx_mode ;
     Gx_mode = "DLT";
     endLevel3E123( ) ;
     Gx_mode = sMode123 ;
  }

  /**
   * Each of cursors 7 to 11 looks for rows in another table that refer to A2XklIdn. All five run
   * even after a hit, so one message is added for each blocking table, and each cursor is closed
   * right after its test.
   */
  public void onDeleteControls3E123( )
  {
     standaloneModal( ) ;
     if ( AnyError == 0 )
     {
        /* Using cursor BC003E9 */
        pr_default.execute(7, new Object[] {new Short(A2XklIdn)});
        if ( (pr_default.getStatus(7) != 101) )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"tsmodelo - Modelos Toyota"}), "CannotDeleteReferencedRecord", 1, "");
           AnyError = (short)(1) ;
        }
        pr_default.close(7);
        /* Using cursor BC003E10 */
        pr_default.execute(8, new Object[] {new Short(A2XklIdn)});
        if ( (pr_default.getStatus(8) != 101) )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Resposta do Questionário Venda Perdida"}), "CannotDeleteReferencedRecord", 1, "");
           AnyError = (short)(1) ;
        }
        pr_default.close(8);
        /* Using cursor BC003E11 */
        pr_default.execute(9, new Object[] {new Short(A2XklIdn)});
        if ( (pr_default.getStatus(9) != 101) )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Resultados da Pesquisa ISC"}), "CannotDeleteReferencedRecord", 1, "");
           AnyError = (short)(1) ;
        }
        pr_default.close(9);
        /* Using cursor BC003E12 */
        pr_default.execute(10, new Object[] {new Short(A2XklIdn)});
        if ( (pr_default.getStatus(10) != 101) )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxchktip - Manutencao Tipo do Check List"}), "CannotDeleteReferencedRecord", 1, "");
           AnyError = (short)(1) ;
        }
        pr_default.close(10);
        /* Using cursor BC003E13 */
        pr_default.execute(11, new Object[] {new Short(A2XklIdn)});
        if ( (pr_default.getStatus(11) != 101) )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxchkpdo - Observacao do Check List"}), "CannotDeleteReferencedRecord", 1, "");
           AnyError = (short)(1) ;
        }
        pr_default.close(11);
     }
  }

  /**
   * Closes cursor 0, which the concurrency check opens in every mode except "INS". When an error
   * occurred, it also resets httpContext.wjLoc and nUserReturn.
   */
  public void endLevel3E123( )
  {
     if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
     {
        pr_default.close(0);
     }
     if ( AnyError == 0 )
     {
        beforeComplete3E123( ) ;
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
   * Opens cursor index 12 and leaves it open for scanKeyNext3E123; callers must end with
   * scanKeyEnd3E123. Unlike load3E123, it copies the key column as well.
   */
  public void scanKeyStart3E123( )
  {
     /* Using cursor BC003E14 */
     pr_default.execute(12, new Object[] {new Short(A2XklIdn)});
     RcdFound123 = (short)(0) ;
     if ( (pr_default.getStatus(12) != 101) )
     {
        RcdFound123 = (short)(1) ;
        A2XklIdn = BC003E14_A2XklIdn[0] ;
        A3XklDsc = BC003E14_A3XklDsc[0] ;
        A5XklBooAtv = BC003E14_A5XklBooAtv[0] ;
        A4XklDatCri = BC003E14_A4XklDatCri[0] ;
        n4XklDatCri = BC003E14_n4XklDatCri[0] ;
     }
  }

  /**
   * Advances cursor 12 and reloads the fields through scanKeyLoad3E123; RcdFound123 stays 0 when
   * no further row is read.
   */
  public void scanKeyNext3E123( )
  {
     pr_default.readNext(12);
     RcdFound123 = (short)(0) ;
     scanKeyLoad3E123( ) ;
  }

  /**
   * Fields change only when cursor 12 still has a row, so on the end of the scan the last row's
   * values remain.
   */
  public void scanKeyLoad3E123( )
  {
     sMode123 = Gx_mode ;
     Gx_mode = "DSP";
     if ( (pr_default.getStatus(12) != 101) )
     {
        RcdFound123 = (short)(1) ;
        A2XklIdn = BC003E14_A2XklIdn[0] ;
        A3XklDsc = BC003E14_A3XklDsc[0] ;
        A5XklBooAtv = BC003E14_A5XklBooAtv[0] ;
        A4XklDatCri = BC003E14_A4XklDatCri[0] ;
        n4XklDatCri = BC003E14_n4XklDatCri[0] ;
     }
     Gx_mode = sMode123 ;
  }

  public void scanKeyEnd3E123( )
  {
     pr_default.close(12);
  }

  public void afterConfirm3E123( )
  {
  }

  public void beforeInsert3E123( )
  {
  }

  public void beforeUpdate3E123( )
  {
  }

  public void beforeDelete3E123( )
  {
  }

  public void beforeComplete3E123( )
  {
  }

  public void beforeValidate3E123( )
  {
  }

  public void disableAttributes3E123( )
  {
  }

  /**
   * Pushes the current fields and mode into the SDT.
   */
  public void addRow3E123( )
  {
     VarsToRow123( bcTcxchklis) ;
  }

  /**
   * Pulls the SDT values, Z values and mode into the fields.
   */
  public void readRow3E123( )
  {
     RowToVars123( bcTcxchklis, 1) ;
  }

  /**
   * Resets the non-key A and Z values to empty strings and the null date; A2XklIdn and Z2XklIdn
   * are left untouched.
   */
  public void initializeNonKey3E123( )
  {
     A3XklDsc = "" ;
     A5XklBooAtv = "" ;
     A4XklDatCri = GXutil.nullDate() ;
     n4XklDatCri = false ;
     Z3XklDsc = "" ;
     Z5XklBooAtv = "" ;
     Z4XklDatCri = GXutil.nullDate() ;
  }

  public void initAll3E123( )
  {
     A2XklIdn = (short)(0) ;
     initializeNonKey3E123( ) ;
  }

  public void standaloneModalInsert( )
  {
  }

  /**
   * The mode is written both first and last; the null flag is stored as 1 for true and 0 for
   * false.
   */
  public void VarsToRow123( SdtTcxchklis obj123 )
  {
     obj123.setgxTv_SdtTcxchklis_Mode( Gx_mode );
     obj123.setgxTv_SdtTcxchklis_Xkldsc( A3XklDsc );
     obj123.setgxTv_SdtTcxchklis_Xklbooatv( A5XklBooAtv );
     obj123.setgxTv_SdtTcxchklis_Xkldatcri( A4XklDatCri );
     obj123.setgxTv_SdtTcxchklis_Xklidn( A2XklIdn );
     obj123.setgxTv_SdtTcxchklis_Xklidn_Z( Z2XklIdn );
     obj123.setgxTv_SdtTcxchklis_Xkldsc_Z( Z3XklDsc );
     obj123.setgxTv_SdtTcxchklis_Xklbooatv_Z( Z5XklBooAtv );
     obj123.setgxTv_SdtTcxchklis_Xkldatcri_Z( Z4XklDatCri );
     obj123.setgxTv_SdtTcxchklis_Xkldatcri_N( (byte)((n4XklDatCri)?1:0) );
     obj123.setgxTv_SdtTcxchklis_Mode( Gx_mode );
     return  ;
  }

  public void KeyVarsToRow123( SdtTcxchklis obj123 )
  {
     obj123.setgxTv_SdtTcxchklis_Xklidn( A2XklIdn );
     return  ;
  }

  /**
   * Copies every value, including the Z snapshot and the mode, from the SDT. The null flag is
   * first cleared and then set from the SDT's _N byte, where any non-zero value, such as 1, gives
   * true.
   */
  public void RowToVars123( SdtTcxchklis obj123 ,
                            int forceLoad )
  {
     Gx_mode = obj123.getgxTv_SdtTcxchklis_Mode() ;
     A3XklDsc = obj123.getgxTv_SdtTcxchklis_Xkldsc() ;
     A5XklBooAtv = obj123.getgxTv_SdtTcxchklis_Xklbooatv() ;
     A4XklDatCri = obj123.getgxTv_SdtTcxchklis_Xkldatcri() ;
     n4XklDatCri = false ;
     A2XklIdn = obj123.getgxTv_SdtTcxchklis_Xklidn() ;
     Z2XklIdn = obj123.getgxTv_SdtTcxchklis_Xklidn_Z() ;
     Z3XklDsc = obj123.getgxTv_SdtTcxchklis_Xkldsc_Z() ;
     Z5XklBooAtv = obj123.getgxTv_SdtTcxchklis_Xklbooatv_Z() ;
     Z4XklDatCri = obj123.getgxTv_SdtTcxchklis_Xkldatcri_Z() ;
     n4XklDatCri = (obj123.getgxTv_SdtTcxchklis_Xkldatcri_N()!=0) ;
     Gx_mode = obj123.getgxTv_SdtTcxchklis_Mode() ;
     return  ;
  }

  /**
   * Works on LclMsgLst so that the caller's messages are untouched. It takes the key from obj[0]
   * via testNumericType and shortValue, blanks the non-key values, and scans; an unknown key gives
   * mode "INS", an SDT holding blank values and a PrimaryKeyNotFound error.
   */
  public void LoadKey( Object[] obj )
  {
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     A2XklIdn = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
     AnyError = (short)(0) ;
     httpContext.GX_msglist.removeAllItems();
     initializeNonKey3E123( ) ;
     scanKeyStart3E123( ) ;
     if ( RcdFound123 == 0 )
     {
        Gx_mode = "INS";
     }
     else
     {
        Gx_mode = "UPD";
        // On a found row, Z2XklIdn is set to the key so that a later Save sees an unchanged key
        // and updates.
        Z2XklIdn = A2XklIdn ;
     }
     // Snapshots every column, so the SDT receives Z values equal to the values just read.
     zm3E123( -1) ;
     onLoadActions3E123( ) ;
     addRow3E123( ) ;
     scanKeyEnd3E123( ) ;
     if ( RcdFound123 == 0 )
     {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
        AnyError = (short)(1) ;
     }
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Same as LoadKey but takes the key from the SDT.
   */
  public void Load( )
  {
     AnyError = (short)(0) ;
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     httpContext.GX_msglist.removeAllItems();
     // Unlike LoadKey, this overwrites every field, including the Z values, from the SDT and does
     // not blank the non-key values first, so an unknown key leaves the SDT's own non-key values
     // in place.
     RowToVars123( bcTcxchklis, 0) ;
     scanKeyStart3E123( ) ;
     if ( RcdFound123 == 0 )
     {
        Gx_mode = "INS";
     }
     else
     {
        Gx_mode = "UPD";
        Z2XklIdn = A2XklIdn ;
     }
     zm3E123( -1) ;
     onLoadActions3E123( ) ;
     addRow3E123( ) ;
     scanKeyEnd3E123( ) ;
     if ( RcdFound123 == 0 )
     {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
        AnyError = (short)(1) ;
     }
     httpContext.GX_msglist = BackMsgLst ;
  }

  public void Save( )
  {
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     AnyError = (short)(0) ;
     httpContext.GX_msglist.removeAllItems();
     IsConfirmed = (short)(1) ;
     RowToVars123( bcTcxchklis, 0) ;
     nKeyPressed = (byte)(1) ;
     // The existence check on the current key, combined with Gx_mode and the key comparison,
     // selects insert, update, delete or an error.
     getKey3E123( ) ;
     if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
     {
        insert3E123( ) ;
     }
     else
     {
        if ( RcdFound123 == 1 )
        {
           // A found row whose key differs from Z2XklIdn is refused. For example, A2XklIdn 7
           // against Z2XklIdn 5 restores the key to 5 and adds CandidateKeyNotFound.
           if ( A2XklIdn != Z2XklIdn )
           {
              A2XklIdn = Z2XklIdn ;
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
                 update3E123( ) ;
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
              // The key is absent: a changed key in "UPD" mode is refused, and any other mode
              // falls through to an insert under the new key.
              if ( A2XklIdn != Z2XklIdn )
              {
                 if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                 {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                    AnyError = (short)(1) ;
                 }
                 else
                 {
                    Gx_mode = "INS";
                    insert3E123( ) ;
                 }
              }
              else
              {
                 // The key is unchanged but the row is gone, so "UPD" reports it as deleted, while
                 // other modes re-insert it.
                 if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                 {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                    AnyError = (short)(1) ;
                 }
                 else
                 {
                    Gx_mode = "INS";
                    insert3E123( ) ;
                 }
              }
           }
        }
     }
     // Runs the post-transaction step and then pushes the resulting values and mode back to the
     // SDT.
     afterTrn( ) ;
     VarsToRow123( bcTcxchklis) ;
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Applies the same decision as Save, using the *_check methods so that nothing is written.
   * Unlike Save, a found key in "INS" mode is reported as a duplicate instead of being passed to
   * an insert.
   */
  public void Check( )
  {
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     AnyError = (short)(0) ;
     httpContext.GX_msglist.removeAllItems();
     RowToVars123( bcTcxchklis, 0) ;
     nKeyPressed = (byte)(3) ;
     IsConfirmed = (short)(0) ;
     getKey3E123( ) ;
     if ( RcdFound123 == 1 )
     {
        if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
        {
           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
           AnyError = (short)(1) ;
        }
        else
        {
           if ( A2XklIdn != Z2XklIdn )
           {
              A2XklIdn = Z2XklIdn ;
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
        if ( A2XklIdn != Z2XklIdn )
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
        else
        {
           if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
           {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
              AnyError = (short)(1) ;
           }
           else
           {
              Gx_mode = "INS";
              insert_check( ) ;
           }
        }
     }
     // Rolls back the "DEFAULT" data store after the checks, so any database work done while
     // checking is undone.
     Application.rollback(context, remoteHandle, "DEFAULT", "tcxchklis_bc");
     VarsToRow123( bcTcxchklis) ;
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Returns 1 when the last entry point recorded an error and 0 otherwise.
   */
  public int Errors( )
  {
     if ( AnyError == 0 )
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
   * Reads the mode from the SDT and also overwrites Gx_mode with it.
   */
  public String GetMode( )
  {
     Gx_mode = bcTcxchklis.getgxTv_SdtTcxchklis_Mode() ;
     return Gx_mode ;
  }

  /**
   * Sets the mode both in the field and in the SDT so the two stay in step.
   */
  public void SetMode( String lMode )
  {
     Gx_mode = lMode ;
     bcTcxchklis.setgxTv_SdtTcxchklis_Mode( Gx_mode );
  }

  /**
   * A different object replaces bcTcxchklis. An empty mode defaults to "INS", and sdtToBc 1 writes
   * the fields into the new SDT, while any other value reads the fields from it. Passing the same
   * object only applies the mode default.
   */
  public void SetSDT( SdtTcxchklis sdt ,
                      byte sdtToBc )
  {
     if ( sdt != bcTcxchklis )
     {
        bcTcxchklis = sdt;
        if ( GXutil.strcmp(bcTcxchklis.getgxTv_SdtTcxchklis_Mode(), "") == 0 )
        {
           bcTcxchklis.setgxTv_SdtTcxchklis_Mode( "INS" );
        }
        if ( sdtToBc == 1 )
        {
           VarsToRow123( bcTcxchklis) ;
        }
        else
        {
           RowToVars123( bcTcxchklis, 1) ;
        }
     }
     else
     {
        if ( GXutil.strcmp(bcTcxchklis.getgxTv_SdtTcxchklis_Mode(), "") == 0 )
        {
           bcTcxchklis.setgxTv_SdtTcxchklis_Mode( "INS" );
        }
     }
  }

  /**
   * Refreshes every field, including the Z values and the mode, from the current SDT.
   */
  public void ReloadFromSDT( )
  {
     RowToVars123( bcTcxchklis, 1) ;
  }

  public SdtTcxchklis getTcxchklis_BC( )
  {
     return bcTcxchklis ;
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
   * Calls the base cleanup and then CloseOpenCursors.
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
   * Must run before any cursor method, because pr_default is created here; each output buffer
   * holds one element with an empty or null default.
   */
  public void initialize( )
  {
    scmdbuf = "" ;
    PreviousTooltip = "" ;
    PreviousCaption = "" ;
    Gx_mode = "" ;
    Z3XklDsc = "" ;
    A3XklDsc = "" ;
    Z5XklBooAtv = "" ;
    A5XklBooAtv = "" ;
    Z4XklDatCri = GXutil.nullDate() ;
    A4XklDatCri = GXutil.nullDate() ;
    BC003E4_A2XklIdn = new short[1] ;
    BC003E4_A3XklDsc = new String[] {""} ;
    BC003E4_A5XklBooAtv = new String[] {""} ;
    BC003E4_A4XklDatCri = new java.util.Date[] {GXutil.nullDate()} ;
    BC003E4_n4XklDatCri = new boolean[] {false} ;
    BC003E5_A2XklIdn = new short[1] ;
    BC003E3_A2XklIdn = new short[1] ;
    BC003E3_A3XklDsc = new String[] {""} ;
    BC003E3_A5XklBooAtv = new String[] {""} ;
    BC003E3_A4XklDatCri = new java.util.Date[] {GXutil.nullDate()} ;
    BC003E3_n4XklDatCri = new boolean[] {false} ;
    sMode123 = "" ;
    BC003E2_A2XklIdn = new short[1] ;
    BC003E2_A3XklDsc = new String[] {""} ;
    BC003E2_A5XklBooAtv = new String[] {""} ;
    BC003E2_A4XklDatCri = new java.util.Date[] {GXutil.nullDate()} ;
    BC003E2_n4XklDatCri = new boolean[] {false} ;
    BC003E9_A1908TmdIdn = new String[] {""} ;
    BC003E10_A1786QvpIdn = new int[1] ;
    BC003E10_A2XklIdn = new short[1] ;
    BC003E10_A1788QvpPrgIdn = new short[1] ;
    BC003E11_A48FprIdn = new int[1] ;
    BC003E11_A54AgaSeq = new short[1] ;
    BC003E11_A2XklIdn = new short[1] ;
    BC003E11_A813IscPrgIdn = new short[1] ;
    BC003E12_A2XklIdn = new short[1] ;
    BC003E12_A7XklTpoCod = new short[1] ;
    BC003E13_A2435XssPvdIdnFil = new byte[1] ;
    BC003E13_A2440XssPvdNro = new int[1] ;
    BC003E13_A2XklIdn = new short[1] ;
    BC003E14_A2XklIdn = new short[1] ;
    BC003E14_A3XklDsc = new String[] {""} ;
    BC003E14_A5XklBooAtv = new String[] {""} ;
    BC003E14_A4XklDatCri = new java.util.Date[] {GXutil.nullDate()} ;
    BC003E14_n4XklDatCri = new boolean[] {false} ;
    BackMsgLst = new MsgList();
    LclMsgLst = new MsgList();
    // The position of each inner array is the cursor index passed to execute: position 0 receives
    // the BC003E2 buffers used by execute(0), and so on up to position 12 for BC003E14. Positions
    // 4 to 6 are empty because the insert, update and delete cursors return no columns.
    pr_default = new DataStoreProvider(context, remoteHandle, new tcxchklis_bc__default(),
       new Object[] {
           new Object[] {
          BC003E2_A2XklIdn, BC003E2_A3XklDsc, BC003E2_A5XklBooAtv, BC003E2_A4XklDatCri, BC003E2_n4XklDatCri
          }
          , new Object[] {
          BC003E3_A2XklIdn, BC003E3_A3XklDsc, BC003E3_A5XklBooAtv, BC003E3_A4XklDatCri, BC003E3_n4XklDatCri
          }
          , new Object[] {
          BC003E4_A2XklIdn, BC003E4_A3XklDsc, BC003E4_A5XklBooAtv, BC003E4_A4XklDatCri, BC003E4_n4XklDatCri
          }
          , new Object[] {
          BC003E5_A2XklIdn
          }
          , new Object[] {
           }
          , new Object[] {
           }
          , new Object[] {
           }
          , new Object[] {
          BC003E9_A1908TmdIdn
          }
          , new Object[] {
          BC003E10_A1786QvpIdn, BC003E10_A2XklIdn, BC003E10_A1788QvpPrgIdn
          }
          , new Object[] {
          BC003E11_A48FprIdn, BC003E11_A54AgaSeq, BC003E11_A2XklIdn, BC003E11_A813IscPrgIdn
          }
          , new Object[] {
          BC003E12_A2XklIdn, BC003E12_A7XklTpoCod
          }
          , new Object[] {
          BC003E13_A2435XssPvdIdnFil, BC003E13_A2440XssPvdNro, BC003E13_A2XklIdn
          }
          , new Object[] {
          BC003E14_A2XklIdn, BC003E14_A3XklDsc, BC003E14_A5XklBooAtv, BC003E14_A4XklDatCri, BC003E14_n4XklDatCri
          }
        }
    );
    standaloneNotModal( ) ;
  }

}
