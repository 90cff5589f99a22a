/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it, in
 * ascending order. The class holds no fields, so no state is shared between methods or calls, and
 * they can be invoked in any order or repeatedly with the same result. Every method prints the
 * same fifteen numbers, each being its position times 100000 plus 22384. The Component annotation
 * lets Spring create the class as a bean.
 */
package org.springframework.samples.petclinic.package4.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With the default singleton scope the container
 * holds one shared instance, which causes no conflict because no method reads or writes instance
 * state.
 */
@Component
class DrillClass22384 {
    /**
     * Prints fifteen lines, 122384 through 1522384, to System.out and returns nothing. It takes no
     * input, so there is no null, empty or failing argument to handle.
     */
    public void method1() {
        // The k-th constant is k * 100000 + 22384, so value1 is 100000 + 22384 = 122384. Keeping
        // that pattern when editing keeps the printed sequence ascending in steps of 100000.
        int value1 = 122384;
        System.out.println(value1);
        int value2 = 222384;
        // Each assignment is immediately followed by its print, so output order matches
        // declaration order. Moving a println changes the printed order without changing any
        // value.
        System.out.println(value2);
        int value3 = 322384;
        System.out.println(value3);
        int value4 = 422384;
        System.out.println(value4);
        int value5 = 522384;
        System.out.println(value5);
        int value6 = 622384;
        System.out.println(value6);
        int value7 = 722384;
        System.out.println(value7);
        int value8 = 822384;
        System.out.println(value8);
        int value9 = 922384;
        System.out.println(value9);
        // From value10 on the constants have seven digits: 10 * 100000 + 22384 = 1022384, so
        // output lines grow from six to seven characters here.
        int value10 = 1022384;
        System.out.println(value10);
        int value11 = 1122384;
        System.out.println(value11);
        int value12 = 1222384;
        System.out.println(value12);
        int value13 = 1322384;
        System.out.println(value13);
        int value14 = 1422384;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 22384 = 1522384, stays far below Integer.MAX_VALUE,
        // so the int literals cannot overflow.
        int value15 = 1522384;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1. The methods share no code, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 122384;
        System.out.println(value1);
        int value2 = 222384;
        System.out.println(value2);
        int value3 = 322384;
        System.out.println(value3);
        int value4 = 422384;
        System.out.println(value4);
        int value5 = 522384;
        System.out.println(value5);
        int value6 = 622384;
        System.out.println(value6);
        int value7 = 722384;
        System.out.println(value7);
        int value8 = 822384;
        System.out.println(value8);
        int value9 = 922384;
        System.out.println(value9);
        int value10 = 1022384;
        System.out.println(value10);
        int value11 = 1122384;
        System.out.println(value11);
        int value12 = 1222384;
        System.out.println(value12);
        int value13 = 1322384;
        System.out.println(value13);
        int value14 = 1422384;
        System.out.println(value14);
        int value15 = 1522384;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Since System.out is shared by the whole JVM, lines from this method
     * can interleave with lines printed by another thread at the same time.
     */
    public void method3() {
        int value1 = 122384;
        System.out.println(value1);
        int value2 = 222384;
        System.out.println(value2);
        int value3 = 322384;
        System.out.println(value3);
        int value4 = 422384;
        System.out.println(value4);
        int value5 = 522384;
        System.out.println(value5);
        int value6 = 622384;
        System.out.println(value6);
        int value7 = 722384;
        System.out.println(value7);
        int value8 = 822384;
        System.out.println(value8);
        int value9 = 922384;
        System.out.println(value9);
        int value10 = 1022384;
        System.out.println(value10);
        int value11 = 1122384;
        System.out.println(value11);
        int value12 = 1222384;
        System.out.println(value12);
        int value13 = 1322384;
        System.out.println(value13);
        int value14 = 1422384;
        System.out.println(value14);
        int value15 = 1522384;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1. Calling two of these methods in a row prints the
     * sequence twice, 30 lines in total.
     */
    public void method4() {
        int value1 = 122384;
        System.out.println(value1);
        int value2 = 222384;
        System.out.println(value2);
        int value3 = 322384;
        System.out.println(value3);
        int value4 = 422384;
        System.out.println(value4);
        int value5 = 522384;
        System.out.println(value5);
        int value6 = 622384;
        System.out.println(value6);
        int value7 = 722384;
        System.out.println(value7);
        int value8 = 822384;
        System.out.println(value8);
        int value9 = 922384;
        System.out.println(value9);
        int value10 = 1022384;
        System.out.println(value10);
        int value11 = 1122384;
        System.out.println(value11);
        int value12 = 1222384;
        System.out.println(value12);
        int value13 = 1322384;
        System.out.println(value13);
        int value14 = 1422384;
        System.out.println(value14);
        int value15 = 1522384;
        System.out.println(value15);
    }
    /**
     * Same sequence. Because value1 to value15 are locals, each call creates them afresh and
     * nothing carries over between calls.
     */
    public void method5() {
        int value1 = 122384;
        System.out.println(value1);
        int value2 = 222384;
        System.out.println(value2);
        int value3 = 322384;
        System.out.println(value3);
        int value4 = 422384;
        System.out.println(value4);
        int value5 = 522384;
        System.out.println(value5);
        int value6 = 622384;
        System.out.println(value6);
        int value7 = 722384;
        System.out.println(value7);
        int value8 = 822384;
        System.out.println(value8);
        int value9 = 922384;
        System.out.println(value9);
        int value10 = 1022384;
        System.out.println(value10);
        int value11 = 1122384;
        System.out.println(value11);
        int value12 = 1222384;
        System.out.println(value12);
        int value13 = 1322384;
        System.out.println(value13);
        int value14 = 1422384;
        System.out.println(value14);
        int value15 = 1522384;
        System.out.println(value15);
    }
    /**
     * Identical output to method1. The local names repeat across methods without conflict because
     * each method body is its own scope.
     */
    public void method6() {
        int value1 = 122384;
        System.out.println(value1);
        int value2 = 222384;
        System.out.println(value2);
        int value3 = 322384;
        System.out.println(value3);
        int value4 = 422384;
        System.out.println(value4);
        int value5 = 522384;
        System.out.println(value5);
        int value6 = 622384;
        System.out.println(value6);
        int value7 = 722384;
        System.out.println(value7);
        int value8 = 822384;
        System.out.println(value8);
        int value9 = 922384;
        System.out.println(value9);
        int value10 = 1022384;
        System.out.println(value10);
        int value11 = 1122384;
        System.out.println(value11);
        int value12 = 1222384;
        System.out.println(value12);
        int value13 = 1322384;
        System.out.println(value13);
        int value14 = 1422384;
        System.out.println(value14);
        int value15 = 1522384;
        System.out.println(value15);
    }
    /**
     * Prints the same lines as method1. Output goes only to standard output and nothing is
     * returned, so a caller cannot observe the numbers except by capturing System.out.
     */
    public void method7() {
        int value1 = 122384;
        System.out.println(value1);
        int value2 = 222384;
        System.out.println(value2);
        int value3 = 322384;
        System.out.println(value3);
        int value4 = 422384;
        System.out.println(value4);
        int value5 = 522384;
        System.out.println(value5);
        int value6 = 622384;
        System.out.println(value6);
        int value7 = 722384;
        System.out.println(value7);
        int value8 = 822384;
        System.out.println(value8);
        int value9 = 922384;
        System.out.println(value9);
        int value10 = 1022384;
        System.out.println(value10);
        int value11 = 1122384;
        System.out.println(value11);
        int value12 = 1222384;
        System.out.println(value12);
        int value13 = 1322384;
        System.out.println(value13);
        int value14 = 1422384;
        System.out.println(value14);
        int value15 = 1522384;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers. Like the others it writes 15 lines per call, so
     * calling all eight once yields 120 lines.
     */
    public void method8() {
        int value1 = 122384;
        System.out.println(value1);
        int value2 = 222384;
        System.out.println(value2);
        int value3 = 322384;
        System.out.println(value3);
        int value4 = 422384;
        System.out.println(value4);
        int value5 = 522384;
        System.out.println(value5);
        int value6 = 622384;
        System.out.println(value6);
        int value7 = 722384;
        System.out.println(value7);
        int value8 = 822384;
        System.out.println(value8);
        int value9 = 922384;
        System.out.println(value9);
        int value10 = 1022384;
        System.out.println(value10);
        int value11 = 1122384;
        System.out.println(value11);
        int value12 = 1222384;
        System.out.println(value12);
        int value13 = 1322384;
        System.out.println(value13);
        int value14 = 1422384;
        System.out.println(value14);
        int value15 = 1522384;
        // value15 closes the sequence, so the final line of every call is 1522384.
        System.out.println(value15);
    }
}
