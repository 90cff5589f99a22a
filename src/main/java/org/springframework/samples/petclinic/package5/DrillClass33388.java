/*
 * Prints fixed integer constants to standard output: eight public no-argument methods each print
 * fifteen int values, one per line. The class has no fields, so the methods share no state and can
 * be called in any order, any number of times, always writing the same lines. All eight methods
 * print the same sequence, where the value at position k is k times 100000 plus 33388, running
 * from 133388 to 1533388 in steps of 100000. No method here calls another; callers reach them
 * through an instance of the class.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass33388 {

    /**
     * Each local is assigned once and printed immediately, so the printed order follows source
     * order exactly; println(int) writes the decimal digits and then the platform line separator.
     */
    public void method1() {
        // value1 = 1 * 100000 + 33388 = 133388, and each later value adds another 100000, so
        // value2 is 233388 and value3 is 333388.
        int value1 = 133388;
        // System.out is read on every call, so output goes to whatever stream System.setOut
        // installed before the call, not necessarily the console.
        System.out.println(value1);
        int value2 = 233388;
        System.out.println(value2);
        int value3 = 333388;
        System.out.println(value3);
        int value4 = 433388;
        System.out.println(value4);
        int value5 = 533388;
        System.out.println(value5);
        int value6 = 633388;
        System.out.println(value6);
        int value7 = 733388;
        System.out.println(value7);
        int value8 = 833388;
        System.out.println(value8);
        int value9 = 933388;
        System.out.println(value9);
        // value10 is the first seven-digit value in the sequence: 10 * 100000 + 33388 = 1033388,
        // which is why the printed lines grow one character wider from here on.
        int value10 = 1033388;
        System.out.println(value10);
        int value11 = 1133388;
        System.out.println(value11);
        int value12 = 1233388;
        System.out.println(value12);
        int value13 = 1333388;
        System.out.println(value13);
        int value14 = 1433388;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33388 = 1533388, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1533388;
        // The last println ends the method; nothing is returned and no value outlives the call,
        // since all fifteen locals go out of scope here.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1; locals are scoped per method, so reusing
     * the names value1 to value15 here causes no clash.
     */
    public void method2() {
        int value1 = 133388;
        System.out.println(value1);
        int value2 = 233388;
        System.out.println(value2);
        int value3 = 333388;
        System.out.println(value3);
        int value4 = 433388;
        System.out.println(value4);
        int value5 = 533388;
        System.out.println(value5);
        int value6 = 633388;
        System.out.println(value6);
        int value7 = 733388;
        System.out.println(value7);
        int value8 = 833388;
        System.out.println(value8);
        int value9 = 933388;
        System.out.println(value9);
        int value10 = 1033388;
        System.out.println(value10);
        int value11 = 1133388;
        System.out.println(value11);
        int value12 = 1233388;
        System.out.println(value12);
        int value13 = 1333388;
        System.out.println(value13);
        int value14 = 1433388;
        System.out.println(value14);
        int value15 = 1533388;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; each method repeats its own literals rather than sharing
     * them, so editing the sequence in one method leaves the others unchanged.
     */
    public void method3() {
        int value1 = 133388;
        System.out.println(value1);
        int value2 = 233388;
        System.out.println(value2);
        int value3 = 333388;
        System.out.println(value3);
        int value4 = 433388;
        System.out.println(value4);
        int value5 = 533388;
        System.out.println(value5);
        int value6 = 633388;
        System.out.println(value6);
        int value7 = 733388;
        System.out.println(value7);
        int value8 = 833388;
        System.out.println(value8);
        int value9 = 933388;
        System.out.println(value9);
        int value10 = 1033388;
        System.out.println(value10);
        int value11 = 1133388;
        System.out.println(value11);
        int value12 = 1233388;
        System.out.println(value12);
        int value13 = 1333388;
        System.out.println(value13);
        int value14 = 1433388;
        System.out.println(value14);
        int value15 = 1533388;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, from 133388 to 1533388, as every other method in this class.
     */
    public void method4() {
        int value1 = 133388;
        System.out.println(value1);
        int value2 = 233388;
        System.out.println(value2);
        int value3 = 333388;
        System.out.println(value3);
        int value4 = 433388;
        System.out.println(value4);
        int value5 = 533388;
        System.out.println(value5);
        int value6 = 633388;
        System.out.println(value6);
        int value7 = 733388;
        System.out.println(value7);
        int value8 = 833388;
        System.out.println(value8);
        int value9 = 933388;
        System.out.println(value9);
        int value10 = 1033388;
        System.out.println(value10);
        int value11 = 1133388;
        System.out.println(value11);
        int value12 = 1233388;
        System.out.println(value12);
        int value13 = 1333388;
        System.out.println(value13);
        int value14 = 1433388;
        System.out.println(value14);
        int value15 = 1533388;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above; calling it between them only interleaves another copy of the
     * same fifteen-line block.
     */
    public void method5() {
        int value1 = 133388;
        System.out.println(value1);
        int value2 = 233388;
        System.out.println(value2);
        int value3 = 333388;
        System.out.println(value3);
        int value4 = 433388;
        System.out.println(value4);
        int value5 = 533388;
        System.out.println(value5);
        int value6 = 633388;
        System.out.println(value6);
        int value7 = 733388;
        System.out.println(value7);
        int value8 = 833388;
        System.out.println(value8);
        int value9 = 933388;
        System.out.println(value9);
        int value10 = 1033388;
        System.out.println(value10);
        int value11 = 1133388;
        System.out.println(value11);
        int value12 = 1233388;
        System.out.println(value12);
        int value13 = 1333388;
        System.out.println(value13);
        int value14 = 1433388;
        System.out.println(value14);
        int value15 = 1533388;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; output from concurrent calls on different threads may interleave
     * line by line, because each println is a separate call.
     */
    public void method6() {
        int value1 = 133388;
        System.out.println(value1);
        int value2 = 233388;
        System.out.println(value2);
        int value3 = 333388;
        System.out.println(value3);
        int value4 = 433388;
        System.out.println(value4);
        int value5 = 533388;
        System.out.println(value5);
        int value6 = 633388;
        System.out.println(value6);
        int value7 = 733388;
        System.out.println(value7);
        int value8 = 833388;
        System.out.println(value8);
        int value9 = 933388;
        System.out.println(value9);
        int value10 = 1033388;
        System.out.println(value10);
        int value11 = 1133388;
        System.out.println(value11);
        int value12 = 1233388;
        System.out.println(value12);
        int value13 = 1333388;
        System.out.println(value13);
        int value14 = 1433388;
        System.out.println(value14);
        int value15 = 1533388;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again, each computed by the same rule of position times 100000 plus
     * 33388.
     */
    public void method7() {
        int value1 = 133388;
        System.out.println(value1);
        int value2 = 233388;
        System.out.println(value2);
        int value3 = 333388;
        System.out.println(value3);
        int value4 = 433388;
        System.out.println(value4);
        int value5 = 533388;
        System.out.println(value5);
        int value6 = 633388;
        System.out.println(value6);
        int value7 = 733388;
        System.out.println(value7);
        int value8 = 833388;
        System.out.println(value8);
        int value9 = 933388;
        System.out.println(value9);
        int value10 = 1033388;
        System.out.println(value10);
        int value11 = 1133388;
        System.out.println(value11);
        int value12 = 1233388;
        System.out.println(value12);
        int value13 = 1333388;
        System.out.println(value13);
        int value14 = 1433388;
        System.out.println(value14);
        int value15 = 1533388;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 120 lines, the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 133388;
        System.out.println(value1);
        int value2 = 233388;
        System.out.println(value2);
        int value3 = 333388;
        System.out.println(value3);
        int value4 = 433388;
        System.out.println(value4);
        int value5 = 533388;
        System.out.println(value5);
        int value6 = 633388;
        System.out.println(value6);
        int value7 = 733388;
        System.out.println(value7);
        int value8 = 833388;
        System.out.println(value8);
        int value9 = 933388;
        System.out.println(value9);
        int value10 = 1033388;
        System.out.println(value10);
        int value11 = 1133388;
        System.out.println(value11);
        int value12 = 1233388;
        System.out.println(value12);
        int value13 = 1333388;
        System.out.println(value13);
        int value14 = 1433388;
        System.out.println(value14);
        int value15 = 1533388;
        System.out.println(value15);
    }
}
