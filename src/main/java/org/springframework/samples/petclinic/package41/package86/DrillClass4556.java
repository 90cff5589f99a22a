/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight methods share no state and may be called in any order or repeatedly.
 * Each method writes the same fifteen lines and returns nothing. Every printed value is k times
 * 10000 plus 4556, for k from 1 to 15, so the last four digits are always 4556.
 */
package org.springframework.samples.petclinic.package41.package86;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers one singleton instance. The class
 * is package-private, so Spring creates it reflectively through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass4556 {

    /**
     * Prints fifteen decimal numbers, one per line, in ascending order from 14556 to 154556.
     * Everything is held in locals, so nothing is left behind after the call. PrintStream records
     * write errors in a flag instead of throwing, so no exception escapes from these prints.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 10000 + 4556 = 14556. Each later local adds 10000 to the
        // leading part, for example 24556 - 14556 = 10000.
        int value1 = 14556;
        System.out.println(value1);
        int value2 = 24556;
        System.out.println(value2);
        int value3 = 34556;
        System.out.println(value3);
        int value4 = 44556;
        System.out.println(value4);
        int value5 = 54556;
        System.out.println(value5);
        int value6 = 64556;
        System.out.println(value6);
        int value7 = 74556;
        System.out.println(value7);
        int value8 = 84556;
        System.out.println(value8);
        int value9 = 94556;
        System.out.println(value9);
        // At k = 10 the leading part gains a digit: 10 * 10000 + 4556 = 104556. The output widens
        // from five to six digits here, which matters to any reader that expects a fixed width.
        int value10 = 104556;
        System.out.println(value10);
        int value11 = 114556;
        System.out.println(value11);
        int value12 = 124556;
        System.out.println(value12);
        int value13 = 134556;
        System.out.println(value13);
        int value14 = 144556;
        System.out.println(value14);
        // The top value, 15 * 10000 + 4556 = 154556, is well within int range (at most
        // 2147483647), so no literal can overflow.
        int value15 = 154556;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1. Neither method keeps state between calls, so each gives
     * the same fifteen lines whatever was called before.
     */
    public void method2() {
        int value1 = 14556;
        System.out.println(value1);
        int value2 = 24556;
        System.out.println(value2);
        int value3 = 34556;
        System.out.println(value3);
        int value4 = 44556;
        System.out.println(value4);
        int value5 = 54556;
        System.out.println(value5);
        int value6 = 64556;
        System.out.println(value6);
        int value7 = 74556;
        System.out.println(value7);
        int value8 = 84556;
        System.out.println(value8);
        int value9 = 94556;
        System.out.println(value9);
        int value10 = 104556;
        System.out.println(value10);
        int value11 = 114556;
        System.out.println(value11);
        int value12 = 124556;
        System.out.println(value12);
        int value13 = 134556;
        System.out.println(value13);
        int value14 = 144556;
        System.out.println(value14);
        int value15 = 154556;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1. System.out locks itself for each println, so
     * lines stay whole, but concurrent callers of these methods can interleave their blocks of
     * lines.
     */
    public void method3() {
        int value1 = 14556;
        System.out.println(value1);
        int value2 = 24556;
        System.out.println(value2);
        int value3 = 34556;
        System.out.println(value3);
        int value4 = 44556;
        System.out.println(value4);
        int value5 = 54556;
        System.out.println(value5);
        int value6 = 64556;
        System.out.println(value6);
        int value7 = 74556;
        System.out.println(value7);
        int value8 = 84556;
        System.out.println(value8);
        int value9 = 94556;
        System.out.println(value9);
        int value10 = 104556;
        System.out.println(value10);
        int value11 = 114556;
        System.out.println(value11);
        int value12 = 124556;
        System.out.println(value12);
        int value13 = 134556;
        System.out.println(value13);
        int value14 = 144556;
        System.out.println(value14);
        int value15 = 154556;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so calling several of the eight methods repeats the full
     * fifteen-line sequence once per call.
     */
    public void method4() {
        int value1 = 14556;
        System.out.println(value1);
        int value2 = 24556;
        System.out.println(value2);
        int value3 = 34556;
        System.out.println(value3);
        int value4 = 44556;
        System.out.println(value4);
        int value5 = 54556;
        System.out.println(value5);
        int value6 = 64556;
        System.out.println(value6);
        int value7 = 74556;
        System.out.println(value7);
        int value8 = 84556;
        System.out.println(value8);
        int value9 = 94556;
        System.out.println(value9);
        int value10 = 104556;
        System.out.println(value10);
        int value11 = 114556;
        System.out.println(value11);
        int value12 = 124556;
        System.out.println(value12);
        int value13 = 134556;
        System.out.println(value13);
        int value14 = 144556;
        System.out.println(value14);
        int value15 = 154556;
        System.out.println(value15);
    }

    /**
     * Its values match method1 exactly. Editing one literal here without the same edit in the
     * other seven methods would make their outputs differ.
     */
    public void method5() {
        int value1 = 14556;
        System.out.println(value1);
        int value2 = 24556;
        System.out.println(value2);
        int value3 = 34556;
        System.out.println(value3);
        int value4 = 44556;
        System.out.println(value4);
        int value5 = 54556;
        System.out.println(value5);
        int value6 = 64556;
        System.out.println(value6);
        int value7 = 74556;
        System.out.println(value7);
        int value8 = 84556;
        System.out.println(value8);
        int value9 = 94556;
        System.out.println(value9);
        int value10 = 104556;
        System.out.println(value10);
        int value11 = 114556;
        System.out.println(value11);
        int value12 = 124556;
        System.out.println(value12);
        int value13 = 134556;
        System.out.println(value13);
        int value14 = 144556;
        System.out.println(value14);
        int value15 = 154556;
        System.out.println(value15);
    }

    /**
     * Counts up from 14556 to 154556 in steps of 10000, as the formula k * 10000 + 4556 gives for
     * k = 1 to 15.
     */
    public void method6() {
        int value1 = 14556;
        System.out.println(value1);
        int value2 = 24556;
        System.out.println(value2);
        int value3 = 34556;
        System.out.println(value3);
        int value4 = 44556;
        System.out.println(value4);
        int value5 = 54556;
        System.out.println(value5);
        int value6 = 64556;
        System.out.println(value6);
        int value7 = 74556;
        System.out.println(value7);
        int value8 = 84556;
        System.out.println(value8);
        int value9 = 94556;
        System.out.println(value9);
        int value10 = 104556;
        System.out.println(value10);
        int value11 = 114556;
        System.out.println(value11);
        int value12 = 124556;
        System.out.println(value12);
        int value13 = 134556;
        System.out.println(value13);
        int value14 = 144556;
        System.out.println(value14);
        int value15 = 154556;
        System.out.println(value15);
    }

    /**
     * Prints each local right after it is assigned, so the line order is exactly the assignment
     * order. Moving a pair shifts where that number appears in the output.
     */
    public void method7() {
        int value1 = 14556;
        System.out.println(value1);
        int value2 = 24556;
        System.out.println(value2);
        int value3 = 34556;
        System.out.println(value3);
        int value4 = 44556;
        System.out.println(value4);
        int value5 = 54556;
        System.out.println(value5);
        int value6 = 64556;
        System.out.println(value6);
        int value7 = 74556;
        System.out.println(value7);
        int value8 = 84556;
        System.out.println(value8);
        int value9 = 94556;
        System.out.println(value9);
        int value10 = 104556;
        System.out.println(value10);
        int value11 = 114556;
        System.out.println(value11);
        int value12 = 124556;
        System.out.println(value12);
        int value13 = 134556;
        System.out.println(value13);
        int value14 = 144556;
        System.out.println(value14);
        int value15 = 154556;
        System.out.println(value15);
    }

    /**
     * The final method of the eight prints the same sequence and ends with 154556, without closing
     * or replacing System.out.
     */
    public void method8() {
        int value1 = 14556;
        System.out.println(value1);
        int value2 = 24556;
        System.out.println(value2);
        int value3 = 34556;
        System.out.println(value3);
        int value4 = 44556;
        System.out.println(value4);
        int value5 = 54556;
        System.out.println(value5);
        int value6 = 64556;
        System.out.println(value6);
        int value7 = 74556;
        System.out.println(value7);
        int value8 = 84556;
        System.out.println(value8);
        int value9 = 94556;
        System.out.println(value9);
        int value10 = 104556;
        System.out.println(value10);
        int value11 = 114556;
        System.out.println(value11);
        int value12 = 124556;
        System.out.println(value12);
        int value13 = 134556;
        System.out.println(value13);
        int value14 = 144556;
        System.out.println(value14);
        int value15 = 154556;
        System.out.println(value15);
    }
}
