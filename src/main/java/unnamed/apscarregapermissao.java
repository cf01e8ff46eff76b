/*
 * Builds a user's APS permission object. It saves the branches of the passed-in permission,
 * replaces that object with a new one for the same user, and sets its level from the passed number
 * or, when that is not positive, from the first row of cursor 0. It then fills the object's
 * programs and branches. S111 lists the level's programs from cursor 1 and marks with "S" those
 * that cursor 2 finds for the user. S121 either reloads every branch from cursor 3 and marks those
 * cursor 4 links to the user, or copies back the saved branches. Results reach the caller only
 * through cleanup, which writes the working fields back into the one-element argument arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * State passes between the subroutines through instance fields. The AV fields hold working values,
 * the A fields hold the current row's columns, and the P0006x arrays are the buffers each cursor
 * fills.
 */
public final  class apscarregapermissao extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the second constructor takes the context from
    * the caller instead.
    */
   public apscarregapermissao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( apscarregapermissao.class ), "" );
   }

   public apscarregapermissao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }


   /**
    * Reads its inputs from element 0 of each array and creates a fresh fourth array holding an
    * empty flag, so S121 always takes the copy path. It returns that flag after cleanup writes it
    * back, which here is always the empty string.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             SdtPermissaoAPS[] aP2 )
   {
      AV9UsrCod = aP0[0];
      this.aP0 = aP0;
      AV10RtnNro = aP1[0];
      this.aP1 = aP1;
      AV8Permissao = aP2[0];
      this.aP2 = aP2;
      this.aP3 = new String[] {""};
      AV14AtuFilial = this.aP3[0];
      // initialize must run before privateExecute because it creates pr_default and the cursor
      // buffers. It resets only working collections and items, not the inputs read above.
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   /**
    * Void entry point: the caller's arrays carry both the inputs and the outputs, and aP3[0]
    * supplies the branch flag that S121 compares with "S".
    */
   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        SdtPermissaoAPS[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             SdtPermissaoAPS[] aP2 ,
                             String[] aP3 )
   {
      AV9UsrCod = aP0[0];
      this.aP0 = aP0;
      AV10RtnNro = aP1[0];
      this.aP1 = aP1;
      AV8Permissao = aP2[0];
      this.aP2 = aP2;
      AV14AtuFilial = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Order matters here. The input branches must be saved into AV15Filiais before the reference to
    * the input object is replaced, and the level must be set before S111 reads it.
    */
   private void privateExecute( )
   {
      AV15Filiais = new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
      AV11i = 1 ;
      // AV11i counts from 1 and elementAt takes AV11i-1. For a collection of 3, the loop reads
      // elements 0, 1 and 2 and stops when AV11i reaches 4; every loop below uses the same
      // pattern.
      while ( (AV11i <= AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().size()) )
      {
         AV13Filial = new SdtFiliais_Filial(remoteHandle, context);
         // Each field is copied into a new item, so the saved list does not share item objects
         // with the input permission.
         AV13Filial.setgxTv_SdtFiliais_Filial_Numero( ((SdtFiliais_Filial)AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Numero() );
         AV13Filial.setgxTv_SdtFiliais_Filial_Nome( ((SdtFiliais_Filial)AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Nome() );
         AV13Filial.setgxTv_SdtFiliais_Filial_Nomeabreviado( ((SdtFiliais_Filial)AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Nomeabreviado() );
         AV13Filial.setgxTv_SdtFiliais_Filial_Cnpjcpf( ((SdtFiliais_Filial)AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Cnpjcpf() );
         AV13Filial.setgxTv_SdtFiliais_Filial_Dealernumber( ((SdtFiliais_Filial)AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Dealernumber() );
         AV13Filial.setgxTv_SdtFiliais_Filial_Selecionada( ((SdtFiliais_Filial)AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Selecionada() );
         AV15Filiais.add(AV13Filial, 0);
         AV11i = (long)(AV11i+1) ;
      }
      // From here AV8Permissao is a new object holding only the user code; cleanup puts it into
      // aP2[0] in place of the caller's object.
      AV8Permissao = new SdtPermissaoAPS(remoteHandle, context);
      AV8Permissao.setgxTv_SdtPermissaoAPS_Usrcod( AV9UsrCod );
      // A positive level passed in is used directly; zero or a negative value falls back to the
      // database lookup.
      if ( AV10RtnNro > 0 )
      {
         AV8Permissao.setgxTv_SdtPermissaoAPS_Nivel( AV10RtnNro );
      }
      else
      {
         /* Using cursor P00062 */
         pr_default.execute(0, new Object[] {AV8Permissao.getgxTv_SdtPermissaoAPS_Usrcod()});
         // Only the first row is read. When the cursor finds no row, Nivel is not set here, and
         // S111 loads programs only if the new object's level is positive.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1836RtnNroSis = P00062_A1836RtnNroSis[0] ;
            A112UsrCod = P00062_A112UsrCod[0] ;
            A1834RtnNro = P00062_A1834RtnNro[0] ;
            A1835RtnNroIte = P00062_A1835RtnNroIte[0] ;
            AV8Permissao.setgxTv_SdtPermissaoAPS_Nivel( A1834RtnNro );
         }
         pr_default.close(0);
      }
      /* Load the programs of the permission level */
      S111 ();
      // Each subroutine call is followed by this check. cleanup also runs on the normal path, so
      // the outputs are written back either way.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Load the branches */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /**
    * Programs load only for a positive level. The first loop builds the list from cursor 1 with
    * every item set to "N", and the second loop marks the items the user holds.
    */
   public void S111( )
   {
      /* Programs of the level, marked "S" where the user has access */
      if ( AV8Permissao.getgxTv_SdtPermissaoAPS_Nivel() > 0 )
      {
         AV19GXLvl32 = (byte)(0) ;
         /* Using cursor P00063 */
         pr_default.execute(1, new Object[] {new Short(AV8Permissao.getgxTv_SdtPermissaoAPS_Nivel())});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A1834RtnNro = P00063_A1834RtnNro[0] ;
            A1836RtnNroSis = P00063_A1836RtnNroSis[0] ;
            A1835RtnNroIte = P00063_A1835RtnNroIte[0] ;
            A119PrgCod = P00063_A119PrgCod[0] ;
            A1379PrgDsc = P00063_A1379PrgDsc[0] ;
            A1379PrgDsc = P00063_A1379PrgDsc[0] ;
            // Records that cursor 1 returned at least one row, including a row that the check
            // below skips.
            AV19GXLvl32 = (byte)(1) ;
            // A row whose number is 0 or less counts as found but adds no item. If every row is
            // like that, no item is added and the blank item below is not added either.
            if ( A1834RtnNro > 0 )
            {
               AV12Programa = new SdtProgramasAPS_ProgramasAPSItem(remoteHandle, context);
               AV12Programa.setgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnrosis( A1836RtnNroSis );
               AV12Programa.setgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro( A1834RtnNro );
               AV12Programa.setgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite( A1835RtnNroIte );
               AV12Programa.setgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgcod( A119PrgCod );
               AV12Programa.setgxTv_SdtProgramasAPS_ProgramasAPSItem_Prgdsc( A1379PrgDsc );
               AV12Programa.setgxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado( "N" );
               AV8Permissao.getgxTv_SdtPermissaoAPS_Programas().add(AV12Programa, 0);
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // When cursor 1 returned no rows, a single blank item is added. The marking loop below
         // still queries cursor 2 with that item's unset fields.
         if ( AV19GXLvl32 == 0 )
         {
            AV12Programa = new SdtProgramasAPS_ProgramasAPSItem(remoteHandle, context);
            AV8Permissao.getgxTv_SdtPermissaoAPS_Programas().add(AV12Programa, 0);
         }
         AV11i = 1 ;
         // Cursor 2 is keyed by user code, program number and item number. One hit is enough to
         // set the item to "S"; otherwise the item keeps the value it had when it was added.
         while ( (AV11i <= AV8Permissao.getgxTv_SdtPermissaoAPS_Programas().size()) )
         {
            /* Using cursor P00064 */
            pr_default.execute(2, new Object[] {AV8Permissao.getgxTv_SdtPermissaoAPS_Usrcod(), new Short(((SdtProgramasAPS_ProgramasAPSItem)AV8Permissao.getgxTv_SdtPermissaoAPS_Programas().elementAt(-1+(int)(AV11i))).getgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnro()), new Byte(((SdtProgramasAPS_ProgramasAPSItem)AV8Permissao.getgxTv_SdtPermissaoAPS_Programas().elementAt(-1+(int)(AV11i))).getgxTv_SdtProgramasAPS_ProgramasAPSItem_Rtnnroite())});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A1835RtnNroIte = P00064_A1835RtnNroIte[0] ;
               A1834RtnNro = P00064_A1834RtnNro[0] ;
               A1836RtnNroSis = P00064_A1836RtnNroSis[0] ;
               A112UsrCod = P00064_A112UsrCod[0] ;
               ((SdtProgramasAPS_ProgramasAPSItem)AV8Permissao.getgxTv_SdtPermissaoAPS_Programas().elementAt(-1+(int)(AV11i))).setgxTv_SdtProgramasAPS_ProgramasAPSItem_Selecionado( "S" );
            }
            pr_default.close(2);
            AV11i = (long)(AV11i+1) ;
         }
      }
   }

   /**
    * Chooses the source of the branches by the flag; only the exact string "S" triggers the reload
    * from the database.
    */
   public void S121( )
   {
      /* Branches: reloaded from the database when AtuFilial is "S", otherwise copied from the input */
      if ( GXutil.strcmp(AV14AtuFilial, "S") == 0 )
      {
         /* Using cursor P00065 */
         pr_default.execute(3);
         // Cursor 3 takes no parameters, so every row it returns becomes a branch, added with
         // Selecionada set to "N".
         while ( (pr_default.getStatus(3) != 101) )
         {
            A582FilTpoPss = P00065_A582FilTpoPss[0] ;
            A782IfbNroIfd = P00065_A782IfbNroIfd[0] ;
            A783IfbTpoPss = P00065_A783IfbTpoPss[0] ;
            A1FilIdn = P00065_A1FilIdn[0] ;
            A568FilPssNom = P00065_A568FilPssNom[0] ;
            n568FilPssNom = P00065_n568FilPssNom[0] ;
            A1737PssNomAbv = P00065_A1737PssNomAbv[0] ;
            n1737PssNomAbv = P00065_n1737PssNomAbv[0] ;
            A564FilNroIfd = P00065_A564FilNroIfd[0] ;
            A110IfbNro = P00065_A110IfbNro[0] ;
            A582FilTpoPss = P00065_A582FilTpoPss[0] ;
            A564FilNroIfd = P00065_A564FilNroIfd[0] ;
            A568FilPssNom = P00065_A568FilPssNom[0] ;
            n568FilPssNom = P00065_n568FilPssNom[0] ;
            A1737PssNomAbv = P00065_A1737PssNomAbv[0] ;
            n1737PssNomAbv = P00065_n1737PssNomAbv[0] ;
            AV13Filial = new SdtFiliais_Filial(remoteHandle, context);
            AV13Filial.setgxTv_SdtFiliais_Filial_Numero( A1FilIdn );
            AV13Filial.setgxTv_SdtFiliais_Filial_Nome( A568FilPssNom );
            AV13Filial.setgxTv_SdtFiliais_Filial_Nomeabreviado( A1737PssNomAbv );
            AV13Filial.setgxTv_SdtFiliais_Filial_Cnpjcpf( A564FilNroIfd );
            AV13Filial.setgxTv_SdtFiliais_Filial_Dealernumber( A110IfbNro );
            AV13Filial.setgxTv_SdtFiliais_Filial_Selecionada( "N" );
            AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().add(AV13Filial, 0);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         AV11i = 1 ;
         // For each branch, cursor 4 looks up the user and the branch number. The inner loop walks
         // every matching row; any one row sets "S", and further rows just set it again.
         while ( (AV11i <= AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().size()) )
         {
            /* Using cursor P00066 */
            pr_default.execute(4, new Object[] {AV8Permissao.getgxTv_SdtPermissaoAPS_Usrcod(), new Short(((SdtFiliais_Filial)AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Numero())});
            while ( (pr_default.getStatus(4) != 101) )
            {
               A1FilIdn = P00066_A1FilIdn[0] ;
               A112UsrCod = P00066_A112UsrCod[0] ;
               A1893TfaCod = P00066_A1893TfaCod[0] ;
               ((SdtFiliais_Filial)AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().elementAt(-1+(int)(AV11i))).setgxTv_SdtFiliais_Filial_Selecionada( "S" );
               pr_default.readNext(4);
            }
            pr_default.close(4);
            AV11i = (long)(AV11i+1) ;
         }
      }
      else
      {
         // Copy path: rebuilds the branches saved in privateExecute and keeps each branch's
         // Selecionada value from the input instead of looking it up.
         AV11i = 1 ;
         while ( (AV11i <= AV15Filiais.size()) )
         {
            AV13Filial = new SdtFiliais_Filial(remoteHandle, context);
            AV13Filial.setgxTv_SdtFiliais_Filial_Numero( ((SdtFiliais_Filial)AV15Filiais.elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Numero() );
            AV13Filial.setgxTv_SdtFiliais_Filial_Nome( ((SdtFiliais_Filial)AV15Filiais.elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Nome() );
            AV13Filial.setgxTv_SdtFiliais_Filial_Nomeabreviado( ((SdtFiliais_Filial)AV15Filiais.elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Nomeabreviado() );
            AV13Filial.setgxTv_SdtFiliais_Filial_Cnpjcpf( ((SdtFiliais_Filial)AV15Filiais.elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Cnpjcpf() );
            AV13Filial.setgxTv_SdtFiliais_Filial_Dealernumber( ((SdtFiliais_Filial)AV15Filiais.elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Dealernumber() );
            AV13Filial.setgxTv_SdtFiliais_Filial_Selecionada( ((SdtFiliais_Filial)AV15Filiais.elementAt(-1+(int)(AV11i))).getgxTv_SdtFiliais_Filial_Selecionada() );
            AV8Permissao.getgxTv_SdtPermissaoAPS_Filiais().add(AV13Filial, 0);
            AV11i = (long)(AV11i+1) ;
         }
      }
   }

   /**
    * Writes the working values back to element 0 of each caller array, which is how both entry
    * points return their results. aP2[0] receives the newly built permission object.
    * CloseOpenCursors does nothing here, and exitApplication is called last.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV9UsrCod;
      this.aP1[0] = AV10RtnNro;
      this.aP2[0] = AV8Permissao;
      this.aP3[0] = AV14AtuFilial;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element buffers each cursor fills and resets the working fields that are
    * not inputs; Gx_err starts at 0.
    */
   public void initialize( )
   {
      AV15Filiais = new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "AZ_APS_v1010correcao", remoteHandle);
      AV13Filial = new SdtFiliais_Filial(remoteHandle, context);
      scmdbuf = "" ;
      P00062_A1836RtnNroSis = new short[1] ;
      P00062_A112UsrCod = new String[] {""} ;
      P00062_A1834RtnNro = new short[1] ;
      P00062_A1835RtnNroIte = new byte[1] ;
      A112UsrCod = "" ;
      A119PrgCod = "" ;
      A1379PrgDsc = "" ;
      P00063_A1834RtnNro = new short[1] ;
      P00063_A1836RtnNroSis = new short[1] ;
      P00063_A1835RtnNroIte = new byte[1] ;
      P00063_A119PrgCod = new String[] {""} ;
      P00063_A1379PrgDsc = new String[] {""} ;
      AV12Programa = new SdtProgramasAPS_ProgramasAPSItem(remoteHandle, context);
      P00064_A1835RtnNroIte = new byte[1] ;
      P00064_A1834RtnNro = new short[1] ;
      P00064_A1836RtnNroSis = new short[1] ;
      P00064_A112UsrCod = new String[] {""} ;
      P00065_A582FilTpoPss = new byte[1] ;
      P00065_A782IfbNroIfd = new long[1] ;
      P00065_A783IfbTpoPss = new byte[1] ;
      P00065_A1FilIdn = new short[1] ;
      P00065_A568FilPssNom = new String[] {""} ;
      P00065_n568FilPssNom = new boolean[] {false} ;
      P00065_A1737PssNomAbv = new String[] {""} ;
      P00065_n1737PssNomAbv = new boolean[] {false} ;
      P00065_A564FilNroIfd = new long[1] ;
      P00065_A110IfbNro = new String[] {""} ;
      A568FilPssNom = "" ;
      A1737PssNomAbv = "" ;
      A110IfbNro = "" ;
      P00066_A1FilIdn = new short[1] ;
      P00066_A112UsrCod = new String[] {""} ;
      P00066_A1893TfaCod = new short[1] ;
      // The position of each inner array in this table is the cursor number passed to execute,
      // readNext and close, from 0 to 4. After each fetch, the row's columns are read from element
      // 0 of that cursor's buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new apscarregapermissao__default(),
         new Object[][] {
             new Object[] {
            P00062_A1836RtnNroSis, P00062_A112UsrCod, P00062_A1834RtnNro, P00062_A1835RtnNroIte
            }
            , new Object[] {
            P00063_A1834RtnNro, P00063_A1836RtnNroSis, P00063_A1835RtnNroIte, P00063_A119PrgCod, P00063_A1379PrgDsc
            }
            , new Object[] {
            P00064_A1835RtnNroIte, P00064_A1834RtnNro, P00064_A1836RtnNroSis, P00064_A112UsrCod
            }
            , new Object[] {
            P00065_A582FilTpoPss, P00065_A782IfbNroIfd, P00065_A783IfbTpoPss, P00065_A1FilIdn, P00065_A568FilPssNom, P00065_n568FilPssNom, P00065_A1737PssNomAbv, P00065_n1737PssNomAbv, P00065_A564FilNroIfd, P00065_A110IfbNro
            }
            , new Object[] {
            P00066_A1FilIdn, P00066_A112UsrCod, P00066_A1893TfaCod
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A1835RtnNroIte ;
   /**
    * Set to 1 as soon as cursor 1 returns a row; S111 resets it to 0 before each query.
    */
   private byte AV19GXLvl32 ;
   private byte A582FilTpoPss ;
   private byte A783IfbTpoPss ;
   private short AV10RtnNro ;
   private short A1836RtnNroSis ;
   private short A1834RtnNro ;
   private short A1FilIdn ;
   private short A1893TfaCod ;
   private short Gx_err ;
   /**
    * Loop counter shared by the loops in privateExecute, S111 and S121; each loop sets it to 1
    * before starting.
    */
   private long AV11i ;
   private long A782IfbNroIfd ;
   private long A564FilNroIfd ;
   private String AV9UsrCod ;
   private String AV14AtuFilial ;
   private String scmdbuf ;
   private String A112UsrCod ;
   private String A119PrgCod ;
   private String A1379PrgDsc ;
   private String A568FilPssNom ;
   private String A1737PssNomAbv ;
   private String A110IfbNro ;
   /**
    * Checked after each subroutine; when true, the main flow ends early through cleanup.
    */
   private boolean returnInSub ;
   private boolean n568FilPssNom ;
   private boolean n1737PssNomAbv ;
   private String[] aP3 ;
   private String[] aP0 ;
   private short[] aP1 ;
   private SdtPermissaoAPS[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00062_A1836RtnNroSis ;
   private String[] P00062_A112UsrCod ;
   private short[] P00062_A1834RtnNro ;
   private byte[] P00062_A1835RtnNroIte ;
   private short[] P00063_A1834RtnNro ;
   private short[] P00063_A1836RtnNroSis ;
   private byte[] P00063_A1835RtnNroIte ;
   private String[] P00063_A119PrgCod ;
   private String[] P00063_A1379PrgDsc ;
   private byte[] P00064_A1835RtnNroIte ;
   private short[] P00064_A1834RtnNro ;
   private short[] P00064_A1836RtnNroSis ;
   private String[] P00064_A112UsrCod ;
   private byte[] P00065_A582FilTpoPss ;
   private long[] P00065_A782IfbNroIfd ;
   private byte[] P00065_A783IfbTpoPss ;
   private short[] P00065_A1FilIdn ;
   private String[] P00065_A568FilPssNom ;
   private boolean[] P00065_n568FilPssNom ;
   private String[] P00065_A1737PssNomAbv ;
   private boolean[] P00065_n1737PssNomAbv ;
   private long[] P00065_A564FilNroIfd ;
   private String[] P00065_A110IfbNro ;
   private short[] P00066_A1FilIdn ;
   private String[] P00066_A112UsrCod ;
   private short[] P00066_A1893TfaCod ;
   /**
    * Copy of the input branches, taken before the permission object is replaced. S121 reads it
    * back only when the flag is not "S".
    */
   private GxObjectCollection AV15Filiais ;
   private SdtPermissaoAPS AV8Permissao ;
   private SdtProgramasAPS_ProgramasAPSItem AV12Programa ;
   private SdtFiliais_Filial AV13Filial ;
}
