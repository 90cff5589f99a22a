/*
 * Emits hard-coded integers to standard output through eight public methods of a Spring component.
 * The method bodies are identical: fifteen times each, a literal goes into a local int that is
 * printed at once. There is no state, no input and no return value, so no call order is required.
 * Every call produces the same fifteen lines regardless of what ran before.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class. Having no fields, the single
 * instance carries nothing between calls.
 */
@Component
class DrillClass36781 {

    /**
     * Writes fifteen decimal lines in the order the locals are declared. Each local feeds only the
     * println that follows it.
     */
    public void method1() {
        // Every literal is N × 100000 + 36781 for the local valueN. So value1 = 1 × 100000 + 36781
        // = 136781, and each following line is 100000 larger.
        int value1 = 136781;
        System.out.println(value1);
        int value2 = 236781;
        System.out.println(value2);
        int value3 = 336781;
        System.out.println(value3);
        int value4 = 436781;
        System.out.println(value4);
        int value5 = 536781;
        System.out.println(value5);
        int value6 = 636781;
        System.out.println(value6);
        int value7 = 736781;
        System.out.println(value7);
        int value8 = 836781;
        System.out.println(value8);
        int value9 = 936781;
        System.out.println(value9);
        // From here on the printed numbers need seven digits: 10 × 100000 + 36781 = 1036781. The
        // largest, 1536781, is nowhere near the int maximum of 2147483647.
        int value10 = 1036781;
        System.out.println(value10);
        int value11 = 1136781;
        System.out.println(value11);
        int value12 = 1236781;
        System.out.println(value12);
        int value13 = 1336781;
        System.out.println(value13);
        int value14 = 1436781;
        System.out.println(value14);
        int value15 = 1536781;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so the output of the two cannot be told
     * apart.
     */
    public void method2() {
        int value1 = 136781;
        System.out.println(value1);
        int value2 = 236781;
        System.out.println(value2);
        int value3 = 336781;
        System.out.println(value3);
        int value4 = 436781;
        System.out.println(value4);
        int value5 = 536781;
        System.out.println(value5);
        int value6 = 636781;
        System.out.println(value6);
        int value7 = 736781;
        System.out.println(value7);
        int value8 = 836781;
        System.out.println(value8);
        int value9 = 936781;
        System.out.println(value9);
        int value10 = 1036781;
        System.out.println(value10);
        int value11 = 1136781;
        System.out.println(value11);
        int value12 = 1236781;
        System.out.println(value12);
        int value13 = 1336781;
        System.out.println(value13);
        int value14 = 1436781;
        System.out.println(value14);
        int value15 = 1536781;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 136781;
        System.out.println(value1);
        int value2 = 236781;
        System.out.println(value2);
        int value3 = 336781;
        System.out.println(value3);
        int value4 = 436781;
        System.out.println(value4);
        int value5 = 536781;
        System.out.println(value5);
        int value6 = 636781;
        System.out.println(value6);
        int value7 = 736781;
        System.out.println(value7);
        int value8 = 836781;
        System.out.println(value8);
        int value9 = 936781;
        System.out.println(value9);
        int value10 = 1036781;
        System.out.println(value10);
        int value11 = 1136781;
        System.out.println(value11);
        int value12 = 1236781;
        System.out.println(value12);
        int value13 = 1336781;
        System.out.println(value13);
        int value14 = 1436781;
        System.out.println(value14);
        int value15 = 1536781;
        System.out.println(value15);
    }

    /**
     * Has no branching, so no empty, null or out-of-range input reaches it. The only outside
     * effect is the text sent to System.out.
     */
    public void method4() {
        int value1 = 136781;
        System.out.println(value1);
        int value2 = 236781;
        System.out.println(value2);
        int value3 = 336781;
        System.out.println(value3);
        int value4 = 436781;
        System.out.println(value4);
        int value5 = 536781;
        System.out.println(value5);
        int value6 = 636781;
        System.out.println(value6);
        int value7 = 736781;
        System.out.println(value7);
        int value8 = 836781;
        System.out.println(value8);
        int value9 = 936781;
        System.out.println(value9);
        int value10 = 1036781;
        System.out.println(value10);
        int value11 = 1136781;
        System.out.println(value11);
        int value12 = 1236781;
        System.out.println(value12);
        int value13 = 1336781;
        System.out.println(value13);
        int value14 = 1436781;
        System.out.println(value14);
        int value15 = 1536781;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 136781;
        System.out.println(value1);
        int value2 = 236781;
        System.out.println(value2);
        int value3 = 336781;
        System.out.println(value3);
        int value4 = 436781;
        System.out.println(value4);
        int value5 = 536781;
        System.out.println(value5);
        int value6 = 636781;
        System.out.println(value6);
        int value7 = 736781;
        System.out.println(value7);
        int value8 = 836781;
        System.out.println(value8);
        int value9 = 936781;
        System.out.println(value9);
        int value10 = 1036781;
        System.out.println(value10);
        int value11 = 1136781;
        System.out.println(value11);
        int value12 = 1236781;
        System.out.println(value12);
        int value13 = 1336781;
        System.out.println(value13);
        int value14 = 1436781;
        System.out.println(value14);
        int value15 = 1536781;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance each print their own fifteen lines. No lock spans
     * the block, so lines from separate calls can mix.
     */
    public void method6() {
        int value1 = 136781;
        System.out.println(value1);
        int value2 = 236781;
        System.out.println(value2);
        int value3 = 336781;
        System.out.println(value3);
        int value4 = 436781;
        System.out.println(value4);
        int value5 = 536781;
        System.out.println(value5);
        int value6 = 636781;
        System.out.println(value6);
        int value7 = 736781;
        System.out.println(value7);
        int value8 = 836781;
        System.out.println(value8);
        int value9 = 936781;
        System.out.println(value9);
        int value10 = 1036781;
        System.out.println(value10);
        int value11 = 1136781;
        System.out.println(value11);
        int value12 = 1236781;
        System.out.println(value12);
        int value13 = 1336781;
        System.out.println(value13);
        int value14 = 1436781;
        System.out.println(value14);
        int value15 = 1536781;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 136781;
        System.out.println(value1);
        int value2 = 236781;
        System.out.println(value2);
        int value3 = 336781;
        System.out.println(value3);
        int value4 = 436781;
        System.out.println(value4);
        int value5 = 536781;
        System.out.println(value5);
        int value6 = 636781;
        System.out.println(value6);
        int value7 = 736781;
        System.out.println(value7);
        int value8 = 836781;
        System.out.println(value8);
        int value9 = 936781;
        System.out.println(value9);
        int value10 = 1036781;
        System.out.println(value10);
        int value11 = 1136781;
        System.out.println(value11);
        int value12 = 1236781;
        System.out.println(value12);
        int value13 = 1336781;
        System.out.println(value13);
        int value14 = 1436781;
        System.out.println(value14);
        int value15 = 1536781;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running all eight prints 136781 through 1536781 eight
     * times, 120 lines.
     */
    public void method8() {
        int value1 = 136781;
        System.out.println(value1);
        int value2 = 236781;
        System.out.println(value2);
        int value3 = 336781;
        System.out.println(value3);
        int value4 = 436781;
        System.out.println(value4);
        int value5 = 536781;
        System.out.println(value5);
        int value6 = 636781;
        System.out.println(value6);
        int value7 = 736781;
        System.out.println(value7);
        int value8 = 836781;
        System.out.println(value8);
        int value9 = 936781;
        System.out.println(value9);
        int value10 = 1036781;
        System.out.println(value10);
        int value11 = 1136781;
        System.out.println(value11);
        int value12 = 1236781;
        System.out.println(value12);
        int value13 = 1336781;
        System.out.println(value13);
        int value14 = 1436781;
        System.out.println(value14);
        // Prints 15 × 100000 + 36781 = 1536781, which is always the final line of a call.
        int value15 = 1536781;
        System.out.println(value15);
    }
}
