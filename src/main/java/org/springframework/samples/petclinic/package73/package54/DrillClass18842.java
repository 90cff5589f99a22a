/*
 * Prints a fixed series of integer constants to standard output. Each of the eight public methods
 * assigns fifteen int literals one at a time and writes each one with System.out.println before
 * assigning the next. The methods take no arguments, return nothing, and read or write no fields,
 * so they share no state and may be called in any order or repeatedly with the same result. Every
 * method prints the same fifteen lines, from 118842 up to 1518842, where each literal equals its
 * position times 100000 plus 18842.
 */
package org.springframework.samples.petclinic.package73.package54;

import org.springframework.stereotype.Component;

/**
 * Spring registers one bean of this class when component scanning covers this package. Because the
 * class is package-private, code outside this package can only reach it through the container.
 */
@Component
class DrillClass18842 {

    /**
     * Writes fifteen lines in ascending order, so a caller capturing System.out sees 118842 first
     * and 1518842 last.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, so output order follows declaration
        // order, and swapping two assign-and-print pairs swaps their lines.
        int value1 = 118842;
        System.out.println(value1);
        int value2 = 218842;
        System.out.println(value2);
        int value3 = 318842;
        System.out.println(value3);
        int value4 = 418842;
        System.out.println(value4);
        int value5 = 518842;
        System.out.println(value5);
        int value6 = 618842;
        System.out.println(value6);
        int value7 = 718842;
        System.out.println(value7);
        int value8 = 818842;
        System.out.println(value8);
        int value9 = 918842;
        System.out.println(value9);
        // From here the literals have seven digits: value10 is 10 * 100000 + 18842 = 1018842. The
        // largest, 1518842, is still far below Integer.MAX_VALUE, so none of them overflows.
        int value10 = 1018842;
        System.out.println(value10);
        int value11 = 1118842;
        System.out.println(value11);
        int value12 = 1218842;
        System.out.println(value12);
        int value13 = 1318842;
        System.out.println(value13);
        int value14 = 1418842;
        System.out.println(value14);
        int value15 = 1518842;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same lines as method1, so the two calls can only be told apart by the
     * method name.
     */
    public void method2() {
        int value1 = 118842;
        System.out.println(value1);
        int value2 = 218842;
        System.out.println(value2);
        int value3 = 318842;
        System.out.println(value3);
        int value4 = 418842;
        System.out.println(value4);
        int value5 = 518842;
        System.out.println(value5);
        int value6 = 618842;
        System.out.println(value6);
        int value7 = 718842;
        System.out.println(value7);
        int value8 = 818842;
        System.out.println(value8);
        int value9 = 918842;
        System.out.println(value9);
        int value10 = 1018842;
        System.out.println(value10);
        int value11 = 1118842;
        System.out.println(value11);
        int value12 = 1218842;
        System.out.println(value12);
        int value13 = 1318842;
        System.out.println(value13);
        int value14 = 1418842;
        System.out.println(value14);
        int value15 = 1518842;
        System.out.println(value15);
    }

