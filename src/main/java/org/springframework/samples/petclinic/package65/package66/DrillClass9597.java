/*
 * Writes fixed integers to standard output and has no other effect. There are no fields, so the
 * eight public methods are independent. Each prints the same fifteen lines, ascending from 19597
 * to 159597 by 10000, whatever was called before and however often. No method takes arguments or
 * returns a value, so behaviour can be checked only by capturing System.out, for example after
 * System.setOut to a buffer.
 */
package org.springframework.samples.petclinic.package65.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, normally one shared instance made
 * through the default constructor. The package-private modifier only stops code in other packages
 * from naming the class; it does not stop Spring from creating it.
 */
@Component
class DrillClass9597 {

    /**
     * Output is fully determined by the literals below: fifteen lines, in declaration order,
     * identical on every call.
     */
    public void method1() {
        // valueN is N times 10000 plus 9597, so value1 is 19597. Each value is printed immediately
        // after it is set and is not used again.
        int value1 = 19597;
        System.out.println(value1);
        int value2 = 29597;
        System.out.println(value2);
        int value3 = 39597;
        System.out.println(value3);
        int value4 = 49597;
        System.out.println(value4);
        // For the fifth pair, 5 × 10000 + 9597 = 59597, which println(int) writes as decimal text
        // plus the line separator.
        int value5 = 59597;
        System.out.println(value5);
        int value6 = 69597;
        System.out.println(value6);
        int value7 = 79597;
        System.out.println(value7);
        int value8 = 89597;
        System.out.println(value8);
        int value9 = 99597;
        System.out.println(value9);
        // value9 printed 99597 above. From here the results reach six digits, starting with 10 ×
        // 10000 + 9597 = 109597, so printed lines grow one character wider.
        int value10 = 109597;
        System.out.println(value10);
        int value11 = 119597;
        System.out.println(value11);
        int value12 = 129597;
        System.out.println(value12);
        int value13 = 139597;
        System.out.println(value13);
        int value14 = 149597;
        System.out.println(value14);
        // The top value, 159597, sits far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int value15 = 159597;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 and so prints the same fifteen lines; log output alone
     * does not show which method was invoked.
     */
    public void method2() {
        int value1 = 19597;
        System.out.println(value1);
        int value2 = 29597;
        System.out.println(value2);
        int value3 = 39597;
        System.out.println(value3);
        int value4 = 49597;
        System.out.println(value4);
        int value5 = 59597;
        System.out.println(value5);
        int value6 = 69597;
        System.out.println(value6);
        int value7 = 79597;
        System.out.println(value7);
        int value8 = 89597;
        System.out.println(value8);
        int value9 = 99597;
        System.out.println(value9);
        int value10 = 109597;
        System.out.println(value10);
        int value11 = 119597;
        System.out.println(value11);
        int value12 = 129597;
        System.out.println(value12);
        int value13 = 139597;
        System.out.println(value13);
        int value14 = 149597;
        System.out.println(value14);
        int value15 = 159597;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence. The shared bean instance holds nothing these methods write, so
     * simultaneous calls cannot disturb each other's locals, though their lines may mix on the
     * console.
     */
    public void method3() {
        int value1 = 19597;
        System.out.println(value1);
        int value2 = 29597;
        System.out.println(value2);
        int value3 = 39597;
        System.out.println(value3);
        int value4 = 49597;
        System.out.println(value4);
        int value5 = 59597;
        System.out.println(value5);
        int value6 = 69597;
        System.out.println(value6);
        int value7 = 79597;
        System.out.println(value7);
        int value8 = 89597;
        System.out.println(value8);
        int value9 = 99597;
        System.out.println(value9);
        int value10 = 109597;
        System.out.println(value10);
        int value11 = 119597;
        System.out.println(value11);
        int value12 = 129597;
        System.out.println(value12);
        int value13 = 139597;
        System.out.println(value13);
        int value14 = 149597;
        System.out.println(value14);
        int value15 = 159597;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output, because no method in the class
     * calls another.
     */
    public void method4() {
        int value1 = 19597;
        System.out.println(value1);
        int value2 = 29597;
        System.out.println(value2);
        int value3 = 39597;
        System.out.println(value3);
        int value4 = 49597;
        System.out.println(value4);
        int value5 = 59597;
        System.out.println(value5);
        int value6 = 69597;
        System.out.println(value6);
        int value7 = 79597;
        System.out.println(value7);
        int value8 = 89597;
        System.out.println(value8);
        int value9 = 99597;
        System.out.println(value9);
        int value10 = 109597;
        System.out.println(value10);
        int value11 = 119597;
        System.out.println(value11);
        int value12 = 129597;
        System.out.println(value12);
        int value13 = 139597;
        System.out.println(value13);
        int value14 = 149597;
        System.out.println(value14);
        int value15 = 159597;
        System.out.println(value15);
    }

    /**
     * Emits 19597 through 159597 again, in rising order, and returns nothing to the caller.
     */
    public void method5() {
        int value1 = 19597;
        System.out.println(value1);
        int value2 = 29597;
        System.out.println(value2);
        int value3 = 39597;
        System.out.println(value3);
        int value4 = 49597;
        System.out.println(value4);
        int value5 = 59597;
        System.out.println(value5);
        int value6 = 69597;
        System.out.println(value6);
        int value7 = 79597;
        System.out.println(value7);
        int value8 = 89597;
        System.out.println(value8);
        int value9 = 99597;
        System.out.println(value9);
        int value10 = 109597;
        System.out.println(value10);
        int value11 = 119597;
        System.out.println(value11);
        int value12 = 129597;
        System.out.println(value12);
        int value13 = 139597;
        System.out.println(value13);
        int value14 = 149597;
        System.out.println(value14);
        int value15 = 159597;
        System.out.println(value15);
    }

    /**
     * Nothing marks a call as done, so each invocation repeats all fifteen lines; two calls write
     * thirty.
     */
    public void method6() {
        int value1 = 19597;
        System.out.println(value1);
        int value2 = 29597;
        System.out.println(value2);
        int value3 = 39597;
        System.out.println(value3);
        int value4 = 49597;
        System.out.println(value4);
        int value5 = 59597;
        System.out.println(value5);
        int value6 = 69597;
        System.out.println(value6);
        int value7 = 79597;
        System.out.println(value7);
        int value8 = 89597;
        System.out.println(value8);
        int value9 = 99597;
        System.out.println(value9);
        int value10 = 109597;
        System.out.println(value10);
        int value11 = 119597;
        System.out.println(value11);
        int value12 = 129597;
        System.out.println(value12);
        int value13 = 139597;
        System.out.println(value13);
        int value14 = 149597;
        System.out.println(value14);
        int value15 = 159597;
        System.out.println(value15);
    }

    /**
     * Its sole dependency is System.out; if that stream has been replaced, the fifteen lines go to
     * the replacement.
     */
    public void method7() {
        int value1 = 19597;
        System.out.println(value1);
        int value2 = 29597;
        System.out.println(value2);
        int value3 = 39597;
        System.out.println(value3);
        int value4 = 49597;
        System.out.println(value4);
        int value5 = 59597;
        System.out.println(value5);
        int value6 = 69597;
        System.out.println(value6);
        int value7 = 79597;
        System.out.println(value7);
        int value8 = 89597;
        System.out.println(value8);
        int value9 = 99597;
        System.out.println(value9);
        int value10 = 109597;
        System.out.println(value10);
        int value11 = 119597;
        System.out.println(value11);
        int value12 = 129597;
        System.out.println(value12);
        int value13 = 139597;
        System.out.println(value13);
        int value14 = 149597;
        System.out.println(value14);
        int value15 = 159597;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. The locals here are scoped to one call and are unrelated
     * to the same-named locals elsewhere.
     */
    public void method8() {
        int value1 = 19597;
        System.out.println(value1);
        int value2 = 29597;
        System.out.println(value2);
        int value3 = 39597;
        System.out.println(value3);
        int value4 = 49597;
        System.out.println(value4);
        int value5 = 59597;
        System.out.println(value5);
        int value6 = 69597;
        System.out.println(value6);
        int value7 = 79597;
        System.out.println(value7);
        int value8 = 89597;
        System.out.println(value8);
        int value9 = 99597;
        System.out.println(value9);
        int value10 = 109597;
        System.out.println(value10);
        int value11 = 119597;
        System.out.println(value11);
        int value12 = 129597;
        System.out.println(value12);
        int value13 = 139597;
        System.out.println(value13);
        int value14 = 149597;
        System.out.println(value14);
        // The final line printed is 15 × 10000 + 9597 = 159597, after which the method returns
        // with no further effect.
        int value15 = 159597;
        System.out.println(value15);
    }
}
