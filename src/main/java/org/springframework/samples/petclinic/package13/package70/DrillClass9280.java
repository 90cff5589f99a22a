/*
 * Prints fixed sequences of integers to standard output, one value per line. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately, so every call
 * produces fifteen lines in ascending order. There are no fields, parameters or return values, so
 * the methods do not depend on one another and can run in any order with the same result. Spring
 * manages the class as a bean.
 */
package org.springframework.samples.petclinic.package13.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass9280 {

    /**
     * Item k holds k * 10000 + 9280, so this method prints 19280, 29280, and so on up to 159280;
     * every value fits easily in an int.
     */
    public void method1() {
        int item1 = 19280;
        // Each println call writes one value and a line separator; the assign-and-print pairs are
        // independent, so reordering them changes only the order of the lines.
        System.out.println(item1);
        int item2 = 29280;
        System.out.println(item2);
        int item3 = 39280;
        System.out.println(item3);
        int item4 = 49280;
        System.out.println(item4);
        int item5 = 59280;
        System.out.println(item5);
        int item6 = 69280;
        System.out.println(item6);
        int item7 = 79280;
        System.out.println(item7);
        int item8 = 89280;
        System.out.println(item8);
        int item9 = 99280;
        System.out.println(item9);
        // Here the multiplier reaches two digits: 10 * 10000 + 9280 = 109280, so output moves from
        // five-digit to six-digit numbers while still increasing by 10000 per step.
        int item10 = 109280;
        System.out.println(item10);
        int item11 = 119280;
        System.out.println(item11);
        int item12 = 129280;
        System.out.println(item12);
        int item13 = 139280;
        System.out.println(item13);
        int item14 = 149280;
        System.out.println(item14);
        int item15 = 159280;
        // Last line written is 15 * 10000 + 9280 = 159280; the method returns nothing, so its
        // whole effect is these fifteen lines.
        System.out.println(item15);
    }

    /**
     * Produces exactly the same fifteen values as method1; each method carries its own literals,
     * so changing one here does not affect any other method.
     */
    public void method2() {
        int item1 = 19280;
        System.out.println(item1);
        int item2 = 29280;
        System.out.println(item2);
        int item3 = 39280;
        System.out.println(item3);
        int item4 = 49280;
        System.out.println(item4);
        int item5 = 59280;
        System.out.println(item5);
        int item6 = 69280;
        System.out.println(item6);
        int item7 = 79280;
        System.out.println(item7);
        int item8 = 89280;
        System.out.println(item8);
        int item9 = 99280;
        System.out.println(item9);
        int item10 = 109280;
        System.out.println(item10);
        int item11 = 119280;
        System.out.println(item11);
        int item12 = 129280;
        System.out.println(item12);
        int item13 = 139280;
        System.out.println(item13);
        int item14 = 149280;
        System.out.println(item14);
        int item15 = 159280;
        System.out.println(item15);
    }

    /**
     * Same sequence; locals are created fresh on each call, so concurrent or repeated calls cannot
     * disturb each other's values, though their lines may interleave on the shared stream.
     */
    public void method3() {
        int item1 = 19280;
        System.out.println(item1);
        int item2 = 29280;
        System.out.println(item2);
        int item3 = 39280;
        System.out.println(item3);
        int item4 = 49280;
        System.out.println(item4);
        int item5 = 59280;
        System.out.println(item5);
        int item6 = 69280;
        System.out.println(item6);
        int item7 = 79280;
        System.out.println(item7);
        int item8 = 89280;
        System.out.println(item8);
        int item9 = 99280;
        System.out.println(item9);
        int item10 = 109280;
        System.out.println(item10);
        int item11 = 119280;
        System.out.println(item11);
        int item12 = 129280;
        System.out.println(item12);
        int item13 = 139280;
        System.out.println(item13);
        int item14 = 149280;
        System.out.println(item14);
        int item15 = 159280;
        System.out.println(item15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case; the only side effect is
     * writing to System.out.
     */
    public void method4() {
        int item1 = 19280;
        System.out.println(item1);
        int item2 = 29280;
        System.out.println(item2);
        int item3 = 39280;
        System.out.println(item3);
        int item4 = 49280;
        System.out.println(item4);
        int item5 = 59280;
        System.out.println(item5);
        int item6 = 69280;
        System.out.println(item6);
        int item7 = 79280;
        System.out.println(item7);
        int item8 = 89280;
        System.out.println(item8);
        int item9 = 99280;
        System.out.println(item9);
        int item10 = 109280;
        System.out.println(item10);
        int item11 = 119280;
        System.out.println(item11);
        int item12 = 129280;
        System.out.println(item12);
        int item13 = 139280;
        System.out.println(item13);
        int item14 = 149280;
        System.out.println(item14);
        int item15 = 159280;
        System.out.println(item15);
    }

    /**
     * Repeats the sequence; for instance, item4 is 4 * 10000 + 9280 = 49280 and is printed fourth.
     */
    public void method5() {
        int item1 = 19280;
        System.out.println(item1);
        int item2 = 29280;
        System.out.println(item2);
        int item3 = 39280;
        System.out.println(item3);
        int item4 = 49280;
        System.out.println(item4);
        int item5 = 59280;
        System.out.println(item5);
        int item6 = 69280;
        System.out.println(item6);
        int item7 = 79280;
        System.out.println(item7);
        int item8 = 89280;
        System.out.println(item8);
        int item9 = 99280;
        System.out.println(item9);
        int item10 = 109280;
        System.out.println(item10);
        int item11 = 119280;
        System.out.println(item11);
        int item12 = 129280;
        System.out.println(item12);
        int item13 = 139280;
        System.out.println(item13);
        int item14 = 149280;
        System.out.println(item14);
        int item15 = 159280;
        System.out.println(item15);
    }

    /**
     * Identical output again; the line order is fixed entirely by the statement order below.
     */
    public void method6() {
        int item1 = 19280;
        System.out.println(item1);
        int item2 = 29280;
        System.out.println(item2);
        int item3 = 39280;
        System.out.println(item3);
        int item4 = 49280;
        System.out.println(item4);
        int item5 = 59280;
        System.out.println(item5);
        int item6 = 69280;
        System.out.println(item6);
        int item7 = 79280;
        System.out.println(item7);
        int item8 = 89280;
        System.out.println(item8);
        int item9 = 99280;
        System.out.println(item9);
        int item10 = 109280;
        System.out.println(item10);
        int item11 = 119280;
        System.out.println(item11);
        int item12 = 129280;
        System.out.println(item12);
        int item13 = 139280;
        System.out.println(item13);
        int item14 = 149280;
        System.out.println(item14);
        int item15 = 159280;
        System.out.println(item15);
    }

    /**
     * Same fifteen values; since each is printed right after assignment, a failure while writing
     * would leave only the lines before it on the stream.
     */
    public void method7() {
        int item1 = 19280;
        System.out.println(item1);
        int item2 = 29280;
        System.out.println(item2);
        int item3 = 39280;
        System.out.println(item3);
        int item4 = 49280;
        System.out.println(item4);
        int item5 = 59280;
        System.out.println(item5);
        int item6 = 69280;
        System.out.println(item6);
        int item7 = 79280;
        System.out.println(item7);
        int item8 = 89280;
        System.out.println(item8);
        int item9 = 99280;
        System.out.println(item9);
        int item10 = 109280;
        System.out.println(item10);
        int item11 = 119280;
        System.out.println(item11);
        int item12 = 129280;
        System.out.println(item12);
        int item13 = 139280;
        System.out.println(item13);
        int item14 = 149280;
        System.out.println(item14);
        int item15 = 159280;
        System.out.println(item15);
    }

    /**
     * Final method, writing the sequence from 19280 to 159280 in steps of 10000, fifteen lines per
     * call.
     */
    public void method8() {
        int item1 = 19280;
        System.out.println(item1);
        int item2 = 29280;
        System.out.println(item2);
        int item3 = 39280;
        System.out.println(item3);
        int item4 = 49280;
        System.out.println(item4);
        int item5 = 59280;
        System.out.println(item5);
        int item6 = 69280;
        System.out.println(item6);
        int item7 = 79280;
        System.out.println(item7);
        int item8 = 89280;
        System.out.println(item8);
        int item9 = 99280;
        System.out.println(item9);
        int item10 = 109280;
        System.out.println(item10);
        int item11 = 119280;
        System.out.println(item11);
        int item12 = 129280;
        System.out.println(item12);
        int item13 = 139280;
        System.out.println(item13);
        int item14 = 149280;
        System.out.println(item14);
        int item15 = 159280;
        System.out.println(item15);
    }

}
