/*
 * Prints fixed integer constants to standard output from a bean that Spring creates through
 * component scanning. There are no fields and no parameters, so each of the eight public methods
 * is a self-contained run of fifteen int assignments, each followed at once by System.out.println.
 * All eight produce the same fifteen lines, 110928 through 1510928, in ascending order. Because
 * nothing is shared between calls, the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package67.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning, so the container instantiates
 * it with the implicit no-argument constructor. No dependencies are injected, because the class
 * declares no fields.
 */
@Component
class DrillClass10928 {
    /**
     * Has no inputs and no return value. The whole effect is fifteen printed lines.
     */
    public void method1() {
                // valueN equals N * 100000 + 10928. For example, value1 = 100000 + 10928 = 110928,
                // and value15 = 1500000 + 10928 = 1510928. The trailing five digits stay equal to
                // the number in the class name.
                int value1 = 110928;
        // Printing directly after each assignment ties the output order to the source order.
        // Moving an assignment-and-print pair moves its line in the output.
        System.out.println(value1);
        int value2 = 210928;
        System.out.println(value2);
        int value3 = 310928;
        System.out.println(value3);
        int value4 = 410928;
        System.out.println(value4);
        int value5 = 510928;
        System.out.println(value5);
        int value6 = 610928;
        System.out.println(value6);
        // 7 * 100000 + 10928 = 710928. Only the leading digit changes between consecutive
        // assignments.
        int value7 = 710928;
        System.out.println(value7);
        int value8 = 810928;
        System.out.println(value8);
        int value9 = 910928;
        System.out.println(value9);
        // The values reach seven digits here (10 * 100000 + 10928 = 1010928), so printed lines get
        // longer. Every value remains far below Integer.MAX_VALUE, so there is no int overflow.
        int value10 = 1010928;
        System.out.println(value10);
        int value11 = 1110928;
        System.out.println(value11);
        int value12 = 1210928;
        System.out.println(value12);
        int value13 = 1310928;
        System.out.println(value13);
        int value14 = 1410928;
        System.out.println(value14);
        int value15 = 1510928;
        // The method returns after this line and keeps nothing, so calling it again repeats the
        // same fifteen lines.
        System.out.println(value15);    }

    /**
     * Line-for-line copy of method1. Changing a constant in one method leaves the other seven
     * unchanged, so all eight need editing together to keep them identical.
     */
    public void method2() {
                int value1 = 110928;
        System.out.println(value1);
        int value2 = 210928;
        System.out.println(value2);
        int value3 = 310928;
        System.out.println(value3);
        int value4 = 410928;
        System.out.println(value4);
        int value5 = 510928;
        System.out.println(value5);
        int value6 = 610928;
        System.out.println(value6);
        int value7 = 710928;
        System.out.println(value7);
        int value8 = 810928;
        System.out.println(value8);
        int value9 = 910928;
        System.out.println(value9);
        int value10 = 1010928;
        System.out.println(value10);
        int value11 = 1110928;
        System.out.println(value11);
        int value12 = 1210928;
        System.out.println(value12);
        int value13 = 1310928;
        System.out.println(value13);
        int value14 = 1410928;
        System.out.println(value14);
        int value15 = 1510928;
        System.out.println(value15);    }

    /**
     * Since the class holds no state, the call order among method1 to method8 has no effect on
     * what any of them prints.
     */
    public void method3() {
                int value1 = 110928;
        System.out.println(value1);
        int value2 = 210928;
        System.out.println(value2);
        int value3 = 310928;
        System.out.println(value3);
        int value4 = 410928;
        System.out.println(value4);
        int value5 = 510928;
        System.out.println(value5);
        int value6 = 610928;
        System.out.println(value6);
        int value7 = 710928;
        System.out.println(value7);
        int value8 = 810928;
        System.out.println(value8);
        int value9 = 910928;
        System.out.println(value9);
        int value10 = 1010928;
        System.out.println(value10);
        int value11 = 1110928;
        System.out.println(value11);
        int value12 = 1210928;
        System.out.println(value12);
        int value13 = 1310928;
        System.out.println(value13);
        int value14 = 1410928;
        System.out.println(value14);
        int value15 = 1510928;
        System.out.println(value15);    }

