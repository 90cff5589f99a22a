/*
 * Prints the same fixed run of fifteen integer constants from each of its eight public methods,
 * one value per line on standard output, with no parameters, return values or fields. The
 * component annotation lets Spring's classpath scanning create an instance of this package-private
 * class with its implicit constructor. Inside a method every value is stored in its own local
 * variable and printed immediately, so the output order matches the statement order. Because no
 * state is shared and no method calls another, any order or number of calls gives the same lines
 * each time.
 */
package org.springframework.samples.petclinic.package23.package61;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; with no declared constructor, instantiation needs no
 * dependencies, and package-private access keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass15010 {
    /**
     * The k-th value is k times 100000 plus 15010, so the lines run 115010, 215010 and so on up to
     * 1515010.
     */
    public void method1() {
        int value1 = 115010;
        // println(int) prints the number in decimal and ends the line, so one call of this method
        // produces fifteen separate lines.
        System.out.println(value1);
        int value2 = 215010;
        System.out.println(value2);
        int value3 = 315010;
        System.out.println(value3);
        int value4 = 415010;
        System.out.println(value4);
        int value5 = 515010;
        System.out.println(value5);
        int value6 = 615010;
        System.out.println(value6);
        int value7 = 715010;
        System.out.println(value7);
        int value8 = 815010;
        System.out.println(value8);
        int value9 = 915010;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 15010 is 1015010.
        int value10 = 1015010;
        System.out.println(value10);
        int value11 = 1115010;
        System.out.println(value11);
        int value12 = 1215010;
        System.out.println(value12);
        int value13 = 1315010;
        System.out.println(value13);
        int value14 = 1415010;
        System.out.println(value14);
        // 1515010 is the highest value printed and stays well inside the int range, so no literal
        // here overflows.
        int value15 = 1515010;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line; the constants are written out again in this method
     * rather than shared, so a change in one method does not reach the others.
     */
    public void method2() {
        int value1 = 115010;
        System.out.println(value1);
        int value2 = 215010;
        System.out.println(value2);
        int value3 = 315010;
        System.out.println(value3);
        int value4 = 415010;
        System.out.println(value4);
        int value5 = 515010;
        System.out.println(value5);
        int value6 = 615010;
        System.out.println(value6);
        int value7 = 715010;
        System.out.println(value7);
        int value8 = 815010;
        System.out.println(value8);
        int value9 = 915010;
        System.out.println(value9);
        int value10 = 1015010;
        System.out.println(value10);
        int value11 = 1115010;
        System.out.println(value11);
        int value12 = 1215010;
        System.out.println(value12);
        int value13 = 1315010;
        System.out.println(value13);
        int value14 = 1415010;
        System.out.println(value14);
        int value15 = 1515010;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; invoking this after method1 or method2 simply repeats the same block of
     * output.
     */
    public void method3() {
        int value1 = 115010;
        System.out.println(value1);
        int value2 = 215010;
        System.out.println(value2);
        int value3 = 315010;
        System.out.println(value3);
        int value4 = 415010;
        System.out.println(value4);
        int value5 = 515010;
        System.out.println(value5);
        int value6 = 615010;
        System.out.println(value6);
        int value7 = 715010;
        System.out.println(value7);
        int value8 = 815010;
        System.out.println(value8);
        int value9 = 915010;
        System.out.println(value9);
        int value10 = 1015010;
        System.out.println(value10);
        int value11 = 1115010;
        System.out.println(value11);
        int value12 = 1215010;
        System.out.println(value12);
        int value13 = 1315010;
        System.out.println(value13);
        int value14 = 1415010;
        System.out.println(value14);
        int value15 = 1515010;
        System.out.println(value15);
    }

    /**
     * Has no effect other than the writes to System.out, so capturing that stream is the only way
     * to check what it did.
     */
    public void method4() {
        int value1 = 115010;
        System.out.println(value1);
        int value2 = 215010;
        System.out.println(value2);
        int value3 = 315010;
        System.out.println(value3);
        int value4 = 415010;
        System.out.println(value4);
        int value5 = 515010;
        System.out.println(value5);
        int value6 = 615010;
        System.out.println(value6);
        int value7 = 715010;
        System.out.println(value7);
        int value8 = 815010;
        System.out.println(value8);
        int value9 = 915010;
        System.out.println(value9);
        int value10 = 1015010;
        System.out.println(value10);
        int value11 = 1115010;
        System.out.println(value11);
        int value12 = 1215010;
        System.out.println(value12);
        int value13 = 1315010;
        System.out.println(value13);
        int value14 = 1415010;
        System.out.println(value14);
        int value15 = 1515010;
        System.out.println(value15);
    }

    /**
     * Within one call the values always appear in ascending order from 115010 to 1515010; if
     * several threads call these methods, their lines can mix on the console.
     */
    public void method5() {
        int value1 = 115010;
        System.out.println(value1);
        int value2 = 215010;
        System.out.println(value2);
        int value3 = 315010;
        System.out.println(value3);
        int value4 = 415010;
        System.out.println(value4);
        int value5 = 515010;
        System.out.println(value5);
        int value6 = 615010;
        System.out.println(value6);
        int value7 = 715010;
        System.out.println(value7);
        int value8 = 815010;
        System.out.println(value8);
        int value9 = 915010;
        System.out.println(value9);
        int value10 = 1015010;
        System.out.println(value10);
        int value11 = 1115010;
        System.out.println(value11);
        int value12 = 1215010;
        System.out.println(value12);
        int value13 = 1315010;
        System.out.println(value13);
        int value14 = 1415010;
        System.out.println(value14);
        int value15 = 1515010;
        System.out.println(value15);
    }

    /**
     * Another copy; each assign-and-print pair stands alone, so removing one pair drops only that
     * value's line.
     */
    public void method6() {
        int value1 = 115010;
        System.out.println(value1);
        int value2 = 215010;
        System.out.println(value2);
        int value3 = 315010;
        System.out.println(value3);
        int value4 = 415010;
        System.out.println(value4);
        int value5 = 515010;
        System.out.println(value5);
        int value6 = 615010;
        System.out.println(value6);
        int value7 = 715010;
        System.out.println(value7);
        int value8 = 815010;
        System.out.println(value8);
        int value9 = 915010;
        System.out.println(value9);
        int value10 = 1015010;
        System.out.println(value10);
        int value11 = 1115010;
        System.out.println(value11);
        int value12 = 1215010;
        System.out.println(value12);
        int value13 = 1315010;
        System.out.println(value13);
        int value14 = 1415010;
        System.out.println(value14);
        int value15 = 1515010;
        System.out.println(value15);
    }

    /**
     * Prints the same 115010 to 1515010 sequence in steps of 100000.
     */
    public void method7() {
        int value1 = 115010;
        System.out.println(value1);
        int value2 = 215010;
        System.out.println(value2);
        int value3 = 315010;
        System.out.println(value3);
        int value4 = 415010;
        System.out.println(value4);
        int value5 = 515010;
        System.out.println(value5);
        int value6 = 615010;
        System.out.println(value6);
        int value7 = 715010;
        System.out.println(value7);
        int value8 = 815010;
        System.out.println(value8);
        int value9 = 915010;
        System.out.println(value9);
        int value10 = 1015010;
        System.out.println(value10);
        int value11 = 1115010;
        System.out.println(value11);
        int value12 = 1215010;
        System.out.println(value12);
        int value13 = 1315010;
        System.out.println(value13);
        int value14 = 1415010;
        System.out.println(value14);
        int value15 = 1515010;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy; it reads no field, so it may run at any point relative to the
     * other methods on the same bean.
     */
    public void method8() {
        int value1 = 115010;
        System.out.println(value1);
        int value2 = 215010;
        System.out.println(value2);
        int value3 = 315010;
        System.out.println(value3);
        int value4 = 415010;
        System.out.println(value4);
        int value5 = 515010;
        System.out.println(value5);
        int value6 = 615010;
        System.out.println(value6);
        int value7 = 715010;
        System.out.println(value7);
        int value8 = 815010;
        System.out.println(value8);
        int value9 = 915010;
        System.out.println(value9);
        int value10 = 1015010;
        System.out.println(value10);
        int value11 = 1115010;
        System.out.println(value11);
        int value12 = 1215010;
        System.out.println(value12);
        int value13 = 1315010;
        System.out.println(value13);
        int value14 = 1415010;
        System.out.println(value14);
        // Last and largest value: 15 times 100000 plus 15010 gives 1515010.
        int value15 = 1515010;
        System.out.println(value15);
    }
}
