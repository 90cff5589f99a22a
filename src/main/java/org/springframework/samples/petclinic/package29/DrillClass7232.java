/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, value1 through value15, and passes each one straight to
 * System.out.println in ascending order. The methods take no arguments, return nothing, read no
 * fields and share no state, so they can be called in any order and any number of times. Every
 * call writes the same fifteen lines. The k-th local holds k times 10000 plus 7232, so the
 * sequence runs from 17232 up to 157232 in steps of 10000.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning; with
 * no fields and only the implicit no-argument constructor, creating the bean needs no
 * dependencies.
 */
@Component
class DrillClass7232 {

    /**
     * Writes fifteen lines, 17232 first and 157232 last, each as the decimal text of the int
     * followed by the line separator; nothing is returned, so the console is the only observable
     * effect.
     */
    public void method1() {
        // The first value follows the same rule as the rest: 1 × 10000 + 7232 = 17232.
        int value1 = 17232;
        System.out.println(value1);

        int value2 = 27232;
        System.out.println(value2);

        int value3 = 37232;
        System.out.println(value3);

        int value4 = 47232;
        System.out.println(value4);

        int value5 = 57232;
        System.out.println(value5);

        int value6 = 67232;
        System.out.println(value6);

        int value7 = 77232;
        System.out.println(value7);

        int value8 = 87232;
        System.out.println(value8);

        int value9 = 97232;
        System.out.println(value9);

        // value10 is the first six-digit value, 10 × 10000 + 7232 = 107232; the largest, 157232,
        // is far below Integer.MAX_VALUE, so none of these literals is near overflow.
        int value10 = 107232;
        System.out.println(value10);

        int value11 = 117232;
        System.out.println(value11);

        int value12 = 127232;
        System.out.println(value12);

        int value13 = 137232;
        System.out.println(value13);

        int value14 = 147232;
        System.out.println(value14);

        int value15 = 157232;
        System.out.println(value15);

    }

