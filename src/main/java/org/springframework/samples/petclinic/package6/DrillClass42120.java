/*
 * Eight public no-argument methods each write the same fifteen int literals to standard output,
 * one per line, on a class Spring can register as a component. No field is declared, so calls
 * share no state, need no particular order and give identical output every time. Control in each
 * method runs straight through: assign a literal, print it, repeat fifteen times, then return. The
 * k-th value in every method equals k × 100000 + 42120, giving an ascending run from 142120 to
 * 1542120.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The implicit
 * no-argument constructor is used, and package-private visibility does not prevent Spring from
 * creating it.
 */
@Component
class DrillClass42120 {
        
        /**
         * Writes fifteen lines to System.out and returns nothing. For example, value1 is 1 ×
         * 100000 + 42120 = 142120, and value15 is 15 × 100000 + 42120 = 1542120. Both are well
         * inside the int range, so nothing overflows.
         */
        public void method1() {
            // Each local exists only to feed the println right after it. An assign-and-print pair
            // can be dropped or reordered on its own, and only that line of output changes.
            int value1 = 142120;
            System.out.println(value1);
            int value2 = 242120;
            System.out.println(value2);
            int value3 = 342120;
            System.out.println(value3);
            int value4 = 442120;
            System.out.println(value4);
            int value5 = 542120;
            System.out.println(value5);
            int value6 = 642120;
            System.out.println(value6);
            int value7 = 742120;
            System.out.println(value7);
            int value8 = 842120;
            System.out.println(value8);
            int value9 = 942120;
            System.out.println(value9);
            // Here the output grows from six to seven digits. value10 is 10 × 100000 + 42120 =
            // 1042120, so any code that parses these lines must not assume a fixed width.
            int value10 = 1042120;
            System.out.println(value10);
            int value11 = 1142120;
            System.out.println(value11);
            int value12 = 1242120;
            System.out.println(value12);
            int value13 = 1342120;
            System.out.println(value13);
            int value14 = 1442120;
            System.out.println(value14);
            int value15 = 1542120;
            // The method ends after this print, and the locals are discarded, so no value survives
            // to the next call.
            System.out.println(value15);
        }
        
        /**
         * Prints exactly what method1 prints, in the same order. The output itself does not reveal
         * which method ran.
         */
        public void method2() {
            int value1 = 142120;
            System.out.println(value1);
            int value2 = 242120;
            System.out.println(value2);
            int value3 = 342120;
            System.out.println(value3);
            int value4 = 442120;
            System.out.println(value4);
            int value5 = 542120;
            System.out.println(value5);
            int value6 = 642120;
            System.out.println(value6);
            int value7 = 742120;
            System.out.println(value7);
            int value8 = 842120;
            System.out.println(value8);
            int value9 = 942120;
            System.out.println(value9);
            int value10 = 1042120;
            System.out.println(value10);
            int value11 = 1142120;
            System.out.println(value11);
            int value12 = 1242120;
            System.out.println(value12);
            int value13 = 1342120;
            System.out.println(value13);
            int value14 = 1442120;
            System.out.println(value14);
            int value15 = 1542120;
            System.out.println(value15);
        }
        
        /**
         * The fifteen prints are not done under one lock. Concurrent calls on the shared bean can
         * therefore mix their lines, while each individual line is still written whole.
         */
        public void method3() {
            int value1 = 142120;
            System.out.println(value1);
            int value2 = 242120;
            System.out.println(value2);
            int value3 = 342120;
            System.out.println(value3);
            int value4 = 442120;
            System.out.println(value4);
            int value5 = 542120;
            System.out.println(value5);
            int value6 = 642120;
            System.out.println(value6);
            int value7 = 742120;
            System.out.println(value7);
            int value8 = 842120;
            System.out.println(value8);
            int value9 = 942120;
            System.out.println(value9);
            int value10 = 1042120;
            System.out.println(value10);
            int value11 = 1142120;
            System.out.println(value11);
            int value12 = 1242120;
            System.out.println(value12);
            int value13 = 1342120;
            System.out.println(value13);
            int value14 = 1442120;
            System.out.println(value14);
            int value15 = 1542120;
            System.out.println(value15);
        }
        
