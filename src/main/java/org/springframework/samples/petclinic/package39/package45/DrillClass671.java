/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from eight public
 * methods that take no arguments and return nothing. All eight methods print the same sequence,
 * from 1671 rising by 1000 to 15671, so any one of them can stand in for another. The class has no
 * fields, so calls neither depend on nor affect one another, and the only shared resource is
 * System.out. Each call repeats the full sequence.
 */
package org.springframework.samples.petclinic.package39.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass671 {
    /**
     * Prints fifteen lines: 1671, 2671, 3671 and so on up to 15671. Nothing is returned, and write
     * errors on System.out set PrintStream's error flag rather than throwing.
     */
    public void method1() {
        // Each variable holds one constant and is printed on the next line. Only the values reach
        // the output, so the variable names have no effect on what is printed.
        int temp = 1671;
        // println(int) prints the decimal digits of 1671 and then a line separator, giving one
        // value per line.
        System.out.println(temp);
        int val1 = 2671;
        System.out.println(val1);
        int val2 = 3671;
        System.out.println(val2);
        int val3 = 4671;
        System.out.println(val3);
        int val4 = 5671;
        System.out.println(val4);
        int val5 = 6671;
        System.out.println(val5);
        int val6 = 7671;
        System.out.println(val6);
        int val7 = 8671;
        System.out.println(val7);
        int val8 = 9671;
        System.out.println(val8);
        // Values reach five digits here: 1671 + 9 × 1000 = 10671. The step in this class is 1000,
        // not 10000.
        int val9 = 10671;
        System.out.println(val9);
        int val10 = 11671;
        System.out.println(val10);
        int val11 = 12671;
        System.out.println(val11);
        int val12 = 13671;
        System.out.println(val12);
        int val13 = 14671;
        System.out.println(val13);
        // The final value is 1671 + 14 × 1000 = 15671, far below Integer.MAX_VALUE, so int
        // arithmetic never overflows here.
        int val14 = 15671;
        System.out.println(val14);
    }
    /**
     * Prints the same fifteen values as method1 in the same order.
     */
    public void method2() {
        int temp = 1671;
        System.out.println(temp);
        int val1 = 2671;
        System.out.println(val1);
        int val2 = 3671;
        System.out.println(val2);
        int val3 = 4671;
        System.out.println(val3);
        int val4 = 5671;
        System.out.println(val4);
        int val5 = 6671;
        System.out.println(val5);
        int val6 = 7671;
        System.out.println(val6);
        int val7 = 8671;
        System.out.println(val7);
        int val8 = 9671;
        System.out.println(val8);
        int val9 = 10671;
        System.out.println(val9);
        int val10 = 11671;
        System.out.println(val10);
        int val11 = 12671;
        System.out.println(val11);
        int val12 = 13671;
        System.out.println(val12);
        int val13 = 14671;
        System.out.println(val13);
        int val14 = 15671;
        System.out.println(val14);
    }
    /**
     * Identical to method1. When several threads call these methods, their lines go to one shared
     * System.out and can mix together.
     */
    public void method3() {
        int temp = 1671;
        System.out.println(temp);
        int val1 = 2671;
        System.out.println(val1);
        int val2 = 3671;
        System.out.println(val2);
        int val3 = 4671;
        System.out.println(val3);
        int val4 = 5671;
        System.out.println(val4);
        int val5 = 6671;
        System.out.println(val5);
        int val6 = 7671;
        System.out.println(val6);
        int val7 = 8671;
        System.out.println(val7);
        int val8 = 9671;
        System.out.println(val8);
        int val9 = 10671;
        System.out.println(val9);
        int val10 = 11671;
        System.out.println(val10);
        int val11 = 12671;
        System.out.println(val11);
        int val12 = 13671;
        System.out.println(val12);
        int val13 = 14671;
        System.out.println(val13);
        int val14 = 15671;
        System.out.println(val14);
    }
    /**
     * Gives the same output as method1. With no state, the order of calls among the eight methods
     * doesn't matter.
     */
    public void method4() {
        int temp = 1671;
        System.out.println(temp);
        int val1 = 2671;
        System.out.println(val1);
        int val2 = 3671;
        System.out.println(val2);
        int val3 = 4671;
        System.out.println(val3);
        int val4 = 5671;
        System.out.println(val4);
        int val5 = 6671;
        System.out.println(val5);
        int val6 = 7671;
        System.out.println(val6);
        int val7 = 8671;
        System.out.println(val7);
        int val8 = 9671;
        System.out.println(val8);
        int val9 = 10671;
        System.out.println(val9);
        int val10 = 11671;
        System.out.println(val10);
        int val11 = 12671;
        System.out.println(val11);
        int val12 = 13671;
        System.out.println(val12);
        int val13 = 14671;
        System.out.println(val13);
        int val14 = 15671;
        System.out.println(val14);
    }
    /**
     * Prints the same sequence again. A change to the values has to be repeated in all eight
     * methods, since none calls a shared helper.
     */
    public void method5() {
        int temp = 1671;
        System.out.println(temp);
        int val1 = 2671;
        System.out.println(val1);
        int val2 = 3671;
        System.out.println(val2);
        int val3 = 4671;
        System.out.println(val3);
        int val4 = 5671;
        System.out.println(val4);
        int val5 = 6671;
        System.out.println(val5);
        int val6 = 7671;
        System.out.println(val6);
        int val7 = 8671;
        System.out.println(val7);
        int val8 = 9671;
        System.out.println(val8);
        int val9 = 10671;
        System.out.println(val9);
        int val10 = 11671;
        System.out.println(val10);
        int val11 = 12671;
        System.out.println(val11);
        int val12 = 13671;
        System.out.println(val12);
        int val13 = 14671;
        System.out.println(val13);
        int val14 = 15671;
        System.out.println(val14);
    }
    /**
     * Prints 1671 through 15671, with each printed value 1000 more than the one before, as in 6671
     * followed by 7671.
     */
    public void method6() {
        int temp = 1671;
        System.out.println(temp);
        int val1 = 2671;
        System.out.println(val1);
        int val2 = 3671;
        System.out.println(val2);
        int val3 = 4671;
        System.out.println(val3);
        int val4 = 5671;
        System.out.println(val4);
        int val5 = 6671;
        System.out.println(val5);
        int val6 = 7671;
        System.out.println(val6);
        int val7 = 8671;
        System.out.println(val7);
        int val8 = 9671;
        System.out.println(val8);
        int val9 = 10671;
        System.out.println(val9);
        int val10 = 11671;
        System.out.println(val10);
        int val11 = 12671;
        System.out.println(val11);
        int val12 = 13671;
        System.out.println(val12);
        int val13 = 14671;
        System.out.println(val13);
        int val14 = 15671;
        System.out.println(val14);
    }
    /**
     * Without parameters, this method's output can't vary with the caller; it is always the same
     * fifteen lines.
     */
    public void method7() {
        int temp = 1671;
        System.out.println(temp);
        int val1 = 2671;
        System.out.println(val1);
        int val2 = 3671;
        System.out.println(val2);
        int val3 = 4671;
        System.out.println(val3);
        int val4 = 5671;
        System.out.println(val4);
        int val5 = 6671;
        System.out.println(val5);
        int val6 = 7671;
        System.out.println(val6);
        int val7 = 8671;
        System.out.println(val7);
        int val8 = 9671;
        System.out.println(val8);
        int val9 = 10671;
        System.out.println(val9);
        int val10 = 11671;
        System.out.println(val10);
        int val11 = 12671;
        System.out.println(val11);
        int val12 = 13671;
        System.out.println(val12);
        int val13 = 14671;
        System.out.println(val13);
        int val14 = 15671;
        System.out.println(val14);
    }
    /**
     * The last of the eight matching methods; its final line prints 15671.
     */
    public void method8() {
        int temp = 1671;
        System.out.println(temp);
        int val1 = 2671;
        System.out.println(val1);
        int val2 = 3671;
        System.out.println(val2);
        int val3 = 4671;
        System.out.println(val3);
        int val4 = 5671;
        System.out.println(val4);
        int val5 = 6671;
        System.out.println(val5);
        int val6 = 7671;
        System.out.println(val6);
        int val7 = 8671;
        System.out.println(val7);
        int val8 = 9671;
        System.out.println(val8);
        int val9 = 10671;
        System.out.println(val9);
        int val10 = 11671;
        System.out.println(val10);
        int val11 = 12671;
        System.out.println(val11);
        int val12 = 13671;
        System.out.println(val12);
        int val13 = 14671;
        System.out.println(val13);
        int val14 = 15671;
        System.out.println(val14);
    }
}
