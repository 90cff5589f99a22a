/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods are independent of each other. Each one declares fifteen
 * local constants and prints them in declaration order, one per line, and all eight bodies print
 * the same sequence. No method reads input, returns a value or needs another to run first, so any
 * order or number of calls gives the same output per call.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned, by
 * default as one shared instance. Because the instance holds no mutable state, sharing it changes
 * nothing except how printed lines from concurrent callers interleave. The class is
 * package-private, so other code can name its type only from inside this package.
 */
@Component
class DrillClass34345
{
    /**
     * Writes fifteen lines to System.out, rising from 134345 to 1534345 in steps of 100000. Each
     * value is its suffix number times 100000 plus 34345, for example a3 = 3 * 100000 + 34345 =
     * 334345. PrintStream reports write failures through checkError rather than by throwing, so a
     * failed write does not stop the sequence.
     */
    public void method1() {
        // Each local is final and set from a literal, so it cannot be reassigned. Reordering these
        // pairs changes the printed order directly.
        final int a1 = 134345;
        // println turns the int into its decimal text and adds the line separator, so 134345
        // appears on a line of its own.
        System.out.println(a1);
        final int a2 = 234345;
        System.out.println(a2);
        final int a3 = 334345;
        System.out.println(a3);
        final int a4 = 434345;
        System.out.println(a4);
        final int a5 = 534345;
        System.out.println(a5);
        final int a6 = 634345;
        System.out.println(a6);
        final int a7 = 734345;
        System.out.println(a7);
        final int a8 = 834345;
        System.out.println(a8);
        final int a9 = 934345;
        System.out.println(a9);
        // From a10 on, the values have seven digits (1034345 here), still far below
        // Integer.MAX_VALUE, so nothing here overflows.
        final int a10 = 1034345;
        System.out.println(a10);
        final int a11 = 1134345;
        System.out.println(a11);
        final int a12 = 1234345;
        System.out.println(a12);
        final int a13 = 1334345;
        System.out.println(a13);
        final int a14 = 1434345;
        System.out.println(a14);
        final int a15 = 1534345;
        System.out.println(a15);
    }
    
    /**
     * Prints the same fifteen values in the same order as method1, so the output does not depend
     * on which of the eight methods a caller picks.
     */
    public void method2() {
        final int a1 = 134345;
        System.out.println(a1);
        final int a2 = 234345;
        System.out.println(a2);
        final int a3 = 334345;
        System.out.println(a3);
        final int a4 = 434345;
        System.out.println(a4);
        final int a5 = 534345;
        System.out.println(a5);
        final int a6 = 634345;
        System.out.println(a6);
        final int a7 = 734345;
        System.out.println(a7);
        final int a8 = 834345;
        System.out.println(a8);
        final int a9 = 934345;
        System.out.println(a9);
        final int a10 = 1034345;
        System.out.println(a10);
        final int a11 = 1134345;
        System.out.println(a11);
        final int a12 = 1234345;
        System.out.println(a12);
        final int a13 = 1334345;
        System.out.println(a13);
        final int a14 = 1434345;
        System.out.println(a14);
        final int a15 = 1534345;
        System.out.println(a15);
    }
    
    /**
     * The locals a1 to a15 exist only inside this body, so editing one method's literals leaves
     * the other methods' output unchanged.
     */
    public void method3() {
        final int a1 = 134345;
        System.out.println(a1);
        final int a2 = 234345;
        System.out.println(a2);
        final int a3 = 334345;
        System.out.println(a3);
        final int a4 = 434345;
        System.out.println(a4);
        final int a5 = 534345;
        System.out.println(a5);
        final int a6 = 634345;
        System.out.println(a6);
        final int a7 = 734345;
        System.out.println(a7);
        final int a8 = 834345;
        System.out.println(a8);
        final int a9 = 934345;
        System.out.println(a9);
        final int a10 = 1034345;
        System.out.println(a10);
        final int a11 = 1134345;
        System.out.println(a11);
        final int a12 = 1234345;
        System.out.println(a12);
        final int a13 = 1334345;
        System.out.println(a13);
        final int a14 = 1434345;
        System.out.println(a14);
        final int a15 = 1534345;
        System.out.println(a15);
    }
    
