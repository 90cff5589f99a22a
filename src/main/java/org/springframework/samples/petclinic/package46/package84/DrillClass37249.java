/*
 * Emits fifteen fixed integers to standard output, one per line, from each of eight public methods
 * that all emit the same sequence. With no fields, the methods keep no shared state, accept calls
 * in any order and any number of times, and their output never varies. Each number is its position
 * times 100000 plus 37249, so the sequence goes from 137249 to 1537249, climbing by 100000 at each
 * step.
 */
package org.springframework.samples.petclinic.package46.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this class as a bean. Its package-private access means that
 * only classes in this package can name it as the type of an injected dependency.
 */
@Component
class DrillClass37249 {
    /**
     * Assigns fifteen local ints in turn and prints each as soon as it is assigned. The method
     * returns nothing, takes no arguments, and only writes fifteen lines to System.out.
     */
    public void method1() {
        // Position one gives 1 times 100000 plus 37249, which is 137249. Then 237249 and 337249
        // follow, each 100000 above the last.
        int value1 = 137249;
        // println(int) prints the number's decimal form and then the platform line separator, so
        // it stands on a line of its own.
        System.out.println(value1);
        int value2 = 237249;
        System.out.println(value2);
        int value3 = 337249;
        System.out.println(value3);
        int value4 = 437249;
        System.out.println(value4);
        int value5 = 537249;
        System.out.println(value5);
        int value6 = 637249;
        System.out.println(value6);
        int value7 = 737249;
        System.out.println(value7);
        int value8 = 837249;
        System.out.println(value8);
        int value9 = 937249;
        System.out.println(value9);
        // At position ten the value first reaches seven digits: 10 times 100000 plus 37249 gives
        // 1037249.
        int value10 = 1037249;
        System.out.println(value10);
        int value11 = 1137249;
        System.out.println(value11);
        int value12 = 1237249;
        System.out.println(value12);
        int value13 = 1337249;
        System.out.println(value13);
        int value14 = 1437249;
        System.out.println(value14);
        // The highest value, 1537249, sits far below the int maximum of 2147483647, so no value
        // approaches overflow.
        int value15 = 1537249;
        System.out.println(value15);
    }

