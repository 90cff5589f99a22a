/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int constants and prints each one with System.out.println right
 * after declaring it. The class keeps no fields, takes no arguments and returns nothing, so calls
 * share no state and may come in any order or number. Within the class every method prints the
 * same fifteen values in the same order, so the output of one call does not reveal which method
 * made it.
 */
package org.springframework.samples.petclinic.package38.package30;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning, where it covers this package, can
 * create it as a bean through the implicit no-argument constructor. Being package-private, the
 * class is visible by type only inside this package.
 */
@Component
class DrillClass23981 {

    /**
     * Prints fifteen lines, one decimal number per line, from 123981 up to 1523981. Each value is
     * k times 100000 plus 23981 for k from 1 to 15; for example, k = 4 gives 400000 + 23981 =
     * 423981.
     */
    public void method1() {
        // Each local is printed directly after it is assigned and never read again, so the
        // declare-then-print order is what fixes the order of the output lines.
        int number1 = 123981;
        System.out.println(number1);
        int number2 = 223981;
        System.out.println(number2);
        int number3 = 323981;
        System.out.println(number3);
        int number4 = 423981;
        System.out.println(number4);
        int number5 = 523981;
        System.out.println(number5);
        int number6 = 623981;
        System.out.println(number6);
        int number7 = 723981;
        System.out.println(number7);
        int number8 = 823981;
        System.out.println(number8);
        int number9 = 923981;
        System.out.println(number9);
        // From here the values gain a seventh digit: k = 10 gives 1000000 + 23981 = 1023981, so
        // the output lines are no longer of equal width.
        int number10 = 1023981;
        System.out.println(number10);
        int number11 = 1123981;
        System.out.println(number11);
        int number12 = 1223981;
        System.out.println(number12);
        int number13 = 1323981;
        System.out.println(number13);
        int number14 = 1423981;
        System.out.println(number14);
        // The largest value printed, 1523981, is far below Integer.MAX_VALUE (2147483647), so none
        // of these constants is near overflow.
        int number15 = 1523981;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, since every constant
     * here matches its counterpart there.
     */
    public void method2() {
        int number1 = 123981;
        System.out.println(number1);
        int number2 = 223981;
        System.out.println(number2);
        int number3 = 323981;
        System.out.println(number3);
        int number4 = 423981;
        System.out.println(number4);
        int number5 = 523981;
        System.out.println(number5);
        int number6 = 623981;
        System.out.println(number6);
        int number7 = 723981;
        System.out.println(number7);
        int number8 = 823981;
        System.out.println(number8);
        int number9 = 923981;
        System.out.println(number9);
        int number10 = 1023981;
        System.out.println(number10);
        int number11 = 1123981;
        System.out.println(number11);
        int number12 = 1223981;
        System.out.println(number12);
        int number13 = 1323981;
        System.out.println(number13);
        int number14 = 1423981;
        System.out.println(number14);
        int number15 = 1523981;
        System.out.println(number15);
    }

    /**
     * Has the same output as the other methods of this class. A call writes fifteen lines and
     * changes nothing else, so repeating it only repeats the lines.
     */
    public void method3() {
        int number1 = 123981;
        System.out.println(number1);
        int number2 = 223981;
        System.out.println(number2);
        int number3 = 323981;
        System.out.println(number3);
        int number4 = 423981;
        System.out.println(number4);
        int number5 = 523981;
        System.out.println(number5);
        int number6 = 623981;
        System.out.println(number6);
        int number7 = 723981;
        System.out.println(number7);
        int number8 = 823981;
        System.out.println(number8);
        int number9 = 923981;
        System.out.println(number9);
        int number10 = 1023981;
        System.out.println(number10);
        int number11 = 1123981;
        System.out.println(number11);
        int number12 = 1223981;
        System.out.println(number12);
        int number13 = 1323981;
        System.out.println(number13);
        int number14 = 1423981;
        System.out.println(number14);
        int number15 = 1523981;
        System.out.println(number15);
    }

    /**
     * Has no parameters and no branches, so every call takes the same path and writes 123981 first
     * and 1523981 last.
     */
    public void method4() {
        int number1 = 123981;
        System.out.println(number1);
        int number2 = 223981;
        System.out.println(number2);
        int number3 = 323981;
        System.out.println(number3);
        int number4 = 423981;
        System.out.println(number4);
        int number5 = 523981;
        System.out.println(number5);
        int number6 = 623981;
        System.out.println(number6);
        int number7 = 723981;
        System.out.println(number7);
        int number8 = 823981;
        System.out.println(number8);
        int number9 = 923981;
        System.out.println(number9);
        int number10 = 1023981;
        System.out.println(number10);
        int number11 = 1123981;
        System.out.println(number11);
        int number12 = 1223981;
        System.out.println(number12);
        int number13 = 1323981;
        System.out.println(number13);
        int number14 = 1423981;
        System.out.println(number14);
        int number15 = 1523981;
        System.out.println(number15);
    }

    /**
     * Each println call writes one line. If several threads call these methods at once, lines from
     * different calls can interleave in the output.
     */
    public void method5() {
        int number1 = 123981;
        System.out.println(number1);
        int number2 = 223981;
        System.out.println(number2);
        int number3 = 323981;
        System.out.println(number3);
        int number4 = 423981;
        System.out.println(number4);
        int number5 = 523981;
        System.out.println(number5);
        int number6 = 623981;
        System.out.println(number6);
        int number7 = 723981;
        System.out.println(number7);
        int number8 = 823981;
        System.out.println(number8);
        int number9 = 923981;
        System.out.println(number9);
        int number10 = 1023981;
        System.out.println(number10);
        int number11 = 1123981;
        System.out.println(number11);
        int number12 = 1223981;
        System.out.println(number12);
        int number13 = 1323981;
        System.out.println(number13);
        int number14 = 1423981;
        System.out.println(number14);
        int number15 = 1523981;
        System.out.println(number15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut changes where these fifteen lines land.
     */
    public void method6() {
        int number1 = 123981;
        System.out.println(number1);
        int number2 = 223981;
        System.out.println(number2);
        int number3 = 323981;
        System.out.println(number3);
        int number4 = 423981;
        System.out.println(number4);
        int number5 = 523981;
        System.out.println(number5);
        int number6 = 623981;
        System.out.println(number6);
        int number7 = 723981;
        System.out.println(number7);
        int number8 = 823981;
        System.out.println(number8);
        int number9 = 923981;
        System.out.println(number9);
        int number10 = 1023981;
        System.out.println(number10);
        int number11 = 1123981;
        System.out.println(number11);
        int number12 = 1223981;
        System.out.println(number12);
        int number13 = 1323981;
        System.out.println(number13);
        int number14 = 1423981;
        System.out.println(number14);
        int number15 = 1523981;
        System.out.println(number15);
    }

    /**
     * As in the other methods, consecutive values differ by exactly 100000, e.g. 723981 - 623981 =
     * 100000, and the last five digits stay 23981 throughout.
     */
    public void method7() {
        int number1 = 123981;
        System.out.println(number1);
        int number2 = 223981;
        System.out.println(number2);
        int number3 = 323981;
        System.out.println(number3);
        int number4 = 423981;
        System.out.println(number4);
        int number5 = 523981;
        System.out.println(number5);
        int number6 = 623981;
        System.out.println(number6);
        int number7 = 723981;
        System.out.println(number7);
        int number8 = 823981;
        System.out.println(number8);
        int number9 = 923981;
        System.out.println(number9);
        int number10 = 1023981;
        System.out.println(number10);
        int number11 = 1123981;
        System.out.println(number11);
        int number12 = 1223981;
        System.out.println(number12);
        int number13 = 1323981;
        System.out.println(number13);
        int number14 = 1423981;
        System.out.println(number14);
        int number15 = 1523981;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight methods and ends after number15, so calling all eight once
     * writes 8 x 15 = 120 lines.
     */
    public void method8() {
        int number1 = 123981;
        System.out.println(number1);
        int number2 = 223981;
        System.out.println(number2);
        int number3 = 323981;
        System.out.println(number3);
        int number4 = 423981;
        System.out.println(number4);
        int number5 = 523981;
        System.out.println(number5);
        int number6 = 623981;
        System.out.println(number6);
        int number7 = 723981;
        System.out.println(number7);
        int number8 = 823981;
        System.out.println(number8);
        int number9 = 923981;
        System.out.println(number9);
        int number10 = 1023981;
        System.out.println(number10);
        int number11 = 1123981;
        System.out.println(number11);
        int number12 = 1223981;
        System.out.println(number12);
        int number13 = 1323981;
        System.out.println(number13);
        int number14 = 1423981;
        System.out.println(number14);
        int number15 = 1523981;
        System.out.println(number15);
    }

}