    /**
     * Output is 110928 first and 1510928 last, fifteen lines, the same as every sibling method.
     */
    public void method4() {
                int value1 = 110928;
        System.out.println(value1);
        int value2 = 210928;
        System.out.println(value2);
        int value3 = 310928;
        System.out.println(value3);
        int value4 = 410928;
        System.out.println(value4);
        int value5 = 510928;
        System.out.println(value5);
        int value6 = 610928;
        System.out.println(value6);
        int value7 = 710928;
        System.out.println(value7);
        int value8 = 810928;
        System.out.println(value8);
        int value9 = 910928;
        System.out.println(value9);
        int value10 = 1010928;
        System.out.println(value10);
        int value11 = 1110928;
        System.out.println(value11);
        int value12 = 1210928;
        System.out.println(value12);
        int value13 = 1310928;
        System.out.println(value13);
        int value14 = 1410928;
        System.out.println(value14);
        int value15 = 1510928;
        System.out.println(value15);    }

    /**
     * Concurrent calls from several threads can interleave their lines, since each value is
     * written by its own println call.
     */
    public void method5() {
                int value1 = 110928;
        System.out.println(value1);
        int value2 = 210928;
        System.out.println(value2);
        int value3 = 310928;
        System.out.println(value3);
        int value4 = 410928;
        System.out.println(value4);
        int value5 = 510928;
        System.out.println(value5);
        int value6 = 610928;
        System.out.println(value6);
        int value7 = 710928;
        System.out.println(value7);
        int value8 = 810928;
        System.out.println(value8);
        int value9 = 910928;
        System.out.println(value9);
        int value10 = 1010928;
        System.out.println(value10);
        int value11 = 1110928;
        System.out.println(value11);
        int value12 = 1210928;
        System.out.println(value12);
        int value13 = 1310928;
        System.out.println(value13);
        int value14 = 1410928;
        System.out.println(value14);
        int value15 = 1510928;
        System.out.println(value15);    }

    /**
     * The sequence is fixed at compile time. A test capturing standard output can assert exactly
     * these fifteen values in this order.
     */
    public void method6() {
                int value1 = 110928;
        System.out.println(value1);
        int value2 = 210928;
        System.out.println(value2);
        int value3 = 310928;
        System.out.println(value3);
        int value4 = 410928;
        System.out.println(value4);
        int value5 = 510928;
        System.out.println(value5);
        int value6 = 610928;
        System.out.println(value6);
        int value7 = 710928;
        System.out.println(value7);
        int value8 = 810928;
        System.out.println(value8);
        int value9 = 910928;
        System.out.println(value9);
        int value10 = 1010928;
        System.out.println(value10);
        int value11 = 1110928;
        System.out.println(value11);
        int value12 = 1210928;
        System.out.println(value12);
        int value13 = 1310928;
        System.out.println(value13);
        int value14 = 1410928;
        System.out.println(value14);
        int value15 = 1510928;
        System.out.println(value15);    }

    /**
     * The printed lines are the only observable result. There is no parameter, field or return
     * value involved.
     */
    public void method7() {
                int value1 = 110928;
        System.out.println(value1);
        int value2 = 210928;
        System.out.println(value2);
        int value3 = 310928;
        System.out.println(value3);
        int value4 = 410928;
        System.out.println(value4);
        int value5 = 510928;
        System.out.println(value5);
        int value6 = 610928;
        System.out.println(value6);
        int value7 = 710928;
        System.out.println(value7);
        int value8 = 810928;
        System.out.println(value8);
        int value9 = 910928;
        System.out.println(value9);
        int value10 = 1010928;
        System.out.println(value10);
        int value11 = 1110928;
        System.out.println(value11);
        int value12 = 1210928;
        System.out.println(value12);
        int value13 = 1310928;
        System.out.println(value13);
        int value14 = 1410928;
        System.out.println(value14);
        int value15 = 1510928;
        System.out.println(value15);    }

    /**
     * Final of the eight identical methods. It ends, like the others, with 1510928 on the last
     * line.
     */
    public void method8() {
                int value1 = 110928;
        System.out.println(value1);
        int value2 = 210928;
        System.out.println(value2);
        int value3 = 310928;
        System.out.println(value3);
        int value4 = 410928;
        System.out.println(value4);
        int value5 = 510928;
        System.out.println(value5);
        int value6 = 610928;
        System.out.println(value6);
        int value7 = 710928;
        System.out.println(value7);
        int value8 = 810928;
        System.out.println(value8);
        int value9 = 910928;
        System.out.println(value9);
        int value10 = 1010928;
        System.out.println(value10);
        int value11 = 1110928;
        System.out.println(value11);
        int value12 = 1210928;
        System.out.println(value12);
        int value13 = 1310928;
        System.out.println(value13);
        int value14 = 1410928;
        System.out.println(value14);
        int value15 = 1510928;
        System.out.println(value15);    }

}
