/*
 * Writes fixed integer constants to standard output as a Spring-scanned bean with eight public
 * no-argument methods that have identical bodies. Each method assigns fifteen int locals in
 * ascending order and prints each one right after assigning it. There are no fields, parameters or
 * return values, so the methods share nothing and may be called in any order or repeatedly. A
 * single call writes exactly fifteen lines, and the text depends only on the constants.
 */
package org.springframework.samples.petclinic.package17.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one default-scoped instance of this package-private class. Because
 * it is stateless, that instance behaves the same for all callers.
 */
@Component
class DrillClass9451 {

    /**
     * Prints fifteen numbers that rise by 10000. The k-th local equals k * 10000 + 9451, so value1
     * is 1 * 10000 + 9451 = 19451 and value15 is 15 * 10000 + 9451 = 159451. Every value fits
     * easily in an int.
     */
    public void method1() {
        // The first printed line is 19451, with five digits and no padding.
        int value1 = 19451;
        System.out.println(value1);
        int value2 = 29451;
        System.out.println(value2);
        int value3 = 39451;
        System.out.println(value3);
        int value4 = 49451;
        System.out.println(value4);
        int value5 = 59451;
        System.out.println(value5);
        int value6 = 69451;
        System.out.println(value6);
        int value7 = 79451;
        System.out.println(value7);
        int value8 = 89451;
        System.out.println(value8);
        int value9 = 99451;
        System.out.println(value9);
        // The multiplier reaches two digits here: 10 * 10000 + 9451 = 109451. Output width grows
        // from five to six characters.
        int value10 = 109451;
        System.out.println(value10);
        int value11 = 119451;
        System.out.println(value11);
        int value12 = 129451;
        System.out.println(value12);
        int value13 = 139451;
        System.out.println(value13);
        int value14 = 149451;
        System.out.println(value14);
        int value15 = 159451;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, with identical constants and order.
     */
    public void method2() {
        int value1 = 19451;
        System.out.println(value1);
        int value2 = 29451;
        System.out.println(value2);
        int value3 = 39451;
        System.out.println(value3);
        int value4 = 49451;
        System.out.println(value4);
        int value5 = 59451;
        System.out.println(value5);
        int value6 = 69451;
        System.out.println(value6);
        int value7 = 79451;
        System.out.println(value7);
        int value8 = 89451;
        System.out.println(value8);
        int value9 = 99451;
        System.out.println(value9);
        int value10 = 109451;
        System.out.println(value10);
        int value11 = 119451;
        System.out.println(value11);
        int value12 = 129451;
        System.out.println(value12);
        int value13 = 139451;
        System.out.println(value13);
        int value14 = 149451;
        System.out.println(value14);
        int value15 = 159451;
        System.out.println(value15);
    }

    /**
     * Identical body. The copies are independent literals, so an edit here changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 19451;
        System.out.println(value1);
        int value2 = 29451;
        System.out.println(value2);
        int value3 = 39451;
        System.out.println(value3);
        int value4 = 49451;
        System.out.println(value4);
        int value5 = 59451;
        System.out.println(value5);
        int value6 = 69451;
        System.out.println(value6);
        int value7 = 79451;
        System.out.println(value7);
        int value8 = 89451;
        System.out.println(value8);
        int value9 = 99451;
        System.out.println(value9);
        int value10 = 109451;
        System.out.println(value10);
        int value11 = 119451;
        System.out.println(value11);
        int value12 = 129451;
        System.out.println(value12);
        int value13 = 139451;
        System.out.println(value13);
        int value14 = 149451;
        System.out.println(value14);
        int value15 = 159451;
        System.out.println(value15);
    }

    /**
     * Same sequence, 19451 through 159451. With no input read, every call prints the same text.
     */
    public void method4() {
        int value1 = 19451;
        System.out.println(value1);
        int value2 = 29451;
        System.out.println(value2);
        int value3 = 39451;
        System.out.println(value3);
        int value4 = 49451;
        System.out.println(value4);
        int value5 = 59451;
        System.out.println(value5);
        int value6 = 69451;
        System.out.println(value6);
        int value7 = 79451;
        System.out.println(value7);
        int value8 = 89451;
        System.out.println(value8);
        int value9 = 99451;
        System.out.println(value9);
        int value10 = 109451;
        System.out.println(value10);
        int value11 = 119451;
        System.out.println(value11);
        int value12 = 129451;
        System.out.println(value12);
        int value13 = 139451;
        System.out.println(value13);
        int value14 = 149451;
        System.out.println(value14);
        int value15 = 159451;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Separate println calls mean lines from concurrent callers may
     * interleave between statements.
     */
    public void method5() {
        int value1 = 19451;
        System.out.println(value1);
        int value2 = 29451;
        System.out.println(value2);
        int value3 = 39451;
        System.out.println(value3);
        int value4 = 49451;
        System.out.println(value4);
        int value5 = 59451;
        System.out.println(value5);
        int value6 = 69451;
        System.out.println(value6);
        int value7 = 79451;
        System.out.println(value7);
        int value8 = 89451;
        System.out.println(value8);
        int value9 = 99451;
        System.out.println(value9);
        int value10 = 109451;
        System.out.println(value10);
        int value11 = 119451;
        System.out.println(value11);
        int value12 = 129451;
        System.out.println(value12);
        int value13 = 139451;
        System.out.println(value13);
        int value14 = 149451;
        System.out.println(value14);
        int value15 = 159451;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. For example, value6 is 6 * 10000 + 9451 = 69451.
     */
    public void method6() {
        int value1 = 19451;
        System.out.println(value1);
        int value2 = 29451;
        System.out.println(value2);
        int value3 = 39451;
        System.out.println(value3);
        int value4 = 49451;
        System.out.println(value4);
        int value5 = 59451;
        System.out.println(value5);
        int value6 = 69451;
        System.out.println(value6);
        int value7 = 79451;
        System.out.println(value7);
        int value8 = 89451;
        System.out.println(value8);
        int value9 = 99451;
        System.out.println(value9);
        int value10 = 109451;
        System.out.println(value10);
        int value11 = 119451;
        System.out.println(value11);
        int value12 = 129451;
        System.out.println(value12);
        int value13 = 139451;
        System.out.println(value13);
        int value14 = 149451;
        System.out.println(value14);
        int value15 = 159451;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. value12 here is 12 * 10000 + 9451 = 129451.
     */
    public void method7() {
        int value1 = 19451;
        System.out.println(value1);
        int value2 = 29451;
        System.out.println(value2);
        int value3 = 39451;
        System.out.println(value3);
        int value4 = 49451;
        System.out.println(value4);
        int value5 = 59451;
        System.out.println(value5);
        int value6 = 69451;
        System.out.println(value6);
        int value7 = 79451;
        System.out.println(value7);
        int value8 = 89451;
        System.out.println(value8);
        int value9 = 99451;
        System.out.println(value9);
        int value10 = 109451;
        System.out.println(value10);
        int value11 = 119451;
        System.out.println(value11);
        int value12 = 129451;
        System.out.println(value12);
        int value13 = 139451;
        System.out.println(value13);
        int value14 = 149451;
        System.out.println(value14);
        int value15 = 159451;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, with the same output as method1.
     */
    public void method8() {
        int value1 = 19451;
        System.out.println(value1);
        int value2 = 29451;
        System.out.println(value2);
        int value3 = 39451;
        System.out.println(value3);
        int value4 = 49451;
        System.out.println(value4);
        int value5 = 59451;
        System.out.println(value5);
        int value6 = 69451;
        System.out.println(value6);
        int value7 = 79451;
        System.out.println(value7);
        int value8 = 89451;
        System.out.println(value8);
        int value9 = 99451;
        System.out.println(value9);
        int value10 = 109451;
        System.out.println(value10);
        int value11 = 119451;
        System.out.println(value11);
        int value12 = 129451;
        System.out.println(value12);
        int value13 = 139451;
        System.out.println(value13);
        int value14 = 149451;
        System.out.println(value14);
        int value15 = 159451;
        // Final printed line, 159451. The method then returns with no value and no other effect.
        System.out.println(value15);
    }
}
