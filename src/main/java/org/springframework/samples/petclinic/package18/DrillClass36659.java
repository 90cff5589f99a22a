/*
 * Writes a fixed run of fifteen int values to standard output from each of eight public methods,
 * all of which print the identical sequence in the identical order. No fields are declared, so
 * nothing is shared between the methods except System.out. Call order and repetition therefore
 * make no difference, and every call yields the same fifteen lines. The values follow k * 100000 +
 * 36659 for k = 1 to 15, running from 136659 to 1536659. Marked with @Component, the class can be
 * picked up by Spring component scanning as a bean, while its package-private access keeps
 * references to its type inside this package.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component that prints a fixed series of numbers.
 */
@Component
class DrillClass36659 {
  
    /**
     * Declares and prints one local at a time, so the lines appear in declaration order; these
     * locals are scoped to this method, so the same names in the other methods refer to separate
     * variables.
     */
    public void method1() {
        // First value, 1 * 100000 + 36659 = 136659; println(int) prints the decimal form followed
        // by a line separator.
        int num1 = 136659;
        System.out.println(num1);

        int num2 = 236659;
        System.out.println(num2);

        int num3 = 336659;
        System.out.println(num3);

        int num4 = 436659;
        System.out.println(num4);

        // Fifth value, 5 * 100000 + 36659 = 536659, one step of 100000 above num4.
        int num5 = 536659;
        System.out.println(num5);

        int num6 = 636659;
        System.out.println(num6);

        int num7 = 736659;
        System.out.println(num7);

        int num8 = 836659;
        System.out.println(num8);

        int num9 = 936659;
        System.out.println(num9);

        // The tenth value, 936659 + 100000 = 1036659, is where the output widens from six digits
        // to seven.
        int num10 = 1036659;
        System.out.println(num10);

        int num11 = 1136659;
        System.out.println(num11);

        int num12 = 1236659;
        System.out.println(num12);

        int num13 = 1336659;
        System.out.println(num13);

        int num14 = 1436659;
        System.out.println(num14);

        // Largest value, 15 * 100000 + 36659 = 1536659, well inside the int range, whose top is
        // 2147483647, so no literal here overflows.
        int num15 = 1536659;
        System.out.println(num15);

    }

        /**
         * Produces exactly the output of method1, line for line, so the printed lines give no way
         * to tell the two apart.
         */
        public void method2() {
        int num1 = 136659;
        System.out.println(num1);

        int num2 = 236659;
        System.out.println(num2);

        int num3 = 336659;
        System.out.println(num3);

        int num4 = 436659;
        System.out.println(num4);

        int num5 = 536659;
        System.out.println(num5);

        int num6 = 636659;
        System.out.println(num6);

        int num7 = 736659;
        System.out.println(num7);

        int num8 = 836659;
        System.out.println(num8);

        int num9 = 936659;
        System.out.println(num9);

        // Tenth value, 10 * 100000 + 36659 = 1036659, the first seven-digit line here.
        int num10 = 1036659;
        System.out.println(num10);

        int num11 = 1136659;
        System.out.println(num11);

        int num12 = 1236659;
        System.out.println(num12);

        int num13 = 1336659;
        System.out.println(num13);

        int num14 = 1436659;
        System.out.println(num14);

        int num15 = 1536659;
        System.out.println(num15);

    }

        /**
         * Same sequence once more; any edit to one value has to be repeated at the same position
         * in all eight methods to keep their output matching.
         */
        public void method3() {
        int num1 = 136659;
        System.out.println(num1);

        int num2 = 236659;
        System.out.println(num2);

        int num3 = 336659;
        System.out.println(num3);

        int num4 = 436659;
        System.out.println(num4);

        int num5 = 536659;
        System.out.println(num5);

        int num6 = 636659;
        System.out.println(num6);

        int num7 = 736659;
        System.out.println(num7);

        int num8 = 836659;
        System.out.println(num8);

        int num9 = 936659;
        System.out.println(num9);

        int num10 = 1036659;
        System.out.println(num10);

        int num11 = 1136659;
        System.out.println(num11);

        int num12 = 1236659;
        System.out.println(num12);

        // Thirteenth value, 13 * 100000 + 36659 = 1336659.
        int num13 = 1336659;
        System.out.println(num13);

        int num14 = 1436659;
        System.out.println(num14);

        int num15 = 1536659;
        System.out.println(num15);

    }

