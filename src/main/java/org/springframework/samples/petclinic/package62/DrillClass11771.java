/*
 * Emits fixed sequences of integers on standard output, with no parameters, return values or
 * fields involved. Each of the eight public methods steps through fifteen int locals, assigning
 * and then printing each, so one call always writes fifteen lines. Every method prints the same
 * numbers in the same order, and none depends on another. They may be called in any order and as
 * often as needed, with identical output each time.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring can register this class as a bean through component scanning when scanning covers this
 * package, using the implicit no-argument constructor. Because the class is package-private, only
 * same-package code can name the type.
 */
@Component
class DrillClass11771 {

    /**
     * Prints from 111771 to 1511771 in steps of 100000, all comfortably inside int range.
     */
    public void method1() {
        // Each println follows its assignment directly, so the printed order mirrors the
        // assignment order; reordering the pairs reorders the output.
        int value1 = 111771;
        System.out.println(value1);
        int value2 = 211771;
        System.out.println(value2);
        int value3 = 311771;
        System.out.println(value3);
        int value4 = 411771;
        System.out.println(value4);
        int value5 = 511771;
        System.out.println(value5);
        int value6 = 611771;
        System.out.println(value6);
        int value7 = 711771;
        System.out.println(value7);
        int value8 = 811771;
        System.out.println(value8);
        int value9 = 911771;
        System.out.println(value9);
        // The seven-digit values start here (1011771 onward), which makes these printed lines one
        // character longer than the earlier ones.
        int value10 = 1011771;
        System.out.println(value10);
        int value11 = 1111771;
        System.out.println(value11);
        int value12 = 1211771;
        System.out.println(value12);
        int value13 = 1311771;
        System.out.println(value13);
        int value14 = 1411771;
        System.out.println(value14);
        int value15 = 1511771;
        // This is the final line of output. The method then returns without an exception even if
        // the write failed, because PrintStream only sets a flag that checkError reads.
        System.out.println(value15);
    }

