/*
 * Prints fixed sets of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods runs the same straight-line sequence: it assigns fifteen int locals
 * and prints each one with System.out.println right after assigning it, so every call writes
 * fifteen lines in ascending order. The class has no fields, and the methods take no arguments and
 * return nothing. Calls share no state, so they can run in any order or repeatedly with identical
 * output. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package24.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can refer to the type directly.
 */
@Component
class DrillClass5794 {

    /**
     * Prints fifteen lines, one per local. The values follow value n = n × 10000 + 5794, so value1
     * is 15794 and value15 is 155794. Every value is far below the int maximum of 2147483647, so
     * none overflows. Each print follows its assignment, so the declaration order decides the
     * output order.
     */
    public void method1() {
        int value1 = 15794;
        System.out.println(value1);
        int value2 = 25794;
        System.out.println(value2);
        int value3 = 35794;
        System.out.println(value3);
        int value4 = 45794;
        System.out.println(value4);
        int value5 = 55794;
        System.out.println(value5);
        int value6 = 65794;
        System.out.println(value6);
        int value7 = 75794;
        System.out.println(value7);
        int value8 = 85794;
        System.out.println(value8);
        int value9 = 95794;
        System.out.println(value9);
        // The values now grow to six digits (10 × 10000 + 5794 = 105794), which widens the printed
        // text while the sequence stays ascending.
        int value10 = 105794;
        System.out.println(value10);
        int value11 = 115794;
        System.out.println(value11);
        int value12 = 125794;
        System.out.println(value12);
        int value13 = 135794;
        System.out.println(value13);
        int value14 = 145794;
        System.out.println(value14);
        int value15 = 155794;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are repeated in
     * each method, so changing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 15794;
        System.out.println(value1);
        int value2 = 25794;
        System.out.println(value2);
        int value3 = 35794;
        System.out.println(value3);
        int value4 = 45794;
        System.out.println(value4);
        int value5 = 55794;
        System.out.println(value5);
        int value6 = 65794;
        System.out.println(value6);
        int value7 = 75794;
        System.out.println(value7);
        int value8 = 85794;
        System.out.println(value8);
        int value9 = 95794;
        System.out.println(value9);
        int value10 = 105794;
        System.out.println(value10);
        int value11 = 115794;
        System.out.println(value11);
        int value12 = 125794;
        System.out.println(value12);
        int value13 = 135794;
        System.out.println(value13);
        int value14 = 145794;
        System.out.println(value14);
        int value15 = 155794;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each value is a local that lives only for this call, so every
     * call prints from the literals again rather than from a stored result.
     */
    public void method3() {
        int value1 = 15794;
        System.out.println(value1);
        int value2 = 25794;
        System.out.println(value2);
        int value3 = 35794;
        System.out.println(value3);
        int value4 = 45794;
        System.out.println(value4);
        int value5 = 55794;
        System.out.println(value5);
        int value6 = 65794;
        System.out.println(value6);
        int value7 = 75794;
        System.out.println(value7);
        int value8 = 85794;
        System.out.println(value8);
        int value9 = 95794;
        System.out.println(value9);
        int value10 = 105794;
        System.out.println(value10);
        int value11 = 115794;
        System.out.println(value11);
        int value12 = 125794;
        System.out.println(value12);
        int value13 = 135794;
        System.out.println(value13);
        int value14 = 145794;
        System.out.println(value14);
        int value15 = 155794;
        System.out.println(value15);
    }

    /**
     * Same output as method1: the values 15794 through 155794, each one 10000 more than the
     * previous value.
     */
    public void method4() {
        int value1 = 15794;
        System.out.println(value1);
        int value2 = 25794;
        System.out.println(value2);
        int value3 = 35794;
        System.out.println(value3);
        int value4 = 45794;
        System.out.println(value4);
        int value5 = 55794;
        System.out.println(value5);
        int value6 = 65794;
        System.out.println(value6);
        int value7 = 75794;
        System.out.println(value7);
        int value8 = 85794;
        System.out.println(value8);
        int value9 = 95794;
        System.out.println(value9);
        int value10 = 105794;
        System.out.println(value10);
        int value11 = 115794;
        System.out.println(value11);
        int value12 = 125794;
        System.out.println(value12);
        int value13 = 135794;
        System.out.println(value13);
        int value14 = 145794;
        System.out.println(value14);
        int value15 = 155794;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints. println(int) writes the decimal digits followed
     * by the platform line separator, so each value appears on its own line.
     */
    public void method5() {
        int value1 = 15794;
        System.out.println(value1);
        int value2 = 25794;
        System.out.println(value2);
        int value3 = 35794;
        System.out.println(value3);
        int value4 = 45794;
        System.out.println(value4);
        int value5 = 55794;
        System.out.println(value5);
        int value6 = 65794;
        System.out.println(value6);
        int value7 = 75794;
        System.out.println(value7);
        int value8 = 85794;
        System.out.println(value8);
        int value9 = 95794;
        System.out.println(value9);
        int value10 = 105794;
        System.out.println(value10);
        int value11 = 115794;
        System.out.println(value11);
        int value12 = 125794;
        System.out.println(value12);
        int value13 = 135794;
        System.out.println(value13);
        int value14 = 145794;
        System.out.println(value14);
        int value15 = 155794;
        System.out.println(value15);
    }

    /**
     * Same sequence. The lines go to the stream System.out holds when the call runs, so a stream
     * set earlier through System.setOut receives them in place of the console.
     */
    public void method6() {
        int value1 = 15794;
        System.out.println(value1);
        int value2 = 25794;
        System.out.println(value2);
        int value3 = 35794;
        System.out.println(value3);
        int value4 = 45794;
        System.out.println(value4);
        int value5 = 55794;
        System.out.println(value5);
        int value6 = 65794;
        System.out.println(value6);
        int value7 = 75794;
        System.out.println(value7);
        int value8 = 85794;
        System.out.println(value8);
        int value9 = 95794;
        System.out.println(value9);
        int value10 = 105794;
        System.out.println(value10);
        int value11 = 115794;
        System.out.println(value11);
        int value12 = 125794;
        System.out.println(value12);
        int value13 = 135794;
        System.out.println(value13);
        int value14 = 145794;
        System.out.println(value14);
        int value15 = 155794;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments, each printed before the next, with no branches or loops. println does
     * not throw IOException; a failed write sets the PrintStream error flag that checkError
     * reports, and the remaining prints still run.
     */
    public void method7() {
        int value1 = 15794;
        System.out.println(value1);
        int value2 = 25794;
        System.out.println(value2);
        int value3 = 35794;
        System.out.println(value3);
        int value4 = 45794;
        System.out.println(value4);
        int value5 = 55794;
        System.out.println(value5);
        int value6 = 65794;
        System.out.println(value6);
        int value7 = 75794;
        System.out.println(value7);
        int value8 = 85794;
        System.out.println(value8);
        int value9 = 95794;
        System.out.println(value9);
        int value10 = 105794;
        System.out.println(value10);
        int value11 = 115794;
        System.out.println(value11);
        int value12 = 125794;
        System.out.println(value12);
        int value13 = 135794;
        System.out.println(value13);
        int value14 = 145794;
        System.out.println(value14);
        int value15 = 155794;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends with value15 = 15 × 10000 + 5794 = 155794, the
     * largest value this class prints.
     */
    public void method8() {
        int value1 = 15794;
        System.out.println(value1);
        int value2 = 25794;
        System.out.println(value2);
        int value3 = 35794;
        System.out.println(value3);
        int value4 = 45794;
        System.out.println(value4);
        int value5 = 55794;
        System.out.println(value5);
        int value6 = 65794;
        System.out.println(value6);
        int value7 = 75794;
        System.out.println(value7);
        int value8 = 85794;
        System.out.println(value8);
        int value9 = 95794;
        System.out.println(value9);
        int value10 = 105794;
        System.out.println(value10);
        int value11 = 115794;
        System.out.println(value11);
        int value12 = 125794;
        System.out.println(value12);
        int value13 = 135794;
        System.out.println(value13);
        int value14 = 145794;
        System.out.println(value14);
        int value15 = 155794;
        System.out.println(value15);
    }
}
