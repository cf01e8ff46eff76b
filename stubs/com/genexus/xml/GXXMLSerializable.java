// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.xml;

import com.genexus.ModelContext;

/**
 * Base of the SDTs: their XML form (readxml/writexml, which each SDT writes) and JSON properties.
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected ModelContext context;
   protected int remoteHandle = -1;
   protected String type;

   public GXXMLSerializable( ModelContext context, String type )
   {
      this.context = context;
      this.type = type;
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this(context, type);
      this.remoteHandle = remoteHandle;
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
   }

   public void AddObjectProperty( String name, Object value, boolean includeState )
   {
      throw new UnsupportedOperationException();
   }

   public short readxml( XMLReader oReader, String sName )
   {
      throw new UnsupportedOperationException();
   }

   public void writexml( XMLWriter oWriter, String sName, String sNamespace )
   {
      throw new UnsupportedOperationException();
   }
}
