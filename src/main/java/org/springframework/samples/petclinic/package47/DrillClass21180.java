/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * stateless Spring bean. Each method pairs fifteen assignments of int literals to locals with
 * immediate System.out.println calls, so a single invocation writes fifteen decimal lines. With no
 * fields and no calls between methods, there is no ordering constraint, and repeated calls give
 * the same text. Nothing is returned; the printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create the class as a singleton via its
 * implicit no-argument constructor; the package-private type can only be named from within the
 * package, but the container instantiates it regardless.
 */
@Component
class DrillClass21180 {
    /**
     * Prints fifteen lines in declaration order, 121180, 221180, 321180 and up to 1521180;
     * consecutive literals differ by exactly 100000, so the values appear in ascending order.
     */
    public void method1() {
        // Assigned once and read only by the next println, the local carries its position in its
        // suffix, value1 being the first line printed.
        int value1 = 121180;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // step outputs the six characters 121180 and then a newline.
        System.out.println(value1);
        int value2 = 221180;
        System.out.println(value2);
        int value3 = 321180;
        System.out.println(value3);
        int value4 = 421180;
        System.out.println(value4);
        int value5 = 521180;
        System.out.println(value5);
        int value6 = 621180;
        System.out.println(value6);
        int value7 = 721180;
        System.out.println(value7);
        int value8 = 821180;
        System.out.println(value8);
        int value9 = 921180;
        System.out.println(value9);
        // value10, 1021180, is the first seven-digit literal; the maximum, 1521180, is well below
        // Integer.MAX_VALUE (2147483647), so no literal in this class overflows int.
        int value10 = 1021180;
        System.out.println(value10);
        int value11 = 1121180;
        System.out.println(value11);
        int value12 = 1221180;
        System.out.println(value12);
        int value13 = 1321180;
        System.out.println(value13);
        int value14 = 1421180;
        System.out.println(value14);
        int value15 = 1521180;
        // Last println of method1; the method then returns, having changed nothing but what was
        // written to standard output.
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal, so both print identical text, but the values are local,
     * so changing one here does not alter any other method.
     */
    public void method2() {
        int value1 = 121180;
        System.out.println(value1);
        int value2 = 221180;
        System.out.println(value2);
        int value3 = 321180;
        System.out.println(value3);
        int value4 = 421180;
        System.out.println(value4);
        int value5 = 521180;
        System.out.println(value5);
        int value6 = 621180;
        System.out.println(value6);
        int value7 = 721180;
        System.out.println(value7);
        int value8 = 821180;
        System.out.println(value8);
        int value9 = 921180;
        System.out.println(value9);
        int value10 = 1021180;
        System.out.println(value10);
        int value11 = 1121180;
        System.out.println(value11);
        int value12 = 1221180;
        System.out.println(value12);
        int value13 = 1321180;
        System.out.println(value13);
        int value14 = 1421180;
        System.out.println(value14);
        int value15 = 1521180;
        System.out.println(value15);
    }

    /**
     * A call writes fifteen lines, so calling each of the eight methods once yields 120 lines.
     */
    public void method3() {
        int value1 = 121180;
        System.out.println(value1);
        int value2 = 221180;
        System.out.println(value2);
        int value3 = 321180;
        System.out.println(value3);
        int value4 = 421180;
        System.out.println(value4);
        int value5 = 521180;
        System.out.println(value5);
        int value6 = 621180;
        System.out.println(value6);
        int value7 = 721180;
        System.out.println(value7);
        int value8 = 821180;
        System.out.println(value8);
        int value9 = 921180;
        System.out.println(value9);
        int value10 = 1021180;
        System.out.println(value10);
        int value11 = 1121180;
        System.out.println(value11);
        int value12 = 1221180;
        System.out.println(value12);
        int value13 = 1321180;
        System.out.println(value13);
        int value14 = 1421180;
        System.out.println(value14);
        int value15 = 1521180;
        System.out.println(value15);
    }

    /**
     * With no shared state, concurrent calls on the singleton bean stay independent, though their
     * output lines can interleave on System.out.
     */
    public void method4() {
        int value1 = 121180;
        System.out.println(value1);
        int value2 = 221180;
        System.out.println(value2);
        int value3 = 321180;
        System.out.println(value3);
        int value4 = 421180;
        System.out.println(value4);
        int value5 = 521180;
        System.out.println(value5);
        int value6 = 621180;
        System.out.println(value6);
        int value7 = 721180;
        System.out.println(value7);
        int value8 = 821180;
        System.out.println(value8);
        int value9 = 921180;
        System.out.println(value9);
        int value10 = 1021180;
        System.out.println(value10);
        int value11 = 1121180;
        System.out.println(value11);
        int value12 = 1221180;
        System.out.println(value12);
        int value13 = 1321180;
        System.out.println(value13);
        int value14 = 1421180;
        System.out.println(value14);
        int value15 = 1521180;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing passed in or stored, so every call prints the same 121180 to
     * 1521180 sequence.
     */
    public void method5() {
        int value1 = 121180;
        System.out.println(value1);
        int value2 = 221180;
        System.out.println(value2);
        int value3 = 321180;
        System.out.println(value3);
        int value4 = 421180;
        System.out.println(value4);
        int value5 = 521180;
        System.out.println(value5);
        int value6 = 621180;
        System.out.println(value6);
        int value7 = 721180;
        System.out.println(value7);
        int value8 = 821180;
        System.out.println(value8);
        int value9 = 921180;
        System.out.println(value9);
        int value10 = 1021180;
        System.out.println(value10);
        int value11 = 1121180;
        System.out.println(value11);
        int value12 = 1221180;
        System.out.println(value12);
        int value13 = 1321180;
        System.out.println(value13);
        int value14 = 1421180;
        System.out.println(value14);
        int value15 = 1521180;
        System.out.println(value15);
    }

    /**
     * System.out's println does not throw IOException; a failed write only sets an error flag
     * visible through checkError, so this method finishes normally even when output is lost.
     */
    public void method6() {
        int value1 = 121180;
        System.out.println(value1);
        int value2 = 221180;
        System.out.println(value2);
        int value3 = 321180;
        System.out.println(value3);
        int value4 = 421180;
        System.out.println(value4);
        int value5 = 521180;
        System.out.println(value5);
        int value6 = 621180;
        System.out.println(value6);
        int value7 = 721180;
        System.out.println(value7);
        int value8 = 821180;
        System.out.println(value8);
        int value9 = 921180;
        System.out.println(value9);
        int value10 = 1021180;
        System.out.println(value10);
        int value11 = 1121180;
        System.out.println(value11);
        int value12 = 1221180;
        System.out.println(value12);
        int value13 = 1321180;
        System.out.println(value13);
        int value14 = 1421180;
        System.out.println(value14);
        int value15 = 1521180;
        System.out.println(value15);
    }

    /**
     * Can be called at any time without earlier setup, as it uses only System.out.
     */
    public void method7() {
        int value1 = 121180;
        System.out.println(value1);
        int value2 = 221180;
        System.out.println(value2);
        int value3 = 321180;
        System.out.println(value3);
        int value4 = 421180;
        System.out.println(value4);
        int value5 = 521180;
        System.out.println(value5);
        int value6 = 621180;
        System.out.println(value6);
        int value7 = 721180;
        System.out.println(value7);
        int value8 = 821180;
        System.out.println(value8);
        int value9 = 921180;
        System.out.println(value9);
        int value10 = 1021180;
        System.out.println(value10);
        int value11 = 1121180;
        System.out.println(value11);
        int value12 = 1221180;
        System.out.println(value12);
        int value13 = 1321180;
        System.out.println(value13);
        int value14 = 1421180;
        System.out.println(value14);
        int value15 = 1521180;
        System.out.println(value15);
    }

    /**
     * Final method of the class, running the same fifteen steps and returning nothing, like the
     * other seven.
     */
    public void method8() {
        int value1 = 121180;
        System.out.println(value1);
        int value2 = 221180;
        System.out.println(value2);
        int value3 = 321180;
        System.out.println(value3);
        int value4 = 421180;
        System.out.println(value4);
        int value5 = 521180;
        System.out.println(value5);
        int value6 = 621180;
        System.out.println(value6);
        int value7 = 721180;
        System.out.println(value7);
        int value8 = 821180;
        System.out.println(value8);
        int value9 = 921180;
        System.out.println(value9);
        int value10 = 1021180;
        System.out.println(value10);
        int value11 = 1121180;
        System.out.println(value11);
        int value12 = 1221180;
        System.out.println(value12);
        int value13 = 1321180;
        System.out.println(value13);
        int value14 = 1421180;
        System.out.println(value14);
        int value15 = 1521180;
        System.out.println(value15);
    }
}
