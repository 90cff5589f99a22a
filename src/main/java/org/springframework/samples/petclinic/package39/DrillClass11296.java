/*
 * Prints a fixed list of integers to standard output from a bean that Spring can create through
 * component scanning. The class holds no fields, so calls share no state and the eight public
 * methods can be invoked in any order or repeatedly. Every method assigns fifteen int locals in
 * turn and prints each one immediately, one decimal number per line. The eight method bodies are
 * the same, so each call to any of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and register this class when component scanning includes its package. Spring
 * then builds one singleton instance with the implicit no-argument constructor, and the
 * package-private class access does not prevent that.
 */
@Component
class DrillClass11296 {

    /**
     * Takes no arguments, so no null, empty or invalid input can reach it. It returns void, and
     * its single effect is fifteen println calls, each writing a number and a line separator.
     */
    public void method1() {
        // Each literal is the variable's index with the digits 11296 after it, so value1 is 1
        // followed by 11296, giving 111296. Each local is printed right after it is set.
        int value1 = 111296;
        System.out.println(value1);
        int value2 = 211296;
        System.out.println(value2);
        int value3 = 311296;
        System.out.println(value3);
        int value4 = 411296;
        System.out.println(value4);
        int value5 = 511296;
        System.out.println(value5);
        int value6 = 611296;
        System.out.println(value6);
        int value7 = 711296;
        System.out.println(value7);
        int value8 = 811296;
        System.out.println(value8);
        int value9 = 911296;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the output grows to seven digits: 10 and
        // then 11296 gives 1011296.
        int value10 = 1011296;
        System.out.println(value10);
        int value11 = 1111296;
        System.out.println(value11);
        int value12 = 1211296;
        System.out.println(value12);
        int value13 = 1311296;
        System.out.println(value13);
        int value14 = 1411296;
        System.out.println(value14);
        // The biggest literal, 1511296, is far under the int limit of 2147483647, so no value
        // overflows.
        int value15 = 1511296;
        System.out.println(value15);
    }

    /**
     * Does exactly what method1 does and prints the same fifteen lines, so the output cannot show
     * which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 111296;
        System.out.println(value1);
        int value2 = 211296;
        System.out.println(value2);
        int value3 = 311296;
        System.out.println(value3);
        int value4 = 411296;
        System.out.println(value4);
        int value5 = 511296;
        System.out.println(value5);
        int value6 = 611296;
        System.out.println(value6);
        int value7 = 711296;
        System.out.println(value7);
        int value8 = 811296;
        System.out.println(value8);
        int value9 = 911296;
        System.out.println(value9);
        int value10 = 1011296;
        System.out.println(value10);
        int value11 = 1111296;
        System.out.println(value11);
        int value12 = 1211296;
        System.out.println(value12);
        int value13 = 1311296;
        System.out.println(value13);
        int value14 = 1411296;
        System.out.println(value14);
        int value15 = 1511296;
        System.out.println(value15);
    }

    /**
     * Does no locking, so concurrent calls from several threads can leave their fifteen-line
     * sequences interleaved on standard output.
     */
    public void method3() {
        int value1 = 111296;
        System.out.println(value1);
        int value2 = 211296;
        System.out.println(value2);
        int value3 = 311296;
        System.out.println(value3);
        int value4 = 411296;
        System.out.println(value4);
        int value5 = 511296;
        System.out.println(value5);
        int value6 = 611296;
        System.out.println(value6);
        int value7 = 711296;
        System.out.println(value7);
        int value8 = 811296;
        System.out.println(value8);
        int value9 = 911296;
        System.out.println(value9);
        int value10 = 1011296;
        System.out.println(value10);
        int value11 = 1111296;
        System.out.println(value11);
        int value12 = 1211296;
        System.out.println(value12);
        int value13 = 1311296;
        System.out.println(value13);
        int value14 = 1411296;
        System.out.println(value14);
        int value15 = 1511296;
        System.out.println(value15);
    }

