/*
 * Writes a fixed run of integers to standard output from a Spring component with eight public
 * no-argument void methods. Every method assigns fifteen int locals one after another, each from a
 * literal, and hands each to System.out.println right away, so a call yields fifteen decimal lines
 * in source order. No fields exist and no method calls another, so there is no shared state and no
 * required call order, and every call gives the same output. The literals run from 115628 to
 * 1515628, well inside the int range, so none overflows.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning under the default bean name drillClass15628,
 * the simple class name with its first letter lowered, and in the default single-instance scope,
 * which has no state to hold. With no declared constructor, the implicit no-argument one is used
 * to create it, even though the class is package-private.
 */
@Component
class DrillClass15628 {

    /**
     * Prints fifteen lines, 115628 first and 1515628 last, and each value matches its variable's
     * name without the leading i; the other seven methods print the identical sequence.
     */
    public void method1() {
        // Each local is written once and read only by the next line's println, so an assignment
        // cannot be removed on its own without breaking compilation, and reordering pairs reorders
        // the output.
        int i115628 = 115628;
        // println(int) prints the decimal text plus a line separator, here 115628; each value goes
        // out in its own call, so lines from concurrent callers may interleave.
        System.out.println(i115628);
        int i215628 = 215628;
        System.out.println(i215628);
        int i315628 = 315628;
        System.out.println(i315628);
        int i415628 = 415628;
        System.out.println(i415628);
        int i515628 = 515628;
        System.out.println(i515628);
        int i615628 = 615628;
        System.out.println(i615628);
        int i715628 = 715628;
        System.out.println(i715628);
        int i815628 = 815628;
        System.out.println(i815628);
        int i915628 = 915628;
        System.out.println(i915628);
        // The values follow k × 100000 + 15628 for k from 1 to 15, so k = 10 gives 1015628, the
        // first value with seven digits.
        int i1015628 = 1015628;
        System.out.println(i1015628);
        int i1115628 = 1115628;
        System.out.println(i1115628);
        int i1215628 = 1215628;
        System.out.println(i1215628);
        int i1315628 = 1315628;
        System.out.println(i1315628);
        int i1415628 = 1415628;
        System.out.println(i1415628);
        // Final write, k = 15: 15 × 100000 + 15628 = 1515628, the largest value printed.
        int i1515628 = 1515628;
        System.out.println(i1515628);
    }

    /**
     * Repeats method1 line for line; the local names clash with nothing because each method body
     * is a separate scope.
     */
    public void method2() {
        int i115628 = 115628;
        System.out.println(i115628);
        int i215628 = 215628;
        System.out.println(i215628);
        int i315628 = 315628;
        System.out.println(i315628);
        int i415628 = 415628;
        System.out.println(i415628);
        int i515628 = 515628;
        System.out.println(i515628);
        int i615628 = 615628;
        System.out.println(i615628);
        int i715628 = 715628;
        System.out.println(i715628);
        int i815628 = 815628;
        System.out.println(i815628);
        int i915628 = 915628;
        System.out.println(i915628);
        int i1015628 = 1015628;
        System.out.println(i1015628);
        int i1115628 = 1115628;
        System.out.println(i1115628);
        int i1215628 = 1215628;
        System.out.println(i1215628);
        int i1315628 = 1315628;
        System.out.println(i1315628);
        int i1415628 = 1415628;
        System.out.println(i1415628);
        int i1515628 = 1515628;
        System.out.println(i1515628);
    }

    /**
     * Prints the same fifteen lines; no values carry over between calls, so earlier calls do not
     * change this output.
     */
    public void method3() {
        int i115628 = 115628;
        System.out.println(i115628);
        int i215628 = 215628;
        System.out.println(i215628);
        int i315628 = 315628;
        System.out.println(i315628);
        int i415628 = 415628;
        System.out.println(i415628);
        int i515628 = 515628;
        System.out.println(i515628);
        int i615628 = 615628;
        System.out.println(i615628);
        int i715628 = 715628;
        System.out.println(i715628);
        int i815628 = 815628;
        System.out.println(i815628);
        int i915628 = 915628;
        System.out.println(i915628);
        int i1015628 = 1015628;
        System.out.println(i1015628);
        int i1115628 = 1115628;
        System.out.println(i1115628);
        int i1215628 = 1215628;
        System.out.println(i1215628);
        int i1315628 = 1315628;
        System.out.println(i1315628);
        int i1415628 = 1415628;
        System.out.println(i1415628);
        int i1515628 = 1515628;
        System.out.println(i1515628);
    }