    /**
     * Produces output identical to method1, line for line; each local is scoped to its own method,
     * so the matching names in the two methods neither clash nor share values.
     */
    public void method2() {
        int value1 = 17232;
        System.out.println(value1);

        int value2 = 27232;
        System.out.println(value2);

        int value3 = 37232;
        System.out.println(value3);

        int value4 = 47232;
        System.out.println(value4);

        int value5 = 57232;
        System.out.println(value5);

        int value6 = 67232;
        System.out.println(value6);

        int value7 = 77232;
        System.out.println(value7);

        int value8 = 87232;
        System.out.println(value8);

        int value9 = 97232;
        System.out.println(value9);

        int value10 = 107232;
        System.out.println(value10);

        int value11 = 117232;
        System.out.println(value11);

        int value12 = 127232;
        System.out.println(value12);

        int value13 = 137232;
        System.out.println(value13);

        int value14 = 147232;
        System.out.println(value14);

        int value15 = 157232;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line output as the methods above; changing one method's literals affects only
     * that method, because no value is computed from another method or stored on the instance.
     */
    public void method3() {
        int value1 = 17232;
        System.out.println(value1);

        int value2 = 27232;
        System.out.println(value2);

        int value3 = 37232;
        System.out.println(value3);

        int value4 = 47232;
        System.out.println(value4);

        int value5 = 57232;
        System.out.println(value5);

        int value6 = 67232;
        System.out.println(value6);

        int value7 = 77232;
        System.out.println(value7);

        int value8 = 87232;
        System.out.println(value8);

        int value9 = 97232;
        System.out.println(value9);

        int value10 = 107232;
        System.out.println(value10);

        int value11 = 117232;
        System.out.println(value11);

        int value12 = 127232;
        System.out.println(value12);

        int value13 = 137232;
        System.out.println(value13);

        int value14 = 147232;
        System.out.println(value14);

        int value15 = 157232;
        System.out.println(value15);

    }

    /**
     * Writes the same sequence again; the locals are never reassigned, so each printed value is
     * exactly the literal it was declared with.
     */
    public void method4() {
        int value1 = 17232;
        System.out.println(value1);

        int value2 = 27232;
        System.out.println(value2);

        int value3 = 37232;
        System.out.println(value3);

        int value4 = 47232;
        System.out.println(value4);

        int value5 = 57232;
        System.out.println(value5);

        int value6 = 67232;
        System.out.println(value6);

        int value7 = 77232;
        System.out.println(value7);

        int value8 = 87232;
        System.out.println(value8);

        int value9 = 97232;
        System.out.println(value9);

        int value10 = 107232;
        System.out.println(value10);

        int value11 = 117232;
        System.out.println(value11);

        int value12 = 127232;
        System.out.println(value12);

        int value13 = 137232;
        System.out.println(value13);

        int value14 = 147232;
        System.out.println(value14);

        int value15 = 157232;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen-line sequence; the code has no branches or loops and throws nothing
     * itself, so every call runs all fifteen prints in order.
     */
    public void method5() {
        int value1 = 17232;
        System.out.println(value1);

        int value2 = 27232;
        System.out.println(value2);

        int value3 = 37232;
        System.out.println(value3);

        int value4 = 47232;
        System.out.println(value4);

        int value5 = 57232;
        System.out.println(value5);

        int value6 = 67232;
        System.out.println(value6);

        int value7 = 77232;
        System.out.println(value7);

        int value8 = 87232;
        System.out.println(value8);

        int value9 = 97232;
        System.out.println(value9);

        int value10 = 107232;
        System.out.println(value10);

        int value11 = 117232;
        System.out.println(value11);

        int value12 = 127232;
        System.out.println(value12);

        int value13 = 137232;
        System.out.println(value13);

        int value14 = 147232;
        System.out.println(value14);

        int value15 = 157232;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods; if several threads call it at once, its lines can
     * interleave with other output on System.out, since nothing here groups the fifteen prints.
     */
    public void method6() {
        int value1 = 17232;
        System.out.println(value1);

        int value2 = 27232;
        System.out.println(value2);

        int value3 = 37232;
        System.out.println(value3);

        int value4 = 47232;
        System.out.println(value4);

        int value5 = 57232;
        System.out.println(value5);

        int value6 = 67232;
        System.out.println(value6);

        int value7 = 77232;
        System.out.println(value7);

        int value8 = 87232;
        System.out.println(value8);

        int value9 = 97232;
        System.out.println(value9);

        int value10 = 107232;
        System.out.println(value10);

        int value11 = 117232;
        System.out.println(value11);

        int value12 = 127232;
        System.out.println(value12);

        int value13 = 137232;
        System.out.println(value13);

        int value14 = 147232;
        System.out.println(value14);

        int value15 = 157232;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence; the println(int) overload is chosen because each local is
     * declared int, so the value prints as a plain decimal number with no grouping separators.
     */
    public void method7() {
        int value1 = 17232;
        System.out.println(value1);

        int value2 = 27232;
        System.out.println(value2);

        int value3 = 37232;
        System.out.println(value3);

        int value4 = 47232;
        System.out.println(value4);

        int value5 = 57232;
        System.out.println(value5);

        int value6 = 67232;
        System.out.println(value6);

        int value7 = 77232;
        System.out.println(value7);

        int value8 = 87232;
        System.out.println(value8);

        int value9 = 97232;
        System.out.println(value9);

        int value10 = 107232;
        System.out.println(value10);

        int value11 = 117232;
        System.out.println(value11);

        int value12 = 127232;
        System.out.println(value12);

        int value13 = 137232;
        System.out.println(value13);

        int value14 = 147232;
        System.out.println(value14);

        int value15 = 157232;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; like the rest it needs no setup and leaves nothing
     * behind, so its position after method7 implies no required order.
     */
    public void method8() {
        int value1 = 17232;
        System.out.println(value1);

        int value2 = 27232;
        System.out.println(value2);

        int value3 = 37232;
        System.out.println(value3);

        int value4 = 47232;
        System.out.println(value4);

        int value5 = 57232;
        System.out.println(value5);

        int value6 = 67232;
        System.out.println(value6);

        int value7 = 77232;
        System.out.println(value7);

        int value8 = 87232;
        System.out.println(value8);

        int value9 = 97232;
        System.out.println(value9);

        int value10 = 107232;
        System.out.println(value10);

        int value11 = 117232;
        System.out.println(value11);

        int value12 = 127232;
        System.out.println(value12);

        int value13 = 137232;
        System.out.println(value13);

        int value14 = 147232;
        System.out.println(value14);

        // value15 = 15 × 10000 + 7232 = 157232 ends the sequence, and the method returns right
        // after printing it.
        int value15 = 157232;
        System.out.println(value15);

    }
}
