/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line, in the order value1 through
 * value15. The class holds no fields, so no state is shared between methods or calls, and they can
 * be invoked in any order or repeatedly with the same output each time. Nothing is read from
 * arguments or returned, so the printed lines are the only visible effect.
 */
package org.springframework.samples.petclinic.package65.package36;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers one
 * instance as a bean. The class is package-private, so only code in the same package can name it
 * as a type.
 */
@Component
class DrillClass31594 {

    /**
     * Writes fifteen lines, one per local value. A call prints 131594 first and 1531594 last, and
     * because each value is a literal the output never varies between calls.
     */
    public void method1() {
        // Each value is assigned and then printed at once, so reordering a pair changes the line
        // order of the output but not the set of lines.
        int value1 = 131594;
        System.out.println(value1);
        int value2 = 231594;
        System.out.println(value2);
        int value3 = 331594;
        System.out.println(value3);
        int value4 = 431594;
        System.out.println(value4);
        int value5 = 531594;
        System.out.println(value5);
        int value6 = 631594;
        System.out.println(value6);
        int value7 = 731594;
        System.out.println(value7);
        int value8 = 831594;
        System.out.println(value8);
        int value9 = 931594;
        System.out.println(value9);
        // From here the literals have seven digits. All fifteen stay far below Integer.MAX_VALUE,
        // so the int locals never overflow or narrow.
        int value10 = 1031594;
        System.out.println(value10);
        int value11 = 1131594;
        System.out.println(value11);
        int value12 = 1231594;
        System.out.println(value12);
        int value13 = 1331594;
        System.out.println(value13);
        int value14 = 1431594;
        System.out.println(value14);
        int value15 = 1531594;
        // The last print ends the method, which returns nothing. PrintStream records write errors
        // internally rather than throwing IOException, so the caller gets no signal if output
        // fails.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its locals hold the same literals.
     * The methods share no code, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 131594;
        System.out.println(value1);
        int value2 = 231594;
        System.out.println(value2);
        int value3 = 331594;
        System.out.println(value3);
        int value4 = 431594;
        System.out.println(value4);
        int value5 = 531594;
        System.out.println(value5);
        int value6 = 631594;
        System.out.println(value6);
        int value7 = 731594;
        System.out.println(value7);
        int value8 = 831594;
        System.out.println(value8);
        int value9 = 931594;
        System.out.println(value9);
        int value10 = 1031594;
        System.out.println(value10);
        int value11 = 1131594;
        System.out.println(value11);
        int value12 = 1231594;
        System.out.println(value12);
        int value13 = 1331594;
        System.out.println(value13);
        int value14 = 1431594;
        System.out.println(value14);
        int value15 = 1531594;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the earlier methods. The locals are scoped to this body, so
     * reusing the names value1 to value15 across methods causes no conflict.
     */
    public void method3() {
        int value1 = 131594;
        System.out.println(value1);
        int value2 = 231594;
        System.out.println(value2);
        int value3 = 331594;
        System.out.println(value3);
        int value4 = 431594;
        System.out.println(value4);
        int value5 = 531594;
        System.out.println(value5);
        int value6 = 631594;
        System.out.println(value6);
        int value7 = 731594;
        System.out.println(value7);
        int value8 = 831594;
        System.out.println(value8);
        int value9 = 931594;
        System.out.println(value9);
        int value10 = 1031594;
        System.out.println(value10);
        int value11 = 1131594;
        System.out.println(value11);
        int value12 = 1231594;
        System.out.println(value12);
        int value13 = 1331594;
        System.out.println(value13);
        int value14 = 1431594;
        System.out.println(value14);
        int value15 = 1531594;
        System.out.println(value15);
    }

    /**
     * Each println call writes one whole line. When several threads call these methods at once,
     * whole lines from different calls can interleave in the output.
     */
    public void method4() {
        int value1 = 131594;
        System.out.println(value1);
        int value2 = 231594;
        System.out.println(value2);
        int value3 = 331594;
        System.out.println(value3);
        int value4 = 431594;
        System.out.println(value4);
        int value5 = 531594;
        System.out.println(value5);
        int value6 = 631594;
        System.out.println(value6);
        int value7 = 731594;
        System.out.println(value7);
        int value8 = 831594;
        System.out.println(value8);
        int value9 = 931594;
        System.out.println(value9);
        int value10 = 1031594;
        System.out.println(value10);
        int value11 = 1131594;
        System.out.println(value11);
        int value12 = 1231594;
        System.out.println(value12);
        int value13 = 1331594;
        System.out.println(value13);
        int value14 = 1431594;
        System.out.println(value14);
        int value15 = 1531594;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence again, starting at 131594. Nothing is computed, so the output
     * depends only on the literals written here.
     */
    public void method5() {
        int value1 = 131594;
        System.out.println(value1);
        int value2 = 231594;
        System.out.println(value2);
        int value3 = 331594;
        System.out.println(value3);
        int value4 = 431594;
        System.out.println(value4);
        int value5 = 531594;
        System.out.println(value5);
        int value6 = 631594;
        System.out.println(value6);
        int value7 = 731594;
        System.out.println(value7);
        int value8 = 831594;
        System.out.println(value8);
        int value9 = 931594;
        System.out.println(value9);
        int value10 = 1031594;
        System.out.println(value10);
        int value11 = 1131594;
        System.out.println(value11);
        int value12 = 1231594;
        System.out.println(value12);
        int value13 = 1331594;
        System.out.println(value13);
        int value14 = 1431594;
        System.out.println(value14);
        int value15 = 1531594;
        System.out.println(value15);
    }

    /**
     * No input is checked or needed here. With no parameters, no fields and no branches, the
     * method has a single path through all fifteen prints.
     */
    public void method6() {
        int value1 = 131594;
        System.out.println(value1);
        int value2 = 231594;
        System.out.println(value2);
        int value3 = 331594;
        System.out.println(value3);
        int value4 = 431594;
        System.out.println(value4);
        int value5 = 531594;
        System.out.println(value5);
        int value6 = 631594;
        System.out.println(value6);
        int value7 = 731594;
        System.out.println(value7);
        int value8 = 831594;
        System.out.println(value8);
        int value9 = 931594;
        System.out.println(value9);
        int value10 = 1031594;
        System.out.println(value10);
        int value11 = 1131594;
        System.out.println(value11);
        int value12 = 1231594;
        System.out.println(value12);
        int value13 = 1331594;
        System.out.println(value13);
        int value14 = 1431594;
        System.out.println(value14);
        int value15 = 1531594;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so a caller cannot tell this method apart from the
     * others by what it prints.
     */
    public void method7() {
        int value1 = 131594;
        System.out.println(value1);
        int value2 = 231594;
        System.out.println(value2);
        int value3 = 331594;
        System.out.println(value3);
        int value4 = 431594;
        System.out.println(value4);
        int value5 = 531594;
        System.out.println(value5);
        int value6 = 631594;
        System.out.println(value6);
        int value7 = 731594;
        System.out.println(value7);
        int value8 = 831594;
        System.out.println(value8);
        int value9 = 931594;
        System.out.println(value9);
        int value10 = 1031594;
        System.out.println(value10);
        int value11 = 1131594;
        System.out.println(value11);
        int value12 = 1231594;
        System.out.println(value12);
        int value13 = 1331594;
        System.out.println(value13);
        int value14 = 1431594;
        System.out.println(value14);
        int value15 = 1531594;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same sequence ending with 1531594, and the class
     * closes right after it with no further members.
     */
    public void method8() {
        int value1 = 131594;
        System.out.println(value1);
        int value2 = 231594;
        System.out.println(value2);
        int value3 = 331594;
        System.out.println(value3);
        int value4 = 431594;
        System.out.println(value4);
        int value5 = 531594;
        System.out.println(value5);
        int value6 = 631594;
        System.out.println(value6);
        int value7 = 731594;
        System.out.println(value7);
        int value8 = 831594;
        System.out.println(value8);
        int value9 = 931594;
        System.out.println(value9);
        int value10 = 1031594;
        System.out.println(value10);
        int value11 = 1131594;
        System.out.println(value11);
        int value12 = 1231594;
        System.out.println(value12);
        int value13 = 1331594;
        System.out.println(value13);
        int value14 = 1431594;
        System.out.println(value14);
        int value15 = 1531594;
        System.out.println(value15);
    }
}
