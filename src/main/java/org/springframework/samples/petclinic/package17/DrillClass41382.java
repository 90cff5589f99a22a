/*
 * Outputs a fixed run of integers to standard output and nothing more. The class becomes a Spring
 * bean, and each of its eight public methods prints the same fifteen numbers in the same order,
 * one per line, value1 to value15. With no fields, the methods share no state, and the order or
 * number of calls never changes what each one prints. The kth local variable in every method is k
 * times 100000 plus 41382.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single instance of this package-private class under the default
 * singleton scope. Other beans in the package can then receive it by injection.
 */
@Component
class DrillClass41382 {

    /**
     * Has no arguments and returns void, so its whole effect is fifteen lines written to
     * System.out, beginning with 141382 and ending with 1541382.
     */
    public void method1() {
        // Traced through the rule: 1 × 100000 + 41382 = 141382. It is printed as decimal text
        // followed by the line separator.
        int value1 = 141382;
        System.out.println(value1);

        int value2 = 241382;
        System.out.println(value2);

        int value3 = 341382;
        System.out.println(value3);

        int value4 = 441382;
        System.out.println(value4);

        // 5 × 100000 + 41382 = 541382. The constants grow by 100000 per variable, which keeps the
        // printed lines in ascending order.
        int value5 = 541382;
        System.out.println(value5);

        int value6 = 641382;
        System.out.println(value6);

        int value7 = 741382;
        System.out.println(value7);

        int value8 = 841382;
        System.out.println(value8);

        int value9 = 941382;
        System.out.println(value9);

        // 10 × 100000 + 41382 = 1041382 is the first seven-digit value. Earlier lines have six
        // digits, so the output is not fixed width.
        int value10 = 1041382;
        System.out.println(value10);

        int value11 = 1141382;
        System.out.println(value11);

        int value12 = 1241382;
        System.out.println(value12);

        int value13 = 1341382;
        System.out.println(value13);

        int value14 = 1441382;
        System.out.println(value14);

        // The maximum here, 15 × 100000 + 41382 = 1541382, stays far under the int limit of
        // 2147483647, so none of these literals can overflow.
        int value15 = 1541382;
        System.out.println(value15);

    }

    /**
     * Same output as method1, line for line. The methods are independent, so running both prints
     * thirty lines with no interaction.
     */
    public void method2() {
        int value1 = 141382;
        System.out.println(value1);

        int value2 = 241382;
        System.out.println(value2);

        int value3 = 341382;
        System.out.println(value3);

        int value4 = 441382;
        System.out.println(value4);

        int value5 = 541382;
        System.out.println(value5);

        int value6 = 641382;
        System.out.println(value6);

        int value7 = 741382;
        System.out.println(value7);

        int value8 = 841382;
        System.out.println(value8);

        int value9 = 941382;
        System.out.println(value9);

        int value10 = 1041382;
        System.out.println(value10);

        int value11 = 1141382;
        System.out.println(value11);

        int value12 = 1241382;
        System.out.println(value12);

        int value13 = 1341382;
        System.out.println(value13);

        int value14 = 1441382;
        System.out.println(value14);

        int value15 = 1541382;
        System.out.println(value15);

    }

    /**
     * No value depends on another variable. Changing one literal alters only its own printed line,
     * and each pair can be moved without breaking the others.
     */
    public void method3() {
        int value1 = 141382;
        System.out.println(value1);

        int value2 = 241382;
        System.out.println(value2);

        int value3 = 341382;
        System.out.println(value3);

        int value4 = 441382;
        System.out.println(value4);

        int value5 = 541382;
        System.out.println(value5);

        int value6 = 641382;
        System.out.println(value6);

        int value7 = 741382;
        System.out.println(value7);

        int value8 = 841382;
        System.out.println(value8);

        int value9 = 941382;
        System.out.println(value9);

        int value10 = 1041382;
        System.out.println(value10);

        int value11 = 1141382;
        System.out.println(value11);

        int value12 = 1241382;
        System.out.println(value12);

        int value13 = 1341382;
        System.out.println(value13);

        int value14 = 1441382;
        System.out.println(value14);

        int value15 = 1541382;
        System.out.println(value15);

    }

