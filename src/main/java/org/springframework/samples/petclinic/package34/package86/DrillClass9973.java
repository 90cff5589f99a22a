/*
 * Prints fixed integer constants to standard output, fifteen per method, and does nothing else.
 * Eight public methods each declare their own locals, print them one per line in declaration
 * order, and return without a result. No fields exist, so no call depends on an earlier one and
 * the methods can be called in any order. Every method prints the identical fifteen-line block, so
 * the printed text does not identify the method that produced it.
 */
package org.springframework.samples.petclinic.package34.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass9973 {
    
    /**
     * Prints fifteen lines from 19973 to 159973, rising by 10000 each step. The method takes no
     * input and reads no state, so repeated calls print the same lines.
     */
    public void method1() {
        // Each local holds its literal only long enough to be printed. Passing the literal
        // straight to println would produce the same text.
        int value1 = 19973;
        // println(int) prints the value in decimal followed by the platform line separator, one
        // value per line.
        System.out.println(value1);
        int value2 = 29973;
        System.out.println(value2);
        int value3 = 39973;
        System.out.println(value3);
        int value4 = 49973;
        System.out.println(value4);
        int value5 = 59973;
        System.out.println(value5);
        int value6 = 69973;
        System.out.println(value6);
        int value7 = 79973;
        System.out.println(value7);
        int value8 = 89973;
        System.out.println(value8);
        int value9 = 99973;
        System.out.println(value9);
        // Values are six digits from here on, starting at 109973. The largest, 159973, stays far
        // under Integer.MAX_VALUE, so none overflows.
        int value10 = 109973;
        System.out.println(value10);
        int value11 = 119973;
        System.out.println(value11);
        int value12 = 129973;
        System.out.println(value12);
        int value13 = 139973;
        System.out.println(value13);
        int value14 = 149973;
        System.out.println(value14);
        int value15 = 159973;
        // After the fifteenth print the method returns with no result, and its own code raises no
        // exception.
        System.out.println(value15);
    }
    

    /**
     * Repeats method1's constants in the same order. Running method1 and then method2 prints the
     * fifteen values twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 19973;
        System.out.println(value1);
        int value2 = 29973;
        System.out.println(value2);
        int value3 = 39973;
        System.out.println(value3);
        int value4 = 49973;
        System.out.println(value4);
        int value5 = 59973;
        System.out.println(value5);
        int value6 = 69973;
        System.out.println(value6);
        int value7 = 79973;
        System.out.println(value7);
        int value8 = 89973;
        System.out.println(value8);
        int value9 = 99973;
        System.out.println(value9);
        int value10 = 109973;
        System.out.println(value10);
        int value11 = 119973;
        System.out.println(value11);
        int value12 = 129973;
        System.out.println(value12);
        int value13 = 139973;
        System.out.println(value13);
        int value14 = 149973;
        System.out.println(value14);
        int value15 = 159973;
        System.out.println(value15);
    }
    

    /**
     * These value1 to value15 are local to this method and separate from the same-named variables
     * in the other methods.
     */
    public void method3() {
        int value1 = 19973;
        System.out.println(value1);
        int value2 = 29973;
        System.out.println(value2);
        int value3 = 39973;
        System.out.println(value3);
        int value4 = 49973;
        System.out.println(value4);
        int value5 = 59973;
        System.out.println(value5);
        int value6 = 69973;
        System.out.println(value6);
        int value7 = 79973;
        System.out.println(value7);
        int value8 = 89973;
        System.out.println(value8);
        int value9 = 99973;
        System.out.println(value9);
        int value10 = 109973;
        System.out.println(value10);
        int value11 = 119973;
        System.out.println(value11);
        int value12 = 129973;
        System.out.println(value12);
        int value13 = 139973;
        System.out.println(value13);
        int value14 = 149973;
        System.out.println(value14);
        int value15 = 159973;
        System.out.println(value15);
    }
    

    /**
     * Printing follows declaration order, so 19973 always comes out first and 159973 last.
     */
    public void method4() {
        int value1 = 19973;
        System.out.println(value1);
        int value2 = 29973;
        System.out.println(value2);
        int value3 = 39973;
        System.out.println(value3);
        int value4 = 49973;
        System.out.println(value4);
        int value5 = 59973;
        System.out.println(value5);
        int value6 = 69973;
        System.out.println(value6);
        int value7 = 79973;
        System.out.println(value7);
        int value8 = 89973;
        System.out.println(value8);
        int value9 = 99973;
        System.out.println(value9);
        int value10 = 109973;
        System.out.println(value10);
        int value11 = 119973;
        System.out.println(value11);
        int value12 = 129973;
        System.out.println(value12);
        int value13 = 139973;
        System.out.println(value13);
        int value14 = 149973;
        System.out.println(value14);
        int value15 = 159973;
        System.out.println(value15);
    }
    

    /**
     * Each method carries its own copy of the literals, so changing one here alters only this
     * method's output.
     */
    public void method5() {
        int value1 = 19973;
        System.out.println(value1);
        int value2 = 29973;
        System.out.println(value2);
        int value3 = 39973;
        System.out.println(value3);
        int value4 = 49973;
        System.out.println(value4);
        int value5 = 59973;
        System.out.println(value5);
        int value6 = 69973;
        System.out.println(value6);
        int value7 = 79973;
        System.out.println(value7);
        int value8 = 89973;
        System.out.println(value8);
        int value9 = 99973;
        System.out.println(value9);
        int value10 = 109973;
        System.out.println(value10);
        int value11 = 119973;
        System.out.println(value11);
        int value12 = 129973;
        System.out.println(value12);
        int value13 = 139973;
        System.out.println(value13);
        int value14 = 149973;
        System.out.println(value14);
        int value15 = 159973;
        System.out.println(value15);
    }
    

    /**
     * Concurrent calls from several threads keep each println line intact, but lines from
     * different calls may interleave.
     */
    public void method6() {
        int value1 = 19973;
        System.out.println(value1);
        int value2 = 29973;
        System.out.println(value2);
        int value3 = 39973;
        System.out.println(value3);
        int value4 = 49973;
        System.out.println(value4);
        int value5 = 59973;
        System.out.println(value5);
        int value6 = 69973;
        System.out.println(value6);
        int value7 = 79973;
        System.out.println(value7);
        int value8 = 89973;
        System.out.println(value8);
        int value9 = 99973;
        System.out.println(value9);
        int value10 = 109973;
        System.out.println(value10);
        int value11 = 119973;
        System.out.println(value11);
        int value12 = 129973;
        System.out.println(value12);
        int value13 = 139973;
        System.out.println(value13);
        int value14 = 149973;
        System.out.println(value14);
        int value15 = 159973;
        System.out.println(value15);
    }
    

    /**
     * System.out is a PrintStream, which sets an internal error flag on I/O failure instead of
     * throwing. A failed write does not stop this method from returning.
     */
    public void method7() {
        int value1 = 19973;
        System.out.println(value1);
        int value2 = 29973;
        System.out.println(value2);
        int value3 = 39973;
        System.out.println(value3);
        int value4 = 49973;
        System.out.println(value4);
        int value5 = 59973;
        System.out.println(value5);
        int value6 = 69973;
        System.out.println(value6);
        int value7 = 79973;
        System.out.println(value7);
        int value8 = 89973;
        System.out.println(value8);
        int value9 = 99973;
        System.out.println(value9);
        int value10 = 109973;
        System.out.println(value10);
        int value11 = 119973;
        System.out.println(value11);
        int value12 = 129973;
        System.out.println(value12);
        int value13 = 139973;
        System.out.println(value13);
        int value14 = 149973;
        System.out.println(value14);
        int value15 = 159973;
        System.out.println(value15);
    }
    

    /**
     * Calling method1 through method8 in sequence prints 120 lines: the same block of fifteen,
     * eight times over.
     */
    public void method8() {
        int value1 = 19973;
        System.out.println(value1);
        int value2 = 29973;
        System.out.println(value2);
        int value3 = 39973;
        System.out.println(value3);
        int value4 = 49973;
        System.out.println(value4);
        int value5 = 59973;
        System.out.println(value5);
        int value6 = 69973;
        System.out.println(value6);
        int value7 = 79973;
        System.out.println(value7);
        int value8 = 89973;
        System.out.println(value8);
        int value9 = 99973;
        System.out.println(value9);
        int value10 = 109973;
        System.out.println(value10);
        int value11 = 119973;
        System.out.println(value11);
        int value12 = 129973;
        System.out.println(value12);
        int value13 = 139973;
        System.out.println(value13);
        int value14 = 149973;
        System.out.println(value14);
        int value15 = 159973;
        // The final value, 159973, sits 140000 above value1, since fourteen increments of 10000
        // separate them.
        System.out.println(value15);
    }
    
}
