/*
 * Sends a fixed list of integer constants to standard output, one per line, without reading input
 * or returning a result. Each of the eight public methods declares fifteen local ints and prints
 * every one as soon as it is assigned, so any call writes fifteen lines from 135351 up to 1535351.
 * The methods share no fields and make no calls to each other, so calling order and repetition
 * never change what appears. Writing to System.out is the only thing they do.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scan includes this package, the container instantiates the class once in
 * default singleton scope using the implicit no-argument constructor, which works for a
 * package-private class. No fields means no shared state, though concurrent calls can interleave
 * their lines on standard output.
 */
@Component
class DrillClass35351 {

    /**
     * valueK equals K times 100000 plus 35351: value1 = 100000 + 35351 = 135351 and value12 =
     * 1200000 + 35351 = 1235351; the trailing five digits equal the digits in the class name.
     * println(int) prints the decimal text and a line separator, so fifteen lines result per call.
     */
    public void method1() {
        // Printing right after each assignment ties output order to declaration order; moving a
        // statement moves its line in the output.
        int value1 = 135351;
        System.out.println(value1);
        int value2 = 235351;
        System.out.println(value2);
        int value3 = 335351;
        System.out.println(value3);
        int value4 = 435351;
        System.out.println(value4);
        int value5 = 535351;
        System.out.println(value5);
        int value6 = 635351;
        System.out.println(value6);
        int value7 = 735351;
        System.out.println(value7);
        int value8 = 835351;
        System.out.println(value8);
        int value9 = 935351;
        System.out.println(value9);
        // The values move from six to seven digits here (935351 to 1035351), so the printed lines
        // are not of equal width.
        int value10 = 1035351;
        System.out.println(value10);
        int value11 = 1135351;
        System.out.println(value11);
        int value12 = 1235351;
        System.out.println(value12);
        int value13 = 1335351;
        System.out.println(value13);
        int value14 = 1435351;
        System.out.println(value14);
        // Even the largest literal, 1535351, is far under Integer.MAX_VALUE of 2147483647, so int
        // overflow cannot occur.
        int value15 = 1535351;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order; the eight methods stay
     * equivalent only while each holds the same sequence.
     */
    public void method2() {
        int value1 = 135351;
        System.out.println(value1);
        int value2 = 235351;
        System.out.println(value2);
        int value3 = 335351;
        System.out.println(value3);
        int value4 = 435351;
        System.out.println(value4);
        int value5 = 535351;
        System.out.println(value5);
        int value6 = 635351;
        System.out.println(value6);
        int value7 = 735351;
        System.out.println(value7);
        int value8 = 835351;
        System.out.println(value8);
        int value9 = 935351;
        System.out.println(value9);
        int value10 = 1035351;
        System.out.println(value10);
        int value11 = 1135351;
        System.out.println(value11);
        int value12 = 1235351;
        System.out.println(value12);
        int value13 = 1335351;
        System.out.println(value13);
        int value14 = 1435351;
        System.out.println(value14);
        int value15 = 1535351;
        System.out.println(value15);
    }

    /**
     * Same output again; every local belongs to this call alone, so earlier calls leave nothing
     * behind that could affect it.
     */
    public void method3() {
        int value1 = 135351;
        System.out.println(value1);
        int value2 = 235351;
        System.out.println(value2);
        int value3 = 335351;
        System.out.println(value3);
        int value4 = 435351;
        System.out.println(value4);
        int value5 = 535351;
        System.out.println(value5);
        int value6 = 635351;
        System.out.println(value6);
        int value7 = 735351;
        System.out.println(value7);
        int value8 = 835351;
        System.out.println(value8);
        int value9 = 935351;
        System.out.println(value9);
        int value10 = 1035351;
        System.out.println(value10);
        int value11 = 1135351;
        System.out.println(value11);
        int value12 = 1235351;
        System.out.println(value12);
        int value13 = 1335351;
        System.out.println(value13);
        int value14 = 1435351;
        System.out.println(value14);
        int value15 = 1535351;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 135351 to 1535351, rising by 100000 each time.
     */
    public void method4() {
        int value1 = 135351;
        System.out.println(value1);
        int value2 = 235351;
        System.out.println(value2);
        int value3 = 335351;
        System.out.println(value3);
        int value4 = 435351;
        System.out.println(value4);
        int value5 = 535351;
        System.out.println(value5);
        int value6 = 635351;
        System.out.println(value6);
        int value7 = 735351;
        System.out.println(value7);
        int value8 = 835351;
        System.out.println(value8);
        int value9 = 935351;
        System.out.println(value9);
        int value10 = 1035351;
        System.out.println(value10);
        int value11 = 1135351;
        System.out.println(value11);
        int value12 = 1235351;
        System.out.println(value12);
        int value13 = 1335351;
        System.out.println(value13);
        int value14 = 1435351;
        System.out.println(value14);
        int value15 = 1535351;
        System.out.println(value15);
    }

    /**
     * There are no parameters, hence no null, empty or out-of-range input; only the constants
     * below decide the output.
     */
    public void method5() {
        int value1 = 135351;
        System.out.println(value1);
        int value2 = 235351;
        System.out.println(value2);
        int value3 = 335351;
        System.out.println(value3);
        int value4 = 435351;
        System.out.println(value4);
        int value5 = 535351;
        System.out.println(value5);
        int value6 = 635351;
        System.out.println(value6);
        int value7 = 735351;
        System.out.println(value7);
        int value8 = 835351;
        System.out.println(value8);
        int value9 = 935351;
        System.out.println(value9);
        int value10 = 1035351;
        System.out.println(value10);
        int value11 = 1135351;
        System.out.println(value11);
        int value12 = 1235351;
        System.out.println(value12);
        int value13 = 1335351;
        System.out.println(value13);
        int value14 = 1435351;
        System.out.println(value14);
        int value15 = 1535351;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out refers to when this runs, so System.setOut called
     * earlier sends these lines to that stream instead.
     */
    public void method6() {
        int value1 = 135351;
        System.out.println(value1);
        int value2 = 235351;
        System.out.println(value2);
        int value3 = 335351;
        System.out.println(value3);
        int value4 = 435351;
        System.out.println(value4);
        int value5 = 535351;
        System.out.println(value5);
        int value6 = 635351;
        System.out.println(value6);
        int value7 = 735351;
        System.out.println(value7);
        int value8 = 835351;
        System.out.println(value8);
        int value9 = 935351;
        System.out.println(value9);
        int value10 = 1035351;
        System.out.println(value10);
        int value11 = 1135351;
        System.out.println(value11);
        int value12 = 1235351;
        System.out.println(value12);
        int value13 = 1335351;
        System.out.println(value13);
        int value14 = 1435351;
        System.out.println(value14);
        int value15 = 1535351;
        System.out.println(value15);
    }

    /**
     * Same sequence; a single call to each of the eight methods prints 120 lines, fifteen per
     * method.
     */
    public void method7() {
        int value1 = 135351;
        System.out.println(value1);
        int value2 = 235351;
        System.out.println(value2);
        int value3 = 335351;
        System.out.println(value3);
        int value4 = 435351;
        System.out.println(value4);
        int value5 = 535351;
        System.out.println(value5);
        int value6 = 635351;
        System.out.println(value6);
        int value7 = 735351;
        System.out.println(value7);
        int value8 = 835351;
        System.out.println(value8);
        int value9 = 935351;
        System.out.println(value9);
        int value10 = 1035351;
        System.out.println(value10);
        int value11 = 1135351;
        System.out.println(value11);
        int value12 = 1235351;
        System.out.println(value12);
        int value13 = 1335351;
        System.out.println(value13);
        int value14 = 1435351;
        System.out.println(value14);
        int value15 = 1535351;
        System.out.println(value15);
    }

    /**
     * Last copy, once more printing 135351 through 1535351 in steps of 100000.
     */
    public void method8() {
        int value1 = 135351;
        System.out.println(value1);
        int value2 = 235351;
        System.out.println(value2);
        int value3 = 335351;
        System.out.println(value3);
        int value4 = 435351;
        System.out.println(value4);
        int value5 = 535351;
        System.out.println(value5);
        int value6 = 635351;
        System.out.println(value6);
        int value7 = 735351;
        System.out.println(value7);
        int value8 = 835351;
        System.out.println(value8);
        int value9 = 935351;
        System.out.println(value9);
        int value10 = 1035351;
        System.out.println(value10);
        int value11 = 1135351;
        System.out.println(value11);
        int value12 = 1235351;
        System.out.println(value12);
        int value13 = 1335351;
        System.out.println(value13);
        int value14 = 1435351;
        System.out.println(value14);
        int value15 = 1535351;
        // No value is returned and no state is kept, so calling method8 again writes the same
        // fifteen lines again.
        System.out.println(value15);
    }
}
