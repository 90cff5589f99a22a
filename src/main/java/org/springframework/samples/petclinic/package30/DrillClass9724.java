/*
 * Writes constant integer sequences to standard output from a bean that Spring creates. There are
 * eight public methods with identical bodies, and none of them takes input, returns a value or
 * touches a field. Each method declares fifteen int locals in turn and prints each one as soon as
 * it is assigned. With no shared state, call order does not matter, and repeated calls print the
 * same lines each time.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring builds one instance through the implicit no-argument
 * constructor. The class is package-private and can be referenced only from within this package.
 */
@Component
class DrillClass9724 {
    /**
     * Prints fifteen lines per call. Because it neither reads nor writes fields, its output never
     * depends on earlier calls.
     */
    public void method1() {
        // Value k is k * 10000 + 9724: here 1 * 10000 + 9724 = 19724, with each later literal
        // 10000 higher.
        int value1 = 19724;
        System.out.println(value1);
        int value2 = 29724;
        System.out.println(value2);
        int value3 = 39724;
        System.out.println(value3);
        int value4 = 49724;
        System.out.println(value4);
        int value5 = 59724;
        System.out.println(value5);
        int value6 = 69724;
        System.out.println(value6);
        int value7 = 79724;
        System.out.println(value7);
        int value8 = 89724;
        System.out.println(value8);
        int value9 = 99724;
        System.out.println(value9);
        // Traced through the pattern: value10 = 10 * 10000 + 9724 = 109724. Even the largest
        // value, 159724, is well inside the int range.
        int value10 = 109724;
        System.out.println(value10);
        int value11 = 119724;
        System.out.println(value11);
        int value12 = 129724;
        System.out.println(value12);
        int value13 = 139724;
        System.out.println(value13);
        int value14 = 149724;
        System.out.println(value14);
        int value15 = 159724;
        // The last line of the call, 159724, follows fourteen smaller values in ascending order.
        System.out.println(value15);
    }

