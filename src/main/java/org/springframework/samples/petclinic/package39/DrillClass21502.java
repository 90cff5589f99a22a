/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * take no input, keep no fields and return nothing. Every method computes the same values, the
 * base 121502 plus a step of 100000 taken zero to fourteen times, so its output climbs from 121502
 * to 1521502 in evenly spaced lines. With no state shared between methods, they can be called in
 * any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class as a Spring bean; it has no fields or
 * constructor arguments, so nothing is injected and no output appears until one of its methods is
 * called.
 */
@Component
class DrillClass21502 {
    /**
     * Each sum pairs a fresh offset literal with the base rather than adding to the previous
     * value, so editing one line's offset leaves every later line's value as it was.
     */
    public void method1() {
            // Zero offset: the first line printed is the base 121502 itself, the smallest value in
            // the run.
            int value1 = 0 + 121502;
        // println(int) prints decimal digits without grouping separators, then a line separator,
        // so this line reads 121502.
        System.out.println(value1);
        // One step of 100000 gives 221502; each later pair adds one more step.
        int value2 = 100000 + 121502;
        System.out.println(value2);
        int value3 = 200000 + 121502;
        System.out.println(value3);
        int value4 = 300000 + 121502;
        System.out.println(value4);
        int value5 = 400000 + 121502;
        System.out.println(value5);
        // Five steps: 500000 + 121502 = 621502.
        int value6 = 500000 + 121502;
        System.out.println(value6);
        int value7 = 600000 + 121502;
        System.out.println(value7);
        int value8 = 700000 + 121502;
        System.out.println(value8);
        int value9 = 800000 + 121502;
        System.out.println(value9);
        // 900000 + 121502 = 1021502 is the first seven-digit value, so lines widen by one
        // character from here; fixed-width parsing of this output would need to allow for that.
        int value10 = 900000 + 121502;
        System.out.println(value10);
        int value11 = 1000000 + 121502;
        System.out.println(value11);
        int value12 = 1100000 + 121502;
        System.out.println(value12);
        int value13 = 1200000 + 121502;
        System.out.println(value13);
        int value14 = 1300000 + 121502;
        System.out.println(value14);
        // The largest sum, 1400000 + 121502 = 1521502, stays far below Integer.MAX_VALUE
        // (2147483647), so no addition here can overflow int.
        int value15 = 1400000 + 121502;
        System.out.println(value15);
    }

