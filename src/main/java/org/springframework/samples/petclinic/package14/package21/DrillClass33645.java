/*
 * Prints fixed integers to standard output, one per line, from each of eight public no-argument
 * methods that return nothing. The class keeps no fields, so no state passes between calls, and
 * the methods can run in any order or any number of times with the same output. Every method
 * prints the same fifteen values in the same order, from 133645 up to 1533645. The class is marked
 * as a Spring component, so component scanning can register it as a bean that other beans may have
 * injected. Nothing in this file calls these methods.
 */
package org.springframework.samples.petclinic.package14.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, so only code in
 * this package can name the type directly, but the container can still create the instance.
 */
@Component
class DrillClass33645 {

    /**
     * Declares and prints each local in turn, so the fifteen lines appear in ascending order. Each
     * value is the local's index times 100000 plus 33645; for example, index 3 gives 300000 +
     * 33645 = 333645.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the platform line separator, so 133645
        // comes out on a line of its own.
        int value1 = 133645;
        System.out.println(value1);
        int value2 = 233645;
        System.out.println(value2);
        int value3 = 333645;
        System.out.println(value3);
        int value4 = 433645;
        System.out.println(value4);
        int value5 = 533645;
        System.out.println(value5);
        int value6 = 633645;
        System.out.println(value6);
        int value7 = 733645;
        System.out.println(value7);
        int value8 = 833645;
        System.out.println(value8);
        int value9 = 933645;
        System.out.println(value9);
        // From index 10 on, the multiplier adds a digit and gives 1033645. The largest value here,
        // 1533645, stays far below the int limit of 2147483647, so none of these literals can
        // overflow.
        int value10 = 1033645;
        System.out.println(value10);
        int value11 = 1133645;
        System.out.println(value11);
        int value12 = 1233645;
        System.out.println(value12);
        int value13 = 1333645;
        System.out.println(value13);
        int value14 = 1433645;
        System.out.println(value14);
        // This is the last of the fifteen lines; the method ends here with no return value.
        int value15 = 1533645;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int value1 = 133645;
        System.out.println(value1);
        int value2 = 233645;
        System.out.println(value2);
        int value3 = 333645;
        System.out.println(value3);
        int value4 = 433645;
        System.out.println(value4);
        int value5 = 533645;
        System.out.println(value5);
        int value6 = 633645;
        System.out.println(value6);
        int value7 = 733645;
        System.out.println(value7);
        int value8 = 833645;
        System.out.println(value8);
        int value9 = 933645;
        System.out.println(value9);
        int value10 = 1033645;
        System.out.println(value10);
        int value11 = 1133645;
        System.out.println(value11);
        int value12 = 1233645;
        System.out.println(value12);
        int value13 = 1333645;
        System.out.println(value13);
        int value14 = 1433645;
        System.out.println(value14);
        int value15 = 1533645;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Each method holds its own locals, so editing a value here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 133645;
        System.out.println(value1);
        int value2 = 233645;
        System.out.println(value2);
        int value3 = 333645;
        System.out.println(value3);
        int value4 = 433645;
        System.out.println(value4);
        int value5 = 533645;
        System.out.println(value5);
        int value6 = 633645;
        System.out.println(value6);
        int value7 = 733645;
        System.out.println(value7);
        int value8 = 833645;
        System.out.println(value8);
        int value9 = 933645;
        System.out.println(value9);
        int value10 = 1033645;
        System.out.println(value10);
        int value11 = 1133645;
        System.out.println(value11);
        int value12 = 1233645;
        System.out.println(value12);
        int value13 = 1333645;
        System.out.println(value13);
        int value14 = 1433645;
        System.out.println(value14);
        int value15 = 1533645;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. System.out is shared by the whole process, so if two threads
     * call these methods at once, their lines may interleave.
     */
    public void method4() {
        int value1 = 133645;
        System.out.println(value1);
        int value2 = 233645;
        System.out.println(value2);
        int value3 = 333645;
        System.out.println(value3);
        int value4 = 433645;
        System.out.println(value4);
        int value5 = 533645;
        System.out.println(value5);
        int value6 = 633645;
        System.out.println(value6);
        int value7 = 733645;
        System.out.println(value7);
        int value8 = 833645;
        System.out.println(value8);
        int value9 = 933645;
        System.out.println(value9);
        int value10 = 1033645;
        System.out.println(value10);
        int value11 = 1133645;
        System.out.println(value11);
        int value12 = 1233645;
        System.out.println(value12);
        int value13 = 1333645;
        System.out.println(value13);
        int value14 = 1433645;
        System.out.println(value14);
        int value15 = 1533645;
        System.out.println(value15);
    }

