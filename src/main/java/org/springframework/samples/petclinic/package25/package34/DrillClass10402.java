/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one with
 * System.out.println, one decimal number per line, in the order written. The class has no fields,
 * takes no input, returns nothing and never calls its own methods, so the methods may run in any
 * order and any number of times. Every call to any method prints the same fifteen lines, from
 * 110402 up to 1510402.
 */
package org.springframework.samples.petclinic.package25.package34;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds one singleton instance through the
 * implicit no-argument constructor. Being package-private limits direct use in code to this
 * package but does not stop the container from creating it. Without fields, the shared instance
 * holds no state between callers.
 */
@Component
class DrillClass10402 {

    /**
     * The literals rise by 100000 per step because the leading digits follow the variable index:
     * value1 is 110402, value2 is 210402, and so on. The printed text is the only visible effect.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and is never read again. Keep every
        // assignment above its print, because Java rejects reading an unassigned local at compile
        // time.
        int value1 = 110402;
        System.out.println(value1);
        int value2 = 210402;
        System.out.println(value2);
        int value3 = 310402;
        System.out.println(value3);
        int value4 = 410402;
        System.out.println(value4);
        int value5 = 510402;
        System.out.println(value5);
        int value6 = 610402;
        System.out.println(value6);
        int value7 = 710402;
        System.out.println(value7);
        int value8 = 810402;
        System.out.println(value8);
        int value9 = 910402;
        System.out.println(value9);
        int value10 = 1010402;
        System.out.println(value10);
        int value11 = 1110402;
        System.out.println(value11);
        int value12 = 1210402;
        System.out.println(value12);
        int value13 = 1310402;
        System.out.println(value13);
        int value14 = 1410402;
        System.out.println(value14);
        // The largest value, 1510402, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows an int.
        int value15 = 1510402;
        System.out.println(value15);
    }

    /**
     * The values and their order match method1 exactly, so both methods give identical output.
     */
    public void method2() {
        int value1 = 110402;
        System.out.println(value1);
        int value2 = 210402;
        System.out.println(value2);
        int value3 = 310402;
        System.out.println(value3);
        int value4 = 410402;
        System.out.println(value4);
        int value5 = 510402;
        System.out.println(value5);
        int value6 = 610402;
        System.out.println(value6);
        int value7 = 710402;
        System.out.println(value7);
        int value8 = 810402;
        System.out.println(value8);
        int value9 = 910402;
        System.out.println(value9);
        int value10 = 1010402;
        System.out.println(value10);
        int value11 = 1110402;
        System.out.println(value11);
        int value12 = 1210402;
        System.out.println(value12);
        int value13 = 1310402;
        System.out.println(value13);
        int value14 = 1410402;
        System.out.println(value14);
        int value15 = 1510402;
        System.out.println(value15);
    }

    /**
     * This method reads no state left by earlier calls, so calling it first or last prints the
     * same lines.
     */
    public void method3() {
        int value1 = 110402;
        System.out.println(value1);
        int value2 = 210402;
        System.out.println(value2);
        int value3 = 310402;
        System.out.println(value3);
        int value4 = 410402;
        System.out.println(value4);
        int value5 = 510402;
        System.out.println(value5);
        int value6 = 610402;
        System.out.println(value6);
        int value7 = 710402;
        System.out.println(value7);
        int value8 = 810402;
        System.out.println(value8);
        int value9 = 910402;
        System.out.println(value9);
        int value10 = 1010402;
        System.out.println(value10);
        int value11 = 1110402;
        System.out.println(value11);
        int value12 = 1210402;
        System.out.println(value12);
        int value13 = 1310402;
        System.out.println(value13);
        int value14 = 1410402;
        System.out.println(value14);
        int value15 = 1510402;
        System.out.println(value15);
    }

