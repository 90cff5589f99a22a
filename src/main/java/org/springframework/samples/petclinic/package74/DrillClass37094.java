/*
 * Emits constant integers on standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line and in ascending order. They read no fields, take no parameters
 * and call no other method of the class, so they need no setup, can run in any order and give
 * identical output on every call. Value n equals n × 100000 + 37094, so the output starts at
 * 137094 and ends at 1537094.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers this bean. Since the class has no fields, the
 * shared instance can be used from several threads without any state passing between them.
 */
@Component
class DrillClass37094 {

    /**
     * Outputs fifteen lines, 137094 to 1537094, each 100000 above the previous one. The only
     * effect of the call is console output.
     */
    public void method1() {

        // Worked value: 1 × 100000 + 37094 = 137094. The local exists only to feed the next
        // println.
        int value1 = 137094;
        // println(int) prints the decimal form and a line separator. Concurrent callers may see
        // their lines mixed together on the console.
        System.out.println(value1);

        int value2 = 237094;
        System.out.println(value2);

        int value3 = 337094;
        System.out.println(value3);

        int value4 = 437094;
        System.out.println(value4);

        int value5 = 537094;
        System.out.println(value5);

        int value6 = 637094;
        System.out.println(value6);

        int value7 = 737094;
        System.out.println(value7);

        int value8 = 837094;
        System.out.println(value8);

        int value9 = 937094;
        System.out.println(value9);

        // The tenth value adds a seventh digit: 10 × 100000 + 37094 = 1037094. Every value is far
        // below the int limit of 2147483647, so none overflows.
        int value10 = 1037094;
        System.out.println(value10);

        int value11 = 1137094;
        System.out.println(value11);

        int value12 = 1237094;
        System.out.println(value12);

        int value13 = 1337094;
        System.out.println(value13);

        int value14 = 1437094;
        System.out.println(value14);

        // Closing value 15 × 100000 + 37094 = 1537094, the largest number this class prints.
        int value15 = 1537094;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. No call alters anything, so calling the methods in any
     * mix repeats the same fifteen lines each time.
     */
    public void method2() {

        int value1 = 137094;
        System.out.println(value1);

        int value2 = 237094;
        System.out.println(value2);

        int value3 = 337094;
        System.out.println(value3);

        int value4 = 437094;
        System.out.println(value4);

        int value5 = 537094;
        System.out.println(value5);

        int value6 = 637094;
        System.out.println(value6);

        int value7 = 737094;
        System.out.println(value7);

        int value8 = 837094;
        System.out.println(value8);

        int value9 = 937094;
        System.out.println(value9);

        int value10 = 1037094;
        System.out.println(value10);

        int value11 = 1137094;
        System.out.println(value11);

        int value12 = 1237094;
        System.out.println(value12);

        int value13 = 1337094;
        System.out.println(value13);

        int value14 = 1437094;
        System.out.println(value14);

        int value15 = 1537094;
        System.out.println(value15);

    }

    /**
     * Every value is written out literally in each method. Changing the sequence means editing all
     * eight copies to keep their output identical.
     */
    public void method3() {

        int value1 = 137094;
        System.out.println(value1);

        int value2 = 237094;
        System.out.println(value2);

        int value3 = 337094;
        System.out.println(value3);

        int value4 = 437094;
        System.out.println(value4);

        int value5 = 537094;
        System.out.println(value5);

        int value6 = 637094;
        System.out.println(value6);

        int value7 = 737094;
        System.out.println(value7);

        int value8 = 837094;
        System.out.println(value8);

        int value9 = 937094;
        System.out.println(value9);

        int value10 = 1037094;
        System.out.println(value10);

        int value11 = 1137094;
        System.out.println(value11);

        int value12 = 1237094;
        System.out.println(value12);

        int value13 = 1337094;
        System.out.println(value13);

        int value14 = 1437094;
        System.out.println(value14);

        int value15 = 1537094;
        System.out.println(value15);

    }

    /**
     * This body has no branches or loops, so the fifteen lines always appear in the order written.
     */
    public void method4() {

        int value1 = 137094;
        System.out.println(value1);

        int value2 = 237094;
        System.out.println(value2);

        int value3 = 337094;
        System.out.println(value3);

        int value4 = 437094;
        System.out.println(value4);

        int value5 = 537094;
        System.out.println(value5);

        int value6 = 637094;
        System.out.println(value6);

        int value7 = 737094;
        System.out.println(value7);

        int value8 = 837094;
        System.out.println(value8);

        int value9 = 937094;
        System.out.println(value9);

        int value10 = 1037094;
        System.out.println(value10);

        int value11 = 1137094;
        System.out.println(value11);

        int value12 = 1237094;
        System.out.println(value12);

        int value13 = 1337094;
        System.out.println(value13);

        int value14 = 1437094;
        System.out.println(value14);

        int value15 = 1537094;
        System.out.println(value15);

    }

    /**
     * The locals live only inside this method. Reusing the names value1 to value15 across methods
     * is legal and has no effect between methods.
     */
    public void method5() {

        int value1 = 137094;
        System.out.println(value1);

        int value2 = 237094;
        System.out.println(value2);

        int value3 = 337094;
        System.out.println(value3);

        int value4 = 437094;
        System.out.println(value4);

        int value5 = 537094;
        System.out.println(value5);

        int value6 = 637094;
        System.out.println(value6);

        int value7 = 737094;
        System.out.println(value7);

        int value8 = 837094;
        System.out.println(value8);

        int value9 = 937094;
        System.out.println(value9);

        int value10 = 1037094;
        System.out.println(value10);

        int value11 = 1137094;
        System.out.println(value11);

        int value12 = 1237094;
        System.out.println(value12);

        int value13 = 1337094;
        System.out.println(value13);

        int value14 = 1437094;
        System.out.println(value14);

        int value15 = 1537094;
        System.out.println(value15);

    }

    /**
     * The fifteen printed values sum to 15 × 37094 + 100000 × 120 = 556410 + 12000000 = 12556410,
     * as in every method here.
     */
    public void method6() {

        int value1 = 137094;
        System.out.println(value1);

        int value2 = 237094;
        System.out.println(value2);

        int value3 = 337094;
        System.out.println(value3);

        int value4 = 437094;
        System.out.println(value4);

        int value5 = 537094;
        System.out.println(value5);

        int value6 = 637094;
        System.out.println(value6);

        int value7 = 737094;
        System.out.println(value7);

        int value8 = 837094;
        System.out.println(value8);

        int value9 = 937094;
        System.out.println(value9);

        int value10 = 1037094;
        System.out.println(value10);

        int value11 = 1137094;
        System.out.println(value11);

        int value12 = 1237094;
        System.out.println(value12);

        int value13 = 1337094;
        System.out.println(value13);

        int value14 = 1437094;
        System.out.println(value14);

        int value15 = 1537094;
        System.out.println(value15);

    }

    public void method7() {

        int value1 = 137094;
        System.out.println(value1);

        int value2 = 237094;
        System.out.println(value2);

        int value3 = 337094;
        System.out.println(value3);

        int value4 = 437094;
        System.out.println(value4);

        int value5 = 537094;
        System.out.println(value5);

        int value6 = 637094;
        System.out.println(value6);

        int value7 = 737094;
        System.out.println(value7);

        int value8 = 837094;
        System.out.println(value8);

        int value9 = 937094;
        System.out.println(value9);

        int value10 = 1037094;
        System.out.println(value10);

        int value11 = 1137094;
        System.out.println(value11);

        int value12 = 1237094;
        System.out.println(value12);

        int value13 = 1337094;
        System.out.println(value13);

        int value14 = 1437094;
        System.out.println(value14);

        int value15 = 1537094;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. A call to each writes 8 × 15 = 120 lines in total.
     */
    public void method8() {

        int value1 = 137094;
        System.out.println(value1);

        int value2 = 237094;
        System.out.println(value2);

        int value3 = 337094;
        System.out.println(value3);

        int value4 = 437094;
        System.out.println(value4);

        int value5 = 537094;
        System.out.println(value5);

        int value6 = 637094;
        System.out.println(value6);

        int value7 = 737094;
        System.out.println(value7);

        int value8 = 837094;
        System.out.println(value8);

        int value9 = 937094;
        System.out.println(value9);

        int value10 = 1037094;
        System.out.println(value10);

        int value11 = 1137094;
        System.out.println(value11);

        int value12 = 1237094;
        System.out.println(value12);

        int value13 = 1337094;
        System.out.println(value13);

        int value14 = 1437094;
        System.out.println(value14);

        int value15 = 1537094;
        // Last print of the class. It ends the sequence at 1537094, matching the final line of
        // every other method.
        System.out.println(value15);

    }

}
