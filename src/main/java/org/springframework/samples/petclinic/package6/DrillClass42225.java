/*
 * Eight public no-argument methods on a Spring-annotated class each print the same fifteen int
 * literals to standard output, one per line. With no fields declared, the methods share no state,
 * so any call order or repetition gives the same output. Each method runs straight through: it
 * stores a literal in a local, prints it, and repeats this fifteen times before returning. The
 * k-th literal in every method is k × 100000 + 42225, so the printed sequence rises from 142225 to
 * 1542225.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning, which creates a bean through the
 * implicit no-argument constructor when this package is scanned. Package-private visibility does
 * not block that reflective creation.
 */
@Component
class DrillClass42225 {
        
        /**
         * Prints fifteen lines to System.out and returns void. For example, value1 is 1 × 100000 +
         * 42225 = 142225 and value15 is 15 × 100000 + 42225 = 1542225. All the literals lie far
         * below Integer.MAX_VALUE, so none overflows.
         */
        public void method1() {
            // Every local is read once, by the println immediately after it. Removing or
            // reordering one assign-and-print pair changes only that line of output and leaves the
            // rest as they were.
            int value1 = 142225;
            System.out.println(value1);
            int value2 = 242225;
            System.out.println(value2);
            int value3 = 342225;
            System.out.println(value3);
            int value4 = 442225;
            System.out.println(value4);
            int value5 = 542225;
            System.out.println(value5);
            int value6 = 642225;
            System.out.println(value6);
            int value7 = 742225;
            System.out.println(value7);
            int value8 = 842225;
            System.out.println(value8);
            int value9 = 942225;
            System.out.println(value9);
            // The values reach seven digits from this point. value10 is 10 × 100000 + 42225 =
            // 1042225, so output lines differ in width.
            int value10 = 1042225;
            System.out.println(value10);
            int value11 = 1142225;
            System.out.println(value11);
            int value12 = 1242225;
            System.out.println(value12);
            int value13 = 1342225;
            System.out.println(value13);
            int value14 = 1442225;
            System.out.println(value14);
            int value15 = 1542225;
            // The method returns after this print, and its locals are gone, so nothing is
            // remembered between calls.
            System.out.println(value15);
        }
        
        /**
         * Its output is identical to method1's, line for line. The printed text alone does not
         * show which method was called.
         */
        public void method2() {
            int value1 = 142225;
            System.out.println(value1);
            int value2 = 242225;
            System.out.println(value2);
            int value3 = 342225;
            System.out.println(value3);
            int value4 = 442225;
            System.out.println(value4);
            int value5 = 542225;
            System.out.println(value5);
            int value6 = 642225;
            System.out.println(value6);
            int value7 = 742225;
            System.out.println(value7);
            int value8 = 842225;
            System.out.println(value8);
            int value9 = 942225;
            System.out.println(value9);
            int value10 = 1042225;
            System.out.println(value10);
            int value11 = 1142225;
            System.out.println(value11);
            int value12 = 1242225;
            System.out.println(value12);
            int value13 = 1342225;
            System.out.println(value13);
            int value14 = 1442225;
            System.out.println(value14);
            int value15 = 1542225;
            System.out.println(value15);
        }
        
        /**
         * No lock spans the fifteen prints. Two threads using the shared bean at the same time may
         * see their lines interleaved, though each println line is written whole.
         */
        public void method3() {
            int value1 = 142225;
            System.out.println(value1);
            int value2 = 242225;
            System.out.println(value2);
            int value3 = 342225;
            System.out.println(value3);
            int value4 = 442225;
            System.out.println(value4);
            int value5 = 542225;
            System.out.println(value5);
            int value6 = 642225;
            System.out.println(value6);
            int value7 = 742225;
            System.out.println(value7);
            int value8 = 842225;
            System.out.println(value8);
            int value9 = 942225;
            System.out.println(value9);
            int value10 = 1042225;
            System.out.println(value10);
            int value11 = 1142225;
            System.out.println(value11);
            int value12 = 1242225;
            System.out.println(value12);
            int value13 = 1342225;
            System.out.println(value13);
            int value14 = 1442225;
            System.out.println(value14);
            int value15 = 1542225;
            System.out.println(value15);
        }
        
