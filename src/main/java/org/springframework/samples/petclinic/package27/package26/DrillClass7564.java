/*
 * Sends fixed integer sequences to standard output through a Spring bean whose eight public
 * methods take no arguments and return nothing. Every method prints the same fifteen literals in
 * the same order, one per line, and none reads or changes any state, so they can be called in any
 * order and any number of times. The single observable effect of a call is fifteen lines on
 * System.out.
 */
package org.springframework.samples.petclinic.package27.package26;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean; with no fields, a single instance can be shared by
 * all callers, and because the class is package-private only code in this package can refer to it
 * by type.
 */
@Component
class DrillClass7564 {

    /**
     * Each literal lies far below the int limit of 2147483647, so println(int) prints it as
     * decimal digits; for example 17564 becomes those five characters followed by a line
     * separator.
     */
    public void method1() {
            // System.out is read afresh on each call, so if System.setOut replaces the stream,
            // later lines go to the new target, even partway through this method.
            System.out.println(17564);
            System.out.println(27564);
            System.out.println(37564);
            System.out.println(47564);
            System.out.println(57564);
            System.out.println(67564);
            System.out.println(77564);
            System.out.println(87564);
            System.out.println(97564);
            System.out.println(107564);
            System.out.println(117564);
            System.out.println(127564);
            System.out.println(137564);
            System.out.println(147564);
            // The block ends on 157564, its largest value; all eight methods end the same way, so
            // output alone shows a block finished but not which method printed it.
            System.out.println(157564);
    }


    /**
     * Identical output to method1; the methods differ only by name.
     */
    public void method2() {
            System.out.println(17564);
            System.out.println(27564);
            System.out.println(37564);
            System.out.println(47564);
            System.out.println(57564);
            System.out.println(67564);
            System.out.println(77564);
            System.out.println(87564);
            System.out.println(97564);
            System.out.println(107564);
            System.out.println(117564);
            System.out.println(127564);
            System.out.println(137564);
            System.out.println(147564);
            System.out.println(157564);
    }


    /**
     * Because the values are inline literals, changing one here leaves the other methods' output
     * untouched.
     */
    public void method3() {
            System.out.println(17564);
            System.out.println(27564);
            System.out.println(37564);
            System.out.println(47564);
            System.out.println(57564);
            System.out.println(67564);
            System.out.println(77564);
            System.out.println(87564);
            System.out.println(97564);
            System.out.println(107564);
            System.out.println(117564);
            System.out.println(127564);
            System.out.println(137564);
            System.out.println(147564);
            System.out.println(157564);
    }


    /**
     * Two consecutive calls to any of these methods print thirty lines, the same fifteen-line
     * block twice.
     */
    public void method4() {
            System.out.println(17564);
            System.out.println(27564);
            System.out.println(37564);
            System.out.println(47564);
            System.out.println(57564);
            System.out.println(67564);
            System.out.println(77564);
            System.out.println(87564);
            System.out.println(97564);
            System.out.println(107564);
            System.out.println(117564);
            System.out.println(127564);
            System.out.println(137564);
            System.out.println(147564);
            System.out.println(157564);
    }


    /**
     * Without parameters or branches, this method cannot vary its output between calls.
     */
    public void method5() {
            System.out.println(17564);
            System.out.println(27564);
            System.out.println(37564);
            System.out.println(47564);
            System.out.println(57564);
            System.out.println(67564);
            System.out.println(77564);
            System.out.println(87564);
            System.out.println(97564);
            System.out.println(107564);
            System.out.println(117564);
            System.out.println(127564);
            System.out.println(137564);
            System.out.println(147564);
            System.out.println(157564);
    }


    /**
     * A failed write does not surface as an exception here; PrintStream records it for checkError
     * instead.
     */
    public void method6() {
            System.out.println(17564);
            System.out.println(27564);
            System.out.println(37564);
            System.out.println(47564);
            System.out.println(57564);
            System.out.println(67564);
            System.out.println(77564);
            System.out.println(87564);
            System.out.println(97564);
            System.out.println(107564);
            System.out.println(117564);
            System.out.println(127564);
            System.out.println(137564);
            System.out.println(147564);
            System.out.println(157564);
    }


    /**
     * Statement order alone fixes the order of the printed lines.
     */
    public void method7() {
            System.out.println(17564);
            System.out.println(27564);
            System.out.println(37564);
            System.out.println(47564);
            System.out.println(57564);
            System.out.println(67564);
            System.out.println(77564);
            System.out.println(87564);
            System.out.println(97564);
            System.out.println(107564);
            System.out.println(117564);
            System.out.println(127564);
            System.out.println(137564);
            System.out.println(147564);
            System.out.println(157564);
    }


    /**
     * Adding a method after this one means writing out its own println calls, as nothing here
     * loops or delegates.
     */
    public void method8() {
            System.out.println(17564);
            System.out.println(27564);
            System.out.println(37564);
            System.out.println(47564);
            System.out.println(57564);
            System.out.println(67564);
            System.out.println(77564);
            System.out.println(87564);
            System.out.println(97564);
            System.out.println(107564);
            System.out.println(117564);
            System.out.println(127564);
            System.out.println(137564);
            System.out.println(147564);
            System.out.println(157564);
    }


}
