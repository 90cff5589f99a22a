/*
 * Writes fixed integer values to standard output from eight public no-argument methods of a
 * Spring-managed bean. The methods read and write no fields and call nothing but
 * System.out.println, so they share no state and need no call order. Calling one method twice
 * prints its lines twice, and concurrent callers can interleave their lines in the output. Every
 * method prints the same fifteen values, 1834 up to 15834, rising by 1000, one value per line.
 */
package org.springframework.samples.petclinic.package36.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean, which is a
 * singleton by default. The class is package-private: Spring can still create it, but code outside
 * this package cannot name the type.
 */
@Component
class DrillClass834 {
    /**
     * Prints fifteen lines in fixed order. The value at index i is (i + 1) * 1000 + 834, so
     * marker0 is 1 * 1000 + 834 = 1834. The values are literals, not computed, so changing the
     * pattern means editing every assignment by hand.
     */
    public void method1() {
        // Each marker is a local read once, right after it is assigned. println(int) writes its
        // decimal digits followed by the platform line separator.
        int marker0 = 1834;
        System.out.println(marker0);
        int marker1 = 2834;
        System.out.println(marker1);
        int marker2 = 3834;
        System.out.println(marker2);
        int marker3 = 4834;
        System.out.println(marker3);
        int marker4 = 5834;
        System.out.println(marker4);
        int marker5 = 6834;
        System.out.println(marker5);
        int marker6 = 7834;
        System.out.println(marker6);
        int marker7 = 8834;
        System.out.println(marker7);
        int marker8 = 9834;
        System.out.println(marker8);
        int marker9 = 10834;
        System.out.println(marker9);
        int marker10 = 11834;
        System.out.println(marker10);
        int marker11 = 12834;
        System.out.println(marker11);
        int marker12 = 13834;
        System.out.println(marker12);
        int marker13 = 14834;
        System.out.println(marker13);
        // The last value is 15 * 1000 + 834 = 15834, far below Integer.MAX_VALUE, so no value here
        // can overflow.
        int marker14 = 15834;
        System.out.println(marker14);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot tell which of
     * the two methods ran.
     */
    public void method2() {
        int marker0 = 1834;
        System.out.println(marker0);
        int marker1 = 2834;
        System.out.println(marker1);
        int marker2 = 3834;
        System.out.println(marker2);
        int marker3 = 4834;
        System.out.println(marker3);
        int marker4 = 5834;
        System.out.println(marker4);
        int marker5 = 6834;
        System.out.println(marker5);
        int marker6 = 7834;
        System.out.println(marker6);
        int marker7 = 8834;
        System.out.println(marker7);
        int marker8 = 9834;
        System.out.println(marker8);
        int marker9 = 10834;
        System.out.println(marker9);
        int marker10 = 11834;
        System.out.println(marker10);
        int marker11 = 12834;
        System.out.println(marker11);
        int marker12 = 13834;
        System.out.println(marker12);
        int marker13 = 14834;
        System.out.println(marker13);
        int marker14 = 15834;
        System.out.println(marker14);
    }

    /**
     * Same sequence again. For example, marker6 is 7 * 1000 + 834 = 7834, the seventh line
     * printed.
     */
    public void method3() {
        int marker0 = 1834;
        System.out.println(marker0);
        int marker1 = 2834;
        System.out.println(marker1);
        int marker2 = 3834;
        System.out.println(marker2);
        int marker3 = 4834;
        System.out.println(marker3);
        int marker4 = 5834;
        System.out.println(marker4);
        int marker5 = 6834;
        System.out.println(marker5);
        int marker6 = 7834;
        System.out.println(marker6);
        int marker7 = 8834;
        System.out.println(marker7);
        int marker8 = 9834;
        System.out.println(marker8);
        int marker9 = 10834;
        System.out.println(marker9);
        int marker10 = 11834;
        System.out.println(marker10);
        int marker11 = 12834;
        System.out.println(marker11);
        int marker12 = 13834;
        System.out.println(marker12);
        int marker13 = 14834;
        System.out.println(marker13);
        int marker14 = 15834;
        System.out.println(marker14);
    }

    /**
     * Repeats the same output. Its locals are separate from those of the other methods, so reusing
     * the names marker0 to marker14 here causes no clash.
     */
    public void method4() {
        int marker0 = 1834;
        System.out.println(marker0);
        int marker1 = 2834;
        System.out.println(marker1);
        int marker2 = 3834;
        System.out.println(marker2);
        int marker3 = 4834;
        System.out.println(marker3);
        int marker4 = 5834;
        System.out.println(marker4);
        int marker5 = 6834;
        System.out.println(marker5);
        int marker6 = 7834;
        System.out.println(marker6);
        int marker7 = 8834;
        System.out.println(marker7);
        int marker8 = 9834;
        System.out.println(marker8);
        int marker9 = 10834;
        System.out.println(marker9);
        int marker10 = 11834;
        System.out.println(marker10);
        int marker11 = 12834;
        System.out.println(marker11);
        int marker12 = 13834;
        System.out.println(marker12);
        int marker13 = 14834;
        System.out.println(marker13);
        int marker14 = 15834;
        System.out.println(marker14);
    }

    /**
     * Prints the identical fifteen values; marker9 is 10 * 1000 + 834 = 10834.
     */
    public void method5() {
        int marker0 = 1834;
        System.out.println(marker0);
        int marker1 = 2834;
        System.out.println(marker1);
        int marker2 = 3834;
        System.out.println(marker2);
        int marker3 = 4834;
        System.out.println(marker3);
        int marker4 = 5834;
        System.out.println(marker4);
        int marker5 = 6834;
        System.out.println(marker5);
        int marker6 = 7834;
        System.out.println(marker6);
        int marker7 = 8834;
        System.out.println(marker7);
        int marker8 = 9834;
        System.out.println(marker8);
        int marker9 = 10834;
        System.out.println(marker9);
        int marker10 = 11834;
        System.out.println(marker10);
        int marker11 = 12834;
        System.out.println(marker11);
        int marker12 = 13834;
        System.out.println(marker12);
        int marker13 = 14834;
        System.out.println(marker13);
        int marker14 = 15834;
        System.out.println(marker14);
    }

    /**
     * Same fixed output. Every value here has four or five digits, and the widths grow from 1834
     * to 10834 onward.
     */
    public void method6() {
        int marker0 = 1834;
        System.out.println(marker0);
        int marker1 = 2834;
        System.out.println(marker1);
        int marker2 = 3834;
        System.out.println(marker2);
        int marker3 = 4834;
        System.out.println(marker3);
        int marker4 = 5834;
        System.out.println(marker4);
        int marker5 = 6834;
        System.out.println(marker5);
        int marker6 = 7834;
        System.out.println(marker6);
        int marker7 = 8834;
        System.out.println(marker7);
        int marker8 = 9834;
        System.out.println(marker8);
        int marker9 = 10834;
        System.out.println(marker9);
        int marker10 = 11834;
        System.out.println(marker10);
        int marker11 = 12834;
        System.out.println(marker11);
        int marker12 = 13834;
        System.out.println(marker12);
        int marker13 = 14834;
        System.out.println(marker13);
        int marker14 = 15834;
        System.out.println(marker14);
    }

    /**
     * Identical sequence. It takes no arguments and returns nothing, so its only effect is the
     * text it writes.
     */
    public void method7() {
        int marker0 = 1834;
        System.out.println(marker0);
        int marker1 = 2834;
        System.out.println(marker1);
        int marker2 = 3834;
        System.out.println(marker2);
        int marker3 = 4834;
        System.out.println(marker3);
        int marker4 = 5834;
        System.out.println(marker4);
        int marker5 = 6834;
        System.out.println(marker5);
        int marker6 = 7834;
        System.out.println(marker6);
        int marker7 = 8834;
        System.out.println(marker7);
        int marker8 = 9834;
        System.out.println(marker8);
        int marker9 = 10834;
        System.out.println(marker9);
        int marker10 = 11834;
        System.out.println(marker10);
        int marker11 = 12834;
        System.out.println(marker11);
        int marker12 = 13834;
        System.out.println(marker12);
        int marker13 = 14834;
        System.out.println(marker13);
        int marker14 = 15834;
        System.out.println(marker14);
    }

    /**
     * Prints the same fifteen lines as the other seven methods. Keep it in step with them if that
     * equality matters to whatever reads the output.
     */
    public void method8() {
        int marker0 = 1834;
        System.out.println(marker0);
        int marker1 = 2834;
        System.out.println(marker1);
        int marker2 = 3834;
        System.out.println(marker2);
        int marker3 = 4834;
        System.out.println(marker3);
        int marker4 = 5834;
        System.out.println(marker4);
        int marker5 = 6834;
        System.out.println(marker5);
        int marker6 = 7834;
        System.out.println(marker6);
        int marker7 = 8834;
        System.out.println(marker7);
        int marker8 = 9834;
        System.out.println(marker8);
        int marker9 = 10834;
        System.out.println(marker9);
        int marker10 = 11834;
        System.out.println(marker10);
        int marker11 = 12834;
        System.out.println(marker11);
        int marker12 = 13834;
        System.out.println(marker12);
        int marker13 = 14834;
        System.out.println(marker13);
        // Final line of the sequence, 15834.
        int marker14 = 15834;
        System.out.println(marker14);
    }
}
