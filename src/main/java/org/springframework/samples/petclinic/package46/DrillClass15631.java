/*
 * Sends a fixed list of integers to standard output from a Spring component made of eight public
 * methods that take nothing and return nothing. In each method fifteen int locals are declared in
 * sequence, each set from a literal and printed at once with System.out.println, so one call emits
 * fifteen decimal lines in source order. The class has no fields and its methods do not call one
 * another, so calls may come in any order or number and each prints the same text. Values span
 * 115631 to 1515631, comfortably within int, so none overflows.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Puts the class in reach of Spring component scanning; the default bean name is drillClass15631,
 * the class name with a lowered first letter, and the default scope keeps one instance, which
 * carries no state here. The implicit no-argument constructor is what Spring calls to build this
 * package-private class.
 */
@Component
class DrillClass15631 {

    /**
     * Emits fifteen lines from 115631 up to 1515631, each value matching its variable's name minus
     * the leading i; the remaining methods print exactly this sequence too.
     */
    public void method1() {
        // Every local is set once and read once by the println that follows, so dropping an
        // assignment alone stops compilation, and moving a pair moves its line in the output.
        int i115631 = 115631;
        // println(int) emits the decimal digits and a line separator, here 115631; since each
        // value is printed by its own call, concurrent callers can see their lines interleave.
        System.out.println(i115631);
        int i215631 = 215631;
        System.out.println(i215631);
        int i315631 = 315631;
        System.out.println(i315631);
        int i415631 = 415631;
        System.out.println(i415631);
        int i515631 = 515631;
        System.out.println(i515631);
        int i615631 = 615631;
        System.out.println(i615631);
        int i715631 = 715631;
        System.out.println(i715631);
        int i815631 = 815631;
        System.out.println(i815631);
        int i915631 = 915631;
        System.out.println(i915631);
        // The values follow k × 100000 + 15631 for k from 1 to 15, so k = 10 gives 1015631, the
        // first seven-digit value.
        int i1015631 = 1015631;
        System.out.println(i1015631);
        int i1115631 = 1115631;
        System.out.println(i1115631);
        int i1215631 = 1215631;
        System.out.println(i1215631);
        int i1315631 = 1315631;
        System.out.println(i1315631);
        int i1415631 = 1415631;
        System.out.println(i1415631);
        // Closing write, k = 15: 15 × 100000 + 15631 = 1515631, the highest value printed.
        int i1515631 = 1515631;
        System.out.println(i1515631);
    }

    /**
     * Repeats method1 exactly; the reused local names are legal since each method body is its own
     * scope.
     */
    public void method2() {
        int i115631 = 115631;
        System.out.println(i115631);
        int i215631 = 215631;
        System.out.println(i215631);
        int i315631 = 315631;
        System.out.println(i315631);
        int i415631 = 415631;
        System.out.println(i415631);
        int i515631 = 515631;
        System.out.println(i515631);
        int i615631 = 615631;
        System.out.println(i615631);
        int i715631 = 715631;
        System.out.println(i715631);
        int i815631 = 815631;
        System.out.println(i815631);
        int i915631 = 915631;
        System.out.println(i915631);
        int i1015631 = 1015631;
        System.out.println(i1015631);
        int i1115631 = 1115631;
        System.out.println(i1115631);
        int i1215631 = 1215631;
        System.out.println(i1215631);
        int i1315631 = 1315631;
        System.out.println(i1315631);
        int i1415631 = 1415631;
        System.out.println(i1415631);
        int i1515631 = 1515631;
        System.out.println(i1515631);
    }

    /**
     * Prints the same fifteen lines; nothing persists between calls to alter the output.
     */
    public void method3() {
        int i115631 = 115631;
        System.out.println(i115631);
        int i215631 = 215631;
        System.out.println(i215631);
        int i315631 = 315631;
        System.out.println(i315631);
        int i415631 = 415631;
        System.out.println(i415631);
        int i515631 = 515631;
        System.out.println(i515631);
        int i615631 = 615631;
        System.out.println(i615631);
        int i715631 = 715631;
        System.out.println(i715631);
        int i815631 = 815631;
        System.out.println(i815631);
        int i915631 = 915631;
        System.out.println(i915631);
        int i1015631 = 1015631;
        System.out.println(i1015631);
        int i1115631 = 1115631;
        System.out.println(i1115631);
        int i1215631 = 1215631;
        System.out.println(i1215631);
        int i1315631 = 1315631;
        System.out.println(i1315631);
        int i1415631 = 1415631;
        System.out.println(i1415631);
        int i1515631 = 1515631;
        System.out.println(i1515631);
    }

