/*
 * Emits fixed int values on standard output. Each of the eight public methods assigns fifteen
 * local variables from literals and prints each one immediately, giving fifteen lines in
 * increasing order per call. With no fields, no method depends on or affects another, so calls can
 * come in any order and be repeated with the same result. The eight methods print the same
 * sequence, so their output gives no sign of which method was invoked.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class when it covers this package. Since
 * the class has package-private access, only code in this package can reference the type by name.
 */
@Component
class DrillClass39405 {
    /**
     * Receives nothing, returns nothing, and acts only through fifteen println calls.
     * PrintStream.println does not throw IOException, so a failed write does not surface as an
     * exception here.
     */
    public void method1() {
        // Each literal in this class equals n * 100000 + 39405 for index n. For example, value1 =
        // 1 * 100000 + 39405 = 139405.
        int value1 = 139405;
        System.out.println(value1);
        int value2 = 239405;
        System.out.println(value2);
        int value3 = 339405;
        System.out.println(value3);
        int value4 = 439405;
        System.out.println(value4);
        int value5 = 539405;
        System.out.println(value5);
        int value6 = 639405;
        System.out.println(value6);
        int value7 = 739405;
        System.out.println(value7);
        int value8 = 839405;
        System.out.println(value8);
        int value9 = 939405;
        System.out.println(value9);
        // From index 10 the values have seven digits: 10 * 100000 + 39405 = 1039405.
        int value10 = 1039405;
        System.out.println(value10);
        int value11 = 1139405;
        System.out.println(value11);
        int value12 = 1239405;
        System.out.println(value12);
        int value13 = 1339405;
        System.out.println(value13);
        int value14 = 1439405;
        System.out.println(value14);
        // The top value, 1539405, is well under Integer.MAX_VALUE (2147483647), so no literal here
        // overflows int.
        int value15 = 1539405;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen lines in the same order. Each method holds its own literals, so
     * changing a value means editing each method that should print it.
     */
    public void method2() {
        int value1 = 139405;
        System.out.println(value1);
        int value2 = 239405;
        System.out.println(value2);
        int value3 = 339405;
        System.out.println(value3);
        int value4 = 439405;
        System.out.println(value4);
        int value5 = 539405;
        System.out.println(value5);
        int value6 = 639405;
        System.out.println(value6);
        int value7 = 739405;
        System.out.println(value7);
        int value8 = 839405;
        System.out.println(value8);
        int value9 = 939405;
        System.out.println(value9);
        int value10 = 1039405;
        System.out.println(value10);
        int value11 = 1139405;
        System.out.println(value11);
        int value12 = 1239405;
        System.out.println(value12);
        int value13 = 1339405;
        System.out.println(value13);
        int value14 = 1439405;
        System.out.println(value14);
        int value15 = 1539405;
        System.out.println(value15);
    }
    /**
     * All state is local and discarded on return, so consecutive calls always print the identical
     * set of lines.
     */
    public void method3() {
        int value1 = 139405;
        System.out.println(value1);
        int value2 = 239405;
        System.out.println(value2);
        int value3 = 339405;
        System.out.println(value3);
        int value4 = 439405;
        System.out.println(value4);
        int value5 = 539405;
        System.out.println(value5);
        int value6 = 639405;
        System.out.println(value6);
        int value7 = 739405;
        System.out.println(value7);
        int value8 = 839405;
        System.out.println(value8);
        int value9 = 939405;
        System.out.println(value9);
        int value10 = 1039405;
        System.out.println(value10);
        int value11 = 1139405;
        System.out.println(value11);
        int value12 = 1239405;
        System.out.println(value12);
        int value13 = 1339405;
        System.out.println(value13);
        int value14 = 1439405;
        System.out.println(value14);
        int value15 = 1539405;
        System.out.println(value15);
    }
    /**
     * No lock spans the fifteen println calls, so lines from another thread printing at the same
     * time can be interleaved with these.
     */
    public void method4() {
        int value1 = 139405;
        System.out.println(value1);
        int value2 = 239405;
        System.out.println(value2);
        int value3 = 339405;
        System.out.println(value3);
        int value4 = 439405;
        System.out.println(value4);
        int value5 = 539405;
        System.out.println(value5);
        int value6 = 639405;
        System.out.println(value6);
        int value7 = 739405;
        System.out.println(value7);
        int value8 = 839405;
        System.out.println(value8);
        int value9 = 939405;
        System.out.println(value9);
        int value10 = 1039405;
        System.out.println(value10);
        int value11 = 1139405;
        System.out.println(value11);
        int value12 = 1239405;
        System.out.println(value12);
        int value13 = 1339405;
        System.out.println(value13);
        int value14 = 1439405;
        System.out.println(value14);
        int value15 = 1539405;
        System.out.println(value15);
    }
    /**
     * Each println writes to the stream System.out names at that moment, so replacing it with
     * System.setOut sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 139405;
        System.out.println(value1);
        int value2 = 239405;
        System.out.println(value2);
        int value3 = 339405;
        System.out.println(value3);
        int value4 = 439405;
        System.out.println(value4);
        int value5 = 539405;
        System.out.println(value5);
        int value6 = 639405;
        System.out.println(value6);
        int value7 = 739405;
        System.out.println(value7);
        int value8 = 839405;
        System.out.println(value8);
        int value9 = 939405;
        System.out.println(value9);
        int value10 = 1039405;
        System.out.println(value10);
        int value11 = 1139405;
        System.out.println(value11);
        int value12 = 1239405;
        System.out.println(value12);
        int value13 = 1339405;
        System.out.println(value13);
        int value14 = 1439405;
        System.out.println(value14);
        int value15 = 1539405;
        System.out.println(value15);
    }
    /**
     * Every variable is set once and consumed once, by the println that follows it. Removing any
     * single print removes only that line.
     */
    public void method6() {
        int value1 = 139405;
        System.out.println(value1);
        int value2 = 239405;
        System.out.println(value2);
        int value3 = 339405;
        System.out.println(value3);
        int value4 = 439405;
        System.out.println(value4);
        int value5 = 539405;
        System.out.println(value5);
        int value6 = 639405;
        System.out.println(value6);
        int value7 = 739405;
        System.out.println(value7);
        int value8 = 839405;
        System.out.println(value8);
        int value9 = 939405;
        System.out.println(value9);
        int value10 = 1039405;
        System.out.println(value10);
        int value11 = 1139405;
        System.out.println(value11);
        int value12 = 1239405;
        System.out.println(value12);
        int value13 = 1339405;
        System.out.println(value13);
        int value14 = 1439405;
        System.out.println(value14);
        int value15 = 1539405;
        System.out.println(value15);
    }
    /**
     * The method finishes once its last line is handed to the stream. Visibility on a console
     * depends on how that stream buffers.
     */
    public void method7() {
        int value1 = 139405;
        System.out.println(value1);
        int value2 = 239405;
        System.out.println(value2);
        int value3 = 339405;
        System.out.println(value3);
        int value4 = 439405;
        System.out.println(value4);
        int value5 = 539405;
        System.out.println(value5);
        int value6 = 639405;
        System.out.println(value6);
        int value7 = 739405;
        System.out.println(value7);
        int value8 = 839405;
        System.out.println(value8);
        int value9 = 939405;
        System.out.println(value9);
        int value10 = 1039405;
        System.out.println(value10);
        int value11 = 1139405;
        System.out.println(value11);
        int value12 = 1239405;
        System.out.println(value12);
        int value13 = 1339405;
        System.out.println(value13);
        int value14 = 1439405;
        System.out.println(value14);
        int value15 = 1539405;
        System.out.println(value15);
    }
    /**
     * Final method of the eight, printing 139405 through 1539405 in steps of 100000.
     */
    public void method8() {
        int value1 = 139405;
        System.out.println(value1);
        int value2 = 239405;
        System.out.println(value2);
        int value3 = 339405;
        System.out.println(value3);
        int value4 = 439405;
        System.out.println(value4);
        int value5 = 539405;
        System.out.println(value5);
        int value6 = 639405;
        System.out.println(value6);
        int value7 = 739405;
        System.out.println(value7);
        int value8 = 839405;
        System.out.println(value8);
        int value9 = 939405;
        System.out.println(value9);
        int value10 = 1039405;
        System.out.println(value10);
        int value11 = 1139405;
        System.out.println(value11);
        int value12 = 1239405;
        System.out.println(value12);
        int value13 = 1339405;
        System.out.println(value13);
        int value14 = 1439405;
        System.out.println(value14);
        int value15 = 1539405;
        // Last line printed by the class: 15 * 100000 + 39405 = 1539405.
        System.out.println(value15);
    }
}
