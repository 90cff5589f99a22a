/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed bean. The
 * class holds no fields, and its eight public methods take no arguments and return nothing, so no
 * state is shared and calls may come in any order or be repeated. Each method declares fifteen
 * local ints and prints each one right after declaring it. All eight methods produce the same
 * fifteen-line sequence.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass22163 {

    /**
     * Takes nothing and returns nothing. Its one effect is fifteen printed lines, written one
     * println at a time from value1 through value15.
     */
    public void method1() {
        // The constants follow valueK = K * 100000 + 22163, so value1 is 100000 + 22163 = 122163.
        int value1 = 122163;
        System.out.println(value1);
        int value2 = 222163;
        System.out.println(value2);
        int value3 = 322163;
        System.out.println(value3);
        int value4 = 422163;
        System.out.println(value4);
        int value5 = 522163;
        System.out.println(value5);
        int value6 = 622163;
        System.out.println(value6);
        int value7 = 722163;
        System.out.println(value7);
        int value8 = 822163;
        System.out.println(value8);
        int value9 = 922163;
        System.out.println(value9);
        // Worked example: 10 * 100000 + 22163 = 1022163. This is the first value printed with
        // seven digits.
        int value10 = 1022163;
        System.out.println(value10);
        int value11 = 1122163;
        System.out.println(value11);
        int value12 = 1222163;
        System.out.println(value12);
        int value13 = 1322163;
        System.out.println(value13);
        int value14 = 1422163;
        System.out.println(value14);
        // 1522163 is the largest value printed and sits well under Integer.MAX_VALUE (2147483647),
        // so no constant overflows an int.
        int value15 = 1522163;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the printed text alone cannot show which method was
     * called.
     */
    public void method2() {
        int value1 = 122163;
        System.out.println(value1);
        int value2 = 222163;
        System.out.println(value2);
        int value3 = 322163;
        System.out.println(value3);
        int value4 = 422163;
        System.out.println(value4);
        int value5 = 522163;
        System.out.println(value5);
        int value6 = 622163;
        System.out.println(value6);
        int value7 = 722163;
        System.out.println(value7);
        int value8 = 822163;
        System.out.println(value8);
        int value9 = 922163;
        System.out.println(value9);
        int value10 = 1022163;
        System.out.println(value10);
        int value11 = 1122163;
        System.out.println(value11);
        int value12 = 1222163;
        System.out.println(value12);
        int value13 = 1322163;
        System.out.println(value13);
        int value14 = 1422163;
        System.out.println(value14);
        int value15 = 1522163;
        System.out.println(value15);
    }

    /**
     * The locals are created anew on every call and dropped when it returns, so repeated calls
     * print identical lines.
     */
    public void method3() {
        int value1 = 122163;
        System.out.println(value1);
        int value2 = 222163;
        System.out.println(value2);
        int value3 = 322163;
        System.out.println(value3);
        int value4 = 422163;
        System.out.println(value4);
        int value5 = 522163;
        System.out.println(value5);
        int value6 = 622163;
        System.out.println(value6);
        int value7 = 722163;
        System.out.println(value7);
        int value8 = 822163;
        System.out.println(value8);
        int value9 = 922163;
        System.out.println(value9);
        int value10 = 1022163;
        System.out.println(value10);
        int value11 = 1122163;
        System.out.println(value11);
        int value12 = 1222163;
        System.out.println(value12);
        int value13 = 1322163;
        System.out.println(value13);
        int value14 = 1422163;
        System.out.println(value14);
        int value15 = 1522163;
        System.out.println(value15);
    }

    /**
     * The order of the println statements fixes the order of the output lines; reordering the
     * pairs reorders what is printed.
     */
    public void method4() {
        int value1 = 122163;
        System.out.println(value1);
        int value2 = 222163;
        System.out.println(value2);
        int value3 = 322163;
        System.out.println(value3);
        int value4 = 422163;
        System.out.println(value4);
        int value5 = 522163;
        System.out.println(value5);
        int value6 = 622163;
        System.out.println(value6);
        int value7 = 722163;
        System.out.println(value7);
        int value8 = 822163;
        System.out.println(value8);
        int value9 = 922163;
        System.out.println(value9);
        int value10 = 1022163;
        System.out.println(value10);
        int value11 = 1122163;
        System.out.println(value11);
        int value12 = 1222163;
        System.out.println(value12);
        int value13 = 1322163;
        System.out.println(value13);
        int value14 = 1422163;
        System.out.println(value14);
        int value15 = 1522163;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each println, so any stream installed earlier through
     * System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 122163;
        System.out.println(value1);
        int value2 = 222163;
        System.out.println(value2);
        int value3 = 322163;
        System.out.println(value3);
        int value4 = 422163;
        System.out.println(value4);
        int value5 = 522163;
        System.out.println(value5);
        int value6 = 622163;
        System.out.println(value6);
        int value7 = 722163;
        System.out.println(value7);
        int value8 = 822163;
        System.out.println(value8);
        int value9 = 922163;
        System.out.println(value9);
        int value10 = 1022163;
        System.out.println(value10);
        int value11 = 1122163;
        System.out.println(value11);
        int value12 = 1222163;
        System.out.println(value12);
        int value13 = 1322163;
        System.out.println(value13);
        int value14 = 1422163;
        System.out.println(value14);
        int value15 = 1522163;
        System.out.println(value15);
    }

    /**
     * println reports write failures only through the stream's checkError flag, not by throwing
     * IOException, so the method completes normally.
     */
    public void method6() {
        int value1 = 122163;
        System.out.println(value1);
        int value2 = 222163;
        System.out.println(value2);
        int value3 = 322163;
        System.out.println(value3);
        int value4 = 422163;
        System.out.println(value4);
        int value5 = 522163;
        System.out.println(value5);
        int value6 = 622163;
        System.out.println(value6);
        int value7 = 722163;
        System.out.println(value7);
        int value8 = 822163;
        System.out.println(value8);
        int value9 = 922163;
        System.out.println(value9);
        int value10 = 1022163;
        System.out.println(value10);
        int value11 = 1122163;
        System.out.println(value11);
        int value12 = 1222163;
        System.out.println(value12);
        int value13 = 1322163;
        System.out.println(value13);
        int value14 = 1422163;
        System.out.println(value14);
        int value15 = 1522163;
        System.out.println(value15);
    }

    /**
     * The single bean instance may be called from several threads. With no fields there is nothing
     * to guard, and since each println is synchronized, lines from separate calls can interleave
     * but none is split.
     */
    public void method7() {
        int value1 = 122163;
        System.out.println(value1);
        int value2 = 222163;
        System.out.println(value2);
        int value3 = 322163;
        System.out.println(value3);
        int value4 = 422163;
        System.out.println(value4);
        int value5 = 522163;
        System.out.println(value5);
        int value6 = 622163;
        System.out.println(value6);
        int value7 = 722163;
        System.out.println(value7);
        int value8 = 822163;
        System.out.println(value8);
        int value9 = 922163;
        System.out.println(value9);
        int value10 = 1022163;
        System.out.println(value10);
        int value11 = 1122163;
        System.out.println(value11);
        int value12 = 1222163;
        System.out.println(value12);
        int value13 = 1322163;
        System.out.println(value13);
        int value14 = 1422163;
        System.out.println(value14);
        int value15 = 1522163;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, like every other method here, for a total of 120 lines if all
     * eight run once.
     */
    public void method8() {
        int value1 = 122163;
        System.out.println(value1);
        int value2 = 222163;
        System.out.println(value2);
        int value3 = 322163;
        System.out.println(value3);
        int value4 = 422163;
        System.out.println(value4);
        int value5 = 522163;
        System.out.println(value5);
        int value6 = 622163;
        System.out.println(value6);
        int value7 = 722163;
        System.out.println(value7);
        int value8 = 822163;
        System.out.println(value8);
        int value9 = 922163;
        System.out.println(value9);
        int value10 = 1022163;
        System.out.println(value10);
        int value11 = 1122163;
        System.out.println(value11);
        int value12 = 1222163;
        System.out.println(value12);
        int value13 = 1322163;
        System.out.println(value13);
        int value14 = 1422163;
        System.out.println(value14);
        int value15 = 1522163;
        System.out.println(value15);
    }
}
