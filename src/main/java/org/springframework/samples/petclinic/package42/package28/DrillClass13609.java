/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-managed component. Each method reuses one local int, assigning fifteen constants in turn
 * and printing after each assignment. A call writes fifteen decimal lines from 113609 to 1513609,
 * with each value 100000 above the previous one. No fields exist and no state is shared, so call
 * order and repetition never change what any method prints.
 */
package org.springframework.samples.petclinic.package42.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass13609 {
    /**
     * Returns nothing and takes no arguments. Its only effect is fifteen println calls on
     * System.out, each writing one value and a line separator.
     */
    public void method1() {
        // The local variable is overwritten before each print instead of being declared anew.
        // Every println must follow its own assignment, or the previous value would be printed a
        // second time.
        int number = 113609;
        System.out.println(number);
        // The constants step by 100000: 113609 + 100000 = 213609, then 313609, and so on.
        number = 213609;
        System.out.println(number);
        number = 313609;
        System.out.println(number);
        number = 413609;
        System.out.println(number);
        number = 513609;
        System.out.println(number);
        number = 613609;
        System.out.println(number);
        number = 713609;
        System.out.println(number);
        number = 813609;
        System.out.println(number);
        number = 913609;
        System.out.println(number);
        // This is the first seven-digit value, since 913609 + 100000 = 1013609. The largest value,
        // 1513609, stays well inside int range, so there is no overflow.
        number = 1013609;
        System.out.println(number);
        number = 1113609;
        System.out.println(number);
        number = 1213609;
        System.out.println(number);
        number = 1313609;
        System.out.println(number);
        number = 1413609;
        System.out.println(number);
        number = 1513609;
        // The fifteenth and last print. Because the variable is local, it is discarded when the
        // method returns and does not affect later calls.
        System.out.println(number);
    }

    /**
     * Repeats method1's sequence exactly. The body is a separate copy, so editing constants here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int number = 113609;
        System.out.println(number);
        number = 213609;
        System.out.println(number);
        number = 313609;
        System.out.println(number);
        number = 413609;
        System.out.println(number);
        number = 513609;
        System.out.println(number);
        number = 613609;
        System.out.println(number);
        number = 713609;
        System.out.println(number);
        number = 813609;
        System.out.println(number);
        number = 913609;
        System.out.println(number);
        number = 1013609;
        System.out.println(number);
        number = 1113609;
        System.out.println(number);
        number = 1213609;
        System.out.println(number);
        number = 1313609;
        System.out.println(number);
        number = 1413609;
        System.out.println(number);
        number = 1513609;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values again. No shared state means the call can come before or
     * after any other method with identical results.
     */
    public void method3() {
        int number = 113609;
        System.out.println(number);
        number = 213609;
        System.out.println(number);
        number = 313609;
        System.out.println(number);
        number = 413609;
        System.out.println(number);
        number = 513609;
        System.out.println(number);
        number = 613609;
        System.out.println(number);
        number = 713609;
        System.out.println(number);
        number = 813609;
        System.out.println(number);
        number = 913609;
        System.out.println(number);
        number = 1013609;
        System.out.println(number);
        number = 1113609;
        System.out.println(number);
        number = 1213609;
        System.out.println(number);
        number = 1313609;
        System.out.println(number);
        number = 1413609;
        System.out.println(number);
        number = 1513609;
        System.out.println(number);
    }

    /**
     * Prints the same lines from 113609 to 1513609. System.out is looked up at each print, so a
     * System.setOut in the middle of a call redirects only the lines that follow it.
     */
    public void method4() {
        int number = 113609;
        System.out.println(number);
        number = 213609;
        System.out.println(number);
        number = 313609;
        System.out.println(number);
        number = 413609;
        System.out.println(number);
        number = 513609;
        System.out.println(number);
        number = 613609;
        System.out.println(number);
        number = 713609;
        System.out.println(number);
        number = 813609;
        System.out.println(number);
        number = 913609;
        System.out.println(number);
        number = 1013609;
        System.out.println(number);
        number = 1113609;
        System.out.println(number);
        number = 1213609;
        System.out.println(number);
        number = 1313609;
        System.out.println(number);
        number = 1413609;
        System.out.println(number);
        number = 1513609;
        System.out.println(number);
    }

    /**
     * The single bean instance holds no state, so concurrent calls need no locking. Their lines
     * may still interleave with each other in the output.
     */
    public void method5() {
        int number = 113609;
        System.out.println(number);
        number = 213609;
        System.out.println(number);
        number = 313609;
        System.out.println(number);
        number = 413609;
        System.out.println(number);
        number = 513609;
        System.out.println(number);
        number = 613609;
        System.out.println(number);
        number = 713609;
        System.out.println(number);
        number = 813609;
        System.out.println(number);
        number = 913609;
        System.out.println(number);
        number = 1013609;
        System.out.println(number);
        number = 1113609;
        System.out.println(number);
        number = 1213609;
        System.out.println(number);
        number = 1313609;
        System.out.println(number);
        number = 1413609;
        System.out.println(number);
        number = 1513609;
        System.out.println(number);
    }

    /**
     * Prints fifteen lines, starting at 113609 and ending at 1513609, each 100000 higher than the
     * one before.
     */
    public void method6() {
        int number = 113609;
        System.out.println(number);
        number = 213609;
        System.out.println(number);
        number = 313609;
        System.out.println(number);
        number = 413609;
        System.out.println(number);
        number = 513609;
        System.out.println(number);
        number = 613609;
        System.out.println(number);
        number = 713609;
        System.out.println(number);
        number = 813609;
        System.out.println(number);
        number = 913609;
        System.out.println(number);
        number = 1013609;
        System.out.println(number);
        number = 1113609;
        System.out.println(number);
        number = 1213609;
        System.out.println(number);
        number = 1313609;
        System.out.println(number);
        number = 1413609;
        System.out.println(number);
        number = 1513609;
        System.out.println(number);
    }

    /**
     * Output matches every other method in the class, so callers get the same text whichever
     * method they use.
     */
    public void method7() {
        int number = 113609;
        System.out.println(number);
        number = 213609;
        System.out.println(number);
        number = 313609;
        System.out.println(number);
        number = 413609;
        System.out.println(number);
        number = 513609;
        System.out.println(number);
        number = 613609;
        System.out.println(number);
        number = 713609;
        System.out.println(number);
        number = 813609;
        System.out.println(number);
        number = 913609;
        System.out.println(number);
        number = 1013609;
        System.out.println(number);
        number = 1113609;
        System.out.println(number);
        number = 1213609;
        System.out.println(number);
        number = 1313609;
        System.out.println(number);
        number = 1413609;
        System.out.println(number);
        number = 1513609;
        System.out.println(number);
    }

    /**
     * Prints the same sequence once more and has no effect beyond standard output.
     */
    public void method8() {
        int number = 113609;
        System.out.println(number);
        number = 213609;
        System.out.println(number);
        number = 313609;
        System.out.println(number);
        number = 413609;
        System.out.println(number);
        number = 513609;
        System.out.println(number);
        number = 613609;
        System.out.println(number);
        number = 713609;
        System.out.println(number);
        number = 813609;
        System.out.println(number);
        number = 913609;
        System.out.println(number);
        number = 1013609;
        System.out.println(number);
        number = 1113609;
        System.out.println(number);
        number = 1213609;
        System.out.println(number);
        number = 1313609;
        System.out.println(number);
        number = 1413609;
        System.out.println(number);
        number = 1513609;
        // The final value, 1513609, equals 113609 + 14 × 100000, which matches the fifteen evenly
        // spaced prints.
        System.out.println(number);
    }
}
