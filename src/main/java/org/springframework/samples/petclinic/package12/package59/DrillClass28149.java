/*
 * Outputs fixed int values on standard output. Each of the component's eight public methods
 * declares fifteen local ints, val1 to val15, and prints each one right after assigning it.
 * Because the methods use no fields and take no arguments, they are independent of each other, can
 * run in any order and print the same fifteen lines on every call. Nothing is returned; the
 * printed text is the whole effect.
 */
package org.springframework.samples.petclinic.package12.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring instantiate this class as a bean. With no access modifier on the
 * class, only code in this package can name it directly.
 */
@Component
class DrillClass28149 {
    /**
     * Prints fifteen lines, 128149 through 1528149. Assigning and printing alternate, so lines
     * appear in exactly the order written.
     */
    public void method1() {
        // The largest literal, 1528149, is well within the int range, so no value here overflows.
        int val1 = 128149;
        // Uses println(int), which prints the decimal form and a line separator, so each value
        // takes one line.
        System.out.println(val1);
        int val2 = 228149;
        System.out.println(val2);
        int val3 = 328149;
        System.out.println(val3);
        int val4 = 428149;
        System.out.println(val4);
        int val5 = 528149;
        System.out.println(val5);
        int val6 = 628149;
        System.out.println(val6);
        int val7 = 728149;
        System.out.println(val7);
        int val8 = 828149;
        System.out.println(val8);
        int val9 = 928149;
        System.out.println(val9);
        int val10 = 1028149;
        System.out.println(val10);
        int val11 = 1128149;
        System.out.println(val11);
        int val12 = 1228149;
        System.out.println(val12);
        int val13 = 1328149;
        System.out.println(val13);
        int val14 = 1428149;
        System.out.println(val14);
        int val15 = 1528149;
        System.out.println(val15);
    }

    /**
     * Gives output identical to method1; the values and their order are the same.
     */
    public void method2() {
        int val1 = 128149;
        System.out.println(val1);
        int val2 = 228149;
        System.out.println(val2);
        int val3 = 328149;
        System.out.println(val3);
        int val4 = 428149;
        System.out.println(val4);
        int val5 = 528149;
        System.out.println(val5);
        int val6 = 628149;
        System.out.println(val6);
        int val7 = 728149;
        System.out.println(val7);
        int val8 = 828149;
        System.out.println(val8);
        int val9 = 928149;
        System.out.println(val9);
        int val10 = 1028149;
        System.out.println(val10);
        int val11 = 1128149;
        System.out.println(val11);
        int val12 = 1228149;
        System.out.println(val12);
        int val13 = 1328149;
        System.out.println(val13);
        int val14 = 1428149;
        System.out.println(val14);
        int val15 = 1528149;
        System.out.println(val15);
    }

    /**
     * Holds nothing between calls, so each call prints the whole sequence again from 128149.
     */
    public void method3() {
        int val1 = 128149;
        System.out.println(val1);
        int val2 = 228149;
        System.out.println(val2);
        int val3 = 328149;
        System.out.println(val3);
        int val4 = 428149;
        System.out.println(val4);
        int val5 = 528149;
        System.out.println(val5);
        int val6 = 628149;
        System.out.println(val6);
        int val7 = 728149;
        System.out.println(val7);
        int val8 = 828149;
        System.out.println(val8);
        int val9 = 928149;
        System.out.println(val9);
        int val10 = 1028149;
        System.out.println(val10);
        int val11 = 1128149;
        System.out.println(val11);
        int val12 = 1228149;
        System.out.println(val12);
        int val13 = 1328149;
        System.out.println(val13);
        int val14 = 1428149;
        System.out.println(val14);
        int val15 = 1528149;
        System.out.println(val15);
    }

    /**
     * Each local is scoped to this call alone. The same names in the other methods refer to
     * separate variables.
     */
    public void method4() {
        int val1 = 128149;
        System.out.println(val1);
        int val2 = 228149;
        System.out.println(val2);
        int val3 = 328149;
        System.out.println(val3);
        int val4 = 428149;
        System.out.println(val4);
        int val5 = 528149;
        System.out.println(val5);
        int val6 = 628149;
        System.out.println(val6);
        int val7 = 728149;
        System.out.println(val7);
        int val8 = 828149;
        System.out.println(val8);
        int val9 = 928149;
        System.out.println(val9);
        int val10 = 1028149;
        System.out.println(val10);
        int val11 = 1128149;
        System.out.println(val11);
        int val12 = 1228149;
        System.out.println(val12);
        int val13 = 1328149;
        System.out.println(val13);
        int val14 = 1428149;
        System.out.println(val14);
        int val15 = 1528149;
        System.out.println(val15);
    }

