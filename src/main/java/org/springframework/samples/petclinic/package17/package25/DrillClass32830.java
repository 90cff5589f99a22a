/*
 * Prints fixed runs of integer constants to standard output from a bean that Spring creates. The
 * class holds no fields, so its eight public methods share no state and can run in any order, any
 * number of times. Each call writes the same fifteen lines in declaration order, since every local
 * is printed right after it is assigned. Each literal is k * 100000 + 32830, where k is the
 * variable's numeric suffix.
 */
package org.springframework.samples.petclinic.package17.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass32830 {

    /**
     * Writes fifteen lines, from 132830 to 1532830 in steps of 100000. It returns nothing and
     * affects only standard output.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 32830 = 132830.
        int numberThree1 = 132830;
        System.out.println(numberThree1);
        int numberThree2 = 232830;
        System.out.println(numberThree2);
        int numberThree3 = 332830;
        System.out.println(numberThree3);
        // 4 * 100000 + 32830 = 432830, exactly 100000 above the previous literal.
        int numberThree4 = 432830;
        System.out.println(numberThree4);
        int numberThree5 = 532830;
        System.out.println(numberThree5);
        int numberThree6 = 632830;
        System.out.println(numberThree6);
        int numberThree7 = 732830;
        System.out.println(numberThree7);
        int numberThree8 = 832830;
        System.out.println(numberThree8);
        int numberThree9 = 932830;
        System.out.println(numberThree9);
        // At k = 10 the value grows to seven digits (1032830), so later lines are wider than
        // earlier ones.
        int numberThree10 = 1032830;
        System.out.println(numberThree10);
        int numberThree11 = 1132830;
        System.out.println(numberThree11);
        int numberThree12 = 1232830;
        System.out.println(numberThree12);
        int numberThree13 = 1332830;
        System.out.println(numberThree13);
        int numberThree14 = 1432830;
        System.out.println(numberThree14);
        // 1532830, the largest literal, is far below 2147483647, so int holds every value without
        // overflow.
        int numberThree15 = 1532830;
        // println(int) writes the decimal digits and then the line separator, with no boxing.
        System.out.println(numberThree15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; neither method reads or writes
     * anything the other uses.
     */
    public void method2() {
        // Each method declares its own numberThree locals, so repeating the names causes no clash.
        int numberThree1 = 132830;
        System.out.println(numberThree1);
        int numberThree2 = 232830;
        System.out.println(numberThree2);
        int numberThree3 = 332830;
        System.out.println(numberThree3);
        int numberThree4 = 432830;
        System.out.println(numberThree4);
        int numberThree5 = 532830;
        System.out.println(numberThree5);
        int numberThree6 = 632830;
        System.out.println(numberThree6);
        int numberThree7 = 732830;
        System.out.println(numberThree7);
        int numberThree8 = 832830;
        System.out.println(numberThree8);
        int numberThree9 = 932830;
        System.out.println(numberThree9);
        int numberThree10 = 1032830;
        System.out.println(numberThree10);
        int numberThree11 = 1132830;
        System.out.println(numberThree11);
        int numberThree12 = 1232830;
        System.out.println(numberThree12);
        int numberThree13 = 1332830;
        System.out.println(numberThree13);
        int numberThree14 = 1432830;
        System.out.println(numberThree14);
        int numberThree15 = 1532830;
        System.out.println(numberThree15);
    }

    /**
     * Another identical run; keeping all eight methods in step means an edit to one literal here
     * must be copied into the other seven.
     */
    public void method3() {
        int numberThree1 = 132830;
        System.out.println(numberThree1);
        int numberThree2 = 232830;
        System.out.println(numberThree2);
        int numberThree3 = 332830;
        System.out.println(numberThree3);
        int numberThree4 = 432830;
        System.out.println(numberThree4);
        int numberThree5 = 532830;
        System.out.println(numberThree5);
        int numberThree6 = 632830;
        System.out.println(numberThree6);
        int numberThree7 = 732830;
        System.out.println(numberThree7);
        int numberThree8 = 832830;
        System.out.println(numberThree8);
        int numberThree9 = 932830;
        System.out.println(numberThree9);
        // k = 10 gives 1032830, the first line from this method with seven digits.
        int numberThree10 = 1032830;
        System.out.println(numberThree10);
        int numberThree11 = 1132830;
        System.out.println(numberThree11);
        int numberThree12 = 1232830;
        System.out.println(numberThree12);
        int numberThree13 = 1332830;
        System.out.println(numberThree13);
        int numberThree14 = 1432830;
        System.out.println(numberThree14);
        int numberThree15 = 1532830;
        System.out.println(numberThree15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the method runs, so swapping it
     * with System.setOut redirects these lines.
     */
    public void method4() {
        int numberThree1 = 132830;
        System.out.println(numberThree1);
        int numberThree2 = 232830;
        System.out.println(numberThree2);
        int numberThree3 = 332830;
        System.out.println(numberThree3);
        int numberThree4 = 432830;
        System.out.println(numberThree4);
        int numberThree5 = 532830;
        System.out.println(numberThree5);
        int numberThree6 = 632830;
        System.out.println(numberThree6);
        int numberThree7 = 732830;
        System.out.println(numberThree7);
        int numberThree8 = 832830;
        System.out.println(numberThree8);
        int numberThree9 = 932830;
        System.out.println(numberThree9);
        int numberThree10 = 1032830;
        System.out.println(numberThree10);
        int numberThree11 = 1132830;
        System.out.println(numberThree11);
        int numberThree12 = 1232830;
        System.out.println(numberThree12);
        int numberThree13 = 1332830;
        System.out.println(numberThree13);
        int numberThree14 = 1432830;
        System.out.println(numberThree14);
        int numberThree15 = 1532830;
        System.out.println(numberThree15);
    }

    /**
     * The fifteen prints are not guarded by a common lock, so two threads calling this method
     * together may interleave their lines.
     */
    public void method5() {
        int numberThree1 = 132830;
        System.out.println(numberThree1);
        int numberThree2 = 232830;
        System.out.println(numberThree2);
        int numberThree3 = 332830;
        System.out.println(numberThree3);
        int numberThree4 = 432830;
        System.out.println(numberThree4);
        int numberThree5 = 532830;
        System.out.println(numberThree5);
        int numberThree6 = 632830;
        System.out.println(numberThree6);
        int numberThree7 = 732830;
        System.out.println(numberThree7);
        int numberThree8 = 832830;
        System.out.println(numberThree8);
        int numberThree9 = 932830;
        System.out.println(numberThree9);
        int numberThree10 = 1032830;
        System.out.println(numberThree10);
        int numberThree11 = 1132830;
        System.out.println(numberThree11);
        int numberThree12 = 1232830;
        System.out.println(numberThree12);
        int numberThree13 = 1332830;
        System.out.println(numberThree13);
        int numberThree14 = 1432830;
        System.out.println(numberThree14);
        int numberThree15 = 1532830;
        System.out.println(numberThree15);
    }

    /**
     * Returns void and declares no checked exception; the only visible result is the printed text.
     */
    public void method6() {
        int numberThree1 = 132830;
        System.out.println(numberThree1);
        int numberThree2 = 232830;
        System.out.println(numberThree2);
        int numberThree3 = 332830;
        System.out.println(numberThree3);
        int numberThree4 = 432830;
        System.out.println(numberThree4);
        int numberThree5 = 532830;
        System.out.println(numberThree5);
        int numberThree6 = 632830;
        System.out.println(numberThree6);
        int numberThree7 = 732830;
        System.out.println(numberThree7);
        int numberThree8 = 832830;
        System.out.println(numberThree8);
        int numberThree9 = 932830;
        System.out.println(numberThree9);
        int numberThree10 = 1032830;
        System.out.println(numberThree10);
        int numberThree11 = 1132830;
        System.out.println(numberThree11);
        int numberThree12 = 1232830;
        System.out.println(numberThree12);
        int numberThree13 = 1332830;
        System.out.println(numberThree13);
        int numberThree14 = 1432830;
        System.out.println(numberThree14);
        // 15 * 100000 + 32830 = 1532830 is the last and largest value printed.
        int numberThree15 = 1532830;
        System.out.println(numberThree15);
    }

    /**
     * Yet another copy of the same run; its output matches each of the other seven methods line
     * for line.
     */
    public void method7() {
        int numberThree1 = 132830;
        System.out.println(numberThree1);
        int numberThree2 = 232830;
        System.out.println(numberThree2);
        int numberThree3 = 332830;
        System.out.println(numberThree3);
        int numberThree4 = 432830;
        System.out.println(numberThree4);
        int numberThree5 = 532830;
        System.out.println(numberThree5);
        int numberThree6 = 632830;
        System.out.println(numberThree6);
        int numberThree7 = 732830;
        System.out.println(numberThree7);
        int numberThree8 = 832830;
        System.out.println(numberThree8);
        int numberThree9 = 932830;
        System.out.println(numberThree9);
        int numberThree10 = 1032830;
        System.out.println(numberThree10);
        int numberThree11 = 1132830;
        System.out.println(numberThree11);
        int numberThree12 = 1232830;
        System.out.println(numberThree12);
        int numberThree13 = 1332830;
        System.out.println(numberThree13);
        int numberThree14 = 1432830;
        System.out.println(numberThree14);
        int numberThree15 = 1532830;
        System.out.println(numberThree15);
    }

    /**
     * Calling every method once in turn prints 120 lines: the fifteen-value run, eight times.
     */
    public void method8() {
        int numberThree1 = 132830;
        System.out.println(numberThree1);
        int numberThree2 = 232830;
        System.out.println(numberThree2);
        int numberThree3 = 332830;
        System.out.println(numberThree3);
        int numberThree4 = 432830;
        System.out.println(numberThree4);
        int numberThree5 = 532830;
        System.out.println(numberThree5);
        int numberThree6 = 632830;
        System.out.println(numberThree6);
        int numberThree7 = 732830;
        System.out.println(numberThree7);
        int numberThree8 = 832830;
        System.out.println(numberThree8);
        int numberThree9 = 932830;
        System.out.println(numberThree9);
        int numberThree10 = 1032830;
        System.out.println(numberThree10);
        int numberThree11 = 1132830;
        System.out.println(numberThree11);
        int numberThree12 = 1232830;
        System.out.println(numberThree12);
        int numberThree13 = 1332830;
        System.out.println(numberThree13);
        int numberThree14 = 1432830;
        System.out.println(numberThree14);
        // The last literal, 1532830, matches the closing line of each other method in this class.
        int numberThree15 = 1532830;
        // As elsewhere, println writes the value and ends the line, so each number sits on its own
        // line.
        System.out.println(numberThree15);
    }
}
