/*
 * Sends fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods is argument-free and void, and each prints the same fifteen values, one per line, from
 * 18680 to 158680 in steps of 10000. Without any fields, the class keeps no state between calls.
 * Methods may run in any order and any number of times, and each call repeats the same text. The
 * output rests only on the literals written in each method, since nothing is read from input.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the package-private class as a bean. Spring's
 * default singleton scope means one instance is shared, and this causes no interference because
 * none of the methods use instance state.
 */
@Component
class DrillClass8680 {

    /**
     * Prints fifteen lines to System.out. The k-th local is k * 10000 + 8680: value1 = 1 * 10000 +
     * 8680 = 18680 and value15 = 15 * 10000 + 8680 = 158680. Every value is positive and far from
     * Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Printing each local right after its assignment ties the output order to the declaration
        // order. Reordering the pairs reorders the printed lines.
        int value1 = 18680;
        // println(int) writes the number in decimal, then the platform line separator. PrintStream
        // never throws IOException but marks an error flag checked by checkError(), so a write
        // failure is not seen by this method.
        System.out.println(value1);
        int value2 = 28680;
        System.out.println(value2);
        int value3 = 38680;
        System.out.println(value3);
        int value4 = 48680;
        System.out.println(value4);
        int value5 = 58680;
        System.out.println(value5);
        int value6 = 68680;
        System.out.println(value6);
        int value7 = 78680;
        System.out.println(value7);
        int value8 = 88680;
        System.out.println(value8);
        // value9 = 98680 is the last five-digit value; from value10 = 108680 onward the printed
        // lines are six digits wide.
        int value9 = 98680;
        System.out.println(value9);
        int value10 = 108680;
        System.out.println(value10);
        int value11 = 118680;
        System.out.println(value11);
        int value12 = 128680;
        System.out.println(value12);
        int value13 = 138680;
        System.out.println(value13);
        int value14 = 148680;
        System.out.println(value14);
        int value15 = 158680;
        System.out.println(value15);
    }

    /**
     * Emits the same lines as method1, 18680 through 158680. The bodies are independent copies, so
     * editing a literal here affects only this method's output and not the other seven.
     */
    public void method2() {
        int value1 = 18680;
        System.out.println(value1);
        int value2 = 28680;
        System.out.println(value2);
        int value3 = 38680;
        System.out.println(value3);
        int value4 = 48680;
        System.out.println(value4);
        int value5 = 58680;
        System.out.println(value5);
        int value6 = 68680;
        System.out.println(value6);
        int value7 = 78680;
        System.out.println(value7);
        int value8 = 88680;
        System.out.println(value8);
        int value9 = 98680;
        System.out.println(value9);
        int value10 = 108680;
        System.out.println(value10);
        int value11 = 118680;
        System.out.println(value11);
        int value12 = 128680;
        System.out.println(value12);
        int value13 = 138680;
        System.out.println(value13);
        int value14 = 148680;
        System.out.println(value14);
        int value15 = 158680;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1 and method2: fifteen lines of k * 10000 + 8680 for k from
     * 1 to 15.
     */
    public void method3() {
        int value1 = 18680;
        System.out.println(value1);
        int value2 = 28680;
        System.out.println(value2);
        int value3 = 38680;
        System.out.println(value3);
        int value4 = 48680;
        System.out.println(value4);
        int value5 = 58680;
        System.out.println(value5);
        int value6 = 68680;
        System.out.println(value6);
        int value7 = 78680;
        System.out.println(value7);
        int value8 = 88680;
        System.out.println(value8);
        int value9 = 98680;
        System.out.println(value9);
        int value10 = 108680;
        System.out.println(value10);
        int value11 = 118680;
        System.out.println(value11);
        int value12 = 128680;
        System.out.println(value12);
        int value13 = 138680;
        System.out.println(value13);
        int value14 = 148680;
        System.out.println(value14);
        int value15 = 158680;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. No method invokes another, so calling method4 prints fifteen
     * lines and no more.
     */
    public void method4() {
        int value1 = 18680;
        System.out.println(value1);
        int value2 = 28680;
        System.out.println(value2);
        int value3 = 38680;
        System.out.println(value3);
        int value4 = 48680;
        System.out.println(value4);
        int value5 = 58680;
        System.out.println(value5);
        int value6 = 68680;
        System.out.println(value6);
        int value7 = 78680;
        System.out.println(value7);
        int value8 = 88680;
        System.out.println(value8);
        int value9 = 98680;
        System.out.println(value9);
        int value10 = 108680;
        System.out.println(value10);
        int value11 = 118680;
        System.out.println(value11);
        int value12 = 128680;
        System.out.println(value12);
        int value13 = 138680;
        System.out.println(value13);
        int value14 = 148680;
        System.out.println(value14);
        int value15 = 158680;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. They go to the stream System.out references at call time, so
     * redirecting with System.setOut beforehand also redirects these lines.
     */
    public void method5() {
        int value1 = 18680;
        System.out.println(value1);
        int value2 = 28680;
        System.out.println(value2);
        int value3 = 38680;
        System.out.println(value3);
        int value4 = 48680;
        System.out.println(value4);
        int value5 = 58680;
        System.out.println(value5);
        int value6 = 68680;
        System.out.println(value6);
        int value7 = 78680;
        System.out.println(value7);
        int value8 = 88680;
        System.out.println(value8);
        int value9 = 98680;
        System.out.println(value9);
        int value10 = 108680;
        System.out.println(value10);
        int value11 = 118680;
        System.out.println(value11);
        int value12 = 128680;
        System.out.println(value12);
        int value13 = 138680;
        System.out.println(value13);
        int value14 = 148680;
        System.out.println(value14);
        int value15 = 158680;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the other methods. When several threads call in at once, their
     * lines can interleave, since no lock spans one call's fifteen prints.
     */
    public void method6() {
        int value1 = 18680;
        System.out.println(value1);
        int value2 = 28680;
        System.out.println(value2);
        int value3 = 38680;
        System.out.println(value3);
        int value4 = 48680;
        System.out.println(value4);
        int value5 = 58680;
        System.out.println(value5);
        int value6 = 68680;
        System.out.println(value6);
        int value7 = 78680;
        System.out.println(value7);
        int value8 = 88680;
        System.out.println(value8);
        int value9 = 98680;
        System.out.println(value9);
        int value10 = 108680;
        System.out.println(value10);
        int value11 = 118680;
        System.out.println(value11);
        int value12 = 128680;
        System.out.println(value12);
        int value13 = 138680;
        System.out.println(value13);
        int value14 = 148680;
        System.out.println(value14);
        int value15 = 158680;
        System.out.println(value15);
    }

    /**
     * Repeats 18680 to 158680. The body is straight-line code without branches or loops, so each
     * call prints exactly fifteen lines.
     */
    public void method7() {
        int value1 = 18680;
        System.out.println(value1);
        int value2 = 28680;
        System.out.println(value2);
        int value3 = 38680;
        System.out.println(value3);
        int value4 = 48680;
        System.out.println(value4);
        int value5 = 58680;
        System.out.println(value5);
        int value6 = 68680;
        System.out.println(value6);
        int value7 = 78680;
        System.out.println(value7);
        int value8 = 88680;
        System.out.println(value8);
        int value9 = 98680;
        System.out.println(value9);
        int value10 = 108680;
        System.out.println(value10);
        int value11 = 118680;
        System.out.println(value11);
        int value12 = 128680;
        System.out.println(value12);
        int value13 = 138680;
        System.out.println(value13);
        int value14 = 148680;
        System.out.println(value14);
        int value15 = 158680;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical printer. It writes the values for k = 1 to 15 and returns with
     * no result.
     */
    public void method8() {
        int value1 = 18680;
        System.out.println(value1);
        int value2 = 28680;
        System.out.println(value2);
        int value3 = 38680;
        System.out.println(value3);
        int value4 = 48680;
        System.out.println(value4);
        int value5 = 58680;
        System.out.println(value5);
        int value6 = 68680;
        System.out.println(value6);
        int value7 = 78680;
        System.out.println(value7);
        int value8 = 88680;
        System.out.println(value8);
        int value9 = 98680;
        System.out.println(value9);
        int value10 = 108680;
        System.out.println(value10);
        int value11 = 118680;
        System.out.println(value11);
        int value12 = 128680;
        System.out.println(value12);
        int value13 = 138680;
        System.out.println(value13);
        int value14 = 148680;
        System.out.println(value14);
        int value15 = 158680;
        System.out.println(value15);
    }
}
