/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * computes fifteen values of the form k*100000+41002, for k from 1 to 15, and prints them one per
 * line in ascending order. No method reads a field, takes an argument or returns a value, so the
 * methods can run in any order and as often as wanted, writing the same fifteen lines each time.
 * All eight bodies match, so they differ only by name.
 */
package org.springframework.samples.petclinic.package24.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning over this package register the class as a bean. With the default
 * singleton scope a single instance serves every caller, and because the class holds no fields,
 * each method works only from constants.
 */
@Component
class DrillClass41002 {
    /**
     * Writes fifteen lines per call, taking k from 1 to 15 in written-out steps rather than a
     * loop, starting at 141002 and ending at 1541002.
     */
    public void method1() {
        // Each step keeps this shape: 41002 is below 100000, so the last five digits of every
        // value are always 41002 and the leading digits equal k; for example, 141002 splits into 1
        // and 41002.
        int localVariable1 = 1*100000+41002;
        System.out.println(localVariable1);
        // 2*100000+41002 gives 241002, exactly 100000 above the line before, so the output rises
        // strictly in steps of 100000.
        int localVariable2 = 2*100000+41002;
        System.out.println(localVariable2);
        int localVariable3 = 3*100000+41002;
        System.out.println(localVariable3);
        int localVariable4 = 4*100000+41002;
        System.out.println(localVariable4);
        int localVariable5 = 5*100000+41002;
        System.out.println(localVariable5);
        int localVariable6 = 6*100000+41002;
        System.out.println(localVariable6);
        int localVariable7 = 7*100000+41002;
        System.out.println(localVariable7);
        int localVariable8 = 8*100000+41002;
        System.out.println(localVariable8);
        int localVariable9 = 9*100000+41002;
        System.out.println(localVariable9);
        // At k equal to 10 the value becomes seven digits long, 1041002, so a reader of this
        // output must handle six-digit lines for k from 1 to 9 and seven-digit lines for k from 10
        // to 15.
        int localVariable10 = 10*100000+41002;
        System.out.println(localVariable10);
        int localVariable11 = 11*100000+41002;
        System.out.println(localVariable11);
        int localVariable12 = 12*100000+41002;
        System.out.println(localVariable12);
        int localVariable13 = 13*100000+41002;
        System.out.println(localVariable13);
        int localVariable14 = 14*100000+41002;
        System.out.println(localVariable14);
        // The top value, 1541002, is far below the int limit of 2147483647; with this offset, k
        // could go up to 21474 before k*100000+41002 would overflow.
        int localVariable15 = 15*100000+41002;
        // println(int) prints the decimal digits and then the line separator, so this call writes
        // the fifteenth line and the method returns with no result.
        System.out.println(localVariable15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, 141002 through 1541002, because the bodies
     * match step for step; a change to one method leaves the others unchanged.
     */
    public void method2() {
        int localVariable1 = 1*100000+41002;
        System.out.println(localVariable1);
        int localVariable2 = 2*100000+41002;
        System.out.println(localVariable2);
        int localVariable3 = 3*100000+41002;
        System.out.println(localVariable3);
        int localVariable4 = 4*100000+41002;
        System.out.println(localVariable4);
        // Fifth value, 541002. Each local is printed right after it is assigned and is used
        // nowhere else, so deleting a pair removes exactly one output line.
        int localVariable5 = 5*100000+41002;
        System.out.println(localVariable5);
        int localVariable6 = 6*100000+41002;
        System.out.println(localVariable6);
        int localVariable7 = 7*100000+41002;
        System.out.println(localVariable7);
        int localVariable8 = 8*100000+41002;
        System.out.println(localVariable8);
        int localVariable9 = 9*100000+41002;
        System.out.println(localVariable9);
        int localVariable10 = 10*100000+41002;
        System.out.println(localVariable10);
        int localVariable11 = 11*100000+41002;
        System.out.println(localVariable11);
        int localVariable12 = 12*100000+41002;
        System.out.println(localVariable12);
        int localVariable13 = 13*100000+41002;
        System.out.println(localVariable13);
        int localVariable14 = 14*100000+41002;
        System.out.println(localVariable14);
        int localVariable15 = 15*100000+41002;
        System.out.println(localVariable15);
    }

    /**
     * Same output as method1 and method2: fifteen ascending lines ending in the digits 41002.
     */
    public void method3() {
        int localVariable1 = 1*100000+41002;
        System.out.println(localVariable1);
        int localVariable2 = 2*100000+41002;
        System.out.println(localVariable2);
        int localVariable3 = 3*100000+41002;
        System.out.println(localVariable3);
        int localVariable4 = 4*100000+41002;
        System.out.println(localVariable4);
        int localVariable5 = 5*100000+41002;
        System.out.println(localVariable5);
        int localVariable6 = 6*100000+41002;
        System.out.println(localVariable6);
        int localVariable7 = 7*100000+41002;
        System.out.println(localVariable7);
        // k equal to 8 gives 841002, the eighth of the fifteen lines written here.
        int localVariable8 = 8*100000+41002;
        System.out.println(localVariable8);
        int localVariable9 = 9*100000+41002;
        System.out.println(localVariable9);
        int localVariable10 = 10*100000+41002;
        System.out.println(localVariable10);
        int localVariable11 = 11*100000+41002;
        System.out.println(localVariable11);
        int localVariable12 = 12*100000+41002;
        System.out.println(localVariable12);
        int localVariable13 = 13*100000+41002;
        System.out.println(localVariable13);
        int localVariable14 = 14*100000+41002;
        System.out.println(localVariable14);
        int localVariable15 = 15*100000+41002;
        System.out.println(localVariable15);
    }

    /**
     * Writes the same fifteen lines once more; since no field or argument feeds the values,
     * earlier calls to any method in the class do not affect what it prints.
     */
    public void method4() {
        int localVariable1 = 1*100000+41002;
        System.out.println(localVariable1);
        int localVariable2 = 2*100000+41002;
        System.out.println(localVariable2);
        int localVariable3 = 3*100000+41002;
        System.out.println(localVariable3);
        int localVariable4 = 4*100000+41002;
        System.out.println(localVariable4);
        int localVariable5 = 5*100000+41002;
        System.out.println(localVariable5);
        int localVariable6 = 6*100000+41002;
        System.out.println(localVariable6);
        int localVariable7 = 7*100000+41002;
        System.out.println(localVariable7);
        int localVariable8 = 8*100000+41002;
        System.out.println(localVariable8);
        int localVariable9 = 9*100000+41002;
        System.out.println(localVariable9);
        int localVariable10 = 10*100000+41002;
        System.out.println(localVariable10);
        int localVariable11 = 11*100000+41002;
        System.out.println(localVariable11);
        int localVariable12 = 12*100000+41002;
        System.out.println(localVariable12);
        int localVariable13 = 13*100000+41002;
        System.out.println(localVariable13);
        int localVariable14 = 14*100000+41002;
        System.out.println(localVariable14);
        int localVariable15 = 15*100000+41002;
        System.out.println(localVariable15);
    }

    /**
     * Same body as method1; the printed sequence runs 141002, 241002 and onward up to 1541002.
     */
    public void method5() {
        int localVariable1 = 1*100000+41002;
        System.out.println(localVariable1);
        int localVariable2 = 2*100000+41002;
        System.out.println(localVariable2);
        int localVariable3 = 3*100000+41002;
        System.out.println(localVariable3);
        int localVariable4 = 4*100000+41002;
        System.out.println(localVariable4);
        int localVariable5 = 5*100000+41002;
        System.out.println(localVariable5);
        int localVariable6 = 6*100000+41002;
        System.out.println(localVariable6);
        int localVariable7 = 7*100000+41002;
        System.out.println(localVariable7);
        int localVariable8 = 8*100000+41002;
        System.out.println(localVariable8);
        int localVariable9 = 9*100000+41002;
        System.out.println(localVariable9);
        int localVariable10 = 10*100000+41002;
        System.out.println(localVariable10);
        int localVariable11 = 11*100000+41002;
        System.out.println(localVariable11);
        // k equal to 12 gives 1241002, whose leading digits 12 equal the multiplier.
        int localVariable12 = 12*100000+41002;
        System.out.println(localVariable12);
        int localVariable13 = 13*100000+41002;
        System.out.println(localVariable13);
        int localVariable14 = 14*100000+41002;
        System.out.println(localVariable14);
        int localVariable15 = 15*100000+41002;
        System.out.println(localVariable15);
    }

    /**
     * Writes the same fifteen lines as each other method of the class, one System.out.println per
     * value.
     */
    public void method6() {
        int localVariable1 = 1*100000+41002;
        System.out.println(localVariable1);
        int localVariable2 = 2*100000+41002;
        System.out.println(localVariable2);
        int localVariable3 = 3*100000+41002;
        System.out.println(localVariable3);
        int localVariable4 = 4*100000+41002;
        System.out.println(localVariable4);
        int localVariable5 = 5*100000+41002;
        System.out.println(localVariable5);
        int localVariable6 = 6*100000+41002;
        System.out.println(localVariable6);
        int localVariable7 = 7*100000+41002;
        System.out.println(localVariable7);
        int localVariable8 = 8*100000+41002;
        System.out.println(localVariable8);
        int localVariable9 = 9*100000+41002;
        System.out.println(localVariable9);
        int localVariable10 = 10*100000+41002;
        System.out.println(localVariable10);
        int localVariable11 = 11*100000+41002;
        System.out.println(localVariable11);
        int localVariable12 = 12*100000+41002;
        System.out.println(localVariable12);
        int localVariable13 = 13*100000+41002;
        System.out.println(localVariable13);
        int localVariable14 = 14*100000+41002;
        System.out.println(localVariable14);
        int localVariable15 = 15*100000+41002;
        System.out.println(localVariable15);
    }

    /**
     * Same fifteen values in the same rising order; two calls write thirty lines, the sequence
     * twice over.
     */
    public void method7() {
        int localVariable1 = 1*100000+41002;
        System.out.println(localVariable1);
        int localVariable2 = 2*100000+41002;
        System.out.println(localVariable2);
        int localVariable3 = 3*100000+41002;
        System.out.println(localVariable3);
        int localVariable4 = 4*100000+41002;
        System.out.println(localVariable4);
        int localVariable5 = 5*100000+41002;
        System.out.println(localVariable5);
        int localVariable6 = 6*100000+41002;
        System.out.println(localVariable6);
        int localVariable7 = 7*100000+41002;
        System.out.println(localVariable7);
        int localVariable8 = 8*100000+41002;
        System.out.println(localVariable8);
        int localVariable9 = 9*100000+41002;
        System.out.println(localVariable9);
        int localVariable10 = 10*100000+41002;
        System.out.println(localVariable10);
        int localVariable11 = 11*100000+41002;
        System.out.println(localVariable11);
        int localVariable12 = 12*100000+41002;
        System.out.println(localVariable12);
        int localVariable13 = 13*100000+41002;
        System.out.println(localVariable13);
        int localVariable14 = 14*100000+41002;
        System.out.println(localVariable14);
        int localVariable15 = 15*100000+41002;
        System.out.println(localVariable15);
    }

    /**
     * Final method of the eight with identical bodies; its output also ends with 1541002.
     */
    public void method8() {
        int localVariable1 = 1*100000+41002;
        System.out.println(localVariable1);
        int localVariable2 = 2*100000+41002;
        System.out.println(localVariable2);
        int localVariable3 = 3*100000+41002;
        System.out.println(localVariable3);
        int localVariable4 = 4*100000+41002;
        System.out.println(localVariable4);
        int localVariable5 = 5*100000+41002;
        System.out.println(localVariable5);
        int localVariable6 = 6*100000+41002;
        System.out.println(localVariable6);
        int localVariable7 = 7*100000+41002;
        System.out.println(localVariable7);
        int localVariable8 = 8*100000+41002;
        System.out.println(localVariable8);
        int localVariable9 = 9*100000+41002;
        System.out.println(localVariable9);
        int localVariable10 = 10*100000+41002;
        System.out.println(localVariable10);
        int localVariable11 = 11*100000+41002;
        System.out.println(localVariable11);
        int localVariable12 = 12*100000+41002;
        System.out.println(localVariable12);
        int localVariable13 = 13*100000+41002;
        System.out.println(localVariable13);
        int localVariable14 = 14*100000+41002;
        System.out.println(localVariable14);
        // 15*100000+41002 evaluates to 1541002, the largest value printed anywhere in this class.
        int localVariable15 = 15*100000+41002;
        System.out.println(localVariable15);
    }
}
