/*
 * Writes constant integers to standard output from a class that Spring can manage as a bean. No
 * fields exist, so the eight public methods are independent: none needs another to run first, and
 * repeated calls print the same text. Each method assigns fifteen int locals and prints each one
 * at once, giving fifteen ascending lines per call. All eight methods print identical output.
 */
package org.springframework.samples.petclinic.package54.package19;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets classpath scanning that covers this package create an
 * instance through its implicit no-argument constructor. Because the type is package-private, code
 * in other packages cannot declare it or construct it directly.
 */
@Component
class DrillClass35052 {



        /**
         * Has no parameters and no return value; the console output is its only observable result.
         * Each println(int) call writes the number's decimal digits and then the platform line
         * separator. A failed write does not raise an exception: PrintStream sets its error flag,
         * which checkError reports.
         */
        public void method1() {
            // The literals follow one rule: index * 100000 + 35052. Tracing it, value1 is 1 *
            // 100000 + 35052 = 135052, and value5 is 5 * 100000 + 35052 = 535052.
            int value1 = 135052;
            // Each value is printed before the next is assigned. Since the locals are never
            // reassigned, grouping the prints elsewhere would keep the same output, as long as
            // their order is kept.
            System.out.println(value1);
            int value2 = 235052;
            System.out.println(value2);
            int value3 = 335052;
            System.out.println(value3);
            int value4 = 435052;
            System.out.println(value4);
            int value5 = 535052;
            System.out.println(value5);
            int value6 = 635052;
            System.out.println(value6);
            int value7 = 735052;
            System.out.println(value7);
            int value8 = 835052;
            System.out.println(value8);
            int value9 = 935052;
            System.out.println(value9);
            int value10 = 1035052;
            System.out.println(value10);
            int value11 = 1135052;
            System.out.println(value11);
            int value12 = 1235052;
            System.out.println(value12);
            int value13 = 1335052;
            System.out.println(value13);
            int value14 = 1435052;
            System.out.println(value14);
            // The top value, 1535052, fits easily within int, whose maximum is 2147483647, so
            // these constants need no wider type and no overflow check.
            int value15 = 1535052;
            System.out.println(value15);
        }

        /**
         * Repeats method1's assignments and prints exactly, so its output matches method1 line for
         * line. Editing the numbers here does not change the other methods, which keep their own
         * copies.
         */
        public void method2() {
            int value1 = 135052;
            System.out.println(value1);
            int value2 = 235052;
            System.out.println(value2);
            int value3 = 335052;
            System.out.println(value3);
            int value4 = 435052;
            System.out.println(value4);
            int value5 = 535052;
            System.out.println(value5);
            int value6 = 635052;
            System.out.println(value6);
            int value7 = 735052;
            System.out.println(value7);
            int value8 = 835052;
            System.out.println(value8);
            int value9 = 935052;
            System.out.println(value9);
            int value10 = 1035052;
            System.out.println(value10);
            int value11 = 1135052;
            System.out.println(value11);
            int value12 = 1235052;
            System.out.println(value12);
            int value13 = 1335052;
            System.out.println(value13);
            int value14 = 1435052;
            System.out.println(value14);
            int value15 = 1535052;
            System.out.println(value15);
        }

        /**
         * Prints the same fifteen lines. System.out is resolved at call time, so a stream
         * installed earlier with System.setOut receives this output instead of the console.
         */
        public void method3() {
            int value1 = 135052;
            System.out.println(value1);
            int value2 = 235052;
            System.out.println(value2);
            int value3 = 335052;
            System.out.println(value3);
            int value4 = 435052;
            System.out.println(value4);
            int value5 = 535052;
            System.out.println(value5);
            int value6 = 635052;
            System.out.println(value6);
            int value7 = 735052;
            System.out.println(value7);
            int value8 = 835052;
            System.out.println(value8);
            int value9 = 935052;
            System.out.println(value9);
            int value10 = 1035052;
            System.out.println(value10);
            int value11 = 1135052;
            System.out.println(value11);
            int value12 = 1235052;
            System.out.println(value12);
            int value13 = 1335052;
            System.out.println(value13);
            int value14 = 1435052;
            System.out.println(value14);
            int value15 = 1535052;
            System.out.println(value15);
        }

