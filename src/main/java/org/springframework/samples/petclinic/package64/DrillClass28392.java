/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so it
 * holds no state between calls. Each of its eight public methods takes no arguments, returns
 * nothing, and writes the same fifteen values, one per line, in ascending order. The methods do
 * not call one another, so they can be called in any order and any number of times, and each call
 * gives identical output. The only effect outside the class is text written to System.out, so
 * callers that capture or redirect standard output will see these lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean whenever this package is scanned. The
 * class is package-private, so code in other packages cannot name the type directly, though Spring
 * can still create it. Because there is no state, one shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass28392 {

    /**
     * Prints fifteen lines per call. Each value follows the rule (index + 1) * 100000 + 28392, so
     * adding a variable means extending that sequence and adding its own println.
     */
    public void method1() {
        // Index 0 gives 1 * 100000 + 28392 = 128392. println(int) writes plain decimal digits with
        // no grouping separators, followed by the platform line separator.
        int val0 = 128392;
        System.out.println(val0);
        int val1 = 228392;
        System.out.println(val1);
        int val2 = 328392;
        System.out.println(val2);
        int val3 = 428392;
        System.out.println(val3);
        int val4 = 528392;
        System.out.println(val4);
        int val5 = 628392;
        System.out.println(val5);
        int val6 = 728392;
        System.out.println(val6);
        int val7 = 828392;
        System.out.println(val7);
        int val8 = 928392;
        System.out.println(val8);
        // Index 9 gives 10 * 100000 + 28392 = 1028392, the first seven-digit value, so output
        // lines get one character longer from here on.
        int val9 = 1028392;
        System.out.println(val9);
        int val10 = 1128392;
        System.out.println(val10);
        int val11 = 1228392;
        System.out.println(val11);
        int val12 = 1328392;
        System.out.println(val12);
        int val13 = 1428392;
        System.out.println(val13);
        // The largest value is 15 * 100000 + 28392 = 1528392, far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int val14 = 1528392;
        System.out.println(val14);
    }

    /**
     * Produces the same fifteen lines as method1. The body is a separate copy, so editing a value
     * here does not change what the other methods print.
     */
    public void method2() {
        int val0 = 128392;
        System.out.println(val0);
        int val1 = 228392;
        System.out.println(val1);
        int val2 = 328392;
        System.out.println(val2);
        int val3 = 428392;
        System.out.println(val3);
        int val4 = 528392;
        System.out.println(val4);
        int val5 = 628392;
        System.out.println(val5);
        int val6 = 728392;
        System.out.println(val6);
        int val7 = 828392;
        System.out.println(val7);
        int val8 = 928392;
        System.out.println(val8);
        int val9 = 1028392;
        System.out.println(val9);
        int val10 = 1128392;
        System.out.println(val10);
        int val11 = 1228392;
        System.out.println(val11);
        int val12 = 1328392;
        System.out.println(val12);
        int val13 = 1428392;
        System.out.println(val13);
        int val14 = 1528392;
        System.out.println(val14);
    }

    /**
     * Same output as method1. Each println is a separate call, so two threads calling these
     * methods at once can interleave their lines.
     */
    public void method3() {
        int val0 = 128392;
        System.out.println(val0);
        int val1 = 228392;
        System.out.println(val1);
        int val2 = 328392;
        System.out.println(val2);
        int val3 = 428392;
        System.out.println(val3);
        int val4 = 528392;
        System.out.println(val4);
        int val5 = 628392;
        System.out.println(val5);
        int val6 = 728392;
        System.out.println(val6);
        int val7 = 828392;
        System.out.println(val7);
        int val8 = 928392;
        System.out.println(val8);
        int val9 = 1028392;
        System.out.println(val9);
        int val10 = 1128392;
        System.out.println(val10);
        int val11 = 1228392;
        System.out.println(val11);
        int val12 = 1328392;
        System.out.println(val12);
        int val13 = 1428392;
        System.out.println(val13);
        int val14 = 1528392;
        System.out.println(val14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each local variable is read
     * exactly once, by the println right after it.
     */
    public void method4() {
        int val0 = 128392;
        System.out.println(val0);
        int val1 = 228392;
        System.out.println(val1);
        int val2 = 328392;
        System.out.println(val2);
        int val3 = 428392;
        System.out.println(val3);
        int val4 = 528392;
        System.out.println(val4);
        int val5 = 628392;
        System.out.println(val5);
        int val6 = 728392;
        System.out.println(val6);
        int val7 = 828392;
        System.out.println(val7);
        int val8 = 928392;
        System.out.println(val8);
        int val9 = 1028392;
        System.out.println(val9);
        int val10 = 1128392;
        System.out.println(val10);
        int val11 = 1228392;
        System.out.println(val11);
        int val12 = 1328392;
        System.out.println(val12);
        int val13 = 1428392;
        System.out.println(val13);
        int val14 = 1528392;
        System.out.println(val14);
    }

    /**
     * Writes the same fifteen lines as the other methods. Nothing is returned, so the console
     * output is the only observable result.
     */
    public void method5() {
        int val0 = 128392;
        System.out.println(val0);
        int val1 = 228392;
        System.out.println(val1);
        int val2 = 328392;
        System.out.println(val2);
        int val3 = 428392;
        System.out.println(val3);
        int val4 = 528392;
        System.out.println(val4);
        int val5 = 628392;
        System.out.println(val5);
        int val6 = 728392;
        System.out.println(val6);
        int val7 = 828392;
        System.out.println(val7);
        int val8 = 928392;
        System.out.println(val8);
        int val9 = 1028392;
        System.out.println(val9);
        int val10 = 1128392;
        System.out.println(val10);
        int val11 = 1228392;
        System.out.println(val11);
        int val12 = 1328392;
        System.out.println(val12);
        int val13 = 1428392;
        System.out.println(val13);
        int val14 = 1528392;
        System.out.println(val14);
    }

    /**
     * Identical output to method1. The method touches no field, so repeated calls cannot affect
     * one another.
     */
    public void method6() {
        int val0 = 128392;
        System.out.println(val0);
        int val1 = 228392;
        System.out.println(val1);
        int val2 = 328392;
        System.out.println(val2);
        int val3 = 428392;
        System.out.println(val3);
        int val4 = 528392;
        System.out.println(val4);
        int val5 = 628392;
        System.out.println(val5);
        int val6 = 728392;
        System.out.println(val6);
        int val7 = 828392;
        System.out.println(val7);
        int val8 = 928392;
        System.out.println(val8);
        int val9 = 1028392;
        System.out.println(val9);
        int val10 = 1128392;
        System.out.println(val10);
        int val11 = 1228392;
        System.out.println(val11);
        int val12 = 1328392;
        System.out.println(val12);
        int val13 = 1428392;
        System.out.println(val13);
        int val14 = 1528392;
        System.out.println(val14);
    }

    /**
     * Prints the same ascending sequence from 128392 to 1528392, one value per line.
     */
    public void method7() {
        int val0 = 128392;
        System.out.println(val0);
        int val1 = 228392;
        System.out.println(val1);
        int val2 = 328392;
        System.out.println(val2);
        int val3 = 428392;
        System.out.println(val3);
        int val4 = 528392;
        System.out.println(val4);
        int val5 = 628392;
        System.out.println(val5);
        int val6 = 728392;
        System.out.println(val6);
        int val7 = 828392;
        System.out.println(val7);
        int val8 = 928392;
        System.out.println(val8);
        int val9 = 1028392;
        System.out.println(val9);
        int val10 = 1128392;
        System.out.println(val10);
        int val11 = 1228392;
        System.out.println(val11);
        int val12 = 1328392;
        System.out.println(val12);
        int val13 = 1428392;
        System.out.println(val13);
        int val14 = 1528392;
        System.out.println(val14);
    }

    /**
     * The last of eight methods with identical bodies. Changing the sequence in every method means
     * editing each of them separately.
     */
    public void method8() {
        int val0 = 128392;
        System.out.println(val0);
        int val1 = 228392;
        System.out.println(val1);
        int val2 = 328392;
        System.out.println(val2);
        int val3 = 428392;
        System.out.println(val3);
        int val4 = 528392;
        System.out.println(val4);
        int val5 = 628392;
        System.out.println(val5);
        int val6 = 728392;
        System.out.println(val6);
        int val7 = 828392;
        System.out.println(val7);
        int val8 = 928392;
        System.out.println(val8);
        int val9 = 1028392;
        System.out.println(val9);
        int val10 = 1128392;
        System.out.println(val10);
        int val11 = 1228392;
        System.out.println(val11);
        int val12 = 1328392;
        System.out.println(val12);
        int val13 = 1428392;
        System.out.println(val13);
        // The final line written by any method of this class is 1528392.
        int val14 = 1528392;
        System.out.println(val14);
    }
}
