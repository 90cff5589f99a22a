/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and passes each straight to System.out.println, so one call writes fifteen lines,
 * one decimal number per line, in declaration order. The methods read no fields or parameters and
 * return nothing, so they can be called in any order and any number of times, and each call prints
 * the same lines. All eight method bodies hold the same literals, so every method in this class
 * produces identical output.
 */
package org.springframework.samples.petclinic.package69.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass4621 {
    /**
     * Writes fifteen lines. For example, the first println outputs 14621 and the last outputs
     * 154621, each followed by the platform line separator. Every literal is far below
     * Integer.MAX_VALUE (2147483647), so no value wraps.
     */
    public void method1() {
        // Each local is assigned once and read once, on the next line. Its name carries the same
        // digits as its value, so moving a declare-and-print pair changes the printed order but
        // not the values.
        int sensitive14621 = 14621;
        // The int overload of println prints the value's decimal form. It does not throw
        // IOException: PrintStream records write failures in an internal flag that only
        // checkError() reports.
        System.out.println(sensitive14621);
        int sensitive24621 = 24621;
        System.out.println(sensitive24621);
        int sensitive34621 = 34621;
        System.out.println(sensitive34621);
        int sensitive44621 = 44621;
        System.out.println(sensitive44621);
        int sensitive54621 = 54621;
        System.out.println(sensitive54621);
        int sensitive64621 = 64621;
        System.out.println(sensitive64621);
        int sensitive74621 = 74621;
        System.out.println(sensitive74621);
        int sensitive84621 = 84621;
        System.out.println(sensitive84621);
        int sensitive94621 = 94621;
        System.out.println(sensitive94621);
        // From this pair on the values have six digits, which widens the printed text but stays
        // well inside the int range.
        int sensitive104621 = 104621;
        System.out.println(sensitive104621);
        int sensitive114621 = 114621;
        System.out.println(sensitive114621);
        int sensitive124621 = 124621;
        System.out.println(sensitive124621);
        int sensitive134621 = 134621;
        System.out.println(sensitive134621);
        int sensitive144621 = 144621;
        System.out.println(sensitive144621);
        // The last pair ends the sequence. Nothing is returned, so callers see the effect of this
        // method only through what reaches System.out.
        int sensitive154621 = 154621;
        System.out.println(sensitive154621);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because it declares the same names with
     * the same literals. Locals are scoped to their method, so reusing the names does not clash.
     */
    public void method2() {
        int sensitive14621 = 14621;
        System.out.println(sensitive14621);
        int sensitive24621 = 24621;
        System.out.println(sensitive24621);
        int sensitive34621 = 34621;
        System.out.println(sensitive34621);
        int sensitive44621 = 44621;
        System.out.println(sensitive44621);
        int sensitive54621 = 54621;
        System.out.println(sensitive54621);
        int sensitive64621 = 64621;
        System.out.println(sensitive64621);
        int sensitive74621 = 74621;
        System.out.println(sensitive74621);
        int sensitive84621 = 84621;
        System.out.println(sensitive84621);
        int sensitive94621 = 94621;
        System.out.println(sensitive94621);
        int sensitive104621 = 104621;
        System.out.println(sensitive104621);
        int sensitive114621 = 114621;
        System.out.println(sensitive114621);
        int sensitive124621 = 124621;
        System.out.println(sensitive124621);
        int sensitive134621 = 134621;
        System.out.println(sensitive134621);
        int sensitive144621 = 144621;
        System.out.println(sensitive144621);
        int sensitive154621 = 154621;
        System.out.println(sensitive154621);
    }

    /**
     * Same output again. When several threads call methods on this bean at once, each println call
     * writes its whole line on the shared System.out, but lines from different calls can
     * interleave.
     */
    public void method3() {
        int sensitive14621 = 14621;
        System.out.println(sensitive14621);
        int sensitive24621 = 24621;
        System.out.println(sensitive24621);
        int sensitive34621 = 34621;
        System.out.println(sensitive34621);
        int sensitive44621 = 44621;
        System.out.println(sensitive44621);
        int sensitive54621 = 54621;
        System.out.println(sensitive54621);
        int sensitive64621 = 64621;
        System.out.println(sensitive64621);
        int sensitive74621 = 74621;
        System.out.println(sensitive74621);
        int sensitive84621 = 84621;
        System.out.println(sensitive84621);
        int sensitive94621 = 94621;
        System.out.println(sensitive94621);
        int sensitive104621 = 104621;
        System.out.println(sensitive104621);
        int sensitive114621 = 114621;
        System.out.println(sensitive114621);
        int sensitive124621 = 124621;
        System.out.println(sensitive124621);
        int sensitive134621 = 134621;
        System.out.println(sensitive134621);
        int sensitive144621 = 144621;
        System.out.println(sensitive144621);
        int sensitive154621 = 154621;
        System.out.println(sensitive154621);
    }

    /**
     * There is no branching or looping, so every call writes exactly fifteen lines, whatever the
     * timing or number of calls.
     */
    public void method4() {
        int sensitive14621 = 14621;
        System.out.println(sensitive14621);
        int sensitive24621 = 24621;
        System.out.println(sensitive24621);
        int sensitive34621 = 34621;
        System.out.println(sensitive34621);
        int sensitive44621 = 44621;
        System.out.println(sensitive44621);
        int sensitive54621 = 54621;
        System.out.println(sensitive54621);
        int sensitive64621 = 64621;
        System.out.println(sensitive64621);
        int sensitive74621 = 74621;
        System.out.println(sensitive74621);
        int sensitive84621 = 84621;
        System.out.println(sensitive84621);
        int sensitive94621 = 94621;
        System.out.println(sensitive94621);
        int sensitive104621 = 104621;
        System.out.println(sensitive104621);
        int sensitive114621 = 114621;
        System.out.println(sensitive114621);
        int sensitive124621 = 124621;
        System.out.println(sensitive124621);
        int sensitive134621 = 134621;
        System.out.println(sensitive134621);
        int sensitive144621 = 144621;
        System.out.println(sensitive144621);
        int sensitive154621 = 154621;
        System.out.println(sensitive154621);
    }

    /**
     * Each statement reads System.out when it runs. If the stream has been replaced with
     * System.setOut, the lines go to the new stream, even one set midway through a call.
     */
    public void method5() {
        int sensitive14621 = 14621;
        System.out.println(sensitive14621);
        int sensitive24621 = 24621;
        System.out.println(sensitive24621);
        int sensitive34621 = 34621;
        System.out.println(sensitive34621);
        int sensitive44621 = 44621;
        System.out.println(sensitive44621);
        int sensitive54621 = 54621;
        System.out.println(sensitive54621);
        int sensitive64621 = 64621;
        System.out.println(sensitive64621);
        int sensitive74621 = 74621;
        System.out.println(sensitive74621);
        int sensitive84621 = 84621;
        System.out.println(sensitive84621);
        int sensitive94621 = 94621;
        System.out.println(sensitive94621);
        int sensitive104621 = 104621;
        System.out.println(sensitive104621);
        int sensitive114621 = 114621;
        System.out.println(sensitive114621);
        int sensitive124621 = 124621;
        System.out.println(sensitive124621);
        int sensitive134621 = 134621;
        System.out.println(sensitive134621);
        int sensitive144621 = 144621;
        System.out.println(sensitive144621);
        int sensitive154621 = 154621;
        System.out.println(sensitive154621);
    }

    /**
     * The body matches the other seven. A changed literal here would make only this method's
     * output differ, since no shared constant keeps the methods in step.
     */
    public void method6() {
        int sensitive14621 = 14621;
        System.out.println(sensitive14621);
        int sensitive24621 = 24621;
        System.out.println(sensitive24621);
        int sensitive34621 = 34621;
        System.out.println(sensitive34621);
        int sensitive44621 = 44621;
        System.out.println(sensitive44621);
        int sensitive54621 = 54621;
        System.out.println(sensitive54621);
        int sensitive64621 = 64621;
        System.out.println(sensitive64621);
        int sensitive74621 = 74621;
        System.out.println(sensitive74621);
        int sensitive84621 = 84621;
        System.out.println(sensitive84621);
        int sensitive94621 = 94621;
        System.out.println(sensitive94621);
        int sensitive104621 = 104621;
        System.out.println(sensitive104621);
        int sensitive114621 = 114621;
        System.out.println(sensitive114621);
        int sensitive124621 = 124621;
        System.out.println(sensitive124621);
        int sensitive134621 = 134621;
        System.out.println(sensitive134621);
        int sensitive144621 = 144621;
        System.out.println(sensitive144621);
        int sensitive154621 = 154621;
        System.out.println(sensitive154621);
    }

    /**
     * Seventh identical sequence. Its locals exist only for the duration of the call and leave no
     * trace on the bean.
     */
    public void method7() {
        int sensitive14621 = 14621;
        System.out.println(sensitive14621);
        int sensitive24621 = 24621;
        System.out.println(sensitive24621);
        int sensitive34621 = 34621;
        System.out.println(sensitive34621);
        int sensitive44621 = 44621;
        System.out.println(sensitive44621);
        int sensitive54621 = 54621;
        System.out.println(sensitive54621);
        int sensitive64621 = 64621;
        System.out.println(sensitive64621);
        int sensitive74621 = 74621;
        System.out.println(sensitive74621);
        int sensitive84621 = 84621;
        System.out.println(sensitive84621);
        int sensitive94621 = 94621;
        System.out.println(sensitive94621);
        int sensitive104621 = 104621;
        System.out.println(sensitive104621);
        int sensitive114621 = 114621;
        System.out.println(sensitive114621);
        int sensitive124621 = 124621;
        System.out.println(sensitive124621);
        int sensitive134621 = 134621;
        System.out.println(sensitive134621);
        int sensitive144621 = 144621;
        System.out.println(sensitive144621);
        int sensitive154621 = 154621;
        System.out.println(sensitive154621);
    }

    /**
     * Repeats the same sequence. Calling all eight methods once writes 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int sensitive14621 = 14621;
        System.out.println(sensitive14621);
        int sensitive24621 = 24621;
        System.out.println(sensitive24621);
        int sensitive34621 = 34621;
        System.out.println(sensitive34621);
        int sensitive44621 = 44621;
        System.out.println(sensitive44621);
        int sensitive54621 = 54621;
        System.out.println(sensitive54621);
        int sensitive64621 = 64621;
        System.out.println(sensitive64621);
        int sensitive74621 = 74621;
        System.out.println(sensitive74621);
        int sensitive84621 = 84621;
        System.out.println(sensitive84621);
        int sensitive94621 = 94621;
        System.out.println(sensitive94621);
        int sensitive104621 = 104621;
        System.out.println(sensitive104621);
        int sensitive114621 = 114621;
        System.out.println(sensitive114621);
        int sensitive124621 = 124621;
        System.out.println(sensitive124621);
        int sensitive134621 = 134621;
        System.out.println(sensitive134621);
        int sensitive144621 = 144621;
        System.out.println(sensitive144621);
        int sensitive154621 = 154621;
        System.out.println(sensitive154621);
    }
}
