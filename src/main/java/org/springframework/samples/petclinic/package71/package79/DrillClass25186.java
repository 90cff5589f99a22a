/*
 * Writes a fixed list of integer constants to standard output and does nothing else. Eight public,
 * argument-less void methods each declare fifteen literals and print each one right after
 * declaring it. Value n equals n * 100000 + 25186, so value2 is 225186 and value15 is 1525186.
 * With no fields and no parameters, the methods share nothing, can be called in any order and
 * repeat the same output on every call.
 */
package org.springframework.samples.petclinic.package71.package79;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. With the default singleton scope, every
 * injection point gets the same instance, which makes no difference here because the instance
 * carries no data.
 */
@Component
class DrillClass25186 {
    /**
     * Prints 125186 through 1525186, one per line, each 100000 above the previous one.
     */
    public void method1() {
        // Declaring and printing in pairs keeps each value next to its output; the locals are
        // never read again.
        int value1 = 125186;
        System.out.println(value1);
        int value2 = 225186;
        System.out.println(value2);
        int value3 = 325186;
        System.out.println(value3);
        int value4 = 425186;
        System.out.println(value4);
        int value5 = 525186;
        System.out.println(value5);
        int value6 = 625186;
        System.out.println(value6);
        int value7 = 725186;
        System.out.println(value7);
        int value8 = 825186;
        System.out.println(value8);
        int value9 = 925186;
        System.out.println(value9);
        // Multiplier 10 adds a seventh digit: 10 * 100000 + 25186 = 1025186.
        int value10 = 1025186;
        System.out.println(value10);
        int value11 = 1125186;
        System.out.println(value11);
        int value12 = 1225186;
        System.out.println(value12);
        int value13 = 1325186;
        System.out.println(value13);
        int value14 = 1425186;
        System.out.println(value14);
        int value15 = 1525186;
        // 1525186 is the largest value and sits far below Integer.MAX_VALUE, so none of these
        // literals needs a long.
        System.out.println(value15);
    }

    /**
     * Same output as method1; only their names tell the eight methods apart.
     */
    public void method2() {
        int value1 = 125186;
        System.out.println(value1);
        int value2 = 225186;
        System.out.println(value2);
        int value3 = 325186;
        System.out.println(value3);
        int value4 = 425186;
        System.out.println(value4);
        int value5 = 525186;
        System.out.println(value5);
        int value6 = 625186;
        System.out.println(value6);
        int value7 = 725186;
        System.out.println(value7);
        int value8 = 825186;
        System.out.println(value8);
        int value9 = 925186;
        System.out.println(value9);
        int value10 = 1025186;
        System.out.println(value10);
        int value11 = 1125186;
        System.out.println(value11);
        int value12 = 1225186;
        System.out.println(value12);
        int value13 = 1325186;
        System.out.println(value13);
        int value14 = 1425186;
        System.out.println(value14);
        int value15 = 1525186;
        System.out.println(value15);
    }

    /**
     * Each println writes through System.out, a PrintStream that records write failures for
     * checkError instead of throwing them, so a failed write does not surface as an exception
     * here.
     */
    public void method3() {
        int value1 = 125186;
        System.out.println(value1);
        int value2 = 225186;
        System.out.println(value2);
        int value3 = 325186;
        System.out.println(value3);
        int value4 = 425186;
        System.out.println(value4);
        int value5 = 525186;
        System.out.println(value5);
        int value6 = 625186;
        System.out.println(value6);
        int value7 = 725186;
        System.out.println(value7);
        int value8 = 825186;
        System.out.println(value8);
        int value9 = 925186;
        System.out.println(value9);
        int value10 = 1025186;
        System.out.println(value10);
        int value11 = 1125186;
        System.out.println(value11);
        int value12 = 1225186;
        System.out.println(value12);
        int value13 = 1325186;
        System.out.println(value13);
        int value14 = 1425186;
        System.out.println(value14);
        int value15 = 1525186;
        System.out.println(value15);
    }

