/*
 * Prints fifteen fixed int values to standard output from each of eight public methods, which all
 * print the same sequence in the same order and take no arguments. The class declares no fields,
 * so the methods share no state beyond System.out. They can be called in any order and any number
 * of times, and each call writes the same fifteen lines. The values rise by 100000 per step from
 * 136316 to 1536316, that is k * 100000 + 36316 for k from 1 to 15. The @Component annotation lets
 * Spring component scanning create an instance as a bean, and because the class is
 * package-private, code can name it only from within its own package.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component that prints a fixed series of numbers.
 */
@Component
class DrillClass36316 {
  
    /**
     * Each value is stored in a local and printed right away, so the output order is the
     * declaration order; num1 to num15 exist only inside this method, which is why the other seven
     * methods can reuse the same names.
     */
    public void method1() {
        // First value, 1 * 100000 + 36316 = 136316; println(int) writes its decimal digits and
        // then the line separator, so each value lands on its own line.
        int num1 = 136316;
        System.out.println(num1);

        int num2 = 236316;
        System.out.println(num2);

        int num3 = 336316;
        System.out.println(num3);

        int num4 = 436316;
        System.out.println(num4);

        // Fifth value, 5 * 100000 + 36316 = 536316, exactly 100000 above num4.
        int num5 = 536316;
        System.out.println(num5);

        int num6 = 636316;
        System.out.println(num6);

        int num7 = 736316;
        System.out.println(num7);

        int num8 = 836316;
        System.out.println(num8);

        int num9 = 936316;
        System.out.println(num9);

        // Here the printed width grows from six to seven digits: 936316 + 100000 = 1036316.
        int num10 = 1036316;
        System.out.println(num10);

        int num11 = 1136316;
        System.out.println(num11);

        int num12 = 1236316;
        System.out.println(num12);

        int num13 = 1336316;
        System.out.println(num13);

        int num14 = 1436316;
        System.out.println(num14);

        // Last and largest value, 15 * 100000 + 36316 = 1536316, far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals can overflow an int.
        int num15 = 1536316;
        System.out.println(num15);

    }

        /**
         * Prints the same fifteen values as method1 in the same order, so the output alone cannot
         * show which of the eight methods produced a given run.
         */
        public void method2() {
        int num1 = 136316;
        System.out.println(num1);

        int num2 = 236316;
        System.out.println(num2);

        int num3 = 336316;
        System.out.println(num3);

        int num4 = 436316;
        System.out.println(num4);

        int num5 = 536316;
        System.out.println(num5);

        int num6 = 636316;
        System.out.println(num6);

        int num7 = 736316;
        System.out.println(num7);

        int num8 = 836316;
        System.out.println(num8);

        int num9 = 936316;
        System.out.println(num9);

        // Tenth value, 10 * 100000 + 36316 = 1036316, the first seven-digit line of this method.
        int num10 = 1036316;
        System.out.println(num10);

        int num11 = 1136316;
        System.out.println(num11);

        int num12 = 1236316;
        System.out.println(num12);

        int num13 = 1336316;
        System.out.println(num13);

        int num14 = 1436316;
        System.out.println(num14);

        int num15 = 1536316;
        System.out.println(num15);

    }

        /**
         * Repeats the sequence; to keep the eight outputs identical, a changed value must be
         * changed at the same position in all eight methods.
         */
        public void method3() {
        int num1 = 136316;
        System.out.println(num1);

        int num2 = 236316;
        System.out.println(num2);

        int num3 = 336316;
        System.out.println(num3);

        int num4 = 436316;
        System.out.println(num4);

        int num5 = 536316;
        System.out.println(num5);

        int num6 = 636316;
        System.out.println(num6);

        int num7 = 736316;
        System.out.println(num7);

        int num8 = 836316;
        System.out.println(num8);

        int num9 = 936316;
        System.out.println(num9);

        int num10 = 1036316;
        System.out.println(num10);

        int num11 = 1136316;
        System.out.println(num11);

        int num12 = 1236316;
        System.out.println(num12);

        // Thirteenth value, 13 * 100000 + 36316 = 1336316.
        int num13 = 1336316;
        System.out.println(num13);

        int num14 = 1436316;
        System.out.println(num14);

        int num15 = 1536316;
        System.out.println(num15);

    }

