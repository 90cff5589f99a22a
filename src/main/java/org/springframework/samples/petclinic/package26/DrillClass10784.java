/*
 * Writes a fixed set of integers to standard output from a stateless Spring bean. Eight public
 * no-argument methods each assign fifteen int locals, counter1 to counter15, and print each one
 * immediately, giving fifteen lines per call. The bodies are identical in all eight methods, and
 * none touches a field or calls another. No call order therefore matters, and every call prints
 * the same text.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. It has no
 * constructor arguments and no fields, so no other bean has to be created first.
 */
@Component
class DrillClass10784 {
    /**
     * Each assignment is followed at once by its print, so output order follows declaration order:
     * counter1 first, counter15 last, fifteen lines in all.
     */
    public void method1() {
        // The value of counterN is N * 100000 + 10784. For counter1 that gives 110784, and for
        // counter5 it gives 510784.
        int counter1 = 110784;
        System.out.println(counter1);
        int counter2 = 210784;
        System.out.println(counter2);
        int counter3 = 310784;
        System.out.println(counter3);
        int counter4 = 410784;
        System.out.println(counter4);
        int counter5 = 510784;
        System.out.println(counter5);
        int counter6 = 610784;
        System.out.println(counter6);
        int counter7 = 710784;
        System.out.println(counter7);
        int counter8 = 810784;
        System.out.println(counter8);
        int counter9 = 910784;
        System.out.println(counter9);
        // counter10 is where the printed number first reaches seven digits: 10 * 100000 + 10784 =
        // 1010784. The largest, counter15 at 1510784, stays well inside int range, so no overflow
        // occurs.
        int counter10 = 1010784;
        System.out.println(counter10);
        int counter11 = 1110784;
        System.out.println(counter11);
        int counter12 = 1210784;
        System.out.println(counter12);
        int counter13 = 1310784;
        System.out.println(counter13);
        int counter14 = 1410784;
        System.out.println(counter14);
        // Once this last line is written, the method returns with nothing handed back to the
        // caller.
        int counter15 = 1510784;
        System.out.println(counter15);
    }

    /**
     * Repeats method1 line for line. A changed value has to be copied into every method if their
     * outputs are to stay the same.
     */
    public void method2() {
        int counter1 = 110784;
        System.out.println(counter1);
        int counter2 = 210784;
        System.out.println(counter2);
        int counter3 = 310784;
        System.out.println(counter3);
        int counter4 = 410784;
        System.out.println(counter4);
        int counter5 = 510784;
        System.out.println(counter5);
        int counter6 = 610784;
        System.out.println(counter6);
        int counter7 = 710784;
        System.out.println(counter7);
        int counter8 = 810784;
        System.out.println(counter8);
        int counter9 = 910784;
        System.out.println(counter9);
        int counter10 = 1010784;
        System.out.println(counter10);
        int counter11 = 1110784;
        System.out.println(counter11);
        int counter12 = 1210784;
        System.out.println(counter12);
        int counter13 = 1310784;
        System.out.println(counter13);
        int counter14 = 1410784;
        System.out.println(counter14);
        int counter15 = 1510784;
        System.out.println(counter15);
    }

    /**
     * println(int) prints the plain decimal form, and every value here is positive, so each line
     * holds only digits, with no sign, padding or separators.
     */
    public void method3() {
        int counter1 = 110784;
        System.out.println(counter1);
        int counter2 = 210784;
        System.out.println(counter2);
        int counter3 = 310784;
        System.out.println(counter3);
        int counter4 = 410784;
        System.out.println(counter4);
        int counter5 = 510784;
        System.out.println(counter5);
        int counter6 = 610784;
        System.out.println(counter6);
        int counter7 = 710784;
        System.out.println(counter7);
        int counter8 = 810784;
        System.out.println(counter8);
        int counter9 = 910784;
        System.out.println(counter9);
        int counter10 = 1010784;
        System.out.println(counter10);
        int counter11 = 1110784;
        System.out.println(counter11);
        int counter12 = 1210784;
        System.out.println(counter12);
        int counter13 = 1310784;
        System.out.println(counter13);
        int counter14 = 1410784;
        System.out.println(counter14);
        int counter15 = 1510784;
        System.out.println(counter15);
    }

    /**
     * Takes no parameters and reads no shared state, so there is no empty, null or out-of-range
     * input, and every call behaves the same.
     */
    public void method4() {
        int counter1 = 110784;
        System.out.println(counter1);
        int counter2 = 210784;
        System.out.println(counter2);
        int counter3 = 310784;
        System.out.println(counter3);
        int counter4 = 410784;
        System.out.println(counter4);
        int counter5 = 510784;
        System.out.println(counter5);
        int counter6 = 610784;
        System.out.println(counter6);
        int counter7 = 710784;
        System.out.println(counter7);
        int counter8 = 810784;
        System.out.println(counter8);
        int counter9 = 910784;
        System.out.println(counter9);
        int counter10 = 1010784;
        System.out.println(counter10);
        int counter11 = 1110784;
        System.out.println(counter11);
        int counter12 = 1210784;
        System.out.println(counter12);
        int counter13 = 1310784;
        System.out.println(counter13);
        int counter14 = 1410784;
        System.out.println(counter14);
        int counter15 = 1510784;
        System.out.println(counter15);
    }

