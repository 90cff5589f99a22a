/*
 * Writes fixed integer sequences to standard output and keeps no state between calls. The class is
 * a Spring component with eight public no-argument methods. Each method declares one local int,
 * assigns it fifteen constants in turn and prints each one right after setting it. All eight
 * methods print the same fifteen lines, from 140400 up to 1540400, so they can be called in any
 * order or repeatedly and give identical output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass40400 {

    /**
     * Prints fifteen lines and returns nothing. It reads no fields and no arguments, so the
     * printed values never depend on earlier calls or on other methods.
     */
    public void method1() {
        // The variable has no initializer. Java's definite-assignment rule therefore requires the
        // first assignment below to stay ahead of the first println, or the method will not
        // compile.
        int value;
        // Each constant is the previous one plus 100000, so the fifteenth is 140400 + 14 × 100000
        // = 1540400. That is far below Integer.MAX_VALUE (2147483647), so no value overflows.
        value = 140400;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // assignment produces exactly one output line.
        System.out.println(value);
        // Reusing one variable means each println reads only the value set just above it. Moving
        // an assignment below its println would print the previous constant instead.
        value = 240400;
        System.out.println(value);
        value = 340400;
        System.out.println(value);
        value = 440400;
        System.out.println(value);
        value = 540400;
        System.out.println(value);
        value = 640400;
        System.out.println(value);
        value = 740400;
        System.out.println(value);
        value = 840400;
        System.out.println(value);
        value = 940400;
        System.out.println(value);
        value = 1040400;
        System.out.println(value);
        value = 1140400;
        System.out.println(value);
        value = 1240400;
        System.out.println(value);
        value = 1340400;
        System.out.println(value);
        value = 1440400;
        System.out.println(value);
        // This is the last pair. The method returns after this println, having written fifteen
        // ascending lines.
        value = 1540400;
        System.out.println(value);
    }

    /**
     * Same assignments and prints as method1 in the same order, so its output matches line for
     * line. Editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value;
        value = 140400;
        System.out.println(value);
        value = 240400;
        System.out.println(value);
        value = 340400;
        System.out.println(value);
        value = 440400;
        System.out.println(value);
        value = 540400;
        System.out.println(value);
        value = 640400;
        System.out.println(value);
        value = 740400;
        System.out.println(value);
        value = 840400;
        System.out.println(value);
        value = 940400;
        System.out.println(value);
        value = 1040400;
        System.out.println(value);
        value = 1140400;
        System.out.println(value);
        value = 1240400;
        System.out.println(value);
        value = 1340400;
        System.out.println(value);
        value = 1440400;
        System.out.println(value);
        value = 1540400;
        System.out.println(value);
    }

    /**
     * A third identical copy of the sequence, sharing nothing with the other methods, so it needs
     * no setup before a call.
     */
    public void method3() {
        int value;
        value = 140400;
        System.out.println(value);
        value = 240400;
        System.out.println(value);
        value = 340400;
        System.out.println(value);
        value = 440400;
        System.out.println(value);
        value = 540400;
        System.out.println(value);
        value = 640400;
        System.out.println(value);
        value = 740400;
        System.out.println(value);
        value = 840400;
        System.out.println(value);
        value = 940400;
        System.out.println(value);
        value = 1040400;
        System.out.println(value);
        value = 1140400;
        System.out.println(value);
        value = 1240400;
        System.out.println(value);
        value = 1340400;
        System.out.println(value);
        value = 1440400;
        System.out.println(value);
        value = 1540400;
        System.out.println(value);
    }

    /**
     * Prints 140400 through 1540400 in steps of 100000, fifteen lines per call, like the methods
     * above.
     */
    public void method4() {
        int value;
        value = 140400;
        System.out.println(value);
        value = 240400;
        System.out.println(value);
        value = 340400;
        System.out.println(value);
        value = 440400;
        System.out.println(value);
        value = 540400;
        System.out.println(value);
        value = 640400;
        System.out.println(value);
        value = 740400;
        System.out.println(value);
        value = 840400;
        System.out.println(value);
        value = 940400;
        System.out.println(value);
        value = 1040400;
        System.out.println(value);
        value = 1140400;
        System.out.println(value);
        value = 1240400;
        System.out.println(value);
        value = 1340400;
        System.out.println(value);
        value = 1440400;
        System.out.println(value);
        value = 1540400;
        System.out.println(value);
    }

    /**
     * An independent copy again, so calling it several times simply repeats the same fifteen
     * lines.
     */
    public void method5() {
        int value;
        value = 140400;
        System.out.println(value);
        value = 240400;
        System.out.println(value);
        value = 340400;
        System.out.println(value);
        value = 440400;
        System.out.println(value);
        value = 540400;
        System.out.println(value);
        value = 640400;
        System.out.println(value);
        value = 740400;
        System.out.println(value);
        value = 840400;
        System.out.println(value);
        value = 940400;
        System.out.println(value);
        value = 1040400;
        System.out.println(value);
        value = 1140400;
        System.out.println(value);
        value = 1240400;
        System.out.println(value);
        value = 1340400;
        System.out.println(value);
        value = 1440400;
        System.out.println(value);
        value = 1540400;
        System.out.println(value);
    }

    /**
     * Uses its own local variable, so calls from several threads cannot disturb one another's
     * values. Their lines may still interleave on the shared System.out.
     */
    public void method6() {
        int value;
        value = 140400;
        System.out.println(value);
        value = 240400;
        System.out.println(value);
        value = 340400;
        System.out.println(value);
        value = 440400;
        System.out.println(value);
        value = 540400;
        System.out.println(value);
        value = 640400;
        System.out.println(value);
        value = 740400;
        System.out.println(value);
        value = 840400;
        System.out.println(value);
        value = 940400;
        System.out.println(value);
        value = 1040400;
        System.out.println(value);
        value = 1140400;
        System.out.println(value);
        value = 1240400;
        System.out.println(value);
        value = 1340400;
        System.out.println(value);
        value = 1440400;
        System.out.println(value);
        value = 1540400;
        System.out.println(value);
    }

    /**
     * Same fifteen-step sequence, ending at 1540400.
     */
    public void method7() {
        int value;
        value = 140400;
        System.out.println(value);
        value = 240400;
        System.out.println(value);
        value = 340400;
        System.out.println(value);
        value = 440400;
        System.out.println(value);
        value = 540400;
        System.out.println(value);
        value = 640400;
        System.out.println(value);
        value = 740400;
        System.out.println(value);
        value = 840400;
        System.out.println(value);
        value = 940400;
        System.out.println(value);
        value = 1040400;
        System.out.println(value);
        value = 1140400;
        System.out.println(value);
        value = 1240400;
        System.out.println(value);
        value = 1340400;
        System.out.println(value);
        value = 1440400;
        System.out.println(value);
        value = 1540400;
        System.out.println(value);
    }

    /**
     * The last of the eight identical methods. Its output matches method1 exactly.
     */
    public void method8() {
        int value;
        value = 140400;
        System.out.println(value);
        value = 240400;
        System.out.println(value);
        value = 340400;
        System.out.println(value);
        value = 440400;
        System.out.println(value);
        value = 540400;
        System.out.println(value);
        value = 640400;
        System.out.println(value);
        value = 740400;
        System.out.println(value);
        value = 840400;
        System.out.println(value);
        value = 940400;
        System.out.println(value);
        value = 1040400;
        System.out.println(value);
        value = 1140400;
        System.out.println(value);
        value = 1240400;
        System.out.println(value);
        value = 1340400;
        System.out.println(value);
        value = 1440400;
        System.out.println(value);
        value = 1540400;
        System.out.println(value);
    }
}
