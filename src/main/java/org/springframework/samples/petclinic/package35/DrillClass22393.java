/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that
 * take no input, keep no fields and return nothing. Each method declares fifteen local int values
 * and prints each one immediately after declaring it, so one call writes fifteen lines in a fixed
 * order. All eight methods print the same sequence and share no state. None calls another, so they
 * can run in any order or repeatedly. Nothing in this file calls them.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning covers this package, the container registers this class as a bean.
 * It creates the instance by reflection through the implicit no-argument constructor, which works
 * even though the class is package-private. The bean has no fields or dependencies to inject.
 */
@Component
class DrillClass22393 {

    public void method1() {

        // println(int) prints the decimal form followed by the platform line separator. Each pair
        // of declaration and print is independent, so removing or reordering one pair alters only
        // that line.
        int value1 = 122393;
        System.out.println(value1);


        int value2 = 222393;
        System.out.println(value2);


        int value3 = 322393;
        System.out.println(value3);


        int value4 = 422393;
        System.out.println(value4);


        int value5 = 522393;
        System.out.println(value5);


        int value6 = 622393;
        System.out.println(value6);


        int value7 = 722393;
        System.out.println(value7);


        int value8 = 822393;
        System.out.println(value8);


        int value9 = 922393;
        System.out.println(value9);


        // A two-digit index adds one digit to the output: 10 × 100000 + 22393 = 1022393, seven
        // digits against six for the first nine values.
        int value10 = 1022393;
        System.out.println(value10);


        int value11 = 1122393;
        System.out.println(value11);


        int value12 = 1222393;
        System.out.println(value12);


        int value13 = 1322393;
        System.out.println(value13);


        int value14 = 1422393;
        System.out.println(value14);


        int value15 = 1522393;
        // The final value, 15 × 100000 + 22393 = 1522393, is the largest here. It is far below the
        // int maximum of 2147483647, so no value overflows.
        System.out.println(value15);


    }


    /**
     * Prints the same fifteen values as method1, in the same order. The literals are repeated
     * rather than shared, so changing one here affects only this method's output.
     */
    public void method2() {

        int value1 = 122393;
        System.out.println(value1);


        int value2 = 222393;
        System.out.println(value2);


        int value3 = 322393;
        System.out.println(value3);


        int value4 = 422393;
        System.out.println(value4);


        int value5 = 522393;
        System.out.println(value5);


        int value6 = 622393;
        System.out.println(value6);


        int value7 = 722393;
        System.out.println(value7);


        int value8 = 822393;
        System.out.println(value8);


        int value9 = 922393;
        System.out.println(value9);


        int value10 = 1022393;
        System.out.println(value10);


        int value11 = 1122393;
        System.out.println(value11);


        int value12 = 1222393;
        System.out.println(value12);


        int value13 = 1322393;
        System.out.println(value13);


        int value14 = 1422393;
        System.out.println(value14);


        int value15 = 1522393;
        System.out.println(value15);


    }


    /**
     * Same output as method1. The method is not synchronized, so concurrent calls on other threads
     * can interleave their lines on System.out.
     */
    public void method3() {

        int value1 = 122393;
        System.out.println(value1);


        int value2 = 222393;
        System.out.println(value2);


        int value3 = 322393;
        System.out.println(value3);


        int value4 = 422393;
        System.out.println(value4);


        int value5 = 522393;
        System.out.println(value5);


        int value6 = 622393;
        System.out.println(value6);


        int value7 = 722393;
        System.out.println(value7);


        int value8 = 822393;
        System.out.println(value8);


        int value9 = 922393;
        System.out.println(value9);


        int value10 = 1022393;
        System.out.println(value10);


        int value11 = 1122393;
        System.out.println(value11);


        int value12 = 1222393;
        System.out.println(value12);


        int value13 = 1322393;
        System.out.println(value13);


        int value14 = 1422393;
        System.out.println(value14);


        int value15 = 1522393;
        System.out.println(value15);


    }


