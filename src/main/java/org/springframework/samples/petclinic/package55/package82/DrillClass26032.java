/*
 * Writes a fixed run of integer literals to standard output from eight public methods, and every
 * method prints the same fifteen values in the same order. The class holds no fields, so the
 * methods keep no shared state and need no particular call order. Repeated calls repeat the same
 * fifteen lines. With no parameters and no return values, the only effect of any method is what
 * reaches System.out.
 */
package org.springframework.samples.petclinic.package55.package82;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. It creates the
 * bean with the default no-argument constructor, which is allowed even though the class is not
 * public.
 */
@Component
class DrillClass26032 {

    /**
     * Prints value1 to value15 in turn. Each value equals its index times 100000 plus 26032, so
     * value1 is 126032, value5 is 526032 and value15 is 1526032. The largest stays far under the
     * int maximum of 2147483647, so none of them overflows.
     */
    public void method1() {
        // The local is read only once, by the println on the next line, so the declarations fix
        // the order of the output.
        int value1 = 126032;
        // println appends a line separator after the decimal digits, so 126032 appears alone on
        // its line.
        System.out.println(value1);
        int value2 = 226032;
        System.out.println(value2);
        int value3 = 326032;
        System.out.println(value3);
        int value4 = 426032;
        System.out.println(value4);
        int value5 = 526032;
        System.out.println(value5);
        int value6 = 626032;
        System.out.println(value6);
        int value7 = 726032;
        System.out.println(value7);
        int value8 = 826032;
        System.out.println(value8);
        int value9 = 926032;
        System.out.println(value9);
        // The index becomes two digits here, so the output gains a digit: 10 times 100000 plus
        // 26032 gives 1026032.
        int value10 = 1026032;
        System.out.println(value10);
        int value11 = 1126032;
        System.out.println(value11);
        int value12 = 1226032;
        System.out.println(value12);
        int value13 = 1326032;
        System.out.println(value13);
        int value14 = 1426032;
        System.out.println(value14);
        int value15 = 1526032;
        // Final print; the method writes nothing before the first value or after this one, so each
        // call yields exactly fifteen lines.
        System.out.println(value15);
    }
    /**
     * Same body as method1. Calling both in succession prints the sequence twice, thirty lines in
     * all.
     */
    public void method2() {
        int value1 = 126032;
        System.out.println(value1);
        int value2 = 226032;
        System.out.println(value2);
        int value3 = 326032;
        System.out.println(value3);
        int value4 = 426032;
        System.out.println(value4);
        int value5 = 526032;
        System.out.println(value5);
        int value6 = 626032;
        System.out.println(value6);
        int value7 = 726032;
        System.out.println(value7);
        int value8 = 826032;
        System.out.println(value8);
        int value9 = 926032;
        System.out.println(value9);
        int value10 = 1026032;
        System.out.println(value10);
        int value11 = 1126032;
        System.out.println(value11);
        int value12 = 1226032;
        System.out.println(value12);
        int value13 = 1326032;
        System.out.println(value13);
        int value14 = 1426032;
        System.out.println(value14);
        int value15 = 1526032;
        System.out.println(value15);
    }
    /**
     * Prints the identical fifteen values. Because no method touches fields, the output is the
     * same whichever methods were called earlier.
     */
    public void method3() {
        int value1 = 126032;
        System.out.println(value1);
        int value2 = 226032;
        System.out.println(value2);
        int value3 = 326032;
        System.out.println(value3);
        int value4 = 426032;
        System.out.println(value4);
        int value5 = 526032;
        System.out.println(value5);
        int value6 = 626032;
        System.out.println(value6);
        int value7 = 726032;
        System.out.println(value7);
        int value8 = 826032;
        System.out.println(value8);
        int value9 = 926032;
        System.out.println(value9);
        int value10 = 1026032;
        System.out.println(value10);
        int value11 = 1126032;
        System.out.println(value11);
        int value12 = 1226032;
        System.out.println(value12);
        int value13 = 1326032;
        System.out.println(value13);
        int value14 = 1426032;
        System.out.println(value14);
        int value15 = 1526032;
        System.out.println(value15);
    }
    /**
     * Each number is a separate println call, so concurrent calls from different threads may mix
     * their lines together on standard output.
     */
    public void method4() {
        int value1 = 126032;
        System.out.println(value1);
        int value2 = 226032;
        System.out.println(value2);
        int value3 = 326032;
        System.out.println(value3);
        int value4 = 426032;
        System.out.println(value4);
        int value5 = 526032;
        System.out.println(value5);
        int value6 = 626032;
        System.out.println(value6);
        int value7 = 726032;
        System.out.println(value7);
        int value8 = 826032;
        System.out.println(value8);
        int value9 = 926032;
        System.out.println(value9);
        int value10 = 1026032;
        System.out.println(value10);
        int value11 = 1126032;
        System.out.println(value11);
        int value12 = 1226032;
        System.out.println(value12);
        int value13 = 1326032;
        System.out.println(value13);
        int value14 = 1426032;
        System.out.println(value14);
        int value15 = 1526032;
        System.out.println(value15);
    }
    /**
     * Another copy of the same body; keeping the methods in step means editing the matching
     * literal in each of the eight.
     */
    public void method5() {
        int value1 = 126032;
        System.out.println(value1);
        int value2 = 226032;
        System.out.println(value2);
        int value3 = 326032;
        System.out.println(value3);
        int value4 = 426032;
        System.out.println(value4);
        int value5 = 526032;
        System.out.println(value5);
        int value6 = 626032;
        System.out.println(value6);
        int value7 = 726032;
        System.out.println(value7);
        int value8 = 826032;
        System.out.println(value8);
        int value9 = 926032;
        System.out.println(value9);
        int value10 = 1026032;
        System.out.println(value10);
        int value11 = 1126032;
        System.out.println(value11);
        int value12 = 1226032;
        System.out.println(value12);
        int value13 = 1326032;
        System.out.println(value13);
        int value14 = 1426032;
        System.out.println(value14);
        int value15 = 1526032;
        System.out.println(value15);
    }
    /**
     * Its only visible effect is the fifteen lines written to System.out. Tests can capture them
     * by swapping the stream with System.setOut before the call.
     */
    public void method6() {
        int value1 = 126032;
        System.out.println(value1);
        int value2 = 226032;
        System.out.println(value2);
        int value3 = 326032;
        System.out.println(value3);
        int value4 = 426032;
        System.out.println(value4);
        int value5 = 526032;
        System.out.println(value5);
        int value6 = 626032;
        System.out.println(value6);
        int value7 = 726032;
        System.out.println(value7);
        int value8 = 826032;
        System.out.println(value8);
        int value9 = 926032;
        System.out.println(value9);
        int value10 = 1026032;
        System.out.println(value10);
        int value11 = 1126032;
        System.out.println(value11);
        int value12 = 1226032;
        System.out.println(value12);
        int value13 = 1326032;
        System.out.println(value13);
        int value14 = 1426032;
        System.out.println(value14);
        int value15 = 1526032;
        System.out.println(value15);
    }
    /**
     * Runs from 126032 up to 1526032, with each printed value 100000 more than the one before.
     */
    public void method7() {
        int value1 = 126032;
        System.out.println(value1);
        int value2 = 226032;
        System.out.println(value2);
        int value3 = 326032;
        System.out.println(value3);
        int value4 = 426032;
        System.out.println(value4);
        int value5 = 526032;
        System.out.println(value5);
        int value6 = 626032;
        System.out.println(value6);
        int value7 = 726032;
        System.out.println(value7);
        int value8 = 826032;
        System.out.println(value8);
        int value9 = 926032;
        System.out.println(value9);
        int value10 = 1026032;
        System.out.println(value10);
        int value11 = 1126032;
        System.out.println(value11);
        int value12 = 1226032;
        System.out.println(value12);
        int value13 = 1326032;
        System.out.println(value13);
        int value14 = 1426032;
        System.out.println(value14);
        int value15 = 1526032;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it returns with nothing stored, like the rest.
     */
    public void method8() {
        int value1 = 126032;
        System.out.println(value1);
        int value2 = 226032;
        System.out.println(value2);
        int value3 = 326032;
        System.out.println(value3);
        int value4 = 426032;
        System.out.println(value4);
        int value5 = 526032;
        System.out.println(value5);
        int value6 = 626032;
        System.out.println(value6);
        int value7 = 726032;
        System.out.println(value7);
        int value8 = 826032;
        System.out.println(value8);
        int value9 = 926032;
        System.out.println(value9);
        int value10 = 1026032;
        System.out.println(value10);
        int value11 = 1126032;
        System.out.println(value11);
        int value12 = 1226032;
        System.out.println(value12);
        int value13 = 1326032;
        System.out.println(value13);
        int value14 = 1426032;
        System.out.println(value14);
        int value15 = 1526032;
        // Ends on 1526032, the highest value the class prints.
        System.out.println(value15);
    }
}
