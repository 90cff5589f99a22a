/*
 * Prints fixed sequences of integers to standard output, one per line; no method takes input,
 * reads or changes state, or returns a value. The class has no fields, so its eight methods run
 * independently and can be called in any order or repeatedly with the same effect. Each call
 * prints fifteen lines rising from 17763 to 157763 in steps of 10000. Every method prints the same
 * sequence, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean even though it is package-private.
 * The container builds it through the implicit no-argument constructor, and with no fields there
 * is nothing injected or shared between calls.
 */
@Component
class DrillClass7763 {
    /**
     * Prints fifteen lines, each value being its index times 10000 plus 7763. For example value4
     * is 4 * 10000 + 7763 = 47763.
     */
    public void method1() {
        // The final local is a compile-time constant, so println receives a literal value. Every
        // value here stays far below Integer.MAX_VALUE, so no overflow can occur.
        final int value1 = 17763;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value takes its own line.
        System.out.println(value1);
        final int value2 = 27763;
        System.out.println(value2);
        final int value3 = 37763;
        System.out.println(value3);
        final int value4 = 47763;
        System.out.println(value4);
        final int value5 = 57763;
        System.out.println(value5);
        final int value6 = 67763;
        System.out.println(value6);
        final int value7 = 77763;
        System.out.println(value7);
        final int value8 = 87763;
        System.out.println(value8);
        final int value9 = 97763;
        System.out.println(value9);
        // From value10 onward the numbers have six digits (107763), so the printed lines are not
        // all the same width.
        final int value10 = 107763;
        System.out.println(value10);
        final int value11 = 117763;
        System.out.println(value11);
        final int value12 = 127763;
        System.out.println(value12);
        final int value13 = 137763;
        System.out.println(value13);
        final int value14 = 147763;
        System.out.println(value14);
        final int value15 = 157763;
        // value15 is 15 * 10000 + 7763 = 157763 and ends this method's output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers in the same order as method1, so calling either one
     * gives identical text.
     */
    public void method2() {
        final int value1 = 17763;
        System.out.println(value1);
        final int value2 = 27763;
        System.out.println(value2);
        final int value3 = 37763;
        System.out.println(value3);
        final int value4 = 47763;
        System.out.println(value4);
        final int value5 = 57763;
        System.out.println(value5);
        final int value6 = 67763;
        System.out.println(value6);
        final int value7 = 77763;
        System.out.println(value7);
        final int value8 = 87763;
        System.out.println(value8);
        final int value9 = 97763;
        System.out.println(value9);
        final int value10 = 107763;
        System.out.println(value10);
        final int value11 = 117763;
        System.out.println(value11);
        final int value12 = 127763;
        System.out.println(value12);
        final int value13 = 137763;
        System.out.println(value13);
        final int value14 = 147763;
        System.out.println(value14);
        final int value15 = 157763;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, 17763 through 157763. Nothing groups the fifteen prints
     * together, so concurrent calls from several threads may interleave their lines on System.out.
     */
    public void method3() {
        final int value1 = 17763;
        System.out.println(value1);
        final int value2 = 27763;
        System.out.println(value2);
        final int value3 = 37763;
        System.out.println(value3);
        final int value4 = 47763;
        System.out.println(value4);
        final int value5 = 57763;
        System.out.println(value5);
        final int value6 = 67763;
        System.out.println(value6);
        final int value7 = 77763;
        System.out.println(value7);
        final int value8 = 87763;
        System.out.println(value8);
        final int value9 = 97763;
        System.out.println(value9);
        final int value10 = 107763;
        System.out.println(value10);
        final int value11 = 117763;
        System.out.println(value11);
        final int value12 = 127763;
        System.out.println(value12);
        final int value13 = 137763;
        System.out.println(value13);
        final int value14 = 147763;
        System.out.println(value14);
        final int value15 = 157763;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Within one call the statements run strictly in order, so value1's
     * line always comes before value15's.
     */
    public void method4() {
        final int value1 = 17763;
        System.out.println(value1);
        final int value2 = 27763;
        System.out.println(value2);
        final int value3 = 37763;
        System.out.println(value3);
        final int value4 = 47763;
        System.out.println(value4);
        final int value5 = 57763;
        System.out.println(value5);
        final int value6 = 67763;
        System.out.println(value6);
        final int value7 = 77763;
        System.out.println(value7);
        final int value8 = 87763;
        System.out.println(value8);
        final int value9 = 97763;
        System.out.println(value9);
        final int value10 = 107763;
        System.out.println(value10);
        final int value11 = 117763;
        System.out.println(value11);
        final int value12 = 127763;
        System.out.println(value12);
        final int value13 = 137763;
        System.out.println(value13);
        final int value14 = 147763;
        System.out.println(value14);
        final int value15 = 157763;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line. Consecutive values always differ by 10000, for
     * example 67763 - 57763.
     */
    public void method5() {
        final int value1 = 17763;
        System.out.println(value1);
        final int value2 = 27763;
        System.out.println(value2);
        final int value3 = 37763;
        System.out.println(value3);
        final int value4 = 47763;
        System.out.println(value4);
        final int value5 = 57763;
        System.out.println(value5);
        final int value6 = 67763;
        System.out.println(value6);
        final int value7 = 77763;
        System.out.println(value7);
        final int value8 = 87763;
        System.out.println(value8);
        final int value9 = 97763;
        System.out.println(value9);
        final int value10 = 107763;
        System.out.println(value10);
        final int value11 = 117763;
        System.out.println(value11);
        final int value12 = 127763;
        System.out.println(value12);
        final int value13 = 137763;
        System.out.println(value13);
        final int value14 = 147763;
        System.out.println(value14);
        final int value15 = 157763;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Only constants are used, so the output does not depend on
     * earlier calls to this bean.
     */
    public void method6() {
        final int value1 = 17763;
        System.out.println(value1);
        final int value2 = 27763;
        System.out.println(value2);
        final int value3 = 37763;
        System.out.println(value3);
        final int value4 = 47763;
        System.out.println(value4);
        final int value5 = 57763;
        System.out.println(value5);
        final int value6 = 67763;
        System.out.println(value6);
        final int value7 = 77763;
        System.out.println(value7);
        final int value8 = 87763;
        System.out.println(value8);
        final int value9 = 97763;
        System.out.println(value9);
        final int value10 = 107763;
        System.out.println(value10);
        final int value11 = 117763;
        System.out.println(value11);
        final int value12 = 127763;
        System.out.println(value12);
        final int value13 = 137763;
        System.out.println(value13);
        final int value14 = 147763;
        System.out.println(value14);
        final int value15 = 157763;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. No value is shared between methods, so editing a number here
     * changes only this method's output.
     */
    public void method7() {
        final int value1 = 17763;
        System.out.println(value1);
        final int value2 = 27763;
        System.out.println(value2);
        final int value3 = 37763;
        System.out.println(value3);
        final int value4 = 47763;
        System.out.println(value4);
        final int value5 = 57763;
        System.out.println(value5);
        final int value6 = 67763;
        System.out.println(value6);
        final int value7 = 77763;
        System.out.println(value7);
        final int value8 = 87763;
        System.out.println(value8);
        final int value9 = 97763;
        System.out.println(value9);
        final int value10 = 107763;
        System.out.println(value10);
        final int value11 = 117763;
        System.out.println(value11);
        final int value12 = 127763;
        System.out.println(value12);
        final int value13 = 137763;
        System.out.println(value13);
        final int value14 = 147763;
        System.out.println(value14);
        final int value15 = 157763;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, ending with 157763.
     */
    public void method8() {
        final int value1 = 17763;
        System.out.println(value1);
        final int value2 = 27763;
        System.out.println(value2);
        final int value3 = 37763;
        System.out.println(value3);
        final int value4 = 47763;
        System.out.println(value4);
        final int value5 = 57763;
        System.out.println(value5);
        final int value6 = 67763;
        System.out.println(value6);
        final int value7 = 77763;
        System.out.println(value7);
        final int value8 = 87763;
        System.out.println(value8);
        final int value9 = 97763;
        System.out.println(value9);
        final int value10 = 107763;
        System.out.println(value10);
        final int value11 = 117763;
        System.out.println(value11);
        final int value12 = 127763;
        System.out.println(value12);
        final int value13 = 137763;
        System.out.println(value13);
        final int value14 = 147763;
        System.out.println(value14);
        // value14 works out as 14 * 10000 + 7763 = 147763, one step of 10000 below the final
        // value.
        final int value15 = 157763;
        System.out.println(value15);
    }
}
