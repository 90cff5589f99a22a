/*
 * Writes fixed integer sequences to standard output. With no fields, the eight methods keep no
 * shared state, and their calls can come in any order or be repeated with the same result. Each
 * method assigns fifteen int locals in turn and prints each one at once, so a call emits fifteen
 * lines. Value n holds n * 100000 + 35664, so the lines grow by 100000 per step. The eight method
 * bodies are the same line for line, so a change meant for all of them must be repeated in each
 * one.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. If component scanning covers this package, one singleton
 * instance is created, and other beans can inject it and call its methods. No method here calls
 * another.
 */
@Component
class DrillClass35664 {
    /**
     * Emits fifteen lines, 135664 up to 1535664, each a decimal number followed by the line
     * separator. It takes no arguments, returns nothing and has no branches, so its output never
     * varies between calls.
     */
    public void method1() {
        // The constant for value n is n * 100000 + 35664; for n = 1 that gives 100000 + 35664 =
        // 135664.
        int value1 = 135664;
        // Because each print follows its assignment directly, value1 always comes out first and
        // value15 last. Concurrent writers to System.out on other threads may place their lines in
        // between.
        System.out.println(value1);
        int value2 = 235664;
        System.out.println(value2);
        int value3 = 335664;
        System.out.println(value3);
        int value4 = 435664;
        System.out.println(value4);
        int value5 = 535664;
        System.out.println(value5);
        int value6 = 635664;
        System.out.println(value6);
        int value7 = 735664;
        System.out.println(value7);
        int value8 = 835664;
        System.out.println(value8);
        int value9 = 935664;
        System.out.println(value9);
        // From value10 the constants have seven digits: 10 * 100000 + 35664 = 1035664. Even
        // value15 = 1535664 stays well under Integer.MAX_VALUE (2147483647), so none of the
        // literals overflows int.
        int value10 = 1035664;
        System.out.println(value10);
        int value11 = 1135664;
        System.out.println(value11);
        int value12 = 1235664;
        System.out.println(value12);
        int value13 = 1335664;
        System.out.println(value13);
        int value14 = 1435664;
        System.out.println(value14);
        // This is the last assignment; after the next print the method ends, and its locals are
        // discarded without being stored anywhere.
        int value15 = 1535664;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so its fifteen output lines are the same as method1's.
     */
    public void method2() {
        int value1 = 135664;
        System.out.println(value1);
        int value2 = 235664;
        System.out.println(value2);
        int value3 = 335664;
        System.out.println(value3);
        int value4 = 435664;
        System.out.println(value4);
        int value5 = 535664;
        System.out.println(value5);
        int value6 = 635664;
        System.out.println(value6);
        int value7 = 735664;
        System.out.println(value7);
        int value8 = 835664;
        System.out.println(value8);
        int value9 = 935664;
        System.out.println(value9);
        int value10 = 1035664;
        System.out.println(value10);
        int value11 = 1135664;
        System.out.println(value11);
        int value12 = 1235664;
        System.out.println(value12);
        int value13 = 1335664;
        System.out.println(value13);
        int value14 = 1435664;
        System.out.println(value14);
        int value15 = 1535664;
        System.out.println(value15);
    }

    /**
     * Same body as method1; calling method1 and then method3 writes the identical block twice, 30
     * lines in total.
     */
    public void method3() {
        int value1 = 135664;
        System.out.println(value1);
        int value2 = 235664;
        System.out.println(value2);
        int value3 = 335664;
        System.out.println(value3);
        int value4 = 435664;
        System.out.println(value4);
        int value5 = 535664;
        System.out.println(value5);
        int value6 = 635664;
        System.out.println(value6);
        int value7 = 735664;
        System.out.println(value7);
        int value8 = 835664;
        System.out.println(value8);
        int value9 = 935664;
        System.out.println(value9);
        int value10 = 1035664;
        System.out.println(value10);
        int value11 = 1135664;
        System.out.println(value11);
        int value12 = 1235664;
        System.out.println(value12);
        int value13 = 1335664;
        System.out.println(value13);
        int value14 = 1435664;
        System.out.println(value14);
        int value15 = 1535664;
        System.out.println(value15);
    }

    /**
     * Another copy of method1. Reusing the names value1 to value15 causes no clash, because locals
     * are scoped to each method body.
     */
    public void method4() {
        int value1 = 135664;
        System.out.println(value1);
        int value2 = 235664;
        System.out.println(value2);
        int value3 = 335664;
        System.out.println(value3);
        int value4 = 435664;
        System.out.println(value4);
        int value5 = 535664;
        System.out.println(value5);
        int value6 = 635664;
        System.out.println(value6);
        int value7 = 735664;
        System.out.println(value7);
        int value8 = 835664;
        System.out.println(value8);
        int value9 = 935664;
        System.out.println(value9);
        int value10 = 1035664;
        System.out.println(value10);
        int value11 = 1135664;
        System.out.println(value11);
        int value12 = 1235664;
        System.out.println(value12);
        int value13 = 1335664;
        System.out.println(value13);
        int value14 = 1435664;
        System.out.println(value14);
        int value15 = 1535664;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, because no parameter or field influences the output.
     */
    public void method5() {
        int value1 = 135664;
        System.out.println(value1);
        int value2 = 235664;
        System.out.println(value2);
        int value3 = 335664;
        System.out.println(value3);
        int value4 = 435664;
        System.out.println(value4);
        int value5 = 535664;
        System.out.println(value5);
        int value6 = 635664;
        System.out.println(value6);
        int value7 = 735664;
        System.out.println(value7);
        int value8 = 835664;
        System.out.println(value8);
        int value9 = 935664;
        System.out.println(value9);
        int value10 = 1035664;
        System.out.println(value10);
        int value11 = 1135664;
        System.out.println(value11);
        int value12 = 1235664;
        System.out.println(value12);
        int value13 = 1335664;
        System.out.println(value13);
        int value14 = 1435664;
        System.out.println(value14);
        int value15 = 1535664;
        System.out.println(value15);
    }

    /**
     * Same body once more; writing the fifteen lines to standard output is its only effect.
     */
    public void method6() {
        int value1 = 135664;
        System.out.println(value1);
        int value2 = 235664;
        System.out.println(value2);
        int value3 = 335664;
        System.out.println(value3);
        int value4 = 435664;
        System.out.println(value4);
        int value5 = 535664;
        System.out.println(value5);
        int value6 = 635664;
        System.out.println(value6);
        int value7 = 735664;
        System.out.println(value7);
        int value8 = 835664;
        System.out.println(value8);
        int value9 = 935664;
        System.out.println(value9);
        int value10 = 1035664;
        System.out.println(value10);
        int value11 = 1135664;
        System.out.println(value11);
        int value12 = 1235664;
        System.out.println(value12);
        int value13 = 1335664;
        System.out.println(value13);
        int value14 = 1435664;
        System.out.println(value14);
        int value15 = 1535664;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in its output, so invoking all eight methods once writes 8 * 15 = 120
     * lines.
     */
    public void method7() {
        int value1 = 135664;
        System.out.println(value1);
        int value2 = 235664;
        System.out.println(value2);
        int value3 = 335664;
        System.out.println(value3);
        int value4 = 435664;
        System.out.println(value4);
        int value5 = 535664;
        System.out.println(value5);
        int value6 = 635664;
        System.out.println(value6);
        int value7 = 735664;
        System.out.println(value7);
        int value8 = 835664;
        System.out.println(value8);
        int value9 = 935664;
        System.out.println(value9);
        int value10 = 1035664;
        System.out.println(value10);
        int value11 = 1135664;
        System.out.println(value11);
        int value12 = 1235664;
        System.out.println(value12);
        int value13 = 1335664;
        System.out.println(value13);
        int value14 = 1435664;
        System.out.println(value14);
        int value15 = 1535664;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, closing with 1535664 like the rest.
     */
    public void method8() {
        int value1 = 135664;
        System.out.println(value1);
        int value2 = 235664;
        System.out.println(value2);
        int value3 = 335664;
        System.out.println(value3);
        int value4 = 435664;
        System.out.println(value4);
        int value5 = 535664;
        System.out.println(value5);
        int value6 = 635664;
        System.out.println(value6);
        int value7 = 735664;
        System.out.println(value7);
        int value8 = 835664;
        System.out.println(value8);
        int value9 = 935664;
        System.out.println(value9);
        int value10 = 1035664;
        System.out.println(value10);
        int value11 = 1135664;
        System.out.println(value11);
        int value12 = 1235664;
        System.out.println(value12);
        int value13 = 1335664;
        System.out.println(value13);
        int value14 = 1435664;
        System.out.println(value14);
        int value15 = 1535664;
        // The last line printed per call: 15 * 100000 + 35664 = 1535664.
        System.out.println(value15);
    }
}
