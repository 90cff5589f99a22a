/*
 * Writes fixed integers to standard output: all eight public methods print the identical sequence
 * of fifteen int literals, 113325, 213325 and so on up to 1513325, one per line. Every method body
 * has the same names, values and order. No fields, parameters or return values connect the
 * methods, so a call never depends on an earlier one and always produces the same fifteen lines.
 * The class is exposed to the rest of the program only as a Spring-managed component.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. With no declared constructor, the
 * container instantiates it through the implicit no-argument constructor and wires nothing into
 * it.
 */
@Component
class DrillClass13325 {

    /**
     * Each value is printed immediately after it is assigned, so the fifteen output lines follow
     * the source order exactly.
     */
    public void method1() {
        // The first literal is 113325, and each later one adds 100000, so line n reads n*100000 +
        // 13325; for n = 7 that is 713325.
        int localValue = 113325;
        // PrintStream.println(int) prints String.valueOf of the value followed by the line
        // separator, so each call yields exactly one line of digits.
        System.out.println(localValue);
        int localValue2 = 213325;
        System.out.println(localValue2);
        int localValue3 = 313325;
        System.out.println(localValue3);
        int localValue4 = 413325;
        System.out.println(localValue4);
        int localValue5 = 513325;
        System.out.println(localValue5);
        int localValue6 = 613325;
        System.out.println(localValue6);
        int localValue7 = 713325;
        System.out.println(localValue7);
        int localValue8 = 813325;
        System.out.println(localValue8);
        int localValue9 = 913325;
        System.out.println(localValue9);
        int localValue10 = 1013325;
        System.out.println(localValue10);
        int localValue11 = 1113325;
        System.out.println(localValue11);
        int localValue12 = 1213325;
        System.out.println(localValue12);
        int localValue13 = 1313325;
        System.out.println(localValue13);
        int localValue14 = 1413325;
        System.out.println(localValue14);
        int localValue15 = 1513325;
        // 1513325 is the last and largest value. It is well within the int range, whose maximum is
        // 2147483647, so the literal compiles and prints unchanged.
        System.out.println(localValue15);
    }

    /**
     * A body identical to method1, so it prints the same fifteen lines in the same order.
     */
    public void method2() {
        // The locals are scoped to this method; reusing the names from method1 creates no link
        // between the two calls.
        int localValue = 113325;
        System.out.println(localValue);
        int localValue2 = 213325;
        System.out.println(localValue2);
        int localValue3 = 313325;
        System.out.println(localValue3);
        int localValue4 = 413325;
        System.out.println(localValue4);
        int localValue5 = 513325;
        System.out.println(localValue5);
        int localValue6 = 613325;
        System.out.println(localValue6);
        int localValue7 = 713325;
        System.out.println(localValue7);
        int localValue8 = 813325;
        System.out.println(localValue8);
        int localValue9 = 913325;
        System.out.println(localValue9);
        int localValue10 = 1013325;
        System.out.println(localValue10);
        int localValue11 = 1113325;
        System.out.println(localValue11);
        int localValue12 = 1213325;
        System.out.println(localValue12);
        int localValue13 = 1313325;
        System.out.println(localValue13);
        int localValue14 = 1413325;
        System.out.println(localValue14);
        int localValue15 = 1513325;
        System.out.println(localValue15);
    }

    /**
     * Prints 113325 through 1513325 again, with nothing carried over from any other method.
     */
    public void method3() {
        int localValue = 113325;
        System.out.println(localValue);
        int localValue2 = 213325;
        System.out.println(localValue2);
        int localValue3 = 313325;
        System.out.println(localValue3);
        int localValue4 = 413325;
        System.out.println(localValue4);
        int localValue5 = 513325;
        System.out.println(localValue5);
        int localValue6 = 613325;
        System.out.println(localValue6);
        int localValue7 = 713325;
        System.out.println(localValue7);
        int localValue8 = 813325;
        System.out.println(localValue8);
        int localValue9 = 913325;
        System.out.println(localValue9);
        int localValue10 = 1013325;
        System.out.println(localValue10);
        int localValue11 = 1113325;
        System.out.println(localValue11);
        int localValue12 = 1213325;
        System.out.println(localValue12);
        int localValue13 = 1313325;
        System.out.println(localValue13);
        int localValue14 = 1413325;
        System.out.println(localValue14);
        int localValue15 = 1513325;
        System.out.println(localValue15);
    }

    /**
     * Same output as method1; the method keeps no state, so repeated calls print the same lines
     * every time.
     */
    public void method4() {
        int localValue = 113325;
        System.out.println(localValue);
        int localValue2 = 213325;
        System.out.println(localValue2);
        int localValue3 = 313325;
        System.out.println(localValue3);
        int localValue4 = 413325;
        System.out.println(localValue4);
        int localValue5 = 513325;
        System.out.println(localValue5);
        int localValue6 = 613325;
        System.out.println(localValue6);
        int localValue7 = 713325;
        System.out.println(localValue7);
        int localValue8 = 813325;
        System.out.println(localValue8);
        int localValue9 = 913325;
        System.out.println(localValue9);
        int localValue10 = 1013325;
        System.out.println(localValue10);
        int localValue11 = 1113325;
        System.out.println(localValue11);
        int localValue12 = 1213325;
        System.out.println(localValue12);
        int localValue13 = 1313325;
        System.out.println(localValue13);
        int localValue14 = 1413325;
        System.out.println(localValue14);
        int localValue15 = 1513325;
        System.out.println(localValue15);
    }

