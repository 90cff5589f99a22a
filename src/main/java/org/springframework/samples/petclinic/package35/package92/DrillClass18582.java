/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state, need no setup and may be called in any order or repeatedly, and each
 * call writes the same fifteen lines. Every method here declares the same literals in the same
 * order, so the output alone does not show which method ran. Each literal is its local's index
 * written in front of the digits 18582, and the largest, 1518582, is far below the int limit of
 * 2147483647.
 */
package org.springframework.samples.petclinic.package35.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean. The default scope gives one shared instance, and no method reads or writes instance
 * state.
 */
@Component
class DrillClass18582 {

    /**
     * Writes the values 118582 through 1518582 to System.out, fifteen lines rising in steps of
     * 100000. Each local is assigned once and printed right after, so the output follows the order
     * of declaration.
     */
    public void method1() {
                // Traced: number1 is 1 placed before 18582, giving 118582, and println(int) prints
                // its decimal form followed by the platform line separator.
                int number1 = 118582;
        System.out.println(number1);
        int number2 = 218582;
        System.out.println(number2);
        int number3 = 318582;
        System.out.println(number3);
        int number4 = 418582;
        System.out.println(number4);
        int number5 = 518582;
        System.out.println(number5);
        int number6 = 618582;
        System.out.println(number6);
        int number7 = 718582;
        System.out.println(number7);
        int number8 = 818582;
        System.out.println(number8);
        int number9 = 918582;
        System.out.println(number9);
        // From the tenth value on the prefix has two digits, so 10 before 18582 gives the
        // seven-digit 1018582. The step from 918582 is still exactly 100000.
        int number10 = 1018582;
        System.out.println(number10);
        int number11 = 1118582;
        System.out.println(number11);
        int number12 = 1218582;
        System.out.println(number12);
        int number13 = 1318582;
        System.out.println(number13);
        int number14 = 1418582;
        System.out.println(number14);
        // Output goes to whatever stream System.out holds at call time, so a test that swaps it
        // with System.setOut captures these fifteen lines. A PrintStream reports write errors
        // through checkError rather than by throwing.
        int number15 = 1518582;
        System.out.println(number15);
    }

    /**
     * Prints exactly what the first method prints, so callers cannot tell the two apart by output;
     * the literals and their order match line for line.
     */
    public void method2() {
                int number1 = 118582;
        System.out.println(number1);
        int number2 = 218582;
        System.out.println(number2);
        int number3 = 318582;
        System.out.println(number3);
        int number4 = 418582;
        System.out.println(number4);
        int number5 = 518582;
        System.out.println(number5);
        int number6 = 618582;
        System.out.println(number6);
        int number7 = 718582;
        System.out.println(number7);
        int number8 = 818582;
        System.out.println(number8);
        int number9 = 918582;
        System.out.println(number9);
        int number10 = 1018582;
        System.out.println(number10);
        int number11 = 1118582;
        System.out.println(number11);
        int number12 = 1218582;
        System.out.println(number12);
        int number13 = 1318582;
        System.out.println(number13);
        int number14 = 1418582;
        System.out.println(number14);
        int number15 = 1518582;
        System.out.println(number15);
    }

    /**
     * Takes no input, so no null, empty or out-of-range case can arise. The only effect is fifteen
     * println calls, one line each.
     */
    public void method3() {
                int number1 = 118582;
        System.out.println(number1);
        int number2 = 218582;
        System.out.println(number2);
        int number3 = 318582;
        System.out.println(number3);
        int number4 = 418582;
        System.out.println(number4);
        int number5 = 518582;
        System.out.println(number5);
        int number6 = 618582;
        System.out.println(number6);
        int number7 = 718582;
        System.out.println(number7);
        int number8 = 818582;
        System.out.println(number8);
        int number9 = 918582;
        System.out.println(number9);
        int number10 = 1018582;
        System.out.println(number10);
        int number11 = 1118582;
        System.out.println(number11);
        int number12 = 1218582;
        System.out.println(number12);
        int number13 = 1318582;
        System.out.println(number13);
        int number14 = 1418582;
        System.out.println(number14);
        int number15 = 1518582;
        System.out.println(number15);
    }

