/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen numbers, one per line,
 * in the same order. The class holds no fields, so the methods share no state and can be called in
 * any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package42.package61;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create one bean of it, since
 * singleton is the default scope. Spring can instantiate the package-private class, but code
 * outside this package cannot name the type.
 */
@Component
class DrillClass41700 {

    /**
     * Writes fifteen lines to standard output. Each literal equals its marker index times 100000
     * plus 41700, so marker1 is 141700 and marker15 is 15 * 100000 + 41700 = 1541700.
     */
    public void method1() {
        // Each value goes into a local and is printed right away. Deleting a declaration without
        // its println breaks compilation, and deleting a println silently drops that line from the
        // output.
        int marker1 = 141700;
        System.out.println(marker1);
        int marker2 = 241700;
        System.out.println(marker2);
        int marker3 = 341700;
        System.out.println(marker3);
        int marker4 = 441700;
        System.out.println(marker4);
        int marker5 = 541700;
        System.out.println(marker5);
        int marker6 = 641700;
        System.out.println(marker6);
        int marker7 = 741700;
        System.out.println(marker7);
        int marker8 = 841700;
        System.out.println(marker8);
        int marker9 = 941700;
        System.out.println(marker9);
        // From marker10 on, the printed values grow from six to seven digits, since 10 * 100000 +
        // 41700 = 1041700. All fifteen stay far below the int maximum of 2147483647, so none
        // overflow.
        int marker10 = 1041700;
        System.out.println(marker10);
        int marker11 = 1141700;
        System.out.println(marker11);
        int marker12 = 1241700;
        System.out.println(marker12);
        int marker13 = 1341700;
        System.out.println(marker13);
        int marker14 = 1441700;
        System.out.println(marker14);
        // The last value printed is 1541700. The method then returns with no result, so a caller
        // sees only the fifteen lines written to System.out.
        int marker15 = 1541700;
        System.out.println(marker15);
    }

    /**
     * Repeats method1 literal for literal and prints the same fifteen lines. Keeping all outputs
     * identical means changing a value in every method.
     */
    public void method2() {
        int marker1 = 141700;
        System.out.println(marker1);
        int marker2 = 241700;
        System.out.println(marker2);
        int marker3 = 341700;
        System.out.println(marker3);
        int marker4 = 441700;
        System.out.println(marker4);
        int marker5 = 541700;
        System.out.println(marker5);
        int marker6 = 641700;
        System.out.println(marker6);
        int marker7 = 741700;
        System.out.println(marker7);
        int marker8 = 841700;
        System.out.println(marker8);
        int marker9 = 941700;
        System.out.println(marker9);
        int marker10 = 1041700;
        System.out.println(marker10);
        int marker11 = 1141700;
        System.out.println(marker11);
        int marker12 = 1241700;
        System.out.println(marker12);
        int marker13 = 1341700;
        System.out.println(marker13);
        int marker14 = 1441700;
        System.out.println(marker14);
        int marker15 = 1541700;
        System.out.println(marker15);
    }

    /**
     * Same fifteen prints as method1. Println on an int writes its decimal digits followed by the
     * line separator, so each call adds exactly one line.
     */
    public void method3() {
        int marker1 = 141700;
        System.out.println(marker1);
        int marker2 = 241700;
        System.out.println(marker2);
        int marker3 = 341700;
        System.out.println(marker3);
        int marker4 = 441700;
        System.out.println(marker4);
        int marker5 = 541700;
        System.out.println(marker5);
        int marker6 = 641700;
        System.out.println(marker6);
        int marker7 = 741700;
        System.out.println(marker7);
        int marker8 = 841700;
        System.out.println(marker8);
        int marker9 = 941700;
        System.out.println(marker9);
        int marker10 = 1041700;
        System.out.println(marker10);
        int marker11 = 1141700;
        System.out.println(marker11);
        int marker12 = 1241700;
        System.out.println(marker12);
        int marker13 = 1341700;
        System.out.println(marker13);
        int marker14 = 1441700;
        System.out.println(marker14);
        int marker15 = 1541700;
        System.out.println(marker15);
    }

    /**
     * Same sequence again. Nothing is read from fields or arguments, so this output never depends
     * on earlier calls to other methods.
     */
    public void method4() {
        int marker1 = 141700;
        System.out.println(marker1);
        int marker2 = 241700;
        System.out.println(marker2);
        int marker3 = 341700;
        System.out.println(marker3);
        int marker4 = 441700;
        System.out.println(marker4);
        int marker5 = 541700;
        System.out.println(marker5);
        int marker6 = 641700;
        System.out.println(marker6);
        int marker7 = 741700;
        System.out.println(marker7);
        int marker8 = 841700;
        System.out.println(marker8);
        int marker9 = 941700;
        System.out.println(marker9);
        int marker10 = 1041700;
        System.out.println(marker10);
        int marker11 = 1141700;
        System.out.println(marker11);
        int marker12 = 1241700;
        System.out.println(marker12);
        int marker13 = 1341700;
        System.out.println(marker13);
        int marker14 = 1441700;
        System.out.println(marker14);
        int marker15 = 1541700;
        System.out.println(marker15);
    }

