/*
 * Prints fixed integers to standard output from eight public methods with identical bodies, no
 * parameters and no fields. Each call writes fifteen lines whose Nth value is N × 100000 + 12652,
 * so calls need no particular order and always produce the same text. Spring discovers the class
 * through component scanning and keeps one instance. The class is package-private, so outside this
 * package it is used only through the container.
 */
package org.springframework.samples.petclinic.package59.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a singleton bean. Spring instantiates it through the
 * implicit no-argument constructor, which works even though the class itself is package-private.
 */
@Component
class DrillClass12652 {
    /**
     * Prints fifteen lines, from 112652 to 1512652, rising by 100000 each time. It returns void
     * and keeps no state between calls.
     */
    public void method1() {
        // value1 = 1 × 100000 + 12652 = 112652. Each later local adds another 100000, and every
        // value is printed right after it is assigned.
        int value1 = 112652;
        // The int overload of println writes the number in decimal with a line separator. Errors
        // are recorded in the stream's error flag rather than thrown, so the remaining lines are
        // still attempted.
        System.out.println(value1);
        int value2 = 212652;
        System.out.println(value2);
        int value3 = 312652;
        System.out.println(value3);
        int value4 = 412652;
        System.out.println(value4);
        int value5 = 512652;
        System.out.println(value5);
        int value6 = 612652;
        System.out.println(value6);
        int value7 = 712652;
        System.out.println(value7);
        int value8 = 812652;
        System.out.println(value8);
        int value9 = 912652;
        System.out.println(value9);
        // value10 = 10 × 100000 + 12652 = 1012652, the first seven-digit value; the widest line in
        // the output has seven characters plus the separator.
        int value10 = 1012652;
        System.out.println(value10);
        int value11 = 1112652;
        System.out.println(value11);
        int value12 = 1212652;
        System.out.println(value12);
        int value13 = 1312652;
        System.out.println(value13);
        int value14 = 1412652;
        System.out.println(value14);
        // 15 × 100000 + 12652 = 1512652 is the largest value printed and stays well within the int
        // range of 2147483647.
        int value15 = 1512652;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line. The eight bodies are independent copies, so a change to
     * the sequence must be made in every method to keep their output alike.
     */
    public void method2() {
        int value1 = 112652;
        System.out.println(value1);
        int value2 = 212652;
        System.out.println(value2);
        int value3 = 312652;
        System.out.println(value3);
        int value4 = 412652;
        System.out.println(value4);
        int value5 = 512652;
        System.out.println(value5);
        int value6 = 612652;
        System.out.println(value6);
        int value7 = 712652;
        System.out.println(value7);
        int value8 = 812652;
        System.out.println(value8);
        int value9 = 912652;
        System.out.println(value9);
        int value10 = 1012652;
        System.out.println(value10);
        int value11 = 1112652;
        System.out.println(value11);
        int value12 = 1212652;
        System.out.println(value12);
        int value13 = 1312652;
        System.out.println(value13);
        int value14 = 1412652;
        System.out.println(value14);
        int value15 = 1512652;
        System.out.println(value15);
    }

    /**
     * Depends on no earlier call; it declares its own locals, so it prints the complete sequence
     * even when called alone.
     */
    public void method3() {
        int value1 = 112652;
        System.out.println(value1);
        int value2 = 212652;
        System.out.println(value2);
        int value3 = 312652;
        System.out.println(value3);
        int value4 = 412652;
        System.out.println(value4);
        int value5 = 512652;
        System.out.println(value5);
        int value6 = 612652;
        System.out.println(value6);
        int value7 = 712652;
        System.out.println(value7);
        int value8 = 812652;
        System.out.println(value8);
        int value9 = 912652;
        System.out.println(value9);
        int value10 = 1012652;
        System.out.println(value10);
        int value11 = 1112652;
        System.out.println(value11);
        int value12 = 1212652;
        System.out.println(value12);
        int value13 = 1312652;
        System.out.println(value13);
        int value14 = 1412652;
        System.out.println(value14);
        int value15 = 1512652;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent calls on the shared singleton touch no shared
     * field, though their lines may interleave in the output.
     */
    public void method4() {
        int value1 = 112652;
        System.out.println(value1);
        int value2 = 212652;
        System.out.println(value2);
        int value3 = 312652;
        System.out.println(value3);
        int value4 = 412652;
        System.out.println(value4);
        int value5 = 512652;
        System.out.println(value5);
        int value6 = 612652;
        System.out.println(value6);
        int value7 = 712652;
        System.out.println(value7);
        int value8 = 812652;
        System.out.println(value8);
        int value9 = 912652;
        System.out.println(value9);
        int value10 = 1012652;
        System.out.println(value10);
        int value11 = 1112652;
        System.out.println(value11);
        int value12 = 1212652;
        System.out.println(value12);
        int value13 = 1312652;
        System.out.println(value13);
        int value14 = 1412652;
        System.out.println(value14);
        int value15 = 1512652;
        System.out.println(value15);
    }

    /**
     * There is no argument to check and no branch to take, so every call follows the same fifteen
     * assign-then-print steps.
     */
    public void method5() {
        int value1 = 112652;
        System.out.println(value1);
        int value2 = 212652;
        System.out.println(value2);
        int value3 = 312652;
        System.out.println(value3);
        int value4 = 412652;
        System.out.println(value4);
        int value5 = 512652;
        System.out.println(value5);
        int value6 = 612652;
        System.out.println(value6);
        int value7 = 712652;
        System.out.println(value7);
        int value8 = 812652;
        System.out.println(value8);
        int value9 = 912652;
        System.out.println(value9);
        int value10 = 1012652;
        System.out.println(value10);
        int value11 = 1112652;
        System.out.println(value11);
        int value12 = 1212652;
        System.out.println(value12);
        int value13 = 1312652;
        System.out.println(value13);
        int value14 = 1412652;
        System.out.println(value14);
        int value15 = 1512652;
        System.out.println(value15);
    }

    /**
     * Prints N × 100000 + 12652 for N from 1 to 15, the same output as each other method in this
     * class.
     */
    public void method6() {
        int value1 = 112652;
        System.out.println(value1);
        int value2 = 212652;
        System.out.println(value2);
        int value3 = 312652;
        System.out.println(value3);
        int value4 = 412652;
        System.out.println(value4);
        int value5 = 512652;
        System.out.println(value5);
        int value6 = 612652;
        System.out.println(value6);
        int value7 = 712652;
        System.out.println(value7);
        int value8 = 812652;
        System.out.println(value8);
        int value9 = 912652;
        System.out.println(value9);
        int value10 = 1012652;
        System.out.println(value10);
        int value11 = 1112652;
        System.out.println(value11);
        int value12 = 1212652;
        System.out.println(value12);
        int value13 = 1312652;
        System.out.println(value13);
        int value14 = 1412652;
        System.out.println(value14);
        int value15 = 1512652;
        System.out.println(value15);
    }

    /**
     * A test that swaps System.out with System.setOut before calling this method receives exactly
     * fifteen lines, 112652 first and 1512652 last.
     */
    public void method7() {
        int value1 = 112652;
        System.out.println(value1);
        int value2 = 212652;
        System.out.println(value2);
        int value3 = 312652;
        System.out.println(value3);
        int value4 = 412652;
        System.out.println(value4);
        int value5 = 512652;
        System.out.println(value5);
        int value6 = 612652;
        System.out.println(value6);
        int value7 = 712652;
        System.out.println(value7);
        int value8 = 812652;
        System.out.println(value8);
        int value9 = 912652;
        System.out.println(value9);
        int value10 = 1012652;
        System.out.println(value10);
        int value11 = 1112652;
        System.out.println(value11);
        int value12 = 1212652;
        System.out.println(value12);
        int value13 = 1312652;
        System.out.println(value13);
        int value14 = 1412652;
        System.out.println(value14);
        int value15 = 1512652;
        System.out.println(value15);
    }

    /**
     * value8 here is 8 × 100000 + 12652 = 812652 and is printed eighth, as in the other seven
     * methods.
     */
    public void method8() {
        int value1 = 112652;
        System.out.println(value1);
        int value2 = 212652;
        System.out.println(value2);
        int value3 = 312652;
        System.out.println(value3);
        int value4 = 412652;
        System.out.println(value4);
        int value5 = 512652;
        System.out.println(value5);
        int value6 = 612652;
        System.out.println(value6);
        int value7 = 712652;
        System.out.println(value7);
        int value8 = 812652;
        System.out.println(value8);
        int value9 = 912652;
        System.out.println(value9);
        int value10 = 1012652;
        System.out.println(value10);
        int value11 = 1112652;
        System.out.println(value11);
        int value12 = 1212652;
        System.out.println(value12);
        int value13 = 1312652;
        System.out.println(value13);
        int value14 = 1412652;
        System.out.println(value14);
        int value15 = 1512652;
        System.out.println(value15);
    }
}
