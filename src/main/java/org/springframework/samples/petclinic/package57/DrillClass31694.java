/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen int values, one per line, in ascending order, and then returns. The
 * methods share no fields and need no call order, so any of them can be called alone, repeatedly
 * or in any sequence with the same result. Every value follows one pattern, k times 100000 plus
 * 31694 for k from 1 to 15, which gives 131694 up to 1531694.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers its
 * package. Under the default singleton scope one instance serves every caller, and it holds no
 * state between calls. Only code in the same package can name the type directly.
 */
@Component
class DrillClass31694 {

    /**
     * Takes no input, returns nothing and writes fifteen lines. Its only side effect is on
     * System.out, so replacing that stream with System.setOut changes where the lines go.
     */
    public void method1() {
        // Locals are scoped to this method, so value1 here and value1 in the other methods are
        // independent. Editing one literal changes only this method's output.
        int value1 = 131694;
        System.out.println(value1);
        int value2 = 231694;
        System.out.println(value2);
        int value3 = 331694;
        System.out.println(value3);
        int value4 = 431694;
        System.out.println(value4);
        int value5 = 531694;
        System.out.println(value5);
        int value6 = 631694;
        System.out.println(value6);
        int value7 = 731694;
        System.out.println(value7);
        int value8 = 831694;
        System.out.println(value8);
        int value9 = 931694;
        System.out.println(value9);
        // From here the values gain a seventh digit: 10 times 100000 plus 31694 gives 1031694. The
        // largest, 1531694, stays far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1031694;
        System.out.println(value10);
        int value11 = 1131694;
        System.out.println(value11);
        int value12 = 1231694;
        System.out.println(value12);
        int value13 = 1331694;
        System.out.println(value13);
        int value14 = 1431694;
        System.out.println(value14);
        int value15 = 1531694;
        // The last line printed is 1531694, so each call yields exactly fifteen lines, in the
        // order value1 to value15.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling one in place of the other
     * leaves the output unchanged.
     */
    public void method2() {
        int value1 = 131694;
        // println(int) writes the decimal form with no grouping separators, followed by the
        // platform line separator, so value1 appears as 131694.
        System.out.println(value1);
        int value2 = 231694;
        System.out.println(value2);
        int value3 = 331694;
        System.out.println(value3);
        int value4 = 431694;
        System.out.println(value4);
        int value5 = 531694;
        System.out.println(value5);
        int value6 = 631694;
        System.out.println(value6);
        int value7 = 731694;
        System.out.println(value7);
        int value8 = 831694;
        System.out.println(value8);
        int value9 = 931694;
        System.out.println(value9);
        int value10 = 1031694;
        System.out.println(value10);
        int value11 = 1131694;
        System.out.println(value11);
        int value12 = 1231694;
        System.out.println(value12);
        int value13 = 1331694;
        System.out.println(value13);
        int value14 = 1431694;
        System.out.println(value14);
        int value15 = 1531694;
        System.out.println(value15);
    }

    /**
     * Has no return value and no branch, because every statement is either a constant assignment
     * or a print.
     */
    public void method3() {
        int value1 = 131694;
        System.out.println(value1);
        int value2 = 231694;
        System.out.println(value2);
        int value3 = 331694;
        System.out.println(value3);
        int value4 = 431694;
        System.out.println(value4);
        int value5 = 531694;
        System.out.println(value5);
        int value6 = 631694;
        System.out.println(value6);
        int value7 = 731694;
        System.out.println(value7);
        int value8 = 831694;
        System.out.println(value8);
        int value9 = 931694;
        System.out.println(value9);
        int value10 = 1031694;
        System.out.println(value10);
        int value11 = 1131694;
        System.out.println(value11);
        int value12 = 1231694;
        System.out.println(value12);
        int value13 = 1331694;
        System.out.println(value13);
        int value14 = 1431694;
        System.out.println(value14);
        int value15 = 1531694;
        System.out.println(value15);
    }

    /**
     * None of the methods reads or writes a field, so calls from several threads share no state
     * held by this class. Only System.out is common to them.
     */
    public void method4() {
        int value1 = 131694;
        System.out.println(value1);
        int value2 = 231694;
        System.out.println(value2);
        int value3 = 331694;
        System.out.println(value3);
        int value4 = 431694;
        System.out.println(value4);
        int value5 = 531694;
        System.out.println(value5);
        int value6 = 631694;
        System.out.println(value6);
        int value7 = 731694;
        System.out.println(value7);
        int value8 = 831694;
        System.out.println(value8);
        int value9 = 931694;
        System.out.println(value9);
        int value10 = 1031694;
        System.out.println(value10);
        int value11 = 1131694;
        System.out.println(value11);
        int value12 = 1231694;
        System.out.println(value12);
        int value13 = 1331694;
        System.out.println(value13);
        int value14 = 1431694;
        System.out.println(value14);
        int value15 = 1531694;
        System.out.println(value15);
    }

    /**
     * Holds the same sequence as the other methods, so changing the values printed here does not
     * change what the other seven print.
     */
    public void method5() {
        int value1 = 131694;
        System.out.println(value1);
        int value2 = 231694;
        System.out.println(value2);
        int value3 = 331694;
        System.out.println(value3);
        int value4 = 431694;
        System.out.println(value4);
        int value5 = 531694;
        System.out.println(value5);
        int value6 = 631694;
        System.out.println(value6);
        int value7 = 731694;
        System.out.println(value7);
        int value8 = 831694;
        System.out.println(value8);
        int value9 = 931694;
        System.out.println(value9);
        int value10 = 1031694;
        System.out.println(value10);
        int value11 = 1131694;
        System.out.println(value11);
        int value12 = 1231694;
        System.out.println(value12);
        int value13 = 1331694;
        System.out.println(value13);
        int value14 = 1431694;
        System.out.println(value14);
        int value15 = 1531694;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so the fifteen values go out as fifteen separate lines and
     * never as one joined string.
     */
    public void method6() {
        int value1 = 131694;
        System.out.println(value1);
        int value2 = 231694;
        System.out.println(value2);
        int value3 = 331694;
        System.out.println(value3);
        int value4 = 431694;
        System.out.println(value4);
        int value5 = 531694;
        System.out.println(value5);
        int value6 = 631694;
        System.out.println(value6);
        int value7 = 731694;
        System.out.println(value7);
        int value8 = 831694;
        System.out.println(value8);
        int value9 = 931694;
        System.out.println(value9);
        int value10 = 1031694;
        System.out.println(value10);
        int value11 = 1131694;
        System.out.println(value11);
        int value12 = 1231694;
        System.out.println(value12);
        int value13 = 1331694;
        System.out.println(value13);
        int value14 = 1431694;
        System.out.println(value14);
        int value15 = 1531694;
        System.out.println(value15);
    }

    /**
     * The seventh copy of the sequence: value7 is 7 times 100000 plus 31694, which is 731694.
     */
    public void method7() {
        int value1 = 131694;
        System.out.println(value1);
        int value2 = 231694;
        System.out.println(value2);
        int value3 = 331694;
        System.out.println(value3);
        int value4 = 431694;
        System.out.println(value4);
        int value5 = 531694;
        System.out.println(value5);
        int value6 = 631694;
        System.out.println(value6);
        int value7 = 731694;
        System.out.println(value7);
        int value8 = 831694;
        System.out.println(value8);
        int value9 = 931694;
        System.out.println(value9);
        int value10 = 1031694;
        System.out.println(value10);
        int value11 = 1131694;
        System.out.println(value11);
        int value12 = 1231694;
        System.out.println(value12);
        int value13 = 1331694;
        System.out.println(value13);
        int value14 = 1431694;
        System.out.println(value14);
        int value15 = 1531694;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and it matches the others: value8 is 8 times 100000 plus
     * 31694, which is 831694.
     */
    public void method8() {
        int value1 = 131694;
        System.out.println(value1);
        int value2 = 231694;
        System.out.println(value2);
        int value3 = 331694;
        System.out.println(value3);
        int value4 = 431694;
        System.out.println(value4);
        int value5 = 531694;
        System.out.println(value5);
        int value6 = 631694;
        System.out.println(value6);
        int value7 = 731694;
        System.out.println(value7);
        int value8 = 831694;
        System.out.println(value8);
        int value9 = 931694;
        System.out.println(value9);
        int value10 = 1031694;
        System.out.println(value10);
        int value11 = 1131694;
        System.out.println(value11);
        int value12 = 1231694;
        System.out.println(value12);
        int value13 = 1331694;
        System.out.println(value13);
        int value14 = 1431694;
        System.out.println(value14);
        int value15 = 1531694;
        System.out.println(value15);
    }
}
