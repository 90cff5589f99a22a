/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a
 * Spring-managed bean whose eight public methods share no fields, take no arguments and return
 * nothing, so they can be called in any order and any number of times with the same result. Every
 * method writes the same fifteen lines, from 124672 up to 1524672 in steps of 100000, each
 * followed by a line separator.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance under the default singleton scope; with no fields or constructor parameters, creating
 * it needs no other beans. Because the class is package-private, code in other packages cannot
 * name the type.
 */
@Component
class DrillClass24672 {
    /**
     * Writes fifteen lines in a fixed order; each local is assigned once and printed at once, so
     * reordering the pairs changes only the order of output. Each value is its index times 100000
     * plus 24672, e.g. value3 = 3 × 100000 + 24672 = 324672.
     */
    public void method1() {
        // This is the smallest value printed and it has six digits; println(int) writes plain
        // decimal with no padding, so later lines grow to seven characters.
        int value1 = 124672;
        System.out.println(value1);
        int value2 = 224672;
        System.out.println(value2);
        int value3 = 324672;
        System.out.println(value3);
        int value4 = 424672;
        System.out.println(value4);
        int value5 = 524672;
        System.out.println(value5);
        int value6 = 624672;
        System.out.println(value6);
        int value7 = 724672;
        System.out.println(value7);
        int value8 = 824672;
        System.out.println(value8);
        int value9 = 924672;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 × 100000 + 24672 = 1024672, so every line
        // from here on is one character longer than the lines before it.
        int value10 = 1024672;
        System.out.println(value10);
        int value11 = 1124672;
        System.out.println(value11);
        int value12 = 1224672;
        System.out.println(value12);
        int value13 = 1324672;
        System.out.println(value13);
        int value14 = 1424672;
        System.out.println(value14);
        // The largest value, 1524672, is far below Integer.MAX_VALUE (2147483647), so no constant
        // in this class overflows int.
        int value15 = 1524672;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1. The constants are repeated inline rather
     * than shared, so changing a printed value means editing every method that prints it.
     */
    public void method2() {
        int value1 = 124672;
        System.out.println(value1);
        int value2 = 224672;
        System.out.println(value2);
        int value3 = 324672;
        System.out.println(value3);
        int value4 = 424672;
        System.out.println(value4);
        int value5 = 524672;
        System.out.println(value5);
        int value6 = 624672;
        System.out.println(value6);
        int value7 = 724672;
        System.out.println(value7);
        int value8 = 824672;
        System.out.println(value8);
        int value9 = 924672;
        System.out.println(value9);
        int value10 = 1024672;
        System.out.println(value10);
        int value11 = 1124672;
        System.out.println(value11);
        int value12 = 1224672;
        System.out.println(value12);
        int value13 = 1324672;
        System.out.println(value13);
        int value14 = 1424672;
        System.out.println(value14);
        int value15 = 1524672;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1 and method2. Calls keep no state between them, so calling
     * this after any other method prints the whole sequence again unchanged.
     */
    public void method3() {
        int value1 = 124672;
        System.out.println(value1);
        int value2 = 224672;
        System.out.println(value2);
        int value3 = 324672;
        System.out.println(value3);
        int value4 = 424672;
        System.out.println(value4);
        int value5 = 524672;
        System.out.println(value5);
        int value6 = 624672;
        System.out.println(value6);
        int value7 = 724672;
        System.out.println(value7);
        int value8 = 824672;
        System.out.println(value8);
        int value9 = 924672;
        System.out.println(value9);
        int value10 = 1024672;
        System.out.println(value10);
        int value11 = 1124672;
        System.out.println(value11);
        int value12 = 1224672;
        System.out.println(value12);
        int value13 = 1324672;
        System.out.println(value13);
        int value14 = 1424672;
        System.out.println(value14);
        int value15 = 1524672;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence. If two threads call methods of this bean at once, lines from
     * the two calls may interleave, because each println is a separate write.
     */
    public void method4() {
        int value1 = 124672;
        System.out.println(value1);
        int value2 = 224672;
        System.out.println(value2);
        int value3 = 324672;
        System.out.println(value3);
        int value4 = 424672;
        System.out.println(value4);
        int value5 = 524672;
        System.out.println(value5);
        int value6 = 624672;
        System.out.println(value6);
        int value7 = 724672;
        System.out.println(value7);
        int value8 = 824672;
        System.out.println(value8);
        int value9 = 924672;
        System.out.println(value9);
        int value10 = 1024672;
        System.out.println(value10);
        int value11 = 1124672;
        System.out.println(value11);
        int value12 = 1224672;
        System.out.println(value12);
        int value13 = 1324672;
        System.out.println(value13);
        int value14 = 1424672;
        System.out.println(value14);
        int value15 = 1524672;
        System.out.println(value15);
    }
    /**
     * Prints the fifteen constants once more. Its local names repeat those in the other methods,
     * which is legal because each method body is its own scope.
     */
    public void method5() {
        int value1 = 124672;
        System.out.println(value1);
        int value2 = 224672;
        System.out.println(value2);
        int value3 = 324672;
        System.out.println(value3);
        int value4 = 424672;
        System.out.println(value4);
        int value5 = 524672;
        System.out.println(value5);
        int value6 = 624672;
        System.out.println(value6);
        int value7 = 724672;
        System.out.println(value7);
        int value8 = 824672;
        System.out.println(value8);
        int value9 = 924672;
        System.out.println(value9);
        int value10 = 1024672;
        System.out.println(value10);
        int value11 = 1124672;
        System.out.println(value11);
        int value12 = 1224672;
        System.out.println(value12);
        int value13 = 1324672;
        System.out.println(value13);
        int value14 = 1424672;
        System.out.println(value14);
        int value15 = 1524672;
        System.out.println(value15);
    }
    /**
     * Makes the same fifteen writes. There is no loop, so the number of lines printed is fixed by
     * the count of println statements.
     */
    public void method6() {
        int value1 = 124672;
        System.out.println(value1);
        int value2 = 224672;
        System.out.println(value2);
        int value3 = 324672;
        System.out.println(value3);
        int value4 = 424672;
        System.out.println(value4);
        int value5 = 524672;
        System.out.println(value5);
        int value6 = 624672;
        System.out.println(value6);
        int value7 = 724672;
        System.out.println(value7);
        int value8 = 824672;
        System.out.println(value8);
        int value9 = 924672;
        System.out.println(value9);
        int value10 = 1024672;
        System.out.println(value10);
        int value11 = 1124672;
        System.out.println(value11);
        int value12 = 1224672;
        System.out.println(value12);
        int value13 = 1324672;
        System.out.println(value13);
        int value14 = 1424672;
        System.out.println(value14);
        int value15 = 1524672;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. PrintStream records write errors in an error flag instead of
     * throwing, so a caller learns nothing from this call beyond what appears on standard output.
     */
    public void method7() {
        int value1 = 124672;
        System.out.println(value1);
        int value2 = 224672;
        System.out.println(value2);
        int value3 = 324672;
        System.out.println(value3);
        int value4 = 424672;
        System.out.println(value4);
        int value5 = 524672;
        System.out.println(value5);
        int value6 = 624672;
        System.out.println(value6);
        int value7 = 724672;
        System.out.println(value7);
        int value8 = 824672;
        System.out.println(value8);
        int value9 = 924672;
        System.out.println(value9);
        int value10 = 1024672;
        System.out.println(value10);
        int value11 = 1124672;
        System.out.println(value11);
        int value12 = 1224672;
        System.out.println(value12);
        int value13 = 1324672;
        System.out.println(value13);
        int value14 = 1424672;
        System.out.println(value14);
        int value15 = 1524672;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods and identical to the others; once it returns, the bean keeps no
     * trace of the call.
     */
    public void method8() {
        int value1 = 124672;
        System.out.println(value1);
        int value2 = 224672;
        System.out.println(value2);
        int value3 = 324672;
        System.out.println(value3);
        int value4 = 424672;
        System.out.println(value4);
        int value5 = 524672;
        System.out.println(value5);
        int value6 = 624672;
        System.out.println(value6);
        int value7 = 724672;
        System.out.println(value7);
        int value8 = 824672;
        System.out.println(value8);
        int value9 = 924672;
        System.out.println(value9);
        int value10 = 1024672;
        System.out.println(value10);
        int value11 = 1124672;
        System.out.println(value11);
        int value12 = 1224672;
        System.out.println(value12);
        int value13 = 1324672;
        System.out.println(value13);
        int value14 = 1424672;
        System.out.println(value14);
        int value15 = 1524672;
        System.out.println(value15);
    }
}
