/*
 * Declares a stateless Spring bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. No method takes input, returns a
 * value, reads a field or calls another method, so they can run in any order and any number of
 * times and give the same output. The only shared resource is System.out, so lines from concurrent
 * calls can interleave. Every constant has the form k * 10000 + 7370, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package21.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a context that scans this package creates one
 * singleton instance through the implicit no-argument constructor. Spring creates it by
 * reflection, so the class being package-private does not stop it from becoming a bean.
 */
@Component
class DrillClass7370 {

        /**
         * Prints fifteen lines and returns. There is no branch, loop or early exit, so the line
         * count is fixed and nothing can change it. Each local is assigned once and read once,
         * just before the next is declared, so reordering the pairs only changes the printed
         * order.
         */
        public void method1() {
                // Worked form: for k = 1, 1 * 10000 + 7370 = 17370. The same rule gives 27370 for
                // k = 2 and 157370 for k = 15, so a sixteenth value in this pattern would be
                // 167370.
                int value1 = 17370;
                System.out.println(value1);
                int value2 = 27370;
                System.out.println(value2);
                int value3 = 37370;
                System.out.println(value3);
                int value4 = 47370;
                System.out.println(value4);
                int value5 = 57370;
                System.out.println(value5);
                int value6 = 67370;
                System.out.println(value6);
                int value7 = 77370;
                System.out.println(value7);
                int value8 = 87370;
                System.out.println(value8);
                int value9 = 97370;
                System.out.println(value9);
                int value10 = 107370;
                System.out.println(value10);
                int value11 = 117370;
                System.out.println(value11);
                int value12 = 127370;
                System.out.println(value12);
                int value13 = 137370;
                System.out.println(value13);
                int value14 = 147370;
                System.out.println(value14);
                // The largest value here, 157370, is far below Integer.MAX_VALUE (2147483647), so
                // no constant in this class comes near int overflow.
                int value15 = 157370;
                System.out.println(value15);
        }

        /**
         * Prints the same fifteen values in the same order as method1. The bodies are separate
         * copies, so to keep the outputs equal, a change to one constant must be repeated in every
         * method.
         */
        public void method2() {
                int value1 = 17370;
                System.out.println(value1);
                int value2 = 27370;
                System.out.println(value2);
                int value3 = 37370;
                System.out.println(value3);
                int value4 = 47370;
                System.out.println(value4);
                int value5 = 57370;
                System.out.println(value5);
                int value6 = 67370;
                System.out.println(value6);
                int value7 = 77370;
                System.out.println(value7);
                int value8 = 87370;
                System.out.println(value8);
                int value9 = 97370;
                System.out.println(value9);
                int value10 = 107370;
                System.out.println(value10);
                int value11 = 117370;
                System.out.println(value11);
                int value12 = 127370;
                System.out.println(value12);
                int value13 = 137370;
                System.out.println(value13);
                int value14 = 147370;
                System.out.println(value14);
                int value15 = 157370;
                System.out.println(value15);
        }

        /**
         * An independent copy of the sequence. Calling method3 after method1 prints thirty lines
         * with the list repeated, because no counter or flag records earlier calls.
         */
        public void method3() {
                int value1 = 17370;
                System.out.println(value1);
                int value2 = 27370;
                System.out.println(value2);
                int value3 = 37370;
                System.out.println(value3);
                int value4 = 47370;
                System.out.println(value4);
                int value5 = 57370;
                System.out.println(value5);
                int value6 = 67370;
                System.out.println(value6);
                int value7 = 77370;
                System.out.println(value7);
                int value8 = 87370;
                System.out.println(value8);
                int value9 = 97370;
                System.out.println(value9);
                int value10 = 107370;
                System.out.println(value10);
                int value11 = 117370;
                System.out.println(value11);
                int value12 = 127370;
                System.out.println(value12);
                int value13 = 137370;
                System.out.println(value13);
                int value14 = 147370;
                System.out.println(value14);
                int value15 = 157370;
                System.out.println(value15);
        }

