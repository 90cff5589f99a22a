/*
 * Outputs a fixed list of integers to System.out from eight public methods of a Spring bean. All
 * methods hold the same code: fifteen int locals printed in order, the smallest first. Nothing is
 * stored on the instance, so no method depends on another having run, and callers can use them in
 * any order. For position N the printed value is N × 100000 + 35042, spanning 135042 to 1535042.
 */
package org.springframework.samples.petclinic.package41.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass35042 {

    /**
     * Prints the fifteen constants top to bottom and returns void. It takes no arguments and reads
     * no external data, so every call produces the same values.
     */
    public void method1() {

        // Computed as 1 × 100000 + 35042 = 135042. Each following local is 100000 larger.
        int number1 = 135042;
        System.out.println(number1);

        int number2 = 235042;
        System.out.println(number2);

        int number3 = 335042;
        System.out.println(number3);

        int number4 = 435042;
        System.out.println(number4);

        int number5 = 535042;
        System.out.println(number5);

        int number6 = 635042;
        System.out.println(number6);

        int number7 = 735042;
        System.out.println(number7);

        int number8 = 835042;
        System.out.println(number8);

        int number9 = 935042;
        System.out.println(number9);

        // 10 × 100000 + 35042 = 1035042: the output grows from six digits to seven here.
        // Line-based parsing is unaffected, but fixed-width parsing is not.
        int number10 = 1035042;
        System.out.println(number10);

        int number11 = 1135042;
        System.out.println(number11);

        int number12 = 1235042;
        System.out.println(number12);

        int number13 = 1335042;
        System.out.println(number13);

        int number14 = 1435042;
        System.out.println(number14);

        // 15 × 100000 + 35042 = 1535042 is the maximum in the sequence, well under 2147483647, so
        // every literal fits in an int.
        int number15 = 1535042;
        System.out.println(number15);
    }


    /**
     * Same fifteen prints as method1, in the same order. The printed output does not identify
     * which method produced it.
     */
    public void method2() {

        int number1 = 135042;
        System.out.println(number1);

        int number2 = 235042;
        System.out.println(number2);

        int number3 = 335042;
        System.out.println(number3);

        int number4 = 435042;
        System.out.println(number4);

        int number5 = 535042;
        System.out.println(number5);

        int number6 = 635042;
        System.out.println(number6);

        int number7 = 735042;
        System.out.println(number7);

        int number8 = 835042;
        System.out.println(number8);

        int number9 = 935042;
        System.out.println(number9);

        int number10 = 1035042;
        System.out.println(number10);

        int number11 = 1135042;
        System.out.println(number11);

        int number12 = 1235042;
        System.out.println(number12);

        int number13 = 1335042;
        System.out.println(number13);

        int number14 = 1435042;
        System.out.println(number14);

        int number15 = 1535042;
        System.out.println(number15);
    }


    /**
     * Runs the identical sequence. Local names are reused safely because each method has its own
     * scope.
     */
    public void method3() {

        int number1 = 135042;
        System.out.println(number1);

        int number2 = 235042;
        System.out.println(number2);

        int number3 = 335042;
        System.out.println(number3);

        int number4 = 435042;
        System.out.println(number4);

        int number5 = 535042;
        System.out.println(number5);

        int number6 = 635042;
        System.out.println(number6);

        int number7 = 735042;
        System.out.println(number7);

        int number8 = 835042;
        System.out.println(number8);

        int number9 = 935042;
        System.out.println(number9);

        int number10 = 1035042;
        System.out.println(number10);

        int number11 = 1135042;
        System.out.println(number11);

        int number12 = 1235042;
        System.out.println(number12);

        int number13 = 1335042;
        System.out.println(number13);

        int number14 = 1435042;
        System.out.println(number14);

        int number15 = 1535042;
        System.out.println(number15);
    }


    /**
     * Prints 135042 to 1535042 in 100000 steps. Editing any value here would make this method's
     * output stand apart from its siblings.
     */
    public void method4() {

        int number1 = 135042;
        System.out.println(number1);

        int number2 = 235042;
        System.out.println(number2);

        int number3 = 335042;
        System.out.println(number3);

        int number4 = 435042;
        System.out.println(number4);

        int number5 = 535042;
        System.out.println(number5);

        int number6 = 635042;
        System.out.println(number6);

        int number7 = 735042;
        System.out.println(number7);

        int number8 = 835042;
        System.out.println(number8);

        int number9 = 935042;
        System.out.println(number9);

        int number10 = 1035042;
        System.out.println(number10);

        int number11 = 1135042;
        System.out.println(number11);

        int number12 = 1235042;
        System.out.println(number12);

        int number13 = 1335042;
        System.out.println(number13);

        int number14 = 1435042;
        System.out.println(number14);

        int number15 = 1535042;
        System.out.println(number15);
    }


    /**
     * Uses only locals, so overlapping calls on the shared bean do not affect each other's values.
     * Lines written by different threads can still mix on System.out.
     */
    public void method5() {

        int number1 = 135042;
        System.out.println(number1);

        int number2 = 235042;
        System.out.println(number2);

        int number3 = 335042;
        System.out.println(number3);

        int number4 = 435042;
        System.out.println(number4);

        int number5 = 535042;
        System.out.println(number5);

        int number6 = 635042;
        System.out.println(number6);

        int number7 = 735042;
        System.out.println(number7);

        int number8 = 835042;
        System.out.println(number8);

        int number9 = 935042;
        System.out.println(number9);

        int number10 = 1035042;
        System.out.println(number10);

        int number11 = 1135042;
        System.out.println(number11);

        int number12 = 1235042;
        System.out.println(number12);

        int number13 = 1335042;
        System.out.println(number13);

        int number14 = 1435042;
        System.out.println(number14);

        int number15 = 1535042;
        System.out.println(number15);
    }


    /**
     * Another identical set of fifteen prints. Its void return means callers observe only the
     * console output.
     */
    public void method6() {

        int number1 = 135042;
        System.out.println(number1);

        int number2 = 235042;
        System.out.println(number2);

        int number3 = 335042;
        System.out.println(number3);

        int number4 = 435042;
        System.out.println(number4);

        int number5 = 535042;
        System.out.println(number5);

        int number6 = 635042;
        System.out.println(number6);

        int number7 = 735042;
        System.out.println(number7);

        int number8 = 835042;
        System.out.println(number8);

        int number9 = 935042;
        System.out.println(number9);

        int number10 = 1035042;
        System.out.println(number10);

        int number11 = 1135042;
        System.out.println(number11);

        int number12 = 1235042;
        System.out.println(number12);

        int number13 = 1335042;
        System.out.println(number13);

        int number14 = 1435042;
        System.out.println(number14);

        int number15 = 1535042;
        System.out.println(number15);
    }


    /**
     * Fifteen lines per call; running all eight methods once writes 120 lines.
     */
    public void method7() {

        int number1 = 135042;
        System.out.println(number1);

        int number2 = 235042;
        System.out.println(number2);

        int number3 = 335042;
        System.out.println(number3);

        int number4 = 435042;
        System.out.println(number4);

        int number5 = 535042;
        System.out.println(number5);

        int number6 = 635042;
        System.out.println(number6);

        int number7 = 735042;
        System.out.println(number7);

        int number8 = 835042;
        System.out.println(number8);

        int number9 = 935042;
        System.out.println(number9);

        int number10 = 1035042;
        System.out.println(number10);

        int number11 = 1135042;
        System.out.println(number11);

        int number12 = 1235042;
        System.out.println(number12);

        int number13 = 1335042;
        System.out.println(number13);

        int number14 = 1435042;
        System.out.println(number14);

        int number15 = 1535042;
        System.out.println(number15);
    }


    /**
     * Last of the eight identical methods. It has no fields to update, so repeated calls print the
     * same text each time.
     */
    public void method8() {

        int number1 = 135042;
        System.out.println(number1);

        int number2 = 235042;
        System.out.println(number2);

        int number3 = 335042;
        System.out.println(number3);

        int number4 = 435042;
        System.out.println(number4);

        int number5 = 535042;
        System.out.println(number5);

        int number6 = 635042;
        System.out.println(number6);

        int number7 = 735042;
        System.out.println(number7);

        int number8 = 835042;
        System.out.println(number8);

        int number9 = 935042;
        System.out.println(number9);

        int number10 = 1035042;
        System.out.println(number10);

        int number11 = 1135042;
        System.out.println(number11);

        int number12 = 1235042;
        System.out.println(number12);

        int number13 = 1335042;
        System.out.println(number13);

        int number14 = 1435042;
        System.out.println(number14);

        // Fifteenth value: 15 × 100000 + 35042 = 1535042, the final line of each call.
        int number15 = 1535042;
        System.out.println(number15);
    }

}
