/*
 * Prints a fixed series of integers to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state and can be called in any order, any number of times.
 * Each call declares fifteen local int values and prints each one on its own line straight after
 * declaring it. Every method prints the same fifteen values in the same order, from 115342 up to
 * 1515342, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package40.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; if its package is scanned, the
 * container creates one instance under the default singleton scope, and the no-argument default
 * constructor is the one it uses.
 */
@Component
class DrillClass15342 {
    /**
     * Takes no input, reads no state and returns nothing. A call always produces exactly fifteen
     * lines. System.out reports write errors through its error flag instead of throwing, so the
     * method has no failure path of its own.
     */
    public void method1() {
        // Each literal follows k * 100000 + 15342, where k is the number in the variable's name;
        // here 1 * 100000 + 15342 = 115342.
        int num1 = 115342;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line reads 115342.
        System.out.println(num1);
        int num2 = 215342;
        System.out.println(num2);
        int num3 = 315342;
        System.out.println(num3);
        int num4 = 415342;
        System.out.println(num4);
        int num5 = 515342;
        System.out.println(num5);
        int num6 = 615342;
        System.out.println(num6);
        int num7 = 715342;
        System.out.println(num7);
        int num8 = 815342;
        System.out.println(num8);
        int num9 = 915342;
        System.out.println(num9);
        // From num10 onward k has two digits, so the value grows to seven digits: 10 * 100000 +
        // 15342 = 1015342.
        int num10 = 1015342;
        System.out.println(num10);
        int num11 = 1115342;
        System.out.println(num11);
        int num12 = 1215342;
        System.out.println(num12);
        int num13 = 1315342;
        System.out.println(num13);
        int num14 = 1415342;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 15342 = 1515342, is far below Integer.MAX_VALUE
        // (2147483647), so none of the literals can overflow int.
        int num15 = 1515342;
        // Each value is printed right after it is declared, so the output order matches the
        // declaration order; moving a declaration moves its line in the output.
        System.out.println(num15);
    }

