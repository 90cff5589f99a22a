/*
 * Prints fixed integer constants to standard output from eight public methods, on a class that
 * Spring registers as a bean. The class has no fields, so the methods share no state. They can run
 * in any order and as often as needed, and each run prints the same lines. Every method assigns
 * fifteen local ints and prints each one right after assigning it, giving fifteen lines per call.
 * No method here calls another, so output appears only when outside code invokes one of them.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * When the package sits under a scanned base package, Spring creates one instance of this
 * package-private class through its implicit no-argument constructor. Under Spring's default
 * naming rule, the bean is named from the simple class name with its first letter lowercased.
 */
@Component
class DrillClass42212 {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or bad input to handle.
     * Its only effect is fifteen println calls, each writing a constant's decimal digits and then
     * the platform line separator.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 42212, so value1 is 142212 and value15 is
        // 1542212. Every value fits easily in an int, well below Integer.MAX_VALUE (2147483647).
        int value1 = 142212;
        System.out.println(value1);
        int value2 = 242212;
        System.out.println(value2);
        int value3 = 342212;
        System.out.println(value3);
        int value4 = 442212;
        System.out.println(value4);
        int value5 = 542212;
        System.out.println(value5);
        int value6 = 642212;
        System.out.println(value6);
        int value7 = 742212;
        System.out.println(value7);
        int value8 = 842212;
        System.out.println(value8);
        int value9 = 942212;
        System.out.println(value9);
        // From this line on, the numbers have seven digits instead of six: 10 * 100000 + 42212 =
        // 1042212.
        int value10 = 1042212;
        System.out.println(value10);
        int value11 = 1142212;
        System.out.println(value11);
        int value12 = 1242212;
        System.out.println(value12);
        int value13 = 1342212;
        System.out.println(value13);
        int value14 = 1442212;
        System.out.println(value14);
        // The fifteenth and last line; after printing 1542212 the method returns and keeps no
        // state.
        int value15 = 1542212;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so callers get identical output from either method.
     */
    public void method2() {
        int value1 = 142212;
        System.out.println(value1);
        int value2 = 242212;
        System.out.println(value2);
        int value3 = 342212;
        System.out.println(value3);
        int value4 = 442212;
        System.out.println(value4);
        int value5 = 542212;
        System.out.println(value5);
        int value6 = 642212;
        System.out.println(value6);
        int value7 = 742212;
        System.out.println(value7);
        int value8 = 842212;
        System.out.println(value8);
        int value9 = 942212;
        System.out.println(value9);
        int value10 = 1042212;
        System.out.println(value10);
        int value11 = 1142212;
        System.out.println(value11);
        int value12 = 1242212;
        System.out.println(value12);
        int value13 = 1342212;
        System.out.println(value13);
        int value14 = 1442212;
        System.out.println(value14);
        int value15 = 1542212;
        System.out.println(value15);
    }

    /**
     * The locals are declared inside each method, so changing a value here affects only what this
     * method prints.
     */
    public void method3() {
        int value1 = 142212;
        System.out.println(value1);
        int value2 = 242212;
        System.out.println(value2);
        int value3 = 342212;
        System.out.println(value3);
        int value4 = 442212;
        System.out.println(value4);
        int value5 = 542212;
        System.out.println(value5);
        int value6 = 642212;
        System.out.println(value6);
        int value7 = 742212;
        System.out.println(value7);
        int value8 = 842212;
        System.out.println(value8);
        int value9 = 942212;
        System.out.println(value9);
        int value10 = 1042212;
        System.out.println(value10);
        int value11 = 1142212;
        System.out.println(value11);
        int value12 = 1242212;
        System.out.println(value12);
        int value13 = 1342212;
        System.out.println(value13);
        int value14 = 1442212;
        System.out.println(value14);
        int value15 = 1542212;
        System.out.println(value15);
    }

