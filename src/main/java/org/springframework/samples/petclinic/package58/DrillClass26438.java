/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and writes each one with System.out.println,
 * so a single call emits fifteen lines. The class holds no fields, so calls share no state and may
 * be made in any order, or repeated, with the same result. The methods take no arguments and
 * return nothing, so there is no null, empty or invalid input to handle.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring component scanning create a bean of this class through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type directly, though the container can still instantiate it.
 */
@Component
class DrillClass26438 {

    /**
     * Writes fifteen lines, one per local, in declaration order from localValue1 to localValue15.
     * Each value is the previous one plus 100000, for example 126438 then 226438, so the printed
     * numbers rise steadily.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 126438 with no padding or digit grouping.
        int localValue1 = 126438;
        System.out.println(localValue1);
        int localValue2 = 226438;
        System.out.println(localValue2);
        int localValue3 = 326438;
        System.out.println(localValue3);
        int localValue4 = 426438;
        System.out.println(localValue4);
        int localValue5 = 526438;
        System.out.println(localValue5);
        int localValue6 = 626438;
        System.out.println(localValue6);
        int localValue7 = 726438;
        System.out.println(localValue7);
        int localValue8 = 826438;
        System.out.println(localValue8);
        int localValue9 = 926438;
        System.out.println(localValue9);
        // From here the values have seven digits, 1026438 being the first, so these lines are one
        // character wider than the nine printed before them.
        int localValue10 = 1026438;
        System.out.println(localValue10);
        int localValue11 = 1126438;
        System.out.println(localValue11);
        int localValue12 = 1226438;
        System.out.println(localValue12);
        int localValue13 = 1326438;
        System.out.println(localValue13);
        int localValue14 = 1426438;
        System.out.println(localValue14);
        int localValue15 = 1526438;
        // The largest value, 1526438, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers cannot tell the two
     * apart by their output. Each method declares its own locals, so editing a literal here leaves
     * method1 unchanged.
     */
    public void method2() {
        int localValue1 = 126438;
        System.out.println(localValue1);
        int localValue2 = 226438;
        System.out.println(localValue2);
        int localValue3 = 326438;
        System.out.println(localValue3);
        int localValue4 = 426438;
        System.out.println(localValue4);
        int localValue5 = 526438;
        System.out.println(localValue5);
        int localValue6 = 626438;
        System.out.println(localValue6);
        int localValue7 = 726438;
        System.out.println(localValue7);
        int localValue8 = 826438;
        System.out.println(localValue8);
        int localValue9 = 926438;
        System.out.println(localValue9);
        int localValue10 = 1026438;
        System.out.println(localValue10);
        int localValue11 = 1126438;
        System.out.println(localValue11);
        int localValue12 = 1226438;
        System.out.println(localValue12);
        int localValue13 = 1326438;
        System.out.println(localValue13);
        int localValue14 = 1426438;
        System.out.println(localValue14);
        int localValue15 = 1526438;
        System.out.println(localValue15);
    }

