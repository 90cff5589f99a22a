/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen final int locals and prints each one on its own line immediately
 * after declaring it. With no fields, the methods share no state, need no prior calls and can run
 * in any order or repeatedly, giving the same output each time. All eight bodies repeat the same
 * values in the same order, so any one of them yields the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean. When the package is scanned, the
 * container creates the bean through the implicit no-argument constructor. Being package-private,
 * the type can be named directly only from inside this package.
 */
@Component
class DrillClass20879 {
    /**
     * Takes no arguments and returns void. The only observable result is fifteen lines on standard
     * output. PrintStream does not throw on a write failure; it sets an error flag readable
     * through checkError, so the method still completes normally.
     */
    public void method1() {
        // A literal held in a final local cannot be reassigned before it is printed. The largest
        // value in the block is well inside int range, so nothing wraps around.
        final int value1 = 120879;
        System.out.println(value1);
        final int value2 = 220879;
        System.out.println(value2);
        final int value3 = 320879;
        System.out.println(value3);
        final int value4 = 420879;
        System.out.println(value4);
        final int value5 = 520879;
        System.out.println(value5);
        final int value6 = 620879;
        System.out.println(value6);
        final int value7 = 720879;
        System.out.println(value7);
        final int value8 = 820879;
        // Each print follows its declaration directly, so output order equals declaration order,
        // value1 first and value15 last. Moving a declaration-and-print pair moves its line in the
        // output.
        System.out.println(value8);
        final int value9 = 920879;
        System.out.println(value9);
        final int value10 = 1020879;
        System.out.println(value10);
        final int value11 = 1120879;
        System.out.println(value11);
        final int value12 = 1220879;
        System.out.println(value12);
        final int value13 = 1320879;
        System.out.println(value13);
        final int value14 = 1420879;
        System.out.println(value14);
        final int value15 = 1520879;
        // Ends the method's output. Nothing is stored afterwards, so calling the method again
        // reprints the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. The bodies are independent copies, so changing a value here does
     * not change what method1 prints.
     */
    public void method2() {
        final int value1 = 120879;
        System.out.println(value1);
        final int value2 = 220879;
        System.out.println(value2);
        final int value3 = 320879;
        System.out.println(value3);
        final int value4 = 420879;
        System.out.println(value4);
        final int value5 = 520879;
        System.out.println(value5);
        final int value6 = 620879;
        System.out.println(value6);
        final int value7 = 720879;
        System.out.println(value7);
        final int value8 = 820879;
        System.out.println(value8);
        final int value9 = 920879;
        System.out.println(value9);
        final int value10 = 1020879;
        System.out.println(value10);
        final int value11 = 1120879;
        System.out.println(value11);
        final int value12 = 1220879;
        System.out.println(value12);
        final int value13 = 1320879;
        System.out.println(value13);
        final int value14 = 1420879;
        System.out.println(value14);
        final int value15 = 1520879;
        System.out.println(value15);
    }

    /**
     * A third copy of the same sequence. If callers depend on all methods printing the same thing,
     * a change to one value must be made in all eight bodies.
     */
    public void method3() {
        final int value1 = 120879;
        System.out.println(value1);
        final int value2 = 220879;
        System.out.println(value2);
        final int value3 = 320879;
        System.out.println(value3);
        final int value4 = 420879;
        System.out.println(value4);
        final int value5 = 520879;
        System.out.println(value5);
        final int value6 = 620879;
        System.out.println(value6);
        final int value7 = 720879;
        System.out.println(value7);
        final int value8 = 820879;
        System.out.println(value8);
        final int value9 = 920879;
        System.out.println(value9);
        final int value10 = 1020879;
        System.out.println(value10);
        final int value11 = 1120879;
        System.out.println(value11);
        final int value12 = 1220879;
        System.out.println(value12);
        final int value13 = 1320879;
        System.out.println(value13);
        final int value14 = 1420879;
        System.out.println(value14);
        final int value15 = 1520879;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 reappear here. Each method has its own local scope, so the names
     * do not conflict with those in the other methods.
     */
    public void method4() {
        final int value1 = 120879;
        System.out.println(value1);
        final int value2 = 220879;
        System.out.println(value2);
        final int value3 = 320879;
        System.out.println(value3);
        final int value4 = 420879;
        System.out.println(value4);
        final int value5 = 520879;
        System.out.println(value5);
        final int value6 = 620879;
        System.out.println(value6);
        final int value7 = 720879;
        System.out.println(value7);
        final int value8 = 820879;
        System.out.println(value8);
        final int value9 = 920879;
        System.out.println(value9);
        final int value10 = 1020879;
        System.out.println(value10);
        final int value11 = 1120879;
        System.out.println(value11);
        final int value12 = 1220879;
        System.out.println(value12);
        final int value13 = 1320879;
        System.out.println(value13);
        final int value14 = 1420879;
        System.out.println(value14);
        final int value15 = 1520879;
        System.out.println(value15);
    }

    /**
     * Calls no sibling method, so invoking it prints its fifteen lines and nothing more.
     */
    public void method5() {
        final int value1 = 120879;
        System.out.println(value1);
        final int value2 = 220879;
        System.out.println(value2);
        final int value3 = 320879;
        System.out.println(value3);
        final int value4 = 420879;
        System.out.println(value4);
        final int value5 = 520879;
        System.out.println(value5);
        final int value6 = 620879;
        System.out.println(value6);
        final int value7 = 720879;
        System.out.println(value7);
        final int value8 = 820879;
        System.out.println(value8);
        final int value9 = 920879;
        System.out.println(value9);
        final int value10 = 1020879;
        System.out.println(value10);
        final int value11 = 1120879;
        System.out.println(value11);
        final int value12 = 1220879;
        System.out.println(value12);
        final int value13 = 1320879;
        System.out.println(value13);
        final int value14 = 1420879;
        System.out.println(value14);
        final int value15 = 1520879;
        System.out.println(value15);
    }

    /**
     * Writes to the same System.out stream as the other methods. Concurrent calls from separate
     * threads may mix their lines together.
     */
    public void method6() {
        final int value1 = 120879;
        System.out.println(value1);
        final int value2 = 220879;
        System.out.println(value2);
        final int value3 = 320879;
        System.out.println(value3);
        final int value4 = 420879;
        System.out.println(value4);
        final int value5 = 520879;
        System.out.println(value5);
        final int value6 = 620879;
        System.out.println(value6);
        final int value7 = 720879;
        System.out.println(value7);
        final int value8 = 820879;
        System.out.println(value8);
        final int value9 = 920879;
        System.out.println(value9);
        final int value10 = 1020879;
        System.out.println(value10);
        final int value11 = 1120879;
        System.out.println(value11);
        final int value12 = 1220879;
        System.out.println(value12);
        final int value13 = 1320879;
        System.out.println(value13);
        final int value14 = 1420879;
        System.out.println(value14);
        final int value15 = 1520879;
        System.out.println(value15);
    }

    /**
     * Every local is used only by the println on the next line. Deleting a print leaves an unused
     * local and leaves the remaining output as it was.
     */
    public void method7() {
        final int value1 = 120879;
        System.out.println(value1);
        final int value2 = 220879;
        System.out.println(value2);
        final int value3 = 320879;
        System.out.println(value3);
        final int value4 = 420879;
        System.out.println(value4);
        final int value5 = 520879;
        System.out.println(value5);
        final int value6 = 620879;
        System.out.println(value6);
        final int value7 = 720879;
        System.out.println(value7);
        final int value8 = 820879;
        System.out.println(value8);
        final int value9 = 920879;
        System.out.println(value9);
        final int value10 = 1020879;
        System.out.println(value10);
        final int value11 = 1120879;
        System.out.println(value11);
        final int value12 = 1220879;
        System.out.println(value12);
        final int value13 = 1320879;
        System.out.println(value13);
        final int value14 = 1420879;
        System.out.println(value14);
        final int value15 = 1520879;
        System.out.println(value15);
    }

    /**
     * The class's final method. It prints the same values in the same order as method1.
     */
    public void method8() {
        final int value1 = 120879;
        System.out.println(value1);
        final int value2 = 220879;
        System.out.println(value2);
        final int value3 = 320879;
        System.out.println(value3);
        final int value4 = 420879;
        System.out.println(value4);
        final int value5 = 520879;
        System.out.println(value5);
        final int value6 = 620879;
        System.out.println(value6);
        final int value7 = 720879;
        System.out.println(value7);
        final int value8 = 820879;
        System.out.println(value8);
        final int value9 = 920879;
        System.out.println(value9);
        final int value10 = 1020879;
        System.out.println(value10);
        final int value11 = 1120879;
        System.out.println(value11);
        final int value12 = 1220879;
        System.out.println(value12);
        final int value13 = 1320879;
        System.out.println(value13);
        final int value14 = 1420879;
        System.out.println(value14);
        final int value15 = 1520879;
        // Prints the closing line of the block, the same line that ends every other method's
        // output.
        System.out.println(value15);
    }

}