    /**
     * Every literal is a compile-time constant, so the printed text is fixed; changing the output
     * means editing the literals in each method that should change.
     */
    public void method4() {
        int value1 = 125186;
        System.out.println(value1);
        int value2 = 225186;
        System.out.println(value2);
        int value3 = 325186;
        System.out.println(value3);
        int value4 = 425186;
        System.out.println(value4);
        int value5 = 525186;
        System.out.println(value5);
        int value6 = 625186;
        System.out.println(value6);
        int value7 = 725186;
        System.out.println(value7);
        int value8 = 825186;
        System.out.println(value8);
        int value9 = 925186;
        System.out.println(value9);
        int value10 = 1025186;
        System.out.println(value10);
        int value11 = 1125186;
        System.out.println(value11);
        int value12 = 1225186;
        System.out.println(value12);
        int value13 = 1325186;
        System.out.println(value13);
        int value14 = 1425186;
        System.out.println(value14);
        int value15 = 1525186;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their lines may interleave, because the
     * fifteen println calls are separate writes to one shared stream.
     */
    public void method5() {
        int value1 = 125186;
        System.out.println(value1);
        int value2 = 225186;
        System.out.println(value2);
        int value3 = 325186;
        System.out.println(value3);
        int value4 = 425186;
        System.out.println(value4);
        int value5 = 525186;
        System.out.println(value5);
        int value6 = 625186;
        System.out.println(value6);
        int value7 = 725186;
        System.out.println(value7);
        int value8 = 825186;
        System.out.println(value8);
        int value9 = 925186;
        System.out.println(value9);
        int value10 = 1025186;
        System.out.println(value10);
        int value11 = 1125186;
        System.out.println(value11);
        int value12 = 1225186;
        System.out.println(value12);
        int value13 = 1325186;
        System.out.println(value13);
        int value14 = 1425186;
        System.out.println(value14);
        int value15 = 1525186;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so the console is the only place its effect shows; a test
     * has to capture System.out to check the fifteen lines.
     */
    public void method6() {
        int value1 = 125186;
        System.out.println(value1);
        int value2 = 225186;
        System.out.println(value2);
        int value3 = 325186;
        System.out.println(value3);
        int value4 = 425186;
        System.out.println(value4);
        int value5 = 525186;
        System.out.println(value5);
        int value6 = 625186;
        System.out.println(value6);
        int value7 = 725186;
        System.out.println(value7);
        int value8 = 825186;
        System.out.println(value8);
        int value9 = 925186;
        System.out.println(value9);
        int value10 = 1025186;
        System.out.println(value10);
        int value11 = 1125186;
        System.out.println(value11);
        int value12 = 1225186;
        System.out.println(value12);
        int value13 = 1325186;
        System.out.println(value13);
        int value14 = 1425186;
        System.out.println(value14);
        int value15 = 1525186;
        System.out.println(value15);
    }

    /**
     * Like the others, it ends with value15 = 15 * 100000 + 25186 = 1525186.
     */
    public void method7() {
        int value1 = 125186;
        System.out.println(value1);
        int value2 = 225186;
        System.out.println(value2);
        int value3 = 325186;
        System.out.println(value3);
        int value4 = 425186;
        System.out.println(value4);
        int value5 = 525186;
        System.out.println(value5);
        int value6 = 625186;
        System.out.println(value6);
        int value7 = 725186;
        System.out.println(value7);
        int value8 = 825186;
        System.out.println(value8);
        int value9 = 925186;
        System.out.println(value9);
        int value10 = 1025186;
        System.out.println(value10);
        int value11 = 1125186;
        System.out.println(value11);
        int value12 = 1225186;
        System.out.println(value12);
        int value13 = 1325186;
        System.out.println(value13);
        int value14 = 1425186;
        System.out.println(value14);
        int value15 = 1525186;
        System.out.println(value15);
    }

    /**
     * The eighth identical method; calling all eight prints 120 lines, the fifteen-value run
     * repeated eight times.
     */
    public void method8() {
        int value1 = 125186;
        System.out.println(value1);
        int value2 = 225186;
        System.out.println(value2);
        int value3 = 325186;
        System.out.println(value3);
        int value4 = 425186;
        System.out.println(value4);
        int value5 = 525186;
        System.out.println(value5);
        int value6 = 625186;
        System.out.println(value6);
        int value7 = 725186;
        System.out.println(value7);
        int value8 = 825186;
        System.out.println(value8);
        int value9 = 925186;
        System.out.println(value9);
        int value10 = 1025186;
        System.out.println(value10);
        int value11 = 1125186;
        System.out.println(value11);
        int value12 = 1225186;
        System.out.println(value12);
        int value13 = 1325186;
        System.out.println(value13);
        int value14 = 1425186;
        System.out.println(value14);
        int value15 = 1525186;
        System.out.println(value15);
    }
}
