/*
 * Writes a fixed list of integers to standard output and nothing more. Each of eight public
 * methods, all without arguments or return values, prints the same fifteen values in the same
 * order, one per line, so their output is interchangeable. With no fields or shared state, call
 * order does not matter, and each call just prints the fifteen lines again.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning so it can become a bean; as a
 * package-private class, its type is visible by name only inside this package.
 */
@Component
class DrillClass25458 {
    /**
     * Prints n1 up to n15 in ascending order, fifteen lines per call, each value 100000 more than
     * the last, from 125458 to 1525458. A failed write raises no exception, because PrintStream
     * stores the error for checkError instead.
     */
    public void method1() {
        // Each final local is read only by the next println, which ties output order to
        // declaration order; moving a pair moves its line in the output.
        final int n1 = 125458;
        // println(int) sends the decimal form and the platform line separator to the stream
        // System.out currently holds; System.setOut can swap that stream, for example to capture
        // output in a test.
        System.out.println(n1);
        final int n2 = 225458;
        System.out.println(n2);
        final int n3 = 325458;
        System.out.println(n3);
        final int n4 = 425458;
        System.out.println(n4);
        final int n5 = 525458;
        System.out.println(n5);
        final int n6 = 625458;
        System.out.println(n6);
        final int n7 = 725458;
        System.out.println(n7);
        final int n8 = 825458;
        System.out.println(n8);
        final int n9 = 925458;
        System.out.println(n9);
        // Values reach seven digits here, e.g. n10 = 10 × 100000 + 25458 = 1025458; the maximum,
        // 1525458, is far below Integer.MAX_VALUE (2147483647), so no overflow occurs.
        final int n10 = 1025458;
        System.out.println(n10);
        final int n11 = 1125458;
        System.out.println(n11);
        final int n12 = 1225458;
        System.out.println(n12);
        final int n13 = 1325458;
        System.out.println(n13);
        final int n14 = 1425458;
        System.out.println(n14);
        final int n15 = 1525458;
        System.out.println(n15);
    }

    /**
     * Same values as method1, in the same order; to keep the methods' output identical, any change
     * must be repeated in each one.
     */
    public void method2() {
        final int n1 = 125458;
        System.out.println(n1);
        final int n2 = 225458;
        System.out.println(n2);
        final int n3 = 325458;
        System.out.println(n3);
        final int n4 = 425458;
        System.out.println(n4);
        final int n5 = 525458;
        System.out.println(n5);
        final int n6 = 625458;
        System.out.println(n6);
        final int n7 = 725458;
        System.out.println(n7);
        final int n8 = 825458;
        System.out.println(n8);
        final int n9 = 925458;
        System.out.println(n9);
        final int n10 = 1025458;
        System.out.println(n10);
        final int n11 = 1125458;
        System.out.println(n11);
        final int n12 = 1225458;
        System.out.println(n12);
        final int n13 = 1325458;
        System.out.println(n13);
        final int n14 = 1425458;
        System.out.println(n14);
        final int n15 = 1525458;
        System.out.println(n15);
    }

    /**
     * Reproduces the method1 sequence; holding no state, it prints the same lines regardless of
     * which methods ran before.
     */
    public void method3() {
        final int n1 = 125458;
        System.out.println(n1);
        final int n2 = 225458;
        System.out.println(n2);
        final int n3 = 325458;
        System.out.println(n3);
        final int n4 = 425458;
        System.out.println(n4);
        final int n5 = 525458;
        System.out.println(n5);
        final int n6 = 625458;
        System.out.println(n6);
        final int n7 = 725458;
        System.out.println(n7);
        final int n8 = 825458;
        System.out.println(n8);
        final int n9 = 925458;
        System.out.println(n9);
        final int n10 = 1025458;
        System.out.println(n10);
        final int n11 = 1125458;
        System.out.println(n11);
        final int n12 = 1225458;
        System.out.println(n12);
        final int n13 = 1325458;
        System.out.println(n13);
        final int n14 = 1425458;
        System.out.println(n14);
        final int n15 = 1525458;
        System.out.println(n15);
    }

    /**
     * Mirrors method1: fifteen lines from 125458 to 1525458 in steps of 100000.
     */
    public void method4() {
        final int n1 = 125458;
        System.out.println(n1);
        final int n2 = 225458;
        System.out.println(n2);
        final int n3 = 325458;
        System.out.println(n3);
        final int n4 = 425458;
        System.out.println(n4);
        final int n5 = 525458;
        System.out.println(n5);
        final int n6 = 625458;
        System.out.println(n6);
        final int n7 = 725458;
        System.out.println(n7);
        final int n8 = 825458;
        System.out.println(n8);
        final int n9 = 925458;
        System.out.println(n9);
        final int n10 = 1025458;
        System.out.println(n10);
        final int n11 = 1125458;
        System.out.println(n11);
        final int n12 = 1225458;
        System.out.println(n12);
        final int n13 = 1325458;
        System.out.println(n13);
        final int n14 = 1425458;
        System.out.println(n14);
        final int n15 = 1525458;
        System.out.println(n15);
    }

