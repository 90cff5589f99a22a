/*
 * Writes fixed integers to standard output when its methods are called, and does nothing else.
 * Spring can pick up the class as a bean through @Component. Each of the eight public no-argument
 * methods prints the same fifteen values in ascending order, one per line. The methods share no
 * fields and read no input, so they can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning reaches this package. The
 * class is package-private, so only code in the same package can name the type directly. It has no
 * fields, so one shared instance carries no state between calls.
 */
@Component
class DrillClass15488 {

    /**
     * The result is fifteen printed lines and no return value. Each local is assigned once and
     * printed at once, so the output order follows the declaration order, t1 through t15.
     */
    public void method1() {
        // Each literal is its index followed by the digits 15488, so tN equals N * 100000 + 15488.
        // For example, t1 is 115488 and t10 is 1015488, and every value fits in an int.
        int t1 = 115488;
        // Each println call writes one whole line. If two threads call these methods at once,
        // their lines can interleave.
        System.out.println(t1);
        int t2 = 215488;
        System.out.println(t2);
        int t3 = 315488;
        System.out.println(t3);
        int t4 = 415488;
        System.out.println(t4);
        int t5 = 515488;
        System.out.println(t5);
        int t6 = 615488;
        System.out.println(t6);
        int t7 = 715488;
        System.out.println(t7);
        int t8 = 815488;
        System.out.println(t8);
        int t9 = 915488;
        System.out.println(t9);
        int t10 = 1015488;
        System.out.println(t10);
        int t11 = 1115488;
        System.out.println(t11);
        int t12 = 1215488;
        System.out.println(t12);
        int t13 = 1315488;
        System.out.println(t13);
        int t14 = 1415488;
        System.out.println(t14);
        int t15 = 1515488;
        System.out.println(t15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Swapping a call between the two
     * makes no visible difference.
     */
    public void method2() {
        int t1 = 115488;
        System.out.println(t1);
        int t2 = 215488;
        System.out.println(t2);
        int t3 = 315488;
        System.out.println(t3);
        int t4 = 415488;
        System.out.println(t4);
        int t5 = 515488;
        System.out.println(t5);
        int t6 = 615488;
        System.out.println(t6);
        int t7 = 715488;
        System.out.println(t7);
        int t8 = 815488;
        System.out.println(t8);
        int t9 = 915488;
        System.out.println(t9);
        int t10 = 1015488;
        System.out.println(t10);
        int t11 = 1115488;
        System.out.println(t11);
        int t12 = 1215488;
        System.out.println(t12);
        int t13 = 1315488;
        System.out.println(t13);
        int t14 = 1415488;
        System.out.println(t14);
        int t15 = 1515488;
        System.out.println(t15);
    }

    /**
     * Produces the same output as method1. No call to any method changes what a later call prints.
     */
    public void method3() {
        int t1 = 115488;
        System.out.println(t1);
        int t2 = 215488;
        System.out.println(t2);
        int t3 = 315488;
        System.out.println(t3);
        int t4 = 415488;
        System.out.println(t4);
        int t5 = 515488;
        System.out.println(t5);
        int t6 = 615488;
        System.out.println(t6);
        int t7 = 715488;
        System.out.println(t7);
        int t8 = 815488;
        System.out.println(t8);
        int t9 = 915488;
        System.out.println(t9);
        int t10 = 1015488;
        System.out.println(t10);
        int t11 = 1115488;
        System.out.println(t11);
        int t12 = 1215488;
        System.out.println(t12);
        int t13 = 1315488;
        System.out.println(t13);
        int t14 = 1415488;
        System.out.println(t14);
        int t15 = 1515488;
        System.out.println(t15);
    }

    /**
     * Prints the same fifteen values from 115488 to 1515488, one line each.
     */
    public void method4() {
        int t1 = 115488;
        System.out.println(t1);
        int t2 = 215488;
        System.out.println(t2);
        int t3 = 315488;
        System.out.println(t3);
        int t4 = 415488;
        System.out.println(t4);
        int t5 = 515488;
        System.out.println(t5);
        int t6 = 615488;
        System.out.println(t6);
        int t7 = 715488;
        System.out.println(t7);
        int t8 = 815488;
        System.out.println(t8);
        int t9 = 915488;
        System.out.println(t9);
        int t10 = 1015488;
        System.out.println(t10);
        int t11 = 1115488;
        System.out.println(t11);
        int t12 = 1215488;
        System.out.println(t12);
        int t13 = 1315488;
        System.out.println(t13);
        int t14 = 1415488;
        System.out.println(t14);
        int t15 = 1515488;
        System.out.println(t15);
    }

    /**
     * Repeats the sequence printed by the other methods here. Its only effect is on standard
     * output.
     */
    public void method5() {
        int t1 = 115488;
        System.out.println(t1);
        int t2 = 215488;
        System.out.println(t2);
        int t3 = 315488;
        System.out.println(t3);
        int t4 = 415488;
        System.out.println(t4);
        int t5 = 515488;
        System.out.println(t5);
        int t6 = 615488;
        System.out.println(t6);
        int t7 = 715488;
        System.out.println(t7);
        int t8 = 815488;
        System.out.println(t8);
        int t9 = 915488;
        System.out.println(t9);
        int t10 = 1015488;
        System.out.println(t10);
        int t11 = 1115488;
        System.out.println(t11);
        int t12 = 1215488;
        System.out.println(t12);
        int t13 = 1315488;
        System.out.println(t13);
        int t14 = 1415488;
        System.out.println(t14);
        int t15 = 1515488;
        System.out.println(t15);
    }

    /**
     * Prints fifteen lines of the same form, tN = N * 100000 + 15488.
     */
    public void method6() {
        int t1 = 115488;
        System.out.println(t1);
        int t2 = 215488;
        System.out.println(t2);
        int t3 = 315488;
        System.out.println(t3);
        int t4 = 415488;
        System.out.println(t4);
        int t5 = 515488;
        System.out.println(t5);
        int t6 = 615488;
        System.out.println(t6);
        int t7 = 715488;
        System.out.println(t7);
        int t8 = 815488;
        System.out.println(t8);
        int t9 = 915488;
        System.out.println(t9);
        int t10 = 1015488;
        System.out.println(t10);
        int t11 = 1115488;
        System.out.println(t11);
        int t12 = 1215488;
        System.out.println(t12);
        int t13 = 1315488;
        System.out.println(t13);
        int t14 = 1415488;
        System.out.println(t14);
        int t15 = 1515488;
        System.out.println(t15);
    }

    /**
     * Produces the same output as every other method in this class.
     */
    public void method7() {
        int t1 = 115488;
        System.out.println(t1);
        int t2 = 215488;
        System.out.println(t2);
        int t3 = 315488;
        System.out.println(t3);
        int t4 = 415488;
        System.out.println(t4);
        int t5 = 515488;
        System.out.println(t5);
        int t6 = 615488;
        System.out.println(t6);
        int t7 = 715488;
        System.out.println(t7);
        int t8 = 815488;
        System.out.println(t8);
        int t9 = 915488;
        System.out.println(t9);
        int t10 = 1015488;
        System.out.println(t10);
        int t11 = 1115488;
        System.out.println(t11);
        int t12 = 1215488;
        System.out.println(t12);
        int t13 = 1315488;
        System.out.println(t13);
        int t14 = 1415488;
        System.out.println(t14);
        int t15 = 1515488;
        System.out.println(t15);
    }

    /**
     * Prints the same fifteen lines as the other methods. The last line is t15, 1515488, the
     * largest value.
     */
    public void method8() {
        int t1 = 115488;
        System.out.println(t1);
        int t2 = 215488;
        System.out.println(t2);
        int t3 = 315488;
        System.out.println(t3);
        int t4 = 415488;
        System.out.println(t4);
        int t5 = 515488;
        System.out.println(t5);
        int t6 = 615488;
        System.out.println(t6);
        int t7 = 715488;
        System.out.println(t7);
        int t8 = 815488;
        System.out.println(t8);
        int t9 = 915488;
        System.out.println(t9);
        int t10 = 1015488;
        System.out.println(t10);
        int t11 = 1115488;
        System.out.println(t11);
        int t12 = 1215488;
        System.out.println(t12);
        int t13 = 1315488;
        System.out.println(t13);
        int t14 = 1415488;
        System.out.println(t14);
        int t15 = 1515488;
        // This is the final line each method writes, so any output appended later in the sequence
        // appears after 1515488.
        System.out.println(t15);
    }
}
