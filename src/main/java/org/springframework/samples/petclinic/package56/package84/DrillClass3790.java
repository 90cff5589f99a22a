/*
 * Writes constant int values to standard output from a Spring-managed component. Each of the eight
 * public methods has no parameters, no return value and no fields to touch. Each assigns fifteen
 * literals one after another and prints each as its own line with System.out.println. Every method
 * emits the same fifteen lines in the same order, so the choice of method and the order of calls
 * make no difference to what appears.
 */
package org.springframework.samples.petclinic.package56.package84;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers this class as a bean and creates
 * a single shared instance by default. With no fields, that instance holds nothing between calls.
 */
@Component
class DrillClass3790 {
    /**
     * Prints value1 through value15 in rising order. value1 is 13790 and each step adds 10000, so
     * value15 is 153790. Every literal is well inside the int range, so nothing wraps.
     */
    public void method1() {
        int value1 = 13790;
        // Each println(int) call writes the number in decimal followed by the line separator.
        // Errors are flagged for PrintStream.checkError rather than thrown, so later lines are
        // still attempted.
        System.out.println(value1);
        int value2 = 23790;
        System.out.println(value2);
        int value3 = 33790;
        System.out.println(value3);
        int value4 = 43790;
        System.out.println(value4);
        int value5 = 53790;
        System.out.println(value5);
        int value6 = 63790;
        System.out.println(value6);
        int value7 = 73790;
        System.out.println(value7);
        int value8 = 83790;
        System.out.println(value8);
        int value9 = 93790;
        System.out.println(value9);
        // The printed width changes here: value9 prints five digits (93790) and value10 prints six
        // (103790). Anything parsing this output must not assume a fixed width.
        int value10 = 103790;
        System.out.println(value10);
        int value11 = 113790;
        System.out.println(value11);
        int value12 = 123790;
        System.out.println(value12);
        int value13 = 133790;
        System.out.println(value13);
        int value14 = 143790;
        System.out.println(value14);
        int value15 = 153790;
        // The call ends after fifteen lines. Its only visible effect is that text on the stream
        // System.out refers to at that moment, which System.setOut can redirect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints: 13790 up to 153790 in steps of 10000.
     */
    public void method2() {
        int value1 = 13790;
        System.out.println(value1);
        int value2 = 23790;
        System.out.println(value2);
        int value3 = 33790;
        System.out.println(value3);
        int value4 = 43790;
        System.out.println(value4);
        int value5 = 53790;
        System.out.println(value5);
        int value6 = 63790;
        System.out.println(value6);
        int value7 = 73790;
        System.out.println(value7);
        int value8 = 83790;
        System.out.println(value8);
        int value9 = 93790;
        System.out.println(value9);
        int value10 = 103790;
        System.out.println(value10);
        int value11 = 113790;
        System.out.println(value11);
        int value12 = 123790;
        System.out.println(value12);
        int value13 = 133790;
        System.out.println(value13);
        int value14 = 143790;
        System.out.println(value14);
        int value15 = 153790;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines again, the first 13790, the eighth 83790 and the last 153790.
     */
    public void method3() {
        int value1 = 13790;
        System.out.println(value1);
        int value2 = 23790;
        System.out.println(value2);
        int value3 = 33790;
        System.out.println(value3);
        int value4 = 43790;
        System.out.println(value4);
        int value5 = 53790;
        System.out.println(value5);
        int value6 = 63790;
        System.out.println(value6);
        int value7 = 73790;
        System.out.println(value7);
        int value8 = 83790;
        System.out.println(value8);
        int value9 = 93790;
        System.out.println(value9);
        int value10 = 103790;
        System.out.println(value10);
        int value11 = 113790;
        System.out.println(value11);
        int value12 = 123790;
        System.out.println(value12);
        int value13 = 133790;
        System.out.println(value13);
        int value14 = 143790;
        System.out.println(value14);
        int value15 = 153790;
        System.out.println(value15);
    }

    /**
     * Each local here is read only by the print that follows it. The order of these pairs alone
     * fixes the order of the lines.
     */
    public void method4() {
        int value1 = 13790;
        System.out.println(value1);
        int value2 = 23790;
        System.out.println(value2);
        int value3 = 33790;
        System.out.println(value3);
        int value4 = 43790;
        System.out.println(value4);
        int value5 = 53790;
        System.out.println(value5);
        int value6 = 63790;
        System.out.println(value6);
        int value7 = 73790;
        System.out.println(value7);
        int value8 = 83790;
        System.out.println(value8);
        int value9 = 93790;
        System.out.println(value9);
        int value10 = 103790;
        System.out.println(value10);
        int value11 = 113790;
        System.out.println(value11);
        int value12 = 123790;
        System.out.println(value12);
        int value13 = 133790;
        System.out.println(value13);
        int value14 = 143790;
        System.out.println(value14);
        int value15 = 153790;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can mix their lines together, because no lock spans the
     * fifteen prints of one call.
     */
    public void method5() {
        int value1 = 13790;
        System.out.println(value1);
        int value2 = 23790;
        System.out.println(value2);
        int value3 = 33790;
        System.out.println(value3);
        int value4 = 43790;
        System.out.println(value4);
        int value5 = 53790;
        System.out.println(value5);
        int value6 = 63790;
        System.out.println(value6);
        int value7 = 73790;
        System.out.println(value7);
        int value8 = 83790;
        System.out.println(value8);
        int value9 = 93790;
        System.out.println(value9);
        int value10 = 103790;
        System.out.println(value10);
        int value11 = 113790;
        System.out.println(value11);
        int value12 = 123790;
        System.out.println(value12);
        int value13 = 133790;
        System.out.println(value13);
        int value14 = 143790;
        System.out.println(value14);
        int value15 = 153790;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence as the other methods. It takes no input that could alter it.
     */
    public void method6() {
        int value1 = 13790;
        System.out.println(value1);
        int value2 = 23790;
        System.out.println(value2);
        int value3 = 33790;
        System.out.println(value3);
        int value4 = 43790;
        System.out.println(value4);
        int value5 = 53790;
        System.out.println(value5);
        int value6 = 63790;
        System.out.println(value6);
        int value7 = 73790;
        System.out.println(value7);
        int value8 = 83790;
        System.out.println(value8);
        int value9 = 93790;
        System.out.println(value9);
        int value10 = 103790;
        System.out.println(value10);
        int value11 = 113790;
        System.out.println(value11);
        int value12 = 123790;
        System.out.println(value12);
        int value13 = 133790;
        System.out.println(value13);
        int value14 = 143790;
        System.out.println(value14);
        int value15 = 153790;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values, matching the other methods line for line.
     */
    public void method7() {
        int value1 = 13790;
        System.out.println(value1);
        int value2 = 23790;
        System.out.println(value2);
        int value3 = 33790;
        System.out.println(value3);
        int value4 = 43790;
        System.out.println(value4);
        int value5 = 53790;
        System.out.println(value5);
        int value6 = 63790;
        System.out.println(value6);
        int value7 = 73790;
        System.out.println(value7);
        int value8 = 83790;
        System.out.println(value8);
        int value9 = 93790;
        System.out.println(value9);
        int value10 = 103790;
        System.out.println(value10);
        int value11 = 113790;
        System.out.println(value11);
        int value12 = 123790;
        System.out.println(value12);
        int value13 = 133790;
        System.out.println(value13);
        int value14 = 143790;
        System.out.println(value14);
        int value15 = 153790;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more, adding fifteen lines to standard output per call.
     */
    public void method8() {
        int value1 = 13790;
        System.out.println(value1);
        int value2 = 23790;
        System.out.println(value2);
        int value3 = 33790;
        System.out.println(value3);
        int value4 = 43790;
        System.out.println(value4);
        int value5 = 53790;
        System.out.println(value5);
        int value6 = 63790;
        System.out.println(value6);
        int value7 = 73790;
        System.out.println(value7);
        int value8 = 83790;
        System.out.println(value8);
        int value9 = 93790;
        System.out.println(value9);
        int value10 = 103790;
        System.out.println(value10);
        int value11 = 113790;
        System.out.println(value11);
        int value12 = 123790;
        System.out.println(value12);
        int value13 = 133790;
        System.out.println(value13);
        int value14 = 143790;
        System.out.println(value14);
        int value15 = 153790;
        System.out.println(value15);
    }

}
