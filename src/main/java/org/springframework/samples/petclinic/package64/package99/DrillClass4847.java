/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public methods that take no arguments and return nothing. Every method prints the same
 * values in the same order, so calling any one of them yields identical output. The class declares
 * no fields, so the methods share no state, need no particular call order and may be called
 * repeatedly with the same result. The Spring @Component annotation lets component scanning create
 * the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package64.package99;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor. With no fields or constructor
 * parameters there are no dependencies to wire, so creating the bean cannot fail for lack of
 * another bean.
 */
@Component
class DrillClass4847 {
    /**
     * Straight-line code with no branches or loops: each local is assigned and printed before the
     * next one, so the printed order always follows the declaration order, value1 first and
     * value15 last.
     */
    public void method1() {
        // The literals climb by 10000 per step: valueN equals N times 10000 plus 4847, so value1
        // is 1 × 10000 + 4847 = 14847 and value10 is 10 × 10000 + 4847 = 104847.
        int value1 = 14847;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator, so this line of output reads 14847 with nothing else on it.
        System.out.println(value1);
        int value2 = 24847;
        System.out.println(value2);
        int value3 = 34847;
        System.out.println(value3);
        int value4 = 44847;
        System.out.println(value4);
        int value5 = 54847;
        System.out.println(value5);
        int value6 = 64847;
        System.out.println(value6);
        int value7 = 74847;
        System.out.println(value7);
        int value8 = 84847;
        System.out.println(value8);
        int value9 = 94847;
        System.out.println(value9);
        int value10 = 104847;
        System.out.println(value10);
        int value11 = 114847;
        System.out.println(value11);
        int value12 = 124847;
        System.out.println(value12);
        int value13 = 134847;
        System.out.println(value13);
        int value14 = 144847;
        System.out.println(value14);
        // The largest literal, 154847, is far below Integer.MAX_VALUE, so none of the values
        // overflows the int type.
        int value15 = 154847;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen literals are printed in the same order, and
     * nothing here depends on whether method1 ran first.
     */
    public void method2() {
        int value1 = 14847;
        System.out.println(value1);
        int value2 = 24847;
        System.out.println(value2);
        int value3 = 34847;
        System.out.println(value3);
        int value4 = 44847;
        System.out.println(value4);
        int value5 = 54847;
        System.out.println(value5);
        int value6 = 64847;
        System.out.println(value6);
        int value7 = 74847;
        System.out.println(value7);
        int value8 = 84847;
        System.out.println(value8);
        int value9 = 94847;
        System.out.println(value9);
        int value10 = 104847;
        System.out.println(value10);
        int value11 = 114847;
        System.out.println(value11);
        int value12 = 124847;
        System.out.println(value12);
        int value13 = 134847;
        System.out.println(value13);
        int value14 = 144847;
        System.out.println(value14);
        int value15 = 154847;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to System.out. When several threads call these methods at
     * once, their lines may interleave, though each single line stays whole.
     */
    public void method3() {
        int value1 = 14847;
        System.out.println(value1);
        int value2 = 24847;
        System.out.println(value2);
        int value3 = 34847;
        System.out.println(value3);
        int value4 = 44847;
        System.out.println(value4);
        int value5 = 54847;
        System.out.println(value5);
        int value6 = 64847;
        System.out.println(value6);
        int value7 = 74847;
        System.out.println(value7);
        int value8 = 84847;
        System.out.println(value8);
        int value9 = 94847;
        System.out.println(value9);
        int value10 = 104847;
        System.out.println(value10);
        int value11 = 114847;
        System.out.println(value11);
        int value12 = 124847;
        System.out.println(value12);
        int value13 = 134847;
        System.out.println(value13);
        int value14 = 144847;
        System.out.println(value14);
        int value15 = 154847;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. The locals are scoped to this call, so nothing carries
     * over between invocations.
     */
    public void method4() {
        int value1 = 14847;
        System.out.println(value1);
        int value2 = 24847;
        System.out.println(value2);
        int value3 = 34847;
        System.out.println(value3);
        int value4 = 44847;
        System.out.println(value4);
        int value5 = 54847;
        System.out.println(value5);
        int value6 = 64847;
        System.out.println(value6);
        int value7 = 74847;
        System.out.println(value7);
        int value8 = 84847;
        System.out.println(value8);
        int value9 = 94847;
        System.out.println(value9);
        int value10 = 104847;
        System.out.println(value10);
        int value11 = 114847;
        System.out.println(value11);
        int value12 = 124847;
        System.out.println(value12);
        int value13 = 134847;
        System.out.println(value13);
        int value14 = 144847;
        System.out.println(value14);
        int value15 = 154847;
        System.out.println(value15);
    }

    /**
     * Output goes only to System.out. If that stream has been replaced through System.setOut, the
     * lines land wherever the replacement writes.
     */
    public void method5() {
        int value1 = 14847;
        System.out.println(value1);
        int value2 = 24847;
        System.out.println(value2);
        int value3 = 34847;
        System.out.println(value3);
        int value4 = 44847;
        System.out.println(value4);
        int value5 = 54847;
        System.out.println(value5);
        int value6 = 64847;
        System.out.println(value6);
        int value7 = 74847;
        System.out.println(value7);
        int value8 = 84847;
        System.out.println(value8);
        int value9 = 94847;
        System.out.println(value9);
        int value10 = 104847;
        System.out.println(value10);
        int value11 = 114847;
        System.out.println(value11);
        int value12 = 124847;
        System.out.println(value12);
        int value13 = 134847;
        System.out.println(value13);
        int value14 = 144847;
        System.out.println(value14);
        int value15 = 154847;
        System.out.println(value15);
    }

    /**
     * A call prints exactly fifteen lines, from 14847 up to 154847, each 10000 above the one
     * before.
     */
    public void method6() {
        int value1 = 14847;
        System.out.println(value1);
        int value2 = 24847;
        System.out.println(value2);
        int value3 = 34847;
        System.out.println(value3);
        int value4 = 44847;
        System.out.println(value4);
        int value5 = 54847;
        System.out.println(value5);
        int value6 = 64847;
        System.out.println(value6);
        int value7 = 74847;
        System.out.println(value7);
        int value8 = 84847;
        System.out.println(value8);
        int value9 = 94847;
        System.out.println(value9);
        int value10 = 104847;
        System.out.println(value10);
        int value11 = 114847;
        System.out.println(value11);
        int value12 = 124847;
        System.out.println(value12);
        int value13 = 134847;
        System.out.println(value13);
        int value14 = 144847;
        System.out.println(value14);
        int value15 = 154847;
        System.out.println(value15);
    }

    /**
     * No input can change what this method prints. A test can therefore compare its captured
     * output against the same fixed fifteen lines as any sibling method.
     */
    public void method7() {
        int value1 = 14847;
        System.out.println(value1);
        int value2 = 24847;
        System.out.println(value2);
        int value3 = 34847;
        System.out.println(value3);
        int value4 = 44847;
        System.out.println(value4);
        int value5 = 54847;
        System.out.println(value5);
        int value6 = 64847;
        System.out.println(value6);
        int value7 = 74847;
        System.out.println(value7);
        int value8 = 84847;
        System.out.println(value8);
        int value9 = 94847;
        System.out.println(value9);
        int value10 = 104847;
        System.out.println(value10);
        int value11 = 114847;
        System.out.println(value11);
        int value12 = 124847;
        System.out.println(value12);
        int value13 = 134847;
        System.out.println(value13);
        int value14 = 144847;
        System.out.println(value14);
        int value15 = 154847;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest, its whole effect is writing the fifteen lines that
     * end with 154847.
     */
    public void method8() {
        int value1 = 14847;
        System.out.println(value1);
        int value2 = 24847;
        System.out.println(value2);
        int value3 = 34847;
        System.out.println(value3);
        int value4 = 44847;
        System.out.println(value4);
        int value5 = 54847;
        System.out.println(value5);
        int value6 = 64847;
        System.out.println(value6);
        int value7 = 74847;
        System.out.println(value7);
        int value8 = 84847;
        System.out.println(value8);
        int value9 = 94847;
        System.out.println(value9);
        int value10 = 104847;
        System.out.println(value10);
        int value11 = 114847;
        System.out.println(value11);
        int value12 = 124847;
        System.out.println(value12);
        int value13 = 134847;
        System.out.println(value13);
        int value14 = 144847;
        System.out.println(value14);
        int value15 = 154847;
        System.out.println(value15);
    }
}
