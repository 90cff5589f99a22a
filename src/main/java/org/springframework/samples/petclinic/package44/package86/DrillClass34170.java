/*
 * Writes a fixed run of integers to standard output from a class marked as a Spring component.
 * Each of the eight public methods assigns fifteen local int values and passes each straight to
 * System.out.println, producing fifteen lines per call. Nothing is stored in fields and the
 * methods are independent of one another, so they can be called in any order and any number of
 * times. Every call of any method prints 134170 up to 1534170.
 */
package org.springframework.samples.petclinic.package44.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass34170 {

    /**
     * The values obey number N = N * 100000 + 34170; for example, number7 = 7 * 100000 + 34170 =
     * 734170. Consecutive lines thus differ by 100000, and the maximum, 1534170, stays well inside
     * the int range.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order, one value
        // per line, each followed by the platform line separator.
        int number1 = 134170;
        System.out.println(number1);

        int number2 = 234170;
        System.out.println(number2);

        int number3 = 334170;
        System.out.println(number3);

        int number4 = 434170;
        System.out.println(number4);

        int number5 = 534170;
        System.out.println(number5);

        int number6 = 634170;
        System.out.println(number6);

        int number7 = 734170;
        System.out.println(number7);

        int number8 = 834170;
        System.out.println(number8);

        int number9 = 934170;
        System.out.println(number9);

        // number10 = 10 * 100000 + 34170 = 1034170 is where values reach seven digits, so this
        // line and the five after it are wider than the earlier nine.
        int number10 = 1034170;
        System.out.println(number10);

        int number11 = 1134170;
        System.out.println(number11);

        int number12 = 1234170;
        System.out.println(number12);

        int number13 = 1334170;
        System.out.println(number13);

        int number14 = 1434170;
        System.out.println(number14);

        // number15 = 15 * 100000 + 34170 = 1534170 ends the sequence, and because the method is
        // void, the printed lines are all it produces.
        int number15 = 1534170;
        System.out.println(number15);

    }

    /**
     * Identical to method1 in values and order, so the output alone does not show which of the two
     * was called.
     */
    public void method2() {
        int number1 = 134170;
        System.out.println(number1);

        int number2 = 234170;
        System.out.println(number2);

        int number3 = 334170;
        System.out.println(number3);

        int number4 = 434170;
        System.out.println(number4);

        int number5 = 534170;
        System.out.println(number5);

        int number6 = 634170;
        System.out.println(number6);

        int number7 = 734170;
        System.out.println(number7);

        int number8 = 834170;
        System.out.println(number8);

        int number9 = 934170;
        System.out.println(number9);

        int number10 = 1034170;
        System.out.println(number10);

        int number11 = 1134170;
        System.out.println(number11);

        int number12 = 1234170;
        System.out.println(number12);

        int number13 = 1334170;
        System.out.println(number13);

        int number14 = 1434170;
        System.out.println(number14);

        int number15 = 1534170;
        System.out.println(number15);

    }

    /**
     * Every method carries its own literal values, so altering one here does not change what the
     * other seven print.
     */
    public void method3() {
        int number1 = 134170;
        System.out.println(number1);

        int number2 = 234170;
        System.out.println(number2);

        int number3 = 334170;
        System.out.println(number3);

        int number4 = 434170;
        System.out.println(number4);

        int number5 = 534170;
        System.out.println(number5);

        int number6 = 634170;
        System.out.println(number6);

        int number7 = 734170;
        System.out.println(number7);

        int number8 = 834170;
        System.out.println(number8);

        int number9 = 934170;
        System.out.println(number9);

        int number10 = 1034170;
        System.out.println(number10);

        int number11 = 1134170;
        System.out.println(number11);

        int number12 = 1234170;
        System.out.println(number12);

        int number13 = 1334170;
        System.out.println(number13);

        int number14 = 1434170;
        System.out.println(number14);

        int number15 = 1534170;
        System.out.println(number15);

    }

    /**
     * Each value is a separate println, so concurrent calls across these methods may interleave
     * their lines, though each call's fifteen lines stay in order relative to each other.
     */
    public void method4() {
        int number1 = 134170;
        System.out.println(number1);

        int number2 = 234170;
        System.out.println(number2);

        int number3 = 334170;
        System.out.println(number3);

        int number4 = 434170;
        System.out.println(number4);

        int number5 = 534170;
        System.out.println(number5);

        int number6 = 634170;
        System.out.println(number6);

        int number7 = 734170;
        System.out.println(number7);

        int number8 = 834170;
        System.out.println(number8);

        int number9 = 934170;
        System.out.println(number9);

        int number10 = 1034170;
        System.out.println(number10);

        int number11 = 1134170;
        System.out.println(number11);

        int number12 = 1234170;
        System.out.println(number12);

        int number13 = 1334170;
        System.out.println(number13);

        int number14 = 1434170;
        System.out.println(number14);

        int number15 = 1534170;
        System.out.println(number15);

    }

    /**
     * System.out is a PrintStream, whose println does not throw IOException. Failures only set an
     * internal error flag, visible through checkError, so this method completes without reporting
     * them.
     */
    public void method5() {
        int number1 = 134170;
        System.out.println(number1);

        int number2 = 234170;
        System.out.println(number2);

        int number3 = 334170;
        System.out.println(number3);

        int number4 = 434170;
        System.out.println(number4);

        int number5 = 534170;
        System.out.println(number5);

        int number6 = 634170;
        System.out.println(number6);

        int number7 = 734170;
        System.out.println(number7);

        int number8 = 834170;
        System.out.println(number8);

        int number9 = 934170;
        System.out.println(number9);

        int number10 = 1034170;
        System.out.println(number10);

        int number11 = 1134170;
        System.out.println(number11);

        int number12 = 1234170;
        System.out.println(number12);

        int number13 = 1334170;
        System.out.println(number13);

        int number14 = 1434170;
        System.out.println(number14);

        int number15 = 1534170;
        System.out.println(number15);

    }

    /**
     * One call yields exactly fifteen output lines, starting with 134170 and ending with 1534170,
     * which a caller capturing System.out can rely on.
     */
    public void method6() {
        int number1 = 134170;
        System.out.println(number1);

        int number2 = 234170;
        System.out.println(number2);

        int number3 = 334170;
        System.out.println(number3);

        int number4 = 434170;
        System.out.println(number4);

        int number5 = 534170;
        System.out.println(number5);

        int number6 = 634170;
        System.out.println(number6);

        int number7 = 734170;
        System.out.println(number7);

        int number8 = 834170;
        System.out.println(number8);

        int number9 = 934170;
        System.out.println(number9);

        int number10 = 1034170;
        System.out.println(number10);

        int number11 = 1134170;
        System.out.println(number11);

        int number12 = 1234170;
        System.out.println(number12);

        int number13 = 1334170;
        System.out.println(number13);

        int number14 = 1434170;
        System.out.println(number14);

        int number15 = 1534170;
        System.out.println(number15);

    }

    /**
     * Variables number1 through number15 live only for this call, so each method's locals of the
     * same name are distinct.
     */
    public void method7() {
        int number1 = 134170;
        System.out.println(number1);

        int number2 = 234170;
        System.out.println(number2);

        int number3 = 334170;
        System.out.println(number3);

        int number4 = 434170;
        System.out.println(number4);

        int number5 = 534170;
        System.out.println(number5);

        int number6 = 634170;
        System.out.println(number6);

        int number7 = 734170;
        System.out.println(number7);

        int number8 = 834170;
        System.out.println(number8);

        int number9 = 934170;
        System.out.println(number9);

        int number10 = 1034170;
        System.out.println(number10);

        int number11 = 1134170;
        System.out.println(number11);

        int number12 = 1234170;
        System.out.println(number12);

        int number13 = 1334170;
        System.out.println(number13);

        int number14 = 1434170;
        System.out.println(number14);

        int number15 = 1534170;
        System.out.println(number15);

    }

    /**
     * Last of the eight methods; it prints the same 134170 to 1534170 run as the rest and leaves
     * no state behind.
     */
    public void method8() {
        int number1 = 134170;
        System.out.println(number1);

        int number2 = 234170;
        System.out.println(number2);

        int number3 = 334170;
        System.out.println(number3);

        int number4 = 434170;
        System.out.println(number4);

        int number5 = 534170;
        System.out.println(number5);

        int number6 = 634170;
        System.out.println(number6);

        int number7 = 734170;
        System.out.println(number7);

        int number8 = 834170;
        System.out.println(number8);

        int number9 = 934170;
        System.out.println(number9);

        int number10 = 1034170;
        System.out.println(number10);

        int number11 = 1134170;
        System.out.println(number11);

        int number12 = 1234170;
        System.out.println(number12);

        int number13 = 1334170;
        System.out.println(number13);

        int number14 = 1434170;
        System.out.println(number14);

        int number15 = 1534170;
        System.out.println(number15);

    }
}
