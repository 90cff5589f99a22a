/*
 * Writes hard-coded integers to standard output. Eight public methods each assign fifteen int
 * locals from literals and print each value on its own line as soon as it is set. With no fields
 * and no parameters, the methods touch no shared state and can be called in any order, any number
 * of times, giving identical lines each time. As a Spring component, the class is created by the
 * container, and other beans reach these methods through injection.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's classpath scanning and held as a bean, by default a single instance. That
 * instance carries no data, so every injected reference prints exactly the same output.
 */
@Component
class DrillClass14988 {

    /**
     * Performs nothing but fifteen writes to standard output, in the order the locals are
     * declared. It neither reads arguments nor returns a value, and the bean is unchanged
     * afterwards.
     */
    public void method1() {
        // The literal is the local's index with 14988 appended. For example, value1 gives 1 and
        // 14988, so 114988, and value15 gives 15 and 14988, so 1514988.
        int value1 = 114988;
        // println(int) converts the int to decimal text and ends the line, so this call writes
        // 114988 on a line of its own.
        System.out.println(value1);
        int value2 = 214988;
        System.out.println(value2);
        int value3 = 314988;
        System.out.println(value3);
        int value4 = 414988;
        System.out.println(value4);
        int value5 = 514988;
        System.out.println(value5);
        int value6 = 614988;
        System.out.println(value6);
        int value7 = 714988;
        System.out.println(value7);
        int value8 = 814988;
        System.out.println(value8);
        int value9 = 914988;
        System.out.println(value9);
        // At value10, the two-digit index lengthens the printed number from six digits to seven:
        // 914988 is followed by 1014988. Code that parses this output line by line must accept
        // that change in width.
        int value10 = 1014988;
        System.out.println(value10);
        int value11 = 1114988;
        System.out.println(value11);
        int value12 = 1214988;
        System.out.println(value12);
        int value13 = 1314988;
        System.out.println(value13);
        int value14 = 1414988;
        System.out.println(value14);
        int value15 = 1514988;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, producing the same fifteen lines in the same order. The literals
     * are written out again here rather than shared, so an edit must be made in every method that
     * should change.
     */
    public void method2() {
        int value1 = 114988;
        System.out.println(value1);
        int value2 = 214988;
        System.out.println(value2);
        int value3 = 314988;
        System.out.println(value3);
        int value4 = 414988;
        System.out.println(value4);
        int value5 = 514988;
        System.out.println(value5);
        int value6 = 614988;
        System.out.println(value6);
        int value7 = 714988;
        System.out.println(value7);
        int value8 = 814988;
        System.out.println(value8);
        int value9 = 914988;
        System.out.println(value9);
        int value10 = 1014988;
        System.out.println(value10);
        int value11 = 1114988;
        System.out.println(value11);
        int value12 = 1214988;
        System.out.println(value12);
        int value13 = 1314988;
        System.out.println(value13);
        int value14 = 1414988;
        System.out.println(value14);
        int value15 = 1514988;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it. None of these
     * values outlives the call or becomes visible to any other method.
     */
    public void method3() {
        int value1 = 114988;
        System.out.println(value1);
        int value2 = 214988;
        System.out.println(value2);
        int value3 = 314988;
        System.out.println(value3);
        int value4 = 414988;
        System.out.println(value4);
        int value5 = 514988;
        System.out.println(value5);
        int value6 = 614988;
        System.out.println(value6);
        int value7 = 714988;
        System.out.println(value7);
        int value8 = 814988;
        System.out.println(value8);
        int value9 = 914988;
        System.out.println(value9);
        int value10 = 1014988;
        System.out.println(value10);
        int value11 = 1114988;
        System.out.println(value11);
        int value12 = 1214988;
        System.out.println(value12);
        int value13 = 1314988;
        System.out.println(value13);
        int value14 = 1414988;
        System.out.println(value14);
        int value15 = 1514988;
        System.out.println(value15);
    }

    /**
     * println on a single PrintStream keeps each line whole. However, when this method and another
     * run on separate threads, their lines may still mix together in the output.
     */
    public void method4() {
        int value1 = 114988;
        System.out.println(value1);
        int value2 = 214988;
        System.out.println(value2);
        int value3 = 314988;
        System.out.println(value3);
        int value4 = 414988;
        System.out.println(value4);
        int value5 = 514988;
        System.out.println(value5);
        int value6 = 614988;
        System.out.println(value6);
        int value7 = 714988;
        System.out.println(value7);
        int value8 = 814988;
        System.out.println(value8);
        int value9 = 914988;
        System.out.println(value9);
        int value10 = 1014988;
        System.out.println(value10);
        int value11 = 1114988;
        System.out.println(value11);
        int value12 = 1214988;
        System.out.println(value12);
        int value13 = 1314988;
        System.out.println(value13);
        int value14 = 1414988;
        System.out.println(value14);
        int value15 = 1514988;
        System.out.println(value15);
    }

    /**
     * Errors while writing do not surface as exceptions from println; PrintStream records them in
     * a flag readable through checkError. The method therefore always returns normally after its
     * fifteen writes.
     */
    public void method5() {
        int value1 = 114988;
        System.out.println(value1);
        int value2 = 214988;
        System.out.println(value2);
        int value3 = 314988;
        System.out.println(value3);
        int value4 = 414988;
        System.out.println(value4);
        int value5 = 514988;
        System.out.println(value5);
        int value6 = 614988;
        System.out.println(value6);
        int value7 = 714988;
        System.out.println(value7);
        int value8 = 814988;
        System.out.println(value8);
        int value9 = 914988;
        System.out.println(value9);
        int value10 = 1014988;
        System.out.println(value10);
        int value11 = 1114988;
        System.out.println(value11);
        int value12 = 1214988;
        System.out.println(value12);
        int value13 = 1314988;
        System.out.println(value13);
        int value14 = 1414988;
        System.out.println(value14);
        int value15 = 1514988;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out at the time of the call. Redirecting with
     * System.setOut before calling sends these lines to that target instead.
     */
    public void method6() {
        int value1 = 114988;
        System.out.println(value1);
        int value2 = 214988;
        System.out.println(value2);
        int value3 = 314988;
        System.out.println(value3);
        int value4 = 414988;
        System.out.println(value4);
        int value5 = 514988;
        System.out.println(value5);
        int value6 = 614988;
        System.out.println(value6);
        int value7 = 714988;
        System.out.println(value7);
        int value8 = 814988;
        System.out.println(value8);
        int value9 = 914988;
        System.out.println(value9);
        int value10 = 1014988;
        System.out.println(value10);
        int value11 = 1114988;
        System.out.println(value11);
        int value12 = 1214988;
        System.out.println(value12);
        int value13 = 1314988;
        System.out.println(value13);
        int value14 = 1414988;
        System.out.println(value14);
        int value15 = 1514988;
        System.out.println(value15);
    }

    /**
     * No branches or loops, so every call emits exactly fifteen lines: 114988 first and 1514988
     * last.
     */
    public void method7() {
        int value1 = 114988;
        System.out.println(value1);
        int value2 = 214988;
        System.out.println(value2);
        int value3 = 314988;
        System.out.println(value3);
        int value4 = 414988;
        System.out.println(value4);
        int value5 = 514988;
        System.out.println(value5);
        int value6 = 614988;
        System.out.println(value6);
        int value7 = 714988;
        System.out.println(value7);
        int value8 = 814988;
        System.out.println(value8);
        int value9 = 914988;
        System.out.println(value9);
        int value10 = 1014988;
        System.out.println(value10);
        int value11 = 1114988;
        System.out.println(value11);
        int value12 = 1214988;
        System.out.println(value12);
        int value13 = 1314988;
        System.out.println(value13);
        int value14 = 1414988;
        System.out.println(value14);
        int value15 = 1514988;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 120 output lines, made up of the same fifteen values
     * printed eight times over.
     */
    public void method8() {
        int value1 = 114988;
        System.out.println(value1);
        int value2 = 214988;
        System.out.println(value2);
        int value3 = 314988;
        System.out.println(value3);
        int value4 = 414988;
        System.out.println(value4);
        int value5 = 514988;
        System.out.println(value5);
        int value6 = 614988;
        System.out.println(value6);
        int value7 = 714988;
        System.out.println(value7);
        int value8 = 814988;
        System.out.println(value8);
        int value9 = 914988;
        System.out.println(value9);
        int value10 = 1014988;
        System.out.println(value10);
        int value11 = 1114988;
        System.out.println(value11);
        int value12 = 1214988;
        System.out.println(value12);
        int value13 = 1314988;
        System.out.println(value13);
        int value14 = 1414988;
        System.out.println(value14);
        int value15 = 1514988;
        // 1514988 is the largest value here, well inside the int range whose maximum is
        // 2147483647, so no literal overflows.
        System.out.println(value15);
    }
}
