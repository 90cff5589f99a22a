/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen values, one per line,
 * in ascending order. None of them takes arguments, returns a result, reads input or touches a
 * field. They can therefore be called in any order and any number of times, and the output is the
 * same each time. The only resource they share is System.out, and every call writes fifteen lines
 * to it.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when this package is component-scanned, even though the class is
 * package-private. Under the default singleton scope one instance serves every caller, and because
 * it holds no fields, callers sharing it see no state from one another.
 */
@Component
class DrillClass10642 {
    /**
     * Writes fifteen lines whose values follow n * 100000 + 10642 for n from 1 to 15. The first is
     * 1 * 100000 + 10642 = 110642 and the last is 15 * 100000 + 10642 = 1510642.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so reordering a pair changes the order
        // of the output lines but not their content.
        int value1 = 110642;
        System.out.println(value1);
        int value2 = 210642;
        System.out.println(value2);
        int value3 = 310642;
        System.out.println(value3);
        int value4 = 410642;
        System.out.println(value4);
        int value5 = 510642;
        System.out.println(value5);
        int value6 = 610642;
        System.out.println(value6);
        int value7 = 710642;
        System.out.println(value7);
        int value8 = 810642;
        System.out.println(value8);
        int value9 = 910642;
        System.out.println(value9);
        // From here the literals have seven digits. The largest, 1510642, stays far below
        // Integer.MAX_VALUE of 2147483647, so no value wraps.
        int value10 = 1010642;
        System.out.println(value10);
        int value11 = 1110642;
        System.out.println(value11);
        int value12 = 1210642;
        System.out.println(value12);
        int value13 = 1310642;
        System.out.println(value13);
        int value14 = 1410642;
        System.out.println(value14);
        int value15 = 1510642;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which method ran.
     */
    public void method2() {
        int value1 = 110642;
        System.out.println(value1);
        int value2 = 210642;
        System.out.println(value2);
        int value3 = 310642;
        System.out.println(value3);
        int value4 = 410642;
        System.out.println(value4);
        int value5 = 510642;
        System.out.println(value5);
        int value6 = 610642;
        System.out.println(value6);
        int value7 = 710642;
        System.out.println(value7);
        // println(int) writes the decimal digits and then the platform line separator, so 810642
        // appears as a line of its own.
        int value8 = 810642;
        System.out.println(value8);
        int value9 = 910642;
        System.out.println(value9);
        int value10 = 1010642;
        System.out.println(value10);
        int value11 = 1110642;
        System.out.println(value11);
        int value12 = 1210642;
        System.out.println(value12);
        int value13 = 1310642;
        System.out.println(value13);
        int value14 = 1410642;
        System.out.println(value14);
        int value15 = 1510642;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2. These methods share no helper, so a change
     * meant for all eight has to be repeated in each of them.
     */
    public void method3() {
        int value1 = 110642;
        System.out.println(value1);
        int value2 = 210642;
        System.out.println(value2);
        int value3 = 310642;
        System.out.println(value3);
        int value4 = 410642;
        System.out.println(value4);
        int value5 = 510642;
        System.out.println(value5);
        int value6 = 610642;
        System.out.println(value6);
        int value7 = 710642;
        System.out.println(value7);
        int value8 = 810642;
        System.out.println(value8);
        int value9 = 910642;
        System.out.println(value9);
        int value10 = 1010642;
        System.out.println(value10);
        int value11 = 1110642;
        System.out.println(value11);
        int value12 = 1210642;
        System.out.println(value12);
        int value13 = 1310642;
        System.out.println(value13);
        int value14 = 1410642;
        System.out.println(value14);
        int value15 = 1510642;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls. If two threads call any of these methods at once,
     * their lines can interleave in the output.
     */
    public void method4() {
        int value1 = 110642;
        System.out.println(value1);
        int value2 = 210642;
        System.out.println(value2);
        int value3 = 310642;
        System.out.println(value3);
        int value4 = 410642;
        System.out.println(value4);
        int value5 = 510642;
        System.out.println(value5);
        int value6 = 610642;
        System.out.println(value6);
        int value7 = 710642;
        System.out.println(value7);
        int value8 = 810642;
        System.out.println(value8);
        int value9 = 910642;
        System.out.println(value9);
        int value10 = 1010642;
        System.out.println(value10);
        int value11 = 1110642;
        System.out.println(value11);
        int value12 = 1210642;
        System.out.println(value12);
        int value13 = 1310642;
        System.out.println(value13);
        int value14 = 1410642;
        System.out.println(value14);
        int value15 = 1510642;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; with no parameters or fields there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int value1 = 110642;
        System.out.println(value1);
        int value2 = 210642;
        System.out.println(value2);
        int value3 = 310642;
        System.out.println(value3);
        int value4 = 410642;
        System.out.println(value4);
        int value5 = 510642;
        System.out.println(value5);
        int value6 = 610642;
        System.out.println(value6);
        int value7 = 710642;
        System.out.println(value7);
        int value8 = 810642;
        System.out.println(value8);
        int value9 = 910642;
        System.out.println(value9);
        int value10 = 1010642;
        System.out.println(value10);
        int value11 = 1110642;
        System.out.println(value11);
        int value12 = 1210642;
        System.out.println(value12);
        int value13 = 1310642;
        System.out.println(value13);
        int value14 = 1410642;
        System.out.println(value14);
        int value15 = 1510642;
        System.out.println(value15);
    }

    /**
     * Gives the same output as every other method here: the sequence starts at 110642 and rises by
     * 100000 per line.
     */
    public void method6() {
        int value1 = 110642;
        System.out.println(value1);
        int value2 = 210642;
        System.out.println(value2);
        int value3 = 310642;
        System.out.println(value3);
        int value4 = 410642;
        System.out.println(value4);
        int value5 = 510642;
        System.out.println(value5);
        int value6 = 610642;
        System.out.println(value6);
        int value7 = 710642;
        System.out.println(value7);
        int value8 = 810642;
        System.out.println(value8);
        int value9 = 910642;
        System.out.println(value9);
        int value10 = 1010642;
        System.out.println(value10);
        int value11 = 1110642;
        System.out.println(value11);
        int value12 = 1210642;
        System.out.println(value12);
        int value13 = 1310642;
        System.out.println(value13);
        int value14 = 1410642;
        System.out.println(value14);
        int value15 = 1510642;
        System.out.println(value15);
    }

    /**
     * Each statement reads System.out when it runs. If System.setOut replaces the stream partway
     * through a call, the remaining lines go to the new stream.
     */
    public void method7() {
        int value1 = 110642;
        System.out.println(value1);
        int value2 = 210642;
        System.out.println(value2);
        int value3 = 310642;
        System.out.println(value3);
        int value4 = 410642;
        System.out.println(value4);
        int value5 = 510642;
        System.out.println(value5);
        int value6 = 610642;
        System.out.println(value6);
        int value7 = 710642;
        System.out.println(value7);
        int value8 = 810642;
        System.out.println(value8);
        int value9 = 910642;
        System.out.println(value9);
        int value10 = 1010642;
        System.out.println(value10);
        int value11 = 1110642;
        System.out.println(value11);
        int value12 = 1210642;
        System.out.println(value12);
        int value13 = 1310642;
        System.out.println(value13);
        int value14 = 1410642;
        System.out.println(value14);
        int value15 = 1510642;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight once yields 120 lines, which are
     * eight repeats of the run from 110642 to 1510642.
     */
    public void method8() {
        int value1 = 110642;
        System.out.println(value1);
        int value2 = 210642;
        System.out.println(value2);
        int value3 = 310642;
        System.out.println(value3);
        int value4 = 410642;
        System.out.println(value4);
        int value5 = 510642;
        System.out.println(value5);
        int value6 = 610642;
        System.out.println(value6);
        int value7 = 710642;
        System.out.println(value7);
        int value8 = 810642;
        System.out.println(value8);
        int value9 = 910642;
        System.out.println(value9);
        int value10 = 1010642;
        System.out.println(value10);
        int value11 = 1110642;
        System.out.println(value11);
        int value12 = 1210642;
        System.out.println(value12);
        int value13 = 1310642;
        System.out.println(value13);
        int value14 = 1410642;
        System.out.println(value14);
        // The largest value, 1510642, is always the final line each method prints.
        int value15 = 1510642;
        System.out.println(value15);
    }
}
