/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of its
 * eight public methods assigns fifteen local ints and prints each right away, one line per value,
 * in ascending order. The values follow n * 10000 + 4575 for n from 1 to 15, and every method
 * prints that same sequence. There are no fields, so calls are independent, repeatable and can
 * come in any order.
 */
package org.springframework.samples.petclinic.package25.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the container can build it through the
 * implicit no-argument constructor because there are no dependencies to inject.
 */
@Component
class DrillClass4575 {

    /**
     * Writes fifteen lines to System.out, from 14575 up to 154575 in steps of 10000; it has no
     * parameters and no return value.
     */
    public void method1() {
        // Worked value for n = 1: 1 * 10000 + 4575 = 14575; each following val is 10000 larger.
        int val1 = 14575;
        // println prints the int in decimal with a trailing line separator, giving one value per
        // line.
        System.out.println(val1);
        int val2 = 24575;
        System.out.println(val2);
        int val3 = 34575;
        System.out.println(val3);
        int val4 = 44575;
        System.out.println(val4);
        int val5 = 54575;
        System.out.println(val5);
        int val6 = 64575;
        System.out.println(val6);
        int val7 = 74575;
        System.out.println(val7);
        int val8 = 84575;
        System.out.println(val8);
        int val9 = 94575;
        System.out.println(val9);
        // For n = 10 the value becomes six digits: 10 * 10000 + 4575 = 104575, so from here the
        // lines are one character wider than the first nine.
        int val10 = 104575;
        System.out.println(val10);
        int val11 = 114575;
        System.out.println(val11);
        int val12 = 124575;
        System.out.println(val12);
        int val13 = 134575;
        System.out.println(val13);
        int val14 = 144575;
        System.out.println(val14);
        // The largest value here, 15 * 10000 + 4575 = 154575, is well inside the int range, so
        // nothing can overflow.
        int val15 = 154575;
        System.out.println(val15);
    }

    /**
     * Repeats method1's output exactly; the constants are written out again here, so changing a
     * number in one method does not affect the others.
     */
    public void method2() {
        int val1 = 14575;
        System.out.println(val1);
        int val2 = 24575;
        System.out.println(val2);
        int val3 = 34575;
        System.out.println(val3);
        int val4 = 44575;
        System.out.println(val4);
        int val5 = 54575;
        System.out.println(val5);
        int val6 = 64575;
        System.out.println(val6);
        int val7 = 74575;
        System.out.println(val7);
        int val8 = 84575;
        System.out.println(val8);
        int val9 = 94575;
        System.out.println(val9);
        int val10 = 104575;
        System.out.println(val10);
        int val11 = 114575;
        System.out.println(val11);
        int val12 = 124575;
        System.out.println(val12);
        int val13 = 134575;
        System.out.println(val13);
        int val14 = 144575;
        System.out.println(val14);
        int val15 = 154575;
        System.out.println(val15);
    }

    /**
     * Same fifteen-line sequence, 14575 through 154575.
     */
    public void method3() {
        int val1 = 14575;
        System.out.println(val1);
        int val2 = 24575;
        System.out.println(val2);
        int val3 = 34575;
        System.out.println(val3);
        int val4 = 44575;
        System.out.println(val4);
        int val5 = 54575;
        System.out.println(val5);
        int val6 = 64575;
        System.out.println(val6);
        int val7 = 74575;
        System.out.println(val7);
        int val8 = 84575;
        System.out.println(val8);
        int val9 = 94575;
        System.out.println(val9);
        int val10 = 104575;
        System.out.println(val10);
        int val11 = 114575;
        System.out.println(val11);
        int val12 = 124575;
        System.out.println(val12);
        int val13 = 134575;
        System.out.println(val13);
        int val14 = 144575;
        System.out.println(val14);
        int val15 = 154575;
        System.out.println(val15);
    }

