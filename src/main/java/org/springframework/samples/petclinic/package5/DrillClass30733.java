/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own
 * and leaves no state for the others. Every method writes the same fifteen lines in the same
 * order, value1 through value15. Each value is its index times 100000 plus 30733. Calling the
 * methods in any order, or repeating a call, only repeats that block of output.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a single default-scoped bean. Nothing runs at startup; output appears only when some caller
 * invokes one of the methods on that bean.
 */
@Component
class DrillClass30733 {
    /**
     * Writes fifteen lines to System.out, one per local. There are no branches or loops, so the
     * output order is exactly the declaration order and no line can be skipped. The method takes
     * no arguments, so there is no empty, null or out-of-range input to handle.
     */
    public void method1() {
        // The first constant is 1 * 100000 + 30733 = 130733. Each following local adds another
        // 100000, giving 230733, 330733 and so on.
        int value1 = 130733;
        // println ends each number with the line separator, so every value lands on its own line
        // rather than running into the next.
        System.out.println(value1);
        int value2 = 230733;
        System.out.println(value2);
        int value3 = 330733;
        System.out.println(value3);
        int value4 = 430733;
        System.out.println(value4);
        int value5 = 530733;
        System.out.println(value5);
        int value6 = 630733;
        System.out.println(value6);
        int value7 = 730733;
        System.out.println(value7);
        int value8 = 830733;
        System.out.println(value8);
        int value9 = 930733;
        System.out.println(value9);
        // From value10 on, the constants have seven digits: 10 * 100000 + 30733 = 1030733. That is
        // still far below Integer.MAX_VALUE (2147483647), so none of these int literals overflows.
        int value10 = 1030733;
        System.out.println(value10);
        int value11 = 1130733;
        System.out.println(value11);
        int value12 = 1230733;
        System.out.println(value12);
        int value13 = 1330733;
        System.out.println(value13);
        int value14 = 1430733;
        System.out.println(value14);
        // This is the last and largest value, 15 * 100000 + 30733 = 1530733. The method's output
        // therefore runs from 130733 to 1530733 in steps of 100000.
        int value15 = 1530733;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's. Each method declares its own locals, so editing a value here does not
     * change any other method.
     */
    public void method2() {
        int value1 = 130733;
        System.out.println(value1);
        int value2 = 230733;
        System.out.println(value2);
        int value3 = 330733;
        System.out.println(value3);
        int value4 = 430733;
        System.out.println(value4);
        int value5 = 530733;
        System.out.println(value5);
        int value6 = 630733;
        System.out.println(value6);
        int value7 = 730733;
        System.out.println(value7);
        int value8 = 830733;
        System.out.println(value8);
        int value9 = 930733;
        System.out.println(value9);
        int value10 = 1030733;
        System.out.println(value10);
        int value11 = 1130733;
        System.out.println(value11);
        int value12 = 1230733;
        System.out.println(value12);
        int value13 = 1330733;
        System.out.println(value13);
        int value14 = 1430733;
        System.out.println(value14);
        int value15 = 1530733;
        System.out.println(value15);
    }

    /**
     * Repeats the identical block. All values are method-local, so concurrent calls on the shared
     * bean need no locking, although lines from different calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 130733;
        System.out.println(value1);
        int value2 = 230733;
        System.out.println(value2);
        int value3 = 330733;
        System.out.println(value3);
        int value4 = 430733;
        System.out.println(value4);
        int value5 = 530733;
        System.out.println(value5);
        int value6 = 630733;
        System.out.println(value6);
        int value7 = 730733;
        System.out.println(value7);
        int value8 = 830733;
        System.out.println(value8);
        int value9 = 930733;
        System.out.println(value9);
        int value10 = 1030733;
        System.out.println(value10);
        int value11 = 1130733;
        System.out.println(value11);
        int value12 = 1230733;
        System.out.println(value12);
        int value13 = 1330733;
        System.out.println(value13);
        int value14 = 1430733;
        System.out.println(value14);
        int value15 = 1530733;
        System.out.println(value15);
    }

    /**
     * Prints the same block again, so calling method1 and then method4 prints thirty lines: the
     * 130733 to 1530733 run twice.
     */
    public void method4() {
        int value1 = 130733;
        System.out.println(value1);
        int value2 = 230733;
        System.out.println(value2);
        int value3 = 330733;
        System.out.println(value3);
        int value4 = 430733;
        System.out.println(value4);
        int value5 = 530733;
        System.out.println(value5);
        int value6 = 630733;
        System.out.println(value6);
        int value7 = 730733;
        System.out.println(value7);
        int value8 = 830733;
        System.out.println(value8);
        int value9 = 930733;
        System.out.println(value9);
        int value10 = 1030733;
        System.out.println(value10);
        int value11 = 1130733;
        System.out.println(value11);
        int value12 = 1230733;
        System.out.println(value12);
        int value13 = 1330733;
        System.out.println(value13);
        int value14 = 1430733;
        System.out.println(value14);
        int value15 = 1530733;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as the methods above, with no dependence on whether any of them
     * ran first.
     */
    public void method5() {
        int value1 = 130733;
        System.out.println(value1);
        int value2 = 230733;
        System.out.println(value2);
        int value3 = 330733;
        System.out.println(value3);
        int value4 = 430733;
        System.out.println(value4);
        int value5 = 530733;
        System.out.println(value5);
        int value6 = 630733;
        System.out.println(value6);
        int value7 = 730733;
        System.out.println(value7);
        int value8 = 830733;
        System.out.println(value8);
        int value9 = 930733;
        System.out.println(value9);
        int value10 = 1030733;
        System.out.println(value10);
        int value11 = 1130733;
        System.out.println(value11);
        int value12 = 1230733;
        System.out.println(value12);
        int value13 = 1330733;
        System.out.println(value13);
        int value14 = 1430733;
        System.out.println(value14);
        int value15 = 1530733;
        System.out.println(value15);
    }

    /**
     * Identical output block. The method reads and writes no fields, so it gives the same lines
     * however many times it is called.
     */
    public void method6() {
        int value1 = 130733;
        System.out.println(value1);
        int value2 = 230733;
        System.out.println(value2);
        int value3 = 330733;
        System.out.println(value3);
        int value4 = 430733;
        System.out.println(value4);
        int value5 = 530733;
        System.out.println(value5);
        int value6 = 630733;
        System.out.println(value6);
        int value7 = 730733;
        System.out.println(value7);
        int value8 = 830733;
        System.out.println(value8);
        int value9 = 930733;
        System.out.println(value9);
        int value10 = 1030733;
        System.out.println(value10);
        int value11 = 1130733;
        System.out.println(value11);
        int value12 = 1230733;
        System.out.println(value12);
        int value13 = 1330733;
        System.out.println(value13);
        int value14 = 1430733;
        System.out.println(value14);
        int value15 = 1530733;
        System.out.println(value15);
    }

    /**
     * Same sequence of fifteen values. As in every method here, value7 is 730733 and sits seventh
     * in the output.
     */
    public void method7() {
        int value1 = 130733;
        System.out.println(value1);
        int value2 = 230733;
        System.out.println(value2);
        int value3 = 330733;
        System.out.println(value3);
        int value4 = 430733;
        System.out.println(value4);
        int value5 = 530733;
        System.out.println(value5);
        int value6 = 630733;
        System.out.println(value6);
        int value7 = 730733;
        System.out.println(value7);
        int value8 = 830733;
        System.out.println(value8);
        int value9 = 930733;
        System.out.println(value9);
        int value10 = 1030733;
        System.out.println(value10);
        int value11 = 1130733;
        System.out.println(value11);
        int value12 = 1230733;
        System.out.println(value12);
        int value13 = 1330733;
        System.out.println(value13);
        int value14 = 1430733;
        System.out.println(value14);
        int value15 = 1530733;
        System.out.println(value15);
    }

    /**
     * The last method repeats the same fifteen lines. It ends the class, so eight calls, one per
     * method, would print 120 lines.
     */
    public void method8() {
        int value1 = 130733;
        System.out.println(value1);
        int value2 = 230733;
        System.out.println(value2);
        int value3 = 330733;
        System.out.println(value3);
        int value4 = 430733;
        System.out.println(value4);
        int value5 = 530733;
        System.out.println(value5);
        int value6 = 630733;
        System.out.println(value6);
        int value7 = 730733;
        System.out.println(value7);
        int value8 = 830733;
        System.out.println(value8);
        int value9 = 930733;
        System.out.println(value9);
        int value10 = 1030733;
        System.out.println(value10);
        int value11 = 1130733;
        System.out.println(value11);
        int value12 = 1230733;
        System.out.println(value12);
        int value13 = 1330733;
        System.out.println(value13);
        int value14 = 1430733;
        System.out.println(value14);
        int value15 = 1530733;
        System.out.println(value15);
    }
}
