/*
 * Component bean offering eight public no-argument methods, each of which writes fifteen constant
 * int values to standard output, one per line, with no return value. Lacking fields, the class
 * keeps no state between calls, so the methods may run in any order and always print the same
 * lines. The k-th local in each method equals k * 10000 + 4319, giving 14319, 24319 and so on up
 * to 154319. None of the methods invokes another, and this file contains no callers.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan even though the class is package-private. It is
 * instantiated via the implicit no-argument constructor, and in the default singleton scope one
 * shared instance is handed to every consumer.
 */
@Component
class DrillClass4319 {

    /**
     * Emits value1 through value15 in order via println(int), each as a decimal string plus line
     * separator, so one call yields fifteen ascending lines.
     */
    public void method1() {
        // Each local is a literal printed immediately and not touched again; k = 1 gives 1 * 10000
        // + 4319 = 14319.
        int value1 = 14319;
        System.out.println(value1);
        int value2 = 24319;
        System.out.println(value2);
        int value3 = 34319;
        System.out.println(value3);
        int value4 = 44319;
        System.out.println(value4);
        int value5 = 54319;
        System.out.println(value5);
        int value6 = 64319;
        System.out.println(value6);
        int value7 = 74319;
        System.out.println(value7);
        int value8 = 84319;
        System.out.println(value8);
        int value9 = 94319;
        System.out.println(value9);
        // The tenth value adds a digit: 10 * 10000 + 4319 = 104319 is six characters, against five
        // for value1 through value9.
        int value10 = 104319;
        System.out.println(value10);
        int value11 = 114319;
        System.out.println(value11);
        int value12 = 124319;
        System.out.println(value12);
        int value13 = 134319;
        System.out.println(value13);
        int value14 = 144319;
        System.out.println(value14);
        // At 154319 the largest value stays far under Integer.MAX_VALUE (2147483647), so int
        // cannot overflow for any literal here.
        int value15 = 154319;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, the same fifteen values in the same sequence, so printed lines
     * do not reveal which method produced them.
     */
    public void method2() {
        int value1 = 14319;
        System.out.println(value1);
        int value2 = 24319;
        System.out.println(value2);
        int value3 = 34319;
        System.out.println(value3);
        int value4 = 44319;
        System.out.println(value4);
        int value5 = 54319;
        System.out.println(value5);
        int value6 = 64319;
        System.out.println(value6);
        int value7 = 74319;
        System.out.println(value7);
        int value8 = 84319;
        System.out.println(value8);
        int value9 = 94319;
        System.out.println(value9);
        int value10 = 104319;
        System.out.println(value10);
        int value11 = 114319;
        System.out.println(value11);
        int value12 = 124319;
        System.out.println(value12);
        int value13 = 134319;
        System.out.println(value13);
        int value14 = 144319;
        System.out.println(value14);
        int value15 = 154319;
        System.out.println(value15);
    }

    /**
     * Writes to the stream that System.out holds at the moment of the call, so a System.setOut
     * made earlier also redirects this method's lines.
     */
    public void method3() {
        int value1 = 14319;
        System.out.println(value1);
        int value2 = 24319;
        System.out.println(value2);
        int value3 = 34319;
        System.out.println(value3);
        int value4 = 44319;
        System.out.println(value4);
        int value5 = 54319;
        System.out.println(value5);
        int value6 = 64319;
        System.out.println(value6);
        int value7 = 74319;
        System.out.println(value7);
        int value8 = 84319;
        System.out.println(value8);
        int value9 = 94319;
        System.out.println(value9);
        int value10 = 104319;
        System.out.println(value10);
        int value11 = 114319;
        System.out.println(value11);
        int value12 = 124319;
        System.out.println(value12);
        int value13 = 134319;
        System.out.println(value13);
        int value14 = 144319;
        System.out.println(value14);
        int value15 = 154319;
        System.out.println(value15);
    }

    /**
     * Without mutable state, concurrent invocations need no locks, yet the lines written by two
     * parallel calls may end up interleaved.
     */
    public void method4() {
        int value1 = 14319;
        System.out.println(value1);
        int value2 = 24319;
        System.out.println(value2);
        int value3 = 34319;
        System.out.println(value3);
        int value4 = 44319;
        System.out.println(value4);
        int value5 = 54319;
        System.out.println(value5);
        int value6 = 64319;
        System.out.println(value6);
        int value7 = 74319;
        System.out.println(value7);
        int value8 = 84319;
        System.out.println(value8);
        int value9 = 94319;
        System.out.println(value9);
        int value10 = 104319;
        System.out.println(value10);
        int value11 = 114319;
        System.out.println(value11);
        int value12 = 124319;
        System.out.println(value12);
        int value13 = 134319;
        System.out.println(value13);
        int value14 = 144319;
        System.out.println(value14);
        int value15 = 154319;
        System.out.println(value15);
    }

    /**
     * If writing fails, println throws no IOException; PrintStream just sets its error flag,
     * readable through System.out.checkError(), and the method completes.
     */
    public void method5() {
        int value1 = 14319;
        System.out.println(value1);
        int value2 = 24319;
        System.out.println(value2);
        int value3 = 34319;
        System.out.println(value3);
        int value4 = 44319;
        System.out.println(value4);
        int value5 = 54319;
        System.out.println(value5);
        int value6 = 64319;
        System.out.println(value6);
        int value7 = 74319;
        System.out.println(value7);
        int value8 = 84319;
        System.out.println(value8);
        int value9 = 94319;
        System.out.println(value9);
        int value10 = 104319;
        System.out.println(value10);
        int value11 = 114319;
        System.out.println(value11);
        int value12 = 124319;
        System.out.println(value12);
        int value13 = 134319;
        System.out.println(value13);
        int value14 = 144319;
        System.out.println(value14);
        int value15 = 154319;
        System.out.println(value15);
    }

    /**
     * Because calls leave no state behind, method6 prints the same fifteen lines whether it runs
     * before, after or between the other methods.
     */
    public void method6() {
        int value1 = 14319;
        System.out.println(value1);
        int value2 = 24319;
        System.out.println(value2);
        int value3 = 34319;
        System.out.println(value3);
        int value4 = 44319;
        System.out.println(value4);
        int value5 = 54319;
        System.out.println(value5);
        int value6 = 64319;
        System.out.println(value6);
        int value7 = 74319;
        System.out.println(value7);
        int value8 = 84319;
        System.out.println(value8);
        int value9 = 94319;
        System.out.println(value9);
        int value10 = 104319;
        System.out.println(value10);
        int value11 = 114319;
        System.out.println(value11);
        int value12 = 124319;
        System.out.println(value12);
        int value13 = 134319;
        System.out.println(value13);
        int value14 = 144319;
        System.out.println(value14);
        int value15 = 154319;
        System.out.println(value15);
    }

    /**
     * All printed values are int literals fixed in the source, so a different output means
     * changing them here; no input or configuration is consulted.
     */
    public void method7() {
        int value1 = 14319;
        System.out.println(value1);
        int value2 = 24319;
        System.out.println(value2);
        int value3 = 34319;
        System.out.println(value3);
        int value4 = 44319;
        System.out.println(value4);
        int value5 = 54319;
        System.out.println(value5);
        int value6 = 64319;
        System.out.println(value6);
        int value7 = 74319;
        System.out.println(value7);
        int value8 = 84319;
        System.out.println(value8);
        int value9 = 94319;
        System.out.println(value9);
        int value10 = 104319;
        System.out.println(value10);
        int value11 = 114319;
        System.out.println(value11);
        int value12 = 124319;
        System.out.println(value12);
        int value13 = 134319;
        System.out.println(value13);
        int value14 = 144319;
        System.out.println(value14);
        int value15 = 154319;
        System.out.println(value15);
    }

    /**
     * Last method of the class; one call to each of the eight prints 8 * 15 = 120 lines, every
     * value appearing eight times.
     */
    public void method8() {
        int value1 = 14319;
        System.out.println(value1);
        int value2 = 24319;
        System.out.println(value2);
        int value3 = 34319;
        System.out.println(value3);
        int value4 = 44319;
        System.out.println(value4);
        int value5 = 54319;
        System.out.println(value5);
        int value6 = 64319;
        System.out.println(value6);
        int value7 = 74319;
        System.out.println(value7);
        int value8 = 84319;
        System.out.println(value8);
        int value9 = 94319;
        System.out.println(value9);
        int value10 = 104319;
        System.out.println(value10);
        int value11 = 114319;
        System.out.println(value11);
        int value12 = 124319;
        System.out.println(value12);
        int value13 = 134319;
        System.out.println(value13);
        int value14 = 144319;
        System.out.println(value14);
        int value15 = 154319;
        System.out.println(value15);
    }
}
