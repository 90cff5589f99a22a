/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, in a Spring-managed class with no fields. In each method fifteen local ints are
 * assigned in turn and each is printed directly after it is assigned, so every call writes fifteen
 * lines, from 134781 up to 1534781. All eight methods print identical values in identical order.
 * No data is shared or kept between calls, so any order or number of calls gives the same output
 * per call.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning despite package-private access. With default
 * singleton scope every caller shares one instance, and the class has no fields through which
 * calls could interact.
 */
@Component
class DrillClass34781 {
    /**
     * Writes fifteen lines to System.out without returning a value. The local valueN holds n *
     * 100000 + 34781, so value1 is 1 * 100000 + 34781 = 134781 and value15 is 15 * 100000 + 34781
     * = 1534781.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in the same order as the
        // declarations.
        int value1 = 134781;
        System.out.println(value1);
        int value2 = 234781;
        System.out.println(value2);
        int value3 = 334781;
        System.out.println(value3);
        int value4 = 434781;
        System.out.println(value4);
        int value5 = 534781;
        System.out.println(value5);
        int value6 = 634781;
        System.out.println(value6);
        int value7 = 734781;
        System.out.println(value7);
        int value8 = 834781;
        System.out.println(value8);
        int value9 = 934781;
        System.out.println(value9);
        // From value10 the constants have seven digits (10 * 100000 + 34781 = 1034781). The
        // maximum, 1534781, is far below Integer.MAX_VALUE of 2147483647, so nothing overflows.
        int value10 = 1034781;
        System.out.println(value10);
        int value11 = 1134781;
        System.out.println(value11);
        int value12 = 1234781;
        System.out.println(value12);
        int value13 = 1334781;
        System.out.println(value13);
        int value14 = 1434781;
        System.out.println(value14);
        int value15 = 1534781;
        // Last output of the call; afterwards control returns with no result.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method keeps separate literals, so changing values
     * in one does not change the rest.
     */
    public void method2() {
        int value1 = 134781;
        System.out.println(value1);
        int value2 = 234781;
        System.out.println(value2);
        int value3 = 334781;
        System.out.println(value3);
        int value4 = 434781;
        System.out.println(value4);
        int value5 = 534781;
        System.out.println(value5);
        int value6 = 634781;
        System.out.println(value6);
        int value7 = 734781;
        System.out.println(value7);
        int value8 = 834781;
        System.out.println(value8);
        int value9 = 934781;
        System.out.println(value9);
        int value10 = 1034781;
        System.out.println(value10);
        int value11 = 1134781;
        System.out.println(value11);
        int value12 = 1234781;
        System.out.println(value12);
        int value13 = 1334781;
        System.out.println(value13);
        int value14 = 1434781;
        System.out.println(value14);
        int value15 = 1534781;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints once more, from 134781 to 1534781 in steps of 100000.
     */
    public void method3() {
        int value1 = 134781;
        System.out.println(value1);
        int value2 = 234781;
        System.out.println(value2);
        int value3 = 334781;
        System.out.println(value3);
        int value4 = 434781;
        System.out.println(value4);
        int value5 = 534781;
        System.out.println(value5);
        int value6 = 634781;
        System.out.println(value6);
        int value7 = 734781;
        System.out.println(value7);
        int value8 = 834781;
        System.out.println(value8);
        int value9 = 934781;
        System.out.println(value9);
        int value10 = 1034781;
        System.out.println(value10);
        int value11 = 1134781;
        System.out.println(value11);
        int value12 = 1234781;
        System.out.println(value12);
        int value13 = 1334781;
        System.out.println(value13);
        int value14 = 1434781;
        System.out.println(value14);
        int value15 = 1534781;
        System.out.println(value15);
    }

    /**
     * Neighbouring values still differ by 100000, for example value4 = 434781 and value5 = 534781.
     */
    public void method4() {
        int value1 = 134781;
        System.out.println(value1);
        int value2 = 234781;
        System.out.println(value2);
        int value3 = 334781;
        System.out.println(value3);
        int value4 = 434781;
        System.out.println(value4);
        int value5 = 534781;
        System.out.println(value5);
        int value6 = 634781;
        System.out.println(value6);
        int value7 = 734781;
        System.out.println(value7);
        int value8 = 834781;
        System.out.println(value8);
        int value9 = 934781;
        System.out.println(value9);
        int value10 = 1034781;
        System.out.println(value10);
        int value11 = 1134781;
        System.out.println(value11);
        int value12 = 1234781;
        System.out.println(value12);
        int value13 = 1334781;
        System.out.println(value13);
        int value14 = 1434781;
        System.out.println(value14);
        int value15 = 1534781;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, reading no arguments and no instance state.
     */
    public void method5() {
        int value1 = 134781;
        System.out.println(value1);
        int value2 = 234781;
        System.out.println(value2);
        int value3 = 334781;
        System.out.println(value3);
        int value4 = 434781;
        System.out.println(value4);
        int value5 = 534781;
        System.out.println(value5);
        int value6 = 634781;
        System.out.println(value6);
        int value7 = 734781;
        System.out.println(value7);
        int value8 = 834781;
        System.out.println(value8);
        int value9 = 934781;
        System.out.println(value9);
        int value10 = 1034781;
        System.out.println(value10);
        int value11 = 1134781;
        System.out.println(value11);
        int value12 = 1234781;
        System.out.println(value12);
        int value13 = 1334781;
        System.out.println(value13);
        int value14 = 1434781;
        System.out.println(value14);
        int value15 = 1534781;
        // Ends on 1534781, the same final line as every other method in the class.
        System.out.println(value15);
    }

    /**
     * A straight run of fifteen assignments and prints with no branching.
     */
    public void method6() {
        int value1 = 134781;
        System.out.println(value1);
        int value2 = 234781;
        System.out.println(value2);
        int value3 = 334781;
        System.out.println(value3);
        int value4 = 434781;
        System.out.println(value4);
        int value5 = 534781;
        System.out.println(value5);
        int value6 = 634781;
        System.out.println(value6);
        int value7 = 734781;
        System.out.println(value7);
        int value8 = 834781;
        System.out.println(value8);
        int value9 = 934781;
        System.out.println(value9);
        int value10 = 1034781;
        System.out.println(value10);
        int value11 = 1134781;
        System.out.println(value11);
        int value12 = 1234781;
        System.out.println(value12);
        int value13 = 1334781;
        System.out.println(value13);
        int value14 = 1434781;
        System.out.println(value14);
        int value15 = 1534781;
        System.out.println(value15);
    }

    /**
     * Its output does not depend on which other methods have run before it.
     */
    public void method7() {
        int value1 = 134781;
        System.out.println(value1);
        int value2 = 234781;
        System.out.println(value2);
        int value3 = 334781;
        System.out.println(value3);
        int value4 = 434781;
        System.out.println(value4);
        int value5 = 534781;
        System.out.println(value5);
        int value6 = 634781;
        System.out.println(value6);
        int value7 = 734781;
        System.out.println(value7);
        int value8 = 834781;
        System.out.println(value8);
        int value9 = 934781;
        System.out.println(value9);
        int value10 = 1034781;
        System.out.println(value10);
        int value11 = 1134781;
        System.out.println(value11);
        int value12 = 1234781;
        System.out.println(value12);
        int value13 = 1334781;
        System.out.println(value13);
        int value14 = 1434781;
        System.out.println(value14);
        int value15 = 1534781;
        System.out.println(value15);
    }

    /**
     * Emits the identical sequence once more. Calling all eight methods one after another yields
     * 120 lines.
     */
    public void method8() {
        int value1 = 134781;
        System.out.println(value1);
        int value2 = 234781;
        System.out.println(value2);
        int value3 = 334781;
        System.out.println(value3);
        int value4 = 434781;
        System.out.println(value4);
        int value5 = 534781;
        System.out.println(value5);
        int value6 = 634781;
        System.out.println(value6);
        int value7 = 734781;
        System.out.println(value7);
        int value8 = 834781;
        System.out.println(value8);
        int value9 = 934781;
        System.out.println(value9);
        int value10 = 1034781;
        System.out.println(value10);
        int value11 = 1134781;
        System.out.println(value11);
        int value12 = 1234781;
        System.out.println(value12);
        int value13 = 1334781;
        System.out.println(value13);
        int value14 = 1434781;
        System.out.println(value14);
        int value15 = 1534781;
        // The closing print shows 15 * 100000 + 34781 = 1534781.
        System.out.println(value15);
    }
}