    /**
     * Same output again; calling several of these methods in a row prints the sequence once for
     * each call.
     */
    public void method4() {
        int val1 = 14575;
        System.out.println(val1);
        int val2 = 24575;
        System.out.println(val2);
        int val3 = 34575;
        System.out.println(val3);
        int val4 = 44575;
        System.out.println(val4);
        int val5 = 54575;
        System.out.println(val5);
        int val6 = 64575;
        System.out.println(val6);
        int val7 = 74575;
        System.out.println(val7);
        int val8 = 84575;
        System.out.println(val8);
        int val9 = 94575;
        System.out.println(val9);
        int val10 = 104575;
        System.out.println(val10);
        int val11 = 114575;
        System.out.println(val11);
        int val12 = 124575;
        System.out.println(val12);
        int val13 = 134575;
        System.out.println(val13);
        int val14 = 144575;
        System.out.println(val14);
        int val15 = 154575;
        System.out.println(val15);
    }

    /**
     * Prints the identical values; every variable is local, so concurrent calls share no data,
     * although their lines may interleave on System.out.
     */
    public void method5() {
        int val1 = 14575;
        System.out.println(val1);
        int val2 = 24575;
        System.out.println(val2);
        int val3 = 34575;
        System.out.println(val3);
        int val4 = 44575;
        System.out.println(val4);
        int val5 = 54575;
        System.out.println(val5);
        int val6 = 64575;
        System.out.println(val6);
        int val7 = 74575;
        System.out.println(val7);
        int val8 = 84575;
        System.out.println(val8);
        int val9 = 94575;
        System.out.println(val9);
        int val10 = 104575;
        System.out.println(val10);
        int val11 = 114575;
        System.out.println(val11);
        int val12 = 124575;
        System.out.println(val12);
        int val13 = 134575;
        System.out.println(val13);
        int val14 = 144575;
        System.out.println(val14);
        int val15 = 154575;
        System.out.println(val15);
    }

    /**
     * Same fifteen values, each printed immediately after it is assigned.
     */
    public void method6() {
        int val1 = 14575;
        System.out.println(val1);
        int val2 = 24575;
        System.out.println(val2);
        int val3 = 34575;
        System.out.println(val3);
        int val4 = 44575;
        System.out.println(val4);
        int val5 = 54575;
        System.out.println(val5);
        int val6 = 64575;
        System.out.println(val6);
        int val7 = 74575;
        System.out.println(val7);
        int val8 = 84575;
        System.out.println(val8);
        int val9 = 94575;
        System.out.println(val9);
        int val10 = 104575;
        System.out.println(val10);
        int val11 = 114575;
        System.out.println(val11);
        int val12 = 124575;
        System.out.println(val12);
        int val13 = 134575;
        System.out.println(val13);
        int val14 = 144575;
        System.out.println(val14);
        int val15 = 154575;
        System.out.println(val15);
    }

    /**
     * Same sequence as the rest of the class; its val names are scoped to this method only.
     */
    public void method7() {
        int val1 = 14575;
        System.out.println(val1);
        int val2 = 24575;
        System.out.println(val2);
        int val3 = 34575;
        System.out.println(val3);
        int val4 = 44575;
        System.out.println(val4);
        int val5 = 54575;
        System.out.println(val5);
        int val6 = 64575;
        System.out.println(val6);
        int val7 = 74575;
        System.out.println(val7);
        int val8 = 84575;
        System.out.println(val8);
        int val9 = 94575;
        System.out.println(val9);
        int val10 = 104575;
        System.out.println(val10);
        int val11 = 114575;
        System.out.println(val11);
        int val12 = 124575;
        System.out.println(val12);
        int val13 = 134575;
        System.out.println(val13);
        int val14 = 144575;
        System.out.println(val14);
        int val15 = 154575;
        System.out.println(val15);
    }

    public void method8() {
        int val1 = 14575;
        System.out.println(val1);
        int val2 = 24575;
        System.out.println(val2);
        int val3 = 34575;
        System.out.println(val3);
        int val4 = 44575;
        System.out.println(val4);
        int val5 = 54575;
        System.out.println(val5);
        int val6 = 64575;
        System.out.println(val6);
        int val7 = 74575;
        System.out.println(val7);
        int val8 = 84575;
        System.out.println(val8);
        int val9 = 94575;
        System.out.println(val9);
        int val10 = 104575;
        System.out.println(val10);
        int val11 = 114575;
        System.out.println(val11);
        int val12 = 124575;
        System.out.println(val12);
        int val13 = 134575;
        System.out.println(val13);
        int val14 = 144575;
        System.out.println(val14);
        int val15 = 154575;
        // Last write of the method; it then returns without keeping any value.
        System.out.println(val15);
    }
}
