/*
 * Sends the same fifteen int values to standard output from each of eight public methods, and
 * every method prints them in the same order. With no fields, the only thing the methods share is
 * System.out. They can run in any order and as often as wanted, producing fifteen identical lines
 * per call. Each value equals k * 100000 + 37469 for k = 1 through 15, so the output climbs from
 * 137469 to 1537469. The @Component annotation makes the class a candidate for Spring component
 * scanning, and its package-private access limits references to its type to this package.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component that prints a fixed series of numbers.
 */
@Component
class DrillClass37469 {
  
    /**
     * Each local is printed right after it is declared, so output order matches declaration order;
     * the names are local to this method, so their reuse elsewhere in the class does not conflict.
     */
    public void method1() {
        // First value, 1 * 100000 + 37469 = 137469; println(int) emits its decimal digits plus a
        // line separator.
        int num1 = 137469;
        System.out.println(num1);

        int num2 = 237469;
        System.out.println(num2);

        int num3 = 337469;
        System.out.println(num3);

        int num4 = 437469;
        System.out.println(num4);

        // Fifth value, 5 * 100000 + 37469 = 537469, 100000 above the value before it.
        int num5 = 537469;
        System.out.println(num5);

        int num6 = 637469;
        System.out.println(num6);

        int num7 = 737469;
        System.out.println(num7);

        int num8 = 837469;
        System.out.println(num8);

        int num9 = 937469;
        System.out.println(num9);

        // At this step the output grows to seven digits: 937469 + 100000 = 1037469.
        int num10 = 1037469;
        System.out.println(num10);

        int num11 = 1137469;
        System.out.println(num11);

        int num12 = 1237469;
        System.out.println(num12);

        int num13 = 1337469;
        System.out.println(num13);

        int num14 = 1437469;
        System.out.println(num14);

        // Largest value printed, 15 * 100000 + 37469 = 1537469, far short of Integer.MAX_VALUE
        // (2147483647), so there is no overflow.
        int num15 = 1537469;
        System.out.println(num15);

    }

        /**
         * Gives output identical to method1's, so the lines themselves do not reveal which method
         * wrote them.
         */
        public void method2() {
        int num1 = 137469;
        System.out.println(num1);

        int num2 = 237469;
        System.out.println(num2);

        int num3 = 337469;
        System.out.println(num3);

        int num4 = 437469;
        System.out.println(num4);

        int num5 = 537469;
        System.out.println(num5);

        int num6 = 637469;
        System.out.println(num6);

        int num7 = 737469;
        System.out.println(num7);

        int num8 = 837469;
        System.out.println(num8);

        int num9 = 937469;
        System.out.println(num9);

        // Tenth value, 10 * 100000 + 37469 = 1037469, the first line of seven digits in this
        // method.
        int num10 = 1037469;
        System.out.println(num10);

        int num11 = 1137469;
        System.out.println(num11);

        int num12 = 1237469;
        System.out.println(num12);

        int num13 = 1337469;
        System.out.println(num13);

        int num14 = 1437469;
        System.out.println(num14);

        int num15 = 1537469;
        System.out.println(num15);

    }

        /**
         * One more copy of the sequence; keeping all eight outputs equal means editing a value at
         * the same position in every method.
         */
        public void method3() {
        int num1 = 137469;
        System.out.println(num1);

        int num2 = 237469;
        System.out.println(num2);

        int num3 = 337469;
        System.out.println(num3);

        int num4 = 437469;
        System.out.println(num4);

        int num5 = 537469;
        System.out.println(num5);

        int num6 = 637469;
        System.out.println(num6);

        int num7 = 737469;
        System.out.println(num7);

        int num8 = 837469;
        System.out.println(num8);

        int num9 = 937469;
        System.out.println(num9);

        int num10 = 1037469;
        System.out.println(num10);

        int num11 = 1137469;
        System.out.println(num11);

        int num12 = 1237469;
        System.out.println(num12);

        // Thirteenth value, 13 * 100000 + 37469 = 1337469.
        int num13 = 1337469;
        System.out.println(num13);

        int num14 = 1437469;
        System.out.println(num14);

        int num15 = 1537469;
        System.out.println(num15);

    }

