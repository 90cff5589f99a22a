/*
 * Writes constant integers to standard output and has no other effect. The Spring component has no
 * fields, parameters or return values. All eight public methods print one identical ascending run
 * of fifteen numbers, one per line. No state links the methods, so calls may come in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass1458 {

    /**
     * Prints fifteen lines, from 11458 up to 151458, each via println(int), which writes the
     * decimal text followed by a line separator. Nothing is returned or stored.
     */
    public void method1() {
        // Each literal places the variable's index before 1458, so number1 is 11458 and number12
        // is 121458. Sticking to this pattern keeps the printed sequence ascending.
        int number1 = 11458;
        System.out.println(number1);

        int number2 = 21458;
        System.out.println(number2);

        int number3 = 31458;
        System.out.println(number3);

        int number4 = 41458;
        System.out.println(number4);

        int number5 = 51458;
        System.out.println(number5);

        int number6 = 61458;
        System.out.println(number6);

        int number7 = 71458;
        System.out.println(number7);

        int number8 = 81458;
        System.out.println(number8);

        int number9 = 91458;
        System.out.println(number9);

        int number10 = 101458;
        System.out.println(number10);

        int number11 = 111458;
        System.out.println(number11);

        int number12 = 121458;
        System.out.println(number12);

        int number13 = 131458;
        System.out.println(number13);

        int number14 = 141458;
        System.out.println(number14);

        // The largest value, 151458, sits far under the int maximum of 2147483647, so no literal
        // overflows. An out-of-range int literal would be rejected at compile time.
        int number15 = 151458;
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1 in the same order, so calling both prints the run twice.
     */
    public void method2() {
        int number1 = 11458;
        System.out.println(number1);

        int number2 = 21458;
        System.out.println(number2);

        int number3 = 31458;
        System.out.println(number3);

        int number4 = 41458;
        System.out.println(number4);

        int number5 = 51458;
        System.out.println(number5);

        int number6 = 61458;
        System.out.println(number6);

        int number7 = 71458;
        System.out.println(number7);

        int number8 = 81458;
        System.out.println(number8);

        int number9 = 91458;
        System.out.println(number9);

        int number10 = 101458;
        System.out.println(number10);

        int number11 = 111458;
        System.out.println(number11);

        int number12 = 121458;
        System.out.println(number12);

        int number13 = 131458;
        System.out.println(number13);

        int number14 = 141458;
        System.out.println(number14);

        int number15 = 151458;
        System.out.println(number15);
    }

    /**
     * The locals are method-scoped, so the shared names across methods do not interact, and
     * editing one method cannot change another's output.
     */
    public void method3() {
        int number1 = 11458;
        System.out.println(number1);

        int number2 = 21458;
        System.out.println(number2);

        int number3 = 31458;
        System.out.println(number3);

        int number4 = 41458;
        System.out.println(number4);

        int number5 = 51458;
        System.out.println(number5);

        int number6 = 61458;
        System.out.println(number6);

        int number7 = 71458;
        System.out.println(number7);

        int number8 = 81458;
        System.out.println(number8);

        int number9 = 91458;
        System.out.println(number9);

        int number10 = 101458;
        System.out.println(number10);

        int number11 = 111458;
        System.out.println(number11);

        int number12 = 121458;
        System.out.println(number12);

        int number13 = 131458;
        System.out.println(number13);

        int number14 = 141458;
        System.out.println(number14);

        int number15 = 151458;
        System.out.println(number15);
    }

    /**
     * Each value is printed immediately after it is assigned, so swapping blocks only swaps output
     * lines and leaves the values as they are.
     */
    public void method4() {
        int number1 = 11458;
        System.out.println(number1);

        int number2 = 21458;
        System.out.println(number2);

        int number3 = 31458;
        System.out.println(number3);

        int number4 = 41458;
        System.out.println(number4);

        int number5 = 51458;
        System.out.println(number5);

        int number6 = 61458;
        System.out.println(number6);

        int number7 = 71458;
        System.out.println(number7);

        int number8 = 81458;
        System.out.println(number8);

        int number9 = 91458;
        System.out.println(number9);

        int number10 = 101458;
        System.out.println(number10);

        int number11 = 111458;
        System.out.println(number11);

        int number12 = 121458;
        System.out.println(number12);

        int number13 = 131458;
        System.out.println(number13);

        int number14 = 141458;
        System.out.println(number14);

        int number15 = 151458;
        System.out.println(number15);
    }

    /**
     * All output goes to the single process-wide System.out, so concurrent printing from other
     * threads may land between these lines.
     */
    public void method5() {
        int number1 = 11458;
        System.out.println(number1);

        int number2 = 21458;
        System.out.println(number2);

        int number3 = 31458;
        System.out.println(number3);

        int number4 = 41458;
        System.out.println(number4);

        int number5 = 51458;
        System.out.println(number5);

        int number6 = 61458;
        System.out.println(number6);

        int number7 = 71458;
        System.out.println(number7);

        int number8 = 81458;
        System.out.println(number8);

        int number9 = 91458;
        System.out.println(number9);

        int number10 = 101458;
        System.out.println(number10);

        int number11 = 111458;
        System.out.println(number11);

        int number12 = 121458;
        System.out.println(number12);

        int number13 = 131458;
        System.out.println(number13);

        int number14 = 141458;
        System.out.println(number14);

        int number15 = 151458;
        System.out.println(number15);
    }

    /**
     * PrintStream swallows write errors and records them internally instead of throwing, so this
     * method returns normally even if output fails.
     */
    public void method6() {
        int number1 = 11458;
        System.out.println(number1);

        int number2 = 21458;
        System.out.println(number2);

        int number3 = 31458;
        System.out.println(number3);

        int number4 = 41458;
        System.out.println(number4);

        int number5 = 51458;
        System.out.println(number5);

        int number6 = 61458;
        System.out.println(number6);

        int number7 = 71458;
        System.out.println(number7);

        int number8 = 81458;
        System.out.println(number8);

        int number9 = 91458;
        System.out.println(number9);

        int number10 = 101458;
        System.out.println(number10);

        int number11 = 111458;
        System.out.println(number11);

        int number12 = 121458;
        System.out.println(number12);

        int number13 = 131458;
        System.out.println(number13);

        int number14 = 141458;
        System.out.println(number14);

        int number15 = 151458;
        System.out.println(number15);
    }

    /**
     * Successive values differ by 10000, for example 21458 - 11458 = 10000 and 101458 - 91458 =
     * 10000, up to 151458.
     */
    public void method7() {
        int number1 = 11458;
        System.out.println(number1);

        int number2 = 21458;
        System.out.println(number2);

        int number3 = 31458;
        System.out.println(number3);

        int number4 = 41458;
        System.out.println(number4);

        int number5 = 51458;
        System.out.println(number5);

        int number6 = 61458;
        System.out.println(number6);

        int number7 = 71458;
        System.out.println(number7);

        int number8 = 81458;
        System.out.println(number8);

        int number9 = 91458;
        System.out.println(number9);

        int number10 = 101458;
        System.out.println(number10);

        int number11 = 111458;
        System.out.println(number11);

        int number12 = 121458;
        System.out.println(number12);

        int number13 = 131458;
        System.out.println(number13);

        int number14 = 141458;
        System.out.println(number14);

        int number15 = 151458;
        System.out.println(number15);
    }

    /**
     * It has no dependence on fields or arguments, so any caller of the singleton gets the same
     * fifteen lines on every call.
     */
    public void method8() {
        int number1 = 11458;
        System.out.println(number1);

        int number2 = 21458;
        System.out.println(number2);

        int number3 = 31458;
        System.out.println(number3);

        int number4 = 41458;
        System.out.println(number4);

        int number5 = 51458;
        System.out.println(number5);

        int number6 = 61458;
        System.out.println(number6);

        int number7 = 71458;
        System.out.println(number7);

        int number8 = 81458;
        System.out.println(number8);

        int number9 = 91458;
        System.out.println(number9);

        int number10 = 101458;
        System.out.println(number10);

        int number11 = 111458;
        System.out.println(number11);

        int number12 = 121458;
        System.out.println(number12);

        int number13 = 131458;
        System.out.println(number13);

        int number14 = 141458;
        System.out.println(number14);

        // This is the last value printed; the method then returns without a result.
        int number15 = 151458;
        System.out.println(number15);
    }
}
