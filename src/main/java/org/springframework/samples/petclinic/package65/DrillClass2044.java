/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and share no fields. Every method writes the same values in the same
 * order, one decimal number per line through PrintStream.println(int). Nothing is kept between
 * calls, so the methods may be called in any order or number of times with identical output each
 * time. Each local is assigned once and printed right away, so the output order matches the
 * statement order.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up the class and creates a single bean under the default
 * scope. The class is package-private, so other packages cannot name the type.
 */
@Component
class DrillClass2044 {

    /**
     * Writes fifteen ascending lines, from 12044 to 152044. Each value is its step number followed
     * by the digits 2044, so step 5 prints 52044.
     */
    public void method1() {
        int val1 = 12044;
        System.out.println(val1);
        int val2 = 22044;
        System.out.println(val2);
        int val3 = 32044;
        System.out.println(val3);
        int val4 = 42044;
        System.out.println(val4);
        int val5 = 52044;
        System.out.println(val5);
        int val6 = 62044;
        System.out.println(val6);
        int val7 = 72044;
        System.out.println(val7);
        int val8 = 82044;
        System.out.println(val8);
        int val9 = 92044;
        System.out.println(val9);
        // The step number now has two digits, so the printed value grows from five digits to six:
        // 92044 is followed by 102044. The largest value, 152044, is far below Integer.MAX_VALUE,
        // so there is no overflow.
        int val10 = 102044;
        System.out.println(val10);
        int val11 = 112044;
        System.out.println(val11);
        int val12 = 122044;
        System.out.println(val12);
        int val13 = 132044;
        System.out.println(val13);
        int val14 = 142044;
        System.out.println(val14);
        int val15 = 152044;
        System.out.println(val15);
    }


    /**
     * Produces exactly the output of method1. Calling both writes the fifteen-value run twice,
     * thirty lines, with no mark of which method wrote which.
     */
    public void method2() {
        int val1 = 12044;
        System.out.println(val1);
        int val2 = 22044;
        System.out.println(val2);
        int val3 = 32044;
        System.out.println(val3);
        int val4 = 42044;
        System.out.println(val4);
        int val5 = 52044;
        System.out.println(val5);
        int val6 = 62044;
        System.out.println(val6);
        int val7 = 72044;
        System.out.println(val7);
        int val8 = 82044;
        System.out.println(val8);
        int val9 = 92044;
        System.out.println(val9);
        int val10 = 102044;
        System.out.println(val10);
        int val11 = 112044;
        System.out.println(val11);
        int val12 = 122044;
        System.out.println(val12);
        int val13 = 132044;
        System.out.println(val13);
        int val14 = 142044;
        System.out.println(val14);
        int val15 = 152044;
        System.out.println(val15);
    }


    /**
     * The same fifteen values again. Because every number is a literal in a local, the result
     * never depends on earlier calls.
     */
    public void method3() {
        int val1 = 12044;
        System.out.println(val1);
        int val2 = 22044;
        System.out.println(val2);
        int val3 = 32044;
        System.out.println(val3);
        int val4 = 42044;
        System.out.println(val4);
        int val5 = 52044;
        System.out.println(val5);
        int val6 = 62044;
        System.out.println(val6);
        int val7 = 72044;
        System.out.println(val7);
        int val8 = 82044;
        System.out.println(val8);
        int val9 = 92044;
        System.out.println(val9);
        int val10 = 102044;
        System.out.println(val10);
        int val11 = 112044;
        System.out.println(val11);
        int val12 = 122044;
        System.out.println(val12);
        int val13 = 132044;
        System.out.println(val13);
        int val14 = 142044;
        System.out.println(val14);
        int val15 = 152044;
        System.out.println(val15);
    }


    /**
     * Identical output to the other methods. A literal edited here changes only this method's
     * lines, since locals are per method.
     */
    public void method4() {
        int val1 = 12044;
        System.out.println(val1);
        int val2 = 22044;
        System.out.println(val2);
        int val3 = 32044;
        System.out.println(val3);
        int val4 = 42044;
        System.out.println(val4);
        int val5 = 52044;
        System.out.println(val5);
        int val6 = 62044;
        System.out.println(val6);
        int val7 = 72044;
        System.out.println(val7);
        int val8 = 82044;
        System.out.println(val8);
        int val9 = 92044;
        System.out.println(val9);
        int val10 = 102044;
        System.out.println(val10);
        int val11 = 112044;
        System.out.println(val11);
        int val12 = 122044;
        System.out.println(val12);
        int val13 = 132044;
        System.out.println(val13);
        int val14 = 142044;
        System.out.println(val14);
        int val15 = 152044;
        System.out.println(val15);
    }


