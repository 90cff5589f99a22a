/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields and none of its eight public methods takes arguments or returns a value, so each is a
 * stand-alone routine that writes the same fifteen lines whenever it runs. The k-th value in every
 * method equals k times 100000 plus 23084, so the output rises from 123084 to 1523084. Since
 * nothing is shared between methods or calls, they can run in any order, any number of times, with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package28.package50;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning that covers this package register a bean of this
 * class, singleton by default. The class is package-private, so other packages cannot name the
 * type, though Spring can still create it.
 */
@Component
class DrillClass23084 {
    /**
     * Writes fifteen lines, one decimal integer per line, in ascending order. All values are
     * compile-time constants, so there are no null, empty or out-of-range inputs to handle and
     * repeated calls print the same lines.
     */
    public void method1() {
            // First value of the pattern: 1 × 100000 + 23084 = 123084. Each later local adds
            // 100000, so value2 is 223084 and value3 is 323084.
            int value1 = 123084;
            // println(int) writes the plain decimal form, with no grouping or padding, then a line
            // separator, so this line reads 123084.
            System.out.println(value1);
            int value2 = 223084;
            System.out.println(value2);
            int value3 = 323084;
            System.out.println(value3);
            int value4 = 423084;
            System.out.println(value4);
            int value5 = 523084;
            System.out.println(value5);
            int value6 = 623084;
            System.out.println(value6);
            int value7 = 723084;
            System.out.println(value7);
            int value8 = 823084;
            System.out.println(value8);
            int value9 = 923084;
            System.out.println(value9);
            // From the tenth value the multiplier has two digits and the printed number has seven:
            // 10 × 100000 + 23084 = 1023084.
            int value10 = 1023084;
            System.out.println(value10);
            int value11 = 1123084;
            System.out.println(value11);
            int value12 = 1223084;
            System.out.println(value12);
            int value13 = 1323084;
            System.out.println(value13);
            int value14 = 1423084;
            System.out.println(value14);
            // Largest value, 15 × 100000 + 23084 = 1523084, far below Integer.MAX_VALUE
            // (2147483647), so none of these ints can overflow.
            int value15 = 1523084;
            System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method owns its locals, so a change
     * to a constant here changes only this method's output.
     */
    public void method2() {
            int value1 = 123084;
            System.out.println(value1);
            int value2 = 223084;
            System.out.println(value2);
            int value3 = 323084;
            System.out.println(value3);
            int value4 = 423084;
            System.out.println(value4);
            int value5 = 523084;
            System.out.println(value5);
            int value6 = 623084;
            System.out.println(value6);
            int value7 = 723084;
            System.out.println(value7);
            int value8 = 823084;
            System.out.println(value8);
            int value9 = 923084;
            System.out.println(value9);
            int value10 = 1023084;
            System.out.println(value10);
            int value11 = 1123084;
            System.out.println(value11);
            int value12 = 1223084;
            System.out.println(value12);
            int value13 = 1323084;
            System.out.println(value13);
            int value14 = 1423084;
            System.out.println(value14);
            int value15 = 1523084;
            System.out.println(value15);
    }
    /**
     * Same sequence again; running method1 and then method3 gives thirty lines, the fifteen values
     * twice over.
     */
    public void method3() {
            int value1 = 123084;
            System.out.println(value1);
            int value2 = 223084;
            System.out.println(value2);
            int value3 = 323084;
            System.out.println(value3);
            int value4 = 423084;
            System.out.println(value4);
            int value5 = 523084;
            System.out.println(value5);
            int value6 = 623084;
            System.out.println(value6);
            int value7 = 723084;
            System.out.println(value7);
            int value8 = 823084;
            System.out.println(value8);
            int value9 = 923084;
            System.out.println(value9);
            int value10 = 1023084;
            System.out.println(value10);
            int value11 = 1123084;
            System.out.println(value11);
            int value12 = 1223084;
            System.out.println(value12);
            int value13 = 1323084;
            System.out.println(value13);
            int value14 = 1423084;
            System.out.println(value14);
            int value15 = 1523084;
            System.out.println(value15);
    }
    /**
     * System.out is read on each call, so the lines go to whatever stream was last installed with
     * System.setOut.
     */
    public void method4() {
            int value1 = 123084;
            System.out.println(value1);
            int value2 = 223084;
            System.out.println(value2);
            int value3 = 323084;
            System.out.println(value3);
            int value4 = 423084;
            System.out.println(value4);
            int value5 = 523084;
            System.out.println(value5);
            int value6 = 623084;
            System.out.println(value6);
            int value7 = 723084;
            System.out.println(value7);
            int value8 = 823084;
            System.out.println(value8);
            int value9 = 923084;
            System.out.println(value9);
            int value10 = 1023084;
            System.out.println(value10);
            int value11 = 1123084;
            System.out.println(value11);
            int value12 = 1223084;
            System.out.println(value12);
            int value13 = 1323084;
            System.out.println(value13);
            int value14 = 1423084;
            System.out.println(value14);
            int value15 = 1523084;
            System.out.println(value15);
    }
    /**
     * Same fifteen values; each local is read once, right after it is declared, and is discarded
     * when the method returns.
     */
    public void method5() {
            int value1 = 123084;
            System.out.println(value1);
            int value2 = 223084;
            System.out.println(value2);
            int value3 = 323084;
            System.out.println(value3);
            int value4 = 423084;
            System.out.println(value4);
            int value5 = 523084;
            System.out.println(value5);
            int value6 = 623084;
            System.out.println(value6);
            int value7 = 723084;
            System.out.println(value7);
            int value8 = 823084;
            System.out.println(value8);
            int value9 = 923084;
            System.out.println(value9);
            int value10 = 1023084;
            System.out.println(value10);
            int value11 = 1123084;
            System.out.println(value11);
            int value12 = 1223084;
            System.out.println(value12);
            int value13 = 1323084;
            System.out.println(value13);
            int value14 = 1423084;
            System.out.println(value14);
            int value15 = 1523084;
            System.out.println(value15);
    }
    /**
     * Same output as the other methods and independent of them, so it can be called first, last or
     * alone.
     */
    public void method6() {
            int value1 = 123084;
            System.out.println(value1);
            int value2 = 223084;
            System.out.println(value2);
            int value3 = 323084;
            System.out.println(value3);
            int value4 = 423084;
            System.out.println(value4);
            int value5 = 523084;
            System.out.println(value5);
            int value6 = 623084;
            System.out.println(value6);
            int value7 = 723084;
            System.out.println(value7);
            int value8 = 823084;
            System.out.println(value8);
            int value9 = 923084;
            System.out.println(value9);
            int value10 = 1023084;
            System.out.println(value10);
            int value11 = 1123084;
            System.out.println(value11);
            int value12 = 1223084;
            System.out.println(value12);
            int value13 = 1323084;
            System.out.println(value13);
            int value14 = 1423084;
            System.out.println(value14);
            int value15 = 1523084;
            System.out.println(value15);
    }
    /**
     * Prints the fifteen values from 123084 to 1523084, rising by 100000 per line.
     */
    public void method7() {
            int value1 = 123084;
            System.out.println(value1);
            int value2 = 223084;
            System.out.println(value2);
            int value3 = 323084;
            System.out.println(value3);
            int value4 = 423084;
            System.out.println(value4);
            int value5 = 523084;
            System.out.println(value5);
            int value6 = 623084;
            System.out.println(value6);
            int value7 = 723084;
            System.out.println(value7);
            int value8 = 823084;
            System.out.println(value8);
            int value9 = 923084;
            System.out.println(value9);
            int value10 = 1023084;
            System.out.println(value10);
            int value11 = 1123084;
            System.out.println(value11);
            int value12 = 1223084;
            System.out.println(value12);
            int value13 = 1323084;
            System.out.println(value13);
            int value14 = 1423084;
            System.out.println(value14);
            int value15 = 1523084;
            System.out.println(value15);
    }
    /**
     * Last of the eight identical printers in the class.
     */
    public void method8() {
            int value1 = 123084;
            System.out.println(value1);
            int value2 = 223084;
            System.out.println(value2);
            int value3 = 323084;
            System.out.println(value3);
            int value4 = 423084;
            System.out.println(value4);
            int value5 = 523084;
            System.out.println(value5);
            int value6 = 623084;
            System.out.println(value6);
            int value7 = 723084;
            System.out.println(value7);
            int value8 = 823084;
            System.out.println(value8);
            int value9 = 923084;
            System.out.println(value9);
            int value10 = 1023084;
            System.out.println(value10);
            int value11 = 1123084;
            System.out.println(value11);
            int value12 = 1223084;
            System.out.println(value12);
            int value13 = 1323084;
            System.out.println(value13);
            int value14 = 1423084;
            System.out.println(value14);
            // Final value of the sequence; the last line this method writes is 1523084.
            int value15 = 1523084;
            System.out.println(value15);
    }
}
