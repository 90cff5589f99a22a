/*
 * Sends a fixed list of integer constants to standard output and keeps no state between calls.
 * Spring registers the class as a bean, and its eight public methods all print the same fifteen
 * values, one per line, from smallest to largest. Nothing a method prints depends on earlier
 * calls, so callers need no particular order. The k-th value is k times 100000 plus 37683, from
 * 137683 up to 1537683.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean only when component scanning covers this package. The class
 * is package-private and relies on the implicit no-argument constructor, which Spring can use to
 * create it.
 */
@Component
class DrillClass37683 {

    /**
     * Accepts nothing and returns nothing; it only makes fifteen println calls on System.out, each
     * writing a decimal number and a line separator. The method reads no fields, so simultaneous
     * calls cannot disturb each other's values. Their lines may still mix, since no lock spans the
     * fifteen writes.
     */
    public void method1() {
        // The first value under the rule k * 100000 + 37683, with k = 1, is 100000 + 37683 =
        // 137683.
        int value1 = 137683;
        System.out.println(value1);
        int value2 = 237683;
        System.out.println(value2);
        int value3 = 337683;
        System.out.println(value3);
        int value4 = 437683;
        System.out.println(value4);
        int value5 = 537683;
        System.out.println(value5);
        int value6 = 637683;
        System.out.println(value6);
        int value7 = 737683;
        System.out.println(value7);
        int value8 = 837683;
        System.out.println(value8);
        int value9 = 937683;
        System.out.println(value9);
        // For k = 10 the value is 1000000 + 37683 = 1037683, the first with seven digits, so
        // printed lines differ in width.
        int value10 = 1037683;
        System.out.println(value10);
        int value11 = 1137683;
        System.out.println(value11);
        int value12 = 1237683;
        System.out.println(value12);
        int value13 = 1337683;
        System.out.println(value13);
        int value14 = 1437683;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 37683 = 1537683, is far below Integer.MAX_VALUE, so
        // every constant fits in an int without overflow.
        int value15 = 1537683;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The constants are written out again in each method, so
     * an edit meant for all eight must be repeated in each.
     */
    public void method2() {
        int value1 = 137683;
        System.out.println(value1);
        int value2 = 237683;
        System.out.println(value2);
        int value3 = 337683;
        System.out.println(value3);
        int value4 = 437683;
        System.out.println(value4);
        int value5 = 537683;
        System.out.println(value5);
        int value6 = 637683;
        System.out.println(value6);
        int value7 = 737683;
        System.out.println(value7);
        int value8 = 837683;
        System.out.println(value8);
        int value9 = 937683;
        System.out.println(value9);
        int value10 = 1037683;
        System.out.println(value10);
        int value11 = 1137683;
        System.out.println(value11);
        int value12 = 1237683;
        System.out.println(value12);
        int value13 = 1337683;
        System.out.println(value13);
        int value14 = 1437683;
        System.out.println(value14);
        int value15 = 1537683;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as the methods above. No field is touched, so its position in
     * any sequence of calls does not affect any output.
     */
    public void method3() {
        int value1 = 137683;
        System.out.println(value1);
        int value2 = 237683;
        System.out.println(value2);
        int value3 = 337683;
        System.out.println(value3);
        int value4 = 437683;
        System.out.println(value4);
        int value5 = 537683;
        System.out.println(value5);
        int value6 = 637683;
        System.out.println(value6);
        int value7 = 737683;
        System.out.println(value7);
        int value8 = 837683;
        System.out.println(value8);
        int value9 = 937683;
        System.out.println(value9);
        int value10 = 1037683;
        System.out.println(value10);
        int value11 = 1137683;
        System.out.println(value11);
        int value12 = 1237683;
        System.out.println(value12);
        int value13 = 1337683;
        System.out.println(value13);
        int value14 = 1437683;
        System.out.println(value14);
        int value15 = 1537683;
        System.out.println(value15);
    }

    /**
     * Prints 137683 through 1537683, rising by 100000 each step, one value per line.
     */
    public void method4() {
        int value1 = 137683;
        System.out.println(value1);
        int value2 = 237683;
        System.out.println(value2);
        int value3 = 337683;
        System.out.println(value3);
        int value4 = 437683;
        System.out.println(value4);
        int value5 = 537683;
        System.out.println(value5);
        int value6 = 637683;
        System.out.println(value6);
        int value7 = 737683;
        System.out.println(value7);
        int value8 = 837683;
        System.out.println(value8);
        int value9 = 937683;
        System.out.println(value9);
        int value10 = 1037683;
        System.out.println(value10);
        int value11 = 1137683;
        System.out.println(value11);
        int value12 = 1237683;
        System.out.println(value12);
        int value13 = 1337683;
        System.out.println(value13);
        int value14 = 1437683;
        System.out.println(value14);
        int value15 = 1537683;
        System.out.println(value15);
    }

    /**
     * Gives identical output again. Invoking all eight methods prints the same fifteen-line block
     * eight times, 120 lines in total.
     */
    public void method5() {
        int value1 = 137683;
        System.out.println(value1);
        int value2 = 237683;
        System.out.println(value2);
        int value3 = 337683;
        System.out.println(value3);
        int value4 = 437683;
        System.out.println(value4);
        int value5 = 537683;
        System.out.println(value5);
        int value6 = 637683;
        System.out.println(value6);
        int value7 = 737683;
        System.out.println(value7);
        int value8 = 837683;
        System.out.println(value8);
        int value9 = 937683;
        System.out.println(value9);
        int value10 = 1037683;
        System.out.println(value10);
        int value11 = 1137683;
        System.out.println(value11);
        int value12 = 1237683;
        System.out.println(value12);
        int value13 = 1337683;
        System.out.println(value13);
        int value14 = 1437683;
        System.out.println(value14);
        int value15 = 1537683;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed on the very next line. An assignment and its print
     * have to move together, because a print ahead of its assignment will not compile.
     */
    public void method6() {
        int value1 = 137683;
        System.out.println(value1);
        int value2 = 237683;
        System.out.println(value2);
        int value3 = 337683;
        System.out.println(value3);
        int value4 = 437683;
        System.out.println(value4);
        int value5 = 537683;
        System.out.println(value5);
        int value6 = 637683;
        System.out.println(value6);
        int value7 = 737683;
        System.out.println(value7);
        int value8 = 837683;
        System.out.println(value8);
        int value9 = 937683;
        System.out.println(value9);
        int value10 = 1037683;
        System.out.println(value10);
        int value11 = 1137683;
        System.out.println(value11);
        int value12 = 1237683;
        System.out.println(value12);
        int value13 = 1337683;
        System.out.println(value13);
        int value14 = 1437683;
        System.out.println(value14);
        int value15 = 1537683;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. They are written to the stream System.out refers to when the
     * call runs, so System.setOut changes their destination.
     */
    public void method7() {
        int value1 = 137683;
        System.out.println(value1);
        int value2 = 237683;
        System.out.println(value2);
        int value3 = 337683;
        System.out.println(value3);
        int value4 = 437683;
        System.out.println(value4);
        int value5 = 537683;
        System.out.println(value5);
        int value6 = 637683;
        System.out.println(value6);
        int value7 = 737683;
        System.out.println(value7);
        int value8 = 837683;
        System.out.println(value8);
        int value9 = 937683;
        System.out.println(value9);
        int value10 = 1037683;
        System.out.println(value10);
        int value11 = 1137683;
        System.out.println(value11);
        int value12 = 1237683;
        System.out.println(value12);
        int value13 = 1337683;
        System.out.println(value13);
        int value14 = 1437683;
        System.out.println(value14);
        int value15 = 1537683;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final line, like theirs, is 1537683.
     */
    public void method8() {
        int value1 = 137683;
        System.out.println(value1);
        int value2 = 237683;
        System.out.println(value2);
        int value3 = 337683;
        System.out.println(value3);
        int value4 = 437683;
        System.out.println(value4);
        int value5 = 537683;
        System.out.println(value5);
        int value6 = 637683;
        System.out.println(value6);
        int value7 = 737683;
        System.out.println(value7);
        int value8 = 837683;
        System.out.println(value8);
        int value9 = 937683;
        System.out.println(value9);
        int value10 = 1037683;
        System.out.println(value10);
        int value11 = 1137683;
        System.out.println(value11);
        int value12 = 1237683;
        System.out.println(value12);
        int value13 = 1337683;
        System.out.println(value13);
        int value14 = 1437683;
        System.out.println(value14);
        int value15 = 1537683;
        System.out.println(value15);
    }
}