        /**
         * Nothing is caught here. PrintStream sets its error flag on a failed write instead of
         * throwing, so the caller sees a normal return either way.
         */
        public void method4() {
                int value1 = 17370;
                // println(int) writes the decimal digits with no padding or grouping, so 17370
                // appears as exactly those five characters followed by the line separator.
                System.out.println(value1);
                int value2 = 27370;
                System.out.println(value2);
                int value3 = 37370;
                System.out.println(value3);
                int value4 = 47370;
                System.out.println(value4);
                int value5 = 57370;
                System.out.println(value5);
                int value6 = 67370;
                System.out.println(value6);
                int value7 = 77370;
                System.out.println(value7);
                int value8 = 87370;
                System.out.println(value8);
                int value9 = 97370;
                System.out.println(value9);
                int value10 = 107370;
                System.out.println(value10);
                int value11 = 117370;
                System.out.println(value11);
                int value12 = 127370;
                System.out.println(value12);
                int value13 = 137370;
                System.out.println(value13);
                int value14 = 147370;
                System.out.println(value14);
                int value15 = 157370;
                System.out.println(value15);
        }

        /**
         * The digits before 7370 count up from 1 to 15 and match the suffix of each local; for
         * example, value5 holds 57370.
         */
        public void method5() {
                int value1 = 17370;
                System.out.println(value1);
                int value2 = 27370;
                System.out.println(value2);
                int value3 = 37370;
                System.out.println(value3);
                int value4 = 47370;
                System.out.println(value4);
                int value5 = 57370;
                System.out.println(value5);
                int value6 = 67370;
                System.out.println(value6);
                int value7 = 77370;
                System.out.println(value7);
                int value8 = 87370;
                System.out.println(value8);
                int value9 = 97370;
                System.out.println(value9);
                int value10 = 107370;
                System.out.println(value10);
                int value11 = 117370;
                System.out.println(value11);
                int value12 = 127370;
                System.out.println(value12);
                int value13 = 137370;
                System.out.println(value13);
                int value14 = 147370;
                System.out.println(value14);
                int value15 = 157370;
                System.out.println(value15);
        }

        /**
         * The locals live only for this call, so no value carries over between invocations of this
         * method or the others.
         */
        public void method6() {
                int value1 = 17370;
                System.out.println(value1);
                int value2 = 27370;
                System.out.println(value2);
                int value3 = 37370;
                System.out.println(value3);
                int value4 = 47370;
                System.out.println(value4);
                int value5 = 57370;
                System.out.println(value5);
                int value6 = 67370;
                System.out.println(value6);
                int value7 = 77370;
                System.out.println(value7);
                int value8 = 87370;
                System.out.println(value8);
                int value9 = 97370;
                System.out.println(value9);
                int value10 = 107370;
                System.out.println(value10);
                int value11 = 117370;
                System.out.println(value11);
                int value12 = 127370;
                System.out.println(value12);
                int value13 = 137370;
                System.out.println(value13);
                int value14 = 147370;
                System.out.println(value14);
                int value15 = 157370;
                System.out.println(value15);
        }

        /**
         * Output follows declaration order: 17370 first and 157370 last, each on its own line.
         */
        public void method7() {
                int value1 = 17370;
                System.out.println(value1);
                int value2 = 27370;
                System.out.println(value2);
                int value3 = 37370;
                System.out.println(value3);
                int value4 = 47370;
                System.out.println(value4);
                int value5 = 57370;
                System.out.println(value5);
                int value6 = 67370;
                System.out.println(value6);
                int value7 = 77370;
                System.out.println(value7);
                int value8 = 87370;
                System.out.println(value8);
                int value9 = 97370;
                System.out.println(value9);
                int value10 = 107370;
                System.out.println(value10);
                int value11 = 117370;
                System.out.println(value11);
                int value12 = 127370;
                System.out.println(value12);
                int value13 = 137370;
                System.out.println(value13);
                int value14 = 147370;
                System.out.println(value14);
                int value15 = 157370;
                System.out.println(value15);
        }

        /**
         * The last of the eight copies. It takes no parameters, so every caller, including one on
         * another thread, gets the same fifteen lines.
         */
        public void method8() {
                int value1 = 17370;
                System.out.println(value1);
                int value2 = 27370;
                System.out.println(value2);
                int value3 = 37370;
                System.out.println(value3);
                int value4 = 47370;
                System.out.println(value4);
                int value5 = 57370;
                System.out.println(value5);
                int value6 = 67370;
                System.out.println(value6);
                int value7 = 77370;
                System.out.println(value7);
                int value8 = 87370;
                System.out.println(value8);
                int value9 = 97370;
                System.out.println(value9);
                int value10 = 107370;
                System.out.println(value10);
                int value11 = 117370;
                System.out.println(value11);
                int value12 = 127370;
                System.out.println(value12);
                int value13 = 137370;
                System.out.println(value13);
                int value14 = 147370;
                System.out.println(value14);
                int value15 = 157370;
                // The final line written for one call of method8. The method then returns, having
                // printed fifteen lines in total.
                System.out.println(value15);
        }
}
