/*
 * Writes fixed sequences of integers to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen int locals and prints each immediately, producing
 * fifteen ascending lines per call. No method reads or writes any field or calls another, so there
 * is no shared state and no call order to respect; every call gives identical output.
 */
package org.springframework.samples.petclinic.package4.package61;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class is package-private, so only types in this
 * package can name it directly; with no dependencies it can be created without any injection.
 */
@Component
class DrillClass27294 {

    /**
     * The k-th printed value is k * 100000 + 27294, running from 127294 to 1527294. Every value is
     * a compile-time literal well inside int range, so no arithmetic or overflow happens at run
     * time.
     */
    public void method1() {
        // Declaration and print alternate, so the line order on the console matches the order of
        // these declarations exactly.
        int rand1 = 127294;
        System.out.println(rand1);
        int rand2 = 227294;
        System.out.println(rand2);
        int rand3 = 327294;
        System.out.println(rand3);
        int rand4 = 427294;
        System.out.println(rand4);
        int rand5 = 527294;
        System.out.println(rand5);
        int rand6 = 627294;
        System.out.println(rand6);
        int rand7 = 727294;
        System.out.println(rand7);
        int rand8 = 827294;
        System.out.println(rand8);
        int rand9 = 927294;
        System.out.println(rand9);
        // From here on the values have seven digits: 10 * 100000 + 27294 = 1027294, while rand1
        // through rand9 have six.
        int rand10 = 1027294;
        System.out.println(rand10);
        int rand11 = 1127294;
        System.out.println(rand11);
        int rand12 = 1227294;
        System.out.println(rand12);
        int rand13 = 1327294;
        System.out.println(rand13);
        int rand14 = 1427294;
        System.out.println(rand14);
        int rand15 = 1527294;
        // This is the final and largest value, 15 * 100000 + 27294 = 1527294. Nothing is kept
        // after the method returns.
        System.out.println(rand15);
    }

    /**
     * Gives the same fifteen lines as method1 because it redeclares the same literals locally
     * instead of sharing them.
     */
    public void method2() {
        int rand1 = 127294;
        System.out.println(rand1);
        int rand2 = 227294;
        System.out.println(rand2);
        int rand3 = 327294;
        System.out.println(rand3);
        int rand4 = 427294;
        System.out.println(rand4);
        int rand5 = 527294;
        System.out.println(rand5);
        int rand6 = 627294;
        System.out.println(rand6);
        int rand7 = 727294;
        System.out.println(rand7);
        int rand8 = 827294;
        System.out.println(rand8);
        int rand9 = 927294;
        System.out.println(rand9);
        int rand10 = 1027294;
        System.out.println(rand10);
        int rand11 = 1127294;
        System.out.println(rand11);
        int rand12 = 1227294;
        System.out.println(rand12);
        int rand13 = 1327294;
        System.out.println(rand13);
        int rand14 = 1427294;
        System.out.println(rand14);
        int rand15 = 1527294;
        System.out.println(rand15);
    }

    /**
     * Independent of every other method. Calling method2 and then this one prints the sequence
     * 127294 to 1527294 twice, thirty lines in all.
     */
    public void method3() {
        int rand1 = 127294;
        System.out.println(rand1);
        int rand2 = 227294;
        System.out.println(rand2);
        int rand3 = 327294;
        System.out.println(rand3);
        int rand4 = 427294;
        System.out.println(rand4);
        int rand5 = 527294;
        System.out.println(rand5);
        int rand6 = 627294;
        System.out.println(rand6);
        int rand7 = 727294;
        System.out.println(rand7);
        int rand8 = 827294;
        System.out.println(rand8);
        int rand9 = 927294;
        System.out.println(rand9);
        int rand10 = 1027294;
        System.out.println(rand10);
        int rand11 = 1127294;
        System.out.println(rand11);
        int rand12 = 1227294;
        System.out.println(rand12);
        int rand13 = 1327294;
        System.out.println(rand13);
        int rand14 = 1427294;
        System.out.println(rand14);
        int rand15 = 1527294;
        System.out.println(rand15);
    }

    /**
     * Values here live only on this call's stack, so simultaneous calls cannot disturb each
     * other's numbers. Lines from different threads may still mix on System.out.
     */
    public void method4() {
        int rand1 = 127294;
        System.out.println(rand1);
        int rand2 = 227294;
        System.out.println(rand2);
        int rand3 = 327294;
        System.out.println(rand3);
        int rand4 = 427294;
        System.out.println(rand4);
        int rand5 = 527294;
        System.out.println(rand5);
        int rand6 = 627294;
        System.out.println(rand6);
        int rand7 = 727294;
        System.out.println(rand7);
        int rand8 = 827294;
        System.out.println(rand8);
        int rand9 = 927294;
        System.out.println(rand9);
        int rand10 = 1027294;
        System.out.println(rand10);
        int rand11 = 1127294;
        System.out.println(rand11);
        int rand12 = 1227294;
        System.out.println(rand12);
        int rand13 = 1327294;
        System.out.println(rand13);
        int rand14 = 1427294;
        System.out.println(rand14);
        int rand15 = 1527294;
        System.out.println(rand15);
    }

