/*
 * Prints fixed integer constants to standard output. Each of the eight public methods runs fifteen
 * assign-then-print steps and writes the same fifteen numbers, one per line, in ascending order.
 * The k-th value in every method is k × 100000 + 27145, so the output runs from 127145 to 1527145.
 * The class holds no fields, and its methods take no arguments and never call one another, so
 * there is no shared state, no input to check and no required call order. Each call yields
 * identical output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates one bean of this class.
 * Package-private visibility does not stop Spring from instantiating it, but only code in this
 * package can name the type directly.
 */
@Component
class DrillClass27145 {

    /**
     * Prints 127145 through 1527145 in steps of 100000, fifteen lines in total. Nothing is
     * returned, so a caller sees the result only on whatever stream System.out points to at call
     * time.
     */
    public void method1() {
        // Worked value: index 1 gives 1 × 100000 + 27145 = 127145, and each later local adds
        // another 100000 to this.
        int value1 = 127145;
        System.out.println(value1);
        int value2 = 227145;
        System.out.println(value2);
        int value3 = 327145;
        System.out.println(value3);
        int value4 = 427145;
        System.out.println(value4);
        int value5 = 527145;
        System.out.println(value5);
        int value6 = 627145;
        System.out.println(value6);
        int value7 = 727145;
        System.out.println(value7);
        int value8 = 827145;
        System.out.println(value8);
        int value9 = 927145;
        System.out.println(value9);
        // From index 10 on, the values gain a seventh digit: 10 × 100000 + 27145 = 1027145, so
        // each printed line grows by one character here.
        int value10 = 1027145;
        System.out.println(value10);
        int value11 = 1127145;
        System.out.println(value11);
        int value12 = 1227145;
        System.out.println(value12);
        int value13 = 1327145;
        System.out.println(value13);
        int value14 = 1427145;
        System.out.println(value14);
        int value15 = 1527145;
        // The largest value, 1527145, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class risks int overflow.
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line. Changing a literal here does not change the other methods, so
     * any edit meant to keep their outputs equal has to be made in all eight.
     */
    public void method2() {
        int value1 = 127145;
        System.out.println(value1);
        int value2 = 227145;
        System.out.println(value2);
        int value3 = 327145;
        System.out.println(value3);
        int value4 = 427145;
        System.out.println(value4);
        int value5 = 527145;
        System.out.println(value5);
        int value6 = 627145;
        System.out.println(value6);
        int value7 = 727145;
        System.out.println(value7);
        int value8 = 827145;
        System.out.println(value8);
        int value9 = 927145;
        System.out.println(value9);
        int value10 = 1027145;
        System.out.println(value10);
        int value11 = 1127145;
        System.out.println(value11);
        int value12 = 1227145;
        System.out.println(value12);
        int value13 = 1327145;
        System.out.println(value13);
        int value14 = 1427145;
        System.out.println(value14);
        int value15 = 1527145;
        System.out.println(value15);
    }
    /**
     * Third copy of the sequence; its third line reads 3 × 100000 + 27145 = 327145.
     */
    public void method3() {
        int value1 = 127145;
        System.out.println(value1);
        int value2 = 227145;
        System.out.println(value2);
        int value3 = 327145;
        System.out.println(value3);
        int value4 = 427145;
        System.out.println(value4);
        int value5 = 527145;
        System.out.println(value5);
        int value6 = 627145;
        System.out.println(value6);
        int value7 = 727145;
        System.out.println(value7);
        int value8 = 827145;
        System.out.println(value8);
        int value9 = 927145;
        System.out.println(value9);
        int value10 = 1027145;
        System.out.println(value10);
        int value11 = 1127145;
        System.out.println(value11);
        int value12 = 1227145;
        System.out.println(value12);
        int value13 = 1327145;
        System.out.println(value13);
        int value14 = 1427145;
        System.out.println(value14);
        int value15 = 1527145;
        System.out.println(value15);
    }
    /**
     * Each local is read once, right after its assignment, so the variable adds no state between
     * prints. The fourth line here is 427145.
     */
    public void method4() {
        int value1 = 127145;
        System.out.println(value1);
        int value2 = 227145;
        System.out.println(value2);
        int value3 = 327145;
        System.out.println(value3);
        int value4 = 427145;
        System.out.println(value4);
        int value5 = 527145;
        System.out.println(value5);
        int value6 = 627145;
        System.out.println(value6);
        int value7 = 727145;
        System.out.println(value7);
        int value8 = 827145;
        System.out.println(value8);
        int value9 = 927145;
        System.out.println(value9);
        int value10 = 1027145;
        System.out.println(value10);
        int value11 = 1127145;
        System.out.println(value11);
        int value12 = 1227145;
        System.out.println(value12);
        int value13 = 1327145;
        System.out.println(value13);
        int value14 = 1427145;
        System.out.println(value14);
        int value15 = 1527145;
        System.out.println(value15);
    }
    /**
     * With several threads calling this, each println writes a whole line, but lines from
     * different calls can interleave in any order.
     */
    public void method5() {
        int value1 = 127145;
        System.out.println(value1);
        int value2 = 227145;
        System.out.println(value2);
        int value3 = 327145;
        System.out.println(value3);
        int value4 = 427145;
        System.out.println(value4);
        int value5 = 527145;
        System.out.println(value5);
        int value6 = 627145;
        System.out.println(value6);
        int value7 = 727145;
        System.out.println(value7);
        int value8 = 827145;
        System.out.println(value8);
        int value9 = 927145;
        System.out.println(value9);
        int value10 = 1027145;
        System.out.println(value10);
        int value11 = 1127145;
        System.out.println(value11);
        int value12 = 1227145;
        System.out.println(value12);
        int value13 = 1327145;
        System.out.println(value13);
        int value14 = 1427145;
        System.out.println(value14);
        int value15 = 1527145;
        System.out.println(value15);
    }
    /**
     * Sixth copy of the sequence; the eighth of its fifteen lines, the middle one, is 827145.
     */
    public void method6() {
        int value1 = 127145;
        System.out.println(value1);
        int value2 = 227145;
        System.out.println(value2);
        int value3 = 327145;
        System.out.println(value3);
        int value4 = 427145;
        System.out.println(value4);
        int value5 = 527145;
        System.out.println(value5);
        int value6 = 627145;
        System.out.println(value6);
        int value7 = 727145;
        System.out.println(value7);
        int value8 = 827145;
        System.out.println(value8);
        int value9 = 927145;
        System.out.println(value9);
        int value10 = 1027145;
        System.out.println(value10);
        int value11 = 1127145;
        System.out.println(value11);
        int value12 = 1227145;
        System.out.println(value12);
        int value13 = 1327145;
        System.out.println(value13);
        int value14 = 1427145;
        System.out.println(value14);
        int value15 = 1527145;
        System.out.println(value15);
    }
    /**
     * Its output is exactly fifteen lines, each a decimal number followed by the platform line
     * separator.
     */
    public void method7() {
        int value1 = 127145;
        System.out.println(value1);
        int value2 = 227145;
        System.out.println(value2);
        int value3 = 327145;
        System.out.println(value3);
        int value4 = 427145;
        System.out.println(value4);
        int value5 = 527145;
        System.out.println(value5);
        int value6 = 627145;
        System.out.println(value6);
        int value7 = 727145;
        System.out.println(value7);
        int value8 = 827145;
        System.out.println(value8);
        int value9 = 927145;
        System.out.println(value9);
        int value10 = 1027145;
        System.out.println(value10);
        int value11 = 1127145;
        System.out.println(value11);
        int value12 = 1227145;
        System.out.println(value12);
        int value13 = 1327145;
        System.out.println(value13);
        int value14 = 1427145;
        System.out.println(value14);
        int value15 = 1527145;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods. Calling all eight in order prints 120 lines, the run from 127145
     * to 1527145 eight times over.
     */
    public void method8() {
        int value1 = 127145;
        System.out.println(value1);
        int value2 = 227145;
        System.out.println(value2);
        int value3 = 327145;
        System.out.println(value3);
        int value4 = 427145;
        System.out.println(value4);
        int value5 = 527145;
        System.out.println(value5);
        int value6 = 627145;
        System.out.println(value6);
        int value7 = 727145;
        System.out.println(value7);
        int value8 = 827145;
        System.out.println(value8);
        int value9 = 927145;
        System.out.println(value9);
        int value10 = 1027145;
        System.out.println(value10);
        int value11 = 1127145;
        System.out.println(value11);
        int value12 = 1227145;
        System.out.println(value12);
        int value13 = 1327145;
        System.out.println(value13);
        int value14 = 1427145;
        System.out.println(value14);
        int value15 = 1527145;
        // Final print of the file: 1527145 = 15 × 100000 + 27145, the top of the sequence.
        System.out.println(value15);
    }
}
