/*
 * Prints a fixed run of integers to standard output from a Spring-managed component whose eight
 * public no-argument methods each write the same fifteen int values, one per line, in ascending
 * order. No method takes input, returns a value, touches a field or calls another method of the
 * class. Calls are therefore independent and may come in any order or number, each producing
 * identical text. Writing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package55.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scanning context builds a bean for it,
 * by default a single shared instance; as the class has no fields, sharing that instance carries
 * no state between callers, and package-private visibility does not stop Spring from instantiating
 * it.
 */
@Component
class DrillClass15576 {
    /**
     * Emits fifteen lines, each local printed right after it is assigned so output follows
     * declaration order; the k-th value is k * 100000 + 15576, for example constant3 = 3 * 100000
     * + 15576 = 315576.
     */
    public void method1() {
        int constant = 115576;
        // println(int) writes the value's decimal text plus the line separator, so the first line
        // printed is 115576.
        System.out.println(constant);
        int constant2 = 215576;
        System.out.println(constant2);
        int constant3 = 315576;
        System.out.println(constant3);
        int constant4 = 415576;
        System.out.println(constant4);
        int constant5 = 515576;
        System.out.println(constant5);
        int constant6 = 615576;
        System.out.println(constant6);
        int constant7 = 715576;
        System.out.println(constant7);
        int constant8 = 815576;
        System.out.println(constant8);
        int constant9 = 915576;
        System.out.println(constant9);
        // The tenth value, 1015576, is the first with seven digits; the largest value, 1515576, is
        // still far below Integer.MAX_VALUE (2147483647), so none of these int values overflows.
        int constant10 = 1015576;
        System.out.println(constant10);
        int constant11 = 1115576;
        System.out.println(constant11);
        int constant12 = 1215576;
        System.out.println(constant12);
        int constant13 = 1315576;
        System.out.println(constant13);
        int constant14 = 1415576;
        System.out.println(constant14);
        // The fifteenth and largest value closes the output; the method returns nothing, so
        // callers observe it only through standard output.
        int constant15 = 1515576;
        System.out.println(constant15);
    }

    /**
     * Gives the same fifteen lines as method1 but repeats the body rather than calling it, so
     * changing a value means editing each method if their outputs are to stay identical.
     */
    public void method2() {
        int constant = 115576;
        System.out.println(constant);
        int constant2 = 215576;
        System.out.println(constant2);
        int constant3 = 315576;
        System.out.println(constant3);
        int constant4 = 415576;
        System.out.println(constant4);
        int constant5 = 515576;
        System.out.println(constant5);
        int constant6 = 615576;
        System.out.println(constant6);
        int constant7 = 715576;
        System.out.println(constant7);
        int constant8 = 815576;
        System.out.println(constant8);
        int constant9 = 915576;
        System.out.println(constant9);
        int constant10 = 1015576;
        System.out.println(constant10);
        int constant11 = 1115576;
        System.out.println(constant11);
        int constant12 = 1215576;
        System.out.println(constant12);
        int constant13 = 1315576;
        System.out.println(constant13);
        int constant14 = 1415576;
        System.out.println(constant14);
        int constant15 = 1515576;
        System.out.println(constant15);
    }
    /**
     * No lock spans the fifteen println calls, so concurrent callers of this or any sibling method
     * on the shared bean may see their lines interleaved.
     */
    public void method3() {
        int constant = 115576;
        System.out.println(constant);
        int constant2 = 215576;
        System.out.println(constant2);
        int constant3 = 315576;
        System.out.println(constant3);
        int constant4 = 415576;
        System.out.println(constant4);
        int constant5 = 515576;
        System.out.println(constant5);
        int constant6 = 615576;
        System.out.println(constant6);
        int constant7 = 715576;
        System.out.println(constant7);
        int constant8 = 815576;
        System.out.println(constant8);
        int constant9 = 915576;
        System.out.println(constant9);
        int constant10 = 1015576;
        System.out.println(constant10);
        int constant11 = 1115576;
        System.out.println(constant11);
        int constant12 = 1215576;
        System.out.println(constant12);
        int constant13 = 1315576;
        System.out.println(constant13);
        int constant14 = 1415576;
        System.out.println(constant14);
        int constant15 = 1515576;
        System.out.println(constant15);
    }

