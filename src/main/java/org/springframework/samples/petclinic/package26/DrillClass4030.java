/*
 * Prints fixed integer constants to standard output: each of eight public methods assigns fifteen
 * int locals and prints each one right after assigning it. The methods take no arguments, return
 * nothing and read or write no fields, so none depends on another and they can be called in any
 * order and any number of times. Every call of any method writes the same fifteen lines, from
 * 14030 up to 154030.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The container
 * then builds it through the implicit no-argument constructor, which works even though the class
 * is package-private. By default it keeps one shared instance, which causes no trouble here
 * because the class holds no instance state.
 */
@Component
class DrillClass4030 {

    /**
     * Prints fifteen values in ascending order, one per line. The k-th local holds k × 10000 +
     * 4030, so localValue_1 is 10000 + 4030 = 14030 and localValue_15 is 150000 + 4030 = 154030.
     */
    public void method1() {
        // Each assignment is printed before the next one is made, so the console order follows the
        // statement order; moving a pair moves its line.
        int localValue_1 = 14030;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(localValue_1);
        int localValue_2 = 24030;
        System.out.println(localValue_2);
        int localValue_3 = 34030;
        System.out.println(localValue_3);
        int localValue_4 = 44030;
        System.out.println(localValue_4);
        int localValue_5 = 54030;
        System.out.println(localValue_5);
        int localValue_6 = 64030;
        System.out.println(localValue_6);
        int localValue_7 = 74030;
        System.out.println(localValue_7);
        int localValue_8 = 84030;
        System.out.println(localValue_8);
        int localValue_9 = 94030;
        System.out.println(localValue_9);
        // Here the values gain a sixth digit, 10 × 10000 + 4030 = 104030. The largest, 154030, is
        // far below Integer.MAX_VALUE, so no literal overflows.
        int localValue_10 = 104030;
        System.out.println(localValue_10);
        int localValue_11 = 114030;
        System.out.println(localValue_11);
        int localValue_12 = 124030;
        System.out.println(localValue_12);
        int localValue_13 = 134030;
        System.out.println(localValue_13);
        int localValue_14 = 144030;
        System.out.println(localValue_14);
        int localValue_15 = 154030;
        // Last line of output. Nothing is returned and no field is touched, so the fifteen printed
        // lines are the method's whole effect.
        System.out.println(localValue_15);
    }

    /**
     * Repeats method1 exactly, with the same locals, literals and order, so its output cannot be
     * told apart from method1's.
     */
    public void method2() {
        int localValue_1 = 14030;
        System.out.println(localValue_1);
        int localValue_2 = 24030;
        System.out.println(localValue_2);
        int localValue_3 = 34030;
        System.out.println(localValue_3);
        int localValue_4 = 44030;
        System.out.println(localValue_4);
        int localValue_5 = 54030;
        System.out.println(localValue_5);
        int localValue_6 = 64030;
        System.out.println(localValue_6);
        int localValue_7 = 74030;
        System.out.println(localValue_7);
        // Neighbouring values differ by 10000, e.g. 84030 − 74030 = 10000, and that gap holds for
        // every consecutive pair.
        int localValue_8 = 84030;
        System.out.println(localValue_8);
        int localValue_9 = 94030;
        System.out.println(localValue_9);
        int localValue_10 = 104030;
        System.out.println(localValue_10);
        int localValue_11 = 114030;
        System.out.println(localValue_11);
        int localValue_12 = 124030;
        System.out.println(localValue_12);
        int localValue_13 = 134030;
        System.out.println(localValue_13);
        int localValue_14 = 144030;
        System.out.println(localValue_14);
        int localValue_15 = 154030;
        System.out.println(localValue_15);
    }

    /**
     * Writes the same fifteen lines as the methods above. Because System.out is shared, lines from
     * calls on different threads can interleave.
     */
    public void method3() {
        int localValue_1 = 14030;
        System.out.println(localValue_1);
        int localValue_2 = 24030;
        System.out.println(localValue_2);
        int localValue_3 = 34030;
        System.out.println(localValue_3);
        int localValue_4 = 44030;
        System.out.println(localValue_4);
        int localValue_5 = 54030;
        System.out.println(localValue_5);
        int localValue_6 = 64030;
        System.out.println(localValue_6);
        int localValue_7 = 74030;
        System.out.println(localValue_7);
        int localValue_8 = 84030;
        System.out.println(localValue_8);
        int localValue_9 = 94030;
        System.out.println(localValue_9);
        int localValue_10 = 104030;
        System.out.println(localValue_10);
        int localValue_11 = 114030;
        System.out.println(localValue_11);
        int localValue_12 = 124030;
        System.out.println(localValue_12);
        int localValue_13 = 134030;
        System.out.println(localValue_13);
        int localValue_14 = 144030;
        System.out.println(localValue_14);
        int localValue_15 = 154030;
        System.out.println(localValue_15);
    }

