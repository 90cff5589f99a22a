/*
 * Sends fixed integer sequences to standard output from a Spring bean that keeps no state. Eight
 * public no-argument methods repeat one pattern of fifteen local int assignments, each followed by
 * a println, so every call prints fifteen lines in ascending order. The value at index k is k *
 * 100000 + 41832, running from 141832 to 1541832 in steps of 100000. Without fields or calls
 * between methods, the methods can be called in any order, repeatedly, with unchanged output.
 */
package org.springframework.samples.petclinic.package14.package67;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and held by the container as one shared instance under the
 * default singleton scope; being package-private, it can be named as a dependency type only by
 * code in this package.
 */
@Component
class DrillClass41832 {
    /**
     * Prints 141832 through 1541832, one per line; for index k the value is k * 100000 + 41832,
     * e.g. k = 9 gives 900000 + 41832 = 941832. No result is returned and no state changes.
     */
    public void method1() {
        int number1 = 141832;
        System.out.println(number1);
        int number2 = 241832;
        System.out.println(number2);
        int number3 = 341832;
        System.out.println(number3);
        int number4 = 441832;
        System.out.println(number4);
        int number5 = 541832;
        System.out.println(number5);
        int number6 = 641832;
        System.out.println(number6);
        int number7 = 741832;
        System.out.println(number7);
        int number8 = 841832;
        System.out.println(number8);
        int number9 = 941832;
        System.out.println(number9);
        // Values become seven digits wide from here: 10 * 100000 + 41832 = 1041832.
        int number10 = 1041832;
        System.out.println(number10);
        int number11 = 1141832;
        System.out.println(number11);
        int number12 = 1241832;
        System.out.println(number12);
        int number13 = 1341832;
        System.out.println(number13);
        int number14 = 1441832;
        System.out.println(number14);
        // The highest value, 1541832, is far under the int maximum of 2147483647, so no literal in
        // this class can overflow.
        int number15 = 1541832;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line; because the locals are per method, a change to one
     * method's literals stays confined to it.
     */
    public void method2() {
        int number1 = 141832;
        System.out.println(number1);
        int number2 = 241832;
        System.out.println(number2);
        int number3 = 341832;
        System.out.println(number3);
        int number4 = 441832;
        System.out.println(number4);
        int number5 = 541832;
        System.out.println(number5);
        int number6 = 641832;
        System.out.println(number6);
        int number7 = 741832;
        System.out.println(number7);
        int number8 = 841832;
        System.out.println(number8);
        int number9 = 941832;
        System.out.println(number9);
        int number10 = 1041832;
        System.out.println(number10);
        int number11 = 1141832;
        System.out.println(number11);
        int number12 = 1241832;
        System.out.println(number12);
        int number13 = 1341832;
        System.out.println(number13);
        int number14 = 1441832;
        System.out.println(number14);
        int number15 = 1541832;
        System.out.println(number15);
    }

    /**
     * Identical ascending sequence; no local is written after its declaration, so each println
     * shows the literal assigned just before it.
     */
    public void method3() {
        int number1 = 141832;
        System.out.println(number1);
        int number2 = 241832;
        System.out.println(number2);
        int number3 = 341832;
        System.out.println(number3);
        int number4 = 441832;
        System.out.println(number4);
        int number5 = 541832;
        System.out.println(number5);
        int number6 = 641832;
        System.out.println(number6);
        int number7 = 741832;
        System.out.println(number7);
        int number8 = 841832;
        System.out.println(number8);
        int number9 = 941832;
        System.out.println(number9);
        int number10 = 1041832;
        System.out.println(number10);
        int number11 = 1141832;
        System.out.println(number11);
        int number12 = 1241832;
        System.out.println(number12);
        int number13 = 1341832;
        System.out.println(number13);
        int number14 = 1441832;
        System.out.println(number14);
        int number15 = 1541832;
        System.out.println(number15);
    }

    /**
     * No branches or loops, so the printed order is exactly the statement order, beginning at
     * 141832 and ending at 1541832.
     */
    public void method4() {
        int number1 = 141832;
        System.out.println(number1);
        int number2 = 241832;
        System.out.println(number2);
        int number3 = 341832;
        System.out.println(number3);
        int number4 = 441832;
        System.out.println(number4);
        int number5 = 541832;
        System.out.println(number5);
        int number6 = 641832;
        System.out.println(number6);
        int number7 = 741832;
        System.out.println(number7);
        int number8 = 841832;
        System.out.println(number8);
        int number9 = 941832;
        System.out.println(number9);
        int number10 = 1041832;
        System.out.println(number10);
        int number11 = 1141832;
        System.out.println(number11);
        int number12 = 1241832;
        System.out.println(number12);
        int number13 = 1341832;
        System.out.println(number13);
        int number14 = 1441832;
        System.out.println(number14);
        int number15 = 1541832;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence; it reads neither arguments nor fields, leaving no null, empty or
     * failing input to handle, and its only effect is fifteen writes to System.out.
     */
    public void method5() {
        int number1 = 141832;
        System.out.println(number1);
        int number2 = 241832;
        System.out.println(number2);
        int number3 = 341832;
        System.out.println(number3);
        int number4 = 441832;
        System.out.println(number4);
        int number5 = 541832;
        System.out.println(number5);
        int number6 = 641832;
        System.out.println(number6);
        int number7 = 741832;
        System.out.println(number7);
        int number8 = 841832;
        System.out.println(number8);
        int number9 = 941832;
        System.out.println(number9);
        int number10 = 1041832;
        System.out.println(number10);
        int number11 = 1141832;
        System.out.println(number11);
        int number12 = 1241832;
        System.out.println(number12);
        int number13 = 1341832;
        System.out.println(number13);
        int number14 = 1441832;
        System.out.println(number14);
        int number15 = 1541832;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence; with no locking, lines from concurrent calls on different
     * threads can interleave on standard output.
     */
    public void method6() {
        int number1 = 141832;
        System.out.println(number1);
        int number2 = 241832;
        System.out.println(number2);
        int number3 = 341832;
        System.out.println(number3);
        int number4 = 441832;
        System.out.println(number4);
        int number5 = 541832;
        System.out.println(number5);
        int number6 = 641832;
        System.out.println(number6);
        int number7 = 741832;
        System.out.println(number7);
        int number8 = 841832;
        System.out.println(number8);
        int number9 = 941832;
        System.out.println(number9);
        int number10 = 1041832;
        System.out.println(number10);
        int number11 = 1141832;
        System.out.println(number11);
        int number12 = 1241832;
        System.out.println(number12);
        int number13 = 1341832;
        System.out.println(number13);
        int number14 = 1441832;
        System.out.println(number14);
        int number15 = 1541832;
        System.out.println(number15);
    }

    /**
     * Writes fifteen lines, 141832 to 1541832, each printed by println(int) as decimal digits plus
     * the platform line separator.
     */
    public void method7() {
        int number1 = 141832;
        System.out.println(number1);
        int number2 = 241832;
        System.out.println(number2);
        int number3 = 341832;
        System.out.println(number3);
        int number4 = 441832;
        System.out.println(number4);
        int number5 = 541832;
        System.out.println(number5);
        int number6 = 641832;
        System.out.println(number6);
        int number7 = 741832;
        System.out.println(number7);
        int number8 = 841832;
        System.out.println(number8);
        int number9 = 941832;
        System.out.println(number9);
        int number10 = 1041832;
        System.out.println(number10);
        int number11 = 1141832;
        System.out.println(number11);
        int number12 = 1241832;
        System.out.println(number12);
        int number13 = 1341832;
        System.out.println(number13);
        int number14 = 1441832;
        System.out.println(number14);
        int number15 = 1541832;
        System.out.println(number15);
    }

    /**
     * Last of the eight matching printers; one call to each prints 120 lines in total, fifteen per
     * method.
     */
    public void method8() {
        int number1 = 141832;
        System.out.println(number1);
        int number2 = 241832;
        System.out.println(number2);
        int number3 = 341832;
        System.out.println(number3);
        int number4 = 441832;
        System.out.println(number4);
        int number5 = 541832;
        System.out.println(number5);
        int number6 = 641832;
        System.out.println(number6);
        int number7 = 741832;
        System.out.println(number7);
        int number8 = 841832;
        System.out.println(number8);
        int number9 = 941832;
        System.out.println(number9);
        int number10 = 1041832;
        System.out.println(number10);
        int number11 = 1141832;
        System.out.println(number11);
        int number12 = 1241832;
        System.out.println(number12);
        int number13 = 1341832;
        System.out.println(number13);
        int number14 = 1441832;
        System.out.println(number14);
        int number15 = 1541832;
        System.out.println(number15);
    }
}