    /**
     * Same output again: 115576 through 1515576 in steps of 100000.
     */
    public void method4() {
        int constant = 115576;
        System.out.println(constant);
        int constant2 = 215576;
        System.out.println(constant2);
        int constant3 = 315576;
        System.out.println(constant3);
        int constant4 = 415576;
        System.out.println(constant4);
        int constant5 = 515576;
        System.out.println(constant5);
        int constant6 = 615576;
        System.out.println(constant6);
        int constant7 = 715576;
        System.out.println(constant7);
        int constant8 = 815576;
        System.out.println(constant8);
        int constant9 = 915576;
        System.out.println(constant9);
        int constant10 = 1015576;
        System.out.println(constant10);
        int constant11 = 1115576;
        System.out.println(constant11);
        int constant12 = 1215576;
        System.out.println(constant12);
        int constant13 = 1315576;
        System.out.println(constant13);
        int constant14 = 1415576;
        System.out.println(constant14);
        int constant15 = 1515576;
        System.out.println(constant15);
    }

    /**
     * Holds no memory of earlier calls; invoking it twice prints the full fifteen-line block
     * twice.
     */
    public void method5() {
        int constant = 115576;
        System.out.println(constant);
        int constant2 = 215576;
        System.out.println(constant2);
        int constant3 = 315576;
        System.out.println(constant3);
        int constant4 = 415576;
        System.out.println(constant4);
        int constant5 = 515576;
        System.out.println(constant5);
        int constant6 = 615576;
        System.out.println(constant6);
        int constant7 = 715576;
        System.out.println(constant7);
        int constant8 = 815576;
        System.out.println(constant8);
        int constant9 = 915576;
        System.out.println(constant9);
        int constant10 = 1015576;
        System.out.println(constant10);
        int constant11 = 1115576;
        System.out.println(constant11);
        int constant12 = 1215576;
        System.out.println(constant12);
        int constant13 = 1315576;
        System.out.println(constant13);
        int constant14 = 1415576;
        System.out.println(constant14);
        int constant15 = 1515576;
        System.out.println(constant15);
    }
        /**
         * Prints the identical sequence; its eighth line, 815576, is the middle of the fifteen.
         */
        public void method6() {
        int constant = 115576;
        System.out.println(constant);
        int constant2 = 215576;
        System.out.println(constant2);
        int constant3 = 315576;
        System.out.println(constant3);
        int constant4 = 415576;
        System.out.println(constant4);
        int constant5 = 515576;
        System.out.println(constant5);
        int constant6 = 615576;
        System.out.println(constant6);
        int constant7 = 715576;
        System.out.println(constant7);
        int constant8 = 815576;
        System.out.println(constant8);
        int constant9 = 915576;
        System.out.println(constant9);
        int constant10 = 1015576;
        System.out.println(constant10);
        int constant11 = 1115576;
        System.out.println(constant11);
        int constant12 = 1215576;
        System.out.println(constant12);
        int constant13 = 1315576;
        System.out.println(constant13);
        int constant14 = 1415576;
        System.out.println(constant14);
        int constant15 = 1515576;
        System.out.println(constant15);
    }

    /**
     * Equivalent to every other method here; each value exceeds the one before it by 100000, for
     * example 715576 - 615576 = 100000.
     */
    public void method7() {
        int constant = 115576;
        System.out.println(constant);
        int constant2 = 215576;
        System.out.println(constant2);
        int constant3 = 315576;
        System.out.println(constant3);
        int constant4 = 415576;
        System.out.println(constant4);
        int constant5 = 515576;
        System.out.println(constant5);
        int constant6 = 615576;
        System.out.println(constant6);
        int constant7 = 715576;
        System.out.println(constant7);
        int constant8 = 815576;
        System.out.println(constant8);
        int constant9 = 915576;
        System.out.println(constant9);
        int constant10 = 1015576;
        System.out.println(constant10);
        int constant11 = 1115576;
        System.out.println(constant11);
        int constant12 = 1215576;
        System.out.println(constant12);
        int constant13 = 1315576;
        System.out.println(constant13);
        int constant14 = 1415576;
        System.out.println(constant14);
        int constant15 = 1515576;
        System.out.println(constant15);
    }

    /**
     * Final copy of the sequence; once 1515576 is printed, control returns to the caller with no
     * result and nothing changed.
     */
    public void method8() {
        int constant = 115576;
        System.out.println(constant);
        int constant2 = 215576;
        System.out.println(constant2);
        int constant3 = 315576;
        System.out.println(constant3);
        int constant4 = 415576;
        System.out.println(constant4);
        int constant5 = 515576;
        System.out.println(constant5);
        int constant6 = 615576;
        System.out.println(constant6);
        int constant7 = 715576;
        System.out.println(constant7);
        int constant8 = 815576;
        System.out.println(constant8);
        int constant9 = 915576;
        System.out.println(constant9);
        int constant10 = 1015576;
        System.out.println(constant10);
        int constant11 = 1115576;
        System.out.println(constant11);
        int constant12 = 1215576;
        System.out.println(constant12);
        int constant13 = 1315576;
        System.out.println(constant13);
        int constant14 = 1415576;
        System.out.println(constant14);
        int constant15 = 1515576;
        System.out.println(constant15);
    }
}
