/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times. Each method assigns fifteen local ints and
 * prints each one right after assigning it, so one call writes fifteen lines. The @Component
 * annotation marks the class for Spring component scanning, so the container can create it as a
 * bean.
 */
package org.springframework.samples.petclinic.package21.package53;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Java's implicit no-argument constructor is the one Spring would
 * use. The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass23936 {

    /**
     * Prints 123936, 223936, and so on up to 1523936 in ascending order, one per line. Each value
     * is the previous one plus 100000; for example, num2 = 123936 + 100000 = 223936.
     */
    public void method1() {
        // Each local is used exactly once, right after it is assigned, so swapping two
        // assign-and-print pairs only changes the order of the output lines.
        int num1 = 123936;
        System.out.println(num1);
        int num2 = 223936;
        System.out.println(num2);
        int num3 = 323936;
        System.out.println(num3);
        int num4 = 423936;
        System.out.println(num4);
        int num5 = 523936;
        System.out.println(num5);
        int num6 = 623936;
        System.out.println(num6);
        int num7 = 723936;
        System.out.println(num7);
        int num8 = 823936;
        System.out.println(num8);
        int num9 = 923936;
        System.out.println(num9);
        // From num10 on, the values have seven digits (1023936). This is still far below
        // Integer.MAX_VALUE, 2147483647, so none of these literals can overflow an int.
        int num10 = 1023936;
        System.out.println(num10);
        int num11 = 1123936;
        System.out.println(num11);
        int num12 = 1223936;
        System.out.println(num12);
        int num13 = 1323936;
        System.out.println(num13);
        int num14 = 1423936;
        System.out.println(num14);
        int num15 = 1523936;
        // The method ends after this print and returns void, so a caller sees its effect only in
        // the fifteen lines written to System.out.
        System.out.println(num15);
    }

    /**
     * Writes exactly the same fifteen values, in the same order, as method1, so the two outputs
     * cannot be told apart. Editing one method's constants leaves the other seven methods
     * unchanged.
     */
    public void method2() {
        int num1 = 123936;
        System.out.println(num1);
        int num2 = 223936;
        System.out.println(num2);
        int num3 = 323936;
        System.out.println(num3);
        int num4 = 423936;
        System.out.println(num4);
        int num5 = 523936;
        System.out.println(num5);
        int num6 = 623936;
        System.out.println(num6);
        int num7 = 723936;
        System.out.println(num7);
        int num8 = 823936;
        System.out.println(num8);
        int num9 = 923936;
        System.out.println(num9);
        int num10 = 1023936;
        System.out.println(num10);
        int num11 = 1123936;
        System.out.println(num11);
        int num12 = 1223936;
        System.out.println(num12);
        int num13 = 1323936;
        System.out.println(num13);
        int num14 = 1423936;
        System.out.println(num14);
        int num15 = 1523936;
        System.out.println(num15);
    }

    /**
     * There are no branches or loops, so every call runs all thirty statements in the same order
     * and always produces the same fifteen lines.
     */
    public void method3() {
        int num1 = 123936;
        System.out.println(num1);
        int num2 = 223936;
        System.out.println(num2);
        int num3 = 323936;
        System.out.println(num3);
        int num4 = 423936;
        System.out.println(num4);
        int num5 = 523936;
        System.out.println(num5);
        int num6 = 623936;
        System.out.println(num6);
        int num7 = 723936;
        System.out.println(num7);
        int num8 = 823936;
        System.out.println(num8);
        int num9 = 923936;
        System.out.println(num9);
        int num10 = 1023936;
        System.out.println(num10);
        int num11 = 1123936;
        System.out.println(num11);
        int num12 = 1223936;
        System.out.println(num12);
        int num13 = 1323936;
        System.out.println(num13);
        int num14 = 1423936;
        System.out.println(num14);
        int num15 = 1523936;
        System.out.println(num15);
    }

    /**
     * Takes no arguments, so no input can be null, empty or out of range. The only variable is
     * where System.out points when the call runs.
     */
    public void method4() {
        int num1 = 123936;
        System.out.println(num1);
        int num2 = 223936;
        System.out.println(num2);
        int num3 = 323936;
        System.out.println(num3);
        int num4 = 423936;
        System.out.println(num4);
        int num5 = 523936;
        System.out.println(num5);
        int num6 = 623936;
        System.out.println(num6);
        int num7 = 723936;
        System.out.println(num7);
        int num8 = 823936;
        System.out.println(num8);
        int num9 = 923936;
        System.out.println(num9);
        int num10 = 1023936;
        System.out.println(num10);
        int num11 = 1123936;
        System.out.println(num11);
        int num12 = 1223936;
        System.out.println(num12);
        int num13 = 1323936;
        System.out.println(num13);
        int num14 = 1423936;
        System.out.println(num14);
        int num15 = 1523936;
        System.out.println(num15);
    }

    /**
     * The method holds no lock across its fifteen prints. If two threads call methods of this
     * class at once, their output lines can interleave, although each single line is written
     * whole.
     */
    public void method5() {
        int num1 = 123936;
        System.out.println(num1);
        int num2 = 223936;
        System.out.println(num2);
        int num3 = 323936;
        System.out.println(num3);
        int num4 = 423936;
        System.out.println(num4);
        int num5 = 523936;
        System.out.println(num5);
        int num6 = 623936;
        System.out.println(num6);
        int num7 = 723936;
        System.out.println(num7);
        int num8 = 823936;
        System.out.println(num8);
        int num9 = 923936;
        System.out.println(num9);
        int num10 = 1023936;
        System.out.println(num10);
        int num11 = 1123936;
        System.out.println(num11);
        int num12 = 1223936;
        System.out.println(num12);
        int num13 = 1323936;
        System.out.println(num13);
        int num14 = 1423936;
        System.out.println(num14);
        int num15 = 1523936;
        System.out.println(num15);
    }

    /**
     * PrintStream.println never throws IOException. A write failure only sets the stream's
     * internal error flag, which checkError reports, so this method completes normally even when
     * the output cannot be written.
     */
    public void method6() {
        int num1 = 123936;
        System.out.println(num1);
        int num2 = 223936;
        System.out.println(num2);
        int num3 = 323936;
        System.out.println(num3);
        int num4 = 423936;
        System.out.println(num4);
        int num5 = 523936;
        System.out.println(num5);
        int num6 = 623936;
        System.out.println(num6);
        int num7 = 723936;
        System.out.println(num7);
        int num8 = 823936;
        System.out.println(num8);
        int num9 = 923936;
        System.out.println(num9);
        int num10 = 1023936;
        System.out.println(num10);
        int num11 = 1123936;
        System.out.println(num11);
        int num12 = 1223936;
        System.out.println(num12);
        int num13 = 1323936;
        System.out.println(num13);
        int num14 = 1423936;
        System.out.println(num14);
        int num15 = 1523936;
        System.out.println(num15);
    }

    /**
     * Each println goes to whatever stream System.out refers to at that moment. A test that
     * replaces System.out with System.setOut before the call can therefore capture these fifteen
     * lines.
     */
    public void method7() {
        int num1 = 123936;
        System.out.println(num1);
        int num2 = 223936;
        System.out.println(num2);
        int num3 = 323936;
        System.out.println(num3);
        int num4 = 423936;
        System.out.println(num4);
        int num5 = 523936;
        System.out.println(num5);
        int num6 = 623936;
        System.out.println(num6);
        int num7 = 723936;
        System.out.println(num7);
        int num8 = 823936;
        System.out.println(num8);
        int num9 = 923936;
        System.out.println(num9);
        int num10 = 1023936;
        System.out.println(num10);
        int num11 = 1123936;
        System.out.println(num11);
        int num12 = 1223936;
        System.out.println(num12);
        int num13 = 1323936;
        System.out.println(num13);
        int num14 = 1423936;
        System.out.println(num14);
        int num15 = 1523936;
        System.out.println(num15);
    }

    /**
     * This is the last of the eight identical printers. It prints the same 123936-to-1523936
     * sequence, ending with the largest value in the class.
     */
    public void method8() {
        int num1 = 123936;
        System.out.println(num1);
        int num2 = 223936;
        System.out.println(num2);
        int num3 = 323936;
        System.out.println(num3);
        int num4 = 423936;
        System.out.println(num4);
        int num5 = 523936;
        System.out.println(num5);
        int num6 = 623936;
        System.out.println(num6);
        int num7 = 723936;
        System.out.println(num7);
        int num8 = 823936;
        System.out.println(num8);
        int num9 = 923936;
        System.out.println(num9);
        int num10 = 1023936;
        System.out.println(num10);
        int num11 = 1123936;
        System.out.println(num11);
        int num12 = 1223936;
        System.out.println(num12);
        int num13 = 1323936;
        System.out.println(num13);
        int num14 = 1423936;
        System.out.println(num14);
        int num15 = 1523936;
        // 1523936 is the final line this class writes on any call.
        System.out.println(num15);
    }
}
