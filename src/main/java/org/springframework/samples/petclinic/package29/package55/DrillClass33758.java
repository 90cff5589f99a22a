package org.springframework.samples.petclinic.package29.package55;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package create the class as a bean; with no fields or
 * declared constructor, no dependencies are needed to build it.
 */
@Component
class DrillClass33758 {

    /**
     * Prints fifteen lines; the k-th value is k * 100000 + 33758, so info1 = 133758 and info15 =
     * 15 * 100000 + 33758 = 1533758.
     */
    public void method1() {
        // Each local is assigned once and consumed only by the println after it, so the
        // declaration order is the output order.
        int info1 = 133758;
        // println(int) sends the decimal digits and a line separator to the stream currently held
        // by System.out; redirecting that stream beforehand captures these lines.
        System.out.println(info1);
        int info2 = 233758;
        System.out.println(info2);
        int info3 = 333758;
        System.out.println(info3);
        int info4 = 433758;
        System.out.println(info4);
        int info5 = 533758;
        System.out.println(info5);
        int info6 = 633758;
        System.out.println(info6);
        int info7 = 733758;
        System.out.println(info7);
        int info8 = 833758;
        System.out.println(info8);
        int info9 = 933758;
        System.out.println(info9);
        // The tenth value crosses one million: 10 * 100000 + 33758 = 1033758, printed as seven
        // digits without separators.
        int info10 = 1033758;
        System.out.println(info10);
        int info11 = 1133758;
        System.out.println(info11);
        int info12 = 1233758;
        System.out.println(info12);
        int info13 = 1333758;
        System.out.println(info13);
        int info14 = 1433758;
        System.out.println(info14);
        int info15 = 1533758;
        // The largest value, 1533758, is well below the int maximum of 2147483647, so none of
        // these constants comes near overflow.
        System.out.println(info15);
    }

    /**
     * Repeats method1 exactly; both produce the same fifteen lines, so any change to the sequence
     * must be copied into all eight methods.
     */
    public void method2() {
        int info1 = 133758;
        System.out.println(info1);
        int info2 = 233758;
        System.out.println(info2);
        int info3 = 333758;
        System.out.println(info3);
        int info4 = 433758;
        System.out.println(info4);
        int info5 = 533758;
        System.out.println(info5);
        int info6 = 633758;
        System.out.println(info6);
        int info7 = 733758;
        System.out.println(info7);
        int info8 = 833758;
        System.out.println(info8);
        int info9 = 933758;
        System.out.println(info9);
        int info10 = 1033758;
        System.out.println(info10);
        int info11 = 1133758;
        System.out.println(info11);
        int info12 = 1233758;
        System.out.println(info12);
        int info13 = 1333758;
        System.out.println(info13);
        int info14 = 1433758;
        System.out.println(info14);
        int info15 = 1533758;
        System.out.println(info15);
    }

    /**
     * Same values, same order as method1; with no parameters or fields, the output is fixed.
     */
    public void method3() {
        int info1 = 133758;
        System.out.println(info1);
        int info2 = 233758;
        System.out.println(info2);
        int info3 = 333758;
        System.out.println(info3);
        int info4 = 433758;
        System.out.println(info4);
        int info5 = 533758;
        System.out.println(info5);
        int info6 = 633758;
        System.out.println(info6);
        int info7 = 733758;
        System.out.println(info7);
        int info8 = 833758;
        System.out.println(info8);
        int info9 = 933758;
        System.out.println(info9);
        int info10 = 1033758;
        System.out.println(info10);
        int info11 = 1133758;
        System.out.println(info11);
        int info12 = 1233758;
        System.out.println(info12);
        int info13 = 1333758;
        System.out.println(info13);
        int info14 = 1433758;
        System.out.println(info14);
        int info15 = 1533758;
        System.out.println(info15);
    }

    /**
     * Each call prints one more identical block of fifteen lines; successive calls simply stack
     * these blocks in the output.
     */
    public void method4() {
        int info1 = 133758;
        System.out.println(info1);
        int info2 = 233758;
        System.out.println(info2);
        int info3 = 333758;
        System.out.println(info3);
        int info4 = 433758;
        System.out.println(info4);
        int info5 = 533758;
        System.out.println(info5);
        int info6 = 633758;
        System.out.println(info6);
        int info7 = 733758;
        System.out.println(info7);
        int info8 = 833758;
        System.out.println(info8);
        int info9 = 933758;
        System.out.println(info9);
        int info10 = 1033758;
        System.out.println(info10);
        int info11 = 1133758;
        System.out.println(info11);
        int info12 = 1233758;
        System.out.println(info12);
        int info13 = 1333758;
        System.out.println(info13);
        int info14 = 1433758;
        System.out.println(info14);
        int info15 = 1533758;
        System.out.println(info15);
    }

