/*
 * Prints fixed integer values to standard output, fifteen lines per method, with no input, no
 * fields and no return values. Spring registers the class as a bean through its component
 * annotation when component scanning covers this package, but the shown code uses no other bean or
 * injected value. All eight methods print the same fifteen numbers in the same order, so any of
 * them can be called alone, repeatedly or in any sequence with identical output. Nothing is shared
 * between calls except the standard output stream.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when scanning reaches this package; with no fields and no constructor
 * arguments the implicit default constructor is enough, and because the type is package-private
 * only code in this package can name it directly.
 */
@Component
class DrillClass17508 {

    /**
     * Prints fifteen lines, one decimal number each, in declaration order; each local is assigned
     * once and read once, so removing a pair of lines only drops that one line of output.
     */
    public void method1() {
        // Each literal follows the step number times 100000 plus 17508, so the first is 117508 and
        // the tenth is 1017508; the largest, 1517508, is far below the int maximum of 2147483647,
        // so nothing overflows.
        int value1 = 117508;
        // println with an int writes the decimal digits and then the platform line separator;
        // PrintStream does not throw IOException but only sets its error flag, so a failed write
        // passes unnoticed here.
        System.out.println(value1);
        int value2 = 217508;
        System.out.println(value2);
        int value3 = 317508;
        System.out.println(value3);
        int value4 = 417508;
        System.out.println(value4);
        int value5 = 517508;
        System.out.println(value5);
        int value6 = 617508;
        System.out.println(value6);
        int value7 = 717508;
        System.out.println(value7);
        int value8 = 817508;
        System.out.println(value8);
        int value9 = 917508;
        System.out.println(value9);
        int value10 = 1017508;
        System.out.println(value10);
        int value11 = 1117508;
        System.out.println(value11);
        int value12 = 1217508;
        System.out.println(value12);
        int value13 = 1317508;
        System.out.println(value13);
        int value14 = 1417508;
        System.out.println(value14);
        // The last step; the method then returns, leaving no state for a later call to depend on.
        int value15 = 1517508;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order, so callers see identical output whichever
     * of the two they invoke.
     */
    public void method2() {
        int value1 = 117508;
        System.out.println(value1);
        int value2 = 217508;
        System.out.println(value2);
        int value3 = 317508;
        System.out.println(value3);
        int value4 = 417508;
        System.out.println(value4);
        int value5 = 517508;
        System.out.println(value5);
        int value6 = 617508;
        System.out.println(value6);
        int value7 = 717508;
        System.out.println(value7);
        int value8 = 817508;
        System.out.println(value8);
        int value9 = 917508;
        System.out.println(value9);
        int value10 = 1017508;
        System.out.println(value10);
        int value11 = 1117508;
        System.out.println(value11);
        int value12 = 1217508;
        System.out.println(value12);
        int value13 = 1317508;
        System.out.println(value13);
        int value14 = 1417508;
        System.out.println(value14);
        int value15 = 1517508;
        System.out.println(value15);
    }

    /**
     * Reads no field and calls no other member, so it can run before or after any sibling method.
     */
    public void method3() {
        int value1 = 117508;
        System.out.println(value1);
        int value2 = 217508;
        System.out.println(value2);
        int value3 = 317508;
        System.out.println(value3);
        int value4 = 417508;
        System.out.println(value4);
        int value5 = 517508;
        System.out.println(value5);
        int value6 = 617508;
        System.out.println(value6);
        int value7 = 717508;
        System.out.println(value7);
        int value8 = 817508;
        System.out.println(value8);
        int value9 = 917508;
        System.out.println(value9);
        int value10 = 1017508;
        System.out.println(value10);
        int value11 = 1117508;
        System.out.println(value11);
        int value12 = 1217508;
        System.out.println(value12);
        int value13 = 1317508;
        System.out.println(value13);
        int value14 = 1417508;
        System.out.println(value14);
        int value15 = 1517508;
        System.out.println(value15);
    }

    /**
     * Prints 117508 through 1517508, rising by 100000 per line, fifteen lines in all, exactly like
     * the preceding methods.
     */
    public void method4() {
        int value1 = 117508;
        System.out.println(value1);
        int value2 = 217508;
        System.out.println(value2);
        int value3 = 317508;
        System.out.println(value3);
        int value4 = 417508;
        System.out.println(value4);
        int value5 = 517508;
        System.out.println(value5);
        int value6 = 617508;
        System.out.println(value6);
        int value7 = 717508;
        System.out.println(value7);
        int value8 = 817508;
        System.out.println(value8);
        int value9 = 917508;
        System.out.println(value9);
        int value10 = 1017508;
        System.out.println(value10);
        int value11 = 1117508;
        System.out.println(value11);
        int value12 = 1217508;
        System.out.println(value12);
        int value13 = 1317508;
        System.out.println(value13);
        int value14 = 1417508;
        System.out.println(value14);
        int value15 = 1517508;
        System.out.println(value15);
    }

    /**
     * If several threads call this or a sibling method at once, their lines can interleave,
     * because each of the fifteen prints is a separate call on the shared standard output stream.
     */
    public void method5() {
        int value1 = 117508;
        System.out.println(value1);
        int value2 = 217508;
        System.out.println(value2);
        int value3 = 317508;
        System.out.println(value3);
        int value4 = 417508;
        System.out.println(value4);
        int value5 = 517508;
        System.out.println(value5);
        int value6 = 617508;
        System.out.println(value6);
        int value7 = 717508;
        System.out.println(value7);
        int value8 = 817508;
        System.out.println(value8);
        int value9 = 917508;
        System.out.println(value9);
        int value10 = 1017508;
        System.out.println(value10);
        int value11 = 1117508;
        System.out.println(value11);
        int value12 = 1217508;
        System.out.println(value12);
        int value13 = 1317508;
        System.out.println(value13);
        int value14 = 1417508;
        System.out.println(value14);
        int value15 = 1517508;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so every invocation prints the same block of fifteen lines.
     */
    public void method6() {
        int value1 = 117508;
        System.out.println(value1);
        int value2 = 217508;
        System.out.println(value2);
        int value3 = 317508;
        System.out.println(value3);
        int value4 = 417508;
        System.out.println(value4);
        int value5 = 517508;
        System.out.println(value5);
        int value6 = 617508;
        System.out.println(value6);
        int value7 = 717508;
        System.out.println(value7);
        int value8 = 817508;
        System.out.println(value8);
        int value9 = 917508;
        System.out.println(value9);
        int value10 = 1017508;
        System.out.println(value10);
        int value11 = 1117508;
        System.out.println(value11);
        int value12 = 1217508;
        System.out.println(value12);
        int value13 = 1317508;
        System.out.println(value13);
        int value14 = 1417508;
        System.out.println(value14);
        int value15 = 1517508;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only observable effect is the text written to
     * standard output.
     */
    public void method7() {
        int value1 = 117508;
        System.out.println(value1);
        int value2 = 217508;
        System.out.println(value2);
        int value3 = 317508;
        System.out.println(value3);
        int value4 = 417508;
        System.out.println(value4);
        int value5 = 517508;
        System.out.println(value5);
        int value6 = 617508;
        System.out.println(value6);
        int value7 = 717508;
        System.out.println(value7);
        int value8 = 817508;
        System.out.println(value8);
        int value9 = 917508;
        System.out.println(value9);
        int value10 = 1017508;
        System.out.println(value10);
        int value11 = 1117508;
        System.out.println(value11);
        int value12 = 1217508;
        System.out.println(value12);
        int value13 = 1317508;
        System.out.println(value13);
        int value14 = 1417508;
        System.out.println(value14);
        int value15 = 1517508;
        System.out.println(value15);
    }

    /**
     * Final method, identical in output to method1; changing a literal here changes only this
     * method's output, since no value is shared with the other seven.
     */
    public void method8() {
        int value1 = 117508;
        System.out.println(value1);
        int value2 = 217508;
        System.out.println(value2);
        int value3 = 317508;
        System.out.println(value3);
        int value4 = 417508;
        System.out.println(value4);
        int value5 = 517508;
        System.out.println(value5);
        int value6 = 617508;
        System.out.println(value6);
        int value7 = 717508;
        System.out.println(value7);
        int value8 = 817508;
        System.out.println(value8);
        int value9 = 917508;
        System.out.println(value9);
        int value10 = 1017508;
        System.out.println(value10);
        int value11 = 1117508;
        System.out.println(value11);
        int value12 = 1217508;
        System.out.println(value12);
        int value13 = 1317508;
        System.out.println(value13);
        int value14 = 1417508;
        System.out.println(value14);
        int value15 = 1517508;
        // Ends the block with 1517508, the fifteenth value; nothing follows but the line separator
        // println appends.
        System.out.println(value15);
    }
}
