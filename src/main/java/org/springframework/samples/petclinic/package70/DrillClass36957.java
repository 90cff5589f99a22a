/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. No method takes arguments, reads or
 * writes a field, or calls anything but System.out.println. As a result, the methods share no
 * state and can be called in any order, as often as wanted, with the same output. If component
 * scanning includes this package, Spring builds one singleton instance by default. Concurrent
 * calls on different threads may interleave their lines on the shared stream.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class with component scanning. It is package-private with only the
 * implicit no-argument constructor, which Spring may invoke reflectively. Code in other packages
 * cannot name the type and so cannot request it by that type.
 */
@Component
class DrillClass36957 {

    /**
     * Prints value1 through value15 in declaration order, one line each. Every literal is its step
     * number times 100000 plus 36957, so step 1 gives 136957 and step 15 gives 1536957.
     */
    public void method1() {
        // Each local is set and printed immediately, then never used again. Moving an
        // assign-and-print pair only moves its output line.
        int value1 = 136957;
        // println(int) prints the decimal digits and then the platform line separator, so the
        // first output line is 136957.
        System.out.println(value1);
        int value2 = 236957;
        System.out.println(value2);
        int value3 = 336957;
        System.out.println(value3);
        int value4 = 436957;
        System.out.println(value4);
        int value5 = 536957;
        System.out.println(value5);
        int value6 = 636957;
        System.out.println(value6);
        int value7 = 736957;
        System.out.println(value7);
        int value8 = 836957;
        System.out.println(value8);
        int value9 = 936957;
        System.out.println(value9);
        // Step 10 brings the first seven-digit literal (10 × 100000 + 36957 = 1036957). Every
        // value stays far below Integer.MAX_VALUE, so int never overflows.
        int value10 = 1036957;
        System.out.println(value10);
        int value11 = 1136957;
        System.out.println(value11);
        int value12 = 1236957;
        System.out.println(value12);
        int value13 = 1336957;
        System.out.println(value13);
        int value14 = 1436957;
        System.out.println(value14);
        int value15 = 1536957;
        // The fifteenth value, 1536957, is the largest and is printed last. The method returns
        // void, so output is its only effect.
        System.out.println(value15);
    }

    /**
     * Same fifteen values, same order as method1. The printed text alone does not reveal which
     * method was called.
     */
    public void method2() {
        int value1 = 136957;
        System.out.println(value1);
        int value2 = 236957;
        System.out.println(value2);
        int value3 = 336957;
        System.out.println(value3);
        int value4 = 436957;
        System.out.println(value4);
        int value5 = 536957;
        System.out.println(value5);
        int value6 = 636957;
        System.out.println(value6);
        int value7 = 736957;
        System.out.println(value7);
        int value8 = 836957;
        System.out.println(value8);
        int value9 = 936957;
        System.out.println(value9);
        int value10 = 1036957;
        System.out.println(value10);
        int value11 = 1136957;
        System.out.println(value11);
        int value12 = 1236957;
        System.out.println(value12);
        int value13 = 1336957;
        System.out.println(value13);
        int value14 = 1436957;
        System.out.println(value14);
        int value15 = 1536957;
        System.out.println(value15);
    }

    /**
     * Sequence repeated from 136957 to 1536957. A change to any literal here would break the
     * line-for-line match with the other seven methods.
     */
    public void method3() {
        int value1 = 136957;
        System.out.println(value1);
        int value2 = 236957;
        System.out.println(value2);
        int value3 = 336957;
        System.out.println(value3);
        int value4 = 436957;
        System.out.println(value4);
        int value5 = 536957;
        System.out.println(value5);
        int value6 = 636957;
        System.out.println(value6);
        int value7 = 736957;
        System.out.println(value7);
        int value8 = 836957;
        System.out.println(value8);
        int value9 = 936957;
        System.out.println(value9);
        int value10 = 1036957;
        System.out.println(value10);
        int value11 = 1136957;
        System.out.println(value11);
        int value12 = 1236957;
        System.out.println(value12);
        int value13 = 1336957;
        System.out.println(value13);
        int value14 = 1436957;
        System.out.println(value14);
        int value15 = 1536957;
        System.out.println(value15);
    }

