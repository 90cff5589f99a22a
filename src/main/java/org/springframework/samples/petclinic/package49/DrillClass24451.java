/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so one call produces fifteen lines. The class has no fields, so the methods share no state,
 * need no particular call order and print the same text on every call. The class is
 * package-private, so code outside this package cannot name the type directly, though Spring can
 * still build it as a bean.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean, created through the implicit no-argument
 * constructor; with no fields, the instance carries no state that callers could see or change.
 */
@Component
class DrillClass24451 {

    /**
     * Prints 124451 through 1524451, rising by 100000 each step, one value per line; each local is
     * read once, by the println that follows it, and goes out of scope when the method returns.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 124451 with no padding or digit grouping.
        int drillVar24451_1 = 124451;
        System.out.println(drillVar24451_1);
        int drillVar24451_2 = 224451;
        System.out.println(drillVar24451_2);
        int drillVar24451_3 = 324451;
        System.out.println(drillVar24451_3);
        int drillVar24451_4 = 424451;
        System.out.println(drillVar24451_4);
        int drillVar24451_5 = 524451;
        System.out.println(drillVar24451_5);
        int drillVar24451_6 = 624451;
        System.out.println(drillVar24451_6);
        int drillVar24451_7 = 724451;
        System.out.println(drillVar24451_7);
        int drillVar24451_8 = 824451;
        System.out.println(drillVar24451_8);
        int drillVar24451_9 = 924451;
        System.out.println(drillVar24451_9);
        // The printed width grows here from six to seven digits: 924451 + 100000 = 1024451, so
        // every line from this one on is a character longer.
        int drillVar24451_10 = 1024451;
        System.out.println(drillVar24451_10);
        int drillVar24451_11 = 1124451;
        System.out.println(drillVar24451_11);
        int drillVar24451_12 = 1224451;
        System.out.println(drillVar24451_12);
        int drillVar24451_13 = 1324451;
        System.out.println(drillVar24451_13);
        int drillVar24451_14 = 1424451;
        System.out.println(drillVar24451_14);
        // The largest literal, 1524451, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every value without overflow.
        int drillVar24451_15 = 1524451;
        System.out.println(drillVar24451_15);
    }

    /**
     * Prints the same fifteen lines as method1; calling both gives thirty lines, with the second
     * fifteen matching the first.
     */
    public void method2() {
        int drillVar24451_1 = 124451;
        // PrintStream does not throw IOException from println; a failed write only sets the
        // stream's error flag, which checkError reports, so the method still returns normally when
        // output is lost.
        System.out.println(drillVar24451_1);
        int drillVar24451_2 = 224451;
        System.out.println(drillVar24451_2);
        int drillVar24451_3 = 324451;
        System.out.println(drillVar24451_3);
        int drillVar24451_4 = 424451;
        System.out.println(drillVar24451_4);
        int drillVar24451_5 = 524451;
        System.out.println(drillVar24451_5);
        int drillVar24451_6 = 624451;
        System.out.println(drillVar24451_6);
        int drillVar24451_7 = 724451;
        System.out.println(drillVar24451_7);
        int drillVar24451_8 = 824451;
        System.out.println(drillVar24451_8);
        int drillVar24451_9 = 924451;
        System.out.println(drillVar24451_9);
        int drillVar24451_10 = 1024451;
        System.out.println(drillVar24451_10);
        int drillVar24451_11 = 1124451;
        System.out.println(drillVar24451_11);
        int drillVar24451_12 = 1224451;
        System.out.println(drillVar24451_12);
        int drillVar24451_13 = 1324451;
        System.out.println(drillVar24451_13);
        int drillVar24451_14 = 1424451;
        System.out.println(drillVar24451_14);
        int drillVar24451_15 = 1524451;
        System.out.println(drillVar24451_15);
    }

