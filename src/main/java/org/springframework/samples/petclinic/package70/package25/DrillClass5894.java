/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean without fields or
 * parameters. Each of the eight public methods emits the same fifteen lines in the order its
 * locals are declared. The calls do not depend on each other, so they need no particular sequence,
 * and repeating one reproduces its output exactly. Because no data outlives a call, concurrent
 * callers share no mutable state. Their lines may still interleave on System.out, since every
 * println is an independent call.
 */
package org.springframework.samples.petclinic.package70.package25;

import org.springframework.stereotype.Component;

/**
 * Being annotated and in a scanned package is enough for Spring to register this package-private
 * class and build it through the implicit no-argument constructor.
 */
@Component
class DrillClass5894 {
    /**
     * Has no return value or parameters; the only observable outcome is fifteen lines on the
     * console.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 5894: value1 is 1*10000+5894 = 15894 and
        // value15 is 15*10000+5894 = 155894, so neighbouring printed numbers differ by exactly
        // 10000.
        int value1 = 15894;
        // println(int) emits the decimal digits and then the platform line separator, so 15894
        // appears on its own line.
        System.out.println(value1);
        int value2 = 25894;
        System.out.println(value2);
        int value3 = 35894;
        System.out.println(value3);
        int value4 = 45894;
        System.out.println(value4);
        int value5 = 55894;
        System.out.println(value5);
        int value6 = 65894;
        System.out.println(value6);
        int value7 = 75894;
        System.out.println(value7);
        int value8 = 85894;
        System.out.println(value8);
        int value9 = 95894;
        System.out.println(value9);
        // Here the index reaches two digits and the printed width grows from five to six digits,
        // 95894 then 105894.
        int value10 = 105894;
        System.out.println(value10);
        int value11 = 115894;
        System.out.println(value11);
        int value12 = 125894;
        System.out.println(value12);
        int value13 = 135894;
        System.out.println(value13);
        int value14 = 145894;
        System.out.println(value14);
        // The top value, 155894, sits far below Integer.MAX_VALUE, so every literal fits an int
        // without overflow.
        int value15 = 155894;
        System.out.println(value15);
    }

    /**
     * A separate copy of method1's body that produces the same fifteen lines; editing one copy
     * leaves the others unchanged, so all eight must be changed together to stay identical.
     */
    public void method2() {
        int value1 = 15894;
        System.out.println(value1);
        int value2 = 25894;
        System.out.println(value2);
        int value3 = 35894;
        System.out.println(value3);
        int value4 = 45894;
        System.out.println(value4);
        int value5 = 55894;
        System.out.println(value5);
        int value6 = 65894;
        System.out.println(value6);
        int value7 = 75894;
        System.out.println(value7);
        int value8 = 85894;
        System.out.println(value8);
        int value9 = 95894;
        System.out.println(value9);
        int value10 = 105894;
        System.out.println(value10);
        int value11 = 115894;
        System.out.println(value11);
        int value12 = 125894;
        System.out.println(value12);
        int value13 = 135894;
        System.out.println(value13);
        int value14 = 145894;
        System.out.println(value14);
        int value15 = 155894;
        System.out.println(value15);
    }

    /**
     * Identical output again, so a console capture cannot reveal which method was invoked.
     */
    public void method3() {
        int value1 = 15894;
        System.out.println(value1);
        int value2 = 25894;
        System.out.println(value2);
        int value3 = 35894;
        System.out.println(value3);
        int value4 = 45894;
        System.out.println(value4);
        int value5 = 55894;
        System.out.println(value5);
        int value6 = 65894;
        System.out.println(value6);
        int value7 = 75894;
        System.out.println(value7);
        int value8 = 85894;
        System.out.println(value8);
        int value9 = 95894;
        System.out.println(value9);
        int value10 = 105894;
        System.out.println(value10);
        int value11 = 115894;
        System.out.println(value11);
        int value12 = 125894;
        System.out.println(value12);
        int value13 = 135894;
        System.out.println(value13);
        int value14 = 145894;
        System.out.println(value14);
        int value15 = 155894;
        System.out.println(value15);
    }

