/*
 * Defines a Spring-managed component whose eight public methods each print the same fifteen
 * integer literals to standard output, one per line, in a fixed order. The class holds no fields,
 * so no state passes between methods or between calls. Order of invocation does not matter, and
 * repeated calls give identical output. No method returns a value, so what a caller can observe is
 * limited to the printed text.
 */
package org.springframework.samples.petclinic.package43.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass27912 {

    /**
     * Prints fifteen lines by assigning each literal to a local and passing it straight to
     * println. println writes the decimal digits plus the line separator, so the first line is
     * 127912 and the last is 1527912.
     */
    public void method1() {
        // Each literal is its variable's index written before the digits 27912: value1 is 127912,
        // value10 is 1027912 and value15 is 1527912. The largest stays well inside int range, so
        // no overflow occurs.
        int value1 = 127912;
        // Each print follows its assignment directly, so the lines appear in declaration order.
        // Reordering the statements reorders the output.
        System.out.println(value1);
        int value2 = 227912;
        System.out.println(value2);
        int value3 = 327912;
        System.out.println(value3);
        int value4 = 427912;
        System.out.println(value4);
        int value5 = 527912;
        System.out.println(value5);
        int value6 = 627912;
        System.out.println(value6);
        int value7 = 727912;
        System.out.println(value7);
        int value8 = 827912;
        System.out.println(value8);
        int value9 = 927912;
        System.out.println(value9);
        int value10 = 1027912;
        System.out.println(value10);
        int value11 = 1127912;
        System.out.println(value11);
        int value12 = 1227912;
        System.out.println(value12);
        int value13 = 1327912;
        System.out.println(value13);
        int value14 = 1427912;
        System.out.println(value14);
        int value15 = 1527912;
        // The fifteenth and final line is 1527912; the method then returns without producing a
        // result.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so each call prints the same fifteen lines, 127912
     * through 1527912. Editing one literal here alone makes this method's output differ from the
     * other seven.
     */
    public void method2() {
        // The locals live only inside this method, so the names value1 through value15 repeat
        // across methods without conflict.
        int value1 = 127912;
        System.out.println(value1);
        int value2 = 227912;
        System.out.println(value2);
        int value3 = 327912;
        System.out.println(value3);
        int value4 = 427912;
        System.out.println(value4);
        int value5 = 527912;
        System.out.println(value5);
        int value6 = 627912;
        System.out.println(value6);
        int value7 = 727912;
        System.out.println(value7);
        int value8 = 827912;
        System.out.println(value8);
        int value9 = 927912;
        System.out.println(value9);
        int value10 = 1027912;
        System.out.println(value10);
        int value11 = 1127912;
        System.out.println(value11);
        int value12 = 1227912;
        System.out.println(value12);
        int value13 = 1327912;
        System.out.println(value13);
        int value14 = 1427912;
        System.out.println(value14);
        int value15 = 1527912;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's: fifteen assignments, each printed at once, from 127912
     * to 1527912.
     */
    public void method3() {
        int value1 = 127912;
        System.out.println(value1);
        int value2 = 227912;
        System.out.println(value2);
        int value3 = 327912;
        System.out.println(value3);
        int value4 = 427912;
        System.out.println(value4);
        int value5 = 527912;
        System.out.println(value5);
        int value6 = 627912;
        System.out.println(value6);
        int value7 = 727912;
        System.out.println(value7);
        int value8 = 827912;
        System.out.println(value8);
        int value9 = 927912;
        System.out.println(value9);
        int value10 = 1027912;
        System.out.println(value10);
        int value11 = 1127912;
        System.out.println(value11);
        int value12 = 1227912;
        System.out.println(value12);
        int value13 = 1327912;
        System.out.println(value13);
        int value14 = 1427912;
        System.out.println(value14);
        int value15 = 1527912;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's, and each invocation adds the same fifteen lines to
     * standard output.
     */
    public void method4() {
        int value1 = 127912;
        System.out.println(value1);
        int value2 = 227912;
        System.out.println(value2);
        int value3 = 327912;
        System.out.println(value3);
        int value4 = 427912;
        System.out.println(value4);
        int value5 = 527912;
        System.out.println(value5);
        int value6 = 627912;
        System.out.println(value6);
        int value7 = 727912;
        System.out.println(value7);
        int value8 = 827912;
        System.out.println(value8);
        int value9 = 927912;
        System.out.println(value9);
        int value10 = 1027912;
        System.out.println(value10);
        int value11 = 1127912;
        System.out.println(value11);
        int value12 = 1227912;
        System.out.println(value12);
        int value13 = 1327912;
        System.out.println(value13);
        int value14 = 1427912;
        System.out.println(value14);
        int value15 = 1527912;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's. No field is touched, so calling this before or after any
     * other method does not change what it prints.
     */
    public void method5() {
        int value1 = 127912;
        System.out.println(value1);
        int value2 = 227912;
        System.out.println(value2);
        int value3 = 327912;
        System.out.println(value3);
        int value4 = 427912;
        System.out.println(value4);
        int value5 = 527912;
        System.out.println(value5);
        int value6 = 627912;
        System.out.println(value6);
        int value7 = 727912;
        System.out.println(value7);
        int value8 = 827912;
        System.out.println(value8);
        int value9 = 927912;
        System.out.println(value9);
        int value10 = 1027912;
        System.out.println(value10);
        int value11 = 1127912;
        System.out.println(value11);
        int value12 = 1227912;
        System.out.println(value12);
        int value13 = 1327912;
        System.out.println(value13);
        int value14 = 1427912;
        System.out.println(value14);
        int value15 = 1527912;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's, printing fifteen lines in declaration order.
     */
    public void method6() {
        int value1 = 127912;
        System.out.println(value1);
        int value2 = 227912;
        System.out.println(value2);
        int value3 = 327912;
        System.out.println(value3);
        int value4 = 427912;
        System.out.println(value4);
        int value5 = 527912;
        System.out.println(value5);
        int value6 = 627912;
        System.out.println(value6);
        int value7 = 727912;
        System.out.println(value7);
        int value8 = 827912;
        System.out.println(value8);
        int value9 = 927912;
        System.out.println(value9);
        int value10 = 1027912;
        System.out.println(value10);
        int value11 = 1127912;
        System.out.println(value11);
        int value12 = 1227912;
        System.out.println(value12);
        int value13 = 1327912;
        System.out.println(value13);
        int value14 = 1427912;
        System.out.println(value14);
        int value15 = 1527912;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's. When the shared singleton is used from several threads,
     * these lines can interleave with output from other calls, because the methods do not
     * coordinate their writes.
     */
    public void method7() {
        int value1 = 127912;
        System.out.println(value1);
        int value2 = 227912;
        System.out.println(value2);
        int value3 = 327912;
        System.out.println(value3);
        int value4 = 427912;
        System.out.println(value4);
        int value5 = 527912;
        System.out.println(value5);
        int value6 = 627912;
        System.out.println(value6);
        int value7 = 727912;
        System.out.println(value7);
        int value8 = 827912;
        System.out.println(value8);
        int value9 = 927912;
        System.out.println(value9);
        int value10 = 1027912;
        System.out.println(value10);
        int value11 = 1127912;
        System.out.println(value11);
        int value12 = 1227912;
        System.out.println(value12);
        int value13 = 1327912;
        System.out.println(value13);
        int value14 = 1427912;
        System.out.println(value14);
        int value15 = 1527912;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1's, and it is the last of the eight methods, each printing
     * the same fifteen values.
     */
    public void method8() {
        int value1 = 127912;
        System.out.println(value1);
        int value2 = 227912;
        System.out.println(value2);
        int value3 = 327912;
        System.out.println(value3);
        int value4 = 427912;
        System.out.println(value4);
        int value5 = 527912;
        System.out.println(value5);
        int value6 = 627912;
        System.out.println(value6);
        int value7 = 727912;
        System.out.println(value7);
        int value8 = 827912;
        System.out.println(value8);
        int value9 = 927912;
        System.out.println(value9);
        int value10 = 1027912;
        System.out.println(value10);
        int value11 = 1127912;
        System.out.println(value11);
        int value12 = 1227912;
        System.out.println(value12);
        int value13 = 1327912;
        System.out.println(value13);
        int value14 = 1427912;
        System.out.println(value14);
        int value15 = 1527912;
        // The final println writes 1527912, which ends the sequence that every method in this
        // class produces.
        System.out.println(value15);
    }
}
