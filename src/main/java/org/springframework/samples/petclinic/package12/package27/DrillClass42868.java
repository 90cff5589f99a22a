/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods writes the same fifteen lines, and no fields, parameters or return values
 * link the methods. Because nothing is shared or kept between calls, they can be called in any
 * order and any number of times, and each call prints the same output. The printed numbers follow
 * the arithmetic pattern k * 100000 + 42868 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package12.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton unless scoped otherwise,
 * when its package is covered by a scan; the class is package-private and has only the implicit
 * no-argument constructor, which Spring uses to create it.
 */
@Component
class DrillClass42868 {

        /**
         * Writes fifteen lines, one per local; value k equals k * 100000 + 42868, so value1 is
         * 100000 + 42868 = 142868 and value15 is 1500000 + 42868 = 1542868, well below the int
         * maximum of 2147483647, so no value overflows.
         */
        public void method1() {
            // Each local is printed right after it is assigned, so the lines appear in the order
            // value1 through value15 with no other output between them from this method.
            int value1 = 142868;
                System.out.println(value1);
            int value2 = 242868;
                System.out.println(value2);
            int value3 = 342868;
                System.out.println(value3);
            int value4 = 442868;
                System.out.println(value4);
            int value5 = 542868;
                System.out.println(value5);
            int value6 = 642868;
                System.out.println(value6);
            int value7 = 742868;
                System.out.println(value7);
            int value8 = 842868;
                System.out.println(value8);
            int value9 = 942868;
                System.out.println(value9);
            // From value10 on the numbers have seven digits (10 * 100000 + 42868 = 1042868), and
            // println adds no padding, so later lines are one character wider than earlier ones.
            int value10 = 1042868;
                System.out.println(value10);
            int value11 = 1142868;
                System.out.println(value11);
            int value12 = 1242868;
                System.out.println(value12);
            int value13 = 1342868;
                System.out.println(value13);
            int value14 = 1442868;
                System.out.println(value14);
            int value15 = 1542868;
                System.out.println(value15);
        }

        /**
         * The output is the same fifteen lines as method1, so a reader of the console cannot tell
         * from the output alone which of the two methods ran.
         */
        public void method2() {
            // The locals live only on this call's stack, so a call here cannot change what any
            // other method or a later call prints.
            int value1 = 142868;
                System.out.println(value1);
            int value2 = 242868;
                System.out.println(value2);
            int value3 = 342868;
                System.out.println(value3);
            int value4 = 442868;
                System.out.println(value4);
            int value5 = 542868;
                System.out.println(value5);
            int value6 = 642868;
                System.out.println(value6);
            int value7 = 742868;
                System.out.println(value7);
            int value8 = 842868;
                System.out.println(value8);
            int value9 = 942868;
                System.out.println(value9);
            int value10 = 1042868;
                System.out.println(value10);
            int value11 = 1142868;
                System.out.println(value11);
            int value12 = 1242868;
                System.out.println(value12);
            int value13 = 1342868;
                System.out.println(value13);
            int value14 = 1442868;
                System.out.println(value14);
            int value15 = 1542868;
                System.out.println(value15);
        }

        /**
         * It takes no arguments, returns nothing and touches no fields, so calling it before,
         * after or between the other methods changes none of their output.
         */
        public void method3() {
            int value1 = 142868;
                // The line goes to whatever stream System.out refers to when this runs, so a test
                // that redirects System.setOut beforehand can capture and compare these lines.
                System.out.println(value1);
            int value2 = 242868;
                System.out.println(value2);
            int value3 = 342868;
                System.out.println(value3);
            int value4 = 442868;
                System.out.println(value4);
            int value5 = 542868;
                System.out.println(value5);
            int value6 = 642868;
                System.out.println(value6);
            int value7 = 742868;
                System.out.println(value7);
            int value8 = 842868;
                System.out.println(value8);
            int value9 = 942868;
                System.out.println(value9);
            int value10 = 1042868;
                System.out.println(value10);
            int value11 = 1142868;
                System.out.println(value11);
            int value12 = 1242868;
                System.out.println(value12);
            int value13 = 1342868;
                System.out.println(value13);
            int value14 = 1442868;
                System.out.println(value14);
            int value15 = 1542868;
                System.out.println(value15);
        }

        /**
         * It prints the same series again, from 142868 up to 1542868 in steps of 100000.
         */
        public void method4() {
            int value1 = 142868;
                // PrintStream.println does not throw IOException; if writing fails the stream
                // records an error that checkError reports, so this method still finishes
                // normally.
                System.out.println(value1);
            int value2 = 242868;
                System.out.println(value2);
            int value3 = 342868;
                System.out.println(value3);
            int value4 = 442868;
                System.out.println(value4);
            int value5 = 542868;
                System.out.println(value5);
            int value6 = 642868;
                System.out.println(value6);
            int value7 = 742868;
                System.out.println(value7);
            int value8 = 842868;
                System.out.println(value8);
            int value9 = 942868;
                System.out.println(value9);
            int value10 = 1042868;
                System.out.println(value10);
            int value11 = 1142868;
                System.out.println(value11);
            int value12 = 1242868;
                System.out.println(value12);
            int value13 = 1342868;
                System.out.println(value13);
            int value14 = 1442868;
                System.out.println(value14);
            int value15 = 1542868;
                System.out.println(value15);
        }

