/*
 * Sends a fixed sequence of fifteen integers to standard output from each of eight public
 * no-argument methods. Inside each method, fifteen int locals are assigned in turn and each is
 * printed immediately, one per line. No method reads fields, takes arguments or calls another
 * method, so calls can come in any order and repeated calls reproduce the same output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass18545 {



    /**
     * Its only work is printing: each of the fifteen println calls writes one int in decimal
     * followed by the platform line separator, and the method then returns without a value.
     */
    public void method1() {

        // The pattern for every literal is k * 100000 + 18545, where k matches the variable's
        // number; for k = 1 that gives 118545.
        int number1 = 118545;

        // Because each value is printed right after it is set, the lines come out in the order the
        // locals are declared.
        System.out.println(number1);

        int number2 = 218545;

        System.out.println(number2);

        int number3 = 318545;

        System.out.println(number3);

        int number4 = 418545;

        System.out.println(number4);

        int number5 = 518545;

        System.out.println(number5);

        int number6 = 618545;

        System.out.println(number6);

        int number7 = 718545;

        System.out.println(number7);

        int number8 = 818545;

        System.out.println(number8);

        int number9 = 918545;

        System.out.println(number9);

        // Two-digit k makes the value seven digits long: 10 * 100000 + 18545 = 1018545, one
        // character wider than 918545 before it.
        int number10 = 1018545;

        System.out.println(number10);

        int number11 = 1118545;

        System.out.println(number11);

        int number12 = 1218545;

        System.out.println(number12);

        int number13 = 1318545;

        System.out.println(number13);

        int number14 = 1418545;

        System.out.println(number14);

        // 1518545, from 15 * 100000 + 18545, is the largest literal and lies far below
        // Integer.MAX_VALUE, so every value prints exactly as written.
        int number15 = 1518545;

        // The method ends here, leaving nothing behind but fifteen more lines on standard output.
        System.out.println(number15);

    }



    /**
     * Its locals reuse method1's names, but each method has its own scope, so these are distinct
     * variables holding the same values.
     */
    public void method2() {

        int number1 = 118545;

        System.out.println(number1);

        int number2 = 218545;

        System.out.println(number2);

        int number3 = 318545;

        System.out.println(number3);

        int number4 = 418545;

        System.out.println(number4);

        int number5 = 518545;

        System.out.println(number5);

        int number6 = 618545;

        System.out.println(number6);

        int number7 = 718545;

        System.out.println(number7);

        int number8 = 818545;

        System.out.println(number8);

        int number9 = 918545;

        System.out.println(number9);

        int number10 = 1018545;

        System.out.println(number10);

        int number11 = 1118545;

        System.out.println(number11);

        int number12 = 1218545;

        System.out.println(number12);

        int number13 = 1318545;

        System.out.println(number13);

        int number14 = 1418545;

        System.out.println(number14);

        int number15 = 1518545;

        System.out.println(number15);

    }



    /**
     * Without branches, loops or inputs, there is no empty, null or failing case; all fifteen
     * values are printed every time.
     */
    public void method3() {

        int number1 = 118545;

        System.out.println(number1);

        int number2 = 218545;

        System.out.println(number2);

        int number3 = 318545;

        System.out.println(number3);

        int number4 = 418545;

        System.out.println(number4);

        int number5 = 518545;

        System.out.println(number5);

        int number6 = 618545;

        System.out.println(number6);

        int number7 = 718545;

        System.out.println(number7);

        int number8 = 818545;

        System.out.println(number8);

        int number9 = 918545;

        System.out.println(number9);

        int number10 = 1018545;

        System.out.println(number10);

        int number11 = 1118545;

        System.out.println(number11);

        int number12 = 1218545;

        System.out.println(number12);

        int number13 = 1318545;

        System.out.println(number13);

        int number14 = 1418545;

        System.out.println(number14);

        int number15 = 1518545;

        System.out.println(number15);

    }



    /**
     * Writes 118545 up to 1518545, one line each, increasing by 100000 per line.
     */
    public void method4() {

        int number1 = 118545;

        System.out.println(number1);

        int number2 = 218545;

        System.out.println(number2);

        int number3 = 318545;

        System.out.println(number3);

        int number4 = 418545;

        System.out.println(number4);

        int number5 = 518545;

        System.out.println(number5);

        int number6 = 618545;

        System.out.println(number6);

        int number7 = 718545;

        System.out.println(number7);

        int number8 = 818545;

        System.out.println(number8);

        int number9 = 918545;

        System.out.println(number9);

        int number10 = 1018545;

        System.out.println(number10);

        int number11 = 1118545;

        System.out.println(number11);

        int number12 = 1218545;

        System.out.println(number12);

        int number13 = 1318545;

        System.out.println(number13);

        int number14 = 1418545;

        System.out.println(number14);

        int number15 = 1518545;

        System.out.println(number15);

    }



    /**
     * Shares nothing with the other methods, so running them in a different order leaves each
     * method's output unchanged.
     */
    public void method5() {

        int number1 = 118545;

        System.out.println(number1);

        int number2 = 218545;

        System.out.println(number2);

        int number3 = 318545;

        System.out.println(number3);

        int number4 = 418545;

        System.out.println(number4);

        int number5 = 518545;

        System.out.println(number5);

        int number6 = 618545;

        System.out.println(number6);

        int number7 = 718545;

        System.out.println(number7);

        int number8 = 818545;

        System.out.println(number8);

        int number9 = 918545;

        System.out.println(number9);

        int number10 = 1018545;

        System.out.println(number10);

        int number11 = 1118545;

        System.out.println(number11);

        int number12 = 1218545;

        System.out.println(number12);

        int number13 = 1318545;

        System.out.println(number13);

        int number14 = 1418545;

        System.out.println(number14);

        int number15 = 1518545;

        System.out.println(number15);

    }



    /**
     * The destination is whatever System.out holds at call time, so a test that replaces it with
     * System.setOut can capture these fifteen lines.
     */
    public void method6() {

        int number1 = 118545;

        System.out.println(number1);

        int number2 = 218545;

        System.out.println(number2);

        int number3 = 318545;

        System.out.println(number3);

        int number4 = 418545;

        System.out.println(number4);

        int number5 = 518545;

        System.out.println(number5);

        int number6 = 618545;

        System.out.println(number6);

        int number7 = 718545;

        System.out.println(number7);

        int number8 = 818545;

        System.out.println(number8);

        int number9 = 918545;

        System.out.println(number9);

        int number10 = 1018545;

        System.out.println(number10);

        int number11 = 1118545;

        System.out.println(number11);

        int number12 = 1218545;

        System.out.println(number12);

        int number13 = 1318545;

        System.out.println(number13);

        int number14 = 1418545;

        System.out.println(number14);

        int number15 = 1518545;

        System.out.println(number15);

    }



    /**
     * Runs exactly thirty statements, fifteen assignments and fifteen prints, on every call.
     */
    public void method7() {

        int number1 = 118545;

        System.out.println(number1);

        int number2 = 218545;

        System.out.println(number2);

        int number3 = 318545;

        System.out.println(number3);

        int number4 = 418545;

        System.out.println(number4);

        int number5 = 518545;

        System.out.println(number5);

        int number6 = 618545;

        System.out.println(number6);

        int number7 = 718545;

        System.out.println(number7);

        int number8 = 818545;

        System.out.println(number8);

        int number9 = 918545;

        System.out.println(number9);

        int number10 = 1018545;

        System.out.println(number10);

        int number11 = 1118545;

        System.out.println(number11);

        int number12 = 1218545;

        System.out.println(number12);

        int number13 = 1318545;

        System.out.println(number13);

        int number14 = 1418545;

        System.out.println(number14);

        int number15 = 1518545;

        System.out.println(number15);

    }



    /**
     * The last of the eight methods prints the same fifteen values as the others and returns
     * nothing.
     */
    public void method8() {

        int number1 = 118545;

        System.out.println(number1);

        int number2 = 218545;

        System.out.println(number2);

        int number3 = 318545;

        System.out.println(number3);

        int number4 = 418545;

        System.out.println(number4);

        int number5 = 518545;

        System.out.println(number5);

        int number6 = 618545;

        System.out.println(number6);

        int number7 = 718545;

        System.out.println(number7);

        int number8 = 818545;

        System.out.println(number8);

        int number9 = 918545;

        System.out.println(number9);

        int number10 = 1018545;

        System.out.println(number10);

        int number11 = 1118545;

        System.out.println(number11);

        int number12 = 1218545;

        System.out.println(number12);

        int number13 = 1318545;

        System.out.println(number13);

        int number14 = 1418545;

        System.out.println(number14);

        int number15 = 1518545;

        System.out.println(number15);

    }

}
