/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one immediately, giving fifteen
 * lines per call. No method takes arguments, returns a value or uses a field, so there is no
 * shared state and no required call order. The eight method bodies print the same fifteen numbers
 * in the same order, so a caller sees identical output whichever one it invokes.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so it can be created as a bean. With no declared
 * constructor or injected fields, the implicit no-argument constructor is all that creation needs.
 */
@Component
class DrillClass23803 {

    /**
     * Has no parameters, branches or loops. Each assignment is followed at once by its print, so
     * the lines appear in the order value1 through value15.
     */
    public void method1() {
        // The literals follow index times 100000 plus 23803. For example, value1 = 1 × 100000 +
        // 23803 = 123803 and value15 = 15 × 100000 + 23803 = 1523803, so consecutive printed lines
        // differ by 100000.
        int value1 = 123803;
        System.out.println(value1);
        int value2 = 223803;
        System.out.println(value2);
        int value3 = 323803;
        System.out.println(value3);
        int value4 = 423803;
        System.out.println(value4);
        int value5 = 523803;
        System.out.println(value5);
        int value6 = 623803;
        System.out.println(value6);
        int value7 = 723803;
        System.out.println(value7);
        int value8 = 823803;
        System.out.println(value8);
        int value9 = 923803;
        System.out.println(value9);
        // From value10 onward the numbers reach seven digits (10 × 100000 + 23803 = 1023803). The
        // maximum, 1523803, stays well within the int limit of 2147483647, so no value overflows.
        int value10 = 1023803;
        System.out.println(value10);
        int value11 = 1123803;
        System.out.println(value11);
        int value12 = 1223803;
        System.out.println(value12);
        int value13 = 1323803;
        System.out.println(value13);
        int value14 = 1423803;
        System.out.println(value14);
        int value15 = 1523803;
        // After this final print the method returns with no result. Its locals are discarded, so
        // each call starts over and prints the same fifteen values.
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence to method1. The bodies are independent copies, so a change in
     * one leaves the others' output untouched.
     */
    public void method2() {
        int value1 = 123803;
        System.out.println(value1);
        int value2 = 223803;
        System.out.println(value2);
        int value3 = 323803;
        System.out.println(value3);
        int value4 = 423803;
        System.out.println(value4);
        int value5 = 523803;
        System.out.println(value5);
        int value6 = 623803;
        System.out.println(value6);
        int value7 = 723803;
        System.out.println(value7);
        int value8 = 823803;
        System.out.println(value8);
        int value9 = 923803;
        System.out.println(value9);
        int value10 = 1023803;
        System.out.println(value10);
        int value11 = 1123803;
        System.out.println(value11);
        int value12 = 1223803;
        System.out.println(value12);
        int value13 = 1323803;
        System.out.println(value13);
        int value14 = 1423803;
        System.out.println(value14);
        int value15 = 1523803;
        System.out.println(value15);
    }

    /**
     * Third copy of the fifteen assign-and-print steps; its output is indistinguishable from that
     * of the first two methods.
     */
    public void method3() {
        int value1 = 123803;
        System.out.println(value1);
        int value2 = 223803;
        System.out.println(value2);
        int value3 = 323803;
        System.out.println(value3);
        int value4 = 423803;
        System.out.println(value4);
        int value5 = 523803;
        System.out.println(value5);
        int value6 = 623803;
        System.out.println(value6);
        int value7 = 723803;
        System.out.println(value7);
        int value8 = 823803;
        System.out.println(value8);
        int value9 = 923803;
        System.out.println(value9);
        int value10 = 1023803;
        System.out.println(value10);
        int value11 = 1123803;
        System.out.println(value11);
        int value12 = 1223803;
        System.out.println(value12);
        int value13 = 1323803;
        System.out.println(value13);
        int value14 = 1423803;
        System.out.println(value14);
        int value15 = 1523803;
        System.out.println(value15);
    }

    /**
     * Prints 123803 through 1523803 in steps of 100000. It does not rely on any other method
     * having been called first.
     */
    public void method4() {
        int value1 = 123803;
        System.out.println(value1);
        int value2 = 223803;
        System.out.println(value2);
        int value3 = 323803;
        System.out.println(value3);
        int value4 = 423803;
        System.out.println(value4);
        int value5 = 523803;
        System.out.println(value5);
        int value6 = 623803;
        System.out.println(value6);
        int value7 = 723803;
        System.out.println(value7);
        int value8 = 823803;
        System.out.println(value8);
        int value9 = 923803;
        System.out.println(value9);
        int value10 = 1023803;
        System.out.println(value10);
        int value11 = 1123803;
        System.out.println(value11);
        int value12 = 1223803;
        System.out.println(value12);
        int value13 = 1323803;
        System.out.println(value13);
        int value14 = 1423803;
        System.out.println(value14);
        int value15 = 1523803;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so running it before, after or between the other methods gives
     * the same fifteen lines.
     */
    public void method5() {
        int value1 = 123803;
        System.out.println(value1);
        int value2 = 223803;
        System.out.println(value2);
        int value3 = 323803;
        System.out.println(value3);
        int value4 = 423803;
        System.out.println(value4);
        int value5 = 523803;
        System.out.println(value5);
        int value6 = 623803;
        System.out.println(value6);
        int value7 = 723803;
        System.out.println(value7);
        int value8 = 823803;
        System.out.println(value8);
        int value9 = 923803;
        System.out.println(value9);
        int value10 = 1023803;
        System.out.println(value10);
        int value11 = 1123803;
        System.out.println(value11);
        int value12 = 1223803;
        System.out.println(value12);
        int value13 = 1323803;
        System.out.println(value13);
        int value14 = 1423803;
        System.out.println(value14);
        int value15 = 1523803;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the other seven methods. Keeping their outputs alike means
     * changing a literal in all eight bodies together.
     */
    public void method6() {
        int value1 = 123803;
        System.out.println(value1);
        int value2 = 223803;
        System.out.println(value2);
        int value3 = 323803;
        System.out.println(value3);
        int value4 = 423803;
        System.out.println(value4);
        int value5 = 523803;
        System.out.println(value5);
        int value6 = 623803;
        System.out.println(value6);
        int value7 = 723803;
        System.out.println(value7);
        int value8 = 823803;
        System.out.println(value8);
        int value9 = 923803;
        System.out.println(value9);
        int value10 = 1023803;
        System.out.println(value10);
        int value11 = 1123803;
        System.out.println(value11);
        int value12 = 1223803;
        System.out.println(value12);
        int value13 = 1323803;
        System.out.println(value13);
        int value14 = 1423803;
        System.out.println(value14);
        int value15 = 1523803;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the body; each call adds fifteen lines to standard output.
     */
    public void method7() {
        int value1 = 123803;
        System.out.println(value1);
        int value2 = 223803;
        System.out.println(value2);
        int value3 = 323803;
        System.out.println(value3);
        int value4 = 423803;
        System.out.println(value4);
        int value5 = 523803;
        System.out.println(value5);
        int value6 = 623803;
        System.out.println(value6);
        int value7 = 723803;
        System.out.println(value7);
        int value8 = 823803;
        System.out.println(value8);
        int value9 = 923803;
        System.out.println(value9);
        int value10 = 1023803;
        System.out.println(value10);
        int value11 = 1123803;
        System.out.println(value11);
        int value12 = 1223803;
        System.out.println(value12);
        int value13 = 1323803;
        System.out.println(value13);
        int value14 = 1423803;
        System.out.println(value14);
        int value15 = 1523803;
        System.out.println(value15);
    }

    /**
     * Final copy of the body. It prints 123803 first and 1523803 last, one number per line, as the
     * other methods do.
     */
    public void method8() {
        int value1 = 123803;
        System.out.println(value1);
        int value2 = 223803;
        System.out.println(value2);
        int value3 = 323803;
        System.out.println(value3);
        int value4 = 423803;
        System.out.println(value4);
        int value5 = 523803;
        System.out.println(value5);
        int value6 = 623803;
        System.out.println(value6);
        int value7 = 723803;
        System.out.println(value7);
        int value8 = 823803;
        System.out.println(value8);
        int value9 = 923803;
        System.out.println(value9);
        int value10 = 1023803;
        System.out.println(value10);
        int value11 = 1123803;
        System.out.println(value11);
        int value12 = 1223803;
        System.out.println(value12);
        int value13 = 1323803;
        System.out.println(value13);
        int value14 = 1423803;
        System.out.println(value14);
        int value15 = 1523803;
        System.out.println(value15);
    }
}