    /**
     * Prints 134345 first and 1534345 last, the same fifteen-line block as the methods above.
     */
    public void method4() {
        final int a1 = 134345;
        System.out.println(a1);
        final int a2 = 234345;
        System.out.println(a2);
        final int a3 = 334345;
        System.out.println(a3);
        final int a4 = 434345;
        System.out.println(a4);
        final int a5 = 534345;
        System.out.println(a5);
        final int a6 = 634345;
        System.out.println(a6);
        final int a7 = 734345;
        System.out.println(a7);
        final int a8 = 834345;
        System.out.println(a8);
        final int a9 = 934345;
        System.out.println(a9);
        final int a10 = 1034345;
        System.out.println(a10);
        final int a11 = 1134345;
        System.out.println(a11);
        final int a12 = 1234345;
        System.out.println(a12);
        final int a13 = 1334345;
        System.out.println(a13);
        final int a14 = 1434345;
        System.out.println(a14);
        final int a15 = 1534345;
        System.out.println(a15);
    }
    
    /**
     * Calling this twice prints the block twice, thirty lines in all, because no state records
     * earlier calls.
     */
    public void method5() {
        final int a1 = 134345;
        System.out.println(a1);
        final int a2 = 234345;
        System.out.println(a2);
        final int a3 = 334345;
        System.out.println(a3);
        final int a4 = 434345;
        System.out.println(a4);
        final int a5 = 534345;
        System.out.println(a5);
        final int a6 = 634345;
        System.out.println(a6);
        final int a7 = 734345;
        System.out.println(a7);
        final int a8 = 834345;
        System.out.println(a8);
        final int a9 = 934345;
        System.out.println(a9);
        final int a10 = 1034345;
        System.out.println(a10);
        final int a11 = 1134345;
        System.out.println(a11);
        final int a12 = 1234345;
        System.out.println(a12);
        final int a13 = 1334345;
        System.out.println(a13);
        final int a14 = 1434345;
        System.out.println(a14);
        final int a15 = 1534345;
        System.out.println(a15);
    }
    
    /**
     * The method takes no lock around its sequence, so blocks from two threads calling at once may
     * interleave line by line.
     */
    public void method6() {
        final int a1 = 134345;
        System.out.println(a1);
        final int a2 = 234345;
        System.out.println(a2);
        final int a3 = 334345;
        System.out.println(a3);
        final int a4 = 434345;
        System.out.println(a4);
        final int a5 = 534345;
        System.out.println(a5);
        final int a6 = 634345;
        System.out.println(a6);
        final int a7 = 734345;
        System.out.println(a7);
        final int a8 = 834345;
        System.out.println(a8);
        final int a9 = 934345;
        System.out.println(a9);
        final int a10 = 1034345;
        System.out.println(a10);
        final int a11 = 1134345;
        System.out.println(a11);
        final int a12 = 1234345;
        System.out.println(a12);
        final int a13 = 1334345;
        System.out.println(a13);
        final int a14 = 1434345;
        System.out.println(a14);
        final int a15 = 1534345;
        System.out.println(a15);
    }
    
    /**
     * The step between neighbours stays 100000, as in a7 = 734345 and a8 = 834345.
     */
    public void method7() {
        final int a1 = 134345;
        System.out.println(a1);
        final int a2 = 234345;
        System.out.println(a2);
        final int a3 = 334345;
        System.out.println(a3);
        final int a4 = 434345;
        System.out.println(a4);
        final int a5 = 534345;
        System.out.println(a5);
        final int a6 = 634345;
        System.out.println(a6);
        final int a7 = 734345;
        System.out.println(a7);
        final int a8 = 834345;
        System.out.println(a8);
        final int a9 = 934345;
        System.out.println(a9);
        final int a10 = 1034345;
        System.out.println(a10);
        final int a11 = 1134345;
        System.out.println(a11);
        final int a12 = 1234345;
        System.out.println(a12);
        final int a13 = 1334345;
        System.out.println(a13);
        final int a14 = 1434345;
        System.out.println(a14);
        final int a15 = 1534345;
        System.out.println(a15);
    }
    
    /**
     * Calling all eight methods once prints 120 lines but only fifteen distinct values.
     */
    public void method8() {
        final int a1 = 134345;
        System.out.println(a1);
        final int a2 = 234345;
        System.out.println(a2);
        final int a3 = 334345;
        System.out.println(a3);
        final int a4 = 434345;
        System.out.println(a4);
        final int a5 = 534345;
        System.out.println(a5);
        final int a6 = 634345;
        System.out.println(a6);
        final int a7 = 734345;
        System.out.println(a7);
        final int a8 = 834345;
        System.out.println(a8);
        final int a9 = 934345;
        System.out.println(a9);
        final int a10 = 1034345;
        System.out.println(a10);
        final int a11 = 1134345;
        System.out.println(a11);
        final int a12 = 1234345;
        System.out.println(a12);
        final int a13 = 1334345;
        System.out.println(a13);
        final int a14 = 1434345;
        System.out.println(a14);
        final int a15 = 1534345;
        // a15 = 15 * 100000 + 34345 = 1534345, the largest value any method in this class prints.
        System.out.println(a15);
    }
}
