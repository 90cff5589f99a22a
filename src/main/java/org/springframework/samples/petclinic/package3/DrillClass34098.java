/*
 * Writes fixed integer constants to standard output and nothing else: the class has no fields, and
 * its methods take no parameters and return nothing. It carries the Spring component marker so
 * classpath scanning can create it as a bean. Being package-private, the type can be named only
 * from this package. Each of the eight public methods prints the same fifteen values, 134098 up to
 * 1534098, one per line in ascending order. No method depends on another, so any calling order
 * gives the same output every time.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Registered only when component scanning reaches this package. With the default singleton scope
 * one instance is shared, and because it holds no state, sharing it changes nothing about the
 * output.
 */
@Component
class DrillClass34098 {
    /**
     * Emits fifteen lines via System.out.println(int), each being the decimal digits plus the
     * platform line separator, for example 134098 and then a newline. The target is whatever
     * System.out refers to when the call runs, so System.setOut can redirect or capture these
     * lines.
     */
    public void method1() {
        // The locals are used once each, only to be printed. Every literal here is far below
        // Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int value1 = 134098;
        System.out.println(value1);
        int value2 = 234098;
        System.out.println(value2);
        int value3 = 334098;
        System.out.println(value3);
        int value4 = 434098;
        System.out.println(value4);
        int value5 = 534098;
        System.out.println(value5);
        int value6 = 634098;
        System.out.println(value6);
        int value7 = 734098;
        System.out.println(value7);
        int value8 = 834098;
        System.out.println(value8);
        int value9 = 934098;
        System.out.println(value9);
        // Values switch from six to seven digits here, so printed lines become one character
        // longer, for example 934098 and then 1034098.
        int value10 = 1034098;
        System.out.println(value10);
        int value11 = 1134098;
        System.out.println(value11);
        int value12 = 1234098;
        System.out.println(value12);
        int value13 = 1334098;
        System.out.println(value13);
        int value14 = 1434098;
        System.out.println(value14);
        int value15 = 1534098;
        // Fifteenth and last line. Nothing is returned, so the only observable effect of the
        // method is what reached the output stream.
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1. Each body repeats its own literals, so a change to
     * one method does not carry over to the other seven.
     */
    public void method2() {
        int value1 = 134098;
        System.out.println(value1);
        int value2 = 234098;
        System.out.println(value2);
        int value3 = 334098;
        System.out.println(value3);
        int value4 = 434098;
        System.out.println(value4);
        int value5 = 534098;
        System.out.println(value5);
        int value6 = 634098;
        System.out.println(value6);
        int value7 = 734098;
        System.out.println(value7);
        int value8 = 834098;
        System.out.println(value8);
        int value9 = 934098;
        System.out.println(value9);
        int value10 = 1034098;
        System.out.println(value10);
        int value11 = 1134098;
        System.out.println(value11);
        int value12 = 1234098;
        System.out.println(value12);
        int value13 = 1334098;
        System.out.println(value13);
        int value14 = 1434098;
        System.out.println(value14);
        int value15 = 1534098;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Concurrent calls may interleave their lines, since each println
     * is its own write and nothing locks the whole method.
     */
    public void method3() {
        int value1 = 134098;
        System.out.println(value1);
        int value2 = 234098;
        System.out.println(value2);
        int value3 = 334098;
        System.out.println(value3);
        int value4 = 434098;
        System.out.println(value4);
        int value5 = 534098;
        System.out.println(value5);
        int value6 = 634098;
        System.out.println(value6);
        int value7 = 734098;
        System.out.println(value7);
        int value8 = 834098;
        System.out.println(value8);
        int value9 = 934098;
        System.out.println(value9);
        int value10 = 1034098;
        System.out.println(value10);
        int value11 = 1134098;
        System.out.println(value11);
        int value12 = 1234098;
        System.out.println(value12);
        int value13 = 1334098;
        System.out.println(value13);
        int value14 = 1434098;
        System.out.println(value14);
        int value15 = 1534098;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. It touches nothing but System.out, so every call produces
     * identical output.
     */
    public void method4() {
        int value1 = 134098;
        System.out.println(value1);
        int value2 = 234098;
        System.out.println(value2);
        int value3 = 334098;
        System.out.println(value3);
        int value4 = 434098;
        System.out.println(value4);
        int value5 = 534098;
        System.out.println(value5);
        int value6 = 634098;
        System.out.println(value6);
        int value7 = 734098;
        System.out.println(value7);
        int value8 = 834098;
        System.out.println(value8);
        int value9 = 934098;
        System.out.println(value9);
        int value10 = 1034098;
        System.out.println(value10);
        int value11 = 1134098;
        System.out.println(value11);
        int value12 = 1234098;
        System.out.println(value12);
        int value13 = 1334098;
        System.out.println(value13);
        int value14 = 1434098;
        System.out.println(value14);
        int value15 = 1534098;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the rest. Write failures do not surface as exceptions here, because
     * PrintStream only records them for checkError().
     */
    public void method5() {
        int value1 = 134098;
        System.out.println(value1);
        int value2 = 234098;
        System.out.println(value2);
        int value3 = 334098;
        System.out.println(value3);
        int value4 = 434098;
        System.out.println(value4);
        int value5 = 534098;
        System.out.println(value5);
        int value6 = 634098;
        System.out.println(value6);
        int value7 = 734098;
        System.out.println(value7);
        int value8 = 834098;
        System.out.println(value8);
        int value9 = 934098;
        System.out.println(value9);
        int value10 = 1034098;
        System.out.println(value10);
        int value11 = 1134098;
        System.out.println(value11);
        int value12 = 1234098;
        System.out.println(value12);
        int value13 = 1334098;
        System.out.println(value13);
        int value14 = 1434098;
        System.out.println(value14);
        int value15 = 1534098;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. All values are literals, so output is independent of instance
     * state and of any earlier call.
     */
    public void method6() {
        int value1 = 134098;
        System.out.println(value1);
        int value2 = 234098;
        System.out.println(value2);
        int value3 = 334098;
        System.out.println(value3);
        int value4 = 434098;
        System.out.println(value4);
        int value5 = 534098;
        System.out.println(value5);
        int value6 = 634098;
        System.out.println(value6);
        int value7 = 734098;
        System.out.println(value7);
        int value8 = 834098;
        System.out.println(value8);
        int value9 = 934098;
        System.out.println(value9);
        int value10 = 1034098;
        System.out.println(value10);
        int value11 = 1134098;
        System.out.println(value11);
        int value12 = 1234098;
        System.out.println(value12);
        int value13 = 1334098;
        System.out.println(value13);
        int value14 = 1434098;
        System.out.println(value14);
        int value15 = 1534098;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; running all eight methods one after another yields 120 lines, eight
     * repetitions of the sequence.
     */
    public void method7() {
        int value1 = 134098;
        System.out.println(value1);
        int value2 = 234098;
        System.out.println(value2);
        int value3 = 334098;
        System.out.println(value3);
        int value4 = 434098;
        System.out.println(value4);
        int value5 = 534098;
        System.out.println(value5);
        int value6 = 634098;
        System.out.println(value6);
        int value7 = 734098;
        System.out.println(value7);
        int value8 = 834098;
        System.out.println(value8);
        int value9 = 934098;
        System.out.println(value9);
        int value10 = 1034098;
        System.out.println(value10);
        int value11 = 1134098;
        System.out.println(value11);
        int value12 = 1234098;
        System.out.println(value12);
        int value13 = 1334098;
        System.out.println(value13);
        int value14 = 1434098;
        System.out.println(value14);
        int value15 = 1534098;
        System.out.println(value15);
    }

    /**
     * Last repetition of the sequence, finishing with 1534098 as every method in this class does.
     */
    public void method8() {
        int value1 = 134098;
        System.out.println(value1);
        int value2 = 234098;
        System.out.println(value2);
        int value3 = 334098;
        System.out.println(value3);
        int value4 = 434098;
        System.out.println(value4);
        int value5 = 534098;
        System.out.println(value5);
        int value6 = 634098;
        System.out.println(value6);
        int value7 = 734098;
        System.out.println(value7);
        int value8 = 834098;
        System.out.println(value8);
        int value9 = 934098;
        System.out.println(value9);
        int value10 = 1034098;
        System.out.println(value10);
        int value11 = 1134098;
        System.out.println(value11);
        int value12 = 1234098;
        System.out.println(value12);
        int value13 = 1334098;
        System.out.println(value13);
        int value14 = 1434098;
        System.out.println(value14);
        int value15 = 1534098;
        System.out.println(value15);
    }
}
