/*
 * Prints fixed sequences of integers to standard output from a class that Spring manages as a
 * bean. With no fields, the eight public methods share no state and give the same result whatever
 * order or number of calls is made. Each method assigns fifteen int literals one at a time and
 * prints each as a separate line straight after its assignment. The literals follow n * 100000 +
 * 23335 for n from 1 to 15, so each call prints 123335 first and 1523335 last.
 */
package org.springframework.samples.petclinic.package39.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass23335 {
    /**
     * Receives no arguments and returns nothing, so no null, empty or range checks are needed. It
     * writes fifteen lines to System.out. Because println does not throw IOException, a write
     * failure only sets the stream's error flag, readable through checkError.
     */
    public void method1() {
        // The literal equals n * 100000 + 23335 with n taken from the variable's number: 1 *
        // 100000 + 23335 = 123335.
        int value1 = 123335;
        // Each value is printed immediately after it is set, keeping the output in value1 to
        // value15 order; println(int) emits the decimal digits then a line separator.
        System.out.println(value1);
        int value2 = 223335;
        System.out.println(value2);
        int value3 = 323335;
        System.out.println(value3);
        int value4 = 423335;
        System.out.println(value4);
        int value5 = 523335;
        System.out.println(value5);
        int value6 = 623335;
        System.out.println(value6);
        int value7 = 723335;
        System.out.println(value7);
        int value8 = 823335;
        System.out.println(value8);
        int value9 = 923335;
        System.out.println(value9);
        // Here n reaches two digits: 10 * 100000 + 23335 = 1023335, so the remaining lines are
        // seven digits long rather than six.
        int value10 = 1023335;
        System.out.println(value10);
        int value11 = 1123335;
        System.out.println(value11);
        int value12 = 1223335;
        System.out.println(value12);
        int value13 = 1323335;
        System.out.println(value13);
        int value14 = 1423335;
        System.out.println(value14);
        // The top value, 15 * 100000 + 23335 = 1523335, is far below Integer.MAX_VALUE, so no
        // literal in these methods overflows an int.
        int value15 = 1523335;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Locals belong to each method, so a change to a
     * literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 123335;
        System.out.println(value1);
        int value2 = 223335;
        System.out.println(value2);
        int value3 = 323335;
        System.out.println(value3);
        int value4 = 423335;
        System.out.println(value4);
        int value5 = 523335;
        System.out.println(value5);
        int value6 = 623335;
        System.out.println(value6);
        int value7 = 723335;
        System.out.println(value7);
        int value8 = 823335;
        System.out.println(value8);
        int value9 = 923335;
        System.out.println(value9);
        int value10 = 1023335;
        System.out.println(value10);
        int value11 = 1123335;
        System.out.println(value11);
        int value12 = 1223335;
        System.out.println(value12);
        int value13 = 1323335;
        System.out.println(value13);
        int value14 = 1423335;
        System.out.println(value14);
        int value15 = 1523335;
        System.out.println(value15);
    }

    /**
     * Gives the same output. When methods run concurrently on several threads, their lines may
     * interleave on System.out, as no lock spans the fifteen prints.
     */
    public void method3() {
        int value1 = 123335;
        System.out.println(value1);
        int value2 = 223335;
        System.out.println(value2);
        int value3 = 323335;
        System.out.println(value3);
        int value4 = 423335;
        System.out.println(value4);
        int value5 = 523335;
        System.out.println(value5);
        int value6 = 623335;
        System.out.println(value6);
        int value7 = 723335;
        System.out.println(value7);
        int value8 = 823335;
        System.out.println(value8);
        int value9 = 923335;
        System.out.println(value9);
        int value10 = 1023335;
        System.out.println(value10);
        int value11 = 1123335;
        System.out.println(value11);
        int value12 = 1223335;
        System.out.println(value12);
        int value13 = 1323335;
        System.out.println(value13);
        int value14 = 1423335;
        System.out.println(value14);
        int value15 = 1523335;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its locals are created fresh on every call, so each call
     * prints the same thing.
     */
    public void method4() {
        int value1 = 123335;
        System.out.println(value1);
        int value2 = 223335;
        System.out.println(value2);
        int value3 = 323335;
        System.out.println(value3);
        int value4 = 423335;
        System.out.println(value4);
        int value5 = 523335;
        System.out.println(value5);
        int value6 = 623335;
        System.out.println(value6);
        int value7 = 723335;
        System.out.println(value7);
        int value8 = 823335;
        System.out.println(value8);
        int value9 = 923335;
        System.out.println(value9);
        int value10 = 1023335;
        System.out.println(value10);
        int value11 = 1123335;
        System.out.println(value11);
        int value12 = 1223335;
        System.out.println(value12);
        int value13 = 1323335;
        System.out.println(value13);
        int value14 = 1423335;
        System.out.println(value14);
        int value15 = 1523335;
        System.out.println(value15);
    }

    /**
     * Outputs the same run from 123335 to 1523335. With no shared state, it does not depend on
     * which methods were called before it.
     */
    public void method5() {
        int value1 = 123335;
        System.out.println(value1);
        int value2 = 223335;
        System.out.println(value2);
        int value3 = 323335;
        System.out.println(value3);
        int value4 = 423335;
        System.out.println(value4);
        int value5 = 523335;
        System.out.println(value5);
        int value6 = 623335;
        System.out.println(value6);
        int value7 = 723335;
        System.out.println(value7);
        int value8 = 823335;
        System.out.println(value8);
        int value9 = 923335;
        System.out.println(value9);
        int value10 = 1023335;
        System.out.println(value10);
        int value11 = 1123335;
        System.out.println(value11);
        int value12 = 1223335;
        System.out.println(value12);
        int value13 = 1323335;
        System.out.println(value13);
        int value14 = 1423335;
        System.out.println(value14);
        int value15 = 1523335;
        System.out.println(value15);
    }

    /**
     * Produces the same lines again. The method returns void, so its only observable result is
     * what reaches standard output.
     */
    public void method6() {
        int value1 = 123335;
        System.out.println(value1);
        int value2 = 223335;
        System.out.println(value2);
        int value3 = 323335;
        System.out.println(value3);
        int value4 = 423335;
        System.out.println(value4);
        int value5 = 523335;
        System.out.println(value5);
        int value6 = 623335;
        System.out.println(value6);
        int value7 = 723335;
        System.out.println(value7);
        int value8 = 823335;
        System.out.println(value8);
        int value9 = 923335;
        System.out.println(value9);
        int value10 = 1023335;
        System.out.println(value10);
        int value11 = 1123335;
        System.out.println(value11);
        int value12 = 1223335;
        System.out.println(value12);
        int value13 = 1323335;
        System.out.println(value13);
        int value14 = 1423335;
        System.out.println(value14);
        int value15 = 1523335;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If System.setOut has installed another stream, that stream
     * receives them.
     */
    public void method7() {
        int value1 = 123335;
        System.out.println(value1);
        int value2 = 223335;
        System.out.println(value2);
        int value3 = 323335;
        System.out.println(value3);
        int value4 = 423335;
        System.out.println(value4);
        int value5 = 523335;
        System.out.println(value5);
        int value6 = 623335;
        System.out.println(value6);
        int value7 = 723335;
        System.out.println(value7);
        int value8 = 823335;
        System.out.println(value8);
        int value9 = 923335;
        System.out.println(value9);
        int value10 = 1023335;
        System.out.println(value10);
        int value11 = 1123335;
        System.out.println(value11);
        int value12 = 1223335;
        System.out.println(value12);
        int value13 = 1323335;
        System.out.println(value13);
        int value14 = 1423335;
        System.out.println(value14);
        int value15 = 1523335;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method; its output equals method1 line by line.
     */
    public void method8() {
        int value1 = 123335;
        System.out.println(value1);
        int value2 = 223335;
        System.out.println(value2);
        int value3 = 323335;
        System.out.println(value3);
        int value4 = 423335;
        System.out.println(value4);
        int value5 = 523335;
        System.out.println(value5);
        int value6 = 623335;
        System.out.println(value6);
        int value7 = 723335;
        System.out.println(value7);
        int value8 = 823335;
        System.out.println(value8);
        int value9 = 923335;
        System.out.println(value9);
        int value10 = 1023335;
        System.out.println(value10);
        int value11 = 1123335;
        System.out.println(value11);
        int value12 = 1223335;
        System.out.println(value12);
        int value13 = 1323335;
        System.out.println(value13);
        int value14 = 1423335;
        System.out.println(value14);
        int value15 = 1523335;
        // Final print of the call: 15 * 100000 + 23335 = 1523335, completing the fifteen lines
        // before the method returns.
        System.out.println(value15);
    }
}
