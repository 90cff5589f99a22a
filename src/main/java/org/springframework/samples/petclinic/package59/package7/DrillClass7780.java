/*
 * Prints fixed integer runs to standard output, one value per line, with no other effect. Each of
 * the eight public methods prints fifteen values and returns nothing. No fields exist, so the
 * methods share no state, need no call order and print the same lines every time. Each method
 * prints 17780 up to 157780 in steps of 10000. The methods differ only in which numbered local
 * name holds each value, and print order follows statement order rather than the digit in a name.
 */
package org.springframework.samples.petclinic.package59.package7;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so component scanning over this package can create one
 * singleton bean of it. Since the class is package-private, code in other packages can use it only
 * through the Spring context.
 */
@Component
class DrillClass7780 {
    /**
     * Each printed value is k times 10000 plus 7780, for k from 1 to 15. For example, k = 1 gives
     * 17780 and k = 15 gives 157780, far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Each value is printed on the line right after its assignment. Swapping two pairs swaps
        // those output lines, while renaming a variable has no effect.
        int val6 = 17780;
        System.out.println(val6);
        int val12 = 27780;
        System.out.println(val12);
        int val5 = 37780;
        System.out.println(val5);
        int val10 = 47780;
        System.out.println(val10);
        int val9 = 57780;
        System.out.println(val9);
        int val14 = 67780;
        System.out.println(val14);
        int val4 = 77780;
        System.out.println(val4);
        int val13 = 87780;
        System.out.println(val13);
        int val3 = 97780;
        System.out.println(val3);
        // The tenth value is the first with six digits (97780, then 107780), so the printed lines
        // are not all the same width.
        int val1 = 107780;
        System.out.println(val1);
        int val8 = 117780;
        System.out.println(val8);
        int val2 = 127780;
        System.out.println(val2);
        int val7 = 137780;
        System.out.println(val7);
        int val11 = 147780;
        System.out.println(val11);
        int val15 = 157780;
        // The run ends at 15 times 10000 plus 7780, which is 157780. Nothing is returned, so
        // callers observe only the printed lines.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1, and also starts from a variable named val6. The
     * remaining names are in a different order, which does not affect the output.
     */
    public void method2() {
        int val6 = 17780;
        System.out.println(val6);
        int val10 = 27780;
        System.out.println(val10);
        int val14 = 37780;
        System.out.println(val14);
        int val5 = 47780;
        System.out.println(val5);
        int val4 = 57780;
        System.out.println(val4);
        int val7 = 67780;
        System.out.println(val7);
        int val8 = 77780;
        System.out.println(val8);
        int val3 = 87780;
        System.out.println(val3);
        int val9 = 97780;
        System.out.println(val9);
        int val1 = 107780;
        System.out.println(val1);
        int val15 = 117780;
        System.out.println(val15);
        int val2 = 127780;
        System.out.println(val2);
        int val12 = 137780;
        System.out.println(val12);
        int val11 = 147780;
        System.out.println(val11);
        int val13 = 157780;
        System.out.println(val13);
    }

    /**
     * Produces identical output. The fifteen println calls are independent, so lines from
     * concurrent calls on the shared bean can interleave.
     */
    public void method3() {
        int val10 = 17780;
        System.out.println(val10);
        int val15 = 27780;
        System.out.println(val15);
        int val11 = 37780;
        System.out.println(val11);
        int val12 = 47780;
        System.out.println(val12);
        int val9 = 57780;
        System.out.println(val9);
        int val14 = 67780;
        System.out.println(val14);
        int val7 = 77780;
        System.out.println(val7);
        int val13 = 87780;
        System.out.println(val13);
        int val5 = 97780;
        System.out.println(val5);
        int val6 = 107780;
        System.out.println(val6);
        int val8 = 117780;
        System.out.println(val8);
        int val2 = 127780;
        System.out.println(val2);
        int val4 = 137780;
        System.out.println(val4);
        int val3 = 147780;
        System.out.println(val3);
        int val1 = 157780;
        System.out.println(val1);
    }

