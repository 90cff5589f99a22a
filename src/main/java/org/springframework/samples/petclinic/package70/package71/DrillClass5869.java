/*
 * Prints fixed integer sequences to standard output, holding no fields and taking no input. Each
 * of the eight public methods writes the same fifteen decimal numbers, one per line, from 15869 up
 * to 155869 in steps of 10000. The methods can be called in any order with identical output each
 * time. Lines from concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package70.package71;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The container can only
 * use the implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass5869 {

    /**
     * The value at step k (counting from 0) is (k + 1) * 10000 + 5869. The steps here grow by
     * 10000, not by 100000, so step 0 is 15869 and step 14 is 155869.
     */
    public void method1() {
        // Each local is printed right after assignment, which keeps the output in ascending order.
        int step5869_0 = 15869;
        // println(int) writes the decimal digits and then a line separator, so 15869 prints as
        // five characters on its own line.
        System.out.println(step5869_0);
        int step5869_1 = 25869;
        System.out.println(step5869_1);
        int step5869_2 = 35869;
        System.out.println(step5869_2);
        int step5869_3 = 45869;
        System.out.println(step5869_3);
        int step5869_4 = 55869;
        System.out.println(step5869_4);
        int step5869_5 = 65869;
        System.out.println(step5869_5);
        int step5869_6 = 75869;
        System.out.println(step5869_6);
        int step5869_7 = 85869;
        System.out.println(step5869_7);
        // Step 8 is the last five-digit value: (8 + 1) * 10000 + 5869 = 95869.
        int step5869_8 = 95869;
        System.out.println(step5869_8);
        // Step 9 is the first six-digit value: (9 + 1) * 10000 + 5869 = 105869.
        int step5869_9 = 105869;
        System.out.println(step5869_9);
        int step5869_10 = 115869;
        System.out.println(step5869_10);
        int step5869_11 = 125869;
        System.out.println(step5869_11);
        int step5869_12 = 135869;
        System.out.println(step5869_12);
        int step5869_13 = 145869;
        System.out.println(step5869_13);
        // The largest value, 155869, is nowhere near int overflow.
        int step5869_14 = 155869;
        System.out.println(step5869_14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since all values are literals and no state
     * is shared.
     */
    public void method2() {
        int step5869_0 = 15869;
        System.out.println(step5869_0);
        int step5869_1 = 25869;
        System.out.println(step5869_1);
        // Step 2: (2 + 1) * 10000 + 5869 = 35869.
        int step5869_2 = 35869;
        System.out.println(step5869_2);
        int step5869_3 = 45869;
        System.out.println(step5869_3);
        int step5869_4 = 55869;
        System.out.println(step5869_4);
        int step5869_5 = 65869;
        System.out.println(step5869_5);
        int step5869_6 = 75869;
        System.out.println(step5869_6);
        int step5869_7 = 85869;
        System.out.println(step5869_7);
        int step5869_8 = 95869;
        System.out.println(step5869_8);
        int step5869_9 = 105869;
        System.out.println(step5869_9);
        int step5869_10 = 115869;
        System.out.println(step5869_10);
        int step5869_11 = 125869;
        System.out.println(step5869_11);
        int step5869_12 = 135869;
        System.out.println(step5869_12);
        int step5869_13 = 145869;
        System.out.println(step5869_13);
        int step5869_14 = 155869;
        System.out.println(step5869_14);
    }

    /**
     * Output is the same as method1, whatever was called before.
     */
    public void method3() {
        int step5869_0 = 15869;
        System.out.println(step5869_0);
        int step5869_1 = 25869;
        System.out.println(step5869_1);
        int step5869_2 = 35869;
        System.out.println(step5869_2);
        int step5869_3 = 45869;
        System.out.println(step5869_3);
        int step5869_4 = 55869;
        System.out.println(step5869_4);
        int step5869_5 = 65869;
        System.out.println(step5869_5);
        int step5869_6 = 75869;
        System.out.println(step5869_6);
        int step5869_7 = 85869;
        System.out.println(step5869_7);
        int step5869_8 = 95869;
        System.out.println(step5869_8);
        int step5869_9 = 105869;
        System.out.println(step5869_9);
        int step5869_10 = 115869;
        System.out.println(step5869_10);
        int step5869_11 = 125869;
        System.out.println(step5869_11);
        int step5869_12 = 135869;
        System.out.println(step5869_12);
        int step5869_13 = 145869;
        System.out.println(step5869_13);
        int step5869_14 = 155869;
        System.out.println(step5869_14);
    }

    /**
     * Prints 15869 through 155869 again, each value 10000 above the last.
     */
    public void method4() {
        int step5869_0 = 15869;
        System.out.println(step5869_0);
        int step5869_1 = 25869;
        System.out.println(step5869_1);
        int step5869_2 = 35869;
        System.out.println(step5869_2);
        int step5869_3 = 45869;
        System.out.println(step5869_3);
        int step5869_4 = 55869;
        System.out.println(step5869_4);
        int step5869_5 = 65869;
        System.out.println(step5869_5);
        int step5869_6 = 75869;
        System.out.println(step5869_6);
        int step5869_7 = 85869;
        System.out.println(step5869_7);
        int step5869_8 = 95869;
        System.out.println(step5869_8);
        int step5869_9 = 105869;
        System.out.println(step5869_9);
        int step5869_10 = 115869;
        System.out.println(step5869_10);
        int step5869_11 = 125869;
        System.out.println(step5869_11);
        int step5869_12 = 135869;
        System.out.println(step5869_12);
        int step5869_13 = 145869;
        System.out.println(step5869_13);
        int step5869_14 = 155869;
        System.out.println(step5869_14);
    }

    /**
     * Each call adds exactly fifteen lines, so n calls print 15 * n lines.
     */
    public void method5() {
        int step5869_0 = 15869;
        System.out.println(step5869_0);
        int step5869_1 = 25869;
        System.out.println(step5869_1);
        int step5869_2 = 35869;
        System.out.println(step5869_2);
        int step5869_3 = 45869;
        System.out.println(step5869_3);
        int step5869_4 = 55869;
        System.out.println(step5869_4);
        int step5869_5 = 65869;
        System.out.println(step5869_5);
        int step5869_6 = 75869;
        System.out.println(step5869_6);
        int step5869_7 = 85869;
        System.out.println(step5869_7);
        int step5869_8 = 95869;
        System.out.println(step5869_8);
        int step5869_9 = 105869;
        System.out.println(step5869_9);
        int step5869_10 = 115869;
        System.out.println(step5869_10);
        int step5869_11 = 125869;
        System.out.println(step5869_11);
        int step5869_12 = 135869;
        System.out.println(step5869_12);
        int step5869_13 = 145869;
        System.out.println(step5869_13);
        int step5869_14 = 155869;
        System.out.println(step5869_14);
    }

    /**
     * These locals live only in this method body, apart from the identically named locals in the
     * other methods.
     */
    public void method6() {
        int step5869_0 = 15869;
        System.out.println(step5869_0);
        int step5869_1 = 25869;
        System.out.println(step5869_1);
        int step5869_2 = 35869;
        System.out.println(step5869_2);
        int step5869_3 = 45869;
        System.out.println(step5869_3);
        int step5869_4 = 55869;
        System.out.println(step5869_4);
        int step5869_5 = 65869;
        System.out.println(step5869_5);
        int step5869_6 = 75869;
        System.out.println(step5869_6);
        int step5869_7 = 85869;
        System.out.println(step5869_7);
        int step5869_8 = 95869;
        System.out.println(step5869_8);
        int step5869_9 = 105869;
        System.out.println(step5869_9);
        int step5869_10 = 115869;
        System.out.println(step5869_10);
        int step5869_11 = 125869;
        System.out.println(step5869_11);
        int step5869_12 = 135869;
        System.out.println(step5869_12);
        int step5869_13 = 145869;
        System.out.println(step5869_13);
        int step5869_14 = 155869;
        System.out.println(step5869_14);
    }

    /**
     * Swapping a call to this method for any sibling leaves standard output unchanged.
     */
    public void method7() {
        int step5869_0 = 15869;
        System.out.println(step5869_0);
        int step5869_1 = 25869;
        System.out.println(step5869_1);
        int step5869_2 = 35869;
        System.out.println(step5869_2);
        int step5869_3 = 45869;
        System.out.println(step5869_3);
        int step5869_4 = 55869;
        System.out.println(step5869_4);
        int step5869_5 = 65869;
        System.out.println(step5869_5);
        int step5869_6 = 75869;
        System.out.println(step5869_6);
        int step5869_7 = 85869;
        System.out.println(step5869_7);
        int step5869_8 = 95869;
        System.out.println(step5869_8);
        int step5869_9 = 105869;
        System.out.println(step5869_9);
        int step5869_10 = 115869;
        System.out.println(step5869_10);
        int step5869_11 = 125869;
        System.out.println(step5869_11);
        int step5869_12 = 135869;
        System.out.println(step5869_12);
        int step5869_13 = 145869;
        System.out.println(step5869_13);
        int step5869_14 = 155869;
        System.out.println(step5869_14);
    }

    /**
     * The last of the eight methods, with the same sequence as the rest, ending at 155869.
     */
    public void method8() {
        int step5869_0 = 15869;
        System.out.println(step5869_0);
        int step5869_1 = 25869;
        System.out.println(step5869_1);
        int step5869_2 = 35869;
        System.out.println(step5869_2);
        int step5869_3 = 45869;
        System.out.println(step5869_3);
        int step5869_4 = 55869;
        System.out.println(step5869_4);
        int step5869_5 = 65869;
        System.out.println(step5869_5);
        int step5869_6 = 75869;
        System.out.println(step5869_6);
        int step5869_7 = 85869;
        System.out.println(step5869_7);
        int step5869_8 = 95869;
        System.out.println(step5869_8);
        int step5869_9 = 105869;
        System.out.println(step5869_9);
        int step5869_10 = 115869;
        System.out.println(step5869_10);
        int step5869_11 = 125869;
        System.out.println(step5869_11);
        int step5869_12 = 135869;
        System.out.println(step5869_12);
        int step5869_13 = 145869;
        System.out.println(step5869_13);
        // Final step: (14 + 1) * 10000 + 5869 = 155869.
        int step5869_14 = 155869;
        System.out.println(step5869_14);
    }
}
