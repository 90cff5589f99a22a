/*
 * Writes a fixed set of int constants to standard output and has no other effect. The class is a
 * Spring component whose eight public methods each print the same fifteen numbers, one per line,
 * in ascending order. No method takes arguments, returns a value or touches a field. The methods
 * work independently of one another, and each call prints its sequence afresh.
 */
package org.springframework.samples.petclinic.package12.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass35719 {
    /**
     * Returns void and reads no input. Each call writes fifteen lines, from 135719 to 1535719, in
     * the order the statements appear.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 35719. For example, value1 = 100000 + 35719 = 135719 and
        // value3 = 300000 + 35719 = 335719.
        final int value1 = 135719;
        // println(int) prints the number in decimal and then a line separator, so each constant
        // appears on a line by itself.
        System.out.println(value1);
        final int value2 = 235719;
        System.out.println(value2);
        final int value3 = 335719;
        System.out.println(value3);
        final int value4 = 435719;
        System.out.println(value4);
        final int value5 = 535719;
        System.out.println(value5);
        final int value6 = 635719;
        System.out.println(value6);
        final int value7 = 735719;
        System.out.println(value7);
        final int value8 = 835719;
        System.out.println(value8);
        final int value9 = 935719;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 10 × 100000 + 35719 = 1035719.
        final int value10 = 1035719;
        System.out.println(value10);
        final int value11 = 1135719;
        System.out.println(value11);
        final int value12 = 1235719;
        System.out.println(value12);
        final int value13 = 1335719;
        System.out.println(value13);
        final int value14 = 1435719;
        System.out.println(value14);
        // The top value is 15 × 100000 + 35719 = 1535719, well inside the int range, so no
        // arithmetic or overflow concerns arise.
        final int value15 = 1535719;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines as method1, in the same order; the printed result does not reveal
     * which method produced it.
     */
    public void method2() {
        // Final locals set from literals are constant variables. Each exists only inside this
        // method, so reusing the names across methods causes no conflict.
        final int value1 = 135719;
        System.out.println(value1);
        final int value2 = 235719;
        System.out.println(value2);
        final int value3 = 335719;
        System.out.println(value3);
        final int value4 = 435719;
        System.out.println(value4);
        final int value5 = 535719;
        System.out.println(value5);
        final int value6 = 635719;
        System.out.println(value6);
        final int value7 = 735719;
        System.out.println(value7);
        final int value8 = 835719;
        System.out.println(value8);
        final int value9 = 935719;
        System.out.println(value9);
        final int value10 = 1035719;
        System.out.println(value10);
        final int value11 = 1135719;
        System.out.println(value11);
        final int value12 = 1235719;
        System.out.println(value12);
        final int value13 = 1335719;
        System.out.println(value13);
        final int value14 = 1435719;
        System.out.println(value14);
        final int value15 = 1535719;
        System.out.println(value15);
    }

    /**
     * An independent copy of the sequence. Editing one constant here does not affect the other
     * methods, which keep their own literals.
     */
    public void method3() {
        final int value1 = 135719;
        System.out.println(value1);
        final int value2 = 235719;
        System.out.println(value2);
        final int value3 = 335719;
        System.out.println(value3);
        final int value4 = 435719;
        System.out.println(value4);
        final int value5 = 535719;
        System.out.println(value5);
        final int value6 = 635719;
        System.out.println(value6);
        final int value7 = 735719;
        System.out.println(value7);
        final int value8 = 835719;
        System.out.println(value8);
        final int value9 = 935719;
        System.out.println(value9);
        final int value10 = 1035719;
        System.out.println(value10);
        final int value11 = 1135719;
        System.out.println(value11);
        final int value12 = 1235719;
        System.out.println(value12);
        final int value13 = 1335719;
        System.out.println(value13);
        final int value14 = 1435719;
        System.out.println(value14);
        final int value15 = 1535719;
        System.out.println(value15);
    }

    /**
     * Nothing records earlier calls, so two calls in a row print thirty lines: the sequence of
     * fifteen, then the same fifteen again.
     */
    public void method4() {
        final int value1 = 135719;
        System.out.println(value1);
        final int value2 = 235719;
        System.out.println(value2);
        final int value3 = 335719;
        System.out.println(value3);
        final int value4 = 435719;
        System.out.println(value4);
        final int value5 = 535719;
        System.out.println(value5);
        final int value6 = 635719;
        System.out.println(value6);
        final int value7 = 735719;
        System.out.println(value7);
        final int value8 = 835719;
        System.out.println(value8);
        final int value9 = 935719;
        System.out.println(value9);
        final int value10 = 1035719;
        System.out.println(value10);
        final int value11 = 1135719;
        System.out.println(value11);
        final int value12 = 1235719;
        System.out.println(value12);
        final int value13 = 1335719;
        System.out.println(value13);
        final int value14 = 1435719;
        System.out.println(value14);
        final int value15 = 1535719;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print. The output order is therefore the
     * statement order, value1 first and value15 last.
     */
    public void method5() {
        final int value1 = 135719;
        System.out.println(value1);
        final int value2 = 235719;
        System.out.println(value2);
        final int value3 = 335719;
        System.out.println(value3);
        final int value4 = 435719;
        System.out.println(value4);
        final int value5 = 535719;
        System.out.println(value5);
        final int value6 = 635719;
        System.out.println(value6);
        final int value7 = 735719;
        System.out.println(value7);
        final int value8 = 835719;
        System.out.println(value8);
        final int value9 = 935719;
        System.out.println(value9);
        final int value10 = 1035719;
        System.out.println(value10);
        final int value11 = 1135719;
        System.out.println(value11);
        final int value12 = 1235719;
        System.out.println(value12);
        final int value13 = 1335719;
        System.out.println(value13);
        final int value14 = 1435719;
        System.out.println(value14);
        final int value15 = 1535719;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream held by System.out when the call runs. Replacing it through
     * System.setOut sends this output elsewhere.
     */
    public void method6() {
        final int value1 = 135719;
        System.out.println(value1);
        final int value2 = 235719;
        System.out.println(value2);
        final int value3 = 335719;
        System.out.println(value3);
        final int value4 = 435719;
        System.out.println(value4);
        final int value5 = 535719;
        System.out.println(value5);
        final int value6 = 635719;
        System.out.println(value6);
        final int value7 = 735719;
        System.out.println(value7);
        final int value8 = 835719;
        System.out.println(value8);
        final int value9 = 935719;
        System.out.println(value9);
        final int value10 = 1035719;
        System.out.println(value10);
        final int value11 = 1135719;
        System.out.println(value11);
        final int value12 = 1235719;
        System.out.println(value12);
        final int value13 = 1335719;
        System.out.println(value13);
        final int value14 = 1435719;
        System.out.println(value14);
        final int value15 = 1535719;
        System.out.println(value15);
    }

    /**
     * Ordering is guaranteed only inside a single call. Concurrent calls on the shared instance
     * may mix their lines in the output.
     */
    public void method7() {
        final int value1 = 135719;
        System.out.println(value1);
        final int value2 = 235719;
        System.out.println(value2);
        final int value3 = 335719;
        System.out.println(value3);
        final int value4 = 435719;
        System.out.println(value4);
        final int value5 = 535719;
        System.out.println(value5);
        final int value6 = 635719;
        System.out.println(value6);
        final int value7 = 735719;
        System.out.println(value7);
        final int value8 = 835719;
        System.out.println(value8);
        final int value9 = 935719;
        System.out.println(value9);
        final int value10 = 1035719;
        System.out.println(value10);
        final int value11 = 1135719;
        System.out.println(value11);
        final int value12 = 1235719;
        System.out.println(value12);
        final int value13 = 1335719;
        System.out.println(value13);
        final int value14 = 1435719;
        System.out.println(value14);
        final int value15 = 1535719;
        System.out.println(value15);
    }

    /**
     * The eighth method matches the other seven exactly and likewise ends by printing 1535719.
     */
    public void method8() {
        final int value1 = 135719;
        System.out.println(value1);
        final int value2 = 235719;
        System.out.println(value2);
        final int value3 = 335719;
        System.out.println(value3);
        final int value4 = 435719;
        System.out.println(value4);
        final int value5 = 535719;
        System.out.println(value5);
        final int value6 = 635719;
        System.out.println(value6);
        final int value7 = 735719;
        System.out.println(value7);
        final int value8 = 835719;
        System.out.println(value8);
        final int value9 = 935719;
        System.out.println(value9);
        final int value10 = 1035719;
        System.out.println(value10);
        final int value11 = 1135719;
        System.out.println(value11);
        final int value12 = 1235719;
        System.out.println(value12);
        final int value13 = 1335719;
        System.out.println(value13);
        final int value14 = 1435719;
        System.out.println(value14);
        final int value15 = 1535719;
        // The final line of the sequence; after it the method returns with no result and no
        // changed state.
        System.out.println(value15);
    }
}
