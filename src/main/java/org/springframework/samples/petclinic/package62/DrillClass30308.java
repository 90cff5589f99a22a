/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one as soon as it is assigned, writing fifteen lines
 * per call. The class keeps no fields, so the methods share no state, call order does not matter,
 * and repeated calls print the same lines. All eight methods print the same values.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create and register this package-private class
 * as a bean. Spring uses the implicit no-argument constructor, so parameters added to a
 * constructor would have to resolve to beans.
 */
@Component
class DrillClass30308 {

    /**
     * Values follow k times 100000 plus 30308 for k from 1 to 15, giving 130308 first and 1530308
     * last.
     */
    public void method1() {
        // Because each print directly follows its assignment, the output lines keep declaration
        // order.
        int seed1 = 130308;
        System.out.println(seed1);
        int seed2 = 230308;
        System.out.println(seed2);
        int seed3 = 330308;
        System.out.println(seed3);
        int seed4 = 430308;
        System.out.println(seed4);
        int seed5 = 530308;
        System.out.println(seed5);
        int seed6 = 630308;
        System.out.println(seed6);
        int seed7 = 730308;
        System.out.println(seed7);
        int seed8 = 830308;
        System.out.println(seed8);
        int seed9 = 930308;
        System.out.println(seed9);
        // The tenth value is 10 times 100000 plus 30308, which is 1030308. Lines from here on are
        // seven digits long instead of six.
        int seed10 = 1030308;
        System.out.println(seed10);
        int seed11 = 1130308;
        System.out.println(seed11);
        int seed12 = 1230308;
        System.out.println(seed12);
        int seed13 = 1330308;
        System.out.println(seed13);
        int seed14 = 1430308;
        System.out.println(seed14);
        // At 1530308 the largest value is nowhere near Integer.MAX_VALUE, so no arithmetic wraps.
        // println(int) prints its decimal form followed by a line separator.
        int seed15 = 1530308;
        System.out.println(seed15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Each method carries its own copies of the literals,
     * so editing one does not alter another's output.
     */
    public void method2() {
        int seed1 = 130308;
        System.out.println(seed1);
        int seed2 = 230308;
        System.out.println(seed2);
        int seed3 = 330308;
        System.out.println(seed3);
        int seed4 = 430308;
        System.out.println(seed4);
        int seed5 = 530308;
        System.out.println(seed5);
        int seed6 = 630308;
        System.out.println(seed6);
        int seed7 = 730308;
        System.out.println(seed7);
        int seed8 = 830308;
        System.out.println(seed8);
        int seed9 = 930308;
        System.out.println(seed9);
        int seed10 = 1030308;
        System.out.println(seed10);
        int seed11 = 1130308;
        System.out.println(seed11);
        int seed12 = 1230308;
        System.out.println(seed12);
        int seed13 = 1330308;
        System.out.println(seed13);
        int seed14 = 1430308;
        System.out.println(seed14);
        int seed15 = 1530308;
        System.out.println(seed15);
    }

    /**
     * Prints from 130308 to 1530308, one line per value, in steps of 100000.
     */
    public void method3() {
        int seed1 = 130308;
        System.out.println(seed1);
        int seed2 = 230308;
        System.out.println(seed2);
        int seed3 = 330308;
        System.out.println(seed3);
        int seed4 = 430308;
        System.out.println(seed4);
        int seed5 = 530308;
        System.out.println(seed5);
        int seed6 = 630308;
        System.out.println(seed6);
        int seed7 = 730308;
        System.out.println(seed7);
        int seed8 = 830308;
        System.out.println(seed8);
        int seed9 = 930308;
        System.out.println(seed9);
        int seed10 = 1030308;
        System.out.println(seed10);
        int seed11 = 1130308;
        System.out.println(seed11);
        int seed12 = 1230308;
        System.out.println(seed12);
        int seed13 = 1330308;
        System.out.println(seed13);
        int seed14 = 1430308;
        System.out.println(seed14);
        int seed15 = 1530308;
        System.out.println(seed15);
    }

    /**
     * Same output as the methods above, since no parameter or field feeds into it.
     */
    public void method4() {
        int seed1 = 130308;
        System.out.println(seed1);
        int seed2 = 230308;
        System.out.println(seed2);
        int seed3 = 330308;
        System.out.println(seed3);
        int seed4 = 430308;
        System.out.println(seed4);
        int seed5 = 530308;
        System.out.println(seed5);
        int seed6 = 630308;
        System.out.println(seed6);
        int seed7 = 730308;
        System.out.println(seed7);
        int seed8 = 830308;
        System.out.println(seed8);
        int seed9 = 930308;
        System.out.println(seed9);
        int seed10 = 1030308;
        System.out.println(seed10);
        int seed11 = 1130308;
        System.out.println(seed11);
        int seed12 = 1230308;
        System.out.println(seed12);
        int seed13 = 1330308;
        System.out.println(seed13);
        int seed14 = 1430308;
        System.out.println(seed14);
        int seed15 = 1530308;
        System.out.println(seed15);
    }

    /**
     * Writes the fifteen values again. Every local is printed once and then goes out of scope when
     * the method returns.
     */
    public void method5() {
        int seed1 = 130308;
        System.out.println(seed1);
        int seed2 = 230308;
        System.out.println(seed2);
        int seed3 = 330308;
        System.out.println(seed3);
        int seed4 = 430308;
        System.out.println(seed4);
        int seed5 = 530308;
        System.out.println(seed5);
        int seed6 = 630308;
        System.out.println(seed6);
        int seed7 = 730308;
        System.out.println(seed7);
        int seed8 = 830308;
        System.out.println(seed8);
        int seed9 = 930308;
        System.out.println(seed9);
        int seed10 = 1030308;
        System.out.println(seed10);
        int seed11 = 1130308;
        System.out.println(seed11);
        int seed12 = 1230308;
        System.out.println(seed12);
        int seed13 = 1330308;
        System.out.println(seed13);
        int seed14 = 1430308;
        System.out.println(seed14);
        int seed15 = 1530308;
        System.out.println(seed15);
    }

    /**
     * Identical sequence and order, written through System.out one value per line.
     */
    public void method6() {
        int seed1 = 130308;
        System.out.println(seed1);
        int seed2 = 230308;
        System.out.println(seed2);
        int seed3 = 330308;
        System.out.println(seed3);
        int seed4 = 430308;
        System.out.println(seed4);
        int seed5 = 530308;
        System.out.println(seed5);
        int seed6 = 630308;
        System.out.println(seed6);
        int seed7 = 730308;
        System.out.println(seed7);
        int seed8 = 830308;
        System.out.println(seed8);
        int seed9 = 930308;
        System.out.println(seed9);
        int seed10 = 1030308;
        System.out.println(seed10);
        int seed11 = 1130308;
        System.out.println(seed11);
        int seed12 = 1230308;
        System.out.println(seed12);
        int seed13 = 1330308;
        System.out.println(seed13);
        int seed14 = 1430308;
        System.out.println(seed14);
        int seed15 = 1530308;
        System.out.println(seed15);
    }

    /**
     * Because the lines go through System.out, they land wherever System.setOut last pointed
     * standard output.
     */
    public void method7() {
        int seed1 = 130308;
        System.out.println(seed1);
        int seed2 = 230308;
        System.out.println(seed2);
        int seed3 = 330308;
        System.out.println(seed3);
        int seed4 = 430308;
        System.out.println(seed4);
        int seed5 = 530308;
        System.out.println(seed5);
        int seed6 = 630308;
        System.out.println(seed6);
        int seed7 = 730308;
        System.out.println(seed7);
        int seed8 = 830308;
        System.out.println(seed8);
        int seed9 = 930308;
        System.out.println(seed9);
        int seed10 = 1030308;
        System.out.println(seed10);
        int seed11 = 1130308;
        System.out.println(seed11);
        int seed12 = 1230308;
        System.out.println(seed12);
        int seed13 = 1330308;
        System.out.println(seed13);
        int seed14 = 1430308;
        System.out.println(seed14);
        int seed15 = 1530308;
        System.out.println(seed15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines. Each value reaches the output
     * only through its own println.
     */
    public void method8() {
        int seed1 = 130308;
        System.out.println(seed1);
        int seed2 = 230308;
        System.out.println(seed2);
        int seed3 = 330308;
        System.out.println(seed3);
        int seed4 = 430308;
        System.out.println(seed4);
        int seed5 = 530308;
        System.out.println(seed5);
        int seed6 = 630308;
        System.out.println(seed6);
        int seed7 = 730308;
        System.out.println(seed7);
        int seed8 = 830308;
        System.out.println(seed8);
        int seed9 = 930308;
        System.out.println(seed9);
        int seed10 = 1030308;
        System.out.println(seed10);
        int seed11 = 1130308;
        System.out.println(seed11);
        int seed12 = 1230308;
        System.out.println(seed12);
        int seed13 = 1330308;
        System.out.println(seed13);
        int seed14 = 1430308;
        System.out.println(seed14);
        int seed15 = 1530308;
        // This println writes the last of the fifteen lines. A new value would need both a
        // declaration and a matching println after it.
        System.out.println(seed15);
    }
}
