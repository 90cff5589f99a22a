/*
 * Writes fixed runs of integer constants to standard output, and reads no input, keeps no state
 * and returns no values. The Spring component holds eight public methods with the same body, each
 * of which assigns fifteen int locals in turn and prints every one straight after its assignment.
 * The methods share nothing, so they can be called in any order, repeatedly, and each call yields
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16.package34;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; the container builds one bean of it
 * under the default singleton scope, using the implicit no-argument constructor of this
 * package-private class.
 */
@Component
class DrillClass34901 {

    /**
     * Emits fifteen lines on System.out, one number per line, and then returns; the output depends
     * on no argument or field, so it never changes between calls.
     */
    public void method1() {
        // Each value equals its position times 100000 plus 34901: number1 is 1 * 100000 + 34901 =
        // 134901, and the largest, number15, is 1534901, far below the int limit.
        int number1 = 134901;
        System.out.println(number1);
        int number2 = 234901;
        System.out.println(number2);
        int number3 = 334901;
        System.out.println(number3);
        int number4 = 434901;
        System.out.println(number4);
        int number5 = 534901;
        System.out.println(number5);
        int number6 = 634901;
        System.out.println(number6);
        // println(int) prints the plain decimal digits and then the platform line separator, so
        // the output has no grouping separators and does not depend on the default locale.
        int number7 = 734901;
        System.out.println(number7);
        int number8 = 834901;
        System.out.println(number8);
        int number9 = 934901;
        System.out.println(number9);
        // Position 10 is the first seven-digit value: 10 * 100000 + 34901 = 1034901.
        int number10 = 1034901;
        System.out.println(number10);
        int number11 = 1134901;
        System.out.println(number11);
        int number12 = 1234901;
        System.out.println(number12);
        int number13 = 1334901;
        System.out.println(number13);
        int number14 = 1434901;
        System.out.println(number14);
        int number15 = 1534901;
        // This is the last print of the sequence; nothing is returned, so the printed lines are
        // the method's only observable effect.
        System.out.println(number15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order, so either method can stand in
     * for the other without changing the output.
     */
    public void method2() {
        int number1 = 134901;
        System.out.println(number1);
        int number2 = 234901;
        System.out.println(number2);
        int number3 = 334901;
        System.out.println(number3);
        int number4 = 434901;
        System.out.println(number4);
        int number5 = 534901;
        System.out.println(number5);
        int number6 = 634901;
        System.out.println(number6);
        int number7 = 734901;
        System.out.println(number7);
        int number8 = 834901;
        System.out.println(number8);
        int number9 = 934901;
        System.out.println(number9);
        int number10 = 1034901;
        System.out.println(number10);
        int number11 = 1134901;
        System.out.println(number11);
        int number12 = 1234901;
        System.out.println(number12);
        int number13 = 1334901;
        System.out.println(number13);
        int number14 = 1434901;
        System.out.println(number14);
        int number15 = 1534901;
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen-line output as the earlier methods; its locals are scoped to this
     * call, so the repeated names number1 to number15 do not conflict across methods.
     */
    public void method3() {
        int number1 = 134901;
        System.out.println(number1);
        int number2 = 234901;
        System.out.println(number2);
        int number3 = 334901;
        System.out.println(number3);
        int number4 = 434901;
        System.out.println(number4);
        int number5 = 534901;
        System.out.println(number5);
        int number6 = 634901;
        System.out.println(number6);
        int number7 = 734901;
        System.out.println(number7);
        int number8 = 834901;
        System.out.println(number8);
        int number9 = 934901;
        System.out.println(number9);
        int number10 = 1034901;
        System.out.println(number10);
        int number11 = 1134901;
        System.out.println(number11);
        int number12 = 1234901;
        System.out.println(number12);
        int number13 = 1334901;
        System.out.println(number13);
        int number14 = 1434901;
        System.out.println(number14);
        int number15 = 1534901;
        System.out.println(number15);
    }

    /**
     * Another run of the fixed sequence from 134901 to 1534901, with each value printed as soon as
     * it is assigned and none kept once the method returns.
     */
    public void method4() {
        int number1 = 134901;
        System.out.println(number1);
        int number2 = 234901;
        System.out.println(number2);
        int number3 = 334901;
        System.out.println(number3);
        int number4 = 434901;
        System.out.println(number4);
        int number5 = 534901;
        System.out.println(number5);
        int number6 = 634901;
        System.out.println(number6);
        int number7 = 734901;
        System.out.println(number7);
        int number8 = 834901;
        System.out.println(number8);
        int number9 = 934901;
        System.out.println(number9);
        int number10 = 1034901;
        System.out.println(number10);
        int number11 = 1134901;
        System.out.println(number11);
        int number12 = 1234901;
        System.out.println(number12);
        int number13 = 1334901;
        System.out.println(number13);
        int number14 = 1434901;
        System.out.println(number14);
        int number15 = 1534901;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence again; because System.out is shared, concurrent calls to any of
     * these methods can interleave their lines, though each println emits its own line intact.
     */
    public void method5() {
        int number1 = 134901;
        System.out.println(number1);
        int number2 = 234901;
        System.out.println(number2);
        int number3 = 334901;
        System.out.println(number3);
        int number4 = 434901;
        System.out.println(number4);
        int number5 = 534901;
        System.out.println(number5);
        int number6 = 634901;
        System.out.println(number6);
        int number7 = 734901;
        System.out.println(number7);
        int number8 = 834901;
        System.out.println(number8);
        int number9 = 934901;
        System.out.println(number9);
        int number10 = 1034901;
        System.out.println(number10);
        int number11 = 1134901;
        System.out.println(number11);
        int number12 = 1234901;
        System.out.println(number12);
        int number13 = 1334901;
        System.out.println(number13);
        int number14 = 1434901;
        System.out.println(number14);
        int number15 = 1534901;
        System.out.println(number15);
    }

    /**
     * Its output matches method1 exactly: fifteen lines, each 100000 above the one before.
     */
    public void method6() {
        int number1 = 134901;
        System.out.println(number1);
        int number2 = 234901;
        System.out.println(number2);
        int number3 = 334901;
        System.out.println(number3);
        int number4 = 434901;
        System.out.println(number4);
        int number5 = 534901;
        System.out.println(number5);
        int number6 = 634901;
        System.out.println(number6);
        int number7 = 734901;
        System.out.println(number7);
        int number8 = 834901;
        System.out.println(number8);
        int number9 = 934901;
        System.out.println(number9);
        int number10 = 1034901;
        System.out.println(number10);
        int number11 = 1134901;
        System.out.println(number11);
        int number12 = 1234901;
        System.out.println(number12);
        int number13 = 1334901;
        System.out.println(number13);
        int number14 = 1434901;
        System.out.println(number14);
        int number15 = 1534901;
        System.out.println(number15);
    }

    /**
     * Uses no parameters and no instance state, so every instance of the class prints the same
     * lines from this method.
     */
    public void method7() {
        int number1 = 134901;
        System.out.println(number1);
        int number2 = 234901;
        System.out.println(number2);
        int number3 = 334901;
        System.out.println(number3);
        int number4 = 434901;
        System.out.println(number4);
        int number5 = 534901;
        System.out.println(number5);
        int number6 = 634901;
        System.out.println(number6);
        int number7 = 734901;
        System.out.println(number7);
        int number8 = 834901;
        System.out.println(number8);
        int number9 = 934901;
        System.out.println(number9);
        int number10 = 1034901;
        System.out.println(number10);
        int number11 = 1134901;
        System.out.println(number11);
        int number12 = 1234901;
        System.out.println(number12);
        int number13 = 1334901;
        System.out.println(number13);
        int number14 = 1434901;
        System.out.println(number14);
        int number15 = 1534901;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods; it behaves like the rest, printing fifteen lines and
     * returning nothing.
     */
    public void method8() {
        int number1 = 134901;
        System.out.println(number1);
        int number2 = 234901;
        System.out.println(number2);
        int number3 = 334901;
        System.out.println(number3);
        int number4 = 434901;
        System.out.println(number4);
        int number5 = 534901;
        System.out.println(number5);
        int number6 = 634901;
        System.out.println(number6);
        int number7 = 734901;
        System.out.println(number7);
        int number8 = 834901;
        System.out.println(number8);
        int number9 = 934901;
        System.out.println(number9);
        int number10 = 1034901;
        System.out.println(number10);
        int number11 = 1134901;
        System.out.println(number11);
        int number12 = 1234901;
        System.out.println(number12);
        int number13 = 1334901;
        System.out.println(number13);
        int number14 = 1434901;
        System.out.println(number14);
        int number15 = 1534901;
        // The closing line of output is 15 * 100000 + 34901 = 1534901.
        System.out.println(number15);
    }
}
