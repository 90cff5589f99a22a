/*
 * Prints fixed integer sequences to standard output. The class has no fields and no shared state,
 * so its eight public methods do not depend on one another. Each declares fifteen local int
 * values, prints them one per line from counter1 to counter15, and returns nothing. Nothing is
 * read or stored, so the methods can be called in any order or repeatedly, and every call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56.package11;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass13095 {
    
    /**
     * Each literal is the counter index times 100000 plus 13095, so counter1 is 100000 + 13095 =
     * 113095 and counter15 is 1500000 + 13095 = 1513095.
     */
    public void method1() {
        int counter1 = 113095;
// Each value is printed right after it is declared, so the output order follows the declaration
// order; reordering these pairs changes what appears on standard output.
System.out.println(counter1);
        int counter2 = 213095;
System.out.println(counter2);
        int counter3 = 313095;
System.out.println(counter3);
        int counter4 = 413095;
System.out.println(counter4);
        int counter5 = 513095;
System.out.println(counter5);
        int counter6 = 613095;
System.out.println(counter6);
        int counter7 = 713095;
System.out.println(counter7);
        int counter8 = 813095;
System.out.println(counter8);
        int counter9 = 913095;
System.out.println(counter9);
        // From counter10 on, the index adds a digit: 10 * 100000 + 13095 = 1013095. Every value
        // stays far below the int maximum of 2147483647, so none can overflow.
        int counter10 = 1013095;
System.out.println(counter10);
        int counter11 = 1113095;
System.out.println(counter11);
        int counter12 = 1213095;
System.out.println(counter12);
        int counter13 = 1313095;
System.out.println(counter13);
        int counter14 = 1413095;
System.out.println(counter14);
        int counter15 = 1513095;
// PrintStream does not throw IOException; a write failure only sets its internal error flag, which
// checkError reports, so this method completes even if output fails.
System.out.println(counter15);
    }
    
    /**
     * Its locals are separate from method1's, so changing a literal here alters only this method's
     * output.
     */
    public void method2() {
        int counter1 = 113095;
System.out.println(counter1);
        int counter2 = 213095;
System.out.println(counter2);
        int counter3 = 313095;
System.out.println(counter3);
        int counter4 = 413095;
System.out.println(counter4);
        int counter5 = 513095;
System.out.println(counter5);
        int counter6 = 613095;
System.out.println(counter6);
        // Worked value: counter7 is 7 * 100000 + 13095 = 713095.
        int counter7 = 713095;
System.out.println(counter7);
        int counter8 = 813095;
System.out.println(counter8);
        int counter9 = 913095;
System.out.println(counter9);
        int counter10 = 1013095;
System.out.println(counter10);
        int counter11 = 1113095;
System.out.println(counter11);
        int counter12 = 1213095;
System.out.println(counter12);
        int counter13 = 1313095;
System.out.println(counter13);
        int counter14 = 1413095;
System.out.println(counter14);
        int counter15 = 1513095;
System.out.println(counter15);
    }
    
    /**
     * Calling method1 through method8 in sequence prints 120 lines, fifteen per method.
     */
    public void method3() {
        int counter1 = 113095;
System.out.println(counter1);
        int counter2 = 213095;
System.out.println(counter2);
        int counter3 = 313095;
System.out.println(counter3);
        int counter4 = 413095;
System.out.println(counter4);
        int counter5 = 513095;
System.out.println(counter5);
        int counter6 = 613095;
System.out.println(counter6);
        int counter7 = 713095;
System.out.println(counter7);
        int counter8 = 813095;
System.out.println(counter8);
        int counter9 = 913095;
System.out.println(counter9);
        int counter10 = 1013095;
System.out.println(counter10);
        int counter11 = 1113095;
System.out.println(counter11);
        int counter12 = 1213095;
System.out.println(counter12);
        int counter13 = 1313095;
System.out.println(counter13);
        int counter14 = 1413095;
System.out.println(counter14);
        int counter15 = 1513095;
System.out.println(counter15);
    }
    
    /**
     * System.out is shared by the whole JVM. PrintStream.println is synchronized, so each line is
     * written whole, but lines from calls on different threads may interleave between println
     * calls.
     */
    public void method4() {
        int counter1 = 113095;
System.out.println(counter1);
        int counter2 = 213095;
System.out.println(counter2);
        int counter3 = 313095;
System.out.println(counter3);
        int counter4 = 413095;
System.out.println(counter4);
        int counter5 = 513095;
System.out.println(counter5);
        int counter6 = 613095;
System.out.println(counter6);
        int counter7 = 713095;
System.out.println(counter7);
        int counter8 = 813095;
System.out.println(counter8);
        int counter9 = 913095;
System.out.println(counter9);
        int counter10 = 1013095;
System.out.println(counter10);
        int counter11 = 1113095;
System.out.println(counter11);
        int counter12 = 1213095;
System.out.println(counter12);
        int counter13 = 1313095;
System.out.println(counter13);
        int counter14 = 1413095;
System.out.println(counter14);
        int counter15 = 1513095;
System.out.println(counter15);
    }
    
    /**
     * Worked value: counter12 is 12 * 100000 + 13095 = 1213095.
     */
    public void method5() {
        int counter1 = 113095;
System.out.println(counter1);
        int counter2 = 213095;
System.out.println(counter2);
        int counter3 = 313095;
System.out.println(counter3);
        int counter4 = 413095;
System.out.println(counter4);
        int counter5 = 513095;
System.out.println(counter5);
        int counter6 = 613095;
System.out.println(counter6);
        int counter7 = 713095;
System.out.println(counter7);
        int counter8 = 813095;
System.out.println(counter8);
        int counter9 = 913095;
System.out.println(counter9);
        int counter10 = 1013095;
System.out.println(counter10);
        int counter11 = 1113095;
System.out.println(counter11);
        int counter12 = 1213095;
System.out.println(counter12);
        int counter13 = 1313095;
System.out.println(counter13);
        int counter14 = 1413095;
System.out.println(counter14);
        int counter15 = 1513095;
System.out.println(counter15);
    }
    
    /**
     * Prints the same fifteen values as the other methods; only the method name tells the calls
     * apart in the output stream.
     */
    public void method6() {
        int counter1 = 113095;
System.out.println(counter1);
        int counter2 = 213095;
System.out.println(counter2);
        int counter3 = 313095;
System.out.println(counter3);
        int counter4 = 413095;
System.out.println(counter4);
        int counter5 = 513095;
System.out.println(counter5);
        int counter6 = 613095;
System.out.println(counter6);
        int counter7 = 713095;
System.out.println(counter7);
        int counter8 = 813095;
System.out.println(counter8);
        int counter9 = 913095;
System.out.println(counter9);
        int counter10 = 1013095;
System.out.println(counter10);
        int counter11 = 1113095;
System.out.println(counter11);
        int counter12 = 1213095;
System.out.println(counter12);
        int counter13 = 1313095;
System.out.println(counter13);
        int counter14 = 1413095;
System.out.println(counter14);
        int counter15 = 1513095;
System.out.println(counter15);
    }
    
    /**
     * The counters here hold nothing after the method returns, so repeated calls start from the
     * same literals.
     */
    public void method7() {
        int counter1 = 113095;
System.out.println(counter1);
        int counter2 = 213095;
System.out.println(counter2);
        int counter3 = 313095;
System.out.println(counter3);
        int counter4 = 413095;
System.out.println(counter4);
        int counter5 = 513095;
System.out.println(counter5);
        int counter6 = 613095;
System.out.println(counter6);
        int counter7 = 713095;
System.out.println(counter7);
        int counter8 = 813095;
System.out.println(counter8);
        int counter9 = 913095;
System.out.println(counter9);
        int counter10 = 1013095;
System.out.println(counter10);
        int counter11 = 1113095;
System.out.println(counter11);
        int counter12 = 1213095;
System.out.println(counter12);
        int counter13 = 1313095;
System.out.println(counter13);
        int counter14 = 1413095;
System.out.println(counter14);
        int counter15 = 1513095;
System.out.println(counter15);
    }
    
    /**
     * Like the others, this prints fifteen lines ending with counter15 = 1513095.
     */
    public void method8() {
        int counter1 = 113095;
System.out.println(counter1);
        int counter2 = 213095;
System.out.println(counter2);
        int counter3 = 313095;
System.out.println(counter3);
        int counter4 = 413095;
System.out.println(counter4);
        int counter5 = 513095;
System.out.println(counter5);
        int counter6 = 613095;
System.out.println(counter6);
        int counter7 = 713095;
System.out.println(counter7);
        int counter8 = 813095;
System.out.println(counter8);
        int counter9 = 913095;
System.out.println(counter9);
        int counter10 = 1013095;
System.out.println(counter10);
        int counter11 = 1113095;
System.out.println(counter11);
        int counter12 = 1213095;
System.out.println(counter12);
        int counter13 = 1313095;
System.out.println(counter13);
        int counter14 = 1413095;
System.out.println(counter14);
        int counter15 = 1513095;
System.out.println(counter15);
    }
    
}
