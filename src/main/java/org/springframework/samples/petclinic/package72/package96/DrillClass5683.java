/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * none of which takes parameters or returns a value. Each method sets its local ints one at a time
 * and prints each right after setting it, so the output follows declaration order. There are no
 * fields and no shared state, so no call order is required, and any method prints the same fifteen
 * lines as any other. The k-th value in every method is k times 10000 plus 5683.
 */
package org.springframework.samples.petclinic.package72.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning puts one bean of it in the context.
 * The class is package-private, so only this package can name it directly.
 */
@Component
class DrillClass5683 {

    /**
     * Prints fifteen lines, from 15683 up to 155683 in steps of 10000. For example, the second
     * value is 2 * 10000 + 5683 = 25683.
     */
    public void method1() {
        int number1 = 15683;
        System.out.println(number1);

        int number2 = 25683;
        System.out.println(number2);

        int number3 = 35683;
        System.out.println(number3);

        int number4 = 45683;
        System.out.println(number4);

        // The fifth value is 5 * 10000 + 5683 = 55683, and consecutive lines stay exactly 10000
        // apart.
        int number5 = 55683;
        System.out.println(number5);

        int number6 = 65683;
        System.out.println(number6);

        int number7 = 75683;
        System.out.println(number7);

        int number8 = 85683;
        System.out.println(number8);

        int number9 = 95683;
        System.out.println(number9);

        // The tenth value, 10 * 10000 + 5683 = 105683, is the first with six digits; every value
        // is far below the int limit, so nothing overflows.
        int number10 = 105683;
        System.out.println(number10);

        int number11 = 115683;
        System.out.println(number11);

        int number12 = 125683;
        System.out.println(number12);

        int number13 = 135683;
        System.out.println(number13);

        int number14 = 145683;
        System.out.println(number14);

        int number15 = 155683;
        // The series ends at 15 * 10000 + 5683 = 155683; the method returns nothing, so the
        // printed lines are its only effect.
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, giving identical console
     * output.
     */
    public void method2(){
        int number1 = 15683;
        System.out.println(number1);

        int number2 = 25683;
        System.out.println(number2);

        int number3 = 35683;
        System.out.println(number3);

        int number4 = 45683;
        System.out.println(number4);

        int number5 = 55683;
        System.out.println(number5);

        int number6 = 65683;
        System.out.println(number6);

        int number7 = 75683;
        System.out.println(number7);

        int number8 = 85683;
        System.out.println(number8);

        int number9 = 95683;
        System.out.println(number9);

        int number10 = 105683;
        System.out.println(number10);

        int number11 = 115683;
        System.out.println(number11);

        int number12 = 125683;
        System.out.println(number12);

        int number13 = 135683;
        System.out.println(number13);

        int number14 = 145683;
        System.out.println(number14);

        int number15 = 155683;
        System.out.println(number15);

    }

    /**
     * Repeats the method1 sequence; each println(int) writes the decimal number followed by the
     * platform line separator.
     */
    public void method3(){
        int number1 = 15683;
        System.out.println(number1);

        int number2 = 25683;
        System.out.println(number2);

        int number3 = 35683;
        System.out.println(number3);

        int number4 = 45683;
        System.out.println(number4);

        int number5 = 55683;
        System.out.println(number5);

        int number6 = 65683;
        System.out.println(number6);

        int number7 = 75683;
        System.out.println(number7);

        int number8 = 85683;
        System.out.println(number8);

        int number9 = 95683;
        System.out.println(number9);

        int number10 = 105683;
        System.out.println(number10);

        int number11 = 115683;
        System.out.println(number11);

        int number12 = 125683;
        System.out.println(number12);

        int number13 = 135683;
        System.out.println(number13);

        int number14 = 145683;
        System.out.println(number14);

        int number15 = 155683;
        System.out.println(number15);

    }

    /**
     * Prints the same series again; every value is a local, so concurrent calls share no data,
     * though their lines may interleave on System.out.
     */
    public void method4(){
        int number1 = 15683;
        System.out.println(number1);

        int number2 = 25683;
        System.out.println(number2);

        int number3 = 35683;
        System.out.println(number3);

        int number4 = 45683;
        System.out.println(number4);

        int number5 = 55683;
        System.out.println(number5);

        int number6 = 65683;
        System.out.println(number6);

        int number7 = 75683;
        System.out.println(number7);

        int number8 = 85683;
        System.out.println(number8);

        int number9 = 95683;
        System.out.println(number9);

        int number10 = 105683;
        System.out.println(number10);

        int number11 = 115683;
        System.out.println(number11);

        int number12 = 125683;
        System.out.println(number12);

        int number13 = 135683;
        System.out.println(number13);

        int number14 = 145683;
        System.out.println(number14);

        int number15 = 155683;
        System.out.println(number15);

    }

    /**
     * Another copy of the series, printing 15683 through 155683 as fifteen lines per call.
     */
    public void method5(){
        int number1 = 15683;
        System.out.println(number1);

        int number2 = 25683;
        System.out.println(number2);

        int number3 = 35683;
        System.out.println(number3);

        int number4 = 45683;
        System.out.println(number4);

        int number5 = 55683;
        System.out.println(number5);

        int number6 = 65683;
        System.out.println(number6);

        int number7 = 75683;
        System.out.println(number7);

        int number8 = 85683;
        System.out.println(number8);

        int number9 = 95683;
        System.out.println(number9);

        int number10 = 105683;
        System.out.println(number10);

        int number11 = 115683;
        System.out.println(number11);

        int number12 = 125683;
        System.out.println(number12);

        int number13 = 135683;
        System.out.println(number13);

        int number14 = 145683;
        System.out.println(number14);

        int number15 = 155683;
        System.out.println(number15);

    }

    /**
     * Gives the same output as the other methods; step k prints k * 10000 + 5683, so step 6 prints
     * 65683.
     */
    public void method6(){
        int number1 = 15683;
        System.out.println(number1);

        int number2 = 25683;
        System.out.println(number2);

        int number3 = 35683;
        System.out.println(number3);

        int number4 = 45683;
        System.out.println(number4);

        int number5 = 55683;
        System.out.println(number5);

        int number6 = 65683;
        System.out.println(number6);

        int number7 = 75683;
        System.out.println(number7);

        int number8 = 85683;
        System.out.println(number8);

        int number9 = 95683;
        System.out.println(number9);

        // The tenth value, 105683, is the first six-digit line in this method, as it is in the
        // others.
        int number10 = 105683;
        System.out.println(number10);

        int number11 = 115683;
        System.out.println(number11);

        int number12 = 125683;
        System.out.println(number12);

        int number13 = 135683;
        System.out.println(number13);

        int number14 = 145683;
        System.out.println(number14);

        int number15 = 155683;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen lines; no literal is shared across methods, so an edit here affects
     * only this method's output.
     */
    public void method7(){
        int number1 = 15683;
        System.out.println(number1);

        int number2 = 25683;
        System.out.println(number2);

        int number3 = 35683;
        System.out.println(number3);

        int number4 = 45683;
        System.out.println(number4);

        int number5 = 55683;
        System.out.println(number5);

        int number6 = 65683;
        System.out.println(number6);

        int number7 = 75683;
        System.out.println(number7);

        int number8 = 85683;
        System.out.println(number8);

        int number9 = 95683;
        System.out.println(number9);

        int number10 = 105683;
        System.out.println(number10);

        int number11 = 115683;
        System.out.println(number11);

        int number12 = 125683;
        System.out.println(number12);

        int number13 = 135683;
        System.out.println(number13);

        int number14 = 145683;
        System.out.println(number14);

        int number15 = 155683;
        System.out.println(number15);

    }

    /**
     * The last of the eight methods, printing the same series as the rest.
     */
    public void method8(){
        int number1 = 15683;
        System.out.println(number1);

        int number2 = 25683;
        System.out.println(number2);

        int number3 = 35683;
        System.out.println(number3);

        int number4 = 45683;
        System.out.println(number4);

        int number5 = 55683;
        System.out.println(number5);

        int number6 = 65683;
        System.out.println(number6);

        int number7 = 75683;
        System.out.println(number7);

        int number8 = 85683;
        System.out.println(number8);

        int number9 = 95683;
        System.out.println(number9);

        int number10 = 105683;
        System.out.println(number10);

        int number11 = 115683;
        System.out.println(number11);

        int number12 = 125683;
        System.out.println(number12);

        int number13 = 135683;
        System.out.println(number13);

        int number14 = 145683;
        System.out.println(number14);

        int number15 = 155683;
        // PrintStream reports write failures through checkError instead of throwing, so a failed
        // write at this step or any earlier one is not seen by the caller.
        System.out.println(number15);

    }

}
