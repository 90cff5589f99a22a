/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean. The
 * class has no fields. Its eight public methods take no arguments, return nothing and share no
 * state, so they can run in any order, any number of times, with the same result. Each method
 * prints the same fifteen values in the same order, from 13121 up to 153121, so every call adds
 * fifteen lines and changes nothing else. Where the text lands depends on how the process's
 * standard output is set up.
 */
package org.springframework.samples.petclinic.package46.package0;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register an instance
 * as a bean. The class is package-private, so only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass3121 {

    /**
     * Prints fifteen lines. Local valueN holds N times 10000 plus 3121, so value1 is 13121, value2
     * is 23121 and value15 is 153121.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so the lines come out in ascending
        // order, 10000 apart.
        int value1 = 13121;
        System.out.println(value1);
        int value2 = 23121;
        System.out.println(value2);
        int value3 = 33121;
        System.out.println(value3);
        int value4 = 43121;
        System.out.println(value4);
        int value5 = 53121;
        System.out.println(value5);
        int value6 = 63121;
        System.out.println(value6);
        int value7 = 73121;
        System.out.println(value7);
        int value8 = 83121;
        System.out.println(value8);
        int value9 = 93121;
        System.out.println(value9);
        int value10 = 103121;
        System.out.println(value10);
        int value11 = 113121;
        System.out.println(value11);
        int value12 = 123121;
        System.out.println(value12);
        int value13 = 133121;
        System.out.println(value13);
        int value14 = 143121;
        System.out.println(value14);
        // value15 is 15 * 10000 + 3121 = 153121, the last and largest line. It is far below
        // Integer.MAX_VALUE, so an int holds every constant here without wrapping.
        int value15 = 153121;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its constants and their order
     * match line for line. The methods call no shared helper, so a change meant for all of them
     * has to be made in each body.
     */
    public void method2() {
        int value1 = 13121;
        System.out.println(value1);
        int value2 = 23121;
        System.out.println(value2);
        int value3 = 33121;
        System.out.println(value3);
        int value4 = 43121;
        System.out.println(value4);
        int value5 = 53121;
        System.out.println(value5);
        int value6 = 63121;
        System.out.println(value6);
        int value7 = 73121;
        System.out.println(value7);
        int value8 = 83121;
        System.out.println(value8);
        int value9 = 93121;
        System.out.println(value9);
        int value10 = 103121;
        System.out.println(value10);
        int value11 = 113121;
        System.out.println(value11);
        int value12 = 123121;
        System.out.println(value12);
        int value13 = 133121;
        System.out.println(value13);
        int value14 = 143121;
        System.out.println(value14);
        int value15 = 153121;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the other methods: fifteen decimal lines from 13121 to 153121 in
     * steps of 10000. System.out.println adds the platform line separator after each one.
     */
    public void method3() {
        int value1 = 13121;
        System.out.println(value1);
        int value2 = 23121;
        System.out.println(value2);
        int value3 = 33121;
        System.out.println(value3);
        int value4 = 43121;
        System.out.println(value4);
        int value5 = 53121;
        System.out.println(value5);
        int value6 = 63121;
        System.out.println(value6);
        int value7 = 73121;
        System.out.println(value7);
        int value8 = 83121;
        System.out.println(value8);
        int value9 = 93121;
        System.out.println(value9);
        int value10 = 103121;
        System.out.println(value10);
        int value11 = 113121;
        System.out.println(value11);
        int value12 = 123121;
        System.out.println(value12);
        int value13 = 133121;
        System.out.println(value13);
        int value14 = 143121;
        System.out.println(value14);
        int value15 = 153121;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 13121;
        System.out.println(value1);
        int value2 = 23121;
        System.out.println(value2);
        int value3 = 33121;
        System.out.println(value3);
        int value4 = 43121;
        System.out.println(value4);
        int value5 = 53121;
        System.out.println(value5);
        int value6 = 63121;
        System.out.println(value6);
        int value7 = 73121;
        System.out.println(value7);
        int value8 = 83121;
        System.out.println(value8);
        int value9 = 93121;
        System.out.println(value9);
        int value10 = 103121;
        System.out.println(value10);
        int value11 = 113121;
        System.out.println(value11);
        int value12 = 123121;
        System.out.println(value12);
        int value13 = 133121;
        System.out.println(value13);
        int value14 = 143121;
        System.out.println(value14);
        int value15 = 153121;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print pairs. The local names are scoped to this method, so
     * the same names in the other methods do not clash.
     */
    public void method5() {
        int value1 = 13121;
        System.out.println(value1);
        int value2 = 23121;
        System.out.println(value2);
        int value3 = 33121;
        System.out.println(value3);
        int value4 = 43121;
        System.out.println(value4);
        int value5 = 53121;
        System.out.println(value5);
        int value6 = 63121;
        System.out.println(value6);
        int value7 = 73121;
        System.out.println(value7);
        int value8 = 83121;
        System.out.println(value8);
        int value9 = 93121;
        System.out.println(value9);
        int value10 = 103121;
        System.out.println(value10);
        int value11 = 113121;
        System.out.println(value11);
        int value12 = 123121;
        System.out.println(value12);
        int value13 = 133121;
        System.out.println(value13);
        int value14 = 143121;
        System.out.println(value14);
        int value15 = 153121;
        System.out.println(value15);
    }

    /**
     * Output matches method1 through method5. Changing one literal here, such as value7's 73121,
     * alters only the seventh line of this method.
     */
    public void method6() {
        int value1 = 13121;
        System.out.println(value1);
        int value2 = 23121;
        System.out.println(value2);
        int value3 = 33121;
        System.out.println(value3);
        int value4 = 43121;
        System.out.println(value4);
        int value5 = 53121;
        System.out.println(value5);
        int value6 = 63121;
        System.out.println(value6);
        int value7 = 73121;
        System.out.println(value7);
        int value8 = 83121;
        System.out.println(value8);
        int value9 = 93121;
        System.out.println(value9);
        int value10 = 103121;
        System.out.println(value10);
        int value11 = 113121;
        System.out.println(value11);
        int value12 = 123121;
        System.out.println(value12);
        int value13 = 133121;
        System.out.println(value13);
        int value14 = 143121;
        System.out.println(value14);
        int value15 = 153121;
        System.out.println(value15);
    }

    /**
     * Calls println once per value. Other threads writing to System.out at the same time can
     * therefore interleave their lines between these fifteen.
     */
    public void method7() {
        int value1 = 13121;
        System.out.println(value1);
        int value2 = 23121;
        System.out.println(value2);
        int value3 = 33121;
        System.out.println(value3);
        int value4 = 43121;
        System.out.println(value4);
        int value5 = 53121;
        System.out.println(value5);
        int value6 = 63121;
        System.out.println(value6);
        int value7 = 73121;
        System.out.println(value7);
        int value8 = 83121;
        System.out.println(value8);
        int value9 = 93121;
        System.out.println(value9);
        int value10 = 103121;
        System.out.println(value10);
        int value11 = 113121;
        System.out.println(value11);
        int value12 = 123121;
        System.out.println(value12);
        int value13 = 133121;
        System.out.println(value13);
        int value14 = 143121;
        System.out.println(value14);
        int value15 = 153121;
        System.out.println(value15);
    }

    /**
     * Ends after printing value15, 153121. It returns nothing and leaves no state behind for later
     * calls.
     */
    public void method8() {
        int value1 = 13121;
        System.out.println(value1);
        int value2 = 23121;
        System.out.println(value2);
        int value3 = 33121;
        System.out.println(value3);
        int value4 = 43121;
        System.out.println(value4);
        int value5 = 53121;
        System.out.println(value5);
        int value6 = 63121;
        System.out.println(value6);
        int value7 = 73121;
        System.out.println(value7);
        int value8 = 83121;
        System.out.println(value8);
        int value9 = 93121;
        System.out.println(value9);
        int value10 = 103121;
        System.out.println(value10);
        int value11 = 113121;
        System.out.println(value11);
        int value12 = 123121;
        System.out.println(value12);
        int value13 = 133121;
        System.out.println(value13);
        int value14 = 143121;
        System.out.println(value14);
        int value15 = 153121;
        System.out.println(value15);
    }
}
