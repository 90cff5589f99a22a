/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line in
 * ascending order, so every method writes the same fifteen lines. The class has no fields, so no
 * state passes between methods, and they can be called in any order or repeatedly with the same
 * output. No method reads input or returns a value; a call's only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package45.package33;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning build this package-private class with
 * its implicit no-argument constructor. Under the default singleton scope one instance serves
 * every caller, which works here because the class holds no mutable state.
 */
@Component
class DrillClass5545 {

    /**
     * Prints fifteen lines, each computed as k * 10000 + 5545 for k from 1 to 15, so the first
     * line is 15545 and the last is 155545. The values are compile-time constants, so every call
     * writes exactly the same output.
     */
    public void method1() {
                        // Each value is printed right after it is declared. println on System.out
                        // never throws IOException; a failed write only sets the stream's error
                        // flag, so the method still runs to the end even if some output is lost.
                        int value1 = 15545;
        System.out.println(value1);
                        int value2 = 25545;
        System.out.println(value2);
                        int value3 = 35545;
        System.out.println(value3);
                        int value4 = 45545;
        System.out.println(value4);
                        int value5 = 55545;
        System.out.println(value5);
                        int value6 = 65545;
        System.out.println(value6);
                        int value7 = 75545;
        System.out.println(value7);
                        int value8 = 85545;
        System.out.println(value8);
                        int value9 = 95545;
        System.out.println(value9);
                        // From this line the values have six digits: 10 * 10000 + 5545 = 105545.
                        // The printed lines get one character wider, so anything that reads this
                        // output by fixed width has to allow for that.
                        int value10 = 105545;
        System.out.println(value10);
                        int value11 = 115545;
        System.out.println(value11);
                        int value12 = 125545;
        System.out.println(value12);
                        int value13 = 135545;
        System.out.println(value13);
                        int value14 = 145545;
        System.out.println(value14);
                        // The largest value, 15 * 10000 + 5545 = 155545, is far below
                        // Integer.MAX_VALUE (2147483647), so none of these literals can overflow
                        // an int.
                        int value15 = 155545;
        System.out.println(value15);
    }

    /**
     * Writes output identical to method1, line for line. Someone watching System.out cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
                        int value1 = 15545;
        System.out.println(value1);
                        int value2 = 25545;
        System.out.println(value2);
                        int value3 = 35545;
        System.out.println(value3);
                        int value4 = 45545;
        System.out.println(value4);
                        int value5 = 55545;
        System.out.println(value5);
                        int value6 = 65545;
        System.out.println(value6);
                        int value7 = 75545;
        System.out.println(value7);
                        int value8 = 85545;
        System.out.println(value8);
                        int value9 = 95545;
        System.out.println(value9);
                        int value10 = 105545;
        System.out.println(value10);
                        int value11 = 115545;
        System.out.println(value11);
                        int value12 = 125545;
        System.out.println(value12);
                        int value13 = 135545;
        System.out.println(value13);
                        int value14 = 145545;
        System.out.println(value14);
                        int value15 = 155545;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again. The values are locals, so nothing is shared
     * with the other methods. Concurrent calls can only interleave their lines on the shared
     * System.out stream.
     */
    public void method3() {
                        int value1 = 15545;
        System.out.println(value1);
                        int value2 = 25545;
        System.out.println(value2);
                        int value3 = 35545;
        System.out.println(value3);
                        int value4 = 45545;
        System.out.println(value4);
                        int value5 = 55545;
        System.out.println(value5);
                        int value6 = 65545;
        System.out.println(value6);
                        int value7 = 75545;
        System.out.println(value7);
                        int value8 = 85545;
        System.out.println(value8);
                        int value9 = 95545;
        System.out.println(value9);
                        int value10 = 105545;
        System.out.println(value10);
                        int value11 = 115545;
        System.out.println(value11);
                        int value12 = 125545;
        System.out.println(value12);
                        int value13 = 135545;
        System.out.println(value13);
                        int value14 = 145545;
        System.out.println(value14);
                        int value15 = 155545;
        System.out.println(value15);
    }

