/*
 * Emits fixed integers to standard output from eight no-argument, void methods on a Spring-managed
 * bean. Every method declares fifteen int locals and prints each immediately, so a call produces
 * fifteen lines in ascending order. Nothing is stored in fields or read from outside, so any call
 * order gives the same per-call output.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so a single singleton bean is created when this
 * package is scanned. Package-private visibility does not stop Spring from instantiating it.
 */
@Component
class DrillClass37634 {

    /**
     * Value k is k × 100000 + 37634; for example, k = 5 gives 537634. The printed range is 137634
     * to 1537634.
     */
    public void method1() {

        // Each declaration is printed before the next one is made, so the output follows value1
        // through value15 in order.
        int value1 = 137634;
        System.out.println(value1);

        int value2 = 237634;
        System.out.println(value2);

        int value3 = 337634;
        System.out.println(value3);

        int value4 = 437634;
        System.out.println(value4);

        int value5 = 537634;
        System.out.println(value5);

        int value6 = 637634;
        System.out.println(value6);

        int value7 = 737634;
        System.out.println(value7);

        int value8 = 837634;
        System.out.println(value8);

        int value9 = 937634;
        System.out.println(value9);

        // The values reach seven digits here: 10 × 100000 + 37634 = 1037634. The top value,
        // 1537634, is far under Integer.MAX_VALUE, so no value overflows.
        int value10 = 1037634;
        System.out.println(value10);

        int value11 = 1137634;
        System.out.println(value11);

        int value12 = 1237634;
        System.out.println(value12);

        int value13 = 1337634;
        System.out.println(value13);

        int value14 = 1437634;
        System.out.println(value14);

        // This is the fifteenth line of output; println(int) ends it with the line separator.
        int value15 = 1537634;
        System.out.println(value15);

    }

    /**
     * Repeats method1's literals exactly, so it writes the same fifteen lines. Its same-named
     * locals are scoped to this method alone.
     */
    public void method2() {

        int value1 = 137634;
        System.out.println(value1);

        int value2 = 237634;
        System.out.println(value2);

        int value3 = 337634;
        System.out.println(value3);

        int value4 = 437634;
        System.out.println(value4);

        int value5 = 537634;
        System.out.println(value5);

        int value6 = 637634;
        System.out.println(value6);

        int value7 = 737634;
        System.out.println(value7);

        int value8 = 837634;
        System.out.println(value8);

        int value9 = 937634;
        System.out.println(value9);

        int value10 = 1037634;
        System.out.println(value10);

        int value11 = 1137634;
        System.out.println(value11);

        int value12 = 1237634;
        System.out.println(value12);

        int value13 = 1337634;
        System.out.println(value13);

        int value14 = 1437634;
        System.out.println(value14);

        int value15 = 1537634;
        System.out.println(value15);

    }

    /**
     * Retains nothing between calls, so repeated calls print the same block each time.
     */
    public void method3() {

        int value1 = 137634;
        System.out.println(value1);

        int value2 = 237634;
        System.out.println(value2);

        int value3 = 337634;
        System.out.println(value3);

        int value4 = 437634;
        System.out.println(value4);

        int value5 = 537634;
        System.out.println(value5);

        int value6 = 637634;
        System.out.println(value6);

        int value7 = 737634;
        System.out.println(value7);

        int value8 = 837634;
        System.out.println(value8);

        int value9 = 937634;
        System.out.println(value9);

        int value10 = 1037634;
        System.out.println(value10);

        int value11 = 1137634;
        System.out.println(value11);

        int value12 = 1237634;
        System.out.println(value12);

        int value13 = 1337634;
        System.out.println(value13);

        int value14 = 1437634;
        System.out.println(value14);

        int value15 = 1537634;
        System.out.println(value15);

    }

    /**
     * Identical body, so replacing a call to another method of this class with this one leaves the
     * output unchanged.
     */
    public void method4() {

        int value1 = 137634;
        System.out.println(value1);

        int value2 = 237634;
        System.out.println(value2);

        int value3 = 337634;
        System.out.println(value3);

        int value4 = 437634;
        System.out.println(value4);

        int value5 = 537634;
        System.out.println(value5);

        int value6 = 637634;
        System.out.println(value6);

        int value7 = 737634;
        System.out.println(value7);

        // Eighth value: 8 × 100000 + 37634 = 837634.
        int value8 = 837634;
        System.out.println(value8);

        int value9 = 937634;
        System.out.println(value9);

        int value10 = 1037634;
        System.out.println(value10);

        int value11 = 1137634;
        System.out.println(value11);

        int value12 = 1237634;
        System.out.println(value12);

        int value13 = 1337634;
        System.out.println(value13);

        int value14 = 1437634;
        System.out.println(value14);

        int value15 = 1537634;
        System.out.println(value15);

    }

