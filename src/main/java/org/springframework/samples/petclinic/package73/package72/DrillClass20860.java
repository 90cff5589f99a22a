/*
 * Prints one fixed list of fifteen integers, one per line, to standard output, and each of the
 * eight methods prints that same list. The class is a Spring component with no fields, so it keeps
 * no state and its methods give the same result in any order and on every call. Each method
 * assigns a literal to a local and prints it at once, going from value1 to value15. Every literal
 * equals its index times 100000 plus 20860, so the printed values rise by 100000 from 120860 to
 * 1520860.
 */
package org.springframework.samples.petclinic.package73.package72;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean. The class is package-private and declares no constructor, so the container uses the
 * implicit no-argument one. Nothing in the class relies on injection.
 */
@Component
class DrillClass20860 {
    /**
     * Writes the fifteen values to System.out with println, so each one appears on its own line
     * followed by the platform line separator. The first line is 120860 and the last is 1520860.
     */
    public void method1() {
        // First of the fifteen assign-and-print pairs: 1 * 100000 + 20860 = 120860.
        int value1 = 120860;
        System.out.println(value1);
        int value2 = 220860;
        System.out.println(value2);
        int value3 = 320860;
        System.out.println(value3);
        int value4 = 420860;
        System.out.println(value4);
        int value5 = 520860;
        System.out.println(value5);
        int value6 = 620860;
        System.out.println(value6);
        int value7 = 720860;
        System.out.println(value7);
        int value8 = 820860;
        System.out.println(value8);
        int value9 = 920860;
        System.out.println(value9);
        // From value10 onward the literals have seven digits, for example 10 * 100000 + 20860 =
        // 1020860.
        int value10 = 1020860;
        System.out.println(value10);
        int value11 = 1120860;
        System.out.println(value11);
        int value12 = 1220860;
        System.out.println(value12);
        int value13 = 1320860;
        System.out.println(value13);
        int value14 = 1420860;
        System.out.println(value14);
        // The largest literal is 15 * 100000 + 20860 = 1520860, far below Integer.MAX_VALUE
        // (2147483647), so no int in this class can overflow.
        int value15 = 1520860;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. It takes no arguments and reads no fields,
     * so its output never changes between calls.
     */
    public void method2() {
        int value1 = 120860;
        System.out.println(value1);
        int value2 = 220860;
        System.out.println(value2);
        int value3 = 320860;
        System.out.println(value3);
        int value4 = 420860;
        System.out.println(value4);
        int value5 = 520860;
        System.out.println(value5);
        int value6 = 620860;
        System.out.println(value6);
        int value7 = 720860;
        System.out.println(value7);
        int value8 = 820860;
        System.out.println(value8);
        int value9 = 920860;
        System.out.println(value9);
        int value10 = 1020860;
        System.out.println(value10);
        int value11 = 1120860;
        System.out.println(value11);
        int value12 = 1220860;
        System.out.println(value12);
        int value13 = 1320860;
        System.out.println(value13);
        int value14 = 1420860;
        System.out.println(value14);
        int value15 = 1520860;
        System.out.println(value15);
    }

    /**
     * Each local exists only inside this method, which is why the names value1 to value15 can be
     * declared again in every method without clashing.
     */
    public void method3() {
        int value1 = 120860;
        System.out.println(value1);
        int value2 = 220860;
        System.out.println(value2);
        int value3 = 320860;
        System.out.println(value3);
        int value4 = 420860;
        System.out.println(value4);
        int value5 = 520860;
        System.out.println(value5);
        int value6 = 620860;
        System.out.println(value6);
        int value7 = 720860;
        System.out.println(value7);
        int value8 = 820860;
        System.out.println(value8);
        int value9 = 920860;
        System.out.println(value9);
        int value10 = 1020860;
        System.out.println(value10);
        int value11 = 1120860;
        System.out.println(value11);
        int value12 = 1220860;
        System.out.println(value12);
        int value13 = 1320860;
        System.out.println(value13);
        int value14 = 1420860;
        System.out.println(value14);
        int value15 = 1520860;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own. Its only effect is the writes to System.out,
     * so a stream installed with System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 120860;
        System.out.println(value1);
        int value2 = 220860;
        System.out.println(value2);
        int value3 = 320860;
        System.out.println(value3);
        int value4 = 420860;
        System.out.println(value4);
        int value5 = 520860;
        System.out.println(value5);
        int value6 = 620860;
        System.out.println(value6);
        int value7 = 720860;
        System.out.println(value7);
        int value8 = 820860;
        System.out.println(value8);
        int value9 = 920860;
        System.out.println(value9);
        int value10 = 1020860;
        System.out.println(value10);
        int value11 = 1120860;
        System.out.println(value11);
        int value12 = 1220860;
        System.out.println(value12);
        int value13 = 1320860;
        System.out.println(value13);
        int value14 = 1420860;
        System.out.println(value14);
        int value15 = 1520860;
        System.out.println(value15);
    }

    /**
     * Each assignment is printed before the next local is declared, so the output order is fixed:
     * value1 first, value15 last, and each value 100000 more than the one before.
     */
    public void method5() {
        int value1 = 120860;
        System.out.println(value1);
        int value2 = 220860;
        System.out.println(value2);
        int value3 = 320860;
        System.out.println(value3);
        int value4 = 420860;
        System.out.println(value4);
        int value5 = 520860;
        System.out.println(value5);
        int value6 = 620860;
        System.out.println(value6);
        int value7 = 720860;
        System.out.println(value7);
        int value8 = 820860;
        System.out.println(value8);
        int value9 = 920860;
        System.out.println(value9);
        int value10 = 1020860;
        System.out.println(value10);
        int value11 = 1120860;
        System.out.println(value11);
        int value12 = 1220860;
        System.out.println(value12);
        int value13 = 1320860;
        System.out.println(value13);
        int value14 = 1420860;
        System.out.println(value14);
        int value15 = 1520860;
        System.out.println(value15);
    }

    /**
     * Holds fifteen assign-and-print pairs with no branching, so every call runs all thirty
     * statements.
     */
    public void method6() {
        int value1 = 120860;
        System.out.println(value1);
        int value2 = 220860;
        System.out.println(value2);
        int value3 = 320860;
        System.out.println(value3);
        int value4 = 420860;
        System.out.println(value4);
        int value5 = 520860;
        System.out.println(value5);
        int value6 = 620860;
        System.out.println(value6);
        int value7 = 720860;
        System.out.println(value7);
        int value8 = 820860;
        System.out.println(value8);
        int value9 = 920860;
        System.out.println(value9);
        int value10 = 1020860;
        System.out.println(value10);
        int value11 = 1120860;
        System.out.println(value11);
        int value12 = 1220860;
        System.out.println(value12);
        int value13 = 1320860;
        System.out.println(value13);
        int value14 = 1420860;
        System.out.println(value14);
        int value15 = 1520860;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods in a row just repeats the same fifteen-line block, because
     * none of them records that another has run. If threads call them at the same moment, their
     * lines can interleave.
     */
    public void method7() {
        int value1 = 120860;
        System.out.println(value1);
        int value2 = 220860;
        System.out.println(value2);
        int value3 = 320860;
        System.out.println(value3);
        int value4 = 420860;
        System.out.println(value4);
        int value5 = 520860;
        System.out.println(value5);
        int value6 = 620860;
        System.out.println(value6);
        int value7 = 720860;
        System.out.println(value7);
        int value8 = 820860;
        System.out.println(value8);
        int value9 = 920860;
        System.out.println(value9);
        int value10 = 1020860;
        System.out.println(value10);
        int value11 = 1120860;
        System.out.println(value11);
        int value12 = 1220860;
        System.out.println(value12);
        int value13 = 1320860;
        System.out.println(value13);
        int value14 = 1420860;
        System.out.println(value14);
        int value15 = 1520860;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others it leaves the object unchanged, so it
     * can be called before, after or instead of any of them.
     */
    public void method8() {
        int value1 = 120860;
        System.out.println(value1);
        int value2 = 220860;
        System.out.println(value2);
        int value3 = 320860;
        System.out.println(value3);
        int value4 = 420860;
        System.out.println(value4);
        int value5 = 520860;
        System.out.println(value5);
        int value6 = 620860;
        System.out.println(value6);
        int value7 = 720860;
        System.out.println(value7);
        int value8 = 820860;
        System.out.println(value8);
        int value9 = 920860;
        System.out.println(value9);
        int value10 = 1020860;
        System.out.println(value10);
        int value11 = 1120860;
        System.out.println(value11);
        int value12 = 1220860;
        System.out.println(value12);
        int value13 = 1320860;
        System.out.println(value13);
        int value14 = 1420860;
        System.out.println(value14);
        int value15 = 1520860;
        System.out.println(value15);
    }
}
