/*
 * Prints fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen decimal numbers, one per line, in
 * ascending order from 131327 to 1531327. Each value is a count from 1 to 15 followed by the
 * digits 31327. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times. The output of a call depends only on which method was chosen.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so scanning this package creates one instance
 * under the default singleton scope. The class is package-private, so only code in this package
 * can name its type, but the container can still build it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass31327 {

    /**
     * Writes fifteen lines to System.out and returns. There is no input, so no null, empty or
     * out-of-range case exists. If writing to the stream fails, PrintStream records the error in
     * its internal flag instead of throwing.
     */
    public void method1() {
        // Each local is assigned once and read once by the next statement, so lines print in
        // declaration order; this first pair prints 131327.
        int chains131327 = 131327;
        // println(int) writes the value in decimal with no grouping separators and then the
        // platform line separator, so this line shows the six characters 131327.
        System.out.println(chains131327);
        int chains231327 = 231327;
        System.out.println(chains231327);
        int chains331327 = 331327;
        System.out.println(chains331327);
        int chains431327 = 431327;
        System.out.println(chains431327);
        int chains531327 = 531327;
        System.out.println(chains531327);
        int chains631327 = 631327;
        System.out.println(chains631327);
        int chains731327 = 731327;
        System.out.println(chains731327);
        int chains831327 = 831327;
        System.out.println(chains831327);
        int chains931327 = 931327;
        System.out.println(chains931327);
        int chains1031327 = 1031327;
        System.out.println(chains1031327);
        int chains1131327 = 1131327;
        System.out.println(chains1131327);
        int chains1231327 = 1231327;
        System.out.println(chains1231327);
        int chains1331327 = 1331327;
        System.out.println(chains1331327);
        int chains1431327 = 1431327;
        System.out.println(chains1431327);
        // The largest value here, 1531327, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int chains1531327 = 1531327;
        System.out.println(chains1531327);
    }

    /**
     * Prints the same fifteen values in the same order as the other methods of this class, so the
     * text alone does not show which method ran.
     */
    public void method2() {
        int chains131327 = 131327;
        System.out.println(chains131327);
        int chains231327 = 231327;
        System.out.println(chains231327);
        int chains331327 = 331327;
        System.out.println(chains331327);
        int chains431327 = 431327;
        System.out.println(chains431327);
        int chains531327 = 531327;
        System.out.println(chains531327);
        int chains631327 = 631327;
        System.out.println(chains631327);
        int chains731327 = 731327;
        System.out.println(chains731327);
        int chains831327 = 831327;
        System.out.println(chains831327);
        int chains931327 = 931327;
        System.out.println(chains931327);
        int chains1031327 = 1031327;
        System.out.println(chains1031327);
        int chains1131327 = 1131327;
        System.out.println(chains1131327);
        int chains1231327 = 1231327;
        System.out.println(chains1231327);
        int chains1331327 = 1331327;
        System.out.println(chains1331327);
        int chains1431327 = 1431327;
        System.out.println(chains1431327);
        int chains1531327 = 1531327;
        System.out.println(chains1531327);
    }

    /**
     * Keeps nothing between calls. Calling it twice prints the fifteen-line block twice, back to
     * back, with nothing between the blocks.
     */
    public void method3() {
        int chains131327 = 131327;
        System.out.println(chains131327);
        int chains231327 = 231327;
        System.out.println(chains231327);
        int chains331327 = 331327;
        System.out.println(chains331327);
        int chains431327 = 431327;
        System.out.println(chains431327);
        int chains531327 = 531327;
        System.out.println(chains531327);
        int chains631327 = 631327;
        System.out.println(chains631327);
        int chains731327 = 731327;
        System.out.println(chains731327);
        int chains831327 = 831327;
        System.out.println(chains831327);
        int chains931327 = 931327;
        System.out.println(chains931327);
        int chains1031327 = 1031327;
        System.out.println(chains1031327);
        int chains1131327 = 1131327;
        System.out.println(chains1131327);
        int chains1231327 = 1231327;
        System.out.println(chains1231327);
        int chains1331327 = 1331327;
        System.out.println(chains1331327);
        int chains1431327 = 1431327;
        System.out.println(chains1431327);
        int chains1531327 = 1531327;
        System.out.println(chains1531327);
    }

    /**
     * Under concurrent calls, each println locks the shared PrintStream, so every line stays
     * whole, but lines from different threads can interleave.
     */
    public void method4() {
        int chains131327 = 131327;
        System.out.println(chains131327);
        int chains231327 = 231327;
        System.out.println(chains231327);
        int chains331327 = 331327;
        System.out.println(chains331327);
        int chains431327 = 431327;
        System.out.println(chains431327);
        int chains531327 = 531327;
        System.out.println(chains531327);
        int chains631327 = 631327;
        System.out.println(chains631327);
        int chains731327 = 731327;
        System.out.println(chains731327);
        int chains831327 = 831327;
        System.out.println(chains831327);
        int chains931327 = 931327;
        System.out.println(chains931327);
        int chains1031327 = 1031327;
        System.out.println(chains1031327);
        int chains1131327 = 1131327;
        System.out.println(chains1131327);
        int chains1231327 = 1231327;
        System.out.println(chains1231327);
        int chains1331327 = 1331327;
        System.out.println(chains1331327);
        int chains1431327 = 1431327;
        System.out.println(chains1431327);
        int chains1531327 = 1531327;
        System.out.println(chains1531327);
    }

    /**
     * Writes to whatever stream System.out refers to when each statement runs. Redirecting it with
     * System.setOut before the call captures all fifteen lines; redirecting it partway through
     * splits them between two streams.
     */
    public void method5() {
        int chains131327 = 131327;
        System.out.println(chains131327);
        int chains231327 = 231327;
        System.out.println(chains231327);
        int chains331327 = 331327;
        System.out.println(chains331327);
        int chains431327 = 431327;
        System.out.println(chains431327);
        int chains531327 = 531327;
        System.out.println(chains531327);
        int chains631327 = 631327;
        System.out.println(chains631327);
        int chains731327 = 731327;
        System.out.println(chains731327);
        int chains831327 = 831327;
        System.out.println(chains831327);
        int chains931327 = 931327;
        System.out.println(chains931327);
        int chains1031327 = 1031327;
        System.out.println(chains1031327);
        int chains1131327 = 1131327;
        System.out.println(chains1131327);
        int chains1231327 = 1231327;
        System.out.println(chains1231327);
        int chains1331327 = 1331327;
        System.out.println(chains1331327);
        int chains1431327 = 1431327;
        System.out.println(chains1431327);
        int chains1531327 = 1531327;
        System.out.println(chains1531327);
    }

    /**
     * These locals are scoped to this method, so the same names in the other methods do not clash.
     * Changing a value here leaves every other method's output unchanged.
     */
    public void method6() {
        int chains131327 = 131327;
        System.out.println(chains131327);
        int chains231327 = 231327;
        System.out.println(chains231327);
        int chains331327 = 331327;
        System.out.println(chains331327);
        int chains431327 = 431327;
        System.out.println(chains431327);
        int chains531327 = 531327;
        System.out.println(chains531327);
        int chains631327 = 631327;
        System.out.println(chains631327);
        int chains731327 = 731327;
        System.out.println(chains731327);
        int chains831327 = 831327;
        System.out.println(chains831327);
        int chains931327 = 931327;
        System.out.println(chains931327);
        int chains1031327 = 1031327;
        System.out.println(chains1031327);
        int chains1131327 = 1131327;
        System.out.println(chains1131327);
        int chains1231327 = 1231327;
        System.out.println(chains1231327);
        int chains1331327 = 1331327;
        System.out.println(chains1331327);
        int chains1431327 = 1431327;
        System.out.println(chains1431327);
        int chains1531327 = 1531327;
        System.out.println(chains1531327);
    }

    /**
     * Returns void, so the console output is its only effect and the caller gets nothing back.
     */
    public void method7() {
        int chains131327 = 131327;
        System.out.println(chains131327);
        int chains231327 = 231327;
        System.out.println(chains231327);
        int chains331327 = 331327;
        System.out.println(chains331327);
        int chains431327 = 431327;
        System.out.println(chains431327);
        int chains531327 = 531327;
        System.out.println(chains531327);
        int chains631327 = 631327;
        System.out.println(chains631327);
        int chains731327 = 731327;
        System.out.println(chains731327);
        int chains831327 = 831327;
        System.out.println(chains831327);
        int chains931327 = 931327;
        System.out.println(chains931327);
        int chains1031327 = 1031327;
        System.out.println(chains1031327);
        int chains1131327 = 1131327;
        System.out.println(chains1131327);
        int chains1231327 = 1231327;
        System.out.println(chains1231327);
        int chains1331327 = 1331327;
        System.out.println(chains1331327);
        int chains1431327 = 1431327;
        System.out.println(chains1431327);
        int chains1531327 = 1531327;
        System.out.println(chains1531327);
    }

    /**
     * Each name is tied to exactly one literal and one print, so changing a printed value means
     * editing only its declaration line.
     */
    public void method8() {
        int chains131327 = 131327;
        System.out.println(chains131327);
        int chains231327 = 231327;
        System.out.println(chains231327);
        int chains331327 = 331327;
        System.out.println(chains331327);
        int chains431327 = 431327;
        System.out.println(chains431327);
        int chains531327 = 531327;
        System.out.println(chains531327);
        int chains631327 = 631327;
        System.out.println(chains631327);
        int chains731327 = 731327;
        System.out.println(chains731327);
        int chains831327 = 831327;
        System.out.println(chains831327);
        int chains931327 = 931327;
        System.out.println(chains931327);
        int chains1031327 = 1031327;
        System.out.println(chains1031327);
        int chains1131327 = 1131327;
        System.out.println(chains1131327);
        int chains1231327 = 1231327;
        System.out.println(chains1231327);
        int chains1331327 = 1331327;
        System.out.println(chains1331327);
        int chains1431327 = 1431327;
        System.out.println(chains1431327);
        // This is the fifteenth and last line written before the method returns: 1531327.
        int chains1531327 = 1531327;
        System.out.println(chains1531327);
    }
}
