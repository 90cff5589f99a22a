/*
 * Prints a fixed series of integer constants to standard output from a stateless Spring bean. Each
 * of its eight public methods runs the same fifteen assignments and prints, giving fifteen
 * ascending lines from 17323 to 157323 per call. No state passes between the methods, and they may
 * be called in any order with the same result.
 */
package org.springframework.samples.petclinic.package43.package91;

import org.springframework.stereotype.Component;

/**
 * With the stereotype annotation, component scanning can register this package-private class as a
 * singleton bean by default. Having no fields, the single instance has nothing to share across
 * callers except the System.out stream.
 */
@Component
class DrillClass7323 {

    /**
     * Each valueN is N times 10000 plus 7323. For example, value1 is 10000 + 7323 = 17323 and
     * value15 is 150000 + 7323 = 157323. Both values sit well inside the int range.
     */
    public void method1() {
        // Assigning and printing alternate one after the other, which fixes the output order from
        // value1 through value15.
        int value1 = 17323;
        System.out.println(value1);
        int value2 = 27323;
        System.out.println(value2);
        int value3 = 37323;
        System.out.println(value3);
        int value4 = 47323;
        System.out.println(value4);
        int value5 = 57323;
        System.out.println(value5);
        int value6 = 67323;
        System.out.println(value6);
        int value7 = 77323;
        System.out.println(value7);
        int value8 = 87323;
        System.out.println(value8);
        int value9 = 97323;
        System.out.println(value9);
        // The value grows from 97323 to 107323 here, so from the tenth line on the printed numbers
        // have six digits instead of five.
        int value10 = 107323;
        System.out.println(value10);
        int value11 = 117323;
        System.out.println(value11);
        int value12 = 127323;
        System.out.println(value12);
        int value13 = 137323;
        System.out.println(value13);
        int value14 = 147323;
        System.out.println(value14);
        int value15 = 157323;
        // 157323 is the last and highest line of each call.
        System.out.println(value15);
    }

    /**
     * This method is a literal copy of method1's steps. Since every method declares its own
     * locals, changing a number here affects only this method's output.
     */
    public void method2() {
        int value1 = 17323;
        System.out.println(value1);
        int value2 = 27323;
        System.out.println(value2);
        int value3 = 37323;
        System.out.println(value3);
        int value4 = 47323;
        System.out.println(value4);
        int value5 = 57323;
        System.out.println(value5);
        int value6 = 67323;
        System.out.println(value6);
        int value7 = 77323;
        System.out.println(value7);
        int value8 = 87323;
        System.out.println(value8);
        int value9 = 97323;
        System.out.println(value9);
        int value10 = 107323;
        System.out.println(value10);
        int value11 = 117323;
        System.out.println(value11);
        int value12 = 127323;
        System.out.println(value12);
        int value13 = 137323;
        System.out.println(value13);
        int value14 = 147323;
        System.out.println(value14);
        int value15 = 157323;
        System.out.println(value15);
    }

    /**
     * The output is identical to method1: fifteen lines, each an int printed in decimal by println
     * followed by a line break.
     */
    public void method3() {
        int value1 = 17323;
        System.out.println(value1);
        int value2 = 27323;
        System.out.println(value2);
        int value3 = 37323;
        System.out.println(value3);
        int value4 = 47323;
        System.out.println(value4);
        int value5 = 57323;
        System.out.println(value5);
        int value6 = 67323;
        System.out.println(value6);
        int value7 = 77323;
        System.out.println(value7);
        int value8 = 87323;
        System.out.println(value8);
        int value9 = 97323;
        System.out.println(value9);
        int value10 = 107323;
        System.out.println(value10);
        int value11 = 117323;
        System.out.println(value11);
        int value12 = 127323;
        System.out.println(value12);
        int value13 = 137323;
        System.out.println(value13);
        int value14 = 147323;
        System.out.println(value14);
        int value15 = 157323;
        System.out.println(value15);
    }

