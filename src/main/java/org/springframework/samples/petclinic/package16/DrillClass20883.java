/*
 * Sends fixed integer constants to standard output and performs no other work. All eight public
 * methods follow the same pattern: fifteen int literals assigned to locals, each printed on its
 * own line with System.out.println. The class has no fields, so the methods keep no state and
 * depend on nothing passed in. Call order and repetition do not matter, because each call
 * reproduces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class with component scanning. Under default singleton scope the
 * container instantiates it once via the implicit no-argument constructor. Package-private access
 * does not block that, but limits direct references to this package.
 */
@Component
class DrillClass20883 {
    /**
     * Writes fifteen lines, value1 first and value15 last. The literal for index K is K times
     * 100000 plus 20883, so value4 is 400000 + 20883 = 420883.
     */
    public void method1() {
        int value1 = 120883;
        System.out.println(value1);
        int value2 = 220883;
        System.out.println(value2);
        int value3 = 320883;
        System.out.println(value3);
        int value4 = 420883;
        System.out.println(value4);
        int value5 = 520883;
        System.out.println(value5);
        int value6 = 620883;
        System.out.println(value6);
        int value7 = 720883;
        System.out.println(value7);
        int value8 = 820883;
        System.out.println(value8);
        int value9 = 920883;
        System.out.println(value9);
        // value9, 920883, is the last six-digit line. Here 1000000 + 20883 = 1020883 adds a
        // seventh digit, so lines from this point are one character longer.
        int value10 = 1020883;
        System.out.println(value10);
        int value11 = 1120883;
        System.out.println(value11);
        int value12 = 1220883;
        System.out.println(value12);
        int value13 = 1320883;
        System.out.println(value13);
        int value14 = 1420883;
        System.out.println(value14);
        // The top value, 1520883, is nowhere near Integer.MAX_VALUE (2147483647), so int holds
        // every literal without overflow. Each local is read once, by the print that follows it.
        int value15 = 1520883;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are copied unchanged, and no argument or field
     * exists that could alter what is printed.
     */
    public void method2() {
        int value1 = 120883;
        System.out.println(value1);
        int value2 = 220883;
        System.out.println(value2);
        int value3 = 320883;
        System.out.println(value3);
        int value4 = 420883;
        System.out.println(value4);
        int value5 = 520883;
        System.out.println(value5);
        int value6 = 620883;
        System.out.println(value6);
        int value7 = 720883;
        System.out.println(value7);
        int value8 = 820883;
        System.out.println(value8);
        int value9 = 920883;
        System.out.println(value9);
        int value10 = 1020883;
        System.out.println(value10);
        int value11 = 1120883;
        System.out.println(value11);
        int value12 = 1220883;
        System.out.println(value12);
        int value13 = 1320883;
        System.out.println(value13);
        int value14 = 1420883;
        System.out.println(value14);
        int value15 = 1520883;
        System.out.println(value15);
    }

    /**
     * Each printed line depends on exactly one literal. Editing, say, value7 changes only the
     * seventh line, and only in this method.
     */
    public void method3() {
        int value1 = 120883;
        System.out.println(value1);
        int value2 = 220883;
        System.out.println(value2);
        int value3 = 320883;
        System.out.println(value3);
        int value4 = 420883;
        System.out.println(value4);
        int value5 = 520883;
        System.out.println(value5);
        int value6 = 620883;
        System.out.println(value6);
        int value7 = 720883;
        System.out.println(value7);
        int value8 = 820883;
        System.out.println(value8);
        int value9 = 920883;
        System.out.println(value9);
        int value10 = 1020883;
        System.out.println(value10);
        int value11 = 1120883;
        System.out.println(value11);
        int value12 = 1220883;
        System.out.println(value12);
        int value13 = 1320883;
        System.out.println(value13);
        int value14 = 1420883;
        System.out.println(value14);
        int value15 = 1520883;
        System.out.println(value15);
    }

    /**
     * Every call produces exactly fifteen lines. Consecutive calls append identical blocks to
     * System.out, or to whatever stream System.setOut has set.
     */
    public void method4() {
        int value1 = 120883;
        System.out.println(value1);
        int value2 = 220883;
        System.out.println(value2);
        int value3 = 320883;
        System.out.println(value3);
        int value4 = 420883;
        System.out.println(value4);
        int value5 = 520883;
        System.out.println(value5);
        int value6 = 620883;
        System.out.println(value6);
        int value7 = 720883;
        System.out.println(value7);
        int value8 = 820883;
        System.out.println(value8);
        int value9 = 920883;
        System.out.println(value9);
        int value10 = 1020883;
        System.out.println(value10);
        int value11 = 1120883;
        System.out.println(value11);
        int value12 = 1220883;
        System.out.println(value12);
        int value13 = 1320883;
        System.out.println(value13);
        int value14 = 1420883;
        System.out.println(value14);
        int value15 = 1520883;
        System.out.println(value15);
    }

    /**
     * With no branch or loop, all thirty statements execute on every call. Output errors do not
     * surface as exceptions, since PrintStream stores them in its error flag instead.
     */
    public void method5() {
        int value1 = 120883;
        System.out.println(value1);
        int value2 = 220883;
        System.out.println(value2);
        int value3 = 320883;
        System.out.println(value3);
        int value4 = 420883;
        System.out.println(value4);
        int value5 = 520883;
        System.out.println(value5);
        int value6 = 620883;
        System.out.println(value6);
        int value7 = 720883;
        System.out.println(value7);
        int value8 = 820883;
        System.out.println(value8);
        int value9 = 920883;
        System.out.println(value9);
        int value10 = 1020883;
        System.out.println(value10);
        int value11 = 1120883;
        System.out.println(value11);
        int value12 = 1220883;
        System.out.println(value12);
        int value13 = 1320883;
        System.out.println(value13);
        int value14 = 1420883;
        System.out.println(value14);
        int value15 = 1520883;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the sequence of lines: value12 = 1200000 + 20883 = 1220883 always
     * appears twelfth, between 1120883 and 1320883.
     */
    public void method6() {
        int value1 = 120883;
        System.out.println(value1);
        int value2 = 220883;
        System.out.println(value2);
        int value3 = 320883;
        System.out.println(value3);
        int value4 = 420883;
        System.out.println(value4);
        int value5 = 520883;
        System.out.println(value5);
        int value6 = 620883;
        System.out.println(value6);
        int value7 = 720883;
        System.out.println(value7);
        int value8 = 820883;
        System.out.println(value8);
        int value9 = 920883;
        System.out.println(value9);
        int value10 = 1020883;
        System.out.println(value10);
        int value11 = 1120883;
        System.out.println(value11);
        int value12 = 1220883;
        System.out.println(value12);
        int value13 = 1320883;
        System.out.println(value13);
        int value14 = 1420883;
        System.out.println(value14);
        int value15 = 1520883;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads keep each println line intact, but lines from
     * different calls can interleave. The fifteen-line blocks may therefore arrive mixed.
     */
    public void method7() {
        int value1 = 120883;
        System.out.println(value1);
        int value2 = 220883;
        System.out.println(value2);
        int value3 = 320883;
        System.out.println(value3);
        int value4 = 420883;
        System.out.println(value4);
        int value5 = 520883;
        System.out.println(value5);
        int value6 = 620883;
        System.out.println(value6);
        int value7 = 720883;
        System.out.println(value7);
        int value8 = 820883;
        System.out.println(value8);
        int value9 = 920883;
        System.out.println(value9);
        int value10 = 1020883;
        System.out.println(value10);
        int value11 = 1120883;
        System.out.println(value11);
        int value12 = 1220883;
        System.out.println(value12);
        int value13 = 1320883;
        System.out.println(value13);
        int value14 = 1420883;
        System.out.println(value14);
        int value15 = 1520883;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same block as the rest. It ends with 1520883 followed by a line
     * separator, like each line before it.
     */
    public void method8() {
        int value1 = 120883;
        System.out.println(value1);
        int value2 = 220883;
        System.out.println(value2);
        int value3 = 320883;
        System.out.println(value3);
        int value4 = 420883;
        System.out.println(value4);
        int value5 = 520883;
        System.out.println(value5);
        int value6 = 620883;
        System.out.println(value6);
        int value7 = 720883;
        System.out.println(value7);
        int value8 = 820883;
        System.out.println(value8);
        int value9 = 920883;
        System.out.println(value9);
        int value10 = 1020883;
        System.out.println(value10);
        int value11 = 1120883;
        System.out.println(value11);
        int value12 = 1220883;
        System.out.println(value12);
        int value13 = 1320883;
        System.out.println(value13);
        int value14 = 1420883;
        System.out.println(value14);
        int value15 = 1520883;
        System.out.println(value15);
    }
}
