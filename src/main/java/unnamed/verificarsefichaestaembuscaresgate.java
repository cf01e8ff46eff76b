/*
 * Reports whether tsrevali holds a row for a prospect id. executeUdp works like a function: it
 * makes its own one-element result array and returns its value. execute instead fills an array the
 * caller supplies. Both paths store the id and the result array, call initialize to build the data
 * store on verificarsefichaestaembuscaresgate__default, then run privateExecute. privateExecute
 * queries cursor 0 and leaves the flag to cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Answers whether a prospect file is in revalidation, that is whether tsrevali holds a row for it.
 */
public final  class verificarsefichaestaembuscaresgate extends GXProcedure
{
   public verificarsefichaestaembuscaresgate( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(verificarsefichaestaembuscaresgate.class), "");
   }

   public verificarsefichaestaembuscaresgate( int remoteHandle ,
                                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( int aP0 )
   {
      this.AV8FprIdn = aP0;
      // A fresh array means the caller of executeUdp needs none, and cleanup still has a target to
      // write to.
      this.aP1 = new boolean[] {false} ;
      initialize();
      privateExecute( ) ;
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             boolean[] aP1 )
   {
      verificarsefichaestaembuscaresgate.this.AV8FprIdn = aP0;
      verificarsefichaestaembuscaresgate.this.aP1 = aP1;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Defaults to false, so a prospect with no tsrevali row answers false.
      AV9EmResgate = false ;
      /* Using cursor P001G2 */
      pr_default.execute(0, new Object[] {new Integer(AV8FprIdn)});
      // Any status other than 101 is taken as a fetched row, and the flag becomes true.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1827RevFprIdn = P001G2_A1827RevFprIdn[0] ;
         AV9EmResgate = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // With execute, the caller's array must have at least one element.
      this.aP1[0] = AV9EmResgate;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P001G2_A1827RevFprIdn = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsefichaestaembuscaresgate__default(),
         new Object[] {
             new Object[] {
            P001G2_A1827RevFprIdn
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FprIdn ;
   private int A1827RevFprIdn ;
   private String scmdbuf ;
   private boolean AV9EmResgate ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P001G2_A1827RevFprIdn ;
}
