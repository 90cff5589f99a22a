/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The only class is a Spring component with eight public void methods whose
 * bodies are identical. Each method declares fifteen local int values and prints them one per
 * line, from value1 to value15. No state is shared between methods or between calls, so they can
 * run in any order and any number of times, and each call gives the same fifteen lines. The number
 * for valueN is N followed by the digits 39555, so value1 is 139555 and value15 is 1539555.
 */
package org.springframework.samples.petclinic.package40.package70;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean even though it
 * is package-private. The bean holds no state, so one shared instance prints the same output for
 * every caller.
 */
@Component
class DrillClass39555 {
    /**
     * Prints fifteen lines, from 139555 up to 1539555. Each value is 100000 times its index plus
     * 39555; for example, value3 is 3 * 100000 + 39555 = 339555.
     */
    public void method1() {
        // Each local is printed right after it is set and never used again, so swapping two pairs
        // changes only the order of the output lines.
        int value1 = 139555;
        System.out.println(value1);

        int value2 = 239555;
        System.out.println(value2);

        int value3 = 339555;
        System.out.println(value3);

        int value4 = 439555;
        System.out.println(value4);

        int value5 = 539555;
        System.out.println(value5);

        int value6 = 639555;
        System.out.println(value6);

        int value7 = 739555;
        System.out.println(value7);

        int value8 = 839555;
        System.out.println(value8);

        int value9 = 939555;
        System.out.println(value9);

        // From value10 on, the numbers have seven digits instead of six (10 * 100000 + 39555 =
        // 1039555), so the printed lines do not all have the same width.
        int value10 = 1039555;
        System.out.println(value10);

        int value11 = 1139555;
        System.out.println(value11);

        int value12 = 1239555;
        System.out.println(value12);

        int value13 = 1339555;
        System.out.println(value13);

        int value14 = 1439555;
        System.out.println(value14);

        // The largest value, 1539555, is far below Integer.MAX_VALUE (2147483647), so no int here
        // can overflow.
        int value15 = 1539555;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Each method keeps its own
     * locals, so editing the constants here does not change any other method's output.
     */
    public void method2() {
        int value1 = 139555;
        System.out.println(value1);

        int value2 = 239555;
        System.out.println(value2);

        int value3 = 339555;
        System.out.println(value3);

        int value4 = 439555;
        System.out.println(value4);

        int value5 = 539555;
        System.out.println(value5);

        int value6 = 639555;
        System.out.println(value6);

        int value7 = 739555;
        System.out.println(value7);

        int value8 = 839555;
        System.out.println(value8);

        int value9 = 939555;
        System.out.println(value9);

        int value10 = 1039555;
        System.out.println(value10);

        int value11 = 1139555;
        System.out.println(value11);

        int value12 = 1239555;
        System.out.println(value12);

        int value13 = 1339555;
        System.out.println(value13);

        int value14 = 1439555;
        System.out.println(value14);

        int value15 = 1539555;
        System.out.println(value15);

    }

    /**
     * Another copy of the method1 sequence. System.out is shared by the whole JVM, so when callers
     * run at the same time their lines can interleave, although each println writes one whole
     * line.
     */
    public void method3() {
        int value1 = 139555;
        System.out.println(value1);

        int value2 = 239555;
        System.out.println(value2);

        int value3 = 339555;
        System.out.println(value3);

        int value4 = 439555;
        System.out.println(value4);

        int value5 = 539555;
        System.out.println(value5);

        int value6 = 639555;
        System.out.println(value6);

        int value7 = 739555;
        System.out.println(value7);

        int value8 = 839555;
        System.out.println(value8);

        int value9 = 939555;
        System.out.println(value9);

        int value10 = 1039555;
        System.out.println(value10);

        int value11 = 1139555;
        System.out.println(value11);

        int value12 = 1239555;
        System.out.println(value12);

        int value13 = 1339555;
        System.out.println(value13);

        int value14 = 1439555;
        System.out.println(value14);

        int value15 = 1539555;
        System.out.println(value15);

    }

    /**
     * Gives the same output as method1: fifteen lines, starting with 139555 and ending with
     * 1539555.
     */
    public void method4() {
        int value1 = 139555;
        System.out.println(value1);

        int value2 = 239555;
        System.out.println(value2);

        int value3 = 339555;
        System.out.println(value3);

        int value4 = 439555;
        System.out.println(value4);

        int value5 = 539555;
        System.out.println(value5);

        int value6 = 639555;
        System.out.println(value6);

        int value7 = 739555;
        System.out.println(value7);

        int value8 = 839555;
        System.out.println(value8);

        int value9 = 939555;
        System.out.println(value9);

        int value10 = 1039555;
        System.out.println(value10);

        int value11 = 1139555;
        System.out.println(value11);

        int value12 = 1239555;
        System.out.println(value12);

        int value13 = 1339555;
        System.out.println(value13);

        int value14 = 1439555;
        System.out.println(value14);

        int value15 = 1539555;
        System.out.println(value15);

    }

    /**
     * Same sequence again. With no arguments and no return value, the text written to standard
     * output is its only effect.
     */
    public void method5() {
        int value1 = 139555;
        System.out.println(value1);

        int value2 = 239555;
        System.out.println(value2);

        int value3 = 339555;
        System.out.println(value3);

        int value4 = 439555;
        System.out.println(value4);

        int value5 = 539555;
        System.out.println(value5);

        int value6 = 639555;
        System.out.println(value6);

        int value7 = 739555;
        System.out.println(value7);

        int value8 = 839555;
        System.out.println(value8);

        int value9 = 939555;
        System.out.println(value9);

        int value10 = 1039555;
        System.out.println(value10);

        int value11 = 1139555;
        System.out.println(value11);

        int value12 = 1239555;
        System.out.println(value12);

        int value13 = 1339555;
        System.out.println(value13);

        int value14 = 1439555;
        System.out.println(value14);

        int value15 = 1539555;
        System.out.println(value15);

    }

    /**
     * Repeats the method1 prints. The values exist only in locals, so a caller cannot get the
     * numbers back, only read them from the output.
     */
    public void method6() {
        int value1 = 139555;
        System.out.println(value1);

        int value2 = 239555;
        System.out.println(value2);

        int value3 = 339555;
        System.out.println(value3);

        int value4 = 439555;
        System.out.println(value4);

        int value5 = 539555;
        System.out.println(value5);

        int value6 = 639555;
        System.out.println(value6);

        int value7 = 739555;
        System.out.println(value7);

        int value8 = 839555;
        System.out.println(value8);

        int value9 = 939555;
        System.out.println(value9);

        int value10 = 1039555;
        System.out.println(value10);

        int value11 = 1139555;
        System.out.println(value11);

        int value12 = 1239555;
        System.out.println(value12);

        int value13 = 1339555;
        System.out.println(value13);

        int value14 = 1439555;
        System.out.println(value14);

        int value15 = 1539555;
        System.out.println(value15);

    }

    /**
     * Prints value1 through value15 in order. It has no branch or loop, so every call runs all
     * thirty statements.
     */
    public void method7() {
        int value1 = 139555;
        System.out.println(value1);

        int value2 = 239555;
        System.out.println(value2);

        int value3 = 339555;
        System.out.println(value3);

        int value4 = 439555;
        System.out.println(value4);

        int value5 = 539555;
        System.out.println(value5);

        int value6 = 639555;
        System.out.println(value6);

        int value7 = 739555;
        System.out.println(value7);

        int value8 = 839555;
        System.out.println(value8);

        int value9 = 939555;
        System.out.println(value9);

        int value10 = 1039555;
        System.out.println(value10);

        int value11 = 1139555;
        System.out.println(value11);

        int value12 = 1239555;
        System.out.println(value12);

        int value13 = 1339555;
        System.out.println(value13);

        int value14 = 1439555;
        System.out.println(value14);

        int value15 = 1539555;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods; it prints the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 139555;
        System.out.println(value1);

        int value2 = 239555;
        System.out.println(value2);

        int value3 = 339555;
        System.out.println(value3);

        int value4 = 439555;
        System.out.println(value4);

        int value5 = 539555;
        System.out.println(value5);

        int value6 = 639555;
        System.out.println(value6);

        int value7 = 739555;
        System.out.println(value7);

        int value8 = 839555;
        System.out.println(value8);

        int value9 = 939555;
        System.out.println(value9);

        int value10 = 1039555;
        System.out.println(value10);

        int value11 = 1139555;
        System.out.println(value11);

        int value12 = 1239555;
        System.out.println(value12);

        int value13 = 1339555;
        System.out.println(value13);

        int value14 = 1439555;
        System.out.println(value14);

        int value15 = 1539555;
        // The final print of the class. After it the method returns, and nothing more is written.
        System.out.println(value15);

    }
}
