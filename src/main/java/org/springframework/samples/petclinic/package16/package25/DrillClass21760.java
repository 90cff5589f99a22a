/*
 * Writes fixed integer constants to standard output from a Spring component that holds no fields
 * and no state. Eight public methods, each without parameters or return value, print the same
 * fifteen numbers, one per line, in ascending order. No call depends on an earlier one, and the
 * output never changes. Each number equals k times 100000 plus 21760 for k from 1 to 15, so every
 * method prints 121760 first and 1521760 last.
 */
package org.springframework.samples.petclinic.package16.package25;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. Because the class is
 * package-private, only code in this package can refer to its type, and the implicit no-argument
 * constructor the container uses carries that same access.
 */
@Component
class DrillClass21760 {

    /**
     * Sends fifteen lines to System.out without touching any state; calling it twice simply prints
     * the block twice, and concurrent callers may see their lines interleaved.
     */
    public void method1() {
        // First term: 1 times 100000 plus 21760 gives 121760, and each following local adds
        // another 100000.
        int value1 = 121760;
        System.out.println(value1);
        // Example: 2 times 100000 plus 21760 gives 221760.
        int value2 = 221760;
        System.out.println(value2);
        int value3 = 321760;
        System.out.println(value3);
        int value4 = 421760;
        System.out.println(value4);
        int value5 = 521760;
        System.out.println(value5);
        int value6 = 621760;
        System.out.println(value6);
        int value7 = 721760;
        System.out.println(value7);
        int value8 = 821760;
        System.out.println(value8);
        int value9 = 921760;
        System.out.println(value9);
        // The multiplier reaches 10 here: 10 times 100000 plus 21760 gives 1021760, the first
        // seven-digit value, so the lines from this point are one character wider.
        int value10 = 1021760;
        System.out.println(value10);
        int value11 = 1121760;
        System.out.println(value11);
        int value12 = 1221760;
        System.out.println(value12);
        int value13 = 1321760;
        System.out.println(value13);
        int value14 = 1421760;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 21760 giving 1521760, stays well under the int
        // maximum of 2147483647, so the literals never overflow.
        int value15 = 1521760;
        // println(int) prints the number in decimal followed by the line separator; this is the
        // fifteenth and final line of the method.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Nothing is shared between the eight bodies, so an
     * edit intended for every method must be repeated in each.
     */
    public void method2() {
        int value1 = 121760;
        System.out.println(value1);
        int value2 = 221760;
        System.out.println(value2);
        int value3 = 321760;
        System.out.println(value3);
        int value4 = 421760;
        System.out.println(value4);
        int value5 = 521760;
        System.out.println(value5);
        int value6 = 621760;
        System.out.println(value6);
        int value7 = 721760;
        System.out.println(value7);
        // Eighth term: 8 times 100000 plus 21760 gives 821760.
        int value8 = 821760;
        System.out.println(value8);
        int value9 = 921760;
        System.out.println(value9);
        int value10 = 1021760;
        System.out.println(value10);
        int value11 = 1121760;
        System.out.println(value11);
        int value12 = 1221760;
        System.out.println(value12);
        int value13 = 1321760;
        System.out.println(value13);
        int value14 = 1421760;
        System.out.println(value14);
        int value15 = 1521760;
        System.out.println(value15);
    }

    /**
     * Identical output to method1 and method2, so callers get the same fifteen lines whichever of
     * them they use.
     */
    public void method3() {
        int value1 = 121760;
        System.out.println(value1);
        int value2 = 221760;
        System.out.println(value2);
        int value3 = 321760;
        System.out.println(value3);
        int value4 = 421760;
        System.out.println(value4);
        int value5 = 521760;
        System.out.println(value5);
        int value6 = 621760;
        System.out.println(value6);
        int value7 = 721760;
        System.out.println(value7);
        int value8 = 821760;
        System.out.println(value8);
        int value9 = 921760;
        System.out.println(value9);
        int value10 = 1021760;
        System.out.println(value10);
        int value11 = 1121760;
        System.out.println(value11);
        int value12 = 1221760;
        System.out.println(value12);
        int value13 = 1321760;
        System.out.println(value13);
        int value14 = 1421760;
        System.out.println(value14);
        int value15 = 1521760;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read only by the next println, so keep each declaration and
     * its print together when moving or deleting lines.
     */
    public void method4() {
        int value1 = 121760;
        System.out.println(value1);
        int value2 = 221760;
        System.out.println(value2);
        int value3 = 321760;
        System.out.println(value3);
        int value4 = 421760;
        System.out.println(value4);
        int value5 = 521760;
        System.out.println(value5);
        int value6 = 621760;
        System.out.println(value6);
        int value7 = 721760;
        System.out.println(value7);
        int value8 = 821760;
        System.out.println(value8);
        int value9 = 921760;
        System.out.println(value9);
        int value10 = 1021760;
        System.out.println(value10);
        int value11 = 1121760;
        System.out.println(value11);
        int value12 = 1221760;
        System.out.println(value12);
        int value13 = 1321760;
        System.out.println(value13);
        int value14 = 1421760;
        System.out.println(value14);
        int value15 = 1521760;
        System.out.println(value15);
    }

    /**
     * The order of statements is the order of output: value1 to value15 print in ascending numeric
     * order, one per line.
     */
    public void method5() {
        int value1 = 121760;
        System.out.println(value1);
        int value2 = 221760;
        System.out.println(value2);
        int value3 = 321760;
        System.out.println(value3);
        int value4 = 421760;
        System.out.println(value4);
        int value5 = 521760;
        System.out.println(value5);
        int value6 = 621760;
        System.out.println(value6);
        int value7 = 721760;
        System.out.println(value7);
        int value8 = 821760;
        System.out.println(value8);
        int value9 = 921760;
        System.out.println(value9);
        int value10 = 1021760;
        System.out.println(value10);
        int value11 = 1121760;
        System.out.println(value11);
        int value12 = 1221760;
        System.out.println(value12);
        int value13 = 1321760;
        System.out.println(value13);
        int value14 = 1421760;
        System.out.println(value14);
        int value15 = 1521760;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence again; there are no parameters or fields through which a caller could
     * alter it.
     */
    public void method6() {
        int value1 = 121760;
        System.out.println(value1);
        int value2 = 221760;
        System.out.println(value2);
        int value3 = 321760;
        System.out.println(value3);
        int value4 = 421760;
        System.out.println(value4);
        int value5 = 521760;
        System.out.println(value5);
        int value6 = 621760;
        System.out.println(value6);
        int value7 = 721760;
        System.out.println(value7);
        int value8 = 821760;
        System.out.println(value8);
        int value9 = 921760;
        System.out.println(value9);
        int value10 = 1021760;
        System.out.println(value10);
        int value11 = 1121760;
        System.out.println(value11);
        int value12 = 1221760;
        System.out.println(value12);
        int value13 = 1321760;
        System.out.println(value13);
        int value14 = 1421760;
        System.out.println(value14);
        int value15 = 1521760;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 121760;
        System.out.println(value1);
        int value2 = 221760;
        System.out.println(value2);
        int value3 = 321760;
        System.out.println(value3);
        int value4 = 421760;
        System.out.println(value4);
        int value5 = 521760;
        System.out.println(value5);
        int value6 = 621760;
        System.out.println(value6);
        int value7 = 721760;
        System.out.println(value7);
        int value8 = 821760;
        System.out.println(value8);
        int value9 = 921760;
        System.out.println(value9);
        int value10 = 1021760;
        System.out.println(value10);
        int value11 = 1121760;
        System.out.println(value11);
        int value12 = 1221760;
        System.out.println(value12);
        int value13 = 1321760;
        System.out.println(value13);
        int value14 = 1421760;
        System.out.println(value14);
        int value15 = 1521760;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It has no parameters, returns nothing, declares no checked
     * exceptions, and affects nothing but standard output.
     */
    public void method8() {
        int value1 = 121760;
        System.out.println(value1);
        int value2 = 221760;
        System.out.println(value2);
        int value3 = 321760;
        System.out.println(value3);
        int value4 = 421760;
        System.out.println(value4);
        int value5 = 521760;
        System.out.println(value5);
        int value6 = 621760;
        System.out.println(value6);
        int value7 = 721760;
        System.out.println(value7);
        int value8 = 821760;
        System.out.println(value8);
        int value9 = 921760;
        System.out.println(value9);
        int value10 = 1021760;
        System.out.println(value10);
        int value11 = 1121760;
        System.out.println(value11);
        int value12 = 1221760;
        System.out.println(value12);
        int value13 = 1321760;
        System.out.println(value13);
        int value14 = 1421760;
        System.out.println(value14);
        int value15 = 1521760;
        System.out.println(value15);
    }
}
