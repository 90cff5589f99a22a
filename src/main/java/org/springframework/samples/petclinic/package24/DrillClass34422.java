/*
 * Holds eight no-argument methods that each print the same fifteen hard-coded integers to standard
 * output, one per line, from 134422 up to 1534422. There are no fields and the methods do not call
 * each other, so no state is shared and they may be called in any order. Printing is the only
 * effect of a call. Spring instantiates the class through its component annotation, but nothing in
 * this file calls these methods.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning; Spring can construct this package-private
 * class with its implicit no-argument constructor and, by default, keeps a single instance.
 */
@Component
class DrillClass34422 {
    /**
     * Prints fifteen lines in order, starting at value1. Each literal is its position times 100000
     * plus 34422. For example, value2 is 2 × 100000 + 34422 = 234422, so every line is 100000
     * above the previous one.
     */
    public void method1() {
        // Each local is set once and printed immediately, so the order of these assign-and-print
        // pairs is exactly the order of output lines. println ends every number with the platform
        // line separator.
        int value1 = 134422;
        System.out.println(value1);
        int value2 = 234422;
        System.out.println(value2);
        int value3 = 334422;
        System.out.println(value3);
        int value4 = 434422;
        System.out.println(value4);
        int value5 = 534422;
        System.out.println(value5);
        int value6 = 634422;
        System.out.println(value6);
        int value7 = 734422;
        System.out.println(value7);
        int value8 = 834422;
        System.out.println(value8);
        int value9 = 934422;
        System.out.println(value9);
        int value10 = 1034422;
        System.out.println(value10);
        int value11 = 1134422;
        System.out.println(value11);
        int value12 = 1234422;
        System.out.println(value12);
        int value13 = 1334422;
        System.out.println(value13);
        int value14 = 1434422;
        System.out.println(value14);
        int value15 = 1534422;
        // The top value, 1534422, is far below Integer.MAX_VALUE (2147483647), so all literals
        // here fit in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Since each method has its own locals, changing a
     * literal here affects only this method.
     */
    public void method2() {
        int value1 = 134422;
        System.out.println(value1);
        int value2 = 234422;
        System.out.println(value2);
        int value3 = 334422;
        System.out.println(value3);
        int value4 = 434422;
        System.out.println(value4);
        int value5 = 534422;
        System.out.println(value5);
        int value6 = 634422;
        System.out.println(value6);
        int value7 = 734422;
        System.out.println(value7);
        int value8 = 834422;
        System.out.println(value8);
        int value9 = 934422;
        System.out.println(value9);
        int value10 = 1034422;
        System.out.println(value10);
        int value11 = 1134422;
        System.out.println(value11);
        int value12 = 1234422;
        System.out.println(value12);
        int value13 = 1334422;
        System.out.println(value13);
        int value14 = 1434422;
        System.out.println(value14);
        int value15 = 1534422;
        System.out.println(value15);
    }

    /**
     * Same output again. Method-local values mean parallel calls share nothing, although their
     * lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 134422;
        System.out.println(value1);
        int value2 = 234422;
        System.out.println(value2);
        int value3 = 334422;
        System.out.println(value3);
        int value4 = 434422;
        System.out.println(value4);
        int value5 = 534422;
        System.out.println(value5);
        int value6 = 634422;
        System.out.println(value6);
        int value7 = 734422;
        System.out.println(value7);
        int value8 = 834422;
        System.out.println(value8);
        int value9 = 934422;
        System.out.println(value9);
        int value10 = 1034422;
        System.out.println(value10);
        int value11 = 1134422;
        System.out.println(value11);
        int value12 = 1234422;
        System.out.println(value12);
        int value13 = 1334422;
        System.out.println(value13);
        int value14 = 1434422;
        System.out.println(value14);
        int value15 = 1534422;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers on every call, because nothing from arguments, fields or prior calls
     * feeds into the output.
     */
    public void method4() {
        int value1 = 134422;
        System.out.println(value1);
        int value2 = 234422;
        System.out.println(value2);
        int value3 = 334422;
        System.out.println(value3);
        int value4 = 434422;
        System.out.println(value4);
        int value5 = 534422;
        System.out.println(value5);
        int value6 = 634422;
        System.out.println(value6);
        int value7 = 734422;
        System.out.println(value7);
        int value8 = 834422;
        System.out.println(value8);
        int value9 = 934422;
        System.out.println(value9);
        int value10 = 1034422;
        System.out.println(value10);
        int value11 = 1134422;
        System.out.println(value11);
        int value12 = 1234422;
        System.out.println(value12);
        int value13 = 1334422;
        System.out.println(value13);
        int value14 = 1434422;
        System.out.println(value14);
        int value15 = 1534422;
        System.out.println(value15);
    }

    /**
     * Body matches method1. With a void return type, callers can observe its work only on standard
     * output.
     */
    public void method5() {
        int value1 = 134422;
        System.out.println(value1);
        int value2 = 234422;
        System.out.println(value2);
        int value3 = 334422;
        System.out.println(value3);
        int value4 = 434422;
        System.out.println(value4);
        int value5 = 534422;
        System.out.println(value5);
        int value6 = 634422;
        System.out.println(value6);
        int value7 = 734422;
        System.out.println(value7);
        int value8 = 834422;
        System.out.println(value8);
        int value9 = 934422;
        System.out.println(value9);
        int value10 = 1034422;
        System.out.println(value10);
        int value11 = 1134422;
        System.out.println(value11);
        int value12 = 1234422;
        System.out.println(value12);
        int value13 = 1334422;
        System.out.println(value13);
        int value14 = 1434422;
        System.out.println(value14);
        int value15 = 1534422;
        System.out.println(value15);
    }

    /**
     * Writes 134422 through 1534422 once more, ascending, one per line.
     */
    public void method6() {
        int value1 = 134422;
        System.out.println(value1);
        int value2 = 234422;
        System.out.println(value2);
        int value3 = 334422;
        System.out.println(value3);
        int value4 = 434422;
        System.out.println(value4);
        int value5 = 534422;
        System.out.println(value5);
        int value6 = 634422;
        System.out.println(value6);
        int value7 = 734422;
        System.out.println(value7);
        int value8 = 834422;
        System.out.println(value8);
        int value9 = 934422;
        System.out.println(value9);
        int value10 = 1034422;
        System.out.println(value10);
        int value11 = 1134422;
        System.out.println(value11);
        int value12 = 1234422;
        System.out.println(value12);
        int value13 = 1334422;
        System.out.println(value13);
        int value14 = 1434422;
        System.out.println(value14);
        int value15 = 1534422;
        System.out.println(value15);
    }

    /**
     * Same println sequence; calling it repeatedly leaves no effect apart from the printed text.
     */
    public void method7() {
        int value1 = 134422;
        System.out.println(value1);
        int value2 = 234422;
        System.out.println(value2);
        int value3 = 334422;
        System.out.println(value3);
        int value4 = 434422;
        System.out.println(value4);
        int value5 = 534422;
        System.out.println(value5);
        int value6 = 634422;
        System.out.println(value6);
        int value7 = 734422;
        System.out.println(value7);
        int value8 = 834422;
        System.out.println(value8);
        int value9 = 934422;
        System.out.println(value9);
        int value10 = 1034422;
        System.out.println(value10);
        int value11 = 1134422;
        System.out.println(value11);
        int value12 = 1234422;
        System.out.println(value12);
        int value13 = 1334422;
        System.out.println(value13);
        int value14 = 1434422;
        System.out.println(value14);
        int value15 = 1534422;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output equals method1's line for line.
     */
    public void method8() {
        int value1 = 134422;
        System.out.println(value1);
        int value2 = 234422;
        System.out.println(value2);
        int value3 = 334422;
        System.out.println(value3);
        int value4 = 434422;
        System.out.println(value4);
        int value5 = 534422;
        System.out.println(value5);
        int value6 = 634422;
        System.out.println(value6);
        int value7 = 734422;
        System.out.println(value7);
        int value8 = 834422;
        System.out.println(value8);
        int value9 = 934422;
        System.out.println(value9);
        int value10 = 1034422;
        System.out.println(value10);
        int value11 = 1134422;
        System.out.println(value11);
        int value12 = 1234422;
        System.out.println(value12);
        int value13 = 1334422;
        System.out.println(value13);
        int value14 = 1434422;
        System.out.println(value14);
        int value15 = 1534422;
        // Final line printed by each method in this class; the method returns right after it.
        System.out.println(value15);
    }
}
