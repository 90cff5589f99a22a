/*
 * Emits the same fifteen integers to standard output from each of its eight public methods, line
 * by line and always in ascending order. The class has no fields or collaborators, so calls are
 * independent and give identical output however often or in whatever order they are made. Each
 * method is a straight sequence of assign-then-print pairs with no input, branch or result.
 */
package org.springframework.samples.petclinic.package70.package83;

import org.springframework.stereotype.Component;

/**
 * Spring scanning of this package registers the class as a singleton bean. Its package-private
 * visibility keeps its type name usable only inside this package.
 */
@Component
class DrillClass28809 {
    /**
     * Prints values built as K * 100000 + 28809 for K from 1 to 15. For example, number7 is 7 *
     * 100000 + 28809 = 728809, so consecutive lines differ by 100000.
     */
    public void method1() {
        // A local used once, by the next println. The value is not kept after the method returns.
        int number1 = 128809;
        // Writes the value in decimal with a trailing line separator through
        // PrintStream.println(int).
        System.out.println(number1);
        int number2 = 228809;
        System.out.println(number2);
        int number3 = 328809;
        System.out.println(number3);
        int number4 = 428809;
        System.out.println(number4);
        int number5 = 528809;
        System.out.println(number5);
        int number6 = 628809;
        System.out.println(number6);
        int number7 = 728809;
        System.out.println(number7);
        int number8 = 828809;
        System.out.println(number8);
        int number9 = 928809;
        System.out.println(number9);
        // The value moves from six to seven digits here (928809, then 1028809), so the printed
        // lines are not all the same width.
        int number10 = 1028809;
        System.out.println(number10);
        int number11 = 1128809;
        System.out.println(number11);
        int number12 = 1228809;
        System.out.println(number12);
        int number13 = 1328809;
        System.out.println(number13);
        int number14 = 1428809;
        System.out.println(number14);
        // 1528809 is the largest literal and fits easily in int. Following the pattern, overflow
        // would start only once K exceeds 21474.
        int number15 = 1528809;
        System.out.println(number15);
    }

