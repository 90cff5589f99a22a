/*
 * Prints fixed integers to standard output and does nothing else. The Spring component holds eight
 * public methods with no parameters, no return values and no fields. Each method writes the same
 * fifteen values, one per line, in the order num1 to num15. Nothing is shared between the methods,
 * so they can be called in any order or any number of times, and each call gives the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package60.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates an instance through the implicit no-argument
 * constructor. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass10988 {
    /**
     * Reads no state and takes no input; its only effect is fifteen println calls, so its output
     * is fixed at compile time, and each local is written once and read once.
     */
    public void method1() {
        // The literals follow one pattern: the step number times 100000 plus 10988, so here 1 ×
        // 100000 + 10988 = 110988, and num2 is 210988.
        int num1 = 110988;
        System.out.println(num1);

        int num2 = 210988;
        System.out.println(num2);

        int num3 = 310988;
        System.out.println(num3);

        int num4 = 410988;
        System.out.println(num4);

        int num5 = 510988;
        System.out.println(num5);

        int num6 = 610988;
        System.out.println(num6);

        int num7 = 710988;
        System.out.println(num7);

        int num8 = 810988;
        System.out.println(num8);

        int num9 = 910988;
        System.out.println(num9);

        // From here the values reach seven digits: 10 × 100000 + 10988 = 1010988, so the printed
        // line grows by one character.
        int num10 = 1010988;
        System.out.println(num10);

        int num11 = 1110988;
        System.out.println(num11);

        int num12 = 1210988;
        System.out.println(num12);

        int num13 = 1310988;
        System.out.println(num13);

        int num14 = 1410988;
        System.out.println(num14);

        // The largest value, 1510988, sits far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int with no overflow.
        int num15 = 1510988;
        System.out.println(num15);

    }

    /**
     * Its body matches method1 line for line and prints the same fifteen lines; each method holds
     * its own copies of the literals, so editing one changes only that method's output.
     */
    public void method2() {
        int num1 = 110988;
        System.out.println(num1);

        int num2 = 210988;
        System.out.println(num2);

        int num3 = 310988;
        System.out.println(num3);

        int num4 = 410988;
        System.out.println(num4);

        int num5 = 510988;
        System.out.println(num5);

        int num6 = 610988;
        System.out.println(num6);

        int num7 = 710988;
        System.out.println(num7);

        int num8 = 810988;
        System.out.println(num8);

        int num9 = 910988;
        System.out.println(num9);

        int num10 = 1010988;
        System.out.println(num10);

        int num11 = 1110988;
        System.out.println(num11);

        int num12 = 1210988;
        System.out.println(num12);

        int num13 = 1310988;
        System.out.println(num13);

        int num14 = 1410988;
        System.out.println(num14);

        int num15 = 1510988;
        System.out.println(num15);

    }

    /**
     * No field records earlier calls, so calling this twice prints the fifteen values twice,
     * thirty lines in all.
     */
    public void method3() {
        int num1 = 110988;
        System.out.println(num1);

        int num2 = 210988;
        System.out.println(num2);

        int num3 = 310988;
        System.out.println(num3);

        int num4 = 410988;
        System.out.println(num4);

        int num5 = 510988;
        System.out.println(num5);

        int num6 = 610988;
        System.out.println(num6);

        int num7 = 710988;
        System.out.println(num7);

        int num8 = 810988;
        System.out.println(num8);

        int num9 = 910988;
        System.out.println(num9);

        int num10 = 1010988;
        System.out.println(num10);

        int num11 = 1110988;
        System.out.println(num11);

        int num12 = 1210988;
        System.out.println(num12);

        int num13 = 1310988;
        System.out.println(num13);

        int num14 = 1410988;
        System.out.println(num14);

        int num15 = 1510988;
        System.out.println(num15);

    }

    /**
     * Its output depends only on its own literals, so it gives the same lines whether it runs
     * before, after or between the other methods.
     */
    public void method4() {
        int num1 = 110988;
        System.out.println(num1);

        int num2 = 210988;
        System.out.println(num2);

        int num3 = 310988;
        System.out.println(num3);

        int num4 = 410988;
        System.out.println(num4);

        int num5 = 510988;
        System.out.println(num5);

        int num6 = 610988;
        System.out.println(num6);

        int num7 = 710988;
        System.out.println(num7);

        int num8 = 810988;
        System.out.println(num8);

        int num9 = 910988;
        System.out.println(num9);

        int num10 = 1010988;
        System.out.println(num10);

        int num11 = 1110988;
        System.out.println(num11);

        int num12 = 1210988;
        System.out.println(num12);

        int num13 = 1310988;
        System.out.println(num13);

        int num14 = 1410988;
        System.out.println(num14);

        int num15 = 1510988;
        System.out.println(num15);

    }

    /**
     * println(int) writes the decimal form of the value followed by the line separator; no minus
     * sign appears because every literal here is positive.
     */
    public void method5() {
        int num1 = 110988;
        System.out.println(num1);

        int num2 = 210988;
        System.out.println(num2);

        int num3 = 310988;
        System.out.println(num3);

        int num4 = 410988;
        System.out.println(num4);

        int num5 = 510988;
        System.out.println(num5);

        int num6 = 610988;
        System.out.println(num6);

        int num7 = 710988;
        System.out.println(num7);

        int num8 = 810988;
        System.out.println(num8);

        int num9 = 910988;
        System.out.println(num9);

        int num10 = 1010988;
        System.out.println(num10);

        int num11 = 1110988;
        System.out.println(num11);

        int num12 = 1210988;
        System.out.println(num12);

        int num13 = 1310988;
        System.out.println(num13);

        int num14 = 1410988;
        System.out.println(num14);

        int num15 = 1510988;
        System.out.println(num15);

    }

    /**
     * With nothing stored between calls, concurrent callers touch no shared data of this class,
     * though their lines on System.out may interleave.
     */
    public void method6() {
        int num1 = 110988;
        System.out.println(num1);

        int num2 = 210988;
        System.out.println(num2);

        int num3 = 310988;
        System.out.println(num3);

        int num4 = 410988;
        System.out.println(num4);

        int num5 = 510988;
        System.out.println(num5);

        int num6 = 610988;
        System.out.println(num6);

        int num7 = 710988;
        System.out.println(num7);

        int num8 = 810988;
        System.out.println(num8);

        int num9 = 910988;
        System.out.println(num9);

        int num10 = 1010988;
        System.out.println(num10);

        int num11 = 1110988;
        System.out.println(num11);

        int num12 = 1210988;
        System.out.println(num12);

        int num13 = 1310988;
        System.out.println(num13);

        int num14 = 1410988;
        System.out.println(num14);

        int num15 = 1510988;
        System.out.println(num15);

    }

    /**
     * System.out can be replaced with System.setOut, and this method prints to whichever stream is
     * set at the moment of each println.
     */
    public void method7() {
        int num1 = 110988;
        System.out.println(num1);

        int num2 = 210988;
        System.out.println(num2);

        int num3 = 310988;
        System.out.println(num3);

        int num4 = 410988;
        System.out.println(num4);

        int num5 = 510988;
        System.out.println(num5);

        int num6 = 610988;
        System.out.println(num6);

        int num7 = 710988;
        System.out.println(num7);

        int num8 = 810988;
        System.out.println(num8);

        int num9 = 910988;
        System.out.println(num9);

        int num10 = 1010988;
        System.out.println(num10);

        int num11 = 1110988;
        System.out.println(num11);

        int num12 = 1210988;
        System.out.println(num12);

        int num13 = 1310988;
        System.out.println(num13);

        int num14 = 1410988;
        System.out.println(num14);

        int num15 = 1510988;
        System.out.println(num15);

    }

    /**
     * PrintStream.println does not throw IOException; a write failure sets an internal flag that
     * checkError reports, so this method returns normally even if output fails.
     */
    public void method8() {
        int num1 = 110988;
        System.out.println(num1);

        int num2 = 210988;
        System.out.println(num2);

        int num3 = 310988;
        System.out.println(num3);

        int num4 = 410988;
        System.out.println(num4);

        int num5 = 510988;
        System.out.println(num5);

        int num6 = 610988;
        System.out.println(num6);

        int num7 = 710988;
        System.out.println(num7);

        int num8 = 810988;
        System.out.println(num8);

        int num9 = 910988;
        System.out.println(num9);

        int num10 = 1010988;
        System.out.println(num10);

        int num11 = 1110988;
        System.out.println(num11);

        int num12 = 1210988;
        System.out.println(num12);

        int num13 = 1310988;
        System.out.println(num13);

        int num14 = 1410988;
        System.out.println(num14);

        // The final line printed; after it the method ends, so this value is always the last one a
        // call to method8 writes.
        int num15 = 1510988;
        System.out.println(num15);

    }
}
