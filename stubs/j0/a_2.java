// Stand-in for the database runtime's auto-migration spec: a type only, as this program declares none.
package j0;

public interface a_2
{
}