        /**
         * Writes to the stream System.out refers to when the call runs. If System.setOut has
         * replaced it, these lines go there instead of the console.
         */
        public void method4() {
            int value1 = 142225;
            System.out.println(value1);
            int value2 = 242225;
            System.out.println(value2);
            int value3 = 342225;
            System.out.println(value3);
            int value4 = 442225;
            System.out.println(value4);
            int value5 = 542225;
            System.out.println(value5);
            int value6 = 642225;
            System.out.println(value6);
            int value7 = 742225;
            System.out.println(value7);
            int value8 = 842225;
            System.out.println(value8);
            int value9 = 942225;
            System.out.println(value9);
            int value10 = 1042225;
            System.out.println(value10);
            int value11 = 1142225;
            System.out.println(value11);
            int value12 = 1242225;
            System.out.println(value12);
            int value13 = 1342225;
            System.out.println(value13);
            int value14 = 1442225;
            System.out.println(value14);
            int value15 = 1542225;
            System.out.println(value15);
        }
        
        /**
         * Holds its own copy of the fifteen literals. An edit here changes only this method's
         * output and no other method's.
         */
        public void method5() {
            int value1 = 142225;
            System.out.println(value1);
            int value2 = 242225;
            System.out.println(value2);
            int value3 = 342225;
            System.out.println(value3);
            int value4 = 442225;
            System.out.println(value4);
            int value5 = 542225;
            System.out.println(value5);
            int value6 = 642225;
            System.out.println(value6);
            int value7 = 742225;
            System.out.println(value7);
            int value8 = 842225;
            System.out.println(value8);
            int value9 = 942225;
            System.out.println(value9);
            int value10 = 1042225;
            System.out.println(value10);
            int value11 = 1142225;
            System.out.println(value11);
            int value12 = 1242225;
            System.out.println(value12);
            int value13 = 1342225;
            System.out.println(value13);
            int value14 = 1442225;
            System.out.println(value14);
            int value15 = 1542225;
            System.out.println(value15);
        }
        
        /**
         * There are no parameters, so there is no null, empty or out-of-range input. No checked
         * exception is declared, and the output depends only on the literals below.
         */
        public void method6() {
            int value1 = 142225;
            System.out.println(value1);
            int value2 = 242225;
            System.out.println(value2);
            int value3 = 342225;
            System.out.println(value3);
            int value4 = 442225;
            System.out.println(value4);
            int value5 = 542225;
            System.out.println(value5);
            int value6 = 642225;
            System.out.println(value6);
            int value7 = 742225;
            System.out.println(value7);
            int value8 = 842225;
            System.out.println(value8);
            int value9 = 942225;
            System.out.println(value9);
            int value10 = 1042225;
            System.out.println(value10);
            int value11 = 1142225;
            System.out.println(value11);
            int value12 = 1242225;
            System.out.println(value12);
            int value13 = 1342225;
            System.out.println(value13);
            int value14 = 1442225;
            System.out.println(value14);
            int value15 = 1542225;
            System.out.println(value15);
        }
        
        /**
         * Each call adds fifteen lines, so two calls print the sequence 142225 to 1542225 twice,
         * thirty lines in all.
         */
        public void method7() {
            int value1 = 142225;
            System.out.println(value1);
            int value2 = 242225;
            System.out.println(value2);
            int value3 = 342225;
            System.out.println(value3);
            int value4 = 442225;
            System.out.println(value4);
            int value5 = 542225;
            System.out.println(value5);
            int value6 = 642225;
            System.out.println(value6);
            int value7 = 742225;
            System.out.println(value7);
            int value8 = 842225;
            System.out.println(value8);
            int value9 = 942225;
            System.out.println(value9);
            int value10 = 1042225;
            System.out.println(value10);
            int value11 = 1142225;
            System.out.println(value11);
            int value12 = 1242225;
            System.out.println(value12);
            int value13 = 1342225;
            System.out.println(value13);
            int value14 = 1442225;
            System.out.println(value14);
            int value15 = 1542225;
            System.out.println(value15);
        }
        
        /**
         * Last of the eight methods. It shares the void, no-argument form of the others, and its
         * only effect is printing the fifteen values.
         */
        public void method8() {
            int value1 = 142225;
            System.out.println(value1);
            int value2 = 242225;
            System.out.println(value2);
            int value3 = 342225;
            System.out.println(value3);
            int value4 = 442225;
            System.out.println(value4);
            int value5 = 542225;
            System.out.println(value5);
            int value6 = 642225;
            System.out.println(value6);
            int value7 = 742225;
            System.out.println(value7);
            int value8 = 842225;
            System.out.println(value8);
            int value9 = 942225;
            System.out.println(value9);
            int value10 = 1042225;
            System.out.println(value10);
            int value11 = 1142225;
            System.out.println(value11);
            int value12 = 1242225;
            System.out.println(value12);
            int value13 = 1342225;
            System.out.println(value13);
            int value14 = 1442225;
            System.out.println(value14);
            int value15 = 1542225;
            System.out.println(value15);
        }
        
}
