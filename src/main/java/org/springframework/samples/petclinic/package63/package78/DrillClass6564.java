/*
 * Prints fixed integer constants to standard output from eight public methods, each writing
 * fifteen lines. The methods take no arguments, return nothing and share no fields, so there is no
 * call order to keep. Every method prints the same values in the same sequence, and a repeated
 * call repeats its output. Spring creates an instance through the annotation below, and the class
 * needs nothing injected.
 */
package org.springframework.samples.petclinic.package63.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates one singleton bean. The
 * class is package-private, so code outside this package cannot name its type.
 */
@Component
class DrillClass6564 {

    /**
     * Assigns and prints each constant in turn, giving fifteen output lines. For index k the
     * literal is k followed by the digits 6564: value1 is 16564 and value15 is 156564. All values
     * stay far inside the int range.
     */
    public void method1() {
        int value1 = 16564;
        System.out.println(value1);
        int value2 = 26564;
        System.out.println(value2);
        int value3 = 36564;
        System.out.println(value3);
        int value4 = 46564;
        System.out.println(value4);
        int value5 = 56564;
        System.out.println(value5);
        int value6 = 66564;
        System.out.println(value6);
        int value7 = 76564;
        System.out.println(value7);
        int value8 = 86564;
        System.out.println(value8);
        int value9 = 96564;
        System.out.println(value9);
        // With a two-digit index the literal gains a digit, going from 96564 to 106564, so this
        // line prints one character longer than the one before.
        int value10 = 106564;
        System.out.println(value10);
        int value11 = 116564;
        System.out.println(value11);
        int value12 = 126564;
        System.out.println(value12);
        int value13 = 136564;
        System.out.println(value13);
        int value14 = 146564;
        System.out.println(value14);
        int value15 = 156564;
        // This is the closing print. Once the method returns nothing remains, because all fifteen
        // values were locals.
        System.out.println(value15);
    }
    /**
     * Writes the same output as method1 from its own copy of the literals. Editing a value here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 16564;
        System.out.println(value1);
        int value2 = 26564;
        System.out.println(value2);
        int value3 = 36564;
        System.out.println(value3);
        int value4 = 46564;
        System.out.println(value4);
        int value5 = 56564;
        System.out.println(value5);
        int value6 = 66564;
        System.out.println(value6);
        int value7 = 76564;
        System.out.println(value7);
        int value8 = 86564;
        System.out.println(value8);
        int value9 = 96564;
        System.out.println(value9);
        int value10 = 106564;
        System.out.println(value10);
        int value11 = 116564;
        System.out.println(value11);
        int value12 = 126564;
        System.out.println(value12);
        int value13 = 136564;
        System.out.println(value13);
        int value14 = 146564;
        System.out.println(value14);
        int value15 = 156564;
        System.out.println(value15);
    }
    /**
     * Prints through fifteen separate println calls and holds no lock across the whole sequence. A
     * concurrent call on the same bean can therefore interleave its lines with these.
     */
    public void method3() {
        int value1 = 16564;
        System.out.println(value1);
        int value2 = 26564;
        System.out.println(value2);
        int value3 = 36564;
        System.out.println(value3);
        int value4 = 46564;
        System.out.println(value4);
        int value5 = 56564;
        System.out.println(value5);
        int value6 = 66564;
        System.out.println(value6);
        int value7 = 76564;
        System.out.println(value7);
        int value8 = 86564;
        System.out.println(value8);
        int value9 = 96564;
        System.out.println(value9);
        int value10 = 106564;
        System.out.println(value10);
        int value11 = 116564;
        System.out.println(value11);
        int value12 = 126564;
        System.out.println(value12);
        int value13 = 136564;
        System.out.println(value13);
        int value14 = 146564;
        System.out.println(value14);
        int value15 = 156564;
        System.out.println(value15);
    }
    /**
     * Accepts no input, so there is no null, empty or out-of-range case. The fifteen lines go to
     * the stream System.out refers to when the call starts, and System.setOut beforehand redirects
     * them.
     */
    public void method4() {
        int value1 = 16564;
        System.out.println(value1);
        int value2 = 26564;
        System.out.println(value2);
        int value3 = 36564;
        System.out.println(value3);
        int value4 = 46564;
        System.out.println(value4);
        int value5 = 56564;
        System.out.println(value5);
        int value6 = 66564;
        System.out.println(value6);
        int value7 = 76564;
        System.out.println(value7);
        int value8 = 86564;
        System.out.println(value8);
        int value9 = 96564;
        System.out.println(value9);
        int value10 = 106564;
        System.out.println(value10);
        int value11 = 116564;
        System.out.println(value11);
        int value12 = 126564;
        System.out.println(value12);
        int value13 = 136564;
        System.out.println(value13);
        int value14 = 146564;
        System.out.println(value14);
        int value15 = 156564;
        System.out.println(value15);
    }
    /**
     * Reads each local only once, right after assigning it. Passing the literal straight to
     * println would print the same text.
     */
    public void method5() {
        int value1 = 16564;
        System.out.println(value1);
        int value2 = 26564;
        System.out.println(value2);
        int value3 = 36564;
        System.out.println(value3);
        int value4 = 46564;
        System.out.println(value4);
        int value5 = 56564;
        System.out.println(value5);
        int value6 = 66564;
        System.out.println(value6);
        int value7 = 76564;
        System.out.println(value7);
        int value8 = 86564;
        System.out.println(value8);
        int value9 = 96564;
        System.out.println(value9);
        int value10 = 106564;
        System.out.println(value10);
        int value11 = 116564;
        System.out.println(value11);
        int value12 = 126564;
        System.out.println(value12);
        int value13 = 136564;
        System.out.println(value13);
        int value14 = 146564;
        System.out.println(value14);
        int value15 = 156564;
        System.out.println(value15);
    }
    /**
     * Relies on the int overload of println, which prints plain decimal digits followed by a line
     * separator, for example 66564 with no grouping separators.
     */
    public void method6() {
        int value1 = 16564;
        System.out.println(value1);
        int value2 = 26564;
        System.out.println(value2);
        int value3 = 36564;
        System.out.println(value3);
        int value4 = 46564;
        System.out.println(value4);
        int value5 = 56564;
        System.out.println(value5);
        int value6 = 66564;
        System.out.println(value6);
        int value7 = 76564;
        System.out.println(value7);
        int value8 = 86564;
        System.out.println(value8);
        int value9 = 96564;
        System.out.println(value9);
        int value10 = 106564;
        System.out.println(value10);
        int value11 = 116564;
        System.out.println(value11);
        int value12 = 126564;
        System.out.println(value12);
        int value13 = 136564;
        System.out.println(value13);
        int value14 = 146564;
        System.out.println(value14);
        int value15 = 156564;
        System.out.println(value15);
    }
    /**
     * Runs the same fifteen statements on every call because it depends on no state. Later calls
     * add further copies of the block after earlier output.
     */
    public void method7() {
        int value1 = 16564;
        System.out.println(value1);
        int value2 = 26564;
        System.out.println(value2);
        int value3 = 36564;
        System.out.println(value3);
        int value4 = 46564;
        System.out.println(value4);
        int value5 = 56564;
        System.out.println(value5);
        int value6 = 66564;
        System.out.println(value6);
        int value7 = 76564;
        System.out.println(value7);
        int value8 = 86564;
        System.out.println(value8);
        int value9 = 96564;
        System.out.println(value9);
        int value10 = 106564;
        System.out.println(value10);
        int value11 = 116564;
        System.out.println(value11);
        int value12 = 126564;
        System.out.println(value12);
        int value13 = 136564;
        System.out.println(value13);
        int value14 = 146564;
        System.out.println(value14);
        int value15 = 156564;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight methods with identical bodies. Calling each of them once
     * writes 120 lines, the fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 16564;
        System.out.println(value1);
        int value2 = 26564;
        System.out.println(value2);
        int value3 = 36564;
        System.out.println(value3);
        int value4 = 46564;
        System.out.println(value4);
        int value5 = 56564;
        System.out.println(value5);
        int value6 = 66564;
        System.out.println(value6);
        int value7 = 76564;
        System.out.println(value7);
        int value8 = 86564;
        System.out.println(value8);
        int value9 = 96564;
        System.out.println(value9);
        int value10 = 106564;
        System.out.println(value10);
        int value11 = 116564;
        System.out.println(value11);
        int value12 = 126564;
        System.out.println(value12);
        int value13 = 136564;
        System.out.println(value13);
        // Index 14 prints 146564, one step before the final value 156564 ends the method.
        int value14 = 146564;
        System.out.println(value14);
        int value15 = 156564;
        System.out.println(value15);
    }
}
