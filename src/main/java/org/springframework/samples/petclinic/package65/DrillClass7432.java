/*
 * Prints a fixed run of integer constants to standard output from a Spring component with eight
 * public no-argument methods that all produce identical output. Each method assigns fifteen int
 * locals in sequence and prints each straight after its assignment, so a call yields fifteen
 * ascending lines. No fields exist, so there is no shared state and no required order between
 * calls. Output to System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass7432 {

    /**
     * Writes 17432 through 157432, one per line; the k-th value is k*10000 + 7432, so for example
     * the seventh is 7*10000 + 7432 = 77432.
     */
    public void method1() {
        int localValue17432 = 17432;
        System.out.println(localValue17432);
        int localValue27432 = 27432;
        System.out.println(localValue27432);
        int localValue37432 = 37432;
        System.out.println(localValue37432);
        int localValue47432 = 47432;
        System.out.println(localValue47432);
        int localValue57432 = 57432;
        System.out.println(localValue57432);
        int localValue67432 = 67432;
        System.out.println(localValue67432);
        int localValue77432 = 77432;
        System.out.println(localValue77432);
        int localValue87432 = 87432;
        System.out.println(localValue87432);
        // The ninth value, 9*10000 + 7432 = 97432, is the last five-digit one; from 107432 onward
        // each line has six digits.
        int localValue97432 = 97432;
        System.out.println(localValue97432);
        int localValue107432 = 107432;
        System.out.println(localValue107432);
        int localValue117432 = 117432;
        System.out.println(localValue117432);
        int localValue127432 = 127432;
        System.out.println(localValue127432);
        int localValue137432 = 137432;
        System.out.println(localValue137432);
        int localValue147432 = 147432;
        System.out.println(localValue147432);
        // The highest value, 157432, sits far below Integer.MAX_VALUE (2147483647), so all
        // literals fit in int.
        int localValue157432 = 157432;
        System.out.println(localValue157432);
    }

    /**
     * Writes the same fifteen lines as method1; its locals are confined to this call, so the
     * shared names across methods never conflict.
     */
    public void method2() {
        int localValue17432 = 17432;
        System.out.println(localValue17432);
        int localValue27432 = 27432;
        System.out.println(localValue27432);
        int localValue37432 = 37432;
        System.out.println(localValue37432);
        int localValue47432 = 47432;
        System.out.println(localValue47432);
        int localValue57432 = 57432;
        System.out.println(localValue57432);
        int localValue67432 = 67432;
        System.out.println(localValue67432);
        int localValue77432 = 77432;
        System.out.println(localValue77432);
        int localValue87432 = 87432;
        System.out.println(localValue87432);
        int localValue97432 = 97432;
        System.out.println(localValue97432);
        int localValue107432 = 107432;
        System.out.println(localValue107432);
        int localValue117432 = 117432;
        System.out.println(localValue117432);
        int localValue127432 = 127432;
        System.out.println(localValue127432);
        int localValue137432 = 137432;
        System.out.println(localValue137432);
        int localValue147432 = 147432;
        System.out.println(localValue147432);
        int localValue157432 = 157432;
        System.out.println(localValue157432);
    }

    /**
     * Same output as its siblings; System.out is shared across the JVM, so lines from simultaneous
     * calls or other writers may interleave with these.
     */
    public void method3() {
        int localValue17432 = 17432;
        System.out.println(localValue17432);
        int localValue27432 = 27432;
        System.out.println(localValue27432);
        int localValue37432 = 37432;
        System.out.println(localValue37432);
        int localValue47432 = 47432;
        System.out.println(localValue47432);
        int localValue57432 = 57432;
        System.out.println(localValue57432);
        int localValue67432 = 67432;
        System.out.println(localValue67432);
        int localValue77432 = 77432;
        System.out.println(localValue77432);
        int localValue87432 = 87432;
        System.out.println(localValue87432);
        int localValue97432 = 97432;
        System.out.println(localValue97432);
        int localValue107432 = 107432;
        System.out.println(localValue107432);
        int localValue117432 = 117432;
        System.out.println(localValue117432);
        int localValue127432 = 127432;
        System.out.println(localValue127432);
        int localValue137432 = 137432;
        System.out.println(localValue137432);
        int localValue147432 = 147432;
        System.out.println(localValue147432);
        int localValue157432 = 157432;
        System.out.println(localValue157432);
    }

    /**
     * Accepts no arguments and touches no fields, so there is no null, empty or bad input case;
     * the destination is whatever System.out refers to at call time, which System.setOut can
     * change.
     */
    public void method4() {
        int localValue17432 = 17432;
        System.out.println(localValue17432);
        int localValue27432 = 27432;
        System.out.println(localValue27432);
        int localValue37432 = 37432;
        System.out.println(localValue37432);
        int localValue47432 = 47432;
        System.out.println(localValue47432);
        int localValue57432 = 57432;
        System.out.println(localValue57432);
        int localValue67432 = 67432;
        System.out.println(localValue67432);
        int localValue77432 = 77432;
        System.out.println(localValue77432);
        int localValue87432 = 87432;
        System.out.println(localValue87432);
        int localValue97432 = 97432;
        System.out.println(localValue97432);
        int localValue107432 = 107432;
        System.out.println(localValue107432);
        int localValue117432 = 117432;
        System.out.println(localValue117432);
        int localValue127432 = 127432;
        System.out.println(localValue127432);
        int localValue137432 = 137432;
        System.out.println(localValue137432);
        int localValue147432 = 147432;
        System.out.println(localValue147432);
        int localValue157432 = 157432;
        System.out.println(localValue157432);
    }

    /**
     * Prints each value only after assigning it; reversing a pair would not compile, since Java
     * requires a local to be definitely assigned before use.
     */
    public void method5() {
        int localValue17432 = 17432;
        System.out.println(localValue17432);
        int localValue27432 = 27432;
        System.out.println(localValue27432);
        int localValue37432 = 37432;
        System.out.println(localValue37432);
        int localValue47432 = 47432;
        System.out.println(localValue47432);
        int localValue57432 = 57432;
        System.out.println(localValue57432);
        int localValue67432 = 67432;
        System.out.println(localValue67432);
        int localValue77432 = 77432;
        System.out.println(localValue77432);
        int localValue87432 = 87432;
        System.out.println(localValue87432);
        int localValue97432 = 97432;
        System.out.println(localValue97432);
        int localValue107432 = 107432;
        System.out.println(localValue107432);
        int localValue117432 = 117432;
        System.out.println(localValue117432);
        int localValue127432 = 127432;
        System.out.println(localValue127432);
        int localValue137432 = 137432;
        System.out.println(localValue137432);
        int localValue147432 = 147432;
        System.out.println(localValue147432);
        int localValue157432 = 157432;
        System.out.println(localValue157432);
    }

    /**
     * Being void, its only result is the fifteen lines written, 17432 to 157432 in steps of 10000.
     */
    public void method6() {
        int localValue17432 = 17432;
        System.out.println(localValue17432);
        int localValue27432 = 27432;
        System.out.println(localValue27432);
        int localValue37432 = 37432;
        System.out.println(localValue37432);
        int localValue47432 = 47432;
        System.out.println(localValue47432);
        int localValue57432 = 57432;
        System.out.println(localValue57432);
        int localValue67432 = 67432;
        System.out.println(localValue67432);
        int localValue77432 = 77432;
        System.out.println(localValue77432);
        int localValue87432 = 87432;
        System.out.println(localValue87432);
        int localValue97432 = 97432;
        System.out.println(localValue97432);
        int localValue107432 = 107432;
        System.out.println(localValue107432);
        int localValue117432 = 117432;
        System.out.println(localValue117432);
        int localValue127432 = 127432;
        System.out.println(localValue127432);
        int localValue137432 = 137432;
        System.out.println(localValue137432);
        int localValue147432 = 147432;
        System.out.println(localValue147432);
        int localValue157432 = 157432;
        System.out.println(localValue157432);
    }

    /**
     * Errors writing to the stream are not thrown from println; PrintStream records them for
     * checkError, so this method finishes normally regardless.
     */
    public void method7() {
        int localValue17432 = 17432;
        System.out.println(localValue17432);
        int localValue27432 = 27432;
        System.out.println(localValue27432);
        int localValue37432 = 37432;
        System.out.println(localValue37432);
        int localValue47432 = 47432;
        System.out.println(localValue47432);
        int localValue57432 = 57432;
        System.out.println(localValue57432);
        int localValue67432 = 67432;
        System.out.println(localValue67432);
        int localValue77432 = 77432;
        System.out.println(localValue77432);
        int localValue87432 = 87432;
        System.out.println(localValue87432);
        int localValue97432 = 97432;
        System.out.println(localValue97432);
        int localValue107432 = 107432;
        System.out.println(localValue107432);
        int localValue117432 = 117432;
        System.out.println(localValue117432);
        int localValue127432 = 127432;
        System.out.println(localValue127432);
        int localValue137432 = 137432;
        System.out.println(localValue137432);
        int localValue147432 = 147432;
        System.out.println(localValue147432);
        int localValue157432 = 157432;
        System.out.println(localValue157432);
    }

    /**
     * Last of the eight methods with identical output; calling it after method1 prints the
     * fifteen-line sequence twice, thirty lines in total.
     */
    public void method8() {
        int localValue17432 = 17432;
        System.out.println(localValue17432);
        int localValue27432 = 27432;
        System.out.println(localValue27432);
        int localValue37432 = 37432;
        System.out.println(localValue37432);
        int localValue47432 = 47432;
        System.out.println(localValue47432);
        int localValue57432 = 57432;
        System.out.println(localValue57432);
        int localValue67432 = 67432;
        System.out.println(localValue67432);
        int localValue77432 = 77432;
        System.out.println(localValue77432);
        int localValue87432 = 87432;
        System.out.println(localValue87432);
        int localValue97432 = 97432;
        System.out.println(localValue97432);
        int localValue107432 = 107432;
        System.out.println(localValue107432);
        int localValue117432 = 117432;
        System.out.println(localValue117432);
        int localValue127432 = 127432;
        System.out.println(localValue127432);
        int localValue137432 = 137432;
        System.out.println(localValue137432);
        int localValue147432 = 147432;
        System.out.println(localValue147432);
        int localValue157432 = 157432;
        System.out.println(localValue157432);
    }
}
