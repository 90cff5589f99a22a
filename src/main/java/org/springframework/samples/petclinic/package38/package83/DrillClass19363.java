/*
 * Emits constant integers on standard output; it takes no input, holds no fields and returns
 * nothing. Each of the eight public methods performs the same fifteen steps, storing a literal in
 * a new local int and printing it immediately through System.out.println. One call therefore
 * produces fifteen lines, ascending from 119363 to 1519363. The methods are independent of one
 * another and share no state, so any of them can be called in any order, or repeatedly, with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package38.package83;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component found by classpath scanning, so the container creates
 * one singleton instance by default. With no state inside, every caller of that instance sees the
 * same printed values.
 */
@Component
class DrillClass19363 {

    /**
     * Prints fifteen values in ascending order, one line each. Every literal is its step number
     * followed by 19363, so step 1 gives 119363 and step 15 gives 1519363.
     */
    public void method1() {
        // Each local is used only by the println just below it and is not read afterwards.
        // Reordering a declaration-and-print pair reorders the output and has no other effect.
        int localValue119363 = 119363;
        System.out.println(localValue119363);
        int localValue219363 = 219363;
        System.out.println(localValue219363);
        int localValue319363 = 319363;
        System.out.println(localValue319363);
        int localValue419363 = 419363;
        System.out.println(localValue419363);
        int localValue519363 = 519363;
        System.out.println(localValue519363);
        int localValue619363 = 619363;
        System.out.println(localValue619363);
        int localValue719363 = 719363;
        System.out.println(localValue719363);
        int localValue819363 = 819363;
        System.out.println(localValue819363);
        int localValue919363 = 919363;
        System.out.println(localValue919363);
        // From step 10, the values reach seven digits, starting with 1019363. Even the largest,
        // 1519363, sits well under the int maximum of 2147483647; a literal past that maximum
        // would not compile.
        int localValue1019363 = 1019363;
        System.out.println(localValue1019363);
        int localValue1119363 = 1119363;
        System.out.println(localValue1119363);
        int localValue1219363 = 1219363;
        System.out.println(localValue1219363);
        int localValue1319363 = 1319363;
        System.out.println(localValue1319363);
        int localValue1419363 = 1419363;
        System.out.println(localValue1419363);
        int localValue1519363 = 1519363;
        // This is the last line printed per call. Write errors on PrintStream are kept for
        // checkError rather than thrown, so the method returns normally even if nothing reaches
        // the output.
        System.out.println(localValue1519363);
    }

    /**
     * Prints the same fifteen lines as method1 using its own locals with equal literals. Editing
     * this body leaves the other seven methods as they are.
     */
    public void method2() {
        int localValue119363 = 119363;
        System.out.println(localValue119363);
        int localValue219363 = 219363;
        System.out.println(localValue219363);
        int localValue319363 = 319363;
        System.out.println(localValue319363);
        int localValue419363 = 419363;
        System.out.println(localValue419363);
        int localValue519363 = 519363;
        System.out.println(localValue519363);
        int localValue619363 = 619363;
        System.out.println(localValue619363);
        int localValue719363 = 719363;
        System.out.println(localValue719363);
        int localValue819363 = 819363;
        System.out.println(localValue819363);
        int localValue919363 = 919363;
        System.out.println(localValue919363);
        int localValue1019363 = 1019363;
        System.out.println(localValue1019363);
        int localValue1119363 = 1119363;
        System.out.println(localValue1119363);
        int localValue1219363 = 1219363;
        System.out.println(localValue1219363);
        int localValue1319363 = 1319363;
        System.out.println(localValue1319363);
        int localValue1419363 = 1419363;
        System.out.println(localValue1419363);
        int localValue1519363 = 1519363;
        System.out.println(localValue1519363);
    }

    /**
     * Prints the identical sequence. Reusing the same local names is allowed because each name is
     * confined to the method body that declares it.
     */
    public void method3() {
        int localValue119363 = 119363;
        System.out.println(localValue119363);
        int localValue219363 = 219363;
        System.out.println(localValue219363);
        int localValue319363 = 319363;
        System.out.println(localValue319363);
        int localValue419363 = 419363;
        System.out.println(localValue419363);
        int localValue519363 = 519363;
        System.out.println(localValue519363);
        int localValue619363 = 619363;
        System.out.println(localValue619363);
        int localValue719363 = 719363;
        System.out.println(localValue719363);
        int localValue819363 = 819363;
        System.out.println(localValue819363);
        int localValue919363 = 919363;
        System.out.println(localValue919363);
        int localValue1019363 = 1019363;
        System.out.println(localValue1019363);
        int localValue1119363 = 1119363;
        System.out.println(localValue1119363);
        int localValue1219363 = 1219363;
        System.out.println(localValue1219363);
        int localValue1319363 = 1319363;
        System.out.println(localValue1319363);
        int localValue1419363 = 1419363;
        System.out.println(localValue1419363);
        int localValue1519363 = 1519363;
        System.out.println(localValue1519363);
    }

