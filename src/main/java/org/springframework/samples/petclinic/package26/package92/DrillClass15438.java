/*
 * Prints fixed integer constants to standard output. The class has no fields, so it keeps no state
 * between calls, and its eight public methods can run in any order, or repeatedly, with the same
 * effect. Each method writes the same fifteen lines, one decimal number per line, in ascending
 * order. The k-th value is k times 100000 plus 15438. The @Component annotation lets Spring
 * component scanning register the class as a bean, and because the class is package-private, only
 * code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package26.package92;

import org.springframework.stereotype.Component;

/**
 * Drill class 
 */
@Component
class DrillClass15438 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is assigned once and
     * printed right after, so the output follows the order of the statements, and moving a println
     * would reorder the lines.
     */
    public void method1() {
        // Worked number: with k = 1 the value is 1 × 100000 + 15438 = 115438, and each later local
        // adds 100000, so value2 is 215438.
        int value1 = 115438;
        System.out.println(value1);
        int value2 = 215438;
        System.out.println(value2);
        int value3 = 315438;
        System.out.println(value3);
        int value4 = 415438;
        System.out.println(value4);
        int value5 = 515438;
        System.out.println(value5);
        int value6 = 615438;
        System.out.println(value6);
        int value7 = 715438;
        System.out.println(value7);
        int value8 = 815438;
        System.out.println(value8);
        int value9 = 915438;
        System.out.println(value9);
        // From k = 10 the constant gains a digit: 10 × 100000 + 15438 = 1015438, so the printed
        // lines grow from six to seven digits here.
        int value10 = 1015438;
        System.out.println(value10);
        int value11 = 1115438;
        System.out.println(value11);
        int value12 = 1215438;
        System.out.println(value12);
        int value13 = 1315438;
        System.out.println(value13);
        int value14 = 1415438;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 15438 = 1515438, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1515438;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each method holds its
     * own literals, so editing the sequence in one method does not change the output of the
     * others.
     */
    public void method2() {
        int value1 = 115438;
        System.out.println(value1);
        int value2 = 215438;
        System.out.println(value2);
        int value3 = 315438;
        System.out.println(value3);
        int value4 = 415438;
        System.out.println(value4);
        int value5 = 515438;
        System.out.println(value5);
        int value6 = 615438;
        System.out.println(value6);
        int value7 = 715438;
        System.out.println(value7);
        int value8 = 815438;
        System.out.println(value8);
        int value9 = 915438;
        System.out.println(value9);
        int value10 = 1015438;
        System.out.println(value10);
        int value11 = 1115438;
        System.out.println(value11);
        int value12 = 1215438;
        System.out.println(value12);
        int value13 = 1315438;
        System.out.println(value13);
        int value14 = 1415438;
        System.out.println(value14);
        int value15 = 1515438;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods in this class: 115438 through 1515438 in steps of 100000,
     * one per line.
     */
    public void method3() {
        int value1 = 115438;
        System.out.println(value1);
        int value2 = 215438;
        System.out.println(value2);
        int value3 = 315438;
        System.out.println(value3);
        int value4 = 415438;
        System.out.println(value4);
        int value5 = 515438;
        System.out.println(value5);
        int value6 = 615438;
        System.out.println(value6);
        int value7 = 715438;
        System.out.println(value7);
        int value8 = 815438;
        System.out.println(value8);
        int value9 = 915438;
        System.out.println(value9);
        int value10 = 1015438;
        System.out.println(value10);
        int value11 = 1115438;
        System.out.println(value11);
        int value12 = 1215438;
        System.out.println(value12);
        int value13 = 1315438;
        System.out.println(value13);
        int value14 = 1415438;
        System.out.println(value14);
        int value15 = 1515438;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so repeated or concurrent calls do not affect each
     * other. Lines from concurrent calls may still interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 115438;
        System.out.println(value1);
        int value2 = 215438;
        System.out.println(value2);
        int value3 = 315438;
        System.out.println(value3);
        int value4 = 415438;
        System.out.println(value4);
        int value5 = 515438;
        System.out.println(value5);
        int value6 = 615438;
        System.out.println(value6);
        int value7 = 715438;
        System.out.println(value7);
        int value8 = 815438;
        System.out.println(value8);
        int value9 = 915438;
        System.out.println(value9);
        int value10 = 1015438;
        System.out.println(value10);
        int value11 = 1115438;
        System.out.println(value11);
        int value12 = 1215438;
        System.out.println(value12);
        int value13 = 1315438;
        System.out.println(value13);
        int value14 = 1415438;
        System.out.println(value14);
        int value15 = 1515438;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines, so calling all eight methods once gives 8 × 15 = 120 lines: the same
     * sequence repeated eight times.
     */
    public void method5() {
        int value1 = 115438;
        System.out.println(value1);
        int value2 = 215438;
        System.out.println(value2);
        int value3 = 315438;
        System.out.println(value3);
        int value4 = 415438;
        System.out.println(value4);
        int value5 = 515438;
        System.out.println(value5);
        int value6 = 615438;
        System.out.println(value6);
        int value7 = 715438;
        System.out.println(value7);
        int value8 = 815438;
        System.out.println(value8);
        int value9 = 915438;
        System.out.println(value9);
        int value10 = 1015438;
        System.out.println(value10);
        int value11 = 1115438;
        System.out.println(value11);
        int value12 = 1215438;
        System.out.println(value12);
        int value13 = 1315438;
        System.out.println(value13);
        int value14 = 1415438;
        System.out.println(value14);
        int value15 = 1515438;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns no value, so there is no null, empty or failing argument case.
     * The only effect is the text written to standard output.
     */
    public void method6() {
        int value1 = 115438;
        System.out.println(value1);
        int value2 = 215438;
        System.out.println(value2);
        int value3 = 315438;
        System.out.println(value3);
        int value4 = 415438;
        System.out.println(value4);
        int value5 = 515438;
        System.out.println(value5);
        int value6 = 615438;
        System.out.println(value6);
        int value7 = 715438;
        System.out.println(value7);
        int value8 = 815438;
        System.out.println(value8);
        int value9 = 915438;
        System.out.println(value9);
        int value10 = 1015438;
        System.out.println(value10);
        int value11 = 1115438;
        System.out.println(value11);
        int value12 = 1215438;
        System.out.println(value12);
        int value13 = 1315438;
        System.out.println(value13);
        int value14 = 1415438;
        System.out.println(value14);
        int value15 = 1515438;
        System.out.println(value15);
    }

    /**
     * Follows the same rule, value k equals k × 100000 + 15438; for example, value7 = 700000 +
     * 15438 = 715438.
     */
    public void method7() {
        int value1 = 115438;
        System.out.println(value1);
        int value2 = 215438;
        System.out.println(value2);
        int value3 = 315438;
        System.out.println(value3);
        int value4 = 415438;
        System.out.println(value4);
        int value5 = 515438;
        System.out.println(value5);
        int value6 = 615438;
        System.out.println(value6);
        int value7 = 715438;
        System.out.println(value7);
        int value8 = 815438;
        System.out.println(value8);
        int value9 = 915438;
        System.out.println(value9);
        int value10 = 1015438;
        System.out.println(value10);
        int value11 = 1115438;
        System.out.println(value11);
        int value12 = 1215438;
        System.out.println(value12);
        int value13 = 1315438;
        System.out.println(value13);
        int value14 = 1415438;
        System.out.println(value14);
        int value15 = 1515438;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. A value16 under the same rule would be 1615438, still
     * well inside the int range.
     */
    public void method8() {
        int value1 = 115438;
        System.out.println(value1);
        int value2 = 215438;
        System.out.println(value2);
        int value3 = 315438;
        System.out.println(value3);
        int value4 = 415438;
        System.out.println(value4);
        int value5 = 515438;
        System.out.println(value5);
        int value6 = 615438;
        System.out.println(value6);
        int value7 = 715438;
        System.out.println(value7);
        int value8 = 815438;
        System.out.println(value8);
        int value9 = 915438;
        System.out.println(value9);
        int value10 = 1015438;
        System.out.println(value10);
        int value11 = 1115438;
        System.out.println(value11);
        int value12 = 1215438;
        System.out.println(value12);
        int value13 = 1315438;
        System.out.println(value13);
        int value14 = 1415438;
        System.out.println(value14);
        int value15 = 1515438;
        // This println ends the method. Nothing is returned and no state is left behind, so the
        // next call starts again from the same literals.
        System.out.println(value15);
    }
}
