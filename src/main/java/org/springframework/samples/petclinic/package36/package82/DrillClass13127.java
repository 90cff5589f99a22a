/*
 * Prints fixed integers to standard output as a Spring component without fields or collaborators.
 * Each of its eight public methods steps one local int through fifteen constants, printing each
 * with System.out.println before assigning the next. A single call writes fifteen lines and
 * returns nothing. Because no state is shared, the methods can run in any order and repeat their
 * output unchanged. Each method prints the same ascending values, from 113127 to 1513127, each
 * 100000 above the last.
 */
package org.springframework.samples.petclinic.package36.package82;

import org.springframework.stereotype.Component;

/**
 * Class for printing fixed numeric values.
 */
@Component
class DrillClass13127 {

    /**
     * The k-th printed value is k * 100000 + 13127; for k = 1 this is 113127, for k = 8 it is
     * 813127, and for k = 15 it is 1513127.
     */
    public void method1() {
        // The local is declared fresh on each call and reassigned before every print after the
        // first, so each call begins at 113127.
        int i = 113127;
        System.out.println(i);
        i = 213127;
        System.out.println(i);
        i = 313127;
        System.out.println(i);
        i = 413127;
        System.out.println(i);
        i = 513127;
        System.out.println(i);
        i = 613127;
        System.out.println(i);
        i = 713127;
        System.out.println(i);
        i = 813127;
        System.out.println(i);
        i = 913127;
        System.out.println(i);
        // At k = 10 the value becomes 1013127 and gains a seventh digit; the largest, 1513127, is
        // far below 2147483647, so int arithmetic is never at risk.
        i = 1013127;
        System.out.println(i);
        i = 1113127;
        System.out.println(i);
        i = 1213127;
        System.out.println(i);
        i = 1313127;
        System.out.println(i);
        i = 1413127;
        System.out.println(i);
        i = 1513127;
        System.out.println(i);
    }

    /**
     * Writes the same fifteen values as method1; the two share no variables, so either can be
     * called without affecting the other.
     */
    public void method2() {
        int i = 113127;
        System.out.println(i);
        i = 213127;
        System.out.println(i);
        i = 313127;
        System.out.println(i);
        i = 413127;
        System.out.println(i);
        i = 513127;
        System.out.println(i);
        i = 613127;
        System.out.println(i);
        i = 713127;
        System.out.println(i);
        i = 813127;
        System.out.println(i);
        i = 913127;
        System.out.println(i);
        i = 1013127;
        System.out.println(i);
        i = 1113127;
        System.out.println(i);
        i = 1213127;
        System.out.println(i);
        i = 1313127;
        System.out.println(i);
        i = 1413127;
        System.out.println(i);
        i = 1513127;
        System.out.println(i);
    }

    /**
     * Prints the 113127-to-1513127 run again; each value goes out with a trailing line separator,
     * giving fifteen lines per call.
     */
    public void method3() {
        int i = 113127;
        System.out.println(i);
        i = 213127;
        System.out.println(i);
        i = 313127;
        System.out.println(i);
        i = 413127;
        System.out.println(i);
        i = 513127;
        System.out.println(i);
        i = 613127;
        System.out.println(i);
        i = 713127;
        System.out.println(i);
        i = 813127;
        System.out.println(i);
        i = 913127;
        System.out.println(i);
        i = 1013127;
        System.out.println(i);
        i = 1113127;
        System.out.println(i);
        i = 1213127;
        System.out.println(i);
        i = 1313127;
        System.out.println(i);
        i = 1413127;
        System.out.println(i);
        i = 1513127;
        System.out.println(i);
    }