        /**
         * Returns nothing and changes no state, so the fifteen lines written to standard output
         * are the only effect of a call.
         */
        public void method4() {
        int num1 = 136316;
        System.out.println(num1);

        int num2 = 236316;
        System.out.println(num2);

        int num3 = 336316;
        System.out.println(num3);

        int num4 = 436316;
        System.out.println(num4);

        int num5 = 536316;
        System.out.println(num5);

        int num6 = 636316;
        System.out.println(num6);

        int num7 = 736316;
        System.out.println(num7);

        int num8 = 836316;
        System.out.println(num8);

        int num9 = 936316;
        System.out.println(num9);

        int num10 = 1036316;
        System.out.println(num10);

        int num11 = 1136316;
        System.out.println(num11);

        int num12 = 1236316;
        System.out.println(num12);

        int num13 = 1336316;
        System.out.println(num13);

        int num14 = 1436316;
        System.out.println(num14);

        int num15 = 1536316;
        System.out.println(num15);

    }

        /**
         * Same sequence again, from 136316 up to 1536316 in steps of 100000, with nothing between
         * the prints but the declarations.
         */
        public void method5() {
        int num1 = 136316;
        System.out.println(num1);

        int num2 = 236316;
        System.out.println(num2);

        int num3 = 336316;
        System.out.println(num3);

        int num4 = 436316;
        System.out.println(num4);

        int num5 = 536316;
        System.out.println(num5);

        int num6 = 636316;
        System.out.println(num6);

        int num7 = 736316;
        System.out.println(num7);

        int num8 = 836316;
        System.out.println(num8);

        int num9 = 936316;
        System.out.println(num9);

        int num10 = 1036316;
        System.out.println(num10);

        int num11 = 1136316;
        System.out.println(num11);

        int num12 = 1236316;
        System.out.println(num12);

        int num13 = 1336316;
        System.out.println(num13);

        int num14 = 1436316;
        System.out.println(num14);

        int num15 = 1536316;
        System.out.println(num15);

    }

        /**
         * Nothing is remembered between calls, so calling this twice writes thirty lines, the full
         * sequence twice over.
         */
        public void method6() {
        int num1 = 136316;
        System.out.println(num1);

        int num2 = 236316;
        System.out.println(num2);

        int num3 = 336316;
        System.out.println(num3);

        int num4 = 436316;
        System.out.println(num4);

        int num5 = 536316;
        System.out.println(num5);

        int num6 = 636316;
        System.out.println(num6);

        int num7 = 736316;
        System.out.println(num7);

        int num8 = 836316;
        System.out.println(num8);

        // Ninth value, 9 * 100000 + 36316 = 936316, the last six-digit line before the width
        // changes.
        int num9 = 936316;
        System.out.println(num9);

        int num10 = 1036316;
        System.out.println(num10);

        int num11 = 1136316;
        System.out.println(num11);

        int num12 = 1236316;
        System.out.println(num12);

        int num13 = 1336316;
        System.out.println(num13);

        int num14 = 1436316;
        System.out.println(num14);

        int num15 = 1536316;
        System.out.println(num15);

    }

        /**
         * Has no branch or loop, so every call runs all fifteen println statements in full.
         */
        public void method7() {
        int num1 = 136316;
        System.out.println(num1);

        int num2 = 236316;
        System.out.println(num2);

        int num3 = 336316;
        System.out.println(num3);

        int num4 = 436316;
        System.out.println(num4);

        int num5 = 536316;
        System.out.println(num5);

        int num6 = 636316;
        System.out.println(num6);

        int num7 = 736316;
        System.out.println(num7);

        int num8 = 836316;
        System.out.println(num8);

        int num9 = 936316;
        System.out.println(num9);

        int num10 = 1036316;
        System.out.println(num10);

        int num11 = 1136316;
        System.out.println(num11);

        int num12 = 1236316;
        System.out.println(num12);

        int num13 = 1336316;
        System.out.println(num13);

        int num14 = 1436316;
        System.out.println(num14);

        int num15 = 1536316;
        System.out.println(num15);

    }

        /**
         * Last of the eight identical methods; it returns right after printing 1536316.
         */
        public void method8() {
        int num1 = 136316;
        System.out.println(num1);

        int num2 = 236316;
        System.out.println(num2);

        int num3 = 336316;
        System.out.println(num3);

        int num4 = 436316;
        System.out.println(num4);

        int num5 = 536316;
        System.out.println(num5);

        int num6 = 636316;
        System.out.println(num6);

        int num7 = 736316;
        System.out.println(num7);

        int num8 = 836316;
        System.out.println(num8);

        int num9 = 936316;
        System.out.println(num9);

        int num10 = 1036316;
        System.out.println(num10);

        int num11 = 1136316;
        System.out.println(num11);

        int num12 = 1236316;
        System.out.println(num12);

        int num13 = 1336316;
        System.out.println(num13);

        int num14 = 1436316;
        System.out.println(num14);

        // Final print in the class: 1536316, the fifteenth step of 100000 counted from 36316.
        int num15 = 1536316;
        System.out.println(num15);

    }

}