    /**
     * Takes no arguments and reads no field, so its output does not depend on which methods ran
     * before it.
     */
    public void method3() {
        int drillVar24451_1 = 124451;
        // System.out is read again at each call, so a stream installed with System.setOut partway
        // through the method receives only the remaining lines.
        System.out.println(drillVar24451_1);
        int drillVar24451_2 = 224451;
        System.out.println(drillVar24451_2);
        int drillVar24451_3 = 324451;
        System.out.println(drillVar24451_3);
        int drillVar24451_4 = 424451;
        System.out.println(drillVar24451_4);
        int drillVar24451_5 = 524451;
        System.out.println(drillVar24451_5);
        int drillVar24451_6 = 624451;
        System.out.println(drillVar24451_6);
        int drillVar24451_7 = 724451;
        System.out.println(drillVar24451_7);
        int drillVar24451_8 = 824451;
        System.out.println(drillVar24451_8);
        int drillVar24451_9 = 924451;
        System.out.println(drillVar24451_9);
        int drillVar24451_10 = 1024451;
        System.out.println(drillVar24451_10);
        int drillVar24451_11 = 1124451;
        System.out.println(drillVar24451_11);
        int drillVar24451_12 = 1224451;
        System.out.println(drillVar24451_12);
        int drillVar24451_13 = 1324451;
        System.out.println(drillVar24451_13);
        int drillVar24451_14 = 1424451;
        System.out.println(drillVar24451_14);
        int drillVar24451_15 = 1524451;
        System.out.println(drillVar24451_15);
    }

    /**
     * These local names repeat method1's without conflict, because each local is scoped to its own
     * method body.
     */
    public void method4() {
        int drillVar24451_1 = 124451;
        System.out.println(drillVar24451_1);
        int drillVar24451_2 = 224451;
        System.out.println(drillVar24451_2);
        int drillVar24451_3 = 324451;
        System.out.println(drillVar24451_3);
        int drillVar24451_4 = 424451;
        System.out.println(drillVar24451_4);
        int drillVar24451_5 = 524451;
        System.out.println(drillVar24451_5);
        int drillVar24451_6 = 624451;
        System.out.println(drillVar24451_6);
        int drillVar24451_7 = 724451;
        System.out.println(drillVar24451_7);
        int drillVar24451_8 = 824451;
        System.out.println(drillVar24451_8);
        int drillVar24451_9 = 924451;
        System.out.println(drillVar24451_9);
        int drillVar24451_10 = 1024451;
        System.out.println(drillVar24451_10);
        int drillVar24451_11 = 1124451;
        System.out.println(drillVar24451_11);
        int drillVar24451_12 = 1224451;
        System.out.println(drillVar24451_12);
        int drillVar24451_13 = 1324451;
        System.out.println(drillVar24451_13);
        int drillVar24451_14 = 1424451;
        System.out.println(drillVar24451_14);
        int drillVar24451_15 = 1524451;
        System.out.println(drillVar24451_15);
    }

    /**
     * Prints the same fifteen-line sequence; its seventh line, for example, is 724451.
     */
    public void method5() {
        int drillVar24451_1 = 124451;
        System.out.println(drillVar24451_1);
        int drillVar24451_2 = 224451;
        System.out.println(drillVar24451_2);
        int drillVar24451_3 = 324451;
        System.out.println(drillVar24451_3);
        int drillVar24451_4 = 424451;
        System.out.println(drillVar24451_4);
        int drillVar24451_5 = 524451;
        System.out.println(drillVar24451_5);
        int drillVar24451_6 = 624451;
        System.out.println(drillVar24451_6);
        int drillVar24451_7 = 724451;
        System.out.println(drillVar24451_7);
        int drillVar24451_8 = 824451;
        System.out.println(drillVar24451_8);
        int drillVar24451_9 = 924451;
        System.out.println(drillVar24451_9);
        int drillVar24451_10 = 1024451;
        System.out.println(drillVar24451_10);
        int drillVar24451_11 = 1124451;
        System.out.println(drillVar24451_11);
        int drillVar24451_12 = 1224451;
        System.out.println(drillVar24451_12);
        int drillVar24451_13 = 1324451;
        System.out.println(drillVar24451_13);
        int drillVar24451_14 = 1424451;
        System.out.println(drillVar24451_14);
        int drillVar24451_15 = 1524451;
        System.out.println(drillVar24451_15);
    }

