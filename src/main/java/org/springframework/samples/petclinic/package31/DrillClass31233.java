/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times with the same result. Each method declares fifteen local int variables, each set to a
 * literal, and passes each one to System.out.println right after declaring it, so one call writes
 * fifteen lines. All eight methods use the same fifteen literals in the same order, so their
 * output is identical.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance through the implicit
 * no-argument constructor if this package is scanned. The class is package-private, so only code
 * in this package can name the type directly.
 */
@Component
class DrillClass31233 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out, one
     * per local, written in declaration order from value1 to value15.
     */
    public void method1() {

        // Every literal fits easily in an int. The largest here, assigned to value15, is 1531233,
        // far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 131233;
        System.out.println(value1);

        int value2 = 231233;
        System.out.println(value2);

        int value3 = 331233;
        System.out.println(value3);

        int value4 = 431233;
        System.out.println(value4);

        int value5 = 531233;
        System.out.println(value5);

        int value6 = 631233;
        System.out.println(value6);

        int value7 = 731233;
        System.out.println(value7);

        int value8 = 831233;
        System.out.println(value8);

        int value9 = 931233;
        System.out.println(value9);

        // From value10 on, the literals have seven digits instead of six. println adds no padding,
        // so these lines are one character longer than the earlier ones.
        int value10 = 1031233;
        System.out.println(value10);

        int value11 = 1131233;
        System.out.println(value11);

        int value12 = 1231233;
        System.out.println(value12);

        int value13 = 1331233;
        System.out.println(value13);

        int value14 = 1431233;
        System.out.println(value14);

        // This is the last assignment and print. After it the method returns, having written
        // exactly fifteen lines with nothing marking where its output ends.
        int value15 = 1531233;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as method1 in the same order. The bodies are separate, so
     * editing the literals in one leaves the other's output unchanged.
     */
    public void method2() {

        int value1 = 131233;
        System.out.println(value1);

        int value2 = 231233;
        System.out.println(value2);

        int value3 = 331233;
        System.out.println(value3);

        int value4 = 431233;
        System.out.println(value4);

        int value5 = 531233;
        System.out.println(value5);

        int value6 = 631233;
        System.out.println(value6);

        int value7 = 731233;
        System.out.println(value7);

        int value8 = 831233;
        System.out.println(value8);

        int value9 = 931233;
        System.out.println(value9);

        int value10 = 1031233;
        System.out.println(value10);

        int value11 = 1131233;
        System.out.println(value11);

        int value12 = 1231233;
        System.out.println(value12);

        int value13 = 1331233;
        System.out.println(value13);

        int value14 = 1431233;
        System.out.println(value14);

        int value15 = 1531233;
        System.out.println(value15);

    }

    /**
     * Every value lives in a local variable, so concurrent calls on the one bean instance cannot
     * change each other's values, though their printed lines may interleave.
     */
    public void method3() {

        int value1 = 131233;
        System.out.println(value1);

        int value2 = 231233;
        System.out.println(value2);

        int value3 = 331233;
        System.out.println(value3);

        int value4 = 431233;
        System.out.println(value4);

        int value5 = 531233;
        System.out.println(value5);

        int value6 = 631233;
        System.out.println(value6);

        int value7 = 731233;
        System.out.println(value7);

        int value8 = 831233;
        System.out.println(value8);

        int value9 = 931233;
        System.out.println(value9);

        int value10 = 1031233;
        System.out.println(value10);

        int value11 = 1131233;
        System.out.println(value11);

        int value12 = 1231233;
        System.out.println(value12);

        int value13 = 1331233;
        System.out.println(value13);

        int value14 = 1431233;
        System.out.println(value14);

        int value15 = 1531233;
        System.out.println(value15);

    }

    /**
     * The output is identical to that of the earlier methods, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method4() {

        int value1 = 131233;
        System.out.println(value1);

        int value2 = 231233;
        System.out.println(value2);

        int value3 = 331233;
        System.out.println(value3);

        int value4 = 431233;
        System.out.println(value4);

        int value5 = 531233;
        System.out.println(value5);

        int value6 = 631233;
        System.out.println(value6);

        int value7 = 731233;
        System.out.println(value7);

        int value8 = 831233;
        System.out.println(value8);

        int value9 = 931233;
        System.out.println(value9);

        int value10 = 1031233;
        System.out.println(value10);

        int value11 = 1131233;
        System.out.println(value11);

        int value12 = 1231233;
        System.out.println(value12);

        int value13 = 1331233;
        System.out.println(value13);

        int value14 = 1431233;
        System.out.println(value14);

        int value15 = 1531233;
        System.out.println(value15);

    }

    /**
     * No argument, field or return value affects what this copy of the sequence prints.
     */
    public void method5() {

        int value1 = 131233;
        System.out.println(value1);

        int value2 = 231233;
        System.out.println(value2);

        int value3 = 331233;
        System.out.println(value3);

        int value4 = 431233;
        System.out.println(value4);

        int value5 = 531233;
        System.out.println(value5);

        int value6 = 631233;
        System.out.println(value6);

        int value7 = 731233;
        System.out.println(value7);

        int value8 = 831233;
        System.out.println(value8);

        int value9 = 931233;
        System.out.println(value9);

        int value10 = 1031233;
        System.out.println(value10);

        int value11 = 1131233;
        System.out.println(value11);

        int value12 = 1231233;
        System.out.println(value12);

        int value13 = 1331233;
        System.out.println(value13);

        int value14 = 1431233;
        System.out.println(value14);

        int value15 = 1531233;
        System.out.println(value15);

    }

    /**
     * Nothing here branches or loops, so every call runs all thirty statements in order.
     */
    public void method6() {

        int value1 = 131233;
        System.out.println(value1);

        int value2 = 231233;
        System.out.println(value2);

        int value3 = 331233;
        System.out.println(value3);

        int value4 = 431233;
        System.out.println(value4);

        int value5 = 531233;
        System.out.println(value5);

        int value6 = 631233;
        System.out.println(value6);

        int value7 = 731233;
        System.out.println(value7);

        int value8 = 831233;
        System.out.println(value8);

        int value9 = 931233;
        System.out.println(value9);

        int value10 = 1031233;
        System.out.println(value10);

        int value11 = 1131233;
        System.out.println(value11);

        int value12 = 1231233;
        System.out.println(value12);

        int value13 = 1331233;
        System.out.println(value13);

        int value14 = 1431233;
        System.out.println(value14);

        int value15 = 1531233;
        System.out.println(value15);

    }

    /**
     * The locals are scoped to this method, so the names value1 to value15, reused in every
     * method, never clash.
     */
    public void method7() {

        int value1 = 131233;
        System.out.println(value1);

        int value2 = 231233;
        System.out.println(value2);

        int value3 = 331233;
        System.out.println(value3);

        int value4 = 431233;
        System.out.println(value4);

        int value5 = 531233;
        System.out.println(value5);

        int value6 = 631233;
        System.out.println(value6);

        int value7 = 731233;
        System.out.println(value7);

        int value8 = 831233;
        System.out.println(value8);

        int value9 = 931233;
        System.out.println(value9);

        int value10 = 1031233;
        System.out.println(value10);

        int value11 = 1131233;
        System.out.println(value11);

        int value12 = 1231233;
        System.out.println(value12);

        int value13 = 1331233;
        System.out.println(value13);

        int value14 = 1431233;
        System.out.println(value14);

        int value15 = 1531233;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight methods. Calling all eight in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {

        int value1 = 131233;
        System.out.println(value1);

        int value2 = 231233;
        System.out.println(value2);

        int value3 = 331233;
        System.out.println(value3);

        int value4 = 431233;
        System.out.println(value4);

        int value5 = 531233;
        System.out.println(value5);

        int value6 = 631233;
        System.out.println(value6);

        int value7 = 731233;
        System.out.println(value7);

        int value8 = 831233;
        System.out.println(value8);

        int value9 = 931233;
        System.out.println(value9);

        int value10 = 1031233;
        System.out.println(value10);

        int value11 = 1131233;
        System.out.println(value11);

        int value12 = 1231233;
        System.out.println(value12);

        int value13 = 1331233;
        System.out.println(value13);

        int value14 = 1431233;
        System.out.println(value14);

        int value15 = 1531233;
        // This is the final print of the class, and value15 holds the largest literal of the
        // sequence.
        System.out.println(value15);

    }

}