        /**
         * Returns void and touches no state, so its only effect is the fifteen lines of standard
         * output.
         */
        public void method4() {
        int num1 = 137469;
        System.out.println(num1);

        int num2 = 237469;
        System.out.println(num2);

        int num3 = 337469;
        System.out.println(num3);

        int num4 = 437469;
        System.out.println(num4);

        int num5 = 537469;
        System.out.println(num5);

        int num6 = 637469;
        System.out.println(num6);

        int num7 = 737469;
        System.out.println(num7);

        int num8 = 837469;
        System.out.println(num8);

        int num9 = 937469;
        System.out.println(num9);

        int num10 = 1037469;
        System.out.println(num10);

        int num11 = 1137469;
        System.out.println(num11);

        int num12 = 1237469;
        System.out.println(num12);

        int num13 = 1337469;
        System.out.println(num13);

        int num14 = 1437469;
        System.out.println(num14);

        int num15 = 1537469;
        System.out.println(num15);

    }

        /**
         * Prints 137469 up to 1537469 in steps of 100000, with only declarations between the
         * prints.
         */
        public void method5() {
        int num1 = 137469;
        System.out.println(num1);

        int num2 = 237469;
        System.out.println(num2);

        int num3 = 337469;
        System.out.println(num3);

        int num4 = 437469;
        System.out.println(num4);

        int num5 = 537469;
        System.out.println(num5);

        int num6 = 637469;
        System.out.println(num6);

        int num7 = 737469;
        System.out.println(num7);

        int num8 = 837469;
        System.out.println(num8);

        int num9 = 937469;
        System.out.println(num9);

        int num10 = 1037469;
        System.out.println(num10);

        int num11 = 1137469;
        System.out.println(num11);

        int num12 = 1237469;
        System.out.println(num12);

        int num13 = 1337469;
        System.out.println(num13);

        int num14 = 1437469;
        System.out.println(num14);

        int num15 = 1537469;
        System.out.println(num15);

    }

        /**
         * Holds nothing across calls, so calling it twice prints the sequence twice, thirty lines
         * in total.
         */
        public void method6() {
        int num1 = 137469;
        System.out.println(num1);

        int num2 = 237469;
        System.out.println(num2);

        int num3 = 337469;
        System.out.println(num3);

        int num4 = 437469;
        System.out.println(num4);

        int num5 = 537469;
        System.out.println(num5);

        int num6 = 637469;
        System.out.println(num6);

        int num7 = 737469;
        System.out.println(num7);

        int num8 = 837469;
        System.out.println(num8);

        // Ninth value, 9 * 100000 + 37469 = 937469, the final six-digit line before the width
        // grows.
        int num9 = 937469;
        System.out.println(num9);

        int num10 = 1037469;
        System.out.println(num10);

        int num11 = 1137469;
        System.out.println(num11);

        int num12 = 1237469;
        System.out.println(num12);

        int num13 = 1337469;
        System.out.println(num13);

        int num14 = 1437469;
        System.out.println(num14);

        int num15 = 1537469;
        System.out.println(num15);

    }

        /**
         * Contains no branching or looping, so each call performs all fifteen println calls.
         */
        public void method7() {
        int num1 = 137469;
        System.out.println(num1);

        int num2 = 237469;
        System.out.println(num2);

        int num3 = 337469;
        System.out.println(num3);

        int num4 = 437469;
        System.out.println(num4);

        int num5 = 537469;
        System.out.println(num5);

        int num6 = 637469;
        System.out.println(num6);

        int num7 = 737469;
        System.out.println(num7);

        int num8 = 837469;
        System.out.println(num8);

        int num9 = 937469;
        System.out.println(num9);

        int num10 = 1037469;
        System.out.println(num10);

        int num11 = 1137469;
        System.out.println(num11);

        int num12 = 1237469;
        System.out.println(num12);

        int num13 = 1337469;
        System.out.println(num13);

        int num14 = 1437469;
        System.out.println(num14);

        int num15 = 1537469;
        System.out.println(num15);

    }

        /**
         * Final one of the eight identical methods; it returns immediately after printing 1537469.
         */
        public void method8() {
        int num1 = 137469;
        System.out.println(num1);

        int num2 = 237469;
        System.out.println(num2);

        int num3 = 337469;
        System.out.println(num3);

        int num4 = 437469;
        System.out.println(num4);

        int num5 = 537469;
        System.out.println(num5);

        int num6 = 637469;
        System.out.println(num6);

        int num7 = 737469;
        System.out.println(num7);

        int num8 = 837469;
        System.out.println(num8);

        int num9 = 937469;
        System.out.println(num9);

        int num10 = 1037469;
        System.out.println(num10);

        int num11 = 1137469;
        System.out.println(num11);

        int num12 = 1237469;
        System.out.println(num12);

        int num13 = 1337469;
        System.out.println(num13);

        int num14 = 1437469;
        System.out.println(num14);

        // Last print of the class, 1537469, the fifteenth step of 100000 counted from 37469.
        int num15 = 1537469;
        System.out.println(num15);

    }

}
