/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Because the class
 * carries the component annotation, component scanning over this package registers it and the
 * container creates the instance. The class declares no fields, so its methods share no state with
 * each other or across calls. Each of the eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, so one call emits fifteen lines in
 * ascending order. None takes arguments, returns a value or calls another, so they may be invoked
 * in any order and any number of times, each call producing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks up this class even though it is package-private. Under the
 * default singleton scope one instance serves every caller, which works because no method reads or
 * writes instance state.
 */
@Component
class DrillClass2837 {

    /**
     * Each local follows the pattern k * 10000 + 2837 for its index k, so value1 is 12837, value5
     * is 5 * 10000 + 2837 = 52837 and value15 is 152837. The largest is far below
     * Integer.MAX_VALUE, so no int overflow can occur.
     */
    public void method1() {
        // Every local is read exactly once, by the println directly after it, and never again.
        int value1 = 12837;
        // println(int) writes the decimal digits and then the platform line separator to whatever
        // stream System.out refers to at the moment of the call, so a System.setOut elsewhere
        // redirects these lines.
        System.out.println(value1);
        // Consecutive values differ by exactly 10000, for example 22837 - 12837 = 10000, and all
        // fifteen have five or six digits.
        int value2 = 22837;
        System.out.println(value2);
        int value3 = 32837;
        System.out.println(value3);
        int value4 = 42837;
        System.out.println(value4);
        int value5 = 52837;
        System.out.println(value5);
        int value6 = 62837;
        System.out.println(value6);
        int value7 = 72837;
        System.out.println(value7);
        int value8 = 82837;
        System.out.println(value8);
        int value9 = 92837;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 * 10000 + 2837 = 102837, so printed lines from
        // here on are one character wider.
        int value10 = 102837;
        System.out.println(value10);
        int value11 = 112837;
        System.out.println(value11);
        int value12 = 122837;
        System.out.println(value12);
        int value13 = 132837;
        System.out.println(value13);
        int value14 = 142837;
        System.out.println(value14);
        int value15 = 152837;
        // This is the fifteenth and last line; the method then returns with nothing else done.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, printing 12837 through 152837 in the same order, so
     * output alone cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 12837;
        System.out.println(value1);
        int value2 = 22837;
        System.out.println(value2);
        int value3 = 32837;
        System.out.println(value3);
        int value4 = 42837;
        System.out.println(value4);
        int value5 = 52837;
        System.out.println(value5);
        int value6 = 62837;
        System.out.println(value6);
        int value7 = 72837;
        System.out.println(value7);
        int value8 = 82837;
        System.out.println(value8);
        int value9 = 92837;
        System.out.println(value9);
        int value10 = 102837;
        System.out.println(value10);
        int value11 = 112837;
        System.out.println(value11);
        int value12 = 122837;
        System.out.println(value12);
        int value13 = 132837;
        System.out.println(value13);
        int value14 = 142837;
        System.out.println(value14);
        int value15 = 152837;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1 and method2; a change to the sequence has to be made in each
     * of the eight copies for them to stay identical.
     */
    public void method3() {
        int value1 = 12837;
        System.out.println(value1);
        int value2 = 22837;
        System.out.println(value2);
        int value3 = 32837;
        System.out.println(value3);
        int value4 = 42837;
        System.out.println(value4);
        int value5 = 52837;
        System.out.println(value5);
        int value6 = 62837;
        System.out.println(value6);
        int value7 = 72837;
        System.out.println(value7);
        int value8 = 82837;
        System.out.println(value8);
        int value9 = 92837;
        System.out.println(value9);
        int value10 = 102837;
        System.out.println(value10);
        int value11 = 112837;
        System.out.println(value11);
        int value12 = 122837;
        System.out.println(value12);
        int value13 = 132837;
        System.out.println(value13);
        int value14 = 142837;
        System.out.println(value14);
        int value15 = 152837;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the locals are scoped to this call, so repeated calls cannot see each
     * other's values.
     */
    public void method4() {
        int value1 = 12837;
        System.out.println(value1);
        int value2 = 22837;
        System.out.println(value2);
        int value3 = 32837;
        System.out.println(value3);
        int value4 = 42837;
        System.out.println(value4);
        int value5 = 52837;
        System.out.println(value5);
        int value6 = 62837;
        System.out.println(value6);
        int value7 = 72837;
        System.out.println(value7);
        int value8 = 82837;
        System.out.println(value8);
        int value9 = 92837;
        System.out.println(value9);
        int value10 = 102837;
        System.out.println(value10);
        int value11 = 112837;
        System.out.println(value11);
        int value12 = 122837;
        System.out.println(value12);
        int value13 = 132837;
        System.out.println(value13);
        int value14 = 142837;
        System.out.println(value14);
        int value15 = 152837;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Since the bean is shared, lines from concurrent calls can
     * interleave on System.out, though PrintStream locks around each println so a single line is
     * not split.
     */
    public void method5() {
        int value1 = 12837;
        System.out.println(value1);
        int value2 = 22837;
        System.out.println(value2);
        int value3 = 32837;
        System.out.println(value3);
        int value4 = 42837;
        System.out.println(value4);
        int value5 = 52837;
        System.out.println(value5);
        int value6 = 62837;
        System.out.println(value6);
        int value7 = 72837;
        System.out.println(value7);
        int value8 = 82837;
        System.out.println(value8);
        int value9 = 92837;
        System.out.println(value9);
        int value10 = 102837;
        System.out.println(value10);
        int value11 = 112837;
        System.out.println(value11);
        int value12 = 122837;
        System.out.println(value12);
        int value13 = 132837;
        System.out.println(value13);
        int value14 = 142837;
        System.out.println(value14);
        int value15 = 152837;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; with no parameters or branches the output does not depend on any input.
     */
    public void method6() {
        int value1 = 12837;
        System.out.println(value1);
        int value2 = 22837;
        System.out.println(value2);
        int value3 = 32837;
        System.out.println(value3);
        int value4 = 42837;
        System.out.println(value4);
        int value5 = 52837;
        System.out.println(value5);
        int value6 = 62837;
        System.out.println(value6);
        int value7 = 72837;
        System.out.println(value7);
        int value8 = 82837;
        System.out.println(value8);
        int value9 = 92837;
        System.out.println(value9);
        int value10 = 102837;
        System.out.println(value10);
        int value11 = 112837;
        System.out.println(value11);
        int value12 = 122837;
        System.out.println(value12);
        int value13 = 132837;
        System.out.println(value13);
        int value14 = 142837;
        System.out.println(value14);
        int value15 = 152837;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12837;
        System.out.println(value1);
        int value2 = 22837;
        System.out.println(value2);
        int value3 = 32837;
        System.out.println(value3);
        int value4 = 42837;
        System.out.println(value4);
        int value5 = 52837;
        System.out.println(value5);
        int value6 = 62837;
        System.out.println(value6);
        int value7 = 72837;
        System.out.println(value7);
        int value8 = 82837;
        System.out.println(value8);
        int value9 = 92837;
        System.out.println(value9);
        int value10 = 102837;
        System.out.println(value10);
        int value11 = 112837;
        System.out.println(value11);
        int value12 = 122837;
        System.out.println(value12);
        int value13 = 132837;
        System.out.println(value13);
        int value14 = 142837;
        System.out.println(value14);
        int value15 = 152837;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; it too prints 12837 up to 152837 and
     * returns nothing.
     */
    public void method8() {
        int value1 = 12837;
        System.out.println(value1);
        int value2 = 22837;
        System.out.println(value2);
        int value3 = 32837;
        System.out.println(value3);
        int value4 = 42837;
        System.out.println(value4);
        int value5 = 52837;
        System.out.println(value5);
        int value6 = 62837;
        System.out.println(value6);
        int value7 = 72837;
        System.out.println(value7);
        int value8 = 82837;
        System.out.println(value8);
        int value9 = 92837;
        System.out.println(value9);
        int value10 = 102837;
        System.out.println(value10);
        int value11 = 112837;
        System.out.println(value11);
        int value12 = 122837;
        System.out.println(value12);
        int value13 = 132837;
        System.out.println(value13);
        int value14 = 142837;
        System.out.println(value14);
        int value15 = 152837;
        System.out.println(value15);
    }
}
