/*
 * Prints fixed integer constants to standard output from a Spring-managed component with no
 * fields, parameters or return values. Each of the eight public methods declares fifteen int
 * locals and prints each one right after it is declared, producing fifteen lines per call in
 * ascending order. The n-th local holds n * 1000 + 957, so value1 is 1957 and value15 is 15957. No
 * method reads anything another writes, so calls can come in any order and always produce the same
 * text.
 */
package org.springframework.samples.petclinic.package16.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass957 {
    /**
     * Prints 1957, 2957 and so on up to 15957, stepping by 1000. The first nine values have four
     * digits and the last six have five.
     */
    public void method1() {
        int value1 = 1957;
        System.out.println(value1);

        int value2 = 2957;
        System.out.println(value2);

        int value3 = 3957;
        System.out.println(value3);

        int value4 = 4957;
        System.out.println(value4);

        int value5 = 5957;
        System.out.println(value5);

        int value6 = 6957;
        System.out.println(value6);

        int value7 = 7957;
        System.out.println(value7);

        int value8 = 8957;
        System.out.println(value8);

        int value9 = 9957;
        System.out.println(value9);

        // 10 * 1000 + 957 = 10957 is the first five-digit value, so the output lines are one
        // character wider from here on.
        int value10 = 10957;
        System.out.println(value10);

        int value11 = 11957;
        System.out.println(value11);

        int value12 = 12957;
        System.out.println(value12);

        int value13 = 13957;
        System.out.println(value13);

        int value14 = 14957;
        System.out.println(value14);

        // 15957 is the largest value printed and sits well within int range, so no value wraps.
        int value15 = 15957;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same output as method1. A caller reading standard output cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 1957;
        System.out.println(value1);

        int value2 = 2957;
        System.out.println(value2);

        int value3 = 3957;
        System.out.println(value3);

        int value4 = 4957;
        System.out.println(value4);

        int value5 = 5957;
        System.out.println(value5);

        int value6 = 6957;
        System.out.println(value6);

        int value7 = 7957;
        System.out.println(value7);

        int value8 = 8957;
        System.out.println(value8);

        int value9 = 9957;
        System.out.println(value9);

        int value10 = 10957;
        System.out.println(value10);

        int value11 = 11957;
        System.out.println(value11);

        int value12 = 12957;
        System.out.println(value12);

        int value13 = 13957;
        System.out.println(value13);

        int value14 = 14957;
        System.out.println(value14);

        int value15 = 15957;
        System.out.println(value15);

    }

    /**
     * Each local lives only in this call's stack frame. Repeated calls start fresh with the same
     * constants and cannot affect one another.
     */
    public void method3() {
        int value1 = 1957;
        System.out.println(value1);

        int value2 = 2957;
        System.out.println(value2);

        int value3 = 3957;
        System.out.println(value3);

        int value4 = 4957;
        System.out.println(value4);

        int value5 = 5957;
        System.out.println(value5);

        int value6 = 6957;
        System.out.println(value6);

        int value7 = 7957;
        System.out.println(value7);

        int value8 = 8957;
        System.out.println(value8);

        int value9 = 9957;
        System.out.println(value9);

        int value10 = 10957;
        System.out.println(value10);

        int value11 = 11957;
        System.out.println(value11);

        int value12 = 12957;
        System.out.println(value12);

        int value13 = 13957;
        System.out.println(value13);

        int value14 = 14957;
        System.out.println(value14);

        int value15 = 15957;
        System.out.println(value15);

    }

    /**
     * println(int) converts the value with String.valueOf. It prints plain decimal digits with no
     * grouping or padding, for example 1957 rather than 1,957.
     */
    public void method4() {
        int value1 = 1957;
        System.out.println(value1);

        int value2 = 2957;
        System.out.println(value2);

        int value3 = 3957;
        System.out.println(value3);

        int value4 = 4957;
        System.out.println(value4);

        int value5 = 5957;
        System.out.println(value5);

        int value6 = 6957;
        System.out.println(value6);

        int value7 = 7957;
        System.out.println(value7);

        int value8 = 8957;
        System.out.println(value8);

        int value9 = 9957;
        System.out.println(value9);

        int value10 = 10957;
        System.out.println(value10);

        int value11 = 11957;
        System.out.println(value11);

        int value12 = 12957;
        System.out.println(value12);

        int value13 = 13957;
        System.out.println(value13);

        int value14 = 14957;
        System.out.println(value14);

        int value15 = 15957;
        System.out.println(value15);

    }

    /**
     * Lines go to System.out as it stands at call time. A test that swaps the stream with
     * System.setOut before calling this method captures exactly these fifteen lines.
     */
    public void method5() {
        int value1 = 1957;
        System.out.println(value1);

        int value2 = 2957;
        System.out.println(value2);

        int value3 = 3957;
        System.out.println(value3);

        int value4 = 4957;
        System.out.println(value4);

        int value5 = 5957;
        System.out.println(value5);

        int value6 = 6957;
        System.out.println(value6);

        int value7 = 7957;
        System.out.println(value7);

        int value8 = 8957;
        System.out.println(value8);

        int value9 = 9957;
        System.out.println(value9);

        int value10 = 10957;
        System.out.println(value10);

        int value11 = 11957;
        System.out.println(value11);

        int value12 = 12957;
        System.out.println(value12);

        int value13 = 13957;
        System.out.println(value13);

        int value14 = 14957;
        System.out.println(value14);

        int value15 = 15957;
        System.out.println(value15);

    }

    /**
     * A failed write to System.out does not raise an exception. PrintStream instead records the
     * failure in a flag that checkError returns, and the method still runs all fifteen prints.
     */
    public void method6() {
        int value1 = 1957;
        System.out.println(value1);

        int value2 = 2957;
        System.out.println(value2);

        int value3 = 3957;
        System.out.println(value3);

        int value4 = 4957;
        System.out.println(value4);

        int value5 = 5957;
        System.out.println(value5);

        int value6 = 6957;
        System.out.println(value6);

        int value7 = 7957;
        System.out.println(value7);

        int value8 = 8957;
        System.out.println(value8);

        int value9 = 9957;
        System.out.println(value9);

        int value10 = 10957;
        System.out.println(value10);

        int value11 = 11957;
        System.out.println(value11);

        int value12 = 12957;
        System.out.println(value12);

        int value13 = 13957;
        System.out.println(value13);

        int value14 = 14957;
        System.out.println(value14);

        int value15 = 15957;
        System.out.println(value15);

    }

    /**
     * The declare-and-print pairs do not depend on one another. Reordering them changes only the
     * order of the printed lines, not their values.
     */
    public void method7() {
        int value1 = 1957;
        System.out.println(value1);

        int value2 = 2957;
        System.out.println(value2);

        int value3 = 3957;
        System.out.println(value3);

        int value4 = 4957;
        System.out.println(value4);

        int value5 = 5957;
        System.out.println(value5);

        int value6 = 6957;
        System.out.println(value6);

        int value7 = 7957;
        System.out.println(value7);

        int value8 = 8957;
        System.out.println(value8);

        int value9 = 9957;
        System.out.println(value9);

        int value10 = 10957;
        System.out.println(value10);

        int value11 = 11957;
        System.out.println(value11);

        int value12 = 12957;
        System.out.println(value12);

        int value13 = 13957;
        System.out.println(value13);

        int value14 = 14957;
        System.out.println(value14);

        int value15 = 15957;
        System.out.println(value15);

    }

    /**
     * The last of the eight printers. When it returns, fifteen more lines from 1957 to 15957 have
     * been written, and no field or counter records that it ran.
     */
    public void method8() {
        int value1 = 1957;
        System.out.println(value1);

        int value2 = 2957;
        System.out.println(value2);

        int value3 = 3957;
        System.out.println(value3);

        int value4 = 4957;
        System.out.println(value4);

        int value5 = 5957;
        System.out.println(value5);

        int value6 = 6957;
        System.out.println(value6);

        int value7 = 7957;
        System.out.println(value7);

        int value8 = 8957;
        System.out.println(value8);

        int value9 = 9957;
        System.out.println(value9);

        int value10 = 10957;
        System.out.println(value10);

        int value11 = 11957;
        System.out.println(value11);

        int value12 = 12957;
        System.out.println(value12);

        int value13 = 13957;
        System.out.println(value13);

        int value14 = 14957;
        System.out.println(value14);

        int value15 = 15957;
        System.out.println(value15);

    }

}
