// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.db;

/**
 * Runs a helper's cursors: execute (with its parameters), the status of the last step (101 after
 * the last row), readNext and close.
 */
public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor, Object[] parms );

   void dynParam( int cursor, Object[] dynConstraints );

   int getStatus( int cursor );

   void readNext( int cursor );

   void close( int cursor );
}
