/*
 * Emits a constant sequence of integers on standard output and has no other effect. No fields,
 * parameters or results exist, so the eight methods share nothing, need no calling order, and
 * print the same lines each time. Each method assigns fifteen int locals and prints every one
 * straight after its assignment, giving fifteen lines per call. The N-th local equals N × 100000 +
 * 14113, giving 114113 first and 1514113 last. As a Spring stereotype class it can be discovered
 * and registered as a bean by component scanning.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring keeps a single instance by default. With no stored state, sharing it among all callers
 * changes nothing in the output, and the package-private class is still instantiated by Spring
 * through reflection.
 */
@Component
class DrillClass14113 {
    /**
     * Prints fifteen constants in rising order, one per line. Having no parameters and no
     * branches, it has no edge cases: each call writes the same fifteen lines.
     */
    public void method1() {
        // 114113 = 1 × 100000 + 14113; each subsequent local is exactly 100000 more than the
        // previous one.
        int value1 = 114113;
        // Assigning then printing each local in turn keeps the output in declaration order;
        // reordering the pairs reorders the lines.
        System.out.println(value1);
        int value2 = 214113;
        System.out.println(value2);
        int value3 = 314113;
        System.out.println(value3);
        int value4 = 414113;
        System.out.println(value4);
        int value5 = 514113;
        System.out.println(value5);
        int value6 = 614113;
        System.out.println(value6);
        int value7 = 714113;
        System.out.println(value7);
        int value8 = 814113;
        System.out.println(value8);
        int value9 = 914113;
        System.out.println(value9);
        // The value here reaches seven digits, 10 × 100000 + 14113 = 1014113, so the output lines
        // become one character longer from now on.
        int value10 = 1014113;
        System.out.println(value10);
        int value11 = 1114113;
        System.out.println(value11);
        int value12 = 1214113;
        System.out.println(value12);
        int value13 = 1314113;
        System.out.println(value13);
        int value14 = 1414113;
        System.out.println(value14);
        // The maximum is 15 × 100000 + 14113 = 1514113, comfortably below Integer.MAX_VALUE
        // (2147483647), so int holds every constant without overflow.
        int value15 = 1514113;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints. Local names are scoped per method, so reusing value1 to
     * value15 here is independent of the other methods.
     */
    public void method2() {
        int value1 = 114113;
        System.out.println(value1);
        int value2 = 214113;
        System.out.println(value2);
        int value3 = 314113;
        System.out.println(value3);
        int value4 = 414113;
        System.out.println(value4);
        int value5 = 514113;
        System.out.println(value5);
        int value6 = 614113;
        System.out.println(value6);
        int value7 = 714113;
        System.out.println(value7);
        int value8 = 814113;
        System.out.println(value8);
        int value9 = 914113;
        System.out.println(value9);
        int value10 = 1014113;
        System.out.println(value10);
        int value11 = 1114113;
        System.out.println(value11);
        int value12 = 1214113;
        System.out.println(value12);
        int value13 = 1314113;
        System.out.println(value13);
        int value14 = 1414113;
        System.out.println(value14);
        int value15 = 1514113;
        System.out.println(value15);
    }
    /**
     * Each println is its own call, so lines printed concurrently by another thread may fall
     * between these fifteen.
     */
    public void method3() {
        int value1 = 114113;
        System.out.println(value1);
        int value2 = 214113;
        System.out.println(value2);
        int value3 = 314113;
        System.out.println(value3);
        int value4 = 414113;
        System.out.println(value4);
        int value5 = 514113;
        System.out.println(value5);
        int value6 = 614113;
        System.out.println(value6);
        int value7 = 714113;
        System.out.println(value7);
        int value8 = 814113;
        System.out.println(value8);
        int value9 = 914113;
        System.out.println(value9);
        int value10 = 1014113;
        System.out.println(value10);
        int value11 = 1114113;
        System.out.println(value11);
        int value12 = 1214113;
        System.out.println(value12);
        int value13 = 1314113;
        System.out.println(value13);
        int value14 = 1414113;
        System.out.println(value14);
        int value15 = 1514113;
        System.out.println(value15);
    }
    /**
     * Returns void, so the only result a caller can observe is the text written to System.out.
     */
    public void method4() {
        int value1 = 114113;
        System.out.println(value1);
        int value2 = 214113;
        System.out.println(value2);
        int value3 = 314113;
        System.out.println(value3);
        int value4 = 414113;
        System.out.println(value4);
        int value5 = 514113;
        System.out.println(value5);
        int value6 = 614113;
        System.out.println(value6);
        int value7 = 714113;
        System.out.println(value7);
        int value8 = 814113;
        System.out.println(value8);
        int value9 = 914113;
        System.out.println(value9);
        int value10 = 1014113;
        System.out.println(value10);
        int value11 = 1114113;
        System.out.println(value11);
        int value12 = 1214113;
        System.out.println(value12);
        int value13 = 1314113;
        System.out.println(value13);
        int value14 = 1414113;
        System.out.println(value14);
        int value15 = 1514113;
        System.out.println(value15);
    }
    /**
     * Fifteen lines per method across eight methods means a single pass over all of them writes 8
     * × 15 = 120 lines.
     */
    public void method5() {
        int value1 = 114113;
        System.out.println(value1);
        int value2 = 214113;
        System.out.println(value2);
        int value3 = 314113;
        System.out.println(value3);
        int value4 = 414113;
        System.out.println(value4);
        int value5 = 514113;
        System.out.println(value5);
        int value6 = 614113;
        System.out.println(value6);
        int value7 = 714113;
        System.out.println(value7);
        int value8 = 814113;
        System.out.println(value8);
        int value9 = 914113;
        System.out.println(value9);
        int value10 = 1014113;
        System.out.println(value10);
        int value11 = 1114113;
        System.out.println(value11);
        int value12 = 1214113;
        System.out.println(value12);
        int value13 = 1314113;
        System.out.println(value13);
        int value14 = 1414113;
        System.out.println(value14);
        int value15 = 1514113;
        System.out.println(value15);
    }
    /**
     * All output comes from literals, so the printed text cannot depend on bean state or on who
     * calls the method.
     */
    public void method6() {
        int value1 = 114113;
        System.out.println(value1);
        int value2 = 214113;
        System.out.println(value2);
        int value3 = 314113;
        System.out.println(value3);
        int value4 = 414113;
        System.out.println(value4);
        int value5 = 514113;
        System.out.println(value5);
        int value6 = 614113;
        System.out.println(value6);
        int value7 = 714113;
        System.out.println(value7);
        int value8 = 814113;
        System.out.println(value8);
        int value9 = 914113;
        System.out.println(value9);
        int value10 = 1014113;
        System.out.println(value10);
        int value11 = 1114113;
        System.out.println(value11);
        int value12 = 1214113;
        System.out.println(value12);
        int value13 = 1314113;
        System.out.println(value13);
        int value14 = 1414113;
        System.out.println(value14);
        int value15 = 1514113;
        System.out.println(value15);
    }
    /**
     * These lines follow the current System.out, and a replacement stream set with System.setOut
     * receives them instead of the console.
     */
    public void method7() {
        int value1 = 114113;
        System.out.println(value1);
        int value2 = 214113;
        System.out.println(value2);
        int value3 = 314113;
        System.out.println(value3);
        int value4 = 414113;
        System.out.println(value4);
        int value5 = 514113;
        System.out.println(value5);
        int value6 = 614113;
        System.out.println(value6);
        int value7 = 714113;
        System.out.println(value7);
        int value8 = 814113;
        System.out.println(value8);
        int value9 = 914113;
        System.out.println(value9);
        int value10 = 1014113;
        System.out.println(value10);
        int value11 = 1114113;
        System.out.println(value11);
        int value12 = 1214113;
        System.out.println(value12);
        int value13 = 1314113;
        System.out.println(value13);
        int value14 = 1414113;
        System.out.println(value14);
        int value15 = 1514113;
        System.out.println(value15);
    }
    /**
     * The methods currently print identical text, so editing a constant here would make only this
     * method's output diverge from the other seven.
     */
    public void method8() {
        int value1 = 114113;
        System.out.println(value1);
        int value2 = 214113;
        System.out.println(value2);
        int value3 = 314113;
        System.out.println(value3);
        int value4 = 414113;
        System.out.println(value4);
        int value5 = 514113;
        System.out.println(value5);
        int value6 = 614113;
        System.out.println(value6);
        int value7 = 714113;
        System.out.println(value7);
        int value8 = 814113;
        System.out.println(value8);
        int value9 = 914113;
        System.out.println(value9);
        int value10 = 1014113;
        System.out.println(value10);
        int value11 = 1114113;
        System.out.println(value11);
        int value12 = 1214113;
        System.out.println(value12);
        int value13 = 1314113;
        System.out.println(value13);
        int value14 = 1414113;
        System.out.println(value14);
        int value15 = 1514113;
        System.out.println(value15);
    }
}
