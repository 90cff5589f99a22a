/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one at a time and prints each one right after assigning it, so one call produces fifteen
 * lines. The class has no fields, so the methods share no state, need no setup and can run in any
 * order, or repeatedly, with identical output. All eight methods print the same ascending
 * sequence, from 18409 up to 158409 in steps of 10000.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * With no scope given, Spring registers this class as a singleton bean when component scanning
 * covers the package. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass8409 {

    /**
     * The values rise in order: the k-th one equals k times 10000 plus 8409, so k = 1 gives 18409
     * and k = 15 gives 158409. Every value stays far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is printed at once and never read again, so swapping two assign-and-print
        // pairs only swaps the matching two output lines.
        int number1 = 18409;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream records write errors for checkError instead of throwing, so this call raises
        // no IOException.
        System.out.println(number1);
        int number2 = 28409;
        System.out.println(number2);
        int number3 = 38409;
        System.out.println(number3);
        int number4 = 48409;
        System.out.println(number4);
        int number5 = 58409;
        System.out.println(number5);
        int number6 = 68409;
        System.out.println(number6);
        int number7 = 78409;
        System.out.println(number7);
        int number8 = 88409;
        System.out.println(number8);
        int number9 = 98409;
        System.out.println(number9);
        // From this value on, the numbers have six digits instead of five, so anything that parses
        // these lines by fixed width must allow one more character.
        int number10 = 108409;
        System.out.println(number10);
        int number11 = 118409;
        System.out.println(number11);
        int number12 = 128409;
        System.out.println(number12);
        int number13 = 138409;
        System.out.println(number13);
        int number14 = 148409;
        System.out.println(number14);
        int number15 = 158409;
        // This is the fifteenth and final line; the method then returns without writing anything
        // else.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. Neither method calls the other, so editing one
     * sequence leaves the other's output unchanged.
     */
    public void method2() {
        int number1 = 18409;
        System.out.println(number1);
        int number2 = 28409;
        System.out.println(number2);
        int number3 = 38409;
        System.out.println(number3);
        int number4 = 48409;
        System.out.println(number4);
        int number5 = 58409;
        System.out.println(number5);
        int number6 = 68409;
        System.out.println(number6);
        int number7 = 78409;
        System.out.println(number7);
        int number8 = 88409;
        System.out.println(number8);
        int number9 = 98409;
        System.out.println(number9);
        int number10 = 108409;
        System.out.println(number10);
        int number11 = 118409;
        System.out.println(number11);
        int number12 = 128409;
        System.out.println(number12);
        int number13 = 138409;
        System.out.println(number13);
        int number14 = 148409;
        System.out.println(number14);
        int number15 = 158409;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1. System.out is one shared stream, so lines from calls
     * running on different threads can interleave with each other.
     */
    public void method3() {
        int number1 = 18409;
        System.out.println(number1);
        int number2 = 28409;
        System.out.println(number2);
        int number3 = 38409;
        System.out.println(number3);
        int number4 = 48409;
        System.out.println(number4);
        int number5 = 58409;
        System.out.println(number5);
        int number6 = 68409;
        System.out.println(number6);
        int number7 = 78409;
        System.out.println(number7);
        int number8 = 88409;
        System.out.println(number8);
        int number9 = 98409;
        System.out.println(number9);
        int number10 = 108409;
        System.out.println(number10);
        int number11 = 118409;
        System.out.println(number11);
        int number12 = 128409;
        System.out.println(number12);
        int number13 = 138409;
        System.out.println(number13);
        int number14 = 148409;
        System.out.println(number14);
        int number15 = 158409;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen-line sequence. The method returns void, so callers see its effect only
     * through standard output.
     */
    public void method4() {
        int number1 = 18409;
        System.out.println(number1);
        int number2 = 28409;
        System.out.println(number2);
        int number3 = 38409;
        System.out.println(number3);
        int number4 = 48409;
        System.out.println(number4);
        int number5 = 58409;
        System.out.println(number5);
        int number6 = 68409;
        System.out.println(number6);
        int number7 = 78409;
        System.out.println(number7);
        int number8 = 88409;
        System.out.println(number8);
        int number9 = 98409;
        System.out.println(number9);
        int number10 = 108409;
        System.out.println(number10);
        int number11 = 118409;
        System.out.println(number11);
        int number12 = 128409;
        System.out.println(number12);
        int number13 = 138409;
        System.out.println(number13);
        int number14 = 148409;
        System.out.println(number14);
        int number15 = 158409;
        System.out.println(number15);
    }

    /**
     * Prints the sequence again. It takes no parameters and reads no fields, so every call prints
     * exactly these fifteen lines.
     */
    public void method5() {
        int number1 = 18409;
        System.out.println(number1);
        int number2 = 28409;
        System.out.println(number2);
        int number3 = 38409;
        System.out.println(number3);
        int number4 = 48409;
        System.out.println(number4);
        int number5 = 58409;
        System.out.println(number5);
        int number6 = 68409;
        System.out.println(number6);
        int number7 = 78409;
        System.out.println(number7);
        int number8 = 88409;
        System.out.println(number8);
        int number9 = 98409;
        System.out.println(number9);
        int number10 = 108409;
        System.out.println(number10);
        int number11 = 118409;
        System.out.println(number11);
        int number12 = 128409;
        System.out.println(number12);
        int number13 = 138409;
        System.out.println(number13);
        int number14 = 148409;
        System.out.println(number14);
        int number15 = 158409;
        System.out.println(number15);
    }

    /**
     * Prints another copy of the sequence. If System.setOut has replaced System.out, these lines
     * go to that stream instead of the console.
     */
    public void method6() {
        int number1 = 18409;
        System.out.println(number1);
        int number2 = 28409;
        System.out.println(number2);
        int number3 = 38409;
        System.out.println(number3);
        int number4 = 48409;
        System.out.println(number4);
        int number5 = 58409;
        System.out.println(number5);
        int number6 = 68409;
        System.out.println(number6);
        int number7 = 78409;
        System.out.println(number7);
        int number8 = 88409;
        System.out.println(number8);
        int number9 = 98409;
        System.out.println(number9);
        int number10 = 108409;
        System.out.println(number10);
        int number11 = 118409;
        System.out.println(number11);
        int number12 = 128409;
        System.out.println(number12);
        int number13 = 138409;
        System.out.println(number13);
        int number14 = 148409;
        System.out.println(number14);
        int number15 = 158409;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. The literals are written out again here rather than shared,
     * so changing a number here changes only this method's output.
     */
    public void method7() {
        int number1 = 18409;
        System.out.println(number1);
        int number2 = 28409;
        System.out.println(number2);
        int number3 = 38409;
        System.out.println(number3);
        int number4 = 48409;
        System.out.println(number4);
        int number5 = 58409;
        System.out.println(number5);
        int number6 = 68409;
        System.out.println(number6);
        int number7 = 78409;
        System.out.println(number7);
        int number8 = 88409;
        System.out.println(number8);
        int number9 = 98409;
        System.out.println(number9);
        int number10 = 108409;
        System.out.println(number10);
        int number11 = 118409;
        System.out.println(number11);
        int number12 = 128409;
        System.out.println(number12);
        int number13 = 138409;
        System.out.println(number13);
        int number14 = 148409;
        System.out.println(number14);
        int number15 = 158409;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output; the class declares no
     * further members after it.
     */
    public void method8() {
        int number1 = 18409;
        System.out.println(number1);
        int number2 = 28409;
        System.out.println(number2);
        int number3 = 38409;
        System.out.println(number3);
        int number4 = 48409;
        System.out.println(number4);
        int number5 = 58409;
        System.out.println(number5);
        int number6 = 68409;
        System.out.println(number6);
        int number7 = 78409;
        System.out.println(number7);
        int number8 = 88409;
        System.out.println(number8);
        int number9 = 98409;
        System.out.println(number9);
        int number10 = 108409;
        System.out.println(number10);
        int number11 = 118409;
        System.out.println(number11);
        int number12 = 128409;
        System.out.println(number12);
        int number13 = 138409;
        System.out.println(number13);
        int number14 = 148409;
        System.out.println(number14);
        int number15 = 158409;
        // The final println of the class prints 158409, the largest value any method writes.
        System.out.println(number15);
    }
}