    /**
     * Emits the very same fifteen values as method1, in the same order, so their output is
     * identical.
     */
    public void method2() {
        int value1 = 137249;
        System.out.println(value1);
        int value2 = 237249;
        System.out.println(value2);
        int value3 = 337249;
        System.out.println(value3);
        int value4 = 437249;
        System.out.println(value4);
        int value5 = 537249;
        System.out.println(value5);
        int value6 = 637249;
        System.out.println(value6);
        int value7 = 737249;
        System.out.println(value7);
        int value8 = 837249;
        System.out.println(value8);
        int value9 = 937249;
        System.out.println(value9);
        int value10 = 1037249;
        System.out.println(value10);
        int value11 = 1137249;
        System.out.println(value11);
        int value12 = 1237249;
        System.out.println(value12);
        int value13 = 1337249;
        System.out.println(value13);
        int value14 = 1437249;
        System.out.println(value14);
        int value15 = 1537249;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Keeping the methods in step means applying any value change to
     * each of them separately.
     */
    public void method3() {
        int value1 = 137249;
        System.out.println(value1);
        int value2 = 237249;
        System.out.println(value2);
        int value3 = 337249;
        System.out.println(value3);
        int value4 = 437249;
        System.out.println(value4);
        int value5 = 537249;
        System.out.println(value5);
        int value6 = 637249;
        System.out.println(value6);
        int value7 = 737249;
        System.out.println(value7);
        int value8 = 837249;
        System.out.println(value8);
        int value9 = 937249;
        System.out.println(value9);
        int value10 = 1037249;
        System.out.println(value10);
        int value11 = 1137249;
        System.out.println(value11);
        int value12 = 1237249;
        System.out.println(value12);
        int value13 = 1337249;
        System.out.println(value13);
        int value14 = 1437249;
        System.out.println(value14);
        int value15 = 1537249;
        System.out.println(value15);
    }

    /**
     * The values are locals created afresh on each call, so concurrent or repeated calls never see
     * each other's data.
     */
    public void method4() {
        int value1 = 137249;
        System.out.println(value1);
        int value2 = 237249;
        System.out.println(value2);
        int value3 = 337249;
        System.out.println(value3);
        int value4 = 437249;
        System.out.println(value4);
        int value5 = 537249;
        System.out.println(value5);
        int value6 = 637249;
        System.out.println(value6);
        int value7 = 737249;
        System.out.println(value7);
        int value8 = 837249;
        System.out.println(value8);
        int value9 = 937249;
        System.out.println(value9);
        int value10 = 1037249;
        System.out.println(value10);
        int value11 = 1137249;
        System.out.println(value11);
        int value12 = 1237249;
        System.out.println(value12);
        int value13 = 1337249;
        System.out.println(value13);
        int value14 = 1437249;
        System.out.println(value14);
        int value15 = 1537249;
        System.out.println(value15);
    }

    /**
     * Output is sent to the stream System.out refers to at the moment of the call, so an earlier
     * System.setOut changes where it lands.
     */
    public void method5() {
        int value1 = 137249;
        System.out.println(value1);
        int value2 = 237249;
        System.out.println(value2);
        int value3 = 337249;
        System.out.println(value3);
        int value4 = 437249;
        System.out.println(value4);
        int value5 = 537249;
        System.out.println(value5);
        int value6 = 637249;
        System.out.println(value6);
        int value7 = 737249;
        System.out.println(value7);
        int value8 = 837249;
        System.out.println(value8);
        int value9 = 937249;
        System.out.println(value9);
        int value10 = 1037249;
        System.out.println(value10);
        int value11 = 1137249;
        System.out.println(value11);
        int value12 = 1237249;
        System.out.println(value12);
        int value13 = 1337249;
        System.out.println(value13);
        int value14 = 1437249;
        System.out.println(value14);
        int value15 = 1537249;
        System.out.println(value15);
    }

    /**
     * Prints 137249 through 1537249 in increasing order, one number per line.
     */
    public void method6() {
        int value1 = 137249;
        System.out.println(value1);
        int value2 = 237249;
        System.out.println(value2);
        int value3 = 337249;
        System.out.println(value3);
        int value4 = 437249;
        System.out.println(value4);
        int value5 = 537249;
        System.out.println(value5);
        int value6 = 637249;
        System.out.println(value6);
        int value7 = 737249;
        System.out.println(value7);
        int value8 = 837249;
        System.out.println(value8);
        int value9 = 937249;
        System.out.println(value9);
        int value10 = 1037249;
        System.out.println(value10);
        int value11 = 1137249;
        System.out.println(value11);
        int value12 = 1237249;
        System.out.println(value12);
        int value13 = 1337249;
        System.out.println(value13);
        int value14 = 1437249;
        System.out.println(value14);
        int value15 = 1537249;
        System.out.println(value15);
    }

    /**
     * Having no branches or loops, each call runs all thirty statements and writes exactly fifteen
     * lines.
     */
    public void method7() {
        int value1 = 137249;
        System.out.println(value1);
        int value2 = 237249;
        System.out.println(value2);
        int value3 = 337249;
        System.out.println(value3);
        int value4 = 437249;
        System.out.println(value4);
        int value5 = 537249;
        System.out.println(value5);
        int value6 = 637249;
        System.out.println(value6);
        int value7 = 737249;
        System.out.println(value7);
        int value8 = 837249;
        System.out.println(value8);
        int value9 = 937249;
        System.out.println(value9);
        int value10 = 1037249;
        System.out.println(value10);
        int value11 = 1137249;
        System.out.println(value11);
        int value12 = 1237249;
        System.out.println(value12);
        int value13 = 1337249;
        System.out.println(value13);
        int value14 = 1437249;
        System.out.println(value14);
        int value15 = 1537249;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods sharing this sequence, and the class has no other
     * behaviour.
     */
    public void method8() {
        int value1 = 137249;
        System.out.println(value1);
        int value2 = 237249;
        System.out.println(value2);
        int value3 = 337249;
        System.out.println(value3);
        int value4 = 437249;
        System.out.println(value4);
        int value5 = 537249;
        System.out.println(value5);
        int value6 = 637249;
        System.out.println(value6);
        int value7 = 737249;
        System.out.println(value7);
        int value8 = 837249;
        System.out.println(value8);
        int value9 = 937249;
        System.out.println(value9);
        int value10 = 1037249;
        System.out.println(value10);
        int value11 = 1137249;
        System.out.println(value11);
        int value12 = 1237249;
        System.out.println(value12);
        int value13 = 1337249;
        System.out.println(value13);
        int value14 = 1437249;
        System.out.println(value14);
        // The fifteenth entry is 15 times 100000 plus 37249, which is 1537249, and it is the last
        // line printed by this method.
        int value15 = 1537249;
        System.out.println(value15);
    }
}