    /**
     * Prints 15545, 25545, up to 155545, with each line exactly 10000 more than the one before.
     * Changing a literal here changes only this method's output, because no other method reads
     * these locals.
     */
    public void method4() {
                        int value1 = 15545;
        System.out.println(value1);
                        int value2 = 25545;
        System.out.println(value2);
                        int value3 = 35545;
        System.out.println(value3);
                        int value4 = 45545;
        System.out.println(value4);
                        int value5 = 55545;
        System.out.println(value5);
                        int value6 = 65545;
        System.out.println(value6);
                        int value7 = 75545;
        System.out.println(value7);
                        int value8 = 85545;
        System.out.println(value8);
                        int value9 = 95545;
        System.out.println(value9);
                        int value10 = 105545;
        System.out.println(value10);
                        int value11 = 115545;
        System.out.println(value11);
                        int value12 = 125545;
        System.out.println(value12);
                        int value13 = 135545;
        System.out.println(value13);
                        int value14 = 145545;
        System.out.println(value14);
                        int value15 = 155545;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so n calls write 15n lines; for example, three calls print
     * 45 lines.
     */
    public void method5() {
                        int value1 = 15545;
        System.out.println(value1);
                        int value2 = 25545;
        System.out.println(value2);
                        int value3 = 35545;
        System.out.println(value3);
                        int value4 = 45545;
        System.out.println(value4);
                        int value5 = 55545;
        System.out.println(value5);
                        int value6 = 65545;
        System.out.println(value6);
                        int value7 = 75545;
        System.out.println(value7);
                        int value8 = 85545;
        System.out.println(value8);
                        int value9 = 95545;
        System.out.println(value9);
                        int value10 = 105545;
        System.out.println(value10);
                        int value11 = 115545;
        System.out.println(value11);
                        int value12 = 125545;
        System.out.println(value12);
                        int value13 = 135545;
        System.out.println(value13);
                        int value14 = 145545;
        System.out.println(value14);
                        int value15 = 155545;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value as plain decimal digits with no grouping separators, then the
     * platform line separator. So 65545 appears as the text 65545, not 65,545.
     */
    public void method6() {
                        int value1 = 15545;
        System.out.println(value1);
                        int value2 = 25545;
        System.out.println(value2);
                        int value3 = 35545;
        System.out.println(value3);
                        int value4 = 45545;
        System.out.println(value4);
                        int value5 = 55545;
        System.out.println(value5);
                        int value6 = 65545;
        System.out.println(value6);
                        int value7 = 75545;
        System.out.println(value7);
                        int value8 = 85545;
        System.out.println(value8);
                        int value9 = 95545;
        System.out.println(value9);
                        int value10 = 105545;
        System.out.println(value10);
                        int value11 = 115545;
        System.out.println(value11);
                        int value12 = 125545;
        System.out.println(value12);
                        int value13 = 135545;
        System.out.println(value13);
                        int value14 = 145545;
        System.out.println(value14);
                        int value15 = 155545;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing. Its only visible effect is on System.out, so
     * replacing that stream with System.setOut changes where these lines go.
     */
    public void method7() {
                        int value1 = 15545;
        System.out.println(value1);
                        int value2 = 25545;
        System.out.println(value2);
                        int value3 = 35545;
        System.out.println(value3);
                        int value4 = 45545;
        System.out.println(value4);
                        int value5 = 55545;
        System.out.println(value5);
                        int value6 = 65545;
        System.out.println(value6);
                        int value7 = 75545;
        System.out.println(value7);
                        int value8 = 85545;
        System.out.println(value8);
                        int value9 = 95545;
        System.out.println(value9);
                        int value10 = 105545;
        System.out.println(value10);
                        int value11 = 115545;
        System.out.println(value11);
                        int value12 = 125545;
        System.out.println(value12);
                        int value13 = 135545;
        System.out.println(value13);
                        int value14 = 145545;
        System.out.println(value14);
                        int value15 = 155545;
        System.out.println(value15);
    }

    /**
     * The last method of the class prints the same sequence as the others. Every method is public,
     * so any bean that injects this component can call it directly.
     */
    public void method8() {
                        int value1 = 15545;
        System.out.println(value1);
                        int value2 = 25545;
        System.out.println(value2);
                        int value3 = 35545;
        System.out.println(value3);
                        int value4 = 45545;
        System.out.println(value4);
                        int value5 = 55545;
        System.out.println(value5);
                        int value6 = 65545;
        System.out.println(value6);
                        int value7 = 75545;
        System.out.println(value7);
                        int value8 = 85545;
        System.out.println(value8);
                        int value9 = 95545;
        System.out.println(value9);
                        int value10 = 105545;
        System.out.println(value10);
                        int value11 = 115545;
        System.out.println(value11);
                        int value12 = 125545;
        System.out.println(value12);
                        int value13 = 135545;
        System.out.println(value13);
                        int value14 = 145545;
        System.out.println(value14);
                        int value15 = 155545;
        System.out.println(value15);
    }
}