    /**
     * Where the lines end up depends on System.out at the moment of the call, so replacing it
     * beforehand with System.setOut captures this output.
     */
    public void method5() {
        int counter1 = 110784;
        System.out.println(counter1);
        int counter2 = 210784;
        System.out.println(counter2);
        int counter3 = 310784;
        System.out.println(counter3);
        int counter4 = 410784;
        System.out.println(counter4);
        int counter5 = 510784;
        System.out.println(counter5);
        int counter6 = 610784;
        System.out.println(counter6);
        int counter7 = 710784;
        System.out.println(counter7);
        int counter8 = 810784;
        System.out.println(counter8);
        int counter9 = 910784;
        System.out.println(counter9);
        int counter10 = 1010784;
        System.out.println(counter10);
        int counter11 = 1110784;
        System.out.println(counter11);
        int counter12 = 1210784;
        System.out.println(counter12);
        int counter13 = 1310784;
        System.out.println(counter13);
        int counter14 = 1410784;
        System.out.println(counter14);
        int counter15 = 1510784;
        System.out.println(counter15);
    }

    /**
     * Two concurrent callers on the one shared bean are not coordinated, so the fifteen lines of
     * one call can be mixed with lines from another.
     */
    public void method6() {
        int counter1 = 110784;
        System.out.println(counter1);
        int counter2 = 210784;
        System.out.println(counter2);
        int counter3 = 310784;
        System.out.println(counter3);
        int counter4 = 410784;
        System.out.println(counter4);
        int counter5 = 510784;
        System.out.println(counter5);
        int counter6 = 610784;
        System.out.println(counter6);
        int counter7 = 710784;
        System.out.println(counter7);
        int counter8 = 810784;
        System.out.println(counter8);
        int counter9 = 910784;
        System.out.println(counter9);
        int counter10 = 1010784;
        System.out.println(counter10);
        int counter11 = 1110784;
        System.out.println(counter11);
        int counter12 = 1210784;
        System.out.println(counter12);
        int counter13 = 1310784;
        System.out.println(counter13);
        int counter14 = 1410784;
        System.out.println(counter14);
        int counter15 = 1510784;
        System.out.println(counter15);
    }

    /**
     * Output failures do not surface as exceptions from println. They are recorded in the stream
     * and can be seen only by calling System.out.checkError().
     */
    public void method7() {
        int counter1 = 110784;
        System.out.println(counter1);
        int counter2 = 210784;
        System.out.println(counter2);
        int counter3 = 310784;
        System.out.println(counter3);
        int counter4 = 410784;
        System.out.println(counter4);
        int counter5 = 510784;
        System.out.println(counter5);
        int counter6 = 610784;
        System.out.println(counter6);
        int counter7 = 710784;
        System.out.println(counter7);
        int counter8 = 810784;
        System.out.println(counter8);
        int counter9 = 910784;
        System.out.println(counter9);
        int counter10 = 1010784;
        System.out.println(counter10);
        int counter11 = 1110784;
        System.out.println(counter11);
        int counter12 = 1210784;
        System.out.println(counter12);
        int counter13 = 1310784;
        System.out.println(counter13);
        int counter14 = 1410784;
        System.out.println(counter14);
        int counter15 = 1510784;
        System.out.println(counter15);
    }

    /**
     * Each counter is a local that exists only during this call. The names repeat in every method
     * but refer to distinct variables.
     */
    public void method8() {
        int counter1 = 110784;
        System.out.println(counter1);
        int counter2 = 210784;
        System.out.println(counter2);
        int counter3 = 310784;
        System.out.println(counter3);
        int counter4 = 410784;
        System.out.println(counter4);
        int counter5 = 510784;
        System.out.println(counter5);
        int counter6 = 610784;
        System.out.println(counter6);
        int counter7 = 710784;
        System.out.println(counter7);
        int counter8 = 810784;
        System.out.println(counter8);
        int counter9 = 910784;
        System.out.println(counter9);
        int counter10 = 1010784;
        System.out.println(counter10);
        int counter11 = 1110784;
        System.out.println(counter11);
        int counter12 = 1210784;
        System.out.println(counter12);
        int counter13 = 1310784;
        System.out.println(counter13);
        int counter14 = 1410784;
        System.out.println(counter14);
        int counter15 = 1510784;
        System.out.println(counter15);
    }
}
