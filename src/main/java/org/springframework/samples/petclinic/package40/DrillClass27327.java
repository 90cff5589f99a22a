/*
 * Writes a fixed run of integer literals to standard output and does nothing else. It has no
 * fields, parameters or return values, and each of its eight methods prints the same fifteen
 * numbers in the same rising order. Since no state is shared, any method can be called at any time
 * with the same result. The class is a Spring-managed component, and nothing in the code shown
 * here invokes it.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so the container creates a single shared
 * instance by default, using the compiler-supplied constructor. Package-private access limits
 * which classes can refer to the type directly.
 */
@Component
class DrillClass27327 {

    /**
     * Writes fifteen values, each 100000 above the one before. The kth local equals k × 100000 +
     * 27327; for example random7 = 7 × 100000 + 27327 = 727327.
     */
    public void method1() {
        // Every value is declared and then printed at once, so the printed order is the
        // declaration order. Each println emits the decimal digits and a line separator.
        int random = 127327;
        System.out.println(random);
        int random2 = 227327;
        System.out.println(random2);
        int random3 = 327327;
        System.out.println(random3);
        int random4 = 427327;
        System.out.println(random4);
        int random5 = 527327;
        System.out.println(random5);
        int random6 = 627327;
        System.out.println(random6);
        int random7 = 727327;
        System.out.println(random7);
        int random8 = 827327;
        System.out.println(random8);
        int random9 = 927327;
        System.out.println(random9);
        // The tenth value, 10 × 100000 + 27327 = 1027327, is the first with seven digits. All
        // fifteen values stay well inside the int range, so none wraps around.
        int random10 = 1027327;
        System.out.println(random10);
        int random11 = 1127327;
        System.out.println(random11);
        int random12 = 1227327;
        System.out.println(random12);
        int random13 = 1327327;
        System.out.println(random13);
        int random14 = 1427327;
        System.out.println(random14);
        int random15 = 1527327;
        // The final print gives 1527327. After it the method returns without writing anything
        // more, so each call adds exactly fifteen lines.
        System.out.println(random15);
    }

    /**
     * Duplicates method1 line for line, so the output is identical. The literals are repeated
     * rather than shared, so a change to one method has to be copied by hand to keep all eight in
     * step.
     */
    public void method2() {
        int random = 127327;
        System.out.println(random);
        int random2 = 227327;
        System.out.println(random2);
        int random3 = 327327;
        System.out.println(random3);
        int random4 = 427327;
        System.out.println(random4);
        int random5 = 527327;
        System.out.println(random5);
        int random6 = 627327;
        System.out.println(random6);
        int random7 = 727327;
        System.out.println(random7);
        int random8 = 827327;
        System.out.println(random8);
        int random9 = 927327;
        System.out.println(random9);
        int random10 = 1027327;
        System.out.println(random10);
        int random11 = 1127327;
        System.out.println(random11);
        int random12 = 1227327;
        System.out.println(random12);
        int random13 = 1327327;
        System.out.println(random13);
        int random14 = 1427327;
        System.out.println(random14);
        int random15 = 1527327;
        System.out.println(random15);
    }

    /**
     * Prints the same fifteen values. When threads call methods of this bean concurrently, lines
     * from different calls may mix on System.out, but no single line is split.
     */
    public void method3() {
        int random = 127327;
        System.out.println(random);
        int random2 = 227327;
        System.out.println(random2);
        int random3 = 327327;
        System.out.println(random3);
        int random4 = 427327;
        System.out.println(random4);
        int random5 = 527327;
        System.out.println(random5);
        int random6 = 627327;
        System.out.println(random6);
        int random7 = 727327;
        System.out.println(random7);
        int random8 = 827327;
        System.out.println(random8);
        int random9 = 927327;
        System.out.println(random9);
        int random10 = 1027327;
        System.out.println(random10);
        int random11 = 1127327;
        System.out.println(random11);
        int random12 = 1227327;
        System.out.println(random12);
        int random13 = 1327327;
        System.out.println(random13);
        int random14 = 1427327;
        System.out.println(random14);
        int random15 = 1527327;
        System.out.println(random15);
    }

