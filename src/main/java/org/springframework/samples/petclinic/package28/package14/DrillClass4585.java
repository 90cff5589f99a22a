/*
 * Writes fixed integer sequences to standard output with no input and no result. The class is a
 * Spring bean with eight methods, and each writes fifteen ascending values from 14585 to 154585,
 * one per line. No fields exist, so calls share no state, can come in any order, and always print
 * the same lines. Each value is k times 10000 plus 4585 for k from 1 to 15, so every line ends in
 * the digits 4585.
 */
package org.springframework.samples.petclinic.package28.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default; since
 * it has no fields, repeated calls through that one instance cannot affect each other.
 */
@Component
class DrillClass4585 {
    /**
     * Assignments and prints alternate, so the first output line is 14585 and the fifteenth is
     * 154585, matching the order of temp1 to temp15.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 * 10000 + 4585 = 14585, a five-digit number.
        int temp1 = 14585;
        System.out.println(temp1);
        int temp2 = 24585;
        System.out.println(temp2);
        int temp3 = 34585;
        System.out.println(temp3);
        int temp4 = 44585;
        System.out.println(temp4);
        int temp5 = 54585;
        System.out.println(temp5);
        int temp6 = 64585;
        System.out.println(temp6);
        int temp7 = 74585;
        System.out.println(temp7);
        int temp8 = 84585;
        System.out.println(temp8);
        int temp9 = 94585;
        System.out.println(temp9);
        // At k = 10 the value gains a digit (10 * 10000 + 4585 = 104585), so lines from here on
        // are six characters wide before the line separator.
        int temp10 = 104585;
        System.out.println(temp10);
        int temp11 = 114585;
        System.out.println(temp11);
        int temp12 = 124585;
        System.out.println(temp12);
        int temp13 = 134585;
        System.out.println(temp13);
        int temp14 = 144585;
        System.out.println(temp14);
        // The top value, 154585, is far below Integer.MAX_VALUE (2147483647), so these int
        // literals never overflow.
        int temp15 = 154585;
        System.out.println(temp15);
    }

    /**
     * Same output as method1 from a separate copy of the body, so a change made in one method is
     * not seen by the others.
     */
    public void method2() {
        int temp1 = 14585;
        // println(int) prints the decimal digits and then the platform line separator, giving
        // exactly one line per value.
        System.out.println(temp1);
        int temp2 = 24585;
        System.out.println(temp2);
        int temp3 = 34585;
        System.out.println(temp3);
        int temp4 = 44585;
        System.out.println(temp4);
        int temp5 = 54585;
        System.out.println(temp5);
        int temp6 = 64585;
        System.out.println(temp6);
        int temp7 = 74585;
        System.out.println(temp7);
        int temp8 = 84585;
        System.out.println(temp8);
        int temp9 = 94585;
        System.out.println(temp9);
        int temp10 = 104585;
        System.out.println(temp10);
        int temp11 = 114585;
        System.out.println(temp11);
        int temp12 = 124585;
        System.out.println(temp12);
        int temp13 = 134585;
        System.out.println(temp13);
        int temp14 = 144585;
        System.out.println(temp14);
        int temp15 = 154585;
        System.out.println(temp15);
    }

