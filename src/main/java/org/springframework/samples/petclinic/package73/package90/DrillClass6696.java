/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints each one right after assigning it, so every
 * method emits the same fifteen lines, from 16696 up to 156696. The class has no fields, so the
 * methods share no state. They take no input, return nothing, and give identical output whether
 * called in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package73.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. It has no fields, so
 * one shared instance prints the same values from any thread. Lines from concurrent calls may
 * still interleave on standard output.
 */
@Component
class DrillClass6696 {

    /**
     * Prints fifteen lines in ascending order. The n-th local holds n times 10000 plus 6696, so
     * value1 is 16696 and value15 is 15 × 10000 + 6696 = 156696.
     */
    public void method1() {
        // Each value is printed immediately after its declaration, so output order follows
        // declaration order. Moving a println changes the order of the lines but not the set of
        // numbers.
        int value1 = 16696;
        // println(int) writes the decimal digits and then the platform line separator, so 16696
        // appears alone on its own line.
        System.out.println(value1);
        int value2 = 26696;
        System.out.println(value2);
        int value3 = 36696;
        System.out.println(value3);
        int value4 = 46696;
        System.out.println(value4);
        int value5 = 56696;
        System.out.println(value5);
        int value6 = 66696;
        System.out.println(value6);
        int value7 = 76696;
        System.out.println(value7);
        int value8 = 86696;
        System.out.println(value8);
        int value9 = 96696;
        System.out.println(value9);
        // From here the values have six digits (10 × 10000 + 6696 = 106696), so the output lines
        // are no longer all the same width.
        int value10 = 106696;
        System.out.println(value10);
        int value11 = 116696;
        System.out.println(value11);
        int value12 = 126696;
        System.out.println(value12);
        int value13 = 136696;
        System.out.println(value13);
        int value14 = 146696;
        System.out.println(value14);
        int value15 = 156696;
        // The largest value, 156696, is far below Integer.MAX_VALUE (2147483647). Following the
        // same pattern, n could go up to 214747 (2147476696) before an int overflows.
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1. Calling method1 then method2 yields thirty
     * lines: the sequence 16696 to 156696 twice.
     */
    public void method2() {
        int value1 = 16696;
        System.out.println(value1);
        int value2 = 26696;
        System.out.println(value2);
        int value3 = 36696;
        System.out.println(value3);
        int value4 = 46696;
        System.out.println(value4);
        int value5 = 56696;
        System.out.println(value5);
        int value6 = 66696;
        System.out.println(value6);
        int value7 = 76696;
        System.out.println(value7);
        int value8 = 86696;
        System.out.println(value8);
        int value9 = 96696;
        System.out.println(value9);
        int value10 = 106696;
        System.out.println(value10);
        int value11 = 116696;
        System.out.println(value11);
        int value12 = 126696;
        System.out.println(value12);
        int value13 = 136696;
        System.out.println(value13);
        int value14 = 146696;
        System.out.println(value14);
        int value15 = 156696;
        System.out.println(value15);
    }
    /**
     * Same output as the earlier methods. Its locals live only for this call, so nothing carries
     * over from a previous method or call.
     */
    public void method3() {
        int value1 = 16696;
        System.out.println(value1);
        int value2 = 26696;
        System.out.println(value2);
        int value3 = 36696;
        System.out.println(value3);
        int value4 = 46696;
        System.out.println(value4);
        int value5 = 56696;
        System.out.println(value5);
        int value6 = 66696;
        System.out.println(value6);
        int value7 = 76696;
        System.out.println(value7);
        int value8 = 86696;
        System.out.println(value8);
        int value9 = 96696;
        System.out.println(value9);
        int value10 = 106696;
        System.out.println(value10);
        int value11 = 116696;
        System.out.println(value11);
        int value12 = 126696;
        System.out.println(value12);
        int value13 = 136696;
        System.out.println(value13);
        int value14 = 146696;
        System.out.println(value14);
        int value15 = 156696;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen-line sequence. All eight methods currently agree line for line, so
     * editing one constant here makes only this method's output differ.
     */
    public void method4() {
        int value1 = 16696;
        System.out.println(value1);
        int value2 = 26696;
        System.out.println(value2);
        int value3 = 36696;
        System.out.println(value3);
        int value4 = 46696;
        System.out.println(value4);
        int value5 = 56696;
        System.out.println(value5);
        int value6 = 66696;
        System.out.println(value6);
        int value7 = 76696;
        System.out.println(value7);
        int value8 = 86696;
        System.out.println(value8);
        int value9 = 96696;
        System.out.println(value9);
        int value10 = 106696;
        System.out.println(value10);
        int value11 = 116696;
        System.out.println(value11);
        int value12 = 126696;
        System.out.println(value12);
        int value13 = 136696;
        System.out.println(value13);
        int value14 = 146696;
        System.out.println(value14);
        int value15 = 156696;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order. The result depends on nothing outside the method, so
     * the output is the same whether or not Spring created the instance.
     */
    public void method5() {
        int value1 = 16696;
        System.out.println(value1);
        int value2 = 26696;
        System.out.println(value2);
        int value3 = 36696;
        System.out.println(value3);
        int value4 = 46696;
        System.out.println(value4);
        int value5 = 56696;
        System.out.println(value5);
        int value6 = 66696;
        System.out.println(value6);
        int value7 = 76696;
        System.out.println(value7);
        int value8 = 86696;
        System.out.println(value8);
        int value9 = 96696;
        System.out.println(value9);
        int value10 = 106696;
        System.out.println(value10);
        int value11 = 116696;
        System.out.println(value11);
        int value12 = 126696;
        System.out.println(value12);
        int value13 = 136696;
        System.out.println(value13);
        int value14 = 146696;
        System.out.println(value14);
        int value15 = 156696;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. Here value6 is 6 × 10000 + 6696 = 66696, matching the sixth line
     * of every other method.
     */
    public void method6() {
        int value1 = 16696;
        System.out.println(value1);
        int value2 = 26696;
        System.out.println(value2);
        int value3 = 36696;
        System.out.println(value3);
        int value4 = 46696;
        System.out.println(value4);
        int value5 = 56696;
        System.out.println(value5);
        int value6 = 66696;
        System.out.println(value6);
        int value7 = 76696;
        System.out.println(value7);
        int value8 = 86696;
        System.out.println(value8);
        int value9 = 96696;
        System.out.println(value9);
        int value10 = 106696;
        System.out.println(value10);
        int value11 = 116696;
        System.out.println(value11);
        int value12 = 126696;
        System.out.println(value12);
        int value13 = 136696;
        System.out.println(value13);
        int value14 = 146696;
        System.out.println(value14);
        int value15 = 156696;
        System.out.println(value15);
    }
    /**
     * Same fixed output. The only observable effect is the fifteen lines written to System.out,
     * which nothing in the class reads back.
     */
    public void method7() {
        int value1 = 16696;
        System.out.println(value1);
        int value2 = 26696;
        System.out.println(value2);
        int value3 = 36696;
        System.out.println(value3);
        int value4 = 46696;
        System.out.println(value4);
        int value5 = 56696;
        System.out.println(value5);
        int value6 = 66696;
        System.out.println(value6);
        int value7 = 76696;
        System.out.println(value7);
        int value8 = 86696;
        System.out.println(value8);
        int value9 = 96696;
        System.out.println(value9);
        int value10 = 106696;
        System.out.println(value10);
        int value11 = 116696;
        System.out.println(value11);
        int value12 = 126696;
        System.out.println(value12);
        int value13 = 136696;
        System.out.println(value13);
        int value14 = 146696;
        System.out.println(value14);
        int value15 = 156696;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers. Like the others it cannot fail on input, since it
     * takes none, and it ends after printing 156696.
     */
    public void method8() {
        int value1 = 16696;
        System.out.println(value1);
        int value2 = 26696;
        System.out.println(value2);
        int value3 = 36696;
        System.out.println(value3);
        int value4 = 46696;
        System.out.println(value4);
        int value5 = 56696;
        System.out.println(value5);
        int value6 = 66696;
        System.out.println(value6);
        int value7 = 76696;
        System.out.println(value7);
        int value8 = 86696;
        System.out.println(value8);
        int value9 = 96696;
        System.out.println(value9);
        int value10 = 106696;
        System.out.println(value10);
        int value11 = 116696;
        System.out.println(value11);
        int value12 = 126696;
        System.out.println(value12);
        int value13 = 136696;
        System.out.println(value13);
        int value14 = 146696;
        System.out.println(value14);
        int value15 = 156696;
        System.out.println(value15);
    }
}
