/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each one immediately, one per line, in the order declared.
 * There are no fields, parameters or calls between methods, so the methods are independent: any
 * order or number of calls works, and each call gives identical output. The class is
 * package-private and annotated with Spring's @Component, making it a candidate for component
 * scanning while keeping the type out of reach of code in other packages.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * The eight method bodies are textually identical, so any one of them prints the same fifteen
 * lines, 110177 up to 1510177.
 */
@Component class DrillClass10177 {
 
    /**
     * Values rise in steps of 100000. numberK equals (K + 1) * 100000 + 10177, so number2 = 3 *
     * 100000 + 10177 = 310177.
     */
    public void method1() {
        int number0 = 110177;
        // println(int) emits the value in decimal followed by the line separator, giving one
        // number per output line.
        System.out.println(number0);
        int number1 = 210177;
        System.out.println(number1);
        int number2 = 310177;
        System.out.println(number2);
        int number3 = 410177;
        System.out.println(number3);
        int number4 = 510177;
        System.out.println(number4);
        int number5 = 610177;
        System.out.println(number5);
        int number6 = 710177;
        System.out.println(number6);
        int number7 = 810177;
        System.out.println(number7);
        int number8 = 910177;
        System.out.println(number8);
        // number9 is the first seven-digit value, 10 * 100000 + 10177 = 1010177, so later lines
        // are one character longer.
        int number9 = 1010177;
        System.out.println(number9);
        int number10 = 1110177;
        System.out.println(number10);
        int number11 = 1210177;
        System.out.println(number11);
        int number12 = 1310177;
        System.out.println(number12);
        int number13 = 1410177;
        System.out.println(number13);
        int number14 = 1510177;
        // The top value, 15 * 100000 + 10177 = 1510177, stays well inside the int range, so no
        // literal here overflows.
        System.out.println(number14);
    }

    /**
     * Repeats method1's sequence exactly. Adjacent lines differ by 100000, as in 210177 - 110177 =
     * 100000.
     */
    public void method2() {
        int number0 = 110177;
        System.out.println(number0);
        int number1 = 210177;
        System.out.println(number1);
        int number2 = 310177;
        System.out.println(number2);
        int number3 = 410177;
        System.out.println(number3);
        int number4 = 510177;
        System.out.println(number4);
        int number5 = 610177;
        System.out.println(number5);
        int number6 = 710177;
        System.out.println(number6);
        int number7 = 810177;
        System.out.println(number7);
        int number8 = 910177;
        System.out.println(number8);
        int number9 = 1010177;
        System.out.println(number9);
        int number10 = 1110177;
        System.out.println(number10);
        int number11 = 1210177;
        System.out.println(number11);
        int number12 = 1310177;
        System.out.println(number12);
        int number13 = 1410177;
        System.out.println(number13);
        int number14 = 1510177;
        System.out.println(number14);
    }

    /**
     * Has no return value and reads or writes no field, so each call reprints the same fifteen
     * values.
     */
    public void method3() {
        int number0 = 110177;
        System.out.println(number0);
        int number1 = 210177;
        System.out.println(number1);
        int number2 = 310177;
        System.out.println(number2);
        int number3 = 410177;
        System.out.println(number3);
        int number4 = 510177;
        System.out.println(number4);
        int number5 = 610177;
        System.out.println(number5);
        int number6 = 710177;
        System.out.println(number6);
        int number7 = 810177;
        System.out.println(number7);
        int number8 = 910177;
        System.out.println(number8);
        int number9 = 1010177;
        System.out.println(number9);
        int number10 = 1110177;
        System.out.println(number10);
        int number11 = 1210177;
        System.out.println(number11);
        int number12 = 1310177;
        System.out.println(number12);
        int number13 = 1410177;
        System.out.println(number13);
        int number14 = 1510177;
        System.out.println(number14);
    }

    /**
     * The full list again: number6 = 7 * 100000 + 10177 = 710177 is the seventh line printed.
     */
    public void method4() {
        int number0 = 110177;
        System.out.println(number0);
        int number1 = 210177;
        System.out.println(number1);
        int number2 = 310177;
        System.out.println(number2);
        int number3 = 410177;
        System.out.println(number3);
        int number4 = 510177;
        System.out.println(number4);
        int number5 = 610177;
        System.out.println(number5);
        int number6 = 710177;
        System.out.println(number6);
        int number7 = 810177;
        System.out.println(number7);
        int number8 = 910177;
        System.out.println(number8);
        int number9 = 1010177;
        System.out.println(number9);
        int number10 = 1110177;
        System.out.println(number10);
        int number11 = 1210177;
        System.out.println(number11);
        int number12 = 1310177;
        System.out.println(number12);
        int number13 = 1410177;
        System.out.println(number13);
        int number14 = 1510177;
        System.out.println(number14);
    }