    /**
     * Locals belong to this method alone, so editing a literal here changes only this method's
     * output.
     */
    public void method4() {
        int value1 = 110402;
        System.out.println(value1);
        int value2 = 210402;
        System.out.println(value2);
        int value3 = 310402;
        System.out.println(value3);
        int value4 = 410402;
        System.out.println(value4);
        int value5 = 510402;
        System.out.println(value5);
        int value6 = 610402;
        System.out.println(value6);
        int value7 = 710402;
        System.out.println(value7);
        int value8 = 810402;
        System.out.println(value8);
        int value9 = 910402;
        System.out.println(value9);
        int value10 = 1010402;
        System.out.println(value10);
        int value11 = 1110402;
        System.out.println(value11);
        int value12 = 1210402;
        System.out.println(value12);
        int value13 = 1310402;
        System.out.println(value13);
        int value14 = 1410402;
        System.out.println(value14);
        int value15 = 1510402;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in an internal flag instead of throwing, so this method
     * returns normally even if standard output is broken.
     */
    public void method5() {
        int value1 = 110402;
        System.out.println(value1);
        int value2 = 210402;
        System.out.println(value2);
        int value3 = 310402;
        System.out.println(value3);
        int value4 = 410402;
        System.out.println(value4);
        int value5 = 510402;
        System.out.println(value5);
        int value6 = 610402;
        System.out.println(value6);
        int value7 = 710402;
        System.out.println(value7);
        int value8 = 810402;
        System.out.println(value8);
        int value9 = 910402;
        System.out.println(value9);
        int value10 = 1010402;
        System.out.println(value10);
        int value11 = 1110402;
        System.out.println(value11);
        int value12 = 1210402;
        System.out.println(value12);
        int value13 = 1310402;
        System.out.println(value13);
        int value14 = 1410402;
        System.out.println(value14);
        int value15 = 1510402;
        System.out.println(value15);
    }

    /**
     * These local names also appear in the other methods, which is legal because each method body
     * is its own scope.
     */
    public void method6() {
        int value1 = 110402;
        System.out.println(value1);
        int value2 = 210402;
        System.out.println(value2);
        int value3 = 310402;
        System.out.println(value3);
        int value4 = 410402;
        System.out.println(value4);
        int value5 = 510402;
        System.out.println(value5);
        int value6 = 610402;
        System.out.println(value6);
        int value7 = 710402;
        System.out.println(value7);
        int value8 = 810402;
        System.out.println(value8);
        int value9 = 910402;
        System.out.println(value9);
        int value10 = 1010402;
        System.out.println(value10);
        int value11 = 1110402;
        System.out.println(value11);
        int value12 = 1210402;
        System.out.println(value12);
        int value13 = 1310402;
        System.out.println(value13);
        int value14 = 1410402;
        System.out.println(value14);
        int value15 = 1510402;
        System.out.println(value15);
    }

    /**
     * The output is the same rising run of fifteen numbers as in the other methods.
     */
    public void method7() {
        int value1 = 110402;
        System.out.println(value1);
        int value2 = 210402;
        System.out.println(value2);
        int value3 = 310402;
        System.out.println(value3);
        int value4 = 410402;
        System.out.println(value4);
        int value5 = 510402;
        System.out.println(value5);
        int value6 = 610402;
        System.out.println(value6);
        int value7 = 710402;
        System.out.println(value7);
        int value8 = 810402;
        System.out.println(value8);
        int value9 = 910402;
        System.out.println(value9);
        int value10 = 1010402;
        System.out.println(value10);
        int value11 = 1110402;
        System.out.println(value11);
        int value12 = 1210402;
        System.out.println(value12);
        int value13 = 1310402;
        System.out.println(value13);
        int value14 = 1410402;
        System.out.println(value14);
        int value15 = 1510402;
        System.out.println(value15);
    }

    /**
     * If all eight methods are called in turn, they write 120 lines, fifteen per method.
     */
    public void method8() {
        int value1 = 110402;
        System.out.println(value1);
        int value2 = 210402;
        System.out.println(value2);
        int value3 = 310402;
        System.out.println(value3);
        int value4 = 410402;
        System.out.println(value4);
        int value5 = 510402;
        System.out.println(value5);
        int value6 = 610402;
        System.out.println(value6);
        int value7 = 710402;
        System.out.println(value7);
        int value8 = 810402;
        System.out.println(value8);
        int value9 = 910402;
        System.out.println(value9);
        int value10 = 1010402;
        System.out.println(value10);
        int value11 = 1110402;
        System.out.println(value11);
        int value12 = 1210402;
        System.out.println(value12);
        int value13 = 1310402;
        System.out.println(value13);
        int value14 = 1410402;
        System.out.println(value14);
        // Nothing is opened or allocated here apart from the locals, so the method needs no
        // cleanup after this last print.
        int value15 = 1510402;
        // Other threads writing to System.out at the same time can place their lines between
        // these, because separate println calls are not grouped.
        System.out.println(value15);
    }
}
