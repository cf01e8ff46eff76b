/*
 * Keeps a table row keyed by A1741PssNroIfd and A1751PssTpo in step with a bound SdtTcipessoa
 * object, reading, checking and writing it through numbered cursors on pr_default. Load, LoadKey,
 * Save and Check install LclMsgLst as the message list, take the key from the object or from
 * LoadKey's arguments, probe it, branch on Gx_mode, copy results back into the object and restore
 * the previous list. A fields hold current values, Z fields the last-read snapshot compared by
 * checkOptimisticConcurrency0U31, and n fields the null indicators. initialize must run first, as
 * it builds pr_default and the result buffers.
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

import java.util.Date;

/**
 * Runs as a silent transaction with no page output. Results reach a caller only through the
 * SdtTcipessoa object in bcTcipessoa, the AnyError flag and the LclMsgLst messages. Failures are
 * recorded by setting AnyError to 1 rather than through return values, so a caller must read
 * Errors or GetMessages after every Load, LoadKey, Save or Check.
 */
public final  class tcipessoa_bc extends GXWebPanel implements IGxSilentTrn
{
   public tcipessoa_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public tcipessoa_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcipessoa_bc.class ));
   }

   public tcipessoa_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   protected void createObjects( )
   {
   }

   /**
    * Produces insert defaults in the bound object. readRow0U31 loads the object into the fields,
    * and initializeNonKey0U31 blanks every non-key value, null flag and Z snapshot while keeping
    * both key fields. addRow0U31 then writes the result back. Gx_mode becomes INS only after that
    * write, so the object keeps the mode it was read with; only the field changes.
    */
   public void getInsDefault( )
   {
      readRow0U31( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0U31( ) ;
      standaloneModal( ) ;
      addRow0U31( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel0U31 finished without error, and clearing it here makes a
      // repeated call do nothing. Save after a delete reaches this method twice, and only the
      // first call acts.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the Z snapshot, and SetMode switches both
         // the field and the object to UPD. A second Save on the same object therefore takes the
         // update branch instead of the insert branch again. Example: inserting key (5, 1) leaves
         // Z1741PssNroIfd 5, Z1751PssTpo 1 and mode UPD.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1741PssNroIfd = A1741PssNroIfd ;
            Z1751PssTpo = A1751PssTpo ;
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
    * Validates without writing. In DLT mode only the referencing-row lookups of
    * onDeleteControls0U31 run; in any other mode only the range checks of checkExtendedTable0U31
    * run. IsConfirmed becomes 1 only if AnyError is still 0 afterwards. It is never lowered here,
    * so a caller wanting a dry run clears it itself, as insert_check does.
    */
   public void confirm_0U0( )
   {
      beforeValidate0U31( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0U31( ) ;
         }
         else
         {
            checkExtendedTable0U31( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors0U31( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void zm0U31( int mode )
   {
      // Copies A values into the Z snapshot. Modes 0 and 3 copy every non-key column, mode -3 also
      // copies both key columns, and any other mode copies nothing. insert0U31 uses 0 to snapshot
      // the values being inserted. getByPrimaryKey uses 3 just before it overwrites the A fields,
      // while load0U31, LoadKey and Load use -3 right after a read, so after a found row Z equals
      // what the cursor returned.
      if ( mode == 3 || mode == 0 )
      {
         Z17PssNom = A17PssNom ;
         Z1737PssNomAbv = A1737PssNomAbv ;
         Z1548PssDatFnd = A1548PssDatFnd ;
         Z79PssNroRg_ = A79PssNroRg_ ;
         Z80PssDigRg_ = A80PssDigRg_ ;
         Z1573PssEmsEstRg_ = A1573PssEmsEstRg_ ;
         Z1574PssEmsSigRg_ = A1574PssEmsSigRg_ ;
         Z81PssDatEmsRg_ = A81PssDatEmsRg_ ;
         Z1740PssNroIes = A1740PssNroIes ;
         Z1742PssNroImu = A1742PssNroImu ;
         Z1743PssNroJco = A1743PssNroJco ;
         Z1549PssDatJco = A1549PssDatJco ;
         Z1750PssSigUso = A1750PssSigUso ;
         Z1738PssNroCnh = A1738PssNroCnh ;
         Z1739PssNroIdfOut = A1739PssNroIdfOut ;
         Z1752PssTpoOut = A1752PssTpoOut ;
      }
      if ( mode == -3 )
      {
         Z1741PssNroIfd = A1741PssNroIfd ;
         Z1751PssTpo = A1751PssTpo ;
         Z17PssNom = A17PssNom ;
         Z1737PssNomAbv = A1737PssNomAbv ;
         Z1548PssDatFnd = A1548PssDatFnd ;
         Z79PssNroRg_ = A79PssNroRg_ ;
         Z80PssDigRg_ = A80PssDigRg_ ;
         Z1573PssEmsEstRg_ = A1573PssEmsEstRg_ ;
         Z1574PssEmsSigRg_ = A1574PssEmsSigRg_ ;
         Z81PssDatEmsRg_ = A81PssDatEmsRg_ ;
         Z1740PssNroIes = A1740PssNroIes ;
         Z1742PssNroImu = A1742PssNroImu ;
         Z1743PssNroJco = A1743PssNroJco ;
         Z1549PssDatJco = A1549PssDatJco ;
         Z1750PssSigUso = A1750PssSigUso ;
         Z1738PssNroCnh = A1738PssNroCnh ;
         Z1739PssNroIdfOut = A1739PssNroIdfOut ;
         Z1752PssTpoOut = A1752PssTpoOut ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the non-key columns for the current key through cursor 2. Its results land in the
    * BC000U4 arrays because 2 is their row in the table handed to pr_default in initialize. The
    * key fields are neither read nor changed. On status 101 the code treats the row as missing:
    * the A fields keep their old values, and RcdFound31 is left as it was rather than set to 0.
    */
   public void load0U31( )
   {
      /* Using cursor BC000U4 */
      pr_default.execute(2, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A17PssNom = BC000U4_A17PssNom[0] ;
         n17PssNom = BC000U4_n17PssNom[0] ;
         A1737PssNomAbv = BC000U4_A1737PssNomAbv[0] ;
         n1737PssNomAbv = BC000U4_n1737PssNomAbv[0] ;
         A1548PssDatFnd = BC000U4_A1548PssDatFnd[0] ;
         n1548PssDatFnd = BC000U4_n1548PssDatFnd[0] ;
         A79PssNroRg_ = BC000U4_A79PssNroRg_[0] ;
         n79PssNroRg_ = BC000U4_n79PssNroRg_[0] ;
         A80PssDigRg_ = BC000U4_A80PssDigRg_[0] ;
         n80PssDigRg_ = BC000U4_n80PssDigRg_[0] ;
         A1573PssEmsEstRg_ = BC000U4_A1573PssEmsEstRg_[0] ;
         n1573PssEmsEstRg_ = BC000U4_n1573PssEmsEstRg_[0] ;
         A1574PssEmsSigRg_ = BC000U4_A1574PssEmsSigRg_[0] ;
         n1574PssEmsSigRg_ = BC000U4_n1574PssEmsSigRg_[0] ;
         A81PssDatEmsRg_ = BC000U4_A81PssDatEmsRg_[0] ;
         n81PssDatEmsRg_ = BC000U4_n81PssDatEmsRg_[0] ;
         A1740PssNroIes = BC000U4_A1740PssNroIes[0] ;
         n1740PssNroIes = BC000U4_n1740PssNroIes[0] ;
         A1742PssNroImu = BC000U4_A1742PssNroImu[0] ;
         n1742PssNroImu = BC000U4_n1742PssNroImu[0] ;
         A1743PssNroJco = BC000U4_A1743PssNroJco[0] ;
         n1743PssNroJco = BC000U4_n1743PssNroJco[0] ;
         A1549PssDatJco = BC000U4_A1549PssDatJco[0] ;
         n1549PssDatJco = BC000U4_n1549PssDatJco[0] ;
         A1750PssSigUso = BC000U4_A1750PssSigUso[0] ;
         n1750PssSigUso = BC000U4_n1750PssSigUso[0] ;
         A1738PssNroCnh = BC000U4_A1738PssNroCnh[0] ;
         n1738PssNroCnh = BC000U4_n1738PssNroCnh[0] ;
         A1739PssNroIdfOut = BC000U4_A1739PssNroIdfOut[0] ;
         // A1739PssNroIdfOut and A1752PssTpoOut have no n flag anywhere in this class. They are
         // copied without a null indicator and written as plain values on insert and update.
         A1752PssTpoOut = BC000U4_A1752PssTpoOut[0] ;
         // Snapshots every column, key included, into Z, so a later checkOptimisticConcurrency0U31
         // compares against exactly these stored values.
         zm0U31( -3) ;
      }
      // Cursor 2 is closed on both paths, so each call opens it afresh.
      pr_default.close(2);
      onLoadActions0U31( ) ;
   }

   public void onLoadActions0U31( )
   {
   }

   /**
    * Range checks only, with no lookup against other tables. Both checks always run, so one call
    * can add two messages. Example: A1751PssTpo 3 with A1752PssTpoOut 9 gives one OutOfRange
    * message and AnyError 1; the values 0, 1, 2, 8 and 9 pass for both fields. AnyError is only
    * raised here, never lowered, so an earlier error stays set.
    */
   public void checkExtendedTable0U31( )
   {
      standaloneModal( ) ;
      if ( ! ( ( A1751PssTpo == 0 ) || ( A1751PssTpo == 1 ) || ( A1751PssTpo == 2 ) || ( A1751PssTpo == 8 ) || ( A1751PssTpo == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A1752PssTpoOut == 0 ) || ( A1752PssTpoOut == 1 ) || ( A1752PssTpoOut == 2 ) || ( A1752PssTpoOut == 8 ) || ( A1752PssTpoOut == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo Pessoa Outros fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0U31( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 3 fills the BC000U5 key buffers, but none of them is copied, so
    * the A fields and the Z snapshot are untouched. The only result is RcdFound31: 1 when found, 0
    * on status 101. Save and Check call this first to choose between the insert, update and delete
    * branches.
    */
   public void getKey0U31( )
   {
      /* Using cursor BC000U5 */
      pr_default.execute(3, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound31 = (short)(1) ;
      }
      else
      {
         RcdFound31 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for the current key in two reads. Cursor 1 fills the BC000U3 buffers, which are
    * copied into the A fields, and then load0U31 rereads through cursor 2 and sets the Z snapshot
    * with zm0U31(-3). Gx_mode is parked in sMode31 and set to DSP around the work, then restored,
    * so the caller's mode is unchanged afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000U3 */
      pr_default.execute(1, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the A fields are overwritten, so Z briefly holds the previous values;
         // load0U31 below replaces them with the fresh read.
         zm0U31( 3) ;
         RcdFound31 = (short)(1) ;
         A1741PssNroIfd = BC000U3_A1741PssNroIfd[0] ;
         A1751PssTpo = BC000U3_A1751PssTpo[0] ;
         A17PssNom = BC000U3_A17PssNom[0] ;
         n17PssNom = BC000U3_n17PssNom[0] ;
         A1737PssNomAbv = BC000U3_A1737PssNomAbv[0] ;
         n1737PssNomAbv = BC000U3_n1737PssNomAbv[0] ;
         A1548PssDatFnd = BC000U3_A1548PssDatFnd[0] ;
         n1548PssDatFnd = BC000U3_n1548PssDatFnd[0] ;
         A79PssNroRg_ = BC000U3_A79PssNroRg_[0] ;
         n79PssNroRg_ = BC000U3_n79PssNroRg_[0] ;
         A80PssDigRg_ = BC000U3_A80PssDigRg_[0] ;
         n80PssDigRg_ = BC000U3_n80PssDigRg_[0] ;
         A1573PssEmsEstRg_ = BC000U3_A1573PssEmsEstRg_[0] ;
         n1573PssEmsEstRg_ = BC000U3_n1573PssEmsEstRg_[0] ;
         A1574PssEmsSigRg_ = BC000U3_A1574PssEmsSigRg_[0] ;
         n1574PssEmsSigRg_ = BC000U3_n1574PssEmsSigRg_[0] ;
         A81PssDatEmsRg_ = BC000U3_A81PssDatEmsRg_[0] ;
         n81PssDatEmsRg_ = BC000U3_n81PssDatEmsRg_[0] ;
         A1740PssNroIes = BC000U3_A1740PssNroIes[0] ;
         n1740PssNroIes = BC000U3_n1740PssNroIes[0] ;
         A1742PssNroImu = BC000U3_A1742PssNroImu[0] ;
         n1742PssNroImu = BC000U3_n1742PssNroImu[0] ;
         A1743PssNroJco = BC000U3_A1743PssNroJco[0] ;
         n1743PssNroJco = BC000U3_n1743PssNroJco[0] ;
         A1549PssDatJco = BC000U3_A1549PssDatJco[0] ;
         n1549PssDatJco = BC000U3_n1549PssDatJco[0] ;
         A1750PssSigUso = BC000U3_A1750PssSigUso[0] ;
         n1750PssSigUso = BC000U3_n1750PssSigUso[0] ;
         A1738PssNroCnh = BC000U3_A1738PssNroCnh[0] ;
         n1738PssNroCnh = BC000U3_n1738PssNroCnh[0] ;
         A1739PssNroIdfOut = BC000U3_A1739PssNroIdfOut[0] ;
         A1752PssTpoOut = BC000U3_A1752PssTpoOut[0] ;
         Z1741PssNroIfd = A1741PssNroIfd ;
         Z1751PssTpo = A1751PssTpo ;
         sMode31 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0U31( ) ;
         // AnyError is not a result of load0U31 alone: an error already set before this call also
         // takes this branch. In that case the row is reported as not found and its non-key fields
         // are cleared, so a partly trusted load is not reported as found.
         if ( ( AnyError == 1 ) )
         {
            RcdFound31 = (short)(0) ;
            initializeNonKey0U31( ) ;
         }
         Gx_mode = sMode31 ;
      }
      else
      {
         // No row: the non-key fields and the Z snapshot are cleared, while the key fields keep
         // the requested values for a possible insert.
         RcdFound31 = (short)(0) ;
         initializeNonKey0U31( ) ;
         sMode31 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode31 ;
      }
      // Cursor 1 is closed after both the found and the not-found path.
      pr_default.close(1);
   }

   /**
    * Sets the mode from an existence test before loading: INS when no row exists, UPD when one
    * does. A caller that then inserts or updates follows the branch that matches the stored data.
    */
   public void getEqualNoModal( )
   {
      getKey0U31( ) ;
      if ( ( RcdFound31 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      // Reuses the full validation and then clears IsConfirmed. A check therefore leaves the
      // object unconfirmed even when it passed, and only AnyError and the messages carry the
      // outcome.
      confirm_0U0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates are validated exactly like inserts, through the same confirm_0U0 path.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Same routine as inserts. It becomes a delete check only because confirm_0U0 branches on
      // Gx_mode, which is already DLT whenever Check calls here.
      insert_check( ) ;
   }

   /**
    * Guards updates and deletes against changes made since the row was read, and skips the whole
    * check in INS mode. Cursor 0 rereads the row into the BC000U2 buffers. Status 103 is reported
    * as a locked record. Status 101 (row gone), or any difference between a Z value and the stored
    * value, is reported as RecordWasChanged. Cursor 0 is not closed here; endLevel0U31 closes it
    * in every mode except INS.
    */
   public void checkOptimisticConcurrency0U31( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000U2 */
         pr_default.execute(0, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIPESSOA"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the result across four if statements, each testing a slice of the
         // columns; once it is true, it short-circuits the later tests. Only values are compared,
         // not the n flags. Strings go through GXutil.strcmp, dates through equals, and the two
         // numbers through !=. Example: Z1739PssNroIdfOut 10 against a stored 11 sets Gx_longc in
         // the third test, and the fourth test raises the message.
         Gx_longc = false ;
         if ( ( (pr_default.getStatus(0) == 101) ) || ( GXutil.strcmp(Z17PssNom, BC000U2_A17PssNom[0]) != 0 ) || ( GXutil.strcmp(Z1737PssNomAbv, BC000U2_A1737PssNomAbv[0]) != 0 ) || !( Z1548PssDatFnd.equals(BC000U2_A1548PssDatFnd[0]) ) || ( GXutil.strcmp(Z79PssNroRg_, BC000U2_A79PssNroRg_[0]) != 0 ) || ( GXutil.strcmp(Z80PssDigRg_, BC000U2_A80PssDigRg_[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z1573PssEmsEstRg_, BC000U2_A1573PssEmsEstRg_[0]) != 0 ) || ( GXutil.strcmp(Z1574PssEmsSigRg_, BC000U2_A1574PssEmsSigRg_[0]) != 0 ) || !( Z81PssDatEmsRg_.equals(BC000U2_A81PssDatEmsRg_[0]) ) || ( GXutil.strcmp(Z1740PssNroIes, BC000U2_A1740PssNroIes[0]) != 0 ) || ( GXutil.strcmp(Z1742PssNroImu, BC000U2_A1742PssNroImu[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z1743PssNroJco, BC000U2_A1743PssNroJco[0]) != 0 ) || !( Z1549PssDatJco.equals(BC000U2_A1549PssDatJco[0]) ) || ( GXutil.strcmp(Z1750PssSigUso, BC000U2_A1750PssSigUso[0]) != 0 ) || ( GXutil.strcmp(Z1738PssNroCnh, BC000U2_A1738PssNroCnh[0]) != 0 ) || ( Z1739PssNroIdfOut != BC000U2_A1739PssNroIdfOut[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z1752PssTpoOut != BC000U2_A1752PssTpoOut[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CIPESSOA"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row held in the A fields. The steps run in a fixed order, each only while
    * AnyError is 0: range checks, the zm0U31(0) snapshot, the concurrency check (skipped in INS
    * mode), the afterConfirm and beforeInsert hooks, then cursor 4. endLevel0U31 then closes up
    * and marks the transaction ended on success; the extended-table cursors are closed on every
    * path.
    */
   public void insert0U31( )
   {
      beforeValidate0U31( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0U31( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0U31( 0) ;
         checkOptimisticConcurrency0U31( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0U31( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0U31( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000U6 */
                  pr_default.execute(4, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo), new Boolean(n17PssNom), A17PssNom, new Boolean(n1737PssNomAbv), A1737PssNomAbv, new Boolean(n1548PssDatFnd), A1548PssDatFnd, new Boolean(n79PssNroRg_), A79PssNroRg_, new Boolean(n80PssDigRg_), A80PssDigRg_, new Boolean(n1573PssEmsEstRg_), A1573PssEmsEstRg_, new Boolean(n1574PssEmsSigRg_), A1574PssEmsSigRg_, new Boolean(n81PssDatEmsRg_), A81PssDatEmsRg_, new Boolean(n1740PssNroIes), A1740PssNroIes, new Boolean(n1742PssNroImu), A1742PssNroImu, new Boolean(n1743PssNroJco), A1743PssNroJco, new Boolean(n1549PssDatJco), A1549PssDatJco, new Boolean(n1750PssSigUso), A1750PssSigUso, new Boolean(n1738PssNroCnh), A1738PssNroCnh, new Long(A1739PssNroIdfOut), new Byte(A1752PssTpoOut)});
                  // The cache entry for cipessoa is marked as updated before the status is
                  // inspected, so it is marked even when the insert is rejected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cipessoa");
                  // Status 1 from the insert is reported as a duplicate primary key, and the
                  // success message is then skipped.
                  if ( (pr_default.getStatus(4) == 1) )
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
            // When the concurrency check fails, load0U31 rereads the stored row into the fields,
            // so the caller sees current data alongside the error.
            load0U31( ) ;
         }
         endLevel0U31( ) ;
      }
      closeExtendedTableCursors0U31( ) ;
   }

   /**
    * Follows the same ordered pipeline as insert0U31, but without the zm0U31(0) snapshot. The
    * concurrency check therefore compares the Z values from the last read against the database.
    * Cursor 5 takes the nullable columns with their flags first, then the two flagless columns,
    * and the key pair last.
    */
   public void update0U31( )
   {
      beforeValidate0U31( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0U31( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0U31( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0U31( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0U31( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000U7 */
                  pr_default.execute(5, new Object[] {new Boolean(n17PssNom), A17PssNom, new Boolean(n1737PssNomAbv), A1737PssNomAbv, new Boolean(n1548PssDatFnd), A1548PssDatFnd, new Boolean(n79PssNroRg_), A79PssNroRg_, new Boolean(n80PssDigRg_), A80PssDigRg_, new Boolean(n1573PssEmsEstRg_), A1573PssEmsEstRg_, new Boolean(n1574PssEmsSigRg_), A1574PssEmsSigRg_, new Boolean(n81PssDatEmsRg_), A81PssDatEmsRg_, new Boolean(n1740PssNroIes), A1740PssNroIes, new Boolean(n1742PssNroImu), A1742PssNroImu, new Boolean(n1743PssNroJco), A1743PssNroJco, new Boolean(n1549PssDatJco), A1549PssDatJco, new Boolean(n1750PssSigUso), A1750PssSigUso, new Boolean(n1738PssNroCnh), A1738PssNroCnh, new Long(A1739PssNroIdfOut), new Byte(A1752PssTpoOut), new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cipessoa");
                  // Status 103 is reported as a locked record. With that error set, the else
                  // branch below also adds GXM_unexp, so the caller receives both messages.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIPESSOA"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0U31( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is read back, which refreshes the A fields and resets
                        // the Z snapshot to the stored values. A second Save on the same object
                        // then passes the concurrency check.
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
         endLevel0U31( ) ;
      }
      closeExtendedTableCursors0U31( ) ;
   }

   public void deferredUpdate0U31( )
   {
   }

   /**
    * Deletes the row for the current key. Unlike insert and update, there are no range checks. The
    * order is: concurrency check, referencing-row lookups, hooks, then cursor 6. The delete status
    * is not inspected, so success is judged by AnyError alone.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0U31( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0U31( ) ;
         if ( ( AnyError == 0 ) )
         {
            onDeleteControls0U31( ) ;
            afterConfirm0U31( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeDelete0U31( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000U8 */
                  pr_default.execute(6, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("cipessoa");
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
      }
      // endLevel0U31 runs with Gx_mode DLT, even when earlier steps failed, so it closes cursor 0,
      // which checkOptimisticConcurrency0U31 left open. The caller's mode is restored afterwards.
      sMode31 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0U31( ) ;
      Gx_mode = sMode31 ;
   }

   /**
    * Blocks a delete while other tables still refer to this key. Cursors 7 through 22 each look up
    * one referencing table by the key pair, and any row found adds a CannotDeleteReferencedRecord
    * message naming that table. Every lookup runs, and each cursor is closed straight away, so the
    * caller gets one message per blocking table rather than only the first.
    */
   public void onDeleteControls0U31( )
   {
      standaloneModal( ) ;
      // The lookups run only if nothing failed before; an earlier error skips all sixteen of them.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000U9 */
         pr_default.execute(7, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CLIV3000 - Veículo - Reserva"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC000U10 */
         pr_default.execute(8, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CLIA1040 - Crédito Provisório para Cliente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor BC000U11 */
         pr_default.execute(9, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"ciisento - Isenção de Imposto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC000U12 */
         pr_default.execute(10, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cicadinf - Informação Adicional"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC000U13 */
         pr_default.execute(11, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cicadfis - Informação Complementar"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC000U14 */
         pr_default.execute(12, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cffornec - Fornecedor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000U15 */
         pr_default.execute(13, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"clcldept - Relacionamento Cliente / Departamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000U16 */
         pr_default.execute(14, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"clclient - Cliente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC000U17 */
         pr_default.execute(15, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxmodelo - Modelo do Veículo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000U18 */
         pr_default.execute(16, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cmgrupos - Grupo de Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000U19 */
         pr_default.execute(17, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxfinseg - Monitoramento de financiamentos e seguros vendidos na con- (Financeira - Monitoramento de Venda de Financiamento/Seguro (cxfinseg))"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000U20 */
         pr_default.execute(18, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxfinseg - Monitoramento de financiamentos e seguros vendidos na con- (Cliente - Monitoramento de Venda de Financiamento/Seguro (cxfinseg))"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC000U21 */
         pr_default.execute(19, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxfinanc - Dados da Financiadora"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC000U22 */
         pr_default.execute(20, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cofilial - Filial"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC000U23 */
         pr_default.execute(21, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cibancos - Banco"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000U24 */
         pr_default.execute(22, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"ciendere - Endereço"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
   }

   /**
    * Finishes any insert, update or delete. Cursor 0 is closed except in INS mode, matching where
    * checkOptimisticConcurrency0U31 opens it. trnEnded is set to 1 only when there are no errors;
    * afterTrn waits for that signal. IsModified is cleared in all cases. On error,
    * httpContext.wjLoc is emptied and nUserReturn is zeroed.
    */
   public void endLevel0U31( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0U31( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 23 for the current key and copies the first row, key included, into the A
    * fields. Unlike load0U31, it resets RcdFound31 to 0 first, so a miss always reads as 0. It
    * leaves the cursor open, so scanKeyEnd0U31 must follow to close it.
    */
   public void scanKeyStart0U31( )
   {
      /* Using cursor BC000U25 */
      pr_default.execute(23, new Object[] {new Long(A1741PssNroIfd), new Byte(A1751PssTpo)});
      RcdFound31 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A1741PssNroIfd = BC000U25_A1741PssNroIfd[0] ;
         A1751PssTpo = BC000U25_A1751PssTpo[0] ;
         A17PssNom = BC000U25_A17PssNom[0] ;
         n17PssNom = BC000U25_n17PssNom[0] ;
         A1737PssNomAbv = BC000U25_A1737PssNomAbv[0] ;
         n1737PssNomAbv = BC000U25_n1737PssNomAbv[0] ;
         A1548PssDatFnd = BC000U25_A1548PssDatFnd[0] ;
         n1548PssDatFnd = BC000U25_n1548PssDatFnd[0] ;
         A79PssNroRg_ = BC000U25_A79PssNroRg_[0] ;
         n79PssNroRg_ = BC000U25_n79PssNroRg_[0] ;
         A80PssDigRg_ = BC000U25_A80PssDigRg_[0] ;
         n80PssDigRg_ = BC000U25_n80PssDigRg_[0] ;
         A1573PssEmsEstRg_ = BC000U25_A1573PssEmsEstRg_[0] ;
         n1573PssEmsEstRg_ = BC000U25_n1573PssEmsEstRg_[0] ;
         A1574PssEmsSigRg_ = BC000U25_A1574PssEmsSigRg_[0] ;
         n1574PssEmsSigRg_ = BC000U25_n1574PssEmsSigRg_[0] ;
         A81PssDatEmsRg_ = BC000U25_A81PssDatEmsRg_[0] ;
         n81PssDatEmsRg_ = BC000U25_n81PssDatEmsRg_[0] ;
         A1740PssNroIes = BC000U25_A1740PssNroIes[0] ;
         n1740PssNroIes = BC000U25_n1740PssNroIes[0] ;
         A1742PssNroImu = BC000U25_A1742PssNroImu[0] ;
         n1742PssNroImu = BC000U25_n1742PssNroImu[0] ;
         A1743PssNroJco = BC000U25_A1743PssNroJco[0] ;
         n1743PssNroJco = BC000U25_n1743PssNroJco[0] ;
         A1549PssDatJco = BC000U25_A1549PssDatJco[0] ;
         n1549PssDatJco = BC000U25_n1549PssDatJco[0] ;
         A1750PssSigUso = BC000U25_A1750PssSigUso[0] ;
         n1750PssSigUso = BC000U25_n1750PssSigUso[0] ;
         A1738PssNroCnh = BC000U25_A1738PssNroCnh[0] ;
         n1738PssNroCnh = BC000U25_n1738PssNroCnh[0] ;
         A1739PssNroIdfOut = BC000U25_A1739PssNroIdfOut[0] ;
         A1752PssTpoOut = BC000U25_A1752PssTpoOut[0] ;
      }
   }

   /**
    * Advances the open cursor 23 and loads the next row through scanKeyLoad0U31. RcdFound31 is
    * cleared first, so it ends at 0 once the cursor returns status 101.
    */
   public void scanKeyNext0U31( )
   {
      pr_default.readNext(23);
      RcdFound31 = (short)(0) ;
      scanKeyLoad0U31( ) ;
   }

   /**
    * Copies the current cursor 23 row into the A fields in the same way as scanKeyStart0U31.
    * Gx_mode is saved and set to DSP for the duration, then restored.
    */
   public void scanKeyLoad0U31( )
   {
      sMode31 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound31 = (short)(1) ;
         A1741PssNroIfd = BC000U25_A1741PssNroIfd[0] ;
         A1751PssTpo = BC000U25_A1751PssTpo[0] ;
         A17PssNom = BC000U25_A17PssNom[0] ;
         n17PssNom = BC000U25_n17PssNom[0] ;
         A1737PssNomAbv = BC000U25_A1737PssNomAbv[0] ;
         n1737PssNomAbv = BC000U25_n1737PssNomAbv[0] ;
         A1548PssDatFnd = BC000U25_A1548PssDatFnd[0] ;
         n1548PssDatFnd = BC000U25_n1548PssDatFnd[0] ;
         A79PssNroRg_ = BC000U25_A79PssNroRg_[0] ;
         n79PssNroRg_ = BC000U25_n79PssNroRg_[0] ;
         A80PssDigRg_ = BC000U25_A80PssDigRg_[0] ;
         n80PssDigRg_ = BC000U25_n80PssDigRg_[0] ;
         A1573PssEmsEstRg_ = BC000U25_A1573PssEmsEstRg_[0] ;
         n1573PssEmsEstRg_ = BC000U25_n1573PssEmsEstRg_[0] ;
         A1574PssEmsSigRg_ = BC000U25_A1574PssEmsSigRg_[0] ;
         n1574PssEmsSigRg_ = BC000U25_n1574PssEmsSigRg_[0] ;
         A81PssDatEmsRg_ = BC000U25_A81PssDatEmsRg_[0] ;
         n81PssDatEmsRg_ = BC000U25_n81PssDatEmsRg_[0] ;
         A1740PssNroIes = BC000U25_A1740PssNroIes[0] ;
         n1740PssNroIes = BC000U25_n1740PssNroIes[0] ;
         A1742PssNroImu = BC000U25_A1742PssNroImu[0] ;
         n1742PssNroImu = BC000U25_n1742PssNroImu[0] ;
         A1743PssNroJco = BC000U25_A1743PssNroJco[0] ;
         n1743PssNroJco = BC000U25_n1743PssNroJco[0] ;
         A1549PssDatJco = BC000U25_A1549PssDatJco[0] ;
         n1549PssDatJco = BC000U25_n1549PssDatJco[0] ;
         A1750PssSigUso = BC000U25_A1750PssSigUso[0] ;
         n1750PssSigUso = BC000U25_n1750PssSigUso[0] ;
         A1738PssNroCnh = BC000U25_A1738PssNroCnh[0] ;
         n1738PssNroCnh = BC000U25_n1738PssNroCnh[0] ;
         A1739PssNroIdfOut = BC000U25_A1739PssNroIdfOut[0] ;
         A1752PssTpoOut = BC000U25_A1752PssTpoOut[0] ;
      }
      Gx_mode = sMode31 ;
   }

   /**
    * Closes cursor 23. LoadKey and Load call this after the scan, whether or not a row was found.
    */
   public void scanKeyEnd0U31( )
   {
      pr_default.close(23);
   }

   /**
    * This hook and the before* hooks below have empty bodies, but the pipelines still call them
    * and test AnyError after each. Code placed in any of them can stop the write by setting
    * AnyError to 1.
    */
   public void afterConfirm0U31( )
   {
   }

   public void beforeInsert0U31( )
   {
   }

   public void beforeUpdate0U31( )
   {
   }

   public void beforeDelete0U31( )
   {
   }

   public void beforeComplete0U31( )
   {
   }

   public void beforeValidate0U31( )
   {
   }

   public void disableAttributes0U31( )
   {
   }

   /**
    * Copies the working fields, mode and snapshot into the bound object.
    */
   public void addRow0U31( )
   {
      VarsToRow31( bcTcipessoa) ;
   }

   /**
    * Copies the bound object into the working fields, passing 1 as the second argument of
    * RowToVars31.
    */
   public void readRow0U31( )
   {
      RowToVars31( bcTcipessoa, 1) ;
   }

   /**
    * Resets every non-key A field, its n flag and its Z snapshot. Strings become empty, dates
    * become GXutil.nullDate(), numbers become 0, and flags become false. The key fields are
    * untouched, so a failed lookup still leaves the requested key in place for an insert.
    */
   public void initializeNonKey0U31( )
   {
      A17PssNom = "" ;
      n17PssNom = false ;
      A1737PssNomAbv = "" ;
      n1737PssNomAbv = false ;
      A1548PssDatFnd = GXutil.nullDate() ;
      n1548PssDatFnd = false ;
      A79PssNroRg_ = "" ;
      n79PssNroRg_ = false ;
      A80PssDigRg_ = "" ;
      n80PssDigRg_ = false ;
      A1573PssEmsEstRg_ = "" ;
      n1573PssEmsEstRg_ = false ;
      A1574PssEmsSigRg_ = "" ;
      n1574PssEmsSigRg_ = false ;
      A81PssDatEmsRg_ = GXutil.nullDate() ;
      n81PssDatEmsRg_ = false ;
      A1740PssNroIes = "" ;
      n1740PssNroIes = false ;
      A1742PssNroImu = "" ;
      n1742PssNroImu = false ;
      A1743PssNroJco = "" ;
      n1743PssNroJco = false ;
      A1549PssDatJco = GXutil.nullDate() ;
      n1549PssDatJco = false ;
      A1750PssSigUso = "" ;
      n1750PssSigUso = false ;
      A1738PssNroCnh = "" ;
      n1738PssNroCnh = false ;
      A1739PssNroIdfOut = 0 ;
      A1752PssTpoOut = (byte)(0) ;
      Z17PssNom = "" ;
      Z1737PssNomAbv = "" ;
      Z1548PssDatFnd = GXutil.nullDate() ;
      Z79PssNroRg_ = "" ;
      Z80PssDigRg_ = "" ;
      Z1573PssEmsEstRg_ = "" ;
      Z1574PssEmsSigRg_ = "" ;
      Z81PssDatEmsRg_ = GXutil.nullDate() ;
      Z1740PssNroIes = "" ;
      Z1742PssNroImu = "" ;
      Z1743PssNroJco = "" ;
      Z1549PssDatJco = GXutil.nullDate() ;
      Z1750PssSigUso = "" ;
      Z1738PssNroCnh = "" ;
      Z1739PssNroIdfOut = 0 ;
      Z1752PssTpoOut = (byte)(0) ;
   }

   /**
    * Also zeroes both key fields, which gives a fully blank row.
    */
   public void initAll0U31( )
   {
      A1741PssNroIfd = 0 ;
      A1751PssTpo = (byte)(0) ;
      initializeNonKey0U31( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, current values, Z snapshot and null flags into obj31. Each flag becomes byte
    * 1 when true and 0 when false. Fourteen columns carry flags; A1739PssNroIdfOut and
    * A1752PssTpoOut have none. The mode is set first and again last, both times from Gx_mode, so
    * the object ends with that value.
    */
   public void VarsToRow31( SdtTcipessoa obj31 )
   {
      obj31.setgxTv_SdtTcipessoa_Mode( Gx_mode );
      obj31.setgxTv_SdtTcipessoa_Pssnom( A17PssNom );
      obj31.setgxTv_SdtTcipessoa_Pssnomabv( A1737PssNomAbv );
      obj31.setgxTv_SdtTcipessoa_Pssdatfnd( A1548PssDatFnd );
      obj31.setgxTv_SdtTcipessoa_Pssnrorg_( A79PssNroRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssdigrg_( A80PssDigRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssemsestrg_( A1573PssEmsEstRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssemssigrg_( A1574PssEmsSigRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssdatemsrg_( A81PssDatEmsRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssnroies( A1740PssNroIes );
      obj31.setgxTv_SdtTcipessoa_Pssnroimu( A1742PssNroImu );
      obj31.setgxTv_SdtTcipessoa_Pssnrojco( A1743PssNroJco );
      obj31.setgxTv_SdtTcipessoa_Pssdatjco( A1549PssDatJco );
      obj31.setgxTv_SdtTcipessoa_Psssiguso( A1750PssSigUso );
      obj31.setgxTv_SdtTcipessoa_Pssnrocnh( A1738PssNroCnh );
      obj31.setgxTv_SdtTcipessoa_Pssnroidfout( A1739PssNroIdfOut );
      obj31.setgxTv_SdtTcipessoa_Psstpoout( A1752PssTpoOut );
      obj31.setgxTv_SdtTcipessoa_Pssnroifd( A1741PssNroIfd );
      obj31.setgxTv_SdtTcipessoa_Psstpo( A1751PssTpo );
      obj31.setgxTv_SdtTcipessoa_Pssnroifd_Z( Z1741PssNroIfd );
      obj31.setgxTv_SdtTcipessoa_Psstpo_Z( Z1751PssTpo );
      obj31.setgxTv_SdtTcipessoa_Pssnom_Z( Z17PssNom );
      obj31.setgxTv_SdtTcipessoa_Pssnomabv_Z( Z1737PssNomAbv );
      obj31.setgxTv_SdtTcipessoa_Pssdatfnd_Z( Z1548PssDatFnd );
      obj31.setgxTv_SdtTcipessoa_Pssnrorg__Z( Z79PssNroRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssdigrg__Z( Z80PssDigRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssemsestrg__Z( Z1573PssEmsEstRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssemssigrg__Z( Z1574PssEmsSigRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssdatemsrg__Z( Z81PssDatEmsRg_ );
      obj31.setgxTv_SdtTcipessoa_Pssnroies_Z( Z1740PssNroIes );
      obj31.setgxTv_SdtTcipessoa_Pssnroimu_Z( Z1742PssNroImu );
      obj31.setgxTv_SdtTcipessoa_Pssnrojco_Z( Z1743PssNroJco );
      obj31.setgxTv_SdtTcipessoa_Pssdatjco_Z( Z1549PssDatJco );
      obj31.setgxTv_SdtTcipessoa_Psssiguso_Z( Z1750PssSigUso );
      obj31.setgxTv_SdtTcipessoa_Pssnrocnh_Z( Z1738PssNroCnh );
      obj31.setgxTv_SdtTcipessoa_Pssnroidfout_Z( Z1739PssNroIdfOut );
      obj31.setgxTv_SdtTcipessoa_Psstpoout_Z( Z1752PssTpoOut );
      obj31.setgxTv_SdtTcipessoa_Pssnom_N( (byte)((byte)((n17PssNom)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssnomabv_N( (byte)((byte)((n1737PssNomAbv)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssdatfnd_N( (byte)((byte)((n1548PssDatFnd)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssnrorg__N( (byte)((byte)((n79PssNroRg_)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssdigrg__N( (byte)((byte)((n80PssDigRg_)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssemsestrg__N( (byte)((byte)((n1573PssEmsEstRg_)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssemssigrg__N( (byte)((byte)((n1574PssEmsSigRg_)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssdatemsrg__N( (byte)((byte)((n81PssDatEmsRg_)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssnroies_N( (byte)((byte)((n1740PssNroIes)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssnroimu_N( (byte)((byte)((n1742PssNroImu)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssnrojco_N( (byte)((byte)((n1743PssNroJco)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssdatjco_N( (byte)((byte)((n1549PssDatJco)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Psssiguso_N( (byte)((byte)((n1750PssSigUso)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Pssnrocnh_N( (byte)((byte)((n1738PssNroCnh)?1:0)) );
      obj31.setgxTv_SdtTcipessoa_Mode( Gx_mode );
   }

   /**
    * Writes only the key pair, leaving every other property of obj31 as it was.
    */
   public void KeyVarsToRow31( SdtTcipessoa obj31 )
   {
      obj31.setgxTv_SdtTcipessoa_Pssnroifd( A1741PssNroIfd );
      obj31.setgxTv_SdtTcipessoa_Psstpo( A1751PssTpo );
   }

   /**
    * Reverse of VarsToRow31. Each nullable value is first read with its flag set to false, but the
    * _N block at the end overwrites every flag, and any nonzero byte becomes true. Example: an _N
    * byte of 2 gives true, while 0 gives false. Gx_mode is read at the start and again at the end
    * from the same getter.
    */
   public void RowToVars31( SdtTcipessoa obj31 ,
                            int forceLoad )
   {
      Gx_mode = obj31.getgxTv_SdtTcipessoa_Mode() ;
      A17PssNom = obj31.getgxTv_SdtTcipessoa_Pssnom() ;
      n17PssNom = false ;
      A1737PssNomAbv = obj31.getgxTv_SdtTcipessoa_Pssnomabv() ;
      n1737PssNomAbv = false ;
      A1548PssDatFnd = obj31.getgxTv_SdtTcipessoa_Pssdatfnd() ;
      n1548PssDatFnd = false ;
      A79PssNroRg_ = obj31.getgxTv_SdtTcipessoa_Pssnrorg_() ;
      n79PssNroRg_ = false ;
      A80PssDigRg_ = obj31.getgxTv_SdtTcipessoa_Pssdigrg_() ;
      n80PssDigRg_ = false ;
      A1573PssEmsEstRg_ = obj31.getgxTv_SdtTcipessoa_Pssemsestrg_() ;
      n1573PssEmsEstRg_ = false ;
      A1574PssEmsSigRg_ = obj31.getgxTv_SdtTcipessoa_Pssemssigrg_() ;
      n1574PssEmsSigRg_ = false ;
      A81PssDatEmsRg_ = obj31.getgxTv_SdtTcipessoa_Pssdatemsrg_() ;
      n81PssDatEmsRg_ = false ;
      A1740PssNroIes = obj31.getgxTv_SdtTcipessoa_Pssnroies() ;
      n1740PssNroIes = false ;
      A1742PssNroImu = obj31.getgxTv_SdtTcipessoa_Pssnroimu() ;
      n1742PssNroImu = false ;
      A1743PssNroJco = obj31.getgxTv_SdtTcipessoa_Pssnrojco() ;
      n1743PssNroJco = false ;
      A1549PssDatJco = obj31.getgxTv_SdtTcipessoa_Pssdatjco() ;
      n1549PssDatJco = false ;
      A1750PssSigUso = obj31.getgxTv_SdtTcipessoa_Psssiguso() ;
      n1750PssSigUso = false ;
      A1738PssNroCnh = obj31.getgxTv_SdtTcipessoa_Pssnrocnh() ;
      n1738PssNroCnh = false ;
      A1739PssNroIdfOut = obj31.getgxTv_SdtTcipessoa_Pssnroidfout() ;
      A1752PssTpoOut = obj31.getgxTv_SdtTcipessoa_Psstpoout() ;
      A1741PssNroIfd = obj31.getgxTv_SdtTcipessoa_Pssnroifd() ;
      A1751PssTpo = obj31.getgxTv_SdtTcipessoa_Psstpo() ;
      Z1741PssNroIfd = obj31.getgxTv_SdtTcipessoa_Pssnroifd_Z() ;
      Z1751PssTpo = obj31.getgxTv_SdtTcipessoa_Psstpo_Z() ;
      Z17PssNom = obj31.getgxTv_SdtTcipessoa_Pssnom_Z() ;
      Z1737PssNomAbv = obj31.getgxTv_SdtTcipessoa_Pssnomabv_Z() ;
      Z1548PssDatFnd = obj31.getgxTv_SdtTcipessoa_Pssdatfnd_Z() ;
      Z79PssNroRg_ = obj31.getgxTv_SdtTcipessoa_Pssnrorg__Z() ;
      Z80PssDigRg_ = obj31.getgxTv_SdtTcipessoa_Pssdigrg__Z() ;
      Z1573PssEmsEstRg_ = obj31.getgxTv_SdtTcipessoa_Pssemsestrg__Z() ;
      Z1574PssEmsSigRg_ = obj31.getgxTv_SdtTcipessoa_Pssemssigrg__Z() ;
      Z81PssDatEmsRg_ = obj31.getgxTv_SdtTcipessoa_Pssdatemsrg__Z() ;
      Z1740PssNroIes = obj31.getgxTv_SdtTcipessoa_Pssnroies_Z() ;
      Z1742PssNroImu = obj31.getgxTv_SdtTcipessoa_Pssnroimu_Z() ;
      Z1743PssNroJco = obj31.getgxTv_SdtTcipessoa_Pssnrojco_Z() ;
      Z1549PssDatJco = obj31.getgxTv_SdtTcipessoa_Pssdatjco_Z() ;
      Z1750PssSigUso = obj31.getgxTv_SdtTcipessoa_Psssiguso_Z() ;
      Z1738PssNroCnh = obj31.getgxTv_SdtTcipessoa_Pssnrocnh_Z() ;
      Z1739PssNroIdfOut = obj31.getgxTv_SdtTcipessoa_Pssnroidfout_Z() ;
      Z1752PssTpoOut = obj31.getgxTv_SdtTcipessoa_Psstpoout_Z() ;
      n17PssNom = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssnom_N()==0)?false:true) ;
      n1737PssNomAbv = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssnomabv_N()==0)?false:true) ;
      n1548PssDatFnd = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssdatfnd_N()==0)?false:true) ;
      n79PssNroRg_ = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssnrorg__N()==0)?false:true) ;
      n80PssDigRg_ = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssdigrg__N()==0)?false:true) ;
      n1573PssEmsEstRg_ = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssemsestrg__N()==0)?false:true) ;
      n1574PssEmsSigRg_ = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssemssigrg__N()==0)?false:true) ;
      n81PssDatEmsRg_ = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssdatemsrg__N()==0)?false:true) ;
      n1740PssNroIes = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssnroies_N()==0)?false:true) ;
      n1742PssNroImu = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssnroimu_N()==0)?false:true) ;
      n1743PssNroJco = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssnrojco_N()==0)?false:true) ;
      n1549PssDatJco = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssdatjco_N()==0)?false:true) ;
      n1750PssSigUso = (boolean)((obj31.getgxTv_SdtTcipessoa_Psssiguso_N()==0)?false:true) ;
      n1738PssNroCnh = (boolean)((obj31.getgxTv_SdtTcipessoa_Pssnrocnh_N()==0)?false:true) ;
      Gx_mode = obj31.getgxTv_SdtTcipessoa_Mode() ;
   }

   /**
    * Loads by an explicit key. obj[0] is converted to the long A1741PssNroIfd and obj[1] to the
    * byte A1751PssTpo. Non-key fields are cleared first, so a miss leaves defaults rather than
    * stale data. The result, found or not, is written into the bound object with mode UPD or INS.
    * A miss also adds PrimaryKeyNotFound and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst for the duration of the call, and the caller's list is put back
      // at the end, so GetMessages reports only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1741PssNroIfd = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1751PssTpo = ((Number) GXutil.testNumericType( getParm(obj,1), 1)).byteValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0U31( ) ;
      scanKeyStart0U31( ) ;
      if ( ( RcdFound31 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // Z takes the loaded key, so a later Save sees an unchanged key and chooses the update
         // branch.
         Z1741PssNroIfd = A1741PssNroIfd ;
         Z1751PssTpo = A1751PssTpo ;
      }
      // The snapshot is taken even on a miss; Z then holds the cleared defaults together with the
      // requested key.
      zm0U31( -3) ;
      onLoadActions0U31( ) ;
      addRow0U31( ) ;
      scanKeyEnd0U31( ) ;
      if ( ( RcdFound31 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads by the key already in the bound object. Unlike LoadKey, the object's non-key values are
    * not cleared first. On a miss they stay as the object had them and go back out with mode INS
    * and a PrimaryKeyNotFound error.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars31( bcTcipessoa, 0) ;
      scanKeyStart0U31( ) ;
      if ( ( RcdFound31 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1741PssNroIfd = A1741PssNroIfd ;
         Z1751PssTpo = A1751PssTpo ;
      }
      zm0U31( -3) ;
      onLoadActions0U31( ) ;
      addRow0U31( ) ;
      scanKeyEnd0U31( ) ;
      if ( ( RcdFound31 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the bound object to the database. getKey0U31 tests whether the object's key exists,
    * and then Gx_mode and the A-versus-Z key comparison choose the branch. On every path, afterTrn
    * and VarsToRow31 push the final mode, values and snapshot back into the object. No commit or
    * rollback call appears in this method.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars31( bcTcipessoa, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0U31( ) ;
      // INS goes straight to insert0U31 even when the row exists; the insert status then reports
      // the duplicate.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert0U31( ) ;
      }
      else
      {
         if ( ( RcdFound31 == 1 ) )
         {
            // The key differs from the snapshot, and the new key exists, so the key is put back to
            // the Z values and the call fails. Example: an object loaded as (5, 1) whose key the
            // caller changed to an existing (6, 1) comes back with key (5, 1) and a
            // CandidateKeyNotFound error.
            if ( ( A1741PssNroIfd != Z1741PssNroIfd ) || ( A1751PssTpo != Z1751PssTpo ) )
            {
               A1741PssNroIfd = Z1741PssNroIfd ;
               A1751PssTpo = Z1751PssTpo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS and DLT, DSP or empty included, is forced to UPD here
                  // before updating.
                  Gx_mode = "UPD";
                  update0U31( ) ;
               }
            }
         }
         else
         {
            // No row exists for the key, so a delete has nothing to remove and fails.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key is unchanged from the snapshot, but no stored row exists. In UPD mode the
               // row read earlier no longer exists, so GXM_recdeleted is raised. Any other mode
               // inserts it again under the same key.
               if ( ( A1741PssNroIfd == Z1741PssNroIfd ) && ( A1751PssTpo == Z1751PssTpo ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0U31( ) ;
                  }
               }
               else
               {
                  // The key was changed to one that does not exist. UPD fails rather than moving
                  // the row, while any other mode inserts a new row under the new key.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0U31( ) ;
                  }
               }
            }
         }
      }
      // Runs on every path, but acts only when endLevel0U31 marked the write as finished without
      // error.
      afterTrn( ) ;
      VarsToRow31( bcTcipessoa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It follows the same decision tree, but the *_check methods validate instead
    * of writing, IsConfirmed starts at 0, and an existing key in INS mode is reported as a
    * duplicate up front. Application.rollback on the DEFAULT connection ends the call, and
    * VarsToRow31 returns any key restored from Z to the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars31( bcTcipessoa, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0U31( ) ;
      if ( ( RcdFound31 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A1741PssNroIfd != Z1741PssNroIfd ) || ( A1751PssTpo != Z1751PssTpo ) )
            {
               A1741PssNroIfd = Z1741PssNroIfd ;
               A1751PssTpo = Z1751PssTpo ;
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
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A1741PssNroIfd == Z1741PssNroIfd ) && ( A1751PssTpo == Z1751PssTpo ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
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
      Application.rollback(context, remoteHandle, "DEFAULT", "tcipessoa_bc");
      VarsToRow31( bcTcipessoa) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. AnyError is reset at the start of Load, LoadKey, Save and
    * Check, so the answer covers the latest of those calls.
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
    * Returns the list filled by the latest entry point. Each entry point clears it at the start,
    * so earlier messages are gone.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it, so a mode set directly
    * on the object takes precedence over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTcipessoa.getgxTv_SdtTcipessoa_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTcipessoa.setgxTv_SdtTcipessoa_Mode( Gx_mode );
   }

   /**
    * Binds a different SdtTcipessoa, and replaces an empty mode on it with INS. When sdtToBc is 1,
    * VarsToRow31 copies the current working fields into the new object; any other value loads the
    * object into the fields with RowToVars31. Passing the already bound object only applies the
    * empty-mode default and copies nothing.
    */
   public void SetSDT( SdtTcipessoa sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTcipessoa )
      {
         bcTcipessoa = sdt ;
         if ( ( GXutil.strcmp(bcTcipessoa.getgxTv_SdtTcipessoa_Mode(), "") == 0 ) )
         {
            bcTcipessoa.setgxTv_SdtTcipessoa_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow31( bcTcipessoa) ;
         }
         else
         {
            RowToVars31( bcTcipessoa, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTcipessoa.getgxTv_SdtTcipessoa_Mode(), "") == 0 ) )
         {
            bcTcipessoa.setgxTv_SdtTcipessoa_Mode( "INS" );
         }
      }
   }

   /**
    * Replaces the working fields with the bound object's content.
    */
   public void ReloadFromSDT( )
   {
      RowToVars31( bcTcipessoa, 1) ;
   }

   public SdtTcipessoa getTcipessoa_BC( )
   {
      return bcTcipessoa ;
   }

   public void webExecute( )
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
    * Gives every string and date a non-null starting value and allocates the result arrays the
    * cursors fill, then builds pr_default. It must run before any load or save, since every cursor
    * call goes through pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z17PssNom = "" ;
      A17PssNom = "" ;
      Z1737PssNomAbv = "" ;
      A1737PssNomAbv = "" ;
      Z1548PssDatFnd = GXutil.nullDate() ;
      A1548PssDatFnd = GXutil.nullDate() ;
      Z79PssNroRg_ = "" ;
      A79PssNroRg_ = "" ;
      Z80PssDigRg_ = "" ;
      A80PssDigRg_ = "" ;
      Z1573PssEmsEstRg_ = "" ;
      A1573PssEmsEstRg_ = "" ;
      Z1574PssEmsSigRg_ = "" ;
      A1574PssEmsSigRg_ = "" ;
      Z81PssDatEmsRg_ = GXutil.nullDate() ;
      A81PssDatEmsRg_ = GXutil.nullDate() ;
      Z1740PssNroIes = "" ;
      A1740PssNroIes = "" ;
      Z1742PssNroImu = "" ;
      A1742PssNroImu = "" ;
      Z1743PssNroJco = "" ;
      A1743PssNroJco = "" ;
      Z1549PssDatJco = GXutil.nullDate() ;
      A1549PssDatJco = GXutil.nullDate() ;
      Z1750PssSigUso = "" ;
      A1750PssSigUso = "" ;
      Z1738PssNroCnh = "" ;
      A1738PssNroCnh = "" ;
      // Each array has one element. The methods above read index 0 after each execute or readNext,
      // so one row is visible at a time.
      BC000U4_A1741PssNroIfd = new long[1] ;
      BC000U4_A1751PssTpo = new byte[1] ;
      BC000U4_A17PssNom = new String[] {""} ;
      BC000U4_n17PssNom = new boolean[] {false} ;
      BC000U4_A1737PssNomAbv = new String[] {""} ;
      BC000U4_n1737PssNomAbv = new boolean[] {false} ;
      BC000U4_A1548PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U4_n1548PssDatFnd = new boolean[] {false} ;
      BC000U4_A79PssNroRg_ = new String[] {""} ;
      BC000U4_n79PssNroRg_ = new boolean[] {false} ;
      BC000U4_A80PssDigRg_ = new String[] {""} ;
      BC000U4_n80PssDigRg_ = new boolean[] {false} ;
      BC000U4_A1573PssEmsEstRg_ = new String[] {""} ;
      BC000U4_n1573PssEmsEstRg_ = new boolean[] {false} ;
      BC000U4_A1574PssEmsSigRg_ = new String[] {""} ;
      BC000U4_n1574PssEmsSigRg_ = new boolean[] {false} ;
      BC000U4_A81PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U4_n81PssDatEmsRg_ = new boolean[] {false} ;
      BC000U4_A1740PssNroIes = new String[] {""} ;
      BC000U4_n1740PssNroIes = new boolean[] {false} ;
      BC000U4_A1742PssNroImu = new String[] {""} ;
      BC000U4_n1742PssNroImu = new boolean[] {false} ;
      BC000U4_A1743PssNroJco = new String[] {""} ;
      BC000U4_n1743PssNroJco = new boolean[] {false} ;
      BC000U4_A1549PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U4_n1549PssDatJco = new boolean[] {false} ;
      BC000U4_A1750PssSigUso = new String[] {""} ;
      BC000U4_n1750PssSigUso = new boolean[] {false} ;
      BC000U4_A1738PssNroCnh = new String[] {""} ;
      BC000U4_n1738PssNroCnh = new boolean[] {false} ;
      BC000U4_A1739PssNroIdfOut = new long[1] ;
      BC000U4_A1752PssTpoOut = new byte[1] ;
      BC000U5_A1741PssNroIfd = new long[1] ;
      BC000U5_A1751PssTpo = new byte[1] ;
      BC000U3_A1741PssNroIfd = new long[1] ;
      BC000U3_A1751PssTpo = new byte[1] ;
      BC000U3_A17PssNom = new String[] {""} ;
      BC000U3_n17PssNom = new boolean[] {false} ;
      BC000U3_A1737PssNomAbv = new String[] {""} ;
      BC000U3_n1737PssNomAbv = new boolean[] {false} ;
      BC000U3_A1548PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U3_n1548PssDatFnd = new boolean[] {false} ;
      BC000U3_A79PssNroRg_ = new String[] {""} ;
      BC000U3_n79PssNroRg_ = new boolean[] {false} ;
      BC000U3_A80PssDigRg_ = new String[] {""} ;
      BC000U3_n80PssDigRg_ = new boolean[] {false} ;
      BC000U3_A1573PssEmsEstRg_ = new String[] {""} ;
      BC000U3_n1573PssEmsEstRg_ = new boolean[] {false} ;
      BC000U3_A1574PssEmsSigRg_ = new String[] {""} ;
      BC000U3_n1574PssEmsSigRg_ = new boolean[] {false} ;
      BC000U3_A81PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U3_n81PssDatEmsRg_ = new boolean[] {false} ;
      BC000U3_A1740PssNroIes = new String[] {""} ;
      BC000U3_n1740PssNroIes = new boolean[] {false} ;
      BC000U3_A1742PssNroImu = new String[] {""} ;
      BC000U3_n1742PssNroImu = new boolean[] {false} ;
      BC000U3_A1743PssNroJco = new String[] {""} ;
      BC000U3_n1743PssNroJco = new boolean[] {false} ;
      BC000U3_A1549PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U3_n1549PssDatJco = new boolean[] {false} ;
      BC000U3_A1750PssSigUso = new String[] {""} ;
      BC000U3_n1750PssSigUso = new boolean[] {false} ;
      BC000U3_A1738PssNroCnh = new String[] {""} ;
      BC000U3_n1738PssNroCnh = new boolean[] {false} ;
      BC000U3_A1739PssNroIdfOut = new long[1] ;
      BC000U3_A1752PssTpoOut = new byte[1] ;
      sMode31 = "" ;
      BC000U2_A1741PssNroIfd = new long[1] ;
      BC000U2_A1751PssTpo = new byte[1] ;
      BC000U2_A17PssNom = new String[] {""} ;
      BC000U2_n17PssNom = new boolean[] {false} ;
      BC000U2_A1737PssNomAbv = new String[] {""} ;
      BC000U2_n1737PssNomAbv = new boolean[] {false} ;
      BC000U2_A1548PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U2_n1548PssDatFnd = new boolean[] {false} ;
      BC000U2_A79PssNroRg_ = new String[] {""} ;
      BC000U2_n79PssNroRg_ = new boolean[] {false} ;
      BC000U2_A80PssDigRg_ = new String[] {""} ;
      BC000U2_n80PssDigRg_ = new boolean[] {false} ;
      BC000U2_A1573PssEmsEstRg_ = new String[] {""} ;
      BC000U2_n1573PssEmsEstRg_ = new boolean[] {false} ;
      BC000U2_A1574PssEmsSigRg_ = new String[] {""} ;
      BC000U2_n1574PssEmsSigRg_ = new boolean[] {false} ;
      BC000U2_A81PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U2_n81PssDatEmsRg_ = new boolean[] {false} ;
      BC000U2_A1740PssNroIes = new String[] {""} ;
      BC000U2_n1740PssNroIes = new boolean[] {false} ;
      BC000U2_A1742PssNroImu = new String[] {""} ;
      BC000U2_n1742PssNroImu = new boolean[] {false} ;
      BC000U2_A1743PssNroJco = new String[] {""} ;
      BC000U2_n1743PssNroJco = new boolean[] {false} ;
      BC000U2_A1549PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U2_n1549PssDatJco = new boolean[] {false} ;
      BC000U2_A1750PssSigUso = new String[] {""} ;
      BC000U2_n1750PssSigUso = new boolean[] {false} ;
      BC000U2_A1738PssNroCnh = new String[] {""} ;
      BC000U2_n1738PssNroCnh = new boolean[] {false} ;
      BC000U2_A1739PssNroIdfOut = new long[1] ;
      BC000U2_A1752PssTpoOut = new byte[1] ;
      BC000U9_A2482XssRsvIdn = new long[1] ;
      BC000U10_A1641PssFilIdn = new byte[1] ;
      BC000U10_A1741PssNroIfd = new long[1] ;
      BC000U10_A1751PssTpo = new byte[1] ;
      BC000U10_A1745PssPrvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U11_A1728PssIsnNroIfd = new long[1] ;
      BC000U11_A1736PssIsnTpo = new byte[1] ;
      BC000U12_A1710PssInfNroIfd = new long[1] ;
      BC000U12_A1711PssInfTpo = new byte[1] ;
      BC000U12_A805InfTpo = new short[1] ;
      BC000U12_A804InfSeq = new short[1] ;
      BC000U13_A1690PssFscNroIfd = new long[1] ;
      BC000U13_A1700PssFscTpo = new byte[1] ;
      BC000U14_A1649PssForNroIfd = new long[1] ;
      BC000U14_A1650PssForTpo = new byte[1] ;
      BC000U15_A1555PssDepIdn = new int[1] ;
      BC000U16_A1519PssCliNroIfd = new long[1] ;
      BC000U16_A1522PssCliTpo = new byte[1] ;
      BC000U17_A57ModIdn = new String[] {""} ;
      BC000U18_A757GrpIdn = new int[1] ;
      BC000U19_A661FseIdn = new int[1] ;
      BC000U20_A661FseIdn = new int[1] ;
      BC000U21_A593FnaNroIfd = new long[1] ;
      BC000U21_A613FnaTpoPss = new byte[1] ;
      BC000U22_A1FilIdn = new short[1] ;
      BC000U23_A280BcoIdn = new int[1] ;
      BC000U24_A26PssEndIdn = new long[1] ;
      BC000U25_A1741PssNroIfd = new long[1] ;
      BC000U25_A1751PssTpo = new byte[1] ;
      BC000U25_A17PssNom = new String[] {""} ;
      BC000U25_n17PssNom = new boolean[] {false} ;
      BC000U25_A1737PssNomAbv = new String[] {""} ;
      BC000U25_n1737PssNomAbv = new boolean[] {false} ;
      BC000U25_A1548PssDatFnd = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U25_n1548PssDatFnd = new boolean[] {false} ;
      BC000U25_A79PssNroRg_ = new String[] {""} ;
      BC000U25_n79PssNroRg_ = new boolean[] {false} ;
      BC000U25_A80PssDigRg_ = new String[] {""} ;
      BC000U25_n80PssDigRg_ = new boolean[] {false} ;
      BC000U25_A1573PssEmsEstRg_ = new String[] {""} ;
      BC000U25_n1573PssEmsEstRg_ = new boolean[] {false} ;
      BC000U25_A1574PssEmsSigRg_ = new String[] {""} ;
      BC000U25_n1574PssEmsSigRg_ = new boolean[] {false} ;
      BC000U25_A81PssDatEmsRg_ = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U25_n81PssDatEmsRg_ = new boolean[] {false} ;
      BC000U25_A1740PssNroIes = new String[] {""} ;
      BC000U25_n1740PssNroIes = new boolean[] {false} ;
      BC000U25_A1742PssNroImu = new String[] {""} ;
      BC000U25_n1742PssNroImu = new boolean[] {false} ;
      BC000U25_A1743PssNroJco = new String[] {""} ;
      BC000U25_n1743PssNroJco = new boolean[] {false} ;
      BC000U25_A1549PssDatJco = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U25_n1549PssDatJco = new boolean[] {false} ;
      BC000U25_A1750PssSigUso = new String[] {""} ;
      BC000U25_n1750PssSigUso = new boolean[] {false} ;
      BC000U25_A1738PssNroCnh = new String[] {""} ;
      BC000U25_n1738PssNroCnh = new boolean[] {false} ;
      BC000U25_A1739PssNroIdfOut = new long[1] ;
      BC000U25_A1752PssTpoOut = new byte[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each row in this table is its cursor number. Row 0 holds the BC000U2
      // buffers used by execute(0), row 1 holds BC000U3, row 2 holds BC000U4 and row 3 holds
      // BC000U5. Rows 4 to 6 are empty for the insert, update and delete, and rows 7 to 23 hold
      // BC000U9 through BC000U25 in order.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcipessoa_bc__default(),
         new Object[][] {
             new Object[] {
            BC000U2_A1741PssNroIfd, BC000U2_A1751PssTpo, BC000U2_A17PssNom, BC000U2_n17PssNom, BC000U2_A1737PssNomAbv, BC000U2_n1737PssNomAbv, BC000U2_A1548PssDatFnd, BC000U2_n1548PssDatFnd, BC000U2_A79PssNroRg_, BC000U2_n79PssNroRg_,
            BC000U2_A80PssDigRg_, BC000U2_n80PssDigRg_, BC000U2_A1573PssEmsEstRg_, BC000U2_n1573PssEmsEstRg_, BC000U2_A1574PssEmsSigRg_, BC000U2_n1574PssEmsSigRg_, BC000U2_A81PssDatEmsRg_, BC000U2_n81PssDatEmsRg_, BC000U2_A1740PssNroIes, BC000U2_n1740PssNroIes,
            BC000U2_A1742PssNroImu, BC000U2_n1742PssNroImu, BC000U2_A1743PssNroJco, BC000U2_n1743PssNroJco, BC000U2_A1549PssDatJco, BC000U2_n1549PssDatJco, BC000U2_A1750PssSigUso, BC000U2_n1750PssSigUso, BC000U2_A1738PssNroCnh, BC000U2_n1738PssNroCnh,
            BC000U2_A1739PssNroIdfOut, BC000U2_A1752PssTpoOut
            }
            , new Object[] {
            BC000U3_A1741PssNroIfd, BC000U3_A1751PssTpo, BC000U3_A17PssNom, BC000U3_n17PssNom, BC000U3_A1737PssNomAbv, BC000U3_n1737PssNomAbv, BC000U3_A1548PssDatFnd, BC000U3_n1548PssDatFnd, BC000U3_A79PssNroRg_, BC000U3_n79PssNroRg_,
            BC000U3_A80PssDigRg_, BC000U3_n80PssDigRg_, BC000U3_A1573PssEmsEstRg_, BC000U3_n1573PssEmsEstRg_, BC000U3_A1574PssEmsSigRg_, BC000U3_n1574PssEmsSigRg_, BC000U3_A81PssDatEmsRg_, BC000U3_n81PssDatEmsRg_, BC000U3_A1740PssNroIes, BC000U3_n1740PssNroIes,
            BC000U3_A1742PssNroImu, BC000U3_n1742PssNroImu, BC000U3_A1743PssNroJco, BC000U3_n1743PssNroJco, BC000U3_A1549PssDatJco, BC000U3_n1549PssDatJco, BC000U3_A1750PssSigUso, BC000U3_n1750PssSigUso, BC000U3_A1738PssNroCnh, BC000U3_n1738PssNroCnh,
            BC000U3_A1739PssNroIdfOut, BC000U3_A1752PssTpoOut
            }
            , new Object[] {
            BC000U4_A1741PssNroIfd, BC000U4_A1751PssTpo, BC000U4_A17PssNom, BC000U4_n17PssNom, BC000U4_A1737PssNomAbv, BC000U4_n1737PssNomAbv, BC000U4_A1548PssDatFnd, BC000U4_n1548PssDatFnd, BC000U4_A79PssNroRg_, BC000U4_n79PssNroRg_,
            BC000U4_A80PssDigRg_, BC000U4_n80PssDigRg_, BC000U4_A1573PssEmsEstRg_, BC000U4_n1573PssEmsEstRg_, BC000U4_A1574PssEmsSigRg_, BC000U4_n1574PssEmsSigRg_, BC000U4_A81PssDatEmsRg_, BC000U4_n81PssDatEmsRg_, BC000U4_A1740PssNroIes, BC000U4_n1740PssNroIes,
            BC000U4_A1742PssNroImu, BC000U4_n1742PssNroImu, BC000U4_A1743PssNroJco, BC000U4_n1743PssNroJco, BC000U4_A1549PssDatJco, BC000U4_n1549PssDatJco, BC000U4_A1750PssSigUso, BC000U4_n1750PssSigUso, BC000U4_A1738PssNroCnh, BC000U4_n1738PssNroCnh,
            BC000U4_A1739PssNroIdfOut, BC000U4_A1752PssTpoOut
            }
            , new Object[] {
            BC000U5_A1741PssNroIfd, BC000U5_A1751PssTpo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000U9_A2482XssRsvIdn
            }
            , new Object[] {
            BC000U10_A1641PssFilIdn, BC000U10_A1741PssNroIfd, BC000U10_A1751PssTpo, BC000U10_A1745PssPrvDatIni
            }
            , new Object[] {
            BC000U11_A1728PssIsnNroIfd, BC000U11_A1736PssIsnTpo
            }
            , new Object[] {
            BC000U12_A1710PssInfNroIfd, BC000U12_A1711PssInfTpo, BC000U12_A805InfTpo, BC000U12_A804InfSeq
            }
            , new Object[] {
            BC000U13_A1690PssFscNroIfd, BC000U13_A1700PssFscTpo
            }
            , new Object[] {
            BC000U14_A1649PssForNroIfd, BC000U14_A1650PssForTpo
            }
            , new Object[] {
            BC000U15_A1555PssDepIdn
            }
            , new Object[] {
            BC000U16_A1519PssCliNroIfd, BC000U16_A1522PssCliTpo
            }
            , new Object[] {
            BC000U17_A57ModIdn
            }
            , new Object[] {
            BC000U18_A757GrpIdn
            }
            , new Object[] {
            BC000U19_A661FseIdn
            }
            , new Object[] {
            BC000U20_A661FseIdn
            }
            , new Object[] {
            BC000U21_A593FnaNroIfd, BC000U21_A613FnaTpoPss
            }
            , new Object[] {
            BC000U22_A1FilIdn
            }
            , new Object[] {
            BC000U23_A280BcoIdn
            }
            , new Object[] {
            BC000U24_A26PssEndIdn
            }
            , new Object[] {
            BC000U25_A1741PssNroIfd, BC000U25_A1751PssTpo, BC000U25_A17PssNom, BC000U25_n17PssNom, BC000U25_A1737PssNomAbv, BC000U25_n1737PssNomAbv, BC000U25_A1548PssDatFnd, BC000U25_n1548PssDatFnd, BC000U25_A79PssNroRg_, BC000U25_n79PssNroRg_,
            BC000U25_A80PssDigRg_, BC000U25_n80PssDigRg_, BC000U25_A1573PssEmsEstRg_, BC000U25_n1573PssEmsEstRg_, BC000U25_A1574PssEmsSigRg_, BC000U25_n1574PssEmsSigRg_, BC000U25_A81PssDatEmsRg_, BC000U25_n81PssDatEmsRg_, BC000U25_A1740PssNroIes, BC000U25_n1740PssNroIes,
            BC000U25_A1742PssNroImu, BC000U25_n1742PssNroImu, BC000U25_A1743PssNroJco, BC000U25_n1743PssNroJco, BC000U25_A1549PssDatJco, BC000U25_n1549PssDatJco, BC000U25_A1750PssSigUso, BC000U25_n1750PssSigUso, BC000U25_A1738PssNroCnh, BC000U25_n1738PssNroCnh,
            BC000U25_A1739PssNroIdfOut, BC000U25_A1752PssTpoOut
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Second part of the composite key. A is the current value and Z the value when last read or
    * inserted; Save and Check compare the two to detect a key change.
    */
   private byte Z1751PssTpo ;
   private byte A1751PssTpo ;
   /**
    * Range-checked the same way as A1751PssTpo, and carries no null flag.
    */
   private byte Z1752PssTpoOut ;
   private byte A1752PssTpoOut ;
   /**
    * 1 when confirm_0U0 passed. Save sets it to 1 up front, and Check and insert_check clear it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Every pipeline step tests it and skips its work once it is 1, and the entry
    * points reset it at their start.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; load0U31 leaves it unchanged on a miss.
    */
   private short RcdFound31 ;
   /**
    * Handshake from endLevel0U31 to afterTrn. It is set to 1 on a clean finish and cleared when
    * afterTrn acts.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * First part of the composite key, and the first parameter of every cursor that takes the key.
    */
   private long Z1741PssNroIfd ;
   private long A1741PssNroIfd ;
   /**
    * Carries no null flag, so it is always written as a plain value.
    */
   private long Z1739PssNroIdfOut ;
   private long A1739PssNroIdfOut ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The code here assigns INS, UPD, DLT or DSP, and it starts empty. It decides the branch taken
    * by confirm_0U0, Save, Check, checkOptimisticConcurrency0U31 and endLevel0U31.
    */
   private String Gx_mode ;
   private String Z17PssNom ;
   private String A17PssNom ;
   private String Z1737PssNomAbv ;
   private String A1737PssNomAbv ;
   private String Z79PssNroRg_ ;
   private String A79PssNroRg_ ;
   private String Z80PssDigRg_ ;
   private String A80PssDigRg_ ;
   private String Z1573PssEmsEstRg_ ;
   private String A1573PssEmsEstRg_ ;
   private String Z1574PssEmsSigRg_ ;
   private String A1574PssEmsSigRg_ ;
   private String Z1740PssNroIes ;
   private String A1740PssNroIes ;
   private String Z1742PssNroImu ;
   private String A1742PssNroImu ;
   private String Z1743PssNroJco ;
   private String A1743PssNroJco ;
   private String Z1750PssSigUso ;
   private String A1750PssSigUso ;
   private String Z1738PssNroCnh ;
   private String A1738PssNroCnh ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT, so the mode can be restored
    * afterwards.
    */
   private String sMode31 ;
   private java.util.Date Z1548PssDatFnd ;
   private java.util.Date A1548PssDatFnd ;
   private java.util.Date Z81PssDatEmsRg_ ;
   private java.util.Date A81PssDatEmsRg_ ;
   private java.util.Date Z1549PssDatJco ;
   private java.util.Date A1549PssDatJco ;
   /**
    * Null indicators for the fourteen nullable columns. They are sent before each value on insert
    * and update and carried to the object as _N bytes.
    */
   private boolean n17PssNom ;
   private boolean n1737PssNomAbv ;
   private boolean n1548PssDatFnd ;
   private boolean n79PssNroRg_ ;
   private boolean n80PssDigRg_ ;
   private boolean n1573PssEmsEstRg_ ;
   private boolean n1574PssEmsSigRg_ ;
   private boolean n81PssDatEmsRg_ ;
   private boolean n1740PssNroIes ;
   private boolean n1742PssNroImu ;
   private boolean n1743PssNroJco ;
   private boolean n1549PssDatJco ;
   private boolean n1750PssSigUso ;
   private boolean n1738PssNroCnh ;
   /**
    * Accumulates the comparison result across the tests in checkOptimisticConcurrency0U31.
    */
   private boolean Gx_longc ;
   /**
    * The object every entry point reads from and writes to; in this class it is assigned only in
    * SetSDT.
    */
   private SdtTcipessoa bcTcipessoa ;
   /**
    * Executes, reads and closes the numbered cursors, filling the result arrays registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC000U4_A1741PssNroIfd ;
   private byte[] BC000U4_A1751PssTpo ;
   private String[] BC000U4_A17PssNom ;
   private boolean[] BC000U4_n17PssNom ;
   private String[] BC000U4_A1737PssNomAbv ;
   private boolean[] BC000U4_n1737PssNomAbv ;
   private java.util.Date[] BC000U4_A1548PssDatFnd ;
   private boolean[] BC000U4_n1548PssDatFnd ;
   private String[] BC000U4_A79PssNroRg_ ;
   private boolean[] BC000U4_n79PssNroRg_ ;
   private String[] BC000U4_A80PssDigRg_ ;
   private boolean[] BC000U4_n80PssDigRg_ ;
   private String[] BC000U4_A1573PssEmsEstRg_ ;
   private boolean[] BC000U4_n1573PssEmsEstRg_ ;
   private String[] BC000U4_A1574PssEmsSigRg_ ;
   private boolean[] BC000U4_n1574PssEmsSigRg_ ;
   private java.util.Date[] BC000U4_A81PssDatEmsRg_ ;
   private boolean[] BC000U4_n81PssDatEmsRg_ ;
   private String[] BC000U4_A1740PssNroIes ;
   private boolean[] BC000U4_n1740PssNroIes ;
   private String[] BC000U4_A1742PssNroImu ;
   private boolean[] BC000U4_n1742PssNroImu ;
   private String[] BC000U4_A1743PssNroJco ;
   private boolean[] BC000U4_n1743PssNroJco ;
   private java.util.Date[] BC000U4_A1549PssDatJco ;
   private boolean[] BC000U4_n1549PssDatJco ;
   private String[] BC000U4_A1750PssSigUso ;
   private boolean[] BC000U4_n1750PssSigUso ;
   private String[] BC000U4_A1738PssNroCnh ;
   private boolean[] BC000U4_n1738PssNroCnh ;
   private long[] BC000U4_A1739PssNroIdfOut ;
   private byte[] BC000U4_A1752PssTpoOut ;
   private long[] BC000U5_A1741PssNroIfd ;
   private byte[] BC000U5_A1751PssTpo ;
   private long[] BC000U3_A1741PssNroIfd ;
   private byte[] BC000U3_A1751PssTpo ;
   private String[] BC000U3_A17PssNom ;
   private boolean[] BC000U3_n17PssNom ;
   private String[] BC000U3_A1737PssNomAbv ;
   private boolean[] BC000U3_n1737PssNomAbv ;
   private java.util.Date[] BC000U3_A1548PssDatFnd ;
   private boolean[] BC000U3_n1548PssDatFnd ;
   private String[] BC000U3_A79PssNroRg_ ;
   private boolean[] BC000U3_n79PssNroRg_ ;
   private String[] BC000U3_A80PssDigRg_ ;
   private boolean[] BC000U3_n80PssDigRg_ ;
   private String[] BC000U3_A1573PssEmsEstRg_ ;
   private boolean[] BC000U3_n1573PssEmsEstRg_ ;
   private String[] BC000U3_A1574PssEmsSigRg_ ;
   private boolean[] BC000U3_n1574PssEmsSigRg_ ;
   private java.util.Date[] BC000U3_A81PssDatEmsRg_ ;
   private boolean[] BC000U3_n81PssDatEmsRg_ ;
   private String[] BC000U3_A1740PssNroIes ;
   private boolean[] BC000U3_n1740PssNroIes ;
   private String[] BC000U3_A1742PssNroImu ;
   private boolean[] BC000U3_n1742PssNroImu ;
   private String[] BC000U3_A1743PssNroJco ;
   private boolean[] BC000U3_n1743PssNroJco ;
   private java.util.Date[] BC000U3_A1549PssDatJco ;
   private boolean[] BC000U3_n1549PssDatJco ;
   private String[] BC000U3_A1750PssSigUso ;
   private boolean[] BC000U3_n1750PssSigUso ;
   private String[] BC000U3_A1738PssNroCnh ;
   private boolean[] BC000U3_n1738PssNroCnh ;
   private long[] BC000U3_A1739PssNroIdfOut ;
   private byte[] BC000U3_A1752PssTpoOut ;
   private long[] BC000U2_A1741PssNroIfd ;
   private byte[] BC000U2_A1751PssTpo ;
   private String[] BC000U2_A17PssNom ;
   private boolean[] BC000U2_n17PssNom ;
   private String[] BC000U2_A1737PssNomAbv ;
   private boolean[] BC000U2_n1737PssNomAbv ;
   private java.util.Date[] BC000U2_A1548PssDatFnd ;
   private boolean[] BC000U2_n1548PssDatFnd ;
   private String[] BC000U2_A79PssNroRg_ ;
   private boolean[] BC000U2_n79PssNroRg_ ;
   private String[] BC000U2_A80PssDigRg_ ;
   private boolean[] BC000U2_n80PssDigRg_ ;
   private String[] BC000U2_A1573PssEmsEstRg_ ;
   private boolean[] BC000U2_n1573PssEmsEstRg_ ;
   private String[] BC000U2_A1574PssEmsSigRg_ ;
   private boolean[] BC000U2_n1574PssEmsSigRg_ ;
   private java.util.Date[] BC000U2_A81PssDatEmsRg_ ;
   private boolean[] BC000U2_n81PssDatEmsRg_ ;
   private String[] BC000U2_A1740PssNroIes ;
   private boolean[] BC000U2_n1740PssNroIes ;
   private String[] BC000U2_A1742PssNroImu ;
   private boolean[] BC000U2_n1742PssNroImu ;
   private String[] BC000U2_A1743PssNroJco ;
   private boolean[] BC000U2_n1743PssNroJco ;
   private java.util.Date[] BC000U2_A1549PssDatJco ;
   private boolean[] BC000U2_n1549PssDatJco ;
   private String[] BC000U2_A1750PssSigUso ;
   private boolean[] BC000U2_n1750PssSigUso ;
   private String[] BC000U2_A1738PssNroCnh ;
   private boolean[] BC000U2_n1738PssNroCnh ;
   private long[] BC000U2_A1739PssNroIdfOut ;
   private byte[] BC000U2_A1752PssTpoOut ;
   /**
    * Result buffers of the referencing-row lookups. onDeleteControls0U31 uses only each cursor's
    * status, never these values.
    */
   private long[] BC000U9_A2482XssRsvIdn ;
   private byte[] BC000U10_A1641PssFilIdn ;
   private long[] BC000U10_A1741PssNroIfd ;
   private byte[] BC000U10_A1751PssTpo ;
   private java.util.Date[] BC000U10_A1745PssPrvDatIni ;
   private long[] BC000U11_A1728PssIsnNroIfd ;
   private byte[] BC000U11_A1736PssIsnTpo ;
   private long[] BC000U12_A1710PssInfNroIfd ;
   private byte[] BC000U12_A1711PssInfTpo ;
   private short[] BC000U12_A805InfTpo ;
   private short[] BC000U12_A804InfSeq ;
   private long[] BC000U13_A1690PssFscNroIfd ;
   private byte[] BC000U13_A1700PssFscTpo ;
   private long[] BC000U14_A1649PssForNroIfd ;
   private byte[] BC000U14_A1650PssForTpo ;
   private int[] BC000U15_A1555PssDepIdn ;
   private long[] BC000U16_A1519PssCliNroIfd ;
   private byte[] BC000U16_A1522PssCliTpo ;
   private String[] BC000U17_A57ModIdn ;
   private int[] BC000U18_A757GrpIdn ;
   private int[] BC000U19_A661FseIdn ;
   private int[] BC000U20_A661FseIdn ;
   private long[] BC000U21_A593FnaNroIfd ;
   private byte[] BC000U21_A613FnaTpoPss ;
   private short[] BC000U22_A1FilIdn ;
   private int[] BC000U23_A280BcoIdn ;
   private long[] BC000U24_A26PssEndIdn ;
   private long[] BC000U25_A1741PssNroIfd ;
   private byte[] BC000U25_A1751PssTpo ;
   private String[] BC000U25_A17PssNom ;
   private boolean[] BC000U25_n17PssNom ;
   private String[] BC000U25_A1737PssNomAbv ;
   private boolean[] BC000U25_n1737PssNomAbv ;
   private java.util.Date[] BC000U25_A1548PssDatFnd ;
   private boolean[] BC000U25_n1548PssDatFnd ;
   private String[] BC000U25_A79PssNroRg_ ;
   private boolean[] BC000U25_n79PssNroRg_ ;
   private String[] BC000U25_A80PssDigRg_ ;
   private boolean[] BC000U25_n80PssDigRg_ ;
   private String[] BC000U25_A1573PssEmsEstRg_ ;
   private boolean[] BC000U25_n1573PssEmsEstRg_ ;
   private String[] BC000U25_A1574PssEmsSigRg_ ;
   private boolean[] BC000U25_n1574PssEmsSigRg_ ;
   private java.util.Date[] BC000U25_A81PssDatEmsRg_ ;
   private boolean[] BC000U25_n81PssDatEmsRg_ ;
   private String[] BC000U25_A1740PssNroIes ;
   private boolean[] BC000U25_n1740PssNroIes ;
   private String[] BC000U25_A1742PssNroImu ;
   private boolean[] BC000U25_n1742PssNroImu ;
   private String[] BC000U25_A1743PssNroJco ;
   private boolean[] BC000U25_n1743PssNroJco ;
   private java.util.Date[] BC000U25_A1549PssDatJco ;
   private boolean[] BC000U25_n1549PssDatJco ;
   private String[] BC000U25_A1750PssSigUso ;
   private boolean[] BC000U25_n1750PssSigUso ;
   private String[] BC000U25_A1738PssNroCnh ;
   private boolean[] BC000U25_n1738PssNroCnh ;
   private long[] BC000U25_A1739PssNroIdfOut ;
   private byte[] BC000U25_A1752PssTpoOut ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed in the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
