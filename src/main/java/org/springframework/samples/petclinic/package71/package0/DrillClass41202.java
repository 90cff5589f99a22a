/*
 * Prints fixed integer literals to standard output and nothing else: there are no fields, no
 * parameters, no return values and no shared state. Each of the eight public methods prints the
 * same fifteen values in the same order, one per line. The methods do not call one another, so
 * they can run in any order or repeatedly and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package71.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean in the default singleton scope; the
 * class and its implicit constructor are package-private, so code outside this package cannot name
 * the type, while Spring can still create it reflectively.
 */
@Component
class DrillClass41202 {

    /**
     * Prints value1 through value15 in ascending order; each local is assigned once and read once,
     * so the variable only labels its literal. Each literal is the variable's number written in
     * front of the digits 41202: value1 gives 1 then 41202 = 141202, and value15 gives 15 then
     * 41202 = 1541202.
     */
    public void method1() {
        // The largest literal in any method here is 1541202, far below Integer.MAX_VALUE
        // (2147483647), so every constant is a valid int and no arithmetic can overflow.
        int value1 = 141202;
        // println(int) writes the decimal digits and then the platform line separator, so the
        // first output line of every method is 141202.
        System.out.println(value1);

        int value2 = 241202;
        System.out.println(value2);

        int value3 = 341202;
        System.out.println(value3);

        int value4 = 441202;
        System.out.println(value4);

        int value5 = 541202;
        System.out.println(value5);

        int value6 = 641202;
        System.out.println(value6);

        int value7 = 741202;
        System.out.println(value7);

        int value8 = 841202;
        System.out.println(value8);

        int value9 = 941202;
        System.out.println(value9);

        // From value10 on, the prefix has two digits and the literal grows to seven digits: 10
        // then 41202 gives 1041202. The step between neighbours stays 100000 (941202 + 100000 =
        // 1041202).
        int value10 = 1041202;
        System.out.println(value10);

        int value11 = 1141202;
        System.out.println(value11);

        int value12 = 1241202;
        System.out.println(value12);

        int value13 = 1341202;
        System.out.println(value13);

        int value14 = 1441202;
        System.out.println(value14);

        int value15 = 1541202;
        // Fifteenth and final print; after it the method returns with no result, so its only
        // observable effect is these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the two produce identical
     * output; editing a literal here alone makes the methods differ.
     */
    public void method2() {
        int value1 = 141202;
        System.out.println(value1);

        int value2 = 241202;
        System.out.println(value2);

        int value3 = 341202;
        System.out.println(value3);

        int value4 = 441202;
        System.out.println(value4);

        int value5 = 541202;
        System.out.println(value5);

        int value6 = 641202;
        System.out.println(value6);

        int value7 = 741202;
        System.out.println(value7);

        int value8 = 841202;
        System.out.println(value8);

        int value9 = 941202;
        System.out.println(value9);

        int value10 = 1041202;
        System.out.println(value10);

        int value11 = 1141202;
        System.out.println(value11);

        int value12 = 1241202;
        System.out.println(value12);

        int value13 = 1341202;
        System.out.println(value13);

        int value14 = 1441202;
        System.out.println(value14);

        int value15 = 1541202;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; calling it three times prints 3 × 15 = 45 lines.
     */
    public void method3() {
        int value1 = 141202;
        System.out.println(value1);

        int value2 = 241202;
        System.out.println(value2);

        int value3 = 341202;
        System.out.println(value3);

        int value4 = 441202;
        System.out.println(value4);

        int value5 = 541202;
        System.out.println(value5);

        int value6 = 641202;
        System.out.println(value6);

        int value7 = 741202;
        System.out.println(value7);

        int value8 = 841202;
        System.out.println(value8);

        int value9 = 941202;
        System.out.println(value9);

        int value10 = 1041202;
        System.out.println(value10);

        int value11 = 1141202;
        System.out.println(value11);

        int value12 = 1241202;
        System.out.println(value12);

        int value13 = 1341202;
        System.out.println(value13);

        int value14 = 1441202;
        System.out.println(value14);

        int value15 = 1541202;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each value is the previous one plus 100000, from 141202 up to 1541202,
     * with no gap or jump where the prefix gains a digit.
     */
    public void method4() {
        int value1 = 141202;
        System.out.println(value1);

        int value2 = 241202;
        System.out.println(value2);

        int value3 = 341202;
        System.out.println(value3);

        int value4 = 441202;
        System.out.println(value4);

        int value5 = 541202;
        System.out.println(value5);

        int value6 = 641202;
        System.out.println(value6);

        int value7 = 741202;
        System.out.println(value7);

        int value8 = 841202;
        System.out.println(value8);

        int value9 = 941202;
        System.out.println(value9);

        int value10 = 1041202;
        System.out.println(value10);

        int value11 = 1141202;
        System.out.println(value11);

        int value12 = 1241202;
        System.out.println(value12);

        int value13 = 1341202;
        System.out.println(value13);

        int value14 = 1441202;
        System.out.println(value14);

        int value15 = 1541202;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. System.out is read at each call, so output goes to whatever stream
     * System.setOut last installed.
     */
    public void method5() {
        int value1 = 141202;
        System.out.println(value1);

        int value2 = 241202;
        System.out.println(value2);

        int value3 = 341202;
        System.out.println(value3);

        int value4 = 441202;
        System.out.println(value4);

        int value5 = 541202;
        System.out.println(value5);

        int value6 = 641202;
        System.out.println(value6);

        int value7 = 741202;
        System.out.println(value7);

        int value8 = 841202;
        System.out.println(value8);

        int value9 = 941202;
        System.out.println(value9);

        int value10 = 1041202;
        System.out.println(value10);

        int value11 = 1141202;
        System.out.println(value11);

        int value12 = 1241202;
        System.out.println(value12);

        int value13 = 1341202;
        System.out.println(value13);

        int value14 = 1441202;
        System.out.println(value14);

        int value15 = 1541202;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. The locals live only in this call's frame, so concurrent calls share no
     * data, but their output lines can interleave on the common stream.
     */
    public void method6() {
        int value1 = 141202;
        System.out.println(value1);

        int value2 = 241202;
        System.out.println(value2);

        int value3 = 341202;
        System.out.println(value3);

        int value4 = 441202;
        System.out.println(value4);

        int value5 = 541202;
        System.out.println(value5);

        int value6 = 641202;
        System.out.println(value6);

        int value7 = 741202;
        System.out.println(value7);

        int value8 = 841202;
        System.out.println(value8);

        int value9 = 941202;
        System.out.println(value9);

        int value10 = 1041202;
        System.out.println(value10);

        int value11 = 1141202;
        System.out.println(value11);

        int value12 = 1241202;
        System.out.println(value12);

        int value13 = 1341202;
        System.out.println(value13);

        int value14 = 1441202;
        System.out.println(value14);

        int value15 = 1541202;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Running all eight methods once yields 8 × 15 = 120 lines.
     */
    public void method7() {
        int value1 = 141202;
        System.out.println(value1);

        int value2 = 241202;
        System.out.println(value2);

        int value3 = 341202;
        System.out.println(value3);

        int value4 = 441202;
        System.out.println(value4);

        int value5 = 541202;
        System.out.println(value5);

        int value6 = 641202;
        System.out.println(value6);

        int value7 = 741202;
        System.out.println(value7);

        int value8 = 841202;
        System.out.println(value8);

        int value9 = 941202;
        System.out.println(value9);

        int value10 = 1041202;
        System.out.println(value10);

        int value11 = 1141202;
        System.out.println(value11);

        int value12 = 1241202;
        System.out.println(value12);

        int value13 = 1341202;
        System.out.println(value13);

        int value14 = 1441202;
        System.out.println(value14);

        int value15 = 1541202;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Together they print the same 15-line block eight times,
     * once per method.
     */
    public void method8() {
        int value1 = 141202;
        System.out.println(value1);

        int value2 = 241202;
        System.out.println(value2);

        int value3 = 341202;
        System.out.println(value3);

        int value4 = 441202;
        System.out.println(value4);

        int value5 = 541202;
        System.out.println(value5);

        int value6 = 641202;
        System.out.println(value6);

        int value7 = 741202;
        System.out.println(value7);

        int value8 = 841202;
        System.out.println(value8);

        int value9 = 941202;
        System.out.println(value9);

        int value10 = 1041202;
        System.out.println(value10);

        int value11 = 1141202;
        System.out.println(value11);

        int value12 = 1241202;
        System.out.println(value12);

        int value13 = 1341202;
        System.out.println(value13);

        int value14 = 1441202;
        System.out.println(value14);

        int value15 = 1541202;
        // Final print of the class; 1541202 is the largest value any method here writes.
        System.out.println(value15);
    }

}
