/*
 * Outputs fixed integer literals to standard output from eight public methods without parameters,
 * inside a class that Spring can register as a bean through component scanning. Each method
 * assigns fifteen local ints in turn and prints each one immediately, so a single call writes
 * fifteen lines in a set order. The class has no fields and no method calls another, so calls can
 * happen in any order and repeat their output each time. All eight methods print 16201 up to
 * 156201.
 */
package org.springframework.samples.petclinic.package29.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass6201 {

    /**
     * Prints fifteen values, each its position times 10000 plus 6201, so value1 is 16201 and
     * value15 is 156201.
     */
    public void method1() {
        // Each value is printed before the next is declared, so the output lists the values in
        // declaration order.
        int value1 = 16201;
        System.out.println(value1);
        int value2 = 26201;
        System.out.println(value2);
        int value3 = 36201;
        System.out.println(value3);
        int value4 = 46201;
        System.out.println(value4);
        int value5 = 56201;
        System.out.println(value5);
        int value6 = 66201;
        System.out.println(value6);
        int value7 = 76201;
        System.out.println(value7);
        int value8 = 86201;
        System.out.println(value8);
        // value9 is 9 times 10000 plus 6201, giving 96201, the last five-digit value; value10 and
        // later print six digits.
        int value9 = 96201;
        System.out.println(value9);
        int value10 = 106201;
        System.out.println(value10);
        int value11 = 116201;
        System.out.println(value11);
        int value12 = 126201;
        System.out.println(value12);
        int value13 = 136201;
        System.out.println(value13);
        int value14 = 146201;
        System.out.println(value14);
        // The largest literal, 156201, is nowhere near Integer.MAX_VALUE, so int holds every value
        // here without overflow.
        int value15 = 156201;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; with no parameters, return value or fields,
     * printing is all it does.
     */
    public void method2() {
        int value1 = 16201;
        System.out.println(value1);
        int value2 = 26201;
        System.out.println(value2);
        int value3 = 36201;
        System.out.println(value3);
        int value4 = 46201;
        System.out.println(value4);
        int value5 = 56201;
        System.out.println(value5);
        int value6 = 66201;
        System.out.println(value6);
        int value7 = 76201;
        System.out.println(value7);
        int value8 = 86201;
        System.out.println(value8);
        int value9 = 96201;
        System.out.println(value9);
        int value10 = 106201;
        System.out.println(value10);
        int value11 = 116201;
        System.out.println(value11);
        int value12 = 126201;
        System.out.println(value12);
        int value13 = 136201;
        System.out.println(value13);
        int value14 = 146201;
        System.out.println(value14);
        int value15 = 156201;
        System.out.println(value15);
    }

    /**
     * All values are literals, so the output is the same on every call and independent of any
     * other method called before it.
     */
    public void method3() {
        int value1 = 16201;
        System.out.println(value1);
        int value2 = 26201;
        System.out.println(value2);
        int value3 = 36201;
        System.out.println(value3);
        int value4 = 46201;
        System.out.println(value4);
        int value5 = 56201;
        System.out.println(value5);
        int value6 = 66201;
        System.out.println(value6);
        int value7 = 76201;
        System.out.println(value7);
        int value8 = 86201;
        System.out.println(value8);
        int value9 = 96201;
        System.out.println(value9);
        int value10 = 106201;
        System.out.println(value10);
        int value11 = 116201;
        System.out.println(value11);
        int value12 = 126201;
        System.out.println(value12);
        int value13 = 136201;
        System.out.println(value13);
        int value14 = 146201;
        System.out.println(value14);
        int value15 = 156201;
        System.out.println(value15);
    }

    /**
     * Each System.out.println call writes one int as decimal text followed by a line separator,
     * giving fifteen lines in total.
     */
    public void method4() {
        int value1 = 16201;
        System.out.println(value1);
        int value2 = 26201;
        System.out.println(value2);
        int value3 = 36201;
        System.out.println(value3);
        int value4 = 46201;
        System.out.println(value4);
        int value5 = 56201;
        System.out.println(value5);
        int value6 = 66201;
        System.out.println(value6);
        int value7 = 76201;
        System.out.println(value7);
        int value8 = 86201;
        System.out.println(value8);
        int value9 = 96201;
        System.out.println(value9);
        int value10 = 106201;
        System.out.println(value10);
        int value11 = 116201;
        System.out.println(value11);
        int value12 = 126201;
        System.out.println(value12);
        int value13 = 136201;
        System.out.println(value13);
        int value14 = 146201;
        System.out.println(value14);
        int value15 = 156201;
        System.out.println(value15);
    }

    /**
     * Prints the same values to the current System.out, which may be a stream installed with
     * System.setOut rather than the console.
     */
    public void method5() {
        int value1 = 16201;
        System.out.println(value1);
        int value2 = 26201;
        System.out.println(value2);
        int value3 = 36201;
        System.out.println(value3);
        int value4 = 46201;
        System.out.println(value4);
        int value5 = 56201;
        System.out.println(value5);
        int value6 = 66201;
        System.out.println(value6);
        int value7 = 76201;
        System.out.println(value7);
        int value8 = 86201;
        System.out.println(value8);
        int value9 = 96201;
        System.out.println(value9);
        int value10 = 106201;
        System.out.println(value10);
        int value11 = 116201;
        System.out.println(value11);
        int value12 = 126201;
        System.out.println(value12);
        int value13 = 136201;
        System.out.println(value13);
        int value14 = 146201;
        System.out.println(value14);
        int value15 = 156201;
        System.out.println(value15);
    }

    /**
     * Values step up by 10000 from 16201; for example, value6 is 6 times 10000 plus 6201, which
     * gives 66201.
     */
    public void method6() {
        int value1 = 16201;
        System.out.println(value1);
        int value2 = 26201;
        System.out.println(value2);
        int value3 = 36201;
        System.out.println(value3);
        int value4 = 46201;
        System.out.println(value4);
        int value5 = 56201;
        System.out.println(value5);
        int value6 = 66201;
        System.out.println(value6);
        int value7 = 76201;
        System.out.println(value7);
        int value8 = 86201;
        System.out.println(value8);
        int value9 = 96201;
        System.out.println(value9);
        int value10 = 106201;
        System.out.println(value10);
        int value11 = 116201;
        System.out.println(value11);
        int value12 = 126201;
        System.out.println(value12);
        int value13 = 136201;
        System.out.println(value13);
        int value14 = 146201;
        System.out.println(value14);
        int value15 = 156201;
        System.out.println(value15);
    }

    /**
     * Each line is a separate println call, so concurrent calls from several threads can
     * interleave their lines in the output.
     */
    public void method7() {
        int value1 = 16201;
        System.out.println(value1);
        int value2 = 26201;
        System.out.println(value2);
        int value3 = 36201;
        System.out.println(value3);
        int value4 = 46201;
        System.out.println(value4);
        int value5 = 56201;
        System.out.println(value5);
        int value6 = 66201;
        System.out.println(value6);
        int value7 = 76201;
        System.out.println(value7);
        int value8 = 86201;
        System.out.println(value8);
        int value9 = 96201;
        System.out.println(value9);
        int value10 = 106201;
        System.out.println(value10);
        int value11 = 116201;
        System.out.println(value11);
        int value12 = 126201;
        System.out.println(value12);
        int value13 = 136201;
        System.out.println(value13);
        int value14 = 146201;
        System.out.println(value14);
        int value15 = 156201;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly; each method carries its own copy of the literals, so editing
     * them here affects only this method.
     */
    public void method8() {
        int value1 = 16201;
        System.out.println(value1);
        int value2 = 26201;
        System.out.println(value2);
        int value3 = 36201;
        System.out.println(value3);
        int value4 = 46201;
        System.out.println(value4);
        int value5 = 56201;
        System.out.println(value5);
        int value6 = 66201;
        System.out.println(value6);
        int value7 = 76201;
        System.out.println(value7);
        int value8 = 86201;
        System.out.println(value8);
        int value9 = 96201;
        System.out.println(value9);
        int value10 = 106201;
        System.out.println(value10);
        int value11 = 116201;
        System.out.println(value11);
        int value12 = 126201;
        System.out.println(value12);
        int value13 = 136201;
        System.out.println(value13);
        int value14 = 146201;
        System.out.println(value14);
        int value15 = 156201;
        System.out.println(value15);
    }
}
