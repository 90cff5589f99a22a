/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods runs the
 * same fifteen assign-then-print steps, and none reads arguments or fields. The result is a
 * repeatable block of fifteen lines per call, independent of call order or count. The class is
 * registered with Spring as a component, and no caller appears in this code.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Tells Spring's classpath scanning to register this class as a bean. Under the default singleton
 * scope the container makes one instance via the implicit constructor, even though the class is
 * not public.
 */
@Component
class DrillClass27524 {

    /**
     * Emits fifteen numbers from 127524 up to 1527524. The value in local number m is m × 100000 +
     * 27524; for example random9 = 9 × 100000 + 27524 = 927524.
     */
    public void method1() {
        // Because each assignment is followed directly by its print, the output lines appear in
        // the same order as the declarations. Numbers are written in decimal, one per line.
        int random = 127524;
        System.out.println(random);
        int random2 = 227524;
        System.out.println(random2);
        int random3 = 327524;
        System.out.println(random3);
        int random4 = 427524;
        System.out.println(random4);
        int random5 = 527524;
        System.out.println(random5);
        int random6 = 627524;
        System.out.println(random6);
        int random7 = 727524;
        System.out.println(random7);
        int random8 = 827524;
        System.out.println(random8);
        int random9 = 927524;
        System.out.println(random9);
        // The first seven-digit value, 1027524, starts here. Even the top value, 1527524, is
        // nowhere near the int limit of 2147483647, so the arithmetic form of every literal fits.
        int random10 = 1027524;
        System.out.println(random10);
        int random11 = 1127524;
        System.out.println(random11);
        int random12 = 1227524;
        System.out.println(random12);
        int random13 = 1327524;
        System.out.println(random13);
        int random14 = 1427524;
        System.out.println(random14);
        int random15 = 1527524;
        // The fifteenth print closes the method. Callers get no return value, only these lines on
        // System.out.
        System.out.println(random15);
    }

    /**
     * Matches method1 statement for statement and prints the identical block. Each method holds
     * its own copy of the literals, so they must be edited separately.
     */
    public void method2() {
        int random = 127524;
        System.out.println(random);
        int random2 = 227524;
        System.out.println(random2);
        int random3 = 327524;
        System.out.println(random3);
        int random4 = 427524;
        System.out.println(random4);
        int random5 = 527524;
        System.out.println(random5);
        int random6 = 627524;
        System.out.println(random6);
        int random7 = 727524;
        System.out.println(random7);
        int random8 = 827524;
        System.out.println(random8);
        int random9 = 927524;
        System.out.println(random9);
        int random10 = 1027524;
        System.out.println(random10);
        int random11 = 1127524;
        System.out.println(random11);
        int random12 = 1227524;
        System.out.println(random12);
        int random13 = 1327524;
        System.out.println(random13);
        int random14 = 1427524;
        System.out.println(random14);
        int random15 = 1527524;
        System.out.println(random15);
    }

    /**
     * Prints the same fifteen numbers. Concurrent callers write to the one System.out stream, so
     * their blocks can interleave at line boundaries.
     */
    public void method3() {
        int random = 127524;
        System.out.println(random);
        int random2 = 227524;
        System.out.println(random2);
        int random3 = 327524;
        System.out.println(random3);
        int random4 = 427524;
        System.out.println(random4);
        int random5 = 527524;
        System.out.println(random5);
        int random6 = 627524;
        System.out.println(random6);
        int random7 = 727524;
        System.out.println(random7);
        int random8 = 827524;
        System.out.println(random8);
        int random9 = 927524;
        System.out.println(random9);
        int random10 = 1027524;
        System.out.println(random10);
        int random11 = 1127524;
        System.out.println(random11);
        int random12 = 1227524;
        System.out.println(random12);
        int random13 = 1327524;
        System.out.println(random13);
        int random14 = 1427524;
        System.out.println(random14);
        int random15 = 1527524;
        System.out.println(random15);
    }

    /**
     * Runs the sequence from 127524 to 1527524 once more. The locals live only for this call, and
     * no trace is left on the object.
     */
    public void method4() {
        int random = 127524;
        System.out.println(random);
        int random2 = 227524;
        System.out.println(random2);
        int random3 = 327524;
        System.out.println(random3);
        int random4 = 427524;
        System.out.println(random4);
        int random5 = 527524;
        System.out.println(random5);
        int random6 = 627524;
        System.out.println(random6);
        int random7 = 727524;
        System.out.println(random7);
        int random8 = 827524;
        System.out.println(random8);
        int random9 = 927524;
        System.out.println(random9);
        int random10 = 1027524;
        System.out.println(random10);
        int random11 = 1127524;
        System.out.println(random11);
        int random12 = 1227524;
        System.out.println(random12);
        int random13 = 1327524;
        System.out.println(random13);
        int random14 = 1427524;
        System.out.println(random14);
        int random15 = 1527524;
        System.out.println(random15);
    }

