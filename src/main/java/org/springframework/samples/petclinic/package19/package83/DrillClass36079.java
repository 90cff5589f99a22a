/*
 * Prints fixed int constants to System.out, with eight public methods that each emit the same
 * fifteen numbers in the same order. Nothing is stored between calls and no method takes
 * arguments, so the methods can run in any order, any number of times, and always print the same
 * text. Each constant is its local's index followed by 36079, giving 136079 for value1 up to
 * 1536079 for value15.
 */
package org.springframework.samples.petclinic.package19.package83;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this package-private class can be created
 * even though code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass36079 {
    /**
     * Takes no input and returns nothing; the result is fifteen lines on System.out, printed in
     * the order value1 to value15.
     */
    public void method1() {
        // Index 1 in front of 36079 makes 136079.
        int value1 = 136079;
        // Each println on an int prints the decimal form followed by a line separator, so every
        // constant is on its own line.
        System.out.println(value1);
        int value2 = 236079;
        System.out.println(value2);
        int value3 = 336079;
        System.out.println(value3);
        int value4 = 436079;
        System.out.println(value4);
        int value5 = 536079;
        System.out.println(value5);
        int value6 = 636079;
        System.out.println(value6);
        int value7 = 736079;
        System.out.println(value7);
        int value8 = 836079;
        System.out.println(value8);
        int value9 = 936079;
        System.out.println(value9);
        // With a two-digit index the value becomes 1036079, still 100000 more than the 936079
        // printed just before.
        int value10 = 1036079;
        System.out.println(value10);
        int value11 = 1136079;
        System.out.println(value11);
        int value12 = 1236079;
        System.out.println(value12);
        int value13 = 1336079;
        System.out.println(value13);
        int value14 = 1436079;
        System.out.println(value14);
        // 1536079 is the largest literal and fits easily in an int, so no overflow can occur here.
        int value15 = 1536079;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line, so a log of the printed values cannot tell
     * the two apart.
     */
    public void method2() {
        int value1 = 136079;
        System.out.println(value1);
        int value2 = 236079;
        System.out.println(value2);
        int value3 = 336079;
        System.out.println(value3);
        int value4 = 436079;
        System.out.println(value4);
        int value5 = 536079;
        System.out.println(value5);
        int value6 = 636079;
        System.out.println(value6);
        int value7 = 736079;
        System.out.println(value7);
        int value8 = 836079;
        System.out.println(value8);
        int value9 = 936079;
        System.out.println(value9);
        int value10 = 1036079;
        System.out.println(value10);
        int value11 = 1136079;
        System.out.println(value11);
        int value12 = 1236079;
        System.out.println(value12);
        int value13 = 1336079;
        System.out.println(value13);
        int value14 = 1436079;
        System.out.println(value14);
        int value15 = 1536079;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately; no value is reused later, so a line can
     * be removed without affecting the others.
     */
    public void method3() {
        int value1 = 136079;
        System.out.println(value1);
        int value2 = 236079;
        System.out.println(value2);
        int value3 = 336079;
        System.out.println(value3);
        int value4 = 436079;
        System.out.println(value4);
        int value5 = 536079;
        System.out.println(value5);
        int value6 = 636079;
        System.out.println(value6);
        int value7 = 736079;
        System.out.println(value7);
        int value8 = 836079;
        System.out.println(value8);
        int value9 = 936079;
        System.out.println(value9);
        int value10 = 1036079;
        System.out.println(value10);
        int value11 = 1136079;
        System.out.println(value11);
        int value12 = 1236079;
        System.out.println(value12);
        int value13 = 1336079;
        System.out.println(value13);
        int value14 = 1436079;
        System.out.println(value14);
        int value15 = 1536079;
        System.out.println(value15);
    }

    /**
     * Being void, the method gives callers the numbers only as printed text.
     */
    public void method4() {
        int value1 = 136079;
        System.out.println(value1);
        int value2 = 236079;
        System.out.println(value2);
        int value3 = 336079;
        System.out.println(value3);
        int value4 = 436079;
        System.out.println(value4);
        int value5 = 536079;
        System.out.println(value5);
        int value6 = 636079;
        System.out.println(value6);
        int value7 = 736079;
        System.out.println(value7);
        int value8 = 836079;
        System.out.println(value8);
        int value9 = 936079;
        System.out.println(value9);
        int value10 = 1036079;
        System.out.println(value10);
        int value11 = 1136079;
        System.out.println(value11);
        int value12 = 1236079;
        System.out.println(value12);
        int value13 = 1336079;
        System.out.println(value13);
        int value14 = 1436079;
        System.out.println(value14);
        int value15 = 1536079;
        System.out.println(value15);
    }

    /**
     * Locals are rebuilt on every call, so repeated calls print the same fifteen lines each time.
     */
    public void method5() {
        int value1 = 136079;
        System.out.println(value1);
        int value2 = 236079;
        System.out.println(value2);
        int value3 = 336079;
        System.out.println(value3);
        int value4 = 436079;
        System.out.println(value4);
        int value5 = 536079;
        System.out.println(value5);
        int value6 = 636079;
        System.out.println(value6);
        int value7 = 736079;
        System.out.println(value7);
        int value8 = 836079;
        System.out.println(value8);
        int value9 = 936079;
        System.out.println(value9);
        int value10 = 1036079;
        System.out.println(value10);
        int value11 = 1136079;
        System.out.println(value11);
        int value12 = 1236079;
        System.out.println(value12);
        int value13 = 1336079;
        System.out.println(value13);
        int value14 = 1436079;
        System.out.println(value14);
        int value15 = 1536079;
        System.out.println(value15);
    }

    /**
     * When several threads call methods here at once, their lines may mix, since each println is a
     * separate call on the one shared System.out.
     */
    public void method6() {
        int value1 = 136079;
        System.out.println(value1);
        int value2 = 236079;
        System.out.println(value2);
        int value3 = 336079;
        System.out.println(value3);
        int value4 = 436079;
        System.out.println(value4);
        int value5 = 536079;
        System.out.println(value5);
        int value6 = 636079;
        System.out.println(value6);
        int value7 = 736079;
        System.out.println(value7);
        int value8 = 836079;
        System.out.println(value8);
        int value9 = 936079;
        System.out.println(value9);
        int value10 = 1036079;
        System.out.println(value10);
        int value11 = 1136079;
        System.out.println(value11);
        int value12 = 1236079;
        System.out.println(value12);
        int value13 = 1336079;
        System.out.println(value13);
        int value14 = 1436079;
        System.out.println(value14);
        int value15 = 1536079;
        System.out.println(value15);
    }

    /**
     * Starts at 136079 and ends at 1536079, fifteen lines in total.
     */
    public void method7() {
        int value1 = 136079;
        System.out.println(value1);
        int value2 = 236079;
        System.out.println(value2);
        int value3 = 336079;
        System.out.println(value3);
        int value4 = 436079;
        System.out.println(value4);
        int value5 = 536079;
        System.out.println(value5);
        int value6 = 636079;
        System.out.println(value6);
        int value7 = 736079;
        System.out.println(value7);
        int value8 = 836079;
        System.out.println(value8);
        int value9 = 936079;
        System.out.println(value9);
        int value10 = 1036079;
        System.out.println(value10);
        int value11 = 1136079;
        System.out.println(value11);
        int value12 = 1236079;
        System.out.println(value12);
        int value13 = 1336079;
        System.out.println(value13);
        int value14 = 1436079;
        System.out.println(value14);
        int value15 = 1536079;
        System.out.println(value15);
    }

    /**
     * Its constants are written inline, so editing one changes only this method's output and not
     * that of the other seven.
     */
    public void method8() {
        int value1 = 136079;
        System.out.println(value1);
        int value2 = 236079;
        System.out.println(value2);
        int value3 = 336079;
        System.out.println(value3);
        int value4 = 436079;
        System.out.println(value4);
        int value5 = 536079;
        System.out.println(value5);
        int value6 = 636079;
        System.out.println(value6);
        int value7 = 736079;
        System.out.println(value7);
        int value8 = 836079;
        System.out.println(value8);
        int value9 = 936079;
        System.out.println(value9);
        int value10 = 1036079;
        System.out.println(value10);
        int value11 = 1136079;
        System.out.println(value11);
        int value12 = 1236079;
        System.out.println(value12);
        int value13 = 1336079;
        System.out.println(value13);
        int value14 = 1436079;
        System.out.println(value14);
        int value15 = 1536079;
        // Last line printed is 1536079; the method then returns.
        System.out.println(value15);
    }

}
