/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one right after assigning it, so
 * one call writes fifteen lines. The class keeps no fields, so the methods share no state, need no
 * calling order and take no input. Every method writes the same fifteen lines in the same order,
 * however often it is called.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component, so a component scan that covers this
 * package creates an instance. It has no constructor parameters and no fields, so there is nothing
 * for the container to inject.
 */
@Component
class DrillClass32764 {

    /**
     * Writes fifteen decimal lines, from 132764 up to 1532764, to System.out and returns nothing.
     * The target is the process-wide standard stream, so lines written by other threads between
     * these calls can appear among them.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 32764. Here 1 * 100000 + 32764 = 132764, and the
        // largest, value15, is 1500000 + 32764 = 1532764, well inside the int range, so no literal
        // overflows.
        int value1 = 132764;
        // Printing straight after each assignment ties the output order to the declaration order,
        // value1 first and value15 last.
        System.out.println(value1);
        int value2 = 232764;
        System.out.println(value2);
        int value3 = 332764;
        System.out.println(value3);
        int value4 = 432764;
        System.out.println(value4);
        int value5 = 532764;
        System.out.println(value5);
        int value6 = 632764;
        System.out.println(value6);
        int value7 = 732764;
        System.out.println(value7);
        int value8 = 832764;
        System.out.println(value8);
        int value9 = 932764;
        System.out.println(value9);
        // At N = 10 the numbers gain a digit (10 * 100000 + 32764 = 1032764), so the printed lines
        // are not all the same width and anything parsing this output should not assume six
        // digits.
        int value10 = 1032764;
        System.out.println(value10);
        int value11 = 1132764;
        System.out.println(value11);
        int value12 = 1232764;
        System.out.println(value12);
        int value13 = 1332764;
        System.out.println(value13);
        int value14 = 1432764;
        System.out.println(value14);
        // This is the last value printed; the method then ends without opening or closing
        // anything, since it holds no resources.
        int value15 = 1532764;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, the same fifteen values from 132764 to 1532764 in
     * the same order, so the output alone does not show which method ran.
     */
    public void method2() {
        int value1 = 132764;
        System.out.println(value1);
        int value2 = 232764;
        System.out.println(value2);
        int value3 = 332764;
        System.out.println(value3);
        int value4 = 432764;
        System.out.println(value4);
        int value5 = 532764;
        System.out.println(value5);
        int value6 = 632764;
        System.out.println(value6);
        int value7 = 732764;
        System.out.println(value7);
        int value8 = 832764;
        System.out.println(value8);
        int value9 = 932764;
        System.out.println(value9);
        int value10 = 1032764;
        System.out.println(value10);
        int value11 = 1132764;
        System.out.println(value11);
        int value12 = 1232764;
        System.out.println(value12);
        int value13 = 1332764;
        System.out.println(value13);
        int value14 = 1432764;
        System.out.println(value14);
        int value15 = 1532764;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen prints as method1. Changing one literal here changes only this
     * method's output, because each method declares its own locals.
     */
    public void method3() {
        int value1 = 132764;
        System.out.println(value1);
        int value2 = 232764;
        System.out.println(value2);
        int value3 = 332764;
        System.out.println(value3);
        int value4 = 432764;
        System.out.println(value4);
        int value5 = 532764;
        System.out.println(value5);
        int value6 = 632764;
        System.out.println(value6);
        int value7 = 732764;
        System.out.println(value7);
        int value8 = 832764;
        System.out.println(value8);
        int value9 = 932764;
        System.out.println(value9);
        int value10 = 1032764;
        System.out.println(value10);
        int value11 = 1132764;
        System.out.println(value11);
        int value12 = 1232764;
        System.out.println(value12);
        int value13 = 1332764;
        System.out.println(value13);
        int value14 = 1432764;
        System.out.println(value14);
        int value15 = 1532764;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence line for line. Calling it twice writes the fifteen values
     * twice, since nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 132764;
        System.out.println(value1);
        int value2 = 232764;
        System.out.println(value2);
        int value3 = 332764;
        System.out.println(value3);
        int value4 = 432764;
        System.out.println(value4);
        int value5 = 532764;
        System.out.println(value5);
        int value6 = 632764;
        System.out.println(value6);
        int value7 = 732764;
        System.out.println(value7);
        int value8 = 832764;
        System.out.println(value8);
        int value9 = 932764;
        System.out.println(value9);
        int value10 = 1032764;
        System.out.println(value10);
        int value11 = 1132764;
        System.out.println(value11);
        int value12 = 1232764;
        System.out.println(value12);
        int value13 = 1332764;
        System.out.println(value13);
        int value14 = 1432764;
        System.out.println(value14);
        int value15 = 1532764;
        System.out.println(value15);
    }

    /**
     * Also prints 132764 through 1532764 in steps of 100000, one per line. It has no branches or
     * loops, so every call takes the same path.
     */
    public void method5() {
        int value1 = 132764;
        System.out.println(value1);
        int value2 = 232764;
        System.out.println(value2);
        int value3 = 332764;
        System.out.println(value3);
        int value4 = 432764;
        System.out.println(value4);
        int value5 = 532764;
        System.out.println(value5);
        int value6 = 632764;
        System.out.println(value6);
        int value7 = 732764;
        System.out.println(value7);
        int value8 = 832764;
        System.out.println(value8);
        int value9 = 932764;
        System.out.println(value9);
        int value10 = 1032764;
        System.out.println(value10);
        int value11 = 1132764;
        System.out.println(value11);
        int value12 = 1232764;
        System.out.println(value12);
        int value13 = 1332764;
        System.out.println(value13);
        int value14 = 1432764;
        System.out.println(value14);
        int value15 = 1532764;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Its locals reuse the names value1 to value15,
     * which is allowed because each method has its own scope.
     */
    public void method6() {
        int value1 = 132764;
        System.out.println(value1);
        int value2 = 232764;
        System.out.println(value2);
        int value3 = 332764;
        System.out.println(value3);
        int value4 = 432764;
        System.out.println(value4);
        int value5 = 532764;
        System.out.println(value5);
        int value6 = 632764;
        System.out.println(value6);
        int value7 = 732764;
        System.out.println(value7);
        int value8 = 832764;
        System.out.println(value8);
        int value9 = 932764;
        System.out.println(value9);
        int value10 = 1032764;
        System.out.println(value10);
        int value11 = 1132764;
        System.out.println(value11);
        int value12 = 1232764;
        System.out.println(value12);
        int value13 = 1332764;
        System.out.println(value13);
        int value14 = 1432764;
        System.out.println(value14);
        int value15 = 1532764;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The values are literals assigned in place, so nothing outside
     * the method can change what it prints.
     */
    public void method7() {
        int value1 = 132764;
        System.out.println(value1);
        int value2 = 232764;
        System.out.println(value2);
        int value3 = 332764;
        System.out.println(value3);
        int value4 = 432764;
        System.out.println(value4);
        int value5 = 532764;
        System.out.println(value5);
        int value6 = 632764;
        System.out.println(value6);
        int value7 = 732764;
        System.out.println(value7);
        int value8 = 832764;
        System.out.println(value8);
        int value9 = 932764;
        System.out.println(value9);
        int value10 = 1032764;
        System.out.println(value10);
        int value11 = 1132764;
        System.out.println(value11);
        int value12 = 1232764;
        System.out.println(value12);
        int value13 = 1332764;
        System.out.println(value13);
        int value14 = 1432764;
        System.out.println(value14);
        int value15 = 1532764;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with identical output, again emitting 132764 through 1532764
     * in ascending order.
     */
    public void method8() {
        int value1 = 132764;
        System.out.println(value1);
        int value2 = 232764;
        System.out.println(value2);
        int value3 = 332764;
        System.out.println(value3);
        int value4 = 432764;
        System.out.println(value4);
        int value5 = 532764;
        System.out.println(value5);
        int value6 = 632764;
        System.out.println(value6);
        int value7 = 732764;
        System.out.println(value7);
        int value8 = 832764;
        System.out.println(value8);
        int value9 = 932764;
        System.out.println(value9);
        int value10 = 1032764;
        System.out.println(value10);
        int value11 = 1132764;
        System.out.println(value11);
        int value12 = 1232764;
        System.out.println(value12);
        int value13 = 1332764;
        System.out.println(value13);
        int value14 = 1432764;
        System.out.println(value14);
        int value15 = 1532764;
        // This is the final line of method8's output, 1532764.
        System.out.println(value15);
    }
}
