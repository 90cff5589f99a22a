/*
 * Writes fixed integer values to standard output. The class is a Spring component with eight
 * public no-argument methods, and each one prints the same fifteen int constants, one per line,
 * from col1 through col15. The methods share no fields, take no input and return nothing, so
 * calling them in any order or any number of times gives the same fifteen lines on each call. The
 * printed text on System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package31.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass11404 {
    /**
     * Prints fifteen values, one per line. Each value is the column number written in front of the
     * digits 11404, so col1 gives 111404. Even the largest, 1511404, is far below the int limit,
     * so nothing overflows.
     */
    public void method1() {
        int col1 = 111404;
        // println(int) writes the decimal digits and then the line separator, so every value ends
        // up on its own output line.
        System.out.println(col1);
        int col2 = 211404;
        System.out.println(col2);
        int col3 = 311404;
        System.out.println(col3);
        int col4 = 411404;
        System.out.println(col4);
        int col5 = 511404;
        System.out.println(col5);
        int col6 = 611404;
        System.out.println(col6);
        int col7 = 711404;
        System.out.println(col7);
        int col8 = 811404;
        System.out.println(col8);
        int col9 = 911404;
        System.out.println(col9);
        // From col10 onward the column number has two digits, so the values become seven digits
        // long: 10 in front of 11404 gives 1011404, and col11 gives 1111404.
        int col10 = 1011404;
        System.out.println(col10);
        int col11 = 1111404;
        System.out.println(col11);
        int col12 = 1211404;
        System.out.println(col12);
        int col13 = 1311404;
        System.out.println(col13);
        int col14 = 1411404;
        System.out.println(col14);
        int col15 = 1511404;
        // col15 is printed last, and then the method returns. All fifteen locals live only for
        // this call, so nothing carries over into the next call or into any other method.
        System.out.println(col15);
    }

    /**
     * Has the same body as method1. It declares its own locals and prints 111404 through 1511404
     * in the same order, so a call to either method produces identical output.
     */
    public void method2() {
        int col1 = 111404;
        System.out.println(col1);
        int col2 = 211404;
        System.out.println(col2);
        int col3 = 311404;
        System.out.println(col3);
        int col4 = 411404;
        System.out.println(col4);
        int col5 = 511404;
        System.out.println(col5);
        int col6 = 611404;
        System.out.println(col6);
        int col7 = 711404;
        System.out.println(col7);
        int col8 = 811404;
        System.out.println(col8);
        int col9 = 911404;
        System.out.println(col9);
        int col10 = 1011404;
        System.out.println(col10);
        int col11 = 1111404;
        System.out.println(col11);
        int col12 = 1211404;
        System.out.println(col12);
        int col13 = 1311404;
        System.out.println(col13);
        int col14 = 1411404;
        System.out.println(col14);
        int col15 = 1511404;
        System.out.println(col15);
    }

    /**
     * A third identical copy. Changing a value here changes only this method's output, because no
     * constant is shared between the methods.
     */
    public void method3() {
        int col1 = 111404;
        System.out.println(col1);
        int col2 = 211404;
        System.out.println(col2);
        int col3 = 311404;
        System.out.println(col3);
        int col4 = 411404;
        System.out.println(col4);
        int col5 = 511404;
        System.out.println(col5);
        int col6 = 611404;
        System.out.println(col6);
        int col7 = 711404;
        System.out.println(col7);
        int col8 = 811404;
        System.out.println(col8);
        int col9 = 911404;
        System.out.println(col9);
        int col10 = 1011404;
        System.out.println(col10);
        int col11 = 1111404;
        System.out.println(col11);
        int col12 = 1211404;
        System.out.println(col12);
        int col13 = 1311404;
        System.out.println(col13);
        int col14 = 1411404;
        System.out.println(col14);
        int col15 = 1511404;
        System.out.println(col15);
    }

    /**
     * Prints the same fifteen lines again, ending with 1511404.
     */
    public void method4() {
        int col1 = 111404;
        System.out.println(col1);
        int col2 = 211404;
        System.out.println(col2);
        int col3 = 311404;
        System.out.println(col3);
        int col4 = 411404;
        System.out.println(col4);
        int col5 = 511404;
        System.out.println(col5);
        int col6 = 611404;
        System.out.println(col6);
        int col7 = 711404;
        System.out.println(col7);
        int col8 = 811404;
        System.out.println(col8);
        int col9 = 911404;
        System.out.println(col9);
        int col10 = 1011404;
        System.out.println(col10);
        int col11 = 1111404;
        System.out.println(col11);
        int col12 = 1211404;
        System.out.println(col12);
        int col13 = 1311404;
        System.out.println(col13);
        int col14 = 1411404;
        System.out.println(col14);
        int col15 = 1511404;
        System.out.println(col15);
    }

    /**
     * Again fifteen println calls with the same values, in the same col1 to col15 order.
     */
    public void method5() {
        int col1 = 111404;
        System.out.println(col1);
        int col2 = 211404;
        System.out.println(col2);
        int col3 = 311404;
        System.out.println(col3);
        int col4 = 411404;
        System.out.println(col4);
        int col5 = 511404;
        System.out.println(col5);
        int col6 = 611404;
        System.out.println(col6);
        int col7 = 711404;
        System.out.println(col7);
        int col8 = 811404;
        System.out.println(col8);
        int col9 = 911404;
        System.out.println(col9);
        int col10 = 1011404;
        System.out.println(col10);
        int col11 = 1111404;
        System.out.println(col11);
        int col12 = 1211404;
        System.out.println(col12);
        int col13 = 1311404;
        System.out.println(col13);
        int col14 = 1411404;
        System.out.println(col14);
        int col15 = 1511404;
        System.out.println(col15);
    }

    /**
     * Identical to the methods above. Its output alone cannot tell a reader which of the eight
     * methods ran.
     */
    public void method6() {
        int col1 = 111404;
        System.out.println(col1);
        int col2 = 211404;
        System.out.println(col2);
        int col3 = 311404;
        System.out.println(col3);
        int col4 = 411404;
        System.out.println(col4);
        int col5 = 511404;
        System.out.println(col5);
        int col6 = 611404;
        System.out.println(col6);
        int col7 = 711404;
        System.out.println(col7);
        int col8 = 811404;
        System.out.println(col8);
        int col9 = 911404;
        System.out.println(col9);
        int col10 = 1011404;
        System.out.println(col10);
        int col11 = 1111404;
        System.out.println(col11);
        int col12 = 1211404;
        System.out.println(col12);
        int col13 = 1311404;
        System.out.println(col13);
        int col14 = 1411404;
        System.out.println(col14);
        int col15 = 1511404;
        System.out.println(col15);
    }

    /**
     * Holds no state between calls, like every method in this class. Repeated calls repeat the
     * same fifteen lines.
     */
    public void method7() {
        int col1 = 111404;
        System.out.println(col1);
        int col2 = 211404;
        System.out.println(col2);
        int col3 = 311404;
        System.out.println(col3);
        int col4 = 411404;
        System.out.println(col4);
        int col5 = 511404;
        System.out.println(col5);
        int col6 = 611404;
        System.out.println(col6);
        int col7 = 711404;
        System.out.println(col7);
        int col8 = 811404;
        System.out.println(col8);
        int col9 = 911404;
        System.out.println(col9);
        int col10 = 1011404;
        System.out.println(col10);
        int col11 = 1111404;
        System.out.println(col11);
        int col12 = 1211404;
        System.out.println(col12);
        int col13 = 1311404;
        System.out.println(col13);
        int col14 = 1411404;
        System.out.println(col14);
        int col15 = 1511404;
        System.out.println(col15);
    }

    /**
     * The eighth and last method, with the same fifteen assignments and prints as method1.
     */
    public void method8() {
        int col1 = 111404;
        System.out.println(col1);
        int col2 = 211404;
        System.out.println(col2);
        int col3 = 311404;
        System.out.println(col3);
        int col4 = 411404;
        System.out.println(col4);
        int col5 = 511404;
        System.out.println(col5);
        int col6 = 611404;
        System.out.println(col6);
        int col7 = 711404;
        System.out.println(col7);
        int col8 = 811404;
        System.out.println(col8);
        int col9 = 911404;
        System.out.println(col9);
        int col10 = 1011404;
        System.out.println(col10);
        int col11 = 1111404;
        System.out.println(col11);
        int col12 = 1211404;
        System.out.println(col12);
        int col13 = 1311404;
        System.out.println(col13);
        int col14 = 1411404;
        System.out.println(col14);
        int col15 = 1511404;
        // Prints the final value, 1511404, which ends this class's output for the call.
        System.out.println(col15);
    }
}
