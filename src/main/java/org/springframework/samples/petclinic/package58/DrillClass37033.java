/*
 * Prints fixed integers to standard output, one per line, whenever any of its eight public methods
 * is invoked. With no fields and only the implicit constructor, the methods share no state, need
 * no particular call order and print the same text on every call. Each method sets fifteen int
 * locals and prints each immediately after setting it, so output follows declaration order. No
 * value is returned and no input is read; writing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanning context creates a bean
 * through the implicit no-argument constructor; the package-private type is nameable only within
 * this package.
 */
@Component
class DrillClass37033 {
    /**
     * Emits fifteen lines starting at 137033 and ending at 1537033; each variable's value equals
     * the digits after the "f" in its name, so a name maps directly to its printed line.
     */
    public void method1() {
        // Every literal, up to 1537033, stays well below Integer.MAX_VALUE of 2147483647, so no
        // value overflows and each prints as unsigned-looking plain decimal.
        int f137033 = 137033;
        // println(int) writes the number then the line separator, so the output has one value per
        // line; the local exists only during this call.
        System.out.println(f137033);
        int f237033 = 237033;
        System.out.println(f237033);
        int f337033 = 337033;
        System.out.println(f337033);
        int f437033 = 437033;
        System.out.println(f437033);
        int f537033 = 537033;
        System.out.println(f537033);
        int f637033 = 637033;
        System.out.println(f637033);
        int f737033 = 737033;
        System.out.println(f737033);
        int f837033 = 837033;
        System.out.println(f837033);
        int f937033 = 937033;
        System.out.println(f937033);
        int f1037033 = 1037033;
        System.out.println(f1037033);
        int f1137033 = 1137033;
        System.out.println(f1137033);
        int f1237033 = 1237033;
        System.out.println(f1237033);
        int f1337033 = 1337033;
        System.out.println(f1337033);
        int f1437033 = 1437033;
        System.out.println(f1437033);
        int f1537033 = 1537033;
        // Final write of method1; the method keeps nothing after returning, so each later call
        // starts the same fifteen lines again.
        System.out.println(f1537033);
    }

    /**
     * Declares method1's fifteen names with identical values, valid because each method body has
     * its own scope, so the printed lines match method1 exactly.
     */
    public void method2() {
        int f137033 = 137033;
        System.out.println(f137033);
        int f237033 = 237033;
        System.out.println(f237033);
        int f337033 = 337033;
        System.out.println(f337033);
        int f437033 = 437033;
        System.out.println(f437033);
        int f537033 = 537033;
        System.out.println(f537033);
        int f637033 = 637033;
        System.out.println(f637033);
        int f737033 = 737033;
        System.out.println(f737033);
        int f837033 = 837033;
        System.out.println(f837033);
        int f937033 = 937033;
        System.out.println(f937033);
        int f1037033 = 1037033;
        System.out.println(f1037033);
        int f1137033 = 1137033;
        System.out.println(f1137033);
        int f1237033 = 1237033;
        System.out.println(f1237033);
        int f1337033 = 1337033;
        System.out.println(f1337033);
        int f1437033 = 1437033;
        System.out.println(f1437033);
        int f1537033 = 1537033;
        System.out.println(f1537033);
    }

    /**
     * Prints the same fifteen values in the same order, leaving no trace in the output of which of
     * the eight methods was called.
     */
    public void method3() {
        int f137033 = 137033;
        System.out.println(f137033);
        int f237033 = 237033;
        System.out.println(f237033);
        int f337033 = 337033;
        System.out.println(f337033);
        int f437033 = 437033;
        System.out.println(f437033);
        int f537033 = 537033;
        System.out.println(f537033);
        int f637033 = 637033;
        System.out.println(f637033);
        int f737033 = 737033;
        System.out.println(f737033);
        int f837033 = 837033;
        System.out.println(f837033);
        int f937033 = 937033;
        System.out.println(f937033);
        int f1037033 = 1037033;
        System.out.println(f1037033);
        int f1137033 = 1137033;
        System.out.println(f1137033);
        int f1237033 = 1237033;
        System.out.println(f1237033);
        int f1337033 = 1337033;
        System.out.println(f1337033);
        int f1437033 = 1437033;
        System.out.println(f1437033);
        int f1537033 = 1537033;
        System.out.println(f1537033);
    }

    /**
     * Again the same sequence; literals are not shared between methods, so a change here alters
     * only this method's output.
     */
    public void method4() {
        int f137033 = 137033;
        System.out.println(f137033);
        int f237033 = 237033;
        System.out.println(f237033);
        int f337033 = 337033;
        System.out.println(f337033);
        int f437033 = 437033;
        System.out.println(f437033);
        int f537033 = 537033;
        System.out.println(f537033);
        int f637033 = 637033;
        System.out.println(f637033);
        int f737033 = 737033;
        System.out.println(f737033);
        int f837033 = 837033;
        System.out.println(f837033);
        int f937033 = 937033;
        System.out.println(f937033);
        int f1037033 = 1037033;
        System.out.println(f1037033);
        int f1137033 = 1137033;
        System.out.println(f1137033);
        int f1237033 = 1237033;
        System.out.println(f1237033);
        int f1337033 = 1337033;
        System.out.println(f1337033);
        int f1437033 = 1437033;
        System.out.println(f1437033);
        int f1537033 = 1537033;
        System.out.println(f1537033);
    }

