/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen lines in the same order. No fields exist, so calls share nothing and return no
 * value. Any method can be called in any order or repeatedly with identical results. With
 * @Component, Spring registers an instance when component scanning includes this package. Because
 * the class is package-private, only code in this package can refer to the type by name.
 */
package org.springframework.samples.petclinic.package41.package53;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, since the class declares
 * none of its own.
 */
@Component
class DrillClass36892 {

    /**
     * Writes fifteen lines with no return value. The k-th local equals k times 100000 plus 36892,
     * so value1 is 136892 and value15 is 1536892. The largest literal has seven digits and stays
     * far inside the int range.
     */
    public void method1() {
        // Each value goes to println(int) right after assignment, so output order follows
        // declaration order, one number per line.
        int value1 = 136892;
        System.out.println(value1);
        int value2 = 236892;
        System.out.println(value2);
        int value3 = 336892;
        System.out.println(value3);
        int value4 = 436892;
        System.out.println(value4);
        int value5 = 536892;
        System.out.println(value5);
        int value6 = 636892;
        System.out.println(value6);
        int value7 = 736892;
        System.out.println(value7);
        // The same rule gives value8 as 8 times 100000 plus 36892, which is 836892.
        int value8 = 836892;
        System.out.println(value8);
        int value9 = 936892;
        System.out.println(value9);
        // From value10 on, the two-digit multiplier makes the output seven digits long, for
        // example 1036892.
        int value10 = 1036892;
        System.out.println(value10);
        int value11 = 1136892;
        System.out.println(value11);
        int value12 = 1236892;
        System.out.println(value12);
        int value13 = 1336892;
        System.out.println(value13);
        int value14 = 1436892;
        System.out.println(value14);
        int value15 = 1536892;
        System.out.println(value15);
    }

