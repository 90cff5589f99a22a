/*
 * Emits a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen numbers, ascending, one per line. With no fields,
 * parameters or results, the methods share nothing and can be called in any order or any number of
 * times. Spring discovers the class as a bean via its stereotype annotation.
 */
package org.springframework.samples.petclinic.package10.package21;

import org.springframework.stereotype.Component;

/**
 * With the component annotation, Spring's scan of this package instantiates the class as a bean,
 * singleton by default. Being package-private, the type is only nameable from within this package.
 */
@Component
class DrillClass7314 {
    /**
     * Prints value1 to value15 in order. Each value equals its index times 10000 plus 7314: value1
     * is 10000 + 7314 = 17314, and value15 is 150000 + 7314 = 157314.
     */
    public void method1() {
        // Every local is assigned once and consumed by the next print. The pairs are independent,
        // so only their order decides the order of output lines.
        int value1 = 17314;

        System.out.println(value1);

        int value2 = 27314;

        System.out.println(value2);

        int value3 = 37314;

        System.out.println(value3);

        int value4 = 47314;

        System.out.println(value4);

        int value5 = 57314;

        System.out.println(value5);

        int value6 = 67314;

        System.out.println(value6);

        int value7 = 77314;

        System.out.println(value7);

        int value8 = 87314;

        System.out.println(value8);

        int value9 = 97314;

        System.out.println(value9);

        // value10 is the first six-digit number (10 × 10000 + 7314 = 107314), so these later lines
        // are one character wider than the first nine. No padding is applied.
        int value10 = 107314;

        System.out.println(value10);

        int value11 = 117314;

        System.out.println(value11);

        int value12 = 127314;

        System.out.println(value12);

        int value13 = 137314;

        System.out.println(value13);

        int value14 = 147314;

        System.out.println(value14);

        int value15 = 157314;

        // The top value, 157314, sits far inside int range (max 2147483647), so none of these
        // literals can overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Calling both prints the sequence twice, because no call
     * leaves state behind.
     */
    public void method2() {
        int value1 = 17314;

        System.out.println(value1);

        int value2 = 27314;

        System.out.println(value2);

        int value3 = 37314;

        System.out.println(value3);

        int value4 = 47314;

        System.out.println(value4);

        int value5 = 57314;

        System.out.println(value5);

        int value6 = 67314;

        System.out.println(value6);

        int value7 = 77314;

        System.out.println(value7);

        int value8 = 87314;

        System.out.println(value8);

        int value9 = 97314;

        System.out.println(value9);

        int value10 = 107314;

        System.out.println(value10);

        int value11 = 117314;

        System.out.println(value11);

        int value12 = 127314;

        System.out.println(value12);

        int value13 = 137314;

        System.out.println(value13);

        int value14 = 147314;

        System.out.println(value14);

        int value15 = 157314;

        System.out.println(value15);
    }

    /**
     * Identical output. Concurrent calls on the shared bean each get their own stack-local values.
     * Their lines may interleave, because each println locks only for its own line, not for the
     * whole method.
     */
    public void method3() {
        int value1 = 17314;

        System.out.println(value1);

        int value2 = 27314;

        System.out.println(value2);

        int value3 = 37314;

        System.out.println(value3);

        int value4 = 47314;

        System.out.println(value4);

        int value5 = 57314;

        System.out.println(value5);

        int value6 = 67314;

        System.out.println(value6);

        int value7 = 77314;

        System.out.println(value7);

        int value8 = 87314;

        System.out.println(value8);

        int value9 = 97314;

        System.out.println(value9);

        int value10 = 107314;

        System.out.println(value10);

        int value11 = 117314;

        System.out.println(value11);

        int value12 = 127314;

        System.out.println(value12);

        int value13 = 137314;

        System.out.println(value13);

        int value14 = 147314;

        System.out.println(value14);

        int value15 = 157314;

        System.out.println(value15);
    }

    /**
     * Same sequence. Each number is written in plain decimal followed by the platform line
     * separator, so line endings vary by system.
     */
    public void method4() {
        int value1 = 17314;

        System.out.println(value1);

        int value2 = 27314;

        System.out.println(value2);

        int value3 = 37314;

        System.out.println(value3);

        int value4 = 47314;

        System.out.println(value4);

        int value5 = 57314;

        System.out.println(value5);

        int value6 = 67314;

        System.out.println(value6);

        int value7 = 77314;

        System.out.println(value7);

        int value8 = 87314;

        System.out.println(value8);

        int value9 = 97314;

        System.out.println(value9);

        int value10 = 107314;

        System.out.println(value10);

        int value11 = 117314;

        System.out.println(value11);

        int value12 = 127314;

        System.out.println(value12);

        int value13 = 137314;

        System.out.println(value13);

        int value14 = 147314;

        System.out.println(value14);

        int value15 = 157314;

        System.out.println(value15);
    }

    /**
     * Same fifteen values. Output goes to the stream System.out holds when the call runs, so an
     * earlier System.setOut captures it.
     */
    public void method5() {
        int value1 = 17314;

        System.out.println(value1);

        int value2 = 27314;

        System.out.println(value2);

        int value3 = 37314;

        System.out.println(value3);

        int value4 = 47314;

        System.out.println(value4);

        int value5 = 57314;

        System.out.println(value5);

        int value6 = 67314;

        System.out.println(value6);

        int value7 = 77314;

        System.out.println(value7);

        int value8 = 87314;

        System.out.println(value8);

        int value9 = 97314;

        System.out.println(value9);

        int value10 = 107314;

        System.out.println(value10);

        int value11 = 117314;

        System.out.println(value11);

        int value12 = 127314;

        System.out.println(value12);

        int value13 = 137314;

        System.out.println(value13);

        int value14 = 147314;

        System.out.println(value14);

        int value15 = 157314;

        System.out.println(value15);
    }

    /**
     * Identical to the others; value6 is 6 × 10000 + 7314 = 67314. The method ends normally after
     * the last println and raises nothing of its own.
     */
    public void method6() {
        int value1 = 17314;

        System.out.println(value1);

        int value2 = 27314;

        System.out.println(value2);

        int value3 = 37314;

        System.out.println(value3);

        int value4 = 47314;

        System.out.println(value4);

        int value5 = 57314;

        System.out.println(value5);

        int value6 = 67314;

        System.out.println(value6);

        int value7 = 77314;

        System.out.println(value7);

        int value8 = 87314;

        System.out.println(value8);

        int value9 = 97314;

        System.out.println(value9);

        int value10 = 107314;

        System.out.println(value10);

        int value11 = 117314;

        System.out.println(value11);

        int value12 = 127314;

        System.out.println(value12);

        int value13 = 137314;

        System.out.println(value13);

        int value14 = 147314;

        System.out.println(value14);

        int value15 = 157314;

        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence. An edit here changes only this method's output,
     * since the eight bodies share no code or data.
     */
    public void method7() {
        int value1 = 17314;

        System.out.println(value1);

        int value2 = 27314;

        System.out.println(value2);

        int value3 = 37314;

        System.out.println(value3);

        int value4 = 47314;

        System.out.println(value4);

        int value5 = 57314;

        System.out.println(value5);

        int value6 = 67314;

        System.out.println(value6);

        int value7 = 77314;

        System.out.println(value7);

        int value8 = 87314;

        System.out.println(value8);

        int value9 = 97314;

        System.out.println(value9);

        int value10 = 107314;

        System.out.println(value10);

        int value11 = 117314;

        System.out.println(value11);

        int value12 = 127314;

        System.out.println(value12);

        int value13 = 137314;

        System.out.println(value13);

        int value14 = 147314;

        System.out.println(value14);

        int value15 = 157314;

        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Nothing one method writes is read by another, so their
     * numbered names carry no required call order.
     */
    public void method8() {
        int value1 = 17314;

        System.out.println(value1);

        int value2 = 27314;

        System.out.println(value2);

        int value3 = 37314;

        System.out.println(value3);

        int value4 = 47314;

        System.out.println(value4);

        int value5 = 57314;

        System.out.println(value5);

        int value6 = 67314;

        System.out.println(value6);

        int value7 = 77314;

        System.out.println(value7);

        int value8 = 87314;

        System.out.println(value8);

        int value9 = 97314;

        System.out.println(value9);

        int value10 = 107314;

        System.out.println(value10);

        int value11 = 117314;

        System.out.println(value11);

        int value12 = 127314;

        System.out.println(value12);

        int value13 = 137314;

        System.out.println(value13);

        int value14 = 147314;

        System.out.println(value14);

        int value15 = 157314;

        System.out.println(value15);
    }
}
