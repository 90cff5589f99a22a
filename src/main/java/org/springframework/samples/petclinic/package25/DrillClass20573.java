/*
 * Prints fixed integer constants to standard output and has no other effect. The Spring-managed
 * class offers eight public methods with no parameters or results. Every method writes the same
 * fifteen values in ascending order, one per line. No fields or inputs exist, so the methods share
 * no state and need no particular call order.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates an instance through the implicit
 * no-argument constructor; package-private access is enough for that. With no fields, the shared
 * bean carries no data between calls. Parallel calls only mix their lines, since each println on
 * the standard PrintStream writes its whole line under that stream's lock.
 */
@Component
class DrillClass20573 {
    /**
     * Writes fifteen lines, from 120573 up to 1520573, and returns. There are no arguments or
     * fields to read, so null, empty and failing inputs cannot occur.
     */
    public void method1() {
        // The values follow numberN = N * 100000 + 20573. For example, N = 1 gives 120573, and N =
        // 10 gives 1000000 + 20573 = 1020573.
        int number1 = 120573;
        // println(int) writes the decimal text and a line separator to the stream System.out
        // refers to at call time. A System.setOut call made earlier therefore receives all fifteen
        // lines.
        System.out.println(number1);
        int number2 = 220573;
        System.out.println(number2);
        int number3 = 320573;
        System.out.println(number3);
        int number4 = 420573;
        System.out.println(number4);
        int number5 = 520573;
        System.out.println(number5);
        int number6 = 620573;
        System.out.println(number6);
        int number7 = 720573;
        System.out.println(number7);
        int number8 = 820573;
        System.out.println(number8);
        int number9 = 920573;
        System.out.println(number9);
        // 1020573 is the first seven-digit value, so output lines become one character longer from
        // here. The largest value, 1520573, stays well under Integer.MAX_VALUE (2147483647), so no
        // literal can overflow an int.
        int number10 = 1020573;
        System.out.println(number10);
        int number11 = 1120573;
        System.out.println(number11);
        int number12 = 1220573;
        System.out.println(number12);
        int number13 = 1320573;
        System.out.println(number13);
        int number14 = 1420573;
        System.out.println(number14);
        int number15 = 1520573;
        // The fifteenth and final print; each call writes exactly fifteen lines.
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen values as method1. Each method holds its own copy of the literals,
     * so changing a value here leaves the other seven printing the earlier one.
     */
    public void method2() {
        int number1 = 120573;
        System.out.println(number1);
        int number2 = 220573;
        System.out.println(number2);
        int number3 = 320573;
        System.out.println(number3);
        int number4 = 420573;
        System.out.println(number4);
        int number5 = 520573;
        System.out.println(number5);
        int number6 = 620573;
        System.out.println(number6);
        int number7 = 720573;
        System.out.println(number7);
        int number8 = 820573;
        System.out.println(number8);
        int number9 = 920573;
        System.out.println(number9);
        int number10 = 1020573;
        System.out.println(number10);
        int number11 = 1120573;
        System.out.println(number11);
        int number12 = 1220573;
        System.out.println(number12);
        int number13 = 1320573;
        System.out.println(number13);
        int number14 = 1420573;
        System.out.println(number14);
        int number15 = 1520573;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1. The local names number1 to number15 are scoped to this
     * method, so repeating them elsewhere causes no clash.
     */
    public void method3() {
        int number1 = 120573;
        System.out.println(number1);
        int number2 = 220573;
        System.out.println(number2);
        int number3 = 320573;
        System.out.println(number3);
        int number4 = 420573;
        System.out.println(number4);
        int number5 = 520573;
        System.out.println(number5);
        int number6 = 620573;
        System.out.println(number6);
        int number7 = 720573;
        System.out.println(number7);
        int number8 = 820573;
        System.out.println(number8);
        int number9 = 920573;
        System.out.println(number9);
        int number10 = 1020573;
        System.out.println(number10);
        int number11 = 1120573;
        System.out.println(number11);
        int number12 = 1220573;
        System.out.println(number12);
        int number13 = 1320573;
        System.out.println(number13);
        int number14 = 1420573;
        System.out.println(number14);
        int number15 = 1520573;
        System.out.println(number15);
    }

    /**
     * Prints the block again on every call; no record of earlier calls exists, so two calls write
     * thirty lines.
     */
    public void method4() {
        int number1 = 120573;
        System.out.println(number1);
        int number2 = 220573;
        System.out.println(number2);
        int number3 = 320573;
        System.out.println(number3);
        int number4 = 420573;
        System.out.println(number4);
        int number5 = 520573;
        System.out.println(number5);
        int number6 = 620573;
        System.out.println(number6);
        int number7 = 720573;
        System.out.println(number7);
        int number8 = 820573;
        System.out.println(number8);
        int number9 = 920573;
        System.out.println(number9);
        int number10 = 1020573;
        System.out.println(number10);
        int number11 = 1120573;
        System.out.println(number11);
        int number12 = 1220573;
        System.out.println(number12);
        int number13 = 1320573;
        System.out.println(number13);
        int number14 = 1420573;
        System.out.println(number14);
        int number15 = 1520573;
        System.out.println(number15);
    }

    /**
     * Prints 120573 through 1520573, rising by 100000 per line, fifteen lines in all.
     */
    public void method5() {
        int number1 = 120573;
        System.out.println(number1);
        int number2 = 220573;
        System.out.println(number2);
        int number3 = 320573;
        System.out.println(number3);
        int number4 = 420573;
        System.out.println(number4);
        int number5 = 520573;
        System.out.println(number5);
        int number6 = 620573;
        System.out.println(number6);
        int number7 = 720573;
        System.out.println(number7);
        int number8 = 820573;
        System.out.println(number8);
        int number9 = 920573;
        System.out.println(number9);
        int number10 = 1020573;
        System.out.println(number10);
        int number11 = 1120573;
        System.out.println(number11);
        int number12 = 1220573;
        System.out.println(number12);
        int number13 = 1320573;
        System.out.println(number13);
        int number14 = 1420573;
        System.out.println(number14);
        int number15 = 1520573;
        System.out.println(number15);
    }

    /**
     * Its output matches every other method here, so the printed text cannot tell which method
     * ran.
     */
    public void method6() {
        int number1 = 120573;
        System.out.println(number1);
        int number2 = 220573;
        System.out.println(number2);
        int number3 = 320573;
        System.out.println(number3);
        int number4 = 420573;
        System.out.println(number4);
        int number5 = 520573;
        System.out.println(number5);
        int number6 = 620573;
        System.out.println(number6);
        int number7 = 720573;
        System.out.println(number7);
        int number8 = 820573;
        System.out.println(number8);
        int number9 = 920573;
        System.out.println(number9);
        int number10 = 1020573;
        System.out.println(number10);
        int number11 = 1120573;
        System.out.println(number11);
        int number12 = 1220573;
        System.out.println(number12);
        int number13 = 1320573;
        System.out.println(number13);
        int number14 = 1420573;
        System.out.println(number14);
        int number15 = 1520573;
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen ascending values in the same order as method1.
     */
    public void method7() {
        int number1 = 120573;
        System.out.println(number1);
        int number2 = 220573;
        System.out.println(number2);
        int number3 = 320573;
        System.out.println(number3);
        int number4 = 420573;
        System.out.println(number4);
        int number5 = 520573;
        System.out.println(number5);
        int number6 = 620573;
        System.out.println(number6);
        int number7 = 720573;
        System.out.println(number7);
        int number8 = 820573;
        System.out.println(number8);
        int number9 = 920573;
        System.out.println(number9);
        int number10 = 1020573;
        System.out.println(number10);
        int number11 = 1120573;
        System.out.println(number11);
        int number12 = 1220573;
        System.out.println(number12);
        int number13 = 1320573;
        System.out.println(number13);
        int number14 = 1420573;
        System.out.println(number14);
        int number15 = 1520573;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods, with the same fifteen values. Calling all eight once
     * prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 120573;
        System.out.println(number1);
        int number2 = 220573;
        System.out.println(number2);
        int number3 = 320573;
        System.out.println(number3);
        int number4 = 420573;
        System.out.println(number4);
        int number5 = 520573;
        System.out.println(number5);
        int number6 = 620573;
        System.out.println(number6);
        int number7 = 720573;
        System.out.println(number7);
        int number8 = 820573;
        System.out.println(number8);
        int number9 = 920573;
        System.out.println(number9);
        int number10 = 1020573;
        System.out.println(number10);
        int number11 = 1120573;
        System.out.println(number11);
        int number12 = 1220573;
        System.out.println(number12);
        int number13 = 1320573;
        System.out.println(number13);
        int number14 = 1420573;
        System.out.println(number14);
        int number15 = 1520573;
        // This last print writes 1520573, the largest value in this class.
        System.out.println(number15);
    }
}
