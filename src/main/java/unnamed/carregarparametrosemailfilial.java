/*
 * Builds an SdtParametros object holding one branch's mail server settings. executeUdp or execute
 * stores the branch number and the output holder, and initialize creates the buffers and the data
 * store over the query in carregarparametrosemailfilial__default. privateExecute then walks every
 * row for that branch and routes each row's description into the field chosen by its type code.
 * cleanup places the finished object in the output holder, so callers read it only after the run.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class carregarparametrosemailfilial extends GXProcedure {

	public carregarparametrosemailfilial(int remoteHandle) {
		super(remoteHandle, new ModelContext(carregarparametrosemailfilial.class), "");
	}

	public carregarparametrosemailfilial(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element holder, runs the procedure and returns the element that
	 * cleanup filled, so the caller needs no array.
	 */
	public SdtParametros executeUdp(short aP0) {
		this.filialId = aP0;
		this.aP1 = new SdtParametros[] { new SdtParametros() };
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Slot 0 of the caller's array is replaced by the newly built object, not filled in place.
	 */
	public void execute(short aP0, SdtParametros[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(short aP0, SdtParametros[] aP1) {
		this.filialId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		parametro = new SdtParametros(remoteHandle, context);
		parametro.setgxTv_SdtParametros_Filial(filialId);
		// TLS defaults to "N" before any row is read, so a branch without an A11 row still gets a
		// value.
		parametro.setgxTv_SdtParametros_Tls("N");
		/* Using cursor P00142 */
		pr_default.execute(0, new Object[] { new Short(filialId) });
		// Reads rows until the cursor reports status 101. The query orders only by the branch it
		// filters on, so if a type code repeats, the last row read wins.
		while (pr_default.getStatus(0) != 101) {
			filial = P00142_A3Filial[0];
			tipo = P00142_A4Tiposervidor[0];
			descricao = P00142_A5Descrservidor[0];
			if (GXutil.strcmp(tipo, "AP0") == 0) {
				parametro.setgxTv_SdtParametros_Autenticacao(GXutil.trim(descricao));
			}
			if (GXutil.strcmp(tipo, "AP1") == 0) {
				parametro.setgxTv_SdtParametros_Smtp(GXutil.trim(descricao));
			}
			if (GXutil.strcmp(tipo, "AP2") == 0) {
				// The port text is trimmed, parsed as a long and narrowed to int; for example, "
				// 587 " gives 587.
				parametro.setgxTv_SdtParametros_Porta((int) (GXutil.lval(GXutil.trim(descricao))));
			}
			if (GXutil.strcmp(tipo, "AP3") == 0) {
				parametro.setgxTv_SdtParametros_Conexao(GXutil.trim(descricao));
			}
			if (GXutil.strcmp(tipo, "AP4") == 0) {
				parametro.setgxTv_SdtParametros_Usuario(GXutil.trim(descricao));
			}
			if (GXutil.strcmp(tipo, "AP5") == 0) {
				// The one-element array serves as the output argument of criptografaemail, called
				// with flag "D". Unlike the other values, the description is passed untrimmed.
				senhaTemp = "";
				senhaTemp_aux[0] = senhaTemp;
				new criptografaemail(remoteHandle, context).execute(descricao, "D", senhaTemp_aux);
				senhaTemp = senhaTemp_aux[0];
				parametro.setgxTv_SdtParametros_Senha(senhaTemp);
			}
			if (GXutil.strcmp(tipo, "AP6") == 0) {
				parametro.setgxTv_SdtParametros_Receptor1(GXutil.trim(descricao));
			}
			if (GXutil.strcmp(tipo, "AP7") == 0) {
				parametro.setgxTv_SdtParametros_Receptor2(GXutil.trim(descricao));
			}
			if (GXutil.strcmp(tipo, "AP8") == 0) {
				parametro.setgxTv_SdtParametros_Receptor3(GXutil.trim(descricao));
			}
			if (GXutil.strcmp(tipo, "AP9") == 0) {
				// Narrowing to byte wraps values above 127; for example, 300 becomes 44.
				parametro.setgxTv_SdtParametros_Tentativas((byte) (GXutil.lval(GXutil.trim(descricao))));
			}
			if (GXutil.strcmp(tipo, "A10") == 0) {
				parametro.setgxTv_SdtParametros_Emailremetente(GXutil.trim(descricao));
			}
			if (GXutil.strcmp(tipo, "A11") == 0) {
				parametro.setgxTv_SdtParametros_Tls(GXutil.trim(descricao));
			}
			if (GXutil.strcmp(tipo, "A12") == 0) {
				parametro.setgxTv_SdtParametros_Fazpesquisaparaisb(GXutil.trim(descricao));
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// A blank authentication value falls back to the connection value, so having no AP0 row
		// and an AP3 of "SSL" yields "SSL" for both.
		if (GXutil.len(GXutil.trim(parametro.getgxTv_SdtParametros_Autenticacao())) == 0) {
			parametro.setgxTv_SdtParametros_Autenticacao(parametro.getgxTv_SdtParametros_Conexao());
		}
		cleanup();
	}

	protected void cleanup() {
		this.aP1[0] = parametro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// Must run before privateExecute because it creates pr_default. The data store overwrites
		// slot 0 of these single-slot arrays on each fetched row.
		parametro = new SdtParametros(remoteHandle, context);
		scmdbuf = "";
		P00142_A3Filial = new short[1];
		P00142_A4Tiposervidor = new String[] { "" };
		P00142_A5Descrservidor = new String[] { "" };
		tipo = "";
		descricao = "";
		senhaTemp = "";
		senhaTemp_aux = new String[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new carregarparametrosemailfilial__default(),
				new Object[] { new Object[] { P00142_A3Filial, P00142_A4Tiposervidor, P00142_A5Descrservidor } });
		gxErr = 0;
	}

	private short filialId;
	private SdtParametros parametro;
	private short filial;
	private String tipo;
	private String descricao;
	private IDataStoreProvider pr_default;
	private short[] P00142_A3Filial;
	private String[] P00142_A4Tiposervidor;
	private String[] P00142_A5Descrservidor;
	private String senhaTemp;
	private String[] senhaTemp_aux;
	private SdtParametros[] aP1;
	private String scmdbuf;
	private short gxErr;
}
