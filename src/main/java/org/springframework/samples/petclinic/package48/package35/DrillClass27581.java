/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods each write the same fifteen values, one per line, in ascending order. The class has no
 * fields and only the default constructor, so the methods share no state and may be called in any
 * order, any number of times, from any thread. Nothing is returned and no input is read. The only
 * effect of a call is the text written to whatever stream System.out refers to at that moment.
 */
package org.springframework.samples.petclinic.package48.package35;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning, which
 * creates it through the implicit no-argument constructor. Because the class is package-private,
 * code outside this package cannot name its type, although the container can still instantiate it.
 */
@Component
class DrillClass27581 {
    /**
     * Writes fifteen lines, each a decimal integer followed by the platform line separator. The
     * values rise by exactly 100000 per step, so the output starts with 127581, then 227581, and
     * ends with 1527581. All of them fit well inside the int range, so no step can overflow.
     */
    public void method1() {
        // Each value sits in a local that is used once and goes out of scope when the method
        // returns. The same names reappear in every other method without conflict because locals
        // belong to a single method.
        int drill_127581 = 127581;
        // PrintStream.println(int) does not throw IOException. If the underlying stream fails, the
        // error is only recorded and can be seen through System.out.checkError(), so this method
        // completes normally even when nothing reaches the console.
        System.out.println(drill_127581);

        int drill_227581 = 227581;
        System.out.println(drill_227581);

        int drill_327581 = 327581;
        System.out.println(drill_327581);

        int drill_427581 = 427581;
        System.out.println(drill_427581);

        int drill_527581 = 527581;
        System.out.println(drill_527581);

        int drill_627581 = 627581;
        System.out.println(drill_627581);

        int drill_727581 = 727581;
        System.out.println(drill_727581);

        int drill_827581 = 827581;
        System.out.println(drill_827581);

        int drill_927581 = 927581;
        System.out.println(drill_927581);

        int drill_1027581 = 1027581;
        System.out.println(drill_1027581);

        int drill_1127581 = 1127581;
        System.out.println(drill_1127581);

        int drill_1227581 = 1227581;
        System.out.println(drill_1227581);

        int drill_1327581 = 1327581;
        System.out.println(drill_1327581);

        int drill_1427581 = 1427581;
        System.out.println(drill_1427581);

        // Last of the fifteen steps: 1427581 plus 100000 gives 1527581, the final line written
        // before the method returns.
        int drill_1527581 = 1527581;
        System.out.println(drill_1527581);

    }

    /**
     * Produces the same output as method1, with the same fifteen values in the same order, so a
     * caller sees no difference between the two. Editing the sequence here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int drill_127581 = 127581;
        System.out.println(drill_127581);

        int drill_227581 = 227581;
        System.out.println(drill_227581);

        int drill_327581 = 327581;
        System.out.println(drill_327581);

        int drill_427581 = 427581;
        System.out.println(drill_427581);

        int drill_527581 = 527581;
        System.out.println(drill_527581);

        int drill_627581 = 627581;
        System.out.println(drill_627581);

        int drill_727581 = 727581;
        System.out.println(drill_727581);

        int drill_827581 = 827581;
        System.out.println(drill_827581);

        int drill_927581 = 927581;
        System.out.println(drill_927581);

        int drill_1027581 = 1027581;
        System.out.println(drill_1027581);

        int drill_1127581 = 1127581;
        System.out.println(drill_1127581);

        int drill_1227581 = 1227581;
        System.out.println(drill_1227581);

        int drill_1327581 = 1327581;
        System.out.println(drill_1327581);

        int drill_1427581 = 1427581;
        System.out.println(drill_1427581);

        int drill_1527581 = 1527581;
        System.out.println(drill_1527581);

    }

    /**
     * Uses the same fifteen-line sequence as the methods before it, from 127581 up to 1527581,
     * with each literal written out separately.
     */
    public void method3() {
        int drill_127581 = 127581;
        System.out.println(drill_127581);

        int drill_227581 = 227581;
        System.out.println(drill_227581);

        int drill_327581 = 327581;
        System.out.println(drill_327581);

        int drill_427581 = 427581;
        System.out.println(drill_427581);

        int drill_527581 = 527581;
        System.out.println(drill_527581);

        int drill_627581 = 627581;
        System.out.println(drill_627581);

        int drill_727581 = 727581;
        System.out.println(drill_727581);

        int drill_827581 = 827581;
        System.out.println(drill_827581);

        int drill_927581 = 927581;
        System.out.println(drill_927581);

        int drill_1027581 = 1027581;
        System.out.println(drill_1027581);

        int drill_1127581 = 1127581;
        System.out.println(drill_1127581);

        int drill_1227581 = 1227581;
        System.out.println(drill_1227581);

        int drill_1327581 = 1327581;
        System.out.println(drill_1327581);

        int drill_1427581 = 1427581;
        System.out.println(drill_1427581);

        int drill_1527581 = 1527581;
        System.out.println(drill_1527581);

    }