    /**
     * Prints the same ascending run; each value adds its index times 100000 to 37634.
     */
    public void method5() {

        int value1 = 137634;
        System.out.println(value1);

        int value2 = 237634;
        System.out.println(value2);

        int value3 = 337634;
        System.out.println(value3);

        int value4 = 437634;
        System.out.println(value4);

        int value5 = 537634;
        System.out.println(value5);

        int value6 = 637634;
        System.out.println(value6);

        int value7 = 737634;
        System.out.println(value7);

        int value8 = 837634;
        System.out.println(value8);

        int value9 = 937634;
        System.out.println(value9);

        int value10 = 1037634;
        System.out.println(value10);

        int value11 = 1137634;
        System.out.println(value11);

        int value12 = 1237634;
        System.out.println(value12);

        int value13 = 1337634;
        System.out.println(value13);

        int value14 = 1437634;
        System.out.println(value14);

        int value15 = 1537634;
        System.out.println(value15);

    }

    /**
     * Its output does not depend on earlier calls, because no shared state exists to change it.
     */
    public void method6() {

        int value1 = 137634;
        System.out.println(value1);

        int value2 = 237634;
        System.out.println(value2);

        int value3 = 337634;
        System.out.println(value3);

        int value4 = 437634;
        System.out.println(value4);

        int value5 = 537634;
        System.out.println(value5);

        int value6 = 637634;
        System.out.println(value6);

        int value7 = 737634;
        System.out.println(value7);

        int value8 = 837634;
        System.out.println(value8);

        int value9 = 937634;
        System.out.println(value9);

        int value10 = 1037634;
        System.out.println(value10);

        int value11 = 1137634;
        System.out.println(value11);

        int value12 = 1237634;
        System.out.println(value12);

        int value13 = 1337634;
        System.out.println(value13);

        int value14 = 1437634;
        System.out.println(value14);

        int value15 = 1537634;
        System.out.println(value15);

    }

    /**
     * Literal values only, with no run-time arithmetic, so every call prints the same fifteen
     * numbers.
     */
    public void method7() {

        int value1 = 137634;
        System.out.println(value1);

        int value2 = 237634;
        System.out.println(value2);

        int value3 = 337634;
        System.out.println(value3);

        int value4 = 437634;
        System.out.println(value4);

        int value5 = 537634;
        System.out.println(value5);

        int value6 = 637634;
        System.out.println(value6);

        int value7 = 737634;
        System.out.println(value7);

        int value8 = 837634;
        System.out.println(value8);

        int value9 = 937634;
        System.out.println(value9);

        int value10 = 1037634;
        System.out.println(value10);

        int value11 = 1137634;
        System.out.println(value11);

        int value12 = 1237634;
        System.out.println(value12);

        int value13 = 1337634;
        System.out.println(value13);

        int value14 = 1437634;
        System.out.println(value14);

        int value15 = 1537634;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; it prints 137634 through 1537634 once more.
     */
    public void method8() {

        int value1 = 137634;
        System.out.println(value1);

        int value2 = 237634;
        System.out.println(value2);

        int value3 = 337634;
        System.out.println(value3);

        int value4 = 437634;
        System.out.println(value4);

        int value5 = 537634;
        System.out.println(value5);

        int value6 = 637634;
        System.out.println(value6);

        int value7 = 737634;
        System.out.println(value7);

        int value8 = 837634;
        System.out.println(value8);

        int value9 = 937634;
        System.out.println(value9);

        int value10 = 1037634;
        System.out.println(value10);

        int value11 = 1137634;
        System.out.println(value11);

        int value12 = 1237634;
        System.out.println(value12);

        int value13 = 1337634;
        System.out.println(value13);

        int value14 = 1437634;
        System.out.println(value14);

        // Final print of the class; after it, the only effect left by method8 is the text written
        // to standard output.
        int value15 = 1537634;
        System.out.println(value15);

    }

}
