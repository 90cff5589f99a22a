/*
 * Prints a fixed run of integer literals to standard output and has no other effect. Each of the
 * eight public methods holds fifteen local int constants and passes each one to System.out.println
 * right after declaring it, top to bottom. There are no fields, parameters or return values, so
 * calls are independent, may happen in any order and always print the same lines. Each literal is
 * its index times 100000 plus 21388, giving 121388 for value1 up to 1521388 for value15, well
 * inside the int range.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning over this package can create a bean from
 * it. Construction goes through the implicit no-argument constructor and prints nothing; output
 * appears only when one of the methods runs.
 */
@Component
class DrillClass21388 {

    /**
     * Emits fifteen lines in ascending order, 121388, 221388 and so on to 1521388. It runs
     * straight through with no conditions, so every call produces the same output and returns
     * nothing.
     */
    public void method1() {
        // Traced example: 1 * 100000 + 21388 = 121388, which is printed as its decimal digits
        // followed by a line separator.
        int value1 = 121388;
        System.out.println(value1);

        int value2 = 221388;
        System.out.println(value2);

        int value3 = 321388;
        System.out.println(value3);

        int value4 = 421388;
        System.out.println(value4);

        int value5 = 521388;
        System.out.println(value5);

        int value6 = 621388;
        System.out.println(value6);

        // Midway example of the pattern: 7 * 100000 + 21388 = 721388. Like every other local here,
        // it is used once and then goes out of use.
        int value7 = 721388;
        System.out.println(value7);

        int value8 = 821388;
        System.out.println(value8);

        int value9 = 921388;
        System.out.println(value9);

        // At index 10 the printed value widens to seven digits, 10 * 100000 + 21388 = 1021388,
        // which matters only to anything that reads this output by column width.
        int value10 = 1021388;
        System.out.println(value10);

        int value11 = 1121388;
        System.out.println(value11);

        int value12 = 1221388;
        System.out.println(value12);

        int value13 = 1321388;
        System.out.println(value13);

        int value14 = 1421388;
        System.out.println(value14);

        int value15 = 1521388;
        System.out.println(value15);

    }

    /**
     * Its output is line for line the same as method1's; the two methods differ only in name.
     */
    public void method2() {
        int value1 = 121388;
        System.out.println(value1);

        int value2 = 221388;
        System.out.println(value2);

        int value3 = 321388;
        System.out.println(value3);

        int value4 = 421388;
        System.out.println(value4);

        int value5 = 521388;
        System.out.println(value5);

        int value6 = 621388;
        System.out.println(value6);

        int value7 = 721388;
        System.out.println(value7);

        int value8 = 821388;
        System.out.println(value8);

        int value9 = 921388;
        System.out.println(value9);

        int value10 = 1021388;
        System.out.println(value10);

        int value11 = 1121388;
        System.out.println(value11);

        int value12 = 1221388;
        System.out.println(value12);

        int value13 = 1321388;
        System.out.println(value13);

        int value14 = 1421388;
        System.out.println(value14);

        int value15 = 1521388;
        System.out.println(value15);

    }

    /**
     * Another full copy of the fifteen-line sequence. Repeated calls simply print the block again,
     * since no counter or flag records earlier calls.
     */
    public void method3() {
        int value1 = 121388;
        System.out.println(value1);

        int value2 = 221388;
        System.out.println(value2);

        int value3 = 321388;
        System.out.println(value3);

        int value4 = 421388;
        System.out.println(value4);

        int value5 = 521388;
        System.out.println(value5);

        int value6 = 621388;
        System.out.println(value6);

        int value7 = 721388;
        System.out.println(value7);

        int value8 = 821388;
        System.out.println(value8);

        int value9 = 921388;
        System.out.println(value9);

        int value10 = 1021388;
        System.out.println(value10);

        int value11 = 1121388;
        System.out.println(value11);

        int value12 = 1221388;
        System.out.println(value12);

        int value13 = 1321388;
        System.out.println(value13);

        int value14 = 1421388;
        System.out.println(value14);

        int value15 = 1521388;
        System.out.println(value15);

    }

