/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals, prints each one right after assigning it, and
 * returns nothing. The methods take no arguments, read no fields and share no state, so they can
 * be called in any order and any number of times, and each call writes the same fifteen lines.
 * Spring registers the class as a bean through its annotation, but nothing in the class depends on
 * being managed that way.
 */
package org.springframework.samples.petclinic.package17.package25;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance under its default
 * singleton scope. The class is package-private, so code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass34272 {

    /**
     * Writes fifteen lines to System.out, one per local, in ascending order. The nth value equals
     * n times 100000 plus 34272, so value1 is 100000 + 34272 = 134272 and value15 is 1500000 +
     * 34272 = 1534272.
     */
    public void method1() {
        // Only the println right after it reads each local, so these assign-then-print pairs can
        // be inlined or restructured as long as the printed sequence stays the same.
        int value1 = 134272;
        System.out.println(value1);
        int value2 = 234272;
        System.out.println(value2);
        int value3 = 334272;
        System.out.println(value3);
        int value4 = 434272;
        System.out.println(value4);
        int value5 = 534272;
        System.out.println(value5);
        int value6 = 634272;
        System.out.println(value6);
        int value7 = 734272;
        System.out.println(value7);
        int value8 = 834272;
        System.out.println(value8);
        int value9 = 934272;
        System.out.println(value9);
        // Index 10 gives 10 * 100000 + 34272 = 1034272, the first seven-digit value, so from here
        // on each printed line is one character longer.
        int value10 = 1034272;
        System.out.println(value10);
        int value11 = 1134272;
        System.out.println(value11);
        int value12 = 1234272;
        System.out.println(value12);
        int value13 = 1334272;
        System.out.println(value13);
        int value14 = 1434272;
        System.out.println(value14);
        int value15 = 1534272;
        // The largest value, 1534272, is far below Integer.MAX_VALUE (2147483647), so no int here
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Its body matches method1: the same fifteen values print in the same order, so callers see no
     * difference between the two.
     */
    public void method2() {
        int value1 = 134272;
        System.out.println(value1);
        int value2 = 234272;
        System.out.println(value2);
        int value3 = 334272;
        System.out.println(value3);
        int value4 = 434272;
        System.out.println(value4);
        int value5 = 534272;
        System.out.println(value5);
        int value6 = 634272;
        System.out.println(value6);
        int value7 = 734272;
        System.out.println(value7);
        int value8 = 834272;
        System.out.println(value8);
        int value9 = 934272;
        System.out.println(value9);
        int value10 = 1034272;
        System.out.println(value10);
        int value11 = 1134272;
        System.out.println(value11);
        int value12 = 1234272;
        System.out.println(value12);
        int value13 = 1334272;
        System.out.println(value13);
        int value14 = 1434272;
        System.out.println(value14);
        int value15 = 1534272;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence as method1. With no parameters or fields, no input can change
     * what it prints or make it fail, apart from how System.out itself handles writes.
     */
    public void method3() {
        int value1 = 134272;
        System.out.println(value1);
        int value2 = 234272;
        System.out.println(value2);
        int value3 = 334272;
        System.out.println(value3);
        int value4 = 434272;
        System.out.println(value4);
        int value5 = 534272;
        System.out.println(value5);
        int value6 = 634272;
        System.out.println(value6);
        int value7 = 734272;
        System.out.println(value7);
        int value8 = 834272;
        System.out.println(value8);
        int value9 = 934272;
        System.out.println(value9);
        int value10 = 1034272;
        System.out.println(value10);
        int value11 = 1134272;
        System.out.println(value11);
        int value12 = 1234272;
        System.out.println(value12);
        int value13 = 1334272;
        System.out.println(value13);
        int value14 = 1434272;
        System.out.println(value14);
        int value15 = 1534272;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. If two of these methods run on different threads at once,
     * each println is a separate write, so their lines can interleave on the shared stream.
     */
    public void method4() {
        int value1 = 134272;
        System.out.println(value1);
        int value2 = 234272;
        System.out.println(value2);
        int value3 = 334272;
        System.out.println(value3);
        int value4 = 434272;
        System.out.println(value4);
        int value5 = 534272;
        System.out.println(value5);
        int value6 = 634272;
        System.out.println(value6);
        int value7 = 734272;
        System.out.println(value7);
        int value8 = 834272;
        System.out.println(value8);
        int value9 = 934272;
        System.out.println(value9);
        int value10 = 1034272;
        System.out.println(value10);
        int value11 = 1134272;
        System.out.println(value11);
        int value12 = 1234272;
        System.out.println(value12);
        int value13 = 1334272;
        System.out.println(value13);
        int value14 = 1434272;
        System.out.println(value14);
        int value15 = 1534272;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each method keeps its own locals, so changing a constant
     * here changes only this method's output.
     */
    public void method5() {
        int value1 = 134272;
        System.out.println(value1);
        int value2 = 234272;
        System.out.println(value2);
        int value3 = 334272;
        System.out.println(value3);
        int value4 = 434272;
        System.out.println(value4);
        int value5 = 534272;
        System.out.println(value5);
        int value6 = 634272;
        System.out.println(value6);
        int value7 = 734272;
        System.out.println(value7);
        int value8 = 834272;
        System.out.println(value8);
        int value9 = 934272;
        System.out.println(value9);
        int value10 = 1034272;
        System.out.println(value10);
        int value11 = 1134272;
        System.out.println(value11);
        int value12 = 1234272;
        System.out.println(value12);
        int value13 = 1334272;
        System.out.println(value13);
        int value14 = 1434272;
        System.out.println(value14);
        int value15 = 1534272;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again and returns only after all fifteen println calls have
     * returned.
     */
    public void method6() {
        int value1 = 134272;
        System.out.println(value1);
        int value2 = 234272;
        System.out.println(value2);
        int value3 = 334272;
        System.out.println(value3);
        int value4 = 434272;
        System.out.println(value4);
        int value5 = 534272;
        System.out.println(value5);
        int value6 = 634272;
        System.out.println(value6);
        int value7 = 734272;
        System.out.println(value7);
        int value8 = 834272;
        System.out.println(value8);
        int value9 = 934272;
        System.out.println(value9);
        int value10 = 1034272;
        System.out.println(value10);
        int value11 = 1134272;
        System.out.println(value11);
        int value12 = 1234272;
        System.out.println(value12);
        int value13 = 1334272;
        System.out.println(value13);
        int value14 = 1434272;
        System.out.println(value14);
        int value15 = 1534272;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, with println appending the platform line separator after each
     * decimal number.
     */
    public void method7() {
        int value1 = 134272;
        System.out.println(value1);
        int value2 = 234272;
        System.out.println(value2);
        int value3 = 334272;
        System.out.println(value3);
        int value4 = 434272;
        System.out.println(value4);
        int value5 = 534272;
        System.out.println(value5);
        int value6 = 634272;
        System.out.println(value6);
        int value7 = 734272;
        System.out.println(value7);
        int value8 = 834272;
        System.out.println(value8);
        int value9 = 934272;
        System.out.println(value9);
        int value10 = 1034272;
        System.out.println(value10);
        int value11 = 1134272;
        System.out.println(value11);
        int value12 = 1234272;
        System.out.println(value12);
        int value13 = 1334272;
        System.out.println(value13);
        int value14 = 1434272;
        System.out.println(value14);
        int value15 = 1534272;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others it leaves no state behind, so repeated
     * calls print the full sequence again.
     */
    public void method8() {
        int value1 = 134272;
        System.out.println(value1);
        int value2 = 234272;
        System.out.println(value2);
        int value3 = 334272;
        System.out.println(value3);
        int value4 = 434272;
        System.out.println(value4);
        int value5 = 534272;
        System.out.println(value5);
        int value6 = 634272;
        System.out.println(value6);
        int value7 = 734272;
        System.out.println(value7);
        int value8 = 834272;
        System.out.println(value8);
        int value9 = 934272;
        System.out.println(value9);
        int value10 = 1034272;
        System.out.println(value10);
        int value11 = 1134272;
        System.out.println(value11);
        int value12 = 1234272;
        System.out.println(value12);
        int value13 = 1334272;
        System.out.println(value13);
        int value14 = 1434272;
        System.out.println(value14);
        int value15 = 1534272;
        // value15 prints last, so the final line of every call is 1534272.
        System.out.println(value15);
    }
}
