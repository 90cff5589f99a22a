/*
 * Emits hard-coded int values to standard output from a field-less Spring component. Eight public
 * methods each declare fifteen final int locals and print every one right after its declaration,
 * producing fifteen ascending lines per call. No method reads or changes shared state or calls
 * another. The methods may run in any order or any number of times, and every call prints the same
 * block.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Annotated for discovery by Spring component scanning. Because the class declares no fields and
 * no constructor parameters, creating the bean requires no dependencies.
 */
@Component
class DrillClass15794 {

    /**
     * Outputs 115794 up to 1515794 on separate lines. Each numberK is K * 100000 + 15794; for
     * example, number12 is 12 * 100000 + 15794 = 1215794, and each step adds 100000.
     */
    public void method1() {
        // Every value is printed on the line right after it is declared, so the output order is
        // the declaration order. Swapping two pairs swaps their printed lines.
        final int number1 = 115794;
        // println(int) prints the decimal text and a line separator, so the fifteen values appear
        // as fifteen lines.
        System.out.println(number1);
        final int number2 = 215794;
        System.out.println(number2);
        final int number3 = 315794;
        System.out.println(number3);
        final int number4 = 415794;
        System.out.println(number4);
        final int number5 = 515794;
        System.out.println(number5);
        final int number6 = 615794;
        System.out.println(number6);
        final int number7 = 715794;
        System.out.println(number7);
        final int number8 = 815794;
        System.out.println(number8);
        final int number9 = 915794;
        System.out.println(number9);
        final int number10 = 1015794;
        System.out.println(number10);
        final int number11 = 1115794;
        System.out.println(number11);
        final int number12 = 1215794;
        System.out.println(number12);
        final int number13 = 1315794;
        System.out.println(number13);
        final int number14 = 1415794;
        System.out.println(number14);
        final int number15 = 1515794;
        // At 1515794, the largest printed value stays far below Integer.MAX_VALUE, so these int
        // constants are nowhere near overflow.
        System.out.println(number15);
    }

    /**
     * Duplicates method1 exactly. Any change meant to apply to all of the printers has to be
     * copied into each of the eight methods.
     */
    public void method2() {
        final int number1 = 115794;
        System.out.println(number1);
        final int number2 = 215794;
        System.out.println(number2);
        final int number3 = 315794;
        System.out.println(number3);
        final int number4 = 415794;
        System.out.println(number4);
        final int number5 = 515794;
        System.out.println(number5);
        final int number6 = 615794;
        System.out.println(number6);
        final int number7 = 715794;
        System.out.println(number7);
        final int number8 = 815794;
        System.out.println(number8);
        final int number9 = 915794;
        System.out.println(number9);
        final int number10 = 1015794;
        System.out.println(number10);
        final int number11 = 1115794;
        System.out.println(number11);
        final int number12 = 1215794;
        System.out.println(number12);
        final int number13 = 1315794;
        System.out.println(number13);
        final int number14 = 1415794;
        System.out.println(number14);
        final int number15 = 1515794;
        System.out.println(number15);
    }

    /**
     * Has no memory of earlier calls, so repeated invocations print the same fifteen lines again
     * each time.
     */
    public void method3() {
        final int number1 = 115794;
        System.out.println(number1);
        final int number2 = 215794;
        System.out.println(number2);
        final int number3 = 315794;
        System.out.println(number3);
        final int number4 = 415794;
        System.out.println(number4);
        final int number5 = 515794;
        System.out.println(number5);
        final int number6 = 615794;
        System.out.println(number6);
        final int number7 = 715794;
        System.out.println(number7);
        final int number8 = 815794;
        System.out.println(number8);
        final int number9 = 915794;
        System.out.println(number9);
        final int number10 = 1015794;
        System.out.println(number10);
        final int number11 = 1115794;
        System.out.println(number11);
        final int number12 = 1215794;
        System.out.println(number12);
        final int number13 = 1315794;
        System.out.println(number13);
        final int number14 = 1415794;
        System.out.println(number14);
        final int number15 = 1515794;
        System.out.println(number15);
    }

    /**
     * Uses the current System.out at the moment of the call. A stream installed earlier with
     * System.setOut receives the output instead of the console.
     */
    public void method4() {
        final int number1 = 115794;
        System.out.println(number1);
        final int number2 = 215794;
        System.out.println(number2);
        final int number3 = 315794;
        System.out.println(number3);
        final int number4 = 415794;
        System.out.println(number4);
        final int number5 = 515794;
        System.out.println(number5);
        final int number6 = 615794;
        System.out.println(number6);
        final int number7 = 715794;
        System.out.println(number7);
        final int number8 = 815794;
        System.out.println(number8);
        final int number9 = 915794;
        System.out.println(number9);
        final int number10 = 1015794;
        System.out.println(number10);
        final int number11 = 1115794;
        System.out.println(number11);
        final int number12 = 1215794;
        System.out.println(number12);
        final int number13 = 1315794;
        System.out.println(number13);
        final int number14 = 1415794;
        System.out.println(number14);
        final int number15 = 1515794;
        System.out.println(number15);
    }

