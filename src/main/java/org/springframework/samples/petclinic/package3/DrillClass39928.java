/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring bean holding eight public methods that take no arguments. Each method assigns fifteen
 * int locals one after another and prints each one at once, so a call always emits fifteen lines
 * in the same order. There are no fields and no calls between methods, so nothing is shared, no
 * call order is required, and concurrent or repeated calls each print the same lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a single instance when the scan
 * includes this package. Because the class has package-private access, only code in this package
 * can refer to the type by name.
 */
@Component
class DrillClass39928 {
    
        /**
         * Prints fifteen lines, starting at 139928 and ending at 1539928. Each line holds one
         * decimal number with no separators, ended by the platform line separator. With no
         * parameters and a void result, there is no argument case such as null or empty to handle.
         */
        public void method1() {
            // The largest literal in the method, 1539928, is far below Integer.MAX_VALUE, so an
            // int holds every value without overflow.
            int value139928 = 139928;
            // The int overload of println is chosen; it converts through String.valueOf and writes
            // to the stream System.out points at when the call runs, which System.setOut can
            // change beforehand.
            System.out.println(value139928);
            int value239928 = 239928;
            System.out.println(value239928);
            int value339928 = 339928;
            System.out.println(value339928);
            int value439928 = 439928;
            System.out.println(value439928);
            int value539928 = 539928;
            System.out.println(value539928);
            int value639928 = 639928;
            System.out.println(value639928);
            int value739928 = 739928;
            System.out.println(value739928);
            int value839928 = 839928;
            System.out.println(value839928);
            int value939928 = 939928;
            System.out.println(value939928);
            int value1039928 = 1039928;
            System.out.println(value1039928);
            int value1139928 = 1139928;
            System.out.println(value1139928);
            int value1239928 = 1239928;
            System.out.println(value1239928);
            int value1339928 = 1339928;
            System.out.println(value1339928);
            int value1439928 = 1439928;
            System.out.println(value1439928);
            int value1539928 = 1539928;
            // The fifteenth and final print of the call. For example, two calls of this method
            // write 30 lines, the second half repeating the first.
            System.out.println(value1539928);
        }
    
        /**
         * Writes the same fifteen numbers in the same order as method1. A listener on standard
         * output therefore cannot tell these two methods apart by their output.
         */
        public void method2() {
            int value139928 = 139928;
            // Each print is its own println call. PrintStream synchronizes each call, so parallel
            // callers never split a line, though lines from separate calls can mix.
            System.out.println(value139928);
            int value239928 = 239928;
            System.out.println(value239928);
            int value339928 = 339928;
            System.out.println(value339928);
            int value439928 = 439928;
            System.out.println(value439928);
            int value539928 = 539928;
            System.out.println(value539928);
            int value639928 = 639928;
            System.out.println(value639928);
            int value739928 = 739928;
            System.out.println(value739928);
            int value839928 = 839928;
            System.out.println(value839928);
            int value939928 = 939928;
            System.out.println(value939928);
            int value1039928 = 1039928;
            System.out.println(value1039928);
            int value1139928 = 1139928;
            System.out.println(value1139928);
            int value1239928 = 1239928;
            System.out.println(value1239928);
            int value1339928 = 1339928;
            System.out.println(value1339928);
            int value1439928 = 1439928;
            System.out.println(value1439928);
            int value1539928 = 1539928;
            System.out.println(value1539928);
        }
    
        /**
         * Repeats the same fifteen-line output. Every print must follow its local's declaration;
         * moving a print above its declaration is a compile error.
         */
        public void method3() {
            int value139928 = 139928;
            System.out.println(value139928);
            int value239928 = 239928;
            System.out.println(value239928);
            int value339928 = 339928;
            System.out.println(value339928);
            int value439928 = 439928;
            System.out.println(value439928);
            int value539928 = 539928;
            System.out.println(value539928);
            int value639928 = 639928;
            System.out.println(value639928);
            int value739928 = 739928;
            System.out.println(value739928);
            int value839928 = 839928;
            System.out.println(value839928);
            int value939928 = 939928;
            System.out.println(value939928);
            int value1039928 = 1039928;
            System.out.println(value1039928);
            int value1139928 = 1139928;
            System.out.println(value1139928);
            int value1239928 = 1239928;
            System.out.println(value1239928);
            int value1339928 = 1339928;
            System.out.println(value1339928);
            int value1439928 = 1439928;
            System.out.println(value1439928);
            int value1539928 = 1539928;
            System.out.println(value1539928);
        }
    
        /**
         * Each printed number is exactly the literal assigned on the line before, so editing a
         * single literal alters a single output line and nothing else.
         */
        public void method4() {
            int value139928 = 139928;
            System.out.println(value139928);
            int value239928 = 239928;
            System.out.println(value239928);
            int value339928 = 339928;
            System.out.println(value339928);
            int value439928 = 439928;
            System.out.println(value439928);
            int value539928 = 539928;
            System.out.println(value539928);
            int value639928 = 639928;
            System.out.println(value639928);
            int value739928 = 739928;
            System.out.println(value739928);
            int value839928 = 839928;
            System.out.println(value839928);
            int value939928 = 939928;
            System.out.println(value939928);
            int value1039928 = 1039928;
            System.out.println(value1039928);
            int value1139928 = 1139928;
            System.out.println(value1139928);
            int value1239928 = 1239928;
            System.out.println(value1239928);
            int value1339928 = 1339928;
            System.out.println(value1339928);
            int value1439928 = 1439928;
            System.out.println(value1439928);
            int value1539928 = 1539928;
            System.out.println(value1539928);
        }
    
