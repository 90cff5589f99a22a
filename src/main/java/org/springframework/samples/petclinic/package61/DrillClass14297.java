/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods take no arguments, return nothing and touch no fields. Every method prints the same
 * fifteen values, value1 through value15, one per line in that order, so each call yields the same
 * fifteen-line block. Nothing passes between the methods, so callers may invoke them in any order
 * or repeatedly, and the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component found by scanning, created once under the default singleton
 * scope. The class is package-private, so only code in this package can name it directly, but this
 * does not stop the container from creating it.
 */
@Component
class DrillClass14297 {

    /**
     * Assigns each local a literal and prints it immediately, so no value outlives the println
     * call that follows it. The largest value, 1514297, is far below Integer.MAX_VALUE, so int is
     * wide enough and nothing overflows.
     */
    public void method1() {
        // Worked case: value1 is 114297, so the first line written is 114297 followed by the line
        // separator that println appends.
        int value1 = 114297;
        System.out.println(value1);
        int value2 = 214297;
        System.out.println(value2);
        int value3 = 314297;
        System.out.println(value3);
        int value4 = 414297;
        System.out.println(value4);
        int value5 = 514297;
        System.out.println(value5);
        int value6 = 614297;
        System.out.println(value6);
        int value7 = 714297;
        System.out.println(value7);
        // Lines come out in statement order, so reordering these pairs reorders the printed block.
        int value8 = 814297;
        System.out.println(value8);
        int value9 = 914297;
        System.out.println(value9);
        int value10 = 1014297;
        System.out.println(value10);
        int value11 = 1114297;
        System.out.println(value11);
        int value12 = 1214297;
        System.out.println(value12);
        int value13 = 1314297;
        System.out.println(value13);
        int value14 = 1414297;
        System.out.println(value14);
        int value15 = 1514297;
        // After this call the method has written exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Writes the same literals in the same order as method1, so its output matches method1 line
     * for line.
     */
    public void method2() {
        int value1 = 114297;
        System.out.println(value1);
        int value2 = 214297;
        System.out.println(value2);
        int value3 = 314297;
        System.out.println(value3);
        int value4 = 414297;
        System.out.println(value4);
        int value5 = 514297;
        System.out.println(value5);
        int value6 = 614297;
        System.out.println(value6);
        int value7 = 714297;
        System.out.println(value7);
        int value8 = 814297;
        System.out.println(value8);
        int value9 = 914297;
        System.out.println(value9);
        int value10 = 1014297;
        System.out.println(value10);
        int value11 = 1114297;
        System.out.println(value11);
        int value12 = 1214297;
        System.out.println(value12);
        int value13 = 1314297;
        System.out.println(value13);
        int value14 = 1414297;
        System.out.println(value14);
        int value15 = 1514297;
        System.out.println(value15);
    }

    /**
     * Uses no field and no argument, so the printed block never depends on earlier calls.
     */
    public void method3() {
        int value1 = 114297;
        System.out.println(value1);
        int value2 = 214297;
        System.out.println(value2);
        int value3 = 314297;
        System.out.println(value3);
        int value4 = 414297;
        // println locks System.out only for one call at a time. Two threads running these methods
        // together can interleave their lines, although no single line is broken.
        System.out.println(value4);
        int value5 = 514297;
        System.out.println(value5);
        int value6 = 614297;
        System.out.println(value6);
        int value7 = 714297;
        System.out.println(value7);
        int value8 = 814297;
        System.out.println(value8);
        int value9 = 914297;
        System.out.println(value9);
        int value10 = 1014297;
        System.out.println(value10);
        int value11 = 1114297;
        System.out.println(value11);
        int value12 = 1214297;
        System.out.println(value12);
        int value13 = 1314297;
        System.out.println(value13);
        int value14 = 1414297;
        System.out.println(value14);
        int value15 = 1514297;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at each println, so a System.setOut call
     * made in the middle of this method would split the block across two streams.
     */
    public void method4() {
        int value1 = 114297;
        System.out.println(value1);
        int value2 = 214297;
        System.out.println(value2);
        int value3 = 314297;
        System.out.println(value3);
        int value4 = 414297;
        System.out.println(value4);
        int value5 = 514297;
        System.out.println(value5);
        int value6 = 614297;
        System.out.println(value6);
        int value7 = 714297;
        System.out.println(value7);
        int value8 = 814297;
        System.out.println(value8);
        int value9 = 914297;
        System.out.println(value9);
        int value10 = 1014297;
        System.out.println(value10);
        int value11 = 1114297;
        System.out.println(value11);
        int value12 = 1214297;
        System.out.println(value12);
        int value13 = 1314297;
        System.out.println(value13);
        int value14 = 1414297;
        System.out.println(value14);
        int value15 = 1514297;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values as the methods above, with nothing returned and nothing
     * kept.
     */
    public void method5() {
        int value1 = 114297;
        System.out.println(value1);
        int value2 = 214297;
        System.out.println(value2);
        int value3 = 314297;
        System.out.println(value3);
        int value4 = 414297;
        System.out.println(value4);
        int value5 = 514297;
        System.out.println(value5);
        int value6 = 614297;
        System.out.println(value6);
        int value7 = 714297;
        System.out.println(value7);
        int value8 = 814297;
        System.out.println(value8);
        int value9 = 914297;
        System.out.println(value9);
        int value10 = 1014297;
        System.out.println(value10);
        int value11 = 1114297;
        System.out.println(value11);
        int value12 = 1214297;
        System.out.println(value12);
        int value13 = 1314297;
        System.out.println(value13);
        int value14 = 1414297;
        System.out.println(value14);
        int value15 = 1514297;
        System.out.println(value15);
    }

    /**
     * Has no state to guard, so one shared singleton instance serves any number of callers.
     */
    public void method6() {
        int value1 = 114297;
        System.out.println(value1);
        int value2 = 214297;
        System.out.println(value2);
        int value3 = 314297;
        System.out.println(value3);
        int value4 = 414297;
        System.out.println(value4);
        int value5 = 514297;
        System.out.println(value5);
        int value6 = 614297;
        System.out.println(value6);
        int value7 = 714297;
        System.out.println(value7);
        int value8 = 814297;
        System.out.println(value8);
        int value9 = 914297;
        System.out.println(value9);
        int value10 = 1014297;
        System.out.println(value10);
        int value11 = 1114297;
        System.out.println(value11);
        int value12 = 1214297;
        System.out.println(value12);
        int value13 = 1314297;
        System.out.println(value13);
        int value14 = 1414297;
        System.out.println(value14);
        int value15 = 1514297;
        System.out.println(value15);
    }

    /**
     * The printed values range from 114297 to 1514297, all inside int range.
     */
    public void method7() {
        int value1 = 114297;
        System.out.println(value1);
        int value2 = 214297;
        System.out.println(value2);
        int value3 = 314297;
        System.out.println(value3);
        int value4 = 414297;
        System.out.println(value4);
        int value5 = 514297;
        System.out.println(value5);
        int value6 = 614297;
        System.out.println(value6);
        int value7 = 714297;
        System.out.println(value7);
        int value8 = 814297;
        System.out.println(value8);
        int value9 = 914297;
        System.out.println(value9);
        int value10 = 1014297;
        System.out.println(value10);
        int value11 = 1114297;
        System.out.println(value11);
        int value12 = 1214297;
        System.out.println(value12);
        int value13 = 1314297;
        System.out.println(value13);
        int value14 = 1414297;
        System.out.println(value14);
        int value15 = 1514297;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call to set anything up, so it works when called first, last or alone.
     */
    public void method8() {
        int value1 = 114297;
        System.out.println(value1);
        int value2 = 214297;
        System.out.println(value2);
        int value3 = 314297;
        System.out.println(value3);
        int value4 = 414297;
        System.out.println(value4);
        int value5 = 514297;
        System.out.println(value5);
        int value6 = 614297;
        System.out.println(value6);
        int value7 = 714297;
        System.out.println(value7);
        int value8 = 814297;
        System.out.println(value8);
        int value9 = 914297;
        System.out.println(value9);
        int value10 = 1014297;
        System.out.println(value10);
        int value11 = 1114297;
        System.out.println(value11);
        int value12 = 1214297;
        System.out.println(value12);
        int value13 = 1314297;
        System.out.println(value13);
        int value14 = 1414297;
        System.out.println(value14);
        int value15 = 1514297;
        // This final println completes the fifteen lines, and the method then returns with no
        // further effect.
        System.out.println(value15);
    }
}
