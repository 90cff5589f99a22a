/*
 * Declares a Spring bean with eight public methods that each print one fixed list of fifteen
 * integers to standard output, one integer per line. No fields exist, so the methods share no
 * state, need no call order and give the same numbers on every call. Each method assigns a local
 * and prints it at once, fifteen times over, and returns nothing. The printed values step upward
 * by 100000 from 137956 to 1537956.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one instance through the
 * implicit no-argument constructor when this package is scanned; the class is package-private, so
 * only code in this package, or the container, can name it directly.
 */
@Component
class DrillClass37956 {

/**
 * Writes 137956, 237956 and so on up to 1537956, each on its own line; no branch or loop exists,
 * so the output never varies in count or order.
 */
public void method1() {
        // The k-th local equals k * 100000 + 37956; for k = 1 that is 100000 + 37956 = 137956.
        int value1 = 137956;
        System.out.println(value1);
        int value2 = 237956;
        System.out.println(value2);
        int value3 = 337956;
        System.out.println(value3);
        int value4 = 437956;
        System.out.println(value4);
        int value5 = 537956;
        System.out.println(value5);
        int value6 = 637956;
        System.out.println(value6);
        int value7 = 737956;
        System.out.println(value7);
        int value8 = 837956;
        System.out.println(value8);
        int value9 = 937956;
        System.out.println(value9);
        // For k = 10, 10 * 100000 + 37956 = 1037956, the first value with seven digits, so later
        // lines print one character wider.
        int value10 = 1037956;
        System.out.println(value10);
        int value11 = 1137956;
        System.out.println(value11);
        int value12 = 1237956;
        System.out.println(value12);
        int value13 = 1337956;
        System.out.println(value13);
        int value14 = 1437956;
        System.out.println(value14);
        // 15 * 100000 + 37956 = 1537956 is the largest value and well inside the int range, whose
        // maximum is 2147483647, so no overflow is possible.
        int value15 = 1537956;
        System.out.println(value15);
    }

