/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed bean. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. Each call writes the same fifteen lines, from 19889 up to
 * 159889 in steps of 10000. Nothing is read or returned, so the only visible effect is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package0.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, and with Spring's default
 * singleton scope one instance serves every injection point. That is harmless here because no
 * method touches instance data. Because the class is package-private, only code in this same
 * package can name the type to inject it.
 */
@Component
class DrillClass9889 {

    /**
     * Writes fifteen lines in ascending order. The k-th local holds k * 10000 + 9889, so value1 is
     * 1 * 10000 + 9889 = 19889 and value15 is 15 * 10000 + 9889 = 159889. Every value is far below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order follows declaration
        // order; println(int) writes the decimal digits followed by the platform line separator.
        int value1 = 19889;
        System.out.println(value1);
        int value2 = 29889;
        System.out.println(value2);
        int value3 = 39889;
        System.out.println(value3);
        int value4 = 49889;
        System.out.println(value4);
        int value5 = 59889;
        System.out.println(value5);
        int value6 = 69889;
        System.out.println(value6);
        int value7 = 79889;
        System.out.println(value7);
        int value8 = 89889;
        System.out.println(value8);
        int value9 = 99889;
        System.out.println(value9);
        // 10 * 10000 + 9889 = 109889 is the first six-digit value, so from here on each printed
        // line is one character wider.
        int value10 = 109889;
        System.out.println(value10);
        int value11 = 119889;
        System.out.println(value11);
        int value12 = 129889;
        System.out.println(value12);
        int value13 = 139889;
        System.out.println(value13);
        int value14 = 149889;
        System.out.println(value14);
        int value15 = 159889;
        // Ends the sequence at 15 * 10000 + 9889 = 159889, the largest value any method in this
        // class prints.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so callers cannot tell
     * the two apart from the output.
     */
    public void method2() {
        int value1 = 19889;
        System.out.println(value1);
        int value2 = 29889;
        System.out.println(value2);
        int value3 = 39889;
        System.out.println(value3);
        int value4 = 49889;
        System.out.println(value4);
        int value5 = 59889;
        System.out.println(value5);
        int value6 = 69889;
        System.out.println(value6);
        int value7 = 79889;
        System.out.println(value7);
        int value8 = 89889;
        System.out.println(value8);
        int value9 = 99889;
        System.out.println(value9);
        int value10 = 109889;
        System.out.println(value10);
        int value11 = 119889;
        System.out.println(value11);
        int value12 = 129889;
        System.out.println(value12);
        int value13 = 139889;
        System.out.println(value13);
        int value14 = 149889;
        System.out.println(value14);
        int value15 = 159889;
        System.out.println(value15);
    }

    /**
     * Third copy of the same sequence. If the methods are meant to keep printing identical text, a
     * change to a constant here must be repeated in every other method.
     */
    public void method3() {
        int value1 = 19889;
        System.out.println(value1);
        int value2 = 29889;
        System.out.println(value2);
        int value3 = 39889;
        System.out.println(value3);
        int value4 = 49889;
        System.out.println(value4);
        int value5 = 59889;
        System.out.println(value5);
        int value6 = 69889;
        System.out.println(value6);
        int value7 = 79889;
        System.out.println(value7);
        int value8 = 89889;
        System.out.println(value8);
        int value9 = 99889;
        System.out.println(value9);
        int value10 = 109889;
        System.out.println(value10);
        int value11 = 119889;
        System.out.println(value11);
        int value12 = 129889;
        System.out.println(value12);
        int value13 = 139889;
        System.out.println(value13);
        int value14 = 149889;
        System.out.println(value14);
        int value15 = 159889;
        System.out.println(value15);
    }

