/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public, no-argument methods, and each one writes the same fifteen numbers, one
 * per line, in ascending order. No fields are declared and no method calls another. Instances
 * therefore hold no state, calls may come in any order or from several threads, and a call's only
 * effect is its output.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass24344 {

    /**
     * Prints fifteen lines to System.out, from 124344 up to 1524344, and then returns. It takes no
     * input, returns nothing and has no branches, so every call produces identical output.
     */
    public void method1() {
        // Each constant in this class is its index times 100000 plus 24344, so value1 = 1 * 100000
        // + 24344 = 124344. The largest, value15 = 1524344, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflows.
        int value1 = 124344;
        // println(int) writes the decimal form followed by the line separator. System.out is
        // shared across the JVM, so whole lines from concurrent callers may interleave.
        System.out.println(value1);

        int value2 = 224344;
        System.out.println(value2);

        int value3 = 324344;
        System.out.println(value3);

        int value4 = 424344;
        System.out.println(value4);

        int value5 = 524344;
        System.out.println(value5);

        int value6 = 624344;
        System.out.println(value6);

        int value7 = 724344;
        System.out.println(value7);

        int value8 = 824344;
        System.out.println(value8);

        int value9 = 924344;
        System.out.println(value9);

        // Here the printed numbers grow from six to seven digits: 10 * 100000 + 24344 = 1024344.
        int value10 = 1024344;
        System.out.println(value10);

        int value11 = 1124344;
        System.out.println(value11);

        int value12 = 1224344;
        System.out.println(value12);

        int value13 = 1324344;
        System.out.println(value13);

        int value14 = 1424344;
        System.out.println(value14);

        int value15 = 1524344;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method declares its own
     * locals, so editing a constant here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 124344;
        System.out.println(value1);

        int value2 = 224344;
        System.out.println(value2);

        int value3 = 324344;
        System.out.println(value3);

        int value4 = 424344;
        System.out.println(value4);

        int value5 = 524344;
        System.out.println(value5);

        int value6 = 624344;
        System.out.println(value6);

        int value7 = 724344;
        System.out.println(value7);

        int value8 = 824344;
        System.out.println(value8);

        int value9 = 924344;
        System.out.println(value9);

        int value10 = 1024344;
        System.out.println(value10);

        int value11 = 1124344;
        System.out.println(value11);

        int value12 = 1224344;
        System.out.println(value12);

        int value13 = 1324344;
        System.out.println(value13);

        int value14 = 1424344;
        System.out.println(value14);

        int value15 = 1524344;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines again. The values live only in local variables, so nothing
     * carries over between calls and each call repeats the full sequence.
     */
    public void method3() {
        int value1 = 124344;
        System.out.println(value1);

        int value2 = 224344;
        System.out.println(value2);

        int value3 = 324344;
        System.out.println(value3);

        int value4 = 424344;
        System.out.println(value4);

        int value5 = 524344;
        System.out.println(value5);

        int value6 = 624344;
        System.out.println(value6);

        int value7 = 724344;
        System.out.println(value7);

        int value8 = 824344;
        System.out.println(value8);

        int value9 = 924344;
        System.out.println(value9);

        int value10 = 1024344;
        System.out.println(value10);

        int value11 = 1124344;
        System.out.println(value11);

        int value12 = 1224344;
        System.out.println(value12);

        int value13 = 1324344;
        System.out.println(value13);

        int value14 = 1424344;
        System.out.println(value14);

        int value15 = 1524344;
        System.out.println(value15);

    }

    /**
     * Produces output identical to the earlier methods. PrintStream does not throw on a failed
     * write; it records the failure for checkError, so this method cannot report an output error
     * to its caller.
     */
    public void method4() {
        int value1 = 124344;
        System.out.println(value1);

        int value2 = 224344;
        System.out.println(value2);

        int value3 = 324344;
        System.out.println(value3);

        int value4 = 424344;
        System.out.println(value4);

        int value5 = 524344;
        System.out.println(value5);

        int value6 = 624344;
        System.out.println(value6);

        int value7 = 724344;
        System.out.println(value7);

        int value8 = 824344;
        System.out.println(value8);

        int value9 = 924344;
        System.out.println(value9);

        int value10 = 1024344;
        System.out.println(value10);

        int value11 = 1124344;
        System.out.println(value11);

        int value12 = 1224344;
        System.out.println(value12);

        int value13 = 1324344;
        System.out.println(value13);

        int value14 = 1424344;
        System.out.println(value14);

        int value15 = 1524344;
        System.out.println(value15);

    }

    /**
     * Assigns each variable and prints it immediately. No value depends on another, so the
     * assign-then-print order does not affect the result.
     */
    public void method5() {
        int value1 = 124344;
        System.out.println(value1);

        int value2 = 224344;
        System.out.println(value2);

        int value3 = 324344;
        System.out.println(value3);

        int value4 = 424344;
        System.out.println(value4);

        int value5 = 524344;
        System.out.println(value5);

        int value6 = 624344;
        System.out.println(value6);

        int value7 = 724344;
        System.out.println(value7);

        int value8 = 824344;
        System.out.println(value8);

        int value9 = 924344;
        System.out.println(value9);

        int value10 = 1024344;
        System.out.println(value10);

        int value11 = 1124344;
        System.out.println(value11);

        int value12 = 1224344;
        System.out.println(value12);

        int value13 = 1324344;
        System.out.println(value13);

        int value14 = 1424344;
        System.out.println(value14);

        int value15 = 1524344;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence, so calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 124344;
        System.out.println(value1);

        int value2 = 224344;
        System.out.println(value2);

        int value3 = 324344;
        System.out.println(value3);

        int value4 = 424344;
        System.out.println(value4);

        int value5 = 524344;
        System.out.println(value5);

        int value6 = 624344;
        System.out.println(value6);

        int value7 = 724344;
        System.out.println(value7);

        int value8 = 824344;
        System.out.println(value8);

        int value9 = 924344;
        System.out.println(value9);

        int value10 = 1024344;
        System.out.println(value10);

        int value11 = 1124344;
        System.out.println(value11);

        int value12 = 1224344;
        System.out.println(value12);

        int value13 = 1324344;
        System.out.println(value13);

        int value14 = 1424344;
        System.out.println(value14);

        int value15 = 1524344;
        System.out.println(value15);

    }

    /**
     * Consecutive values differ by exactly 100000, for example 224344 - 124344 = 100000.
     */
    public void method7() {
        int value1 = 124344;
        System.out.println(value1);

        int value2 = 224344;
        System.out.println(value2);

        int value3 = 324344;
        System.out.println(value3);

        int value4 = 424344;
        System.out.println(value4);

        int value5 = 524344;
        System.out.println(value5);

        int value6 = 624344;
        System.out.println(value6);

        int value7 = 724344;
        System.out.println(value7);

        int value8 = 824344;
        System.out.println(value8);

        int value9 = 924344;
        System.out.println(value9);

        int value10 = 1024344;
        System.out.println(value10);

        int value11 = 1124344;
        System.out.println(value11);

        int value12 = 1224344;
        System.out.println(value12);

        int value13 = 1324344;
        System.out.println(value13);

        int value14 = 1424344;
        System.out.println(value14);

        int value15 = 1524344;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical printers. Like the others it is public and void, so a caller
     * gets nothing from it except the text written to System.out.
     */
    public void method8() {
        int value1 = 124344;
        System.out.println(value1);

        int value2 = 224344;
        System.out.println(value2);

        int value3 = 324344;
        System.out.println(value3);

        int value4 = 424344;
        System.out.println(value4);

        int value5 = 524344;
        System.out.println(value5);

        int value6 = 624344;
        System.out.println(value6);

        int value7 = 724344;
        System.out.println(value7);

        int value8 = 824344;
        System.out.println(value8);

        int value9 = 924344;
        System.out.println(value9);

        int value10 = 1024344;
        System.out.println(value10);

        int value11 = 1124344;
        System.out.println(value11);

        int value12 = 1224344;
        System.out.println(value12);

        int value13 = 1324344;
        System.out.println(value13);

        int value14 = 1424344;
        System.out.println(value14);

        int value15 = 1524344;
        // After this line the method returns. The class keeps nothing between calls, so a later
        // call to any method prints the same constants again.
        System.out.println(value15);

    }
}
