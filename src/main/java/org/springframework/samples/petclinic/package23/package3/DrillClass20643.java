/*
 * Prints fixed integer constants to standard output and does nothing else: each of its eight
 * public methods declares fifteen local int values and prints each one right after it is assigned,
 * so one call writes fifteen lines. The class holds no fields and no shared state, so the methods
 * are independent of each other and may be called in any order, any number of times, with the same
 * output each time. All eight methods print the identical sequence, from 120643 up to 1520643.
 */
package org.springframework.samples.petclinic.package23.package3;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning; because the class
 * is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass20643 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls, each printing
     * one value in decimal on its own line, in the order the values are declared.
     */
    public void method1() {
        // Each literal follows the pattern N times 100000 plus 20643 for valueN, so value1 is
        // 100000 + 20643 = 120643 and each later value is 100000 larger; the largest, 1520643, is
        // far below Integer.MAX_VALUE, so no value overflows int.
        int value1 = 120643;
        System.out.println(value1);
        int value2 = 220643;
        System.out.println(value2);
        int value3 = 320643;
        System.out.println(value3);
        int value4 = 420643;
        System.out.println(value4);
        int value5 = 520643;
        System.out.println(value5);
        int value6 = 620643;
        System.out.println(value6);
        int value7 = 720643;
        System.out.println(value7);
        int value8 = 820643;
        System.out.println(value8);
        int value9 = 920643;
        System.out.println(value9);
        // From value10 on, the literals gain a digit: 10 × 100000 + 20643 = 1020643, so the
        // printed lines grow from six to seven characters here.
        int value10 = 1020643;
        System.out.println(value10);
        int value11 = 1120643;
        System.out.println(value11);
        int value12 = 1220643;
        System.out.println(value12);
        int value13 = 1320643;
        System.out.println(value13);
        int value14 = 1420643;
        System.out.println(value14);
        int value15 = 1520643;
        // Last of the fifteen prints; after it the method returns with no state changed, so
        // calling it again repeats exactly the same output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, but from its own literals, so
     * changing a value in one method leaves the others unchanged unless each is edited too.
     */
    public void method2() {
        int value1 = 120643;
        System.out.println(value1);
        int value2 = 220643;
        System.out.println(value2);
        int value3 = 320643;
        System.out.println(value3);
        int value4 = 420643;
        System.out.println(value4);
        int value5 = 520643;
        System.out.println(value5);
        int value6 = 620643;
        System.out.println(value6);
        int value7 = 720643;
        System.out.println(value7);
        int value8 = 820643;
        System.out.println(value8);
        int value9 = 920643;
        System.out.println(value9);
        int value10 = 1020643;
        System.out.println(value10);
        int value11 = 1120643;
        System.out.println(value11);
        int value12 = 1220643;
        System.out.println(value12);
        int value13 = 1320643;
        System.out.println(value13);
        int value14 = 1420643;
        System.out.println(value14);
        int value15 = 1520643;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1 and method2; each method keeps its own local variables,
     * so none reads values set by another.
     */
    public void method3() {
        int value1 = 120643;
        System.out.println(value1);
        int value2 = 220643;
        System.out.println(value2);
        int value3 = 320643;
        System.out.println(value3);
        int value4 = 420643;
        System.out.println(value4);
        int value5 = 520643;
        System.out.println(value5);
        int value6 = 620643;
        System.out.println(value6);
        int value7 = 720643;
        System.out.println(value7);
        int value8 = 820643;
        System.out.println(value8);
        int value9 = 920643;
        System.out.println(value9);
        int value10 = 1020643;
        System.out.println(value10);
        int value11 = 1120643;
        System.out.println(value11);
        int value12 = 1220643;
        System.out.println(value12);
        int value13 = 1320643;
        System.out.println(value13);
        int value14 = 1420643;
        System.out.println(value14);
        int value15 = 1520643;
        System.out.println(value15);
    }

    /**
     * Identical output to the earlier methods; println writes to the shared System.out stream and
     * nothing locks a method as a whole, so two threads calling these methods at once may have
     * their lines interleaved.
     */
    public void method4() {
        int value1 = 120643;
        System.out.println(value1);
        int value2 = 220643;
        System.out.println(value2);
        int value3 = 320643;
        System.out.println(value3);
        int value4 = 420643;
        System.out.println(value4);
        int value5 = 520643;
        System.out.println(value5);
        int value6 = 620643;
        System.out.println(value6);
        int value7 = 720643;
        System.out.println(value7);
        int value8 = 820643;
        System.out.println(value8);
        int value9 = 920643;
        System.out.println(value9);
        int value10 = 1020643;
        System.out.println(value10);
        int value11 = 1120643;
        System.out.println(value11);
        int value12 = 1220643;
        System.out.println(value12);
        int value13 = 1320643;
        System.out.println(value13);
        int value14 = 1420643;
        System.out.println(value14);
        int value15 = 1520643;
        System.out.println(value15);
    }

    /**
     * Again prints 120643 through 1520643 in steps of 100000, fifteen lines per call.
     */
    public void method5() {
        int value1 = 120643;
        System.out.println(value1);
        int value2 = 220643;
        System.out.println(value2);
        int value3 = 320643;
        System.out.println(value3);
        int value4 = 420643;
        System.out.println(value4);
        int value5 = 520643;
        System.out.println(value5);
        int value6 = 620643;
        System.out.println(value6);
        int value7 = 720643;
        System.out.println(value7);
        int value8 = 820643;
        System.out.println(value8);
        int value9 = 920643;
        System.out.println(value9);
        int value10 = 1020643;
        System.out.println(value10);
        int value11 = 1120643;
        System.out.println(value11);
        int value12 = 1220643;
        System.out.println(value12);
        int value13 = 1320643;
        System.out.println(value13);
        int value14 = 1420643;
        System.out.println(value14);
        int value15 = 1520643;
        System.out.println(value15);
    }

    /**
     * Same sequence; no argument or field can alter it, so there is no empty, null or failing
     * input case to handle.
     */
    public void method6() {
        int value1 = 120643;
        System.out.println(value1);
        int value2 = 220643;
        System.out.println(value2);
        int value3 = 320643;
        System.out.println(value3);
        int value4 = 420643;
        System.out.println(value4);
        int value5 = 520643;
        System.out.println(value5);
        int value6 = 620643;
        System.out.println(value6);
        int value7 = 720643;
        System.out.println(value7);
        int value8 = 820643;
        System.out.println(value8);
        int value9 = 920643;
        System.out.println(value9);
        int value10 = 1020643;
        System.out.println(value10);
        int value11 = 1120643;
        System.out.println(value11);
        int value12 = 1220643;
        System.out.println(value12);
        int value13 = 1320643;
        System.out.println(value13);
        int value14 = 1420643;
        System.out.println(value14);
        int value15 = 1520643;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the output depends only on the literals below.
     */
    public void method7() {
        int value1 = 120643;
        System.out.println(value1);
        int value2 = 220643;
        System.out.println(value2);
        int value3 = 320643;
        System.out.println(value3);
        int value4 = 420643;
        System.out.println(value4);
        int value5 = 520643;
        System.out.println(value5);
        int value6 = 620643;
        System.out.println(value6);
        int value7 = 720643;
        System.out.println(value7);
        int value8 = 820643;
        System.out.println(value8);
        int value9 = 920643;
        System.out.println(value9);
        int value10 = 1020643;
        System.out.println(value10);
        int value11 = 1120643;
        System.out.println(value11);
        int value12 = 1220643;
        System.out.println(value12);
        int value13 = 1320643;
        System.out.println(value13);
        int value14 = 1420643;
        System.out.println(value14);
        int value15 = 1520643;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines match those of method1 exactly.
     */
    public void method8() {
        int value1 = 120643;
        System.out.println(value1);
        int value2 = 220643;
        System.out.println(value2);
        int value3 = 320643;
        System.out.println(value3);
        int value4 = 420643;
        System.out.println(value4);
        int value5 = 520643;
        System.out.println(value5);
        int value6 = 620643;
        System.out.println(value6);
        int value7 = 720643;
        System.out.println(value7);
        int value8 = 820643;
        System.out.println(value8);
        int value9 = 920643;
        System.out.println(value9);
        int value10 = 1020643;
        System.out.println(value10);
        int value11 = 1120643;
        System.out.println(value11);
        int value12 = 1220643;
        System.out.println(value12);
        int value13 = 1320643;
        System.out.println(value13);
        int value14 = 1420643;
        System.out.println(value14);
        int value15 = 1520643;
        System.out.println(value15);
    }

}
