/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. The class is a Spring component, so when component scanning covers this package the
 * container can create an instance and other beans may call its methods. All eight methods share
 * one body: fifteen local int constants, each printed on its own line right after its declaration.
 * The output is therefore the same whichever method is called and in whatever order, and nothing
 * is kept between calls.
 */
package org.springframework.samples.petclinic.package67.package20;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type, while Spring can still create
 * it. Under the default singleton scope the single shared instance has no fields, so sharing it
 * changes nothing.
 */
@Component
class DrillClass9162 {

    /**
     * Prints fifteen lines, from 19162 up to 159162. For each N, valueN is N followed by the
     * digits 9162, so value1 is 19162 and value10 is 109162. Each value is printed right after it
     * is declared, so the output follows declaration order.
     */
    public void method1() {
        int value1 = 19162;
        System.out.println(value1);
        int value2 = 29162;
        System.out.println(value2);
        int value3 = 39162;
        System.out.println(value3);
        int value4 = 49162;
        System.out.println(value4);
        int value5 = 59162;
        System.out.println(value5);
        int value6 = 69162;
        System.out.println(value6);
        int value7 = 79162;
        System.out.println(value7);
        int value8 = 89162;
        System.out.println(value8);
        int value9 = 99162;
        System.out.println(value9);
        // Here N reaches two digits, so the values grow from five to six digits. The largest,
        // 159162, is far within int range, so no overflow can occur.
        int value10 = 109162;
        System.out.println(value10);
        int value11 = 119162;
        System.out.println(value11);
        int value12 = 129162;
        System.out.println(value12);
        int value13 = 139162;
        System.out.println(value13);
        int value14 = 149162;
        System.out.println(value14);
        int value15 = 159162;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines. The constants are local to
     * each method, so a change here affects only this method's output.
     */
    public void method2() {
        int value1 = 19162;
        System.out.println(value1);
        int value2 = 29162;
        System.out.println(value2);
        int value3 = 39162;
        System.out.println(value3);
        int value4 = 49162;
        System.out.println(value4);
        int value5 = 59162;
        System.out.println(value5);
        int value6 = 69162;
        System.out.println(value6);
        int value7 = 79162;
        System.out.println(value7);
        int value8 = 89162;
        System.out.println(value8);
        int value9 = 99162;
        System.out.println(value9);
        int value10 = 109162;
        System.out.println(value10);
        int value11 = 119162;
        System.out.println(value11);
        int value12 = 129162;
        System.out.println(value12);
        int value13 = 139162;
        System.out.println(value13);
        int value14 = 149162;
        System.out.println(value14);
        int value15 = 159162;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1: a call prints 19162 through 159162, one value per line.
     */
    public void method3() {
        int value1 = 19162;
        System.out.println(value1);
        int value2 = 29162;
        System.out.println(value2);
        int value3 = 39162;
        System.out.println(value3);
        int value4 = 49162;
        System.out.println(value4);
        int value5 = 59162;
        System.out.println(value5);
        int value6 = 69162;
        System.out.println(value6);
        int value7 = 79162;
        System.out.println(value7);
        int value8 = 89162;
        System.out.println(value8);
        int value9 = 99162;
        System.out.println(value9);
        int value10 = 109162;
        System.out.println(value10);
        int value11 = 119162;
        System.out.println(value11);
        int value12 = 129162;
        System.out.println(value12);
        int value13 = 139162;
        System.out.println(value13);
        int value14 = 149162;
        System.out.println(value14);
        int value15 = 159162;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1. Repeated calls print the same lines again, because no call records
     * anything.
     */
    public void method4() {
        int value1 = 19162;
        System.out.println(value1);
        int value2 = 29162;
        System.out.println(value2);
        int value3 = 39162;
        System.out.println(value3);
        int value4 = 49162;
        System.out.println(value4);
        int value5 = 59162;
        System.out.println(value5);
        int value6 = 69162;
        System.out.println(value6);
        int value7 = 79162;
        System.out.println(value7);
        int value8 = 89162;
        System.out.println(value8);
        int value9 = 99162;
        System.out.println(value9);
        int value10 = 109162;
        System.out.println(value10);
        int value11 = 119162;
        System.out.println(value11);
        int value12 = 129162;
        System.out.println(value12);
        int value13 = 139162;
        System.out.println(value13);
        int value14 = 149162;
        System.out.println(value14);
        int value15 = 159162;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1. No lock covers the fifteen prints, so concurrent calls from several
     * threads can interleave their lines.
     */
    public void method5() {
        int value1 = 19162;
        System.out.println(value1);
        int value2 = 29162;
        System.out.println(value2);
        int value3 = 39162;
        System.out.println(value3);
        int value4 = 49162;
        System.out.println(value4);
        int value5 = 59162;
        System.out.println(value5);
        int value6 = 69162;
        System.out.println(value6);
        int value7 = 79162;
        System.out.println(value7);
        int value8 = 89162;
        System.out.println(value8);
        int value9 = 99162;
        System.out.println(value9);
        int value10 = 109162;
        System.out.println(value10);
        int value11 = 119162;
        System.out.println(value11);
        int value12 = 129162;
        System.out.println(value12);
        int value13 = 139162;
        System.out.println(value13);
        int value14 = 149162;
        System.out.println(value14);
        int value15 = 159162;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1. It has no parameters and no return value, so there is no null, empty
     * or failing input to handle.
     */
    public void method6() {
        int value1 = 19162;
        System.out.println(value1);
        int value2 = 29162;
        System.out.println(value2);
        int value3 = 39162;
        System.out.println(value3);
        int value4 = 49162;
        System.out.println(value4);
        int value5 = 59162;
        System.out.println(value5);
        int value6 = 69162;
        System.out.println(value6);
        int value7 = 79162;
        System.out.println(value7);
        int value8 = 89162;
        System.out.println(value8);
        int value9 = 99162;
        System.out.println(value9);
        int value10 = 109162;
        System.out.println(value10);
        int value11 = 119162;
        System.out.println(value11);
        int value12 = 129162;
        System.out.println(value12);
        int value13 = 139162;
        System.out.println(value13);
        int value14 = 149162;
        System.out.println(value14);
        int value15 = 159162;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1, printing 19162 through 159162 in order.
     */
    public void method7() {
        int value1 = 19162;
        System.out.println(value1);
        int value2 = 29162;
        System.out.println(value2);
        int value3 = 39162;
        System.out.println(value3);
        int value4 = 49162;
        System.out.println(value4);
        int value5 = 59162;
        System.out.println(value5);
        int value6 = 69162;
        System.out.println(value6);
        int value7 = 79162;
        System.out.println(value7);
        int value8 = 89162;
        System.out.println(value8);
        int value9 = 99162;
        System.out.println(value9);
        int value10 = 109162;
        System.out.println(value10);
        int value11 = 119162;
        System.out.println(value11);
        int value12 = 129162;
        System.out.println(value12);
        int value13 = 139162;
        System.out.println(value13);
        int value14 = 149162;
        System.out.println(value14);
        int value15 = 159162;
        System.out.println(value15);
    }

    /**
     * Duplicate of method1, and the last of the eight identical methods. Calling every method once
     * prints the fifteen-line sequence eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 19162;
        System.out.println(value1);
        int value2 = 29162;
        System.out.println(value2);
        int value3 = 39162;
        System.out.println(value3);
        int value4 = 49162;
        System.out.println(value4);
        int value5 = 59162;
        System.out.println(value5);
        int value6 = 69162;
        System.out.println(value6);
        int value7 = 79162;
        System.out.println(value7);
        int value8 = 89162;
        System.out.println(value8);
        int value9 = 99162;
        System.out.println(value9);
        int value10 = 109162;
        System.out.println(value10);
        int value11 = 119162;
        System.out.println(value11);
        int value12 = 129162;
        System.out.println(value12);
        int value13 = 139162;
        System.out.println(value13);
        int value14 = 149162;
        System.out.println(value14);
        int value15 = 159162;
        System.out.println(value15);
    }
}
