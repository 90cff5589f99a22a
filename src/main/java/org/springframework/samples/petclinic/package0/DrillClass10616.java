/*
 * Writes fixed integer constants to standard output and nothing else. The class has no fields and
 * its methods take no arguments and return nothing, so the eight public methods run independently
 * and give the same output however often or in whatever order they are called. Each method assigns
 * fifteen local ints one by one and prints each immediately, so a call produces fifteen lines.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates the instance from this annotation, as a singleton by
 * default, so every injection point gets the same object. Because the class stores no fields,
 * calls through that shared object carry no state between them. The package-private type cannot be
 * named outside this package.
 */
@Component
class DrillClass10616 {
    /**
     * Sends value1 through value15 to System.out in declaration order. It reads nothing and
     * returns nothing, so the printed lines are its only effect.
     */
    public void method1() {
        // The constants share their last five digits, and the leading part goes up by one per
        // step: value1 is 110616, value2 is 210616 and value10 is 1010616.
        int value1 = 110616;
        System.out.println(value1);
        int value2 = 210616;
        System.out.println(value2);
        int value3 = 310616;
        System.out.println(value3);
        int value4 = 410616;
        System.out.println(value4);
        int value5 = 510616;
        System.out.println(value5);
        int value6 = 610616;
        System.out.println(value6);
        int value7 = 710616;
        System.out.println(value7);
        int value8 = 810616;
        System.out.println(value8);
        int value9 = 910616;
        System.out.println(value9);
        int value10 = 1010616;
        System.out.println(value10);
        int value11 = 1110616;
        System.out.println(value11);
        int value12 = 1210616;
        System.out.println(value12);
        int value13 = 1310616;
        System.out.println(value13);
        int value14 = 1410616;
        System.out.println(value14);
        // The largest constant, 1510616, is well under the int limit of 2147483647, so no literal
        // overflows and each prints as written.
        int value15 = 1510616;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1. The literals are repeated
     * inside each method, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 110616;
        System.out.println(value1);
        int value2 = 210616;
        System.out.println(value2);
        int value3 = 310616;
        System.out.println(value3);
        int value4 = 410616;
        System.out.println(value4);
        int value5 = 510616;
        System.out.println(value5);
        int value6 = 610616;
        System.out.println(value6);
        int value7 = 710616;
        System.out.println(value7);
        int value8 = 810616;
        System.out.println(value8);
        int value9 = 910616;
        System.out.println(value9);
        int value10 = 1010616;
        System.out.println(value10);
        int value11 = 1110616;
        System.out.println(value11);
        int value12 = 1210616;
        System.out.println(value12);
        int value13 = 1310616;
        System.out.println(value13);
        int value14 = 1410616;
        System.out.println(value14);
        int value15 = 1510616;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. All values are locals, so one call leaves nothing for
     * another to see.
     */
    public void method3() {
        int value1 = 110616;
        System.out.println(value1);
        int value2 = 210616;
        System.out.println(value2);
        int value3 = 310616;
        System.out.println(value3);
        int value4 = 410616;
        System.out.println(value4);
        int value5 = 510616;
        System.out.println(value5);
        int value6 = 610616;
        System.out.println(value6);
        int value7 = 710616;
        System.out.println(value7);
        int value8 = 810616;
        System.out.println(value8);
        int value9 = 910616;
        System.out.println(value9);
        int value10 = 1010616;
        System.out.println(value10);
        int value11 = 1110616;
        System.out.println(value11);
        int value12 = 1210616;
        System.out.println(value12);
        int value13 = 1310616;
        System.out.println(value13);
        int value14 = 1410616;
        System.out.println(value14);
        int value15 = 1510616;
        System.out.println(value15);
    }

    /**
     * Same output again. Threads calling the shared bean at the same time all write to System.out,
     * so their lines can interleave.
     */
    public void method4() {
        int value1 = 110616;
        System.out.println(value1);
        int value2 = 210616;
        System.out.println(value2);
        int value3 = 310616;
        System.out.println(value3);
        int value4 = 410616;
        System.out.println(value4);
        int value5 = 510616;
        System.out.println(value5);
        int value6 = 610616;
        System.out.println(value6);
        int value7 = 710616;
        System.out.println(value7);
        int value8 = 810616;
        System.out.println(value8);
        int value9 = 910616;
        System.out.println(value9);
        int value10 = 1010616;
        System.out.println(value10);
        int value11 = 1110616;
        System.out.println(value11);
        int value12 = 1210616;
        System.out.println(value12);
        int value13 = 1310616;
        System.out.println(value13);
        int value14 = 1410616;
        System.out.println(value14);
        int value15 = 1510616;
        System.out.println(value15);
    }

    /**
     * The lines come out in declaration order because each println follows its own assignment. The
     * compiler requires a local to be assigned before it is read, so a print cannot be moved above
     * its value.
     */
    public void method5() {
        int value1 = 110616;
        System.out.println(value1);
        int value2 = 210616;
        System.out.println(value2);
        int value3 = 310616;
        System.out.println(value3);
        int value4 = 410616;
        System.out.println(value4);
        int value5 = 510616;
        System.out.println(value5);
        int value6 = 610616;
        System.out.println(value6);
        int value7 = 710616;
        System.out.println(value7);
        int value8 = 810616;
        System.out.println(value8);
        int value9 = 910616;
        System.out.println(value9);
        int value10 = 1010616;
        System.out.println(value10);
        int value11 = 1110616;
        System.out.println(value11);
        int value12 = 1210616;
        System.out.println(value12);
        int value13 = 1310616;
        System.out.println(value13);
        int value14 = 1410616;
        System.out.println(value14);
        int value15 = 1510616;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It takes no input and has no branches, so there is no empty,
     * null or failing case, and every call follows the same steps.
     */
    public void method6() {
        int value1 = 110616;
        System.out.println(value1);
        int value2 = 210616;
        System.out.println(value2);
        int value3 = 310616;
        System.out.println(value3);
        int value4 = 410616;
        System.out.println(value4);
        int value5 = 510616;
        System.out.println(value5);
        int value6 = 610616;
        System.out.println(value6);
        int value7 = 710616;
        System.out.println(value7);
        int value8 = 810616;
        System.out.println(value8);
        int value9 = 910616;
        System.out.println(value9);
        int value10 = 1010616;
        System.out.println(value10);
        int value11 = 1110616;
        System.out.println(value11);
        int value12 = 1210616;
        System.out.println(value12);
        int value13 = 1310616;
        System.out.println(value13);
        int value14 = 1410616;
        System.out.println(value14);
        int value15 = 1510616;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above. No method calls another, so any change meant for all eight
     * must be copied into each one.
     */
    public void method7() {
        int value1 = 110616;
        System.out.println(value1);
        int value2 = 210616;
        System.out.println(value2);
        int value3 = 310616;
        System.out.println(value3);
        int value4 = 410616;
        System.out.println(value4);
        int value5 = 510616;
        System.out.println(value5);
        int value6 = 610616;
        System.out.println(value6);
        int value7 = 710616;
        System.out.println(value7);
        int value8 = 810616;
        System.out.println(value8);
        int value9 = 910616;
        System.out.println(value9);
        int value10 = 1010616;
        System.out.println(value10);
        int value11 = 1110616;
        System.out.println(value11);
        int value12 = 1210616;
        System.out.println(value12);
        int value13 = 1310616;
        System.out.println(value13);
        int value14 = 1410616;
        System.out.println(value14);
        int value15 = 1510616;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines. It is not called within this
     * class and runs only when other code invokes it.
     */
    public void method8() {
        int value1 = 110616;
        System.out.println(value1);
        int value2 = 210616;
        System.out.println(value2);
        int value3 = 310616;
        System.out.println(value3);
        int value4 = 410616;
        System.out.println(value4);
        int value5 = 510616;
        System.out.println(value5);
        int value6 = 610616;
        System.out.println(value6);
        int value7 = 710616;
        System.out.println(value7);
        int value8 = 810616;
        System.out.println(value8);
        int value9 = 910616;
        System.out.println(value9);
        int value10 = 1010616;
        System.out.println(value10);
        int value11 = 1110616;
        System.out.println(value11);
        int value12 = 1210616;
        System.out.println(value12);
        int value13 = 1310616;
        System.out.println(value13);
        int value14 = 1410616;
        System.out.println(value14);
        int value15 = 1510616;
        // This final print writes 1510616, and then the method returns without a value.
        System.out.println(value15);
    }
}
