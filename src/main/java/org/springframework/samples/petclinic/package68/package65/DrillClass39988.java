/*
 * Prints fifteen fixed int values to standard output, one per line, from 139988 up to 1539988.
 * Each of the eight public methods prints the same sequence. The class has no fields, and the
 * methods take no arguments and return nothing. The printed text is their only effect, so they can
 * be called in any order and any number of times with the same result. The @Component annotation
 * lets Spring component scanning register the class as a bean, even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package68.package65;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor, since the class declares no
 * constructor and injects nothing.
 */
@Component
class DrillClass39988 {
    /**
     * Prints fifteen lines where the k-th value is k * 100000 + 39988, so k = 1 gives 139988 and k
     * = 15 gives 1539988. The largest value is far below Integer.MAX_VALUE (2147483647), so
     * nothing overflows.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it, so changing one
        // value alters just that one printed line.
        int value1 = 139988;
        // println(int) writes the plain decimal digits with no grouping separators, followed by
        // the platform line separator.
        System.out.println(value1);

        // Consecutive values differ by exactly 100000: 139988 + 100000 = 239988.
        int value2 = 239988;
        System.out.println(value2);

        int value3 = 339988;
        System.out.println(value3);

        int value4 = 439988;
        System.out.println(value4);

        int value5 = 539988;
        System.out.println(value5);

        int value6 = 639988;
        System.out.println(value6);

        int value7 = 739988;
        System.out.println(value7);

        int value8 = 839988;
        System.out.println(value8);

        int value9 = 939988;
        System.out.println(value9);

        // From here the output gains a seventh digit: 10 * 100000 + 39988 = 1039988.
        int value10 = 1039988;
        System.out.println(value10);

        int value11 = 1139988;
        System.out.println(value11);

        int value12 = 1239988;
        System.out.println(value12);

        int value13 = 1339988;
        System.out.println(value13);

        int value14 = 1439988;
        System.out.println(value14);

        // Last and largest value of the sequence: 15 * 100000 + 39988 = 1539988.
        int value15 = 1539988;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. A change to the sequence must be repeated in all
     * eight methods if their outputs are to stay identical.
     */
    public void method2() {
        int value1 = 139988;
        System.out.println(value1);

        int value2 = 239988;
        System.out.println(value2);

        int value3 = 339988;
        System.out.println(value3);

        int value4 = 439988;
        System.out.println(value4);

        int value5 = 539988;
        System.out.println(value5);

        int value6 = 639988;
        System.out.println(value6);

        int value7 = 739988;
        System.out.println(value7);

        int value8 = 839988;
        System.out.println(value8);

        int value9 = 939988;
        System.out.println(value9);

        int value10 = 1039988;
        System.out.println(value10);

        int value11 = 1139988;
        System.out.println(value11);

        int value12 = 1239988;
        System.out.println(value12);

        int value13 = 1339988;
        System.out.println(value13);

        int value14 = 1439988;
        System.out.println(value14);

        int value15 = 1539988;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. The locals are scoped to each method, so reusing the
     * names value1 to value15 causes no conflict.
     */
    public void method3() {
        int value1 = 139988;
        System.out.println(value1);

        int value2 = 239988;
        System.out.println(value2);

        int value3 = 339988;
        System.out.println(value3);

        int value4 = 439988;
        System.out.println(value4);

        int value5 = 539988;
        System.out.println(value5);

        int value6 = 639988;
        System.out.println(value6);

        int value7 = 739988;
        System.out.println(value7);

        int value8 = 839988;
        System.out.println(value8);

        int value9 = 939988;
        System.out.println(value9);

        int value10 = 1039988;
        System.out.println(value10);

        int value11 = 1139988;
        System.out.println(value11);

        int value12 = 1239988;
        System.out.println(value12);

        int value13 = 1339988;
        System.out.println(value13);

        int value14 = 1439988;
        System.out.println(value14);

        int value15 = 1539988;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Calling two of these methods in a row simply writes
     * thirty lines, because nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 139988;
        System.out.println(value1);

        int value2 = 239988;
        System.out.println(value2);

        int value3 = 339988;
        System.out.println(value3);

        int value4 = 439988;
        System.out.println(value4);

        int value5 = 539988;
        System.out.println(value5);

        int value6 = 639988;
        System.out.println(value6);

        int value7 = 739988;
        System.out.println(value7);

        int value8 = 839988;
        System.out.println(value8);

        int value9 = 939988;
        System.out.println(value9);

        int value10 = 1039988;
        System.out.println(value10);

        int value11 = 1139988;
        System.out.println(value11);

        int value12 = 1239988;
        System.out.println(value12);

        int value13 = 1339988;
        System.out.println(value13);

        int value14 = 1439988;
        System.out.println(value14);

        int value15 = 1539988;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. Each call performs exactly fifteen println calls, one
     * per value in ascending order.
     */
    public void method5() {
        int value1 = 139988;
        System.out.println(value1);

        int value2 = 239988;
        System.out.println(value2);

        int value3 = 339988;
        System.out.println(value3);

        int value4 = 439988;
        System.out.println(value4);

        int value5 = 539988;
        System.out.println(value5);

        int value6 = 639988;
        System.out.println(value6);

        int value7 = 739988;
        System.out.println(value7);

        int value8 = 839988;
        System.out.println(value8);

        int value9 = 939988;
        System.out.println(value9);

        int value10 = 1039988;
        System.out.println(value10);

        int value11 = 1139988;
        System.out.println(value11);

        int value12 = 1239988;
        System.out.println(value12);

        int value13 = 1339988;
        System.out.println(value13);

        int value14 = 1439988;
        System.out.println(value14);

        int value15 = 1539988;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 139988 through 1539988 in steps of 100000, matching every other
     * method in the class.
     */
    public void method6() {
        int value1 = 139988;
        System.out.println(value1);

        int value2 = 239988;
        System.out.println(value2);

        int value3 = 339988;
        System.out.println(value3);

        int value4 = 439988;
        System.out.println(value4);

        int value5 = 539988;
        System.out.println(value5);

        int value6 = 639988;
        System.out.println(value6);

        int value7 = 739988;
        System.out.println(value7);

        int value8 = 839988;
        System.out.println(value8);

        int value9 = 939988;
        System.out.println(value9);

        int value10 = 1039988;
        System.out.println(value10);

        int value11 = 1139988;
        System.out.println(value11);

        int value12 = 1239988;
        System.out.println(value12);

        int value13 = 1339988;
        System.out.println(value13);

        int value14 = 1439988;
        System.out.println(value14);

        int value15 = 1539988;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The order of the lines follows the order of the
     * statements, value1 first and value15 last.
     */
    public void method7() {
        int value1 = 139988;
        System.out.println(value1);

        int value2 = 239988;
        System.out.println(value2);

        int value3 = 339988;
        System.out.println(value3);

        int value4 = 439988;
        System.out.println(value4);

        int value5 = 539988;
        System.out.println(value5);

        int value6 = 639988;
        System.out.println(value6);

        int value7 = 739988;
        System.out.println(value7);

        int value8 = 839988;
        System.out.println(value8);

        int value9 = 939988;
        System.out.println(value9);

        int value10 = 1039988;
        System.out.println(value10);

        int value11 = 1139988;
        System.out.println(value11);

        int value12 = 1239988;
        System.out.println(value12);

        int value13 = 1339988;
        System.out.println(value13);

        int value14 = 1439988;
        System.out.println(value14);

        int value15 = 1539988;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Its fifteenth line is 1539988, the same last line every method
     * in this class prints.
     */
    public void method8() {
        int value1 = 139988;
        System.out.println(value1);

        int value2 = 239988;
        System.out.println(value2);

        int value3 = 339988;
        System.out.println(value3);

        int value4 = 439988;
        System.out.println(value4);

        int value5 = 539988;
        System.out.println(value5);

        int value6 = 639988;
        System.out.println(value6);

        int value7 = 739988;
        System.out.println(value7);

        int value8 = 839988;
        System.out.println(value8);

        int value9 = 939988;
        System.out.println(value9);

        int value10 = 1039988;
        System.out.println(value10);

        int value11 = 1139988;
        System.out.println(value11);

        int value12 = 1239988;
        System.out.println(value12);

        int value13 = 1339988;
        System.out.println(value13);

        int value14 = 1439988;
        System.out.println(value14);

        int value15 = 1539988;
        System.out.println(value15);
    }
}
