/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values in a set order and prints each one right after assigning it, one per
 * line. The methods take no arguments, return nothing and read or write no fields, so they share
 * no state. They can be called in any order, or repeatedly, and give the same fifteen lines each
 * time. All eight method bodies are identical, so any of them produces the same output as the
 * others.
 */
package org.springframework.samples.petclinic.package62.package52;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning register it as a bean, which is
 * a singleton by default. The class has no fields, so one shared instance used from several
 * threads carries no data between calls. The class is package-private, so code outside this
 * package cannot name the type and reaches the instance only through the container.
 */
@Component
class DrillClass42672 {

    /**
     * Prints fifteen lines, number1 through number15 in order. Each value is the variable's index
     * times 100000 plus 42672, so number1 is 1 * 100000 + 42672 = 142672 and number15 is 15 *
     * 100000 + 42672 = 1542672. Both are far below the int maximum, so no overflow can occur.
     */
    public void method1() {
        int number1 = 142672;
        System.out.println(number1);
        int number2 = 242672;
        System.out.println(number2);
        int number3 = 342672;
        System.out.println(number3);
        int number4 = 442672;
        System.out.println(number4);
        int number5 = 542672;
        System.out.println(number5);
        int number6 = 642672;
        System.out.println(number6);
        int number7 = 742672;
        System.out.println(number7);
        int number8 = 842672;
        System.out.println(number8);
        int number9 = 942672;
        System.out.println(number9);
        // From number10 on, the index has two digits, so the printed text grows from six to seven
        // characters: 10 * 100000 + 42672 = 1042672.
        int number10 = 1042672;
        System.out.println(number10);
        int number11 = 1142672;
        System.out.println(number11);
        int number12 = 1242672;
        System.out.println(number12);
        int number13 = 1342672;
        System.out.println(number13);
        int number14 = 1442672;
        System.out.println(number14);
        int number15 = 1542672;
        // The method ends after this print. Output goes to whatever stream System.out refers to at
        // call time, so replacing it with System.setOut beforehand redirects all fifteen lines.
        System.out.println(number15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, in the same order, so its output
     * matches line for line. Changing a constant here does not affect the other methods, because
     * each body holds its own copies.
     */
    public void method2() {
        int number1 = 142672;
        System.out.println(number1);
        int number2 = 242672;
        System.out.println(number2);
        int number3 = 342672;
        System.out.println(number3);
        int number4 = 442672;
        System.out.println(number4);
        int number5 = 542672;
        System.out.println(number5);
        int number6 = 642672;
        System.out.println(number6);
        int number7 = 742672;
        System.out.println(number7);
        int number8 = 842672;
        System.out.println(number8);
        int number9 = 942672;
        System.out.println(number9);
        int number10 = 1042672;
        System.out.println(number10);
        int number11 = 1142672;
        System.out.println(number11);
        int number12 = 1242672;
        System.out.println(number12);
        int number13 = 1342672;
        System.out.println(number13);
        int number14 = 1442672;
        System.out.println(number14);
        int number15 = 1542672;
        System.out.println(number15);
    }

    /**
     * Repeats method1's sequence exactly. Its only side effect is the fifteen writes to
     * System.out, so calling it twice prints thirty lines.
     */
    public void method3() {
        int number1 = 142672;
        System.out.println(number1);
        int number2 = 242672;
        System.out.println(number2);
        int number3 = 342672;
        System.out.println(number3);
        int number4 = 442672;
        System.out.println(number4);
        int number5 = 542672;
        System.out.println(number5);
        int number6 = 642672;
        System.out.println(number6);
        int number7 = 742672;
        System.out.println(number7);
        int number8 = 842672;
        System.out.println(number8);
        int number9 = 942672;
        System.out.println(number9);
        int number10 = 1042672;
        System.out.println(number10);
        int number11 = 1142672;
        System.out.println(number11);
        int number12 = 1242672;
        System.out.println(number12);
        int number13 = 1342672;
        System.out.println(number13);
        int number14 = 1442672;
        System.out.println(number14);
        int number15 = 1542672;
        System.out.println(number15);
    }

    /**
     * Identical to method1. Each println is a separate write, so lines printed by another thread
     * at the same moment can fall between these fifteen.
     */
    public void method4() {
        int number1 = 142672;
        System.out.println(number1);
        int number2 = 242672;
        System.out.println(number2);
        int number3 = 342672;
        System.out.println(number3);
        int number4 = 442672;
        System.out.println(number4);
        int number5 = 542672;
        System.out.println(number5);
        int number6 = 642672;
        System.out.println(number6);
        int number7 = 742672;
        System.out.println(number7);
        int number8 = 842672;
        System.out.println(number8);
        int number9 = 942672;
        System.out.println(number9);
        int number10 = 1042672;
        System.out.println(number10);
        int number11 = 1142672;
        System.out.println(number11);
        int number12 = 1242672;
        System.out.println(number12);
        int number13 = 1342672;
        System.out.println(number13);
        int number14 = 1442672;
        System.out.println(number14);
        int number15 = 1542672;
        System.out.println(number15);
    }

    /**
     * Same sequence as method1. The values are locals recreated on every call, so nothing carries
     * over from an earlier call.
     */
    public void method5() {
        int number1 = 142672;
        System.out.println(number1);
        int number2 = 242672;
        System.out.println(number2);
        int number3 = 342672;
        System.out.println(number3);
        int number4 = 442672;
        System.out.println(number4);
        int number5 = 542672;
        System.out.println(number5);
        int number6 = 642672;
        System.out.println(number6);
        int number7 = 742672;
        System.out.println(number7);
        int number8 = 842672;
        System.out.println(number8);
        int number9 = 942672;
        System.out.println(number9);
        int number10 = 1042672;
        System.out.println(number10);
        int number11 = 1142672;
        System.out.println(number11);
        int number12 = 1242672;
        System.out.println(number12);
        int number13 = 1342672;
        System.out.println(number13);
        int number14 = 1442672;
        System.out.println(number14);
        int number15 = 1542672;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. With no parameters, there is no
     * empty, null or out-of-range input to handle.
     */
    public void method6() {
        int number1 = 142672;
        System.out.println(number1);
        int number2 = 242672;
        System.out.println(number2);
        int number3 = 342672;
        System.out.println(number3);
        int number4 = 442672;
        System.out.println(number4);
        int number5 = 542672;
        System.out.println(number5);
        int number6 = 642672;
        System.out.println(number6);
        int number7 = 742672;
        System.out.println(number7);
        int number8 = 842672;
        System.out.println(number8);
        int number9 = 942672;
        System.out.println(number9);
        int number10 = 1042672;
        System.out.println(number10);
        int number11 = 1142672;
        System.out.println(number11);
        int number12 = 1242672;
        System.out.println(number12);
        int number13 = 1342672;
        System.out.println(number13);
        int number14 = 1442672;
        System.out.println(number14);
        int number15 = 1542672;
        System.out.println(number15);
    }

    /**
     * Gives identical output to method1. Each local exists only to be printed once, right after it
     * is assigned.
     */
    public void method7() {
        int number1 = 142672;
        System.out.println(number1);
        int number2 = 242672;
        System.out.println(number2);
        int number3 = 342672;
        System.out.println(number3);
        int number4 = 442672;
        System.out.println(number4);
        int number5 = 542672;
        System.out.println(number5);
        int number6 = 642672;
        System.out.println(number6);
        int number7 = 742672;
        System.out.println(number7);
        int number8 = 842672;
        System.out.println(number8);
        int number9 = 942672;
        System.out.println(number9);
        int number10 = 1042672;
        System.out.println(number10);
        int number11 = 1142672;
        System.out.println(number11);
        int number12 = 1242672;
        System.out.println(number12);
        int number13 = 1342672;
        System.out.println(number13);
        int number14 = 1442672;
        System.out.println(number14);
        int number15 = 1542672;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods prints the same fifteen lines, from 142672 up to
     * 1542672, each value 100000 more than the one before.
     */
    public void method8() {
        int number1 = 142672;
        System.out.println(number1);
        int number2 = 242672;
        System.out.println(number2);
        int number3 = 342672;
        System.out.println(number3);
        int number4 = 442672;
        System.out.println(number4);
        int number5 = 542672;
        System.out.println(number5);
        int number6 = 642672;
        System.out.println(number6);
        int number7 = 742672;
        System.out.println(number7);
        int number8 = 842672;
        System.out.println(number8);
        int number9 = 942672;
        System.out.println(number9);
        int number10 = 1042672;
        System.out.println(number10);
        int number11 = 1142672;
        System.out.println(number11);
        int number12 = 1242672;
        System.out.println(number12);
        int number13 = 1342672;
        System.out.println(number13);
        int number14 = 1442672;
        System.out.println(number14);
        int number15 = 1542672;
        System.out.println(number15);
    }

}
