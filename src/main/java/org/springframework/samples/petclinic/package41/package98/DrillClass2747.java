/*
 * Prints fixed integer sequences to standard output and nothing else. The class is a Spring bean
 * with no fields, so it holds no state and its methods share none. Each of its eight public
 * methods takes no arguments, returns nothing and writes the same fifteen decimal values, one per
 * line, in ascending order. The methods do not call one another, so they can run in any order and
 * any number of times with identical output.
 */
package org.springframework.samples.petclinic.package41.package98;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor; being package-private does not stop that, and since there are no fields
 * the instance carries nothing between calls.
 */
@Component
class DrillClass2747 {

    /**
     * Writes fifteen lines to System.out, from 12747 up to 152747; with no parameters there is no
     * null, empty or failing input to handle.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 2747, so t1 = 1 × 10000 + 2747 = 12747
        // and t2 = 22747.
        int t1 = 12747;
        System.out.println(t1);
        int t2 = 22747;
        System.out.println(t2);
        int t3 = 32747;
        System.out.println(t3);
        int t4 = 42747;
        System.out.println(t4);
        int t5 = 52747;
        System.out.println(t5);
        int t6 = 62747;
        System.out.println(t6);
        int t7 = 72747;
        System.out.println(t7);
        int t8 = 82747;
        System.out.println(t8);
        int t9 = 92747;
        System.out.println(t9);
        // From the tenth value on the printed numbers gain a digit: 10 × 10000 + 2747 = 102747,
        // six characters instead of five.
        int t10 = 102747;
        System.out.println(t10);
        int t11 = 112747;
        System.out.println(t11);
        int t12 = 122747;
        System.out.println(t12);
        int t13 = 132747;
        System.out.println(t13);
        int t14 = 142747;
        System.out.println(t14);
        int t15 = 152747;
        // The largest value, 152747, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        System.out.println(t15);
    }

    /**
     * Produces exactly the output of method1, the same fifteen values in the same order, so either
     * can stand in for the other.
     */
    public void method2() {
        int t1 = 12747;
        System.out.println(t1);
        int t2 = 22747;
        System.out.println(t2);
        int t3 = 32747;
        System.out.println(t3);
        int t4 = 42747;
        System.out.println(t4);
        int t5 = 52747;
        System.out.println(t5);
        int t6 = 62747;
        System.out.println(t6);
        int t7 = 72747;
        System.out.println(t7);
        int t8 = 82747;
        System.out.println(t8);
        int t9 = 92747;
        System.out.println(t9);
        // Printed as 102747; println formats ints in plain decimal, without grouping separators or
        // leading zeros.
        int t10 = 102747;
        System.out.println(t10);
        int t11 = 112747;
        System.out.println(t11);
        int t12 = 122747;
        System.out.println(t12);
        int t13 = 132747;
        System.out.println(t13);
        int t14 = 142747;
        System.out.println(t14);
        int t15 = 152747;
        System.out.println(t15);
    }

    /**
     * Third copy of the sequence; the locals t1 to t15 are scoped to this method and do not clash
     * with the same names in the others.
     */
    public void method3() {
        int t1 = 12747;
        System.out.println(t1);
        int t2 = 22747;
        System.out.println(t2);
        int t3 = 32747;
        System.out.println(t3);
        int t4 = 42747;
        System.out.println(t4);
        int t5 = 52747;
        System.out.println(t5);
        int t6 = 62747;
        System.out.println(t6);
        int t7 = 72747;
        System.out.println(t7);
        int t8 = 82747;
        System.out.println(t8);
        int t9 = 92747;
        System.out.println(t9);
        int t10 = 102747;
        System.out.println(t10);
        int t11 = 112747;
        System.out.println(t11);
        int t12 = 122747;
        System.out.println(t12);
        int t13 = 132747;
        System.out.println(t13);
        int t14 = 142747;
        System.out.println(t14);
        int t15 = 152747;
        System.out.println(t15);
    }

