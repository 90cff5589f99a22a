/*
 * Writes a fixed run of integers to standard output. Each of its eight public methods declares
 * fifteen int locals and prints them one per line in ascending order, fifteen lines per call. No
 * fields exist and no method calls another, so there is no shared state and no required order of
 * calls. The values follow valueN = N * 100000 + 12938, running from 112938 up to 1512938 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds the bean with the implicit
 * no-argument constructor even though the class is package-private. Having no fields, a single
 * instance can serve all callers. Lines from concurrent calls may interleave because each println
 * is its own write.
 */
@Component
class DrillClass12938 {

    /**
     * Reads no arguments or fields and returns void, so printing is its whole effect. Write
     * failures only set PrintStream's internal error flag, which is why no exception reaches the
     * caller.
     */
    public void method1() {
        // Pattern check: N = 1 gives 100000 + 12938 = 112938.
        int value1 = 112938;
        System.out.println(value1);
        int value2 = 212938;
        System.out.println(value2);
        int value3 = 312938;
        System.out.println(value3);
        int value4 = 412938;
        System.out.println(value4);
        int value5 = 512938;
        System.out.println(value5);
        int value6 = 612938;
        System.out.println(value6);
        int value7 = 712938;
        System.out.println(value7);
        int value8 = 812938;
        System.out.println(value8);
        int value9 = 912938;
        System.out.println(value9);
        // N = 10 gives 1000000 + 12938 = 1012938. This is where the printed numbers change from
        // six digits to seven.
        int value10 = 1012938;
        System.out.println(value10);
        int value11 = 1112938;
        System.out.println(value11);
        int value12 = 1212938;
        System.out.println(value12);
        int value13 = 1312938;
        System.out.println(value13);
        int value14 = 1412938;
        System.out.println(value14);
        // The top value, 1512938, is well within int range (maximum 2147483647), so no arithmetic
        // or storage can overflow here.
        int value15 = 1512938;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Calling both back to back gives thirty lines, the same
     * fifteen repeated.
     */
    public void method2() {
        int value1 = 112938;
        System.out.println(value1);
        int value2 = 212938;
        System.out.println(value2);
        int value3 = 312938;
        System.out.println(value3);
        int value4 = 412938;
        System.out.println(value4);
        int value5 = 512938;
        System.out.println(value5);
        int value6 = 612938;
        System.out.println(value6);
        int value7 = 712938;
        System.out.println(value7);
        int value8 = 812938;
        System.out.println(value8);
        int value9 = 912938;
        System.out.println(value9);
        int value10 = 1012938;
        System.out.println(value10);
        int value11 = 1112938;
        System.out.println(value11);
        int value12 = 1212938;
        System.out.println(value12);
        int value13 = 1312938;
        System.out.println(value13);
        int value14 = 1412938;
        System.out.println(value14);
        int value15 = 1512938;
        System.out.println(value15);
    }

    /**
     * Identical output again. Because nothing is stored, calling this before or after any other
     * method changes neither its output nor theirs.
     */
    public void method3() {
        int value1 = 112938;
        System.out.println(value1);
        int value2 = 212938;
        System.out.println(value2);
        int value3 = 312938;
        System.out.println(value3);
        int value4 = 412938;
        System.out.println(value4);
        int value5 = 512938;
        System.out.println(value5);
        int value6 = 612938;
        System.out.println(value6);
        int value7 = 712938;
        System.out.println(value7);
        int value8 = 812938;
        System.out.println(value8);
        int value9 = 912938;
        System.out.println(value9);
        int value10 = 1012938;
        System.out.println(value10);
        int value11 = 1112938;
        System.out.println(value11);
        int value12 = 1212938;
        System.out.println(value12);
        int value13 = 1312938;
        System.out.println(value13);
        int value14 = 1412938;
        System.out.println(value14);
        int value15 = 1512938;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, each terminated by the platform line separator that println appends.
     */
    public void method4() {
        int value1 = 112938;
        System.out.println(value1);
        int value2 = 212938;
        System.out.println(value2);
        int value3 = 312938;
        System.out.println(value3);
        int value4 = 412938;
        System.out.println(value4);
        int value5 = 512938;
        System.out.println(value5);
        int value6 = 612938;
        System.out.println(value6);
        int value7 = 712938;
        System.out.println(value7);
        int value8 = 812938;
        System.out.println(value8);
        int value9 = 912938;
        System.out.println(value9);
        int value10 = 1012938;
        System.out.println(value10);
        int value11 = 1112938;
        System.out.println(value11);
        int value12 = 1212938;
        System.out.println(value12);
        int value13 = 1312938;
        System.out.println(value13);
        int value14 = 1412938;
        System.out.println(value14);
        int value15 = 1512938;
        System.out.println(value15);
    }

    /**
     * Another run of the sequence. The locals are confined to this call, so two calls cannot
     * affect each other's values.
     */
    public void method5() {
        int value1 = 112938;
        System.out.println(value1);
        int value2 = 212938;
        System.out.println(value2);
        int value3 = 312938;
        System.out.println(value3);
        int value4 = 412938;
        System.out.println(value4);
        int value5 = 512938;
        System.out.println(value5);
        int value6 = 612938;
        System.out.println(value6);
        int value7 = 712938;
        System.out.println(value7);
        int value8 = 812938;
        System.out.println(value8);
        int value9 = 912938;
        System.out.println(value9);
        int value10 = 1012938;
        System.out.println(value10);
        int value11 = 1112938;
        System.out.println(value11);
        int value12 = 1212938;
        System.out.println(value12);
        int value13 = 1312938;
        System.out.println(value13);
        int value14 = 1412938;
        System.out.println(value14);
        int value15 = 1512938;
        System.out.println(value15);
    }

    /**
     * Prints the same block. The literals are fixed when the code is compiled, so every call's
     * text matches the previous call's.
     */
    public void method6() {
        int value1 = 112938;
        System.out.println(value1);
        int value2 = 212938;
        System.out.println(value2);
        int value3 = 312938;
        System.out.println(value3);
        int value4 = 412938;
        System.out.println(value4);
        int value5 = 512938;
        System.out.println(value5);
        int value6 = 612938;
        System.out.println(value6);
        int value7 = 712938;
        System.out.println(value7);
        int value8 = 812938;
        System.out.println(value8);
        int value9 = 912938;
        System.out.println(value9);
        int value10 = 1012938;
        System.out.println(value10);
        int value11 = 1112938;
        System.out.println(value11);
        int value12 = 1212938;
        System.out.println(value12);
        int value13 = 1312938;
        System.out.println(value13);
        int value14 = 1412938;
        System.out.println(value14);
        int value15 = 1512938;
        System.out.println(value15);
    }

    /**
     * Fifteen lines identical to the other methods. The output does not vary with the caller or
     * the thread.
     */
    public void method7() {
        int value1 = 112938;
        System.out.println(value1);
        int value2 = 212938;
        System.out.println(value2);
        int value3 = 312938;
        System.out.println(value3);
        int value4 = 412938;
        System.out.println(value4);
        int value5 = 512938;
        System.out.println(value5);
        int value6 = 612938;
        System.out.println(value6);
        int value7 = 712938;
        System.out.println(value7);
        int value8 = 812938;
        System.out.println(value8);
        int value9 = 912938;
        System.out.println(value9);
        int value10 = 1012938;
        System.out.println(value10);
        int value11 = 1112938;
        System.out.println(value11);
        int value12 = 1212938;
        System.out.println(value12);
        int value13 = 1312938;
        System.out.println(value13);
        int value14 = 1412938;
        System.out.println(value14);
        int value15 = 1512938;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. One call to each method prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 112938;
        System.out.println(value1);
        int value2 = 212938;
        System.out.println(value2);
        int value3 = 312938;
        System.out.println(value3);
        int value4 = 412938;
        System.out.println(value4);
        int value5 = 512938;
        System.out.println(value5);
        int value6 = 612938;
        System.out.println(value6);
        int value7 = 712938;
        System.out.println(value7);
        int value8 = 812938;
        System.out.println(value8);
        int value9 = 912938;
        System.out.println(value9);
        int value10 = 1012938;
        System.out.println(value10);
        int value11 = 1112938;
        System.out.println(value11);
        int value12 = 1212938;
        System.out.println(value12);
        int value13 = 1312938;
        System.out.println(value13);
        int value14 = 1412938;
        System.out.println(value14);
        int value15 = 1512938;
        // Closes the 120-line run when the methods are called in declaration order, ending on
        // 1512938.
        System.out.println(value15);
    }
}