    /**
     * Repeats the identical sequence. Calling it after method3 simply appends another fifteen
     * lines to the output.
     */
    public void method4() {
        int drill_127581 = 127581;
        System.out.println(drill_127581);

        int drill_227581 = 227581;
        System.out.println(drill_227581);

        int drill_327581 = 327581;
        System.out.println(drill_327581);

        int drill_427581 = 427581;
        System.out.println(drill_427581);

        int drill_527581 = 527581;
        System.out.println(drill_527581);

        int drill_627581 = 627581;
        System.out.println(drill_627581);

        int drill_727581 = 727581;
        System.out.println(drill_727581);

        int drill_827581 = 827581;
        System.out.println(drill_827581);

        int drill_927581 = 927581;
        System.out.println(drill_927581);

        int drill_1027581 = 1027581;
        System.out.println(drill_1027581);

        int drill_1127581 = 1127581;
        System.out.println(drill_1127581);

        int drill_1227581 = 1227581;
        System.out.println(drill_1227581);

        int drill_1327581 = 1327581;
        System.out.println(drill_1327581);

        int drill_1427581 = 1427581;
        System.out.println(drill_1427581);

        int drill_1527581 = 1527581;
        System.out.println(drill_1527581);

    }

    /**
     * Has the same body again. If several threads call these methods at once, their lines may
     * interleave on the shared System.out.
     */
    public void method5() {
        int drill_127581 = 127581;
        System.out.println(drill_127581);

        int drill_227581 = 227581;
        System.out.println(drill_227581);

        int drill_327581 = 327581;
        System.out.println(drill_327581);

        int drill_427581 = 427581;
        System.out.println(drill_427581);

        int drill_527581 = 527581;
        System.out.println(drill_527581);

        int drill_627581 = 627581;
        System.out.println(drill_627581);

        int drill_727581 = 727581;
        System.out.println(drill_727581);

        int drill_827581 = 827581;
        System.out.println(drill_827581);

        int drill_927581 = 927581;
        System.out.println(drill_927581);

        int drill_1027581 = 1027581;
        System.out.println(drill_1027581);

        int drill_1127581 = 1127581;
        System.out.println(drill_1127581);

        int drill_1227581 = 1227581;
        System.out.println(drill_1227581);

        int drill_1327581 = 1327581;
        System.out.println(drill_1327581);

        int drill_1427581 = 1427581;
        System.out.println(drill_1427581);

        int drill_1527581 = 1527581;
        System.out.println(drill_1527581);

    }

    /**
     * Makes an identical sequence of fifteen println calls, each value 100000 above the previous
     * one.
     */
    public void method6() {
        int drill_127581 = 127581;
        System.out.println(drill_127581);

        int drill_227581 = 227581;
        System.out.println(drill_227581);

        int drill_327581 = 327581;
        System.out.println(drill_327581);

        int drill_427581 = 427581;
        System.out.println(drill_427581);

        int drill_527581 = 527581;
        System.out.println(drill_527581);

        int drill_627581 = 627581;
        System.out.println(drill_627581);

        int drill_727581 = 727581;
        System.out.println(drill_727581);

        int drill_827581 = 827581;
        System.out.println(drill_827581);

        int drill_927581 = 927581;
        System.out.println(drill_927581);

        int drill_1027581 = 1027581;
        System.out.println(drill_1027581);

        int drill_1127581 = 1127581;
        System.out.println(drill_1127581);

        int drill_1227581 = 1227581;
        System.out.println(drill_1227581);

        int drill_1327581 = 1327581;
        System.out.println(drill_1327581);

        int drill_1427581 = 1427581;
        System.out.println(drill_1427581);

        int drill_1527581 = 1527581;
        System.out.println(drill_1527581);

    }

    /**
     * Gives the same output as the other methods. It takes no parameters, so the printed values
     * can only be changed by editing the literals.
     */
    public void method7() {
        int drill_127581 = 127581;
        System.out.println(drill_127581);

        int drill_227581 = 227581;
        System.out.println(drill_227581);

        int drill_327581 = 327581;
        System.out.println(drill_327581);

        int drill_427581 = 427581;
        System.out.println(drill_427581);

        int drill_527581 = 527581;
        System.out.println(drill_527581);

        int drill_627581 = 627581;
        System.out.println(drill_627581);

        int drill_727581 = 727581;
        System.out.println(drill_727581);

        int drill_827581 = 827581;
        System.out.println(drill_827581);

        int drill_927581 = 927581;
        System.out.println(drill_927581);

        int drill_1027581 = 1027581;
        System.out.println(drill_1027581);

        int drill_1127581 = 1127581;
        System.out.println(drill_1127581);

        int drill_1227581 = 1227581;
        System.out.println(drill_1227581);

        int drill_1327581 = 1327581;
        System.out.println(drill_1327581);

        int drill_1427581 = 1427581;
        System.out.println(drill_1427581);

        int drill_1527581 = 1527581;
        System.out.println(drill_1527581);

    }

    /**
     * Last of the eight identical methods. It prints the same fifteen values and returns without
     * storing anything on the instance.
     */
    public void method8() {
        int drill_127581 = 127581;
        System.out.println(drill_127581);

        int drill_227581 = 227581;
        System.out.println(drill_227581);

        int drill_327581 = 327581;
        System.out.println(drill_327581);

        int drill_427581 = 427581;
        System.out.println(drill_427581);

        int drill_527581 = 527581;
        System.out.println(drill_527581);

        int drill_627581 = 627581;
        System.out.println(drill_627581);

        int drill_727581 = 727581;
        System.out.println(drill_727581);

        int drill_827581 = 827581;
        System.out.println(drill_827581);

        int drill_927581 = 927581;
        System.out.println(drill_927581);

        int drill_1027581 = 1027581;
        System.out.println(drill_1027581);

        int drill_1127581 = 1127581;
        System.out.println(drill_1127581);

        int drill_1227581 = 1227581;
        System.out.println(drill_1227581);

        int drill_1327581 = 1327581;
        System.out.println(drill_1327581);

        int drill_1427581 = 1427581;
        System.out.println(drill_1427581);

        int drill_1527581 = 1527581;
        System.out.println(drill_1527581);

    }

}
