/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields and
 * takes no input, so each of its eight public methods runs on its own, writes the same fifteen
 * decimal lines in the same order, and returns. Calls may come in any order or be repeated, and no
 * call changes what a later one prints. The values follow one rule: the Nth local is N times
 * 100000 plus 22831, so value1 is 122831 and value15 is 1522831. All of them are far below
 * Integer.MAX_VALUE, so no literal overflows.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation makes the container build
 * one shared instance of this package-private class in the default singleton scope. No method
 * reads or writes a field, so concurrent callers of that instance share nothing except the output
 * stream.
 */
@Component
class DrillClass22831 {

    /**
     * Writes fifteen lines, each holding one int in decimal followed by the platform line
     * separator. It sends them to whatever stream System.out refers to at the moment of the call,
     * returns nothing and throws nothing of its own.
     */
    public void method1() {
        // Each value is assigned and printed straight away, so the order of these pairs fixes the
        // order of the output lines. Moving a pair reorders the output, and no local is read again
        // after its print.
        int value1 = 122831;
        System.out.println(value1);
        int value2 = 222831;
        System.out.println(value2);
        int value3 = 322831;
        System.out.println(value3);
        int value4 = 422831;
        System.out.println(value4);
        int value5 = 522831;
        System.out.println(value5);
        int value6 = 622831;
        System.out.println(value6);
        int value7 = 722831;
        System.out.println(value7);
        int value8 = 822831;
        System.out.println(value8);
        int value9 = 922831;
        System.out.println(value9);
        // Here the count reaches two digits, so the printed number grows to seven digits: 10 times
        // 100000 plus 22831 gives 1022831.
        int value10 = 1022831;
        System.out.println(value10);
        int value11 = 1122831;
        System.out.println(value11);
        int value12 = 1222831;
        System.out.println(value12);
        int value13 = 1322831;
        System.out.println(value13);
        int value14 = 1422831;
        System.out.println(value14);
        // This is the last and largest value, 15 times 100000 plus 22831, which is 1522831; after
        // it the method returns without printing anything more.
        int value15 = 1522831;
        System.out.println(value15);
    }
    /**
     * Holds the same fifteen assignments and prints as method1, line for line, so its output
     * cannot be told apart from method1's. Editing one method leaves the other seven as they were.
     */
    public void method2() {
        int value1 = 122831;
        System.out.println(value1);
        int value2 = 222831;
        System.out.println(value2);
        int value3 = 322831;
        System.out.println(value3);
        int value4 = 422831;
        System.out.println(value4);
        int value5 = 522831;
        System.out.println(value5);
        int value6 = 622831;
        System.out.println(value6);
        int value7 = 722831;
        System.out.println(value7);
        int value8 = 822831;
        System.out.println(value8);
        int value9 = 922831;
        System.out.println(value9);
        int value10 = 1022831;
        System.out.println(value10);
        int value11 = 1122831;
        System.out.println(value11);
        int value12 = 1222831;
        System.out.println(value12);
        int value13 = 1322831;
        System.out.println(value13);
        int value14 = 1422831;
        System.out.println(value14);
        int value15 = 1522831;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 122831;
        System.out.println(value1);
        int value2 = 222831;
        System.out.println(value2);
        int value3 = 322831;
        System.out.println(value3);
        int value4 = 422831;
        System.out.println(value4);
        int value5 = 522831;
        System.out.println(value5);
        int value6 = 622831;
        System.out.println(value6);
        int value7 = 722831;
        System.out.println(value7);
        int value8 = 822831;
        System.out.println(value8);
        int value9 = 922831;
        System.out.println(value9);
        int value10 = 1022831;
        System.out.println(value10);
        int value11 = 1122831;
        System.out.println(value11);
        int value12 = 1222831;
        System.out.println(value12);
        int value13 = 1322831;
        System.out.println(value13);
        int value14 = 1422831;
        System.out.println(value14);
        int value15 = 1522831;
        System.out.println(value15);
    }
    /**
     * Its locals exist only for the length of one call, so running it twice or alongside another
     * method prints two full blocks of fifteen lines and carries nothing over.
     */
    public void method4() {
        int value1 = 122831;
        System.out.println(value1);
        int value2 = 222831;
        System.out.println(value2);
        int value3 = 322831;
        System.out.println(value3);
        int value4 = 422831;
        System.out.println(value4);
        int value5 = 522831;
        System.out.println(value5);
        int value6 = 622831;
        System.out.println(value6);
        int value7 = 722831;
        System.out.println(value7);
        int value8 = 822831;
        System.out.println(value8);
        int value9 = 922831;
        System.out.println(value9);
        int value10 = 1022831;
        System.out.println(value10);
        int value11 = 1122831;
        System.out.println(value11);
        int value12 = 1222831;
        System.out.println(value12);
        int value13 = 1322831;
        System.out.println(value13);
        int value14 = 1422831;
        System.out.println(value14);
        int value15 = 1522831;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 122831;
        System.out.println(value1);
        int value2 = 222831;
        System.out.println(value2);
        int value3 = 322831;
        System.out.println(value3);
        int value4 = 422831;
        System.out.println(value4);
        int value5 = 522831;
        System.out.println(value5);
        int value6 = 622831;
        System.out.println(value6);
        int value7 = 722831;
        System.out.println(value7);
        int value8 = 822831;
        System.out.println(value8);
        int value9 = 922831;
        System.out.println(value9);
        int value10 = 1022831;
        System.out.println(value10);
        int value11 = 1122831;
        System.out.println(value11);
        int value12 = 1222831;
        System.out.println(value12);
        int value13 = 1322831;
        System.out.println(value13);
        int value14 = 1422831;
        System.out.println(value14);
        int value15 = 1522831;
        System.out.println(value15);
    }
    /**
     * Prints the same 122831 to 1522831 sequence again. A reader of the output can tell which
     * method ran only from the timing of the lines, never from their content.
     */
    public void method6() {
        int value1 = 122831;
        System.out.println(value1);
        int value2 = 222831;
        System.out.println(value2);
        int value3 = 322831;
        System.out.println(value3);
        int value4 = 422831;
        System.out.println(value4);
        int value5 = 522831;
        System.out.println(value5);
        int value6 = 622831;
        System.out.println(value6);
        int value7 = 722831;
        System.out.println(value7);
        int value8 = 822831;
        System.out.println(value8);
        int value9 = 922831;
        System.out.println(value9);
        int value10 = 1022831;
        System.out.println(value10);
        int value11 = 1122831;
        System.out.println(value11);
        int value12 = 1222831;
        System.out.println(value12);
        int value13 = 1322831;
        System.out.println(value13);
        int value14 = 1422831;
        System.out.println(value14);
        int value15 = 1522831;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 122831;
        System.out.println(value1);
        int value2 = 222831;
        System.out.println(value2);
        int value3 = 322831;
        System.out.println(value3);
        int value4 = 422831;
        System.out.println(value4);
        int value5 = 522831;
        System.out.println(value5);
        int value6 = 622831;
        System.out.println(value6);
        int value7 = 722831;
        System.out.println(value7);
        int value8 = 822831;
        System.out.println(value8);
        int value9 = 922831;
        System.out.println(value9);
        int value10 = 1022831;
        System.out.println(value10);
        int value11 = 1122831;
        System.out.println(value11);
        int value12 = 1222831;
        System.out.println(value12);
        int value13 = 1322831;
        System.out.println(value13);
        int value14 = 1422831;
        System.out.println(value14);
        int value15 = 1522831;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical bodies. Like the others it depends on no earlier call, so it can
     * be invoked first or alone and still print all fifteen lines.
     */
    public void method8() {
        int value1 = 122831;
        System.out.println(value1);
        int value2 = 222831;
        System.out.println(value2);
        int value3 = 322831;
        System.out.println(value3);
        int value4 = 422831;
        System.out.println(value4);
        int value5 = 522831;
        System.out.println(value5);
        int value6 = 622831;
        System.out.println(value6);
        int value7 = 722831;
        System.out.println(value7);
        int value8 = 822831;
        System.out.println(value8);
        int value9 = 922831;
        System.out.println(value9);
        int value10 = 1022831;
        System.out.println(value10);
        int value11 = 1122831;
        System.out.println(value11);
        int value12 = 1222831;
        System.out.println(value12);
        int value13 = 1322831;
        System.out.println(value13);
        int value14 = 1422831;
        System.out.println(value14);
        int value15 = 1522831;
        System.out.println(value15);
    }
}
