/*
 * Prints fixed integer constants to standard output; nothing is read, returned or stored. The
 * class is a Spring component with eight public no-argument methods, and each of them writes the
 * same fifteen lines in the same order. The printed text therefore depends only on which method is
 * called and how often, never on arguments or earlier calls. No field holds state between calls,
 * so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package54.package84;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean
 * through its implicit no-argument constructor. No scope annotation is present, so the container's
 * default scope applies. Because the class has no fields, one shared instance carries no state
 * from one caller to another.
 */
@Component
class DrillClass37242 {
    /**
     * Writes fifteen lines to System.out, from value1 to value15. Each line is the decimal form of
     * one local int followed by the line separator. Each local is assigned once and printed
     * straight away, so swapping two pairs swaps the order of the output lines. The method returns
     * nothing.
     */
    public void method1() {
        // Each value here is its index k times 100000 plus 37242; k = 1 gives 137242. All fifteen
        // stay far below the int limit of 2147483647, so no overflow or sign change can appear in
        // the output.
        int value1 = 137242;
        System.out.println(value1);
        int value2 = 237242;
        System.out.println(value2);
        int value3 = 337242;
        System.out.println(value3);
        int value4 = 437242;
        System.out.println(value4);
        int value5 = 537242;
        System.out.println(value5);
        int value6 = 637242;
        System.out.println(value6);
        int value7 = 737242;
        System.out.println(value7);
        int value8 = 837242;
        System.out.println(value8);
        int value9 = 937242;
        System.out.println(value9);
        // With k = 10 the same rule gives 1000000 + 37242 = 1037242, so the printed lines grow
        // from six digits to seven at this point.
        int value10 = 1037242;
        System.out.println(value10);
        int value11 = 1137242;
        System.out.println(value11);
        int value12 = 1237242;
        System.out.println(value12);
        int value13 = 1337242;
        System.out.println(value13);
        int value14 = 1437242;
        System.out.println(value14);
        // Last line of the sequence: k = 15 gives 1537242, the largest value printed by any method
        // in this class.
        int value15 = 1537242;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 137242;
        System.out.println(value1);
        int value2 = 237242;
        System.out.println(value2);
        int value3 = 337242;
        System.out.println(value3);
        int value4 = 437242;
        System.out.println(value4);
        int value5 = 537242;
        System.out.println(value5);
        int value6 = 637242;
        System.out.println(value6);
        int value7 = 737242;
        System.out.println(value7);
        int value8 = 837242;
        System.out.println(value8);
        int value9 = 937242;
        System.out.println(value9);
        int value10 = 1037242;
        System.out.println(value10);
        int value11 = 1137242;
        System.out.println(value11);
        int value12 = 1237242;
        System.out.println(value12);
        int value13 = 1337242;
        System.out.println(value13);
        int value14 = 1437242;
        System.out.println(value14);
        int value15 = 1537242;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Calls from several threads can interleave their lines, since each
     * println is a separate call on the shared System.out stream.
     */
    public void method3() {
        int value1 = 137242;
        System.out.println(value1);
        int value2 = 237242;
        System.out.println(value2);
        int value3 = 337242;
        System.out.println(value3);
        int value4 = 437242;
        System.out.println(value4);
        int value5 = 537242;
        System.out.println(value5);
        int value6 = 637242;
        System.out.println(value6);
        int value7 = 737242;
        System.out.println(value7);
        int value8 = 837242;
        System.out.println(value8);
        int value9 = 937242;
        System.out.println(value9);
        int value10 = 1037242;
        System.out.println(value10);
        int value11 = 1137242;
        System.out.println(value11);
        int value12 = 1237242;
        System.out.println(value12);
        int value13 = 1337242;
        System.out.println(value13);
        int value14 = 1437242;
        System.out.println(value14);
        int value15 = 1537242;
        System.out.println(value15);
    }
    /**
     * Prints 137242 through 1537242 again, one value per line, with no dependence on earlier
     * calls.
     */
    public void method4() {
        int value1 = 137242;
        System.out.println(value1);
        int value2 = 237242;
        System.out.println(value2);
        int value3 = 337242;
        System.out.println(value3);
        int value4 = 437242;
        System.out.println(value4);
        int value5 = 537242;
        System.out.println(value5);
        int value6 = 637242;
        System.out.println(value6);
        int value7 = 737242;
        System.out.println(value7);
        int value8 = 837242;
        System.out.println(value8);
        int value9 = 937242;
        System.out.println(value9);
        int value10 = 1037242;
        System.out.println(value10);
        int value11 = 1137242;
        System.out.println(value11);
        int value12 = 1237242;
        System.out.println(value12);
        int value13 = 1337242;
        System.out.println(value13);
        int value14 = 1437242;
        System.out.println(value14);
        int value15 = 1537242;
        System.out.println(value15);
    }
    /**
     * Identical fifteen-line output. The method takes no input, so there is no empty, null or
     * bad-argument case to handle.
     */
    public void method5() {
        int value1 = 137242;
        System.out.println(value1);
        int value2 = 237242;
        System.out.println(value2);
        int value3 = 337242;
        System.out.println(value3);
        int value4 = 437242;
        System.out.println(value4);
        int value5 = 537242;
        System.out.println(value5);
        int value6 = 637242;
        System.out.println(value6);
        int value7 = 737242;
        System.out.println(value7);
        int value8 = 837242;
        System.out.println(value8);
        int value9 = 937242;
        System.out.println(value9);
        int value10 = 1037242;
        System.out.println(value10);
        int value11 = 1137242;
        System.out.println(value11);
        int value12 = 1237242;
        System.out.println(value12);
        int value13 = 1337242;
        System.out.println(value13);
        int value14 = 1437242;
        System.out.println(value14);
        int value15 = 1537242;
        System.out.println(value15);
    }
    /**
     * Same sequence as method1. Changing a literal here changes only this method's output, because
     * no value is shared between methods.
     */
    public void method6() {
        int value1 = 137242;
        System.out.println(value1);
        int value2 = 237242;
        System.out.println(value2);
        int value3 = 337242;
        System.out.println(value3);
        int value4 = 437242;
        System.out.println(value4);
        int value5 = 537242;
        System.out.println(value5);
        int value6 = 637242;
        System.out.println(value6);
        int value7 = 737242;
        System.out.println(value7);
        int value8 = 837242;
        System.out.println(value8);
        int value9 = 937242;
        System.out.println(value9);
        int value10 = 1037242;
        System.out.println(value10);
        int value11 = 1137242;
        System.out.println(value11);
        int value12 = 1237242;
        System.out.println(value12);
        int value13 = 1337242;
        System.out.println(value13);
        int value14 = 1437242;
        System.out.println(value14);
        int value15 = 1537242;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen values to whatever stream System.out refers to at call time, so a
     * System.setOut call made earlier redirects them.
     */
    public void method7() {
        int value1 = 137242;
        System.out.println(value1);
        int value2 = 237242;
        System.out.println(value2);
        int value3 = 337242;
        System.out.println(value3);
        int value4 = 437242;
        System.out.println(value4);
        int value5 = 537242;
        System.out.println(value5);
        int value6 = 637242;
        System.out.println(value6);
        int value7 = 737242;
        System.out.println(value7);
        int value8 = 837242;
        System.out.println(value8);
        int value9 = 937242;
        System.out.println(value9);
        int value10 = 1037242;
        System.out.println(value10);
        int value11 = 1137242;
        System.out.println(value11);
        int value12 = 1237242;
        System.out.println(value12);
        int value13 = 1337242;
        System.out.println(value13);
        int value14 = 1437242;
        System.out.println(value14);
        int value15 = 1537242;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; it also prints 137242 first and 1537242 last.
     */
    public void method8() {
        int value1 = 137242;
        System.out.println(value1);
        int value2 = 237242;
        System.out.println(value2);
        int value3 = 337242;
        System.out.println(value3);
        int value4 = 437242;
        System.out.println(value4);
        int value5 = 537242;
        System.out.println(value5);
        int value6 = 637242;
        System.out.println(value6);
        int value7 = 737242;
        System.out.println(value7);
        int value8 = 837242;
        System.out.println(value8);
        int value9 = 937242;
        System.out.println(value9);
        int value10 = 1037242;
        System.out.println(value10);
        int value11 = 1137242;
        System.out.println(value11);
        int value12 = 1237242;
        System.out.println(value12);
        int value13 = 1337242;
        System.out.println(value13);
        int value14 = 1437242;
        System.out.println(value14);
        int value15 = 1537242;
        System.out.println(value15);
    }
}
