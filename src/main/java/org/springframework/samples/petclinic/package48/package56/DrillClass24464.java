/*
 * Writes a fixed list of integers to standard output and keeps no state between calls. The class
 * has eight public methods that take no arguments and return nothing. Each method declares fifteen
 * int locals and prints each one immediately with System.out.println, giving fifteen lines per
 * call. The eight methods hold the same constants in the same order, so which one is called makes
 * no difference to the output. No fields exist, so calls never depend on each other or on call
 * order.
 */
package org.springframework.samples.petclinic.package48.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean when component scanning reaches this package, using the
 * implicit no-argument constructor. Registration alone prints nothing, because no method runs
 * until some caller invokes it.
 */
@Component
class DrillClass24464 {

    /**
     * Prints fifteen lines. The k-th local equals k * 100000 + 24464, so consecutive lines differ
     * by exactly 100000, running from 124464 to 1524464.
     */
    public void method1() {
        // For k = 1: 1 * 100000 + 24464 = 124464. Each println follows its declaration directly,
        // so line order matches variable order.
        int value1 = 124464;
        System.out.println(value1);
        int value2 = 224464;
        System.out.println(value2);
        int value3 = 324464;
        System.out.println(value3);
        int value4 = 424464;
        System.out.println(value4);
        int value5 = 524464;
        System.out.println(value5);
        int value6 = 624464;
        System.out.println(value6);
        int value7 = 724464;
        System.out.println(value7);
        int value8 = 824464;
        System.out.println(value8);
        int value9 = 924464;
        System.out.println(value9);
        // At k = 10 the value becomes seven digits long: 10 * 100000 + 24464 = 1024464. Output
        // lines therefore vary between six and seven characters.
        int value10 = 1024464;
        System.out.println(value10);
        int value11 = 1124464;
        System.out.println(value11);
        int value12 = 1224464;
        System.out.println(value12);
        int value13 = 1324464;
        System.out.println(value13);
        int value14 = 1424464;
        System.out.println(value14);
        // The top value, 15 * 100000 + 24464 = 1524464, stays well inside the int range, whose
        // maximum is 2147483647, so the literal needs no long. It prints as plain decimal digits.
        int value15 = 1524464;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two methods' output is
     * line for line equal.
     */
    public void method2() {
        int value1 = 124464;
        System.out.println(value1);
        int value2 = 224464;
        System.out.println(value2);
        int value3 = 324464;
        System.out.println(value3);
        int value4 = 424464;
        System.out.println(value4);
        int value5 = 524464;
        System.out.println(value5);
        int value6 = 624464;
        System.out.println(value6);
        int value7 = 724464;
        System.out.println(value7);
        int value8 = 824464;
        System.out.println(value8);
        int value9 = 924464;
        System.out.println(value9);
        int value10 = 1024464;
        System.out.println(value10);
        int value11 = 1124464;
        System.out.println(value11);
        int value12 = 1224464;
        System.out.println(value12);
        int value13 = 1324464;
        System.out.println(value13);
        int value14 = 1424464;
        System.out.println(value14);
        int value15 = 1524464;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the constants as locals. Nothing here touches shared state, so
     * earlier calls never change what it prints.
     */
    public void method3() {
        int value1 = 124464;
        System.out.println(value1);
        int value2 = 224464;
        System.out.println(value2);
        int value3 = 324464;
        System.out.println(value3);
        int value4 = 424464;
        System.out.println(value4);
        int value5 = 524464;
        System.out.println(value5);
        int value6 = 624464;
        System.out.println(value6);
        int value7 = 724464;
        System.out.println(value7);
        int value8 = 824464;
        System.out.println(value8);
        int value9 = 924464;
        System.out.println(value9);
        int value10 = 1024464;
        System.out.println(value10);
        int value11 = 1124464;
        System.out.println(value11);
        int value12 = 1224464;
        System.out.println(value12);
        int value13 = 1324464;
        System.out.println(value13);
        int value14 = 1424464;
        System.out.println(value14);
        int value15 = 1524464;
        System.out.println(value15);
    }

    /**
     * Prints 124464 through 1524464 in steps of 100000, the same as the other methods.
     */
    public void method4() {
        int value1 = 124464;
        System.out.println(value1);
        int value2 = 224464;
        System.out.println(value2);
        int value3 = 324464;
        System.out.println(value3);
        int value4 = 424464;
        System.out.println(value4);
        int value5 = 524464;
        System.out.println(value5);
        int value6 = 624464;
        System.out.println(value6);
        int value7 = 724464;
        System.out.println(value7);
        int value8 = 824464;
        System.out.println(value8);
        int value9 = 924464;
        System.out.println(value9);
        int value10 = 1024464;
        System.out.println(value10);
        int value11 = 1124464;
        System.out.println(value11);
        int value12 = 1224464;
        System.out.println(value12);
        int value13 = 1324464;
        System.out.println(value13);
        int value14 = 1424464;
        System.out.println(value14);
        int value15 = 1524464;
        System.out.println(value15);
    }

    /**
     * A call always yields exactly fifteen lines, because there are no branches or loops to change
     * the count.
     */
    public void method5() {
        int value1 = 124464;
        System.out.println(value1);
        int value2 = 224464;
        System.out.println(value2);
        int value3 = 324464;
        System.out.println(value3);
        int value4 = 424464;
        System.out.println(value4);
        int value5 = 524464;
        System.out.println(value5);
        int value6 = 624464;
        System.out.println(value6);
        int value7 = 724464;
        System.out.println(value7);
        int value8 = 824464;
        System.out.println(value8);
        int value9 = 924464;
        System.out.println(value9);
        int value10 = 1024464;
        System.out.println(value10);
        int value11 = 1124464;
        System.out.println(value11);
        int value12 = 1224464;
        System.out.println(value12);
        int value13 = 1324464;
        System.out.println(value13);
        int value14 = 1424464;
        System.out.println(value14);
        int value15 = 1524464;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Keeping the eight methods' output equal means editing every
     * one of them together.
     */
    public void method6() {
        int value1 = 124464;
        System.out.println(value1);
        int value2 = 224464;
        System.out.println(value2);
        int value3 = 324464;
        System.out.println(value3);
        int value4 = 424464;
        System.out.println(value4);
        int value5 = 524464;
        System.out.println(value5);
        int value6 = 624464;
        System.out.println(value6);
        int value7 = 724464;
        System.out.println(value7);
        int value8 = 824464;
        System.out.println(value8);
        int value9 = 924464;
        System.out.println(value9);
        int value10 = 1024464;
        System.out.println(value10);
        int value11 = 1124464;
        System.out.println(value11);
        int value12 = 1224464;
        System.out.println(value12);
        int value13 = 1324464;
        System.out.println(value13);
        int value14 = 1424464;
        System.out.println(value14);
        int value15 = 1524464;
        System.out.println(value15);
    }

    /**
     * Declares and prints value1 to value15 in that order, one println per value.
     */
    public void method7() {
        int value1 = 124464;
        System.out.println(value1);
        int value2 = 224464;
        System.out.println(value2);
        int value3 = 324464;
        System.out.println(value3);
        int value4 = 424464;
        System.out.println(value4);
        int value5 = 524464;
        System.out.println(value5);
        int value6 = 624464;
        System.out.println(value6);
        int value7 = 724464;
        System.out.println(value7);
        int value8 = 824464;
        System.out.println(value8);
        int value9 = 924464;
        System.out.println(value9);
        int value10 = 1024464;
        System.out.println(value10);
        int value11 = 1124464;
        System.out.println(value11);
        int value12 = 1224464;
        System.out.println(value12);
        int value13 = 1324464;
        System.out.println(value13);
        int value14 = 1424464;
        System.out.println(value14);
        int value15 = 1524464;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same fifteen prints. It returns void and declares no
     * checked exceptions, so its only effect is the output.
     */
    public void method8() {
        int value1 = 124464;
        System.out.println(value1);
        int value2 = 224464;
        System.out.println(value2);
        int value3 = 324464;
        System.out.println(value3);
        int value4 = 424464;
        System.out.println(value4);
        int value5 = 524464;
        System.out.println(value5);
        int value6 = 624464;
        System.out.println(value6);
        int value7 = 724464;
        System.out.println(value7);
        int value8 = 824464;
        System.out.println(value8);
        int value9 = 924464;
        System.out.println(value9);
        int value10 = 1024464;
        System.out.println(value10);
        int value11 = 1124464;
        System.out.println(value11);
        int value12 = 1224464;
        System.out.println(value12);
        int value13 = 1324464;
        System.out.println(value13);
        int value14 = 1424464;
        System.out.println(value14);
        int value15 = 1524464;
        System.out.println(value15);
    }
}
