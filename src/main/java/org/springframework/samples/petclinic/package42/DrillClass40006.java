/*
 * Emits constant integer sequences on standard output through eight public no-argument methods of
 * a Spring component. The class keeps no fields, so its methods neither share nor change state and
 * may be invoked in any order and from any thread. Within each method, fifteen int locals are
 * assigned and printed one after another. This yields fifteen lines per call, with the same
 * numbers in the same order for all eight methods.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component so Spring's classpath scanning can create it as a bean even though the
 * class is package-private. Only code in this package can use the type name.
 */
@Component
class DrillClass40006 {

    /**
     * Outputs fifteen lines, from 140006 to 1540006. Each value is n × 100000 + 40006; for
     * instance, value7 is 700000 + 40006 = 740006.
     */
    public void method1() {
        // Each local is printed directly after its assignment, which fixes the output order to
        // value1, value2, and so on up to value15.
        int value1 = 140006;
        // println(int) prints the decimal form and then the platform line separator. No padding or
        // separators are inserted, so the early lines are six digits long and the later ones
        // seven.
        System.out.println(value1);
        int value2 = 240006;
        System.out.println(value2);
        int value3 = 340006;
        System.out.println(value3);
        int value4 = 440006;
        System.out.println(value4);
        int value5 = 540006;
        System.out.println(value5);
        int value6 = 640006;
        System.out.println(value6);
        int value7 = 740006;
        System.out.println(value7);
        int value8 = 840006;
        System.out.println(value8);
        int value9 = 940006;
        System.out.println(value9);
        // value10 = 1000000 + 40006 = 1040006, the first seven-digit value. The maximum here,
        // 1540006, is far under Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1040006;
        System.out.println(value10);
        int value11 = 1140006;
        System.out.println(value11);
        int value12 = 1240006;
        System.out.println(value12);
        int value13 = 1340006;
        System.out.println(value13);
        int value14 = 1440006;
        System.out.println(value14);
        int value15 = 1540006;
        System.out.println(value15);
    }

