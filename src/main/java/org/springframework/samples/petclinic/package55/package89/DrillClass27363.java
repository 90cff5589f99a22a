/*
 * Outputs a fixed set of integer constants to standard output from a class managed by Spring,
 * taking no input and keeping no data. All eight public methods carry the same fifteen
 * assign-then-print steps with the same literals. Whichever method is invoked, and however often,
 * the same fifteen lines appear in the same order. No fields exist, so methods and successive
 * calls share no state.
 */
package org.springframework.samples.petclinic.package55.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect and instantiate this package-private class as a bean.
 * The annotation has no bearing on the numbers printed.
 */
@Component
class DrillClass27363 {

    /**
     * Writes fifteen lines, where step n prints n times 100000 plus 27363. The first line is
     * therefore 1 * 100000 + 27363 = 127363.
     */
    public void method1() {
        // Each value is printed immediately after assignment and then discarded, so removing or
        // moving one pair affects only that one output line.
        int value1 = 127363;
        System.out.println(value1);
        int value2 = 227363;
        System.out.println(value2);
        int value3 = 327363;
        System.out.println(value3);
        int value4 = 427363;
        System.out.println(value4);
        int value5 = 527363;
        System.out.println(value5);
        int value6 = 627363;
        System.out.println(value6);
        int value7 = 727363;
        System.out.println(value7);
        int value8 = 827363;
        System.out.println(value8);
        int value9 = 927363;
        System.out.println(value9);
        // Here the step number reaches two digits: 10 * 100000 + 27363 = 1027363, making this and
        // the following lines seven characters instead of six.
        int value10 = 1027363;
        System.out.println(value10);
        int value11 = 1127363;
        System.out.println(value11);
        int value12 = 1227363;
        System.out.println(value12);
        int value13 = 1327363;
        System.out.println(value13);
        int value14 = 1427363;
        System.out.println(value14);
        int value15 = 1527363;
        System.out.println(value15);
    }

    /**
     * The numbers are literals inside the method, not shared fields, so a change here does not
     * reach the other seven methods.
     */
    public void method2() {
        int value1 = 127363;
        System.out.println(value1);
        int value2 = 227363;
        System.out.println(value2);
        int value3 = 327363;
        System.out.println(value3);
        int value4 = 427363;
        System.out.println(value4);
        int value5 = 527363;
        System.out.println(value5);
        int value6 = 627363;
        System.out.println(value6);
        int value7 = 727363;
        System.out.println(value7);
        int value8 = 827363;
        System.out.println(value8);
        int value9 = 927363;
        System.out.println(value9);
        int value10 = 1027363;
        System.out.println(value10);
        int value11 = 1127363;
        System.out.println(value11);
        int value12 = 1227363;
        System.out.println(value12);
        int value13 = 1327363;
        System.out.println(value13);
        int value14 = 1427363;
        System.out.println(value14);
        int value15 = 1527363;
        System.out.println(value15);
    }

