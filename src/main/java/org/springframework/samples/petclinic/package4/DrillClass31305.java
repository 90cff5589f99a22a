/*
 * Writes a fixed set of integer constants to standard output from a Spring bean with no fields and
 * no inputs. Eight public methods each declare fifteen local int values and print each one
 * immediately, one value per line, in ascending order. No method depends on another or on any
 * shared state, so no call order is required. Every call yields identical output.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates a single instance using the implicit
 * no-argument constructor, since none is declared.
 */
@Component
class DrillClass31305 {
    /**
     * Has no parameters and no return value. Its only effect is fifteen println calls on
     * System.out, always with the same values.
     */
    public void method1() {
        // Values follow k * 100000 + 31305 for position k. Here k = 1 gives 100000 + 31305 =
        // 131305.
        int value1 = 131305;
        // Each println(int) prints the number in decimal and ends the line. Interleaving
        // declaration and print keeps output in declaration order.
        System.out.println(value1);
        int value2 = 231305;
        System.out.println(value2);
        int value3 = 331305;
        System.out.println(value3);
        int value4 = 431305;
        System.out.println(value4);
        int value5 = 531305;
        System.out.println(value5);
        int value6 = 631305;
        System.out.println(value6);
        int value7 = 731305;
        System.out.println(value7);
        int value8 = 831305;
        System.out.println(value8);
        int value9 = 931305;
        System.out.println(value9);
        // Position ten crosses into seven digits: 10 * 100000 + 31305 = 1031305. Ascending order
        // still holds.
        int value10 = 1031305;
        System.out.println(value10);
        int value11 = 1131305;
        System.out.println(value11);
        int value12 = 1231305;
        System.out.println(value12);
        int value13 = 1331305;
        System.out.println(value13);
        int value14 = 1431305;
        System.out.println(value14);
        // The top value, 15 * 100000 + 31305 = 1531305, fits easily within int range, so no
        // literal overflows.
        int value15 = 1531305;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, so output alone cannot reveal which method ran. Changes
     * must be made in each method separately.
     */
    public void method2() {
        int value1 = 131305;
        System.out.println(value1);
        int value2 = 231305;
        System.out.println(value2);
        int value3 = 331305;
        System.out.println(value3);
        int value4 = 431305;
        System.out.println(value4);
        int value5 = 531305;
        System.out.println(value5);
        int value6 = 631305;
        System.out.println(value6);
        int value7 = 731305;
        System.out.println(value7);
        int value8 = 831305;
        System.out.println(value8);
        int value9 = 931305;
        System.out.println(value9);
        int value10 = 1031305;
        System.out.println(value10);
        int value11 = 1131305;
        System.out.println(value11);
        int value12 = 1231305;
        System.out.println(value12);
        int value13 = 1331305;
        System.out.println(value13);
        int value14 = 1431305;
        System.out.println(value14);
        int value15 = 1531305;
        System.out.println(value15);
    }
    /**
     * Touches no fields, so repeated calls cannot affect one another or any other method here.
     */
    public void method3() {
        int value1 = 131305;
        System.out.println(value1);
        int value2 = 231305;
        System.out.println(value2);
        int value3 = 331305;
        System.out.println(value3);
        int value4 = 431305;
        System.out.println(value4);
        int value5 = 531305;
        System.out.println(value5);
        int value6 = 631305;
        System.out.println(value6);
        int value7 = 731305;
        System.out.println(value7);
        int value8 = 831305;
        System.out.println(value8);
        int value9 = 931305;
        System.out.println(value9);
        int value10 = 1031305;
        System.out.println(value10);
        int value11 = 1131305;
        System.out.println(value11);
        int value12 = 1231305;
        System.out.println(value12);
        int value13 = 1331305;
        System.out.println(value13);
        int value14 = 1431305;
        System.out.println(value14);
        int value15 = 1531305;
        System.out.println(value15);
    }
    /**
     * Concurrent callers are possible since there is no shared state, but their printed lines may
     * mix in the output stream.
     */
    public void method4() {
        int value1 = 131305;
        System.out.println(value1);
        int value2 = 231305;
        System.out.println(value2);
        int value3 = 331305;
        System.out.println(value3);
        int value4 = 431305;
        System.out.println(value4);
        int value5 = 531305;
        System.out.println(value5);
        int value6 = 631305;
        System.out.println(value6);
        int value7 = 731305;
        System.out.println(value7);
        int value8 = 831305;
        System.out.println(value8);
        int value9 = 931305;
        System.out.println(value9);
        int value10 = 1031305;
        System.out.println(value10);
        int value11 = 1131305;
        System.out.println(value11);
        int value12 = 1231305;
        System.out.println(value12);
        int value13 = 1331305;
        System.out.println(value13);
        int value14 = 1431305;
        System.out.println(value14);
        int value15 = 1531305;
        System.out.println(value15);
    }
    /**
     * Write failures on System.out surface only through PrintStream's error flag (checkError());
     * no exception reaches the caller.
     */
    public void method5() {
        int value1 = 131305;
        System.out.println(value1);
        int value2 = 231305;
        System.out.println(value2);
        int value3 = 331305;
        System.out.println(value3);
        int value4 = 431305;
        System.out.println(value4);
        int value5 = 531305;
        System.out.println(value5);
        int value6 = 631305;
        System.out.println(value6);
        int value7 = 731305;
        System.out.println(value7);
        int value8 = 831305;
        System.out.println(value8);
        int value9 = 931305;
        System.out.println(value9);
        int value10 = 1031305;
        System.out.println(value10);
        int value11 = 1131305;
        System.out.println(value11);
        int value12 = 1231305;
        System.out.println(value12);
        int value13 = 1331305;
        System.out.println(value13);
        int value14 = 1431305;
        System.out.println(value14);
        int value15 = 1531305;
        System.out.println(value15);
    }
    /**
     * Output follows whatever stream System.setOut last installed.
     */
    public void method6() {
        int value1 = 131305;
        System.out.println(value1);
        int value2 = 231305;
        System.out.println(value2);
        int value3 = 331305;
        System.out.println(value3);
        int value4 = 431305;
        System.out.println(value4);
        int value5 = 531305;
        System.out.println(value5);
        int value6 = 631305;
        System.out.println(value6);
        int value7 = 731305;
        System.out.println(value7);
        int value8 = 831305;
        System.out.println(value8);
        int value9 = 931305;
        System.out.println(value9);
        int value10 = 1031305;
        System.out.println(value10);
        int value11 = 1131305;
        System.out.println(value11);
        int value12 = 1231305;
        System.out.println(value12);
        int value13 = 1331305;
        System.out.println(value13);
        int value14 = 1431305;
        System.out.println(value14);
        int value15 = 1531305;
        System.out.println(value15);
    }
    /**
     * A caller running every method once gets 8 * 15 = 120 lines, eight copies of the same block.
     */
    public void method7() {
        int value1 = 131305;
        System.out.println(value1);
        int value2 = 231305;
        System.out.println(value2);
        int value3 = 331305;
        System.out.println(value3);
        int value4 = 431305;
        System.out.println(value4);
        int value5 = 531305;
        System.out.println(value5);
        int value6 = 631305;
        System.out.println(value6);
        int value7 = 731305;
        System.out.println(value7);
        int value8 = 831305;
        System.out.println(value8);
        int value9 = 931305;
        System.out.println(value9);
        int value10 = 1031305;
        System.out.println(value10);
        int value11 = 1131305;
        System.out.println(value11);
        int value12 = 1231305;
        System.out.println(value12);
        int value13 = 1331305;
        System.out.println(value13);
        int value14 = 1431305;
        System.out.println(value14);
        int value15 = 1531305;
        System.out.println(value15);
    }
    /**
     * The final method of the eight, with output identical to each of the others.
     */
    public void method8() {
        int value1 = 131305;
        System.out.println(value1);
        int value2 = 231305;
        System.out.println(value2);
        int value3 = 331305;
        System.out.println(value3);
        int value4 = 431305;
        System.out.println(value4);
        int value5 = 531305;
        System.out.println(value5);
        int value6 = 631305;
        System.out.println(value6);
        int value7 = 731305;
        System.out.println(value7);
        int value8 = 831305;
        System.out.println(value8);
        int value9 = 931305;
        System.out.println(value9);
        int value10 = 1031305;
        System.out.println(value10);
        int value11 = 1131305;
        System.out.println(value11);
        int value12 = 1231305;
        System.out.println(value12);
        int value13 = 1331305;
        System.out.println(value13);
        int value14 = 1431305;
        System.out.println(value14);
        int value15 = 1531305;
        // Prints 1531305, the largest and last value this method emits.
        System.out.println(value15);
    }
}
