/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in ascending order and prints each one right after
 * assigning it, so one call writes fifteen lines and every method writes the same fifteen. The
 * class has no fields, so calls share no state, need no setup, and can run in any order or be
 * repeated with the same result. Each literal is its index times 10000 plus 3164, so value1 is
 * 13164 and value15 is 153164.
 */
package org.springframework.samples.petclinic.package50.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and under Spring's default singleton scope
 * the context builds one instance. No method touches instance state, so that one instance gives
 * every caller the same output. The class is package-private, so direct references to the type
 * compile only inside this package.
 */
@Component
class DrillClass3164 {
    /**
     * Writes 13164 up to 153164, stepping by 10000 from one line to the next. Output goes to
     * whatever stream System.out holds at call time, so a System.setOut call made earlier sends
     * these lines there instead.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the printed order is the
        // declaration order.
        int value1 = 13164;
        System.out.println(value1);
        int value2 = 23164;
        System.out.println(value2);
        int value3 = 33164;
        System.out.println(value3);
        int value4 = 43164;
        System.out.println(value4);
        int value5 = 53164;
        System.out.println(value5);
        int value6 = 63164;
        System.out.println(value6);
        int value7 = 73164;
        System.out.println(value7);
        int value8 = 83164;
        System.out.println(value8);
        int value9 = 93164;
        System.out.println(value9);
        // Trace: 10 × 10000 + 3164 = 103164, the first six-digit value, so from here on each line
        // is one character wider than the nine before it.
        int value10 = 103164;
        System.out.println(value10);
        int value11 = 113164;
        System.out.println(value11);
        int value12 = 123164;
        System.out.println(value12);
        int value13 = 133164;
        System.out.println(value13);
        int value14 = 143164;
        System.out.println(value14);
        // 15 × 10000 + 3164 = 153164 is far below Integer.MAX_VALUE, so no literal in this class
        // comes near int overflow.
        int value15 = 153164;
        System.out.println(value15);
    }
    /**
     * Same body as method1. The locals are created fresh on every call, so this prints the same
     * lines, 13164 first and 153164 last.
     */
    public void method2() {
        int value1 = 13164;
        System.out.println(value1);
        int value2 = 23164;
        System.out.println(value2);
        int value3 = 33164;
        System.out.println(value3);
        int value4 = 43164;
        System.out.println(value4);
        int value5 = 53164;
        System.out.println(value5);
        int value6 = 63164;
        System.out.println(value6);
        int value7 = 73164;
        System.out.println(value7);
        int value8 = 83164;
        System.out.println(value8);
        int value9 = 93164;
        System.out.println(value9);
        int value10 = 103164;
        System.out.println(value10);
        int value11 = 113164;
        System.out.println(value11);
        int value12 = 123164;
        System.out.println(value12);
        int value13 = 133164;
        System.out.println(value13);
        int value14 = 143164;
        System.out.println(value14);
        int value15 = 153164;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException; a failed write shows up only through
     * System.out.checkError(), not as an exception from this void method.
     */
    public void method3() {
        int value1 = 13164;
        System.out.println(value1);
        int value2 = 23164;
        System.out.println(value2);
        int value3 = 33164;
        System.out.println(value3);
        int value4 = 43164;
        System.out.println(value4);
        int value5 = 53164;
        System.out.println(value5);
        int value6 = 63164;
        System.out.println(value6);
        int value7 = 73164;
        System.out.println(value7);
        int value8 = 83164;
        System.out.println(value8);
        int value9 = 93164;
        System.out.println(value9);
        int value10 = 103164;
        System.out.println(value10);
        int value11 = 113164;
        System.out.println(value11);
        int value12 = 123164;
        System.out.println(value12);
        int value13 = 133164;
        System.out.println(value13);
        int value14 = 143164;
        System.out.println(value14);
        int value15 = 153164;
        System.out.println(value15);
    }
    /**
     * Calling this after any other method just appends another block of the same fifteen lines,
     * because nothing carries over between calls.
     */
    public void method4() {
        int value1 = 13164;
        System.out.println(value1);
        int value2 = 23164;
        System.out.println(value2);
        int value3 = 33164;
        System.out.println(value3);
        int value4 = 43164;
        System.out.println(value4);
        int value5 = 53164;
        System.out.println(value5);
        int value6 = 63164;
        System.out.println(value6);
        int value7 = 73164;
        System.out.println(value7);
        int value8 = 83164;
        System.out.println(value8);
        int value9 = 93164;
        System.out.println(value9);
        int value10 = 103164;
        System.out.println(value10);
        int value11 = 113164;
        System.out.println(value11);
        int value12 = 123164;
        System.out.println(value12);
        int value13 = 133164;
        System.out.println(value13);
        int value14 = 143164;
        System.out.println(value14);
        int value15 = 153164;
        System.out.println(value15);
    }
    /**
     * Worked line: value5 is 5 × 10000 + 3164 = 53164, printed as the fifth line of this call's
     * output.
     */
    public void method5() {
        int value1 = 13164;
        System.out.println(value1);
        int value2 = 23164;
        System.out.println(value2);
        int value3 = 33164;
        System.out.println(value3);
        int value4 = 43164;
        System.out.println(value4);
        int value5 = 53164;
        System.out.println(value5);
        int value6 = 63164;
        System.out.println(value6);
        int value7 = 73164;
        System.out.println(value7);
        int value8 = 83164;
        System.out.println(value8);
        int value9 = 93164;
        System.out.println(value9);
        int value10 = 103164;
        System.out.println(value10);
        int value11 = 113164;
        System.out.println(value11);
        int value12 = 123164;
        System.out.println(value12);
        int value13 = 133164;
        System.out.println(value13);
        int value14 = 143164;
        System.out.println(value14);
        int value15 = 153164;
        System.out.println(value15);
    }
    /**
     * Each local is used once, right after assignment, and never changed, so the values printed
     * are fixed when the class is compiled.
     */
    public void method6() {
        int value1 = 13164;
        System.out.println(value1);
        int value2 = 23164;
        System.out.println(value2);
        int value3 = 33164;
        System.out.println(value3);
        int value4 = 43164;
        System.out.println(value4);
        int value5 = 53164;
        System.out.println(value5);
        int value6 = 63164;
        System.out.println(value6);
        int value7 = 73164;
        System.out.println(value7);
        int value8 = 83164;
        System.out.println(value8);
        int value9 = 93164;
        System.out.println(value9);
        int value10 = 103164;
        System.out.println(value10);
        int value11 = 113164;
        System.out.println(value11);
        int value12 = 123164;
        System.out.println(value12);
        int value13 = 133164;
        System.out.println(value13);
        int value14 = 143164;
        System.out.println(value14);
        int value15 = 153164;
        System.out.println(value15);
    }
    /**
     * Nothing here orders output across threads, so lines from calls that overlap on the shared
     * System.out may interleave.
     */
    public void method7() {
        int value1 = 13164;
        System.out.println(value1);
        int value2 = 23164;
        System.out.println(value2);
        int value3 = 33164;
        System.out.println(value3);
        int value4 = 43164;
        System.out.println(value4);
        int value5 = 53164;
        System.out.println(value5);
        int value6 = 63164;
        System.out.println(value6);
        int value7 = 73164;
        System.out.println(value7);
        int value8 = 83164;
        System.out.println(value8);
        int value9 = 93164;
        System.out.println(value9);
        int value10 = 103164;
        System.out.println(value10);
        int value11 = 113164;
        System.out.println(value11);
        int value12 = 123164;
        System.out.println(value12);
        int value13 = 133164;
        System.out.println(value13);
        int value14 = 143164;
        System.out.println(value14);
        int value15 = 153164;
        System.out.println(value15);
    }
    /**
     * The eighth copy of the same sequence; it returns after printing 153164 and leaves no state
     * for a later call.
     */
    public void method8() {
        int value1 = 13164;
        System.out.println(value1);
        int value2 = 23164;
        System.out.println(value2);
        int value3 = 33164;
        System.out.println(value3);
        int value4 = 43164;
        System.out.println(value4);
        int value5 = 53164;
        System.out.println(value5);
        int value6 = 63164;
        System.out.println(value6);
        int value7 = 73164;
        System.out.println(value7);
        int value8 = 83164;
        System.out.println(value8);
        int value9 = 93164;
        System.out.println(value9);
        int value10 = 103164;
        System.out.println(value10);
        int value11 = 113164;
        System.out.println(value11);
        int value12 = 123164;
        System.out.println(value12);
        int value13 = 133164;
        System.out.println(value13);
        int value14 = 143164;
        System.out.println(value14);
        // value15 closes every method in this class, so 153164 is the last line of each call's
        // output.
        int value15 = 153164;
        System.out.println(value15);
    }
}
