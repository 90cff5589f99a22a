/*
 * Prints fixed integer constants to standard output. Eight public methods each assign fifteen int
 * locals and print them one per line, from the smallest value to the largest. The class has no
 * fields and the methods take no arguments, so they share no state, read no input and need no call
 * order. Repeating a call repeats the same output. The Spring stereotype annotation lets the
 * container create an instance and hand it out.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning treats the class as a bean candidate. In the default singleton scope
 * one instance serves every injection point, which causes no interference here because there are
 * no fields to share. The class is package-private, so only types in this package can declare it
 * as a dependency type.
 */
@Component
class DrillClass22668 {
    /**
     * Writes fifteen lines and returns nothing. Each local is printed directly after its
     * assignment, so the output follows declaration order, from value1 through value15, and no
     * local is read again.
     */
    public void method1() {
        // Each literal in this method equals k times 100000 plus 22668, where k is the number in
        // the variable name. For example, value1 = 1 * 100000 + 22668 = 122668 and value10 = 10 *
        // 100000 + 22668 = 1022668.
        int value1 = 122668;
        System.out.println(value1);
        int value2 = 222668;
        System.out.println(value2);
        int value3 = 322668;
        System.out.println(value3);
        int value4 = 422668;
        System.out.println(value4);
        int value5 = 522668;
        System.out.println(value5);
        int value6 = 622668;
        System.out.println(value6);
        int value7 = 722668;
        System.out.println(value7);
        int value8 = 822668;
        System.out.println(value8);
        int value9 = 922668;
        System.out.println(value9);
        int value10 = 1022668;
        System.out.println(value10);
        int value11 = 1122668;
        System.out.println(value11);
        int value12 = 1222668;
        System.out.println(value12);
        int value13 = 1322668;
        System.out.println(value13);
        int value14 = 1422668;
        System.out.println(value14);
        // The largest value, 1522668, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits an int and none overflows.
        int value15 = 1522668;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints of method1 and gives identical output. The
     * literals are copied rather than shared, so a change meant for all eight methods has to be
     * made in each one.
     */
    public void method2() {
        int value1 = 122668;
        System.out.println(value1);
        int value2 = 222668;
        System.out.println(value2);
        int value3 = 322668;
        System.out.println(value3);
        int value4 = 422668;
        System.out.println(value4);
        int value5 = 522668;
        System.out.println(value5);
        int value6 = 622668;
        System.out.println(value6);
        int value7 = 722668;
        System.out.println(value7);
        int value8 = 822668;
        System.out.println(value8);
        int value9 = 922668;
        System.out.println(value9);
        int value10 = 1022668;
        System.out.println(value10);
        int value11 = 1122668;
        System.out.println(value11);
        int value12 = 1222668;
        System.out.println(value12);
        int value13 = 1322668;
        System.out.println(value13);
        int value14 = 1422668;
        System.out.println(value14);
        int value15 = 1522668;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the methods above. With no parameters or fields, nothing
     * can make its output differ between calls.
     */
    public void method3() {
        int value1 = 122668;
        System.out.println(value1);
        int value2 = 222668;
        System.out.println(value2);
        int value3 = 322668;
        System.out.println(value3);
        int value4 = 422668;
        System.out.println(value4);
        int value5 = 522668;
        System.out.println(value5);
        int value6 = 622668;
        System.out.println(value6);
        int value7 = 722668;
        System.out.println(value7);
        int value8 = 822668;
        System.out.println(value8);
        int value9 = 922668;
        System.out.println(value9);
        int value10 = 1022668;
        System.out.println(value10);
        int value11 = 1122668;
        System.out.println(value11);
        int value12 = 1222668;
        System.out.println(value12);
        int value13 = 1322668;
        System.out.println(value13);
        int value14 = 1422668;
        System.out.println(value14);
        int value15 = 1522668;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. System.out is shared by the whole JVM, and nothing here locks
     * around the fifteen prints, so lines printed by another thread at the same time can appear
     * between these.
     */
    public void method4() {
        int value1 = 122668;
        System.out.println(value1);
        int value2 = 222668;
        System.out.println(value2);
        int value3 = 322668;
        System.out.println(value3);
        int value4 = 422668;
        System.out.println(value4);
        int value5 = 522668;
        System.out.println(value5);
        int value6 = 622668;
        System.out.println(value6);
        int value7 = 722668;
        System.out.println(value7);
        int value8 = 822668;
        System.out.println(value8);
        int value9 = 922668;
        System.out.println(value9);
        int value10 = 1022668;
        System.out.println(value10);
        int value11 = 1122668;
        System.out.println(value11);
        int value12 = 1222668;
        System.out.println(value12);
        int value13 = 1322668;
        System.out.println(value13);
        int value14 = 1422668;
        System.out.println(value14);
        int value15 = 1522668;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. Calling it twice emits thirty lines: the run from
     * 122668 to 1522668, two times.
     */
    public void method5() {
        int value1 = 122668;
        System.out.println(value1);
        int value2 = 222668;
        System.out.println(value2);
        int value3 = 322668;
        System.out.println(value3);
        int value4 = 422668;
        System.out.println(value4);
        int value5 = 522668;
        System.out.println(value5);
        int value6 = 622668;
        System.out.println(value6);
        int value7 = 722668;
        System.out.println(value7);
        int value8 = 822668;
        System.out.println(value8);
        int value9 = 922668;
        System.out.println(value9);
        int value10 = 1022668;
        System.out.println(value10);
        int value11 = 1122668;
        System.out.println(value11);
        int value12 = 1222668;
        System.out.println(value12);
        int value13 = 1322668;
        System.out.println(value13);
        int value14 = 1422668;
        System.out.println(value14);
        int value15 = 1522668;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Each printed value is exactly 100000 more than the one
     * before: 122668, 222668, 322668 and so on.
     */
    public void method6() {
        int value1 = 122668;
        System.out.println(value1);
        int value2 = 222668;
        System.out.println(value2);
        int value3 = 322668;
        System.out.println(value3);
        int value4 = 422668;
        System.out.println(value4);
        int value5 = 522668;
        System.out.println(value5);
        int value6 = 622668;
        System.out.println(value6);
        int value7 = 722668;
        System.out.println(value7);
        int value8 = 822668;
        System.out.println(value8);
        int value9 = 922668;
        System.out.println(value9);
        int value10 = 1022668;
        System.out.println(value10);
        int value11 = 1122668;
        System.out.println(value11);
        int value12 = 1222668;
        System.out.println(value12);
        int value13 = 1322668;
        System.out.println(value13);
        int value14 = 1422668;
        System.out.println(value14);
        int value15 = 1522668;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print right after it. An assignment and its print can
     * therefore be moved or removed as a pair without affecting the other lines.
     */
    public void method7() {
        int value1 = 122668;
        System.out.println(value1);
        int value2 = 222668;
        System.out.println(value2);
        int value3 = 322668;
        System.out.println(value3);
        int value4 = 422668;
        System.out.println(value4);
        int value5 = 522668;
        System.out.println(value5);
        int value6 = 622668;
        System.out.println(value6);
        int value7 = 722668;
        System.out.println(value7);
        int value8 = 822668;
        System.out.println(value8);
        int value9 = 922668;
        System.out.println(value9);
        int value10 = 1022668;
        System.out.println(value10);
        int value11 = 1122668;
        System.out.println(value11);
        int value12 = 1222668;
        System.out.println(value12);
        int value13 = 1322668;
        System.out.println(value13);
        int value14 = 1422668;
        System.out.println(value14);
        int value15 = 1522668;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it prints 122668 first and 1522668
     * last and has no effect apart from that output.
     */
    public void method8() {
        int value1 = 122668;
        System.out.println(value1);
        int value2 = 222668;
        System.out.println(value2);
        int value3 = 322668;
        System.out.println(value3);
        int value4 = 422668;
        System.out.println(value4);
        int value5 = 522668;
        System.out.println(value5);
        int value6 = 622668;
        System.out.println(value6);
        int value7 = 722668;
        System.out.println(value7);
        int value8 = 822668;
        System.out.println(value8);
        int value9 = 922668;
        System.out.println(value9);
        int value10 = 1022668;
        System.out.println(value10);
        int value11 = 1122668;
        System.out.println(value11);
        int value12 = 1222668;
        System.out.println(value12);
        int value13 = 1322668;
        System.out.println(value13);
        int value14 = 1422668;
        System.out.println(value14);
        int value15 = 1522668;
        System.out.println(value15);
    }
}
