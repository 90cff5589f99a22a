/*
 * Writes fixed runs of integers to standard output. Each of the eight public methods prints
 * fifteen values, from 116283 up to 1516283 in steps of 100000, through a single local int that is
 * reassigned and printed in turn. No field exists, so nothing carries over between methods or
 * between calls, and any call order gives identical output. Spring picks the class up as a bean
 * when its component scan includes this package.
 */
package org.springframework.samples.petclinic.package50.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass16283 {

    public void method1() {
        // The first assignment sets the starting value, and each println reads the variable
        // immediately after it is set, so output order equals assignment order.
        int methodCounter = 116283;
        System.out.println(methodCounter);
        // This reassignment discards the printed 116283. The assign-then-print pairing must stay
        // intact, otherwise a value would be lost or duplicated in the output.
        methodCounter = 216283;
        System.out.println(methodCounter);
        methodCounter = 316283;
        System.out.println(methodCounter);
        methodCounter = 416283;
        System.out.println(methodCounter);
        methodCounter = 516283;
        System.out.println(methodCounter);
        methodCounter = 616283;
        System.out.println(methodCounter);
        methodCounter = 716283;
        System.out.println(methodCounter);
        methodCounter = 816283;
        System.out.println(methodCounter);
        methodCounter = 916283;
        System.out.println(methodCounter);
        methodCounter = 1016283;
        System.out.println(methodCounter);
        methodCounter = 1116283;
        System.out.println(methodCounter);
        methodCounter = 1216283;
        System.out.println(methodCounter);
        methodCounter = 1316283;
        System.out.println(methodCounter);
        methodCounter = 1416283;
        System.out.println(methodCounter);
        // At 1516283 the sequence peaks, well within int range, so no arithmetic wraparound is
        // possible here.
        methodCounter = 1516283;
        // Final print of the method; nothing is returned, and the local is discarded when the
        // method ends.
        System.out.println(methodCounter);
    }

    /**
     * Prints the same fifteen values as method1 from a fresh local. The two methods do not affect
     * each other, whatever order they run in.
     */
    public void method2() {
        int methodCounter = 116283;
        System.out.println(methodCounter);
        methodCounter = 216283;
        System.out.println(methodCounter);
        methodCounter = 316283;
        System.out.println(methodCounter);
        methodCounter = 416283;
        System.out.println(methodCounter);
        methodCounter = 516283;
        System.out.println(methodCounter);
        methodCounter = 616283;
        System.out.println(methodCounter);
        methodCounter = 716283;
        System.out.println(methodCounter);
        methodCounter = 816283;
        System.out.println(methodCounter);
        methodCounter = 916283;
        System.out.println(methodCounter);
        methodCounter = 1016283;
        System.out.println(methodCounter);
        methodCounter = 1116283;
        System.out.println(methodCounter);
        methodCounter = 1216283;
        System.out.println(methodCounter);
        methodCounter = 1316283;
        System.out.println(methodCounter);
        methodCounter = 1416283;
        System.out.println(methodCounter);
        methodCounter = 1516283;
        System.out.println(methodCounter);
    }

    /**
     * Always produces fifteen output lines, 116283 to 1516283, since the body is straight-line
     * code with no conditions or parameters.
     */
    public void method3() {
        int methodCounter = 116283;
        System.out.println(methodCounter);
        methodCounter = 216283;
        System.out.println(methodCounter);
        methodCounter = 316283;
        System.out.println(methodCounter);
        methodCounter = 416283;
        System.out.println(methodCounter);
        methodCounter = 516283;
        System.out.println(methodCounter);
        methodCounter = 616283;
        System.out.println(methodCounter);
        methodCounter = 716283;
        System.out.println(methodCounter);
        methodCounter = 816283;
        System.out.println(methodCounter);
        methodCounter = 916283;
        System.out.println(methodCounter);
        methodCounter = 1016283;
        System.out.println(methodCounter);
        methodCounter = 1116283;
        System.out.println(methodCounter);
        methodCounter = 1216283;
        System.out.println(methodCounter);
        methodCounter = 1316283;
        System.out.println(methodCounter);
        methodCounter = 1416283;
        System.out.println(methodCounter);
        methodCounter = 1516283;
        System.out.println(methodCounter);
    }

    /**
     * Each println(int) call renders the value in decimal and ends the line, so the fifteen values
     * appear one per line in ascending order.
     */
    public void method4() {
        int methodCounter = 116283;
        System.out.println(methodCounter);
        methodCounter = 216283;
        System.out.println(methodCounter);
        methodCounter = 316283;
        System.out.println(methodCounter);
        methodCounter = 416283;
        System.out.println(methodCounter);
        methodCounter = 516283;
        System.out.println(methodCounter);
        methodCounter = 616283;
        System.out.println(methodCounter);
        methodCounter = 716283;
        System.out.println(methodCounter);
        methodCounter = 816283;
        System.out.println(methodCounter);
        methodCounter = 916283;
        System.out.println(methodCounter);
        methodCounter = 1016283;
        System.out.println(methodCounter);
        methodCounter = 1116283;
        System.out.println(methodCounter);
        methodCounter = 1216283;
        System.out.println(methodCounter);
        methodCounter = 1316283;
        System.out.println(methodCounter);
        methodCounter = 1416283;
        System.out.println(methodCounter);
        methodCounter = 1516283;
        System.out.println(methodCounter);
    }

    /**
     * Takes no input and touches no fields, so its output is fully determined: the fifteen values
     * from 116283 to 1516283.
     */
    public void method5() {
        int methodCounter = 116283;
        System.out.println(methodCounter);
        methodCounter = 216283;
        System.out.println(methodCounter);
        methodCounter = 316283;
        System.out.println(methodCounter);
        methodCounter = 416283;
        System.out.println(methodCounter);
        methodCounter = 516283;
        System.out.println(methodCounter);
        methodCounter = 616283;
        System.out.println(methodCounter);
        methodCounter = 716283;
        System.out.println(methodCounter);
        methodCounter = 816283;
        System.out.println(methodCounter);
        methodCounter = 916283;
        System.out.println(methodCounter);
        methodCounter = 1016283;
        System.out.println(methodCounter);
        methodCounter = 1116283;
        System.out.println(methodCounter);
        methodCounter = 1216283;
        System.out.println(methodCounter);
        methodCounter = 1316283;
        System.out.println(methodCounter);
        methodCounter = 1416283;
        System.out.println(methodCounter);
        methodCounter = 1516283;
        System.out.println(methodCounter);
    }

    /**
     * Only standard output is affected. Replacing System.out via System.setOut redirects these
     * lines without altering their content or count.
     */
    public void method6() {
        int methodCounter = 116283;
        System.out.println(methodCounter);
        methodCounter = 216283;
        System.out.println(methodCounter);
        methodCounter = 316283;
        System.out.println(methodCounter);
        methodCounter = 416283;
        System.out.println(methodCounter);
        methodCounter = 516283;
        System.out.println(methodCounter);
        methodCounter = 616283;
        System.out.println(methodCounter);
        methodCounter = 716283;
        System.out.println(methodCounter);
        methodCounter = 816283;
        System.out.println(methodCounter);
        methodCounter = 916283;
        System.out.println(methodCounter);
        methodCounter = 1016283;
        System.out.println(methodCounter);
        methodCounter = 1116283;
        System.out.println(methodCounter);
        methodCounter = 1216283;
        System.out.println(methodCounter);
        methodCounter = 1316283;
        System.out.println(methodCounter);
        methodCounter = 1416283;
        System.out.println(methodCounter);
        methodCounter = 1516283;
        System.out.println(methodCounter);
    }

    /**
     * Prints the run starting at 116283. Each next value is exactly 100000 higher; for example,
     * 716283 is followed by 816283.
     */
    public void method7() {
        int methodCounter = 116283;
        System.out.println(methodCounter);
        methodCounter = 216283;
        System.out.println(methodCounter);
        methodCounter = 316283;
        System.out.println(methodCounter);
        methodCounter = 416283;
        System.out.println(methodCounter);
        methodCounter = 516283;
        System.out.println(methodCounter);
        methodCounter = 616283;
        System.out.println(methodCounter);
        methodCounter = 716283;
        System.out.println(methodCounter);
        methodCounter = 816283;
        System.out.println(methodCounter);
        methodCounter = 916283;
        System.out.println(methodCounter);
        methodCounter = 1016283;
        System.out.println(methodCounter);
        methodCounter = 1116283;
        System.out.println(methodCounter);
        methodCounter = 1216283;
        System.out.println(methodCounter);
        methodCounter = 1316283;
        System.out.println(methodCounter);
        methodCounter = 1416283;
        System.out.println(methodCounter);
        methodCounter = 1516283;
        System.out.println(methodCounter);
    }

    /**
     * The last method of the class writes fifteen lines, 116283 through 1516283, and holds no
     * state between calls, like the rest.
     */
    public void method8() {
        int methodCounter = 116283;
        System.out.println(methodCounter);
        methodCounter = 216283;
        System.out.println(methodCounter);
        methodCounter = 316283;
        System.out.println(methodCounter);
        methodCounter = 416283;
        System.out.println(methodCounter);
        methodCounter = 516283;
        System.out.println(methodCounter);
        methodCounter = 616283;
        System.out.println(methodCounter);
        methodCounter = 716283;
        System.out.println(methodCounter);
        methodCounter = 816283;
        System.out.println(methodCounter);
        methodCounter = 916283;
        System.out.println(methodCounter);
        methodCounter = 1016283;
        System.out.println(methodCounter);
        methodCounter = 1116283;
        System.out.println(methodCounter);
        methodCounter = 1216283;
        System.out.println(methodCounter);
        methodCounter = 1316283;
        System.out.println(methodCounter);
        methodCounter = 1416283;
        System.out.println(methodCounter);
        methodCounter = 1516283;
        System.out.println(methodCounter);
    }
}