    public void method4() {
        int value1 = 141382;
        System.out.println(value1);

        int value2 = 241382;
        System.out.println(value2);

        int value3 = 341382;
        System.out.println(value3);

        int value4 = 441382;
        System.out.println(value4);

        int value5 = 541382;
        System.out.println(value5);

        int value6 = 641382;
        System.out.println(value6);

        int value7 = 741382;
        System.out.println(value7);

        int value8 = 841382;
        System.out.println(value8);

        int value9 = 941382;
        System.out.println(value9);

        int value10 = 1041382;
        System.out.println(value10);

        int value11 = 1141382;
        System.out.println(value11);

        int value12 = 1241382;
        System.out.println(value12);

        int value13 = 1341382;
        System.out.println(value13);

        int value14 = 1441382;
        System.out.println(value14);

        int value15 = 1541382;
        System.out.println(value15);

    }

    /**
     * Identical again; having no branches or inputs means this method prints the same thing on
     * every call.
     */
    public void method5() {
        int value1 = 141382;
        System.out.println(value1);

        int value2 = 241382;
        System.out.println(value2);

        int value3 = 341382;
        System.out.println(value3);

        int value4 = 441382;
        System.out.println(value4);

        int value5 = 541382;
        System.out.println(value5);

        int value6 = 641382;
        System.out.println(value6);

        int value7 = 741382;
        System.out.println(value7);

        int value8 = 841382;
        System.out.println(value8);

        int value9 = 941382;
        System.out.println(value9);

        int value10 = 1041382;
        System.out.println(value10);

        int value11 = 1141382;
        System.out.println(value11);

        int value12 = 1241382;
        System.out.println(value12);

        int value13 = 1341382;
        System.out.println(value13);

        int value14 = 1441382;
        System.out.println(value14);

        int value15 = 1541382;
        System.out.println(value15);

    }

    /**
     * The method holds no lock across its prints. When several threads call into the shared bean,
     * their lines can interleave on standard output.
     */
    public void method6() {
        int value1 = 141382;
        System.out.println(value1);

        int value2 = 241382;
        System.out.println(value2);

        int value3 = 341382;
        System.out.println(value3);

        int value4 = 441382;
        System.out.println(value4);

        int value5 = 541382;
        System.out.println(value5);

        int value6 = 641382;
        System.out.println(value6);

        int value7 = 741382;
        System.out.println(value7);

        int value8 = 841382;
        System.out.println(value8);

        int value9 = 941382;
        System.out.println(value9);

        int value10 = 1041382;
        System.out.println(value10);

        int value11 = 1141382;
        System.out.println(value11);

        int value12 = 1241382;
        System.out.println(value12);

        int value13 = 1341382;
        System.out.println(value13);

        int value14 = 1441382;
        System.out.println(value14);

        int value15 = 1541382;
        System.out.println(value15);

    }

    public void method7() {
        int value1 = 141382;
        System.out.println(value1);

        int value2 = 241382;
        System.out.println(value2);

        int value3 = 341382;
        System.out.println(value3);

        int value4 = 441382;
        System.out.println(value4);

        int value5 = 541382;
        System.out.println(value5);

        int value6 = 641382;
        System.out.println(value6);

        int value7 = 741382;
        System.out.println(value7);

        int value8 = 841382;
        System.out.println(value8);

        int value9 = 941382;
        System.out.println(value9);

        int value10 = 1041382;
        System.out.println(value10);

        int value11 = 1141382;
        System.out.println(value11);

        int value12 = 1241382;
        System.out.println(value12);

        int value13 = 1341382;
        System.out.println(value13);

        int value14 = 1441382;
        System.out.println(value14);

        int value15 = 1541382;
        System.out.println(value15);

    }

    /**
     * Final method of the eight; its fifteen lines match every other method's output exactly.
     */
    public void method8() {
        int value1 = 141382;
        System.out.println(value1);

        int value2 = 241382;
        System.out.println(value2);

        int value3 = 341382;
        System.out.println(value3);

        int value4 = 441382;
        System.out.println(value4);

        int value5 = 541382;
        System.out.println(value5);

        int value6 = 641382;
        System.out.println(value6);

        int value7 = 741382;
        System.out.println(value7);

        int value8 = 841382;
        System.out.println(value8);

        int value9 = 941382;
        System.out.println(value9);

        int value10 = 1041382;
        System.out.println(value10);

        int value11 = 1141382;
        System.out.println(value11);

        int value12 = 1241382;
        System.out.println(value12);

        int value13 = 1341382;
        System.out.println(value13);

        int value14 = 1441382;
        System.out.println(value14);

        // Prints the last and largest value, 1541382. The method then returns, having allocated
        // nothing beyond local ints.
        int value15 = 1541382;
        System.out.println(value15);

    }

}
