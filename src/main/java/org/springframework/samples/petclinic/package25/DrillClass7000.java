/*
 * Emits hard-coded integers to standard output, one per line, and neither reads input nor returns
 * a result. Each of the eight public methods assigns fifteen locals and prints each in turn, so
 * every method gives the same ascending fifteen-line sequence. There are no fields, so calls share
 * nothing and can happen in any order or at the same time. The @Component annotation lets Spring
 * component scanning register this package-private class as a bean, which the code itself never
 * relies on.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The default constructor is the only one, and the bean holds no state, so Spring's single shared
 * instance is enough for every use.
 */
@Component
class DrillClass7000 {

    /**
     * Value k is k × 10000 + 7000; for example, value4 is 4 × 10000 + 7000 = 47000. The values run
     * from 17000 to 157000, well inside int range, so none can overflow.
     */
    public void method1() {
        // Printing right after assignment keeps each value next to its own println. This first
        // call writes the text 17000 and a line separator.
        int value1 = 17000;
        System.out.println(value1);
        int value2 = 27000;
        System.out.println(value2);
        int value3 = 37000;
        System.out.println(value3);
        int value4 = 47000;
        System.out.println(value4);
        int value5 = 57000;
        System.out.println(value5);
        int value6 = 67000;
        System.out.println(value6);
        int value7 = 77000;
        System.out.println(value7);
        int value8 = 87000;
        System.out.println(value8);
        int value9 = 97000;
        System.out.println(value9);
        int value10 = 107000;
        System.out.println(value10);
        int value11 = 117000;
        System.out.println(value11);
        int value12 = 127000;
        System.out.println(value12);
        int value13 = 137000;
        System.out.println(value13);
        int value14 = 147000;
        System.out.println(value14);
        int value15 = 157000;
        System.out.println(value15);
    }
    /**
     * Output matches method1 exactly, line for line. Changing one literal here alone makes the two
     * methods print different sequences.
     */
    public void method2() {
        int value1 = 17000;
        System.out.println(value1);
        int value2 = 27000;
        System.out.println(value2);
        int value3 = 37000;
        System.out.println(value3);
        int value4 = 47000;
        System.out.println(value4);
        int value5 = 57000;
        System.out.println(value5);
        int value6 = 67000;
        System.out.println(value6);
        int value7 = 77000;
        System.out.println(value7);
        int value8 = 87000;
        System.out.println(value8);
        int value9 = 97000;
        System.out.println(value9);
        int value10 = 107000;
        System.out.println(value10);
        int value11 = 117000;
        System.out.println(value11);
        int value12 = 127000;
        System.out.println(value12);
        int value13 = 137000;
        System.out.println(value13);
        int value14 = 147000;
        System.out.println(value14);
        int value15 = 157000;
        System.out.println(value15);
    }
    /**
     * Because every value is a local of this call, concurrent invocations on the shared bean keep
     * separate values. Only their lines on System.out can interleave.
     */
    public void method3() {
        int value1 = 17000;
        System.out.println(value1);
        int value2 = 27000;
        System.out.println(value2);
        int value3 = 37000;
        System.out.println(value3);
        int value4 = 47000;
        System.out.println(value4);
        int value5 = 57000;
        System.out.println(value5);
        int value6 = 67000;
        System.out.println(value6);
        int value7 = 77000;
        System.out.println(value7);
        int value8 = 87000;
        System.out.println(value8);
        int value9 = 97000;
        System.out.println(value9);
        int value10 = 107000;
        System.out.println(value10);
        int value11 = 117000;
        System.out.println(value11);
        int value12 = 127000;
        System.out.println(value12);
        int value13 = 137000;
        System.out.println(value13);
        int value14 = 147000;
        System.out.println(value14);
        int value15 = 157000;
        System.out.println(value15);
    }
    /**
     * System.out is looked up at each println, so redirecting it with System.setOut before the
     * call sends all fifteen lines to the new stream.
     */
    public void method4() {
        int value1 = 17000;
        System.out.println(value1);
        int value2 = 27000;
        System.out.println(value2);
        int value3 = 37000;
        System.out.println(value3);
        int value4 = 47000;
        System.out.println(value4);
        int value5 = 57000;
        System.out.println(value5);
        int value6 = 67000;
        System.out.println(value6);
        int value7 = 77000;
        System.out.println(value7);
        int value8 = 87000;
        System.out.println(value8);
        int value9 = 97000;
        System.out.println(value9);
        int value10 = 107000;
        System.out.println(value10);
        int value11 = 117000;
        System.out.println(value11);
        int value12 = 127000;
        System.out.println(value12);
        int value13 = 137000;
        System.out.println(value13);
        int value14 = 147000;
        System.out.println(value14);
        int value15 = 157000;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 17000;
        System.out.println(value1);
        int value2 = 27000;
        System.out.println(value2);
        int value3 = 37000;
        System.out.println(value3);
        int value4 = 47000;
        System.out.println(value4);
        int value5 = 57000;
        System.out.println(value5);
        int value6 = 67000;
        System.out.println(value6);
        int value7 = 77000;
        System.out.println(value7);
        int value8 = 87000;
        System.out.println(value8);
        int value9 = 97000;
        System.out.println(value9);
        int value10 = 107000;
        System.out.println(value10);
        int value11 = 117000;
        System.out.println(value11);
        int value12 = 127000;
        System.out.println(value12);
        int value13 = 137000;
        System.out.println(value13);
        int value14 = 147000;
        System.out.println(value14);
        int value15 = 157000;
        System.out.println(value15);
    }
    /**
     * Has no conditions and throws nothing of its own. PrintStream keeps write errors for
     * checkError instead of raising them, so the method completes even when output fails.
     */
    public void method6() {
        int value1 = 17000;
        System.out.println(value1);
        int value2 = 27000;
        System.out.println(value2);
        int value3 = 37000;
        System.out.println(value3);
        int value4 = 47000;
        System.out.println(value4);
        int value5 = 57000;
        System.out.println(value5);
        int value6 = 67000;
        System.out.println(value6);
        int value7 = 77000;
        System.out.println(value7);
        int value8 = 87000;
        System.out.println(value8);
        int value9 = 97000;
        System.out.println(value9);
        int value10 = 107000;
        System.out.println(value10);
        int value11 = 117000;
        System.out.println(value11);
        int value12 = 127000;
        System.out.println(value12);
        int value13 = 137000;
        System.out.println(value13);
        int value14 = 147000;
        System.out.println(value14);
        int value15 = 157000;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 17000;
        System.out.println(value1);
        int value2 = 27000;
        System.out.println(value2);
        int value3 = 37000;
        System.out.println(value3);
        int value4 = 47000;
        System.out.println(value4);
        int value5 = 57000;
        System.out.println(value5);
        int value6 = 67000;
        System.out.println(value6);
        int value7 = 77000;
        System.out.println(value7);
        int value8 = 87000;
        System.out.println(value8);
        int value9 = 97000;
        System.out.println(value9);
        int value10 = 107000;
        System.out.println(value10);
        int value11 = 117000;
        System.out.println(value11);
        int value12 = 127000;
        System.out.println(value12);
        int value13 = 137000;
        System.out.println(value13);
        int value14 = 147000;
        System.out.println(value14);
        int value15 = 157000;
        System.out.println(value15);
    }
    /**
     * Invoking all eight methods once yields 120 lines, the fifteen values from 17000 through
     * 157000 repeated eight times.
     */
    public void method8() {
        int value1 = 17000;
        System.out.println(value1);
        int value2 = 27000;
        System.out.println(value2);
        int value3 = 37000;
        System.out.println(value3);
        int value4 = 47000;
        System.out.println(value4);
        int value5 = 57000;
        System.out.println(value5);
        int value6 = 67000;
        System.out.println(value6);
        int value7 = 77000;
        System.out.println(value7);
        int value8 = 87000;
        System.out.println(value8);
        int value9 = 97000;
        System.out.println(value9);
        int value10 = 107000;
        System.out.println(value10);
        int value11 = 117000;
        System.out.println(value11);
        int value12 = 127000;
        System.out.println(value12);
        int value13 = 137000;
        System.out.println(value13);
        int value14 = 147000;
        System.out.println(value14);
        // The largest value, 157000, is the last line written. The method returns void, so this
        // output is its only effect.
        int value15 = 157000;
        System.out.println(value15);
    }
}
