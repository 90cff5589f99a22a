/*
 * Writes fixed integer constants to standard output, fifteen per method, through eight public
 * methods that each print the same sequence. No method takes arguments, returns a value or touches
 * instance state, so they can be called in any order and any number of times with identical
 * output. As a Spring component in this package, the class is picked up by component scanning and
 * created as one bean that other beans can have injected. All output goes to System.out, one
 * decimal number per line.
 */
package org.springframework.samples.petclinic.package36.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning. With no constructor declared, the container
 * uses the implicit no-argument one, and because there are no fields the shared bean carries
 * nothing between calls.
 */
@Component
class DrillClass10619 {

    /**
     * Prints value1 through value15 in order, each with its own println call, so one call produces
     * exactly fifteen lines: the first is 110619 and the last is 1510619.
     */
    public void method1() {
        // Each local is assigned once and read once, right after. The literal's digits are the
        // variable's index followed by 10619, so value1 prints as 110619.
        int value1 = 110619;
        System.out.println(value1);
        int value2 = 210619;
        System.out.println(value2);
        int value3 = 310619;
        System.out.println(value3);
        int value4 = 410619;
        System.out.println(value4);
        int value5 = 510619;
        System.out.println(value5);
        int value6 = 610619;
        System.out.println(value6);
        int value7 = 710619;
        System.out.println(value7);
        int value8 = 810619;
        System.out.println(value8);
        int value9 = 910619;
        System.out.println(value9);
        // From value10 on, the index part has two digits, so the printed number gains a digit:
        // 910619 has six, 1010619 has seven. The largest, 1510619, is far below Integer.MAX_VALUE,
        // so no literal overflows int.
        int value10 = 1010619;
        System.out.println(value10);
        int value11 = 1110619;
        System.out.println(value11);
        int value12 = 1210619;
        System.out.println(value12);
        int value13 = 1310619;
        System.out.println(value13);
        int value14 = 1410619;
        System.out.println(value14);
        int value15 = 1510619;
        // This is the last of the fifteen lines. PrintStream does not throw IOException, so a
        // failing stream does not stop the method; it only sets the error flag that checkError
        // reports.
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the same fifteen constants in the same order, so the output alone
     * cannot tell which of the eight methods ran.
     */
    public void method2() {
        int value1 = 110619;
        System.out.println(value1);
        int value2 = 210619;
        System.out.println(value2);
        int value3 = 310619;
        System.out.println(value3);
        int value4 = 410619;
        System.out.println(value4);
        int value5 = 510619;
        System.out.println(value5);
        int value6 = 610619;
        System.out.println(value6);
        int value7 = 710619;
        System.out.println(value7);
        int value8 = 810619;
        System.out.println(value8);
        int value9 = 910619;
        System.out.println(value9);
        int value10 = 1010619;
        System.out.println(value10);
        int value11 = 1110619;
        System.out.println(value11);
        int value12 = 1210619;
        System.out.println(value12);
        int value13 = 1310619;
        System.out.println(value13);
        int value14 = 1410619;
        System.out.println(value14);
        int value15 = 1510619;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in turn prints 8 × 15 = 120 lines, which is the
     * fifteen-value sequence repeated eight times.
     */
    public void method3() {
        int value1 = 110619;
        System.out.println(value1);
        int value2 = 210619;
        System.out.println(value2);
        int value3 = 310619;
        System.out.println(value3);
        int value4 = 410619;
        System.out.println(value4);
        int value5 = 510619;
        System.out.println(value5);
        int value6 = 610619;
        System.out.println(value6);
        int value7 = 710619;
        System.out.println(value7);
        int value8 = 810619;
        System.out.println(value8);
        int value9 = 910619;
        System.out.println(value9);
        int value10 = 1010619;
        System.out.println(value10);
        int value11 = 1110619;
        System.out.println(value11);
        int value12 = 1210619;
        System.out.println(value12);
        int value13 = 1310619;
        System.out.println(value13);
        int value14 = 1410619;
        System.out.println(value14);
        int value15 = 1510619;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, so concurrent calls on the shared bean do not disturb
     * each other's values, though their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 110619;
        System.out.println(value1);
        int value2 = 210619;
        System.out.println(value2);
        int value3 = 310619;
        System.out.println(value3);
        int value4 = 410619;
        System.out.println(value4);
        int value5 = 510619;
        System.out.println(value5);
        int value6 = 610619;
        System.out.println(value6);
        int value7 = 710619;
        System.out.println(value7);
        int value8 = 810619;
        System.out.println(value8);
        int value9 = 910619;
        System.out.println(value9);
        int value10 = 1010619;
        System.out.println(value10);
        int value11 = 1110619;
        System.out.println(value11);
        int value12 = 1210619;
        System.out.println(value12);
        int value13 = 1310619;
        System.out.println(value13);
        int value14 = 1410619;
        System.out.println(value14);
        int value15 = 1510619;
        System.out.println(value15);
    }

    /**
     * Reordering the assignment-and-print pairs changes the order of the output lines but not
     * their set. Removing a pair drops one line and leaves the other fourteen.
     */
    public void method5() {
        int value1 = 110619;
        System.out.println(value1);
        int value2 = 210619;
        System.out.println(value2);
        int value3 = 310619;
        System.out.println(value3);
        int value4 = 410619;
        System.out.println(value4);
        int value5 = 510619;
        System.out.println(value5);
        int value6 = 610619;
        System.out.println(value6);
        int value7 = 710619;
        System.out.println(value7);
        int value8 = 810619;
        System.out.println(value8);
        int value9 = 910619;
        System.out.println(value9);
        int value10 = 1010619;
        System.out.println(value10);
        int value11 = 1110619;
        System.out.println(value11);
        int value12 = 1210619;
        System.out.println(value12);
        int value13 = 1310619;
        System.out.println(value13);
        int value14 = 1410619;
        System.out.println(value14);
        int value15 = 1510619;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches, so there is no empty, null or failing-input case; every
     * call runs all thirty statements.
     */
    public void method6() {
        int value1 = 110619;
        System.out.println(value1);
        int value2 = 210619;
        System.out.println(value2);
        int value3 = 310619;
        System.out.println(value3);
        int value4 = 410619;
        System.out.println(value4);
        int value5 = 510619;
        System.out.println(value5);
        int value6 = 610619;
        System.out.println(value6);
        int value7 = 710619;
        System.out.println(value7);
        int value8 = 810619;
        System.out.println(value8);
        int value9 = 910619;
        System.out.println(value9);
        int value10 = 1010619;
        System.out.println(value10);
        int value11 = 1110619;
        System.out.println(value11);
        int value12 = 1210619;
        System.out.println(value12);
        int value13 = 1310619;
        System.out.println(value13);
        int value14 = 1410619;
        System.out.println(value14);
        int value15 = 1510619;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out when it runs, so replacing the stream with System.setOut
     * before a call redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 110619;
        System.out.println(value1);
        int value2 = 210619;
        System.out.println(value2);
        int value3 = 310619;
        System.out.println(value3);
        int value4 = 410619;
        System.out.println(value4);
        int value5 = 510619;
        System.out.println(value5);
        int value6 = 610619;
        System.out.println(value6);
        int value7 = 710619;
        System.out.println(value7);
        int value8 = 810619;
        System.out.println(value8);
        int value9 = 910619;
        System.out.println(value9);
        int value10 = 1010619;
        System.out.println(value10);
        int value11 = 1110619;
        System.out.println(value11);
        int value12 = 1210619;
        System.out.println(value12);
        int value13 = 1310619;
        System.out.println(value13);
        int value14 = 1410619;
        System.out.println(value14);
        int value15 = 1510619;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer; its values run from 110619 to 1510619 in steps of 100000.
     */
    public void method8() {
        int value1 = 110619;
        System.out.println(value1);
        int value2 = 210619;
        System.out.println(value2);
        int value3 = 310619;
        System.out.println(value3);
        int value4 = 410619;
        System.out.println(value4);
        int value5 = 510619;
        System.out.println(value5);
        int value6 = 610619;
        System.out.println(value6);
        int value7 = 710619;
        System.out.println(value7);
        int value8 = 810619;
        System.out.println(value8);
        int value9 = 910619;
        System.out.println(value9);
        int value10 = 1010619;
        System.out.println(value10);
        int value11 = 1110619;
        System.out.println(value11);
        int value12 = 1210619;
        System.out.println(value12);
        int value13 = 1310619;
        System.out.println(value13);
        int value14 = 1410619;
        System.out.println(value14);
        int value15 = 1510619;
        System.out.println(value15);
    }
}
