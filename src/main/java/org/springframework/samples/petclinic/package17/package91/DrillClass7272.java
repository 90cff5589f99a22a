/*
 * Prints fixed integer constants to standard output from a Spring bean with eight public methods
 * that share one body. Each call assigns fifteen int locals one after another and prints each
 * straight away, writing fifteen ascending lines from 17272 to 157272. No fields are read or
 * written, and System.out.println is the only call, so the methods can run in any order and as
 * often as needed with unchanged output. Each method returns void.
 */
package org.springframework.samples.petclinic.package17.package91;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates this class through its
 * implicit constructor and, under the default singleton scope, keeps one shared instance. Being
 * package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass7272 {

    /**
     * Prints fifteen lines in assignment order. Here the step is ten thousand, not one hundred
     * thousand: valueK = K × 10000 + 7272, so value4 = 40000 + 7272 = 47272. All values stay well
     * inside the int range.
     */
    public void method1() {
        int value1 = 17272;
        System.out.println(value1);
        int value2 = 27272;
        System.out.println(value2);
        int value3 = 37272;
        System.out.println(value3);
        int value4 = 47272;
        System.out.println(value4);
        int value5 = 57272;
        System.out.println(value5);
        int value6 = 67272;
        System.out.println(value6);
        int value7 = 77272;
        System.out.println(value7);
        int value8 = 87272;
        System.out.println(value8);
        int value9 = 97272;
        System.out.println(value9);
        // The first six-digit value: 10 × 10000 + 7272 = 107272. Values one to nine print as five
        // digits and the rest as six.
        int value10 = 107272;
        System.out.println(value10);
        int value11 = 117272;
        System.out.println(value11);
        int value12 = 127272;
        System.out.println(value12);
        int value13 = 137272;
        System.out.println(value13);
        int value14 = 147272;
        System.out.println(value14);
        int value15 = 157272;
        // Closes the output of this call with 157272, the largest of the fifteen values.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are fresh on every call, so results
     * never depend on earlier calls.
     */
    public void method2() {
        int value1 = 17272;
        System.out.println(value1);
        int value2 = 27272;
        System.out.println(value2);
        int value3 = 37272;
        System.out.println(value3);
        int value4 = 47272;
        System.out.println(value4);
        int value5 = 57272;
        System.out.println(value5);
        int value6 = 67272;
        System.out.println(value6);
        int value7 = 77272;
        System.out.println(value7);
        int value8 = 87272;
        System.out.println(value8);
        int value9 = 97272;
        System.out.println(value9);
        int value10 = 107272;
        System.out.println(value10);
        int value11 = 117272;
        System.out.println(value11);
        int value12 = 127272;
        System.out.println(value12);
        int value13 = 137272;
        System.out.println(value13);
        int value14 = 147272;
        System.out.println(value14);
        int value15 = 157272;
        System.out.println(value15);
    }

    /**
     * Identical output. The printed order is fixed by the order of the assign-then-print pairs and
     * nothing else.
     */
    public void method3() {
        int value1 = 17272;
        System.out.println(value1);
        int value2 = 27272;
        System.out.println(value2);
        int value3 = 37272;
        System.out.println(value3);
        int value4 = 47272;
        System.out.println(value4);
        int value5 = 57272;
        System.out.println(value5);
        int value6 = 67272;
        System.out.println(value6);
        int value7 = 77272;
        System.out.println(value7);
        int value8 = 87272;
        System.out.println(value8);
        int value9 = 97272;
        System.out.println(value9);
        int value10 = 107272;
        System.out.println(value10);
        int value11 = 117272;
        System.out.println(value11);
        int value12 = 127272;
        System.out.println(value12);
        int value13 = 137272;
        System.out.println(value13);
        int value14 = 147272;
        System.out.println(value14);
        int value15 = 157272;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so its effect can be seen only on standard output, which
     * a test must capture to verify the lines.
     */
    public void method4() {
        int value1 = 17272;
        System.out.println(value1);
        int value2 = 27272;
        System.out.println(value2);
        int value3 = 37272;
        System.out.println(value3);
        int value4 = 47272;
        System.out.println(value4);
        int value5 = 57272;
        System.out.println(value5);
        int value6 = 67272;
        System.out.println(value6);
        int value7 = 77272;
        System.out.println(value7);
        int value8 = 87272;
        System.out.println(value8);
        int value9 = 97272;
        System.out.println(value9);
        int value10 = 107272;
        System.out.println(value10);
        int value11 = 117272;
        System.out.println(value11);
        int value12 = 127272;
        System.out.println(value12);
        int value13 = 137272;
        System.out.println(value13);
        int value14 = 147272;
        System.out.println(value14);
        int value15 = 157272;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the value's decimal text plus the line separator, giving fifteen
     * complete lines per call, starting with "17272".
     */
    public void method5() {
        int value1 = 17272;
        System.out.println(value1);
        int value2 = 27272;
        System.out.println(value2);
        int value3 = 37272;
        System.out.println(value3);
        int value4 = 47272;
        System.out.println(value4);
        int value5 = 57272;
        System.out.println(value5);
        int value6 = 67272;
        System.out.println(value6);
        int value7 = 77272;
        System.out.println(value7);
        int value8 = 87272;
        System.out.println(value8);
        int value9 = 97272;
        System.out.println(value9);
        int value10 = 107272;
        System.out.println(value10);
        int value11 = 117272;
        System.out.println(value11);
        int value12 = 127272;
        System.out.println(value12);
        int value13 = 137272;
        System.out.println(value13);
        int value14 = 147272;
        System.out.println(value14);
        int value15 = 157272;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Since there is no instance state, concurrent calls on the shared bean
     * cannot disturb each other's values, though their lines may interleave.
     */
    public void method6() {
        int value1 = 17272;
        System.out.println(value1);
        int value2 = 27272;
        System.out.println(value2);
        int value3 = 37272;
        System.out.println(value3);
        int value4 = 47272;
        System.out.println(value4);
        int value5 = 57272;
        System.out.println(value5);
        int value6 = 67272;
        System.out.println(value6);
        int value7 = 77272;
        System.out.println(value7);
        int value8 = 87272;
        System.out.println(value8);
        int value9 = 97272;
        System.out.println(value9);
        int value10 = 107272;
        System.out.println(value10);
        int value11 = 117272;
        System.out.println(value11);
        int value12 = 127272;
        System.out.println(value12);
        int value13 = 137272;
        System.out.println(value13);
        int value14 = 147272;
        System.out.println(value14);
        int value15 = 157272;
        System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out at each print, so a System.setOut done before the
     * call redirects every line this method writes.
     */
    public void method7() {
        int value1 = 17272;
        System.out.println(value1);
        int value2 = 27272;
        System.out.println(value2);
        int value3 = 37272;
        System.out.println(value3);
        int value4 = 47272;
        System.out.println(value4);
        int value5 = 57272;
        System.out.println(value5);
        int value6 = 67272;
        System.out.println(value6);
        int value7 = 77272;
        System.out.println(value7);
        int value8 = 87272;
        System.out.println(value8);
        int value9 = 97272;
        System.out.println(value9);
        int value10 = 107272;
        System.out.println(value10);
        int value11 = 117272;
        System.out.println(value11);
        int value12 = 127272;
        System.out.println(value12);
        int value13 = 137272;
        System.out.println(value13);
        int value14 = 147272;
        System.out.println(value14);
        int value15 = 157272;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared body. It prints 17272 through 157272 and leaves the bean as it
     * was.
     */
    public void method8() {
        int value1 = 17272;
        System.out.println(value1);
        int value2 = 27272;
        System.out.println(value2);
        int value3 = 37272;
        System.out.println(value3);
        int value4 = 47272;
        System.out.println(value4);
        int value5 = 57272;
        System.out.println(value5);
        int value6 = 67272;
        System.out.println(value6);
        int value7 = 77272;
        System.out.println(value7);
        int value8 = 87272;
        System.out.println(value8);
        int value9 = 97272;
        System.out.println(value9);
        int value10 = 107272;
        System.out.println(value10);
        int value11 = 117272;
        System.out.println(value11);
        int value12 = 127272;
        System.out.println(value12);
        int value13 = 137272;
        System.out.println(value13);
        int value14 = 147272;
        System.out.println(value14);
        int value15 = 157272;
        // Last output of a call: value15 = 15 × 10000 + 7272 = 157272.
        System.out.println(value15);
    }
}
