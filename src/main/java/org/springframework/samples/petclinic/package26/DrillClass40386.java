/*
 * Prints fixed integer constants to standard output: each of eight public methods assigns fifteen
 * int locals and prints each one as soon as it is assigned. No method takes arguments, returns a
 * value or uses a field, so the methods share no state and their call order has no effect on what
 * they print. Every call of any method writes the same fifteen lines, from 140386 up to 1540386.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a context that scans this package instantiates it through
 * the implicit no-argument constructor despite its package-private access. By default the bean is
 * a single shared instance, which is unproblematic because nothing is stored between calls.
 */
@Component
class DrillClass40386 {

    /**
     * Prints fifteen ascending values, one per line. The k-th local holds k × 100000 + 40386, so
     * localValue_1 is 100000 + 40386 = 140386 and localValue_15 is 1500000 + 40386 = 1540386.
     */
    public void method1() {
        // Each value is printed immediately after its assignment, so output order equals statement
        // order; swapping two pairs swaps their lines.
        int localValue_1 = 140386;
        // println(int) emits the decimal form and then the platform line separator, giving one
        // value per line.
        System.out.println(localValue_1);
        int localValue_2 = 240386;
        System.out.println(localValue_2);
        int localValue_3 = 340386;
        System.out.println(localValue_3);
        int localValue_4 = 440386;
        System.out.println(localValue_4);
        int localValue_5 = 540386;
        System.out.println(localValue_5);
        int localValue_6 = 640386;
        System.out.println(localValue_6);
        int localValue_7 = 740386;
        System.out.println(localValue_7);
        int localValue_8 = 840386;
        System.out.println(localValue_8);
        int localValue_9 = 940386;
        System.out.println(localValue_9);
        // The values reach seven digits here: 10 × 100000 + 40386 = 1040386. Even 1540386 stays
        // well within int range, so no literal overflows.
        int localValue_10 = 1040386;
        System.out.println(localValue_10);
        int localValue_11 = 1140386;
        System.out.println(localValue_11);
        int localValue_12 = 1240386;
        System.out.println(localValue_12);
        int localValue_13 = 1340386;
        System.out.println(localValue_13);
        int localValue_14 = 1440386;
        System.out.println(localValue_14);
        int localValue_15 = 1540386;
        // Final output line; with no return value and no field changes, the printed lines are all
        // the method does.
        System.out.println(localValue_15);
    }

    /**
     * Identical to method1 in locals, literals and order, so the two produce the same console
     * output.
     */
    public void method2() {
        int localValue_1 = 140386;
        System.out.println(localValue_1);
        int localValue_2 = 240386;
        System.out.println(localValue_2);
        int localValue_3 = 340386;
        System.out.println(localValue_3);
        int localValue_4 = 440386;
        System.out.println(localValue_4);
        int localValue_5 = 540386;
        System.out.println(localValue_5);
        int localValue_6 = 640386;
        System.out.println(localValue_6);
        int localValue_7 = 740386;
        System.out.println(localValue_7);
        // Consecutive values are 100000 apart, e.g. 840386 − 740386 = 100000, for every
        // neighbouring pair.
        int localValue_8 = 840386;
        System.out.println(localValue_8);
        int localValue_9 = 940386;
        System.out.println(localValue_9);
        int localValue_10 = 1040386;
        System.out.println(localValue_10);
        int localValue_11 = 1140386;
        System.out.println(localValue_11);
        int localValue_12 = 1240386;
        System.out.println(localValue_12);
        int localValue_13 = 1340386;
        System.out.println(localValue_13);
        int localValue_14 = 1440386;
        System.out.println(localValue_14);
        int localValue_15 = 1540386;
        System.out.println(localValue_15);
    }

    /**
     * Writes the same fifteen lines again. System.out is one shared stream, so lines from
     * concurrent calls on other threads may interleave with these.
     */
    public void method3() {
        int localValue_1 = 140386;
        System.out.println(localValue_1);
        int localValue_2 = 240386;
        System.out.println(localValue_2);
        int localValue_3 = 340386;
        System.out.println(localValue_3);
        int localValue_4 = 440386;
        System.out.println(localValue_4);
        int localValue_5 = 540386;
        System.out.println(localValue_5);
        int localValue_6 = 640386;
        System.out.println(localValue_6);
        int localValue_7 = 740386;
        System.out.println(localValue_7);
        int localValue_8 = 840386;
        System.out.println(localValue_8);
        int localValue_9 = 940386;
        System.out.println(localValue_9);
        int localValue_10 = 1040386;
        System.out.println(localValue_10);
        int localValue_11 = 1140386;
        System.out.println(localValue_11);
        int localValue_12 = 1240386;
        System.out.println(localValue_12);
        int localValue_13 = 1340386;
        System.out.println(localValue_13);
        int localValue_14 = 1440386;
        System.out.println(localValue_14);
        int localValue_15 = 1540386;
        System.out.println(localValue_15);
    }

    /**
     * Same sequence, starting at 140386 and ending at 1540386. No method calls another, so editing
     * a literal here affects only this method.
     */
    public void method4() {
        int localValue_1 = 140386;
        System.out.println(localValue_1);
        int localValue_2 = 240386;
        System.out.println(localValue_2);
        int localValue_3 = 340386;
        System.out.println(localValue_3);
        int localValue_4 = 440386;
        System.out.println(localValue_4);
        int localValue_5 = 540386;
        System.out.println(localValue_5);
        int localValue_6 = 640386;
        System.out.println(localValue_6);
        int localValue_7 = 740386;
        System.out.println(localValue_7);
        int localValue_8 = 840386;
        System.out.println(localValue_8);
        int localValue_9 = 940386;
        System.out.println(localValue_9);
        int localValue_10 = 1040386;
        System.out.println(localValue_10);
        int localValue_11 = 1140386;
        System.out.println(localValue_11);
        int localValue_12 = 1240386;
        System.out.println(localValue_12);
        int localValue_13 = 1340386;
        System.out.println(localValue_13);
        int localValue_14 = 1440386;
        System.out.println(localValue_14);
        int localValue_15 = 1540386;
        System.out.println(localValue_15);
    }

