/*
 * Prints fixed integer sequences to standard output and does nothing else. Spring registers the
 * class as a bean, and each of its eight public methods assigns fifteen local int constants,
 * printing each one on its own line right after assigning it. Nothing is passed in, returned or
 * kept in a field, so the methods share no state, need no call order and print the same text on
 * every call. The values follow one rule: the Nth value is N times 100000 plus 34672. Each call
 * therefore writes 134672 up to 1534672 in ascending steps of 100000.
 */
package org.springframework.samples.petclinic.package31.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class as a Spring bean. Because it has no
 * fields, a single shared instance can be used by any caller without setup.
 */
@Component
class DrillClass34672 {

    /**
     * Its only effect is fifteen lines on System.out. println on a PrintStream does not throw when
     * a write fails, so this method does not notice a stream that cannot be written.
     */
    public void method1() {
        // The literal for suffix N is N*100000+34672, so here 1*100000+34672 = 134672. The
        // largest, 1534672, sits far below Integer.MAX_VALUE, so no value can overflow.
        int value1 = 134672;
        // Each print follows its own assignment, so lines appear in numbering order. Moving an
        // assignment-and-print pair moves its printed line.
        System.out.println(value1);
        int value2 = 234672;
        System.out.println(value2);
        int value3 = 334672;
        System.out.println(value3);
        int value4 = 434672;
        System.out.println(value4);
        int value5 = 534672;
        System.out.println(value5);
        int value6 = 634672;
        System.out.println(value6);
        int value7 = 734672;
        System.out.println(value7);
        int value8 = 834672;
        System.out.println(value8);
        int value9 = 934672;
        System.out.println(value9);
        // At N = 10 the value grows from six to seven digits: 10*100000+34672 = 1034672. Anything
        // reading the output by fixed width must allow both widths.
        int value10 = 1034672;
        System.out.println(value10);
        int value11 = 1134672;
        System.out.println(value11);
        int value12 = 1234672;
        System.out.println(value12);
        int value13 = 1334672;
        System.out.println(value13);
        int value14 = 1434672;
        System.out.println(value14);
        // This is the last of the run: 15*100000+34672 = 1534672. Locals vanish on return, so
        // nothing is carried into the next call.
        int value15 = 1534672;
        System.out.println(value15);
    }

    /**
     * It uses exactly the same literals as method1, so its fifteen lines match that method's
     * output whatever order the two are called in.
     */
    public void method2() {
        int value1 = 134672;
        System.out.println(value1);
        int value2 = 234672;
        System.out.println(value2);
        int value3 = 334672;
        System.out.println(value3);
        int value4 = 434672;
        System.out.println(value4);
        int value5 = 534672;
        System.out.println(value5);
        int value6 = 634672;
        System.out.println(value6);
        int value7 = 734672;
        System.out.println(value7);
        int value8 = 834672;
        System.out.println(value8);
        int value9 = 934672;
        System.out.println(value9);
        int value10 = 1034672;
        System.out.println(value10);
        int value11 = 1134672;
        System.out.println(value11);
        int value12 = 1234672;
        System.out.println(value12);
        int value13 = 1334672;
        System.out.println(value13);
        int value14 = 1434672;
        System.out.println(value14);
        int value15 = 1534672;
        System.out.println(value15);
    }

    /**
     * No field is read or written here or in any sibling method, so calling one method never
     * alters what another prints.
     */
    public void method3() {
        int value1 = 134672;
        System.out.println(value1);
        int value2 = 234672;
        System.out.println(value2);
        int value3 = 334672;
        System.out.println(value3);
        int value4 = 434672;
        System.out.println(value4);
        int value5 = 534672;
        System.out.println(value5);
        int value6 = 634672;
        System.out.println(value6);
        int value7 = 734672;
        System.out.println(value7);
        int value8 = 834672;
        System.out.println(value8);
        int value9 = 934672;
        System.out.println(value9);
        int value10 = 1034672;
        System.out.println(value10);
        int value11 = 1134672;
        System.out.println(value11);
        int value12 = 1234672;
        System.out.println(value12);
        int value13 = 1334672;
        System.out.println(value13);
        int value14 = 1434672;
        System.out.println(value14);
        int value15 = 1534672;
        System.out.println(value15);
    }

