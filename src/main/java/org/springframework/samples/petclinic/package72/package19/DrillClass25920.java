/*
 * Writes fixed integer constants to standard output and does nothing else. There are no fields,
 * parameters or return values, so the eight public methods are independent and can run in any
 * order or repeatedly. Each method assigns fifteen local int values and prints each immediately,
 * for exactly fifteen lines per call. All eight print the identical sequence from 125920 to
 * 1525920, so the output alone does not show which method was called.
 */
package org.springframework.samples.petclinic.package72.package19;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component lets component scanning of this package create it as a bean. With no
 * constructor arguments and no state, the single default instance can be used by all callers at
 * once.
 */
@Component
class DrillClass25920 {
    
        /**
         * Prints fifteen ascending numbers. Each literal is its position followed by the digits
         * 25920: value1 is 125920 and value15 is 1525920. The largest stays well inside the int
         * range, whose maximum is 2147483647.
         */
        public void method1() {
            // Printing each value right after it is assigned fixes the output order to value1
            // through value15. PrintStream reports write failures only through its error flag, not
            // by throwing, so all fifteen prints always run.
            int value1 = 125920;
            System.out.println(value1);
            int value2 = 225920;
            System.out.println(value2);
            int value3 = 325920;
            System.out.println(value3);
            int value4 = 425920;
            System.out.println(value4);
            int value5 = 525920;
            System.out.println(value5);
            int value6 = 625920;
            System.out.println(value6);
            int value7 = 725920;
            System.out.println(value7);
            int value8 = 825920;
            System.out.println(value8);
            int value9 = 925920;
            System.out.println(value9);
            // Here the numbers go from six digits (925920) to seven (1025920). println writes
            // plain decimal with no separators, so the line width changes at this point.
            int value10 = 1025920;
            System.out.println(value10);
            int value11 = 1125920;
            System.out.println(value11);
            int value12 = 1225920;
            System.out.println(value12);
            int value13 = 1325920;
            System.out.println(value13);
            int value14 = 1425920;
            System.out.println(value14);
            // After this fifteenth line the method simply returns. It has no other side effect for
            // a caller to wait on.
            int value15 = 1525920;
            System.out.println(value15);
        }
    
        /**
         * Gives exactly the same fifteen lines as method1. With no shared state, its output does
         * not depend on whether other methods ran earlier.
         */
        public void method2() {
            int value1 = 125920;
            System.out.println(value1);
            int value2 = 225920;
            System.out.println(value2);
            int value3 = 325920;
            System.out.println(value3);
            int value4 = 425920;
            System.out.println(value4);
            int value5 = 525920;
            System.out.println(value5);
            int value6 = 625920;
            System.out.println(value6);
            int value7 = 725920;
            System.out.println(value7);
            int value8 = 825920;
            System.out.println(value8);
            int value9 = 925920;
            System.out.println(value9);
            int value10 = 1025920;
            System.out.println(value10);
            int value11 = 1125920;
            System.out.println(value11);
            int value12 = 1225920;
            System.out.println(value12);
            int value13 = 1325920;
            System.out.println(value13);
            int value14 = 1425920;
            System.out.println(value14);
            int value15 = 1525920;
            System.out.println(value15);
        }
    
        /**
         * Nothing holds a lock on System.out across the fifteen calls. When threads run these
         * methods concurrently, their lines can mix in the output.
         */
        public void method3() {
            int value1 = 125920;
            System.out.println(value1);
            int value2 = 225920;
            System.out.println(value2);
            int value3 = 325920;
            System.out.println(value3);
            int value4 = 425920;
            System.out.println(value4);
            int value5 = 525920;
            System.out.println(value5);
            int value6 = 625920;
            System.out.println(value6);
            int value7 = 725920;
            System.out.println(value7);
            int value8 = 825920;
            System.out.println(value8);
            int value9 = 925920;
            System.out.println(value9);
            int value10 = 1025920;
            System.out.println(value10);
            int value11 = 1125920;
            System.out.println(value11);
            int value12 = 1225920;
            System.out.println(value12);
            int value13 = 1325920;
            System.out.println(value13);
            int value14 = 1425920;
            System.out.println(value14);
            int value15 = 1525920;
            System.out.println(value15);
        }
    
        /**
         * The values are locals scoped to this call. Editing one literal alters only the matching
         * line printed by this method.
         */
        public void method4() {
            int value1 = 125920;
            System.out.println(value1);
            int value2 = 225920;
            System.out.println(value2);
            int value3 = 325920;
            System.out.println(value3);
            int value4 = 425920;
            System.out.println(value4);
            int value5 = 525920;
            System.out.println(value5);
            int value6 = 625920;
            System.out.println(value6);
            int value7 = 725920;
            System.out.println(value7);
            int value8 = 825920;
            System.out.println(value8);
            int value9 = 925920;
            System.out.println(value9);
            int value10 = 1025920;
            System.out.println(value10);
            int value11 = 1125920;
            System.out.println(value11);
            int value12 = 1225920;
            System.out.println(value12);
            int value13 = 1325920;
            System.out.println(value13);
            int value14 = 1425920;
            System.out.println(value14);
            int value15 = 1525920;
            System.out.println(value15);
        }
    
