/*
 * Prints fixed integer constants to standard output; the class has no fields and reads no input,
 * so no data passes between its methods. Each of its eight public no-argument methods declares
 * fifteen local int values and prints each one on its own line right after declaring it, giving
 * fifteen lines per call. All eight bodies are identical, so the methods can be called in any
 * order and any number of times with the same output. The class is package-private, so only code
 * in this package can name its type.
 */
package org.springframework.samples.petclinic.package65.package11;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component registers it as a bean when its package is scanned. With
 * no fields, the shared instance carries no state from one call to the next.
 */
@Component
class DrillClass13597 {

    /**
     * Prints fifteen lines, 113597 through 1513597. Each value equals its index times 100000 plus
     * 13597, for example 3 × 100000 + 13597 = 313597.
     */
    public void method1() {
        // Each constant is stored in a local and printed on the next line, so the print order
        // matches the declaration order.
        int value1 = 113597;
        System.out.println(value1);
        int value2 = 213597;
        System.out.println(value2);
        int value3 = 313597;
        System.out.println(value3);
        int value4 = 413597;
        System.out.println(value4);
        int value5 = 513597;
        System.out.println(value5);
        int value6 = 613597;
        System.out.println(value6);
        int value7 = 713597;
        System.out.println(value7);
        int value8 = 813597;
        System.out.println(value8);
        int value9 = 913597;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow to seven digits:
        // 10 × 100000 + 13597 = 1013597.
        int value10 = 1013597;
        System.out.println(value10);
        int value11 = 1113597;
        System.out.println(value11);
        int value12 = 1213597;
        System.out.println(value12);
        int value13 = 1313597;
        System.out.println(value13);
        int value14 = 1413597;
        System.out.println(value14);
        int value15 = 1513597;
        // The largest value, 1513597, is far below Integer.MAX_VALUE, so no constant in this
        // method can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Each method declares its own
     * locals, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 113597;
        // println(int) writes the decimal form followed by the line separator, so each call of
        // this method adds exactly fifteen lines.
        System.out.println(value1);
        int value2 = 213597;
        System.out.println(value2);
        int value3 = 313597;
        System.out.println(value3);
        int value4 = 413597;
        System.out.println(value4);
        int value5 = 513597;
        System.out.println(value5);
        int value6 = 613597;
        System.out.println(value6);
        int value7 = 713597;
        System.out.println(value7);
        int value8 = 813597;
        System.out.println(value8);
        int value9 = 913597;
        System.out.println(value9);
        int value10 = 1013597;
        System.out.println(value10);
        int value11 = 1113597;
        System.out.println(value11);
        int value12 = 1213597;
        System.out.println(value12);
        int value13 = 1313597;
        System.out.println(value13);
        int value14 = 1413597;
        System.out.println(value14);
        int value15 = 1513597;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output, so callers can use method1 through method8 interchangeably.
     */
    public void method3() {
        int value1 = 113597;
        System.out.println(value1);
        int value2 = 213597;
        System.out.println(value2);
        int value3 = 313597;
        System.out.println(value3);
        int value4 = 413597;
        System.out.println(value4);
        int value5 = 513597;
        System.out.println(value5);
        int value6 = 613597;
        System.out.println(value6);
        int value7 = 713597;
        System.out.println(value7);
        int value8 = 813597;
        System.out.println(value8);
        int value9 = 913597;
        System.out.println(value9);
        int value10 = 1013597;
        System.out.println(value10);
        int value11 = 1113597;
        System.out.println(value11);
        int value12 = 1213597;
        System.out.println(value12);
        int value13 = 1313597;
        System.out.println(value13);
        int value14 = 1413597;
        System.out.println(value14);
        int value15 = 1513597;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines written to
     * System.out. There is no empty, null or failing input to handle.
     */
    public void method4() {
        int value1 = 113597;
        System.out.println(value1);
        int value2 = 213597;
        System.out.println(value2);
        int value3 = 313597;
        System.out.println(value3);
        int value4 = 413597;
        System.out.println(value4);
        int value5 = 513597;
        System.out.println(value5);
        int value6 = 613597;
        System.out.println(value6);
        int value7 = 713597;
        System.out.println(value7);
        int value8 = 813597;
        System.out.println(value8);
        int value9 = 913597;
        System.out.println(value9);
        int value10 = 1013597;
        System.out.println(value10);
        int value11 = 1113597;
        System.out.println(value11);
        int value12 = 1213597;
        System.out.println(value12);
        int value13 = 1313597;
        System.out.println(value13);
        int value14 = 1413597;
        System.out.println(value14);
        int value15 = 1513597;
        System.out.println(value15);
    }

    /**
     * System.out is read on every print, so a System.setOut call made before this method runs
     * changes where these lines go.
     */
    public void method5() {
        int value1 = 113597;
        System.out.println(value1);
        int value2 = 213597;
        System.out.println(value2);
        int value3 = 313597;
        System.out.println(value3);
        int value4 = 413597;
        System.out.println(value4);
        int value5 = 513597;
        System.out.println(value5);
        int value6 = 613597;
        System.out.println(value6);
        int value7 = 713597;
        System.out.println(value7);
        int value8 = 813597;
        System.out.println(value8);
        int value9 = 913597;
        System.out.println(value9);
        int value10 = 1013597;
        System.out.println(value10);
        int value11 = 1113597;
        System.out.println(value11);
        int value12 = 1213597;
        System.out.println(value12);
        int value13 = 1313597;
        System.out.println(value13);
        int value14 = 1413597;
        System.out.println(value14);
        int value15 = 1513597;
        System.out.println(value15);
    }

    /**
     * Uses the same constants as the other methods. Its locals go out of scope on return, so
     * nothing persists between calls.
     */
    public void method6() {
        int value1 = 113597;
        System.out.println(value1);
        int value2 = 213597;
        System.out.println(value2);
        int value3 = 313597;
        System.out.println(value3);
        int value4 = 413597;
        System.out.println(value4);
        int value5 = 513597;
        System.out.println(value5);
        int value6 = 613597;
        System.out.println(value6);
        int value7 = 713597;
        System.out.println(value7);
        int value8 = 813597;
        System.out.println(value8);
        int value9 = 913597;
        System.out.println(value9);
        int value10 = 1013597;
        System.out.println(value10);
        int value11 = 1113597;
        System.out.println(value11);
        int value12 = 1213597;
        System.out.println(value12);
        int value13 = 1313597;
        System.out.println(value13);
        int value14 = 1413597;
        System.out.println(value14);
        int value15 = 1513597;
        System.out.println(value15);
    }

    /**
     * Prints 113597 first and 1513597 last, with the values rising by 100000 per line.
     */
    public void method7() {
        int value1 = 113597;
        System.out.println(value1);
        int value2 = 213597;
        System.out.println(value2);
        int value3 = 313597;
        System.out.println(value3);
        int value4 = 413597;
        System.out.println(value4);
        int value5 = 513597;
        System.out.println(value5);
        int value6 = 613597;
        System.out.println(value6);
        int value7 = 713597;
        System.out.println(value7);
        int value8 = 813597;
        System.out.println(value8);
        int value9 = 913597;
        System.out.println(value9);
        int value10 = 1013597;
        System.out.println(value10);
        int value11 = 1113597;
        System.out.println(value11);
        int value12 = 1213597;
        System.out.println(value12);
        int value13 = 1313597;
        System.out.println(value13);
        int value14 = 1413597;
        System.out.println(value14);
        int value15 = 1513597;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling it alone produces the same fifteen lines as
     * calling method1.
     */
    public void method8() {
        int value1 = 113597;
        System.out.println(value1);
        int value2 = 213597;
        System.out.println(value2);
        int value3 = 313597;
        System.out.println(value3);
        int value4 = 413597;
        System.out.println(value4);
        int value5 = 513597;
        System.out.println(value5);
        int value6 = 613597;
        System.out.println(value6);
        int value7 = 713597;
        System.out.println(value7);
        int value8 = 813597;
        System.out.println(value8);
        int value9 = 913597;
        System.out.println(value9);
        int value10 = 1013597;
        System.out.println(value10);
        int value11 = 1113597;
        System.out.println(value11);
        int value12 = 1213597;
        System.out.println(value12);
        int value13 = 1313597;
        System.out.println(value13);
        int value14 = 1413597;
        System.out.println(value14);
        int value15 = 1513597;
        // Prints the final line, 1513597, after which the method returns without writing anything
        // else.
        System.out.println(value15);
    }
}