        public void method4() {
            int value1 = 135052;
            System.out.println(value1);
            int value2 = 235052;
            System.out.println(value2);
            int value3 = 335052;
            System.out.println(value3);
            int value4 = 435052;
            System.out.println(value4);
            int value5 = 535052;
            System.out.println(value5);
            int value6 = 635052;
            System.out.println(value6);
            int value7 = 735052;
            System.out.println(value7);
            int value8 = 835052;
            System.out.println(value8);
            int value9 = 935052;
            System.out.println(value9);
            int value10 = 1035052;
            System.out.println(value10);
            int value11 = 1135052;
            System.out.println(value11);
            int value12 = 1235052;
            System.out.println(value12);
            int value13 = 1335052;
            System.out.println(value13);
            int value14 = 1435052;
            System.out.println(value14);
            int value15 = 1535052;
            System.out.println(value15);
        }

        /**
         * If threads call these methods concurrently, each println emits a complete line, but
         * lines from separate calls may interleave. Fifteen consecutive console lines can then mix
         * output from more than one call.
         */
        public void method5() {
            int value1 = 135052;
            System.out.println(value1);
            int value2 = 235052;
            System.out.println(value2);
            int value3 = 335052;
            System.out.println(value3);
            int value4 = 435052;
            System.out.println(value4);
            int value5 = 535052;
            System.out.println(value5);
            int value6 = 635052;
            System.out.println(value6);
            int value7 = 735052;
            System.out.println(value7);
            int value8 = 835052;
            System.out.println(value8);
            int value9 = 935052;
            System.out.println(value9);
            int value10 = 1035052;
            System.out.println(value10);
            int value11 = 1135052;
            System.out.println(value11);
            int value12 = 1235052;
            System.out.println(value12);
            int value13 = 1335052;
            System.out.println(value13);
            int value14 = 1435052;
            System.out.println(value14);
            int value15 = 1535052;
            System.out.println(value15);
        }

        public void method6() {
            int value1 = 135052;
            System.out.println(value1);
            int value2 = 235052;
            System.out.println(value2);
            int value3 = 335052;
            System.out.println(value3);
            int value4 = 435052;
            System.out.println(value4);
            int value5 = 535052;
            System.out.println(value5);
            int value6 = 635052;
            System.out.println(value6);
            int value7 = 735052;
            System.out.println(value7);
            int value8 = 835052;
            System.out.println(value8);
            int value9 = 935052;
            System.out.println(value9);
            int value10 = 1035052;
            System.out.println(value10);
            int value11 = 1135052;
            System.out.println(value11);
            int value12 = 1235052;
            System.out.println(value12);
            int value13 = 1335052;
            System.out.println(value13);
            int value14 = 1435052;
            System.out.println(value14);
            int value15 = 1535052;
            System.out.println(value15);
        }

        public void method7() {
            int value1 = 135052;
            System.out.println(value1);
            int value2 = 235052;
            System.out.println(value2);
            int value3 = 335052;
            System.out.println(value3);
            int value4 = 435052;
            System.out.println(value4);
            int value5 = 535052;
            System.out.println(value5);
            int value6 = 635052;
            System.out.println(value6);
            int value7 = 735052;
            System.out.println(value7);
            int value8 = 835052;
            System.out.println(value8);
            int value9 = 935052;
            System.out.println(value9);
            int value10 = 1035052;
            System.out.println(value10);
            int value11 = 1135052;
            System.out.println(value11);
            int value12 = 1235052;
            System.out.println(value12);
            int value13 = 1335052;
            System.out.println(value13);
            int value14 = 1435052;
            System.out.println(value14);
            int value15 = 1535052;
            System.out.println(value15);
        }

        public void method8() {
            int value1 = 135052;
            System.out.println(value1);
            int value2 = 235052;
            System.out.println(value2);
            int value3 = 335052;
            System.out.println(value3);
            int value4 = 435052;
            System.out.println(value4);
            int value5 = 535052;
            System.out.println(value5);
            int value6 = 635052;
            System.out.println(value6);
            int value7 = 735052;
            System.out.println(value7);
            int value8 = 835052;
            System.out.println(value8);
            int value9 = 935052;
            System.out.println(value9);
            int value10 = 1035052;
            System.out.println(value10);
            int value11 = 1135052;
            System.out.println(value11);
            int value12 = 1235052;
            System.out.println(value12);
            int value13 = 1335052;
            System.out.println(value13);
            int value14 = 1435052;
            System.out.println(value14);
            int value15 = 1535052;
            // This is the final print. The method then returns, and its locals are discarded, so
            // nothing carries over to the next call.
            System.out.println(value15);
        }

}
