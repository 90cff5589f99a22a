/*
 * Prints the same fifteen integer constants to standard output on every call to any of its eight
 * public methods. Because the class declares no fields and each method uses only local variables,
 * calls are independent, may occur in any order and always give the same lines. The eight bodies
 * are identical, so the chosen method does not affect what appears. Spring builds the instance via
 * the component annotation, and this file contains no call to any of the methods.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created with the implicit no-argument constructor;
 * because the class is package-private, only classes in this package can refer to it by type.
 */
@Component
class DrillClass216 {

    /**
     * Outputs fifteen lines, val1 to val15 in order; each literal is its index followed by 216, so
     * val1 prints 1216 and val15 prints 15216.
     */
    public void method1() {
        // Every value has its own local name since Java rejects a repeated declaration in one
        // scope; each is read once by the println that follows.
        int val1 = 1216;
        System.out.println(val1);
        int val2 = 2216;
        System.out.println(val2);
        int val3 = 3216;
        System.out.println(val3);
        int val4 = 4216;
        System.out.println(val4);
        int val5 = 5216;
        System.out.println(val5);
        int val6 = 6216;
        System.out.println(val6);
        int val7 = 7216;
        System.out.println(val7);
        int val8 = 8216;
        System.out.println(val8);
        int val9 = 9216;
        System.out.println(val9);
        // With a two-digit index the literals become five digits long, 10216 here up to 15216, all
        // well within int range.
        int val10 = 10216;
        System.out.println(val10);
        int val11 = 11216;
        System.out.println(val11);
        int val12 = 12216;
        System.out.println(val12);
        int val13 = 13216;
        System.out.println(val13);
        int val14 = 14216;
        System.out.println(val14);
        int val15 = 15216;
        // After this last print the method returns with no retained state, so another call prints
        // the same fifteen lines.
        System.out.println(val15);
    }

    /**
     * Identical to method1 and prints the same output; each method carries its own copy of the
     * literals, so a change here is not seen by the other methods.
     */
    public void method2() {
        int val1 = 1216;
        System.out.println(val1);
        int val2 = 2216;
        System.out.println(val2);
        int val3 = 3216;
        System.out.println(val3);
        int val4 = 4216;
        System.out.println(val4);
        int val5 = 5216;
        System.out.println(val5);
        int val6 = 6216;
        System.out.println(val6);
        int val7 = 7216;
        System.out.println(val7);
        int val8 = 8216;
        System.out.println(val8);
        int val9 = 9216;
        System.out.println(val9);
        int val10 = 10216;
        System.out.println(val10);
        int val11 = 11216;
        System.out.println(val11);
        int val12 = 12216;
        System.out.println(val12);
        int val13 = 13216;
        System.out.println(val13);
        int val14 = 14216;
        System.out.println(val14);
        int val15 = 15216;
        System.out.println(val15);
    }

    /**
     * Third identical copy; no method depends on another having run, so any order of calls is
     * fine.
     */
    public void method3() {
        int val1 = 1216;
        System.out.println(val1);
        int val2 = 2216;
        System.out.println(val2);
        int val3 = 3216;
        System.out.println(val3);
        int val4 = 4216;
        System.out.println(val4);
        int val5 = 5216;
        System.out.println(val5);
        int val6 = 6216;
        System.out.println(val6);
        int val7 = 7216;
        System.out.println(val7);
        int val8 = 8216;
        System.out.println(val8);
        int val9 = 9216;
        System.out.println(val9);
        int val10 = 10216;
        System.out.println(val10);
        int val11 = 11216;
        System.out.println(val11);
        int val12 = 12216;
        System.out.println(val12);
        int val13 = 13216;
        System.out.println(val13);
        int val14 = 14216;
        System.out.println(val14);
        int val15 = 15216;
        System.out.println(val15);
    }

