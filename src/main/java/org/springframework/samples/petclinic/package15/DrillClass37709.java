/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen literal int values to locals and prints each one on its own line right after assigning
 * it. The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same result. All eight print the same fifteen values in the same ascending
 * order, so output from one method cannot be told apart from another's.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation when the scan covers this package, and under
 * the default singleton scope the container creates one shared instance. The class is
 * package-private, which does not stop Spring from instantiating it, but only code in this package
 * can name the type.
 */
@Component
class DrillClass37709 {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is fifteen lines on System.out, printed in declaration order from
     * value1 to value15.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so moving a print only reorders the
        // output, not the values. The largest literal, 1537709, is far below Integer.MAX_VALUE
        // (2147483647), so none of them overflows.
        int value1 = 137709;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 137709 on a line of its own.
        System.out.println(value1);
        int value2 = 237709;
        System.out.println(value2);
        int value3 = 337709;
        System.out.println(value3);
        int value4 = 437709;
        System.out.println(value4);
        int value5 = 537709;
        System.out.println(value5);
        int value6 = 637709;
        System.out.println(value6);
        int value7 = 737709;
        System.out.println(value7);
        int value8 = 837709;
        System.out.println(value8);
        int value9 = 937709;
        System.out.println(value9);
        // From here the literals have seven digits instead of six, so these lines are one
        // character longer than the nine before them.
        int value10 = 1037709;
        System.out.println(value10);
        int value11 = 1137709;
        System.out.println(value11);
        int value12 = 1237709;
        System.out.println(value12);
        int value13 = 1337709;
        System.out.println(value13);
        int value14 = 1437709;
        System.out.println(value14);
        int value15 = 1537709;
        // After value15 is printed the method returns. The locals are never read again, so the
        // fifteen output lines are all it leaves behind.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Because there is no shared state, calling either one, or both in
     * any order, only adds lines to the output.
     */
    public void method2() {
        int value1 = 137709;
        System.out.println(value1);
        int value2 = 237709;
        System.out.println(value2);
        int value3 = 337709;
        System.out.println(value3);
        int value4 = 437709;
        System.out.println(value4);
        int value5 = 537709;
        System.out.println(value5);
        int value6 = 637709;
        System.out.println(value6);
        int value7 = 737709;
        System.out.println(value7);
        int value8 = 837709;
        System.out.println(value8);
        int value9 = 937709;
        System.out.println(value9);
        int value10 = 1037709;
        System.out.println(value10);
        int value11 = 1137709;
        System.out.println(value11);
        int value12 = 1237709;
        System.out.println(value12);
        int value13 = 1337709;
        System.out.println(value13);
        int value14 = 1437709;
        System.out.println(value14);
        int value15 = 1537709;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the sequence. Editing a literal here leaves the other
     * seven methods printing the old value, so a change meant for all of them must be made in
     * each.
     */
    public void method3() {
        int value1 = 137709;
        System.out.println(value1);
        int value2 = 237709;
        System.out.println(value2);
        int value3 = 337709;
        System.out.println(value3);
        int value4 = 437709;
        System.out.println(value4);
        int value5 = 537709;
        System.out.println(value5);
        int value6 = 637709;
        System.out.println(value6);
        int value7 = 737709;
        System.out.println(value7);
        int value8 = 837709;
        System.out.println(value8);
        int value9 = 937709;
        System.out.println(value9);
        int value10 = 1037709;
        System.out.println(value10);
        int value11 = 1137709;
        System.out.println(value11);
        int value12 = 1237709;
        System.out.println(value12);
        int value13 = 1337709;
        System.out.println(value13);
        int value14 = 1437709;
        System.out.println(value14);
        int value15 = 1537709;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again, with nothing to set up first and nothing left changed afterwards.
     */
    public void method4() {
        int value1 = 137709;
        System.out.println(value1);
        int value2 = 237709;
        System.out.println(value2);
        int value3 = 337709;
        System.out.println(value3);
        int value4 = 437709;
        System.out.println(value4);
        int value5 = 537709;
        System.out.println(value5);
        int value6 = 637709;
        System.out.println(value6);
        int value7 = 737709;
        System.out.println(value7);
        int value8 = 837709;
        System.out.println(value8);
        int value9 = 937709;
        System.out.println(value9);
        int value10 = 1037709;
        System.out.println(value10);
        int value11 = 1137709;
        System.out.println(value11);
        int value12 = 1237709;
        System.out.println(value12);
        int value13 = 1337709;
        System.out.println(value13);
        int value14 = 1437709;
        System.out.println(value14);
        int value15 = 1537709;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 137709;
        System.out.println(value1);
        int value2 = 237709;
        System.out.println(value2);
        int value3 = 337709;
        System.out.println(value3);
        int value4 = 437709;
        System.out.println(value4);
        int value5 = 537709;
        System.out.println(value5);
        int value6 = 637709;
        System.out.println(value6);
        int value7 = 737709;
        System.out.println(value7);
        int value8 = 837709;
        System.out.println(value8);
        int value9 = 937709;
        System.out.println(value9);
        int value10 = 1037709;
        System.out.println(value10);
        int value11 = 1137709;
        System.out.println(value11);
        int value12 = 1237709;
        System.out.println(value12);
        int value13 = 1337709;
        System.out.println(value13);
        int value14 = 1437709;
        System.out.println(value14);
        int value15 = 1537709;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 137709;
        System.out.println(value1);
        int value2 = 237709;
        System.out.println(value2);
        int value3 = 337709;
        System.out.println(value3);
        int value4 = 437709;
        System.out.println(value4);
        int value5 = 537709;
        System.out.println(value5);
        int value6 = 637709;
        System.out.println(value6);
        int value7 = 737709;
        System.out.println(value7);
        int value8 = 837709;
        System.out.println(value8);
        int value9 = 937709;
        System.out.println(value9);
        int value10 = 1037709;
        System.out.println(value10);
        int value11 = 1137709;
        System.out.println(value11);
        int value12 = 1237709;
        System.out.println(value12);
        int value13 = 1337709;
        System.out.println(value13);
        int value14 = 1437709;
        System.out.println(value14);
        int value15 = 1537709;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 137709;
        System.out.println(value1);
        int value2 = 237709;
        System.out.println(value2);
        int value3 = 337709;
        System.out.println(value3);
        int value4 = 437709;
        System.out.println(value4);
        int value5 = 537709;
        System.out.println(value5);
        int value6 = 637709;
        System.out.println(value6);
        int value7 = 737709;
        System.out.println(value7);
        int value8 = 837709;
        System.out.println(value8);
        int value9 = 937709;
        System.out.println(value9);
        int value10 = 1037709;
        System.out.println(value10);
        int value11 = 1137709;
        System.out.println(value11);
        int value12 = 1237709;
        System.out.println(value12);
        int value13 = 1337709;
        System.out.println(value13);
        int value14 = 1437709;
        System.out.println(value14);
        int value15 = 1537709;
        System.out.println(value15);
    }

    /**
     * Last of the identical methods. If all eight are called once each, the class writes 8 × 15 =
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 137709;
        System.out.println(value1);
        int value2 = 237709;
        System.out.println(value2);
        int value3 = 337709;
        System.out.println(value3);
        int value4 = 437709;
        System.out.println(value4);
        int value5 = 537709;
        System.out.println(value5);
        int value6 = 637709;
        System.out.println(value6);
        int value7 = 737709;
        System.out.println(value7);
        int value8 = 837709;
        System.out.println(value8);
        int value9 = 937709;
        System.out.println(value9);
        int value10 = 1037709;
        System.out.println(value10);
        int value11 = 1137709;
        System.out.println(value11);
        int value12 = 1237709;
        System.out.println(value12);
        int value13 = 1337709;
        System.out.println(value13);
        int value14 = 1437709;
        System.out.println(value14);
        int value15 = 1537709;
        // Ends the final sequence with no return value and nothing to clean up.
        System.out.println(value15);
    }
}
