/*
 * Writes constant integer sequences to standard output from a Spring bean that holds no fields.
 * The class has eight public no-argument methods with the same body: fifteen int literals stored
 * in value1 through value15, each printed right after it is assigned. Without shared state, the
 * methods need no call order or set-up and may be invoked concurrently; each call always emits the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one instance of this
 * package-private class under the default singleton scope, using its implicit no-argument
 * constructor.
 */
@Component
class DrillClass36153 {

    /**
     * Has no parameters and no return value, so there are no null, empty or invalid inputs to
     * consider. A call only writes to System.out, whose PrintStream records write failures in an
     * error flag rather than throwing IOException.
     */
    public void method1() {
        // The literal for valueK is K * 100000 + 36153. For example, value8 is 8 * 100000 + 36153
        // = 836153, and the largest, value15 = 1536153, is well inside int range.
        int value1 = 136153;
        // println(int) emits the decimal text and then a line separator, so this produces a line
        // reading 136153.
        System.out.println(value1);
        int value2 = 236153;
        System.out.println(value2);
        int value3 = 336153;
        System.out.println(value3);
        int value4 = 436153;
        System.out.println(value4);
        int value5 = 536153;
        System.out.println(value5);
        int value6 = 636153;
        System.out.println(value6);
        int value7 = 736153;
        System.out.println(value7);
        int value8 = 836153;
        System.out.println(value8);
        int value9 = 936153;
        System.out.println(value9);
        int value10 = 1036153;
        System.out.println(value10);
        int value11 = 1136153;
        System.out.println(value11);
        int value12 = 1236153;
        System.out.println(value12);
        int value13 = 1336153;
        System.out.println(value13);
        int value14 = 1436153;
        System.out.println(value14);
        // As each value is printed straight after its assignment, the lines appear in ascending
        // order, ending with 1536153.
        int value15 = 1536153;
        System.out.println(value15);
    }

