/*
 * Sends a fixed list of integer constants to standard output: each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. The methods have no
 * parameters, no return values and no fields to read or write, so they share no state and may be
 * called in any order, any number of times, with the same output. Each value is n times 10000 plus
 * 6942 for n from 1 to 15, giving 16942 up to 156942 in steps of 10000. As a package-private
 * Spring component, the class becomes a bean under component scanning, and its type can be named
 * directly only within this package.
 */
package org.springframework.samples.petclinic.package42.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan, so the context builds one singleton instance
 * using the implicit no-argument constructor when this package is scanned.
 */
@Component
class DrillClass6942 {
    /**
     * Prints fifteen lines to System.out; each local is printed immediately after assignment, so
     * the lines appear in statement order, from 16942 to 156942.
     */
    public void method1() {
        int value1 = 16942;
        System.out.println(value1);
        int value2 = 26942;
        System.out.println(value2);
        int value3 = 36942;
        System.out.println(value3);
        int value4 = 46942;
        System.out.println(value4);
        int value5 = 56942;
        System.out.println(value5);
        int value6 = 66942;
        System.out.println(value6);
        int value7 = 76942;
        System.out.println(value7);
        int value8 = 86942;
        System.out.println(value8);
        int value9 = 96942;
        System.out.println(value9);
        // Here the leading factor becomes two digits: 10 times 10000 plus 6942 is 106942, six
        // digits where the first nine values have five, so line widths differ.
        int value10 = 106942;
        System.out.println(value10);
        int value11 = 116942;
        System.out.println(value11);
        int value12 = 126942;
        System.out.println(value12);
        int value13 = 136942;
        System.out.println(value13);
        int value14 = 146942;
        System.out.println(value14);
        // The largest value, 156942, is far below the int maximum of 2147483647, so none of the
        // constants can overflow.
        int value15 = 156942;
        System.out.println(value15);
    }

    /**
     * Gives the very same fifteen lines as method1; its locals are local to this method, so
     * reusing value1 to value15 here is no conflict.
     */
    public void method2() {
        int value1 = 16942;
        System.out.println(value1);
        int value2 = 26942;
        System.out.println(value2);
        int value3 = 36942;
        System.out.println(value3);
        int value4 = 46942;
        System.out.println(value4);
        int value5 = 56942;
        System.out.println(value5);
        int value6 = 66942;
        System.out.println(value6);
        int value7 = 76942;
        System.out.println(value7);
        int value8 = 86942;
        System.out.println(value8);
        int value9 = 96942;
        System.out.println(value9);
        int value10 = 106942;
        System.out.println(value10);
        int value11 = 116942;
        System.out.println(value11);
        int value12 = 126942;
        System.out.println(value12);
        int value13 = 136942;
        System.out.println(value13);
        int value14 = 146942;
        System.out.println(value14);
        int value15 = 156942;
        System.out.println(value15);
    }

    /**
     * Same output once more; because nothing is returned, a caller sees the effect only through
     * standard output.
     */
    public void method3() {
        int value1 = 16942;
        System.out.println(value1);
        int value2 = 26942;
        System.out.println(value2);
        int value3 = 36942;
        System.out.println(value3);
        int value4 = 46942;
        System.out.println(value4);
        int value5 = 56942;
        System.out.println(value5);
        int value6 = 66942;
        System.out.println(value6);
        int value7 = 76942;
        System.out.println(value7);
        int value8 = 86942;
        System.out.println(value8);
        int value9 = 96942;
        System.out.println(value9);
        int value10 = 106942;
        System.out.println(value10);
        int value11 = 116942;
        System.out.println(value11);
        int value12 = 126942;
        System.out.println(value12);
        int value13 = 136942;
        System.out.println(value13);
        int value14 = 146942;
        System.out.println(value14);
        int value15 = 156942;
        System.out.println(value15);
    }

