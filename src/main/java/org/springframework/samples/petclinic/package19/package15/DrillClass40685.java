/*
 * Prints fixed runs of integers to standard output from a Spring component that holds no state.
 * Eight public methods share one body: fifteen final int locals, each printed right after it is
 * declared, so one call writes fifteen lines in ascending order. The value at position n is n ×
 * 100000 + 40685, so the printed range runs from 140685 to 1540685. No method reads or writes a
 * field or calls another method, so calls may come in any order and any number of times, and each
 * call prints the same lines again.
 */
package org.springframework.samples.petclinic.package19.package15;

import org.springframework.stereotype.Component;

@Component class DrillClass40685{
    /**
     * Writes fifteen lines to System.out, one decimal integer per line, from 140685 up to 1540685
     * in steps of 100000. It takes no input and returns nothing, so its output never varies
     * between calls.
     */
    public void method1(){
        // Position 1 gives 1 × 100000 + 40685 = 140685, and each later local adds another 100000.
        final int value1 = 140685;
        System.out.println(value1);
        final int value2 = 240685;
        System.out.println(value2);
        final int value3 = 340685;
        System.out.println(value3);
        final int value4 = 440685;
        System.out.println(value4);
        final int value5 = 540685;
        System.out.println(value5);
        final int value6 = 640685;
        System.out.println(value6);
        final int value7 = 740685;
        System.out.println(value7);
        final int value8 = 840685;
        System.out.println(value8);
        final int value9 = 940685;
        System.out.println(value9);
        // From here the values have seven digits: 10 × 100000 + 40685 = 1040685, so each printed
        // line is one character longer than the ones before.
        final int value10 = 1040685;
        System.out.println(value10);
        final int value11 = 1140685;
        System.out.println(value11);
        final int value12 = 1240685;
        System.out.println(value12);
        final int value13 = 1340685;
        System.out.println(value13);
        final int value14 = 1440685;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 40685 = 1540685, is far below Integer.MAX_VALUE, so
        // none of the fifteen values can overflow an int.
        final int value15 = 1540685;
        System.out.println(value15);
    }


    /**
     * Has the same body as method1, so a call prints the same fifteen lines. Each method declares
     * its own locals, so changing the constants here leaves every other method's output as it is.
     */
    public void method2(){
        final int value1 = 140685;
        System.out.println(value1);
        final int value2 = 240685;
        System.out.println(value2);
        final int value3 = 340685;
        System.out.println(value3);
        final int value4 = 440685;
        System.out.println(value4);
        final int value5 = 540685;
        System.out.println(value5);
        final int value6 = 640685;
        System.out.println(value6);
        final int value7 = 740685;
        System.out.println(value7);
        final int value8 = 840685;
        System.out.println(value8);
        final int value9 = 940685;
        System.out.println(value9);
        final int value10 = 1040685;
        System.out.println(value10);
        final int value11 = 1140685;
        System.out.println(value11);
        final int value12 = 1240685;
        System.out.println(value12);
        final int value13 = 1340685;
        System.out.println(value13);
        final int value14 = 1440685;
        System.out.println(value14);
        final int value15 = 1540685;
        System.out.println(value15);
    }


    /**
     * Prints the same ascending sequence. Each println runs straight after its own declaration, so
     * the print order follows the order of the declare-and-print pairs.
     */
    public void method3(){
        final int value1 = 140685;
        System.out.println(value1);
        final int value2 = 240685;
        System.out.println(value2);
        final int value3 = 340685;
        System.out.println(value3);
        final int value4 = 440685;
        System.out.println(value4);
        final int value5 = 540685;
        System.out.println(value5);
        final int value6 = 640685;
        System.out.println(value6);
        final int value7 = 740685;
        System.out.println(value7);
        final int value8 = 840685;
        System.out.println(value8);
        final int value9 = 940685;
        System.out.println(value9);
        final int value10 = 1040685;
        System.out.println(value10);
        final int value11 = 1140685;
        System.out.println(value11);
        final int value12 = 1240685;
        System.out.println(value12);
        final int value13 = 1340685;
        System.out.println(value13);
        final int value14 = 1440685;
        System.out.println(value14);
        final int value15 = 1540685;
        System.out.println(value15);
    }


