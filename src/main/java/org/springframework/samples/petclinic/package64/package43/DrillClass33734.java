/*
 * Prints a fixed run of fifteen integer constants to standard output, once per call, from any of
 * eight public methods. The class has no fields and its methods take no arguments, so they share
 * no state and need no particular call order. Every method emits the same fifteen lines, ascending
 * from 133734 to 1533734, one println per value. The @Component annotation makes the class a
 * candidate for Spring component scanning, which by default builds one singleton bean that other
 * code can obtain and invoke.
 */
package org.springframework.samples.petclinic.package64.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when its package is covered by component scanning. With no
 * constructor parameters and no fields, the implicit default constructor is all the container
 * needs to build it.
 */
@Component
class DrillClass33734 {

    /**
     * Writes fifteen lines to System.out, one number per line, and returns nothing. There is no
     * branching, so every call takes the same path, and the output depends on nothing outside the
     * method.
     */
    public void method1() {
        // Each value is held in a local int and printed right after it is set, so the variable
        // only names the number. println(int) writes the decimal digits followed by the platform
        // line separator.
        int value1 = 133734;
        System.out.println(value1);
        int value2 = 233734;
        System.out.println(value2);
        int value3 = 333734;
        System.out.println(value3);
        int value4 = 433734;
        System.out.println(value4);
        int value5 = 533734;
        System.out.println(value5);
        int value6 = 633734;
        System.out.println(value6);
        int value7 = 733734;
        System.out.println(value7);
        int value8 = 833734;
        System.out.println(value8);
        int value9 = 933734;
        System.out.println(value9);
        // The leading part reaches two digits here. Value n is n followed by 33734, so value10 is
        // 10 * 100000 + 33734 = 1033734, and each printed line grows from six to seven characters.
        int value10 = 1033734;
        System.out.println(value10);
        int value11 = 1133734;
        System.out.println(value11);
        int value12 = 1233734;
        System.out.println(value12);
        int value13 = 1333734;
        System.out.println(value13);
        int value14 = 1433734;
        System.out.println(value14);
        // The largest value, 1533734, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1533734;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order, so a caller gets identical
     * output from either method.
     */
    public void method2() {
        int value1 = 133734;
        System.out.println(value1);
        int value2 = 233734;
        System.out.println(value2);
        int value3 = 333734;
        System.out.println(value3);
        int value4 = 433734;
        System.out.println(value4);
        int value5 = 533734;
        System.out.println(value5);
        int value6 = 633734;
        System.out.println(value6);
        int value7 = 733734;
        System.out.println(value7);
        int value8 = 833734;
        System.out.println(value8);
        int value9 = 933734;
        System.out.println(value9);
        int value10 = 1033734;
        System.out.println(value10);
        int value11 = 1133734;
        System.out.println(value11);
        int value12 = 1233734;
        System.out.println(value12);
        int value13 = 1333734;
        System.out.println(value13);
        int value14 = 1433734;
        System.out.println(value14);
        int value15 = 1533734;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence unchanged. It reads and writes no shared data, so calling it
     * before, after or between the other methods does not change the values they print.
     */
    public void method3() {
        int value1 = 133734;
        System.out.println(value1);
        int value2 = 233734;
        System.out.println(value2);
        int value3 = 333734;
        System.out.println(value3);
        int value4 = 433734;
        System.out.println(value4);
        int value5 = 533734;
        System.out.println(value5);
        int value6 = 633734;
        System.out.println(value6);
        int value7 = 733734;
        System.out.println(value7);
        int value8 = 833734;
        System.out.println(value8);
        int value9 = 933734;
        System.out.println(value9);
        int value10 = 1033734;
        System.out.println(value10);
        int value11 = 1133734;
        System.out.println(value11);
        int value12 = 1233734;
        System.out.println(value12);
        int value13 = 1333734;
        System.out.println(value13);
        int value14 = 1433734;
        System.out.println(value14);
        int value15 = 1533734;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, from 133734 through 1533734, with no input and no
     * return value.
     */
    public void method4() {
        int value1 = 133734;
        System.out.println(value1);
        int value2 = 233734;
        System.out.println(value2);
        int value3 = 333734;
        System.out.println(value3);
        int value4 = 433734;
        System.out.println(value4);
        int value5 = 533734;
        System.out.println(value5);
        int value6 = 633734;
        System.out.println(value6);
        int value7 = 733734;
        System.out.println(value7);
        int value8 = 833734;
        System.out.println(value8);
        int value9 = 933734;
        System.out.println(value9);
        int value10 = 1033734;
        System.out.println(value10);
        int value11 = 1133734;
        System.out.println(value11);
        int value12 = 1233734;
        System.out.println(value12);
        int value13 = 1333734;
        System.out.println(value13);
        int value14 = 1433734;
        System.out.println(value14);
        int value15 = 1533734;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods here. Renaming or reordering its locals would not affect
     * what is printed, since each value goes out right after it is set.
     */
    public void method5() {
        int value1 = 133734;
        System.out.println(value1);
        int value2 = 233734;
        System.out.println(value2);
        int value3 = 333734;
        System.out.println(value3);
        int value4 = 433734;
        System.out.println(value4);
        int value5 = 533734;
        System.out.println(value5);
        int value6 = 633734;
        System.out.println(value6);
        int value7 = 733734;
        System.out.println(value7);
        int value8 = 833734;
        System.out.println(value8);
        int value9 = 933734;
        System.out.println(value9);
        int value10 = 1033734;
        System.out.println(value10);
        int value11 = 1133734;
        System.out.println(value11);
        int value12 = 1233734;
        System.out.println(value12);
        int value13 = 1333734;
        System.out.println(value13);
        int value14 = 1433734;
        System.out.println(value14);
        int value15 = 1533734;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending run. It holds no state between calls, so repeated calls just
     * repeat the fifteen lines.
     */
    public void method6() {
        int value1 = 133734;
        System.out.println(value1);
        int value2 = 233734;
        System.out.println(value2);
        int value3 = 333734;
        System.out.println(value3);
        int value4 = 433734;
        System.out.println(value4);
        int value5 = 533734;
        System.out.println(value5);
        int value6 = 633734;
        System.out.println(value6);
        int value7 = 733734;
        System.out.println(value7);
        int value8 = 833734;
        System.out.println(value8);
        int value9 = 933734;
        System.out.println(value9);
        int value10 = 1033734;
        System.out.println(value10);
        int value11 = 1133734;
        System.out.println(value11);
        int value12 = 1233734;
        System.out.println(value12);
        int value13 = 1333734;
        System.out.println(value13);
        int value14 = 1433734;
        System.out.println(value14);
        int value15 = 1533734;
        System.out.println(value15);
    }

    /**
     * One more unchanged copy of the sequence. Because every method here prints the same values,
     * the printed text alone cannot tell which method ran.
     */
    public void method7() {
        int value1 = 133734;
        System.out.println(value1);
        int value2 = 233734;
        System.out.println(value2);
        int value3 = 333734;
        System.out.println(value3);
        int value4 = 433734;
        System.out.println(value4);
        int value5 = 533734;
        System.out.println(value5);
        int value6 = 633734;
        System.out.println(value6);
        int value7 = 733734;
        System.out.println(value7);
        int value8 = 833734;
        System.out.println(value8);
        int value9 = 933734;
        System.out.println(value9);
        int value10 = 1033734;
        System.out.println(value10);
        int value11 = 1133734;
        System.out.println(value11);
        int value12 = 1233734;
        System.out.println(value12);
        int value13 = 1333734;
        System.out.println(value13);
        int value14 = 1433734;
        System.out.println(value14);
        int value15 = 1533734;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 133734 up to 1533734 and then returning.
     */
    public void method8() {
        int value1 = 133734;
        System.out.println(value1);
        int value2 = 233734;
        System.out.println(value2);
        int value3 = 333734;
        System.out.println(value3);
        int value4 = 433734;
        System.out.println(value4);
        int value5 = 533734;
        System.out.println(value5);
        int value6 = 633734;
        System.out.println(value6);
        int value7 = 733734;
        System.out.println(value7);
        int value8 = 833734;
        System.out.println(value8);
        int value9 = 933734;
        System.out.println(value9);
        int value10 = 1033734;
        System.out.println(value10);
        int value11 = 1133734;
        System.out.println(value11);
        int value12 = 1233734;
        System.out.println(value12);
        int value13 = 1333734;
        System.out.println(value13);
        int value14 = 1433734;
        System.out.println(value14);
        int value15 = 1533734;
        System.out.println(value15);
    }
}