    /**
     * Matches method1 statement for statement and prints the same fifteen lines; editing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int num1 = 115342;
        System.out.println(num1);
        int num2 = 215342;
        System.out.println(num2);
        int num3 = 315342;
        System.out.println(num3);
        int num4 = 415342;
        System.out.println(num4);
        int num5 = 515342;
        System.out.println(num5);
        int num6 = 615342;
        System.out.println(num6);
        int num7 = 715342;
        System.out.println(num7);
        int num8 = 815342;
        System.out.println(num8);
        int num9 = 915342;
        System.out.println(num9);
        int num10 = 1015342;
        System.out.println(num10);
        int num11 = 1115342;
        System.out.println(num11);
        int num12 = 1215342;
        System.out.println(num12);
        int num13 = 1315342;
        System.out.println(num13);
        int num14 = 1415342;
        System.out.println(num14);
        int num15 = 1515342;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again; calling several of these methods in a row repeats the
     * fifteen-line block once per call.
     */
    public void method3() {
        int num1 = 115342;
        System.out.println(num1);
        int num2 = 215342;
        System.out.println(num2);
        int num3 = 315342;
        System.out.println(num3);
        int num4 = 415342;
        System.out.println(num4);
        int num5 = 515342;
        System.out.println(num5);
        int num6 = 615342;
        System.out.println(num6);
        int num7 = 715342;
        System.out.println(num7);
        int num8 = 815342;
        System.out.println(num8);
        int num9 = 915342;
        System.out.println(num9);
        int num10 = 1015342;
        System.out.println(num10);
        int num11 = 1115342;
        System.out.println(num11);
        int num12 = 1215342;
        System.out.println(num12);
        int num13 = 1315342;
        System.out.println(num13);
        int num14 = 1415342;
        System.out.println(num14);
        int num15 = 1515342;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints. System.out is a single shared stream, so when different threads call
     * these methods at the same time, lines from their blocks can interleave.
     */
    public void method4() {
        int num1 = 115342;
        System.out.println(num1);
        int num2 = 215342;
        System.out.println(num2);
        int num3 = 315342;
        System.out.println(num3);
        int num4 = 415342;
        System.out.println(num4);
        int num5 = 515342;
        System.out.println(num5);
        int num6 = 615342;
        System.out.println(num6);
        int num7 = 715342;
        System.out.println(num7);
        int num8 = 815342;
        System.out.println(num8);
        int num9 = 915342;
        System.out.println(num9);
        int num10 = 1015342;
        System.out.println(num10);
        int num11 = 1115342;
        System.out.println(num11);
        int num12 = 1215342;
        System.out.println(num12);
        int num13 = 1315342;
        System.out.println(num13);
        int num14 = 1415342;
        System.out.println(num14);
        int num15 = 1515342;
        System.out.println(num15);
    }

    /**
     * Same block from 115342 through 1515342, printed in ascending order of k.
     */
    public void method5() {
        int num1 = 115342;
        System.out.println(num1);
        int num2 = 215342;
        System.out.println(num2);
        int num3 = 315342;
        System.out.println(num3);
        int num4 = 415342;
        System.out.println(num4);
        int num5 = 515342;
        System.out.println(num5);
        int num6 = 615342;
        System.out.println(num6);
        int num7 = 715342;
        System.out.println(num7);
        int num8 = 815342;
        System.out.println(num8);
        int num9 = 915342;
        System.out.println(num9);
        int num10 = 1015342;
        System.out.println(num10);
        int num11 = 1115342;
        System.out.println(num11);
        int num12 = 1215342;
        System.out.println(num12);
        int num13 = 1315342;
        System.out.println(num13);
        int num14 = 1415342;
        System.out.println(num14);
        int num15 = 1515342;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods; no argument or field changes what gets printed.
     */
    public void method6() {
        int num1 = 115342;
        System.out.println(num1);
        int num2 = 215342;
        System.out.println(num2);
        int num3 = 315342;
        System.out.println(num3);
        int num4 = 415342;
        System.out.println(num4);
        int num5 = 515342;
        System.out.println(num5);
        int num6 = 615342;
        System.out.println(num6);
        int num7 = 715342;
        System.out.println(num7);
        int num8 = 815342;
        System.out.println(num8);
        int num9 = 915342;
        System.out.println(num9);
        int num10 = 1015342;
        System.out.println(num10);
        int num11 = 1115342;
        System.out.println(num11);
        int num12 = 1215342;
        System.out.println(num12);
        int num13 = 1315342;
        System.out.println(num13);
        int num14 = 1415342;
        System.out.println(num14);
        int num15 = 1515342;
        System.out.println(num15);
    }

    /**
     * Same fifteen declarations and prints; each local exists only for the duration of this call.
     */
    public void method7() {
        int num1 = 115342;
        System.out.println(num1);
        int num2 = 215342;
        System.out.println(num2);
        int num3 = 315342;
        System.out.println(num3);
        int num4 = 415342;
        System.out.println(num4);
        int num5 = 515342;
        System.out.println(num5);
        int num6 = 615342;
        System.out.println(num6);
        int num7 = 715342;
        System.out.println(num7);
        int num8 = 815342;
        System.out.println(num8);
        int num9 = 915342;
        System.out.println(num9);
        int num10 = 1015342;
        System.out.println(num10);
        int num11 = 1115342;
        System.out.println(num11);
        int num12 = 1215342;
        System.out.println(num12);
        int num13 = 1315342;
        System.out.println(num13);
        int num14 = 1415342;
        System.out.println(num14);
        int num15 = 1515342;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods. Its output also ends with 1515342, so any check on captured
     * output must expect the same block whichever method was called.
     */
    public void method8() {
        int num1 = 115342;
        System.out.println(num1);
        int num2 = 215342;
        System.out.println(num2);
        int num3 = 315342;
        System.out.println(num3);
        int num4 = 415342;
        System.out.println(num4);
        int num5 = 515342;
        System.out.println(num5);
        int num6 = 615342;
        System.out.println(num6);
        int num7 = 715342;
        System.out.println(num7);
        int num8 = 815342;
        System.out.println(num8);
        int num9 = 915342;
        System.out.println(num9);
        int num10 = 1015342;
        System.out.println(num10);
        int num11 = 1115342;
        System.out.println(num11);
        int num12 = 1215342;
        System.out.println(num12);
        int num13 = 1315342;
        System.out.println(num13);
        int num14 = 1415342;
        System.out.println(num14);
        int num15 = 1515342;
        System.out.println(num15);
    }
}