    /**
     * No input, no return value and no side effect other than writing to System.out.
     */
    public void method5() {
        int info1 = 133758;
        System.out.println(info1);
        int info2 = 233758;
        System.out.println(info2);
        int info3 = 333758;
        System.out.println(info3);
        int info4 = 433758;
        System.out.println(info4);
        int info5 = 533758;
        System.out.println(info5);
        int info6 = 633758;
        System.out.println(info6);
        int info7 = 733758;
        System.out.println(info7);
        int info8 = 833758;
        System.out.println(info8);
        int info9 = 933758;
        System.out.println(info9);
        int info10 = 1033758;
        System.out.println(info10);
        int info11 = 1133758;
        System.out.println(info11);
        int info12 = 1233758;
        System.out.println(info12);
        int info13 = 1333758;
        System.out.println(info13);
        int info14 = 1433758;
        System.out.println(info14);
        int info15 = 1533758;
        System.out.println(info15);
    }

    /**
     * Produces the sequence 133758 through 1533758 in steps of 100000, like every method in this
     * class.
     */
    public void method6() {
        int info1 = 133758;
        System.out.println(info1);
        int info2 = 233758;
        System.out.println(info2);
        int info3 = 333758;
        System.out.println(info3);
        int info4 = 433758;
        System.out.println(info4);
        int info5 = 533758;
        System.out.println(info5);
        int info6 = 633758;
        System.out.println(info6);
        int info7 = 733758;
        System.out.println(info7);
        int info8 = 833758;
        System.out.println(info8);
        int info9 = 933758;
        System.out.println(info9);
        int info10 = 1033758;
        System.out.println(info10);
        int info11 = 1133758;
        System.out.println(info11);
        int info12 = 1233758;
        System.out.println(info12);
        int info13 = 1333758;
        System.out.println(info13);
        int info14 = 1433758;
        System.out.println(info14);
        int info15 = 1533758;
        System.out.println(info15);
    }

    /**
     * Matches method1 line for line, so swapping calls between methods of this class leaves the
     * output unchanged.
     */
    public void method7() {
        int info1 = 133758;
        System.out.println(info1);
        int info2 = 233758;
        System.out.println(info2);
        int info3 = 333758;
        System.out.println(info3);
        int info4 = 433758;
        System.out.println(info4);
        int info5 = 533758;
        System.out.println(info5);
        int info6 = 633758;
        System.out.println(info6);
        int info7 = 733758;
        System.out.println(info7);
        int info8 = 833758;
        System.out.println(info8);
        int info9 = 933758;
        System.out.println(info9);
        int info10 = 1033758;
        System.out.println(info10);
        int info11 = 1133758;
        System.out.println(info11);
        int info12 = 1233758;
        System.out.println(info12);
        int info13 = 1333758;
        System.out.println(info13);
        int info14 = 1433758;
        System.out.println(info14);
        int info15 = 1533758;
        System.out.println(info15);
    }

    /**
     * Last of the eight identical methods; it ends with info15 = 1533758, as the others do.
     */
    public void method8() {
        int info1 = 133758;
        System.out.println(info1);
        int info2 = 233758;
        System.out.println(info2);
        int info3 = 333758;
        System.out.println(info3);
        int info4 = 433758;
        System.out.println(info4);
        int info5 = 533758;
        System.out.println(info5);
        int info6 = 633758;
        System.out.println(info6);
        int info7 = 733758;
        System.out.println(info7);
        int info8 = 833758;
        System.out.println(info8);
        int info9 = 933758;
        System.out.println(info9);
        int info10 = 1033758;
        System.out.println(info10);
        int info11 = 1133758;
        System.out.println(info11);
        int info12 = 1233758;
        System.out.println(info12);
        int info13 = 1333758;
        System.out.println(info13);
        int info14 = 1433758;
        System.out.println(info14);
        int info15 = 1533758;
        System.out.println(info15);
    }
}