    /**
     * Holds its own copy of the constants, so a changed value here alters only this method's
     * output.
     */
    public void method4() {
        int i = 113127;
        System.out.println(i);
        i = 213127;
        System.out.println(i);
        i = 313127;
        System.out.println(i);
        i = 413127;
        System.out.println(i);
        i = 513127;
        System.out.println(i);
        i = 613127;
        System.out.println(i);
        i = 713127;
        System.out.println(i);
        i = 813127;
        System.out.println(i);
        i = 913127;
        System.out.println(i);
        i = 1013127;
        System.out.println(i);
        i = 1113127;
        System.out.println(i);
        i = 1213127;
        System.out.println(i);
        i = 1313127;
        System.out.println(i);
        i = 1413127;
        System.out.println(i);
        i = 1513127;
        System.out.println(i);
    }

    /**
     * Prints fifteen ascending values; neighbouring lines differ by exactly 100000, such as 513127
     * followed by 613127.
     */
    public void method5() {
        int i = 113127;
        System.out.println(i);
        i = 213127;
        System.out.println(i);
        i = 313127;
        System.out.println(i);
        i = 413127;
        System.out.println(i);
        i = 513127;
        System.out.println(i);
        i = 613127;
        System.out.println(i);
        i = 713127;
        System.out.println(i);
        i = 813127;
        System.out.println(i);
        i = 913127;
        System.out.println(i);
        i = 1013127;
        System.out.println(i);
        i = 1113127;
        System.out.println(i);
        i = 1213127;
        System.out.println(i);
        i = 1313127;
        System.out.println(i);
        i = 1413127;
        System.out.println(i);
        i = 1513127;
        System.out.println(i);
    }

    /**
     * Takes no parameters and returns void, so its whole effect is the fifteen lines sent to
     * System.out.
     */
    public void method6() {
        int i = 113127;
        System.out.println(i);
        i = 213127;
        System.out.println(i);
        i = 313127;
        System.out.println(i);
        i = 413127;
        System.out.println(i);
        i = 513127;
        System.out.println(i);
        i = 613127;
        System.out.println(i);
        i = 713127;
        System.out.println(i);
        i = 813127;
        System.out.println(i);
        i = 913127;
        System.out.println(i);
        i = 1013127;
        System.out.println(i);
        i = 1113127;
        System.out.println(i);
        i = 1213127;
        System.out.println(i);
        i = 1313127;
        System.out.println(i);
        i = 1413127;
        System.out.println(i);
        i = 1513127;
        System.out.println(i);
    }

    /**
     * Repeats the sequence; concurrent calls share no data but write to one stream, so their lines
     * may interleave.
     */
    public void method7() {
        int i = 113127;
        System.out.println(i);
        i = 213127;
        System.out.println(i);
        i = 313127;
        System.out.println(i);
        i = 413127;
        System.out.println(i);
        i = 513127;
        System.out.println(i);
        i = 613127;
        System.out.println(i);
        i = 713127;
        System.out.println(i);
        i = 813127;
        System.out.println(i);
        i = 913127;
        System.out.println(i);
        i = 1013127;
        System.out.println(i);
        i = 1113127;
        System.out.println(i);
        i = 1213127;
        System.out.println(i);
        i = 1313127;
        System.out.println(i);
        i = 1413127;
        System.out.println(i);
        i = 1513127;
        System.out.println(i);
    }

    /**
     * Last of the eight methods, printing the same fifteen values and ending with 1513127.
     */
    public void method8() {
        int i = 113127;
        System.out.println(i);
        i = 213127;
        System.out.println(i);
        i = 313127;
        System.out.println(i);
        i = 413127;
        System.out.println(i);
        i = 513127;
        System.out.println(i);
        i = 613127;
        System.out.println(i);
        i = 713127;
        System.out.println(i);
        i = 813127;
        System.out.println(i);
        i = 913127;
        System.out.println(i);
        i = 1013127;
        System.out.println(i);
        i = 1113127;
        System.out.println(i);
        i = 1213127;
        System.out.println(i);
        i = 1313127;
        System.out.println(i);
        i = 1413127;
        System.out.println(i);
        i = 1513127;
        System.out.println(i);
    }
}
