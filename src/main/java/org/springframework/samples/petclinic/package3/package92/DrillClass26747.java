/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean whose eight public methods take no arguments and share no fields, so each call is
 * independent and the methods may be invoked in any order or any number of times. Every method
 * emits the same fifteen values, one per line, in ascending order. None of them returns a result,
 * reads input or throws on its own.
 */
package org.springframework.samples.petclinic.package3.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers an instance as a bean even though the class is
 * package-private; code in other packages cannot name the type directly and has to obtain the bean
 * through Spring.
 */
@Component
class DrillClass26747 {
    /**
     * Each call writes fifteen lines. The k-th local holds k times 100000 plus 26747; for example,
     * value3 is 3 × 100000 + 26747 = 326747.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so deleting a declaration breaks the
        // println that follows it, while deleting a println only drops that line from the output.
        int value1 = 126747;
        System.out.println(value1);
        int value2 = 226747;
        System.out.println(value2);
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // value appears as 326747 on a line of its own.
        int value3 = 326747;
        System.out.println(value3);
        int value4 = 426747;
        System.out.println(value4);
        int value5 = 526747;
        System.out.println(value5);
        int value6 = 626747;
        System.out.println(value6);
        int value7 = 726747;
        System.out.println(value7);
        int value8 = 826747;
        System.out.println(value8);
        int value9 = 926747;
        System.out.println(value9);
        // From here on the values gain a seventh digit: 10 × 100000 + 26747 = 1026747. The printed
        // lines therefore do not all have the same width.
        int value10 = 1026747;
        System.out.println(value10);
        int value11 = 1126747;
        System.out.println(value11);
        int value12 = 1226747;
        System.out.println(value12);
        int value13 = 1326747;
        System.out.println(value13);
        int value14 = 1426747;
        System.out.println(value14);
        int value15 = 1526747;
        // The largest value, 1526747, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value15);
    }


    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart from
     * the output alone.
     */
    public void method2() {
        int value1 = 126747;
        System.out.println(value1);
        int value2 = 226747;
        System.out.println(value2);
        int value3 = 326747;
        System.out.println(value3);
        int value4 = 426747;
        System.out.println(value4);
        int value5 = 526747;
        System.out.println(value5);
        int value6 = 626747;
        System.out.println(value6);
        int value7 = 726747;
        System.out.println(value7);
        int value8 = 826747;
        System.out.println(value8);
        int value9 = 926747;
        System.out.println(value9);
        int value10 = 1026747;
        System.out.println(value10);
        int value11 = 1126747;
        System.out.println(value11);
        int value12 = 1226747;
        System.out.println(value12);
        int value13 = 1326747;
        System.out.println(value13);
        int value14 = 1426747;
        System.out.println(value14);
        int value15 = 1526747;
        System.out.println(value15);
    }


    /**
     * Gives the same output as method1, which means every call yields a fixed block of fifteen
     * lines no matter which method is chosen.
     */
    public void method3() {
        int value1 = 126747;
        System.out.println(value1);
        int value2 = 226747;
        System.out.println(value2);
        int value3 = 326747;
        System.out.println(value3);
        int value4 = 426747;
        System.out.println(value4);
        int value5 = 526747;
        System.out.println(value5);
        int value6 = 626747;
        System.out.println(value6);
        int value7 = 726747;
        System.out.println(value7);
        int value8 = 826747;
        System.out.println(value8);
        int value9 = 926747;
        System.out.println(value9);
        int value10 = 1026747;
        System.out.println(value10);
        int value11 = 1126747;
        System.out.println(value11);
        int value12 = 1226747;
        System.out.println(value12);
        int value13 = 1326747;
        System.out.println(value13);
        int value14 = 1426747;
        System.out.println(value14);
        int value15 = 1526747;
        System.out.println(value15);
    }


    /**
     * Same body as method1. Each method keeps its own literals, so changing a constant here leaves
     * the other methods' output unchanged.
     */
    public void method4() {
        int value1 = 126747;
        System.out.println(value1);
        int value2 = 226747;
        System.out.println(value2);
        int value3 = 326747;
        System.out.println(value3);
        int value4 = 426747;
        System.out.println(value4);
        int value5 = 526747;
        System.out.println(value5);
        int value6 = 626747;
        System.out.println(value6);
        int value7 = 726747;
        System.out.println(value7);
        int value8 = 826747;
        System.out.println(value8);
        int value9 = 926747;
        System.out.println(value9);
        int value10 = 1026747;
        System.out.println(value10);
        int value11 = 1126747;
        System.out.println(value11);
        int value12 = 1226747;
        System.out.println(value12);
        int value13 = 1326747;
        System.out.println(value13);
        int value14 = 1426747;
        System.out.println(value14);
        int value15 = 1526747;
        System.out.println(value15);
    }


