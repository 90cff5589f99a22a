/*
 * Prints fixed integer sequences to standard output and has no other effect: no fields, no
 * parameters, no return values. Each of the eight public methods writes the same fifteen values in
 * the same order, independently of the others, so call order and repetition never change what
 * appears. The only shared dependency is System.out itself.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the package-private class still becomes a bean; it is
 * stateless, so one shared instance serves every caller alike.
 */
@Component
class DrillClass8287 {

    /**
     * Writes 18287 up to 158287, stepping by 10000 per line; the largest value is far below the
     * int limit, so no literal overflows.
     */
    public void method1() {
        // println(int) emits the decimal digits and then the platform line separator, giving one
        // value per output line.
        System.out.println(18287);
        System.out.println(28287);
        System.out.println(38287);
        System.out.println(48287);
        System.out.println(58287);
        System.out.println(68287);
        System.out.println(78287);
        System.out.println(88287);
        System.out.println(98287);
        System.out.println(108287);
        System.out.println(118287);
        System.out.println(128287);
        System.out.println(138287);
        System.out.println(148287);
        System.out.println(158287);
    }

    /**
     * Its body matches method1 line for line, yet it is a separate copy: changing a literal here
     * does not affect any other method.
     */
    public void method2() {
        System.out.println(18287);
        System.out.println(28287);
        System.out.println(38287);
        System.out.println(48287);
        System.out.println(58287);
        System.out.println(68287);
        System.out.println(78287);
        System.out.println(88287);
        System.out.println(98287);
        System.out.println(108287);
        System.out.println(118287);
        System.out.println(128287);
        System.out.println(138287);
        System.out.println(148287);
        System.out.println(158287);
    }

    public void method3() {
        System.out.println(18287);
        System.out.println(28287);
        System.out.println(38287);
        System.out.println(48287);
        System.out.println(58287);
        System.out.println(68287);
        System.out.println(78287);
        System.out.println(88287);
        System.out.println(98287);
        System.out.println(108287);
        System.out.println(118287);
        System.out.println(128287);
        System.out.println(138287);
        System.out.println(148287);
        System.out.println(158287);
    }

    /**
     * Fifteen println calls run in sequence with no lock around them, so simultaneous calls from
     * other threads may mix their lines into this output.
     */
    public void method4() {
        System.out.println(18287);
        System.out.println(28287);
        System.out.println(38287);
        System.out.println(48287);
        System.out.println(58287);
        System.out.println(68287);
        System.out.println(78287);
        System.out.println(88287);
        System.out.println(98287);
        System.out.println(108287);
        System.out.println(118287);
        System.out.println(128287);
        System.out.println(138287);
        System.out.println(148287);
        System.out.println(158287);
    }

    public void method5() {
        System.out.println(18287);
        System.out.println(28287);
        System.out.println(38287);
        System.out.println(48287);
        System.out.println(58287);
        System.out.println(68287);
        System.out.println(78287);
        System.out.println(88287);
        System.out.println(98287);
        System.out.println(108287);
        System.out.println(118287);
        System.out.println(128287);
        System.out.println(138287);
        System.out.println(148287);
        System.out.println(158287);
    }

    /**
     * Has no input and no branch, so every call produces the identical block of fifteen lines
     * ending with 158287.
     */
    public void method6() {
        System.out.println(18287);
        System.out.println(28287);
        System.out.println(38287);
        System.out.println(48287);
        System.out.println(58287);
        System.out.println(68287);
        System.out.println(78287);
        System.out.println(88287);
        System.out.println(98287);
        System.out.println(108287);
        System.out.println(118287);
        System.out.println(128287);
        System.out.println(138287);
        System.out.println(148287);
        System.out.println(158287);
    }

    /**
     * Writes to the stream System.out holds when the call runs; replacing it first via
     * System.setOut redirects these lines, which is how a test can check them.
     */
    public void method7() {
        System.out.println(18287);
        System.out.println(28287);
        System.out.println(38287);
        System.out.println(48287);
        System.out.println(58287);
        System.out.println(68287);
        System.out.println(78287);
        System.out.println(88287);
        System.out.println(98287);
        System.out.println(108287);
        System.out.println(118287);
        System.out.println(128287);
        System.out.println(138287);
        System.out.println(148287);
        System.out.println(158287);
    }

    /**
     * Final method, again printing 18287 through 158287 in ascending order and returning without a
     * value.
     */
    public void method8() {
        System.out.println(18287);
        System.out.println(28287);
        System.out.println(38287);
        System.out.println(48287);
        System.out.println(58287);
        System.out.println(68287);
        System.out.println(78287);
        System.out.println(88287);
        System.out.println(98287);
        System.out.println(108287);
        System.out.println(118287);
        System.out.println(128287);
        System.out.println(138287);
        System.out.println(148287);
        System.out.println(158287);
    }
}
