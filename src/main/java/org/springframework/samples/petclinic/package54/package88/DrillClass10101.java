/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods builds fifteen int values by adding 10101 to each multiple of 100000 from 100000
 * to 1500000. It prints each value as soon as it is computed, so one call writes fifteen lines
 * rising from 110101 to 1510101. The methods take no input, return nothing and touch no fields, so
 * the bean holds no state and the methods can run in any order, any number of times, with the same
 * output.
 */
package org.springframework.samples.petclinic.package54.package88;

import org.springframework.stereotype.Component;

/**
 * Marking this package-private class as a component lets Spring's component scanning create and
 * register an instance of it. The class has no fields and no constructor arguments, so the default
 * constructor is enough and every instance behaves the same.
 */
@Component
class DrillClass10101 {

    /**
     * Writes fifteen lines to System.out in rising order, each value 100000 more than the one
     * before: 110101, 210101, and so on through 1510101. Nothing is read, returned or stored.
     */
    public void method1() {
        // The printed value is the sum itself, 100000 + 10101 = 110101. Both addends are literals,
        // so every call gives the same number.
        int num100101 = 100000 + 10101;
        // println writes the value in decimal followed by the line separator, so each of the
        // fifteen values lands on its own line.
        System.out.println(num100101);
        int num200101 = 200000 + 10101;
        System.out.println(num200101);
        int num300101 = 300000 + 10101;
        System.out.println(num300101);
        int num400101 = 400000 + 10101;
        System.out.println(num400101);
        int num500101 = 500000 + 10101;
        System.out.println(num500101);
        int num600101 = 600000 + 10101;
        System.out.println(num600101);
        int num700101 = 700000 + 10101;
        System.out.println(num700101);
        int num800101 = 800000 + 10101;
        System.out.println(num800101);
        int num900101 = 900000 + 10101;
        System.out.println(num900101);
        // From this step on the sum has seven digits, 1000000 + 10101 = 1010101, so the printed
        // width grows from six characters to seven. Nothing pads the shorter values.
        int num1000101 = 1000000 + 10101;
        System.out.println(num1000101);
        int num1100101 = 1100000 + 10101;
        System.out.println(num1100101);
        int num1200101 = 1200000 + 10101;
        System.out.println(num1200101);
        int num1300101 = 1300000 + 10101;
        System.out.println(num1300101);
        int num1400101 = 1400000 + 10101;
        System.out.println(num1400101);
        // The largest sum, 1510101, is far below Integer.MAX_VALUE (2147483647), so an int holds
        // every value in the sequence without overflow.
        int num1500101 = 1500000 + 10101;
        System.out.println(num1500101);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its body is the same sequence of
     * constant sums. Each method holds its own copy of that sequence, so a change made in one
     * method does not reach the others.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing the names declared in method1 causes
        // no clash.
        int num100101 = 100000 + 10101;
        System.out.println(num100101);
        int num200101 = 200000 + 10101;
        System.out.println(num200101);
        int num300101 = 300000 + 10101;
        System.out.println(num300101);
        int num400101 = 400000 + 10101;
        System.out.println(num400101);
        int num500101 = 500000 + 10101;
        System.out.println(num500101);
        int num600101 = 600000 + 10101;
        System.out.println(num600101);
        int num700101 = 700000 + 10101;
        System.out.println(num700101);
        int num800101 = 800000 + 10101;
        System.out.println(num800101);
        int num900101 = 900000 + 10101;
        System.out.println(num900101);
        int num1000101 = 1000000 + 10101;
        System.out.println(num1000101);
        int num1100101 = 1100000 + 10101;
        System.out.println(num1100101);
        int num1200101 = 1200000 + 10101;
        System.out.println(num1200101);
        int num1300101 = 1300000 + 10101;
        System.out.println(num1300101);
        int num1400101 = 1400000 + 10101;
        System.out.println(num1400101);
        int num1500101 = 1500000 + 10101;
        System.out.println(num1500101);
    }

