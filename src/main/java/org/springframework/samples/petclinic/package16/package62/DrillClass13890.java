/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods whose bodies are identical. The class has no fields, so the methods share no
 * state, take no arguments and return nothing. They can be called in any order or repeatedly, and
 * each call prints the same fifteen lines. No method calls another, so each value goes from its
 * literal into a local and then straight to System.out. The class is package-private, so only
 * types in this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package16.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning detects this annotation and the container creates the instance. Sharing one
 * instance in the default singleton scope makes no difference to the output, because the instance
 * holds no state.
 */
@Component
class DrillClass13890 {

    /**
     * Prints value1 through value15 in ascending order. Each literal equals its index times 100000
     * plus 13890, so value1 = 1*100000 + 13890 = 113890 and value15 = 15*100000 + 13890 = 1513890.
     */
    public void method1() {
        // Each local holds its literal only until the next line prints it; none is read again, and
        // all fifteen go out of scope on return.
        int value1 = 113890;
        System.out.println(value1);
        int value2 = 213890;
        System.out.println(value2);
        int value3 = 313890;
        System.out.println(value3);
        int value4 = 413890;
        System.out.println(value4);
        int value5 = 513890;
        System.out.println(value5);
        int value6 = 613890;
        System.out.println(value6);
        int value7 = 713890;
        System.out.println(value7);
        int value8 = 813890;
        System.out.println(value8);
        int value9 = 913890;
        System.out.println(value9);
        // From value10 the literals grow to seven digits, for example 10*100000 + 13890 = 1013890.
        // The largest, 1513890, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows int.
        int value10 = 1013890;
        System.out.println(value10);
        int value11 = 1113890;
        System.out.println(value11);
        int value12 = 1213890;
        System.out.println(value12);
        int value13 = 1313890;
        System.out.println(value13);
        int value14 = 1413890;
        System.out.println(value14);
        int value15 = 1513890;
        // This is the last of the fifteen prints; the method returns right after, and standard
        // output is its only effect.
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order, so the output
     * alone cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 113890;
        System.out.println(value1);
        int value2 = 213890;
        System.out.println(value2);
        int value3 = 313890;
        System.out.println(value3);
        int value4 = 413890;
        System.out.println(value4);
        int value5 = 513890;
        System.out.println(value5);
        int value6 = 613890;
        System.out.println(value6);
        int value7 = 713890;
        System.out.println(value7);
        int value8 = 813890;
        System.out.println(value8);
        int value9 = 913890;
        System.out.println(value9);
        int value10 = 1013890;
        System.out.println(value10);
        int value11 = 1113890;
        System.out.println(value11);
        int value12 = 1213890;
        System.out.println(value12);
        int value13 = 1313890;
        System.out.println(value13);
        int value14 = 1413890;
        System.out.println(value14);
        int value15 = 1513890;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's body. No method calls a shared helper, so editing the printed
     * sequence here leaves the other seven methods unchanged.
     */
    public void method3() {
        int value1 = 113890;
        System.out.println(value1);
        int value2 = 213890;
        System.out.println(value2);
        int value3 = 313890;
        System.out.println(value3);
        int value4 = 413890;
        System.out.println(value4);
        int value5 = 513890;
        System.out.println(value5);
        int value6 = 613890;
        System.out.println(value6);
        int value7 = 713890;
        System.out.println(value7);
        int value8 = 813890;
        System.out.println(value8);
        int value9 = 913890;
        System.out.println(value9);
        int value10 = 1013890;
        System.out.println(value10);
        int value11 = 1113890;
        System.out.println(value11);
        int value12 = 1213890;
        System.out.println(value12);
        int value13 = 1313890;
        System.out.println(value13);
        int value14 = 1413890;
        System.out.println(value14);
        int value15 = 1513890;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so every call prints exactly 113890 through 1513890
     * whatever ran before.
     */
    public void method4() {
        int value1 = 113890;
        System.out.println(value1);
        int value2 = 213890;
        System.out.println(value2);
        int value3 = 313890;
        System.out.println(value3);
        int value4 = 413890;
        System.out.println(value4);
        int value5 = 513890;
        System.out.println(value5);
        int value6 = 613890;
        System.out.println(value6);
        int value7 = 713890;
        System.out.println(value7);
        int value8 = 813890;
        System.out.println(value8);
        int value9 = 913890;
        System.out.println(value9);
        int value10 = 1013890;
        System.out.println(value10);
        int value11 = 1113890;
        System.out.println(value11);
        int value12 = 1213890;
        System.out.println(value12);
        int value13 = 1313890;
        System.out.println(value13);
        int value14 = 1413890;
        System.out.println(value14);
        int value15 = 1513890;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen println calls in a straight line with no branches or loops.
     */
    public void method5() {
        int value1 = 113890;
        System.out.println(value1);
        int value2 = 213890;
        System.out.println(value2);
        int value3 = 313890;
        System.out.println(value3);
        int value4 = 413890;
        System.out.println(value4);
        int value5 = 513890;
        System.out.println(value5);
        int value6 = 613890;
        System.out.println(value6);
        int value7 = 713890;
        System.out.println(value7);
        int value8 = 813890;
        System.out.println(value8);
        int value9 = 913890;
        System.out.println(value9);
        int value10 = 1013890;
        System.out.println(value10);
        int value11 = 1113890;
        System.out.println(value11);
        int value12 = 1213890;
        System.out.println(value12);
        int value13 = 1313890;
        System.out.println(value13);
        int value14 = 1413890;
        System.out.println(value14);
        int value15 = 1513890;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again; value7 here is 7*100000 + 13890 = 713890, matching value7 in
     * every other method of this class.
     */
    public void method6() {
        int value1 = 113890;
        System.out.println(value1);
        int value2 = 213890;
        System.out.println(value2);
        int value3 = 313890;
        System.out.println(value3);
        int value4 = 413890;
        System.out.println(value4);
        int value5 = 513890;
        System.out.println(value5);
        int value6 = 613890;
        System.out.println(value6);
        int value7 = 713890;
        System.out.println(value7);
        int value8 = 813890;
        System.out.println(value8);
        int value9 = 913890;
        System.out.println(value9);
        int value10 = 1013890;
        System.out.println(value10);
        int value11 = 1113890;
        System.out.println(value11);
        int value12 = 1213890;
        System.out.println(value12);
        int value13 = 1313890;
        System.out.println(value13);
        int value14 = 1413890;
        System.out.println(value14);
        int value15 = 1513890;
        System.out.println(value15);
    }

    /**
     * Also a copy of method1. Locals belong to each call, so value1 to value15 in this method are
     * independent of the same names elsewhere.
     */
    public void method7() {
        int value1 = 113890;
        System.out.println(value1);
        int value2 = 213890;
        System.out.println(value2);
        int value3 = 313890;
        System.out.println(value3);
        int value4 = 413890;
        System.out.println(value4);
        int value5 = 513890;
        System.out.println(value5);
        int value6 = 613890;
        System.out.println(value6);
        int value7 = 713890;
        System.out.println(value7);
        int value8 = 813890;
        System.out.println(value8);
        int value9 = 913890;
        System.out.println(value9);
        int value10 = 1013890;
        System.out.println(value10);
        int value11 = 1113890;
        System.out.println(value11);
        int value12 = 1213890;
        System.out.println(value12);
        int value13 = 1313890;
        System.out.println(value13);
        int value14 = 1413890;
        System.out.println(value14);
        int value15 = 1513890;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; like the rest it prints 113890 first and 1513890
     * fifteenth, then returns.
     */
    public void method8() {
        int value1 = 113890;
        System.out.println(value1);
        int value2 = 213890;
        System.out.println(value2);
        int value3 = 313890;
        System.out.println(value3);
        int value4 = 413890;
        System.out.println(value4);
        int value5 = 513890;
        System.out.println(value5);
        int value6 = 613890;
        System.out.println(value6);
        int value7 = 713890;
        System.out.println(value7);
        int value8 = 813890;
        System.out.println(value8);
        int value9 = 913890;
        System.out.println(value9);
        int value10 = 1013890;
        System.out.println(value10);
        int value11 = 1113890;
        System.out.println(value11);
        int value12 = 1213890;
        System.out.println(value12);
        int value13 = 1313890;
        System.out.println(value13);
        int value14 = 1413890;
        System.out.println(value14);
        int value15 = 1513890;
        System.out.println(value15);
    }
}
