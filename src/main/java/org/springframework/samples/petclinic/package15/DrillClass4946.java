/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Eight public
 * no-argument methods each declare fifteen int locals and print each one immediately, so every
 * call writes exactly fifteen lines, from 14946 to 154946. There are no fields and no shared
 * state, so the methods need no call order and can run repeatedly with the same result each time.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates one instance with the implicit
 * no-argument constructor. The class being package-private does not block this, but code outside
 * the package cannot refer to the type.
 */
@Component
class DrillClass4946 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th local equals k * 10000 +
     * 4946, so value1 is 14946 and value15 is 154946.
     */
    public void method1() {
        // The largest value, 154946, is far inside the int range, so none of these literals can
        // overflow.
        int value1 = 14946;
        // println(int) writes the decimal digits and then the platform line separator, giving
        // "14946" on its own line.
        System.out.println(value1);
        int value2 = 24946;
        System.out.println(value2);
        int value3 = 34946;
        System.out.println(value3);
        int value4 = 44946;
        System.out.println(value4);
        int value5 = 54946;
        System.out.println(value5);
        int value6 = 64946;
        System.out.println(value6);
        // Midway check of the rule: 7 * 10000 + 4946 = 74946.
        int value7 = 74946;
        System.out.println(value7);
        int value8 = 84946;
        System.out.println(value8);
        int value9 = 94946;
        System.out.println(value9);
        int value10 = 104946;
        System.out.println(value10);
        int value11 = 114946;
        System.out.println(value11);
        int value12 = 124946;
        System.out.println(value12);
        int value13 = 134946;
        System.out.println(value13);
        int value14 = 144946;
        System.out.println(value14);
        // Top of the sequence: 15 * 10000 + 4946 = 154946.
        int value15 = 154946;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order; nothing in the class
     * makes one call's output differ from another's.
     */
    public void method2() {
        int value1 = 14946;
        System.out.println(value1);
        int value2 = 24946;
        System.out.println(value2);
        int value3 = 34946;
        System.out.println(value3);
        int value4 = 44946;
        System.out.println(value4);
        int value5 = 54946;
        System.out.println(value5);
        int value6 = 64946;
        System.out.println(value6);
        int value7 = 74946;
        System.out.println(value7);
        int value8 = 84946;
        System.out.println(value8);
        int value9 = 94946;
        System.out.println(value9);
        int value10 = 104946;
        System.out.println(value10);
        int value11 = 114946;
        System.out.println(value11);
        int value12 = 124946;
        System.out.println(value12);
        int value13 = 134946;
        System.out.println(value13);
        int value14 = 144946;
        System.out.println(value14);
        int value15 = 154946;
        System.out.println(value15);
    }

    /**
     * Each method keeps its values in its own locals, so calls from several threads share nothing
     * but System.out. Whole lines from different calls may interleave there, but a single println
     * line is never split.
     */
    public void method3() {
        int value1 = 14946;
        System.out.println(value1);
        int value2 = 24946;
        System.out.println(value2);
        int value3 = 34946;
        System.out.println(value3);
        int value4 = 44946;
        System.out.println(value4);
        int value5 = 54946;
        System.out.println(value5);
        int value6 = 64946;
        System.out.println(value6);
        int value7 = 74946;
        System.out.println(value7);
        int value8 = 84946;
        System.out.println(value8);
        int value9 = 94946;
        System.out.println(value9);
        int value10 = 104946;
        System.out.println(value10);
        int value11 = 114946;
        System.out.println(value11);
        int value12 = 124946;
        System.out.println(value12);
        int value13 = 134946;
        System.out.println(value13);
        int value14 = 144946;
        System.out.println(value14);
        int value15 = 154946;
        System.out.println(value15);
    }

    /**
     * Same declare-then-print order as the other methods. Each local is printed once, right after
     * it is set, and is not used again.
     */
    public void method4() {
        int value1 = 14946;
        System.out.println(value1);
        int value2 = 24946;
        System.out.println(value2);
        int value3 = 34946;
        System.out.println(value3);
        int value4 = 44946;
        System.out.println(value4);
        int value5 = 54946;
        System.out.println(value5);
        int value6 = 64946;
        System.out.println(value6);
        int value7 = 74946;
        System.out.println(value7);
        int value8 = 84946;
        System.out.println(value8);
        int value9 = 94946;
        System.out.println(value9);
        int value10 = 104946;
        System.out.println(value10);
        int value11 = 114946;
        System.out.println(value11);
        int value12 = 124946;
        System.out.println(value12);
        int value13 = 134946;
        System.out.println(value13);
        int value14 = 144946;
        System.out.println(value14);
        int value15 = 154946;
        System.out.println(value15);
    }

    /**
     * Emits 14946, 24946, …, 154946, stepping by 10000 each line.
     */
    public void method5() {
        int value1 = 14946;
        System.out.println(value1);
        int value2 = 24946;
        System.out.println(value2);
        int value3 = 34946;
        System.out.println(value3);
        int value4 = 44946;
        System.out.println(value4);
        int value5 = 54946;
        System.out.println(value5);
        int value6 = 64946;
        System.out.println(value6);
        int value7 = 74946;
        System.out.println(value7);
        int value8 = 84946;
        System.out.println(value8);
        int value9 = 94946;
        System.out.println(value9);
        int value10 = 104946;
        System.out.println(value10);
        int value11 = 114946;
        System.out.println(value11);
        int value12 = 124946;
        System.out.println(value12);
        int value13 = 134946;
        System.out.println(value13);
        int value14 = 144946;
        System.out.println(value14);
        int value15 = 154946;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so the fifteen printed lines are fixed, starting with
     * 14946.
     */
    public void method6() {
        int value1 = 14946;
        System.out.println(value1);
        int value2 = 24946;
        System.out.println(value2);
        int value3 = 34946;
        System.out.println(value3);
        int value4 = 44946;
        System.out.println(value4);
        int value5 = 54946;
        System.out.println(value5);
        int value6 = 64946;
        System.out.println(value6);
        int value7 = 74946;
        System.out.println(value7);
        int value8 = 84946;
        System.out.println(value8);
        int value9 = 94946;
        System.out.println(value9);
        int value10 = 104946;
        System.out.println(value10);
        int value11 = 114946;
        System.out.println(value11);
        int value12 = 124946;
        System.out.println(value12);
        int value13 = 134946;
        System.out.println(value13);
        int value14 = 144946;
        System.out.println(value14);
        int value15 = 154946;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at call time. Redirecting it with System.setOut
     * before the call lets a test capture the block.
     */
    public void method7() {
        int value1 = 14946;
        System.out.println(value1);
        int value2 = 24946;
        System.out.println(value2);
        int value3 = 34946;
        System.out.println(value3);
        int value4 = 44946;
        System.out.println(value4);
        int value5 = 54946;
        System.out.println(value5);
        int value6 = 64946;
        System.out.println(value6);
        int value7 = 74946;
        System.out.println(value7);
        int value8 = 84946;
        System.out.println(value8);
        int value9 = 94946;
        System.out.println(value9);
        int value10 = 104946;
        System.out.println(value10);
        int value11 = 114946;
        System.out.println(value11);
        int value12 = 124946;
        System.out.println(value12);
        int value13 = 134946;
        System.out.println(value13);
        int value14 = 144946;
        System.out.println(value14);
        int value15 = 154946;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods; its output matches method1 through method7 line for
     * line.
     */
    public void method8() {
        int value1 = 14946;
        System.out.println(value1);
        int value2 = 24946;
        System.out.println(value2);
        int value3 = 34946;
        System.out.println(value3);
        int value4 = 44946;
        System.out.println(value4);
        int value5 = 54946;
        System.out.println(value5);
        int value6 = 64946;
        System.out.println(value6);
        int value7 = 74946;
        System.out.println(value7);
        int value8 = 84946;
        System.out.println(value8);
        int value9 = 94946;
        System.out.println(value9);
        int value10 = 104946;
        System.out.println(value10);
        int value11 = 114946;
        System.out.println(value11);
        int value12 = 124946;
        System.out.println(value12);
        int value13 = 134946;
        System.out.println(value13);
        int value14 = 144946;
        System.out.println(value14);
        int value15 = 154946;
        // Final print of the block: 154946, the only value above 150000.
        System.out.println(value15);
    }
}
