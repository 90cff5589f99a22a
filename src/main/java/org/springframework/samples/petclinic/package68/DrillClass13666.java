/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods declares fifteen local int values in
 * turn and prints each one with System.out.println right after assigning it, so one call writes
 * fifteen lines in ascending order. The n-th value is n times 100000 plus 13666, so the first is
 * 113666 and the fifteenth is 1513666. No method reads or changes shared state, so the methods can
 * be called in any order and any number of times, and each call writes the same output again.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can create a bean of this class through its
 * implicit no-argument constructor. Creating the bean prints nothing, because output happens only
 * inside the methods.
 */
@Component
class DrillClass13666 {

    /**
     * Writes 113666 through 1513666 one per line, rising by 100000 each time. It returns nothing,
     * so a caller sees its effect only on standard output.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Moving a println above its declaration
        // would not compile, and swapping two assignment-print pairs would change the order of the
        // output lines.
        int numberFromSpace1 = 113666;
        System.out.println(numberFromSpace1);
        int numberFromSpace2 = 213666;
        System.out.println(numberFromSpace2);
        int numberFromSpace3 = 313666;
        System.out.println(numberFromSpace3);
        int numberFromSpace4 = 413666;
        System.out.println(numberFromSpace4);
        int numberFromSpace5 = 513666;
        System.out.println(numberFromSpace5);
        int numberFromSpace6 = 613666;
        System.out.println(numberFromSpace6);
        int numberFromSpace7 = 713666;
        System.out.println(numberFromSpace7);
        int numberFromSpace8 = 813666;
        System.out.println(numberFromSpace8);
        int numberFromSpace9 = 913666;
        System.out.println(numberFromSpace9);
        // From the tenth value the number has seven digits: 10 * 100000 + 13666 = 1013666.
        // println(int) writes plain decimal with no grouping separators, so output lines grow from
        // six to seven characters here.
        int numberFromSpace10 = 1013666;
        System.out.println(numberFromSpace10);
        int numberFromSpace11 = 1113666;
        System.out.println(numberFromSpace11);
        int numberFromSpace12 = 1213666;
        System.out.println(numberFromSpace12);
        int numberFromSpace13 = 1313666;
        System.out.println(numberFromSpace13);
        int numberFromSpace14 = 1413666;
        System.out.println(numberFromSpace14);
        // The largest value, 1513666, is far below Integer.MAX_VALUE (2147483647), so every
        // constant fits in an int without overflow.
        int numberFromSpace15 = 1513666;
        System.out.println(numberFromSpace15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Neither method keeps state, so
     * calling one never changes what the other prints.
     */
    public void method2() {
        int numberFromSpace1 = 113666;
        System.out.println(numberFromSpace1);
        int numberFromSpace2 = 213666;
        System.out.println(numberFromSpace2);
        int numberFromSpace3 = 313666;
        System.out.println(numberFromSpace3);
        int numberFromSpace4 = 413666;
        System.out.println(numberFromSpace4);
        int numberFromSpace5 = 513666;
        System.out.println(numberFromSpace5);
        int numberFromSpace6 = 613666;
        System.out.println(numberFromSpace6);
        int numberFromSpace7 = 713666;
        System.out.println(numberFromSpace7);
        int numberFromSpace8 = 813666;
        System.out.println(numberFromSpace8);
        int numberFromSpace9 = 913666;
        System.out.println(numberFromSpace9);
        int numberFromSpace10 = 1013666;
        System.out.println(numberFromSpace10);
        int numberFromSpace11 = 1113666;
        System.out.println(numberFromSpace11);
        int numberFromSpace12 = 1213666;
        System.out.println(numberFromSpace12);
        int numberFromSpace13 = 1313666;
        System.out.println(numberFromSpace13);
        int numberFromSpace14 = 1413666;
        System.out.println(numberFromSpace14);
        int numberFromSpace15 = 1513666;
        System.out.println(numberFromSpace15);
    }

