/*
 * Writes a fixed series of integers to standard output from eight public methods that take no
 * arguments and return nothing. Each method prints the same fifteen values in ascending order. The
 * class has no fields, so no state passes between calls, and no call order is required. Value N is
 * N times 100000 plus 38711, so the output runs from 138711 to 1538711, one number per line.
 */
package org.springframework.samples.petclinic.package62.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is created by the container when its package is
 * component-scanned. With no scope given, the container makes a single shared instance. Sharing it
 * across threads is harmless because the methods read and write no instance data.
 */
@Component
class DrillClass38711 {

    /**
     * Each of the fifteen steps assigns a literal to a new local and prints it straight away. The
     * method therefore does no computation and has no branch or loop that could change what it
     * prints.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 38711 = 138711. The largest value in the method, 1538711,
        // still fits easily in an int.
        int val1 = 138711;
        // println(int) turns the value into decimal text and ends the line, so the first output
        // line is 138711.
        System.out.println(val1);
        int val2 = 238711;
        System.out.println(val2);
        int val3 = 338711;
        System.out.println(val3);
        int val4 = 438711;
        System.out.println(val4);
        int val5 = 538711;
        System.out.println(val5);
        int val6 = 638711;
        System.out.println(val6);
        int val7 = 738711;
        System.out.println(val7);
        int val8 = 838711;
        System.out.println(val8);
        int val9 = 938711;
        System.out.println(val9);
        // This is where the values reach seven digits: 10 * 100000 + 38711 = 1038711. The printed
        // lines get one character longer from here on.
        int val10 = 1038711;
        System.out.println(val10);
        int val11 = 1138711;
        System.out.println(val11);
        int val12 = 1238711;
        System.out.println(val12);
        int val13 = 1338711;
        System.out.println(val13);
        int val14 = 1438711;
        System.out.println(val14);
        int val15 = 1538711;
        System.out.println(val15);
    }

    /**
     * Has the same body and output as method1. Editing a literal in only one method would make
     * these eight methods print different sequences.
     */
    public void method2() {
        int val1 = 138711;
        System.out.println(val1);
        int val2 = 238711;
        System.out.println(val2);
        int val3 = 338711;
        System.out.println(val3);
        int val4 = 438711;
        System.out.println(val4);
        int val5 = 538711;
        System.out.println(val5);
        int val6 = 638711;
        System.out.println(val6);
        int val7 = 738711;
        System.out.println(val7);
        int val8 = 838711;
        System.out.println(val8);
        int val9 = 938711;
        System.out.println(val9);
        int val10 = 1038711;
        System.out.println(val10);
        int val11 = 1138711;
        System.out.println(val11);
        int val12 = 1238711;
        System.out.println(val12);
        int val13 = 1338711;
        System.out.println(val13);
        int val14 = 1438711;
        System.out.println(val14);
        int val15 = 1538711;
        System.out.println(val15);
    }

    /**
     * Prints the fifteen lines again. Calling it twice writes thirty lines, because nothing
     * records that the values were already printed.
     */
    public void method3() {
        int val1 = 138711;
        System.out.println(val1);
        int val2 = 238711;
        System.out.println(val2);
        int val3 = 338711;
        System.out.println(val3);
        int val4 = 438711;
        System.out.println(val4);
        int val5 = 538711;
        System.out.println(val5);
        int val6 = 638711;
        System.out.println(val6);
        int val7 = 738711;
        System.out.println(val7);
        int val8 = 838711;
        System.out.println(val8);
        int val9 = 938711;
        System.out.println(val9);
        int val10 = 1038711;
        System.out.println(val10);
        int val11 = 1138711;
        System.out.println(val11);
        int val12 = 1238711;
        System.out.println(val12);
        int val13 = 1338711;
        System.out.println(val13);
        int val14 = 1438711;
        System.out.println(val14);
        int val15 = 1538711;
        System.out.println(val15);
    }

    /**
     * Other threads can interleave their own lines between these fifteen prints on the shared
     * System.out stream, because no lock is held for the whole method.
     */
    public void method4() {
        int val1 = 138711;
        System.out.println(val1);
        int val2 = 238711;
        System.out.println(val2);
        int val3 = 338711;
        System.out.println(val3);
        int val4 = 438711;
        System.out.println(val4);
        int val5 = 538711;
        System.out.println(val5);
        int val6 = 638711;
        System.out.println(val6);
        int val7 = 738711;
        System.out.println(val7);
        int val8 = 838711;
        System.out.println(val8);
        int val9 = 938711;
        System.out.println(val9);
        int val10 = 1038711;
        System.out.println(val10);
        int val11 = 1138711;
        System.out.println(val11);
        int val12 = 1238711;
        System.out.println(val12);
        int val13 = 1338711;
        System.out.println(val13);
        int val14 = 1438711;
        System.out.println(val14);
        int val15 = 1538711;
        System.out.println(val15);
    }

