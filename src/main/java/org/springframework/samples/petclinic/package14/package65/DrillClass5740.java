/*
 * Provides a Spring bean with eight public methods, each printing the identical sequence of
 * fifteen integer literals to standard output, from 15740 up to 155740, one value per line. There
 * are no fields, so the methods share no state, need no particular call order and give the same
 * output on every call. They take no arguments and return nothing; writing those lines to
 * System.out is their sole effect.
 */
package org.springframework.samples.petclinic.package14.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component so scanning of this package creates one shared
 * instance. Being package-private, the type is visible by name only within this package.
 */
@Component
class DrillClass5740 {

    /**
     * With no parameters there is no null or empty input to handle; each call always runs all
     * fifteen print statements from top to bottom.
     */
    public void method1() {
        // Numbers print without grouping or padding, so line widths vary. The first nine values,
        // such as 15740, are five digits wide, and from 105740 onward they are six.
        System.out.println(15740);
        System.out.println(25740);
        System.out.println(35740);
        System.out.println(45740);
        System.out.println(55740);
        System.out.println(65740);
        System.out.println(75740);
        System.out.println(85740);
        System.out.println(95740);
        System.out.println(105740);
        System.out.println(115740);
        System.out.println(125740);
        System.out.println(135740);
        System.out.println(145740);
        // Closing line of the sequence; after printing 155740 the method returns with nothing else
        // changed.
        System.out.println(155740);
    }

    public void method2() {
        System.out.println(15740);
        System.out.println(25740);
        System.out.println(35740);
        System.out.println(45740);
        System.out.println(55740);
        System.out.println(65740);
        System.out.println(75740);
        System.out.println(85740);
        System.out.println(95740);
        System.out.println(105740);
        System.out.println(115740);
        System.out.println(125740);
        System.out.println(135740);
        System.out.println(145740);
        System.out.println(155740);
    }

    /**
     * Body is a line-for-line copy of method1. Any edit intended to keep all outputs alike has to
     * be repeated in every one of the eight methods.
     */
    public void method3() {
        System.out.println(15740);
        System.out.println(25740);
        System.out.println(35740);
        System.out.println(45740);
        System.out.println(55740);
        System.out.println(65740);
        System.out.println(75740);
        System.out.println(85740);
        System.out.println(95740);
        System.out.println(105740);
        System.out.println(115740);
        System.out.println(125740);
        System.out.println(135740);
        System.out.println(145740);
        System.out.println(155740);
    }

    public void method4() {
        System.out.println(15740);
        System.out.println(25740);
        System.out.println(35740);
        System.out.println(45740);
        System.out.println(55740);
        System.out.println(65740);
        System.out.println(75740);
        System.out.println(85740);
        System.out.println(95740);
        System.out.println(105740);
        System.out.println(115740);
        System.out.println(125740);
        System.out.println(135740);
        System.out.println(145740);
        System.out.println(155740);
    }

    public void method5() {
        System.out.println(15740);
        System.out.println(25740);
        System.out.println(35740);
        System.out.println(45740);
        System.out.println(55740);
        System.out.println(65740);
        System.out.println(75740);
        System.out.println(85740);
        System.out.println(95740);
        System.out.println(105740);
        System.out.println(115740);
        System.out.println(125740);
        System.out.println(135740);
        System.out.println(145740);
        System.out.println(155740);
    }

    /**
     * Repeats the same fifteen values. Because the class is stateless, concurrent calls on the
     * shared bean need no locking, though their lines may interleave on the console.
     */
    public void method6() {
        System.out.println(15740);
        System.out.println(25740);
        System.out.println(35740);
        System.out.println(45740);
        System.out.println(55740);
        System.out.println(65740);
        System.out.println(75740);
        System.out.println(85740);
        System.out.println(95740);
        System.out.println(105740);
        System.out.println(115740);
        System.out.println(125740);
        System.out.println(135740);
        System.out.println(145740);
        System.out.println(155740);
    }

    public void method7() {
        System.out.println(15740);
        System.out.println(25740);
        System.out.println(35740);
        System.out.println(45740);
        System.out.println(55740);
        System.out.println(65740);
        System.out.println(75740);
        System.out.println(85740);
        System.out.println(95740);
        System.out.println(105740);
        System.out.println(115740);
        System.out.println(125740);
        System.out.println(135740);
        System.out.println(145740);
        System.out.println(155740);
    }

    /**
     * Last of the eight identical methods. A write failure on System.out is recorded by
     * PrintStream rather than thrown, so the call still completes.
     */
    public void method8() {
        System.out.println(15740);
        System.out.println(25740);
        System.out.println(35740);
        System.out.println(45740);
        System.out.println(55740);
        System.out.println(65740);
        System.out.println(75740);
        System.out.println(85740);
        System.out.println(95740);
        System.out.println(105740);
        System.out.println(115740);
        System.out.println(125740);
        System.out.println(135740);
        System.out.println(145740);
        System.out.println(155740);
    }
}
