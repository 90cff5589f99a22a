/*
 * Writes fixed sequences of integers to standard output through eight stateless public methods.
 * Each method prints the same fifteen values, one per line, stepping by 10000 from 17642 to
 * 157642. No field or argument links one call to another, so the methods can run in any order,
 * repeatedly, or from several threads.
 */
package org.springframework.samples.petclinic.package14.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class is registered as a single shared bean wherever component
 * scanning reaches this package. Its package-private access limits direct references to classes in
 * this package.
 */
@Component
class DrillClass7642 {

    /**
     * Has no parameters, no return value and no branches, so every call emits the identical
     * fifteen lines. Errors on the underlying stream are not thrown by PrintStream, only flagged,
     * so callers see no exception from output trouble.
     */
    public void method1() {
        // The int overload of println prints the decimal text 17642 and then the line separator,
        // giving one value per line.
        System.out.println(17642);
        System.out.println(27642);
        System.out.println(37642);
        System.out.println(47642);
        System.out.println(57642);
        System.out.println(67642);
        System.out.println(77642);
        System.out.println(87642);
        System.out.println(97642);
        // Crossing into six digits: 97642 plus 10000 yields 107642. The final value, 157642, stays
        // well inside int range.
        System.out.println(107642);
        System.out.println(117642);
        System.out.println(127642);
        System.out.println(137642);
        System.out.println(147642);
        System.out.println(157642);
    }

    /**
     * Repeats method1's sequence exactly and shares no code with it, so changing one method's
     * output does not affect the others.
     */
    public void method2() {
        System.out.println(17642);
        System.out.println(27642);
        System.out.println(37642);
        System.out.println(47642);
        System.out.println(57642);
        System.out.println(67642);
        System.out.println(77642);
        System.out.println(87642);
        System.out.println(97642);
        System.out.println(107642);
        System.out.println(117642);
        System.out.println(127642);
        System.out.println(137642);
        System.out.println(147642);
        System.out.println(157642);
    }

    public void method3() {
        System.out.println(17642);
        System.out.println(27642);
        System.out.println(37642);
        System.out.println(47642);
        System.out.println(57642);
        System.out.println(67642);
        System.out.println(77642);
        System.out.println(87642);
        System.out.println(97642);
        System.out.println(107642);
        System.out.println(117642);
        System.out.println(127642);
        System.out.println(137642);
        System.out.println(147642);
        System.out.println(157642);
    }

    public void method4() {
        System.out.println(17642);
        System.out.println(27642);
        System.out.println(37642);
        System.out.println(47642);
        System.out.println(57642);
        System.out.println(67642);
        System.out.println(77642);
        System.out.println(87642);
        System.out.println(97642);
        System.out.println(107642);
        System.out.println(117642);
        System.out.println(127642);
        System.out.println(137642);
        System.out.println(147642);
        System.out.println(157642);
    }

    public void method5() {
        System.out.println(17642);
        System.out.println(27642);
        System.out.println(37642);
        System.out.println(47642);
        System.out.println(57642);
        System.out.println(67642);
        System.out.println(77642);
        System.out.println(87642);
        System.out.println(97642);
        System.out.println(107642);
        System.out.println(117642);
        System.out.println(127642);
        System.out.println(137642);
        System.out.println(147642);
        System.out.println(157642);
    }

    public void method6() {
        System.out.println(17642);
        System.out.println(27642);
        System.out.println(37642);
        System.out.println(47642);
        System.out.println(57642);
        System.out.println(67642);
        System.out.println(77642);
        System.out.println(87642);
        System.out.println(97642);
        System.out.println(107642);
        System.out.println(117642);
        System.out.println(127642);
        System.out.println(137642);
        System.out.println(147642);
        System.out.println(157642);
    }

    public void method7() {
        System.out.println(17642);
        System.out.println(27642);
        System.out.println(37642);
        System.out.println(47642);
        System.out.println(57642);
        System.out.println(67642);
        System.out.println(77642);
        System.out.println(87642);
        System.out.println(97642);
        System.out.println(107642);
        System.out.println(117642);
        System.out.println(127642);
        System.out.println(137642);
        System.out.println(147642);
        System.out.println(157642);
    }

    /**
     * Like the others, each print takes System.out's lock only for its own line. Parallel calls
     * may mix whole lines from different methods, but each number stays intact.
     */
    public void method8() {
        System.out.println(17642);
        System.out.println(27642);
        System.out.println(37642);
        System.out.println(47642);
        System.out.println(57642);
        System.out.println(67642);
        System.out.println(77642);
        System.out.println(87642);
        System.out.println(97642);
        System.out.println(107642);
        System.out.println(117642);
        System.out.println(127642);
        System.out.println(137642);
        System.out.println(147642);
        System.out.println(157642);
    }
}