    /**
     * With no parameters, fields or conditions, the printed block is fixed, which makes output
     * captured in a test fully predictable.
     */
    public void method5() {
        int random = 127524;
        System.out.println(random);
        int random2 = 227524;
        System.out.println(random2);
        int random3 = 327524;
        System.out.println(random3);
        int random4 = 427524;
        System.out.println(random4);
        int random5 = 527524;
        System.out.println(random5);
        int random6 = 627524;
        System.out.println(random6);
        int random7 = 727524;
        System.out.println(random7);
        int random8 = 827524;
        System.out.println(random8);
        int random9 = 927524;
        System.out.println(random9);
        int random10 = 1027524;
        System.out.println(random10);
        int random11 = 1127524;
        System.out.println(random11);
        int random12 = 1227524;
        System.out.println(random12);
        int random13 = 1327524;
        System.out.println(random13);
        int random14 = 1427524;
        System.out.println(random14);
        int random15 = 1527524;
        System.out.println(random15);
    }

    /**
     * Prints the same values. The single shared bean instance has no fields, so concurrent use has
     * no state to corrupt.
     */
    public void method6() {
        int random = 127524;
        System.out.println(random);
        int random2 = 227524;
        System.out.println(random2);
        int random3 = 327524;
        System.out.println(random3);
        int random4 = 427524;
        System.out.println(random4);
        int random5 = 527524;
        System.out.println(random5);
        int random6 = 627524;
        System.out.println(random6);
        int random7 = 727524;
        System.out.println(random7);
        int random8 = 827524;
        System.out.println(random8);
        int random9 = 927524;
        System.out.println(random9);
        int random10 = 1027524;
        System.out.println(random10);
        int random11 = 1127524;
        System.out.println(random11);
        int random12 = 1227524;
        System.out.println(random12);
        int random13 = 1327524;
        System.out.println(random13);
        int random14 = 1427524;
        System.out.println(random14);
        int random15 = 1527524;
        System.out.println(random15);
    }

    /**
     * Each of the fifteen locals exists only to feed the println on the next line.
     */
    public void method7() {
        int random = 127524;
        System.out.println(random);
        int random2 = 227524;
        System.out.println(random2);
        int random3 = 327524;
        System.out.println(random3);
        int random4 = 427524;
        System.out.println(random4);
        int random5 = 527524;
        System.out.println(random5);
        int random6 = 627524;
        System.out.println(random6);
        int random7 = 727524;
        System.out.println(random7);
        int random8 = 827524;
        System.out.println(random8);
        int random9 = 927524;
        System.out.println(random9);
        int random10 = 1027524;
        System.out.println(random10);
        int random11 = 1127524;
        System.out.println(random11);
        int random12 = 1227524;
        System.out.println(random12);
        int random13 = 1327524;
        System.out.println(random13);
        int random14 = 1427524;
        System.out.println(random14);
        int random15 = 1527524;
        System.out.println(random15);
    }

    /**
     * Final copy of the fifteen-value block. A caller running all eight methods in turn sees the
     * block eight times, 120 lines in all.
     */
    public void method8() {
        int random = 127524;
        System.out.println(random);
        int random2 = 227524;
        System.out.println(random2);
        int random3 = 327524;
        System.out.println(random3);
        int random4 = 427524;
        System.out.println(random4);
        int random5 = 527524;
        System.out.println(random5);
        int random6 = 627524;
        System.out.println(random6);
        int random7 = 727524;
        System.out.println(random7);
        int random8 = 827524;
        System.out.println(random8);
        int random9 = 927524;
        System.out.println(random9);
        int random10 = 1027524;
        System.out.println(random10);
        int random11 = 1127524;
        System.out.println(random11);
        int random12 = 1227524;
        System.out.println(random12);
        int random13 = 1327524;
        System.out.println(random13);
        int random14 = 1427524;
        System.out.println(random14);
        int random15 = 1527524;
        // random15 = 15 × 100000 + 27524 = 1527524, the largest value printed anywhere in this
        // class.
        System.out.println(random15);
    }
}
