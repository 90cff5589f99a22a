/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods. The
 * class holds no fields and shares no state, so the methods can be called in any order and any
 * number of times and give the same output. Every method prints the same fifteen values, one per
 * line, in ascending order. Value N is N times 100000 plus 12192, so the first line is 112192 and
 * the last is 1512192. Nothing is returned or read, and the only side effect is the text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package62.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when its package is scanned and creates one
 * instance of it. No scope is declared, so the default singleton scope applies. Because the class
 * is package-private, code outside this package cannot refer to the type by name, but Spring can
 * still create it through reflection.
 */
@Component
class DrillClass12192 {

    /**
     * Writes fifteen lines in a fixed order. Each local is assigned and then printed at once, so
     * moving a println above its declaration would not compile. Swapping whole assign-and-print
     * pairs only changes the order of the output lines.
     */
    public void method1() {
        // The same pattern holds for every local here: val1 is 1 * 100000 + 12192 = 112192, and
        // val15 is 15 * 100000 + 12192 = 1512192. Both are far below the int limit of 2147483647,
        // so no value overflows.
        int val1 = 112192;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this line reads 112192.
        System.out.println(val1);
        int val2 = 212192;
        System.out.println(val2);
        int val3 = 312192;
        System.out.println(val3);
        int val4 = 412192;
        System.out.println(val4);
        int val5 = 512192;
        System.out.println(val5);
        int val6 = 612192;
        System.out.println(val6);
        int val7 = 712192;
        System.out.println(val7);
        int val8 = 812192;
        System.out.println(val8);
        int val9 = 912192;
        System.out.println(val9);
        // From val10 on, the constant has a seventh digit: 10 * 100000 + 12192 = 1012192. The
        // output lines are therefore not all the same width.
        int val10 = 1012192;
        System.out.println(val10);
        int val11 = 1112192;
        System.out.println(val11);
        int val12 = 1212192;
        System.out.println(val12);
        int val13 = 1312192;
        System.out.println(val13);
        int val14 = 1412192;
        System.out.println(val14);
        int val15 = 1512192;
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the eight methods ran.
     */
    public void method2() {
        int val1 = 112192;
        System.out.println(val1);
        int val2 = 212192;
        System.out.println(val2);
        int val3 = 312192;
        System.out.println(val3);
        int val4 = 412192;
        System.out.println(val4);
        int val5 = 512192;
        System.out.println(val5);
        int val6 = 612192;
        System.out.println(val6);
        int val7 = 712192;
        System.out.println(val7);
        int val8 = 812192;
        System.out.println(val8);
        int val9 = 912192;
        System.out.println(val9);
        int val10 = 1012192;
        System.out.println(val10);
        int val11 = 1112192;
        System.out.println(val11);
        int val12 = 1212192;
        System.out.println(val12);
        int val13 = 1312192;
        System.out.println(val13);
        int val14 = 1412192;
        System.out.println(val14);
        int val15 = 1512192;
        System.out.println(val15);
    }

    /**
     * Prints the same output again. The method reads no fields or arguments, so its result does
     * not depend on any earlier call to another method.
     */
    public void method3() {
        int val1 = 112192;
        System.out.println(val1);
        int val2 = 212192;
        System.out.println(val2);
        int val3 = 312192;
        System.out.println(val3);
        int val4 = 412192;
        System.out.println(val4);
        int val5 = 512192;
        System.out.println(val5);
        int val6 = 612192;
        System.out.println(val6);
        int val7 = 712192;
        System.out.println(val7);
        int val8 = 812192;
        System.out.println(val8);
        int val9 = 912192;
        System.out.println(val9);
        int val10 = 1012192;
        System.out.println(val10);
        int val11 = 1112192;
        System.out.println(val11);
        int val12 = 1212192;
        System.out.println(val12);
        int val13 = 1312192;
        System.out.println(val13);
        int val14 = 1412192;
        System.out.println(val14);
        int val15 = 1512192;
        System.out.println(val15);
    }

    /**
     * The fifteen prints are separate calls with no lock held across them. If another thread
     * writes to System.out at the same time, its lines can appear between these ones.
     */
    public void method4() {
        int val1 = 112192;
        System.out.println(val1);
        int val2 = 212192;
        System.out.println(val2);
        int val3 = 312192;
        System.out.println(val3);
        int val4 = 412192;
        System.out.println(val4);
        int val5 = 512192;
        System.out.println(val5);
        int val6 = 612192;
        System.out.println(val6);
        int val7 = 712192;
        System.out.println(val7);
        int val8 = 812192;
        System.out.println(val8);
        int val9 = 912192;
        System.out.println(val9);
        int val10 = 1012192;
        System.out.println(val10);
        int val11 = 1112192;
        System.out.println(val11);
        int val12 = 1212192;
        System.out.println(val12);
        int val13 = 1312192;
        System.out.println(val13);
        int val14 = 1412192;
        System.out.println(val14);
        int val15 = 1512192;
        System.out.println(val15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets the stream's error flag, so
     * this method returns normally even if its output is lost.
     */
    public void method5() {
        int val1 = 112192;
        System.out.println(val1);
        int val2 = 212192;
        System.out.println(val2);
        int val3 = 312192;
        System.out.println(val3);
        int val4 = 412192;
        System.out.println(val4);
        int val5 = 512192;
        System.out.println(val5);
        int val6 = 612192;
        System.out.println(val6);
        int val7 = 712192;
        System.out.println(val7);
        int val8 = 812192;
        System.out.println(val8);
        int val9 = 912192;
        System.out.println(val9);
        int val10 = 1012192;
        System.out.println(val10);
        int val11 = 1112192;
        System.out.println(val11);
        int val12 = 1212192;
        System.out.println(val12);
        int val13 = 1312192;
        System.out.println(val13);
        int val14 = 1412192;
        System.out.println(val14);
        int val15 = 1512192;
        System.out.println(val15);
    }

    public void method6() {
        int val1 = 112192;
        System.out.println(val1);
        int val2 = 212192;
        System.out.println(val2);
        int val3 = 312192;
        System.out.println(val3);
        int val4 = 412192;
        System.out.println(val4);
        int val5 = 512192;
        System.out.println(val5);
        int val6 = 612192;
        System.out.println(val6);
        int val7 = 712192;
        System.out.println(val7);
        int val8 = 812192;
        System.out.println(val8);
        int val9 = 912192;
        System.out.println(val9);
        int val10 = 1012192;
        System.out.println(val10);
        int val11 = 1112192;
        System.out.println(val11);
        int val12 = 1212192;
        System.out.println(val12);
        int val13 = 1312192;
        System.out.println(val13);
        int val14 = 1412192;
        System.out.println(val14);
        int val15 = 1512192;
        System.out.println(val15);
    }

    /**
     * Each local is effectively final and used only once, so putting the literal straight into
     * println would print the same text.
     */
    public void method7() {
        int val1 = 112192;
        System.out.println(val1);
        int val2 = 212192;
        System.out.println(val2);
        int val3 = 312192;
        System.out.println(val3);
        int val4 = 412192;
        System.out.println(val4);
        int val5 = 512192;
        System.out.println(val5);
        int val6 = 612192;
        System.out.println(val6);
        int val7 = 712192;
        System.out.println(val7);
        int val8 = 812192;
        System.out.println(val8);
        int val9 = 912192;
        System.out.println(val9);
        int val10 = 1012192;
        System.out.println(val10);
        int val11 = 1112192;
        System.out.println(val11);
        int val12 = 1212192;
        System.out.println(val12);
        int val13 = 1312192;
        System.out.println(val13);
        int val14 = 1412192;
        System.out.println(val14);
        int val15 = 1512192;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical methods. It prints 112192 first and 1512192 last, and each
     * value is 100000 more than the one before, for example val8 = 812192.
     */
    public void method8() {
        int val1 = 112192;
        System.out.println(val1);
        int val2 = 212192;
        System.out.println(val2);
        int val3 = 312192;
        System.out.println(val3);
        int val4 = 412192;
        System.out.println(val4);
        int val5 = 512192;
        System.out.println(val5);
        int val6 = 612192;
        System.out.println(val6);
        int val7 = 712192;
        System.out.println(val7);
        int val8 = 812192;
        System.out.println(val8);
        int val9 = 912192;
        System.out.println(val9);
        int val10 = 1012192;
        System.out.println(val10);
        int val11 = 1112192;
        System.out.println(val11);
        int val12 = 1212192;
        System.out.println(val12);
        int val13 = 1312192;
        System.out.println(val13);
        int val14 = 1412192;
        System.out.println(val14);
        int val15 = 1512192;
        // The final value, 1512192, is followed by a line separator like every other line, so
        // whatever is printed next starts on a new line.
        System.out.println(val15);
    }

}
