/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order, and then
 * returns. The class has no fields, so nothing is shared between methods or between calls. No call
 * order is required, and any method may run any number of times with the same output. Spring
 * registers the class as a bean through the component annotation, and since the methods take no
 * input and return nothing, console output is their only effect.
 */
package org.springframework.samples.petclinic.package72.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a singleton instance of this class. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass8254 {

    /**
     * Writes fifteen lines, from 18254 up to 158254. Each literal equals its index times 10,000
     * plus 8254, so value1 is 10,000 + 8254 = 18254 and value15 is 150,000 + 8254 = 158254.
     */
    public void method1() {
// Each local is assigned once and read only by the println right after it, so editing one literal
// changes exactly one output line.
int value1 = 18254;
        // println(int) prints the decimal digits followed by the platform line separator, so 18254
        // appears on a line of its own.
        System.out.println(value1);
int value2 = 28254;
        System.out.println(value2);
int value3 = 38254;
        System.out.println(value3);
int value4 = 48254;
        System.out.println(value4);
int value5 = 58254;
        System.out.println(value5);
int value6 = 68254;
        System.out.println(value6);
int value7 = 78254;
        System.out.println(value7);
int value8 = 88254;
        System.out.println(value8);
int value9 = 98254;
        System.out.println(value9);
// value10 is the first six-digit number in the sequence, 10 × 10,000 + 8254 = 108254. Every value
// stays far below Integer.MAX_VALUE, so no overflow can occur.
int value10 = 108254;
        System.out.println(value10);
int value11 = 118254;
        System.out.println(value11);
int value12 = 128254;
        System.out.println(value12);
int value13 = 138254;
        System.out.println(value13);
int value14 = 148254;
        System.out.println(value14);
int value15 = 158254;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. The methods share no code, so a changed
     * constant must be edited separately in every method that should print it.
     */
    public void method2() {
int value1 = 18254;
        System.out.println(value1);
int value2 = 28254;
        System.out.println(value2);
int value3 = 38254;
        System.out.println(value3);
int value4 = 48254;
        System.out.println(value4);
int value5 = 58254;
        System.out.println(value5);
int value6 = 68254;
        System.out.println(value6);
int value7 = 78254;
        System.out.println(value7);
int value8 = 88254;
        System.out.println(value8);
int value9 = 98254;
        System.out.println(value9);
int value10 = 108254;
        System.out.println(value10);
int value11 = 118254;
        System.out.println(value11);
int value12 = 128254;
        System.out.println(value12);
int value13 = 138254;
        System.out.println(value13);
int value14 = 148254;
        System.out.println(value14);
int value15 = 158254;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, rising by 10,000 per line. With no fields, concurrent calls
     * on the shared bean do not affect each other, though lines from different calls may
     * interleave on the console.
     */
    public void method3() {
int value1 = 18254;
        System.out.println(value1);
int value2 = 28254;
        System.out.println(value2);
int value3 = 38254;
        System.out.println(value3);
int value4 = 48254;
        System.out.println(value4);
int value5 = 58254;
        System.out.println(value5);
int value6 = 68254;
        System.out.println(value6);
int value7 = 78254;
        System.out.println(value7);
int value8 = 88254;
        System.out.println(value8);
int value9 = 98254;
        System.out.println(value9);
int value10 = 108254;
        System.out.println(value10);
int value11 = 118254;
        System.out.println(value11);
int value12 = 128254;
        System.out.println(value12);
int value13 = 138254;
        System.out.println(value13);
int value14 = 148254;
        System.out.println(value14);
int value15 = 158254;
        System.out.println(value15);
    }

    /**
     * Reads nothing and writes only to System.out, so calling it has no effect on what the other
     * methods print.
     */
    public void method4() {
int value1 = 18254;
        System.out.println(value1);
int value2 = 28254;
        System.out.println(value2);
int value3 = 38254;
        System.out.println(value3);
int value4 = 48254;
        System.out.println(value4);
int value5 = 58254;
        System.out.println(value5);
int value6 = 68254;
        System.out.println(value6);
int value7 = 78254;
        System.out.println(value7);
int value8 = 88254;
        System.out.println(value8);
int value9 = 98254;
        System.out.println(value9);
int value10 = 108254;
        System.out.println(value10);
int value11 = 118254;
        System.out.println(value11);
int value12 = 128254;
        System.out.println(value12);
int value13 = 138254;
        System.out.println(value13);
int value14 = 148254;
        System.out.println(value14);
int value15 = 158254;
        System.out.println(value15);
    }

    /**
     * Prints 18254 through 158254 in fifteen println calls; no branch or loop can skip or repeat a
     * line.
     */
    public void method5() {
int value1 = 18254;
        System.out.println(value1);
int value2 = 28254;
        System.out.println(value2);
int value3 = 38254;
        System.out.println(value3);
int value4 = 48254;
        System.out.println(value4);
int value5 = 58254;
        System.out.println(value5);
int value6 = 68254;
        System.out.println(value6);
int value7 = 78254;
        System.out.println(value7);
int value8 = 88254;
        System.out.println(value8);
int value9 = 98254;
        System.out.println(value9);
int value10 = 108254;
        System.out.println(value10);
int value11 = 118254;
        System.out.println(value11);
int value12 = 128254;
        System.out.println(value12);
int value13 = 138254;
        System.out.println(value13);
int value14 = 148254;
        System.out.println(value14);
int value15 = 158254;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Any method here can be called where this sequence is
     * wanted.
     */
    public void method6() {
int value1 = 18254;
        System.out.println(value1);
int value2 = 28254;
        System.out.println(value2);
int value3 = 38254;
        System.out.println(value3);
int value4 = 48254;
        System.out.println(value4);
int value5 = 58254;
        System.out.println(value5);
int value6 = 68254;
        System.out.println(value6);
int value7 = 78254;
        System.out.println(value7);
int value8 = 88254;
        System.out.println(value8);
int value9 = 98254;
        System.out.println(value9);
int value10 = 108254;
        System.out.println(value10);
int value11 = 118254;
        System.out.println(value11);
int value12 = 128254;
        System.out.println(value12);
int value13 = 138254;
        System.out.println(value13);
int value14 = 148254;
        System.out.println(value14);
int value15 = 158254;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants in declaration order. Reordering these statement pairs reorders
     * the output lines.
     */
    public void method7() {
int value1 = 18254;
        System.out.println(value1);
int value2 = 28254;
        System.out.println(value2);
int value3 = 38254;
        System.out.println(value3);
int value4 = 48254;
        System.out.println(value4);
int value5 = 58254;
        System.out.println(value5);
int value6 = 68254;
        System.out.println(value6);
int value7 = 78254;
        System.out.println(value7);
int value8 = 88254;
        System.out.println(value8);
int value9 = 98254;
        System.out.println(value9);
int value10 = 108254;
        System.out.println(value10);
int value11 = 118254;
        System.out.println(value11);
int value12 = 128254;
        System.out.println(value12);
int value13 = 138254;
        System.out.println(value13);
int value14 = 148254;
        System.out.println(value14);
int value15 = 158254;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its fifteenth line, 158254, is the largest value the
     * class outputs.
     */
    public void method8() {
int value1 = 18254;
        System.out.println(value1);
int value2 = 28254;
        System.out.println(value2);
int value3 = 38254;
        System.out.println(value3);
int value4 = 48254;
        System.out.println(value4);
int value5 = 58254;
        System.out.println(value5);
int value6 = 68254;
        System.out.println(value6);
int value7 = 78254;
        System.out.println(value7);
int value8 = 88254;
        System.out.println(value8);
int value9 = 98254;
        System.out.println(value9);
int value10 = 108254;
        System.out.println(value10);
int value11 = 118254;
        System.out.println(value11);
int value12 = 128254;
        System.out.println(value12);
int value13 = 138254;
        System.out.println(value13);
int value14 = 148254;
        System.out.println(value14);
int value15 = 158254;
        System.out.println(value15);
    }
}
