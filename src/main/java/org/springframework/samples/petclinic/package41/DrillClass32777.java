/*
 * Writes fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Every method assigns fifteen local ints, value1 to value15, and prints each
 * one straight away, so a call produces fifteen lines in rising order. The class has no fields,
 * and its methods call only System.out.println and never each other. They can therefore run in any
 * order, any number of times, with the same result. The eight methods print the same fifteen
 * numbers.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. The class has no
 * declared constructor, so the implicit no-argument constructor builds the bean, and no other
 * setup is required before calling its methods.
 */
@Component

class DrillClass32777 {

    /**
     * Emits fifteen lines and returns nothing. The constant for valueN is N times 100000 plus
     * 32777, giving 132777 for N equal to 1 and 1532777 for N equal to 15.
     */
    public void method1() {
        // All fifteen constants end in 32777, the digits in the class name. The leading digits
        // equal the variable's index and set the order of the printed values.
        int value1 = 132777;
        System.out.println(value1);
        int value2 = 232777;
        System.out.println(value2);
        int value3 = 332777;
        System.out.println(value3);
        int value4 = 432777;
        System.out.println(value4);
        int value5 = 532777;
        System.out.println(value5);
        int value6 = 632777;
        System.out.println(value6);
        int value7 = 732777;
        System.out.println(value7);
        int value8 = 832777;
        System.out.println(value8);
        int value9 = 932777;
        System.out.println(value9);
        // The index reaches two digits here, so the printed numbers widen from six to seven
        // digits: 10 times 100000 plus 32777 is 1032777.
        int value10 = 1032777;
        System.out.println(value10);
        int value11 = 1132777;
        System.out.println(value11);
        int value12 = 1232777;
        System.out.println(value12);
        int value13 = 1332777;
        System.out.println(value13);
        int value14 = 1432777;
        System.out.println(value14);
        // At 1532777 the largest literal stays well within int's maximum of 2147483647, so int is
        // wide enough for every value.
        int value15 = 1532777;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Because no field is shared, changing a constant here
     * affects only this method's lines.
     */
    public void method2() {
        int value1 = 132777;
        System.out.println(value1);
        int value2 = 232777;
        System.out.println(value2);
        int value3 = 332777;
        System.out.println(value3);
        int value4 = 432777;
        System.out.println(value4);
        int value5 = 532777;
        System.out.println(value5);
        int value6 = 632777;
        System.out.println(value6);
        int value7 = 732777;
        System.out.println(value7);
        int value8 = 832777;
        System.out.println(value8);
        int value9 = 932777;
        System.out.println(value9);
        int value10 = 1032777;
        System.out.println(value10);
        int value11 = 1132777;
        System.out.println(value11);
        int value12 = 1232777;
        System.out.println(value12);
        int value13 = 1332777;
        System.out.println(value13);
        int value14 = 1432777;
        System.out.println(value14);
        int value15 = 1532777;
        System.out.println(value15);
    }

    /**
     * A separate copy of the same fifteen assignments and prints. Each local is used only by the
     * print that follows it, so removing a pair removes exactly one output line.
     */
    public void method3() {
        int value1 = 132777;
        System.out.println(value1);
        int value2 = 232777;
        System.out.println(value2);
        int value3 = 332777;
        System.out.println(value3);
        int value4 = 432777;
        System.out.println(value4);
        int value5 = 532777;
        System.out.println(value5);
        int value6 = 632777;
        System.out.println(value6);
        int value7 = 732777;
        System.out.println(value7);
        int value8 = 832777;
        System.out.println(value8);
        int value9 = 932777;
        System.out.println(value9);
        int value10 = 1032777;
        System.out.println(value10);
        int value11 = 1132777;
        System.out.println(value11);
        int value12 = 1232777;
        System.out.println(value12);
        int value13 = 1332777;
        System.out.println(value13);
        int value14 = 1432777;
        System.out.println(value14);
        int value15 = 1532777;
        System.out.println(value15);
    }

    /**
     * Prints 132777 through 1532777 again. Locals are recreated on every call, so nothing carries
     * over between calls.
     */
    public void method4() {
        int value1 = 132777;
        System.out.println(value1);
        int value2 = 232777;
        System.out.println(value2);
        int value3 = 332777;
        System.out.println(value3);
        int value4 = 432777;
        System.out.println(value4);
        int value5 = 532777;
        System.out.println(value5);
        int value6 = 632777;
        System.out.println(value6);
        int value7 = 732777;
        System.out.println(value7);
        int value8 = 832777;
        System.out.println(value8);
        int value9 = 932777;
        System.out.println(value9);
        int value10 = 1032777;
        System.out.println(value10);
        int value11 = 1132777;
        System.out.println(value11);
        int value12 = 1232777;
        System.out.println(value12);
        int value13 = 1332777;
        System.out.println(value13);
        int value14 = 1432777;
        System.out.println(value14);
        int value15 = 1532777;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as its siblings. The fifteen println calls are not grouped under any
     * lock, so concurrent calls on this bean may mix their output lines.
     */
    public void method5() {
        int value1 = 132777;
        System.out.println(value1);
        int value2 = 232777;
        System.out.println(value2);
        int value3 = 332777;
        System.out.println(value3);
        int value4 = 432777;
        System.out.println(value4);
        int value5 = 532777;
        System.out.println(value5);
        int value6 = 632777;
        System.out.println(value6);
        int value7 = 732777;
        System.out.println(value7);
        int value8 = 832777;
        System.out.println(value8);
        int value9 = 932777;
        System.out.println(value9);
        int value10 = 1032777;
        System.out.println(value10);
        int value11 = 1132777;
        System.out.println(value11);
        int value12 = 1232777;
        System.out.println(value12);
        int value13 = 1332777;
        System.out.println(value13);
        int value14 = 1432777;
        System.out.println(value14);
        int value15 = 1532777;
        System.out.println(value15);
    }

    /**
     * Another identical printer. It has no parameters and no conditional paths, so null, empty or
     * invalid input cannot arise.
     */
    public void method6() {
        int value1 = 132777;
        System.out.println(value1);
        int value2 = 232777;
        System.out.println(value2);
        int value3 = 332777;
        System.out.println(value3);
        int value4 = 432777;
        System.out.println(value4);
        int value5 = 532777;
        System.out.println(value5);
        int value6 = 632777;
        System.out.println(value6);
        int value7 = 732777;
        System.out.println(value7);
        int value8 = 832777;
        System.out.println(value8);
        int value9 = 932777;
        System.out.println(value9);
        int value10 = 1032777;
        System.out.println(value10);
        int value11 = 1132777;
        System.out.println(value11);
        int value12 = 1232777;
        System.out.println(value12);
        int value13 = 1332777;
        System.out.println(value13);
        int value14 = 1432777;
        System.out.println(value14);
        int value15 = 1532777;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Output follows the current System.out stream, so redirecting it with
     * System.setOut sends these lines elsewhere.
     */
    public void method7() {
        int value1 = 132777;
        System.out.println(value1);
        int value2 = 232777;
        System.out.println(value2);
        int value3 = 332777;
        System.out.println(value3);
        int value4 = 432777;
        System.out.println(value4);
        int value5 = 532777;
        System.out.println(value5);
        int value6 = 632777;
        System.out.println(value6);
        int value7 = 732777;
        System.out.println(value7);
        int value8 = 832777;
        System.out.println(value8);
        int value9 = 932777;
        System.out.println(value9);
        int value10 = 1032777;
        System.out.println(value10);
        int value11 = 1132777;
        System.out.println(value11);
        int value12 = 1232777;
        System.out.println(value12);
        int value13 = 1332777;
        System.out.println(value13);
        int value14 = 1432777;
        System.out.println(value14);
        int value15 = 1532777;
        System.out.println(value15);
    }

    /**
     * Final method of the eight: prints the fifteen constants in index order and returns once
     * value15 has been written.
     */
    public void method8() {
        int value1 = 132777;
        System.out.println(value1);
        int value2 = 232777;
        System.out.println(value2);
        int value3 = 332777;
        System.out.println(value3);
        int value4 = 432777;
        System.out.println(value4);
        int value5 = 532777;
        System.out.println(value5);
        int value6 = 632777;
        System.out.println(value6);
        int value7 = 732777;
        System.out.println(value7);
        int value8 = 832777;
        System.out.println(value8);
        int value9 = 932777;
        System.out.println(value9);
        int value10 = 1032777;
        System.out.println(value10);
        int value11 = 1132777;
        System.out.println(value11);
        int value12 = 1232777;
        System.out.println(value12);
        int value13 = 1332777;
        System.out.println(value13);
        int value14 = 1432777;
        System.out.println(value14);
        int value15 = 1532777;
        System.out.println(value15);
    }
}
