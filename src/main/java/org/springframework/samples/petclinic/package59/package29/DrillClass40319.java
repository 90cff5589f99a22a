/*
 * Writes fixed runs of integers to standard output and takes no input. Each of the eight public
 * methods steps one local int through fifteen constants and prints each one on its own line before
 * replacing it, giving the same fifteen lines on every call. The class has no fields and the
 * methods return nothing, so calls share no state and need no particular order. Within a method,
 * the statement order alone sets the output order.
 */
package org.springframework.samples.petclinic.package59.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass40319 {
    /**
     * Prints 140319 through 1540319, each value k * 100000 + 40319 for k from 1 to 15. For
     * example, k = 3 gives 340319.
     */
    public void method1() {
        // Only one value lives in the variable at a time, so each print must precede the next
        // assignment. Reordering a pair would repeat one number and lose another.
        int number = 140319;
        System.out.println(number);
        number = 240319;
        System.out.println(number);
        number = 340319;
        System.out.println(number);
        number = 440319;
        System.out.println(number);
        number = 540319;
        System.out.println(number);
        number = 640319;
        System.out.println(number);
        number = 740319;
        System.out.println(number);
        number = 840319;
        System.out.println(number);
        number = 940319;
        System.out.println(number);
        // From k = 10 the values grow to seven digits: 10 * 100000 + 40319 = 1040319, so the
        // printed lines widen by one character.
        number = 1040319;
        System.out.println(number);
        number = 1140319;
        System.out.println(number);
        number = 1240319;
        System.out.println(number);
        number = 1340319;
        System.out.println(number);
        number = 1440319;
        System.out.println(number);
        // The highest value, 15 * 100000 + 40319 = 1540319, is nowhere near Integer.MAX_VALUE, so
        // the sequence cannot overflow an int.
        number = 1540319;
        System.out.println(number);
    }
    /**
     * Gives the same fifteen lines as method1, in the same order, independent of any earlier call.
     */
    public void method2() {
        int number = 140319;
        System.out.println(number);
        number = 240319;
        System.out.println(number);
        number = 340319;
        System.out.println(number);
        number = 440319;
        System.out.println(number);
        number = 540319;
        System.out.println(number);
        number = 640319;
        System.out.println(number);
        number = 740319;
        System.out.println(number);
        number = 840319;
        System.out.println(number);
        number = 940319;
        System.out.println(number);
        number = 1040319;
        System.out.println(number);
        number = 1140319;
        System.out.println(number);
        number = 1240319;
        System.out.println(number);
        number = 1340319;
        System.out.println(number);
        number = 1440319;
        System.out.println(number);
        number = 1540319;
        System.out.println(number);
    }
    /**
     * Its own copy of the sequence, so a changed constant here alters only this method's output.
     */
    public void method3() {
        int number = 140319;
        System.out.println(number);
        number = 240319;
        System.out.println(number);
        number = 340319;
        System.out.println(number);
        number = 440319;
        System.out.println(number);
        number = 540319;
        System.out.println(number);
        number = 640319;
        System.out.println(number);
        number = 740319;
        System.out.println(number);
        number = 840319;
        System.out.println(number);
        number = 940319;
        System.out.println(number);
        number = 1040319;
        System.out.println(number);
        number = 1140319;
        System.out.println(number);
        number = 1240319;
        System.out.println(number);
        number = 1340319;
        System.out.println(number);
        number = 1440319;
        System.out.println(number);
        number = 1540319;
        System.out.println(number);
    }
    /**
     * Each println(int) writes the decimal digits followed by the JVM line separator, so line
     * endings depend on the line.separator property of the running JVM.
     */
    public void method4() {
        int number = 140319;
        System.out.println(number);
        number = 240319;
        System.out.println(number);
        number = 340319;
        System.out.println(number);
        number = 440319;
        System.out.println(number);
        number = 540319;
        System.out.println(number);
        number = 640319;
        System.out.println(number);
        number = 740319;
        System.out.println(number);
        number = 840319;
        System.out.println(number);
        number = 940319;
        System.out.println(number);
        number = 1040319;
        System.out.println(number);
        number = 1140319;
        System.out.println(number);
        number = 1240319;
        System.out.println(number);
        number = 1340319;
        System.out.println(number);
        number = 1440319;
        System.out.println(number);
        number = 1540319;
        System.out.println(number);
    }
    /**
     * The target stream is read from System.out at call time. Replacing it first with
     * System.setOut sends these fifteen lines elsewhere.
     */
    public void method5() {
        int number = 140319;
        System.out.println(number);
        number = 240319;
        System.out.println(number);
        number = 340319;
        System.out.println(number);
        number = 440319;
        System.out.println(number);
        number = 540319;
        System.out.println(number);
        number = 640319;
        System.out.println(number);
        number = 740319;
        System.out.println(number);
        number = 840319;
        System.out.println(number);
        number = 940319;
        System.out.println(number);
        number = 1040319;
        System.out.println(number);
        number = 1140319;
        System.out.println(number);
        number = 1240319;
        System.out.println(number);
        number = 1340319;
        System.out.println(number);
        number = 1440319;
        System.out.println(number);
        number = 1540319;
        System.out.println(number);
    }
    /**
     * Failed writes set PrintStream's error flag and raise no exception, so this method finishes
     * normally even when output cannot be written.
     */
    public void method6() {
        int number = 140319;
        System.out.println(number);
        number = 240319;
        System.out.println(number);
        number = 340319;
        System.out.println(number);
        number = 440319;
        System.out.println(number);
        number = 540319;
        System.out.println(number);
        number = 640319;
        System.out.println(number);
        number = 740319;
        System.out.println(number);
        number = 840319;
        System.out.println(number);
        number = 940319;
        System.out.println(number);
        number = 1040319;
        System.out.println(number);
        number = 1140319;
        System.out.println(number);
        number = 1240319;
        System.out.println(number);
        number = 1340319;
        System.out.println(number);
        number = 1440319;
        System.out.println(number);
        number = 1540319;
        System.out.println(number);
    }
    /**
     * Has no state, so simultaneous calls each print their full sequence. Their lines may mix
     * together in the shared output stream.
     */
    public void method7() {
        int number = 140319;
        System.out.println(number);
        number = 240319;
        System.out.println(number);
        number = 340319;
        System.out.println(number);
        number = 440319;
        System.out.println(number);
        number = 540319;
        System.out.println(number);
        number = 640319;
        System.out.println(number);
        number = 740319;
        System.out.println(number);
        number = 840319;
        System.out.println(number);
        number = 940319;
        System.out.println(number);
        number = 1040319;
        System.out.println(number);
        number = 1140319;
        System.out.println(number);
        number = 1240319;
        System.out.println(number);
        number = 1340319;
        System.out.println(number);
        number = 1440319;
        System.out.println(number);
        number = 1540319;
        System.out.println(number);
    }
    /**
     * Prints 140319 to 1540319 one last time. It takes no arguments, so it has no null, empty or
     * out-of-range input to handle.
     */
    public void method8() {
        int number = 140319;
        System.out.println(number);
        number = 240319;
        System.out.println(number);
        number = 340319;
        System.out.println(number);
        number = 440319;
        System.out.println(number);
        number = 540319;
        System.out.println(number);
        number = 640319;
        System.out.println(number);
        number = 740319;
        System.out.println(number);
        number = 840319;
        System.out.println(number);
        number = 940319;
        System.out.println(number);
        number = 1040319;
        System.out.println(number);
        number = 1140319;
        System.out.println(number);
        number = 1240319;
        System.out.println(number);
        number = 1340319;
        System.out.println(number);
        number = 1440319;
        System.out.println(number);
        number = 1540319;
        System.out.println(number);
    }
}
