/*
 * Prints fixed runs of integers to standard output from a bean that Spring creates. Each of the
 * eight public methods takes no arguments, reads or writes no field and prints the same fifteen
 * values in the same order, one per line, so the methods can be called in any order and any number
 * of times with identical output. No state survives a call, so the only effect of any method is
 * the text sent to System.out.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * With no scope given it is a singleton, and because the class has no fields, every caller of that
 * one instance shares only the output stream.
 */
@Component
class DrillClass25273 {

    /**
     * Prints fifteen lines, each the decimal text of one constant. The k-th value equals k times
     * 100000 plus 25273, so value1 is 125273, value10 is 1025273 and value15 is 1525273.
     */
    public void method1() {
        // Each constant gets its own local and is printed straight after it is set, so the lines
        // appear in the order of these pairs.
        int value1 = 125273;
        // println of an int writes its decimal digits followed by the line separator. Calls from
        // several threads can mix their lines, since no lock spans the fifteen prints.
        System.out.println(value1);
        int value2 = 225273;
        System.out.println(value2);
        int value3 = 325273;
        System.out.println(value3);
        int value4 = 425273;
        System.out.println(value4);
        int value5 = 525273;
        System.out.println(value5);
        int value6 = 625273;
        System.out.println(value6);
        int value7 = 725273;
        System.out.println(value7);
        int value8 = 825273;
        System.out.println(value8);
        int value9 = 925273;
        System.out.println(value9);
        int value10 = 1025273;
        System.out.println(value10);
        int value11 = 1125273;
        System.out.println(value11);
        int value12 = 1225273;
        System.out.println(value12);
        int value13 = 1325273;
        System.out.println(value13);
        int value14 = 1425273;
        System.out.println(value14);
        int value15 = 1525273;
        // The largest value, 1525273, is far below Integer.MAX_VALUE, so each literal fits in an
        // int and no overflow can occur.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, pair for pair. Each method carries its own copy of
     * the constants, so changing the values in one method leaves the output of the others as it
     * was.
     */
    public void method2() {
        int value1 = 125273;
        System.out.println(value1);
        int value2 = 225273;
        System.out.println(value2);
        int value3 = 325273;
        System.out.println(value3);
        int value4 = 425273;
        System.out.println(value4);
        int value5 = 525273;
        System.out.println(value5);
        int value6 = 625273;
        System.out.println(value6);
        int value7 = 725273;
        System.out.println(value7);
        int value8 = 825273;
        System.out.println(value8);
        int value9 = 925273;
        System.out.println(value9);
        int value10 = 1025273;
        System.out.println(value10);
        int value11 = 1125273;
        System.out.println(value11);
        int value12 = 1225273;
        System.out.println(value12);
        int value13 = 1325273;
        System.out.println(value13);
        int value14 = 1425273;
        System.out.println(value14);
        int value15 = 1525273;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line: it prints 125273 first and 1525273 last, rising by
     * 100000 per line.
     */
    public void method3() {
        int value1 = 125273;
        System.out.println(value1);
        int value2 = 225273;
        System.out.println(value2);
        int value3 = 325273;
        System.out.println(value3);
        int value4 = 425273;
        System.out.println(value4);
        int value5 = 525273;
        System.out.println(value5);
        int value6 = 625273;
        System.out.println(value6);
        int value7 = 725273;
        System.out.println(value7);
        int value8 = 825273;
        System.out.println(value8);
        int value9 = 925273;
        System.out.println(value9);
        int value10 = 1025273;
        System.out.println(value10);
        int value11 = 1125273;
        System.out.println(value11);
        int value12 = 1225273;
        System.out.println(value12);
        int value13 = 1325273;
        System.out.println(value13);
        int value14 = 1425273;
        System.out.println(value14);
        int value15 = 1525273;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen prints as method1. There is no return value and no declared checked
     * exception, so a caller receives nothing except the printed text.
     */
    public void method4() {
        int value1 = 125273;
        System.out.println(value1);
        int value2 = 225273;
        System.out.println(value2);
        int value3 = 325273;
        System.out.println(value3);
        int value4 = 425273;
        System.out.println(value4);
        int value5 = 525273;
        System.out.println(value5);
        int value6 = 625273;
        System.out.println(value6);
        int value7 = 725273;
        System.out.println(value7);
        int value8 = 825273;
        System.out.println(value8);
        int value9 = 925273;
        System.out.println(value9);
        int value10 = 1025273;
        System.out.println(value10);
        int value11 = 1125273;
        System.out.println(value11);
        int value12 = 1225273;
        System.out.println(value12);
        int value13 = 1325273;
        System.out.println(value13);
        int value14 = 1425273;
        System.out.println(value14);
        int value15 = 1525273;
        System.out.println(value15);
    }

    /**
     * Prints 125273 through 1525273 once more as fifteen println calls in sequence, with no branch
     * or loop, so each call writes all fifteen lines.
     */
    public void method5() {
        int value1 = 125273;
        System.out.println(value1);
        int value2 = 225273;
        System.out.println(value2);
        int value3 = 325273;
        System.out.println(value3);
        int value4 = 425273;
        System.out.println(value4);
        int value5 = 525273;
        System.out.println(value5);
        int value6 = 625273;
        System.out.println(value6);
        int value7 = 725273;
        System.out.println(value7);
        int value8 = 825273;
        System.out.println(value8);
        int value9 = 925273;
        System.out.println(value9);
        int value10 = 1025273;
        System.out.println(value10);
        int value11 = 1125273;
        System.out.println(value11);
        int value12 = 1225273;
        System.out.println(value12);
        int value13 = 1325273;
        System.out.println(value13);
        int value14 = 1425273;
        System.out.println(value14);
        int value15 = 1525273;
        System.out.println(value15);
    }

    /**
     * Produces the same fixed output as method1. The locals are created anew on each call, so
     * repeated calls always begin from the same values.
     */
    public void method6() {
        int value1 = 125273;
        System.out.println(value1);
        int value2 = 225273;
        System.out.println(value2);
        int value3 = 325273;
        System.out.println(value3);
        int value4 = 425273;
        System.out.println(value4);
        int value5 = 525273;
        System.out.println(value5);
        int value6 = 625273;
        System.out.println(value6);
        int value7 = 725273;
        System.out.println(value7);
        int value8 = 825273;
        System.out.println(value8);
        int value9 = 925273;
        System.out.println(value9);
        int value10 = 1025273;
        System.out.println(value10);
        int value11 = 1125273;
        System.out.println(value11);
        int value12 = 1225273;
        System.out.println(value12);
        int value13 = 1325273;
        System.out.println(value13);
        int value14 = 1425273;
        System.out.println(value14);
        int value15 = 1525273;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Here value7 is 7 times 100000 plus 25273, that is 725273,
     * matching every other method of the class.
     */
    public void method7() {
        int value1 = 125273;
        System.out.println(value1);
        int value2 = 225273;
        System.out.println(value2);
        int value3 = 325273;
        System.out.println(value3);
        int value4 = 425273;
        System.out.println(value4);
        int value5 = 525273;
        System.out.println(value5);
        int value6 = 625273;
        System.out.println(value6);
        int value7 = 725273;
        System.out.println(value7);
        int value8 = 825273;
        System.out.println(value8);
        int value9 = 925273;
        System.out.println(value9);
        int value10 = 1025273;
        System.out.println(value10);
        int value11 = 1125273;
        System.out.println(value11);
        int value12 = 1225273;
        System.out.println(value12);
        int value13 = 1325273;
        System.out.println(value13);
        int value14 = 1425273;
        System.out.println(value14);
        int value15 = 1525273;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its output ends with 1525273, the same final line
     * as every other method here.
     */
    public void method8() {
        int value1 = 125273;
        System.out.println(value1);
        int value2 = 225273;
        System.out.println(value2);
        int value3 = 325273;
        System.out.println(value3);
        int value4 = 425273;
        System.out.println(value4);
        int value5 = 525273;
        System.out.println(value5);
        int value6 = 625273;
        System.out.println(value6);
        int value7 = 725273;
        System.out.println(value7);
        int value8 = 825273;
        System.out.println(value8);
        int value9 = 925273;
        System.out.println(value9);
        int value10 = 1025273;
        System.out.println(value10);
        int value11 = 1125273;
        System.out.println(value11);
        int value12 = 1225273;
        System.out.println(value12);
        int value13 = 1325273;
        System.out.println(value13);
        int value14 = 1425273;
        System.out.println(value14);
        int value15 = 1525273;
        System.out.println(value15);
    }
}
