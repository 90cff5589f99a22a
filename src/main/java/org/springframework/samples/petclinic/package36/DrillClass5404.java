/*
 * Writes fixed runs of integers to standard output; that is the only work done by its eight public
 * methods. Each method declares fifteen local int values and prints them one per line in ascending
 * order, from 15404 up to 155404, each 10000 above the one before. No method reads or writes a
 * field or takes an argument, so the methods can be called in any order and every call prints the
 * same fifteen lines. The class carries Spring's component annotation, so a Spring context that
 * scans this package can create it as a bean.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean through its implicit
 * no-argument constructor, since it has no fields or dependencies to inject; only code in this
 * package can name the type directly.
 */
@Component
class DrillClass5404 {

    /**
     * Prints value1 through value15, each on its own line; the k-th value is k × 10000 + 5404, so
     * value3 is 3 × 10000 + 5404 = 35404.
     */
    public void method1() {
        int value1 = 15404;
System.out.println(value1);
int value2 = 25404;
System.out.println(value2);
int value3 = 35404;
System.out.println(value3);
int value4 = 45404;
System.out.println(value4);
int value5 = 55404;
System.out.println(value5);
int value6 = 65404;
System.out.println(value6);
int value7 = 75404;
System.out.println(value7);
int value8 = 85404;
System.out.println(value8);
int value9 = 95404;
System.out.println(value9);
// First six-digit value, 10 × 10000 + 5404 = 105404, so from this line on each printed line is one
// character wider.
int value10 = 105404;
System.out.println(value10);
int value11 = 115404;
System.out.println(value11);
int value12 = 125404;
System.out.println(value12);
int value13 = 135404;
System.out.println(value13);
int value14 = 145404;
System.out.println(value14);
// Largest value printed, 155404, is far below Integer.MAX_VALUE, so none of these int literals can
// overflow.
int value15 = 155404;
System.out.println(value15);

    }


    /**
     * Its body matches method1 line for line, so its output can't be told apart from a method1
     * call.
     */
    public void method2() {
        int value1 = 15404;
System.out.println(value1);
int value2 = 25404;
System.out.println(value2);
int value3 = 35404;
System.out.println(value3);
int value4 = 45404;
System.out.println(value4);
int value5 = 55404;
System.out.println(value5);
int value6 = 65404;
System.out.println(value6);
int value7 = 75404;
System.out.println(value7);
int value8 = 85404;
System.out.println(value8);
int value9 = 95404;
System.out.println(value9);
int value10 = 105404;
System.out.println(value10);
int value11 = 115404;
System.out.println(value11);
int value12 = 125404;
System.out.println(value12);
int value13 = 135404;
System.out.println(value13);
int value14 = 145404;
System.out.println(value14);
int value15 = 155404;
System.out.println(value15);

    }


    /**
     * Reads and writes no state, so calling it before, after or between the other methods changes
     * nothing they print.
     */
    public void method3() {
        int value1 = 15404;
System.out.println(value1);
int value2 = 25404;
System.out.println(value2);
int value3 = 35404;
System.out.println(value3);
int value4 = 45404;
System.out.println(value4);
int value5 = 55404;
System.out.println(value5);
int value6 = 65404;
System.out.println(value6);
int value7 = 75404;
System.out.println(value7);
int value8 = 85404;
System.out.println(value8);
int value9 = 95404;
System.out.println(value9);
int value10 = 105404;
System.out.println(value10);
int value11 = 115404;
System.out.println(value11);
int value12 = 125404;
System.out.println(value12);
int value13 = 135404;
System.out.println(value13);
int value14 = 145404;
System.out.println(value14);
int value15 = 155404;
System.out.println(value15);

    }


