/*
 * A Spring bean with eight public no-argument methods, each writing the same fifteen fixed
 * integers to standard output, one per line and in ascending order. The class has no fields, so no
 * state is shared between methods or between calls. The methods can be called in any order and any
 * number of times, and every call prints identical output. Nothing is returned or read from input:
 * the only effect of any method is the text written through System.out.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the context creates a single instance (the
 * default singleton scope) through the implicit no-argument constructor. The class is
 * package-private, so code outside this package cannot name the type directly, but Spring can
 * still instantiate it.
 */
@Component
class DrillClass14255 {
    /**
     * Prints fifteen lines. Each literal is its variable's index followed by the digits 14255, so
     * the output runs 114255, 214255, and so on up to 1514255, strictly ascending. Each local is
     * assigned once and printed at once, so swapping two statement pairs changes the printed
     * order.
     */
    public void method1() {
        // The largest literal in this method, 1514255, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every value; no arithmetic is done, so nothing can
        // overflow.
        int value1 = 114255;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value gets its own line. If several threads call these methods at once, lines from
        // different calls can interleave in the output.
        System.out.println(value1);
        int value2 = 214255;
        System.out.println(value2);
        int value3 = 314255;
        System.out.println(value3);
        int value4 = 414255;
        System.out.println(value4);
        int value5 = 514255;
        System.out.println(value5);
        int value6 = 614255;
        System.out.println(value6);
        int value7 = 714255;
        System.out.println(value7);
        int value8 = 814255;
        System.out.println(value8);
        int value9 = 914255;
        System.out.println(value9);
        // From the tenth value on the index has two digits, so the literals grow from six to seven
        // digits: 914255 is followed by 1014255.
        int value10 = 1014255;
        System.out.println(value10);
        int value11 = 1114255;
        System.out.println(value11);
        int value12 = 1214255;
        System.out.println(value12);
        int value13 = 1314255;
        System.out.println(value13);
        int value14 = 1414255;
        System.out.println(value14);
        int value15 = 1514255;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, statement for statement, so it prints the identical fifteen
     * lines. A change meant to affect every method has to be repeated in all eight copies.
     */
    public void method2() {
        int value1 = 114255;
        System.out.println(value1);
        int value2 = 214255;
        System.out.println(value2);
        int value3 = 314255;
        System.out.println(value3);
        int value4 = 414255;
        System.out.println(value4);
        int value5 = 514255;
        System.out.println(value5);
        int value6 = 614255;
        System.out.println(value6);
        int value7 = 714255;
        System.out.println(value7);
        int value8 = 814255;
        System.out.println(value8);
        int value9 = 914255;
        System.out.println(value9);
        int value10 = 1014255;
        System.out.println(value10);
        int value11 = 1114255;
        System.out.println(value11);
        int value12 = 1214255;
        System.out.println(value12);
        int value13 = 1314255;
        System.out.println(value13);
        int value14 = 1414255;
        System.out.println(value14);
        int value15 = 1514255;
        System.out.println(value15);
    }

    /**
     * The locals live only in this call's stack frame, so nothing printed here depends on whether
     * method1 or method2 ran before it.
     */
    public void method3() {
        int value1 = 114255;
        System.out.println(value1);
        int value2 = 214255;
        System.out.println(value2);
        int value3 = 314255;
        System.out.println(value3);
        int value4 = 414255;
        System.out.println(value4);
        int value5 = 514255;
        System.out.println(value5);
        int value6 = 614255;
        System.out.println(value6);
        int value7 = 714255;
        System.out.println(value7);
        int value8 = 814255;
        System.out.println(value8);
        int value9 = 914255;
        System.out.println(value9);
        int value10 = 1014255;
        System.out.println(value10);
        int value11 = 1114255;
        System.out.println(value11);
        int value12 = 1214255;
        System.out.println(value12);
        int value13 = 1314255;
        System.out.println(value13);
        int value14 = 1414255;
        System.out.println(value14);
        int value15 = 1514255;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines. Called in numeric order, this
     * method's output is the fourth block of fifteen.
     */
    public void method4() {
        int value1 = 114255;
        System.out.println(value1);
        int value2 = 214255;
        System.out.println(value2);
        int value3 = 314255;
        System.out.println(value3);
        int value4 = 414255;
        System.out.println(value4);
        int value5 = 514255;
        System.out.println(value5);
        int value6 = 614255;
        System.out.println(value6);
        int value7 = 714255;
        System.out.println(value7);
        int value8 = 814255;
        System.out.println(value8);
        int value9 = 914255;
        System.out.println(value9);
        int value10 = 1014255;
        System.out.println(value10);
        int value11 = 1114255;
        System.out.println(value11);
        int value12 = 1214255;
        System.out.println(value12);
        int value13 = 1314255;
        System.out.println(value13);
        int value14 = 1414255;
        System.out.println(value14);
        int value15 = 1514255;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 114255;
        System.out.println(value1);
        int value2 = 214255;
        System.out.println(value2);
        int value3 = 314255;
        System.out.println(value3);
        int value4 = 414255;
        System.out.println(value4);
        int value5 = 514255;
        System.out.println(value5);
        int value6 = 614255;
        System.out.println(value6);
        int value7 = 714255;
        System.out.println(value7);
        int value8 = 814255;
        System.out.println(value8);
        int value9 = 914255;
        System.out.println(value9);
        int value10 = 1014255;
        System.out.println(value10);
        int value11 = 1114255;
        System.out.println(value11);
        int value12 = 1214255;
        System.out.println(value12);
        int value13 = 1314255;
        System.out.println(value13);
        int value14 = 1414255;
        System.out.println(value14);
        int value15 = 1514255;
        System.out.println(value15);
    }

    /**
     * Another identical copy: its output cannot be told apart from that of any other method in
     * this class.
     */
    public void method6() {
        int value1 = 114255;
        System.out.println(value1);
        int value2 = 214255;
        System.out.println(value2);
        int value3 = 314255;
        System.out.println(value3);
        int value4 = 414255;
        System.out.println(value4);
        int value5 = 514255;
        System.out.println(value5);
        int value6 = 614255;
        System.out.println(value6);
        int value7 = 714255;
        System.out.println(value7);
        int value8 = 814255;
        System.out.println(value8);
        int value9 = 914255;
        System.out.println(value9);
        int value10 = 1014255;
        System.out.println(value10);
        int value11 = 1114255;
        System.out.println(value11);
        int value12 = 1214255;
        System.out.println(value12);
        int value13 = 1314255;
        System.out.println(value13);
        int value14 = 1414255;
        System.out.println(value14);
        int value15 = 1514255;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 114255;
        System.out.println(value1);
        int value2 = 214255;
        System.out.println(value2);
        int value3 = 314255;
        System.out.println(value3);
        int value4 = 414255;
        System.out.println(value4);
        int value5 = 514255;
        System.out.println(value5);
        int value6 = 614255;
        System.out.println(value6);
        int value7 = 714255;
        System.out.println(value7);
        int value8 = 814255;
        System.out.println(value8);
        int value9 = 914255;
        System.out.println(value9);
        int value10 = 1014255;
        System.out.println(value10);
        int value11 = 1114255;
        System.out.println(value11);
        int value12 = 1214255;
        System.out.println(value12);
        int value13 = 1314255;
        System.out.println(value13);
        int value14 = 1414255;
        System.out.println(value14);
        int value15 = 1514255;
        System.out.println(value15);
    }

    /**
     * No method in this class calls another, so invoking method8 alone prints just its own fifteen
     * lines, ending with 1514255.
     */
    public void method8() {
        int value1 = 114255;
        System.out.println(value1);
        int value2 = 214255;
        System.out.println(value2);
        int value3 = 314255;
        System.out.println(value3);
        int value4 = 414255;
        System.out.println(value4);
        int value5 = 514255;
        System.out.println(value5);
        int value6 = 614255;
        System.out.println(value6);
        int value7 = 714255;
        System.out.println(value7);
        int value8 = 814255;
        System.out.println(value8);
        int value9 = 914255;
        System.out.println(value9);
        int value10 = 1014255;
        System.out.println(value10);
        int value11 = 1114255;
        System.out.println(value11);
        int value12 = 1214255;
        System.out.println(value12);
        int value13 = 1314255;
        System.out.println(value13);
        int value14 = 1414255;
        System.out.println(value14);
        int value15 = 1514255;
        System.out.println(value15);
    }
}
