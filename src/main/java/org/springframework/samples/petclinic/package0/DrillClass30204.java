/*
 * Prints one fixed, ascending list of fifteen integers, 130204 to 1530204, to standard output
 * whenever any of its eight public methods runs. Each method builds the list from int literals
 * held in local variables and prints each one just after it is declared, one value per line.
 * Nothing is stored in fields and nothing is passed in or returned, so the methods are
 * interchangeable and may be called in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass30204 {

    /**
     * Local xk is (k + 1) * 100000 + 30204: x0 = 1 * 100000 + 30204 = 130204, x7 = 8 * 100000 +
     * 30204 = 830204 and x14 = 15 * 100000 + 30204 = 1530204, far below Integer.MAX_VALUE.
     */
    public void method1() {
        int x0 = 130204;
        // println(int) emits the decimal text plus the line separator; PrintStream records write
        // failures for checkError instead of throwing, so the method still runs to its end.
        System.out.println(x0);
        int x1 = 230204;
        System.out.println(x1);
        int x2 = 330204;
        System.out.println(x2);
        int x3 = 430204;
        System.out.println(x3);
        int x4 = 530204;
        System.out.println(x4);
        int x5 = 630204;
        System.out.println(x5);
        int x6 = 730204;
        System.out.println(x6);
        int x7 = 830204;
        System.out.println(x7);
        int x8 = 930204;
        System.out.println(x8);
        // x9 = 10 * 100000 + 30204 = 1030204 is the first seven-digit value, so lines from here on
        // are one character longer.
        int x9 = 1030204;
        System.out.println(x9);
        int x10 = 1130204;
        System.out.println(x10);
        int x11 = 1230204;
        System.out.println(x11);
        int x12 = 1330204;
        System.out.println(x12);
        int x13 = 1430204;
        System.out.println(x13);
        int x14 = 1530204;
        System.out.println(x14);
    }

    /**
     * Its output matches method1 line for line, so the printed text does not reveal which method
     * was called.
     */
    public void method2() {
        int x0 = 130204;
        System.out.println(x0);
        int x1 = 230204;
        System.out.println(x1);
        int x2 = 330204;
        System.out.println(x2);
        int x3 = 430204;
        System.out.println(x3);
        int x4 = 530204;
        System.out.println(x4);
        int x5 = 630204;
        System.out.println(x5);
        int x6 = 730204;
        System.out.println(x6);
        int x7 = 830204;
        System.out.println(x7);
        int x8 = 930204;
        System.out.println(x8);
        int x9 = 1030204;
        System.out.println(x9);
        int x10 = 1130204;
        System.out.println(x10);
        int x11 = 1230204;
        System.out.println(x11);
        int x12 = 1330204;
        System.out.println(x12);
        int x13 = 1430204;
        System.out.println(x13);
        int x14 = 1530204;
        System.out.println(x14);
    }

    public void method3() {
        int x0 = 130204;
        System.out.println(x0);
        int x1 = 230204;
        System.out.println(x1);
        int x2 = 330204;
        System.out.println(x2);
        int x3 = 430204;
        System.out.println(x3);
        int x4 = 530204;
        System.out.println(x4);
        int x5 = 630204;
        System.out.println(x5);
        int x6 = 730204;
        System.out.println(x6);
        int x7 = 830204;
        System.out.println(x7);
        int x8 = 930204;
        System.out.println(x8);
        int x9 = 1030204;
        System.out.println(x9);
        int x10 = 1130204;
        System.out.println(x10);
        int x11 = 1230204;
        System.out.println(x11);
        int x12 = 1330204;
        System.out.println(x12);
        int x13 = 1430204;
        System.out.println(x13);
        int x14 = 1530204;
        System.out.println(x14);
    }

    /**
     * Every value is a literal repeated in all eight methods, so changing the list means editing
     * each method to keep them in step.
     */
    public void method4() {
        int x0 = 130204;
        System.out.println(x0);
        int x1 = 230204;
        System.out.println(x1);
        int x2 = 330204;
        System.out.println(x2);
        int x3 = 430204;
        System.out.println(x3);
        int x4 = 530204;
        System.out.println(x4);
        int x5 = 630204;
        System.out.println(x5);
        int x6 = 730204;
        System.out.println(x6);
        int x7 = 830204;
        System.out.println(x7);
        int x8 = 930204;
        System.out.println(x8);
        int x9 = 1030204;
        System.out.println(x9);
        int x10 = 1130204;
        System.out.println(x10);
        int x11 = 1230204;
        System.out.println(x11);
        int x12 = 1330204;
        System.out.println(x12);
        int x13 = 1430204;
        System.out.println(x13);
        int x14 = 1530204;
        System.out.println(x14);
    }

    public void method5() {
        int x0 = 130204;
        System.out.println(x0);
        int x1 = 230204;
        System.out.println(x1);
        int x2 = 330204;
        System.out.println(x2);
        int x3 = 430204;
        System.out.println(x3);
        int x4 = 530204;
        System.out.println(x4);
        int x5 = 630204;
        System.out.println(x5);
        int x6 = 730204;
        System.out.println(x6);
        int x7 = 830204;
        System.out.println(x7);
        int x8 = 930204;
        System.out.println(x8);
        int x9 = 1030204;
        System.out.println(x9);
        int x10 = 1130204;
        System.out.println(x10);
        int x11 = 1230204;
        System.out.println(x11);
        int x12 = 1330204;
        System.out.println(x12);
        int x13 = 1430204;
        System.out.println(x13);
        int x14 = 1530204;
        System.out.println(x14);
    }

    /**
     * Printing each value straight after its declaration keeps the lines in ascending order.
     */
    public void method6() {
        int x0 = 130204;
        System.out.println(x0);
        int x1 = 230204;
        System.out.println(x1);
        int x2 = 330204;
        System.out.println(x2);
        int x3 = 430204;
        System.out.println(x3);
        int x4 = 530204;
        System.out.println(x4);
        int x5 = 630204;
        System.out.println(x5);
        int x6 = 730204;
        System.out.println(x6);
        int x7 = 830204;
        System.out.println(x7);
        int x8 = 930204;
        System.out.println(x8);
        int x9 = 1030204;
        System.out.println(x9);
        int x10 = 1130204;
        System.out.println(x10);
        int x11 = 1230204;
        System.out.println(x11);
        int x12 = 1330204;
        System.out.println(x12);
        int x13 = 1430204;
        System.out.println(x13);
        int x14 = 1530204;
        System.out.println(x14);
    }

    public void method7() {
        int x0 = 130204;
        System.out.println(x0);
        int x1 = 230204;
        System.out.println(x1);
        int x2 = 330204;
        System.out.println(x2);
        int x3 = 430204;
        System.out.println(x3);
        int x4 = 530204;
        System.out.println(x4);
        int x5 = 630204;
        System.out.println(x5);
        int x6 = 730204;
        System.out.println(x6);
        int x7 = 830204;
        System.out.println(x7);
        int x8 = 930204;
        System.out.println(x8);
        int x9 = 1030204;
        System.out.println(x9);
        int x10 = 1130204;
        System.out.println(x10);
        int x11 = 1230204;
        System.out.println(x11);
        int x12 = 1330204;
        System.out.println(x12);
        int x13 = 1430204;
        System.out.println(x13);
        int x14 = 1530204;
        System.out.println(x14);
    }

    /**
     * This is the final method; one call to each of the eight writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int x0 = 130204;
        System.out.println(x0);
        int x1 = 230204;
        System.out.println(x1);
        int x2 = 330204;
        System.out.println(x2);
        int x3 = 430204;
        System.out.println(x3);
        int x4 = 530204;
        System.out.println(x4);
        int x5 = 630204;
        System.out.println(x5);
        int x6 = 730204;
        System.out.println(x6);
        int x7 = 830204;
        System.out.println(x7);
        int x8 = 930204;
        System.out.println(x8);
        int x9 = 1030204;
        System.out.println(x9);
        int x10 = 1130204;
        System.out.println(x10);
        int x11 = 1230204;
        System.out.println(x11);
        int x12 = 1330204;
        System.out.println(x12);
        int x13 = 1430204;
        System.out.println(x13);
        int x14 = 1530204;
        System.out.println(x14);
    }
}
