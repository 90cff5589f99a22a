/*
 * Writes fixed integer constants to standard output and has no other effect: there are no fields,
 * no parameters and no return values. Each of the eight public methods declares fifteen int locals
 * and prints each one right after declaring it. A single call to any of them yields fifteen lines,
 * rising from 136219 to 1536219 in steps of 100000. No method depends on another, so callers may
 * invoke them in any order and any number of times. The output is the only observable result.
 */
package org.springframework.samples.petclinic.package73.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring can create one shared instance, the default
 * singleton scope. The class has no declared constructor and no dependencies, so creating the bean
 * needs nothing injected.
 */
@Component
class DrillClass36219 {

    /**
     * Each localValuek equals (k + 1) * 100000 + 36219. For example, localValue2 is 3 * 100000 +
     * 36219 = 336219, and the last one, localValue14, is 1536219.
     */
    public void method1() {
        // Declaring and printing in adjacent pairs fixes the output order. Swapping two pairs
        // swaps the corresponding printed lines.
        int localValue0 = 136219;
        System.out.println(localValue0);
        int localValue1 = 236219;
        System.out.println(localValue1);
        int localValue2 = 336219;
        System.out.println(localValue2);
        int localValue3 = 436219;
        System.out.println(localValue3);
        int localValue4 = 536219;
        System.out.println(localValue4);
        int localValue5 = 636219;
        System.out.println(localValue5);
        int localValue6 = 736219;
        System.out.println(localValue6);
        int localValue7 = 836219;
        System.out.println(localValue7);
        int localValue8 = 936219;
        System.out.println(localValue8);
        // This is the first seven-digit value, 10 * 100000 + 36219 = 1036219. Output is unpadded
        // decimal, so lines from here on are one character wider than the six-digit lines before
        // them.
        int localValue9 = 1036219;
        System.out.println(localValue9);
        int localValue10 = 1136219;
        System.out.println(localValue10);
        int localValue11 = 1236219;
        System.out.println(localValue11);
        int localValue12 = 1336219;
        System.out.println(localValue12);
        int localValue13 = 1436219;
        System.out.println(localValue13);
        // The top value, 1536219, stays well inside the int range, so every literal here fits
        // without overflow.
        int localValue14 = 1536219;
        System.out.println(localValue14);
    }

    /**
     * Prints exactly what method1 prints. Both keep everything in locals, so one method's calls
     * cannot alter the other's output.
     */
    public void method2() {
        int localValue0 = 136219;
        System.out.println(localValue0);
        int localValue1 = 236219;
        System.out.println(localValue1);
        int localValue2 = 336219;
        System.out.println(localValue2);
        int localValue3 = 436219;
        System.out.println(localValue3);
        int localValue4 = 536219;
        System.out.println(localValue4);
        int localValue5 = 636219;
        System.out.println(localValue5);
        int localValue6 = 736219;
        System.out.println(localValue6);
        int localValue7 = 836219;
        System.out.println(localValue7);
        int localValue8 = 936219;
        System.out.println(localValue8);
        int localValue9 = 1036219;
        System.out.println(localValue9);
        int localValue10 = 1136219;
        System.out.println(localValue10);
        int localValue11 = 1236219;
        System.out.println(localValue11);
        int localValue12 = 1336219;
        System.out.println(localValue12);
        int localValue13 = 1436219;
        System.out.println(localValue13);
        int localValue14 = 1536219;
        System.out.println(localValue14);
    }

    /**
     * Repeats the same fifteen prints. The locals are discarded when the call returns, so every
     * call prints the identical sequence.
     */
    public void method3() {
        int localValue0 = 136219;
        System.out.println(localValue0);
        int localValue1 = 236219;
        System.out.println(localValue1);
        int localValue2 = 336219;
        System.out.println(localValue2);
        int localValue3 = 436219;
        System.out.println(localValue3);
        int localValue4 = 536219;
        System.out.println(localValue4);
        int localValue5 = 636219;
        System.out.println(localValue5);
        int localValue6 = 736219;
        System.out.println(localValue6);
        int localValue7 = 836219;
        System.out.println(localValue7);
        int localValue8 = 936219;
        System.out.println(localValue8);
        int localValue9 = 1036219;
        System.out.println(localValue9);
        int localValue10 = 1136219;
        System.out.println(localValue10);
        int localValue11 = 1236219;
        System.out.println(localValue11);
        int localValue12 = 1336219;
        System.out.println(localValue12);
        int localValue13 = 1436219;
        System.out.println(localValue13);
        int localValue14 = 1536219;
        System.out.println(localValue14);
    }

    /**
     * The constants here are not read anywhere else. Changing one affects only this method's
     * printed line at that position.
     */
    public void method4() {
        int localValue0 = 136219;
        System.out.println(localValue0);
        int localValue1 = 236219;
        System.out.println(localValue1);
        int localValue2 = 336219;
        System.out.println(localValue2);
        int localValue3 = 436219;
        System.out.println(localValue3);
        int localValue4 = 536219;
        System.out.println(localValue4);
        int localValue5 = 636219;
        System.out.println(localValue5);
        int localValue6 = 736219;
        System.out.println(localValue6);
        int localValue7 = 836219;
        System.out.println(localValue7);
        int localValue8 = 936219;
        System.out.println(localValue8);
        int localValue9 = 1036219;
        System.out.println(localValue9);
        int localValue10 = 1136219;
        System.out.println(localValue10);
        int localValue11 = 1236219;
        System.out.println(localValue11);
        int localValue12 = 1336219;
        System.out.println(localValue12);
        int localValue13 = 1436219;
        System.out.println(localValue13);
        int localValue14 = 1536219;
        System.out.println(localValue14);
    }

