/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. Every method runs the same fifteen
 * assign-and-print pairs with the same constants, so each yields identical output and none depends
 * on another having run first. The class has no fields, so there is no shared state and calls may
 * come in any order or be repeated. Each constant follows k * 100000 + 22821 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package32.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean; when its package is covered by component scanning, Spring
 * builds a single instance through the implicit no-argument constructor, which works even though
 * the class is package-private. Code outside this package cannot name the type, so it can reach
 * the bean only through the container.
 */
@Component
class DrillClass22821 {

    /**
     * Writes the fifteen values in ascending order; each println turns the int into its decimal
     * digits and ends the line with the platform line separator, so one call produces fifteen
     * lines. Nothing is returned, and the locals vanish when the call ends.
     */
    public void method1() {
        // The leading digit is the position k and the last five digits are fixed: 1 * 100000 +
        // 22821 = 122821.
        int value1 = 122821;
        System.out.println(value1);
        int value2 = 222821;
        System.out.println(value2);
        int value3 = 322821;
        System.out.println(value3);
        int value4 = 422821;
        System.out.println(value4);
        int value5 = 522821;
        System.out.println(value5);
        int value6 = 622821;
        System.out.println(value6);
        int value7 = 722821;
        System.out.println(value7);
        int value8 = 822821;
        System.out.println(value8);
        int value9 = 922821;
        System.out.println(value9);
        // From k = 10 the prefix has two digits, 10 * 100000 + 22821 = 1022821, so from here the
        // printed lines are one character longer.
        int value10 = 1022821;
        System.out.println(value10);
        int value11 = 1122821;
        System.out.println(value11);
        int value12 = 1222821;
        System.out.println(value12);
        int value13 = 1322821;
        System.out.println(value13);
        int value14 = 1422821;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 22821 = 1522821, is far below Integer.MAX_VALUE
        // (2147483647), so no constant in this class can overflow an int.
        int value15 = 1522821;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; each method holds its own copy of the
     * constants, so editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 122821;
        System.out.println(value1);
        int value2 = 222821;
        System.out.println(value2);
        int value3 = 322821;
        System.out.println(value3);
        int value4 = 422821;
        System.out.println(value4);
        int value5 = 522821;
        System.out.println(value5);
        int value6 = 622821;
        System.out.println(value6);
        int value7 = 722821;
        System.out.println(value7);
        int value8 = 822821;
        System.out.println(value8);
        int value9 = 922821;
        System.out.println(value9);
        int value10 = 1022821;
        System.out.println(value10);
        int value11 = 1122821;
        System.out.println(value11);
        int value12 = 1222821;
        System.out.println(value12);
        int value13 = 1322821;
        System.out.println(value13);
        int value14 = 1422821;
        System.out.println(value14);
        int value15 = 1522821;
        System.out.println(value15);
    }

    /**
     * Same sequence again; for k = 3 the trace is 3 * 100000 + 22821 = 322821, the value given to
     * value3 below.
     */
    public void method3() {
        int value1 = 122821;
        System.out.println(value1);
        int value2 = 222821;
        System.out.println(value2);
        int value3 = 322821;
        System.out.println(value3);
        int value4 = 422821;
        System.out.println(value4);
        int value5 = 522821;
        System.out.println(value5);
        int value6 = 622821;
        System.out.println(value6);
        int value7 = 722821;
        System.out.println(value7);
        int value8 = 822821;
        System.out.println(value8);
        int value9 = 922821;
        System.out.println(value9);
        int value10 = 1022821;
        System.out.println(value10);
        int value11 = 1122821;
        System.out.println(value11);
        int value12 = 1222821;
        System.out.println(value12);
        int value13 = 1322821;
        System.out.println(value13);
        int value14 = 1422821;
        System.out.println(value14);
        int value15 = 1522821;
        System.out.println(value15);
    }

    /**
     * No parameters or fields are read, so the output cannot differ between calls; the fourth line
     * printed is 422821.
     */
    public void method4() {
        int value1 = 122821;
        System.out.println(value1);
        int value2 = 222821;
        System.out.println(value2);
        int value3 = 322821;
        System.out.println(value3);
        int value4 = 422821;
        System.out.println(value4);
        int value5 = 522821;
        System.out.println(value5);
        int value6 = 622821;
        System.out.println(value6);
        int value7 = 722821;
        System.out.println(value7);
        int value8 = 822821;
        System.out.println(value8);
        int value9 = 922821;
        System.out.println(value9);
        int value10 = 1022821;
        System.out.println(value10);
        int value11 = 1122821;
        System.out.println(value11);
        int value12 = 1222821;
        System.out.println(value12);
        int value13 = 1322821;
        System.out.println(value13);
        int value14 = 1422821;
        System.out.println(value14);
        int value15 = 1522821;
        System.out.println(value15);
    }

