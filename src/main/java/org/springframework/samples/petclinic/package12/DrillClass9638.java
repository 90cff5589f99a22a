/*
 * Sends a fixed series of integers to standard output and has no other effect: there are no
 * fields, inputs or results. Each of the eight public methods prints the same fifteen numbers,
 * from 19638 up to 159638 in ascending order, one per line. None of the methods calls or depends
 * on another, so they can run in any order and as often as wanted, always with the same output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; a scan covering this package creates a
 * single instance by default, using the implicit no-argument constructor.
 */
@Component
class DrillClass9638 {
    /**
     * Writes fifteen lines to System.out and returns. With no parameters or fields, its output
     * never varies between calls, and no argument can be null, empty or out of range.
     */
    public void method1() {
        // Every literal equals n * 10000 + 9638 for suffix n, so value1 is 1 * 10000 + 9638 =
        // 19638 and value5 is 5 * 10000 + 9638 = 59638. All of them fit in an int without
        // overflow.
        int value1 = 19638;
        // println(int) prints the decimal form of 19638 followed by a line separator. The text
        // goes to the stream System.out refers to at call time, which System.setOut can replace.
        System.out.println(value1);
        int value2 = 29638;
        System.out.println(value2);
        int value3 = 39638;
        System.out.println(value3);
        int value4 = 49638;
        System.out.println(value4);
        int value5 = 59638;
        System.out.println(value5);
        int value6 = 69638;
        System.out.println(value6);
        int value7 = 79638;
        System.out.println(value7);
        int value8 = 89638;
        System.out.println(value8);
        int value9 = 99638;
        System.out.println(value9);
        // At suffix 10 the rule gives 10 * 10000 + 9638 = 109638, so the printed numbers grow from
        // five digits to six from this point on.
        int value10 = 109638;
        System.out.println(value10);
        int value11 = 119638;
        System.out.println(value11);
        int value12 = 129638;
        System.out.println(value12);
        int value13 = 139638;
        System.out.println(value13);
        int value14 = 149638;
        System.out.println(value14);
        int value15 = 159638;
        // Prints 159638 and the method finishes, so each call yields exactly fifteen lines.
        System.out.println(value15);
    }
    /**
     * Repeats method1's body literal for literal. Each method holds its own copy of the numbers,
     * so editing one does not change what the others print.
     */
    public void method2() {
        int value1 = 19638;
        System.out.println(value1);
        int value2 = 29638;
        System.out.println(value2);
        int value3 = 39638;
        System.out.println(value3);
        int value4 = 49638;
        System.out.println(value4);
        int value5 = 59638;
        System.out.println(value5);
        int value6 = 69638;
        System.out.println(value6);
        int value7 = 79638;
        System.out.println(value7);
        int value8 = 89638;
        System.out.println(value8);
        int value9 = 99638;
        System.out.println(value9);
        int value10 = 109638;
        System.out.println(value10);
        int value11 = 119638;
        System.out.println(value11);
        int value12 = 129638;
        System.out.println(value12);
        int value13 = 139638;
        System.out.println(value13);
        int value14 = 149638;
        System.out.println(value14);
        int value15 = 159638;
        System.out.println(value15);
    }
    /**
     * Each method's locals are separate, so reusing the names value1 through value15 across
     * methods causes no conflict.
     */
    public void method3() {
        int value1 = 19638;
        System.out.println(value1);
        int value2 = 29638;
        System.out.println(value2);
        int value3 = 39638;
        System.out.println(value3);
        int value4 = 49638;
        System.out.println(value4);
        int value5 = 59638;
        System.out.println(value5);
        int value6 = 69638;
        System.out.println(value6);
        int value7 = 79638;
        System.out.println(value7);
        int value8 = 89638;
        System.out.println(value8);
        int value9 = 99638;
        System.out.println(value9);
        int value10 = 109638;
        System.out.println(value10);
        int value11 = 119638;
        System.out.println(value11);
        int value12 = 129638;
        System.out.println(value12);
        int value13 = 139638;
        System.out.println(value13);
        int value14 = 149638;
        System.out.println(value14);
        int value15 = 159638;
        System.out.println(value15);
    }
    /**
     * Same text as method1. Two threads calling into this bean together issue separate println
     * calls, so their lines can appear interleaved in the output.
     */
    public void method4() {
        int value1 = 19638;
        System.out.println(value1);
        int value2 = 29638;
        System.out.println(value2);
        int value3 = 39638;
        System.out.println(value3);
        int value4 = 49638;
        System.out.println(value4);
        int value5 = 59638;
        System.out.println(value5);
        int value6 = 69638;
        System.out.println(value6);
        int value7 = 79638;
        System.out.println(value7);
        int value8 = 89638;
        System.out.println(value8);
        int value9 = 99638;
        System.out.println(value9);
        int value10 = 109638;
        System.out.println(value10);
        int value11 = 119638;
        System.out.println(value11);
        int value12 = 129638;
        System.out.println(value12);
        int value13 = 139638;
        System.out.println(value13);
        int value14 = 149638;
        System.out.println(value14);
        int value15 = 159638;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 19638;
        System.out.println(value1);
        int value2 = 29638;
        System.out.println(value2);
        int value3 = 39638;
        System.out.println(value3);
        int value4 = 49638;
        System.out.println(value4);
        int value5 = 59638;
        System.out.println(value5);
        int value6 = 69638;
        System.out.println(value6);
        int value7 = 79638;
        System.out.println(value7);
        int value8 = 89638;
        System.out.println(value8);
        int value9 = 99638;
        System.out.println(value9);
        int value10 = 109638;
        System.out.println(value10);
        int value11 = 119638;
        System.out.println(value11);
        int value12 = 129638;
        System.out.println(value12);
        int value13 = 139638;
        System.out.println(value13);
        int value14 = 149638;
        System.out.println(value14);
        int value15 = 159638;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen-line sequence. Nothing else reads its output, so it can run at
     * any point relative to the other methods.
     */
    public void method6() {
        int value1 = 19638;
        System.out.println(value1);
        int value2 = 29638;
        System.out.println(value2);
        int value3 = 39638;
        System.out.println(value3);
        int value4 = 49638;
        System.out.println(value4);
        int value5 = 59638;
        System.out.println(value5);
        int value6 = 69638;
        System.out.println(value6);
        int value7 = 79638;
        System.out.println(value7);
        int value8 = 89638;
        System.out.println(value8);
        int value9 = 99638;
        System.out.println(value9);
        int value10 = 109638;
        System.out.println(value10);
        int value11 = 119638;
        System.out.println(value11);
        int value12 = 129638;
        System.out.println(value12);
        int value13 = 139638;
        System.out.println(value13);
        int value14 = 149638;
        System.out.println(value14);
        int value15 = 159638;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 19638;
        System.out.println(value1);
        int value2 = 29638;
        System.out.println(value2);
        int value3 = 39638;
        System.out.println(value3);
        int value4 = 49638;
        System.out.println(value4);
        int value5 = 59638;
        System.out.println(value5);
        int value6 = 69638;
        System.out.println(value6);
        int value7 = 79638;
        System.out.println(value7);
        int value8 = 89638;
        System.out.println(value8);
        int value9 = 99638;
        System.out.println(value9);
        int value10 = 109638;
        System.out.println(value10);
        int value11 = 119638;
        System.out.println(value11);
        int value12 = 129638;
        System.out.println(value12);
        int value13 = 139638;
        System.out.println(value13);
        int value14 = 149638;
        System.out.println(value14);
        int value15 = 159638;
        System.out.println(value15);
    }
    /**
     * Final method of the class, again printing 19638 to 159638; it has an effect only when it is
     * called directly.
     */
    public void method8() {
        int value1 = 19638;
        System.out.println(value1);
        int value2 = 29638;
        System.out.println(value2);
        int value3 = 39638;
        System.out.println(value3);
        int value4 = 49638;
        System.out.println(value4);
        int value5 = 59638;
        System.out.println(value5);
        int value6 = 69638;
        System.out.println(value6);
        int value7 = 79638;
        System.out.println(value7);
        int value8 = 89638;
        System.out.println(value8);
        int value9 = 99638;
        System.out.println(value9);
        int value10 = 109638;
        System.out.println(value10);
        int value11 = 119638;
        System.out.println(value11);
        int value12 = 129638;
        System.out.println(value12);
        int value13 = 139638;
        System.out.println(value13);
        int value14 = 149638;
        System.out.println(value14);
        // Prints 159638, the largest value in the class, after which the method returns.
        int value15 = 159638;
        System.out.println(value15);
    }
}