    /**
     * Same output as method1, 115628 through 1515628, one per line.
     */
    public void method4() {
        int i115628 = 115628;
        System.out.println(i115628);
        int i215628 = 215628;
        System.out.println(i215628);
        int i315628 = 315628;
        System.out.println(i315628);
        int i415628 = 415628;
        System.out.println(i415628);
        int i515628 = 515628;
        System.out.println(i515628);
        int i615628 = 615628;
        System.out.println(i615628);
        int i715628 = 715628;
        System.out.println(i715628);
        int i815628 = 815628;
        System.out.println(i815628);
        int i915628 = 915628;
        System.out.println(i915628);
        int i1015628 = 1015628;
        System.out.println(i1015628);
        int i1115628 = 1115628;
        System.out.println(i1115628);
        int i1215628 = 1215628;
        System.out.println(i1215628);
        int i1315628 = 1315628;
        System.out.println(i1315628);
        int i1415628 = 1415628;
        System.out.println(i1415628);
        int i1515628 = 1515628;
        System.out.println(i1515628);
    }

    /**
     * Same fifteen lines; returns nothing and declares no checked exceptions.
     */
    public void method5() {
        int i115628 = 115628;
        System.out.println(i115628);
        int i215628 = 215628;
        System.out.println(i215628);
        int i315628 = 315628;
        System.out.println(i315628);
        int i415628 = 415628;
        System.out.println(i415628);
        int i515628 = 515628;
        System.out.println(i515628);
        int i615628 = 615628;
        System.out.println(i615628);
        int i715628 = 715628;
        System.out.println(i715628);
        int i815628 = 815628;
        System.out.println(i815628);
        int i915628 = 915628;
        System.out.println(i915628);
        int i1015628 = 1015628;
        System.out.println(i1015628);
        int i1115628 = 1115628;
        System.out.println(i1115628);
        int i1215628 = 1215628;
        System.out.println(i1215628);
        int i1315628 = 1315628;
        System.out.println(i1315628);
        int i1415628 = 1415628;
        System.out.println(i1415628);
        int i1515628 = 1515628;
        System.out.println(i1515628);
    }

    /**
     * Same sequence, in the order the locals are declared.
     */
    public void method6() {
        int i115628 = 115628;
        System.out.println(i115628);
        int i215628 = 215628;
        System.out.println(i215628);
        int i315628 = 315628;
        System.out.println(i315628);
        int i415628 = 415628;
        System.out.println(i415628);
        int i515628 = 515628;
        System.out.println(i515628);
        int i615628 = 615628;
        System.out.println(i615628);
        int i715628 = 715628;
        System.out.println(i715628);
        int i815628 = 815628;
        System.out.println(i815628);
        int i915628 = 915628;
        System.out.println(i915628);
        int i1015628 = 1015628;
        System.out.println(i1015628);
        int i1115628 = 1115628;
        System.out.println(i1115628);
        int i1215628 = 1215628;
        System.out.println(i1215628);
        int i1315628 = 1315628;
        System.out.println(i1315628);
        int i1415628 = 1415628;
        System.out.println(i1415628);
        int i1515628 = 1515628;
        System.out.println(i1515628);
    }

    /**
     * Same fifteen values; writing to standard output is the only effect.
     */
    public void method7() {
        int i115628 = 115628;
        System.out.println(i115628);
        int i215628 = 215628;
        System.out.println(i215628);
        int i315628 = 315628;
        System.out.println(i315628);
        int i415628 = 415628;
        System.out.println(i415628);
        int i515628 = 515628;
        System.out.println(i515628);
        int i615628 = 615628;
        System.out.println(i615628);
        int i715628 = 715628;
        System.out.println(i715628);
        int i815628 = 815628;
        System.out.println(i815628);
        int i915628 = 915628;
        System.out.println(i915628);
        int i1015628 = 1015628;
        System.out.println(i1015628);
        int i1115628 = 1115628;
        System.out.println(i1115628);
        int i1215628 = 1215628;
        System.out.println(i1215628);
        int i1315628 = 1315628;
        System.out.println(i1315628);
        int i1415628 = 1415628;
        System.out.println(i1415628);
        int i1515628 = 1515628;
        System.out.println(i1515628);
    }

    /**
     * Same output as the other methods, ending with 1515628.
     */
    public void method8() {
        int i115628 = 115628;
        System.out.println(i115628);
        int i215628 = 215628;
        System.out.println(i215628);
        int i315628 = 315628;
        System.out.println(i315628);
        int i415628 = 415628;
        System.out.println(i415628);
        int i515628 = 515628;
        System.out.println(i515628);
        int i615628 = 615628;
        System.out.println(i615628);
        int i715628 = 715628;
        System.out.println(i715628);
        int i815628 = 815628;
        System.out.println(i815628);
        int i915628 = 915628;
        System.out.println(i915628);
        int i1015628 = 1015628;
        System.out.println(i1015628);
        int i1115628 = 1115628;
        System.out.println(i1115628);
        int i1215628 = 1215628;
        System.out.println(i1215628);
        int i1315628 = 1315628;
        System.out.println(i1315628);
        int i1415628 = 1415628;
        System.out.println(i1415628);
        int i1515628 = 1515628;
        System.out.println(i1515628);
    }
}
