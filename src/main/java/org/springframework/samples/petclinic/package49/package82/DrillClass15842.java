/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines in the order value1 to value15. There are no
 * fields and nothing is returned, so the methods share no state, need no calling order, and give
 * the same output on every call.
 */
package org.springframework.samples.petclinic.package49.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean with the default singleton scope when its
 * package is scanned; the class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass15842 {
    /**
     * Writes fifteen lines through System.out.println, which adds the platform line separator to
     * each; with no parameters there is no empty or null input to handle, and PrintStream records
     * an I/O error internally instead of throwing it.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 15842, so value1 is 1 × 100000
        // + 15842 = 115842 and each later value is 100000 larger.
        int value1 =  115842;
        // Printing right after each assignment makes the output order match the declaration order,
        // 115842 first and 1515842 last.
        System.out.println(value1);
        int value2 =  215842;
        System.out.println(value2);
        int value3 =  315842;
        System.out.println(value3);
        int value4 =  415842;
        System.out.println(value4);
        int value5 =  515842;
        System.out.println(value5);
        int value6 =  615842;
        System.out.println(value6);
        int value7 =  715842;
        System.out.println(value7);
        int value8 =  815842;
        System.out.println(value8);
        int value9 =  915842;
        System.out.println(value9);
        // From here the index has two digits, so the literal grows to seven digits: 10 × 100000 +
        // 15842 = 1015842, still following the same rule.
        int value10 =  1015842;
        System.out.println(value10);
        int value11 =  1115842;
        System.out.println(value11);
        int value12 =  1215842;
        System.out.println(value12);
        int value13 =  1315842;
        System.out.println(value13);
        int value14 =  1415842;
        System.out.println(value14);
        // The largest value, 1515842, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 =  1515842;
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines that method1 prints, so calling method1 and then method2
     * shows the whole sequence twice, each time starting at 115842.
     */
    public void method2() {
        int value1 =  115842;
        System.out.println(value1);
        int value2 =  215842;
        System.out.println(value2);
        int value3 =  315842;
        System.out.println(value3);
        int value4 =  415842;
        System.out.println(value4);
        int value5 =  515842;
        System.out.println(value5);
        int value6 =  615842;
        System.out.println(value6);
        int value7 =  715842;
        System.out.println(value7);
        int value8 =  815842;
        System.out.println(value8);
        int value9 =  915842;
        System.out.println(value9);
        int value10 =  1015842;
        System.out.println(value10);
        int value11 =  1115842;
        System.out.println(value11);
        int value12 =  1215842;
        System.out.println(value12);
        int value13 =  1315842;
        System.out.println(value13);
        int value14 =  1415842;
        System.out.println(value14);
        int value15 =  1515842;
        System.out.println(value15);
    }

    /**
     * Its locals exist only for the length of one call, so concurrent calls on the shared bean
     * cannot change each other's values, though their lines may interleave on the shared
     * System.out.
     */
    public void method3() {
        int value1 =  115842;
        System.out.println(value1);
        int value2 =  215842;
        System.out.println(value2);
        int value3 =  315842;
        System.out.println(value3);
        int value4 =  415842;
        System.out.println(value4);
        int value5 =  515842;
        System.out.println(value5);
        int value6 =  615842;
        System.out.println(value6);
        int value7 =  715842;
        System.out.println(value7);
        int value8 =  815842;
        System.out.println(value8);
        int value9 =  915842;
        System.out.println(value9);
        int value10 =  1015842;
        System.out.println(value10);
        int value11 =  1115842;
        System.out.println(value11);
        int value12 =  1215842;
        System.out.println(value12);
        int value13 =  1315842;
        System.out.println(value13);
        int value14 =  1415842;
        System.out.println(value14);
        int value15 =  1515842;
        System.out.println(value15);
    }

    /**
     * Prints the values in ascending order, so the last line of its output is always 1515842.
     */
    public void method4() {
        int value1 =  115842;
        System.out.println(value1);
        int value2 =  215842;
        System.out.println(value2);
        int value3 =  315842;
        System.out.println(value3);
        int value4 =  415842;
        System.out.println(value4);
        int value5 =  515842;
        System.out.println(value5);
        int value6 =  615842;
        System.out.println(value6);
        int value7 =  715842;
        System.out.println(value7);
        int value8 =  815842;
        System.out.println(value8);
        int value9 =  915842;
        System.out.println(value9);
        int value10 =  1015842;
        System.out.println(value10);
        int value11 =  1115842;
        System.out.println(value11);
        int value12 =  1215842;
        System.out.println(value12);
        int value13 =  1315842;
        System.out.println(value13);
        int value14 =  1415842;
        System.out.println(value14);
        int value15 =  1515842;
        System.out.println(value15);
    }

    /**
     * Changing a literal here affects only this method's output, since each of the other methods
     * holds its own copies of the same fifteen values.
     */
    public void method5() {
        int value1 =  115842;
        System.out.println(value1);
        int value2 =  215842;
        System.out.println(value2);
        int value3 =  315842;
        System.out.println(value3);
        int value4 =  415842;
        System.out.println(value4);
        int value5 =  515842;
        System.out.println(value5);
        int value6 =  615842;
        System.out.println(value6);
        int value7 =  715842;
        System.out.println(value7);
        int value8 =  815842;
        System.out.println(value8);
        int value9 =  915842;
        System.out.println(value9);
        int value10 =  1015842;
        System.out.println(value10);
        int value11 =  1115842;
        System.out.println(value11);
        int value12 =  1215842;
        System.out.println(value12);
        int value13 =  1315842;
        System.out.println(value13);
        int value14 =  1415842;
        System.out.println(value14);
        int value15 =  1515842;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so standard output is the only place a caller can observe this method;
     * a test would have to capture System.out to check the fifteen lines.
     */
    public void method6() {
        int value1 =  115842;
        System.out.println(value1);
        int value2 =  215842;
        System.out.println(value2);
        int value3 =  315842;
        System.out.println(value3);
        int value4 =  415842;
        System.out.println(value4);
        int value5 =  515842;
        System.out.println(value5);
        int value6 =  615842;
        System.out.println(value6);
        int value7 =  715842;
        System.out.println(value7);
        int value8 =  815842;
        System.out.println(value8);
        int value9 =  915842;
        System.out.println(value9);
        int value10 =  1015842;
        System.out.println(value10);
        int value11 =  1115842;
        System.out.println(value11);
        int value12 =  1215842;
        System.out.println(value12);
        int value13 =  1315842;
        System.out.println(value13);
        int value14 =  1415842;
        System.out.println(value14);
        int value15 =  1515842;
        System.out.println(value15);
    }

    /**
     * Behaves the same as method6, so replacing a call to one with a call to the other leaves the
     * printed output unchanged.
     */
    public void method7() {
        int value1 =  115842;
        System.out.println(value1);
        int value2 =  215842;
        System.out.println(value2);
        int value3 =  315842;
        System.out.println(value3);
        int value4 =  415842;
        System.out.println(value4);
        int value5 =  515842;
        System.out.println(value5);
        int value6 =  615842;
        System.out.println(value6);
        int value7 =  715842;
        System.out.println(value7);
        int value8 =  815842;
        System.out.println(value8);
        int value9 =  915842;
        System.out.println(value9);
        int value10 =  1015842;
        System.out.println(value10);
        int value11 =  1115842;
        System.out.println(value11);
        int value12 =  1215842;
        System.out.println(value12);
        int value13 =  1315842;
        System.out.println(value13);
        int value14 =  1415842;
        System.out.println(value14);
        int value15 =  1515842;
        System.out.println(value15);
    }

    /**
     * Throws nothing of its own, since its only operations are int assignments and println calls.
     */
    public void method8() {
        int value1 =  115842;
        System.out.println(value1);
        int value2 =  215842;
        System.out.println(value2);
        int value3 =  315842;
        System.out.println(value3);
        int value4 =  415842;
        System.out.println(value4);
        int value5 =  515842;
        System.out.println(value5);
        int value6 =  615842;
        System.out.println(value6);
        int value7 =  715842;
        System.out.println(value7);
        int value8 =  815842;
        System.out.println(value8);
        int value9 =  915842;
        System.out.println(value9);
        int value10 =  1015842;
        System.out.println(value10);
        int value11 =  1115842;
        System.out.println(value11);
        int value12 =  1215842;
        System.out.println(value12);
        int value13 =  1315842;
        System.out.println(value13);
        int value14 =  1415842;
        System.out.println(value14);
        int value15 =  1515842;
        System.out.println(value15);
    }
}
