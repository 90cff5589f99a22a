/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with eight
 * public methods that take no arguments and return nothing. Each method declares fifteen local int
 * constants and prints each one right after assigning it, so every method emits the same fifteen
 * lines in the same order. The class has no fields, so the methods share no state and may be
 * called in any order, any number of times, with identical output each time. The only side effect
 * is writing to System.out; with no parameters there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package14.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package
 * falls under a scanned base package. Because the class is package-private, other code reaches it
 * through injection or from this same package. Holding no state, one shared instance behaves the
 * same for every caller.
 */
@Component
class DrillClass22159 {
    /**
     * Prints fifteen lines in ascending order from 122159 to 1522159. Each value follows the
     * pattern n times 100000 plus 22159, so value3 is 3 * 100000 + 22159 = 322159.
     */
    public void method1() {
        int value1 = 122159;
        // Each println call writes the decimal digits and then the platform line separator, so the
        // method produces fifteen separate lines rather than one joined string.
        System.out.println(value1);
        int value2 = 222159;
        System.out.println(value2);
        int value3 = 322159;
        System.out.println(value3);
        int value4 = 422159;
        System.out.println(value4);
        int value5 = 522159;
        System.out.println(value5);
        int value6 = 622159;
        System.out.println(value6);
        int value7 = 722159;
        System.out.println(value7);
        int value8 = 822159;
        System.out.println(value8);
        int value9 = 922159;
        System.out.println(value9);
        // From value10 onward the literals have seven digits: 10 * 100000 + 22159 = 1022159. This
        // widens the printed line but stays far below the int maximum of 2147483647, so no
        // overflow can occur.
        int value10 = 1022159;
        System.out.println(value10);
        int value11 = 1122159;
        System.out.println(value11);
        int value12 = 1222159;
        System.out.println(value12);
        int value13 = 1322159;
        System.out.println(value13);
        int value14 = 1422159;
        System.out.println(value14);
        int value15 = 1522159;
        // value15, 1522159, is the largest value and the last line printed, after which the method
        // returns with no further effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two cannot be told apart
     * by their output alone.
     */
    public void method2() {
        int value1 = 122159;
        System.out.println(value1);
        int value2 = 222159;
        System.out.println(value2);
        int value3 = 322159;
        System.out.println(value3);
        int value4 = 422159;
        System.out.println(value4);
        int value5 = 522159;
        System.out.println(value5);
        int value6 = 622159;
        System.out.println(value6);
        int value7 = 722159;
        System.out.println(value7);
        int value8 = 822159;
        System.out.println(value8);
        int value9 = 922159;
        System.out.println(value9);
        int value10 = 1022159;
        System.out.println(value10);
        int value11 = 1122159;
        System.out.println(value11);
        int value12 = 1222159;
        System.out.println(value12);
        int value13 = 1322159;
        System.out.println(value13);
        int value14 = 1422159;
        System.out.println(value14);
        int value15 = 1522159;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Each call makes fifteen separate println calls, so
     * when callers on different threads run these methods at once, their lines may interleave.
     */
    public void method3() {
        int value1 = 122159;
        System.out.println(value1);
        int value2 = 222159;
        System.out.println(value2);
        int value3 = 322159;
        System.out.println(value3);
        int value4 = 422159;
        System.out.println(value4);
        int value5 = 522159;
        System.out.println(value5);
        int value6 = 622159;
        System.out.println(value6);
        int value7 = 722159;
        System.out.println(value7);
        int value8 = 822159;
        System.out.println(value8);
        int value9 = 922159;
        System.out.println(value9);
        int value10 = 1022159;
        System.out.println(value10);
        int value11 = 1122159;
        System.out.println(value11);
        int value12 = 1222159;
        System.out.println(value12);
        int value13 = 1322159;
        System.out.println(value13);
        int value14 = 1422159;
        System.out.println(value14);
        int value15 = 1522159;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as the methods above. Changing one literal here would make this
     * method's output differ from its siblings, which now match value for value.
     */
    public void method4() {
        int value1 = 122159;
        System.out.println(value1);
        int value2 = 222159;
        System.out.println(value2);
        int value3 = 322159;
        System.out.println(value3);
        int value4 = 422159;
        System.out.println(value4);
        int value5 = 522159;
        System.out.println(value5);
        int value6 = 622159;
        System.out.println(value6);
        int value7 = 722159;
        System.out.println(value7);
        int value8 = 822159;
        System.out.println(value8);
        int value9 = 922159;
        System.out.println(value9);
        int value10 = 1022159;
        System.out.println(value10);
        int value11 = 1122159;
        System.out.println(value11);
        int value12 = 1222159;
        System.out.println(value12);
        int value13 = 1322159;
        System.out.println(value13);
        int value14 = 1422159;
        System.out.println(value14);
        int value15 = 1522159;
        System.out.println(value15);
    }

    /**
     * Prints 122159 through 1522159 in steps of 100000, like every other method in this class.
     */
    public void method5() {
        int value1 = 122159;
        System.out.println(value1);
        int value2 = 222159;
        System.out.println(value2);
        int value3 = 322159;
        System.out.println(value3);
        int value4 = 422159;
        System.out.println(value4);
        int value5 = 522159;
        System.out.println(value5);
        int value6 = 622159;
        System.out.println(value6);
        int value7 = 722159;
        System.out.println(value7);
        int value8 = 822159;
        System.out.println(value8);
        int value9 = 922159;
        System.out.println(value9);
        int value10 = 1022159;
        System.out.println(value10);
        int value11 = 1122159;
        System.out.println(value11);
        int value12 = 1222159;
        System.out.println(value12);
        int value13 = 1322159;
        System.out.println(value13);
        int value14 = 1422159;
        System.out.println(value14);
        int value15 = 1522159;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. No value depends on an earlier call, so repeated calls print
     * identical lines.
     */
    public void method6() {
        int value1 = 122159;
        System.out.println(value1);
        int value2 = 222159;
        System.out.println(value2);
        int value3 = 322159;
        System.out.println(value3);
        int value4 = 422159;
        System.out.println(value4);
        int value5 = 522159;
        System.out.println(value5);
        int value6 = 622159;
        System.out.println(value6);
        int value7 = 722159;
        System.out.println(value7);
        int value8 = 822159;
        System.out.println(value8);
        int value9 = 922159;
        System.out.println(value9);
        int value10 = 1022159;
        System.out.println(value10);
        int value11 = 1122159;
        System.out.println(value11);
        int value12 = 1222159;
        System.out.println(value12);
        int value13 = 1322159;
        System.out.println(value13);
        int value14 = 1422159;
        System.out.println(value14);
        int value15 = 1522159;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence. Its first line is 122159, that is 1 * 100000 + 22159.
     */
    public void method7() {
        int value1 = 122159;
        System.out.println(value1);
        int value2 = 222159;
        System.out.println(value2);
        int value3 = 322159;
        System.out.println(value3);
        int value4 = 422159;
        System.out.println(value4);
        int value5 = 522159;
        System.out.println(value5);
        int value6 = 622159;
        System.out.println(value6);
        int value7 = 722159;
        System.out.println(value7);
        int value8 = 822159;
        System.out.println(value8);
        int value9 = 922159;
        System.out.println(value9);
        int value10 = 1022159;
        System.out.println(value10);
        int value11 = 1122159;
        System.out.println(value11);
        int value12 = 1222159;
        System.out.println(value12);
        int value13 = 1322159;
        System.out.println(value13);
        int value14 = 1422159;
        System.out.println(value14);
        int value15 = 1522159;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the rest. Calling all eight in turn
     * prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122159;
        System.out.println(value1);
        int value2 = 222159;
        System.out.println(value2);
        int value3 = 322159;
        System.out.println(value3);
        int value4 = 422159;
        System.out.println(value4);
        int value5 = 522159;
        System.out.println(value5);
        int value6 = 622159;
        System.out.println(value6);
        int value7 = 722159;
        System.out.println(value7);
        int value8 = 822159;
        System.out.println(value8);
        int value9 = 922159;
        System.out.println(value9);
        int value10 = 1022159;
        System.out.println(value10);
        int value11 = 1122159;
        System.out.println(value11);
        int value12 = 1222159;
        System.out.println(value12);
        int value13 = 1322159;
        System.out.println(value13);
        int value14 = 1422159;
        System.out.println(value14);
        int value15 = 1522159;
        System.out.println(value15);
    }
}
