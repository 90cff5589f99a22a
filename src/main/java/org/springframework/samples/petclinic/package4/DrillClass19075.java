/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int literals and writes each one with System.out.println
 * as soon as it is assigned, so one call yields fifteen lines in ascending order. The class has no
 * fields, and the methods neither call one another nor share state. They can therefore run in any
 * order and any number of times on the one bean Spring creates, and each call prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass19075 {
    /**
     * Each literal follows the pattern k * 100000 + 19075 for valueK, so value1 is 119075 and
     * value15 is 1519075. All of them are far below Integer.MAX_VALUE, so no overflow can arise.
     */
    public void method1() {
        // Each local is printed on the very next line and never read again, so output order is
        // declaration order, and swapping two pairs swaps the two printed lines.
        int value1 = 119075;
        System.out.println(value1);
        int value2 = 219075;
        System.out.println(value2);
        int value3 = 319075;
        System.out.println(value3);
        int value4 = 419075;
        System.out.println(value4);
        int value5 = 519075;
        System.out.println(value5);
        int value6 = 619075;
        System.out.println(value6);
        int value7 = 719075;
        System.out.println(value7);
        int value8 = 819075;
        System.out.println(value8);
        int value9 = 919075;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 * 100000 + 19075 = 1019075), so the printed
        // lines differ in width and a reader of this output cannot assume a fixed line length.
        int value10 = 1019075;
        System.out.println(value10);
        int value11 = 1119075;
        System.out.println(value11);
        int value12 = 1219075;
        System.out.println(value12);
        int value13 = 1319075;
        System.out.println(value13);
        int value14 = 1419075;
        System.out.println(value14);
        int value15 = 1519075;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output matches line for
     * line. Each method holds its own locals, so editing a value here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 119075;
        System.out.println(value1);
        int value2 = 219075;
        System.out.println(value2);
        int value3 = 319075;
        System.out.println(value3);
        int value4 = 419075;
        System.out.println(value4);
        int value5 = 519075;
        System.out.println(value5);
        int value6 = 619075;
        System.out.println(value6);
        int value7 = 719075;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this prints 719075 and then ends the line.
        System.out.println(value7);
        int value8 = 819075;
        System.out.println(value8);
        int value9 = 919075;
        System.out.println(value9);
        int value10 = 1019075;
        System.out.println(value10);
        int value11 = 1119075;
        System.out.println(value11);
        int value12 = 1219075;
        System.out.println(value12);
        int value13 = 1319075;
        System.out.println(value13);
        int value14 = 1419075;
        System.out.println(value14);
        int value15 = 1519075;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own. System.out is a PrintStream, which records an
     * I/O failure in an error flag readable through checkError rather than throwing IOException.
     */
    public void method3() {
        int value1 = 119075;
        System.out.println(value1);
        int value2 = 219075;
        System.out.println(value2);
        int value3 = 319075;
        System.out.println(value3);
        int value4 = 419075;
        System.out.println(value4);
        int value5 = 519075;
        System.out.println(value5);
        int value6 = 619075;
        System.out.println(value6);
        int value7 = 719075;
        System.out.println(value7);
        int value8 = 819075;
        System.out.println(value8);
        int value9 = 919075;
        System.out.println(value9);
        int value10 = 1019075;
        System.out.println(value10);
        int value11 = 1119075;
        System.out.println(value11);
        int value12 = 1219075;
        System.out.println(value12);
        int value13 = 1319075;
        System.out.println(value13);
        int value14 = 1419075;
        System.out.println(value14);
        int value15 = 1519075;
        System.out.println(value15);
    }

    /**
     * Each statement reads the System.out field when it runs, so a System.setOut call made before
     * this method redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 119075;
        System.out.println(value1);
        int value2 = 219075;
        System.out.println(value2);
        int value3 = 319075;
        System.out.println(value3);
        int value4 = 419075;
        System.out.println(value4);
        int value5 = 519075;
        System.out.println(value5);
        int value6 = 619075;
        System.out.println(value6);
        int value7 = 719075;
        System.out.println(value7);
        int value8 = 819075;
        System.out.println(value8);
        int value9 = 919075;
        System.out.println(value9);
        int value10 = 1019075;
        System.out.println(value10);
        int value11 = 1119075;
        System.out.println(value11);
        int value12 = 1219075;
        System.out.println(value12);
        int value13 = 1319075;
        System.out.println(value13);
        int value14 = 1419075;
        System.out.println(value14);
        int value15 = 1519075;
        System.out.println(value15);
    }

    /**
     * Nothing groups the fifteen prints, so when two threads call this at once, lines from the two
     * calls can interleave.
     */
    public void method5() {
        int value1 = 119075;
        System.out.println(value1);
        int value2 = 219075;
        System.out.println(value2);
        int value3 = 319075;
        System.out.println(value3);
        int value4 = 419075;
        System.out.println(value4);
        int value5 = 519075;
        System.out.println(value5);
        int value6 = 619075;
        System.out.println(value6);
        int value7 = 719075;
        System.out.println(value7);
        int value8 = 819075;
        System.out.println(value8);
        int value9 = 919075;
        System.out.println(value9);
        int value10 = 1019075;
        System.out.println(value10);
        int value11 = 1119075;
        System.out.println(value11);
        int value12 = 1219075;
        System.out.println(value12);
        int value13 = 1319075;
        System.out.println(value13);
        int value14 = 1419075;
        System.out.println(value14);
        int value15 = 1519075;
        System.out.println(value15);
    }

    /**
     * Calling it again simply repeats the same fifteen lines; it keeps no count and has no guard
     * against repeated calls.
     */
    public void method6() {
        int value1 = 119075;
        System.out.println(value1);
        int value2 = 219075;
        System.out.println(value2);
        int value3 = 319075;
        System.out.println(value3);
        int value4 = 419075;
        System.out.println(value4);
        int value5 = 519075;
        System.out.println(value5);
        int value6 = 619075;
        System.out.println(value6);
        int value7 = 719075;
        System.out.println(value7);
        int value8 = 819075;
        System.out.println(value8);
        int value9 = 919075;
        System.out.println(value9);
        int value10 = 1019075;
        System.out.println(value10);
        int value11 = 1119075;
        System.out.println(value11);
        int value12 = 1219075;
        System.out.println(value12);
        int value13 = 1319075;
        System.out.println(value13);
        int value14 = 1419075;
        System.out.println(value14);
        int value15 = 1519075;
        System.out.println(value15);
    }

    /**
     * The values are literals in locals, so nothing outside the method can change them; different
     * output needs an edit to the literals here.
     */
    public void method7() {
        int value1 = 119075;
        System.out.println(value1);
        int value2 = 219075;
        System.out.println(value2);
        int value3 = 319075;
        System.out.println(value3);
        int value4 = 419075;
        System.out.println(value4);
        int value5 = 519075;
        System.out.println(value5);
        int value6 = 619075;
        System.out.println(value6);
        int value7 = 719075;
        System.out.println(value7);
        int value8 = 819075;
        System.out.println(value8);
        int value9 = 919075;
        System.out.println(value9);
        int value10 = 1019075;
        System.out.println(value10);
        int value11 = 1119075;
        System.out.println(value11);
        int value12 = 1219075;
        System.out.println(value12);
        int value13 = 1319075;
        System.out.println(value13);
        int value14 = 1419075;
        System.out.println(value14);
        int value15 = 1519075;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to method1. Like the others it returns
     * void, so the only trace of a call is the text on standard output.
     */
    public void method8() {
        int value1 = 119075;
        System.out.println(value1);
        int value2 = 219075;
        System.out.println(value2);
        int value3 = 319075;
        System.out.println(value3);
        int value4 = 419075;
        System.out.println(value4);
        int value5 = 519075;
        System.out.println(value5);
        int value6 = 619075;
        System.out.println(value6);
        int value7 = 719075;
        System.out.println(value7);
        int value8 = 819075;
        System.out.println(value8);
        int value9 = 919075;
        System.out.println(value9);
        int value10 = 1019075;
        System.out.println(value10);
        int value11 = 1119075;
        System.out.println(value11);
        int value12 = 1219075;
        System.out.println(value12);
        int value13 = 1319075;
        System.out.println(value13);
        int value14 = 1419075;
        System.out.println(value14);
        int value15 = 1519075;
        System.out.println(value15);
    }
}
