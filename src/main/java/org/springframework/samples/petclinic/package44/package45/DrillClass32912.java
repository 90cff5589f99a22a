/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * holds no fields, so calls share no state and repeat identical output whatever their order or
 * count. Spring registers the class as a bean through its component annotation. The methods print
 * only when something calls them.
 */
package org.springframework.samples.petclinic.package44.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class through its implicit
 * no-argument constructor. Nothing is printed at that point; printing happens only inside the
 * methods.
 */
@Component
class DrillClass32912 {
    /**
     * Emits fifteen lines, then returns. Each local is printed immediately after being set, so the
     * order of these pairs is the order of the output. Nothing is stored or returned.
     */
    public void method1() {
        // Each literal in this class is the variable's index followed by 32912: value1 is 132912
        // and value2 is 232912.
        int value1 = 132912;
        System.out.println(value1);
        int value2 = 232912;
        System.out.println(value2);
        int value3 = 332912;
        System.out.println(value3);
        int value4 = 432912;
        System.out.println(value4);
        int value5 = 532912;
        System.out.println(value5);
        int value6 = 632912;
        System.out.println(value6);
        int value7 = 732912;
        System.out.println(value7);
        int value8 = 832912;
        System.out.println(value8);
        int value9 = 932912;
        System.out.println(value9);
        // With a two-digit index the literal gains a digit: 10 followed by 32912 is 1032912. That
        // exceeds value9's 932912, so the printed values keep rising.
        int value10 = 1032912;
        System.out.println(value10);
        int value11 = 1132912;
        System.out.println(value11);
        int value12 = 1232912;
        System.out.println(value12);
        int value13 = 1332912;
        System.out.println(value13);
        int value14 = 1432912;
        System.out.println(value14);
        // The largest literal, 1532912, stays far under the int limit of 2147483647, so there is
        // no overflow.
        int value15 = 1532912;
        // println outputs the decimal form plus the platform line separator, so each value appears
        // on a line by itself.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The literals are duplicated rather than shared, so
     * edits to this method leave the others as they are.
     */
    public void method2() {
        int value1 = 132912;
        System.out.println(value1);
        int value2 = 232912;
        System.out.println(value2);
        int value3 = 332912;
        System.out.println(value3);
        int value4 = 432912;
        System.out.println(value4);
        int value5 = 532912;
        System.out.println(value5);
        int value6 = 632912;
        System.out.println(value6);
        int value7 = 732912;
        System.out.println(value7);
        int value8 = 832912;
        System.out.println(value8);
        int value9 = 932912;
        System.out.println(value9);
        int value10 = 1032912;
        System.out.println(value10);
        int value11 = 1132912;
        System.out.println(value11);
        int value12 = 1232912;
        System.out.println(value12);
        int value13 = 1332912;
        System.out.println(value13);
        int value14 = 1432912;
        System.out.println(value14);
        int value15 = 1532912;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence, running from 132912 to 1532912.
     */
    public void method3() {
        int value1 = 132912;
        System.out.println(value1);
        int value2 = 232912;
        System.out.println(value2);
        int value3 = 332912;
        System.out.println(value3);
        int value4 = 432912;
        System.out.println(value4);
        int value5 = 532912;
        System.out.println(value5);
        int value6 = 632912;
        System.out.println(value6);
        int value7 = 732912;
        System.out.println(value7);
        int value8 = 832912;
        System.out.println(value8);
        int value9 = 932912;
        System.out.println(value9);
        int value10 = 1032912;
        System.out.println(value10);
        int value11 = 1132912;
        System.out.println(value11);
        int value12 = 1232912;
        System.out.println(value12);
        int value13 = 1332912;
        System.out.println(value13);
        int value14 = 1432912;
        System.out.println(value14);
        int value15 = 1532912;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. Calling it twice prints 132912 through 1532912 and
     * then the same run again, since no state survives a call.
     */
    public void method4() {
        int value1 = 132912;
        System.out.println(value1);
        int value2 = 232912;
        System.out.println(value2);
        int value3 = 332912;
        System.out.println(value3);
        int value4 = 432912;
        System.out.println(value4);
        int value5 = 532912;
        System.out.println(value5);
        int value6 = 632912;
        System.out.println(value6);
        int value7 = 732912;
        System.out.println(value7);
        int value8 = 832912;
        System.out.println(value8);
        int value9 = 932912;
        System.out.println(value9);
        int value10 = 1032912;
        System.out.println(value10);
        int value11 = 1132912;
        System.out.println(value11);
        int value12 = 1232912;
        System.out.println(value12);
        int value13 = 1332912;
        System.out.println(value13);
        int value14 = 1432912;
        System.out.println(value14);
        int value15 = 1532912;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Locals are scoped to a single call, so value5 here has no link to
     * value5 elsewhere.
     */
    public void method5() {
        int value1 = 132912;
        System.out.println(value1);
        int value2 = 232912;
        System.out.println(value2);
        int value3 = 332912;
        System.out.println(value3);
        int value4 = 432912;
        System.out.println(value4);
        int value5 = 532912;
        System.out.println(value5);
        int value6 = 632912;
        System.out.println(value6);
        int value7 = 732912;
        System.out.println(value7);
        int value8 = 832912;
        System.out.println(value8);
        int value9 = 932912;
        System.out.println(value9);
        int value10 = 1032912;
        System.out.println(value10);
        int value11 = 1132912;
        System.out.println(value11);
        int value12 = 1232912;
        System.out.println(value12);
        int value13 = 1332912;
        System.out.println(value13);
        int value14 = 1432912;
        System.out.println(value14);
        int value15 = 1532912;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent callers of the single bean share no fields,
     * though their lines can interleave on standard output.
     */
    public void method6() {
        int value1 = 132912;
        System.out.println(value1);
        int value2 = 232912;
        System.out.println(value2);
        int value3 = 332912;
        System.out.println(value3);
        int value4 = 432912;
        System.out.println(value4);
        int value5 = 532912;
        System.out.println(value5);
        int value6 = 632912;
        System.out.println(value6);
        int value7 = 732912;
        System.out.println(value7);
        int value8 = 832912;
        System.out.println(value8);
        int value9 = 932912;
        System.out.println(value9);
        int value10 = 1032912;
        System.out.println(value10);
        int value11 = 1132912;
        System.out.println(value11);
        int value12 = 1232912;
        System.out.println(value12);
        int value13 = 1332912;
        System.out.println(value13);
        int value14 = 1432912;
        System.out.println(value14);
        int value15 = 1532912;
        System.out.println(value15);
    }

    /**
     * Seventh copy. Its sixth line is 632912, the same as the sixth line of every method in this
     * class.
     */
    public void method7() {
        int value1 = 132912;
        System.out.println(value1);
        int value2 = 232912;
        System.out.println(value2);
        int value3 = 332912;
        System.out.println(value3);
        int value4 = 432912;
        System.out.println(value4);
        int value5 = 532912;
        System.out.println(value5);
        int value6 = 632912;
        System.out.println(value6);
        int value7 = 732912;
        System.out.println(value7);
        int value8 = 832912;
        System.out.println(value8);
        int value9 = 932912;
        System.out.println(value9);
        int value10 = 1032912;
        System.out.println(value10);
        int value11 = 1132912;
        System.out.println(value11);
        int value12 = 1232912;
        System.out.println(value12);
        int value13 = 1332912;
        System.out.println(value13);
        int value14 = 1432912;
        System.out.println(value14);
        int value15 = 1532912;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 132912 through 1532912 in fifteen lines with no result.
     */
    public void method8() {
        int value1 = 132912;
        System.out.println(value1);
        int value2 = 232912;
        System.out.println(value2);
        int value3 = 332912;
        System.out.println(value3);
        int value4 = 432912;
        System.out.println(value4);
        int value5 = 532912;
        System.out.println(value5);
        int value6 = 632912;
        System.out.println(value6);
        int value7 = 732912;
        System.out.println(value7);
        int value8 = 832912;
        System.out.println(value8);
        int value9 = 932912;
        System.out.println(value9);
        int value10 = 1032912;
        System.out.println(value10);
        int value11 = 1132912;
        System.out.println(value11);
        int value12 = 1232912;
        System.out.println(value12);
        int value13 = 1332912;
        System.out.println(value13);
        int value14 = 1432912;
        System.out.println(value14);
        // value15 is written last in every method, so each call's output finishes with 1532912.
        int value15 = 1532912;
        System.out.println(value15);
    }
}