        /**
         * Uses whatever stream System.out refers to at the time of the call. A stream installed
         * earlier with System.setOut receives these lines instead of the console.
         */
        public void method4() {
            int value1 = 142120;
            System.out.println(value1);
            int value2 = 242120;
            System.out.println(value2);
            int value3 = 342120;
            System.out.println(value3);
            int value4 = 442120;
            System.out.println(value4);
            int value5 = 542120;
            System.out.println(value5);
            int value6 = 642120;
            System.out.println(value6);
            int value7 = 742120;
            System.out.println(value7);
            int value8 = 842120;
            System.out.println(value8);
            int value9 = 942120;
            System.out.println(value9);
            int value10 = 1042120;
            System.out.println(value10);
            int value11 = 1142120;
            System.out.println(value11);
            int value12 = 1242120;
            System.out.println(value12);
            int value13 = 1342120;
            System.out.println(value13);
            int value14 = 1442120;
            System.out.println(value14);
            int value15 = 1542120;
            System.out.println(value15);
        }
        
        /**
         * The literals here are separate from those in the other methods. Changing one affects
         * only this method's printed output.
         */
        public void method5() {
            int value1 = 142120;
            System.out.println(value1);
            int value2 = 242120;
            System.out.println(value2);
            int value3 = 342120;
            System.out.println(value3);
            int value4 = 442120;
            System.out.println(value4);
            int value5 = 542120;
            System.out.println(value5);
            int value6 = 642120;
            System.out.println(value6);
            int value7 = 742120;
            System.out.println(value7);
            int value8 = 842120;
            System.out.println(value8);
            int value9 = 942120;
            System.out.println(value9);
            int value10 = 1042120;
            System.out.println(value10);
            int value11 = 1142120;
            System.out.println(value11);
            int value12 = 1242120;
            System.out.println(value12);
            int value13 = 1342120;
            System.out.println(value13);
            int value14 = 1442120;
            System.out.println(value14);
            int value15 = 1542120;
            System.out.println(value15);
        }
        
        /**
         * Takes no parameters and declares no checked exceptions, so callers pass nothing and need
         * no error handling. The output is fixed by the literals alone.
         */
        public void method6() {
            int value1 = 142120;
            System.out.println(value1);
            int value2 = 242120;
            System.out.println(value2);
            int value3 = 342120;
            System.out.println(value3);
            int value4 = 442120;
            System.out.println(value4);
            int value5 = 542120;
            System.out.println(value5);
            int value6 = 642120;
            System.out.println(value6);
            int value7 = 742120;
            System.out.println(value7);
            int value8 = 842120;
            System.out.println(value8);
            int value9 = 942120;
            System.out.println(value9);
            int value10 = 1042120;
            System.out.println(value10);
            int value11 = 1142120;
            System.out.println(value11);
            int value12 = 1242120;
            System.out.println(value12);
            int value13 = 1342120;
            System.out.println(value13);
            int value14 = 1442120;
            System.out.println(value14);
            int value15 = 1542120;
            System.out.println(value15);
        }
        
        /**
         * Two calls in a row print thirty lines: the sequence 142120 through 1542120, written
         * twice.
         */
        public void method7() {
            int value1 = 142120;
            System.out.println(value1);
            int value2 = 242120;
            System.out.println(value2);
            int value3 = 342120;
            System.out.println(value3);
            int value4 = 442120;
            System.out.println(value4);
            int value5 = 542120;
            System.out.println(value5);
            int value6 = 642120;
            System.out.println(value6);
            int value7 = 742120;
            System.out.println(value7);
            int value8 = 842120;
            System.out.println(value8);
            int value9 = 942120;
            System.out.println(value9);
            int value10 = 1042120;
            System.out.println(value10);
            int value11 = 1142120;
            System.out.println(value11);
            int value12 = 1242120;
            System.out.println(value12);
            int value13 = 1342120;
            System.out.println(value13);
            int value14 = 1442120;
            System.out.println(value14);
            int value15 = 1542120;
            System.out.println(value15);
        }
        
        /**
         * Final method of the eight, with the same void signature and the same fifteen-line output
         * as the rest.
         */
        public void method8() {
            int value1 = 142120;
            System.out.println(value1);
            int value2 = 242120;
            System.out.println(value2);
            int value3 = 342120;
            System.out.println(value3);
            int value4 = 442120;
            System.out.println(value4);
            int value5 = 542120;
            System.out.println(value5);
            int value6 = 642120;
            System.out.println(value6);
            int value7 = 742120;
            System.out.println(value7);
            int value8 = 842120;
            System.out.println(value8);
            int value9 = 942120;
            System.out.println(value9);
            int value10 = 1042120;
            System.out.println(value10);
            int value11 = 1142120;
            System.out.println(value11);
            int value12 = 1242120;
            System.out.println(value12);
            int value13 = 1342120;
            System.out.println(value13);
            int value14 = 1442120;
            System.out.println(value14);
            int value15 = 1542120;
            System.out.println(value15);
        }
        
}
