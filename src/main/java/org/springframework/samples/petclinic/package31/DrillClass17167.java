/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed component.
 * The class has no fields, so its eight public methods share nothing and can be called in any
 * order, any number of times, with the same output. Each method assigns fifteen local int values
 * and prints each one as soon as it is assigned, giving fifteen lines in the order A1 to A15. All
 * eight methods print the same values, and editing one method changes only that method's output.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass17167 {
    
    /**
     * Prints fifteen lines, each holding one decimal number followed by the line separator that
     * System.out.println(int) appends. The method returns nothing and keeps no state, so calling
     * it twice simply prints the sequence twice.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 17167: A1 is 1 then 17167,
        // giving 117167, and A15 is 15 then 17167, giving 1517167. The largest value, 1517167, is
        // well under Integer.MAX_VALUE, so nothing overflows.
        int A1 = 117167;
        // Each println follows its assignment directly, so the printed order equals the
        // declaration order. Moving one changes where that number appears in the output.
        System.out.println(A1);
        int A2 = 217167;
        System.out.println(A2);
        int A3 = 317167;
        System.out.println(A3);
        int A4 = 417167;
        System.out.println(A4);
        int A5 = 517167;
        System.out.println(A5);
        int A6 = 617167;
        System.out.println(A6);
        int A7 = 717167;
        System.out.println(A7);
        int A8 = 817167;
        System.out.println(A8);
        int A9 = 917167;
        System.out.println(A9);
        // With a two-digit index, the literal becomes seven digits long (1017167) and still ends
        // in 17167.
        int A10 = 1017167;
        System.out.println(A10);
        int A11 = 1117167;
        System.out.println(A11);
        int A12 = 1217167;
        System.out.println(A12);
        int A13 = 1317167;
        System.out.println(A13);
        int A14 = 1417167;
        System.out.println(A14);
        int A15 = 1517167;
        System.out.println(A15);
    }
    /**
     * Same fifteen lines as method1. The literals are copied into every method instead of shared,
     * so keeping the methods in step means editing each one.
     */
    public void method2() {
        int A1 = 117167;
        System.out.println(A1);
        int A2 = 217167;
        System.out.println(A2);
        int A3 = 317167;
        System.out.println(A3);
        int A4 = 417167;
        System.out.println(A4);
        int A5 = 517167;
        System.out.println(A5);
        int A6 = 617167;
        System.out.println(A6);
        int A7 = 717167;
        System.out.println(A7);
        int A8 = 817167;
        System.out.println(A8);
        int A9 = 917167;
        System.out.println(A9);
        int A10 = 1017167;
        System.out.println(A10);
        int A11 = 1117167;
        System.out.println(A11);
        int A12 = 1217167;
        System.out.println(A12);
        int A13 = 1317167;
        System.out.println(A13);
        int A14 = 1417167;
        System.out.println(A14);
        int A15 = 1517167;
        System.out.println(A15);
    }
    /**
     * Same output again. Because the values are locals, calls on different threads share no data,
     * though their lines can interleave on System.out.
     */
    public void method3() {
        int A1 = 117167;
        System.out.println(A1);
        int A2 = 217167;
        System.out.println(A2);
        int A3 = 317167;
        System.out.println(A3);
        int A4 = 417167;
        System.out.println(A4);
        int A5 = 517167;
        System.out.println(A5);
        int A6 = 617167;
        System.out.println(A6);
        int A7 = 717167;
        System.out.println(A7);
        int A8 = 817167;
        System.out.println(A8);
        int A9 = 917167;
        System.out.println(A9);
        int A10 = 1017167;
        System.out.println(A10);
        int A11 = 1117167;
        System.out.println(A11);
        int A12 = 1217167;
        System.out.println(A12);
        int A13 = 1317167;
        System.out.println(A13);
        int A14 = 1417167;
        System.out.println(A14);
        int A15 = 1517167;
        System.out.println(A15);
    }
    /**
     * The return type is void, so callers receive no numbers; the values are visible only in the
     * printed text.
     */
    public void method4() {
        int A1 = 117167;
        System.out.println(A1);
        int A2 = 217167;
        System.out.println(A2);
        int A3 = 317167;
        System.out.println(A3);
        int A4 = 417167;
        System.out.println(A4);
        int A5 = 517167;
        System.out.println(A5);
        int A6 = 617167;
        System.out.println(A6);
        int A7 = 717167;
        System.out.println(A7);
        int A8 = 817167;
        System.out.println(A8);
        int A9 = 917167;
        System.out.println(A9);
        int A10 = 1017167;
        System.out.println(A10);
        int A11 = 1117167;
        System.out.println(A11);
        int A12 = 1217167;
        System.out.println(A12);
        int A13 = 1317167;
        System.out.println(A13);
        int A14 = 1417167;
        System.out.println(A14);
        int A15 = 1517167;
        System.out.println(A15);
    }
    public void method5() {
        int A1 = 117167;
        System.out.println(A1);
        int A2 = 217167;
        System.out.println(A2);
        int A3 = 317167;
        System.out.println(A3);
        int A4 = 417167;
        System.out.println(A4);
        int A5 = 517167;
        System.out.println(A5);
        int A6 = 617167;
        System.out.println(A6);
        int A7 = 717167;
        System.out.println(A7);
        int A8 = 817167;
        System.out.println(A8);
        int A9 = 917167;
        System.out.println(A9);
        int A10 = 1017167;
        System.out.println(A10);
        int A11 = 1117167;
        System.out.println(A11);
        int A12 = 1217167;
        System.out.println(A12);
        int A13 = 1317167;
        System.out.println(A13);
        int A14 = 1417167;
        System.out.println(A14);
        int A15 = 1517167;
        System.out.println(A15);
    }
    /**
     * Starts with 117167 and ends with 1517167, matching every other method here.
     */
    public void method6() {
        int A1 = 117167;
        System.out.println(A1);
        int A2 = 217167;
        System.out.println(A2);
        int A3 = 317167;
        System.out.println(A3);
        int A4 = 417167;
        System.out.println(A4);
        int A5 = 517167;
        System.out.println(A5);
        int A6 = 617167;
        System.out.println(A6);
        int A7 = 717167;
        System.out.println(A7);
        int A8 = 817167;
        System.out.println(A8);
        int A9 = 917167;
        System.out.println(A9);
        int A10 = 1017167;
        System.out.println(A10);
        int A11 = 1117167;
        System.out.println(A11);
        int A12 = 1217167;
        System.out.println(A12);
        int A13 = 1317167;
        System.out.println(A13);
        int A14 = 1417167;
        System.out.println(A14);
        int A15 = 1517167;
        System.out.println(A15);
    }
    public void method7() {
        int A1 = 117167;
        System.out.println(A1);
        int A2 = 217167;
        System.out.println(A2);
        int A3 = 317167;
        System.out.println(A3);
        int A4 = 417167;
        System.out.println(A4);
        int A5 = 517167;
        System.out.println(A5);
        int A6 = 617167;
        System.out.println(A6);
        int A7 = 717167;
        System.out.println(A7);
        int A8 = 817167;
        System.out.println(A8);
        int A9 = 917167;
        System.out.println(A9);
        int A10 = 1017167;
        System.out.println(A10);
        int A11 = 1117167;
        System.out.println(A11);
        int A12 = 1217167;
        System.out.println(A12);
        int A13 = 1317167;
        System.out.println(A13);
        int A14 = 1417167;
        System.out.println(A14);
        int A15 = 1517167;
        System.out.println(A15);
    }
    /**
     * Last of the eight methods, printing the same fifteen-line sequence in the same order.
     */
    public void method8() {
        int A1 = 117167;
        System.out.println(A1);
        int A2 = 217167;
        System.out.println(A2);
        int A3 = 317167;
        System.out.println(A3);
        int A4 = 417167;
        System.out.println(A4);
        int A5 = 517167;
        System.out.println(A5);
        int A6 = 617167;
        System.out.println(A6);
        int A7 = 717167;
        System.out.println(A7);
        int A8 = 817167;
        System.out.println(A8);
        int A9 = 917167;
        System.out.println(A9);
        int A10 = 1017167;
        System.out.println(A10);
        int A11 = 1117167;
        System.out.println(A11);
        int A12 = 1217167;
        System.out.println(A12);
        int A13 = 1317167;
        System.out.println(A13);
        int A14 = 1417167;
        System.out.println(A14);
        int A15 = 1517167;
        System.out.println(A15);
    }
}
