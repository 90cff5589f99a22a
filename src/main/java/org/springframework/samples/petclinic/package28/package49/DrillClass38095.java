/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods is an
 * independent routine that writes the same fifteen lines every time it runs. All eight print the
 * identical sequence, in which the k-th value equals k times 100000 plus 38095, running from
 * 138095 up to 1538095. No method reads or changes shared state, so calls can come in any order,
 * any number of times, and the output of one call never depends on an earlier one.
 */
package org.springframework.samples.petclinic.package28.package49;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning that covers this package register a bean of this
 * class, singleton by default. Because the class is package-private, code in other packages cannot
 * name the type, though Spring can still create it.
 */
@Component
class DrillClass38095 {
    /**
     * Writes fifteen lines, one decimal integer per line, in ascending order. Every value is a
     * compile-time constant, so the output is the same on every call and there is no input to
     * check for null, empty or out-of-range cases.
     */
    public void method1() {
            // First value of the pattern: 1 × 100000 + 38095 = 138095. Each later local adds
            // another 100000, so value2 is 238095 and value3 is 338095.
            int value1 = 138095;
            // println(int) prints the plain decimal form with no grouping or padding, followed by
            // the line separator, so this line reads 138095.
            System.out.println(value1);
            int value2 = 238095;
            System.out.println(value2);
            int value3 = 338095;
            System.out.println(value3);
            int value4 = 438095;
            System.out.println(value4);
            int value5 = 538095;
            System.out.println(value5);
            int value6 = 638095;
            System.out.println(value6);
            int value7 = 738095;
            System.out.println(value7);
            int value8 = 838095;
            System.out.println(value8);
            int value9 = 938095;
            System.out.println(value9);
            // From the tenth value the multiplier has two digits and the printed number grows to
            // seven digits: 10 × 100000 + 38095 = 1038095.
            int value10 = 1038095;
            System.out.println(value10);
            int value11 = 1138095;
            System.out.println(value11);
            int value12 = 1238095;
            System.out.println(value12);
            int value13 = 1338095;
            System.out.println(value13);
            int value14 = 1438095;
            System.out.println(value14);
            // Last and largest value, 15 × 100000 + 38095 = 1538095, far below Integer.MAX_VALUE
            // (2147483647), so no int here can overflow.
            int value15 = 1538095;
            System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {
            int value1 = 138095;
            System.out.println(value1);
            int value2 = 238095;
            System.out.println(value2);
            int value3 = 338095;
            System.out.println(value3);
            int value4 = 438095;
            System.out.println(value4);
            int value5 = 538095;
            System.out.println(value5);
            int value6 = 638095;
            System.out.println(value6);
            int value7 = 738095;
            System.out.println(value7);
            int value8 = 838095;
            System.out.println(value8);
            int value9 = 938095;
            System.out.println(value9);
            int value10 = 1038095;
            System.out.println(value10);
            int value11 = 1138095;
            System.out.println(value11);
            int value12 = 1238095;
            System.out.println(value12);
            int value13 = 1338095;
            System.out.println(value13);
            int value14 = 1438095;
            System.out.println(value14);
            int value15 = 1538095;
            System.out.println(value15);
    }
    /**
     * Same sequence again; a caller that runs method1 and then method3 sees thirty lines, the
     * fifteen values twice in a row.
     */
    public void method3() {
            int value1 = 138095;
            System.out.println(value1);
            int value2 = 238095;
            System.out.println(value2);
            int value3 = 338095;
            System.out.println(value3);
            int value4 = 438095;
            System.out.println(value4);
            int value5 = 538095;
            System.out.println(value5);
            int value6 = 638095;
            System.out.println(value6);
            int value7 = 738095;
            System.out.println(value7);
            int value8 = 838095;
            System.out.println(value8);
            int value9 = 938095;
            System.out.println(value9);
            int value10 = 1038095;
            System.out.println(value10);
            int value11 = 1138095;
            System.out.println(value11);
            int value12 = 1238095;
            System.out.println(value12);
            int value13 = 1338095;
            System.out.println(value13);
            int value14 = 1438095;
            System.out.println(value14);
            int value15 = 1538095;
            System.out.println(value15);
    }
    /**
     * Each call reads System.out when it runs, so if the stream has been replaced with
     * System.setOut the lines go to the new stream instead.
     */
    public void method4() {
            int value1 = 138095;
            System.out.println(value1);
            int value2 = 238095;
            System.out.println(value2);
            int value3 = 338095;
            System.out.println(value3);
            int value4 = 438095;
            System.out.println(value4);
            int value5 = 538095;
            System.out.println(value5);
            int value6 = 638095;
            System.out.println(value6);
            int value7 = 738095;
            System.out.println(value7);
            int value8 = 838095;
            System.out.println(value8);
            int value9 = 938095;
            System.out.println(value9);
            int value10 = 1038095;
            System.out.println(value10);
            int value11 = 1138095;
            System.out.println(value11);
            int value12 = 1238095;
            System.out.println(value12);
            int value13 = 1338095;
            System.out.println(value13);
            int value14 = 1438095;
            System.out.println(value14);
            int value15 = 1538095;
            System.out.println(value15);
    }
    /**
     * Same fifteen values; each local is used only once, right after it is declared, and is gone
     * when the method returns.
     */
    public void method5() {
            int value1 = 138095;
            System.out.println(value1);
            int value2 = 238095;
            System.out.println(value2);
            int value3 = 338095;
            System.out.println(value3);
            int value4 = 438095;
            System.out.println(value4);
            int value5 = 538095;
            System.out.println(value5);
            int value6 = 638095;
            System.out.println(value6);
            int value7 = 738095;
            System.out.println(value7);
            int value8 = 838095;
            System.out.println(value8);
            int value9 = 938095;
            System.out.println(value9);
            int value10 = 1038095;
            System.out.println(value10);
            int value11 = 1138095;
            System.out.println(value11);
            int value12 = 1238095;
            System.out.println(value12);
            int value13 = 1338095;
            System.out.println(value13);
            int value14 = 1438095;
            System.out.println(value14);
            int value15 = 1538095;
            System.out.println(value15);
    }
    /**
     * Same output as the methods above; it neither calls nor relies on any of them, so it can run
     * first, last or alone.
     */
    public void method6() {
            int value1 = 138095;
            System.out.println(value1);
            int value2 = 238095;
            System.out.println(value2);
            int value3 = 338095;
            System.out.println(value3);
            int value4 = 438095;
            System.out.println(value4);
            int value5 = 538095;
            System.out.println(value5);
            int value6 = 638095;
            System.out.println(value6);
            int value7 = 738095;
            System.out.println(value7);
            int value8 = 838095;
            System.out.println(value8);
            int value9 = 938095;
            System.out.println(value9);
            int value10 = 1038095;
            System.out.println(value10);
            int value11 = 1138095;
            System.out.println(value11);
            int value12 = 1238095;
            System.out.println(value12);
            int value13 = 1338095;
            System.out.println(value13);
            int value14 = 1438095;
            System.out.println(value14);
            int value15 = 1538095;
            System.out.println(value15);
    }
    /**
     * Prints the same fifteen values from 138095 to 1538095, stepping by 100000 each line.
     */
    public void method7() {
            int value1 = 138095;
            System.out.println(value1);
            int value2 = 238095;
            System.out.println(value2);
            int value3 = 338095;
            System.out.println(value3);
            int value4 = 438095;
            System.out.println(value4);
            int value5 = 538095;
            System.out.println(value5);
            int value6 = 638095;
            System.out.println(value6);
            int value7 = 738095;
            System.out.println(value7);
            int value8 = 838095;
            System.out.println(value8);
            int value9 = 938095;
            System.out.println(value9);
            int value10 = 1038095;
            System.out.println(value10);
            int value11 = 1138095;
            System.out.println(value11);
            int value12 = 1238095;
            System.out.println(value12);
            int value13 = 1338095;
            System.out.println(value13);
            int value14 = 1438095;
            System.out.println(value14);
            int value15 = 1538095;
            System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; after it, the class offers no other behaviour.
     */
    public void method8() {
            int value1 = 138095;
            System.out.println(value1);
            int value2 = 238095;
            System.out.println(value2);
            int value3 = 338095;
            System.out.println(value3);
            int value4 = 438095;
            System.out.println(value4);
            int value5 = 538095;
            System.out.println(value5);
            int value6 = 638095;
            System.out.println(value6);
            int value7 = 738095;
            System.out.println(value7);
            int value8 = 838095;
            System.out.println(value8);
            int value9 = 938095;
            System.out.println(value9);
            int value10 = 1038095;
            System.out.println(value10);
            int value11 = 1138095;
            System.out.println(value11);
            int value12 = 1238095;
            System.out.println(value12);
            int value13 = 1338095;
            System.out.println(value13);
            int value14 = 1438095;
            System.out.println(value14);
            // Prints the final value, so the last line written by this method is 1538095.
            int value15 = 1538095;
            System.out.println(value15);
    }
}
