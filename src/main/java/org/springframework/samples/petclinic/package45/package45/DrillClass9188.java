/*
 * Prints fixed integer constants to standard output from eight parameterless methods that each
 * write the same fifteen values in the same order. The class holds no fields, so methods share
 * nothing and calling them in any order or repeatedly yields the same lines per call. Every value
 * is a local literal printed immediately, leaving output on System.out as the only effect. The
 * k-th literal is k times 10000 plus 9188, so value1 is 19188 and value15 is 159188.
 */
package org.springframework.samples.petclinic.package45.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, registered as a bean, a singleton by default, when scanning
 * covers this package. Its package-private access does not prevent Spring from creating it via the
 * implicit no-argument constructor, and with no fields a shared instance carries no state.
 */
@Component
class DrillClass9188 {

    /**
     * Prints value1 through value15 in ascending order, one per line. There are no parameters, so
     * no null, empty or failing input arises, and the largest literal, 159188, sits far below
     * Integer.MAX_VALUE.
     */
    public void method1() {
        // Each local is read once, by the println right after it; reordering assign-and-print
        // pairs only reorders the output.
        int value1 = 19188;
        System.out.println(value1);
        int value2 = 29188;
        System.out.println(value2);
        int value3 = 39188;
        System.out.println(value3);
        int value4 = 49188;
        System.out.println(value4);
        int value5 = 59188;
        System.out.println(value5);
        int value6 = 69188;
        System.out.println(value6);
        int value7 = 79188;
        System.out.println(value7);
        int value8 = 89188;
        System.out.println(value8);
        int value9 = 99188;
        System.out.println(value9);
        // The width of the printed numbers grows here: value9 is 99188 (9 × 10000 + 9188), five
        // digits, while value10 is 109188, six digits.
        int value10 = 109188;
        System.out.println(value10);
        int value11 = 119188;
        System.out.println(value11);
        int value12 = 129188;
        System.out.println(value12);
        int value13 = 139188;
        System.out.println(value13);
        int value14 = 149188;
        System.out.println(value14);
        // The largest value: 15 × 10000 + 9188 = 159188.
        int value15 = 159188;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, but from its own copy of the code, so edits to
     * one body do not carry over.
     */
    public void method2() {
        int value1 = 19188;
        System.out.println(value1);
        int value2 = 29188;
        System.out.println(value2);
        int value3 = 39188;
        System.out.println(value3);
        int value4 = 49188;
        System.out.println(value4);
        int value5 = 59188;
        System.out.println(value5);
        int value6 = 69188;
        System.out.println(value6);
        int value7 = 79188;
        System.out.println(value7);
        int value8 = 89188;
        System.out.println(value8);
        int value9 = 99188;
        System.out.println(value9);
        int value10 = 109188;
        System.out.println(value10);
        int value11 = 119188;
        System.out.println(value11);
        int value12 = 129188;
        System.out.println(value12);
        int value13 = 139188;
        System.out.println(value13);
        int value14 = 149188;
        System.out.println(value14);
        int value15 = 159188;
        System.out.println(value15);
    }

    /**
     * Again rises from 19188 to 159188 in steps of 10000; anything reading the output in that
     * order depends on the pairs keeping value1-to-value15 order.
     */
    public void method3() {
        int value1 = 19188;
        System.out.println(value1);
        int value2 = 29188;
        System.out.println(value2);
        int value3 = 39188;
        System.out.println(value3);
        int value4 = 49188;
        System.out.println(value4);
        int value5 = 59188;
        System.out.println(value5);
        int value6 = 69188;
        System.out.println(value6);
        int value7 = 79188;
        System.out.println(value7);
        int value8 = 89188;
        System.out.println(value8);
        int value9 = 99188;
        System.out.println(value9);
        int value10 = 109188;
        System.out.println(value10);
        int value11 = 119188;
        System.out.println(value11);
        int value12 = 129188;
        System.out.println(value12);
        int value13 = 139188;
        System.out.println(value13);
        int value14 = 149188;
        System.out.println(value14);
        int value15 = 159188;
        System.out.println(value15);
    }

    /**
     * Each println emits one number plus the line separator; when threads call these methods
     * concurrently, their lines can interleave.
     */
    public void method4() {
        int value1 = 19188;
        System.out.println(value1);
        int value2 = 29188;
        System.out.println(value2);
        int value3 = 39188;
        System.out.println(value3);
        int value4 = 49188;
        System.out.println(value4);
        int value5 = 59188;
        System.out.println(value5);
        int value6 = 69188;
        System.out.println(value6);
        int value7 = 79188;
        System.out.println(value7);
        int value8 = 89188;
        System.out.println(value8);
        int value9 = 99188;
        System.out.println(value9);
        int value10 = 109188;
        System.out.println(value10);
        int value11 = 119188;
        System.out.println(value11);
        int value12 = 129188;
        System.out.println(value12);
        int value13 = 139188;
        System.out.println(value13);
        int value14 = 149188;
        System.out.println(value14);
        int value15 = 159188;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out points to when the call runs, so an earlier
     * System.setOut call redirects it.
     */
    public void method5() {
        int value1 = 19188;
        System.out.println(value1);
        int value2 = 29188;
        System.out.println(value2);
        int value3 = 39188;
        System.out.println(value3);
        int value4 = 49188;
        System.out.println(value4);
        int value5 = 59188;
        System.out.println(value5);
        int value6 = 69188;
        System.out.println(value6);
        int value7 = 79188;
        System.out.println(value7);
        int value8 = 89188;
        System.out.println(value8);
        int value9 = 99188;
        System.out.println(value9);
        int value10 = 109188;
        System.out.println(value10);
        int value11 = 119188;
        System.out.println(value11);
        int value12 = 129188;
        System.out.println(value12);
        int value13 = 139188;
        System.out.println(value13);
        int value14 = 149188;
        System.out.println(value14);
        int value15 = 159188;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops, so every call runs all thirty statements and
     * prints exactly fifteen lines.
     */
    public void method6() {
        int value1 = 19188;
        System.out.println(value1);
        int value2 = 29188;
        System.out.println(value2);
        int value3 = 39188;
        System.out.println(value3);
        int value4 = 49188;
        System.out.println(value4);
        int value5 = 59188;
        System.out.println(value5);
        int value6 = 69188;
        System.out.println(value6);
        int value7 = 79188;
        System.out.println(value7);
        int value8 = 89188;
        System.out.println(value8);
        int value9 = 99188;
        System.out.println(value9);
        int value10 = 109188;
        System.out.println(value10);
        int value11 = 119188;
        System.out.println(value11);
        int value12 = 129188;
        System.out.println(value12);
        int value13 = 139188;
        System.out.println(value13);
        int value14 = 149188;
        System.out.println(value14);
        int value15 = 159188;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; a change meant for all of them must be applied to each of
     * the eight copies.
     */
    public void method7() {
        int value1 = 19188;
        System.out.println(value1);
        int value2 = 29188;
        System.out.println(value2);
        int value3 = 39188;
        System.out.println(value3);
        int value4 = 49188;
        System.out.println(value4);
        int value5 = 59188;
        System.out.println(value5);
        int value6 = 69188;
        System.out.println(value6);
        int value7 = 79188;
        System.out.println(value7);
        int value8 = 89188;
        System.out.println(value8);
        int value9 = 99188;
        System.out.println(value9);
        int value10 = 109188;
        System.out.println(value10);
        int value11 = 119188;
        System.out.println(value11);
        int value12 = 129188;
        System.out.println(value12);
        int value13 = 139188;
        System.out.println(value13);
        int value14 = 149188;
        System.out.println(value14);
        int value15 = 159188;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, ending with 159188 as the others do.
     */
    public void method8() {
        int value1 = 19188;
        System.out.println(value1);
        int value2 = 29188;
        System.out.println(value2);
        int value3 = 39188;
        System.out.println(value3);
        int value4 = 49188;
        System.out.println(value4);
        int value5 = 59188;
        System.out.println(value5);
        int value6 = 69188;
        System.out.println(value6);
        int value7 = 79188;
        System.out.println(value7);
        int value8 = 89188;
        System.out.println(value8);
        int value9 = 99188;
        System.out.println(value9);
        int value10 = 109188;
        System.out.println(value10);
        int value11 = 119188;
        System.out.println(value11);
        int value12 = 129188;
        System.out.println(value12);
        int value13 = 139188;
        System.out.println(value13);
        int value14 = 149188;
        System.out.println(value14);
        int value15 = 159188;
        System.out.println(value15);
    }

}
