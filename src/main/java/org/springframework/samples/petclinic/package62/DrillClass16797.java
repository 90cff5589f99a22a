/*
 * Prints fixed integers to standard output whenever one of its eight public methods is called. No
 * fields exist, so calls carry no state between them and may be made in any order, as often as
 * wanted. Each method takes no arguments, returns nothing and prints the same fifteen values. Each
 * value is its index times 100000 plus 16797, from 116797 up to 1516797.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring creates a single instance of this package-private class;
 * creating it prints nothing, because output starts only when a method is invoked.
 */
@Component
class DrillClass16797 {
    /**
     * Emits value1 through value15 in order with System.out.println, adding exactly fifteen lines
     * per call with no branches.
     */
    public void method1() {
        // 116797 equals 1 * 100000 + 16797; each next local is 100000 higher, keeping every value
        // distinct and tied to its index.
        int value1 = 116797;
        System.out.println(value1);
        int value2 = 216797;
        System.out.println(value2);
        int value3 = 316797;
        System.out.println(value3);
        int value4 = 416797;
        System.out.println(value4);
        int value5 = 516797;
        System.out.println(value5);
        int value6 = 616797;
        System.out.println(value6);
        int value7 = 716797;
        System.out.println(value7);
        int value8 = 816797;
        System.out.println(value8);
        int value9 = 916797;
        System.out.println(value9);
        // 1016797, which is 10 * 100000 + 16797, is the first seven-digit number, so later lines
        // are one character wider, all well within int range.
        int value10 = 1016797;
        System.out.println(value10);
        int value11 = 1116797;
        System.out.println(value11);
        int value12 = 1216797;
        System.out.println(value12);
        int value13 = 1316797;
        System.out.println(value13);
        int value14 = 1416797;
        System.out.println(value14);
        int value15 = 1516797;
        // Ends the method at 1516797; nothing is stored or returned, so another call prints the
        // identical fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces the same sequence as method1, so the printed lines cannot tell the two apart; each
     * local is created anew on every call.
     */
    public void method2() {
        int value1 = 116797;
        System.out.println(value1);
        int value2 = 216797;
        System.out.println(value2);
        int value3 = 316797;
        System.out.println(value3);
        int value4 = 416797;
        System.out.println(value4);
        int value5 = 516797;
        System.out.println(value5);
        int value6 = 616797;
        System.out.println(value6);
        int value7 = 716797;
        System.out.println(value7);
        int value8 = 816797;
        System.out.println(value8);
        int value9 = 916797;
        System.out.println(value9);
        int value10 = 1016797;
        System.out.println(value10);
        int value11 = 1116797;
        System.out.println(value11);
        int value12 = 1216797;
        System.out.println(value12);
        int value13 = 1316797;
        System.out.println(value13);
        int value14 = 1416797;
        System.out.println(value14);
        int value15 = 1516797;
        System.out.println(value15);
    }

    /**
     * Calls from several threads can interleave lines, as nothing groups the fifteen prints,
     * though each println writes one whole line.
     */
    public void method3() {
        int value1 = 116797;
        System.out.println(value1);
        int value2 = 216797;
        System.out.println(value2);
        int value3 = 316797;
        System.out.println(value3);
        int value4 = 416797;
        System.out.println(value4);
        int value5 = 516797;
        System.out.println(value5);
        int value6 = 616797;
        System.out.println(value6);
        int value7 = 716797;
        System.out.println(value7);
        int value8 = 816797;
        System.out.println(value8);
        int value9 = 916797;
        System.out.println(value9);
        int value10 = 1016797;
        System.out.println(value10);
        int value11 = 1116797;
        System.out.println(value11);
        int value12 = 1216797;
        System.out.println(value12);
        int value13 = 1316797;
        System.out.println(value13);
        int value14 = 1416797;
        System.out.println(value14);
        int value15 = 1516797;
        System.out.println(value15);
    }

    /**
     * With no shared state, running it before or after any other method changes only the order of
     * lines on standard output.
     */
    public void method4() {
        int value1 = 116797;
        System.out.println(value1);
        int value2 = 216797;
        System.out.println(value2);
        int value3 = 316797;
        System.out.println(value3);
        int value4 = 416797;
        System.out.println(value4);
        int value5 = 516797;
        System.out.println(value5);
        int value6 = 616797;
        System.out.println(value6);
        int value7 = 716797;
        System.out.println(value7);
        int value8 = 816797;
        System.out.println(value8);
        int value9 = 916797;
        System.out.println(value9);
        int value10 = 1016797;
        System.out.println(value10);
        int value11 = 1116797;
        System.out.println(value11);
        int value12 = 1216797;
        System.out.println(value12);
        int value13 = 1316797;
        System.out.println(value13);
        int value14 = 1416797;
        System.out.println(value14);
        int value15 = 1516797;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per method across eight methods means 120 lines when each is called once.
     */
    public void method5() {
        int value1 = 116797;
        System.out.println(value1);
        int value2 = 216797;
        System.out.println(value2);
        int value3 = 316797;
        System.out.println(value3);
        int value4 = 416797;
        System.out.println(value4);
        int value5 = 516797;
        System.out.println(value5);
        int value6 = 616797;
        System.out.println(value6);
        int value7 = 716797;
        System.out.println(value7);
        int value8 = 816797;
        System.out.println(value8);
        int value9 = 916797;
        System.out.println(value9);
        int value10 = 1016797;
        System.out.println(value10);
        int value11 = 1116797;
        System.out.println(value11);
        int value12 = 1216797;
        System.out.println(value12);
        int value13 = 1316797;
        System.out.println(value13);
        int value14 = 1416797;
        System.out.println(value14);
        int value15 = 1516797;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so its output never changes; the target of System.out alone decides where
     * it appears.
     */
    public void method6() {
        int value1 = 116797;
        System.out.println(value1);
        int value2 = 216797;
        System.out.println(value2);
        int value3 = 316797;
        System.out.println(value3);
        int value4 = 416797;
        System.out.println(value4);
        int value5 = 516797;
        System.out.println(value5);
        int value6 = 616797;
        System.out.println(value6);
        int value7 = 716797;
        System.out.println(value7);
        int value8 = 816797;
        System.out.println(value8);
        int value9 = 916797;
        System.out.println(value9);
        int value10 = 1016797;
        System.out.println(value10);
        int value11 = 1116797;
        System.out.println(value11);
        int value12 = 1216797;
        System.out.println(value12);
        int value13 = 1316797;
        System.out.println(value13);
        int value14 = 1416797;
        System.out.println(value14);
        int value15 = 1516797;
        System.out.println(value15);
    }

    /**
     * The literal assignments cannot fail, and println records stream errors in its error flag
     * rather than throwing.
     */
    public void method7() {
        int value1 = 116797;
        System.out.println(value1);
        int value2 = 216797;
        System.out.println(value2);
        int value3 = 316797;
        System.out.println(value3);
        int value4 = 416797;
        System.out.println(value4);
        int value5 = 516797;
        System.out.println(value5);
        int value6 = 616797;
        System.out.println(value6);
        int value7 = 716797;
        System.out.println(value7);
        int value8 = 816797;
        System.out.println(value8);
        int value9 = 916797;
        System.out.println(value9);
        int value10 = 1016797;
        System.out.println(value10);
        int value11 = 1116797;
        System.out.println(value11);
        int value12 = 1216797;
        System.out.println(value12);
        int value13 = 1316797;
        System.out.println(value13);
        int value14 = 1416797;
        System.out.println(value14);
        int value15 = 1516797;
        System.out.println(value15);
    }

    /**
     * Its body equals the other seven, so a change intended for every method has to be repeated in
     * each of them.
     */
    public void method8() {
        int value1 = 116797;
        System.out.println(value1);
        int value2 = 216797;
        System.out.println(value2);
        int value3 = 316797;
        System.out.println(value3);
        int value4 = 416797;
        System.out.println(value4);
        int value5 = 516797;
        System.out.println(value5);
        int value6 = 616797;
        System.out.println(value6);
        int value7 = 716797;
        System.out.println(value7);
        int value8 = 816797;
        System.out.println(value8);
        int value9 = 916797;
        System.out.println(value9);
        int value10 = 1016797;
        System.out.println(value10);
        int value11 = 1116797;
        System.out.println(value11);
        int value12 = 1216797;
        System.out.println(value12);
        int value13 = 1316797;
        System.out.println(value13);
        int value14 = 1416797;
        System.out.println(value14);
        // 1516797, which is 15 * 100000 + 16797, is the largest value in the class and the last
        // line this method prints.
        int value15 = 1516797;
        System.out.println(value15);
    }
}
