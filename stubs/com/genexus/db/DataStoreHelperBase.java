// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * Base of the data-store helpers; a helper whose SQL is built at run time overrides
 * getDynamicStatement.
 */
public abstract class DataStoreHelperBase
{
   public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints )
   {
      return null;
   }
}
