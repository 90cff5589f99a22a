/*
 * Sends fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int constants in turn and prints each on a separate line
 * via System.out.println, so a single call writes exactly fifteen lines. No method takes
 * parameters, returns a value or uses a field, so the methods share no state, need no particular
 * call order, and give the same output every time.
 */
package org.springframework.samples.petclinic.package29.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass32540 {

    /**
     * Prints fifteen ascending values from 132540 to 1532540, each one 100000 above the last, e.g.
     * value4 = 332540 + 100000 = 432540.
     */
    public void method1() {
        // Each constant is printed immediately after it is assigned, so the lines come out in the
        // same order as the declarations.
        int value1 = 132540;
        System.out.println(value1);
        int value2 = 232540;
        System.out.println(value2);
        int value3 = 332540;
        System.out.println(value3);
        int value4 = 432540;
        System.out.println(value4);
        int value5 = 532540;
        System.out.println(value5);
        int value6 = 632540;
        System.out.println(value6);
        int value7 = 732540;
        System.out.println(value7);
        int value8 = 832540;
        System.out.println(value8);
        int value9 = 932540;
        System.out.println(value9);
        // Starting with value10 (1032540), the constants grow to seven digits, so the output lines
        // differ in width; the largest, 1532540, fits easily in an int, so none of them overflows.
        int value10 = 1032540;
        System.out.println(value10);
        int value11 = 1132540;
        System.out.println(value11);
        int value12 = 1232540;
        System.out.println(value12);
        int value13 = 1332540;
        System.out.println(value13);
        int value14 = 1432540;
        System.out.println(value14);
        int value15 = 1532540;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen lines in the same order; its locals are
     * independent, so editing a value here leaves the other methods as they are.
     */
    public void method2() {
        int value1 = 132540;
        System.out.println(value1);
        int value2 = 232540;
        System.out.println(value2);
        int value3 = 332540;
        System.out.println(value3);
        int value4 = 432540;
        System.out.println(value4);
        int value5 = 532540;
        System.out.println(value5);
        int value6 = 632540;
        System.out.println(value6);
        int value7 = 732540;
        System.out.println(value7);
        int value8 = 832540;
        System.out.println(value8);
        int value9 = 932540;
        System.out.println(value9);
        int value10 = 1032540;
        System.out.println(value10);
        int value11 = 1132540;
        System.out.println(value11);
        int value12 = 1232540;
        System.out.println(value12);
        int value13 = 1332540;
        System.out.println(value13);
        int value14 = 1432540;
        System.out.println(value14);
        int value15 = 1532540;
        System.out.println(value15);
    }

    /**
     * Reproduces the method1 sequence; nothing persists between calls, so each call prints the
     * full fifteen lines again.
     */
    public void method3() {
        int value1 = 132540;
        System.out.println(value1);
        int value2 = 232540;
        System.out.println(value2);
        int value3 = 332540;
        System.out.println(value3);
        int value4 = 432540;
        System.out.println(value4);
        int value5 = 532540;
        System.out.println(value5);
        int value6 = 632540;
        System.out.println(value6);
        int value7 = 732540;
        System.out.println(value7);
        int value8 = 832540;
        System.out.println(value8);
        int value9 = 932540;
        System.out.println(value9);
        int value10 = 1032540;
        System.out.println(value10);
        int value11 = 1132540;
        System.out.println(value11);
        int value12 = 1232540;
        System.out.println(value12);
        int value13 = 1332540;
        System.out.println(value13);
        int value14 = 1432540;
        System.out.println(value14);
        int value15 = 1532540;
        System.out.println(value15);
    }

    /**
     * Prints the same constants; concurrent calls on the shared bean still produce whole lines
     * from each println, though lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 132540;
        System.out.println(value1);
        int value2 = 232540;
        System.out.println(value2);
        int value3 = 332540;
        System.out.println(value3);
        int value4 = 432540;
        System.out.println(value4);
        int value5 = 532540;
        System.out.println(value5);
        int value6 = 632540;
        System.out.println(value6);
        int value7 = 732540;
        System.out.println(value7);
        int value8 = 832540;
        System.out.println(value8);
        int value9 = 932540;
        System.out.println(value9);
        int value10 = 1032540;
        System.out.println(value10);
        int value11 = 1132540;
        System.out.println(value11);
        int value12 = 1232540;
        System.out.println(value12);
        int value13 = 1332540;
        System.out.println(value13);
        int value14 = 1432540;
        System.out.println(value14);
        int value15 = 1532540;
        System.out.println(value15);
    }

    /**
     * Writes value1 through value15 in order, with the kth constant equal to k × 100000 + 32540,
     * e.g. value8 = 800000 + 32540 = 832540.
     */
    public void method5() {
        int value1 = 132540;
        System.out.println(value1);
        int value2 = 232540;
        System.out.println(value2);
        int value3 = 332540;
        System.out.println(value3);
        int value4 = 432540;
        System.out.println(value4);
        int value5 = 532540;
        System.out.println(value5);
        int value6 = 632540;
        System.out.println(value6);
        int value7 = 732540;
        System.out.println(value7);
        int value8 = 832540;
        System.out.println(value8);
        int value9 = 932540;
        System.out.println(value9);
        int value10 = 1032540;
        System.out.println(value10);
        int value11 = 1132540;
        System.out.println(value11);
        int value12 = 1232540;
        System.out.println(value12);
        int value13 = 1332540;
        System.out.println(value13);
        int value14 = 1432540;
        System.out.println(value14);
        int value15 = 1532540;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, so its output cannot be traced back to this method rather than
     * another in the class.
     */
    public void method6() {
        int value1 = 132540;
        System.out.println(value1);
        int value2 = 232540;
        System.out.println(value2);
        int value3 = 332540;
        System.out.println(value3);
        int value4 = 432540;
        System.out.println(value4);
        int value5 = 532540;
        System.out.println(value5);
        int value6 = 632540;
        System.out.println(value6);
        int value7 = 732540;
        System.out.println(value7);
        int value8 = 832540;
        System.out.println(value8);
        int value9 = 932540;
        System.out.println(value9);
        int value10 = 1032540;
        System.out.println(value10);
        int value11 = 1132540;
        System.out.println(value11);
        int value12 = 1232540;
        System.out.println(value12);
        int value13 = 1332540;
        System.out.println(value13);
        int value14 = 1432540;
        System.out.println(value14);
        int value15 = 1532540;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; it returns nothing, so its whole effect is the text written
     * to System.out.
     */
    public void method7() {
        int value1 = 132540;
        System.out.println(value1);
        int value2 = 232540;
        System.out.println(value2);
        int value3 = 332540;
        System.out.println(value3);
        int value4 = 432540;
        System.out.println(value4);
        int value5 = 532540;
        System.out.println(value5);
        int value6 = 632540;
        System.out.println(value6);
        int value7 = 732540;
        System.out.println(value7);
        int value8 = 832540;
        System.out.println(value8);
        int value9 = 932540;
        System.out.println(value9);
        int value10 = 1032540;
        System.out.println(value10);
        int value11 = 1132540;
        System.out.println(value11);
        int value12 = 1232540;
        System.out.println(value12);
        int value13 = 1332540;
        System.out.println(value13);
        int value14 = 1432540;
        System.out.println(value14);
        int value15 = 1532540;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body; it performs fifteen println calls and returns once
     * 1532540 has been printed.
     */
    public void method8() {
        int value1 = 132540;
        System.out.println(value1);
        int value2 = 232540;
        System.out.println(value2);
        int value3 = 332540;
        System.out.println(value3);
        int value4 = 432540;
        System.out.println(value4);
        int value5 = 532540;
        System.out.println(value5);
        int value6 = 632540;
        System.out.println(value6);
        int value7 = 732540;
        System.out.println(value7);
        int value8 = 832540;
        System.out.println(value8);
        int value9 = 932540;
        System.out.println(value9);
        int value10 = 1032540;
        System.out.println(value10);
        int value11 = 1132540;
        System.out.println(value11);
        int value12 = 1232540;
        System.out.println(value12);
        int value13 = 1332540;
        System.out.println(value13);
        int value14 = 1432540;
        System.out.println(value14);
        int value15 = 1532540;
        System.out.println(value15);
    }
    
}
