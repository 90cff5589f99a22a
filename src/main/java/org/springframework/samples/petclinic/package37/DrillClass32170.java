/*
 * Prints constant int values to standard output from a Spring component that has no fields, takes
 * no parameters and returns no results. Each of the eight public methods runs the same fifteen
 * steps, each of which assigns a literal to a local and prints it at once, so every call emits
 * fifteen decimal lines. Nothing is shared between the methods and none calls another, so callers
 * may invoke them in any order, any number of times, from any thread. Call order affects only the
 * order in which lines appear.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass32170 {

    /**
     * Emits fifteen lines, ascending from 132170 to 1532170. Each value is 32170 plus k * 100000,
     * with k running from 1 to 15.
     */
    public void method1() {
        int mutable_1 = 132170;
        // println(int) renders the value in plain decimal with no grouping separators, here
        // 132170, then appends the line separator. Write failures are swallowed by PrintStream and
        // recorded only in its error flag.
        System.out.println(mutable_1);
        int mutable_2 = 232170;
        System.out.println(mutable_2);
        int mutable_3 = 332170;
        System.out.println(mutable_3);
        int mutable_4 = 432170;
        System.out.println(mutable_4);
        int mutable_5 = 532170;
        System.out.println(mutable_5);
        int mutable_6 = 632170;
        System.out.println(mutable_6);
        int mutable_7 = 732170;
        System.out.println(mutable_7);
        int mutable_8 = 832170;
        System.out.println(mutable_8);
        int mutable_9 = 932170;
        System.out.println(mutable_9);
        // For k = 10 the value is 10 * 100000 + 32170 = 1032170. This is the first seven-digit
        // value, and the top value, 1532170, stays far below Integer.MAX_VALUE, so int arithmetic
        // is never at risk.
        int mutable_10 = 1032170;
        System.out.println(mutable_10);
        int mutable_11 = 1132170;
        System.out.println(mutable_11);
        int mutable_12 = 1232170;
        System.out.println(mutable_12);
        int mutable_13 = 1332170;
        System.out.println(mutable_13);
        int mutable_14 = 1432170;
        System.out.println(mutable_14);
        int mutable_15 = 1532170;
        System.out.println(mutable_15);
    }

    /**
     * Same output as method1. Invoking both in turn prints the fifteen-line block from 132170 to
     * 1532170 twice, thirty lines in total.
     */
    public void method2() {
        // The local is never assigned again, so it holds its literal when printed. The mutable_
        // prefix does not reflect any later change to the value.
        int mutable_1 = 132170;
        System.out.println(mutable_1);
        int mutable_2 = 232170;
        System.out.println(mutable_2);
        int mutable_3 = 332170;
        System.out.println(mutable_3);
        int mutable_4 = 432170;
        System.out.println(mutable_4);
        int mutable_5 = 532170;
        System.out.println(mutable_5);
        int mutable_6 = 632170;
        System.out.println(mutable_6);
        int mutable_7 = 732170;
        System.out.println(mutable_7);
        int mutable_8 = 832170;
        System.out.println(mutable_8);
        int mutable_9 = 932170;
        System.out.println(mutable_9);
        int mutable_10 = 1032170;
        System.out.println(mutable_10);
        int mutable_11 = 1132170;
        System.out.println(mutable_11);
        int mutable_12 = 1232170;
        System.out.println(mutable_12);
        int mutable_13 = 1332170;
        System.out.println(mutable_13);
        int mutable_14 = 1432170;
        System.out.println(mutable_14);
        int mutable_15 = 1532170;
        System.out.println(mutable_15);
    }

    /**
     * Another identical printer. With no inputs and no fields the output never varies between
     * calls; only the destination can differ, depending on what System.out refers to at call time.
     */
    public void method3() {
        int mutable_1 = 132170;
        System.out.println(mutable_1);
        int mutable_2 = 232170;
        System.out.println(mutable_2);
        int mutable_3 = 332170;
        System.out.println(mutable_3);
        int mutable_4 = 432170;
        System.out.println(mutable_4);
        int mutable_5 = 532170;
        System.out.println(mutable_5);
        int mutable_6 = 632170;
        System.out.println(mutable_6);
        int mutable_7 = 732170;
        System.out.println(mutable_7);
        int mutable_8 = 832170;
        System.out.println(mutable_8);
        int mutable_9 = 932170;
        System.out.println(mutable_9);
        int mutable_10 = 1032170;
        System.out.println(mutable_10);
        int mutable_11 = 1132170;
        System.out.println(mutable_11);
        int mutable_12 = 1232170;
        System.out.println(mutable_12);
        int mutable_13 = 1332170;
        System.out.println(mutable_13);
        int mutable_14 = 1432170;
        System.out.println(mutable_14);
        int mutable_15 = 1532170;
        System.out.println(mutable_15);
    }

    /**
     * Same fifteen values in the same order. Running it before or after any other method of this
     * class has no effect on what it prints, only on where its lines land in the overall output.
     */
    public void method4() {
        int mutable_1 = 132170;
        System.out.println(mutable_1);
        int mutable_2 = 232170;
        System.out.println(mutable_2);
        int mutable_3 = 332170;
        System.out.println(mutable_3);
        int mutable_4 = 432170;
        System.out.println(mutable_4);
        int mutable_5 = 532170;
        System.out.println(mutable_5);
        int mutable_6 = 632170;
        System.out.println(mutable_6);
        int mutable_7 = 732170;
        System.out.println(mutable_7);
        int mutable_8 = 832170;
        System.out.println(mutable_8);
        int mutable_9 = 932170;
        System.out.println(mutable_9);
        int mutable_10 = 1032170;
        System.out.println(mutable_10);
        int mutable_11 = 1132170;
        System.out.println(mutable_11);
        int mutable_12 = 1232170;
        System.out.println(mutable_12);
        int mutable_13 = 1332170;
        System.out.println(mutable_13);
        int mutable_14 = 1432170;
        System.out.println(mutable_14);
        int mutable_15 = 1532170;
        System.out.println(mutable_15);
    }

    /**
     * Same sequence: first 132170, last 1532170. Since every value has its own println, an output
     * error partway through can drop some lines while others are written, and no exception reaches
     * the caller.
     */
    public void method5() {
        int mutable_1 = 132170;
        System.out.println(mutable_1);
        int mutable_2 = 232170;
        System.out.println(mutable_2);
        int mutable_3 = 332170;
        System.out.println(mutable_3);
        int mutable_4 = 432170;
        System.out.println(mutable_4);
        int mutable_5 = 532170;
        System.out.println(mutable_5);
        int mutable_6 = 632170;
        System.out.println(mutable_6);
        int mutable_7 = 732170;
        System.out.println(mutable_7);
        int mutable_8 = 832170;
        System.out.println(mutable_8);
        int mutable_9 = 932170;
        System.out.println(mutable_9);
        int mutable_10 = 1032170;
        System.out.println(mutable_10);
        int mutable_11 = 1132170;
        System.out.println(mutable_11);
        int mutable_12 = 1232170;
        System.out.println(mutable_12);
        int mutable_13 = 1332170;
        System.out.println(mutable_13);
        int mutable_14 = 1432170;
        System.out.println(mutable_14);
        int mutable_15 = 1532170;
        System.out.println(mutable_15);
    }

    /**
     * Another copy of the block. It returns void and throws nothing from its own code, so the only
     * way to detect a failed write is System.out.checkError().
     */
    public void method6() {
        int mutable_1 = 132170;
        System.out.println(mutable_1);
        int mutable_2 = 232170;
        System.out.println(mutable_2);
        int mutable_3 = 332170;
        System.out.println(mutable_3);
        int mutable_4 = 432170;
        System.out.println(mutable_4);
        int mutable_5 = 532170;
        System.out.println(mutable_5);
        int mutable_6 = 632170;
        System.out.println(mutable_6);
        int mutable_7 = 732170;
        System.out.println(mutable_7);
        int mutable_8 = 832170;
        System.out.println(mutable_8);
        int mutable_9 = 932170;
        System.out.println(mutable_9);
        int mutable_10 = 1032170;
        System.out.println(mutable_10);
        int mutable_11 = 1132170;
        System.out.println(mutable_11);
        int mutable_12 = 1232170;
        System.out.println(mutable_12);
        int mutable_13 = 1332170;
        System.out.println(mutable_13);
        int mutable_14 = 1432170;
        System.out.println(mutable_14);
        int mutable_15 = 1532170;
        // Swapping this print with the one above would print 1532170 before 1432170 and break the
        // strictly ascending order that holds for each call.
        System.out.println(mutable_15);
    }

    /**
     * Same fifteen lines. The bean is a singleton unless another scope is configured, but because
     * it holds no fields, one shared instance behaves the same as many.
     */
    public void method7() {
        int mutable_1 = 132170;
        System.out.println(mutable_1);
        int mutable_2 = 232170;
        System.out.println(mutable_2);
        int mutable_3 = 332170;
        System.out.println(mutable_3);
        int mutable_4 = 432170;
        System.out.println(mutable_4);
        int mutable_5 = 532170;
        System.out.println(mutable_5);
        int mutable_6 = 632170;
        System.out.println(mutable_6);
        int mutable_7 = 732170;
        System.out.println(mutable_7);
        int mutable_8 = 832170;
        System.out.println(mutable_8);
        int mutable_9 = 932170;
        System.out.println(mutable_9);
        int mutable_10 = 1032170;
        System.out.println(mutable_10);
        int mutable_11 = 1132170;
        System.out.println(mutable_11);
        int mutable_12 = 1232170;
        System.out.println(mutable_12);
        int mutable_13 = 1332170;
        System.out.println(mutable_13);
        int mutable_14 = 1432170;
        System.out.println(mutable_14);
        int mutable_15 = 1532170;
        System.out.println(mutable_15);
    }

    /**
     * Eighth identical printer. When threads call these methods concurrently, lines from different
     * calls can interleave, so ascending order is guaranteed only within a single call.
     */
    public void method8() {
        int mutable_1 = 132170;
        System.out.println(mutable_1);
        int mutable_2 = 232170;
        System.out.println(mutable_2);
        int mutable_3 = 332170;
        System.out.println(mutable_3);
        int mutable_4 = 432170;
        System.out.println(mutable_4);
        int mutable_5 = 532170;
        System.out.println(mutable_5);
        int mutable_6 = 632170;
        System.out.println(mutable_6);
        int mutable_7 = 732170;
        System.out.println(mutable_7);
        int mutable_8 = 832170;
        System.out.println(mutable_8);
        int mutable_9 = 932170;
        System.out.println(mutable_9);
        int mutable_10 = 1032170;
        System.out.println(mutable_10);
        int mutable_11 = 1132170;
        System.out.println(mutable_11);
        int mutable_12 = 1232170;
        System.out.println(mutable_12);
        int mutable_13 = 1332170;
        System.out.println(mutable_13);
        int mutable_14 = 1432170;
        System.out.println(mutable_14);
        int mutable_15 = 1532170;
        // 1532170 is always printed last, so with one caller at a time it ends each fifteen-line
        // block.
        System.out.println(mutable_15);
    }
}
