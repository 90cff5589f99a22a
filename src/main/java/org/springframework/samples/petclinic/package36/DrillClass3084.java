/*
 * Prints fixed integer sequences to standard output through a Spring component that has no fields,
 * so calls share no state. Once component scanning has created the instance, any of its eight
 * public methods can be called in any order. Each one prints fifteen numbers, 13084 through
 * 153084, rising by 10000 per line, and nothing else happens: no method returns a value or calls
 * another.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The container can instantiate this package-private class through its implicit no-argument
 * constructor when scanning reaches this package.
 */
@Component
class DrillClass3084 {
    /**
     * One local int is reassigned fifteen times, and each println prints whatever was assigned
     * directly above it, so the lines come out in assignment order.
     */
    public void method1() {
        // First number; the step to the next is 10000, for example 13084 + 10000 = 23084, and the
        // fifteenth is 13084 + 14 × 10000 = 153084.
        int value = 13084;
        System.out.println(value);

        // The previous number has already been printed before this overwrite; placing this line
        // above that println would lose 13084 and print 23084 twice.
        value = 23084;
        System.out.println(value);

        value = 33084;
        System.out.println(value);

        value = 43084;
        System.out.println(value);

        value = 53084;
        System.out.println(value);

        value = 63084;
        System.out.println(value);

        value = 73084;
        System.out.println(value);

        value = 83084;
        System.out.println(value);

        value = 93084;
        System.out.println(value);

        // The numbers go from five to six digits here; println prints plain decimal with no
        // padding, so this line is one character longer than the one before.
        value = 103084;
        System.out.println(value);

        value = 113084;
        System.out.println(value);

        value = 123084;
        System.out.println(value);

        value = 133084;
        System.out.println(value);

        value = 143084;
        System.out.println(value);

        value = 153084;
        // The local goes out of scope after this print, so nothing carries over into the next
        // call.
        System.out.println(value);
    }

    /**
     * Same fifteen values in the same order as method1, in a separate body, so a change here
     * leaves the other methods' output as it was.
     */
    public void method2() {
        int value = 13084;
        System.out.println(value);

        value = 23084;
        System.out.println(value);

        value = 33084;
        System.out.println(value);

        value = 43084;
        System.out.println(value);

        value = 53084;
        System.out.println(value);

        value = 63084;
        System.out.println(value);

        value = 73084;
        System.out.println(value);

        value = 83084;
        System.out.println(value);

        value = 93084;
        System.out.println(value);

        value = 103084;
        System.out.println(value);

        value = 113084;
        System.out.println(value);

        value = 123084;
        System.out.println(value);

        value = 133084;
        System.out.println(value);

        value = 143084;
        System.out.println(value);

        value = 153084;
        System.out.println(value);
    }

    /**
     * Takes no parameters and reads no fields, so repeated calls print identical lines.
     */
    public void method3() {
        int value = 13084;
        System.out.println(value);

        value = 23084;
        System.out.println(value);

        value = 33084;
        System.out.println(value);

        value = 43084;
        System.out.println(value);

        value = 53084;
        System.out.println(value);

        value = 63084;
        System.out.println(value);

        value = 73084;
        System.out.println(value);

        value = 83084;
        System.out.println(value);

        value = 93084;
        System.out.println(value);

        value = 103084;
        System.out.println(value);

        value = 113084;
        System.out.println(value);

        value = 123084;
        System.out.println(value);

        value = 133084;
        System.out.println(value);

        value = 143084;
        System.out.println(value);

        value = 153084;
        System.out.println(value);
    }

    /**
     * The fifteen prints are separate calls on the shared System.out, so lines from two concurrent
     * calls can interleave.
     */
    public void method4() {
        int value = 13084;
        System.out.println(value);

        value = 23084;
        System.out.println(value);

        value = 33084;
        System.out.println(value);

        value = 43084;
        System.out.println(value);

        value = 53084;
        System.out.println(value);

        value = 63084;
        System.out.println(value);

        value = 73084;
        System.out.println(value);

        value = 83084;
        System.out.println(value);

        value = 93084;
        System.out.println(value);

        value = 103084;
        System.out.println(value);

        value = 113084;
        System.out.println(value);

        value = 123084;
        System.out.println(value);

        value = 133084;
        System.out.println(value);

        value = 143084;
        System.out.println(value);

        value = 153084;
        System.out.println(value);
    }

    /**
     * A failed write does not throw here, because PrintStream records errors for checkError
     * instead of raising IOException, and the remaining prints still run.
     */
    public void method5() {
        int value = 13084;
        System.out.println(value);

        value = 23084;
        System.out.println(value);

        value = 33084;
        System.out.println(value);

        value = 43084;
        System.out.println(value);

        value = 53084;
        System.out.println(value);

        value = 63084;
        System.out.println(value);

        value = 73084;
        System.out.println(value);

        value = 83084;
        System.out.println(value);

        value = 93084;
        System.out.println(value);

        value = 103084;
        System.out.println(value);

        value = 113084;
        System.out.println(value);

        value = 123084;
        System.out.println(value);

        value = 133084;
        System.out.println(value);

        value = 143084;
        System.out.println(value);

        value = 153084;
        System.out.println(value);
    }

    /**
     * Output goes to the stream System.out holds at call time; System.setOut beforehand redirects
     * every line.
     */
    public void method6() {
        int value = 13084;
        System.out.println(value);

        value = 23084;
        System.out.println(value);

        value = 33084;
        System.out.println(value);

        value = 43084;
        System.out.println(value);

        value = 53084;
        System.out.println(value);

        value = 63084;
        System.out.println(value);

        value = 73084;
        System.out.println(value);

        value = 83084;
        System.out.println(value);

        value = 93084;
        System.out.println(value);

        value = 103084;
        System.out.println(value);

        value = 113084;
        System.out.println(value);

        value = 123084;
        System.out.println(value);

        value = 133084;
        System.out.println(value);

        value = 143084;
        System.out.println(value);

        value = 153084;
        System.out.println(value);
    }

    /**
     * Adding a value takes both an assignment and a println, since each print shows only the
     * latest assignment.
     */
    public void method7() {
        int value = 13084;
        System.out.println(value);

        value = 23084;
        System.out.println(value);

        value = 33084;
        System.out.println(value);

        value = 43084;
        System.out.println(value);

        value = 53084;
        System.out.println(value);

        value = 63084;
        System.out.println(value);

        value = 73084;
        System.out.println(value);

        value = 83084;
        System.out.println(value);

        value = 93084;
        System.out.println(value);

        value = 103084;
        System.out.println(value);

        value = 113084;
        System.out.println(value);

        value = 123084;
        System.out.println(value);

        value = 133084;
        System.out.println(value);

        value = 143084;
        System.out.println(value);

        value = 153084;
        System.out.println(value);
    }

    /**
     * Last copy of the sequence, ending with 153084 like the others.
     */
    public void method8() {
        int value = 13084;
        System.out.println(value);

        value = 23084;
        System.out.println(value);

        value = 33084;
        System.out.println(value);

        value = 43084;
        System.out.println(value);

        value = 53084;
        System.out.println(value);

        value = 63084;
        System.out.println(value);

        value = 73084;
        System.out.println(value);

        value = 83084;
        System.out.println(value);

        value = 93084;
        System.out.println(value);

        value = 103084;
        System.out.println(value);

        value = 113084;
        System.out.println(value);

        value = 123084;
        System.out.println(value);

        value = 133084;
        System.out.println(value);

        value = 143084;
        System.out.println(value);

        value = 153084;
        System.out.println(value);
    }
}
