/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods whose bodies are identical. Each method declares fifteen int
 * locals in turn and prints each one on its own line right after assigning it. The methods take no
 * arguments, return nothing and touch no fields, so they share no state and may be called in any
 * order, any number of times, always giving the same fifteen lines.
 */
package org.springframework.samples.petclinic.package23.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers a bean of this class when this package is scanned, even though the
 * class is package-private, so other beans in the context can have it injected and call its
 * methods.
 */
@Component
class DrillClass14198 {

    /**
     * Prints fifteen lines, from 114198 up to 1514198. Local n holds n times 100000 plus 14198, so
     * value3 is 300000 + 14198 = 314198.
     */
    public void method1() {
        // Each local is assigned once and read only by the println just below it, so changing one
        // constant affects exactly one printed line.
        int value1 = 114198;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call prints the text 114198 on a line of its own.
        System.out.println(value1);
        int value2 = 214198;
        System.out.println(value2);
        int value3 = 314198;
        System.out.println(value3);
        int value4 = 414198;
        System.out.println(value4);
        int value5 = 514198;
        System.out.println(value5);
        int value6 = 614198;
        System.out.println(value6);
        int value7 = 714198;
        System.out.println(value7);
        int value8 = 814198;
        System.out.println(value8);
        int value9 = 914198;
        System.out.println(value9);
        // From value10 onward the numbers grow to seven digits: 1000000 + 14198 = 1014198. That is
        // still far below the int maximum of 2147483647, so no value overflows.
        int value10 = 1014198;
        System.out.println(value10);
        int value11 = 1114198;
        System.out.println(value11);
        int value12 = 1214198;
        System.out.println(value12);
        int value13 = 1314198;
        System.out.println(value13);
        int value14 = 1414198;
        System.out.println(value14);
        int value15 = 1514198;
        // Output goes to whatever System.out refers to at the moment of the call, so redirecting
        // it with System.setOut changes where these lines appear.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Because no method calls another or shares a
     * variable, editing this body leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 114198;
        System.out.println(value1);
        int value2 = 214198;
        System.out.println(value2);
        int value3 = 314198;
        System.out.println(value3);
        int value4 = 414198;
        System.out.println(value4);
        int value5 = 514198;
        System.out.println(value5);
        int value6 = 614198;
        System.out.println(value6);
        int value7 = 714198;
        System.out.println(value7);
        int value8 = 814198;
        System.out.println(value8);
        int value9 = 914198;
        System.out.println(value9);
        int value10 = 1014198;
        System.out.println(value10);
        int value11 = 1114198;
        System.out.println(value11);
        int value12 = 1214198;
        System.out.println(value12);
        int value13 = 1314198;
        System.out.println(value13);
        int value14 = 1414198;
        System.out.println(value14);
        int value15 = 1514198;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; the printed text
     * depends only on the constants written here.
     */
    public void method3() {
        int value1 = 114198;
        System.out.println(value1);
        int value2 = 214198;
        System.out.println(value2);
        int value3 = 314198;
        System.out.println(value3);
        int value4 = 414198;
        System.out.println(value4);
        int value5 = 514198;
        System.out.println(value5);
        int value6 = 614198;
        System.out.println(value6);
        int value7 = 714198;
        System.out.println(value7);
        int value8 = 814198;
        System.out.println(value8);
        int value9 = 914198;
        System.out.println(value9);
        int value10 = 1014198;
        System.out.println(value10);
        int value11 = 1114198;
        System.out.println(value11);
        int value12 = 1214198;
        System.out.println(value12);
        int value13 = 1314198;
        System.out.println(value13);
        int value14 = 1414198;
        System.out.println(value14);
        int value15 = 1514198;
        System.out.println(value15);
    }

    /**
     * One call prints exactly fifteen lines, in the order the locals are declared, value1 first
     * and value15 last.
     */
    public void method4() {
        int value1 = 114198;
        System.out.println(value1);
        int value2 = 214198;
        System.out.println(value2);
        int value3 = 314198;
        System.out.println(value3);
        int value4 = 414198;
        System.out.println(value4);
        int value5 = 514198;
        System.out.println(value5);
        int value6 = 614198;
        System.out.println(value6);
        int value7 = 714198;
        System.out.println(value7);
        int value8 = 814198;
        System.out.println(value8);
        int value9 = 914198;
        System.out.println(value9);
        int value10 = 1014198;
        System.out.println(value10);
        int value11 = 1114198;
        System.out.println(value11);
        int value12 = 1214198;
        System.out.println(value12);
        int value13 = 1314198;
        System.out.println(value13);
        int value14 = 1414198;
        System.out.println(value14);
        int value15 = 1514198;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A write failure on System.out is recorded in its
     * error flag, which checkError reports, so this method returns normally even if the output is
     * lost.
     */
    public void method5() {
        int value1 = 114198;
        System.out.println(value1);
        int value2 = 214198;
        System.out.println(value2);
        int value3 = 314198;
        System.out.println(value3);
        int value4 = 414198;
        System.out.println(value4);
        int value5 = 514198;
        System.out.println(value5);
        int value6 = 614198;
        System.out.println(value6);
        int value7 = 714198;
        System.out.println(value7);
        int value8 = 814198;
        System.out.println(value8);
        int value9 = 914198;
        System.out.println(value9);
        int value10 = 1014198;
        System.out.println(value10);
        int value11 = 1114198;
        System.out.println(value11);
        int value12 = 1214198;
        System.out.println(value12);
        int value13 = 1314198;
        System.out.println(value13);
        int value14 = 1414198;
        System.out.println(value14);
        int value15 = 1514198;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. If two threads call methods of this bean at once, their
     * lines can interleave, because each println is a separate call.
     */
    public void method6() {
        int value1 = 114198;
        System.out.println(value1);
        int value2 = 214198;
        System.out.println(value2);
        int value3 = 314198;
        System.out.println(value3);
        int value4 = 414198;
        System.out.println(value4);
        int value5 = 514198;
        System.out.println(value5);
        int value6 = 614198;
        System.out.println(value6);
        int value7 = 714198;
        System.out.println(value7);
        int value8 = 814198;
        System.out.println(value8);
        int value9 = 914198;
        System.out.println(value9);
        int value10 = 1014198;
        System.out.println(value10);
        int value11 = 1114198;
        System.out.println(value11);
        int value12 = 1214198;
        System.out.println(value12);
        int value13 = 1314198;
        System.out.println(value13);
        int value14 = 1414198;
        System.out.println(value14);
        int value15 = 1514198;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so the bean can be shared across callers without any setup or
     * reset beforehand.
     */
    public void method7() {
        int value1 = 114198;
        System.out.println(value1);
        int value2 = 214198;
        System.out.println(value2);
        int value3 = 314198;
        System.out.println(value3);
        int value4 = 414198;
        System.out.println(value4);
        int value5 = 514198;
        System.out.println(value5);
        int value6 = 614198;
        System.out.println(value6);
        int value7 = 714198;
        System.out.println(value7);
        int value8 = 814198;
        System.out.println(value8);
        int value9 = 914198;
        System.out.println(value9);
        int value10 = 1014198;
        System.out.println(value10);
        int value11 = 1114198;
        System.out.println(value11);
        int value12 = 1214198;
        System.out.println(value12);
        int value13 = 1314198;
        System.out.println(value13);
        int value14 = 1414198;
        System.out.println(value14);
        int value15 = 1514198;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling all eight once each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 114198;
        System.out.println(value1);
        int value2 = 214198;
        System.out.println(value2);
        int value3 = 314198;
        System.out.println(value3);
        int value4 = 414198;
        System.out.println(value4);
        int value5 = 514198;
        System.out.println(value5);
        int value6 = 614198;
        System.out.println(value6);
        int value7 = 714198;
        System.out.println(value7);
        int value8 = 814198;
        System.out.println(value8);
        int value9 = 914198;
        System.out.println(value9);
        int value10 = 1014198;
        System.out.println(value10);
        int value11 = 1114198;
        System.out.println(value11);
        int value12 = 1214198;
        System.out.println(value12);
        int value13 = 1314198;
        System.out.println(value13);
        int value14 = 1414198;
        System.out.println(value14);
        int value15 = 1514198;
        // value15 is 15 × 100000 + 14198 = 1514198, the largest number this class prints.
        System.out.println(value15);
    }
}
