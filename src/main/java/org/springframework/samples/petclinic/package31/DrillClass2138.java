/*
 * Emits constant integers to standard output: eight public no-argument methods each print the same
 * fifteen int literals, 12138 through 152138, one per line, in ascending order. There are no
 * fields, so no state passes between methods or calls and any call order gives the same lines.
 * Spring picks the class up as a component bean when component scanning covers this package, and
 * it needs nothing injected.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the bean through the implicit default constructor; the package-private class
 * can be named directly only by code in this package.
 */
@Component
class DrillClass2138 {

    /**
     * Returns nothing and prints fifteen lines; each local is read exactly once, by the println
     * after it, so the order of the pairs is the order of the output.
     */
    public void method1() {
        // The step here is 10000 per pair: 12138, 22138, 32138, up to 152138, all well within int,
        // so no literal overflows.
        int localVar12138 = 12138;
        // println(int) writes the decimal form plus the platform line separator, so this line
        // outputs 12138 and a newline on the stream System.out refers to at call time.
        System.out.println(localVar12138);
        int localVar22138 = 22138;
        System.out.println(localVar22138);
        int localVar32138 = 32138;
        System.out.println(localVar32138);
        int localVar42138 = 42138;
        System.out.println(localVar42138);
        int localVar52138 = 52138;
        System.out.println(localVar52138);
        int localVar62138 = 62138;
        System.out.println(localVar62138);
        int localVar72138 = 72138;
        System.out.println(localVar72138);
        int localVar82138 = 82138;
        System.out.println(localVar82138);
        int localVar92138 = 92138;
        System.out.println(localVar92138);
        // 102138 continues the 10000 step from 92138, so the sequence stays ascending where the
        // literal gains a digit.
        int localVar102138 = 102138;
        System.out.println(localVar102138);
        int localVar112138 = 112138;
        System.out.println(localVar112138);
        int localVar122138 = 122138;
        System.out.println(localVar122138);
        int localVar132138 = 132138;
        System.out.println(localVar132138);
        int localVar142138 = 142138;
        System.out.println(localVar142138);
        int localVar152138 = 152138;
        // Last of the fifteen writes; the method then returns with no other effect.
        System.out.println(localVar152138);
    }

    /**
     * Same output as method1, kept as a separate copy, so an edit here does not reach the other
     * methods.
     */
    public void method2() {
        int localVar12138 = 12138;
        System.out.println(localVar12138);
        int localVar22138 = 22138;
        System.out.println(localVar22138);
        int localVar32138 = 32138;
        System.out.println(localVar32138);
        int localVar42138 = 42138;
        System.out.println(localVar42138);
        int localVar52138 = 52138;
        System.out.println(localVar52138);
        int localVar62138 = 62138;
        System.out.println(localVar62138);
        int localVar72138 = 72138;
        System.out.println(localVar72138);
        int localVar82138 = 82138;
        System.out.println(localVar82138);
        int localVar92138 = 92138;
        System.out.println(localVar92138);
        int localVar102138 = 102138;
        System.out.println(localVar102138);
        int localVar112138 = 112138;
        System.out.println(localVar112138);
        int localVar122138 = 122138;
        System.out.println(localVar122138);
        int localVar132138 = 132138;
        System.out.println(localVar132138);
        int localVar142138 = 142138;
        System.out.println(localVar142138);
        int localVar152138 = 152138;
        System.out.println(localVar152138);
    }

    /**
     * No fields are touched, so concurrent calls can only interleave output lines; each call still
     * writes its full sequence from its own locals.
     */
    public void method3() {
        int localVar12138 = 12138;
        System.out.println(localVar12138);
        int localVar22138 = 22138;
        System.out.println(localVar22138);
        int localVar32138 = 32138;
        System.out.println(localVar32138);
        int localVar42138 = 42138;
        System.out.println(localVar42138);
        int localVar52138 = 52138;
        System.out.println(localVar52138);
        int localVar62138 = 62138;
        System.out.println(localVar62138);
        int localVar72138 = 72138;
        System.out.println(localVar72138);
        int localVar82138 = 82138;
        System.out.println(localVar82138);
        int localVar92138 = 92138;
        System.out.println(localVar92138);
        int localVar102138 = 102138;
        System.out.println(localVar102138);
        int localVar112138 = 112138;
        System.out.println(localVar112138);
        int localVar122138 = 122138;
        System.out.println(localVar122138);
        int localVar132138 = 132138;
        System.out.println(localVar132138);
        int localVar142138 = 142138;
        System.out.println(localVar142138);
        int localVar152138 = 152138;
        System.out.println(localVar152138);
    }

    /**
     * The repeated local names cause no conflict because each local is scoped to its own method.
     */
    public void method4() {
        int localVar12138 = 12138;
        System.out.println(localVar12138);
        int localVar22138 = 22138;
        System.out.println(localVar22138);
        int localVar32138 = 32138;
        System.out.println(localVar32138);
        int localVar42138 = 42138;
        System.out.println(localVar42138);
        int localVar52138 = 52138;
        System.out.println(localVar52138);
        int localVar62138 = 62138;
        System.out.println(localVar62138);
        int localVar72138 = 72138;
        System.out.println(localVar72138);
        int localVar82138 = 82138;
        System.out.println(localVar82138);
        int localVar92138 = 92138;
        System.out.println(localVar92138);
        int localVar102138 = 102138;
        System.out.println(localVar102138);
        int localVar112138 = 112138;
        System.out.println(localVar112138);
        int localVar122138 = 122138;
        System.out.println(localVar122138);
        int localVar132138 = 132138;
        System.out.println(localVar132138);
        int localVar142138 = 142138;
        System.out.println(localVar142138);
        int localVar152138 = 152138;
        System.out.println(localVar152138);
    }

