/*
 * Defines a Spring-managed bean with eight public methods that print fifteen constant integers
 * each to standard output, one number per line. There are no fields, parameters or calls between
 * methods, so the methods work independently, in any order, and each call gives the same output.
 * The values follow n × 10000 + 7495 for n from 1 to 15, so value1 = 17495, value9 = 97495 and
 * value15 = 157495. The step here is 10000, not the 100000 used by the sibling classes with
 * six-digit suffixes.
 */
package org.springframework.samples.petclinic.package27.package17;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring registers the class as a bean, shared by default as one
 * singleton instance. That instance has no fields, so it holds no state between calls.
 */
@Component
class DrillClass7495 {

    /**
     * Prints value1 through value15 in ascending order. With nothing passed in, there is no null,
     * empty or out-of-range input to consider.
     */
    public void method1() {
        // Each local is written once and read once by the println below it, so every pair stands
        // alone.
        int value1 = 17495;
        System.out.println(value1);

        int value2 = 27495;
        System.out.println(value2);

        int value3 = 37495;
        System.out.println(value3);

        int value4 = 47495;
        System.out.println(value4);

        int value5 = 57495;
        System.out.println(value5);

        int value6 = 67495;
        System.out.println(value6);

        int value7 = 77495;
        System.out.println(value7);

        int value8 = 87495;
        System.out.println(value8);

        int value9 = 97495;
        System.out.println(value9);

        // This is where the numbers grow from five to six digits: 10 × 10000 + 7495 = 107495.
        int value10 = 107495;
        System.out.println(value10);

        int value11 = 117495;
        System.out.println(value11);

        int value12 = 127495;
        System.out.println(value12);

        int value13 = 137495;
        System.out.println(value13);

        int value14 = 147495;
        System.out.println(value14);

        // The largest value, 157495, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int value15 = 157495;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 17495;
        System.out.println(value1);

        int value2 = 27495;
        System.out.println(value2);

        int value3 = 37495;
        System.out.println(value3);

        int value4 = 47495;
        System.out.println(value4);

        int value5 = 57495;
        System.out.println(value5);

        int value6 = 67495;
        System.out.println(value6);

        int value7 = 77495;
        System.out.println(value7);

        int value8 = 87495;
        System.out.println(value8);

        int value9 = 97495;
        System.out.println(value9);

        int value10 = 107495;
        System.out.println(value10);

        int value11 = 117495;
        System.out.println(value11);

        int value12 = 127495;
        System.out.println(value12);

        int value13 = 137495;
        System.out.println(value13);

        int value14 = 147495;
        System.out.println(value14);

        int value15 = 157495;
        System.out.println(value15);

    }

    /**
     * Prints 17495 up to 157495, each 10000 above the previous value.
     */
    public void method3() {
        int value1 = 17495;
        System.out.println(value1);

        int value2 = 27495;
        System.out.println(value2);

        int value3 = 37495;
        System.out.println(value3);

        int value4 = 47495;
        System.out.println(value4);

        int value5 = 57495;
        System.out.println(value5);

        int value6 = 67495;
        System.out.println(value6);

        int value7 = 77495;
        System.out.println(value7);

        int value8 = 87495;
        System.out.println(value8);

        int value9 = 97495;
        System.out.println(value9);

        int value10 = 107495;
        System.out.println(value10);

        int value11 = 117495;
        System.out.println(value11);

        int value12 = 127495;
        System.out.println(value12);

        int value13 = 137495;
        System.out.println(value13);

        int value14 = 147495;
        System.out.println(value14);

        int value15 = 157495;
        System.out.println(value15);

    }

    /**
     * Its output is identical to the other methods. Because the locals are its own, changing a
     * literal here alters only this method's output.
     */
    public void method4() {
        int value1 = 17495;
        System.out.println(value1);

        int value2 = 27495;
        System.out.println(value2);

        int value3 = 37495;
        System.out.println(value3);

        int value4 = 47495;
        System.out.println(value4);

        int value5 = 57495;
        System.out.println(value5);

        int value6 = 67495;
        System.out.println(value6);

        int value7 = 77495;
        System.out.println(value7);

        int value8 = 87495;
        System.out.println(value8);

        int value9 = 97495;
        System.out.println(value9);

        int value10 = 107495;
        System.out.println(value10);

        int value11 = 117495;
        System.out.println(value11);

        int value12 = 127495;
        System.out.println(value12);

        int value13 = 137495;
        System.out.println(value13);

        int value14 = 147495;
        System.out.println(value14);

        int value15 = 157495;
        System.out.println(value15);

    }

