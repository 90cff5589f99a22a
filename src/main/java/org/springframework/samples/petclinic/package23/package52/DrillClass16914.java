/*
 * Writes fixed integer constants to standard output and has no other effect or state. Eight public
 * methods share one shape: each assigns fifteen int literals to locals and prints each one right
 * after assigning it, so a single call emits fifteen lines. The methods read no input and touch no
 * fields, so they can be called in any order and any number of times. Lines from calls on several
 * threads may interleave, since each println is a separate write. The class-level Spring
 * stereotype makes the class a candidate bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package23.package52;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so Spring can
 * instantiate it during scanning, but only code in this package can name the type directly.
 */
@Component
class DrillClass16914 {

    /**
     * Prints 116914 through 1516914, one per line. The k-th local holds k times 100000 plus 16914,
     * so value1 is 100000 + 16914 = 116914 and value15 is 1500000 + 16914 = 1516914, well inside
     * int range.
     */
    public void method1() {
        // Each literal is assigned and then printed at once, so the output order matches the
        // declaration order; moving a println changes the order of the output lines.
        int value1 = 116914;
        System.out.println(value1);
        int value2 = 216914;
        System.out.println(value2);
        int value3 = 316914;
        System.out.println(value3);
        int value4 = 416914;
        System.out.println(value4);
        int value5 = 516914;
        System.out.println(value5);
        int value6 = 616914;
        System.out.println(value6);
        int value7 = 716914;
        System.out.println(value7);
        int value8 = 816914;
        System.out.println(value8);
        int value9 = 916914;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 × 100000 + 16914 = 1016914), so
        // these output lines are one character wider.
        int value10 = 1016914;
        System.out.println(value10);
        int value11 = 1116914;
        System.out.println(value11);
        int value12 = 1216914;
        System.out.println(value12);
        int value13 = 1316914;
        System.out.println(value13);
        int value14 = 1416914;
        System.out.println(value14);
        int value15 = 1516914;
        // This is the last of the fifteen println calls. println(int) writes the decimal text
        // followed by the platform line separator, and nothing is returned to the caller.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell from
     * standard output which of the two ran.
     */
    public void method2() {
        int value1 = 116914;
        System.out.println(value1);
        int value2 = 216914;
        System.out.println(value2);
        int value3 = 316914;
        System.out.println(value3);
        int value4 = 416914;
        System.out.println(value4);
        int value5 = 516914;
        System.out.println(value5);
        int value6 = 616914;
        System.out.println(value6);
        int value7 = 716914;
        System.out.println(value7);
        int value8 = 816914;
        System.out.println(value8);
        int value9 = 916914;
        System.out.println(value9);
        int value10 = 1016914;
        System.out.println(value10);
        int value11 = 1116914;
        System.out.println(value11);
        int value12 = 1216914;
        System.out.println(value12);
        int value13 = 1316914;
        System.out.println(value13);
        int value14 = 1416914;
        System.out.println(value14);
        int value15 = 1516914;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines from 116914 up to 1516914 through System.out, which means output goes
     * to whatever stream was last installed with System.setOut.
     */
    public void method3() {
        int value1 = 116914;
        System.out.println(value1);
        int value2 = 216914;
        System.out.println(value2);
        int value3 = 316914;
        System.out.println(value3);
        int value4 = 416914;
        System.out.println(value4);
        int value5 = 516914;
        System.out.println(value5);
        int value6 = 616914;
        System.out.println(value6);
        int value7 = 716914;
        System.out.println(value7);
        int value8 = 816914;
        System.out.println(value8);
        int value9 = 916914;
        System.out.println(value9);
        int value10 = 1016914;
        System.out.println(value10);
        int value11 = 1116914;
        System.out.println(value11);
        int value12 = 1216914;
        System.out.println(value12);
        int value13 = 1316914;
        System.out.println(value13);
        int value14 = 1416914;
        System.out.println(value14);
        int value15 = 1516914;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, there is no empty, null or bad input to handle. Write
     * errors are recorded by PrintStream and show up only through checkError, not as exceptions.
     */
    public void method4() {
        int value1 = 116914;
        System.out.println(value1);
        int value2 = 216914;
        System.out.println(value2);
        int value3 = 316914;
        System.out.println(value3);
        int value4 = 416914;
        System.out.println(value4);
        int value5 = 516914;
        System.out.println(value5);
        int value6 = 616914;
        System.out.println(value6);
        int value7 = 716914;
        System.out.println(value7);
        int value8 = 816914;
        System.out.println(value8);
        int value9 = 916914;
        System.out.println(value9);
        int value10 = 1016914;
        System.out.println(value10);
        int value11 = 1116914;
        System.out.println(value11);
        int value12 = 1216914;
        System.out.println(value12);
        int value13 = 1316914;
        System.out.println(value13);
        int value14 = 1416914;
        System.out.println(value14);
        int value15 = 1516914;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence: one call gives 15 lines, and n calls in a row give 15n lines, so three
     * calls give 45.
     */
    public void method5() {
        int value1 = 116914;
        System.out.println(value1);
        int value2 = 216914;
        System.out.println(value2);
        int value3 = 316914;
        System.out.println(value3);
        int value4 = 416914;
        System.out.println(value4);
        int value5 = 516914;
        System.out.println(value5);
        int value6 = 616914;
        System.out.println(value6);
        int value7 = 716914;
        System.out.println(value7);
        int value8 = 816914;
        System.out.println(value8);
        int value9 = 916914;
        System.out.println(value9);
        int value10 = 1016914;
        System.out.println(value10);
        int value11 = 1116914;
        System.out.println(value11);
        int value12 = 1216914;
        System.out.println(value12);
        int value13 = 1316914;
        System.out.println(value13);
        int value14 = 1416914;
        System.out.println(value14);
        int value15 = 1516914;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods here. Each method declares its own locals, so
     * changing a literal here affects only this method.
     */
    public void method6() {
        int value1 = 116914;
        System.out.println(value1);
        int value2 = 216914;
        System.out.println(value2);
        int value3 = 316914;
        System.out.println(value3);
        int value4 = 416914;
        System.out.println(value4);
        int value5 = 516914;
        System.out.println(value5);
        int value6 = 616914;
        System.out.println(value6);
        int value7 = 716914;
        System.out.println(value7);
        int value8 = 816914;
        System.out.println(value8);
        int value9 = 916914;
        System.out.println(value9);
        int value10 = 1016914;
        System.out.println(value10);
        int value11 = 1116914;
        System.out.println(value11);
        int value12 = 1216914;
        System.out.println(value12);
        int value13 = 1316914;
        System.out.println(value13);
        int value14 = 1416914;
        System.out.println(value14);
        int value15 = 1516914;
        System.out.println(value15);
    }

    /**
     * The values rise by 100000 per line, fourteen steps from first to last: 1516914 − 116914 =
     * 1400000.
     */
    public void method7() {
        int value1 = 116914;
        System.out.println(value1);
        int value2 = 216914;
        System.out.println(value2);
        int value3 = 316914;
        System.out.println(value3);
        int value4 = 416914;
        System.out.println(value4);
        int value5 = 516914;
        System.out.println(value5);
        int value6 = 616914;
        System.out.println(value6);
        int value7 = 716914;
        System.out.println(value7);
        int value8 = 816914;
        System.out.println(value8);
        int value9 = 916914;
        System.out.println(value9);
        int value10 = 1016914;
        System.out.println(value10);
        int value11 = 1116914;
        System.out.println(value11);
        int value12 = 1216914;
        System.out.println(value12);
        int value13 = 1316914;
        System.out.println(value13);
        int value14 = 1416914;
        System.out.println(value14);
        int value15 = 1516914;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the locals exist only for the duration of the call, and
     * nothing is kept between calls.
     */
    public void method8() {
        int value1 = 116914;
        System.out.println(value1);
        int value2 = 216914;
        System.out.println(value2);
        int value3 = 316914;
        System.out.println(value3);
        int value4 = 416914;
        System.out.println(value4);
        int value5 = 516914;
        System.out.println(value5);
        int value6 = 616914;
        System.out.println(value6);
        int value7 = 716914;
        System.out.println(value7);
        int value8 = 816914;
        System.out.println(value8);
        int value9 = 916914;
        System.out.println(value9);
        int value10 = 1016914;
        System.out.println(value10);
        int value11 = 1116914;
        System.out.println(value11);
        int value12 = 1216914;
        System.out.println(value12);
        int value13 = 1316914;
        System.out.println(value13);
        int value14 = 1416914;
        System.out.println(value14);
        int value15 = 1516914;
        // Printing 1516914 ends the output of this call.
        System.out.println(value15);
    }
}
