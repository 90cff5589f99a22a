/*
 * Writes a fixed series of integers to standard output and has no other effect. The class is a
 * Spring component with eight public no-argument methods, and every one prints the same fifteen
 * values, 126982 up to 1526982, one per line in rising order. There are no fields and no method
 * calls another, so nothing is shared, no call order is needed and nothing is returned. The only
 * trace a call leaves is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package48.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If its package is scanned, the container creates
 * one singleton instance by default, and because the class has no fields that single instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass26982 {

    /**
     * Prints fifteen values and returns. Each value follows valueN = N * 100000 + 26982, so value1
     * is 100000 + 26982 = 126982 and value15 is 1500000 + 26982 = 1526982.
     */
    public void method1() {
        int value1 = 126982;
        System.out.println(value1);

        int value2 = 226982;
        System.out.println(value2);

        int value3 = 326982;
        System.out.println(value3);

        int value4 = 426982;
        System.out.println(value4);

        int value5 = 526982;
        System.out.println(value5);

        int value6 = 626982;
        System.out.println(value6);

        int value7 = 726982;
        System.out.println(value7);

        int value8 = 826982;
        System.out.println(value8);

        int value9 = 926982;
        System.out.println(value9);

        // From here the values gain a seventh digit, 1026982 being 10 * 100000 + 26982, and since
        // println adds no padding the printed lines differ in width.
        int value10 = 1026982;
        System.out.println(value10);

        int value11 = 1126982;
        System.out.println(value11);

        int value12 = 1226982;
        System.out.println(value12);

        int value13 = 1326982;
        System.out.println(value13);

        int value14 = 1426982;
        System.out.println(value14);

        // The largest value, 1526982, lies far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals overflows.
        int value15 = 1526982;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, so calling method1 and then method2 writes the sequence
     * twice, 30 lines in all, with nothing to tell the two runs apart.
     */
    public void method2() {
        int value1 = 126982;
        System.out.println(value1);

        int value2 = 226982;
        System.out.println(value2);

        int value3 = 326982;
        System.out.println(value3);

        int value4 = 426982;
        System.out.println(value4);

        int value5 = 526982;
        System.out.println(value5);

        int value6 = 626982;
        System.out.println(value6);

        int value7 = 726982;
        System.out.println(value7);

        int value8 = 826982;
        System.out.println(value8);

        int value9 = 926982;
        System.out.println(value9);

        int value10 = 1026982;
        System.out.println(value10);

        int value11 = 1126982;
        System.out.println(value11);

        int value12 = 1226982;
        System.out.println(value12);

        int value13 = 1326982;
        System.out.println(value13);

        int value14 = 1426982;
        System.out.println(value14);

        int value15 = 1526982;
        System.out.println(value15);

    }

    /**
     * Reads no input and no state, so its output cannot vary from call to call, and the fifteen
     * lines always match those of the other seven methods.
     */
    public void method3() {
        int value1 = 126982;
        System.out.println(value1);

        int value2 = 226982;
        System.out.println(value2);

        int value3 = 326982;
        System.out.println(value3);

        int value4 = 426982;
        System.out.println(value4);

        int value5 = 526982;
        System.out.println(value5);

        int value6 = 626982;
        System.out.println(value6);

        int value7 = 726982;
        System.out.println(value7);

        int value8 = 826982;
        System.out.println(value8);

        int value9 = 926982;
        System.out.println(value9);

        int value10 = 1026982;
        System.out.println(value10);

        int value11 = 1126982;
        System.out.println(value11);

        int value12 = 1226982;
        System.out.println(value12);

        int value13 = 1326982;
        System.out.println(value13);

        int value14 = 1426982;
        System.out.println(value14);

        int value15 = 1526982;
        System.out.println(value15);

    }

    /**
     * Every local is set once and printed at once, before the next is declared. Swapping two pairs
     * changes only the order of the lines, not their values.
     */
    public void method4() {
        int value1 = 126982;
        System.out.println(value1);

        int value2 = 226982;
        System.out.println(value2);

        int value3 = 326982;
        System.out.println(value3);

        int value4 = 426982;
        System.out.println(value4);

        int value5 = 526982;
        System.out.println(value5);

        int value6 = 626982;
        System.out.println(value6);

        int value7 = 726982;
        System.out.println(value7);

        int value8 = 826982;
        System.out.println(value8);

        int value9 = 926982;
        System.out.println(value9);

        int value10 = 1026982;
        System.out.println(value10);

        int value11 = 1126982;
        System.out.println(value11);

        int value12 = 1226982;
        System.out.println(value12);

        int value13 = 1326982;
        System.out.println(value13);

        int value14 = 1426982;
        System.out.println(value14);

        int value15 = 1526982;
        System.out.println(value15);

    }

    /**
     * Output goes wherever System.out points, so after System.setOut these lines land on the
     * replacement stream rather than the console.
     */
    public void method5() {
        int value1 = 126982;
        System.out.println(value1);

        int value2 = 226982;
        System.out.println(value2);

        int value3 = 326982;
        System.out.println(value3);

        int value4 = 426982;
        System.out.println(value4);

        int value5 = 526982;
        System.out.println(value5);

        int value6 = 626982;
        System.out.println(value6);

        int value7 = 726982;
        System.out.println(value7);

        int value8 = 826982;
        System.out.println(value8);

        int value9 = 926982;
        System.out.println(value9);

        int value10 = 1026982;
        System.out.println(value10);

        int value11 = 1126982;
        System.out.println(value11);

        int value12 = 1226982;
        System.out.println(value12);

        int value13 = 1326982;
        System.out.println(value13);

        int value14 = 1426982;
        System.out.println(value14);

        int value15 = 1526982;
        System.out.println(value15);

    }

    /**
     * Each println is its own call on the shared System.out stream, so if two threads run these
     * methods together their lines may interleave in the output.
     */
    public void method6() {
        int value1 = 126982;
        System.out.println(value1);

        int value2 = 226982;
        System.out.println(value2);

        int value3 = 326982;
        System.out.println(value3);

        int value4 = 426982;
        System.out.println(value4);

        int value5 = 526982;
        System.out.println(value5);

        int value6 = 626982;
        System.out.println(value6);

        int value7 = 726982;
        System.out.println(value7);

        int value8 = 826982;
        System.out.println(value8);

        int value9 = 926982;
        System.out.println(value9);

        int value10 = 1026982;
        System.out.println(value10);

        int value11 = 1126982;
        System.out.println(value11);

        int value12 = 1226982;
        System.out.println(value12);

        int value13 = 1326982;
        System.out.println(value13);

        int value14 = 1426982;
        System.out.println(value14);

        int value15 = 1526982;
        System.out.println(value15);

    }

    /**
     * Declares no exceptions. PrintStream reports a write failure through its error flag, read
     * with checkError, instead of throwing, so a broken output stream does not stop this method.
     */
    public void method7() {
        int value1 = 126982;
        System.out.println(value1);

        int value2 = 226982;
        System.out.println(value2);

        int value3 = 326982;
        System.out.println(value3);

        int value4 = 426982;
        System.out.println(value4);

        int value5 = 526982;
        System.out.println(value5);

        int value6 = 626982;
        System.out.println(value6);

        int value7 = 726982;
        System.out.println(value7);

        int value8 = 826982;
        System.out.println(value8);

        int value9 = 926982;
        System.out.println(value9);

        int value10 = 1026982;
        System.out.println(value10);

        int value11 = 1126982;
        System.out.println(value11);

        int value12 = 1226982;
        System.out.println(value12);

        int value13 = 1326982;
        System.out.println(value13);

        int value14 = 1426982;
        System.out.println(value14);

        int value15 = 1526982;
        System.out.println(value15);

    }

    /**
     * Last of the eight matching methods. Calling all eight in turn writes 8 * 15 = 120 lines,
     * with each of the fifteen values appearing eight times.
     */
    public void method8() {
        int value1 = 126982;
        System.out.println(value1);

        int value2 = 226982;
        System.out.println(value2);

        int value3 = 326982;
        System.out.println(value3);

        int value4 = 426982;
        System.out.println(value4);

        int value5 = 526982;
        System.out.println(value5);

        int value6 = 626982;
        System.out.println(value6);

        int value7 = 726982;
        System.out.println(value7);

        int value8 = 826982;
        System.out.println(value8);

        int value9 = 926982;
        System.out.println(value9);

        int value10 = 1026982;
        System.out.println(value10);

        int value11 = 1126982;
        System.out.println(value11);

        int value12 = 1226982;
        System.out.println(value12);

        int value13 = 1326982;
        System.out.println(value13);

        int value14 = 1426982;
        System.out.println(value14);

        // This is the final print of every method in this class, so the last line any call writes
        // is 1526982.
        int value15 = 1526982;
        System.out.println(value15);

    }
}