    /**
     * Same fifteen-line run. Each assignment is printed on the very next statement, so moving a
     * pair moves just that line.
     */
    public void method5() {
        int val1 = 12044;
        System.out.println(val1);
        int val2 = 22044;
        System.out.println(val2);
        int val3 = 32044;
        System.out.println(val3);
        int val4 = 42044;
        System.out.println(val4);
        int val5 = 52044;
        System.out.println(val5);
        int val6 = 62044;
        System.out.println(val6);
        int val7 = 72044;
        System.out.println(val7);
        int val8 = 82044;
        System.out.println(val8);
        int val9 = 92044;
        System.out.println(val9);
        int val10 = 102044;
        System.out.println(val10);
        int val11 = 112044;
        System.out.println(val11);
        int val12 = 122044;
        System.out.println(val12);
        int val13 = 132044;
        System.out.println(val13);
        int val14 = 142044;
        System.out.println(val14);
        int val15 = 152044;
        System.out.println(val15);
    }


    /**
     * Prints the same values to whatever stream System.out names when the call runs.
     */
    public void method6() {
        int val1 = 12044;
        System.out.println(val1);
        int val2 = 22044;
        System.out.println(val2);
        int val3 = 32044;
        System.out.println(val3);
        int val4 = 42044;
        System.out.println(val4);
        int val5 = 52044;
        System.out.println(val5);
        int val6 = 62044;
        System.out.println(val6);
        int val7 = 72044;
        System.out.println(val7);
        int val8 = 82044;
        System.out.println(val8);
        int val9 = 92044;
        System.out.println(val9);
        int val10 = 102044;
        System.out.println(val10);
        int val11 = 112044;
        System.out.println(val11);
        int val12 = 122044;
        System.out.println(val12);
        int val13 = 132044;
        System.out.println(val13);
        int val14 = 142044;
        System.out.println(val14);
        int val15 = 152044;
        System.out.println(val15);
    }


    /**
     * Same fifteen ascending numbers. The method returns nothing, and printing is its only effect.
     */
    public void method7() {
        int val1 = 12044;
        System.out.println(val1);
        int val2 = 22044;
        System.out.println(val2);
        int val3 = 32044;
        System.out.println(val3);
        int val4 = 42044;
        System.out.println(val4);
        int val5 = 52044;
        System.out.println(val5);
        int val6 = 62044;
        System.out.println(val6);
        int val7 = 72044;
        System.out.println(val7);
        int val8 = 82044;
        System.out.println(val8);
        int val9 = 92044;
        System.out.println(val9);
        int val10 = 102044;
        System.out.println(val10);
        int val11 = 112044;
        System.out.println(val11);
        int val12 = 122044;
        System.out.println(val12);
        int val13 = 132044;
        System.out.println(val13);
        int val14 = 142044;
        System.out.println(val14);
        int val15 = 152044;
        System.out.println(val15);
    }


    /**
     * Last of the eight identical printers; one call to each writes 120 lines (8 × 15).
     */
    public void method8() {
        int val1 = 12044;
        System.out.println(val1);
        int val2 = 22044;
        System.out.println(val2);
        int val3 = 32044;
        System.out.println(val3);
        int val4 = 42044;
        System.out.println(val4);
        int val5 = 52044;
        System.out.println(val5);
        int val6 = 62044;
        System.out.println(val6);
        int val7 = 72044;
        System.out.println(val7);
        int val8 = 82044;
        System.out.println(val8);
        int val9 = 92044;
        System.out.println(val9);
        int val10 = 102044;
        System.out.println(val10);
        int val11 = 112044;
        System.out.println(val11);
        int val12 = 122044;
        System.out.println(val12);
        int val13 = 132044;
        System.out.println(val13);
        int val14 = 142044;
        System.out.println(val14);
        int val15 = 152044;
        System.out.println(val15);
    }

}