    /**
     * Each println writes one number followed by a line separator. No lock covers the fifteen
     * calls as a group, so if two threads call methods on this bean at once, their lines can
     * interleave in the output.
     */
    public void method3() {
        int numberFromSpace1 = 113666;
        System.out.println(numberFromSpace1);
        int numberFromSpace2 = 213666;
        System.out.println(numberFromSpace2);
        int numberFromSpace3 = 313666;
        System.out.println(numberFromSpace3);
        int numberFromSpace4 = 413666;
        System.out.println(numberFromSpace4);
        int numberFromSpace5 = 513666;
        System.out.println(numberFromSpace5);
        int numberFromSpace6 = 613666;
        System.out.println(numberFromSpace6);
        int numberFromSpace7 = 713666;
        System.out.println(numberFromSpace7);
        int numberFromSpace8 = 813666;
        System.out.println(numberFromSpace8);
        int numberFromSpace9 = 913666;
        System.out.println(numberFromSpace9);
        int numberFromSpace10 = 1013666;
        System.out.println(numberFromSpace10);
        int numberFromSpace11 = 1113666;
        System.out.println(numberFromSpace11);
        int numberFromSpace12 = 1213666;
        System.out.println(numberFromSpace12);
        int numberFromSpace13 = 1313666;
        System.out.println(numberFromSpace13);
        int numberFromSpace14 = 1413666;
        System.out.println(numberFromSpace14);
        int numberFromSpace15 = 1513666;
        System.out.println(numberFromSpace15);
    }

    /**
     * Value n is again n * 100000 + 13666; for example, n = 4 gives 400000 + 13666 = 413666.
     */
    public void method4() {
        int numberFromSpace1 = 113666;
        System.out.println(numberFromSpace1);
        int numberFromSpace2 = 213666;
        System.out.println(numberFromSpace2);
        int numberFromSpace3 = 313666;
        System.out.println(numberFromSpace3);
        int numberFromSpace4 = 413666;
        System.out.println(numberFromSpace4);
        int numberFromSpace5 = 513666;
        System.out.println(numberFromSpace5);
        int numberFromSpace6 = 613666;
        System.out.println(numberFromSpace6);
        int numberFromSpace7 = 713666;
        System.out.println(numberFromSpace7);
        int numberFromSpace8 = 813666;
        System.out.println(numberFromSpace8);
        int numberFromSpace9 = 913666;
        System.out.println(numberFromSpace9);
        int numberFromSpace10 = 1013666;
        System.out.println(numberFromSpace10);
        int numberFromSpace11 = 1113666;
        System.out.println(numberFromSpace11);
        int numberFromSpace12 = 1213666;
        System.out.println(numberFromSpace12);
        int numberFromSpace13 = 1313666;
        System.out.println(numberFromSpace13);
        int numberFromSpace14 = 1413666;
        System.out.println(numberFromSpace14);
        int numberFromSpace15 = 1513666;
        System.out.println(numberFromSpace15);
    }

    /**
     * Each line goes to whatever stream System.out refers to when that println runs. A
     * System.setOut call made while this method is running redirects only the lines that have not
     * yet been written.
     */
    public void method5() {
        int numberFromSpace1 = 113666;
        System.out.println(numberFromSpace1);
        int numberFromSpace2 = 213666;
        System.out.println(numberFromSpace2);
        int numberFromSpace3 = 313666;
        System.out.println(numberFromSpace3);
        int numberFromSpace4 = 413666;
        System.out.println(numberFromSpace4);
        int numberFromSpace5 = 513666;
        System.out.println(numberFromSpace5);
        int numberFromSpace6 = 613666;
        System.out.println(numberFromSpace6);
        int numberFromSpace7 = 713666;
        System.out.println(numberFromSpace7);
        int numberFromSpace8 = 813666;
        System.out.println(numberFromSpace8);
        int numberFromSpace9 = 913666;
        System.out.println(numberFromSpace9);
        int numberFromSpace10 = 1013666;
        System.out.println(numberFromSpace10);
        int numberFromSpace11 = 1113666;
        System.out.println(numberFromSpace11);
        int numberFromSpace12 = 1213666;
        System.out.println(numberFromSpace12);
        int numberFromSpace13 = 1313666;
        System.out.println(numberFromSpace13);
        int numberFromSpace14 = 1413666;
        System.out.println(numberFromSpace14);
        int numberFromSpace15 = 1513666;
        System.out.println(numberFromSpace15);
    }

