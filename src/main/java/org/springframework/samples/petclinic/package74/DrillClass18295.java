/*
 * Prints a fixed set of integers to standard output as its only effect. There are no fields,
 * parameters or return values, so the eight public methods are independent and may run in any
 * order, any number of times. Each method declares fifteen int locals, value1 through value15, and
 * prints each right after declaring it, and all eight methods print the same sequence. Every
 * literal equals N × 100000 + 18295 for its index N, giving 118295 first and 1518295 last.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass18295 {

    /**
     * Emits fifteen lines and returns; with no arguments there is no empty or null case to handle.
     */
    public void method1() {
        // The first value traces as 1 × 100000 + 18295 = 118295, and each println comes right
        // after its declaration so lines appear in index order.
        int value1 = 118295; System.out.println(value1);
        int value2 = 218295; System.out.println(value2);
        int value3 = 318295; System.out.println(value3);
        int value4 = 418295; System.out.println(value4);
        int value5 = 518295; System.out.println(value5);
        int value6 = 618295; System.out.println(value6);
        int value7 = 718295; System.out.println(value7);
        int value8 = 818295; System.out.println(value8);
        // Index 9 is the last six-digit value: 9 × 100000 + 18295 = 918295.
        int value9 = 918295; System.out.println(value9);
        // From here the values have seven digits, starting with 10 × 100000 + 18295 = 1018295.
        int value10 = 1018295; System.out.println(value10);
        int value11 = 1118295; System.out.println(value11);
        int value12 = 1218295; System.out.println(value12);
        int value13 = 1318295; System.out.println(value13);
        int value14 = 1418295; System.out.println(value14);
        int value15 = 1518295; System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 118295; System.out.println(value1);
        int value2 = 218295; System.out.println(value2);
        int value3 = 318295; System.out.println(value3);
        int value4 = 418295; System.out.println(value4);
        int value5 = 518295; System.out.println(value5);
        int value6 = 618295; System.out.println(value6);
        int value7 = 718295; System.out.println(value7);
        int value8 = 818295; System.out.println(value8);
        // Each step adds 100000 to the previous line, as 918295 − 818295 = 100000 shows.
        int value9 = 918295; System.out.println(value9);
        int value10 = 1018295; System.out.println(value10);
        int value11 = 1118295; System.out.println(value11);
        int value12 = 1218295; System.out.println(value12);
        int value13 = 1318295; System.out.println(value13);
        int value14 = 1418295; System.out.println(value14);
        int value15 = 1518295; System.out.println(value15);
    }

    /**
     * No local escapes this call, so nothing printed depends on an earlier call or on which method
     * ran before.
     */
    public void method3() {
        int value1 = 118295; System.out.println(value1);
        int value2 = 218295; System.out.println(value2);
        int value3 = 318295; System.out.println(value3);
        int value4 = 418295; System.out.println(value4);
        int value5 = 518295; System.out.println(value5);
        int value6 = 618295; System.out.println(value6);
        int value7 = 718295; System.out.println(value7);
        int value8 = 818295; System.out.println(value8);
        int value9 = 918295; System.out.println(value9);
        int value10 = 1018295; System.out.println(value10);
        int value11 = 1118295; System.out.println(value11);
        int value12 = 1218295; System.out.println(value12);
        int value13 = 1318295; System.out.println(value13);
        int value14 = 1418295; System.out.println(value14);
        // The top value 1518295 stays far under Integer.MAX_VALUE (2147483647), so every literal
        // fits an int without overflow.
        int value15 = 1518295; System.out.println(value15);
    }

    /**
     * Output identical to the methods above; only the method name differs.
     */
    public void method4() {
        int value1 = 118295; System.out.println(value1);
        int value2 = 218295; System.out.println(value2);
        int value3 = 318295; System.out.println(value3);
        int value4 = 418295; System.out.println(value4);
        // Index 5 gives 5 × 100000 + 18295 = 518295.
        int value5 = 518295; System.out.println(value5);
        int value6 = 618295; System.out.println(value6);
        int value7 = 718295; System.out.println(value7);
        int value8 = 818295; System.out.println(value8);
        int value9 = 918295; System.out.println(value9);
        int value10 = 1018295; System.out.println(value10);
        int value11 = 1118295; System.out.println(value11);
        int value12 = 1218295; System.out.println(value12);
        int value13 = 1318295; System.out.println(value13);
        int value14 = 1418295; System.out.println(value14);
        int value15 = 1518295; System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may mix their output lines, since the fifteen println
     * calls are not grouped under any lock.
     */
    public void method5() {
        int value1 = 118295; System.out.println(value1);
        int value2 = 218295; System.out.println(value2);
        int value3 = 318295; System.out.println(value3);
        int value4 = 418295; System.out.println(value4);
        int value5 = 518295; System.out.println(value5);
        int value6 = 618295; System.out.println(value6);
        int value7 = 718295; System.out.println(value7);
        int value8 = 818295; System.out.println(value8);
        int value9 = 918295; System.out.println(value9);
        int value10 = 1018295; System.out.println(value10);
        int value11 = 1118295; System.out.println(value11);
        int value12 = 1218295; System.out.println(value12);
        int value13 = 1318295; System.out.println(value13);
        int value14 = 1418295; System.out.println(value14);
        int value15 = 1518295; System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines in total.
     */
    public void method6() {
        int value1 = 118295; System.out.println(value1);
        int value2 = 218295; System.out.println(value2);
        int value3 = 318295; System.out.println(value3);
        int value4 = 418295; System.out.println(value4);
        int value5 = 518295; System.out.println(value5);
        int value6 = 618295; System.out.println(value6);
        int value7 = 718295; System.out.println(value7);
        int value8 = 818295; System.out.println(value8);
        int value9 = 918295; System.out.println(value9);
        int value10 = 1018295; System.out.println(value10);
        int value11 = 1118295; System.out.println(value11);
        int value12 = 1218295; System.out.println(value12);
        int value13 = 1318295; System.out.println(value13);
        int value14 = 1418295; System.out.println(value14);
        int value15 = 1518295; System.out.println(value15);
    }

    /**
     * Altering a literal only here would make this method's output differ from the other seven.
     */
    public void method7() {
        int value1 = 118295; System.out.println(value1);
        int value2 = 218295; System.out.println(value2);
        int value3 = 318295; System.out.println(value3);
        int value4 = 418295; System.out.println(value4);
        int value5 = 518295; System.out.println(value5);
        int value6 = 618295; System.out.println(value6);
        // Index 7 traces as 7 × 100000 + 18295 = 718295.
        int value7 = 718295; System.out.println(value7);
        int value8 = 818295; System.out.println(value8);
        int value9 = 918295; System.out.println(value9);
        int value10 = 1018295; System.out.println(value10);
        int value11 = 1118295; System.out.println(value11);
        int value12 = 1218295; System.out.println(value12);
        int value13 = 1318295; System.out.println(value13);
        int value14 = 1418295; System.out.println(value14);
        int value15 = 1518295; System.out.println(value15);
    }

    /**
     * Final method; any statement added or removed changes the fifteen-line count this call
     * writes.
     */
    public void method8() {
        int value1 = 118295; System.out.println(value1);
        int value2 = 218295; System.out.println(value2);
        int value3 = 318295; System.out.println(value3);
        int value4 = 418295; System.out.println(value4);
        int value5 = 518295; System.out.println(value5);
        int value6 = 618295; System.out.println(value6);
        int value7 = 718295; System.out.println(value7);
        int value8 = 818295; System.out.println(value8);
        int value9 = 918295; System.out.println(value9);
        int value10 = 1018295; System.out.println(value10);
        int value11 = 1118295; System.out.println(value11);
        int value12 = 1218295; System.out.println(value12);
        int value13 = 1318295; System.out.println(value13);
        int value14 = 1418295; System.out.println(value14);
        // The last line each call prints is 1518295; the method then returns with no value.
        int value15 = 1518295; System.out.println(value15);
    }
}
