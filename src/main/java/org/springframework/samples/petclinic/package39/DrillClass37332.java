/*
 * Holds eight public no-argument methods that each write the same fifteen integer literals to
 * standard output, one per line, in ascending order. With no fields, the methods share no state,
 * so they can be called in any order, and each call prints the whole sequence again. The literals
 * begin at 137332 and go up by 100000 per step to 1537332. Spring can pick the class up as a bean
 * through the annotation below.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one instance of this package-private class, which
 * other beans in the same package can have injected. Because the class holds no fields, that one
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass37332 {

    /**
     * Returns nothing and takes nothing, so its only effect is fifteen lines on the stream that
     * System.out refers to when the call runs.
     */
    public void method1() {
        // Each step adds 100000 to the last literal. For example, 137332 + 100000 = 237332, and
        // the fifteenth is 137332 + 14 × 100000 = 1537332. That is well under the int maximum of
        // 2147483647, so no literal overflows.
        int value = 137332;
        System.out.println(value);

        int value2 = 237332;
        System.out.println(value2);

        int value3 = 337332;
        System.out.println(value3);

        int value4 = 437332;
        System.out.println(value4);

        int value5 = 537332;
        System.out.println(value5);

        int value6 = 637332;
        System.out.println(value6);

        int value7 = 737332;
        System.out.println(value7);

        int value8 = 837332;
        System.out.println(value8);

        int value9 = 937332;
        System.out.println(value9);

        // Values from here up have seven digits. For example, 1037332 is printed exactly like
        // that, with no grouping separator.
        int value10 = 1037332;
        System.out.println(value10);

        int value11 = 1137332;
        System.out.println(value11);

        int value12 = 1237332;
        System.out.println(value12);

        int value13 = 1337332;
        System.out.println(value13);

        int value14 = 1437332;
        System.out.println(value14);

        // This is the largest value, 1537332, so it closes the output. Each call therefore yields
        // exactly fifteen lines.
        int value15 = 1537332;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines in the same order as method1, so the output cannot tell the
     * two apart.
     */
    public void method2() {
        int value = 137332;
        System.out.println(value);

        int value2 = 237332;
        System.out.println(value2);

        int value3 = 337332;
        System.out.println(value3);

        int value4 = 437332;
        System.out.println(value4);

        int value5 = 537332;
        System.out.println(value5);

        int value6 = 637332;
        System.out.println(value6);

        int value7 = 737332;
        System.out.println(value7);

        int value8 = 837332;
        System.out.println(value8);

        int value9 = 937332;
        System.out.println(value9);

        int value10 = 1037332;
        System.out.println(value10);

        int value11 = 1137332;
        System.out.println(value11);

        int value12 = 1237332;
        System.out.println(value12);

        int value13 = 1337332;
        System.out.println(value13);

        int value14 = 1437332;
        System.out.println(value14);

        int value15 = 1537332;
        System.out.println(value15);

    }

    /**
     * The sequence is fixed and needs no input, so repeated calls always print the same text.
     */
    public void method3() {
        int value = 137332;
        System.out.println(value);

        int value2 = 237332;
        System.out.println(value2);

        int value3 = 337332;
        System.out.println(value3);

        int value4 = 437332;
        System.out.println(value4);

        int value5 = 537332;
        System.out.println(value5);

        int value6 = 637332;
        System.out.println(value6);

        int value7 = 737332;
        System.out.println(value7);

        int value8 = 837332;
        System.out.println(value8);

        int value9 = 937332;
        System.out.println(value9);

        int value10 = 1037332;
        System.out.println(value10);

        int value11 = 1137332;
        System.out.println(value11);

        int value12 = 1237332;
        System.out.println(value12);

        int value13 = 1337332;
        System.out.println(value13);

        int value14 = 1437332;
        System.out.println(value14);

        int value15 = 1537332;
        System.out.println(value15);

    }

    /**
     * Repeats 137332 through 1537332. Every local variable is written once and printed
     * immediately.
     */
    public void method4() {
        int value = 137332;
        System.out.println(value);

        int value2 = 237332;
        System.out.println(value2);

        int value3 = 337332;
        System.out.println(value3);

        int value4 = 437332;
        System.out.println(value4);

        int value5 = 537332;
        System.out.println(value5);

        int value6 = 637332;
        System.out.println(value6);

        int value7 = 737332;
        System.out.println(value7);

        int value8 = 837332;
        System.out.println(value8);

        int value9 = 937332;
        System.out.println(value9);

        int value10 = 1037332;
        System.out.println(value10);

        int value11 = 1137332;
        System.out.println(value11);

        int value12 = 1237332;
        System.out.println(value12);

        int value13 = 1337332;
        System.out.println(value13);

        int value14 = 1437332;
        System.out.println(value14);

        int value15 = 1537332;
        System.out.println(value15);

    }

    /**
     * Running this after any sibling gives thirty lines, two complete copies of the same sequence.
     */
    public void method5() {
        int value = 137332;
        System.out.println(value);

        int value2 = 237332;
        System.out.println(value2);

        int value3 = 337332;
        System.out.println(value3);

        int value4 = 437332;
        System.out.println(value4);

        int value5 = 537332;
        System.out.println(value5);

        int value6 = 637332;
        System.out.println(value6);

        int value7 = 737332;
        System.out.println(value7);

        int value8 = 837332;
        System.out.println(value8);

        int value9 = 937332;
        System.out.println(value9);

        int value10 = 1037332;
        System.out.println(value10);

        int value11 = 1137332;
        System.out.println(value11);

        int value12 = 1237332;
        System.out.println(value12);

        int value13 = 1337332;
        System.out.println(value13);

        int value14 = 1437332;
        System.out.println(value14);

        int value15 = 1537332;
        System.out.println(value15);

    }

    /**
     * Writes fifteen lines and retains nothing afterwards.
     */
    public void method6() {
        int value = 137332;
        System.out.println(value);

        int value2 = 237332;
        System.out.println(value2);

        int value3 = 337332;
        System.out.println(value3);

        int value4 = 437332;
        System.out.println(value4);

        int value5 = 537332;
        System.out.println(value5);

        int value6 = 637332;
        System.out.println(value6);

        int value7 = 737332;
        System.out.println(value7);

        int value8 = 837332;
        System.out.println(value8);

        int value9 = 937332;
        System.out.println(value9);

        int value10 = 1037332;
        System.out.println(value10);

        int value11 = 1137332;
        System.out.println(value11);

        int value12 = 1237332;
        System.out.println(value12);

        int value13 = 1337332;
        System.out.println(value13);

        int value14 = 1437332;
        System.out.println(value14);

        int value15 = 1537332;
        System.out.println(value15);

    }

    /**
     * Again the ascending sequence, executed straight through with no branches or loops.
     */
    public void method7() {
        int value = 137332;
        System.out.println(value);

        int value2 = 237332;
        System.out.println(value2);

        int value3 = 337332;
        System.out.println(value3);

        int value4 = 437332;
        System.out.println(value4);

        int value5 = 537332;
        System.out.println(value5);

        int value6 = 637332;
        System.out.println(value6);

        int value7 = 737332;
        System.out.println(value7);

        int value8 = 837332;
        System.out.println(value8);

        int value9 = 937332;
        System.out.println(value9);

        int value10 = 1037332;
        System.out.println(value10);

        int value11 = 1137332;
        System.out.println(value11);

        int value12 = 1237332;
        System.out.println(value12);

        int value13 = 1337332;
        System.out.println(value13);

        int value14 = 1437332;
        System.out.println(value14);

        int value15 = 1537332;
        System.out.println(value15);

    }

    /**
     * Final method of the eight. Its output is line-for-line equal to that of each of the others.
     */
    public void method8() {
        int value = 137332;
        System.out.println(value);

        int value2 = 237332;
        System.out.println(value2);

        int value3 = 337332;
        System.out.println(value3);

        int value4 = 437332;
        System.out.println(value4);

        int value5 = 537332;
        System.out.println(value5);

        int value6 = 637332;
        System.out.println(value6);

        int value7 = 737332;
        System.out.println(value7);

        int value8 = 837332;
        System.out.println(value8);

        int value9 = 937332;
        System.out.println(value9);

        int value10 = 1037332;
        System.out.println(value10);

        int value11 = 1137332;
        System.out.println(value11);

        int value12 = 1237332;
        System.out.println(value12);

        int value13 = 1337332;
        System.out.println(value13);

        int value14 = 1437332;
        System.out.println(value14);

        // The last line any of these methods prints: 1537332.
        int value15 = 1537332;
        System.out.println(value15);

    }

}
