// Stand-in for the database runtime's migration: a type only, as this program declares none.
package j0;

public abstract class b_2
{
}