    /**
     * When several threads call into the shared bean together, their printed lines may mix, since
     * order is only guaranteed within one call.
     */
    public void method5() {
        final int n1 = 125458;
        System.out.println(n1);
        final int n2 = 225458;
        System.out.println(n2);
        final int n3 = 325458;
        System.out.println(n3);
        final int n4 = 425458;
        System.out.println(n4);
        final int n5 = 525458;
        System.out.println(n5);
        final int n6 = 625458;
        System.out.println(n6);
        final int n7 = 725458;
        System.out.println(n7);
        final int n8 = 825458;
        System.out.println(n8);
        final int n9 = 925458;
        System.out.println(n9);
        final int n10 = 1025458;
        System.out.println(n10);
        final int n11 = 1125458;
        System.out.println(n11);
        final int n12 = 1225458;
        System.out.println(n12);
        final int n13 = 1325458;
        System.out.println(n13);
        final int n14 = 1425458;
        System.out.println(n14);
        final int n15 = 1525458;
        System.out.println(n15);
    }

    /**
     * Nothing outside the method influences its output, so each call prints the same fifteen
     * values.
     */
    public void method6() {
        final int n1 = 125458;
        System.out.println(n1);
        final int n2 = 225458;
        System.out.println(n2);
        final int n3 = 325458;
        System.out.println(n3);
        final int n4 = 425458;
        System.out.println(n4);
        final int n5 = 525458;
        System.out.println(n5);
        final int n6 = 625458;
        System.out.println(n6);
        final int n7 = 725458;
        System.out.println(n7);
        final int n8 = 825458;
        System.out.println(n8);
        final int n9 = 925458;
        System.out.println(n9);
        final int n10 = 1025458;
        System.out.println(n10);
        final int n11 = 1125458;
        System.out.println(n11);
        final int n12 = 1225458;
        System.out.println(n12);
        final int n13 = 1325458;
        System.out.println(n13);
        final int n14 = 1425458;
        System.out.println(n14);
        final int n15 = 1525458;
        System.out.println(n15);
    }

    public void method7() {
        final int n1 = 125458;
        System.out.println(n1);
        final int n2 = 225458;
        System.out.println(n2);
        final int n3 = 325458;
        System.out.println(n3);
        final int n4 = 425458;
        System.out.println(n4);
        final int n5 = 525458;
        System.out.println(n5);
        final int n6 = 625458;
        System.out.println(n6);
        final int n7 = 725458;
        System.out.println(n7);
        final int n8 = 825458;
        System.out.println(n8);
        final int n9 = 925458;
        System.out.println(n9);
        final int n10 = 1025458;
        System.out.println(n10);
        final int n11 = 1125458;
        System.out.println(n11);
        final int n12 = 1225458;
        System.out.println(n12);
        final int n13 = 1325458;
        System.out.println(n13);
        final int n14 = 1425458;
        System.out.println(n14);
        final int n15 = 1525458;
        System.out.println(n15);
    }

    /**
     * Eighth and last of the matching methods; it prints 125458 through 1525458 and returns
     * nothing.
     */
    public void method8() {
        final int n1 = 125458;
        System.out.println(n1);
        final int n2 = 225458;
        System.out.println(n2);
        final int n3 = 325458;
        System.out.println(n3);
        final int n4 = 425458;
        System.out.println(n4);
        final int n5 = 525458;
        System.out.println(n5);
        final int n6 = 625458;
        System.out.println(n6);
        final int n7 = 725458;
        System.out.println(n7);
        final int n8 = 825458;
        System.out.println(n8);
        final int n9 = 925458;
        System.out.println(n9);
        final int n10 = 1025458;
        System.out.println(n10);
        final int n11 = 1125458;
        System.out.println(n11);
        final int n12 = 1225458;
        System.out.println(n12);
        final int n13 = 1325458;
        System.out.println(n13);
        final int n14 = 1425458;
        System.out.println(n14);
        final int n15 = 1525458;
        // The closing value, 15 × 100000 + 25458 = 1525458, ends the sequence of every method in
        // this class.
        System.out.println(n15);
    }
}
