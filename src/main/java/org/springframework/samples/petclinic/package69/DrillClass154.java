/*
 * Prints fixed integers to standard output and does nothing else: eight public methods each write
 * the same fifteen int constants, one per line, in ascending order. The class has no fields, so
 * the methods share no state, take no input and return nothing. They may be called in any order or
 * repeatedly, and each call gives the same output. The class carries Spring's component
 * annotation, so callers normally get the instance from the application context rather than
 * constructing it.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. Under the default singleton scope one instance
 * is created and shared, which is harmless here because the class holds no state. The class itself
 * is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass154 {

    /**
     * Writes fifteen lines, 1154 through 15154. Each literal is the block's index followed by 154,
     * so value1 prints 1154 and value15 prints 15154.
     */
    public void method1() {
        // Every local is final and set from a literal, so it is a compile-time constant; the
        // variable only names the number, and println receives the int directly.
        final int value1 = 1154;
        System.out.println(value1);

        final int value2 = 2154;
        System.out.println(value2);

        final int value3 = 3154;
        System.out.println(value3);

        // The blocks are independent: removing or reordering one only drops or moves that single
        // line of output, since no later step reads an earlier value.
        final int value4 = 4154;
        System.out.println(value4);

        final int value5 = 5154;
        System.out.println(value5);

        final int value6 = 6154;
        System.out.println(value6);

        final int value7 = 7154;
        System.out.println(value7);

        final int value8 = 8154;
        System.out.println(value8);

        final int value9 = 9154;
        System.out.println(value9);

        // Worked value: value10 is 10154, which println(int) writes as the decimal text 10154
        // followed by the platform line separator.
        final int value10 = 10154;
        System.out.println(value10);

        final int value11 = 11154;
        System.out.println(value11);

        final int value12 = 12154;
        System.out.println(value12);

        final int value13 = 13154;
        System.out.println(value13);

        final int value14 = 14154;
        System.out.println(value14);

        // The largest number here, 15154, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow int.
        final int value15 = 15154;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so a
     * changed literal must be edited in every method that should print it.
     */
    public void method2() {
        final int value1 = 1154;
        System.out.println(value1);

        final int value2 = 2154;
        System.out.println(value2);

        final int value3 = 3154;
        System.out.println(value3);

        final int value4 = 4154;
        System.out.println(value4);

        final int value5 = 5154;
        System.out.println(value5);

        final int value6 = 6154;
        System.out.println(value6);

        final int value7 = 7154;
        System.out.println(value7);

        final int value8 = 8154;
        System.out.println(value8);

        final int value9 = 9154;
        System.out.println(value9);

        final int value10 = 10154;
        System.out.println(value10);

        final int value11 = 11154;
        System.out.println(value11);

        final int value12 = 12154;
        System.out.println(value12);

        final int value13 = 13154;
        System.out.println(value13);

        final int value14 = 14154;
        System.out.println(value14);

        final int value15 = 15154;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods; calls from several threads can interleave their lines on
     * System.out because nothing coordinates them.
     */
    public void method3() {
        final int value1 = 1154;
        System.out.println(value1);

        final int value2 = 2154;
        System.out.println(value2);

        final int value3 = 3154;
        System.out.println(value3);

        final int value4 = 4154;
        System.out.println(value4);

        final int value5 = 5154;
        System.out.println(value5);

        final int value6 = 6154;
        System.out.println(value6);

        final int value7 = 7154;
        System.out.println(value7);

        final int value8 = 8154;
        System.out.println(value8);

        final int value9 = 9154;
        System.out.println(value9);

        final int value10 = 10154;
        System.out.println(value10);

        final int value11 = 11154;
        System.out.println(value11);

        final int value12 = 12154;
        System.out.println(value12);

        final int value13 = 13154;
        System.out.println(value13);

        final int value14 = 14154;
        System.out.println(value14);

        final int value15 = 15154;
        System.out.println(value15);

    }

    /**
     * Returns nothing and throws no checked exception. A caller sees only the fifteen lines
     * written to whatever stream System.out currently points at, which System.setOut can redirect.
     */
    public void method4() {
        final int value1 = 1154;
        System.out.println(value1);

        final int value2 = 2154;
        System.out.println(value2);

        final int value3 = 3154;
        System.out.println(value3);

        final int value4 = 4154;
        System.out.println(value4);

        final int value5 = 5154;
        System.out.println(value5);

        final int value6 = 6154;
        System.out.println(value6);

        final int value7 = 7154;
        System.out.println(value7);

        final int value8 = 8154;
        System.out.println(value8);

        final int value9 = 9154;
        System.out.println(value9);

        final int value10 = 10154;
        System.out.println(value10);

        final int value11 = 11154;
        System.out.println(value11);

        final int value12 = 12154;
        System.out.println(value12);

        final int value13 = 13154;
        System.out.println(value13);

        final int value14 = 14154;
        System.out.println(value14);

        final int value15 = 15154;
        System.out.println(value15);

    }

    /**
     * Same sequence, 1154 up to 15154 in steps of 1000, so consecutive lines differ by exactly
     * 1000.
     */
    public void method5() {
        final int value1 = 1154;
        System.out.println(value1);

        final int value2 = 2154;
        System.out.println(value2);

        final int value3 = 3154;
        System.out.println(value3);

        final int value4 = 4154;
        System.out.println(value4);

        final int value5 = 5154;
        System.out.println(value5);

        final int value6 = 6154;
        System.out.println(value6);

        final int value7 = 7154;
        System.out.println(value7);

        final int value8 = 8154;
        System.out.println(value8);

        final int value9 = 9154;
        System.out.println(value9);

        final int value10 = 10154;
        System.out.println(value10);

        final int value11 = 11154;
        System.out.println(value11);

        final int value12 = 12154;
        System.out.println(value12);

        final int value13 = 13154;
        System.out.println(value13);

        final int value14 = 14154;
        System.out.println(value14);

        final int value15 = 15154;
        System.out.println(value15);

    }

    /**
     * Calling this twice prints thirty lines: the sequence restarts at 1154 on every call because
     * all values are locals created afresh per invocation.
     */
    public void method6() {
        final int value1 = 1154;
        System.out.println(value1);

        final int value2 = 2154;
        System.out.println(value2);

        final int value3 = 3154;
        System.out.println(value3);

        final int value4 = 4154;
        System.out.println(value4);

        final int value5 = 5154;
        System.out.println(value5);

        final int value6 = 6154;
        System.out.println(value6);

        final int value7 = 7154;
        System.out.println(value7);

        final int value8 = 8154;
        System.out.println(value8);

        final int value9 = 9154;
        System.out.println(value9);

        final int value10 = 10154;
        System.out.println(value10);

        final int value11 = 11154;
        System.out.println(value11);

        final int value12 = 12154;
        System.out.println(value12);

        final int value13 = 13154;
        System.out.println(value13);

        final int value14 = 14154;
        System.out.println(value14);

        final int value15 = 15154;
        System.out.println(value15);

    }

    /**
     * Identical to its siblings; which of the eight methods a caller picks makes no difference to
     * the output.
     */
    public void method7() {
        final int value1 = 1154;
        System.out.println(value1);

        final int value2 = 2154;
        System.out.println(value2);

        final int value3 = 3154;
        System.out.println(value3);

        final int value4 = 4154;
        System.out.println(value4);

        final int value5 = 5154;
        System.out.println(value5);

        final int value6 = 6154;
        System.out.println(value6);

        final int value7 = 7154;
        System.out.println(value7);

        final int value8 = 8154;
        System.out.println(value8);

        final int value9 = 9154;
        System.out.println(value9);

        final int value10 = 10154;
        System.out.println(value10);

        final int value11 = 11154;
        System.out.println(value11);

        final int value12 = 12154;
        System.out.println(value12);

        final int value13 = 13154;
        System.out.println(value13);

        final int value14 = 14154;
        System.out.println(value14);

        final int value15 = 15154;
        System.out.println(value15);

    }

    /**
     * Last of the eight copies; like the others, it prints its fifteen values top to bottom and
     * then returns.
     */
    public void method8() {
        final int value1 = 1154;
        System.out.println(value1);

        final int value2 = 2154;
        System.out.println(value2);

        final int value3 = 3154;
        System.out.println(value3);

        final int value4 = 4154;
        System.out.println(value4);

        final int value5 = 5154;
        System.out.println(value5);

        final int value6 = 6154;
        System.out.println(value6);

        final int value7 = 7154;
        System.out.println(value7);

        final int value8 = 8154;
        System.out.println(value8);

        final int value9 = 9154;
        System.out.println(value9);

        final int value10 = 10154;
        System.out.println(value10);

        final int value11 = 11154;
        System.out.println(value11);

        final int value12 = 12154;
        System.out.println(value12);

        final int value13 = 13154;
        System.out.println(value13);

        final int value14 = 14154;
        System.out.println(value14);

        // Final block: prints 15154, and the method ends, leaving nothing behind but the output.
        final int value15 = 15154;
        System.out.println(value15);

    }
}
