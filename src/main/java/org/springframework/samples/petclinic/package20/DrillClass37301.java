/*
 * Sends a constant list of integers to standard output. This Spring component declares eight
 * public methods, and every one prints the same fifteen numbers in ascending order. No fields
 * exist, so the methods are independent and can be called in any order and as often as needed. The
 * k-th value, k from 1 to 15, is k * 100000 + 37301.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring can pick this class up as a bean through component scanning of its package, creating it
 * with the implicit no-argument constructor. The type is package-private and cannot be named from
 * other packages.
 */
@Component
class DrillClass37301 {
    /**
     * Emits fifteen lines from 137301 up to 1537301, rising by 100000 each time. The method
     * depends on no state and changes none.
     */
    public void method1() {
        // The opening value is 1 * 100000 + 37301 = 137301. It is printed immediately, before the
        // next local is declared.
        int value1 = 137301;
        System.out.println(value1);

        int value2 = 237301;
        System.out.println(value2);

        int value3 = 337301;
        System.out.println(value3);

        int value4 = 437301;
        System.out.println(value4);

        // The fifth line printed is 5 * 100000 + 37301 = 537301.
        int value5 = 537301;
        System.out.println(value5);

        int value6 = 637301;
        System.out.println(value6);

        int value7 = 737301;
        System.out.println(value7);

        int value8 = 837301;
        System.out.println(value8);

        int value9 = 937301;
        System.out.println(value9);

        // Here the values grow to seven digits: 10 * 100000 + 37301 = 1037301. Even the largest
        // value in the block sits well inside int range.
        int value10 = 1037301;
        System.out.println(value10);

        int value11 = 1137301;
        System.out.println(value11);

        int value12 = 1237301;
        System.out.println(value12);

        int value13 = 1337301;
        System.out.println(value13);

        int value14 = 1437301;
        System.out.println(value14);

        // The top of the sequence is 15 * 100000 + 37301 = 1537301. Under the same rule, int
        // overflow would first occur at k = 21475.
        int value15 = 1537301;
        System.out.println(value15);

    }

    /**
     * Repeats method1's output exactly. Editing a literal in only one of them breaks that match.
     */
    public void method2() {
        int value1 = 137301;
        System.out.println(value1);

        int value2 = 237301;
        System.out.println(value2);

        int value3 = 337301;
        System.out.println(value3);

        int value4 = 437301;
        System.out.println(value4);

        int value5 = 537301;
        System.out.println(value5);

        int value6 = 637301;
        System.out.println(value6);

        int value7 = 737301;
        System.out.println(value7);

        int value8 = 837301;
        System.out.println(value8);

        int value9 = 937301;
        System.out.println(value9);

        int value10 = 1037301;
        System.out.println(value10);

        int value11 = 1137301;
        System.out.println(value11);

        int value12 = 1237301;
        System.out.println(value12);

        int value13 = 1337301;
        System.out.println(value13);

        int value14 = 1437301;
        System.out.println(value14);

        int value15 = 1537301;
        System.out.println(value15);

    }

    /**
     * Only locals are involved, so concurrent calls on the shared bean need no synchronization.
     * Their output lines may interleave.
     */
    public void method3() {
        int value1 = 137301;
        System.out.println(value1);

        int value2 = 237301;
        System.out.println(value2);

        int value3 = 337301;
        System.out.println(value3);

        int value4 = 437301;
        System.out.println(value4);

        int value5 = 537301;
        System.out.println(value5);

        int value6 = 637301;
        System.out.println(value6);

        int value7 = 737301;
        System.out.println(value7);

        int value8 = 837301;
        System.out.println(value8);

        int value9 = 937301;
        System.out.println(value9);

        int value10 = 1037301;
        System.out.println(value10);

        int value11 = 1137301;
        System.out.println(value11);

        int value12 = 1237301;
        System.out.println(value12);

        int value13 = 1337301;
        System.out.println(value13);

        int value14 = 1437301;
        System.out.println(value14);

        int value15 = 1537301;
        System.out.println(value15);

    }

