/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one on its own line right
 * after assigning it, so every call writes the same fifteen lines. The class holds no fields and
 * shares no state between methods, so they can be called in any order and any number of times, and
 * none depends on another having run.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one singleton bean of this class, created
 * through the implicit no-argument constructor. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass38922 {

    /**
     * Writes fifteen lines to System.out, from val_1 up to val_15 in ascending order. It takes no
     * input, returns nothing and has no branch, so its output is identical on every call.
     */
    public void method1() {
        // Each value is k * 100000 + 38922 for the k in its name. Here 1 * 100000 + 38922 =
        // 138922, and val_2 is 2 * 100000 + 38922 = 238922.
        int val_1 = 138922;
        System.out.println(val_1);
        int val_2 = 238922;
        System.out.println(val_2);
        int val_3 = 338922;
        System.out.println(val_3);
        int val_4 = 438922;
        System.out.println(val_4);
        int val_5 = 538922;
        System.out.println(val_5);
        int val_6 = 638922;
        System.out.println(val_6);
        int val_7 = 738922;
        System.out.println(val_7);
        int val_8 = 838922;
        System.out.println(val_8);
        int val_9 = 938922;
        System.out.println(val_9);
        // From k = 10 the value gains a seventh digit (10 * 100000 + 38922 = 1038922), so printed
        // lines grow from six to seven characters before the line separator.
        int val_10 = 1038922;
        System.out.println(val_10);
        int val_11 = 1138922;
        System.out.println(val_11);
        int val_12 = 1238922;
        System.out.println(val_12);
        int val_13 = 1338922;
        System.out.println(val_13);
        int val_14 = 1438922;
        System.out.println(val_14);
        // The largest value, 15 * 100000 + 38922 = 1538922, lies far below Integer.MAX_VALUE
        // (2147483647), so no assignment here can overflow.
        int val_15 = 1538922;
        System.out.println(val_15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. None of the methods calls
     * another, so a change meant for all of them has to be repeated in each of the eight bodies.
     */
    public void method2() {
        int val_1 = 138922;
        System.out.println(val_1);
        int val_2 = 238922;
        System.out.println(val_2);
        int val_3 = 338922;
        System.out.println(val_3);
        int val_4 = 438922;
        System.out.println(val_4);
        int val_5 = 538922;
        System.out.println(val_5);
        int val_6 = 638922;
        System.out.println(val_6);
        int val_7 = 738922;
        System.out.println(val_7);
        int val_8 = 838922;
        System.out.println(val_8);
        int val_9 = 938922;
        System.out.println(val_9);
        int val_10 = 1038922;
        System.out.println(val_10);
        int val_11 = 1138922;
        System.out.println(val_11);
        int val_12 = 1238922;
        System.out.println(val_12);
        int val_13 = 1338922;
        System.out.println(val_13);
        int val_14 = 1438922;
        System.out.println(val_14);
        int val_15 = 1538922;
        System.out.println(val_15);
    }

    /**
     * Prints the identical sequence 138922 through 1538922, so its output cannot be told apart
     * from that of any sibling method.
     */
    public void method3() {
        int val_1 = 138922;
        System.out.println(val_1);
        int val_2 = 238922;
        System.out.println(val_2);
        int val_3 = 338922;
        System.out.println(val_3);
        int val_4 = 438922;
        System.out.println(val_4);
        int val_5 = 538922;
        System.out.println(val_5);
        int val_6 = 638922;
        System.out.println(val_6);
        int val_7 = 738922;
        System.out.println(val_7);
        int val_8 = 838922;
        System.out.println(val_8);
        int val_9 = 938922;
        System.out.println(val_9);
        int val_10 = 1038922;
        System.out.println(val_10);
        int val_11 = 1138922;
        System.out.println(val_11);
        int val_12 = 1238922;
        System.out.println(val_12);
        int val_13 = 1338922;
        System.out.println(val_13);
        int val_14 = 1438922;
        System.out.println(val_14);
        int val_15 = 1538922;
        System.out.println(val_15);
    }

    /**
     * With no fields, this method neither reads nor writes anything that another method touches.
     */
    public void method4() {
        int val_1 = 138922;
        System.out.println(val_1);
        int val_2 = 238922;
        System.out.println(val_2);
        int val_3 = 338922;
        System.out.println(val_3);
        int val_4 = 438922;
        System.out.println(val_4);
        int val_5 = 538922;
        System.out.println(val_5);
        int val_6 = 638922;
        System.out.println(val_6);
        int val_7 = 738922;
        System.out.println(val_7);
        int val_8 = 838922;
        System.out.println(val_8);
        int val_9 = 938922;
        System.out.println(val_9);
        int val_10 = 1038922;
        System.out.println(val_10);
        int val_11 = 1138922;
        System.out.println(val_11);
        int val_12 = 1238922;
        System.out.println(val_12);
        int val_13 = 1338922;
        System.out.println(val_13);
        int val_14 = 1438922;
        System.out.println(val_14);
        int val_15 = 1538922;
        System.out.println(val_15);
    }

    /**
     * PrintStream.println does not throw on I/O errors, so this method completes normally even if
     * standard output fails. Callers that need to detect a failure must check
     * System.out.checkError().
     */
    public void method5() {
        int val_1 = 138922;
        System.out.println(val_1);
        int val_2 = 238922;
        System.out.println(val_2);
        int val_3 = 338922;
        System.out.println(val_3);
        int val_4 = 438922;
        System.out.println(val_4);
        int val_5 = 538922;
        System.out.println(val_5);
        int val_6 = 638922;
        System.out.println(val_6);
        int val_7 = 738922;
        System.out.println(val_7);
        int val_8 = 838922;
        System.out.println(val_8);
        int val_9 = 938922;
        System.out.println(val_9);
        int val_10 = 1038922;
        System.out.println(val_10);
        int val_11 = 1138922;
        System.out.println(val_11);
        int val_12 = 1238922;
        System.out.println(val_12);
        int val_13 = 1338922;
        System.out.println(val_13);
        int val_14 = 1438922;
        System.out.println(val_14);
        int val_15 = 1538922;
        System.out.println(val_15);
    }

    /**
     * If several threads call these methods at once, whole lines from different calls may
     * interleave on standard output.
     */
    public void method6() {
        int val_1 = 138922;
        System.out.println(val_1);
        int val_2 = 238922;
        System.out.println(val_2);
        int val_3 = 338922;
        System.out.println(val_3);
        int val_4 = 438922;
        System.out.println(val_4);
        int val_5 = 538922;
        System.out.println(val_5);
        int val_6 = 638922;
        System.out.println(val_6);
        int val_7 = 738922;
        System.out.println(val_7);
        int val_8 = 838922;
        System.out.println(val_8);
        int val_9 = 938922;
        System.out.println(val_9);
        int val_10 = 1038922;
        System.out.println(val_10);
        int val_11 = 1138922;
        System.out.println(val_11);
        int val_12 = 1238922;
        System.out.println(val_12);
        int val_13 = 1338922;
        System.out.println(val_13);
        int val_14 = 1438922;
        System.out.println(val_14);
        int val_15 = 1538922;
        System.out.println(val_15);
    }

    /**
     * Each println(int) writes the decimal form of its argument followed by the platform line
     * separator, giving fifteen lines per call.
     */
    public void method7() {
        int val_1 = 138922;
        System.out.println(val_1);
        int val_2 = 238922;
        System.out.println(val_2);
        int val_3 = 338922;
        System.out.println(val_3);
        int val_4 = 438922;
        System.out.println(val_4);
        int val_5 = 538922;
        System.out.println(val_5);
        int val_6 = 638922;
        System.out.println(val_6);
        int val_7 = 738922;
        System.out.println(val_7);
        int val_8 = 838922;
        System.out.println(val_8);
        int val_9 = 938922;
        System.out.println(val_9);
        int val_10 = 1038922;
        System.out.println(val_10);
        int val_11 = 1138922;
        System.out.println(val_11);
        int val_12 = 1238922;
        System.out.println(val_12);
        int val_13 = 1338922;
        System.out.println(val_13);
        int val_14 = 1438922;
        System.out.println(val_14);
        int val_15 = 1538922;
        System.out.println(val_15);
    }

    /**
     * Last of the eight methods, again printing 138922 to 1538922. To add a value and keep
     * ascending order, declare val_16 and print it after val_15.
     */
    public void method8() {
        int val_1 = 138922;
        System.out.println(val_1);
        int val_2 = 238922;
        System.out.println(val_2);
        int val_3 = 338922;
        System.out.println(val_3);
        int val_4 = 438922;
        System.out.println(val_4);
        int val_5 = 538922;
        System.out.println(val_5);
        int val_6 = 638922;
        System.out.println(val_6);
        int val_7 = 738922;
        System.out.println(val_7);
        int val_8 = 838922;
        System.out.println(val_8);
        int val_9 = 938922;
        System.out.println(val_9);
        int val_10 = 1038922;
        System.out.println(val_10);
        int val_11 = 1138922;
        System.out.println(val_11);
        int val_12 = 1238922;
        System.out.println(val_12);
        int val_13 = 1338922;
        System.out.println(val_13);
        int val_14 = 1438922;
        System.out.println(val_14);
        int val_15 = 1538922;
        // After this final print the method returns and leaves nothing behind, so a second call
        // simply repeats all fifteen lines.
        System.out.println(val_15);
    }
}