    /**
     * Each assignment is printed immediately after it, so the printed order follows the order of
     * the pairs, and moving a pair moves its line.
     */
    public void method4() {
        int value1 = 15894;
        System.out.println(value1);
        int value2 = 25894;
        System.out.println(value2);
        int value3 = 35894;
        System.out.println(value3);
        int value4 = 45894;
        System.out.println(value4);
        int value5 = 55894;
        System.out.println(value5);
        int value6 = 65894;
        System.out.println(value6);
        int value7 = 75894;
        System.out.println(value7);
        int value8 = 85894;
        System.out.println(value8);
        int value9 = 95894;
        System.out.println(value9);
        int value10 = 105894;
        System.out.println(value10);
        int value11 = 115894;
        System.out.println(value11);
        int value12 = 125894;
        System.out.println(value12);
        int value13 = 135894;
        System.out.println(value13);
        int value14 = 145894;
        System.out.println(value14);
        int value15 = 155894;
        System.out.println(value15);
    }

    /**
     * Same sequence; because the locals never feed one another, deleting a pair removes just that
     * one line.
     */
    public void method5() {
        int value1 = 15894;
        System.out.println(value1);
        int value2 = 25894;
        System.out.println(value2);
        int value3 = 35894;
        System.out.println(value3);
        int value4 = 45894;
        System.out.println(value4);
        int value5 = 55894;
        System.out.println(value5);
        int value6 = 65894;
        System.out.println(value6);
        int value7 = 75894;
        System.out.println(value7);
        int value8 = 85894;
        System.out.println(value8);
        int value9 = 95894;
        System.out.println(value9);
        int value10 = 105894;
        System.out.println(value10);
        int value11 = 115894;
        System.out.println(value11);
        int value12 = 125894;
        System.out.println(value12);
        int value13 = 135894;
        System.out.println(value13);
        int value14 = 145894;
        System.out.println(value14);
        int value15 = 155894;
        System.out.println(value15);
    }

    /**
     * The body has no arithmetic or branching, so it cannot throw on its own, and only trouble
     * with System.out could affect it.
     */
    public void method6() {
        int value1 = 15894;
        System.out.println(value1);
        int value2 = 25894;
        System.out.println(value2);
        int value3 = 35894;
        System.out.println(value3);
        int value4 = 45894;
        System.out.println(value4);
        int value5 = 55894;
        System.out.println(value5);
        int value6 = 65894;
        System.out.println(value6);
        int value7 = 75894;
        System.out.println(value7);
        int value8 = 85894;
        System.out.println(value8);
        int value9 = 95894;
        System.out.println(value9);
        int value10 = 105894;
        System.out.println(value10);
        int value11 = 115894;
        System.out.println(value11);
        int value12 = 125894;
        System.out.println(value12);
        int value13 = 135894;
        System.out.println(value13);
        int value14 = 145894;
        System.out.println(value14);
        int value15 = 155894;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the rest; a PrintStream notes write failures internally instead of
     * throwing, so later lines are still attempted.
     */
    public void method7() {
        int value1 = 15894;
        System.out.println(value1);
        int value2 = 25894;
        System.out.println(value2);
        int value3 = 35894;
        System.out.println(value3);
        int value4 = 45894;
        System.out.println(value4);
        int value5 = 55894;
        System.out.println(value5);
        int value6 = 65894;
        System.out.println(value6);
        int value7 = 75894;
        System.out.println(value7);
        int value8 = 85894;
        System.out.println(value8);
        int value9 = 95894;
        System.out.println(value9);
        int value10 = 105894;
        System.out.println(value10);
        int value11 = 115894;
        System.out.println(value11);
        int value12 = 125894;
        System.out.println(value12);
        int value13 = 135894;
        System.out.println(value13);
        int value14 = 145894;
        System.out.println(value14);
        int value15 = 155894;
        System.out.println(value15);
    }

    /**
     * Final duplicate method, ending on the same 155894 line as method1.
     */
    public void method8() {
        int value1 = 15894;
        System.out.println(value1);
        int value2 = 25894;
        System.out.println(value2);
        int value3 = 35894;
        System.out.println(value3);
        int value4 = 45894;
        System.out.println(value4);
        int value5 = 55894;
        System.out.println(value5);
        int value6 = 65894;
        System.out.println(value6);
        int value7 = 75894;
        System.out.println(value7);
        int value8 = 85894;
        System.out.println(value8);
        int value9 = 95894;
        System.out.println(value9);
        int value10 = 105894;
        System.out.println(value10);
        int value11 = 115894;
        System.out.println(value11);
        int value12 = 125894;
        System.out.println(value12);
        int value13 = 135894;
        System.out.println(value13);
        int value14 = 145894;
        System.out.println(value14);
        int value15 = 155894;
        // Last output of the method; it then returns with nothing stored for the next call.
        System.out.println(value15);
    }
}