    /**
     * Identical output to method1. Its locals belong to this method alone, so a change here does
     * not affect any other method.
     */
    public void method2() {
        int number1 = 128809;
        System.out.println(number1);
        int number2 = 228809;
        System.out.println(number2);
        int number3 = 328809;
        System.out.println(number3);
        int number4 = 428809;
        System.out.println(number4);
        int number5 = 528809;
        System.out.println(number5);
        int number6 = 628809;
        System.out.println(number6);
        int number7 = 728809;
        System.out.println(number7);
        int number8 = 828809;
        System.out.println(number8);
        int number9 = 928809;
        System.out.println(number9);
        int number10 = 1028809;
        System.out.println(number10);
        int number11 = 1128809;
        System.out.println(number11);
        int number12 = 1228809;
        System.out.println(number12);
        int number13 = 1328809;
        System.out.println(number13);
        int number14 = 1428809;
        System.out.println(number14);
        int number15 = 1528809;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines. Output order follows the statement order exactly, from number1 to
     * number15.
     */
    public void method3() {
        int number1 = 128809;
        System.out.println(number1);
        int number2 = 228809;
        System.out.println(number2);
        int number3 = 328809;
        System.out.println(number3);
        int number4 = 428809;
        System.out.println(number4);
        int number5 = 528809;
        System.out.println(number5);
        int number6 = 628809;
        System.out.println(number6);
        int number7 = 728809;
        System.out.println(number7);
        int number8 = 828809;
        System.out.println(number8);
        int number9 = 928809;
        System.out.println(number9);
        int number10 = 1028809;
        System.out.println(number10);
        int number11 = 1128809;
        System.out.println(number11);
        int number12 = 1228809;
        System.out.println(number12);
        int number13 = 1328809;
        System.out.println(number13);
        int number14 = 1428809;
        System.out.println(number14);
        int number15 = 1528809;
        System.out.println(number15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; each call
     * behaves the same.
     */
    public void method4() {
        int number1 = 128809;
        System.out.println(number1);
        int number2 = 228809;
        System.out.println(number2);
        int number3 = 328809;
        System.out.println(number3);
        int number4 = 428809;
        System.out.println(number4);
        int number5 = 528809;
        System.out.println(number5);
        int number6 = 628809;
        System.out.println(number6);
        int number7 = 728809;
        System.out.println(number7);
        int number8 = 828809;
        System.out.println(number8);
        int number9 = 928809;
        System.out.println(number9);
        int number10 = 1028809;
        System.out.println(number10);
        int number11 = 1128809;
        System.out.println(number11);
        int number12 = 1228809;
        System.out.println(number12);
        int number13 = 1328809;
        System.out.println(number13);
        int number14 = 1428809;
        System.out.println(number14);
        int number15 = 1528809;
        System.out.println(number15);
    }

    /**
     * Has no side effect apart from writing to System.out. It neither returns a value nor changes
     * the bean.
     */
    public void method5() {
        int number1 = 128809;
        System.out.println(number1);
        int number2 = 228809;
        System.out.println(number2);
        int number3 = 328809;
        System.out.println(number3);
        int number4 = 428809;
        System.out.println(number4);
        int number5 = 528809;
        System.out.println(number5);
        int number6 = 628809;
        System.out.println(number6);
        int number7 = 728809;
        System.out.println(number7);
        int number8 = 828809;
        System.out.println(number8);
        int number9 = 928809;
        System.out.println(number9);
        int number10 = 1028809;
        System.out.println(number10);
        int number11 = 1128809;
        System.out.println(number11);
        int number12 = 1228809;
        System.out.println(number12);
        int number13 = 1328809;
        System.out.println(number13);
        int number14 = 1428809;
        System.out.println(number14);
        int number15 = 1528809;
        System.out.println(number15);
    }

    /**
     * If threads call the shared bean at the same time, each println writes a complete line, but
     * lines from separate calls may mix.
     */
    public void method6() {
        int number1 = 128809;
        System.out.println(number1);
        int number2 = 228809;
        System.out.println(number2);
        int number3 = 328809;
        System.out.println(number3);
        int number4 = 428809;
        System.out.println(number4);
        int number5 = 528809;
        System.out.println(number5);
        int number6 = 628809;
        System.out.println(number6);
        int number7 = 728809;
        System.out.println(number7);
        int number8 = 828809;
        System.out.println(number8);
        int number9 = 928809;
        System.out.println(number9);
        int number10 = 1028809;
        System.out.println(number10);
        int number11 = 1128809;
        System.out.println(number11);
        int number12 = 1228809;
        System.out.println(number12);
        int number13 = 1328809;
        System.out.println(number13);
        int number14 = 1428809;
        System.out.println(number14);
        int number15 = 1528809;
        System.out.println(number15);
    }

    /**
     * PrintStream swallows I/O errors and sets an internal flag instead of throwing, so a failed
     * write does not end this method early.
     */
    public void method7() {
        int number1 = 128809;
        System.out.println(number1);
        int number2 = 228809;
        System.out.println(number2);
        int number3 = 328809;
        System.out.println(number3);
        int number4 = 428809;
        System.out.println(number4);
        int number5 = 528809;
        System.out.println(number5);
        int number6 = 628809;
        System.out.println(number6);
        int number7 = 728809;
        System.out.println(number7);
        int number8 = 828809;
        System.out.println(number8);
        int number9 = 928809;
        System.out.println(number9);
        int number10 = 1028809;
        System.out.println(number10);
        int number11 = 1128809;
        System.out.println(number11);
        int number12 = 1228809;
        System.out.println(number12);
        int number13 = 1328809;
        System.out.println(number13);
        int number14 = 1428809;
        System.out.println(number14);
        int number15 = 1528809;
        System.out.println(number15);
    }

    /**
     * The final copy prints 128809 up to 1528809, fifteen lines in all.
     */
    public void method8() {
        int number1 = 128809;
        System.out.println(number1);
        int number2 = 228809;
        System.out.println(number2);
        int number3 = 328809;
        System.out.println(number3);
        int number4 = 428809;
        System.out.println(number4);
        int number5 = 528809;
        System.out.println(number5);
        int number6 = 628809;
        System.out.println(number6);
        int number7 = 728809;
        System.out.println(number7);
        int number8 = 828809;
        System.out.println(number8);
        int number9 = 928809;
        System.out.println(number9);
        int number10 = 1028809;
        System.out.println(number10);
        int number11 = 1128809;
        System.out.println(number11);
        int number12 = 1228809;
        System.out.println(number12);
        int number13 = 1328809;
        System.out.println(number13);
        int number14 = 1428809;
        System.out.println(number14);
        int number15 = 1528809;
        System.out.println(number15);
    }
}