        /**
         * Has no return value and no side effect other than the fifteen lines it writes to
         * standard output.
         */
        public void method4() {
        int num1 = 136659;
        System.out.println(num1);

        int num2 = 236659;
        System.out.println(num2);

        int num3 = 336659;
        System.out.println(num3);

        int num4 = 436659;
        System.out.println(num4);

        int num5 = 536659;
        System.out.println(num5);

        int num6 = 636659;
        System.out.println(num6);

        int num7 = 736659;
        System.out.println(num7);

        int num8 = 836659;
        System.out.println(num8);

        int num9 = 936659;
        System.out.println(num9);

        int num10 = 1036659;
        System.out.println(num10);

        int num11 = 1136659;
        System.out.println(num11);

        int num12 = 1236659;
        System.out.println(num12);

        int num13 = 1336659;
        System.out.println(num13);

        int num14 = 1436659;
        System.out.println(num14);

        int num15 = 1536659;
        System.out.println(num15);

    }

        /**
         * Prints 136659 through 1536659 in steps of 100000, one println per declared local.
         */
        public void method5() {
        int num1 = 136659;
        System.out.println(num1);

        int num2 = 236659;
        System.out.println(num2);

        int num3 = 336659;
        System.out.println(num3);

        int num4 = 436659;
        System.out.println(num4);

        int num5 = 536659;
        System.out.println(num5);

        int num6 = 636659;
        System.out.println(num6);

        int num7 = 736659;
        System.out.println(num7);

        int num8 = 836659;
        System.out.println(num8);

        int num9 = 936659;
        System.out.println(num9);

        int num10 = 1036659;
        System.out.println(num10);

        int num11 = 1136659;
        System.out.println(num11);

        int num12 = 1236659;
        System.out.println(num12);

        int num13 = 1336659;
        System.out.println(num13);

        int num14 = 1436659;
        System.out.println(num14);

        int num15 = 1536659;
        System.out.println(num15);

    }

        /**
         * Keeps nothing between calls, so two calls print the fifteen-line sequence twice, thirty
         * lines in all.
         */
        public void method6() {
        int num1 = 136659;
        System.out.println(num1);

        int num2 = 236659;
        System.out.println(num2);

        int num3 = 336659;
        System.out.println(num3);

        int num4 = 436659;
        System.out.println(num4);

        int num5 = 536659;
        System.out.println(num5);

        int num6 = 636659;
        System.out.println(num6);

        int num7 = 736659;
        System.out.println(num7);

        int num8 = 836659;
        System.out.println(num8);

        // Ninth value, 9 * 100000 + 36659 = 936659, the last value still printed with six digits.
        int num9 = 936659;
        System.out.println(num9);

        int num10 = 1036659;
        System.out.println(num10);

        int num11 = 1136659;
        System.out.println(num11);

        int num12 = 1236659;
        System.out.println(num12);

        int num13 = 1336659;
        System.out.println(num13);

        int num14 = 1436659;
        System.out.println(num14);

        int num15 = 1536659;
        System.out.println(num15);

    }

        /**
         * Runs straight through with no branch or loop, so each call executes all fifteen prints.
         */
        public void method7() {
        int num1 = 136659;
        System.out.println(num1);

        int num2 = 236659;
        System.out.println(num2);

        int num3 = 336659;
        System.out.println(num3);

        int num4 = 436659;
        System.out.println(num4);

        int num5 = 536659;
        System.out.println(num5);

        int num6 = 636659;
        System.out.println(num6);

        int num7 = 736659;
        System.out.println(num7);

        int num8 = 836659;
        System.out.println(num8);

        int num9 = 936659;
        System.out.println(num9);

        int num10 = 1036659;
        System.out.println(num10);

        int num11 = 1136659;
        System.out.println(num11);

        int num12 = 1236659;
        System.out.println(num12);

        int num13 = 1336659;
        System.out.println(num13);

        int num14 = 1436659;
        System.out.println(num14);

        int num15 = 1536659;
        System.out.println(num15);

    }

        /**
         * The eighth and last identical method; it returns as soon as 1536659 has been printed.
         */
        public void method8() {
        int num1 = 136659;
        System.out.println(num1);

        int num2 = 236659;
        System.out.println(num2);

        int num3 = 336659;
        System.out.println(num3);

        int num4 = 436659;
        System.out.println(num4);

        int num5 = 536659;
        System.out.println(num5);

        int num6 = 636659;
        System.out.println(num6);

        int num7 = 736659;
        System.out.println(num7);

        int num8 = 836659;
        System.out.println(num8);

        int num9 = 936659;
        System.out.println(num9);

        int num10 = 1036659;
        System.out.println(num10);

        int num11 = 1136659;
        System.out.println(num11);

        int num12 = 1236659;
        System.out.println(num12);

        int num13 = 1336659;
        System.out.println(num13);

        int num14 = 1436659;
        System.out.println(num14);

        // Closing print of the class, 1536659, which is fifteen steps of 100000 above 36659.
        int num15 = 1536659;
        System.out.println(num15);

    }

}
