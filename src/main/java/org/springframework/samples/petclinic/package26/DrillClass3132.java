/*
 * Writes a fixed list of integers to standard output each time one of its methods runs. No fields
 * exist, so the eight public methods are independent of each other: calling order does not matter,
 * and each call prints fifteen lines with the same values. Every method uses one pattern, a local
 * int assignment followed at once by a print of that local, and all eight bodies are the same. The
 * Spring component annotation lets the container build the class, by default once, and hand it to
 * other beans.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. Being package-private does not stop
 * Spring from calling its implicit no-argument constructor reflectively.
 */
@Component
class DrillClass3132 {
    /**
     * Prints fifteen numbers in ascending order, from 13132 up to 153132, each on its own line. It
     * has no parameters and no return value.
     */
    public void method1() {
        // The local exists only to be printed on the next line. The assignment-then-print order is
        // what fixes the position of each number in the output.
        int localValue13132 = 13132;
        // println(int) writes the decimal form of the value followed by the line separator, here
        // the text 13132.
        System.out.println(localValue13132);
        int localValue23132 = 23132;
        System.out.println(localValue23132);
        int localValue33132 = 33132;
        System.out.println(localValue33132);
        int localValue43132 = 43132;
        System.out.println(localValue43132);
        int localValue53132 = 53132;
        System.out.println(localValue53132);
        int localValue63132 = 63132;
        System.out.println(localValue63132);
        int localValue73132 = 73132;
        System.out.println(localValue73132);
        int localValue83132 = 83132;
        System.out.println(localValue83132);
        int localValue93132 = 93132;
        System.out.println(localValue93132);
        int localValue103132 = 103132;
        System.out.println(localValue103132);
        int localValue113132 = 113132;
        System.out.println(localValue113132);
        int localValue123132 = 123132;
        System.out.println(localValue123132);
        int localValue133132 = 133132;
        System.out.println(localValue133132);
        int localValue143132 = 143132;
        System.out.println(localValue143132);
        int localValue153132 = 153132;
        // Every literal in the method is below 153133, well inside the int range, so plain int
        // locals are enough.
        System.out.println(localValue153132);
    }

    /**
     * Output is identical to method1. Locals named as in method1 do not clash because Java scopes
     * them to this body.
     */
    public void method2() {
        int localValue13132 = 13132;
        System.out.println(localValue13132);
        int localValue23132 = 23132;
        System.out.println(localValue23132);
        int localValue33132 = 33132;
        System.out.println(localValue33132);
        int localValue43132 = 43132;
        System.out.println(localValue43132);
        int localValue53132 = 53132;
        System.out.println(localValue53132);
        int localValue63132 = 63132;
        System.out.println(localValue63132);
        int localValue73132 = 73132;
        System.out.println(localValue73132);
        int localValue83132 = 83132;
        System.out.println(localValue83132);
        int localValue93132 = 93132;
        System.out.println(localValue93132);
        int localValue103132 = 103132;
        System.out.println(localValue103132);
        int localValue113132 = 113132;
        System.out.println(localValue113132);
        int localValue123132 = 123132;
        System.out.println(localValue123132);
        int localValue133132 = 133132;
        System.out.println(localValue133132);
        int localValue143132 = 143132;
        System.out.println(localValue143132);
        int localValue153132 = 153132;
        System.out.println(localValue153132);
    }

    /**
     * Another full copy of the block. Repeated calls print it again each time, because nothing is
     * remembered between calls.
     */
    public void method3() {
        int localValue13132 = 13132;
        System.out.println(localValue13132);
        int localValue23132 = 23132;
        System.out.println(localValue23132);
        int localValue33132 = 33132;
        System.out.println(localValue33132);
        int localValue43132 = 43132;
        System.out.println(localValue43132);
        int localValue53132 = 53132;
        System.out.println(localValue53132);
        int localValue63132 = 63132;
        System.out.println(localValue63132);
        int localValue73132 = 73132;
        System.out.println(localValue73132);
        int localValue83132 = 83132;
        System.out.println(localValue83132);
        int localValue93132 = 93132;
        System.out.println(localValue93132);
        int localValue103132 = 103132;
        System.out.println(localValue103132);
        int localValue113132 = 113132;
        System.out.println(localValue113132);
        int localValue123132 = 123132;
        System.out.println(localValue123132);
        int localValue133132 = 133132;
        System.out.println(localValue133132);
        int localValue143132 = 143132;
        System.out.println(localValue143132);
        int localValue153132 = 153132;
        System.out.println(localValue153132);
    }

    /**
     * Identical fifteen prints. Editing a value here leaves the other methods unchanged, since
     * each method holds its own copies of the literals.
     */
    public void method4() {
        int localValue13132 = 13132;
        System.out.println(localValue13132);
        int localValue23132 = 23132;
        System.out.println(localValue23132);
        int localValue33132 = 33132;
        System.out.println(localValue33132);
        int localValue43132 = 43132;
        System.out.println(localValue43132);
        int localValue53132 = 53132;
        System.out.println(localValue53132);
        int localValue63132 = 63132;
        System.out.println(localValue63132);
        int localValue73132 = 73132;
        System.out.println(localValue73132);
        int localValue83132 = 83132;
        System.out.println(localValue83132);
        int localValue93132 = 93132;
        System.out.println(localValue93132);
        int localValue103132 = 103132;
        System.out.println(localValue103132);
        int localValue113132 = 113132;
        System.out.println(localValue113132);
        int localValue123132 = 123132;
        System.out.println(localValue123132);
        int localValue133132 = 133132;
        System.out.println(localValue133132);
        int localValue143132 = 143132;
        System.out.println(localValue143132);
        int localValue153132 = 153132;
        System.out.println(localValue153132);
    }

