/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, and its eight argument-less void methods share no state, so they can be called in any
 * order or repeatedly. Each call prints the same fifteen lines. Every method assigns fifteen int
 * constants to locals and prints each one immediately, so the output order matches the declaration
 * order. The constants rise by 100000 at each step, from 125188 to 1525188.
 */
package org.springframework.samples.petclinic.package60.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class and register it as a bean. With
 * no fields, a single shared instance holds nothing between calls.
 */
@Component
class DrillClass25188 {
    /**
     * Emits fifteen lines. The value at index k equals k times 100000 plus 25188, so value1 is
     * 125188 and value15 is 1525188.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so every constant is printed before
        // the next one is declared, and the block prints in index order.
        int value1 = 125188;
        System.out.println(value1);
        int value2 = 225188;
        System.out.println(value2);
        int value3 = 325188;
        System.out.println(value3);
        int value4 = 425188;
        System.out.println(value4);
        int value5 = 525188;
        System.out.println(value5);
        int value6 = 625188;
        System.out.println(value6);
        int value7 = 725188;
        System.out.println(value7);
        int value8 = 825188;
        System.out.println(value8);
        int value9 = 925188;
        System.out.println(value9);
        // At value10 the literal reaches seven digits, 1025188, so the output lines differ in
        // width from here on.
        int value10 = 1025188;
        System.out.println(value10);
        int value11 = 1125188;
        System.out.println(value11);
        int value12 = 1225188;
        System.out.println(value12);
        int value13 = 1325188;
        System.out.println(value13);
        int value14 = 1425188;
        System.out.println(value14);
        // 1525188 is the largest constant and sits well inside the int range, so there is no
        // overflow concern.
        int value15 = 1525188;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. The literals are duplicated rather than shared, so
     * each method must be edited on its own.
     */
    public void method2() {
        int value1 = 125188;
        System.out.println(value1);
        int value2 = 225188;
        System.out.println(value2);
        int value3 = 325188;
        System.out.println(value3);
        int value4 = 425188;
        System.out.println(value4);
        int value5 = 525188;
        System.out.println(value5);
        int value6 = 625188;
        System.out.println(value6);
        int value7 = 725188;
        System.out.println(value7);
        int value8 = 825188;
        System.out.println(value8);
        int value9 = 925188;
        System.out.println(value9);
        int value10 = 1025188;
        System.out.println(value10);
        int value11 = 1125188;
        System.out.println(value11);
        int value12 = 1225188;
        System.out.println(value12);
        int value13 = 1325188;
        System.out.println(value13);
        int value14 = 1425188;
        System.out.println(value14);
        int value15 = 1525188;
        System.out.println(value15);
    }

