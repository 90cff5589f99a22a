/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has
 * eight public no-argument methods with identical bodies. Each one assigns fifteen int constants
 * to locals and prints each on its own line right after assigning it. There are no fields, so
 * nothing is shared between calls: the methods can run in any order or repeatedly, give the same
 * output each time, and none depends on another having run first.
 */
package org.springframework.samples.petclinic.package27.package87;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that a Spring component scan covering this package can create and
 * register an instance as a bean. With the default singleton scope, one instance serves every
 * caller, which causes no interference here because the class keeps no state.
 */
@Component
class DrillClass18796 {
    /**
     * Writes fifteen lines to System.out, from 118796 up to 1518796 in steps of 100000. It takes
     * no input and returns nothing, so the output is its only effect.
     */
    public void method1() {
        // Each local follows the pattern n × 100000 + 18796 for its position n, so the first is 1
        // × 100000 + 18796 = 118796.
        int first = 118796;
        // Printing right after each assignment keeps the output in declaration order, which here
        // is ascending.
        System.out.println(first);
        int second = 218796;
        System.out.println(second);
        int third = 318796;
        System.out.println(third);
        int fourth = 418796;
        System.out.println(fourth);
        int fifth = 518796;
        System.out.println(fifth);
        int sixth = 618796;
        System.out.println(sixth);
        int seventh = 718796;
        System.out.println(seventh);
        int eighth = 818796;
        System.out.println(eighth);
        int ninth = 918796;
        System.out.println(ninth);
        // The tenth value is the first with seven digits: 10 × 100000 + 18796 = 1018796. From this
        // line on, each printed line is one character longer.
        int tenth = 1018796;
        System.out.println(tenth);
        int eleventh = 1118796;
        System.out.println(eleventh);
        int twelfth = 1218796;
        System.out.println(twelfth);
        int thirteenth = 1318796;
        System.out.println(thirteenth);
        int fourteenth = 1418796;
        System.out.println(fourteenth);
        // The fifteenth value, 15 × 100000 + 18796 = 1518796, is the largest in the method and far
        // below the int maximum of 2147483647, so none of these constants overflows.
        int fifteenth = 1518796;
        // println on System.out does not throw IOException; a write failure only sets the stream's
        // error flag, so the method returns normally even when output cannot be written.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values in the same order as method1, but as a separate copy, so
     * editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int first = 118796;
        System.out.println(first);
        int second = 218796;
        System.out.println(second);
        int third = 318796;
        System.out.println(third);
        int fourth = 418796;
        System.out.println(fourth);
        int fifth = 518796;
        System.out.println(fifth);
        int sixth = 618796;
        System.out.println(sixth);
        int seventh = 718796;
        System.out.println(seventh);
        int eighth = 818796;
        System.out.println(eighth);
        int ninth = 918796;
        System.out.println(ninth);
        int tenth = 1018796;
        System.out.println(tenth);
        int eleventh = 1118796;
        System.out.println(eleventh);
        int twelfth = 1218796;
        System.out.println(twelfth);
        int thirteenth = 1318796;
        System.out.println(thirteenth);
        int fourteenth = 1418796;
        System.out.println(fourteenth);
        int fifteenth = 1518796;
        System.out.println(fifteenth);
    }

    /**
     * Output is identical to method1 and method2, so calling all three prints the fifteen-line
     * sequence three times in a row, forty-five lines in total.
     */
    public void method3() {
        int first = 118796;
        System.out.println(first);
        int second = 218796;
        System.out.println(second);
        int third = 318796;
        System.out.println(third);
        int fourth = 418796;
        System.out.println(fourth);
        int fifth = 518796;
        System.out.println(fifth);
        int sixth = 618796;
        System.out.println(sixth);
        int seventh = 718796;
        System.out.println(seventh);
        int eighth = 818796;
        System.out.println(eighth);
        int ninth = 918796;
        System.out.println(ninth);
        int tenth = 1018796;
        System.out.println(tenth);
        int eleventh = 1118796;
        System.out.println(eleventh);
        int twelfth = 1218796;
        System.out.println(twelfth);
        int thirteenth = 1318796;
        System.out.println(thirteenth);
        int fourteenth = 1418796;
        System.out.println(fourteenth);
        int fifteenth = 1518796;
        System.out.println(fifteenth);
    }

