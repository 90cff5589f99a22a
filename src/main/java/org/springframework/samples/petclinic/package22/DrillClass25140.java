/*
 * Sends fixed integer constants to standard output and does nothing more. With no fields, inputs
 * or return values, the eight public methods share no state and can run in any order, any number
 * of times. All of them print the same fifteen numbers in the same order, one per line, where the
 * nth is n times 100000 plus 25140. Calling any single method adds exactly fifteen lines to
 * System.out, and calling all eight adds 120.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If scanning reaches this package, the
 * container instantiates it once through the implicit no-argument constructor. Since there are no
 * fields, callers sharing that instance see no state carried between calls.
 */
@Component
class DrillClass25140 {
    /**
     * Prints value1 up to value15 in ascending order. Each local is assigned once and printed
     * straight away, serving only as a name for its literal. For example, value1 = 1*100000 +
     * 25140 = 125140 and value2 = 2*100000 + 25140 = 225140.
     */
    public void method1() {
        int value1 = 125140;
        // println(int) writes the decimal digits and then the platform line separator, giving the
        // six-character line "125140".
        System.out.println(value1);
        int value2 = 225140;
        System.out.println(value2);
        int value3 = 325140;
        System.out.println(value3);
        int value4 = 425140;
        System.out.println(value4);
        int value5 = 525140;
        System.out.println(value5);
        int value6 = 625140;
        System.out.println(value6);
        int value7 = 725140;
        System.out.println(value7);
        int value8 = 825140;
        System.out.println(value8);
        int value9 = 925140;
        System.out.println(value9);
        // The multiplier turns two-digit at value10: 10*100000 + 25140 = 1025140, so printed lines
        // go from six to seven characters.
        int value10 = 1025140;
        System.out.println(value10);
        int value11 = 1125140;
        System.out.println(value11);
        int value12 = 1225140;
        System.out.println(value12);
        int value13 = 1325140;
        System.out.println(value13);
        int value14 = 1425140;
        System.out.println(value14);
        // The top literal, 15*100000 + 25140 = 1525140, is far short of Integer.MAX_VALUE
        // (2147483647), so none of the values overflow.
        int value15 = 1525140;
        System.out.println(value15);
    }
        /**
         * Prints the same fifteen lines as method1 in the same order, so the two cannot be told
         * apart from their output.
         */
        public void method2() {
        int value1 = 125140;
        System.out.println(value1);
        int value2 = 225140;
        System.out.println(value2);
        int value3 = 325140;
        System.out.println(value3);
        int value4 = 425140;
        System.out.println(value4);
        int value5 = 525140;
        System.out.println(value5);
        int value6 = 625140;
        System.out.println(value6);
        int value7 = 725140;
        System.out.println(value7);
        int value8 = 825140;
        System.out.println(value8);
        int value9 = 925140;
        System.out.println(value9);
        int value10 = 1025140;
        System.out.println(value10);
        int value11 = 1125140;
        System.out.println(value11);
        int value12 = 1225140;
        System.out.println(value12);
        int value13 = 1325140;
        System.out.println(value13);
        int value14 = 1425140;
        System.out.println(value14);
        int value15 = 1525140;
        System.out.println(value15);
    }
        /**
         * Copies the method1 sequence. Each method keeps its own literals, so a change here
         * affects this method's output alone.
         */
        public void method3() {
        int value1 = 125140;
        System.out.println(value1);
        int value2 = 225140;
        System.out.println(value2);
        int value3 = 325140;
        System.out.println(value3);
        int value4 = 425140;
        System.out.println(value4);
        int value5 = 525140;
        System.out.println(value5);
        int value6 = 625140;
        System.out.println(value6);
        int value7 = 725140;
        System.out.println(value7);
        int value8 = 825140;
        System.out.println(value8);
        int value9 = 925140;
        System.out.println(value9);
        int value10 = 1025140;
        System.out.println(value10);
        int value11 = 1125140;
        System.out.println(value11);
        int value12 = 1225140;
        System.out.println(value12);
        int value13 = 1325140;
        System.out.println(value13);
        int value14 = 1425140;
        System.out.println(value14);
        int value15 = 1525140;
        System.out.println(value15);
    }
        /**
         * Prints the fifteen values once more, from 125140 through 1525140 in steps of 100000. It
         * touches no shared state other than System.out.
         */
        public void method4() {
        int value1 = 125140;
        System.out.println(value1);
        int value2 = 225140;
        System.out.println(value2);
        int value3 = 325140;
        System.out.println(value3);
        int value4 = 425140;
        System.out.println(value4);
        int value5 = 525140;
        System.out.println(value5);
        int value6 = 625140;
        System.out.println(value6);
        int value7 = 725140;
        System.out.println(value7);
        int value8 = 825140;
        System.out.println(value8);
        int value9 = 925140;
        System.out.println(value9);
        int value10 = 1025140;
        System.out.println(value10);
        int value11 = 1125140;
        System.out.println(value11);
        int value12 = 1225140;
        System.out.println(value12);
        int value13 = 1325140;
        System.out.println(value13);
        int value14 = 1425140;
        System.out.println(value14);
        int value15 = 1525140;
        System.out.println(value15);
    }
        /**
         * Same lines again. Where they end up depends on the stream currently set as System.out,
         * which System.setOut can replace.
         */
        public void method5() {
        int value1 = 125140;
        System.out.println(value1);
        int value2 = 225140;
        System.out.println(value2);
        int value3 = 325140;
        System.out.println(value3);
        int value4 = 425140;
        System.out.println(value4);
        int value5 = 525140;
        System.out.println(value5);
        int value6 = 625140;
        System.out.println(value6);
        int value7 = 725140;
        System.out.println(value7);
        int value8 = 825140;
        System.out.println(value8);
        int value9 = 925140;
        System.out.println(value9);
        int value10 = 1025140;
        System.out.println(value10);
        int value11 = 1125140;
        System.out.println(value11);
        int value12 = 1225140;
        System.out.println(value12);
        int value13 = 1325140;
        System.out.println(value13);
        int value14 = 1425140;
        System.out.println(value14);
        int value15 = 1525140;
        System.out.println(value15);
    }
        /**
         * Matches method1's output. Simultaneous calls from several threads share System.out, so
         * their lines may interleave.
         */
        public void method6() {
        int value1 = 125140;
        System.out.println(value1);
        int value2 = 225140;
        System.out.println(value2);
        int value3 = 325140;
        System.out.println(value3);
        int value4 = 425140;
        System.out.println(value4);
        int value5 = 525140;
        System.out.println(value5);
        int value6 = 625140;
        System.out.println(value6);
        int value7 = 725140;
        System.out.println(value7);
        int value8 = 825140;
        System.out.println(value8);
        int value9 = 925140;
        System.out.println(value9);
        int value10 = 1025140;
        System.out.println(value10);
        int value11 = 1125140;
        System.out.println(value11);
        int value12 = 1225140;
        System.out.println(value12);
        int value13 = 1325140;
        System.out.println(value13);
        int value14 = 1425140;
        System.out.println(value14);
        int value15 = 1525140;
        System.out.println(value15);
    }
        /**
         * Repeats the sequence. Each step adds 100000, for example value7 - value6 = 725140 -
         * 625140 = 100000.
         */
        public void method7() {
        int value1 = 125140;
        System.out.println(value1);
        int value2 = 225140;
        System.out.println(value2);
        int value3 = 325140;
        System.out.println(value3);
        int value4 = 425140;
        System.out.println(value4);
        int value5 = 525140;
        System.out.println(value5);
        int value6 = 625140;
        System.out.println(value6);
        int value7 = 725140;
        System.out.println(value7);
        int value8 = 825140;
        System.out.println(value8);
        int value9 = 925140;
        System.out.println(value9);
        int value10 = 1025140;
        System.out.println(value10);
        int value11 = 1125140;
        System.out.println(value11);
        int value12 = 1225140;
        System.out.println(value12);
        int value13 = 1325140;
        System.out.println(value13);
        int value14 = 1425140;
        System.out.println(value14);
        int value15 = 1525140;
        System.out.println(value15);
    }
        /**
         * The last of the eight identical methods; its fifteenth and final line is value15 =
         * 1525140.
         */
        public void method8() {
        int value1 = 125140;
        System.out.println(value1);
        int value2 = 225140;
        System.out.println(value2);
        int value3 = 325140;
        System.out.println(value3);
        int value4 = 425140;
        System.out.println(value4);
        int value5 = 525140;
        System.out.println(value5);
        int value6 = 625140;
        System.out.println(value6);
        int value7 = 725140;
        System.out.println(value7);
        int value8 = 825140;
        System.out.println(value8);
        int value9 = 925140;
        System.out.println(value9);
        int value10 = 1025140;
        System.out.println(value10);
        int value11 = 1125140;
        System.out.println(value11);
        int value12 = 1225140;
        System.out.println(value12);
        int value13 = 1325140;
        System.out.println(value13);
        int value14 = 1425140;
        System.out.println(value14);
        int value15 = 1525140;
        System.out.println(value15);
    }
}
