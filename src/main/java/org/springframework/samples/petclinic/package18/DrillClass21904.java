/*
 * Writes fixed sequences of integers to standard output and has no other behaviour.
 * DrillClass21904 carries eight public methods with the same body. Each body assigns fifteen
 * constants one after another to a single local int and prints it after each assignment, so a call
 * yields fifteen lines. No fields exist, so the methods share no state, can be called in any order
 * and print the same output every time. No method has parameters or a return value, so null, empty
 * or failing input cannot arise.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass21904 {
    
        /**
         * Prints 121904 through 1521904, one value per line. Each println reports the assignment
         * directly above it. Swapping a pair would print the earlier value twice and skip the new
         * one until the next print.
         */
        public void method1() {
            // Starting value. Each later assignment adds 100000, for example 121904 + 100000 =
            // 221904. The leading digits count 1 through 15 and the last five digits stay 21904.
            int drillIdx = 121904;
            // println(int) prints the decimal digits and then the platform line separator, giving
            // one number per line.
            System.out.println(drillIdx);
            drillIdx = 221904;
            System.out.println(drillIdx);
            drillIdx = 321904;
            System.out.println(drillIdx);
            drillIdx = 421904;
            System.out.println(drillIdx);
            drillIdx = 521904;
            System.out.println(drillIdx);
            drillIdx = 621904;
            System.out.println(drillIdx);
            drillIdx = 721904;
            System.out.println(drillIdx);
            drillIdx = 821904;
            System.out.println(drillIdx);
            drillIdx = 921904;
            System.out.println(drillIdx);
            drillIdx = 1021904;
            System.out.println(drillIdx);
            drillIdx = 1121904;
            System.out.println(drillIdx);
            drillIdx = 1221904;
            System.out.println(drillIdx);
            drillIdx = 1321904;
            System.out.println(drillIdx);
            drillIdx = 1421904;
            System.out.println(drillIdx);
            drillIdx = 1521904;
            // Largest value, 1521904. It is well under Integer.MAX_VALUE (2147483647), so none of
            // the fifteen values can overflow an int.
            System.out.println(drillIdx);
        }
    
        /**
         * Repeats method1's fifteen assignments and prints in the same order, so both give
         * identical output. Each method carries its own copy of the constants, so altering one
         * leaves the others as they are.
         */
        public void method2() {
            int drillIdx = 121904;
            System.out.println(drillIdx);
            drillIdx = 221904;
            System.out.println(drillIdx);
            drillIdx = 321904;
            System.out.println(drillIdx);
            drillIdx = 421904;
            System.out.println(drillIdx);
            drillIdx = 521904;
            System.out.println(drillIdx);
            drillIdx = 621904;
            System.out.println(drillIdx);
            drillIdx = 721904;
            System.out.println(drillIdx);
            drillIdx = 821904;
            System.out.println(drillIdx);
            drillIdx = 921904;
            System.out.println(drillIdx);
            drillIdx = 1021904;
            System.out.println(drillIdx);
            drillIdx = 1121904;
            System.out.println(drillIdx);
            drillIdx = 1221904;
            System.out.println(drillIdx);
            drillIdx = 1321904;
            System.out.println(drillIdx);
            drillIdx = 1421904;
            System.out.println(drillIdx);
            drillIdx = 1521904;
            System.out.println(drillIdx);
        }
    
        /**
         * Third copy. drillIdx exists only within each call's stack frame, so concurrent calls on
         * the shared bean keep separate values, though their output lines can interleave on
         * System.out.
         */
        public void method3() {
            int drillIdx = 121904;
            System.out.println(drillIdx);
            drillIdx = 221904;
            System.out.println(drillIdx);
            drillIdx = 321904;
            System.out.println(drillIdx);
            drillIdx = 421904;
            System.out.println(drillIdx);
            drillIdx = 521904;
            System.out.println(drillIdx);
            drillIdx = 621904;
            System.out.println(drillIdx);
            drillIdx = 721904;
            System.out.println(drillIdx);
            drillIdx = 821904;
            System.out.println(drillIdx);
            drillIdx = 921904;
            System.out.println(drillIdx);
            drillIdx = 1021904;
            System.out.println(drillIdx);
            drillIdx = 1121904;
            System.out.println(drillIdx);
            drillIdx = 1221904;
            System.out.println(drillIdx);
            drillIdx = 1321904;
            System.out.println(drillIdx);
            drillIdx = 1421904;
            System.out.println(drillIdx);
            drillIdx = 1521904;
            System.out.println(drillIdx);
        }
    
        /**
         * Fifteen println calls per invocation, so n invocations print 15 × n lines; for example,
         * four calls print 60 lines.
         */
        public void method4() {
            int drillIdx = 121904;
            System.out.println(drillIdx);
            drillIdx = 221904;
            System.out.println(drillIdx);
            drillIdx = 321904;
            System.out.println(drillIdx);
            drillIdx = 421904;
            System.out.println(drillIdx);
            drillIdx = 521904;
            System.out.println(drillIdx);
            drillIdx = 621904;
            System.out.println(drillIdx);
            drillIdx = 721904;
            System.out.println(drillIdx);
            drillIdx = 821904;
            System.out.println(drillIdx);
            drillIdx = 921904;
            System.out.println(drillIdx);
            drillIdx = 1021904;
            System.out.println(drillIdx);
            drillIdx = 1121904;
            System.out.println(drillIdx);
            drillIdx = 1221904;
            System.out.println(drillIdx);
            drillIdx = 1321904;
            System.out.println(drillIdx);
            drillIdx = 1421904;
            System.out.println(drillIdx);
            drillIdx = 1521904;
            System.out.println(drillIdx);
        }
    
        /**
         * Same body. It has no return value and throws nothing of its own, so the fifteen printed
         * lines are its entire effect.
         */
        public void method5() {
            int drillIdx = 121904;
            System.out.println(drillIdx);
            drillIdx = 221904;
            System.out.println(drillIdx);
            drillIdx = 321904;
            System.out.println(drillIdx);
            drillIdx = 421904;
            System.out.println(drillIdx);
            drillIdx = 521904;
            System.out.println(drillIdx);
            drillIdx = 621904;
            System.out.println(drillIdx);
            drillIdx = 721904;
            System.out.println(drillIdx);
            drillIdx = 821904;
            System.out.println(drillIdx);
            drillIdx = 921904;
            System.out.println(drillIdx);
            drillIdx = 1021904;
            System.out.println(drillIdx);
            drillIdx = 1121904;
            System.out.println(drillIdx);
            drillIdx = 1221904;
            System.out.println(drillIdx);
            drillIdx = 1321904;
            System.out.println(drillIdx);
            drillIdx = 1421904;
            System.out.println(drillIdx);
            drillIdx = 1521904;
            System.out.println(drillIdx);
        }
    
        /**
         * Sixth copy. Nothing a caller passes or sets can alter the numbers, since the method
         * reads no parameters and no fields.
         */
        public void method6() {
            int drillIdx = 121904;
            System.out.println(drillIdx);
            drillIdx = 221904;
            System.out.println(drillIdx);
            drillIdx = 321904;
            System.out.println(drillIdx);
            drillIdx = 421904;
            System.out.println(drillIdx);
            drillIdx = 521904;
            System.out.println(drillIdx);
            drillIdx = 621904;
            System.out.println(drillIdx);
            drillIdx = 721904;
            System.out.println(drillIdx);
            drillIdx = 821904;
            System.out.println(drillIdx);
            drillIdx = 921904;
            System.out.println(drillIdx);
            drillIdx = 1021904;
            System.out.println(drillIdx);
            drillIdx = 1121904;
            System.out.println(drillIdx);
            drillIdx = 1221904;
            System.out.println(drillIdx);
            drillIdx = 1321904;
            System.out.println(drillIdx);
            drillIdx = 1421904;
            System.out.println(drillIdx);
            drillIdx = 1521904;
            System.out.println(drillIdx);
        }
    
        /**
         * Seventh copy. Output order follows statement order exactly, starting at 121904 and
         * ending at 1521904.
         */
        public void method7() {
            int drillIdx = 121904;
            System.out.println(drillIdx);
            drillIdx = 221904;
            System.out.println(drillIdx);
            drillIdx = 321904;
            System.out.println(drillIdx);
            drillIdx = 421904;
            System.out.println(drillIdx);
            drillIdx = 521904;
            System.out.println(drillIdx);
            drillIdx = 621904;
            System.out.println(drillIdx);
            drillIdx = 721904;
            System.out.println(drillIdx);
            drillIdx = 821904;
            System.out.println(drillIdx);
            drillIdx = 921904;
            System.out.println(drillIdx);
            drillIdx = 1021904;
            System.out.println(drillIdx);
            drillIdx = 1121904;
            System.out.println(drillIdx);
            drillIdx = 1221904;
            System.out.println(drillIdx);
            drillIdx = 1321904;
            System.out.println(drillIdx);
            drillIdx = 1421904;
            System.out.println(drillIdx);
            drillIdx = 1521904;
            System.out.println(drillIdx);
        }
    
        /**
         * Eighth and final copy. Its last printed line is 1521904, matching the other seven, and
         * it returns right after.
         */
        public void method8() {
            int drillIdx = 121904;
            System.out.println(drillIdx);
            drillIdx = 221904;
            System.out.println(drillIdx);
            drillIdx = 321904;
            System.out.println(drillIdx);
            drillIdx = 421904;
            System.out.println(drillIdx);
            drillIdx = 521904;
            System.out.println(drillIdx);
            drillIdx = 621904;
            System.out.println(drillIdx);
            drillIdx = 721904;
            System.out.println(drillIdx);
            drillIdx = 821904;
            System.out.println(drillIdx);
            drillIdx = 921904;
            System.out.println(drillIdx);
            drillIdx = 1021904;
            System.out.println(drillIdx);
            drillIdx = 1121904;
            System.out.println(drillIdx);
            drillIdx = 1221904;
            System.out.println(drillIdx);
            drillIdx = 1321904;
            System.out.println(drillIdx);
            drillIdx = 1421904;
            System.out.println(drillIdx);
            drillIdx = 1521904;
            System.out.println(drillIdx);
        }
    
}
