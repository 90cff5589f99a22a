/*
 * Outputs a fixed list of integer constants on standard output and nothing else. All eight public
 * methods follow the same pattern: fifteen local ints, each assigned a literal and immediately
 * printed on its own line, from 120006 to 1520006. The class keeps no fields, so there is no
 * shared state, no required call order and no variation between calls. It takes no input and
 * returns no result, so there are no null, empty or failure cases.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Allows Spring component scanning over this package to register the class as a bean. With no
 * constructor declared, the container uses the implicit no-argument one. Being package-private,
 * the type is visible only to code in this same package.
 */
@Component
class DrillClass20006 {

    /**
     * Prints each value immediately after assigning it, so lines appear in declaration order. Each
     * literal is the previous one plus 100000: 120006, 220006, 320006, through 1520006. All of
     * them fit comfortably in an int, whose maximum is 2147483647.
     */
    public void method1() {
        int value1 = 120006;
        System.out.println(value1);
        int value2 = 220006;
        System.out.println(value2);
        int value3 = 320006;
        System.out.println(value3);
        int value4 = 420006;
        System.out.println(value4);
        int value5 = 520006;
        System.out.println(value5);
        int value6 = 620006;
        System.out.println(value6);
        int value7 = 720006;
        System.out.println(value7);
        int value8 = 820006;
        System.out.println(value8);
        int value9 = 920006;
        System.out.println(value9);
        // From this value on, seven digits are printed instead of six, so the lines are one
        // character longer. println uses plain decimal with no padding, for example 1020006.
        int value10 = 1020006;
        System.out.println(value10);
        int value11 = 1120006;
        System.out.println(value11);
        int value12 = 1220006;
        System.out.println(value12);
        int value13 = 1320006;
        System.out.println(value13);
        int value14 = 1420006;
        System.out.println(value14);
        int value15 = 1520006;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
     * altering one here affects only this method.
     */
    public void method2() {
        int value1 = 120006;
        System.out.println(value1);
        int value2 = 220006;
        System.out.println(value2);
        int value3 = 320006;
        System.out.println(value3);
        int value4 = 420006;
        System.out.println(value4);
        int value5 = 520006;
        System.out.println(value5);
        int value6 = 620006;
        System.out.println(value6);
        int value7 = 720006;
        System.out.println(value7);
        int value8 = 820006;
        System.out.println(value8);
        int value9 = 920006;
        System.out.println(value9);
        int value10 = 1020006;
        System.out.println(value10);
        int value11 = 1120006;
        System.out.println(value11);
        int value12 = 1220006;
        System.out.println(value12);
        int value13 = 1320006;
        System.out.println(value13);
        int value14 = 1420006;
        System.out.println(value14);
        int value15 = 1520006;
        System.out.println(value15);
    }

    /**
     * Another identical set of fifteen prints. With no fields read or written, its output is the
     * same regardless of call order.
     */
    public void method3() {
        int value1 = 120006;
        System.out.println(value1);
        int value2 = 220006;
        System.out.println(value2);
        int value3 = 320006;
        System.out.println(value3);
        int value4 = 420006;
        System.out.println(value4);
        int value5 = 520006;
        System.out.println(value5);
        int value6 = 620006;
        System.out.println(value6);
        int value7 = 720006;
        System.out.println(value7);
        int value8 = 820006;
        System.out.println(value8);
        int value9 = 920006;
        System.out.println(value9);
        int value10 = 1020006;
        System.out.println(value10);
        int value11 = 1120006;
        System.out.println(value11);
        int value12 = 1220006;
        System.out.println(value12);
        int value13 = 1320006;
        System.out.println(value13);
        int value14 = 1420006;
        System.out.println(value14);
        int value15 = 1520006;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. Its only effect is output on System.out, so capturing that
     * stream, for example via System.setOut, captures everything it does.
     */
    public void method4() {
        int value1 = 120006;
        System.out.println(value1);
        int value2 = 220006;
        System.out.println(value2);
        int value3 = 320006;
        System.out.println(value3);
        int value4 = 420006;
        System.out.println(value4);
        int value5 = 520006;
        System.out.println(value5);
        int value6 = 620006;
        System.out.println(value6);
        int value7 = 720006;
        System.out.println(value7);
        int value8 = 820006;
        System.out.println(value8);
        int value9 = 920006;
        System.out.println(value9);
        int value10 = 1020006;
        System.out.println(value10);
        int value11 = 1120006;
        System.out.println(value11);
        int value12 = 1220006;
        System.out.println(value12);
        int value13 = 1320006;
        System.out.println(value13);
        int value14 = 1420006;
        System.out.println(value14);
        int value15 = 1520006;
        System.out.println(value15);
    }

    /**
     * The same fifteen assign-and-print pairs. Locals vanish on return, so nothing persists from
     * one call to the next.
     */
    public void method5() {
        int value1 = 120006;
        System.out.println(value1);
        int value2 = 220006;
        System.out.println(value2);
        int value3 = 320006;
        System.out.println(value3);
        int value4 = 420006;
        System.out.println(value4);
        int value5 = 520006;
        System.out.println(value5);
        int value6 = 620006;
        System.out.println(value6);
        int value7 = 720006;
        System.out.println(value7);
        int value8 = 820006;
        System.out.println(value8);
        int value9 = 920006;
        System.out.println(value9);
        int value10 = 1020006;
        System.out.println(value10);
        int value11 = 1120006;
        System.out.println(value11);
        int value12 = 1220006;
        System.out.println(value12);
        int value13 = 1320006;
        System.out.println(value13);
        int value14 = 1420006;
        System.out.println(value14);
        int value15 = 1520006;
        System.out.println(value15);
    }

    /**
     * Identical output. When threads call these methods at the same time, lines may interleave on
     * the shared System.out.
     */
    public void method6() {
        int value1 = 120006;
        System.out.println(value1);
        int value2 = 220006;
        System.out.println(value2);
        int value3 = 320006;
        System.out.println(value3);
        int value4 = 420006;
        System.out.println(value4);
        int value5 = 520006;
        System.out.println(value5);
        int value6 = 620006;
        System.out.println(value6);
        int value7 = 720006;
        System.out.println(value7);
        int value8 = 820006;
        System.out.println(value8);
        int value9 = 920006;
        System.out.println(value9);
        int value10 = 1020006;
        System.out.println(value10);
        int value11 = 1120006;
        System.out.println(value11);
        int value12 = 1220006;
        System.out.println(value12);
        int value13 = 1320006;
        System.out.println(value13);
        int value14 = 1420006;
        System.out.println(value14);
        int value15 = 1520006;
        System.out.println(value15);
    }

    /**
     * Prints 120006 through 1520006 once more. Straight-line code with no branches means all
     * thirty statements run on every call.
     */
    public void method7() {
        int value1 = 120006;
        System.out.println(value1);
        int value2 = 220006;
        System.out.println(value2);
        int value3 = 320006;
        System.out.println(value3);
        int value4 = 420006;
        System.out.println(value4);
        int value5 = 520006;
        System.out.println(value5);
        int value6 = 620006;
        System.out.println(value6);
        int value7 = 720006;
        System.out.println(value7);
        int value8 = 820006;
        System.out.println(value8);
        int value9 = 920006;
        System.out.println(value9);
        int value10 = 1020006;
        System.out.println(value10);
        int value11 = 1120006;
        System.out.println(value11);
        int value12 = 1220006;
        System.out.println(value12);
        int value13 = 1320006;
        System.out.println(value13);
        int value14 = 1420006;
        System.out.println(value14);
        int value15 = 1520006;
        System.out.println(value15);
    }

    /**
     * The last of eight identical sequences. Its fifteen lines match those of every other method
     * in the class.
     */
    public void method8() {
        int value1 = 120006;
        System.out.println(value1);
        int value2 = 220006;
        System.out.println(value2);
        int value3 = 320006;
        System.out.println(value3);
        int value4 = 420006;
        System.out.println(value4);
        int value5 = 520006;
        System.out.println(value5);
        int value6 = 620006;
        System.out.println(value6);
        int value7 = 720006;
        System.out.println(value7);
        int value8 = 820006;
        System.out.println(value8);
        int value9 = 920006;
        System.out.println(value9);
        int value10 = 1020006;
        System.out.println(value10);
        int value11 = 1120006;
        System.out.println(value11);
        int value12 = 1220006;
        System.out.println(value12);
        int value13 = 1320006;
        System.out.println(value13);
        int value14 = 1420006;
        System.out.println(value14);
        int value15 = 1520006;
        System.out.println(value15);
    }
}