    /**
     * A write failure does not raise an exception here, because PrintStream records errors in a
     * flag instead of throwing IOException.
     */
    public void method5() {
        int val1 = 138711;
        System.out.println(val1);
        int val2 = 238711;
        System.out.println(val2);
        int val3 = 338711;
        System.out.println(val3);
        int val4 = 438711;
        System.out.println(val4);
        int val5 = 538711;
        System.out.println(val5);
        int val6 = 638711;
        System.out.println(val6);
        int val7 = 738711;
        System.out.println(val7);
        int val8 = 838711;
        System.out.println(val8);
        int val9 = 938711;
        System.out.println(val9);
        int val10 = 1038711;
        System.out.println(val10);
        int val11 = 1138711;
        System.out.println(val11);
        int val12 = 1238711;
        System.out.println(val12);
        int val13 = 1338711;
        System.out.println(val13);
        int val14 = 1438711;
        System.out.println(val14);
        int val15 = 1538711;
        System.out.println(val15);
    }

    /**
     * Same output as the other methods. It has no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int val1 = 138711;
        System.out.println(val1);
        int val2 = 238711;
        System.out.println(val2);
        int val3 = 338711;
        System.out.println(val3);
        int val4 = 438711;
        System.out.println(val4);
        int val5 = 538711;
        System.out.println(val5);
        int val6 = 638711;
        System.out.println(val6);
        int val7 = 738711;
        System.out.println(val7);
        int val8 = 838711;
        System.out.println(val8);
        int val9 = 938711;
        System.out.println(val9);
        int val10 = 1038711;
        System.out.println(val10);
        int val11 = 1138711;
        System.out.println(val11);
        int val12 = 1238711;
        System.out.println(val12);
        int val13 = 1338711;
        System.out.println(val13);
        int val14 = 1438711;
        System.out.println(val14);
        int val15 = 1538711;
        System.out.println(val15);
    }

    /**
     * The locals are effectively final and each is read once, so the order of the output follows
     * the source order exactly.
     */
    public void method7() {
        int val1 = 138711;
        System.out.println(val1);
        int val2 = 238711;
        System.out.println(val2);
        int val3 = 338711;
        System.out.println(val3);
        int val4 = 438711;
        System.out.println(val4);
        int val5 = 538711;
        System.out.println(val5);
        int val6 = 638711;
        System.out.println(val6);
        int val7 = 738711;
        System.out.println(val7);
        int val8 = 838711;
        System.out.println(val8);
        int val9 = 938711;
        System.out.println(val9);
        int val10 = 1038711;
        System.out.println(val10);
        int val11 = 1138711;
        System.out.println(val11);
        int val12 = 1238711;
        System.out.println(val12);
        int val13 = 1338711;
        System.out.println(val13);
        int val14 = 1438711;
        System.out.println(val14);
        int val15 = 1538711;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods, with the same output. For example, val8 is 8 * 100000 + 38711 =
     * 838711, the eighth line printed.
     */
    public void method8() {
        int val1 = 138711;
        System.out.println(val1);
        int val2 = 238711;
        System.out.println(val2);
        int val3 = 338711;
        System.out.println(val3);
        int val4 = 438711;
        System.out.println(val4);
        int val5 = 538711;
        System.out.println(val5);
        int val6 = 638711;
        System.out.println(val6);
        int val7 = 738711;
        System.out.println(val7);
        int val8 = 838711;
        System.out.println(val8);
        int val9 = 938711;
        System.out.println(val9);
        int val10 = 1038711;
        System.out.println(val10);
        int val11 = 1138711;
        System.out.println(val11);
        int val12 = 1238711;
        System.out.println(val12);
        int val13 = 1338711;
        System.out.println(val13);
        int val14 = 1438711;
        System.out.println(val14);
        int val15 = 1538711;
        // Writes 1538711, the largest value and the last line of the method's output.
        System.out.println(val15);
    }

}
