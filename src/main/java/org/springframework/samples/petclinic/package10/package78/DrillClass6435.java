/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and can be called in any order and any
 * number of times. Every method runs the same fifteen assign-then-print steps with the same
 * literals, so each call writes the same fifteen lines, from 16435 up to 156435. No method reads
 * input or returns anything, so no call depends on an earlier one.
 */
package org.springframework.samples.petclinic.package10.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one shared instance by default, even though the class is package-private. Because the
 * type is package-private, only code in this same package can name it as an injection target.
 */
@Component
class DrillClass6435 {
    /**
     * Writes fifteen lines, one decimal number each, in ascending order. Each value is 10000 above
     * the one before, so the k-th value is 10000 × k + 6435. For example, k = 3 gives 36435 and k
     * = 15 gives 156435.
     */
    public void method1() {
        // The value is held in a local that exists only for this call, so nothing carries over to
        // the next call or to the other methods.
        int value1 = 16435;
        System.out.println(value1);
        int value2 = 26435;
        System.out.println(value2);
        int value3 = 36435;
        System.out.println(value3);
        int value4 = 46435;
        System.out.println(value4);
        int value5 = 56435;
        System.out.println(value5);
        int value6 = 66435;
        System.out.println(value6);
        int value7 = 76435;
        System.out.println(value7);
        int value8 = 86435;
        System.out.println(value8);
        int value9 = 96435;
        System.out.println(value9);
        // The numbers have six digits from here on. The largest, 156435, is far below
        // Integer.MAX_VALUE (2147483647), so no literal in the class overflows int.
        int value10 = 106435;
        System.out.println(value10);
        int value11 = 116435;
        System.out.println(value11);
        int value12 = 126435;
        System.out.println(value12);
        int value13 = 136435;
        System.out.println(value13);
        int value14 = 146435;
        System.out.println(value14);
        int value15 = 156435;
        // This is the last write of the call. The method then returns with no other effect, so a
        // caller sees exactly fifteen lines per call.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method declares its own locals instead of
     * reading shared constants, so changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 16435;
        System.out.println(value1);
        int value2 = 26435;
        System.out.println(value2);
        int value3 = 36435;
        System.out.println(value3);
        int value4 = 46435;
        System.out.println(value4);
        int value5 = 56435;
        System.out.println(value5);
        int value6 = 66435;
        System.out.println(value6);
        int value7 = 76435;
        System.out.println(value7);
        int value8 = 86435;
        System.out.println(value8);
        int value9 = 96435;
        System.out.println(value9);
        int value10 = 106435;
        System.out.println(value10);
        int value11 = 116435;
        System.out.println(value11);
        int value12 = 126435;
        System.out.println(value12);
        int value13 = 136435;
        System.out.println(value13);
        int value14 = 146435;
        System.out.println(value14);
        int value15 = 156435;
        System.out.println(value15);
    }

