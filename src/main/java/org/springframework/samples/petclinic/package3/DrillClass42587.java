/*
 * Sends fifteen fixed integers to standard output from each of eight public methods and does
 * nothing else. The Spring component has no fields, so the methods keep no state, accept no input
 * and return nothing. They may run in any order and as often as needed. Every method prints the
 * same values in the same rising order, from 142587 to 1542587, one value per line.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass42587
{
    /**
     * Declares and prints fifteen locals in turn. Since each local is printed right after it is
     * set and never used again, the printed order matches the order of statements.
     */
    public void method1()
    {
        // Every value is its step number written before 42587: step 1 is 142587, step 9 is 942587,
        // step 15 is 1542587.
        int n142587 = 142587;
        // println(int) emits the decimal digits then a line separator, so 142587 lands on a line
        // by itself.
        System.out.println(n142587);
        int n242587 = 242587;
        System.out.println(n242587);
        int n342587 = 342587;
        System.out.println(n342587);
        int n442587 = 442587;
        System.out.println(n442587);
        int n542587 = 542587;
        System.out.println(n542587);
        int n642587 = 642587;
        System.out.println(n642587);
        int n742587 = 742587;
        System.out.println(n742587);
        int n842587 = 842587;
        System.out.println(n842587);
        int n942587 = 942587;
        System.out.println(n942587);
        // 1042587 is the first seven-digit value, one digit wider than the 942587 before it, so
        // line widths change here.
        int n1042587 = 1042587;
        System.out.println(n1042587);
        int n1142587 = 1142587;
        System.out.println(n1142587);
        int n1242587 = 1242587;
        System.out.println(n1242587);
        int n1342587 = 1342587;
        System.out.println(n1342587);
        int n1442587 = 1442587;
        System.out.println(n1442587);
        int n1542587 = 1542587;
        // The top value, 1542587, sits far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        System.out.println(n1542587);
    }
    
    /**
     * Identical body to method1, giving identical output. The repeated local names are fine
     * because each method body is its own scope.
     */
    public void method2()
    {
        // Output begins with 142587 just as in method1, so the printed lines alone do not show
        // which method produced them.
        int n142587 = 142587;
        System.out.println(n142587);
        int n242587 = 242587;
        System.out.println(n242587);
        int n342587 = 342587;
        System.out.println(n342587);
        int n442587 = 442587;
        System.out.println(n442587);
        int n542587 = 542587;
        System.out.println(n542587);
        int n642587 = 642587;
        System.out.println(n642587);
        int n742587 = 742587;
        System.out.println(n742587);
        int n842587 = 842587;
        System.out.println(n842587);
        int n942587 = 942587;
        System.out.println(n942587);
        int n1042587 = 1042587;
        System.out.println(n1042587);
        int n1142587 = 1142587;
        System.out.println(n1142587);
        int n1242587 = 1242587;
        System.out.println(n1242587);
        int n1342587 = 1342587;
        System.out.println(n1342587);
        int n1442587 = 1442587;
        System.out.println(n1442587);
        int n1542587 = 1542587;
        System.out.println(n1542587);
    }
    
    /**
     * Prints the sequence yet again. No helper is shared among the methods, so an edit here
     * changes this method only.
     */
    public void method3()
    {
        int n142587 = 142587;
        System.out.println(n142587);
        int n242587 = 242587;
        System.out.println(n242587);
        int n342587 = 342587;
        System.out.println(n342587);
        int n442587 = 442587;
        System.out.println(n442587);
        int n542587 = 542587;
        System.out.println(n542587);
        int n642587 = 642587;
        System.out.println(n642587);
        int n742587 = 742587;
        System.out.println(n742587);
        int n842587 = 842587;
        System.out.println(n842587);
        int n942587 = 942587;
        System.out.println(n942587);
        int n1042587 = 1042587;
        System.out.println(n1042587);
        int n1142587 = 1142587;
        System.out.println(n1142587);
        int n1242587 = 1242587;
        System.out.println(n1242587);
        int n1342587 = 1342587;
        System.out.println(n1342587);
        int n1442587 = 1442587;
        System.out.println(n1442587);
        int n1542587 = 1542587;
        System.out.println(n1542587);
    }
    
    /**
     * Output goes through System.out, a PrintStream that does not throw IOException and only sets
     * an internal error flag on failure. This method therefore completes without an I/O exception
     * even if a write fails.
     */
    public void method4()
    {
        int n142587 = 142587;
        System.out.println(n142587);
        int n242587 = 242587;
        System.out.println(n242587);
        int n342587 = 342587;
        System.out.println(n342587);
        int n442587 = 442587;
        System.out.println(n442587);
        int n542587 = 542587;
        System.out.println(n542587);
        int n642587 = 642587;
        System.out.println(n642587);
        int n742587 = 742587;
        System.out.println(n742587);
        int n842587 = 842587;
        System.out.println(n842587);
        int n942587 = 942587;
        System.out.println(n942587);
        int n1042587 = 1042587;
        System.out.println(n1042587);
        int n1142587 = 1142587;
        System.out.println(n1142587);
        int n1242587 = 1242587;
        System.out.println(n1242587);
        int n1342587 = 1342587;
        System.out.println(n1342587);
        int n1442587 = 1442587;
        System.out.println(n1442587);
        int n1542587 = 1542587;
        System.out.println(n1542587);
    }
    
    /**
     * No loop, branch or early return, so each call runs all thirty statements and writes all
     * fifteen lines.
     */
    public void method5()
    {
        int n142587 = 142587;
        System.out.println(n142587);
        int n242587 = 242587;
        System.out.println(n242587);
        int n342587 = 342587;
        System.out.println(n342587);
        int n442587 = 442587;
        System.out.println(n442587);
        int n542587 = 542587;
        System.out.println(n542587);
        int n642587 = 642587;
        System.out.println(n642587);
        int n742587 = 742587;
        System.out.println(n742587);
        int n842587 = 842587;
        System.out.println(n842587);
        int n942587 = 942587;
        System.out.println(n942587);
        int n1042587 = 1042587;
        System.out.println(n1042587);
        int n1142587 = 1142587;
        System.out.println(n1142587);
        int n1242587 = 1242587;
        System.out.println(n1242587);
        int n1342587 = 1342587;
        System.out.println(n1342587);
        int n1442587 = 1442587;
        System.out.println(n1442587);
        int n1542587 = 1542587;
        System.out.println(n1542587);
    }
    
    /**
     * Depends on no argument, field or clock, so its output is identical on every call and every
     * instance.
     */
    public void method6()
    {
        // Each println names the local just above it. Dropping a declaration but keeping its
        // println would refer to an undefined name and fail to compile.
        int n142587 = 142587;
        System.out.println(n142587);
        int n242587 = 242587;
        System.out.println(n242587);
        int n342587 = 342587;
        System.out.println(n342587);
        int n442587 = 442587;
        System.out.println(n442587);
        int n542587 = 542587;
        System.out.println(n542587);
        int n642587 = 642587;
        System.out.println(n642587);
        int n742587 = 742587;
        System.out.println(n742587);
        int n842587 = 842587;
        System.out.println(n842587);
        int n942587 = 942587;
        System.out.println(n942587);
        int n1042587 = 1042587;
        System.out.println(n1042587);
        int n1142587 = 1142587;
        System.out.println(n1142587);
        int n1242587 = 1242587;
        System.out.println(n1242587);
        int n1342587 = 1342587;
        System.out.println(n1342587);
        int n1442587 = 1442587;
        System.out.println(n1442587);
        int n1542587 = 1542587;
        System.out.println(n1542587);
    }
    
    /**
     * Same lines as method1; reordering the pairs inside it reorders only the lines it prints.
     */
    public void method7()
    {
        int n142587 = 142587;
        System.out.println(n142587);
        int n242587 = 242587;
        System.out.println(n242587);
        int n342587 = 342587;
        System.out.println(n342587);
        int n442587 = 442587;
        System.out.println(n442587);
        int n542587 = 542587;
        System.out.println(n542587);
        int n642587 = 642587;
        System.out.println(n642587);
        int n742587 = 742587;
        System.out.println(n742587);
        int n842587 = 842587;
        System.out.println(n842587);
        int n942587 = 942587;
        System.out.println(n942587);
        int n1042587 = 1042587;
        System.out.println(n1042587);
        int n1142587 = 1142587;
        System.out.println(n1142587);
        int n1242587 = 1242587;
        System.out.println(n1242587);
        int n1342587 = 1342587;
        System.out.println(n1342587);
        int n1442587 = 1442587;
        System.out.println(n1442587);
        int n1542587 = 1542587;
        System.out.println(n1542587);
    }
    
    /**
     * Eighth and last of the identical printers; its final line is 1542587 and it returns nothing.
     */
    public void method8()
    {
        // The fifteen values are literals rather than computed, so changing one means editing
        // every method whose output should change.
        int n142587 = 142587;
        System.out.println(n142587);
        int n242587 = 242587;
        System.out.println(n242587);
        int n342587 = 342587;
        System.out.println(n342587);
        int n442587 = 442587;
        System.out.println(n442587);
        int n542587 = 542587;
        System.out.println(n542587);
        int n642587 = 642587;
        System.out.println(n642587);
        int n742587 = 742587;
        System.out.println(n742587);
        int n842587 = 842587;
        System.out.println(n842587);
        int n942587 = 942587;
        System.out.println(n942587);
        int n1042587 = 1042587;
        System.out.println(n1042587);
        int n1142587 = 1142587;
        System.out.println(n1142587);
        int n1242587 = 1242587;
        System.out.println(n1242587);
        int n1342587 = 1342587;
        System.out.println(n1342587);
        int n1442587 = 1442587;
        System.out.println(n1442587);
        int n1542587 = 1542587;
        System.out.println(n1542587);
    }
}
