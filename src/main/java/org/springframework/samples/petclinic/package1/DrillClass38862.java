/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no input and share no state. Each method declares its values as locals and prints each
 * one right after assigning it, so the output order matches declaration order, one number per
 * line. The class holds no fields, so the methods can be called in any order and any number of
 * times, and each call writes the same fifteen lines. The class is marked as a Spring component,
 * so a Spring context that scans this package registers it as a bean.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning register it as a bean even
 * though the class is package-private. It has no fields and no declared constructor, so Spring
 * builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass38862 {

    /**
     * Takes no arguments, reads no fields and returns nothing. Its only effect is fifteen lines on
     * System.out, written in the order value1 through value15.
     */
    public void method1() {
        // For the local named valuek, each literal in these methods is k times 100000 plus 38862.
        // So value1 = 1 * 100000 + 38862 = 138862, and value2 = 238862.
        int value1 = 138862;
        // println(int) writes the decimal digits of the value followed by the line separator, so
        // this call outputs 138862 on a line of its own.
        System.out.println(value1);
        int value2 = 238862;
        System.out.println(value2);
        int value3 = 338862;
        System.out.println(value3);
        int value4 = 438862;
        System.out.println(value4);
        int value5 = 538862;
        System.out.println(value5);
        int value6 = 638862;
        System.out.println(value6);
        int value7 = 738862;
        System.out.println(value7);
        int value8 = 838862;
        System.out.println(value8);
        int value9 = 938862;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 38862 = 1038862. Even value15 =
        // 1538862 stays far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1038862;
        System.out.println(value10);
        int value11 = 1138862;
        System.out.println(value11);
        int value12 = 1238862;
        System.out.println(value12);
        int value13 = 1338862;
        System.out.println(value13);
        int value14 = 1438862;
        System.out.println(value14);
        int value15 = 1538862;
        // This print is the last statement, so when the method returns the caller has seen exactly
        // fifteen lines from this call.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so calling either one produces the same fifteen
     * lines. Editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 138862;
        System.out.println(value1);
        int value2 = 238862;
        System.out.println(value2);
        int value3 = 338862;
        System.out.println(value3);
        int value4 = 438862;
        System.out.println(value4);
        int value5 = 538862;
        System.out.println(value5);
        int value6 = 638862;
        System.out.println(value6);
        int value7 = 738862;
        System.out.println(value7);
        int value8 = 838862;
        System.out.println(value8);
        int value9 = 938862;
        System.out.println(value9);
        int value10 = 1038862;
        System.out.println(value10);
        int value11 = 1138862;
        System.out.println(value11);
        int value12 = 1238862;
        System.out.println(value12);
        int value13 = 1338862;
        System.out.println(value13);
        int value14 = 1438862;
        System.out.println(value14);
        int value15 = 1538862;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The values are locals, so concurrent calls on the same
     * instance cannot disturb each other's numbers, though their lines may interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 138862;
        System.out.println(value1);
        int value2 = 238862;
        System.out.println(value2);
        int value3 = 338862;
        System.out.println(value3);
        int value4 = 438862;
        System.out.println(value4);
        int value5 = 538862;
        System.out.println(value5);
        int value6 = 638862;
        System.out.println(value6);
        int value7 = 738862;
        System.out.println(value7);
        int value8 = 838862;
        System.out.println(value8);
        int value9 = 938862;
        System.out.println(value9);
        int value10 = 1038862;
        System.out.println(value10);
        int value11 = 1138862;
        System.out.println(value11);
        int value12 = 1238862;
        System.out.println(value12);
        int value13 = 1338862;
        System.out.println(value13);
        int value14 = 1438862;
        System.out.println(value14);
        int value15 = 1538862;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. No state carries over from
     * earlier calls to any method in this class.
     */
    public void method4() {
        int value1 = 138862;
        System.out.println(value1);
        int value2 = 238862;
        System.out.println(value2);
        int value3 = 338862;
        System.out.println(value3);
        int value4 = 438862;
        System.out.println(value4);
        int value5 = 538862;
        System.out.println(value5);
        int value6 = 638862;
        System.out.println(value6);
        int value7 = 738862;
        System.out.println(value7);
        int value8 = 838862;
        System.out.println(value8);
        int value9 = 938862;
        System.out.println(value9);
        int value10 = 1038862;
        System.out.println(value10);
        int value11 = 1138862;
        System.out.println(value11);
        int value12 = 1238862;
        System.out.println(value12);
        int value13 = 1338862;
        System.out.println(value13);
        int value14 = 1438862;
        System.out.println(value14);
        int value15 = 1538862;
        System.out.println(value15);
    }

    /**
     * Identical body again: each local is assigned once and read once, right below its
     * declaration.
     */
    public void method5() {
        int value1 = 138862;
        System.out.println(value1);
        int value2 = 238862;
        System.out.println(value2);
        int value3 = 338862;
        System.out.println(value3);
        int value4 = 438862;
        System.out.println(value4);
        int value5 = 538862;
        System.out.println(value5);
        int value6 = 638862;
        System.out.println(value6);
        int value7 = 738862;
        System.out.println(value7);
        int value8 = 838862;
        System.out.println(value8);
        int value9 = 938862;
        System.out.println(value9);
        int value10 = 1038862;
        System.out.println(value10);
        int value11 = 1138862;
        System.out.println(value11);
        int value12 = 1238862;
        System.out.println(value12);
        int value13 = 1338862;
        System.out.println(value13);
        int value14 = 1438862;
        System.out.println(value14);
        int value15 = 1538862;
        System.out.println(value15);
    }

    /**
     * Prints 138862 through 1538862 in steps of 100000, matching every other method of this class.
     */
    public void method6() {
        int value1 = 138862;
        System.out.println(value1);
        int value2 = 238862;
        System.out.println(value2);
        int value3 = 338862;
        System.out.println(value3);
        int value4 = 438862;
        System.out.println(value4);
        int value5 = 538862;
        System.out.println(value5);
        int value6 = 638862;
        System.out.println(value6);
        int value7 = 738862;
        System.out.println(value7);
        int value8 = 838862;
        System.out.println(value8);
        int value9 = 938862;
        System.out.println(value9);
        int value10 = 1038862;
        System.out.println(value10);
        int value11 = 1138862;
        System.out.println(value11);
        int value12 = 1238862;
        System.out.println(value12);
        int value13 = 1338862;
        System.out.println(value13);
        int value14 = 1438862;
        System.out.println(value14);
        int value15 = 1538862;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The order in which methods are called on this instance does
     * not change what any one of them prints.
     */
    public void method7() {
        int value1 = 138862;
        System.out.println(value1);
        int value2 = 238862;
        System.out.println(value2);
        int value3 = 338862;
        System.out.println(value3);
        int value4 = 438862;
        System.out.println(value4);
        int value5 = 538862;
        System.out.println(value5);
        int value6 = 638862;
        System.out.println(value6);
        int value7 = 738862;
        System.out.println(value7);
        int value8 = 838862;
        System.out.println(value8);
        int value9 = 938862;
        System.out.println(value9);
        int value10 = 1038862;
        System.out.println(value10);
        int value11 = 1138862;
        System.out.println(value11);
        int value12 = 1238862;
        System.out.println(value12);
        int value13 = 1338862;
        System.out.println(value13);
        int value14 = 1438862;
        System.out.println(value14);
        int value15 = 1538862;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to the first. Its final line is value15 = 15 *
     * 100000 + 38862 = 1538862.
     */
    public void method8() {
        int value1 = 138862;
        System.out.println(value1);
        int value2 = 238862;
        System.out.println(value2);
        int value3 = 338862;
        System.out.println(value3);
        int value4 = 438862;
        System.out.println(value4);
        int value5 = 538862;
        System.out.println(value5);
        int value6 = 638862;
        System.out.println(value6);
        int value7 = 738862;
        System.out.println(value7);
        int value8 = 838862;
        System.out.println(value8);
        int value9 = 938862;
        System.out.println(value9);
        int value10 = 1038862;
        System.out.println(value10);
        int value11 = 1138862;
        System.out.println(value11);
        int value12 = 1238862;
        System.out.println(value12);
        int value13 = 1338862;
        System.out.println(value13);
        int value14 = 1438862;
        System.out.println(value14);
        int value15 = 1538862;
        System.out.println(value15);
    }

}
