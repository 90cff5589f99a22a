/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from each of eight
 * public methods that share one body. The class keeps no fields, so no call depends on an earlier
 * one and the methods can run in any order or repeatedly with the same result. Each constant is n
 * * 100000 + 16473 for n from 1 to 15, giving an ascending run from 116473 to 1516473.
 */
package org.springframework.samples.petclinic.package38.package91;

import org.springframework.stereotype.Component;

/**
 * A Spring context whose component scan includes this package creates one bean of this class by
 * default; the package-private class cannot be named as a type by code outside this package.
 */
@Component
class DrillClass16473 {

    /**
     * Emits fifteen decimal lines to System.out in ascending order; with no parameters, no return
     * value and no branches, there is no null, empty or failing-input path, and println on
     * System.out does not throw IOException.
     */
    public void method1() {
        // Each local is assigned, printed at once and never used again, so the order of the
        // println calls fully determines the order of the printed lines.
        int valueA1 = 116473;
        System.out.println(valueA1);
        int valueA2 = 216473;
        System.out.println(valueA2);
        int valueA3 = 316473;
        System.out.println(valueA3);
        int valueA4 = 416473;
        System.out.println(valueA4);
        int valueA5 = 516473;
        System.out.println(valueA5);
        int valueA6 = 616473;
        System.out.println(valueA6);
        int valueA7 = 716473;
        System.out.println(valueA7);
        int valueA8 = 816473;
        System.out.println(valueA8);
        int valueA9 = 916473;
        System.out.println(valueA9);
        // At n = 10 the value becomes 10 * 100000 + 16473 = 1016473, the first seven-digit number
        // in the run; the trailing five digits 16473 stay the same on every line.
        int valueA10 = 1016473;
        System.out.println(valueA10);
        int valueA11 = 1116473;
        System.out.println(valueA11);
        int valueA12 = 1216473;
        System.out.println(valueA12);
        int valueA13 = 1316473;
        System.out.println(valueA13);
        int valueA14 = 1416473;
        System.out.println(valueA14);
        // The final and largest constant, 15 * 100000 + 16473 = 1516473, stays well inside int
        // range, so none of these literals can overflow.
        int valueA15 = 1516473;
        System.out.println(valueA15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the printed text does not reveal
     * which of the eight methods was called.
     */
    public void method2() {
        int valueA1 = 116473;
        System.out.println(valueA1);
        int valueA2 = 216473;
        System.out.println(valueA2);
        int valueA3 = 316473;
        System.out.println(valueA3);
        int valueA4 = 416473;
        System.out.println(valueA4);
        int valueA5 = 516473;
        System.out.println(valueA5);
        int valueA6 = 616473;
        System.out.println(valueA6);
        int valueA7 = 716473;
        System.out.println(valueA7);
        int valueA8 = 816473;
        System.out.println(valueA8);
        int valueA9 = 916473;
        System.out.println(valueA9);
        int valueA10 = 1016473;
        System.out.println(valueA10);
        int valueA11 = 1116473;
        System.out.println(valueA11);
        int valueA12 = 1216473;
        System.out.println(valueA12);
        int valueA13 = 1316473;
        System.out.println(valueA13);
        int valueA14 = 1416473;
        System.out.println(valueA14);
        int valueA15 = 1516473;
        System.out.println(valueA15);
    }

    /**
     * Copies method1's body line for line; since the methods share nothing, editing a value here
     * changes only this method's output.
     */
    public void method3() {
        int valueA1 = 116473;
        System.out.println(valueA1);
        int valueA2 = 216473;
        System.out.println(valueA2);
        int valueA3 = 316473;
        System.out.println(valueA3);
        int valueA4 = 416473;
        System.out.println(valueA4);
        int valueA5 = 516473;
        System.out.println(valueA5);
        int valueA6 = 616473;
        System.out.println(valueA6);
        int valueA7 = 716473;
        System.out.println(valueA7);
        int valueA8 = 816473;
        System.out.println(valueA8);
        int valueA9 = 916473;
        System.out.println(valueA9);
        int valueA10 = 1016473;
        System.out.println(valueA10);
        int valueA11 = 1116473;
        System.out.println(valueA11);
        int valueA12 = 1216473;
        System.out.println(valueA12);
        int valueA13 = 1316473;
        System.out.println(valueA13);
        int valueA14 = 1416473;
        System.out.println(valueA14);
        int valueA15 = 1516473;
        System.out.println(valueA15);
    }

    /**
     * Two calls print thirty lines, the same fifteen values twice, because nothing tracks or
     * limits repeated calls.
     */
    public void method4() {
        int valueA1 = 116473;
        System.out.println(valueA1);
        int valueA2 = 216473;
        System.out.println(valueA2);
        int valueA3 = 316473;
        System.out.println(valueA3);
        int valueA4 = 416473;
        System.out.println(valueA4);
        int valueA5 = 516473;
        System.out.println(valueA5);
        int valueA6 = 616473;
        System.out.println(valueA6);
        int valueA7 = 716473;
        System.out.println(valueA7);
        int valueA8 = 816473;
        System.out.println(valueA8);
        int valueA9 = 916473;
        System.out.println(valueA9);
        int valueA10 = 1016473;
        System.out.println(valueA10);
        int valueA11 = 1116473;
        System.out.println(valueA11);
        int valueA12 = 1216473;
        System.out.println(valueA12);
        int valueA13 = 1316473;
        System.out.println(valueA13);
        int valueA14 = 1416473;
        System.out.println(valueA14);
        int valueA15 = 1516473;
        System.out.println(valueA15);
    }

    /**
     * Concurrent calls from different threads all write to the one System.out stream, so their
     * lines can appear interleaved.
     */
    public void method5() {
        int valueA1 = 116473;
        System.out.println(valueA1);
        int valueA2 = 216473;
        System.out.println(valueA2);
        int valueA3 = 316473;
        System.out.println(valueA3);
        int valueA4 = 416473;
        System.out.println(valueA4);
        int valueA5 = 516473;
        System.out.println(valueA5);
        int valueA6 = 616473;
        System.out.println(valueA6);
        int valueA7 = 716473;
        System.out.println(valueA7);
        int valueA8 = 816473;
        System.out.println(valueA8);
        int valueA9 = 916473;
        System.out.println(valueA9);
        int valueA10 = 1016473;
        System.out.println(valueA10);
        int valueA11 = 1116473;
        System.out.println(valueA11);
        int valueA12 = 1216473;
        System.out.println(valueA12);
        int valueA13 = 1316473;
        System.out.println(valueA13);
        int valueA14 = 1416473;
        System.out.println(valueA14);
        int valueA15 = 1516473;
        System.out.println(valueA15);
    }

    /**
     * Nothing here reads arguments, fields or the Spring context; the fifteen literals alone
     * decide what is printed.
     */
    public void method6() {
        int valueA1 = 116473;
        System.out.println(valueA1);
        int valueA2 = 216473;
        System.out.println(valueA2);
        int valueA3 = 316473;
        System.out.println(valueA3);
        int valueA4 = 416473;
        System.out.println(valueA4);
        int valueA5 = 516473;
        System.out.println(valueA5);
        int valueA6 = 616473;
        System.out.println(valueA6);
        int valueA7 = 716473;
        System.out.println(valueA7);
        int valueA8 = 816473;
        System.out.println(valueA8);
        int valueA9 = 916473;
        System.out.println(valueA9);
        int valueA10 = 1016473;
        System.out.println(valueA10);
        int valueA11 = 1116473;
        System.out.println(valueA11);
        int valueA12 = 1216473;
        System.out.println(valueA12);
        int valueA13 = 1316473;
        System.out.println(valueA13);
        int valueA14 = 1416473;
        System.out.println(valueA14);
        int valueA15 = 1516473;
        System.out.println(valueA15);
    }

    /**
     * Starts at 116473 and ends at 1516473, with each printed value exactly 100000 larger than the
     * one before it.
     */
    public void method7() {
        int valueA1 = 116473;
        System.out.println(valueA1);
        int valueA2 = 216473;
        System.out.println(valueA2);
        int valueA3 = 316473;
        System.out.println(valueA3);
        int valueA4 = 416473;
        System.out.println(valueA4);
        int valueA5 = 516473;
        System.out.println(valueA5);
        int valueA6 = 616473;
        System.out.println(valueA6);
        int valueA7 = 716473;
        System.out.println(valueA7);
        int valueA8 = 816473;
        System.out.println(valueA8);
        int valueA9 = 916473;
        System.out.println(valueA9);
        int valueA10 = 1016473;
        System.out.println(valueA10);
        int valueA11 = 1116473;
        System.out.println(valueA11);
        int valueA12 = 1216473;
        System.out.println(valueA12);
        int valueA13 = 1316473;
        System.out.println(valueA13);
        int valueA14 = 1416473;
        System.out.println(valueA14);
        int valueA15 = 1516473;
        System.out.println(valueA15);
    }

    /**
     * Like every other method here it returns void, so callers can see its effect only in standard
     * output.
     */
    public void method8() {
        int valueA1 = 116473;
        System.out.println(valueA1);
        int valueA2 = 216473;
        System.out.println(valueA2);
        int valueA3 = 316473;
        System.out.println(valueA3);
        int valueA4 = 416473;
        System.out.println(valueA4);
        int valueA5 = 516473;
        System.out.println(valueA5);
        int valueA6 = 616473;
        System.out.println(valueA6);
        int valueA7 = 716473;
        System.out.println(valueA7);
        int valueA8 = 816473;
        System.out.println(valueA8);
        int valueA9 = 916473;
        System.out.println(valueA9);
        int valueA10 = 1016473;
        System.out.println(valueA10);
        int valueA11 = 1116473;
        System.out.println(valueA11);
        int valueA12 = 1216473;
        System.out.println(valueA12);
        int valueA13 = 1316473;
        System.out.println(valueA13);
        int valueA14 = 1416473;
        System.out.println(valueA14);
        int valueA15 = 1516473;
        System.out.println(valueA15);
    }
}
