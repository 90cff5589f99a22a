/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen values, one per line, in the same order. The class holds
 * no fields and no method calls another, so there is no shared state and no required call order.
 * Spring can build the instance through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates the class once under the
 * default singleton scope. Sharing that one instance is harmless because it stores nothing.
 */
@Component
class DrillClass3823 {

    /**
     * Prints fifteen lines from 13823 to 153823 and returns nothing.
     */
    public void method1() {
        // These literals use a step of 10000 rather than 100000: each equals k * 10000 + 3823. For
        // k = 1 that is 10000 + 3823 = 13823.
        int value1 = 13823;
        // println(int) converts the value as String.valueOf would, so 13823 appears as five digits
        // with no padding.
        System.out.println(value1);
        int value2 = 23823;
        System.out.println(value2);
        int value3 = 33823;
        System.out.println(value3);
        int value4 = 43823;
        System.out.println(value4);
        int value5 = 53823;
        System.out.println(value5);
        int value6 = 63823;
        System.out.println(value6);
        int value7 = 73823;
        System.out.println(value7);
        int value8 = 83823;
        System.out.println(value8);
        int value9 = 93823;
        System.out.println(value9);
        // At k = 10 the values reach six digits: 10 * 10000 + 3823 = 103823. The largest, 153823
        // at k = 15, stays well inside the int range.
        int value10 = 103823;
        System.out.println(value10);
        int value11 = 113823;
        System.out.println(value11);
        int value12 = 123823;
        System.out.println(value12);
        int value13 = 133823;
        System.out.println(value13);
        int value14 = 143823;
        System.out.println(value14);
        int value15 = 153823;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so the output is identical. The methods share no code, so a
     * change to one body does not reach the others.
     */
    public void method2() {
        int value1 = 13823;
        System.out.println(value1);
        int value2 = 23823;
        System.out.println(value2);
        int value3 = 33823;
        System.out.println(value3);
        int value4 = 43823;
        System.out.println(value4);
        int value5 = 53823;
        System.out.println(value5);
        int value6 = 63823;
        System.out.println(value6);
        int value7 = 73823;
        System.out.println(value7);
        int value8 = 83823;
        System.out.println(value8);
        int value9 = 93823;
        System.out.println(value9);
        int value10 = 103823;
        System.out.println(value10);
        int value11 = 113823;
        System.out.println(value11);
        int value12 = 123823;
        System.out.println(value12);
        int value13 = 133823;
        System.out.println(value13);
        int value14 = 143823;
        System.out.println(value14);
        int value15 = 153823;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println that follows, so the print order is the
     * statement order.
     */
    public void method3() {
        int value1 = 13823;
        System.out.println(value1);
        int value2 = 23823;
        System.out.println(value2);
        int value3 = 33823;
        System.out.println(value3);
        int value4 = 43823;
        System.out.println(value4);
        int value5 = 53823;
        System.out.println(value5);
        int value6 = 63823;
        System.out.println(value6);
        int value7 = 73823;
        System.out.println(value7);
        int value8 = 83823;
        System.out.println(value8);
        int value9 = 93823;
        System.out.println(value9);
        int value10 = 103823;
        System.out.println(value10);
        int value11 = 113823;
        System.out.println(value11);
        int value12 = 123823;
        System.out.println(value12);
        int value13 = 133823;
        System.out.println(value13);
        int value14 = 143823;
        System.out.println(value14);
        int value15 = 153823;
        System.out.println(value15);
    }

    /**
     * The method takes no parameters and reads no fields, so its output does not depend on how or
     * when it is called.
     */
    public void method4() {
        int value1 = 13823;
        System.out.println(value1);
        int value2 = 23823;
        System.out.println(value2);
        int value3 = 33823;
        System.out.println(value3);
        int value4 = 43823;
        System.out.println(value4);
        int value5 = 53823;
        System.out.println(value5);
        int value6 = 63823;
        System.out.println(value6);
        int value7 = 73823;
        System.out.println(value7);
        int value8 = 83823;
        System.out.println(value8);
        int value9 = 93823;
        System.out.println(value9);
        int value10 = 103823;
        System.out.println(value10);
        int value11 = 113823;
        System.out.println(value11);
        int value12 = 123823;
        System.out.println(value12);
        int value13 = 133823;
        System.out.println(value13);
        int value14 = 143823;
        System.out.println(value14);
        int value15 = 153823;
        System.out.println(value15);
    }

    /**
     * Any failure writing to System.out stays inside PrintStream, which sets an error flag instead
     * of throwing. A caller must call System.out.checkError() to learn of it.
     */
    public void method5() {
        int value1 = 13823;
        System.out.println(value1);
        int value2 = 23823;
        System.out.println(value2);
        int value3 = 33823;
        System.out.println(value3);
        int value4 = 43823;
        System.out.println(value4);
        int value5 = 53823;
        System.out.println(value5);
        int value6 = 63823;
        System.out.println(value6);
        int value7 = 73823;
        System.out.println(value7);
        int value8 = 83823;
        System.out.println(value8);
        int value9 = 93823;
        System.out.println(value9);
        int value10 = 103823;
        System.out.println(value10);
        int value11 = 113823;
        System.out.println(value11);
        int value12 = 123823;
        System.out.println(value12);
        int value13 = 133823;
        System.out.println(value13);
        int value14 = 143823;
        System.out.println(value14);
        int value15 = 153823;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out points to at the time of each println, so redirecting
     * it with System.setOut changes where these lines go.
     */
    public void method6() {
        int value1 = 13823;
        System.out.println(value1);
        int value2 = 23823;
        System.out.println(value2);
        int value3 = 33823;
        System.out.println(value3);
        int value4 = 43823;
        System.out.println(value4);
        int value5 = 53823;
        System.out.println(value5);
        int value6 = 63823;
        System.out.println(value6);
        int value7 = 73823;
        System.out.println(value7);
        int value8 = 83823;
        System.out.println(value8);
        int value9 = 93823;
        System.out.println(value9);
        int value10 = 103823;
        System.out.println(value10);
        int value11 = 113823;
        System.out.println(value11);
        int value12 = 123823;
        System.out.println(value12);
        int value13 = 133823;
        System.out.println(value13);
        int value14 = 143823;
        System.out.println(value14);
        int value15 = 153823;
        System.out.println(value15);
    }

    /**
     * If threads call methods on this bean concurrently, their lines can interleave on the shared
     * stream, though each number stays on its own line.
     */
    public void method7() {
        int value1 = 13823;
        System.out.println(value1);
        int value2 = 23823;
        System.out.println(value2);
        int value3 = 33823;
        System.out.println(value3);
        int value4 = 43823;
        System.out.println(value4);
        int value5 = 53823;
        System.out.println(value5);
        int value6 = 63823;
        System.out.println(value6);
        int value7 = 73823;
        System.out.println(value7);
        int value8 = 83823;
        System.out.println(value8);
        int value9 = 93823;
        System.out.println(value9);
        int value10 = 103823;
        System.out.println(value10);
        int value11 = 113823;
        System.out.println(value11);
        int value12 = 123823;
        System.out.println(value12);
        int value13 = 133823;
        System.out.println(value13);
        int value14 = 143823;
        System.out.println(value14);
        int value15 = 153823;
        System.out.println(value15);
    }

    /**
     * Across all eight methods, one call each produces 120 lines: the block from 13823 to 153823,
     * printed eight times.
     */
    public void method8() {
        int value1 = 13823;
        System.out.println(value1);
        int value2 = 23823;
        System.out.println(value2);
        int value3 = 33823;
        System.out.println(value3);
        int value4 = 43823;
        System.out.println(value4);
        int value5 = 53823;
        System.out.println(value5);
        int value6 = 63823;
        System.out.println(value6);
        int value7 = 73823;
        System.out.println(value7);
        int value8 = 83823;
        System.out.println(value8);
        int value9 = 93823;
        System.out.println(value9);
        int value10 = 103823;
        System.out.println(value10);
        int value11 = 113823;
        System.out.println(value11);
        int value12 = 123823;
        System.out.println(value12);
        int value13 = 133823;
        System.out.println(value13);
        int value14 = 143823;
        System.out.println(value14);
        int value15 = 153823;
        System.out.println(value15);
    }

}
