/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods of a Spring component. None of the methods takes arguments, returns a value, touches a
 * field or calls another, so no state is shared and calls may come in any order and any number of
 * times. Each method prints the same fifteen numbers in the same order, one per line, where the
 * k-th number is k * 100000 + 39651.
 */
package org.springframework.samples.petclinic.package11.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the container creates it through the
 * implicit no-argument constructor, which works even though the class is package-private, while
 * other packages cannot refer to the type.
 */
@Component
class DrillClass39651 {

    /**
     * Sends fifteen lines to System.out through PrintStream.println(int), each holding one
     * constant in plain decimal followed by the line separator.
     */
    public void method1() {
        // The constants step by 100000 from 1 * 100000 + 39651 = 139651, so value2 is 239651,
        // value3 is 339651 and the pattern holds through value15.
        int value1 = 139651;
        System.out.println(value1);

        int value2 = 239651;
        System.out.println(value2);

        int value3 = 339651;
        System.out.println(value3);

        int value4 = 439651;
        System.out.println(value4);

        int value5 = 539651;
        System.out.println(value5);

        int value6 = 639651;
        System.out.println(value6);

        int value7 = 739651;
        System.out.println(value7);

        int value8 = 839651;
        System.out.println(value8);

        int value9 = 939651;
        System.out.println(value9);

        // Here the constants gain a seventh digit, because 10 * 100000 + 39651 = 1039651, so
        // printed lines lengthen by one character; the top value, 1539651, stays well inside int
        // range.
        int value10 = 1039651;
        System.out.println(value10);

        int value11 = 1139651;
        System.out.println(value11);

        int value12 = 1239651;
        System.out.println(value12);

        int value13 = 1339651;
        System.out.println(value13);

        int value14 = 1439651;
        System.out.println(value14);

        int value15 = 1539651;
        // Closes the method after its fifteenth line; nothing is returned and no other work
        // follows, so the output of one call is exactly fifteen lines.
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so the output alone does not
     * reveal which method was invoked.
     */
    public void method2() {
        int value1 = 139651;
        System.out.println(value1);

        int value2 = 239651;
        System.out.println(value2);

        int value3 = 339651;
        System.out.println(value3);

        int value4 = 439651;
        System.out.println(value4);

        int value5 = 539651;
        System.out.println(value5);

        int value6 = 639651;
        System.out.println(value6);

        int value7 = 739651;
        System.out.println(value7);

        int value8 = 839651;
        System.out.println(value8);

        int value9 = 939651;
        System.out.println(value9);

        int value10 = 1039651;
        System.out.println(value10);

        int value11 = 1139651;
        System.out.println(value11);

        int value12 = 1239651;
        System.out.println(value12);

        int value13 = 1339651;
        System.out.println(value13);

        int value14 = 1439651;
        System.out.println(value14);

        int value15 = 1539651;
        System.out.println(value15);

    }

    /**
     * Same sequence again; the locals value1 to value15 live only for this call, so separate calls
     * never see each other's values.
     */
    public void method3() {
        int value1 = 139651;
        System.out.println(value1);

        int value2 = 239651;
        System.out.println(value2);

        int value3 = 339651;
        System.out.println(value3);

        int value4 = 439651;
        System.out.println(value4);

        int value5 = 539651;
        System.out.println(value5);

        int value6 = 639651;
        System.out.println(value6);

        int value7 = 739651;
        System.out.println(value7);

        int value8 = 839651;
        System.out.println(value8);

        int value9 = 939651;
        System.out.println(value9);

        int value10 = 1039651;
        System.out.println(value10);

        int value11 = 1139651;
        System.out.println(value11);

        int value12 = 1239651;
        System.out.println(value12);

        int value13 = 1339651;
        System.out.println(value13);

        int value14 = 1439651;
        System.out.println(value14);

        int value15 = 1539651;
        System.out.println(value15);

    }

    /**
     * Repeats 139651 through 1539651; two back-to-back calls give thirty lines because the class
     * remembers nothing between calls.
     */
    public void method4() {
        int value1 = 139651;
        System.out.println(value1);

        int value2 = 239651;
        System.out.println(value2);

        int value3 = 339651;
        System.out.println(value3);

        int value4 = 439651;
        System.out.println(value4);

        int value5 = 539651;
        System.out.println(value5);

        int value6 = 639651;
        System.out.println(value6);

        int value7 = 739651;
        System.out.println(value7);

        int value8 = 839651;
        System.out.println(value8);

        int value9 = 939651;
        System.out.println(value9);

        int value10 = 1039651;
        System.out.println(value10);

        int value11 = 1139651;
        System.out.println(value11);

        int value12 = 1239651;
        System.out.println(value12);

        int value13 = 1339651;
        System.out.println(value13);

        int value14 = 1439651;
        System.out.println(value14);

        int value15 = 1539651;
        System.out.println(value15);

    }

    /**
     * Matches every other method here; a failed write does not raise an exception from
     * PrintStream, which only sets an error flag readable through checkError, so the method still
     * finishes.
     */
    public void method5() {
        int value1 = 139651;
        System.out.println(value1);

        int value2 = 239651;
        System.out.println(value2);

        int value3 = 339651;
        System.out.println(value3);

        int value4 = 439651;
        System.out.println(value4);

        int value5 = 539651;
        System.out.println(value5);

        int value6 = 639651;
        System.out.println(value6);

        int value7 = 739651;
        System.out.println(value7);

        int value8 = 839651;
        System.out.println(value8);

        int value9 = 939651;
        System.out.println(value9);

        int value10 = 1039651;
        System.out.println(value10);

        int value11 = 1139651;
        System.out.println(value11);

        int value12 = 1239651;
        System.out.println(value12);

        int value13 = 1339651;
        System.out.println(value13);

        int value14 = 1439651;
        System.out.println(value14);

        int value15 = 1539651;
        System.out.println(value15);

    }

    /**
     * The same fifteen lines; since every print targets System.out, installing another stream with
     * System.setOut before calling redirects all of them.
     */
    public void method6() {
        int value1 = 139651;
        System.out.println(value1);

        int value2 = 239651;
        System.out.println(value2);

        int value3 = 339651;
        System.out.println(value3);

        int value4 = 439651;
        System.out.println(value4);

        int value5 = 539651;
        System.out.println(value5);

        int value6 = 639651;
        System.out.println(value6);

        int value7 = 739651;
        System.out.println(value7);

        int value8 = 839651;
        System.out.println(value8);

        int value9 = 939651;
        System.out.println(value9);

        int value10 = 1039651;
        System.out.println(value10);

        int value11 = 1139651;
        System.out.println(value11);

        int value12 = 1239651;
        System.out.println(value12);

        int value13 = 1339651;
        System.out.println(value13);

        int value14 = 1439651;
        System.out.println(value14);

        int value15 = 1539651;
        System.out.println(value15);

    }

    /**
     * One more run of the sequence, taking no input, giving no result and affecting nothing but
     * standard output.
     */
    public void method7() {
        int value1 = 139651;
        System.out.println(value1);

        int value2 = 239651;
        System.out.println(value2);

        int value3 = 339651;
        System.out.println(value3);

        int value4 = 439651;
        System.out.println(value4);

        int value5 = 539651;
        System.out.println(value5);

        int value6 = 639651;
        System.out.println(value6);

        int value7 = 739651;
        System.out.println(value7);

        int value8 = 839651;
        System.out.println(value8);

        int value9 = 939651;
        System.out.println(value9);

        int value10 = 1039651;
        System.out.println(value10);

        int value11 = 1139651;
        System.out.println(value11);

        int value12 = 1239651;
        System.out.println(value12);

        int value13 = 1339651;
        System.out.println(value13);

        int value14 = 1439651;
        System.out.println(value14);

        int value15 = 1539651;
        System.out.println(value15);

    }

    /**
     * The class's last method prints the same fifteen constants, ending as the others do with
     * 1539651.
     */
    public void method8() {
        int value1 = 139651;
        System.out.println(value1);

        int value2 = 239651;
        System.out.println(value2);

        int value3 = 339651;
        System.out.println(value3);

        int value4 = 439651;
        System.out.println(value4);

        int value5 = 539651;
        System.out.println(value5);

        int value6 = 639651;
        System.out.println(value6);

        int value7 = 739651;
        System.out.println(value7);

        int value8 = 839651;
        System.out.println(value8);

        int value9 = 939651;
        System.out.println(value9);

        int value10 = 1039651;
        System.out.println(value10);

        int value11 = 1139651;
        System.out.println(value11);

        int value12 = 1239651;
        System.out.println(value12);

        int value13 = 1339651;
        System.out.println(value13);

        int value14 = 1439651;
        System.out.println(value14);

        int value15 = 1539651;
        // Last print in the class; under concurrent calls each println writes its line whole, but
        // lines from different calls may interleave.
        System.out.println(value15);

    }

}
