/*
 * Prints fixed integer sequences to standard output through a Spring-managed component with eight
 * parameterless methods. Each method prints fifteen constants, one per line. There are no fields,
 * so no state is shared between methods or between calls, and call order does not matter.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * A context that scans this package creates a bean of this class, a singleton by default; no
 * dependencies are injected because there are no fields or constructor parameters.
 */
@Component
class DrillClass2120 {

    /**
     * Prints fifteen values from 12120 to 152120, rising by 10000 each step (12120, 22120, 32120,
     * and so on), each followed by a line separator.
     */
    public void method1() {
        // Reassign-then-print order matters: each println shows whatever the most recent
        // assignment above it stored.
        int localVar = 12120;
        System.out.println(localVar);
        // Second value: 12120 + 10000 = 22120.
        localVar = 22120;
        System.out.println(localVar);
        localVar = 32120;
        System.out.println(localVar);
        localVar = 42120;
        System.out.println(localVar);
        localVar = 52120;
        System.out.println(localVar);
        localVar = 62120;
        System.out.println(localVar);
        localVar = 72120;
        System.out.println(localVar);
        localVar = 82120;
        System.out.println(localVar);
        localVar = 92120;
        System.out.println(localVar);
        // The values grow from five to six digits here, so the printed lines widen by one
        // character; 152120 is well inside the int range.
        localVar = 102120;
        System.out.println(localVar);
        localVar = 112120;
        System.out.println(localVar);
        localVar = 122120;
        System.out.println(localVar);
        localVar = 132120;
        System.out.println(localVar);
        localVar = 142120;
        System.out.println(localVar);
        localVar = 152120;
        // Fifteenth and final line of this method's output.
        System.out.println(localVar);
    }

    /**
     * Identical to method1 in every constant, so it produces the same fifteen lines; the two
     * bodies are edited separately.
     */
    public void method2() {
        int localVar = 12120;
        System.out.println(localVar);
        localVar = 22120;
        System.out.println(localVar);
        localVar = 32120;
        System.out.println(localVar);
        localVar = 42120;
        System.out.println(localVar);
        localVar = 52120;
        System.out.println(localVar);
        localVar = 62120;
        System.out.println(localVar);
        localVar = 72120;
        System.out.println(localVar);
        localVar = 82120;
        System.out.println(localVar);
        localVar = 92120;
        System.out.println(localVar);
        localVar = 102120;
        System.out.println(localVar);
        localVar = 112120;
        System.out.println(localVar);
        localVar = 122120;
        System.out.println(localVar);
        localVar = 132120;
        System.out.println(localVar);
        localVar = 142120;
        System.out.println(localVar);
        localVar = 152120;
        System.out.println(localVar);
    }

    /**
     * Uses only a local variable confined to this call, so threads calling it together keep
     * separate values, though their output lines may mix.
     */
    public void method3() {
        int localVar = 12120;
        System.out.println(localVar);
        localVar = 22120;
        System.out.println(localVar);
        localVar = 32120;
        System.out.println(localVar);
        localVar = 42120;
        System.out.println(localVar);
        localVar = 52120;
        System.out.println(localVar);
        localVar = 62120;
        System.out.println(localVar);
        localVar = 72120;
        System.out.println(localVar);
        localVar = 82120;
        System.out.println(localVar);
        localVar = 92120;
        System.out.println(localVar);
        localVar = 102120;
        System.out.println(localVar);
        localVar = 112120;
        System.out.println(localVar);
        localVar = 122120;
        System.out.println(localVar);
        localVar = 132120;
        System.out.println(localVar);
        localVar = 142120;
        System.out.println(localVar);
        localVar = 152120;
        System.out.println(localVar);
    }

    /**
     * One call contributes fifteen lines; all eight methods together print 120.
     */
    public void method4() {
        int localVar = 12120;
        System.out.println(localVar);
        localVar = 22120;
        System.out.println(localVar);
        localVar = 32120;
        System.out.println(localVar);
        localVar = 42120;
        System.out.println(localVar);
        localVar = 52120;
        System.out.println(localVar);
        localVar = 62120;
        System.out.println(localVar);
        localVar = 72120;
        System.out.println(localVar);
        localVar = 82120;
        System.out.println(localVar);
        localVar = 92120;
        System.out.println(localVar);
        localVar = 102120;
        System.out.println(localVar);
        localVar = 112120;
        System.out.println(localVar);
        localVar = 122120;
        System.out.println(localVar);
        localVar = 132120;
        System.out.println(localVar);
        localVar = 142120;
        System.out.println(localVar);
        localVar = 152120;
        System.out.println(localVar);
    }

