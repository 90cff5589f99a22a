/*
 * Prints a fixed list of int constants to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods. Each method writes the same fifteen
 * numbers, one per line, in ascending order. The methods take no input, return nothing and share
 * no fields, so they can be called in any order and any number of times. Each call prints the full
 * sequence again.
 */
package org.springframework.samples.petclinic.package12.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass27767 {
    /**
     * Takes no arguments and returns void; its only effect is fifteen lines written to System.out,
     * rising from 127767 to 1527767.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 27767. For example, value1 = 100000 + 27767 = 127767 and
        // value2 = 200000 + 27767 = 227767.
        final int value1 = 127767;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // constant lands on its own output line.
        System.out.println(value1);
        final int value2 = 227767;
        System.out.println(value2);
        final int value3 = 327767;
        System.out.println(value3);
        final int value4 = 427767;
        System.out.println(value4);
        final int value5 = 527767;
        System.out.println(value5);
        final int value6 = 627767;
        System.out.println(value6);
        final int value7 = 727767;
        System.out.println(value7);
        final int value8 = 827767;
        System.out.println(value8);
        final int value9 = 927767;
        System.out.println(value9);
        // The pattern holds past nine: 10 × 100000 + 27767 = 1027767. Here the printed lines grow
        // from six to seven digits.
        final int value10 = 1027767;
        System.out.println(value10);
        final int value11 = 1127767;
        System.out.println(value11);
        final int value12 = 1227767;
        System.out.println(value12);
        final int value13 = 1327767;
        System.out.println(value13);
        final int value14 = 1427767;
        System.out.println(value14);
        // The largest constant is 15 × 100000 + 27767 = 1527767, far below Integer.MAX_VALUE
        // (2147483647), so no value is near int overflow.
        final int value15 = 1527767;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines, in the same order, as method1. The output alone does
     * not show which of the eight methods ran.
     */
    public void method2() {
        // Each local is final and set from a literal, which makes it a constant variable scoped to
        // this method. The same names in other methods refer to separate variables.
        final int value1 = 127767;
        System.out.println(value1);
        final int value2 = 227767;
        System.out.println(value2);
        final int value3 = 327767;
        System.out.println(value3);
        final int value4 = 427767;
        System.out.println(value4);
        final int value5 = 527767;
        System.out.println(value5);
        final int value6 = 627767;
        System.out.println(value6);
        final int value7 = 727767;
        System.out.println(value7);
        final int value8 = 827767;
        System.out.println(value8);
        final int value9 = 927767;
        System.out.println(value9);
        final int value10 = 1027767;
        System.out.println(value10);
        final int value11 = 1127767;
        System.out.println(value11);
        final int value12 = 1227767;
        System.out.println(value12);
        final int value13 = 1327767;
        System.out.println(value13);
        final int value14 = 1427767;
        System.out.println(value14);
        final int value15 = 1527767;
        System.out.println(value15);
    }

    /**
     * Writes the identical sequence again. The constants are not shared between methods, so
     * changing a value here leaves the other seven methods printing the old one.
     */
    public void method3() {
        final int value1 = 127767;
        System.out.println(value1);
        final int value2 = 227767;
        System.out.println(value2);
        final int value3 = 327767;
        System.out.println(value3);
        final int value4 = 427767;
        System.out.println(value4);
        final int value5 = 527767;
        System.out.println(value5);
        final int value6 = 627767;
        System.out.println(value6);
        final int value7 = 727767;
        System.out.println(value7);
        final int value8 = 827767;
        System.out.println(value8);
        final int value9 = 927767;
        System.out.println(value9);
        final int value10 = 1027767;
        System.out.println(value10);
        final int value11 = 1127767;
        System.out.println(value11);
        final int value12 = 1227767;
        System.out.println(value12);
        final int value13 = 1327767;
        System.out.println(value13);
        final int value14 = 1427767;
        System.out.println(value14);
        final int value15 = 1527767;
        System.out.println(value15);
    }

    /**
     * No counter or flag is kept, so calling this twice prints thirty lines: the full sequence of
     * fifteen, then the same fifteen again.
     */
    public void method4() {
        final int value1 = 127767;
        System.out.println(value1);
        final int value2 = 227767;
        System.out.println(value2);
        final int value3 = 327767;
        System.out.println(value3);
        final int value4 = 427767;
        System.out.println(value4);
        final int value5 = 527767;
        System.out.println(value5);
        final int value6 = 627767;
        System.out.println(value6);
        final int value7 = 727767;
        System.out.println(value7);
        final int value8 = 827767;
        System.out.println(value8);
        final int value9 = 927767;
        System.out.println(value9);
        final int value10 = 1027767;
        System.out.println(value10);
        final int value11 = 1127767;
        System.out.println(value11);
        final int value12 = 1227767;
        System.out.println(value12);
        final int value13 = 1327767;
        System.out.println(value13);
        final int value14 = 1427767;
        System.out.println(value14);
        final int value15 = 1527767;
        System.out.println(value15);
    }

    /**
     * Follows the same fixed order, value1 through value15. Any reordering of these lines changes
     * the printed order directly, because each print runs right after its assignment.
     */
    public void method5() {
        final int value1 = 127767;
        System.out.println(value1);
        final int value2 = 227767;
        System.out.println(value2);
        final int value3 = 327767;
        System.out.println(value3);
        final int value4 = 427767;
        System.out.println(value4);
        final int value5 = 527767;
        System.out.println(value5);
        final int value6 = 627767;
        System.out.println(value6);
        final int value7 = 727767;
        System.out.println(value7);
        final int value8 = 827767;
        System.out.println(value8);
        final int value9 = 927767;
        System.out.println(value9);
        final int value10 = 1027767;
        System.out.println(value10);
        final int value11 = 1127767;
        System.out.println(value11);
        final int value12 = 1227767;
        System.out.println(value12);
        final int value13 = 1327767;
        System.out.println(value13);
        final int value14 = 1427767;
        System.out.println(value14);
        final int value15 = 1527767;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out refers to at the moment of the call. Redirecting
     * it with System.setOut changes where these lines appear.
     */
    public void method6() {
        final int value1 = 127767;
        System.out.println(value1);
        final int value2 = 227767;
        System.out.println(value2);
        final int value3 = 327767;
        System.out.println(value3);
        final int value4 = 427767;
        System.out.println(value4);
        final int value5 = 527767;
        System.out.println(value5);
        final int value6 = 627767;
        System.out.println(value6);
        final int value7 = 727767;
        System.out.println(value7);
        final int value8 = 827767;
        System.out.println(value8);
        final int value9 = 927767;
        System.out.println(value9);
        final int value10 = 1027767;
        System.out.println(value10);
        final int value11 = 1127767;
        System.out.println(value11);
        final int value12 = 1227767;
        System.out.println(value12);
        final int value13 = 1327767;
        System.out.println(value13);
        final int value14 = 1427767;
        System.out.println(value14);
        final int value15 = 1527767;
        System.out.println(value15);
    }

    /**
     * Order is kept only within one call. If two threads call methods on the shared bean at once,
     * their lines can interleave in the output.
     */
    public void method7() {
        final int value1 = 127767;
        System.out.println(value1);
        final int value2 = 227767;
        System.out.println(value2);
        final int value3 = 327767;
        System.out.println(value3);
        final int value4 = 427767;
        System.out.println(value4);
        final int value5 = 527767;
        System.out.println(value5);
        final int value6 = 627767;
        System.out.println(value6);
        final int value7 = 727767;
        System.out.println(value7);
        final int value8 = 827767;
        System.out.println(value8);
        final int value9 = 927767;
        System.out.println(value9);
        final int value10 = 1027767;
        System.out.println(value10);
        final int value11 = 1127767;
        System.out.println(value11);
        final int value12 = 1227767;
        System.out.println(value12);
        final int value13 = 1327767;
        System.out.println(value13);
        final int value14 = 1427767;
        System.out.println(value14);
        final int value15 = 1527767;
        System.out.println(value15);
    }

    /**
     * The last method produces the same result as the other seven. Its final line, like theirs, is
     * 1527767.
     */
    public void method8() {
        final int value1 = 127767;
        System.out.println(value1);
        final int value2 = 227767;
        System.out.println(value2);
        final int value3 = 327767;
        System.out.println(value3);
        final int value4 = 427767;
        System.out.println(value4);
        final int value5 = 527767;
        System.out.println(value5);
        final int value6 = 627767;
        System.out.println(value6);
        final int value7 = 727767;
        System.out.println(value7);
        final int value8 = 827767;
        System.out.println(value8);
        final int value9 = 927767;
        System.out.println(value9);
        final int value10 = 1027767;
        System.out.println(value10);
        final int value11 = 1127767;
        System.out.println(value11);
        final int value12 = 1227767;
        System.out.println(value12);
        final int value13 = 1327767;
        System.out.println(value13);
        final int value14 = 1427767;
        System.out.println(value14);
        final int value15 = 1527767;
        // The last line printed by every call; after it the method returns with nothing left to
        // clean up.
        System.out.println(value15);
    }
}
