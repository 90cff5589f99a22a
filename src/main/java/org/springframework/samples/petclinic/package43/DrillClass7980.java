/*
 * Writes fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods takes no arguments, returns nothing and prints the same fifteen values, one per line,
 * rising from 17980 to 157980 in steps of 10000. The class has no fields, so calls share no state.
 * They may be made in any order or any number of times, and each call repeats the same text.
 * Nothing is read from input, so the output depends only on the literals written in each body.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning of the enclosing package registers this package-private class as a bean.
 * Under Spring's default singleton scope one instance serves all callers, and they do not
 * interfere because the methods touch no instance state.
 */
@Component
class DrillClass7980 {

    /**
     * Prints fifteen lines to System.out. The k-th local holds k * 10000 + 7980: value1 = 1 *
     * 10000 + 7980 = 17980 and value15 = 15 * 10000 + 7980 = 157980. Every value is therefore
     * positive and far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each local is printed directly after it is assigned, so the printed order matches the
        // declaration order. Swapping two assignment-print pairs swaps the matching output lines.
        int value1 = 17980;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream does not throw IOException; it records a write failure in an error flag read
        // by checkError(), so a failed write goes unnoticed here.
        System.out.println(value1);
        int value2 = 27980;
        System.out.println(value2);
        int value3 = 37980;
        System.out.println(value3);
        int value4 = 47980;
        System.out.println(value4);
        int value5 = 57980;
        System.out.println(value5);
        int value6 = 67980;
        System.out.println(value6);
        int value7 = 77980;
        System.out.println(value7);
        int value8 = 87980;
        System.out.println(value8);
        // value9 = 97980 is the last five-digit value; from value10 = 107980 onward each printed
        // line is six digits long.
        int value9 = 97980;
        System.out.println(value9);
        int value10 = 107980;
        System.out.println(value10);
        int value11 = 117980;
        System.out.println(value11);
        int value12 = 127980;
        System.out.println(value12);
        int value13 = 137980;
        System.out.println(value13);
        int value14 = 147980;
        System.out.println(value14);
        int value15 = 157980;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines of method1, from 17980 through 157980. The bodies are separate
     * copies, so editing a literal here changes only this method's output and leaves the other
     * seven as they are.
     */
    public void method2() {
        int value1 = 17980;
        System.out.println(value1);
        int value2 = 27980;
        System.out.println(value2);
        int value3 = 37980;
        System.out.println(value3);
        int value4 = 47980;
        System.out.println(value4);
        int value5 = 57980;
        System.out.println(value5);
        int value6 = 67980;
        System.out.println(value6);
        int value7 = 77980;
        System.out.println(value7);
        int value8 = 87980;
        System.out.println(value8);
        int value9 = 97980;
        System.out.println(value9);
        int value10 = 107980;
        System.out.println(value10);
        int value11 = 117980;
        System.out.println(value11);
        int value12 = 127980;
        System.out.println(value12);
        int value13 = 137980;
        System.out.println(value13);
        int value14 = 147980;
        System.out.println(value14);
        int value15 = 157980;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2: fifteen lines, each k * 10000 + 7980 for k
     * from 1 to 15.
     */
    public void method3() {
        int value1 = 17980;
        System.out.println(value1);
        int value2 = 27980;
        System.out.println(value2);
        int value3 = 37980;
        System.out.println(value3);
        int value4 = 47980;
        System.out.println(value4);
        int value5 = 57980;
        System.out.println(value5);
        int value6 = 67980;
        System.out.println(value6);
        int value7 = 77980;
        System.out.println(value7);
        int value8 = 87980;
        System.out.println(value8);
        int value9 = 97980;
        System.out.println(value9);
        int value10 = 107980;
        System.out.println(value10);
        int value11 = 117980;
        System.out.println(value11);
        int value12 = 127980;
        System.out.println(value12);
        int value13 = 137980;
        System.out.println(value13);
        int value14 = 147980;
        System.out.println(value14);
        int value15 = 157980;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again. No method calls another, so calling method4
     * prints fifteen lines, not a multiple of them.
     */
    public void method4() {
        int value1 = 17980;
        System.out.println(value1);
        int value2 = 27980;
        System.out.println(value2);
        int value3 = 37980;
        System.out.println(value3);
        int value4 = 47980;
        System.out.println(value4);
        int value5 = 57980;
        System.out.println(value5);
        int value6 = 67980;
        System.out.println(value6);
        int value7 = 77980;
        System.out.println(value7);
        int value8 = 87980;
        System.out.println(value8);
        int value9 = 97980;
        System.out.println(value9);
        int value10 = 107980;
        System.out.println(value10);
        int value11 = 117980;
        System.out.println(value11);
        int value12 = 127980;
        System.out.println(value12);
        int value13 = 137980;
        System.out.println(value13);
        int value14 = 147980;
        System.out.println(value14);
        int value15 = 157980;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Output goes to whatever stream System.out refers to at call time, so a
     * System.setOut made earlier redirects these lines too.
     */
    public void method5() {
        int value1 = 17980;
        System.out.println(value1);
        int value2 = 27980;
        System.out.println(value2);
        int value3 = 37980;
        System.out.println(value3);
        int value4 = 47980;
        System.out.println(value4);
        int value5 = 57980;
        System.out.println(value5);
        int value6 = 67980;
        System.out.println(value6);
        int value7 = 77980;
        System.out.println(value7);
        int value8 = 87980;
        System.out.println(value8);
        int value9 = 97980;
        System.out.println(value9);
        int value10 = 107980;
        System.out.println(value10);
        int value11 = 117980;
        System.out.println(value11);
        int value12 = 127980;
        System.out.println(value12);
        int value13 = 137980;
        System.out.println(value13);
        int value14 = 147980;
        System.out.println(value14);
        int value15 = 157980;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Calls from several threads can interleave their
     * lines, since nothing orders one call's fifteen prints against another's.
     */
    public void method6() {
        int value1 = 17980;
        System.out.println(value1);
        int value2 = 27980;
        System.out.println(value2);
        int value3 = 37980;
        System.out.println(value3);
        int value4 = 47980;
        System.out.println(value4);
        int value5 = 57980;
        System.out.println(value5);
        int value6 = 67980;
        System.out.println(value6);
        int value7 = 77980;
        System.out.println(value7);
        int value8 = 87980;
        System.out.println(value8);
        int value9 = 97980;
        System.out.println(value9);
        int value10 = 107980;
        System.out.println(value10);
        int value11 = 117980;
        System.out.println(value11);
        int value12 = 127980;
        System.out.println(value12);
        int value13 = 137980;
        System.out.println(value13);
        int value14 = 147980;
        System.out.println(value14);
        int value15 = 157980;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values 17980 to 157980. The body has no branches or loops, so every call
     * prints exactly fifteen lines.
     */
    public void method7() {
        int value1 = 17980;
        System.out.println(value1);
        int value2 = 27980;
        System.out.println(value2);
        int value3 = 37980;
        System.out.println(value3);
        int value4 = 47980;
        System.out.println(value4);
        int value5 = 57980;
        System.out.println(value5);
        int value6 = 67980;
        System.out.println(value6);
        int value7 = 77980;
        System.out.println(value7);
        int value8 = 87980;
        System.out.println(value8);
        int value9 = 97980;
        System.out.println(value9);
        int value10 = 107980;
        System.out.println(value10);
        int value11 = 117980;
        System.out.println(value11);
        int value12 = 127980;
        System.out.println(value12);
        int value13 = 137980;
        System.out.println(value13);
        int value14 = 147980;
        System.out.println(value14);
        int value15 = 157980;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the rest, it prints the values for k = 1 to
     * 15 and returns without a result.
     */
    public void method8() {
        int value1 = 17980;
        System.out.println(value1);
        int value2 = 27980;
        System.out.println(value2);
        int value3 = 37980;
        System.out.println(value3);
        int value4 = 47980;
        System.out.println(value4);
        int value5 = 57980;
        System.out.println(value5);
        int value6 = 67980;
        System.out.println(value6);
        int value7 = 77980;
        System.out.println(value7);
        int value8 = 87980;
        System.out.println(value8);
        int value9 = 97980;
        System.out.println(value9);
        int value10 = 107980;
        System.out.println(value10);
        int value11 = 117980;
        System.out.println(value11);
        int value12 = 127980;
        System.out.println(value12);
        int value13 = 137980;
        System.out.println(value13);
        int value14 = 147980;
        System.out.println(value14);
        int value15 = 157980;
        System.out.println(value15);
    }
}