    /**
     * Locals are rebuilt on each call, so every call prints 12138 through 152138 again.
     */
    public void method5() {
        int localVar12138 = 12138;
        System.out.println(localVar12138);
        int localVar22138 = 22138;
        System.out.println(localVar22138);
        int localVar32138 = 32138;
        System.out.println(localVar32138);
        int localVar42138 = 42138;
        System.out.println(localVar42138);
        int localVar52138 = 52138;
        System.out.println(localVar52138);
        int localVar62138 = 62138;
        System.out.println(localVar62138);
        int localVar72138 = 72138;
        System.out.println(localVar72138);
        int localVar82138 = 82138;
        System.out.println(localVar82138);
        int localVar92138 = 92138;
        System.out.println(localVar92138);
        int localVar102138 = 102138;
        System.out.println(localVar102138);
        int localVar112138 = 112138;
        System.out.println(localVar112138);
        int localVar122138 = 122138;
        System.out.println(localVar122138);
        int localVar132138 = 132138;
        System.out.println(localVar132138);
        int localVar142138 = 142138;
        System.out.println(localVar142138);
        int localVar152138 = 152138;
        System.out.println(localVar152138);
    }

    /**
     * A failed write leaves only an error flag readable through System.out.checkError(), since
     * PrintStream does not throw IOException; nothing here needs exception handling by the caller.
     */
    public void method6() {
        int localVar12138 = 12138;
        System.out.println(localVar12138);
        int localVar22138 = 22138;
        System.out.println(localVar22138);
        int localVar32138 = 32138;
        System.out.println(localVar32138);
        int localVar42138 = 42138;
        System.out.println(localVar42138);
        int localVar52138 = 52138;
        System.out.println(localVar52138);
        int localVar62138 = 62138;
        System.out.println(localVar62138);
        int localVar72138 = 72138;
        System.out.println(localVar72138);
        int localVar82138 = 82138;
        System.out.println(localVar82138);
        int localVar92138 = 92138;
        System.out.println(localVar92138);
        int localVar102138 = 102138;
        System.out.println(localVar102138);
        int localVar112138 = 112138;
        System.out.println(localVar112138);
        int localVar122138 = 122138;
        System.out.println(localVar122138);
        int localVar132138 = 132138;
        System.out.println(localVar132138);
        int localVar142138 = 142138;
        System.out.println(localVar142138);
        int localVar152138 = 152138;
        System.out.println(localVar152138);
    }

    /**
     * Another copy of the fifteen-line sequence, from 12138 to 152138.
     */
    public void method7() {
        int localVar12138 = 12138;
        System.out.println(localVar12138);
        int localVar22138 = 22138;
        System.out.println(localVar22138);
        int localVar32138 = 32138;
        System.out.println(localVar32138);
        int localVar42138 = 42138;
        System.out.println(localVar42138);
        int localVar52138 = 52138;
        System.out.println(localVar52138);
        int localVar62138 = 62138;
        System.out.println(localVar62138);
        int localVar72138 = 72138;
        System.out.println(localVar72138);
        int localVar82138 = 82138;
        System.out.println(localVar82138);
        int localVar92138 = 92138;
        System.out.println(localVar92138);
        int localVar102138 = 102138;
        System.out.println(localVar102138);
        int localVar112138 = 112138;
        System.out.println(localVar112138);
        int localVar122138 = 122138;
        System.out.println(localVar122138);
        int localVar132138 = 132138;
        System.out.println(localVar132138);
        int localVar142138 = 142138;
        System.out.println(localVar142138);
        int localVar152138 = 152138;
        System.out.println(localVar152138);
    }

    /**
     * Final method of the class, printing what method1 through method7 print.
     */
    public void method8() {
        int localVar12138 = 12138;
        System.out.println(localVar12138);
        int localVar22138 = 22138;
        System.out.println(localVar22138);
        int localVar32138 = 32138;
        System.out.println(localVar32138);
        int localVar42138 = 42138;
        System.out.println(localVar42138);
        int localVar52138 = 52138;
        System.out.println(localVar52138);
        int localVar62138 = 62138;
        System.out.println(localVar62138);
        int localVar72138 = 72138;
        System.out.println(localVar72138);
        int localVar82138 = 82138;
        System.out.println(localVar82138);
        int localVar92138 = 92138;
        System.out.println(localVar92138);
        int localVar102138 = 102138;
        System.out.println(localVar102138);
        int localVar112138 = 112138;
        System.out.println(localVar112138);
        int localVar122138 = 122138;
        System.out.println(localVar122138);
        int localVar132138 = 132138;
        System.out.println(localVar132138);
        int localVar142138 = 142138;
        System.out.println(localVar142138);
        int localVar152138 = 152138;
        // Ends the last method; calling each of the eight methods once writes 8 × 15 = 120 lines.
        System.out.println(localVar152138);
    }
}
