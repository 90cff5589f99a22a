/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, rising in steps of 100000 from
 * 121129 to 1521129. The class has no fields and its methods take no arguments and return nothing,
 * so they share no state and can be called in any order, any number of times, with identical
 * output. Spring can create it as a bean through component scanning, but no method uses injection
 * or the application context.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass21129 {

    /**
     * Writes fifteen lines to System.out, each a decimal integer followed by the line separator.
     * The n-th value is n * 100000 + 21129; for example, the third is 3 * 100000 + 21129 = 321129.
     */
    public void method1() {
        // Every constant in this class is far below Integer.MAX_VALUE (2147483647), so each int
        // local holds its value exactly.
        int anonymous1 = 121129;
        // println(int) prints the value in base 10 with no grouping separators, so this line comes
        // out as 121129.
        System.out.println(anonymous1);
        int anonymous2 = 221129;
        System.out.println(anonymous2);
        int anonymous3 = 321129;
        System.out.println(anonymous3);
        int anonymous4 = 421129;
        System.out.println(anonymous4);
        int anonymous5 = 521129;
        System.out.println(anonymous5);
        int anonymous6 = 621129;
        System.out.println(anonymous6);
        int anonymous7 = 721129;
        System.out.println(anonymous7);
        int anonymous8 = 821129;
        System.out.println(anonymous8);
        int anonymous9 = 921129;
        System.out.println(anonymous9);
        // From the tenth value on, the multiplier has two digits, so the output widens from six to
        // seven digits (10 * 100000 + 21129 = 1021129).
        int anonymous10 = 1021129;
        System.out.println(anonymous10);
        int anonymous11 = 1121129;
        System.out.println(anonymous11);
        int anonymous12 = 1221129;
        System.out.println(anonymous12);
        int anonymous13 = 1321129;
        System.out.println(anonymous13);
        int anonymous14 = 1421129;
        System.out.println(anonymous14);
        int anonymous15 = 1521129;
        // This is the largest value, 15 * 100000 + 21129 = 1521129. After it the method returns,
        // having done nothing besides the fifteen writes.
        System.out.println(anonymous15);
    }

    /**
     * Prints the same fifteen lines as method1. Locals are scoped to their method, so reusing the
     * names anonymous1 to anonymous15 causes no clash.
     */
    public void method2() {
        int anonymous1 = 121129;
        System.out.println(anonymous1);
        int anonymous2 = 221129;
        System.out.println(anonymous2);
        int anonymous3 = 321129;
        System.out.println(anonymous3);
        int anonymous4 = 421129;
        System.out.println(anonymous4);
        int anonymous5 = 521129;
        System.out.println(anonymous5);
        int anonymous6 = 621129;
        System.out.println(anonymous6);
        int anonymous7 = 721129;
        System.out.println(anonymous7);
        int anonymous8 = 821129;
        System.out.println(anonymous8);
        int anonymous9 = 921129;
        System.out.println(anonymous9);
        int anonymous10 = 1021129;
        System.out.println(anonymous10);
        int anonymous11 = 1121129;
        System.out.println(anonymous11);
        int anonymous12 = 1221129;
        System.out.println(anonymous12);
        int anonymous13 = 1321129;
        System.out.println(anonymous13);
        int anonymous14 = 1421129;
        System.out.println(anonymous14);
        int anonymous15 = 1521129;
        System.out.println(anonymous15);
    }

    /**
     * Nothing here holds a lock across the fifteen println calls, so if two threads call these
     * methods at once, their lines can interleave.
     */
    public void method3() {
        int anonymous1 = 121129;
        System.out.println(anonymous1);
        int anonymous2 = 221129;
        System.out.println(anonymous2);
        int anonymous3 = 321129;
        System.out.println(anonymous3);
        int anonymous4 = 421129;
        System.out.println(anonymous4);
        int anonymous5 = 521129;
        System.out.println(anonymous5);
        int anonymous6 = 621129;
        System.out.println(anonymous6);
        int anonymous7 = 721129;
        System.out.println(anonymous7);
        int anonymous8 = 821129;
        System.out.println(anonymous8);
        int anonymous9 = 921129;
        System.out.println(anonymous9);
        int anonymous10 = 1021129;
        System.out.println(anonymous10);
        int anonymous11 = 1121129;
        System.out.println(anonymous11);
        int anonymous12 = 1221129;
        System.out.println(anonymous12);
        int anonymous13 = 1321129;
        System.out.println(anonymous13);
        int anonymous14 = 1421129;
        System.out.println(anonymous14);
        int anonymous15 = 1521129;
        System.out.println(anonymous15);
    }

    /**
     * Statement order fixes the output order: anonymous1 prints first and anonymous15 last.
     * Reordering the pairs reorders the printed lines.
     */
    public void method4() {
        int anonymous1 = 121129;
        System.out.println(anonymous1);
        int anonymous2 = 221129;
        System.out.println(anonymous2);
        int anonymous3 = 321129;
        System.out.println(anonymous3);
        int anonymous4 = 421129;
        System.out.println(anonymous4);
        int anonymous5 = 521129;
        System.out.println(anonymous5);
        int anonymous6 = 621129;
        System.out.println(anonymous6);
        int anonymous7 = 721129;
        System.out.println(anonymous7);
        int anonymous8 = 821129;
        System.out.println(anonymous8);
        int anonymous9 = 921129;
        System.out.println(anonymous9);
        int anonymous10 = 1021129;
        System.out.println(anonymous10);
        int anonymous11 = 1121129;
        System.out.println(anonymous11);
        int anonymous12 = 1221129;
        System.out.println(anonymous12);
        int anonymous13 = 1321129;
        System.out.println(anonymous13);
        int anonymous14 = 1421129;
        System.out.println(anonymous14);
        int anonymous15 = 1521129;
        System.out.println(anonymous15);
    }

    /**
     * A test that captures standard output can expect exactly fifteen lines from this call, the
     * first 121129 and the last 1521129.
     */
    public void method5() {
        int anonymous1 = 121129;
        System.out.println(anonymous1);
        int anonymous2 = 221129;
        System.out.println(anonymous2);
        int anonymous3 = 321129;
        System.out.println(anonymous3);
        int anonymous4 = 421129;
        System.out.println(anonymous4);
        int anonymous5 = 521129;
        System.out.println(anonymous5);
        int anonymous6 = 621129;
        System.out.println(anonymous6);
        int anonymous7 = 721129;
        System.out.println(anonymous7);
        int anonymous8 = 821129;
        System.out.println(anonymous8);
        int anonymous9 = 921129;
        System.out.println(anonymous9);
        int anonymous10 = 1021129;
        System.out.println(anonymous10);
        int anonymous11 = 1121129;
        System.out.println(anonymous11);
        int anonymous12 = 1221129;
        System.out.println(anonymous12);
        int anonymous13 = 1321129;
        System.out.println(anonymous13);
        int anonymous14 = 1421129;
        System.out.println(anonymous14);
        int anonymous15 = 1521129;
        System.out.println(anonymous15);
    }

    /**
     * System.out is read at each statement, so if System.setOut is called partway through, the
     * remaining lines go to the new stream.
     */
    public void method6() {
        int anonymous1 = 121129;
        System.out.println(anonymous1);
        int anonymous2 = 221129;
        System.out.println(anonymous2);
        int anonymous3 = 321129;
        System.out.println(anonymous3);
        int anonymous4 = 421129;
        System.out.println(anonymous4);
        int anonymous5 = 521129;
        System.out.println(anonymous5);
        int anonymous6 = 621129;
        System.out.println(anonymous6);
        int anonymous7 = 721129;
        System.out.println(anonymous7);
        int anonymous8 = 821129;
        System.out.println(anonymous8);
        int anonymous9 = 921129;
        System.out.println(anonymous9);
        int anonymous10 = 1021129;
        System.out.println(anonymous10);
        int anonymous11 = 1121129;
        System.out.println(anonymous11);
        int anonymous12 = 1221129;
        System.out.println(anonymous12);
        int anonymous13 = 1321129;
        System.out.println(anonymous13);
        int anonymous14 = 1421129;
        System.out.println(anonymous14);
        int anonymous15 = 1521129;
        System.out.println(anonymous15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which checkError() reports, so this method still returns normally.
     */
    public void method7() {
        int anonymous1 = 121129;
        System.out.println(anonymous1);
        int anonymous2 = 221129;
        System.out.println(anonymous2);
        int anonymous3 = 321129;
        System.out.println(anonymous3);
        int anonymous4 = 421129;
        System.out.println(anonymous4);
        int anonymous5 = 521129;
        System.out.println(anonymous5);
        int anonymous6 = 621129;
        System.out.println(anonymous6);
        int anonymous7 = 721129;
        System.out.println(anonymous7);
        int anonymous8 = 821129;
        System.out.println(anonymous8);
        int anonymous9 = 921129;
        System.out.println(anonymous9);
        int anonymous10 = 1021129;
        System.out.println(anonymous10);
        int anonymous11 = 1121129;
        System.out.println(anonymous11);
        int anonymous12 = 1221129;
        System.out.println(anonymous12);
        int anonymous13 = 1321129;
        System.out.println(anonymous13);
        int anonymous14 = 1421129;
        System.out.println(anonymous14);
        int anonymous15 = 1521129;
        System.out.println(anonymous15);
    }

    /**
     * Uses nothing from the instance, so calling it on any instance gives the same output as the
     * other seven methods.
     */
    public void method8() {
        int anonymous1 = 121129;
        System.out.println(anonymous1);
        int anonymous2 = 221129;
        System.out.println(anonymous2);
        int anonymous3 = 321129;
        System.out.println(anonymous3);
        int anonymous4 = 421129;
        System.out.println(anonymous4);
        int anonymous5 = 521129;
        System.out.println(anonymous5);
        int anonymous6 = 621129;
        System.out.println(anonymous6);
        int anonymous7 = 721129;
        System.out.println(anonymous7);
        int anonymous8 = 821129;
        System.out.println(anonymous8);
        int anonymous9 = 921129;
        System.out.println(anonymous9);
        int anonymous10 = 1021129;
        System.out.println(anonymous10);
        int anonymous11 = 1121129;
        System.out.println(anonymous11);
        int anonymous12 = 1221129;
        System.out.println(anonymous12);
        int anonymous13 = 1321129;
        System.out.println(anonymous13);
        int anonymous14 = 1421129;
        System.out.println(anonymous14);
        int anonymous15 = 1521129;
        System.out.println(anonymous15);
    }

}
