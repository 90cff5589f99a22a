/*
 * Defines a Spring-managed bean with eight public methods that each print one fixed run of fifteen
 * integers to standard output, one per line. None of them takes arguments, returns a value or uses
 * a field, so they share no state and give identical output whatever the call order or count.
 * Inside each method a single local int is set to a constant, printed, then overwritten by the
 * next constant.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and register an instance as a
 * bean; its implicit no-argument constructor needs nothing injected.
 */
@Component
class DrillClass17370 {

	    /**
	     * Writes fifteen lines, smallest value first; the result depends on nothing but the
	     * literals below, and printing is the method's only effect.
	     */
	    public void method1() {
        // Left unassigned at declaration; this compiles only because every print comes after an
        // assignment, which Java's definite-assignment check enforces.
        int acumm;
        // The constants follow k * 100000 + 17370 for k = 1 to 15, so the first is 1 * 100000 +
        // 17370 = 117370 and each following one rises by 100000.
        acumm = 117370;
        System.out.println(acumm);
        acumm = 217370;
        System.out.println(acumm);
        acumm = 317370;
        System.out.println(acumm);
        acumm = 417370;
        System.out.println(acumm);
        acumm = 517370;
        System.out.println(acumm);
        acumm = 617370;
        System.out.println(acumm);
        acumm = 717370;
        System.out.println(acumm);
        acumm = 817370;
        System.out.println(acumm);
        acumm = 917370;
        System.out.println(acumm);
        // At k = 10 the value becomes 10 * 100000 + 17370 = 1017370, the first seven-digit
        // constant, so output lines widen by one character from here.
        acumm = 1017370;
        System.out.println(acumm);
        acumm = 1117370;
        System.out.println(acumm);
        acumm = 1217370;
        System.out.println(acumm);
        acumm = 1317370;
        System.out.println(acumm);
        acumm = 1417370;
        System.out.println(acumm);
        // The largest value, 15 * 100000 + 17370 = 1517370, stays well under Integer.MAX_VALUE
        // (2147483647), so the int never overflows.
        acumm = 1517370;
        System.out.println(acumm);
    }

    /**
     * Prints the same fifteen lines as method1; the body is an independent copy, so a change made
     * in one method does not reach the others.
     */
    public void method2() {
        int acumm;
        acumm = 117370;
        System.out.println(acumm);
        acumm = 217370;
        System.out.println(acumm);
        acumm = 317370;
        System.out.println(acumm);
        acumm = 417370;
        System.out.println(acumm);
        acumm = 517370;
        System.out.println(acumm);
        acumm = 617370;
        System.out.println(acumm);
        acumm = 717370;
        System.out.println(acumm);
        acumm = 817370;
        System.out.println(acumm);
        acumm = 917370;
        System.out.println(acumm);
        acumm = 1017370;
        System.out.println(acumm);
        acumm = 1117370;
        System.out.println(acumm);
        acumm = 1217370;
        System.out.println(acumm);
        acumm = 1317370;
        System.out.println(acumm);
        acumm = 1417370;
        System.out.println(acumm);
        acumm = 1517370;
        System.out.println(acumm);
    }

    /**
     * Same sequence again; each println ends its value with a line separator, giving fifteen
     * output lines per call.
     */
    public void method3() {
        int acumm;
        acumm = 117370;
        System.out.println(acumm);
        acumm = 217370;
        System.out.println(acumm);
        acumm = 317370;
        System.out.println(acumm);
        acumm = 417370;
        System.out.println(acumm);
        acumm = 517370;
        System.out.println(acumm);
        acumm = 617370;
        System.out.println(acumm);
        acumm = 717370;
        System.out.println(acumm);
        acumm = 817370;
        System.out.println(acumm);
        acumm = 917370;
        System.out.println(acumm);
        acumm = 1017370;
        System.out.println(acumm);
        acumm = 1117370;
        System.out.println(acumm);
        acumm = 1217370;
        System.out.println(acumm);
        acumm = 1317370;
        System.out.println(acumm);
        acumm = 1417370;
        System.out.println(acumm);
        acumm = 1517370;
        System.out.println(acumm);
    }

