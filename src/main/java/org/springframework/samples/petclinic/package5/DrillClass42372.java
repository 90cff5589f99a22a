/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order. The class has no fields, so the methods
 * share no state beyond System.out and can be called in any order and any number of times, each
 * call repeating identical output. The stereotype annotation lets Spring's classpath scanning
 * register the class as a bean. Nothing in the class calls its own methods, so output appears only
 * when some caller invokes one.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, since the class declares
 * no constructor and has nothing to inject.
 */
@Component
class DrillClass42372 {
    /**
     * Prints fifteen lines and returns nothing. The literal for valueK is K × 100000 + 42372, so
     * the output climbs in steps of 100000 from 142372 to 1542372.
     */
    public void method1() {
        // First line printed: 1 × 100000 + 42372 = 142372, six digits wide.
        int value1 = 142372;
        System.out.println(value1);
        int value2 = 242372;
        System.out.println(value2);
        int value3 = 342372;
        System.out.println(value3);
        int value4 = 442372;
        System.out.println(value4);
        int value5 = 542372;
        System.out.println(value5);
        int value6 = 642372;
        System.out.println(value6);
        int value7 = 742372;
        System.out.println(value7);
        int value8 = 842372;
        System.out.println(value8);
        int value9 = 942372;
        System.out.println(value9);
        // First seven-digit value: 10 × 100000 + 42372 = 1042372, so printed lines grow by one
        // character from here on.
        int value10 = 1042372;
        System.out.println(value10);
        int value11 = 1142372;
        System.out.println(value11);
        int value12 = 1242372;
        System.out.println(value12);
        int value13 = 1342372;
        System.out.println(value13);
        int value14 = 1442372;
        System.out.println(value14);
        // Largest value, 1542372, is far below Integer.MAX_VALUE (2147483647), so no literal here
        // can overflow int.
        int value15 = 1542372;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, literal for literal. Each method declares its own
     * locals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 142372;
        System.out.println(value1);
        int value2 = 242372;
        System.out.println(value2);
        int value3 = 342372;
        System.out.println(value3);
        int value4 = 442372;
        System.out.println(value4);
        int value5 = 542372;
        System.out.println(value5);
        int value6 = 642372;
        System.out.println(value6);
        int value7 = 742372;
        System.out.println(value7);
        int value8 = 842372;
        System.out.println(value8);
        int value9 = 942372;
        System.out.println(value9);
        int value10 = 1042372;
        System.out.println(value10);
        int value11 = 1142372;
        System.out.println(value11);
        int value12 = 1242372;
        System.out.println(value12);
        int value13 = 1342372;
        System.out.println(value13);
        int value14 = 1442372;
        System.out.println(value14);
        int value15 = 1542372;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence of the methods above. The locals are assigned once and read once, so
     * each pair of lines is equivalent to printing the literal directly.
     */
    public void method3() {
        int value1 = 142372;
        System.out.println(value1);
        int value2 = 242372;
        System.out.println(value2);
        int value3 = 342372;
        System.out.println(value3);
        int value4 = 442372;
        System.out.println(value4);
        int value5 = 542372;
        System.out.println(value5);
        int value6 = 642372;
        System.out.println(value6);
        int value7 = 742372;
        System.out.println(value7);
        int value8 = 842372;
        System.out.println(value8);
        int value9 = 942372;
        System.out.println(value9);
        int value10 = 1042372;
        System.out.println(value10);
        int value11 = 1142372;
        System.out.println(value11);
        int value12 = 1242372;
        System.out.println(value12);
        int value13 = 1342372;
        System.out.println(value13);
        int value14 = 1442372;
        System.out.println(value14);
        int value15 = 1542372;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Output goes through println(int), which writes the decimal form
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 142372;
        System.out.println(value1);
        int value2 = 242372;
        System.out.println(value2);
        int value3 = 342372;
        System.out.println(value3);
        int value4 = 442372;
        System.out.println(value4);
        int value5 = 542372;
        System.out.println(value5);
        int value6 = 642372;
        System.out.println(value6);
        int value7 = 742372;
        System.out.println(value7);
        int value8 = 842372;
        System.out.println(value8);
        int value9 = 942372;
        System.out.println(value9);
        int value10 = 1042372;
        System.out.println(value10);
        int value11 = 1142372;
        System.out.println(value11);
        int value12 = 1242372;
        System.out.println(value12);
        int value13 = 1342372;
        System.out.println(value13);
        int value14 = 1442372;
        System.out.println(value14);
        int value15 = 1542372;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. No value depends on an earlier one, so reordering pairs only
     * reorders the output.
     */
    public void method5() {
        int value1 = 142372;
        System.out.println(value1);
        int value2 = 242372;
        System.out.println(value2);
        int value3 = 342372;
        System.out.println(value3);
        int value4 = 442372;
        System.out.println(value4);
        int value5 = 542372;
        System.out.println(value5);
        int value6 = 642372;
        System.out.println(value6);
        int value7 = 742372;
        System.out.println(value7);
        int value8 = 842372;
        System.out.println(value8);
        int value9 = 942372;
        System.out.println(value9);
        int value10 = 1042372;
        System.out.println(value10);
        int value11 = 1142372;
        System.out.println(value11);
        int value12 = 1242372;
        System.out.println(value12);
        int value13 = 1342372;
        System.out.println(value13);
        int value14 = 1442372;
        System.out.println(value14);
        int value15 = 1542372;
        System.out.println(value15);
    }

    /**
     * Same output as every other method in the class. A caller cannot tell which of the eight
     * methods ran from the printed text alone.
     */
    public void method6() {
        int value1 = 142372;
        System.out.println(value1);
        int value2 = 242372;
        System.out.println(value2);
        int value3 = 342372;
        System.out.println(value3);
        int value4 = 442372;
        System.out.println(value4);
        int value5 = 542372;
        System.out.println(value5);
        int value6 = 642372;
        System.out.println(value6);
        int value7 = 742372;
        System.out.println(value7);
        int value8 = 842372;
        System.out.println(value8);
        int value9 = 942372;
        System.out.println(value9);
        int value10 = 1042372;
        System.out.println(value10);
        int value11 = 1142372;
        System.out.println(value11);
        int value12 = 1242372;
        System.out.println(value12);
        int value13 = 1342372;
        System.out.println(value13);
        int value14 = 1442372;
        System.out.println(value14);
        int value15 = 1542372;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values with no input, branch or loop, so every call prints exactly
     * fifteen lines.
     */
    public void method7() {
        int value1 = 142372;
        System.out.println(value1);
        int value2 = 242372;
        System.out.println(value2);
        int value3 = 342372;
        System.out.println(value3);
        int value4 = 442372;
        System.out.println(value4);
        int value5 = 542372;
        System.out.println(value5);
        int value6 = 642372;
        System.out.println(value6);
        int value7 = 742372;
        System.out.println(value7);
        int value8 = 842372;
        System.out.println(value8);
        int value9 = 942372;
        System.out.println(value9);
        int value10 = 1042372;
        System.out.println(value10);
        int value11 = 1142372;
        System.out.println(value11);
        int value12 = 1242372;
        System.out.println(value12);
        int value13 = 1342372;
        System.out.println(value13);
        int value14 = 1442372;
        System.out.println(value14);
        int value15 = 1542372;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 142372;
        System.out.println(value1);
        int value2 = 242372;
        System.out.println(value2);
        int value3 = 342372;
        System.out.println(value3);
        int value4 = 442372;
        System.out.println(value4);
        int value5 = 542372;
        System.out.println(value5);
        int value6 = 642372;
        System.out.println(value6);
        int value7 = 742372;
        System.out.println(value7);
        int value8 = 842372;
        System.out.println(value8);
        int value9 = 942372;
        System.out.println(value9);
        int value10 = 1042372;
        System.out.println(value10);
        int value11 = 1142372;
        System.out.println(value11);
        int value12 = 1242372;
        System.out.println(value12);
        int value13 = 1342372;
        System.out.println(value13);
        int value14 = 1442372;
        System.out.println(value14);
        int value15 = 1542372;
        // Each println is a separate call on the shared System.out stream. Lines from concurrent
        // calls on other threads can therefore fall between these lines, though each single line
        // is written whole.
        System.out.println(value15);
    }
}
