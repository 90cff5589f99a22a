/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * share no state. Each method declares the same fifteen locals with the same values and prints
 * each one right after setting it, so every method gives identical output. Calls may come in any
 * order and any number of times. The class is package-private and has no fields. Spring creates it
 * as a singleton bean when it scans this package, and concurrent callers can share that one
 * instance, though their printed lines may interleave on the console.
 */
package org.springframework.samples.petclinic.package57.package98;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean. Only the implicit
 * no-argument constructor exists, so creating the bean needs no other beans injected.
 */
@Component
class DrillClass20954 {

    /**
     * Prints 120954 up to 1520954 in ascending order, fifteen lines in all. Each value is its
     * index times 100000 plus 20954; for example, number10 is 10 * 100000 + 20954 = 1020954.
     */
    public void method1() {
        // Each local is printed immediately and never read again, so swapping two
        // declare-and-print pairs changes only the order of the printed lines.
        int number1 = 120954;
        System.out.println(number1);
        int number2 = 220954;
        System.out.println(number2);
        int number3 = 320954;
        System.out.println(number3);
        int number4 = 420954;
        System.out.println(number4);
        int number5 = 520954;
        System.out.println(number5);
        int number6 = 620954;
        System.out.println(number6);
        int number7 = 720954;
        System.out.println(number7);
        int number8 = 820954;
        System.out.println(number8);
        int number9 = 920954;
        System.out.println(number9);
        // From number10 on the values gain a seventh digit. The largest, 1520954, is far below
        // Integer.MAX_VALUE, so every literal fits in an int without overflow.
        int number10 = 1020954;
        System.out.println(number10);
        int number11 = 1120954;
        System.out.println(number11);
        int number12 = 1220954;
        System.out.println(number12);
        int number13 = 1320954;
        System.out.println(number13);
        int number14 = 1420954;
        System.out.println(number14);
        int number15 = 1520954;
        // Final line of this method's output. Nothing is returned and no field changes, so the
        // fifteen printed lines are the call's only effect.
        System.out.println(number15);
    }

    /**
     * Every literal matches method1 at the same position, so this prints the same fifteen lines in
     * the same order.
     */
    public void method2() {
        int number1 = 120954;
        System.out.println(number1);
        int number2 = 220954;
        System.out.println(number2);
        int number3 = 320954;
        System.out.println(number3);
        int number4 = 420954;
        System.out.println(number4);
        int number5 = 520954;
        System.out.println(number5);
        int number6 = 620954;
        System.out.println(number6);
        int number7 = 720954;
        System.out.println(number7);
        int number8 = 820954;
        System.out.println(number8);
        int number9 = 920954;
        System.out.println(number9);
        int number10 = 1020954;
        System.out.println(number10);
        int number11 = 1120954;
        System.out.println(number11);
        int number12 = 1220954;
        System.out.println(number12);
        int number13 = 1320954;
        System.out.println(number13);
        int number14 = 1420954;
        System.out.println(number14);
        int number15 = 1520954;
        System.out.println(number15);
    }

    /**
     * Same sequence again, from 120954 (1 * 100000 + 20954) to 1520954; editing one value here
     * leaves the other methods unchanged, since each holds its own locals.
     */
    public void method3() {
        int number1 = 120954;
        System.out.println(number1);
        int number2 = 220954;
        System.out.println(number2);
        int number3 = 320954;
        System.out.println(number3);
        int number4 = 420954;
        System.out.println(number4);
        int number5 = 520954;
        System.out.println(number5);
        int number6 = 620954;
        System.out.println(number6);
        int number7 = 720954;
        System.out.println(number7);
        int number8 = 820954;
        System.out.println(number8);
        int number9 = 920954;
        System.out.println(number9);
        int number10 = 1020954;
        System.out.println(number10);
        int number11 = 1120954;
        System.out.println(number11);
        int number12 = 1220954;
        System.out.println(number12);
        int number13 = 1320954;
        System.out.println(number13);
        int number14 = 1420954;
        System.out.println(number14);
        int number15 = 1520954;
        System.out.println(number15);
    }