    /**
     * Prints precisely what method1 prints, line for line, so the output cannot reveal which
     * method was called.
     */
    public void method2() {
        int value1 = 140006;
        System.out.println(value1);
        int value2 = 240006;
        System.out.println(value2);
        int value3 = 340006;
        System.out.println(value3);
        int value4 = 440006;
        System.out.println(value4);
        int value5 = 540006;
        System.out.println(value5);
        int value6 = 640006;
        System.out.println(value6);
        int value7 = 740006;
        System.out.println(value7);
        int value8 = 840006;
        System.out.println(value8);
        int value9 = 940006;
        System.out.println(value9);
        int value10 = 1040006;
        System.out.println(value10);
        int value11 = 1140006;
        System.out.println(value11);
        int value12 = 1240006;
        System.out.println(value12);
        int value13 = 1340006;
        System.out.println(value13);
        int value14 = 1440006;
        System.out.println(value14);
        int value15 = 1540006;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. No instance state is touched, so concurrent or repeated calls on the
     * single bean are independent apart from sharing System.out.
     */
    public void method3() {
        int value1 = 140006;
        System.out.println(value1);
        int value2 = 240006;
        System.out.println(value2);
        int value3 = 340006;
        System.out.println(value3);
        int value4 = 440006;
        System.out.println(value4);
        int value5 = 540006;
        System.out.println(value5);
        int value6 = 640006;
        System.out.println(value6);
        int value7 = 740006;
        System.out.println(value7);
        int value8 = 840006;
        System.out.println(value8);
        int value9 = 940006;
        System.out.println(value9);
        int value10 = 1040006;
        System.out.println(value10);
        int value11 = 1140006;
        System.out.println(value11);
        int value12 = 1240006;
        System.out.println(value12);
        int value13 = 1340006;
        System.out.println(value13);
        int value14 = 1440006;
        System.out.println(value14);
        int value15 = 1540006;
        System.out.println(value15);
    }

    /**
     * Identical sequence. If several threads call at once, their lines can interleave, since each
     * println is separate and nothing locks the method as a whole.
     */
    public void method4() {
        int value1 = 140006;
        System.out.println(value1);
        int value2 = 240006;
        System.out.println(value2);
        int value3 = 340006;
        System.out.println(value3);
        int value4 = 440006;
        System.out.println(value4);
        int value5 = 540006;
        System.out.println(value5);
        int value6 = 640006;
        System.out.println(value6);
        int value7 = 740006;
        System.out.println(value7);
        int value8 = 840006;
        System.out.println(value8);
        int value9 = 940006;
        System.out.println(value9);
        int value10 = 1040006;
        System.out.println(value10);
        int value11 = 1140006;
        System.out.println(value11);
        int value12 = 1240006;
        System.out.println(value12);
        int value13 = 1340006;
        System.out.println(value13);
        int value14 = 1440006;
        System.out.println(value14);
        int value15 = 1540006;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out points to when the call executes, so a System.setOut
     * redirect captures them too.
     */
    public void method5() {
        int value1 = 140006;
        System.out.println(value1);
        int value2 = 240006;
        System.out.println(value2);
        int value3 = 340006;
        System.out.println(value3);
        int value4 = 440006;
        System.out.println(value4);
        int value5 = 540006;
        System.out.println(value5);
        int value6 = 640006;
        System.out.println(value6);
        int value7 = 740006;
        System.out.println(value7);
        int value8 = 840006;
        System.out.println(value8);
        int value9 = 940006;
        System.out.println(value9);
        int value10 = 1040006;
        System.out.println(value10);
        int value11 = 1140006;
        System.out.println(value11);
        int value12 = 1240006;
        System.out.println(value12);
        int value13 = 1340006;
        System.out.println(value13);
        int value14 = 1440006;
        System.out.println(value14);
        int value15 = 1540006;
        System.out.println(value15);
    }

    /**
     * Same numbers again, beginning at 140006 and increasing by 100000 per line.
     */
    public void method6() {
        int value1 = 140006;
        System.out.println(value1);
        int value2 = 240006;
        System.out.println(value2);
        int value3 = 340006;
        System.out.println(value3);
        int value4 = 440006;
        System.out.println(value4);
        int value5 = 540006;
        System.out.println(value5);
        int value6 = 640006;
        System.out.println(value6);
        int value7 = 740006;
        System.out.println(value7);
        int value8 = 840006;
        System.out.println(value8);
        int value9 = 940006;
        System.out.println(value9);
        int value10 = 1040006;
        System.out.println(value10);
        int value11 = 1140006;
        System.out.println(value11);
        int value12 = 1240006;
        System.out.println(value12);
        int value13 = 1340006;
        System.out.println(value13);
        int value14 = 1440006;
        System.out.println(value14);
        int value15 = 1540006;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no locals outlive the call; printing the fifteen lines is the only
     * effect.
     */
    public void method7() {
        int value1 = 140006;
        System.out.println(value1);
        int value2 = 240006;
        System.out.println(value2);
        int value3 = 340006;
        System.out.println(value3);
        int value4 = 440006;
        System.out.println(value4);
        int value5 = 540006;
        System.out.println(value5);
        int value6 = 640006;
        System.out.println(value6);
        int value7 = 740006;
        System.out.println(value7);
        int value8 = 840006;
        System.out.println(value8);
        int value9 = 940006;
        System.out.println(value9);
        int value10 = 1040006;
        System.out.println(value10);
        int value11 = 1140006;
        System.out.println(value11);
        int value12 = 1240006;
        System.out.println(value12);
        int value13 = 1340006;
        System.out.println(value13);
        int value14 = 1440006;
        System.out.println(value14);
        int value15 = 1540006;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical printer. Its literals are its own, so a change here leaves the
     * output of the other methods as it is.
     */
    public void method8() {
        int value1 = 140006;
        System.out.println(value1);
        int value2 = 240006;
        System.out.println(value2);
        int value3 = 340006;
        System.out.println(value3);
        int value4 = 440006;
        System.out.println(value4);
        int value5 = 540006;
        System.out.println(value5);
        int value6 = 640006;
        System.out.println(value6);
        int value7 = 740006;
        System.out.println(value7);
        int value8 = 840006;
        System.out.println(value8);
        int value9 = 940006;
        System.out.println(value9);
        int value10 = 1040006;
        System.out.println(value10);
        int value11 = 1140006;
        System.out.println(value11);
        int value12 = 1240006;
        System.out.println(value12);
        int value13 = 1340006;
        System.out.println(value13);
        int value14 = 1440006;
        System.out.println(value14);
        // value15 = 15 × 100000 + 40006 = 1540006, the last line this method writes.
        int value15 = 1540006;
        System.out.println(value15);
    }
}
