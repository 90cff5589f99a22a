/*
 * Sends fixed sequences of integers to standard output from eight public void methods that take no
 * arguments, inside a class annotated as a Spring component. Because every number is held in a
 * local variable, the methods share no state, depend on no call order and repeat the same output
 * on each call. Each one prints fifteen lines, 130489 up to 1530489, increasing by 100000 from
 * line to line, each terminated by the platform line separator.
 */
package org.springframework.samples.petclinic.package74.package84;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring builds the bean through the implicit
 * no-argument constructor. Package-private visibility means code in other packages cannot name
 * this type.
 */
@Component
class DrillClass30489 {

    /**
     * Prints fifteen lines from value1 to value15. They go to the stream that System.out points to
     * when the call runs, so System.setOut changes the destination.
     */
    public void method1() {
        // The k-th number is k × 100000 + 30489; for k = 1 this gives 100000 + 30489 = 130489.
        int value1 = 130489;
        System.out.println(value1);
        int value2 = 230489;
        System.out.println(value2);
        int value3 = 330489;
        System.out.println(value3);
        int value4 = 430489;
        System.out.println(value4);
        int value5 = 530489;
        System.out.println(value5);
        int value6 = 630489;
        System.out.println(value6);
        int value7 = 730489;
        System.out.println(value7);
        int value8 = 830489;
        System.out.println(value8);
        int value9 = 930489;
        System.out.println(value9);
        // Output reaches seven digits here: 10 × 100000 + 30489 = 1030489.
        int value10 = 1030489;
        System.out.println(value10);
        int value11 = 1130489;
        System.out.println(value11);
        int value12 = 1230489;
        System.out.println(value12);
        int value13 = 1330489;
        System.out.println(value13);
        int value14 = 1430489;
        System.out.println(value14);
        // The highest value, 1530489, lies far below Integer.MAX_VALUE (2147483647), so no literal
        // exceeds the int range.
        int value15 = 1530489;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. No state survives a call, so the relative order of
     * the two calls has no effect.
     */
    public void method2() {
        int value1 = 130489;
        System.out.println(value1);
        int value2 = 230489;
        System.out.println(value2);
        int value3 = 330489;
        System.out.println(value3);
        int value4 = 430489;
        System.out.println(value4);
        int value5 = 530489;
        System.out.println(value5);
        int value6 = 630489;
        System.out.println(value6);
        int value7 = 730489;
        System.out.println(value7);
        int value8 = 830489;
        System.out.println(value8);
        int value9 = 930489;
        System.out.println(value9);
        int value10 = 1030489;
        System.out.println(value10);
        int value11 = 1130489;
        System.out.println(value11);
        int value12 = 1230489;
        System.out.println(value12);
        int value13 = 1330489;
        System.out.println(value13);
        int value14 = 1430489;
        System.out.println(value14);
        int value15 = 1530489;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing, so the fifteen printed lines are all it does. Getting
     * the numbers programmatically means capturing System.out.
     */
    public void method3() {
        int value1 = 130489;
        System.out.println(value1);
        int value2 = 230489;
        System.out.println(value2);
        int value3 = 330489;
        System.out.println(value3);
        int value4 = 430489;
        System.out.println(value4);
        int value5 = 530489;
        System.out.println(value5);
        int value6 = 630489;
        System.out.println(value6);
        int value7 = 730489;
        System.out.println(value7);
        int value8 = 830489;
        System.out.println(value8);
        int value9 = 930489;
        System.out.println(value9);
        int value10 = 1030489;
        System.out.println(value10);
        int value11 = 1130489;
        System.out.println(value11);
        int value12 = 1230489;
        System.out.println(value12);
        int value13 = 1330489;
        System.out.println(value13);
        int value14 = 1430489;
        System.out.println(value14);
        int value15 = 1530489;
        System.out.println(value15);
    }

    /**
     * Emits the same rising sequence. println(int) writes each value as plain decimal digits with
     * no grouping, e.g. 1430489.
     */
    public void method4() {
        int value1 = 130489;
        System.out.println(value1);
        int value2 = 230489;
        System.out.println(value2);
        int value3 = 330489;
        System.out.println(value3);
        int value4 = 430489;
        System.out.println(value4);
        int value5 = 530489;
        System.out.println(value5);
        int value6 = 630489;
        System.out.println(value6);
        int value7 = 730489;
        System.out.println(value7);
        int value8 = 830489;
        System.out.println(value8);
        int value9 = 930489;
        System.out.println(value9);
        int value10 = 1030489;
        System.out.println(value10);
        int value11 = 1130489;
        System.out.println(value11);
        int value12 = 1230489;
        System.out.println(value12);
        int value13 = 1330489;
        System.out.println(value13);
        int value14 = 1430489;
        System.out.println(value14);
        int value15 = 1530489;
        System.out.println(value15);
    }

    /**
     * Without branches or loops, all fifteen prints run on every call. PrintStream does not throw
     * IOException; it sets an error flag that checkError returns.
     */
    public void method5() {
        int value1 = 130489;
        System.out.println(value1);
        int value2 = 230489;
        System.out.println(value2);
        int value3 = 330489;
        System.out.println(value3);
        int value4 = 430489;
        System.out.println(value4);
        int value5 = 530489;
        System.out.println(value5);
        int value6 = 630489;
        System.out.println(value6);
        int value7 = 730489;
        System.out.println(value7);
        int value8 = 830489;
        System.out.println(value8);
        int value9 = 930489;
        System.out.println(value9);
        int value10 = 1030489;
        System.out.println(value10);
        int value11 = 1130489;
        System.out.println(value11);
        int value12 = 1230489;
        System.out.println(value12);
        int value13 = 1330489;
        System.out.println(value13);
        int value14 = 1430489;
        System.out.println(value14);
        int value15 = 1530489;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately. Swapping pairs only reorders the
     * corresponding output lines.
     */
    public void method6() {
        int value1 = 130489;
        System.out.println(value1);
        int value2 = 230489;
        System.out.println(value2);
        int value3 = 330489;
        System.out.println(value3);
        int value4 = 430489;
        System.out.println(value4);
        int value5 = 530489;
        System.out.println(value5);
        int value6 = 630489;
        System.out.println(value6);
        int value7 = 730489;
        System.out.println(value7);
        int value8 = 830489;
        System.out.println(value8);
        int value9 = 930489;
        System.out.println(value9);
        int value10 = 1030489;
        System.out.println(value10);
        int value11 = 1130489;
        System.out.println(value11);
        int value12 = 1230489;
        System.out.println(value12);
        int value13 = 1330489;
        System.out.println(value13);
        int value14 = 1430489;
        System.out.println(value14);
        int value15 = 1530489;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so concurrent calls on the shared bean need no locking here. Output lines
     * from different threads may still interleave.
     */
    public void method7() {
        int value1 = 130489;
        System.out.println(value1);
        int value2 = 230489;
        System.out.println(value2);
        int value3 = 330489;
        System.out.println(value3);
        int value4 = 430489;
        System.out.println(value4);
        int value5 = 530489;
        System.out.println(value5);
        int value6 = 630489;
        System.out.println(value6);
        int value7 = 730489;
        System.out.println(value7);
        int value8 = 830489;
        System.out.println(value8);
        int value9 = 930489;
        System.out.println(value9);
        int value10 = 1030489;
        System.out.println(value10);
        int value11 = 1130489;
        System.out.println(value11);
        int value12 = 1230489;
        System.out.println(value12);
        int value13 = 1330489;
        System.out.println(value13);
        int value14 = 1430489;
        System.out.println(value14);
        int value15 = 1530489;
        System.out.println(value15);
    }

    /**
     * The eighth and last method; its fifteen lines match method1's exactly and end with 1530489.
     */
    public void method8() {
        int value1 = 130489;
        System.out.println(value1);
        int value2 = 230489;
        System.out.println(value2);
        int value3 = 330489;
        System.out.println(value3);
        int value4 = 430489;
        System.out.println(value4);
        int value5 = 530489;
        System.out.println(value5);
        int value6 = 630489;
        System.out.println(value6);
        int value7 = 730489;
        System.out.println(value7);
        int value8 = 830489;
        System.out.println(value8);
        int value9 = 930489;
        System.out.println(value9);
        int value10 = 1030489;
        System.out.println(value10);
        int value11 = 1130489;
        System.out.println(value11);
        int value12 = 1230489;
        System.out.println(value12);
        int value13 = 1330489;
        System.out.println(value13);
        int value14 = 1430489;
        System.out.println(value14);
        int value15 = 1530489;
        System.out.println(value15);
    }

}