    /**
     * Same output as method1 line for line; since no field is read or written, the two can run in
     * either order, and concurrent calls may only interleave their lines in the output stream.
     */
    public void method2() {
        int value1 = 137956;
        System.out.println(value1);
        int value2 = 237956;
        System.out.println(value2);
        int value3 = 337956;
        System.out.println(value3);
        int value4 = 437956;
        System.out.println(value4);
        int value5 = 537956;
        System.out.println(value5);
        int value6 = 637956;
        System.out.println(value6);
        int value7 = 737956;
        System.out.println(value7);
        int value8 = 837956;
        System.out.println(value8);
        int value9 = 937956;
        System.out.println(value9);
        int value10 = 1037956;
        System.out.println(value10);
        int value11 = 1137956;
        System.out.println(value11);
        int value12 = 1237956;
        System.out.println(value12);
        int value13 = 1337956;
        System.out.println(value13);
        int value14 = 1437956;
        System.out.println(value14);
        int value15 = 1537956;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copy of the fifteen literals, so editing one here leaves the other
     * seven methods printing the original sequence.
     */
    public void method3() {
        int value1 = 137956;
        System.out.println(value1);
        int value2 = 237956;
        System.out.println(value2);
        int value3 = 337956;
        System.out.println(value3);
        int value4 = 437956;
        System.out.println(value4);
        int value5 = 537956;
        System.out.println(value5);
        int value6 = 637956;
        System.out.println(value6);
        int value7 = 737956;
        System.out.println(value7);
        int value8 = 837956;
        System.out.println(value8);
        int value9 = 937956;
        System.out.println(value9);
        int value10 = 1037956;
        System.out.println(value10);
        int value11 = 1137956;
        System.out.println(value11);
        int value12 = 1237956;
        System.out.println(value12);
        int value13 = 1337956;
        System.out.println(value13);
        int value14 = 1437956;
        System.out.println(value14);
        int value15 = 1537956;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream does not throw on I/O failure but sets an error flag, so this
     * method runs all fifteen prints even when the stream cannot be written.
     */
    public void method4() {
        int value1 = 137956;
        System.out.println(value1);
        int value2 = 237956;
        System.out.println(value2);
        int value3 = 337956;
        System.out.println(value3);
        int value4 = 437956;
        System.out.println(value4);
        int value5 = 537956;
        System.out.println(value5);
        int value6 = 637956;
        System.out.println(value6);
        int value7 = 737956;
        System.out.println(value7);
        int value8 = 837956;
        System.out.println(value8);
        int value9 = 937956;
        System.out.println(value9);
        int value10 = 1037956;
        System.out.println(value10);
        int value11 = 1137956;
        System.out.println(value11);
        int value12 = 1237956;
        System.out.println(value12);
        int value13 = 1337956;
        System.out.println(value13);
        int value14 = 1437956;
        System.out.println(value14);
        int value15 = 1537956;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 137956;
        System.out.println(value1);
        int value2 = 237956;
        System.out.println(value2);
        int value3 = 337956;
        System.out.println(value3);
        int value4 = 437956;
        System.out.println(value4);
        int value5 = 537956;
        System.out.println(value5);
        int value6 = 637956;
        System.out.println(value6);
        int value7 = 737956;
        System.out.println(value7);
        // 8 * 100000 + 37956 = 837956 is the middle entry of fifteen, with seven values printed
        // before it and seven after.
        int value8 = 837956;
        System.out.println(value8);
        int value9 = 937956;
        System.out.println(value9);
        int value10 = 1037956;
        System.out.println(value10);
        int value11 = 1137956;
        System.out.println(value11);
        int value12 = 1237956;
        System.out.println(value12);
        int value13 = 1337956;
        System.out.println(value13);
        int value14 = 1437956;
        System.out.println(value14);
        int value15 = 1537956;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines; calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 137956;
        System.out.println(value1);
        int value2 = 237956;
        System.out.println(value2);
        int value3 = 337956;
        System.out.println(value3);
        int value4 = 437956;
        System.out.println(value4);
        int value5 = 537956;
        System.out.println(value5);
        int value6 = 637956;
        System.out.println(value6);
        int value7 = 737956;
        System.out.println(value7);
        int value8 = 837956;
        System.out.println(value8);
        int value9 = 937956;
        System.out.println(value9);
        int value10 = 1037956;
        System.out.println(value10);
        int value11 = 1137956;
        System.out.println(value11);
        int value12 = 1237956;
        System.out.println(value12);
        int value13 = 1337956;
        System.out.println(value13);
        int value14 = 1437956;
        System.out.println(value14);
        int value15 = 1537956;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so after System.setOut the
     * same fifteen values land there instead of on the console.
     */
    public void method7() {
        int value1 = 137956;
        System.out.println(value1);
        int value2 = 237956;
        System.out.println(value2);
        int value3 = 337956;
        System.out.println(value3);
        int value4 = 437956;
        System.out.println(value4);
        int value5 = 537956;
        System.out.println(value5);
        int value6 = 637956;
        System.out.println(value6);
        int value7 = 737956;
        System.out.println(value7);
        int value8 = 837956;
        System.out.println(value8);
        int value9 = 937956;
        System.out.println(value9);
        int value10 = 1037956;
        System.out.println(value10);
        int value11 = 1137956;
        System.out.println(value11);
        int value12 = 1237956;
        System.out.println(value12);
        int value13 = 1337956;
        System.out.println(value13);
        int value14 = 1437956;
        System.out.println(value14);
        int value15 = 1537956;
        System.out.println(value15);
    }

    /**
     * First and last printed values, 137956 and 1537956, differ by 14 * 100000 = 1400000, since
     * fifteen values leave fourteen steps of 100000.
     */
    public void method8() {
        int value1 = 137956;
        System.out.println(value1);
        int value2 = 237956;
        System.out.println(value2);
        int value3 = 337956;
        System.out.println(value3);
        int value4 = 437956;
        System.out.println(value4);
        int value5 = 537956;
        System.out.println(value5);
        int value6 = 637956;
        System.out.println(value6);
        int value7 = 737956;
        System.out.println(value7);
        int value8 = 837956;
        System.out.println(value8);
        int value9 = 937956;
        System.out.println(value9);
        int value10 = 1037956;
        System.out.println(value10);
        int value11 = 1137956;
        System.out.println(value11);
        int value12 = 1237956;
        System.out.println(value12);
        int value13 = 1337956;
        System.out.println(value13);
        int value14 = 1437956;
        System.out.println(value14);
        int value15 = 1537956;
        System.out.println(value15);
    }

}
