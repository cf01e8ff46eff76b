/*
 * Turns an HTTP status code into a short English description through a chain of equality tests.
 * Any code not listed falls back to the code's text followed by "- Unknown". executeUdp returns
 * the text, while execute writes it into the first element of the caller's array. Both call
 * initialize and then privateExecute, whose cleanup copies the text into the output array. No data
 * store is used.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class pegardescricaostatushttp extends GXProcedure
{
   /**
    * A private one-element array serves as the output slot, so the shared cleanup path can fill it
    * and the value can be returned.
    */
   public String executeUdp( short aP0 )
   {
      this.AV8StatusCode = aP0;
      this.descOut = new String[] {""} ;
      initialize();
      privateExecute( ) ;
      return descOut[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      // The caller's aP1 needs at least one element, because cleanup writes the description into
      // aP1[0].
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      pegardescricaostatushttp.this.AV8StatusCode = aP0;
      pegardescricaostatushttp.this.descOut = aP1;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Success codes 200 through 206 each have their own text. Any other 2xx code, such as 207,
      // falls through to the unknown branch.
      if ( AV8StatusCode == 200 )
      {
         AV9DescErro = "Service OK" ;
      }
      else if ( AV8StatusCode == 201 )
      {
         AV9DescErro = "Created" ;
      }
      else if ( AV8StatusCode == 202 )
      {
         AV9DescErro = "Accepted" ;
      }
      else if ( AV8StatusCode == 203 )
      {
         AV9DescErro = "Non-Authoritative Information" ;
      }
      else if ( AV8StatusCode == 204 )
      {
         AV9DescErro = "No Content" ;
      }
      else if ( AV8StatusCode == 205 )
      {
         AV9DescErro = "Reset Content" ;
      }
      else if ( AV8StatusCode == 206 )
      {
         AV9DescErro = "Partial Content" ;
      }
      else if ( AV8StatusCode == 300 )
      {
         // Redirection codes are listed only from 300 through 305; 306 and above get the unknown
         // text.
         AV9DescErro = "Multiple Choices" ;
      }
      else if ( AV8StatusCode == 301 )
      {
         AV9DescErro = "Moved Permanently" ;
      }
      else if ( AV8StatusCode == 302 )
      {
         AV9DescErro = "Temporary Redirect" ;
      }
      else if ( AV8StatusCode == 303 )
      {
         AV9DescErro = "See Other" ;
      }
      else if ( AV8StatusCode == 304 )
      {
         AV9DescErro = "Not Modified" ;
      }
      else if ( AV8StatusCode == 305 )
      {
         AV9DescErro = "Use Proxy" ;
      }
      else if ( AV8StatusCode == 400 )
      {
         // Client errors are covered from 400 through 415. For example, 416 yields the unknown
         // text.
         AV9DescErro = "Bad Request" ;
      }
      else if ( AV8StatusCode == 401 )
      {
         AV9DescErro = "Unauthorized" ;
      }
      else if ( AV8StatusCode == 402 )
      {
         AV9DescErro = "Payment Required" ;
      }
      else if ( AV8StatusCode == 403 )
      {
         AV9DescErro = "Forbidden" ;
      }
      else if ( AV8StatusCode == 404 )
      {
         AV9DescErro = "Not Found" ;
      }
      else if ( AV8StatusCode == 405 )
      {
         AV9DescErro = "Method Not Allowed" ;
      }
      else if ( AV8StatusCode == 406 )
      {
         AV9DescErro = "Not Acceptable" ;
      }
      else if ( AV8StatusCode == 407 )
      {
         AV9DescErro = "Proxy Authentication Required" ;
      }
      else if ( AV8StatusCode == 408 )
      {
         AV9DescErro = "Request Time-Out" ;
      }
      else if ( AV8StatusCode == 409 )
      {
         AV9DescErro = "Conflict" ;
      }
      else if ( AV8StatusCode == 410 )
      {
         AV9DescErro = "Gone" ;
      }
      else if ( AV8StatusCode == 411 )
      {
         AV9DescErro = "Length Required" ;
      }
      else if ( AV8StatusCode == 412 )
      {
         AV9DescErro = "Precondition Failed" ;
      }
      else if ( AV8StatusCode == 413 )
      {
         AV9DescErro = "Request Entity Too Large" ;
      }
      else if ( AV8StatusCode == 414 )
      {
         AV9DescErro = "Request-URI Too Large" ;
      }
      else if ( AV8StatusCode == 415 )
      {
         AV9DescErro = "Unsupported Media Type" ;
      }
      else if ( AV8StatusCode == 500 )
      {
         // Server errors 500 through 505 close the list of named codes.
         AV9DescErro = "Internal Server Error" ;
      }
      else if ( AV8StatusCode == 501 )
      {
         AV9DescErro = "Not Implemented" ;
      }
      else if ( AV8StatusCode == 502 )
      {
         AV9DescErro = "Bad Gateway" ;
      }
      else if ( AV8StatusCode == 503 )
      {
         AV9DescErro = "Service Unavailable" ;
      }
      else if ( AV8StatusCode == 504 )
      {
         AV9DescErro = "Gateway Timeout" ;
      }
      else if ( AV8StatusCode == 505 )
      {
         AV9DescErro = "HTTP Version Not Supported" ;
      }
      else
      {
         // Every code not matched above lands here. For example, 418 is formatted by GXutil.str
         // with length 3 and no decimals, giving "418- Unknown".
         AV9DescErro = GXutil.str( AV8StatusCode, 3, 0)+"- Unknown" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every branch assigns AV9DescErro, so the empty string set in initialize never reaches the
      // caller.
      this.descOut[0] = pegardescricaostatushttp.this.AV9DescErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DescErro = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8StatusCode ;
   private String AV9DescErro ;
   private String[] descOut ;

   public pegardescricaostatushttp( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pegardescricaostatushttp.class), "");
   }

   public pegardescricaostatushttp( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

}
