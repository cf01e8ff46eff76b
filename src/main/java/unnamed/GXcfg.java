package unnamed;

/**
 * Configuration class that the command-line programs hand to Application.init before they build
 * their context; the database they work on is named in database.properties.
 */
public final class GXcfg
{
}