    /**
     * Body identical to method1; it prints 136153 through 1536153 and changes no state.
     */
    public void method2() {
        int value1 = 136153;
        System.out.println(value1);
        int value2 = 236153;
        System.out.println(value2);
        int value3 = 336153;
        System.out.println(value3);
        int value4 = 436153;
        System.out.println(value4);
        int value5 = 536153;
        System.out.println(value5);
        int value6 = 636153;
        System.out.println(value6);
        int value7 = 736153;
        System.out.println(value7);
        int value8 = 836153;
        System.out.println(value8);
        int value9 = 936153;
        System.out.println(value9);
        int value10 = 1036153;
        System.out.println(value10);
        int value11 = 1136153;
        System.out.println(value11);
        int value12 = 1236153;
        System.out.println(value12);
        int value13 = 1336153;
        System.out.println(value13);
        int value14 = 1436153;
        System.out.println(value14);
        int value15 = 1536153;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1; its fifteen locals vanish when the call returns.
     */
    public void method3() {
        int value1 = 136153;
        System.out.println(value1);
        int value2 = 236153;
        System.out.println(value2);
        int value3 = 336153;
        System.out.println(value3);
        int value4 = 436153;
        System.out.println(value4);
        int value5 = 536153;
        System.out.println(value5);
        int value6 = 636153;
        System.out.println(value6);
        int value7 = 736153;
        System.out.println(value7);
        int value8 = 836153;
        System.out.println(value8);
        int value9 = 936153;
        System.out.println(value9);
        int value10 = 1036153;
        System.out.println(value10);
        int value11 = 1136153;
        System.out.println(value11);
        int value12 = 1236153;
        System.out.println(value12);
        int value13 = 1336153;
        System.out.println(value13);
        int value14 = 1436153;
        System.out.println(value14);
        int value15 = 1536153;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the sixth line is 6 * 100000 + 36153 = 636153.
     */
    public void method4() {
        int value1 = 136153;
        System.out.println(value1);
        int value2 = 236153;
        System.out.println(value2);
        int value3 = 336153;
        System.out.println(value3);
        int value4 = 436153;
        System.out.println(value4);
        int value5 = 536153;
        System.out.println(value5);
        int value6 = 636153;
        System.out.println(value6);
        int value7 = 736153;
        System.out.println(value7);
        int value8 = 836153;
        System.out.println(value8);
        int value9 = 936153;
        System.out.println(value9);
        int value10 = 1036153;
        System.out.println(value10);
        int value11 = 1136153;
        System.out.println(value11);
        int value12 = 1236153;
        System.out.println(value12);
        int value13 = 1336153;
        System.out.println(value13);
        int value14 = 1436153;
        System.out.println(value14);
        int value15 = 1536153;
        System.out.println(value15);
    }

    /**
     * Same output as the preceding methods; repeated calls simply repeat the fifteen lines.
     */
    public void method5() {
        int value1 = 136153;
        System.out.println(value1);
        int value2 = 236153;
        System.out.println(value2);
        int value3 = 336153;
        System.out.println(value3);
        int value4 = 436153;
        System.out.println(value4);
        int value5 = 536153;
        System.out.println(value5);
        int value6 = 636153;
        System.out.println(value6);
        int value7 = 736153;
        System.out.println(value7);
        int value8 = 836153;
        System.out.println(value8);
        int value9 = 936153;
        System.out.println(value9);
        int value10 = 1036153;
        System.out.println(value10);
        int value11 = 1136153;
        System.out.println(value11);
        int value12 = 1236153;
        System.out.println(value12);
        int value13 = 1336153;
        System.out.println(value13);
        int value14 = 1436153;
        System.out.println(value14);
        int value15 = 1536153;
        System.out.println(value15);
    }

    /**
     * Writes the same values; the eleventh line is 1136153.
     */
    public void method6() {
        int value1 = 136153;
        System.out.println(value1);
        int value2 = 236153;
        System.out.println(value2);
        int value3 = 336153;
        System.out.println(value3);
        int value4 = 436153;
        System.out.println(value4);
        int value5 = 536153;
        System.out.println(value5);
        int value6 = 636153;
        System.out.println(value6);
        int value7 = 736153;
        System.out.println(value7);
        int value8 = 836153;
        System.out.println(value8);
        int value9 = 936153;
        System.out.println(value9);
        int value10 = 1036153;
        System.out.println(value10);
        int value11 = 1136153;
        System.out.println(value11);
        int value12 = 1236153;
        System.out.println(value12);
        int value13 = 1336153;
        System.out.println(value13);
        int value14 = 1436153;
        System.out.println(value14);
        int value15 = 1536153;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, with no fields read or written.
     */
    public void method7() {
        int value1 = 136153;
        System.out.println(value1);
        int value2 = 236153;
        System.out.println(value2);
        int value3 = 336153;
        System.out.println(value3);
        int value4 = 436153;
        System.out.println(value4);
        int value5 = 536153;
        System.out.println(value5);
        int value6 = 636153;
        System.out.println(value6);
        int value7 = 736153;
        System.out.println(value7);
        int value8 = 836153;
        System.out.println(value8);
        int value9 = 936153;
        System.out.println(value9);
        int value10 = 1036153;
        System.out.println(value10);
        int value11 = 1136153;
        System.out.println(value11);
        int value12 = 1236153;
        System.out.println(value12);
        int value13 = 1336153;
        System.out.println(value13);
        int value14 = 1436153;
        System.out.println(value14);
        int value15 = 1536153;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body; its first line is 136153 and its last 1536153.
     */
    public void method8() {
        int value1 = 136153;
        System.out.println(value1);
        int value2 = 236153;
        System.out.println(value2);
        int value3 = 336153;
        System.out.println(value3);
        int value4 = 436153;
        System.out.println(value4);
        int value5 = 536153;
        System.out.println(value5);
        int value6 = 636153;
        System.out.println(value6);
        int value7 = 736153;
        System.out.println(value7);
        int value8 = 836153;
        System.out.println(value8);
        int value9 = 936153;
        System.out.println(value9);
        int value10 = 1036153;
        System.out.println(value10);
        int value11 = 1136153;
        System.out.println(value11);
        int value12 = 1236153;
        System.out.println(value12);
        int value13 = 1336153;
        System.out.println(value13);
        int value14 = 1436153;
        System.out.println(value14);
        int value15 = 1536153;
        // After this last print of 1536153 the method returns, leaving nothing but the printed
        // output.
        System.out.println(value15);
    }
}
