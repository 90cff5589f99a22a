/*
 * Sends a constant series of integers to standard output from a Spring component with eight public
 * methods that share no state. Every method sets fifteen int locals in turn and prints each right
 * away, so a call yields fifteen lines in a set order. Because each method prints the same values
 * and none reads a field or another method's result, calls can happen in any order and always
 * repeat the same output.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component; since it holds no fields, a single shared bean instance
 * gives the same output to every caller.
 */
@Component
class DrillClass4330 {

    /**
     * Writes fifteen lines; value idxN is N * 10000 + 4330, so idx1 is 14330 and idx15 is 154330.
     */
    public void method1() {
        // Each value is printed before the next local is set, so output order follows idx1 through
        // idx15 exactly.
        int idx1 = 14330;
        System.out.println(idx1);
        int idx2 = 24330;
        System.out.println(idx2);
        int idx3 = 34330;
        System.out.println(idx3);
        int idx4 = 44330;
        System.out.println(idx4);
        int idx5 = 54330;
        System.out.println(idx5);
        int idx6 = 64330;
        System.out.println(idx6);
        int idx7 = 74330;
        System.out.println(idx7);
        int idx8 = 84330;
        System.out.println(idx8);
        int idx9 = 94330;
        System.out.println(idx9);
        // From idx10 the value moves from five digits to six: 10 * 10000 + 4330 = 104330.
        int idx10 = 104330;
        System.out.println(idx10);
        int idx11 = 114330;
        System.out.println(idx11);
        int idx12 = 124330;
        System.out.println(idx12);
        int idx13 = 134330;
        System.out.println(idx13);
        int idx14 = 144330;
        System.out.println(idx14);
        // The largest value, 154330, is tiny next to Integer.MAX_VALUE, so there is no overflow
        // concern in this sequence.
        int idx15 = 154330;
        System.out.println(idx15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; an edit to a value here
     * affects this method alone.
     */
    public void method2() {
        int idx1 = 14330;
        System.out.println(idx1);
        int idx2 = 24330;
        System.out.println(idx2);
        int idx3 = 34330;
        System.out.println(idx3);
        int idx4 = 44330;
        System.out.println(idx4);
        int idx5 = 54330;
        System.out.println(idx5);
        int idx6 = 64330;
        System.out.println(idx6);
        int idx7 = 74330;
        System.out.println(idx7);
        int idx8 = 84330;
        System.out.println(idx8);
        int idx9 = 94330;
        System.out.println(idx9);
        int idx10 = 104330;
        System.out.println(idx10);
        int idx11 = 114330;
        System.out.println(idx11);
        int idx12 = 124330;
        System.out.println(idx12);
        int idx13 = 134330;
        System.out.println(idx13);
        int idx14 = 144330;
        System.out.println(idx14);
        int idx15 = 154330;
        System.out.println(idx15);
    }

    /**
     * Same output as method1; println(int) prints the number as decimal digits followed by a line
     * separator, one value per line.
     */
    public void method3() {
        int idx1 = 14330;
        System.out.println(idx1);
        int idx2 = 24330;
        System.out.println(idx2);
        int idx3 = 34330;
        System.out.println(idx3);
        int idx4 = 44330;
        System.out.println(idx4);
        int idx5 = 54330;
        System.out.println(idx5);
        int idx6 = 64330;
        System.out.println(idx6);
        int idx7 = 74330;
        System.out.println(idx7);
        int idx8 = 84330;
        System.out.println(idx8);
        int idx9 = 94330;
        System.out.println(idx9);
        int idx10 = 104330;
        System.out.println(idx10);
        int idx11 = 114330;
        System.out.println(idx11);
        int idx12 = 124330;
        System.out.println(idx12);
        int idx13 = 134330;
        System.out.println(idx13);
        int idx14 = 144330;
        System.out.println(idx14);
        int idx15 = 154330;
        System.out.println(idx15);
    }

    /**
     * Same fifteen-line result; with no arguments or fields, the output is fixed by these literals
     * and goes to the current System.out, which System.setOut can replace.
     */
    public void method4() {
        int idx1 = 14330;
        System.out.println(idx1);
        int idx2 = 24330;
        System.out.println(idx2);
        int idx3 = 34330;
        System.out.println(idx3);
        int idx4 = 44330;
        System.out.println(idx4);
        int idx5 = 54330;
        System.out.println(idx5);
        int idx6 = 64330;
        System.out.println(idx6);
        int idx7 = 74330;
        System.out.println(idx7);
        int idx8 = 84330;
        System.out.println(idx8);
        int idx9 = 94330;
        System.out.println(idx9);
        int idx10 = 104330;
        System.out.println(idx10);
        int idx11 = 114330;
        System.out.println(idx11);
        int idx12 = 124330;
        System.out.println(idx12);
        int idx13 = 134330;
        System.out.println(idx13);
        int idx14 = 144330;
        System.out.println(idx14);
        int idx15 = 154330;
        System.out.println(idx15);
    }

    /**
     * Same sequence; calling method1 through method8 once each writes 8 * 15 = 120 lines of
     * output.
     */
    public void method5() {
        int idx1 = 14330;
        System.out.println(idx1);
        int idx2 = 24330;
        System.out.println(idx2);
        int idx3 = 34330;
        System.out.println(idx3);
        int idx4 = 44330;
        System.out.println(idx4);
        int idx5 = 54330;
        System.out.println(idx5);
        int idx6 = 64330;
        System.out.println(idx6);
        int idx7 = 74330;
        System.out.println(idx7);
        int idx8 = 84330;
        System.out.println(idx8);
        int idx9 = 94330;
        System.out.println(idx9);
        int idx10 = 104330;
        System.out.println(idx10);
        int idx11 = 114330;
        System.out.println(idx11);
        int idx12 = 124330;
        System.out.println(idx12);
        int idx13 = 134330;
        System.out.println(idx13);
        int idx14 = 144330;
        System.out.println(idx14);
        int idx15 = 154330;
        System.out.println(idx15);
    }

    /**
     * Same output as the rest; in the standard JDK each println call holds the stream's lock, so
     * concurrent callers never split a number across lines, though their lines can interleave.
     */
    public void method6() {
        int idx1 = 14330;
        System.out.println(idx1);
        int idx2 = 24330;
        System.out.println(idx2);
        int idx3 = 34330;
        System.out.println(idx3);
        int idx4 = 44330;
        System.out.println(idx4);
        int idx5 = 54330;
        System.out.println(idx5);
        int idx6 = 64330;
        System.out.println(idx6);
        int idx7 = 74330;
        System.out.println(idx7);
        int idx8 = 84330;
        System.out.println(idx8);
        int idx9 = 94330;
        System.out.println(idx9);
        int idx10 = 104330;
        System.out.println(idx10);
        int idx11 = 114330;
        System.out.println(idx11);
        int idx12 = 124330;
        System.out.println(idx12);
        int idx13 = 134330;
        System.out.println(idx13);
        int idx14 = 144330;
        System.out.println(idx14);
        int idx15 = 154330;
        System.out.println(idx15);
    }

    /**
     * Same fifteen values; these locals live only inside this method, so the repeated names in
     * other methods are independent variables.
     */
    public void method7() {
        int idx1 = 14330;
        System.out.println(idx1);
        int idx2 = 24330;
        System.out.println(idx2);
        int idx3 = 34330;
        System.out.println(idx3);
        int idx4 = 44330;
        System.out.println(idx4);
        int idx5 = 54330;
        System.out.println(idx5);
        int idx6 = 64330;
        System.out.println(idx6);
        int idx7 = 74330;
        System.out.println(idx7);
        int idx8 = 84330;
        System.out.println(idx8);
        int idx9 = 94330;
        System.out.println(idx9);
        int idx10 = 104330;
        System.out.println(idx10);
        int idx11 = 114330;
        System.out.println(idx11);
        int idx12 = 124330;
        System.out.println(idx12);
        int idx13 = 134330;
        System.out.println(idx13);
        int idx14 = 144330;
        System.out.println(idx14);
        int idx15 = 154330;
        System.out.println(idx15);
    }

    /**
     * Last of the eight methods with matching output; idx3 here is 3 * 10000 + 4330 = 34330, in
     * line with the N * 10000 + 4330 pattern.
     */
    public void method8() {
        int idx1 = 14330;
        System.out.println(idx1);
        int idx2 = 24330;
        System.out.println(idx2);
        int idx3 = 34330;
        System.out.println(idx3);
        int idx4 = 44330;
        System.out.println(idx4);
        int idx5 = 54330;
        System.out.println(idx5);
        int idx6 = 64330;
        System.out.println(idx6);
        int idx7 = 74330;
        System.out.println(idx7);
        int idx8 = 84330;
        System.out.println(idx8);
        int idx9 = 94330;
        System.out.println(idx9);
        int idx10 = 104330;
        System.out.println(idx10);
        int idx11 = 114330;
        System.out.println(idx11);
        int idx12 = 124330;
        System.out.println(idx12);
        int idx13 = 134330;
        System.out.println(idx13);
        int idx14 = 144330;
        System.out.println(idx14);
        int idx15 = 154330;
        // The method ends after this call, so 154330 is always the final line a call prints.
        System.out.println(idx15);
    }
}
