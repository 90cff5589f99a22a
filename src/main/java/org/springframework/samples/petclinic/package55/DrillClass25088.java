/*
 * Outputs a fixed run of integers to standard output and does nothing else. The Spring bean holds
 * eight public methods with the same body: fifteen final int constants, each printed straight
 * after its declaration. No method uses fields, arguments or the others, so they carry no shared
 * state, need no call order, and always print the same sequence.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning over this package register the class as a bean. Being
 * package-private, it can be referenced by name only within this package, while Spring creates it
 * through the implicit constructor.
 */
@Component
class DrillClass25088 {

    /**
     * Emits fifteen lines to System.out and returns. The stream records write failures for
     * checkError rather than throwing, so a broken output stream does not stop this method.
     */
    public void method1() {
        // Each value is N * 100000 + 25088 for the N in its name, so value1 = 100000 + 25088 =
        // 125088 and value4 = 400000 + 25088 = 425088. Each is printed in decimal on its own line.
        final int value1 = 125088; System.out.println(value1);
final int value2 = 225088; System.out.println(value2);
final int value3 = 325088; System.out.println(value3);
final int value4 = 425088; System.out.println(value4);
final int value5 = 525088; System.out.println(value5);
final int value6 = 625088; System.out.println(value6);
final int value7 = 725088; System.out.println(value7);
final int value8 = 825088; System.out.println(value8);
final int value9 = 925088; System.out.println(value9);
// Here the values become seven digits long: 10 * 100000 + 25088 = 1025088. Each line still exceeds
// the previous one by 100000, so the output keeps ascending.
final int value10 = 1025088; System.out.println(value10);
final int value11 = 1125088; System.out.println(value11);
final int value12 = 1225088; System.out.println(value12);
final int value13 = 1325088; System.out.println(value13);
final int value14 = 1425088; System.out.println(value14);
// The largest constant, 15 * 100000 + 25088 = 1525088, lies well within int range (at most
// 2147483647), so none of the constants overflow.
final int value15 = 1525088; System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, fifteen lines from 125088 to 1525088. Because the values
     * are local to each method, changing them here would not change the output of the other
     * methods.
     */
    public void method2() {
        final int value1 = 125088; System.out.println(value1);
final int value2 = 225088; System.out.println(value2);
final int value3 = 325088; System.out.println(value3);
final int value4 = 425088; System.out.println(value4);
final int value5 = 525088; System.out.println(value5);
final int value6 = 625088; System.out.println(value6);
final int value7 = 725088; System.out.println(value7);
final int value8 = 825088; System.out.println(value8);
final int value9 = 925088; System.out.println(value9);
final int value10 = 1025088; System.out.println(value10);
final int value11 = 1125088; System.out.println(value11);
final int value12 = 1225088; System.out.println(value12);
final int value13 = 1325088; System.out.println(value13);
final int value14 = 1425088; System.out.println(value14);
final int value15 = 1525088; System.out.println(value15);
    }

    /**
     * Mirrors method1's body. Its value1 to value15 locals live only in this method's scope, so
     * reusing the names elsewhere does not clash.
     */
    public void method3() {
        final int value1 = 125088; System.out.println(value1);
final int value2 = 225088; System.out.println(value2);
final int value3 = 325088; System.out.println(value3);
final int value4 = 425088; System.out.println(value4);
final int value5 = 525088; System.out.println(value5);
final int value6 = 625088; System.out.println(value6);
final int value7 = 725088; System.out.println(value7);
final int value8 = 825088; System.out.println(value8);
final int value9 = 925088; System.out.println(value9);
final int value10 = 1025088; System.out.println(value10);
final int value11 = 1125088; System.out.println(value11);
final int value12 = 1225088; System.out.println(value12);
final int value13 = 1325088; System.out.println(value13);
final int value14 = 1425088; System.out.println(value14);
final int value15 = 1525088; System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line sequence as every other method in the class.
     */
    public void method4() {
        final int value1 = 125088; System.out.println(value1);
final int value2 = 225088; System.out.println(value2);
final int value3 = 325088; System.out.println(value3);
final int value4 = 425088; System.out.println(value4);
final int value5 = 525088; System.out.println(value5);
final int value6 = 625088; System.out.println(value6);
final int value7 = 725088; System.out.println(value7);
final int value8 = 825088; System.out.println(value8);
final int value9 = 925088; System.out.println(value9);
final int value10 = 1025088; System.out.println(value10);
final int value11 = 1125088; System.out.println(value11);
final int value12 = 1225088; System.out.println(value12);
final int value13 = 1325088; System.out.println(value13);
final int value14 = 1425088; System.out.println(value14);
final int value15 = 1525088; System.out.println(value15);
    }

    /**
     * Gives the same output as method1; no input or field affects it.
     */
    public void method5() {
        final int value1 = 125088; System.out.println(value1);
final int value2 = 225088; System.out.println(value2);
final int value3 = 325088; System.out.println(value3);
final int value4 = 425088; System.out.println(value4);
final int value5 = 525088; System.out.println(value5);
final int value6 = 625088; System.out.println(value6);
final int value7 = 725088; System.out.println(value7);
final int value8 = 825088; System.out.println(value8);
final int value9 = 925088; System.out.println(value9);
final int value10 = 1025088; System.out.println(value10);
final int value11 = 1125088; System.out.println(value11);
final int value12 = 1225088; System.out.println(value12);
final int value13 = 1325088; System.out.println(value13);
final int value14 = 1425088; System.out.println(value14);
final int value15 = 1525088; System.out.println(value15);
    }

    /**
     * Prints the ascending run once more, 125088 upward in steps of 100000.
     */
    public void method6() {
        final int value1 = 125088; System.out.println(value1);
final int value2 = 225088; System.out.println(value2);
final int value3 = 325088; System.out.println(value3);
final int value4 = 425088; System.out.println(value4);
final int value5 = 525088; System.out.println(value5);
final int value6 = 625088; System.out.println(value6);
final int value7 = 725088; System.out.println(value7);
final int value8 = 825088; System.out.println(value8);
final int value9 = 925088; System.out.println(value9);
final int value10 = 1025088; System.out.println(value10);
final int value11 = 1125088; System.out.println(value11);
final int value12 = 1225088; System.out.println(value12);
final int value13 = 1325088; System.out.println(value13);
final int value14 = 1425088; System.out.println(value14);
final int value15 = 1525088; System.out.println(value15);
    }

    /**
     * Same body again; calling it twice prints thirty lines, the fifteen-line block twice.
     */
    public void method7() {
        final int value1 = 125088; System.out.println(value1);
final int value2 = 225088; System.out.println(value2);
final int value3 = 325088; System.out.println(value3);
final int value4 = 425088; System.out.println(value4);
final int value5 = 525088; System.out.println(value5);
final int value6 = 625088; System.out.println(value6);
final int value7 = 725088; System.out.println(value7);
final int value8 = 825088; System.out.println(value8);
final int value9 = 925088; System.out.println(value9);
final int value10 = 1025088; System.out.println(value10);
final int value11 = 1125088; System.out.println(value11);
final int value12 = 1225088; System.out.println(value12);
final int value13 = 1325088; System.out.println(value13);
final int value14 = 1425088; System.out.println(value14);
final int value15 = 1525088; System.out.println(value15);
    }

    /**
     * Last of the eight copies; its output ends at 1525088 like all the others.
     */
    public void method8() {
        final int value1 = 125088; System.out.println(value1);
final int value2 = 225088; System.out.println(value2);
final int value3 = 325088; System.out.println(value3);
final int value4 = 425088; System.out.println(value4);
final int value5 = 525088; System.out.println(value5);
final int value6 = 625088; System.out.println(value6);
final int value7 = 725088; System.out.println(value7);
final int value8 = 825088; System.out.println(value8);
final int value9 = 925088; System.out.println(value9);
final int value10 = 1025088; System.out.println(value10);
final int value11 = 1125088; System.out.println(value11);
final int value12 = 1225088; System.out.println(value12);
final int value13 = 1325088; System.out.println(value13);
final int value14 = 1425088; System.out.println(value14);
final int value15 = 1525088; System.out.println(value15);
    }
}