        /**
         * Same output as the other methods. println swallows I/O failures into an error flag that
         * checkError exposes, so the caller sees a normal return even if the stream is broken.
         */
        public void method5() {
            int value139928 = 139928;
            System.out.println(value139928);
            int value239928 = 239928;
            System.out.println(value239928);
            int value339928 = 339928;
            System.out.println(value339928);
            int value439928 = 439928;
            System.out.println(value439928);
            int value539928 = 539928;
            System.out.println(value539928);
            int value639928 = 639928;
            System.out.println(value639928);
            int value739928 = 739928;
            System.out.println(value739928);
            int value839928 = 839928;
            System.out.println(value839928);
            int value939928 = 939928;
            System.out.println(value939928);
            int value1039928 = 1039928;
            System.out.println(value1039928);
            int value1139928 = 1139928;
            System.out.println(value1139928);
            int value1239928 = 1239928;
            System.out.println(value1239928);
            int value1339928 = 1339928;
            System.out.println(value1339928);
            int value1439928 = 1439928;
            System.out.println(value1439928);
            int value1539928 = 1539928;
            System.out.println(value1539928);
        }
    
        /**
         * Has no field access and takes no lock itself, so the singleton instance can run it from
         * several threads at once, relying only on PrintStream's per-call locking.
         */
        public void method6() {
            int value139928 = 139928;
            System.out.println(value139928);
            int value239928 = 239928;
            System.out.println(value239928);
            int value339928 = 339928;
            System.out.println(value339928);
            int value439928 = 439928;
            System.out.println(value439928);
            int value539928 = 539928;
            System.out.println(value539928);
            int value639928 = 639928;
            System.out.println(value639928);
            int value739928 = 739928;
            System.out.println(value739928);
            int value839928 = 839928;
            System.out.println(value839928);
            int value939928 = 939928;
            System.out.println(value939928);
            int value1039928 = 1039928;
            System.out.println(value1039928);
            int value1139928 = 1139928;
            System.out.println(value1139928);
            int value1239928 = 1239928;
            System.out.println(value1239928);
            int value1339928 = 1339928;
            System.out.println(value1339928);
            int value1439928 = 1439928;
            System.out.println(value1439928);
            int value1539928 = 1539928;
            System.out.println(value1539928);
        }
    
        /**
         * Again the same sequence, in declaration order: 139928 is written first and 839928
         * eighth.
         */
        public void method7() {
            int value139928 = 139928;
            System.out.println(value139928);
            int value239928 = 239928;
            System.out.println(value239928);
            int value339928 = 339928;
            System.out.println(value339928);
            int value439928 = 439928;
            System.out.println(value439928);
            int value539928 = 539928;
            System.out.println(value539928);
            int value639928 = 639928;
            System.out.println(value639928);
            int value739928 = 739928;
            System.out.println(value739928);
            int value839928 = 839928;
            System.out.println(value839928);
            int value939928 = 939928;
            System.out.println(value939928);
            int value1039928 = 1039928;
            System.out.println(value1039928);
            int value1139928 = 1139928;
            System.out.println(value1139928);
            int value1239928 = 1239928;
            System.out.println(value1239928);
            int value1339928 = 1339928;
            System.out.println(value1339928);
            int value1439928 = 1439928;
            System.out.println(value1439928);
            int value1539928 = 1539928;
            System.out.println(value1539928);
        }
    
        /**
         * The eighth method in the class. Running method1 through method8 once each produces 8 ×
         * 15 = 120 lines: eight copies of the run from 139928 to 1539928.
         */
        public void method8() {
            int value139928 = 139928;
            System.out.println(value139928);
            int value239928 = 239928;
            System.out.println(value239928);
            int value339928 = 339928;
            System.out.println(value339928);
            int value439928 = 439928;
            System.out.println(value439928);
            int value539928 = 539928;
            System.out.println(value539928);
            int value639928 = 639928;
            System.out.println(value639928);
            int value739928 = 739928;
            System.out.println(value739928);
            int value839928 = 839928;
            System.out.println(value839928);
            int value939928 = 939928;
            System.out.println(value939928);
            int value1039928 = 1039928;
            System.out.println(value1039928);
            int value1139928 = 1139928;
            System.out.println(value1139928);
            int value1239928 = 1239928;
            System.out.println(value1239928);
            int value1339928 = 1339928;
            System.out.println(value1339928);
            int value1439928 = 1439928;
            System.out.println(value1439928);
            int value1539928 = 1539928;
            // The method ends right after this print and returns normally, keeping no value
            // between calls.
            System.out.println(value1539928);
        }
    
}
