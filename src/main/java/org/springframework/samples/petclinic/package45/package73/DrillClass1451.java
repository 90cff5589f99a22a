/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods declares fifteen local int values and prints each one on its own line
 * right after setting it. A call therefore writes exactly fifteen lines and returns nothing. The
 * methods share no fields or other state, take no input and need no call order, so any of them can
 * be called alone or repeatedly and prints the same sequence each time.
 */
package org.springframework.samples.petclinic.package45.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no declared
 * constructor, a container would use the implicit no-argument one. The class is package-private,
 * so only code in this package can name the type directly.
 */
@Component
class DrillClass1451 {
    /**
     * Writes 11451, 21451 and so on up to 151451. The k-th value is k times 10000 plus 1451; for
     * example, k=7 gives 70000+1451=71451. The largest value, 151451, is far below the int
     * maximum, so no overflow can occur.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output order follows the
        // declaration order. Swapping two assignment-and-print pairs swaps the two output lines.
        int number_1 = 11451;
        // println writes the decimal form of the int followed by the platform line separator, with
        // no padding or prefix.
        System.out.println(number_1);
        int number_2 = 21451;
        System.out.println(number_2);
        int number_3 = 31451;
        System.out.println(number_3);
        int number_4 = 41451;
        System.out.println(number_4);
        int number_5 = 51451;
        System.out.println(number_5);
        int number_6 = 61451;
        System.out.println(number_6);
        int number_7 = 71451;
        System.out.println(number_7);
        int number_8 = 81451;
        System.out.println(number_8);
        int number_9 = 91451;
        System.out.println(number_9);
        // At k=10 the value becomes 10*10000+1451=101451, which has six digits instead of five.
        // From this line on, the printed lines are one character wider.
        int number_10 = 101451;
        System.out.println(number_10);
        int number_11 = 111451;
        System.out.println(number_11);
        int number_12 = 121451;
        System.out.println(number_12);
        int number_13 = 131451;
        System.out.println(number_13);
        int number_14 = 141451;
        System.out.println(number_14);
        int number_15 = 151451;
        System.out.println(number_15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method holds its own copies
     * of the literals, so editing one here changes only this method's output.
     */
    public void method2() {
        int number_1 = 11451;
        System.out.println(number_1);
        int number_2 = 21451;
        System.out.println(number_2);
        int number_3 = 31451;
        System.out.println(number_3);
        int number_4 = 41451;
        System.out.println(number_4);
        int number_5 = 51451;
        System.out.println(number_5);
        int number_6 = 61451;
        System.out.println(number_6);
        int number_7 = 71451;
        System.out.println(number_7);
        int number_8 = 81451;
        System.out.println(number_8);
        int number_9 = 91451;
        System.out.println(number_9);
        int number_10 = 101451;
        System.out.println(number_10);
        int number_11 = 111451;
        System.out.println(number_11);
        int number_12 = 121451;
        System.out.println(number_12);
        int number_13 = 131451;
        System.out.println(number_13);
        int number_14 = 141451;
        System.out.println(number_14);
        int number_15 = 151451;
        System.out.println(number_15);
    }

    /**
     * Nothing is returned and no state changes, so a caller or a test can see the result only by
     * redirecting standard output.
     */
    public void method3() {
        int number_1 = 11451;
        System.out.println(number_1);
        int number_2 = 21451;
        System.out.println(number_2);
        int number_3 = 31451;
        System.out.println(number_3);
        int number_4 = 41451;
        System.out.println(number_4);
        int number_5 = 51451;
        System.out.println(number_5);
        int number_6 = 61451;
        System.out.println(number_6);
        int number_7 = 71451;
        System.out.println(number_7);
        int number_8 = 81451;
        System.out.println(number_8);
        int number_9 = 91451;
        System.out.println(number_9);
        int number_10 = 101451;
        System.out.println(number_10);
        int number_11 = 111451;
        System.out.println(number_11);
        int number_12 = 121451;
        System.out.println(number_12);
        int number_13 = 131451;
        System.out.println(number_13);
        int number_14 = 141451;
        System.out.println(number_14);
        int number_15 = 151451;
        System.out.println(number_15);
    }

    /**
     * Nothing here holds a lock across the fifteen prints. Output from other threads, or from a
     * concurrent call, may therefore appear between these lines.
     */
    public void method4() {
        int number_1 = 11451;
        System.out.println(number_1);
        int number_2 = 21451;
        System.out.println(number_2);
        int number_3 = 31451;
        System.out.println(number_3);
        int number_4 = 41451;
        System.out.println(number_4);
        int number_5 = 51451;
        System.out.println(number_5);
        int number_6 = 61451;
        System.out.println(number_6);
        int number_7 = 71451;
        System.out.println(number_7);
        int number_8 = 81451;
        System.out.println(number_8);
        int number_9 = 91451;
        System.out.println(number_9);
        int number_10 = 101451;
        System.out.println(number_10);
        int number_11 = 111451;
        System.out.println(number_11);
        int number_12 = 121451;
        System.out.println(number_12);
        int number_13 = 131451;
        System.out.println(number_13);
        int number_14 = 141451;
        System.out.println(number_14);
        int number_15 = 151451;
        System.out.println(number_15);
    }

