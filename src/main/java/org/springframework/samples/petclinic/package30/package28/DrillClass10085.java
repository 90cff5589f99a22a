/*
 * Prints fixed integers to standard output from a Spring bean that has no fields, parameters or
 * return values. Each of its eight public methods assigns fifteen int locals in turn and passes
 * each one to System.out.println right away, so one call writes exactly fifteen lines. All eight
 * bodies are the same and share no state, so the methods can be called in any order and any number
 * of times, and each call prints the same text.
 */
package org.springframework.samples.petclinic.package30.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates one instance of this class when a scan covers this package.
 * The class is package-private and has only the implicit no-argument constructor, which Spring
 * uses to build it.
 */
@Component
class DrillClass10085 {
    /**
     * Runs straight through with no branches or loops, and output is its only effect. PrintStream
     * reports write failures through checkError instead of throwing, so the method returns
     * normally even if stdout is broken.
     */
    public void method1() {
        // Each local is assigned once and read only by the next line. The declare-then-print pairs
        // fix the order in which the lines appear.
        int val1 = 110085;
        // println(int) writes the decimal text, here 110085, followed by the platform line
        // separator.
        System.out.println(val1);
        int val2 = 210085;
        System.out.println(val2);
        int val3 = 310085;
        System.out.println(val3);
        int val4 = 410085;
        System.out.println(val4);
        int val5 = 510085;
        System.out.println(val5);
        int val6 = 610085;
        System.out.println(val6);
        int val7 = 710085;
        System.out.println(val7);
        int val8 = 810085;
        System.out.println(val8);
        int val9 = 910085;
        System.out.println(val9);
        // The literals reach seven digits from here on (1010085). That is still far below
        // Integer.MAX_VALUE of 2147483647, so nothing overflows.
        int val10 = 1010085;
        System.out.println(val10);
        int val11 = 1110085;
        System.out.println(val11);
        int val12 = 1210085;
        System.out.println(val12);
        int val13 = 1310085;
        System.out.println(val13);
        int val14 = 1410085;
        System.out.println(val14);
        // The largest value, 1510085, becomes the fifteenth and last line of a call.
        int val15 = 1510085;
        System.out.println(val15);
    }
    /**
     * The body copies method1, so an edit made there does not reach this method or the other six.
     */
    public void method2() {
        int val1 = 110085;
        System.out.println(val1);
        int val2 = 210085;
        System.out.println(val2);
        int val3 = 310085;
        System.out.println(val3);
        int val4 = 410085;
        System.out.println(val4);
        int val5 = 510085;
        System.out.println(val5);
        int val6 = 610085;
        System.out.println(val6);
        int val7 = 710085;
        System.out.println(val7);
        int val8 = 810085;
        System.out.println(val8);
        int val9 = 910085;
        System.out.println(val9);
        int val10 = 1010085;
        System.out.println(val10);
        int val11 = 1110085;
        System.out.println(val11);
        int val12 = 1210085;
        System.out.println(val12);
        int val13 = 1310085;
        System.out.println(val13);
        int val14 = 1410085;
        System.out.println(val14);
        int val15 = 1510085;
        System.out.println(val15);
    }
    public void method3() {
        int val1 = 110085;
        System.out.println(val1);
        int val2 = 210085;
        System.out.println(val2);
        int val3 = 310085;
        System.out.println(val3);
        int val4 = 410085;
        System.out.println(val4);
        int val5 = 510085;
        System.out.println(val5);
        int val6 = 610085;
        System.out.println(val6);
        int val7 = 710085;
        System.out.println(val7);
        int val8 = 810085;
        System.out.println(val8);
        int val9 = 910085;
        System.out.println(val9);
        int val10 = 1010085;
        System.out.println(val10);
        int val11 = 1110085;
        System.out.println(val11);
        int val12 = 1210085;
        System.out.println(val12);
        int val13 = 1310085;
        System.out.println(val13);
        int val14 = 1410085;
        System.out.println(val14);
        int val15 = 1510085;
        System.out.println(val15);
    }
    /**
     * If two threads call this bean at once, each println line stays whole, but lines from the two
     * calls can interleave.
     */
    public void method4() {
        int val1 = 110085;
        System.out.println(val1);
        int val2 = 210085;
        System.out.println(val2);
        int val3 = 310085;
        System.out.println(val3);
        int val4 = 410085;
        System.out.println(val4);
        int val5 = 510085;
        System.out.println(val5);
        int val6 = 610085;
        System.out.println(val6);
        int val7 = 710085;
        System.out.println(val7);
        int val8 = 810085;
        System.out.println(val8);
        int val9 = 910085;
        System.out.println(val9);
        int val10 = 1010085;
        System.out.println(val10);
        int val11 = 1110085;
        System.out.println(val11);
        int val12 = 1210085;
        System.out.println(val12);
        int val13 = 1310085;
        System.out.println(val13);
        int val14 = 1410085;
        System.out.println(val14);
        int val15 = 1510085;
        System.out.println(val15);
    }
    /**
     * Returns nothing, so the only way to observe it is to capture System.out.
     */
    public void method5() {
        int val1 = 110085;
        System.out.println(val1);
        int val2 = 210085;
        System.out.println(val2);
        int val3 = 310085;
        System.out.println(val3);
        int val4 = 410085;
        System.out.println(val4);
        int val5 = 510085;
        System.out.println(val5);
        int val6 = 610085;
        System.out.println(val6);
        int val7 = 710085;
        System.out.println(val7);
        int val8 = 810085;
        System.out.println(val8);
        int val9 = 910085;
        System.out.println(val9);
        int val10 = 1010085;
        System.out.println(val10);
        int val11 = 1110085;
        System.out.println(val11);
        int val12 = 1210085;
        System.out.println(val12);
        int val13 = 1310085;
        System.out.println(val13);
        int val14 = 1410085;
        System.out.println(val14);
        int val15 = 1510085;
        System.out.println(val15);
    }
    /**
     * The output order follows the declaration order, val1 through val15, so moving a pair moves
     * its line.
     */
    public void method6() {
        int val1 = 110085;
        System.out.println(val1);
        int val2 = 210085;
        System.out.println(val2);
        int val3 = 310085;
        System.out.println(val3);
        int val4 = 410085;
        System.out.println(val4);
        int val5 = 510085;
        System.out.println(val5);
        int val6 = 610085;
        System.out.println(val6);
        int val7 = 710085;
        System.out.println(val7);
        int val8 = 810085;
        System.out.println(val8);
        int val9 = 910085;
        System.out.println(val9);
        int val10 = 1010085;
        System.out.println(val10);
        int val11 = 1110085;
        System.out.println(val11);
        int val12 = 1210085;
        System.out.println(val12);
        int val13 = 1310085;
        System.out.println(val13);
        int val14 = 1410085;
        System.out.println(val14);
        int val15 = 1510085;
        System.out.println(val15);
    }
    public void method7() {
        int val1 = 110085;
        System.out.println(val1);
        int val2 = 210085;
        System.out.println(val2);
        int val3 = 310085;
        System.out.println(val3);
        int val4 = 410085;
        System.out.println(val4);
        int val5 = 510085;
        System.out.println(val5);
        int val6 = 610085;
        System.out.println(val6);
        int val7 = 710085;
        System.out.println(val7);
        int val8 = 810085;
        System.out.println(val8);
        int val9 = 910085;
        System.out.println(val9);
        int val10 = 1010085;
        System.out.println(val10);
        int val11 = 1110085;
        System.out.println(val11);
        int val12 = 1210085;
        System.out.println(val12);
        int val13 = 1310085;
        System.out.println(val13);
        int val14 = 1410085;
        System.out.println(val14);
        int val15 = 1510085;
        System.out.println(val15);
    }
    /**
     * This is the last of the eight copies. Calling every method once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int val1 = 110085;
        System.out.println(val1);
        int val2 = 210085;
        System.out.println(val2);
        int val3 = 310085;
        System.out.println(val3);
        int val4 = 410085;
        System.out.println(val4);
        int val5 = 510085;
        System.out.println(val5);
        int val6 = 610085;
        System.out.println(val6);
        int val7 = 710085;
        System.out.println(val7);
        int val8 = 810085;
        System.out.println(val8);
        int val9 = 910085;
        System.out.println(val9);
        int val10 = 1010085;
        System.out.println(val10);
        int val11 = 1110085;
        System.out.println(val11);
        int val12 = 1210085;
        System.out.println(val12);
        int val13 = 1310085;
        System.out.println(val13);
        int val14 = 1410085;
        System.out.println(val14);
        int val15 = 1510085;
        System.out.println(val15);
    }
}
