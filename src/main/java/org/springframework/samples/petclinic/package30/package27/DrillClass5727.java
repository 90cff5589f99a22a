/*
 * Writes a fixed set of integer constants to standard output through eight public methods, and
 * each method prints the same fifteen values one per line in ascending order. No fields are
 * declared, so the methods share no state, and any call order or repeated call gives the same
 * output. Nothing is passed in or returned; the methods only write text through System.out. The
 * class is a Spring component with package-private access, so the container creates its instance
 * and only code in this package can refer to its type.
 */
package org.springframework.samples.petclinic.package30.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean. With no fields and only the implicit no-argument
 * constructor, the container can build it without dependencies, and by default one shared instance
 * is used.
 */
@Component
class DrillClass5727 {

    /**
     * Prints fifteen lines, from 15727 up to 155727. Each literal is its variable's index followed
     * by the digits 5727, so value1 is 1 then 5727 and value15 is 15 then 5727, which is why the
     * values rise with the index.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order follows the
        // declaration order.
        int value1 = 15727;
        System.out.println(value1);
        int value2 = 25727;
        System.out.println(value2);
        int value3 = 35727;
        System.out.println(value3);
        int value4 = 45727;
        System.out.println(value4);
        int value5 = 55727;
        System.out.println(value5);
        int value6 = 65727;
        System.out.println(value6);
        int value7 = 75727;
        System.out.println(value7);
        int value8 = 85727;
        System.out.println(value8);
        int value9 = 95727;
        System.out.println(value9);
        // The index now has two digits, so the literal gains a digit, as in 105727. The largest,
        // 155727, stays far below the int maximum of 2147483647.
        int value10 = 105727;
        System.out.println(value10);
        int value11 = 115727;
        System.out.println(value11);
        int value12 = 125727;
        System.out.println(value12);
        int value13 = 135727;
        System.out.println(value13);
        int value14 = 145727;
        System.out.println(value14);
        int value15 = 155727;
        // Last line this method prints. No result is returned and nothing outlives the call.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every literal matches. The methods
     * do not share their values, so a change in one method must be repeated in each of the others
     * to keep them identical.
     */
    public void method2() {
        int value1 = 15727;
        System.out.println(value1);
        int value2 = 25727;
        System.out.println(value2);
        int value3 = 35727;
        System.out.println(value3);
        int value4 = 45727;
        System.out.println(value4);
        int value5 = 55727;
        System.out.println(value5);
        int value6 = 65727;
        System.out.println(value6);
        int value7 = 75727;
        System.out.println(value7);
        int value8 = 85727;
        System.out.println(value8);
        int value9 = 95727;
        System.out.println(value9);
        int value10 = 105727;
        System.out.println(value10);
        int value11 = 115727;
        System.out.println(value11);
        int value12 = 125727;
        System.out.println(value12);
        int value13 = 135727;
        System.out.println(value13);
        int value14 = 145727;
        System.out.println(value14);
        int value15 = 155727;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Each println is its own call, so concurrent calls from
     * several threads can mix their lines together.
     */
    public void method3() {
        int value1 = 15727;
        System.out.println(value1);
        int value2 = 25727;
        System.out.println(value2);
        int value3 = 35727;
        System.out.println(value3);
        int value4 = 45727;
        System.out.println(value4);
        int value5 = 55727;
        System.out.println(value5);
        int value6 = 65727;
        System.out.println(value6);
        int value7 = 75727;
        System.out.println(value7);
        int value8 = 85727;
        System.out.println(value8);
        int value9 = 95727;
        System.out.println(value9);
        int value10 = 105727;
        System.out.println(value10);
        int value11 = 115727;
        System.out.println(value11);
        int value12 = 125727;
        System.out.println(value12);
        int value13 = 135727;
        System.out.println(value13);
        int value14 = 145727;
        System.out.println(value14);
        int value15 = 155727;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, 15727 through 155727. No input is read, so there is no null, empty or
     * out-of-range case.
     */
    public void method4() {
        int value1 = 15727;
        System.out.println(value1);
        int value2 = 25727;
        System.out.println(value2);
        int value3 = 35727;
        System.out.println(value3);
        int value4 = 45727;
        System.out.println(value4);
        int value5 = 55727;
        System.out.println(value5);
        int value6 = 65727;
        System.out.println(value6);
        int value7 = 75727;
        System.out.println(value7);
        int value8 = 85727;
        System.out.println(value8);
        int value9 = 95727;
        System.out.println(value9);
        int value10 = 105727;
        System.out.println(value10);
        int value11 = 115727;
        System.out.println(value11);
        int value12 = 125727;
        System.out.println(value12);
        int value13 = 135727;
        System.out.println(value13);
        int value14 = 145727;
        System.out.println(value14);
        int value15 = 155727;
        System.out.println(value15);
    }

    /**
     * Same sequence in the same order. Each printed line is a decimal number followed by the
     * platform line separator.
     */
    public void method5() {
        int value1 = 15727;
        System.out.println(value1);
        int value2 = 25727;
        System.out.println(value2);
        int value3 = 35727;
        System.out.println(value3);
        int value4 = 45727;
        System.out.println(value4);
        int value5 = 55727;
        System.out.println(value5);
        int value6 = 65727;
        System.out.println(value6);
        int value7 = 75727;
        System.out.println(value7);
        int value8 = 85727;
        System.out.println(value8);
        int value9 = 95727;
        System.out.println(value9);
        int value10 = 105727;
        System.out.println(value10);
        int value11 = 115727;
        System.out.println(value11);
        int value12 = 125727;
        System.out.println(value12);
        int value13 = 135727;
        System.out.println(value13);
        int value14 = 145727;
        System.out.println(value14);
        int value15 = 155727;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals are scoped to this call and hide no class-level names, since
     * the class has no fields.
     */
    public void method6() {
        int value1 = 15727;
        System.out.println(value1);
        int value2 = 25727;
        System.out.println(value2);
        int value3 = 35727;
        System.out.println(value3);
        int value4 = 45727;
        System.out.println(value4);
        int value5 = 55727;
        System.out.println(value5);
        int value6 = 65727;
        System.out.println(value6);
        int value7 = 75727;
        System.out.println(value7);
        int value8 = 85727;
        System.out.println(value8);
        int value9 = 95727;
        System.out.println(value9);
        int value10 = 105727;
        System.out.println(value10);
        int value11 = 115727;
        System.out.println(value11);
        int value12 = 125727;
        System.out.println(value12);
        int value13 = 135727;
        System.out.println(value13);
        int value14 = 145727;
        System.out.println(value14);
        int value15 = 155727;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Two calls print thirty lines, the fifteen values twice, because
     * nothing remembers an earlier call.
     */
    public void method7() {
        int value1 = 15727;
        System.out.println(value1);
        int value2 = 25727;
        System.out.println(value2);
        int value3 = 35727;
        System.out.println(value3);
        int value4 = 45727;
        System.out.println(value4);
        int value5 = 55727;
        System.out.println(value5);
        int value6 = 65727;
        System.out.println(value6);
        int value7 = 75727;
        System.out.println(value7);
        int value8 = 85727;
        System.out.println(value8);
        int value9 = 95727;
        System.out.println(value9);
        int value10 = 105727;
        System.out.println(value10);
        int value11 = 115727;
        System.out.println(value11);
        int value12 = 125727;
        System.out.println(value12);
        int value13 = 135727;
        System.out.println(value13);
        int value14 = 145727;
        System.out.println(value14);
        int value15 = 155727;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1. It needs no other method to be
     * called first.
     */
    public void method8() {
        int value1 = 15727;
        System.out.println(value1);
        int value2 = 25727;
        System.out.println(value2);
        int value3 = 35727;
        System.out.println(value3);
        int value4 = 45727;
        System.out.println(value4);
        int value5 = 55727;
        System.out.println(value5);
        int value6 = 65727;
        System.out.println(value6);
        int value7 = 75727;
        System.out.println(value7);
        int value8 = 85727;
        System.out.println(value8);
        int value9 = 95727;
        System.out.println(value9);
        int value10 = 105727;
        System.out.println(value10);
        int value11 = 115727;
        System.out.println(value11);
        int value12 = 125727;
        System.out.println(value12);
        int value13 = 135727;
        System.out.println(value13);
        int value14 = 145727;
        System.out.println(value14);
        int value15 = 155727;
        // Final output line of the class, which is 155727.
        System.out.println(value15);
    }
}
