/*
 * Defines eight public no-argument methods with identical bodies. Each one assigns fifteen int
 * constants to locals and prints each constant right after assigning it, so every call writes
 * fifteen lines to standard output. No fields exist, so no state is shared between methods, and
 * calls work in any order and on any number of repeats with the same output. Each constant is
 * k*100000 + 31924 for k from 1 to 15, giving 131924 first and 1531924 last. Spring creates the
 * single instance when component scanning reaches this package, and nothing runs until a method is
 * called.
 */
package org.springframework.samples.petclinic.package32.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class a singleton bean found by component scanning and built with its implicit
 * no-argument constructor. Since the class is package-private, only code in this package can refer
 * to the type in order to inject it.
 */
@Component
class DrillClass31924 {
    /**
     * Prints 131924, 231924 and so on through 1531924, one per line, in the order the statements
     * appear. There are no parameters or fields, so there is no null, empty or invalid input to
     * consider.
     */
    public void method1() {
        // Worked value for k = 1: 1*100000 + 31924 = 131924. Each following local adds another
        // 100000.
        int value1 = 131924;
        // println(int) writes the decimal digits and then the platform line separator. Because
        // System.out is one JVM-wide stream, output from concurrent calls on this bean can
        // interleave line by line.
        System.out.println(value1);
        int value2 = 231924;
        System.out.println(value2);
        int value3 = 331924;
        System.out.println(value3);
        int value4 = 431924;
        System.out.println(value4);
        int value5 = 531924;
        System.out.println(value5);
        int value6 = 631924;
        System.out.println(value6);
        int value7 = 731924;
        System.out.println(value7);
        int value8 = 831924;
        System.out.println(value8);
        int value9 = 931924;
        System.out.println(value9);
        // At k = 10 the constants reach seven digits (10*100000 + 31924 = 1031924), so these lines
        // print one character longer. The maximum, 1531924, is far below Integer.MAX_VALUE, so
        // overflow cannot occur.
        int value10 = 1031924;
        System.out.println(value10);
        int value11 = 1131924;
        System.out.println(value11);
        int value12 = 1231924;
        System.out.println(value12);
        int value13 = 1331924;
        System.out.println(value13);
        int value14 = 1431924;
        System.out.println(value14);
        int value15 = 1531924;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so stdout cannot show
     * which of the two ran. Its locals are separate, so changing a constant here leaves the others
     * untouched.
     */
    public void method2() {
        int value1 = 131924;
        System.out.println(value1);
        int value2 = 231924;
        System.out.println(value2);
        int value3 = 331924;
        System.out.println(value3);
        int value4 = 431924;
        System.out.println(value4);
        int value5 = 531924;
        System.out.println(value5);
        int value6 = 631924;
        System.out.println(value6);
        int value7 = 731924;
        System.out.println(value7);
        int value8 = 831924;
        System.out.println(value8);
        int value9 = 931924;
        System.out.println(value9);
        int value10 = 1031924;
        System.out.println(value10);
        int value11 = 1131924;
        System.out.println(value11);
        int value12 = 1231924;
        System.out.println(value12);
        int value13 = 1331924;
        System.out.println(value13);
        int value14 = 1431924;
        System.out.println(value14);
        int value15 = 1531924;
        System.out.println(value15);
    }

    /**
     * Third copy of 131924 through 1531924 in steps of 100000. Each local is written once and read
     * only by the println that follows it.
     */
    public void method3() {
        int value1 = 131924;
        System.out.println(value1);
        int value2 = 231924;
        System.out.println(value2);
        int value3 = 331924;
        System.out.println(value3);
        int value4 = 431924;
        System.out.println(value4);
        int value5 = 531924;
        System.out.println(value5);
        int value6 = 631924;
        System.out.println(value6);
        int value7 = 731924;
        System.out.println(value7);
        int value8 = 831924;
        System.out.println(value8);
        int value9 = 931924;
        System.out.println(value9);
        int value10 = 1031924;
        System.out.println(value10);
        int value11 = 1131924;
        System.out.println(value11);
        int value12 = 1231924;
        System.out.println(value12);
        int value13 = 1331924;
        System.out.println(value13);
        int value14 = 1431924;
        System.out.println(value14);
        int value15 = 1531924;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. A failed write does not surface here, because PrintStream sets an
     * internal error flag readable through checkError rather than throwing IOException.
     */
    public void method4() {
        int value1 = 131924;
        System.out.println(value1);
        int value2 = 231924;
        System.out.println(value2);
        int value3 = 331924;
        System.out.println(value3);
        int value4 = 431924;
        System.out.println(value4);
        int value5 = 531924;
        System.out.println(value5);
        int value6 = 631924;
        System.out.println(value6);
        int value7 = 731924;
        System.out.println(value7);
        int value8 = 831924;
        System.out.println(value8);
        int value9 = 931924;
        System.out.println(value9);
        int value10 = 1031924;
        System.out.println(value10);
        int value11 = 1131924;
        System.out.println(value11);
        int value12 = 1231924;
        System.out.println(value12);
        int value13 = 1331924;
        System.out.println(value13);
        int value14 = 1431924;
        System.out.println(value14);
        int value15 = 1531924;
        System.out.println(value15);
    }

    /**
     * Identical body: one call gives fifteen lines, starting at 131924 and ending at 1531924.
     */
    public void method5() {
        int value1 = 131924;
        System.out.println(value1);
        int value2 = 231924;
        System.out.println(value2);
        int value3 = 331924;
        System.out.println(value3);
        int value4 = 431924;
        System.out.println(value4);
        int value5 = 531924;
        System.out.println(value5);
        int value6 = 631924;
        System.out.println(value6);
        int value7 = 731924;
        System.out.println(value7);
        int value8 = 831924;
        System.out.println(value8);
        int value9 = 931924;
        System.out.println(value9);
        int value10 = 1031924;
        System.out.println(value10);
        int value11 = 1131924;
        System.out.println(value11);
        int value12 = 1231924;
        System.out.println(value12);
        int value13 = 1331924;
        System.out.println(value13);
        int value14 = 1431924;
        System.out.println(value14);
        int value15 = 1531924;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints. The values are method-local, so overlapping calls never share
     * them; only the output stream is common.
     */
    public void method6() {
        int value1 = 131924;
        System.out.println(value1);
        int value2 = 231924;
        System.out.println(value2);
        int value3 = 331924;
        System.out.println(value3);
        int value4 = 431924;
        System.out.println(value4);
        int value5 = 531924;
        System.out.println(value5);
        int value6 = 631924;
        System.out.println(value6);
        int value7 = 731924;
        System.out.println(value7);
        int value8 = 831924;
        System.out.println(value8);
        int value9 = 931924;
        System.out.println(value9);
        int value10 = 1031924;
        System.out.println(value10);
        int value11 = 1131924;
        System.out.println(value11);
        int value12 = 1231924;
        System.out.println(value12);
        int value13 = 1331924;
        System.out.println(value13);
        int value14 = 1431924;
        System.out.println(value14);
        int value15 = 1531924;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence that does not depend on any earlier call.
     */
    public void method7() {
        int value1 = 131924;
        System.out.println(value1);
        int value2 = 231924;
        System.out.println(value2);
        int value3 = 331924;
        System.out.println(value3);
        int value4 = 431924;
        System.out.println(value4);
        int value5 = 531924;
        System.out.println(value5);
        int value6 = 631924;
        System.out.println(value6);
        int value7 = 731924;
        System.out.println(value7);
        int value8 = 831924;
        System.out.println(value8);
        int value9 = 931924;
        System.out.println(value9);
        int value10 = 1031924;
        System.out.println(value10);
        int value11 = 1131924;
        System.out.println(value11);
        int value12 = 1231924;
        System.out.println(value12);
        int value13 = 1331924;
        System.out.println(value13);
        int value14 = 1431924;
        System.out.println(value14);
        int value15 = 1531924;
        System.out.println(value15);
    }

    /**
     * Final copy. Invoking all eight methods one after another prints 120 lines, the same fifteen
     * values repeated eight times.
     */
    public void method8() {
        int value1 = 131924;
        System.out.println(value1);
        int value2 = 231924;
        System.out.println(value2);
        int value3 = 331924;
        System.out.println(value3);
        int value4 = 431924;
        System.out.println(value4);
        int value5 = 531924;
        System.out.println(value5);
        int value6 = 631924;
        System.out.println(value6);
        int value7 = 731924;
        System.out.println(value7);
        int value8 = 831924;
        System.out.println(value8);
        int value9 = 931924;
        System.out.println(value9);
        int value10 = 1031924;
        System.out.println(value10);
        int value11 = 1131924;
        System.out.println(value11);
        int value12 = 1231924;
        System.out.println(value12);
        int value13 = 1331924;
        System.out.println(value13);
        int value14 = 1431924;
        System.out.println(value14);
        int value15 = 1531924;
        System.out.println(value15);
    }
}
