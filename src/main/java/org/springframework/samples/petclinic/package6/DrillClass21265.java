/*
 * Emits hard-coded int values on standard output through a Spring bean that keeps no state of its
 * own. All eight public methods share one body shape: fifteen locals, each assigned and then
 * printed straight away, giving fifteen ascending lines from 121265 to 1521265 per call. Because
 * there are no fields, parameters or calls between methods, each method's result does not depend
 * on what ran before it. The output stream is the only thing the methods touch in common.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan covering this package creates a single
 * instance through the implicit no-argument constructor; being package-private, the type is
 * visible only inside its own package.
 */
@Component
class DrillClass21265 {
    /**
     * The numbers follow index times 100000 plus 21265: value1 = 1 × 100000 + 21265 = 121265, and
     * value15 = 15 × 100000 + 21265 = 1521265, the largest value, which is comfortably below
     * Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Declaration and print alternate, so the output order equals the declaration order; a
        // print placed ahead of its variable's declaration would not compile.
        int value1 = 121265;
        // println(int) renders the value in decimal and appends a line separator, so 121265
        // appears on its own line.
        System.out.println(value1);
        int value2 = 221265;
        System.out.println(value2);
        int value3 = 321265;
        System.out.println(value3);
        int value4 = 421265;
        System.out.println(value4);
        int value5 = 521265;
        System.out.println(value5);
        int value6 = 621265;
        System.out.println(value6);
        int value7 = 721265;
        System.out.println(value7);
        int value8 = 821265;
        System.out.println(value8);
        int value9 = 921265;
        System.out.println(value9);
        int value10 = 1021265;
        System.out.println(value10);
        int value11 = 1121265;
        System.out.println(value11);
        int value12 = 1221265;
        System.out.println(value12);
        int value13 = 1321265;
        System.out.println(value13);
        int value14 = 1421265;
        System.out.println(value14);
        int value15 = 1521265;
        // Last line of output for this method; the values exist only as locals and are gone when
        // it returns.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same lines; since each method has its
     * own copies of the literals, an edit here changes only method2's output.
     */
    public void method2() {
        int value1 = 121265;
        System.out.println(value1);
        int value2 = 221265;
        System.out.println(value2);
        int value3 = 321265;
        System.out.println(value3);
        int value4 = 421265;
        System.out.println(value4);
        int value5 = 521265;
        System.out.println(value5);
        int value6 = 621265;
        System.out.println(value6);
        int value7 = 721265;
        System.out.println(value7);
        int value8 = 821265;
        System.out.println(value8);
        int value9 = 921265;
        System.out.println(value9);
        int value10 = 1021265;
        System.out.println(value10);
        int value11 = 1121265;
        System.out.println(value11);
        int value12 = 1221265;
        System.out.println(value12);
        int value13 = 1321265;
        System.out.println(value13);
        int value14 = 1421265;
        System.out.println(value14);
        int value15 = 1521265;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 121265;
        System.out.println(value1);
        int value2 = 221265;
        System.out.println(value2);
        int value3 = 321265;
        System.out.println(value3);
        int value4 = 421265;
        System.out.println(value4);
        int value5 = 521265;
        System.out.println(value5);
        int value6 = 621265;
        System.out.println(value6);
        int value7 = 721265;
        System.out.println(value7);
        int value8 = 821265;
        System.out.println(value8);
        int value9 = 921265;
        System.out.println(value9);
        int value10 = 1021265;
        System.out.println(value10);
        int value11 = 1121265;
        System.out.println(value11);
        int value12 = 1221265;
        System.out.println(value12);
        int value13 = 1321265;
        System.out.println(value13);
        int value14 = 1421265;
        System.out.println(value14);
        int value15 = 1521265;
        System.out.println(value15);
    }

    /**
     * method4 writes one fifteen-line block per call; two calls back to back yield the same block
     * twice, thirty lines in all.
     */
    public void method4() {
        int value1 = 121265;
        System.out.println(value1);
        int value2 = 221265;
        System.out.println(value2);
        int value3 = 321265;
        System.out.println(value3);
        int value4 = 421265;
        System.out.println(value4);
        int value5 = 521265;
        System.out.println(value5);
        int value6 = 621265;
        System.out.println(value6);
        int value7 = 721265;
        System.out.println(value7);
        int value8 = 821265;
        System.out.println(value8);
        int value9 = 921265;
        System.out.println(value9);
        int value10 = 1021265;
        System.out.println(value10);
        int value11 = 1121265;
        System.out.println(value11);
        int value12 = 1221265;
        System.out.println(value12);
        int value13 = 1321265;
        System.out.println(value13);
        int value14 = 1421265;
        System.out.println(value14);
        int value15 = 1521265;
        System.out.println(value15);
    }

