/*
 * Writes fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen numbers, one per line, rising from 134613 to 1534613 in
 * steps of 100000. The class has no fields, takes no arguments and returns nothing, so the methods
 * share no state and need no call order. A call's only effect is the lines it appends to
 * System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. It declares no constructor and
 * no fields, so the container would build it through the implicit no-argument constructor with
 * nothing to inject.
 */
@Component
class DrillClass34613 {
    /**
     * Prints fifteen lines and returns. Every local is a constant used once right after it is set,
     * so the output never varies between calls. The n-th value equals n × 100000 + 34613, e.g.
     * value1 = 1 × 100000 + 34613 = 134613.
     */
    public void method1() {
        int value1 = 134613;
        System.out.println(value1);
        int value2 = 234613;
        System.out.println(value2);
        int value3 = 334613;
        System.out.println(value3);
        int value4 = 434613;
        System.out.println(value4);
        // Midway check of the pattern: value5 = 5 × 100000 + 34613 = 534613, exactly 100000 above
        // value4.
        int value5 = 534613;
        System.out.println(value5);
        int value6 = 634613;
        System.out.println(value6);
        int value7 = 734613;
        System.out.println(value7);
        int value8 = 834613;
        System.out.println(value8);
        int value9 = 934613;
        System.out.println(value9);
        // The literal gains a seventh digit here, 10 × 100000 + 34613 = 1034613, but the ascending
        // order and the 100000 step hold unchanged.
        int value10 = 1034613;
        System.out.println(value10);
        int value11 = 1134613;
        System.out.println(value11);
        int value12 = 1234613;
        System.out.println(value12);
        int value13 = 1334613;
        System.out.println(value13);
        int value14 = 1434613;
        System.out.println(value14);
        // The last and largest value, 1534613, stays far below Integer.MAX_VALUE of 2147483647, so
        // none of these int constants can overflow.
        int value15 = 1534613;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, so a caller cannot tell the
     * two apart by output. A change meant for every method has to be made in each copy.
     */
    public void method2() {
        int value1 = 134613;
        System.out.println(value1);
        int value2 = 234613;
        System.out.println(value2);
        int value3 = 334613;
        System.out.println(value3);
        int value4 = 434613;
        System.out.println(value4);
        int value5 = 534613;
        System.out.println(value5);
        int value6 = 634613;
        System.out.println(value6);
        int value7 = 734613;
        System.out.println(value7);
        int value8 = 834613;
        System.out.println(value8);
        int value9 = 934613;
        System.out.println(value9);
        int value10 = 1034613;
        System.out.println(value10);
        int value11 = 1134613;
        System.out.println(value11);
        int value12 = 1234613;
        System.out.println(value12);
        int value13 = 1334613;
        System.out.println(value13);
        int value14 = 1434613;
        System.out.println(value14);
        int value15 = 1534613;
        System.out.println(value15);
    }

    /**
     * Another identical sequence. println writes each int in decimal followed by the line
     * separator, so one call adds exactly fifteen lines, 134613 first and 1534613 last.
     */
    public void method3() {
        int value1 = 134613;
        System.out.println(value1);
        int value2 = 234613;
        System.out.println(value2);
        int value3 = 334613;
        System.out.println(value3);
        int value4 = 434613;
        System.out.println(value4);
        int value5 = 534613;
        System.out.println(value5);
        int value6 = 634613;
        System.out.println(value6);
        int value7 = 734613;
        System.out.println(value7);
        int value8 = 834613;
        System.out.println(value8);
        int value9 = 934613;
        System.out.println(value9);
        int value10 = 1034613;
        System.out.println(value10);
        int value11 = 1134613;
        System.out.println(value11);
        int value12 = 1234613;
        System.out.println(value12);
        int value13 = 1334613;
        System.out.println(value13);
        int value14 = 1434613;
        System.out.println(value14);
        int value15 = 1534613;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Because nothing is read or stored, calling it twice simply
     * prints the fifteen lines twice with no other effect.
     */
    public void method4() {
        int value1 = 134613;
        System.out.println(value1);
        int value2 = 234613;
        System.out.println(value2);
        int value3 = 334613;
        System.out.println(value3);
        int value4 = 434613;
        System.out.println(value4);
        int value5 = 534613;
        System.out.println(value5);
        int value6 = 634613;
        System.out.println(value6);
        int value7 = 734613;
        System.out.println(value7);
        int value8 = 834613;
        System.out.println(value8);
        int value9 = 934613;
        System.out.println(value9);
        int value10 = 1034613;
        System.out.println(value10);
        int value11 = 1134613;
        System.out.println(value11);
        int value12 = 1234613;
        System.out.println(value12);
        int value13 = 1334613;
        System.out.println(value13);
        int value14 = 1434613;
        System.out.println(value14);
        int value15 = 1534613;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. value2 here is 2 × 100000 + 34613 = 234613, matching value2 in every
     * other method of the class.
     */
    public void method5() {
        int value1 = 134613;
        System.out.println(value1);
        int value2 = 234613;
        System.out.println(value2);
        int value3 = 334613;
        System.out.println(value3);
        int value4 = 434613;
        System.out.println(value4);
        int value5 = 534613;
        System.out.println(value5);
        int value6 = 634613;
        System.out.println(value6);
        int value7 = 734613;
        System.out.println(value7);
        int value8 = 834613;
        System.out.println(value8);
        int value9 = 934613;
        System.out.println(value9);
        int value10 = 1034613;
        System.out.println(value10);
        int value11 = 1134613;
        System.out.println(value11);
        int value12 = 1234613;
        System.out.println(value12);
        int value13 = 1334613;
        System.out.println(value13);
        int value14 = 1434613;
        System.out.println(value14);
        int value15 = 1534613;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. No method of the class calls another, so each one's
     * output comes only from its own statements.
     */
    public void method6() {
        int value1 = 134613;
        System.out.println(value1);
        int value2 = 234613;
        System.out.println(value2);
        int value3 = 334613;
        System.out.println(value3);
        int value4 = 434613;
        System.out.println(value4);
        int value5 = 534613;
        System.out.println(value5);
        int value6 = 634613;
        System.out.println(value6);
        int value7 = 734613;
        System.out.println(value7);
        int value8 = 834613;
        System.out.println(value8);
        int value9 = 934613;
        System.out.println(value9);
        int value10 = 1034613;
        System.out.println(value10);
        int value11 = 1134613;
        System.out.println(value11);
        int value12 = 1234613;
        System.out.println(value12);
        int value13 = 1334613;
        System.out.println(value13);
        int value14 = 1434613;
        System.out.println(value14);
        int value15 = 1534613;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. Local names are scoped to each method, which is why value1 through
     * value15 can be declared again in every method without conflict.
     */
    public void method7() {
        int value1 = 134613;
        System.out.println(value1);
        int value2 = 234613;
        System.out.println(value2);
        int value3 = 334613;
        System.out.println(value3);
        int value4 = 434613;
        System.out.println(value4);
        int value5 = 534613;
        System.out.println(value5);
        int value6 = 634613;
        System.out.println(value6);
        int value7 = 734613;
        System.out.println(value7);
        int value8 = 834613;
        System.out.println(value8);
        int value9 = 934613;
        System.out.println(value9);
        int value10 = 1034613;
        System.out.println(value10);
        int value11 = 1134613;
        System.out.println(value11);
        int value12 = 1234613;
        System.out.println(value12);
        int value13 = 1334613;
        System.out.println(value13);
        int value14 = 1434613;
        System.out.println(value14);
        int value15 = 1534613;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence, printing 134613 up to 1534613.
     */
    public void method8() {
        int value1 = 134613;
        System.out.println(value1);
        int value2 = 234613;
        System.out.println(value2);
        int value3 = 334613;
        System.out.println(value3);
        int value4 = 434613;
        System.out.println(value4);
        int value5 = 534613;
        System.out.println(value5);
        int value6 = 634613;
        System.out.println(value6);
        int value7 = 734613;
        System.out.println(value7);
        int value8 = 834613;
        System.out.println(value8);
        int value9 = 934613;
        System.out.println(value9);
        int value10 = 1034613;
        System.out.println(value10);
        int value11 = 1134613;
        System.out.println(value11);
        int value12 = 1234613;
        System.out.println(value12);
        int value13 = 1334613;
        System.out.println(value13);
        int value14 = 1434613;
        System.out.println(value14);
        int value15 = 1534613;
        // Last line this method prints: 15 × 100000 + 34613 = 1534613, after which the method
        // returns with nothing else done.
        System.out.println(value15);
    }
}