        /**
         * Fifteen println calls with no branches or loops, so each call prints exactly fifteen
         * lines.
         */
        public void method5() {
            int value1 = 142868;
                // Each value is converted with its decimal string form, so 142868 prints as the
                // six characters 142868 followed by the platform line separator.
                System.out.println(value1);
            int value2 = 242868;
                System.out.println(value2);
            int value3 = 342868;
                System.out.println(value3);
            int value4 = 442868;
                System.out.println(value4);
            int value5 = 542868;
                System.out.println(value5);
            int value6 = 642868;
                System.out.println(value6);
            int value7 = 742868;
                System.out.println(value7);
            int value8 = 842868;
                System.out.println(value8);
            int value9 = 942868;
                System.out.println(value9);
            int value10 = 1042868;
                System.out.println(value10);
            int value11 = 1142868;
                System.out.println(value11);
            int value12 = 1242868;
                System.out.println(value12);
            int value13 = 1342868;
                System.out.println(value13);
            int value14 = 1442868;
                System.out.println(value14);
            int value15 = 1542868;
                System.out.println(value15);
        }

        /**
         * Repeats the same output; when called from several threads at once, the lines from
         * different calls can interleave on the shared System.out.
         */
        public void method6() {
            int value1 = 142868;
                // The first line always shows 142868 and the last shows 1542868, a gap of 14 *
                // 100000 = 1400000.
                System.out.println(value1);
            int value2 = 242868;
                System.out.println(value2);
            int value3 = 342868;
                System.out.println(value3);
            int value4 = 442868;
                System.out.println(value4);
            int value5 = 542868;
                System.out.println(value5);
            int value6 = 642868;
                System.out.println(value6);
            int value7 = 742868;
                System.out.println(value7);
            int value8 = 842868;
                System.out.println(value8);
            int value9 = 942868;
                System.out.println(value9);
            int value10 = 1042868;
                System.out.println(value10);
            int value11 = 1142868;
                System.out.println(value11);
            int value12 = 1242868;
                System.out.println(value12);
            int value13 = 1342868;
                System.out.println(value13);
            int value14 = 1442868;
                System.out.println(value14);
            int value15 = 1542868;
                System.out.println(value15);
        }

        /**
         * No input can alter this method's output, so there is no empty, null or zero case to
         * handle.
         */
        public void method7() {
            int value1 = 142868;
                // value7 later gives 7 * 100000 + 42868 = 742868, the seventh line of the output.
                System.out.println(value1);
            int value2 = 242868;
                System.out.println(value2);
            int value3 = 342868;
                System.out.println(value3);
            int value4 = 442868;
                System.out.println(value4);
            int value5 = 542868;
                System.out.println(value5);
            int value6 = 642868;
                System.out.println(value6);
            int value7 = 742868;
                System.out.println(value7);
            int value8 = 842868;
                System.out.println(value8);
            int value9 = 942868;
                System.out.println(value9);
            int value10 = 1042868;
                System.out.println(value10);
            int value11 = 1142868;
                System.out.println(value11);
            int value12 = 1242868;
                System.out.println(value12);
            int value13 = 1342868;
                System.out.println(value13);
            int value14 = 1442868;
                System.out.println(value14);
            int value15 = 1542868;
                System.out.println(value15);
        }

        /**
         * The last method in the class prints the same fifteen values, ending with 1542868.
         */
        public void method8() {
            int value1 = 142868;
                // Each step increases the printed number by exactly 100000, for example 142868
                // then 242868.
                System.out.println(value1);
            int value2 = 242868;
                System.out.println(value2);
            int value3 = 342868;
                System.out.println(value3);
            int value4 = 442868;
                System.out.println(value4);
            int value5 = 542868;
                System.out.println(value5);
            int value6 = 642868;
                System.out.println(value6);
            int value7 = 742868;
                System.out.println(value7);
            int value8 = 842868;
                System.out.println(value8);
            int value9 = 942868;
                System.out.println(value9);
            int value10 = 1042868;
                System.out.println(value10);
            int value11 = 1142868;
                System.out.println(value11);
            int value12 = 1242868;
                System.out.println(value12);
            int value13 = 1342868;
                System.out.println(value13);
            int value14 = 1442868;
                System.out.println(value14);
            int value15 = 1542868;
                System.out.println(value15);
        }
    

}
