/*
 * Emits fixed integer literals to System.out from a field-free Spring component, fifteen per
 * method across eight public methods. No method takes input, touches state or returns a value.
 * Every call therefore prints the same block, and calls can come in any order. The eight methods
 * print the same values, so choosing between them changes nothing in the output.
 */
package org.springframework.samples.petclinic.package39.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default. The class is created through its implicit no-argument constructor and has no
 * collaborators to inject.
 */
@Component
class DrillClass22147 {
    /**
     * Writes fifteen decimal int lines with println(int). The method has no parameters, branches
     * or loops, so the line count and content are fixed.
     */
    public void method1() {
        // Each literal is built as step number * 100000 + 22147. Step 1 gives 122147, step 2 gives
        // 222147, and so on.
        int value1 = 122147;
        // Assign and print are kept together, and the local is not reused. The statement order
        // alone sets the printed order.
        System.out.println(value1);

        int value2 = 222147;
        System.out.println(value2);

        int value3 = 322147;
        System.out.println(value3);

        int value4 = 422147;
        System.out.println(value4);

        int value5 = 522147;
        System.out.println(value5);

        int value6 = 622147;
        System.out.println(value6);

        int value7 = 722147;
        System.out.println(value7);

        int value8 = 822147;
        System.out.println(value8);

        int value9 = 922147;
        System.out.println(value9);

        // Two-digit step numbers make the literal seven digits long: 10 * 100000 + 22147 =
        // 1022147. Even the largest value, 1522147, is far under Integer.MAX_VALUE, so int holds
        // every value without overflow.
        int value10 = 1022147;
        System.out.println(value10);

        int value11 = 1122147;
        System.out.println(value11);

        int value12 = 1222147;
        System.out.println(value12);

        int value13 = 1322147;
        System.out.println(value13);

        int value14 = 1422147;
        System.out.println(value14);

        // Last print of the method. The output closes with 1522147, fifteen lines in all.
        int value15 = 1522147;
        System.out.println(value15);

    }

    /**
     * Same statements and literals as method1, so the two methods write identical output.
     */
    public void method2() {
        int value1 = 122147;
        System.out.println(value1);

        int value2 = 222147;
        System.out.println(value2);

        int value3 = 322147;
        System.out.println(value3);

        int value4 = 422147;
        System.out.println(value4);

        int value5 = 522147;
        System.out.println(value5);

        int value6 = 622147;
        System.out.println(value6);

        int value7 = 722147;
        System.out.println(value7);

        int value8 = 822147;
        System.out.println(value8);

        int value9 = 922147;
        System.out.println(value9);

        int value10 = 1022147;
        System.out.println(value10);

        int value11 = 1122147;
        System.out.println(value11);

        int value12 = 1222147;
        System.out.println(value12);

        int value13 = 1322147;
        System.out.println(value13);

        int value14 = 1422147;
        System.out.println(value14);

        int value15 = 1522147;
        System.out.println(value15);

    }

    /**
     * Prints 122147 to 1522147, each value rising by 100000. A second call writes the same fifteen
     * lines again.
     */
    public void method3() {
        int value1 = 122147;
        System.out.println(value1);

        int value2 = 222147;
        System.out.println(value2);

        int value3 = 322147;
        System.out.println(value3);

        int value4 = 422147;
        System.out.println(value4);

        int value5 = 522147;
        System.out.println(value5);

        int value6 = 622147;
        System.out.println(value6);

        int value7 = 722147;
        System.out.println(value7);

        int value8 = 822147;
        System.out.println(value8);

        int value9 = 922147;
        System.out.println(value9);

        int value10 = 1022147;
        System.out.println(value10);

        int value11 = 1122147;
        System.out.println(value11);

        int value12 = 1222147;
        System.out.println(value12);

        int value13 = 1322147;
        System.out.println(value13);

        int value14 = 1422147;
        System.out.println(value14);

        int value15 = 1522147;
        System.out.println(value15);

    }