    /**
     * Has no loops or branches, so every call runs all fifteen prints.
     */
    public void method5() {
        int value1 = 17495;
        System.out.println(value1);

        int value2 = 27495;
        System.out.println(value2);

        int value3 = 37495;
        System.out.println(value3);

        int value4 = 47495;
        System.out.println(value4);

        int value5 = 57495;
        System.out.println(value5);

        int value6 = 67495;
        System.out.println(value6);

        int value7 = 77495;
        System.out.println(value7);

        int value8 = 87495;
        System.out.println(value8);

        int value9 = 97495;
        System.out.println(value9);

        int value10 = 107495;
        System.out.println(value10);

        int value11 = 117495;
        System.out.println(value11);

        int value12 = 127495;
        System.out.println(value12);

        int value13 = 137495;
        System.out.println(value13);

        int value14 = 147495;
        System.out.println(value14);

        int value15 = 157495;
        System.out.println(value15);

    }

    /**
     * Repeats the identical ascending sequence.
     */
    public void method6() {
        int value1 = 17495;
        System.out.println(value1);

        int value2 = 27495;
        System.out.println(value2);

        int value3 = 37495;
        System.out.println(value3);

        int value4 = 47495;
        System.out.println(value4);

        int value5 = 57495;
        System.out.println(value5);

        int value6 = 67495;
        System.out.println(value6);

        int value7 = 77495;
        System.out.println(value7);

        int value8 = 87495;
        System.out.println(value8);

        int value9 = 97495;
        System.out.println(value9);

        int value10 = 107495;
        System.out.println(value10);

        int value11 = 117495;
        System.out.println(value11);

        int value12 = 127495;
        System.out.println(value12);

        int value13 = 137495;
        System.out.println(value13);

        int value14 = 147495;
        System.out.println(value14);

        int value15 = 157495;
        System.out.println(value15);

    }

    /**
     * Output cannot be told apart from that of the other seven methods.
     */
    public void method7() {
        int value1 = 17495;
        System.out.println(value1);

        int value2 = 27495;
        System.out.println(value2);

        int value3 = 37495;
        System.out.println(value3);

        int value4 = 47495;
        System.out.println(value4);

        int value5 = 57495;
        System.out.println(value5);

        int value6 = 67495;
        System.out.println(value6);

        int value7 = 77495;
        System.out.println(value7);

        int value8 = 87495;
        System.out.println(value8);

        int value9 = 97495;
        System.out.println(value9);

        int value10 = 107495;
        System.out.println(value10);

        int value11 = 117495;
        System.out.println(value11);

        int value12 = 127495;
        System.out.println(value12);

        int value13 = 137495;
        System.out.println(value13);

        int value14 = 147495;
        System.out.println(value14);

        int value15 = 157495;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, printing the same fifteen values.
     */
    public void method8() {
        int value1 = 17495;
        System.out.println(value1);

        int value2 = 27495;
        System.out.println(value2);

        int value3 = 37495;
        System.out.println(value3);

        int value4 = 47495;
        System.out.println(value4);

        int value5 = 57495;
        System.out.println(value5);

        int value6 = 67495;
        System.out.println(value6);

        int value7 = 77495;
        System.out.println(value7);

        int value8 = 87495;
        System.out.println(value8);

        int value9 = 97495;
        System.out.println(value9);

        int value10 = 107495;
        System.out.println(value10);

        int value11 = 117495;
        System.out.println(value11);

        int value12 = 127495;
        System.out.println(value12);

        int value13 = 137495;
        System.out.println(value13);

        int value14 = 147495;
        System.out.println(value14);

        // The closing print ends the output with a line separator, because println appends one
        // after the number.
        int value15 = 157495;
        System.out.println(value15);

    }
}
