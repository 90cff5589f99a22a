/*
 * Writes constant integers to the console from a Spring bean with no state of its own. Each of its
 * eight public methods performs fifteen assign-then-print steps on local ints, producing the
 * values 122236 up to 1522236 in rising order. No method takes arguments, returns a value or
 * touches a field, so the methods neither depend on each other nor on the order in which they are
 * called. Repeating a call simply writes the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package72.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is scanned. The single default-scope instance is
 * shared by all callers, and since it holds no fields, sharing changes nothing.
 */
@Component
class DrillClass22236 {
    /**
     * Prints fifteen lines. Local n holds n times 100000 plus 22236, for example 5 times 100000
     * plus 22236 equals 522236.
     */
    public void method1() {
        int value1 = 122236;
        System.out.println(value1);
        int value2 = 222236;
        System.out.println(value2);
        int value3 = 322236;
        System.out.println(value3);
        int value4 = 422236;
        System.out.println(value4);
        int value5 = 522236;
        System.out.println(value5);
        int value6 = 622236;
        System.out.println(value6);
        int value7 = 722236;
        System.out.println(value7);
        int value8 = 822236;
        System.out.println(value8);
        int value9 = 922236;
        System.out.println(value9);
        // First seven-digit literal: 10 times 100000 plus 22236 is 1022236, so the output widens
        // by one character from this line on.
        int value10 = 1022236;
        System.out.println(value10);
        int value11 = 1122236;
        System.out.println(value11);
        int value12 = 1222236;
        System.out.println(value12);
        int value13 = 1322236;
        System.out.println(value13);
        int value14 = 1422236;
        System.out.println(value14);
        int value15 = 1522236;
        // Writes 1522236, the last line, after which the method returns without further output.
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, in the same order, so the output gives no sign of which
     * method produced it.
     */
    public void method2() {
        int value1 = 122236;
        System.out.println(value1);
        int value2 = 222236;
        System.out.println(value2);
        int value3 = 322236;
        System.out.println(value3);
        int value4 = 422236;
        System.out.println(value4);
        int value5 = 522236;
        System.out.println(value5);
        int value6 = 622236;
        System.out.println(value6);
        int value7 = 722236;
        System.out.println(value7);
        int value8 = 822236;
        System.out.println(value8);
        int value9 = 922236;
        System.out.println(value9);
        int value10 = 1022236;
        System.out.println(value10);
        int value11 = 1122236;
        System.out.println(value11);
        int value12 = 1222236;
        System.out.println(value12);
        int value13 = 1322236;
        System.out.println(value13);
        int value14 = 1422236;
        System.out.println(value14);
        int value15 = 1522236;
        System.out.println(value15);
    }

    /**
     * Its only effect is standard output. The ints live on the stack and disappear on return, so
     * nothing persists between calls.
     */
    public void method3() {
        int value1 = 122236;
        System.out.println(value1);
        int value2 = 222236;
        System.out.println(value2);
        int value3 = 322236;
        System.out.println(value3);
        int value4 = 422236;
        System.out.println(value4);
        int value5 = 522236;
        System.out.println(value5);
        int value6 = 622236;
        System.out.println(value6);
        int value7 = 722236;
        System.out.println(value7);
        int value8 = 822236;
        System.out.println(value8);
        int value9 = 922236;
        System.out.println(value9);
        int value10 = 1022236;
        System.out.println(value10);
        int value11 = 1122236;
        System.out.println(value11);
        int value12 = 1222236;
        System.out.println(value12);
        int value13 = 1322236;
        System.out.println(value13);
        int value14 = 1422236;
        System.out.println(value14);
        int value15 = 1522236;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after its assignment and never reused. Reordering pairs changes
     * only the order of the lines, never their set.
     */
    public void method4() {
        int value1 = 122236;
        System.out.println(value1);
        int value2 = 222236;
        System.out.println(value2);
        int value3 = 322236;
        System.out.println(value3);
        int value4 = 422236;
        System.out.println(value4);
        int value5 = 522236;
        System.out.println(value5);
        int value6 = 622236;
        System.out.println(value6);
        int value7 = 722236;
        System.out.println(value7);
        int value8 = 822236;
        System.out.println(value8);
        int value9 = 922236;
        System.out.println(value9);
        int value10 = 1022236;
        System.out.println(value10);
        int value11 = 1122236;
        System.out.println(value11);
        int value12 = 1222236;
        System.out.println(value12);
        int value13 = 1322236;
        System.out.println(value13);
        int value14 = 1422236;
        System.out.println(value14);
        int value15 = 1522236;
        System.out.println(value15);
    }

    /**
     * When threads call the shared bean concurrently, blocks can interleave, because each of the
     * fifteen println calls is independent.
     */
    public void method5() {
        int value1 = 122236;
        System.out.println(value1);
        int value2 = 222236;
        System.out.println(value2);
        int value3 = 322236;
        System.out.println(value3);
        int value4 = 422236;
        System.out.println(value4);
        int value5 = 522236;
        System.out.println(value5);
        int value6 = 622236;
        System.out.println(value6);
        int value7 = 722236;
        System.out.println(value7);
        int value8 = 822236;
        System.out.println(value8);
        int value9 = 922236;
        System.out.println(value9);
        int value10 = 1022236;
        System.out.println(value10);
        int value11 = 1122236;
        System.out.println(value11);
        int value12 = 1222236;
        System.out.println(value12);
        int value13 = 1322236;
        System.out.println(value13);
        int value14 = 1422236;
        System.out.println(value14);
        int value15 = 1522236;
        System.out.println(value15);
    }

    /**
     * Produces the same rising run from 122236 to 1522236 in steps of exactly 100000.
     */
    public void method6() {
        int value1 = 122236;
        System.out.println(value1);
        int value2 = 222236;
        System.out.println(value2);
        int value3 = 322236;
        System.out.println(value3);
        int value4 = 422236;
        System.out.println(value4);
        int value5 = 522236;
        System.out.println(value5);
        int value6 = 622236;
        System.out.println(value6);
        int value7 = 722236;
        System.out.println(value7);
        int value8 = 822236;
        System.out.println(value8);
        int value9 = 922236;
        System.out.println(value9);
        int value10 = 1022236;
        System.out.println(value10);
        int value11 = 1122236;
        System.out.println(value11);
        int value12 = 1222236;
        System.out.println(value12);
        int value13 = 1322236;
        System.out.println(value13);
        int value14 = 1422236;
        System.out.println(value14);
        int value15 = 1522236;
        System.out.println(value15);
    }

    /**
     * Contains no branches, so it cannot end early. PrintStream records output failures in an
     * error flag instead of throwing, so all fifteen calls still run.
     */
    public void method7() {
        int value1 = 122236;
        System.out.println(value1);
        int value2 = 222236;
        System.out.println(value2);
        int value3 = 322236;
        System.out.println(value3);
        int value4 = 422236;
        System.out.println(value4);
        int value5 = 522236;
        System.out.println(value5);
        int value6 = 622236;
        System.out.println(value6);
        int value7 = 722236;
        System.out.println(value7);
        int value8 = 822236;
        System.out.println(value8);
        int value9 = 922236;
        System.out.println(value9);
        int value10 = 1022236;
        System.out.println(value10);
        int value11 = 1122236;
        System.out.println(value11);
        int value12 = 1222236;
        System.out.println(value12);
        int value13 = 1322236;
        System.out.println(value13);
        int value14 = 1422236;
        System.out.println(value14);
        int value15 = 1522236;
        System.out.println(value15);
    }

    /**
     * Each constant here needs both an assignment and a println to reach the console, and a lone
     * assignment would print nothing.
     */
    public void method8() {
        int value1 = 122236;
        System.out.println(value1);
        int value2 = 222236;
        System.out.println(value2);
        int value3 = 322236;
        System.out.println(value3);
        int value4 = 422236;
        System.out.println(value4);
        int value5 = 522236;
        System.out.println(value5);
        int value6 = 622236;
        System.out.println(value6);
        int value7 = 722236;
        System.out.println(value7);
        int value8 = 822236;
        System.out.println(value8);
        int value9 = 922236;
        System.out.println(value9);
        int value10 = 1022236;
        System.out.println(value10);
        int value11 = 1122236;
        System.out.println(value11);
        int value12 = 1222236;
        System.out.println(value12);
        int value13 = 1322236;
        System.out.println(value13);
        int value14 = 1422236;
        System.out.println(value14);
        int value15 = 1522236;
        // Emits 1522236, the largest value anywhere in this class, as the last line.
        System.out.println(value15);
    }
}