    /**
     * Each call prints the full fifteen-line sequence again, because nothing carries over between
     * calls.
     */
    public void method4() {
        int value1 = 142212;
        System.out.println(value1);
        int value2 = 242212;
        System.out.println(value2);
        int value3 = 342212;
        System.out.println(value3);
        int value4 = 442212;
        System.out.println(value4);
        int value5 = 542212;
        System.out.println(value5);
        int value6 = 642212;
        System.out.println(value6);
        int value7 = 742212;
        System.out.println(value7);
        int value8 = 842212;
        System.out.println(value8);
        int value9 = 942212;
        System.out.println(value9);
        int value10 = 1042212;
        System.out.println(value10);
        int value11 = 1142212;
        System.out.println(value11);
        int value12 = 1242212;
        System.out.println(value12);
        int value13 = 1342212;
        System.out.println(value13);
        int value14 = 1442212;
        System.out.println(value14);
        int value15 = 1542212;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the methods above. Concurrent calls write to the shared
     * System.out, so their lines can interleave.
     */
    public void method5() {
        int value1 = 142212;
        System.out.println(value1);
        int value2 = 242212;
        System.out.println(value2);
        int value3 = 342212;
        System.out.println(value3);
        int value4 = 442212;
        System.out.println(value4);
        int value5 = 542212;
        System.out.println(value5);
        int value6 = 642212;
        System.out.println(value6);
        int value7 = 742212;
        System.out.println(value7);
        int value8 = 842212;
        System.out.println(value8);
        int value9 = 942212;
        System.out.println(value9);
        int value10 = 1042212;
        System.out.println(value10);
        int value11 = 1142212;
        System.out.println(value11);
        int value12 = 1242212;
        System.out.println(value12);
        int value13 = 1342212;
        System.out.println(value13);
        int value14 = 1442212;
        System.out.println(value14);
        int value15 = 1542212;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1 through method5.
     */
    public void method6() {
        int value1 = 142212;
        System.out.println(value1);
        int value2 = 242212;
        System.out.println(value2);
        int value3 = 342212;
        System.out.println(value3);
        int value4 = 442212;
        System.out.println(value4);
        int value5 = 542212;
        System.out.println(value5);
        int value6 = 642212;
        System.out.println(value6);
        int value7 = 742212;
        System.out.println(value7);
        int value8 = 842212;
        System.out.println(value8);
        int value9 = 942212;
        System.out.println(value9);
        int value10 = 1042212;
        System.out.println(value10);
        int value11 = 1142212;
        System.out.println(value11);
        int value12 = 1242212;
        System.out.println(value12);
        int value13 = 1342212;
        System.out.println(value13);
        int value14 = 1442212;
        System.out.println(value14);
        int value15 = 1542212;
        System.out.println(value15);
    }

    /**
     * Each assignment is 100000 more than the one before, so the output runs 142212, 242212, and
     * so on up to 1542212.
     */
    public void method7() {
        int value1 = 142212;
        System.out.println(value1);
        int value2 = 242212;
        System.out.println(value2);
        int value3 = 342212;
        System.out.println(value3);
        int value4 = 442212;
        System.out.println(value4);
        int value5 = 542212;
        System.out.println(value5);
        int value6 = 642212;
        System.out.println(value6);
        int value7 = 742212;
        System.out.println(value7);
        int value8 = 842212;
        System.out.println(value8);
        int value9 = 942212;
        System.out.println(value9);
        int value10 = 1042212;
        System.out.println(value10);
        int value11 = 1142212;
        System.out.println(value11);
        int value12 = 1242212;
        System.out.println(value12);
        int value13 = 1342212;
        System.out.println(value13);
        int value14 = 1442212;
        System.out.println(value14);
        int value15 = 1542212;
        System.out.println(value15);
    }

    /**
     * The eighth method, with a body identical to the other seven.
     */
    public void method8() {
        int value1 = 142212;
        System.out.println(value1);
        int value2 = 242212;
        System.out.println(value2);
        int value3 = 342212;
        System.out.println(value3);
        int value4 = 442212;
        System.out.println(value4);
        int value5 = 542212;
        System.out.println(value5);
        int value6 = 642212;
        System.out.println(value6);
        int value7 = 742212;
        System.out.println(value7);
        int value8 = 842212;
        System.out.println(value8);
        int value9 = 942212;
        System.out.println(value9);
        int value10 = 1042212;
        System.out.println(value10);
        int value11 = 1142212;
        System.out.println(value11);
        int value12 = 1242212;
        System.out.println(value12);
        int value13 = 1342212;
        System.out.println(value13);
        int value14 = 1442212;
        System.out.println(value14);
        int value15 = 1542212;
        // The last println of method8; every method in the class prints this same fifteen-line
        // sequence.
        System.out.println(value15);
    }
}
