/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. All eight public
 * methods have the same body: fifteen int locals, each printed on its own line right after it is
 * set, in ascending order. No fields exist, so no state passes between methods or calls, and no
 * call order is required. Each number is built as its position times 100000 plus 40480.
 */
package org.springframework.samples.petclinic.package40.package95;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning, by default as a single
 * instance; with no fields, every caller of that instance sees the same fixed output.
 */
@Component
class DrillClass40480 {

    /**
     * Prints 140480 through 1540480, rising by 100000 per line. The method reads no input and has
     * no branches, so every call writes the same fifteen lines.
     */
    public void method1() {
        // Worked example: position 1 yields 1 * 100000 + 40480 = 140480.
        int value1 = 140480;
        System.out.println(value1);
        int value2 = 240480;
        System.out.println(value2);
        int value3 = 340480;
        System.out.println(value3);
        int value4 = 440480;
        System.out.println(value4);
        int value5 = 540480;
        System.out.println(value5);
        int value6 = 640480;
        System.out.println(value6);
        int value7 = 740480;
        System.out.println(value7);
        int value8 = 840480;
        System.out.println(value8);
        // Position 9 gives 9 * 100000 + 40480 = 940480, the last six-digit value; position 10
        // gives 1040480, and the lines from there on are seven digits long.
        int value9 = 940480;
        System.out.println(value9);
        int value10 = 1040480;
        System.out.println(value10);
        int value11 = 1140480;
        System.out.println(value11);
        int value12 = 1240480;
        System.out.println(value12);
        int value13 = 1340480;
        System.out.println(value13);
        int value14 = 1440480;
        System.out.println(value14);
        // The top value, 15 * 100000 + 40480 = 1540480, stays well inside the int range, which
        // ends at 2147483647.
        int value15 = 1540480;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order; the two methods cannot be told
     * apart by their output.
     */
    public void method2() {
        int value1 = 140480;
        System.out.println(value1);
        int value2 = 240480;
        System.out.println(value2);
        int value3 = 340480;
        System.out.println(value3);
        int value4 = 440480;
        System.out.println(value4);
        int value5 = 540480;
        System.out.println(value5);
        int value6 = 640480;
        System.out.println(value6);
        int value7 = 740480;
        System.out.println(value7);
        int value8 = 840480;
        System.out.println(value8);
        int value9 = 940480;
        System.out.println(value9);
        int value10 = 1040480;
        System.out.println(value10);
        int value11 = 1140480;
        System.out.println(value11);
        int value12 = 1240480;
        System.out.println(value12);
        int value13 = 1340480;
        System.out.println(value13);
        int value14 = 1440480;
        System.out.println(value14);
        int value15 = 1540480;
        System.out.println(value15);
    }

    /**
     * Same sequence again; because System.out is one stream for the whole process, output from
     * other threads may fall between these lines, while each single println stays one unbroken
     * line.
     */
    public void method3() {
        int value1 = 140480;
        System.out.println(value1);
        int value2 = 240480;
        System.out.println(value2);
        int value3 = 340480;
        System.out.println(value3);
        int value4 = 440480;
        System.out.println(value4);
        int value5 = 540480;
        System.out.println(value5);
        int value6 = 640480;
        System.out.println(value6);
        int value7 = 740480;
        System.out.println(value7);
        int value8 = 840480;
        System.out.println(value8);
        int value9 = 940480;
        System.out.println(value9);
        int value10 = 1040480;
        System.out.println(value10);
        int value11 = 1140480;
        System.out.println(value11);
        int value12 = 1240480;
        System.out.println(value12);
        int value13 = 1340480;
        System.out.println(value13);
        int value14 = 1440480;
        System.out.println(value14);
        int value15 = 1540480;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; println(int) writes the decimal form of each value followed by
     * the line separator, with no sign, padding or grouping.
     */
    public void method4() {
        int value1 = 140480;
        System.out.println(value1);
        int value2 = 240480;
        System.out.println(value2);
        int value3 = 340480;
        System.out.println(value3);
        int value4 = 440480;
        System.out.println(value4);
        int value5 = 540480;
        System.out.println(value5);
        int value6 = 640480;
        System.out.println(value6);
        int value7 = 740480;
        System.out.println(value7);
        int value8 = 840480;
        System.out.println(value8);
        int value9 = 940480;
        System.out.println(value9);
        int value10 = 1040480;
        System.out.println(value10);
        int value11 = 1140480;
        System.out.println(value11);
        int value12 = 1240480;
        System.out.println(value12);
        int value13 = 1340480;
        System.out.println(value13);
        int value14 = 1440480;
        System.out.println(value14);
        int value15 = 1540480;
        System.out.println(value15);
    }

    /**
     * Same body as the rest; a write failure on System.out sets the stream's error flag rather
     * than throwing IOException, so the method still runs all fifteen prints.
     */
    public void method5() {
        int value1 = 140480;
        System.out.println(value1);
        int value2 = 240480;
        System.out.println(value2);
        int value3 = 340480;
        System.out.println(value3);
        int value4 = 440480;
        System.out.println(value4);
        int value5 = 540480;
        System.out.println(value5);
        int value6 = 640480;
        System.out.println(value6);
        int value7 = 740480;
        System.out.println(value7);
        int value8 = 840480;
        System.out.println(value8);
        int value9 = 940480;
        System.out.println(value9);
        int value10 = 1040480;
        System.out.println(value10);
        int value11 = 1140480;
        System.out.println(value11);
        int value12 = 1240480;
        System.out.println(value12);
        int value13 = 1340480;
        System.out.println(value13);
        int value14 = 1440480;
        System.out.println(value14);
        int value15 = 1540480;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; each local is used exactly once, right after its assignment.
     */
    public void method6() {
        int value1 = 140480;
        System.out.println(value1);
        int value2 = 240480;
        System.out.println(value2);
        int value3 = 340480;
        System.out.println(value3);
        int value4 = 440480;
        System.out.println(value4);
        int value5 = 540480;
        System.out.println(value5);
        int value6 = 640480;
        System.out.println(value6);
        int value7 = 740480;
        System.out.println(value7);
        int value8 = 840480;
        System.out.println(value8);
        int value9 = 940480;
        System.out.println(value9);
        int value10 = 1040480;
        System.out.println(value10);
        int value11 = 1140480;
        System.out.println(value11);
        int value12 = 1240480;
        System.out.println(value12);
        int value13 = 1340480;
        System.out.println(value13);
        int value14 = 1440480;
        System.out.println(value14);
        int value15 = 1540480;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls, matching every other method in the class.
     */
    public void method7() {
        int value1 = 140480;
        System.out.println(value1);
        int value2 = 240480;
        System.out.println(value2);
        int value3 = 340480;
        System.out.println(value3);
        int value4 = 440480;
        System.out.println(value4);
        int value5 = 540480;
        System.out.println(value5);
        int value6 = 640480;
        System.out.println(value6);
        int value7 = 740480;
        System.out.println(value7);
        int value8 = 840480;
        System.out.println(value8);
        int value9 = 940480;
        System.out.println(value9);
        int value10 = 1040480;
        System.out.println(value10);
        int value11 = 1140480;
        System.out.println(value11);
        int value12 = 1240480;
        System.out.println(value12);
        int value13 = 1340480;
        System.out.println(value13);
        int value14 = 1440480;
        System.out.println(value14);
        int value15 = 1540480;
        System.out.println(value15);
    }

    /**
     * Final method with the same output, closing on 1540480.
     */
    public void method8() {
        int value1 = 140480;
        System.out.println(value1);
        int value2 = 240480;
        System.out.println(value2);
        int value3 = 340480;
        System.out.println(value3);
        int value4 = 440480;
        System.out.println(value4);
        int value5 = 540480;
        System.out.println(value5);
        int value6 = 640480;
        System.out.println(value6);
        int value7 = 740480;
        System.out.println(value7);
        int value8 = 840480;
        System.out.println(value8);
        int value9 = 940480;
        System.out.println(value9);
        int value10 = 1040480;
        System.out.println(value10);
        int value11 = 1140480;
        System.out.println(value11);
        int value12 = 1240480;
        System.out.println(value12);
        int value13 = 1340480;
        System.out.println(value13);
        int value14 = 1440480;
        System.out.println(value14);
        int value15 = 1540480;
        System.out.println(value15);
    }

}
