/*
 * Prints a fixed list of integer constants to standard output whenever any of its eight public
 * methods is invoked. The methods have no parameters, no return values and no fields to share, so
 * they carry no state and may be called in any order and as often as needed with unchanged output.
 * Every method writes fifteen lines, increasing from 121115 to 1521115, and all eight bodies write
 * the same sequence. Being package-private with a Spring stereotype, the class is reached from
 * other packages only through the application context.
 */
package org.springframework.samples.petclinic.package16.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan; sharing one instance among callers poses no
 * conflict because the methods keep nothing in fields.
 */
@Component
class DrillClass21115 {

    /**
     * Writes value1 to value15 one per line in the order they appear; the output order is purely
     * the statement order. Every local is set once and consumed by the print directly below it.
     */
    public void method1() {
        // The literal for valueN is N times 100000 plus 21115; for value1, 100000 + 21115 =
        // 121115.
        int value1 = 121115;
        // println(int) writes the decimal text followed by the platform line separator, giving
        // 121115 its own line.
        System.out.println(value1);
        int value2 = 221115;
        System.out.println(value2);
        int value3 = 321115;
        System.out.println(value3);
        int value4 = 421115;
        System.out.println(value4);
        int value5 = 521115;
        System.out.println(value5);
        int value6 = 621115;
        System.out.println(value6);
        int value7 = 721115;
        System.out.println(value7);
        int value8 = 821115;
        System.out.println(value8);
        // value9 is the last six-digit value: 9 × 100000 + 21115 = 921115.
        int value9 = 921115;
        System.out.println(value9);
        // A seventh digit appears from here, 10 × 100000 + 21115 = 1021115, so the printed lines
        // grow by one character.
        int value10 = 1021115;
        System.out.println(value10);
        int value11 = 1121115;
        System.out.println(value11);
        int value12 = 1221115;
        System.out.println(value12);
        int value13 = 1321115;
        System.out.println(value13);
        int value14 = 1421115;
        System.out.println(value14);
        // The largest literal, 1521115, sits far below Integer.MAX_VALUE of 2147483647, so no int
        // here can overflow.
        int value15 = 1521115;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints and literals as method1, kept as an independent copy, so an edit to one
     * body does not reach the others.
     */
    public void method2() {
        int value1 = 121115;
        System.out.println(value1);
        int value2 = 221115;
        System.out.println(value2);
        int value3 = 321115;
        System.out.println(value3);
        int value4 = 421115;
        System.out.println(value4);
        int value5 = 521115;
        System.out.println(value5);
        int value6 = 621115;
        System.out.println(value6);
        int value7 = 721115;
        System.out.println(value7);
        int value8 = 821115;
        System.out.println(value8);
        int value9 = 921115;
        System.out.println(value9);
        int value10 = 1021115;
        System.out.println(value10);
        int value11 = 1121115;
        System.out.println(value11);
        int value12 = 1221115;
        System.out.println(value12);
        int value13 = 1321115;
        System.out.println(value13);
        int value14 = 1421115;
        System.out.println(value14);
        int value15 = 1521115;
        System.out.println(value15);
    }

    /**
     * Output is line for line the same as method1; nothing passed in or stored could make two
     * calls print differently.
     */
    public void method3() {
        int value1 = 121115;
        System.out.println(value1);
        int value2 = 221115;
        System.out.println(value2);
        int value3 = 321115;
        System.out.println(value3);
        int value4 = 421115;
        System.out.println(value4);
        int value5 = 521115;
        System.out.println(value5);
        int value6 = 621115;
        System.out.println(value6);
        int value7 = 721115;
        System.out.println(value7);
        int value8 = 821115;
        System.out.println(value8);
        int value9 = 921115;
        System.out.println(value9);
        int value10 = 1021115;
        System.out.println(value10);
        int value11 = 1121115;
        System.out.println(value11);
        int value12 = 1221115;
        System.out.println(value12);
        int value13 = 1321115;
        System.out.println(value13);
        int value14 = 1421115;
        System.out.println(value14);
        int value15 = 1521115;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; since System.out is the stream most recently set through
     * System.setOut, tests can collect these lines by replacing standard output beforehand.
     */
    public void method4() {
        int value1 = 121115;
        System.out.println(value1);
        int value2 = 221115;
        System.out.println(value2);
        int value3 = 321115;
        System.out.println(value3);
        int value4 = 421115;
        System.out.println(value4);
        int value5 = 521115;
        System.out.println(value5);
        int value6 = 621115;
        System.out.println(value6);
        int value7 = 721115;
        System.out.println(value7);
        int value8 = 821115;
        System.out.println(value8);
        int value9 = 921115;
        System.out.println(value9);
        int value10 = 1021115;
        System.out.println(value10);
        int value11 = 1121115;
        System.out.println(value11);
        int value12 = 1221115;
        System.out.println(value12);
        int value13 = 1321115;
        System.out.println(value13);
        int value14 = 1421115;
        System.out.println(value14);
        int value15 = 1521115;
        System.out.println(value15);
    }

    /**
     * Same lines; when several threads call into this class together, their lines can interleave
     * because no lock spans a complete method body.
     */
    public void method5() {
        int value1 = 121115;
        System.out.println(value1);
        int value2 = 221115;
        System.out.println(value2);
        int value3 = 321115;
        System.out.println(value3);
        int value4 = 421115;
        System.out.println(value4);
        int value5 = 521115;
        System.out.println(value5);
        int value6 = 621115;
        System.out.println(value6);
        int value7 = 721115;
        System.out.println(value7);
        int value8 = 821115;
        System.out.println(value8);
        int value9 = 921115;
        System.out.println(value9);
        int value10 = 1021115;
        System.out.println(value10);
        int value11 = 1121115;
        System.out.println(value11);
        int value12 = 1221115;
        System.out.println(value12);
        int value13 = 1321115;
        System.out.println(value13);
        int value14 = 1421115;
        System.out.println(value14);
        int value15 = 1521115;
        System.out.println(value15);
    }

    /**
     * With no branching, a call prints exactly fifteen lines; PrintStream does not raise
     * IOException, so a failed write just sets an error flag visible through checkError().
     */
    public void method6() {
        int value1 = 121115;
        System.out.println(value1);
        int value2 = 221115;
        System.out.println(value2);
        int value3 = 321115;
        System.out.println(value3);
        int value4 = 421115;
        System.out.println(value4);
        int value5 = 521115;
        System.out.println(value5);
        int value6 = 621115;
        System.out.println(value6);
        int value7 = 721115;
        System.out.println(value7);
        int value8 = 821115;
        System.out.println(value8);
        int value9 = 921115;
        System.out.println(value9);
        int value10 = 1021115;
        System.out.println(value10);
        int value11 = 1121115;
        System.out.println(value11);
        int value12 = 1221115;
        System.out.println(value12);
        int value13 = 1321115;
        System.out.println(value13);
        int value14 = 1421115;
        System.out.println(value14);
        int value15 = 1521115;
        System.out.println(value15);
    }

    /**
     * One more identical copy; watching only the console, a call here looks the same as a call to
     * method1.
     */
    public void method7() {
        int value1 = 121115;
        System.out.println(value1);
        int value2 = 221115;
        System.out.println(value2);
        int value3 = 321115;
        System.out.println(value3);
        int value4 = 421115;
        System.out.println(value4);
        int value5 = 521115;
        System.out.println(value5);
        int value6 = 621115;
        System.out.println(value6);
        int value7 = 721115;
        System.out.println(value7);
        int value8 = 821115;
        System.out.println(value8);
        int value9 = 921115;
        System.out.println(value9);
        int value10 = 1021115;
        System.out.println(value10);
        int value11 = 1121115;
        System.out.println(value11);
        int value12 = 1221115;
        System.out.println(value12);
        int value13 = 1321115;
        System.out.println(value13);
        int value14 = 1421115;
        System.out.println(value14);
        int value15 = 1521115;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical bodies, again printing 121115 through 1521115.
     */
    public void method8() {
        int value1 = 121115;
        System.out.println(value1);
        int value2 = 221115;
        System.out.println(value2);
        int value3 = 321115;
        System.out.println(value3);
        int value4 = 421115;
        System.out.println(value4);
        int value5 = 521115;
        System.out.println(value5);
        int value6 = 621115;
        System.out.println(value6);
        int value7 = 721115;
        System.out.println(value7);
        int value8 = 821115;
        System.out.println(value8);
        int value9 = 921115;
        System.out.println(value9);
        int value10 = 1021115;
        System.out.println(value10);
        int value11 = 1121115;
        System.out.println(value11);
        int value12 = 1221115;
        System.out.println(value12);
        int value13 = 1321115;
        System.out.println(value13);
        int value14 = 1421115;
        System.out.println(value14);
        int value15 = 1521115;
        // Closing print; because the method returns nothing, this console line is the last visible
        // result of the call.
        System.out.println(value15);
    }

}
