/*
 * Outputs a fixed run of integers to standard output: eight public methods each print fifteen
 * literals, one per line and in ascending order. No method reads parameters, fields or input, or
 * returns a result, so the methods are independent and repeated calls print the same lines. Each
 * method prints the same sequence, from 124100 to 1524100. The @Component annotation makes the
 * class eligible for Spring component scanning, and because it declares no fields, that instance
 * keeps no state from one call to the next.
 */
package org.springframework.samples.petclinic.package51.package53;

import org.springframework.stereotype.Component;

/**
 * With package-private access, the type cannot be referenced from other packages. Spring
 * constructs it via the compiler-supplied no-argument constructor, as none is written.
 */
@Component
class DrillClass24100 {
    /**
     * Each literal fits valueN = N * 100000 + 24100. For example, value1 is 1 * 100000 + 24100 =
     * 124100, and value15 is 15 * 100000 + 24100 = 1524100, with the numbers growing to seven
     * digits at value10 (1024100).
     */
    public void method1() {
        // A local int holds each number only until println(int) writes it out as decimal digits
        // plus a line separator.
        int value1 = 124100;
        System.out.println(value1);
        int value2 = 224100;
        System.out.println(value2);
        int value3 = 324100;
        System.out.println(value3);
        int value4 = 424100;
        System.out.println(value4);
        int value5 = 524100;
        System.out.println(value5);
        int value6 = 624100;
        System.out.println(value6);
        int value7 = 724100;
        System.out.println(value7);
        int value8 = 824100;
        System.out.println(value8);
        int value9 = 924100;
        System.out.println(value9);
        int value10 = 1024100;
        System.out.println(value10);
        int value11 = 1124100;
        System.out.println(value11);
        int value12 = 1224100;
        System.out.println(value12);
        int value13 = 1324100;
        System.out.println(value13);
        int value14 = 1424100;
        System.out.println(value14);
        int value15 = 1524100;
        // 1524100, the largest number in the class, is far below Integer.MAX_VALUE (2147483647),
        // so int holds every literal without overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The methods keep separate copies of the literals, so a change
     * in one method must be repeated in the others for their output to stay the same.
     */
    public void method2() {
        int value1 = 124100;
        // Each println looks up System.out when it runs, so a stream installed with System.setOut
        // receives this output instead of the console.
        System.out.println(value1);
        int value2 = 224100;
        System.out.println(value2);
        int value3 = 324100;
        System.out.println(value3);
        int value4 = 424100;
        System.out.println(value4);
        int value5 = 524100;
        System.out.println(value5);
        int value6 = 624100;
        System.out.println(value6);
        int value7 = 724100;
        System.out.println(value7);
        int value8 = 824100;
        System.out.println(value8);
        int value9 = 924100;
        System.out.println(value9);
        int value10 = 1024100;
        System.out.println(value10);
        int value11 = 1124100;
        System.out.println(value11);
        int value12 = 1224100;
        System.out.println(value12);
        int value13 = 1324100;
        System.out.println(value13);
        int value14 = 1424100;
        System.out.println(value14);
        int value15 = 1524100;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. A failed write does not throw, because PrintStream swallows its
     * IOExceptions and records them in a flag readable through checkError.
     */
    public void method3() {
        int value1 = 124100;
        System.out.println(value1);
        int value2 = 224100;
        System.out.println(value2);
        int value3 = 324100;
        System.out.println(value3);
        int value4 = 424100;
        System.out.println(value4);
        int value5 = 524100;
        System.out.println(value5);
        int value6 = 624100;
        System.out.println(value6);
        int value7 = 724100;
        System.out.println(value7);
        int value8 = 824100;
        System.out.println(value8);
        int value9 = 924100;
        System.out.println(value9);
        int value10 = 1024100;
        System.out.println(value10);
        int value11 = 1124100;
        System.out.println(value11);
        int value12 = 1224100;
        System.out.println(value12);
        int value13 = 1324100;
        System.out.println(value13);
        int value14 = 1424100;
        System.out.println(value14);
        int value15 = 1524100;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Lines from simultaneous calls on different threads can
     * interleave, since the fifteen println calls are not wrapped in one lock.
     */
    public void method4() {
        int value1 = 124100;
        System.out.println(value1);
        int value2 = 224100;
        System.out.println(value2);
        int value3 = 324100;
        System.out.println(value3);
        int value4 = 424100;
        System.out.println(value4);
        int value5 = 524100;
        System.out.println(value5);
        int value6 = 624100;
        System.out.println(value6);
        int value7 = 724100;
        System.out.println(value7);
        int value8 = 824100;
        System.out.println(value8);
        int value9 = 924100;
        System.out.println(value9);
        int value10 = 1024100;
        System.out.println(value10);
        int value11 = 1124100;
        System.out.println(value11);
        int value12 = 1224100;
        System.out.println(value12);
        int value13 = 1324100;
        System.out.println(value13);
        int value14 = 1424100;
        System.out.println(value14);
        int value15 = 1524100;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are local to this method, independent of the identically named locals
     * in the other methods.
     */
    public void method5() {
        int value1 = 124100;
        System.out.println(value1);
        int value2 = 224100;
        System.out.println(value2);
        int value3 = 324100;
        System.out.println(value3);
        int value4 = 424100;
        System.out.println(value4);
        int value5 = 524100;
        System.out.println(value5);
        int value6 = 624100;
        System.out.println(value6);
        int value7 = 724100;
        System.out.println(value7);
        int value8 = 824100;
        System.out.println(value8);
        int value9 = 924100;
        System.out.println(value9);
        int value10 = 1024100;
        System.out.println(value10);
        int value11 = 1124100;
        System.out.println(value11);
        int value12 = 1224100;
        System.out.println(value12);
        int value13 = 1324100;
        System.out.println(value13);
        int value14 = 1424100;
        System.out.println(value14);
        int value15 = 1524100;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence, climbing by 100000 per line from 124100.
     */
    public void method6() {
        int value1 = 124100;
        System.out.println(value1);
        int value2 = 224100;
        System.out.println(value2);
        int value3 = 324100;
        System.out.println(value3);
        int value4 = 424100;
        System.out.println(value4);
        int value5 = 524100;
        System.out.println(value5);
        int value6 = 624100;
        System.out.println(value6);
        int value7 = 724100;
        System.out.println(value7);
        int value8 = 824100;
        System.out.println(value8);
        int value9 = 924100;
        System.out.println(value9);
        int value10 = 1024100;
        System.out.println(value10);
        int value11 = 1124100;
        System.out.println(value11);
        int value12 = 1224100;
        System.out.println(value12);
        int value13 = 1324100;
        System.out.println(value13);
        int value14 = 1424100;
        System.out.println(value14);
        int value15 = 1524100;
        System.out.println(value15);
    }

    /**
     * Same output again. Since no line depends on another, moving lines changes only the printed
     * order.
     */
    public void method7() {
        int value1 = 124100;
        System.out.println(value1);
        int value2 = 224100;
        System.out.println(value2);
        int value3 = 324100;
        System.out.println(value3);
        int value4 = 424100;
        System.out.println(value4);
        int value5 = 524100;
        System.out.println(value5);
        int value6 = 624100;
        System.out.println(value6);
        int value7 = 724100;
        System.out.println(value7);
        int value8 = 824100;
        System.out.println(value8);
        int value9 = 924100;
        System.out.println(value9);
        int value10 = 1024100;
        System.out.println(value10);
        int value11 = 1124100;
        System.out.println(value11);
        int value12 = 1224100;
        System.out.println(value12);
        int value13 = 1324100;
        System.out.println(value13);
        int value14 = 1424100;
        System.out.println(value14);
        int value15 = 1524100;
        System.out.println(value15);
    }

    /**
     * The eighth method, with output identical to method1.
     */
    public void method8() {
        int value1 = 124100;
        System.out.println(value1);
        int value2 = 224100;
        System.out.println(value2);
        int value3 = 324100;
        System.out.println(value3);
        int value4 = 424100;
        System.out.println(value4);
        int value5 = 524100;
        System.out.println(value5);
        int value6 = 624100;
        System.out.println(value6);
        int value7 = 724100;
        System.out.println(value7);
        int value8 = 824100;
        System.out.println(value8);
        int value9 = 924100;
        System.out.println(value9);
        int value10 = 1024100;
        System.out.println(value10);
        int value11 = 1124100;
        System.out.println(value11);
        int value12 = 1224100;
        System.out.println(value12);
        int value13 = 1324100;
        System.out.println(value13);
        int value14 = 1424100;
        System.out.println(value14);
        int value15 = 1524100;
        // Printing 1524100 is the last step, and the method returns without storing anything.
        System.out.println(value15);
    }
}
