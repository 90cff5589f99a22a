/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes every one on its own line with System.out.println, in
 * declaration order. The class holds no fields, so the methods share no state, need no call order
 * and give the same fifteen lines on every call. The @Component annotation lets Spring's component
 * scanning create an instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package7.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class declares no constructor and no injected
 * fields, so the bean is built with the implicit default constructor and needs no other beans.
 */
@Component
class DrillClass10845 {

    /**
     * Writes fifteen lines, number1 first and number15 last; each value is assigned right before
     * it is printed, so the output order follows the source order exactly.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 10845, for example number1 = 1 * 100000 +
        // 10845 = 110845 and number2 = 2 * 100000 + 10845 = 210845.
        int number1 = 110845;
        // println(int) prints the decimal form followed by the line separator, so each value takes
        // exactly one line of output.
        System.out.println(number1);
        int number2 = 210845;
        System.out.println(number2);
        int number3 = 310845;
        System.out.println(number3);
        int number4 = 410845;
        System.out.println(number4);
        int number5 = 510845;
        System.out.println(number5);
        int number6 = 610845;
        System.out.println(number6);
        int number7 = 710845;
        System.out.println(number7);
        int number8 = 810845;
        System.out.println(number8);
        int number9 = 910845;
        System.out.println(number9);
        // From number10 on the values have seven digits, such as 1010845, so those printed lines
        // are one character longer; the largest, 1510845, is far below Integer.MAX_VALUE of
        // 2147483647, so no value overflows.
        int number10 = 1010845;
        System.out.println(number10);
        int number11 = 1110845;
        System.out.println(number11);
        int number12 = 1210845;
        System.out.println(number12);
        int number13 = 1310845;
        System.out.println(number13);
        int number14 = 1410845;
        System.out.println(number14);
        int number15 = 1510845;
        System.out.println(number15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines, so either call gives
     * identical output.
     */
    public void method2() {
        int number1 = 110845;
        System.out.println(number1);
        int number2 = 210845;
        System.out.println(number2);
        int number3 = 310845;
        System.out.println(number3);
        int number4 = 410845;
        System.out.println(number4);
        int number5 = 510845;
        System.out.println(number5);
        int number6 = 610845;
        System.out.println(number6);
        int number7 = 710845;
        System.out.println(number7);
        int number8 = 810845;
        System.out.println(number8);
        int number9 = 910845;
        System.out.println(number9);
        int number10 = 1010845;
        System.out.println(number10);
        int number11 = 1110845;
        System.out.println(number11);
        int number12 = 1210845;
        System.out.println(number12);
        int number13 = 1310845;
        System.out.println(number13);
        int number14 = 1410845;
        System.out.println(number14);
        int number15 = 1510845;
        System.out.println(number15);
    }

    /**
     * Prints 110845 through 1510845 in steps of 100000; every value is a local, so changing one
     * constant here leaves the other methods' output unchanged.
     */
    public void method3() {
        int number1 = 110845;
        System.out.println(number1);
        int number2 = 210845;
        System.out.println(number2);
        int number3 = 310845;
        System.out.println(number3);
        int number4 = 410845;
        System.out.println(number4);
        int number5 = 510845;
        System.out.println(number5);
        int number6 = 610845;
        System.out.println(number6);
        int number7 = 710845;
        System.out.println(number7);
        int number8 = 810845;
        System.out.println(number8);
        int number9 = 910845;
        System.out.println(number9);
        int number10 = 1010845;
        System.out.println(number10);
        int number11 = 1110845;
        System.out.println(number11);
        int number12 = 1210845;
        System.out.println(number12);
        int number13 = 1310845;
        System.out.println(number13);
        int number14 = 1410845;
        System.out.println(number14);
        int number15 = 1510845;
        System.out.println(number15);
    }

    /**
     * The locals live only for this call, so repeated calls start from the same values and produce
     * identical output each time.
     */
    public void method4() {
        int number1 = 110845;
        System.out.println(number1);
        int number2 = 210845;
        System.out.println(number2);
        int number3 = 310845;
        System.out.println(number3);
        int number4 = 410845;
        System.out.println(number4);
        int number5 = 510845;
        System.out.println(number5);
        int number6 = 610845;
        System.out.println(number6);
        int number7 = 710845;
        System.out.println(number7);
        int number8 = 810845;
        System.out.println(number8);
        int number9 = 910845;
        System.out.println(number9);
        int number10 = 1010845;
        System.out.println(number10);
        int number11 = 1110845;
        System.out.println(number11);
        int number12 = 1210845;
        System.out.println(number12);
        int number13 = 1310845;
        System.out.println(number13);
        int number14 = 1410845;
        System.out.println(number14);
        int number15 = 1510845;
        System.out.println(number15);
    }

