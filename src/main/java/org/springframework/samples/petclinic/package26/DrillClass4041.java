/*
 * Prints fixed integer constants to standard output: each of eight public methods assigns fifteen
 * int locals and prints each right after its assignment. The methods have no parameters, no return
 * values and no fields to read or write, so they are independent of each other and may run in any
 * order or repeatedly. Each call of any method writes the same fifteen lines, from 14041 up to
 * 154041.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when this package is scanned. The container
 * creates it with the implicit no-argument constructor even though the class is package-private.
 * By default a single shared instance is kept, which is harmless given there is no instance state.
 */
@Component
class DrillClass4041 {

    /**
     * Prints fifteen values in ascending order, one per line. The k-th local holds k × 10000 +
     * 4041, so localValue_1 is 10000 + 4041 = 14041 and localValue_15 is 150000 + 4041 = 154041.
     */
    public void method1() {
        // Printing follows each assignment at once, so the lines appear in statement order; moving
        // an assign-and-print pair moves its line.
        int localValue_1 = 14041;
        // println(int) outputs the decimal digits and then the platform line separator, so each
        // value sits on its own line.
        System.out.println(localValue_1);
        int localValue_2 = 24041;
        System.out.println(localValue_2);
        int localValue_3 = 34041;
        System.out.println(localValue_3);
        int localValue_4 = 44041;
        System.out.println(localValue_4);
        int localValue_5 = 54041;
        System.out.println(localValue_5);
        int localValue_6 = 64041;
        System.out.println(localValue_6);
        int localValue_7 = 74041;
        System.out.println(localValue_7);
        int localValue_8 = 84041;
        System.out.println(localValue_8);
        int localValue_9 = 94041;
        System.out.println(localValue_9);
        // Six-digit values begin here: 10 × 10000 + 4041 = 104041. The largest, 154041, is far
        // below Integer.MAX_VALUE, so no literal overflows.
        int localValue_10 = 104041;
        System.out.println(localValue_10);
        int localValue_11 = 114041;
        System.out.println(localValue_11);
        int localValue_12 = 124041;
        System.out.println(localValue_12);
        int localValue_13 = 134041;
        System.out.println(localValue_13);
        int localValue_14 = 144041;
        System.out.println(localValue_14);
        int localValue_15 = 154041;
        // Final line written. Since nothing is returned and no field is changed, these fifteen
        // lines are the method's only effect.
        System.out.println(localValue_15);
    }

    /**
     * Matches method1 line for line, with the same locals, literals and order, so the output is
     * indistinguishable.
     */
    public void method2() {
        int localValue_1 = 14041;
        System.out.println(localValue_1);
        int localValue_2 = 24041;
        System.out.println(localValue_2);
        int localValue_3 = 34041;
        System.out.println(localValue_3);
        int localValue_4 = 44041;
        System.out.println(localValue_4);
        int localValue_5 = 54041;
        System.out.println(localValue_5);
        int localValue_6 = 64041;
        System.out.println(localValue_6);
        int localValue_7 = 74041;
        System.out.println(localValue_7);
        // Neighbouring values differ by 10000, e.g. 84041 − 74041 = 10000, and this holds for each
        // consecutive pair.
        int localValue_8 = 84041;
        System.out.println(localValue_8);
        int localValue_9 = 94041;
        System.out.println(localValue_9);
        int localValue_10 = 104041;
        System.out.println(localValue_10);
        int localValue_11 = 114041;
        System.out.println(localValue_11);
        int localValue_12 = 124041;
        System.out.println(localValue_12);
        int localValue_13 = 134041;
        System.out.println(localValue_13);
        int localValue_14 = 144041;
        System.out.println(localValue_14);
        int localValue_15 = 154041;
        System.out.println(localValue_15);
    }

    /**
     * Prints the same fifteen lines as above; System.out is shared, so lines from calls made on
     * other threads can be interleaved with them.
     */
    public void method3() {
        int localValue_1 = 14041;
        System.out.println(localValue_1);
        int localValue_2 = 24041;
        System.out.println(localValue_2);
        int localValue_3 = 34041;
        System.out.println(localValue_3);
        int localValue_4 = 44041;
        System.out.println(localValue_4);
        int localValue_5 = 54041;
        System.out.println(localValue_5);
        int localValue_6 = 64041;
        System.out.println(localValue_6);
        int localValue_7 = 74041;
        System.out.println(localValue_7);
        int localValue_8 = 84041;
        System.out.println(localValue_8);
        int localValue_9 = 94041;
        System.out.println(localValue_9);
        int localValue_10 = 104041;
        System.out.println(localValue_10);
        int localValue_11 = 114041;
        System.out.println(localValue_11);
        int localValue_12 = 124041;
        System.out.println(localValue_12);
        int localValue_13 = 134041;
        System.out.println(localValue_13);
        int localValue_14 = 144041;
        System.out.println(localValue_14);
        int localValue_15 = 154041;
        System.out.println(localValue_15);
    }