    /**
     * The final locals here are confined to this method, so the repeated names number1 to number15
     * in the other methods do not collide with them.
     */
    public void method5() {
        final int number1 = 115794;
        System.out.println(number1);
        final int number2 = 215794;
        System.out.println(number2);
        final int number3 = 315794;
        System.out.println(number3);
        final int number4 = 415794;
        System.out.println(number4);
        final int number5 = 515794;
        System.out.println(number5);
        final int number6 = 615794;
        System.out.println(number6);
        final int number7 = 715794;
        System.out.println(number7);
        final int number8 = 815794;
        System.out.println(number8);
        final int number9 = 915794;
        System.out.println(number9);
        final int number10 = 1015794;
        System.out.println(number10);
        final int number11 = 1115794;
        System.out.println(number11);
        final int number12 = 1215794;
        System.out.println(number12);
        final int number13 = 1315794;
        System.out.println(number13);
        final int number14 = 1415794;
        System.out.println(number14);
        final int number15 = 1515794;
        System.out.println(number15);
    }

    /**
     * If several threads call this shared bean together, each value is printed by a separate
     * println, so the lines from different calls can interleave.
     */
    public void method6() {
        final int number1 = 115794;
        System.out.println(number1);
        final int number2 = 215794;
        System.out.println(number2);
        final int number3 = 315794;
        System.out.println(number3);
        final int number4 = 415794;
        System.out.println(number4);
        final int number5 = 515794;
        System.out.println(number5);
        final int number6 = 615794;
        System.out.println(number6);
        final int number7 = 715794;
        System.out.println(number7);
        final int number8 = 815794;
        System.out.println(number8);
        final int number9 = 915794;
        System.out.println(number9);
        final int number10 = 1015794;
        System.out.println(number10);
        final int number11 = 1115794;
        System.out.println(number11);
        final int number12 = 1215794;
        System.out.println(number12);
        final int number13 = 1315794;
        System.out.println(number13);
        final int number14 = 1415794;
        System.out.println(number14);
        final int number15 = 1515794;
        System.out.println(number15);
    }

    /**
     * Returns void and declares no checked exception. Printing the fifteen values is its only
     * effect.
     */
    public void method7() {
        final int number1 = 115794;
        System.out.println(number1);
        final int number2 = 215794;
        System.out.println(number2);
        final int number3 = 315794;
        System.out.println(number3);
        final int number4 = 415794;
        System.out.println(number4);
        final int number5 = 515794;
        System.out.println(number5);
        final int number6 = 615794;
        System.out.println(number6);
        final int number7 = 715794;
        System.out.println(number7);
        final int number8 = 815794;
        System.out.println(number8);
        final int number9 = 915794;
        System.out.println(number9);
        final int number10 = 1015794;
        System.out.println(number10);
        final int number11 = 1115794;
        System.out.println(number11);
        final int number12 = 1215794;
        System.out.println(number12);
        final int number13 = 1315794;
        System.out.println(number13);
        final int number14 = 1415794;
        System.out.println(number14);
        final int number15 = 1515794;
        System.out.println(number15);
    }

    /**
     * The eighth and last printer. Its output is the same whether or not any other method of the
     * class ran first.
     */
    public void method8() {
        final int number1 = 115794;
        System.out.println(number1);
        final int number2 = 215794;
        System.out.println(number2);
        final int number3 = 315794;
        System.out.println(number3);
        final int number4 = 415794;
        System.out.println(number4);
        final int number5 = 515794;
        System.out.println(number5);
        final int number6 = 615794;
        System.out.println(number6);
        final int number7 = 715794;
        System.out.println(number7);
        final int number8 = 815794;
        System.out.println(number8);
        final int number9 = 915794;
        System.out.println(number9);
        final int number10 = 1015794;
        System.out.println(number10);
        final int number11 = 1115794;
        System.out.println(number11);
        final int number12 = 1215794;
        System.out.println(number12);
        final int number13 = 1315794;
        System.out.println(number13);
        final int number14 = 1415794;
        System.out.println(number14);
        final int number15 = 1515794;
        System.out.println(number15);
    }
}
