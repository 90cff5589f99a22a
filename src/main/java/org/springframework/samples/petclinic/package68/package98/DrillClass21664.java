/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen ascending values, from 121664 to 1521664, one per line. The class has no fields, so
 * the methods share no state and need no setup. They can be called in any order or repeatedly, and
 * each call gives identical output. Nothing is read from the caller and nothing is returned, so
 * the only effect is text written through System.out. Concurrent callers keep each println line
 * whole, but their sequences can interleave.
 */
package org.springframework.samples.petclinic.package68.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass21664 {
    /**
     * Each value is its position in the sequence times 100000 plus 21664, so consecutive printed
     * numbers differ by exactly 100000. Even the largest is far below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void method1(){
        // The first value is 1 × 100000 + 21664 = 121664. Each local is printed right after it is
        // assigned and never read again, so swapping two assign-and-print pairs only swaps two
        // output lines.
        int first = 121664;
        System.out.println(first);
        int second = 221664;
        System.out.println(second);
        int third = 321664;
        System.out.println(third);
        int fourth = 421664;
        System.out.println(fourth);
        int fifth = 521664;
        System.out.println(fifth);
        int sixth = 621664;
        System.out.println(sixth);
        int seventh = 721664;
        System.out.println(seventh);
        int eighth = 821664;
        System.out.println(eighth);
        int ninth = 921664;
        System.out.println(ninth);
        // From here the position has two digits: 10 × 100000 + 21664 = 1021664 prints seven digits
        // where the nine earlier lines printed six.
        int tenth = 1021664;
        System.out.println(tenth);
        int eleventh = 1121664;
        System.out.println(eleventh);
        int twelfth = 1221664;
        System.out.println(twelfth);
        int thirteenth = 1321664;
        System.out.println(thirteenth);
        int fourteenth = 1421664;
        System.out.println(fourteenth);
        int fifteenth = 1521664;
        // The last and largest value, 15 × 100000 + 21664 = 1521664, is printed just before the
        // method returns.
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the two ran.
     */
    public void method2(){
        int first = 121664;
        System.out.println(first);
        int second = 221664;
        System.out.println(second);
        int third = 321664;
        System.out.println(third);
        int fourth = 421664;
        System.out.println(fourth);
        int fifth = 521664;
        System.out.println(fifth);
        int sixth = 621664;
        System.out.println(sixth);
        int seventh = 721664;
        System.out.println(seventh);
        int eighth = 821664;
        System.out.println(eighth);
        int ninth = 921664;
        System.out.println(ninth);
        int tenth = 1021664;
        System.out.println(tenth);
        int eleventh = 1121664;
        System.out.println(eleventh);
        int twelfth = 1221664;
        System.out.println(twelfth);
        int thirteenth = 1321664;
        System.out.println(thirteenth);
        int fourteenth = 1421664;
        System.out.println(fourteenth);
        int fifteenth = 1521664;
        System.out.println(fifteenth);
    }

    /**
     * All output goes through System.out, so replacing it with System.setOut before the call
     * captures these fifteen lines for inspection.
     */
    public void method3(){
        int first = 121664;
        System.out.println(first);
        int second = 221664;
        System.out.println(second);
        int third = 321664;
        System.out.println(third);
        int fourth = 421664;
        System.out.println(fourth);
        int fifth = 521664;
        System.out.println(fifth);
        int sixth = 621664;
        System.out.println(sixth);
        int seventh = 721664;
        System.out.println(seventh);
        int eighth = 821664;
        System.out.println(eighth);
        int ninth = 921664;
        System.out.println(ninth);
        int tenth = 1021664;
        System.out.println(tenth);
        int eleventh = 1121664;
        System.out.println(eleventh);
        int twelfth = 1221664;
        System.out.println(twelfth);
        int thirteenth = 1321664;
        System.out.println(thirteenth);
        int fourteenth = 1421664;
        System.out.println(fourteenth);
        int fifteenth = 1521664;
        System.out.println(fifteenth);
    }

    /**
     * Calling method1 through method8 back to back prints 120 lines: eight copies of the same
     * fifteen-value sequence.
     */
    public void method4(){
        int first = 121664;
        System.out.println(first);
        int second = 221664;
        System.out.println(second);
        int third = 321664;
        System.out.println(third);
        int fourth = 421664;
        System.out.println(fourth);
        int fifth = 521664;
        System.out.println(fifth);
        int sixth = 621664;
        System.out.println(sixth);
        int seventh = 721664;
        System.out.println(seventh);
        int eighth = 821664;
        System.out.println(eighth);
        int ninth = 921664;
        System.out.println(ninth);
        int tenth = 1021664;
        System.out.println(tenth);
        int eleventh = 1121664;
        System.out.println(eleventh);
        int twelfth = 1221664;
        System.out.println(twelfth);
        int thirteenth = 1321664;
        System.out.println(thirteenth);
        int fourteenth = 1421664;
        System.out.println(fourteenth);
        int fifteenth = 1521664;
        System.out.println(fifteenth);
    }

    /**
     * Every value is a compile-time constant, so the arithmetic cannot fail. PrintStream records
     * write errors in its checkError flag rather than throwing them, so this method does not
     * report a failed write.
     */
    public void method5(){
        int first = 121664;
        System.out.println(first);
        int second = 221664;
        System.out.println(second);
        int third = 321664;
        System.out.println(third);
        int fourth = 421664;
        System.out.println(fourth);
        int fifth = 521664;
        System.out.println(fifth);
        int sixth = 621664;
        System.out.println(sixth);
        int seventh = 721664;
        System.out.println(seventh);
        int eighth = 821664;
        System.out.println(eighth);
        int ninth = 921664;
        System.out.println(ninth);
        int tenth = 1021664;
        System.out.println(tenth);
        int eleventh = 1121664;
        System.out.println(eleventh);
        int twelfth = 1221664;
        System.out.println(twelfth);
        int thirteenth = 1321664;
        System.out.println(thirteenth);
        int fourteenth = 1421664;
        System.out.println(fourteenth);
        int fifteenth = 1521664;
        System.out.println(fifteenth);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator, so every value
     * lands on its own line whatever the operating system.
     */
    public void method6(){
        int first = 121664;
        System.out.println(first);
        int second = 221664;
        System.out.println(second);
        int third = 321664;
        System.out.println(third);
        int fourth = 421664;
        System.out.println(fourth);
        int fifth = 521664;
        System.out.println(fifth);
        int sixth = 621664;
        System.out.println(sixth);
        int seventh = 721664;
        System.out.println(seventh);
        int eighth = 821664;
        System.out.println(eighth);
        int ninth = 921664;
        System.out.println(ninth);
        int tenth = 1021664;
        System.out.println(tenth);
        int eleventh = 1121664;
        System.out.println(eleventh);
        int twelfth = 1221664;
        System.out.println(twelfth);
        int thirteenth = 1321664;
        System.out.println(thirteenth);
        int fourteenth = 1421664;
        System.out.println(fourteenth);
        int fifteenth = 1521664;
        System.out.println(fifteenth);
    }

    /**
     * Repeated calls append to the output and never replace it, so two calls to this method print
     * the sequence twice, thirty lines in all.
     */
    public void method7(){
        int first = 121664;
        System.out.println(first);
        int second = 221664;
        System.out.println(second);
        int third = 321664;
        System.out.println(third);
        int fourth = 421664;
        System.out.println(fourth);
        int fifth = 521664;
        System.out.println(fifth);
        int sixth = 621664;
        System.out.println(sixth);
        int seventh = 721664;
        System.out.println(seventh);
        int eighth = 821664;
        System.out.println(eighth);
        int ninth = 921664;
        System.out.println(ninth);
        int tenth = 1021664;
        System.out.println(tenth);
        int eleventh = 1121664;
        System.out.println(eleventh);
        int twelfth = 1221664;
        System.out.println(twelfth);
        int thirteenth = 1321664;
        System.out.println(thirteenth);
        int fourteenth = 1421664;
        System.out.println(fourteenth);
        int fifteenth = 1521664;
        System.out.println(fifteenth);
    }

    /**
     * Shares nothing with the other seven methods. Changing one of its constants alters only the
     * output of this method.
     */
    public void method8(){
        int first = 121664;
        System.out.println(first);
        int second = 221664;
        System.out.println(second);
        int third = 321664;
        System.out.println(third);
        int fourth = 421664;
        System.out.println(fourth);
        int fifth = 521664;
        System.out.println(fifth);
        int sixth = 621664;
        System.out.println(sixth);
        int seventh = 721664;
        System.out.println(seventh);
        int eighth = 821664;
        System.out.println(eighth);
        int ninth = 921664;
        System.out.println(ninth);
        int tenth = 1021664;
        System.out.println(tenth);
        int eleventh = 1121664;
        System.out.println(eleventh);
        int twelfth = 1221664;
        System.out.println(twelfth);
        int thirteenth = 1321664;
        System.out.println(thirteenth);
        int fourteenth = 1421664;
        System.out.println(fourteenth);
        int fifteenth = 1521664;
        // As in every method of the class, nothing follows this final print of 1521664.
        System.out.println(fifteenth);
    }
}