    /**
     * Returns nothing and throws nothing of its own; its only effect is fifteen println calls, so
     * callers get no result to check.
     */
    public void method4() {
        int value1 = 15404;
System.out.println(value1);
int value2 = 25404;
System.out.println(value2);
int value3 = 35404;
System.out.println(value3);
int value4 = 45404;
System.out.println(value4);
int value5 = 55404;
System.out.println(value5);
int value6 = 65404;
System.out.println(value6);
int value7 = 75404;
System.out.println(value7);
int value8 = 85404;
System.out.println(value8);
int value9 = 95404;
System.out.println(value9);
int value10 = 105404;
System.out.println(value10);
int value11 = 115404;
System.out.println(value11);
int value12 = 125404;
System.out.println(value12);
int value13 = 135404;
System.out.println(value13);
int value14 = 145404;
System.out.println(value14);
int value15 = 155404;
System.out.println(value15);

    }


    /**
     * Each println is a separate call, so lines from several threads running these methods at once
     * can interleave with each other.
     */
    public void method5() {
        int value1 = 15404;
System.out.println(value1);
int value2 = 25404;
System.out.println(value2);
int value3 = 35404;
System.out.println(value3);
int value4 = 45404;
System.out.println(value4);
int value5 = 55404;
System.out.println(value5);
int value6 = 65404;
System.out.println(value6);
int value7 = 75404;
System.out.println(value7);
int value8 = 85404;
System.out.println(value8);
int value9 = 95404;
System.out.println(value9);
int value10 = 105404;
System.out.println(value10);
int value11 = 115404;
System.out.println(value11);
int value12 = 125404;
System.out.println(value12);
int value13 = 135404;
System.out.println(value13);
int value14 = 145404;
System.out.println(value14);
int value15 = 155404;
System.out.println(value15);

    }


    /**
     * The same fifteen constants are repeated in every method here, so changing what is printed
     * means editing each of the eight copies.
     */
    public void method6() {
        int value1 = 15404;
System.out.println(value1);
int value2 = 25404;
System.out.println(value2);
int value3 = 35404;
System.out.println(value3);
int value4 = 45404;
System.out.println(value4);
int value5 = 55404;
System.out.println(value5);
int value6 = 65404;
System.out.println(value6);
int value7 = 75404;
System.out.println(value7);
int value8 = 85404;
System.out.println(value8);
int value9 = 95404;
System.out.println(value9);
int value10 = 105404;
System.out.println(value10);
int value11 = 115404;
System.out.println(value11);
int value12 = 125404;
System.out.println(value12);
int value13 = 135404;
System.out.println(value13);
int value14 = 145404;
System.out.println(value14);
int value15 = 155404;
System.out.println(value15);

    }


    /**
     * Each value is printed right after it is assigned, so the order of the declaration-and-print
     * pairs is the order of the output lines.
     */
    public void method7() {
        int value1 = 15404;
System.out.println(value1);
int value2 = 25404;
System.out.println(value2);
int value3 = 35404;
System.out.println(value3);
int value4 = 45404;
System.out.println(value4);
int value5 = 55404;
System.out.println(value5);
int value6 = 65404;
System.out.println(value6);
int value7 = 75404;
System.out.println(value7);
int value8 = 85404;
System.out.println(value8);
int value9 = 95404;
System.out.println(value9);
int value10 = 105404;
System.out.println(value10);
int value11 = 115404;
System.out.println(value11);
int value12 = 125404;
System.out.println(value12);
int value13 = 135404;
System.out.println(value13);
int value14 = 145404;
System.out.println(value14);
int value15 = 155404;
System.out.println(value15);

    }


    /**
     * Last of the eight identical printers; like the rest it does a fixed amount of work and
     * writes exactly fifteen lines per call.
     */
    public void method8() {
        int value1 = 15404;
System.out.println(value1);
int value2 = 25404;
System.out.println(value2);
int value3 = 35404;
System.out.println(value3);
int value4 = 45404;
System.out.println(value4);
int value5 = 55404;
System.out.println(value5);
int value6 = 65404;
System.out.println(value6);
int value7 = 75404;
System.out.println(value7);
int value8 = 85404;
System.out.println(value8);
int value9 = 95404;
System.out.println(value9);
int value10 = 105404;
System.out.println(value10);
int value11 = 115404;
System.out.println(value11);
int value12 = 125404;
System.out.println(value12);
int value13 = 135404;
System.out.println(value13);
int value14 = 145404;
System.out.println(value14);
int value15 = 155404;
System.out.println(value15);

    }


}