        /**
         * No input means no null, empty or range cases. The only effect is fifteen writes to the
         * stream System.out refers to at call time, which may have been replaced through
         * System.setOut.
         */
        public void method5() {
            int value1 = 125920;
            System.out.println(value1);
            int value2 = 225920;
            System.out.println(value2);
            int value3 = 325920;
            System.out.println(value3);
            int value4 = 425920;
            System.out.println(value4);
            int value5 = 525920;
            System.out.println(value5);
            int value6 = 625920;
            System.out.println(value6);
            int value7 = 725920;
            System.out.println(value7);
            int value8 = 825920;
            System.out.println(value8);
            int value9 = 925920;
            System.out.println(value9);
            // As in method1, 925920 is followed by the first seven-digit value, 1025920.
            int value10 = 1025920;
            System.out.println(value10);
            int value11 = 1125920;
            System.out.println(value11);
            int value12 = 1225920;
            System.out.println(value12);
            int value13 = 1325920;
            System.out.println(value13);
            int value14 = 1425920;
            System.out.println(value14);
            int value15 = 1525920;
            System.out.println(value15);
        }
    
        /**
         * Each println adds the platform line separator after the digits. Each call therefore
         * contributes fifteen complete lines, the first being 125920.
         */
        public void method6() {
            int value1 = 125920;
            System.out.println(value1);
            int value2 = 225920;
            System.out.println(value2);
            int value3 = 325920;
            System.out.println(value3);
            int value4 = 425920;
            System.out.println(value4);
            int value5 = 525920;
            System.out.println(value5);
            int value6 = 625920;
            System.out.println(value6);
            int value7 = 725920;
            System.out.println(value7);
            int value8 = 825920;
            System.out.println(value8);
            int value9 = 925920;
            System.out.println(value9);
            int value10 = 1025920;
            System.out.println(value10);
            int value11 = 1125920;
            System.out.println(value11);
            int value12 = 1225920;
            System.out.println(value12);
            int value13 = 1325920;
            System.out.println(value13);
            int value14 = 1425920;
            System.out.println(value14);
            int value15 = 1525920;
            System.out.println(value15);
        }
    
        /**
         * Repeats the fixed sequence 125920 through 1525920 and returns nothing. Calling it twice
         * prints the fifteen lines twice.
         */
        public void method7() {
            int value1 = 125920;
            System.out.println(value1);
            int value2 = 225920;
            System.out.println(value2);
            int value3 = 325920;
            System.out.println(value3);
            int value4 = 425920;
            System.out.println(value4);
            int value5 = 525920;
            System.out.println(value5);
            int value6 = 625920;
            System.out.println(value6);
            int value7 = 725920;
            System.out.println(value7);
            int value8 = 825920;
            System.out.println(value8);
            int value9 = 925920;
            System.out.println(value9);
            int value10 = 1025920;
            System.out.println(value10);
            int value11 = 1125920;
            System.out.println(value11);
            int value12 = 1225920;
            System.out.println(value12);
            int value13 = 1325920;
            System.out.println(value13);
            int value14 = 1425920;
            System.out.println(value14);
            int value15 = 1525920;
            System.out.println(value15);
        }
    
        /**
         * The eighth method prints the same fifteen numbers as the other seven. It relies on no
         * earlier call and leaves no state behind.
         */
        public void method8() {
            int value1 = 125920;
            System.out.println(value1);
            int value2 = 225920;
            System.out.println(value2);
            int value3 = 325920;
            System.out.println(value3);
            int value4 = 425920;
            System.out.println(value4);
            int value5 = 525920;
            System.out.println(value5);
            int value6 = 625920;
            System.out.println(value6);
            int value7 = 725920;
            System.out.println(value7);
            int value8 = 825920;
            System.out.println(value8);
            int value9 = 925920;
            System.out.println(value9);
            int value10 = 1025920;
            System.out.println(value10);
            int value11 = 1125920;
            System.out.println(value11);
            int value12 = 1225920;
            System.out.println(value12);
            int value13 = 1325920;
            System.out.println(value13);
            int value14 = 1425920;
            System.out.println(value14);
            // The last print of the class writes 1525920, the largest of the fifteen values and
            // the final line of every call.
            int value15 = 1525920;
            System.out.println(value15);
        }
    
}
