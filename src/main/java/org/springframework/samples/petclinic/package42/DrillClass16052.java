/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods on a
 * Spring component. Each method declares fifteen final int locals and prints each one right after
 * declaring it, so a call writes fifteen lines rising from 116052 to 1516052. The class has no
 * fields and no method calls another, so there is no shared state and no required call order, and
 * every method writes the same fifteen lines. All output goes through System.out, so replacing
 * that stream with System.setOut changes where every line lands.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when it covers this package, by
 * default as one shared instance. The class is package-private, so code outside this package
 * cannot name the type directly. With no fields, that instance keeps no state, so callers on
 * different threads share only the System.out stream.
 */
@Component
class DrillClass16052 {

    /**
     * Writes fifteen lines and returns nothing. Each constant is its index times 100000 plus
     * 16052; for example, value3 is 3 * 100000 + 16052 = 316052. Each local is final with a
     * literal initializer, so it is a compile-time constant, and editing one literal changes
     * exactly one printed line in this method only.
     */
    public void method1() {
        // Declaring and printing in pairs keeps the output order equal to the declaration order. A
        // println cannot move above its declaration, because a local must be defined before it is
        // used.
        final int value1 = 116052;
        System.out.println(value1);
        final int value2 = 216052;
        System.out.println(value2);
        final int value3 = 316052;
        System.out.println(value3);
        final int value4 = 416052;
        System.out.println(value4);
        final int value5 = 516052;
        System.out.println(value5);
        final int value6 = 616052;
        System.out.println(value6);
        final int value7 = 716052;
        System.out.println(value7);
        final int value8 = 816052;
        System.out.println(value8);
        final int value9 = 916052;
        System.out.println(value9);
        // From value10 onward the numbers gain a digit, since 10 * 100000 + 16052 = 1016052. The
        // largest value, 1516052, is far below Integer.MAX_VALUE, so no overflow can occur.
        final int value10 = 1016052;
        System.out.println(value10);
        final int value11 = 1116052;
        System.out.println(value11);
        final int value12 = 1216052;
        System.out.println(value12);
        final int value13 = 1316052;
        System.out.println(value13);
        final int value14 = 1416052;
        System.out.println(value14);
        final int value15 = 1516052;
        // PrintStream records write failures in an internal error flag instead of throwing, so a
        // failed write does not stop this method. A caller that needs to know about failures must
        // check System.out.checkError().
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines in the same order as method1, because its locals have the same
     * names and literals. Locals are scoped to their own method, so reusing the names causes no
     * clash.
     */
    public void method2() {
        final int value1 = 116052;
        System.out.println(value1);
        final int value2 = 216052;
        System.out.println(value2);
        final int value3 = 316052;
        System.out.println(value3);
        final int value4 = 416052;
        System.out.println(value4);
        final int value5 = 516052;
        System.out.println(value5);
        final int value6 = 616052;
        System.out.println(value6);
        final int value7 = 716052;
        System.out.println(value7);
        final int value8 = 816052;
        System.out.println(value8);
        final int value9 = 916052;
        System.out.println(value9);
        final int value10 = 1016052;
        System.out.println(value10);
        final int value11 = 1116052;
        System.out.println(value11);
        final int value12 = 1216052;
        System.out.println(value12);
        final int value13 = 1316052;
        System.out.println(value13);
        final int value14 = 1416052;
        System.out.println(value14);
        final int value15 = 1516052;
        System.out.println(value15);
    }
    /**
     * Nothing method-specific is printed, so the output alone cannot show which of the eight
     * methods produced a line.
     */
    public void method3() {
        final int value1 = 116052;
        System.out.println(value1);
        final int value2 = 216052;
        System.out.println(value2);
        final int value3 = 316052;
        System.out.println(value3);
        final int value4 = 416052;
        System.out.println(value4);
        final int value5 = 516052;
        System.out.println(value5);
        final int value6 = 616052;
        System.out.println(value6);
        final int value7 = 716052;
        System.out.println(value7);
        final int value8 = 816052;
        System.out.println(value8);
        final int value9 = 916052;
        System.out.println(value9);
        final int value10 = 1016052;
        System.out.println(value10);
        final int value11 = 1116052;
        System.out.println(value11);
        final int value12 = 1216052;
        System.out.println(value12);
        final int value13 = 1316052;
        System.out.println(value13);
        final int value14 = 1416052;
        System.out.println(value14);
        final int value15 = 1516052;
        System.out.println(value15);
    }
    /**
     * println(int) formats the value in decimal and then appends the line separator, so each
     * constant appears on its own line.
     */
    public void method4() {
        final int value1 = 116052;
        System.out.println(value1);
        final int value2 = 216052;
        System.out.println(value2);
        final int value3 = 316052;
        System.out.println(value3);
        final int value4 = 416052;
        System.out.println(value4);
        final int value5 = 516052;
        System.out.println(value5);
        final int value6 = 616052;
        System.out.println(value6);
        final int value7 = 716052;
        System.out.println(value7);
        final int value8 = 816052;
        System.out.println(value8);
        final int value9 = 916052;
        System.out.println(value9);
        final int value10 = 1016052;
        System.out.println(value10);
        final int value11 = 1116052;
        System.out.println(value11);
        final int value12 = 1216052;
        System.out.println(value12);
        final int value13 = 1316052;
        System.out.println(value13);
        final int value14 = 1416052;
        System.out.println(value14);
        final int value15 = 1516052;
        System.out.println(value15);
    }
    /**
     * Each call writes nine six-digit lines and six seven-digit lines, which is 9 * 6 + 6 * 7 = 96
     * digits plus fifteen line separators.
     */
    public void method5() {
        final int value1 = 116052;
        System.out.println(value1);
        final int value2 = 216052;
        System.out.println(value2);
        final int value3 = 316052;
        System.out.println(value3);
        final int value4 = 416052;
        System.out.println(value4);
        final int value5 = 516052;
        System.out.println(value5);
        final int value6 = 616052;
        System.out.println(value6);
        final int value7 = 716052;
        System.out.println(value7);
        final int value8 = 816052;
        System.out.println(value8);
        final int value9 = 916052;
        System.out.println(value9);
        final int value10 = 1016052;
        System.out.println(value10);
        final int value11 = 1116052;
        System.out.println(value11);
        final int value12 = 1216052;
        System.out.println(value12);
        final int value13 = 1316052;
        System.out.println(value13);
        final int value14 = 1416052;
        System.out.println(value14);
        final int value15 = 1516052;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods, in any order, gives 8 * 15 = 120 lines made of the same
     * fifteen-line block repeated eight times.
     */
    public void method6() {
        final int value1 = 116052;
        System.out.println(value1);
        final int value2 = 216052;
        System.out.println(value2);
        final int value3 = 316052;
        System.out.println(value3);
        final int value4 = 416052;
        System.out.println(value4);
        final int value5 = 516052;
        System.out.println(value5);
        final int value6 = 616052;
        System.out.println(value6);
        final int value7 = 716052;
        System.out.println(value7);
        final int value8 = 816052;
        System.out.println(value8);
        final int value9 = 916052;
        System.out.println(value9);
        final int value10 = 1016052;
        System.out.println(value10);
        final int value11 = 1116052;
        System.out.println(value11);
        final int value12 = 1216052;
        System.out.println(value12);
        final int value13 = 1316052;
        System.out.println(value13);
        final int value14 = 1416052;
        System.out.println(value14);
        final int value15 = 1516052;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and returns no value, so the only effect of a call is what it writes to
     * System.out.
     */
    public void method7() {
        final int value1 = 116052;
        System.out.println(value1);
        final int value2 = 216052;
        System.out.println(value2);
        final int value3 = 316052;
        System.out.println(value3);
        final int value4 = 416052;
        System.out.println(value4);
        final int value5 = 516052;
        System.out.println(value5);
        final int value6 = 616052;
        System.out.println(value6);
        final int value7 = 716052;
        System.out.println(value7);
        final int value8 = 816052;
        System.out.println(value8);
        final int value9 = 916052;
        System.out.println(value9);
        final int value10 = 1016052;
        System.out.println(value10);
        final int value11 = 1116052;
        System.out.println(value11);
        final int value12 = 1216052;
        System.out.println(value12);
        final int value13 = 1316052;
        System.out.println(value13);
        final int value14 = 1416052;
        System.out.println(value14);
        final int value15 = 1516052;
        System.out.println(value15);
    }
    /**
     * The same rule holds here as everywhere in the class: value15 = 15 * 100000 + 16052 =
     * 1516052.
     */
    public void method8() {
        final int value1 = 116052;
        System.out.println(value1);
        final int value2 = 216052;
        System.out.println(value2);
        final int value3 = 316052;
        System.out.println(value3);
        final int value4 = 416052;
        System.out.println(value4);
        final int value5 = 516052;
        System.out.println(value5);
        final int value6 = 616052;
        System.out.println(value6);
        final int value7 = 716052;
        System.out.println(value7);
        final int value8 = 816052;
        System.out.println(value8);
        final int value9 = 916052;
        System.out.println(value9);
        final int value10 = 1016052;
        System.out.println(value10);
        final int value11 = 1116052;
        System.out.println(value11);
        final int value12 = 1216052;
        System.out.println(value12);
        final int value13 = 1316052;
        System.out.println(value13);
        final int value14 = 1416052;
        System.out.println(value14);
        final int value15 = 1516052;
        System.out.println(value15);
    }

}
