/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and writes them one per line, in declaration order. The methods take
 * no arguments, return nothing and touch no fields, so they share no state and need no call order.
 * Every method prints the same fifteen lines, and repeated calls repeat that output unchanged.
 */
package org.springframework.samples.petclinic.package58.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass11381 {

    /**
     * Writes fifteen lines to System.out and then returns. The values follow k * 100000 + 11381
     * for k from 1 to 15, so m1 is 111381 and m15 is 1511381. All of them are far below
     * Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it. This assign-then-print
        // pairing is what makes the output order match the declaration order.
        int m1 = 111381;
        System.out.println(m1);
        int m2 = 211381;
        System.out.println(m2);
        int m3 = 311381;
        System.out.println(m3);
        int m4 = 411381;
        System.out.println(m4);
        int m5 = 511381;
        System.out.println(m5);
        int m6 = 611381;
        System.out.println(m6);
        int m7 = 711381;
        System.out.println(m7);
        int m8 = 811381;
        System.out.println(m8);
        int m9 = 911381;
        System.out.println(m9);
        // From m10 onward the values gain a seventh digit: 10 * 100000 + 11381 = 1011381, so the
        // printed lines grow from six to seven characters.
        int m10 = 1011381;
        System.out.println(m10);
        int m11 = 1111381;
        System.out.println(m11);
        int m12 = 1211381;
        System.out.println(m12);
        int m13 = 1311381;
        System.out.println(m13);
        int m14 = 1411381;
        System.out.println(m14);
        int m15 = 1511381;
        // println(int) writes the decimal text followed by the platform line separator, so the
        // last value also ends with a newline.
        System.out.println(m15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen values in the same order. The constants
     * here are this method's own locals, so editing one changes only this method's output.
     */
    public void method2() {
        int m1 = 111381;
        System.out.println(m1);
        int m2 = 211381;
        System.out.println(m2);
        int m3 = 311381;
        System.out.println(m3);
        int m4 = 411381;
        System.out.println(m4);
        int m5 = 511381;
        System.out.println(m5);
        int m6 = 611381;
        System.out.println(m6);
        int m7 = 711381;
        System.out.println(m7);
        int m8 = 811381;
        System.out.println(m8);
        int m9 = 911381;
        System.out.println(m9);
        int m10 = 1011381;
        System.out.println(m10);
        int m11 = 1111381;
        System.out.println(m11);
        int m12 = 1211381;
        System.out.println(m12);
        int m13 = 1311381;
        System.out.println(m13);
        int m14 = 1411381;
        System.out.println(m14);
        int m15 = 1511381;
        System.out.println(m15);
    }

    /**
     * Repeats the same sequence. When several threads call these methods at once, each printed
     * line stays whole, but the fifteen-line blocks from different calls can interleave on
     * standard output.
     */
    public void method3() {
        int m1 = 111381;
        System.out.println(m1);
        int m2 = 211381;
        System.out.println(m2);
        int m3 = 311381;
        System.out.println(m3);
        int m4 = 411381;
        System.out.println(m4);
        int m5 = 511381;
        System.out.println(m5);
        int m6 = 611381;
        System.out.println(m6);
        int m7 = 711381;
        System.out.println(m7);
        int m8 = 811381;
        System.out.println(m8);
        int m9 = 911381;
        System.out.println(m9);
        int m10 = 1011381;
        System.out.println(m10);
        int m11 = 1111381;
        System.out.println(m11);
        int m12 = 1211381;
        System.out.println(m12);
        int m13 = 1311381;
        System.out.println(m13);
        int m14 = 1411381;
        System.out.println(m14);
        int m15 = 1511381;
        System.out.println(m15);
    }

    /**
     * The output goes to whatever stream System.out refers to at the time of the call, so a
     * System.setOut made before the call redirects all fifteen lines.
     */
    public void method4() {
        int m1 = 111381;
        System.out.println(m1);
        int m2 = 211381;
        System.out.println(m2);
        int m3 = 311381;
        System.out.println(m3);
        int m4 = 411381;
        System.out.println(m4);
        int m5 = 511381;
        System.out.println(m5);
        int m6 = 611381;
        System.out.println(m6);
        int m7 = 711381;
        System.out.println(m7);
        int m8 = 811381;
        System.out.println(m8);
        int m9 = 911381;
        System.out.println(m9);
        int m10 = 1011381;
        System.out.println(m10);
        int m11 = 1111381;
        System.out.println(m11);
        int m12 = 1211381;
        System.out.println(m12);
        int m13 = 1311381;
        System.out.println(m13);
        int m14 = 1411381;
        System.out.println(m14);
        int m15 = 1511381;
        System.out.println(m15);
    }

    /**
     * Output does not depend on which bean instance runs it or how many times it has run, since
     * the method reads no field and takes no input.
     */
    public void method5() {
        int m1 = 111381;
        System.out.println(m1);
        int m2 = 211381;
        System.out.println(m2);
        int m3 = 311381;
        System.out.println(m3);
        int m4 = 411381;
        System.out.println(m4);
        int m5 = 511381;
        System.out.println(m5);
        int m6 = 611381;
        System.out.println(m6);
        int m7 = 711381;
        System.out.println(m7);
        int m8 = 811381;
        System.out.println(m8);
        int m9 = 911381;
        System.out.println(m9);
        int m10 = 1011381;
        System.out.println(m10);
        int m11 = 1111381;
        System.out.println(m11);
        int m12 = 1211381;
        System.out.println(m12);
        int m13 = 1311381;
        System.out.println(m13);
        int m14 = 1411381;
        System.out.println(m14);
        int m15 = 1511381;
        System.out.println(m15);
    }

    /**
     * Same fifteen values, from 111381 up to 1511381, each written by its own println call.
     */
    public void method6() {
        int m1 = 111381;
        System.out.println(m1);
        int m2 = 211381;
        System.out.println(m2);
        int m3 = 311381;
        System.out.println(m3);
        int m4 = 411381;
        System.out.println(m4);
        int m5 = 511381;
        System.out.println(m5);
        int m6 = 611381;
        System.out.println(m6);
        int m7 = 711381;
        System.out.println(m7);
        int m8 = 811381;
        System.out.println(m8);
        int m9 = 911381;
        System.out.println(m9);
        int m10 = 1011381;
        System.out.println(m10);
        int m11 = 1111381;
        System.out.println(m11);
        int m12 = 1211381;
        System.out.println(m12);
        int m13 = 1311381;
        System.out.println(m13);
        int m14 = 1411381;
        System.out.println(m14);
        int m15 = 1511381;
        System.out.println(m15);
    }

    /**
     * Each println flushes nothing explicitly, so when the lines become visible depends on the
     * buffering of the stream behind System.out.
     */
    public void method7() {
        int m1 = 111381;
        System.out.println(m1);
        int m2 = 211381;
        System.out.println(m2);
        int m3 = 311381;
        System.out.println(m3);
        int m4 = 411381;
        System.out.println(m4);
        int m5 = 511381;
        System.out.println(m5);
        int m6 = 611381;
        System.out.println(m6);
        int m7 = 711381;
        System.out.println(m7);
        int m8 = 811381;
        System.out.println(m8);
        int m9 = 911381;
        System.out.println(m9);
        int m10 = 1011381;
        System.out.println(m10);
        int m11 = 1111381;
        System.out.println(m11);
        int m12 = 1211381;
        System.out.println(m12);
        int m13 = 1311381;
        System.out.println(m13);
        int m14 = 1411381;
        System.out.println(m14);
        int m15 = 1511381;
        System.out.println(m15);
    }

    /**
     * The last of the eight identical methods; its output is indistinguishable from that of any
     * other method in this class.
     */
    public void method8() {
        int m1 = 111381;
        System.out.println(m1);
        int m2 = 211381;
        System.out.println(m2);
        int m3 = 311381;
        System.out.println(m3);
        int m4 = 411381;
        System.out.println(m4);
        int m5 = 511381;
        System.out.println(m5);
        int m6 = 611381;
        System.out.println(m6);
        int m7 = 711381;
        System.out.println(m7);
        int m8 = 811381;
        System.out.println(m8);
        int m9 = 911381;
        System.out.println(m9);
        int m10 = 1011381;
        System.out.println(m10);
        int m11 = 1111381;
        System.out.println(m11);
        int m12 = 1211381;
        System.out.println(m12);
        int m13 = 1311381;
        System.out.println(m13);
        int m14 = 1411381;
        System.out.println(m14);
        int m15 = 1511381;
        // The final line written is 15 * 100000 + 11381 = 1511381, the largest value in this
        // class.
        System.out.println(m15);
    }
}
