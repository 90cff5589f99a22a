/*
 * Sends a fixed list of integers to standard output with no input, result or stored state. The
 * class is a Spring component holding eight public methods that share one body pattern. Each
 * method assigns fifteen int locals and prints each value right after assigning it, so the print
 * order follows the declarations. The class declares no fields, so any method may be called at any
 * time, in any order, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can pick up this class through the component annotation and register
 * it as a bean. Without a visible scope annotation it is a singleton, and the bean holds nothing
 * because the class has no fields. The class is package-private, so other packages cannot name it
 * as a type.
 */
@Component
class DrillClass31210 {

    /**
     * Emits fifteen lines, from 131210 up to 1531210 in steps of 100000, so all the values end in
     * the same five digits. Each println writes the decimal form of the value followed by the
     * platform line separator.
     */
    public void method1 () {
        // Only the println that follows reads this local, so any single value can be edited
        // without affecting the other lines.
        int number1 = 131210;
        System.out.println(number1);
        int number2 = 231210;
        System.out.println(number2);
        int number3 = 331210;
        System.out.println(number3);
        int number4 = 431210;
        System.out.println(number4);
        int number5 = 531210;
        System.out.println(number5);
        int number6 = 631210;
        System.out.println(number6);
        int number7 = 731210;
        System.out.println(number7);
        int number8 = 831210;
        System.out.println(number8);
        int number9 = 931210;
        System.out.println(number9);
        // The values reach seven digits here (131210 + 9 * 100000 = 1031210), so the printed width
        // grows by one character.
        int number10 = 1031210;
        System.out.println(number10);
        int number11 = 1131210;
        System.out.println(number11);
        int number12 = 1231210;
        System.out.println(number12);
        int number13 = 1331210;
        System.out.println(number13);
        int number14 = 1431210;
        System.out.println(number14);
        // The top value, 1531210, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // these methods risks int overflow.
        int number15 = 1531210;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1. Calling the two in sequence prints thirty lines, with
     * the full run 131210 … 1531210 twice.
     */
    public void method2 () {
        int number1 = 131210;
        System.out.println(number1);
        int number2 = 231210;
        System.out.println(number2);
        int number3 = 331210;
        System.out.println(number3);
        int number4 = 431210;
        System.out.println(number4);
        int number5 = 531210;
        System.out.println(number5);
        int number6 = 631210;
        System.out.println(number6);
        int number7 = 731210;
        System.out.println(number7);
        int number8 = 831210;
        System.out.println(number8);
        int number9 = 931210;
        System.out.println(number9);
        int number10 = 1031210;
        System.out.println(number10);
        int number11 = 1131210;
        System.out.println(number11);
        int number12 = 1231210;
        System.out.println(number12);
        int number13 = 1331210;
        System.out.println(number13);
        int number14 = 1431210;
        System.out.println(number14);
        int number15 = 1531210;
        System.out.println(number15);
    }

    /**
     * Same output again. Since the methods share no state, changing the order of calls does not
     * change what is printed.
     */
    public void method3 () {
        int number1 = 131210;
        System.out.println(number1);
        int number2 = 231210;
        System.out.println(number2);
        int number3 = 331210;
        System.out.println(number3);
        int number4 = 431210;
        System.out.println(number4);
        int number5 = 531210;
        System.out.println(number5);
        int number6 = 631210;
        System.out.println(number6);
        int number7 = 731210;
        System.out.println(number7);
        int number8 = 831210;
        System.out.println(number8);
        int number9 = 931210;
        System.out.println(number9);
        int number10 = 1031210;
        System.out.println(number10);
        int number11 = 1131210;
        System.out.println(number11);
        int number12 = 1231210;
        System.out.println(number12);
        int number13 = 1331210;
        System.out.println(number13);
        int number14 = 1431210;
        System.out.println(number14);
        int number15 = 1531210;
        System.out.println(number15);
    }

    /**
     * Every call adds 15 lines to System.out, so k calls add 15 * k lines.
     */
    public void method4 () {
        int number1 = 131210;
        System.out.println(number1);
        int number2 = 231210;
        System.out.println(number2);
        int number3 = 331210;
        System.out.println(number3);
        int number4 = 431210;
        System.out.println(number4);
        int number5 = 531210;
        System.out.println(number5);
        int number6 = 631210;
        System.out.println(number6);
        int number7 = 731210;
        System.out.println(number7);
        int number8 = 831210;
        System.out.println(number8);
        int number9 = 931210;
        System.out.println(number9);
        int number10 = 1031210;
        System.out.println(number10);
        int number11 = 1131210;
        System.out.println(number11);
        int number12 = 1231210;
        System.out.println(number12);
        int number13 = 1331210;
        System.out.println(number13);
        int number14 = 1431210;
        System.out.println(number14);
        int number15 = 1531210;
        System.out.println(number15);
    }

    /**
     * The values are held in locals, so a literal changed here affects only this method's output.
     */
    public void method5 () {
        int number1 = 131210;
        System.out.println(number1);
        int number2 = 231210;
        System.out.println(number2);
        int number3 = 331210;
        System.out.println(number3);
        int number4 = 431210;
        System.out.println(number4);
        int number5 = 531210;
        System.out.println(number5);
        int number6 = 631210;
        System.out.println(number6);
        int number7 = 731210;
        System.out.println(number7);
        int number8 = 831210;
        System.out.println(number8);
        int number9 = 931210;
        System.out.println(number9);
        int number10 = 1031210;
        System.out.println(number10);
        int number11 = 1131210;
        System.out.println(number11);
        int number12 = 1231210;
        System.out.println(number12);
        int number13 = 1331210;
        System.out.println(number13);
        int number14 = 1431210;
        System.out.println(number14);
        int number15 = 1531210;
        System.out.println(number15);
    }

    /**
     * With no parameters and a void return, the method's only observable effect is these fifteen
     * lines.
     */
    public void method6 () {
        int number1 = 131210;
        System.out.println(number1);
        int number2 = 231210;
        System.out.println(number2);
        int number3 = 331210;
        System.out.println(number3);
        int number4 = 431210;
        System.out.println(number4);
        int number5 = 531210;
        System.out.println(number5);
        int number6 = 631210;
        System.out.println(number6);
        int number7 = 731210;
        System.out.println(number7);
        int number8 = 831210;
        System.out.println(number8);
        int number9 = 931210;
        System.out.println(number9);
        int number10 = 1031210;
        System.out.println(number10);
        int number11 = 1131210;
        System.out.println(number11);
        int number12 = 1231210;
        System.out.println(number12);
        int number13 = 1331210;
        System.out.println(number13);
        int number14 = 1431210;
        System.out.println(number14);
        int number15 = 1531210;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods once gives 8 * 15 = 120 lines, with each of the fifteen values
     * printed eight times.
     */
    public void method7 () {
        int number1 = 131210;
        System.out.println(number1);
        int number2 = 231210;
        System.out.println(number2);
        int number3 = 331210;
        System.out.println(number3);
        int number4 = 431210;
        System.out.println(number4);
        int number5 = 531210;
        System.out.println(number5);
        int number6 = 631210;
        System.out.println(number6);
        int number7 = 731210;
        System.out.println(number7);
        int number8 = 831210;
        System.out.println(number8);
        int number9 = 931210;
        System.out.println(number9);
        int number10 = 1031210;
        System.out.println(number10);
        int number11 = 1131210;
        System.out.println(number11);
        int number12 = 1231210;
        System.out.println(number12);
        int number13 = 1331210;
        System.out.println(number13);
        int number14 = 1431210;
        System.out.println(number14);
        int number15 = 1531210;
        System.out.println(number15);
    }

    /**
     * The final method of the eight. It prints the same fifteen lines as method1, ending with
     * 1531210.
     */
    public void method8 () {
        int number1 = 131210;
        System.out.println(number1);
        int number2 = 231210;
        System.out.println(number2);
        int number3 = 331210;
        System.out.println(number3);
        int number4 = 431210;
        System.out.println(number4);
        int number5 = 531210;
        System.out.println(number5);
        int number6 = 631210;
        System.out.println(number6);
        int number7 = 731210;
        System.out.println(number7);
        int number8 = 831210;
        System.out.println(number8);
        int number9 = 931210;
        System.out.println(number9);
        int number10 = 1031210;
        System.out.println(number10);
        int number11 = 1131210;
        System.out.println(number11);
        int number12 = 1231210;
        System.out.println(number12);
        int number13 = 1331210;
        System.out.println(number13);
        int number14 = 1431210;
        System.out.println(number14);
        int number15 = 1531210;
        System.out.println(number15);
    }
}