    /**
     * Identical output to the methods above; the fourth line is 420954, that is 4 * 100000 +
     * 20954.
     */
    public void method4() {
        int number1 = 120954;
        System.out.println(number1);
        int number2 = 220954;
        System.out.println(number2);
        int number3 = 320954;
        System.out.println(number3);
        int number4 = 420954;
        System.out.println(number4);
        int number5 = 520954;
        System.out.println(number5);
        int number6 = 620954;
        System.out.println(number6);
        int number7 = 720954;
        System.out.println(number7);
        int number8 = 820954;
        System.out.println(number8);
        int number9 = 920954;
        System.out.println(number9);
        int number10 = 1020954;
        System.out.println(number10);
        int number11 = 1120954;
        System.out.println(number11);
        int number12 = 1220954;
        System.out.println(number12);
        int number13 = 1320954;
        System.out.println(number13);
        int number14 = 1420954;
        System.out.println(number14);
        int number15 = 1520954;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. The locals live only for this call, so nothing carries over
     * between calls or between methods.
     */
    public void method5() {
        int number1 = 120954;
        System.out.println(number1);
        int number2 = 220954;
        System.out.println(number2);
        int number3 = 320954;
        System.out.println(number3);
        int number4 = 420954;
        System.out.println(number4);
        int number5 = 520954;
        System.out.println(number5);
        int number6 = 620954;
        System.out.println(number6);
        int number7 = 720954;
        System.out.println(number7);
        int number8 = 820954;
        System.out.println(number8);
        int number9 = 920954;
        System.out.println(number9);
        int number10 = 1020954;
        System.out.println(number10);
        int number11 = 1120954;
        System.out.println(number11);
        int number12 = 1220954;
        System.out.println(number12);
        int number13 = 1320954;
        System.out.println(number13);
        int number14 = 1420954;
        System.out.println(number14);
        int number15 = 1520954;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines; the sixth is 620954, which is 6 * 100000 + 20954.
     */
    public void method6() {
        int number1 = 120954;
        System.out.println(number1);
        int number2 = 220954;
        System.out.println(number2);
        int number3 = 320954;
        System.out.println(number3);
        int number4 = 420954;
        System.out.println(number4);
        int number5 = 520954;
        System.out.println(number5);
        int number6 = 620954;
        System.out.println(number6);
        int number7 = 720954;
        System.out.println(number7);
        int number8 = 820954;
        System.out.println(number8);
        int number9 = 920954;
        System.out.println(number9);
        int number10 = 1020954;
        System.out.println(number10);
        int number11 = 1120954;
        System.out.println(number11);
        int number12 = 1220954;
        System.out.println(number12);
        int number13 = 1320954;
        System.out.println(number13);
        int number14 = 1420954;
        System.out.println(number14);
        int number15 = 1520954;
        System.out.println(number15);
    }

    /**
     * Same output once more. The method takes no arguments, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method7() {
        int number1 = 120954;
        System.out.println(number1);
        int number2 = 220954;
        System.out.println(number2);
        int number3 = 320954;
        System.out.println(number3);
        int number4 = 420954;
        System.out.println(number4);
        int number5 = 520954;
        System.out.println(number5);
        int number6 = 620954;
        System.out.println(number6);
        int number7 = 720954;
        System.out.println(number7);
        int number8 = 820954;
        System.out.println(number8);
        int number9 = 920954;
        System.out.println(number9);
        int number10 = 1020954;
        System.out.println(number10);
        int number11 = 1120954;
        System.out.println(number11);
        int number12 = 1220954;
        System.out.println(number12);
        int number13 = 1320954;
        System.out.println(number13);
        int number14 = 1420954;
        System.out.println(number14);
        int number15 = 1520954;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, printing the same 120954 to 1520954 run. Output ordering between
     * this and other methods depends only on the order in which callers invoke them.
     */
    public void method8() {
        int number1 = 120954;
        System.out.println(number1);
        int number2 = 220954;
        System.out.println(number2);
        int number3 = 320954;
        System.out.println(number3);
        int number4 = 420954;
        System.out.println(number4);
        int number5 = 520954;
        System.out.println(number5);
        int number6 = 620954;
        System.out.println(number6);
        int number7 = 720954;
        System.out.println(number7);
        int number8 = 820954;
        System.out.println(number8);
        int number9 = 920954;
        System.out.println(number9);
        int number10 = 1020954;
        System.out.println(number10);
        int number11 = 1120954;
        System.out.println(number11);
        int number12 = 1220954;
        System.out.println(number12);
        int number13 = 1320954;
        System.out.println(number13);
        int number14 = 1420954;
        System.out.println(number14);
        int number15 = 1520954;
        System.out.println(number15);
    }
}
