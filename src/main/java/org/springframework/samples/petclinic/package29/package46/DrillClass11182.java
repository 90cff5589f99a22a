/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods prints fifteen int constants, one per line, from 111182 up to 1511182 in steps of
 * 100000. The methods take no arguments, return nothing and touch no fields, so nothing passes
 * between them and call order does not matter. Every call, first or hundredth, prints the same
 * lines.
 */
package org.springframework.samples.petclinic.package29.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass11182 {

    /**
     * Each pair declares a final int and hands it straight to System.out.println(int). Value k of
     * the fifteen is k * 100000 + 11182, so k = 3 gives 311182.
     */
    public void method1() {
        final int i111 = 111182;
        System.out.println(i111);
        final int i222 = 211182;
        System.out.println(i222);
        final int i333 = 311182;
        System.out.println(i333);
        final int i444 = 411182;
        System.out.println(i444);
        final int i555 = 511182;
        System.out.println(i555);
        final int i666 = 611182;
        System.out.println(i666);
        final int i777 = 711182;
        System.out.println(i777);
        final int i888 = 811182;
        System.out.println(i888);
        final int i999 = 911182;
        System.out.println(i999);
        // k = 10 gives 1000000 + 11182 = 1011182, the first seven-digit value, so the printed
        // lines grow from six to seven characters here.
        final int i1010 = 1011182;
        System.out.println(i1010);
        final int i1111 = 1111182;
        System.out.println(i1111);
        final int i1212 = 1211182;
        System.out.println(i1212);
        final int i1313 = 1311182;
        System.out.println(i1313);
        final int i1414 = 1411182;
        System.out.println(i1414);
        // The largest value printed, 1511182, is far inside the int range, so none of these
        // literals comes near overflow.
        final int i1515 = 1511182;
        System.out.println(i1515);
    }

    /**
     * Makes the same fifteen println calls as method1 with the same constants, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        final int i111 = 111182;
        System.out.println(i111);
        final int i222 = 211182;
        System.out.println(i222);
        final int i333 = 311182;
        System.out.println(i333);
        final int i444 = 411182;
        System.out.println(i444);
        final int i555 = 511182;
        System.out.println(i555);
        final int i666 = 611182;
        System.out.println(i666);
        final int i777 = 711182;
        System.out.println(i777);
        final int i888 = 811182;
        System.out.println(i888);
        final int i999 = 911182;
        System.out.println(i999);
        final int i1010 = 1011182;
        System.out.println(i1010);
        final int i1111 = 1111182;
        System.out.println(i1111);
        final int i1212 = 1211182;
        System.out.println(i1212);
        final int i1313 = 1311182;
        System.out.println(i1313);
        final int i1414 = 1411182;
        System.out.println(i1414);
        final int i1515 = 1511182;
        System.out.println(i1515);
    }

    /**
     * Has no branches or loops. The output is fixed by the literals, and nothing a caller does
     * changes it.
     */
    public void method3() {
        final int i111 = 111182;
        System.out.println(i111);
        final int i222 = 211182;
        System.out.println(i222);
        final int i333 = 311182;
        System.out.println(i333);
        final int i444 = 411182;
        System.out.println(i444);
        final int i555 = 511182;
        System.out.println(i555);
        final int i666 = 611182;
        System.out.println(i666);
        final int i777 = 711182;
        System.out.println(i777);
        final int i888 = 811182;
        System.out.println(i888);
        final int i999 = 911182;
        System.out.println(i999);
        final int i1010 = 1011182;
        System.out.println(i1010);
        final int i1111 = 1111182;
        System.out.println(i1111);
        final int i1212 = 1211182;
        System.out.println(i1212);
        final int i1313 = 1311182;
        System.out.println(i1313);
        final int i1414 = 1411182;
        System.out.println(i1414);
        final int i1515 = 1511182;
        System.out.println(i1515);
    }

    /**
     * The locals here live only within this method. The other methods reuse the same names in
     * their own scopes without sharing any value.
     */
    public void method4() {
        final int i111 = 111182;
        System.out.println(i111);
        final int i222 = 211182;
        System.out.println(i222);
        final int i333 = 311182;
        System.out.println(i333);
        final int i444 = 411182;
        System.out.println(i444);
        final int i555 = 511182;
        System.out.println(i555);
        final int i666 = 611182;
        System.out.println(i666);
        final int i777 = 711182;
        System.out.println(i777);
        final int i888 = 811182;
        System.out.println(i888);
        final int i999 = 911182;
        System.out.println(i999);
        final int i1010 = 1011182;
        System.out.println(i1010);
        final int i1111 = 1111182;
        System.out.println(i1111);
        final int i1212 = 1211182;
        System.out.println(i1212);
        final int i1313 = 1311182;
        System.out.println(i1313);
        final int i1414 = 1411182;
        System.out.println(i1414);
        final int i1515 = 1511182;
        System.out.println(i1515);
    }

    /**
     * Each value is printed by its own println call. If several threads run these methods at once,
     * lines from different calls may interleave in the output.
     */
    public void method5() {
        final int i111 = 111182;
        System.out.println(i111);
        final int i222 = 211182;
        System.out.println(i222);
        final int i333 = 311182;
        System.out.println(i333);
        final int i444 = 411182;
        System.out.println(i444);
        final int i555 = 511182;
        System.out.println(i555);
        final int i666 = 611182;
        System.out.println(i666);
        final int i777 = 711182;
        System.out.println(i777);
        final int i888 = 811182;
        System.out.println(i888);
        final int i999 = 911182;
        System.out.println(i999);
        final int i1010 = 1011182;
        System.out.println(i1010);
        final int i1111 = 1111182;
        System.out.println(i1111);
        final int i1212 = 1211182;
        System.out.println(i1212);
        final int i1313 = 1311182;
        System.out.println(i1313);
        final int i1414 = 1411182;
        System.out.println(i1414);
        final int i1515 = 1511182;
        System.out.println(i1515);
    }

    /**
     * Each method holds its own copy of the literals. Any edit to the printed values must be
     * repeated in all eight methods to keep their output matching.
     */
    public void method6() {
        final int i111 = 111182;
        System.out.println(i111);
        final int i222 = 211182;
        System.out.println(i222);
        final int i333 = 311182;
        System.out.println(i333);
        final int i444 = 411182;
        System.out.println(i444);
        final int i555 = 511182;
        System.out.println(i555);
        final int i666 = 611182;
        System.out.println(i666);
        final int i777 = 711182;
        System.out.println(i777);
        final int i888 = 811182;
        System.out.println(i888);
        final int i999 = 911182;
        System.out.println(i999);
        final int i1010 = 1011182;
        System.out.println(i1010);
        final int i1111 = 1111182;
        System.out.println(i1111);
        final int i1212 = 1211182;
        System.out.println(i1212);
        final int i1313 = 1311182;
        System.out.println(i1313);
        final int i1414 = 1411182;
        System.out.println(i1414);
        final int i1515 = 1511182;
        System.out.println(i1515);
    }

    /**
     * Output strictly ascends: each line is 100000 more than the one before, for example 511182
     * then 611182.
     */
    public void method7() {
        final int i111 = 111182;
        System.out.println(i111);
        final int i222 = 211182;
        System.out.println(i222);
        final int i333 = 311182;
        System.out.println(i333);
        final int i444 = 411182;
        System.out.println(i444);
        final int i555 = 511182;
        System.out.println(i555);
        final int i666 = 611182;
        System.out.println(i666);
        final int i777 = 711182;
        System.out.println(i777);
        final int i888 = 811182;
        System.out.println(i888);
        final int i999 = 911182;
        System.out.println(i999);
        final int i1010 = 1011182;
        System.out.println(i1010);
        final int i1111 = 1111182;
        System.out.println(i1111);
        final int i1212 = 1211182;
        System.out.println(i1212);
        final int i1313 = 1311182;
        System.out.println(i1313);
        final int i1414 = 1411182;
        System.out.println(i1414);
        final int i1515 = 1511182;
        System.out.println(i1515);
    }

    /**
     * Last copy of the sequence. Invoking method1 through method8 in turn writes 120 lines, the
     * same fifteen values eight times.
     */
    public void method8() {
        final int i111 = 111182;
        System.out.println(i111);
        final int i222 = 211182;
        System.out.println(i222);
        final int i333 = 311182;
        System.out.println(i333);
        final int i444 = 411182;
        System.out.println(i444);
        final int i555 = 511182;
        System.out.println(i555);
        final int i666 = 611182;
        System.out.println(i666);
        final int i777 = 711182;
        System.out.println(i777);
        final int i888 = 811182;
        System.out.println(i888);
        final int i999 = 911182;
        System.out.println(i999);
        final int i1010 = 1011182;
        System.out.println(i1010);
        final int i1111 = 1111182;
        System.out.println(i1111);
        final int i1212 = 1211182;
        System.out.println(i1212);
        final int i1313 = 1311182;
        System.out.println(i1313);
        final int i1414 = 1411182;
        System.out.println(i1414);
        final int i1515 = 1511182;
        System.out.println(i1515);
    }
}
