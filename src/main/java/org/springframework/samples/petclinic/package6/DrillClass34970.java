/*
 * Sends a fixed list of integers to standard output. The class is a Spring component with eight
 * public no-argument methods that all share one body. Each body assigns fifteen local int values
 * and prints each directly after assigning it, so a single call produces fifteen lines. Nothing is
 * shared between the methods, no input is read and nothing is returned, so callers may invoke them
 * in any order or repeatedly and always see the same lines. The values obey k × 100000 + 34970 for
 * k from 1 to 15.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * With this annotation, a Spring component scan that includes this package registers the class as
 * a bean. Spring creates it through the implicit no-argument constructor; the package-private
 * access does not prevent that.
 */
@Component
class DrillClass34970 {

    /**
     * Outputs 134970, 234970 and so on up to 1534970, each 100000 above the previous line.
     */
    public void method1() {
        // 1 × 100000 + 34970 = 134970. The top value, 1534970, is nowhere near the int maximum of
        // 2147483647, so no literal overflows.
        int value1 = 134970;
        // println(int) renders the value as decimal text and ends the line, so each number appears
        // on a separate line.
        System.out.println(value1);
        int value2 = 234970;
        System.out.println(value2);
        int value3 = 334970;
        System.out.println(value3);
        int value4 = 434970;
        System.out.println(value4);
        int value5 = 534970;
        System.out.println(value5);
        int value6 = 634970;
        System.out.println(value6);
        int value7 = 734970;
        System.out.println(value7);
        int value8 = 834970;
        System.out.println(value8);
        int value9 = 934970;
        System.out.println(value9);
        // At k = 10 the prefix becomes two digits: 10 × 100000 + 34970 = 1034970. Lines from here
        // on are seven characters long instead of six.
        int value10 = 1034970;
        System.out.println(value10);
        int value11 = 1134970;
        System.out.println(value11);
        int value12 = 1234970;
        System.out.println(value12);
        int value13 = 1334970;
        System.out.println(value13);
        int value14 = 1434970;
        System.out.println(value14);
        // 15 × 100000 + 34970 = 1534970, the largest value and the last line of the method.
        int value15 = 1534970;
        System.out.println(value15);
    }

