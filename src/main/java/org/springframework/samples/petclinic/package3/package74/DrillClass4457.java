/*
 * Prints a fixed series of integers to standard output and does nothing else. The class is a
 * Spring-managed component with eight public no-argument methods whose bodies are identical. Each
 * method assigns fifteen local int values and prints each one right away, so one call writes
 * fifteen lines. Nothing is shared between calls and no call order matters. Every method therefore
 * produces the same output on every call.
 */
package org.springframework.samples.petclinic.package3.package74;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's component scanning can create an instance of it. The class is
 * package-private, so code outside this package reaches it only through the container. It has no
 * fields and no constructor logic, so creating the instance prints nothing.
 */
@Component
class DrillClass4457 {
    /**
     * Writes fifteen lines to System.out. The Nth local holds N times 10000 plus 4457, so value1
     * is 14457 and value15 is 154457, well within the int range.
     */
    public void method1() {
        // Each value is printed just after its assignment, so the lines come out in declaration
        // order from value1 through value15.
        int value1 = 14457;
        System.out.println(value1);
        int value2 = 24457;
        System.out.println(value2);
        int value3 = 34457;
        System.out.println(value3);
        int value4 = 44457;
        System.out.println(value4);
        int value5 = 54457;
        System.out.println(value5);
        int value6 = 64457;
        System.out.println(value6);
        int value7 = 74457;
        System.out.println(value7);
        int value8 = 84457;
        System.out.println(value8);
        int value9 = 94457;
        System.out.println(value9);
        // From value10 on the numbers have six digits. For example, 10 times 10000 plus 4457 gives
        // 104457, one digit more than the five-digit values before it.
        int value10 = 104457;
        System.out.println(value10);
        int value11 = 114457;
        System.out.println(value11);
        int value12 = 124457;
        System.out.println(value12);
        int value13 = 134457;
        System.out.println(value13);
        int value14 = 144457;
        System.out.println(value14);
        // value15, at 154457, is the largest value and the final line written; the method then
        // returns with no result.
        int value15 = 154457;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output is the same fifteen lines in the same order.
     * None of these methods delegates to another, so any change to the values must be made in each
     * one.
     */
    public void method2() {
        int value1 = 14457;
        System.out.println(value1);
        int value2 = 24457;
        System.out.println(value2);
        int value3 = 34457;
        System.out.println(value3);
        int value4 = 44457;
        System.out.println(value4);
        int value5 = 54457;
        System.out.println(value5);
        int value6 = 64457;
        System.out.println(value6);
        int value7 = 74457;
        System.out.println(value7);
        int value8 = 84457;
        System.out.println(value8);
        int value9 = 94457;
        System.out.println(value9);
        int value10 = 104457;
        System.out.println(value10);
        int value11 = 114457;
        System.out.println(value11);
        int value12 = 124457;
        System.out.println(value12);
        int value13 = 134457;
        System.out.println(value13);
        int value14 = 144457;
        System.out.println(value14);
        int value15 = 154457;
        System.out.println(value15);
    }

    /**
     * Gives console output that cannot be told apart from that of method1 or method2. Nothing in
     * the output shows which method printed it.
     */
    public void method3() {
        int value1 = 14457;
        System.out.println(value1);
        int value2 = 24457;
        System.out.println(value2);
        int value3 = 34457;
        System.out.println(value3);
        int value4 = 44457;
        System.out.println(value4);
        int value5 = 54457;
        System.out.println(value5);
        int value6 = 64457;
        System.out.println(value6);
        int value7 = 74457;
        System.out.println(value7);
        int value8 = 84457;
        System.out.println(value8);
        int value9 = 94457;
        System.out.println(value9);
        int value10 = 104457;
        System.out.println(value10);
        int value11 = 114457;
        System.out.println(value11);
        int value12 = 124457;
        System.out.println(value12);
        int value13 = 134457;
        System.out.println(value13);
        int value14 = 144457;
        System.out.println(value14);
        int value15 = 154457;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls. All fifteen locals are assigned again on each call, so repeated
     * calls print the same series each time.
     */
    public void method4() {
        int value1 = 14457;
        System.out.println(value1);
        int value2 = 24457;
        System.out.println(value2);
        int value3 = 34457;
        System.out.println(value3);
        int value4 = 44457;
        System.out.println(value4);
        int value5 = 54457;
        System.out.println(value5);
        int value6 = 64457;
        System.out.println(value6);
        int value7 = 74457;
        System.out.println(value7);
        int value8 = 84457;
        System.out.println(value8);
        int value9 = 94457;
        System.out.println(value9);
        int value10 = 104457;
        System.out.println(value10);
        int value11 = 114457;
        System.out.println(value11);
        int value12 = 124457;
        System.out.println(value12);
        int value13 = 134457;
        System.out.println(value13);
        int value14 = 144457;
        System.out.println(value14);
        int value15 = 154457;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern of 10000 steps offset by 4457. Its sequence runs from 14457 to
     * 154457, exactly as in the other methods.
     */
    public void method5() {
        int value1 = 14457;
        System.out.println(value1);
        int value2 = 24457;
        System.out.println(value2);
        int value3 = 34457;
        System.out.println(value3);
        int value4 = 44457;
        System.out.println(value4);
        int value5 = 54457;
        System.out.println(value5);
        int value6 = 64457;
        System.out.println(value6);
        int value7 = 74457;
        System.out.println(value7);
        int value8 = 84457;
        System.out.println(value8);
        int value9 = 94457;
        System.out.println(value9);
        int value10 = 104457;
        System.out.println(value10);
        int value11 = 114457;
        System.out.println(value11);
        int value12 = 124457;
        System.out.println(value12);
        int value13 = 134457;
        System.out.println(value13);
        int value14 = 144457;
        System.out.println(value14);
        int value15 = 154457;
        System.out.println(value15);
    }

    /**
     * Writes to the process-wide System.out stream. If several threads call these methods at once,
     * their lines may mix in the output.
     */
    public void method6() {
        int value1 = 14457;
        System.out.println(value1);
        int value2 = 24457;
        System.out.println(value2);
        int value3 = 34457;
        System.out.println(value3);
        int value4 = 44457;
        System.out.println(value4);
        int value5 = 54457;
        System.out.println(value5);
        int value6 = 64457;
        System.out.println(value6);
        int value7 = 74457;
        System.out.println(value7);
        int value8 = 84457;
        System.out.println(value8);
        int value9 = 94457;
        System.out.println(value9);
        int value10 = 104457;
        System.out.println(value10);
        int value11 = 114457;
        System.out.println(value11);
        int value12 = 124457;
        System.out.println(value12);
        int value13 = 134457;
        System.out.println(value13);
        int value14 = 144457;
        System.out.println(value14);
        int value15 = 154457;
        System.out.println(value15);
    }

    /**
     * Takes no input, so no argument can make it fail. Its only effect is the console output, and
     * it returns after the fifteenth line.
     */
    public void method7() {
        int value1 = 14457;
        System.out.println(value1);
        int value2 = 24457;
        System.out.println(value2);
        int value3 = 34457;
        System.out.println(value3);
        int value4 = 44457;
        System.out.println(value4);
        int value5 = 54457;
        System.out.println(value5);
        int value6 = 64457;
        System.out.println(value6);
        int value7 = 74457;
        System.out.println(value7);
        int value8 = 84457;
        System.out.println(value8);
        int value9 = 94457;
        System.out.println(value9);
        int value10 = 104457;
        System.out.println(value10);
        int value11 = 114457;
        System.out.println(value11);
        int value12 = 124457;
        System.out.println(value12);
        int value13 = 134457;
        System.out.println(value13);
        int value14 = 144457;
        System.out.println(value14);
        int value15 = 154457;
        System.out.println(value15);
    }

    /**
     * Is the last of eight identical methods. It starts at 14457 and ends at 154457, like each of
     * the others.
     */
    public void method8() {
        int value1 = 14457;
        System.out.println(value1);
        int value2 = 24457;
        System.out.println(value2);
        int value3 = 34457;
        System.out.println(value3);
        int value4 = 44457;
        System.out.println(value4);
        int value5 = 54457;
        System.out.println(value5);
        int value6 = 64457;
        System.out.println(value6);
        int value7 = 74457;
        System.out.println(value7);
        int value8 = 84457;
        System.out.println(value8);
        int value9 = 94457;
        System.out.println(value9);
        int value10 = 104457;
        System.out.println(value10);
        int value11 = 114457;
        System.out.println(value11);
        int value12 = 124457;
        System.out.println(value12);
        int value13 = 134457;
        System.out.println(value13);
        int value14 = 144457;
        System.out.println(value14);
        int value15 = 154457;
        System.out.println(value15);
    }
}
