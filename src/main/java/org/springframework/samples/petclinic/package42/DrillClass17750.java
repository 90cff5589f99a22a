/*
 * Defines a Spring component with eight public no-argument methods that each write the same
 * fifteen integers to standard output, one per line. No fields exist, so the methods share no
 * state and need no particular call order. Each body prints values in ascending order from 117750
 * to 1517750, and all eight bodies are identical. Calling any method therefore yields the same
 * fifteen-line output as calling any other.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass17750 {

    /**
     * Produces only printed output and returns nothing. No field, argument or earlier call affects
     * what is written, so repeated calls give identical text.
     */
    public void method1() {
        // The literal equals the digits after localVar in the name, 117750, which lets a printed
        // line be traced to its variable. The highest value used, 1517750, is far under
        // Integer.MAX_VALUE, so none of the assignments overflow.
        int localVar117750 = 117750;
        // println(int) takes the primitive directly without boxing. It writes 117750 in decimal
        // plus the line separator to the stream currently set as System.out.
        System.out.println(localVar117750);
        int localVar217750 = 217750;
        System.out.println(localVar217750);
        int localVar317750 = 317750;
        System.out.println(localVar317750);
        int localVar417750 = 417750;
        System.out.println(localVar417750);
        int localVar517750 = 517750;
        System.out.println(localVar517750);
        int localVar617750 = 617750;
        System.out.println(localVar617750);
        int localVar717750 = 717750;
        System.out.println(localVar717750);
        int localVar817750 = 817750;
        System.out.println(localVar817750);
        int localVar917750 = 917750;
        System.out.println(localVar917750);
        int localVar1017750 = 1017750;
        System.out.println(localVar1017750);
        int localVar1117750 = 1117750;
        System.out.println(localVar1117750);
        int localVar1217750 = 1217750;
        System.out.println(localVar1217750);
        int localVar1317750 = 1317750;
        System.out.println(localVar1317750);
        int localVar1417750 = 1417750;
        System.out.println(localVar1417750);
        // A method cannot declare the same local name twice, so any extra value needs a fresh name
        // within this body.
        int localVar1517750 = 1517750;
        // This is the last statement before return. The printed values step by 100000 each time;
        // for example, 917750 is followed by 1017750, and the last is 1517750.
        System.out.println(localVar1517750);
    }

    /**
     * Has the same statements as method1. The repeated local names compile because each local is
     * scoped to its own method. A change intended for all methods must be made in all eight
     * bodies.
     */
    public void method2() {
        int localVar117750 = 117750;
        System.out.println(localVar117750);
        int localVar217750 = 217750;
        System.out.println(localVar217750);
        int localVar317750 = 317750;
        System.out.println(localVar317750);
        int localVar417750 = 417750;
        System.out.println(localVar417750);
        int localVar517750 = 517750;
        System.out.println(localVar517750);
        int localVar617750 = 617750;
        System.out.println(localVar617750);
        int localVar717750 = 717750;
        System.out.println(localVar717750);
        int localVar817750 = 817750;
        System.out.println(localVar817750);
        int localVar917750 = 917750;
        System.out.println(localVar917750);
        int localVar1017750 = 1017750;
        System.out.println(localVar1017750);
        int localVar1117750 = 1117750;
        System.out.println(localVar1117750);
        int localVar1217750 = 1217750;
        System.out.println(localVar1217750);
        int localVar1317750 = 1317750;
        System.out.println(localVar1317750);
        int localVar1417750 = 1417750;
        System.out.println(localVar1417750);
        int localVar1517750 = 1517750;
        System.out.println(localVar1517750);
    }

    /**
     * Nothing read here is changed by other methods, so this third copy prints the same lines in
     * any call order.
     */
    public void method3() {
        int localVar117750 = 117750;
        System.out.println(localVar117750);
        int localVar217750 = 217750;
        System.out.println(localVar217750);
        int localVar317750 = 317750;
        System.out.println(localVar317750);
        int localVar417750 = 417750;
        System.out.println(localVar417750);
        int localVar517750 = 517750;
        System.out.println(localVar517750);
        int localVar617750 = 617750;
        System.out.println(localVar617750);
        int localVar717750 = 717750;
        System.out.println(localVar717750);
        int localVar817750 = 817750;
        System.out.println(localVar817750);
        int localVar917750 = 917750;
        System.out.println(localVar917750);
        int localVar1017750 = 1017750;
        System.out.println(localVar1017750);
        int localVar1117750 = 1117750;
        System.out.println(localVar1117750);
        int localVar1217750 = 1217750;
        System.out.println(localVar1217750);
        int localVar1317750 = 1317750;
        System.out.println(localVar1317750);
        int localVar1417750 = 1417750;
        System.out.println(localVar1417750);
        int localVar1517750 = 1517750;
        System.out.println(localVar1517750);
    }

    /**
     * No data is updated, but lines from simultaneous calls may interleave, because every call
     * prints to the shared System.out.
     */
    public void method4() {
        int localVar117750 = 117750;
        System.out.println(localVar117750);
        int localVar217750 = 217750;
        System.out.println(localVar217750);
        int localVar317750 = 317750;
        System.out.println(localVar317750);
        int localVar417750 = 417750;
        System.out.println(localVar417750);
        int localVar517750 = 517750;
        System.out.println(localVar517750);
        int localVar617750 = 617750;
        System.out.println(localVar617750);
        int localVar717750 = 717750;
        System.out.println(localVar717750);
        int localVar817750 = 817750;
        System.out.println(localVar817750);
        int localVar917750 = 917750;
        System.out.println(localVar917750);
        int localVar1017750 = 1017750;
        System.out.println(localVar1017750);
        int localVar1117750 = 1117750;
        System.out.println(localVar1117750);
        int localVar1217750 = 1217750;
        System.out.println(localVar1217750);
        int localVar1317750 = 1317750;
        System.out.println(localVar1317750);
        int localVar1417750 = 1417750;
        System.out.println(localVar1417750);
        int localVar1517750 = 1517750;
        System.out.println(localVar1517750);
    }

    /**
     * This fifth copy takes no input and returns void, so its only effect is its fifteen printed
     * lines.
     */
    public void method5() {
        int localVar117750 = 117750;
        System.out.println(localVar117750);
        int localVar217750 = 217750;
        System.out.println(localVar217750);
        int localVar317750 = 317750;
        System.out.println(localVar317750);
        int localVar417750 = 417750;
        System.out.println(localVar417750);
        int localVar517750 = 517750;
        System.out.println(localVar517750);
        int localVar617750 = 617750;
        System.out.println(localVar617750);
        int localVar717750 = 717750;
        System.out.println(localVar717750);
        int localVar817750 = 817750;
        System.out.println(localVar817750);
        int localVar917750 = 917750;
        System.out.println(localVar917750);
        int localVar1017750 = 1017750;
        System.out.println(localVar1017750);
        int localVar1117750 = 1117750;
        System.out.println(localVar1117750);
        int localVar1217750 = 1217750;
        System.out.println(localVar1217750);
        int localVar1317750 = 1317750;
        System.out.println(localVar1317750);
        int localVar1417750 = 1417750;
        System.out.println(localVar1417750);
        int localVar1517750 = 1517750;
        System.out.println(localVar1517750);
    }

    /**
     * Fifteen lines come from each call, so one call to each of the eight methods writes 120
     * lines.
     */
    public void method6() {
        int localVar117750 = 117750;
        System.out.println(localVar117750);
        int localVar217750 = 217750;
        System.out.println(localVar217750);
        int localVar317750 = 317750;
        System.out.println(localVar317750);
        int localVar417750 = 417750;
        System.out.println(localVar417750);
        int localVar517750 = 517750;
        System.out.println(localVar517750);
        int localVar617750 = 617750;
        System.out.println(localVar617750);
        int localVar717750 = 717750;
        System.out.println(localVar717750);
        int localVar817750 = 817750;
        System.out.println(localVar817750);
        int localVar917750 = 917750;
        System.out.println(localVar917750);
        int localVar1017750 = 1017750;
        System.out.println(localVar1017750);
        int localVar1117750 = 1117750;
        System.out.println(localVar1117750);
        int localVar1217750 = 1217750;
        System.out.println(localVar1217750);
        int localVar1317750 = 1317750;
        System.out.println(localVar1317750);
        int localVar1417750 = 1417750;
        System.out.println(localVar1417750);
        int localVar1517750 = 1517750;
        System.out.println(localVar1517750);
    }

    public void method7() {
        int localVar117750 = 117750;
        System.out.println(localVar117750);
        int localVar217750 = 217750;
        System.out.println(localVar217750);
        int localVar317750 = 317750;
        System.out.println(localVar317750);
        int localVar417750 = 417750;
        System.out.println(localVar417750);
        int localVar517750 = 517750;
        System.out.println(localVar517750);
        int localVar617750 = 617750;
        System.out.println(localVar617750);
        int localVar717750 = 717750;
        System.out.println(localVar717750);
        int localVar817750 = 817750;
        System.out.println(localVar817750);
        int localVar917750 = 917750;
        System.out.println(localVar917750);
        int localVar1017750 = 1017750;
        System.out.println(localVar1017750);
        int localVar1117750 = 1117750;
        System.out.println(localVar1117750);
        int localVar1217750 = 1217750;
        System.out.println(localVar1217750);
        int localVar1317750 = 1317750;
        System.out.println(localVar1317750);
        int localVar1417750 = 1417750;
        System.out.println(localVar1417750);
        int localVar1517750 = 1517750;
        System.out.println(localVar1517750);
    }

    public void method8() {
        int localVar117750 = 117750;
        System.out.println(localVar117750);
        int localVar217750 = 217750;
        System.out.println(localVar217750);
        int localVar317750 = 317750;
        System.out.println(localVar317750);
        int localVar417750 = 417750;
        System.out.println(localVar417750);
        int localVar517750 = 517750;
        System.out.println(localVar517750);
        int localVar617750 = 617750;
        System.out.println(localVar617750);
        int localVar717750 = 717750;
        System.out.println(localVar717750);
        int localVar817750 = 817750;
        System.out.println(localVar817750);
        int localVar917750 = 917750;
        System.out.println(localVar917750);
        int localVar1017750 = 1017750;
        System.out.println(localVar1017750);
        int localVar1117750 = 1117750;
        System.out.println(localVar1117750);
        int localVar1217750 = 1217750;
        System.out.println(localVar1217750);
        int localVar1317750 = 1317750;
        System.out.println(localVar1317750);
        int localVar1417750 = 1417750;
        System.out.println(localVar1417750);
        int localVar1517750 = 1517750;
        System.out.println(localVar1517750);
    }
}