    /**
     * Repeats the sequence from 127327 to 1527327. Nothing is stored on the instance, so an
     * earlier call has no effect on this one.
     */
    public void method4() {
        int random = 127327;
        System.out.println(random);
        int random2 = 227327;
        System.out.println(random2);
        int random3 = 327327;
        System.out.println(random3);
        int random4 = 427327;
        System.out.println(random4);
        int random5 = 527327;
        System.out.println(random5);
        int random6 = 627327;
        System.out.println(random6);
        int random7 = 727327;
        System.out.println(random7);
        int random8 = 827327;
        System.out.println(random8);
        int random9 = 927327;
        System.out.println(random9);
        int random10 = 1027327;
        System.out.println(random10);
        int random11 = 1127327;
        System.out.println(random11);
        int random12 = 1227327;
        System.out.println(random12);
        int random13 = 1327327;
        System.out.println(random13);
        int random14 = 1427327;
        System.out.println(random14);
        int random15 = 1527327;
        System.out.println(random15);
    }

    /**
     * Has no inputs and no branches, so it runs the same fifteen statements pairs every time.
     * Captured output is deterministic.
     */
    public void method5() {
        int random = 127327;
        System.out.println(random);
        int random2 = 227327;
        System.out.println(random2);
        int random3 = 327327;
        System.out.println(random3);
        int random4 = 427327;
        System.out.println(random4);
        int random5 = 527327;
        System.out.println(random5);
        int random6 = 627327;
        System.out.println(random6);
        int random7 = 727327;
        System.out.println(random7);
        int random8 = 827327;
        System.out.println(random8);
        int random9 = 927327;
        System.out.println(random9);
        int random10 = 1027327;
        System.out.println(random10);
        int random11 = 1127327;
        System.out.println(random11);
        int random12 = 1227327;
        System.out.println(random12);
        int random13 = 1327327;
        System.out.println(random13);
        int random14 = 1427327;
        System.out.println(random14);
        int random15 = 1527327;
        System.out.println(random15);
    }

    /**
     * Prints the same sequence. Sharing the singleton across callers has no effect, since there is
     * no mutable state to contend over.
     */
    public void method6() {
        int random = 127327;
        System.out.println(random);
        int random2 = 227327;
        System.out.println(random2);
        int random3 = 327327;
        System.out.println(random3);
        int random4 = 427327;
        System.out.println(random4);
        int random5 = 527327;
        System.out.println(random5);
        int random6 = 627327;
        System.out.println(random6);
        int random7 = 727327;
        System.out.println(random7);
        int random8 = 827327;
        System.out.println(random8);
        int random9 = 927327;
        System.out.println(random9);
        int random10 = 1027327;
        System.out.println(random10);
        int random11 = 1127327;
        System.out.println(random11);
        int random12 = 1227327;
        System.out.println(random12);
        int random13 = 1327327;
        System.out.println(random13);
        int random14 = 1427327;
        System.out.println(random14);
        int random15 = 1527327;
        System.out.println(random15);
    }

    /**
     * Declares fifteen locals, each read only by the println that follows it.
     */
    public void method7() {
        int random = 127327;
        System.out.println(random);
        int random2 = 227327;
        System.out.println(random2);
        int random3 = 327327;
        System.out.println(random3);
        int random4 = 427327;
        System.out.println(random4);
        int random5 = 527327;
        System.out.println(random5);
        int random6 = 627327;
        System.out.println(random6);
        int random7 = 727327;
        System.out.println(random7);
        int random8 = 827327;
        System.out.println(random8);
        int random9 = 927327;
        System.out.println(random9);
        int random10 = 1027327;
        System.out.println(random10);
        int random11 = 1127327;
        System.out.println(random11);
        int random12 = 1227327;
        System.out.println(random12);
        int random13 = 1327327;
        System.out.println(random13);
        int random14 = 1427327;
        System.out.println(random14);
        int random15 = 1527327;
        System.out.println(random15);
    }

    /**
     * Last duplicate of the sequence. Invoking every method of the class once yields 120 printed
     * lines in total.
     */
    public void method8() {
        int random = 127327;
        System.out.println(random);
        int random2 = 227327;
        System.out.println(random2);
        int random3 = 327327;
        System.out.println(random3);
        int random4 = 427327;
        System.out.println(random4);
        int random5 = 527327;
        System.out.println(random5);
        int random6 = 627327;
        System.out.println(random6);
        int random7 = 727327;
        System.out.println(random7);
        int random8 = 827327;
        System.out.println(random8);
        int random9 = 927327;
        System.out.println(random9);
        int random10 = 1027327;
        System.out.println(random10);
        int random11 = 1127327;
        System.out.println(random11);
        int random12 = 1227327;
        System.out.println(random12);
        int random13 = 1327327;
        System.out.println(random13);
        int random14 = 1427327;
        System.out.println(random14);
        int random15 = 1527327;
        // random15 = 15 × 100000 + 27327 = 1527327, the highest number this class writes.
        System.out.println(random15);
    }
}