    /**
     * Same sequence once more, 14041 first and 154041 last. No method calls another, so a changed
     * literal here alters only this method's output.
     */
    public void method4() {
        int localValue_1 = 14041;
        System.out.println(localValue_1);
        int localValue_2 = 24041;
        System.out.println(localValue_2);
        int localValue_3 = 34041;
        System.out.println(localValue_3);
        int localValue_4 = 44041;
        System.out.println(localValue_4);
        int localValue_5 = 54041;
        System.out.println(localValue_5);
        int localValue_6 = 64041;
        System.out.println(localValue_6);
        int localValue_7 = 74041;
        System.out.println(localValue_7);
        int localValue_8 = 84041;
        System.out.println(localValue_8);
        int localValue_9 = 94041;
        System.out.println(localValue_9);
        int localValue_10 = 104041;
        System.out.println(localValue_10);
        int localValue_11 = 114041;
        System.out.println(localValue_11);
        int localValue_12 = 124041;
        System.out.println(localValue_12);
        int localValue_13 = 134041;
        System.out.println(localValue_13);
        int localValue_14 = 144041;
        System.out.println(localValue_14);
        int localValue_15 = 154041;
        System.out.println(localValue_15);
    }

    /**
     * A further copy of the sequence; without parameters there is no null, empty or out-of-range
     * input to check.
     */
    public void method5() {
        int localValue_1 = 14041;
        System.out.println(localValue_1);
        int localValue_2 = 24041;
        System.out.println(localValue_2);
        int localValue_3 = 34041;
        System.out.println(localValue_3);
        int localValue_4 = 44041;
        System.out.println(localValue_4);
        int localValue_5 = 54041;
        System.out.println(localValue_5);
        int localValue_6 = 64041;
        System.out.println(localValue_6);
        int localValue_7 = 74041;
        System.out.println(localValue_7);
        int localValue_8 = 84041;
        System.out.println(localValue_8);
        int localValue_9 = 94041;
        System.out.println(localValue_9);
        int localValue_10 = 104041;
        System.out.println(localValue_10);
        int localValue_11 = 114041;
        System.out.println(localValue_11);
        int localValue_12 = 124041;
        System.out.println(localValue_12);
        int localValue_13 = 134041;
        System.out.println(localValue_13);
        int localValue_14 = 144041;
        System.out.println(localValue_14);
        int localValue_15 = 154041;
        System.out.println(localValue_15);
    }

    /**
     * Prints the identical values. The locals exist only during the call, so every call begins
     * from the same literals.
     */
    public void method6() {
        int localValue_1 = 14041;
        System.out.println(localValue_1);
        int localValue_2 = 24041;
        System.out.println(localValue_2);
        int localValue_3 = 34041;
        System.out.println(localValue_3);
        int localValue_4 = 44041;
        System.out.println(localValue_4);
        int localValue_5 = 54041;
        System.out.println(localValue_5);
        int localValue_6 = 64041;
        System.out.println(localValue_6);
        int localValue_7 = 74041;
        System.out.println(localValue_7);
        int localValue_8 = 84041;
        System.out.println(localValue_8);
        int localValue_9 = 94041;
        System.out.println(localValue_9);
        int localValue_10 = 104041;
        System.out.println(localValue_10);
        int localValue_11 = 114041;
        System.out.println(localValue_11);
        int localValue_12 = 124041;
        System.out.println(localValue_12);
        int localValue_13 = 134041;
        System.out.println(localValue_13);
        int localValue_14 = 144041;
        System.out.println(localValue_14);
        int localValue_15 = 154041;
        System.out.println(localValue_15);
    }

    /**
     * Same fifteen prints; each call adds fifteen lines, so three calls to these methods yield 45
     * lines.
     */
    public void method7() {
        int localValue_1 = 14041;
        System.out.println(localValue_1);
        int localValue_2 = 24041;
        System.out.println(localValue_2);
        int localValue_3 = 34041;
        System.out.println(localValue_3);
        int localValue_4 = 44041;
        System.out.println(localValue_4);
        int localValue_5 = 54041;
        System.out.println(localValue_5);
        int localValue_6 = 64041;
        System.out.println(localValue_6);
        // Middle value of the run: 7 × 10000 + 4041 = 74041.
        int localValue_7 = 74041;
        System.out.println(localValue_7);
        int localValue_8 = 84041;
        System.out.println(localValue_8);
        int localValue_9 = 94041;
        System.out.println(localValue_9);
        int localValue_10 = 104041;
        System.out.println(localValue_10);
        int localValue_11 = 114041;
        System.out.println(localValue_11);
        int localValue_12 = 124041;
        System.out.println(localValue_12);
        int localValue_13 = 134041;
        System.out.println(localValue_13);
        int localValue_14 = 144041;
        System.out.println(localValue_14);
        int localValue_15 = 154041;
        System.out.println(localValue_15);
    }

    /**
     * Last copy of the sequence in the class, ending at 154041 like the rest.
     */
    public void method8() {
        int localValue_1 = 14041;
        System.out.println(localValue_1);
        int localValue_2 = 24041;
        System.out.println(localValue_2);
        int localValue_3 = 34041;
        System.out.println(localValue_3);
        int localValue_4 = 44041;
        System.out.println(localValue_4);
        int localValue_5 = 54041;
        System.out.println(localValue_5);
        int localValue_6 = 64041;
        System.out.println(localValue_6);
        int localValue_7 = 74041;
        System.out.println(localValue_7);
        int localValue_8 = 84041;
        System.out.println(localValue_8);
        int localValue_9 = 94041;
        System.out.println(localValue_9);
        int localValue_10 = 104041;
        System.out.println(localValue_10);
        int localValue_11 = 114041;
        System.out.println(localValue_11);
        int localValue_12 = 124041;
        System.out.println(localValue_12);
        int localValue_13 = 134041;
        System.out.println(localValue_13);
        int localValue_14 = 144041;
        System.out.println(localValue_14);
        int localValue_15 = 154041;
        // Last print in the class; the method then returns without a value.
        System.out.println(localValue_15);
    }

}
