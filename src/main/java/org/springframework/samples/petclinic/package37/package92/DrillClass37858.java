/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no fields.
 * Each of the eight public methods steps through fifteen local ints, printing each one immediately
 * after assigning it, so one call emits fifteen lines. All eight methods use one shared pattern,
 * index times 100000 plus 37858, so their output is identical. With no inputs, return values or
 * calls between methods, each call is independent of any other.
 */
package org.springframework.samples.petclinic.package37.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a candidate for component scanning; because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass37858 {

    /**
     * Prints 137858, 237858 and so on up to 1537858, each 100000 above the previous one, one value
     * per line.
     */
    public void method1() {
        // 1 * 100000 + 37858 = 137858, the smallest value any method here prints.
        int value1 = 137858;
        System.out.println(value1);
        int value2 = 237858;
        System.out.println(value2);
        int value3 = 337858;
        System.out.println(value3);
        int value4 = 437858;
        System.out.println(value4);
        int value5 = 537858;
        System.out.println(value5);
        int value6 = 637858;
        System.out.println(value6);
        int value7 = 737858;
        System.out.println(value7);
        int value8 = 837858;
        System.out.println(value8);
        int value9 = 937858;
        System.out.println(value9);
        // Value ten is 10 * 100000 + 37858 = 1037858, the first with seven digits, so printed line
        // width changes from this point on.
        int value10 = 1037858;
        System.out.println(value10);
        int value11 = 1137858;
        System.out.println(value11);
        int value12 = 1237858;
        System.out.println(value12);
        int value13 = 1337858;
        System.out.println(value13);
        int value14 = 1437858;
        System.out.println(value14);
        // Even the top value, 1537858, is well within int range, so no arithmetic or literal here
        // can overflow.
        int value15 = 1537858;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly; since the variables are locals, this copy can be edited
     * without affecting any other method.
     */
    public void method2() {
        int value1 = 137858;
        System.out.println(value1);
        int value2 = 237858;
        System.out.println(value2);
        int value3 = 337858;
        System.out.println(value3);
        int value4 = 437858;
        System.out.println(value4);
        int value5 = 537858;
        System.out.println(value5);
        int value6 = 637858;
        System.out.println(value6);
        int value7 = 737858;
        System.out.println(value7);
        int value8 = 837858;
        System.out.println(value8);
        int value9 = 937858;
        System.out.println(value9);
        int value10 = 1037858;
        System.out.println(value10);
        int value11 = 1137858;
        System.out.println(value11);
        int value12 = 1237858;
        System.out.println(value12);
        int value13 = 1337858;
        System.out.println(value13);
        int value14 = 1437858;
        System.out.println(value14);
        int value15 = 1537858;
        System.out.println(value15);
    }

    /**
     * Each call starts from fresh locals, so repeated calls always print the same fifteen values.
     */
    public void method3() {
        int value1 = 137858;
        System.out.println(value1);
        int value2 = 237858;
        System.out.println(value2);
        int value3 = 337858;
        System.out.println(value3);
        int value4 = 437858;
        System.out.println(value4);
        int value5 = 537858;
        System.out.println(value5);
        int value6 = 637858;
        System.out.println(value6);
        int value7 = 737858;
        System.out.println(value7);
        int value8 = 837858;
        System.out.println(value8);
        int value9 = 937858;
        System.out.println(value9);
        int value10 = 1037858;
        System.out.println(value10);
        int value11 = 1137858;
        System.out.println(value11);
        int value12 = 1237858;
        System.out.println(value12);
        int value13 = 1337858;
        System.out.println(value13);
        int value14 = 1437858;
        System.out.println(value14);
        int value15 = 1537858;
        System.out.println(value15);
    }

    /**
     * The value-then-print order keeps output in ascending index order; the fifteen println calls
     * run strictly one after another within a call.
     */
    public void method4() {
        int value1 = 137858;
        System.out.println(value1);
        int value2 = 237858;
        System.out.println(value2);
        int value3 = 337858;
        System.out.println(value3);
        int value4 = 437858;
        System.out.println(value4);
        int value5 = 537858;
        System.out.println(value5);
        int value6 = 637858;
        System.out.println(value6);
        int value7 = 737858;
        System.out.println(value7);
        int value8 = 837858;
        System.out.println(value8);
        int value9 = 937858;
        System.out.println(value9);
        int value10 = 1037858;
        System.out.println(value10);
        int value11 = 1137858;
        System.out.println(value11);
        int value12 = 1237858;
        System.out.println(value12);
        int value13 = 1337858;
        System.out.println(value13);
        int value14 = 1437858;
        System.out.println(value14);
        int value15 = 1537858;
        System.out.println(value15);
    }

    /**
     * The only observable effect is text on System.out; no value is returned or stored, so callers
     * get nothing back to check.
     */
    public void method5() {
        int value1 = 137858;
        System.out.println(value1);
        int value2 = 237858;
        System.out.println(value2);
        int value3 = 337858;
        System.out.println(value3);
        int value4 = 437858;
        System.out.println(value4);
        int value5 = 537858;
        System.out.println(value5);
        int value6 = 637858;
        System.out.println(value6);
        int value7 = 737858;
        System.out.println(value7);
        int value8 = 837858;
        System.out.println(value8);
        int value9 = 937858;
        System.out.println(value9);
        int value10 = 1037858;
        System.out.println(value10);
        int value11 = 1137858;
        System.out.println(value11);
        int value12 = 1237858;
        System.out.println(value12);
        int value13 = 1337858;
        System.out.println(value13);
        int value14 = 1437858;
        System.out.println(value14);
        int value15 = 1537858;
        System.out.println(value15);
    }

    /**
     * Shares its values with every other method here, so output alone cannot show which of the
     * eight methods ran.
     */
    public void method6() {
        int value1 = 137858;
        System.out.println(value1);
        int value2 = 237858;
        System.out.println(value2);
        int value3 = 337858;
        System.out.println(value3);
        int value4 = 437858;
        System.out.println(value4);
        int value5 = 537858;
        System.out.println(value5);
        int value6 = 637858;
        System.out.println(value6);
        int value7 = 737858;
        System.out.println(value7);
        int value8 = 837858;
        System.out.println(value8);
        int value9 = 937858;
        System.out.println(value9);
        int value10 = 1037858;
        System.out.println(value10);
        int value11 = 1137858;
        System.out.println(value11);
        int value12 = 1237858;
        System.out.println(value12);
        int value13 = 1337858;
        System.out.println(value13);
        int value14 = 1437858;
        System.out.println(value14);
        int value15 = 1537858;
        System.out.println(value15);
    }

    /**
     * Spring's default singleton scope means one instance serves all callers; with no fields, that
     * sharing adds no state, but parallel calls can still mix their lines.
     */
    public void method7() {
        int value1 = 137858;
        System.out.println(value1);
        int value2 = 237858;
        System.out.println(value2);
        int value3 = 337858;
        System.out.println(value3);
        int value4 = 437858;
        System.out.println(value4);
        int value5 = 537858;
        System.out.println(value5);
        int value6 = 637858;
        System.out.println(value6);
        int value7 = 737858;
        System.out.println(value7);
        int value8 = 837858;
        System.out.println(value8);
        int value9 = 937858;
        System.out.println(value9);
        int value10 = 1037858;
        System.out.println(value10);
        int value11 = 1137858;
        System.out.println(value11);
        int value12 = 1237858;
        System.out.println(value12);
        int value13 = 1337858;
        System.out.println(value13);
        int value14 = 1437858;
        System.out.println(value14);
        int value15 = 1537858;
        System.out.println(value15);
    }

    /**
     * Final method, again fifteen lines from 137858 to 1537858.
     */
    public void method8() {
        int value1 = 137858;
        System.out.println(value1);
        int value2 = 237858;
        System.out.println(value2);
        int value3 = 337858;
        System.out.println(value3);
        int value4 = 437858;
        System.out.println(value4);
        int value5 = 537858;
        System.out.println(value5);
        int value6 = 637858;
        System.out.println(value6);
        int value7 = 737858;
        System.out.println(value7);
        int value8 = 837858;
        System.out.println(value8);
        int value9 = 937858;
        System.out.println(value9);
        int value10 = 1037858;
        System.out.println(value10);
        int value11 = 1137858;
        System.out.println(value11);
        int value12 = 1237858;
        System.out.println(value12);
        int value13 = 1337858;
        System.out.println(value13);
        int value14 = 1437858;
        System.out.println(value14);
        // 15 * 100000 + 37858 = 1537858 closes the sequence and is the last line this method
        // writes.
        int value15 = 1537858;
        System.out.println(value15);
    }
}