    /**
     * Same output as method1, 115631 through 1515631, one value per line.
     */
    public void method4() {
        int i115631 = 115631;
        System.out.println(i115631);
        int i215631 = 215631;
        System.out.println(i215631);
        int i315631 = 315631;
        System.out.println(i315631);
        int i415631 = 415631;
        System.out.println(i415631);
        int i515631 = 515631;
        System.out.println(i515631);
        int i615631 = 615631;
        System.out.println(i615631);
        int i715631 = 715631;
        System.out.println(i715631);
        int i815631 = 815631;
        System.out.println(i815631);
        int i915631 = 915631;
        System.out.println(i915631);
        int i1015631 = 1015631;
        System.out.println(i1015631);
        int i1115631 = 1115631;
        System.out.println(i1115631);
        int i1215631 = 1215631;
        System.out.println(i1215631);
        int i1315631 = 1315631;
        System.out.println(i1315631);
        int i1415631 = 1415631;
        System.out.println(i1415631);
        int i1515631 = 1515631;
        System.out.println(i1515631);
    }

    /**
     * Same fifteen lines; nothing is returned and no checked exception is declared.
     */
    public void method5() {
        int i115631 = 115631;
        System.out.println(i115631);
        int i215631 = 215631;
        System.out.println(i215631);
        int i315631 = 315631;
        System.out.println(i315631);
        int i415631 = 415631;
        System.out.println(i415631);
        int i515631 = 515631;
        System.out.println(i515631);
        int i615631 = 615631;
        System.out.println(i615631);
        int i715631 = 715631;
        System.out.println(i715631);
        int i815631 = 815631;
        System.out.println(i815631);
        int i915631 = 915631;
        System.out.println(i915631);
        int i1015631 = 1015631;
        System.out.println(i1015631);
        int i1115631 = 1115631;
        System.out.println(i1115631);
        int i1215631 = 1215631;
        System.out.println(i1215631);
        int i1315631 = 1315631;
        System.out.println(i1315631);
        int i1415631 = 1415631;
        System.out.println(i1415631);
        int i1515631 = 1515631;
        System.out.println(i1515631);
    }

    /**
     * Same sequence, following declaration order.
     */
    public void method6() {
        int i115631 = 115631;
        System.out.println(i115631);
        int i215631 = 215631;
        System.out.println(i215631);
        int i315631 = 315631;
        System.out.println(i315631);
        int i415631 = 415631;
        System.out.println(i415631);
        int i515631 = 515631;
        System.out.println(i515631);
        int i615631 = 615631;
        System.out.println(i615631);
        int i715631 = 715631;
        System.out.println(i715631);
        int i815631 = 815631;
        System.out.println(i815631);
        int i915631 = 915631;
        System.out.println(i915631);
        int i1015631 = 1015631;
        System.out.println(i1015631);
        int i1115631 = 1115631;
        System.out.println(i1115631);
        int i1215631 = 1215631;
        System.out.println(i1215631);
        int i1315631 = 1315631;
        System.out.println(i1315631);
        int i1415631 = 1415631;
        System.out.println(i1415631);
        int i1515631 = 1515631;
        System.out.println(i1515631);
    }

    /**
     * Same fifteen values, with standard output as the sole effect.
     */
    public void method7() {
        int i115631 = 115631;
        System.out.println(i115631);
        int i215631 = 215631;
        System.out.println(i215631);
        int i315631 = 315631;
        System.out.println(i315631);
        int i415631 = 415631;
        System.out.println(i415631);
        int i515631 = 515631;
        System.out.println(i515631);
        int i615631 = 615631;
        System.out.println(i615631);
        int i715631 = 715631;
        System.out.println(i715631);
        int i815631 = 815631;
        System.out.println(i815631);
        int i915631 = 915631;
        System.out.println(i915631);
        int i1015631 = 1015631;
        System.out.println(i1015631);
        int i1115631 = 1115631;
        System.out.println(i1115631);
        int i1215631 = 1215631;
        System.out.println(i1215631);
        int i1315631 = 1315631;
        System.out.println(i1315631);
        int i1415631 = 1415631;
        System.out.println(i1415631);
        int i1515631 = 1515631;
        System.out.println(i1515631);
    }

    /**
     * Same output as every other method here, finishing with 1515631.
     */
    public void method8() {
        int i115631 = 115631;
        System.out.println(i115631);
        int i215631 = 215631;
        System.out.println(i215631);
        int i315631 = 315631;
        System.out.println(i315631);
        int i415631 = 415631;
        System.out.println(i415631);
        int i515631 = 515631;
        System.out.println(i515631);
        int i615631 = 615631;
        System.out.println(i615631);
        int i715631 = 715631;
        System.out.println(i715631);
        int i815631 = 815631;
        System.out.println(i815631);
        int i915631 = 915631;
        System.out.println(i915631);
        int i1015631 = 1015631;
        System.out.println(i1015631);
        int i1115631 = 1115631;
        System.out.println(i1115631);
        int i1215631 = 1215631;
        System.out.println(i1215631);
        int i1315631 = 1315631;
        System.out.println(i1315631);
        int i1415631 = 1415631;
        System.out.println(i1415631);
        int i1515631 = 1515631;
        System.out.println(i1515631);
    }
}
