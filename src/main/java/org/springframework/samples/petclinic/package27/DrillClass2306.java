/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies are identical, so any one of them prints the same lines as any other. Each
 * method uses only its own local variables and the class has no fields, so calls need no order and
 * no call leaves anything behind for the next. The printed numbers follow one rule: the Nth value
 * equals N times 10000 plus 2306, which gives 12306 first and 152306 last.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so when component scanning covers this package the
 * container creates an instance through the implicit no-argument constructor, even though the
 * class is package-private.
 */
@Component
class DrillClass2306 {

    /**
     * Prints value1 through value15 in ascending order, one per line, and returns nothing; it
     * takes no arguments and reads no state, so its output is the same on every call.
     */
    public void method1() {
        // Worked example of the rule: 1 × 10000 + 2306 = 12306, and each later value adds another
        // 10000, so value2 is 22306.
        int value1 = 12306;
        System.out.println(value1);

        int value2 = 22306;
        System.out.println(value2);

        int value3 = 32306;
        System.out.println(value3);

        int value4 = 42306;
        System.out.println(value4);

        int value5 = 52306;
        System.out.println(value5);

        int value6 = 62306;
        System.out.println(value6);

        int value7 = 72306;
        System.out.println(value7);

        int value8 = 82306;
        System.out.println(value8);

        int value9 = 92306;
        System.out.println(value9);

        // value10 is 10 × 10000 + 2306 = 102306, the first six-digit value here; the largest,
        // 152306, is far below Integer.MAX_VALUE, so none of these literals overflows an int.
        int value10 = 102306;
        System.out.println(value10);

        int value11 = 112306;
        System.out.println(value11);

        int value12 = 122306;
        System.out.println(value12);

        int value13 = 132306;
        System.out.println(value13);

        int value14 = 142306;
        System.out.println(value14);

        int value15 = 152306;
        // Last line of output for the method; with a void return type, these fifteen lines on
        // System.out are the only effect a caller sees.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants in the same order as method1; each method holds its own
     * copy of the literals, so a value changed in one method does not change in the others.
     */
    public void method2() {
        int value1 = 12306;
        System.out.println(value1);

        int value2 = 22306;
        System.out.println(value2);

        int value3 = 32306;
        System.out.println(value3);

        int value4 = 42306;
        System.out.println(value4);

        int value5 = 52306;
        System.out.println(value5);

        int value6 = 62306;
        System.out.println(value6);

        int value7 = 72306;
        System.out.println(value7);

        int value8 = 82306;
        System.out.println(value8);

        int value9 = 92306;
        System.out.println(value9);

        int value10 = 102306;
        System.out.println(value10);

        int value11 = 112306;
        System.out.println(value11);

        int value12 = 122306;
        System.out.println(value12);

        int value13 = 132306;
        System.out.println(value13);

        int value14 = 142306;
        System.out.println(value14);

        int value15 = 152306;
        System.out.println(value15);

    }

    /**
     * Prints the sequence from 12306 up to 152306 in steps of 10000, exactly as the other methods
     * do.
     */
    public void method3() {
        int value1 = 12306;
        System.out.println(value1);

        int value2 = 22306;
        System.out.println(value2);

        int value3 = 32306;
        System.out.println(value3);

        int value4 = 42306;
        System.out.println(value4);

        int value5 = 52306;
        System.out.println(value5);

        int value6 = 62306;
        System.out.println(value6);

        int value7 = 72306;
        System.out.println(value7);

        int value8 = 82306;
        System.out.println(value8);

        int value9 = 92306;
        System.out.println(value9);

        int value10 = 102306;
        System.out.println(value10);

        int value11 = 112306;
        System.out.println(value11);

        int value12 = 122306;
        System.out.println(value12);

        int value13 = 132306;
        System.out.println(value13);

        int value14 = 142306;
        System.out.println(value14);

        int value15 = 152306;
        System.out.println(value15);

    }

    /**
     * The values rise strictly from line to line, so in the output a missing or reordered line
     * shows as a break in the 10000 step.
     */
    public void method4() {
        int value1 = 12306;
        System.out.println(value1);

        int value2 = 22306;
        System.out.println(value2);

        int value3 = 32306;
        System.out.println(value3);

        int value4 = 42306;
        System.out.println(value4);

        int value5 = 52306;
        System.out.println(value5);

        int value6 = 62306;
        System.out.println(value6);

        int value7 = 72306;
        System.out.println(value7);

        int value8 = 82306;
        System.out.println(value8);

        int value9 = 92306;
        System.out.println(value9);

        int value10 = 102306;
        System.out.println(value10);

        int value11 = 112306;
        System.out.println(value11);

        int value12 = 122306;
        System.out.println(value12);

        int value13 = 132306;
        System.out.println(value13);

        int value14 = 142306;
        System.out.println(value14);

        int value15 = 152306;
        System.out.println(value15);

    }

    /**
     * Has no branches, loops or early returns, so each of the fifteen declare-then-print pairs
     * runs exactly once per call.
     */
    public void method5() {
        int value1 = 12306;
        System.out.println(value1);

        int value2 = 22306;
        System.out.println(value2);

        int value3 = 32306;
        System.out.println(value3);

        int value4 = 42306;
        System.out.println(value4);

        int value5 = 52306;
        System.out.println(value5);

        int value6 = 62306;
        System.out.println(value6);

        int value7 = 72306;
        System.out.println(value7);

        int value8 = 82306;
        System.out.println(value8);

        int value9 = 92306;
        System.out.println(value9);

        int value10 = 102306;
        System.out.println(value10);

        int value11 = 112306;
        System.out.println(value11);

        int value12 = 122306;
        System.out.println(value12);

        int value13 = 132306;
        System.out.println(value13);

        int value14 = 142306;
        System.out.println(value14);

        int value15 = 152306;
        System.out.println(value15);

    }

    /**
     * Each local variable is read only by the println right after it, so the printed order depends
     * only on the order of these statements.
     */
    public void method6() {
        int value1 = 12306;
        System.out.println(value1);

        int value2 = 22306;
        System.out.println(value2);

        int value3 = 32306;
        System.out.println(value3);

        int value4 = 42306;
        System.out.println(value4);

        int value5 = 52306;
        System.out.println(value5);

        int value6 = 62306;
        System.out.println(value6);

        int value7 = 72306;
        System.out.println(value7);

        int value8 = 82306;
        System.out.println(value8);

        int value9 = 92306;
        System.out.println(value9);

        int value10 = 102306;
        System.out.println(value10);

        int value11 = 112306;
        System.out.println(value11);

        int value12 = 122306;
        System.out.println(value12);

        int value13 = 132306;
        System.out.println(value13);

        int value14 = 142306;
        System.out.println(value14);

        int value15 = 152306;
        System.out.println(value15);

    }

    /**
     * Keeps nothing between calls, so invoking it twice prints the full fifteen-line sequence
     * twice.
     */
    public void method7() {
        int value1 = 12306;
        System.out.println(value1);

        int value2 = 22306;
        System.out.println(value2);

        int value3 = 32306;
        System.out.println(value3);

        int value4 = 42306;
        System.out.println(value4);

        int value5 = 52306;
        System.out.println(value5);

        int value6 = 62306;
        System.out.println(value6);

        int value7 = 72306;
        System.out.println(value7);

        int value8 = 82306;
        System.out.println(value8);

        int value9 = 92306;
        System.out.println(value9);

        int value10 = 102306;
        System.out.println(value10);

        int value11 = 112306;
        System.out.println(value11);

        int value12 = 122306;
        System.out.println(value12);

        int value13 = 132306;
        System.out.println(value13);

        int value14 = 142306;
        System.out.println(value14);

        int value15 = 152306;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; like the others it prints 12306 first and 152306 last, with
     * 142306 just before the end.
     */
    public void method8() {
        int value1 = 12306;
        System.out.println(value1);

        int value2 = 22306;
        System.out.println(value2);

        int value3 = 32306;
        System.out.println(value3);

        int value4 = 42306;
        System.out.println(value4);

        int value5 = 52306;
        System.out.println(value5);

        int value6 = 62306;
        System.out.println(value6);

        int value7 = 72306;
        System.out.println(value7);

        int value8 = 82306;
        System.out.println(value8);

        int value9 = 92306;
        System.out.println(value9);

        int value10 = 102306;
        System.out.println(value10);

        int value11 = 112306;
        System.out.println(value11);

        int value12 = 122306;
        System.out.println(value12);

        int value13 = 132306;
        System.out.println(value13);

        int value14 = 142306;
        System.out.println(value14);

        int value15 = 152306;
        System.out.println(value15);

    }

}
