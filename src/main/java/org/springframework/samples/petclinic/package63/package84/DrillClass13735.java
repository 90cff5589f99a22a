/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines in a set order. The methods share no fields or state, take no
 * arguments and return nothing. They may be called in any order, any number of times, and each
 * call writes the same output.
 */
package org.springframework.samples.petclinic.package63.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package creates one
 * bean of it with the default singleton scope; with no fields, that shared instance holds nothing
 * a call could change.
 */
@Component
class DrillClass13735 {
    /**
     * Writes fifteen lines to System.out in the order value1 through value15; the literals follow
     * valueN equals N times 100000 plus 13735, so value1 is 113735 and value15 is 1513735, all
     * well inside the int range.
     */
    public void method1() {
        int value1 = 113735;
        // Each println writes the decimal form of the int followed by the platform line separator,
        // so the first line printed is 113735.
        System.out.println(value1);
        int value2 = 213735;
        System.out.println(value2);
        int value3 = 313735;
        System.out.println(value3);
        int value4 = 413735;
        System.out.println(value4);
        int value5 = 513735;
        System.out.println(value5);
        int value6 = 613735;
        System.out.println(value6);
        int value7 = 713735;
        System.out.println(value7);
        int value8 = 813735;
        System.out.println(value8);
        int value9 = 913735;
        System.out.println(value9);
        int value10 = 1013735;
        System.out.println(value10);
        int value11 = 1113735;
        System.out.println(value11);
        int value12 = 1213735;
        System.out.println(value12);
        int value13 = 1313735;
        System.out.println(value13);
        int value14 = 1413735;
        System.out.println(value14);
        int value15 = 1513735;
        // Last print of the method; it returns nothing, and this code throws no exception itself,
        // so a caller sees only the side effect on standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two outputs cannot be
     * told apart; changing a literal here leaves method1 and the other methods unchanged.
     */
    public void method2() {
        int value1 = 113735;
        System.out.println(value1);
        int value2 = 213735;
        System.out.println(value2);
        int value3 = 313735;
        System.out.println(value3);
        int value4 = 413735;
        System.out.println(value4);
        int value5 = 513735;
        System.out.println(value5);
        int value6 = 613735;
        System.out.println(value6);
        int value7 = 713735;
        System.out.println(value7);
        int value8 = 813735;
        System.out.println(value8);
        int value9 = 913735;
        System.out.println(value9);
        int value10 = 1013735;
        System.out.println(value10);
        int value11 = 1113735;
        System.out.println(value11);
        int value12 = 1213735;
        System.out.println(value12);
        int value13 = 1313735;
        System.out.println(value13);
        int value14 = 1413735;
        System.out.println(value14);
        int value15 = 1513735;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as the methods above; each local lives only inside this call, so
     * repeated or nested calls cannot see or change another call's values.
     */
    public void method3() {
        int value1 = 113735;
        System.out.println(value1);
        int value2 = 213735;
        System.out.println(value2);
        int value3 = 313735;
        System.out.println(value3);
        int value4 = 413735;
        System.out.println(value4);
        int value5 = 513735;
        System.out.println(value5);
        int value6 = 613735;
        System.out.println(value6);
        int value7 = 713735;
        System.out.println(value7);
        int value8 = 813735;
        System.out.println(value8);
        int value9 = 913735;
        System.out.println(value9);
        int value10 = 1013735;
        System.out.println(value10);
        int value11 = 1113735;
        System.out.println(value11);
        int value12 = 1213735;
        System.out.println(value12);
        int value13 = 1313735;
        System.out.println(value13);
        int value14 = 1413735;
        System.out.println(value14);
        int value15 = 1513735;
        System.out.println(value15);
    }

    /**
     * Same output again: fifteen lines from 113735 to 1513735, each step adding 100000.
     */
    public void method4() {
        int value1 = 113735;
        System.out.println(value1);
        int value2 = 213735;
        System.out.println(value2);
        int value3 = 313735;
        System.out.println(value3);
        int value4 = 413735;
        System.out.println(value4);
        int value5 = 513735;
        System.out.println(value5);
        int value6 = 613735;
        System.out.println(value6);
        int value7 = 713735;
        System.out.println(value7);
        int value8 = 813735;
        System.out.println(value8);
        int value9 = 913735;
        System.out.println(value9);
        int value10 = 1013735;
        System.out.println(value10);
        int value11 = 1113735;
        System.out.println(value11);
        int value12 = 1213735;
        System.out.println(value12);
        int value13 = 1313735;
        System.out.println(value13);
        int value14 = 1413735;
        System.out.println(value14);
        int value15 = 1513735;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; none of the eight methods calls another, so a change to
     * the printed values must be made in each method separately.
     */
    public void method5() {
        int value1 = 113735;
        System.out.println(value1);
        int value2 = 213735;
        System.out.println(value2);
        int value3 = 313735;
        System.out.println(value3);
        int value4 = 413735;
        System.out.println(value4);
        int value5 = 513735;
        System.out.println(value5);
        int value6 = 613735;
        System.out.println(value6);
        int value7 = 713735;
        System.out.println(value7);
        int value8 = 813735;
        System.out.println(value8);
        int value9 = 913735;
        System.out.println(value9);
        int value10 = 1013735;
        System.out.println(value10);
        int value11 = 1113735;
        System.out.println(value11);
        int value12 = 1213735;
        System.out.println(value12);
        int value13 = 1313735;
        System.out.println(value13);
        int value14 = 1413735;
        System.out.println(value14);
        int value15 = 1513735;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants; value6 here, for example, is 6 times 100000 plus 13735,
     * which gives 613735.
     */
    public void method6() {
        int value1 = 113735;
        System.out.println(value1);
        int value2 = 213735;
        System.out.println(value2);
        int value3 = 313735;
        System.out.println(value3);
        int value4 = 413735;
        System.out.println(value4);
        int value5 = 513735;
        System.out.println(value5);
        int value6 = 613735;
        System.out.println(value6);
        int value7 = 713735;
        System.out.println(value7);
        int value8 = 813735;
        System.out.println(value8);
        int value9 = 913735;
        System.out.println(value9);
        int value10 = 1013735;
        System.out.println(value10);
        int value11 = 1113735;
        System.out.println(value11);
        int value12 = 1213735;
        System.out.println(value12);
        int value13 = 1313735;
        System.out.println(value13);
        int value14 = 1413735;
        System.out.println(value14);
        int value15 = 1513735;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; each value is printed right after its assignment, so the line
     * order matches the declaration order exactly.
     */
    public void method7() {
        int value1 = 113735;
        System.out.println(value1);
        int value2 = 213735;
        System.out.println(value2);
        int value3 = 313735;
        System.out.println(value3);
        int value4 = 413735;
        System.out.println(value4);
        int value5 = 513735;
        System.out.println(value5);
        int value6 = 613735;
        System.out.println(value6);
        int value7 = 713735;
        System.out.println(value7);
        int value8 = 813735;
        System.out.println(value8);
        int value9 = 913735;
        System.out.println(value9);
        int value10 = 1013735;
        System.out.println(value10);
        int value11 = 1113735;
        System.out.println(value11);
        int value12 = 1213735;
        System.out.println(value12);
        int value13 = 1313735;
        System.out.println(value13);
        int value14 = 1413735;
        System.out.println(value14);
        int value15 = 1513735;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 113735 through 1513735 in steps of 100000.
     */
    public void method8() {
        int value1 = 113735;
        System.out.println(value1);
        int value2 = 213735;
        System.out.println(value2);
        int value3 = 313735;
        System.out.println(value3);
        int value4 = 413735;
        System.out.println(value4);
        int value5 = 513735;
        System.out.println(value5);
        int value6 = 613735;
        System.out.println(value6);
        int value7 = 713735;
        System.out.println(value7);
        int value8 = 813735;
        System.out.println(value8);
        int value9 = 913735;
        System.out.println(value9);
        int value10 = 1013735;
        System.out.println(value10);
        int value11 = 1113735;
        System.out.println(value11);
        int value12 = 1213735;
        System.out.println(value12);
        int value13 = 1313735;
        System.out.println(value13);
        int value14 = 1413735;
        System.out.println(value14);
        int value15 = 1513735;
        // Prints 1513735, the largest value in the sequence and the final line this method writes.
        System.out.println(value15);
    }
}
