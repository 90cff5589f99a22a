/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, and
 * every one of them writes the same fifteen lines, 113536, 213536 and so on up to 1513536. The
 * class has no fields, so no state is shared between calls. The methods can run in any order, any
 * number of times, and the output is always the same. A call returns nothing and reads no input,
 * and its only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package lies under a scanned base
 * package, the container builds one instance (singleton scope by default) through the implicit
 * no-argument constructor. Nothing runs at construction, so creating the bean prints nothing.
 */
@Component
class DrillClass13536 {
    /**
     * Writes fifteen lines in ascending order, from 113536 up to 1513536. Each local is printed
     * right after it is assigned, so a println moved above its assignment would not compile.
     */
    public void method1() {
        // The largest constant in these methods, 1513536, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits an int with no risk of overflow.
        int value1 = 113536;
        System.out.println(value1);
        int value2 = 213536;
        System.out.println(value2);
        int value3 = 313536;
        System.out.println(value3);
        int value4 = 413536;
        System.out.println(value4);
        int value5 = 513536;
        System.out.println(value5);
        int value6 = 613536;
        System.out.println(value6);
        int value7 = 713536;
        System.out.println(value7);
        int value8 = 813536;
        System.out.println(value8);
        int value9 = 913536;
        System.out.println(value9);
        int value10 = 1013536;
        System.out.println(value10);
        int value11 = 1113536;
        System.out.println(value11);
        int value12 = 1213536;
        System.out.println(value12);
        int value13 = 1313536;
        System.out.println(value13);
        int value14 = 1413536;
        System.out.println(value14);
        int value15 = 1513536;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. The bodies are separate copies, so a
     * value changed here is not changed in the other methods.
     */
    public void method2() {
        int value1 = 113536;
        System.out.println(value1);
        int value2 = 213536;
        System.out.println(value2);
        int value3 = 313536;
        System.out.println(value3);
        int value4 = 413536;
        System.out.println(value4);
        int value5 = 513536;
        System.out.println(value5);
        int value6 = 613536;
        System.out.println(value6);
        int value7 = 713536;
        System.out.println(value7);
        int value8 = 813536;
        System.out.println(value8);
        int value9 = 913536;
        System.out.println(value9);
        int value10 = 1013536;
        System.out.println(value10);
        int value11 = 1113536;
        System.out.println(value11);
        int value12 = 1213536;
        System.out.println(value12);
        int value13 = 1313536;
        System.out.println(value13);
        int value14 = 1413536;
        System.out.println(value14);
        int value15 = 1513536;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. If several threads call these methods at once, PrintStream still
     * writes each single println whole, but lines from different calls can interleave.
     */
    public void method3() {
        int value1 = 113536;
        System.out.println(value1);
        int value2 = 213536;
        System.out.println(value2);
        int value3 = 313536;
        System.out.println(value3);
        int value4 = 413536;
        System.out.println(value4);
        int value5 = 513536;
        System.out.println(value5);
        int value6 = 613536;
        System.out.println(value6);
        int value7 = 713536;
        System.out.println(value7);
        int value8 = 813536;
        System.out.println(value8);
        int value9 = 913536;
        System.out.println(value9);
        int value10 = 1013536;
        System.out.println(value10);
        int value11 = 1113536;
        System.out.println(value11);
        int value12 = 1213536;
        System.out.println(value12);
        int value13 = 1313536;
        System.out.println(value13);
        int value14 = 1413536;
        System.out.println(value14);
        int value15 = 1513536;
        System.out.println(value15);
    }

    /**
     * Returns only after all fifteen lines have been written. A standard PrintStream records write
     * errors through checkError instead of throwing, so an output failure does not reach the
     * caller as an exception.
     */
    public void method4() {
        int value1 = 113536;
        System.out.println(value1);
        int value2 = 213536;
        System.out.println(value2);
        int value3 = 313536;
        System.out.println(value3);
        int value4 = 413536;
        System.out.println(value4);
        int value5 = 513536;
        System.out.println(value5);
        int value6 = 613536;
        System.out.println(value6);
        int value7 = 713536;
        System.out.println(value7);
        int value8 = 813536;
        System.out.println(value8);
        int value9 = 913536;
        System.out.println(value9);
        int value10 = 1013536;
        System.out.println(value10);
        int value11 = 1113536;
        System.out.println(value11);
        int value12 = 1213536;
        System.out.println(value12);
        int value13 = 1313536;
        System.out.println(value13);
        int value14 = 1413536;
        System.out.println(value14);
        int value15 = 1513536;
        System.out.println(value15);
    }

    /**
     * Reads no parameters and no fields, so the printed values cannot differ between calls or
     * between bean instances.
     */
    public void method5() {
        int value1 = 113536;
        System.out.println(value1);
        int value2 = 213536;
        System.out.println(value2);
        int value3 = 313536;
        System.out.println(value3);
        int value4 = 413536;
        System.out.println(value4);
        int value5 = 513536;
        System.out.println(value5);
        int value6 = 613536;
        System.out.println(value6);
        int value7 = 713536;
        System.out.println(value7);
        int value8 = 813536;
        System.out.println(value8);
        int value9 = 913536;
        System.out.println(value9);
        int value10 = 1013536;
        System.out.println(value10);
        int value11 = 1113536;
        System.out.println(value11);
        int value12 = 1213536;
        System.out.println(value12);
        int value13 = 1313536;
        System.out.println(value13);
        int value14 = 1413536;
        System.out.println(value14);
        int value15 = 1513536;
        System.out.println(value15);
    }

    /**
     * Every local here is scoped to this call alone; value1 in this method and value1 in method5
     * are unrelated variables that happen to share a name and a value.
     */
    public void method6() {
        int value1 = 113536;
        System.out.println(value1);
        int value2 = 213536;
        System.out.println(value2);
        int value3 = 313536;
        System.out.println(value3);
        int value4 = 413536;
        System.out.println(value4);
        int value5 = 513536;
        System.out.println(value5);
        int value6 = 613536;
        System.out.println(value6);
        int value7 = 713536;
        System.out.println(value7);
        int value8 = 813536;
        System.out.println(value8);
        int value9 = 913536;
        System.out.println(value9);
        int value10 = 1013536;
        System.out.println(value10);
        int value11 = 1113536;
        System.out.println(value11);
        int value12 = 1213536;
        System.out.println(value12);
        int value13 = 1313536;
        System.out.println(value13);
        int value14 = 1413536;
        System.out.println(value14);
        int value15 = 1513536;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. Calling it twice prints thirty lines, the fifteen values
     * twice in the same order.
     */
    public void method7() {
        int value1 = 113536;
        System.out.println(value1);
        int value2 = 213536;
        System.out.println(value2);
        int value3 = 313536;
        System.out.println(value3);
        int value4 = 413536;
        System.out.println(value4);
        int value5 = 513536;
        System.out.println(value5);
        int value6 = 613536;
        System.out.println(value6);
        int value7 = 713536;
        System.out.println(value7);
        int value8 = 813536;
        System.out.println(value8);
        int value9 = 913536;
        System.out.println(value9);
        int value10 = 1013536;
        System.out.println(value10);
        int value11 = 1113536;
        System.out.println(value11);
        int value12 = 1213536;
        System.out.println(value12);
        int value13 = 1313536;
        System.out.println(value13);
        int value14 = 1413536;
        System.out.println(value14);
        int value15 = 1513536;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, with the same output as method1 through method7.
     * Nothing in the class depends on which of them is called.
     */
    public void method8() {
        int value1 = 113536;
        System.out.println(value1);
        int value2 = 213536;
        System.out.println(value2);
        int value3 = 313536;
        System.out.println(value3);
        int value4 = 413536;
        System.out.println(value4);
        int value5 = 513536;
        System.out.println(value5);
        int value6 = 613536;
        System.out.println(value6);
        int value7 = 713536;
        System.out.println(value7);
        int value8 = 813536;
        System.out.println(value8);
        int value9 = 913536;
        System.out.println(value9);
        int value10 = 1013536;
        System.out.println(value10);
        int value11 = 1113536;
        System.out.println(value11);
        int value12 = 1213536;
        System.out.println(value12);
        int value13 = 1313536;
        System.out.println(value13);
        int value14 = 1413536;
        System.out.println(value14);
        int value15 = 1513536;
        System.out.println(value15);
    }
}
