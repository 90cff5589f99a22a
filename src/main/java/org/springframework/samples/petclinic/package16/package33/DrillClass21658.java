/*
 * Prints fixed integer sequences to standard output from a bean that Spring can create. No fields
 * exist, so the eight public methods depend on nothing set elsewhere and may run in any order, or
 * more than once, with the same result. Every method repeats one pattern on a local int fifteen
 * times: assign, then print. It starts at 121658 and adds 100000 each time, yielding fifteen lines
 * that end with 1521658.
 */
package org.springframework.samples.petclinic.package16.package33;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, the annotation makes Spring instantiate the
 * package-private class as a singleton bean using its implicit no-argument constructor. Concurrent
 * calls on that one instance each get their own local variable, but their console lines may
 * interleave.
 */
@Component
class DrillClass21658 {

    /**
     * Reassigning one local keeps a single variable alive for the whole method. The order of the
     * sequence comes only from statement order: 121658, then 221658, and so on.
     */
    public void method1() {
        // This is the initial value, and step k (counting from 0) prints 121658 + 100000 * k.
        // Because only the hundred-thousands place and above change, every printed line ends in
        // the same five digits, 21658.
        int number = 121658;
        System.out.println(number);
        number = 221658;
        System.out.println(number);
        number = 321658;
        System.out.println(number);
        number = 421658;
        System.out.println(number);
        number = 521658;
        System.out.println(number);
        number = 621658;
        System.out.println(number);
        number = 721658;
        System.out.println(number);
        number = 821658;
        System.out.println(number);
        number = 921658;
        System.out.println(number);
        // Step 9 gives 121658 + 900000 = 1021658, the first seven-digit value, so printed lines
        // widen by one character from here on.
        number = 1021658;
        System.out.println(number);
        number = 1121658;
        System.out.println(number);
        number = 1221658;
        System.out.println(number);
        number = 1321658;
        System.out.println(number);
        number = 1421658;
        System.out.println(number);
        number = 1521658;
        // Step 14 gives 121658 + 1400000 = 1521658, well within int range (maximum 2147483647), so
        // none of these assignments can overflow.
        System.out.println(number);

    }
    /**
     * Prints exactly what method1 prints. The literals are repeated in each body, so editing one
     * method's numbers leaves the other seven unchanged.
     */
    public void method2() {
        int number = 121658;
        System.out.println(number);
        number = 221658;
        System.out.println(number);
        number = 321658;
        System.out.println(number);
        number = 421658;
        System.out.println(number);
        number = 521658;
        System.out.println(number);
        number = 621658;
        System.out.println(number);
        number = 721658;
        System.out.println(number);
        number = 821658;
        System.out.println(number);
        number = 921658;
        System.out.println(number);
        number = 1021658;
        System.out.println(number);
        number = 1121658;
        System.out.println(number);
        number = 1221658;
        System.out.println(number);
        number = 1321658;
        System.out.println(number);
        number = 1421658;
        System.out.println(number);
        number = 1521658;
        System.out.println(number);

    }
    public void method3() {
        int number = 121658;
        System.out.println(number);
        number = 221658;
        System.out.println(number);
        number = 321658;
        System.out.println(number);
        number = 421658;
        System.out.println(number);
        number = 521658;
        System.out.println(number);
        number = 621658;
        System.out.println(number);
        number = 721658;
        System.out.println(number);
        number = 821658;
        System.out.println(number);
        number = 921658;
        System.out.println(number);
        number = 1021658;
        System.out.println(number);
        number = 1121658;
        System.out.println(number);
        number = 1221658;
        System.out.println(number);
        number = 1321658;
        System.out.println(number);
        number = 1421658;
        System.out.println(number);
        number = 1521658;
        System.out.println(number);

    }
    /**
     * Fifteen println calls produce fifteen output lines per invocation, each terminated by the
     * platform line separator.
     */
    public void method4() {
        int number = 121658;
        System.out.println(number);
        number = 221658;
        System.out.println(number);
        number = 321658;
        System.out.println(number);
        number = 421658;
        System.out.println(number);
        number = 521658;
        System.out.println(number);
        number = 621658;
        System.out.println(number);
        number = 721658;
        System.out.println(number);
        number = 821658;
        System.out.println(number);
        number = 921658;
        System.out.println(number);
        number = 1021658;
        System.out.println(number);
        number = 1121658;
        System.out.println(number);
        number = 1221658;
        System.out.println(number);
        number = 1321658;
        System.out.println(number);
        number = 1421658;
        System.out.println(number);
        number = 1521658;
        System.out.println(number);

    }
    public void method5() {
        int number = 121658;
        System.out.println(number);
        number = 221658;
        System.out.println(number);
        number = 321658;
        System.out.println(number);
        number = 421658;
        System.out.println(number);
        number = 521658;
        System.out.println(number);
        number = 621658;
        System.out.println(number);
        number = 721658;
        System.out.println(number);
        number = 821658;
        System.out.println(number);
        number = 921658;
        System.out.println(number);
        number = 1021658;
        System.out.println(number);
        number = 1121658;
        System.out.println(number);
        number = 1221658;
        System.out.println(number);
        number = 1321658;
        System.out.println(number);
        number = 1421658;
        System.out.println(number);
        number = 1521658;
        System.out.println(number);

    }
    /**
     * Takes no arguments and returns nothing, so its only effect is the text written to
     * System.out.
     */
    public void method6() {
        int number = 121658;
        System.out.println(number);
        number = 221658;
        System.out.println(number);
        number = 321658;
        System.out.println(number);
        number = 421658;
        System.out.println(number);
        number = 521658;
        System.out.println(number);
        number = 621658;
        System.out.println(number);
        number = 721658;
        System.out.println(number);
        number = 821658;
        System.out.println(number);
        number = 921658;
        System.out.println(number);
        number = 1021658;
        System.out.println(number);
        number = 1121658;
        System.out.println(number);
        number = 1221658;
        System.out.println(number);
        number = 1321658;
        System.out.println(number);
        number = 1421658;
        System.out.println(number);
        number = 1521658;
        System.out.println(number);

    }
    public void method7() {
        int number = 121658;
        System.out.println(number);
        number = 221658;
        System.out.println(number);
        number = 321658;
        System.out.println(number);
        number = 421658;
        System.out.println(number);
        number = 521658;
        System.out.println(number);
        number = 621658;
        System.out.println(number);
        number = 721658;
        System.out.println(number);
        number = 821658;
        System.out.println(number);
        number = 921658;
        System.out.println(number);
        number = 1021658;
        System.out.println(number);
        number = 1121658;
        System.out.println(number);
        number = 1221658;
        System.out.println(number);
        number = 1321658;
        System.out.println(number);
        number = 1421658;
        System.out.println(number);
        number = 1521658;
        System.out.println(number);

    }
    /**
     * This final method has the same body, and all eight produce the sequence 121658 through
     * 1521658 in steps of 100000.
     */
    public void method8() {
        int number = 121658;
        System.out.println(number);
        number = 221658;
        System.out.println(number);
        number = 321658;
        System.out.println(number);
        number = 421658;
        System.out.println(number);
        number = 521658;
        System.out.println(number);
        number = 621658;
        System.out.println(number);
        number = 721658;
        System.out.println(number);
        number = 821658;
        System.out.println(number);
        number = 921658;
        System.out.println(number);
        number = 1021658;
        System.out.println(number);
        number = 1121658;
        System.out.println(number);
        number = 1221658;
        System.out.println(number);
        number = 1321658;
        System.out.println(number);
        number = 1421658;
        System.out.println(number);
        number = 1521658;
        // After this print the local holds 1521658, but it goes out of scope on return, so nothing
        // carries over to the next call.
        System.out.println(number);

    }
}
