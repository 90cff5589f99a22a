/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Its eight public methods are identical: each declares fifteen local int
 * values in turn and writes each one with println right after declaring it, so one call yields
 * fifteen lines. Nothing is stored between calls, so the methods can be called in any order and
 * any number of times with the same printed result. The @Component annotation lets component
 * scanning create the bean, and the package-private class limits direct use of the type to this
 * package.
 */
package org.springframework.samples.petclinic.package10.package35;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning covers this package; with no constructor
 * parameters or injected fields, the implicit default constructor is enough to create it.
 */
@Component
class DrillClass3029 {
    /**
     * Writes fifteen lines in declaration order from value1 to value15, and the values follow n *
     * 10000 + 3029, so value1 is 1 * 10000 + 3029 = 13029 and value15 is 15 * 10000 + 3029 =
     * 153029.
     */
    public void method1() {
        // Printing directly after each assignment keeps the output order equal to the declaration
        // order; moving a println would reorder the lines.
        int value1 = 13029;
        System.out.println(value1);
        int value2 = 23029;
        System.out.println(value2);
        int value3 = 33029;
        System.out.println(value3);
        int value4 = 43029;
        System.out.println(value4);
        int value5 = 53029;
        System.out.println(value5);
        int value6 = 63029;
        System.out.println(value6);
        int value7 = 73029;
        System.out.println(value7);
        int value8 = 83029;
        System.out.println(value8);
        int value9 = 93029;
        System.out.println(value9);
        // From value10 on, the index has two digits, so 10 * 10000 + 3029 = 103029 is the first
        // six-digit value; all fifteen stay far below Integer.MAX_VALUE, so int holds them without
        // overflow.
        int value10 = 103029;
        System.out.println(value10);
        int value11 = 113029;
        System.out.println(value11);
        int value12 = 123029;
        System.out.println(value12);
        int value13 = 133029;
        System.out.println(value13);
        int value14 = 143029;
        System.out.println(value14);
        int value15 = 153029;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; it takes no arguments and reads
     * no fields, so its output never depends on earlier calls.
     */
    public void method2() {
        int value1 = 13029;
        System.out.println(value1);
        int value2 = 23029;
        System.out.println(value2);
        int value3 = 33029;
        System.out.println(value3);
        int value4 = 43029;
        System.out.println(value4);
        int value5 = 53029;
        System.out.println(value5);
        int value6 = 63029;
        System.out.println(value6);
        int value7 = 73029;
        System.out.println(value7);
        int value8 = 83029;
        System.out.println(value8);
        int value9 = 93029;
        System.out.println(value9);
        int value10 = 103029;
        System.out.println(value10);
        int value11 = 113029;
        System.out.println(value11);
        int value12 = 123029;
        System.out.println(value12);
        int value13 = 133029;
        System.out.println(value13);
        int value14 = 143029;
        System.out.println(value14);
        int value15 = 153029;
        System.out.println(value15);
    }

    /**
     * The values are locals rather than shared constants, so changing a literal here changes only
     * this method's output.
     */
    public void method3() {
        int value1 = 13029;
        System.out.println(value1);
        int value2 = 23029;
        System.out.println(value2);
        int value3 = 33029;
        System.out.println(value3);
        int value4 = 43029;
        System.out.println(value4);
        int value5 = 53029;
        System.out.println(value5);
        int value6 = 63029;
        System.out.println(value6);
        int value7 = 73029;
        System.out.println(value7);
        int value8 = 83029;
        System.out.println(value8);
        int value9 = 93029;
        System.out.println(value9);
        int value10 = 103029;
        System.out.println(value10);
        int value11 = 113029;
        System.out.println(value11);
        int value12 = 123029;
        System.out.println(value12);
        int value13 = 133029;
        System.out.println(value13);
        int value14 = 143029;
        System.out.println(value14);
        int value15 = 153029;
        System.out.println(value15);
    }

    /**
     * The literals are repeated inline in all eight methods, so keeping the methods alike means
     * editing every copy.
     */
    public void method4() {
        int value1 = 13029;
        System.out.println(value1);
        int value2 = 23029;
        System.out.println(value2);
        int value3 = 33029;
        System.out.println(value3);
        int value4 = 43029;
        System.out.println(value4);
        int value5 = 53029;
        System.out.println(value5);
        int value6 = 63029;
        System.out.println(value6);
        int value7 = 73029;
        System.out.println(value7);
        int value8 = 83029;
        System.out.println(value8);
        int value9 = 93029;
        System.out.println(value9);
        int value10 = 103029;
        System.out.println(value10);
        int value11 = 113029;
        System.out.println(value11);
        int value12 = 123029;
        System.out.println(value12);
        int value13 = 133029;
        System.out.println(value13);
        int value14 = 143029;
        System.out.println(value14);
        int value15 = 153029;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, so 53029 appears as
     * the text 53029 on its own line.
     */
    public void method5() {
        int value1 = 13029;
        System.out.println(value1);
        int value2 = 23029;
        System.out.println(value2);
        int value3 = 33029;
        System.out.println(value3);
        int value4 = 43029;
        System.out.println(value4);
        int value5 = 53029;
        System.out.println(value5);
        int value6 = 63029;
        System.out.println(value6);
        int value7 = 73029;
        System.out.println(value7);
        int value8 = 83029;
        System.out.println(value8);
        int value9 = 93029;
        System.out.println(value9);
        int value10 = 103029;
        System.out.println(value10);
        int value11 = 113029;
        System.out.println(value11);
        int value12 = 123029;
        System.out.println(value12);
        int value13 = 133029;
        System.out.println(value13);
        int value14 = 143029;
        System.out.println(value14);
        int value15 = 153029;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions; PrintStream records write failures for checkError instead of
     * throwing, so a failed write does not stop the remaining lines.
     */
    public void method6() {
        int value1 = 13029;
        System.out.println(value1);
        int value2 = 23029;
        System.out.println(value2);
        int value3 = 33029;
        System.out.println(value3);
        int value4 = 43029;
        System.out.println(value4);
        int value5 = 53029;
        System.out.println(value5);
        int value6 = 63029;
        System.out.println(value6);
        int value7 = 73029;
        System.out.println(value7);
        int value8 = 83029;
        System.out.println(value8);
        int value9 = 93029;
        System.out.println(value9);
        int value10 = 103029;
        System.out.println(value10);
        int value11 = 113029;
        System.out.println(value11);
        int value12 = 123029;
        System.out.println(value12);
        int value13 = 133029;
        System.out.println(value13);
        int value14 = 143029;
        System.out.println(value14);
        int value15 = 153029;
        System.out.println(value15);
    }

    /**
     * When two threads call these methods at once, each println writes a whole line, but the lines
     * of the two calls may interleave.
     */
    public void method7() {
        int value1 = 13029;
        System.out.println(value1);
        int value2 = 23029;
        System.out.println(value2);
        int value3 = 33029;
        System.out.println(value3);
        int value4 = 43029;
        System.out.println(value4);
        int value5 = 53029;
        System.out.println(value5);
        int value6 = 63029;
        System.out.println(value6);
        int value7 = 73029;
        System.out.println(value7);
        int value8 = 83029;
        System.out.println(value8);
        int value9 = 93029;
        System.out.println(value9);
        int value10 = 103029;
        System.out.println(value10);
        int value11 = 113029;
        System.out.println(value11);
        int value12 = 123029;
        System.out.println(value12);
        int value13 = 133029;
        System.out.println(value13);
        int value14 = 143029;
        System.out.println(value14);
        int value15 = 153029;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it ends after printing value15 = 153029 and leaves
     * no state behind.
     */
    public void method8() {
        int value1 = 13029;
        System.out.println(value1);
        int value2 = 23029;
        System.out.println(value2);
        int value3 = 33029;
        System.out.println(value3);
        int value4 = 43029;
        System.out.println(value4);
        int value5 = 53029;
        System.out.println(value5);
        int value6 = 63029;
        System.out.println(value6);
        int value7 = 73029;
        System.out.println(value7);
        int value8 = 83029;
        System.out.println(value8);
        int value9 = 93029;
        System.out.println(value9);
        int value10 = 103029;
        System.out.println(value10);
        int value11 = 113029;
        System.out.println(value11);
        int value12 = 123029;
        System.out.println(value12);
        int value13 = 133029;
        System.out.println(value13);
        int value14 = 143029;
        System.out.println(value14);
        int value15 = 153029;
        System.out.println(value15);
    }
}
