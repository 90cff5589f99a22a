/*
 * Emits a set of constant integers to standard output and performs no other work. Every public
 * method, eight in all, assigns fifteen int literals to locals and prints each one on a separate
 * line immediately after assignment. Without fields there is no shared state, no input and no
 * return value, so call order and repetition never change the output. The class is a Spring bean,
 * and the caller controls when the output happens.
 */
package org.springframework.samples.petclinic.package55.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class and keeps a single instance by default. As it
 * stores nothing, that instance may be used from any thread, though concurrent calls can
 * interleave their lines. The class is package-private, so only code in this package or the
 * container can reach it.
 */
@Component
class DrillClass37549 {

    /**
     * Prints fifteen lines in the order the locals are declared, and that is its only effect.
     * PrintStream records write failures in an internal flag rather than throwing, so the caller
     * sees no exception from output errors.
     */
    public void method1() {
        // Assigning and printing alternate, so each value appears in source order. println(int)
        // writes the digits and a line separator, for example 137549 and a newline.
        int temp_137549 = 137549;
        System.out.println(temp_137549);
        int temp_237549 = 237549;
        System.out.println(temp_237549);
        int temp_337549 = 337549;
        System.out.println(temp_337549);
        int temp_437549 = 437549;
        System.out.println(temp_437549);
        int temp_537549 = 537549;
        System.out.println(temp_537549);
        int temp_637549 = 637549;
        System.out.println(temp_637549);
        int temp_737549 = 737549;
        System.out.println(temp_737549);
        int temp_837549 = 837549;
        System.out.println(temp_837549);
        int temp_937549 = 937549;
        System.out.println(temp_937549);
        // The first seven-digit value is 1037549. Every literal sits far below Integer.MAX_VALUE,
        // 2147483647, so storing and printing them cannot overflow.
        int temp_1037549 = 1037549;
        System.out.println(temp_1037549);
        int temp_1137549 = 1137549;
        System.out.println(temp_1137549);
        int temp_1237549 = 1237549;
        System.out.println(temp_1237549);
        int temp_1337549 = 1337549;
        System.out.println(temp_1337549);
        int temp_1437549 = 1437549;
        System.out.println(temp_1437549);
        // This prints the largest value in the method, 1537549. The locals end with the method, so
        // no value lingers for the next call.
        int temp_1537549 = 1537549;
        System.out.println(temp_1537549);
    }

    /**
     * Its output is identical to method1's, 137549 to 1537549. Running both prints thirty lines
     * made of the same block twice.
     */
    public void method2() {
        // The names reuse those from method1, which compiles because each method's locals live
        // only inside its body.
        int temp_137549 = 137549;
        System.out.println(temp_137549);
        int temp_237549 = 237549;
        System.out.println(temp_237549);
        int temp_337549 = 337549;
        System.out.println(temp_337549);
        int temp_437549 = 437549;
        System.out.println(temp_437549);
        int temp_537549 = 537549;
        System.out.println(temp_537549);
        int temp_637549 = 637549;
        System.out.println(temp_637549);
        int temp_737549 = 737549;
        System.out.println(temp_737549);
        int temp_837549 = 837549;
        System.out.println(temp_837549);
        int temp_937549 = 937549;
        System.out.println(temp_937549);
        int temp_1037549 = 1037549;
        System.out.println(temp_1037549);
        int temp_1137549 = 1137549;
        System.out.println(temp_1137549);
        int temp_1237549 = 1237549;
        System.out.println(temp_1237549);
        int temp_1337549 = 1337549;
        System.out.println(temp_1337549);
        int temp_1437549 = 1437549;
        System.out.println(temp_1437549);
        int temp_1537549 = 1537549;
        System.out.println(temp_1537549);
    }

    /**
     * Keeps a separate set of literals. Changing one here affects only this method, so all eight
     * must be edited to keep their output the same.
     */
    public void method3() {
        int temp_137549 = 137549;
        System.out.println(temp_137549);
        int temp_237549 = 237549;
        System.out.println(temp_237549);
        int temp_337549 = 337549;
        System.out.println(temp_337549);
        int temp_437549 = 437549;
        System.out.println(temp_437549);
        int temp_537549 = 537549;
        System.out.println(temp_537549);
        int temp_637549 = 637549;
        System.out.println(temp_637549);
        int temp_737549 = 737549;
        System.out.println(temp_737549);
        int temp_837549 = 837549;
        System.out.println(temp_837549);
        int temp_937549 = 937549;
        System.out.println(temp_937549);
        int temp_1037549 = 1037549;
        System.out.println(temp_1037549);
        int temp_1137549 = 1137549;
        System.out.println(temp_1137549);
        int temp_1237549 = 1237549;
        System.out.println(temp_1237549);
        int temp_1337549 = 1337549;
        System.out.println(temp_1337549);
        int temp_1437549 = 1437549;
        System.out.println(temp_1437549);
        int temp_1537549 = 1537549;
        System.out.println(temp_1537549);
    }

    /**
     * Prints the shared sequence, and nothing in its output identifies it apart from the other
     * seven methods.
     */
    public void method4() {
        int temp_137549 = 137549;
        System.out.println(temp_137549);
        int temp_237549 = 237549;
        System.out.println(temp_237549);
        int temp_337549 = 337549;
        System.out.println(temp_337549);
        int temp_437549 = 437549;
        System.out.println(temp_437549);
        int temp_537549 = 537549;
        System.out.println(temp_537549);
        int temp_637549 = 637549;
        System.out.println(temp_637549);
        int temp_737549 = 737549;
        System.out.println(temp_737549);
        int temp_837549 = 837549;
        System.out.println(temp_837549);
        int temp_937549 = 937549;
        System.out.println(temp_937549);
        int temp_1037549 = 1037549;
        System.out.println(temp_1037549);
        int temp_1137549 = 1137549;
        System.out.println(temp_1137549);
        int temp_1237549 = 1237549;
        System.out.println(temp_1237549);
        int temp_1337549 = 1337549;
        System.out.println(temp_1337549);
        int temp_1437549 = 1437549;
        System.out.println(temp_1437549);
        int temp_1537549 = 1537549;
        System.out.println(temp_1537549);
    }