    /**
     * Each literal is local to this method, so changing one here changes only this method's output
     * and no other method's.
     */
    public void method6() {
        int numberFromSpace1 = 113666;
        System.out.println(numberFromSpace1);
        int numberFromSpace2 = 213666;
        System.out.println(numberFromSpace2);
        int numberFromSpace3 = 313666;
        System.out.println(numberFromSpace3);
        int numberFromSpace4 = 413666;
        System.out.println(numberFromSpace4);
        int numberFromSpace5 = 513666;
        System.out.println(numberFromSpace5);
        int numberFromSpace6 = 613666;
        System.out.println(numberFromSpace6);
        int numberFromSpace7 = 713666;
        System.out.println(numberFromSpace7);
        int numberFromSpace8 = 813666;
        System.out.println(numberFromSpace8);
        int numberFromSpace9 = 913666;
        System.out.println(numberFromSpace9);
        int numberFromSpace10 = 1013666;
        System.out.println(numberFromSpace10);
        int numberFromSpace11 = 1113666;
        System.out.println(numberFromSpace11);
        int numberFromSpace12 = 1213666;
        System.out.println(numberFromSpace12);
        int numberFromSpace13 = 1313666;
        System.out.println(numberFromSpace13);
        int numberFromSpace14 = 1413666;
        System.out.println(numberFromSpace14);
        int numberFromSpace15 = 1513666;
        System.out.println(numberFromSpace15);
    }

    /**
     * Repeats the full ascending run. Since there are no branches or loops, every call executes
     * all thirty statements and prints exactly fifteen lines.
     */
    public void method7() {
        int numberFromSpace1 = 113666;
        System.out.println(numberFromSpace1);
        int numberFromSpace2 = 213666;
        System.out.println(numberFromSpace2);
        int numberFromSpace3 = 313666;
        System.out.println(numberFromSpace3);
        int numberFromSpace4 = 413666;
        System.out.println(numberFromSpace4);
        int numberFromSpace5 = 513666;
        System.out.println(numberFromSpace5);
        int numberFromSpace6 = 613666;
        System.out.println(numberFromSpace6);
        int numberFromSpace7 = 713666;
        System.out.println(numberFromSpace7);
        int numberFromSpace8 = 813666;
        System.out.println(numberFromSpace8);
        int numberFromSpace9 = 913666;
        System.out.println(numberFromSpace9);
        int numberFromSpace10 = 1013666;
        System.out.println(numberFromSpace10);
        int numberFromSpace11 = 1113666;
        System.out.println(numberFromSpace11);
        int numberFromSpace12 = 1213666;
        System.out.println(numberFromSpace12);
        int numberFromSpace13 = 1313666;
        System.out.println(numberFromSpace13);
        int numberFromSpace14 = 1413666;
        System.out.println(numberFromSpace14);
        int numberFromSpace15 = 1513666;
        System.out.println(numberFromSpace15);
    }

    /**
     * Like the other methods, this one has no parameters and no return value. Its only observable
     * effect is the fifteen lines from 113666 to 1513666.
     */
    public void method8() {
        int numberFromSpace1 = 113666;
        System.out.println(numberFromSpace1);
        int numberFromSpace2 = 213666;
        System.out.println(numberFromSpace2);
        int numberFromSpace3 = 313666;
        System.out.println(numberFromSpace3);
        int numberFromSpace4 = 413666;
        System.out.println(numberFromSpace4);
        int numberFromSpace5 = 513666;
        System.out.println(numberFromSpace5);
        int numberFromSpace6 = 613666;
        System.out.println(numberFromSpace6);
        int numberFromSpace7 = 713666;
        System.out.println(numberFromSpace7);
        int numberFromSpace8 = 813666;
        System.out.println(numberFromSpace8);
        int numberFromSpace9 = 913666;
        System.out.println(numberFromSpace9);
        int numberFromSpace10 = 1013666;
        System.out.println(numberFromSpace10);
        int numberFromSpace11 = 1113666;
        System.out.println(numberFromSpace11);
        int numberFromSpace12 = 1213666;
        System.out.println(numberFromSpace12);
        int numberFromSpace13 = 1313666;
        System.out.println(numberFromSpace13);
        int numberFromSpace14 = 1413666;
        System.out.println(numberFromSpace14);
        int numberFromSpace15 = 1513666;
        System.out.println(numberFromSpace15);
    }
}
