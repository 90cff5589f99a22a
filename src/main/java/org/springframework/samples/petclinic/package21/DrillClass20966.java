/*
 * Writes a fixed sequence of integers to standard output and has no other effect. Spring picks the
 * class up as a component, and its eight public methods take no input, return nothing and each
 * print the same fifteen numbers in rising order, one per line. There are no fields or shared
 * data, so any method can be called at any time and in any order, and the printed block never
 * varies.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every injection point, which makes no
 * difference here because the class holds no state. Since the type is package-private, only code
 * in the same package can name it directly.
 */
@Component
class DrillClass20966 {

    /**
     * Fifteen values are printed, each equal to its position times 100000 plus 20966. For val3
     * that is 3 × 100000 + 20966 = 320966, and the largest, val15 = 1520966, stays well inside the
     * int range.
     */
    public void method1() {
        // The variable is read only once, by the following println, so the order of the print
        // calls alone fixes the order of the output lines.
        int val1 = 120966 ;
        System.out.println(val1);
        int val2 = 220966 ;
        System.out.println(val2);
        int val3 = 320966 ;
        System.out.println(val3);
        int val4 = 420966 ;
        System.out.println(val4);
        int val5 = 520966 ;
        System.out.println(val5);
        int val6 = 620966 ;
        System.out.println(val6);
        int val7 = 720966 ;
        System.out.println(val7);
        int val8 = 820966 ;
        System.out.println(val8);
        int val9 = 920966 ;
        System.out.println(val9);
        int val10 = 1020966 ;
        System.out.println(val10);
        int val11 = 1120966 ;
        System.out.println(val11);
        int val12 = 1220966 ;
        System.out.println(val12);
        int val13 = 1320966 ;
        System.out.println(val13);
        int val14 = 1420966 ;
        System.out.println(val14);
        int val15 = 1520966 ;
        System.out.println(val15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so either can stand in for the other
     * without any visible difference in output.
     */
    public void method2() {
        int val1 = 120966 ;
        System.out.println(val1);
        int val2 = 220966 ;
        System.out.println(val2);
        int val3 = 320966 ;
        System.out.println(val3);
        int val4 = 420966 ;
        System.out.println(val4);
        int val5 = 520966 ;
        System.out.println(val5);
        int val6 = 620966 ;
        System.out.println(val6);
        int val7 = 720966 ;
        System.out.println(val7);
        int val8 = 820966 ;
        System.out.println(val8);
        int val9 = 920966 ;
        System.out.println(val9);
        int val10 = 1020966 ;
        System.out.println(val10);
        int val11 = 1120966 ;
        System.out.println(val11);
        int val12 = 1220966 ;
        System.out.println(val12);
        int val13 = 1320966 ;
        System.out.println(val13);
        int val14 = 1420966 ;
        System.out.println(val14);
        int val15 = 1520966 ;
        System.out.println(val15);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets an error flag
     * that System.out.checkError() reports, so this method returns normally even if nothing
     * reaches the console.
     */
    public void method3() {
        int val1 = 120966 ;
        System.out.println(val1);
        int val2 = 220966 ;
        System.out.println(val2);
        int val3 = 320966 ;
        System.out.println(val3);
        int val4 = 420966 ;
        System.out.println(val4);
        int val5 = 520966 ;
        System.out.println(val5);
        int val6 = 620966 ;
        System.out.println(val6);
        int val7 = 720966 ;
        System.out.println(val7);
        int val8 = 820966 ;
        System.out.println(val8);
        int val9 = 920966 ;
        System.out.println(val9);
        int val10 = 1020966 ;
        System.out.println(val10);
        int val11 = 1120966 ;
        System.out.println(val11);
        int val12 = 1220966 ;
        System.out.println(val12);
        int val13 = 1320966 ;
        System.out.println(val13);
        int val14 = 1420966 ;
        System.out.println(val14);
        int val15 = 1520966 ;
        System.out.println(val15);
    }

    /**
     * The fifteen println calls run one after another with nothing held between them. Concurrent
     * callers can therefore see their lines mixed together, although no single number is split
     * across lines.
     */
    public void method4() {
        int val1 = 120966 ;
        System.out.println(val1);
        int val2 = 220966 ;
        System.out.println(val2);
        int val3 = 320966 ;
        System.out.println(val3);
        int val4 = 420966 ;
        System.out.println(val4);
        int val5 = 520966 ;
        System.out.println(val5);
        int val6 = 620966 ;
        System.out.println(val6);
        int val7 = 720966 ;
        System.out.println(val7);
        int val8 = 820966 ;
        System.out.println(val8);
        int val9 = 920966 ;
        System.out.println(val9);
        int val10 = 1020966 ;
        System.out.println(val10);
        int val11 = 1120966 ;
        System.out.println(val11);
        int val12 = 1220966 ;
        System.out.println(val12);
        int val13 = 1320966 ;
        System.out.println(val13);
        int val14 = 1420966 ;
        System.out.println(val14);
        int val15 = 1520966 ;
        System.out.println(val15);
    }

    /**
     * System.out is read afresh for each print. Redirecting it with System.setOut before the call
     * sends these lines to the new stream, for example a test buffer.
     */
    public void method5() {
        int val1 = 120966 ;
        System.out.println(val1);
        int val2 = 220966 ;
        System.out.println(val2);
        int val3 = 320966 ;
        System.out.println(val3);
        int val4 = 420966 ;
        System.out.println(val4);
        int val5 = 520966 ;
        System.out.println(val5);
        int val6 = 620966 ;
        System.out.println(val6);
        int val7 = 720966 ;
        System.out.println(val7);
        int val8 = 820966 ;
        System.out.println(val8);
        int val9 = 920966 ;
        System.out.println(val9);
        int val10 = 1020966 ;
        System.out.println(val10);
        int val11 = 1120966 ;
        System.out.println(val11);
        int val12 = 1220966 ;
        System.out.println(val12);
        int val13 = 1320966 ;
        System.out.println(val13);
        int val14 = 1420966 ;
        System.out.println(val14);
        int val15 = 1520966 ;
        System.out.println(val15);
    }

    /**
     * Each int is printed in plain decimal with no grouping or padding and then a line separator,
     * so the first line here reads 120966.
     */
    public void method6() {
        int val1 = 120966 ;
        System.out.println(val1);
        int val2 = 220966 ;
        System.out.println(val2);
        int val3 = 320966 ;
        System.out.println(val3);
        int val4 = 420966 ;
        System.out.println(val4);
        int val5 = 520966 ;
        System.out.println(val5);
        int val6 = 620966 ;
        System.out.println(val6);
        int val7 = 720966 ;
        System.out.println(val7);
        int val8 = 820966 ;
        System.out.println(val8);
        int val9 = 920966 ;
        System.out.println(val9);
        int val10 = 1020966 ;
        System.out.println(val10);
        int val11 = 1120966 ;
        System.out.println(val11);
        int val12 = 1220966 ;
        System.out.println(val12);
        int val13 = 1320966 ;
        System.out.println(val13);
        int val14 = 1420966 ;
        System.out.println(val14);
        int val15 = 1520966 ;
        System.out.println(val15);
    }

    /**
     * The six-digit lines run from 120966 to 920966. From val10 = 1020966 onward the values need
     * seven digits, so the last six lines are one character longer.
     */
    public void method7() {
        int val1 = 120966 ;
        System.out.println(val1);
        int val2 = 220966 ;
        System.out.println(val2);
        int val3 = 320966 ;
        System.out.println(val3);
        int val4 = 420966 ;
        System.out.println(val4);
        int val5 = 520966 ;
        System.out.println(val5);
        int val6 = 620966 ;
        System.out.println(val6);
        int val7 = 720966 ;
        System.out.println(val7);
        int val8 = 820966 ;
        System.out.println(val8);
        int val9 = 920966 ;
        System.out.println(val9);
        int val10 = 1020966 ;
        System.out.println(val10);
        int val11 = 1120966 ;
        System.out.println(val11);
        int val12 = 1220966 ;
        System.out.println(val12);
        int val13 = 1320966 ;
        System.out.println(val13);
        int val14 = 1420966 ;
        System.out.println(val14);
        int val15 = 1520966 ;
        System.out.println(val15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, the same fifteen-value block
     * repeated eight times, since no method depends on any other.
     */
    public void method8() {
        int val1 = 120966 ;
        System.out.println(val1);
        int val2 = 220966 ;
        System.out.println(val2);
        int val3 = 320966 ;
        System.out.println(val3);
        int val4 = 420966 ;
        System.out.println(val4);
        int val5 = 520966 ;
        System.out.println(val5);
        int val6 = 620966 ;
        System.out.println(val6);
        int val7 = 720966 ;
        System.out.println(val7);
        int val8 = 820966 ;
        System.out.println(val8);
        int val9 = 920966 ;
        System.out.println(val9);
        int val10 = 1020966 ;
        System.out.println(val10);
        int val11 = 1120966 ;
        System.out.println(val11);
        int val12 = 1220966 ;
        System.out.println(val12);
        int val13 = 1320966 ;
        System.out.println(val13);
        int val14 = 1420966 ;
        System.out.println(val14);
        int val15 = 1520966 ;
        System.out.println(val15);
    }

}
