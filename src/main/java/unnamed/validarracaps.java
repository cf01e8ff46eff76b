/*
 * Validates a RAC record and returns every problem found as messages; an empty collection means it
 * passed. privateExecute reads the server date once, then runs each field check in turn without
 * stopping, so one call can report several errors. The representative and responsible ids are
 * looked up through cursors 0 and 1 of pr_default, and both lookups write into A162AgtIdn and
 * A160AgtBooAtv. Every message goes through gerarmensageminconsistencia using the one-element
 * holder array, and cleanup returns the collection through element 0 of outCollections.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * ValidarRACAPS — validações do BC RAC.
 *
 * Regras de validação:
 *  - RespostaAoCliente: obrigatório
 *  - SatisfacaoClienteComResposta: obrigatório
 *  - DataPreenchimento: obrigatório, não pode ser futura
 *  - IdRepresentanteSAC: obrigatório + deve existir + não pode estar desativado
 *  - Causa: obrigatória
 *  - Contramedidas: obrigatória
 *  - IdResponsavel: obrigatório + deve existir + não pode estar desativado
 *  - DataDeConclusao: obrigatória, não pode ser futura
 *
 * Retorna as mensagens de erro no GxObjectCollection; coleção vazia = sem erros.
 */
public final class validarracaps extends GXProcedure {
	/**
	 * Set to 1 only when cursor 0 returns a row. A value of 0 after the lookup means the
	 * representative id was not found.
	 */
	private byte AV13GXLvl28;
	/**
	 * Found flag for the responsible lookup on cursor 1, used the same way.
	 */
	private byte AV14GXLvl50;
	private short Gx_err;
	private long A162AgtIdn;
	private String scmdbuf;
	private String A160AgtBooAtv;
	/**
	 * Upper bound shared by both future-date checks.
	 */
	private Date AV10DataCorrente;
	private GxObjectCollection[] outCollections;
	private IDataStoreProvider pr_default;
	/**
	 * Buffers for cursor 0. They are given to the DataStoreProvider in initialize, which is why
	 * the row is read from them after execute.
	 */
	private long[] P001T2_A162AgtIdn;
	private String[] P001T2_A160AgtBooAtv;
	private long[] P001T3_A162AgtIdn;
	private String[] P001T3_A160AgtBooAtv;
	private GxObjectCollection AV9Messages;
	private GxObjectCollection[] GXv_objcol_SdtMessages_Message1;
	private SdtRac AV8Rac;

	public validarracaps(int remoteHandle) {
		super(remoteHandle, new ModelContext(validarracaps.class), "");
	}

	public validarracaps(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Builds its own one-element holder and returns what cleanup leaves in element 0.
	 */
	public GxObjectCollection executeUdp(SdtRac aP0_Rac) {
		this.AV8Rac = aP0_Rac;
		this.outCollections = this.outCollections;
		this.outCollections = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return this.outCollections[0];
	}

	/**
	 * The caller's array must have at least one element, because index 0 is overwritten with the
	 * messages.
	 */
	public void execute(SdtRac aP0_Rac, GxObjectCollection[] aP1_Messages) {
		execute_int(aP0_Rac, aP1_Messages);
	}

	private void execute_int(SdtRac aP0_Rac, GxObjectCollection[] aP1_Messages) {
		this.AV8Rac = aP0_Rac;
		this.outCollections = aP1_Messages;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Read once from the DEFAULT data store, before any check, and compared with both the
		// fill-in date and the conclusion date.
		this.AV10DataCorrente = GXutil.serverDate(this.context, this.remoteHandle, "DEFAULT");

		// --- [requiredField] RespostaAoCliente ---
		if (GXutil.strcmp("", this.AV8Rac.getgxTv_SdtRac_Respostaaocliente()) == 0) {
			// The holder carries the current collection into the call and back out, so earlier
			// messages stay in AV9Messages.
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- É necessário informar a Resposta ao Cliente.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		}

		// --- [requiredField] SatisfacaoCliente ---
		if (0 == this.AV8Rac.getgxTv_SdtRac_Satisfacaoclientecomresposta()) {
			// A level of zero counts as not given.
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- É necessário informar o nível de satisfação do cliente.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		}

		// --- [requiredField + future] DataPreenchimento ---
		if (GXutil.nullDate().equals(this.AV8Rac.getgxTv_SdtRac_Datapreenchimento())) {
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- É necessário informar a Data.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		} else if (this.AV8Rac.getgxTv_SdtRac_Datapreenchimento().after(this.AV10DataCorrente)) {
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- Data não pode ser futura.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		}

		// --- IdRepresentanteSAC ---
		// Must exist AND must not be deactivated (AgtBooAtv = 'N')
		if (0 == this.AV8Rac.getgxTv_SdtRac_Idrepresentantesac()) {
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- É necessário informar o Representante SAC.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		} else {
			this.AV13GXLvl28 = (byte) 0;
			// verifica existência
			/* Using cursor P001T2 */
			this.pr_default.execute(0, new Object[] { new Long(this.AV8Rac.getgxTv_SdtRac_Idrepresentantesac()) });
			// The code treats status 101 as cursor 0 returning no row; any other status means the
			// id was found, and its active flag is read from the buffer. Example: an id found with
			// flag N gets only the deactivated message, because the found flag is already 1. An id
			// with no row skips this block and gets the not-registered message below.
			if (this.pr_default.getStatus(0) != 101) {
				this.A162AgtIdn = this.P001T2_A162AgtIdn[0];
				this.A160AgtBooAtv = this.P001T2_A160AgtBooAtv[0];
				this.AV13GXLvl28 = (byte) 1;
				// verifica se está desativado
				if (GXutil.strcmp(this.A160AgtBooAtv, "N") == 0) {
					this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
					new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
							"requiredField", (byte) 0,
							"- Representante SAC está desativado no sistema.",
							this.GXv_objcol_SdtMessages_Message1);
					this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
				}
			}
			// Closed before the found flag is tested, so the cursor is released on both paths.
			this.pr_default.close(0);
			if (this.AV13GXLvl28 == 0) {
				this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
				new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
						"requiredField", (byte) 0,
						"- Representante SAC não cadastrado.",
						this.GXv_objcol_SdtMessages_Message1);
				this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
			}
		}