    /**
     * println(int) prints the number in decimal, with no padding, then a newline; for example,
     * 52120 appears as the fifth line.
     */
    public void method5() {
        int localVar = 12120;
        System.out.println(localVar);
        localVar = 22120;
        System.out.println(localVar);
        localVar = 32120;
        System.out.println(localVar);
        localVar = 42120;
        System.out.println(localVar);
        localVar = 52120;
        System.out.println(localVar);
        localVar = 62120;
        System.out.println(localVar);
        localVar = 72120;
        System.out.println(localVar);
        localVar = 82120;
        System.out.println(localVar);
        localVar = 92120;
        System.out.println(localVar);
        localVar = 102120;
        System.out.println(localVar);
        localVar = 112120;
        System.out.println(localVar);
        localVar = 122120;
        System.out.println(localVar);
        localVar = 132120;
        System.out.println(localVar);
        localVar = 142120;
        System.out.println(localVar);
        localVar = 152120;
        System.out.println(localVar);
    }

    /**
     * Has no parameters, so there is no null or empty input to guard; PrintStream reports write
     * failures through checkError rather than an exception.
     */
    public void method6() {
        int localVar = 12120;
        System.out.println(localVar);
        localVar = 22120;
        System.out.println(localVar);
        localVar = 32120;
        System.out.println(localVar);
        localVar = 42120;
        System.out.println(localVar);
        localVar = 52120;
        System.out.println(localVar);
        localVar = 62120;
        System.out.println(localVar);
        localVar = 72120;
        System.out.println(localVar);
        localVar = 82120;
        System.out.println(localVar);
        localVar = 92120;
        System.out.println(localVar);
        localVar = 102120;
        System.out.println(localVar);
        localVar = 112120;
        System.out.println(localVar);
        localVar = 122120;
        System.out.println(localVar);
        localVar = 132120;
        System.out.println(localVar);
        localVar = 142120;
        System.out.println(localVar);
        localVar = 152120;
        System.out.println(localVar);
    }

    /**
     * Every call reprints the same sequence from the start, since no progress is kept between
     * calls.
     */
    public void method7() {
        int localVar = 12120;
        System.out.println(localVar);
        localVar = 22120;
        System.out.println(localVar);
        localVar = 32120;
        System.out.println(localVar);
        localVar = 42120;
        System.out.println(localVar);
        localVar = 52120;
        System.out.println(localVar);
        localVar = 62120;
        System.out.println(localVar);
        localVar = 72120;
        System.out.println(localVar);
        localVar = 82120;
        System.out.println(localVar);
        localVar = 92120;
        System.out.println(localVar);
        localVar = 102120;
        System.out.println(localVar);
        localVar = 112120;
        System.out.println(localVar);
        localVar = 122120;
        System.out.println(localVar);
        localVar = 132120;
        System.out.println(localVar);
        localVar = 142120;
        System.out.println(localVar);
        localVar = 152120;
        System.out.println(localVar);
    }

    /**
     * To add a sixteenth value while keeping the 10000 step, append 162120 with its own println
     * after the last pair.
     */
    public void method8() {
        int localVar = 12120;
        System.out.println(localVar);
        localVar = 22120;
        System.out.println(localVar);
        localVar = 32120;
        System.out.println(localVar);
        localVar = 42120;
        System.out.println(localVar);
        localVar = 52120;
        System.out.println(localVar);
        localVar = 62120;
        System.out.println(localVar);
        localVar = 72120;
        System.out.println(localVar);
        localVar = 82120;
        System.out.println(localVar);
        localVar = 92120;
        System.out.println(localVar);
        localVar = 102120;
        System.out.println(localVar);
        localVar = 112120;
        System.out.println(localVar);
        localVar = 122120;
        System.out.println(localVar);
        localVar = 132120;
        System.out.println(localVar);
        localVar = 142120;
        System.out.println(localVar);
        localVar = 152120;
        System.out.println(localVar);
    }
}
