/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed component.
 * With no fields, the eight public methods share no state, and any call order or repeated call
 * gives the same output. Each method assigns fifteen local int values and prints each one
 * immediately, so the output is fifteen lines from A1 to A15 in declaration order. All eight
 * methods print an identical sequence, and changing one leaves the others as they are.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass1714 {
    
    /**
     * Writes fifteen lines to standard output through System.out.println(int), which prints the
     * decimal form and then a line separator. Nothing is returned and nothing outside the method
     * changes.
     */
    public void method1() {
        // Each literal is the variable's index followed by 1714: A1 is 1 then 1714, giving 11714,
        // and A15 is 15 then 1714, giving 151714. The largest value, 151714, fits easily in an
        // int, so no value overflows.
        int A1 = 11714;
        // Printing directly after each assignment ties the output order to the declaration order.
        // Reordering these statements reorders the printed lines.
        System.out.println(A1);
        int A2 = 21714;
        System.out.println(A2);
        int A3 = 31714;
        System.out.println(A3);
        int A4 = 41714;
        System.out.println(A4);
        int A5 = 51714;
        System.out.println(A5);
        int A6 = 61714;
        System.out.println(A6);
        int A7 = 71714;
        System.out.println(A7);
        int A8 = 81714;
        System.out.println(A8);
        int A9 = 91714;
        System.out.println(A9);
        // Once the index reaches two digits, the literal grows from five digits to six (101714)
        // but keeps the trailing 1714.
        int A10 = 101714;
        System.out.println(A10);
        int A11 = 111714;
        System.out.println(A11);
        int A12 = 121714;
        System.out.println(A12);
        int A13 = 131714;
        System.out.println(A13);
        int A14 = 141714;
        System.out.println(A14);
        int A15 = 151714;
        System.out.println(A15);
    }
    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * edits meant to keep the methods matching must be repeated in every method.
     */
    public void method2() {
        int A1 = 11714;
        System.out.println(A1);
        int A2 = 21714;
        System.out.println(A2);
        int A3 = 31714;
        System.out.println(A3);
        int A4 = 41714;
        System.out.println(A4);
        int A5 = 51714;
        System.out.println(A5);
        int A6 = 61714;
        System.out.println(A6);
        int A7 = 71714;
        System.out.println(A7);
        int A8 = 81714;
        System.out.println(A8);
        int A9 = 91714;
        System.out.println(A9);
        int A10 = 101714;
        System.out.println(A10);
        int A11 = 111714;
        System.out.println(A11);
        int A12 = 121714;
        System.out.println(A12);
        int A13 = 131714;
        System.out.println(A13);
        int A14 = 141714;
        System.out.println(A14);
        int A15 = 151714;
        System.out.println(A15);
    }
    /**
     * Same sequence again. The numbers exist only in locals, so concurrent calls share no data,
     * but lines from separate calls can interleave on System.out.
     */
    public void method3() {
        int A1 = 11714;
        System.out.println(A1);
        int A2 = 21714;
        System.out.println(A2);
        int A3 = 31714;
        System.out.println(A3);
        int A4 = 41714;
        System.out.println(A4);
        int A5 = 51714;
        System.out.println(A5);
        int A6 = 61714;
        System.out.println(A6);
        int A7 = 71714;
        System.out.println(A7);
        int A8 = 81714;
        System.out.println(A8);
        int A9 = 91714;
        System.out.println(A9);
        int A10 = 101714;
        System.out.println(A10);
        int A11 = 111714;
        System.out.println(A11);
        int A12 = 121714;
        System.out.println(A12);
        int A13 = 131714;
        System.out.println(A13);
        int A14 = 141714;
        System.out.println(A14);
        int A15 = 151714;
        System.out.println(A15);
    }
    /**
     * The method returns void, so callers get only the console text and never the numeric values.
     */
    public void method4() {
        int A1 = 11714;
        System.out.println(A1);
        int A2 = 21714;
        System.out.println(A2);
        int A3 = 31714;
        System.out.println(A3);
        int A4 = 41714;
        System.out.println(A4);
        int A5 = 51714;
        System.out.println(A5);
        int A6 = 61714;
        System.out.println(A6);
        int A7 = 71714;
        System.out.println(A7);
        int A8 = 81714;
        System.out.println(A8);
        int A9 = 91714;
        System.out.println(A9);
        int A10 = 101714;
        System.out.println(A10);
        int A11 = 111714;
        System.out.println(A11);
        int A12 = 121714;
        System.out.println(A12);
        int A13 = 131714;
        System.out.println(A13);
        int A14 = 141714;
        System.out.println(A14);
        int A15 = 151714;
        System.out.println(A15);
    }
    public void method5() {
        int A1 = 11714;
        System.out.println(A1);
        int A2 = 21714;
        System.out.println(A2);
        int A3 = 31714;
        System.out.println(A3);
        int A4 = 41714;
        System.out.println(A4);
        int A5 = 51714;
        System.out.println(A5);
        int A6 = 61714;
        System.out.println(A6);
        int A7 = 71714;
        System.out.println(A7);
        int A8 = 81714;
        System.out.println(A8);
        int A9 = 91714;
        System.out.println(A9);
        int A10 = 101714;
        System.out.println(A10);
        int A11 = 111714;
        System.out.println(A11);
        int A12 = 121714;
        System.out.println(A12);
        int A13 = 131714;
        System.out.println(A13);
        int A14 = 141714;
        System.out.println(A14);
        int A15 = 151714;
        System.out.println(A15);
    }
    /**
     * Begins with 11714 and ends with 151714, like each other method in this class.
     */
    public void method6() {
        int A1 = 11714;
        System.out.println(A1);
        int A2 = 21714;
        System.out.println(A2);
        int A3 = 31714;
        System.out.println(A3);
        int A4 = 41714;
        System.out.println(A4);
        int A5 = 51714;
        System.out.println(A5);
        int A6 = 61714;
        System.out.println(A6);
        int A7 = 71714;
        System.out.println(A7);
        int A8 = 81714;
        System.out.println(A8);
        int A9 = 91714;
        System.out.println(A9);
        int A10 = 101714;
        System.out.println(A10);
        int A11 = 111714;
        System.out.println(A11);
        int A12 = 121714;
        System.out.println(A12);
        int A13 = 131714;
        System.out.println(A13);
        int A14 = 141714;
        System.out.println(A14);
        int A15 = 151714;
        System.out.println(A15);
    }
    public void method7() {
        int A1 = 11714;
        System.out.println(A1);
        int A2 = 21714;
        System.out.println(A2);
        int A3 = 31714;
        System.out.println(A3);
        int A4 = 41714;
        System.out.println(A4);
        int A5 = 51714;
        System.out.println(A5);
        int A6 = 61714;
        System.out.println(A6);
        int A7 = 71714;
        System.out.println(A7);
        int A8 = 81714;
        System.out.println(A8);
        int A9 = 91714;
        System.out.println(A9);
        int A10 = 101714;
        System.out.println(A10);
        int A11 = 111714;
        System.out.println(A11);
        int A12 = 121714;
        System.out.println(A12);
        int A13 = 131714;
        System.out.println(A13);
        int A14 = 141714;
        System.out.println(A14);
        int A15 = 151714;
        System.out.println(A15);
    }
    /**
     * Final method of the eight. It prints the identical fifteen-line sequence in the same order.
     */
    public void method8() {
        int A1 = 11714;
        System.out.println(A1);
        int A2 = 21714;
        System.out.println(A2);
        int A3 = 31714;
        System.out.println(A3);
        int A4 = 41714;
        System.out.println(A4);
        int A5 = 51714;
        System.out.println(A5);
        int A6 = 61714;
        System.out.println(A6);
        int A7 = 71714;
        System.out.println(A7);
        int A8 = 81714;
        System.out.println(A8);
        int A9 = 91714;
        System.out.println(A9);
        int A10 = 101714;
        System.out.println(A10);
        int A11 = 111714;
        System.out.println(A11);
        int A12 = 121714;
        System.out.println(A12);
        int A13 = 131714;
        System.out.println(A13);
        int A14 = 141714;
        System.out.println(A14);
        int A15 = 151714;
        System.out.println(A15);
    }
}