    /**
     * Prints 119363 through 1519363 again. Calling it twice gives thirty lines, since nothing
     * carries over between calls.
     */
    public void method4() {
        int localValue119363 = 119363;
        System.out.println(localValue119363);
        int localValue219363 = 219363;
        System.out.println(localValue219363);
        int localValue319363 = 319363;
        System.out.println(localValue319363);
        int localValue419363 = 419363;
        System.out.println(localValue419363);
        int localValue519363 = 519363;
        System.out.println(localValue519363);
        int localValue619363 = 619363;
        System.out.println(localValue619363);
        int localValue719363 = 719363;
        System.out.println(localValue719363);
        int localValue819363 = 819363;
        System.out.println(localValue819363);
        int localValue919363 = 919363;
        System.out.println(localValue919363);
        int localValue1019363 = 1019363;
        System.out.println(localValue1019363);
        int localValue1119363 = 1119363;
        System.out.println(localValue1119363);
        int localValue1219363 = 1219363;
        System.out.println(localValue1219363);
        int localValue1319363 = 1319363;
        System.out.println(localValue1319363);
        int localValue1419363 = 1419363;
        System.out.println(localValue1419363);
        int localValue1519363 = 1519363;
        System.out.println(localValue1519363);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls from several threads may interleave their
     * lines in the shared output.
     */
    public void method5() {
        int localValue119363 = 119363;
        System.out.println(localValue119363);
        int localValue219363 = 219363;
        System.out.println(localValue219363);
        int localValue319363 = 319363;
        System.out.println(localValue319363);
        int localValue419363 = 419363;
        System.out.println(localValue419363);
        int localValue519363 = 519363;
        System.out.println(localValue519363);
        int localValue619363 = 619363;
        System.out.println(localValue619363);
        int localValue719363 = 719363;
        System.out.println(localValue719363);
        int localValue819363 = 819363;
        System.out.println(localValue819363);
        int localValue919363 = 919363;
        System.out.println(localValue919363);
        int localValue1019363 = 1019363;
        System.out.println(localValue1019363);
        int localValue1119363 = 1119363;
        System.out.println(localValue1119363);
        int localValue1219363 = 1219363;
        System.out.println(localValue1219363);
        int localValue1319363 = 1319363;
        System.out.println(localValue1319363);
        int localValue1419363 = 1419363;
        System.out.println(localValue1419363);
        int localValue1519363 = 1519363;
        System.out.println(localValue1519363);
    }

    /**
     * Writes the same values to the stream System.out refers to at call time. A System.setOut made
     * earlier in the program therefore decides where these lines end up.
     */
    public void method6() {
        int localValue119363 = 119363;
        System.out.println(localValue119363);
        int localValue219363 = 219363;
        System.out.println(localValue219363);
        int localValue319363 = 319363;
        System.out.println(localValue319363);
        int localValue419363 = 419363;
        System.out.println(localValue419363);
        int localValue519363 = 519363;
        System.out.println(localValue519363);
        int localValue619363 = 619363;
        System.out.println(localValue619363);
        int localValue719363 = 719363;
        System.out.println(localValue719363);
        int localValue819363 = 819363;
        System.out.println(localValue819363);
        int localValue919363 = 919363;
        System.out.println(localValue919363);
        int localValue1019363 = 1019363;
        System.out.println(localValue1019363);
        int localValue1119363 = 1119363;
        System.out.println(localValue1119363);
        int localValue1219363 = 1219363;
        System.out.println(localValue1219363);
        int localValue1319363 = 1319363;
        System.out.println(localValue1319363);
        int localValue1419363 = 1419363;
        System.out.println(localValue1419363);
        int localValue1519363 = 1519363;
        System.out.println(localValue1519363);
    }

    /**
     * Repeats the fifteen prints. Any single step can be changed or removed on its own, as no
     * later statement depends on an earlier local.
     */
    public void method7() {
        int localValue119363 = 119363;
        System.out.println(localValue119363);
        int localValue219363 = 219363;
        System.out.println(localValue219363);
        int localValue319363 = 319363;
        System.out.println(localValue319363);
        int localValue419363 = 419363;
        System.out.println(localValue419363);
        int localValue519363 = 519363;
        System.out.println(localValue519363);
        int localValue619363 = 619363;
        System.out.println(localValue619363);
        int localValue719363 = 719363;
        System.out.println(localValue719363);
        int localValue819363 = 819363;
        System.out.println(localValue819363);
        int localValue919363 = 919363;
        System.out.println(localValue919363);
        int localValue1019363 = 1019363;
        System.out.println(localValue1019363);
        int localValue1119363 = 1119363;
        System.out.println(localValue1119363);
        int localValue1219363 = 1219363;
        System.out.println(localValue1219363);
        int localValue1319363 = 1319363;
        System.out.println(localValue1319363);
        int localValue1419363 = 1419363;
        System.out.println(localValue1419363);
        int localValue1519363 = 1519363;
        System.out.println(localValue1519363);
    }

    /**
     * Final method of the eight. Its output, like that of the others, comes only from the literals
     * below and never from arguments or instance state.
     */
    public void method8() {
        int localValue119363 = 119363;
        System.out.println(localValue119363);
        int localValue219363 = 219363;
        System.out.println(localValue219363);
        int localValue319363 = 319363;
        System.out.println(localValue319363);
        int localValue419363 = 419363;
        System.out.println(localValue419363);
        int localValue519363 = 519363;
        System.out.println(localValue519363);
        int localValue619363 = 619363;
        System.out.println(localValue619363);
        int localValue719363 = 719363;
        System.out.println(localValue719363);
        int localValue819363 = 819363;
        System.out.println(localValue819363);
        int localValue919363 = 919363;
        System.out.println(localValue919363);
        int localValue1019363 = 1019363;
        System.out.println(localValue1019363);
        int localValue1119363 = 1119363;
        System.out.println(localValue1119363);
        int localValue1219363 = 1219363;
        System.out.println(localValue1219363);
        int localValue1319363 = 1319363;
        System.out.println(localValue1319363);
        int localValue1419363 = 1419363;
        System.out.println(localValue1419363);
        int localValue1519363 = 1519363;
        System.out.println(localValue1519363);
    }
}