    /**
     * Same sequence as method1. It reads nothing from the bean, so repeated calls on the single
     * Spring instance always print the same lines.
     */
    public void method4() {

        int value1 = 122393;
        System.out.println(value1);


        int value2 = 222393;
        System.out.println(value2);


        int value3 = 322393;
        System.out.println(value3);


        int value4 = 422393;
        System.out.println(value4);


        int value5 = 522393;
        System.out.println(value5);


        int value6 = 622393;
        System.out.println(value6);


        int value7 = 722393;
        System.out.println(value7);


        int value8 = 822393;
        System.out.println(value8);


        int value9 = 922393;
        System.out.println(value9);


        int value10 = 1022393;
        System.out.println(value10);


        int value11 = 1122393;
        System.out.println(value11);


        int value12 = 1222393;
        System.out.println(value12);


        int value13 = 1322393;
        System.out.println(value13);


        int value14 = 1422393;
        System.out.println(value14);


        int value15 = 1522393;
        System.out.println(value15);


    }


    /**
     * Output is identical to method1's: 122393 through 1522393 in steps of 100000.
     */
    public void method5() {

        int value1 = 122393;
        System.out.println(value1);


        int value2 = 222393;
        System.out.println(value2);


        int value3 = 322393;
        System.out.println(value3);


        int value4 = 422393;
        System.out.println(value4);


        int value5 = 522393;
        System.out.println(value5);


        int value6 = 622393;
        System.out.println(value6);


        int value7 = 722393;
        System.out.println(value7);


        int value8 = 822393;
        System.out.println(value8);


        int value9 = 922393;
        System.out.println(value9);


        int value10 = 1022393;
        System.out.println(value10);


        int value11 = 1122393;
        System.out.println(value11);


        int value12 = 1222393;
        System.out.println(value12);


        int value13 = 1322393;
        System.out.println(value13);


        int value14 = 1422393;
        System.out.println(value14);


        int value15 = 1522393;
        System.out.println(value15);


    }


    /**
     * Same fifteen lines as method1. With no parameters, there is no null or empty input to
     * handle.
     */
    public void method6() {

        int value1 = 122393;
        System.out.println(value1);


        int value2 = 222393;
        System.out.println(value2);


        int value3 = 322393;
        System.out.println(value3);


        int value4 = 422393;
        System.out.println(value4);


        int value5 = 522393;
        System.out.println(value5);


        int value6 = 622393;
        System.out.println(value6);


        int value7 = 722393;
        System.out.println(value7);


        int value8 = 822393;
        System.out.println(value8);


        int value9 = 922393;
        System.out.println(value9);


        int value10 = 1022393;
        System.out.println(value10);


        int value11 = 1122393;
        System.out.println(value11);


        int value12 = 1222393;
        System.out.println(value12);


        int value13 = 1322393;
        System.out.println(value13);


        int value14 = 1422393;
        System.out.println(value14);


        int value15 = 1522393;
        System.out.println(value15);


    }


    /**
     * Matches method1 line for line, giving fifteen lines per call.
     */
    public void method7() {

        int value1 = 122393;
        System.out.println(value1);


        int value2 = 222393;
        System.out.println(value2);


        int value3 = 322393;
        System.out.println(value3);


        int value4 = 422393;
        System.out.println(value4);


        int value5 = 522393;
        System.out.println(value5);


        int value6 = 622393;
        System.out.println(value6);


        int value7 = 722393;
        System.out.println(value7);


        int value8 = 822393;
        System.out.println(value8);


        int value9 = 922393;
        System.out.println(value9);


        int value10 = 1022393;
        System.out.println(value10);


        int value11 = 1122393;
        System.out.println(value11);


        int value12 = 1222393;
        System.out.println(value12);


        int value13 = 1322393;
        System.out.println(value13);


        int value14 = 1422393;
        System.out.println(value14);


        int value15 = 1522393;
        System.out.println(value15);


    }


    /**
     * Repeats method1's sequence exactly, using locals that exist only for the duration of this
     * call.
     */
    public void method8() {

        int value1 = 122393;
        System.out.println(value1);


        int value2 = 222393;
        System.out.println(value2);


        int value3 = 322393;
        System.out.println(value3);


        int value4 = 422393;
        System.out.println(value4);


        int value5 = 522393;
        System.out.println(value5);


        int value6 = 622393;
        System.out.println(value6);


        int value7 = 722393;
        System.out.println(value7);


        int value8 = 822393;
        System.out.println(value8);


        int value9 = 922393;
        System.out.println(value9);


        int value10 = 1022393;
        System.out.println(value10);


        int value11 = 1122393;
        System.out.println(value11);


        int value12 = 1222393;
        System.out.println(value12);


        int value13 = 1322393;
        System.out.println(value13);


        int value14 = 1422393;
        System.out.println(value14);


        int value15 = 1522393;
        System.out.println(value15);


    }


}
