/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and each value
 * equals its index times 100000 plus 37736. The class holds no fields, so the methods share no
 * state, take no input and give identical output however often or in whatever order they are
 * called.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean in any context that scans this
 * package. The class is package-private, so code outside the package cannot name the type
 * directly.
 */
@Component
class DrillClass37736 {
    /**
     * Declares and prints each local in turn, so the fifteen lines always appear in declaration
     * order, value1 first and value15 last.
     */
    public void method1() {
        // Each valueN is N * 100000 + 37736, so this first line prints 137736 and every later line
        // is exactly 100000 larger than the one before.
        int value1 = 137736;
        System.out.println(value1);
        int value2 = 237736;
        System.out.println(value2);
        int value3 = 337736;
        System.out.println(value3);
        int value4 = 437736;
        System.out.println(value4);
        int value5 = 537736;
        System.out.println(value5);
        int value6 = 637736;
        System.out.println(value6);
        int value7 = 737736;
        System.out.println(value7);
        int value8 = 837736;
        System.out.println(value8);
        int value9 = 937736;
        System.out.println(value9);
        // From here the constants have seven digits, since 10 * 100000 + 37736 = 1037736, so the
        // printed width grows by one character.
        int value10 = 1037736;
        System.out.println(value10);
        int value11 = 1137736;
        System.out.println(value11);
        int value12 = 1237736;
        System.out.println(value12);
        int value13 = 1337736;
        System.out.println(value13);
        int value14 = 1437736;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 37736 = 1537736, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants can overflow an int.
        int value15 = 1537736;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so callers can use either without
     * changing the output.
     */
    public void method2() {
        int value1 = 137736;
        System.out.println(value1);
        int value2 = 237736;
        System.out.println(value2);
        int value3 = 337736;
        System.out.println(value3);
        int value4 = 437736;
        System.out.println(value4);
        int value5 = 537736;
        System.out.println(value5);
        int value6 = 637736;
        System.out.println(value6);
        int value7 = 737736;
        System.out.println(value7);
        int value8 = 837736;
        System.out.println(value8);
        int value9 = 937736;
        System.out.println(value9);
        int value10 = 1037736;
        System.out.println(value10);
        int value11 = 1137736;
        System.out.println(value11);
        int value12 = 1237736;
        System.out.println(value12);
        int value13 = 1337736;
        System.out.println(value13);
        int value14 = 1437736;
        System.out.println(value14);
        int value15 = 1537736;
        System.out.println(value15);
    }

    /**
     * Every method declares its own locals, so editing a constant here changes only this method's
     * output, not the others'.
     */
    public void method3() {
        int value1 = 137736;
        System.out.println(value1);
        int value2 = 237736;
        System.out.println(value2);
        int value3 = 337736;
        System.out.println(value3);
        int value4 = 437736;
        System.out.println(value4);
        int value5 = 537736;
        System.out.println(value5);
        int value6 = 637736;
        System.out.println(value6);
        int value7 = 737736;
        System.out.println(value7);
        int value8 = 837736;
        System.out.println(value8);
        int value9 = 937736;
        System.out.println(value9);
        int value10 = 1037736;
        System.out.println(value10);
        int value11 = 1137736;
        System.out.println(value11);
        int value12 = 1237736;
        System.out.println(value12);
        int value13 = 1337736;
        System.out.println(value13);
        int value14 = 1437736;
        System.out.println(value14);
        int value15 = 1537736;
        System.out.println(value15);
    }

    /**
     * println(int) prints String.valueOf of the value, so each line is plain decimal with no
     * grouping separators or padding.
     */
    public void method4() {
        int value1 = 137736;
        System.out.println(value1);
        int value2 = 237736;
        System.out.println(value2);
        int value3 = 337736;
        System.out.println(value3);
        int value4 = 437736;
        System.out.println(value4);
        int value5 = 537736;
        System.out.println(value5);
        int value6 = 637736;
        System.out.println(value6);
        int value7 = 737736;
        System.out.println(value7);
        int value8 = 837736;
        System.out.println(value8);
        int value9 = 937736;
        System.out.println(value9);
        int value10 = 1037736;
        System.out.println(value10);
        int value11 = 1137736;
        System.out.println(value11);
        int value12 = 1237736;
        System.out.println(value12);
        int value13 = 1337736;
        System.out.println(value13);
        int value14 = 1437736;
        System.out.println(value14);
        int value15 = 1537736;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each call, so if System.setOut has redirected the stream, these
     * lines go to the new target.
     */
    public void method5() {
        int value1 = 137736;
        System.out.println(value1);
        int value2 = 237736;
        System.out.println(value2);
        int value3 = 337736;
        System.out.println(value3);
        int value4 = 437736;
        System.out.println(value4);
        int value5 = 537736;
        System.out.println(value5);
        int value6 = 637736;
        System.out.println(value6);
        int value7 = 737736;
        System.out.println(value7);
        int value8 = 837736;
        System.out.println(value8);
        int value9 = 937736;
        System.out.println(value9);
        int value10 = 1037736;
        System.out.println(value10);
        int value11 = 1137736;
        System.out.println(value11);
        int value12 = 1237736;
        System.out.println(value12);
        int value13 = 1337736;
        System.out.println(value13);
        int value14 = 1437736;
        System.out.println(value14);
        int value15 = 1537736;
        System.out.println(value15);
    }

    /**
     * The locals go out of scope when the method returns, so nothing carries over from one call to
     * the next.
     */
    public void method6() {
        int value1 = 137736;
        System.out.println(value1);
        int value2 = 237736;
        System.out.println(value2);
        int value3 = 337736;
        System.out.println(value3);
        int value4 = 437736;
        System.out.println(value4);
        int value5 = 537736;
        System.out.println(value5);
        int value6 = 637736;
        System.out.println(value6);
        int value7 = 737736;
        System.out.println(value7);
        int value8 = 837736;
        System.out.println(value8);
        int value9 = 937736;
        System.out.println(value9);
        int value10 = 1037736;
        System.out.println(value10);
        int value11 = 1137736;
        System.out.println(value11);
        int value12 = 1237736;
        System.out.println(value12);
        int value13 = 1337736;
        System.out.println(value13);
        int value14 = 1437736;
        System.out.println(value14);
        int value15 = 1537736;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again; the output has no method name or marker, so these
     * lines cannot be told apart from any other method's.
     */
    public void method7() {
        int value1 = 137736;
        System.out.println(value1);
        int value2 = 237736;
        System.out.println(value2);
        int value3 = 337736;
        System.out.println(value3);
        int value4 = 437736;
        System.out.println(value4);
        int value5 = 537736;
        System.out.println(value5);
        int value6 = 637736;
        System.out.println(value6);
        int value7 = 737736;
        System.out.println(value7);
        int value8 = 837736;
        System.out.println(value8);
        int value9 = 937736;
        System.out.println(value9);
        int value10 = 1037736;
        System.out.println(value10);
        int value11 = 1137736;
        System.out.println(value11);
        int value12 = 1237736;
        System.out.println(value12);
        int value13 = 1337736;
        System.out.println(value13);
        int value14 = 1437736;
        System.out.println(value14);
        int value15 = 1537736;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight once prints 120 lines:
     * eight runs of the same fifteen.
     */
    public void method8() {
        int value1 = 137736;
        System.out.println(value1);
        int value2 = 237736;
        System.out.println(value2);
        int value3 = 337736;
        System.out.println(value3);
        int value4 = 437736;
        System.out.println(value4);
        int value5 = 537736;
        System.out.println(value5);
        int value6 = 637736;
        System.out.println(value6);
        int value7 = 737736;
        System.out.println(value7);
        int value8 = 837736;
        System.out.println(value8);
        int value9 = 937736;
        System.out.println(value9);
        int value10 = 1037736;
        System.out.println(value10);
        int value11 = 1137736;
        System.out.println(value11);
        int value12 = 1237736;
        System.out.println(value12);
        int value13 = 1337736;
        System.out.println(value13);
        int value14 = 1437736;
        System.out.println(value14);
        int value15 = 1537736;
        System.out.println(value15);
    }
}
