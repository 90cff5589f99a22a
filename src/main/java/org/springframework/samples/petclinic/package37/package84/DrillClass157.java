/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of its
 * eight no-argument methods prints the same fifteen constants, one per line, from 1157 up to
 * 15157. The class has no fields, so the methods share no state, and calling them in any order or
 * repeatedly always produces the same lines. No method calls another and none returns a value, so
 * console output is the only effect.
 */
package org.springframework.samples.petclinic.package37.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates the class through its implicit no-argument constructor. Because the class has no fields,
 * one shared instance under Spring's default singleton scope carries nothing between callers. The
 * class is package-private: Spring can still create it by reflection, but only code in this
 * package can name the type.
 */
@Component
class DrillClass157 {

    /**
     * Prints fifteen lines, each the decimal form of one constant followed by the line separator.
     * Each constant is the step number k written in front of the digits 157, which equals k * 1000
     * + 157, so the output rises strictly from 1157 to 15157.
     */
    public void method1() {

        // Step 1 gives 1 * 1000 + 157 = 1157. The local exists only to be printed once and is not
        // visible to the other methods.
        int value1_1 = 1157;
        System.out.println(value1_1);
        
        int value1_2 = 2157;
        System.out.println(value1_2);
        
        int value1_3 = 3157;
        System.out.println(value1_3);
        
        int value1_4 = 4157;
        System.out.println(value1_4);
        
        int value1_5 = 5157;
        System.out.println(value1_5);
        
        int value1_6 = 6157;
        System.out.println(value1_6);
        
        int value1_7 = 7157;
        System.out.println(value1_7);
        
        int value1_8 = 8157;
        System.out.println(value1_8);
        
        int value1_9 = 9157;
        System.out.println(value1_9);
        
        // At step 10 the prefix gains a digit: 10 * 1000 + 157 = 10157, which is also "10"
        // followed by "157", so the rule holds past single-digit steps.
        int value1_10 = 10157;
        System.out.println(value1_10);
        
        int value1_11 = 11157;
        System.out.println(value1_11);
        
        int value1_12 = 12157;
        System.out.println(value1_12);
        
        int value1_13 = 13157;
        System.out.println(value1_13);
        
        int value1_14 = 14157;
        System.out.println(value1_14);
        
        // The largest value here, 15157, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow. Under the same rule, values stay in range up to step
        // 2147483.
        int value1_15 = 15157;
        System.out.println(value1_15);
        

    }

    /**
     * Repeats method1's output exactly, fifteen lines from 1157 to 15157. The two bodies are
     * independent copies, so editing a constant here changes only this method's output.
     */
    public void method2() {

        int value2_1 = 1157;
        System.out.println(value2_1);
        
        int value2_2 = 2157;
        System.out.println(value2_2);
        
        int value2_3 = 3157;
        System.out.println(value2_3);
        
        int value2_4 = 4157;
        System.out.println(value2_4);
        
        int value2_5 = 5157;
        System.out.println(value2_5);
        
        int value2_6 = 6157;
        System.out.println(value2_6);
        
        int value2_7 = 7157;
        System.out.println(value2_7);
        
        int value2_8 = 8157;
        System.out.println(value2_8);
        
        int value2_9 = 9157;
        System.out.println(value2_9);
        
        int value2_10 = 10157;
        System.out.println(value2_10);
        
        int value2_11 = 11157;
        System.out.println(value2_11);
        
        int value2_12 = 12157;
        System.out.println(value2_12);
        
        int value2_13 = 13157;
        System.out.println(value2_13);
        
        int value2_14 = 14157;
        System.out.println(value2_14);
        
        int value2_15 = 15157;
        System.out.println(value2_15);
        

    }

    public void method3() {

        int value3_1 = 1157;
        // Output goes to whatever stream System.out refers to at the moment of the call. A test
        // that swaps the stream with System.setOut before calling method3 can therefore capture
        // these lines.
        System.out.println(value3_1);
        
        int value3_2 = 2157;
        System.out.println(value3_2);
        
        int value3_3 = 3157;
        System.out.println(value3_3);
        
        int value3_4 = 4157;
        System.out.println(value3_4);
        
        int value3_5 = 5157;
        System.out.println(value3_5);
        
        int value3_6 = 6157;
        System.out.println(value3_6);
        
        int value3_7 = 7157;
        System.out.println(value3_7);
        
        int value3_8 = 8157;
        System.out.println(value3_8);
        
        int value3_9 = 9157;
        System.out.println(value3_9);
        
        int value3_10 = 10157;
        System.out.println(value3_10);
        
        int value3_11 = 11157;
        System.out.println(value3_11);
        
        int value3_12 = 12157;
        System.out.println(value3_12);
        
        int value3_13 = 13157;
        System.out.println(value3_13);
        
        int value3_14 = 14157;
        System.out.println(value3_14);
        
        int value3_15 = 15157;
        System.out.println(value3_15);
        

    }

    /**
     * Like the others, method4 takes no arguments and reads nothing outside its own locals, so its
     * output depends only on the literals written below.
     */
    public void method4() {

        int value4_1 = 1157;
        System.out.println(value4_1);
        
        int value4_2 = 2157;
        System.out.println(value4_2);
        
        int value4_3 = 3157;
        System.out.println(value4_3);
        
        int value4_4 = 4157;
        System.out.println(value4_4);
        
        int value4_5 = 5157;
        System.out.println(value4_5);
        
        int value4_6 = 6157;
        System.out.println(value4_6);
        
        int value4_7 = 7157;
        System.out.println(value4_7);
        
        int value4_8 = 8157;
        System.out.println(value4_8);
        
        int value4_9 = 9157;
        System.out.println(value4_9);
        
        int value4_10 = 10157;
        System.out.println(value4_10);
        
        int value4_11 = 11157;
        System.out.println(value4_11);
        
        int value4_12 = 12157;
        System.out.println(value4_12);
        
        int value4_13 = 13157;
        System.out.println(value4_13);
        
        int value4_14 = 14157;
        System.out.println(value4_14);
        
        int value4_15 = 15157;
        System.out.println(value4_15);
        

    }

