/*
 * Prints a fixed run of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. The methods read no input, keep no fields and share no state, so
 * they can be called in any order and any number of times, and each call prints the same fifteen
 * lines. Every printed number follows the pattern N × 10000 + 5837 for N from 1 to 15, so the
 * first line is 15837 and the last is 155837. Spring's component annotation on the class lets
 * component scanning register it as a bean.
 */
package org.springframework.samples.petclinic.package46.package60;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates one shared instance by default. The class has no
 * fields, so that shared instance holds nothing one caller could change for another.
 */
@Component
class DrillClass5837 {
    /**
     * Prints fifteen lines. Each local is assigned a literal and passed straight to println, so
     * the output order is the declaration order, value1 through value15. Nothing is returned and
     * there are no parameters, so there are no null, empty or failing inputs to handle.
     */
    public void method1() {
        // Here N = 1, so value1 is 1 × 10000 + 5837 = 15837. Each later local adds another 10000.
        int value1 = 15837;
        System.out.println(value1);
        int value2 = 25837;
        System.out.println(value2);
        int value3 = 35837;
        System.out.println(value3);
        int value4 = 45837;
        System.out.println(value4);
        int value5 = 55837;
        System.out.println(value5);
        int value6 = 65837;
        System.out.println(value6);
        int value7 = 75837;
        System.out.println(value7);
        int value8 = 85837;
        System.out.println(value8);
        int value9 = 95837;
        System.out.println(value9);
        // At N = 10 the pattern gives 10 × 10000 + 5837 = 105837, the first six-digit value
        // printed.
        int value10 = 105837;
        System.out.println(value10);
        int value11 = 115837;
        System.out.println(value11);
        int value12 = 125837;
        System.out.println(value12);
        int value13 = 135837;
        System.out.println(value13);
        int value14 = 145837;
        System.out.println(value14);
        // The largest value, 155837, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int value15 = 155837;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its literals match one for one.
     * Editing a value here changes only this method's output, not the others'.
     */
    public void method2() {
        int value1 = 15837;
        System.out.println(value1);
        int value2 = 25837;
        System.out.println(value2);
        int value3 = 35837;
        System.out.println(value3);
        int value4 = 45837;
        System.out.println(value4);
        int value5 = 55837;
        System.out.println(value5);
        int value6 = 65837;
        System.out.println(value6);
        int value7 = 75837;
        System.out.println(value7);
        int value8 = 85837;
        System.out.println(value8);
        int value9 = 95837;
        System.out.println(value9);
        int value10 = 105837;
        System.out.println(value10);
        int value11 = 115837;
        System.out.println(value11);
        int value12 = 125837;
        System.out.println(value12);
        int value13 = 135837;
        System.out.println(value13);
        int value14 = 145837;
        System.out.println(value14);
        int value15 = 155837;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same ascending order from 15837 to 155837.
     */
    public void method3() {
        int value1 = 15837;
        System.out.println(value1);
        int value2 = 25837;
        System.out.println(value2);
        int value3 = 35837;
        System.out.println(value3);
        int value4 = 45837;
        System.out.println(value4);
        int value5 = 55837;
        System.out.println(value5);
        int value6 = 65837;
        System.out.println(value6);
        int value7 = 75837;
        System.out.println(value7);
        int value8 = 85837;
        System.out.println(value8);
        int value9 = 95837;
        System.out.println(value9);
        int value10 = 105837;
        System.out.println(value10);
        int value11 = 115837;
        System.out.println(value11);
        int value12 = 125837;
        System.out.println(value12);
        int value13 = 135837;
        System.out.println(value13);
        int value14 = 145837;
        System.out.println(value14);
        int value15 = 155837;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the methods above it. Each call writes all fifteen lines before
     * returning.
     */
    public void method4() {
        int value1 = 15837;
        System.out.println(value1);
        int value2 = 25837;
        System.out.println(value2);
        int value3 = 35837;
        System.out.println(value3);
        int value4 = 45837;
        System.out.println(value4);
        int value5 = 55837;
        System.out.println(value5);
        int value6 = 65837;
        System.out.println(value6);
        int value7 = 75837;
        System.out.println(value7);
        int value8 = 85837;
        System.out.println(value8);
        int value9 = 95837;
        System.out.println(value9);
        int value10 = 105837;
        System.out.println(value10);
        int value11 = 115837;
        System.out.println(value11);
        int value12 = 125837;
        System.out.println(value12);
        int value13 = 135837;
        System.out.println(value13);
        int value14 = 145837;
        System.out.println(value14);
        int value15 = 155837;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are confined to this call, so nothing
     * carries over between calls.
     */
    public void method5() {
        int value1 = 15837;
        System.out.println(value1);
        int value2 = 25837;
        System.out.println(value2);
        int value3 = 35837;
        System.out.println(value3);
        int value4 = 45837;
        System.out.println(value4);
        int value5 = 55837;
        System.out.println(value5);
        int value6 = 65837;
        System.out.println(value6);
        int value7 = 75837;
        System.out.println(value7);
        int value8 = 85837;
        System.out.println(value8);
        int value9 = 95837;
        System.out.println(value9);
        int value10 = 105837;
        System.out.println(value10);
        int value11 = 115837;
        System.out.println(value11);
        int value12 = 125837;
        System.out.println(value12);
        int value13 = 135837;
        System.out.println(value13);
        int value14 = 145837;
        System.out.println(value14);
        int value15 = 155837;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. The step between consecutive values is always 10000, so
     * value6 is 65837 and value7 is 75837.
     */
    public void method6() {
        int value1 = 15837;
        System.out.println(value1);
        int value2 = 25837;
        System.out.println(value2);
        int value3 = 35837;
        System.out.println(value3);
        int value4 = 45837;
        System.out.println(value4);
        int value5 = 55837;
        System.out.println(value5);
        int value6 = 65837;
        System.out.println(value6);
        int value7 = 75837;
        System.out.println(value7);
        int value8 = 85837;
        System.out.println(value8);
        int value9 = 95837;
        System.out.println(value9);
        int value10 = 105837;
        System.out.println(value10);
        int value11 = 115837;
        System.out.println(value11);
        int value12 = 125837;
        System.out.println(value12);
        int value13 = 135837;
        System.out.println(value13);
        int value14 = 145837;
        System.out.println(value14);
        int value15 = 155837;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The method does not depend on any earlier call to
     * another method of this class.
     */
    public void method7() {
        int value1 = 15837;
        System.out.println(value1);
        int value2 = 25837;
        System.out.println(value2);
        int value3 = 35837;
        System.out.println(value3);
        int value4 = 45837;
        System.out.println(value4);
        int value5 = 55837;
        System.out.println(value5);
        int value6 = 65837;
        System.out.println(value6);
        int value7 = 75837;
        System.out.println(value7);
        int value8 = 85837;
        System.out.println(value8);
        int value9 = 95837;
        System.out.println(value9);
        int value10 = 105837;
        System.out.println(value10);
        int value11 = 115837;
        System.out.println(value11);
        int value12 = 125837;
        System.out.println(value12);
        int value13 = 135837;
        System.out.println(value13);
        int value14 = 145837;
        System.out.println(value14);
        int value15 = 155837;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing the values 15837 through 155837.
     */
    public void method8() {
        int value1 = 15837;
        System.out.println(value1);
        int value2 = 25837;
        System.out.println(value2);
        int value3 = 35837;
        System.out.println(value3);
        int value4 = 45837;
        System.out.println(value4);
        int value5 = 55837;
        System.out.println(value5);
        int value6 = 65837;
        System.out.println(value6);
        int value7 = 75837;
        System.out.println(value7);
        int value8 = 85837;
        System.out.println(value8);
        int value9 = 95837;
        System.out.println(value9);
        int value10 = 105837;
        System.out.println(value10);
        int value11 = 115837;
        System.out.println(value11);
        int value12 = 125837;
        System.out.println(value12);
        int value13 = 135837;
        System.out.println(value13);
        int value14 = 145837;
        System.out.println(value14);
        int value15 = 155837;
        // Writes the final line of the call, 155837, followed by the platform line separator.
        System.out.println(value15);
    }
}
