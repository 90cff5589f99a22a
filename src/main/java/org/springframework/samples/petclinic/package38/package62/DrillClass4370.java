/*
 * Writes fixed integer sequences to standard output from a class registered with Spring as a
 * component. Every one of the eight public methods holds a single local int, sets it to fifteen
 * literals one after another and prints each straight away. The methods therefore keep no shared
 * state and need no call order. The values rise by 10000 per step, from 14370 to 154370.
 */
package org.springframework.samples.petclinic.package38.package62;

import org.springframework.stereotype.Component;

/**
 * Spring can create this class as a bean during component scanning. It declares no fields or
 * constructor, so the default constructor is used and no dependencies are injected.
 */
@Component
class DrillClass4370 {

    /**
     * Produces fifteen output lines per call and no return value; there are no arguments, so there
     * are no null, empty or out-of-range inputs to handle.
     */
    public void method1() {
        // First value printed; each following assignment replaces it rather than adding to it.
        int value = 14370;
        System.out.println(value);
        // 14370 + 10000 = 24370, the second line.
        value = 24370;
        System.out.println(value);
        value = 34370;
        System.out.println(value);
        value = 44370;
        System.out.println(value);
        value = 54370;
        System.out.println(value);
        value = 64370;
        System.out.println(value);
        value = 74370;
        System.out.println(value);
        value = 84370;
        System.out.println(value);
        // Ninth value, 94370, is the last one with five digits.
        value = 94370;
        System.out.println(value);
        // 94370 + 10000 = 104370, the first six-digit value, so printed width grows by one
        // character from this line on.
        value = 104370;
        System.out.println(value);
        value = 114370;
        System.out.println(value);
        value = 124370;
        System.out.println(value);
        value = 134370;
        System.out.println(value);
        value = 144370;
        System.out.println(value);
        value = 154370;
        // Final line: 14370 + 14 × 10000 = 154370, well inside int range.
        System.out.println(value);
    }

    /**
     * Repeats method1's output exactly. Its literals are written out separately, so a change to
     * one sequence must be made in each method that should follow it.
     */
    public void method2() {
        // Lines go to the stream held by System.out at the moment of the call, which System.setOut
        // can swap, for example to capture output in a test.
        int value = 14370;
        System.out.println(value);
        value = 24370;
        System.out.println(value);
        value = 34370;
        System.out.println(value);
        value = 44370;
        System.out.println(value);
        value = 54370;
        System.out.println(value);
        value = 64370;
        System.out.println(value);
        value = 74370;
        System.out.println(value);
        value = 84370;
        System.out.println(value);
        value = 94370;
        System.out.println(value);
        value = 104370;
        System.out.println(value);
        value = 114370;
        System.out.println(value);
        value = 124370;
        System.out.println(value);
        value = 134370;
        System.out.println(value);
        value = 144370;
        System.out.println(value);
        value = 154370;
        System.out.println(value);
    }

    /**
     * Calling this on the singleton from two threads at once can mix their lines on the console,
     * since nothing here serialises the whole run of fifteen prints.
     */
    public void method3() {
        int value = 14370;
        System.out.println(value);
        value = 24370;
        System.out.println(value);
        value = 34370;
        System.out.println(value);
        value = 44370;
        System.out.println(value);
        value = 54370;
        System.out.println(value);
        value = 64370;
        System.out.println(value);
        value = 74370;
        System.out.println(value);
        value = 84370;
        System.out.println(value);
        value = 94370;
        System.out.println(value);
        value = 104370;
        System.out.println(value);
        value = 114370;
        System.out.println(value);
        value = 124370;
        System.out.println(value);
        value = 134370;
        System.out.println(value);
        value = 144370;
        System.out.println(value);
        value = 154370;
        System.out.println(value);
    }