    /**
     * Worked entry: rand5 is 5 * 100000 + 27294 = 527294, printed as the fifth line of this call.
     */
    public void method5() {
        int rand1 = 127294;
        System.out.println(rand1);
        int rand2 = 227294;
        System.out.println(rand2);
        int rand3 = 327294;
        System.out.println(rand3);
        int rand4 = 427294;
        System.out.println(rand4);
        int rand5 = 527294;
        System.out.println(rand5);
        int rand6 = 627294;
        System.out.println(rand6);
        int rand7 = 727294;
        System.out.println(rand7);
        int rand8 = 827294;
        System.out.println(rand8);
        int rand9 = 927294;
        System.out.println(rand9);
        int rand10 = 1027294;
        System.out.println(rand10);
        int rand11 = 1127294;
        System.out.println(rand11);
        int rand12 = 1227294;
        System.out.println(rand12);
        int rand13 = 1327294;
        System.out.println(rand13);
        int rand14 = 1427294;
        System.out.println(rand14);
        int rand15 = 1527294;
        System.out.println(rand15);
    }

    /**
     * A change to any literal in this body affects only this method; the seven sibling methods
     * keep separate copies.
     */
    public void method6() {
        int rand1 = 127294;
        System.out.println(rand1);
        int rand2 = 227294;
        System.out.println(rand2);
        int rand3 = 327294;
        System.out.println(rand3);
        int rand4 = 427294;
        System.out.println(rand4);
        int rand5 = 527294;
        System.out.println(rand5);
        int rand6 = 627294;
        System.out.println(rand6);
        int rand7 = 727294;
        System.out.println(rand7);
        int rand8 = 827294;
        System.out.println(rand8);
        int rand9 = 927294;
        System.out.println(rand9);
        int rand10 = 1027294;
        System.out.println(rand10);
        int rand11 = 1127294;
        System.out.println(rand11);
        int rand12 = 1227294;
        System.out.println(rand12);
        int rand13 = 1327294;
        System.out.println(rand13);
        int rand14 = 1427294;
        System.out.println(rand14);
        int rand15 = 1527294;
        System.out.println(rand15);
    }

    /**
     * Consecutive lines differ by exactly 100000, since only the leading multiplier changes from
     * one local to the next.
     */
    public void method7() {
        int rand1 = 127294;
        System.out.println(rand1);
        int rand2 = 227294;
        System.out.println(rand2);
        int rand3 = 327294;
        System.out.println(rand3);
        int rand4 = 427294;
        System.out.println(rand4);
        int rand5 = 527294;
        System.out.println(rand5);
        int rand6 = 627294;
        System.out.println(rand6);
        int rand7 = 727294;
        System.out.println(rand7);
        int rand8 = 827294;
        System.out.println(rand8);
        int rand9 = 927294;
        System.out.println(rand9);
        int rand10 = 1027294;
        System.out.println(rand10);
        int rand11 = 1127294;
        System.out.println(rand11);
        int rand12 = 1227294;
        System.out.println(rand12);
        int rand13 = 1327294;
        System.out.println(rand13);
        int rand14 = 1427294;
        System.out.println(rand14);
        int rand15 = 1527294;
        System.out.println(rand15);
    }

    /**
     * This is the eighth method with the same output. Running all eight once produces 120 lines,
     * with each of the fifteen values appearing eight times.
     */
    public void method8() {
        int rand1 = 127294;
        System.out.println(rand1);
        int rand2 = 227294;
        System.out.println(rand2);
        int rand3 = 327294;
        System.out.println(rand3);
        int rand4 = 427294;
        System.out.println(rand4);
        int rand5 = 527294;
        System.out.println(rand5);
        int rand6 = 627294;
        System.out.println(rand6);
        int rand7 = 727294;
        System.out.println(rand7);
        int rand8 = 827294;
        System.out.println(rand8);
        int rand9 = 927294;
        System.out.println(rand9);
        int rand10 = 1027294;
        System.out.println(rand10);
        int rand11 = 1127294;
        System.out.println(rand11);
        int rand12 = 1227294;
        System.out.println(rand12);
        int rand13 = 1327294;
        System.out.println(rand13);
        int rand14 = 1427294;
        System.out.println(rand14);
        int rand15 = 1527294;
        System.out.println(rand15);
    }
}