    /**
     * Has no parameters and touches no fields, so repeated calls always print exactly the same
     * fifteen lines.
     */
    public void method4() {
        int first = 118796;
        System.out.println(first);
        int second = 218796;
        System.out.println(second);
        int third = 318796;
        System.out.println(third);
        int fourth = 418796;
        System.out.println(fourth);
        int fifth = 518796;
        System.out.println(fifth);
        int sixth = 618796;
        System.out.println(sixth);
        int seventh = 718796;
        System.out.println(seventh);
        int eighth = 818796;
        System.out.println(eighth);
        int ninth = 918796;
        System.out.println(ninth);
        int tenth = 1018796;
        System.out.println(tenth);
        int eleventh = 1118796;
        System.out.println(eleventh);
        int twelfth = 1218796;
        System.out.println(twelfth);
        int thirteenth = 1318796;
        System.out.println(thirteenth);
        int fourteenth = 1418796;
        System.out.println(fourteenth);
        int fifteenth = 1518796;
        System.out.println(fifteenth);
    }

    /**
     * Each println writes one whole line, but when several threads call these methods at once,
     * their lines may interleave on the shared System.out stream.
     */
    public void method5() {
        int first = 118796;
        System.out.println(first);
        int second = 218796;
        System.out.println(second);
        int third = 318796;
        System.out.println(third);
        int fourth = 418796;
        System.out.println(fourth);
        int fifth = 518796;
        System.out.println(fifth);
        int sixth = 618796;
        System.out.println(sixth);
        int seventh = 718796;
        System.out.println(seventh);
        int eighth = 818796;
        System.out.println(eighth);
        int ninth = 918796;
        System.out.println(ninth);
        int tenth = 1018796;
        System.out.println(tenth);
        int eleventh = 1118796;
        System.out.println(eleventh);
        int twelfth = 1218796;
        System.out.println(twelfth);
        int thirteenth = 1318796;
        System.out.println(thirteenth);
        int fourteenth = 1418796;
        System.out.println(fourteenth);
        int fifteenth = 1518796;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the same body: fifteen ascending values from 118796 to 1518796, each printed
     * once.
     */
    public void method6() {
        int first = 118796;
        System.out.println(first);
        int second = 218796;
        System.out.println(second);
        int third = 318796;
        System.out.println(third);
        int fourth = 418796;
        System.out.println(fourth);
        int fifth = 518796;
        System.out.println(fifth);
        int sixth = 618796;
        System.out.println(sixth);
        int seventh = 718796;
        System.out.println(seventh);
        int eighth = 818796;
        System.out.println(eighth);
        int ninth = 918796;
        System.out.println(ninth);
        int tenth = 1018796;
        System.out.println(tenth);
        int eleventh = 1118796;
        System.out.println(eleventh);
        int twelfth = 1218796;
        System.out.println(twelfth);
        int thirteenth = 1318796;
        System.out.println(thirteenth);
        int fourteenth = 1418796;
        System.out.println(fourteenth);
        int fifteenth = 1518796;
        System.out.println(fifteenth);
    }

    /**
     * The locals are assigned once and never changed, so each printed value is exactly the
     * constant written beside its name.
     */
    public void method7() {
        int first = 118796;
        System.out.println(first);
        int second = 218796;
        System.out.println(second);
        int third = 318796;
        System.out.println(third);
        int fourth = 418796;
        System.out.println(fourth);
        int fifth = 518796;
        System.out.println(fifth);
        int sixth = 618796;
        System.out.println(sixth);
        int seventh = 718796;
        System.out.println(seventh);
        int eighth = 818796;
        System.out.println(eighth);
        int ninth = 918796;
        System.out.println(ninth);
        int tenth = 1018796;
        System.out.println(tenth);
        int eleventh = 1118796;
        System.out.println(eleventh);
        int twelfth = 1218796;
        System.out.println(twelfth);
        int thirteenth = 1318796;
        System.out.println(thirteenth);
        int fourteenth = 1418796;
        System.out.println(fourteenth);
        int fifteenth = 1518796;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods; calling method1 through method8 in turn prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int first = 118796;
        System.out.println(first);
        int second = 218796;
        System.out.println(second);
        int third = 318796;
        System.out.println(third);
        int fourth = 418796;
        System.out.println(fourth);
        int fifth = 518796;
        System.out.println(fifth);
        int sixth = 618796;
        System.out.println(sixth);
        int seventh = 718796;
        System.out.println(seventh);
        int eighth = 818796;
        System.out.println(eighth);
        int ninth = 918796;
        System.out.println(ninth);
        int tenth = 1018796;
        System.out.println(tenth);
        int eleventh = 1118796;
        System.out.println(eleventh);
        int twelfth = 1218796;
        System.out.println(twelfth);
        int thirteenth = 1318796;
        System.out.println(thirteenth);
        int fourteenth = 1418796;
        System.out.println(fourteenth);
        int fifteenth = 1518796;
        System.out.println(fifteenth);
    }
}
