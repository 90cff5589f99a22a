/*
 * Defines a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one number per line, and then return. None of the methods takes
 * arguments, touches a field or calls another method of the class, so they share no state, need no
 * call order and give the same output every time they run. Each printed value equals k times
 * 100000 plus 41879, with k counting from 1 to 15 in the order the locals are declared, so the
 * output rises from 141879 to 1541879 in steps of 100000.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; Spring builds
 * it through the implicit no-argument constructor, and with the default singleton scope every
 * injection point shares one instance, which causes no interference because the class holds no
 * fields.
 */
@Component
class DrillClass41879 {
    /**
     * Prints fifteen lines and returns nothing; since no input reaches it, there is no null, empty
     * or out-of-range case to handle, and the console output is its only effect.
     */
    public void method1() {
        // For k equal to 1 the pattern gives 1 times 100000 plus 41879, which is 141879; each
        // later local adds another 100000 to the one before.
        int value1 = 141879;
        // System.out.println with an int writes its decimal digits followed by the platform line
        // separator, so each value ends up on a line of its own.
        System.out.println(value1);

        int value2 = 241879;
        System.out.println(value2);

        int value3 = 341879;
        System.out.println(value3);

        int value4 = 441879;
        System.out.println(value4);

        int value5 = 541879;
        System.out.println(value5);

        int value6 = 641879;
        System.out.println(value6);

        int value7 = 741879;
        System.out.println(value7);

        int value8 = 841879;
        System.out.println(value8);

        int value9 = 941879;
        System.out.println(value9);

        // Here k reaches two digits: 10 times 100000 plus 41879 gives 1041879, so from this line
        // on the printed numbers have seven digits instead of six.
        int value10 = 1041879;
        System.out.println(value10);

        int value11 = 1141879;
        System.out.println(value11);

        int value12 = 1241879;
        System.out.println(value12);

        int value13 = 1341879;
        System.out.println(value13);

        int value14 = 1441879;
        System.out.println(value14);

        // The largest value, 1541879, stays far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals comes near int overflow.
        int value15 = 1541879;
        System.out.println(value15);

    }

