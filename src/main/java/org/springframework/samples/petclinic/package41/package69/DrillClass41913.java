/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies are identical. With no fields, the methods share no state and need no
 * particular call order, and repeated calls print the same lines. The class is annotated as a
 * Spring component, so scanning of this package can create it and supply it as a bean.
 */
package org.springframework.samples.petclinic.package41.package69;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class reflectively through its implicit no-argument
 * constructor. Because the class is stateless, a single shared instance is enough for all callers.
 */
@Component
class DrillClass41913 {

    /**
     * Each value follows the pattern n times 100000 plus 41913, where n is the name's number
     * suffix. For example, value1 is 141913 and value15 is 1500000 + 41913 = 1541913, far inside
     * the int range, so no literal overflows.
     */
    public void method1() {
        // Each local exists only to hold its literal for the println(int) right after it, which
        // prints the decimal digits and a line separator.
        int value1 = 141913;
        System.out.println(value1);
        int value2 = 241913;
        System.out.println(value2);
        int value3 = 341913;
        System.out.println(value3);
        int value4 = 441913;
        System.out.println(value4);
        int value5 = 541913;
        System.out.println(value5);
        int value6 = 641913;
        System.out.println(value6);
        int value7 = 741913;
        System.out.println(value7);
        int value8 = 841913;
        System.out.println(value8);
        int value9 = 941913;
        System.out.println(value9);
        int value10 = 1041913;
        System.out.println(value10);
        int value11 = 1141913;
        System.out.println(value11);
        int value12 = 1241913;
        System.out.println(value12);
        int value13 = 1341913;
        System.out.println(value13);
        int value14 = 1441913;
        System.out.println(value14);
        int value15 = 1541913;
        // The prints run top to bottom, so every call produces the same fifteen ascending lines,
        // the last being 1541913.
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. Each method keeps its own locals, so a constant changed
     * here alters only this method's lines.
     */
    public void method2() {
        int value1 = 141913;
        System.out.println(value1);
        int value2 = 241913;
        System.out.println(value2);
        int value3 = 341913;
        System.out.println(value3);
        int value4 = 441913;
        System.out.println(value4);
        int value5 = 541913;
        System.out.println(value5);
        int value6 = 641913;
        System.out.println(value6);
        int value7 = 741913;
        System.out.println(value7);
        int value8 = 841913;
        System.out.println(value8);
        int value9 = 941913;
        System.out.println(value9);
        int value10 = 1041913;
        System.out.println(value10);
        int value11 = 1141913;
        System.out.println(value11);
        int value12 = 1241913;
        System.out.println(value12);
        int value13 = 1341913;
        System.out.println(value13);
        int value14 = 1441913;
        System.out.println(value14);
        int value15 = 1541913;
        System.out.println(value15);
    }

    /**
     * No state survives a call: invoking this twice prints the same fifteen lines twice, thirty in
     * all.
     */
    public void method3() {
        int value1 = 141913;
        System.out.println(value1);
        int value2 = 241913;
        System.out.println(value2);
        int value3 = 341913;
        System.out.println(value3);
        int value4 = 441913;
        System.out.println(value4);
        int value5 = 541913;
        System.out.println(value5);
        int value6 = 641913;
        System.out.println(value6);
        int value7 = 741913;
        System.out.println(value7);
        int value8 = 841913;
        System.out.println(value8);
        int value9 = 941913;
        System.out.println(value9);
        int value10 = 1041913;
        System.out.println(value10);
        int value11 = 1141913;
        System.out.println(value11);
        int value12 = 1241913;
        System.out.println(value12);
        int value13 = 1341913;
        System.out.println(value13);
        int value14 = 1441913;
        System.out.println(value14);
        int value15 = 1541913;
        System.out.println(value15);
    }

    /**
     * There is no parameter to validate and no null or empty case. PrintStream sets an error flag
     * for checkError rather than throwing on I/O failure, so all fifteen prints are attempted.
     */
    public void method4() {
        int value1 = 141913;
        System.out.println(value1);
        int value2 = 241913;
        System.out.println(value2);
        int value3 = 341913;
        System.out.println(value3);
        int value4 = 441913;
        System.out.println(value4);
        int value5 = 541913;
        System.out.println(value5);
        int value6 = 641913;
        System.out.println(value6);
        int value7 = 741913;
        System.out.println(value7);
        int value8 = 841913;
        System.out.println(value8);
        int value9 = 941913;
        System.out.println(value9);
        int value10 = 1041913;
        System.out.println(value10);
        int value11 = 1141913;
        System.out.println(value11);
        int value12 = 1241913;
        System.out.println(value12);
        int value13 = 1341913;
        System.out.println(value13);
        int value14 = 1441913;
        System.out.println(value14);
        int value15 = 1541913;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each print whole lines, because PrintStream keeps each println line intact,
     * but lines from separate threads may mix in the combined output.
     */
    public void method5() {
        int value1 = 141913;
        System.out.println(value1);
        int value2 = 241913;
        System.out.println(value2);
        int value3 = 341913;
        System.out.println(value3);
        int value4 = 441913;
        System.out.println(value4);
        int value5 = 541913;
        System.out.println(value5);
        int value6 = 641913;
        System.out.println(value6);
        int value7 = 741913;
        System.out.println(value7);
        int value8 = 841913;
        System.out.println(value8);
        int value9 = 941913;
        System.out.println(value9);
        int value10 = 1041913;
        System.out.println(value10);
        int value11 = 1141913;
        System.out.println(value11);
        int value12 = 1241913;
        System.out.println(value12);
        int value13 = 1341913;
        System.out.println(value13);
        int value14 = 1441913;
        System.out.println(value14);
        int value15 = 1541913;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, for example value6 641913 and value7 741913, so the
     * output climbs by that step fourteen times.
     */
    public void method6() {
        int value1 = 141913;
        System.out.println(value1);
        int value2 = 241913;
        System.out.println(value2);
        int value3 = 341913;
        System.out.println(value3);
        int value4 = 441913;
        System.out.println(value4);
        int value5 = 541913;
        System.out.println(value5);
        int value6 = 641913;
        System.out.println(value6);
        int value7 = 741913;
        System.out.println(value7);
        int value8 = 841913;
        System.out.println(value8);
        int value9 = 941913;
        System.out.println(value9);
        int value10 = 1041913;
        System.out.println(value10);
        int value11 = 1141913;
        System.out.println(value11);
        int value12 = 1241913;
        System.out.println(value12);
        int value13 = 1341913;
        System.out.println(value13);
        int value14 = 1441913;
        System.out.println(value14);
        int value15 = 1541913;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out points at when the call runs, so an earlier System.setOut
     * captures them.
     */
    public void method7() {
        int value1 = 141913;
        System.out.println(value1);
        int value2 = 241913;
        System.out.println(value2);
        int value3 = 341913;
        System.out.println(value3);
        int value4 = 441913;
        System.out.println(value4);
        int value5 = 541913;
        System.out.println(value5);
        int value6 = 641913;
        System.out.println(value6);
        int value7 = 741913;
        System.out.println(value7);
        int value8 = 841913;
        System.out.println(value8);
        int value9 = 941913;
        System.out.println(value9);
        int value10 = 1041913;
        System.out.println(value10);
        int value11 = 1141913;
        System.out.println(value11);
        int value12 = 1241913;
        System.out.println(value12);
        int value13 = 1341913;
        System.out.println(value13);
        int value14 = 1441913;
        System.out.println(value14);
        int value15 = 1541913;
        System.out.println(value15);
    }

    /**
     * Final identical method. Its largest printed value, value15 at 1541913, is also the largest
     * printed anywhere in this class.
     */
    public void method8() {
        int value1 = 141913;
        System.out.println(value1);
        int value2 = 241913;
        System.out.println(value2);
        int value3 = 341913;
        System.out.println(value3);
        int value4 = 441913;
        System.out.println(value4);
        int value5 = 541913;
        System.out.println(value5);
        int value6 = 641913;
        System.out.println(value6);
        int value7 = 741913;
        System.out.println(value7);
        int value8 = 841913;
        System.out.println(value8);
        int value9 = 941913;
        System.out.println(value9);
        int value10 = 1041913;
        System.out.println(value10);
        int value11 = 1141913;
        System.out.println(value11);
        int value12 = 1241913;
        System.out.println(value12);
        int value13 = 1341913;
        System.out.println(value13);
        int value14 = 1441913;
        System.out.println(value14);
        int value15 = 1541913;
        // Nothing is returned, so callers can observe this method only through the fifteen printed
        // lines.
        System.out.println(value15);
    }

}
