/*
 * Builds the list of answered P1 survey items for one order id. It first asks buscartipoosfir for
 * the allowed type codes. It then walks that order's items whose type is in the list. For each
 * item, S111 decides whether it counts as executed. Only executed items get their type,
 * observation and description filled; S121 then adds the P1 answer and text, and the item is added
 * to the result collection. S111 and S121 read the current item number and item object from fields
 * the loop sets. initialize must run before executePrivate because it creates the cursor provider
 * and buffers, and cleanup publishes the collection into aP1[0].
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscaperguntap1eresposta extends GXProcedure
{
	public buscaperguntap1eresposta( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(buscaperguntap1eresposta.class ), "" );
	}

	public buscaperguntap1eresposta( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "" ) ;
	}

	/**
	 * Returns the collection through a fresh one-element holder, so the caller does not need to
	 * allocate the output array.
	 */
	public GxObjectCollection executeUdp( long aP0 )
	{
		AV8Id_oscapa = aP0;
		this.aP1 = aP1;
		this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		executePrivate();
		return aP1[0];
	}

	/**
	 * The result is not returned here; cleanup stores it in aP1[0], so the caller must pass an
	 * array of at least one element.
	 */
	public void execute( long aP0 ,
						 GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  GxObjectCollection[] aP1 )
	{
		AV8Id_oscapa = aP0;
		this.aP1 = aP1;
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		// The type code collection goes through the one-element holder GXv_objcol_char2 so
		// buscartipoosfir can replace it; the possibly new collection is read back into AV14TosCod
		// before the cursor uses it.
		GXt_objcol_char1 = AV14TosCod;
		GXv_objcol_char2[0] = GXt_objcol_char1;
		new buscartipoosfir(remoteHandle, context).execute( GXv_objcol_char2 ) ;
		GXt_objcol_char1 = GXv_objcol_char2[0];
		AV14TosCod = GXt_objcol_char1;
		// Dirty-read isolation is set on the DEFAULT connection before each cursor opens, here and
		// in both subroutines, so these reads do not wait on locks.
		cmdBuffer = "  SET ISOLATION DIRTY READ ";
		ExecuteDirectSQL.execute (this.context, this.remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P003F2 */
		pr_default.dynParam(0, new Object[]{new Object[]{A1924TosCod,AV14TosCod,new Long(AV8Id_oscapa),new Long(A1238Os_Idn)}, new int[]{7,12,4,4} });
		pr_default.execute(0, new Object[] {new Long(AV8Id_oscapa)});
		// Reads continue until the cursor reports status 101, at which point no row is loaded.
		while ( ( (pr_default.getStatus(0) != 101) ) )
		{
			A1924TosCod = P003F2_A1924TosCod[0];
			A1238Os_Idn = (long)(P003F2_A1238Os_Idn[0]);
			A1251Os_IteNro = (short)(P003F2_A1251Os_IteNro[0]);
			A1248Os_IteDsc = P003F2_A1248Os_IteDsc[0];
			A1257Os_Obs = P003F2_A1257Os_Obs[0];
			A1257Os_Obs = P003F2_A1257Os_Obs[0];
			// S111 and S121 bind the item number from this field, not from the cursor buffer, so
			// it must be set before either is called.
			AV10Os_IteNro = A1251Os_IteNro;
			new log(remoteHandle, context).execute( AV18Pgmname, "&Os_IteNro: "+GXutil.str( AV10Os_IteNro, 4, 0));
			// A new item object for every row keeps items already added to AV12RespostaP1 from
			// being overwritten by later rows.
			AV13RespostaP1Item = new SdtRespostaP1(remoteHandle, context);
			S111 ();
			if (returnInSub) {
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Items that S111 judged not executed are skipped entirely and never reach the
			// collection.
			if ( AV9IsExecutado )
			{
				new log(remoteHandle, context).execute( AV18Pgmname, "Os_IteDsc: "+A1248Os_IteDsc);
				AV13RespostaP1Item.setgxTv_SdtRespostaP1_Toscod( A1924TosCod );
				AV13RespostaP1Item.setgxTv_SdtRespostaP1_Os_obs( A1257Os_Obs );
				AV13RespostaP1Item.setgxTv_SdtRespostaP1_Os_itedsc( A1248Os_IteDsc );
				// S121 fills the answer fields on the same item object, so it must run before the
				// add below.
				S121 ();
				if (returnInSub) {
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV12RespostaP1.add(AV13RespostaP1Item, 0);
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Logs the whole collection as XML once the scan ends, then cleanup hands it to the
		// caller.
		new log(remoteHandle, context).execute( AV18Pgmname, "Repostas: "+AV12RespostaP1.toxml(false, true, "RespostaP1Collection", "AZ_APS_v1010correcao"));
		cleanup();
	}

	/**
	 * Only the first matching csacserv row is examined, since the cursor is opened and tested
	 * once. For example, a complement of "REALIZADO" gives strSearch 0, so the item counts as
	 * executed, while "NAO REALIZADO X" gives position 1 and leaves it false. When no row matches,
	 * AV19GXLvl30 stays 0 and the item also counts as executed.
	 */
	public void S111( )
	{
		/* Sub Routine */
		/* An item counts as executed unless its service complement says NAO REALIZADO */
		AV9IsExecutado = false;
		cmdBuffer = "  SET ISOLATION DIRTY READ ";
		ExecuteDirectSQL.execute (this.context, this.remoteHandle, "DEFAULT", cmdBuffer);
		AV19GXLvl30 = (byte)(0);
		/* Using cursor P003F3 */
		pr_default.execute(1, new Object[] {new Long(AV8Id_oscapa), new Short(AV10Os_IteNro)});
		if ( ( (pr_default.getStatus(1) != 101) ) )
		{
			A2551OS_Acserv_complemserv = P003F3_A2551OS_Acserv_complemserv[0];
			n2551OS_Acserv_complemserv = P003F3_n2551OS_Acserv_complemserv[0];
			A2550OS_Acserv_nroitem = (long)(P003F3_A2550OS_Acserv_nroitem[0]);
			A2548OS_Acserv_id_oscapa = (long)(P003F3_A2548OS_Acserv_id_oscapa[0]);
			AV19GXLvl30 = (byte)(1);
			if ( GXutil.strSearch( A2551OS_Acserv_complemserv, "NAO REALIZADO", 1) == 0 )
			{
				AV9IsExecutado = true;
			}
		}
		pr_default.close(1);
		if ( AV19GXLvl30 == 0 )
		{
			AV9IsExecutado = true;
		}
	}

	/**
	 * Scans every tapesqui row for the current order and item. If several rows start with "P1",
	 * each overwrites the answer code and text, so the last one read wins. For example, a comment
	 * "P1-Bom" sets the verbalization to "Bom", taken from the fourth character onward.
	 */
	public void S121( )
	{
		/* Sub Routine */
		new log(remoteHandle, context).execute( AV18Pgmname, "IDOSCAPA: "+GXutil.str( AV8Id_oscapa, 10, 0));
		cmdBuffer = "  SET ISOLATION DIRTY READ ";
		ExecuteDirectSQL.execute (this.context, this.remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P003F4 */
		pr_default.execute(2, new Object[] {new Long(AV8Id_oscapa), new Short(AV10Os_IteNro)});
		while ( ( (pr_default.getStatus(2) != 101) ) )
		{
			A1502PsqCom = P003F4_A1502PsqCom[0];
			A1504PsqOS_Ite = (short)(P003F4_A1504PsqOS_Ite[0]);
			A153AgeOSIdn = (long)(P003F4_A153AgeOSIdn[0]);
			A1505PsqResCod = P003F4_A1505PsqResCod[0];
			A157AgeSeq = (short)(P003F4_A157AgeSeq[0]);
			A1506PsqSeq = (short)(P003F4_A1506PsqSeq[0]);
			if ( GXutil.strcmp(GXutil.substring(A1502PsqCom, 1, 2), "P1") == 0 )
			{
				new log(remoteHandle, context).execute( AV18Pgmname, "PsqCom: "+GXutil.substring(A1502PsqCom, 1, 2));
				new log(remoteHandle, context).execute( AV18Pgmname, "&Os_IteNro: "+GXutil.str( AV10Os_IteNro, 4, 0));
				new log(remoteHandle, context).execute( AV18Pgmname, "PsqResCod: "+A1505PsqResCod);
				AV13RespostaP1Item.setgxTv_SdtRespostaP1_Psqrescod( A1505PsqResCod );
				AV13RespostaP1Item.setgxTv_SdtRespostaP1_Verbalizacao( GXutil.substring(A1502PsqCom, 4, GXutil.len(A1502PsqCom)) );
				new log(remoteHandle, context).execute( AV18Pgmname, "&RespostaP1Item: "+AV13RespostaP1Item.toxml(false, true, "RespostaP1", "AZ_APS_v1010correcao"));
			}
			pr_default.readNext(2);
		}
		pr_default.close(2);
	}

	/**
	 * Also reached from the early-return branches in executePrivate, so the caller receives
	 * whatever the collection holds at that moment.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = AV12RespostaP1;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The buffers are registered with the provider in cursor order 0, 1, 2, and within each cursor
	 * in the same column order that getResults fills buf. Reordering either side breaks the
	 * mapping.
	 */
	public void initialize( )
	{
		AV12RespostaP1 = new GxObjectCollection(SdtRespostaP1.class, "RespostaP1", "AZ_APS_v1010correcao", remoteHandle);
		AV14TosCod = new GxObjectCollection(String.class, "internal", "");
		GXt_objcol_char1 = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_char2 = new GxObjectCollection [1] ;
		cmdBuffer = "";
		scmdbuf = "";
		A1924TosCod = "";
		P003F2_A1924TosCod = new String[] {""} ;
		P003F2_A1238Os_Idn = new long[1] ;
		P003F2_A1251Os_IteNro = new short[1] ;
		P003F2_A1248Os_IteDsc = new String[] {""} ;
		P003F2_A1257Os_Obs = new String[] {""} ;
		A1248Os_IteDsc = "";
		A1257Os_Obs = "";
		AV18Pgmname = "";
		AV13RespostaP1Item = new SdtRespostaP1(remoteHandle, context);
		A2551OS_Acserv_complemserv = "";
		P003F3_A2551OS_Acserv_complemserv = new String[] {""} ;
		P003F3_n2551OS_Acserv_complemserv = new boolean[] {false} ;
		P003F3_A2550OS_Acserv_nroitem = new long[1] ;
		P003F3_A2548OS_Acserv_id_oscapa = new long[1] ;
		P003F4_A1502PsqCom = new String[] {""} ;
		P003F4_A1504PsqOS_Ite = new short[1] ;
		P003F4_A153AgeOSIdn = new long[1] ;
		P003F4_A1505PsqResCod = new String[] {""} ;
		P003F4_A157AgeSeq = new short[1] ;
		P003F4_A1506PsqSeq = new short[1] ;
		A1502PsqCom = "";
		A1505PsqResCod = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new buscaperguntap1eresposta__default(),
				new Object[][] {
						new Object[] {
								P003F2_A1924TosCod, P003F2_A1238Os_Idn, P003F2_A1251Os_IteNro, P003F2_A1248Os_IteDsc, P003F2_A1257Os_Obs
						}
						, new Object[] {
						P003F3_A2551OS_Acserv_complemserv, P003F3_n2551OS_Acserv_complemserv, P003F3_A2550OS_Acserv_nroitem, P003F3_A2548OS_Acserv_id_oscapa
				}
						, new Object[] {
						P003F4_A1502PsqCom, P003F4_A1504PsqOS_Ite, P003F4_A153AgeOSIdn, P003F4_A1505PsqResCod, P003F4_A157AgeSeq, P003F4_A1506PsqSeq
				}
				}
		);
		// The program name is the source label passed to every log call.
		AV18Pgmname = "BuscaPerguntaP1EResposta";
		AV18Pgmname = "BuscaPerguntaP1EResposta";
		Gx_err = (short)(0);
	}

	/**
	 * Set to 1 only when S111's cursor returns a row; this separates "no service record" from
	 * "record found".
	 */
	private byte AV19GXLvl30;
	private short A1251Os_IteNro;
	/**
	 * Item number of the row currently being processed; it is the second bind value for cursors 1
	 * and 2.
	 */
	private short AV10Os_IteNro;
	private short A1504PsqOS_Ite;
	private short A157AgeSeq;
	private short A1506PsqSeq;
	private short Gx_err;
	private long AV8Id_oscapa;
	private long A1238Os_Idn;
	private long A2550OS_Acserv_nroitem;
	private long A2548OS_Acserv_id_oscapa;
	private long A153AgeOSIdn;
	private String cmdBuffer;
	private String scmdbuf;
	private String A1924TosCod;
	private String A1248Os_IteDsc;
	private String A1257Os_Obs;
	private String AV18Pgmname;
	private String A2551OS_Acserv_complemserv;
	private String A1505PsqResCod;
	private boolean returnInSub;
	private boolean AV9IsExecutado;
	private boolean n2551OS_Acserv_complemserv;
	private String A1502PsqCom;
	/**
	 * The caller's output holder; cleanup writes the collection into element 0.
	 */
	private GxObjectCollection[] aP1;
	private IDataStoreProvider pr_default;
	/**
	 * One-element buffers that getResults overwrites on each row read; the loop copies them into
	 * the A fields.
	 */
	private String[] P003F2_A1924TosCod;
	private long[] P003F2_A1238Os_Idn;
	private short[] P003F2_A1251Os_IteNro;
	private String[] P003F2_A1248Os_IteDsc;
	private String[] P003F2_A1257Os_Obs;
	private String[] P003F3_A2551OS_Acserv_complemserv;
	private boolean[] P003F3_n2551OS_Acserv_complemserv;
	private long[] P003F3_A2550OS_Acserv_nroitem;
	private long[] P003F3_A2548OS_Acserv_id_oscapa;
	private String[] P003F4_A1502PsqCom;
	private short[] P003F4_A1504PsqOS_Ite;
	private long[] P003F4_A153AgeOSIdn;
	private String[] P003F4_A1505PsqResCod;
	private short[] P003F4_A157AgeSeq;
	private short[] P003F4_A1506PsqSeq;
	private GxObjectCollection AV12RespostaP1;
	private GxObjectCollection AV14TosCod;
	private GxObjectCollection GXt_objcol_char1;
	private GxObjectCollection[] GXv_objcol_char2;
	/**
	 * The item being built for the current row; both executePrivate and S121 write to it.
	 */
	private SdtRespostaP1 AV13RespostaP1Item;
}