		// --- [requiredField] Causa ---
		if (GXutil.strcmp("", this.AV8Rac.getgxTv_SdtRac_Causa()) == 0) {
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- É necessário informar a Causa do Ocorrido.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		}

		// --- [requiredField] Contramedidas ---
		if (GXutil.strcmp("", this.AV8Rac.getgxTv_SdtRac_Contramedidas()) == 0) {
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- É necessário informar a Contramedida.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		}

		// --- IdResponsavel ---
		// Must exist AND must not be deactivated
		if (0 == this.AV8Rac.getgxTv_SdtRac_Idresponsavel()) {
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- É necessário informar o Responsável.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		} else {
			this.AV14GXLvl50 = (byte) 0;
			// verifica existência
			/* Using cursor P001T3 */
			this.pr_default.execute(1, new Object[] { new Long(this.AV8Rac.getgxTv_SdtRac_Idresponsavel()) });
			// Same lookup as for the representative, but on cursor 1 and its own buffers. It
			// overwrites A162AgtIdn and A160AgtBooAtv from the earlier lookup.
			if (this.pr_default.getStatus(1) != 101) {
				this.A162AgtIdn = this.P001T3_A162AgtIdn[0];
				this.A160AgtBooAtv = this.P001T3_A160AgtBooAtv[0];
				this.AV14GXLvl50 = (byte) 1;
				// verifica se está desativado
				if (GXutil.strcmp(this.A160AgtBooAtv, "N") == 0) {
					this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
					new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
							"requiredField", (byte) 0,
							"- Responsável está desativado no sistema.",
							this.GXv_objcol_SdtMessages_Message1);
					this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
				}
			}
			this.pr_default.close(1);
			if (this.AV14GXLvl50 == 0) {
				this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
				new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
						"requiredField", (byte) 0,
						"- Responsável não cadastrado.",
						this.GXv_objcol_SdtMessages_Message1);
				this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
			}
		}

		// --- [requiredField + future] DataDeConclusao ---
		if (GXutil.nullDate().equals(this.AV8Rac.getgxTv_SdtRac_Dataconclusao())) {
			// Same empty-then-future order as the fill-in date, against the same server date.
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- É necessário informar a Data de Conclusão.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		} else if (this.AV8Rac.getgxTv_SdtRac_Dataconclusao().after(this.AV10DataCorrente)) {
			this.GXv_objcol_SdtMessages_Message1[0] = this.AV9Messages;
			new gerarmensageminconsistencia(this.remoteHandle, this.context).execute(
					"requiredField", (byte) 0,
					"- Data de Conclusão não pode ser futura.",
					this.GXv_objcol_SdtMessages_Message1);
			this.AV9Messages = this.GXv_objcol_SdtMessages_Message1[0];
		}

		// cleanup publishes the messages and exits, so it must stay the last step.
		cleanup();
	}

	protected void cleanup() {
		this.outCollections[0] = this.AV9Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
		this.AV10DataCorrente = GXutil.nullDate();
		this.scmdbuf = "";
		this.P001T2_A162AgtIdn = new long[1];
		this.P001T2_A160AgtBooAtv = new String[] { "" };
		this.A160AgtBooAtv = "";
		this.P001T3_A162AgtIdn = new long[1];
		this.P001T3_A160AgtBooAtv = new String[] { "" };
		this.GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1];
		// The inner arrays follow cursor order: the first receives cursor 0's id and active flag,
		// and the second receives cursor 1's.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new validarracaps__default(),
				new Object[] {
						new Object[] {
								this.P001T2_A162AgtIdn, this.P001T2_A160AgtBooAtv
						},
						new Object[] {
								this.P001T3_A162AgtIdn, this.P001T3_A160AgtBooAtv
						}
				}
		);
		this.Gx_err = (short) 0;
	}
}
