/*
 * Prints a fixed series of integers to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int constants and
 * prints each one on its own line right after declaring it, so one call always writes exactly
 * fifteen lines in ascending order. The k-th value in every method equals k times 100000 plus
 * 42314, running from 142314 to 1542314. The class keeps no state, so the methods need no set-up
 * and may be called in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package49.package58;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates one bean of
 * this class. The class is package-private, which Spring's reflective instantiation allows, but
 * code in other packages cannot name the type directly.
 */
@Component
class DrillClass42314 {

    /**
     * Writes fifteen lines to System.out, one per local, each printed immediately after its
     * assignment so the output order matches declaration order; the first line reads 142314 and
     * the last 1542314.
     */
    public void method1() {
        // The locals follow value_k = k * 100000 + 42314, so k = 1 gives 100000 + 42314 = 142314,
        // and each later local adds another 100000.
        int value1 = 142314;
        System.out.println(value1);
        int value2 = 242314;
        System.out.println(value2);
        int value3 = 342314;
        System.out.println(value3);
        int value4 = 442314;
        System.out.println(value4);
        int value5 = 542314;
        System.out.println(value5);
        int value6 = 642314;
        System.out.println(value6);
        int value7 = 742314;
        System.out.println(value7);
        int value8 = 842314;
        System.out.println(value8);
        int value9 = 942314;
        System.out.println(value9);
        // From the tenth value on, the output is seven digits wide, since 10 * 100000 + 42314 =
        // 1042314. The largest value, 1542314, is far below Integer.MAX_VALUE, so no value can
        // overflow.
        int value10 = 1042314;
        System.out.println(value10);
        int value11 = 1142314;
        System.out.println(value11);
        int value12 = 1242314;
        System.out.println(value12);
        int value13 = 1342314;
        System.out.println(value13);
        int value14 = 1442314;
        System.out.println(value14);
        int value15 = 1542314;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1 and so produces identical output;
     * changing a literal here leaves the other methods unaffected, because each holds its own copy
     * of the sequence.
     */
    public void method2() {
        int value1 = 142314;
        System.out.println(value1);
        int value2 = 242314;
        System.out.println(value2);
        int value3 = 342314;
        System.out.println(value3);
        int value4 = 442314;
        System.out.println(value4);
        int value5 = 542314;
        System.out.println(value5);
        int value6 = 642314;
        System.out.println(value6);
        int value7 = 742314;
        System.out.println(value7);
        int value8 = 842314;
        System.out.println(value8);
        int value9 = 942314;
        System.out.println(value9);
        int value10 = 1042314;
        System.out.println(value10);
        int value11 = 1142314;
        System.out.println(value11);
        int value12 = 1242314;
        System.out.println(value12);
        int value13 = 1342314;
        System.out.println(value13);
        int value14 = 1442314;
        System.out.println(value14);
        int value15 = 1542314;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 142314 through 1542314, one per line; it reads and writes no
     * fields, so calling it between other methods changes nothing they print.
     */
    public void method3() {
        int value1 = 142314;
        System.out.println(value1);
        int value2 = 242314;
        System.out.println(value2);
        int value3 = 342314;
        System.out.println(value3);
        int value4 = 442314;
        System.out.println(value4);
        int value5 = 542314;
        System.out.println(value5);
        int value6 = 642314;
        System.out.println(value6);
        int value7 = 742314;
        System.out.println(value7);
        int value8 = 842314;
        System.out.println(value8);
        int value9 = 942314;
        System.out.println(value9);
        int value10 = 1042314;
        System.out.println(value10);
        int value11 = 1142314;
        System.out.println(value11);
        int value12 = 1242314;
        System.out.println(value12);
        int value13 = 1342314;
        System.out.println(value13);
        int value14 = 1442314;
        System.out.println(value14);
        int value15 = 1542314;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; because each local is printed once and never reused,
     * moving a declaration together with its println moves the output line the same way.
     */
    public void method4() {
        int value1 = 142314;
        System.out.println(value1);
        int value2 = 242314;
        System.out.println(value2);
        int value3 = 342314;
        System.out.println(value3);
        int value4 = 442314;
        System.out.println(value4);
        int value5 = 542314;
        System.out.println(value5);
        int value6 = 642314;
        System.out.println(value6);
        int value7 = 742314;
        System.out.println(value7);
        int value8 = 842314;
        System.out.println(value8);
        int value9 = 942314;
        System.out.println(value9);
        int value10 = 1042314;
        System.out.println(value10);
        int value11 = 1142314;
        System.out.println(value11);
        int value12 = 1242314;
        System.out.println(value12);
        int value13 = 1342314;
        System.out.println(value13);
        int value14 = 1442314;
        System.out.println(value14);
        int value15 = 1542314;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence as the other methods; System.out.println(int) writes the decimal
     * text followed by the platform line separator, so each value occupies one full line.
     */
    public void method5() {
        int value1 = 142314;
        System.out.println(value1);
        int value2 = 242314;
        System.out.println(value2);
        int value3 = 342314;
        System.out.println(value3);
        int value4 = 442314;
        System.out.println(value4);
        int value5 = 542314;
        System.out.println(value5);
        int value6 = 642314;
        System.out.println(value6);
        int value7 = 742314;
        System.out.println(value7);
        int value8 = 842314;
        System.out.println(value8);
        int value9 = 942314;
        System.out.println(value9);
        int value10 = 1042314;
        System.out.println(value10);
        int value11 = 1142314;
        System.out.println(value11);
        int value12 = 1242314;
        System.out.println(value12);
        int value13 = 1342314;
        System.out.println(value13);
        int value14 = 1442314;
        System.out.println(value14);
        int value15 = 1542314;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; if several threads call methods of this shared bean at once,
     * lines from different calls can interleave, since nothing here orders the calls.
     */
    public void method6() {
        int value1 = 142314;
        System.out.println(value1);
        int value2 = 242314;
        System.out.println(value2);
        int value3 = 342314;
        System.out.println(value3);
        int value4 = 442314;
        System.out.println(value4);
        int value5 = 542314;
        System.out.println(value5);
        int value6 = 642314;
        System.out.println(value6);
        int value7 = 742314;
        System.out.println(value7);
        int value8 = 842314;
        System.out.println(value8);
        int value9 = 942314;
        System.out.println(value9);
        int value10 = 1042314;
        System.out.println(value10);
        int value11 = 1142314;
        System.out.println(value11);
        int value12 = 1242314;
        System.out.println(value12);
        int value13 = 1342314;
        System.out.println(value13);
        int value14 = 1442314;
        System.out.println(value14);
        int value15 = 1542314;
        System.out.println(value15);
    }

    /**
     * Prints 142314, 242314 and so on up to 1542314, stepping by 100000 each line while the last
     * five digits, 42314, stay the same on every line.
     */
    public void method7() {
        int value1 = 142314;
        System.out.println(value1);
        int value2 = 242314;
        System.out.println(value2);
        int value3 = 342314;
        System.out.println(value3);
        int value4 = 442314;
        System.out.println(value4);
        int value5 = 542314;
        System.out.println(value5);
        int value6 = 642314;
        System.out.println(value6);
        int value7 = 742314;
        System.out.println(value7);
        int value8 = 842314;
        System.out.println(value8);
        int value9 = 942314;
        System.out.println(value9);
        int value10 = 1042314;
        System.out.println(value10);
        int value11 = 1142314;
        System.out.println(value11);
        int value12 = 1242314;
        System.out.println(value12);
        int value13 = 1342314;
        System.out.println(value13);
        int value14 = 1442314;
        System.out.println(value14);
        int value15 = 1542314;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this same body; like the others it returns nothing and
     * declares no checked exception, so callers get only the fifteen lines of console output.
     */
    public void method8() {
        int value1 = 142314;
        System.out.println(value1);
        int value2 = 242314;
        System.out.println(value2);
        int value3 = 342314;
        System.out.println(value3);
        int value4 = 442314;
        System.out.println(value4);
        int value5 = 542314;
        System.out.println(value5);
        int value6 = 642314;
        System.out.println(value6);
        int value7 = 742314;
        System.out.println(value7);
        int value8 = 842314;
        System.out.println(value8);
        int value9 = 942314;
        System.out.println(value9);
        int value10 = 1042314;
        System.out.println(value10);
        int value11 = 1142314;
        System.out.println(value11);
        int value12 = 1242314;
        System.out.println(value12);
        int value13 = 1342314;
        System.out.println(value13);
        int value14 = 1442314;
        System.out.println(value14);
        int value15 = 1542314;
        System.out.println(value15);
    }
}
