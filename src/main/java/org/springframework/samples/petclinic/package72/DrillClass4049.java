/*
 * Writes fixed integer sequences to standard output and keeps no fields, so each of its eight
 * methods stands alone and returns the same output on every call. Every method declares one local
 * int, prints it, reassigns it and prints again, fifteen times. The values start at 14049 and rise
 * by 10000 per step to 154049, well inside int range, so no step can overflow. No method reads
 * arguments or returns a value.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which creates one shared bean by default; since the
 * class has no fields, sharing that instance carries no state between calls.
 */
@Component
class DrillClass4049 {

    /**
     * The output is fifteen lines: 14049, 24049, and so on up to 154049, which is 14049 + 14 ×
     * 10000.
     */
    public void method1() {
        int i = 14049;
        System.out.println(i);
        // Each assignment replaces the previous value, so only the line just printed is held at
        // any moment.
        i = 24049;
        System.out.println(i);
        i = 34049;
        System.out.println(i);
        i = 44049;
        System.out.println(i);
        i = 54049;
        System.out.println(i);
        i = 64049;
        System.out.println(i);
        i = 74049;
        System.out.println(i);
        i = 84049;
        System.out.println(i);
        i = 94049;
        System.out.println(i);
        i = 104049;
        System.out.println(i);
        i = 114049;
        System.out.println(i);
        i = 124049;
        System.out.println(i);
        i = 134049;
        System.out.println(i);
        i = 144049;
        System.out.println(i);
        i = 154049;
        System.out.println(i);
    }

    /**
     * Prints exactly what method1 prints; the two are interchangeable for any caller that only
     * reads the output.
     */
    public void method2() {
        int i = 14049;
        System.out.println(i);
        i = 24049;
        System.out.println(i);
        i = 34049;
        System.out.println(i);
        i = 44049;
        System.out.println(i);
        i = 54049;
        System.out.println(i);
        i = 64049;
        System.out.println(i);
        i = 74049;
        System.out.println(i);
        i = 84049;
        System.out.println(i);
        i = 94049;
        System.out.println(i);
        i = 104049;
        System.out.println(i);
        i = 114049;
        System.out.println(i);
        i = 124049;
        System.out.println(i);
        i = 134049;
        System.out.println(i);
        i = 144049;
        System.out.println(i);
        i = 154049;
        System.out.println(i);
    }

    /**
     * For example, the tenth line is 104049 = 14049 + 9 × 10000, the first value with six digits.
     */
    public void method3() {
        int i = 14049;
        System.out.println(i);
        i = 24049;
        System.out.println(i);
        i = 34049;
        System.out.println(i);
        i = 44049;
        System.out.println(i);
        i = 54049;
        System.out.println(i);
        i = 64049;
        System.out.println(i);
        i = 74049;
        System.out.println(i);
        i = 84049;
        System.out.println(i);
        i = 94049;
        System.out.println(i);
        i = 104049;
        System.out.println(i);
        i = 114049;
        System.out.println(i);
        i = 124049;
        System.out.println(i);
        i = 134049;
        System.out.println(i);
        i = 144049;
        System.out.println(i);
        i = 154049;
        System.out.println(i);
    }

    /**
     * Calls from several threads each work on a private i, and each println writes its own
     * complete line, though lines from different calls can mix.
     */
    public void method4() {
        int i = 14049;
        System.out.println(i);
        i = 24049;
        System.out.println(i);
        i = 34049;
        System.out.println(i);
        i = 44049;
        System.out.println(i);
        i = 54049;
        System.out.println(i);
        i = 64049;
        System.out.println(i);
        i = 74049;
        System.out.println(i);
        i = 84049;
        System.out.println(i);
        i = 94049;
        System.out.println(i);
        i = 104049;
        System.out.println(i);
        i = 114049;
        System.out.println(i);
        i = 124049;
        System.out.println(i);
        i = 134049;
        System.out.println(i);
        i = 144049;
        System.out.println(i);
        i = 154049;
        System.out.println(i);
    }

    /**
     * Redirecting System.out before the call captures all fifteen lines, which is how a test could
     * check this output.
     */
    public void method5() {
        int i = 14049;
        System.out.println(i);
        i = 24049;
        System.out.println(i);
        i = 34049;
        System.out.println(i);
        i = 44049;
        System.out.println(i);
        i = 54049;
        System.out.println(i);
        i = 64049;
        System.out.println(i);
        i = 74049;
        System.out.println(i);
        i = 84049;
        System.out.println(i);
        i = 94049;
        System.out.println(i);
        i = 104049;
        System.out.println(i);
        i = 114049;
        System.out.println(i);
        i = 124049;
        System.out.println(i);
        i = 134049;
        System.out.println(i);
        i = 144049;
        System.out.println(i);
        i = 154049;
        System.out.println(i);
    }

    /**
     * Write failures are kept in the PrintStream's error flag rather than thrown, so the method
     * always runs to its last line.
     */
    public void method6() {
        int i = 14049;
        System.out.println(i);
        i = 24049;
        System.out.println(i);
        i = 34049;
        System.out.println(i);
        i = 44049;
        System.out.println(i);
        i = 54049;
        System.out.println(i);
        i = 64049;
        System.out.println(i);
        i = 74049;
        System.out.println(i);
        i = 84049;
        System.out.println(i);
        i = 94049;
        System.out.println(i);
        i = 104049;
        System.out.println(i);
        i = 114049;
        System.out.println(i);
        i = 124049;
        System.out.println(i);
        i = 134049;
        System.out.println(i);
        i = 144049;
        System.out.println(i);
        i = 154049;
        System.out.println(i);
    }

    /**
     * Fifteen println calls per method means eight methods produce 120 lines if each is called
     * once.
     */
    public void method7() {
        int i = 14049;
        System.out.println(i);
        i = 24049;
        System.out.println(i);
        i = 34049;
        System.out.println(i);
        i = 44049;
        System.out.println(i);
        i = 54049;
        System.out.println(i);
        i = 64049;
        System.out.println(i);
        i = 74049;
        System.out.println(i);
        i = 84049;
        System.out.println(i);
        i = 94049;
        System.out.println(i);
        i = 104049;
        System.out.println(i);
        i = 114049;
        System.out.println(i);
        i = 124049;
        System.out.println(i);
        i = 134049;
        System.out.println(i);
        i = 144049;
        System.out.println(i);
        i = 154049;
        System.out.println(i);
    }

    /**
     * Ends after printing 154049; no value survives the call.
     */
    public void method8() {
        int i = 14049;
        System.out.println(i);
        i = 24049;
        System.out.println(i);
        i = 34049;
        System.out.println(i);
        i = 44049;
        System.out.println(i);
        i = 54049;
        System.out.println(i);
        i = 64049;
        System.out.println(i);
        i = 74049;
        System.out.println(i);
        i = 84049;
        System.out.println(i);
        i = 94049;
        System.out.println(i);
        i = 104049;
        System.out.println(i);
        i = 114049;
        System.out.println(i);
        i = 124049;
        System.out.println(i);
        i = 134049;
        System.out.println(i);
        i = 144049;
        System.out.println(i);
        i = 154049;
        System.out.println(i);
    }
}
