/*
 * Writes constant integers to standard output from a Spring component. The eight public methods
 * each assign fifteen int locals and print each one immediately, so one call yields fifteen lines
 * in declaration order. With no fields, the methods share nothing, can run in any order, and
 * repeat their output exactly on every call. Local value k in each method holds k times 100000
 * plus 19953, so the lines run from 119953 through 1519953.
 */
package org.springframework.samples.petclinic.package58.package36;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one shared instance of this class,
 * since singleton is the default scope. The class is package-private, so only classes in this
 * package can name it.
 */
@Component
class DrillClass19953 {

    /**
     * No parameters, no return value and no fields read. A call only prints fifteen lines,
     * starting at 119953.
     */
    public void method1() {
        // Each assignment is paired with the println right after it, so the text appears in the
        // order the locals are declared. Moving a pair moves its line in the output.
        int value1 = 119953;
        System.out.println(value1);
        int value2 = 219953;
        System.out.println(value2);
        int value3 = 319953;
        System.out.println(value3);
        int value4 = 419953;
        System.out.println(value4);
        int value5 = 519953;
        System.out.println(value5);
        int value6 = 619953;
        System.out.println(value6);
        int value7 = 719953;
        System.out.println(value7);
        int value8 = 819953;
        System.out.println(value8);
        int value9 = 919953;
        System.out.println(value9);
        // The count in front now has two digits: 10 * 100000 + 19953 = 1019953 is seven characters
        // long, one more than the 919953 printed just before.
        int value10 = 1019953;
        System.out.println(value10);
        int value11 = 1119953;
        System.out.println(value11);
        int value12 = 1219953;
        System.out.println(value12);
        int value13 = 1319953;
        System.out.println(value13);
        int value14 = 1419953;
        System.out.println(value14);
        // The last and largest value, 1519953, sits well inside the int range, whose maximum is
        // 2147483647.
        int value15 = 1519953;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, in the same order, as method1. Lines from calls on separate threads may
     * interleave in the output.
     */
    public void method2() {
        int value1 = 119953;
        System.out.println(value1);
        int value2 = 219953;
        System.out.println(value2);
        int value3 = 319953;
        System.out.println(value3);
        int value4 = 419953;
        System.out.println(value4);
        int value5 = 519953;
        System.out.println(value5);
        int value6 = 619953;
        System.out.println(value6);
        int value7 = 719953;
        System.out.println(value7);
        int value8 = 819953;
        System.out.println(value8);
        int value9 = 919953;
        System.out.println(value9);
        int value10 = 1019953;
        System.out.println(value10);
        int value11 = 1119953;
        System.out.println(value11);
        int value12 = 1219953;
        System.out.println(value12);
        int value13 = 1319953;
        System.out.println(value13);
        int value14 = 1419953;
        System.out.println(value14);
        int value15 = 1519953;
        System.out.println(value15);
    }

    /**
     * Each value goes through println(int), which writes decimal digits and then the line
     * separator, with no formatting, so 319953 prints as those six digits.
     */
    public void method3() {
        int value1 = 119953;
        System.out.println(value1);
        int value2 = 219953;
        System.out.println(value2);
        int value3 = 319953;
        System.out.println(value3);
        int value4 = 419953;
        System.out.println(value4);
        int value5 = 519953;
        System.out.println(value5);
        int value6 = 619953;
        System.out.println(value6);
        int value7 = 719953;
        System.out.println(value7);
        int value8 = 819953;
        System.out.println(value8);
        int value9 = 919953;
        System.out.println(value9);
        int value10 = 1019953;
        System.out.println(value10);
        int value11 = 1119953;
        System.out.println(value11);
        int value12 = 1219953;
        System.out.println(value12);
        int value13 = 1319953;
        System.out.println(value13);
        int value14 = 1419953;
        System.out.println(value14);
        int value15 = 1519953;
        System.out.println(value15);
    }

    /**
     * Every call builds its fifteen locals from scratch and keeps nothing afterwards, so repeated
     * calls print identical lines.
     */
    public void method4() {
        int value1 = 119953;
        System.out.println(value1);
        int value2 = 219953;
        System.out.println(value2);
        int value3 = 319953;
        System.out.println(value3);
        int value4 = 419953;
        System.out.println(value4);
        int value5 = 519953;
        System.out.println(value5);
        int value6 = 619953;
        System.out.println(value6);
        int value7 = 719953;
        System.out.println(value7);
        int value8 = 819953;
        System.out.println(value8);
        int value9 = 919953;
        System.out.println(value9);
        int value10 = 1019953;
        System.out.println(value10);
        int value11 = 1119953;
        System.out.println(value11);
        int value12 = 1219953;
        System.out.println(value12);
        int value13 = 1319953;
        System.out.println(value13);
        int value14 = 1419953;
        System.out.println(value14);
        int value15 = 1519953;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, and the fifth is 519953. That is the count and position a test
     * capturing System.out would check.
     */
    public void method5() {
        int value1 = 119953;
        System.out.println(value1);
        int value2 = 219953;
        System.out.println(value2);
        int value3 = 319953;
        System.out.println(value3);
        int value4 = 419953;
        System.out.println(value4);
        int value5 = 519953;
        System.out.println(value5);
        int value6 = 619953;
        System.out.println(value6);
        int value7 = 719953;
        System.out.println(value7);
        int value8 = 819953;
        System.out.println(value8);
        int value9 = 919953;
        System.out.println(value9);
        int value10 = 1019953;
        System.out.println(value10);
        int value11 = 1119953;
        System.out.println(value11);
        int value12 = 1219953;
        System.out.println(value12);
        int value13 = 1319953;
        System.out.println(value13);
        int value14 = 1419953;
        System.out.println(value14);
        int value15 = 1519953;
        System.out.println(value15);
    }

    /**
     * Relies on nothing injected or configured, so it prints the same text whether or not other
     * beans exist.
     */
    public void method6() {
        int value1 = 119953;
        System.out.println(value1);
        int value2 = 219953;
        System.out.println(value2);
        int value3 = 319953;
        System.out.println(value3);
        int value4 = 419953;
        System.out.println(value4);
        int value5 = 519953;
        System.out.println(value5);
        int value6 = 619953;
        System.out.println(value6);
        int value7 = 719953;
        System.out.println(value7);
        int value8 = 819953;
        System.out.println(value8);
        int value9 = 919953;
        System.out.println(value9);
        int value10 = 1019953;
        System.out.println(value10);
        int value11 = 1119953;
        System.out.println(value11);
        int value12 = 1219953;
        System.out.println(value12);
        int value13 = 1319953;
        System.out.println(value13);
        int value14 = 1419953;
        System.out.println(value14);
        int value15 = 1519953;
        System.out.println(value15);
    }

    /**
     * Literals here are local to this method, so editing one changes only this method's output.
     */
    public void method7() {
        int value1 = 119953;
        System.out.println(value1);
        int value2 = 219953;
        System.out.println(value2);
        int value3 = 319953;
        System.out.println(value3);
        int value4 = 419953;
        System.out.println(value4);
        int value5 = 519953;
        System.out.println(value5);
        int value6 = 619953;
        System.out.println(value6);
        int value7 = 719953;
        System.out.println(value7);
        int value8 = 819953;
        System.out.println(value8);
        int value9 = 919953;
        System.out.println(value9);
        int value10 = 1019953;
        System.out.println(value10);
        int value11 = 1119953;
        System.out.println(value11);
        int value12 = 1219953;
        System.out.println(value12);
        int value13 = 1319953;
        System.out.println(value13);
        int value14 = 1419953;
        System.out.println(value14);
        int value15 = 1519953;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line, so invoking all eight once prints 120 lines.
     */
    public void method8() {
        int value1 = 119953;
        System.out.println(value1);
        int value2 = 219953;
        System.out.println(value2);
        int value3 = 319953;
        System.out.println(value3);
        int value4 = 419953;
        System.out.println(value4);
        int value5 = 519953;
        System.out.println(value5);
        int value6 = 619953;
        System.out.println(value6);
        int value7 = 719953;
        System.out.println(value7);
        int value8 = 819953;
        System.out.println(value8);
        int value9 = 919953;
        System.out.println(value9);
        int value10 = 1019953;
        System.out.println(value10);
        int value11 = 1119953;
        System.out.println(value11);
        int value12 = 1219953;
        System.out.println(value12);
        int value13 = 1319953;
        System.out.println(value13);
        int value14 = 1419953;
        System.out.println(value14);
        int value15 = 1519953;
        System.out.println(value15);
    }
}