    /**
     * System.out's println holds the stream's lock for each call. Parallel callers therefore get
     * whole lines, but possibly mixed between sequences.
     */
    public void method5() {
        int val1 = 128149;
        System.out.println(val1);
        int val2 = 228149;
        System.out.println(val2);
        int val3 = 328149;
        System.out.println(val3);
        int val4 = 428149;
        System.out.println(val4);
        int val5 = 528149;
        System.out.println(val5);
        int val6 = 628149;
        System.out.println(val6);
        int val7 = 728149;
        System.out.println(val7);
        int val8 = 828149;
        System.out.println(val8);
        int val9 = 928149;
        System.out.println(val9);
        int val10 = 1028149;
        System.out.println(val10);
        int val11 = 1128149;
        System.out.println(val11);
        int val12 = 1228149;
        System.out.println(val12);
        int val13 = 1328149;
        System.out.println(val13);
        int val14 = 1428149;
        System.out.println(val14);
        int val15 = 1528149;
        System.out.println(val15);
    }

    /**
     * This method carries its own copies of the literals. A change here does not alter what the
     * other methods print.
     */
    public void method6() {
        int val1 = 128149;
        System.out.println(val1);
        int val2 = 228149;
        System.out.println(val2);
        int val3 = 328149;
        System.out.println(val3);
        int val4 = 428149;
        System.out.println(val4);
        int val5 = 528149;
        System.out.println(val5);
        int val6 = 628149;
        System.out.println(val6);
        int val7 = 728149;
        System.out.println(val7);
        int val8 = 828149;
        System.out.println(val8);
        int val9 = 928149;
        System.out.println(val9);
        int val10 = 1028149;
        System.out.println(val10);
        int val11 = 1128149;
        System.out.println(val11);
        int val12 = 1228149;
        System.out.println(val12);
        int val13 = 1328149;
        System.out.println(val13);
        int val14 = 1428149;
        System.out.println(val14);
        int val15 = 1528149;
        System.out.println(val15);
    }

    /**
     * Writes to the current System.out, so if System.setOut has swapped the stream, the output
     * goes there.
     */
    public void method7() {
        int val1 = 128149;
        System.out.println(val1);
        int val2 = 228149;
        System.out.println(val2);
        int val3 = 328149;
        System.out.println(val3);
        int val4 = 428149;
        System.out.println(val4);
        int val5 = 528149;
        System.out.println(val5);
        int val6 = 628149;
        System.out.println(val6);
        int val7 = 728149;
        System.out.println(val7);
        int val8 = 828149;
        System.out.println(val8);
        int val9 = 928149;
        System.out.println(val9);
        int val10 = 1028149;
        System.out.println(val10);
        int val11 = 1128149;
        System.out.println(val11);
        int val12 = 1228149;
        System.out.println(val12);
        int val13 = 1328149;
        System.out.println(val13);
        int val14 = 1428149;
        System.out.println(val14);
        int val15 = 1528149;
        System.out.println(val15);
    }

    /**
     * The last of eight methods that all print the same fifteen values, ending with 1528149.
     */
    public void method8() {
        int val1 = 128149;
        System.out.println(val1);
        int val2 = 228149;
        System.out.println(val2);
        int val3 = 328149;
        System.out.println(val3);
        int val4 = 428149;
        System.out.println(val4);
        int val5 = 528149;
        System.out.println(val5);
        int val6 = 628149;
        System.out.println(val6);
        int val7 = 728149;
        System.out.println(val7);
        int val8 = 828149;
        System.out.println(val8);
        int val9 = 928149;
        System.out.println(val9);
        int val10 = 1028149;
        System.out.println(val10);
        int val11 = 1128149;
        System.out.println(val11);
        int val12 = 1228149;
        System.out.println(val12);
        int val13 = 1328149;
        System.out.println(val13);
        int val14 = 1428149;
        System.out.println(val14);
        int val15 = 1528149;
        // PrintStream reports a failed write through checkError instead of throwing. This final
        // print therefore ends the method without a checked exception.
        System.out.println(val15);
    }
}
