/*
 * Prints fixed integer constants to standard output and does nothing else: there are no
 * parameters, fields or return values, so a call's only effect is the lines it writes. The class
 * is a Spring component with eight methods, and each one writes the same fifteen numbers in the
 * same order, one per line. The numbers follow a single rule: the k-th local holds k × 100000 +
 * 17547, so the output runs from 117547 up to 1517547. No method calls another and nothing is
 * shared between them, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning, so a context that scans
 * this package can build an instance with the implicit no-argument constructor. Package-private
 * access keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass17547 {

    /**
     * Writes fifteen lines in ascending order, one per local. All locals are discarded when the
     * call returns, so later calls start fresh.
     */
    public void method1() {
        // With k = 1 the rule gives 1 × 100000 + 17547 = 117547. Each later local is 100000 larger
        // than the one before.
        int value1 = 117547;
        System.out.println(value1);
        int value2 = 217547;
        System.out.println(value2);
        int value3 = 317547;
        System.out.println(value3);
        int value4 = 417547;
        System.out.println(value4);
        int value5 = 517547;
        System.out.println(value5);
        int value6 = 617547;
        System.out.println(value6);
        int value7 = 717547;
        System.out.println(value7);
        int value8 = 817547;
        System.out.println(value8);
        int value9 = 917547;
        System.out.println(value9);
        // value10 is the first seven-digit number (10 × 100000 + 17547 = 1017547), so the lines
        // printed from here on are one character wider than the first nine.
        int value10 = 1017547;
        System.out.println(value10);
        int value11 = 1117547;
        System.out.println(value11);
        int value12 = 1217547;
        System.out.println(value12);
        int value13 = 1317547;
        System.out.println(value13);
        int value14 = 1417547;
        System.out.println(value14);
        int value15 = 1517547;
        // The largest value, 1517547, is well inside the int range, so none of the constants
        // overflows.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. The constants are declared separately in
     * each method, so changing one here does not change the others.
     */
    public void method2() {
        int value1 = 117547;
        System.out.println(value1);
        int value2 = 217547;
        System.out.println(value2);
        int value3 = 317547;
        System.out.println(value3);
        int value4 = 417547;
        System.out.println(value4);
        int value5 = 517547;
        System.out.println(value5);
        int value6 = 617547;
        System.out.println(value6);
        // value7 follows the same rule: 7 × 100000 + 17547 = 717547.
        int value7 = 717547;
        System.out.println(value7);
        int value8 = 817547;
        System.out.println(value8);
        int value9 = 917547;
        System.out.println(value9);
        int value10 = 1017547;
        System.out.println(value10);
        int value11 = 1117547;
        System.out.println(value11);
        int value12 = 1217547;
        System.out.println(value12);
        int value13 = 1317547;
        System.out.println(value13);
        int value14 = 1417547;
        System.out.println(value14);
        int value15 = 1517547;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. System.out is shared by the whole process and nothing here
     * locks across the fifteen calls, so lines from concurrent calls can interleave.
     */
    public void method3() {
        int value1 = 117547;
        System.out.println(value1);
        int value2 = 217547;
        System.out.println(value2);
        int value3 = 317547;
        System.out.println(value3);
        int value4 = 417547;
        System.out.println(value4);
        int value5 = 517547;
        System.out.println(value5);
        int value6 = 617547;
        System.out.println(value6);
        int value7 = 717547;
        System.out.println(value7);
        int value8 = 817547;
        System.out.println(value8);
        int value9 = 917547;
        System.out.println(value9);
        int value10 = 1017547;
        System.out.println(value10);
        int value11 = 1117547;
        System.out.println(value11);
        int value12 = 1217547;
        System.out.println(value12);
        int value13 = 1317547;
        System.out.println(value13);
        int value14 = 1417547;
        System.out.println(value14);
        int value15 = 1517547;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Running all eight methods in sequence writes 8 × 15 = 120 lines.
     */
    public void method4() {
        int value1 = 117547;
        System.out.println(value1);
        int value2 = 217547;
        System.out.println(value2);
        int value3 = 317547;
        System.out.println(value3);
        int value4 = 417547;
        System.out.println(value4);
        int value5 = 517547;
        System.out.println(value5);
        int value6 = 617547;
        System.out.println(value6);
        int value7 = 717547;
        System.out.println(value7);
        int value8 = 817547;
        System.out.println(value8);
        int value9 = 917547;
        System.out.println(value9);
        int value10 = 1017547;
        System.out.println(value10);
        int value11 = 1117547;
        System.out.println(value11);
        int value12 = 1217547;
        System.out.println(value12);
        int value13 = 1317547;
        System.out.println(value13);
        int value14 = 1417547;
        System.out.println(value14);
        int value15 = 1517547;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals with the same values as method1, so its output matches line
     * for line.
     */
    public void method5() {
        int value1 = 117547;
        System.out.println(value1);
        int value2 = 217547;
        System.out.println(value2);
        int value3 = 317547;
        System.out.println(value3);
        int value4 = 417547;
        System.out.println(value4);
        int value5 = 517547;
        System.out.println(value5);
        int value6 = 617547;
        System.out.println(value6);
        int value7 = 717547;
        System.out.println(value7);
        int value8 = 817547;
        System.out.println(value8);
        int value9 = 917547;
        System.out.println(value9);
        int value10 = 1017547;
        System.out.println(value10);
        int value11 = 1117547;
        System.out.println(value11);
        int value12 = 1217547;
        System.out.println(value12);
        int value13 = 1317547;
        System.out.println(value13);
        int value14 = 1417547;
        System.out.println(value14);
        int value15 = 1517547;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. It takes no arguments, so callers cannot change what it
     * prints.
     */
    public void method6() {
        int value1 = 117547;
        System.out.println(value1);
        int value2 = 217547;
        System.out.println(value2);
        int value3 = 317547;
        System.out.println(value3);
        int value4 = 417547;
        System.out.println(value4);
        int value5 = 517547;
        System.out.println(value5);
        int value6 = 617547;
        System.out.println(value6);
        int value7 = 717547;
        System.out.println(value7);
        int value8 = 817547;
        System.out.println(value8);
        int value9 = 917547;
        System.out.println(value9);
        int value10 = 1017547;
        System.out.println(value10);
        int value11 = 1117547;
        System.out.println(value11);
        int value12 = 1217547;
        System.out.println(value12);
        int value13 = 1317547;
        System.out.println(value13);
        int value14 = 1417547;
        System.out.println(value14);
        int value15 = 1517547;
        System.out.println(value15);
    }

    /**
     * Same sequence, starting at 117547 and ending at 1517547 like every other method in this
     * class.
     */
    public void method7() {
        int value1 = 117547;
        System.out.println(value1);
        int value2 = 217547;
        System.out.println(value2);
        int value3 = 317547;
        System.out.println(value3);
        int value4 = 417547;
        System.out.println(value4);
        int value5 = 517547;
        System.out.println(value5);
        int value6 = 617547;
        System.out.println(value6);
        int value7 = 717547;
        System.out.println(value7);
        int value8 = 817547;
        System.out.println(value8);
        int value9 = 917547;
        System.out.println(value9);
        int value10 = 1017547;
        System.out.println(value10);
        int value11 = 1117547;
        System.out.println(value11);
        int value12 = 1217547;
        System.out.println(value12);
        int value13 = 1317547;
        System.out.println(value13);
        int value14 = 1417547;
        System.out.println(value14);
        int value15 = 1517547;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int value1 = 117547;
        System.out.println(value1);
        int value2 = 217547;
        System.out.println(value2);
        int value3 = 317547;
        System.out.println(value3);
        int value4 = 417547;
        System.out.println(value4);
        int value5 = 517547;
        System.out.println(value5);
        int value6 = 617547;
        System.out.println(value6);
        int value7 = 717547;
        System.out.println(value7);
        int value8 = 817547;
        System.out.println(value8);
        int value9 = 917547;
        System.out.println(value9);
        int value10 = 1017547;
        System.out.println(value10);
        int value11 = 1117547;
        System.out.println(value11);
        int value12 = 1217547;
        System.out.println(value12);
        int value13 = 1317547;
        System.out.println(value13);
        int value14 = 1417547;
        System.out.println(value14);
        int value15 = 1517547;
        // The final value, 1517547, ends this method's output with the same line as each of the
        // other seven methods.
        System.out.println(value15);
    }
}
