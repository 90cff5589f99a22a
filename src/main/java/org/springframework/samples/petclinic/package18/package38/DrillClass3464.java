/*
 * Writes constant number sequences to standard output. Each of the eight public methods takes no
 * arguments and evaluates k * 10000 + 3464 for k = 1 through 15, printing each result on its own
 * line in rising order. There are no fields, so no method depends on another having run, and each
 * call prints the same fifteen lines, 13464 through 153464. The @Component annotation exposes the
 * class to Spring component scanning.
 */
package org.springframework.samples.petclinic.package18.package38;

import org.springframework.stereotype.Component;

/**
 * When a component scan reaches this package, Spring can instantiate this class through its
 * implicit no-argument constructor, by default as one shared bean. The class has package-private
 * access, so only code in this package can name the type.
 */
@Component
class DrillClass3464 {

    /**
     * Prints fifteen values computed as k * 10000 + 3464 with k written out from 1 to 15. Since
     * 3464 is smaller than 10000 it never spills into the multiplier, so each number reads as k
     * followed by the four digits 3464; for example, k = 4 gives 43464.
     */
    public void method1() {
        // First and smallest value: 1 * 10000 + 3464 = 13464.
        int number1 = 1 * 10000 + 3464;
        System.out.println(number1);
        int number2 = 2 * 10000 + 3464;
        System.out.println(number2);
        int number3 = 3 * 10000 + 3464;
        System.out.println(number3);
        int number4 = 4 * 10000 + 3464;
        System.out.println(number4);
        int number5 = 5 * 10000 + 3464;
        System.out.println(number5);
        int number6 = 6 * 10000 + 3464;
        System.out.println(number6);
        int number7 = 7 * 10000 + 3464;
        System.out.println(number7);
        int number8 = 8 * 10000 + 3464;
        System.out.println(number8);
        int number9 = 9 * 10000 + 3464;
        System.out.println(number9);
        // At k = 10 the printed number grows to six digits: 10 * 10000 + 3464 = 103464.
        int number10 = 10 * 10000 + 3464;
        System.out.println(number10);
        int number11 = 11 * 10000 + 3464;
        System.out.println(number11);
        int number12 = 12 * 10000 + 3464;
        System.out.println(number12);
        int number13 = 13 * 10000 + 3464;
        System.out.println(number13);
        int number14 = 14 * 10000 + 3464;
        System.out.println(number14);
        // The top value is 15 * 10000 + 3464 = 153464, well inside the int range. This formula
        // would keep fitting in an int up to k = 214748 and would first overflow at k = 214749.
        int number15 = 15 * 10000 + 3464;
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen lines as method1, in the same order. The bodies are separate copies,
     * so altering the formula in one method does not change the other.
     */
    public void method2() {
        int number1 = 1 * 10000 + 3464;
        // println appends the platform line separator after the value, so this method contributes
        // exactly fifteen lines of output per call.
        System.out.println(number1);
        int number2 = 2 * 10000 + 3464;
        System.out.println(number2);
        int number3 = 3 * 10000 + 3464;
        System.out.println(number3);
        int number4 = 4 * 10000 + 3464;
        System.out.println(number4);
        int number5 = 5 * 10000 + 3464;
        System.out.println(number5);
        int number6 = 6 * 10000 + 3464;
        System.out.println(number6);
        int number7 = 7 * 10000 + 3464;
        System.out.println(number7);
        int number8 = 8 * 10000 + 3464;
        System.out.println(number8);
        int number9 = 9 * 10000 + 3464;
        System.out.println(number9);
        int number10 = 10 * 10000 + 3464;
        System.out.println(number10);
        int number11 = 11 * 10000 + 3464;
        System.out.println(number11);
        int number12 = 12 * 10000 + 3464;
        System.out.println(number12);
        int number13 = 13 * 10000 + 3464;
        System.out.println(number13);
        int number14 = 14 * 10000 + 3464;
        System.out.println(number14);
        int number15 = 15 * 10000 + 3464;
        System.out.println(number15);
    }

    /**
     * Another copy of the series, 13464 up to 153464 in steps of 10000. It touches no instance
     * state, so its output is the same whether it is called first, last or repeatedly.
     */
    public void method3() {
        int number1 = 1 * 10000 + 3464;
        System.out.println(number1);
        int number2 = 2 * 10000 + 3464;
        System.out.println(number2);
        int number3 = 3 * 10000 + 3464;
        System.out.println(number3);
        int number4 = 4 * 10000 + 3464;
        System.out.println(number4);
        int number5 = 5 * 10000 + 3464;
        System.out.println(number5);
        // Midpoint example: 6 * 10000 + 3464 = 63464.
        int number6 = 6 * 10000 + 3464;
        System.out.println(number6);
        int number7 = 7 * 10000 + 3464;
        System.out.println(number7);
        int number8 = 8 * 10000 + 3464;
        System.out.println(number8);
        int number9 = 9 * 10000 + 3464;
        System.out.println(number9);
        int number10 = 10 * 10000 + 3464;
        System.out.println(number10);
        int number11 = 11 * 10000 + 3464;
        System.out.println(number11);
        int number12 = 12 * 10000 + 3464;
        System.out.println(number12);
        int number13 = 13 * 10000 + 3464;
        System.out.println(number13);
        int number14 = 14 * 10000 + 3464;
        System.out.println(number14);
        int number15 = 15 * 10000 + 3464;
        System.out.println(number15);
    }

    /**
     * Prints the identical fifteen values. The method has no parameters and returns void, so the
     * text written to System.out is its only effect.
     */
    public void method4() {
        int number1 = 1 * 10000 + 3464;
        System.out.println(number1);
        int number2 = 2 * 10000 + 3464;
        System.out.println(number2);
        int number3 = 3 * 10000 + 3464;
        System.out.println(number3);
        int number4 = 4 * 10000 + 3464;
        System.out.println(number4);
        int number5 = 5 * 10000 + 3464;
        System.out.println(number5);
        int number6 = 6 * 10000 + 3464;
        System.out.println(number6);
        int number7 = 7 * 10000 + 3464;
        System.out.println(number7);
        int number8 = 8 * 10000 + 3464;
        System.out.println(number8);
        int number9 = 9 * 10000 + 3464;
        System.out.println(number9);
        int number10 = 10 * 10000 + 3464;
        System.out.println(number10);
        int number11 = 11 * 10000 + 3464;
        System.out.println(number11);
        int number12 = 12 * 10000 + 3464;
        System.out.println(number12);
        int number13 = 13 * 10000 + 3464;
        System.out.println(number13);
        int number14 = 14 * 10000 + 3464;
        System.out.println(number14);
        int number15 = 15 * 10000 + 3464;
        System.out.println(number15);
    }

    /**
     * Makes fifteen more println calls with unchanged results. The calls are not grouped under any
     * lock, so when several threads run these methods at once, their lines may interleave.
     */
    public void method5() {
        int number1 = 1 * 10000 + 3464;
        System.out.println(number1);
        int number2 = 2 * 10000 + 3464;
        System.out.println(number2);
        int number3 = 3 * 10000 + 3464;
        System.out.println(number3);
        int number4 = 4 * 10000 + 3464;
        System.out.println(number4);
        int number5 = 5 * 10000 + 3464;
        System.out.println(number5);
        int number6 = 6 * 10000 + 3464;
        System.out.println(number6);
        int number7 = 7 * 10000 + 3464;
        System.out.println(number7);
        int number8 = 8 * 10000 + 3464;
        System.out.println(number8);
        int number9 = 9 * 10000 + 3464;
        System.out.println(number9);
        int number10 = 10 * 10000 + 3464;
        System.out.println(number10);
        int number11 = 11 * 10000 + 3464;
        System.out.println(number11);
        int number12 = 12 * 10000 + 3464;
        System.out.println(number12);
        int number13 = 13 * 10000 + 3464;
        System.out.println(number13);
        int number14 = 14 * 10000 + 3464;
        System.out.println(number14);
        int number15 = 15 * 10000 + 3464;
        System.out.println(number15);
    }

    /**
     * Repeats the k * 10000 + 3464 series. Each printed value always exceeds the previous one by
     * exactly 10000, for example 63464 followed by 73464.
     */
    public void method6() {
        int number1 = 1 * 10000 + 3464;
        System.out.println(number1);
        int number2 = 2 * 10000 + 3464;
        System.out.println(number2);
        int number3 = 3 * 10000 + 3464;
        System.out.println(number3);
        int number4 = 4 * 10000 + 3464;
        System.out.println(number4);
        int number5 = 5 * 10000 + 3464;
        System.out.println(number5);
        int number6 = 6 * 10000 + 3464;
        System.out.println(number6);
        int number7 = 7 * 10000 + 3464;
        System.out.println(number7);
        int number8 = 8 * 10000 + 3464;
        System.out.println(number8);
        int number9 = 9 * 10000 + 3464;
        System.out.println(number9);
        int number10 = 10 * 10000 + 3464;
        System.out.println(number10);
        int number11 = 11 * 10000 + 3464;
        System.out.println(number11);
        int number12 = 12 * 10000 + 3464;
        System.out.println(number12);
        int number13 = 13 * 10000 + 3464;
        System.out.println(number13);
        int number14 = 14 * 10000 + 3464;
        System.out.println(number14);
        int number15 = 15 * 10000 + 3464;
        System.out.println(number15);
    }

    /**
     * Same fixed output. All operands are literals, so no argument, property or bean state can
     * change what it prints.
     */
    public void method7() {
        int number1 = 1 * 10000 + 3464;
        System.out.println(number1);
        int number2 = 2 * 10000 + 3464;
        System.out.println(number2);
        int number3 = 3 * 10000 + 3464;
        System.out.println(number3);
        int number4 = 4 * 10000 + 3464;
        System.out.println(number4);
        int number5 = 5 * 10000 + 3464;
        System.out.println(number5);
        int number6 = 6 * 10000 + 3464;
        System.out.println(number6);
        int number7 = 7 * 10000 + 3464;
        System.out.println(number7);
        int number8 = 8 * 10000 + 3464;
        System.out.println(number8);
        int number9 = 9 * 10000 + 3464;
        System.out.println(number9);
        int number10 = 10 * 10000 + 3464;
        System.out.println(number10);
        int number11 = 11 * 10000 + 3464;
        System.out.println(number11);
        int number12 = 12 * 10000 + 3464;
        System.out.println(number12);
        int number13 = 13 * 10000 + 3464;
        System.out.println(number13);
        int number14 = 14 * 10000 + 3464;
        System.out.println(number14);
        int number15 = 15 * 10000 + 3464;
        System.out.println(number15);
    }

    /**
     * The eighth identical printer. It stops after the fifteenth value and then returns normally.
     */
    public void method8() {
        int number1 = 1 * 10000 + 3464;
        System.out.println(number1);
        int number2 = 2 * 10000 + 3464;
        System.out.println(number2);
        int number3 = 3 * 10000 + 3464;
        System.out.println(number3);
        int number4 = 4 * 10000 + 3464;
        System.out.println(number4);
        int number5 = 5 * 10000 + 3464;
        System.out.println(number5);
        int number6 = 6 * 10000 + 3464;
        System.out.println(number6);
        int number7 = 7 * 10000 + 3464;
        System.out.println(number7);
        int number8 = 8 * 10000 + 3464;
        System.out.println(number8);
        int number9 = 9 * 10000 + 3464;
        System.out.println(number9);
        int number10 = 10 * 10000 + 3464;
        System.out.println(number10);
        int number11 = 11 * 10000 + 3464;
        System.out.println(number11);
        int number12 = 12 * 10000 + 3464;
        System.out.println(number12);
        int number13 = 13 * 10000 + 3464;
        System.out.println(number13);
        int number14 = 14 * 10000 + 3464;
        System.out.println(number14);
        // Each numberN local holds its value only until the println that follows, so inlining or
        // renaming these locals leaves the printed lines unchanged.
        int number15 = 15 * 10000 + 3464;
        System.out.println(number15);
    }
}