    /**
     * Fifteen unconditional prints with no branching. Each call emits all fifteen lines unless the
     * stream itself fails.
     */
    public void method4() {
        int value1 = 136957;
        System.out.println(value1);
        int value2 = 236957;
        System.out.println(value2);
        int value3 = 336957;
        System.out.println(value3);
        int value4 = 436957;
        System.out.println(value4);
        int value5 = 536957;
        System.out.println(value5);
        int value6 = 636957;
        System.out.println(value6);
        int value7 = 736957;
        System.out.println(value7);
        int value8 = 836957;
        System.out.println(value8);
        int value9 = 936957;
        System.out.println(value9);
        int value10 = 1036957;
        System.out.println(value10);
        int value11 = 1136957;
        System.out.println(value11);
        int value12 = 1236957;
        System.out.println(value12);
        int value13 = 1336957;
        System.out.println(value13);
        int value14 = 1436957;
        System.out.println(value14);
        int value15 = 1536957;
        System.out.println(value15);
    }

    /**
     * Identical body again. A single call produces fifteen lines beginning at 136957 and rising by
     * 100000 each step.
     */
    public void method5() {
        int value1 = 136957;
        System.out.println(value1);
        int value2 = 236957;
        System.out.println(value2);
        int value3 = 336957;
        System.out.println(value3);
        int value4 = 436957;
        System.out.println(value4);
        int value5 = 536957;
        System.out.println(value5);
        int value6 = 636957;
        System.out.println(value6);
        int value7 = 736957;
        System.out.println(value7);
        int value8 = 836957;
        System.out.println(value8);
        int value9 = 936957;
        System.out.println(value9);
        int value10 = 1036957;
        System.out.println(value10);
        int value11 = 1136957;
        System.out.println(value11);
        int value12 = 1236957;
        System.out.println(value12);
        int value13 = 1336957;
        System.out.println(value13);
        int value14 = 1436957;
        System.out.println(value14);
        int value15 = 1536957;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so two calls print the full sequence twice.
     */
    public void method6() {
        int value1 = 136957;
        System.out.println(value1);
        int value2 = 236957;
        System.out.println(value2);
        int value3 = 336957;
        System.out.println(value3);
        int value4 = 436957;
        System.out.println(value4);
        int value5 = 536957;
        System.out.println(value5);
        int value6 = 636957;
        System.out.println(value6);
        int value7 = 736957;
        System.out.println(value7);
        int value8 = 836957;
        System.out.println(value8);
        int value9 = 936957;
        System.out.println(value9);
        int value10 = 1036957;
        System.out.println(value10);
        int value11 = 1136957;
        System.out.println(value11);
        int value12 = 1236957;
        System.out.println(value12);
        int value13 = 1336957;
        System.out.println(value13);
        int value14 = 1436957;
        System.out.println(value14);
        int value15 = 1536957;
        System.out.println(value15);
    }

    /**
     * Same values in ascending order. These locals are confined to this method, so sharing names
     * with locals elsewhere causes no clash.
     */
    public void method7() {
        int value1 = 136957;
        System.out.println(value1);
        int value2 = 236957;
        System.out.println(value2);
        int value3 = 336957;
        System.out.println(value3);
        int value4 = 436957;
        System.out.println(value4);
        int value5 = 536957;
        System.out.println(value5);
        int value6 = 636957;
        System.out.println(value6);
        int value7 = 736957;
        System.out.println(value7);
        int value8 = 836957;
        System.out.println(value8);
        int value9 = 936957;
        System.out.println(value9);
        int value10 = 1036957;
        System.out.println(value10);
        int value11 = 1136957;
        System.out.println(value11);
        int value12 = 1236957;
        System.out.println(value12);
        int value13 = 1336957;
        System.out.println(value13);
        int value14 = 1436957;
        System.out.println(value14);
        int value15 = 1536957;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to the others. It can be called first or
     * alone, as no prior call sets anything up.
     */
    public void method8() {
        int value1 = 136957;
        System.out.println(value1);
        int value2 = 236957;
        System.out.println(value2);
        int value3 = 336957;
        System.out.println(value3);
        int value4 = 436957;
        System.out.println(value4);
        int value5 = 536957;
        System.out.println(value5);
        int value6 = 636957;
        System.out.println(value6);
        int value7 = 736957;
        System.out.println(value7);
        int value8 = 836957;
        System.out.println(value8);
        int value9 = 936957;
        System.out.println(value9);
        int value10 = 1036957;
        System.out.println(value10);
        int value11 = 1136957;
        System.out.println(value11);
        int value12 = 1236957;
        System.out.println(value12);
        int value13 = 1336957;
        System.out.println(value13);
        int value14 = 1436957;
        System.out.println(value14);
        int value15 = 1536957;
        // This final print emits 1536957, the fifteenth line of the call.
        System.out.println(value15);
    }
}
