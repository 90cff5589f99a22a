/*
 * Emits a constant sequence of integers to standard output and nothing else: no inputs, no
 * results, no fields. The Spring component declares eight public methods, all with the same body.
 * Each body assigns fifteen int locals one after another and prints each right away, so each call
 * writes fifteen lines running from 19535 to 159535. No method reads anything another writes, so
 * calls need no particular order and repeat with the same output.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class and registers it as a bean, shared as
 * one instance under the default singleton scope. Since the class carries no state, that sharing
 * has no effect on what any method prints. The type is visible only within its package.
 */
@Component
class DrillClass9535 {

    /**
     * Prints the locals in declaration order, one per line. Each literal is its index followed by
     * 9535, for example value3 holds 39535 and value14 holds 149535.
     */
    public void method1() {
        int value1 = 19535;
        System.out.println(value1);
        int value2 = 29535;
        System.out.println(value2);
        int value3 = 39535;
        System.out.println(value3);
        int value4 = 49535;
        System.out.println(value4);
        int value5 = 59535;
        System.out.println(value5);
        int value6 = 69535;
        System.out.println(value6);
        int value7 = 79535;
        System.out.println(value7);
        int value8 = 89535;
        System.out.println(value8);
        int value9 = 99535;
        System.out.println(value9);
        // The printed numbers widen by one digit at this point: value9 prints 99535 (five digits)
        // and value10 prints 109535 (six).
        int value10 = 109535;
        System.out.println(value10);
        int value11 = 119535;
        System.out.println(value11);
        int value12 = 129535;
        System.out.println(value12);
        int value13 = 139535;
        System.out.println(value13);
        int value14 = 149535;
        System.out.println(value14);
        int value15 = 159535;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so its output cannot be told
     * apart from that method's.
     */
    public void method2() {
        int value1 = 19535;
        System.out.println(value1);
        int value2 = 29535;
        System.out.println(value2);
        int value3 = 39535;
        System.out.println(value3);
        int value4 = 49535;
        System.out.println(value4);
        int value5 = 59535;
        System.out.println(value5);
        int value6 = 69535;
        System.out.println(value6);
        int value7 = 79535;
        System.out.println(value7);
        int value8 = 89535;
        System.out.println(value8);
        int value9 = 99535;
        System.out.println(value9);
        int value10 = 109535;
        System.out.println(value10);
        int value11 = 119535;
        System.out.println(value11);
        int value12 = 129535;
        System.out.println(value12);
        int value13 = 139535;
        System.out.println(value13);
        int value14 = 149535;
        System.out.println(value14);
        int value15 = 159535;
        System.out.println(value15);
    }

    /**
     * No parameters and a void result mean the lines on System.out are its only observable effect,
     * and they go to whatever stream System.setOut last installed.
     */
    public void method3() {
        int value1 = 19535;
        System.out.println(value1);
        int value2 = 29535;
        System.out.println(value2);
        int value3 = 39535;
        System.out.println(value3);
        int value4 = 49535;
        System.out.println(value4);
        int value5 = 59535;
        System.out.println(value5);
        int value6 = 69535;
        System.out.println(value6);
        int value7 = 79535;
        System.out.println(value7);
        int value8 = 89535;
        System.out.println(value8);
        int value9 = 99535;
        System.out.println(value9);
        int value10 = 109535;
        System.out.println(value10);
        int value11 = 119535;
        System.out.println(value11);
        int value12 = 129535;
        System.out.println(value12);
        int value13 = 139535;
        System.out.println(value13);
        int value14 = 149535;
        System.out.println(value14);
        int value15 = 159535;
        System.out.println(value15);
    }

    /**
     * Each local is printed by the statement right after its assignment and never used again, so
     * the order of the pairs fixes the order of the output lines.
     */
    public void method4() {
        int value1 = 19535;
        System.out.println(value1);
        int value2 = 29535;
        System.out.println(value2);
        int value3 = 39535;
        System.out.println(value3);
        int value4 = 49535;
        System.out.println(value4);
        int value5 = 59535;
        System.out.println(value5);
        int value6 = 69535;
        System.out.println(value6);
        int value7 = 79535;
        System.out.println(value7);
        int value8 = 89535;
        System.out.println(value8);
        int value9 = 99535;
        System.out.println(value9);
        int value10 = 109535;
        System.out.println(value10);
        int value11 = 119535;
        System.out.println(value11);
        int value12 = 129535;
        System.out.println(value12);
        int value13 = 139535;
        System.out.println(value13);
        int value14 = 149535;
        System.out.println(value14);
        int value15 = 159535;
        System.out.println(value15);
    }

    /**
     * The top value, 159535, is far below Integer.MAX_VALUE (2147483647), so all fifteen literals
     * fit in an int and print unchanged.
     */
    public void method5() {
        int value1 = 19535;
        System.out.println(value1);
        int value2 = 29535;
        System.out.println(value2);
        int value3 = 39535;
        System.out.println(value3);
        int value4 = 49535;
        System.out.println(value4);
        int value5 = 59535;
        System.out.println(value5);
        int value6 = 69535;
        System.out.println(value6);
        int value7 = 79535;
        System.out.println(value7);
        int value8 = 89535;
        System.out.println(value8);
        int value9 = 99535;
        System.out.println(value9);
        int value10 = 109535;
        System.out.println(value10);
        int value11 = 119535;
        System.out.println(value11);
        int value12 = 129535;
        System.out.println(value12);
        int value13 = 139535;
        System.out.println(value13);
        int value14 = 149535;
        System.out.println(value14);
        int value15 = 159535;
        System.out.println(value15);
    }

    /**
     * println(int) appends the line separator after the digits, giving fifteen separate lines per
     * call. Output from simultaneous calls on other threads may interleave with these lines.
     */
    public void method6() {
        int value1 = 19535;
        System.out.println(value1);
        int value2 = 29535;
        System.out.println(value2);
        int value3 = 39535;
        System.out.println(value3);
        int value4 = 49535;
        System.out.println(value4);
        int value5 = 59535;
        System.out.println(value5);
        int value6 = 69535;
        System.out.println(value6);
        int value7 = 79535;
        System.out.println(value7);
        int value8 = 89535;
        System.out.println(value8);
        int value9 = 99535;
        System.out.println(value9);
        int value10 = 109535;
        System.out.println(value10);
        int value11 = 119535;
        System.out.println(value11);
        int value12 = 129535;
        System.out.println(value12);
        int value13 = 139535;
        System.out.println(value13);
        int value14 = 149535;
        System.out.println(value14);
        int value15 = 159535;
        System.out.println(value15);
    }

    /**
     * Depends on no earlier call and leaves nothing behind, so it prints the same lines whenever
     * it runs, relative to the other methods.
     */
    public void method7() {
        int value1 = 19535;
        System.out.println(value1);
        int value2 = 29535;
        System.out.println(value2);
        int value3 = 39535;
        System.out.println(value3);
        int value4 = 49535;
        System.out.println(value4);
        int value5 = 59535;
        System.out.println(value5);
        int value6 = 69535;
        System.out.println(value6);
        int value7 = 79535;
        System.out.println(value7);
        int value8 = 89535;
        System.out.println(value8);
        int value9 = 99535;
        System.out.println(value9);
        int value10 = 109535;
        System.out.println(value10);
        int value11 = 119535;
        System.out.println(value11);
        int value12 = 129535;
        System.out.println(value12);
        int value13 = 139535;
        System.out.println(value13);
        int value14 = 149535;
        System.out.println(value14);
        int value15 = 159535;
        System.out.println(value15);
    }

    /**
     * PrintStream methods such as println swallow IOException and set an internal error flag, read
     * by checkError(), instead of throwing. A failed write therefore still lets this method return
     * normally.
     */
    public void method8() {
        int value1 = 19535;
        System.out.println(value1);
        int value2 = 29535;
        System.out.println(value2);
        int value3 = 39535;
        System.out.println(value3);
        int value4 = 49535;
        System.out.println(value4);
        int value5 = 59535;
        System.out.println(value5);
        int value6 = 69535;
        System.out.println(value6);
        int value7 = 79535;
        System.out.println(value7);
        int value8 = 89535;
        System.out.println(value8);
        int value9 = 99535;
        System.out.println(value9);
        int value10 = 109535;
        System.out.println(value10);
        int value11 = 119535;
        System.out.println(value11);
        int value12 = 129535;
        System.out.println(value12);
        int value13 = 139535;
        System.out.println(value13);
        int value14 = 149535;
        System.out.println(value14);
        // The last value written by a call, 159535, is the largest in the sequence.
        int value15 = 159535;
        System.out.println(value15);
    }
}
