/*
 * Writes fixed integer constants to standard output and keeps no state between calls. The class
 * has no fields, so its eight public methods are independent and can be called in any order, any
 * number of times. Every method prints the same fifteen values in the same order. Each value is k
 * * 100000 + 21086 for k from 1 to 15, so each is the step number followed by the digits 21086.
 * Nothing is returned, and the console lines are the only observable result.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan reaching this package creates a
 * single shared bean of it; with no fields or constructor arguments, that bean needs no injected
 * dependencies.
 */
@Component
class DrillClass21086 {
    /**
     * Prints fifteen lines, ascending from 121086 to 1521086 in steps of 100000; each println adds
     * the platform line separator, and because PrintStream.println is synchronized, one value's
     * line is never broken up, though lines from parallel calls may mix.
     */
    public void method1() {
        // Starting value: 1 * 100000 + 21086 = 121086; the following values each add another
        // 100000.
        int pet1 = 121086;
        System.out.println(pet1);
        int pet2 = 221086;
        System.out.println(pet2);
        int pet3 = 321086;
        System.out.println(pet3);
        int pet4 = 421086;
        System.out.println(pet4);
        int pet5 = 521086;
        System.out.println(pet5);
        int pet6 = 621086;
        System.out.println(pet6);
        int pet7 = 721086;
        System.out.println(pet7);
        int pet8 = 821086;
        System.out.println(pet8);
        int pet9 = 921086;
        System.out.println(pet9);
        // The tenth value is the first with seven digits: 10 * 100000 + 21086 = 1021086, well
        // below the int maximum of 2147483647, so no overflow occurs.
        int pet10 = 1021086;
        System.out.println(pet10);
        int pet11 = 1121086;
        System.out.println(pet11);
        int pet12 = 1221086;
        System.out.println(pet12);
        int pet13 = 1321086;
        System.out.println(pet13);
        int pet14 = 1421086;
        System.out.println(pet14);
        // Final value, 15 * 100000 + 21086 = 1521086; the local variables go out of scope when the
        // method returns, and nothing is kept.
        int pet15 = 1521086;
        System.out.println(pet15);
    }

    /**
     * Identical in output to method1, the same fifteen values in the same order, so output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int pet1 = 121086;
        System.out.println(pet1);
        int pet2 = 221086;
        System.out.println(pet2);
        int pet3 = 321086;
        System.out.println(pet3);
        int pet4 = 421086;
        System.out.println(pet4);
        int pet5 = 521086;
        System.out.println(pet5);
        int pet6 = 621086;
        System.out.println(pet6);
        int pet7 = 721086;
        System.out.println(pet7);
        int pet8 = 821086;
        System.out.println(pet8);
        int pet9 = 921086;
        System.out.println(pet9);
        int pet10 = 1021086;
        System.out.println(pet10);
        int pet11 = 1121086;
        System.out.println(pet11);
        int pet12 = 1221086;
        System.out.println(pet12);
        int pet13 = 1321086;
        System.out.println(pet13);
        int pet14 = 1421086;
        System.out.println(pet14);
        int pet15 = 1521086;
        System.out.println(pet15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the same fifteen-line sequence.
     */
    public void method3() {
        int pet1 = 121086;
        System.out.println(pet1);
        int pet2 = 221086;
        System.out.println(pet2);
        int pet3 = 321086;
        System.out.println(pet3);
        int pet4 = 421086;
        System.out.println(pet4);
        int pet5 = 521086;
        System.out.println(pet5);
        int pet6 = 621086;
        System.out.println(pet6);
        int pet7 = 721086;
        System.out.println(pet7);
        int pet8 = 821086;
        System.out.println(pet8);
        int pet9 = 921086;
        System.out.println(pet9);
        int pet10 = 1021086;
        System.out.println(pet10);
        int pet11 = 1121086;
        System.out.println(pet11);
        int pet12 = 1221086;
        System.out.println(pet12);
        int pet13 = 1321086;
        System.out.println(pet13);
        int pet14 = 1421086;
        System.out.println(pet14);
        int pet15 = 1521086;
        System.out.println(pet15);
    }

    /**
     * Prints the shared sequence; editing one value here would make this method's output no longer
     * match the other seven, which agree line for line.
     */
    public void method4() {
        int pet1 = 121086;
        System.out.println(pet1);
        int pet2 = 221086;
        System.out.println(pet2);
        int pet3 = 321086;
        System.out.println(pet3);
        int pet4 = 421086;
        System.out.println(pet4);
        int pet5 = 521086;
        System.out.println(pet5);
        int pet6 = 621086;
        System.out.println(pet6);
        int pet7 = 721086;
        System.out.println(pet7);
        int pet8 = 821086;
        System.out.println(pet8);
        int pet9 = 921086;
        System.out.println(pet9);
        int pet10 = 1021086;
        System.out.println(pet10);
        int pet11 = 1121086;
        System.out.println(pet11);
        int pet12 = 1221086;
        System.out.println(pet12);
        int pet13 = 1321086;
        System.out.println(pet13);
        int pet14 = 1421086;
        System.out.println(pet14);
        int pet15 = 1521086;
        System.out.println(pet15);
    }

