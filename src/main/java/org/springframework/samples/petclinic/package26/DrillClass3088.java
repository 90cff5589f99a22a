/*
 * Prints a fixed run of integer constants to standard output each time one of its methods is
 * called. The class has no fields, so its eight public methods share no state and can be called in
 * any order or any number of times, and each call prints the same fifteen lines. Every method
 * assigns an int literal to a local and prints it straight away, and all eight bodies use the same
 * values in the same order. Marking the class as a Spring component lets the container create it,
 * by default as a single instance that other beans receive by injection.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning. The
 * class is package-private and has only the implicit no-argument constructor, which Spring can
 * still call through reflection.
 */
@Component
class DrillClass3088 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, rising from 13088 to
     * 153088. It takes no input and returns nothing, so the console output is its only effect.
     */
    public void method1() {
        // Each local is read once, by the print right after it, so the values appear in the order
        // these pairs are written. Moving a pair changes the order of the lines and nothing else.
        int localValue13088 = 13088;
        // println(int) turns the value into decimal text and adds the platform line separator, so
        // this writes 13088 on its own line.
        System.out.println(localValue13088);
        int localValue23088 = 23088;
        System.out.println(localValue23088);
        int localValue33088 = 33088;
        System.out.println(localValue33088);
        int localValue43088 = 43088;
        System.out.println(localValue43088);
        int localValue53088 = 53088;
        System.out.println(localValue53088);
        int localValue63088 = 63088;
        System.out.println(localValue63088);
        int localValue73088 = 73088;
        System.out.println(localValue73088);
        int localValue83088 = 83088;
        System.out.println(localValue83088);
        int localValue93088 = 93088;
        System.out.println(localValue93088);
        int localValue103088 = 103088;
        System.out.println(localValue103088);
        int localValue113088 = 113088;
        System.out.println(localValue113088);
        int localValue123088 = 123088;
        System.out.println(localValue123088);
        int localValue133088 = 133088;
        System.out.println(localValue133088);
        int localValue143088 = 143088;
        System.out.println(localValue143088);
        int localValue153088 = 153088;
        // The largest literal, 153088, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values overflows an int.
        System.out.println(localValue153088);
    }

    /**
     * Prints the same fifteen lines as method1. It can reuse the same local names because each
     * local is scoped to its own method body.
     */
    public void method2() {
        int localValue13088 = 13088;
        System.out.println(localValue13088);
        int localValue23088 = 23088;
        System.out.println(localValue23088);
        int localValue33088 = 33088;
        System.out.println(localValue33088);
        int localValue43088 = 43088;
        System.out.println(localValue43088);
        int localValue53088 = 53088;
        System.out.println(localValue53088);
        int localValue63088 = 63088;
        System.out.println(localValue63088);
        int localValue73088 = 73088;
        System.out.println(localValue73088);
        int localValue83088 = 83088;
        System.out.println(localValue83088);
        int localValue93088 = 93088;
        System.out.println(localValue93088);
        int localValue103088 = 103088;
        System.out.println(localValue103088);
        int localValue113088 = 113088;
        System.out.println(localValue113088);
        int localValue123088 = 123088;
        System.out.println(localValue123088);
        int localValue133088 = 133088;
        System.out.println(localValue133088);
        int localValue143088 = 143088;
        System.out.println(localValue143088);
        int localValue153088 = 153088;
        System.out.println(localValue153088);
    }

    /**
     * Repeats the same block. A caller that invokes several of these methods sees the block once
     * per call, with nothing carried over from one call to the next.
     */
    public void method3() {
        int localValue13088 = 13088;
        System.out.println(localValue13088);
        int localValue23088 = 23088;
        System.out.println(localValue23088);
        int localValue33088 = 33088;
        System.out.println(localValue33088);
        int localValue43088 = 43088;
        System.out.println(localValue43088);
        int localValue53088 = 53088;
        System.out.println(localValue53088);
        int localValue63088 = 63088;
        System.out.println(localValue63088);
        int localValue73088 = 73088;
        System.out.println(localValue73088);
        int localValue83088 = 83088;
        System.out.println(localValue83088);
        int localValue93088 = 93088;
        System.out.println(localValue93088);
        int localValue103088 = 103088;
        System.out.println(localValue103088);
        int localValue113088 = 113088;
        System.out.println(localValue113088);
        int localValue123088 = 123088;
        System.out.println(localValue123088);
        int localValue133088 = 133088;
        System.out.println(localValue133088);
        int localValue143088 = 143088;
        System.out.println(localValue143088);
        int localValue153088 = 153088;
        System.out.println(localValue153088);
    }

    /**
     * Prints the identical fifteen-line block. Changing a literal here affects only this method,
     * since no value is shared with the other seven.
     */
    public void method4() {
        int localValue13088 = 13088;
        System.out.println(localValue13088);
        int localValue23088 = 23088;
        System.out.println(localValue23088);
        int localValue33088 = 33088;
        System.out.println(localValue33088);
        int localValue43088 = 43088;
        System.out.println(localValue43088);
        int localValue53088 = 53088;
        System.out.println(localValue53088);
        int localValue63088 = 63088;
        System.out.println(localValue63088);
        int localValue73088 = 73088;
        System.out.println(localValue73088);
        int localValue83088 = 83088;
        System.out.println(localValue83088);
        int localValue93088 = 93088;
        System.out.println(localValue93088);
        int localValue103088 = 103088;
        System.out.println(localValue103088);
        int localValue113088 = 113088;
        System.out.println(localValue113088);
        int localValue123088 = 123088;
        System.out.println(localValue123088);
        int localValue133088 = 133088;
        System.out.println(localValue133088);
        int localValue143088 = 143088;
        System.out.println(localValue143088);
        int localValue153088 = 153088;
        System.out.println(localValue153088);
    }

    /**
     * Another copy of the fifteen assignments and prints, ending with 153088 just as method1 does.
     */
    public void method5() {
        int localValue13088 = 13088;
        System.out.println(localValue13088);
        int localValue23088 = 23088;
        System.out.println(localValue23088);
        int localValue33088 = 33088;
        System.out.println(localValue33088);
        int localValue43088 = 43088;
        System.out.println(localValue43088);
        int localValue53088 = 53088;
        System.out.println(localValue53088);
        int localValue63088 = 63088;
        System.out.println(localValue63088);
        int localValue73088 = 73088;
        System.out.println(localValue73088);
        int localValue83088 = 83088;
        System.out.println(localValue83088);
        int localValue93088 = 93088;
        System.out.println(localValue93088);
        int localValue103088 = 103088;
        System.out.println(localValue103088);
        int localValue113088 = 113088;
        System.out.println(localValue113088);
        int localValue123088 = 123088;
        System.out.println(localValue123088);
        int localValue133088 = 133088;
        System.out.println(localValue133088);
        int localValue143088 = 143088;
        System.out.println(localValue143088);
        int localValue153088 = 153088;
        System.out.println(localValue153088);
    }

    /**
     * Prints the same block. The method takes no lock across its statements, so the lines from two
     * threads calling it at once can interleave on standard output.
     */
    public void method6() {
        int localValue13088 = 13088;
        System.out.println(localValue13088);
        int localValue23088 = 23088;
        System.out.println(localValue23088);
        int localValue33088 = 33088;
        System.out.println(localValue33088);
        int localValue43088 = 43088;
        System.out.println(localValue43088);
        int localValue53088 = 53088;
        System.out.println(localValue53088);
        int localValue63088 = 63088;
        System.out.println(localValue63088);
        int localValue73088 = 73088;
        System.out.println(localValue73088);
        int localValue83088 = 83088;
        System.out.println(localValue83088);
        int localValue93088 = 93088;
        System.out.println(localValue93088);
        int localValue103088 = 103088;
        System.out.println(localValue103088);
        int localValue113088 = 113088;
        System.out.println(localValue113088);
        int localValue123088 = 123088;
        System.out.println(localValue123088);
        int localValue133088 = 133088;
        System.out.println(localValue133088);
        int localValue143088 = 143088;
        System.out.println(localValue143088);
        int localValue153088 = 153088;
        System.out.println(localValue153088);
    }

    /**
     * Same fifteen lines. There is no branch or early return, so every call runs all thirty
     * statements.
     */
    public void method7() {
        int localValue13088 = 13088;
        System.out.println(localValue13088);
        int localValue23088 = 23088;
        System.out.println(localValue23088);
        int localValue33088 = 33088;
        System.out.println(localValue33088);
        int localValue43088 = 43088;
        System.out.println(localValue43088);
        int localValue53088 = 53088;
        System.out.println(localValue53088);
        int localValue63088 = 63088;
        System.out.println(localValue63088);
        int localValue73088 = 73088;
        System.out.println(localValue73088);
        int localValue83088 = 83088;
        System.out.println(localValue83088);
        int localValue93088 = 93088;
        System.out.println(localValue93088);
        int localValue103088 = 103088;
        System.out.println(localValue103088);
        int localValue113088 = 113088;
        System.out.println(localValue113088);
        int localValue123088 = 123088;
        System.out.println(localValue123088);
        int localValue133088 = 133088;
        System.out.println(localValue133088);
        int localValue143088 = 143088;
        System.out.println(localValue143088);
        int localValue153088 = 153088;
        System.out.println(localValue153088);
    }

    /**
     * Last of the eight identical methods. PrintStream records write failures in its error flag
     * instead of throwing IOException, so a failed console write does not stop this method.
     */
    public void method8() {
        int localValue13088 = 13088;
        System.out.println(localValue13088);
        int localValue23088 = 23088;
        System.out.println(localValue23088);
        int localValue33088 = 33088;
        System.out.println(localValue33088);
        int localValue43088 = 43088;
        System.out.println(localValue43088);
        int localValue53088 = 53088;
        System.out.println(localValue53088);
        int localValue63088 = 63088;
        System.out.println(localValue63088);
        int localValue73088 = 73088;
        System.out.println(localValue73088);
        int localValue83088 = 83088;
        System.out.println(localValue83088);
        int localValue93088 = 93088;
        System.out.println(localValue93088);
        int localValue103088 = 103088;
        System.out.println(localValue103088);
        int localValue113088 = 113088;
        System.out.println(localValue113088);
        int localValue123088 = 123088;
        System.out.println(localValue123088);
        int localValue133088 = 133088;
        System.out.println(localValue133088);
        int localValue143088 = 143088;
        System.out.println(localValue143088);
        int localValue153088 = 153088;
        // 153088 is the last line each call writes, which marks the end of one method's block in
        // the console output.
        System.out.println(localValue153088);
    }
}