    /**
     * Repeats the series. Its values are local constants, so a change here affects only this
     * method.
     */
    public void method4() {
        int value1 = 122147;
        System.out.println(value1);

        int value2 = 222147;
        System.out.println(value2);

        int value3 = 322147;
        System.out.println(value3);

        int value4 = 422147;
        System.out.println(value4);

        int value5 = 522147;
        System.out.println(value5);

        int value6 = 622147;
        System.out.println(value6);

        int value7 = 722147;
        System.out.println(value7);

        int value8 = 822147;
        System.out.println(value8);

        int value9 = 922147;
        System.out.println(value9);

        int value10 = 1022147;
        System.out.println(value10);

        int value11 = 1122147;
        System.out.println(value11);

        int value12 = 1222147;
        System.out.println(value12);

        int value13 = 1322147;
        System.out.println(value13);

        int value14 = 1422147;
        System.out.println(value14);

        int value15 = 1522147;
        System.out.println(value15);

    }

    /**
     * Identical sequence. With no parameters there is no null, empty or out-of-range input to
     * guard against.
     */
    public void method5() {
        int value1 = 122147;
        System.out.println(value1);

        int value2 = 222147;
        System.out.println(value2);

        int value3 = 322147;
        System.out.println(value3);

        int value4 = 422147;
        System.out.println(value4);

        int value5 = 522147;
        System.out.println(value5);

        int value6 = 622147;
        System.out.println(value6);

        int value7 = 722147;
        System.out.println(value7);

        int value8 = 822147;
        System.out.println(value8);

        int value9 = 922147;
        System.out.println(value9);

        int value10 = 1022147;
        System.out.println(value10);

        int value11 = 1122147;
        System.out.println(value11);

        int value12 = 1222147;
        System.out.println(value12);

        int value13 = 1322147;
        System.out.println(value13);

        int value14 = 1422147;
        System.out.println(value14);

        int value15 = 1522147;
        System.out.println(value15);

    }

    /**
     * Same fifteen prints. Repeated calls append the same block to standard output each time.
     */
    public void method6() {
        int value1 = 122147;
        System.out.println(value1);

        int value2 = 222147;
        System.out.println(value2);

        int value3 = 322147;
        System.out.println(value3);

        int value4 = 422147;
        System.out.println(value4);

        int value5 = 522147;
        System.out.println(value5);

        int value6 = 622147;
        System.out.println(value6);

        int value7 = 722147;
        System.out.println(value7);

        int value8 = 822147;
        System.out.println(value8);

        int value9 = 922147;
        System.out.println(value9);

        int value10 = 1022147;
        System.out.println(value10);

        int value11 = 1122147;
        System.out.println(value11);

        int value12 = 1222147;
        System.out.println(value12);

        int value13 = 1322147;
        System.out.println(value13);

        int value14 = 1422147;
        System.out.println(value14);

        int value15 = 1522147;
        System.out.println(value15);

    }

    /**
     * Same body again. Output order follows statement order and is never affected by earlier
     * calls.
     */
    public void method7() {
        int value1 = 122147;
        System.out.println(value1);

        int value2 = 222147;
        System.out.println(value2);

        int value3 = 322147;
        System.out.println(value3);

        int value4 = 422147;
        System.out.println(value4);

        int value5 = 522147;
        System.out.println(value5);

        int value6 = 622147;
        System.out.println(value6);

        int value7 = 722147;
        System.out.println(value7);

        int value8 = 822147;
        System.out.println(value8);

        int value9 = 922147;
        System.out.println(value9);

        int value10 = 1022147;
        System.out.println(value10);

        int value11 = 1122147;
        System.out.println(value11);

        int value12 = 1222147;
        System.out.println(value12);

        int value13 = 1322147;
        System.out.println(value13);

        int value14 = 1422147;
        System.out.println(value14);

        int value15 = 1522147;
        System.out.println(value15);

    }

    /**
     * Final method, with the same values. It starts at 122147 and ends at 1522147.
     */
    public void method8() {
        int value1 = 122147;
        System.out.println(value1);

        int value2 = 222147;
        System.out.println(value2);

        int value3 = 322147;
        System.out.println(value3);

        int value4 = 422147;
        System.out.println(value4);

        int value5 = 522147;
        System.out.println(value5);

        int value6 = 622147;
        System.out.println(value6);

        int value7 = 722147;
        System.out.println(value7);

        int value8 = 822147;
        System.out.println(value8);

        int value9 = 922147;
        System.out.println(value9);

        int value10 = 1022147;
        System.out.println(value10);

        int value11 = 1122147;
        System.out.println(value11);

        int value12 = 1222147;
        System.out.println(value12);

        int value13 = 1322147;
        System.out.println(value13);

        int value14 = 1422147;
        System.out.println(value14);

        int value15 = 1522147;
        System.out.println(value15);

    }

}
