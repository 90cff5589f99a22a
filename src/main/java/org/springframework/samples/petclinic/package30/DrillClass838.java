/*
 * Emits fixed integer sequences on standard output and does nothing else. The class keeps no state
 * and its methods take no arguments and return nothing. Each of its eight public methods prints
 * the same fifteen values in the same order without calling the others, so any call order yields
 * the same lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a singleton bean; since no
 * field exists, sharing that one instance across callers has no side effects beyond printing.
 */
@Component
class DrillClass838 {

    /**
     * Prints 1838 to 15838, each literal 1000 above the previous, so the step here is a tenth of
     * the step in the other two classes; all values fit in int.
     */
    public void method1() {
        // Each println prints one value as decimal followed by a line separator; no formatting or
        // padding is applied, so widths grow from four to five digits.
        System.out.println(1838);
        System.out.println(2838);
        System.out.println(3838);
        System.out.println(4838);
        System.out.println(5838);
        System.out.println(6838);
        System.out.println(7838);
        System.out.println(8838);
        System.out.println(9838);
        System.out.println(10838);
        System.out.println(11838);
        System.out.println(12838);
        System.out.println(13838);
        System.out.println(14838);
        System.out.println(15838);
    }

    /**
     * A second copy of method1's sequence; the literals are written out again rather than shared,
     * so each method's values change only where edited.
     */
    public void method2() {
        System.out.println(1838);
        System.out.println(2838);
        System.out.println(3838);
        System.out.println(4838);
        System.out.println(5838);
        System.out.println(6838);
        System.out.println(7838);
        System.out.println(8838);
        System.out.println(9838);
        System.out.println(10838);
        System.out.println(11838);
        System.out.println(12838);
        System.out.println(13838);
        System.out.println(14838);
        System.out.println(15838);
    }

    public void method3() {
        System.out.println(1838);
        System.out.println(2838);
        System.out.println(3838);
        System.out.println(4838);
        System.out.println(5838);
        System.out.println(6838);
        System.out.println(7838);
        System.out.println(8838);
        System.out.println(9838);
        System.out.println(10838);
        System.out.println(11838);
        System.out.println(12838);
        System.out.println(13838);
        System.out.println(14838);
        System.out.println(15838);
    }

    /**
     * Nothing locks across these fifteen calls, so when threads call methods of this bean at once
     * their output lines may interleave.
     */
    public void method4() {
        System.out.println(1838);
        System.out.println(2838);
        System.out.println(3838);
        System.out.println(4838);
        System.out.println(5838);
        System.out.println(6838);
        System.out.println(7838);
        System.out.println(8838);
        System.out.println(9838);
        System.out.println(10838);
        System.out.println(11838);
        System.out.println(12838);
        System.out.println(13838);
        System.out.println(14838);
        System.out.println(15838);
    }

    public void method5() {
        System.out.println(1838);
        System.out.println(2838);
        System.out.println(3838);
        System.out.println(4838);
        System.out.println(5838);
        System.out.println(6838);
        System.out.println(7838);
        System.out.println(8838);
        System.out.println(9838);
        System.out.println(10838);
        System.out.println(11838);
        System.out.println(12838);
        System.out.println(13838);
        System.out.println(14838);
        System.out.println(15838);
    }

    /**
     * No parameters and no conditions mean no null, empty or invalid input; the output is always
     * the same fifteen lines.
     */
    public void method6() {
        System.out.println(1838);
        System.out.println(2838);
        System.out.println(3838);
        System.out.println(4838);
        System.out.println(5838);
        System.out.println(6838);
        System.out.println(7838);
        System.out.println(8838);
        System.out.println(9838);
        System.out.println(10838);
        System.out.println(11838);
        System.out.println(12838);
        System.out.println(13838);
        System.out.println(14838);
        System.out.println(15838);
    }

    /**
     * Lines land on the stream System.out refers to at call time; a test can redirect it with
     * System.setOut to capture them.
     */
    public void method7() {
        System.out.println(1838);
        System.out.println(2838);
        System.out.println(3838);
        System.out.println(4838);
        System.out.println(5838);
        System.out.println(6838);
        System.out.println(7838);
        System.out.println(8838);
        System.out.println(9838);
        System.out.println(10838);
        System.out.println(11838);
        System.out.println(12838);
        System.out.println(13838);
        System.out.println(14838);
        System.out.println(15838);
    }

    /**
     * Last of the eight identical methods, printing 1838 through 15838 and returning normally.
     */
    public void method8() {
        System.out.println(1838);
        System.out.println(2838);
        System.out.println(3838);
        System.out.println(4838);
        System.out.println(5838);
        System.out.println(6838);
        System.out.println(7838);
        System.out.println(8838);
        System.out.println(9838);
        System.out.println(10838);
        System.out.println(11838);
        System.out.println(12838);
        System.out.println(13838);
        System.out.println(14838);
        System.out.println(15838);
    }
}