    /**
     * Same sequence again, 14030 first and 154030 last. Changing one literal here changes only
     * this method's output, since no method calls another.
     */
    public void method4() {
        int localValue_1 = 14030;
        System.out.println(localValue_1);
        int localValue_2 = 24030;
        System.out.println(localValue_2);
        int localValue_3 = 34030;
        System.out.println(localValue_3);
        int localValue_4 = 44030;
        System.out.println(localValue_4);
        int localValue_5 = 54030;
        System.out.println(localValue_5);
        int localValue_6 = 64030;
        System.out.println(localValue_6);
        int localValue_7 = 74030;
        System.out.println(localValue_7);
        int localValue_8 = 84030;
        System.out.println(localValue_8);
        int localValue_9 = 94030;
        System.out.println(localValue_9);
        int localValue_10 = 104030;
        System.out.println(localValue_10);
        int localValue_11 = 114030;
        System.out.println(localValue_11);
        int localValue_12 = 124030;
        System.out.println(localValue_12);
        int localValue_13 = 134030;
        System.out.println(localValue_13);
        int localValue_14 = 144030;
        System.out.println(localValue_14);
        int localValue_15 = 154030;
        System.out.println(localValue_15);
    }

    /**
     * Another copy of the fifteen-line sequence; with no parameters there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int localValue_1 = 14030;
        System.out.println(localValue_1);
        int localValue_2 = 24030;
        System.out.println(localValue_2);
        int localValue_3 = 34030;
        System.out.println(localValue_3);
        int localValue_4 = 44030;
        System.out.println(localValue_4);
        int localValue_5 = 54030;
        System.out.println(localValue_5);
        int localValue_6 = 64030;
        System.out.println(localValue_6);
        int localValue_7 = 74030;
        System.out.println(localValue_7);
        int localValue_8 = 84030;
        System.out.println(localValue_8);
        int localValue_9 = 94030;
        System.out.println(localValue_9);
        int localValue_10 = 104030;
        System.out.println(localValue_10);
        int localValue_11 = 114030;
        System.out.println(localValue_11);
        int localValue_12 = 124030;
        System.out.println(localValue_12);
        int localValue_13 = 134030;
        System.out.println(localValue_13);
        int localValue_14 = 144030;
        System.out.println(localValue_14);
        int localValue_15 = 154030;
        System.out.println(localValue_15);
    }

    /**
     * Prints the identical sequence. The locals live only for this call, so repeated calls start
     * again from the same literals.
     */
    public void method6() {
        int localValue_1 = 14030;
        System.out.println(localValue_1);
        int localValue_2 = 24030;
        System.out.println(localValue_2);
        int localValue_3 = 34030;
        System.out.println(localValue_3);
        int localValue_4 = 44030;
        System.out.println(localValue_4);
        int localValue_5 = 54030;
        System.out.println(localValue_5);
        int localValue_6 = 64030;
        System.out.println(localValue_6);
        int localValue_7 = 74030;
        System.out.println(localValue_7);
        int localValue_8 = 84030;
        System.out.println(localValue_8);
        int localValue_9 = 94030;
        System.out.println(localValue_9);
        int localValue_10 = 104030;
        System.out.println(localValue_10);
        int localValue_11 = 114030;
        System.out.println(localValue_11);
        int localValue_12 = 124030;
        System.out.println(localValue_12);
        int localValue_13 = 134030;
        System.out.println(localValue_13);
        int localValue_14 = 144030;
        System.out.println(localValue_14);
        int localValue_15 = 154030;
        System.out.println(localValue_15);
    }

    /**
     * Same fifteen prints; a caller invoking several of these methods gets fifteen lines per call,
     * e.g. three calls give 45 lines.
     */
    public void method7() {
        int localValue_1 = 14030;
        System.out.println(localValue_1);
        int localValue_2 = 24030;
        System.out.println(localValue_2);
        int localValue_3 = 34030;
        System.out.println(localValue_3);
        int localValue_4 = 44030;
        System.out.println(localValue_4);
        int localValue_5 = 54030;
        System.out.println(localValue_5);
        int localValue_6 = 64030;
        System.out.println(localValue_6);
        // Middle value of the run: 7 × 10000 + 4030 = 74030.
        int localValue_7 = 74030;
        System.out.println(localValue_7);
        int localValue_8 = 84030;
        System.out.println(localValue_8);
        int localValue_9 = 94030;
        System.out.println(localValue_9);
        int localValue_10 = 104030;
        System.out.println(localValue_10);
        int localValue_11 = 114030;
        System.out.println(localValue_11);
        int localValue_12 = 124030;
        System.out.println(localValue_12);
        int localValue_13 = 134030;
        System.out.println(localValue_13);
        int localValue_14 = 144030;
        System.out.println(localValue_14);
        int localValue_15 = 154030;
        System.out.println(localValue_15);
    }

    /**
     * Final copy of the sequence, ending with 154030 like the others.
     */
    public void method8() {
        int localValue_1 = 14030;
        System.out.println(localValue_1);
        int localValue_2 = 24030;
        System.out.println(localValue_2);
        int localValue_3 = 34030;
        System.out.println(localValue_3);
        int localValue_4 = 44030;
        System.out.println(localValue_4);
        int localValue_5 = 54030;
        System.out.println(localValue_5);
        int localValue_6 = 64030;
        System.out.println(localValue_6);
        int localValue_7 = 74030;
        System.out.println(localValue_7);
        int localValue_8 = 84030;
        System.out.println(localValue_8);
        int localValue_9 = 94030;
        System.out.println(localValue_9);
        int localValue_10 = 104030;
        System.out.println(localValue_10);
        int localValue_11 = 114030;
        System.out.println(localValue_11);
        int localValue_12 = 124030;
        System.out.println(localValue_12);
        int localValue_13 = 134030;
        System.out.println(localValue_13);
        int localValue_14 = 144030;
        System.out.println(localValue_14);
        int localValue_15 = 154030;
        // Last print of the class; the method then returns without a result.
        System.out.println(localValue_15);
    }

}
