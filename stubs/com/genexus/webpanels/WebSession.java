// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.webpanels;

/**
 * The values a visitor's web session holds.
 */
public class WebSession
{
   public String getValue( String name ) { throw new UnsupportedOperationException(); }
   public void setValue( String name, String value ) { throw new UnsupportedOperationException(); }
   public void remove( String name ) { throw new UnsupportedOperationException(); }
}
