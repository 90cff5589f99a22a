/*
 * Writes a fixed set of integer constants to standard output and does nothing else: no parameters,
 * no results, no fields. Each of its eight public methods builds fifteen int locals and prints
 * each immediately after it is assigned, producing the same fifteen lines on every call. The
 * methods are independent of one another and of call order, and repeated calls always print the
 * same text. The class is exposed to Spring as a bean by its annotation.
 */
package org.springframework.samples.petclinic.package48.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; a context scanning this package
 * builds it with the implicit no-argument constructor. With no instance state, the one
 * default-scoped instance behaves the same no matter how many callers share it. Because the class
 * is package-private, other packages obtain it from the container rather than referring to the
 * type.
 */
@Component
class DrillClass32150 {

    /**
     * Prints fifteen ascending values, one per line. Each println(int) emits the number's decimal
     * form plus the line separator, so each call contributes fifteen lines to System.out.
     */
    public void method1() {
        // The literals follow n * 100000 + 32150 for n from 1 to 15. For example, number1 = 1 *
        // 100000 + 32150 = 132150, and number3 = 3 * 100000 + 32150 = 332150. No later step reads
        // these values except the println right after each one.
        int number1 = 132150;
        System.out.println(number1);
        int number2 = 232150;
        System.out.println(number2);
        int number3 = 332150;
        System.out.println(number3);
        int number4 = 432150;
        System.out.println(number4);
        int number5 = 532150;
        System.out.println(number5);
        int number6 = 632150;
        System.out.println(number6);
        int number7 = 732150;
        System.out.println(number7);
        int number8 = 832150;
        System.out.println(number8);
        int number9 = 932150;
        System.out.println(number9);
        // Here the values reach seven digits: 10 * 100000 + 32150 = 1032150. The first nine
        // printed lines are therefore six characters long and the last six are seven.
        int number10 = 1032150;
        System.out.println(number10);
        int number11 = 1132150;
        System.out.println(number11);
        int number12 = 1232150;
        System.out.println(number12);
        int number13 = 1332150;
        System.out.println(number13);
        int number14 = 1432150;
        System.out.println(number14);
        // The top value is 15 * 100000 + 32150 = 1532150, well inside the int range whose maximum
        // is 2147483647, so none of the literals overflows.
        int number15 = 1532150;
        System.out.println(number15);


    }