    /**
     * Holds its own literals rather than sharing constants, so editing one value here changes only
     * what this method prints.
     */
    public void method4() {
        int value1 = 121388;
        System.out.println(value1);

        int value2 = 221388;
        System.out.println(value2);

        int value3 = 321388;
        System.out.println(value3);

        int value4 = 421388;
        System.out.println(value4);

        int value5 = 521388;
        System.out.println(value5);

        int value6 = 621388;
        System.out.println(value6);

        int value7 = 721388;
        System.out.println(value7);

        int value8 = 821388;
        System.out.println(value8);

        int value9 = 921388;
        System.out.println(value9);

        int value10 = 1021388;
        System.out.println(value10);

        int value11 = 1121388;
        System.out.println(value11);

        int value12 = 1221388;
        System.out.println(value12);

        int value13 = 1321388;
        System.out.println(value13);

        int value14 = 1421388;
        System.out.println(value14);

        int value15 = 1521388;
        System.out.println(value15);

    }

    /**
     * The same fifteen prints. Concurrent calls on the bean may mix their lines in the output, as
     * nothing synchronizes the sequence as a whole.
     */
    public void method5() {
        int value1 = 121388;
        System.out.println(value1);

        int value2 = 221388;
        System.out.println(value2);

        int value3 = 321388;
        System.out.println(value3);

        int value4 = 421388;
        System.out.println(value4);

        int value5 = 521388;
        System.out.println(value5);

        int value6 = 621388;
        System.out.println(value6);

        int value7 = 721388;
        System.out.println(value7);

        int value8 = 821388;
        System.out.println(value8);

        int value9 = 921388;
        System.out.println(value9);

        int value10 = 1021388;
        System.out.println(value10);

        int value11 = 1121388;
        System.out.println(value11);

        int value12 = 1221388;
        System.out.println(value12);

        int value13 = 1321388;
        System.out.println(value13);

        int value14 = 1421388;
        System.out.println(value14);

        int value15 = 1521388;
        System.out.println(value15);

    }

    /**
     * Identical block of writes. Besides standard output it touches no state, so it can be called
     * at any point in the bean's life.
     */
    public void method6() {
        int value1 = 121388;
        System.out.println(value1);

        int value2 = 221388;
        System.out.println(value2);

        int value3 = 321388;
        System.out.println(value3);

        int value4 = 421388;
        System.out.println(value4);

        int value5 = 521388;
        System.out.println(value5);

        int value6 = 621388;
        System.out.println(value6);

        int value7 = 721388;
        System.out.println(value7);

        int value8 = 821388;
        System.out.println(value8);

        int value9 = 921388;
        System.out.println(value9);

        int value10 = 1021388;
        System.out.println(value10);

        int value11 = 1121388;
        System.out.println(value11);

        int value12 = 1221388;
        System.out.println(value12);

        int value13 = 1321388;
        System.out.println(value13);

        int value14 = 1421388;
        System.out.println(value14);

        int value15 = 1521388;
        System.out.println(value15);

    }

    /**
     * Same output again. The target stream is looked up through System.out on each call, so
     * redirecting standard output before calling sends these lines elsewhere.
     */
    public void method7() {
        int value1 = 121388;
        System.out.println(value1);

        int value2 = 221388;
        System.out.println(value2);

        int value3 = 321388;
        System.out.println(value3);

        int value4 = 421388;
        System.out.println(value4);

        int value5 = 521388;
        System.out.println(value5);

        int value6 = 621388;
        System.out.println(value6);

        int value7 = 721388;
        System.out.println(value7);

        int value8 = 821388;
        System.out.println(value8);

        int value9 = 921388;
        System.out.println(value9);

        int value10 = 1021388;
        System.out.println(value10);

        int value11 = 1121388;
        System.out.println(value11);

        int value12 = 1221388;
        System.out.println(value12);

        int value13 = 1321388;
        System.out.println(value13);

        int value14 = 1421388;
        System.out.println(value14);

        int value15 = 1521388;
        System.out.println(value15);

    }

    /**
     * Eighth and last method, repeating the values 121388 through 1521388.
     */
    public void method8() {
        int value1 = 121388;
        System.out.println(value1);

        int value2 = 221388;
        System.out.println(value2);

        int value3 = 321388;
        System.out.println(value3);

        int value4 = 421388;
        System.out.println(value4);

        int value5 = 521388;
        System.out.println(value5);

        int value6 = 621388;
        System.out.println(value6);

        int value7 = 721388;
        System.out.println(value7);

        int value8 = 821388;
        System.out.println(value8);

        int value9 = 921388;
        System.out.println(value9);

        int value10 = 1021388;
        System.out.println(value10);

        int value11 = 1121388;
        System.out.println(value11);

        int value12 = 1221388;
        System.out.println(value12);

        int value13 = 1321388;
        System.out.println(value13);

        int value14 = 1421388;
        System.out.println(value14);

        // Closing print of the class: 15 * 100000 + 21388 = 1521388, the largest value written.
        int value15 = 1521388;
        System.out.println(value15);

    }

}