    /**
     * Prints the same fifteen values in the same order as the other methods. Concurrent calls on
     * the shared bean can interleave their lines, because each println is a separate write.
     */
    public void method3() {
        int num100101 = 100000 + 10101;
        System.out.println(num100101);
        int num200101 = 200000 + 10101;
        System.out.println(num200101);
        int num300101 = 300000 + 10101;
        System.out.println(num300101);
        int num400101 = 400000 + 10101;
        System.out.println(num400101);
        int num500101 = 500000 + 10101;
        System.out.println(num500101);
        int num600101 = 600000 + 10101;
        System.out.println(num600101);
        int num700101 = 700000 + 10101;
        System.out.println(num700101);
        int num800101 = 800000 + 10101;
        System.out.println(num800101);
        int num900101 = 900000 + 10101;
        System.out.println(num900101);
        int num1000101 = 1000000 + 10101;
        System.out.println(num1000101);
        int num1100101 = 1100000 + 10101;
        System.out.println(num1100101);
        int num1200101 = 1200000 + 10101;
        System.out.println(num1200101);
        int num1300101 = 1300000 + 10101;
        System.out.println(num1300101);
        int num1400101 = 1400000 + 10101;
        System.out.println(num1400101);
        int num1500101 = 1500000 + 10101;
        System.out.println(num1500101);
    }

