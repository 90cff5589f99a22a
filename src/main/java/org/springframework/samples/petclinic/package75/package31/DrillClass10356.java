/*
 * A Spring bean whose eight public no-argument methods each print the same fifteen fixed integers
 * to standard output, one per line. No method reads input, returns a value or touches a field, so
 * there is no shared state. The methods can be called in any order and any number of times, and
 * each call prints the same block. The Nth local holds N times 100000 plus 10356, so value1 is
 * 110356 and value15 is 1510356.
 */
package org.springframework.samples.petclinic.package75.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though the class is package-private; by
 * default it is a singleton, created through the implicit no-argument constructor.
 */
@Component
class DrillClass10356 {
    /**
     * Prints value1 through value15 in ascending order. The output cannot vary, because every
     * value is an int literal and nothing depends on the caller or on earlier calls.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so editing one pair changes only
        // that single output line.
        int value1 = 110356;
        System.out.println(value1);
        int value2 = 210356;
        System.out.println(value2);
        int value3 = 310356;
        System.out.println(value3);
        int value4 = 410356;
        System.out.println(value4);
        int value5 = 510356;
        System.out.println(value5);
        int value6 = 610356;
        System.out.println(value6);
        int value7 = 710356;
        System.out.println(value7);
        // Worked example: value8 is 8 times 100000 plus 10356, which gives 810356.
        int value8 = 810356;
        System.out.println(value8);
        int value9 = 910356;
        System.out.println(value9);
        int value10 = 1010356;
        System.out.println(value10);
        int value11 = 1110356;
        System.out.println(value11);
        int value12 = 1210356;
        System.out.println(value12);
        int value13 = 1310356;
        System.out.println(value13);
        int value14 = 1410356;
        System.out.println(value14);
        // The largest value here, 1510356, is far below Integer.MAX_VALUE, so none of these
        // literals comes near int overflow.
        int value15 = 1510356;
        // println(int) writes the decimal digits and then the line separator. PrintStream does not
        // throw on a failed write; it only records the error for checkError, which nothing here
        // consults.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so a caller sees no difference
     * between the two.
     */
    public void method2() {
        int value1 = 110356;
        System.out.println(value1);
        int value2 = 210356;
        System.out.println(value2);
        int value3 = 310356;
        System.out.println(value3);
        int value4 = 410356;
        System.out.println(value4);
        int value5 = 510356;
        System.out.println(value5);
        int value6 = 610356;
        System.out.println(value6);
        int value7 = 710356;
        System.out.println(value7);
        int value8 = 810356;
        System.out.println(value8);
        int value9 = 910356;
        System.out.println(value9);
        int value10 = 1010356;
        System.out.println(value10);
        int value11 = 1110356;
        System.out.println(value11);
        int value12 = 1210356;
        System.out.println(value12);
        int value13 = 1310356;
        System.out.println(value13);
        int value14 = 1410356;
        System.out.println(value14);
        int value15 = 1510356;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods: it calls none of them and none of them calls it, so the
     * caller alone decides when this block appears.
     */
    public void method3() {
        int value1 = 110356;
        System.out.println(value1);
        int value2 = 210356;
        System.out.println(value2);
        int value3 = 310356;
        System.out.println(value3);
        int value4 = 410356;
        System.out.println(value4);
        int value5 = 510356;
        System.out.println(value5);
        int value6 = 610356;
        System.out.println(value6);
        int value7 = 710356;
        System.out.println(value7);
        int value8 = 810356;
        System.out.println(value8);
        int value9 = 910356;
        System.out.println(value9);
        int value10 = 1010356;
        System.out.println(value10);
        int value11 = 1110356;
        System.out.println(value11);
        int value12 = 1210356;
        System.out.println(value12);
        int value13 = 1310356;
        System.out.println(value13);
        int value14 = 1410356;
        System.out.println(value14);
        int value15 = 1510356;
        System.out.println(value15);
    }

    /**
     * Running method4 does not depend on whether method1 to method3 ran first; nothing carries
     * over between calls.
     */
    public void method4() {
        int value1 = 110356;
        System.out.println(value1);
        int value2 = 210356;
        System.out.println(value2);
        int value3 = 310356;
        System.out.println(value3);
        int value4 = 410356;
        System.out.println(value4);
        int value5 = 510356;
        System.out.println(value5);
        int value6 = 610356;
        System.out.println(value6);
        int value7 = 710356;
        System.out.println(value7);
        int value8 = 810356;
        System.out.println(value8);
        int value9 = 910356;
        System.out.println(value9);
        int value10 = 1010356;
        System.out.println(value10);
        int value11 = 1110356;
        System.out.println(value11);
        int value12 = 1210356;
        System.out.println(value12);
        int value13 = 1310356;
        System.out.println(value13);
        int value14 = 1410356;
        System.out.println(value14);
        int value15 = 1510356;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; with no parameters there are no null, empty or out-of-range inputs
     * to handle.
     */
    public void method5() {
        int value1 = 110356;
        System.out.println(value1);
        int value2 = 210356;
        System.out.println(value2);
        int value3 = 310356;
        System.out.println(value3);
        int value4 = 410356;
        System.out.println(value4);
        int value5 = 510356;
        System.out.println(value5);
        int value6 = 610356;
        System.out.println(value6);
        int value7 = 710356;
        System.out.println(value7);
        int value8 = 810356;
        System.out.println(value8);
        int value9 = 910356;
        System.out.println(value9);
        int value10 = 1010356;
        System.out.println(value10);
        int value11 = 1110356;
        System.out.println(value11);
        int value12 = 1210356;
        System.out.println(value12);
        int value13 = 1310356;
        System.out.println(value13);
        int value14 = 1410356;
        System.out.println(value14);
        int value15 = 1510356;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared singleton all write to System.out. Lines from two calls can
     * interleave, while each call still prints its own fifteen lines in ascending order.
     */
    public void method6() {
        int value1 = 110356;
        System.out.println(value1);
        int value2 = 210356;
        System.out.println(value2);
        int value3 = 310356;
        System.out.println(value3);
        int value4 = 410356;
        System.out.println(value4);
        int value5 = 510356;
        System.out.println(value5);
        int value6 = 610356;
        System.out.println(value6);
        int value7 = 710356;
        System.out.println(value7);
        int value8 = 810356;
        System.out.println(value8);
        int value9 = 910356;
        System.out.println(value9);
        int value10 = 1010356;
        System.out.println(value10);
        int value11 = 1110356;
        System.out.println(value11);
        int value12 = 1210356;
        System.out.println(value12);
        int value13 = 1310356;
        System.out.println(value13);
        int value14 = 1410356;
        System.out.println(value14);
        int value15 = 1510356;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; the only side effect is the text sent to standard
     * output.
     */
    public void method7() {
        int value1 = 110356;
        System.out.println(value1);
        int value2 = 210356;
        System.out.println(value2);
        int value3 = 310356;
        System.out.println(value3);
        int value4 = 410356;
        System.out.println(value4);
        int value5 = 510356;
        System.out.println(value5);
        int value6 = 610356;
        System.out.println(value6);
        int value7 = 710356;
        System.out.println(value7);
        int value8 = 810356;
        System.out.println(value8);
        int value9 = 910356;
        System.out.println(value9);
        int value10 = 1010356;
        System.out.println(value10);
        int value11 = 1110356;
        System.out.println(value11);
        int value12 = 1210356;
        System.out.println(value12);
        int value13 = 1310356;
        System.out.println(value13);
        int value14 = 1410356;
        System.out.println(value14);
        int value15 = 1510356;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. Calling method1 through method8 once each writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 110356;
        System.out.println(value1);
        int value2 = 210356;
        System.out.println(value2);
        int value3 = 310356;
        System.out.println(value3);
        int value4 = 410356;
        System.out.println(value4);
        int value5 = 510356;
        System.out.println(value5);
        int value6 = 610356;
        System.out.println(value6);
        int value7 = 710356;
        System.out.println(value7);
        int value8 = 810356;
        System.out.println(value8);
        int value9 = 910356;
        System.out.println(value9);
        int value10 = 1010356;
        System.out.println(value10);
        int value11 = 1110356;
        System.out.println(value11);
        int value12 = 1210356;
        System.out.println(value12);
        int value13 = 1310356;
        System.out.println(value13);
        int value14 = 1410356;
        System.out.println(value14);
        int value15 = 1510356;
        // Ends the block at 1510356, the same final line as in every other method of this class.
        System.out.println(value15);
    }
}
