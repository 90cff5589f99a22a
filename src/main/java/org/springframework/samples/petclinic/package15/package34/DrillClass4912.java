/*
 * Sends a fixed list of integer constants to standard output from a Spring-managed bean. None of
 * the eight public methods takes input, returns a value or touches a field, so there is no shared
 * state and no required call order. Inside each method, fifteen int locals are declared one by one
 * and each is printed as soon as it is assigned, giving fifteen output lines per call. The list is
 * the same in every method, so all eight produce identical output.
 */
package org.springframework.samples.petclinic.package15.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass4912 {

    /**
     * Prints value1 through value15 in ascending order, each on its own line, via println(int),
     * which writes the decimal digits and then the line separator. valueN is N * 10000 + 4912. For
     * example, value1 = 10000 + 4912 = 14912 and value15 = 150000 + 4912 = 154912, so consecutive
     * values differ by 10000 and none approaches the int limit.
     */
    public void method1() {
        int value1 = 14912;
        System.out.println(value1);
        int value2 = 24912;
        System.out.println(value2);
        int value3 = 34912;
        System.out.println(value3);
        int value4 = 44912;
        System.out.println(value4);
        int value5 = 54912;
        System.out.println(value5);
        int value6 = 64912;
        System.out.println(value6);
        int value7 = 74912;
        System.out.println(value7);
        int value8 = 84912;
        System.out.println(value8);
        int value9 = 94912;
        System.out.println(value9);
        // value10 = 10 * 10000 + 4912 = 104912 is the first six-digit literal; value1 to value9
        // each print five digits.
        int value10 = 104912;
        System.out.println(value10);
        int value11 = 114912;
        System.out.println(value11);
        int value12 = 124912;
        System.out.println(value12);
        int value13 = 134912;
        System.out.println(value13);
        int value14 = 144912;
        System.out.println(value14);
        int value15 = 154912;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the printed output does not
     * reveal which method was called.
     */
    public void method2() {
        int value1 = 14912;
        System.out.println(value1);
        int value2 = 24912;
        System.out.println(value2);
        int value3 = 34912;
        System.out.println(value3);
        int value4 = 44912;
        System.out.println(value4);
        int value5 = 54912;
        System.out.println(value5);
        int value6 = 64912;
        System.out.println(value6);
        int value7 = 74912;
        System.out.println(value7);
        int value8 = 84912;
        System.out.println(value8);
        int value9 = 94912;
        System.out.println(value9);
        int value10 = 104912;
        System.out.println(value10);
        int value11 = 114912;
        System.out.println(value11);
        int value12 = 124912;
        System.out.println(value12);
        int value13 = 134912;
        System.out.println(value13);
        int value14 = 144912;
        System.out.println(value14);
        int value15 = 154912;
        System.out.println(value15);
    }

    /**
     * The values are repeated as literals in this method, not taken from a shared constant, so
     * altering one here changes only this method's lines.
     */
    public void method3() {
        int value1 = 14912;
        System.out.println(value1);
        int value2 = 24912;
        System.out.println(value2);
        int value3 = 34912;
        System.out.println(value3);
        int value4 = 44912;
        System.out.println(value4);
        int value5 = 54912;
        System.out.println(value5);
        int value6 = 64912;
        System.out.println(value6);
        int value7 = 74912;
        System.out.println(value7);
        int value8 = 84912;
        System.out.println(value8);
        int value9 = 94912;
        System.out.println(value9);
        int value10 = 104912;
        System.out.println(value10);
        int value11 = 114912;
        System.out.println(value11);
        int value12 = 124912;
        System.out.println(value12);
        int value13 = 134912;
        System.out.println(value13);
        int value14 = 144912;
        System.out.println(value14);
        int value15 = 154912;
        System.out.println(value15);
    }

    /**
     * Each println directly follows the assignment it prints, which fixes the output order as
     * value1 to value15. A print placed before its declaration would fail to compile, since the
     * local is not yet in scope.
     */
    public void method4() {
        int value1 = 14912;
        System.out.println(value1);
        int value2 = 24912;
        System.out.println(value2);
        int value3 = 34912;
        System.out.println(value3);
        int value4 = 44912;
        System.out.println(value4);
        int value5 = 54912;
        System.out.println(value5);
        int value6 = 64912;
        System.out.println(value6);
        int value7 = 74912;
        System.out.println(value7);
        int value8 = 84912;
        System.out.println(value8);
        int value9 = 94912;
        System.out.println(value9);
        int value10 = 104912;
        System.out.println(value10);
        int value11 = 114912;
        System.out.println(value11);
        int value12 = 124912;
        System.out.println(value12);
        int value13 = 134912;
        System.out.println(value13);
        int value14 = 144912;
        System.out.println(value14);
        int value15 = 154912;
        System.out.println(value15);
    }

    /**
     * Has no parameters and a void result, so its only observable effect is output to System.out.
     * A test can capture the fifteen lines by replacing that stream through System.setOut.
     */
    public void method5() {
        int value1 = 14912;
        System.out.println(value1);
        int value2 = 24912;
        System.out.println(value2);
        int value3 = 34912;
        System.out.println(value3);
        int value4 = 44912;
        System.out.println(value4);
        int value5 = 54912;
        System.out.println(value5);
        int value6 = 64912;
        System.out.println(value6);
        int value7 = 74912;
        System.out.println(value7);
        int value8 = 84912;
        System.out.println(value8);
        int value9 = 94912;
        System.out.println(value9);
        int value10 = 104912;
        System.out.println(value10);
        int value11 = 114912;
        System.out.println(value11);
        int value12 = 124912;
        System.out.println(value12);
        int value13 = 134912;
        System.out.println(value13);
        int value14 = 144912;
        System.out.println(value14);
        int value15 = 154912;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so reusing them in each of the eight
     * methods causes no conflict.
     */
    public void method6() {
        int value1 = 14912;
        System.out.println(value1);
        int value2 = 24912;
        System.out.println(value2);
        int value3 = 34912;
        System.out.println(value3);
        int value4 = 44912;
        System.out.println(value4);
        int value5 = 54912;
        System.out.println(value5);
        int value6 = 64912;
        System.out.println(value6);
        int value7 = 74912;
        System.out.println(value7);
        int value8 = 84912;
        System.out.println(value8);
        int value9 = 94912;
        System.out.println(value9);
        int value10 = 104912;
        System.out.println(value10);
        int value11 = 114912;
        System.out.println(value11);
        int value12 = 124912;
        System.out.println(value12);
        int value13 = 134912;
        System.out.println(value13);
        int value14 = 144912;
        System.out.println(value14);
        int value15 = 154912;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods together, they all print to the single System.out
     * stream. Their lines can mix, so one call's fifteen lines may not appear as one block.
     */
    public void method7() {
        int value1 = 14912;
        System.out.println(value1);
        int value2 = 24912;
        System.out.println(value2);
        int value3 = 34912;
        System.out.println(value3);
        int value4 = 44912;
        System.out.println(value4);
        int value5 = 54912;
        System.out.println(value5);
        int value6 = 64912;
        System.out.println(value6);
        int value7 = 74912;
        System.out.println(value7);
        int value8 = 84912;
        System.out.println(value8);
        int value9 = 94912;
        System.out.println(value9);
        int value10 = 104912;
        System.out.println(value10);
        int value11 = 114912;
        System.out.println(value11);
        int value12 = 124912;
        System.out.println(value12);
        int value13 = 134912;
        System.out.println(value13);
        int value14 = 144912;
        System.out.println(value14);
        int value15 = 154912;
        System.out.println(value15);
    }

    /**
     * Final repetition of the list: it prints 14912 first and 154912 last, rising by 10000 each
     * line.
     */
    public void method8() {
        int value1 = 14912;
        System.out.println(value1);
        int value2 = 24912;
        System.out.println(value2);
        int value3 = 34912;
        System.out.println(value3);
        int value4 = 44912;
        System.out.println(value4);
        int value5 = 54912;
        System.out.println(value5);
        int value6 = 64912;
        System.out.println(value6);
        int value7 = 74912;
        System.out.println(value7);
        int value8 = 84912;
        System.out.println(value8);
        int value9 = 94912;
        System.out.println(value9);
        int value10 = 104912;
        System.out.println(value10);
        int value11 = 114912;
        System.out.println(value11);
        int value12 = 124912;
        System.out.println(value12);
        int value13 = 134912;
        System.out.println(value13);
        int value14 = 144912;
        System.out.println(value14);
        int value15 = 154912;
        System.out.println(value15);
    }

}
