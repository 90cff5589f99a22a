/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, from 14197 to 154197 in steps of 10000. The class holds
 * no fields and calls only System.out.println, so the methods share no state, need no particular
 * call order, and give the same output every time.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass4197 {

    /**
     * Reuses one local for all fifteen values, replacing it before each print. Each output line
     * therefore shows only the literal assigned just above it, with no running total.
     */
    public void method1() {
        // Each later literal is the previous one plus 10000, for example 14197 + 10000 = 24197.
        // Every value fits k * 10000 + 4197 for k from 1 to 15.
        int intVal = 14197;
        System.out.println(intVal);
        intVal = 24197;
        System.out.println(intVal);
        intVal = 34197;
        System.out.println(intVal);
        intVal = 44197;
        System.out.println(intVal);
        intVal = 54197;
        System.out.println(intVal);
        intVal = 64197;
        System.out.println(intVal);
        intVal = 74197;
        System.out.println(intVal);
        intVal = 84197;
        System.out.println(intVal);
        intVal = 94197;
        System.out.println(intVal);
        // At k = 10 the value gains a digit, 94197 to 104197, while the low four digits stay 4197.
        intVal = 104197;
        System.out.println(intVal);
        intVal = 114197;
        System.out.println(intVal);
        intVal = 124197;
        System.out.println(intVal);
        intVal = 134197;
        System.out.println(intVal);
        intVal = 144197;
        System.out.println(intVal);
        // The largest value, 15 * 10000 + 4197 = 154197, is far inside int range, so no literal
        // overflows.
        intVal = 154197;
        System.out.println(intVal);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the two give identical
     * console output.
     */
    public void method2() {
        int intVal = 14197;
        System.out.println(intVal);
        intVal = 24197;
        System.out.println(intVal);
        intVal = 34197;
        System.out.println(intVal);
        intVal = 44197;
        System.out.println(intVal);
        intVal = 54197;
        System.out.println(intVal);
        intVal = 64197;
        System.out.println(intVal);
        intVal = 74197;
        System.out.println(intVal);
        intVal = 84197;
        System.out.println(intVal);
        intVal = 94197;
        System.out.println(intVal);
        intVal = 104197;
        System.out.println(intVal);
        intVal = 114197;
        System.out.println(intVal);
        intVal = 124197;
        System.out.println(intVal);
        intVal = 134197;
        System.out.println(intVal);
        intVal = 144197;
        System.out.println(intVal);
        intVal = 154197;
        System.out.println(intVal);
    }

    /**
     * println on an int writes its decimal form and a line separator, so every value occupies one
     * output line.
     */
    public void method3() {
        int intVal = 14197;
        System.out.println(intVal);
        intVal = 24197;
        System.out.println(intVal);
        intVal = 34197;
        System.out.println(intVal);
        intVal = 44197;
        System.out.println(intVal);
        intVal = 54197;
        System.out.println(intVal);
        intVal = 64197;
        System.out.println(intVal);
        intVal = 74197;
        System.out.println(intVal);
        intVal = 84197;
        System.out.println(intVal);
        intVal = 94197;
        System.out.println(intVal);
        intVal = 104197;
        System.out.println(intVal);
        intVal = 114197;
        System.out.println(intVal);
        intVal = 124197;
        System.out.println(intVal);
        intVal = 134197;
        System.out.println(intVal);
        intVal = 144197;
        System.out.println(intVal);
        intVal = 154197;
        System.out.println(intVal);
    }

    /**
     * Uses System.out as it is when the call runs, so a prior System.setOut sends these lines to
     * the new stream.
     */
    public void method4() {
        int intVal = 14197;
        System.out.println(intVal);
        intVal = 24197;
        System.out.println(intVal);
        intVal = 34197;
        System.out.println(intVal);
        intVal = 44197;
        System.out.println(intVal);
        intVal = 54197;
        System.out.println(intVal);
        intVal = 64197;
        System.out.println(intVal);
        intVal = 74197;
        System.out.println(intVal);
        intVal = 84197;
        System.out.println(intVal);
        intVal = 94197;
        System.out.println(intVal);
        intVal = 104197;
        System.out.println(intVal);
        intVal = 114197;
        System.out.println(intVal);
        intVal = 124197;
        System.out.println(intVal);
        intVal = 134197;
        System.out.println(intVal);
        intVal = 144197;
        System.out.println(intVal);
        intVal = 154197;
        System.out.println(intVal);
    }

    /**
     * Each println is a separate write to the shared System.out, so calls running at once on
     * different threads can interleave their lines without splitting any number.
     */
    public void method5() {
        int intVal = 14197;
        System.out.println(intVal);
        intVal = 24197;
        System.out.println(intVal);
        intVal = 34197;
        System.out.println(intVal);
        intVal = 44197;
        System.out.println(intVal);
        intVal = 54197;
        System.out.println(intVal);
        intVal = 64197;
        System.out.println(intVal);
        intVal = 74197;
        System.out.println(intVal);
        intVal = 84197;
        System.out.println(intVal);
        intVal = 94197;
        System.out.println(intVal);
        intVal = 104197;
        System.out.println(intVal);
        intVal = 114197;
        System.out.println(intVal);
        intVal = 124197;
        System.out.println(intVal);
        intVal = 134197;
        System.out.println(intVal);
        intVal = 144197;
        System.out.println(intVal);
        intVal = 154197;
        System.out.println(intVal);
    }

    /**
     * Returns nothing and stores nothing, so the printed sequence is its only effect; each call
     * prints all fifteen lines again.
     */
    public void method6() {
        int intVal = 14197;
        System.out.println(intVal);
        intVal = 24197;
        System.out.println(intVal);
        intVal = 34197;
        System.out.println(intVal);
        intVal = 44197;
        System.out.println(intVal);
        intVal = 54197;
        System.out.println(intVal);
        intVal = 64197;
        System.out.println(intVal);
        intVal = 74197;
        System.out.println(intVal);
        intVal = 84197;
        System.out.println(intVal);
        intVal = 94197;
        System.out.println(intVal);
        intVal = 104197;
        System.out.println(intVal);
        intVal = 114197;
        System.out.println(intVal);
        intVal = 124197;
        System.out.println(intVal);
        intVal = 134197;
        System.out.println(intVal);
        intVal = 144197;
        System.out.println(intVal);
        intVal = 154197;
        System.out.println(intVal);
    }

    public void method7() {
        int intVal = 14197;
        System.out.println(intVal);
        intVal = 24197;
        System.out.println(intVal);
        intVal = 34197;
        System.out.println(intVal);
        intVal = 44197;
        System.out.println(intVal);
        intVal = 54197;
        System.out.println(intVal);
        intVal = 64197;
        System.out.println(intVal);
        intVal = 74197;
        System.out.println(intVal);
        intVal = 84197;
        System.out.println(intVal);
        intVal = 94197;
        System.out.println(intVal);
        intVal = 104197;
        System.out.println(intVal);
        intVal = 114197;
        System.out.println(intVal);
        intVal = 124197;
        System.out.println(intVal);
        intVal = 134197;
        System.out.println(intVal);
        intVal = 144197;
        System.out.println(intVal);
        intVal = 154197;
        System.out.println(intVal);
    }

    /**
     * The last copy of the sequence; it takes no arguments and reads no state beyond its own
     * local.
     */
    public void method8() {
        int intVal = 14197;
        System.out.println(intVal);
        intVal = 24197;
        System.out.println(intVal);
        intVal = 34197;
        System.out.println(intVal);
        intVal = 44197;
        System.out.println(intVal);
        intVal = 54197;
        System.out.println(intVal);
        intVal = 64197;
        System.out.println(intVal);
        intVal = 74197;
        System.out.println(intVal);
        intVal = 84197;
        System.out.println(intVal);
        intVal = 94197;
        System.out.println(intVal);
        intVal = 104197;
        System.out.println(intVal);
        intVal = 114197;
        System.out.println(intVal);
        intVal = 124197;
        System.out.println(intVal);
        intVal = 134197;
        System.out.println(intVal);
        intVal = 144197;
        System.out.println(intVal);
        // The final step, k = 15, prints 154197, the last line of this method's output.
        intVal = 154197;
        System.out.println(intVal);
    }
}
