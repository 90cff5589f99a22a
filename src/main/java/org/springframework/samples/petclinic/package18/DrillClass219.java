/*
 * Prints fixed sequences of small integers to standard output and has no other effect.
 * DrillClass219 declares eight public methods whose bodies are identical. Each body sets one local
 * int to fifteen constants in turn and prints it after every assignment, so each call emits
 * fifteen lines. Without fields there is no shared state, no required call order, and repeated
 * calls always print the same lines. The methods take no arguments and return nothing, so no null,
 * empty or bad input can reach them.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass219 {
    
        /**
         * Prints 1219, 2219, … 15219, one per line. Each println follows the assignment it
         * reports, so the two statements of a pair must stay in that order.
         */
        public void method1() {
            // First value. Every following assignment adds 1000, for example 1219 + 1000 = 2219.
            // The leading digits count 1 through 15 and the last three digits stay 219.
            int drillIdx = 1219;
            // println(int) prints the number in decimal with a trailing line separator.
            System.out.println(drillIdx);
            drillIdx = 2219;
            System.out.println(drillIdx);
            drillIdx = 3219;
            System.out.println(drillIdx);
            drillIdx = 4219;
            System.out.println(drillIdx);
            drillIdx = 5219;
            System.out.println(drillIdx);
            drillIdx = 6219;
            System.out.println(drillIdx);
            drillIdx = 7219;
            System.out.println(drillIdx);
            drillIdx = 8219;
            System.out.println(drillIdx);
            drillIdx = 9219;
            System.out.println(drillIdx);
            drillIdx = 10219;
            System.out.println(drillIdx);
            drillIdx = 11219;
            System.out.println(drillIdx);
            drillIdx = 12219;
            System.out.println(drillIdx);
            drillIdx = 13219;
            System.out.println(drillIdx);
            drillIdx = 14219;
            System.out.println(drillIdx);
            drillIdx = 15219;
            // Final and largest value, 15219, well inside the int range, so the sequence cannot
            // overflow.
            System.out.println(drillIdx);
        }
    
        /**
         * Duplicate of method1: same constants, same order, same fifteen lines. The eight copies
         * share nothing, so editing one leaves the rest unchanged.
         */
        public void method2() {
            int drillIdx = 1219;
            System.out.println(drillIdx);
            drillIdx = 2219;
            System.out.println(drillIdx);
            drillIdx = 3219;
            System.out.println(drillIdx);
            drillIdx = 4219;
            System.out.println(drillIdx);
            drillIdx = 5219;
            System.out.println(drillIdx);
            drillIdx = 6219;
            System.out.println(drillIdx);
            drillIdx = 7219;
            System.out.println(drillIdx);
            drillIdx = 8219;
            System.out.println(drillIdx);
            drillIdx = 9219;
            System.out.println(drillIdx);
            drillIdx = 10219;
            System.out.println(drillIdx);
            drillIdx = 11219;
            System.out.println(drillIdx);
            drillIdx = 12219;
            System.out.println(drillIdx);
            drillIdx = 13219;
            System.out.println(drillIdx);
            drillIdx = 14219;
            System.out.println(drillIdx);
            drillIdx = 15219;
            System.out.println(drillIdx);
        }
    
        /**
         * Third copy. The local is confined to each call's stack frame, so simultaneous calls do
         * not clash over it, though their printed lines may mix on System.out.
         */
        public void method3() {
            int drillIdx = 1219;
            System.out.println(drillIdx);
            drillIdx = 2219;
            System.out.println(drillIdx);
            drillIdx = 3219;
            System.out.println(drillIdx);
            drillIdx = 4219;
            System.out.println(drillIdx);
            drillIdx = 5219;
            System.out.println(drillIdx);
            drillIdx = 6219;
            System.out.println(drillIdx);
            drillIdx = 7219;
            System.out.println(drillIdx);
            drillIdx = 8219;
            System.out.println(drillIdx);
            drillIdx = 9219;
            System.out.println(drillIdx);
            drillIdx = 10219;
            System.out.println(drillIdx);
            drillIdx = 11219;
            System.out.println(drillIdx);
            drillIdx = 12219;
            System.out.println(drillIdx);
            drillIdx = 13219;
            System.out.println(drillIdx);
            drillIdx = 14219;
            System.out.println(drillIdx);
            drillIdx = 15219;
            System.out.println(drillIdx);
        }
    
        /**
         * Each invocation makes fifteen println calls, so two calls print 30 lines and k calls
         * print 15 × k.
         */
        public void method4() {
            int drillIdx = 1219;
            System.out.println(drillIdx);
            drillIdx = 2219;
            System.out.println(drillIdx);
            drillIdx = 3219;
            System.out.println(drillIdx);
            drillIdx = 4219;
            System.out.println(drillIdx);
            drillIdx = 5219;
            System.out.println(drillIdx);
            drillIdx = 6219;
            System.out.println(drillIdx);
            drillIdx = 7219;
            System.out.println(drillIdx);
            drillIdx = 8219;
            System.out.println(drillIdx);
            drillIdx = 9219;
            System.out.println(drillIdx);
            drillIdx = 10219;
            System.out.println(drillIdx);
            drillIdx = 11219;
            System.out.println(drillIdx);
            drillIdx = 12219;
            System.out.println(drillIdx);
            drillIdx = 13219;
            System.out.println(drillIdx);
            drillIdx = 14219;
            System.out.println(drillIdx);
            drillIdx = 15219;
            System.out.println(drillIdx);
        }
    
        /**
         * Same body again. It neither returns a value nor throws anything of its own, so printing
         * is its whole effect.
         */
        public void method5() {
            int drillIdx = 1219;
            System.out.println(drillIdx);
            drillIdx = 2219;
            System.out.println(drillIdx);
            drillIdx = 3219;
            System.out.println(drillIdx);
            drillIdx = 4219;
            System.out.println(drillIdx);
            drillIdx = 5219;
            System.out.println(drillIdx);
            drillIdx = 6219;
            System.out.println(drillIdx);
            drillIdx = 7219;
            System.out.println(drillIdx);
            drillIdx = 8219;
            System.out.println(drillIdx);
            drillIdx = 9219;
            System.out.println(drillIdx);
            drillIdx = 10219;
            System.out.println(drillIdx);
            drillIdx = 11219;
            System.out.println(drillIdx);
            drillIdx = 12219;
            System.out.println(drillIdx);
            drillIdx = 13219;
            System.out.println(drillIdx);
            drillIdx = 14219;
            System.out.println(drillIdx);
            drillIdx = 15219;
            System.out.println(drillIdx);
        }
    
        /**
         * Sixth copy. With no parameters or fields involved, the printed numbers are fixed
         * regardless of caller or timing.
         */
        public void method6() {
            int drillIdx = 1219;
            System.out.println(drillIdx);
            drillIdx = 2219;
            System.out.println(drillIdx);
            drillIdx = 3219;
            System.out.println(drillIdx);
            drillIdx = 4219;
            System.out.println(drillIdx);
            drillIdx = 5219;
            System.out.println(drillIdx);
            drillIdx = 6219;
            System.out.println(drillIdx);
            drillIdx = 7219;
            System.out.println(drillIdx);
            drillIdx = 8219;
            System.out.println(drillIdx);
            drillIdx = 9219;
            System.out.println(drillIdx);
            drillIdx = 10219;
            System.out.println(drillIdx);
            drillIdx = 11219;
            System.out.println(drillIdx);
            drillIdx = 12219;
            System.out.println(drillIdx);
            drillIdx = 13219;
            System.out.println(drillIdx);
            drillIdx = 14219;
            System.out.println(drillIdx);
            drillIdx = 15219;
            System.out.println(drillIdx);
        }
    
        /**
         * Seventh copy. The statement order alone decides the output order: 1219 first, 15219
         * last.
         */
        public void method7() {
            int drillIdx = 1219;
            System.out.println(drillIdx);
            drillIdx = 2219;
            System.out.println(drillIdx);
            drillIdx = 3219;
            System.out.println(drillIdx);
            drillIdx = 4219;
            System.out.println(drillIdx);
            drillIdx = 5219;
            System.out.println(drillIdx);
            drillIdx = 6219;
            System.out.println(drillIdx);
            drillIdx = 7219;
            System.out.println(drillIdx);
            drillIdx = 8219;
            System.out.println(drillIdx);
            drillIdx = 9219;
            System.out.println(drillIdx);
            drillIdx = 10219;
            System.out.println(drillIdx);
            drillIdx = 11219;
            System.out.println(drillIdx);
            drillIdx = 12219;
            System.out.println(drillIdx);
            drillIdx = 13219;
            System.out.println(drillIdx);
            drillIdx = 14219;
            System.out.println(drillIdx);
            drillIdx = 15219;
            System.out.println(drillIdx);
        }
    
        /**
         * Eighth and last copy. It ends by printing 15219 and then returns with no further work.
         */
        public void method8() {
            int drillIdx = 1219;
            System.out.println(drillIdx);
            drillIdx = 2219;
            System.out.println(drillIdx);
            drillIdx = 3219;
            System.out.println(drillIdx);
            drillIdx = 4219;
            System.out.println(drillIdx);
            drillIdx = 5219;
            System.out.println(drillIdx);
            drillIdx = 6219;
            System.out.println(drillIdx);
            drillIdx = 7219;
            System.out.println(drillIdx);
            drillIdx = 8219;
            System.out.println(drillIdx);
            drillIdx = 9219;
            System.out.println(drillIdx);
            drillIdx = 10219;
            System.out.println(drillIdx);
            drillIdx = 11219;
            System.out.println(drillIdx);
            drillIdx = 12219;
            System.out.println(drillIdx);
            drillIdx = 13219;
            System.out.println(drillIdx);
            drillIdx = 14219;
            System.out.println(drillIdx);
            drillIdx = 15219;
            System.out.println(drillIdx);
        }
    
}
