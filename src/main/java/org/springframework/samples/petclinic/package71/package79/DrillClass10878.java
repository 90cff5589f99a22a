/*
 * Prints a fixed run of integer constants to standard output. It takes no input, returns nothing
 * and keeps no fields. Each of the eight public methods runs the same fifteen declare-and-print
 * steps with identical values, so calling any of them, or all of them in any order, gives the same
 * fifteen lines each time. Value n follows n * 100000 + 10878; for example, value3 is 3 * 100000 +
 * 10878 = 310878. No state is shared between methods, so there is no call order to respect and no
 * setup beyond obtaining the bean.
 */
package org.springframework.samples.petclinic.package71.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and, by default, registers a single shared
 * instance of it. The class is package-private, so only code in this package can refer to it by
 * type, but Spring can still create it.
 */
@Component
class DrillClass10878 {
    /**
     * Writes fifteen lines to System.out, one per constant, in ascending order from 110878 to
     * 1510878. It reads nothing and returns nothing, so the output is identical on every call.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so swapping two pairs
        // changes only the order of the output.
        int value1 = 110878;
        // println appends the platform line separator, so each value lands on its own line.
        System.out.println(value1);
        int value2 = 210878;
        System.out.println(value2);
        int value3 = 310878;
        System.out.println(value3);
        int value4 = 410878;
        System.out.println(value4);
        int value5 = 510878;
        System.out.println(value5);
        int value6 = 610878;
        System.out.println(value6);
        int value7 = 710878;
        System.out.println(value7);
        int value8 = 810878;
        System.out.println(value8);
        int value9 = 910878;
        System.out.println(value9);
        // The multiplier reaches two digits here, so the printed width grows from six to seven
        // characters: 10 * 100000 + 10878 = 1010878.
        int value10 = 1010878;
        System.out.println(value10);
        int value11 = 1110878;
        System.out.println(value11);
        int value12 = 1210878;
        System.out.println(value12);
        int value13 = 1310878;
        System.out.println(value13);
        int value14 = 1410878;
        System.out.println(value14);
        // The largest value, 1510878, is far below Integer.MAX_VALUE (2147483647), so no constant
        // in the run can overflow an int.
        int value15 = 1510878;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, so either method can replace the other with no
     * visible change.
     */
    public void method2() {
        // Locals are scoped to this method, so reusing the names value1 to value15 does not clash
        // with method1.
        int value1 = 110878;
        System.out.println(value1);
        int value2 = 210878;
        System.out.println(value2);
        int value3 = 310878;
        System.out.println(value3);
        int value4 = 410878;
        System.out.println(value4);
        int value5 = 510878;
        System.out.println(value5);
        int value6 = 610878;
        System.out.println(value6);
        int value7 = 710878;
        System.out.println(value7);
        int value8 = 810878;
        System.out.println(value8);
        int value9 = 910878;
        System.out.println(value9);
        int value10 = 1010878;
        System.out.println(value10);
        int value11 = 1110878;
        System.out.println(value11);
        int value12 = 1210878;
        System.out.println(value12);
        int value13 = 1310878;
        System.out.println(value13);
        int value14 = 1410878;
        System.out.println(value14);
        int value15 = 1510878;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Keeping all eight methods printing the same lines
     * means editing the literals in every one of them.
     */
    public void method3() {
        int value1 = 110878;
        System.out.println(value1);
        int value2 = 210878;
        System.out.println(value2);
        int value3 = 310878;
        System.out.println(value3);
        int value4 = 410878;
        System.out.println(value4);
        int value5 = 510878;
        System.out.println(value5);
        int value6 = 610878;
        System.out.println(value6);
        int value7 = 710878;
        System.out.println(value7);
        int value8 = 810878;
        System.out.println(value8);
        int value9 = 910878;
        System.out.println(value9);
        int value10 = 1010878;
        System.out.println(value10);
        int value11 = 1110878;
        System.out.println(value11);
        int value12 = 1210878;
        System.out.println(value12);
        int value13 = 1310878;
        System.out.println(value13);
        int value14 = 1410878;
        System.out.println(value14);
        int value15 = 1510878;
        System.out.println(value15);
    }

    /**
     * Prints 110878 through 1510878 in steps of 100000. The step comes from the leading multiplier
     * rising by one per literal; nothing is computed at run time.
     */
    public void method4() {
        int value1 = 110878;
        System.out.println(value1);
        int value2 = 210878;
        System.out.println(value2);
        int value3 = 310878;
        System.out.println(value3);
        int value4 = 410878;
        System.out.println(value4);
        int value5 = 510878;
        System.out.println(value5);
        int value6 = 610878;
        System.out.println(value6);
        int value7 = 710878;
        System.out.println(value7);
        int value8 = 810878;
        System.out.println(value8);
        int value9 = 910878;
        System.out.println(value9);
        int value10 = 1010878;
        System.out.println(value10);
        int value11 = 1110878;
        System.out.println(value11);
        int value12 = 1210878;
        System.out.println(value12);
        int value13 = 1310878;
        System.out.println(value13);
        int value14 = 1410878;
        System.out.println(value14);
        int value15 = 1510878;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls to this and the other methods can interleave, because each
     * println is a separate write to the shared System.out stream.
     */
    public void method5() {
        int value1 = 110878;
        System.out.println(value1);
        int value2 = 210878;
        System.out.println(value2);
        int value3 = 310878;
        System.out.println(value3);
        int value4 = 410878;
        System.out.println(value4);
        int value5 = 510878;
        System.out.println(value5);
        int value6 = 610878;
        System.out.println(value6);
        int value7 = 710878;
        System.out.println(value7);
        int value8 = 810878;
        System.out.println(value8);
        int value9 = 910878;
        System.out.println(value9);
        int value10 = 1010878;
        System.out.println(value10);
        int value11 = 1110878;
        System.out.println(value11);
        int value12 = 1210878;
        System.out.println(value12);
        int value13 = 1310878;
        System.out.println(value13);
        int value14 = 1410878;
        System.out.println(value14);
        int value15 = 1510878;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there are no null, empty or out-of-range inputs to handle; its only
     * effect is the console output.
     */
    public void method6() {
        int value1 = 110878;
        System.out.println(value1);
        int value2 = 210878;
        System.out.println(value2);
        int value3 = 310878;
        System.out.println(value3);
        int value4 = 410878;
        System.out.println(value4);
        int value5 = 510878;
        System.out.println(value5);
        int value6 = 610878;
        System.out.println(value6);
        int value7 = 710878;
        System.out.println(value7);
        int value8 = 810878;
        System.out.println(value8);
        int value9 = 910878;
        System.out.println(value9);
        int value10 = 1010878;
        System.out.println(value10);
        int value11 = 1110878;
        System.out.println(value11);
        int value12 = 1210878;
        System.out.println(value12);
        int value13 = 1310878;
        System.out.println(value13);
        int value14 = 1410878;
        System.out.println(value14);
        int value15 = 1510878;
        System.out.println(value15);
    }

    /**
     * Same sequence, ending with value15 = 15 * 100000 + 10878 = 1510878.
     */
    public void method7() {
        int value1 = 110878;
        System.out.println(value1);
        int value2 = 210878;
        System.out.println(value2);
        int value3 = 310878;
        System.out.println(value3);
        int value4 = 410878;
        System.out.println(value4);
        int value5 = 510878;
        System.out.println(value5);
        int value6 = 610878;
        System.out.println(value6);
        int value7 = 710878;
        System.out.println(value7);
        int value8 = 810878;
        System.out.println(value8);
        int value9 = 910878;
        System.out.println(value9);
        int value10 = 1010878;
        System.out.println(value10);
        int value11 = 1110878;
        System.out.println(value11);
        int value12 = 1210878;
        System.out.println(value12);
        int value13 = 1310878;
        System.out.println(value13);
        int value14 = 1410878;
        System.out.println(value14);
        int value15 = 1510878;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Calling every method once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 110878;
        System.out.println(value1);
        int value2 = 210878;
        System.out.println(value2);
        int value3 = 310878;
        System.out.println(value3);
        int value4 = 410878;
        System.out.println(value4);
        int value5 = 510878;
        System.out.println(value5);
        int value6 = 610878;
        System.out.println(value6);
        int value7 = 710878;
        System.out.println(value7);
        int value8 = 810878;
        System.out.println(value8);
        int value9 = 910878;
        System.out.println(value9);
        int value10 = 1010878;
        System.out.println(value10);
        int value11 = 1110878;
        System.out.println(value11);
        int value12 = 1210878;
        System.out.println(value12);
        int value13 = 1310878;
        System.out.println(value13);
        int value14 = 1410878;
        System.out.println(value14);
        int value15 = 1510878;
        System.out.println(value15);
    }
}
