/*
 * Loads one custom question by its id into an SdtPerguntaPersonalizada for editing. executeUdp or
 * execute records the id and the output holder, and initialize creates the buffers and the data
 * store over the query in carregarperguntaparaedicao__default. privateExecute switches the
 * connection to dirty-read isolation, opens that query and copies the first row, if any, into the
 * object. cleanup then hands the object to the caller's holder, so when no row matches, the caller
 * receives a freshly created, unfilled object.
 */
package unnamed;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class carregarperguntaparaedicao extends GXProcedure {

	public carregarperguntaparaedicao(int remoteHandle) {
		super(remoteHandle, new ModelContext(carregarperguntaparaedicao.class), "");
	}

	public carregarperguntaparaedicao(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the element of an internal one-element holder, which cleanup fills.
	 */
	public SdtPerguntaPersonalizada executeUdp(int aP0) {
		this.idPergunta = aP0;
		this.aP1 = new SdtPerguntaPersonalizada[] { new SdtPerguntaPersonalizada() };
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Slot 0 of the caller's array is replaced by the new object, not updated in place.
	 */
	public void execute(int aP0, SdtPerguntaPersonalizada[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(int aP0, SdtPerguntaPersonalizada[] aP1) {
		this.idPergunta = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		/* Execute Set Isolation */
		cmdBuffer = "  SET ISOLATION DIRTY READ ";
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
		/* Using cursor P002S2 */
		pr_default.execute(0, new Object[] { new Integer(idPergunta) });
		// Only the first fetched row is copied, and further rows are never read.
		if (pr_default.getStatus(0) != 101) {
			perguntaId = P002S2_A1Id_pergunta[0];
			perguntaAtiva = P002S2_A2Ativo[0];
			filial = P002S2_A3Filial[0];
			perguntaMaster = P002S2_A4Master[0];
			opcaoA = P002S2_A5OpcaoA[0];
			opcaoANulo = P002S2_n5OpcaoA[0];
			opcaoB = P002S2_A6OpcaoB[0];
			opcaoBNulo = P002S2_n6OpcaoB[0];
			opcaoC = P002S2_A7OpcaoC[0];
			opcaoCNulo = P002S2_n7OpcaoC[0];
			textoPergunta = P002S2_A8Txt_pergunta[0];
			// The object is filled only inside this branch, so an id that matches nothing leaves
			// every field at its starting value.
			pergunta.setgxTv_SdtPerguntaPersonalizada_Id_pergunta(perguntaId);
			pergunta.setgxTv_SdtPerguntaPersonalizada_Ativo(perguntaAtiva);
			pergunta.setgxTv_SdtPerguntaPersonalizada_Filial(filial);
			pergunta.setgxTv_SdtPerguntaPersonalizada_Master(perguntaMaster);
			pergunta.setgxTv_SdtPerguntaPersonalizada_Opcaoa(opcaoA);
			pergunta.setgxTv_SdtPerguntaPersonalizada_Opcaob(opcaoB);
			pergunta.setgxTv_SdtPerguntaPersonalizada_Opcaoc(opcaoC);
			pergunta.setgxTv_SdtPerguntaPersonalizada_Txt_pergunta(textoPergunta);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		this.aP1[0] = pergunta;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// Must run before privateExecute on each call, because it creates both the returned object
		// and pr_default. The single-slot arrays are registered in the order in which the cursor's
		// getResults fills them.
		pergunta = new SdtPerguntaPersonalizada(remoteHandle, context);
		cmdBuffer = "";
		scmdbuf = "";
		P002S2_A1Id_pergunta = new int[1];
		P002S2_A2Ativo = new String[] { "" };
		P002S2_A3Filial = new short[1];
		P002S2_A4Master = new String[] { "" };
		P002S2_A5OpcaoA = new String[] { "" };
		P002S2_n5OpcaoA = new boolean[] { false };
		P002S2_A6OpcaoB = new String[] { "" };
		P002S2_n6OpcaoB = new boolean[] { false };
		P002S2_A7OpcaoC = new String[] { "" };
		P002S2_n7OpcaoC = new boolean[] { false };
		P002S2_A8Txt_pergunta = new String[] { "" };
		perguntaAtiva = "";
		perguntaMaster = "";
		opcaoA = "";
		opcaoB = "";
		opcaoC = "";
		textoPergunta = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new carregarperguntaparaedicao__default(),
				new Object[] { new Object[] { P002S2_A1Id_pergunta, P002S2_A2Ativo, P002S2_A3Filial, P002S2_A4Master,
						P002S2_A5OpcaoA, P002S2_n5OpcaoA, P002S2_A6OpcaoB, P002S2_n6OpcaoB, P002S2_A7OpcaoC,
						P002S2_n7OpcaoC, P002S2_A8Txt_pergunta } });
		gxErr = 0;
	}

	private int idPergunta;
	private SdtPerguntaPersonalizada pergunta;
	private int perguntaId;
	private String perguntaAtiva;
	private short filial;
	private String perguntaMaster;
	private String opcaoA;
	private boolean opcaoANulo;
	private String opcaoB;
	private boolean opcaoBNulo;
	private String opcaoC;
	private boolean opcaoCNulo;
	private String textoPergunta;
	private IDataStoreProvider pr_default;
	private int[] P002S2_A1Id_pergunta;
	private String[] P002S2_A2Ativo;
	private short[] P002S2_A3Filial;
	private String[] P002S2_A4Master;
	private String[] P002S2_A5OpcaoA;
	private boolean[] P002S2_n5OpcaoA;
	private String[] P002S2_A6OpcaoB;
	private boolean[] P002S2_n6OpcaoB;
	private String[] P002S2_A7OpcaoC;
	private boolean[] P002S2_n7OpcaoC;
	private String[] P002S2_A8Txt_pergunta;
	private SdtPerguntaPersonalizada[] aP1;
	private String cmdBuffer;
	private String scmdbuf;
	private short gxErr;
}
