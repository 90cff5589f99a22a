/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. The class is a Spring component with eight public methods that share one body:
 * each assigns fifteen int locals in turn and prints each right after assigning it. No state is
 * shared and no call order is needed, so every call of any method yields the same fifteen lines.
 * Each constant is its index times 100000 plus 16553, so the printed values run from 116553 up to
 * 1516553.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean candidate for component scanning; with no fields or
 * constructor parameters, the container can create it without resolving any dependencies.
 */
@Component
class DrillClass16553 {
    /**
     * Emits fifteen lines on System.out in ascending index order; the method has no parameters and
     * returns nothing, so its only effect is that output.
     */
    public void method1() {
        // Worked example of the constant rule: 1 * 100000 + 16553 = 116553.
        int value1 = 116553;
        // The int is printed in decimal with a trailing line separator; PrintStream keeps write
        // errors in an internal flag rather than throwing, so later prints still run.
        System.out.println(value1);
        int value2 = 216553;
        System.out.println(value2);
        int value3 = 316553;
        System.out.println(value3);
        int value4 = 416553;
        System.out.println(value4);
        int value5 = 516553;
        System.out.println(value5);
        int value6 = 616553;
        System.out.println(value6);
        int value7 = 716553;
        System.out.println(value7);
        int value8 = 816553;
        System.out.println(value8);
        int value9 = 916553;
        System.out.println(value9);
        // Index 10 is the first seven-digit value: 10 * 100000 + 16553 = 1016553.
        int value10 = 1016553;
        System.out.println(value10);
        int value11 = 1116553;
        System.out.println(value11);
        int value12 = 1216553;
        System.out.println(value12);
        int value13 = 1316553;
        System.out.println(value13);
        int value14 = 1416553;
        System.out.println(value14);
        // Largest constant, 15 * 100000 + 16553 = 1516553, well inside the int range, so no
        // overflow is possible.
        int value15 = 1516553;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1 in the same order; since the bodies are
     * separate, a change here alters only this method's output.
     */
    public void method2() {
        int value1 = 116553;
        System.out.println(value1);
        int value2 = 216553;
        System.out.println(value2);
        int value3 = 316553;
        System.out.println(value3);
        int value4 = 416553;
        System.out.println(value4);
        int value5 = 516553;
        System.out.println(value5);
        int value6 = 616553;
        System.out.println(value6);
        int value7 = 716553;
        System.out.println(value7);
        int value8 = 816553;
        System.out.println(value8);
        int value9 = 916553;
        System.out.println(value9);
        int value10 = 1016553;
        System.out.println(value10);
        int value11 = 1116553;
        System.out.println(value11);
        int value12 = 1216553;
        System.out.println(value12);
        int value13 = 1316553;
        System.out.println(value13);
        int value14 = 1416553;
        System.out.println(value14);
        int value15 = 1516553;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; a caller cannot distinguish its output from that of the other
     * seven methods.
     */
    public void method3() {
        int value1 = 116553;
        System.out.println(value1);
        int value2 = 216553;
        System.out.println(value2);
        int value3 = 316553;
        System.out.println(value3);
        int value4 = 416553;
        System.out.println(value4);
        int value5 = 516553;
        System.out.println(value5);
        int value6 = 616553;
        System.out.println(value6);
        int value7 = 716553;
        System.out.println(value7);
        int value8 = 816553;
        System.out.println(value8);
        int value9 = 916553;
        System.out.println(value9);
        int value10 = 1016553;
        System.out.println(value10);
        int value11 = 1116553;
        System.out.println(value11);
        int value12 = 1216553;
        System.out.println(value12);
        int value13 = 1316553;
        System.out.println(value13);
        int value14 = 1416553;
        System.out.println(value14);
        int value15 = 1516553;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each println, so a redirection made with System.setOut takes
     * effect for the very next line.
     */
    public void method4() {
        int value1 = 116553;
        System.out.println(value1);
        int value2 = 216553;
        System.out.println(value2);
        int value3 = 316553;
        System.out.println(value3);
        int value4 = 416553;
        System.out.println(value4);
        int value5 = 516553;
        System.out.println(value5);
        int value6 = 616553;
        System.out.println(value6);
        int value7 = 716553;
        System.out.println(value7);
        int value8 = 816553;
        System.out.println(value8);
        int value9 = 916553;
        System.out.println(value9);
        int value10 = 1016553;
        System.out.println(value10);
        int value11 = 1116553;
        System.out.println(value11);
        int value12 = 1216553;
        System.out.println(value12);
        int value13 = 1316553;
        System.out.println(value13);
        int value14 = 1416553;
        System.out.println(value14);
        int value15 = 1516553;
        System.out.println(value15);
    }

    /**
     * println locks the stream per line, which keeps each line intact under concurrent calls,
     * though lines from different calls may mix.
     */
    public void method5() {
        int value1 = 116553;
        System.out.println(value1);
        int value2 = 216553;
        System.out.println(value2);
        int value3 = 316553;
        System.out.println(value3);
        int value4 = 416553;
        System.out.println(value4);
        int value5 = 516553;
        System.out.println(value5);
        int value6 = 616553;
        System.out.println(value6);
        int value7 = 716553;
        System.out.println(value7);
        int value8 = 816553;
        System.out.println(value8);
        int value9 = 916553;
        System.out.println(value9);
        int value10 = 1016553;
        System.out.println(value10);
        int value11 = 1116553;
        System.out.println(value11);
        int value12 = 1216553;
        System.out.println(value12);
        int value13 = 1316553;
        System.out.println(value13);
        int value14 = 1416553;
        System.out.println(value14);
        int value15 = 1516553;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this method, so the same names in the other methods refer to
     * separate variables.
     */
    public void method6() {
        int value1 = 116553;
        System.out.println(value1);
        int value2 = 216553;
        System.out.println(value2);
        int value3 = 316553;
        System.out.println(value3);
        int value4 = 416553;
        System.out.println(value4);
        int value5 = 516553;
        System.out.println(value5);
        int value6 = 616553;
        System.out.println(value6);
        int value7 = 716553;
        System.out.println(value7);
        int value8 = 816553;
        System.out.println(value8);
        int value9 = 916553;
        System.out.println(value9);
        int value10 = 1016553;
        System.out.println(value10);
        int value11 = 1116553;
        System.out.println(value11);
        int value12 = 1216553;
        System.out.println(value12);
        int value13 = 1316553;
        System.out.println(value13);
        int value14 = 1416553;
        System.out.println(value14);
        int value15 = 1516553;
        System.out.println(value15);
    }

    /**
     * Printing each local right after its assignment keeps the output strictly in index order,
     * matching every other method here.
     */
    public void method7() {
        int value1 = 116553;
        System.out.println(value1);
        int value2 = 216553;
        System.out.println(value2);
        int value3 = 316553;
        System.out.println(value3);
        int value4 = 416553;
        System.out.println(value4);
        int value5 = 516553;
        System.out.println(value5);
        int value6 = 616553;
        System.out.println(value6);
        int value7 = 716553;
        System.out.println(value7);
        int value8 = 816553;
        System.out.println(value8);
        int value9 = 916553;
        System.out.println(value9);
        int value10 = 1016553;
        System.out.println(value10);
        int value11 = 1116553;
        System.out.println(value11);
        int value12 = 1216553;
        System.out.println(value12);
        int value13 = 1316553;
        System.out.println(value13);
        int value14 = 1416553;
        System.out.println(value14);
        int value15 = 1516553;
        System.out.println(value15);
    }

    /**
     * Eighth and last method; it takes no input and changes no state, so its place in any call
     * order has no effect on other output.
     */
    public void method8() {
        int value1 = 116553;
        System.out.println(value1);
        int value2 = 216553;
        System.out.println(value2);
        int value3 = 316553;
        System.out.println(value3);
        int value4 = 416553;
        System.out.println(value4);
        int value5 = 516553;
        System.out.println(value5);
        int value6 = 616553;
        System.out.println(value6);
        int value7 = 716553;
        System.out.println(value7);
        int value8 = 816553;
        System.out.println(value8);
        int value9 = 916553;
        System.out.println(value9);
        int value10 = 1016553;
        System.out.println(value10);
        int value11 = 1116553;
        System.out.println(value11);
        int value12 = 1216553;
        System.out.println(value12);
        int value13 = 1316553;
        System.out.println(value13);
        int value14 = 1416553;
        System.out.println(value14);
        int value15 = 1516553;
        // Fifteenth and final line of this method, the value 1516553.
        System.out.println(value15);
    }
}
