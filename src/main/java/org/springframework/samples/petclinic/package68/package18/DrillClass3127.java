/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods of a Spring-managed component. The methods neither share nor
 * keep any state, so calls may come in any order and each prints the same block. Unlike the
 * sibling components, the step here is 10000: the k-th value is k × 10000 + 3127, giving 13127 up
 * to 153127.
 */
package org.springframework.samples.petclinic.package68.package18;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning of this package, normally as one shared
 * instance. Since the class has no fields, the shared instance behaves the same for every caller.
 */
@Component
class DrillClass3127 {

    /**
     * Prints fifteen lines starting at 1 × 10000 + 3127 = 13127, each 10000 above the last. The
     * order of the lines matches the order of the statements.
     */
    public void method1() {
        int value1 = 13127;
        System.out.println(value1);
        int value2 = 23127;
        System.out.println(value2);
        int value3 = 33127;
        System.out.println(value3);
        int value4 = 43127;
        System.out.println(value4);
        int value5 = 53127;
        System.out.println(value5);
        int value6 = 63127;
        System.out.println(value6);
        int value7 = 73127;
        System.out.println(value7);
        int value8 = 83127;
        System.out.println(value8);
        int value9 = 93127;
        System.out.println(value9);
        // From here on, the values have six digits: 10 × 10000 + 3127 = 103127.
        int value10 = 103127;
        System.out.println(value10);
        int value11 = 113127;
        System.out.println(value11);
        int value12 = 123127;
        System.out.println(value12);
        int value13 = 133127;
        System.out.println(value13);
        int value14 = 143127;
        System.out.println(value14);
        int value15 = 153127;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, 13127 through 153127, and leaves no trace
     * between calls.
     */
    public void method2() {
        int value1 = 13127;
        System.out.println(value1);
        int value2 = 23127;
        System.out.println(value2);
        int value3 = 33127;
        System.out.println(value3);
        int value4 = 43127;
        System.out.println(value4);
        int value5 = 53127;
        System.out.println(value5);
        int value6 = 63127;
        System.out.println(value6);
        int value7 = 73127;
        System.out.println(value7);
        int value8 = 83127;
        System.out.println(value8);
        int value9 = 93127;
        System.out.println(value9);
        int value10 = 103127;
        System.out.println(value10);
        int value11 = 113127;
        System.out.println(value11);
        int value12 = 123127;
        System.out.println(value12);
        int value13 = 133127;
        System.out.println(value13);
        int value14 = 143127;
        System.out.println(value14);
        int value15 = 153127;
        System.out.println(value15);
    }

    /**
     * Writes the class's fixed sequence, one number and one line separator per println.
     */
    public void method3() {
        int value1 = 13127;
        System.out.println(value1);
        int value2 = 23127;
        System.out.println(value2);
        int value3 = 33127;
        System.out.println(value3);
        int value4 = 43127;
        System.out.println(value4);
        int value5 = 53127;
        System.out.println(value5);
        int value6 = 63127;
        System.out.println(value6);
        int value7 = 73127;
        System.out.println(value7);
        int value8 = 83127;
        System.out.println(value8);
        int value9 = 93127;
        System.out.println(value9);
        int value10 = 103127;
        System.out.println(value10);
        int value11 = 113127;
        System.out.println(value11);
        int value12 = 123127;
        System.out.println(value12);
        int value13 = 133127;
        System.out.println(value13);
        int value14 = 143127;
        System.out.println(value14);
        int value15 = 153127;
        System.out.println(value15);
    }

    /**
     * Prints 13127 up to 153127 in steps of 10000. Only System.out is touched, so calling it has
     * no other effect.
     */
    public void method4() {
        int value1 = 13127;
        System.out.println(value1);
        int value2 = 23127;
        System.out.println(value2);
        int value3 = 33127;
        System.out.println(value3);
        int value4 = 43127;
        System.out.println(value4);
        int value5 = 53127;
        System.out.println(value5);
        int value6 = 63127;
        System.out.println(value6);
        int value7 = 73127;
        System.out.println(value7);
        int value8 = 83127;
        System.out.println(value8);
        int value9 = 93127;
        System.out.println(value9);
        int value10 = 103127;
        System.out.println(value10);
        int value11 = 113127;
        System.out.println(value11);
        int value12 = 123127;
        System.out.println(value12);
        int value13 = 133127;
        System.out.println(value13);
        int value14 = 143127;
        System.out.println(value14);
        int value15 = 153127;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen-line block. Concurrent callers writing to System.out may see these
     * lines mixed with their own, because nothing here serializes the whole block.
     */
    public void method5() {
        int value1 = 13127;
        System.out.println(value1);
        int value2 = 23127;
        System.out.println(value2);
        int value3 = 33127;
        System.out.println(value3);
        int value4 = 43127;
        System.out.println(value4);
        int value5 = 53127;
        System.out.println(value5);
        int value6 = 63127;
        System.out.println(value6);
        int value7 = 73127;
        System.out.println(value7);
        int value8 = 83127;
        System.out.println(value8);
        int value9 = 93127;
        System.out.println(value9);
        int value10 = 103127;
        System.out.println(value10);
        int value11 = 113127;
        System.out.println(value11);
        int value12 = 123127;
        System.out.println(value12);
        int value13 = 133127;
        System.out.println(value13);
        int value14 = 143127;
        System.out.println(value14);
        int value15 = 153127;
        System.out.println(value15);
    }

    /**
     * Prints the sequence shared by every method in this class. The literals are repeated in each
     * method, so a change made here stays local to this method.
     */
    public void method6() {
        int value1 = 13127;
        System.out.println(value1);
        int value2 = 23127;
        System.out.println(value2);
        int value3 = 33127;
        System.out.println(value3);
        int value4 = 43127;
        System.out.println(value4);
        int value5 = 53127;
        System.out.println(value5);
        int value6 = 63127;
        System.out.println(value6);
        int value7 = 73127;
        System.out.println(value7);
        int value8 = 83127;
        System.out.println(value8);
        int value9 = 93127;
        System.out.println(value9);
        int value10 = 103127;
        System.out.println(value10);
        int value11 = 113127;
        System.out.println(value11);
        int value12 = 123127;
        System.out.println(value12);
        int value13 = 133127;
        System.out.println(value13);
        int value14 = 143127;
        System.out.println(value14);
        int value15 = 153127;
        System.out.println(value15);
    }

    /**
     * Writes value1 through value15, that is k × 10000 + 3127 for k from 1 to 15, one per line.
     */
    public void method7() {
        int value1 = 13127;
        System.out.println(value1);
        int value2 = 23127;
        System.out.println(value2);
        int value3 = 33127;
        System.out.println(value3);
        int value4 = 43127;
        System.out.println(value4);
        int value5 = 53127;
        System.out.println(value5);
        int value6 = 63127;
        System.out.println(value6);
        int value7 = 73127;
        System.out.println(value7);
        int value8 = 83127;
        System.out.println(value8);
        int value9 = 93127;
        System.out.println(value9);
        int value10 = 103127;
        System.out.println(value10);
        int value11 = 113127;
        System.out.println(value11);
        int value12 = 123127;
        System.out.println(value12);
        int value13 = 133127;
        System.out.println(value13);
        int value14 = 143127;
        System.out.println(value14);
        int value15 = 153127;
        System.out.println(value15);
    }

    /**
     * The last method repeats the identical fifteen-line printout. It returns nothing and throws
     * nothing of its own.
     */
    public void method8() {
        int value1 = 13127;
        System.out.println(value1);
        int value2 = 23127;
        System.out.println(value2);
        int value3 = 33127;
        System.out.println(value3);
        int value4 = 43127;
        System.out.println(value4);
        int value5 = 53127;
        System.out.println(value5);
        int value6 = 63127;
        System.out.println(value6);
        int value7 = 73127;
        System.out.println(value7);
        int value8 = 83127;
        System.out.println(value8);
        int value9 = 93127;
        System.out.println(value9);
        int value10 = 103127;
        System.out.println(value10);
        int value11 = 113127;
        System.out.println(value11);
        int value12 = 123127;
        System.out.println(value12);
        int value13 = 133127;
        System.out.println(value13);
        int value14 = 143127;
        System.out.println(value14);
        int value15 = 153127;
        // The final and largest value, 15 × 10000 + 3127 = 153127, is far inside int range.
        System.out.println(value15);
    }
}
