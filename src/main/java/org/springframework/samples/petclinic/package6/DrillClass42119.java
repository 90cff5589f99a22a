/*
 * Each of eight public no-argument methods prints fifteen fixed int values to standard output, one
 * per line, on a class Spring can pick up as a component. The class has no fields, so the methods
 * share no state and need no set-up. They can be called in any order or repeatedly, and each call
 * gives the same output. Every method follows the same path: assign a literal to a local, print
 * it, then move on to the next, returning after the fifteenth. The literals follow k × 100000 +
 * 42119 for k from 1 to 15, so each call writes the same ascending sequence.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates it
 * through the implicit no-argument constructor. Being package-private does not prevent that,
 * because Spring instantiates it reflectively.
 */
@Component
class DrillClass42119 {
        
        /**
         * Prints fifteen lines to System.out and returns nothing. For example, the first line is
         * 142119 (1 × 100000 + 42119) and the last is 1542119 (15 × 100000 + 42119). Every literal
         * fits in an int, far below 2147483647, so no value overflows.
         */
        public void method1() {
            // Each local is read only by the println right after it, so an assign-and-print pair
            // can be moved or removed without affecting the others. Doing so changes only which
            // lines appear and in what order.
            int value1 = 142119;
            System.out.println(value1);
            int value2 = 242119;
            System.out.println(value2);
            int value3 = 342119;
            System.out.println(value3);
            int value4 = 442119;
            System.out.println(value4);
            int value5 = 542119;
            System.out.println(value5);
            int value6 = 642119;
            System.out.println(value6);
            int value7 = 742119;
            System.out.println(value7);
            int value8 = 842119;
            System.out.println(value8);
            int value9 = 942119;
            System.out.println(value9);
            // From here the values pass one million and print with seven digits instead of six, so
            // the output lines are not all the same width. For example, value10 is 10 × 100000 +
            // 42119 = 1042119.
            int value10 = 1042119;
            System.out.println(value10);
            int value11 = 1142119;
            System.out.println(value11);
            int value12 = 1242119;
            System.out.println(value12);
            int value13 = 1342119;
            System.out.println(value13);
            int value14 = 1442119;
            System.out.println(value14);
            int value15 = 1542119;
            // After this last print the method returns. Its locals go out of scope, so nothing
            // carries over to the next call.
            System.out.println(value15);
        }
        
        /**
         * Writes the same fifteen values, in the same order, as method1. A reader of the output
         * cannot tell from the text alone which of the eight methods produced it.
         */
        public void method2() {
            int value1 = 142119;
            System.out.println(value1);
            int value2 = 242119;
            System.out.println(value2);
            int value3 = 342119;
            System.out.println(value3);
            int value4 = 442119;
            System.out.println(value4);
            int value5 = 542119;
            System.out.println(value5);
            int value6 = 642119;
            System.out.println(value6);
            int value7 = 742119;
            System.out.println(value7);
            int value8 = 842119;
            System.out.println(value8);
            int value9 = 942119;
            System.out.println(value9);
            int value10 = 1042119;
            System.out.println(value10);
            int value11 = 1142119;
            System.out.println(value11);
            int value12 = 1242119;
            System.out.println(value12);
            int value13 = 1342119;
            System.out.println(value13);
            int value14 = 1442119;
            System.out.println(value14);
            int value15 = 1542119;
            System.out.println(value15);
        }
        
        /**
         * Nothing holds a lock across the fifteen prints. If two threads call methods on the same
         * bean at once, their lines may interleave, although each single println line stays whole.
         */
        public void method3() {
            int value1 = 142119;
            System.out.println(value1);
            int value2 = 242119;
            System.out.println(value2);
            int value3 = 342119;
            System.out.println(value3);
            int value4 = 442119;
            System.out.println(value4);
            int value5 = 542119;
            System.out.println(value5);
            int value6 = 642119;
            System.out.println(value6);
            int value7 = 742119;
            System.out.println(value7);
            int value8 = 842119;
            System.out.println(value8);
            int value9 = 942119;
            System.out.println(value9);
            int value10 = 1042119;
            System.out.println(value10);
            int value11 = 1142119;
            System.out.println(value11);
            int value12 = 1242119;
            System.out.println(value12);
            int value13 = 1342119;
            System.out.println(value13);
            int value14 = 1442119;
            System.out.println(value14);
            int value15 = 1542119;
            System.out.println(value15);
        }
        
