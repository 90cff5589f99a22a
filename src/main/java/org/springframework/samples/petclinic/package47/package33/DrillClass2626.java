/*
 * Prints constant integers to standard output from a Spring bean with no state of its own. Each of
 * the eight public methods sets fifteen local ints and prints each immediately, yielding fifteen
 * lines per call and returning nothing. The methods share no data and take no arguments, so every
 * call produces the same lines in the same order whichever method runs first.
 */
package org.springframework.samples.petclinic.package47.package33;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean that is shared by default. With no fields, the
 * shared instance carries nothing between calls, and its package-private type cannot be named
 * outside this package.
 */
@Component
class DrillClass2626 {
    /**
     * Prints 12626 up to 152626. Each value is its position followed by 2626; for example, the
     * third is 3 then 2626, giving 32626. The largest value stays well within int range.
     */
    public void method1() {
        // Each value is printed before the next is assigned, so reordering the pairs directly
        // reorders the output lines.
        int value1 = 12626;
        System.out.println(value1);
        int value2 = 22626;
        System.out.println(value2);
        int value3 = 32626;
        System.out.println(value3);
        int value4 = 42626;
        System.out.println(value4);
        int value5 = 52626;
        System.out.println(value5);
        int value6 = 62626;
        System.out.println(value6);
        int value7 = 72626;
        System.out.println(value7);
        int value8 = 82626;
        System.out.println(value8);
        int value9 = 92626;
        System.out.println(value9);
        // With a two-digit position the value gains a digit: 92626 has five digits and 102626 has
        // six.
        int value10 = 102626;
        System.out.println(value10);
        int value11 = 112626;
        System.out.println(value11);
        int value12 = 122626;
        System.out.println(value12);
        int value13 = 132626;
        System.out.println(value13);
        int value14 = 142626;
        System.out.println(value14);
        int value15 = 152626;
        // println adds the line separator after each number, so the last of the fifteen lines here
        // is 152626.
        System.out.println(value15);
    }

    /**
     * Every literal equals the matching one in method1, so this method prints the same fifteen
     * lines.
     */
    public void method2() {
        int value1 = 12626;
        System.out.println(value1);
        int value2 = 22626;
        System.out.println(value2);
        int value3 = 32626;
        System.out.println(value3);
        int value4 = 42626;
        System.out.println(value4);
        int value5 = 52626;
        System.out.println(value5);
        int value6 = 62626;
        System.out.println(value6);
        int value7 = 72626;
        System.out.println(value7);
        int value8 = 82626;
        System.out.println(value8);
        int value9 = 92626;
        System.out.println(value9);
        int value10 = 102626;
        System.out.println(value10);
        int value11 = 112626;
        System.out.println(value11);
        int value12 = 122626;
        System.out.println(value12);
        int value13 = 132626;
        System.out.println(value13);
        int value14 = 142626;
        System.out.println(value14);
        int value15 = 152626;
        System.out.println(value15);
    }

    /**
     * The values are independent literals, so changing one alters only its own printed line here
     * and nowhere else.
     */
    public void method3() {
        int value1 = 12626;
        System.out.println(value1);
        int value2 = 22626;
        System.out.println(value2);
        int value3 = 32626;
        System.out.println(value3);
        int value4 = 42626;
        System.out.println(value4);
        int value5 = 52626;
        System.out.println(value5);
        int value6 = 62626;
        System.out.println(value6);
        int value7 = 72626;
        System.out.println(value7);
        int value8 = 82626;
        System.out.println(value8);
        int value9 = 92626;
        System.out.println(value9);
        int value10 = 102626;
        System.out.println(value10);
        int value11 = 112626;
        System.out.println(value11);
        int value12 = 122626;
        System.out.println(value12);
        int value13 = 132626;
        System.out.println(value13);
        int value14 = 142626;
        System.out.println(value14);
        int value15 = 152626;
        System.out.println(value15);
    }

