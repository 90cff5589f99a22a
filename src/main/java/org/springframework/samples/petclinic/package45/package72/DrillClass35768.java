/*
 * Defines a Spring component whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state. They take no input and return nothing, and they can be called in any
 * order or repeatedly with identical output. Each constant equals n × 100000 + 35768 for its
 * position n, so the printed values rise by exactly 100000 per line.
 */
package org.springframework.samples.petclinic.package45.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; it declares no constructor and no
 * dependencies, so the container creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass35768 {

    /**
     * Prints value1 through value15 in that order; each local is assigned once and printed at
     * once, and none is used after its println. Example: position 1 gives 1 × 100000 + 35768 =
     * 135768, and position 15 gives 1535768.
     */
    public void method1() {
        // Each later constant is 100000 larger than the one before, so the output is strictly
        // ascending; changing a single value can break that order.
        int value1 = 135768;
        System.out.println(value1);
        int value2 = 235768;
        System.out.println(value2);
        int value3 = 335768;
        System.out.println(value3);
        int value4 = 435768;
        System.out.println(value4);
        int value5 = 535768;
        System.out.println(value5);
        int value6 = 635768;
        System.out.println(value6);
        int value7 = 735768;
        System.out.println(value7);
        int value8 = 835768;
        System.out.println(value8);
        int value9 = 935768;
        System.out.println(value9);
        // From here the constants have seven digits (10 × 100000 + 35768 = 1035768), so the
        // printed lines are one character longer. Every value stays far below Integer.MAX_VALUE
        // (2147483647), so no overflow can occur.
        int value10 = 1035768;
        System.out.println(value10);
        int value11 = 1135768;
        System.out.println(value11);
        int value12 = 1235768;
        System.out.println(value12);
        int value13 = 1335768;
        System.out.println(value13);
        int value14 = 1435768;
        System.out.println(value14);
        // Last and largest value, 15 × 100000 + 35768 = 1535768; after printing it the method
        // returns with no other effect.
        int value15 = 1535768;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, constant for constant and in the same order, because
     * its body repeats the same fifteen assignments; editing one method does not change the
     * others.
     */
    public void method2() {
        int value1 = 135768;
        System.out.println(value1);
        int value2 = 235768;
        System.out.println(value2);
        int value3 = 335768;
        System.out.println(value3);
        int value4 = 435768;
        System.out.println(value4);
        int value5 = 535768;
        System.out.println(value5);
        int value6 = 635768;
        System.out.println(value6);
        int value7 = 735768;
        System.out.println(value7);
        int value8 = 835768;
        System.out.println(value8);
        int value9 = 935768;
        System.out.println(value9);
        int value10 = 1035768;
        System.out.println(value10);
        int value11 = 1135768;
        System.out.println(value11);
        int value12 = 1235768;
        System.out.println(value12);
        int value13 = 1335768;
        System.out.println(value13);
        int value14 = 1435768;
        System.out.println(value14);
        int value15 = 1535768;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; it touches no fields, so concurrent calls need no locking.
     * Their lines can still interleave on standard output, because nothing holds a lock across the
     * whole method.
     */
    public void method3() {
        int value1 = 135768;
        System.out.println(value1);
        int value2 = 235768;
        System.out.println(value2);
        int value3 = 335768;
        System.out.println(value3);
        int value4 = 435768;
        System.out.println(value4);
        int value5 = 535768;
        System.out.println(value5);
        int value6 = 635768;
        System.out.println(value6);
        int value7 = 735768;
        System.out.println(value7);
        int value8 = 835768;
        System.out.println(value8);
        int value9 = 935768;
        System.out.println(value9);
        int value10 = 1035768;
        System.out.println(value10);
        int value11 = 1135768;
        System.out.println(value11);
        int value12 = 1235768;
        System.out.println(value12);
        int value13 = 1335768;
        System.out.println(value13);
        int value14 = 1435768;
        System.out.println(value14);
        int value15 = 1535768;
        System.out.println(value15);
    }

    /**
     * Another copy of the method1 sequence; each call writes exactly fifteen lines, so n calls to
     * any mix of these methods write 15 × n lines.
     */
    public void method4() {
        int value1 = 135768;
        System.out.println(value1);
        int value2 = 235768;
        System.out.println(value2);
        int value3 = 335768;
        System.out.println(value3);
        int value4 = 435768;
        System.out.println(value4);
        int value5 = 535768;
        System.out.println(value5);
        int value6 = 635768;
        System.out.println(value6);
        int value7 = 735768;
        System.out.println(value7);
        int value8 = 835768;
        System.out.println(value8);
        int value9 = 935768;
        System.out.println(value9);
        int value10 = 1035768;
        System.out.println(value10);
        int value11 = 1135768;
        System.out.println(value11);
        int value12 = 1235768;
        System.out.println(value12);
        int value13 = 1335768;
        System.out.println(value13);
        int value14 = 1435768;
        System.out.println(value14);
        int value15 = 1535768;
        System.out.println(value15);
    }

    /**
     * Identical body to method1; with no parameters and no return value, the printed text is its
     * only observable result.
     */
    public void method5() {
        int value1 = 135768;
        System.out.println(value1);
        int value2 = 235768;
        System.out.println(value2);
        int value3 = 335768;
        System.out.println(value3);
        int value4 = 435768;
        System.out.println(value4);
        int value5 = 535768;
        System.out.println(value5);
        int value6 = 635768;
        System.out.println(value6);
        int value7 = 735768;
        System.out.println(value7);
        int value8 = 835768;
        System.out.println(value8);
        int value9 = 935768;
        System.out.println(value9);
        int value10 = 1035768;
        System.out.println(value10);
        int value11 = 1135768;
        System.out.println(value11);
        int value12 = 1235768;
        System.out.println(value12);
        int value13 = 1335768;
        System.out.println(value13);
        int value14 = 1435768;
        System.out.println(value14);
        int value15 = 1535768;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from 135768 up to 1535768 in steps of 100000.
     */
    public void method6() {
        int value1 = 135768;
        System.out.println(value1);
        int value2 = 235768;
        System.out.println(value2);
        int value3 = 335768;
        System.out.println(value3);
        int value4 = 435768;
        System.out.println(value4);
        int value5 = 535768;
        System.out.println(value5);
        int value6 = 635768;
        System.out.println(value6);
        int value7 = 735768;
        System.out.println(value7);
        int value8 = 835768;
        System.out.println(value8);
        int value9 = 935768;
        System.out.println(value9);
        int value10 = 1035768;
        System.out.println(value10);
        int value11 = 1135768;
        System.out.println(value11);
        int value12 = 1235768;
        System.out.println(value12);
        int value13 = 1335768;
        System.out.println(value13);
        int value14 = 1435768;
        System.out.println(value14);
        int value15 = 1535768;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; each println goes to whatever stream System.out refers to at
     * that moment, so calling System.setOut during a call splits the fifteen lines between two
     * streams.
     */
    public void method7() {
        int value1 = 135768;
        System.out.println(value1);
        int value2 = 235768;
        System.out.println(value2);
        int value3 = 335768;
        System.out.println(value3);
        int value4 = 435768;
        System.out.println(value4);
        int value5 = 535768;
        System.out.println(value5);
        int value6 = 635768;
        System.out.println(value6);
        int value7 = 735768;
        System.out.println(value7);
        int value8 = 835768;
        System.out.println(value8);
        int value9 = 935768;
        System.out.println(value9);
        int value10 = 1035768;
        System.out.println(value10);
        int value11 = 1135768;
        System.out.println(value11);
        int value12 = 1235768;
        System.out.println(value12);
        int value13 = 1335768;
        System.out.println(value13);
        int value14 = 1435768;
        System.out.println(value14);
        int value15 = 1535768;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others, it keeps nothing between calls, so
     * its output never depends on earlier calls.
     */
    public void method8() {
        int value1 = 135768;
        System.out.println(value1);
        int value2 = 235768;
        System.out.println(value2);
        int value3 = 335768;
        System.out.println(value3);
        int value4 = 435768;
        System.out.println(value4);
        int value5 = 535768;
        System.out.println(value5);
        int value6 = 635768;
        System.out.println(value6);
        int value7 = 735768;
        System.out.println(value7);
        int value8 = 835768;
        System.out.println(value8);
        int value9 = 935768;
        System.out.println(value9);
        int value10 = 1035768;
        System.out.println(value10);
        int value11 = 1135768;
        System.out.println(value11);
        int value12 = 1235768;
        System.out.println(value12);
        int value13 = 1335768;
        System.out.println(value13);
        int value14 = 1435768;
        System.out.println(value14);
        int value15 = 1535768;
        System.out.println(value15);
    }
}
