/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public methods that take no arguments, return nothing and use no fields.
 * They can therefore be called in any order, or repeatedly, and still give the same output. Each
 * method writes the same fifteen numbers, one per line, from 15892 up to 155892 in steps of 10000.
 */
package org.springframework.samples.petclinic.package74.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a bean of this package-private class when
 * this package is scanned. Nothing here needs injection, so the implicit no-argument constructor
 * is all Spring uses.
 */
@Component
class DrillClass5892 {
    /**
     * Writes fifteen lines to System.out. Each local is printed right after it is set, so the
     * lines appear in declaration order and the output is the same on every call.
     */
    public void method1() {
        // The n-th local holds n times 10000 plus 5892, so value1 is 15892 and value15 is 155892.
        // The largest is far below Integer.MAX_VALUE, so none of these can overflow.
        int value1 = 15892;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first output line is 15892.
        System.out.println(value1);
        int value2 = 25892;
        System.out.println(value2);
        int value3 = 35892;
        System.out.println(value3);
        int value4 = 45892;
        System.out.println(value4);
        int value5 = 55892;
        System.out.println(value5);
        int value6 = 65892;
        System.out.println(value6);
        int value7 = 75892;
        System.out.println(value7);
        int value8 = 85892;
        System.out.println(value8);
        int value9 = 95892;
        System.out.println(value9);
        // value10 is 10 times 10000 plus 5892, giving 105892, the first six-digit value in the
        // run.
        int value10 = 105892;
        System.out.println(value10);
        int value11 = 115892;
        System.out.println(value11);
        int value12 = 125892;
        System.out.println(value12);
        int value13 = 135892;
        System.out.println(value13);
        int value14 = 145892;
        System.out.println(value14);
        int value15 = 155892;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line. The eight methods share no code, so a change meant for
     * all of them has to be made in each one separately.
     */
    public void method2() {
        int value1 = 15892;
        System.out.println(value1);
        int value2 = 25892;
        System.out.println(value2);
        int value3 = 35892;
        System.out.println(value3);
        int value4 = 45892;
        System.out.println(value4);
        int value5 = 55892;
        System.out.println(value5);
        int value6 = 65892;
        System.out.println(value6);
        int value7 = 75892;
        System.out.println(value7);
        int value8 = 85892;
        System.out.println(value8);
        int value9 = 95892;
        System.out.println(value9);
        int value10 = 105892;
        System.out.println(value10);
        int value11 = 115892;
        System.out.println(value11);
        int value12 = 125892;
        System.out.println(value12);
        int value13 = 135892;
        System.out.println(value13);
        int value14 = 145892;
        System.out.println(value14);
        int value15 = 155892;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. With no shared state, calling it before or after
     * any other method changes nothing.
     */
    public void method3() {
        int value1 = 15892;
        System.out.println(value1);
        int value2 = 25892;
        System.out.println(value2);
        int value3 = 35892;
        System.out.println(value3);
        int value4 = 45892;
        System.out.println(value4);
        int value5 = 55892;
        System.out.println(value5);
        int value6 = 65892;
        System.out.println(value6);
        int value7 = 75892;
        System.out.println(value7);
        int value8 = 85892;
        System.out.println(value8);
        int value9 = 95892;
        System.out.println(value9);
        int value10 = 105892;
        System.out.println(value10);
        int value11 = 115892;
        System.out.println(value11);
        int value12 = 125892;
        System.out.println(value12);
        int value13 = 135892;
        System.out.println(value13);
        int value14 = 145892;
        System.out.println(value14);
        int value15 = 155892;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line printer. Its output cannot be told apart from that of the
     * other seven methods.
     */
    public void method4() {
        int value1 = 15892;
        System.out.println(value1);
        int value2 = 25892;
        System.out.println(value2);
        int value3 = 35892;
        System.out.println(value3);
        int value4 = 45892;
        System.out.println(value4);
        int value5 = 55892;
        System.out.println(value5);
        int value6 = 65892;
        System.out.println(value6);
        int value7 = 75892;
        System.out.println(value7);
        int value8 = 85892;
        System.out.println(value8);
        int value9 = 95892;
        System.out.println(value9);
        int value10 = 105892;
        System.out.println(value10);
        int value11 = 115892;
        System.out.println(value11);
        int value12 = 125892;
        System.out.println(value12);
        int value13 = 135892;
        System.out.println(value13);
        int value14 = 145892;
        System.out.println(value14);
        int value15 = 155892;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines to standard output, from 15892 through 155892.
     */
    public void method5() {
        int value1 = 15892;
        System.out.println(value1);
        int value2 = 25892;
        System.out.println(value2);
        int value3 = 35892;
        System.out.println(value3);
        int value4 = 45892;
        System.out.println(value4);
        int value5 = 55892;
        System.out.println(value5);
        int value6 = 65892;
        System.out.println(value6);
        int value7 = 75892;
        System.out.println(value7);
        int value8 = 85892;
        System.out.println(value8);
        int value9 = 95892;
        System.out.println(value9);
        int value10 = 105892;
        System.out.println(value10);
        int value11 = 115892;
        System.out.println(value11);
        int value12 = 125892;
        System.out.println(value12);
        int value13 = 135892;
        System.out.println(value13);
        int value14 = 145892;
        System.out.println(value14);
        int value15 = 155892;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The values are literals in each method rather than shared constants,
     * so editing a value here leaves the other methods unchanged.
     */
    public void method6() {
        int value1 = 15892;
        System.out.println(value1);
        int value2 = 25892;
        System.out.println(value2);
        int value3 = 35892;
        System.out.println(value3);
        int value4 = 45892;
        System.out.println(value4);
        int value5 = 55892;
        System.out.println(value5);
        int value6 = 65892;
        System.out.println(value6);
        int value7 = 75892;
        System.out.println(value7);
        int value8 = 85892;
        System.out.println(value8);
        int value9 = 95892;
        System.out.println(value9);
        int value10 = 105892;
        System.out.println(value10);
        int value11 = 115892;
        System.out.println(value11);
        int value12 = 125892;
        System.out.println(value12);
        int value13 = 135892;
        System.out.println(value13);
        int value14 = 145892;
        System.out.println(value14);
        int value15 = 155892;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as the methods above. Nothing is returned, so a caller can only
     * observe the printed text.
     */
    public void method7() {
        int value1 = 15892;
        System.out.println(value1);
        int value2 = 25892;
        System.out.println(value2);
        int value3 = 35892;
        System.out.println(value3);
        int value4 = 45892;
        System.out.println(value4);
        int value5 = 55892;
        System.out.println(value5);
        int value6 = 65892;
        System.out.println(value6);
        int value7 = 75892;
        System.out.println(value7);
        int value8 = 85892;
        System.out.println(value8);
        int value9 = 95892;
        System.out.println(value9);
        int value10 = 105892;
        System.out.println(value10);
        int value11 = 115892;
        System.out.println(value11);
        int value12 = 125892;
        System.out.println(value12);
        int value13 = 135892;
        System.out.println(value13);
        int value14 = 145892;
        System.out.println(value14);
        int value15 = 155892;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others it has no inputs, so there are no
     * empty, null or failing cases to handle.
     */
    public void method8() {
        int value1 = 15892;
        System.out.println(value1);
        int value2 = 25892;
        System.out.println(value2);
        int value3 = 35892;
        System.out.println(value3);
        int value4 = 45892;
        System.out.println(value4);
        int value5 = 55892;
        System.out.println(value5);
        int value6 = 65892;
        System.out.println(value6);
        int value7 = 75892;
        System.out.println(value7);
        int value8 = 85892;
        System.out.println(value8);
        int value9 = 95892;
        System.out.println(value9);
        int value10 = 105892;
        System.out.println(value10);
        int value11 = 115892;
        System.out.println(value11);
        int value12 = 125892;
        System.out.println(value12);
        int value13 = 135892;
        System.out.println(value13);
        int value14 = 145892;
        System.out.println(value14);
        // The final value is 15 times 10000 plus 5892, which is 155892, so every method ends its
        // output with that line.
        int value15 = 155892;
        System.out.println(value15);
    }
}
