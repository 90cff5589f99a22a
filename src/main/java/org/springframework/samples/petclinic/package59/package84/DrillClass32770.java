/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one immediately, so one call writes
 * fifteen lines in a fixed order. No fields exist, so the methods share no state, can be called in
 * any order and repeat the same output on every call. Every printed value has the form N times
 * 100000 plus 32770, where N is the number at the end of the local's name.
 */
package org.springframework.samples.petclinic.package59.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean; it has no
 * dependencies, so the implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass32770 {

    /**
     * Takes no arguments and returns nothing; it performs fifteen println calls on System.out,
     * each right after its local is assigned, so lines appear in assignment order.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 32770, giving 132770; each following local is
        // 100000 larger.
        int value1 = 132770;
        System.out.println(value1);
        int value2 = 232770;
        System.out.println(value2);
        int value3 = 332770;
        System.out.println(value3);
        int value4 = 432770;
        System.out.println(value4);
        int value5 = 532770;
        System.out.println(value5);
        int value6 = 632770;
        System.out.println(value6);
        int value7 = 732770;
        System.out.println(value7);
        int value8 = 832770;
        System.out.println(value8);
        int value9 = 932770;
        System.out.println(value9);
        // Here the values reach seven digits: 10 times 100000 plus 32770 gives 1032770, one
        // character wider than the lines before it.
        int value10 = 1032770;
        System.out.println(value10);
        int value11 = 1132770;
        System.out.println(value11);
        int value12 = 1232770;
        System.out.println(value12);
        int value13 = 1332770;
        System.out.println(value13);
        int value14 = 1432770;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 32770 = 1532770, fits easily in an int, so no
        // literal here can overflow.
        int value15 = 1532770;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1 one for one, so its fifteen printed lines are identical;
     * calling both gives the sequence twice.
     */
    public void method2() {
        int value1 = 132770;
        System.out.println(value1);
        int value2 = 232770;
        System.out.println(value2);
        int value3 = 332770;
        System.out.println(value3);
        int value4 = 432770;
        System.out.println(value4);
        int value5 = 532770;
        System.out.println(value5);
        int value6 = 632770;
        System.out.println(value6);
        int value7 = 732770;
        System.out.println(value7);
        int value8 = 832770;
        System.out.println(value8);
        int value9 = 932770;
        System.out.println(value9);
        int value10 = 1032770;
        System.out.println(value10);
        int value11 = 1132770;
        System.out.println(value11);
        int value12 = 1232770;
        System.out.println(value12);
        int value13 = 1332770;
        System.out.println(value13);
        int value14 = 1432770;
        System.out.println(value14);
        int value15 = 1532770;
        System.out.println(value15);
    }

    /**
     * Same output again; all values live in locals of this call, so concurrent callers may
     * interleave their lines on System.out without altering any value.
     */
    public void method3() {
        int value1 = 132770;
        System.out.println(value1);
        int value2 = 232770;
        System.out.println(value2);
        int value3 = 332770;
        System.out.println(value3);
        int value4 = 432770;
        System.out.println(value4);
        int value5 = 532770;
        System.out.println(value5);
        int value6 = 632770;
        System.out.println(value6);
        int value7 = 732770;
        System.out.println(value7);
        int value8 = 832770;
        System.out.println(value8);
        int value9 = 932770;
        System.out.println(value9);
        int value10 = 1032770;
        System.out.println(value10);
        int value11 = 1132770;
        System.out.println(value11);
        int value12 = 1232770;
        System.out.println(value12);
        int value13 = 1332770;
        System.out.println(value13);
        int value14 = 1432770;
        System.out.println(value14);
        int value15 = 1532770;
        System.out.println(value15);
    }

    /**
     * Reads nothing from outside itself, so the fifteen lines it prints do not depend on any
     * earlier call.
     */
    public void method4() {
        int value1 = 132770;
        System.out.println(value1);
        int value2 = 232770;
        System.out.println(value2);
        int value3 = 332770;
        System.out.println(value3);
        int value4 = 432770;
        System.out.println(value4);
        int value5 = 532770;
        System.out.println(value5);
        int value6 = 632770;
        System.out.println(value6);
        int value7 = 732770;
        System.out.println(value7);
        int value8 = 832770;
        System.out.println(value8);
        int value9 = 932770;
        System.out.println(value9);
        int value10 = 1032770;
        System.out.println(value10);
        int value11 = 1132770;
        System.out.println(value11);
        int value12 = 1232770;
        System.out.println(value12);
        int value13 = 1332770;
        System.out.println(value13);
        int value14 = 1432770;
        System.out.println(value14);
        int value15 = 1532770;
        System.out.println(value15);
    }

    /**
     * Prints 132770 through 1532770 in steps of 100000, matching the methods above.
     */
    public void method5() {
        int value1 = 132770;
        System.out.println(value1);
        int value2 = 232770;
        System.out.println(value2);
        int value3 = 332770;
        System.out.println(value3);
        int value4 = 432770;
        System.out.println(value4);
        int value5 = 532770;
        System.out.println(value5);
        int value6 = 632770;
        System.out.println(value6);
        int value7 = 732770;
        System.out.println(value7);
        int value8 = 832770;
        System.out.println(value8);
        int value9 = 932770;
        System.out.println(value9);
        int value10 = 1032770;
        System.out.println(value10);
        int value11 = 1132770;
        System.out.println(value11);
        int value12 = 1232770;
        System.out.println(value12);
        int value13 = 1332770;
        System.out.println(value13);
        int value14 = 1432770;
        System.out.println(value14);
        int value15 = 1532770;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; nothing survives the return, so repeated calls always print the
     * same lines.
     */
    public void method6() {
        int value1 = 132770;
        System.out.println(value1);
        int value2 = 232770;
        System.out.println(value2);
        int value3 = 332770;
        System.out.println(value3);
        int value4 = 432770;
        System.out.println(value4);
        int value5 = 532770;
        System.out.println(value5);
        int value6 = 632770;
        System.out.println(value6);
        int value7 = 732770;
        System.out.println(value7);
        int value8 = 832770;
        System.out.println(value8);
        int value9 = 932770;
        System.out.println(value9);
        int value10 = 1032770;
        System.out.println(value10);
        int value11 = 1132770;
        System.out.println(value11);
        int value12 = 1232770;
        System.out.println(value12);
        int value13 = 1332770;
        System.out.println(value13);
        int value14 = 1432770;
        System.out.println(value14);
        int value15 = 1532770;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; changing a literal here affects only this method, since the class
     * shares no values between methods.
     */
    public void method7() {
        int value1 = 132770;
        System.out.println(value1);
        int value2 = 232770;
        System.out.println(value2);
        int value3 = 332770;
        System.out.println(value3);
        int value4 = 432770;
        System.out.println(value4);
        int value5 = 532770;
        System.out.println(value5);
        int value6 = 632770;
        System.out.println(value6);
        int value7 = 732770;
        System.out.println(value7);
        int value8 = 832770;
        System.out.println(value8);
        int value9 = 932770;
        System.out.println(value9);
        int value10 = 1032770;
        System.out.println(value10);
        int value11 = 1132770;
        System.out.println(value11);
        int value12 = 1232770;
        System.out.println(value12);
        int value13 = 1332770;
        System.out.println(value13);
        int value14 = 1432770;
        System.out.println(value14);
        int value15 = 1532770;
        System.out.println(value15);
    }

    /**
     * The final method, again printing 132770 to 1532770; like the other seven it is void and
     * gives the caller no result.
     */
    public void method8() {
        int value1 = 132770;
        System.out.println(value1);
        int value2 = 232770;
        System.out.println(value2);
        int value3 = 332770;
        System.out.println(value3);
        int value4 = 432770;
        System.out.println(value4);
        int value5 = 532770;
        System.out.println(value5);
        int value6 = 632770;
        System.out.println(value6);
        int value7 = 732770;
        System.out.println(value7);
        int value8 = 832770;
        System.out.println(value8);
        int value9 = 932770;
        System.out.println(value9);
        int value10 = 1032770;
        System.out.println(value10);
        int value11 = 1132770;
        System.out.println(value11);
        int value12 = 1232770;
        System.out.println(value12);
        int value13 = 1332770;
        System.out.println(value13);
        int value14 = 1432770;
        System.out.println(value14);
        int value15 = 1532770;
        // value15 comes last, so 1532770 is always the final line this method prints.
        System.out.println(value15);
    }
}