    /**
     * Each int local lives only for this call, so calling the method twice prints the same fifteen
     * lines twice and carries nothing between calls.
     */
    public void method4() {
                int number1 = 118582;
        System.out.println(number1);
        int number2 = 218582;
        System.out.println(number2);
        int number3 = 318582;
        System.out.println(number3);
        int number4 = 418582;
        System.out.println(number4);
        int number5 = 518582;
        System.out.println(number5);
        int number6 = 618582;
        System.out.println(number6);
        int number7 = 718582;
        System.out.println(number7);
        int number8 = 818582;
        System.out.println(number8);
        int number9 = 918582;
        System.out.println(number9);
        int number10 = 1018582;
        System.out.println(number10);
        int number11 = 1118582;
        System.out.println(number11);
        int number12 = 1218582;
        System.out.println(number12);
        int number13 = 1318582;
        System.out.println(number13);
        int number14 = 1418582;
        System.out.println(number14);
        int number15 = 1518582;
        System.out.println(number15);
    }

    /**
     * Holds no lock of its own. If several threads call this bean at once, their lines may
     * interleave, though each call's fifteen values keep their own relative order.
     */
    public void method5() {
                int number1 = 118582;
        System.out.println(number1);
        int number2 = 218582;
        System.out.println(number2);
        int number3 = 318582;
        System.out.println(number3);
        int number4 = 418582;
        System.out.println(number4);
        int number5 = 518582;
        System.out.println(number5);
        int number6 = 618582;
        System.out.println(number6);
        int number7 = 718582;
        System.out.println(number7);
        int number8 = 818582;
        System.out.println(number8);
        int number9 = 918582;
        System.out.println(number9);
        int number10 = 1018582;
        System.out.println(number10);
        int number11 = 1118582;
        System.out.println(number11);
        int number12 = 1218582;
        System.out.println(number12);
        int number13 = 1318582;
        System.out.println(number13);
        int number14 = 1418582;
        System.out.println(number14);
        int number15 = 1518582;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as the other methods. No local escapes the method, so
     * renaming one here changes nothing outside it.
     */
    public void method6() {
                int number1 = 118582;
        System.out.println(number1);
        int number2 = 218582;
        System.out.println(number2);
        int number3 = 318582;
        System.out.println(number3);
        int number4 = 418582;
        System.out.println(number4);
        int number5 = 518582;
        System.out.println(number5);
        int number6 = 618582;
        System.out.println(number6);
        int number7 = 718582;
        System.out.println(number7);
        int number8 = 818582;
        System.out.println(number8);
        int number9 = 918582;
        System.out.println(number9);
        int number10 = 1018582;
        System.out.println(number10);
        int number11 = 1118582;
        System.out.println(number11);
        int number12 = 1218582;
        System.out.println(number12);
        int number13 = 1318582;
        System.out.println(number13);
        int number14 = 1418582;
        System.out.println(number14);
        int number15 = 1518582;
        System.out.println(number15);
    }

    /**
     * Neighbouring values differ by 100000, so a gap of 200000 between two printed lines shows
     * that a line is missing.
     */
    public void method7() {
                int number1 = 118582;
        System.out.println(number1);
        int number2 = 218582;
        System.out.println(number2);
        int number3 = 318582;
        System.out.println(number3);
        int number4 = 418582;
        System.out.println(number4);
        int number5 = 518582;
        System.out.println(number5);
        int number6 = 618582;
        System.out.println(number6);
        int number7 = 718582;
        System.out.println(number7);
        int number8 = 818582;
        System.out.println(number8);
        int number9 = 918582;
        System.out.println(number9);
        int number10 = 1018582;
        System.out.println(number10);
        int number11 = 1118582;
        System.out.println(number11);
        int number12 = 1218582;
        System.out.println(number12);
        int number13 = 1318582;
        System.out.println(number13);
        int number14 = 1418582;
        System.out.println(number14);
        int number15 = 1518582;
        System.out.println(number15);
    }

    /**
     * Like the rest, prints 118582 first and 1518582 last, fifteen lines in all, and leaves no
     * effect beyond the written output.
     */
    public void method8() {
                int number1 = 118582;
        System.out.println(number1);
        int number2 = 218582;
        System.out.println(number2);
        int number3 = 318582;
        System.out.println(number3);
        int number4 = 418582;
        System.out.println(number4);
        int number5 = 518582;
        System.out.println(number5);
        int number6 = 618582;
        System.out.println(number6);
        int number7 = 718582;
        System.out.println(number7);
        int number8 = 818582;
        System.out.println(number8);
        int number9 = 918582;
        System.out.println(number9);
        int number10 = 1018582;
        System.out.println(number10);
        int number11 = 1118582;
        System.out.println(number11);
        int number12 = 1218582;
        System.out.println(number12);
        int number13 = 1318582;
        System.out.println(number13);
        int number14 = 1418582;
        System.out.println(number14);
        int number15 = 1518582;
        System.out.println(number15);
    }
}