    /**
     * Same fifteen values. Lines printed from concurrent calls on other threads may interleave
     * with these on System.out.
     */
    public void method5() {
        int marker1 = 141700;
        System.out.println(marker1);
        int marker2 = 241700;
        System.out.println(marker2);
        int marker3 = 341700;
        System.out.println(marker3);
        int marker4 = 441700;
        System.out.println(marker4);
        int marker5 = 541700;
        System.out.println(marker5);
        int marker6 = 641700;
        System.out.println(marker6);
        int marker7 = 741700;
        System.out.println(marker7);
        int marker8 = 841700;
        System.out.println(marker8);
        int marker9 = 941700;
        System.out.println(marker9);
        int marker10 = 1041700;
        System.out.println(marker10);
        int marker11 = 1141700;
        System.out.println(marker11);
        int marker12 = 1241700;
        System.out.println(marker12);
        int marker13 = 1341700;
        System.out.println(marker13);
        int marker14 = 1441700;
        System.out.println(marker14);
        int marker15 = 1541700;
        System.out.println(marker15);
    }

    /**
     * Another identical copy, with marker1 through marker15 rising from 141700 to 1541700 in steps
     * of 100000.
     */
    public void method6() {
        int marker1 = 141700;
        System.out.println(marker1);
        int marker2 = 241700;
        System.out.println(marker2);
        int marker3 = 341700;
        System.out.println(marker3);
        int marker4 = 441700;
        System.out.println(marker4);
        int marker5 = 541700;
        System.out.println(marker5);
        int marker6 = 641700;
        System.out.println(marker6);
        int marker7 = 741700;
        System.out.println(marker7);
        int marker8 = 841700;
        System.out.println(marker8);
        int marker9 = 941700;
        System.out.println(marker9);
        int marker10 = 1041700;
        System.out.println(marker10);
        int marker11 = 1141700;
        System.out.println(marker11);
        int marker12 = 1241700;
        System.out.println(marker12);
        int marker13 = 1341700;
        System.out.println(marker13);
        int marker14 = 1441700;
        System.out.println(marker14);
        int marker15 = 1541700;
        System.out.println(marker15);
    }

    /**
     * Identical to method1. These locals are scoped to this call, so the same names in sibling
     * methods do not clash.
     */
    public void method7() {
        int marker1 = 141700;
        System.out.println(marker1);
        int marker2 = 241700;
        System.out.println(marker2);
        int marker3 = 341700;
        System.out.println(marker3);
        int marker4 = 441700;
        System.out.println(marker4);
        int marker5 = 541700;
        System.out.println(marker5);
        int marker6 = 641700;
        System.out.println(marker6);
        int marker7 = 741700;
        System.out.println(marker7);
        int marker8 = 841700;
        System.out.println(marker8);
        int marker9 = 941700;
        System.out.println(marker9);
        int marker10 = 1041700;
        System.out.println(marker10);
        int marker11 = 1141700;
        System.out.println(marker11);
        int marker12 = 1241700;
        System.out.println(marker12);
        int marker13 = 1341700;
        System.out.println(marker13);
        int marker14 = 1441700;
        System.out.println(marker14);
        int marker15 = 1541700;
        System.out.println(marker15);
    }

    /**
     * The last of the eight copies, printing the same fifteen lines as the others.
     */
    public void method8() {
        int marker1 = 141700;
        System.out.println(marker1);
        int marker2 = 241700;
        System.out.println(marker2);
        int marker3 = 341700;
        System.out.println(marker3);
        int marker4 = 441700;
        System.out.println(marker4);
        int marker5 = 541700;
        System.out.println(marker5);
        int marker6 = 641700;
        System.out.println(marker6);
        int marker7 = 741700;
        System.out.println(marker7);
        int marker8 = 841700;
        System.out.println(marker8);
        int marker9 = 941700;
        System.out.println(marker9);
        int marker10 = 1041700;
        System.out.println(marker10);
        int marker11 = 1141700;
        System.out.println(marker11);
        int marker12 = 1241700;
        System.out.println(marker12);
        int marker13 = 1341700;
        System.out.println(marker13);
        int marker14 = 1441700;
        System.out.println(marker14);
        // The final print, as in every method, so calling all eight methods once writes 8 * 15 =
        // 120 lines.
        int marker15 = 1541700;
        System.out.println(marker15);
    }
}
