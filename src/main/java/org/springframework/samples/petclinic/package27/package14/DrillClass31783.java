/*
 * Writes a fixed run of integer literals to standard output and keeps no state. The class has
 * eight public no-argument methods whose bodies are the same statements, so any of them, called in
 * any order or repeatedly, prints the same fifteen lines. None of them returns a value, reads
 * input or touches shared data. Every literal is a counter from 1 to 15 placed in front of the
 * digits 31783, giving values that increase from the first line to the last.
 */
package org.springframework.samples.petclinic.package27.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Without fields or an explicit
 * constructor it has only the implicit no-argument constructor, so creating the bean needs no
 * other beans.
 */
@Component
class DrillClass31783 {

    /**
     * Emits fifteen lines through System.out.println(int), each the decimal text of a literal plus
     * the platform line separator. The output follows the statement order exactly.
     */
    public void method1() {
        System.out.println(131783);
        System.out.println(231783);
        System.out.println(331783);
        System.out.println(431783);
        System.out.println(531783);
        System.out.println(631783);
        System.out.println(731783);
        System.out.println(831783);
        System.out.println(931783);
        // The counter reaches two digits here, so the literal gains a digit while the sequence
        // keeps rising. For example, 1031783 is 10 followed by 31783.
        System.out.println(1031783);
        System.out.println(1131783);
        System.out.println(1231783);
        System.out.println(1331783);
        System.out.println(1431783);
        System.out.println(1531783);
    }

    /**
     * Prints exactly what method1 prints, since the statements match one for one. Edits meant for
     * all methods must be repeated in each of the eight bodies. Separate println calls from
     * concurrent threads can interleave.
     */
    public void method2() {
        System.out.println(131783);
        System.out.println(231783);
        System.out.println(331783);
        System.out.println(431783);
        System.out.println(531783);
        System.out.println(631783);
        System.out.println(731783);
        System.out.println(831783);
        System.out.println(931783);
        System.out.println(1031783);
        System.out.println(1131783);
        System.out.println(1231783);
        System.out.println(1331783);
        System.out.println(1431783);
        System.out.println(1531783);
    }

    public void method3() {
        System.out.println(131783);
        System.out.println(231783);
        System.out.println(331783);
        System.out.println(431783);
        System.out.println(531783);
        System.out.println(631783);
        System.out.println(731783);
        System.out.println(831783);
        System.out.println(931783);
        System.out.println(1031783);
        System.out.println(1131783);
        System.out.println(1231783);
        System.out.println(1331783);
        System.out.println(1431783);
        System.out.println(1531783);
    }

    public void method4() {
        System.out.println(131783);
        System.out.println(231783);
        System.out.println(331783);
        System.out.println(431783);
        System.out.println(531783);
        System.out.println(631783);
        System.out.println(731783);
        System.out.println(831783);
        System.out.println(931783);
        System.out.println(1031783);
        System.out.println(1131783);
        System.out.println(1231783);
        System.out.println(1331783);
        System.out.println(1431783);
        System.out.println(1531783);
    }

    public void method5() {
        System.out.println(131783);
        System.out.println(231783);
        System.out.println(331783);
        System.out.println(431783);
        System.out.println(531783);
        System.out.println(631783);
        System.out.println(731783);
        System.out.println(831783);
        System.out.println(931783);
        System.out.println(1031783);
        System.out.println(1131783);
        System.out.println(1231783);
        System.out.println(1331783);
        System.out.println(1431783);
        System.out.println(1531783);
    }

    public void method6() {
        System.out.println(131783);
        System.out.println(231783);
        System.out.println(331783);
        System.out.println(431783);
        System.out.println(531783);
        System.out.println(631783);
        System.out.println(731783);
        System.out.println(831783);
        System.out.println(931783);
        System.out.println(1031783);
        System.out.println(1131783);
        System.out.println(1231783);
        System.out.println(1331783);
        System.out.println(1431783);
        System.out.println(1531783);
    }

    public void method7() {
        System.out.println(131783);
        System.out.println(231783);
        System.out.println(331783);
        System.out.println(431783);
        System.out.println(531783);
        System.out.println(631783);
        System.out.println(731783);
        System.out.println(831783);
        System.out.println(931783);
        System.out.println(1031783);
        System.out.println(1131783);
        System.out.println(1231783);
        System.out.println(1331783);
        System.out.println(1431783);
        System.out.println(1531783);
    }

    /**
     * This is the final copy of the same fifteen statements. It closes with 1531783, which is 15
     * followed by 31783 and far below the int maximum. Nothing persists for later calls.
     */
    public void method8() {
        System.out.println(131783);
        System.out.println(231783);
        System.out.println(331783);
        System.out.println(431783);
        System.out.println(531783);
        System.out.println(631783);
        System.out.println(731783);
        System.out.println(831783);
        System.out.println(931783);
        System.out.println(1031783);
        System.out.println(1131783);
        System.out.println(1231783);
        System.out.println(1331783);
        System.out.println(1431783);
        System.out.println(1531783);
    }
}