    /**
     * Same code as method1, so it prints the identical fifteen lines. Nothing it does is seen by,
     * or depends on, the other methods.
     */
    public void method2() {
        int value1 = 134970;
        System.out.println(value1);
        int value2 = 234970;
        System.out.println(value2);
        int value3 = 334970;
        System.out.println(value3);
        int value4 = 434970;
        System.out.println(value4);
        int value5 = 534970;
        System.out.println(value5);
        int value6 = 634970;
        System.out.println(value6);
        int value7 = 734970;
        System.out.println(value7);
        int value8 = 834970;
        System.out.println(value8);
        int value9 = 934970;
        System.out.println(value9);
        int value10 = 1034970;
        System.out.println(value10);
        int value11 = 1134970;
        System.out.println(value11);
        int value12 = 1234970;
        System.out.println(value12);
        int value13 = 1334970;
        System.out.println(value13);
        int value14 = 1434970;
        System.out.println(value14);
        int value15 = 1534970;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints unchanged. Prior calls to any other method have no effect on its
     * output.
     */
    public void method3() {
        int value1 = 134970;
        System.out.println(value1);
        int value2 = 234970;
        System.out.println(value2);
        int value3 = 334970;
        System.out.println(value3);
        int value4 = 434970;
        System.out.println(value4);
        int value5 = 534970;
        System.out.println(value5);
        int value6 = 634970;
        System.out.println(value6);
        int value7 = 734970;
        System.out.println(value7);
        int value8 = 834970;
        System.out.println(value8);
        int value9 = 934970;
        System.out.println(value9);
        int value10 = 1034970;
        System.out.println(value10);
        int value11 = 1134970;
        System.out.println(value11);
        int value12 = 1234970;
        System.out.println(value12);
        int value13 = 1334970;
        System.out.println(value13);
        int value14 = 1434970;
        System.out.println(value14);
        int value15 = 1534970;
        System.out.println(value15);
    }

    /**
     * Another copy with the same numbers. The values live in this method's own locals, so altering
     * them would change only this method's lines.
     */
    public void method4() {
        int value1 = 134970;
        System.out.println(value1);
        int value2 = 234970;
        System.out.println(value2);
        int value3 = 334970;
        System.out.println(value3);
        int value4 = 434970;
        System.out.println(value4);
        int value5 = 534970;
        System.out.println(value5);
        int value6 = 634970;
        System.out.println(value6);
        int value7 = 734970;
        System.out.println(value7);
        int value8 = 834970;
        System.out.println(value8);
        int value9 = 934970;
        System.out.println(value9);
        int value10 = 1034970;
        System.out.println(value10);
        int value11 = 1134970;
        System.out.println(value11);
        int value12 = 1234970;
        System.out.println(value12);
        int value13 = 1334970;
        System.out.println(value13);
        int value14 = 1434970;
        System.out.println(value14);
        int value15 = 1534970;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Since the class keeps no fields, simultaneous calls share nothing but
     * System.out, and lines from different threads may interleave.
     */
    public void method5() {
        int value1 = 134970;
        System.out.println(value1);
        int value2 = 234970;
        System.out.println(value2);
        int value3 = 334970;
        System.out.println(value3);
        int value4 = 434970;
        System.out.println(value4);
        int value5 = 534970;
        System.out.println(value5);
        int value6 = 634970;
        System.out.println(value6);
        int value7 = 734970;
        System.out.println(value7);
        int value8 = 834970;
        System.out.println(value8);
        int value9 = 934970;
        System.out.println(value9);
        int value10 = 1034970;
        System.out.println(value10);
        int value11 = 1134970;
        System.out.println(value11);
        int value12 = 1234970;
        System.out.println(value12);
        int value13 = 1334970;
        System.out.println(value13);
        int value14 = 1434970;
        System.out.println(value14);
        int value15 = 1534970;
        System.out.println(value15);
    }

    /**
     * Identical body; calling every method once writes 8 × 15 = 120 lines.
     */
    public void method6() {
        int value1 = 134970;
        System.out.println(value1);
        int value2 = 234970;
        System.out.println(value2);
        int value3 = 334970;
        System.out.println(value3);
        int value4 = 434970;
        System.out.println(value4);
        int value5 = 534970;
        System.out.println(value5);
        int value6 = 634970;
        System.out.println(value6);
        int value7 = 734970;
        System.out.println(value7);
        int value8 = 834970;
        System.out.println(value8);
        int value9 = 934970;
        System.out.println(value9);
        int value10 = 1034970;
        System.out.println(value10);
        int value11 = 1134970;
        System.out.println(value11);
        int value12 = 1234970;
        System.out.println(value12);
        int value13 = 1334970;
        System.out.println(value13);
        int value14 = 1434970;
        System.out.println(value14);
        int value15 = 1534970;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the others. Its locals are discarded on return, so no data carries
     * over to later calls.
     */
    public void method7() {
        int value1 = 134970;
        System.out.println(value1);
        int value2 = 234970;
        System.out.println(value2);
        int value3 = 334970;
        System.out.println(value3);
        int value4 = 434970;
        System.out.println(value4);
        int value5 = 534970;
        System.out.println(value5);
        int value6 = 634970;
        System.out.println(value6);
        int value7 = 734970;
        System.out.println(value7);
        int value8 = 834970;
        System.out.println(value8);
        int value9 = 934970;
        System.out.println(value9);
        int value10 = 1034970;
        System.out.println(value10);
        int value11 = 1134970;
        System.out.println(value11);
        int value12 = 1234970;
        System.out.println(value12);
        int value13 = 1334970;
        System.out.println(value13);
        int value14 = 1434970;
        System.out.println(value14);
        int value15 = 1534970;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight; it opens with 134970 and closes with 1534970, like the rest.
     */
    public void method8() {
        int value1 = 134970;
        System.out.println(value1);
        int value2 = 234970;
        System.out.println(value2);
        int value3 = 334970;
        System.out.println(value3);
        int value4 = 434970;
        System.out.println(value4);
        int value5 = 534970;
        System.out.println(value5);
        int value6 = 634970;
        System.out.println(value6);
        int value7 = 734970;
        System.out.println(value7);
        int value8 = 834970;
        System.out.println(value8);
        int value9 = 934970;
        System.out.println(value9);
        int value10 = 1034970;
        System.out.println(value10);
        int value11 = 1134970;
        System.out.println(value11);
        int value12 = 1234970;
        System.out.println(value12);
        int value13 = 1334970;
        System.out.println(value13);
        int value14 = 1434970;
        System.out.println(value14);
        int value15 = 1534970;
        // The last println ends with a line separator after 1534970, so any following output to
        // System.out starts on its own line.
        System.out.println(value15);
    }
}
