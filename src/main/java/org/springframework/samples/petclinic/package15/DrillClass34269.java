/*
 * Prints fixed integer literals to standard output: each method of this Spring component writes
 * the same fifteen values, one per line, in order from value1 to value15. No fields are declared,
 * so the methods hold no shared state, depend on no call order and repeat their output unchanged
 * on every call. Each literal is its index followed by the digits 34269, so value1 is 134269 and
 * value15 is 1534269.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the package-private class has only its implicit
 * no-argument constructor, so the container can create it without supplying any dependencies.
 */
@Component
class DrillClass34269 {
    /**
     * Prints fifteen lines by passing each local's literal directly to println; nothing is
     * calculated, and no branch can skip a line.
     */
    public void method1() {
        // Each literal is the index times 100000 plus 34269; for index 1 that gives 1 × 100000 +
        // 34269 = 134269.
        int value1 = 134269;
        System.out.println(value1);
        int value2 = 234269;
        System.out.println(value2);
        int value3 = 334269;
        System.out.println(value3);
        int value4 = 434269;
        System.out.println(value4);
        int value5 = 534269;
        System.out.println(value5);
        int value6 = 634269;
        System.out.println(value6);
        int value7 = 734269;
        System.out.println(value7);
        int value8 = 834269;
        System.out.println(value8);
        // Index 9 gives 9 × 100000 + 34269 = 934269, the last six-digit value in the sequence.
        int value9 = 934269;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 34269 = 1034269, so from here the printed numbers have
        // seven digits.
        int value10 = 1034269;
        System.out.println(value10);
        int value11 = 1134269;
        System.out.println(value11);
        int value12 = 1234269;
        System.out.println(value12);
        int value13 = 1334269;
        System.out.println(value13);
        int value14 = 1434269;
        System.out.println(value14);
        // The largest value, 1534269, lies far below Integer.MAX_VALUE, so none of the literals
        // can overflow an int.
        int value15 = 1534269;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; with identical bodies, the
     * output cannot distinguish the two methods.
     */
    public void method2() {
        int value1 = 134269;
        System.out.println(value1);
        int value2 = 234269;
        System.out.println(value2);
        int value3 = 334269;
        System.out.println(value3);
        int value4 = 434269;
        System.out.println(value4);
        int value5 = 534269;
        System.out.println(value5);
        int value6 = 634269;
        System.out.println(value6);
        int value7 = 734269;
        System.out.println(value7);
        int value8 = 834269;
        System.out.println(value8);
        int value9 = 934269;
        System.out.println(value9);
        int value10 = 1034269;
        System.out.println(value10);
        int value11 = 1134269;
        System.out.println(value11);
        int value12 = 1234269;
        System.out.println(value12);
        int value13 = 1334269;
        System.out.println(value13);
        int value14 = 1434269;
        System.out.println(value14);
        int value15 = 1534269;
        System.out.println(value15);
    }

    /**
     * Shares its literals with every other method here, so any one value must be changed in all
     * eight places if their output is to stay the same.
     */
    public void method3() {
        int value1 = 134269;
        System.out.println(value1);
        int value2 = 234269;
        System.out.println(value2);
        int value3 = 334269;
        System.out.println(value3);
        int value4 = 434269;
        System.out.println(value4);
        int value5 = 534269;
        System.out.println(value5);
        int value6 = 634269;
        System.out.println(value6);
        int value7 = 734269;
        System.out.println(value7);
        int value8 = 834269;
        System.out.println(value8);
        int value9 = 934269;
        System.out.println(value9);
        int value10 = 1034269;
        System.out.println(value10);
        int value11 = 1134269;
        System.out.println(value11);
        int value12 = 1234269;
        System.out.println(value12);
        int value13 = 1334269;
        System.out.println(value13);
        int value14 = 1434269;
        System.out.println(value14);
        int value15 = 1534269;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so concurrent callers of these methods may see
     * their lines interleaved on standard output.
     */
    public void method4() {
        int value1 = 134269;
        System.out.println(value1);
        int value2 = 234269;
        System.out.println(value2);
        int value3 = 334269;
        System.out.println(value3);
        int value4 = 434269;
        System.out.println(value4);
        int value5 = 534269;
        System.out.println(value5);
        int value6 = 634269;
        System.out.println(value6);
        int value7 = 734269;
        System.out.println(value7);
        int value8 = 834269;
        System.out.println(value8);
        int value9 = 934269;
        System.out.println(value9);
        int value10 = 1034269;
        System.out.println(value10);
        int value11 = 1134269;
        System.out.println(value11);
        int value12 = 1234269;
        System.out.println(value12);
        int value13 = 1334269;
        System.out.println(value13);
        int value14 = 1434269;
        System.out.println(value14);
        int value15 = 1534269;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments and reads no fields, so there is no null, empty or
     * out-of-range case to handle.
     */
    public void method5() {
        int value1 = 134269;
        System.out.println(value1);
        int value2 = 234269;
        System.out.println(value2);
        int value3 = 334269;
        System.out.println(value3);
        int value4 = 434269;
        System.out.println(value4);
        int value5 = 534269;
        System.out.println(value5);
        int value6 = 634269;
        System.out.println(value6);
        int value7 = 734269;
        System.out.println(value7);
        int value8 = 834269;
        System.out.println(value8);
        int value9 = 934269;
        System.out.println(value9);
        int value10 = 1034269;
        System.out.println(value10);
        int value11 = 1134269;
        System.out.println(value11);
        int value12 = 1234269;
        System.out.println(value12);
        int value13 = 1334269;
        System.out.println(value13);
        int value14 = 1434269;
        System.out.println(value14);
        int value15 = 1534269;
        System.out.println(value15);
    }

    /**
     * Because it returns nothing, a caller sees this method's effect only as fifteen lines on
     * standard output.
     */
    public void method6() {
        int value1 = 134269;
        System.out.println(value1);
        int value2 = 234269;
        System.out.println(value2);
        int value3 = 334269;
        System.out.println(value3);
        int value4 = 434269;
        System.out.println(value4);
        int value5 = 534269;
        System.out.println(value5);
        int value6 = 634269;
        System.out.println(value6);
        int value7 = 734269;
        System.out.println(value7);
        int value8 = 834269;
        System.out.println(value8);
        int value9 = 934269;
        System.out.println(value9);
        int value10 = 1034269;
        System.out.println(value10);
        int value11 = 1134269;
        System.out.println(value11);
        int value12 = 1234269;
        System.out.println(value12);
        int value13 = 1334269;
        System.out.println(value13);
        int value14 = 1434269;
        System.out.println(value14);
        int value15 = 1534269;
        System.out.println(value15);
    }

    /**
     * Each int is printed immediately after its declaration, so the output runs from 134269 up to
     * 1534269 in declaration order.
     */
    public void method7() {
        int value1 = 134269;
        System.out.println(value1);
        int value2 = 234269;
        System.out.println(value2);
        int value3 = 334269;
        System.out.println(value3);
        int value4 = 434269;
        System.out.println(value4);
        int value5 = 534269;
        System.out.println(value5);
        int value6 = 634269;
        System.out.println(value6);
        int value7 = 734269;
        System.out.println(value7);
        int value8 = 834269;
        System.out.println(value8);
        int value9 = 934269;
        System.out.println(value9);
        int value10 = 1034269;
        System.out.println(value10);
        int value11 = 1134269;
        System.out.println(value11);
        int value12 = 1234269;
        System.out.println(value12);
        int value13 = 1334269;
        System.out.println(value13);
        int value14 = 1434269;
        System.out.println(value14);
        int value15 = 1534269;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it neither reads nor changes shared state, so
     * running it before or after the others gives the same lines.
     */
    public void method8() {
        int value1 = 134269;
        System.out.println(value1);
        int value2 = 234269;
        System.out.println(value2);
        int value3 = 334269;
        System.out.println(value3);
        int value4 = 434269;
        System.out.println(value4);
        int value5 = 534269;
        System.out.println(value5);
        int value6 = 634269;
        System.out.println(value6);
        int value7 = 734269;
        System.out.println(value7);
        int value8 = 834269;
        System.out.println(value8);
        int value9 = 934269;
        System.out.println(value9);
        int value10 = 1034269;
        System.out.println(value10);
        int value11 = 1134269;
        System.out.println(value11);
        int value12 = 1234269;
        System.out.println(value12);
        int value13 = 1334269;
        System.out.println(value13);
        int value14 = 1434269;
        System.out.println(value14);
        int value15 = 1534269;
        // Last line printed by this method; it then returns and leaves System.out open for later
        // callers.
        System.out.println(value15);
    }
}