    /**
     * Every literal matches method1, so this prints the identical fifteen lines and the output
     * alone cannot show which method ran.
     */
    public void method2() {
            int value1 = 0 + 121502;
        System.out.println(value1);
        int value2 = 100000 + 121502;
        System.out.println(value2);
        int value3 = 200000 + 121502;
        System.out.println(value3);
        int value4 = 300000 + 121502;
        System.out.println(value4);
        int value5 = 400000 + 121502;
        System.out.println(value5);
        int value6 = 500000 + 121502;
        System.out.println(value6);
        int value7 = 600000 + 121502;
        System.out.println(value7);
        int value8 = 700000 + 121502;
        System.out.println(value8);
        int value9 = 800000 + 121502;
        System.out.println(value9);
        // Same crossover into seven digits as in method1: 1021502.
        int value10 = 900000 + 121502;
        System.out.println(value10);
        int value11 = 1000000 + 121502;
        System.out.println(value11);
        int value12 = 1100000 + 121502;
        System.out.println(value12);
        int value13 = 1200000 + 121502;
        System.out.println(value13);
        int value14 = 1300000 + 121502;
        System.out.println(value14);
        int value15 = 1400000 + 121502;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print thirty lines, the sequence restarting at 121502, because no value
     * carries over from one call to the next.
     */
    public void method3() {
            int value1 = 0 + 121502;
        System.out.println(value1);
        int value2 = 100000 + 121502;
        System.out.println(value2);
        int value3 = 200000 + 121502;
        System.out.println(value3);
        int value4 = 300000 + 121502;
        System.out.println(value4);
        int value5 = 400000 + 121502;
        System.out.println(value5);
        int value6 = 500000 + 121502;
        System.out.println(value6);
        int value7 = 600000 + 121502;
        System.out.println(value7);
        int value8 = 700000 + 121502;
        System.out.println(value8);
        int value9 = 800000 + 121502;
        System.out.println(value9);
        int value10 = 900000 + 121502;
        System.out.println(value10);
        int value11 = 1000000 + 121502;
        System.out.println(value11);
        int value12 = 1100000 + 121502;
        System.out.println(value12);
        int value13 = 1200000 + 121502;
        System.out.println(value13);
        int value14 = 1300000 + 121502;
        System.out.println(value14);
        int value15 = 1400000 + 121502;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the base and step literals; changing them here alters only this
     * method's output.
     */
    public void method4() {
            int value1 = 0 + 121502;
        System.out.println(value1);
        int value2 = 100000 + 121502;
        System.out.println(value2);
        int value3 = 200000 + 121502;
        System.out.println(value3);
        int value4 = 300000 + 121502;
        System.out.println(value4);
        int value5 = 400000 + 121502;
        System.out.println(value5);
        int value6 = 500000 + 121502;
        System.out.println(value6);
        int value7 = 600000 + 121502;
        System.out.println(value7);
        int value8 = 700000 + 121502;
        System.out.println(value8);
        int value9 = 800000 + 121502;
        System.out.println(value9);
        int value10 = 900000 + 121502;
        System.out.println(value10);
        int value11 = 1000000 + 121502;
        System.out.println(value11);
        int value12 = 1100000 + 121502;
        System.out.println(value12);
        int value13 = 1200000 + 121502;
        System.out.println(value13);
        int value14 = 1300000 + 121502;
        System.out.println(value14);
        int value15 = 1400000 + 121502;
        System.out.println(value15);
    }

    /**
     * Its only effect is fifteen println calls, from 121502 to 1521502 in steps of 100000.
     */
    public void method5() {
            int value1 = 0 + 121502;
        System.out.println(value1);
        int value2 = 100000 + 121502;
        System.out.println(value2);
        int value3 = 200000 + 121502;
        System.out.println(value3);
        int value4 = 300000 + 121502;
        System.out.println(value4);
        int value5 = 400000 + 121502;
        System.out.println(value5);
        int value6 = 500000 + 121502;
        System.out.println(value6);
        int value7 = 600000 + 121502;
        System.out.println(value7);
        int value8 = 700000 + 121502;
        System.out.println(value8);
        int value9 = 800000 + 121502;
        System.out.println(value9);
        int value10 = 900000 + 121502;
        System.out.println(value10);
        int value11 = 1000000 + 121502;
        System.out.println(value11);
        int value12 = 1100000 + 121502;
        System.out.println(value12);
        int value13 = 1200000 + 121502;
        System.out.println(value13);
        int value14 = 1300000 + 121502;
        System.out.println(value14);
        int value15 = 1400000 + 121502;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals of this method, so the same names used in the other methods
     * share no storage.
     */
    public void method6() {
            int value1 = 0 + 121502;
        System.out.println(value1);
        int value2 = 100000 + 121502;
        System.out.println(value2);
        int value3 = 200000 + 121502;
        System.out.println(value3);
        int value4 = 300000 + 121502;
        System.out.println(value4);
        int value5 = 400000 + 121502;
        System.out.println(value5);
        int value6 = 500000 + 121502;
        System.out.println(value6);
        int value7 = 600000 + 121502;
        System.out.println(value7);
        int value8 = 700000 + 121502;
        System.out.println(value8);
        int value9 = 800000 + 121502;
        System.out.println(value9);
        int value10 = 900000 + 121502;
        System.out.println(value10);
        int value11 = 1000000 + 121502;
        System.out.println(value11);
        int value12 = 1100000 + 121502;
        System.out.println(value12);
        int value13 = 1200000 + 121502;
        System.out.println(value13);
        int value14 = 1300000 + 121502;
        System.out.println(value14);
        int value15 = 1400000 + 121502;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, so text written elsewhere at the same time may
     * appear between these lines.
     */
    public void method7() {
            int value1 = 0 + 121502;
        System.out.println(value1);
        int value2 = 100000 + 121502;
        System.out.println(value2);
        int value3 = 200000 + 121502;
        System.out.println(value3);
        int value4 = 300000 + 121502;
        System.out.println(value4);
        int value5 = 400000 + 121502;
        System.out.println(value5);
        int value6 = 500000 + 121502;
        System.out.println(value6);
        int value7 = 600000 + 121502;
        System.out.println(value7);
        int value8 = 700000 + 121502;
        System.out.println(value8);
        int value9 = 800000 + 121502;
        System.out.println(value9);
        int value10 = 900000 + 121502;
        System.out.println(value10);
        int value11 = 1000000 + 121502;
        System.out.println(value11);
        int value12 = 1100000 + 121502;
        System.out.println(value12);
        int value13 = 1200000 + 121502;
        System.out.println(value13);
        int value14 = 1300000 + 121502;
        System.out.println(value14);
        int value15 = 1400000 + 121502;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here, 121502 up to 1521502.
     */
    public void method8() {
            int value1 = 0 + 121502;
        System.out.println(value1);
        int value2 = 100000 + 121502;
        System.out.println(value2);
        int value3 = 200000 + 121502;
        System.out.println(value3);
        int value4 = 300000 + 121502;
        System.out.println(value4);
        int value5 = 400000 + 121502;
        System.out.println(value5);
        int value6 = 500000 + 121502;
        System.out.println(value6);
        int value7 = 600000 + 121502;
        System.out.println(value7);
        int value8 = 700000 + 121502;
        System.out.println(value8);
        int value9 = 800000 + 121502;
        System.out.println(value9);
        int value10 = 900000 + 121502;
        System.out.println(value10);
        int value11 = 1000000 + 121502;
        System.out.println(value11);
        int value12 = 1100000 + 121502;
        System.out.println(value12);
        int value13 = 1200000 + 121502;
        System.out.println(value13);
        int value14 = 1300000 + 121502;
        System.out.println(value14);
        // Fourteen steps make 1400000; adding 121502 gives 1521502, the final line here as in
        // every other method.
        int value15 = 1400000 + 121502;
        System.out.println(value15);
    }
}
