/*
 * Prints fixed integer literals to standard output from eight public methods, each with no
 * parameters or return value and fifteen println calls. The class holds no fields, so the methods
 * share no state, need no particular calling order, and give identical output on every call. Each
 * literal is the local's index written before the digits 3543, so the values run 13543, 23543 and
 * so on up to 153543, rising by 10000 per variable. Spring's stereotype annotation lets component
 * scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The bean is built with the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name it as a type, though the container can still
 * create it.
 */
@Component
class DrillClass3543 {
    /**
     * Writes fifteen lines to System.out in declaration order with no branches, so every call
     * produces the same fixed block. PrintStream keeps write errors in its own error flag instead
     * of throwing them to this method.
     */
    public void method1() {
        int value1 = 13543;
        System.out.println(value1);
        int value2 = 23543;
        System.out.println(value2);
        int value3 = 33543;
        System.out.println(value3);
        int value4 = 43543;
        System.out.println(value4);
        int value5 = 53543;
        System.out.println(value5);
        int value6 = 63543;
        System.out.println(value6);
        int value7 = 73543;
        System.out.println(value7);
        int value8 = 83543;
        System.out.println(value8);
        int value9 = 93543;
        System.out.println(value9);
        // Output widens here: value9 printed the five-digit 93543 and value10 prints the six-digit
        // 103543, which matters to anything that reads this output by fixed column.
        int value10 = 103543;
        System.out.println(value10);
        int value11 = 113543;
        System.out.println(value11);
        int value12 = 123543;
        System.out.println(value12);
        int value13 = 133543;
        System.out.println(value13);
        int value14 = 143543;
        System.out.println(value14);
        // The largest literal, 153543, is well inside int range, so none of these assignments
        // overflow.
        int value15 = 153543;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its body is a separate copy, so
     * editing it leaves method1's output as it was.
     */
    public void method2() {
        int value1 = 13543;
        System.out.println(value1);
        int value2 = 23543;
        System.out.println(value2);
        int value3 = 33543;
        System.out.println(value3);
        int value4 = 43543;
        System.out.println(value4);
        int value5 = 53543;
        System.out.println(value5);
        int value6 = 63543;
        System.out.println(value6);
        int value7 = 73543;
        System.out.println(value7);
        int value8 = 83543;
        System.out.println(value8);
        int value9 = 93543;
        System.out.println(value9);
        int value10 = 103543;
        System.out.println(value10);
        int value11 = 113543;
        System.out.println(value11);
        int value12 = 123543;
        System.out.println(value12);
        int value13 = 133543;
        System.out.println(value13);
        int value14 = 143543;
        System.out.println(value14);
        int value15 = 153543;
        System.out.println(value15);
    }

    /**
     * With no field access, its output of 13543 through 153543 is unaffected by any call made
     * before it.
     */
    public void method3() {
        int value1 = 13543;
        System.out.println(value1);
        int value2 = 23543;
        System.out.println(value2);
        int value3 = 33543;
        System.out.println(value3);
        int value4 = 43543;
        System.out.println(value4);
        int value5 = 53543;
        System.out.println(value5);
        int value6 = 63543;
        System.out.println(value6);
        int value7 = 73543;
        System.out.println(value7);
        int value8 = 83543;
        System.out.println(value8);
        int value9 = 93543;
        System.out.println(value9);
        int value10 = 103543;
        System.out.println(value10);
        int value11 = 113543;
        System.out.println(value11);
        int value12 = 123543;
        System.out.println(value12);
        int value13 = 133543;
        System.out.println(value13);
        int value14 = 143543;
        System.out.println(value14);
        int value15 = 153543;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this method, so the repeated names do not interfere with the
     * other methods.
     */
    public void method4() {
        int value1 = 13543;
        System.out.println(value1);
        int value2 = 23543;
        System.out.println(value2);
        int value3 = 33543;
        System.out.println(value3);
        int value4 = 43543;
        System.out.println(value4);
        int value5 = 53543;
        System.out.println(value5);
        int value6 = 63543;
        System.out.println(value6);
        int value7 = 73543;
        System.out.println(value7);
        int value8 = 83543;
        System.out.println(value8);
        int value9 = 93543;
        System.out.println(value9);
        int value10 = 103543;
        System.out.println(value10);
        int value11 = 113543;
        System.out.println(value11);
        int value12 = 123543;
        System.out.println(value12);
        int value13 = 133543;
        System.out.println(value13);
        int value14 = 143543;
        System.out.println(value14);
        int value15 = 153543;
        System.out.println(value15);
    }

    /**
     * println on System.out takes the stream's lock per call, so output from concurrent calls can
     * interleave by line but not within a line.
     */
    public void method5() {
        int value1 = 13543;
        System.out.println(value1);
        int value2 = 23543;
        System.out.println(value2);
        int value3 = 33543;
        System.out.println(value3);
        int value4 = 43543;
        System.out.println(value4);
        int value5 = 53543;
        System.out.println(value5);
        int value6 = 63543;
        System.out.println(value6);
        int value7 = 73543;
        System.out.println(value7);
        int value8 = 83543;
        System.out.println(value8);
        int value9 = 93543;
        System.out.println(value9);
        int value10 = 103543;
        System.out.println(value10);
        int value11 = 113543;
        System.out.println(value11);
        int value12 = 123543;
        System.out.println(value12);
        int value13 = 133543;
        System.out.println(value13);
        int value14 = 143543;
        System.out.println(value14);
        int value15 = 153543;
        System.out.println(value15);
    }

    /**
     * Identical fifteen assign-then-print pairs; the middle one, value8, prints 83543.
     */
    public void method6() {
        int value1 = 13543;
        System.out.println(value1);
        int value2 = 23543;
        System.out.println(value2);
        int value3 = 33543;
        System.out.println(value3);
        int value4 = 43543;
        System.out.println(value4);
        int value5 = 53543;
        System.out.println(value5);
        int value6 = 63543;
        System.out.println(value6);
        int value7 = 73543;
        System.out.println(value7);
        int value8 = 83543;
        System.out.println(value8);
        int value9 = 93543;
        System.out.println(value9);
        int value10 = 103543;
        System.out.println(value10);
        int value11 = 113543;
        System.out.println(value11);
        int value12 = 123543;
        System.out.println(value12);
        int value13 = 133543;
        System.out.println(value13);
        int value14 = 143543;
        System.out.println(value14);
        int value15 = 153543;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so running all eight methods once writes 120 lines in total.
     */
    public void method7() {
        int value1 = 13543;
        System.out.println(value1);
        int value2 = 23543;
        System.out.println(value2);
        int value3 = 33543;
        System.out.println(value3);
        int value4 = 43543;
        System.out.println(value4);
        int value5 = 53543;
        System.out.println(value5);
        int value6 = 63543;
        System.out.println(value6);
        int value7 = 73543;
        System.out.println(value7);
        int value8 = 83543;
        System.out.println(value8);
        int value9 = 93543;
        System.out.println(value9);
        int value10 = 103543;
        System.out.println(value10);
        int value11 = 113543;
        System.out.println(value11);
        int value12 = 123543;
        System.out.println(value12);
        int value13 = 133543;
        System.out.println(value13);
        int value14 = 143543;
        System.out.println(value14);
        int value15 = 153543;
        System.out.println(value15);
    }

    /**
     * Final copy; it ends after printing 153543 and returns without changing anything except the
     * stream's contents.
     */
    public void method8() {
        int value1 = 13543;
        System.out.println(value1);
        int value2 = 23543;
        System.out.println(value2);
        int value3 = 33543;
        System.out.println(value3);
        int value4 = 43543;
        System.out.println(value4);
        int value5 = 53543;
        System.out.println(value5);
        int value6 = 63543;
        System.out.println(value6);
        int value7 = 73543;
        System.out.println(value7);
        int value8 = 83543;
        System.out.println(value8);
        int value9 = 93543;
        System.out.println(value9);
        int value10 = 103543;
        System.out.println(value10);
        int value11 = 113543;
        System.out.println(value11);
        int value12 = 123543;
        System.out.println(value12);
        int value13 = 133543;
        System.out.println(value13);
        int value14 = 143543;
        System.out.println(value14);
        int value15 = 153543;
        System.out.println(value15);
    }
}