    /**
     * If two threads call methods on the shared bean at once, no state can be disturbed, but lines
     * from the two calls can interleave in the combined output.
     */
    public void method5() {

        int value5_1 = 1157;
        System.out.println(value5_1);
        
        int value5_2 = 2157;
        System.out.println(value5_2);
        
        int value5_3 = 3157;
        System.out.println(value5_3);
        
        int value5_4 = 4157;
        System.out.println(value5_4);
        
        int value5_5 = 5157;
        System.out.println(value5_5);
        
        int value5_6 = 6157;
        System.out.println(value5_6);
        
        int value5_7 = 7157;
        System.out.println(value5_7);
        
        int value5_8 = 8157;
        System.out.println(value5_8);
        
        int value5_9 = 9157;
        System.out.println(value5_9);
        
        int value5_10 = 10157;
        System.out.println(value5_10);
        
        int value5_11 = 11157;
        System.out.println(value5_11);
        
        int value5_12 = 12157;
        System.out.println(value5_12);
        
        int value5_13 = 13157;
        System.out.println(value5_13);
        
        int value5_14 = 14157;
        System.out.println(value5_14);
        
        int value5_15 = 15157;
        System.out.println(value5_15);
        

    }

    /**
     * Declares no checked exceptions. A call prints fifteen lines and returns normally, with every
     * constant fixed at compile time.
     */
    public void method6() {

        int value6_1 = 1157;
        System.out.println(value6_1);
        
        int value6_2 = 2157;
        System.out.println(value6_2);
        
        int value6_3 = 3157;
        System.out.println(value6_3);
        
        int value6_4 = 4157;
        System.out.println(value6_4);
        
        int value6_5 = 5157;
        System.out.println(value6_5);
        
        int value6_6 = 6157;
        System.out.println(value6_6);
        
        int value6_7 = 7157;
        System.out.println(value6_7);
        
        int value6_8 = 8157;
        System.out.println(value6_8);
        
        int value6_9 = 9157;
        System.out.println(value6_9);
        
        int value6_10 = 10157;
        System.out.println(value6_10);
        
        int value6_11 = 11157;
        System.out.println(value6_11);
        
        int value6_12 = 12157;
        System.out.println(value6_12);
        
        int value6_13 = 13157;
        System.out.println(value6_13);
        
        int value6_14 = 14157;
        System.out.println(value6_14);
        
        int value6_15 = 15157;
        System.out.println(value6_15);
        

    }

    /**
     * Step order matters only for the order of output lines: value7_1 through value7_15 print 1157
     * first and 15157 last, and reordering the pairs reorders the console lines.
     */
    public void method7() {

        int value7_1 = 1157;
        System.out.println(value7_1);
        
        int value7_2 = 2157;
        System.out.println(value7_2);
        
        int value7_3 = 3157;
        System.out.println(value7_3);
        
        int value7_4 = 4157;
        System.out.println(value7_4);
        
        int value7_5 = 5157;
        System.out.println(value7_5);
        
        int value7_6 = 6157;
        System.out.println(value7_6);
        
        int value7_7 = 7157;
        System.out.println(value7_7);
        
        int value7_8 = 8157;
        System.out.println(value7_8);
        
        int value7_9 = 9157;
        System.out.println(value7_9);
        
        int value7_10 = 10157;
        System.out.println(value7_10);
        
        int value7_11 = 11157;
        System.out.println(value7_11);
        
        int value7_12 = 12157;
        System.out.println(value7_12);
        
        int value7_13 = 13157;
        System.out.println(value7_13);
        
        int value7_14 = 14157;
        System.out.println(value7_14);
        
        int value7_15 = 15157;
        System.out.println(value7_15);
        

    }

    /**
     * The last of eight identical methods. Calling every method once writes 8 * 15 = 120 lines in
     * total.
     */
    public void method8() {

        int value8_1 = 1157;
        System.out.println(value8_1);
        
        int value8_2 = 2157;
        System.out.println(value8_2);
        
        int value8_3 = 3157;
        System.out.println(value8_3);
        
        int value8_4 = 4157;
        System.out.println(value8_4);
        
        int value8_5 = 5157;
        System.out.println(value8_5);
        
        int value8_6 = 6157;
        System.out.println(value8_6);
        
        int value8_7 = 7157;
        System.out.println(value8_7);
        
        int value8_8 = 8157;
        System.out.println(value8_8);
        
        int value8_9 = 9157;
        System.out.println(value8_9);
        
        int value8_10 = 10157;
        System.out.println(value8_10);
        
        int value8_11 = 11157;
        System.out.println(value8_11);
        
        int value8_12 = 12157;
        System.out.println(value8_12);
        
        int value8_13 = 13157;
        System.out.println(value8_13);
        
        int value8_14 = 14157;
        System.out.println(value8_14);
        
        int value8_15 = 15157;
        // Final step: 15 * 1000 + 157 = 15157. After it the method ends without returning a value
        // or changing any state.
        System.out.println(value8_15);
        

    }

}