    /**
     * Has its own copies of the literals, so changing one here leaves the other methods' output as
     * it is.
     */
    public void method4() {
        int val7 = 17780;
        System.out.println(val7);
        int val1 = 27780;
        System.out.println(val1);
        int val3 = 37780;
        System.out.println(val3);
        int val14 = 47780;
        System.out.println(val14);
        int val10 = 57780;
        System.out.println(val10);
        int val6 = 67780;
        System.out.println(val6);
        int val9 = 77780;
        System.out.println(val9);
        int val4 = 87780;
        System.out.println(val4);
        int val13 = 97780;
        System.out.println(val13);
        int val15 = 107780;
        System.out.println(val15);
        int val8 = 117780;
        System.out.println(val8);
        int val11 = 127780;
        System.out.println(val11);
        int val5 = 137780;
        System.out.println(val5);
        int val12 = 147780;
        System.out.println(val12);
        int val2 = 157780;
        System.out.println(val2);
    }

    /**
     * Prints the same run, with val8 holding the first value, 17780.
     */
    public void method5() {
        int val8 = 17780;
        System.out.println(val8);
        int val2 = 27780;
        System.out.println(val2);
        int val12 = 37780;
        System.out.println(val12);
        int val6 = 47780;
        System.out.println(val6);
        int val3 = 57780;
        System.out.println(val3);
        int val13 = 67780;
        System.out.println(val13);
        int val5 = 77780;
        System.out.println(val5);
        int val14 = 87780;
        System.out.println(val14);
        int val7 = 97780;
        System.out.println(val7);
        int val10 = 107780;
        System.out.println(val10);
        int val15 = 117780;
        System.out.println(val15);
        int val4 = 127780;
        System.out.println(val4);
        int val1 = 137780;
        System.out.println(val1);
        int val9 = 147780;
        System.out.println(val9);
        int val11 = 157780;
        System.out.println(val11);
    }

    /**
     * Prints 17780 through 157780 again. Here val1 holds the first value, but that has no bearing
     * on the output.
     */
    public void method6() {
        int val1 = 17780;
        System.out.println(val1);
        int val13 = 27780;
        System.out.println(val13);
        int val10 = 37780;
        System.out.println(val10);
        int val15 = 47780;
        System.out.println(val15);
        int val12 = 57780;
        System.out.println(val12);
        int val9 = 67780;
        System.out.println(val9);
        int val8 = 77780;
        System.out.println(val8);
        int val6 = 87780;
        System.out.println(val6);
        int val4 = 97780;
        System.out.println(val4);
        int val3 = 107780;
        System.out.println(val3);
        int val14 = 117780;
        System.out.println(val14);
        int val5 = 127780;
        System.out.println(val5);
        int val7 = 137780;
        System.out.println(val7);
        int val11 = 147780;
        System.out.println(val11);
        int val2 = 157780;
        System.out.println(val2);
    }

    /**
     * Prints the same sequence, each value 10000 more than the previous one.
     */
    public void method7() {
        int val13 = 17780;
        System.out.println(val13);
        int val12 = 27780;
        System.out.println(val12);
        int val11 = 37780;
        System.out.println(val11);
        int val2 = 47780;
        System.out.println(val2);
        int val15 = 57780;
        System.out.println(val15);
        int val4 = 67780;
        System.out.println(val4);
        int val8 = 77780;
        System.out.println(val8);
        int val5 = 87780;
        System.out.println(val5);
        int val3 = 97780;
        System.out.println(val3);
        int val1 = 107780;
        System.out.println(val1);
        int val6 = 117780;
        System.out.println(val6);
        int val9 = 127780;
        System.out.println(val9);
        int val7 = 137780;
        System.out.println(val7);
        int val14 = 147780;
        System.out.println(val14);
        int val10 = 157780;
        System.out.println(val10);
    }

    /**
     * Prints the run a final time, starting from val6 as method1 and method2 do. Calling all eight
     * methods once writes 120 lines.
     */
    public void method8() {
        int val6 = 17780;
        System.out.println(val6);
        int val11 = 27780;
        System.out.println(val11);
        int val8 = 37780;
        System.out.println(val8);
        int val1 = 47780;
        System.out.println(val1);
        int val7 = 57780;
        System.out.println(val7);
        int val13 = 67780;
        System.out.println(val13);
        int val10 = 77780;
        System.out.println(val10);
        int val12 = 87780;
        System.out.println(val12);
        int val14 = 97780;
        System.out.println(val14);
        int val2 = 107780;
        System.out.println(val2);
        int val4 = 117780;
        System.out.println(val4);
        int val5 = 127780;
        System.out.println(val5);
        int val9 = 137780;
        System.out.println(val9);
        int val3 = 147780;
        System.out.println(val3);
        int val15 = 157780;
        System.out.println(val15);
    }
}