        /**
         * Output goes through System.out as it is at the moment of each call. If the program has
         * replaced that stream with System.setOut, these lines go to the new stream instead.
         */
        public void method4() {
            int value1 = 142119;
            System.out.println(value1);
            int value2 = 242119;
            System.out.println(value2);
            int value3 = 342119;
            System.out.println(value3);
            int value4 = 442119;
            System.out.println(value4);
            int value5 = 542119;
            System.out.println(value5);
            int value6 = 642119;
            System.out.println(value6);
            int value7 = 742119;
            System.out.println(value7);
            int value8 = 842119;
            System.out.println(value8);
            int value9 = 942119;
            System.out.println(value9);
            int value10 = 1042119;
            System.out.println(value10);
            int value11 = 1142119;
            System.out.println(value11);
            int value12 = 1242119;
            System.out.println(value12);
            int value13 = 1342119;
            System.out.println(value13);
            int value14 = 1442119;
            System.out.println(value14);
            int value15 = 1542119;
            System.out.println(value15);
        }
        
        /**
         * Each method holds its own copy of the literals. Editing a value here changes only this
         * method's output, not that of the other seven.
         */
        public void method5() {
            int value1 = 142119;
            System.out.println(value1);
            int value2 = 242119;
            System.out.println(value2);
            int value3 = 342119;
            System.out.println(value3);
            int value4 = 442119;
            System.out.println(value4);
            int value5 = 542119;
            System.out.println(value5);
            int value6 = 642119;
            System.out.println(value6);
            int value7 = 742119;
            System.out.println(value7);
            int value8 = 842119;
            System.out.println(value8);
            int value9 = 942119;
            System.out.println(value9);
            int value10 = 1042119;
            System.out.println(value10);
            int value11 = 1142119;
            System.out.println(value11);
            int value12 = 1242119;
            System.out.println(value12);
            int value13 = 1342119;
            System.out.println(value13);
            int value14 = 1442119;
            System.out.println(value14);
            int value15 = 1542119;
            System.out.println(value15);
        }
        
        /**
         * Declares no checked exceptions and takes no arguments, so there is no null, empty or
         * out-of-range input to handle. The output depends on nothing but the literals below.
         */
        public void method6() {
            int value1 = 142119;
            System.out.println(value1);
            int value2 = 242119;
            System.out.println(value2);
            int value3 = 342119;
            System.out.println(value3);
            int value4 = 442119;
            System.out.println(value4);
            int value5 = 542119;
            System.out.println(value5);
            int value6 = 642119;
            System.out.println(value6);
            int value7 = 742119;
            System.out.println(value7);
            int value8 = 842119;
            System.out.println(value8);
            int value9 = 942119;
            System.out.println(value9);
            int value10 = 1042119;
            System.out.println(value10);
            int value11 = 1142119;
            System.out.println(value11);
            int value12 = 1242119;
            System.out.println(value12);
            int value13 = 1342119;
            System.out.println(value13);
            int value14 = 1442119;
            System.out.println(value14);
            int value15 = 1542119;
            System.out.println(value15);
        }
        
        /**
         * Produces fifteen lines per call, so calling it twice writes thirty lines: the same
         * sequence from 142119 to 1542119, repeated.
         */
        public void method7() {
            int value1 = 142119;
            System.out.println(value1);
            int value2 = 242119;
            System.out.println(value2);
            int value3 = 342119;
            System.out.println(value3);
            int value4 = 442119;
            System.out.println(value4);
            int value5 = 542119;
            System.out.println(value5);
            int value6 = 642119;
            System.out.println(value6);
            int value7 = 742119;
            System.out.println(value7);
            int value8 = 842119;
            System.out.println(value8);
            int value9 = 942119;
            System.out.println(value9);
            int value10 = 1042119;
            System.out.println(value10);
            int value11 = 1142119;
            System.out.println(value11);
            int value12 = 1242119;
            System.out.println(value12);
            int value13 = 1342119;
            System.out.println(value13);
            int value14 = 1442119;
            System.out.println(value14);
            int value15 = 1542119;
            System.out.println(value15);
        }
        
        /**
         * Last of the eight methods. Like the others, it returns void, and its only effect is the
         * fifteen printed lines.
         */
        public void method8() {
            int value1 = 142119;
            System.out.println(value1);
            int value2 = 242119;
            System.out.println(value2);
            int value3 = 342119;
            System.out.println(value3);
            int value4 = 442119;
            System.out.println(value4);
            int value5 = 542119;
            System.out.println(value5);
            int value6 = 642119;
            System.out.println(value6);
            int value7 = 742119;
            System.out.println(value7);
            int value8 = 842119;
            System.out.println(value8);
            int value9 = 942119;
            System.out.println(value9);
            int value10 = 1042119;
            System.out.println(value10);
            int value11 = 1142119;
            System.out.println(value11);
            int value12 = 1242119;
            System.out.println(value12);
            int value13 = 1342119;
            System.out.println(value13);
            int value14 = 1442119;
            System.out.println(value14);
            int value15 = 1542119;
            System.out.println(value15);
        }
        
}
