/*
 * Prints constant integers to standard output from a stateless Spring bean. There are eight public
 * methods with identical bodies: each assigns fifteen int locals and prints each one before the
 * next is assigned. A call therefore emits fifteen lines in ascending order. No method takes
 * input, returns a value or touches a field, so call order and repetition do not matter beyond how
 * many copies of the block appear. The only resource shared across calls and threads is
 * System.out.
 */
package org.springframework.samples.petclinic.package34.package7;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class through component scanning even though it is package-private.
 * Outside callers must obtain it from the container rather than naming the type. No fields means
 * the default singleton instance carries no state between calls.
 */
@Component
class DrillClass33461 {

    /**
     * The values follow k*100000 + 33461 for k = 1..15; for instance, the third line is 3*100000 +
     * 33461 = 333461. Write failures on System.out are not thrown; PrintStream records them in an
     * error flag readable with checkError.
     */
    public void method1() {
        int n1 = 133461;
        System.out.println(n1);
        int n2 = 233461;
        System.out.println(n2);
        int n3 = 333461;
        System.out.println(n3);
        int n4 = 433461;
        System.out.println(n4);
        int n5 = 533461;
        System.out.println(n5);
        int n6 = 633461;
        System.out.println(n6);
        int n7 = 733461;
        System.out.println(n7);
        int n8 = 833461;
        System.out.println(n8);
        int n9 = 933461;
        System.out.println(n9);
        // The tenth value is the first with seven digits: 10*100000 + 33461 = 1033461. Readers of
        // this output should not expect equal-width lines.
        int n10 = 1033461;
        System.out.println(n10);
        int n11 = 1133461;
        System.out.println(n11);
        int n12 = 1233461;
        System.out.println(n12);
        int n13 = 1333461;
        System.out.println(n13);
        int n14 = 1433461;
        System.out.println(n14);
        // The largest value, 1533461, fits easily in an int, whose maximum is 2147483647, so no
        // literal here can overflow.
        int n15 = 1533461;
        System.out.println(n15);
    }

    /**
     * Output is line-for-line identical to method1, because the method has no parameter or field
     * that could vary it.
     */
    public void method2() {
        int n1 = 133461;
        System.out.println(n1);
        int n2 = 233461;
        System.out.println(n2);
        int n3 = 333461;
        System.out.println(n3);
        int n4 = 433461;
        System.out.println(n4);
        int n5 = 533461;
        System.out.println(n5);
        int n6 = 633461;
        System.out.println(n6);
        int n7 = 733461;
        System.out.println(n7);
        int n8 = 833461;
        System.out.println(n8);
        int n9 = 933461;
        System.out.println(n9);
        int n10 = 1033461;
        System.out.println(n10);
        int n11 = 1133461;
        System.out.println(n11);
        int n12 = 1233461;
        System.out.println(n12);
        int n13 = 1333461;
        System.out.println(n13);
        int n14 = 1433461;
        System.out.println(n14);
        int n15 = 1533461;
        System.out.println(n15);
    }

    /**
     * Assignment and print alternate, so each line is written before the next local exists. Moving
     * a print would change the line order, not the set of values.
     */
    public void method3() {
        int n1 = 133461;
        System.out.println(n1);
        int n2 = 233461;
        System.out.println(n2);
        int n3 = 333461;
        System.out.println(n3);
        int n4 = 433461;
        System.out.println(n4);
        int n5 = 533461;
        System.out.println(n5);
        int n6 = 633461;
        System.out.println(n6);
        int n7 = 733461;
        System.out.println(n7);
        int n8 = 833461;
        System.out.println(n8);
        int n9 = 933461;
        System.out.println(n9);
        int n10 = 1033461;
        System.out.println(n10);
        int n11 = 1133461;
        System.out.println(n11);
        int n12 = 1233461;
        System.out.println(n12);
        int n13 = 1333461;
        System.out.println(n13);
        int n14 = 1433461;
        System.out.println(n14);
        int n15 = 1533461;
        System.out.println(n15);
    }

    /**
     * println(int) renders the value in decimal as String.valueOf does, then appends the platform
     * line separator. Each value therefore occupies exactly one line.
     */
    public void method4() {
        int n1 = 133461;
        System.out.println(n1);
        int n2 = 233461;
        System.out.println(n2);
        int n3 = 333461;
        System.out.println(n3);
        int n4 = 433461;
        System.out.println(n4);
        int n5 = 533461;
        System.out.println(n5);
        int n6 = 633461;
        System.out.println(n6);
        int n7 = 733461;
        System.out.println(n7);
        int n8 = 833461;
        System.out.println(n8);
        int n9 = 933461;
        System.out.println(n9);
        int n10 = 1033461;
        System.out.println(n10);
        int n11 = 1133461;
        System.out.println(n11);
        int n12 = 1233461;
        System.out.println(n12);
        int n13 = 1333461;
        System.out.println(n13);
        int n14 = 1433461;
        System.out.println(n14);
        int n15 = 1533461;
        System.out.println(n15);
    }

