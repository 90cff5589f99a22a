/*
 * Prints fixed integer constants to standard output, fifteen per call, from each of eight public
 * no-argument methods, one number per line. The methods take no input, return nothing and share no
 * state, so they can be called in any order and any number of times, and each call writes the same
 * fifteen lines. Every constant follows k * 100000 + 37036 for k from 1 to 15, so one call prints
 * 137036, 237036 and so on up to 1537036, in ascending order.
 */
package org.springframework.samples.petclinic.package70.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package falls under component scanning. Spring builds it
 * through the implicit no-argument constructor, and under the default singleton scope one instance
 * serves every caller. That instance carries nothing between calls because the class declares no
 * fields.
 */
@Component
class DrillClass37036 {

    /**
     * Writes value1 through value15 in order, each assignment followed at once by its println, so
     * output order matches the numbering. PrintStream.println reports I/O failures through
     * checkError instead of throwing, so a failed write does not stop this method.
     */
    public void method1() {
        // value1 is 1 * 100000 + 37036, and each later constant adds exactly 100000. That keeps
        // all fifteen far inside int range: the largest is 1537036, against a limit of 2147483647.
        int value1 = 137036;
        System.out.println(value1);
        int value2 = 237036;
        System.out.println(value2);
        int value3 = 337036;
        System.out.println(value3);
        int value4 = 437036;
        System.out.println(value4);
        int value5 = 537036;
        System.out.println(value5);
        int value6 = 637036;
        System.out.println(value6);
        int value7 = 737036;
        System.out.println(value7);
        // value8 is 8 * 100000 + 37036 = 837036, the middle entry of the fifteen, with seven
        // values printed before it and seven after.
        int value8 = 837036;
        System.out.println(value8);
        int value9 = 937036;
        System.out.println(value9);
        // From here the multiplier has two digits: 10 * 100000 + 37036 gives 1037036, so printed
        // lines grow from six to seven digits before the line separator.
        int value10 = 1037036;
        System.out.println(value10);
        int value11 = 1137036;
        System.out.println(value11);
        int value12 = 1237036;
        System.out.println(value12);
        int value13 = 1337036;
        System.out.println(value13);
        int value14 = 1437036;
        System.out.println(value14);
        // The last constant, 15 * 100000 + 37036 = 1537036, is the largest value any method in
        // this class prints.
        int value15 = 1537036;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two bodies are separate copies, so
     * changing a constant in one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 137036;
        System.out.println(value1);
        int value2 = 237036;
        System.out.println(value2);
        int value3 = 337036;
        System.out.println(value3);
        int value4 = 437036;
        System.out.println(value4);
        int value5 = 537036;
        System.out.println(value5);
        int value6 = 637036;
        System.out.println(value6);
        int value7 = 737036;
        System.out.println(value7);
        int value8 = 837036;
        System.out.println(value8);
        int value9 = 937036;
        System.out.println(value9);
        int value10 = 1037036;
        System.out.println(value10);
        int value11 = 1137036;
        System.out.println(value11);
        int value12 = 1237036;
        System.out.println(value12);
        int value13 = 1337036;
        System.out.println(value13);
        int value14 = 1437036;
        System.out.println(value14);
        int value15 = 1537036;
        System.out.println(value15);
    }

