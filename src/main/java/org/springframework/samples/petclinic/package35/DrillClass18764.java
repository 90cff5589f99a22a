/*
 * Sends a fixed series of integer constants to standard output and computes nothing. Each of the
 * eight public methods assigns fifteen int locals in increasing order and prints each one
 * immediately, so one call yields fifteen lines. There are no fields, parameters or return values.
 * Calls share no state, order between them does not matter, and repeated calls give the same text.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create a bean through the implicit
 * no-argument constructor. Being package-private, the type can be referenced by name only from
 * within this package.
 */
@Component
class DrillClass18764 {
    /**
     * Prints fifteen lines from 118764 to 1518764. Each literal is the local's index followed by
     * the digits 18764, so value1 is 118764 and value15 is 1518764.
     */
    public void method1() {
        int value1 = 118764;
        // println(int) writes the decimal text and a line separator. Each print follows its own
        // assignment, so the output order is exactly the order of these pairs.
        System.out.println(value1);
        int value2 = 218764;
        System.out.println(value2);
        int value3 = 318764;
        System.out.println(value3);
        int value4 = 418764;
        System.out.println(value4);
        int value5 = 518764;
        System.out.println(value5);
        int value6 = 618764;
        System.out.println(value6);
        int value7 = 718764;
        System.out.println(value7);
        int value8 = 818764;
        System.out.println(value8);
        int value9 = 918764;
        System.out.println(value9);
        int value10 = 1018764;
        System.out.println(value10);
        int value11 = 1118764;
        System.out.println(value11);
        int value12 = 1218764;
        System.out.println(value12);
        int value13 = 1318764;
        System.out.println(value13);
        int value14 = 1418764;
        System.out.println(value14);
        // The biggest literal here, 1518764, stays well under Integer.MAX_VALUE (2147483647), so
        // every value fits in an int without overflow.
        int value15 = 1518764;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen constants in the same order, so both methods
     * produce identical output.
     */
    public void method2() {
        int value1 = 118764;
        System.out.println(value1);
        int value2 = 218764;
        System.out.println(value2);
        int value3 = 318764;
        System.out.println(value3);
        int value4 = 418764;
        System.out.println(value4);
        int value5 = 518764;
        System.out.println(value5);
        int value6 = 618764;
        System.out.println(value6);
        int value7 = 718764;
        System.out.println(value7);
        int value8 = 818764;
        System.out.println(value8);
        int value9 = 918764;
        System.out.println(value9);
        int value10 = 1018764;
        System.out.println(value10);
        int value11 = 1118764;
        System.out.println(value11);
        int value12 = 1218764;
        System.out.println(value12);
        int value13 = 1318764;
        System.out.println(value13);
        int value14 = 1418764;
        System.out.println(value14);
        int value15 = 1518764;
        System.out.println(value15);
    }

    /**
     * Another fifteen-line run. With no input there is no null, empty or out-of-range case, and
     * with no branching, every line is always printed.
     */
    public void method3() {
        int value1 = 118764;
        System.out.println(value1);
        int value2 = 218764;
        System.out.println(value2);
        int value3 = 318764;
        System.out.println(value3);
        int value4 = 418764;
        System.out.println(value4);
        int value5 = 518764;
        System.out.println(value5);
        int value6 = 618764;
        System.out.println(value6);
        int value7 = 718764;
        System.out.println(value7);
        int value8 = 818764;
        System.out.println(value8);
        int value9 = 918764;
        System.out.println(value9);
        int value10 = 1018764;
        System.out.println(value10);
        int value11 = 1118764;
        System.out.println(value11);
        int value12 = 1218764;
        System.out.println(value12);
        int value13 = 1318764;
        System.out.println(value13);
        int value14 = 1418764;
        System.out.println(value14);
        int value15 = 1518764;
        System.out.println(value15);
    }

    /**
     * A separate copy of the same prints. An edit to these literals affects only this method, so
     * the eight methods stay alike only if each is changed.
     */
    public void method4() {
        int value1 = 118764;
        System.out.println(value1);
        int value2 = 218764;
        System.out.println(value2);
        int value3 = 318764;
        System.out.println(value3);
        int value4 = 418764;
        System.out.println(value4);
        int value5 = 518764;
        System.out.println(value5);
        int value6 = 618764;
        System.out.println(value6);
        int value7 = 718764;
        System.out.println(value7);
        int value8 = 818764;
        System.out.println(value8);
        int value9 = 918764;
        System.out.println(value9);
        int value10 = 1018764;
        System.out.println(value10);
        int value11 = 1118764;
        System.out.println(value11);
        int value12 = 1218764;
        System.out.println(value12);
        int value13 = 1318764;
        System.out.println(value13);
        int value14 = 1418764;
        System.out.println(value14);
        int value15 = 1518764;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants again. The locals live only for the duration of the call, so nothing
     * is carried from one call to the next apart from what was written to System.out.
     */
    public void method5() {
        int value1 = 118764;
        System.out.println(value1);
        int value2 = 218764;
        System.out.println(value2);
        int value3 = 318764;
        System.out.println(value3);
        int value4 = 418764;
        System.out.println(value4);
        int value5 = 518764;
        System.out.println(value5);
        int value6 = 618764;
        System.out.println(value6);
        int value7 = 718764;
        System.out.println(value7);
        int value8 = 818764;
        System.out.println(value8);
        int value9 = 918764;
        System.out.println(value9);
        int value10 = 1018764;
        System.out.println(value10);
        int value11 = 1118764;
        System.out.println(value11);
        int value12 = 1218764;
        System.out.println(value12);
        int value13 = 1318764;
        System.out.println(value13);
        int value14 = 1418764;
        System.out.println(value14);
        int value15 = 1518764;
        System.out.println(value15);
    }

    /**
     * Writes 118764, 218764 and onward up to 1518764, one per line, in fifteen assign-then-print
     * steps.
     */
    public void method6() {
        int value1 = 118764;
        System.out.println(value1);
        int value2 = 218764;
        System.out.println(value2);
        int value3 = 318764;
        System.out.println(value3);
        int value4 = 418764;
        System.out.println(value4);
        int value5 = 518764;
        System.out.println(value5);
        int value6 = 618764;
        System.out.println(value6);
        int value7 = 718764;
        System.out.println(value7);
        int value8 = 818764;
        System.out.println(value8);
        int value9 = 918764;
        System.out.println(value9);
        int value10 = 1018764;
        System.out.println(value10);
        int value11 = 1118764;
        System.out.println(value11);
        int value12 = 1218764;
        System.out.println(value12);
        int value13 = 1318764;
        System.out.println(value13);
        int value14 = 1418764;
        System.out.println(value14);
        int value15 = 1518764;
        System.out.println(value15);
    }

    /**
     * Yet another identical run. Its only effect is output on System.out, so replacing that stream
     * via System.setOut redirects these lines.
     */
    public void method7() {
        int value1 = 118764;
        System.out.println(value1);
        int value2 = 218764;
        System.out.println(value2);
        int value3 = 318764;
        System.out.println(value3);
        int value4 = 418764;
        System.out.println(value4);
        int value5 = 518764;
        System.out.println(value5);
        int value6 = 618764;
        System.out.println(value6);
        int value7 = 718764;
        System.out.println(value7);
        int value8 = 818764;
        System.out.println(value8);
        int value9 = 918764;
        System.out.println(value9);
        int value10 = 1018764;
        System.out.println(value10);
        int value11 = 1118764;
        System.out.println(value11);
        int value12 = 1218764;
        System.out.println(value12);
        int value13 = 1318764;
        System.out.println(value13);
        int value14 = 1418764;
        System.out.println(value14);
        int value15 = 1518764;
        System.out.println(value15);
    }

    /**
     * Final copy in the class. It ends after writing 1518764 as its fifteenth line.
     */
    public void method8() {
        int value1 = 118764;
        System.out.println(value1);
        int value2 = 218764;
        System.out.println(value2);
        int value3 = 318764;
        System.out.println(value3);
        int value4 = 418764;
        System.out.println(value4);
        int value5 = 518764;
        System.out.println(value5);
        int value6 = 618764;
        System.out.println(value6);
        int value7 = 718764;
        System.out.println(value7);
        int value8 = 818764;
        System.out.println(value8);
        int value9 = 918764;
        System.out.println(value9);
        int value10 = 1018764;
        System.out.println(value10);
        int value11 = 1118764;
        System.out.println(value11);
        int value12 = 1218764;
        System.out.println(value12);
        int value13 = 1318764;
        System.out.println(value13);
        int value14 = 1418764;
        System.out.println(value14);
        int value15 = 1518764;
        System.out.println(value15);
    }
}