    /**
     * A test capturing System.out can expect exactly 134672, 234672 and onward to 1534672 for this
     * method, as for each of the others.
     */
    public void method4() {
        int value1 = 134672;
        System.out.println(value1);
        int value2 = 234672;
        System.out.println(value2);
        int value3 = 334672;
        System.out.println(value3);
        int value4 = 434672;
        System.out.println(value4);
        int value5 = 534672;
        System.out.println(value5);
        int value6 = 634672;
        System.out.println(value6);
        int value7 = 734672;
        System.out.println(value7);
        int value8 = 834672;
        System.out.println(value8);
        int value9 = 934672;
        System.out.println(value9);
        int value10 = 1034672;
        System.out.println(value10);
        int value11 = 1134672;
        System.out.println(value11);
        int value12 = 1234672;
        System.out.println(value12);
        int value13 = 1334672;
        System.out.println(value13);
        int value14 = 1434672;
        System.out.println(value14);
        int value15 = 1534672;
        System.out.println(value15);
    }

    /**
     * Back-to-back calls give thirty lines, with the second block restarting at 134672, because no
     * counter or offset survives between calls.
     */
    public void method5() {
        int value1 = 134672;
        System.out.println(value1);
        int value2 = 234672;
        System.out.println(value2);
        int value3 = 334672;
        System.out.println(value3);
        int value4 = 434672;
        System.out.println(value4);
        int value5 = 534672;
        System.out.println(value5);
        int value6 = 634672;
        System.out.println(value6);
        int value7 = 734672;
        System.out.println(value7);
        // This is the midpoint: 8*100000+34672 = 834672, the eighth line of fifteen.
        int value8 = 834672;
        System.out.println(value8);
        int value9 = 934672;
        System.out.println(value9);
        int value10 = 1034672;
        System.out.println(value10);
        int value11 = 1134672;
        System.out.println(value11);
        int value12 = 1234672;
        System.out.println(value12);
        int value13 = 1334672;
        System.out.println(value13);
        int value14 = 1434672;
        System.out.println(value14);
        int value15 = 1534672;
        System.out.println(value15);
    }

    /**
     * The repeated value names cause no clash, because each variable's scope ends with the method
     * that declares it.
     */
    public void method6() {
        int value1 = 134672;
        System.out.println(value1);
        int value2 = 234672;
        System.out.println(value2);
        int value3 = 334672;
        System.out.println(value3);
        int value4 = 434672;
        System.out.println(value4);
        int value5 = 534672;
        System.out.println(value5);
        int value6 = 634672;
        System.out.println(value6);
        int value7 = 734672;
        System.out.println(value7);
        int value8 = 834672;
        System.out.println(value8);
        int value9 = 934672;
        System.out.println(value9);
        int value10 = 1034672;
        System.out.println(value10);
        int value11 = 1134672;
        System.out.println(value11);
        int value12 = 1234672;
        System.out.println(value12);
        int value13 = 1334672;
        System.out.println(value13);
        int value14 = 1434672;
        System.out.println(value14);
        int value15 = 1534672;
        System.out.println(value15);
    }

    /**
     * Editing one literal here would make this method's output differ from the other seven, which
     * all print the same sequence.
     */
    public void method7() {
        int value1 = 134672;
        System.out.println(value1);
        int value2 = 234672;
        System.out.println(value2);
        int value3 = 334672;
        System.out.println(value3);
        int value4 = 434672;
        System.out.println(value4);
        int value5 = 534672;
        System.out.println(value5);
        int value6 = 634672;
        System.out.println(value6);
        int value7 = 734672;
        System.out.println(value7);
        int value8 = 834672;
        System.out.println(value8);
        int value9 = 934672;
        System.out.println(value9);
        int value10 = 1034672;
        System.out.println(value10);
        int value11 = 1134672;
        System.out.println(value11);
        int value12 = 1234672;
        System.out.println(value12);
        int value13 = 1334672;
        System.out.println(value13);
        int value14 = 1434672;
        System.out.println(value14);
        int value15 = 1534672;
        System.out.println(value15);
    }

    /**
     * The final method gives the same output. Extending the rule to N = 16 would give
     * 16*100000+34672 = 1634672.
     */
    public void method8() {
        int value1 = 134672;
        System.out.println(value1);
        int value2 = 234672;
        System.out.println(value2);
        int value3 = 334672;
        System.out.println(value3);
        int value4 = 434672;
        System.out.println(value4);
        int value5 = 534672;
        System.out.println(value5);
        int value6 = 634672;
        System.out.println(value6);
        int value7 = 734672;
        System.out.println(value7);
        int value8 = 834672;
        System.out.println(value8);
        int value9 = 934672;
        System.out.println(value9);
        int value10 = 1034672;
        System.out.println(value10);
        int value11 = 1134672;
        System.out.println(value11);
        int value12 = 1234672;
        System.out.println(value12);
        int value13 = 1334672;
        System.out.println(value13);
        int value14 = 1434672;
        System.out.println(value14);
        // It closes with 1534672, the last line printed by each method in this class.
        int value15 = 1534672;
        System.out.println(value15);
    }
}