    /**
     * Identical to method1, but its literals are separate copies, so a change here is not
     * reflected in the other seven methods.
     */
    public void method2() {
        int value1 = 19724;
        System.out.println(value1);
        int value2 = 29724;
        System.out.println(value2);
        int value3 = 39724;
        System.out.println(value3);
        int value4 = 49724;
        System.out.println(value4);
        // A local is used only by the println directly after it. Moving a pair alters only the
        // order of output lines.
        int value5 = 59724;
        System.out.println(value5);
        int value6 = 69724;
        System.out.println(value6);
        int value7 = 79724;
        System.out.println(value7);
        int value8 = 89724;
        System.out.println(value8);
        int value9 = 99724;
        System.out.println(value9);
        int value10 = 109724;
        System.out.println(value10);
        int value11 = 119724;
        System.out.println(value11);
        int value12 = 129724;
        System.out.println(value12);
        int value13 = 139724;
        System.out.println(value13);
        int value14 = 149724;
        System.out.println(value14);
        int value15 = 159724;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the two methods before it, so the output does not show which
     * method was called.
     */
    public void method3() {
        int value1 = 19724;
        System.out.println(value1);
        int value2 = 29724;
        System.out.println(value2);
        int value3 = 39724;
        System.out.println(value3);
        int value4 = 49724;
        System.out.println(value4);
        int value5 = 59724;
        System.out.println(value5);
        int value6 = 69724;
        System.out.println(value6);
        int value7 = 79724;
        System.out.println(value7);
        int value8 = 89724;
        System.out.println(value8);
        int value9 = 99724;
        System.out.println(value9);
        int value10 = 109724;
        System.out.println(value10);
        int value11 = 119724;
        System.out.println(value11);
        int value12 = 129724;
        System.out.println(value12);
        int value13 = 139724;
        System.out.println(value13);
        int value14 = 149724;
        System.out.println(value14);
        int value15 = 159724;
        System.out.println(value15);
    }

    /**
     * No counter or flag is kept, so every call prints the full sequence again.
     */
    public void method4() {
        int value1 = 19724;
        System.out.println(value1);
        int value2 = 29724;
        System.out.println(value2);
        int value3 = 39724;
        System.out.println(value3);
        int value4 = 49724;
        System.out.println(value4);
        int value5 = 59724;
        System.out.println(value5);
        int value6 = 69724;
        System.out.println(value6);
        int value7 = 79724;
        System.out.println(value7);
        int value8 = 89724;
        System.out.println(value8);
        int value9 = 99724;
        System.out.println(value9);
        int value10 = 109724;
        System.out.println(value10);
        int value11 = 119724;
        System.out.println(value11);
        int value12 = 129724;
        System.out.println(value12);
        int value13 = 139724;
        System.out.println(value13);
        int value14 = 149724;
        System.out.println(value14);
        int value15 = 159724;
        System.out.println(value15);
    }

    /**
     * The output follows System.out, so redirecting it with System.setOut before the call changes
     * where these lines go.
     */
    public void method5() {
        int value1 = 19724;
        System.out.println(value1);
        int value2 = 29724;
        System.out.println(value2);
        int value3 = 39724;
        System.out.println(value3);
        int value4 = 49724;
        System.out.println(value4);
        int value5 = 59724;
        System.out.println(value5);
        int value6 = 69724;
        System.out.println(value6);
        int value7 = 79724;
        System.out.println(value7);
        int value8 = 89724;
        System.out.println(value8);
        int value9 = 99724;
        System.out.println(value9);
        int value10 = 109724;
        System.out.println(value10);
        int value11 = 119724;
        System.out.println(value11);
        int value12 = 129724;
        System.out.println(value12);
        int value13 = 139724;
        System.out.println(value13);
        int value14 = 149724;
        System.out.println(value14);
        int value15 = 159724;
        System.out.println(value15);
    }

    /**
     * When several threads call methods of this bean concurrently, each prints all its lines,
     * though the lines from different calls may mix.
     */
    public void method6() {
        int value1 = 19724;
        System.out.println(value1);
        int value2 = 29724;
        System.out.println(value2);
        int value3 = 39724;
        System.out.println(value3);
        int value4 = 49724;
        System.out.println(value4);
        int value5 = 59724;
        System.out.println(value5);
        int value6 = 69724;
        System.out.println(value6);
        int value7 = 79724;
        System.out.println(value7);
        int value8 = 89724;
        System.out.println(value8);
        int value9 = 99724;
        System.out.println(value9);
        int value10 = 109724;
        System.out.println(value10);
        int value11 = 119724;
        System.out.println(value11);
        int value12 = 129724;
        System.out.println(value12);
        int value13 = 139724;
        System.out.println(value13);
        int value14 = 149724;
        System.out.println(value14);
        int value15 = 159724;
        System.out.println(value15);
    }

    /**
     * Same ascending output, 19724 up to 159724.
     */
    public void method7() {
        int value1 = 19724;
        System.out.println(value1);
        int value2 = 29724;
        System.out.println(value2);
        int value3 = 39724;
        System.out.println(value3);
        int value4 = 49724;
        System.out.println(value4);
        int value5 = 59724;
        System.out.println(value5);
        int value6 = 69724;
        System.out.println(value6);
        int value7 = 79724;
        System.out.println(value7);
        int value8 = 89724;
        System.out.println(value8);
        int value9 = 99724;
        System.out.println(value9);
        int value10 = 109724;
        System.out.println(value10);
        int value11 = 119724;
        System.out.println(value11);
        int value12 = 129724;
        System.out.println(value12);
        int value13 = 139724;
        System.out.println(value13);
        int value14 = 149724;
        System.out.println(value14);
        int value15 = 159724;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to any other method and may run first.
     */
    public void method8() {
        int value1 = 19724;
        System.out.println(value1);
        int value2 = 29724;
        System.out.println(value2);
        int value3 = 39724;
        System.out.println(value3);
        int value4 = 49724;
        System.out.println(value4);
        int value5 = 59724;
        System.out.println(value5);
        int value6 = 69724;
        System.out.println(value6);
        int value7 = 79724;
        System.out.println(value7);
        int value8 = 89724;
        System.out.println(value8);
        int value9 = 99724;
        System.out.println(value9);
        int value10 = 109724;
        System.out.println(value10);
        int value11 = 119724;
        System.out.println(value11);
        int value12 = 129724;
        System.out.println(value12);
        int value13 = 139724;
        System.out.println(value13);
        int value14 = 149724;
        System.out.println(value14);
        int value15 = 159724;
        // Last print: 15 * 10000 + 9724 = 159724.
        System.out.println(value15);
    }
}