    /**
     * Has no return value and declares no checked exception; its only effect is text on
     * System.out, which goes wherever standard output is directed.
     */
    public void method3() {
        int temp1 = 14585;
        System.out.println(temp1);
        int temp2 = 24585;
        System.out.println(temp2);
        int temp3 = 34585;
        System.out.println(temp3);
        int temp4 = 44585;
        System.out.println(temp4);
        int temp5 = 54585;
        System.out.println(temp5);
        int temp6 = 64585;
        System.out.println(temp6);
        int temp7 = 74585;
        System.out.println(temp7);
        int temp8 = 84585;
        System.out.println(temp8);
        int temp9 = 94585;
        System.out.println(temp9);
        int temp10 = 104585;
        System.out.println(temp10);
        int temp11 = 114585;
        System.out.println(temp11);
        int temp12 = 124585;
        System.out.println(temp12);
        int temp13 = 134585;
        System.out.println(temp13);
        int temp14 = 144585;
        System.out.println(temp14);
        int temp15 = 154585;
        System.out.println(temp15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so output from another
     * thread can fall between any two of these lines.
     */
    public void method4() {
        int temp1 = 14585;
        System.out.println(temp1);
        int temp2 = 24585;
        System.out.println(temp2);
        int temp3 = 34585;
        System.out.println(temp3);
        int temp4 = 44585;
        System.out.println(temp4);
        int temp5 = 54585;
        System.out.println(temp5);
        int temp6 = 64585;
        System.out.println(temp6);
        int temp7 = 74585;
        System.out.println(temp7);
        int temp8 = 84585;
        System.out.println(temp8);
        int temp9 = 94585;
        System.out.println(temp9);
        int temp10 = 104585;
        System.out.println(temp10);
        int temp11 = 114585;
        System.out.println(temp11);
        int temp12 = 124585;
        System.out.println(temp12);
        int temp13 = 134585;
        System.out.println(temp13);
        int temp14 = 144585;
        System.out.println(temp14);
        int temp15 = 154585;
        System.out.println(temp15);
    }

    /**
     * The temp variables are method-local, so their names can repeat in all eight methods without
     * conflict.
     */
    public void method5() {
        int temp1 = 14585;
        System.out.println(temp1);
        int temp2 = 24585;
        System.out.println(temp2);
        int temp3 = 34585;
        System.out.println(temp3);
        int temp4 = 44585;
        System.out.println(temp4);
        int temp5 = 54585;
        System.out.println(temp5);
        int temp6 = 64585;
        System.out.println(temp6);
        int temp7 = 74585;
        System.out.println(temp7);
        int temp8 = 84585;
        System.out.println(temp8);
        int temp9 = 94585;
        System.out.println(temp9);
        int temp10 = 104585;
        System.out.println(temp10);
        int temp11 = 114585;
        System.out.println(temp11);
        int temp12 = 124585;
        System.out.println(temp12);
        int temp13 = 134585;
        System.out.println(temp13);
        int temp14 = 144585;
        System.out.println(temp14);
        int temp15 = 154585;
        System.out.println(temp15);
    }

    /**
     * Output has no labels, so a line's position is the only clue to its step; the seventh line,
     * for example, is 74585.
     */
    public void method6() {
        int temp1 = 14585;
        System.out.println(temp1);
        int temp2 = 24585;
        System.out.println(temp2);
        int temp3 = 34585;
        System.out.println(temp3);
        int temp4 = 44585;
        System.out.println(temp4);
        int temp5 = 54585;
        System.out.println(temp5);
        int temp6 = 64585;
        System.out.println(temp6);
        int temp7 = 74585;
        System.out.println(temp7);
        int temp8 = 84585;
        System.out.println(temp8);
        int temp9 = 94585;
        System.out.println(temp9);
        int temp10 = 104585;
        System.out.println(temp10);
        int temp11 = 114585;
        System.out.println(temp11);
        int temp12 = 124585;
        System.out.println(temp12);
        int temp13 = 134585;
        System.out.println(temp13);
        int temp14 = 144585;
        System.out.println(temp14);
        int temp15 = 154585;
        System.out.println(temp15);
    }

    /**
     * One call writes fifteen lines; calling each of the eight methods once writes 120 lines.
     */
    public void method7() {
        int temp1 = 14585;
        System.out.println(temp1);
        int temp2 = 24585;
        System.out.println(temp2);
        int temp3 = 34585;
        System.out.println(temp3);
        int temp4 = 44585;
        System.out.println(temp4);
        int temp5 = 54585;
        System.out.println(temp5);
        int temp6 = 64585;
        System.out.println(temp6);
        int temp7 = 74585;
        System.out.println(temp7);
        int temp8 = 84585;
        System.out.println(temp8);
        int temp9 = 94585;
        System.out.println(temp9);
        int temp10 = 104585;
        System.out.println(temp10);
        int temp11 = 114585;
        System.out.println(temp11);
        int temp12 = 124585;
        System.out.println(temp12);
        int temp13 = 134585;
        System.out.println(temp13);
        int temp14 = 144585;
        System.out.println(temp14);
        int temp15 = 154585;
        System.out.println(temp15);
    }

    /**
     * Final copy of the shared body; it ends with 154585, the same last line as method1.
     */
    public void method8() {
        int temp1 = 14585;
        System.out.println(temp1);
        int temp2 = 24585;
        System.out.println(temp2);
        int temp3 = 34585;
        System.out.println(temp3);
        int temp4 = 44585;
        System.out.println(temp4);
        int temp5 = 54585;
        System.out.println(temp5);
        int temp6 = 64585;
        System.out.println(temp6);
        int temp7 = 74585;
        System.out.println(temp7);
        int temp8 = 84585;
        System.out.println(temp8);
        int temp9 = 94585;
        System.out.println(temp9);
        int temp10 = 104585;
        System.out.println(temp10);
        int temp11 = 114585;
        System.out.println(temp11);
        int temp12 = 124585;
        System.out.println(temp12);
        int temp13 = 134585;
        System.out.println(temp13);
        int temp14 = 144585;
        System.out.println(temp14);
        int temp15 = 154585;
        // Last step: k = 15 gives 15 * 10000 + 4585 = 154585.
        System.out.println(temp15);
    }
}