    /**
     * Each variable is assigned once and read once, right after it is set, so the pairs of
     * statements stay in order: 12747 is printed first and 152747 last.
     */
    public void method4() {
        int t1 = 12747;
        System.out.println(t1);
        int t2 = 22747;
        System.out.println(t2);
        int t3 = 32747;
        System.out.println(t3);
        int t4 = 42747;
        System.out.println(t4);
        int t5 = 52747;
        System.out.println(t5);
        int t6 = 62747;
        System.out.println(t6);
        int t7 = 72747;
        System.out.println(t7);
        int t8 = 82747;
        System.out.println(t8);
        int t9 = 92747;
        System.out.println(t9);
        int t10 = 102747;
        System.out.println(t10);
        int t11 = 112747;
        System.out.println(t11);
        int t12 = 122747;
        System.out.println(t12);
        int t13 = 132747;
        System.out.println(t13);
        int t14 = 142747;
        System.out.println(t14);
        int t15 = 152747;
        System.out.println(t15);
    }

    /**
     * Same fifteen lines again; output from separate threads calling these methods at once may
     * interleave line by line on System.out.
     */
    public void method5() {
        int t1 = 12747;
        System.out.println(t1);
        int t2 = 22747;
        System.out.println(t2);
        int t3 = 32747;
        System.out.println(t3);
        int t4 = 42747;
        System.out.println(t4);
        int t5 = 52747;
        System.out.println(t5);
        int t6 = 62747;
        System.out.println(t6);
        int t7 = 72747;
        System.out.println(t7);
        int t8 = 82747;
        System.out.println(t8);
        int t9 = 92747;
        System.out.println(t9);
        int t10 = 102747;
        System.out.println(t10);
        int t11 = 112747;
        System.out.println(t11);
        int t12 = 122747;
        System.out.println(t12);
        int t13 = 132747;
        System.out.println(t13);
        int t14 = 142747;
        System.out.println(t14);
        int t15 = 152747;
        System.out.println(t15);
    }

    /**
     * Repeats the sequence, with consecutive values always 10000 apart, from 12747 to 152747.
     */
    public void method6() {
        int t1 = 12747;
        System.out.println(t1);
        int t2 = 22747;
        System.out.println(t2);
        int t3 = 32747;
        System.out.println(t3);
        int t4 = 42747;
        System.out.println(t4);
        int t5 = 52747;
        System.out.println(t5);
        int t6 = 62747;
        System.out.println(t6);
        int t7 = 72747;
        System.out.println(t7);
        int t8 = 82747;
        System.out.println(t8);
        int t9 = 92747;
        System.out.println(t9);
        int t10 = 102747;
        System.out.println(t10);
        int t11 = 112747;
        System.out.println(t11);
        int t12 = 122747;
        System.out.println(t12);
        int t13 = 132747;
        System.out.println(t13);
        int t14 = 142747;
        System.out.println(t14);
        int t15 = 152747;
        System.out.println(t15);
    }

    /**
     * Identical body; swapping any two statement pairs would change only the order of the printed
     * lines, not the values.
     */
    public void method7() {
        int t1 = 12747;
        System.out.println(t1);
        int t2 = 22747;
        System.out.println(t2);
        int t3 = 32747;
        System.out.println(t3);
        int t4 = 42747;
        System.out.println(t4);
        int t5 = 52747;
        System.out.println(t5);
        int t6 = 62747;
        System.out.println(t6);
        int t7 = 72747;
        System.out.println(t7);
        int t8 = 82747;
        System.out.println(t8);
        int t9 = 92747;
        System.out.println(t9);
        int t10 = 102747;
        System.out.println(t10);
        int t11 = 112747;
        System.out.println(t11);
        int t12 = 122747;
        System.out.println(t12);
        int t13 = 132747;
        System.out.println(t13);
        int t14 = 142747;
        System.out.println(t14);
        int t15 = 152747;
        System.out.println(t15);
    }

    /**
     * Last of the eight methods, and it writes the same fifteen lines as the rest, ending with
     * 152747.
     */
    public void method8() {
        int t1 = 12747;
        System.out.println(t1);
        int t2 = 22747;
        System.out.println(t2);
        int t3 = 32747;
        System.out.println(t3);
        int t4 = 42747;
        System.out.println(t4);
        int t5 = 52747;
        System.out.println(t5);
        int t6 = 62747;
        System.out.println(t6);
        int t7 = 72747;
        System.out.println(t7);
        int t8 = 82747;
        System.out.println(t8);
        int t9 = 92747;
        System.out.println(t9);
        int t10 = 102747;
        System.out.println(t10);
        int t11 = 112747;
        System.out.println(t11);
        int t12 = 122747;
        System.out.println(t12);
        int t13 = 132747;
        System.out.println(t13);
        int t14 = 142747;
        System.out.println(t14);
        int t15 = 152747;
        System.out.println(t15);
    }
}