    /**
     * Each assignment comes just before its print, so the fifth line written is 522821 (5 * 100000
     * + 22821).
     */
    public void method5() {
        int value1 = 122821;
        System.out.println(value1);
        int value2 = 222821;
        System.out.println(value2);
        int value3 = 322821;
        System.out.println(value3);
        int value4 = 422821;
        System.out.println(value4);
        int value5 = 522821;
        System.out.println(value5);
        int value6 = 622821;
        System.out.println(value6);
        int value7 = 722821;
        System.out.println(value7);
        int value8 = 822821;
        System.out.println(value8);
        int value9 = 922821;
        System.out.println(value9);
        int value10 = 1022821;
        System.out.println(value10);
        int value11 = 1122821;
        System.out.println(value11);
        int value12 = 1222821;
        System.out.println(value12);
        int value13 = 1322821;
        System.out.println(value13);
        int value14 = 1422821;
        System.out.println(value14);
        int value15 = 1522821;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; because the class keeps no state, calls on the shared bean from several
     * threads cannot alter each other's values, though their printed lines may interleave on
     * standard output.
     */
    public void method6() {
        int value1 = 122821;
        System.out.println(value1);
        int value2 = 222821;
        System.out.println(value2);
        int value3 = 322821;
        System.out.println(value3);
        int value4 = 422821;
        System.out.println(value4);
        int value5 = 522821;
        System.out.println(value5);
        int value6 = 622821;
        System.out.println(value6);
        int value7 = 722821;
        System.out.println(value7);
        int value8 = 822821;
        System.out.println(value8);
        int value9 = 922821;
        System.out.println(value9);
        int value10 = 1022821;
        System.out.println(value10);
        int value11 = 1122821;
        System.out.println(value11);
        int value12 = 1222821;
        System.out.println(value12);
        int value13 = 1322821;
        System.out.println(value13);
        int value14 = 1422821;
        System.out.println(value14);
        int value15 = 1522821;
        System.out.println(value15);
    }

    /**
     * The seventh printed line is 722821; consecutive values always differ by 100000, for example
     * 822821 - 722821.
     */
    public void method7() {
        int value1 = 122821;
        System.out.println(value1);
        int value2 = 222821;
        System.out.println(value2);
        int value3 = 322821;
        System.out.println(value3);
        int value4 = 422821;
        System.out.println(value4);
        int value5 = 522821;
        System.out.println(value5);
        int value6 = 622821;
        System.out.println(value6);
        int value7 = 722821;
        System.out.println(value7);
        int value8 = 822821;
        System.out.println(value8);
        int value9 = 922821;
        System.out.println(value9);
        int value10 = 1022821;
        System.out.println(value10);
        int value11 = 1122821;
        System.out.println(value11);
        int value12 = 1222821;
        System.out.println(value12);
        int value13 = 1322821;
        System.out.println(value13);
        int value14 = 1422821;
        System.out.println(value14);
        int value15 = 1522821;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, 1522821, matches the final line every
     * other method here writes.
     */
    public void method8() {
        int value1 = 122821;
        System.out.println(value1);
        int value2 = 222821;
        System.out.println(value2);
        int value3 = 322821;
        System.out.println(value3);
        int value4 = 422821;
        System.out.println(value4);
        int value5 = 522821;
        System.out.println(value5);
        int value6 = 622821;
        System.out.println(value6);
        int value7 = 722821;
        System.out.println(value7);
        int value8 = 822821;
        System.out.println(value8);
        int value9 = 922821;
        System.out.println(value9);
        int value10 = 1022821;
        System.out.println(value10);
        int value11 = 1122821;
        System.out.println(value11);
        int value12 = 1222821;
        System.out.println(value12);
        int value13 = 1322821;
        System.out.println(value13);
        int value14 = 1422821;
        System.out.println(value14);
        int value15 = 1522821;
        System.out.println(value15);
    }
}
