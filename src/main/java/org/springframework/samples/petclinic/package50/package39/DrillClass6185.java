/*
 * Prints fixed integer constants to standard output. It has no parameters, no return values and no
 * fields. Each of the eight public methods assigns fifteen int locals one after another and prints
 * each one with System.out.println as soon as it is set, giving fifteen lines per call. No state
 * survives a call, so the methods can run in any order or be repeated and still print the same
 * text. The n-th constant is n written in front of the digits 6185, so value1 is 16185 and value15
 * is 156185.
 */
package org.springframework.samples.petclinic.package50.package39;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean through component scanning; outside this
 * package the type cannot be named directly. Under the default singleton scope one instance is
 * shared, and with no fields there is nothing for callers to share.
 */
@Component
class DrillClass6185 {

    /**
     * Executes fifteen assign-and-print steps in a fixed order with no branching, so each call
     * writes the same fifteen lines; PrintStream sets an error flag for checkError instead of
     * throwing, so a failed write does not cut the sequence short.
     */
    public void method1() {
        // All values are small for an int: the largest, 156185, is far below Integer.MAX_VALUE of
        // 2147483647.
        int value1 = 16185;
        // Emits 16185 followed by the platform line separator, as println(int) does.
        System.out.println(value1);
        // The step between consecutive constants is 10000: 26185 - 16185 = 10000, and it stays the
        // same through value15.
        int value2 = 26185;
        System.out.println(value2);
        int value3 = 36185;
        System.out.println(value3);
        int value4 = 46185;
        System.out.println(value4);
        int value5 = 56185;
        System.out.println(value5);
        int value6 = 66185;
        System.out.println(value6);
        int value7 = 76185;
        System.out.println(value7);
        int value8 = 86185;
        System.out.println(value8);
        int value9 = 96185;
        System.out.println(value9);
        // The index becomes two digits here, so the printed width grows from five digits to six:
        // 96185 is followed by 106185.
        int value10 = 106185;
        System.out.println(value10);
        int value11 = 116185;
        System.out.println(value11);
        int value12 = 126185;
        System.out.println(value12);
        int value13 = 136185;
        System.out.println(value13);
        int value14 = 146185;
        System.out.println(value14);
        int value15 = 156185;
        // The call ends after this line without storing anything, so the next call prints the same
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; each method carries its own copy of the
     * literals, so an edit here changes only this method.
     */
    public void method2() {
        int value1 = 16185;
        System.out.println(value1);
        int value2 = 26185;
        System.out.println(value2);
        int value3 = 36185;
        System.out.println(value3);
        int value4 = 46185;
        System.out.println(value4);
        int value5 = 56185;
        System.out.println(value5);
        int value6 = 66185;
        System.out.println(value6);
        int value7 = 76185;
        System.out.println(value7);
        int value8 = 86185;
        System.out.println(value8);
        int value9 = 96185;
        System.out.println(value9);
        int value10 = 106185;
        System.out.println(value10);
        int value11 = 116185;
        System.out.println(value11);
        int value12 = 126185;
        System.out.println(value12);
        int value13 = 136185;
        System.out.println(value13);
        int value14 = 146185;
        System.out.println(value14);
        int value15 = 156185;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 and method2, so callers see no difference between them.
     */
    public void method3() {
        int value1 = 16185;
        System.out.println(value1);
        int value2 = 26185;
        System.out.println(value2);
        int value3 = 36185;
        System.out.println(value3);
        int value4 = 46185;
        System.out.println(value4);
        int value5 = 56185;
        System.out.println(value5);
        int value6 = 66185;
        System.out.println(value6);
        int value7 = 76185;
        System.out.println(value7);
        int value8 = 86185;
        System.out.println(value8);
        int value9 = 96185;
        System.out.println(value9);
        int value10 = 106185;
        System.out.println(value10);
        int value11 = 116185;
        System.out.println(value11);
        int value12 = 126185;
        System.out.println(value12);
        int value13 = 136185;
        System.out.println(value13);
        int value14 = 146185;
        System.out.println(value14);
        int value15 = 156185;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence; because the class has no fields, calling it earlier or later
     * than the others has no effect.
     */
    public void method4() {
        int value1 = 16185;
        System.out.println(value1);
        int value2 = 26185;
        System.out.println(value2);
        int value3 = 36185;
        System.out.println(value3);
        int value4 = 46185;
        System.out.println(value4);
        int value5 = 56185;
        System.out.println(value5);
        int value6 = 66185;
        System.out.println(value6);
        int value7 = 76185;
        System.out.println(value7);
        int value8 = 86185;
        System.out.println(value8);
        int value9 = 96185;
        System.out.println(value9);
        int value10 = 106185;
        System.out.println(value10);
        int value11 = 116185;
        System.out.println(value11);
        int value12 = 126185;
        System.out.println(value12);
        int value13 = 136185;
        System.out.println(value13);
        int value14 = 146185;
        System.out.println(value14);
        int value15 = 156185;
        System.out.println(value15);
    }

    /**
     * Prints 16185 up to 156185 in steps of 10000, matching the methods above.
     */
    public void method5() {
        int value1 = 16185;
        System.out.println(value1);
        int value2 = 26185;
        System.out.println(value2);
        int value3 = 36185;
        System.out.println(value3);
        int value4 = 46185;
        System.out.println(value4);
        int value5 = 56185;
        System.out.println(value5);
        int value6 = 66185;
        System.out.println(value6);
        int value7 = 76185;
        System.out.println(value7);
        int value8 = 86185;
        System.out.println(value8);
        int value9 = 96185;
        System.out.println(value9);
        int value10 = 106185;
        System.out.println(value10);
        int value11 = 116185;
        System.out.println(value11);
        int value12 = 126185;
        System.out.println(value12);
        int value13 = 136185;
        System.out.println(value13);
        int value14 = 146185;
        System.out.println(value14);
        int value15 = 156185;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen lines once more; calls running at the same time share System.out, so
     * their lines may interleave.
     */
    public void method6() {
        int value1 = 16185;
        System.out.println(value1);
        int value2 = 26185;
        System.out.println(value2);
        int value3 = 36185;
        System.out.println(value3);
        int value4 = 46185;
        System.out.println(value4);
        int value5 = 56185;
        System.out.println(value5);
        int value6 = 66185;
        System.out.println(value6);
        int value7 = 76185;
        System.out.println(value7);
        int value8 = 86185;
        System.out.println(value8);
        int value9 = 96185;
        System.out.println(value9);
        int value10 = 106185;
        System.out.println(value10);
        int value11 = 116185;
        System.out.println(value11);
        int value12 = 126185;
        System.out.println(value12);
        int value13 = 136185;
        System.out.println(value13);
        int value14 = 146185;
        System.out.println(value14);
        int value15 = 156185;
        System.out.println(value15);
    }

    /**
     * Same sequence; the int locals exist only for the duration of this call.
     */
    public void method7() {
        int value1 = 16185;
        System.out.println(value1);
        int value2 = 26185;
        System.out.println(value2);
        int value3 = 36185;
        System.out.println(value3);
        int value4 = 46185;
        System.out.println(value4);
        int value5 = 56185;
        System.out.println(value5);
        int value6 = 66185;
        System.out.println(value6);
        int value7 = 76185;
        System.out.println(value7);
        int value8 = 86185;
        System.out.println(value8);
        int value9 = 96185;
        System.out.println(value9);
        int value10 = 106185;
        System.out.println(value10);
        int value11 = 116185;
        System.out.println(value11);
        int value12 = 126185;
        System.out.println(value12);
        int value13 = 136185;
        System.out.println(value13);
        int value14 = 146185;
        System.out.println(value14);
        int value15 = 156185;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same values as method1.
     */
    public void method8() {
        int value1 = 16185;
        System.out.println(value1);
        int value2 = 26185;
        System.out.println(value2);
        int value3 = 36185;
        System.out.println(value3);
        int value4 = 46185;
        System.out.println(value4);
        int value5 = 56185;
        System.out.println(value5);
        int value6 = 66185;
        System.out.println(value6);
        int value7 = 76185;
        System.out.println(value7);
        int value8 = 86185;
        System.out.println(value8);
        int value9 = 96185;
        System.out.println(value9);
        int value10 = 106185;
        System.out.println(value10);
        int value11 = 116185;
        System.out.println(value11);
        int value12 = 126185;
        System.out.println(value12);
        int value13 = 136185;
        System.out.println(value13);
        int value14 = 146185;
        System.out.println(value14);
        int value15 = 156185;
        // Prints 156185 and returns; one call to each of the eight methods writes 8 × 15 = 120
        // lines.
        System.out.println(value15);
    }
}
