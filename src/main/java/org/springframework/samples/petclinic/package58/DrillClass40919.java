/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen values, one per line, in ascending order.
 * There are no fields and no shared state, so the methods can be called in any order and any
 * number of times, and every call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package lets the container create
 * the instance through the implicit no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass40919 {

    /**
     * Each local is printed right after it is assigned. The k-th value is k × 100000 + 40919, so
     * value1 is 140919 and value15 is 1540919. Each println emits the decimal digits and then the
     * line separator, so one call yields fifteen lines.
     */
    public void method1() {
        int value1 = 140919;
        System.out.println(value1);

        int value2 = 240919;
        System.out.println(value2);

        int value3 = 340919;
        System.out.println(value3);

        int value4 = 440919;
        System.out.println(value4);

        int value5 = 540919;
        System.out.println(value5);

        int value6 = 640919;
        System.out.println(value6);

        int value7 = 740919;
        System.out.println(value7);

        int value8 = 840919;
        System.out.println(value8);

        int value9 = 940919;
        System.out.println(value9);

        // Output from here on is one digit wider: 10 × 100000 + 40919 = 1040919 has seven digits,
        // where 940919 above has six.
        int value10 = 1040919;
        System.out.println(value10);

        int value11 = 1140919;
        System.out.println(value11);

        int value12 = 1240919;
        System.out.println(value12);

        int value13 = 1340919;
        System.out.println(value13);

        int value14 = 1440919;
        System.out.println(value14);

        // The largest value, 1540919, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here overflows int.
        int value15 = 1540919;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The values are literals local to each method, not
     * shared fields, so editing the numbers here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 140919;
        System.out.println(value1);

        int value2 = 240919;
        System.out.println(value2);

        int value3 = 340919;
        System.out.println(value3);

        int value4 = 440919;
        System.out.println(value4);

        int value5 = 540919;
        System.out.println(value5);

        int value6 = 640919;
        System.out.println(value6);

        int value7 = 740919;
        System.out.println(value7);

        int value8 = 840919;
        System.out.println(value8);

        int value9 = 940919;
        System.out.println(value9);

        int value10 = 1040919;
        System.out.println(value10);

        int value11 = 1140919;
        System.out.println(value11);

        int value12 = 1240919;
        System.out.println(value12);

        int value13 = 1340919;
        System.out.println(value13);

        int value14 = 1440919;
        System.out.println(value14);

        int value15 = 1540919;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly, running from 140919 to 1540919 in steps of 100000.
     */
    public void method3() {
        int value1 = 140919;
        System.out.println(value1);

        int value2 = 240919;
        System.out.println(value2);

        int value3 = 340919;
        System.out.println(value3);

        int value4 = 440919;
        System.out.println(value4);

        int value5 = 540919;
        System.out.println(value5);

        int value6 = 640919;
        System.out.println(value6);

        int value7 = 740919;
        System.out.println(value7);

        int value8 = 840919;
        System.out.println(value8);

        int value9 = 940919;
        System.out.println(value9);

        int value10 = 1040919;
        System.out.println(value10);

        int value11 = 1140919;
        System.out.println(value11);

        int value12 = 1240919;
        System.out.println(value12);

        int value13 = 1340919;
        System.out.println(value13);

        int value14 = 1440919;
        System.out.println(value14);

        int value15 = 1540919;
        System.out.println(value15);
    }

    /**
     * No method in the class calls another, so invoking this one prints only its own fifteen
     * lines.
     */
    public void method4() {
        int value1 = 140919;
        System.out.println(value1);

        int value2 = 240919;
        System.out.println(value2);

        int value3 = 340919;
        System.out.println(value3);

        int value4 = 440919;
        System.out.println(value4);

        int value5 = 540919;
        System.out.println(value5);

        int value6 = 640919;
        System.out.println(value6);

        int value7 = 740919;
        System.out.println(value7);

        int value8 = 840919;
        System.out.println(value8);

        int value9 = 940919;
        System.out.println(value9);

        int value10 = 1040919;
        System.out.println(value10);

        int value11 = 1140919;
        System.out.println(value11);

        int value12 = 1240919;
        System.out.println(value12);

        int value13 = 1340919;
        System.out.println(value13);

        int value14 = 1440919;
        System.out.println(value14);

        int value15 = 1540919;
        System.out.println(value15);
    }

    /**
     * The same fifteen constants again; output order equals declaration order because nothing
     * reorders or skips a value.
     */
    public void method5() {
        int value1 = 140919;
        System.out.println(value1);

        int value2 = 240919;
        System.out.println(value2);

        int value3 = 340919;
        System.out.println(value3);

        int value4 = 440919;
        System.out.println(value4);

        int value5 = 540919;
        System.out.println(value5);

        int value6 = 640919;
        System.out.println(value6);

        int value7 = 740919;
        System.out.println(value7);

        int value8 = 840919;
        System.out.println(value8);

        int value9 = 940919;
        System.out.println(value9);

        int value10 = 1040919;
        System.out.println(value10);

        int value11 = 1140919;
        System.out.println(value11);

        int value12 = 1240919;
        System.out.println(value12);

        int value13 = 1340919;
        System.out.println(value13);

        int value14 = 1440919;
        System.out.println(value14);

        int value15 = 1540919;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole process, so lines from calls made at the same
     * time on different threads can interleave.
     */
    public void method6() {
        int value1 = 140919;
        System.out.println(value1);

        int value2 = 240919;
        System.out.println(value2);

        int value3 = 340919;
        System.out.println(value3);

        int value4 = 440919;
        System.out.println(value4);

        int value5 = 540919;
        System.out.println(value5);

        int value6 = 640919;
        System.out.println(value6);

        int value7 = 740919;
        System.out.println(value7);

        int value8 = 840919;
        System.out.println(value8);

        int value9 = 940919;
        System.out.println(value9);

        int value10 = 1040919;
        System.out.println(value10);

        int value11 = 1140919;
        System.out.println(value11);

        int value12 = 1240919;
        System.out.println(value12);

        int value13 = 1340919;
        System.out.println(value13);

        int value14 = 1440919;
        System.out.println(value14);

        int value15 = 1540919;
        System.out.println(value15);
    }

    /**
     * Takes no argument and reads nothing, so a second call repeats the output of the first
     * exactly.
     */
    public void method7() {
        int value1 = 140919;
        System.out.println(value1);

        int value2 = 240919;
        System.out.println(value2);

        int value3 = 340919;
        System.out.println(value3);

        int value4 = 440919;
        System.out.println(value4);

        int value5 = 540919;
        System.out.println(value5);

        int value6 = 640919;
        System.out.println(value6);

        int value7 = 740919;
        System.out.println(value7);

        int value8 = 840919;
        System.out.println(value8);

        int value9 = 940919;
        System.out.println(value9);

        int value10 = 1040919;
        System.out.println(value10);

        int value11 = 1140919;
        System.out.println(value11);

        int value12 = 1240919;
        System.out.println(value12);

        int value13 = 1340919;
        System.out.println(value13);

        int value14 = 1440919;
        System.out.println(value14);

        int value15 = 1540919;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; like the others it returns nothing and declares no
     * checked exception.
     */
    public void method8() {
        int value1 = 140919;
        System.out.println(value1);

        int value2 = 240919;
        System.out.println(value2);

        int value3 = 340919;
        System.out.println(value3);

        int value4 = 440919;
        System.out.println(value4);

        int value5 = 540919;
        System.out.println(value5);

        int value6 = 640919;
        System.out.println(value6);

        int value7 = 740919;
        System.out.println(value7);

        int value8 = 840919;
        System.out.println(value8);

        int value9 = 940919;
        System.out.println(value9);

        int value10 = 1040919;
        System.out.println(value10);

        int value11 = 1140919;
        System.out.println(value11);

        int value12 = 1240919;
        System.out.println(value12);

        int value13 = 1340919;
        System.out.println(value13);

        int value14 = 1440919;
        System.out.println(value14);

        // The final value ends the run, so calling all eight methods once writes 8 × 15 = 120
        // lines.
        int value15 = 1540919;
        System.out.println(value15);
    }
}
