/*
 * Spring-managed component whose eight public methods each print the same fifteen int constants to
 * standard output, one per line. It declares no fields, so the methods share no state, need no
 * call order and give the same output however often they run. Each constant is its index k (1 to
 * 15) times 100000 plus 27068, which gives an ascending sequence from 127068 to 1527068 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package70.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It defaults to singleton
 * scope, and because the class has no fields, that one instance holds nothing between calls.
 */
@Component
class DrillClass27068 {

    /**
     * Writes fifteen lines in ascending order and returns nothing. It takes no arguments, so there
     * are no null, empty or bad-input cases. Where the text ends up depends on what System.out
     * refers to at call time, which System.setOut can change.
     */
    public void method1() {
        // 1 * 100000 + 27068 = 127068. println writes its decimal form and then the platform line
        // separator.
        int value1 = 127068;
        System.out.println(value1);
        int value2 = 227068;
        System.out.println(value2);
        int value3 = 327068;
        System.out.println(value3);
        int value4 = 427068;
        System.out.println(value4);
        int value5 = 527068;
        System.out.println(value5);
        int value6 = 627068;
        System.out.println(value6);
        int value7 = 727068;
        System.out.println(value7);
        int value8 = 827068;
        System.out.println(value8);
        // 9 * 100000 + 27068 = 927068 is the last six-digit constant.
        int value9 = 927068;
        System.out.println(value9);
        // Index 10 is the first with seven digits: 10 * 100000 + 27068 = 1027068. The lines widen
        // by one character from here while the gap between values stays 100000.
        int value10 = 1027068;
        System.out.println(value10);
        int value11 = 1127068;
        System.out.println(value11);
        int value12 = 1227068;
        System.out.println(value12);
        int value13 = 1327068;
        System.out.println(value13);
        int value14 = 1427068;
        System.out.println(value14);
        // The top value, 15 * 100000 + 27068 = 1527068, is well below Integer.MAX_VALUE
        // (2147483647), so these int literals cannot overflow.
        int value15 = 1527068;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Its locals are separate
     * declarations, so changing a constant here affects only this method.
     */
    public void method2() {
        int value1 = 127068;
        System.out.println(value1);
        int value2 = 227068;
        System.out.println(value2);
        int value3 = 327068;
        System.out.println(value3);
        int value4 = 427068;
        System.out.println(value4);
        int value5 = 527068;
        System.out.println(value5);
        int value6 = 627068;
        System.out.println(value6);
        int value7 = 727068;
        System.out.println(value7);
        int value8 = 827068;
        System.out.println(value8);
        int value9 = 927068;
        System.out.println(value9);
        int value10 = 1027068;
        System.out.println(value10);
        int value11 = 1127068;
        System.out.println(value11);
        int value12 = 1227068;
        System.out.println(value12);
        int value13 = 1327068;
        System.out.println(value13);
        int value14 = 1427068;
        System.out.println(value14);
        int value15 = 1527068;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No field exists, so concurrent calls on the singleton need no
     * synchronization of their own. PrintStream.println keeps each line whole under its own lock,
     * but blocks from two threads may interleave line by line.
     */
    public void method3() {
        int value1 = 127068;
        System.out.println(value1);
        int value2 = 227068;
        System.out.println(value2);
        int value3 = 327068;
        System.out.println(value3);
        int value4 = 427068;
        System.out.println(value4);
        int value5 = 527068;
        System.out.println(value5);
        int value6 = 627068;
        System.out.println(value6);
        int value7 = 727068;
        System.out.println(value7);
        int value8 = 827068;
        System.out.println(value8);
        int value9 = 927068;
        System.out.println(value9);
        int value10 = 1027068;
        System.out.println(value10);
        int value11 = 1127068;
        System.out.println(value11);
        int value12 = 1227068;
        System.out.println(value12);
        int value13 = 1327068;
        System.out.println(value13);
        int value14 = 1427068;
        System.out.println(value14);
        int value15 = 1527068;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. It returns void and the locals vanish when the call ends, so only the
     * printed text reaches anyone.
     */
    public void method4() {
        int value1 = 127068;
        System.out.println(value1);
        int value2 = 227068;
        System.out.println(value2);
        int value3 = 327068;
        System.out.println(value3);
        int value4 = 427068;
        System.out.println(value4);
        int value5 = 527068;
        System.out.println(value5);
        int value6 = 627068;
        System.out.println(value6);
        int value7 = 727068;
        System.out.println(value7);
        int value8 = 827068;
        System.out.println(value8);
        int value9 = 927068;
        System.out.println(value9);
        int value10 = 1027068;
        System.out.println(value10);
        int value11 = 1127068;
        System.out.println(value11);
        int value12 = 1227068;
        System.out.println(value12);
        int value13 = 1327068;
        System.out.println(value13);
        int value14 = 1427068;
        System.out.println(value14);
        int value15 = 1527068;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. PrintStream swallows I/O errors and sets a flag readable through
     * checkError, so one failed write does not prevent the remaining println calls.
     */
    public void method5() {
        int value1 = 127068;
        System.out.println(value1);
        int value2 = 227068;
        System.out.println(value2);
        int value3 = 327068;
        System.out.println(value3);
        int value4 = 427068;
        System.out.println(value4);
        int value5 = 527068;
        System.out.println(value5);
        int value6 = 627068;
        System.out.println(value6);
        int value7 = 727068;
        System.out.println(value7);
        int value8 = 827068;
        System.out.println(value8);
        int value9 = 927068;
        System.out.println(value9);
        int value10 = 1027068;
        System.out.println(value10);
        int value11 = 1127068;
        System.out.println(value11);
        int value12 = 1227068;
        System.out.println(value12);
        int value13 = 1327068;
        System.out.println(value13);
        int value14 = 1427068;
        System.out.println(value14);
        int value15 = 1527068;
        System.out.println(value15);
    }

    /**
     * Identical sequence to the earlier methods; its only effect is the fifteen writes.
     */
    public void method6() {
        int value1 = 127068;
        System.out.println(value1);
        int value2 = 227068;
        System.out.println(value2);
        int value3 = 327068;
        System.out.println(value3);
        int value4 = 427068;
        System.out.println(value4);
        int value5 = 527068;
        System.out.println(value5);
        int value6 = 627068;
        System.out.println(value6);
        int value7 = 727068;
        System.out.println(value7);
        int value8 = 827068;
        System.out.println(value8);
        int value9 = 927068;
        System.out.println(value9);
        int value10 = 1027068;
        System.out.println(value10);
        int value11 = 1127068;
        System.out.println(value11);
        int value12 = 1227068;
        System.out.println(value12);
        int value13 = 1327068;
        System.out.println(value13);
        int value14 = 1427068;
        System.out.println(value14);
        int value15 = 1527068;
        System.out.println(value15);
    }

    /**
     * Same output; nothing it does depends on whether other methods of this class ran first.
     */
    public void method7() {
        int value1 = 127068;
        System.out.println(value1);
        int value2 = 227068;
        System.out.println(value2);
        int value3 = 327068;
        System.out.println(value3);
        int value4 = 427068;
        System.out.println(value4);
        int value5 = 527068;
        System.out.println(value5);
        int value6 = 627068;
        System.out.println(value6);
        int value7 = 727068;
        System.out.println(value7);
        int value8 = 827068;
        System.out.println(value8);
        int value9 = 927068;
        System.out.println(value9);
        int value10 = 1027068;
        System.out.println(value10);
        int value11 = 1127068;
        System.out.println(value11);
        int value12 = 1227068;
        System.out.println(value12);
        int value13 = 1327068;
        System.out.println(value13);
        int value14 = 1427068;
        System.out.println(value14);
        int value15 = 1527068;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Running all eight methods in turn yields 8 * 15 = 120 lines, eight
     * matching blocks.
     */
    public void method8() {
        int value1 = 127068;
        System.out.println(value1);
        int value2 = 227068;
        System.out.println(value2);
        int value3 = 327068;
        System.out.println(value3);
        int value4 = 427068;
        System.out.println(value4);
        int value5 = 527068;
        System.out.println(value5);
        int value6 = 627068;
        System.out.println(value6);
        int value7 = 727068;
        System.out.println(value7);
        int value8 = 827068;
        System.out.println(value8);
        int value9 = 927068;
        System.out.println(value9);
        int value10 = 1027068;
        System.out.println(value10);
        int value11 = 1127068;
        System.out.println(value11);
        int value12 = 1227068;
        System.out.println(value12);
        int value13 = 1327068;
        System.out.println(value13);
        int value14 = 1427068;
        System.out.println(value14);
        // Each method in this class ends its output with 1527068 and a line separator.
        int value15 = 1527068;
        System.out.println(value15);
    }
}
