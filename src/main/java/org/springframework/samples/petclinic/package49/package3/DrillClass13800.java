/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one as soon as it is set, one
 * value per line. No fields, parameters or return values link the methods, so their call order
 * does not matter and every call produces the same lines. Within a method, the n-th marker equals
 * n times 100000 plus 13800, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package49.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates a single shared instance by default, using the
 * implicit no-argument constructor of this package-private class. With no fields, the instance
 * holds no data that callers could affect.
 */
@Component
class DrillClass13800 {

    /**
     * Prints fifteen lines from 113800 to 1513800. The first value is 1 times 100000 plus 13800,
     * which is 113800; each later marker adds another 100000.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order matches the marker
        // numbers, 1 through 15.
        int marker1 = 113800;
        System.out.println(marker1);
        int marker2 = 213800;
        System.out.println(marker2);
        int marker3 = 313800;
        System.out.println(marker3);
        int marker4 = 413800;
        System.out.println(marker4);
        int marker5 = 513800;
        System.out.println(marker5);
        int marker6 = 613800;
        System.out.println(marker6);
        int marker7 = 713800;
        System.out.println(marker7);
        int marker8 = 813800;
        System.out.println(marker8);
        int marker9 = 913800;
        System.out.println(marker9);
        // marker10 is the first seven-digit value: 1000000 plus 13800 gives 1013800. Even the top
        // value, 1513800, fits easily in an int, so there is no overflow.
        int marker10 = 1013800;
        System.out.println(marker10);
        int marker11 = 1113800;
        System.out.println(marker11);
        int marker12 = 1213800;
        System.out.println(marker12);
        int marker13 = 1313800;
        System.out.println(marker13);
        int marker14 = 1413800;
        System.out.println(marker14);
        int marker15 = 1513800;
        // After this final print the method returns. Write errors on System.out do not raise an
        // exception; they only set the stream's error flag.
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines as method1, in the same order; calling both writes the sequence twice.
     */
    public void method2() {
        // The marker names are local to each method, so each method declares its own set without
        // conflict.
        int marker1 = 113800;
        System.out.println(marker1);
        int marker2 = 213800;
        System.out.println(marker2);
        int marker3 = 313800;
        System.out.println(marker3);
        int marker4 = 413800;
        System.out.println(marker4);
        int marker5 = 513800;
        System.out.println(marker5);
        int marker6 = 613800;
        System.out.println(marker6);
        int marker7 = 713800;
        System.out.println(marker7);
        int marker8 = 813800;
        System.out.println(marker8);
        int marker9 = 913800;
        System.out.println(marker9);
        int marker10 = 1013800;
        System.out.println(marker10);
        int marker11 = 1113800;
        System.out.println(marker11);
        int marker12 = 1213800;
        System.out.println(marker12);
        int marker13 = 1313800;
        System.out.println(marker13);
        int marker14 = 1413800;
        System.out.println(marker14);
        int marker15 = 1513800;
        System.out.println(marker15);
    }

    /**
     * Identical output to the earlier methods. Because no state is kept, calling it repeatedly
     * gives the same lines each time.
     */
    public void method3() {
        int marker1 = 113800;
        System.out.println(marker1);
        int marker2 = 213800;
        System.out.println(marker2);
        int marker3 = 313800;
        System.out.println(marker3);
        int marker4 = 413800;
        System.out.println(marker4);
        int marker5 = 513800;
        System.out.println(marker5);
        int marker6 = 613800;
        System.out.println(marker6);
        int marker7 = 713800;
        System.out.println(marker7);
        int marker8 = 813800;
        System.out.println(marker8);
        int marker9 = 913800;
        System.out.println(marker9);
        int marker10 = 1013800;
        System.out.println(marker10);
        int marker11 = 1113800;
        System.out.println(marker11);
        int marker12 = 1213800;
        System.out.println(marker12);
        int marker13 = 1313800;
        System.out.println(marker13);
        int marker14 = 1413800;
        System.out.println(marker14);
        int marker15 = 1513800;
        System.out.println(marker15);
    }

    /**
     * Again rises from 113800 to 1513800 in steps of 100000, one value per line.
     */
    public void method4() {
        int marker1 = 113800;
        System.out.println(marker1);
        int marker2 = 213800;
        System.out.println(marker2);
        int marker3 = 313800;
        System.out.println(marker3);
        int marker4 = 413800;
        System.out.println(marker4);
        int marker5 = 513800;
        System.out.println(marker5);
        int marker6 = 613800;
        System.out.println(marker6);
        int marker7 = 713800;
        System.out.println(marker7);
        int marker8 = 813800;
        System.out.println(marker8);
        int marker9 = 913800;
        System.out.println(marker9);
        int marker10 = 1013800;
        System.out.println(marker10);
        int marker11 = 1113800;
        System.out.println(marker11);
        int marker12 = 1213800;
        System.out.println(marker12);
        int marker13 = 1313800;
        System.out.println(marker13);
        int marker14 = 1413800;
        System.out.println(marker14);
        int marker15 = 1513800;
        System.out.println(marker15);
    }