    /**
     * Another copy of the fifteen prints. Its only shared resource is System.out, so it can run at
     * the same time as the other methods, but lines from concurrent calls can interleave.
     */
    public void method4(){
        final int value1 = 140685;
        System.out.println(value1);
        final int value2 = 240685;
        System.out.println(value2);
        final int value3 = 340685;
        System.out.println(value3);
        final int value4 = 440685;
        System.out.println(value4);
        final int value5 = 540685;
        System.out.println(value5);
        final int value6 = 640685;
        System.out.println(value6);
        final int value7 = 740685;
        System.out.println(value7);
        final int value8 = 840685;
        System.out.println(value8);
        final int value9 = 940685;
        System.out.println(value9);
        final int value10 = 1040685;
        System.out.println(value10);
        final int value11 = 1140685;
        System.out.println(value11);
        final int value12 = 1240685;
        System.out.println(value12);
        final int value13 = 1340685;
        System.out.println(value13);
        final int value14 = 1440685;
        System.out.println(value14);
        final int value15 = 1540685;
        System.out.println(value15);
    }


    /**
     * Matches method1 line for line. println(int) writes each value as a plain decimal number with
     * no grouping separators, followed by the line separator.
     */
    public void method5(){
        final int value1 = 140685;
        System.out.println(value1);
        final int value2 = 240685;
        System.out.println(value2);
        final int value3 = 340685;
        System.out.println(value3);
        final int value4 = 440685;
        System.out.println(value4);
        final int value5 = 540685;
        System.out.println(value5);
        final int value6 = 640685;
        System.out.println(value6);
        final int value7 = 740685;
        System.out.println(value7);
        final int value8 = 840685;
        System.out.println(value8);
        final int value9 = 940685;
        System.out.println(value9);
        final int value10 = 1040685;
        System.out.println(value10);
        final int value11 = 1140685;
        System.out.println(value11);
        final int value12 = 1240685;
        System.out.println(value12);
        final int value13 = 1340685;
        System.out.println(value13);
        final int value14 = 1440685;
        System.out.println(value14);
        final int value15 = 1540685;
        System.out.println(value15);
    }


    /**
     * Every local is final and read only once, in the println right after it, so swapping two
     * pairs changes only the order of the printed lines.
     */
    public void method6(){
        final int value1 = 140685;
        System.out.println(value1);
        final int value2 = 240685;
        System.out.println(value2);
        final int value3 = 340685;
        System.out.println(value3);
        final int value4 = 440685;
        System.out.println(value4);
        final int value5 = 540685;
        System.out.println(value5);
        final int value6 = 640685;
        System.out.println(value6);
        final int value7 = 740685;
        System.out.println(value7);
        final int value8 = 840685;
        System.out.println(value8);
        final int value9 = 940685;
        System.out.println(value9);
        final int value10 = 1040685;
        System.out.println(value10);
        final int value11 = 1140685;
        System.out.println(value11);
        final int value12 = 1240685;
        System.out.println(value12);
        final int value13 = 1340685;
        System.out.println(value13);
        final int value14 = 1440685;
        System.out.println(value14);
        final int value15 = 1540685;
        System.out.println(value15);
    }


    /**
     * Also prints 140685 through 1540685. If System.setOut has replaced the standard stream, these
     * lines go to the replacement instead.
     */
    public void method7(){
        final int value1 = 140685;
        System.out.println(value1);
        final int value2 = 240685;
        System.out.println(value2);
        final int value3 = 340685;
        System.out.println(value3);
        final int value4 = 440685;
        System.out.println(value4);
        final int value5 = 540685;
        System.out.println(value5);
        final int value6 = 640685;
        System.out.println(value6);
        final int value7 = 740685;
        System.out.println(value7);
        final int value8 = 840685;
        System.out.println(value8);
        final int value9 = 940685;
        System.out.println(value9);
        final int value10 = 1040685;
        System.out.println(value10);
        final int value11 = 1140685;
        System.out.println(value11);
        final int value12 = 1240685;
        System.out.println(value12);
        final int value13 = 1340685;
        System.out.println(value13);
        final int value14 = 1440685;
        System.out.println(value14);
        final int value15 = 1540685;
        System.out.println(value15);
    }


    /**
     * Last of the eight identical methods. Calling all eight in turn yields 8 × 15 = 120 lines:
     * the same block of fifteen, repeated eight times.
     */
    public void method8(){
        final int value1 = 140685;
        System.out.println(value1);
        final int value2 = 240685;
        System.out.println(value2);
        final int value3 = 340685;
        System.out.println(value3);
        final int value4 = 440685;
        System.out.println(value4);
        final int value5 = 540685;
        System.out.println(value5);
        final int value6 = 640685;
        System.out.println(value6);
        final int value7 = 740685;
        System.out.println(value7);
        final int value8 = 840685;
        System.out.println(value8);
        final int value9 = 940685;
        System.out.println(value9);
        final int value10 = 1040685;
        System.out.println(value10);
        final int value11 = 1140685;
        System.out.println(value11);
        final int value12 = 1240685;
        System.out.println(value12);
        final int value13 = 1340685;
        System.out.println(value13);
        final int value14 = 1440685;
        System.out.println(value14);
        final int value15 = 1540685;
        System.out.println(value15);
    }

}