    /**
     * Same sequence again, starting at 13132 and finishing at 153132.
     */
    public void method5() {
        int localValue13132 = 13132;
        System.out.println(localValue13132);
        int localValue23132 = 23132;
        System.out.println(localValue23132);
        int localValue33132 = 33132;
        System.out.println(localValue33132);
        int localValue43132 = 43132;
        System.out.println(localValue43132);
        int localValue53132 = 53132;
        System.out.println(localValue53132);
        int localValue63132 = 63132;
        System.out.println(localValue63132);
        int localValue73132 = 73132;
        System.out.println(localValue73132);
        int localValue83132 = 83132;
        System.out.println(localValue83132);
        int localValue93132 = 93132;
        System.out.println(localValue93132);
        int localValue103132 = 103132;
        System.out.println(localValue103132);
        int localValue113132 = 113132;
        System.out.println(localValue113132);
        int localValue123132 = 123132;
        System.out.println(localValue123132);
        int localValue133132 = 133132;
        System.out.println(localValue133132);
        int localValue143132 = 143132;
        System.out.println(localValue143132);
        int localValue153132 = 153132;
        System.out.println(localValue153132);
    }

    /**
     * Prints the block without any synchronization around the whole sequence, so concurrent
     * callers may see their lines mixed together on System.out.
     */
    public void method6() {
        int localValue13132 = 13132;
        System.out.println(localValue13132);
        int localValue23132 = 23132;
        System.out.println(localValue23132);
        int localValue33132 = 33132;
        System.out.println(localValue33132);
        int localValue43132 = 43132;
        System.out.println(localValue43132);
        int localValue53132 = 53132;
        System.out.println(localValue53132);
        int localValue63132 = 63132;
        System.out.println(localValue63132);
        int localValue73132 = 73132;
        System.out.println(localValue73132);
        int localValue83132 = 83132;
        System.out.println(localValue83132);
        int localValue93132 = 93132;
        System.out.println(localValue93132);
        int localValue103132 = 103132;
        System.out.println(localValue103132);
        int localValue113132 = 113132;
        System.out.println(localValue113132);
        int localValue123132 = 123132;
        System.out.println(localValue123132);
        int localValue133132 = 133132;
        System.out.println(localValue133132);
        int localValue143132 = 143132;
        System.out.println(localValue143132);
        int localValue153132 = 153132;
        System.out.println(localValue153132);
    }

    /**
     * Same fifteen lines. There are no conditions or loops, so the statements run straight through
     * on every call.
     */
    public void method7() {
        int localValue13132 = 13132;
        System.out.println(localValue13132);
        int localValue23132 = 23132;
        System.out.println(localValue23132);
        int localValue33132 = 33132;
        System.out.println(localValue33132);
        int localValue43132 = 43132;
        System.out.println(localValue43132);
        int localValue53132 = 53132;
        System.out.println(localValue53132);
        int localValue63132 = 63132;
        System.out.println(localValue63132);
        int localValue73132 = 73132;
        System.out.println(localValue73132);
        int localValue83132 = 83132;
        System.out.println(localValue83132);
        int localValue93132 = 93132;
        System.out.println(localValue93132);
        int localValue103132 = 103132;
        System.out.println(localValue103132);
        int localValue113132 = 113132;
        System.out.println(localValue113132);
        int localValue123132 = 123132;
        System.out.println(localValue123132);
        int localValue133132 = 133132;
        System.out.println(localValue133132);
        int localValue143132 = 143132;
        System.out.println(localValue143132);
        int localValue153132 = 153132;
        System.out.println(localValue153132);
    }

    /**
     * Final method of the eight, matching method1 exactly. A console write error sets
     * PrintStream's error flag rather than throwing, so the method still returns normally.
     */
    public void method8() {
        int localValue13132 = 13132;
        System.out.println(localValue13132);
        int localValue23132 = 23132;
        System.out.println(localValue23132);
        int localValue33132 = 33132;
        System.out.println(localValue33132);
        int localValue43132 = 43132;
        System.out.println(localValue43132);
        int localValue53132 = 53132;
        System.out.println(localValue53132);
        int localValue63132 = 63132;
        System.out.println(localValue63132);
        int localValue73132 = 73132;
        System.out.println(localValue73132);
        int localValue83132 = 83132;
        System.out.println(localValue83132);
        int localValue93132 = 93132;
        System.out.println(localValue93132);
        int localValue103132 = 103132;
        System.out.println(localValue103132);
        int localValue113132 = 113132;
        System.out.println(localValue113132);
        int localValue123132 = 123132;
        System.out.println(localValue123132);
        int localValue133132 = 133132;
        System.out.println(localValue133132);
        int localValue143132 = 143132;
        System.out.println(localValue143132);
        int localValue153132 = 153132;
        // The closing print, 153132, is always the last line this method writes.
        System.out.println(localValue153132);
    }
}
