/*
 * Writes fixed integer constants to standard output from eight public no-argument methods, fifteen
 * lines per call. The class carries Spring's @Component stereotype, so a context whose component
 * scan reaches this package creates one instance of it. Being package-private, it can be referred
 * to by type only from this package. The methods share no fields, take no input and return
 * nothing, so any call order or repetition is allowed, and each call prints the same lines. Within
 * a method the k-th value is k times 10000 plus 8030; for example, value4 is 48030.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Drill class #8030
 * Package group: 73
 * Class index: 8030
 */
@Component
class DrillClass8030 {

    /**
     * Prints 18030, 28030 and so on up to 158030, one per line and in rising order. The lines come
     * out in the order of the declare-and-print pairs below, so reordering the pairs reorders the
     * output.
     */
    public void method1() {
        // Method 1 in class 8030
        int value1 = 18030;
        // println(int) writes the decimal form followed by the line separator. Because System.out
        // is looked up at each call, a stream installed with System.setOut receives these lines.
        System.out.println(value1);
        int value2 = 28030;
        System.out.println(value2);
        int value3 = 38030;
        System.out.println(value3);
        int value4 = 48030;
        System.out.println(value4);
        int value5 = 58030;
        System.out.println(value5);
        int value6 = 68030;
        System.out.println(value6);
        int value7 = 78030;
        System.out.println(value7);
        int value8 = 88030;
        System.out.println(value8);
        int value9 = 98030;
        System.out.println(value9);
        // This is where the values reach six digits (108030), while value1 to value9 have five, so
        // the printed lines differ in width.
        int value10 = 108030;
        System.out.println(value10);
        int value11 = 118030;
        System.out.println(value11);
        int value12 = 128030;
        System.out.println(value12);
        int value13 = 138030;
        System.out.println(value13);
        int value14 = 148030;
        System.out.println(value14);
        int value15 = 158030;
        // The largest value, 158030, is far below Integer.MAX_VALUE, so these literals are nowhere
        // near int overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. When both run, the second block of fifteen
     * repeats the first, and the output does not show which method produced it.
     */
    public void method2() {
        // Method 2 in class 8030
        int value1 = 18030;
        System.out.println(value1);
        int value2 = 28030;
        System.out.println(value2);
        int value3 = 38030;
        System.out.println(value3);
        int value4 = 48030;
        System.out.println(value4);
        int value5 = 58030;
        System.out.println(value5);
        int value6 = 68030;
        System.out.println(value6);
        int value7 = 78030;
        System.out.println(value7);
        int value8 = 88030;
        System.out.println(value8);
        int value9 = 98030;
        System.out.println(value9);
        int value10 = 108030;
        System.out.println(value10);
        int value11 = 118030;
        System.out.println(value11);
        int value12 = 128030;
        System.out.println(value12);
        int value13 = 138030;
        System.out.println(value13);
        int value14 = 148030;
        System.out.println(value14);
        int value15 = 158030;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Nothing locks across the fifteen prints, so if
     * two threads call this bean at once, their lines may interleave.
     */
    public void method3() {
        // Method 3 in class 8030
        int value1 = 18030;
        System.out.println(value1);
        int value2 = 28030;
        System.out.println(value2);
        int value3 = 38030;
        System.out.println(value3);
        int value4 = 48030;
        System.out.println(value4);
        int value5 = 58030;
        System.out.println(value5);
        int value6 = 68030;
        System.out.println(value6);
        int value7 = 78030;
        System.out.println(value7);
        int value8 = 88030;
        System.out.println(value8);
        int value9 = 98030;
        System.out.println(value9);
        int value10 = 108030;
        System.out.println(value10);
        int value11 = 118030;
        System.out.println(value11);
        int value12 = 128030;
        System.out.println(value12);
        int value13 = 138030;
        System.out.println(value13);
        int value14 = 148030;
        System.out.println(value14);
        int value15 = 158030;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence 18030 to 158030 once more. Having no parameters, fields or return
     * value, its only effect is these fifteen writes.
     */
    public void method4() {
        // Method 4 in class 8030
        int value1 = 18030;
        System.out.println(value1);
        int value2 = 28030;
        System.out.println(value2);
        int value3 = 38030;
        System.out.println(value3);
        int value4 = 48030;
        System.out.println(value4);
        int value5 = 58030;
        System.out.println(value5);
        int value6 = 68030;
        System.out.println(value6);
        int value7 = 78030;
        System.out.println(value7);
        int value8 = 88030;
        System.out.println(value8);
        int value9 = 98030;
        System.out.println(value9);
        int value10 = 108030;
        System.out.println(value10);
        int value11 = 118030;
        System.out.println(value11);
        int value12 = 128030;
        System.out.println(value12);
        int value13 = 138030;
        System.out.println(value13);
        int value14 = 148030;
        System.out.println(value14);
        int value15 = 158030;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed immediately, so each value appears once per call
     * and is not read again.
     */
    public void method5() {
        // Method 5 in class 8030
        int value1 = 18030;
        System.out.println(value1);
        int value2 = 28030;
        System.out.println(value2);
        int value3 = 38030;
        System.out.println(value3);
        int value4 = 48030;
        System.out.println(value4);
        int value5 = 58030;
        System.out.println(value5);
        int value6 = 68030;
        System.out.println(value6);
        int value7 = 78030;
        System.out.println(value7);
        int value8 = 88030;
        System.out.println(value8);
        int value9 = 98030;
        System.out.println(value9);
        int value10 = 108030;
        System.out.println(value10);
        int value11 = 118030;
        System.out.println(value11);
        int value12 = 128030;
        System.out.println(value12);
        int value13 = 138030;
        System.out.println(value13);
        int value14 = 148030;
        System.out.println(value14);
        int value15 = 158030;
        System.out.println(value15);
    }

    /**
     * Line-for-line the same as the other methods. With no branch or loop, each call prints
     * exactly fifteen lines.
     */
    public void method6() {
        // Method 6 in class 8030
        int value1 = 18030;
        System.out.println(value1);
        int value2 = 28030;
        System.out.println(value2);
        int value3 = 38030;
        System.out.println(value3);
        int value4 = 48030;
        System.out.println(value4);
        int value5 = 58030;
        System.out.println(value5);
        int value6 = 68030;
        System.out.println(value6);
        int value7 = 78030;
        System.out.println(value7);
        int value8 = 88030;
        System.out.println(value8);
        int value9 = 98030;
        System.out.println(value9);
        int value10 = 108030;
        System.out.println(value10);
        int value11 = 118030;
        System.out.println(value11);
        int value12 = 128030;
        System.out.println(value12);
        int value13 = 138030;
        System.out.println(value13);
        int value14 = 148030;
        System.out.println(value14);
        int value15 = 158030;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 10000; for example, 98030 minus 88030 is 10000.
     */
    public void method7() {
        // Method 7 in class 8030
        int value1 = 18030;
        System.out.println(value1);
        int value2 = 28030;
        System.out.println(value2);
        int value3 = 38030;
        System.out.println(value3);
        int value4 = 48030;
        System.out.println(value4);
        int value5 = 58030;
        System.out.println(value5);
        int value6 = 68030;
        System.out.println(value6);
        int value7 = 78030;
        System.out.println(value7);
        int value8 = 88030;
        System.out.println(value8);
        int value9 = 98030;
        System.out.println(value9);
        int value10 = 108030;
        System.out.println(value10);
        int value11 = 118030;
        System.out.println(value11);
        int value12 = 128030;
        System.out.println(value12);
        int value13 = 138030;
        System.out.println(value13);
        int value14 = 148030;
        System.out.println(value14);
        int value15 = 158030;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods that print this same sequence. PrintStream records write
     * errors internally rather than throwing IOException, so a failed write does not surface here
     * as an exception.
     */
    public void method8() {
        // Method 8 in class 8030
        int value1 = 18030;
        System.out.println(value1);
        int value2 = 28030;
        System.out.println(value2);
        int value3 = 38030;
        System.out.println(value3);
        int value4 = 48030;
        System.out.println(value4);
        int value5 = 58030;
        System.out.println(value5);
        int value6 = 68030;
        System.out.println(value6);
        int value7 = 78030;
        System.out.println(value7);
        int value8 = 88030;
        // value8, 88030, is the eighth of the fifteen lines, exactly halfway through the sequence.
        System.out.println(value8);
        int value9 = 98030;
        System.out.println(value9);
        int value10 = 108030;
        System.out.println(value10);
        int value11 = 118030;
        System.out.println(value11);
        int value12 = 128030;
        System.out.println(value12);
        int value13 = 138030;
        System.out.println(value13);
        int value14 = 148030;
        System.out.println(value14);
        int value15 = 158030;
        System.out.println(value15);
    }

}