    /**
     * Repeats method1 line for line and prints the identical fifteen numbers; a change to the
     * sequence must be copied into all eight methods if their output is to stay the same.
     */
    public void method2() {
        int value1 = 141879;
        System.out.println(value1);

        int value2 = 241879;
        System.out.println(value2);

        int value3 = 341879;
        System.out.println(value3);

        int value4 = 441879;
        System.out.println(value4);

        int value5 = 541879;
        System.out.println(value5);

        int value6 = 641879;
        System.out.println(value6);

        int value7 = 741879;
        System.out.println(value7);

        int value8 = 841879;
        System.out.println(value8);

        int value9 = 941879;
        System.out.println(value9);

        int value10 = 1041879;
        System.out.println(value10);

        int value11 = 1141879;
        System.out.println(value11);

        int value12 = 1241879;
        System.out.println(value12);

        int value13 = 1341879;
        System.out.println(value13);

        int value14 = 1441879;
        System.out.println(value14);

        int value15 = 1541879;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines as the methods above; calling it twice prints two identical runs, thirty
     * lines in all, with nothing carried over between calls.
     */
    public void method3() {
        int value1 = 141879;
        System.out.println(value1);

        int value2 = 241879;
        System.out.println(value2);

        int value3 = 341879;
        System.out.println(value3);

        int value4 = 441879;
        System.out.println(value4);

        int value5 = 541879;
        System.out.println(value5);

        int value6 = 641879;
        System.out.println(value6);

        int value7 = 741879;
        System.out.println(value7);

        int value8 = 841879;
        System.out.println(value8);

        int value9 = 941879;
        System.out.println(value9);

        int value10 = 1041879;
        System.out.println(value10);

        int value11 = 1141879;
        System.out.println(value11);

        int value12 = 1241879;
        System.out.println(value12);

        int value13 = 1341879;
        System.out.println(value13);

        int value14 = 1441879;
        System.out.println(value14);

        int value15 = 1541879;
        System.out.println(value15);

    }

    /**
     * Identical to method1 in output and effect; it reads no state, so it can be called before or
     * after any other method.
     */
    public void method4() {
        int value1 = 141879;
        System.out.println(value1);

        int value2 = 241879;
        System.out.println(value2);

        int value3 = 341879;
        System.out.println(value3);

        int value4 = 441879;
        System.out.println(value4);

        int value5 = 541879;
        System.out.println(value5);

        int value6 = 641879;
        System.out.println(value6);

        int value7 = 741879;
        System.out.println(value7);

        int value8 = 841879;
        System.out.println(value8);

        int value9 = 941879;
        System.out.println(value9);

        int value10 = 1041879;
        System.out.println(value10);

        int value11 = 1141879;
        System.out.println(value11);

        int value12 = 1241879;
        System.out.println(value12);

        int value13 = 1341879;
        System.out.println(value13);

        int value14 = 1441879;
        System.out.println(value14);

        int value15 = 1541879;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence, 141879 first and 1541879 last, and returns without a value.
     */
    public void method5() {
        int value1 = 141879;
        System.out.println(value1);

        int value2 = 241879;
        System.out.println(value2);

        int value3 = 341879;
        System.out.println(value3);

        int value4 = 441879;
        System.out.println(value4);

        int value5 = 541879;
        System.out.println(value5);

        int value6 = 641879;
        System.out.println(value6);

        int value7 = 741879;
        System.out.println(value7);

        int value8 = 841879;
        System.out.println(value8);

        int value9 = 941879;
        System.out.println(value9);

        int value10 = 1041879;
        System.out.println(value10);

        int value11 = 1141879;
        System.out.println(value11);

        int value12 = 1241879;
        System.out.println(value12);

        int value13 = 1341879;
        System.out.println(value13);

        int value14 = 1441879;
        System.out.println(value14);

        int value15 = 1541879;
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen-value sequence; each line is a separate println on the shared
     * System.out stream, so output from concurrent callers can interleave line by line.
     */
    public void method6() {
        int value1 = 141879;
        System.out.println(value1);

        int value2 = 241879;
        System.out.println(value2);

        int value3 = 341879;
        System.out.println(value3);

        int value4 = 441879;
        System.out.println(value4);

        int value5 = 541879;
        System.out.println(value5);

        int value6 = 641879;
        System.out.println(value6);

        int value7 = 741879;
        System.out.println(value7);

        int value8 = 841879;
        System.out.println(value8);

        int value9 = 941879;
        System.out.println(value9);

        int value10 = 1041879;
        System.out.println(value10);

        int value11 = 1141879;
        System.out.println(value11);

        int value12 = 1241879;
        System.out.println(value12);

        int value13 = 1341879;
        System.out.println(value13);

        int value14 = 1441879;
        System.out.println(value14);

        int value15 = 1541879;
        System.out.println(value15);

    }

    /**
     * Same body as the other methods; the locals live only for the call and vanish when it
     * returns.
     */
    public void method7() {
        int value1 = 141879;
        System.out.println(value1);

        int value2 = 241879;
        System.out.println(value2);

        int value3 = 341879;
        System.out.println(value3);

        int value4 = 441879;
        System.out.println(value4);

        int value5 = 541879;
        System.out.println(value5);

        int value6 = 641879;
        System.out.println(value6);

        int value7 = 741879;
        System.out.println(value7);

        int value8 = 841879;
        System.out.println(value8);

        int value9 = 941879;
        System.out.println(value9);

        int value10 = 1041879;
        System.out.println(value10);

        int value11 = 1141879;
        System.out.println(value11);

        int value12 = 1241879;
        System.out.println(value12);

        int value13 = 1341879;
        System.out.println(value13);

        int value14 = 1441879;
        System.out.println(value14);

        int value15 = 1541879;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; like the rest it depends on nothing else in the class
     * and changes nothing.
     */
    public void method8() {
        int value1 = 141879;
        System.out.println(value1);

        int value2 = 241879;
        System.out.println(value2);

        int value3 = 341879;
        System.out.println(value3);

        int value4 = 441879;
        System.out.println(value4);

        int value5 = 541879;
        System.out.println(value5);

        int value6 = 641879;
        System.out.println(value6);

        int value7 = 741879;
        System.out.println(value7);

        int value8 = 841879;
        System.out.println(value8);

        int value9 = 941879;
        System.out.println(value9);

        int value10 = 1041879;
        System.out.println(value10);

        int value11 = 1141879;
        System.out.println(value11);

        int value12 = 1241879;
        System.out.println(value12);

        int value13 = 1341879;
        System.out.println(value13);

        int value14 = 1441879;
        System.out.println(value14);

        int value15 = 1541879;
        // The final line printed is 1541879, the fifteenth value, after which the method returns
        // to its caller.
        System.out.println(value15);

    }

}
