/*
 * Writes a fixed run of integers to standard output. It takes no input, keeps no fields and
 * returns no values. As a Spring component the class can be created by component scanning, by
 * default as a single shared instance. Each of its eight public methods prints the same fifteen
 * numbers when called, one per line, from 137674 to 1537674 in steps of 100000. No state is shared
 * between calls, so the methods can be called in any order and repeated freely with the same
 * result.
 */
package org.springframework.samples.petclinic.package10.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. It has no declared constructor,
 * so the implicit no-argument one is what Spring calls.
 */
@Component
class DrillClass37674 {

    /**
     * Prints fifteen lines and returns nothing. Every local is printed as soon as it is assigned,
     * so the output order follows the statement order exactly.
     */
    public void method1() {
        // Each value is its position times 100000 plus 37674. The first is 1 × 100000 + 37674 =
        // 137674 and the last is 15 × 100000 + 37674 = 1537674, well within int range.
        int value1 = 137674;
        // println(int) prints the decimal form and then a line separator, giving one number per
        // line.
        System.out.println(value1);
        int value2 = 237674;
        System.out.println(value2);
        int value3 = 337674;
        System.out.println(value3);
        int value4 = 437674;
        System.out.println(value4);
        int value5 = 537674;
        System.out.println(value5);
        int value6 = 637674;
        System.out.println(value6);
        int value7 = 737674;
        System.out.println(value7);
        int value8 = 837674;
        System.out.println(value8);
        int value9 = 937674;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 37674 = 1037674. It is the first with seven digits, so
        // from here the printed lines grow by one character.
        int value10 = 1037674;
        System.out.println(value10);
        int value11 = 1137674;
        System.out.println(value11);
        int value12 = 1237674;
        System.out.println(value12);
        int value13 = 1337674;
        System.out.println(value13);
        int value14 = 1437674;
        System.out.println(value14);
        int value15 = 1537674;
        // Last of the fifteen lines this method writes.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output does not show
     * which method produced it.
     */
    public void method2() {
        int value1 = 137674;
        System.out.println(value1);
        int value2 = 237674;
        System.out.println(value2);
        int value3 = 337674;
        System.out.println(value3);
        int value4 = 437674;
        System.out.println(value4);
        int value5 = 537674;
        System.out.println(value5);
        int value6 = 637674;
        System.out.println(value6);
        int value7 = 737674;
        System.out.println(value7);
        int value8 = 837674;
        System.out.println(value8);
        int value9 = 937674;
        System.out.println(value9);
        int value10 = 1037674;
        System.out.println(value10);
        int value11 = 1137674;
        System.out.println(value11);
        int value12 = 1237674;
        System.out.println(value12);
        int value13 = 1337674;
        System.out.println(value13);
        int value14 = 1437674;
        System.out.println(value14);
        int value15 = 1537674;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Any change to one method's numbers makes its output differ from the
     * others.
     */
    public void method3() {
        int value1 = 137674;
        System.out.println(value1);
        int value2 = 237674;
        System.out.println(value2);
        int value3 = 337674;
        System.out.println(value3);
        int value4 = 437674;
        System.out.println(value4);
        int value5 = 537674;
        System.out.println(value5);
        int value6 = 637674;
        System.out.println(value6);
        int value7 = 737674;
        System.out.println(value7);
        int value8 = 837674;
        System.out.println(value8);
        int value9 = 937674;
        System.out.println(value9);
        int value10 = 1037674;
        System.out.println(value10);
        int value11 = 1137674;
        System.out.println(value11);
        int value12 = 1237674;
        System.out.println(value12);
        int value13 = 1337674;
        System.out.println(value13);
        int value14 = 1437674;
        System.out.println(value14);
        int value15 = 1537674;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Concurrent callers of this bean may see their lines interleaved, since
     * each println call on System.out is separate.
     */
    public void method4() {
        int value1 = 137674;
        System.out.println(value1);
        int value2 = 237674;
        System.out.println(value2);
        int value3 = 337674;
        System.out.println(value3);
        int value4 = 437674;
        System.out.println(value4);
        int value5 = 537674;
        System.out.println(value5);
        int value6 = 637674;
        System.out.println(value6);
        int value7 = 737674;
        System.out.println(value7);
        int value8 = 837674;
        System.out.println(value8);
        int value9 = 937674;
        System.out.println(value9);
        int value10 = 1037674;
        System.out.println(value10);
        int value11 = 1137674;
        System.out.println(value11);
        int value12 = 1237674;
        System.out.println(value12);
        int value13 = 1337674;
        System.out.println(value13);
        int value14 = 1437674;
        System.out.println(value14);
        int value15 = 1537674;
        System.out.println(value15);
    }

    /**
     * Same sequence, 137674 through 1537674, independent of any other method having run first.
     */
    public void method5() {
        int value1 = 137674;
        System.out.println(value1);
        int value2 = 237674;
        System.out.println(value2);
        int value3 = 337674;
        System.out.println(value3);
        int value4 = 437674;
        System.out.println(value4);
        int value5 = 537674;
        System.out.println(value5);
        int value6 = 637674;
        System.out.println(value6);
        int value7 = 737674;
        System.out.println(value7);
        int value8 = 837674;
        System.out.println(value8);
        int value9 = 937674;
        System.out.println(value9);
        int value10 = 1037674;
        System.out.println(value10);
        int value11 = 1137674;
        System.out.println(value11);
        int value12 = 1237674;
        System.out.println(value12);
        int value13 = 1337674;
        System.out.println(value13);
        int value14 = 1437674;
        System.out.println(value14);
        int value15 = 1537674;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods of this class.
     */
    public void method6() {
        int value1 = 137674;
        System.out.println(value1);
        int value2 = 237674;
        System.out.println(value2);
        int value3 = 337674;
        System.out.println(value3);
        int value4 = 437674;
        System.out.println(value4);
        int value5 = 537674;
        System.out.println(value5);
        int value6 = 637674;
        System.out.println(value6);
        int value7 = 737674;
        System.out.println(value7);
        int value8 = 837674;
        System.out.println(value8);
        int value9 = 937674;
        System.out.println(value9);
        int value10 = 1037674;
        System.out.println(value10);
        int value11 = 1137674;
        System.out.println(value11);
        int value12 = 1237674;
        System.out.println(value12);
        int value13 = 1337674;
        System.out.println(value13);
        int value14 = 1437674;
        System.out.println(value14);
        int value15 = 1537674;
        System.out.println(value15);
    }

    /**
     * Same output again; each value is 100000 above the previous one.
     */
    public void method7() {
        int value1 = 137674;
        System.out.println(value1);
        int value2 = 237674;
        System.out.println(value2);
        int value3 = 337674;
        System.out.println(value3);
        int value4 = 437674;
        System.out.println(value4);
        int value5 = 537674;
        System.out.println(value5);
        int value6 = 637674;
        System.out.println(value6);
        int value7 = 737674;
        System.out.println(value7);
        int value8 = 837674;
        System.out.println(value8);
        int value9 = 937674;
        System.out.println(value9);
        int value10 = 1037674;
        System.out.println(value10);
        int value11 = 1137674;
        System.out.println(value11);
        int value12 = 1237674;
        System.out.println(value12);
        int value13 = 1337674;
        System.out.println(value13);
        int value14 = 1437674;
        System.out.println(value14);
        int value15 = 1537674;
        System.out.println(value15);
    }

    /**
     * Eighth method, with output identical to method1.
     */
    public void method8() {
        int value1 = 137674;
        System.out.println(value1);
        int value2 = 237674;
        System.out.println(value2);
        int value3 = 337674;
        System.out.println(value3);
        int value4 = 437674;
        System.out.println(value4);
        int value5 = 537674;
        System.out.println(value5);
        int value6 = 637674;
        System.out.println(value6);
        int value7 = 737674;
        System.out.println(value7);
        int value8 = 837674;
        System.out.println(value8);
        int value9 = 937674;
        System.out.println(value9);
        int value10 = 1037674;
        System.out.println(value10);
        int value11 = 1137674;
        System.out.println(value11);
        int value12 = 1237674;
        System.out.println(value12);
        int value13 = 1337674;
        System.out.println(value13);
        int value14 = 1437674;
        System.out.println(value14);
        int value15 = 1537674;
        // Prints 1537674, the final value, before the method returns.
        System.out.println(value15);
    }
}
