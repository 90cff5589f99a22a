/*
 * Writes fixed integer constants to standard output, one per line, with no parameters, results or
 * fields. Each of the eight public methods performs the same fifteen assign-then-print steps, so
 * every call emits the identical fifteen-line sequence. Since no method calls another or touches
 * shared data, the call order and the number of calls have no effect beyond adding more of the
 * same lines. Spring registers the class as a bean through its component annotation, so it can be
 * injected where these printing methods are wanted.
 */
package org.springframework.samples.petclinic.package17.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package yields a single shared instance by default. It carries no
 * state, but lines printed by concurrent callers may interleave, since each println is its own
 * write.
 */
@Component
class DrillClass41203 {

    /**
     * Prints fifteen values, from 141203 to 1541203. The k-th local equals k times 100000 plus
     * 41203; for example, k = 4 gives 400000 + 41203 = 441203.
     */
    public void method1() {
        // Every local is printed immediately and never read again, so editing one literal affects
        // only its own line. println(int) emits the decimal form plus the platform line separator.
        int value1 = 141203;
        System.out.println(value1);
        int value2 = 241203;
        System.out.println(value2);
        int value3 = 341203;
        System.out.println(value3);
        int value4 = 441203;
        System.out.println(value4);
        int value5 = 541203;
        System.out.println(value5);
        int value6 = 641203;
        System.out.println(value6);
        int value7 = 741203;
        System.out.println(value7);
        int value8 = 841203;
        System.out.println(value8);
        int value9 = 941203;
        System.out.println(value9);
        // The tenth value, 10 times 100000 plus 41203 = 1041203, is the first with seven digits.
        // The largest, 1541203, is far inside the int range, so the arithmetic pattern cannot
        // overflow.
        int value10 = 1041203;
        System.out.println(value10);
        int value11 = 1141203;
        System.out.println(value11);
        int value12 = 1241203;
        System.out.println(value12);
        int value13 = 1341203;
        System.out.println(value13);
        int value14 = 1441203;
        System.out.println(value14);
        int value15 = 1541203;
        // Output errors do not surface here: PrintStream sets its internal error flag instead of
        // throwing, so the method always returns normally.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 141203;
        System.out.println(value1);
        int value2 = 241203;
        System.out.println(value2);
        int value3 = 341203;
        System.out.println(value3);
        int value4 = 441203;
        System.out.println(value4);
        int value5 = 541203;
        System.out.println(value5);
        int value6 = 641203;
        System.out.println(value6);
        int value7 = 741203;
        System.out.println(value7);
        int value8 = 841203;
        System.out.println(value8);
        int value9 = 941203;
        System.out.println(value9);
        int value10 = 1041203;
        System.out.println(value10);
        int value11 = 1141203;
        System.out.println(value11);
        int value12 = 1241203;
        System.out.println(value12);
        int value13 = 1341203;
        System.out.println(value13);
        int value14 = 1441203;
        System.out.println(value14);
        int value15 = 1541203;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence from 141203 to 1541203. Because no body delegates to another, a
     * change intended for every method must be repeated in all eight.
     */
    public void method3() {
        int value1 = 141203;
        System.out.println(value1);
        int value2 = 241203;
        System.out.println(value2);
        int value3 = 341203;
        System.out.println(value3);
        int value4 = 441203;
        System.out.println(value4);
        int value5 = 541203;
        System.out.println(value5);
        int value6 = 641203;
        System.out.println(value6);
        int value7 = 741203;
        System.out.println(value7);
        int value8 = 841203;
        System.out.println(value8);
        int value9 = 941203;
        System.out.println(value9);
        int value10 = 1041203;
        System.out.println(value10);
        int value11 = 1141203;
        System.out.println(value11);
        int value12 = 1241203;
        System.out.println(value12);
        int value13 = 1341203;
        System.out.println(value13);
        int value14 = 1441203;
        System.out.println(value14);
        int value15 = 1541203;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls, each preceded by its own local, so every invocation adds fifteen
     * lines to standard output.
     */
    public void method4() {
        int value1 = 141203;
        System.out.println(value1);
        int value2 = 241203;
        System.out.println(value2);
        int value3 = 341203;
        System.out.println(value3);
        int value4 = 441203;
        System.out.println(value4);
        int value5 = 541203;
        System.out.println(value5);
        int value6 = 641203;
        System.out.println(value6);
        int value7 = 741203;
        System.out.println(value7);
        int value8 = 841203;
        System.out.println(value8);
        int value9 = 941203;
        System.out.println(value9);
        int value10 = 1041203;
        System.out.println(value10);
        int value11 = 1141203;
        System.out.println(value11);
        int value12 = 1241203;
        System.out.println(value12);
        int value13 = 1341203;
        System.out.println(value13);
        int value14 = 1441203;
        System.out.println(value14);
        int value15 = 1541203;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The eighth line, for example, is 8 times 100000 plus 41203, which is
     * 841203.
     */
    public void method5() {
        int value1 = 141203;
        System.out.println(value1);
        int value2 = 241203;
        System.out.println(value2);
        int value3 = 341203;
        System.out.println(value3);
        int value4 = 441203;
        System.out.println(value4);
        int value5 = 541203;
        System.out.println(value5);
        int value6 = 641203;
        System.out.println(value6);
        int value7 = 741203;
        System.out.println(value7);
        int value8 = 841203;
        System.out.println(value8);
        int value9 = 941203;
        System.out.println(value9);
        int value10 = 1041203;
        System.out.println(value10);
        int value11 = 1141203;
        System.out.println(value11);
        int value12 = 1241203;
        System.out.println(value12);
        int value13 = 1341203;
        System.out.println(value13);
        int value14 = 1441203;
        System.out.println(value14);
        int value15 = 1541203;
        System.out.println(value15);
    }

    /**
     * Matches the other bodies literal for literal, and that match is what makes the outputs
     * interchangeable.
     */
    public void method6() {
        int value1 = 141203;
        System.out.println(value1);
        int value2 = 241203;
        System.out.println(value2);
        int value3 = 341203;
        System.out.println(value3);
        int value4 = 441203;
        System.out.println(value4);
        int value5 = 541203;
        System.out.println(value5);
        int value6 = 641203;
        System.out.println(value6);
        int value7 = 741203;
        System.out.println(value7);
        int value8 = 841203;
        System.out.println(value8);
        int value9 = 941203;
        System.out.println(value9);
        int value10 = 1041203;
        System.out.println(value10);
        int value11 = 1141203;
        System.out.println(value11);
        int value12 = 1241203;
        System.out.println(value12);
        int value13 = 1341203;
        System.out.println(value13);
        int value14 = 1441203;
        System.out.println(value14);
        int value15 = 1541203;
        System.out.println(value15);
    }

    /**
     * Values rise by 100000 per step, as 741203 follows 641203, ending at 1541203.
     */
    public void method7() {
        int value1 = 141203;
        System.out.println(value1);
        int value2 = 241203;
        System.out.println(value2);
        int value3 = 341203;
        System.out.println(value3);
        int value4 = 441203;
        System.out.println(value4);
        int value5 = 541203;
        System.out.println(value5);
        int value6 = 641203;
        System.out.println(value6);
        int value7 = 741203;
        System.out.println(value7);
        int value8 = 841203;
        System.out.println(value8);
        int value9 = 941203;
        System.out.println(value9);
        int value10 = 1041203;
        System.out.println(value10);
        int value11 = 1141203;
        System.out.println(value11);
        int value12 = 1241203;
        System.out.println(value12);
        int value13 = 1341203;
        System.out.println(value13);
        int value14 = 1441203;
        System.out.println(value14);
        int value15 = 1541203;
        System.out.println(value15);
    }

    /**
     * Final body of the eight, again writing 141203 through 1541203.
     */
    public void method8() {
        int value1 = 141203;
        System.out.println(value1);
        int value2 = 241203;
        System.out.println(value2);
        int value3 = 341203;
        System.out.println(value3);
        int value4 = 441203;
        System.out.println(value4);
        int value5 = 541203;
        System.out.println(value5);
        int value6 = 641203;
        System.out.println(value6);
        int value7 = 741203;
        System.out.println(value7);
        int value8 = 841203;
        System.out.println(value8);
        int value9 = 941203;
        System.out.println(value9);
        int value10 = 1041203;
        System.out.println(value10);
        int value11 = 1141203;
        System.out.println(value11);
        int value12 = 1241203;
        System.out.println(value12);
        int value13 = 1341203;
        System.out.println(value13);
        int value14 = 1441203;
        System.out.println(value14);
        int value15 = 1541203;
        // Closing write of the class. Nothing is returned and no state changes, so the fifteen
        // printed lines are the only effect.
        System.out.println(value15);
    }
}