    /**
     * Has a body identical to method1, with the same literals and order, so both methods produce
     * the same fifteen lines. An edit made in only one method makes the outputs differ.
     */
    public void method2() {
        int value1 = 136892;
        System.out.println(value1);
        int value2 = 236892;
        System.out.println(value2);
        int value3 = 336892;
        System.out.println(value3);
        int value4 = 436892;
        System.out.println(value4);
        int value5 = 536892;
        System.out.println(value5);
        int value6 = 636892;
        System.out.println(value6);
        int value7 = 736892;
        System.out.println(value7);
        int value8 = 836892;
        System.out.println(value8);
        int value9 = 936892;
        System.out.println(value9);
        int value10 = 1036892;
        System.out.println(value10);
        int value11 = 1136892;
        System.out.println(value11);
        int value12 = 1236892;
        System.out.println(value12);
        int value13 = 1336892;
        System.out.println(value13);
        int value14 = 1436892;
        System.out.println(value14);
        int value15 = 1536892;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Because nothing outside its own locals is touched, the order in
     * which the eight methods are called has no effect on any of them.
     */
    public void method3() {
        int value1 = 136892;
        System.out.println(value1);
        int value2 = 236892;
        System.out.println(value2);
        int value3 = 336892;
        System.out.println(value3);
        int value4 = 436892;
        System.out.println(value4);
        int value5 = 536892;
        System.out.println(value5);
        int value6 = 636892;
        System.out.println(value6);
        int value7 = 736892;
        System.out.println(value7);
        int value8 = 836892;
        System.out.println(value8);
        int value9 = 936892;
        System.out.println(value9);
        int value10 = 1036892;
        System.out.println(value10);
        int value11 = 1136892;
        System.out.println(value11);
        int value12 = 1236892;
        System.out.println(value12);
        int value13 = 1336892;
        System.out.println(value13);
        int value14 = 1436892;
        System.out.println(value14);
        int value15 = 1536892;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen statements once more. The only observable result is text on System.out,
     * so verifying it means capturing standard output.
     */
    public void method4() {
        int value1 = 136892;
        System.out.println(value1);
        int value2 = 236892;
        System.out.println(value2);
        int value3 = 336892;
        System.out.println(value3);
        int value4 = 436892;
        System.out.println(value4);
        int value5 = 536892;
        System.out.println(value5);
        int value6 = 636892;
        System.out.println(value6);
        int value7 = 736892;
        System.out.println(value7);
        int value8 = 836892;
        System.out.println(value8);
        int value9 = 936892;
        System.out.println(value9);
        int value10 = 1036892;
        System.out.println(value10);
        int value11 = 1136892;
        System.out.println(value11);
        int value12 = 1236892;
        System.out.println(value12);
        int value13 = 1336892;
        System.out.println(value13);
        int value14 = 1436892;
        System.out.println(value14);
        int value15 = 1536892;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 136892 up to 1536892 in steps of 100000.
     */
    public void method5() {
        int value1 = 136892;
        System.out.println(value1);
        int value2 = 236892;
        System.out.println(value2);
        int value3 = 336892;
        System.out.println(value3);
        int value4 = 436892;
        System.out.println(value4);
        int value5 = 536892;
        System.out.println(value5);
        int value6 = 636892;
        System.out.println(value6);
        int value7 = 736892;
        System.out.println(value7);
        int value8 = 836892;
        System.out.println(value8);
        int value9 = 936892;
        System.out.println(value9);
        int value10 = 1036892;
        System.out.println(value10);
        int value11 = 1136892;
        System.out.println(value11);
        int value12 = 1236892;
        System.out.println(value12);
        int value13 = 1336892;
        System.out.println(value13);
        int value14 = 1436892;
        System.out.println(value14);
        int value15 = 1536892;
        System.out.println(value15);
    }

    /**
     * Has the same body as the others. Concurrent calls keep each println line whole, because
     * PrintStream methods synchronize, but lines from separate calls may interleave.
     */
    public void method6() {
        int value1 = 136892;
        System.out.println(value1);
        int value2 = 236892;
        System.out.println(value2);
        int value3 = 336892;
        System.out.println(value3);
        int value4 = 436892;
        System.out.println(value4);
        int value5 = 536892;
        System.out.println(value5);
        int value6 = 636892;
        System.out.println(value6);
        int value7 = 736892;
        System.out.println(value7);
        int value8 = 836892;
        System.out.println(value8);
        int value9 = 936892;
        System.out.println(value9);
        int value10 = 1036892;
        System.out.println(value10);
        int value11 = 1136892;
        System.out.println(value11);
        int value12 = 1236892;
        System.out.println(value12);
        int value13 = 1336892;
        System.out.println(value13);
        int value14 = 1436892;
        System.out.println(value14);
        int value15 = 1536892;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The locals value1 to value15 live only for one call, so the same names
     * in the other methods refer to separate variables.
     */
    public void method7() {
        int value1 = 136892;
        System.out.println(value1);
        int value2 = 236892;
        System.out.println(value2);
        int value3 = 336892;
        System.out.println(value3);
        int value4 = 436892;
        System.out.println(value4);
        int value5 = 536892;
        System.out.println(value5);
        int value6 = 636892;
        System.out.println(value6);
        int value7 = 736892;
        System.out.println(value7);
        int value8 = 836892;
        System.out.println(value8);
        int value9 = 936892;
        System.out.println(value9);
        int value10 = 1036892;
        System.out.println(value10);
        int value11 = 1136892;
        System.out.println(value11);
        int value12 = 1236892;
        System.out.println(value12);
        int value13 = 1336892;
        System.out.println(value13);
        int value14 = 1436892;
        System.out.println(value14);
        int value15 = 1536892;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical methods. A write failure on System.out does not throw,
     * because PrintStream only records it in an error flag that checkError() reports.
     */
    public void method8() {
        int value1 = 136892;
        System.out.println(value1);
        int value2 = 236892;
        System.out.println(value2);
        int value3 = 336892;
        System.out.println(value3);
        int value4 = 436892;
        System.out.println(value4);
        int value5 = 536892;
        System.out.println(value5);
        int value6 = 636892;
        System.out.println(value6);
        int value7 = 736892;
        System.out.println(value7);
        int value8 = 836892;
        System.out.println(value8);
        int value9 = 936892;
        System.out.println(value9);
        int value10 = 1036892;
        System.out.println(value10);
        int value11 = 1136892;
        System.out.println(value11);
        int value12 = 1236892;
        System.out.println(value12);
        int value13 = 1336892;
        System.out.println(value13);
        int value14 = 1436892;
        System.out.println(value14);
        int value15 = 1536892;
        // Each method in this class finishes by printing 1536892.
        System.out.println(value15);
    }
}
