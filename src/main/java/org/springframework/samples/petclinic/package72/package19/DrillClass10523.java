/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called any number of times in any order. Each method declares fifteen local int values and
 * prints each one right after assigning it, so a call writes exactly fifteen lines. All eight
 * methods write the same fifteen numbers in the same order, from 110523 up to 1510523, so the
 * output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package72.package19;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered as a bean when component scanning covers this
 * package. It needs no constructor arguments and keeps no state, so one shared instance can serve
 * every caller.
 */
@Component
class DrillClass10523 {
    
        /**
         * Writes fifteen lines in ascending order. Each literal is its position followed by the
         * digits 10523: value1 is 110523 and value15 is 1510523. The largest, 1510523, is far
         * below the int maximum of 2147483647, so no value can overflow.
         */
        public void method1() {
            // System.out is a PrintStream, which does not throw IOException on a failed write and
            // only sets its error flag. The method therefore always runs through all fifteen
            // prints, even if the output is lost.
            int value1 = 110523;
            System.out.println(value1);
            int value2 = 210523;
            System.out.println(value2);
            int value3 = 310523;
            System.out.println(value3);
            int value4 = 410523;
            System.out.println(value4);
            int value5 = 510523;
            System.out.println(value5);
            int value6 = 610523;
            System.out.println(value6);
            int value7 = 710523;
            System.out.println(value7);
            int value8 = 810523;
            System.out.println(value8);
            int value9 = 910523;
            System.out.println(value9);
            // This is the first seven-digit literal. println prints plain decimal with no
            // grouping, so the lines grow from six characters (910523) to seven (1010523) at this
            // point.
            int value10 = 1010523;
            System.out.println(value10);
            int value11 = 1110523;
            System.out.println(value11);
            int value12 = 1210523;
            System.out.println(value12);
            int value13 = 1310523;
            System.out.println(value13);
            int value14 = 1410523;
            System.out.println(value14);
            // The last print is the method's only remaining effect, and nothing follows it. A
            // caller sees the call finish right after the fifteenth line, 1510523.
            int value15 = 1510523;
            System.out.println(value15);
        }
    
        /**
         * Produces the same fifteen lines as method1. Because no state is shared, calling it
         * before, after or between the others does not change what any of them prints.
         */
        public void method2() {
            int value1 = 110523;
            System.out.println(value1);
            int value2 = 210523;
            System.out.println(value2);
            int value3 = 310523;
            System.out.println(value3);
            int value4 = 410523;
            System.out.println(value4);
            int value5 = 510523;
            System.out.println(value5);
            int value6 = 610523;
            System.out.println(value6);
            int value7 = 710523;
            System.out.println(value7);
            int value8 = 810523;
            System.out.println(value8);
            int value9 = 910523;
            System.out.println(value9);
            // As in method1, the output switches from six to seven digits here: 910523 is followed
            // by 1010523.
            int value10 = 1010523;
            System.out.println(value10);
            int value11 = 1110523;
            System.out.println(value11);
            int value12 = 1210523;
            System.out.println(value12);
            int value13 = 1310523;
            System.out.println(value13);
            int value14 = 1410523;
            System.out.println(value14);
            int value15 = 1510523;
            System.out.println(value15);
        }
    
        /**
         * Nothing locks System.out across the fifteen prints. If several threads call these
         * methods at once, lines from different calls can interleave in the output.
         */
        public void method3() {
            int value1 = 110523;
            System.out.println(value1);
            int value2 = 210523;
            System.out.println(value2);
            int value3 = 310523;
            System.out.println(value3);
            int value4 = 410523;
            System.out.println(value4);
            int value5 = 510523;
            System.out.println(value5);
            int value6 = 610523;
            System.out.println(value6);
            int value7 = 710523;
            System.out.println(value7);
            int value8 = 810523;
            System.out.println(value8);
            int value9 = 910523;
            System.out.println(value9);
            int value10 = 1010523;
            System.out.println(value10);
            int value11 = 1110523;
            System.out.println(value11);
            int value12 = 1210523;
            System.out.println(value12);
            int value13 = 1310523;
            System.out.println(value13);
            int value14 = 1410523;
            System.out.println(value14);
            int value15 = 1510523;
            System.out.println(value15);
        }
    
        /**
         * Every value is a local that exists only for this call. Changing one literal changes
         * exactly one output line of this method and leaves the other seven methods as they are.
         */
        public void method4() {
            int value1 = 110523;
            System.out.println(value1);
            int value2 = 210523;
            System.out.println(value2);
            int value3 = 310523;
            System.out.println(value3);
            int value4 = 410523;
            System.out.println(value4);
            int value5 = 510523;
            System.out.println(value5);
            int value6 = 610523;
            System.out.println(value6);
            int value7 = 710523;
            System.out.println(value7);
            int value8 = 810523;
            System.out.println(value8);
            int value9 = 910523;
            System.out.println(value9);
            int value10 = 1010523;
            System.out.println(value10);
            int value11 = 1110523;
            System.out.println(value11);
            int value12 = 1210523;
            System.out.println(value12);
            int value13 = 1310523;
            System.out.println(value13);
            int value14 = 1410523;
            System.out.println(value14);
            int value15 = 1510523;
            System.out.println(value15);
        }
    