    /**
     * Another copy of the sequence; having no parameters, it has no null, empty or invalid input
     * to deal with.
     */
    public void method5() {
        int localValue_1 = 140386;
        System.out.println(localValue_1);
        int localValue_2 = 240386;
        System.out.println(localValue_2);
        int localValue_3 = 340386;
        System.out.println(localValue_3);
        int localValue_4 = 440386;
        System.out.println(localValue_4);
        int localValue_5 = 540386;
        System.out.println(localValue_5);
        int localValue_6 = 640386;
        System.out.println(localValue_6);
        int localValue_7 = 740386;
        System.out.println(localValue_7);
        int localValue_8 = 840386;
        System.out.println(localValue_8);
        int localValue_9 = 940386;
        System.out.println(localValue_9);
        int localValue_10 = 1040386;
        System.out.println(localValue_10);
        int localValue_11 = 1140386;
        System.out.println(localValue_11);
        int localValue_12 = 1240386;
        System.out.println(localValue_12);
        int localValue_13 = 1340386;
        System.out.println(localValue_13);
        int localValue_14 = 1440386;
        System.out.println(localValue_14);
        int localValue_15 = 1540386;
        System.out.println(localValue_15);
    }

    /**
     * Prints the identical fifteen values. Locals are recreated on each call, so every call starts
     * from the same literals.
     */
    public void method6() {
        int localValue_1 = 140386;
        System.out.println(localValue_1);
        int localValue_2 = 240386;
        System.out.println(localValue_2);
        int localValue_3 = 340386;
        System.out.println(localValue_3);
        int localValue_4 = 440386;
        System.out.println(localValue_4);
        int localValue_5 = 540386;
        System.out.println(localValue_5);
        int localValue_6 = 640386;
        System.out.println(localValue_6);
        int localValue_7 = 740386;
        System.out.println(localValue_7);
        int localValue_8 = 840386;
        System.out.println(localValue_8);
        int localValue_9 = 940386;
        System.out.println(localValue_9);
        int localValue_10 = 1040386;
        System.out.println(localValue_10);
        int localValue_11 = 1140386;
        System.out.println(localValue_11);
        int localValue_12 = 1240386;
        System.out.println(localValue_12);
        int localValue_13 = 1340386;
        System.out.println(localValue_13);
        int localValue_14 = 1440386;
        System.out.println(localValue_14);
        int localValue_15 = 1540386;
        System.out.println(localValue_15);
    }

    /**
     * Same fifteen prints; each call adds fifteen lines, e.g. calling three of these methods
     * prints 45 lines.
     */
    public void method7() {
        int localValue_1 = 140386;
        System.out.println(localValue_1);
        int localValue_2 = 240386;
        System.out.println(localValue_2);
        int localValue_3 = 340386;
        System.out.println(localValue_3);
        int localValue_4 = 440386;
        System.out.println(localValue_4);
        int localValue_5 = 540386;
        System.out.println(localValue_5);
        int localValue_6 = 640386;
        System.out.println(localValue_6);
        // The middle of the run: 7 × 100000 + 40386 = 740386.
        int localValue_7 = 740386;
        System.out.println(localValue_7);
        int localValue_8 = 840386;
        System.out.println(localValue_8);
        int localValue_9 = 940386;
        System.out.println(localValue_9);
        int localValue_10 = 1040386;
        System.out.println(localValue_10);
        int localValue_11 = 1140386;
        System.out.println(localValue_11);
        int localValue_12 = 1240386;
        System.out.println(localValue_12);
        int localValue_13 = 1340386;
        System.out.println(localValue_13);
        int localValue_14 = 1440386;
        System.out.println(localValue_14);
        int localValue_15 = 1540386;
        System.out.println(localValue_15);
    }

    /**
     * Last copy of the sequence in this class, again finishing with 1540386.
     */
    public void method8() {
        int localValue_1 = 140386;
        System.out.println(localValue_1);
        int localValue_2 = 240386;
        System.out.println(localValue_2);
        int localValue_3 = 340386;
        System.out.println(localValue_3);
        int localValue_4 = 440386;
        System.out.println(localValue_4);
        int localValue_5 = 540386;
        System.out.println(localValue_5);
        int localValue_6 = 640386;
        System.out.println(localValue_6);
        int localValue_7 = 740386;
        System.out.println(localValue_7);
        int localValue_8 = 840386;
        System.out.println(localValue_8);
        int localValue_9 = 940386;
        System.out.println(localValue_9);
        int localValue_10 = 1040386;
        System.out.println(localValue_10);
        int localValue_11 = 1140386;
        System.out.println(localValue_11);
        int localValue_12 = 1240386;
        System.out.println(localValue_12);
        int localValue_13 = 1340386;
        System.out.println(localValue_13);
        int localValue_14 = 1440386;
        System.out.println(localValue_14);
        int localValue_15 = 1540386;
        // Final print; the method returns with no result afterwards.
        System.out.println(localValue_15);
    }

}
