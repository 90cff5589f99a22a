/*
 * The class prints a fixed run of fifteen integers to standard output from each of its eight
 * public methods, one value per line, from 137642 to 1537642 in steps of 100000. It holds no
 * fields, so methods do not depend on each other and need no particular call order. Every call of
 * any method writes the same fifteen lines. No value is returned or stored.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring creates one shared bean of this package-private
 * class; since the class keeps no state, sharing it across callers changes nothing in what the
 * methods print.
 */
@Component
class DrillClass37642 {

    /**
     * Prints fifteen values in the order declared. The k-th value is k * 100000 + 37642, so k = 3
     * gives 337642 and k = 15 gives 1537642, well inside the int range.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so any of these pairs can be
        // removed without affecting the others.
        int value = 137642;
        System.out.println(value);
        int value2 = 237642;
        System.out.println(value2);
        int value3 = 337642;
        System.out.println(value3);
        int value4 = 437642;
        System.out.println(value4);
        int value5 = 537642;
        System.out.println(value5);
        int value6 = 637642;
        System.out.println(value6);
        int value7 = 737642;
        System.out.println(value7);
        int value8 = 837642;
        System.out.println(value8);
        int value9 = 937642;
        System.out.println(value9);
        // This value and all later ones have seven digits while the earlier ones have six, so
        // output width is not uniform across the fifteen lines.
        int value10 = 1037642;
        System.out.println(value10);
        int value11 = 1137642;
        System.out.println(value11);
        int value12 = 1237642;
        System.out.println(value12);
        int value13 = 1337642;
        System.out.println(value13);
        int value14 = 1437642;
        System.out.println(value14);
        int value15 = 1537642;
        // The last line, 1537642, marks the end of this method's output; no separator or blank
        // line follows it.
        System.out.println(value15);
    }
    /**
     * Output is line-for-line the same as method1, so the two calls cannot be told apart from the
     * console.
     */
    public void method2() {
        int value = 137642;
        System.out.println(value);
        int value2 = 237642;
        System.out.println(value2);
        int value3 = 337642;
        System.out.println(value3);
        int value4 = 437642;
        System.out.println(value4);
        int value5 = 537642;
        System.out.println(value5);
        int value6 = 637642;
        System.out.println(value6);
        int value7 = 737642;
        System.out.println(value7);
        int value8 = 837642;
        System.out.println(value8);
        int value9 = 937642;
        System.out.println(value9);
        int value10 = 1037642;
        System.out.println(value10);
        int value11 = 1137642;
        System.out.println(value11);
        int value12 = 1237642;
        System.out.println(value12);
        int value13 = 1337642;
        System.out.println(value13);
        int value14 = 1437642;
        System.out.println(value14);
        int value15 = 1537642;
        System.out.println(value15);
    }
    /**
     * The sequence starts again at 137642 (1 * 100000 + 37642), so consecutive calls produce
     * repeating blocks of fifteen lines.
     */
    public void method3() {
        int value = 137642;
        System.out.println(value);
        int value2 = 237642;
        System.out.println(value2);
        int value3 = 337642;
        System.out.println(value3);
        int value4 = 437642;
        System.out.println(value4);
        int value5 = 537642;
        System.out.println(value5);
        int value6 = 637642;
        System.out.println(value6);
        int value7 = 737642;
        System.out.println(value7);
        int value8 = 837642;
        System.out.println(value8);
        int value9 = 937642;
        System.out.println(value9);
        int value10 = 1037642;
        System.out.println(value10);
        int value11 = 1137642;
        System.out.println(value11);
        int value12 = 1237642;
        System.out.println(value12);
        int value13 = 1337642;
        System.out.println(value13);
        int value14 = 1437642;
        System.out.println(value14);
        int value15 = 1537642;
        System.out.println(value15);
    }
    /**
     * No inputs, no return value and no exceptions of its own; its only effect is through
     * System.out, which System.setOut can redirect.
     */
    public void method4() {
        int value = 137642;
        System.out.println(value);
        int value2 = 237642;
        System.out.println(value2);
        int value3 = 337642;
        System.out.println(value3);
        int value4 = 437642;
        System.out.println(value4);
        int value5 = 537642;
        System.out.println(value5);
        int value6 = 637642;
        System.out.println(value6);
        int value7 = 737642;
        System.out.println(value7);
        int value8 = 837642;
        System.out.println(value8);
        int value9 = 937642;
        System.out.println(value9);
        int value10 = 1037642;
        System.out.println(value10);
        int value11 = 1137642;
        System.out.println(value11);
        int value12 = 1237642;
        System.out.println(value12);
        int value13 = 1337642;
        System.out.println(value13);
        int value14 = 1437642;
        System.out.println(value14);
        int value15 = 1537642;
        System.out.println(value15);
    }
    /**
     * Changing a literal here leaves the other seven methods unchanged, since each method declares
     * its own locals.
     */
    public void method5() {
        int value = 137642;
        System.out.println(value);
        int value2 = 237642;
        System.out.println(value2);
        int value3 = 337642;
        System.out.println(value3);
        int value4 = 437642;
        System.out.println(value4);
        int value5 = 537642;
        System.out.println(value5);
        int value6 = 637642;
        System.out.println(value6);
        int value7 = 737642;
        System.out.println(value7);
        int value8 = 837642;
        System.out.println(value8);
        int value9 = 937642;
        System.out.println(value9);
        int value10 = 1037642;
        System.out.println(value10);
        int value11 = 1137642;
        System.out.println(value11);
        int value12 = 1237642;
        System.out.println(value12);
        int value13 = 1337642;
        System.out.println(value13);
        int value14 = 1437642;
        System.out.println(value14);
        int value15 = 1537642;
        System.out.println(value15);
    }
    /**
     * The ninth value is 937642 (9 * 100000 + 37642), the last six-digit value before the width
     * grows at the tenth.
     */
    public void method6() {
        int value = 137642;
        System.out.println(value);
        int value2 = 237642;
        System.out.println(value2);
        int value3 = 337642;
        System.out.println(value3);
        int value4 = 437642;
        System.out.println(value4);
        int value5 = 537642;
        System.out.println(value5);
        int value6 = 637642;
        System.out.println(value6);
        int value7 = 737642;
        System.out.println(value7);
        int value8 = 837642;
        System.out.println(value8);
        int value9 = 937642;
        System.out.println(value9);
        int value10 = 1037642;
        System.out.println(value10);
        int value11 = 1137642;
        System.out.println(value11);
        int value12 = 1237642;
        System.out.println(value12);
        int value13 = 1337642;
        System.out.println(value13);
        int value14 = 1437642;
        System.out.println(value14);
        int value15 = 1537642;
        System.out.println(value15);
    }
    /**
     * PrintStream keeps write failures in its error flag instead of throwing, and this method
     * never calls checkError, so it completes even if no output reaches the console.
     */
    public void method7() {
        int value = 137642;
        System.out.println(value);
        int value2 = 237642;
        System.out.println(value2);
        int value3 = 337642;
        System.out.println(value3);
        int value4 = 437642;
        System.out.println(value4);
        int value5 = 537642;
        System.out.println(value5);
        int value6 = 637642;
        System.out.println(value6);
        int value7 = 737642;
        System.out.println(value7);
        int value8 = 837642;
        System.out.println(value8);
        int value9 = 937642;
        System.out.println(value9);
        int value10 = 1037642;
        System.out.println(value10);
        int value11 = 1137642;
        System.out.println(value11);
        int value12 = 1237642;
        System.out.println(value12);
        int value13 = 1337642;
        System.out.println(value13);
        int value14 = 1437642;
        System.out.println(value14);
        int value15 = 1537642;
        System.out.println(value15);
    }
    /**
     * Calling each of the eight methods once prints 120 lines, since each contributes the same
     * fifteen.
     */
    public void method8() {
        int value = 137642;
        System.out.println(value);
        int value2 = 237642;
        System.out.println(value2);
        int value3 = 337642;
        System.out.println(value3);
        int value4 = 437642;
        System.out.println(value4);
        int value5 = 537642;
        System.out.println(value5);
        int value6 = 637642;
        System.out.println(value6);
        int value7 = 737642;
        System.out.println(value7);
        int value8 = 837642;
        System.out.println(value8);
        int value9 = 937642;
        System.out.println(value9);
        int value10 = 1037642;
        System.out.println(value10);
        int value11 = 1137642;
        System.out.println(value11);
        int value12 = 1237642;
        System.out.println(value12);
        int value13 = 1337642;
        System.out.println(value13);
        int value14 = 1437642;
        System.out.println(value14);
        int value15 = 1537642;
        // Last of 120 lines if the methods run in numeric order; each method still ends on this
        // same value.
        System.out.println(value15);
    }
}
