/*
 * Sends a fixed sequence of integer constants to standard output from a Spring component with no
 * fields or collaborators. Each of the eight public methods declares fifteen local int literals
 * and passes each to System.out.println right after assigning it, returning nothing. Because the
 * methods neither share data nor take arguments, they work in any call order, and every call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package37.package58;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning includes this package; the container builds
 * it through the implicit no-argument constructor and injects nothing, as the class has no
 * dependencies. Without an access modifier the type can only be named from this package.
 */
@Component
class DrillClass17870 
{

    /**
     * Prints fifteen lines in rising numeric order, from 117870 up to 1517870, each 100000 above
     * the one before; the values are literals, so the output is identical on every call.
     */
    public void method1()
    {
        // All literals here stay far below the int limit of 2147483647 (the largest is 1517870),
        // so none of the assignments can overflow.
        int n117870 = 117870;
        System.out.println(n117870);
        
        int n217870 = 217870;
        System.out.println(n217870);
        
        int n317870 = 317870;
        System.out.println(n317870);
        
        int n417870 = 417870;
        System.out.println(n417870);
        
        // The local exists only to be printed once here; passing the literal directly would
        // produce the same line.
        int n517870 = 517870;
        System.out.println(n517870);
        
        int n617870 = 617870;
        System.out.println(n617870);
        
        int n717870 = 717870;
        System.out.println(n717870);
        
        int n817870 = 817870;
        System.out.println(n817870);
        
        int n917870 = 917870;
        System.out.println(n917870);
        
        // The values step up to seven digits at this point, 1017870 following 917870, so the lines
        // stay in numeric order but would be reordered by a plain text sort.
        int n1017870 = 1017870;
        System.out.println(n1017870);
        
        int n1117870 = 1117870;
        System.out.println(n1117870);
        
        int n1217870 = 1217870;
        System.out.println(n1217870);
        
        int n1317870 = 1317870;
        System.out.println(n1317870);
        
        int n1417870 = 1417870;
        System.out.println(n1417870);
        
        // Last print of this method; no state survives the return, so the next call starts again
        // at 117870.
        int n1517870 = 1517870;
        System.out.println(n1517870);
    }
    
    /**
     * Prints the same fifteen lines as method1; the repeated local names do not clash because each
     * method body has its own scope.
     */
    public void method2()
    {
        int n117870 = 117870;
        System.out.println(n117870);
        
        int n217870 = 217870;
        System.out.println(n217870);
        
        int n317870 = 317870;
        System.out.println(n317870);
        
        int n417870 = 417870;
        System.out.println(n417870);
        
        int n517870 = 517870;
        System.out.println(n517870);
        
        int n617870 = 617870;
        System.out.println(n617870);
        
        int n717870 = 717870;
        System.out.println(n717870);
        
        int n817870 = 817870;
        System.out.println(n817870);
        
        int n917870 = 917870;
        System.out.println(n917870);
        
        int n1017870 = 1017870;
        System.out.println(n1017870);
        
        int n1117870 = 1117870;
        System.out.println(n1117870);
        
        int n1217870 = 1217870;
        System.out.println(n1217870);
        
        int n1317870 = 1317870;
        System.out.println(n1317870);
        
        int n1417870 = 1417870;
        System.out.println(n1417870);
        
        int n1517870 = 1517870;
        System.out.println(n1517870);
    }
    
    /**
     * Same output once more; calling all eight methods in turn writes 8 × 15 = 120 lines.
     */
    public void method3()
    {
        int n117870 = 117870;
        System.out.println(n117870);
        
        int n217870 = 217870;
        System.out.println(n217870);
        
        int n317870 = 317870;
        System.out.println(n317870);
        
        int n417870 = 417870;
        System.out.println(n417870);
        
        int n517870 = 517870;
        System.out.println(n517870);
        
        int n617870 = 617870;
        System.out.println(n617870);
        
        int n717870 = 717870;
        System.out.println(n717870);
        
        int n817870 = 817870;
        System.out.println(n817870);
        
        int n917870 = 917870;
        System.out.println(n917870);
        
        int n1017870 = 1017870;
        System.out.println(n1017870);
        
        int n1117870 = 1117870;
        System.out.println(n1117870);
        
        int n1217870 = 1217870;
        System.out.println(n1217870);
        
        int n1317870 = 1317870;
        System.out.println(n1317870);
        
        int n1417870 = 1417870;
        System.out.println(n1417870);
        
        int n1517870 = 1517870;
        System.out.println(n1517870);
    }
    
    /**
     * The fifteen prints run without a surrounding lock, so concurrent calls on this bean from
     * several threads can interleave their lines.
     */
    public void method4()
    {
        int n117870 = 117870;
        System.out.println(n117870);
        
        int n217870 = 217870;
        System.out.println(n217870);
        
        int n317870 = 317870;
        System.out.println(n317870);
        
        int n417870 = 417870;
        System.out.println(n417870);
        
        int n517870 = 517870;
        System.out.println(n517870);
        
        int n617870 = 617870;
        System.out.println(n617870);
        
        int n717870 = 717870;
        System.out.println(n717870);
        
        int n817870 = 817870;
        System.out.println(n817870);
        
        int n917870 = 917870;
        System.out.println(n917870);
        
        int n1017870 = 1017870;
        System.out.println(n1017870);
        
        int n1117870 = 1117870;
        System.out.println(n1117870);
        
        int n1217870 = 1217870;
        System.out.println(n1217870);
        
        int n1317870 = 1317870;
        System.out.println(n1317870);
        
        int n1417870 = 1417870;
        System.out.println(n1417870);
        
        int n1517870 = 1517870;
        System.out.println(n1517870);
    }
    
