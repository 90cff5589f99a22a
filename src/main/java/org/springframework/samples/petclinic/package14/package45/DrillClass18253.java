/*
 * A Spring-managed bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and can be called in any order, or repeatedly, with the same output each time. Nothing
 * is returned and nothing is read from input, so the printed text is the only effect of any call.
 */
package org.springframework.samples.petclinic.package14.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. Because the class is
 * package-private, code outside this package can only reach it through the container, not by
 * naming the type.
 */
@Component
class DrillClass18253 {

    /**
     * Prints fifteen lines, from 118253 up to 1518253. Each println writes the decimal form of the
     * int followed by the line separator. The method takes no arguments and every value is a
     * compile-time constant, so no input can make it fail.
     */
    public void method1() {
        // The parentheses around each literal change nothing. The value goes into a local that is
        // used once and then dropped.
        int value1 = (118253);
        System.out.println(value1);
        int value2 = (218253);
        System.out.println(value2);
        int value3 = (318253);
        System.out.println(value3);
        int value4 = (418253);
        System.out.println(value4);
        int value5 = (518253);
        System.out.println(value5);
        int value6 = (618253);
        System.out.println(value6);
        int value7 = (718253);
        System.out.println(value7);
        int value8 = (818253);
        System.out.println(value8);
        int value9 = (918253);
        System.out.println(value9);
        int value10 = (1018253);
        System.out.println(value10);
        int value11 = (1118253);
        System.out.println(value11);
        int value12 = (1218253);
        System.out.println(value12);
        int value13 = (1318253);
        System.out.println(value13);
        int value14 = (1418253);
        System.out.println(value14);
        int value15 = (1518253);
        // The largest value here, 1518253, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow.
        System.out.println(value15);
    }

