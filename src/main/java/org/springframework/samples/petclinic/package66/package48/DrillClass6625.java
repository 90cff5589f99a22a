/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each immediately, producing fifteen
 * lines per call. The methods take no parameters, return nothing and keep no fields, so they share
 * no state and their call order does not matter. All eight print the same fifteen values in the
 * same order.
 */
package org.springframework.samples.petclinic.package66.package48;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a singleton of this package-private
 * class. Its type is visible by name only inside this package.
 */
@Component
class DrillClass6625 {
    
    /**
     * Prints value1 through value15 in ascending order, following valueN = N × 10000 + 6625. For
     * example, value1 = 10000 + 6625 = 16625 and value15 = 150000 + 6625 = 156625.
     */
    public void method1() {
        // Each value is printed right after its declaration, so the sequence of println calls
        // alone sets the order of the output lines.
        int value1 = 16625;
        System.out.println(value1);
        int value2 = 26625;
        System.out.println(value2);
        int value3 = 36625;
        System.out.println(value3);
        int value4 = 46625;
        System.out.println(value4);
        int value5 = 56625;
        System.out.println(value5);
        int value6 = 66625;
        System.out.println(value6);
        int value7 = 76625;
        System.out.println(value7);
        int value8 = 86625;
        System.out.println(value8);
        int value9 = 96625;
        System.out.println(value9);
        // value10 = 10 × 10000 + 6625 = 106625 is the first six-digit value, so lines widen from
        // five to six characters here.
        int value10 = 106625;
        System.out.println(value10);
        int value11 = 116625;
        System.out.println(value11);
        int value12 = 126625;
        System.out.println(value12);
        int value13 = 136625;
        System.out.println(value13);
        int value14 = 146625;
        System.out.println(value14);
        // The largest value, 156625, is far inside the int range, so none of these literals can
        // overflow.
        int value15 = 156625;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so output alone cannot distinguish
     * the two. Each method owns its locals, so editing a literal here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 16625;
        System.out.println(value1);
        int value2 = 26625;
        System.out.println(value2);
        int value3 = 36625;
        System.out.println(value3);
        int value4 = 46625;
        System.out.println(value4);
        int value5 = 56625;
        System.out.println(value5);
        int value6 = 66625;
        System.out.println(value6);
        int value7 = 76625;
        System.out.println(value7);
        int value8 = 86625;
        System.out.println(value8);
        int value9 = 96625;
        System.out.println(value9);
        int value10 = 106625;
        System.out.println(value10);
        int value11 = 116625;
        System.out.println(value11);
        int value12 = 126625;
        System.out.println(value12);
        int value13 = 136625;
        System.out.println(value13);
        int value14 = 146625;
        System.out.println(value14);
        int value15 = 156625;
        System.out.println(value15);
    }

    /**
     * The fifteen lines go to whatever stream System.out points to when each println runs, so
     * redirecting it with System.setOut before calling captures them all.
     */
    public void method3() {
        int value1 = 16625;
        System.out.println(value1);
        int value2 = 26625;
        System.out.println(value2);
        int value3 = 36625;
        System.out.println(value3);
        int value4 = 46625;
        System.out.println(value4);
        int value5 = 56625;
        System.out.println(value5);
        int value6 = 66625;
        System.out.println(value6);
        int value7 = 76625;
        System.out.println(value7);
        int value8 = 86625;
        System.out.println(value8);
        int value9 = 96625;
        System.out.println(value9);
        int value10 = 106625;
        System.out.println(value10);
        int value11 = 116625;
        System.out.println(value11);
        int value12 = 126625;
        System.out.println(value12);
        int value13 = 136625;
        System.out.println(value13);
        int value14 = 146625;
        System.out.println(value14);
        int value15 = 156625;
        System.out.println(value15);
    }