    /**
     * Repeats the series; since the int is local to the call, concurrent callers may interleave
     * lines on the shared stream but cannot alter each other's values.
     */
    public void method4() {
        int acumm;
        acumm = 117370;
        System.out.println(acumm);
        acumm = 217370;
        System.out.println(acumm);
        acumm = 317370;
        System.out.println(acumm);
        acumm = 417370;
        System.out.println(acumm);
        acumm = 517370;
        System.out.println(acumm);
        acumm = 617370;
        System.out.println(acumm);
        acumm = 717370;
        System.out.println(acumm);
        acumm = 817370;
        System.out.println(acumm);
        acumm = 917370;
        System.out.println(acumm);
        acumm = 1017370;
        System.out.println(acumm);
        acumm = 1117370;
        System.out.println(acumm);
        acumm = 1217370;
        System.out.println(acumm);
        acumm = 1317370;
        System.out.println(acumm);
        acumm = 1417370;
        System.out.println(acumm);
        acumm = 1517370;
        System.out.println(acumm);
    }

    /**
     * Another copy; the default singleton bean is shared by all callers, which is harmless here
     * because the object keeps no state.
     */
    public void method5() {
        int acumm;
        acumm = 117370;
        System.out.println(acumm);
        acumm = 217370;
        System.out.println(acumm);
        acumm = 317370;
        System.out.println(acumm);
        acumm = 417370;
        System.out.println(acumm);
        acumm = 517370;
        System.out.println(acumm);
        acumm = 617370;
        System.out.println(acumm);
        acumm = 717370;
        System.out.println(acumm);
        acumm = 817370;
        System.out.println(acumm);
        acumm = 917370;
        System.out.println(acumm);
        acumm = 1017370;
        System.out.println(acumm);
        acumm = 1117370;
        System.out.println(acumm);
        acumm = 1217370;
        System.out.println(acumm);
        acumm = 1317370;
        System.out.println(acumm);
        acumm = 1417370;
        System.out.println(acumm);
        acumm = 1517370;
        System.out.println(acumm);
    }

    /**
     * Prints the same fifteen values; each call begins again at the first constant instead of
     * continuing from an earlier call.
     */
    public void method6() {
        int acumm;
        acumm = 117370;
        System.out.println(acumm);
        acumm = 217370;
        System.out.println(acumm);
        acumm = 317370;
        System.out.println(acumm);
        acumm = 417370;
        System.out.println(acumm);
        acumm = 517370;
        System.out.println(acumm);
        acumm = 617370;
        System.out.println(acumm);
        acumm = 717370;
        System.out.println(acumm);
        acumm = 817370;
        System.out.println(acumm);
        acumm = 917370;
        System.out.println(acumm);
        acumm = 1017370;
        System.out.println(acumm);
        acumm = 1117370;
        System.out.println(acumm);
        acumm = 1217370;
        System.out.println(acumm);
        acumm = 1317370;
        System.out.println(acumm);
        acumm = 1417370;
        System.out.println(acumm);
        acumm = 1517370;
        System.out.println(acumm);
    }

    public void method7() {
        int acumm;
        acumm = 117370;
        System.out.println(acumm);
        acumm = 217370;
        System.out.println(acumm);
        acumm = 317370;
        System.out.println(acumm);
        acumm = 417370;
        System.out.println(acumm);
        acumm = 517370;
        System.out.println(acumm);
        acumm = 617370;
        System.out.println(acumm);
        acumm = 717370;
        System.out.println(acumm);
        acumm = 817370;
        System.out.println(acumm);
        acumm = 917370;
        System.out.println(acumm);
        acumm = 1017370;
        System.out.println(acumm);
        acumm = 1117370;
        System.out.println(acumm);
        acumm = 1217370;
        System.out.println(acumm);
        acumm = 1317370;
        System.out.println(acumm);
        acumm = 1417370;
        System.out.println(acumm);
        acumm = 1517370;
        System.out.println(acumm);
    }

    /**
     * Final method of the eight, once more printing 117370 up to 1517370 in steps of 100000.
     */
    public void method8() {
        int acumm;
        acumm = 117370;
        System.out.println(acumm);
        acumm = 217370;
        System.out.println(acumm);
        acumm = 317370;
        System.out.println(acumm);
        acumm = 417370;
        System.out.println(acumm);
        acumm = 517370;
        System.out.println(acumm);
        acumm = 617370;
        System.out.println(acumm);
        acumm = 717370;
        System.out.println(acumm);
        acumm = 817370;
        System.out.println(acumm);
        acumm = 917370;
        System.out.println(acumm);
        acumm = 1017370;
        System.out.println(acumm);
        acumm = 1117370;
        System.out.println(acumm);
        acumm = 1217370;
        System.out.println(acumm);
        acumm = 1317370;
        System.out.println(acumm);
        acumm = 1417370;
        System.out.println(acumm);
        acumm = 1517370;
        System.out.println(acumm);
    }
}
