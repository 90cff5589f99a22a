/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order from 137509 to 1537509. No fields exist,
 * so the methods share no state and need no set-up or call order. Repeated or concurrent calls
 * only add more lines to System.out. The @Component annotation makes the class a Spring bean
 * candidate when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits naming the type to this package. Spring can still instantiate
 * it through the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass37509
{
    /**
     * No parameters and a void return. The whole result is fifteen printed lines, each holding one
     * literal in decimal followed by the line separator.
     */
    public void method1() {
        // The literals follow index × 100000 + 37509: value1 = 1 × 100000 + 37509 = 137509. All
        // values stay well inside the int range, so none overflows.
        int value1 = 137509;
        // println(int) prints the value via String.valueOf, giving the plain text 137509 on its
        // own line.
        System.out.println(value1);
        int value2 = 237509;
        System.out.println(value2);
        int value3 = 337509;
        System.out.println(value3);
        int value4 = 437509;
        System.out.println(value4);
        int value5 = 537509;
        System.out.println(value5);
        int value6 = 637509;
        System.out.println(value6);
        int value7 = 737509;
        System.out.println(value7);
        int value8 = 837509;
        System.out.println(value8);
        int value9 = 937509;
        System.out.println(value9);
        int value10 = 1037509;
        System.out.println(value10);
        int value11 = 1137509;
        System.out.println(value11);
        int value12 = 1237509;
        System.out.println(value12);
        int value13 = 1337509;
        System.out.println(value13);
        int value14 = 1437509;
        System.out.println(value14);
        int value15 = 1537509;
        // The method ends after the fifteenth print. PrintStream does not throw on write errors;
        // it sets an internal flag readable through checkError.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because it declares and prints the same
     * fifteen values in the same order.
     */
    public void method2() {
        // These locals belong to this method alone, so editing a literal here changes only this
        // method's output.
        int value1 = 137509;
        System.out.println(value1);
        int value2 = 237509;
        System.out.println(value2);
        int value3 = 337509;
        System.out.println(value3);
        int value4 = 437509;
        System.out.println(value4);
        int value5 = 537509;
        System.out.println(value5);
        int value6 = 637509;
        System.out.println(value6);
        int value7 = 737509;
        System.out.println(value7);
        int value8 = 837509;
        System.out.println(value8);
        int value9 = 937509;
        System.out.println(value9);
        int value10 = 1037509;
        System.out.println(value10);
        int value11 = 1137509;
        System.out.println(value11);
        int value12 = 1237509;
        System.out.println(value12);
        int value13 = 1337509;
        System.out.println(value13);
        int value14 = 1437509;
        System.out.println(value14);
        int value15 = 1537509;
        System.out.println(value15);
    }

    /**
     * The shared System.out stream synchronizes each println. Lines from concurrent callers are
     * never cut in half, but they can interleave with one another.
     */
    public void method3() {
        int value1 = 137509;
        System.out.println(value1);
        int value2 = 237509;
        System.out.println(value2);
        int value3 = 337509;
        System.out.println(value3);
        int value4 = 437509;
        System.out.println(value4);
        int value5 = 537509;
        System.out.println(value5);
        int value6 = 637509;
        System.out.println(value6);
        int value7 = 737509;
        System.out.println(value7);
        int value8 = 837509;
        System.out.println(value8);
        int value9 = 937509;
        System.out.println(value9);
        int value10 = 1037509;
        System.out.println(value10);
        int value11 = 1137509;
        System.out.println(value11);
        int value12 = 1237509;
        System.out.println(value12);
        int value13 = 1337509;
        System.out.println(value13);
        int value14 = 1437509;
        System.out.println(value14);
        int value15 = 1537509;
        System.out.println(value15);
    }

    /**
     * Output again runs from 137509 upward in steps of 100000, finishing at 1537509.
     */
    public void method4() {
        int value1 = 137509;
        System.out.println(value1);
        int value2 = 237509;
        System.out.println(value2);
        int value3 = 337509;
        System.out.println(value3);
        int value4 = 437509;
        System.out.println(value4);
        int value5 = 537509;
        System.out.println(value5);
        int value6 = 637509;
        System.out.println(value6);
        int value7 = 737509;
        System.out.println(value7);
        int value8 = 837509;
        System.out.println(value8);
        int value9 = 937509;
        System.out.println(value9);
        int value10 = 1037509;
        System.out.println(value10);
        int value11 = 1137509;
        System.out.println(value11);
        int value12 = 1237509;
        System.out.println(value12);
        int value13 = 1337509;
        System.out.println(value13);
        int value14 = 1437509;
        System.out.println(value14);
        int value15 = 1537509;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the println right after it. Swapping two declaration-and-print
     * pairs swaps those two lines in the output and nothing else.
     */
    public void method5() {
        int value1 = 137509;
        System.out.println(value1);
        int value2 = 237509;
        System.out.println(value2);
        int value3 = 337509;
        System.out.println(value3);
        int value4 = 437509;
        System.out.println(value4);
        int value5 = 537509;
        System.out.println(value5);
        int value6 = 637509;
        System.out.println(value6);
        int value7 = 737509;
        System.out.println(value7);
        int value8 = 837509;
        System.out.println(value8);
        int value9 = 937509;
        System.out.println(value9);
        int value10 = 1037509;
        System.out.println(value10);
        int value11 = 1137509;
        System.out.println(value11);
        int value12 = 1237509;
        System.out.println(value12);
        int value13 = 1337509;
        System.out.println(value13);
        int value14 = 1437509;
        System.out.println(value14);
        int value15 = 1537509;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call, so a prior
     * System.setOut captures these lines elsewhere.
     */
    public void method6() {
        int value1 = 137509;
        System.out.println(value1);
        int value2 = 237509;
        System.out.println(value2);
        int value3 = 337509;
        System.out.println(value3);
        int value4 = 437509;
        System.out.println(value4);
        int value5 = 537509;
        System.out.println(value5);
        int value6 = 637509;
        System.out.println(value6);
        int value7 = 737509;
        System.out.println(value7);
        int value8 = 837509;
        System.out.println(value8);
        int value9 = 937509;
        System.out.println(value9);
        int value10 = 1037509;
        System.out.println(value10);
        int value11 = 1137509;
        System.out.println(value11);
        int value12 = 1237509;
        System.out.println(value12);
        int value13 = 1337509;
        System.out.println(value13);
        int value14 = 1437509;
        System.out.println(value14);
        int value15 = 1537509;
        System.out.println(value15);
    }

    /**
     * Nothing tracks prior invocations. A second call simply prints the same fifteen lines again.
     */
    public void method7() {
        int value1 = 137509;
        System.out.println(value1);
        int value2 = 237509;
        System.out.println(value2);
        int value3 = 337509;
        System.out.println(value3);
        int value4 = 437509;
        System.out.println(value4);
        int value5 = 537509;
        System.out.println(value5);
        int value6 = 637509;
        System.out.println(value6);
        int value7 = 737509;
        System.out.println(value7);
        int value8 = 837509;
        System.out.println(value8);
        int value9 = 937509;
        System.out.println(value9);
        int value10 = 1037509;
        System.out.println(value10);
        int value11 = 1137509;
        System.out.println(value11);
        int value12 = 1237509;
        System.out.println(value12);
        int value13 = 1337509;
        System.out.println(value13);
        int value14 = 1437509;
        System.out.println(value14);
        int value15 = 1537509;
        System.out.println(value15);
    }

    /**
     * The eight methods hold the same list of literals. Any edit to that list has to be repeated
     * in all of them to keep their output matching.
     */
    public void method8() {
        int value1 = 137509;
        System.out.println(value1);
        int value2 = 237509;
        System.out.println(value2);
        int value3 = 337509;
        System.out.println(value3);
        int value4 = 437509;
        System.out.println(value4);
        int value5 = 537509;
        System.out.println(value5);
        int value6 = 637509;
        System.out.println(value6);
        int value7 = 737509;
        System.out.println(value7);
        int value8 = 837509;
        System.out.println(value8);
        int value9 = 937509;
        System.out.println(value9);
        int value10 = 1037509;
        System.out.println(value10);
        int value11 = 1137509;
        System.out.println(value11);
        int value12 = 1237509;
        System.out.println(value12);
        int value13 = 1337509;
        System.out.println(value13);
        int value14 = 1437509;
        System.out.println(value14);
        int value15 = 1537509;
        // value15 = 15 × 100000 + 37509 = 1537509 is the final and largest number written.
        System.out.println(value15);
    }
}
