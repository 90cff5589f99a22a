/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order. The class has no fields, so calls
 * share no state, and any call order or repetition gives the same text. No method takes input or
 * returns a value; the only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass40975 {

    /**
     * Prints fifteen lines from 140975 to 1540975, where the k-th literal is k * 100000 + 40975;
     * for example, k = 3 gives 300000 + 40975 = 340975.
     */
    public void method1() {
        // Each local is set once and printed immediately, so the locals only name the literals.
        // println(int) writes the decimal form followed by the platform line separator.
        int value = 140975;
        System.out.println(value);
        int value2 = 240975;
        System.out.println(value2);
        int value3 = 340975;
        System.out.println(value3);
        int value4 = 440975;
        System.out.println(value4);
        int value5 = 540975;
        System.out.println(value5);
        int value6 = 640975;
        System.out.println(value6);
        int value7 = 740975;
        System.out.println(value7);
        int value8 = 840975;
        System.out.println(value8);
        int value9 = 940975;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits rather than six, so the output
        // lines are not all the same width.
        int value10 = 1040975;
        System.out.println(value10);
        int value11 = 1140975;
        System.out.println(value11);
        int value12 = 1240975;
        System.out.println(value12);
        int value13 = 1340975;
        System.out.println(value13);
        int value14 = 1440975;
        System.out.println(value14);
        int value15 = 1540975;
        // The largest value, 1540975, stays well under Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow an int.
        System.out.println(value15);
    }

    /**
     * Its body is the same as method1, so it prints the identical fifteen-line block; a change
     * made here is not carried into the other methods.
     */
    public void method2() {
        int value = 140975;
        System.out.println(value);
        int value2 = 240975;
        System.out.println(value2);
        int value3 = 340975;
        System.out.println(value3);
        int value4 = 440975;
        System.out.println(value4);
        int value5 = 540975;
        System.out.println(value5);
        int value6 = 640975;
        System.out.println(value6);
        int value7 = 740975;
        System.out.println(value7);
        int value8 = 840975;
        System.out.println(value8);
        int value9 = 940975;
        System.out.println(value9);
        int value10 = 1040975;
        System.out.println(value10);
        int value11 = 1140975;
        System.out.println(value11);
        int value12 = 1240975;
        System.out.println(value12);
        int value13 = 1340975;
        System.out.println(value13);
        int value14 = 1440975;
        System.out.println(value14);
        int value15 = 1540975;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence unchanged; calling both prints thirty lines, the same fifteen
     * values twice.
     */
    public void method3() {
        int value = 140975;
        System.out.println(value);
        int value2 = 240975;
        System.out.println(value2);
        int value3 = 340975;
        System.out.println(value3);
        int value4 = 440975;
        System.out.println(value4);
        int value5 = 540975;
        System.out.println(value5);
        int value6 = 640975;
        System.out.println(value6);
        int value7 = 740975;
        System.out.println(value7);
        int value8 = 840975;
        System.out.println(value8);
        int value9 = 940975;
        System.out.println(value9);
        int value10 = 1040975;
        System.out.println(value10);
        int value11 = 1140975;
        System.out.println(value11);
        int value12 = 1240975;
        System.out.println(value12);
        int value13 = 1340975;
        System.out.println(value13);
        int value14 = 1440975;
        System.out.println(value14);
        int value15 = 1540975;
        System.out.println(value15);
    }

    /**
     * Output matches the earlier methods. Since System.out is process-wide, each println writes
     * its line whole, but lines from calls on separate threads can interleave.
     */
    public void method4() {
        int value = 140975;
        System.out.println(value);
        int value2 = 240975;
        System.out.println(value2);
        int value3 = 340975;
        System.out.println(value3);
        int value4 = 440975;
        System.out.println(value4);
        int value5 = 540975;
        System.out.println(value5);
        int value6 = 640975;
        System.out.println(value6);
        int value7 = 740975;
        System.out.println(value7);
        int value8 = 840975;
        System.out.println(value8);
        int value9 = 940975;
        System.out.println(value9);
        int value10 = 1040975;
        System.out.println(value10);
        int value11 = 1140975;
        System.out.println(value11);
        int value12 = 1240975;
        System.out.println(value12);
        int value13 = 1340975;
        System.out.println(value13);
        int value14 = 1440975;
        System.out.println(value14);
        int value15 = 1540975;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. For instance, value6 is 6 * 100000 + 40975 = 640975, the
     * same as the sixth line in every other method.
     */
    public void method5() {
        int value = 140975;
        System.out.println(value);
        int value2 = 240975;
        System.out.println(value2);
        int value3 = 340975;
        System.out.println(value3);
        int value4 = 440975;
        System.out.println(value4);
        int value5 = 540975;
        System.out.println(value5);
        int value6 = 640975;
        System.out.println(value6);
        int value7 = 740975;
        System.out.println(value7);
        int value8 = 840975;
        System.out.println(value8);
        int value9 = 940975;
        System.out.println(value9);
        int value10 = 1040975;
        System.out.println(value10);
        int value11 = 1140975;
        System.out.println(value11);
        int value12 = 1240975;
        System.out.println(value12);
        int value13 = 1340975;
        System.out.println(value13);
        int value14 = 1440975;
        System.out.println(value14);
        int value15 = 1540975;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence; with no parameters or fields there is no empty, null or zero input to
     * handle.
     */
    public void method6() {
        int value = 140975;
        System.out.println(value);
        int value2 = 240975;
        System.out.println(value2);
        int value3 = 340975;
        System.out.println(value3);
        int value4 = 440975;
        System.out.println(value4);
        int value5 = 540975;
        System.out.println(value5);
        int value6 = 640975;
        System.out.println(value6);
        int value7 = 740975;
        System.out.println(value7);
        int value8 = 840975;
        System.out.println(value8);
        int value9 = 940975;
        System.out.println(value9);
        int value10 = 1040975;
        System.out.println(value10);
        int value11 = 1140975;
        System.out.println(value11);
        int value12 = 1240975;
        System.out.println(value12);
        int value13 = 1340975;
        System.out.println(value13);
        int value14 = 1440975;
        System.out.println(value14);
        int value15 = 1540975;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; every literal is a compile-time constant, so repeated calls
     * never print different text.
     */
    public void method7() {
        int value = 140975;
        System.out.println(value);
        int value2 = 240975;
        System.out.println(value2);
        int value3 = 340975;
        System.out.println(value3);
        int value4 = 440975;
        System.out.println(value4);
        int value5 = 540975;
        System.out.println(value5);
        int value6 = 640975;
        System.out.println(value6);
        int value7 = 740975;
        System.out.println(value7);
        int value8 = 840975;
        System.out.println(value8);
        int value9 = 940975;
        System.out.println(value9);
        int value10 = 1040975;
        System.out.println(value10);
        int value11 = 1140975;
        System.out.println(value11);
        int value12 = 1240975;
        System.out.println(value12);
        int value13 = 1340975;
        System.out.println(value13);
        int value14 = 1440975;
        System.out.println(value14);
        int value15 = 1540975;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it writes the block from 140975 to 1540975.
     */
    public void method8() {
        int value = 140975;
        System.out.println(value);
        int value2 = 240975;
        System.out.println(value2);
        int value3 = 340975;
        System.out.println(value3);
        int value4 = 440975;
        System.out.println(value4);
        int value5 = 540975;
        System.out.println(value5);
        int value6 = 640975;
        System.out.println(value6);
        int value7 = 740975;
        System.out.println(value7);
        int value8 = 840975;
        System.out.println(value8);
        int value9 = 940975;
        System.out.println(value9);
        int value10 = 1040975;
        System.out.println(value10);
        int value11 = 1140975;
        System.out.println(value11);
        int value12 = 1240975;
        System.out.println(value12);
        int value13 = 1340975;
        System.out.println(value13);
        int value14 = 1440975;
        System.out.println(value14);
        // The closing line of each block is 15 * 100000 + 40975 = 1540975.
        int value15 = 1540975;
        System.out.println(value15);
    }
}