    /**
     * Returns nothing, so its only effect is the text written to standard output, and a test can
     * check it only by capturing that stream.
     */
    public void method6() {
        int drillVar24451_1 = 124451;
        System.out.println(drillVar24451_1);
        int drillVar24451_2 = 224451;
        System.out.println(drillVar24451_2);
        int drillVar24451_3 = 324451;
        System.out.println(drillVar24451_3);
        int drillVar24451_4 = 424451;
        System.out.println(drillVar24451_4);
        int drillVar24451_5 = 524451;
        System.out.println(drillVar24451_5);
        int drillVar24451_6 = 624451;
        System.out.println(drillVar24451_6);
        int drillVar24451_7 = 724451;
        System.out.println(drillVar24451_7);
        int drillVar24451_8 = 824451;
        System.out.println(drillVar24451_8);
        int drillVar24451_9 = 924451;
        System.out.println(drillVar24451_9);
        int drillVar24451_10 = 1024451;
        System.out.println(drillVar24451_10);
        int drillVar24451_11 = 1124451;
        System.out.println(drillVar24451_11);
        int drillVar24451_12 = 1224451;
        System.out.println(drillVar24451_12);
        int drillVar24451_13 = 1324451;
        System.out.println(drillVar24451_13);
        int drillVar24451_14 = 1424451;
        System.out.println(drillVar24451_14);
        int drillVar24451_15 = 1524451;
        System.out.println(drillVar24451_15);
    }

    /**
     * Has no branch or loop, so each statement runs exactly once per call and the output never
     * varies with input or timing.
     */
    public void method7() {
        int drillVar24451_1 = 124451;
        System.out.println(drillVar24451_1);
        int drillVar24451_2 = 224451;
        System.out.println(drillVar24451_2);
        int drillVar24451_3 = 324451;
        System.out.println(drillVar24451_3);
        int drillVar24451_4 = 424451;
        System.out.println(drillVar24451_4);
        int drillVar24451_5 = 524451;
        System.out.println(drillVar24451_5);
        int drillVar24451_6 = 624451;
        System.out.println(drillVar24451_6);
        int drillVar24451_7 = 724451;
        System.out.println(drillVar24451_7);
        int drillVar24451_8 = 824451;
        System.out.println(drillVar24451_8);
        int drillVar24451_9 = 924451;
        System.out.println(drillVar24451_9);
        int drillVar24451_10 = 1024451;
        System.out.println(drillVar24451_10);
        int drillVar24451_11 = 1124451;
        System.out.println(drillVar24451_11);
        int drillVar24451_12 = 1224451;
        System.out.println(drillVar24451_12);
        int drillVar24451_13 = 1324451;
        System.out.println(drillVar24451_13);
        int drillVar24451_14 = 1424451;
        System.out.println(drillVar24451_14);
        int drillVar24451_15 = 1524451;
        System.out.println(drillVar24451_15);
    }

    /**
     * Prints the same fifteen values again; calling each of the eight methods once writes 120
     * lines in all.
     */
    public void method8() {
        int drillVar24451_1 = 124451;
        System.out.println(drillVar24451_1);
        int drillVar24451_2 = 224451;
        System.out.println(drillVar24451_2);
        int drillVar24451_3 = 324451;
        System.out.println(drillVar24451_3);
        int drillVar24451_4 = 424451;
        System.out.println(drillVar24451_4);
        int drillVar24451_5 = 524451;
        System.out.println(drillVar24451_5);
        int drillVar24451_6 = 624451;
        System.out.println(drillVar24451_6);
        int drillVar24451_7 = 724451;
        System.out.println(drillVar24451_7);
        int drillVar24451_8 = 824451;
        System.out.println(drillVar24451_8);
        int drillVar24451_9 = 924451;
        System.out.println(drillVar24451_9);
        int drillVar24451_10 = 1024451;
        System.out.println(drillVar24451_10);
        int drillVar24451_11 = 1124451;
        System.out.println(drillVar24451_11);
        int drillVar24451_12 = 1224451;
        System.out.println(drillVar24451_12);
        int drillVar24451_13 = 1324451;
        System.out.println(drillVar24451_13);
        int drillVar24451_14 = 1424451;
        System.out.println(drillVar24451_14);
        // After this line prints 1524451 the method returns without calling flush, so when the
        // text reaches its destination depends on how System.out was set up.
        int drillVar24451_15 = 1524451;
        System.out.println(drillVar24451_15);
    }
}