        /**
         * Takes no arguments, so there is no null, empty or out-of-range input to handle. Its only
         * effect is fifteen writes to whatever stream System.out refers to when the call runs,
         * which System.setOut can redirect.
         */
        public void method5() {
            int value1 = 110523;
            System.out.println(value1);
            int value2 = 210523;
            System.out.println(value2);
            int value3 = 310523;
            System.out.println(value3);
            int value4 = 410523;
            System.out.println(value4);
            int value5 = 510523;
            System.out.println(value5);
            int value6 = 610523;
            System.out.println(value6);
            int value7 = 710523;
            System.out.println(value7);
            int value8 = 810523;
            System.out.println(value8);
            int value9 = 910523;
            System.out.println(value9);
            int value10 = 1010523;
            System.out.println(value10);
            int value11 = 1110523;
            System.out.println(value11);
            int value12 = 1210523;
            System.out.println(value12);
            int value13 = 1310523;
            System.out.println(value13);
            int value14 = 1410523;
            System.out.println(value14);
            int value15 = 1510523;
            System.out.println(value15);
        }
    
        /**
         * Each println appends the platform line separator after the decimal digits. A call adds
         * exactly fifteen separator-terminated lines, starting with 110523.
         */
        public void method6() {
            int value1 = 110523;
            System.out.println(value1);
            int value2 = 210523;
            System.out.println(value2);
            int value3 = 310523;
            System.out.println(value3);
            int value4 = 410523;
            System.out.println(value4);
            int value5 = 510523;
            System.out.println(value5);
            int value6 = 610523;
            System.out.println(value6);
            int value7 = 710523;
            System.out.println(value7);
            int value8 = 810523;
            System.out.println(value8);
            int value9 = 910523;
            System.out.println(value9);
            int value10 = 1010523;
            System.out.println(value10);
            int value11 = 1110523;
            System.out.println(value11);
            int value12 = 1210523;
            System.out.println(value12);
            int value13 = 1310523;
            System.out.println(value13);
            int value14 = 1410523;
            System.out.println(value14);
            int value15 = 1510523;
            System.out.println(value15);
        }
    
        /**
         * Same sequence again, 110523 through 1510523, one number per line and no return value.
         * Repeated calls simply repeat the fifteen lines.
         */
        public void method7() {
            int value1 = 110523;
            System.out.println(value1);
            int value2 = 210523;
            System.out.println(value2);
            int value3 = 310523;
            System.out.println(value3);
            int value4 = 410523;
            System.out.println(value4);
            int value5 = 510523;
            System.out.println(value5);
            int value6 = 610523;
            System.out.println(value6);
            int value7 = 710523;
            System.out.println(value7);
            int value8 = 810523;
            System.out.println(value8);
            int value9 = 910523;
            System.out.println(value9);
            int value10 = 1010523;
            System.out.println(value10);
            int value11 = 1110523;
            System.out.println(value11);
            int value12 = 1210523;
            System.out.println(value12);
            int value13 = 1310523;
            System.out.println(value13);
            int value14 = 1410523;
            System.out.println(value14);
            int value15 = 1510523;
            System.out.println(value15);
        }
    
        /**
         * The last of the eight methods writes the same fifteen lines as the others. Nothing here
         * depends on the earlier methods having run first.
         */
        public void method8() {
            int value1 = 110523;
            System.out.println(value1);
            int value2 = 210523;
            System.out.println(value2);
            int value3 = 310523;
            System.out.println(value3);
            int value4 = 410523;
            System.out.println(value4);
            int value5 = 510523;
            System.out.println(value5);
            int value6 = 610523;
            System.out.println(value6);
            int value7 = 710523;
            System.out.println(value7);
            int value8 = 810523;
            System.out.println(value8);
            int value9 = 910523;
            System.out.println(value9);
            int value10 = 1010523;
            System.out.println(value10);
            int value11 = 1110523;
            System.out.println(value11);
            int value12 = 1210523;
            System.out.println(value12);
            int value13 = 1310523;
            System.out.println(value13);
            int value14 = 1410523;
            System.out.println(value14);
            // The final assignment and print of the class. 1510523 is the fifteenth and largest
            // value written by any of the eight methods.
            int value15 = 1510523;
            System.out.println(value15);
        }
    
}
