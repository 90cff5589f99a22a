/*
 * Outputs a constant run of integers to standard output and performs no other work. Spring's
 * component scanning can register the class as a bean, but it has no state, no collaborators and
 * no return values. Each of the eight public methods repeats the same fifteen declare-then-print
 * steps, so every method gives the same output, and call order between them never matters. The
 * values are built as index times 100000, plus 13996.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass13996 {

    /**
     * Prints fifteen lines by assigning each literal to a fresh local and passing it straight to
     * println.
     */
    public void method1() {
        // Start of the series: 1 * 100000 + 13996 = 113996.
        int value1 = 113996;
        System.out.println(value1);
        int value2 = 213996;
        System.out.println(value2);
        int value3 = 313996;
        System.out.println(value3);
        int value4 = 413996;
        System.out.println(value4);
        int value5 = 513996;
        System.out.println(value5);
        int value6 = 613996;
        System.out.println(value6);
        int value7 = 713996;
        System.out.println(value7);
        int value8 = 813996;
        System.out.println(value8);
        // Last six-digit value: 9 * 100000 + 13996 = 913996.
        int value9 = 913996;
        System.out.println(value9);
        // The width steps to seven digits here: 10 * 100000 + 13996 = 1013996.
        int value10 = 1013996;
        System.out.println(value10);
        int value11 = 1113996;
        System.out.println(value11);
        int value12 = 1213996;
        System.out.println(value12);
        int value13 = 1313996;
        System.out.println(value13);
        int value14 = 1413996;
        System.out.println(value14);
        int value15 = 1513996;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, so which of the two was called cannot be read from the
     * printed text.
     */
    public void method2() {
        int value1 = 113996;
        System.out.println(value1);
        int value2 = 213996;
        System.out.println(value2);
        int value3 = 313996;
        System.out.println(value3);
        int value4 = 413996;
        System.out.println(value4);
        int value5 = 513996;
        System.out.println(value5);
        int value6 = 613996;
        System.out.println(value6);
        int value7 = 713996;
        System.out.println(value7);
        int value8 = 813996;
        System.out.println(value8);
        int value9 = 913996;
        System.out.println(value9);
        int value10 = 1013996;
        System.out.println(value10);
        int value11 = 1113996;
        System.out.println(value11);
        int value12 = 1213996;
        System.out.println(value12);
        int value13 = 1313996;
        System.out.println(value13);
        int value14 = 1413996;
        System.out.println(value14);
        int value15 = 1513996;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value and then the line separator, producing
     * lines of digits only.
     */
    public void method3() {
        int value1 = 113996;
        System.out.println(value1);
        int value2 = 213996;
        System.out.println(value2);
        int value3 = 313996;
        System.out.println(value3);
        int value4 = 413996;
        System.out.println(value4);
        int value5 = 513996;
        System.out.println(value5);
        int value6 = 613996;
        System.out.println(value6);
        int value7 = 713996;
        System.out.println(value7);
        int value8 = 813996;
        System.out.println(value8);
        int value9 = 913996;
        System.out.println(value9);
        int value10 = 1013996;
        System.out.println(value10);
        int value11 = 1113996;
        System.out.println(value11);
        int value12 = 1213996;
        System.out.println(value12);
        int value13 = 1313996;
        System.out.println(value13);
        int value14 = 1413996;
        System.out.println(value14);
        int value15 = 1513996;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no field is written, so the printed lines are the method's only
     * result and tests must capture System.out.
     */
    public void method4() {
        int value1 = 113996;
        System.out.println(value1);
        int value2 = 213996;
        System.out.println(value2);
        int value3 = 313996;
        System.out.println(value3);
        int value4 = 413996;
        System.out.println(value4);
        int value5 = 513996;
        System.out.println(value5);
        int value6 = 613996;
        System.out.println(value6);
        int value7 = 713996;
        System.out.println(value7);
        int value8 = 813996;
        System.out.println(value8);
        int value9 = 913996;
        System.out.println(value9);
        int value10 = 1013996;
        System.out.println(value10);
        int value11 = 1113996;
        System.out.println(value11);
        int value12 = 1213996;
        System.out.println(value12);
        int value13 = 1313996;
        System.out.println(value13);
        int value14 = 1413996;
        System.out.println(value14);
        int value15 = 1513996;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each statement, so a stream installed with System.setOut before
     * the call receives these lines.
     */
    public void method5() {
        int value1 = 113996;
        System.out.println(value1);
        int value2 = 213996;
        System.out.println(value2);
        int value3 = 313996;
        System.out.println(value3);
        int value4 = 413996;
        System.out.println(value4);
        int value5 = 513996;
        System.out.println(value5);
        int value6 = 613996;
        System.out.println(value6);
        int value7 = 713996;
        System.out.println(value7);
        int value8 = 813996;
        System.out.println(value8);
        int value9 = 913996;
        System.out.println(value9);
        int value10 = 1013996;
        System.out.println(value10);
        int value11 = 1113996;
        System.out.println(value11);
        int value12 = 1213996;
        System.out.println(value12);
        int value13 = 1313996;
        System.out.println(value13);
        int value14 = 1413996;
        System.out.println(value14);
        int value15 = 1513996;
        System.out.println(value15);
    }

    /**
     * Every call reinitialises the locals from literals, so two calls print the full fifteen lines
     * twice.
     */
    public void method6() {
        int value1 = 113996;
        System.out.println(value1);
        int value2 = 213996;
        System.out.println(value2);
        int value3 = 313996;
        System.out.println(value3);
        int value4 = 413996;
        System.out.println(value4);
        int value5 = 513996;
        System.out.println(value5);
        int value6 = 613996;
        System.out.println(value6);
        int value7 = 713996;
        System.out.println(value7);
        int value8 = 813996;
        System.out.println(value8);
        int value9 = 913996;
        System.out.println(value9);
        int value10 = 1013996;
        System.out.println(value10);
        int value11 = 1113996;
        System.out.println(value11);
        int value12 = 1213996;
        System.out.println(value12);
        int value13 = 1313996;
        System.out.println(value13);
        int value14 = 1413996;
        System.out.println(value14);
        int value15 = 1513996;
        System.out.println(value15);
    }

    /**
     * Control runs straight through with no conditions, so the lines always appear from 113996 up
     * to 1513996.
     */
    public void method7() {
        int value1 = 113996;
        System.out.println(value1);
        int value2 = 213996;
        System.out.println(value2);
        int value3 = 313996;
        System.out.println(value3);
        int value4 = 413996;
        System.out.println(value4);
        int value5 = 513996;
        System.out.println(value5);
        int value6 = 613996;
        System.out.println(value6);
        int value7 = 713996;
        System.out.println(value7);
        int value8 = 813996;
        System.out.println(value8);
        int value9 = 913996;
        System.out.println(value9);
        int value10 = 1013996;
        System.out.println(value10);
        int value11 = 1113996;
        System.out.println(value11);
        int value12 = 1213996;
        System.out.println(value12);
        int value13 = 1313996;
        System.out.println(value13);
        int value14 = 1413996;
        System.out.println(value14);
        int value15 = 1513996;
        System.out.println(value15);
    }

    /**
     * A change to any literal here alters only this method's output, because locals are never
     * shared between methods.
     */
    public void method8() {
        int value1 = 113996;
        System.out.println(value1);
        int value2 = 213996;
        System.out.println(value2);
        int value3 = 313996;
        System.out.println(value3);
        int value4 = 413996;
        System.out.println(value4);
        int value5 = 513996;
        System.out.println(value5);
        int value6 = 613996;
        System.out.println(value6);
        int value7 = 713996;
        System.out.println(value7);
        int value8 = 813996;
        System.out.println(value8);
        int value9 = 913996;
        System.out.println(value9);
        int value10 = 1013996;
        System.out.println(value10);
        int value11 = 1113996;
        System.out.println(value11);
        int value12 = 1213996;
        System.out.println(value12);
        int value13 = 1313996;
        System.out.println(value13);
        int value14 = 1413996;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 13996 = 1513996, is well inside int range; the pattern
        // stays valid up to index 21474 (2147413996).
        int value15 = 1513996;
        System.out.println(value15);
    }
}
