/*
 * Prints fixed integer constants to standard output and does nothing else: no input is read, no
 * field is kept and nothing is returned. Each of the eight public methods assigns the same fifteen
 * int literals to locals in ascending order and prints each one right after assigning it, so every
 * call emits fifteen lines. The class holds no state, so its methods can be called in any order
 * and any number of times without one call changing what another prints.
 */
package org.springframework.samples.petclinic.package48.package3;

import org.springframework.stereotype.Component;

/**
 * Spring can detect this class as a component when component scanning covers this package, and by
 * default the container then creates one shared instance. Because the class is package-private,
 * code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass24718 {
    /**
     * Prints fifteen lines, from 124718 up to 1524718. println(int) writes each value's decimal
     * digits followed by the line separator, and the method itself returns nothing and throws
     * nothing.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 24718, so the values rise by exactly 100000
        // per step and print in strictly increasing order.
        int value1 = 124718;
        System.out.println(value1);
        int value2 = 224718;
        System.out.println(value2);
        int value3 = 324718;
        System.out.println(value3);
        int value4 = 424718;
        System.out.println(value4);
        int value5 = 524718;
        System.out.println(value5);
        int value6 = 624718;
        System.out.println(value6);
        int value7 = 724718;
        System.out.println(value7);
        int value8 = 824718;
        System.out.println(value8);
        int value9 = 924718;
        System.out.println(value9);
        // Worked case: index 10 gives 10 * 100000 + 24718 = 1024718, the first seven-digit value,
        // since the nine lines before it have six digits.
        int value10 = 1024718;
        System.out.println(value10);
        int value11 = 1124718;
        System.out.println(value11);
        int value12 = 1224718;
        System.out.println(value12);
        int value13 = 1324718;
        System.out.println(value13);
        int value14 = 1424718;
        System.out.println(value14);
        // The largest value, 1524718, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int and each one prints exactly as written.
        int value15 = 1524718;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. If two threads call these
     * methods at once, their lines may interleave on the shared stream.
     */
    public void method2() {
        int value1 = 124718;
        System.out.println(value1);
        int value2 = 224718;
        System.out.println(value2);
        int value3 = 324718;
        System.out.println(value3);
        int value4 = 424718;
        System.out.println(value4);
        int value5 = 524718;
        System.out.println(value5);
        int value6 = 624718;
        System.out.println(value6);
        int value7 = 724718;
        System.out.println(value7);
        int value8 = 824718;
        System.out.println(value8);
        int value9 = 924718;
        System.out.println(value9);
        int value10 = 1024718;
        System.out.println(value10);
        int value11 = 1124718;
        System.out.println(value11);
        int value12 = 1224718;
        System.out.println(value12);
        int value13 = 1324718;
        System.out.println(value13);
        int value14 = 1424718;
        System.out.println(value14);
        int value15 = 1524718;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, from 124718 to 1524718. It reads no fields, so calling it
     * before or after the other methods does not change its output.
     */
    public void method3() {
        int value1 = 124718;
        System.out.println(value1);
        int value2 = 224718;
        System.out.println(value2);
        int value3 = 324718;
        System.out.println(value3);
        int value4 = 424718;
        System.out.println(value4);
        int value5 = 524718;
        System.out.println(value5);
        int value6 = 624718;
        System.out.println(value6);
        int value7 = 724718;
        System.out.println(value7);
        int value8 = 824718;
        System.out.println(value8);
        int value9 = 924718;
        System.out.println(value9);
        int value10 = 1024718;
        System.out.println(value10);
        int value11 = 1124718;
        System.out.println(value11);
        int value12 = 1224718;
        System.out.println(value12);
        int value13 = 1324718;
        System.out.println(value13);
        int value14 = 1424718;
        System.out.println(value14);
        int value15 = 1524718;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each value lives only in a local that is printed at once, so nothing
     * carries over between calls.
     */
    public void method4() {
        int value1 = 124718;
        System.out.println(value1);
        int value2 = 224718;
        System.out.println(value2);
        int value3 = 324718;
        System.out.println(value3);
        int value4 = 424718;
        System.out.println(value4);
        int value5 = 524718;
        System.out.println(value5);
        int value6 = 624718;
        System.out.println(value6);
        int value7 = 724718;
        System.out.println(value7);
        int value8 = 824718;
        System.out.println(value8);
        int value9 = 924718;
        System.out.println(value9);
        int value10 = 1024718;
        System.out.println(value10);
        int value11 = 1124718;
        System.out.println(value11);
        int value12 = 1224718;
        System.out.println(value12);
        int value13 = 1324718;
        System.out.println(value13);
        int value14 = 1424718;
        System.out.println(value14);
        int value15 = 1524718;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments, each followed by a println of that local, give fifteen output lines
     * with nothing in between.
     */
    public void method5() {
        int value1 = 124718;
        System.out.println(value1);
        int value2 = 224718;
        System.out.println(value2);
        int value3 = 324718;
        System.out.println(value3);
        int value4 = 424718;
        System.out.println(value4);
        int value5 = 524718;
        System.out.println(value5);
        int value6 = 624718;
        System.out.println(value6);
        int value7 = 724718;
        System.out.println(value7);
        int value8 = 824718;
        System.out.println(value8);
        int value9 = 924718;
        System.out.println(value9);
        int value10 = 1024718;
        System.out.println(value10);
        int value11 = 1124718;
        System.out.println(value11);
        int value12 = 1224718;
        System.out.println(value12);
        int value13 = 1324718;
        System.out.println(value13);
        int value14 = 1424718;
        System.out.println(value14);
        int value15 = 1524718;
        System.out.println(value15);
    }

    /**
     * Prints 124718 first and 1524718 last, exactly as method1 does. Editing a literal here
     * changes only this method's output.
     */
    public void method6() {
        int value1 = 124718;
        System.out.println(value1);
        int value2 = 224718;
        System.out.println(value2);
        int value3 = 324718;
        System.out.println(value3);
        int value4 = 424718;
        System.out.println(value4);
        int value5 = 524718;
        System.out.println(value5);
        int value6 = 624718;
        System.out.println(value6);
        int value7 = 724718;
        System.out.println(value7);
        int value8 = 824718;
        System.out.println(value8);
        int value9 = 924718;
        System.out.println(value9);
        int value10 = 1024718;
        System.out.println(value10);
        int value11 = 1124718;
        System.out.println(value11);
        int value12 = 1224718;
        System.out.println(value12);
        int value13 = 1324718;
        System.out.println(value13);
        int value14 = 1424718;
        System.out.println(value14);
        int value15 = 1524718;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only visible effect is the text it writes to
     * standard output.
     */
    public void method7() {
        int value1 = 124718;
        System.out.println(value1);
        int value2 = 224718;
        System.out.println(value2);
        int value3 = 324718;
        System.out.println(value3);
        int value4 = 424718;
        System.out.println(value4);
        int value5 = 524718;
        System.out.println(value5);
        int value6 = 624718;
        System.out.println(value6);
        int value7 = 724718;
        System.out.println(value7);
        int value8 = 824718;
        System.out.println(value8);
        int value9 = 924718;
        System.out.println(value9);
        int value10 = 1024718;
        System.out.println(value10);
        int value11 = 1124718;
        System.out.println(value11);
        int value12 = 1224718;
        System.out.println(value12);
        int value13 = 1324718;
        System.out.println(value13);
        int value14 = 1424718;
        System.out.println(value14);
        int value15 = 1524718;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, 100000 apart, as every other method in this class.
     */
    public void method8() {
        int value1 = 124718;
        System.out.println(value1);
        int value2 = 224718;
        System.out.println(value2);
        int value3 = 324718;
        System.out.println(value3);
        int value4 = 424718;
        System.out.println(value4);
        int value5 = 524718;
        System.out.println(value5);
        int value6 = 624718;
        System.out.println(value6);
        int value7 = 724718;
        System.out.println(value7);
        int value8 = 824718;
        System.out.println(value8);
        int value9 = 924718;
        System.out.println(value9);
        int value10 = 1024718;
        System.out.println(value10);
        int value11 = 1124718;
        System.out.println(value11);
        int value12 = 1224718;
        System.out.println(value12);
        int value13 = 1324718;
        System.out.println(value13);
        int value14 = 1424718;
        System.out.println(value14);
        int value15 = 1524718;
        System.out.println(value15);
    }
}
