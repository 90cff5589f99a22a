/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order. Each method
 * declares fifteen int locals in turn and prints each one right after assigning it. Every method
 * emits the same fifteen lines, 130593 through 1530593 in steps of 100000, so the output alone
 * does not show which method ran.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean when its package is scanned. The implicit no-argument constructor is used. Because the
 * type is not public and implements no interface, only code in the same package can name it at an
 * injection point.
 */
@Component
    class DrillClass30593 {

        /**
         * Writes fifteen lines, one decimal number per line, and returns nothing. Calling it again
         * repeats exactly the same lines, because every value is a literal and nothing is read
         * from or stored on the object.
         */
        public void method1() {
            // The k-th local holds k times 100000 plus 30593. Here k is 1, so 100000 plus 30593
            // gives 130593.
            int value1 = 130593;
            System.out.println(value1);
            int value2 = 230593;
            System.out.println(value2);
            int value3 = 330593;
            System.out.println(value3);
            int value4 = 430593;
            System.out.println(value4);
            int value5 = 530593;
            // println on the standard PrintStream does not throw IOException. A failed write only
            // sets the stream's error flag, so the method still runs through all fifteen values
            // even if some lines are lost.
            System.out.println(value5);
            int value6 = 630593;
            System.out.println(value6);
            int value7 = 730593;
            System.out.println(value7);
            int value8 = 830593;
            System.out.println(value8);
            int value9 = 930593;
            System.out.println(value9);
            // Worked value: k is 10, and 10 times 100000 is 1000000, plus 30593 gives 1030593. It
            // is the first seven-digit number in the run, so the printed lines are not all the
            // same width.
            int value10 = 1030593;
            System.out.println(value10);
            int value11 = 1130593;
            System.out.println(value11);
            int value12 = 1230593;
            System.out.println(value12);
            int value13 = 1330593;
            System.out.println(value13);
            int value14 = 1430593;
            System.out.println(value14);
            // The largest value, 1530593, is far below Integer.MAX_VALUE of 2147483647, so every
            // literal fits in an int with no overflow.
            int value15 = 1530593;
            System.out.println(value15);
        }

        /**
         * Prints exactly the same fifteen numbers as method1, in the same order. A caller cannot
         * tell from the output which of the two was invoked.
         */
        public void method2() {
            int value1 = 130593;
            System.out.println(value1);
            int value2 = 230593;
            System.out.println(value2);
            int value3 = 330593;
            System.out.println(value3);
            int value4 = 430593;
            System.out.println(value4);
            int value5 = 530593;
            System.out.println(value5);
            int value6 = 630593;
            System.out.println(value6);
            int value7 = 730593;
            System.out.println(value7);
            int value8 = 830593;
            System.out.println(value8);
            int value9 = 930593;
            System.out.println(value9);
            int value10 = 1030593;
            System.out.println(value10);
            int value11 = 1130593;
            System.out.println(value11);
            int value12 = 1230593;
            System.out.println(value12);
            int value13 = 1330593;
            System.out.println(value13);
            int value14 = 1430593;
            System.out.println(value14);
            int value15 = 1530593;
            System.out.println(value15);
        }

        /**
         * Same fifteen lines again. Each local is scoped to its own method, so reusing the names
         * value1 to value15 here does not clash with the identical names in the other methods.
         */
        public void method3() {
            int value1 = 130593;
            System.out.println(value1);
            int value2 = 230593;
            System.out.println(value2);
            int value3 = 330593;
            System.out.println(value3);
            int value4 = 430593;
            System.out.println(value4);
            int value5 = 530593;
            System.out.println(value5);
            int value6 = 630593;
            System.out.println(value6);
            int value7 = 730593;
            System.out.println(value7);
            int value8 = 830593;
            System.out.println(value8);
            int value9 = 930593;
            System.out.println(value9);
            int value10 = 1030593;
            System.out.println(value10);
            int value11 = 1130593;
            System.out.println(value11);
            int value12 = 1230593;
            System.out.println(value12);
            int value13 = 1330593;
            System.out.println(value13);
            int value14 = 1430593;
            System.out.println(value14);
            int value15 = 1530593;
            System.out.println(value15);
        }

        /**
         * Takes no input and its only effect is fifteen writes to System.out. The lines therefore
         * go to whatever stream System.setOut last installed at the moment of the call.
         */
        public void method4() {
            int value1 = 130593;
            System.out.println(value1);
            int value2 = 230593;
            System.out.println(value2);
            int value3 = 330593;
            System.out.println(value3);
            int value4 = 430593;
            System.out.println(value4);
            int value5 = 530593;
            System.out.println(value5);
            int value6 = 630593;
            System.out.println(value6);
            int value7 = 730593;
            System.out.println(value7);
            int value8 = 830593;
            System.out.println(value8);
            int value9 = 930593;
            System.out.println(value9);
            int value10 = 1030593;
            System.out.println(value10);
            int value11 = 1130593;
            System.out.println(value11);
            int value12 = 1230593;
            System.out.println(value12);
            int value13 = 1330593;
            System.out.println(value13);
            int value14 = 1430593;
            System.out.println(value14);
            int value15 = 1530593;
            System.out.println(value15);
        }

        /**
         * Each println writes one whole line, but no lock is held across the sequence. Lines
         * printed by other threads may therefore appear between any two of these fifteen.
         */
        public void method5() {
            int value1 = 130593;
            System.out.println(value1);
            int value2 = 230593;
            System.out.println(value2);
            int value3 = 330593;
            System.out.println(value3);
            int value4 = 430593;
            System.out.println(value4);
            int value5 = 530593;
            System.out.println(value5);
            int value6 = 630593;
            System.out.println(value6);
            int value7 = 730593;
            System.out.println(value7);
            int value8 = 830593;
            System.out.println(value8);
            int value9 = 930593;
            System.out.println(value9);
            int value10 = 1030593;
            System.out.println(value10);
            int value11 = 1130593;
            System.out.println(value11);
            int value12 = 1230593;
            System.out.println(value12);
            int value13 = 1330593;
            System.out.println(value13);
            int value14 = 1430593;
            System.out.println(value14);
            int value15 = 1530593;
            System.out.println(value15);
        }

        /**
         * Starts at 130593 and rises by 100000 per line to 1530593, like its siblings. Editing a
         * literal here changes only this method's output, since no value is shared between
         * methods.
         */
        public void method6() {
            int value1 = 130593;
            System.out.println(value1);
            int value2 = 230593;
            System.out.println(value2);
            int value3 = 330593;
            System.out.println(value3);
            int value4 = 430593;
            System.out.println(value4);
            int value5 = 530593;
            System.out.println(value5);
            int value6 = 630593;
            System.out.println(value6);
            int value7 = 730593;
            System.out.println(value7);
            int value8 = 830593;
            System.out.println(value8);
            int value9 = 930593;
            System.out.println(value9);
            int value10 = 1030593;
            System.out.println(value10);
            int value11 = 1130593;
            System.out.println(value11);
            int value12 = 1230593;
            System.out.println(value12);
            int value13 = 1330593;
            System.out.println(value13);
            int value14 = 1430593;
            System.out.println(value14);
            int value15 = 1530593;
            System.out.println(value15);
        }

        /**
         * Repeats the same fixed sequence. The locals are plain ints assigned once and printed
         * once, so reordering an assignment and its println pair changes only the order of the
         * output lines.
         */
        public void method7() {
            int value1 = 130593;
            System.out.println(value1);
            int value2 = 230593;
            System.out.println(value2);
            int value3 = 330593;
            System.out.println(value3);
            int value4 = 430593;
            System.out.println(value4);
            int value5 = 530593;
            System.out.println(value5);
            int value6 = 630593;
            System.out.println(value6);
            int value7 = 730593;
            System.out.println(value7);
            int value8 = 830593;
            System.out.println(value8);
            int value9 = 930593;
            System.out.println(value9);
            int value10 = 1030593;
            System.out.println(value10);
            int value11 = 1130593;
            System.out.println(value11);
            int value12 = 1230593;
            System.out.println(value12);
            int value13 = 1330593;
            System.out.println(value13);
            int value14 = 1430593;
            System.out.println(value14);
            int value15 = 1530593;
            System.out.println(value15);
        }

        /**
         * The last of the eight identical methods; it prints the same fifteen values from 130593
         * to 1530593.
         */
        public void method8() {
            int value1 = 130593;
            System.out.println(value1);
            int value2 = 230593;
            System.out.println(value2);
            int value3 = 330593;
            System.out.println(value3);
            int value4 = 430593;
            System.out.println(value4);
            int value5 = 530593;
            System.out.println(value5);
            int value6 = 630593;
            System.out.println(value6);
            int value7 = 730593;
            System.out.println(value7);
            int value8 = 830593;
            System.out.println(value8);
            int value9 = 930593;
            System.out.println(value9);
            int value10 = 1030593;
            System.out.println(value10);
            int value11 = 1130593;
            System.out.println(value11);
            int value12 = 1230593;
            System.out.println(value12);
            int value13 = 1330593;
            System.out.println(value13);
            int value14 = 1430593;
            System.out.println(value14);
            int value15 = 1530593;
            // After this fifteenth line the method returns. It leaves no value or state behind for
            // later calls to depend on.
            System.out.println(value15);
        }

    }
