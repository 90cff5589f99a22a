/*
 * Prints fixed integer constants to standard output from a Spring-managed component, fifteen lines
 * for each method call. The class has no fields, so its eight public methods share no state, need
 * no particular call order and may be invoked repeatedly. Every call writes the same fifteen
 * lines, starting at 15412 and ending at 155412. No method takes input, returns a value or calls
 * another, so printing is the only effect.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass5412 {

    /**
     * Writes fifteen lines in ascending order. The k-th local holds k*10000 + 5412; for example,
     * value2 is 2*10000 + 5412 = 25412 and value15 is 155412.
     */
    public void method1() {
        // No constant comes near the int limit: the largest, 155412, is far below
        // Integer.MAX_VALUE of 2147483647, so nothing wraps around.
        int value1 = 15412;
        System.out.println(value1);
        int value2 = 25412;
        System.out.println(value2);
        int value3 = 35412;
        System.out.println(value3);
        int value4 = 45412;
        System.out.println(value4);
        int value5 = 55412;
        System.out.println(value5);
        int value6 = 65412;
        System.out.println(value6);
        int value7 = 75412;
        System.out.println(value7);
        int value8 = 85412;
        System.out.println(value8);
        int value9 = 95412;
        System.out.println(value9);
        // Starting with value10, the constants have six digits, 105412 through 155412, so these
        // printed lines are one character longer than the earlier ones.
        int value10 = 105412;
        System.out.println(value10);
        int value11 = 115412;
        System.out.println(value11);
        int value12 = 125412;
        System.out.println(value12);
        int value13 = 135412;
        System.out.println(value13);
        int value14 = 145412;
        System.out.println(value14);
        int value15 = 155412;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * does not reveal which of the two ran.
     */
    public void method2() {
        int value1 = 15412;
        System.out.println(value1);
        int value2 = 25412;
        System.out.println(value2);
        int value3 = 35412;
        System.out.println(value3);
        int value4 = 45412;
        System.out.println(value4);
        int value5 = 55412;
        System.out.println(value5);
        int value6 = 65412;
        System.out.println(value6);
        int value7 = 75412;
        System.out.println(value7);
        int value8 = 85412;
        System.out.println(value8);
        int value9 = 95412;
        System.out.println(value9);
        int value10 = 105412;
        System.out.println(value10);
        int value11 = 115412;
        System.out.println(value11);
        int value12 = 125412;
        System.out.println(value12);
        int value13 = 135412;
        System.out.println(value13);
        int value14 = 145412;
        System.out.println(value14);
        int value15 = 155412;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and never read again, so the output follows
     * the assignment order. Moving an assignment-and-print pair moves its line in the output.
     */
    public void method3() {
        int value1 = 15412;
        System.out.println(value1);
        int value2 = 25412;
        System.out.println(value2);
        int value3 = 35412;
        System.out.println(value3);
        int value4 = 45412;
        System.out.println(value4);
        int value5 = 55412;
        System.out.println(value5);
        int value6 = 65412;
        System.out.println(value6);
        int value7 = 75412;
        System.out.println(value7);
        int value8 = 85412;
        System.out.println(value8);
        int value9 = 95412;
        System.out.println(value9);
        int value10 = 105412;
        System.out.println(value10);
        int value11 = 115412;
        System.out.println(value11);
        int value12 = 125412;
        System.out.println(value12);
        int value13 = 135412;
        System.out.println(value13);
        int value14 = 145412;
        System.out.println(value14);
        int value15 = 155412;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields to consult, this gives the same output on every call,
     * independent of anything called earlier on this bean.
     */
    public void method4() {
        int value1 = 15412;
        System.out.println(value1);
        int value2 = 25412;
        System.out.println(value2);
        int value3 = 35412;
        System.out.println(value3);
        int value4 = 45412;
        System.out.println(value4);
        int value5 = 55412;
        System.out.println(value5);
        int value6 = 65412;
        System.out.println(value6);
        int value7 = 75412;
        System.out.println(value7);
        int value8 = 85412;
        System.out.println(value8);
        int value9 = 95412;
        System.out.println(value9);
        int value10 = 105412;
        System.out.println(value10);
        int value11 = 115412;
        System.out.println(value11);
        int value12 = 125412;
        System.out.println(value12);
        int value13 = 135412;
        System.out.println(value13);
        int value14 = 145412;
        System.out.println(value14);
        int value15 = 155412;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits of each value followed by the platform line
     * separator, so 75412 appears as five digits on a line by itself.
     */
    public void method5() {
        int value1 = 15412;
        System.out.println(value1);
        int value2 = 25412;
        System.out.println(value2);
        int value3 = 35412;
        System.out.println(value3);
        int value4 = 45412;
        System.out.println(value4);
        int value5 = 55412;
        System.out.println(value5);
        int value6 = 65412;
        System.out.println(value6);
        int value7 = 75412;
        System.out.println(value7);
        int value8 = 85412;
        System.out.println(value8);
        int value9 = 95412;
        System.out.println(value9);
        int value10 = 105412;
        System.out.println(value10);
        int value11 = 115412;
        System.out.println(value11);
        int value12 = 125412;
        System.out.println(value12);
        int value13 = 135412;
        System.out.println(value13);
        int value14 = 145412;
        System.out.println(value14);
        int value15 = 155412;
        System.out.println(value15);
    }

    /**
     * Each println is its own write to System.out, and no lock spans all fifteen. If several
     * threads call methods of this shared bean at once, their lines may interleave.
     */
    public void method6() {
        int value1 = 15412;
        System.out.println(value1);
        int value2 = 25412;
        System.out.println(value2);
        int value3 = 35412;
        System.out.println(value3);
        int value4 = 45412;
        System.out.println(value4);
        int value5 = 55412;
        System.out.println(value5);
        int value6 = 65412;
        System.out.println(value6);
        int value7 = 75412;
        System.out.println(value7);
        int value8 = 85412;
        System.out.println(value8);
        int value9 = 95412;
        System.out.println(value9);
        int value10 = 105412;
        System.out.println(value10);
        int value11 = 115412;
        System.out.println(value11);
        int value12 = 125412;
        System.out.println(value12);
        int value13 = 135412;
        System.out.println(value13);
        int value14 = 145412;
        System.out.println(value14);
        int value15 = 155412;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the fifteen lines are its whole effect. A failed write does not throw
     * here, because PrintStream records errors for checkError instead of raising exceptions.
     */
    public void method7() {
        int value1 = 15412;
        System.out.println(value1);
        int value2 = 25412;
        System.out.println(value2);
        int value3 = 35412;
        System.out.println(value3);
        int value4 = 45412;
        System.out.println(value4);
        int value5 = 55412;
        System.out.println(value5);
        int value6 = 65412;
        System.out.println(value6);
        int value7 = 75412;
        System.out.println(value7);
        int value8 = 85412;
        System.out.println(value8);
        int value9 = 95412;
        System.out.println(value9);
        int value10 = 105412;
        System.out.println(value10);
        int value11 = 115412;
        System.out.println(value11);
        int value12 = 125412;
        System.out.println(value12);
        int value13 = 135412;
        System.out.println(value13);
        int value14 = 145412;
        System.out.println(value14);
        int value15 = 155412;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, ending with value15, which is
     * 15*10000 + 5412 = 155412.
     */
    public void method8() {
        int value1 = 15412;
        System.out.println(value1);
        int value2 = 25412;
        System.out.println(value2);
        int value3 = 35412;
        System.out.println(value3);
        int value4 = 45412;
        System.out.println(value4);
        int value5 = 55412;
        System.out.println(value5);
        int value6 = 65412;
        System.out.println(value6);
        int value7 = 75412;
        System.out.println(value7);
        int value8 = 85412;
        System.out.println(value8);
        int value9 = 95412;
        System.out.println(value9);
        int value10 = 105412;
        System.out.println(value10);
        int value11 = 115412;
        System.out.println(value11);
        int value12 = 125412;
        System.out.println(value12);
        int value13 = 135412;
        System.out.println(value13);
        int value14 = 145412;
        System.out.println(value14);
        int value15 = 155412;
        System.out.println(value15);
    }
}
