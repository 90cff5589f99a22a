/*
 * Writes constant integers to System.out and does nothing else. Each of the eight methods prints
 * the same fifteen numbers, 120796 up to 1520796, one per line and always in that order. No fields
 * exist, so nothing carries over between calls and no call order is required. Spring picks the
 * class up as a bean through @Component, even though it is declared package-private.
 */
package org.springframework.samples.petclinic.package6.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this stateless class once per application context by default,
 * using its implicit no-argument constructor.
 */
@Component
class DrillClass20796 {

    /**
     * Fifteen assign-then-print pairs with no branching. The sequence of lines is fixed at compile
     * time and cannot vary between calls.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 20796. For example, value4 is 4 * 100000
        // + 20796 = 420796.
        int value1 = 120796;
        // The int overload of println prints the number in decimal followed by a line separator,
        // so each value gets its own line.
        System.out.println(value1);

        int value2 = 220796;
        System.out.println(value2);

        int value3 = 320796;
        System.out.println(value3);

        int value4 = 420796;
        System.out.println(value4);

        int value5 = 520796;
        System.out.println(value5);

        int value6 = 620796;
        System.out.println(value6);

        int value7 = 720796;
        System.out.println(value7);

        int value8 = 820796;
        System.out.println(value8);

        int value9 = 920796;
        System.out.println(value9);

        // value10 is 10 * 100000 + 20796 = 1020796, the first seven-digit value. Every value here
        // still fits easily in an int.
        int value10 = 1020796;
        System.out.println(value10);

        int value11 = 1120796;
        System.out.println(value11);

        int value12 = 1220796;
        System.out.println(value12);

        int value13 = 1320796;
        System.out.println(value13);

        int value14 = 1420796;
        System.out.println(value14);

        int value15 = 1520796;
        // The final line, 1520796, is the largest, so the printed sequence is strictly increasing.
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly. Because the numbers are duplicated inline, an edit to one method's
     * output does not carry over to the others.
     */
    public void method2() {
        int value1 = 120796;
        System.out.println(value1);

        int value2 = 220796;
        System.out.println(value2);

        int value3 = 320796;
        System.out.println(value3);

        int value4 = 420796;
        System.out.println(value4);

        int value5 = 520796;
        System.out.println(value5);

        int value6 = 620796;
        System.out.println(value6);

        int value7 = 720796;
        System.out.println(value7);

        int value8 = 820796;
        System.out.println(value8);

        int value9 = 920796;
        System.out.println(value9);

        int value10 = 1020796;
        System.out.println(value10);

        int value11 = 1120796;
        System.out.println(value11);

        int value12 = 1220796;
        System.out.println(value12);

        int value13 = 1320796;
        System.out.println(value13);

        int value14 = 1420796;
        System.out.println(value14);

        int value15 = 1520796;
        System.out.println(value15);

    }

    /**
     * Needs no setup and has no precondition. It can run before, after or instead of any other
     * method in the class.
     */
    public void method3() {
        int value1 = 120796;
        System.out.println(value1);

        int value2 = 220796;
        System.out.println(value2);

        int value3 = 320796;
        System.out.println(value3);

        int value4 = 420796;
        System.out.println(value4);

        int value5 = 520796;
        System.out.println(value5);

        int value6 = 620796;
        System.out.println(value6);

        int value7 = 720796;
        System.out.println(value7);

        int value8 = 820796;
        System.out.println(value8);

        int value9 = 920796;
        System.out.println(value9);

        int value10 = 1020796;
        System.out.println(value10);

        int value11 = 1120796;
        System.out.println(value11);

        int value12 = 1220796;
        System.out.println(value12);

        int value13 = 1320796;
        System.out.println(value13);

        int value14 = 1420796;
        System.out.println(value14);

        int value15 = 1520796;
        System.out.println(value15);

    }

    /**
     * Nothing is returned, so the only observable effect of a call is the fifteen lines on
     * standard output.
     */
    public void method4() {
        int value1 = 120796;
        System.out.println(value1);

        int value2 = 220796;
        System.out.println(value2);

        int value3 = 320796;
        System.out.println(value3);

        int value4 = 420796;
        System.out.println(value4);

        int value5 = 520796;
        System.out.println(value5);

        int value6 = 620796;
        System.out.println(value6);

        int value7 = 720796;
        System.out.println(value7);

        int value8 = 820796;
        System.out.println(value8);

        int value9 = 920796;
        System.out.println(value9);

        int value10 = 1020796;
        System.out.println(value10);

        int value11 = 1120796;
        System.out.println(value11);

        int value12 = 1220796;
        System.out.println(value12);

        int value13 = 1320796;
        System.out.println(value13);

        int value14 = 1420796;
        System.out.println(value14);

        int value15 = 1520796;
        System.out.println(value15);

    }

