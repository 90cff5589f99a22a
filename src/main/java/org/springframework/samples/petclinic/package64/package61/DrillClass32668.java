/*
 * Prints constant integer sequences to standard output, holding no fields and so sharing no state
 * between its eight public methods. The methods need no initialization step, can run in any order
 * and can be called any number of times. Each runs the same fifteen assign-then-print statements,
 * producing lines that rise by 100000 from 132668 to 1532668, where local number k holds
 * (k+1)*100000 + 32668. There is no input and no return value, so the observable effect of any
 * call is only what appears on System.out.
 */
package org.springframework.samples.petclinic.package64.package61;

import org.springframework.stereotype.Component;

/**
 * Candidate for Spring component scanning. No constructor is declared, so the implicit no-argument
 * one is used, and the class has no collaborators to inject.
 */
@Component
class DrillClass32668 {

    /**
     * Prints fifteen lines in declaration order, number0 through number14. The output order is set
     * purely by statement order, and calling again prints all fifteen again.
     */
    public void method1() {
        int number0 = 132668 ;
        System.out.println(number0);

        int number1 = 232668 ;
        System.out.println(number1);

        int number2 = 332668 ;
        System.out.println(number2);

        int number3 = 432668 ;
        System.out.println(number3);

        int number4 = 532668 ;
        System.out.println(number4);

        int number5 = 632668 ;
        System.out.println(number5);

        int number6 = 732668 ;
        System.out.println(number6);

        int number7 = 832668 ;
        System.out.println(number7);

        int number8 = 932668 ;
        System.out.println(number8);

        // Worked value: number9 is (9+1)*100000 + 32668 = 1032668, the first seven-digit line. The
        // largest value, 1532668, is well inside the int range, so there is no overflow.
        int number9 = 1032668 ;
        System.out.println(number9);

        int number10 = 1132668 ;
        System.out.println(number10);

        int number11 = 1232668 ;
        System.out.println(number11);

        int number12 = 1332668 ;
        System.out.println(number12);

        int number13 = 1432668 ;
        System.out.println(number13);

        int number14 = 1532668 ;
        // Last line of this method. I/O failures on System.out do not throw, because PrintStream
        // only sets its internal error flag, which checkError reports.
        System.out.println(number14);
    }

    /**
     * Same statements and output as method1, so all eight methods are interchangeable for a
     * caller. A change meant for every method must be applied to each body in turn.
     */
    public void method2() {
        int number0 = 132668 ;
        System.out.println(number0);

        int number1 = 232668 ;
        System.out.println(number1);

        int number2 = 332668 ;
        System.out.println(number2);

        int number3 = 432668 ;
        System.out.println(number3);

        int number4 = 532668 ;
        System.out.println(number4);

        int number5 = 632668 ;
        System.out.println(number5);

        int number6 = 732668 ;
        System.out.println(number6);

        int number7 = 832668 ;
        System.out.println(number7);

        int number8 = 932668 ;
        System.out.println(number8);

        int number9 = 1032668 ;
        System.out.println(number9);

        int number10 = 1132668 ;
        System.out.println(number10);

        int number11 = 1232668 ;
        System.out.println(number11);

        int number12 = 1332668 ;
        System.out.println(number12);

        int number13 = 1432668 ;
        System.out.println(number13);

        int number14 = 1532668 ;
        System.out.println(number14);
    }

    /**
     * Identical again. Each println holds the stream's lock for one line, so concurrent calls may
     * mix lines from different threads, but never split a line.
     */
    public void method3() {
        int number0 = 132668 ;
        System.out.println(number0);

        int number1 = 232668 ;
        System.out.println(number1);

        int number2 = 332668 ;
        System.out.println(number2);

        int number3 = 432668 ;
        System.out.println(number3);

        int number4 = 532668 ;
        System.out.println(number4);

        int number5 = 632668 ;
        System.out.println(number5);

        int number6 = 732668 ;
        System.out.println(number6);

        int number7 = 832668 ;
        System.out.println(number7);

        int number8 = 932668 ;
        System.out.println(number8);

        int number9 = 1032668 ;
        System.out.println(number9);

        int number10 = 1132668 ;
        System.out.println(number10);

        int number11 = 1232668 ;
        System.out.println(number11);

        int number12 = 1332668 ;
        System.out.println(number12);

        int number13 = 1432668 ;
        System.out.println(number13);

        int number14 = 1532668 ;
        System.out.println(number14);
    }

