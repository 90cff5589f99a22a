/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods. Each method declares fifteen int locals in turn and
 * prints every one right after assigning it, so one call writes fifteen lines in a fixed order.
 * There are no fields, and no method calls another, so the methods share no state and can be
 * called in any order, any number of times, from several threads; each call of a method prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass39516 {
    
        /**
         * Writes fifteen lines to System.out, from 139516 up to 1539516. Each value is printed in
         * plain decimal with no digit grouping, followed by the platform line separator. It takes
         * no input and returns nothing, so there is no null, empty or failing argument to handle.
         */
        public void method1() {
            // Every literal here is far below the int maximum of 2,147,483,647, so no value can
            // overflow.
            int value139516 = 139516;
            // This resolves to println(int), which formats through String.valueOf. Output goes to
            // whatever stream System.out refers to at the moment of the call, so an earlier
            // System.setOut redirects all of these lines.
            System.out.println(value139516);
            int value239516 = 239516;
            System.out.println(value239516);
            int value339516 = 339516;
            System.out.println(value339516);
            int value439516 = 439516;
            System.out.println(value439516);
            int value539516 = 539516;
            System.out.println(value539516);
            int value639516 = 639516;
            System.out.println(value639516);
            int value739516 = 739516;
            System.out.println(value739516);
            int value839516 = 839516;
            System.out.println(value839516);
            int value939516 = 939516;
            System.out.println(value939516);
            int value1039516 = 1039516;
            System.out.println(value1039516);
            int value1139516 = 1139516;
            System.out.println(value1139516);
            int value1239516 = 1239516;
            System.out.println(value1239516);
            int value1339516 = 1339516;
            System.out.println(value1339516);
            int value1439516 = 1439516;
            System.out.println(value1439516);
            int value1539516 = 1539516;
            // This is the last of the fifteen prints. A caller counting output should expect
            // fifteen lines per call; for example, three calls of this method give 45 lines.
            System.out.println(value1539516);
        }
    
        /**
         * Prints the same fifteen values in the same order as method1, so the output alone cannot
         * show which of the two ran. Calling method1 and then method2 gives 30 lines, and the
         * second fifteen repeat the first.
         */
        public void method2() {
            int value139516 = 139516;
            // Each println is a separate call on the shared PrintStream, which locks per call.
            // With concurrent callers, whole lines stay intact, but lines from different calls may
            // interleave.
            System.out.println(value139516);
            int value239516 = 239516;
            System.out.println(value239516);
            int value339516 = 339516;
            System.out.println(value339516);
            int value439516 = 439516;
            System.out.println(value439516);
            int value539516 = 539516;
            System.out.println(value539516);
            int value639516 = 639516;
            System.out.println(value639516);
            int value739516 = 739516;
            System.out.println(value739516);
            int value839516 = 839516;
            System.out.println(value839516);
            int value939516 = 939516;
            System.out.println(value939516);
            int value1039516 = 1039516;
            System.out.println(value1039516);
            int value1139516 = 1139516;
            System.out.println(value1139516);
            int value1239516 = 1239516;
            System.out.println(value1239516);
            int value1339516 = 1339516;
            System.out.println(value1339516);
            int value1439516 = 1439516;
            System.out.println(value1439516);
            int value1539516 = 1539516;
            System.out.println(value1539516);
        }
    
        /**
         * Same fifteen-line output as the methods above. Each declaration must stay before its
         * print, because printing a local before its declaration does not compile.
         */
        public void method3() {
            int value139516 = 139516;
            System.out.println(value139516);
            int value239516 = 239516;
            System.out.println(value239516);
            int value339516 = 339516;
            System.out.println(value339516);
            int value439516 = 439516;
            System.out.println(value439516);
            int value539516 = 539516;
            System.out.println(value539516);
            int value639516 = 639516;
            System.out.println(value639516);
            int value739516 = 739516;
            System.out.println(value739516);
            int value839516 = 839516;
            System.out.println(value839516);
            int value939516 = 939516;
            System.out.println(value939516);
            int value1039516 = 1039516;
            System.out.println(value1039516);
            int value1139516 = 1139516;
            System.out.println(value1139516);
            int value1239516 = 1239516;
            System.out.println(value1239516);
            int value1339516 = 1339516;
            System.out.println(value1339516);
            int value1439516 = 1439516;
            System.out.println(value1439516);
            int value1539516 = 1539516;
            System.out.println(value1539516);
        }
    
        /**
         * The value printed at each step is the literal assigned just before it, so changing one
         * literal changes only that one output line.
         */
        public void method4() {
            int value139516 = 139516;
            System.out.println(value139516);
            int value239516 = 239516;
            System.out.println(value239516);
            int value339516 = 339516;
            System.out.println(value339516);
            int value439516 = 439516;
            System.out.println(value439516);
            int value539516 = 539516;
            System.out.println(value539516);
            int value639516 = 639516;
            System.out.println(value639516);
            int value739516 = 739516;
            System.out.println(value739516);
            int value839516 = 839516;
            System.out.println(value839516);
            int value939516 = 939516;
            System.out.println(value939516);
            int value1039516 = 1039516;
            System.out.println(value1039516);
            int value1139516 = 1139516;
            System.out.println(value1139516);
            int value1239516 = 1239516;
            System.out.println(value1239516);
            int value1339516 = 1339516;
            System.out.println(value1339516);
            int value1439516 = 1439516;
            System.out.println(value1439516);
            int value1539516 = 1539516;
            System.out.println(value1539516);
        }
    
        /**
         * Same output as method1. PrintStream's println does not throw IOException; it records
         * errors in a flag that checkError reads, so a broken stream shows no failure to the
         * caller.
         */
        public void method5() {
            int value139516 = 139516;
            System.out.println(value139516);
            int value239516 = 239516;
            System.out.println(value239516);
            int value339516 = 339516;
            System.out.println(value339516);
            int value439516 = 439516;
            System.out.println(value439516);
            int value539516 = 539516;
            System.out.println(value539516);
            int value639516 = 639516;
            System.out.println(value639516);
            int value739516 = 739516;
            System.out.println(value739516);
            int value839516 = 839516;
            System.out.println(value839516);
            int value939516 = 939516;
            System.out.println(value939516);
            int value1039516 = 1039516;
            System.out.println(value1039516);
            int value1139516 = 1139516;
            System.out.println(value1139516);
            int value1239516 = 1239516;
            System.out.println(value1239516);
            int value1339516 = 1339516;
            System.out.println(value1339516);
            int value1439516 = 1439516;
            System.out.println(value1439516);
            int value1539516 = 1539516;
            System.out.println(value1539516);
        }
    
        /**
         * Touches no field and holds no lock of its own, so calling it on the shared bean from
         * many threads needs no synchronization beyond PrintStream's own per-line locking.
         */
        public void method6() {
            int value139516 = 139516;
            System.out.println(value139516);
            int value239516 = 239516;
            System.out.println(value239516);
            int value339516 = 339516;
            System.out.println(value339516);
            int value439516 = 439516;
            System.out.println(value439516);
            int value539516 = 539516;
            System.out.println(value539516);
            int value639516 = 639516;
            System.out.println(value639516);
            int value739516 = 739516;
            System.out.println(value739516);
            int value839516 = 839516;
            System.out.println(value839516);
            int value939516 = 939516;
            System.out.println(value939516);
            int value1039516 = 1039516;
            System.out.println(value1039516);
            int value1139516 = 1139516;
            System.out.println(value1139516);
            int value1239516 = 1239516;
            System.out.println(value1239516);
            int value1339516 = 1339516;
            System.out.println(value1339516);
            int value1439516 = 1439516;
            System.out.println(value1439516);
            int value1539516 = 1539516;
            System.out.println(value1539516);
        }
    
        /**
         * Same sequence again: the first line written is 139516 and the eighth is 839516, in the
         * order of the declarations.
         */
        public void method7() {
            int value139516 = 139516;
            System.out.println(value139516);
            int value239516 = 239516;
            System.out.println(value239516);
            int value339516 = 339516;
            System.out.println(value339516);
            int value439516 = 439516;
            System.out.println(value439516);
            int value539516 = 539516;
            System.out.println(value539516);
            int value639516 = 639516;
            System.out.println(value639516);
            int value739516 = 739516;
            System.out.println(value739516);
            int value839516 = 839516;
            System.out.println(value839516);
            int value939516 = 939516;
            System.out.println(value939516);
            int value1039516 = 1039516;
            System.out.println(value1039516);
            int value1139516 = 1139516;
            System.out.println(value1139516);
            int value1239516 = 1239516;
            System.out.println(value1239516);
            int value1339516 = 1339516;
            System.out.println(value1339516);
            int value1439516 = 1439516;
            System.out.println(value1439516);
            int value1539516 = 1539516;
            System.out.println(value1539516);
        }
    
        /**
         * Calling all eight methods in turn writes 8 × 15 = 120 lines, with the run from 139516 to
         * 1539516 repeated eight times.
         */
        public void method8() {
            int value139516 = 139516;
            System.out.println(value139516);
            int value239516 = 239516;
            System.out.println(value239516);
            int value339516 = 339516;
            System.out.println(value339516);
            int value439516 = 439516;
            System.out.println(value439516);
            int value539516 = 539516;
            System.out.println(value539516);
            int value639516 = 639516;
            System.out.println(value639516);
            int value739516 = 739516;
            System.out.println(value739516);
            int value839516 = 839516;
            System.out.println(value839516);
            int value939516 = 939516;
            System.out.println(value939516);
            int value1039516 = 1039516;
            System.out.println(value1039516);
            int value1139516 = 1139516;
            System.out.println(value1139516);
            int value1239516 = 1239516;
            System.out.println(value1239516);
            int value1339516 = 1339516;
            System.out.println(value1339516);
            int value1439516 = 1439516;
            System.out.println(value1439516);
            int value1539516 = 1539516;
            // After this final print the method returns normally. Nothing is returned and nothing
            // is kept between calls.
            System.out.println(value1539516);
        }
    
}
