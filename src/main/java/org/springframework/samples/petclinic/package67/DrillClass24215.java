/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int constants one after another and writes each on its own line with
 * System.out.println, so a single call produces fifteen lines. The class has no fields, takes no
 * arguments and returns nothing, so the methods share no state and can run in any order or
 * repeatedly with the same output. All eight bodies are identical, so a change meant for all of
 * them has to be made eight times.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, a singleton by
 * default. The class is package-private, so code outside this package cannot name the type
 * directly, but Spring can still instantiate it reflectively.
 */
@Component
class DrillClass24215 {
/**
 * Writes fifteen lines in ascending order, from 124215 up to 1524215. No input is read, so there
 * is no empty or null case. println never throws IOException, because PrintStream records write
 * errors in a flag that checkError reports.
 */
public void method1() {
        // Each literal is the variable's index written in front of the digits 24215: value1 is
        // 124215 and value15 is 1524215. The largest is far below Integer.MAX_VALUE, so nothing
        // overflows.
        int value1 = 124215;
        // Printing right after each declaration keeps the output order equal to the declaration
        // order, so moving a pair moves that line in the output.
        System.out.println(value1);
        int value2 = 224215;
        System.out.println(value2);
        int value3 = 324215;
        System.out.println(value3);
        int value4 = 424215;
        System.out.println(value4);
        int value5 = 524215;
        System.out.println(value5);
        int value6 = 624215;
        System.out.println(value6);
        int value7 = 724215;
        System.out.println(value7);
        int value8 = 824215;
        System.out.println(value8);
        int value9 = 924215;
        System.out.println(value9);
        // value10 is the first two-digit index: 10 in front of 24215 gives 1024215. That is one
        // digit longer than value9's 924215, so printed widths range from six to seven digits.
        int value10 = 1024215;
        System.out.println(value10);
        int value11 = 1124215;
        System.out.println(value11);
        int value12 = 1224215;
        System.out.println(value12);
        int value13 = 1324215;
        System.out.println(value13);
        int value14 = 1424215;
        System.out.println(value14);
        int value15 = 1524215;
        // This println ends the method's output, so each call emits exactly fifteen lines. Calling
        // several methods in a row just appends identical fifteen-line blocks.
        System.out.println(value15);
    }
    /**
     * Same body as method1, line for line, so it prints the same values in the same order. The
     * locals can reuse the same names because each method has its own scope.
     */
    public void method2() {
        int value1 = 124215;
        System.out.println(value1);
        int value2 = 224215;
        System.out.println(value2);
        int value3 = 324215;
        System.out.println(value3);
        int value4 = 424215;
        System.out.println(value4);
        int value5 = 524215;
        System.out.println(value5);
        int value6 = 624215;
        System.out.println(value6);
        int value7 = 724215;
        System.out.println(value7);
        int value8 = 824215;
        System.out.println(value8);
        int value9 = 924215;
        System.out.println(value9);
        int value10 = 1024215;
        System.out.println(value10);
        int value11 = 1124215;
        System.out.println(value11);
        int value12 = 1224215;
        System.out.println(value12);
        int value13 = 1324215;
        System.out.println(value13);
        int value14 = 1424215;
        System.out.println(value14);
        int value15 = 1524215;
        System.out.println(value15);
    }
    /**
     * Another identical copy. Calls from different threads share the System.out stream, so blocks
     * from separate calls can interleave, although each println writes one whole line.
     */
    public void method3() {
        int value1 = 124215;
        System.out.println(value1);
        int value2 = 224215;
        System.out.println(value2);
        int value3 = 324215;
        System.out.println(value3);
        int value4 = 424215;
        System.out.println(value4);
        int value5 = 524215;
        System.out.println(value5);
        int value6 = 624215;
        System.out.println(value6);
        int value7 = 724215;
        System.out.println(value7);
        int value8 = 824215;
        System.out.println(value8);
        int value9 = 924215;
        System.out.println(value9);
        int value10 = 1024215;
        System.out.println(value10);
        int value11 = 1124215;
        System.out.println(value11);
        int value12 = 1224215;
        System.out.println(value12);
        int value13 = 1324215;
        System.out.println(value13);
        int value14 = 1424215;
        System.out.println(value14);
        int value15 = 1524215;
        System.out.println(value15);
    }
    /**
     * Identical to method1. The values are compile-time literals, so no configuration or injected
     * bean can change what this prints.
     */
    public void method4() {
        int value1 = 124215;
        System.out.println(value1);
        int value2 = 224215;
        System.out.println(value2);
        int value3 = 324215;
        System.out.println(value3);
        int value4 = 424215;
        System.out.println(value4);
        int value5 = 524215;
        System.out.println(value5);
        int value6 = 624215;
        System.out.println(value6);
        int value7 = 724215;
        System.out.println(value7);
        int value8 = 824215;
        System.out.println(value8);
        int value9 = 924215;
        System.out.println(value9);
        int value10 = 1024215;
        System.out.println(value10);
        int value11 = 1124215;
        System.out.println(value11);
        int value12 = 1224215;
        System.out.println(value12);
        int value13 = 1324215;
        System.out.println(value13);
        int value14 = 1424215;
        System.out.println(value14);
        int value15 = 1524215;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 124215;
        System.out.println(value1);
        int value2 = 224215;
        System.out.println(value2);
        int value3 = 324215;
        System.out.println(value3);
        int value4 = 424215;
        System.out.println(value4);
        int value5 = 524215;
        System.out.println(value5);
        int value6 = 624215;
        System.out.println(value6);
        int value7 = 724215;
        System.out.println(value7);
        int value8 = 824215;
        System.out.println(value8);
        int value9 = 924215;
        System.out.println(value9);
        int value10 = 1024215;
        System.out.println(value10);
        int value11 = 1124215;
        System.out.println(value11);
        int value12 = 1224215;
        System.out.println(value12);
        int value13 = 1324215;
        System.out.println(value13);
        int value14 = 1424215;
        System.out.println(value14);
        int value15 = 1524215;
        System.out.println(value15);
    }
    /**
     * Same fifteen values again, printed in ascending order.
     */
    public void method6() {
        int value1 = 124215;
        System.out.println(value1);
        int value2 = 224215;
        System.out.println(value2);
        int value3 = 324215;
        System.out.println(value3);
        int value4 = 424215;
        System.out.println(value4);
        int value5 = 524215;
        System.out.println(value5);
        int value6 = 624215;
        System.out.println(value6);
        int value7 = 724215;
        System.out.println(value7);
        int value8 = 824215;
        System.out.println(value8);
        int value9 = 924215;
        System.out.println(value9);
        int value10 = 1024215;
        System.out.println(value10);
        int value11 = 1124215;
        System.out.println(value11);
        int value12 = 1224215;
        System.out.println(value12);
        int value13 = 1324215;
        System.out.println(value13);
        int value14 = 1424215;
        System.out.println(value14);
        int value15 = 1524215;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 124215;
        System.out.println(value1);
        int value2 = 224215;
        System.out.println(value2);
        int value3 = 324215;
        System.out.println(value3);
        int value4 = 424215;
        System.out.println(value4);
        int value5 = 524215;
        System.out.println(value5);
        int value6 = 624215;
        System.out.println(value6);
        int value7 = 724215;
        System.out.println(value7);
        int value8 = 824215;
        System.out.println(value8);
        int value9 = 924215;
        System.out.println(value9);
        int value10 = 1024215;
        System.out.println(value10);
        int value11 = 1124215;
        System.out.println(value11);
        int value12 = 1224215;
        System.out.println(value12);
        int value13 = 1324215;
        System.out.println(value13);
        int value14 = 1424215;
        System.out.println(value14);
        int value15 = 1524215;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical methods, with the same fifteen-line output as the others.
     */
    public void method8() {
        int value1 = 124215;
        System.out.println(value1);
        int value2 = 224215;
        System.out.println(value2);
        int value3 = 324215;
        System.out.println(value3);
        int value4 = 424215;
        System.out.println(value4);
        int value5 = 524215;
        System.out.println(value5);
        int value6 = 624215;
        System.out.println(value6);
        int value7 = 724215;
        System.out.println(value7);
        int value8 = 824215;
        System.out.println(value8);
        int value9 = 924215;
        System.out.println(value9);
        int value10 = 1024215;
        System.out.println(value10);
        int value11 = 1124215;
        System.out.println(value11);
        int value12 = 1224215;
        System.out.println(value12);
        int value13 = 1324215;
        System.out.println(value13);
        int value14 = 1424215;
        System.out.println(value14);
        int value15 = 1524215;
        System.out.println(value15);
    }

}