    /**
     * Same fifteen values, 132668 up to 1532668 in steps of 100000.
     */
    public void method4() {
        int number0 = 132668 ;
        System.out.println(number0);

        int number1 = 232668 ;
        System.out.println(number1);

        int number2 = 332668 ;
        System.out.println(number2);

        int number3 = 432668 ;
        System.out.println(number3);

        int number4 = 532668 ;
        System.out.println(number4);

        // Worked value: number5 is (5+1)*100000 + 32668 = 632668.
        int number5 = 632668 ;
        System.out.println(number5);

        int number6 = 732668 ;
        System.out.println(number6);

        int number7 = 832668 ;
        System.out.println(number7);

        int number8 = 932668 ;
        System.out.println(number8);

        int number9 = 1032668 ;
        System.out.println(number9);

        int number10 = 1132668 ;
        System.out.println(number10);

        int number11 = 1232668 ;
        System.out.println(number11);

        int number12 = 1332668 ;
        System.out.println(number12);

        int number13 = 1432668 ;
        System.out.println(number13);

        int number14 = 1532668 ;
        System.out.println(number14);
    }

    /**
     * Same sequence. The body invokes no other method, so one call writes exactly fifteen lines.
     */
    public void method5() {
        int number0 = 132668 ;
        System.out.println(number0);

        int number1 = 232668 ;
        System.out.println(number1);

        int number2 = 332668 ;
        System.out.println(number2);

        int number3 = 432668 ;
        System.out.println(number3);

        int number4 = 532668 ;
        System.out.println(number4);

        int number5 = 632668 ;
        System.out.println(number5);

        int number6 = 732668 ;
        System.out.println(number6);

        int number7 = 832668 ;
        System.out.println(number7);

        int number8 = 932668 ;
        System.out.println(number8);

        int number9 = 1032668 ;
        System.out.println(number9);

        int number10 = 1132668 ;
        System.out.println(number10);

        int number11 = 1232668 ;
        System.out.println(number11);

        int number12 = 1332668 ;
        System.out.println(number12);

        int number13 = 1432668 ;
        System.out.println(number13);

        int number14 = 1532668 ;
        System.out.println(number14);
    }

    /**
     * Identical body. Without arguments or fields, its output never varies between calls or
     * instances.
     */
    public void method6() {
        int number0 = 132668 ;
        System.out.println(number0);

        int number1 = 232668 ;
        System.out.println(number1);

        int number2 = 332668 ;
        System.out.println(number2);

        int number3 = 432668 ;
        System.out.println(number3);

        int number4 = 532668 ;
        System.out.println(number4);

        int number5 = 632668 ;
        System.out.println(number5);

        int number6 = 732668 ;
        System.out.println(number6);

        int number7 = 832668 ;
        System.out.println(number7);

        int number8 = 932668 ;
        System.out.println(number8);

        int number9 = 1032668 ;
        System.out.println(number9);

        int number10 = 1132668 ;
        System.out.println(number10);

        int number11 = 1232668 ;
        System.out.println(number11);

        int number12 = 1332668 ;
        System.out.println(number12);

        int number13 = 1432668 ;
        System.out.println(number13);

        int number14 = 1532668 ;
        System.out.println(number14);
    }

    /**
     * Same output, sent to whatever stream System.out currently refers to, which System.setOut can
     * change.
     */
    public void method7() {
        int number0 = 132668 ;
        System.out.println(number0);

        int number1 = 232668 ;
        System.out.println(number1);

        int number2 = 332668 ;
        System.out.println(number2);

        int number3 = 432668 ;
        System.out.println(number3);

        int number4 = 532668 ;
        System.out.println(number4);

        int number5 = 632668 ;
        System.out.println(number5);

        int number6 = 732668 ;
        System.out.println(number6);

        int number7 = 832668 ;
        System.out.println(number7);

        int number8 = 932668 ;
        System.out.println(number8);

        int number9 = 1032668 ;
        System.out.println(number9);

        int number10 = 1132668 ;
        System.out.println(number10);

        int number11 = 1232668 ;
        System.out.println(number11);

        int number12 = 1332668 ;
        System.out.println(number12);

        int number13 = 1432668 ;
        System.out.println(number13);

        int number14 = 1532668 ;
        System.out.println(number14);
    }

    /**
     * Last of the eight identical methods.
     */
    public void method8() {
        int number0 = 132668 ;
        System.out.println(number0);

        int number1 = 232668 ;
        System.out.println(number1);

        int number2 = 332668 ;
        System.out.println(number2);

        int number3 = 432668 ;
        System.out.println(number3);

        int number4 = 532668 ;
        System.out.println(number4);

        int number5 = 632668 ;
        System.out.println(number5);

        int number6 = 732668 ;
        System.out.println(number6);

        int number7 = 832668 ;
        System.out.println(number7);

        int number8 = 932668 ;
        System.out.println(number8);

        int number9 = 1032668 ;
        System.out.println(number9);

        int number10 = 1132668 ;
        System.out.println(number10);

        int number11 = 1232668 ;
        System.out.println(number11);

        int number12 = 1332668 ;
        System.out.println(number12);

        int number13 = 1432668 ;
        System.out.println(number13);

        int number14 = 1532668 ;
        // Final value printed, 1532668, which is (14+1)*100000 + 32668.
        System.out.println(number14);
    }
}
