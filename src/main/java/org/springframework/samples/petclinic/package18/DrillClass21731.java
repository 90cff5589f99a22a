/*
 * Prints fixed sequences of integers to standard output and does nothing else. DrillClass21731 has
 * eight public methods with identical bodies. Each method assigns fifteen constants in turn to one
 * local int and prints it after every assignment, so one call writes fifteen lines. The class
 * keeps no fields, so the methods share no state, need no call order and give the same output on
 * every call. None of them takes input or returns a value, so there is no null, empty or failing
 * input to handle.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass21731 {
    
        /**
         * Writes fifteen lines to System.out, from 121731 up to 1521731. The single local is
         * overwritten and printed in strict alternation. If an assignment were moved below its
         * println, that println would print the previous value instead.
         */
        public void method1() {
            // Starting value. Each later assignment adds 100000 to the previous one, for example
            // 121731 + 100000 = 221731. The leading digits therefore count 1 through 15 while the
            // last five digits stay 21731.
            int drillIdx = 121731;
            // println(int) writes the decimal form followed by the platform line separator, so
            // each value lands on its own line.
            System.out.println(drillIdx);
            drillIdx = 221731;
            System.out.println(drillIdx);
            drillIdx = 321731;
            System.out.println(drillIdx);
            drillIdx = 421731;
            System.out.println(drillIdx);
            drillIdx = 521731;
            System.out.println(drillIdx);
            drillIdx = 621731;
            System.out.println(drillIdx);
            drillIdx = 721731;
            System.out.println(drillIdx);
            drillIdx = 821731;
            System.out.println(drillIdx);
            drillIdx = 921731;
            System.out.println(drillIdx);
            drillIdx = 1021731;
            System.out.println(drillIdx);
            drillIdx = 1121731;
            System.out.println(drillIdx);
            drillIdx = 1221731;
            System.out.println(drillIdx);
            drillIdx = 1321731;
            System.out.println(drillIdx);
            drillIdx = 1421731;
            System.out.println(drillIdx);
            drillIdx = 1521731;
            // Last and largest value, 1521731. It is far below Integer.MAX_VALUE (2147483647), so
            // no value in the sequence can overflow the int.
            System.out.println(drillIdx);
        }
    
        /**
         * Same fifteen assignments and prints as method1, in the same order, so a caller sees
         * identical output from either. The copies are independent: changing the numbers in one
         * method leaves the other seven unchanged.
         */
        public void method2() {
            int drillIdx = 121731;
            System.out.println(drillIdx);
            drillIdx = 221731;
            System.out.println(drillIdx);
            drillIdx = 321731;
            System.out.println(drillIdx);
            drillIdx = 421731;
            System.out.println(drillIdx);
            drillIdx = 521731;
            System.out.println(drillIdx);
            drillIdx = 621731;
            System.out.println(drillIdx);
            drillIdx = 721731;
            System.out.println(drillIdx);
            drillIdx = 821731;
            System.out.println(drillIdx);
            drillIdx = 921731;
            System.out.println(drillIdx);
            drillIdx = 1021731;
            System.out.println(drillIdx);
            drillIdx = 1121731;
            System.out.println(drillIdx);
            drillIdx = 1221731;
            System.out.println(drillIdx);
            drillIdx = 1321731;
            System.out.println(drillIdx);
            drillIdx = 1421731;
            System.out.println(drillIdx);
            drillIdx = 1521731;
            System.out.println(drillIdx);
        }
    
        /**
         * Third copy of the sequence. drillIdx lives in each call's own stack frame, so concurrent
         * calls on the shared bean never disturb each other's values, though their lines may
         * interleave on System.out.
         */
        public void method3() {
            int drillIdx = 121731;
            System.out.println(drillIdx);
            drillIdx = 221731;
            System.out.println(drillIdx);
            drillIdx = 321731;
            System.out.println(drillIdx);
            drillIdx = 421731;
            System.out.println(drillIdx);
            drillIdx = 521731;
            System.out.println(drillIdx);
            drillIdx = 621731;
            System.out.println(drillIdx);
            drillIdx = 721731;
            System.out.println(drillIdx);
            drillIdx = 821731;
            System.out.println(drillIdx);
            drillIdx = 921731;
            System.out.println(drillIdx);
            drillIdx = 1021731;
            System.out.println(drillIdx);
            drillIdx = 1121731;
            System.out.println(drillIdx);
            drillIdx = 1221731;
            System.out.println(drillIdx);
            drillIdx = 1321731;
            System.out.println(drillIdx);
            drillIdx = 1421731;
            System.out.println(drillIdx);
            drillIdx = 1521731;
            System.out.println(drillIdx);
        }
    
        /**
         * Fifteen println calls per invocation, so n calls produce 15 × n lines; for example,
         * three calls give 45 lines.
         */
        public void method4() {
            int drillIdx = 121731;
            System.out.println(drillIdx);
            drillIdx = 221731;
            System.out.println(drillIdx);
            drillIdx = 321731;
            System.out.println(drillIdx);
            drillIdx = 421731;
            System.out.println(drillIdx);
            drillIdx = 521731;
            System.out.println(drillIdx);
            drillIdx = 621731;
            System.out.println(drillIdx);
            drillIdx = 721731;
            System.out.println(drillIdx);
            drillIdx = 821731;
            System.out.println(drillIdx);
            drillIdx = 921731;
            System.out.println(drillIdx);
            drillIdx = 1021731;
            System.out.println(drillIdx);
            drillIdx = 1121731;
            System.out.println(drillIdx);
            drillIdx = 1221731;
            System.out.println(drillIdx);
            drillIdx = 1321731;
            System.out.println(drillIdx);
            drillIdx = 1421731;
            System.out.println(drillIdx);
            drillIdx = 1521731;
            System.out.println(drillIdx);
        }
    
        /**
         * Identical body. It returns nothing and throws nothing of its own, so its only effect is
         * the fifteen lines it writes.
         */
        public void method5() {
            int drillIdx = 121731;
            System.out.println(drillIdx);
            drillIdx = 221731;
            System.out.println(drillIdx);
            drillIdx = 321731;
            System.out.println(drillIdx);
            drillIdx = 421731;
            System.out.println(drillIdx);
            drillIdx = 521731;
            System.out.println(drillIdx);
            drillIdx = 621731;
            System.out.println(drillIdx);
            drillIdx = 721731;
            System.out.println(drillIdx);
            drillIdx = 821731;
            System.out.println(drillIdx);
            drillIdx = 921731;
            System.out.println(drillIdx);
            drillIdx = 1021731;
            System.out.println(drillIdx);
            drillIdx = 1121731;
            System.out.println(drillIdx);
            drillIdx = 1221731;
            System.out.println(drillIdx);
            drillIdx = 1321731;
            System.out.println(drillIdx);
            drillIdx = 1421731;
            System.out.println(drillIdx);
            drillIdx = 1521731;
            System.out.println(drillIdx);
        }
    
        /**
         * Same sequence again. With no parameters and no fields to read, nothing a caller does can
         * change which numbers appear.
         */
        public void method6() {
            int drillIdx = 121731;
            System.out.println(drillIdx);
            drillIdx = 221731;
            System.out.println(drillIdx);
            drillIdx = 321731;
            System.out.println(drillIdx);
            drillIdx = 421731;
            System.out.println(drillIdx);
            drillIdx = 521731;
            System.out.println(drillIdx);
            drillIdx = 621731;
            System.out.println(drillIdx);
            drillIdx = 721731;
            System.out.println(drillIdx);
            drillIdx = 821731;
            System.out.println(drillIdx);
            drillIdx = 921731;
            System.out.println(drillIdx);
            drillIdx = 1021731;
            System.out.println(drillIdx);
            drillIdx = 1121731;
            System.out.println(drillIdx);
            drillIdx = 1221731;
            System.out.println(drillIdx);
            drillIdx = 1321731;
            System.out.println(drillIdx);
            drillIdx = 1421731;
            System.out.println(drillIdx);
            drillIdx = 1521731;
            System.out.println(drillIdx);
        }
    
        /**
         * Seventh copy. Its output order is fixed by statement order: 121731 first and 1521731
         * last.
         */
        public void method7() {
            int drillIdx = 121731;
            System.out.println(drillIdx);
            drillIdx = 221731;
            System.out.println(drillIdx);
            drillIdx = 321731;
            System.out.println(drillIdx);
            drillIdx = 421731;
            System.out.println(drillIdx);
            drillIdx = 521731;
            System.out.println(drillIdx);
            drillIdx = 621731;
            System.out.println(drillIdx);
            drillIdx = 721731;
            System.out.println(drillIdx);
            drillIdx = 821731;
            System.out.println(drillIdx);
            drillIdx = 921731;
            System.out.println(drillIdx);
            drillIdx = 1021731;
            System.out.println(drillIdx);
            drillIdx = 1121731;
            System.out.println(drillIdx);
            drillIdx = 1221731;
            System.out.println(drillIdx);
            drillIdx = 1321731;
            System.out.println(drillIdx);
            drillIdx = 1421731;
            System.out.println(drillIdx);
            drillIdx = 1521731;
            System.out.println(drillIdx);
        }
    
        /**
         * Eighth and last copy. Like the other seven it ends with 1521731 as its final printed
         * line, and after that the method simply returns.
         */
        public void method8() {
            int drillIdx = 121731;
            System.out.println(drillIdx);
            drillIdx = 221731;
            System.out.println(drillIdx);
            drillIdx = 321731;
            System.out.println(drillIdx);
            drillIdx = 421731;
            System.out.println(drillIdx);
            drillIdx = 521731;
            System.out.println(drillIdx);
            drillIdx = 621731;
            System.out.println(drillIdx);
            drillIdx = 721731;
            System.out.println(drillIdx);
            drillIdx = 821731;
            System.out.println(drillIdx);
            drillIdx = 921731;
            System.out.println(drillIdx);
            drillIdx = 1021731;
            System.out.println(drillIdx);
            drillIdx = 1121731;
            System.out.println(drillIdx);
            drillIdx = 1221731;
            System.out.println(drillIdx);
            drillIdx = 1321731;
            System.out.println(drillIdx);
            drillIdx = 1421731;
            System.out.println(drillIdx);
            drillIdx = 1521731;
            System.out.println(drillIdx);
        }
    
}