    /**
     * Every call yields the same fifteen lines in the same order, so output can be compared
     * exactly in tests.
     */
    public void method4() {
        int value = 14370;
        System.out.println(value);
        value = 24370;
        System.out.println(value);
        value = 34370;
        System.out.println(value);
        value = 44370;
        System.out.println(value);
        value = 54370;
        System.out.println(value);
        value = 64370;
        System.out.println(value);
        value = 74370;
        System.out.println(value);
        value = 84370;
        System.out.println(value);
        value = 94370;
        System.out.println(value);
        value = 104370;
        System.out.println(value);
        value = 114370;
        System.out.println(value);
        value = 124370;
        System.out.println(value);
        value = 134370;
        System.out.println(value);
        value = 144370;
        System.out.println(value);
        value = 154370;
        System.out.println(value);
    }

    /**
     * Output failures do not surface as exceptions here: PrintStream sets an error flag that
     * checkError reports instead.
     */
    public void method5() {
        int value = 14370;
        System.out.println(value);
        value = 24370;
        System.out.println(value);
        value = 34370;
        System.out.println(value);
        value = 44370;
        System.out.println(value);
        value = 54370;
        System.out.println(value);
        value = 64370;
        System.out.println(value);
        value = 74370;
        System.out.println(value);
        value = 84370;
        System.out.println(value);
        value = 94370;
        System.out.println(value);
        value = 104370;
        System.out.println(value);
        value = 114370;
        System.out.println(value);
        value = 124370;
        System.out.println(value);
        value = 134370;
        System.out.println(value);
        value = 144370;
        System.out.println(value);
        value = 154370;
        System.out.println(value);
    }

    /**
     * Moving any assignment moves its line in the output, because each println prints whatever was
     * assigned on the line just above it.
     */
    public void method6() {
        int value = 14370;
        System.out.println(value);
        value = 24370;
        System.out.println(value);
        value = 34370;
        System.out.println(value);
        value = 44370;
        System.out.println(value);
        value = 54370;
        System.out.println(value);
        value = 64370;
        System.out.println(value);
        value = 74370;
        System.out.println(value);
        value = 84370;
        System.out.println(value);
        value = 94370;
        System.out.println(value);
        value = 104370;
        System.out.println(value);
        value = 114370;
        System.out.println(value);
        value = 124370;
        System.out.println(value);
        value = 134370;
        System.out.println(value);
        value = 144370;
        System.out.println(value);
        value = 154370;
        System.out.println(value);
    }

    /**
     * No parameters or fields feed into the output, so it is the same whatever the caller's state.
     */
    public void method7() {
        int value = 14370;
        System.out.println(value);
        value = 24370;
        System.out.println(value);
        value = 34370;
        System.out.println(value);
        value = 44370;
        System.out.println(value);
        value = 54370;
        System.out.println(value);
        value = 64370;
        System.out.println(value);
        value = 74370;
        System.out.println(value);
        value = 84370;
        System.out.println(value);
        value = 94370;
        System.out.println(value);
        value = 104370;
        System.out.println(value);
        value = 114370;
        System.out.println(value);
        value = 124370;
        System.out.println(value);
        // Thirteenth value: 124370 + 10000 = 134370.
        value = 134370;
        System.out.println(value);
        value = 144370;
        System.out.println(value);
        value = 154370;
        System.out.println(value);
    }

    /**
     * Independent of the other seven methods; none of them calls it, and it calls none of them.
     */
    public void method8() {
        int value = 14370;
        System.out.println(value);
        value = 24370;
        System.out.println(value);
        value = 34370;
        System.out.println(value);
        value = 44370;
        System.out.println(value);
        value = 54370;
        System.out.println(value);
        value = 64370;
        System.out.println(value);
        value = 74370;
        System.out.println(value);
        value = 84370;
        System.out.println(value);
        value = 94370;
        System.out.println(value);
        value = 104370;
        System.out.println(value);
        value = 114370;
        System.out.println(value);
        value = 124370;
        System.out.println(value);
        value = 134370;
        System.out.println(value);
        // Fourteenth value, 144370; one more step of 10000 reaches the last line.
        value = 144370;
        System.out.println(value);
        value = 154370;
        System.out.println(value);
    }
}
