/*
 * Prints a fixed run of integer constants to standard output, from eight public no-argument
 * methods that return nothing and print the same fifteen lines. No method reads input, keeps a
 * field or calls another, so calls can come in any order and any number of times with identical
 * results. Each constant is its step number times 100000 plus 37330, so the output climbs by
 * 100000 per line, from 137330 up to 1537330.
 */
package org.springframework.samples.petclinic.package60.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this class as a bean when the scan covers
 * this package. The class is package-private, so only code in this package can refer to its type
 * by name.
 */
@Component
class DrillClass37330 {

    /**
     * Prints fifteen numbers, one per line, in ascending order. Each local holds a single constant
     * only until the next line prints it, so removing or reordering a pair changes the output and
     * nothing else.
     */
    public void method1() {
        int value1 = 137330;
        System.out.println(value1);
        int value2 = 237330;
        System.out.println(value2);
        int value3 = 337330;
        System.out.println(value3);
        int value4 = 437330;
        System.out.println(value4);
        int value5 = 537330;
        System.out.println(value5);
        int value6 = 637330;
        System.out.println(value6);
        int value7 = 737330;
        System.out.println(value7);
        int value8 = 837330;
        System.out.println(value8);
        int value9 = 937330;
        System.out.println(value9);
        // From step ten on, the step number has two digits: 10 times 100000 plus 37330 gives
        // 1037330. From here the printed numbers have seven digits instead of six.
        int value10 = 1037330;
        System.out.println(value10);
        int value11 = 1137330;
        System.out.println(value11);
        int value12 = 1237330;
        System.out.println(value12);
        int value13 = 1337330;
        System.out.println(value13);
        int value14 = 1437330;
        System.out.println(value14);
        // The last value is 15 times 100000 plus 37330, which is 1537330. That is far below the
        // int maximum of 2147483647, so no constant in this sequence can overflow.
        int value15 = 1537330;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Because no method calls another, editing
     * one copy of the sequence leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 137330;
        System.out.println(value1);
        int value2 = 237330;
        System.out.println(value2);
        int value3 = 337330;
        System.out.println(value3);
        int value4 = 437330;
        System.out.println(value4);
        int value5 = 537330;
        System.out.println(value5);
        int value6 = 637330;
        System.out.println(value6);
        int value7 = 737330;
        System.out.println(value7);
        int value8 = 837330;
        System.out.println(value8);
        int value9 = 937330;
        System.out.println(value9);
        int value10 = 1037330;
        System.out.println(value10);
        int value11 = 1137330;
        System.out.println(value11);
        int value12 = 1237330;
        System.out.println(value12);
        int value13 = 1337330;
        System.out.println(value13);
        int value14 = 1437330;
        System.out.println(value14);
        int value15 = 1537330;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. PrintStream records write failures in its error flag and
     * does not throw, so the printed lines are this method's only visible effect.
     */
    public void method3() {
        int value1 = 137330;
        System.out.println(value1);
        int value2 = 237330;
        System.out.println(value2);
        int value3 = 337330;
        System.out.println(value3);
        int value4 = 437330;
        System.out.println(value4);
        int value5 = 537330;
        System.out.println(value5);
        int value6 = 637330;
        System.out.println(value6);
        int value7 = 737330;
        System.out.println(value7);
        int value8 = 837330;
        System.out.println(value8);
        int value9 = 937330;
        System.out.println(value9);
        int value10 = 1037330;
        System.out.println(value10);
        int value11 = 1137330;
        System.out.println(value11);
        int value12 = 1237330;
        System.out.println(value12);
        int value13 = 1337330;
        System.out.println(value13);
        int value14 = 1437330;
        System.out.println(value14);
        int value15 = 1537330;
        System.out.println(value15);
    }

    /**
     * Same output again. If two of these methods run at once on different threads, each println
     * writes its own line whole, but lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 137330;
        System.out.println(value1);
        int value2 = 237330;
        System.out.println(value2);
        int value3 = 337330;
        System.out.println(value3);
        int value4 = 437330;
        System.out.println(value4);
        int value5 = 537330;
        System.out.println(value5);
        int value6 = 637330;
        System.out.println(value6);
        int value7 = 737330;
        System.out.println(value7);
        int value8 = 837330;
        System.out.println(value8);
        int value9 = 937330;
        System.out.println(value9);
        int value10 = 1037330;
        System.out.println(value10);
        int value11 = 1137330;
        System.out.println(value11);
        int value12 = 1237330;
        System.out.println(value12);
        int value13 = 1337330;
        System.out.println(value13);
        int value14 = 1437330;
        System.out.println(value14);
        int value15 = 1537330;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence, from 137330 to 1537330 in steps of 100000.
     */
    public void method5() {
        int value1 = 137330;
        System.out.println(value1);
        int value2 = 237330;
        System.out.println(value2);
        int value3 = 337330;
        System.out.println(value3);
        int value4 = 437330;
        System.out.println(value4);
        int value5 = 537330;
        System.out.println(value5);
        int value6 = 637330;
        System.out.println(value6);
        int value7 = 737330;
        System.out.println(value7);
        int value8 = 837330;
        System.out.println(value8);
        int value9 = 937330;
        System.out.println(value9);
        int value10 = 1037330;
        System.out.println(value10);
        int value11 = 1137330;
        System.out.println(value11);
        int value12 = 1237330;
        System.out.println(value12);
        int value13 = 1337330;
        System.out.println(value13);
        int value14 = 1437330;
        System.out.println(value14);
        int value15 = 1537330;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven methods. It has no parameters and no return value, so callers
     * can only observe its console output.
     */
    public void method6() {
        int value1 = 137330;
        System.out.println(value1);
        int value2 = 237330;
        System.out.println(value2);
        int value3 = 337330;
        System.out.println(value3);
        int value4 = 437330;
        System.out.println(value4);
        int value5 = 537330;
        System.out.println(value5);
        int value6 = 637330;
        System.out.println(value6);
        int value7 = 737330;
        System.out.println(value7);
        int value8 = 837330;
        System.out.println(value8);
        int value9 = 937330;
        System.out.println(value9);
        int value10 = 1037330;
        System.out.println(value10);
        int value11 = 1137330;
        System.out.println(value11);
        int value12 = 1237330;
        System.out.println(value12);
        int value13 = 1337330;
        System.out.println(value13);
        int value14 = 1437330;
        System.out.println(value14);
        int value15 = 1537330;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy of the sequence. To change what any method prints, edit each copy
     * separately, because no constant is shared between methods.
     */
    public void method7() {
        int value1 = 137330;
        System.out.println(value1);
        int value2 = 237330;
        System.out.println(value2);
        int value3 = 337330;
        System.out.println(value3);
        int value4 = 437330;
        System.out.println(value4);
        int value5 = 537330;
        System.out.println(value5);
        int value6 = 637330;
        System.out.println(value6);
        int value7 = 737330;
        System.out.println(value7);
        int value8 = 837330;
        System.out.println(value8);
        int value9 = 937330;
        System.out.println(value9);
        int value10 = 1037330;
        System.out.println(value10);
        int value11 = 1137330;
        System.out.println(value11);
        int value12 = 1237330;
        System.out.println(value12);
        int value13 = 1337330;
        System.out.println(value13);
        int value14 = 1437330;
        System.out.println(value14);
        int value15 = 1537330;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It prints the same fifteen values and ends without
     * touching any state.
     */
    public void method8() {
        int value1 = 137330;
        System.out.println(value1);
        int value2 = 237330;
        System.out.println(value2);
        int value3 = 337330;
        System.out.println(value3);
        int value4 = 437330;
        System.out.println(value4);
        int value5 = 537330;
        System.out.println(value5);
        int value6 = 637330;
        System.out.println(value6);
        int value7 = 737330;
        System.out.println(value7);
        int value8 = 837330;
        System.out.println(value8);
        int value9 = 937330;
        System.out.println(value9);
        int value10 = 1037330;
        System.out.println(value10);
        int value11 = 1137330;
        System.out.println(value11);
        int value12 = 1237330;
        System.out.println(value12);
        int value13 = 1337330;
        System.out.println(value13);
        int value14 = 1437330;
        System.out.println(value14);
        int value15 = 1537330;
        System.out.println(value15);
    }
}
