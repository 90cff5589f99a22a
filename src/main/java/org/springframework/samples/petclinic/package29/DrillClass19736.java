/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods are independent and can
 * be called in any order, or repeatedly, with the same result. Each method runs the same fifteen
 * assign-then-print steps and produces fifteen lines whose values grow by 100000 from one line to
 * the next.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. When its package is scanned, the
 * container builds it with the implicit no-argument constructor in the default singleton scope.
 * The class has no state, so sharing that one instance among callers does not change the output.
 */
@Component
class DrillClass19736 {
    /**
     * Writes fifteen lines to System.out, one for each local. The nth value is n times 100000 plus
     * 19736, so value1 is 119736 and value7 is 700000 + 19736 = 719736.
     */
    public void method1() {
        // Each local is set once and printed on the next line, so the printed order is exactly the
        // statement order. Moving a pair moves its line in the output.
        int value1 = 119736;
        System.out.println(value1);
        int value2 = 219736;
        System.out.println(value2);
        int value3 = 319736;
        System.out.println(value3);
        int value4 = 419736;
        System.out.println(value4);
        int value5 = 519736;
        System.out.println(value5);
        int value6 = 619736;
        System.out.println(value6);
        int value7 = 719736;
        System.out.println(value7);
        int value8 = 819736;
        System.out.println(value8);
        int value9 = 919736;
        System.out.println(value9);
        // From here the values have seven digits (10 × 100000 + 19736 = 1019736), so anything that
        // reads this output by fixed width must accept both six-digit and seven-digit lines.
        int value10 = 1019736;
        System.out.println(value10);
        int value11 = 1119736;
        System.out.println(value11);
        int value12 = 1219736;
        System.out.println(value12);
        int value13 = 1319736;
        System.out.println(value13);
        int value14 = 1419736;
        System.out.println(value14);
        // The last and largest value, 1519736, is far below the int limit of 2147483647, so none
        // of these constants can overflow.
        int value15 = 1519736;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's. Calling both gives thirty lines with the sequence twice.
     */
    public void method2() {
        int value1 = 119736;
        System.out.println(value1);
        int value2 = 219736;
        System.out.println(value2);
        int value3 = 319736;
        System.out.println(value3);
        int value4 = 419736;
        System.out.println(value4);
        int value5 = 519736;
        System.out.println(value5);
        int value6 = 619736;
        System.out.println(value6);
        int value7 = 719736;
        System.out.println(value7);
        int value8 = 819736;
        System.out.println(value8);
        int value9 = 919736;
        System.out.println(value9);
        int value10 = 1019736;
        System.out.println(value10);
        int value11 = 1119736;
        System.out.println(value11);
        int value12 = 1219736;
        System.out.println(value12);
        int value13 = 1319736;
        System.out.println(value13);
        int value14 = 1419736;
        System.out.println(value14);
        int value15 = 1519736;
        System.out.println(value15);
    }

    /**
     * Does not depend on an earlier call, since nothing is stored between calls. Running it first,
     * last or alone prints the same fifteen lines.
     */
    public void method3() {
        int value1 = 119736;
        System.out.println(value1);
        int value2 = 219736;
        System.out.println(value2);
        int value3 = 319736;
        System.out.println(value3);
        int value4 = 419736;
        System.out.println(value4);
        int value5 = 519736;
        System.out.println(value5);
        int value6 = 619736;
        System.out.println(value6);
        int value7 = 719736;
        System.out.println(value7);
        int value8 = 819736;
        System.out.println(value8);
        int value9 = 919736;
        System.out.println(value9);
        int value10 = 1019736;
        System.out.println(value10);
        int value11 = 1119736;
        System.out.println(value11);
        int value12 = 1219736;
        System.out.println(value12);
        int value13 = 1319736;
        System.out.println(value13);
        int value14 = 1419736;
        System.out.println(value14);
        int value15 = 1519736;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so the exact
     * bytes differ between systems that use different separators.
     */
    public void method4() {
        int value1 = 119736;
        System.out.println(value1);
        int value2 = 219736;
        System.out.println(value2);
        int value3 = 319736;
        System.out.println(value3);
        int value4 = 419736;
        System.out.println(value4);
        int value5 = 519736;
        System.out.println(value5);
        int value6 = 619736;
        System.out.println(value6);
        int value7 = 719736;
        System.out.println(value7);
        int value8 = 819736;
        System.out.println(value8);
        int value9 = 919736;
        System.out.println(value9);
        int value10 = 1019736;
        System.out.println(value10);
        int value11 = 1119736;
        System.out.println(value11);
        int value12 = 1219736;
        System.out.println(value12);
        int value13 = 1319736;
        System.out.println(value13);
        int value14 = 1419736;
        System.out.println(value14);
        int value15 = 1519736;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut made before the call redirects these fifteen lines too.
     */
    public void method5() {
        int value1 = 119736;
        System.out.println(value1);
        int value2 = 219736;
        System.out.println(value2);
        int value3 = 319736;
        System.out.println(value3);
        int value4 = 419736;
        System.out.println(value4);
        int value5 = 519736;
        System.out.println(value5);
        int value6 = 619736;
        System.out.println(value6);
        int value7 = 719736;
        System.out.println(value7);
        int value8 = 819736;
        System.out.println(value8);
        int value9 = 919736;
        System.out.println(value9);
        int value10 = 1019736;
        System.out.println(value10);
        int value11 = 1119736;
        System.out.println(value11);
        int value12 = 1219736;
        System.out.println(value12);
        int value13 = 1319736;
        System.out.println(value13);
        int value14 = 1419736;
        System.out.println(value14);
        int value15 = 1519736;
        System.out.println(value15);
    }

    /**
     * Takes no lock of its own, so when several threads call these methods at once their lines may
     * interleave, even though no value is shared.
     */
    public void method6() {
        int value1 = 119736;
        System.out.println(value1);
        int value2 = 219736;
        System.out.println(value2);
        int value3 = 319736;
        System.out.println(value3);
        int value4 = 419736;
        System.out.println(value4);
        int value5 = 519736;
        System.out.println(value5);
        int value6 = 619736;
        System.out.println(value6);
        int value7 = 719736;
        System.out.println(value7);
        int value8 = 819736;
        System.out.println(value8);
        int value9 = 919736;
        System.out.println(value9);
        int value10 = 1019736;
        System.out.println(value10);
        int value11 = 1119736;
        System.out.println(value11);
        int value12 = 1219736;
        System.out.println(value12);
        int value13 = 1319736;
        System.out.println(value13);
        int value14 = 1419736;
        System.out.println(value14);
        int value15 = 1519736;
        System.out.println(value15);
    }

    /**
     * Its own code throws nothing. PrintStream does not raise IOException on a failed write but
     * records the failure, which a caller can test with System.out.checkError().
     */
    public void method7() {
        int value1 = 119736;
        System.out.println(value1);
        int value2 = 219736;
        System.out.println(value2);
        int value3 = 319736;
        System.out.println(value3);
        int value4 = 419736;
        System.out.println(value4);
        int value5 = 519736;
        System.out.println(value5);
        int value6 = 619736;
        System.out.println(value6);
        int value7 = 719736;
        System.out.println(value7);
        int value8 = 819736;
        System.out.println(value8);
        int value9 = 919736;
        System.out.println(value9);
        int value10 = 1019736;
        System.out.println(value10);
        int value11 = 1119736;
        System.out.println(value11);
        int value12 = 1219736;
        System.out.println(value12);
        int value13 = 1319736;
        System.out.println(value13);
        int value14 = 1419736;
        System.out.println(value14);
        int value15 = 1519736;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling method1 through method8 once each prints 8 × 15
     * = 120 lines, the fifteen-line sequence repeated eight times.
     */
    public void method8() {
        int value1 = 119736;
        System.out.println(value1);
        int value2 = 219736;
        System.out.println(value2);
        int value3 = 319736;
        System.out.println(value3);
        int value4 = 419736;
        System.out.println(value4);
        int value5 = 519736;
        System.out.println(value5);
        int value6 = 619736;
        System.out.println(value6);
        int value7 = 719736;
        System.out.println(value7);
        int value8 = 819736;
        System.out.println(value8);
        int value9 = 919736;
        System.out.println(value9);
        int value10 = 1019736;
        System.out.println(value10);
        int value11 = 1119736;
        System.out.println(value11);
        int value12 = 1219736;
        System.out.println(value12);
        int value13 = 1319736;
        System.out.println(value13);
        int value14 = 1419736;
        System.out.println(value14);
        int value15 = 1519736;
        System.out.println(value15);
    }
}
