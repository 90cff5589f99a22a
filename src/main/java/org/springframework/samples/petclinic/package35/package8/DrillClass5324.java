/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. No fields exist, so calls share no state and may come in any order or any number of times
 * with the same output. Each method assigns fifteen local int values in ascending order and prints
 * each right after assigning it, so one call writes fifteen lines. Nothing is returned and no
 * input is read; console output is the only effect.
 */
package org.springframework.samples.petclinic.package35.package8;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean, since no scope is given; the
 * package-private class can still be created by Spring but cannot be named by Java code outside
 * this package.
 */
@Component
class DrillClass5324 {

    /**
     * Prints fifteen lines; value k equals k times 10000 plus 5324, so for example value4 is 4 ×
     * 10000 + 5324 = 45324.
     */
    public void method1() {
        // Every assignment is paired with an immediate print, so output order follows declaration
        // order.
        int value1 = 15324;
        System.out.println(value1);

        int value2 = 25324;
        System.out.println(value2);

        int value3 = 35324;
        System.out.println(value3);

        int value4 = 45324;
        System.out.println(value4);

        int value5 = 55324;
        System.out.println(value5);

        int value6 = 65324;
        System.out.println(value6);

        int value7 = 75324;
        System.out.println(value7);

        int value8 = 85324;
        System.out.println(value8);

        int value9 = 95324;
        System.out.println(value9);

        // Printed numbers grow from five to six digits here, since 10 × 10000 + 5324 = 105324; the
        // largest, 155324, is far below the int maximum, so no overflow is possible.
        int value10 = 105324;
        System.out.println(value10);

        int value11 = 115324;
        System.out.println(value11);

        int value12 = 125324;
        System.out.println(value12);

        int value13 = 135324;
        System.out.println(value13);

        int value14 = 145324;
        System.out.println(value14);

        // The final and largest value, 15 × 10000 + 5324 = 155324; the method returns after
        // printing it.
        int value15 = 155324;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, with the same constants in the same order.
     */
    public void method2() {
        int value1 = 15324;
        System.out.println(value1);

        int value2 = 25324;
        System.out.println(value2);

        int value3 = 35324;
        System.out.println(value3);

        int value4 = 45324;
        System.out.println(value4);

        int value5 = 55324;
        System.out.println(value5);

        int value6 = 65324;
        System.out.println(value6);

        int value7 = 75324;
        System.out.println(value7);

        int value8 = 85324;
        System.out.println(value8);

        int value9 = 95324;
        System.out.println(value9);

        int value10 = 105324;
        System.out.println(value10);

        int value11 = 115324;
        System.out.println(value11);

        int value12 = 125324;
        System.out.println(value12);

        int value13 = 135324;
        System.out.println(value13);

        int value14 = 145324;
        System.out.println(value14);

        int value15 = 155324;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; no field is touched, so the output does not depend on which
     * methods ran earlier.
     */
    public void method3() {
        int value1 = 15324;
        System.out.println(value1);

        int value2 = 25324;
        System.out.println(value2);

        int value3 = 35324;
        System.out.println(value3);

        int value4 = 45324;
        System.out.println(value4);

        int value5 = 55324;
        System.out.println(value5);

        int value6 = 65324;
        System.out.println(value6);

        int value7 = 75324;
        System.out.println(value7);

        int value8 = 85324;
        System.out.println(value8);

        int value9 = 95324;
        System.out.println(value9);

        int value10 = 105324;
        System.out.println(value10);

        int value11 = 115324;
        System.out.println(value11);

        int value12 = 125324;
        System.out.println(value12);

        int value13 = 135324;
        System.out.println(value13);

        int value14 = 145324;
        System.out.println(value14);

        int value15 = 155324;
        System.out.println(value15);
    }

    /**
     * Repeats 15324 through 155324 in steps of 10000; PrintStream synchronizes each println, so
     * concurrent calls keep lines whole but may mix lines from different calls.
     */
    public void method4() {
        int value1 = 15324;
        System.out.println(value1);

        int value2 = 25324;
        System.out.println(value2);

        int value3 = 35324;
        System.out.println(value3);

        int value4 = 45324;
        System.out.println(value4);

        int value5 = 55324;
        System.out.println(value5);

        int value6 = 65324;
        System.out.println(value6);

        int value7 = 75324;
        System.out.println(value7);

        int value8 = 85324;
        System.out.println(value8);

        int value9 = 95324;
        System.out.println(value9);

        int value10 = 105324;
        System.out.println(value10);

        int value11 = 115324;
        System.out.println(value11);

        int value12 = 125324;
        System.out.println(value12);

        int value13 = 135324;
        System.out.println(value13);

        int value14 = 145324;
        System.out.println(value14);

        int value15 = 155324;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as the other methods; the values are locals, so each call recreates
     * them.
     */
    public void method5() {
        int value1 = 15324;
        System.out.println(value1);

        int value2 = 25324;
        System.out.println(value2);

        int value3 = 35324;
        System.out.println(value3);

        int value4 = 45324;
        System.out.println(value4);

        int value5 = 55324;
        System.out.println(value5);

        int value6 = 65324;
        System.out.println(value6);

        int value7 = 75324;
        System.out.println(value7);

        int value8 = 85324;
        System.out.println(value8);

        int value9 = 95324;
        System.out.println(value9);

        int value10 = 105324;
        System.out.println(value10);

        int value11 = 115324;
        System.out.println(value11);

        int value12 = 125324;
        System.out.println(value12);

        int value13 = 135324;
        System.out.println(value13);

        int value14 = 145324;
        System.out.println(value14);

        int value15 = 155324;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; changing a constant here affects only this method, since every
     * method holds its own literals.
     */
    public void method6() {
        int value1 = 15324;
        System.out.println(value1);

        int value2 = 25324;
        System.out.println(value2);

        int value3 = 35324;
        System.out.println(value3);

        int value4 = 45324;
        System.out.println(value4);

        int value5 = 55324;
        System.out.println(value5);

        int value6 = 65324;
        System.out.println(value6);

        int value7 = 75324;
        System.out.println(value7);

        int value8 = 85324;
        System.out.println(value8);

        int value9 = 95324;
        System.out.println(value9);

        int value10 = 105324;
        System.out.println(value10);

        int value11 = 115324;
        System.out.println(value11);

        int value12 = 125324;
        System.out.println(value12);

        int value13 = 135324;
        System.out.println(value13);

        int value14 = 145324;
        System.out.println(value14);

        int value15 = 155324;
        System.out.println(value15);
    }

    /**
     * Prints 15324 first and 155324 last, one value per line, like every other method in the
     * class.
     */
    public void method7() {
        int value1 = 15324;
        System.out.println(value1);

        int value2 = 25324;
        System.out.println(value2);

        int value3 = 35324;
        System.out.println(value3);

        int value4 = 45324;
        System.out.println(value4);

        int value5 = 55324;
        System.out.println(value5);

        int value6 = 65324;
        System.out.println(value6);

        int value7 = 75324;
        System.out.println(value7);

        int value8 = 85324;
        System.out.println(value8);

        int value9 = 95324;
        System.out.println(value9);

        int value10 = 105324;
        System.out.println(value10);

        int value11 = 115324;
        System.out.println(value11);

        int value12 = 125324;
        System.out.println(value12);

        int value13 = 135324;
        System.out.println(value13);

        int value14 = 145324;
        System.out.println(value14);

        int value15 = 155324;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int value1 = 15324;
        System.out.println(value1);

        int value2 = 25324;
        System.out.println(value2);

        int value3 = 35324;
        System.out.println(value3);

        int value4 = 45324;
        System.out.println(value4);

        int value5 = 55324;
        System.out.println(value5);

        int value6 = 65324;
        System.out.println(value6);

        int value7 = 75324;
        System.out.println(value7);

        int value8 = 85324;
        System.out.println(value8);

        int value9 = 95324;
        System.out.println(value9);

        int value10 = 105324;
        System.out.println(value10);

        int value11 = 115324;
        System.out.println(value11);

        int value12 = 125324;
        System.out.println(value12);

        int value13 = 135324;
        System.out.println(value13);

        int value14 = 145324;
        System.out.println(value14);

        int value15 = 155324;
        // Ends method8 with 155324, the same final line printed by every other method here.
        System.out.println(value15);
    }

}