    /**
     * Same output as method1. Lines from other threads printing at the same moment can appear
     * between these, because each println is its own write.
     */
    public void method2() {
        int value1 = 111771;
        System.out.println(value1);
        int value2 = 211771;
        System.out.println(value2);
        int value3 = 311771;
        System.out.println(value3);
        int value4 = 411771;
        System.out.println(value4);
        int value5 = 511771;
        System.out.println(value5);
        int value6 = 611771;
        System.out.println(value6);
        int value7 = 711771;
        System.out.println(value7);
        int value8 = 811771;
        System.out.println(value8);
        int value9 = 911771;
        System.out.println(value9);
        int value10 = 1011771;
        System.out.println(value10);
        int value11 = 1111771;
        System.out.println(value11);
        int value12 = 1211771;
        System.out.println(value12);
        int value13 = 1311771;
        System.out.println(value13);
        int value14 = 1411771;
        System.out.println(value14);
        int value15 = 1511771;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the literals, so a change here alters only this method's printed
     * values.
     */
    public void method3() {
        int value1 = 111771;
        System.out.println(value1);
        int value2 = 211771;
        System.out.println(value2);
        int value3 = 311771;
        System.out.println(value3);
        int value4 = 411771;
        System.out.println(value4);
        int value5 = 511771;
        System.out.println(value5);
        int value6 = 611771;
        System.out.println(value6);
        int value7 = 711771;
        System.out.println(value7);
        int value8 = 811771;
        System.out.println(value8);
        int value9 = 911771;
        System.out.println(value9);
        int value10 = 1011771;
        System.out.println(value10);
        int value11 = 1111771;
        System.out.println(value11);
        int value12 = 1211771;
        System.out.println(value12);
        int value13 = 1311771;
        System.out.println(value13);
        int value14 = 1411771;
        System.out.println(value14);
        int value15 = 1511771;
        System.out.println(value15);
    }

    /**
     * Nothing is returned; the effect is fifteen lines on System.out, which System.setOut may have
     * pointed at another stream.
     */
    public void method4() {
        int value1 = 111771;
        System.out.println(value1);
        int value2 = 211771;
        System.out.println(value2);
        int value3 = 311771;
        System.out.println(value3);
        int value4 = 411771;
        System.out.println(value4);
        int value5 = 511771;
        System.out.println(value5);
        int value6 = 611771;
        System.out.println(value6);
        int value7 = 711771;
        System.out.println(value7);
        int value8 = 811771;
        System.out.println(value8);
        int value9 = 911771;
        System.out.println(value9);
        int value10 = 1011771;
        System.out.println(value10);
        int value11 = 1111771;
        System.out.println(value11);
        int value12 = 1211771;
        System.out.println(value12);
        int value13 = 1311771;
        System.out.println(value13);
        int value14 = 1411771;
        System.out.println(value14);
        int value15 = 1511771;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000; for example, 411771 + 100000 = 511771, and so on up to 1511771.
     */
    public void method5() {
        int value1 = 111771;
        System.out.println(value1);
        int value2 = 211771;
        System.out.println(value2);
        int value3 = 311771;
        System.out.println(value3);
        int value4 = 411771;
        System.out.println(value4);
        int value5 = 511771;
        System.out.println(value5);
        int value6 = 611771;
        System.out.println(value6);
        int value7 = 711771;
        System.out.println(value7);
        int value8 = 811771;
        System.out.println(value8);
        int value9 = 911771;
        System.out.println(value9);
        int value10 = 1011771;
        System.out.println(value10);
        int value11 = 1111771;
        System.out.println(value11);
        int value12 = 1211771;
        System.out.println(value12);
        int value13 = 1311771;
        System.out.println(value13);
        int value14 = 1411771;
        System.out.println(value14);
        int value15 = 1511771;
        System.out.println(value15);
    }

    /**
     * The locals are recreated on every call, so each invocation prints the whole sequence from
     * 111771 again.
     */
    public void method6() {
        int value1 = 111771;
        System.out.println(value1);
        int value2 = 211771;
        System.out.println(value2);
        int value3 = 311771;
        System.out.println(value3);
        int value4 = 411771;
        System.out.println(value4);
        int value5 = 511771;
        System.out.println(value5);
        int value6 = 611771;
        System.out.println(value6);
        int value7 = 711771;
        System.out.println(value7);
        int value8 = 811771;
        System.out.println(value8);
        int value9 = 911771;
        System.out.println(value9);
        int value10 = 1011771;
        System.out.println(value10);
        int value11 = 1111771;
        System.out.println(value11);
        int value12 = 1211771;
        System.out.println(value12);
        int value13 = 1311771;
        System.out.println(value13);
        int value14 = 1411771;
        System.out.println(value14);
        int value15 = 1511771;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so code capturing standard output can expect fifteen
     * lines per call.
     */
    public void method7() {
        int value1 = 111771;
        System.out.println(value1);
        int value2 = 211771;
        System.out.println(value2);
        int value3 = 311771;
        System.out.println(value3);
        int value4 = 411771;
        System.out.println(value4);
        int value5 = 511771;
        System.out.println(value5);
        int value6 = 611771;
        System.out.println(value6);
        int value7 = 711771;
        System.out.println(value7);
        int value8 = 811771;
        System.out.println(value8);
        int value9 = 911771;
        System.out.println(value9);
        int value10 = 1011771;
        System.out.println(value10);
        int value11 = 1111771;
        System.out.println(value11);
        int value12 = 1211771;
        System.out.println(value12);
        int value13 = 1311771;
        System.out.println(value13);
        int value14 = 1411771;
        System.out.println(value14);
        int value15 = 1511771;
        System.out.println(value15);
    }

    /**
     * The last method. It is public, but outside the package it is reachable only through the
     * bean, because the class itself is package-private.
     */
    public void method8() {
        int value1 = 111771;
        System.out.println(value1);
        int value2 = 211771;
        System.out.println(value2);
        int value3 = 311771;
        System.out.println(value3);
        int value4 = 411771;
        System.out.println(value4);
        int value5 = 511771;
        System.out.println(value5);
        int value6 = 611771;
        System.out.println(value6);
        int value7 = 711771;
        System.out.println(value7);
        int value8 = 811771;
        System.out.println(value8);
        int value9 = 911771;
        System.out.println(value9);
        int value10 = 1011771;
        System.out.println(value10);
        int value11 = 1111771;
        System.out.println(value11);
        int value12 = 1211771;
        System.out.println(value12);
        int value13 = 1311771;
        System.out.println(value13);
        int value14 = 1411771;
        System.out.println(value14);
        int value15 = 1511771;
        System.out.println(value15);
    }
}