    /**
     * PrintStream reports write errors only through checkError rather than by throwing
     * IOException, so this method finishes normally even if the stream fails.
     */
    public void method5() {
        int number0 = 110177;
        System.out.println(number0);
        int number1 = 210177;
        System.out.println(number1);
        int number2 = 310177;
        System.out.println(number2);
        int number3 = 410177;
        System.out.println(number3);
        int number4 = 510177;
        System.out.println(number4);
        int number5 = 610177;
        System.out.println(number5);
        int number6 = 710177;
        System.out.println(number6);
        int number7 = 810177;
        System.out.println(number7);
        int number8 = 910177;
        System.out.println(number8);
        int number9 = 1010177;
        System.out.println(number9);
        int number10 = 1110177;
        System.out.println(number10);
        int number11 = 1210177;
        System.out.println(number11);
        int number12 = 1310177;
        System.out.println(number12);
        int number13 = 1410177;
        System.out.println(number13);
        int number14 = 1510177;
        System.out.println(number14);
    }

    /**
     * Each call gets its own locals, so simultaneous calls cannot corrupt one another's values,
     * but their lines may mix together on the shared System.out stream.
     */
    public void method6() {
        int number0 = 110177;
        System.out.println(number0);
        int number1 = 210177;
        System.out.println(number1);
        int number2 = 310177;
        System.out.println(number2);
        int number3 = 410177;
        System.out.println(number3);
        int number4 = 510177;
        System.out.println(number4);
        int number5 = 610177;
        System.out.println(number5);
        int number6 = 710177;
        System.out.println(number6);
        int number7 = 810177;
        System.out.println(number7);
        int number8 = 910177;
        System.out.println(number8);
        int number9 = 1010177;
        System.out.println(number9);
        int number10 = 1110177;
        System.out.println(number10);
        int number11 = 1210177;
        System.out.println(number11);
        int number12 = 1310177;
        System.out.println(number12);
        int number13 = 1410177;
        System.out.println(number13);
        int number14 = 1510177;
        System.out.println(number14);
    }

    /**
     * Prints 110177 first and 1510177 last, fifteen lines in total for indices 0 through 14.
     */
    public void method7() {
        int number0 = 110177;
        System.out.println(number0);
        int number1 = 210177;
        System.out.println(number1);
        int number2 = 310177;
        System.out.println(number2);
        int number3 = 410177;
        System.out.println(number3);
        int number4 = 510177;
        System.out.println(number4);
        int number5 = 610177;
        System.out.println(number5);
        int number6 = 710177;
        System.out.println(number6);
        int number7 = 810177;
        System.out.println(number7);
        int number8 = 910177;
        System.out.println(number8);
        int number9 = 1010177;
        System.out.println(number9);
        int number10 = 1110177;
        System.out.println(number10);
        int number11 = 1210177;
        System.out.println(number11);
        int number12 = 1310177;
        System.out.println(number12);
        int number13 = 1410177;
        System.out.println(number13);
        int number14 = 1510177;
        // The final println prints 1510177, which is also the closing line of every other method
        // here.
        System.out.println(number14);
    }

    /**
     * Eighth and last copy of the printing sequence. number11 = 12 * 100000 + 10177 = 1210177 is
     * its twelfth line.
     */
    public void method8() {
        int number0 = 110177;
        System.out.println(number0);
        int number1 = 210177;
        System.out.println(number1);
        int number2 = 310177;
        System.out.println(number2);
        int number3 = 410177;
        System.out.println(number3);
        int number4 = 510177;
        System.out.println(number4);
        int number5 = 610177;
        System.out.println(number5);
        int number6 = 710177;
        System.out.println(number6);
        int number7 = 810177;
        System.out.println(number7);
        int number8 = 910177;
        System.out.println(number8);
        int number9 = 1010177;
        System.out.println(number9);
        int number10 = 1110177;
        System.out.println(number10);
        int number11 = 1210177;
        System.out.println(number11);
        int number12 = 1310177;
        System.out.println(number12);
        int number13 = 1410177;
        System.out.println(number13);
        int number14 = 1510177;
        // Printing number14 ends the method. It returns void and keeps nothing on the instance.
        System.out.println(number14);
    }

}
