/*
 * Writes fifteen integers to standard output, each formed as 29973 plus one of the offsets 100000,
 * 200000, up to 1500000. The eight public methods run the same fifteen additions and prints with
 * their own locals. There are no fields, so no method depends on another having run, and repeated
 * calls just print the same lines again. Being a Spring @Component, the class can be created as a
 * bean by a component scan covering this package, and it returns nothing to its callers.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * With package-private access and no declared constructor, only code in this package can reference
 * the type, while Spring can still build it through the implicit constructor.
 */
@Component
class DrillClass29973 {
    /**
     * Each of the fifteen steps adds k × 100000 to 29973, for k = 1 to 15, and prints the sum at
     * once. The first line is 129973 and the last is 1529973.
     */
    public void method1() {
        // 29973 is smaller than 100000, so adding multiples of 100000 never touches its digits.
        // Every output line ends in 29973.
        int constant1 = 29973 + 100000;
        System.out.println(constant1);
        int constant2 = 29973 + 200000;
        System.out.println(constant2);
        int constant3 = 29973 + 300000;
        System.out.println(constant3);
        int constant4 = 29973 + 400000;
        System.out.println(constant4);
        int constant5 = 29973 + 500000;
        System.out.println(constant5);
        int constant6 = 29973 + 600000;
        System.out.println(constant6);
        int constant7 = 29973 + 700000;
        System.out.println(constant7);
        int constant8 = 29973 + 800000;
        System.out.println(constant8);
        int constant9 = 29973 + 900000;
        System.out.println(constant9);
        // 29973 + 1000000 = 1029973 is the first seven-digit result. Earlier lines have six
        // digits, so the output width is not constant.
        int constant10 = 29973 + 1000000;
        System.out.println(constant10);
        int constant11 = 29973 + 1100000;
        System.out.println(constant11);
        int constant12 = 29973 + 1200000;
        System.out.println(constant12);
        int constant13 = 29973 + 1300000;
        System.out.println(constant13);
        int constant14 = 29973 + 1400000;
        System.out.println(constant14);
        // The top value, 1529973, is under a thousandth of Integer.MAX_VALUE, so int arithmetic is
        // exact for every step in this file.
        int constant15 = 29973 + 1500000;
        System.out.println(constant15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Calling both methods prints 129973 through 1529973
     * twice in a row.
     */
    public void method2() {
        int constant1 = 29973 + 100000;
        System.out.println(constant1);
        int constant2 = 29973 + 200000;
        System.out.println(constant2);
        int constant3 = 29973 + 300000;
        System.out.println(constant3);
        int constant4 = 29973 + 400000;
        System.out.println(constant4);
        int constant5 = 29973 + 500000;
        System.out.println(constant5);
        int constant6 = 29973 + 600000;
        System.out.println(constant6);
        int constant7 = 29973 + 700000;
        System.out.println(constant7);
        int constant8 = 29973 + 800000;
        System.out.println(constant8);
        // The ninth step gives 929973, the last value below one million.
        int constant9 = 29973 + 900000;
        System.out.println(constant9);
        int constant10 = 29973 + 1000000;
        System.out.println(constant10);
        int constant11 = 29973 + 1100000;
        System.out.println(constant11);
        int constant12 = 29973 + 1200000;
        System.out.println(constant12);
        int constant13 = 29973 + 1300000;
        System.out.println(constant13);
        int constant14 = 29973 + 1400000;
        System.out.println(constant14);
        int constant15 = 29973 + 1500000;
        System.out.println(constant15);
    }

    /**
     * The locals here are independent of those in the other methods, so edits to one method's
     * series do not carry over to the others.
     */
    public void method3() {
        int constant1 = 29973 + 100000;
        System.out.println(constant1);
        int constant2 = 29973 + 200000;
        System.out.println(constant2);
        int constant3 = 29973 + 300000;
        System.out.println(constant3);
        int constant4 = 29973 + 400000;
        System.out.println(constant4);
        int constant5 = 29973 + 500000;
        System.out.println(constant5);
        int constant6 = 29973 + 600000;
        System.out.println(constant6);
        int constant7 = 29973 + 700000;
        System.out.println(constant7);
        int constant8 = 29973 + 800000;
        System.out.println(constant8);
        int constant9 = 29973 + 900000;
        System.out.println(constant9);
        int constant10 = 29973 + 1000000;
        System.out.println(constant10);
        int constant11 = 29973 + 1100000;
        System.out.println(constant11);
        int constant12 = 29973 + 1200000;
        System.out.println(constant12);
        int constant13 = 29973 + 1300000;
        System.out.println(constant13);
        int constant14 = 29973 + 1400000;
        System.out.println(constant14);
        int constant15 = 29973 + 1500000;
        System.out.println(constant15);
    }

    /**
     * The values go out through System.out.println(int), one per line in decimal with no
     * separators or padding, in the order of the statements.
     */
    public void method4() {
        int constant1 = 29973 + 100000;
        System.out.println(constant1);
        int constant2 = 29973 + 200000;
        System.out.println(constant2);
        int constant3 = 29973 + 300000;
        System.out.println(constant3);
        int constant4 = 29973 + 400000;
        System.out.println(constant4);
        int constant5 = 29973 + 500000;
        System.out.println(constant5);
        int constant6 = 29973 + 600000;
        System.out.println(constant6);
        int constant7 = 29973 + 700000;
        System.out.println(constant7);
        int constant8 = 29973 + 800000;
        System.out.println(constant8);
        int constant9 = 29973 + 900000;
        System.out.println(constant9);
        int constant10 = 29973 + 1000000;
        System.out.println(constant10);
        int constant11 = 29973 + 1100000;
        System.out.println(constant11);
        int constant12 = 29973 + 1200000;
        System.out.println(constant12);
        int constant13 = 29973 + 1300000;
        System.out.println(constant13);
        int constant14 = 29973 + 1400000;
        System.out.println(constant14);
        int constant15 = 29973 + 1500000;
        System.out.println(constant15);
    }

    /**
     * Nothing is cached or stored, so each call does all fifteen additions again. Two threads
     * calling on one bean cannot corrupt any value, though their printed lines may mix.
     */
    public void method5() {
        int constant1 = 29973 + 100000;
        System.out.println(constant1);
        int constant2 = 29973 + 200000;
        System.out.println(constant2);
        int constant3 = 29973 + 300000;
        System.out.println(constant3);
        int constant4 = 29973 + 400000;
        System.out.println(constant4);
        int constant5 = 29973 + 500000;
        System.out.println(constant5);
        int constant6 = 29973 + 600000;
        System.out.println(constant6);
        int constant7 = 29973 + 700000;
        System.out.println(constant7);
        int constant8 = 29973 + 800000;
        System.out.println(constant8);
        int constant9 = 29973 + 900000;
        System.out.println(constant9);
        int constant10 = 29973 + 1000000;
        System.out.println(constant10);
        int constant11 = 29973 + 1100000;
        System.out.println(constant11);
        int constant12 = 29973 + 1200000;
        System.out.println(constant12);
        int constant13 = 29973 + 1300000;
        System.out.println(constant13);
        int constant14 = 29973 + 1400000;
        System.out.println(constant14);
        int constant15 = 29973 + 1500000;
        System.out.println(constant15);
    }

    /**
     * The base 29973 is written out in 120 places in this file, once per addition across eight
     * methods. A changed base must be changed in each place to keep all methods printing the same
     * series.
     */
    public void method6() {
        int constant1 = 29973 + 100000;
        System.out.println(constant1);
        int constant2 = 29973 + 200000;
        System.out.println(constant2);
        int constant3 = 29973 + 300000;
        System.out.println(constant3);
        int constant4 = 29973 + 400000;
        System.out.println(constant4);
        int constant5 = 29973 + 500000;
        System.out.println(constant5);
        int constant6 = 29973 + 600000;
        System.out.println(constant6);
        int constant7 = 29973 + 700000;
        System.out.println(constant7);
        int constant8 = 29973 + 800000;
        System.out.println(constant8);
        int constant9 = 29973 + 900000;
        System.out.println(constant9);
        int constant10 = 29973 + 1000000;
        System.out.println(constant10);
        int constant11 = 29973 + 1100000;
        System.out.println(constant11);
        int constant12 = 29973 + 1200000;
        System.out.println(constant12);
        int constant13 = 29973 + 1300000;
        System.out.println(constant13);
        int constant14 = 29973 + 1400000;
        System.out.println(constant14);
        int constant15 = 29973 + 1500000;
        System.out.println(constant15);
    }

    /**
     * Adjacent lines differ by exactly 100000. The eighth value, for example, is 829973.
     */
    public void method7() {
        int constant1 = 29973 + 100000;
        System.out.println(constant1);
        int constant2 = 29973 + 200000;
        System.out.println(constant2);
        int constant3 = 29973 + 300000;
        System.out.println(constant3);
        int constant4 = 29973 + 400000;
        System.out.println(constant4);
        int constant5 = 29973 + 500000;
        System.out.println(constant5);
        int constant6 = 29973 + 600000;
        System.out.println(constant6);
        int constant7 = 29973 + 700000;
        System.out.println(constant7);
        int constant8 = 29973 + 800000;
        System.out.println(constant8);
        int constant9 = 29973 + 900000;
        System.out.println(constant9);
        int constant10 = 29973 + 1000000;
        System.out.println(constant10);
        int constant11 = 29973 + 1100000;
        System.out.println(constant11);
        int constant12 = 29973 + 1200000;
        System.out.println(constant12);
        int constant13 = 29973 + 1300000;
        System.out.println(constant13);
        int constant14 = 29973 + 1400000;
        System.out.println(constant14);
        int constant15 = 29973 + 1500000;
        System.out.println(constant15);
    }

    /**
     * Closes the class with the same fifteen prints as the other methods.
     */
    public void method8() {
        int constant1 = 29973 + 100000;
        System.out.println(constant1);
        int constant2 = 29973 + 200000;
        System.out.println(constant2);
        int constant3 = 29973 + 300000;
        System.out.println(constant3);
        int constant4 = 29973 + 400000;
        System.out.println(constant4);
        int constant5 = 29973 + 500000;
        System.out.println(constant5);
        int constant6 = 29973 + 600000;
        System.out.println(constant6);
        int constant7 = 29973 + 700000;
        System.out.println(constant7);
        int constant8 = 29973 + 800000;
        System.out.println(constant8);
        int constant9 = 29973 + 900000;
        System.out.println(constant9);
        int constant10 = 29973 + 1000000;
        System.out.println(constant10);
        int constant11 = 29973 + 1100000;
        System.out.println(constant11);
        int constant12 = 29973 + 1200000;
        System.out.println(constant12);
        int constant13 = 29973 + 1300000;
        System.out.println(constant13);
        int constant14 = 29973 + 1400000;
        System.out.println(constant14);
        // 29973 + 1500000 = 1529973 is the largest value printed by any method in this class.
        int constant15 = 29973 + 1500000;
        System.out.println(constant15);
    }
}
