/*
 * Writes hard-coded int constants to standard output, one per line, and computes nothing else.
 * Eight public methods each declare fifteen locals and print them in ascending order. There are no
 * fields, so calls are independent: any order and any number of calls give the same text.
 * @Component lets Spring component scanning register the package-private class as a singleton
 * bean; creating that bean prints nothing.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Drill class #21860.
 */
@Component
class DrillClass21860 {

    /**
     * Prints value1 through value15. Each value is its index times 100000 plus 21860, for example
     * 3 × 100000 + 21860 = 321860. The largest, 1521860, fits easily in an int, so no value
     * overflows.
     */
    public void method1() {
        int value1 = 121860;
        System.out.println(value1);
        int value2 = 221860;
        System.out.println(value2);
        int value3 = 321860;
        System.out.println(value3);
        int value4 = 421860;
        System.out.println(value4);
        int value5 = 521860;
        System.out.println(value5);
        int value6 = 621860;
        System.out.println(value6);
        int value7 = 721860;
        System.out.println(value7);
        int value8 = 821860;
        System.out.println(value8);
        int value9 = 921860;
        System.out.println(value9);
        // 1021860 is the first seven-digit value, so from this line onward each printed number is
        // one character wider.
        int value10 = 1021860;
        System.out.println(value10);
        int value11 = 1121860;
        System.out.println(value11);
        int value12 = 1221860;
        System.out.println(value12);
        int value13 = 1321860;
        System.out.println(value13);
        int value14 = 1421860;
        System.out.println(value14);
        int value15 = 1521860;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's because the same fifteen literals appear in the same
     * order. Any change to the sequence has to be made in each method separately.
     */
    public void method2() {
        int value1 = 121860;
        System.out.println(value1);
        int value2 = 221860;
        System.out.println(value2);
        int value3 = 321860;
        System.out.println(value3);
        int value4 = 421860;
        System.out.println(value4);
        int value5 = 521860;
        System.out.println(value5);
        int value6 = 621860;
        System.out.println(value6);
        int value7 = 721860;
        System.out.println(value7);
        int value8 = 821860;
        System.out.println(value8);
        int value9 = 921860;
        System.out.println(value9);
        int value10 = 1021860;
        System.out.println(value10);
        int value11 = 1121860;
        System.out.println(value11);
        int value12 = 1221860;
        System.out.println(value12);
        int value13 = 1321860;
        System.out.println(value13);
        int value14 = 1421860;
        System.out.println(value14);
        int value15 = 1521860;
        System.out.println(value15);
    }

    /**
     * Returns void and reads no input. The fifteen println calls are its whole effect, each number
     * followed by the platform line separator.
     */
    public void method3() {
        int value1 = 121860;
        System.out.println(value1);
        int value2 = 221860;
        System.out.println(value2);
        int value3 = 321860;
        System.out.println(value3);
        int value4 = 421860;
        System.out.println(value4);
        int value5 = 521860;
        System.out.println(value5);
        int value6 = 621860;
        System.out.println(value6);
        int value7 = 721860;
        System.out.println(value7);
        int value8 = 821860;
        System.out.println(value8);
        int value9 = 921860;
        System.out.println(value9);
        int value10 = 1021860;
        System.out.println(value10);
        int value11 = 1121860;
        System.out.println(value11);
        int value12 = 1221860;
        System.out.println(value12);
        int value13 = 1321860;
        System.out.println(value13);
        int value14 = 1421860;
        System.out.println(value14);
        int value15 = 1521860;
        System.out.println(value15);
    }

    /**
     * Each declaration is immediately followed by its println. Keeping them paired keeps the
     * output order equal to the declaration order, and a print cannot move above its declaration
     * without a compile error.
     */
    public void method4() {
        int value1 = 121860;
        System.out.println(value1);
        int value2 = 221860;
        System.out.println(value2);
        int value3 = 321860;
        System.out.println(value3);
        int value4 = 421860;
        System.out.println(value4);
        int value5 = 521860;
        System.out.println(value5);
        int value6 = 621860;
        System.out.println(value6);
        int value7 = 721860;
        System.out.println(value7);
        int value8 = 821860;
        System.out.println(value8);
        int value9 = 921860;
        System.out.println(value9);
        int value10 = 1021860;
        System.out.println(value10);
        int value11 = 1121860;
        System.out.println(value11);
        int value12 = 1221860;
        System.out.println(value12);
        int value13 = 1321860;
        System.out.println(value13);
        int value14 = 1421860;
        System.out.println(value14);
        int value15 = 1521860;
        System.out.println(value15);
    }

    /**
     * Other threads writing to System.out during this call can interleave their lines between
     * these fifteen prints, because each println is separate.
     */
    public void method5() {
        int value1 = 121860;
        System.out.println(value1);
        int value2 = 221860;
        System.out.println(value2);
        int value3 = 321860;
        System.out.println(value3);
        int value4 = 421860;
        System.out.println(value4);
        int value5 = 521860;
        System.out.println(value5);
        int value6 = 621860;
        System.out.println(value6);
        int value7 = 721860;
        System.out.println(value7);
        int value8 = 821860;
        System.out.println(value8);
        int value9 = 921860;
        System.out.println(value9);
        int value10 = 1021860;
        System.out.println(value10);
        int value11 = 1121860;
        System.out.println(value11);
        int value12 = 1221860;
        System.out.println(value12);
        int value13 = 1321860;
        System.out.println(value13);
        int value14 = 1421860;
        System.out.println(value14);
        int value15 = 1521860;
        System.out.println(value15);
    }

    /**
     * The output goes wherever System.out currently points, including any stream installed through
     * System.setOut. Write failures only set PrintStream's error flag and raise no exception.
     */
    public void method6() {
        int value1 = 121860;
        System.out.println(value1);
        int value2 = 221860;
        System.out.println(value2);
        int value3 = 321860;
        System.out.println(value3);
        int value4 = 421860;
        System.out.println(value4);
        int value5 = 521860;
        System.out.println(value5);
        int value6 = 621860;
        System.out.println(value6);
        int value7 = 721860;
        System.out.println(value7);
        int value8 = 821860;
        System.out.println(value8);
        int value9 = 921860;
        System.out.println(value9);
        int value10 = 1021860;
        System.out.println(value10);
        int value11 = 1121860;
        System.out.println(value11);
        int value12 = 1221860;
        System.out.println(value12);
        int value13 = 1321860;
        System.out.println(value13);
        int value14 = 1421860;
        System.out.println(value14);
        int value15 = 1521860;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so the fifteen-line block is reprinted unchanged each time
     * this method runs.
     */
    public void method7() {
        int value1 = 121860;
        System.out.println(value1);
        int value2 = 221860;
        System.out.println(value2);
        int value3 = 321860;
        System.out.println(value3);
        int value4 = 421860;
        System.out.println(value4);
        int value5 = 521860;
        System.out.println(value5);
        int value6 = 621860;
        System.out.println(value6);
        int value7 = 721860;
        System.out.println(value7);
        int value8 = 821860;
        System.out.println(value8);
        int value9 = 921860;
        System.out.println(value9);
        int value10 = 1021860;
        System.out.println(value10);
        int value11 = 1121860;
        System.out.println(value11);
        int value12 = 1221860;
        System.out.println(value12);
        int value13 = 1321860;
        System.out.println(value13);
        int value14 = 1421860;
        System.out.println(value14);
        int value15 = 1521860;
        System.out.println(value15);
    }

    /**
     * Its output ends with 1521860, like every method here, after fifteen values that rise by
     * 100000 from 121860.
     */
    public void method8() {
        int value1 = 121860;
        System.out.println(value1);
        int value2 = 221860;
        System.out.println(value2);
        int value3 = 321860;
        System.out.println(value3);
        int value4 = 421860;
        System.out.println(value4);
        int value5 = 521860;
        System.out.println(value5);
        int value6 = 621860;
        System.out.println(value6);
        int value7 = 721860;
        System.out.println(value7);
        int value8 = 821860;
        System.out.println(value8);
        int value9 = 921860;
        System.out.println(value9);
        int value10 = 1021860;
        System.out.println(value10);
        int value11 = 1121860;
        System.out.println(value11);
        int value12 = 1221860;
        System.out.println(value12);
        int value13 = 1321860;
        System.out.println(value13);
        int value14 = 1421860;
        System.out.println(value14);
        int value15 = 1521860;
        System.out.println(value15);
    }
}
