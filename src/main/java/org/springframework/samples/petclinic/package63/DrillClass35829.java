/*
 * Prints fixed integer constants to standard output from eight no-argument methods, each of which
 * writes the same fifteen values, one per line, in ascending order. The class keeps no fields, so
 * calls share no state and may run in any order or be repeated, always with identical output. Each
 * literal follows the pattern n × 100000 + 35829 for n from 1 to 15, so the first is 135829 and
 * the last 1535829. Its only dependency is the Spring stereotype annotation, which marks the class
 * as a candidate bean for component scanning.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass35829 {
    /**
     * Writes fifteen lines to System.out, each holding one decimal integer, and returns nothing;
     * the output goes wherever System.out points at call time, so after System.setOut it lands in
     * the replacement stream.
     */
    public void method1() {
        // Each local is final and assigned once from a literal, so the value printed on the next
        // line is always the one declared here.
        final int value1 = 135829;
        System.out.println(value1);
        final int value2 = 235829;
        System.out.println(value2);
        final int value3 = 335829;
        System.out.println(value3);
        final int value4 = 435829;
        System.out.println(value4);
        final int value5 = 535829;
        System.out.println(value5);
        final int value6 = 635829;
        System.out.println(value6);
        final int value7 = 735829;
        System.out.println(value7);
        final int value8 = 835829;
        System.out.println(value8);
        final int value9 = 935829;
        System.out.println(value9);
        // From value10 on, the literal grows to seven digits: 10 × 100000 + 35829 = 1035829; all
        // fifteen values stay far below Integer.MAX_VALUE, so no overflow can occur.
        final int value10 = 1035829;
        System.out.println(value10);
        final int value11 = 1135829;
        System.out.println(value11);
        final int value12 = 1235829;
        System.out.println(value12);
        final int value13 = 1335829;
        System.out.println(value13);
        final int value14 = 1435829;
        System.out.println(value14);
        // Last of the fifteen values, 15 × 100000 + 35829 = 1535829; after printing it the method
        // returns with no further output.
        final int value15 = 1535829;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen constants in the same order, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        final int value1 = 135829;
        System.out.println(value1);
        final int value2 = 235829;
        System.out.println(value2);
        final int value3 = 335829;
        System.out.println(value3);
        final int value4 = 435829;
        System.out.println(value4);
        final int value5 = 535829;
        System.out.println(value5);
        final int value6 = 635829;
        System.out.println(value6);
        final int value7 = 735829;
        System.out.println(value7);
        final int value8 = 835829;
        System.out.println(value8);
        final int value9 = 935829;
        System.out.println(value9);
        final int value10 = 1035829;
        System.out.println(value10);
        final int value11 = 1135829;
        System.out.println(value11);
        final int value12 = 1235829;
        System.out.println(value12);
        final int value13 = 1335829;
        System.out.println(value13);
        final int value14 = 1435829;
        System.out.println(value14);
        final int value15 = 1535829;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; because no field is read or written, calling this between
     * other methods changes nothing they print.
     */
    public void method3() {
        final int value1 = 135829;
        System.out.println(value1);
        final int value2 = 235829;
        System.out.println(value2);
        final int value3 = 335829;
        System.out.println(value3);
        final int value4 = 435829;
        System.out.println(value4);
        final int value5 = 535829;
        System.out.println(value5);
        final int value6 = 635829;
        System.out.println(value6);
        final int value7 = 735829;
        System.out.println(value7);
        final int value8 = 835829;
        System.out.println(value8);
        final int value9 = 935829;
        System.out.println(value9);
        final int value10 = 1035829;
        System.out.println(value10);
        final int value11 = 1135829;
        System.out.println(value11);
        final int value12 = 1235829;
        System.out.println(value12);
        final int value13 = 1335829;
        System.out.println(value13);
        final int value14 = 1435829;
        System.out.println(value14);
        final int value15 = 1535829;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: fifteen lines from 135829 up to 1535829 in steps of 100000.
     */
    public void method4() {
        final int value1 = 135829;
        System.out.println(value1);
        final int value2 = 235829;
        System.out.println(value2);
        final int value3 = 335829;
        System.out.println(value3);
        final int value4 = 435829;
        System.out.println(value4);
        final int value5 = 535829;
        System.out.println(value5);
        final int value6 = 635829;
        System.out.println(value6);
        final int value7 = 735829;
        System.out.println(value7);
        final int value8 = 835829;
        System.out.println(value8);
        final int value9 = 935829;
        System.out.println(value9);
        final int value10 = 1035829;
        System.out.println(value10);
        final int value11 = 1135829;
        System.out.println(value11);
        final int value12 = 1235829;
        System.out.println(value12);
        final int value13 = 1335829;
        System.out.println(value13);
        final int value14 = 1435829;
        System.out.println(value14);
        final int value15 = 1535829;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; each method declares its own locals, so editing a
     * constant here leaves the other seven methods' output unchanged.
     */
    public void method5() {
        final int value1 = 135829;
        System.out.println(value1);
        final int value2 = 235829;
        System.out.println(value2);
        final int value3 = 335829;
        System.out.println(value3);
        final int value4 = 435829;
        System.out.println(value4);
        final int value5 = 535829;
        System.out.println(value5);
        final int value6 = 635829;
        System.out.println(value6);
        final int value7 = 735829;
        System.out.println(value7);
        final int value8 = 835829;
        System.out.println(value8);
        final int value9 = 935829;
        System.out.println(value9);
        final int value10 = 1035829;
        System.out.println(value10);
        final int value11 = 1135829;
        System.out.println(value11);
        final int value12 = 1235829;
        System.out.println(value12);
        final int value13 = 1335829;
        System.out.println(value13);
        final int value14 = 1435829;
        System.out.println(value14);
        final int value15 = 1535829;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each println is a separate call on the shared System.out, so
     * concurrent calls from several threads may interleave their lines.
     */
    public void method6() {
        final int value1 = 135829;
        System.out.println(value1);
        final int value2 = 235829;
        System.out.println(value2);
        final int value3 = 335829;
        System.out.println(value3);
        final int value4 = 435829;
        System.out.println(value4);
        final int value5 = 535829;
        System.out.println(value5);
        final int value6 = 635829;
        System.out.println(value6);
        final int value7 = 735829;
        System.out.println(value7);
        final int value8 = 835829;
        System.out.println(value8);
        final int value9 = 935829;
        System.out.println(value9);
        final int value10 = 1035829;
        System.out.println(value10);
        final int value11 = 1135829;
        System.out.println(value11);
        final int value12 = 1235829;
        System.out.println(value12);
        final int value13 = 1335829;
        System.out.println(value13);
        final int value14 = 1435829;
        System.out.println(value14);
        final int value15 = 1535829;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, where for example value7 is printed as 735829, that is
     * 7 × 100000 + 35829.
     */
    public void method7() {
        final int value1 = 135829;
        System.out.println(value1);
        final int value2 = 235829;
        System.out.println(value2);
        final int value3 = 335829;
        System.out.println(value3);
        final int value4 = 435829;
        System.out.println(value4);
        final int value5 = 535829;
        System.out.println(value5);
        final int value6 = 635829;
        System.out.println(value6);
        final int value7 = 735829;
        System.out.println(value7);
        final int value8 = 835829;
        System.out.println(value8);
        final int value9 = 935829;
        System.out.println(value9);
        final int value10 = 1035829;
        System.out.println(value10);
        final int value11 = 1135829;
        System.out.println(value11);
        final int value12 = 1235829;
        System.out.println(value12);
        final int value13 = 1335829;
        System.out.println(value13);
        final int value14 = 1435829;
        System.out.println(value14);
        final int value15 = 1535829;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it also ends with 1535829 and returns nothing.
     */
    public void method8() {
        final int value1 = 135829;
        System.out.println(value1);
        final int value2 = 235829;
        System.out.println(value2);
        final int value3 = 335829;
        System.out.println(value3);
        final int value4 = 435829;
        System.out.println(value4);
        final int value5 = 535829;
        System.out.println(value5);
        final int value6 = 635829;
        System.out.println(value6);
        final int value7 = 735829;
        System.out.println(value7);
        final int value8 = 835829;
        System.out.println(value8);
        final int value9 = 935829;
        System.out.println(value9);
        final int value10 = 1035829;
        System.out.println(value10);
        final int value11 = 1135829;
        System.out.println(value11);
        final int value12 = 1235829;
        System.out.println(value12);
        final int value13 = 1335829;
        System.out.println(value13);
        final int value14 = 1435829;
        System.out.println(value14);
        final int value15 = 1535829;
        System.out.println(value15);
    }
}
