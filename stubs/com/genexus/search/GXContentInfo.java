// Stand-in for the com.genexus runtime, written from this project's calls.
package com.genexus.search;

/**
 * What a business component gives the search index; the components here give none.
 */
public class GXContentInfo
{
}