    /**
     * It has no parameters, fields or conditions, so its result never varies between calls and
     * there is no empty or invalid input to handle.
     */
    public void method4() {
        int value1 = 17323;
        System.out.println(value1);
        int value2 = 27323;
        System.out.println(value2);
        int value3 = 37323;
        System.out.println(value3);
        int value4 = 47323;
        System.out.println(value4);
        int value5 = 57323;
        System.out.println(value5);
        int value6 = 67323;
        System.out.println(value6);
        int value7 = 77323;
        System.out.println(value7);
        int value8 = 87323;
        System.out.println(value8);
        int value9 = 97323;
        System.out.println(value9);
        int value10 = 107323;
        System.out.println(value10);
        int value11 = 117323;
        System.out.println(value11);
        int value12 = 127323;
        System.out.println(value12);
        int value13 = 137323;
        System.out.println(value13);
        int value14 = 147323;
        System.out.println(value14);
        int value15 = 157323;
        System.out.println(value15);
    }

    /**
     * It repeats the N times 10000 plus 7323 pattern. Any change to that pattern has to be copied
     * into all eight methods to keep their output equal.
     */
    public void method5() {
        int value1 = 17323;
        System.out.println(value1);
        int value2 = 27323;
        System.out.println(value2);
        int value3 = 37323;
        System.out.println(value3);
        int value4 = 47323;
        System.out.println(value4);
        int value5 = 57323;
        System.out.println(value5);
        int value6 = 67323;
        System.out.println(value6);
        int value7 = 77323;
        System.out.println(value7);
        int value8 = 87323;
        System.out.println(value8);
        int value9 = 97323;
        System.out.println(value9);
        int value10 = 107323;
        System.out.println(value10);
        int value11 = 117323;
        System.out.println(value11);
        int value12 = 127323;
        System.out.println(value12);
        int value13 = 137323;
        System.out.println(value13);
        int value14 = 147323;
        System.out.println(value14);
        int value15 = 157323;
        System.out.println(value15);
    }

    /**
     * Printing is the only side effect. Repeated or concurrent calls leave no trace beyond the
     * lines they add to System.out.
     */
    public void method6() {
        int value1 = 17323;
        System.out.println(value1);
        int value2 = 27323;
        System.out.println(value2);
        int value3 = 37323;
        System.out.println(value3);
        int value4 = 47323;
        System.out.println(value4);
        int value5 = 57323;
        System.out.println(value5);
        int value6 = 67323;
        System.out.println(value6);
        int value7 = 77323;
        System.out.println(value7);
        int value8 = 87323;
        System.out.println(value8);
        int value9 = 97323;
        System.out.println(value9);
        int value10 = 107323;
        System.out.println(value10);
        int value11 = 117323;
        System.out.println(value11);
        int value12 = 127323;
        System.out.println(value12);
        int value13 = 137323;
        System.out.println(value13);
        int value14 = 147323;
        System.out.println(value14);
        int value15 = 157323;
        System.out.println(value15);
    }

    /**
     * It prints the values from 17323 to 157323, rising by 10000 per line, the same as its sibling
     * methods.
     */
    public void method7() {
        int value1 = 17323;
        System.out.println(value1);
        int value2 = 27323;
        System.out.println(value2);
        int value3 = 37323;
        System.out.println(value3);
        int value4 = 47323;
        System.out.println(value4);
        int value5 = 57323;
        System.out.println(value5);
        int value6 = 67323;
        System.out.println(value6);
        int value7 = 77323;
        System.out.println(value7);
        int value8 = 87323;
        System.out.println(value8);
        int value9 = 97323;
        System.out.println(value9);
        int value10 = 107323;
        System.out.println(value10);
        int value11 = 117323;
        System.out.println(value11);
        int value12 = 127323;
        System.out.println(value12);
        int value13 = 137323;
        System.out.println(value13);
        int value14 = 147323;
        System.out.println(value14);
        int value15 = 157323;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. It ends with 157323 and then returns.
     */
    public void method8() {
        int value1 = 17323;
        System.out.println(value1);
        int value2 = 27323;
        System.out.println(value2);
        int value3 = 37323;
        System.out.println(value3);
        int value4 = 47323;
        System.out.println(value4);
        int value5 = 57323;
        System.out.println(value5);
        int value6 = 67323;
        System.out.println(value6);
        int value7 = 77323;
        System.out.println(value7);
        int value8 = 87323;
        System.out.println(value8);
        int value9 = 97323;
        System.out.println(value9);
        int value10 = 107323;
        System.out.println(value10);
        int value11 = 117323;
        System.out.println(value11);
        int value12 = 127323;
        System.out.println(value12);
        int value13 = 137323;
        System.out.println(value13);
        int value14 = 147323;
        System.out.println(value14);
        int value15 = 157323;
        System.out.println(value15);
    }
}