    /**
     * Output goes to the shared System.out stream, so if this and another method run on different
     * threads at the same time, their lines may interleave.
     */
    public void method5() {
        int number1 = 110845;
        System.out.println(number1);
        int number2 = 210845;
        System.out.println(number2);
        int number3 = 310845;
        System.out.println(number3);
        int number4 = 410845;
        System.out.println(number4);
        int number5 = 510845;
        System.out.println(number5);
        int number6 = 610845;
        System.out.println(number6);
        int number7 = 710845;
        System.out.println(number7);
        int number8 = 810845;
        System.out.println(number8);
        int number9 = 910845;
        System.out.println(number9);
        int number10 = 1010845;
        System.out.println(number10);
        int number11 = 1110845;
        System.out.println(number11);
        int number12 = 1210845;
        System.out.println(number12);
        int number13 = 1310845;
        System.out.println(number13);
        int number14 = 1410845;
        System.out.println(number14);
        int number15 = 1510845;
        System.out.println(number15);
    }

    /**
     * Returns nothing and throws no checked exception; its only effect is the fifteen printed
     * lines.
     */
    public void method6() {
        int number1 = 110845;
        System.out.println(number1);
        int number2 = 210845;
        System.out.println(number2);
        int number3 = 310845;
        System.out.println(number3);
        int number4 = 410845;
        System.out.println(number4);
        int number5 = 510845;
        System.out.println(number5);
        int number6 = 610845;
        System.out.println(number6);
        int number7 = 710845;
        System.out.println(number7);
        int number8 = 810845;
        System.out.println(number8);
        int number9 = 910845;
        System.out.println(number9);
        int number10 = 1010845;
        System.out.println(number10);
        int number11 = 1110845;
        System.out.println(number11);
        int number12 = 1210845;
        System.out.println(number12);
        int number13 = 1310845;
        System.out.println(number13);
        int number14 = 1410845;
        System.out.println(number14);
        int number15 = 1510845;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence, ending with number15 = 15 * 100000 + 10845 = 1510845.
     */
    public void method7() {
        int number1 = 110845;
        System.out.println(number1);
        int number2 = 210845;
        System.out.println(number2);
        int number3 = 310845;
        System.out.println(number3);
        int number4 = 410845;
        System.out.println(number4);
        int number5 = 510845;
        System.out.println(number5);
        int number6 = 610845;
        System.out.println(number6);
        int number7 = 710845;
        System.out.println(number7);
        int number8 = 810845;
        System.out.println(number8);
        int number9 = 910845;
        System.out.println(number9);
        int number10 = 1010845;
        System.out.println(number10);
        int number11 = 1110845;
        System.out.println(number11);
        int number12 = 1210845;
        System.out.println(number12);
        int number13 = 1310845;
        System.out.println(number13);
        int number14 = 1410845;
        System.out.println(number14);
        int number15 = 1510845;
        System.out.println(number15);
    }

    /**
     * Like the other seven methods it writes 110845 first and 1510845 last; calling all eight once
     * gives 8 * 15 = 120 lines.
     */
    public void method8() {
        int number1 = 110845;
        System.out.println(number1);
        int number2 = 210845;
        System.out.println(number2);
        int number3 = 310845;
        System.out.println(number3);
        int number4 = 410845;
        System.out.println(number4);
        int number5 = 510845;
        System.out.println(number5);
        int number6 = 610845;
        System.out.println(number6);
        int number7 = 710845;
        System.out.println(number7);
        int number8 = 810845;
        System.out.println(number8);
        int number9 = 910845;
        System.out.println(number9);
        int number10 = 1010845;
        System.out.println(number10);
        int number11 = 1110845;
        System.out.println(number11);
        int number12 = 1210845;
        System.out.println(number12);
        int number13 = 1310845;
        System.out.println(number13);
        int number14 = 1410845;
        System.out.println(number14);
        int number15 = 1510845;
        System.out.println(number15);
    }
}
