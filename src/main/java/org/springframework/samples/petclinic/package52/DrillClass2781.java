/*
 * Prints constant integers to standard output, with no input, fields or return value. Eight public
 * methods each write the same fifteen numbers in the same order, one per line, so the outputs of
 * the methods are interchangeable. No call changes any state, so calls may come in any order and
 * repeat without effect beyond printing.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this package-private class as a Spring bean when its
 * package is scanned. With no fields, that single instance behaves the same for every caller and
 * thread, though concurrent output lines can mix.
 */
@Component
class DrillClass2781 {

    /**
     * Pairs each assignment with an immediate println. Output order equals declaration order, and
     * a println placed before its local's declaration would not compile.
     */
    public void method1() {
        // Constants here follow value k = k * 10000 + 2781, a step of 10000 rather than 100000.
        // For k = 1 that is 10000 + 2781 = 12781, a five-digit number.
        int value1 = 12781;
        System.out.println(value1);
        int value2 = 22781;
        System.out.println(value2);
        int value3 = 32781;
        System.out.println(value3);
        int value4 = 42781;
        System.out.println(value4);
        int value5 = 52781;
        System.out.println(value5);
        int value6 = 62781;
        System.out.println(value6);
        int value7 = 72781;
        System.out.println(value7);
        int value8 = 82781;
        System.out.println(value8);
        int value9 = 92781;
        System.out.println(value9);
        // Width changes from five to six digits at k = 10, because 10 * 10000 + 2781 = 102781.
        int value10 = 102781;
        System.out.println(value10);
        int value11 = 112781;
        System.out.println(value11);
        int value12 = 122781;
        System.out.println(value12);
        int value13 = 132781;
        System.out.println(value13);
        int value14 = 142781;
        System.out.println(value14);
        // The maximum printed value is 15 * 10000 + 2781 = 152781. The same formula fits in an int
        // up to k = 214748, which gives 2147482781.
        int value15 = 152781;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line in separate code, so keeping the eight outputs identical means
     * editing each method when a value changes.
     */
    public void method2() {
        int value1 = 12781;
        System.out.println(value1);
        int value2 = 22781;
        System.out.println(value2);
        int value3 = 32781;
        System.out.println(value3);
        int value4 = 42781;
        System.out.println(value4);
        int value5 = 52781;
        System.out.println(value5);
        int value6 = 62781;
        System.out.println(value6);
        int value7 = 72781;
        System.out.println(value7);
        int value8 = 82781;
        System.out.println(value8);
        int value9 = 92781;
        System.out.println(value9);
        int value10 = 102781;
        System.out.println(value10);
        int value11 = 112781;
        System.out.println(value11);
        int value12 = 122781;
        System.out.println(value12);
        int value13 = 132781;
        System.out.println(value13);
        int value14 = 142781;
        System.out.println(value14);
        int value15 = 152781;
        System.out.println(value15);
    }

    /**
     * Prints 12781 through 152781 again, in steps of 10000.
     */
    public void method3() {
        int value1 = 12781;
        System.out.println(value1);
        int value2 = 22781;
        System.out.println(value2);
        int value3 = 32781;
        System.out.println(value3);
        int value4 = 42781;
        System.out.println(value4);
        int value5 = 52781;
        System.out.println(value5);
        int value6 = 62781;
        System.out.println(value6);
        int value7 = 72781;
        System.out.println(value7);
        int value8 = 82781;
        System.out.println(value8);
        int value9 = 92781;
        System.out.println(value9);
        int value10 = 102781;
        System.out.println(value10);
        int value11 = 112781;
        System.out.println(value11);
        int value12 = 122781;
        System.out.println(value12);
        int value13 = 132781;
        System.out.println(value13);
        int value14 = 142781;
        System.out.println(value14);
        int value15 = 152781;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so running methods 1 through 8 once each prints 120 lines.
     */
    public void method4() {
        int value1 = 12781;
        System.out.println(value1);
        int value2 = 22781;
        System.out.println(value2);
        int value3 = 32781;
        System.out.println(value3);
        int value4 = 42781;
        System.out.println(value4);
        int value5 = 52781;
        System.out.println(value5);
        int value6 = 62781;
        System.out.println(value6);
        int value7 = 72781;
        System.out.println(value7);
        int value8 = 82781;
        System.out.println(value8);
        int value9 = 92781;
        System.out.println(value9);
        int value10 = 102781;
        System.out.println(value10);
        int value11 = 112781;
        System.out.println(value11);
        int value12 = 122781;
        System.out.println(value12);
        int value13 = 132781;
        System.out.println(value13);
        int value14 = 142781;
        System.out.println(value14);
        int value15 = 152781;
        System.out.println(value15);
    }

    /**
     * No loop, branch or throw here. Failed writes to System.out do not raise exceptions, since
     * PrintStream only sets the flag read by checkError.
     */
    public void method5() {
        int value1 = 12781;
        System.out.println(value1);
        int value2 = 22781;
        System.out.println(value2);
        int value3 = 32781;
        System.out.println(value3);
        int value4 = 42781;
        System.out.println(value4);
        int value5 = 52781;
        System.out.println(value5);
        int value6 = 62781;
        System.out.println(value6);
        int value7 = 72781;
        System.out.println(value7);
        int value8 = 82781;
        System.out.println(value8);
        int value9 = 92781;
        System.out.println(value9);
        int value10 = 102781;
        System.out.println(value10);
        int value11 = 112781;
        System.out.println(value11);
        int value12 = 122781;
        System.out.println(value12);
        int value13 = 132781;
        System.out.println(value13);
        int value14 = 142781;
        System.out.println(value14);
        int value15 = 152781;
        System.out.println(value15);
    }

    /**
     * Every local is read once, by the println that follows it, so inlining the literals leaves
     * the output as it is.
     */
    public void method6() {
        int value1 = 12781;
        System.out.println(value1);
        int value2 = 22781;
        System.out.println(value2);
        int value3 = 32781;
        System.out.println(value3);
        int value4 = 42781;
        System.out.println(value4);
        int value5 = 52781;
        System.out.println(value5);
        int value6 = 62781;
        System.out.println(value6);
        int value7 = 72781;
        System.out.println(value7);
        int value8 = 82781;
        System.out.println(value8);
        int value9 = 92781;
        System.out.println(value9);
        int value10 = 102781;
        System.out.println(value10);
        int value11 = 112781;
        System.out.println(value11);
        int value12 = 122781;
        System.out.println(value12);
        int value13 = 132781;
        System.out.println(value13);
        int value14 = 142781;
        System.out.println(value14);
        int value15 = 152781;
        System.out.println(value15);
    }

    /**
     * The printed sequence increases by 10000 per line. It stays ascending only while every
     * constant keeps the k * 10000 + 2781 form.
     */
    public void method7() {
        int value1 = 12781;
        System.out.println(value1);
        int value2 = 22781;
        System.out.println(value2);
        int value3 = 32781;
        System.out.println(value3);
        int value4 = 42781;
        System.out.println(value4);
        int value5 = 52781;
        System.out.println(value5);
        int value6 = 62781;
        System.out.println(value6);
        int value7 = 72781;
        System.out.println(value7);
        int value8 = 82781;
        System.out.println(value8);
        int value9 = 92781;
        System.out.println(value9);
        int value10 = 102781;
        System.out.println(value10);
        int value11 = 112781;
        System.out.println(value11);
        int value12 = 122781;
        System.out.println(value12);
        int value13 = 132781;
        System.out.println(value13);
        int value14 = 142781;
        System.out.println(value14);
        int value15 = 152781;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same output; it returns once all fifteen values have been written.
     */
    public void method8() {
        int value1 = 12781;
        System.out.println(value1);
        int value2 = 22781;
        System.out.println(value2);
        int value3 = 32781;
        System.out.println(value3);
        int value4 = 42781;
        System.out.println(value4);
        int value5 = 52781;
        System.out.println(value5);
        int value6 = 62781;
        System.out.println(value6);
        int value7 = 72781;
        System.out.println(value7);
        int value8 = 82781;
        System.out.println(value8);
        int value9 = 92781;
        System.out.println(value9);
        int value10 = 102781;
        System.out.println(value10);
        int value11 = 112781;
        System.out.println(value11);
        int value12 = 122781;
        System.out.println(value12);
        int value13 = 132781;
        System.out.println(value13);
        int value14 = 142781;
        System.out.println(value14);
        int value15 = 152781;
        // Writes the final and largest value, 152781, for k = 15.
        System.out.println(value15);
    }
}