    /**
     * Same output again: 19889, 29889 and so on up to 159889, each on its own line.
     */
    public void method4() {
        int value1 = 19889;
        System.out.println(value1);
        int value2 = 29889;
        System.out.println(value2);
        int value3 = 39889;
        System.out.println(value3);
        int value4 = 49889;
        System.out.println(value4);
        int value5 = 59889;
        System.out.println(value5);
        int value6 = 69889;
        System.out.println(value6);
        int value7 = 79889;
        System.out.println(value7);
        int value8 = 89889;
        System.out.println(value8);
        int value9 = 99889;
        System.out.println(value9);
        int value10 = 109889;
        System.out.println(value10);
        int value11 = 119889;
        System.out.println(value11);
        int value12 = 129889;
        System.out.println(value12);
        int value13 = 139889;
        System.out.println(value13);
        int value14 = 149889;
        System.out.println(value14);
        int value15 = 159889;
        System.out.println(value15);
    }

    /**
     * All data lives in locals, so concurrent calls on the shared bean cannot disturb each other's
     * values, although their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 19889;
        System.out.println(value1);
        int value2 = 29889;
        System.out.println(value2);
        int value3 = 39889;
        System.out.println(value3);
        int value4 = 49889;
        System.out.println(value4);
        int value5 = 59889;
        System.out.println(value5);
        int value6 = 69889;
        System.out.println(value6);
        int value7 = 79889;
        System.out.println(value7);
        int value8 = 89889;
        System.out.println(value8);
        int value9 = 99889;
        System.out.println(value9);
        int value10 = 109889;
        System.out.println(value10);
        int value11 = 119889;
        System.out.println(value11);
        int value12 = 129889;
        System.out.println(value12);
        int value13 = 139889;
        System.out.println(value13);
        int value14 = 149889;
        System.out.println(value14);
        int value15 = 159889;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and throws nothing of its own. A PrintStream does not throw IOException
     * from println; it only sets its error flag.
     */
    public void method6() {
        int value1 = 19889;
        System.out.println(value1);
        int value2 = 29889;
        System.out.println(value2);
        int value3 = 39889;
        System.out.println(value3);
        int value4 = 49889;
        System.out.println(value4);
        int value5 = 59889;
        System.out.println(value5);
        int value6 = 69889;
        System.out.println(value6);
        int value7 = 79889;
        System.out.println(value7);
        int value8 = 89889;
        System.out.println(value8);
        int value9 = 99889;
        System.out.println(value9);
        int value10 = 109889;
        System.out.println(value10);
        int value11 = 119889;
        System.out.println(value11);
        int value12 = 129889;
        System.out.println(value12);
        int value13 = 139889;
        System.out.println(value13);
        int value14 = 149889;
        System.out.println(value14);
        int value15 = 159889;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, so calling method1 through method8 in turn writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 19889;
        System.out.println(value1);
        int value2 = 29889;
        System.out.println(value2);
        int value3 = 39889;
        System.out.println(value3);
        int value4 = 49889;
        System.out.println(value4);
        int value5 = 59889;
        System.out.println(value5);
        int value6 = 69889;
        System.out.println(value6);
        int value7 = 79889;
        System.out.println(value7);
        int value8 = 89889;
        System.out.println(value8);
        int value9 = 99889;
        System.out.println(value9);
        int value10 = 109889;
        System.out.println(value10);
        int value11 = 119889;
        System.out.println(value11);
        int value12 = 129889;
        System.out.println(value12);
        int value13 = 139889;
        System.out.println(value13);
        int value14 = 149889;
        System.out.println(value14);
        int value15 = 159889;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fixed step: each line is exactly 10000 more than
     * the one before.
     */
    public void method8() {
        int value1 = 19889;
        System.out.println(value1);
        int value2 = 29889;
        System.out.println(value2);
        int value3 = 39889;
        System.out.println(value3);
        int value4 = 49889;
        System.out.println(value4);
        int value5 = 59889;
        System.out.println(value5);
        int value6 = 69889;
        System.out.println(value6);
        int value7 = 79889;
        System.out.println(value7);
        int value8 = 89889;
        System.out.println(value8);
        int value9 = 99889;
        System.out.println(value9);
        int value10 = 109889;
        System.out.println(value10);
        int value11 = 119889;
        System.out.println(value11);
        int value12 = 129889;
        System.out.println(value12);
        int value13 = 139889;
        System.out.println(value13);
        int value14 = 149889;
        System.out.println(value14);
        int value15 = 159889;
        // Final value 159889; the method then returns with no result.
        System.out.println(value15);
    }
}