    /**
     * Two threads calling these methods together may interleave their lines on System.out, as the
     * fifteen writes are separate calls without a shared lock.
     */
    public void method5() {
        int f137033 = 137033;
        System.out.println(f137033);
        int f237033 = 237033;
        System.out.println(f237033);
        int f337033 = 337033;
        System.out.println(f337033);
        int f437033 = 437033;
        System.out.println(f437033);
        int f537033 = 537033;
        System.out.println(f537033);
        int f637033 = 637033;
        System.out.println(f637033);
        int f737033 = 737033;
        System.out.println(f737033);
        int f837033 = 837033;
        System.out.println(f837033);
        int f937033 = 937033;
        System.out.println(f937033);
        int f1037033 = 1037033;
        System.out.println(f1037033);
        int f1137033 = 1137033;
        System.out.println(f1137033);
        int f1237033 = 1237033;
        System.out.println(f1237033);
        int f1337033 = 1337033;
        System.out.println(f1337033);
        int f1437033 = 1437033;
        System.out.println(f1437033);
        int f1537033 = 1537033;
        System.out.println(f1537033);
    }

    /**
     * Values climb from 137033 to 1537033; being compile-time literals, they give every call
     * identical output.
     */
    public void method6() {
        int f137033 = 137033;
        System.out.println(f137033);
        int f237033 = 237033;
        System.out.println(f237033);
        int f337033 = 337033;
        System.out.println(f337033);
        int f437033 = 437033;
        System.out.println(f437033);
        int f537033 = 537033;
        System.out.println(f537033);
        int f637033 = 637033;
        System.out.println(f637033);
        int f737033 = 737033;
        System.out.println(f737033);
        int f837033 = 837033;
        System.out.println(f837033);
        int f937033 = 937033;
        System.out.println(f937033);
        int f1037033 = 1037033;
        System.out.println(f1037033);
        int f1137033 = 1137033;
        System.out.println(f1137033);
        int f1237033 = 1237033;
        System.out.println(f1237033);
        int f1337033 = 1337033;
        System.out.println(f1337033);
        int f1437033 = 1437033;
        System.out.println(f1437033);
        int f1537033 = 1537033;
        System.out.println(f1537033);
    }

    /**
     * Write failures do not surface as exceptions here: PrintStream never throws IOException and
     * instead sets its checkError flag.
     */
    public void method7() {
        int f137033 = 137033;
        System.out.println(f137033);
        int f237033 = 237033;
        System.out.println(f237033);
        int f337033 = 337033;
        System.out.println(f337033);
        int f437033 = 437033;
        System.out.println(f437033);
        int f537033 = 537033;
        System.out.println(f537033);
        int f637033 = 637033;
        System.out.println(f637033);
        int f737033 = 737033;
        System.out.println(f737033);
        int f837033 = 837033;
        System.out.println(f837033);
        int f937033 = 937033;
        System.out.println(f937033);
        int f1037033 = 1037033;
        System.out.println(f1037033);
        int f1137033 = 1137033;
        System.out.println(f1137033);
        int f1237033 = 1237033;
        System.out.println(f1237033);
        int f1337033 = 1337033;
        System.out.println(f1337033);
        int f1437033 = 1437033;
        System.out.println(f1437033);
        int f1537033 = 1537033;
        System.out.println(f1537033);
    }

    /**
     * Eighth and last method, fifteen lines once more; invoking all eight in sequence writes 120
     * lines.
     */
    public void method8() {
        int f137033 = 137033;
        System.out.println(f137033);
        int f237033 = 237033;
        System.out.println(f237033);
        int f337033 = 337033;
        System.out.println(f337033);
        int f437033 = 437033;
        System.out.println(f437033);
        int f537033 = 537033;
        System.out.println(f537033);
        int f637033 = 637033;
        System.out.println(f637033);
        int f737033 = 737033;
        System.out.println(f737033);
        int f837033 = 837033;
        System.out.println(f837033);
        int f937033 = 937033;
        System.out.println(f937033);
        int f1037033 = 1037033;
        System.out.println(f1037033);
        int f1137033 = 1137033;
        System.out.println(f1137033);
        int f1237033 = 1237033;
        System.out.println(f1237033);
        int f1337033 = 1337033;
        System.out.println(f1337033);
        int f1437033 = 1437033;
        System.out.println(f1437033);
        int f1537033 = 1537033;
        // Ends method8 and the class; since no method calls another, output comes only from the
        // methods a caller invokes directly.
        System.out.println(f1537033);
    }
}