    /**
     * Fourth copy; it reads no field or argument, so every instance and every call prints the same
     * values.
     */
    public void method4() {
        int val1 = 1216;
        System.out.println(val1);
        int val2 = 2216;
        System.out.println(val2);
        int val3 = 3216;
        System.out.println(val3);
        int val4 = 4216;
        System.out.println(val4);
        int val5 = 5216;
        System.out.println(val5);
        int val6 = 6216;
        System.out.println(val6);
        int val7 = 7216;
        System.out.println(val7);
        int val8 = 8216;
        System.out.println(val8);
        int val9 = 9216;
        System.out.println(val9);
        int val10 = 10216;
        System.out.println(val10);
        int val11 = 11216;
        System.out.println(val11);
        int val12 = 12216;
        System.out.println(val12);
        int val13 = 13216;
        System.out.println(val13);
        int val14 = 14216;
        System.out.println(val14);
        int val15 = 15216;
        System.out.println(val15);
    }

    public void method5() {
        int val1 = 1216;
        System.out.println(val1);
        int val2 = 2216;
        System.out.println(val2);
        int val3 = 3216;
        System.out.println(val3);
        int val4 = 4216;
        System.out.println(val4);
        int val5 = 5216;
        System.out.println(val5);
        int val6 = 6216;
        System.out.println(val6);
        int val7 = 7216;
        System.out.println(val7);
        int val8 = 8216;
        System.out.println(val8);
        int val9 = 9216;
        System.out.println(val9);
        int val10 = 10216;
        System.out.println(val10);
        int val11 = 11216;
        System.out.println(val11);
        int val12 = 12216;
        System.out.println(val12);
        int val13 = 13216;
        System.out.println(val13);
        int val14 = 14216;
        System.out.println(val14);
        int val15 = 15216;
        System.out.println(val15);
    }

    /**
     * Sixth copy; without parameters there is no null, empty or invalid input to guard against.
     */
    public void method6() {
        int val1 = 1216;
        System.out.println(val1);
        int val2 = 2216;
        System.out.println(val2);
        int val3 = 3216;
        System.out.println(val3);
        int val4 = 4216;
        System.out.println(val4);
        int val5 = 5216;
        System.out.println(val5);
        int val6 = 6216;
        System.out.println(val6);
        int val7 = 7216;
        System.out.println(val7);
        int val8 = 8216;
        System.out.println(val8);
        int val9 = 9216;
        System.out.println(val9);
        int val10 = 10216;
        System.out.println(val10);
        int val11 = 11216;
        System.out.println(val11);
        int val12 = 12216;
        System.out.println(val12);
        int val13 = 13216;
        System.out.println(val13);
        int val14 = 14216;
        System.out.println(val14);
        int val15 = 15216;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 1216;
        System.out.println(val1);
        int val2 = 2216;
        System.out.println(val2);
        int val3 = 3216;
        System.out.println(val3);
        int val4 = 4216;
        System.out.println(val4);
        int val5 = 5216;
        System.out.println(val5);
        int val6 = 6216;
        System.out.println(val6);
        int val7 = 7216;
        System.out.println(val7);
        int val8 = 8216;
        System.out.println(val8);
        int val9 = 9216;
        System.out.println(val9);
        int val10 = 10216;
        System.out.println(val10);
        int val11 = 11216;
        System.out.println(val11);
        int val12 = 12216;
        System.out.println(val12);
        int val13 = 13216;
        System.out.println(val13);
        int val14 = 14216;
        System.out.println(val14);
        int val15 = 15216;
        System.out.println(val15);
    }

    /**
     * Eighth and final copy; its only effect is the text written to System.out, since it returns
     * void.
     */
    public void method8() {
        int val1 = 1216;
        System.out.println(val1);
        int val2 = 2216;
        System.out.println(val2);
        int val3 = 3216;
        System.out.println(val3);
        int val4 = 4216;
        System.out.println(val4);
        int val5 = 5216;
        System.out.println(val5);
        int val6 = 6216;
        System.out.println(val6);
        int val7 = 7216;
        System.out.println(val7);
        int val8 = 8216;
        System.out.println(val8);
        int val9 = 9216;
        System.out.println(val9);
        int val10 = 10216;
        System.out.println(val10);
        int val11 = 11216;
        System.out.println(val11);
        int val12 = 12216;
        System.out.println(val12);
        int val13 = 13216;
        System.out.println(val13);
        int val14 = 14216;
        System.out.println(val14);
        int val15 = 15216;
        // Each of the fifteen prints is a separate println on the shared System.out, so lines
        // printed by other threads can land between these.
        System.out.println(val15);
    }
}