    /**
     * Its locals belong to this call alone, so a literal changed here alters only method4's output
     * and leaves the other methods untouched.
     */
    public void method4() {
        int value1 = 111296;
        System.out.println(value1);
        int value2 = 211296;
        System.out.println(value2);
        int value3 = 311296;
        System.out.println(value3);
        int value4 = 411296;
        System.out.println(value4);
        int value5 = 511296;
        System.out.println(value5);
        int value6 = 611296;
        System.out.println(value6);
        int value7 = 711296;
        System.out.println(value7);
        int value8 = 811296;
        System.out.println(value8);
        int value9 = 911296;
        System.out.println(value9);
        int value10 = 1011296;
        System.out.println(value10);
        int value11 = 1111296;
        System.out.println(value11);
        int value12 = 1211296;
        System.out.println(value12);
        int value13 = 1311296;
        System.out.println(value13);
        int value14 = 1411296;
        System.out.println(value14);
        int value15 = 1511296;
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out rather than a logger, so the lines go wherever the JVM's
     * standard output is directed.
     */
    public void method5() {
        int value1 = 111296;
        System.out.println(value1);
        int value2 = 211296;
        System.out.println(value2);
        int value3 = 311296;
        System.out.println(value3);
        int value4 = 411296;
        System.out.println(value4);
        int value5 = 511296;
        System.out.println(value5);
        int value6 = 611296;
        System.out.println(value6);
        int value7 = 711296;
        System.out.println(value7);
        int value8 = 811296;
        System.out.println(value8);
        int value9 = 911296;
        System.out.println(value9);
        int value10 = 1011296;
        System.out.println(value10);
        int value11 = 1111296;
        System.out.println(value11);
        int value12 = 1211296;
        System.out.println(value12);
        int value13 = 1311296;
        System.out.println(value13);
        int value14 = 1411296;
        System.out.println(value14);
        int value15 = 1511296;
        System.out.println(value15);
    }

    /**
     * Stores nothing and returns nothing, so the printed lines are all a caller can observe from a
     * call.
     */
    public void method6() {
        int value1 = 111296;
        System.out.println(value1);
        int value2 = 211296;
        System.out.println(value2);
        int value3 = 311296;
        System.out.println(value3);
        int value4 = 411296;
        System.out.println(value4);
        int value5 = 511296;
        System.out.println(value5);
        int value6 = 611296;
        System.out.println(value6);
        int value7 = 711296;
        System.out.println(value7);
        int value8 = 811296;
        System.out.println(value8);
        int value9 = 911296;
        System.out.println(value9);
        int value10 = 1011296;
        System.out.println(value10);
        int value11 = 1111296;
        System.out.println(value11);
        int value12 = 1211296;
        System.out.println(value12);
        int value13 = 1311296;
        System.out.println(value13);
        int value14 = 1411296;
        System.out.println(value14);
        int value15 = 1511296;
        System.out.println(value15);
    }

    /**
     * The order of output matches the source order, value1 to value15, because each print comes
     * directly after its own assignment.
     */
    public void method7() {
        int value1 = 111296;
        System.out.println(value1);
        int value2 = 211296;
        System.out.println(value2);
        int value3 = 311296;
        System.out.println(value3);
        int value4 = 411296;
        System.out.println(value4);
        int value5 = 511296;
        System.out.println(value5);
        int value6 = 611296;
        System.out.println(value6);
        int value7 = 711296;
        System.out.println(value7);
        int value8 = 811296;
        System.out.println(value8);
        int value9 = 911296;
        System.out.println(value9);
        int value10 = 1011296;
        System.out.println(value10);
        int value11 = 1111296;
        System.out.println(value11);
        int value12 = 1211296;
        System.out.println(value12);
        int value13 = 1311296;
        System.out.println(value13);
        int value14 = 1411296;
        System.out.println(value14);
        int value15 = 1511296;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen prints as the others, so calling all
     * eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 111296;
        System.out.println(value1);
        int value2 = 211296;
        System.out.println(value2);
        int value3 = 311296;
        System.out.println(value3);
        int value4 = 411296;
        System.out.println(value4);
        int value5 = 511296;
        System.out.println(value5);
        int value6 = 611296;
        System.out.println(value6);
        int value7 = 711296;
        System.out.println(value7);
        int value8 = 811296;
        System.out.println(value8);
        int value9 = 911296;
        System.out.println(value9);
        int value10 = 1011296;
        System.out.println(value10);
        int value11 = 1111296;
        System.out.println(value11);
        int value12 = 1211296;
        System.out.println(value12);
        int value13 = 1311296;
        System.out.println(value13);
        int value14 = 1411296;
        System.out.println(value14);
        int value15 = 1511296;
        // The last line printed is 1511296; the method then returns with no value.
        System.out.println(value15);
    }
}
