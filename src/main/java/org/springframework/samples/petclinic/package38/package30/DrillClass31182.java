/*
 * Sends a fixed list of integers to standard output and has no other observable effect. Each of
 * its eight public methods assigns fifteen int literals, 131182 through 1531182, to locals and
 * prints each immediately with System.out.println. Because the class holds no fields and the
 * methods take no arguments and return void, calls are independent and can happen in any order.
 * Every method emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package38.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass31182 {

    /**
     * Output is fifteen decimal lines, where value k equals k x 100000 + 31182. So k = 1 gives
     * 131182 and k = 15 gives 1500000 + 31182 = 1531182.
     */
    public void method1() {
        // Each assignment is followed at once by its print and no local is reused, so the source
        // order of these pairs is exactly the line order of the output.
        int number1 = 131182;
        System.out.println(number1);
        int number2 = 231182;
        System.out.println(number2);
        int number3 = 331182;
        System.out.println(number3);
        int number4 = 431182;
        System.out.println(number4);
        int number5 = 531182;
        System.out.println(number5);
        int number6 = 631182;
        System.out.println(number6);
        int number7 = 731182;
        System.out.println(number7);
        int number8 = 831182;
        System.out.println(number8);
        int number9 = 931182;
        System.out.println(number9);
        // The tenth value, 1031182, is the first with seven digits (1000000 + 31182), which makes
        // the later lines one character longer.
        int number10 = 1031182;
        System.out.println(number10);
        int number11 = 1131182;
        System.out.println(number11);
        int number12 = 1231182;
        System.out.println(number12);
        int number13 = 1331182;
        System.out.println(number13);
        int number14 = 1431182;
        System.out.println(number14);
        // The final and largest value, 1531182, lies far below the int limit of 2147483647.
        int number15 = 1531182;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, number for number and in the same order.
     */
    public void method2() {
        int number1 = 131182;
        System.out.println(number1);
        int number2 = 231182;
        System.out.println(number2);
        int number3 = 331182;
        System.out.println(number3);
        int number4 = 431182;
        System.out.println(number4);
        int number5 = 531182;
        System.out.println(number5);
        int number6 = 631182;
        System.out.println(number6);
        int number7 = 731182;
        System.out.println(number7);
        int number8 = 831182;
        System.out.println(number8);
        int number9 = 931182;
        System.out.println(number9);
        int number10 = 1031182;
        System.out.println(number10);
        int number11 = 1131182;
        System.out.println(number11);
        int number12 = 1231182;
        System.out.println(number12);
        int number13 = 1331182;
        System.out.println(number13);
        int number14 = 1431182;
        System.out.println(number14);
        int number15 = 1531182;
        System.out.println(number15);
    }

    /**
     * Has no branch, loop or input, so a call always writes these same fifteen lines whatever was
     * called before.
     */
    public void method3() {
        int number1 = 131182;
        System.out.println(number1);
        int number2 = 231182;
        System.out.println(number2);
        int number3 = 331182;
        System.out.println(number3);
        int number4 = 431182;
        System.out.println(number4);
        int number5 = 531182;
        System.out.println(number5);
        int number6 = 631182;
        System.out.println(number6);
        int number7 = 731182;
        System.out.println(number7);
        int number8 = 831182;
        System.out.println(number8);
        int number9 = 931182;
        System.out.println(number9);
        int number10 = 1031182;
        System.out.println(number10);
        int number11 = 1131182;
        System.out.println(number11);
        int number12 = 1231182;
        System.out.println(number12);
        int number13 = 1331182;
        System.out.println(number13);
        int number14 = 1431182;
        System.out.println(number14);
        int number15 = 1531182;
        System.out.println(number15);
    }

    /**
     * Neighbouring constants step by 100000, e.g. 631182 - 531182 = 100000, with the last five
     * digits fixed at 31182.
     */
    public void method4() {
        int number1 = 131182;
        System.out.println(number1);
        int number2 = 231182;
        System.out.println(number2);
        int number3 = 331182;
        System.out.println(number3);
        int number4 = 431182;
        System.out.println(number4);
        int number5 = 531182;
        System.out.println(number5);
        int number6 = 631182;
        System.out.println(number6);
        int number7 = 731182;
        System.out.println(number7);
        int number8 = 831182;
        System.out.println(number8);
        int number9 = 931182;
        System.out.println(number9);
        int number10 = 1031182;
        System.out.println(number10);
        int number11 = 1131182;
        System.out.println(number11);
        int number12 = 1231182;
        System.out.println(number12);
        int number13 = 1331182;
        System.out.println(number13);
        int number14 = 1431182;
        System.out.println(number14);
        int number15 = 1531182;
        System.out.println(number15);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group, so concurrent callers may find their
     * lines mixed together in the output.
     */
    public void method5() {
        int number1 = 131182;
        System.out.println(number1);
        int number2 = 231182;
        System.out.println(number2);
        int number3 = 331182;
        System.out.println(number3);
        int number4 = 431182;
        System.out.println(number4);
        int number5 = 531182;
        System.out.println(number5);
        int number6 = 631182;
        System.out.println(number6);
        int number7 = 731182;
        System.out.println(number7);
        int number8 = 831182;
        System.out.println(number8);
        int number9 = 931182;
        System.out.println(number9);
        int number10 = 1031182;
        System.out.println(number10);
        int number11 = 1131182;
        System.out.println(number11);
        int number12 = 1231182;
        System.out.println(number12);
        int number13 = 1331182;
        System.out.println(number13);
        int number14 = 1431182;
        System.out.println(number14);
        int number15 = 1531182;
        System.out.println(number15);
    }

    /**
     * System.out is looked up on each print, so redirecting standard output through System.setOut,
     * before or during a call, changes where these lines go.
     */
    public void method6() {
        int number1 = 131182;
        System.out.println(number1);
        int number2 = 231182;
        System.out.println(number2);
        int number3 = 331182;
        System.out.println(number3);
        int number4 = 431182;
        System.out.println(number4);
        int number5 = 531182;
        System.out.println(number5);
        int number6 = 631182;
        System.out.println(number6);
        int number7 = 731182;
        System.out.println(number7);
        int number8 = 831182;
        System.out.println(number8);
        int number9 = 931182;
        System.out.println(number9);
        int number10 = 1031182;
        System.out.println(number10);
        int number11 = 1131182;
        System.out.println(number11);
        int number12 = 1231182;
        System.out.println(number12);
        int number13 = 1331182;
        System.out.println(number13);
        int number14 = 1431182;
        System.out.println(number14);
        int number15 = 1531182;
        System.out.println(number15);
    }

    /**
     * Prints 131182 on the first line and 1531182 on the last, matching the bounds of every other
     * method here.
     */
    public void method7() {
        int number1 = 131182;
        System.out.println(number1);
        int number2 = 231182;
        System.out.println(number2);
        int number3 = 331182;
        System.out.println(number3);
        int number4 = 431182;
        System.out.println(number4);
        int number5 = 531182;
        System.out.println(number5);
        int number6 = 631182;
        System.out.println(number6);
        int number7 = 731182;
        System.out.println(number7);
        int number8 = 831182;
        System.out.println(number8);
        int number9 = 931182;
        System.out.println(number9);
        int number10 = 1031182;
        System.out.println(number10);
        int number11 = 1131182;
        System.out.println(number11);
        int number12 = 1231182;
        System.out.println(number12);
        int number13 = 1331182;
        System.out.println(number13);
        int number14 = 1431182;
        System.out.println(number14);
        int number15 = 1531182;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods. Calling all eight once writes 8 x 15 = 120 lines, in
     * eight identical groups of fifteen.
     */
    public void method8() {
        int number1 = 131182;
        System.out.println(number1);
        int number2 = 231182;
        System.out.println(number2);
        int number3 = 331182;
        System.out.println(number3);
        int number4 = 431182;
        System.out.println(number4);
        int number5 = 531182;
        System.out.println(number5);
        int number6 = 631182;
        System.out.println(number6);
        int number7 = 731182;
        System.out.println(number7);
        int number8 = 831182;
        System.out.println(number8);
        int number9 = 931182;
        System.out.println(number9);
        int number10 = 1031182;
        System.out.println(number10);
        int number11 = 1131182;
        System.out.println(number11);
        int number12 = 1231182;
        System.out.println(number12);
        int number13 = 1331182;
        System.out.println(number13);
        int number14 = 1431182;
        System.out.println(number14);
        int number15 = 1531182;
        System.out.println(number15);
    }

}
