/*
 * Outputs a fixed list of integer constants on standard output and performs no other work. The
 * class is a Spring bean exposing eight public methods without parameters. Each method binds
 * fifteen int locals in sequence and prints every one directly after binding it, so each call
 * produces fifteen lines in an unchanging order. Since there are no fields and no method calls
 * another, the methods share no state, need no particular call order, and print the same lines
 * however often or concurrently they run.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan covers this package, this annotation makes the container build one
 * shared instance under the default singleton scope. The type is package-private, so it cannot be
 * named from other packages.
 */
@Component
class DrillClass40132 {
    
        /**
         * Emits fifteen lines, from 140132 through 1540132, each a bare decimal number followed by
         * the platform line separator. Taking no arguments and returning void, it has no null,
         * empty or failing input case.
         */
        public void method1() {
            // Every literal stays far under the int limit of 2,147,483,647, so none of these
            // assignments can overflow.
            int value140132 = 140132;
            // println(int) renders the number via String.valueOf and writes it to the stream
            // System.out references at call time, so a System.setOut made earlier redirects the
            // whole run.
            System.out.println(value140132);
            int value240132 = 240132;
            System.out.println(value240132);
            int value340132 = 340132;
            System.out.println(value340132);
            int value440132 = 440132;
            System.out.println(value440132);
            int value540132 = 540132;
            System.out.println(value540132);
            int value640132 = 640132;
            System.out.println(value640132);
            int value740132 = 740132;
            System.out.println(value740132);
            int value840132 = 840132;
            System.out.println(value840132);
            int value940132 = 940132;
            System.out.println(value940132);
            int value1040132 = 1040132;
            System.out.println(value1040132);
            int value1140132 = 1140132;
            System.out.println(value1140132);
            int value1240132 = 1240132;
            System.out.println(value1240132);
            int value1340132 = 1340132;
            System.out.println(value1340132);
            int value1440132 = 1440132;
            System.out.println(value1440132);
            int value1540132 = 1540132;
            // The last print of the fifteen. For example, four calls of this method yield 60
            // lines.
            System.out.println(value1540132);
        }
    
        /**
         * Output matches method1 value for value and in the same order, so the printed lines alone
         * do not reveal which method was called.
         */
        public void method2() {
            int value140132 = 140132;
            // PrintStream locks around each println, so lines from threads calling at the same
            // time come out whole but may be interleaved with one another.
            System.out.println(value140132);
            int value240132 = 240132;
            System.out.println(value240132);
            int value340132 = 340132;
            System.out.println(value340132);
            int value440132 = 440132;
            System.out.println(value440132);
            int value540132 = 540132;
            System.out.println(value540132);
            int value640132 = 640132;
            System.out.println(value640132);
            int value740132 = 740132;
            System.out.println(value740132);
            int value840132 = 840132;
            System.out.println(value840132);
            int value940132 = 940132;
            System.out.println(value940132);
            int value1040132 = 1040132;
            System.out.println(value1040132);
            int value1140132 = 1140132;
            System.out.println(value1140132);
            int value1240132 = 1240132;
            System.out.println(value1240132);
            int value1340132 = 1340132;
            System.out.println(value1340132);
            int value1440132 = 1440132;
            System.out.println(value1440132);
            int value1540132 = 1540132;
            System.out.println(value1540132);
        }
    
        /**
         * The same fifteen-line run. Each print depends on the declaration just above it; placing
         * a print before its declaration would not compile.
         */
        public void method3() {
            int value140132 = 140132;
            System.out.println(value140132);
            int value240132 = 240132;
            System.out.println(value240132);
            int value340132 = 340132;
            System.out.println(value340132);
            int value440132 = 440132;
            System.out.println(value440132);
            int value540132 = 540132;
            System.out.println(value540132);
            int value640132 = 640132;
            System.out.println(value640132);
            int value740132 = 740132;
            System.out.println(value740132);
            int value840132 = 840132;
            System.out.println(value840132);
            int value940132 = 940132;
            System.out.println(value940132);
            int value1040132 = 1040132;
            System.out.println(value1040132);
            int value1140132 = 1140132;
            System.out.println(value1140132);
            int value1240132 = 1240132;
            System.out.println(value1240132);
            int value1340132 = 1340132;
            System.out.println(value1340132);
            int value1440132 = 1440132;
            System.out.println(value1440132);
            int value1540132 = 1540132;
            System.out.println(value1540132);
        }
    
        /**
         * Every output line is the literal from the preceding assignment, so changing one literal
         * affects exactly one printed line.
         */
        public void method4() {
            int value140132 = 140132;
            System.out.println(value140132);
            int value240132 = 240132;
            System.out.println(value240132);
            int value340132 = 340132;
            System.out.println(value340132);
            int value440132 = 440132;
            System.out.println(value440132);
            int value540132 = 540132;
            System.out.println(value540132);
            int value640132 = 640132;
            System.out.println(value640132);
            int value740132 = 740132;
            System.out.println(value740132);
            int value840132 = 840132;
            System.out.println(value840132);
            int value940132 = 940132;
            System.out.println(value940132);
            int value1040132 = 1040132;
            System.out.println(value1040132);
            int value1140132 = 1140132;
            System.out.println(value1140132);
            int value1240132 = 1240132;
            System.out.println(value1240132);
            int value1340132 = 1340132;
            System.out.println(value1340132);
            int value1440132 = 1440132;
            System.out.println(value1440132);
            int value1540132 = 1540132;
            System.out.println(value1540132);
        }
    
