/*
 * Prints fixed integer sequences to standard output. The class is a Spring-managed component with
 * eight public no-argument methods, and each method writes the same fifteen int literals, one per
 * line, from 131622 up to 1531622. The class declares no fields, so the methods share no state and
 * need no setup. They can be called in any order or repeatedly, and every call produces the same
 * fifteen lines. The only outside dependency is System.out, so lines from concurrent callers may
 * interleave with one another.
 */
package org.springframework.samples.petclinic.package42.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass31622 {

    /**
     * Prints fifteen values in declaration order and returns nothing. Each literal is the local's
     * index followed by 31622, so value1 is 131622, value2 is 231622 and value15 is 1531622.
     */
    public void method1() {
        int value1 = 131622;
        System.out.println(value1);
        int value2 = 231622;
        System.out.println(value2);
        int value3 = 331622;
        System.out.println(value3);
        int value4 = 431622;
        System.out.println(value4);
        int value5 = 531622;
        System.out.println(value5);
        int value6 = 631622;
        System.out.println(value6);
        int value7 = 731622;
        System.out.println(value7);
        int value8 = 831622;
        System.out.println(value8);
        int value9 = 931622;
        System.out.println(value9);
        // From value10 onward the index has two digits, so each literal gains a digit: value9
        // prints the six-digit 931622 and value10 prints the seven-digit 1031622. Output lines
        // therefore vary in width.
        int value10 = 1031622;
        System.out.println(value10);
        int value11 = 1131622;
        System.out.println(value11);
        int value12 = 1231622;
        System.out.println(value12);
        int value13 = 1331622;
        System.out.println(value13);
        int value14 = 1431622;
        System.out.println(value14);
        // The largest literal, 1531622, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int and prints exactly as written.
        int value15 = 1531622;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
     * their output. Editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 131622;
        System.out.println(value1);
        int value2 = 231622;
        System.out.println(value2);
        int value3 = 331622;
        System.out.println(value3);
        int value4 = 431622;
        System.out.println(value4);
        int value5 = 531622;
        System.out.println(value5);
        int value6 = 631622;
        System.out.println(value6);
        int value7 = 731622;
        System.out.println(value7);
        int value8 = 831622;
        System.out.println(value8);
        int value9 = 931622;
        System.out.println(value9);
        int value10 = 1031622;
        System.out.println(value10);
        int value11 = 1131622;
        System.out.println(value11);
        int value12 = 1231622;
        System.out.println(value12);
        int value13 = 1331622;
        System.out.println(value13);
        int value14 = 1431622;
        System.out.println(value14);
        int value15 = 1531622;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Every method declares its own locals, so names such as value1 are
     * reused without conflict, because each local's scope ends at its method's closing brace.
     */
    public void method3() {
        int value1 = 131622;
        System.out.println(value1);
        int value2 = 231622;
        System.out.println(value2);
        int value3 = 331622;
        System.out.println(value3);
        int value4 = 431622;
        System.out.println(value4);
        int value5 = 531622;
        System.out.println(value5);
        int value6 = 631622;
        System.out.println(value6);
        int value7 = 731622;
        System.out.println(value7);
        int value8 = 831622;
        System.out.println(value8);
        int value9 = 931622;
        System.out.println(value9);
        int value10 = 1031622;
        System.out.println(value10);
        int value11 = 1131622;
        System.out.println(value11);
        int value12 = 1231622;
        System.out.println(value12);
        int value13 = 1331622;
        System.out.println(value13);
        int value14 = 1431622;
        System.out.println(value14);
        int value15 = 1531622;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line print. println appends the line separator after each decimal value,
     * so one call always emits fifteen separate lines.
     */
    public void method4() {
        int value1 = 131622;
        System.out.println(value1);
        int value2 = 231622;
        System.out.println(value2);
        int value3 = 331622;
        System.out.println(value3);
        int value4 = 431622;
        System.out.println(value4);
        int value5 = 531622;
        System.out.println(value5);
        int value6 = 631622;
        System.out.println(value6);
        int value7 = 731622;
        System.out.println(value7);
        int value8 = 831622;
        System.out.println(value8);
        int value9 = 931622;
        System.out.println(value9);
        int value10 = 1031622;
        System.out.println(value10);
        int value11 = 1131622;
        System.out.println(value11);
        int value12 = 1231622;
        System.out.println(value12);
        int value13 = 1331622;
        System.out.println(value13);
        int value14 = 1431622;
        System.out.println(value14);
        int value15 = 1531622;
        System.out.println(value15);
    }

    /**
     * Prints the same output, 131622 through 1531622. The method reads and writes no instance
     * state, so it behaves the same on the Spring bean as on any other instance.
     */
    public void method5() {
        int value1 = 131622;
        System.out.println(value1);
        int value2 = 231622;
        System.out.println(value2);
        int value3 = 331622;
        System.out.println(value3);
        int value4 = 431622;
        System.out.println(value4);
        int value5 = 531622;
        System.out.println(value5);
        int value6 = 631622;
        System.out.println(value6);
        int value7 = 731622;
        System.out.println(value7);
        int value8 = 831622;
        System.out.println(value8);
        int value9 = 931622;
        System.out.println(value9);
        int value10 = 1031622;
        System.out.println(value10);
        int value11 = 1131622;
        System.out.println(value11);
        int value12 = 1231622;
        System.out.println(value12);
        int value13 = 1331622;
        System.out.println(value13);
        int value14 = 1431622;
        System.out.println(value14);
        int value15 = 1531622;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. All values are compile-time constants, so the output never depends
     * on arguments, timing or earlier calls.
     */
    public void method6() {
        int value1 = 131622;
        System.out.println(value1);
        int value2 = 231622;
        System.out.println(value2);
        int value3 = 331622;
        System.out.println(value3);
        int value4 = 431622;
        System.out.println(value4);
        int value5 = 531622;
        System.out.println(value5);
        int value6 = 631622;
        System.out.println(value6);
        int value7 = 731622;
        System.out.println(value7);
        int value8 = 831622;
        System.out.println(value8);
        int value9 = 931622;
        System.out.println(value9);
        int value10 = 1031622;
        System.out.println(value10);
        int value11 = 1131622;
        System.out.println(value11);
        int value12 = 1231622;
        System.out.println(value12);
        int value13 = 1331622;
        System.out.println(value13);
        int value14 = 1431622;
        System.out.println(value14);
        int value15 = 1531622;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Reordering its assignment and print pairs changes only the
     * order of the lines this method writes.
     */
    public void method7() {
        int value1 = 131622;
        System.out.println(value1);
        int value2 = 231622;
        System.out.println(value2);
        int value3 = 331622;
        System.out.println(value3);
        int value4 = 431622;
        System.out.println(value4);
        int value5 = 531622;
        System.out.println(value5);
        int value6 = 631622;
        System.out.println(value6);
        int value7 = 731622;
        System.out.println(value7);
        int value8 = 831622;
        System.out.println(value8);
        int value9 = 931622;
        System.out.println(value9);
        int value10 = 1031622;
        System.out.println(value10);
        int value11 = 1131622;
        System.out.println(value11);
        int value12 = 1231622;
        System.out.println(value12);
        int value13 = 1331622;
        System.out.println(value13);
        int value14 = 1431622;
        System.out.println(value14);
        int value15 = 1531622;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. As in the others, its fifteenth and final line is
     * 1531622.
     */
    public void method8() {
        int value1 = 131622;
        System.out.println(value1);
        int value2 = 231622;
        System.out.println(value2);
        int value3 = 331622;
        System.out.println(value3);
        int value4 = 431622;
        System.out.println(value4);
        int value5 = 531622;
        System.out.println(value5);
        int value6 = 631622;
        System.out.println(value6);
        int value7 = 731622;
        System.out.println(value7);
        int value8 = 831622;
        System.out.println(value8);
        int value9 = 931622;
        System.out.println(value9);
        int value10 = 1031622;
        System.out.println(value10);
        int value11 = 1131622;
        System.out.println(value11);
        int value12 = 1231622;
        System.out.println(value12);
        int value13 = 1331622;
        System.out.println(value13);
        int value14 = 1431622;
        System.out.println(value14);
        int value15 = 1531622;
        System.out.println(value15);
    }

}
