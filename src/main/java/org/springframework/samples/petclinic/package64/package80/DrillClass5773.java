/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * literals to locals and prints each one right after assignment, with no branches or loops. The
 * class has no fields, so the methods share no state and may be called in any order or repeatedly.
 * Each call prints the same fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package64.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass5773 {
    /**
     * Prints fifteen lines in ascending order. Here the step is 10000 rather than 100000: the k-th
     * local is k * 10000 + 5773, so k = 1 gives 15773 and k = 15 gives 155773.
     */
    public void method1() {
        // The largest value, 155773, is far inside the int range, so no literal overflows.
        int value1 = 15773;
        // println(int) writes the value's decimal text and a line separator, so each number
        // appears on its own line.
        System.out.println(value1);
        int value2 = 25773;
        System.out.println(value2);
        int value3 = 35773;
        System.out.println(value3);
        int value4 = 45773;
        System.out.println(value4);
        int value5 = 55773;
        System.out.println(value5);
        int value6 = 65773;
        System.out.println(value6);
        int value7 = 75773;
        System.out.println(value7);
        int value8 = 85773;
        System.out.println(value8);
        int value9 = 95773;
        System.out.println(value9);
        // At index 10 the output grows from five digits to six: 10 * 10000 + 5773 = 105773.
        int value10 = 105773;
        System.out.println(value10);
        int value11 = 115773;
        System.out.println(value11);
        int value12 = 125773;
        System.out.println(value12);
        int value13 = 135773;
        System.out.println(value13);
        int value14 = 145773;
        System.out.println(value14);
        int value15 = 155773;
        // This is the last line the method prints; it then returns with no result.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen numbers. Because each method
     * owns its locals, editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 15773;
        System.out.println(value1);
        int value2 = 25773;
        System.out.println(value2);
        int value3 = 35773;
        System.out.println(value3);
        int value4 = 45773;
        System.out.println(value4);
        int value5 = 55773;
        System.out.println(value5);
        int value6 = 65773;
        System.out.println(value6);
        int value7 = 75773;
        System.out.println(value7);
        int value8 = 85773;
        System.out.println(value8);
        int value9 = 95773;
        System.out.println(value9);
        int value10 = 105773;
        System.out.println(value10);
        int value11 = 115773;
        System.out.println(value11);
        int value12 = 125773;
        System.out.println(value12);
        int value13 = 135773;
        System.out.println(value13);
        int value14 = 145773;
        System.out.println(value14);
        int value15 = 155773;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 15773 through 155773, fifteen lines per call.
     */
    public void method3() {
        int value1 = 15773;
        System.out.println(value1);
        int value2 = 25773;
        System.out.println(value2);
        int value3 = 35773;
        System.out.println(value3);
        int value4 = 45773;
        System.out.println(value4);
        int value5 = 55773;
        System.out.println(value5);
        int value6 = 65773;
        System.out.println(value6);
        int value7 = 75773;
        System.out.println(value7);
        int value8 = 85773;
        System.out.println(value8);
        int value9 = 95773;
        System.out.println(value9);
        int value10 = 105773;
        System.out.println(value10);
        int value11 = 115773;
        System.out.println(value11);
        int value12 = 125773;
        System.out.println(value12);
        int value13 = 135773;
        System.out.println(value13);
        int value14 = 145773;
        System.out.println(value14);
        int value15 = 155773;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Output is its only effect, so calling it again
     * simply appends the same lines.
     */
    public void method4() {
        int value1 = 15773;
        System.out.println(value1);
        int value2 = 25773;
        System.out.println(value2);
        int value3 = 35773;
        System.out.println(value3);
        int value4 = 45773;
        System.out.println(value4);
        int value5 = 55773;
        System.out.println(value5);
        int value6 = 65773;
        System.out.println(value6);
        int value7 = 75773;
        System.out.println(value7);
        int value8 = 85773;
        System.out.println(value8);
        int value9 = 95773;
        System.out.println(value9);
        int value10 = 105773;
        System.out.println(value10);
        int value11 = 115773;
        System.out.println(value11);
        int value12 = 125773;
        System.out.println(value12);
        int value13 = 135773;
        System.out.println(value13);
        int value14 = 145773;
        System.out.println(value14);
        int value15 = 155773;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen assign-then-print pairs with unchanged constants and order.
     */
    public void method5() {
        int value1 = 15773;
        System.out.println(value1);
        int value2 = 25773;
        System.out.println(value2);
        int value3 = 35773;
        System.out.println(value3);
        int value4 = 45773;
        System.out.println(value4);
        int value5 = 55773;
        System.out.println(value5);
        int value6 = 65773;
        System.out.println(value6);
        int value7 = 75773;
        System.out.println(value7);
        int value8 = 85773;
        System.out.println(value8);
        int value9 = 95773;
        System.out.println(value9);
        int value10 = 105773;
        System.out.println(value10);
        int value11 = 115773;
        System.out.println(value11);
        int value12 = 125773;
        System.out.println(value12);
        int value13 = 135773;
        System.out.println(value13);
        int value14 = 145773;
        System.out.println(value14);
        int value15 = 155773;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Concurrent calls can interleave their lines on
     * System.out.
     */
    public void method6() {
        int value1 = 15773;
        System.out.println(value1);
        int value2 = 25773;
        System.out.println(value2);
        int value3 = 35773;
        System.out.println(value3);
        int value4 = 45773;
        System.out.println(value4);
        int value5 = 55773;
        System.out.println(value5);
        int value6 = 65773;
        System.out.println(value6);
        int value7 = 75773;
        System.out.println(value7);
        int value8 = 85773;
        System.out.println(value8);
        int value9 = 95773;
        System.out.println(value9);
        int value10 = 105773;
        System.out.println(value10);
        int value11 = 115773;
        System.out.println(value11);
        int value12 = 125773;
        System.out.println(value12);
        int value13 = 135773;
        System.out.println(value13);
        int value14 = 145773;
        System.out.println(value14);
        int value15 = 155773;
        System.out.println(value15);
    }

    /**
     * Prints 15773, 25773 and so on up to 155773, in the same pattern as the other methods.
     */
    public void method7() {
        int value1 = 15773;
        System.out.println(value1);
        int value2 = 25773;
        System.out.println(value2);
        int value3 = 35773;
        System.out.println(value3);
        int value4 = 45773;
        System.out.println(value4);
        int value5 = 55773;
        System.out.println(value5);
        int value6 = 65773;
        System.out.println(value6);
        int value7 = 75773;
        System.out.println(value7);
        int value8 = 85773;
        System.out.println(value8);
        int value9 = 95773;
        System.out.println(value9);
        int value10 = 105773;
        System.out.println(value10);
        int value11 = 115773;
        System.out.println(value11);
        int value12 = 125773;
        System.out.println(value12);
        int value13 = 135773;
        System.out.println(value13);
        int value14 = 145773;
        System.out.println(value14);
        int value15 = 155773;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. It touches no fields, so its output does not depend on
     * earlier calls.
     */
    public void method8() {
        int value1 = 15773;
        System.out.println(value1);
        int value2 = 25773;
        System.out.println(value2);
        int value3 = 35773;
        System.out.println(value3);
        int value4 = 45773;
        System.out.println(value4);
        int value5 = 55773;
        System.out.println(value5);
        int value6 = 65773;
        System.out.println(value6);
        int value7 = 75773;
        System.out.println(value7);
        int value8 = 85773;
        System.out.println(value8);
        int value9 = 95773;
        System.out.println(value9);
        int value10 = 105773;
        System.out.println(value10);
        int value11 = 115773;
        System.out.println(value11);
        int value12 = 125773;
        System.out.println(value12);
        int value13 = 135773;
        System.out.println(value13);
        int value14 = 145773;
        System.out.println(value14);
        int value15 = 155773;
        // The final value printed by the class's last method, 15 * 10000 + 5773.
        System.out.println(value15);
    }
}
