/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. Every body follows one pattern: a local int
 * is set to a literal and printed straight away, fifteen times. A call therefore prints 132949
 * first and 1532949 last, rising by 100000 each line. There are no fields, so the methods share no
 * state and can be called in any order or repeatedly with the same result each time.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The class has
 * no fields or injected dependencies, so the container needs only its implicit no-argument
 * constructor.
 */
@Component
class DrillClass32949 {

    /**
     * Prints value1 to value15 in order through System.out.println(int), which writes each number
     * in decimal followed by a line separator. The method reads no input and changes nothing but
     * the output stream.
     */
    public void method1() {
        // Each literal is the index k placed before the digits 32949, so value1 reads 132949 and
        // value2 reads 232949.
        int value1 = 132949;
        System.out.println(value1);
        int value2 = 232949;
        System.out.println(value2);
        int value3 = 332949;
        System.out.println(value3);
        int value4 = 432949;
        System.out.println(value4);
        int value5 = 532949;
        System.out.println(value5);
        int value6 = 632949;
        System.out.println(value6);
        int value7 = 732949;
        System.out.println(value7);
        int value8 = 832949;
        System.out.println(value8);
        int value9 = 932949;
        System.out.println(value9);
        // With a two-digit index the literal gains a digit: value10 is 1032949, still 100000 above
        // value9's 932949. The top value, 1532949, fits easily in an int.
        int value10 = 1032949;
        System.out.println(value10);
        int value11 = 1132949;
        System.out.println(value11);
        int value12 = 1232949;
        System.out.println(value12);
        int value13 = 1332949;
        System.out.println(value13);
        int value14 = 1432949;
        System.out.println(value14);
        int value15 = 1532949;
        // The fifteenth print ends the method, so one call yields exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement. The literals are written out separately in each
     * method, so an edit to one copy leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 132949;
        System.out.println(value1);
        int value2 = 232949;
        System.out.println(value2);
        int value3 = 332949;
        System.out.println(value3);
        int value4 = 432949;
        System.out.println(value4);
        int value5 = 532949;
        System.out.println(value5);
        int value6 = 632949;
        System.out.println(value6);
        int value7 = 732949;
        System.out.println(value7);
        int value8 = 832949;
        System.out.println(value8);
        int value9 = 932949;
        System.out.println(value9);
        int value10 = 1032949;
        System.out.println(value10);
        int value11 = 1132949;
        System.out.println(value11);
        int value12 = 1232949;
        System.out.println(value12);
        int value13 = 1332949;
        System.out.println(value13);
        int value14 = 1432949;
        System.out.println(value14);
        int value15 = 1532949;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Every local is assigned once and used once right after, so
     * moving a print would change only the line order, not the values.
     */
    public void method3() {
        int value1 = 132949;
        System.out.println(value1);
        int value2 = 232949;
        System.out.println(value2);
        int value3 = 332949;
        System.out.println(value3);
        int value4 = 432949;
        System.out.println(value4);
        int value5 = 532949;
        System.out.println(value5);
        int value6 = 632949;
        System.out.println(value6);
        int value7 = 732949;
        System.out.println(value7);
        int value8 = 832949;
        System.out.println(value8);
        int value9 = 932949;
        System.out.println(value9);
        int value10 = 1032949;
        System.out.println(value10);
        int value11 = 1132949;
        System.out.println(value11);
        int value12 = 1232949;
        System.out.println(value12);
        int value13 = 1332949;
        System.out.println(value13);
        int value14 = 1432949;
        System.out.println(value14);
        int value15 = 1532949;
        System.out.println(value15);
    }

    /**
     * Another copy with no branches or loops, so every call runs all thirty statements and prints
     * all fifteen values.
     */
    public void method4() {
        int value1 = 132949;
        System.out.println(value1);
        int value2 = 232949;
        System.out.println(value2);
        int value3 = 332949;
        System.out.println(value3);
        int value4 = 432949;
        System.out.println(value4);
        int value5 = 532949;
        System.out.println(value5);
        int value6 = 632949;
        System.out.println(value6);
        int value7 = 732949;
        System.out.println(value7);
        int value8 = 832949;
        System.out.println(value8);
        int value9 = 932949;
        System.out.println(value9);
        int value10 = 1032949;
        System.out.println(value10);
        int value11 = 1132949;
        System.out.println(value11);
        int value12 = 1232949;
        System.out.println(value12);
        int value13 = 1332949;
        System.out.println(value13);
        int value14 = 1432949;
        System.out.println(value14);
        int value15 = 1532949;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, so two calls in a row write the sequence twice, 132949 through
     * 1532949 each time.
     */
    public void method5() {
        int value1 = 132949;
        System.out.println(value1);
        int value2 = 232949;
        System.out.println(value2);
        int value3 = 332949;
        System.out.println(value3);
        int value4 = 432949;
        System.out.println(value4);
        int value5 = 532949;
        System.out.println(value5);
        int value6 = 632949;
        System.out.println(value6);
        int value7 = 732949;
        System.out.println(value7);
        int value8 = 832949;
        System.out.println(value8);
        int value9 = 932949;
        System.out.println(value9);
        int value10 = 1032949;
        System.out.println(value10);
        int value11 = 1132949;
        System.out.println(value11);
        int value12 = 1232949;
        System.out.println(value12);
        int value13 = 1332949;
        System.out.println(value13);
        int value14 = 1432949;
        System.out.println(value14);
        int value15 = 1532949;
        System.out.println(value15);
    }

    /**
     * Lines from this method can interleave with other output when several threads use System.out,
     * since each println is its own call.
     */
    public void method6() {
        int value1 = 132949;
        System.out.println(value1);
        int value2 = 232949;
        System.out.println(value2);
        int value3 = 332949;
        System.out.println(value3);
        int value4 = 432949;
        System.out.println(value4);
        int value5 = 532949;
        System.out.println(value5);
        int value6 = 632949;
        System.out.println(value6);
        int value7 = 732949;
        System.out.println(value7);
        int value8 = 832949;
        System.out.println(value8);
        int value9 = 932949;
        System.out.println(value9);
        int value10 = 1032949;
        System.out.println(value10);
        int value11 = 1132949;
        System.out.println(value11);
        int value12 = 1232949;
        System.out.println(value12);
        int value13 = 1332949;
        System.out.println(value13);
        int value14 = 1432949;
        System.out.println(value14);
        int value15 = 1532949;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line; the locals value1 to value15 are confined to this
     * call.
     */
    public void method7() {
        int value1 = 132949;
        System.out.println(value1);
        int value2 = 232949;
        System.out.println(value2);
        int value3 = 332949;
        System.out.println(value3);
        int value4 = 432949;
        System.out.println(value4);
        int value5 = 532949;
        System.out.println(value5);
        int value6 = 632949;
        System.out.println(value6);
        int value7 = 732949;
        System.out.println(value7);
        int value8 = 832949;
        System.out.println(value8);
        int value9 = 932949;
        System.out.println(value9);
        int value10 = 1032949;
        System.out.println(value10);
        int value11 = 1132949;
        System.out.println(value11);
        int value12 = 1232949;
        System.out.println(value12);
        int value13 = 1332949;
        System.out.println(value13);
        int value14 = 1432949;
        System.out.println(value14);
        int value15 = 1532949;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. No method here calls another, so each prints only when invoked
     * directly.
     */
    public void method8() {
        int value1 = 132949;
        System.out.println(value1);
        int value2 = 232949;
        System.out.println(value2);
        int value3 = 332949;
        System.out.println(value3);
        int value4 = 432949;
        System.out.println(value4);
        int value5 = 532949;
        System.out.println(value5);
        int value6 = 632949;
        System.out.println(value6);
        int value7 = 732949;
        System.out.println(value7);
        int value8 = 832949;
        System.out.println(value8);
        int value9 = 932949;
        System.out.println(value9);
        int value10 = 1032949;
        System.out.println(value10);
        int value11 = 1132949;
        System.out.println(value11);
        int value12 = 1232949;
        System.out.println(value12);
        int value13 = 1332949;
        System.out.println(value13);
        int value14 = 1432949;
        System.out.println(value14);
        int value15 = 1532949;
        // Prints 1532949, the highest value in the sequence and the last line this method writes.
        System.out.println(value15);
    }
}
