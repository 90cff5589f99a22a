/*
 * Writes fixed integer constants to standard output and keeps no state. There are no fields,
 * parameters or return values, so each method's only effect is fifteen println calls. All eight
 * methods print the same sequence, 113144 up to 1513144, in the same order, so any method can
 * stand in for another without changing the output. Calls need no particular order, and repeating
 * a call simply repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and registered as a
 * bean. Being package-private, the type can only be named from within this package, while its
 * public methods stay callable through the bean.
 */
@Component
class DrillClass13144 {
    /**
     * Each local is assigned a constant and printed on the next line, so the fifteen output lines
     * appear in source order and nothing outlives the call.
     */
    public void method1() {
        // Each value is the position number followed by the digits 13144: value1 is 1 then 13144,
        // giving 113144, and value2 gives 213144.
        int value1 = 113144;
        System.out.println(value1);
        int value2 = 213144;
        System.out.println(value2);
        int value3 = 313144;
        System.out.println(value3);
        int value4 = 413144;
        System.out.println(value4);
        int value5 = 513144;
        System.out.println(value5);
        int value6 = 613144;
        System.out.println(value6);
        int value7 = 713144;
        System.out.println(value7);
        int value8 = 813144;
        System.out.println(value8);
        int value9 = 913144;
        System.out.println(value9);
        // At the tenth position the prefix becomes two digits, so value10 is 1013144 and the
        // printed value gains a digit. The largest, 1513144, is far below the int maximum, so no
        // overflow can occur.
        int value10 = 1013144;
        System.out.println(value10);
        int value11 = 1113144;
        System.out.println(value11);
        int value12 = 1213144;
        System.out.println(value12);
        int value13 = 1313144;
        System.out.println(value13);
        int value14 = 1413144;
        System.out.println(value14);
        int value15 = 1513144;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 113144 through 1513144, so a call to either
     * gives identical output.
     */
    public void method2() {
        int value1 = 113144;
        System.out.println(value1);
        int value2 = 213144;
        System.out.println(value2);
        int value3 = 313144;
        System.out.println(value3);
        int value4 = 413144;
        System.out.println(value4);
        int value5 = 513144;
        System.out.println(value5);
        int value6 = 613144;
        System.out.println(value6);
        int value7 = 713144;
        System.out.println(value7);
        int value8 = 813144;
        System.out.println(value8);
        int value9 = 913144;
        System.out.println(value9);
        int value10 = 1013144;
        System.out.println(value10);
        int value11 = 1113144;
        System.out.println(value11);
        int value12 = 1213144;
        System.out.println(value12);
        int value13 = 1313144;
        System.out.println(value13);
        int value14 = 1413144;
        System.out.println(value14);
        int value15 = 1513144;
        System.out.println(value15);
    }

    /**
     * Same values and order again. With no fields involved, running this between calls to other
     * methods has no effect on what they print.
     */
    public void method3() {
        int value1 = 113144;
        System.out.println(value1);
        int value2 = 213144;
        System.out.println(value2);
        int value3 = 313144;
        System.out.println(value3);
        int value4 = 413144;
        System.out.println(value4);
        int value5 = 513144;
        System.out.println(value5);
        int value6 = 613144;
        System.out.println(value6);
        int value7 = 713144;
        System.out.println(value7);
        int value8 = 813144;
        System.out.println(value8);
        int value9 = 913144;
        System.out.println(value9);
        int value10 = 1013144;
        System.out.println(value10);
        int value11 = 1113144;
        System.out.println(value11);
        int value12 = 1213144;
        System.out.println(value12);
        int value13 = 1313144;
        System.out.println(value13);
        int value14 = 1413144;
        System.out.println(value14);
        int value15 = 1513144;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the method runs, so a redirected
     * System.out receives these fifteen lines in place of the console.
     */
    public void method4() {
        int value1 = 113144;
        System.out.println(value1);
        int value2 = 213144;
        System.out.println(value2);
        int value3 = 313144;
        System.out.println(value3);
        int value4 = 413144;
        System.out.println(value4);
        int value5 = 513144;
        System.out.println(value5);
        int value6 = 613144;
        System.out.println(value6);
        int value7 = 713144;
        System.out.println(value7);
        int value8 = 813144;
        System.out.println(value8);
        int value9 = 913144;
        System.out.println(value9);
        int value10 = 1013144;
        System.out.println(value10);
        int value11 = 1113144;
        System.out.println(value11);
        int value12 = 1213144;
        System.out.println(value12);
        int value13 = 1313144;
        System.out.println(value13);
        int value14 = 1413144;
        System.out.println(value14);
        int value15 = 1513144;
        System.out.println(value15);
    }

    /**
     * Each println writes a full line, but lines printed by other threads at the same time can
     * fall between these fifteen, since they are separate calls.
     */
    public void method5() {
        int value1 = 113144;
        System.out.println(value1);
        int value2 = 213144;
        System.out.println(value2);
        int value3 = 313144;
        System.out.println(value3);
        int value4 = 413144;
        System.out.println(value4);
        int value5 = 513144;
        System.out.println(value5);
        int value6 = 613144;
        System.out.println(value6);
        int value7 = 713144;
        System.out.println(value7);
        int value8 = 813144;
        System.out.println(value8);
        int value9 = 913144;
        System.out.println(value9);
        int value10 = 1013144;
        System.out.println(value10);
        int value11 = 1113144;
        System.out.println(value11);
        int value12 = 1213144;
        System.out.println(value12);
        int value13 = 1313144;
        System.out.println(value13);
        int value14 = 1413144;
        System.out.println(value14);
        int value15 = 1513144;
        System.out.println(value15);
    }

    /**
     * The values rise by 100000 at each step, from 113144 to 213144 and on to 1513144, because
     * only the leading position number changes.
     */
    public void method6() {
        int value1 = 113144;
        System.out.println(value1);
        int value2 = 213144;
        System.out.println(value2);
        int value3 = 313144;
        System.out.println(value3);
        int value4 = 413144;
        System.out.println(value4);
        int value5 = 513144;
        System.out.println(value5);
        int value6 = 613144;
        System.out.println(value6);
        int value7 = 713144;
        System.out.println(value7);
        int value8 = 813144;
        System.out.println(value8);
        int value9 = 913144;
        System.out.println(value9);
        int value10 = 1013144;
        System.out.println(value10);
        int value11 = 1113144;
        System.out.println(value11);
        int value12 = 1213144;
        System.out.println(value12);
        int value13 = 1313144;
        System.out.println(value13);
        int value14 = 1413144;
        System.out.println(value14);
        int value15 = 1513144;
        System.out.println(value15);
    }

    /**
     * The constants are independent, with no arithmetic linking them, so editing one changes just
     * its own line of output.
     */
    public void method7() {
        int value1 = 113144;
        System.out.println(value1);
        int value2 = 213144;
        System.out.println(value2);
        int value3 = 313144;
        System.out.println(value3);
        int value4 = 413144;
        System.out.println(value4);
        int value5 = 513144;
        System.out.println(value5);
        int value6 = 613144;
        System.out.println(value6);
        int value7 = 713144;
        System.out.println(value7);
        int value8 = 813144;
        System.out.println(value8);
        int value9 = 913144;
        System.out.println(value9);
        int value10 = 1013144;
        System.out.println(value10);
        int value11 = 1113144;
        System.out.println(value11);
        int value12 = 1213144;
        System.out.println(value12);
        int value13 = 1313144;
        System.out.println(value13);
        int value14 = 1413144;
        System.out.println(value14);
        int value15 = 1513144;
        System.out.println(value15);
    }

    /**
     * Prints value15, 1513144, as its final line and returns nothing, so callers have no result to
     * inspect.
     */
    public void method8() {
        int value1 = 113144;
        System.out.println(value1);
        int value2 = 213144;
        System.out.println(value2);
        int value3 = 313144;
        System.out.println(value3);
        int value4 = 413144;
        System.out.println(value4);
        int value5 = 513144;
        System.out.println(value5);
        int value6 = 613144;
        System.out.println(value6);
        int value7 = 713144;
        System.out.println(value7);
        int value8 = 813144;
        System.out.println(value8);
        int value9 = 913144;
        System.out.println(value9);
        int value10 = 1013144;
        System.out.println(value10);
        int value11 = 1113144;
        System.out.println(value11);
        int value12 = 1213144;
        System.out.println(value12);
        int value13 = 1313144;
        System.out.println(value13);
        int value14 = 1413144;
        System.out.println(value14);
        int value15 = 1513144;
        System.out.println(value15);
    }
}