    /**
     * A single call adds exactly fifteen lines, because println writes each value followed by the
     * platform line separator.
     */
    public void method3() {
        int value1 = 118842;
        System.out.println(value1);
        int value2 = 218842;
        System.out.println(value2);
        int value3 = 318842;
        System.out.println(value3);
        int value4 = 418842;
        System.out.println(value4);
        int value5 = 518842;
        System.out.println(value5);
        int value6 = 618842;
        System.out.println(value6);
        int value7 = 718842;
        System.out.println(value7);
        int value8 = 818842;
        System.out.println(value8);
        int value9 = 918842;
        System.out.println(value9);
        int value10 = 1018842;
        System.out.println(value10);
        int value11 = 1118842;
        System.out.println(value11);
        int value12 = 1218842;
        System.out.println(value12);
        int value13 = 1318842;
        System.out.println(value13);
        int value14 = 1418842;
        System.out.println(value14);
        int value15 = 1518842;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut beforehand captures these fifteen lines elsewhere.
     */
    public void method4() {
        int value1 = 118842;
        System.out.println(value1);
        int value2 = 218842;
        System.out.println(value2);
        int value3 = 318842;
        System.out.println(value3);
        int value4 = 418842;
        System.out.println(value4);
        int value5 = 518842;
        System.out.println(value5);
        int value6 = 618842;
        System.out.println(value6);
        int value7 = 718842;
        System.out.println(value7);
        int value8 = 818842;
        System.out.println(value8);
        int value9 = 918842;
        System.out.println(value9);
        int value10 = 1018842;
        System.out.println(value10);
        int value11 = 1118842;
        System.out.println(value11);
        int value12 = 1218842;
        System.out.println(value12);
        int value13 = 1318842;
        System.out.println(value13);
        int value14 = 1418842;
        System.out.println(value14);
        int value15 = 1518842;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here, because PrintStream records the error internally and it
     * shows only through System.out.checkError().
     */
    public void method5() {
        int value1 = 118842;
        System.out.println(value1);
        int value2 = 218842;
        System.out.println(value2);
        int value3 = 318842;
        System.out.println(value3);
        int value4 = 418842;
        System.out.println(value4);
        int value5 = 518842;
        System.out.println(value5);
        int value6 = 618842;
        System.out.println(value6);
        int value7 = 718842;
        System.out.println(value7);
        int value8 = 818842;
        System.out.println(value8);
        int value9 = 918842;
        System.out.println(value9);
        int value10 = 1018842;
        System.out.println(value10);
        int value11 = 1118842;
        System.out.println(value11);
        int value12 = 1218842;
        System.out.println(value12);
        int value13 = 1318842;
        System.out.println(value13);
        int value14 = 1418842;
        System.out.println(value14);
        int value15 = 1518842;
        System.out.println(value15);
    }

    /**
     * The method is not synchronized, so if two threads call methods of this bean at once, their
     * lines can interleave in the shared output stream.
     */
    public void method6() {
        int value1 = 118842;
        System.out.println(value1);
        int value2 = 218842;
        System.out.println(value2);
        int value3 = 318842;
        System.out.println(value3);
        int value4 = 418842;
        System.out.println(value4);
        int value5 = 518842;
        System.out.println(value5);
        int value6 = 618842;
        System.out.println(value6);
        int value7 = 718842;
        System.out.println(value7);
        int value8 = 818842;
        System.out.println(value8);
        int value9 = 918842;
        System.out.println(value9);
        int value10 = 1018842;
        System.out.println(value10);
        int value11 = 1118842;
        System.out.println(value11);
        int value12 = 1218842;
        System.out.println(value12);
        int value13 = 1318842;
        System.out.println(value13);
        int value14 = 1418842;
        System.out.println(value14);
        int value15 = 1518842;
        System.out.println(value15);
    }

    /**
     * The output is identical to the methods above. Changing a literal here changes only this
     * method's output, since each method holds its own copies of the constants.
     */
    public void method7() {
        int value1 = 118842;
        System.out.println(value1);
        int value2 = 218842;
        System.out.println(value2);
        int value3 = 318842;
        System.out.println(value3);
        int value4 = 418842;
        System.out.println(value4);
        int value5 = 518842;
        System.out.println(value5);
        int value6 = 618842;
        System.out.println(value6);
        int value7 = 718842;
        System.out.println(value7);
        int value8 = 818842;
        System.out.println(value8);
        int value9 = 918842;
        System.out.println(value9);
        int value10 = 1018842;
        System.out.println(value10);
        int value11 = 1118842;
        System.out.println(value11);
        int value12 = 1218842;
        System.out.println(value12);
        int value13 = 1318842;
        System.out.println(value13);
        int value14 = 1418842;
        System.out.println(value14);
        int value15 = 1518842;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line sequence as the other seven methods.
     */
    public void method8() {
        int value1 = 118842;
        System.out.println(value1);
        int value2 = 218842;
        System.out.println(value2);
        int value3 = 318842;
        System.out.println(value3);
        int value4 = 418842;
        System.out.println(value4);
        int value5 = 518842;
        System.out.println(value5);
        int value6 = 618842;
        System.out.println(value6);
        int value7 = 718842;
        System.out.println(value7);
        int value8 = 818842;
        System.out.println(value8);
        int value9 = 918842;
        System.out.println(value9);
        int value10 = 1018842;
        System.out.println(value10);
        int value11 = 1118842;
        System.out.println(value11);
        int value12 = 1218842;
        System.out.println(value12);
        int value13 = 1318842;
        System.out.println(value13);
        int value14 = 1418842;
        System.out.println(value14);
        int value15 = 1518842;
        // This is the last line written, 15 * 100000 + 18842 = 1518842, after which the method
        // returns with nothing left on the stack.
        System.out.println(value15);
    }

}
