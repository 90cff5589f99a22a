/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring component. Every method assigns fifteen local ints, i1 through i15, and prints each one
 * immediately, so a call emits fifteen lines whose values rise from first to last. With no fields
 * and no parameters, the methods are independent of one another and of any call order, and
 * repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package36.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass3460 {
        /**
         * Prints 13460 through 153460; each value is its index times 10000 plus 3460, for example
         * i7 = 7 * 10000 + 3460 = 73460.
         */
        public void method1() {
            int i1 = 13460;
            // Each println(int) writes one decimal number and a line separator; PrintStream does
            // not throw on write errors but records them for checkError, so nothing here needs
            // exception handling.
            System.out.println(i1);

            int i2 = 23460;
            System.out.println(i2);

            int i3 = 33460;
            System.out.println(i3);

            int i4 = 43460;
            System.out.println(i4);

            int i5 = 53460;
            System.out.println(i5);

            int i6 = 63460;
            System.out.println(i6);

            int i7 = 73460;
            System.out.println(i7);

            int i8 = 83460;
            System.out.println(i8);

            int i9 = 93460;
            System.out.println(i9);

            // Values from i10 onward have six digits where earlier ones had five, so output lines
            // vary in width and should be split on line breaks.
            int i10 = 103460;
            System.out.println(i10);

            int i11 = 113460;
            System.out.println(i11);

            int i12 = 123460;
            System.out.println(i12);

            int i13 = 133460;
            System.out.println(i13);

            int i14 = 143460;
            System.out.println(i14);

            int i15 = 153460;
            // i15 = 15 * 10000 + 3460 = 153460 is the largest literal, well inside int range, so
            // there is no overflow risk.
            System.out.println(i15);

        }

        /**
         * Prints the same fifteen lines as method1; the body is a separate copy, so a change to
         * any value must be repeated wherever matching output is expected.
         */
        public void method2() {
            int i1 = 13460;
            System.out.println(i1);

            int i2 = 23460;
            System.out.println(i2);

            int i3 = 33460;
            System.out.println(i3);

            int i4 = 43460;
            System.out.println(i4);

            int i5 = 53460;
            System.out.println(i5);

            int i6 = 63460;
            System.out.println(i6);

            int i7 = 73460;
            System.out.println(i7);

            int i8 = 83460;
            System.out.println(i8);

            int i9 = 93460;
            System.out.println(i9);

            int i10 = 103460;
            System.out.println(i10);

            int i11 = 113460;
            System.out.println(i11);

            int i12 = 123460;
            System.out.println(i12);

            int i13 = 133460;
            System.out.println(i13);

            int i14 = 143460;
            System.out.println(i14);

            int i15 = 153460;
            System.out.println(i15);

        }

        /**
         * Writes to whatever System.out holds when it runs, so redirecting System.out with
         * System.setOut before calling captures all fifteen lines.
         */
        public void method3() {
            int i1 = 13460;
            System.out.println(i1);

            int i2 = 23460;
            System.out.println(i2);

            int i3 = 33460;
            System.out.println(i3);

            int i4 = 43460;
            System.out.println(i4);

            int i5 = 53460;
            System.out.println(i5);

            int i6 = 63460;
            System.out.println(i6);

            int i7 = 73460;
            System.out.println(i7);

            int i8 = 83460;
            System.out.println(i8);

            int i9 = 93460;
            System.out.println(i9);

            int i10 = 103460;
            System.out.println(i10);

            int i11 = 113460;
            System.out.println(i11);

            int i12 = 123460;
            System.out.println(i12);

            int i13 = 133460;
            System.out.println(i13);

            int i14 = 143460;
            System.out.println(i14);

            int i15 = 153460;
            System.out.println(i15);

        }

        /**
         * Every local is used once, by the println right after it, so deleting a pair removes only
         * that line and moves the later ones up.
         */
        public void method4() {
            int i1 = 13460;
            System.out.println(i1);

            int i2 = 23460;
            System.out.println(i2);

            int i3 = 33460;
            System.out.println(i3);

            int i4 = 43460;
            System.out.println(i4);

            int i5 = 53460;
            System.out.println(i5);

            int i6 = 63460;
            System.out.println(i6);

            int i7 = 73460;
            System.out.println(i7);

            int i8 = 83460;
            System.out.println(i8);

            int i9 = 93460;
            System.out.println(i9);

            int i10 = 103460;
            System.out.println(i10);

            int i11 = 113460;
            System.out.println(i11);

            int i12 = 123460;
            System.out.println(i12);

            int i13 = 133460;
            System.out.println(i13);

            int i14 = 143460;
            System.out.println(i14);

            int i15 = 153460;
            System.out.println(i15);

        }

        /**
         * Has no arguments and no conditions, so there are no null, empty or boundary inputs; each
         * call prints the full fixed sequence.
         */
        public void method5() {
            int i1 = 13460;
            System.out.println(i1);

            int i2 = 23460;
            System.out.println(i2);

            int i3 = 33460;
            System.out.println(i3);

            int i4 = 43460;
            System.out.println(i4);

            int i5 = 53460;
            System.out.println(i5);

            int i6 = 63460;
            System.out.println(i6);

            int i7 = 73460;
            System.out.println(i7);

            int i8 = 83460;
            System.out.println(i8);

            int i9 = 93460;
            System.out.println(i9);

            int i10 = 103460;
            System.out.println(i10);

            int i11 = 113460;
            System.out.println(i11);

            int i12 = 123460;
            System.out.println(i12);

            int i13 = 133460;
            System.out.println(i13);

            int i14 = 143460;
            System.out.println(i14);

            int i15 = 153460;
            System.out.println(i15);

        }

        /**
         * Overlapping calls from different threads share System.out, and their lines may
         * interleave, so a block is contiguous only when calls do not overlap.
         */
        public void method6() {
            int i1 = 13460;
            System.out.println(i1);

            int i2 = 23460;
            System.out.println(i2);

            int i3 = 33460;
            System.out.println(i3);

            int i4 = 43460;
            System.out.println(i4);

            int i5 = 53460;
            System.out.println(i5);

            int i6 = 63460;
            System.out.println(i6);

            int i7 = 73460;
            System.out.println(i7);

            int i8 = 83460;
            System.out.println(i8);

            int i9 = 93460;
            System.out.println(i9);

            int i10 = 103460;
            System.out.println(i10);

            int i11 = 113460;
            System.out.println(i11);

            int i12 = 123460;
            System.out.println(i12);

            int i13 = 133460;
            System.out.println(i13);

            int i14 = 143460;
            System.out.println(i14);

            int i15 = 153460;
            System.out.println(i15);

        }

        /**
         * One call of each of the eight methods prints 120 lines, the same fifteen values eight
         * times over.
         */
        public void method7() {
            int i1 = 13460;
            System.out.println(i1);

            int i2 = 23460;
            System.out.println(i2);

            int i3 = 33460;
            System.out.println(i3);

            int i4 = 43460;
            System.out.println(i4);

            int i5 = 53460;
            System.out.println(i5);

            int i6 = 63460;
            System.out.println(i6);

            int i7 = 73460;
            System.out.println(i7);

            int i8 = 83460;
            System.out.println(i8);

            int i9 = 93460;
            System.out.println(i9);

            int i10 = 103460;
            System.out.println(i10);

            int i11 = 113460;
            System.out.println(i11);

            int i12 = 123460;
            System.out.println(i12);

            int i13 = 133460;
            System.out.println(i13);

            int i14 = 143460;
            System.out.println(i14);

            int i15 = 153460;
            System.out.println(i15);

        }

        /**
         * Without shared state, the call order relative to the other methods has no effect on the
         * fifteen lines printed here.
         */
        public void method8() {
            int i1 = 13460;
            System.out.println(i1);

            int i2 = 23460;
            System.out.println(i2);

            int i3 = 33460;
            System.out.println(i3);

            int i4 = 43460;
            System.out.println(i4);

            int i5 = 53460;
            System.out.println(i5);

            int i6 = 63460;
            System.out.println(i6);

            int i7 = 73460;
            System.out.println(i7);

            int i8 = 83460;
            System.out.println(i8);

            int i9 = 93460;
            System.out.println(i9);

            int i10 = 103460;
            System.out.println(i10);

            int i11 = 113460;
            System.out.println(i11);

            int i12 = 123460;
            System.out.println(i12);

            int i13 = 133460;
            System.out.println(i13);

            int i14 = 143460;
            System.out.println(i14);

            int i15 = 153460;
            // The final println ends with a line separator, so output from any later call begins
            // on its own line.
            System.out.println(i15);

        }

}
