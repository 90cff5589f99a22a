/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Each of its
 * eight public methods assigns fifteen local int values and prints every one immediately on its
 * own line. No method reads input, returns a value or touches a field, so the methods are
 * independent of one another and of call order. Every call to any of them writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package64.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this class. Because it is package-private, a dependency
 * on its own type can only be declared from this package. It holds no state, so a single shared
 * instance gives every caller the same result.
 */
@Component
class DrillClass16848 {
    /**
     * Prints fifteen ascending values, each equal to its index times 100000 plus 16848. For
     * example, value1 is 1*100000+16848 = 116848 and value15 is 15*100000+16848 = 1516848.
     */
    public void method1() {
        // Printing happens right after each assignment, so the line order on standard output
        // matches the declaration order of value1 to value15.
        int value1 = 116848;
        System.out.println(value1);
        int value2 = 216848;
        System.out.println(value2);
        int value3 = 316848;
        System.out.println(value3);
        int value4 = 416848;
        System.out.println(value4);
        int value5 = 516848;
        System.out.println(value5);
        int value6 = 616848;
        System.out.println(value6);
        int value7 = 716848;
        System.out.println(value7);
        int value8 = 816848;
        System.out.println(value8);
        int value9 = 916848;
        System.out.println(value9);
        // value10 = 1016848 is the first seven-digit output. The largest value, 1516848, stays
        // well below Integer.MAX_VALUE (2147483647), so every literal fits in an int.
        int value10 = 1016848;
        System.out.println(value10);
        int value11 = 1116848;
        System.out.println(value11);
        int value12 = 1216848;
        System.out.println(value12);
        int value13 = 1316848;
        System.out.println(value13);
        int value14 = 1416848;
        System.out.println(value14);
        // Final line of the call; println(int) emits the decimal form and then the platform line
        // separator.
        int value15 = 1516848;
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1, so the two outputs are identical. Changing a literal
     * here affects only this method.
     */
    public void method2() {
        int value1 = 116848;
        System.out.println(value1);
        int value2 = 216848;
        System.out.println(value2);
        int value3 = 316848;
        System.out.println(value3);
        int value4 = 416848;
        System.out.println(value4);
        int value5 = 516848;
        System.out.println(value5);
        int value6 = 616848;
        System.out.println(value6);
        int value7 = 716848;
        System.out.println(value7);
        int value8 = 816848;
        System.out.println(value8);
        int value9 = 916848;
        System.out.println(value9);
        int value10 = 1016848;
        System.out.println(value10);
        int value11 = 1116848;
        System.out.println(value11);
        int value12 = 1216848;
        System.out.println(value12);
        int value13 = 1316848;
        System.out.println(value13);
        int value14 = 1416848;
        System.out.println(value14);
        int value15 = 1516848;
        System.out.println(value15);
    }

    /**
     * Its locals exist only within this body, so the same names in the other methods are separate
     * variables with separate scopes.
     */
    public void method3() {
        int value1 = 116848;
        System.out.println(value1);
        int value2 = 216848;
        System.out.println(value2);
        int value3 = 316848;
        System.out.println(value3);
        int value4 = 416848;
        System.out.println(value4);
        int value5 = 516848;
        System.out.println(value5);
        int value6 = 616848;
        System.out.println(value6);
        int value7 = 716848;
        System.out.println(value7);
        int value8 = 816848;
        System.out.println(value8);
        int value9 = 916848;
        System.out.println(value9);
        int value10 = 1016848;
        System.out.println(value10);
        int value11 = 1116848;
        System.out.println(value11);
        int value12 = 1216848;
        System.out.println(value12);
        int value13 = 1316848;
        System.out.println(value13);
        int value14 = 1416848;
        System.out.println(value14);
        int value15 = 1516848;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines, so calling it n times writes 15*n lines to standard
     * output.
     */
    public void method4() {
        int value1 = 116848;
        System.out.println(value1);
        int value2 = 216848;
        System.out.println(value2);
        int value3 = 316848;
        System.out.println(value3);
        int value4 = 416848;
        System.out.println(value4);
        int value5 = 516848;
        System.out.println(value5);
        int value6 = 616848;
        System.out.println(value6);
        int value7 = 716848;
        System.out.println(value7);
        int value8 = 816848;
        System.out.println(value8);
        int value9 = 916848;
        System.out.println(value9);
        int value10 = 1016848;
        System.out.println(value10);
        int value11 = 1116848;
        System.out.println(value11);
        int value12 = 1216848;
        System.out.println(value12);
        int value13 = 1316848;
        System.out.println(value13);
        int value14 = 1416848;
        System.out.println(value14);
        int value15 = 1516848;
        System.out.println(value15);
    }

    /**
     * PrintStream.println holds a lock only for a single line. Parallel calls therefore never
     * split a line, but they can mix the fifteen lines of different calls together.
     */
    public void method5() {
        int value1 = 116848;
        System.out.println(value1);
        int value2 = 216848;
        System.out.println(value2);
        int value3 = 316848;
        System.out.println(value3);
        int value4 = 416848;
        System.out.println(value4);
        int value5 = 516848;
        System.out.println(value5);
        int value6 = 616848;
        System.out.println(value6);
        int value7 = 716848;
        System.out.println(value7);
        int value8 = 816848;
        System.out.println(value8);
        int value9 = 916848;
        System.out.println(value9);
        int value10 = 1016848;
        System.out.println(value10);
        int value11 = 1116848;
        System.out.println(value11);
        int value12 = 1216848;
        System.out.println(value12);
        int value13 = 1316848;
        System.out.println(value13);
        int value14 = 1416848;
        System.out.println(value14);
        int value15 = 1516848;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions and returns void; nothing is observable except the text sent to
     * System.out.
     */
    public void method6() {
        int value1 = 116848;
        System.out.println(value1);
        int value2 = 216848;
        System.out.println(value2);
        int value3 = 316848;
        System.out.println(value3);
        int value4 = 416848;
        System.out.println(value4);
        int value5 = 516848;
        System.out.println(value5);
        int value6 = 616848;
        System.out.println(value6);
        int value7 = 716848;
        System.out.println(value7);
        int value8 = 816848;
        System.out.println(value8);
        int value9 = 916848;
        System.out.println(value9);
        int value10 = 1016848;
        System.out.println(value10);
        int value11 = 1116848;
        System.out.println(value11);
        int value12 = 1216848;
        System.out.println(value12);
        int value13 = 1316848;
        System.out.println(value13);
        int value14 = 1416848;
        System.out.println(value14);
        int value15 = 1516848;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence, rising from 116848 in steps of 100000 up to 1516848.
     */
    public void method7() {
        int value1 = 116848;
        System.out.println(value1);
        int value2 = 216848;
        System.out.println(value2);
        int value3 = 316848;
        System.out.println(value3);
        int value4 = 416848;
        System.out.println(value4);
        int value5 = 516848;
        System.out.println(value5);
        int value6 = 616848;
        System.out.println(value6);
        int value7 = 716848;
        System.out.println(value7);
        int value8 = 816848;
        System.out.println(value8);
        int value9 = 916848;
        System.out.println(value9);
        int value10 = 1016848;
        System.out.println(value10);
        int value11 = 1116848;
        System.out.println(value11);
        int value12 = 1216848;
        System.out.println(value12);
        int value13 = 1316848;
        System.out.println(value13);
        int value14 = 1416848;
        System.out.println(value14);
        int value15 = 1516848;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output, like the others', ends with 1516848.
     */
    public void method8() {
        int value1 = 116848;
        System.out.println(value1);
        int value2 = 216848;
        System.out.println(value2);
        int value3 = 316848;
        System.out.println(value3);
        int value4 = 416848;
        System.out.println(value4);
        int value5 = 516848;
        System.out.println(value5);
        int value6 = 616848;
        System.out.println(value6);
        int value7 = 716848;
        System.out.println(value7);
        int value8 = 816848;
        System.out.println(value8);
        int value9 = 916848;
        System.out.println(value9);
        int value10 = 1016848;
        System.out.println(value10);
        int value11 = 1116848;
        System.out.println(value11);
        int value12 = 1216848;
        System.out.println(value12);
        int value13 = 1316848;
        System.out.println(value13);
        int value14 = 1416848;
        System.out.println(value14);
        int value15 = 1516848;
        System.out.println(value15);
    }
}