    /**
     * Produces the identical fifteen-line sequence; nothing in the body depends on calls to the
     * other methods.
     */
    public void method5() {
        int localValue = 113325;
        System.out.println(localValue);
        int localValue2 = 213325;
        System.out.println(localValue2);
        int localValue3 = 313325;
        System.out.println(localValue3);
        int localValue4 = 413325;
        System.out.println(localValue4);
        int localValue5 = 513325;
        System.out.println(localValue5);
        int localValue6 = 613325;
        System.out.println(localValue6);
        int localValue7 = 713325;
        System.out.println(localValue7);
        int localValue8 = 813325;
        System.out.println(localValue8);
        int localValue9 = 913325;
        System.out.println(localValue9);
        int localValue10 = 1013325;
        System.out.println(localValue10);
        int localValue11 = 1113325;
        System.out.println(localValue11);
        int localValue12 = 1213325;
        System.out.println(localValue12);
        int localValue13 = 1313325;
        System.out.println(localValue13);
        int localValue14 = 1413325;
        System.out.println(localValue14);
        int localValue15 = 1513325;
        System.out.println(localValue15);
    }

    /**
     * Another identical copy, so the order in which callers invoke the eight methods never changes
     * the content of any single call's output.
     */
    public void method6() {
        int localValue = 113325;
        System.out.println(localValue);
        int localValue2 = 213325;
        System.out.println(localValue2);
        int localValue3 = 313325;
        System.out.println(localValue3);
        int localValue4 = 413325;
        System.out.println(localValue4);
        int localValue5 = 513325;
        System.out.println(localValue5);
        int localValue6 = 613325;
        System.out.println(localValue6);
        int localValue7 = 713325;
        System.out.println(localValue7);
        int localValue8 = 813325;
        System.out.println(localValue8);
        int localValue9 = 913325;
        System.out.println(localValue9);
        int localValue10 = 1013325;
        System.out.println(localValue10);
        int localValue11 = 1113325;
        System.out.println(localValue11);
        int localValue12 = 1213325;
        System.out.println(localValue12);
        int localValue13 = 1313325;
        System.out.println(localValue13);
        int localValue14 = 1413325;
        System.out.println(localValue14);
        int localValue15 = 1513325;
        System.out.println(localValue15);
    }

    /**
     * Writes the same fifteen values; the sixth line, for example, is 613325, that is 6*100000 +
     * 13325.
     */
    public void method7() {
        int localValue = 113325;
        System.out.println(localValue);
        int localValue2 = 213325;
        System.out.println(localValue2);
        int localValue3 = 313325;
        System.out.println(localValue3);
        int localValue4 = 413325;
        System.out.println(localValue4);
        int localValue5 = 513325;
        System.out.println(localValue5);
        int localValue6 = 613325;
        System.out.println(localValue6);
        int localValue7 = 713325;
        System.out.println(localValue7);
        int localValue8 = 813325;
        System.out.println(localValue8);
        int localValue9 = 913325;
        System.out.println(localValue9);
        int localValue10 = 1013325;
        System.out.println(localValue10);
        int localValue11 = 1113325;
        System.out.println(localValue11);
        int localValue12 = 1213325;
        System.out.println(localValue12);
        int localValue13 = 1313325;
        System.out.println(localValue13);
        int localValue14 = 1413325;
        System.out.println(localValue14);
        int localValue15 = 1513325;
        System.out.println(localValue15);
    }

    /**
     * Prints the same sequence as the other seven methods, from 113325 to 1513325.
     */
    public void method8() {
        int localValue = 113325;
        System.out.println(localValue);
        int localValue2 = 213325;
        System.out.println(localValue2);
        int localValue3 = 313325;
        System.out.println(localValue3);
        int localValue4 = 413325;
        System.out.println(localValue4);
        int localValue5 = 513325;
        System.out.println(localValue5);
        int localValue6 = 613325;
        System.out.println(localValue6);
        int localValue7 = 713325;
        System.out.println(localValue7);
        int localValue8 = 813325;
        System.out.println(localValue8);
        int localValue9 = 913325;
        System.out.println(localValue9);
        int localValue10 = 1013325;
        System.out.println(localValue10);
        int localValue11 = 1113325;
        System.out.println(localValue11);
        int localValue12 = 1213325;
        System.out.println(localValue12);
        int localValue13 = 1313325;
        System.out.println(localValue13);
        int localValue14 = 1413325;
        System.out.println(localValue14);
        int localValue15 = 1513325;
        // Printing the fifteenth value ends the method; it returns nothing, so its only effect is
        // the fifteen lines written to standard output.
        System.out.println(localValue15);
    }
}