    /**
     * Another copy of the method1 sequence, running from 133645 up to 1533645 in steps of 100000.
     */
    public void method5() {
        int value1 = 133645;
        System.out.println(value1);
        int value2 = 233645;
        System.out.println(value2);
        int value3 = 333645;
        System.out.println(value3);
        int value4 = 433645;
        System.out.println(value4);
        int value5 = 533645;
        System.out.println(value5);
        int value6 = 633645;
        System.out.println(value6);
        int value7 = 733645;
        System.out.println(value7);
        int value8 = 833645;
        System.out.println(value8);
        int value9 = 933645;
        System.out.println(value9);
        int value10 = 1033645;
        System.out.println(value10);
        int value11 = 1133645;
        System.out.println(value11);
        int value12 = 1233645;
        System.out.println(value12);
        int value13 = 1333645;
        System.out.println(value13);
        int value14 = 1433645;
        System.out.println(value14);
        int value15 = 1533645;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Its locals last only for this call, so nothing carries
     * into the next call.
     */
    public void method6() {
        int value1 = 133645;
        System.out.println(value1);
        int value2 = 233645;
        System.out.println(value2);
        int value3 = 333645;
        System.out.println(value3);
        int value4 = 433645;
        System.out.println(value4);
        int value5 = 533645;
        System.out.println(value5);
        int value6 = 633645;
        System.out.println(value6);
        int value7 = 733645;
        System.out.println(value7);
        int value8 = 833645;
        System.out.println(value8);
        int value9 = 933645;
        System.out.println(value9);
        int value10 = 1033645;
        System.out.println(value10);
        int value11 = 1133645;
        System.out.println(value11);
        int value12 = 1233645;
        System.out.println(value12);
        int value13 = 1333645;
        System.out.println(value13);
        int value14 = 1433645;
        System.out.println(value14);
        int value15 = 1533645;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Writing through System.out is the method's only side effect.
     */
    public void method7() {
        int value1 = 133645;
        System.out.println(value1);
        int value2 = 233645;
        System.out.println(value2);
        int value3 = 333645;
        System.out.println(value3);
        int value4 = 433645;
        System.out.println(value4);
        int value5 = 533645;
        System.out.println(value5);
        int value6 = 633645;
        System.out.println(value6);
        int value7 = 733645;
        System.out.println(value7);
        int value8 = 833645;
        System.out.println(value8);
        int value9 = 933645;
        System.out.println(value9);
        int value10 = 1033645;
        System.out.println(value10);
        int value11 = 1133645;
        System.out.println(value11);
        int value12 = 1233645;
        System.out.println(value12);
        int value13 = 1333645;
        System.out.println(value13);
        int value14 = 1433645;
        System.out.println(value14);
        int value15 = 1533645;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence; like the others, it takes no arguments and returns nothing.
     */
    public void method8() {
        int value1 = 133645;
        System.out.println(value1);
        int value2 = 233645;
        System.out.println(value2);
        int value3 = 333645;
        System.out.println(value3);
        int value4 = 433645;
        System.out.println(value4);
        int value5 = 533645;
        System.out.println(value5);
        int value6 = 633645;
        System.out.println(value6);
        int value7 = 733645;
        System.out.println(value7);
        int value8 = 833645;
        System.out.println(value8);
        int value9 = 933645;
        System.out.println(value9);
        int value10 = 1033645;
        System.out.println(value10);
        int value11 = 1133645;
        System.out.println(value11);
        int value12 = 1233645;
        System.out.println(value12);
        int value13 = 1333645;
        System.out.println(value13);
        int value14 = 1433645;
        System.out.println(value14);
        int value15 = 1533645;
        System.out.println(value15);
    }

}
