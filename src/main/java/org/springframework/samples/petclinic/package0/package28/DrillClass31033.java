/*
 * Writes a fixed run of integer constants to standard output whenever one of its eight public
 * methods is called, with the class made available as a Spring bean by the component annotation.
 * Every method assigns fifteen local ints, value1 to value15, and prints each right after its
 * assignment, one per line, so each call emits the same fifteen lines. No method takes arguments,
 * returns a value, touches a field or calls another, so call order and repetition do not change
 * what is printed.
 */
package org.springframework.samples.petclinic.package0.package28;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from instantiating this class during component
 * scanning, using the implicit no-argument constructor; the instance has no fields, so calls share
 * no state.
 */
@Component
class DrillClass31033 {

    /**
     * Prints 131033 first and 1531033 last, rising by 100000 each line; value k equals k × 100000
     * + 31033, for example value4 = 4 × 100000 + 31033 = 431033.
     */
    public void method1() {
        int value1 = 131033;
        // println turns the int into its decimal text and adds the line separator, so this call's
        // line is 131033.
        System.out.println(value1);
        int value2 = 231033;
        System.out.println(value2);
        int value3 = 331033;
        System.out.println(value3);
        int value4 = 431033;
        System.out.println(value4);
        int value5 = 531033;
        System.out.println(value5);
        int value6 = 631033;
        System.out.println(value6);
        int value7 = 731033;
        System.out.println(value7);
        int value8 = 831033;
        System.out.println(value8);
        int value9 = 931033;
        System.out.println(value9);
        // Here the values grow to seven digits, since 10 × 100000 + 31033 = 1031033, so the
        // printed lines differ in width from value10 onward.
        int value10 = 1031033;
        System.out.println(value10);
        int value11 = 1131033;
        System.out.println(value11);
        int value12 = 1231033;
        System.out.println(value12);
        int value13 = 1331033;
        System.out.println(value13);
        int value14 = 1431033;
        System.out.println(value14);
        // The biggest constant, 15 × 100000 + 31033 = 1531033, stays well inside the int range, so
        // no assignment in these methods overflows.
        int value15 = 1531033;
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen lines as method1, so calling method1 and then method2 prints the
     * 131033 to 1531033 run twice, thirty lines in total.
     */
    public void method2() {
        int value1 = 131033;
        System.out.println(value1);
        int value2 = 231033;
        System.out.println(value2);
        int value3 = 331033;
        System.out.println(value3);
        int value4 = 431033;
        System.out.println(value4);
        int value5 = 531033;
        System.out.println(value5);
        int value6 = 631033;
        System.out.println(value6);
        int value7 = 731033;
        System.out.println(value7);
        int value8 = 831033;
        System.out.println(value8);
        int value9 = 931033;
        System.out.println(value9);
        int value10 = 1031033;
        System.out.println(value10);
        int value11 = 1131033;
        System.out.println(value11);
        int value12 = 1231033;
        System.out.println(value12);
        int value13 = 1331033;
        System.out.println(value13);
        int value14 = 1431033;
        System.out.println(value14);
        int value15 = 1531033;
        System.out.println(value15);
    }

    /**
     * Same values and order as the methods above; every constant is a literal local to this
     * method, so editing one here leaves the other methods' output unchanged.
     */
    public void method3() {
        int value1 = 131033;
        System.out.println(value1);
        int value2 = 231033;
        System.out.println(value2);
        int value3 = 331033;
        System.out.println(value3);
        int value4 = 431033;
        System.out.println(value4);
        int value5 = 531033;
        System.out.println(value5);
        int value6 = 631033;
        System.out.println(value6);
        int value7 = 731033;
        System.out.println(value7);
        int value8 = 831033;
        System.out.println(value8);
        int value9 = 931033;
        System.out.println(value9);
        int value10 = 1031033;
        System.out.println(value10);
        int value11 = 1131033;
        System.out.println(value11);
        int value12 = 1231033;
        System.out.println(value12);
        int value13 = 1331033;
        System.out.println(value13);
        int value14 = 1431033;
        System.out.println(value14);
        int value15 = 1531033;
        System.out.println(value15);
    }

    /**
     * Again prints the shared run of fifteen values; the locals go out of scope on return and the
     * object is left exactly as it was before the call.
     */
    public void method4() {
        int value1 = 131033;
        System.out.println(value1);
        int value2 = 231033;
        System.out.println(value2);
        int value3 = 331033;
        System.out.println(value3);
        int value4 = 431033;
        System.out.println(value4);
        int value5 = 531033;
        System.out.println(value5);
        int value6 = 631033;
        System.out.println(value6);
        int value7 = 731033;
        System.out.println(value7);
        int value8 = 831033;
        System.out.println(value8);
        int value9 = 931033;
        System.out.println(value9);
        int value10 = 1031033;
        System.out.println(value10);
        int value11 = 1131033;
        System.out.println(value11);
        int value12 = 1231033;
        System.out.println(value12);
        int value13 = 1331033;
        System.out.println(value13);
        int value14 = 1431033;
        System.out.println(value14);
        int value15 = 1531033;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; the output goes to whatever System.out is bound to at the
     * moment of the call, since the class holds no stream of its own.
     */
    public void method5() {
        int value1 = 131033;
        System.out.println(value1);
        int value2 = 231033;
        System.out.println(value2);
        int value3 = 331033;
        System.out.println(value3);
        int value4 = 431033;
        System.out.println(value4);
        int value5 = 531033;
        System.out.println(value5);
        int value6 = 631033;
        System.out.println(value6);
        int value7 = 731033;
        System.out.println(value7);
        int value8 = 831033;
        System.out.println(value8);
        int value9 = 931033;
        System.out.println(value9);
        int value10 = 1031033;
        System.out.println(value10);
        int value11 = 1131033;
        System.out.println(value11);
        int value12 = 1231033;
        System.out.println(value12);
        int value13 = 1331033;
        System.out.println(value13);
        int value14 = 1431033;
        System.out.println(value14);
        int value15 = 1531033;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; by the k × 100000 + 31033 rule, value7 is 731033 and value13 is
     * 1331033.
     */
    public void method6() {
        int value1 = 131033;
        System.out.println(value1);
        int value2 = 231033;
        System.out.println(value2);
        int value3 = 331033;
        System.out.println(value3);
        int value4 = 431033;
        System.out.println(value4);
        int value5 = 531033;
        System.out.println(value5);
        int value6 = 631033;
        System.out.println(value6);
        int value7 = 731033;
        System.out.println(value7);
        int value8 = 831033;
        System.out.println(value8);
        int value9 = 931033;
        System.out.println(value9);
        int value10 = 1031033;
        System.out.println(value10);
        int value11 = 1131033;
        System.out.println(value11);
        int value12 = 1231033;
        System.out.println(value12);
        int value13 = 1331033;
        System.out.println(value13);
        int value14 = 1431033;
        System.out.println(value14);
        int value15 = 1531033;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines; because the numbers are spelled out inside each method instead of
     * coming from a shared constant, a change meant for all methods has to be made in all eight.
     */
    public void method7() {
        int value1 = 131033;
        System.out.println(value1);
        int value2 = 231033;
        System.out.println(value2);
        int value3 = 331033;
        System.out.println(value3);
        int value4 = 431033;
        System.out.println(value4);
        int value5 = 531033;
        System.out.println(value5);
        int value6 = 631033;
        System.out.println(value6);
        int value7 = 731033;
        System.out.println(value7);
        int value8 = 831033;
        System.out.println(value8);
        int value9 = 931033;
        System.out.println(value9);
        int value10 = 1031033;
        System.out.println(value10);
        int value11 = 1131033;
        System.out.println(value11);
        int value12 = 1231033;
        System.out.println(value12);
        int value13 = 1331033;
        System.out.println(value13);
        int value14 = 1431033;
        System.out.println(value14);
        int value15 = 1531033;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with output equal to method1's, finishing on 1531033 as its
     * fifteenth printed line.
     */
    public void method8() {
        int value1 = 131033;
        System.out.println(value1);
        int value2 = 231033;
        System.out.println(value2);
        int value3 = 331033;
        System.out.println(value3);
        int value4 = 431033;
        System.out.println(value4);
        int value5 = 531033;
        System.out.println(value5);
        int value6 = 631033;
        System.out.println(value6);
        int value7 = 731033;
        System.out.println(value7);
        int value8 = 831033;
        System.out.println(value8);
        int value9 = 931033;
        System.out.println(value9);
        int value10 = 1031033;
        System.out.println(value10);
        int value11 = 1131033;
        System.out.println(value11);
        int value12 = 1231033;
        System.out.println(value12);
        int value13 = 1331033;
        System.out.println(value13);
        int value14 = 1431033;
        System.out.println(value14);
        int value15 = 1531033;
        System.out.println(value15);
    }
}