    /**
     * Same sequence again. When several threads call these methods at once, each println call on
     * System.out is synchronized on the stream, but lines from different calls can interleave
     * between statements.
     */
    public void method3() {
        int value1 = 137036;
        System.out.println(value1);
        int value2 = 237036;
        System.out.println(value2);
        int value3 = 337036;
        System.out.println(value3);
        int value4 = 437036;
        System.out.println(value4);
        int value5 = 537036;
        System.out.println(value5);
        int value6 = 637036;
        System.out.println(value6);
        int value7 = 737036;
        System.out.println(value7);
        int value8 = 837036;
        System.out.println(value8);
        int value9 = 937036;
        System.out.println(value9);
        int value10 = 1037036;
        System.out.println(value10);
        int value11 = 1137036;
        System.out.println(value11);
        int value12 = 1237036;
        System.out.println(value12);
        int value13 = 1337036;
        System.out.println(value13);
        int value14 = 1437036;
        System.out.println(value14);
        int value15 = 1537036;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Because every value is a literal, the result never depends
     * on bean state or on how many times any method has already run.
     */
    public void method4() {
        int value1 = 137036;
        System.out.println(value1);
        int value2 = 237036;
        System.out.println(value2);
        int value3 = 337036;
        System.out.println(value3);
        int value4 = 437036;
        System.out.println(value4);
        int value5 = 537036;
        System.out.println(value5);
        int value6 = 637036;
        System.out.println(value6);
        int value7 = 737036;
        System.out.println(value7);
        int value8 = 837036;
        System.out.println(value8);
        int value9 = 937036;
        System.out.println(value9);
        int value10 = 1037036;
        System.out.println(value10);
        int value11 = 1137036;
        System.out.println(value11);
        int value12 = 1237036;
        System.out.println(value12);
        int value13 = 1337036;
        System.out.println(value13);
        int value14 = 1437036;
        System.out.println(value14);
        int value15 = 1537036;
        System.out.println(value15);
    }

    /**
     * Emits 137036 through 1537036 once more. The locals exist only for this call, so nothing
     * printed here can be read back later through the bean.
     */
    public void method5() {
        int value1 = 137036;
        System.out.println(value1);
        int value2 = 237036;
        System.out.println(value2);
        int value3 = 337036;
        System.out.println(value3);
        int value4 = 437036;
        System.out.println(value4);
        int value5 = 537036;
        System.out.println(value5);
        int value6 = 637036;
        System.out.println(value6);
        int value7 = 737036;
        System.out.println(value7);
        int value8 = 837036;
        System.out.println(value8);
        int value9 = 937036;
        System.out.println(value9);
        int value10 = 1037036;
        System.out.println(value10);
        int value11 = 1137036;
        System.out.println(value11);
        int value12 = 1237036;
        System.out.println(value12);
        int value13 = 1337036;
        System.out.println(value13);
        int value14 = 1437036;
        System.out.println(value14);
        int value15 = 1537036;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen writes. Output goes to whatever stream System.out holds at call time, so
     * a caller that swaps it with System.setOut before calling receives these lines instead of the
     * console.
     */
    public void method6() {
        int value1 = 137036;
        System.out.println(value1);
        int value2 = 237036;
        System.out.println(value2);
        int value3 = 337036;
        System.out.println(value3);
        int value4 = 437036;
        System.out.println(value4);
        int value5 = 537036;
        System.out.println(value5);
        int value6 = 637036;
        System.out.println(value6);
        int value7 = 737036;
        System.out.println(value7);
        int value8 = 837036;
        System.out.println(value8);
        int value9 = 937036;
        System.out.println(value9);
        int value10 = 1037036;
        System.out.println(value10);
        int value11 = 1137036;
        System.out.println(value11);
        int value12 = 1237036;
        System.out.println(value12);
        int value13 = 1337036;
        System.out.println(value13);
        int value14 = 1437036;
        System.out.println(value14);
        int value15 = 1537036;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each println appends the platform line separator, so the byte count per
     * call differs between systems that use one-character and two-character separators.
     */
    public void method7() {
        int value1 = 137036;
        System.out.println(value1);
        int value2 = 237036;
        System.out.println(value2);
        int value3 = 337036;
        System.out.println(value3);
        int value4 = 437036;
        System.out.println(value4);
        int value5 = 537036;
        System.out.println(value5);
        int value6 = 637036;
        System.out.println(value6);
        int value7 = 737036;
        System.out.println(value7);
        int value8 = 837036;
        System.out.println(value8);
        int value9 = 937036;
        System.out.println(value9);
        int value10 = 1037036;
        System.out.println(value10);
        int value11 = 1137036;
        System.out.println(value11);
        int value12 = 1237036;
        System.out.println(value12);
        int value13 = 1337036;
        System.out.println(value13);
        int value14 = 1437036;
        System.out.println(value14);
        int value15 = 1537036;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight writes 120 lines, fifteen per
     * method, each block running from 137036 up to 1537036.
     */
    public void method8() {
        int value1 = 137036;
        System.out.println(value1);
        int value2 = 237036;
        System.out.println(value2);
        int value3 = 337036;
        System.out.println(value3);
        int value4 = 437036;
        System.out.println(value4);
        int value5 = 537036;
        System.out.println(value5);
        int value6 = 637036;
        System.out.println(value6);
        int value7 = 737036;
        System.out.println(value7);
        int value8 = 837036;
        System.out.println(value8);
        int value9 = 937036;
        System.out.println(value9);
        int value10 = 1037036;
        System.out.println(value10);
        int value11 = 1137036;
        System.out.println(value11);
        int value12 = 1237036;
        System.out.println(value12);
        int value13 = 1337036;
        System.out.println(value13);
        int value14 = 1437036;
        System.out.println(value14);
        int value15 = 1537036;
        System.out.println(value15);
    }

}
