/*
 * Supplies a Spring component with eight public void methods that each write the same fifteen
 * integers to standard output, one per line. No fields exist, so the methods share no state, need
 * no call order and can be repeated freely; printing is their sole effect. The value at index k,
 * read from the number after the underscore, is 143053 + k * 100000, giving a run from 143053 to
 * 1543053, laid out like DrillClass28539 but starting from a different base.
 */
package org.springframework.samples.petclinic.package38.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass43053 {
    /**
     * Prints fifteen ascending lines; for instance x1_4 is 143053 + 4 * 100000 = 543053.
     */
    public void method1() {
        // Each value goes into its own local that is printed immediately after, so every
        // declaration has to precede its println.
        int x1_0 = 143053;
        System.out.println(x1_0);
        int x1_1 = 243053;
        System.out.println(x1_1);
        int x1_2 = 343053;
        System.out.println(x1_2);
        int x1_3 = 443053;
        System.out.println(x1_3);
        int x1_4 = 543053;
        System.out.println(x1_4);
        int x1_5 = 643053;
        System.out.println(x1_5);
        int x1_6 = 743053;
        System.out.println(x1_6);
        int x1_7 = 843053;
        System.out.println(x1_7);
        int x1_8 = 943053;
        System.out.println(x1_8);
        // At index 9 the value first reaches seven digits: 143053 + 9 * 100000 = 1043053.
        int x1_9 = 1043053;
        System.out.println(x1_9);
        int x1_10 = 1143053;
        System.out.println(x1_10);
        int x1_11 = 1243053;
        System.out.println(x1_11);
        int x1_12 = 1343053;
        System.out.println(x1_12);
        int x1_13 = 1443053;
        System.out.println(x1_13);
        // 1543053 is the largest literal here and sits far under Integer.MAX_VALUE (2147483647),
        // so no overflow can arise.
        int x1_14 = 1543053;
        System.out.println(x1_14);
    }
    /**
     * Repeats method1's output line for line under x2_ local names; the indices, and hence the
     * values, are the same.
     */
    public void method2() {
        int x2_0 = 143053;
        System.out.println(x2_0);
        int x2_1 = 243053;
        System.out.println(x2_1);
        int x2_2 = 343053;
        System.out.println(x2_2);
        int x2_3 = 443053;
        System.out.println(x2_3);
        int x2_4 = 543053;
        System.out.println(x2_4);
        int x2_5 = 643053;
        System.out.println(x2_5);
        int x2_6 = 743053;
        System.out.println(x2_6);
        int x2_7 = 843053;
        System.out.println(x2_7);
        int x2_8 = 943053;
        System.out.println(x2_8);
        int x2_9 = 1043053;
        System.out.println(x2_9);
        int x2_10 = 1143053;
        System.out.println(x2_10);
        int x2_11 = 1243053;
        System.out.println(x2_11);
        int x2_12 = 1343053;
        System.out.println(x2_12);
        int x2_13 = 1443053;
        System.out.println(x2_13);
        int x2_14 = 1543053;
        System.out.println(x2_14);
    }
    /**
     * Prints the same run again; since the class keeps no state, its output does not depend on
     * which methods ran before it.
     */
    public void method3() {
        int x3_0 = 143053;
        System.out.println(x3_0);
        int x3_1 = 243053;
        System.out.println(x3_1);
        int x3_2 = 343053;
        System.out.println(x3_2);
        int x3_3 = 443053;
        System.out.println(x3_3);
        int x3_4 = 543053;
        System.out.println(x3_4);
        int x3_5 = 643053;
        System.out.println(x3_5);
        int x3_6 = 743053;
        System.out.println(x3_6);
        int x3_7 = 843053;
        System.out.println(x3_7);
        int x3_8 = 943053;
        System.out.println(x3_8);
        int x3_9 = 1043053;
        System.out.println(x3_9);
        int x3_10 = 1143053;
        System.out.println(x3_10);
        int x3_11 = 1243053;
        System.out.println(x3_11);
        int x3_12 = 1343053;
        System.out.println(x3_12);
        int x3_13 = 1443053;
        System.out.println(x3_13);
        int x3_14 = 1543053;
        System.out.println(x3_14);
    }
    /**
     * Writes 143053 up to 1543053 in steps of 100000, each as decimal digits followed by the line
     * separator.
     */
    public void method4() {
        int x4_0 = 143053;
        System.out.println(x4_0);
        int x4_1 = 243053;
        System.out.println(x4_1);
        int x4_2 = 343053;
        System.out.println(x4_2);
        int x4_3 = 443053;
        System.out.println(x4_3);
        int x4_4 = 543053;
        System.out.println(x4_4);
        int x4_5 = 643053;
        System.out.println(x4_5);
        int x4_6 = 743053;
        System.out.println(x4_6);
        int x4_7 = 843053;
        System.out.println(x4_7);
        int x4_8 = 943053;
        System.out.println(x4_8);
        int x4_9 = 1043053;
        System.out.println(x4_9);
        int x4_10 = 1143053;
        System.out.println(x4_10);
        int x4_11 = 1243053;
        System.out.println(x4_11);
        int x4_12 = 1343053;
        System.out.println(x4_12);
        int x4_13 = 1443053;
        System.out.println(x4_13);
        int x4_14 = 1543053;
        System.out.println(x4_14);
    }
    /**
     * Calling it and then method1 yields two identical fifteen-line blocks, because neither call
     * leaves anything behind for the other.
     */
    public void method5() {
        int x5_0 = 143053;
        System.out.println(x5_0);
        int x5_1 = 243053;
        System.out.println(x5_1);
        int x5_2 = 343053;
        System.out.println(x5_2);
        int x5_3 = 443053;
        System.out.println(x5_3);
        int x5_4 = 543053;
        System.out.println(x5_4);
        int x5_5 = 643053;
        System.out.println(x5_5);
        int x5_6 = 743053;
        System.out.println(x5_6);
        int x5_7 = 843053;
        System.out.println(x5_7);
        int x5_8 = 943053;
        System.out.println(x5_8);
        int x5_9 = 1043053;
        System.out.println(x5_9);
        int x5_10 = 1143053;
        System.out.println(x5_10);
        int x5_11 = 1243053;
        System.out.println(x5_11);
        int x5_12 = 1343053;
        System.out.println(x5_12);
        int x5_13 = 1443053;
        System.out.println(x5_13);
        int x5_14 = 1543053;
        System.out.println(x5_14);
    }
    /**
     * Same fifteen values under the x6_ prefix; swapping any declaration-and-print pair would
     * alter only the line order.
     */
    public void method6() {
        int x6_0 = 143053;
        System.out.println(x6_0);
        int x6_1 = 243053;
        System.out.println(x6_1);
        int x6_2 = 343053;
        System.out.println(x6_2);
        int x6_3 = 443053;
        System.out.println(x6_3);
        int x6_4 = 543053;
        System.out.println(x6_4);
        int x6_5 = 643053;
        System.out.println(x6_5);
        int x6_6 = 743053;
        System.out.println(x6_6);
        int x6_7 = 843053;
        System.out.println(x6_7);
        int x6_8 = 943053;
        System.out.println(x6_8);
        // x6_9 is 1043053, equal to x1_9, because the index alone decides each value.
        int x6_9 = 1043053;
        System.out.println(x6_9);
        int x6_10 = 1143053;
        System.out.println(x6_10);
        int x6_11 = 1243053;
        System.out.println(x6_11);
        int x6_12 = 1343053;
        System.out.println(x6_12);
        int x6_13 = 1443053;
        System.out.println(x6_13);
        int x6_14 = 1543053;
        System.out.println(x6_14);
    }
    /**
     * Output equals method1; adjacent values such as 743053 and 843053 differ by exactly 100000,
     * as every neighbouring pair here does.
     */
    public void method7() {
        int x7_0 = 143053;
        System.out.println(x7_0);
        int x7_1 = 243053;
        System.out.println(x7_1);
        int x7_2 = 343053;
        System.out.println(x7_2);
        int x7_3 = 443053;
        System.out.println(x7_3);
        int x7_4 = 543053;
        System.out.println(x7_4);
        int x7_5 = 643053;
        System.out.println(x7_5);
        int x7_6 = 743053;
        System.out.println(x7_6);
        int x7_7 = 843053;
        System.out.println(x7_7);
        int x7_8 = 943053;
        System.out.println(x7_8);
        int x7_9 = 1043053;
        System.out.println(x7_9);
        int x7_10 = 1143053;
        System.out.println(x7_10);
        int x7_11 = 1243053;
        System.out.println(x7_11);
        int x7_12 = 1343053;
        System.out.println(x7_12);
        int x7_13 = 1443053;
        System.out.println(x7_13);
        int x7_14 = 1543053;
        System.out.println(x7_14);
    }
    /**
     * Final method of the eight, again printing fifteen lines and returning void without declaring
     * checked exceptions.
     */
    public void method8() {
        int x8_0 = 143053;
        System.out.println(x8_0);
        int x8_1 = 243053;
        System.out.println(x8_1);
        int x8_2 = 343053;
        System.out.println(x8_2);
        int x8_3 = 443053;
        System.out.println(x8_3);
        int x8_4 = 543053;
        System.out.println(x8_4);
        int x8_5 = 643053;
        System.out.println(x8_5);
        int x8_6 = 743053;
        System.out.println(x8_6);
        int x8_7 = 843053;
        System.out.println(x8_7);
        int x8_8 = 943053;
        System.out.println(x8_8);
        int x8_9 = 1043053;
        System.out.println(x8_9);
        int x8_10 = 1143053;
        System.out.println(x8_10);
        int x8_11 = 1243053;
        System.out.println(x8_11);
        int x8_12 = 1343053;
        System.out.println(x8_12);
        int x8_13 = 1443053;
        System.out.println(x8_13);
        // Last value printed, 1543053 = 143053 + 14 * 100000, closing the run at its largest
        // number.
        int x8_14 = 1543053;
        System.out.println(x8_14);
    }
}
