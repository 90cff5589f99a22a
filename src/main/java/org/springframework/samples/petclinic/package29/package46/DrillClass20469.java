/*
 * Prints a fixed run of integers to standard output through a Spring component. Eight public
 * methods each write fifteen int constants, one per line, from 120469 to 1520469 in steps of
 * 100000. Nothing is read or stored between calls, so the methods depend neither on each other nor
 * on call order. Repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package29.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass20469 {

    /**
     * Value k of the fifteen printed is k * 100000 + 20469, so k = 4 gives 420469.
     * System.out.println(int) writes each value as decimal text followed by the line separator.
     */
    public void method1() {
        final int i111 = 120469;
        System.out.println(i111);
        final int i222 = 220469;
        System.out.println(i222);
        final int i333 = 320469;
        System.out.println(i333);
        final int i444 = 420469;
        System.out.println(i444);
        final int i555 = 520469;
        System.out.println(i555);
        final int i666 = 620469;
        System.out.println(i666);
        final int i777 = 720469;
        System.out.println(i777);
        final int i888 = 820469;
        System.out.println(i888);
        final int i999 = 920469;
        System.out.println(i999);
        // Here k = 10 yields 1000000 + 20469 = 1020469, the first value with seven digits.
        final int i1010 = 1020469;
        System.out.println(i1010);
        final int i1111 = 1120469;
        System.out.println(i1111);
        final int i1212 = 1220469;
        System.out.println(i1212);
        final int i1313 = 1320469;
        System.out.println(i1313);
        final int i1414 = 1420469;
        System.out.println(i1414);
        // 1520469, the last and largest value, sits well below Integer.MAX_VALUE, so no literal
        // here is near overflow.
        final int i1515 = 1520469;
        System.out.println(i1515);
    }

    /**
     * Uses the same literals in the same order as method1, producing the same fifteen lines.
     */
    public void method2() {
        final int i111 = 120469;
        System.out.println(i111);
        final int i222 = 220469;
        System.out.println(i222);
        final int i333 = 320469;
        System.out.println(i333);
        final int i444 = 420469;
        System.out.println(i444);
        final int i555 = 520469;
        System.out.println(i555);
        final int i666 = 620469;
        System.out.println(i666);
        final int i777 = 720469;
        System.out.println(i777);
        final int i888 = 820469;
        System.out.println(i888);
        final int i999 = 920469;
        System.out.println(i999);
        final int i1010 = 1020469;
        System.out.println(i1010);
        final int i1111 = 1120469;
        System.out.println(i1111);
        final int i1212 = 1220469;
        System.out.println(i1212);
        final int i1313 = 1320469;
        System.out.println(i1313);
        final int i1414 = 1420469;
        System.out.println(i1414);
        final int i1515 = 1520469;
        System.out.println(i1515);
    }

    /**
     * Returns only after all fifteen prints. PrintStream keeps write failures in its error flag
     * rather than throwing, so a failed output stream does not cut the method short.
     */
    public void method3() {
        final int i111 = 120469;
        System.out.println(i111);
        final int i222 = 220469;
        System.out.println(i222);
        final int i333 = 320469;
        System.out.println(i333);
        final int i444 = 420469;
        System.out.println(i444);
        final int i555 = 520469;
        System.out.println(i555);
        final int i666 = 620469;
        System.out.println(i666);
        final int i777 = 720469;
        System.out.println(i777);
        final int i888 = 820469;
        System.out.println(i888);
        final int i999 = 920469;
        System.out.println(i999);
        final int i1010 = 1020469;
        System.out.println(i1010);
        final int i1111 = 1120469;
        System.out.println(i1111);
        final int i1212 = 1220469;
        System.out.println(i1212);
        final int i1313 = 1320469;
        System.out.println(i1313);
        final int i1414 = 1420469;
        System.out.println(i1414);
        final int i1515 = 1520469;
        System.out.println(i1515);
    }

    /**
     * Each final local is scoped to this method and printed immediately, so the identically named
     * locals in the other methods never clash or share values.
     */
    public void method4() {
        final int i111 = 120469;
        System.out.println(i111);
        final int i222 = 220469;
        System.out.println(i222);
        final int i333 = 320469;
        System.out.println(i333);
        final int i444 = 420469;
        System.out.println(i444);
        final int i555 = 520469;
        System.out.println(i555);
        final int i666 = 620469;
        System.out.println(i666);
        final int i777 = 720469;
        System.out.println(i777);
        final int i888 = 820469;
        System.out.println(i888);
        final int i999 = 920469;
        System.out.println(i999);
        final int i1010 = 1020469;
        System.out.println(i1010);
        final int i1111 = 1120469;
        System.out.println(i1111);
        final int i1212 = 1220469;
        System.out.println(i1212);
        final int i1313 = 1320469;
        System.out.println(i1313);
        final int i1414 = 1420469;
        System.out.println(i1414);
        final int i1515 = 1520469;
        System.out.println(i1515);
    }

    /**
     * Output depends on nothing but the literals. Calling this twice prints the fifteen-line block
     * twice.
     */
    public void method5() {
        final int i111 = 120469;
        System.out.println(i111);
        final int i222 = 220469;
        System.out.println(i222);
        final int i333 = 320469;
        System.out.println(i333);
        final int i444 = 420469;
        System.out.println(i444);
        final int i555 = 520469;
        System.out.println(i555);
        final int i666 = 620469;
        System.out.println(i666);
        final int i777 = 720469;
        System.out.println(i777);
        final int i888 = 820469;
        System.out.println(i888);
        final int i999 = 920469;
        System.out.println(i999);
        final int i1010 = 1020469;
        System.out.println(i1010);
        final int i1111 = 1120469;
        System.out.println(i1111);
        final int i1212 = 1220469;
        System.out.println(i1212);
        final int i1313 = 1320469;
        System.out.println(i1313);
        final int i1414 = 1420469;
        System.out.println(i1414);
        final int i1515 = 1520469;
        System.out.println(i1515);
    }

    /**
     * If System.setOut has redirected standard output, these lines follow that redirection.
     */
    public void method6() {
        final int i111 = 120469;
        System.out.println(i111);
        final int i222 = 220469;
        System.out.println(i222);
        final int i333 = 320469;
        System.out.println(i333);
        final int i444 = 420469;
        System.out.println(i444);
        final int i555 = 520469;
        System.out.println(i555);
        final int i666 = 620469;
        System.out.println(i666);
        final int i777 = 720469;
        System.out.println(i777);
        final int i888 = 820469;
        System.out.println(i888);
        final int i999 = 920469;
        System.out.println(i999);
        final int i1010 = 1020469;
        System.out.println(i1010);
        final int i1111 = 1120469;
        System.out.println(i1111);
        final int i1212 = 1220469;
        System.out.println(i1212);
        final int i1313 = 1320469;
        System.out.println(i1313);
        final int i1414 = 1420469;
        System.out.println(i1414);
        final int i1515 = 1520469;
        System.out.println(i1515);
    }

    /**
     * Neighbouring lines differ by exactly 100000, for example 720469 then 820469.
     */
    public void method7() {
        final int i111 = 120469;
        System.out.println(i111);
        final int i222 = 220469;
        System.out.println(i222);
        final int i333 = 320469;
        System.out.println(i333);
        final int i444 = 420469;
        System.out.println(i444);
        final int i555 = 520469;
        System.out.println(i555);
        final int i666 = 620469;
        System.out.println(i666);
        final int i777 = 720469;
        System.out.println(i777);
        final int i888 = 820469;
        System.out.println(i888);
        final int i999 = 920469;
        System.out.println(i999);
        final int i1010 = 1020469;
        System.out.println(i1010);
        final int i1111 = 1120469;
        System.out.println(i1111);
        final int i1212 = 1220469;
        System.out.println(i1212);
        final int i1313 = 1320469;
        System.out.println(i1313);
        final int i1414 = 1420469;
        System.out.println(i1414);
        final int i1515 = 1520469;
        System.out.println(i1515);
    }

    /**
     * Eighth identical copy. Running every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        final int i111 = 120469;
        System.out.println(i111);
        final int i222 = 220469;
        System.out.println(i222);
        final int i333 = 320469;
        System.out.println(i333);
        final int i444 = 420469;
        System.out.println(i444);
        final int i555 = 520469;
        System.out.println(i555);
        final int i666 = 620469;
        System.out.println(i666);
        final int i777 = 720469;
        System.out.println(i777);
        final int i888 = 820469;
        System.out.println(i888);
        final int i999 = 920469;
        System.out.println(i999);
        final int i1010 = 1020469;
        System.out.println(i1010);
        final int i1111 = 1120469;
        System.out.println(i1111);
        final int i1212 = 1220469;
        System.out.println(i1212);
        final int i1313 = 1320469;
        System.out.println(i1313);
        final int i1414 = 1420469;
        System.out.println(i1414);
        final int i1515 = 1520469;
        System.out.println(i1515);
    }
}