    /**
     * Has no parameters, so there is nothing to be null, empty or out of range, and each call
     * prints the same lines.
     */
    public void method5() {
        int temp_137549 = 137549;
        System.out.println(temp_137549);
        int temp_237549 = 237549;
        System.out.println(temp_237549);
        int temp_337549 = 337549;
        System.out.println(temp_337549);
        int temp_437549 = 437549;
        System.out.println(temp_437549);
        int temp_537549 = 537549;
        System.out.println(temp_537549);
        int temp_637549 = 637549;
        System.out.println(temp_637549);
        int temp_737549 = 737549;
        System.out.println(temp_737549);
        int temp_837549 = 837549;
        System.out.println(temp_837549);
        int temp_937549 = 937549;
        System.out.println(temp_937549);
        int temp_1037549 = 1037549;
        System.out.println(temp_1037549);
        int temp_1137549 = 1137549;
        System.out.println(temp_1137549);
        int temp_1237549 = 1237549;
        System.out.println(temp_1237549);
        int temp_1337549 = 1337549;
        System.out.println(temp_1337549);
        int temp_1437549 = 1437549;
        System.out.println(temp_1437549);
        int temp_1537549 = 1537549;
        System.out.println(temp_1537549);
    }

    /**
     * Matches method1 line for line. With a void return, the console output is its whole result.
     */
    public void method6() {
        int temp_137549 = 137549;
        System.out.println(temp_137549);
        int temp_237549 = 237549;
        System.out.println(temp_237549);
        int temp_337549 = 337549;
        System.out.println(temp_337549);
        int temp_437549 = 437549;
        System.out.println(temp_437549);
        int temp_537549 = 537549;
        System.out.println(temp_537549);
        int temp_637549 = 637549;
        System.out.println(temp_637549);
        int temp_737549 = 737549;
        System.out.println(temp_737549);
        int temp_837549 = 837549;
        System.out.println(temp_837549);
        int temp_937549 = 937549;
        System.out.println(temp_937549);
        int temp_1037549 = 1037549;
        System.out.println(temp_1037549);
        int temp_1137549 = 1137549;
        System.out.println(temp_1137549);
        int temp_1237549 = 1237549;
        System.out.println(temp_1237549);
        int temp_1337549 = 1337549;
        System.out.println(temp_1337549);
        int temp_1437549 = 1437549;
        System.out.println(temp_1437549);
        int temp_1537549 = 1537549;
        System.out.println(temp_1537549);
    }

    /**
     * Another fifteen lines. One call to each of the eight methods prints 8 × 15 = 120 lines.
     */
    public void method7() {
        int temp_137549 = 137549;
        System.out.println(temp_137549);
        int temp_237549 = 237549;
        System.out.println(temp_237549);
        int temp_337549 = 337549;
        System.out.println(temp_337549);
        int temp_437549 = 437549;
        System.out.println(temp_437549);
        int temp_537549 = 537549;
        System.out.println(temp_537549);
        int temp_637549 = 637549;
        System.out.println(temp_637549);
        int temp_737549 = 737549;
        System.out.println(temp_737549);
        int temp_837549 = 837549;
        System.out.println(temp_837549);
        int temp_937549 = 937549;
        System.out.println(temp_937549);
        int temp_1037549 = 1037549;
        System.out.println(temp_1037549);
        int temp_1137549 = 1137549;
        System.out.println(temp_1137549);
        int temp_1237549 = 1237549;
        System.out.println(temp_1237549);
        int temp_1337549 = 1337549;
        System.out.println(temp_1337549);
        int temp_1437549 = 1437549;
        System.out.println(temp_1437549);
        int temp_1537549 = 1537549;
        System.out.println(temp_1537549);
    }

    /**
     * Final method of the class. Since no field is involved, calling it first or last makes no
     * difference to its output.
     */
    public void method8() {
        int temp_137549 = 137549;
        System.out.println(temp_137549);
        int temp_237549 = 237549;
        System.out.println(temp_237549);
        int temp_337549 = 337549;
        System.out.println(temp_337549);
        int temp_437549 = 437549;
        System.out.println(temp_437549);
        int temp_537549 = 537549;
        System.out.println(temp_537549);
        int temp_637549 = 637549;
        System.out.println(temp_637549);
        int temp_737549 = 737549;
        System.out.println(temp_737549);
        int temp_837549 = 837549;
        System.out.println(temp_837549);
        int temp_937549 = 937549;
        System.out.println(temp_937549);
        int temp_1037549 = 1037549;
        System.out.println(temp_1037549);
        int temp_1137549 = 1137549;
        System.out.println(temp_1137549);
        int temp_1237549 = 1237549;
        System.out.println(temp_1237549);
        int temp_1337549 = 1337549;
        System.out.println(temp_1337549);
        int temp_1437549 = 1437549;
        System.out.println(temp_1437549);
        int temp_1537549 = 1537549;
        // Prints 1537549, the fifteenth value, after which the method returns with no result.
        System.out.println(temp_1537549);
    }

}