    /**
     * Separate println calls are separate writes, so concurrent callers on different threads can
     * see their fifteen-line blocks mixed with one another.
     */
    public void method5() {
        int n1 = 133461;
        System.out.println(n1);
        int n2 = 233461;
        System.out.println(n2);
        int n3 = 333461;
        System.out.println(n3);
        int n4 = 433461;
        System.out.println(n4);
        int n5 = 533461;
        System.out.println(n5);
        int n6 = 633461;
        System.out.println(n6);
        int n7 = 733461;
        System.out.println(n7);
        int n8 = 833461;
        System.out.println(n8);
        int n9 = 933461;
        System.out.println(n9);
        int n10 = 1033461;
        System.out.println(n10);
        int n11 = 1133461;
        System.out.println(n11);
        int n12 = 1233461;
        System.out.println(n12);
        int n13 = 1333461;
        System.out.println(n13);
        int n14 = 1433461;
        System.out.println(n14);
        int n15 = 1533461;
        System.out.println(n15);
    }

    /**
     * Beyond writing to standard output, nothing observable happens: no return value, no field
     * update, no exception raised by the body itself.
     */
    public void method6() {
        int n1 = 133461;
        System.out.println(n1);
        int n2 = 233461;
        System.out.println(n2);
        int n3 = 333461;
        System.out.println(n3);
        int n4 = 433461;
        System.out.println(n4);
        int n5 = 533461;
        System.out.println(n5);
        int n6 = 633461;
        System.out.println(n6);
        int n7 = 733461;
        System.out.println(n7);
        int n8 = 833461;
        System.out.println(n8);
        int n9 = 933461;
        System.out.println(n9);
        int n10 = 1033461;
        System.out.println(n10);
        int n11 = 1133461;
        System.out.println(n11);
        int n12 = 1233461;
        System.out.println(n12);
        int n13 = 1333461;
        System.out.println(n13);
        int n14 = 1433461;
        System.out.println(n14);
        int n15 = 1533461;
        System.out.println(n15);
    }

    /**
     * If the application redirects standard output with System.setOut, the lines land in the new
     * stream, since System.out is looked up on each print.
     */
    public void method7() {
        int n1 = 133461;
        System.out.println(n1);
        int n2 = 233461;
        System.out.println(n2);
        int n3 = 333461;
        System.out.println(n3);
        int n4 = 433461;
        System.out.println(n4);
        int n5 = 533461;
        System.out.println(n5);
        int n6 = 633461;
        System.out.println(n6);
        int n7 = 733461;
        System.out.println(n7);
        int n8 = 833461;
        System.out.println(n8);
        int n9 = 933461;
        System.out.println(n9);
        int n10 = 1033461;
        System.out.println(n10);
        int n11 = 1133461;
        System.out.println(n11);
        int n12 = 1233461;
        System.out.println(n12);
        int n13 = 1333461;
        System.out.println(n13);
        int n14 = 1433461;
        System.out.println(n14);
        int n15 = 1533461;
        System.out.println(n15);
    }

    /**
     * Like every other method here, one call adds fifteen lines, so calling all eight methods once
     * produces 120 lines in total.
     */
    public void method8() {
        int n1 = 133461;
        System.out.println(n1);
        int n2 = 233461;
        System.out.println(n2);
        int n3 = 333461;
        System.out.println(n3);
        int n4 = 433461;
        System.out.println(n4);
        int n5 = 533461;
        System.out.println(n5);
        int n6 = 633461;
        System.out.println(n6);
        int n7 = 733461;
        System.out.println(n7);
        int n8 = 833461;
        System.out.println(n8);
        int n9 = 933461;
        System.out.println(n9);
        int n10 = 1033461;
        System.out.println(n10);
        int n11 = 1133461;
        System.out.println(n11);
        int n12 = 1233461;
        System.out.println(n12);
        int n13 = 1333461;
        System.out.println(n13);
        int n14 = 1433461;
        System.out.println(n14);
        int n15 = 1533461;
        System.out.println(n15);
    }
}