    /**
     * Identical sequence; if System.setOut has replaced System.out, these values are written to
     * the new stream instead.
     */
    public void method4() {
        int value1 = 16942;
        System.out.println(value1);
        int value2 = 26942;
        System.out.println(value2);
        int value3 = 36942;
        System.out.println(value3);
        int value4 = 46942;
        System.out.println(value4);
        int value5 = 56942;
        System.out.println(value5);
        int value6 = 66942;
        System.out.println(value6);
        int value7 = 76942;
        System.out.println(value7);
        int value8 = 86942;
        System.out.println(value8);
        int value9 = 96942;
        System.out.println(value9);
        int value10 = 106942;
        System.out.println(value10);
        int value11 = 116942;
        System.out.println(value11);
        int value12 = 126942;
        System.out.println(value12);
        int value13 = 136942;
        System.out.println(value13);
        int value14 = 146942;
        System.out.println(value14);
        int value15 = 156942;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again; each println writes the int in decimal followed by the
     * platform line separator.
     */
    public void method5() {
        int value1 = 16942;
        System.out.println(value1);
        int value2 = 26942;
        System.out.println(value2);
        int value3 = 36942;
        System.out.println(value3);
        int value4 = 46942;
        System.out.println(value4);
        int value5 = 56942;
        System.out.println(value5);
        int value6 = 66942;
        System.out.println(value6);
        int value7 = 76942;
        System.out.println(value7);
        int value8 = 86942;
        System.out.println(value8);
        int value9 = 96942;
        System.out.println(value9);
        int value10 = 106942;
        System.out.println(value10);
        int value11 = 116942;
        System.out.println(value11);
        int value12 = 126942;
        System.out.println(value12);
        int value13 = 136942;
        System.out.println(value13);
        int value14 = 146942;
        System.out.println(value14);
        int value15 = 156942;
        System.out.println(value15);
    }

    /**
     * Same sequence; consecutive calls produce back-to-back fifteen-line blocks with no separator
     * in between.
     */
    public void method6() {
        int value1 = 16942;
        System.out.println(value1);
        int value2 = 26942;
        System.out.println(value2);
        int value3 = 36942;
        System.out.println(value3);
        int value4 = 46942;
        System.out.println(value4);
        int value5 = 56942;
        System.out.println(value5);
        int value6 = 66942;
        System.out.println(value6);
        int value7 = 76942;
        System.out.println(value7);
        int value8 = 86942;
        System.out.println(value8);
        int value9 = 96942;
        System.out.println(value9);
        int value10 = 106942;
        System.out.println(value10);
        int value11 = 116942;
        System.out.println(value11);
        int value12 = 126942;
        System.out.println(value12);
        int value13 = 136942;
        System.out.println(value13);
        int value14 = 146942;
        System.out.println(value14);
        int value15 = 156942;
        System.out.println(value15);
    }

    /**
     * The same fifteen values; changing a constant here alters only this method's output, since
     * the methods share no fields or constants.
     */
    public void method7() {
        int value1 = 16942;
        System.out.println(value1);
        int value2 = 26942;
        System.out.println(value2);
        int value3 = 36942;
        System.out.println(value3);
        int value4 = 46942;
        System.out.println(value4);
        int value5 = 56942;
        System.out.println(value5);
        int value6 = 66942;
        System.out.println(value6);
        int value7 = 76942;
        System.out.println(value7);
        int value8 = 86942;
        System.out.println(value8);
        int value9 = 96942;
        System.out.println(value9);
        int value10 = 106942;
        System.out.println(value10);
        int value11 = 116942;
        System.out.println(value11);
        int value12 = 126942;
        System.out.println(value12);
        int value13 = 136942;
        System.out.println(value13);
        int value14 = 146942;
        System.out.println(value14);
        int value15 = 156942;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; as in every other, its final printed line is 156942.
     */
    public void method8() {
        int value1 = 16942;
        System.out.println(value1);
        int value2 = 26942;
        System.out.println(value2);
        int value3 = 36942;
        System.out.println(value3);
        int value4 = 46942;
        System.out.println(value4);
        int value5 = 56942;
        System.out.println(value5);
        int value6 = 66942;
        System.out.println(value6);
        int value7 = 76942;
        System.out.println(value7);
        int value8 = 86942;
        System.out.println(value8);
        int value9 = 96942;
        System.out.println(value9);
        int value10 = 106942;
        System.out.println(value10);
        int value11 = 116942;
        System.out.println(value11);
        int value12 = 126942;
        System.out.println(value12);
        int value13 = 136942;
        System.out.println(value13);
        int value14 = 146942;
        System.out.println(value14);
        int value15 = 156942;
        System.out.println(value15);
    }
}