    /**
     * method5 keeps the same increments, so its sixth line is 621265 and its seventh is 721265.
     */
    public void method5() {
        int value1 = 121265;
        System.out.println(value1);
        int value2 = 221265;
        System.out.println(value2);
        int value3 = 321265;
        System.out.println(value3);
        int value4 = 421265;
        System.out.println(value4);
        int value5 = 521265;
        System.out.println(value5);
        int value6 = 621265;
        System.out.println(value6);
        int value7 = 721265;
        System.out.println(value7);
        int value8 = 821265;
        System.out.println(value8);
        int value9 = 921265;
        System.out.println(value9);
        int value10 = 1021265;
        System.out.println(value10);
        int value11 = 1121265;
        System.out.println(value11);
        int value12 = 1221265;
        System.out.println(value12);
        int value13 = 1321265;
        System.out.println(value13);
        int value14 = 1421265;
        System.out.println(value14);
        int value15 = 1521265;
        System.out.println(value15);
    }

    /**
     * method6 accepts nothing and returns nothing; its fifteen writes to System.out are its whole
     * effect.
     */
    public void method6() {
        int value1 = 121265;
        System.out.println(value1);
        int value2 = 221265;
        System.out.println(value2);
        int value3 = 321265;
        System.out.println(value3);
        int value4 = 421265;
        System.out.println(value4);
        int value5 = 521265;
        System.out.println(value5);
        int value6 = 621265;
        System.out.println(value6);
        int value7 = 721265;
        System.out.println(value7);
        int value8 = 821265;
        System.out.println(value8);
        int value9 = 921265;
        System.out.println(value9);
        int value10 = 1021265;
        System.out.println(value10);
        int value11 = 1121265;
        System.out.println(value11);
        int value12 = 1221265;
        System.out.println(value12);
        int value13 = 1321265;
        System.out.println(value13);
        int value14 = 1421265;
        System.out.println(value14);
        int value15 = 1521265;
        System.out.println(value15);
    }

    /**
     * method7 does not differ from the others; its value9 line, for example, is 9 × 100000 + 21265
     * = 921265.
     */
    public void method7() {
        int value1 = 121265;
        System.out.println(value1);
        int value2 = 221265;
        System.out.println(value2);
        int value3 = 321265;
        System.out.println(value3);
        int value4 = 421265;
        System.out.println(value4);
        int value5 = 521265;
        System.out.println(value5);
        int value6 = 621265;
        System.out.println(value6);
        int value7 = 721265;
        System.out.println(value7);
        int value8 = 821265;
        System.out.println(value8);
        int value9 = 921265;
        System.out.println(value9);
        int value10 = 1021265;
        System.out.println(value10);
        int value11 = 1121265;
        System.out.println(value11);
        int value12 = 1221265;
        System.out.println(value12);
        int value13 = 1321265;
        System.out.println(value13);
        int value14 = 1421265;
        System.out.println(value14);
        int value15 = 1521265;
        System.out.println(value15);
    }

    /**
     * method8 is the final method; if each of the eight is called once, the bean prints 8 × 15 =
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 121265;
        System.out.println(value1);
        int value2 = 221265;
        System.out.println(value2);
        int value3 = 321265;
        System.out.println(value3);
        int value4 = 421265;
        System.out.println(value4);
        int value5 = 521265;
        System.out.println(value5);
        int value6 = 621265;
        System.out.println(value6);
        int value7 = 721265;
        System.out.println(value7);
        int value8 = 821265;
        System.out.println(value8);
        int value9 = 921265;
        System.out.println(value9);
        int value10 = 1021265;
        System.out.println(value10);
        int value11 = 1121265;
        System.out.println(value11);
        int value12 = 1221265;
        System.out.println(value12);
        int value13 = 1321265;
        System.out.println(value13);
        int value14 = 1421265;
        System.out.println(value14);
        int value15 = 1521265;
        System.out.println(value15);
    }
}
