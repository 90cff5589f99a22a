/*
 * Prints constant integers to standard output from a Spring-managed bean. The class declares no
 * fields, and no method takes arguments or returns a value, so nothing is shared between the eight
 * methods and any calling order gives the same result. Each method runs fifteen pairs of steps,
 * storing an int literal in a local and then printing it with System.out.println, which writes the
 * decimal value and a line separator. Any single call yields the same fifteen lines, 122628
 * through 1522628, each 100000 above the last.
 */
package org.springframework.samples.petclinic.package64.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container builds one shared
 * instance under the default singleton scope. The package-private class is visible by name only
 * within this package.
 */
@Component
class DrillClass22628 {
    /**
     * Emits fifteen lines and returns. Nothing outside the method is read or written, so the
     * output is the same on every call.
     */
    public void method1() {
        // Literals follow position × 100000 + 22628. At the first step that gives 1 × 100000 +
        // 22628 = 122628, and the rule holds through value15.
        int value1 = 122628;
        System.out.println(value1);
        int value2 = 222628;
        System.out.println(value2);
        int value3 = 322628;
        System.out.println(value3);
        int value4 = 422628;
        System.out.println(value4);
        int value5 = 522628;
        System.out.println(value5);
        int value6 = 622628;
        System.out.println(value6);
        int value7 = 722628;
        System.out.println(value7);
        int value8 = 822628;
        System.out.println(value8);
        int value9 = 922628;
        System.out.println(value9);
        // The printed width grows from six to seven digits at this step: 10 × 100000 + 22628 =
        // 1022628.
        int value10 = 1022628;
        System.out.println(value10);
        int value11 = 1122628;
        System.out.println(value11);
        int value12 = 1222628;
        System.out.println(value12);
        int value13 = 1322628;
        System.out.println(value13);
        int value14 = 1422628;
        System.out.println(value14);
        // 1522628 is the largest constant here, far below the int limit of 2147483647, so none of
        // the values can overflow.
        int value15 = 1522628;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen steps as method1 with identical literals, so its printed lines match
     * method1's exactly.
     */
    public void method2() {
        int value1 = 122628;
        System.out.println(value1);
        int value2 = 222628;
        System.out.println(value2);
        int value3 = 322628;
        System.out.println(value3);
        int value4 = 422628;
        System.out.println(value4);
        int value5 = 522628;
        System.out.println(value5);
        int value6 = 622628;
        System.out.println(value6);
        int value7 = 722628;
        System.out.println(value7);
        int value8 = 822628;
        System.out.println(value8);
        int value9 = 922628;
        System.out.println(value9);
        int value10 = 1022628;
        System.out.println(value10);
        int value11 = 1122628;
        System.out.println(value11);
        int value12 = 1222628;
        System.out.println(value12);
        int value13 = 1322628;
        System.out.println(value13);
        int value14 = 1422628;
        System.out.println(value14);
        int value15 = 1522628;
        System.out.println(value15);
    }

    /**
     * Same as method1. No method calls another, so lines from several methods appear in whatever
     * order callers invoke them.
     */
    public void method3() {
        int value1 = 122628;
        System.out.println(value1);
        int value2 = 222628;
        System.out.println(value2);
        int value3 = 322628;
        System.out.println(value3);
        int value4 = 422628;
        System.out.println(value4);
        int value5 = 522628;
        System.out.println(value5);
        int value6 = 622628;
        System.out.println(value6);
        int value7 = 722628;
        System.out.println(value7);
        int value8 = 822628;
        System.out.println(value8);
        int value9 = 922628;
        System.out.println(value9);
        int value10 = 1022628;
        System.out.println(value10);
        int value11 = 1122628;
        System.out.println(value11);
        int value12 = 1222628;
        System.out.println(value12);
        int value13 = 1322628;
        System.out.println(value13);
        int value14 = 1422628;
        System.out.println(value14);
        int value15 = 1522628;
        System.out.println(value15);
    }

    /**
     * Mirrors method1. Each method has its own locals, so a change to one literal affects only
     * that method's output.
     */
    public void method4() {
        int value1 = 122628;
        System.out.println(value1);
        int value2 = 222628;
        System.out.println(value2);
        int value3 = 322628;
        System.out.println(value3);
        int value4 = 422628;
        System.out.println(value4);
        int value5 = 522628;
        System.out.println(value5);
        int value6 = 622628;
        System.out.println(value6);
        int value7 = 722628;
        System.out.println(value7);
        int value8 = 822628;
        System.out.println(value8);
        int value9 = 922628;
        System.out.println(value9);
        int value10 = 1022628;
        System.out.println(value10);
        int value11 = 1122628;
        System.out.println(value11);
        int value12 = 1222628;
        System.out.println(value12);
        int value13 = 1322628;
        System.out.println(value13);
        int value14 = 1422628;
        System.out.println(value14);
        int value15 = 1522628;
        System.out.println(value15);
    }

    /**
     * Repeats method1. Each local is printed right after it is assigned and never read again.
     */
    public void method5() {
        int value1 = 122628;
        System.out.println(value1);
        int value2 = 222628;
        System.out.println(value2);
        int value3 = 322628;
        System.out.println(value3);
        int value4 = 422628;
        System.out.println(value4);
        int value5 = 522628;
        System.out.println(value5);
        int value6 = 622628;
        System.out.println(value6);
        int value7 = 722628;
        System.out.println(value7);
        int value8 = 822628;
        System.out.println(value8);
        int value9 = 922628;
        System.out.println(value9);
        int value10 = 1022628;
        System.out.println(value10);
        int value11 = 1122628;
        System.out.println(value11);
        int value12 = 1222628;
        System.out.println(value12);
        int value13 = 1322628;
        System.out.println(value13);
        int value14 = 1422628;
        System.out.println(value14);
        int value15 = 1522628;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, 122628 to 1522628, as method1.
     */
    public void method6() {
        int value1 = 122628;
        System.out.println(value1);
        int value2 = 222628;
        System.out.println(value2);
        int value3 = 322628;
        System.out.println(value3);
        int value4 = 422628;
        System.out.println(value4);
        int value5 = 522628;
        System.out.println(value5);
        int value6 = 622628;
        System.out.println(value6);
        int value7 = 722628;
        System.out.println(value7);
        int value8 = 822628;
        System.out.println(value8);
        int value9 = 922628;
        System.out.println(value9);
        int value10 = 1022628;
        System.out.println(value10);
        int value11 = 1122628;
        System.out.println(value11);
        int value12 = 1222628;
        System.out.println(value12);
        int value13 = 1322628;
        System.out.println(value13);
        int value14 = 1422628;
        System.out.println(value14);
        int value15 = 1522628;
        System.out.println(value15);
    }

    /**
     * Identical to method1. With no fields, concurrent calls on the shared bean need no
     * synchronization, though their lines may interleave on standard output.
     */
    public void method7() {
        int value1 = 122628;
        System.out.println(value1);
        int value2 = 222628;
        System.out.println(value2);
        int value3 = 322628;
        System.out.println(value3);
        int value4 = 422628;
        System.out.println(value4);
        int value5 = 522628;
        System.out.println(value5);
        int value6 = 622628;
        System.out.println(value6);
        int value7 = 722628;
        System.out.println(value7);
        int value8 = 822628;
        System.out.println(value8);
        int value9 = 922628;
        System.out.println(value9);
        int value10 = 1022628;
        System.out.println(value10);
        int value11 = 1122628;
        System.out.println(value11);
        int value12 = 1222628;
        System.out.println(value12);
        int value13 = 1322628;
        System.out.println(value13);
        int value14 = 1422628;
        System.out.println(value14);
        int value15 = 1522628;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods. It finishes after printing 1522628 and returns
     * without a value.
     */
    public void method8() {
        int value1 = 122628;
        System.out.println(value1);
        int value2 = 222628;
        System.out.println(value2);
        int value3 = 322628;
        System.out.println(value3);
        int value4 = 422628;
        System.out.println(value4);
        int value5 = 522628;
        System.out.println(value5);
        int value6 = 622628;
        System.out.println(value6);
        int value7 = 722628;
        System.out.println(value7);
        int value8 = 822628;
        System.out.println(value8);
        int value9 = 922628;
        System.out.println(value9);
        int value10 = 1022628;
        System.out.println(value10);
        int value11 = 1122628;
        System.out.println(value11);
        int value12 = 1222628;
        System.out.println(value12);
        int value13 = 1322628;
        System.out.println(value13);
        int value14 = 1422628;
        System.out.println(value14);
        int value15 = 1522628;
        System.out.println(value15);
    }
}