    /**
     * Write failures do not stop this method: PrintStream catches IOException internally and only
     * sets a flag that checkError returns, so all fifteen prints are attempted.
     */
    public void method4() {
        int value1 = 12626;
        System.out.println(value1);
        int value2 = 22626;
        System.out.println(value2);
        int value3 = 32626;
        System.out.println(value3);
        int value4 = 42626;
        System.out.println(value4);
        int value5 = 52626;
        System.out.println(value5);
        int value6 = 62626;
        System.out.println(value6);
        int value7 = 72626;
        System.out.println(value7);
        int value8 = 82626;
        System.out.println(value8);
        int value9 = 92626;
        System.out.println(value9);
        int value10 = 102626;
        System.out.println(value10);
        int value11 = 112626;
        System.out.println(value11);
        int value12 = 122626;
        System.out.println(value12);
        int value13 = 132626;
        System.out.println(value13);
        int value14 = 142626;
        System.out.println(value14);
        int value15 = 152626;
        System.out.println(value15);
    }

    /**
     * System.out is fetched on each println, so a System.setOut call from another thread during
     * this method sends the later values to the new stream.
     */
    public void method5() {
        int value1 = 12626;
        System.out.println(value1);
        int value2 = 22626;
        System.out.println(value2);
        int value3 = 32626;
        System.out.println(value3);
        int value4 = 42626;
        System.out.println(value4);
        int value5 = 52626;
        System.out.println(value5);
        int value6 = 62626;
        System.out.println(value6);
        int value7 = 72626;
        System.out.println(value7);
        int value8 = 82626;
        System.out.println(value8);
        int value9 = 92626;
        System.out.println(value9);
        int value10 = 102626;
        System.out.println(value10);
        int value11 = 112626;
        System.out.println(value11);
        int value12 = 122626;
        System.out.println(value12);
        int value13 = 132626;
        System.out.println(value13);
        int value14 = 142626;
        System.out.println(value14);
        int value15 = 152626;
        System.out.println(value15);
    }

    /**
     * Two threads running these methods at the same time may mix their lines, because each value
     * goes out in its own println.
     */
    public void method6() {
        int value1 = 12626;
        System.out.println(value1);
        int value2 = 22626;
        System.out.println(value2);
        int value3 = 32626;
        System.out.println(value3);
        int value4 = 42626;
        System.out.println(value4);
        int value5 = 52626;
        System.out.println(value5);
        int value6 = 62626;
        System.out.println(value6);
        int value7 = 72626;
        System.out.println(value7);
        int value8 = 82626;
        System.out.println(value8);
        int value9 = 92626;
        System.out.println(value9);
        int value10 = 102626;
        System.out.println(value10);
        int value11 = 112626;
        System.out.println(value11);
        int value12 = 122626;
        System.out.println(value12);
        int value13 = 132626;
        System.out.println(value13);
        int value14 = 142626;
        System.out.println(value14);
        int value15 = 152626;
        System.out.println(value15);
    }

    /**
     * Fixed straight-line code with no input, branch or loop, so each call performs exactly
     * fifteen prints.
     */
    public void method7() {
        int value1 = 12626;
        System.out.println(value1);
        int value2 = 22626;
        System.out.println(value2);
        int value3 = 32626;
        System.out.println(value3);
        int value4 = 42626;
        System.out.println(value4);
        int value5 = 52626;
        System.out.println(value5);
        int value6 = 62626;
        System.out.println(value6);
        int value7 = 72626;
        System.out.println(value7);
        int value8 = 82626;
        System.out.println(value8);
        int value9 = 92626;
        System.out.println(value9);
        int value10 = 102626;
        System.out.println(value10);
        int value11 = 112626;
        System.out.println(value11);
        int value12 = 122626;
        System.out.println(value12);
        int value13 = 132626;
        System.out.println(value13);
        int value14 = 142626;
        System.out.println(value14);
        int value15 = 152626;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other seven methods; repeated calls simply repeat those lines.
     */
    public void method8() {
        int value1 = 12626;
        System.out.println(value1);
        int value2 = 22626;
        System.out.println(value2);
        int value3 = 32626;
        System.out.println(value3);
        int value4 = 42626;
        System.out.println(value4);
        int value5 = 52626;
        System.out.println(value5);
        int value6 = 62626;
        System.out.println(value6);
        int value7 = 72626;
        System.out.println(value7);
        int value8 = 82626;
        System.out.println(value8);
        int value9 = 92626;
        System.out.println(value9);
        int value10 = 102626;
        System.out.println(value10);
        int value11 = 112626;
        System.out.println(value11);
        int value12 = 122626;
        System.out.println(value12);
        int value13 = 132626;
        System.out.println(value13);
        int value14 = 142626;
        System.out.println(value14);
        int value15 = 152626;
        // The final value, 152626, is position 15 followed by 2626 and ends the sequence.
        System.out.println(value15);
    }
}