        /**
         * Same output once more. println reports no I/O exception and only sets an internal error
         * flag, visible through checkError, so failures do not reach the caller.
         */
        public void method5() {
            int value140132 = 140132;
            System.out.println(value140132);
            int value240132 = 240132;
            System.out.println(value240132);
            int value340132 = 340132;
            System.out.println(value340132);
            int value440132 = 440132;
            System.out.println(value440132);
            int value540132 = 540132;
            System.out.println(value540132);
            int value640132 = 640132;
            System.out.println(value640132);
            int value740132 = 740132;
            System.out.println(value740132);
            int value840132 = 840132;
            System.out.println(value840132);
            int value940132 = 940132;
            System.out.println(value940132);
            int value1040132 = 1040132;
            System.out.println(value1040132);
            int value1140132 = 1140132;
            System.out.println(value1140132);
            int value1240132 = 1240132;
            System.out.println(value1240132);
            int value1340132 = 1340132;
            System.out.println(value1340132);
            int value1440132 = 1440132;
            System.out.println(value1440132);
            int value1540132 = 1540132;
            System.out.println(value1540132);
        }
    
        /**
         * Uses no fields and no locks of its own, so concurrent calls on the single bean instance
         * need nothing beyond PrintStream's own per-line synchronization.
         */
        public void method6() {
            int value140132 = 140132;
            System.out.println(value140132);
            int value240132 = 240132;
            System.out.println(value240132);
            int value340132 = 340132;
            System.out.println(value340132);
            int value440132 = 440132;
            System.out.println(value440132);
            int value540132 = 540132;
            System.out.println(value540132);
            int value640132 = 640132;
            System.out.println(value640132);
            int value740132 = 740132;
            System.out.println(value740132);
            int value840132 = 840132;
            System.out.println(value840132);
            int value940132 = 940132;
            System.out.println(value940132);
            int value1040132 = 1040132;
            System.out.println(value1040132);
            int value1140132 = 1140132;
            System.out.println(value1140132);
            int value1240132 = 1240132;
            System.out.println(value1240132);
            int value1340132 = 1340132;
            System.out.println(value1340132);
            int value1440132 = 1440132;
            System.out.println(value1440132);
            int value1540132 = 1540132;
            System.out.println(value1540132);
        }
    
        /**
         * Identical sequence, written in declaration order: 140132 first, 840132 eighth, 1540132
         * last.
         */
        public void method7() {
            int value140132 = 140132;
            System.out.println(value140132);
            int value240132 = 240132;
            System.out.println(value240132);
            int value340132 = 340132;
            System.out.println(value340132);
            int value440132 = 440132;
            System.out.println(value440132);
            int value540132 = 540132;
            System.out.println(value540132);
            int value640132 = 640132;
            System.out.println(value640132);
            int value740132 = 740132;
            System.out.println(value740132);
            int value840132 = 840132;
            System.out.println(value840132);
            int value940132 = 940132;
            System.out.println(value940132);
            int value1040132 = 1040132;
            System.out.println(value1040132);
            int value1140132 = 1140132;
            System.out.println(value1140132);
            int value1240132 = 1240132;
            System.out.println(value1240132);
            int value1340132 = 1340132;
            System.out.println(value1340132);
            int value1440132 = 1440132;
            System.out.println(value1440132);
            int value1540132 = 1540132;
            System.out.println(value1540132);
        }
    
        /**
         * Calling each of the eight methods once writes 8 × 15 = 120 lines, with the run from
         * 140132 to 1540132 repeated eight times.
         */
        public void method8() {
            int value140132 = 140132;
            System.out.println(value140132);
            int value240132 = 240132;
            System.out.println(value240132);
            int value340132 = 340132;
            System.out.println(value340132);
            int value440132 = 440132;
            System.out.println(value440132);
            int value540132 = 540132;
            System.out.println(value540132);
            int value640132 = 640132;
            System.out.println(value640132);
            int value740132 = 740132;
            System.out.println(value740132);
            int value840132 = 840132;
            System.out.println(value840132);
            int value940132 = 940132;
            System.out.println(value940132);
            int value1040132 = 1040132;
            System.out.println(value1040132);
            int value1140132 = 1140132;
            System.out.println(value1140132);
            int value1240132 = 1240132;
            System.out.println(value1240132);
            int value1340132 = 1340132;
            System.out.println(value1340132);
            int value1440132 = 1440132;
            System.out.println(value1440132);
            int value1540132 = 1540132;
            // This is the final statement, after which the method returns normally; nothing is
            // returned or stored for later calls.
            System.out.println(value1540132);
        }
    
}
