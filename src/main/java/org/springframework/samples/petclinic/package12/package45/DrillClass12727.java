/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so each method stands alone. Each of the eight public methods sets fifteen
 * local int constants and prints each one right after setting it, which gives fifteen lines per
 * call. All eight methods print the same fifteen values in the same order. Callers can therefore
 * invoke them in any order, any number of times, and no call changes what another prints.
 */
package org.springframework.samples.petclinic.package12.package45;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this class when classpath scanning covers its package. Spring builds it with the
 * implicit no-argument constructor, since none is declared. The class is package-private, which
 * does not stop Spring from creating it, but code outside this package cannot name the type to
 * inject it.
 */
@Component
class DrillClass12727 {

    /**
     * Writes fifteen lines, one per local, from value1 through value15. Nothing is computed or
     * read from outside, so every call prints the same output.
     */
    public void method1() {
        // Each local is printed once, right after it is set. Moving a declaration together with
        // its println moves that line in the output; moving only the println before its
        // declaration would not compile.
        int value1 = 112727;
        // println(int) writes the value in decimal, followed by the line separator. System.out can
        // be replaced through System.setOut, so where these lines go depends on how the process is
        // set up.
        System.out.println(value1);
        int value2 = 212727;
        System.out.println(value2);
        int value3 = 312727;
        System.out.println(value3);
        int value4 = 412727;
        System.out.println(value4);
        int value5 = 512727;
        System.out.println(value5);
        int value6 = 612727;
        System.out.println(value6);
        int value7 = 712727;
        System.out.println(value7);
        int value8 = 812727;
        System.out.println(value8);
        int value9 = 912727;
        System.out.println(value9);
        int value10 = 1012727;
        System.out.println(value10);
        int value11 = 1112727;
        System.out.println(value11);
        int value12 = 1212727;
        System.out.println(value12);
        int value13 = 1312727;
        System.out.println(value13);
        int value14 = 1412727;
        System.out.println(value14);
        // The largest literal here, 1512727, is far below Integer.MAX_VALUE (2147483647). Every
        // value fits an int with no overflow.
        int value15 = 1512727;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. If the outputs are
     * meant to stay identical, a change to one method's literals must be made here as well.
     */
    public void method2() {
        int value1 = 112727;
        System.out.println(value1);
        int value2 = 212727;
        System.out.println(value2);
        int value3 = 312727;
        System.out.println(value3);
        int value4 = 412727;
        System.out.println(value4);
        int value5 = 512727;
        System.out.println(value5);
        int value6 = 612727;
        System.out.println(value6);
        int value7 = 712727;
        System.out.println(value7);
        int value8 = 812727;
        System.out.println(value8);
        int value9 = 912727;
        System.out.println(value9);
        int value10 = 1012727;
        System.out.println(value10);
        int value11 = 1112727;
        System.out.println(value11);
        int value12 = 1212727;
        System.out.println(value12);
        int value13 = 1312727;
        System.out.println(value13);
        int value14 = 1412727;
        System.out.println(value14);
        int value15 = 1512727;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. No state is shared, so calling this before or after any
     * other method gives the same output.
     */
    public void method3() {
        int value1 = 112727;
        System.out.println(value1);
        int value2 = 212727;
        System.out.println(value2);
        int value3 = 312727;
        System.out.println(value3);
        int value4 = 412727;
        System.out.println(value4);
        int value5 = 512727;
        System.out.println(value5);
        int value6 = 612727;
        System.out.println(value6);
        int value7 = 712727;
        System.out.println(value7);
        int value8 = 812727;
        System.out.println(value8);
        int value9 = 912727;
        System.out.println(value9);
        int value10 = 1012727;
        System.out.println(value10);
        int value11 = 1112727;
        System.out.println(value11);
        int value12 = 1212727;
        System.out.println(value12);
        int value13 = 1312727;
        System.out.println(value13);
        int value14 = 1412727;
        System.out.println(value14);
        int value15 = 1512727;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. It has no parameters and no return
     * value, so its only effect is the text written to System.out.
     */
    public void method4() {
        int value1 = 112727;
        System.out.println(value1);
        int value2 = 212727;
        System.out.println(value2);
        int value3 = 312727;
        System.out.println(value3);
        int value4 = 412727;
        System.out.println(value4);
        int value5 = 512727;
        System.out.println(value5);
        int value6 = 612727;
        System.out.println(value6);
        int value7 = 712727;
        System.out.println(value7);
        int value8 = 812727;
        System.out.println(value8);
        int value9 = 912727;
        System.out.println(value9);
        int value10 = 1012727;
        System.out.println(value10);
        int value11 = 1112727;
        System.out.println(value11);
        int value12 = 1212727;
        System.out.println(value12);
        int value13 = 1312727;
        System.out.println(value13);
        int value14 = 1412727;
        System.out.println(value14);
        int value15 = 1512727;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Two calls to this method print thirty lines: the fifteen
     * values twice, in the same order.
     */
    public void method5() {
        int value1 = 112727;
        System.out.println(value1);
        int value2 = 212727;
        System.out.println(value2);
        int value3 = 312727;
        System.out.println(value3);
        int value4 = 412727;
        System.out.println(value4);
        int value5 = 512727;
        System.out.println(value5);
        int value6 = 612727;
        System.out.println(value6);
        int value7 = 712727;
        System.out.println(value7);
        int value8 = 812727;
        System.out.println(value8);
        int value9 = 912727;
        System.out.println(value9);
        int value10 = 1012727;
        System.out.println(value10);
        int value11 = 1112727;
        System.out.println(value11);
        int value12 = 1212727;
        System.out.println(value12);
        int value13 = 1312727;
        System.out.println(value13);
        int value14 = 1412727;
        System.out.println(value14);
        int value15 = 1512727;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals live only inside this call, so nothing carries
     * over between calls.
     */
    public void method6() {
        int value1 = 112727;
        System.out.println(value1);
        int value2 = 212727;
        System.out.println(value2);
        int value3 = 312727;
        System.out.println(value3);
        int value4 = 412727;
        System.out.println(value4);
        int value5 = 512727;
        System.out.println(value5);
        int value6 = 612727;
        System.out.println(value6);
        int value7 = 712727;
        System.out.println(value7);
        int value8 = 812727;
        System.out.println(value8);
        int value9 = 912727;
        System.out.println(value9);
        int value10 = 1012727;
        System.out.println(value10);
        int value11 = 1112727;
        System.out.println(value11);
        int value12 = 1212727;
        System.out.println(value12);
        int value13 = 1312727;
        System.out.println(value13);
        int value14 = 1412727;
        System.out.println(value14);
        int value15 = 1512727;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method in this class. The text depends only on the
     * literals below.
     */
    public void method7() {
        int value1 = 112727;
        System.out.println(value1);
        int value2 = 212727;
        System.out.println(value2);
        int value3 = 312727;
        System.out.println(value3);
        int value4 = 412727;
        System.out.println(value4);
        int value5 = 512727;
        System.out.println(value5);
        int value6 = 612727;
        System.out.println(value6);
        int value7 = 712727;
        System.out.println(value7);
        int value8 = 812727;
        System.out.println(value8);
        int value9 = 912727;
        System.out.println(value9);
        int value10 = 1012727;
        System.out.println(value10);
        int value11 = 1112727;
        System.out.println(value11);
        int value12 = 1212727;
        System.out.println(value12);
        int value13 = 1312727;
        System.out.println(value13);
        int value14 = 1412727;
        System.out.println(value14);
        int value15 = 1512727;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. If all eight methods are called, the output is 120
     * lines.
     */
    public void method8() {
        int value1 = 112727;
        System.out.println(value1);
        int value2 = 212727;
        System.out.println(value2);
        int value3 = 312727;
        System.out.println(value3);
        int value4 = 412727;
        System.out.println(value4);
        int value5 = 512727;
        System.out.println(value5);
        int value6 = 612727;
        System.out.println(value6);
        int value7 = 712727;
        System.out.println(value7);
        int value8 = 812727;
        System.out.println(value8);
        int value9 = 912727;
        System.out.println(value9);
        int value10 = 1012727;
        System.out.println(value10);
        int value11 = 1112727;
        System.out.println(value11);
        int value12 = 1212727;
        System.out.println(value12);
        int value13 = 1312727;
        System.out.println(value13);
        int value14 = 1412727;
        System.out.println(value14);
        int value15 = 1512727;
        System.out.println(value15);
    }
}
