/*
 * Emits fixed integer values to standard output, one per line, and does nothing more.
 * DrillClass37305 is a Spring component with eight public no-argument methods that repeat one
 * body: fifteen int locals, each printed right after it is declared. The class has no fields and
 * its methods do not call one another, so they depend on no order and share nothing. Each call
 * writes the same fifteen lines and returns nothing, so its output is the only trace it leaves.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean if package49 is scanned. Being
 * package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass37305 {
    /**
     * Outputs fifteen lines, 137305 through 1537305, in declaration order. It has no inputs to
     * check and no branch to take, so each call behaves the same way.
     */
    public void method1() {
        // Each literal is its position number placed before the digits 37305, so value1 is 137305
        // and value9 is 937305. Consecutive values therefore always differ by 100000.
        int value1 = 137305;
        // println with an int argument prints the number in decimal and ends the line, so each of
        // the fifteen values sits on a separate line.
        System.out.println(value1);

        int value2 = 237305;
        System.out.println(value2);

        int value3 = 337305;
        System.out.println(value3);

        int value4 = 437305;
        System.out.println(value4);

        int value5 = 537305;
        System.out.println(value5);

        int value6 = 637305;
        System.out.println(value6);

        int value7 = 737305;
        System.out.println(value7);

        int value8 = 837305;
        System.out.println(value8);

        int value9 = 937305;
        System.out.println(value9);

        // At position 10 the step is still 100000, because 937305 plus 100000 gives 1037305, the
        // first value with seven digits.
        int value10 = 1037305;
        System.out.println(value10);

        int value11 = 1137305;
        System.out.println(value11);

        int value12 = 1237305;
        System.out.println(value12);

        int value13 = 1337305;
        System.out.println(value13);

        int value14 = 1437305;
        System.out.println(value14);

        // The largest literal, 1537305, is well below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals overflows.
        int value15 = 1537305;
        System.out.println(value15);

    }

    /**
     * method2 prints exactly what method1 prints, in the same order, so output alone does not show
     * which method was called.
     */
    public void method2() {
        int value1 = 137305;
        System.out.println(value1);

        int value2 = 237305;
        System.out.println(value2);

        int value3 = 337305;
        System.out.println(value3);

        int value4 = 437305;
        System.out.println(value4);

        int value5 = 537305;
        System.out.println(value5);

        int value6 = 637305;
        System.out.println(value6);

        int value7 = 737305;
        System.out.println(value7);

        int value8 = 837305;
        System.out.println(value8);

        int value9 = 937305;
        System.out.println(value9);

        int value10 = 1037305;
        System.out.println(value10);

        int value11 = 1137305;
        System.out.println(value11);

        int value12 = 1237305;
        System.out.println(value12);

        int value13 = 1337305;
        System.out.println(value13);

        int value14 = 1437305;
        System.out.println(value14);

        int value15 = 1537305;
        System.out.println(value15);

    }

    /**
     * method3 keeps separate copies of the literals. Editing a value here affects only method3's
     * output and no other method's.
     */
    public void method3() {
        int value1 = 137305;
        System.out.println(value1);

        int value2 = 237305;
        System.out.println(value2);

        int value3 = 337305;
        System.out.println(value3);

        int value4 = 437305;
        System.out.println(value4);

        int value5 = 537305;
        System.out.println(value5);

        int value6 = 637305;
        System.out.println(value6);

        int value7 = 737305;
        System.out.println(value7);

        int value8 = 837305;
        System.out.println(value8);

        int value9 = 937305;
        System.out.println(value9);

        int value10 = 1037305;
        System.out.println(value10);

        int value11 = 1137305;
        System.out.println(value11);

        int value12 = 1237305;
        System.out.println(value12);

        int value13 = 1337305;
        System.out.println(value13);

        int value14 = 1437305;
        System.out.println(value14);

        int value15 = 1537305;
        System.out.println(value15);

    }

    /**
     * Calling method3 and then method4 writes the fifteen-line block twice, thirty lines back to
     * back with no separator.
     */
    public void method4() {
        int value1 = 137305;
        System.out.println(value1);

        int value2 = 237305;
        System.out.println(value2);

        int value3 = 337305;
        System.out.println(value3);

        int value4 = 437305;
        System.out.println(value4);

        int value5 = 537305;
        System.out.println(value5);

        int value6 = 637305;
        System.out.println(value6);

        int value7 = 737305;
        System.out.println(value7);

        int value8 = 837305;
        System.out.println(value8);

        int value9 = 937305;
        System.out.println(value9);

        int value10 = 1037305;
        System.out.println(value10);

        int value11 = 1137305;
        System.out.println(value11);

        int value12 = 1237305;
        System.out.println(value12);

        int value13 = 1337305;
        System.out.println(value13);

        int value14 = 1437305;
        System.out.println(value14);

        int value15 = 1537305;
        System.out.println(value15);

    }

    /**
     * Each local is read once, by the following println. Swapping two declaration-and-print pairs
     * changes only the order of the printed lines.
     */
    public void method5() {
        int value1 = 137305;
        System.out.println(value1);

        int value2 = 237305;
        System.out.println(value2);

        int value3 = 337305;
        System.out.println(value3);

        int value4 = 437305;
        System.out.println(value4);

        int value5 = 537305;
        System.out.println(value5);

        int value6 = 637305;
        System.out.println(value6);

        int value7 = 737305;
        System.out.println(value7);

        int value8 = 837305;
        System.out.println(value8);

        int value9 = 937305;
        System.out.println(value9);

        int value10 = 1037305;
        System.out.println(value10);

        int value11 = 1137305;
        System.out.println(value11);

        int value12 = 1237305;
        System.out.println(value12);

        int value13 = 1337305;
        System.out.println(value13);

        int value14 = 1437305;
        System.out.println(value14);

        int value15 = 1537305;
        System.out.println(value15);

    }

    /**
     * No instance state exists, so concurrent calls on the one bean cannot change one another's
     * values. println locks the stream per call, so numbers are never cut in half, but lines from
     * different threads can alternate.
     */
    public void method6() {
        int value1 = 137305;
        System.out.println(value1);

        int value2 = 237305;
        System.out.println(value2);

        int value3 = 337305;
        System.out.println(value3);

        int value4 = 437305;
        System.out.println(value4);

        int value5 = 537305;
        System.out.println(value5);

        int value6 = 637305;
        System.out.println(value6);

        int value7 = 737305;
        System.out.println(value7);

        int value8 = 837305;
        System.out.println(value8);

        int value9 = 937305;
        System.out.println(value9);

        int value10 = 1037305;
        System.out.println(value10);

        int value11 = 1137305;
        System.out.println(value11);

        int value12 = 1237305;
        System.out.println(value12);

        int value13 = 1337305;
        System.out.println(value13);

        int value14 = 1437305;
        System.out.println(value14);

        int value15 = 1537305;
        System.out.println(value15);

    }

    /**
     * method7 writes the same fifteen lines, so running all eight methods once produces 120 lines.
     */
    public void method7() {
        int value1 = 137305;
        System.out.println(value1);

        int value2 = 237305;
        System.out.println(value2);

        int value3 = 337305;
        System.out.println(value3);

        int value4 = 437305;
        System.out.println(value4);

        int value5 = 537305;
        System.out.println(value5);

        int value6 = 637305;
        System.out.println(value6);

        int value7 = 737305;
        System.out.println(value7);

        int value8 = 837305;
        System.out.println(value8);

        int value9 = 937305;
        System.out.println(value9);

        int value10 = 1037305;
        System.out.println(value10);

        int value11 = 1137305;
        System.out.println(value11);

        int value12 = 1237305;
        System.out.println(value12);

        int value13 = 1337305;
        System.out.println(value13);

        int value14 = 1437305;
        System.out.println(value14);

        int value15 = 1537305;
        System.out.println(value15);

    }

    /**
     * method8 repeats the block one final time and returns void, so a caller receives nothing
     * except the printed text.
     */
    public void method8() {
        int value1 = 137305;
        System.out.println(value1);

        int value2 = 237305;
        System.out.println(value2);

        int value3 = 337305;
        System.out.println(value3);

        int value4 = 437305;
        System.out.println(value4);

        int value5 = 537305;
        System.out.println(value5);

        int value6 = 637305;
        System.out.println(value6);

        int value7 = 737305;
        System.out.println(value7);

        int value8 = 837305;
        System.out.println(value8);

        int value9 = 937305;
        System.out.println(value9);

        int value10 = 1037305;
        System.out.println(value10);

        int value11 = 1137305;
        System.out.println(value11);

        int value12 = 1237305;
        System.out.println(value12);

        int value13 = 1337305;
        System.out.println(value13);

        int value14 = 1437305;
        System.out.println(value14);

        // 1537305 is the last value this method prints. The method then returns normally, as
        // nothing in it throws.
        int value15 = 1537305;
        System.out.println(value15);

    }

}
