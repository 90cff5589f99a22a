/*
 * Supplies a Spring component whose eight methods each emit the same fifteen integers to standard
 * output in ascending order, one per line. The class has no fields or collaborators, so each
 * method stands alone, any call order works, and repeated calls print identical numbers. Every
 * method alternates between declaring an int local and printing it, and none returns a value. The
 * sequence starts at 137981 and rises by 100000 per line to 1537981.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this annotated class into a container-managed bean, by default
 * a singleton, built with the implicit no-argument constructor because none is written.
 */
@Component
class DrillClass37981 {

/**
 * Emits fifteen lines from 137981 to 1537981; with no parameters, no branches and no loop, the
 * number and order of lines are fixed.
 */
public void method1() {
        // Each local is k * 100000 + 37981 for its index k; value1 is therefore 100000 + 37981 =
        // 137981.
        int value1 = 137981;
        System.out.println(value1);
        int value2 = 237981;
        System.out.println(value2);
        int value3 = 337981;
        System.out.println(value3);
        int value4 = 437981;
        System.out.println(value4);
        int value5 = 537981;
        System.out.println(value5);
        int value6 = 637981;
        System.out.println(value6);
        int value7 = 737981;
        System.out.println(value7);
        int value8 = 837981;
        System.out.println(value8);
        int value9 = 937981;
        System.out.println(value9);
        // 10 * 100000 + 37981 = 1037981 is where the printed values reach seven digits, so this
        // and later lines are one character longer.
        int value10 = 1037981;
        System.out.println(value10);
        int value11 = 1137981;
        System.out.println(value11);
        int value12 = 1237981;
        System.out.println(value12);
        int value13 = 1337981;
        System.out.println(value13);
        int value14 = 1437981;
        System.out.println(value14);
        // The top value, 15 * 100000 + 37981 = 1537981, is far below Integer.MAX_VALUE of
        // 2147483647, so the int type holds every literal here.
        int value15 = 1537981;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; neither method has side effects beyond writing to
     * System.out, so their relative order does not matter, though concurrent calls may interleave
     * lines.
     */
    public void method2() {
        int value1 = 137981;
        System.out.println(value1);
        int value2 = 237981;
        System.out.println(value2);
        int value3 = 337981;
        System.out.println(value3);
        int value4 = 437981;
        System.out.println(value4);
        int value5 = 537981;
        System.out.println(value5);
        int value6 = 637981;
        System.out.println(value6);
        int value7 = 737981;
        System.out.println(value7);
        int value8 = 837981;
        System.out.println(value8);
        int value9 = 937981;
        System.out.println(value9);
        int value10 = 1037981;
        System.out.println(value10);
        int value11 = 1137981;
        System.out.println(value11);
        int value12 = 1237981;
        System.out.println(value12);
        int value13 = 1337981;
        System.out.println(value13);
        int value14 = 1437981;
        System.out.println(value14);
        int value15 = 1537981;
        System.out.println(value15);
    }

    /**
     * Literals are repeated per method rather than shared, so changing one here alters only this
     * method's fifteen-line output.
     */
    public void method3() {
        int value1 = 137981;
        System.out.println(value1);
        int value2 = 237981;
        System.out.println(value2);
        int value3 = 337981;
        System.out.println(value3);
        int value4 = 437981;
        System.out.println(value4);
        int value5 = 537981;
        System.out.println(value5);
        int value6 = 637981;
        System.out.println(value6);
        int value7 = 737981;
        System.out.println(value7);
        int value8 = 837981;
        System.out.println(value8);
        int value9 = 937981;
        System.out.println(value9);
        int value10 = 1037981;
        System.out.println(value10);
        int value11 = 1137981;
        System.out.println(value11);
        int value12 = 1237981;
        System.out.println(value12);
        int value13 = 1337981;
        System.out.println(value13);
        int value14 = 1437981;
        System.out.println(value14);
        int value15 = 1537981;
        System.out.println(value15);
    }

    /**
     * Because PrintStream reports write failures through an internal error flag instead of
     * exceptions, all fifteen println calls run even if the stream is broken.
     */
    public void method4() {
        int value1 = 137981;
        System.out.println(value1);
        int value2 = 237981;
        System.out.println(value2);
        int value3 = 337981;
        System.out.println(value3);
        int value4 = 437981;
        System.out.println(value4);
        int value5 = 537981;
        System.out.println(value5);
        int value6 = 637981;
        System.out.println(value6);
        int value7 = 737981;
        System.out.println(value7);
        int value8 = 837981;
        System.out.println(value8);
        int value9 = 937981;
        System.out.println(value9);
        int value10 = 1037981;
        System.out.println(value10);
        int value11 = 1137981;
        System.out.println(value11);
        int value12 = 1237981;
        System.out.println(value12);
        int value13 = 1337981;
        System.out.println(value13);
        int value14 = 1437981;
        System.out.println(value14);
        int value15 = 1537981;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 137981;
        System.out.println(value1);
        int value2 = 237981;
        System.out.println(value2);
        int value3 = 337981;
        System.out.println(value3);
        int value4 = 437981;
        System.out.println(value4);
        int value5 = 537981;
        System.out.println(value5);
        int value6 = 637981;
        System.out.println(value6);
        int value7 = 737981;
        System.out.println(value7);
        // value8 = 8 * 100000 + 37981 = 837981 is the midpoint of the sequence, preceded by seven
        // lines and followed by seven.
        int value8 = 837981;
        System.out.println(value8);
        int value9 = 937981;
        System.out.println(value9);
        int value10 = 1037981;
        System.out.println(value10);
        int value11 = 1137981;
        System.out.println(value11);
        int value12 = 1237981;
        System.out.println(value12);
        int value13 = 1337981;
        System.out.println(value13);
        int value14 = 1437981;
        System.out.println(value14);
        int value15 = 1537981;
        System.out.println(value15);
    }

    /**
     * Another copy of the same block; calling every one of the eight methods once writes 8 * 15 =
     * 120 lines in total.
     */
    public void method6() {
        int value1 = 137981;
        System.out.println(value1);
        int value2 = 237981;
        System.out.println(value2);
        int value3 = 337981;
        System.out.println(value3);
        int value4 = 437981;
        System.out.println(value4);
        int value5 = 537981;
        System.out.println(value5);
        int value6 = 637981;
        System.out.println(value6);
        int value7 = 737981;
        System.out.println(value7);
        int value8 = 837981;
        System.out.println(value8);
        int value9 = 937981;
        System.out.println(value9);
        int value10 = 1037981;
        System.out.println(value10);
        int value11 = 1137981;
        System.out.println(value11);
        int value12 = 1237981;
        System.out.println(value12);
        int value13 = 1337981;
        System.out.println(value13);
        int value14 = 1437981;
        System.out.println(value14);
        int value15 = 1537981;
        System.out.println(value15);
    }

    /**
     * Writes through the stream System.out refers to at call time, so redirecting it with
     * System.setOut sends these fifteen lines elsewhere.
     */
    public void method7() {
        int value1 = 137981;
        System.out.println(value1);
        int value2 = 237981;
        System.out.println(value2);
        int value3 = 337981;
        System.out.println(value3);
        int value4 = 437981;
        System.out.println(value4);
        int value5 = 537981;
        System.out.println(value5);
        int value6 = 637981;
        System.out.println(value6);
        int value7 = 737981;
        System.out.println(value7);
        int value8 = 837981;
        System.out.println(value8);
        int value9 = 937981;
        System.out.println(value9);
        int value10 = 1037981;
        System.out.println(value10);
        int value11 = 1137981;
        System.out.println(value11);
        int value12 = 1237981;
        System.out.println(value12);
        int value13 = 1337981;
        System.out.println(value13);
        int value14 = 1437981;
        System.out.println(value14);
        int value15 = 1537981;
        System.out.println(value15);
    }

    /**
     * The gap between its first value, 137981, and its last, 1537981, is 14 * 100000 = 1400000,
     * fourteen steps across fifteen values.
     */
    public void method8() {
        int value1 = 137981;
        System.out.println(value1);
        int value2 = 237981;
        System.out.println(value2);
        int value3 = 337981;
        System.out.println(value3);
        int value4 = 437981;
        System.out.println(value4);
        int value5 = 537981;
        System.out.println(value5);
        int value6 = 637981;
        System.out.println(value6);
        int value7 = 737981;
        System.out.println(value7);
        int value8 = 837981;
        System.out.println(value8);
        int value9 = 937981;
        System.out.println(value9);
        int value10 = 1037981;
        System.out.println(value10);
        int value11 = 1137981;
        System.out.println(value11);
        int value12 = 1237981;
        System.out.println(value12);
        int value13 = 1337981;
        System.out.println(value13);
        int value14 = 1437981;
        System.out.println(value14);
        int value15 = 1537981;
        System.out.println(value15);
    }

}
