/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * fields and takes no input. Each of the eight public methods declares fifteen int locals and
 * prints each one right after declaring it, so a call writes fifteen lines in ascending order. The
 * n-th local holds n * 100000 + 25173, giving 125173 for value1 and 1525173 for value15. The
 * methods share no state and do not call one another, so they can run in any order, or repeatedly,
 * and always print the same text.
 */
package org.springframework.samples.petclinic.package16.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass25173 {
    /**
     * Writes 125173 through 1525173, stepping by 100000, one per line. println(int) appends the
     * platform line separator after each value. Nothing is returned, and the only effect is on
     * System.out.
     */
    public void method1() {
        int value1 = 125173;
        System.out.println(value1);

        int value2 = 225173;
        System.out.println(value2);

        int value3 = 325173;
        System.out.println(value3);

        int value4 = 425173;
        System.out.println(value4);

        int value5 = 525173;
        System.out.println(value5);

        int value6 = 625173;
        System.out.println(value6);

        int value7 = 725173;
        System.out.println(value7);

        int value8 = 825173;
        System.out.println(value8);

        int value9 = 925173;
        System.out.println(value9);

        // The index now takes two digits: 10 * 100000 + 25173 = 1025173. The printed width
        // therefore grows from six to seven digits at this point.
        int value10 = 1025173;
        System.out.println(value10);

        int value11 = 1125173;
        System.out.println(value11);

        int value12 = 1225173;
        System.out.println(value12);

        int value13 = 1325173;
        System.out.println(value13);

        int value14 = 1425173;
        System.out.println(value14);

        // The largest value, 1525173, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        int value15 = 1525173;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method declares its own
     * locals, so editing one method's literals leaves the others unchanged.
     */
    public void method2() {
        int value1 = 125173;
        System.out.println(value1);

        int value2 = 225173;
        System.out.println(value2);

        int value3 = 325173;
        System.out.println(value3);

        int value4 = 425173;
        System.out.println(value4);

        int value5 = 525173;
        System.out.println(value5);

        int value6 = 625173;
        System.out.println(value6);

        int value7 = 725173;
        System.out.println(value7);

        int value8 = 825173;
        System.out.println(value8);

        int value9 = 925173;
        System.out.println(value9);

        int value10 = 1025173;
        System.out.println(value10);

        int value11 = 1125173;
        System.out.println(value11);

        int value12 = 1225173;
        System.out.println(value12);

        int value13 = 1325173;
        System.out.println(value13);

        int value14 = 1425173;
        System.out.println(value14);

        int value15 = 1525173;
        System.out.println(value15);

    }

    /**
     * These locals exist only for the duration of one call. Repeated or nested invocations never
     * see each other's values, and the only thing they share is the System.out stream.
     */
    public void method3() {
        int value1 = 125173;
        System.out.println(value1);

        int value2 = 225173;
        System.out.println(value2);

        int value3 = 325173;
        System.out.println(value3);

        int value4 = 425173;
        System.out.println(value4);

        int value5 = 525173;
        System.out.println(value5);

        int value6 = 625173;
        System.out.println(value6);

        int value7 = 725173;
        System.out.println(value7);

        int value8 = 825173;
        System.out.println(value8);

        int value9 = 925173;
        System.out.println(value9);

        int value10 = 1025173;
        System.out.println(value10);

        int value11 = 1125173;
        System.out.println(value11);

        int value12 = 1225173;
        System.out.println(value12);

        int value13 = 1325173;
        System.out.println(value13);

        int value14 = 1425173;
        System.out.println(value14);

        int value15 = 1525173;
        System.out.println(value15);

    }

    /**
     * PrintStream.println is synchronized per call. If two threads run these methods at once, each
     * line stays whole, but their runs of fifteen lines may interleave.
     */
    public void method4() {
        int value1 = 125173;
        System.out.println(value1);

        int value2 = 225173;
        System.out.println(value2);

        int value3 = 325173;
        System.out.println(value3);

        int value4 = 425173;
        System.out.println(value4);

        int value5 = 525173;
        System.out.println(value5);

        int value6 = 625173;
        System.out.println(value6);

        int value7 = 725173;
        System.out.println(value7);

        int value8 = 825173;
        System.out.println(value8);

        int value9 = 925173;
        System.out.println(value9);

        int value10 = 1025173;
        System.out.println(value10);

        int value11 = 1125173;
        System.out.println(value11);

        int value12 = 1225173;
        System.out.println(value12);

        int value13 = 1325173;
        System.out.println(value13);

        int value14 = 1425173;
        System.out.println(value14);

        int value15 = 1525173;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever System.out refers to at call time. If standard output has been
     * replaced with System.setOut, these lines follow the replacement.
     */
    public void method5() {
        int value1 = 125173;
        System.out.println(value1);

        int value2 = 225173;
        System.out.println(value2);

        int value3 = 325173;
        System.out.println(value3);

        int value4 = 425173;
        System.out.println(value4);

        int value5 = 525173;
        System.out.println(value5);

        int value6 = 625173;
        System.out.println(value6);

        int value7 = 725173;
        System.out.println(value7);

        int value8 = 825173;
        System.out.println(value8);

        int value9 = 925173;
        System.out.println(value9);

        int value10 = 1025173;
        System.out.println(value10);

        int value11 = 1125173;
        System.out.println(value11);

        int value12 = 1225173;
        System.out.println(value12);

        int value13 = 1325173;
        System.out.println(value13);

        int value14 = 1425173;
        System.out.println(value14);

        int value15 = 1525173;
        System.out.println(value15);

    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag that
     * checkError reports. A write failure therefore does not end this method early.
     */
    public void method6() {
        int value1 = 125173;
        System.out.println(value1);

        int value2 = 225173;
        System.out.println(value2);

        int value3 = 325173;
        System.out.println(value3);

        int value4 = 425173;
        System.out.println(value4);

        int value5 = 525173;
        System.out.println(value5);

        int value6 = 625173;
        System.out.println(value6);

        int value7 = 725173;
        System.out.println(value7);

        int value8 = 825173;
        System.out.println(value8);

        int value9 = 925173;
        System.out.println(value9);

        int value10 = 1025173;
        System.out.println(value10);

        int value11 = 1125173;
        System.out.println(value11);

        int value12 = 1225173;
        System.out.println(value12);

        int value13 = 1325173;
        System.out.println(value13);

        int value14 = 1425173;
        System.out.println(value14);

        int value15 = 1525173;
        System.out.println(value15);

    }

    /**
     * Each variable is assigned once and read once. Passing the literal straight to println would
     * print exactly the same text.
     */
    public void method7() {
        int value1 = 125173;
        System.out.println(value1);

        int value2 = 225173;
        System.out.println(value2);

        int value3 = 325173;
        System.out.println(value3);

        int value4 = 425173;
        System.out.println(value4);

        int value5 = 525173;
        System.out.println(value5);

        int value6 = 625173;
        System.out.println(value6);

        int value7 = 725173;
        System.out.println(value7);

        int value8 = 825173;
        System.out.println(value8);

        int value9 = 925173;
        System.out.println(value9);

        int value10 = 1025173;
        System.out.println(value10);

        int value11 = 1125173;
        System.out.println(value11);

        int value12 = 1225173;
        System.out.println(value12);

        int value13 = 1325173;
        System.out.println(value13);

        int value14 = 1425173;
        System.out.println(value14);

        int value15 = 1525173;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical printers. A call ends once value15 (1525173) is written, and
     * it leaves no state behind for later calls.
     */
    public void method8() {
        int value1 = 125173;
        System.out.println(value1);

        int value2 = 225173;
        System.out.println(value2);

        int value3 = 325173;
        System.out.println(value3);

        int value4 = 425173;
        System.out.println(value4);

        int value5 = 525173;
        System.out.println(value5);

        int value6 = 625173;
        System.out.println(value6);

        int value7 = 725173;
        System.out.println(value7);

        int value8 = 825173;
        System.out.println(value8);

        int value9 = 925173;
        System.out.println(value9);

        int value10 = 1025173;
        System.out.println(value10);

        int value11 = 1125173;
        System.out.println(value11);

        int value12 = 1225173;
        System.out.println(value12);

        int value13 = 1325173;
        System.out.println(value13);

        int value14 = 1425173;
        System.out.println(value14);

        int value15 = 1525173;
        System.out.println(value15);

    }

}
