/*
 * Emits fixed integer constants on standard output from a Spring-managed bean with no state. Each
 * of its eight public no-argument methods assigns fifteen int locals in sequence and prints each
 * one at once with System.out.println, giving fifteen lines per call in declaration order. The
 * methods neither touch fields nor call each other, so any call order gives every call the same
 * output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, instantiated through
 * the implicit no-argument constructor. With no fields, the shared instance holds nothing between
 * calls.
 */
@Component
class DrillClass3835 {

    /**
     * Takes nothing and returns nothing, so there is no null, empty or failing input. Its result
     * is only the fifteen lines written to standard output.
     */
    public void method1() {
        // Literals here follow n * 10000 + 3835 (steps of ten thousand, not one hundred thousand);
        // value1 is 10000 + 3835 = 13835.
        int value1 = 13835;
        System.out.println(value1);
        int value2 = 23835;
        System.out.println(value2);
        int value3 = 33835;
        System.out.println(value3);
        int value4 = 43835;
        System.out.println(value4);
        int value5 = 53835;
        System.out.println(value5);
        int value6 = 63835;
        System.out.println(value6);
        int value7 = 73835;
        System.out.println(value7);
        int value8 = 83835;
        System.out.println(value8);
        int value9 = 93835;
        System.out.println(value9);
        // value10 = 10 * 10000 + 3835 = 103835 is the first six-digit literal, so the printed
        // lines become one character wider from here.
        int value10 = 103835;
        System.out.println(value10);
        int value11 = 113835;
        System.out.println(value11);
        int value12 = 123835;
        System.out.println(value12);
        int value13 = 133835;
        System.out.println(value13);
        int value14 = 143835;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 3835 = 153835, is far below Integer.MAX_VALUE
        // (2147483647), so overflow cannot occur.
        int value15 = 153835;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so it prints the same fifteen values. Since nothing is
     * shared, editing it changes no other method.
     */
    public void method2() {
        int value1 = 13835;
        System.out.println(value1);
        int value2 = 23835;
        System.out.println(value2);
        int value3 = 33835;
        System.out.println(value3);
        int value4 = 43835;
        System.out.println(value4);
        int value5 = 53835;
        System.out.println(value5);
        int value6 = 63835;
        System.out.println(value6);
        int value7 = 73835;
        System.out.println(value7);
        int value8 = 83835;
        System.out.println(value8);
        int value9 = 93835;
        System.out.println(value9);
        int value10 = 103835;
        System.out.println(value10);
        int value11 = 113835;
        System.out.println(value11);
        int value12 = 123835;
        System.out.println(value12);
        int value13 = 133835;
        System.out.println(value13);
        int value14 = 143835;
        System.out.println(value14);
        int value15 = 153835;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately and read nowhere else, so output order follows declaration
     * order exactly.
     */
    public void method3() {
        int value1 = 13835;
        System.out.println(value1);
        int value2 = 23835;
        System.out.println(value2);
        int value3 = 33835;
        System.out.println(value3);
        int value4 = 43835;
        System.out.println(value4);
        int value5 = 53835;
        System.out.println(value5);
        int value6 = 63835;
        System.out.println(value6);
        int value7 = 73835;
        System.out.println(value7);
        int value8 = 83835;
        System.out.println(value8);
        int value9 = 93835;
        System.out.println(value9);
        int value10 = 103835;
        System.out.println(value10);
        int value11 = 113835;
        System.out.println(value11);
        int value12 = 123835;
        System.out.println(value12);
        int value13 = 133835;
        System.out.println(value13);
        int value14 = 143835;
        System.out.println(value14);
        int value15 = 153835;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so a stream set with System.setOut, such as one a test
     * installs, receives these lines.
     */
    public void method4() {
        int value1 = 13835;
        System.out.println(value1);
        int value2 = 23835;
        System.out.println(value2);
        int value3 = 33835;
        System.out.println(value3);
        int value4 = 43835;
        System.out.println(value4);
        int value5 = 53835;
        System.out.println(value5);
        int value6 = 63835;
        System.out.println(value6);
        int value7 = 73835;
        System.out.println(value7);
        int value8 = 83835;
        System.out.println(value8);
        int value9 = 93835;
        System.out.println(value9);
        int value10 = 103835;
        System.out.println(value10);
        int value11 = 113835;
        System.out.println(value11);
        int value12 = 123835;
        System.out.println(value12);
        int value13 = 133835;
        System.out.println(value13);
        int value14 = 143835;
        System.out.println(value14);
        int value15 = 153835;
        System.out.println(value15);
    }

    /**
     * Output errors do not surface as exceptions, because PrintStream.println catches IOException
     * and only sets the flag reported by checkError, so this method always returns normally.
     */
    public void method5() {
        int value1 = 13835;
        System.out.println(value1);
        int value2 = 23835;
        System.out.println(value2);
        int value3 = 33835;
        System.out.println(value3);
        int value4 = 43835;
        System.out.println(value4);
        int value5 = 53835;
        System.out.println(value5);
        int value6 = 63835;
        System.out.println(value6);
        int value7 = 73835;
        System.out.println(value7);
        int value8 = 83835;
        System.out.println(value8);
        int value9 = 93835;
        System.out.println(value9);
        int value10 = 103835;
        System.out.println(value10);
        int value11 = 113835;
        System.out.println(value11);
        int value12 = 123835;
        System.out.println(value12);
        int value13 = 133835;
        System.out.println(value13);
        int value14 = 143835;
        System.out.println(value14);
        int value15 = 153835;
        System.out.println(value15);
    }

    /**
     * Each println holds the stream's lock while writing, so lines stay whole. Concurrent calls on
     * the single bean instance can still interleave lines from different calls.
     */
    public void method6() {
        int value1 = 13835;
        System.out.println(value1);
        int value2 = 23835;
        System.out.println(value2);
        int value3 = 33835;
        System.out.println(value3);
        int value4 = 43835;
        System.out.println(value4);
        int value5 = 53835;
        System.out.println(value5);
        int value6 = 63835;
        System.out.println(value6);
        int value7 = 73835;
        System.out.println(value7);
        int value8 = 83835;
        System.out.println(value8);
        int value9 = 93835;
        System.out.println(value9);
        int value10 = 103835;
        System.out.println(value10);
        int value11 = 113835;
        System.out.println(value11);
        int value12 = 123835;
        System.out.println(value12);
        int value13 = 133835;
        System.out.println(value13);
        int value14 = 143835;
        System.out.println(value14);
        int value15 = 153835;
        System.out.println(value15);
    }

    /**
     * These pairs are independent of each other, so reordering them changes only the order of
     * output.
     */
    public void method7() {
        int value1 = 13835;
        System.out.println(value1);
        int value2 = 23835;
        System.out.println(value2);
        int value3 = 33835;
        System.out.println(value3);
        int value4 = 43835;
        System.out.println(value4);
        int value5 = 53835;
        System.out.println(value5);
        int value6 = 63835;
        System.out.println(value6);
        int value7 = 73835;
        System.out.println(value7);
        int value8 = 83835;
        System.out.println(value8);
        int value9 = 93835;
        System.out.println(value9);
        int value10 = 103835;
        System.out.println(value10);
        int value11 = 113835;
        System.out.println(value11);
        int value12 = 123835;
        System.out.println(value12);
        int value13 = 133835;
        System.out.println(value13);
        int value14 = 143835;
        System.out.println(value14);
        int value15 = 153835;
        System.out.println(value15);
    }

    /**
     * Like the rest, prints value1 to value15: 13835 up to 153835, rising by 10000 at each step.
     */
    public void method8() {
        int value1 = 13835;
        System.out.println(value1);
        int value2 = 23835;
        System.out.println(value2);
        int value3 = 33835;
        System.out.println(value3);
        int value4 = 43835;
        System.out.println(value4);
        int value5 = 53835;
        System.out.println(value5);
        int value6 = 63835;
        System.out.println(value6);
        int value7 = 73835;
        System.out.println(value7);
        int value8 = 83835;
        System.out.println(value8);
        int value9 = 93835;
        System.out.println(value9);
        int value10 = 103835;
        System.out.println(value10);
        int value11 = 113835;
        System.out.println(value11);
        int value12 = 123835;
        System.out.println(value12);
        int value13 = 133835;
        System.out.println(value13);
        int value14 = 143835;
        System.out.println(value14);
        int value15 = 153835;
        // 153835 is the last line method8 writes.
        System.out.println(value15);
    }

}