    /**
     * Each println line is written whole, but concurrent callers on other threads can have their
     * lines appear between these.
     */
    public void method4() {
        int value1 = 16625;
        System.out.println(value1);
        int value2 = 26625;
        System.out.println(value2);
        int value3 = 36625;
        System.out.println(value3);
        int value4 = 46625;
        System.out.println(value4);
        int value5 = 56625;
        System.out.println(value5);
        int value6 = 66625;
        System.out.println(value6);
        int value7 = 76625;
        System.out.println(value7);
        int value8 = 86625;
        System.out.println(value8);
        int value9 = 96625;
        System.out.println(value9);
        int value10 = 106625;
        System.out.println(value10);
        int value11 = 116625;
        System.out.println(value11);
        int value12 = 126625;
        System.out.println(value12);
        int value13 = 136625;
        System.out.println(value13);
        int value14 = 146625;
        System.out.println(value14);
        int value15 = 156625;
        System.out.println(value15);
    }

    /**
     * Has no input, branch or loop, so every call yields the same fifteen lines, 16625 through
     * 156625.
     */
    public void method5() {
        int value1 = 16625;
        System.out.println(value1);
        int value2 = 26625;
        System.out.println(value2);
        int value3 = 36625;
        System.out.println(value3);
        int value4 = 46625;
        System.out.println(value4);
        int value5 = 56625;
        System.out.println(value5);
        int value6 = 66625;
        System.out.println(value6);
        int value7 = 76625;
        System.out.println(value7);
        int value8 = 86625;
        System.out.println(value8);
        int value9 = 96625;
        System.out.println(value9);
        int value10 = 106625;
        System.out.println(value10);
        int value11 = 116625;
        System.out.println(value11);
        int value12 = 126625;
        System.out.println(value12);
        int value13 = 136625;
        System.out.println(value13);
        int value14 = 146625;
        System.out.println(value14);
        int value15 = 156625;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 10000, for example 26625 − 16625 = 10000.
     */
    public void method6() {
        int value1 = 16625;
        System.out.println(value1);
        int value2 = 26625;
        System.out.println(value2);
        int value3 = 36625;
        System.out.println(value3);
        int value4 = 46625;
        System.out.println(value4);
        int value5 = 56625;
        System.out.println(value5);
        int value6 = 66625;
        System.out.println(value6);
        int value7 = 76625;
        System.out.println(value7);
        int value8 = 86625;
        System.out.println(value8);
        int value9 = 96625;
        System.out.println(value9);
        int value10 = 106625;
        System.out.println(value10);
        int value11 = 116625;
        System.out.println(value11);
        int value12 = 126625;
        System.out.println(value12);
        int value13 = 136625;
        System.out.println(value13);
        int value14 = 146625;
        System.out.println(value14);
        int value15 = 156625;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so calling it in any order relative to the other methods changes
     * nothing they print.
     */
    public void method7() {
        int value1 = 16625;
        System.out.println(value1);
        int value2 = 26625;
        System.out.println(value2);
        int value3 = 36625;
        System.out.println(value3);
        int value4 = 46625;
        System.out.println(value4);
        int value5 = 56625;
        System.out.println(value5);
        int value6 = 66625;
        System.out.println(value6);
        int value7 = 76625;
        System.out.println(value7);
        int value8 = 86625;
        System.out.println(value8);
        int value9 = 96625;
        System.out.println(value9);
        int value10 = 106625;
        System.out.println(value10);
        int value11 = 116625;
        System.out.println(value11);
        int value12 = 126625;
        System.out.println(value12);
        int value13 = 136625;
        System.out.println(value13);
        int value14 = 146625;
        System.out.println(value14);
        int value15 = 156625;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It returns after the fifteenth line and throws
     * nothing of its own.
     */
    public void method8() {
        int value1 = 16625;
        System.out.println(value1);
        int value2 = 26625;
        System.out.println(value2);
        int value3 = 36625;
        System.out.println(value3);
        int value4 = 46625;
        System.out.println(value4);
        int value5 = 56625;
        System.out.println(value5);
        int value6 = 66625;
        System.out.println(value6);
        int value7 = 76625;
        System.out.println(value7);
        int value8 = 86625;
        System.out.println(value8);
        int value9 = 96625;
        System.out.println(value9);
        int value10 = 106625;
        System.out.println(value10);
        int value11 = 116625;
        System.out.println(value11);
        int value12 = 126625;
        System.out.println(value12);
        int value13 = 136625;
        System.out.println(value13);
        int value14 = 146625;
        System.out.println(value14);
        int value15 = 156625;
        System.out.println(value15);
    }

}