    /**
     * Writes the same series again. The method takes no lock, so if several threads call it at
     * once, their lines can interleave on standard output.
     */
    public void method3() {
        int value1 = 16435;
        System.out.println(value1);
        int value2 = 26435;
        System.out.println(value2);
        int value3 = 36435;
        System.out.println(value3);
        int value4 = 46435;
        System.out.println(value4);
        int value5 = 56435;
        System.out.println(value5);
        int value6 = 66435;
        System.out.println(value6);
        int value7 = 76435;
        System.out.println(value7);
        int value8 = 86435;
        System.out.println(value8);
        int value9 = 96435;
        System.out.println(value9);
        int value10 = 106435;
        System.out.println(value10);
        int value11 = 116435;
        System.out.println(value11);
        int value12 = 126435;
        System.out.println(value12);
        int value13 = 136435;
        System.out.println(value13);
        int value14 = 146435;
        System.out.println(value14);
        int value15 = 156435;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. A caller that needs one line per value can count on
     * exactly fifteen println calls.
     */
    public void method4() {
        int value1 = 16435;
        System.out.println(value1);
        int value2 = 26435;
        System.out.println(value2);
        int value3 = 36435;
        System.out.println(value3);
        int value4 = 46435;
        System.out.println(value4);
        int value5 = 56435;
        System.out.println(value5);
        int value6 = 66435;
        System.out.println(value6);
        int value7 = 76435;
        System.out.println(value7);
        int value8 = 86435;
        System.out.println(value8);
        int value9 = 96435;
        System.out.println(value9);
        int value10 = 106435;
        System.out.println(value10);
        int value11 = 116435;
        System.out.println(value11);
        int value12 = 126435;
        System.out.println(value12);
        int value13 = 136435;
        System.out.println(value13);
        int value14 = 146435;
        System.out.println(value14);
        int value15 = 156435;
        System.out.println(value15);
    }

    /**
     * Writes the series 16435, 26435, … 156435, each 10000 apart, with no branching or loops. The
     * output never varies between calls.
     */
    public void method5() {
        int value1 = 16435;
        System.out.println(value1);
        int value2 = 26435;
        System.out.println(value2);
        int value3 = 36435;
        System.out.println(value3);
        int value4 = 46435;
        System.out.println(value4);
        int value5 = 56435;
        System.out.println(value5);
        int value6 = 66435;
        System.out.println(value6);
        int value7 = 76435;
        System.out.println(value7);
        int value8 = 86435;
        System.out.println(value8);
        int value9 = 96435;
        System.out.println(value9);
        int value10 = 106435;
        System.out.println(value10);
        int value11 = 116435;
        System.out.println(value11);
        int value12 = 126435;
        System.out.println(value12);
        int value13 = 136435;
        System.out.println(value13);
        int value14 = 146435;
        System.out.println(value14);
        int value15 = 156435;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here. It cannot throw for any input, because it takes none
     * and uses only int literals.
     */
    public void method6() {
        int value1 = 16435;
        System.out.println(value1);
        int value2 = 26435;
        System.out.println(value2);
        int value3 = 36435;
        System.out.println(value3);
        int value4 = 46435;
        System.out.println(value4);
        int value5 = 56435;
        System.out.println(value5);
        int value6 = 66435;
        System.out.println(value6);
        int value7 = 76435;
        System.out.println(value7);
        int value8 = 86435;
        System.out.println(value8);
        int value9 = 96435;
        System.out.println(value9);
        int value10 = 106435;
        System.out.println(value10);
        int value11 = 116435;
        System.out.println(value11);
        int value12 = 126435;
        System.out.println(value12);
        int value13 = 136435;
        System.out.println(value13);
        int value14 = 146435;
        System.out.println(value14);
        int value15 = 156435;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The order is fixed by the order of the statements,
     * so reordering them reorders the output.
     */
    public void method7() {
        int value1 = 16435;
        System.out.println(value1);
        int value2 = 26435;
        System.out.println(value2);
        int value3 = 36435;
        System.out.println(value3);
        int value4 = 46435;
        System.out.println(value4);
        int value5 = 56435;
        System.out.println(value5);
        int value6 = 66435;
        System.out.println(value6);
        int value7 = 76435;
        System.out.println(value7);
        int value8 = 86435;
        System.out.println(value8);
        int value9 = 96435;
        System.out.println(value9);
        int value10 = 106435;
        System.out.println(value10);
        int value11 = 116435;
        System.out.println(value11);
        int value12 = 126435;
        System.out.println(value12);
        int value13 = 136435;
        System.out.println(value13);
        int value14 = 146435;
        System.out.println(value14);
        int value15 = 156435;
        System.out.println(value15);
    }

    /**
     * The eighth and final method, again writing 16435 through 156435. Like the others, it leaves
     * no trace apart from what it writes to standard output.
     */
    public void method8() {
        int value1 = 16435;
        System.out.println(value1);
        int value2 = 26435;
        System.out.println(value2);
        int value3 = 36435;
        System.out.println(value3);
        int value4 = 46435;
        System.out.println(value4);
        int value5 = 56435;
        System.out.println(value5);
        int value6 = 66435;
        System.out.println(value6);
        int value7 = 76435;
        System.out.println(value7);
        int value8 = 86435;
        System.out.println(value8);
        int value9 = 96435;
        System.out.println(value9);
        int value10 = 106435;
        System.out.println(value10);
        int value11 = 116435;
        System.out.println(value11);
        int value12 = 126435;
        System.out.println(value12);
        int value13 = 136435;
        System.out.println(value13);
        int value14 = 146435;
        System.out.println(value14);
        // value15 is 10000 × 15 + 6435 = 156435, the highest number any method in this class
        // writes.
        int value15 = 156435;
        System.out.println(value15);
    }
}
