/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen local ints, i1 to i15, and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. The class has no
 * fields, so calls share nothing but System.out, need no set-up, and may run in any order or be
 * repeated with the same output each time.
 */
package org.springframework.samples.petclinic.package36.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass11363 {
        /**
         * Writes fifteen lines, 111363 up to 1511363; each literal is its index times 100000 plus
         * 11363, for example i10 = 10 * 100000 + 11363 = 1011363.
         */
        public void method1() {
            int i1 = 111363;
            // println(int) writes the decimal digits followed by the line separator, and
            // PrintStream reports write failures through checkError instead of throwing, so this
            // method has no failure path.
            System.out.println(i1);

            int i2 = 211363;
            System.out.println(i2);

            int i3 = 311363;
            System.out.println(i3);

            int i4 = 411363;
            System.out.println(i4);

            int i5 = 511363;
            System.out.println(i5);

            int i6 = 611363;
            System.out.println(i6);

            int i7 = 711363;
            System.out.println(i7);

            int i8 = 811363;
            System.out.println(i8);

            int i9 = 911363;
            System.out.println(i9);

            // From i10 onward the values have seven digits instead of six, so anything parsing
            // this output must split on line breaks rather than fixed columns.
            int i10 = 1011363;
            System.out.println(i10);

            int i11 = 1111363;
            System.out.println(i11);

            int i12 = 1211363;
            System.out.println(i12);

            int i13 = 1311363;
            System.out.println(i13);

            int i14 = 1411363;
            System.out.println(i14);

            int i15 = 1511363;
            // i15 = 15 * 100000 + 11363 = 1511363 is the largest value and is far below
            // Integer.MAX_VALUE, so no literal can overflow int.
            System.out.println(i15);

        }

        /**
         * Prints the same fifteen lines as method1 in the same order; the bodies are separate
         * copies, so changing a value in one does not change the others.
         */
        public void method2() {
            int i1 = 111363;
            System.out.println(i1);

            int i2 = 211363;
            System.out.println(i2);

            int i3 = 311363;
            System.out.println(i3);

            int i4 = 411363;
            System.out.println(i4);

            int i5 = 511363;
            System.out.println(i5);

            int i6 = 611363;
            System.out.println(i6);

            int i7 = 711363;
            System.out.println(i7);

            int i8 = 811363;
            System.out.println(i8);

            int i9 = 911363;
            System.out.println(i9);

            int i10 = 1011363;
            System.out.println(i10);

            int i11 = 1111363;
            System.out.println(i11);

            int i12 = 1211363;
            System.out.println(i12);

            int i13 = 1311363;
            System.out.println(i13);

            int i14 = 1411363;
            System.out.println(i14);

            int i15 = 1511363;
            System.out.println(i15);

        }

        /**
         * Output goes to whatever stream System.out refers to at the moment of the call, so a test
         * that swaps it with System.setOut can capture these fifteen lines.
         */
        public void method3() {
            int i1 = 111363;
            System.out.println(i1);

            int i2 = 211363;
            System.out.println(i2);

            int i3 = 311363;
            System.out.println(i3);

            int i4 = 411363;
            System.out.println(i4);

            int i5 = 511363;
            System.out.println(i5);

            int i6 = 611363;
            System.out.println(i6);

            int i7 = 711363;
            System.out.println(i7);

            int i8 = 811363;
            System.out.println(i8);

            int i9 = 911363;
            System.out.println(i9);

            int i10 = 1011363;
            System.out.println(i10);

            int i11 = 1111363;
            System.out.println(i11);

            int i12 = 1211363;
            System.out.println(i12);

            int i13 = 1311363;
            System.out.println(i13);

            int i14 = 1411363;
            System.out.println(i14);

            int i15 = 1511363;
            System.out.println(i15);

        }

        /**
         * Each local is read only once, by the println that follows it, so removing one drops just
         * its line and shifts the later lines up.
         */
        public void method4() {
            int i1 = 111363;
            System.out.println(i1);

            int i2 = 211363;
            System.out.println(i2);

            int i3 = 311363;
            System.out.println(i3);

            int i4 = 411363;
            System.out.println(i4);

            int i5 = 511363;
            System.out.println(i5);

            int i6 = 611363;
            System.out.println(i6);

            int i7 = 711363;
            System.out.println(i7);

            int i8 = 811363;
            System.out.println(i8);

            int i9 = 911363;
            System.out.println(i9);

            int i10 = 1011363;
            System.out.println(i10);

            int i11 = 1111363;
            System.out.println(i11);

            int i12 = 1211363;
            System.out.println(i12);

            int i13 = 1311363;
            System.out.println(i13);

            int i14 = 1411363;
            System.out.println(i14);

            int i15 = 1511363;
            System.out.println(i15);

        }

        /**
         * Takes no input and has no branches, so there are no empty, null or out-of-range cases;
         * every call prints all fifteen values.
         */
        public void method5() {
            int i1 = 111363;
            System.out.println(i1);

            int i2 = 211363;
            System.out.println(i2);

            int i3 = 311363;
            System.out.println(i3);

            int i4 = 411363;
            System.out.println(i4);

            int i5 = 511363;
            System.out.println(i5);

            int i6 = 611363;
            System.out.println(i6);

            int i7 = 711363;
            System.out.println(i7);

            int i8 = 811363;
            System.out.println(i8);

            int i9 = 911363;
            System.out.println(i9);

            int i10 = 1011363;
            System.out.println(i10);

            int i11 = 1111363;
            System.out.println(i11);

            int i12 = 1211363;
            System.out.println(i12);

            int i13 = 1311363;
            System.out.println(i13);

            int i14 = 1411363;
            System.out.println(i14);

            int i15 = 1511363;
            System.out.println(i15);

        }

        /**
         * If calls run on several threads at once, their lines can interleave, so a fifteen-line
         * block stays contiguous only when calls do not overlap.
         */
        public void method6() {
            int i1 = 111363;
            System.out.println(i1);

            int i2 = 211363;
            System.out.println(i2);

            int i3 = 311363;
            System.out.println(i3);

            int i4 = 411363;
            System.out.println(i4);

            int i5 = 511363;
            System.out.println(i5);

            int i6 = 611363;
            System.out.println(i6);

            int i7 = 711363;
            System.out.println(i7);

            int i8 = 811363;
            System.out.println(i8);

            int i9 = 911363;
            System.out.println(i9);

            int i10 = 1011363;
            System.out.println(i10);

            int i11 = 1111363;
            System.out.println(i11);

            int i12 = 1211363;
            System.out.println(i12);

            int i13 = 1311363;
            System.out.println(i13);

            int i14 = 1411363;
            System.out.println(i14);

            int i15 = 1511363;
            System.out.println(i15);

        }

        /**
         * Calling each of the eight methods once yields 120 lines: the same fifteen values printed
         * eight times.
         */
        public void method7() {
            int i1 = 111363;
            System.out.println(i1);

            int i2 = 211363;
            System.out.println(i2);

            int i3 = 311363;
            System.out.println(i3);

            int i4 = 411363;
            System.out.println(i4);

            int i5 = 511363;
            System.out.println(i5);

            int i6 = 611363;
            System.out.println(i6);

            int i7 = 711363;
            System.out.println(i7);

            int i8 = 811363;
            System.out.println(i8);

            int i9 = 911363;
            System.out.println(i9);

            int i10 = 1011363;
            System.out.println(i10);

            int i11 = 1111363;
            System.out.println(i11);

            int i12 = 1211363;
            System.out.println(i12);

            int i13 = 1311363;
            System.out.println(i13);

            int i14 = 1411363;
            System.out.println(i14);

            int i15 = 1511363;
            System.out.println(i15);

        }

        /**
         * Because the class keeps no state, calling this before, after or between the other
         * methods does not change what it prints.
         */
        public void method8() {
            int i1 = 111363;
            System.out.println(i1);

            int i2 = 211363;
            System.out.println(i2);

            int i3 = 311363;
            System.out.println(i3);

            int i4 = 411363;
            System.out.println(i4);

            int i5 = 511363;
            System.out.println(i5);

            int i6 = 611363;
            System.out.println(i6);

            int i7 = 711363;
            System.out.println(i7);

            int i8 = 811363;
            System.out.println(i8);

            int i9 = 911363;
            System.out.println(i9);

            int i10 = 1011363;
            System.out.println(i10);

            int i11 = 1111363;
            System.out.println(i11);

            int i12 = 1211363;
            System.out.println(i12);

            int i13 = 1311363;
            System.out.println(i13);

            int i14 = 1411363;
            System.out.println(i14);

            int i15 = 1511363;
            // The last println also ends with a line separator, so the next call's output starts
            // on a fresh line.
            System.out.println(i15);

        }

}
