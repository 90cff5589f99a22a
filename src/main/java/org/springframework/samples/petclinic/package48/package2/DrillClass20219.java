/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen int values, one per line, in ascending order.
 * Value k in every method is k × 100000 + 20219, so the output runs from 120219 to 1520219. The
 * class holds no fields, so calls share no state and may come in any order or be repeated. The
 * only effect of a call is what it writes to System.out.
 */
package org.springframework.samples.petclinic.package48.package2;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a bean when component scanning reaches this package. It
 * declares no constructor, so Spring builds it with the implicit default constructor, and nothing
 * here runs until one of the methods is called.
 */
@Component
class DrillClass20219 {

    /**
     * Writes fifteen lines, each holding one value followed by the platform line separator. Each
     * local is assigned and printed right away, so moving a println above its declaration would
     * not compile.
     */
    public void method1() {
        int value1 = 120219;
        System.out.println(value1);
        int value2 = 220219;
        System.out.println(value2);
        int value3 = 320219;
        System.out.println(value3);
        int value4 = 420219;
        System.out.println(value4);
        int value5 = 520219;
        System.out.println(value5);
        int value6 = 620219;
        System.out.println(value6);
        int value7 = 720219;
        System.out.println(value7);
        int value8 = 820219;
        System.out.println(value8);
        int value9 = 920219;
        System.out.println(value9);
        // From here the values gain a seventh digit: k = 10 gives 10 × 100000 + 20219 = 1020219,
        // so the printed lines grow from six to seven characters.
        int value10 = 1020219;
        System.out.println(value10);
        int value11 = 1120219;
        System.out.println(value11);
        int value12 = 1220219;
        System.out.println(value12);
        int value13 = 1320219;
        System.out.println(value13);
        int value14 = 1420219;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 20219 = 1520219, is far below Integer.MAX_VALUE, so
        // none of these literals comes near int overflow.
        int value15 = 1520219;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since every literal here matches its
     * counterpart there; a caller sees no difference between the two.
     */
    public void method2() {
        int value1 = 120219;
        System.out.println(value1);
        int value2 = 220219;
        System.out.println(value2);
        int value3 = 320219;
        System.out.println(value3);
        int value4 = 420219;
        System.out.println(value4);
        int value5 = 520219;
        System.out.println(value5);
        int value6 = 620219;
        System.out.println(value6);
        int value7 = 720219;
        System.out.println(value7);
        int value8 = 820219;
        System.out.println(value8);
        int value9 = 920219;
        System.out.println(value9);
        int value10 = 1020219;
        System.out.println(value10);
        int value11 = 1120219;
        System.out.println(value11);
        int value12 = 1220219;
        System.out.println(value12);
        int value13 = 1320219;
        System.out.println(value13);
        int value14 = 1420219;
        System.out.println(value14);
        int value15 = 1520219;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the methods above; for example, its third line is 3 × 100000 +
     * 20219 = 320219.
     */
    public void method3() {
        int value1 = 120219;
        System.out.println(value1);
        int value2 = 220219;
        System.out.println(value2);
        int value3 = 320219;
        System.out.println(value3);
        int value4 = 420219;
        System.out.println(value4);
        int value5 = 520219;
        System.out.println(value5);
        int value6 = 620219;
        System.out.println(value6);
        int value7 = 720219;
        System.out.println(value7);
        int value8 = 820219;
        System.out.println(value8);
        int value9 = 920219;
        System.out.println(value9);
        int value10 = 1020219;
        System.out.println(value10);
        int value11 = 1120219;
        System.out.println(value11);
        int value12 = 1220219;
        System.out.println(value12);
        int value13 = 1320219;
        System.out.println(value13);
        int value14 = 1420219;
        System.out.println(value14);
        int value15 = 1520219;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen println calls, so if two threads call this bean at once,
     * their printed lines can interleave.
     */
    public void method4() {
        int value1 = 120219;
        System.out.println(value1);
        int value2 = 220219;
        System.out.println(value2);
        int value3 = 320219;
        System.out.println(value3);
        int value4 = 420219;
        System.out.println(value4);
        int value5 = 520219;
        System.out.println(value5);
        int value6 = 620219;
        System.out.println(value6);
        int value7 = 720219;
        System.out.println(value7);
        int value8 = 820219;
        System.out.println(value8);
        int value9 = 920219;
        System.out.println(value9);
        int value10 = 1020219;
        System.out.println(value10);
        int value11 = 1120219;
        System.out.println(value11);
        int value12 = 1220219;
        System.out.println(value12);
        int value13 = 1320219;
        System.out.println(value13);
        int value14 = 1420219;
        System.out.println(value14);
        int value15 = 1520219;
        System.out.println(value15);
    }

    /**
     * Each local is declared afresh in this method, so editing a literal here changes only this
     * method's output and leaves the other seven untouched.
     */
    public void method5() {
        int value1 = 120219;
        System.out.println(value1);
        int value2 = 220219;
        System.out.println(value2);
        int value3 = 320219;
        System.out.println(value3);
        int value4 = 420219;
        System.out.println(value4);
        int value5 = 520219;
        System.out.println(value5);
        int value6 = 620219;
        System.out.println(value6);
        int value7 = 720219;
        System.out.println(value7);
        int value8 = 820219;
        System.out.println(value8);
        int value9 = 920219;
        System.out.println(value9);
        int value10 = 1020219;
        System.out.println(value10);
        int value11 = 1120219;
        System.out.println(value11);
        int value12 = 1220219;
        System.out.println(value12);
        int value13 = 1320219;
        System.out.println(value13);
        int value14 = 1420219;
        System.out.println(value14);
        int value15 = 1520219;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at call time, so a test that swaps the stream with
     * System.setOut beforehand captures these fifteen lines.
     */
    public void method6() {
        int value1 = 120219;
        System.out.println(value1);
        int value2 = 220219;
        System.out.println(value2);
        int value3 = 320219;
        System.out.println(value3);
        int value4 = 420219;
        System.out.println(value4);
        int value5 = 520219;
        System.out.println(value5);
        int value6 = 620219;
        System.out.println(value6);
        int value7 = 720219;
        System.out.println(value7);
        int value8 = 820219;
        System.out.println(value8);
        int value9 = 920219;
        System.out.println(value9);
        int value10 = 1020219;
        System.out.println(value10);
        int value11 = 1120219;
        System.out.println(value11);
        int value12 = 1220219;
        System.out.println(value12);
        int value13 = 1320219;
        System.out.println(value13);
        int value14 = 1420219;
        System.out.println(value14);
        int value15 = 1520219;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 120219;
        System.out.println(value1);
        int value2 = 220219;
        System.out.println(value2);
        int value3 = 320219;
        System.out.println(value3);
        int value4 = 420219;
        System.out.println(value4);
        int value5 = 520219;
        System.out.println(value5);
        int value6 = 620219;
        System.out.println(value6);
        int value7 = 720219;
        System.out.println(value7);
        int value8 = 820219;
        System.out.println(value8);
        int value9 = 920219;
        System.out.println(value9);
        int value10 = 1020219;
        System.out.println(value10);
        int value11 = 1120219;
        System.out.println(value11);
        int value12 = 1220219;
        System.out.println(value12);
        int value13 = 1320219;
        System.out.println(value13);
        int value14 = 1420219;
        System.out.println(value14);
        int value15 = 1520219;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to method1's. The values step by 100000
     * from line to line, so consecutive printed numbers always differ by exactly 100000.
     */
    public void method8() {
        int value1 = 120219;
        System.out.println(value1);
        int value2 = 220219;
        System.out.println(value2);
        int value3 = 320219;
        System.out.println(value3);
        int value4 = 420219;
        System.out.println(value4);
        int value5 = 520219;
        System.out.println(value5);
        int value6 = 620219;
        System.out.println(value6);
        int value7 = 720219;
        System.out.println(value7);
        int value8 = 820219;
        System.out.println(value8);
        int value9 = 920219;
        System.out.println(value9);
        int value10 = 1020219;
        System.out.println(value10);
        int value11 = 1120219;
        System.out.println(value11);
        int value12 = 1220219;
        System.out.println(value12);
        int value13 = 1320219;
        System.out.println(value13);
        int value14 = 1420219;
        System.out.println(value14);
        int value15 = 1520219;
        System.out.println(value15);
    }
}
