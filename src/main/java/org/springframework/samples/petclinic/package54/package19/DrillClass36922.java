/*
 * Sends constant integers to standard output from a class registered as a Spring component. The
 * class keeps no fields, so its eight public methods do not depend on each other or on call order,
 * and each call repeats the same output. Every method assigns fifteen int locals in increasing
 * order and prints each just after assigning it, so one call yields fifteen lines. All eight
 * methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package54.package19;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scan creates a bean from this class through its
 * implicit no-argument constructor, provided the scan covers this package. The class is
 * package-private, so only code in the same package can refer to it by type.
 */
@Component
class DrillClass36922 {



        /**
         * Takes no arguments and returns void; its effect is limited to console output. Each
         * println(int) writes the value in decimal followed by a line separator. No exception
         * comes from the values, which are all constants. PrintStream turns write failures into an
         * internal error flag that can be read through checkError.
         */
        public void method1() {
            // Every literal equals its index times 100000 plus 36922. For example, value1 is 1 *
            // 100000 + 36922 = 136922, and value14 is 14 * 100000 + 36922 = 1436922.
            int value1 = 136922;
            // Interleaving assignment and print only sets the order of the lines. The values never
            // change after assignment, so printing them later in the same order would give
            // identical output.
            System.out.println(value1);
            int value2 = 236922;
            System.out.println(value2);
            int value3 = 336922;
            System.out.println(value3);
            int value4 = 436922;
            System.out.println(value4);
            int value5 = 536922;
            System.out.println(value5);
            int value6 = 636922;
            System.out.println(value6);
            int value7 = 736922;
            System.out.println(value7);
            int value8 = 836922;
            System.out.println(value8);
            int value9 = 936922;
            System.out.println(value9);
            int value10 = 1036922;
            System.out.println(value10);
            int value11 = 1136922;
            System.out.println(value11);
            int value12 = 1236922;
            System.out.println(value12);
            int value13 = 1336922;
            System.out.println(value13);
            int value14 = 1436922;
            System.out.println(value14);
            // At 1536922, this largest constant is well under the int maximum of 2147483647, so
            // none of the values can overflow.
            int value15 = 1536922;
            System.out.println(value15);
        }

        /**
         * Contains the same fifteen assignments and prints as method1, so the two produce
         * identical output. Each method keeps its own copy of the numbers, so a change made here
         * stays local to this method.
         */
        public void method2() {
            int value1 = 136922;
            System.out.println(value1);
            int value2 = 236922;
            System.out.println(value2);
            int value3 = 336922;
            System.out.println(value3);
            int value4 = 436922;
            System.out.println(value4);
            int value5 = 536922;
            System.out.println(value5);
            int value6 = 636922;
            System.out.println(value6);
            int value7 = 736922;
            System.out.println(value7);
            int value8 = 836922;
            System.out.println(value8);
            int value9 = 936922;
            System.out.println(value9);
            int value10 = 1036922;
            System.out.println(value10);
            int value11 = 1136922;
            System.out.println(value11);
            int value12 = 1236922;
            System.out.println(value12);
            int value13 = 1336922;
            System.out.println(value13);
            int value14 = 1436922;
            System.out.println(value14);
            int value15 = 1536922;
            System.out.println(value15);
        }

        /**
         * Gives the same fifteen lines. Because System.out is fetched on every call, replacing it
         * earlier with System.setOut sends this output to the replacement stream.
         */
        public void method3() {
            int value1 = 136922;
            System.out.println(value1);
            int value2 = 236922;
            System.out.println(value2);
            int value3 = 336922;
            System.out.println(value3);
            int value4 = 436922;
            System.out.println(value4);
            int value5 = 536922;
            System.out.println(value5);
            int value6 = 636922;
            System.out.println(value6);
            int value7 = 736922;
            System.out.println(value7);
            int value8 = 836922;
            System.out.println(value8);
            int value9 = 936922;
            System.out.println(value9);
            int value10 = 1036922;
            System.out.println(value10);
            int value11 = 1136922;
            System.out.println(value11);
            int value12 = 1236922;
            System.out.println(value12);
            int value13 = 1336922;
            System.out.println(value13);
            int value14 = 1436922;
            System.out.println(value14);
            int value15 = 1536922;
            System.out.println(value15);
        }