    /**
     * Each call prints fifteen values whose total is 100000 × (1 + 2 + … + 15) + 15 × 10101 =
     * 12000000 + 151515 = 12151515.
     */
    public void method4() {
        int num100101 = 100000 + 10101;
        System.out.println(num100101);
        int num200101 = 200000 + 10101;
        System.out.println(num200101);
        int num300101 = 300000 + 10101;
        System.out.println(num300101);
        int num400101 = 400000 + 10101;
        System.out.println(num400101);
        int num500101 = 500000 + 10101;
        System.out.println(num500101);
        int num600101 = 600000 + 10101;
        System.out.println(num600101);
        int num700101 = 700000 + 10101;
        System.out.println(num700101);
        int num800101 = 800000 + 10101;
        System.out.println(num800101);
        int num900101 = 900000 + 10101;
        System.out.println(num900101);
        int num1000101 = 1000000 + 10101;
        System.out.println(num1000101);
        int num1100101 = 1100000 + 10101;
        System.out.println(num1100101);
        int num1200101 = 1200000 + 10101;
        System.out.println(num1200101);
        int num1300101 = 1300000 + 10101;
        System.out.println(num1300101);
        int num1400101 = 1400000 + 10101;
        System.out.println(num1400101);
        int num1500101 = 1500000 + 10101;
        System.out.println(num1500101);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. Its only
     * effect is the fifteen printed lines.
     */
    public void method5() {
        int num100101 = 100000 + 10101;
        System.out.println(num100101);
        int num200101 = 200000 + 10101;
        System.out.println(num200101);
        int num300101 = 300000 + 10101;
        System.out.println(num300101);
        int num400101 = 400000 + 10101;
        System.out.println(num400101);
        int num500101 = 500000 + 10101;
        System.out.println(num500101);
        int num600101 = 600000 + 10101;
        System.out.println(num600101);
        int num700101 = 700000 + 10101;
        System.out.println(num700101);
        int num800101 = 800000 + 10101;
        System.out.println(num800101);
        int num900101 = 900000 + 10101;
        System.out.println(num900101);
        int num1000101 = 1000000 + 10101;
        System.out.println(num1000101);
        int num1100101 = 1100000 + 10101;
        System.out.println(num1100101);
        int num1200101 = 1200000 + 10101;
        System.out.println(num1200101);
        int num1300101 = 1300000 + 10101;
        System.out.println(num1300101);
        int num1400101 = 1400000 + 10101;
        System.out.println(num1400101);
        int num1500101 = 1500000 + 10101;
        System.out.println(num1500101);
    }

    /**
     * The kth line, for k from 1 to 15, is k × 100000 + 10101. For k = 9 that is 900000 + 10101 =
     * 910101, and at k = 10 the value gains a seventh digit: 1010101.
     */
    public void method6() {
        int num100101 = 100000 + 10101;
        System.out.println(num100101);
        int num200101 = 200000 + 10101;
        System.out.println(num200101);
        int num300101 = 300000 + 10101;
        System.out.println(num300101);
        int num400101 = 400000 + 10101;
        System.out.println(num400101);
        int num500101 = 500000 + 10101;
        System.out.println(num500101);
        int num600101 = 600000 + 10101;
        System.out.println(num600101);
        int num700101 = 700000 + 10101;
        System.out.println(num700101);
        int num800101 = 800000 + 10101;
        System.out.println(num800101);
        int num900101 = 900000 + 10101;
        System.out.println(num900101);
        int num1000101 = 1000000 + 10101;
        System.out.println(num1000101);
        int num1100101 = 1100000 + 10101;
        System.out.println(num1100101);
        int num1200101 = 1200000 + 10101;
        System.out.println(num1200101);
        int num1300101 = 1300000 + 10101;
        System.out.println(num1300101);
        int num1400101 = 1400000 + 10101;
        System.out.println(num1400101);
        int num1500101 = 1500000 + 10101;
        System.out.println(num1500101);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. Replacing it with
     * System.setOut before the call sends these fifteen lines there instead.
     */
    public void method7() {
        int num100101 = 100000 + 10101;
        System.out.println(num100101);
        int num200101 = 200000 + 10101;
        System.out.println(num200101);
        int num300101 = 300000 + 10101;
        System.out.println(num300101);
        int num400101 = 400000 + 10101;
        System.out.println(num400101);
        int num500101 = 500000 + 10101;
        System.out.println(num500101);
        int num600101 = 600000 + 10101;
        System.out.println(num600101);
        int num700101 = 700000 + 10101;
        System.out.println(num700101);
        int num800101 = 800000 + 10101;
        System.out.println(num800101);
        int num900101 = 900000 + 10101;
        System.out.println(num900101);
        int num1000101 = 1000000 + 10101;
        System.out.println(num1000101);
        int num1100101 = 1100000 + 10101;
        System.out.println(num1100101);
        int num1200101 = 1200000 + 10101;
        System.out.println(num1200101);
        int num1300101 = 1300000 + 10101;
        System.out.println(num1300101);
        int num1400101 = 1400000 + 10101;
        System.out.println(num1400101);
        int num1500101 = 1500000 + 10101;
        System.out.println(num1500101);
    }

    public void method8() {
        int num100101 = 100000 + 10101;
        System.out.println(num100101);
        int num200101 = 200000 + 10101;
        System.out.println(num200101);
        int num300101 = 300000 + 10101;
        System.out.println(num300101);
        int num400101 = 400000 + 10101;
        System.out.println(num400101);
        int num500101 = 500000 + 10101;
        System.out.println(num500101);
        int num600101 = 600000 + 10101;
        System.out.println(num600101);
        int num700101 = 700000 + 10101;
        System.out.println(num700101);
        int num800101 = 800000 + 10101;
        System.out.println(num800101);
        int num900101 = 900000 + 10101;
        System.out.println(num900101);
        int num1000101 = 1000000 + 10101;
        System.out.println(num1000101);
        int num1100101 = 1100000 + 10101;
        System.out.println(num1100101);
        int num1200101 = 1200000 + 10101;
        System.out.println(num1200101);
        int num1300101 = 1300000 + 10101;
        System.out.println(num1300101);
        int num1400101 = 1400000 + 10101;
        System.out.println(num1400101);
        int num1500101 = 1500000 + 10101;
        System.out.println(num1500101);
    }
}
