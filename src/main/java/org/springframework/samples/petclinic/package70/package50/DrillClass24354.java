/*
 * Writes a fixed series of integers to standard output. The class is a Spring component with eight
 * public methods that take no arguments, return nothing and share no fields. Each method walks the
 * same fifteen steps, assigning a constant to a local and printing it immediately, so every call
 * writes identical lines. Each value is its position times 100000 plus 24354. The order of calls
 * among the methods makes no difference to what any one of them prints.
 */
package org.springframework.samples.petclinic.package70.package50;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. Spring uses the implicit
 * no-argument constructor, and package-private visibility does not stop that. With no fields, the
 * single shared instance holds no state between calls.
 */
@Component
class DrillClass24354 {
    /**
     * Prints fifteen lines from 124354 to 1524354, each 100000 larger than the last. It reads no
     * input and stores nothing.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 24354 = 124354, and every later local uses its own index in
        // the same formula.
        int value1 = 124354;
        System.out.println(value1);
        int value2 = 224354;
        System.out.println(value2);
        // Third step of the pattern: 3 × 100000 + 24354 = 324354.
        int value3 = 324354;
        System.out.println(value3);
        int value4 = 424354;
        System.out.println(value4);
        int value5 = 524354;
        System.out.println(value5);
        int value6 = 624354;
        System.out.println(value6);
        int value7 = 724354;
        System.out.println(value7);
        int value8 = 824354;
        System.out.println(value8);
        int value9 = 924354;
        System.out.println(value9);
        // Values switch to seven digits at index ten: 10 × 100000 + 24354 = 1024354. The maximum,
        // 1524354, sits well inside the int range, so nothing overflows.
        int value10 = 1024354;
        System.out.println(value10);
        int value11 = 1124354;
        System.out.println(value11);
        int value12 = 1224354;
        System.out.println(value12);
        int value13 = 1324354;
        System.out.println(value13);
        int value14 = 1424354;
        System.out.println(value14);
        // The final value is 15 × 100000 + 24354 = 1524354.
        int value15 = 1524354;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so the output alone cannot tell the two apart.
     */
    public void method2() {
        int value1 = 124354;
        System.out.println(value1);
        int value2 = 224354;
        System.out.println(value2);
        int value3 = 324354;
        System.out.println(value3);
        int value4 = 424354;
        System.out.println(value4);
        int value5 = 524354;
        System.out.println(value5);
        int value6 = 624354;
        System.out.println(value6);
        int value7 = 724354;
        System.out.println(value7);
        int value8 = 824354;
        System.out.println(value8);
        int value9 = 924354;
        System.out.println(value9);
        int value10 = 1024354;
        System.out.println(value10);
        int value11 = 1124354;
        System.out.println(value11);
        int value12 = 1224354;
        System.out.println(value12);
        int value13 = 1324354;
        System.out.println(value13);
        int value14 = 1424354;
        System.out.println(value14);
        int value15 = 1524354;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the decimal text plus the platform line separator, giving one line
     * per value.
     */
    public void method3() {
        int value1 = 124354;
        System.out.println(value1);
        int value2 = 224354;
        System.out.println(value2);
        int value3 = 324354;
        System.out.println(value3);
        int value4 = 424354;
        System.out.println(value4);
        int value5 = 524354;
        System.out.println(value5);
        int value6 = 624354;
        System.out.println(value6);
        int value7 = 724354;
        System.out.println(value7);
        int value8 = 824354;
        System.out.println(value8);
        int value9 = 924354;
        System.out.println(value9);
        int value10 = 1024354;
        System.out.println(value10);
        int value11 = 1124354;
        System.out.println(value11);
        int value12 = 1224354;
        System.out.println(value12);
        int value13 = 1324354;
        System.out.println(value13);
        int value14 = 1424354;
        System.out.println(value14);
        int value15 = 1524354;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out holds at the moment of each print, so a stream set
     * earlier with System.setOut receives them.
     */
    public void method4() {
        int value1 = 124354;
        System.out.println(value1);
        int value2 = 224354;
        System.out.println(value2);
        int value3 = 324354;
        System.out.println(value3);
        int value4 = 424354;
        System.out.println(value4);
        int value5 = 524354;
        System.out.println(value5);
        int value6 = 624354;
        System.out.println(value6);
        int value7 = 724354;
        System.out.println(value7);
        int value8 = 824354;
        System.out.println(value8);
        int value9 = 924354;
        System.out.println(value9);
        int value10 = 1024354;
        System.out.println(value10);
        int value11 = 1124354;
        System.out.println(value11);
        int value12 = 1224354;
        System.out.println(value12);
        int value13 = 1324354;
        System.out.println(value13);
        int value14 = 1424354;
        System.out.println(value14);
        int value15 = 1524354;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed immediately, so the printed order is exactly the
     * order of these pairs.
     */
    public void method5() {
        int value1 = 124354;
        System.out.println(value1);
        int value2 = 224354;
        System.out.println(value2);
        int value3 = 324354;
        System.out.println(value3);
        int value4 = 424354;
        System.out.println(value4);
        int value5 = 524354;
        System.out.println(value5);
        int value6 = 624354;
        System.out.println(value6);
        int value7 = 724354;
        System.out.println(value7);
        int value8 = 824354;
        System.out.println(value8);
        int value9 = 924354;
        System.out.println(value9);
        int value10 = 1024354;
        System.out.println(value10);
        int value11 = 1124354;
        System.out.println(value11);
        int value12 = 1224354;
        System.out.println(value12);
        int value13 = 1324354;
        System.out.println(value13);
        int value14 = 1424354;
        System.out.println(value14);
        int value15 = 1524354;
        System.out.println(value15);
    }

    /**
     * println on PrintStream reports failures through checkError rather than throwing IOException,
     * so all fifteen prints run even if writing fails.
     */
    public void method6() {
        int value1 = 124354;
        System.out.println(value1);
        int value2 = 224354;
        System.out.println(value2);
        int value3 = 324354;
        System.out.println(value3);
        int value4 = 424354;
        System.out.println(value4);
        int value5 = 524354;
        System.out.println(value5);
        int value6 = 624354;
        System.out.println(value6);
        int value7 = 724354;
        System.out.println(value7);
        int value8 = 824354;
        System.out.println(value8);
        int value9 = 924354;
        System.out.println(value9);
        int value10 = 1024354;
        System.out.println(value10);
        int value11 = 1124354;
        System.out.println(value11);
        int value12 = 1224354;
        System.out.println(value12);
        int value13 = 1324354;
        System.out.println(value13);
        int value14 = 1424354;
        System.out.println(value14);
        int value15 = 1524354;
        System.out.println(value15);
    }

    /**
     * No state is shared, yet concurrent calls all print to System.out, so their lines may
     * interleave in the combined output.
     */
    public void method7() {
        int value1 = 124354;
        System.out.println(value1);
        int value2 = 224354;
        System.out.println(value2);
        int value3 = 324354;
        System.out.println(value3);
        int value4 = 424354;
        System.out.println(value4);
        int value5 = 524354;
        System.out.println(value5);
        int value6 = 624354;
        System.out.println(value6);
        int value7 = 724354;
        System.out.println(value7);
        int value8 = 824354;
        System.out.println(value8);
        int value9 = 924354;
        System.out.println(value9);
        int value10 = 1024354;
        System.out.println(value10);
        int value11 = 1124354;
        System.out.println(value11);
        int value12 = 1224354;
        System.out.println(value12);
        int value13 = 1324354;
        System.out.println(value13);
        int value14 = 1424354;
        System.out.println(value14);
        int value15 = 1524354;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same sequence, 124354 through 1524354.
     */
    public void method8() {
        int value1 = 124354;
        System.out.println(value1);
        int value2 = 224354;
        System.out.println(value2);
        int value3 = 324354;
        System.out.println(value3);
        int value4 = 424354;
        System.out.println(value4);
        int value5 = 524354;
        System.out.println(value5);
        int value6 = 624354;
        System.out.println(value6);
        int value7 = 724354;
        System.out.println(value7);
        int value8 = 824354;
        System.out.println(value8);
        int value9 = 924354;
        System.out.println(value9);
        int value10 = 1024354;
        System.out.println(value10);
        int value11 = 1124354;
        System.out.println(value11);
        int value12 = 1224354;
        System.out.println(value12);
        int value13 = 1324354;
        System.out.println(value13);
        int value14 = 1424354;
        System.out.println(value14);
        int value15 = 1524354;
        // Closes this method's output with 1524354.
        System.out.println(value15);
    }
}