    /**
     * The locals exist only for the duration of this call. They hold no value afterward and are
     * invisible to the other methods.
     */
    public void method5() {
        int value1 = 120796;
        System.out.println(value1);

        int value2 = 220796;
        System.out.println(value2);

        int value3 = 320796;
        System.out.println(value3);

        int value4 = 420796;
        System.out.println(value4);

        int value5 = 520796;
        System.out.println(value5);

        int value6 = 620796;
        System.out.println(value6);

        int value7 = 720796;
        System.out.println(value7);

        int value8 = 820796;
        System.out.println(value8);

        int value9 = 920796;
        System.out.println(value9);

        int value10 = 1020796;
        System.out.println(value10);

        int value11 = 1120796;
        System.out.println(value11);

        int value12 = 1220796;
        System.out.println(value12);

        int value13 = 1320796;
        System.out.println(value13);

        int value14 = 1420796;
        System.out.println(value14);

        int value15 = 1520796;
        System.out.println(value15);

    }

    /**
     * The method acquires no lock. Concurrent calls on the shared bean can interleave their lines,
     * though each println still writes its line as a single call.
     */
    public void method6() {
        int value1 = 120796;
        System.out.println(value1);

        int value2 = 220796;
        System.out.println(value2);

        int value3 = 320796;
        System.out.println(value3);

        int value4 = 420796;
        System.out.println(value4);

        int value5 = 520796;
        System.out.println(value5);

        int value6 = 620796;
        System.out.println(value6);

        int value7 = 720796;
        System.out.println(value7);

        int value8 = 820796;
        System.out.println(value8);

        int value9 = 920796;
        System.out.println(value9);

        int value10 = 1020796;
        System.out.println(value10);

        int value11 = 1120796;
        System.out.println(value11);

        int value12 = 1220796;
        System.out.println(value12);

        int value13 = 1320796;
        System.out.println(value13);

        int value14 = 1420796;
        System.out.println(value14);

        int value15 = 1520796;
        System.out.println(value15);

    }

    /**
     * Cost is constant, with exactly fifteen writes per call regardless of anything else in the
     * application.
     */
    public void method7() {
        int value1 = 120796;
        System.out.println(value1);

        int value2 = 220796;
        System.out.println(value2);

        int value3 = 320796;
        System.out.println(value3);

        int value4 = 420796;
        System.out.println(value4);

        int value5 = 520796;
        System.out.println(value5);

        int value6 = 620796;
        System.out.println(value6);

        int value7 = 720796;
        System.out.println(value7);

        int value8 = 820796;
        System.out.println(value8);

        int value9 = 920796;
        System.out.println(value9);

        int value10 = 1020796;
        System.out.println(value10);

        int value11 = 1120796;
        System.out.println(value11);

        int value12 = 1220796;
        System.out.println(value12);

        int value13 = 1320796;
        System.out.println(value13);

        int value14 = 1420796;
        System.out.println(value14);

        int value15 = 1520796;
        System.out.println(value15);

    }

    /**
     * Like every other method here, it prints 120796 through 1520796 in ascending order and leaves
     * no state behind.
     */
    public void method8() {
        int value1 = 120796;
        System.out.println(value1);

        int value2 = 220796;
        System.out.println(value2);

        int value3 = 320796;
        System.out.println(value3);

        int value4 = 420796;
        System.out.println(value4);

        int value5 = 520796;
        System.out.println(value5);

        int value6 = 620796;
        System.out.println(value6);

        int value7 = 720796;
        System.out.println(value7);

        int value8 = 820796;
        System.out.println(value8);

        int value9 = 920796;
        System.out.println(value9);

        int value10 = 1020796;
        System.out.println(value10);

        int value11 = 1120796;
        System.out.println(value11);

        int value12 = 1220796;
        System.out.println(value12);

        int value13 = 1320796;
        System.out.println(value13);

        int value14 = 1420796;
        System.out.println(value14);

        int value15 = 1520796;
        // Last write of the class. After it the method returns with no further effect.
        System.out.println(value15);

    }

}
