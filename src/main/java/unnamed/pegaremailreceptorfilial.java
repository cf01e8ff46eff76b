/*
 * Collects up to three receiver descriptions for a branch from its server rows, choosing each by
 * the row's type code: AP6 fills the first, AP7 the second and AP8 the third. execute hands back
 * all three through the caller's arrays. executeUdp fills the first two through caller arrays and
 * returns the third. Both run initialize, which resets the three values to empty strings and
 * registers the row buffers, then privateExecute, which loops over cursor 0 and ends in cleanup,
 * where the values are copied out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pegaremailreceptorfilial extends GXProcedure
{
   /**
    * aP1 and aP2 must each have at least one element, since cleanup writes their first slot. The
    * third value comes back as the return value.
    */
   public String executeUdp( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV8FilIdn = aP0;
      this.email1Out = aP1;
      this.email2Out = aP2;
      this.email3Out = new String[] {""} ;
      initialize();
      privateExecute( ) ;
      return email3Out[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      // Each of aP1 to aP3 needs at least one element, because cleanup writes slot 0 of each.
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      pegaremailreceptorfilial.this.AV8FilIdn = aP0;
      pegaremailreceptorfilial.this.email1Out = aP1;
      pegaremailreceptorfilial.this.email2Out = aP2;
      pegaremailreceptorfilial.this.email3Out = aP3;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      /* Using cursor P001A2 */
      pr_default.execute(0, new Object[] {new Short(AV8FilIdn)});
      // The loop reads every server row for the branch until the status reaches 101. Rows whose
      // type is none of the three codes change nothing.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1FilIdn = P001A2_A1FilIdn[0] ;
         A1855SrrTpo = P001A2_A1855SrrTpo[0] ;
         A1853SrrDsc = P001A2_A1853SrrDsc[0] ;
         // The three types are tested independently, and a later row of the same type overwrites
         // an earlier one. For example, rows (AP7, x), (AP6, y), (AP7, z) give email1 y, email2 z
         // and email3 empty.
         if ( GXutil.strcmp(A1855SrrTpo, "AP6") == 0 )
         {
            AV9EMail1 = A1853SrrDsc ;
         }
         if ( GXutil.strcmp(A1855SrrTpo, "AP7") == 0 )
         {
            AV10EMail2 = A1853SrrDsc ;
         }
         if ( GXutil.strcmp(A1855SrrTpo, "AP8") == 0 )
         {
            AV11EMail3 = A1853SrrDsc ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // A type with no matching row leaves the empty string set in initialize in its output.
      this.email1Out[0] = pegaremailreceptorfilial.this.AV9EMail1;
      this.email2Out[0] = pegaremailreceptorfilial.this.AV10EMail2;
      this.email3Out[0] = pegaremailreceptorfilial.this.AV11EMail3;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EMail1 = "" ;
      AV10EMail2 = "" ;
      AV11EMail3 = "" ;
      scmdbuf = "" ;
      P001A2_A1FilIdn = new short[1] ;
      P001A2_A1855SrrTpo = new String[] {""} ;
      P001A2_A1853SrrDsc = new String[] {""} ;
      A1855SrrTpo = "" ;
      A1853SrrDsc = "" ;
      // The buffer order here must match the order getResults fills them: branch, type,
      // description.
      pr_default = new DataStoreProvider(context, remoteHandle, new pegaremailreceptorfilial__default(),
         new Object[] {
             new Object[] {
            P001A2_A1FilIdn, P001A2_A1855SrrTpo, P001A2_A1853SrrDsc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8FilIdn ;
   private short A1FilIdn ;
   private String scmdbuf ;
   private String A1855SrrTpo ;
   private String A1853SrrDsc ;
   private String AV9EMail1 ;
   private String AV10EMail2 ;
   private String AV11EMail3 ;
   private String[] email1Out ;
   private String[] email2Out ;
   private String[] email3Out ;
   private IDataStoreProvider pr_default ;
   private short[] P001A2_A1FilIdn ;
   private String[] P001A2_A1855SrrTpo ;
   private String[] P001A2_A1853SrrDsc ;

   public pegaremailreceptorfilial( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pegaremailreceptorfilial.class), "");
   }

   public pegaremailreceptorfilial( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

}
