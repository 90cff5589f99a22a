/*
 * Sends a fixed sequence of int literals to standard output from a class annotated @Component,
 * which Spring component scanning picks up. All eight public no-argument methods print the same
 * fifteen values in ascending order, one per line. The class keeps no fields and its methods do
 * not call each other, so no state is shared and calls may come in any order and any number of
 * times. No method takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/** Drill class #24194 (package 48). */
@Component
class DrillClass24194 {

    /**
     * Value N equals N times 100000 plus 24194, e.g. value2 = 200000 + 24194 = 224194. Even the
     * largest, 1524194, sits well within int range, so no literal overflows.
     */
    public void method1() {
        int value1 = 124194;
        System.out.println(value1);
        int value2 = 224194;
        System.out.println(value2);
        int value3 = 324194;
        System.out.println(value3);
        int value4 = 424194;
        System.out.println(value4);
        int value5 = 524194;
        System.out.println(value5);
        int value6 = 624194;
        System.out.println(value6);
        int value7 = 724194;
        System.out.println(value7);
        int value8 = 824194;
        System.out.println(value8);
        int value9 = 924194;
        System.out.println(value9);
        // value10 = 1000000 + 24194 = 1024194 is the first seven-digit value. println(int) writes
        // it unpadded, so this and the later lines are longer than the six-digit ones above.
        int value10 = 1024194;
        System.out.println(value10);
        int value11 = 1124194;
        System.out.println(value11);
        int value12 = 1224194;
        System.out.println(value12);
        int value13 = 1324194;
        System.out.println(value13);
        int value14 = 1424194;
        System.out.println(value14);
        int value15 = 1524194;
        // After the last value, 1500000 + 24194 = 1524194, println writes a line separator, so any
        // following output starts on a fresh line.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value for value and in the same order.
     */
    public void method2() {
        int value1 = 124194;
        System.out.println(value1);
        int value2 = 224194;
        System.out.println(value2);
        int value3 = 324194;
        System.out.println(value3);
        int value4 = 424194;
        System.out.println(value4);
        int value5 = 524194;
        System.out.println(value5);
        int value6 = 624194;
        System.out.println(value6);
        // value7 = 700000 + 24194 = 724194, the same figure every method in this class prints
        // seventh.
        int value7 = 724194;
        System.out.println(value7);
        int value8 = 824194;
        System.out.println(value8);
        int value9 = 924194;
        System.out.println(value9);
        int value10 = 1024194;
        System.out.println(value10);
        int value11 = 1124194;
        System.out.println(value11);
        int value12 = 1224194;
        System.out.println(value12);
        int value13 = 1324194;
        System.out.println(value13);
        int value14 = 1424194;
        System.out.println(value14);
        int value15 = 1524194;
        System.out.println(value15);
    }

    /**
     * The fifteen values are locals rebuilt on each call, so no call affects another and each
     * prints the same block.
     */
    public void method3() {
        int value1 = 124194;
        System.out.println(value1);
        int value2 = 224194;
        System.out.println(value2);
        int value3 = 324194;
        System.out.println(value3);
        int value4 = 424194;
        System.out.println(value4);
        int value5 = 524194;
        System.out.println(value5);
        int value6 = 624194;
        System.out.println(value6);
        int value7 = 724194;
        System.out.println(value7);
        int value8 = 824194;
        System.out.println(value8);
        int value9 = 924194;
        System.out.println(value9);
        int value10 = 1024194;
        System.out.println(value10);
        int value11 = 1124194;
        System.out.println(value11);
        int value12 = 1224194;
        System.out.println(value12);
        int value13 = 1324194;
        System.out.println(value13);
        int value14 = 1424194;
        System.out.println(value14);
        int value15 = 1524194;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out holds at call time; replacing it with System.setOut
     * redirects this output.
     */
    public void method4() {
        int value1 = 124194;
        System.out.println(value1);
        int value2 = 224194;
        System.out.println(value2);
        int value3 = 324194;
        System.out.println(value3);
        int value4 = 424194;
        System.out.println(value4);
        int value5 = 524194;
        System.out.println(value5);
        int value6 = 624194;
        System.out.println(value6);
        int value7 = 724194;
        System.out.println(value7);
        int value8 = 824194;
        System.out.println(value8);
        int value9 = 924194;
        System.out.println(value9);
        int value10 = 1024194;
        System.out.println(value10);
        int value11 = 1124194;
        System.out.println(value11);
        int value12 = 1224194;
        System.out.println(value12);
        int value13 = 1324194;
        System.out.println(value13);
        int value14 = 1424194;
        System.out.println(value14);
        int value15 = 1524194;
        System.out.println(value15);
    }

    /**
     * Because each println is its own write, output from other threads printing at the same moment
     * can appear between these lines.
     */
    public void method5() {
        int value1 = 124194;
        System.out.println(value1);
        int value2 = 224194;
        System.out.println(value2);
        int value3 = 324194;
        System.out.println(value3);
        int value4 = 424194;
        System.out.println(value4);
        int value5 = 524194;
        System.out.println(value5);
        int value6 = 624194;
        System.out.println(value6);
        int value7 = 724194;
        System.out.println(value7);
        int value8 = 824194;
        System.out.println(value8);
        int value9 = 924194;
        System.out.println(value9);
        int value10 = 1024194;
        System.out.println(value10);
        int value11 = 1124194;
        System.out.println(value11);
        int value12 = 1224194;
        System.out.println(value12);
        int value13 = 1324194;
        System.out.println(value13);
        int value14 = 1424194;
        System.out.println(value14);
        int value15 = 1524194;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 124194;
        System.out.println(value1);
        int value2 = 224194;
        System.out.println(value2);
        int value3 = 324194;
        System.out.println(value3);
        int value4 = 424194;
        System.out.println(value4);
        int value5 = 524194;
        System.out.println(value5);
        int value6 = 624194;
        System.out.println(value6);
        int value7 = 724194;
        System.out.println(value7);
        int value8 = 824194;
        System.out.println(value8);
        int value9 = 924194;
        System.out.println(value9);
        int value10 = 1024194;
        System.out.println(value10);
        int value11 = 1124194;
        System.out.println(value11);
        int value12 = 1224194;
        System.out.println(value12);
        int value13 = 1324194;
        System.out.println(value13);
        int value14 = 1424194;
        System.out.println(value14);
        int value15 = 1524194;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the order of these pairs fixes the
     * order of the output lines.
     */
    public void method7() {
        int value1 = 124194;
        System.out.println(value1);
        int value2 = 224194;
        System.out.println(value2);
        int value3 = 324194;
        System.out.println(value3);
        int value4 = 424194;
        System.out.println(value4);
        int value5 = 524194;
        System.out.println(value5);
        int value6 = 624194;
        System.out.println(value6);
        int value7 = 724194;
        System.out.println(value7);
        int value8 = 824194;
        System.out.println(value8);
        int value9 = 924194;
        System.out.println(value9);
        int value10 = 1024194;
        System.out.println(value10);
        int value11 = 1124194;
        System.out.println(value11);
        int value12 = 1224194;
        System.out.println(value12);
        int value13 = 1324194;
        System.out.println(value13);
        int value14 = 1424194;
        System.out.println(value14);
        int value15 = 1524194;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 124194;
        System.out.println(value1);
        int value2 = 224194;
        System.out.println(value2);
        int value3 = 324194;
        System.out.println(value3);
        int value4 = 424194;
        System.out.println(value4);
        int value5 = 524194;
        System.out.println(value5);
        int value6 = 624194;
        System.out.println(value6);
        int value7 = 724194;
        System.out.println(value7);
        int value8 = 824194;
        System.out.println(value8);
        int value9 = 924194;
        System.out.println(value9);
        int value10 = 1024194;
        System.out.println(value10);
        int value11 = 1124194;
        System.out.println(value11);
        int value12 = 1224194;
        System.out.println(value12);
        int value13 = 1324194;
        System.out.println(value13);
        int value14 = 1424194;
        System.out.println(value14);
        int value15 = 1524194;
        // Ends the block with 15 × 100000 + 24194 = 1524194.
        System.out.println(value15);
    }
}