    /**
     * The body matches method1, so calling both prints the same fifteen lines twice. No shared
     * counter or flag exists that could make a later call differ.
     */
    public void method2() {
        int value1 = (118253);
        System.out.println(value1);
        int value2 = (218253);
        System.out.println(value2);
        int value3 = (318253);
        System.out.println(value3);
        int value4 = (418253);
        System.out.println(value4);
        int value5 = (518253);
        System.out.println(value5);
        int value6 = (618253);
        System.out.println(value6);
        int value7 = (718253);
        System.out.println(value7);
        int value8 = (818253);
        System.out.println(value8);
        int value9 = (918253);
        System.out.println(value9);
        int value10 = (1018253);
        System.out.println(value10);
        int value11 = (1118253);
        System.out.println(value11);
        int value12 = (1218253);
        System.out.println(value12);
        int value13 = (1318253);
        System.out.println(value13);
        int value14 = (1418253);
        System.out.println(value14);
        int value15 = (1518253);
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen separate println calls and holds no lock across them, so lines
     * written to System.out by other threads may appear between these.
     */
    public void method3() {
        int value1 = (118253);
        System.out.println(value1);
        int value2 = (218253);
        System.out.println(value2);
        int value3 = (318253);
        System.out.println(value3);
        int value4 = (418253);
        System.out.println(value4);
        int value5 = (518253);
        System.out.println(value5);
        int value6 = (618253);
        System.out.println(value6);
        int value7 = (718253);
        System.out.println(value7);
        int value8 = (818253);
        System.out.println(value8);
        int value9 = (918253);
        System.out.println(value9);
        int value10 = (1018253);
        System.out.println(value10);
        int value11 = (1118253);
        System.out.println(value11);
        int value12 = (1218253);
        System.out.println(value12);
        int value13 = (1318253);
        System.out.println(value13);
        int value14 = (1418253);
        System.out.println(value14);
        int value15 = (1518253);
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order: value1 is printed before value2 is assigned, so the
     * output reads 118253, 218253, 318253 and so on.
     */
    public void method4() {
        int value1 = (118253);
        System.out.println(value1);
        int value2 = (218253);
        System.out.println(value2);
        int value3 = (318253);
        System.out.println(value3);
        int value4 = (418253);
        System.out.println(value4);
        int value5 = (518253);
        System.out.println(value5);
        int value6 = (618253);
        System.out.println(value6);
        int value7 = (718253);
        System.out.println(value7);
        int value8 = (818253);
        System.out.println(value8);
        int value9 = (918253);
        System.out.println(value9);
        int value10 = (1018253);
        System.out.println(value10);
        int value11 = (1118253);
        System.out.println(value11);
        int value12 = (1218253);
        System.out.println(value12);
        int value13 = (1318253);
        System.out.println(value13);
        int value14 = (1418253);
        System.out.println(value14);
        int value15 = (1518253);
        System.out.println(value15);
    }

    /**
     * The output goes to System.out rather than through a logger, so Spring's logging settings
     * don't affect it. It lands wherever the process's standard output is directed.
     */
    public void method5() {
        int value1 = (118253);
        System.out.println(value1);
        int value2 = (218253);
        System.out.println(value2);
        int value3 = (318253);
        System.out.println(value3);
        int value4 = (418253);
        System.out.println(value4);
        int value5 = (518253);
        System.out.println(value5);
        int value6 = (618253);
        System.out.println(value6);
        int value7 = (718253);
        System.out.println(value7);
        int value8 = (818253);
        System.out.println(value8);
        int value9 = (918253);
        System.out.println(value9);
        int value10 = (1018253);
        System.out.println(value10);
        int value11 = (1118253);
        System.out.println(value11);
        int value12 = (1218253);
        System.out.println(value12);
        int value13 = (1318253);
        System.out.println(value13);
        int value14 = (1418253);
        System.out.println(value14);
        int value15 = (1518253);
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a literal here affects only this method's
     * output and leaves the other seven unchanged.
     */
    public void method6() {
        int value1 = (118253);
        System.out.println(value1);
        int value2 = (218253);
        System.out.println(value2);
        int value3 = (318253);
        System.out.println(value3);
        int value4 = (418253);
        System.out.println(value4);
        int value5 = (518253);
        System.out.println(value5);
        int value6 = (618253);
        System.out.println(value6);
        int value7 = (718253);
        System.out.println(value7);
        int value8 = (818253);
        System.out.println(value8);
        int value9 = (918253);
        System.out.println(value9);
        int value10 = (1018253);
        System.out.println(value10);
        int value11 = (1118253);
        System.out.println(value11);
        int value12 = (1218253);
        System.out.println(value12);
        int value13 = (1318253);
        System.out.println(value13);
        int value14 = (1418253);
        System.out.println(value14);
        int value15 = (1518253);
        System.out.println(value15);
    }

    /**
     * The caller gets nothing back. A test can only observe this method by capturing standard
     * output, where it should see exactly fifteen lines.
     */
    public void method7() {
        int value1 = (118253);
        System.out.println(value1);
        int value2 = (218253);
        System.out.println(value2);
        int value3 = (318253);
        System.out.println(value3);
        int value4 = (418253);
        System.out.println(value4);
        int value5 = (518253);
        System.out.println(value5);
        int value6 = (618253);
        System.out.println(value6);
        int value7 = (718253);
        System.out.println(value7);
        int value8 = (818253);
        System.out.println(value8);
        int value9 = (918253);
        System.out.println(value9);
        int value10 = (1018253);
        System.out.println(value10);
        int value11 = (1118253);
        System.out.println(value11);
        int value12 = (1218253);
        System.out.println(value12);
        int value13 = (1318253);
        System.out.println(value13);
        int value14 = (1418253);
        System.out.println(value14);
        int value15 = (1518253);
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines, fifteen per method, in the order the caller
     * invokes them.
     */
    public void method8() {
        int value1 = (118253);
        System.out.println(value1);
        int value2 = (218253);
        System.out.println(value2);
        int value3 = (318253);
        System.out.println(value3);
        int value4 = (418253);
        System.out.println(value4);
        int value5 = (518253);
        System.out.println(value5);
        int value6 = (618253);
        System.out.println(value6);
        int value7 = (718253);
        System.out.println(value7);
        int value8 = (818253);
        System.out.println(value8);
        int value9 = (918253);
        System.out.println(value9);
        int value10 = (1018253);
        System.out.println(value10);
        int value11 = (1118253);
        System.out.println(value11);
        int value12 = (1218253);
        System.out.println(value12);
        int value13 = (1318253);
        System.out.println(value13);
        int value14 = (1418253);
        System.out.println(value14);
        int value15 = (1518253);
        // This is the last line each method prints; the method then returns with no further
        // effect.
        System.out.println(value15);
    }
}
