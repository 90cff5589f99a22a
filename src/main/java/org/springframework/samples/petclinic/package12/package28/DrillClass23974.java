/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods writes the same fifteen lines, and no fields, parameters or return values
 * link the methods. Because no state is kept, the methods can run in any order or be repeated, and
 * each call prints the same lines. The printed numbers follow k * 100000 + 23974 for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package12.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a singleton, when
 * its package is in the scanned set; Spring creates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass23974 {

        /**
         * Writes fifteen lines, where value k is k * 100000 + 23974, for example value1 = 100000 +
         * 23974 = 123974 and value15 = 1500000 + 23974 = 1523974, far under the int maximum, so no
         * value overflows.
         */
        public void method1() {
            // Printing each local straight after assigning it keeps the output order fixed at
            // value1 through value15.
            int value1 = 123974;
                System.out.println(value1);
            int value2 = 223974;
                System.out.println(value2);
            int value3 = 323974;
                System.out.println(value3);
            int value4 = 423974;
                System.out.println(value4);
            int value5 = 523974;
                System.out.println(value5);
            int value6 = 623974;
                System.out.println(value6);
            int value7 = 723974;
                System.out.println(value7);
            int value8 = 823974;
                System.out.println(value8);
            int value9 = 923974;
                System.out.println(value9);
            // value10 is 10 * 100000 + 23974 = 1023974, the first seven-digit number; println adds
            // no padding, so from here on each line is one character longer.
            int value10 = 1023974;
                System.out.println(value10);
            int value11 = 1123974;
                System.out.println(value11);
            int value12 = 1223974;
                System.out.println(value12);
            int value13 = 1323974;
                System.out.println(value13);
            int value14 = 1423974;
                System.out.println(value14);
            int value15 = 1523974;
                System.out.println(value15);
        }

        /**
         * It prints the same fifteen lines as method1, so the console output does not show which
         * of the two methods ran.
         */
        public void method2() {
            // The locals exist only for this call, so nothing set here is visible to any other
            // method or to later calls.
            int value1 = 123974;
                System.out.println(value1);
            int value2 = 223974;
                System.out.println(value2);
            int value3 = 323974;
                System.out.println(value3);
            int value4 = 423974;
                System.out.println(value4);
            int value5 = 523974;
                System.out.println(value5);
            int value6 = 623974;
                System.out.println(value6);
            int value7 = 723974;
                System.out.println(value7);
            int value8 = 823974;
                System.out.println(value8);
            int value9 = 923974;
                System.out.println(value9);
            int value10 = 1023974;
                System.out.println(value10);
            int value11 = 1123974;
                System.out.println(value11);
            int value12 = 1223974;
                System.out.println(value12);
            int value13 = 1323974;
                System.out.println(value13);
            int value14 = 1423974;
                System.out.println(value14);
            int value15 = 1523974;
                System.out.println(value15);
        }

        /**
         * With no parameters, no return value and no fields, its output does not depend on which
         * other methods were called before it.
         */
        public void method3() {
            int value1 = 123974;
                // Output goes to the current System.out, so replacing that stream with
                // System.setOut before the call lets a test capture these lines.
                System.out.println(value1);
            int value2 = 223974;
                System.out.println(value2);
            int value3 = 323974;
                System.out.println(value3);
            int value4 = 423974;
                System.out.println(value4);
            int value5 = 523974;
                System.out.println(value5);
            int value6 = 623974;
                System.out.println(value6);
            int value7 = 723974;
                System.out.println(value7);
            int value8 = 823974;
                System.out.println(value8);
            int value9 = 923974;
                System.out.println(value9);
            int value10 = 1023974;
                System.out.println(value10);
            int value11 = 1123974;
                System.out.println(value11);
            int value12 = 1223974;
                System.out.println(value12);
            int value13 = 1323974;
                System.out.println(value13);
            int value14 = 1423974;
                System.out.println(value14);
            int value15 = 1523974;
                System.out.println(value15);
        }

        /**
         * It again prints 123974 through 1523974 in steps of 100000.
         */
        public void method4() {
            int value1 = 123974;
                // PrintStream.println never throws IOException; a failed write sets an internal
                // error flag, readable through checkError, and the method continues to the next
                // line.
                System.out.println(value1);
            int value2 = 223974;
                System.out.println(value2);
            int value3 = 323974;
                System.out.println(value3);
            int value4 = 423974;
                System.out.println(value4);
            int value5 = 523974;
                System.out.println(value5);
            int value6 = 623974;
                System.out.println(value6);
            int value7 = 723974;
                System.out.println(value7);
            int value8 = 823974;
                System.out.println(value8);
            int value9 = 923974;
                System.out.println(value9);
            int value10 = 1023974;
                System.out.println(value10);
            int value11 = 1123974;
                System.out.println(value11);
            int value12 = 1223974;
                System.out.println(value12);
            int value13 = 1323974;
                System.out.println(value13);
            int value14 = 1423974;
                System.out.println(value14);
            int value15 = 1523974;
                System.out.println(value15);
        }

        /**
         * The body is straight-line code with fifteen println calls, so each call produces exactly
         * fifteen lines.
         */
        public void method5() {
            int value1 = 123974;
                // The int is printed in decimal form, so 123974 appears as those six digits
                // followed by the platform line separator.
                System.out.println(value1);
            int value2 = 223974;
                System.out.println(value2);
            int value3 = 323974;
                System.out.println(value3);
            int value4 = 423974;
                System.out.println(value4);
            int value5 = 523974;
                System.out.println(value5);
            int value6 = 623974;
                System.out.println(value6);
            int value7 = 723974;
                System.out.println(value7);
            int value8 = 823974;
                System.out.println(value8);
            int value9 = 923974;
                System.out.println(value9);
            int value10 = 1023974;
                System.out.println(value10);
            int value11 = 1123974;
                System.out.println(value11);
            int value12 = 1223974;
                System.out.println(value12);
            int value13 = 1323974;
                System.out.println(value13);
            int value14 = 1423974;
                System.out.println(value14);
            int value15 = 1523974;
                System.out.println(value15);
        }

        /**
         * Same output again; concurrent calls on the shared bean can interleave their lines on
         * System.out.
         */
        public void method6() {
            int value1 = 123974;
                // The first and last printed values, 123974 and 1523974, differ by 14 * 100000 =
                // 1400000.
                System.out.println(value1);
            int value2 = 223974;
                System.out.println(value2);
            int value3 = 323974;
                System.out.println(value3);
            int value4 = 423974;
                System.out.println(value4);
            int value5 = 523974;
                System.out.println(value5);
            int value6 = 623974;
                System.out.println(value6);
            int value7 = 723974;
                System.out.println(value7);
            int value8 = 823974;
                System.out.println(value8);
            int value9 = 923974;
                System.out.println(value9);
            int value10 = 1023974;
                System.out.println(value10);
            int value11 = 1123974;
                System.out.println(value11);
            int value12 = 1223974;
                System.out.println(value12);
            int value13 = 1323974;
                System.out.println(value13);
            int value14 = 1423974;
                System.out.println(value14);
            int value15 = 1523974;
                System.out.println(value15);
        }

        /**
         * Since the method takes no input, there is no empty, null or zero case that could change
         * its output.
         */
        public void method7() {
            int value1 = 123974;
                // value7 will be 7 * 100000 + 23974 = 723974, printed as the seventh line.
                System.out.println(value1);
            int value2 = 223974;
                System.out.println(value2);
            int value3 = 323974;
                System.out.println(value3);
            int value4 = 423974;
                System.out.println(value4);
            int value5 = 523974;
                System.out.println(value5);
            int value6 = 623974;
                System.out.println(value6);
            int value7 = 723974;
                System.out.println(value7);
            int value8 = 823974;
                System.out.println(value8);
            int value9 = 923974;
                System.out.println(value9);
            int value10 = 1023974;
                System.out.println(value10);
            int value11 = 1123974;
                System.out.println(value11);
            int value12 = 1223974;
                System.out.println(value12);
            int value13 = 1323974;
                System.out.println(value13);
            int value14 = 1423974;
                System.out.println(value14);
            int value15 = 1523974;
                System.out.println(value15);
        }

        /**
         * The class's last method prints the same fifteen values, ending at 1523974.
         */
        public void method8() {
            int value1 = 123974;
                // Each step adds exactly 100000 to the printed number, for example 123974 followed
                // by 223974.
                System.out.println(value1);
            int value2 = 223974;
                System.out.println(value2);
            int value3 = 323974;
                System.out.println(value3);
            int value4 = 423974;
                System.out.println(value4);
            int value5 = 523974;
                System.out.println(value5);
            int value6 = 623974;
                System.out.println(value6);
            int value7 = 723974;
                System.out.println(value7);
            int value8 = 823974;
                System.out.println(value8);
            int value9 = 923974;
                System.out.println(value9);
            int value10 = 1023974;
                System.out.println(value10);
            int value11 = 1123974;
                System.out.println(value11);
            int value12 = 1223974;
                System.out.println(value12);
            int value13 = 1323974;
                System.out.println(value13);
            int value14 = 1423974;
                System.out.println(value14);
            int value15 = 1523974;
                System.out.println(value15);
        }
    

}