    /**
     * Each method carries its own literal values, so changing one here leaves the other seven
     * methods' output as it is.
     */
    public void method5() {
        int marker1 = 113800;
        System.out.println(marker1);
        int marker2 = 213800;
        System.out.println(marker2);
        int marker3 = 313800;
        System.out.println(marker3);
        int marker4 = 413800;
        System.out.println(marker4);
        int marker5 = 513800;
        System.out.println(marker5);
        int marker6 = 613800;
        System.out.println(marker6);
        int marker7 = 713800;
        System.out.println(marker7);
        int marker8 = 813800;
        System.out.println(marker8);
        int marker9 = 913800;
        System.out.println(marker9);
        int marker10 = 1013800;
        System.out.println(marker10);
        int marker11 = 1113800;
        System.out.println(marker11);
        int marker12 = 1213800;
        System.out.println(marker12);
        int marker13 = 1313800;
        System.out.println(marker13);
        int marker14 = 1413800;
        System.out.println(marker14);
        int marker15 = 1513800;
        System.out.println(marker15);
    }

    /**
     * Concurrent calls from several threads each print whole lines, but the lines of different
     * calls can mix in the output.
     */
    public void method6() {
        int marker1 = 113800;
        System.out.println(marker1);
        int marker2 = 213800;
        System.out.println(marker2);
        int marker3 = 313800;
        System.out.println(marker3);
        int marker4 = 413800;
        System.out.println(marker4);
        int marker5 = 513800;
        System.out.println(marker5);
        int marker6 = 613800;
        System.out.println(marker6);
        int marker7 = 713800;
        System.out.println(marker7);
        int marker8 = 813800;
        System.out.println(marker8);
        int marker9 = 913800;
        System.out.println(marker9);
        int marker10 = 1013800;
        System.out.println(marker10);
        int marker11 = 1113800;
        System.out.println(marker11);
        int marker12 = 1213800;
        System.out.println(marker12);
        int marker13 = 1313800;
        System.out.println(marker13);
        int marker14 = 1413800;
        System.out.println(marker14);
        int marker15 = 1513800;
        System.out.println(marker15);
    }

    /**
     * The same fifteen values; for example, marker12 is 12 times 100000 plus 13800, which is
     * 1213800.
     */
    public void method7() {
        int marker1 = 113800;
        System.out.println(marker1);
        int marker2 = 213800;
        System.out.println(marker2);
        int marker3 = 313800;
        System.out.println(marker3);
        int marker4 = 413800;
        System.out.println(marker4);
        int marker5 = 513800;
        System.out.println(marker5);
        int marker6 = 613800;
        System.out.println(marker6);
        int marker7 = 713800;
        System.out.println(marker7);
        int marker8 = 813800;
        System.out.println(marker8);
        int marker9 = 913800;
        System.out.println(marker9);
        int marker10 = 1013800;
        System.out.println(marker10);
        int marker11 = 1113800;
        System.out.println(marker11);
        int marker12 = 1213800;
        System.out.println(marker12);
        int marker13 = 1313800;
        System.out.println(marker13);
        int marker14 = 1413800;
        System.out.println(marker14);
        int marker15 = 1513800;
        System.out.println(marker15);
    }

    /**
     * The last of the eight methods; its output matches method1 line for line.
     */
    public void method8() {
        int marker1 = 113800;
        System.out.println(marker1);
        int marker2 = 213800;
        System.out.println(marker2);
        int marker3 = 313800;
        System.out.println(marker3);
        int marker4 = 413800;
        System.out.println(marker4);
        int marker5 = 513800;
        System.out.println(marker5);
        int marker6 = 613800;
        System.out.println(marker6);
        int marker7 = 713800;
        System.out.println(marker7);
        int marker8 = 813800;
        System.out.println(marker8);
        int marker9 = 913800;
        System.out.println(marker9);
        int marker10 = 1013800;
        System.out.println(marker10);
        int marker11 = 1113800;
        System.out.println(marker11);
        int marker12 = 1213800;
        System.out.println(marker12);
        int marker13 = 1313800;
        System.out.println(marker13);
        int marker14 = 1413800;
        System.out.println(marker14);
        int marker15 = 1513800;
        // The final line is 1513800, which is 15 times 100000 plus 13800.
        System.out.println(marker15);
    }

}