    /**
     * Each print goes to the stream System.out refers to at that moment, so redirecting it with
     * System.setOut before the call moves these lines elsewhere.
     */
    public void method5()
    {
        int n117870 = 117870;
        System.out.println(n117870);
        
        int n217870 = 217870;
        System.out.println(n217870);
        
        int n317870 = 317870;
        System.out.println(n317870);
        
        int n417870 = 417870;
        System.out.println(n417870);
        
        int n517870 = 517870;
        System.out.println(n517870);
        
        int n617870 = 617870;
        System.out.println(n617870);
        
        int n717870 = 717870;
        System.out.println(n717870);
        
        int n817870 = 817870;
        System.out.println(n817870);
        
        int n917870 = 917870;
        System.out.println(n917870);
        
        int n1017870 = 1017870;
        System.out.println(n1017870);
        
        int n1117870 = 1117870;
        System.out.println(n1117870);
        
        int n1217870 = 1217870;
        System.out.println(n1217870);
        
        int n1317870 = 1317870;
        System.out.println(n1317870);
        
        int n1417870 = 1417870;
        System.out.println(n1417870);
        
        int n1517870 = 1517870;
        System.out.println(n1517870);
    }
    
    /**
     * If writing to standard output fails, no exception reaches the caller; PrintStream sets an
     * error flag that checkError returns instead.
     */
    public void method6()
    {
        int n117870 = 117870;
        System.out.println(n117870);
        
        int n217870 = 217870;
        System.out.println(n217870);
        
        int n317870 = 317870;
        System.out.println(n317870);
        
        int n417870 = 417870;
        System.out.println(n417870);
        
        int n517870 = 517870;
        System.out.println(n517870);
        
        int n617870 = 617870;
        System.out.println(n617870);
        
        int n717870 = 717870;
        System.out.println(n717870);
        
        int n817870 = 817870;
        System.out.println(n817870);
        
        int n917870 = 917870;
        System.out.println(n917870);
        
        int n1017870 = 1017870;
        System.out.println(n1017870);
        
        int n1117870 = 1117870;
        System.out.println(n1117870);
        
        int n1217870 = 1217870;
        System.out.println(n1217870);
        
        int n1317870 = 1317870;
        System.out.println(n1317870);
        
        int n1417870 = 1417870;
        System.out.println(n1417870);
        
        int n1517870 = 1517870;
        System.out.println(n1517870);
    }
    
    /**
     * Receives no arguments, so there is no null, empty or out-of-range case; the method finishes
     * after its fifteenth print unless a write throws an unchecked error.
     */
    public void method7()
    {
        int n117870 = 117870;
        System.out.println(n117870);
        
        int n217870 = 217870;
        System.out.println(n217870);
        
        int n317870 = 317870;
        System.out.println(n317870);
        
        int n417870 = 417870;
        System.out.println(n417870);
        
        int n517870 = 517870;
        System.out.println(n517870);
        
        int n617870 = 617870;
        System.out.println(n617870);
        
        int n717870 = 717870;
        System.out.println(n717870);
        
        int n817870 = 817870;
        System.out.println(n817870);
        
        int n917870 = 917870;
        System.out.println(n917870);
        
        int n1017870 = 1017870;
        System.out.println(n1017870);
        
        int n1117870 = 1117870;
        System.out.println(n1117870);
        
        int n1217870 = 1217870;
        System.out.println(n1217870);
        
        int n1317870 = 1317870;
        System.out.println(n1317870);
        
        int n1417870 = 1417870;
        System.out.println(n1417870);
        
        int n1517870 = 1517870;
        System.out.println(n1517870);
    }
    
    /**
     * Last method of the class, printing the same run as the others: 117870 through 1517870 in
     * steps of 100000.
     */
    public void method8()
    {
        int n117870 = 117870;
        System.out.println(n117870);
        
        int n217870 = 217870;
        System.out.println(n217870);
        
        int n317870 = 317870;
        System.out.println(n317870);
        
        int n417870 = 417870;
        System.out.println(n417870);
        
        int n517870 = 517870;
        System.out.println(n517870);
        
        int n617870 = 617870;
        System.out.println(n617870);
        
        int n717870 = 717870;
        System.out.println(n717870);
        
        int n817870 = 817870;
        System.out.println(n817870);
        
        int n917870 = 917870;
        System.out.println(n917870);
        
        int n1017870 = 1017870;
        System.out.println(n1017870);
        
        int n1117870 = 1117870;
        System.out.println(n1117870);
        
        int n1217870 = 1217870;
        System.out.println(n1217870);
        
        int n1317870 = 1317870;
        System.out.println(n1317870);
        
        int n1417870 = 1417870;
        System.out.println(n1417870);
        
        // The final value 1517870 is 117870 plus 14 steps of 100000.
        int n1517870 = 1517870;
        System.out.println(n1517870);
    }
}
