/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean. The
 * class has no fields, so its eight public methods share no state and can be called in any order
 * and any number of times. Each method assigns a literal to a local and prints it at once. Nothing
 * is returned, read from input or passed between methods, so every call of any method writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass12889 {

    /**
     * Prints value1 through value15 in declaration order, giving fifteen lines that never vary
     * between calls. Each println locks the stream only for its own line. Two threads calling at
     * once can therefore interleave their lines, although no single number is split.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 12889. For example, value1 = 1 * 100000 +
        // 12889 = 112889. The largest, value15 = 1512889, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int value1 = 112889;
        // println(int) writes the number through String.valueOf, with no grouping separators,
        // followed by the platform line separator.
        System.out.println(value1);
        int value2 = 212889;
        System.out.println(value2);
        int value3 = 312889;
        System.out.println(value3);
        int value4 = 412889;
        System.out.println(value4);
        int value5 = 512889;
        System.out.println(value5);
        int value6 = 612889;
        System.out.println(value6);
        int value7 = 712889;
        System.out.println(value7);
        int value8 = 812889;
        System.out.println(value8);
        int value9 = 912889;
        System.out.println(value9);
        // value10 = 10 * 100000 + 12889 = 1012889 is the first seven-digit literal, so from this
        // point the printed lines are one character longer than the nine before it.
        int value10 = 1012889;
        System.out.println(value10);
        int value11 = 1112889;
        System.out.println(value11);
        int value12 = 1212889;
        System.out.println(value12);
        int value13 = 1312889;
        System.out.println(value13);
        int value14 = 1412889;
        System.out.println(value14);
        int value15 = 1512889;
        // PrintStream does not throw IOException. A failed write only sets its error flag, so the
        // method still runs all fifteen prints even if the output is lost.
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines of method1, in the same order, because its literals match one for
     * one. No constant is shared between methods, so editing a literal here changes only this
     * method's output.
     */
    public void method2() {
        int value1 = 112889;
        System.out.println(value1);
        int value2 = 212889;
        System.out.println(value2);
        int value3 = 312889;
        System.out.println(value3);
        int value4 = 412889;
        System.out.println(value4);
        int value5 = 512889;
        System.out.println(value5);
        int value6 = 612889;
        System.out.println(value6);
        int value7 = 712889;
        System.out.println(value7);
        int value8 = 812889;
        System.out.println(value8);
        int value9 = 912889;
        System.out.println(value9);
        int value10 = 1012889;
        System.out.println(value10);
        int value11 = 1112889;
        System.out.println(value11);
        int value12 = 1212889;
        System.out.println(value12);
        int value13 = 1312889;
        System.out.println(value13);
        int value14 = 1412889;
        System.out.println(value14);
        int value15 = 1512889;
        System.out.println(value15);
    }

    /**
     * Another self-contained copy of the fifteen prints. It reads and writes no state, so calling
     * it before or after any other method gives the same output.
     */
    public void method3() {
        int value1 = 112889;
        System.out.println(value1);
        int value2 = 212889;
        System.out.println(value2);
        int value3 = 312889;
        System.out.println(value3);
        int value4 = 412889;
        System.out.println(value4);
        int value5 = 512889;
        System.out.println(value5);
        int value6 = 612889;
        System.out.println(value6);
        int value7 = 712889;
        System.out.println(value7);
        int value8 = 812889;
        System.out.println(value8);
        int value9 = 912889;
        System.out.println(value9);
        int value10 = 1012889;
        System.out.println(value10);
        int value11 = 1112889;
        System.out.println(value11);
        int value12 = 1212889;
        System.out.println(value12);
        int value13 = 1312889;
        System.out.println(value13);
        int value14 = 1412889;
        System.out.println(value14);
        int value15 = 1512889;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Only locals are involved, so concurrent calls need no
     * locking beyond what System.out does for each line.
     */
    public void method4() {
        int value1 = 112889;
        System.out.println(value1);
        int value2 = 212889;
        System.out.println(value2);
        int value3 = 312889;
        System.out.println(value3);
        int value4 = 412889;
        System.out.println(value4);
        int value5 = 512889;
        System.out.println(value5);
        int value6 = 612889;
        System.out.println(value6);
        int value7 = 712889;
        System.out.println(value7);
        int value8 = 812889;
        System.out.println(value8);
        int value9 = 912889;
        System.out.println(value9);
        int value10 = 1012889;
        System.out.println(value10);
        int value11 = 1112889;
        System.out.println(value11);
        int value12 = 1212889;
        System.out.println(value12);
        int value13 = 1312889;
        System.out.println(value13);
        int value14 = 1412889;
        System.out.println(value14);
        int value15 = 1512889;
        System.out.println(value15);
    }

    /**
     * Reordering its assignment-and-print pairs would reorder the output lines and change nothing
     * else, since each local is read exactly once.
     */
    public void method5() {
        int value1 = 112889;
        System.out.println(value1);
        int value2 = 212889;
        System.out.println(value2);
        int value3 = 312889;
        System.out.println(value3);
        int value4 = 412889;
        System.out.println(value4);
        int value5 = 512889;
        System.out.println(value5);
        int value6 = 612889;
        System.out.println(value6);
        int value7 = 712889;
        System.out.println(value7);
        int value8 = 812889;
        System.out.println(value8);
        int value9 = 912889;
        System.out.println(value9);
        int value10 = 1012889;
        System.out.println(value10);
        int value11 = 1112889;
        System.out.println(value11);
        int value12 = 1212889;
        System.out.println(value12);
        int value13 = 1312889;
        System.out.println(value13);
        int value14 = 1412889;
        System.out.println(value14);
        int value15 = 1512889;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut also redirects these lines.
     */
    public void method6() {
        int value1 = 112889;
        System.out.println(value1);
        int value2 = 212889;
        System.out.println(value2);
        int value3 = 312889;
        System.out.println(value3);
        int value4 = 412889;
        System.out.println(value4);
        int value5 = 512889;
        System.out.println(value5);
        int value6 = 612889;
        System.out.println(value6);
        int value7 = 712889;
        System.out.println(value7);
        int value8 = 812889;
        System.out.println(value8);
        int value9 = 912889;
        System.out.println(value9);
        int value10 = 1012889;
        System.out.println(value10);
        int value11 = 1112889;
        System.out.println(value11);
        int value12 = 1212889;
        System.out.println(value12);
        int value13 = 1312889;
        System.out.println(value13);
        int value14 = 1412889;
        System.out.println(value14);
        int value15 = 1512889;
        System.out.println(value15);
    }

    /**
     * No loop is used, so each line has its own literal, and every pair must be edited separately
     * to change the sequence.
     */
    public void method7() {
        int value1 = 112889;
        System.out.println(value1);
        int value2 = 212889;
        System.out.println(value2);
        int value3 = 312889;
        System.out.println(value3);
        int value4 = 412889;
        System.out.println(value4);
        int value5 = 512889;
        System.out.println(value5);
        int value6 = 612889;
        System.out.println(value6);
        int value7 = 712889;
        System.out.println(value7);
        int value8 = 812889;
        System.out.println(value8);
        int value9 = 912889;
        System.out.println(value9);
        int value10 = 1012889;
        System.out.println(value10);
        int value11 = 1112889;
        System.out.println(value11);
        int value12 = 1212889;
        System.out.println(value12);
        int value13 = 1312889;
        System.out.println(value13);
        int value14 = 1412889;
        System.out.println(value14);
        int value15 = 1512889;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods it returns void, so a caller can observe its effect only on
     * standard output.
     */
    public void method8() {
        int value1 = 112889;
        System.out.println(value1);
        int value2 = 212889;
        System.out.println(value2);
        int value3 = 312889;
        System.out.println(value3);
        int value4 = 412889;
        System.out.println(value4);
        int value5 = 512889;
        System.out.println(value5);
        int value6 = 612889;
        System.out.println(value6);
        int value7 = 712889;
        System.out.println(value7);
        int value8 = 812889;
        System.out.println(value8);
        int value9 = 912889;
        System.out.println(value9);
        int value10 = 1012889;
        System.out.println(value10);
        int value11 = 1112889;
        System.out.println(value11);
        int value12 = 1212889;
        System.out.println(value12);
        int value13 = 1312889;
        System.out.println(value13);
        int value14 = 1412889;
        System.out.println(value14);
        int value15 = 1512889;
        System.out.println(value15);
    }
}
