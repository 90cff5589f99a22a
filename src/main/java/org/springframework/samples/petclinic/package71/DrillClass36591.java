/*
 * Emits a constant sequence of integers on standard output through a stateless Spring component.
 * Each of its eight public methods takes no parameters and returns nothing. Each assigns fifteen
 * local int literals and prints each one right away, so a call always produces the same fifteen
 * lines in increasing order. The methods share no data, so they can be called alone or together,
 * in any order and any number of times, with unchanged results.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring instantiates this package-private class once
 * as a singleton bean. Every injection point then receives that single instance, which is harmless
 * because it holds no fields.
 */
@Component
class DrillClass36591 {

    /**
     * Sends fifteen decimal numbers to System.out, one per line. The k-th value is k * 100000 +
     * 36591, giving 136591 for value1 and 15 * 100000 + 36591 = 1536591 for value15.
     */
    public void method1() {
        int value1 = 136591;
        System.out.println(value1);
        int value2 = 236591;
        System.out.println(value2);
        int value3 = 336591;
        System.out.println(value3);
        int value4 = 436591;
        System.out.println(value4);
        int value5 = 536591;
        System.out.println(value5);
        int value6 = 636591;
        System.out.println(value6);
        int value7 = 736591;
        System.out.println(value7);
        int value8 = 836591;
        System.out.println(value8);
        int value9 = 936591;
        System.out.println(value9);
        // value10 = 10 * 100000 + 36591 = 1036591 is the first seven-digit value, so later lines
        // are one character longer than earlier ones. Parse the output by line, not by column.
        int value10 = 1036591;
        System.out.println(value10);
        int value11 = 1136591;
        System.out.println(value11);
        int value12 = 1236591;
        System.out.println(value12);
        int value13 = 1336591;
        System.out.println(value13);
        int value14 = 1436591;
        System.out.println(value14);
        int value15 = 1536591;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because its literals and statement order are
     * identical. A change to a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 136591;
        System.out.println(value1);
        int value2 = 236591;
        System.out.println(value2);
        int value3 = 336591;
        System.out.println(value3);
        int value4 = 436591;
        System.out.println(value4);
        int value5 = 536591;
        System.out.println(value5);
        int value6 = 636591;
        System.out.println(value6);
        int value7 = 736591;
        System.out.println(value7);
        int value8 = 836591;
        System.out.println(value8);
        int value9 = 936591;
        System.out.println(value9);
        int value10 = 1036591;
        System.out.println(value10);
        int value11 = 1136591;
        System.out.println(value11);
        int value12 = 1236591;
        System.out.println(value12);
        int value13 = 1336591;
        System.out.println(value13);
        int value14 = 1436591;
        System.out.println(value14);
        int value15 = 1536591;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, since each println directly follows its assignment.
     * The numbers therefore always appear ascending, from 136591 to 1536591.
     */
    public void method3() {
        int value1 = 136591;
        System.out.println(value1);
        int value2 = 236591;
        System.out.println(value2);
        int value3 = 336591;
        System.out.println(value3);
        int value4 = 436591;
        System.out.println(value4);
        int value5 = 536591;
        System.out.println(value5);
        int value6 = 636591;
        System.out.println(value6);
        int value7 = 736591;
        System.out.println(value7);
        int value8 = 836591;
        System.out.println(value8);
        int value9 = 936591;
        System.out.println(value9);
        int value10 = 1036591;
        System.out.println(value10);
        int value11 = 1136591;
        System.out.println(value11);
        int value12 = 1236591;
        System.out.println(value12);
        int value13 = 1336591;
        System.out.println(value13);
        int value14 = 1436591;
        System.out.println(value14);
        int value15 = 1536591;
        System.out.println(value15);
    }

    /**
     * The biggest literal, 1536591, is far below Integer.MAX_VALUE (2147483647), so no value
     * overflows and each one prints exactly as written.
     */
    public void method4() {
        int value1 = 136591;
        System.out.println(value1);
        int value2 = 236591;
        System.out.println(value2);
        int value3 = 336591;
        System.out.println(value3);
        int value4 = 436591;
        System.out.println(value4);
        int value5 = 536591;
        System.out.println(value5);
        int value6 = 636591;
        System.out.println(value6);
        int value7 = 736591;
        System.out.println(value7);
        int value8 = 836591;
        System.out.println(value8);
        int value9 = 936591;
        System.out.println(value9);
        int value10 = 1036591;
        System.out.println(value10);
        int value11 = 1136591;
        System.out.println(value11);
        int value12 = 1236591;
        System.out.println(value12);
        int value13 = 1336591;
        System.out.println(value13);
        int value14 = 1436591;
        System.out.println(value14);
        int value15 = 1536591;
        System.out.println(value15);
    }

    /**
     * With no parameters, fields or return value, each call prints the same output and leaves no
     * trace other than the lines written to the stream.
     */
    public void method5() {
        int value1 = 136591;
        System.out.println(value1);
        int value2 = 236591;
        System.out.println(value2);
        int value3 = 336591;
        System.out.println(value3);
        int value4 = 436591;
        System.out.println(value4);
        int value5 = 536591;
        System.out.println(value5);
        int value6 = 636591;
        System.out.println(value6);
        int value7 = 736591;
        System.out.println(value7);
        int value8 = 836591;
        System.out.println(value8);
        int value9 = 936591;
        System.out.println(value9);
        int value10 = 1036591;
        System.out.println(value10);
        int value11 = 1136591;
        System.out.println(value11);
        int value12 = 1236591;
        System.out.println(value12);
        int value13 = 1336591;
        System.out.println(value13);
        int value14 = 1436591;
        System.out.println(value14);
        int value15 = 1536591;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever System.out holds when the method runs. After a System.setOut call they
     * reach the replacement stream rather than the console.
     */
    public void method6() {
        int value1 = 136591;
        System.out.println(value1);
        int value2 = 236591;
        System.out.println(value2);
        int value3 = 336591;
        System.out.println(value3);
        int value4 = 436591;
        System.out.println(value4);
        int value5 = 536591;
        System.out.println(value5);
        int value6 = 636591;
        System.out.println(value6);
        int value7 = 736591;
        System.out.println(value7);
        int value8 = 836591;
        System.out.println(value8);
        int value9 = 936591;
        System.out.println(value9);
        int value10 = 1036591;
        System.out.println(value10);
        int value11 = 1136591;
        System.out.println(value11);
        int value12 = 1236591;
        System.out.println(value12);
        int value13 = 1336591;
        System.out.println(value13);
        int value14 = 1436591;
        System.out.println(value14);
        int value15 = 1536591;
        System.out.println(value15);
    }

    /**
     * One call produces fifteen lines. Invoking all eight methods once produces 8 * 15 = 120
     * lines, as eight repeats of the same sequence.
     */
    public void method7() {
        int value1 = 136591;
        System.out.println(value1);
        int value2 = 236591;
        System.out.println(value2);
        int value3 = 336591;
        System.out.println(value3);
        int value4 = 436591;
        System.out.println(value4);
        int value5 = 536591;
        System.out.println(value5);
        int value6 = 636591;
        System.out.println(value6);
        int value7 = 736591;
        System.out.println(value7);
        int value8 = 836591;
        System.out.println(value8);
        int value9 = 936591;
        System.out.println(value9);
        int value10 = 1036591;
        System.out.println(value10);
        int value11 = 1136591;
        System.out.println(value11);
        int value12 = 1236591;
        System.out.println(value12);
        int value13 = 1336591;
        System.out.println(value13);
        int value14 = 1436591;
        System.out.println(value14);
        int value15 = 1536591;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. When several threads call methods of the shared bean at
     * once, their lines may interleave on System.out, because no ordering is imposed here.
     */
    public void method8() {
        int value1 = 136591;
        System.out.println(value1);
        int value2 = 236591;
        System.out.println(value2);
        int value3 = 336591;
        System.out.println(value3);
        int value4 = 436591;
        System.out.println(value4);
        int value5 = 536591;
        System.out.println(value5);
        int value6 = 636591;
        System.out.println(value6);
        int value7 = 736591;
        System.out.println(value7);
        int value8 = 836591;
        System.out.println(value8);
        int value9 = 936591;
        System.out.println(value9);
        int value10 = 1036591;
        System.out.println(value10);
        int value11 = 1136591;
        System.out.println(value11);
        int value12 = 1236591;
        System.out.println(value12);
        int value13 = 1336591;
        System.out.println(value13);
        int value14 = 1436591;
        System.out.println(value14);
        // value15 = 15 * 100000 + 36591 = 1536591 is the final and largest number printed by each
        // method.
        int value15 = 1536591;
        System.out.println(value15);
    }
}