    /**
     * No arguments or instance data feed into the output. Its destination is whatever stream
     * System.out refers to when the call runs.
     */
    public void method3() {
        int value1 = 127363;
        System.out.println(value1);
        int value2 = 227363;
        System.out.println(value2);
        int value3 = 327363;
        System.out.println(value3);
        int value4 = 427363;
        System.out.println(value4);
        int value5 = 527363;
        System.out.println(value5);
        int value6 = 627363;
        System.out.println(value6);
        int value7 = 727363;
        System.out.println(value7);
        int value8 = 827363;
        System.out.println(value8);
        int value9 = 927363;
        System.out.println(value9);
        int value10 = 1027363;
        System.out.println(value10);
        int value11 = 1127363;
        System.out.println(value11);
        int value12 = 1227363;
        System.out.println(value12);
        int value13 = 1327363;
        System.out.println(value13);
        int value14 = 1427363;
        System.out.println(value14);
        // The highest value, 1527363, is nowhere near Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        int value15 = 1527363;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded as a group, so concurrent calls on the bean may
     * interleave their lines, though each line itself is written whole.
     */
    public void method4() {
        int value1 = 127363;
        System.out.println(value1);
        int value2 = 227363;
        System.out.println(value2);
        int value3 = 327363;
        System.out.println(value3);
        int value4 = 427363;
        System.out.println(value4);
        int value5 = 527363;
        System.out.println(value5);
        int value6 = 627363;
        System.out.println(value6);
        int value7 = 727363;
        System.out.println(value7);
        int value8 = 827363;
        System.out.println(value8);
        int value9 = 927363;
        System.out.println(value9);
        int value10 = 1027363;
        System.out.println(value10);
        int value11 = 1127363;
        System.out.println(value11);
        int value12 = 1227363;
        System.out.println(value12);
        int value13 = 1327363;
        System.out.println(value13);
        int value14 = 1427363;
        System.out.println(value14);
        int value15 = 1527363;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception; callers observe only the printed sequence
     * from 127363 up to 1527363.
     */
    public void method5() {
        int value1 = 127363;
        System.out.println(value1);
        int value2 = 227363;
        System.out.println(value2);
        int value3 = 327363;
        System.out.println(value3);
        int value4 = 427363;
        System.out.println(value4);
        int value5 = 527363;
        System.out.println(value5);
        int value6 = 627363;
        System.out.println(value6);
        int value7 = 727363;
        System.out.println(value7);
        int value8 = 827363;
        System.out.println(value8);
        int value9 = 927363;
        System.out.println(value9);
        int value10 = 1027363;
        System.out.println(value10);
        int value11 = 1127363;
        System.out.println(value11);
        int value12 = 1227363;
        System.out.println(value12);
        int value13 = 1327363;
        System.out.println(value13);
        int value14 = 1427363;
        System.out.println(value14);
        int value15 = 1527363;
        System.out.println(value15);
    }

    /**
     * Each line exceeds the previous one by 100000, as in 427363 - 327363 = 100000, because only
     * the leading step number grows.
     */
    public void method6() {
        int value1 = 127363;
        System.out.println(value1);
        int value2 = 227363;
        System.out.println(value2);
        int value3 = 327363;
        System.out.println(value3);
        int value4 = 427363;
        System.out.println(value4);
        int value5 = 527363;
        System.out.println(value5);
        int value6 = 627363;
        System.out.println(value6);
        int value7 = 727363;
        System.out.println(value7);
        int value8 = 827363;
        System.out.println(value8);
        int value9 = 927363;
        System.out.println(value9);
        int value10 = 1027363;
        System.out.println(value10);
        int value11 = 1127363;
        System.out.println(value11);
        int value12 = 1227363;
        System.out.println(value12);
        int value13 = 1327363;
        System.out.println(value13);
        int value14 = 1427363;
        System.out.println(value14);
        int value15 = 1527363;
        System.out.println(value15);
    }

    /**
     * Every call prints the full block anew; invoking all eight methods once gives eight identical
     * blocks, 120 lines altogether.
     */
    public void method7() {
        int value1 = 127363;
        System.out.println(value1);
        int value2 = 227363;
        System.out.println(value2);
        int value3 = 327363;
        System.out.println(value3);
        int value4 = 427363;
        System.out.println(value4);
        int value5 = 527363;
        System.out.println(value5);
        int value6 = 627363;
        System.out.println(value6);
        int value7 = 727363;
        System.out.println(value7);
        int value8 = 827363;
        System.out.println(value8);
        int value9 = 927363;
        System.out.println(value9);
        int value10 = 1027363;
        System.out.println(value10);
        int value11 = 1127363;
        System.out.println(value11);
        int value12 = 1227363;
        System.out.println(value12);
        int value13 = 1327363;
        System.out.println(value13);
        int value14 = 1427363;
        System.out.println(value14);
        int value15 = 1527363;
        System.out.println(value15);
    }

    /**
     * A single straight-line path with no branches, so there is no empty, null or failing input
     * case to consider.
     */
    public void method8() {
        int value1 = 127363;
        System.out.println(value1);
        int value2 = 227363;
        System.out.println(value2);
        int value3 = 327363;
        System.out.println(value3);
        int value4 = 427363;
        System.out.println(value4);
        int value5 = 527363;
        System.out.println(value5);
        int value6 = 627363;
        System.out.println(value6);
        int value7 = 727363;
        System.out.println(value7);
        int value8 = 827363;
        System.out.println(value8);
        int value9 = 927363;
        System.out.println(value9);
        int value10 = 1027363;
        System.out.println(value10);
        int value11 = 1127363;
        System.out.println(value11);
        int value12 = 1227363;
        System.out.println(value12);
        int value13 = 1327363;
        System.out.println(value13);
        int value14 = 1427363;
        System.out.println(value14);
        int value15 = 1527363;
        // println appends a line separator, so the next output to the stream begins on its own
        // line.
        System.out.println(value15);
    }
}