    /**
     * Calling this after method1 or method2 prints the same block again, because no counter or
     * field advances between calls.
     */
    public void method3() {
        int value1 = 125188;
        System.out.println(value1);
        int value2 = 225188;
        System.out.println(value2);
        int value3 = 325188;
        System.out.println(value3);
        int value4 = 425188;
        System.out.println(value4);
        int value5 = 525188;
        System.out.println(value5);
        int value6 = 625188;
        System.out.println(value6);
        int value7 = 725188;
        System.out.println(value7);
        int value8 = 825188;
        System.out.println(value8);
        int value9 = 925188;
        System.out.println(value9);
        int value10 = 1025188;
        System.out.println(value10);
        int value11 = 1125188;
        System.out.println(value11);
        int value12 = 1225188;
        System.out.println(value12);
        int value13 = 1325188;
        System.out.println(value13);
        int value14 = 1425188;
        System.out.println(value14);
        int value15 = 1525188;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. The locals go out of scope when the method returns and keep no value
     * for a later call.
     */
    public void method4() {
        int value1 = 125188;
        System.out.println(value1);
        int value2 = 225188;
        System.out.println(value2);
        int value3 = 325188;
        System.out.println(value3);
        int value4 = 425188;
        System.out.println(value4);
        int value5 = 525188;
        System.out.println(value5);
        int value6 = 625188;
        System.out.println(value6);
        int value7 = 725188;
        System.out.println(value7);
        int value8 = 825188;
        System.out.println(value8);
        int value9 = 925188;
        System.out.println(value9);
        int value10 = 1025188;
        System.out.println(value10);
        int value11 = 1125188;
        System.out.println(value11);
        int value12 = 1225188;
        System.out.println(value12);
        int value13 = 1325188;
        System.out.println(value13);
        int value14 = 1425188;
        System.out.println(value14);
        int value15 = 1525188;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here, so a caller cannot tell from the printed text which
     * of the eight methods ran.
     */
    public void method5() {
        int value1 = 125188;
        System.out.println(value1);
        int value2 = 225188;
        System.out.println(value2);
        int value3 = 325188;
        System.out.println(value3);
        int value4 = 425188;
        System.out.println(value4);
        int value5 = 525188;
        System.out.println(value5);
        int value6 = 625188;
        System.out.println(value6);
        int value7 = 725188;
        System.out.println(value7);
        int value8 = 825188;
        System.out.println(value8);
        int value9 = 925188;
        System.out.println(value9);
        int value10 = 1025188;
        System.out.println(value10);
        int value11 = 1125188;
        System.out.println(value11);
        int value12 = 1225188;
        System.out.println(value12);
        int value13 = 1325188;
        System.out.println(value13);
        int value14 = 1425188;
        System.out.println(value14);
        int value15 = 1525188;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. The method takes no input, so its output is fixed by the
     * literals alone.
     */
    public void method6() {
        int value1 = 125188;
        System.out.println(value1);
        int value2 = 225188;
        System.out.println(value2);
        int value3 = 325188;
        System.out.println(value3);
        int value4 = 425188;
        System.out.println(value4);
        int value5 = 525188;
        System.out.println(value5);
        int value6 = 625188;
        System.out.println(value6);
        int value7 = 725188;
        System.out.println(value7);
        int value8 = 825188;
        System.out.println(value8);
        int value9 = 925188;
        System.out.println(value9);
        int value10 = 1025188;
        System.out.println(value10);
        int value11 = 1125188;
        System.out.println(value11);
        int value12 = 1225188;
        System.out.println(value12);
        int value13 = 1325188;
        System.out.println(value13);
        int value14 = 1425188;
        System.out.println(value14);
        int value15 = 1525188;
        System.out.println(value15);
    }

    /**
     * Same body again. Changing one value here changes only this method's output.
     */
    public void method7() {
        int value1 = 125188;
        System.out.println(value1);
        int value2 = 225188;
        System.out.println(value2);
        int value3 = 325188;
        System.out.println(value3);
        int value4 = 425188;
        System.out.println(value4);
        int value5 = 525188;
        System.out.println(value5);
        int value6 = 625188;
        System.out.println(value6);
        int value7 = 725188;
        System.out.println(value7);
        int value8 = 825188;
        System.out.println(value8);
        int value9 = 925188;
        System.out.println(value9);
        int value10 = 1025188;
        System.out.println(value10);
        int value11 = 1125188;
        System.out.println(value11);
        int value12 = 1225188;
        System.out.println(value12);
        int value13 = 1325188;
        System.out.println(value13);
        int value14 = 1425188;
        System.out.println(value14);
        int value15 = 1525188;
        System.out.println(value15);
    }

    /**
     * The final method repeats the fifteen-line block in the same order as the other seven.
     */
    public void method8() {
        int value1 = 125188;
        System.out.println(value1);
        int value2 = 225188;
        System.out.println(value2);
        int value3 = 325188;
        System.out.println(value3);
        int value4 = 425188;
        System.out.println(value4);
        int value5 = 525188;
        System.out.println(value5);
        int value6 = 625188;
        System.out.println(value6);
        int value7 = 725188;
        System.out.println(value7);
        int value8 = 825188;
        System.out.println(value8);
        int value9 = 925188;
        System.out.println(value9);
        int value10 = 1025188;
        System.out.println(value10);
        int value11 = 1125188;
        System.out.println(value11);
        int value12 = 1225188;
        System.out.println(value12);
        int value13 = 1325188;
        System.out.println(value13);
        int value14 = 1425188;
        System.out.println(value14);
        int value15 = 1525188;
        // The last print closes the method. Because the return type is void, standard output is
        // the method's only visible effect.
        System.out.println(value15);
    }
}