    /**
     * Same values again; with a void return, the printed stream is the only thing a caller or a
     * test can check.
     */
    public void method5() {
        int pet1 = 121086;
        System.out.println(pet1);
        int pet2 = 221086;
        System.out.println(pet2);
        int pet3 = 321086;
        System.out.println(pet3);
        int pet4 = 421086;
        System.out.println(pet4);
        int pet5 = 521086;
        System.out.println(pet5);
        int pet6 = 621086;
        System.out.println(pet6);
        int pet7 = 721086;
        System.out.println(pet7);
        int pet8 = 821086;
        System.out.println(pet8);
        int pet9 = 921086;
        System.out.println(pet9);
        int pet10 = 1021086;
        System.out.println(pet10);
        int pet11 = 1121086;
        System.out.println(pet11);
        int pet12 = 1221086;
        System.out.println(pet12);
        int pet13 = 1321086;
        System.out.println(pet13);
        int pet14 = 1421086;
        System.out.println(pet14);
        int pet15 = 1521086;
        System.out.println(pet15);
    }

    /**
     * Same fifteen lines as the others; calling it twice writes thirty lines, with the sequence
     * repeated in full.
     */
    public void method6() {
        int pet1 = 121086;
        System.out.println(pet1);
        int pet2 = 221086;
        System.out.println(pet2);
        int pet3 = 321086;
        System.out.println(pet3);
        int pet4 = 421086;
        System.out.println(pet4);
        int pet5 = 521086;
        System.out.println(pet5);
        int pet6 = 621086;
        System.out.println(pet6);
        int pet7 = 721086;
        System.out.println(pet7);
        int pet8 = 821086;
        System.out.println(pet8);
        int pet9 = 921086;
        System.out.println(pet9);
        int pet10 = 1021086;
        System.out.println(pet10);
        int pet11 = 1121086;
        System.out.println(pet11);
        int pet12 = 1221086;
        System.out.println(pet12);
        int pet13 = 1321086;
        System.out.println(pet13);
        int pet14 = 1421086;
        System.out.println(pet14);
        int pet15 = 1521086;
        System.out.println(pet15);
    }

    /**
     * Prints the shared sequence to whatever stream System.out holds at call time, which
     * System.setOut can redirect.
     */
    public void method7() {
        int pet1 = 121086;
        System.out.println(pet1);
        int pet2 = 221086;
        System.out.println(pet2);
        int pet3 = 321086;
        System.out.println(pet3);
        int pet4 = 421086;
        System.out.println(pet4);
        int pet5 = 521086;
        System.out.println(pet5);
        int pet6 = 621086;
        System.out.println(pet6);
        int pet7 = 721086;
        System.out.println(pet7);
        int pet8 = 821086;
        System.out.println(pet8);
        int pet9 = 921086;
        System.out.println(pet9);
        int pet10 = 1021086;
        System.out.println(pet10);
        int pet11 = 1121086;
        System.out.println(pet11);
        int pet12 = 1221086;
        System.out.println(pet12);
        int pet13 = 1321086;
        System.out.println(pet13);
        int pet14 = 1421086;
        System.out.println(pet14);
        int pet15 = 1521086;
        System.out.println(pet15);
    }

    /**
     * Eighth and last of the identical printers; it raises no exception of its own and ends right
     * after the fifteenth println.
     */
    public void method8() {
        int pet1 = 121086;
        System.out.println(pet1);
        int pet2 = 221086;
        System.out.println(pet2);
        int pet3 = 321086;
        System.out.println(pet3);
        int pet4 = 421086;
        System.out.println(pet4);
        int pet5 = 521086;
        System.out.println(pet5);
        int pet6 = 621086;
        System.out.println(pet6);
        int pet7 = 721086;
        System.out.println(pet7);
        int pet8 = 821086;
        System.out.println(pet8);
        int pet9 = 921086;
        System.out.println(pet9);
        int pet10 = 1021086;
        System.out.println(pet10);
        int pet11 = 1121086;
        System.out.println(pet11);
        int pet12 = 1221086;
        System.out.println(pet12);
        int pet13 = 1321086;
        System.out.println(pet13);
        int pet14 = 1421086;
        System.out.println(pet14);
        int pet15 = 1521086;
        System.out.println(pet15);
    }
}
