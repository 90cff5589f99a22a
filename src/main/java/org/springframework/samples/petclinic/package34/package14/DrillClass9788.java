/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, rising from 19788 to
 * 159788. With no fields, the methods share no state, need no particular call order and print the
 * same text every time they run. No input is read and nothing is returned, so writing to
 * System.out is the only effect.
 */
package org.springframework.samples.petclinic.package34.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass9788 {
    /**
     * Each literal is the previous one plus 10000, so value1 is 19788 and value15 is 19788 + 14 *
     * 10000 = 159788, well inside int range.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output lines appear in
        // declaration order; reordering the pairs reorders the output.
        int value1 = 19788;
        System.out.println(value1);
        int value2 = 29788;
        System.out.println(value2);
        int value3 = 39788;
        System.out.println(value3);
        int value4 = 49788;
        System.out.println(value4);
        int value5 = 59788;
        System.out.println(value5);
        int value6 = 69788;
        System.out.println(value6);
        int value7 = 79788;
        System.out.println(value7);
        int value8 = 89788;
        System.out.println(value8);
        int value9 = 99788;
        System.out.println(value9);
        // value10 = 109788 is the first six-digit literal, so lines from here on are one character
        // longer than the first nine, which run from 19788 to 99788.
        int value10 = 109788;
        System.out.println(value10);
        int value11 = 119788;
        System.out.println(value11);
        int value12 = 129788;
        System.out.println(value12);
        int value13 = 139788;
        System.out.println(value13);
        int value14 = 149788;
        System.out.println(value14);
        int value15 = 159788;
        // After this last value, println adds the line separator, so the method's output ends with
        // a newline.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The two bodies are independent copies, so
     * editing one leaves the other printing the old values.
     */
    public void method2() {
        int value1 = 19788;
        System.out.println(value1);
        int value2 = 29788;
        System.out.println(value2);
        int value3 = 39788;
        System.out.println(value3);
        int value4 = 49788;
        System.out.println(value4);
        int value5 = 59788;
        System.out.println(value5);
        int value6 = 69788;
        System.out.println(value6);
        int value7 = 79788;
        System.out.println(value7);
        int value8 = 89788;
        System.out.println(value8);
        int value9 = 99788;
        System.out.println(value9);
        int value10 = 109788;
        System.out.println(value10);
        int value11 = 119788;
        System.out.println(value11);
        int value12 = 129788;
        System.out.println(value12);
        int value13 = 139788;
        System.out.println(value13);
        int value14 = 149788;
        System.out.println(value14);
        int value15 = 159788;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. It reads and writes no field, so its output does not depend
     * on whether or when the other methods ran.
     */
    public void method3() {
        int value1 = 19788;
        System.out.println(value1);
        int value2 = 29788;
        System.out.println(value2);
        int value3 = 39788;
        System.out.println(value3);
        int value4 = 49788;
        System.out.println(value4);
        int value5 = 59788;
        System.out.println(value5);
        int value6 = 69788;
        System.out.println(value6);
        int value7 = 79788;
        System.out.println(value7);
        int value8 = 89788;
        System.out.println(value8);
        int value9 = 99788;
        System.out.println(value9);
        int value10 = 109788;
        System.out.println(value10);
        int value11 = 119788;
        System.out.println(value11);
        int value12 = 129788;
        System.out.println(value12);
        int value13 = 139788;
        System.out.println(value13);
        int value14 = 149788;
        System.out.println(value14);
        int value15 = 159788;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line: fifteen lines, starting at 19788 and ending at 159788.
     */
    public void method4() {
        int value1 = 19788;
        System.out.println(value1);
        int value2 = 29788;
        System.out.println(value2);
        int value3 = 39788;
        System.out.println(value3);
        int value4 = 49788;
        System.out.println(value4);
        int value5 = 59788;
        System.out.println(value5);
        int value6 = 69788;
        System.out.println(value6);
        int value7 = 79788;
        System.out.println(value7);
        int value8 = 89788;
        System.out.println(value8);
        int value9 = 99788;
        System.out.println(value9);
        int value10 = 109788;
        System.out.println(value10);
        int value11 = 119788;
        System.out.println(value11);
        int value12 = 129788;
        System.out.println(value12);
        int value13 = 139788;
        System.out.println(value13);
        int value14 = 149788;
        System.out.println(value14);
        int value15 = 159788;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and has no branches, so there is no empty, null or out-of-range input
     * case; every call prints the same fifteen lines.
     */
    public void method5() {
        int value1 = 19788;
        System.out.println(value1);
        int value2 = 29788;
        System.out.println(value2);
        int value3 = 39788;
        System.out.println(value3);
        int value4 = 49788;
        System.out.println(value4);
        int value5 = 59788;
        System.out.println(value5);
        int value6 = 69788;
        System.out.println(value6);
        int value7 = 79788;
        System.out.println(value7);
        int value8 = 89788;
        System.out.println(value8);
        int value9 = 99788;
        System.out.println(value9);
        int value10 = 109788;
        System.out.println(value10);
        int value11 = 119788;
        System.out.println(value11);
        int value12 = 129788;
        System.out.println(value12);
        int value13 = 139788;
        System.out.println(value13);
        int value14 = 149788;
        System.out.println(value14);
        int value15 = 159788;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values once more, each on its own line; only the literals written in this
     * body decide what is printed.
     */
    public void method6() {
        int value1 = 19788;
        System.out.println(value1);
        int value2 = 29788;
        System.out.println(value2);
        int value3 = 39788;
        System.out.println(value3);
        int value4 = 49788;
        System.out.println(value4);
        int value5 = 59788;
        System.out.println(value5);
        int value6 = 69788;
        System.out.println(value6);
        int value7 = 79788;
        System.out.println(value7);
        int value8 = 89788;
        System.out.println(value8);
        int value9 = 99788;
        System.out.println(value9);
        int value10 = 109788;
        System.out.println(value10);
        int value11 = 119788;
        System.out.println(value11);
        int value12 = 129788;
        System.out.println(value12);
        int value13 = 139788;
        System.out.println(value13);
        int value14 = 149788;
        System.out.println(value14);
        int value15 = 159788;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each of the eight methods carries its own literals, so keeping
     * their output equal means applying any change to all of them.
     */
    public void method7() {
        int value1 = 19788;
        System.out.println(value1);
        int value2 = 29788;
        System.out.println(value2);
        int value3 = 39788;
        System.out.println(value3);
        int value4 = 49788;
        System.out.println(value4);
        int value5 = 59788;
        System.out.println(value5);
        int value6 = 69788;
        System.out.println(value6);
        int value7 = 79788;
        System.out.println(value7);
        int value8 = 89788;
        System.out.println(value8);
        int value9 = 99788;
        System.out.println(value9);
        int value10 = 109788;
        System.out.println(value10);
        int value11 = 119788;
        System.out.println(value11);
        int value12 = 129788;
        System.out.println(value12);
        int value13 = 139788;
        System.out.println(value13);
        int value14 = 149788;
        System.out.println(value14);
        int value15 = 159788;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods; it prints the same fifteen lines and returns
     * nothing a caller could check.
     */
    public void method8() {
        int value1 = 19788;
        System.out.println(value1);
        int value2 = 29788;
        System.out.println(value2);
        int value3 = 39788;
        System.out.println(value3);
        int value4 = 49788;
        System.out.println(value4);
        int value5 = 59788;
        System.out.println(value5);
        int value6 = 69788;
        System.out.println(value6);
        int value7 = 79788;
        System.out.println(value7);
        int value8 = 89788;
        System.out.println(value8);
        int value9 = 99788;
        System.out.println(value9);
        int value10 = 109788;
        System.out.println(value10);
        int value11 = 119788;
        System.out.println(value11);
        int value12 = 129788;
        System.out.println(value12);
        int value13 = 139788;
        System.out.println(value13);
        int value14 = 149788;
        System.out.println(value14);
        int value15 = 159788;
        System.out.println(value15);
    }
}
