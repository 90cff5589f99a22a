/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The numbers
 * follow k * 10000 + 4645 for k from 1 to 15, so every call prints 14645 through 154645. There are
 * no fields, so the methods share no state, need no call order and give the same output however
 * often or in whatever order they run.
 */
package org.springframework.samples.petclinic.package42.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean. With no
 * fields, one shared instance can be called from several threads without any state to guard,
 * though lines printed by concurrent calls may interleave on the shared System.out stream.
 */
@Component
class DrillClass4645 {

    /**
     * Returns nothing, so a caller can see its effect only on standard output. Each value lives in
     * a fresh local, which keeps repeated or concurrent calls independent.
     */
    public void method1() {
        // First term of the series: 1 * 10000 + 4645 = 14645.
        int value1 = 14645;
        // println(int) formats the number in decimal and appends the platform line separator.
        // PrintStream does not throw IOException here; it only records a failure that checkError
        // can report.
        System.out.println(value1);
        int value2 = 24645;
        System.out.println(value2);
        int value3 = 34645;
        System.out.println(value3);
        int value4 = 44645;
        System.out.println(value4);
        int value5 = 54645;
        System.out.println(value5);
        int value6 = 64645;
        System.out.println(value6);
        int value7 = 74645;
        System.out.println(value7);
        int value8 = 84645;
        System.out.println(value8);
        int value9 = 94645;
        System.out.println(value9);
        // From here the step of 10000 pushes values to six digits: 10 * 10000 + 4645 = 104645.
        // Lines ten to fifteen are therefore one character wider than lines one to nine.
        int value10 = 104645;
        System.out.println(value10);
        int value11 = 114645;
        System.out.println(value11);
        int value12 = 124645;
        System.out.println(value12);
        int value13 = 134645;
        System.out.println(value13);
        int value14 = 144645;
        System.out.println(value14);
        // Last term, 15 * 10000 + 4645 = 154645, is far below the int maximum, so no value in the
        // series can overflow.
        int value15 = 154645;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two outputs match only
     * while both bodies stay in step; editing the series here alone would make them diverge.
     */
    public void method2() {
        int value1 = 14645;
        System.out.println(value1);
        int value2 = 24645;
        System.out.println(value2);
        int value3 = 34645;
        System.out.println(value3);
        int value4 = 44645;
        System.out.println(value4);
        int value5 = 54645;
        System.out.println(value5);
        int value6 = 64645;
        System.out.println(value6);
        int value7 = 74645;
        System.out.println(value7);
        int value8 = 84645;
        System.out.println(value8);
        int value9 = 94645;
        System.out.println(value9);
        int value10 = 104645;
        System.out.println(value10);
        int value11 = 114645;
        System.out.println(value11);
        int value12 = 124645;
        System.out.println(value12);
        int value13 = 134645;
        System.out.println(value13);
        int value14 = 144645;
        System.out.println(value14);
        int value15 = 154645;
        System.out.println(value15);
    }

    /**
     * Prints the full series from 14645 to 154645. Nothing it reads or writes outlives the call,
     * so it may run before, after or between the other methods.
     */
    public void method3() {
        int value1 = 14645;
        System.out.println(value1);
        int value2 = 24645;
        System.out.println(value2);
        int value3 = 34645;
        System.out.println(value3);
        int value4 = 44645;
        System.out.println(value4);
        int value5 = 54645;
        System.out.println(value5);
        int value6 = 64645;
        System.out.println(value6);
        int value7 = 74645;
        System.out.println(value7);
        int value8 = 84645;
        System.out.println(value8);
        int value9 = 94645;
        System.out.println(value9);
        int value10 = 104645;
        System.out.println(value10);
        int value11 = 114645;
        System.out.println(value11);
        int value12 = 124645;
        System.out.println(value12);
        int value13 = 134645;
        System.out.println(value13);
        int value14 = 144645;
        System.out.println(value14);
        int value15 = 154645;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines regardless of earlier calls, because every value is a literal rather
     * than something computed from earlier state.
     */
    public void method4() {
        int value1 = 14645;
        System.out.println(value1);
        int value2 = 24645;
        System.out.println(value2);
        int value3 = 34645;
        System.out.println(value3);
        int value4 = 44645;
        System.out.println(value4);
        int value5 = 54645;
        System.out.println(value5);
        int value6 = 64645;
        System.out.println(value6);
        int value7 = 74645;
        System.out.println(value7);
        int value8 = 84645;
        System.out.println(value8);
        int value9 = 94645;
        System.out.println(value9);
        int value10 = 104645;
        System.out.println(value10);
        int value11 = 114645;
        System.out.println(value11);
        int value12 = 124645;
        System.out.println(value12);
        int value13 = 134645;
        System.out.println(value13);
        int value14 = 144645;
        System.out.println(value14);
        int value15 = 154645;
        System.out.println(value15);
    }

    /**
     * Each assignment is paired with the print after it, so the nth printed line is n * 10000 +
     * 4645; for example, the fifth line is 54645.
     */
    public void method5() {
        int value1 = 14645;
        System.out.println(value1);
        int value2 = 24645;
        System.out.println(value2);
        int value3 = 34645;
        System.out.println(value3);
        int value4 = 44645;
        System.out.println(value4);
        int value5 = 54645;
        System.out.println(value5);
        int value6 = 64645;
        System.out.println(value6);
        int value7 = 74645;
        System.out.println(value7);
        int value8 = 84645;
        System.out.println(value8);
        int value9 = 94645;
        System.out.println(value9);
        int value10 = 104645;
        System.out.println(value10);
        int value11 = 114645;
        System.out.println(value11);
        int value12 = 124645;
        System.out.println(value12);
        int value13 = 134645;
        System.out.println(value13);
        int value14 = 144645;
        System.out.println(value14);
        int value15 = 154645;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only inside this body and do not clash with the
     * identically named locals of the other methods.
     */
    public void method6() {
        int value1 = 14645;
        System.out.println(value1);
        int value2 = 24645;
        System.out.println(value2);
        int value3 = 34645;
        System.out.println(value3);
        int value4 = 44645;
        System.out.println(value4);
        int value5 = 54645;
        System.out.println(value5);
        int value6 = 64645;
        System.out.println(value6);
        int value7 = 74645;
        System.out.println(value7);
        int value8 = 84645;
        System.out.println(value8);
        int value9 = 94645;
        System.out.println(value9);
        int value10 = 104645;
        System.out.println(value10);
        int value11 = 114645;
        System.out.println(value11);
        int value12 = 124645;
        System.out.println(value12);
        int value13 = 134645;
        System.out.println(value13);
        int value14 = 144645;
        System.out.println(value14);
        int value15 = 154645;
        System.out.println(value15);
    }

    /**
     * Its output is identical to the methods above, so a caller can't tell from what is printed
     * which of them ran.
     */
    public void method7() {
        int value1 = 14645;
        System.out.println(value1);
        int value2 = 24645;
        System.out.println(value2);
        int value3 = 34645;
        System.out.println(value3);
        int value4 = 44645;
        System.out.println(value4);
        int value5 = 54645;
        System.out.println(value5);
        int value6 = 64645;
        System.out.println(value6);
        int value7 = 74645;
        System.out.println(value7);
        int value8 = 84645;
        System.out.println(value8);
        int value9 = 94645;
        System.out.println(value9);
        int value10 = 104645;
        System.out.println(value10);
        int value11 = 114645;
        System.out.println(value11);
        int value12 = 124645;
        System.out.println(value12);
        int value13 = 134645;
        System.out.println(value13);
        int value14 = 144645;
        System.out.println(value14);
        int value15 = 154645;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again ending with 154645; it adds no behaviour beyond the shared
     * series.
     */
    public void method8() {
        int value1 = 14645;
        System.out.println(value1);
        int value2 = 24645;
        System.out.println(value2);
        int value3 = 34645;
        System.out.println(value3);
        int value4 = 44645;
        System.out.println(value4);
        int value5 = 54645;
        System.out.println(value5);
        int value6 = 64645;
        System.out.println(value6);
        int value7 = 74645;
        System.out.println(value7);
        int value8 = 84645;
        System.out.println(value8);
        // 9 * 10000 + 4645 = 94645 is the last five-digit value printed; the next line moves to
        // six digits.
        int value9 = 94645;
        System.out.println(value9);
        int value10 = 104645;
        System.out.println(value10);
        int value11 = 114645;
        System.out.println(value11);
        int value12 = 124645;
        System.out.println(value12);
        int value13 = 134645;
        System.out.println(value13);
        int value14 = 144645;
        System.out.println(value14);
        int value15 = 154645;
        System.out.println(value15);
    }
}