    /**
     * Same statements as method1 in the same order, so the printed output of the two is
     * indistinguishable.
     */
    public void method2() {
        int number1 = 132150;
        System.out.println(number1);
        int number2 = 232150;
        System.out.println(number2);
        int number3 = 332150;
        System.out.println(number3);
        int number4 = 432150;
        System.out.println(number4);
        int number5 = 532150;
        System.out.println(number5);
        int number6 = 632150;
        System.out.println(number6);
        int number7 = 732150;
        System.out.println(number7);
        int number8 = 832150;
        System.out.println(number8);
        int number9 = 932150;
        System.out.println(number9);
        int number10 = 1032150;
        System.out.println(number10);
        int number11 = 1132150;
        System.out.println(number11);
        int number12 = 1232150;
        System.out.println(number12);
        int number13 = 1332150;
        System.out.println(number13);
        int number14 = 1432150;
        System.out.println(number14);
        int number15 = 1532150;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen numbers. Its locals are scoped to this call, so it neither reads nor
     * changes anything the other methods use.
     */
    public void method3() {
        int number1 = 132150;
        System.out.println(number1);
        int number2 = 232150;
        System.out.println(number2);
        int number3 = 332150;
        System.out.println(number3);
        int number4 = 432150;
        System.out.println(number4);
        int number5 = 532150;
        System.out.println(number5);
        int number6 = 632150;
        System.out.println(number6);
        int number7 = 732150;
        System.out.println(number7);
        int number8 = 832150;
        System.out.println(number8);
        int number9 = 932150;
        System.out.println(number9);
        int number10 = 1032150;
        System.out.println(number10);
        int number11 = 1132150;
        System.out.println(number11);
        int number12 = 1232150;
        System.out.println(number12);
        int number13 = 1332150;
        System.out.println(number13);
        int number14 = 1432150;
        System.out.println(number14);
        int number15 = 1532150;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence: 132150 through 1532150, rising by 100000 per line.
     */
    public void method4() {
        int number1 = 132150;
        System.out.println(number1);
        int number2 = 232150;
        System.out.println(number2);
        int number3 = 332150;
        System.out.println(number3);
        int number4 = 432150;
        System.out.println(number4);
        int number5 = 532150;
        System.out.println(number5);
        int number6 = 632150;
        System.out.println(number6);
        int number7 = 732150;
        System.out.println(number7);
        int number8 = 832150;
        System.out.println(number8);
        int number9 = 932150;
        System.out.println(number9);
        int number10 = 1032150;
        System.out.println(number10);
        int number11 = 1132150;
        System.out.println(number11);
        int number12 = 1232150;
        System.out.println(number12);
        int number13 = 1332150;
        System.out.println(number13);
        int number14 = 1432150;
        System.out.println(number14);
        int number15 = 1532150;
        System.out.println(number15);
    }

    /**
     * Same body as the others. To change what every method prints, the edit has to be made in all
     * eight places.
     */
    public void method5() {
        int number1 = 132150;
        System.out.println(number1);
        int number2 = 232150;
        System.out.println(number2);
        int number3 = 332150;
        System.out.println(number3);
        int number4 = 432150;
        System.out.println(number4);
        int number5 = 532150;
        System.out.println(number5);
        int number6 = 632150;
        System.out.println(number6);
        int number7 = 732150;
        System.out.println(number7);
        int number8 = 832150;
        System.out.println(number8);
        int number9 = 932150;
        System.out.println(number9);
        int number10 = 1032150;
        System.out.println(number10);
        int number11 = 1132150;
        System.out.println(number11);
        int number12 = 1232150;
        System.out.println(number12);
        int number13 = 1332150;
        System.out.println(number13);
        int number14 = 1432150;
        System.out.println(number14);
        int number15 = 1532150;
        System.out.println(number15);
    }

    /**
     * Emits the fifteen values in ascending order, line for line the same as the other seven
     * methods.
     */
    public void method6() {
        int number1 = 132150;
        System.out.println(number1);
        int number2 = 232150;
        System.out.println(number2);
        int number3 = 332150;
        System.out.println(number3);
        int number4 = 432150;
        System.out.println(number4);
        int number5 = 532150;
        System.out.println(number5);
        int number6 = 632150;
        System.out.println(number6);
        int number7 = 732150;
        System.out.println(number7);
        int number8 = 832150;
        System.out.println(number8);
        int number9 = 932150;
        System.out.println(number9);
        int number10 = 1032150;
        System.out.println(number10);
        int number11 = 1132150;
        System.out.println(number11);
        int number12 = 1232150;
        System.out.println(number12);
        int number13 = 1332150;
        System.out.println(number13);
        int number14 = 1432150;
        System.out.println(number14);
        int number15 = 1532150;
        System.out.println(number15);
    }

    /**
     * Same declare-then-print pairs. The output order matches the numbering of the locals, number1
     * first and number15 last.
     */
    public void method7() {
        int number1 = 132150;
        System.out.println(number1);
        int number2 = 232150;
        System.out.println(number2);
        int number3 = 332150;
        System.out.println(number3);
        int number4 = 432150;
        System.out.println(number4);
        int number5 = 532150;
        System.out.println(number5);
        int number6 = 632150;
        System.out.println(number6);
        int number7 = 732150;
        System.out.println(number7);
        int number8 = 832150;
        System.out.println(number8);
        int number9 = 932150;
        System.out.println(number9);
        int number10 = 1032150;
        System.out.println(number10);
        int number11 = 1132150;
        System.out.println(number11);
        int number12 = 1232150;
        System.out.println(number12);
        int number13 = 1332150;
        System.out.println(number13);
        int number14 = 1432150;
        System.out.println(number14);
        int number15 = 1532150;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence. Calling all eight methods once prints 8 * 15 = 120 lines: 132150
     * up to 1532150, repeated eight times.
     */
    public void method8() {
        int number1 = 132150;
        System.out.println(number1);
        int number2 = 232150;
        System.out.println(number2);
        int number3 = 332150;
        System.out.println(number3);
        int number4 = 432150;
        System.out.println(number4);
        int number5 = 532150;
        System.out.println(number5);
        int number6 = 632150;
        System.out.println(number6);
        int number7 = 732150;
        System.out.println(number7);
        int number8 = 832150;
        System.out.println(number8);
        int number9 = 932150;
        System.out.println(number9);
        int number10 = 1032150;
        System.out.println(number10);
        int number11 = 1132150;
        System.out.println(number11);
        int number12 = 1232150;
        System.out.println(number12);
        int number13 = 1332150;
        System.out.println(number13);
        int number14 = 1432150;
        System.out.println(number14);
        int number15 = 1532150;
        System.out.println(number15);
    }
}