    /**
     * Calling this after any other method just appends another fifteen-line block, because no
     * earlier call affects what it prints.
     */
    public void method5() {
        int value1 = 126747;
        System.out.println(value1);
        int value2 = 226747;
        System.out.println(value2);
        int value3 = 326747;
        System.out.println(value3);
        int value4 = 426747;
        System.out.println(value4);
        int value5 = 526747;
        System.out.println(value5);
        int value6 = 626747;
        System.out.println(value6);
        int value7 = 726747;
        System.out.println(value7);
        int value8 = 826747;
        System.out.println(value8);
        int value9 = 926747;
        System.out.println(value9);
        int value10 = 1026747;
        System.out.println(value10);
        int value11 = 1126747;
        System.out.println(value11);
        int value12 = 1226747;
        System.out.println(value12);
        int value13 = 1326747;
        System.out.println(value13);
        int value14 = 1426747;
        System.out.println(value14);
        int value15 = 1526747;
        System.out.println(value15);
    }


    /**
     * Concurrent calls from several threads each print their own block, but lines from different
     * calls may interleave on standard output.
     */
    public void method6() {
        int value1 = 126747;
        System.out.println(value1);
        int value2 = 226747;
        System.out.println(value2);
        int value3 = 326747;
        System.out.println(value3);
        int value4 = 426747;
        System.out.println(value4);
        int value5 = 526747;
        System.out.println(value5);
        int value6 = 626747;
        System.out.println(value6);
        int value7 = 726747;
        System.out.println(value7);
        int value8 = 826747;
        System.out.println(value8);
        int value9 = 926747;
        System.out.println(value9);
        int value10 = 1026747;
        System.out.println(value10);
        int value11 = 1126747;
        System.out.println(value11);
        int value12 = 1226747;
        System.out.println(value12);
        int value13 = 1326747;
        System.out.println(value13);
        int value14 = 1426747;
        System.out.println(value14);
        int value15 = 1526747;
        System.out.println(value15);
    }


    /**
     * Writes to System.out, so the output goes wherever that stream points at the time of the
     * call, including any redirect set through System.setOut.
     */
    public void method7() {
        int value1 = 126747;
        System.out.println(value1);
        int value2 = 226747;
        System.out.println(value2);
        int value3 = 326747;
        System.out.println(value3);
        int value4 = 426747;
        System.out.println(value4);
        int value5 = 526747;
        System.out.println(value5);
        int value6 = 626747;
        System.out.println(value6);
        int value7 = 726747;
        System.out.println(value7);
        int value8 = 826747;
        System.out.println(value8);
        int value9 = 926747;
        System.out.println(value9);
        int value10 = 1026747;
        System.out.println(value10);
        int value11 = 1126747;
        System.out.println(value11);
        int value12 = 1226747;
        System.out.println(value12);
        int value13 = 1326747;
        System.out.println(value13);
        int value14 = 1426747;
        System.out.println(value14);
        int value15 = 1526747;
        System.out.println(value15);
    }


    /**
     * Last of the eight identical methods. Calling each of the eight once in sequence prints 120
     * lines in total.
     */
    public void method8() {
        int value1 = 126747;
        System.out.println(value1);
        int value2 = 226747;
        System.out.println(value2);
        int value3 = 326747;
        System.out.println(value3);
        int value4 = 426747;
        System.out.println(value4);
        int value5 = 526747;
        System.out.println(value5);
        int value6 = 626747;
        System.out.println(value6);
        int value7 = 726747;
        System.out.println(value7);
        int value8 = 826747;
        System.out.println(value8);
        int value9 = 926747;
        System.out.println(value9);
        int value10 = 1026747;
        System.out.println(value10);
        int value11 = 1126747;
        System.out.println(value11);
        int value12 = 1226747;
        System.out.println(value12);
        int value13 = 1326747;
        System.out.println(value13);
        int value14 = 1426747;
        System.out.println(value14);
        int value15 = 1526747;
        // Every call prints 1526747 as its final line, which marks where one fifteen-line block
        // ends in the combined output.
        System.out.println(value15);
    }

}