    /**
     * Nothing persists after return, so repeated calls print identical blocks.
     */
    public void method4() {
        int value1 = 137301;
        System.out.println(value1);

        int value2 = 237301;
        System.out.println(value2);

        int value3 = 337301;
        System.out.println(value3);

        int value4 = 437301;
        System.out.println(value4);

        int value5 = 537301;
        System.out.println(value5);

        int value6 = 637301;
        System.out.println(value6);

        int value7 = 737301;
        System.out.println(value7);

        int value8 = 837301;
        System.out.println(value8);

        int value9 = 937301;
        System.out.println(value9);

        int value10 = 1037301;
        System.out.println(value10);

        int value11 = 1137301;
        System.out.println(value11);

        int value12 = 1237301;
        System.out.println(value12);

        int value13 = 1337301;
        System.out.println(value13);

        int value14 = 1437301;
        System.out.println(value14);

        int value15 = 1537301;
        System.out.println(value15);

    }

    /**
     * println(int) prints the number in decimal followed by a line separator, so the block is
     * exactly fifteen lines.
     */
    public void method5() {
        int value1 = 137301;
        System.out.println(value1);

        int value2 = 237301;
        System.out.println(value2);

        int value3 = 337301;
        System.out.println(value3);

        int value4 = 437301;
        System.out.println(value4);

        int value5 = 537301;
        System.out.println(value5);

        int value6 = 637301;
        System.out.println(value6);

        int value7 = 737301;
        System.out.println(value7);

        int value8 = 837301;
        System.out.println(value8);

        int value9 = 937301;
        System.out.println(value9);

        int value10 = 1037301;
        System.out.println(value10);

        int value11 = 1137301;
        System.out.println(value11);

        int value12 = 1237301;
        System.out.println(value12);

        int value13 = 1337301;
        System.out.println(value13);

        int value14 = 1437301;
        System.out.println(value14);

        int value15 = 1537301;
        System.out.println(value15);

    }

    /**
     * The first line is always 137301 and the last is 1537301, following statement order.
     */
    public void method6() {
        int value1 = 137301;
        System.out.println(value1);

        int value2 = 237301;
        System.out.println(value2);

        int value3 = 337301;
        System.out.println(value3);

        int value4 = 437301;
        System.out.println(value4);

        int value5 = 537301;
        System.out.println(value5);

        int value6 = 637301;
        System.out.println(value6);

        int value7 = 737301;
        System.out.println(value7);

        int value8 = 837301;
        System.out.println(value8);

        int value9 = 937301;
        System.out.println(value9);

        int value10 = 1037301;
        System.out.println(value10);

        int value11 = 1137301;
        System.out.println(value11);

        int value12 = 1237301;
        System.out.println(value12);

        int value13 = 1337301;
        System.out.println(value13);

        int value14 = 1437301;
        System.out.println(value14);

        int value15 = 1537301;
        System.out.println(value15);

    }

    /**
     * With a void return, the printed lines are the only thing a test can check.
     */
    public void method7() {
        int value1 = 137301;
        System.out.println(value1);

        int value2 = 237301;
        System.out.println(value2);

        int value3 = 337301;
        System.out.println(value3);

        int value4 = 437301;
        System.out.println(value4);

        int value5 = 537301;
        System.out.println(value5);

        int value6 = 637301;
        System.out.println(value6);

        int value7 = 737301;
        System.out.println(value7);

        int value8 = 837301;
        System.out.println(value8);

        int value9 = 937301;
        System.out.println(value9);

        int value10 = 1037301;
        System.out.println(value10);

        int value11 = 1137301;
        System.out.println(value11);

        int value12 = 1237301;
        System.out.println(value12);

        int value13 = 1337301;
        System.out.println(value13);

        int value14 = 1437301;
        System.out.println(value14);

        int value15 = 1537301;
        System.out.println(value15);

    }

    /**
     * Running method1 through method8 once each produces 8 * 15 = 120 output lines.
     */
    public void method8() {
        int value1 = 137301;
        System.out.println(value1);

        int value2 = 237301;
        System.out.println(value2);

        int value3 = 337301;
        System.out.println(value3);

        int value4 = 437301;
        System.out.println(value4);

        int value5 = 537301;
        System.out.println(value5);

        int value6 = 637301;
        System.out.println(value6);

        int value7 = 737301;
        System.out.println(value7);

        int value8 = 837301;
        System.out.println(value8);

        int value9 = 937301;
        System.out.println(value9);

        int value10 = 1037301;
        System.out.println(value10);

        int value11 = 1137301;
        System.out.println(value11);

        int value12 = 1237301;
        System.out.println(value12);

        int value13 = 1337301;
        System.out.println(value13);

        int value14 = 1437301;
        System.out.println(value14);

        int value15 = 1537301;
        // Once 1537301 has been printed, the method returns.
        System.out.println(value15);

    }
}