    /**
     * Repeats the same sequence. Each local is assigned once and read once, by the println that
     * follows it, and nothing else reads it.
     */
    public void method3() {
        int localValue1 = 126438;
        System.out.println(localValue1);
        int localValue2 = 226438;
        System.out.println(localValue2);
        int localValue3 = 326438;
        System.out.println(localValue3);
        int localValue4 = 426438;
        System.out.println(localValue4);
        int localValue5 = 526438;
        System.out.println(localValue5);
        int localValue6 = 626438;
        System.out.println(localValue6);
        int localValue7 = 726438;
        System.out.println(localValue7);
        int localValue8 = 826438;
        System.out.println(localValue8);
        int localValue9 = 926438;
        System.out.println(localValue9);
        int localValue10 = 1026438;
        System.out.println(localValue10);
        int localValue11 = 1126438;
        System.out.println(localValue11);
        int localValue12 = 1226438;
        System.out.println(localValue12);
        int localValue13 = 1326438;
        System.out.println(localValue13);
        int localValue14 = 1426438;
        System.out.println(localValue14);
        int localValue15 = 1526438;
        System.out.println(localValue15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test that swaps it
     * with System.setOut can capture these fifteen lines.
     */
    public void method4() {
        int localValue1 = 126438;
        System.out.println(localValue1);
        int localValue2 = 226438;
        System.out.println(localValue2);
        int localValue3 = 326438;
        System.out.println(localValue3);
        int localValue4 = 426438;
        System.out.println(localValue4);
        int localValue5 = 526438;
        System.out.println(localValue5);
        int localValue6 = 626438;
        System.out.println(localValue6);
        int localValue7 = 726438;
        System.out.println(localValue7);
        int localValue8 = 826438;
        System.out.println(localValue8);
        int localValue9 = 926438;
        System.out.println(localValue9);
        int localValue10 = 1026438;
        System.out.println(localValue10);
        int localValue11 = 1126438;
        System.out.println(localValue11);
        int localValue12 = 1226438;
        System.out.println(localValue12);
        int localValue13 = 1326438;
        System.out.println(localValue13);
        int localValue14 = 1426438;
        System.out.println(localValue14);
        int localValue15 = 1526438;
        System.out.println(localValue15);
    }

    /**
     * PrintStream never throws IOException. A failed write only sets its error flag, which
     * checkError reads, so this method finishes normally even if the text cannot be written.
     */
    public void method5() {
        int localValue1 = 126438;
        System.out.println(localValue1);
        int localValue2 = 226438;
        System.out.println(localValue2);
        int localValue3 = 326438;
        System.out.println(localValue3);
        int localValue4 = 426438;
        System.out.println(localValue4);
        int localValue5 = 526438;
        System.out.println(localValue5);
        int localValue6 = 626438;
        System.out.println(localValue6);
        int localValue7 = 726438;
        System.out.println(localValue7);
        int localValue8 = 826438;
        System.out.println(localValue8);
        int localValue9 = 926438;
        System.out.println(localValue9);
        int localValue10 = 1026438;
        System.out.println(localValue10);
        int localValue11 = 1126438;
        System.out.println(localValue11);
        int localValue12 = 1226438;
        System.out.println(localValue12);
        int localValue13 = 1326438;
        System.out.println(localValue13);
        int localValue14 = 1426438;
        System.out.println(localValue14);
        int localValue15 = 1526438;
        System.out.println(localValue15);
    }

    /**
     * The locals live on each call's own stack, so concurrent calls on the shared bean never see
     * each other's values. Only their printed lines may mix on the one output stream, since no
     * lock spans the fifteen calls.
     */
    public void method6() {
        int localValue1 = 126438;
        System.out.println(localValue1);
        int localValue2 = 226438;
        System.out.println(localValue2);
        int localValue3 = 326438;
        System.out.println(localValue3);
        int localValue4 = 426438;
        System.out.println(localValue4);
        int localValue5 = 526438;
        System.out.println(localValue5);
        int localValue6 = 626438;
        System.out.println(localValue6);
        int localValue7 = 726438;
        System.out.println(localValue7);
        int localValue8 = 826438;
        System.out.println(localValue8);
        int localValue9 = 926438;
        System.out.println(localValue9);
        int localValue10 = 1026438;
        System.out.println(localValue10);
        int localValue11 = 1126438;
        System.out.println(localValue11);
        int localValue12 = 1226438;
        System.out.println(localValue12);
        int localValue13 = 1326438;
        System.out.println(localValue13);
        int localValue14 = 1426438;
        System.out.println(localValue14);
        int localValue15 = 1526438;
        System.out.println(localValue15);
    }

    /**
     * A call costs fifteen println calls and nothing more. It returns no value, so the written
     * text is its only observable result.
     */
    public void method7() {
        int localValue1 = 126438;
        System.out.println(localValue1);
        int localValue2 = 226438;
        System.out.println(localValue2);
        int localValue3 = 326438;
        System.out.println(localValue3);
        int localValue4 = 426438;
        System.out.println(localValue4);
        int localValue5 = 526438;
        System.out.println(localValue5);
        int localValue6 = 626438;
        System.out.println(localValue6);
        int localValue7 = 726438;
        System.out.println(localValue7);
        int localValue8 = 826438;
        System.out.println(localValue8);
        int localValue9 = 926438;
        System.out.println(localValue9);
        int localValue10 = 1026438;
        System.out.println(localValue10);
        int localValue11 = 1126438;
        System.out.println(localValue11);
        int localValue12 = 1226438;
        System.out.println(localValue12);
        int localValue13 = 1326438;
        System.out.println(localValue13);
        int localValue14 = 1426438;
        System.out.println(localValue14);
        int localValue15 = 1526438;
        System.out.println(localValue15);
    }

    /**
     * Identical to the other seven methods. Calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int localValue1 = 126438;
        System.out.println(localValue1);
        int localValue2 = 226438;
        System.out.println(localValue2);
        int localValue3 = 326438;
        System.out.println(localValue3);
        int localValue4 = 426438;
        System.out.println(localValue4);
        int localValue5 = 526438;
        System.out.println(localValue5);
        int localValue6 = 626438;
        System.out.println(localValue6);
        int localValue7 = 726438;
        System.out.println(localValue7);
        int localValue8 = 826438;
        System.out.println(localValue8);
        int localValue9 = 926438;
        System.out.println(localValue9);
        int localValue10 = 1026438;
        System.out.println(localValue10);
        int localValue11 = 1126438;
        System.out.println(localValue11);
        int localValue12 = 1226438;
        System.out.println(localValue12);
        int localValue13 = 1326438;
        System.out.println(localValue13);
        int localValue14 = 1426438;
        System.out.println(localValue14);
        int localValue15 = 1526438;
        // localValue15, 1526438, is the last line written; it exceeds localValue1 by 14 × 100000 =
        // 1400000.
        System.out.println(localValue15);
    }
}
