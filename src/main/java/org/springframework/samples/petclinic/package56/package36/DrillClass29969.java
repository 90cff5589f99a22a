/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so nothing is shared between calls and they may run in any order or any number of times.
 * Each of its eight public methods assigns fifteen int constants to locals and prints each one
 * right after assigning it, so every call writes exactly fifteen lines. All eight methods have the
 * same body, so any of them gives the same output as any other.
 */
package org.springframework.samples.petclinic.package56.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this as a bean when its package is scanned; the class is
 * package-private and has only the implicit no-argument constructor, so no dependencies are
 * injected.
 */
@Component
class DrillClass29969 {

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen printed lines, in the
     * order the statements appear.
     */
    public void method1() {
        // Each constant follows valueN = N * 100000 + 29969, so value1 is 1 * 100000 + 29969 =
        // 129969 and value9 is 929969.
        int value1 = 129969;
        System.out.println(value1);
        int value2 = 229969;
        System.out.println(value2);
        int value3 = 329969;
        System.out.println(value3);
        int value4 = 429969;
        System.out.println(value4);
        int value5 = 529969;
        System.out.println(value5);
        int value6 = 629969;
        System.out.println(value6);
        int value7 = 729969;
        System.out.println(value7);
        int value8 = 829969;
        System.out.println(value8);
        int value9 = 929969;
        System.out.println(value9);
        // From here on the printed numbers grow from six digits to seven (1029969 = 10 * 100000 +
        // 29969), so anything reading the output at a fixed width must allow for both.
        int value10 = 1029969;
        System.out.println(value10);
        int value11 = 1129969;
        System.out.println(value11);
        int value12 = 1229969;
        System.out.println(value12);
        int value13 = 1329969;
        System.out.println(value13);
        int value14 = 1429969;
        System.out.println(value14);
        // The largest value, 1529969, is far below Integer.MAX_VALUE; the same pattern stays
        // within int range up to N = 21474, since (2147483647 - 29969) / 100000 is about 21474.5.
        int value15 = 1529969;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so a change to the values in one method does not
     * reach the others.
     */
    public void method2() {
        int value1 = 129969;
        System.out.println(value1);
        int value2 = 229969;
        System.out.println(value2);
        int value3 = 329969;
        System.out.println(value3);
        int value4 = 429969;
        System.out.println(value4);
        int value5 = 529969;
        System.out.println(value5);
        int value6 = 629969;
        System.out.println(value6);
        int value7 = 729969;
        System.out.println(value7);
        int value8 = 829969;
        System.out.println(value8);
        int value9 = 929969;
        System.out.println(value9);
        int value10 = 1029969;
        System.out.println(value10);
        int value11 = 1129969;
        System.out.println(value11);
        int value12 = 1229969;
        System.out.println(value12);
        int value13 = 1329969;
        System.out.println(value13);
        int value14 = 1429969;
        System.out.println(value14);
        int value15 = 1529969;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println right after it, so reordering an assignment and its
     * print changes the output order.
     */
    public void method3() {
        int value1 = 129969;
        System.out.println(value1);
        int value2 = 229969;
        System.out.println(value2);
        int value3 = 329969;
        System.out.println(value3);
        int value4 = 429969;
        System.out.println(value4);
        int value5 = 529969;
        System.out.println(value5);
        int value6 = 629969;
        System.out.println(value6);
        int value7 = 729969;
        System.out.println(value7);
        int value8 = 829969;
        System.out.println(value8);
        int value9 = 929969;
        System.out.println(value9);
        int value10 = 1029969;
        System.out.println(value10);
        int value11 = 1129969;
        System.out.println(value11);
        int value12 = 1229969;
        System.out.println(value12);
        int value13 = 1329969;
        System.out.println(value13);
        int value14 = 1429969;
        System.out.println(value14);
        int value15 = 1529969;
        System.out.println(value15);
    }

    /**
     * With no fields to share, calls from several threads do not affect each other's values,
     * though their printed lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 129969;
        System.out.println(value1);
        int value2 = 229969;
        System.out.println(value2);
        int value3 = 329969;
        System.out.println(value3);
        int value4 = 429969;
        System.out.println(value4);
        int value5 = 529969;
        System.out.println(value5);
        int value6 = 629969;
        System.out.println(value6);
        int value7 = 729969;
        System.out.println(value7);
        int value8 = 829969;
        System.out.println(value8);
        int value9 = 929969;
        System.out.println(value9);
        int value10 = 1029969;
        System.out.println(value10);
        int value11 = 1129969;
        System.out.println(value11);
        int value12 = 1229969;
        System.out.println(value12);
        int value13 = 1329969;
        System.out.println(value13);
        int value14 = 1429969;
        System.out.println(value14);
        int value15 = 1529969;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the platform line separator,
     * giving one number per line.
     */
    public void method5() {
        int value1 = 129969;
        System.out.println(value1);
        int value2 = 229969;
        System.out.println(value2);
        int value3 = 329969;
        System.out.println(value3);
        int value4 = 429969;
        System.out.println(value4);
        int value5 = 529969;
        System.out.println(value5);
        int value6 = 629969;
        System.out.println(value6);
        int value7 = 729969;
        System.out.println(value7);
        int value8 = 829969;
        System.out.println(value8);
        int value9 = 929969;
        System.out.println(value9);
        int value10 = 1029969;
        System.out.println(value10);
        int value11 = 1129969;
        System.out.println(value11);
        int value12 = 1229969;
        System.out.println(value12);
        int value13 = 1329969;
        System.out.println(value13);
        int value14 = 1429969;
        System.out.println(value14);
        int value15 = 1529969;
        System.out.println(value15);
    }

    /**
     * Fifteen constants in the same N * 100000 + 29969 pattern as the other methods, printed from
     * value1 up to value15.
     */
    public void method6() {
        int value1 = 129969;
        System.out.println(value1);
        int value2 = 229969;
        System.out.println(value2);
        int value3 = 329969;
        System.out.println(value3);
        int value4 = 429969;
        System.out.println(value4);
        int value5 = 529969;
        System.out.println(value5);
        int value6 = 629969;
        System.out.println(value6);
        int value7 = 729969;
        System.out.println(value7);
        int value8 = 829969;
        System.out.println(value8);
        int value9 = 929969;
        System.out.println(value9);
        int value10 = 1029969;
        System.out.println(value10);
        int value11 = 1129969;
        System.out.println(value11);
        int value12 = 1229969;
        System.out.println(value12);
        int value13 = 1329969;
        System.out.println(value13);
        int value14 = 1429969;
        System.out.println(value14);
        int value15 = 1529969;
        System.out.println(value15);
    }

    /**
     * Same output as method1; callers cannot tell the methods apart by what they print.
     */
    public void method7() {
        int value1 = 129969;
        System.out.println(value1);
        int value2 = 229969;
        System.out.println(value2);
        int value3 = 329969;
        System.out.println(value3);
        int value4 = 429969;
        System.out.println(value4);
        int value5 = 529969;
        System.out.println(value5);
        int value6 = 629969;
        System.out.println(value6);
        int value7 = 729969;
        System.out.println(value7);
        int value8 = 829969;
        System.out.println(value8);
        int value9 = 929969;
        System.out.println(value9);
        int value10 = 1029969;
        System.out.println(value10);
        int value11 = 1129969;
        System.out.println(value11);
        int value12 = 1229969;
        System.out.println(value12);
        int value13 = 1329969;
        System.out.println(value13);
        int value14 = 1429969;
        System.out.println(value14);
        int value15 = 1529969;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its fifteen lines end with 1529969.
     */
    public void method8() {
        int value1 = 129969;
        System.out.println(value1);
        int value2 = 229969;
        System.out.println(value2);
        int value3 = 329969;
        System.out.println(value3);
        int value4 = 429969;
        System.out.println(value4);
        int value5 = 529969;
        System.out.println(value5);
        int value6 = 629969;
        System.out.println(value6);
        int value7 = 729969;
        System.out.println(value7);
        int value8 = 829969;
        System.out.println(value8);
        int value9 = 929969;
        System.out.println(value9);
        int value10 = 1029969;
        System.out.println(value10);
        int value11 = 1129969;
        System.out.println(value11);
        int value12 = 1229969;
        System.out.println(value12);
        int value13 = 1329969;
        System.out.println(value13);
        int value14 = 1429969;
        System.out.println(value14);
        int value15 = 1529969;
        // The final print; the method then returns with nothing held over for the next call.
        System.out.println(value15);
    }
}