    /**
     * No local escapes the method, and each is used only by the println that follows it. Renaming
     * or removing one affects only its own output line.
     */
    public void method5() {
        int number_1 = 11451;
        System.out.println(number_1);
        int number_2 = 21451;
        System.out.println(number_2);
        int number_3 = 31451;
        System.out.println(number_3);
        int number_4 = 41451;
        System.out.println(number_4);
        int number_5 = 51451;
        System.out.println(number_5);
        int number_6 = 61451;
        System.out.println(number_6);
        int number_7 = 71451;
        System.out.println(number_7);
        int number_8 = 81451;
        System.out.println(number_8);
        int number_9 = 91451;
        System.out.println(number_9);
        int number_10 = 101451;
        System.out.println(number_10);
        int number_11 = 111451;
        System.out.println(number_11);
        int number_12 = 121451;
        System.out.println(number_12);
        int number_13 = 131451;
        System.out.println(number_13);
        int number_14 = 141451;
        System.out.println(number_14);
        int number_15 = 151451;
        System.out.println(number_15);
    }

    /**
     * Reads and writes no instance fields, so a single shared instance can serve any number of
     * callers without coordination.
     */
    public void method6() {
        int number_1 = 11451;
        System.out.println(number_1);
        int number_2 = 21451;
        System.out.println(number_2);
        int number_3 = 31451;
        System.out.println(number_3);
        int number_4 = 41451;
        System.out.println(number_4);
        int number_5 = 51451;
        System.out.println(number_5);
        int number_6 = 61451;
        System.out.println(number_6);
        int number_7 = 71451;
        System.out.println(number_7);
        int number_8 = 81451;
        System.out.println(number_8);
        int number_9 = 91451;
        System.out.println(number_9);
        int number_10 = 101451;
        System.out.println(number_10);
        int number_11 = 111451;
        System.out.println(number_11);
        int number_12 = 121451;
        System.out.println(number_12);
        int number_13 = 131451;
        System.out.println(number_13);
        int number_14 = 141451;
        System.out.println(number_14);
        int number_15 = 151451;
        System.out.println(number_15);
    }

    /**
     * Trace of the sequence: the first line is 1*10000+1451=11451, the last is
     * 15*10000+1451=151451, and consecutive lines always differ by exactly 10000.
     */
    public void method7() {
        int number_1 = 11451;
        System.out.println(number_1);
        int number_2 = 21451;
        System.out.println(number_2);
        int number_3 = 31451;
        System.out.println(number_3);
        int number_4 = 41451;
        System.out.println(number_4);
        int number_5 = 51451;
        System.out.println(number_5);
        int number_6 = 61451;
        System.out.println(number_6);
        int number_7 = 71451;
        System.out.println(number_7);
        int number_8 = 81451;
        System.out.println(number_8);
        int number_9 = 91451;
        System.out.println(number_9);
        int number_10 = 101451;
        System.out.println(number_10);
        int number_11 = 111451;
        System.out.println(number_11);
        int number_12 = 121451;
        System.out.println(number_12);
        int number_13 = 131451;
        System.out.println(number_13);
        int number_14 = 141451;
        System.out.println(number_14);
        int number_15 = 151451;
        System.out.println(number_15);
    }

    /**
     * PrintStream catches I/O failures and sets an internal error flag instead of throwing. If
     * standard output fails, this method still returns normally, and System.out.checkError() is
     * how such a failure can be detected.
     */
    public void method8() {
        int number_1 = 11451;
        System.out.println(number_1);
        int number_2 = 21451;
        System.out.println(number_2);
        int number_3 = 31451;
        System.out.println(number_3);
        int number_4 = 41451;
        System.out.println(number_4);
        int number_5 = 51451;
        System.out.println(number_5);
        int number_6 = 61451;
        System.out.println(number_6);
        int number_7 = 71451;
        System.out.println(number_7);
        int number_8 = 81451;
        System.out.println(number_8);
        int number_9 = 91451;
        System.out.println(number_9);
        int number_10 = 101451;
        System.out.println(number_10);
        int number_11 = 111451;
        System.out.println(number_11);
        int number_12 = 121451;
        System.out.println(number_12);
        int number_13 = 131451;
        System.out.println(number_13);
        int number_14 = 141451;
        System.out.println(number_14);
        int number_15 = 151451;
        System.out.println(number_15);
    }
}
