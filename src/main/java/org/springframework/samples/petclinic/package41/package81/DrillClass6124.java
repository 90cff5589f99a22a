/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods. The @Component annotation lets Spring component scanning register the class as a bean.
 * The methods share no fields or state, take no input and return nothing, so they may be called in
 * any order and any number of times. Each call writes the same fifteen lines. Inside a method
 * every value sits in its own local variable and is printed straight after it is assigned, in
 * ascending order.
 */
package org.springframework.samples.petclinic.package41.package81;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is present, so the bean takes Spring's default singleton scope. Because the
 * class holds no fields, sharing that one instance carries nothing from one caller to the next.
 */
@Component
class DrillClass6124 {
    /**
     * Writes fifteen lines to System.out, one decimal integer per line, then returns. The sequence
     * runs 16124, 26124, … 156124: each value is its position times 10000 plus 6124, so value3 = 3
     * × 10000 + 6124 = 36124.
     */
    public void method1() {
        // Each pair of lines declares a local and prints it at once, so output order follows
        // source order. Moving a pair moves its line in the output, and changing a literal changes
        // only that one line.
        int value1 = 16124;
        System.out.println(value1);
        int value2 = 26124;
        System.out.println(value2);
        int value3 = 36124;
        System.out.println(value3);
        int value4 = 46124;
        System.out.println(value4);
        int value5 = 56124;
        System.out.println(value5);
        int value6 = 66124;
        System.out.println(value6);
        int value7 = 76124;
        System.out.println(value7);
        int value8 = 86124;
        System.out.println(value8);
        int value9 = 96124;
        System.out.println(value9);
        // From value10 on the numbers have six digits (10 × 10000 + 6124 = 106124), so these
        // printed lines are one character longer. The largest value, 156124, is far below
        // Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 106124;
        System.out.println(value10);
        int value11 = 116124;
        System.out.println(value11);
        int value12 = 126124;
        System.out.println(value12);
        int value13 = 136124;
        System.out.println(value13);
        int value14 = 146124;
        System.out.println(value14);
        // The fifteenth value, 15 × 10000 + 6124 = 156124, ends this method's output. With a void
        // return type, callers can see the method's effect only through these printed lines.
        int value15 = 156124;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1, with identical literals in identical order. A
     * call to either method gives the same output.
     */
    public void method2() {
        int value1 = 16124;
        System.out.println(value1);
        int value2 = 26124;
        System.out.println(value2);
        int value3 = 36124;
        System.out.println(value3);
        int value4 = 46124;
        System.out.println(value4);
        int value5 = 56124;
        System.out.println(value5);
        int value6 = 66124;
        System.out.println(value6);
        int value7 = 76124;
        System.out.println(value7);
        int value8 = 86124;
        System.out.println(value8);
        int value9 = 96124;
        System.out.println(value9);
        int value10 = 106124;
        System.out.println(value10);
        int value11 = 116124;
        System.out.println(value11);
        int value12 = 126124;
        System.out.println(value12);
        int value13 = 136124;
        System.out.println(value13);
        int value14 = 146124;
        System.out.println(value14);
        int value15 = 156124;
        System.out.println(value15);
    }
    /**
     * Again prints 16124 through 156124 in steps of 10000. value7, for instance, is 7 × 10000 +
     * 6124 = 76124.
     */
    public void method3() {
        int value1 = 16124;
        System.out.println(value1);
        int value2 = 26124;
        System.out.println(value2);
        int value3 = 36124;
        System.out.println(value3);
        int value4 = 46124;
        System.out.println(value4);
        int value5 = 56124;
        System.out.println(value5);
        int value6 = 66124;
        System.out.println(value6);
        int value7 = 76124;
        System.out.println(value7);
        int value8 = 86124;
        System.out.println(value8);
        int value9 = 96124;
        System.out.println(value9);
        int value10 = 106124;
        System.out.println(value10);
        int value11 = 116124;
        System.out.println(value11);
        int value12 = 126124;
        System.out.println(value12);
        int value13 = 136124;
        System.out.println(value13);
        int value14 = 146124;
        System.out.println(value14);
        int value15 = 156124;
        System.out.println(value15);
    }
    /**
     * Every method declares its own locals rather than reading shared constants. A change to a
     * literal here therefore alters only this method's output.
     */
    public void method4() {
        int value1 = 16124;
        System.out.println(value1);
        int value2 = 26124;
        System.out.println(value2);
        int value3 = 36124;
        System.out.println(value3);
        int value4 = 46124;
        System.out.println(value4);
        int value5 = 56124;
        System.out.println(value5);
        int value6 = 66124;
        System.out.println(value6);
        int value7 = 76124;
        System.out.println(value7);
        int value8 = 86124;
        System.out.println(value8);
        int value9 = 96124;
        System.out.println(value9);
        int value10 = 106124;
        System.out.println(value10);
        int value11 = 116124;
        System.out.println(value11);
        int value12 = 126124;
        System.out.println(value12);
        int value13 = 136124;
        System.out.println(value13);
        int value14 = 146124;
        System.out.println(value14);
        int value15 = 156124;
        System.out.println(value15);
    }
    /**
     * The same fifteen prints. The locals value1 through value15 live only for this call and have
     * no tie to the like-named locals in the other methods.
     */
    public void method5() {
        int value1 = 16124;
        System.out.println(value1);
        int value2 = 26124;
        System.out.println(value2);
        int value3 = 36124;
        System.out.println(value3);
        int value4 = 46124;
        System.out.println(value4);
        int value5 = 56124;
        System.out.println(value5);
        int value6 = 66124;
        System.out.println(value6);
        int value7 = 76124;
        System.out.println(value7);
        int value8 = 86124;
        System.out.println(value8);
        int value9 = 96124;
        System.out.println(value9);
        int value10 = 106124;
        System.out.println(value10);
        int value11 = 116124;
        System.out.println(value11);
        int value12 = 126124;
        System.out.println(value12);
        int value13 = 136124;
        System.out.println(value13);
        int value14 = 146124;
        System.out.println(value14);
        int value15 = 156124;
        System.out.println(value15);
    }
    /**
     * Prints the fixed sequence once more. Nothing is read from the bean, so calling this before
     * or after any other method gives the same lines.
     */
    public void method6() {
        int value1 = 16124;
        System.out.println(value1);
        int value2 = 26124;
        System.out.println(value2);
        int value3 = 36124;
        System.out.println(value3);
        int value4 = 46124;
        System.out.println(value4);
        int value5 = 56124;
        System.out.println(value5);
        int value6 = 66124;
        System.out.println(value6);
        int value7 = 76124;
        System.out.println(value7);
        int value8 = 86124;
        System.out.println(value8);
        int value9 = 96124;
        System.out.println(value9);
        int value10 = 106124;
        System.out.println(value10);
        int value11 = 116124;
        System.out.println(value11);
        int value12 = 126124;
        System.out.println(value12);
        int value13 = 136124;
        System.out.println(value13);
        int value14 = 146124;
        System.out.println(value14);
        int value15 = 156124;
        System.out.println(value15);
    }
    /**
     * Same fifteen values. value12, for example, traces as 12 × 10000 + 6124 = 126124.
     */
    public void method7() {
        int value1 = 16124;
        System.out.println(value1);
        int value2 = 26124;
        System.out.println(value2);
        int value3 = 36124;
        System.out.println(value3);
        int value4 = 46124;
        System.out.println(value4);
        int value5 = 56124;
        System.out.println(value5);
        int value6 = 66124;
        System.out.println(value6);
        int value7 = 76124;
        System.out.println(value7);
        int value8 = 86124;
        System.out.println(value8);
        int value9 = 96124;
        System.out.println(value9);
        int value10 = 106124;
        System.out.println(value10);
        int value11 = 116124;
        System.out.println(value11);
        int value12 = 126124;
        System.out.println(value12);
        int value13 = 136124;
        System.out.println(value13);
        int value14 = 146124;
        System.out.println(value14);
        int value15 = 156124;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, printing 16124 through 156124 once more. Two calls in a row print
     * thirty lines, with the sequence appearing twice.
     */
    public void method8() {
        int value1 = 16124;
        System.out.println(value1);
        int value2 = 26124;
        System.out.println(value2);
        int value3 = 36124;
        System.out.println(value3);
        int value4 = 46124;
        System.out.println(value4);
        int value5 = 56124;
        System.out.println(value5);
        int value6 = 66124;
        System.out.println(value6);
        int value7 = 76124;
        System.out.println(value7);
        int value8 = 86124;
        System.out.println(value8);
        int value9 = 96124;
        System.out.println(value9);
        int value10 = 106124;
        System.out.println(value10);
        int value11 = 116124;
        System.out.println(value11);
        int value12 = 126124;
        System.out.println(value12);
        int value13 = 136124;
        System.out.println(value13);
        int value14 = 146124;
        System.out.println(value14);
        // Final print of the file. It writes 156124 followed by the line separator that println
        // appends.
        int value15 = 156124;
        System.out.println(value15);
    }
}