        public void method4() {
            int value1 = 136922;
            System.out.println(value1);
            int value2 = 236922;
            System.out.println(value2);
            int value3 = 336922;
            System.out.println(value3);
            int value4 = 436922;
            System.out.println(value4);
            int value5 = 536922;
            System.out.println(value5);
            int value6 = 636922;
            System.out.println(value6);
            int value7 = 736922;
            System.out.println(value7);
            int value8 = 836922;
            System.out.println(value8);
            int value9 = 936922;
            System.out.println(value9);
            int value10 = 1036922;
            System.out.println(value10);
            int value11 = 1136922;
            System.out.println(value11);
            int value12 = 1236922;
            System.out.println(value12);
            int value13 = 1336922;
            System.out.println(value13);
            int value14 = 1436922;
            System.out.println(value14);
            int value15 = 1536922;
            System.out.println(value15);
        }

        /**
         * Concurrent calls from different threads each write whole lines, but their lines can
         * interleave on the shared stream. A run of fifteen lines is then not guaranteed to belong
         * to one call.
         */
        public void method5() {
            int value1 = 136922;
            System.out.println(value1);
            int value2 = 236922;
            System.out.println(value2);
            int value3 = 336922;
            System.out.println(value3);
            int value4 = 436922;
            System.out.println(value4);
            int value5 = 536922;
            System.out.println(value5);
            int value6 = 636922;
            System.out.println(value6);
            int value7 = 736922;
            System.out.println(value7);
            int value8 = 836922;
            System.out.println(value8);
            int value9 = 936922;
            System.out.println(value9);
            int value10 = 1036922;
            System.out.println(value10);
            int value11 = 1136922;
            System.out.println(value11);
            int value12 = 1236922;
            System.out.println(value12);
            int value13 = 1336922;
            System.out.println(value13);
            int value14 = 1436922;
            System.out.println(value14);
            int value15 = 1536922;
            System.out.println(value15);
        }

        public void method6() {
            int value1 = 136922;
            System.out.println(value1);
            int value2 = 236922;
            System.out.println(value2);
            int value3 = 336922;
            System.out.println(value3);
            int value4 = 436922;
            System.out.println(value4);
            int value5 = 536922;
            System.out.println(value5);
            int value6 = 636922;
            System.out.println(value6);
            int value7 = 736922;
            System.out.println(value7);
            int value8 = 836922;
            System.out.println(value8);
            int value9 = 936922;
            System.out.println(value9);
            int value10 = 1036922;
            System.out.println(value10);
            int value11 = 1136922;
            System.out.println(value11);
            int value12 = 1236922;
            System.out.println(value12);
            int value13 = 1336922;
            System.out.println(value13);
            int value14 = 1436922;
            System.out.println(value14);
            int value15 = 1536922;
            System.out.println(value15);
        }

        public void method7() {
            int value1 = 136922;
            System.out.println(value1);
            int value2 = 236922;
            System.out.println(value2);
            int value3 = 336922;
            System.out.println(value3);
            int value4 = 436922;
            System.out.println(value4);
            int value5 = 536922;
            System.out.println(value5);
            int value6 = 636922;
            System.out.println(value6);
            int value7 = 736922;
            System.out.println(value7);
            int value8 = 836922;
            System.out.println(value8);
            int value9 = 936922;
            System.out.println(value9);
            int value10 = 1036922;
            System.out.println(value10);
            int value11 = 1136922;
            System.out.println(value11);
            int value12 = 1236922;
            System.out.println(value12);
            int value13 = 1336922;
            System.out.println(value13);
            int value14 = 1436922;
            System.out.println(value14);
            int value15 = 1536922;
            System.out.println(value15);
        }

        public void method8() {
            int value1 = 136922;
            System.out.println(value1);
            int value2 = 236922;
            System.out.println(value2);
            int value3 = 336922;
            System.out.println(value3);
            int value4 = 436922;
            System.out.println(value4);
            int value5 = 536922;
            System.out.println(value5);
            int value6 = 636922;
            System.out.println(value6);
            int value7 = 736922;
            System.out.println(value7);
            int value8 = 836922;
            System.out.println(value8);
            int value9 = 936922;
            System.out.println(value9);
            int value10 = 1036922;
            System.out.println(value10);
            int value11 = 1136922;
            System.out.println(value11);
            int value12 = 1236922;
            System.out.println(value12);
            int value13 = 1336922;
            System.out.println(value13);
            int value14 = 1436922;
            System.out.println(value14);
            int value15 = 1536922;
            // The method ends with this print. Its locals are released on return, so no value
            // persists into later calls.
            System.out.println(value15);
        }

}
