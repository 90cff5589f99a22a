/*
 * Writes the same fifteen integers to standard output from each of eight public methods on a
 * Spring component. The class keeps no state and takes no arguments, so the methods are
 * independent and may run in any order or any number of times. Each call produces an identical
 * fifteen-line block.
 */
package org.springframework.samples.petclinic.package62.package90;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick the class up as a bean. Instantiation uses the implicit
 * no-argument constructor, and package-private visibility keeps direct type references inside this
 * package.
 */
@Component
class DrillClass17868 {

    /**
     * Runs fifteen println(int) calls in sequence and then returns. The only observable result is
     * the printed text.
     */
    public void method1() {
        // The values follow one pattern: counter k from 1 to 15 placed before the digits 17868. So
        // k = 1 gives 117868, k = 9 gives 917868, and k = 15 gives 1517868.
        System.out.println(117868);
        System.out.println(217868);
        System.out.println(317868);
        System.out.println(417868);
        System.out.println(517868);
        System.out.println(617868);
        System.out.println(717868);
        System.out.println(817868);
        System.out.println(917868);
        System.out.println(1017868);
        System.out.println(1117868);
        System.out.println(1217868);
        System.out.println(1317868);
        System.out.println(1417868);
        // This closes the block with the largest value, 1517868, which still fits comfortably in
        // an int.
        System.out.println(1517868);
    }

    /**
     * Prints exactly what method1 prints. The two bodies are independent copies, so they stay
     * alike only if both are edited.
     */
    public void method2() {
        System.out.println(117868);
        System.out.println(217868);
        System.out.println(317868);
        System.out.println(417868);
        System.out.println(517868);
        System.out.println(617868);
        System.out.println(717868);
        System.out.println(817868);
        System.out.println(917868);
        System.out.println(1017868);
        System.out.println(1117868);
        System.out.println(1217868);
        System.out.println(1317868);
        System.out.println(1417868);
        System.out.println(1517868);
    }

    /**
     * Because no synchronization spans the fifteen calls, concurrent callers can see their lines
     * interleaved.
     */
    public void method3() {
        System.out.println(117868);
        System.out.println(217868);
        System.out.println(317868);
        System.out.println(417868);
        System.out.println(517868);
        System.out.println(617868);
        System.out.println(717868);
        System.out.println(817868);
        System.out.println(917868);
        System.out.println(1017868);
        System.out.println(1117868);
        System.out.println(1217868);
        System.out.println(1317868);
        System.out.println(1417868);
        System.out.println(1517868);
    }

    /**
     * With no parameters or fields, there are no null or boundary cases. The output is fixed by
     * the literals alone.
     */
    public void method4() {
        System.out.println(117868);
        System.out.println(217868);
        System.out.println(317868);
        System.out.println(417868);
        System.out.println(517868);
        System.out.println(617868);
        System.out.println(717868);
        System.out.println(817868);
        System.out.println(917868);
        System.out.println(1017868);
        System.out.println(1117868);
        System.out.println(1217868);
        System.out.println(1317868);
        System.out.println(1417868);
        System.out.println(1517868);
    }

    /**
     * Follows the same order as the other methods, from 117868 up to 1517868.
     */
    public void method5() {
        System.out.println(117868);
        System.out.println(217868);
        System.out.println(317868);
        System.out.println(417868);
        System.out.println(517868);
        System.out.println(617868);
        System.out.println(717868);
        System.out.println(817868);
        System.out.println(917868);
        System.out.println(1017868);
        System.out.println(1117868);
        System.out.println(1217868);
        System.out.println(1317868);
        System.out.println(1417868);
        System.out.println(1517868);
    }

    /**
     * Every invocation adds fifteen lines to standard output, so three calls add forty-five.
     */
    public void method6() {
        System.out.println(117868);
        System.out.println(217868);
        System.out.println(317868);
        System.out.println(417868);
        System.out.println(517868);
        System.out.println(617868);
        System.out.println(717868);
        System.out.println(817868);
        System.out.println(917868);
        System.out.println(1017868);
        System.out.println(1117868);
        System.out.println(1217868);
        System.out.println(1317868);
        System.out.println(1417868);
        System.out.println(1517868);
    }

    /**
     * Void, with no side effect beyond printing, so callers get no value back from it.
     */
    public void method7() {
        System.out.println(117868);
        System.out.println(217868);
        System.out.println(317868);
        System.out.println(417868);
        System.out.println(517868);
        System.out.println(617868);
        System.out.println(717868);
        System.out.println(817868);
        System.out.println(917868);
        System.out.println(1017868);
        System.out.println(1117868);
        System.out.println(1217868);
        System.out.println(1317868);
        System.out.println(1417868);
        System.out.println(1517868);
    }

    /**
     * The eighth and final method, identical to the rest. It ends after printing 1517868.
     */
    public void method8() {
        System.out.println(117868);
        System.out.println(217868);
        System.out.println(317868);
        System.out.println(417868);
        System.out.println(517868);
        System.out.println(617868);
        System.out.println(717868);
        System.out.println(817868);
        System.out.println(917868);
        System.out.println(1017868);
        System.out.println(1117868);
        System.out.println(1217868);
        System.out.println(1317868);
        System.out.println(1417868);
        System.out.println(1517868);
    }
}
