/*
 * Writes a fixed run of integers to standard output, one per line, with no fields or other state.
 * Spring registers the class as a bean via @Component. Each of its eight public methods declares
 * fifteen local int values and prints each one just after declaring it. No method reads input or
 * calls another, so every call prints the same fifteen lines, whatever order the calls come in.
 */
package org.springframework.samples.petclinic.package61.package68;

import org.springframework.stereotype.Component;

/**
 * Because the type is package-private, code outside the package cannot refer to it by name, though
 * component scanning still creates an instance.
 */
@Component
class DrillClass8860 {

    /**
     * Prints 18860 through 158860 in steps of 10000; for example, value4 = 18860 + 3 * 10000 =
     * 48860.
     */
    public void method1() {
        // The step here is 10000, not the 100000 used in DrillClass19697, so the values stay at
        // five or six digits.
        int value1 = 18860;
        System.out.println(value1);
        int value2 = 28860;
        System.out.println(value2);
        int value3 = 38860;
        System.out.println(value3);
        int value4 = 48860;
        System.out.println(value4);
        int value5 = 58860;
        System.out.println(value5);
        int value6 = 68860;
        System.out.println(value6);
        int value7 = 78860;
        System.out.println(value7);
        int value8 = 88860;
        System.out.println(value8);
        int value9 = 98860;
        System.out.println(value9);
        // From value10 on, the numbers gain a sixth digit (108860), so the printed lines are not
        // all the same width.
        int value10 = 108860;
        System.out.println(value10);
        int value11 = 118860;
        System.out.println(value11);
        int value12 = 128860;
        System.out.println(value12);
        int value13 = 138860;
        System.out.println(value13);
        int value14 = 148860;
        System.out.println(value14);
        int value15 = 158860;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, and nothing in the output marks which method produced
     * it.
     */
    public void method2() {
        int value1 = 18860;
        System.out.println(value1);
        int value2 = 28860;
        System.out.println(value2);
        int value3 = 38860;
        System.out.println(value3);
        int value4 = 48860;
        System.out.println(value4);
        int value5 = 58860;
        System.out.println(value5);
        int value6 = 68860;
        System.out.println(value6);
        int value7 = 78860;
        System.out.println(value7);
        int value8 = 88860;
        System.out.println(value8);
        int value9 = 98860;
        System.out.println(value9);
        int value10 = 108860;
        System.out.println(value10);
        int value11 = 118860;
        System.out.println(value11);
        int value12 = 128860;
        System.out.println(value12);
        int value13 = 138860;
        System.out.println(value13);
        int value14 = 148860;
        System.out.println(value14);
        int value15 = 158860;
        System.out.println(value15);
    }

    /**
     * Each local is set and then printed at once. Moving a declaration together with its println
     * changes only the order of the lines, not their values.
     */
    public void method3() {
        int value1 = 18860;
        System.out.println(value1);
        int value2 = 28860;
        System.out.println(value2);
        int value3 = 38860;
        System.out.println(value3);
        int value4 = 48860;
        System.out.println(value4);
        int value5 = 58860;
        System.out.println(value5);
        int value6 = 68860;
        System.out.println(value6);
        int value7 = 78860;
        System.out.println(value7);
        int value8 = 88860;
        System.out.println(value8);
        int value9 = 98860;
        System.out.println(value9);
        int value10 = 108860;
        System.out.println(value10);
        int value11 = 118860;
        System.out.println(value11);
        int value12 = 128860;
        System.out.println(value12);
        int value13 = 138860;
        System.out.println(value13);
        int value14 = 148860;
        System.out.println(value14);
        int value15 = 158860;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branch or loop, so every call makes the same fifteen println
     * calls.
     */
    public void method4() {
        int value1 = 18860;
        System.out.println(value1);
        int value2 = 28860;
        System.out.println(value2);
        int value3 = 38860;
        System.out.println(value3);
        int value4 = 48860;
        System.out.println(value4);
        int value5 = 58860;
        System.out.println(value5);
        int value6 = 68860;
        System.out.println(value6);
        int value7 = 78860;
        System.out.println(value7);
        int value8 = 88860;
        System.out.println(value8);
        int value9 = 98860;
        System.out.println(value9);
        int value10 = 108860;
        System.out.println(value10);
        int value11 = 118860;
        System.out.println(value11);
        int value12 = 128860;
        System.out.println(value12);
        int value13 = 138860;
        System.out.println(value13);
        int value14 = 148860;
        System.out.println(value14);
        int value15 = 158860;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each println, so a stream swapped in with System.setOut partway
     * through a call receives the remaining lines.
     */
    public void method5() {
        int value1 = 18860;
        System.out.println(value1);
        int value2 = 28860;
        System.out.println(value2);
        int value3 = 38860;
        System.out.println(value3);
        int value4 = 48860;
        System.out.println(value4);
        int value5 = 58860;
        System.out.println(value5);
        int value6 = 68860;
        System.out.println(value6);
        int value7 = 78860;
        System.out.println(value7);
        int value8 = 88860;
        System.out.println(value8);
        int value9 = 98860;
        System.out.println(value9);
        int value10 = 108860;
        System.out.println(value10);
        int value11 = 118860;
        System.out.println(value11);
        int value12 = 128860;
        System.out.println(value12);
        int value13 = 138860;
        System.out.println(value13);
        int value14 = 148860;
        System.out.println(value14);
        int value15 = 158860;
        System.out.println(value15);
    }

    /**
     * Every literal is far below Integer.MAX_VALUE (2147483647), so each value prints exactly as
     * written.
     */
    public void method6() {
        int value1 = 18860;
        System.out.println(value1);
        int value2 = 28860;
        System.out.println(value2);
        int value3 = 38860;
        System.out.println(value3);
        int value4 = 48860;
        System.out.println(value4);
        int value5 = 58860;
        System.out.println(value5);
        int value6 = 68860;
        System.out.println(value6);
        int value7 = 78860;
        System.out.println(value7);
        int value8 = 88860;
        System.out.println(value8);
        int value9 = 98860;
        System.out.println(value9);
        int value10 = 108860;
        System.out.println(value10);
        int value11 = 118860;
        System.out.println(value11);
        int value12 = 128860;
        System.out.println(value12);
        int value13 = 138860;
        System.out.println(value13);
        int value14 = 148860;
        System.out.println(value14);
        int value15 = 158860;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print the run from 18860 to 158860 twice, thirty lines, because no
     * counter or state carries between calls.
     */
    public void method7() {
        int value1 = 18860;
        System.out.println(value1);
        int value2 = 28860;
        System.out.println(value2);
        int value3 = 38860;
        System.out.println(value3);
        int value4 = 48860;
        System.out.println(value4);
        int value5 = 58860;
        System.out.println(value5);
        int value6 = 68860;
        System.out.println(value6);
        int value7 = 78860;
        System.out.println(value7);
        int value8 = 88860;
        System.out.println(value8);
        int value9 = 98860;
        System.out.println(value9);
        int value10 = 108860;
        System.out.println(value10);
        int value11 = 118860;
        System.out.println(value11);
        int value12 = 128860;
        System.out.println(value12);
        int value13 = 138860;
        System.out.println(value13);
        int value14 = 148860;
        System.out.println(value14);
        int value15 = 158860;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it ends with 158860, the largest value in this
     * class.
     */
    public void method8() {
        int value1 = 18860;
        System.out.println(value1);
        int value2 = 28860;
        System.out.println(value2);
        int value3 = 38860;
        System.out.println(value3);
        int value4 = 48860;
        System.out.println(value4);
        int value5 = 58860;
        System.out.println(value5);
        int value6 = 68860;
        System.out.println(value6);
        int value7 = 78860;
        System.out.println(value7);
        int value8 = 88860;
        System.out.println(value8);
        int value9 = 98860;
        System.out.println(value9);
        int value10 = 108860;
        System.out.println(value10);
        int value11 = 118860;
        System.out.println(value11);
        int value12 = 128860;
        System.out.println(value12);
        int value13 = 138860;
        System.out.println(value13);
        int value14 = 148860;
        System.out.println(value14);
        int value15 = 158860;
        // Every number this class prints ends in 8860, so none equals a value printed by
        // DrillClass19697, whose values all end in 19697.
        System.out.println(value15);
    }
}