    /**
     * println writes each value as a complete line. Concurrent callers on the shared bean keep
     * lines whole, but their sequences of fifteen lines can mix together.
     */
    public void method5() {
        int localValue0 = 136219;
        System.out.println(localValue0);
        int localValue1 = 236219;
        System.out.println(localValue1);
        int localValue2 = 336219;
        System.out.println(localValue2);
        int localValue3 = 436219;
        System.out.println(localValue3);
        int localValue4 = 536219;
        System.out.println(localValue4);
        int localValue5 = 636219;
        System.out.println(localValue5);
        int localValue6 = 736219;
        System.out.println(localValue6);
        int localValue7 = 836219;
        System.out.println(localValue7);
        int localValue8 = 936219;
        System.out.println(localValue8);
        int localValue9 = 1036219;
        System.out.println(localValue9);
        int localValue10 = 1136219;
        System.out.println(localValue10);
        int localValue11 = 1236219;
        System.out.println(localValue11);
        int localValue12 = 1336219;
        System.out.println(localValue12);
        int localValue13 = 1436219;
        System.out.println(localValue13);
        int localValue14 = 1536219;
        System.out.println(localValue14);
    }

    /**
     * Prints 136219 first and 1536219 last, fifteen values in total, each 100000 above the one
     * before.
     */
    public void method6() {
        int localValue0 = 136219;
        System.out.println(localValue0);
        int localValue1 = 236219;
        System.out.println(localValue1);
        int localValue2 = 336219;
        System.out.println(localValue2);
        int localValue3 = 436219;
        System.out.println(localValue3);
        int localValue4 = 536219;
        System.out.println(localValue4);
        int localValue5 = 636219;
        System.out.println(localValue5);
        int localValue6 = 736219;
        System.out.println(localValue6);
        int localValue7 = 836219;
        System.out.println(localValue7);
        int localValue8 = 936219;
        System.out.println(localValue8);
        int localValue9 = 1036219;
        System.out.println(localValue9);
        int localValue10 = 1136219;
        System.out.println(localValue10);
        int localValue11 = 1236219;
        System.out.println(localValue11);
        int localValue12 = 1336219;
        System.out.println(localValue12);
        int localValue13 = 1436219;
        System.out.println(localValue13);
        int localValue14 = 1536219;
        System.out.println(localValue14);
    }

    /**
     * Neither declares nor catches exceptions. PrintStream sets an internal error flag on write
     * failure rather than throwing IOException, so the later prints still run after a failed
     * write.
     */
    public void method7() {
        int localValue0 = 136219;
        System.out.println(localValue0);
        int localValue1 = 236219;
        System.out.println(localValue1);
        int localValue2 = 336219;
        System.out.println(localValue2);
        int localValue3 = 436219;
        System.out.println(localValue3);
        int localValue4 = 536219;
        System.out.println(localValue4);
        int localValue5 = 636219;
        System.out.println(localValue5);
        int localValue6 = 736219;
        System.out.println(localValue6);
        int localValue7 = 836219;
        System.out.println(localValue7);
        int localValue8 = 936219;
        System.out.println(localValue8);
        int localValue9 = 1036219;
        System.out.println(localValue9);
        int localValue10 = 1136219;
        System.out.println(localValue10);
        int localValue11 = 1236219;
        System.out.println(localValue11);
        int localValue12 = 1336219;
        System.out.println(localValue12);
        int localValue13 = 1436219;
        System.out.println(localValue13);
        int localValue14 = 1536219;
        System.out.println(localValue14);
    }

    /**
     * This method's output matches the other seven. No method relies on another having been called
     * first.
     */
    public void method8() {
        int localValue0 = 136219;
        System.out.println(localValue0);
        int localValue1 = 236219;
        System.out.println(localValue1);
        int localValue2 = 336219;
        System.out.println(localValue2);
        int localValue3 = 436219;
        System.out.println(localValue3);
        int localValue4 = 536219;
        System.out.println(localValue4);
        int localValue5 = 636219;
        System.out.println(localValue5);
        int localValue6 = 736219;
        System.out.println(localValue6);
        int localValue7 = 836219;
        System.out.println(localValue7);
        int localValue8 = 936219;
        System.out.println(localValue8);
        int localValue9 = 1036219;
        System.out.println(localValue9);
        int localValue10 = 1136219;
        System.out.println(localValue10);
        int localValue11 = 1236219;
        System.out.println(localValue11);
        int localValue12 = 1336219;
        System.out.println(localValue12);
        int localValue13 = 1436219;
        System.out.println(localValue13);
        int localValue14 = 1536219;
        // The last line printed is 1536219. The method then returns, leaving no state behind.
        System.out.println(localValue14);
    }
}
