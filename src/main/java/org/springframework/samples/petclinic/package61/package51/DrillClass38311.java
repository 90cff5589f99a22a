/*
 * Prints fixed integer constants to standard output and does nothing else. It holds no fields,
 * takes no input and returns nothing, so no data passes between its methods. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, so a call to
 * any one of them gives identical output. With no shared state, the methods can be called in any
 * order and any number of times without affecting one another.
 */
package org.springframework.samples.petclinic.package61.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean through this annotation, and with no
 * scope given it is a singleton. Because the class is package-private, only code in this same
 * package can name its type to have it injected.
 */
@Component
class DrillClass38311 {

    /**
     * Writes fifteen lines to standard output, one per local. Each line is the decimal form of the
     * literal followed by the platform line separator. The locals exist only to be printed, so
     * reordering the assign-and-print pairs changes only the order of the output lines.
     */
    public void method1() {
        // Each literal is its local's index written in front of the digits 38311. Index 1 gives
        // 138311 and index 15 gives 1538311, the largest value here and far below the int maximum
        // of 2147483647, so no value overflows.
        int value1 = 138311;
        System.out.println(value1);
        int value2 = 238311;
        System.out.println(value2);
        int value3 = 338311;
        System.out.println(value3);
        int value4 = 438311;
        System.out.println(value4);
        int value5 = 538311;
        System.out.println(value5);
        int value6 = 638311;
        System.out.println(value6);
        int value7 = 738311;
        System.out.println(value7);
        int value8 = 838311;
        System.out.println(value8);
        int value9 = 938311;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so this value, 1038311, is one digit longer
        // than the 938311 printed just before it, and the output lines are not all the same width.
        int value10 = 1038311;
        System.out.println(value10);
        int value11 = 1138311;
        System.out.println(value11);
        int value12 = 1238311;
        System.out.println(value12);
        int value13 = 1338311;
        System.out.println(value13);
        int value14 = 1438311;
        System.out.println(value14);
        int value15 = 1538311;
        // This print is the last action of the method. Nothing is returned or stored, so a caller
        // can observe only the effect on standard output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The literals here are
     * separate copies, so editing one in this method changes no other method's output.
     */
    public void method2() {
        int value1 = 138311;
        System.out.println(value1);
        int value2 = 238311;
        System.out.println(value2);
        int value3 = 338311;
        System.out.println(value3);
        int value4 = 438311;
        System.out.println(value4);
        int value5 = 538311;
        System.out.println(value5);
        int value6 = 638311;
        System.out.println(value6);
        int value7 = 738311;
        System.out.println(value7);
        int value8 = 838311;
        System.out.println(value8);
        int value9 = 938311;
        System.out.println(value9);
        int value10 = 1038311;
        System.out.println(value10);
        int value11 = 1138311;
        System.out.println(value11);
        int value12 = 1238311;
        System.out.println(value12);
        int value13 = 1338311;
        System.out.println(value13);
        int value14 = 1438311;
        System.out.println(value14);
        int value15 = 1538311;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2, but the three share no code. All of them must
     * be edited together to keep their output identical.
     */
    public void method3() {
        int value1 = 138311;
        System.out.println(value1);
        int value2 = 238311;
        System.out.println(value2);
        int value3 = 338311;
        System.out.println(value3);
        int value4 = 438311;
        System.out.println(value4);
        int value5 = 538311;
        System.out.println(value5);
        int value6 = 638311;
        System.out.println(value6);
        int value7 = 738311;
        System.out.println(value7);
        int value8 = 838311;
        System.out.println(value8);
        int value9 = 938311;
        System.out.println(value9);
        int value10 = 1038311;
        System.out.println(value10);
        int value11 = 1138311;
        System.out.println(value11);
        int value12 = 1238311;
        System.out.println(value12);
        int value13 = 1338311;
        System.out.println(value13);
        int value14 = 1438311;
        System.out.println(value14);
        int value15 = 1538311;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. Calling method1 and then this method writes thirty
     * lines, with the sequence from 138311 to 1538311 appearing twice.
     */
    public void method4() {
        int value1 = 138311;
        System.out.println(value1);
        int value2 = 238311;
        System.out.println(value2);
        int value3 = 338311;
        System.out.println(value3);
        int value4 = 438311;
        System.out.println(value4);
        int value5 = 538311;
        System.out.println(value5);
        int value6 = 638311;
        System.out.println(value6);
        int value7 = 738311;
        System.out.println(value7);
        int value8 = 838311;
        System.out.println(value8);
        int value9 = 938311;
        System.out.println(value9);
        int value10 = 1038311;
        System.out.println(value10);
        int value11 = 1138311;
        System.out.println(value11);
        int value12 = 1238311;
        System.out.println(value12);
        int value13 = 1338311;
        System.out.println(value13);
        int value14 = 1438311;
        System.out.println(value14);
        int value15 = 1538311;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order. It takes no arguments and reads no state,
     * so every call prints the same thing.
     */
    public void method5() {
        int value1 = 138311;
        System.out.println(value1);
        int value2 = 238311;
        System.out.println(value2);
        int value3 = 338311;
        System.out.println(value3);
        int value4 = 438311;
        System.out.println(value4);
        int value5 = 538311;
        System.out.println(value5);
        int value6 = 638311;
        System.out.println(value6);
        int value7 = 738311;
        System.out.println(value7);
        int value8 = 838311;
        System.out.println(value8);
        int value9 = 938311;
        System.out.println(value9);
        int value10 = 1038311;
        System.out.println(value10);
        int value11 = 1138311;
        System.out.println(value11);
        int value12 = 1238311;
        System.out.println(value12);
        int value13 = 1338311;
        System.out.println(value13);
        int value14 = 1438311;
        System.out.println(value14);
        int value15 = 1538311;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Its locals live only for the duration of the call, so
     * nothing carries over between calls.
     */
    public void method6() {
        int value1 = 138311;
        System.out.println(value1);
        int value2 = 238311;
        System.out.println(value2);
        int value3 = 338311;
        System.out.println(value3);
        int value4 = 438311;
        System.out.println(value4);
        int value5 = 538311;
        System.out.println(value5);
        int value6 = 638311;
        System.out.println(value6);
        int value7 = 738311;
        System.out.println(value7);
        int value8 = 838311;
        System.out.println(value8);
        int value9 = 938311;
        System.out.println(value9);
        int value10 = 1038311;
        System.out.println(value10);
        int value11 = 1138311;
        System.out.println(value11);
        int value12 = 1238311;
        System.out.println(value12);
        int value13 = 1338311;
        System.out.println(value13);
        int value14 = 1438311;
        System.out.println(value14);
        int value15 = 1538311;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. The value names restart at value1 in each method because locals
     * are scoped to their own method body.
     */
    public void method7() {
        int value1 = 138311;
        System.out.println(value1);
        int value2 = 238311;
        System.out.println(value2);
        int value3 = 338311;
        System.out.println(value3);
        int value4 = 438311;
        System.out.println(value4);
        int value5 = 538311;
        System.out.println(value5);
        int value6 = 638311;
        System.out.println(value6);
        int value7 = 738311;
        System.out.println(value7);
        int value8 = 838311;
        System.out.println(value8);
        int value9 = 938311;
        System.out.println(value9);
        int value10 = 1038311;
        System.out.println(value10);
        int value11 = 1138311;
        System.out.println(value11);
        int value12 = 1238311;
        System.out.println(value12);
        int value13 = 1338311;
        System.out.println(value13);
        int value14 = 1438311;
        System.out.println(value14);
        int value15 = 1538311;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints from 138311 up to 1538311, as every other
     * method here does.
     */
    public void method8() {
        int value1 = 138311;
        System.out.println(value1);
        int value2 = 238311;
        System.out.println(value2);
        int value3 = 338311;
        System.out.println(value3);
        int value4 = 438311;
        System.out.println(value4);
        int value5 = 538311;
        System.out.println(value5);
        int value6 = 638311;
        System.out.println(value6);
        int value7 = 738311;
        System.out.println(value7);
        int value8 = 838311;
        System.out.println(value8);
        int value9 = 938311;
        System.out.println(value9);
        int value10 = 1038311;
        System.out.println(value10);
        int value11 = 1138311;
        System.out.println(value11);
        int value12 = 1238311;
        System.out.println(value12);
        int value13 = 1338311;
        System.out.println(value13);
        int value14 = 1438311;
        System.out.println(value14);
        int value15 = 1538311;
        System.out.println(value15);
    }

}
