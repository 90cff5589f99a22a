/*
 * Prints a fixed run of integers to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order, any number of times. Each call writes the
 * same fifteen lines, from 121973 up to 1521973 in steps of 100000. Nothing is returned and no
 * input is read, so the printed text is the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package35.package61;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the scan covers
 * this package, and builds it through the implicit no-argument constructor. Declaring a
 * constructor with parameters would make Spring try to supply them as dependencies.
 */
@Component
class DrillClass21973 {
    /**
     * Binds each literal to its own local and prints it straight away, fifteen times. No local is
     * read again, so swapping two declare-and-print pairs only changes the order of the output
     * lines.
     */
    public void method1() {
        // The k-th literal equals k × 100000 + 21973, so value1 is 100000 + 21973 = 121973, and
        // value2 adds another 100000.
        int value1 = 121973;
        // println(int) writes the decimal digits and then the line separator, so this call puts
        // 121973 on a line of its own.
        System.out.println(value1);
        int value2 = 221973;
        System.out.println(value2);
        int value3 = 321973;
        System.out.println(value3);
        int value4 = 421973;
        System.out.println(value4);
        int value5 = 521973;
        System.out.println(value5);
        int value6 = 621973;
        System.out.println(value6);
        int value7 = 721973;
        System.out.println(value7);
        int value8 = 821973;
        System.out.println(value8);
        int value9 = 921973;
        System.out.println(value9);
        // From here the values take seven digits: 10 × 100000 + 21973 = 1021973, so lines ten to
        // fifteen are one character wider than lines one to nine.
        int value10 = 1021973;
        System.out.println(value10);
        int value11 = 1121973;
        System.out.println(value11);
        int value12 = 1221973;
        System.out.println(value12);
        int value13 = 1321973;
        System.out.println(value13);
        int value14 = 1421973;
        System.out.println(value14);
        // The largest literal, 1521973, is far below Integer.MAX_VALUE of 2147483647, so no value
        // in the run comes near int overflow.
        int value15 = 1521973;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values as method1 in the same order, so a caller watching only
     * standard output cannot tell the two apart.
     */
    public void method2() {
        int value1 = 121973;
        System.out.println(value1);
        int value2 = 221973;
        System.out.println(value2);
        int value3 = 321973;
        System.out.println(value3);
        int value4 = 421973;
        System.out.println(value4);
        int value5 = 521973;
        System.out.println(value5);
        int value6 = 621973;
        System.out.println(value6);
        int value7 = 721973;
        System.out.println(value7);
        int value8 = 821973;
        System.out.println(value8);
        int value9 = 921973;
        System.out.println(value9);
        int value10 = 1021973;
        System.out.println(value10);
        int value11 = 1121973;
        System.out.println(value11);
        int value12 = 1221973;
        System.out.println(value12);
        int value13 = 1321973;
        System.out.println(value13);
        int value14 = 1421973;
        System.out.println(value14);
        int value15 = 1521973;
        System.out.println(value15);
    }
    
    /**
     * Gives the same output as the methods above. The values are compile-time literals, so the
     * sequence cannot vary between calls or between instances.
     */
    public void method3() {
        int value1 = 121973;
        System.out.println(value1);
        int value2 = 221973;
        System.out.println(value2);
        int value3 = 321973;
        System.out.println(value3);
        int value4 = 421973;
        System.out.println(value4);
        int value5 = 521973;
        System.out.println(value5);
        int value6 = 621973;
        System.out.println(value6);
        int value7 = 721973;
        System.out.println(value7);
        int value8 = 821973;
        System.out.println(value8);
        int value9 = 921973;
        System.out.println(value9);
        int value10 = 1021973;
        System.out.println(value10);
        int value11 = 1121973;
        System.out.println(value11);
        int value12 = 1221973;
        System.out.println(value12);
        int value13 = 1321973;
        System.out.println(value13);
        int value14 = 1421973;
        System.out.println(value14);
        int value15 = 1521973;
        System.out.println(value15);
    }
    
    /**
     * Each println call on System.out is synchronized, so when several threads run these methods
     * at once every line stays whole, but lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 121973;
        System.out.println(value1);
        int value2 = 221973;
        System.out.println(value2);
        int value3 = 321973;
        System.out.println(value3);
        int value4 = 421973;
        System.out.println(value4);
        int value5 = 521973;
        System.out.println(value5);
        int value6 = 621973;
        System.out.println(value6);
        int value7 = 721973;
        System.out.println(value7);
        int value8 = 821973;
        System.out.println(value8);
        int value9 = 921973;
        System.out.println(value9);
        int value10 = 1021973;
        System.out.println(value10);
        int value11 = 1121973;
        System.out.println(value11);
        int value12 = 1221973;
        System.out.println(value12);
        int value13 = 1321973;
        System.out.println(value13);
        int value14 = 1421973;
        System.out.println(value14);
        int value15 = 1521973;
        System.out.println(value15);
    }
    
    /**
     * Takes no arguments and touches no field, so there is no null, empty or invalid input to
     * handle. A write failure does not surface here, because PrintStream records errors internally
     * instead of throwing IOException.
     */
    public void method5() {
        int value1 = 121973;
        System.out.println(value1);
        int value2 = 221973;
        System.out.println(value2);
        int value3 = 321973;
        System.out.println(value3);
        int value4 = 421973;
        System.out.println(value4);
        int value5 = 521973;
        System.out.println(value5);
        int value6 = 621973;
        System.out.println(value6);
        int value7 = 721973;
        System.out.println(value7);
        int value8 = 821973;
        System.out.println(value8);
        int value9 = 921973;
        System.out.println(value9);
        int value10 = 1021973;
        System.out.println(value10);
        int value11 = 1121973;
        System.out.println(value11);
        int value12 = 1221973;
        System.out.println(value12);
        int value13 = 1321973;
        System.out.println(value13);
        int value14 = 1421973;
        System.out.println(value14);
        int value15 = 1521973;
        System.out.println(value15);
    }
    
    /**
     * System.out is read again at each println, so a stream installed with System.setOut before
     * the call receives all fifteen lines.
     */
    public void method6() {
        int value1 = 121973;
        System.out.println(value1);
        int value2 = 221973;
        System.out.println(value2);
        int value3 = 321973;
        System.out.println(value3);
        int value4 = 421973;
        System.out.println(value4);
        int value5 = 521973;
        System.out.println(value5);
        int value6 = 621973;
        System.out.println(value6);
        int value7 = 721973;
        System.out.println(value7);
        int value8 = 821973;
        System.out.println(value8);
        int value9 = 921973;
        System.out.println(value9);
        int value10 = 1021973;
        System.out.println(value10);
        int value11 = 1121973;
        System.out.println(value11);
        int value12 = 1221973;
        System.out.println(value12);
        int value13 = 1321973;
        System.out.println(value13);
        int value14 = 1421973;
        System.out.println(value14);
        int value15 = 1521973;
        System.out.println(value15);
    }
    
    /**
     * A call costs fifteen separate writes, and its output ends with the line for 1521973, the
     * same final line as every other method here.
     */
    public void method7() {
        int value1 = 121973;
        System.out.println(value1);
        int value2 = 221973;
        System.out.println(value2);
        int value3 = 321973;
        System.out.println(value3);
        int value4 = 421973;
        System.out.println(value4);
        int value5 = 521973;
        System.out.println(value5);
        int value6 = 621973;
        System.out.println(value6);
        int value7 = 721973;
        System.out.println(value7);
        int value8 = 821973;
        System.out.println(value8);
        int value9 = 921973;
        System.out.println(value9);
        int value10 = 1021973;
        System.out.println(value10);
        int value11 = 1121973;
        System.out.println(value11);
        int value12 = 1221973;
        System.out.println(value12);
        int value13 = 1321973;
        System.out.println(value13);
        int value14 = 1421973;
        System.out.println(value14);
        int value15 = 1521973;
        System.out.println(value15);
    }
    
    /**
     * Like the other seven, this runs its fifteen print steps top to bottom with no branch, loop
     * or early return.
     */
    public void method8() {
        int value1 = 121973;
        System.out.println(value1);
        int value2 = 221973;
        System.out.println(value2);
        int value3 = 321973;
        System.out.println(value3);
        int value4 = 421973;
        System.out.println(value4);
        int value5 = 521973;
        System.out.println(value5);
        int value6 = 621973;
        System.out.println(value6);
        int value7 = 721973;
        System.out.println(value7);
        int value8 = 821973;
        System.out.println(value8);
        int value9 = 921973;
        System.out.println(value9);
        int value10 = 1021973;
        System.out.println(value10);
        int value11 = 1121973;
        System.out.println(value11);
        int value12 = 1221973;
        System.out.println(value12);
        int value13 = 1321973;
        System.out.println(value13);
        int value14 = 1421973;
        System.out.println(value14);
        int value15 = 1521973;
        System.out.println(value15);
    }
}
