/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean that holds
 * no state. Each of the eight public methods declares fifteen local int values in ascending order
 * and writes every one of them, so a call always produces the same fifteen lines. The methods
 * share no fields and never call one another. Callers may therefore invoke them in any order and
 * any number of times, and the output depends only on which method runs, never on earlier calls.
 */
package org.springframework.samples.petclinic.package42.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. With no
 * declared constructor Spring uses the implicit no-argument one, and because the bean keeps no
 * fields one shared instance can serve every caller.
 */
@Component
class DrillClass40949 {
    /**
     * Emits fifteen lines from 140949 up to 1540949. Each literal equals its position times 100000
     * plus 40949, so position 7 gives 700000 + 40949 = 740949. The largest value is far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        int value1 = 140949;
        // Each value is printed right after it is assigned, so the console order matches the
        // declaration order exactly. Moving a println would reorder the lines a reader sees.
        System.out.println(value1);
        int value2 = 240949;
        System.out.println(value2);
        int value3 = 340949;
        System.out.println(value3);
        int value4 = 440949;
        System.out.println(value4);
        int value5 = 540949;
        System.out.println(value5);
        int value6 = 640949;
        System.out.println(value6);
        int value7 = 740949;
        System.out.println(value7);
        int value8 = 840949;
        System.out.println(value8);
        int value9 = 940949;
        System.out.println(value9);
        // From here the numbers gain a seventh digit, since 10 times 100000 plus 40949 is 1040949,
        // so the printed lines stop having equal width.
        int value10 = 1040949;
        System.out.println(value10);
        int value11 = 1140949;
        System.out.println(value11);
        int value12 = 1240949;
        System.out.println(value12);
        int value13 = 1340949;
        System.out.println(value13);
        int value14 = 1440949;
        System.out.println(value14);
        int value15 = 1540949;
        // Final line of the sequence. Nothing is retained after the method returns, so a second
        // call prints all fifteen lines again from the start.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, value for value. Editing one literal here
     * without the matching change elsewhere makes the outputs of the methods differ.
     */
    public void method2() {
        int value1 = 140949;
        System.out.println(value1);
        int value2 = 240949;
        System.out.println(value2);
        int value3 = 340949;
        System.out.println(value3);
        int value4 = 440949;
        System.out.println(value4);
        int value5 = 540949;
        System.out.println(value5);
        int value6 = 640949;
        System.out.println(value6);
        int value7 = 740949;
        System.out.println(value7);
        int value8 = 840949;
        System.out.println(value8);
        int value9 = 940949;
        System.out.println(value9);
        int value10 = 1040949;
        System.out.println(value10);
        int value11 = 1140949;
        System.out.println(value11);
        int value12 = 1240949;
        System.out.println(value12);
        int value13 = 1340949;
        System.out.println(value13);
        int value14 = 1440949;
        System.out.println(value14);
        int value15 = 1540949;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. The locals are scoped to this method, so reusing
     * the names value1 through value15 does not clash with them.
     */
    public void method3() {
        int value1 = 140949;
        System.out.println(value1);
        int value2 = 240949;
        System.out.println(value2);
        int value3 = 340949;
        System.out.println(value3);
        int value4 = 440949;
        System.out.println(value4);
        int value5 = 540949;
        System.out.println(value5);
        int value6 = 640949;
        System.out.println(value6);
        int value7 = 740949;
        System.out.println(value7);
        int value8 = 840949;
        System.out.println(value8);
        int value9 = 940949;
        System.out.println(value9);
        int value10 = 1040949;
        System.out.println(value10);
        int value11 = 1140949;
        System.out.println(value11);
        int value12 = 1240949;
        System.out.println(value12);
        int value13 = 1340949;
        System.out.println(value13);
        int value14 = 1440949;
        System.out.println(value14);
        int value15 = 1540949;
        System.out.println(value15);
    }

    /**
     * Writes the identical 140949 to 1540949 sequence. It reads and changes no state, so calling
     * it between other methods leaves their output unchanged.
     */
    public void method4() {
        int value1 = 140949;
        System.out.println(value1);
        int value2 = 240949;
        System.out.println(value2);
        int value3 = 340949;
        System.out.println(value3);
        int value4 = 440949;
        System.out.println(value4);
        int value5 = 540949;
        System.out.println(value5);
        int value6 = 640949;
        System.out.println(value6);
        int value7 = 740949;
        System.out.println(value7);
        int value8 = 840949;
        System.out.println(value8);
        int value9 = 940949;
        System.out.println(value9);
        int value10 = 1040949;
        System.out.println(value10);
        int value11 = 1140949;
        System.out.println(value11);
        int value12 = 1240949;
        System.out.println(value12);
        int value13 = 1340949;
        System.out.println(value13);
        int value14 = 1440949;
        System.out.println(value14);
        int value15 = 1540949;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. If two threads call methods on the shared bean at once,
     * their lines can interleave on the console, while each call still prints its own values in
     * ascending order.
     */
    public void method5() {
        int value1 = 140949;
        System.out.println(value1);
        int value2 = 240949;
        System.out.println(value2);
        int value3 = 340949;
        System.out.println(value3);
        int value4 = 440949;
        System.out.println(value4);
        int value5 = 540949;
        System.out.println(value5);
        int value6 = 640949;
        System.out.println(value6);
        int value7 = 740949;
        System.out.println(value7);
        int value8 = 840949;
        System.out.println(value8);
        int value9 = 940949;
        System.out.println(value9);
        int value10 = 1040949;
        System.out.println(value10);
        int value11 = 1140949;
        System.out.println(value11);
        int value12 = 1240949;
        System.out.println(value12);
        int value13 = 1340949;
        System.out.println(value13);
        int value14 = 1440949;
        System.out.println(value14);
        int value15 = 1540949;
        System.out.println(value15);
    }

    /**
     * Prints the same values. The console is its only effect, so a test of this method can check
     * only captured standard output.
     */
    public void method6() {
        int value1 = 140949;
        System.out.println(value1);
        int value2 = 240949;
        System.out.println(value2);
        int value3 = 340949;
        System.out.println(value3);
        int value4 = 440949;
        System.out.println(value4);
        int value5 = 540949;
        System.out.println(value5);
        int value6 = 640949;
        System.out.println(value6);
        int value7 = 740949;
        System.out.println(value7);
        int value8 = 840949;
        System.out.println(value8);
        int value9 = 940949;
        System.out.println(value9);
        int value10 = 1040949;
        System.out.println(value10);
        int value11 = 1140949;
        System.out.println(value11);
        int value12 = 1240949;
        System.out.println(value12);
        int value13 = 1340949;
        System.out.println(value13);
        int value14 = 1440949;
        System.out.println(value14);
        int value15 = 1540949;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output, ending with 1540949, the largest literal in the class.
     */
    public void method7() {
        int value1 = 140949;
        System.out.println(value1);
        int value2 = 240949;
        System.out.println(value2);
        int value3 = 340949;
        System.out.println(value3);
        int value4 = 440949;
        System.out.println(value4);
        int value5 = 540949;
        System.out.println(value5);
        int value6 = 640949;
        System.out.println(value6);
        int value7 = 740949;
        System.out.println(value7);
        int value8 = 840949;
        System.out.println(value8);
        int value9 = 940949;
        System.out.println(value9);
        int value10 = 1040949;
        System.out.println(value10);
        int value11 = 1140949;
        System.out.println(value11);
        int value12 = 1240949;
        System.out.println(value12);
        int value13 = 1340949;
        System.out.println(value13);
        int value14 = 1440949;
        System.out.println(value14);
        int value15 = 1540949;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. Like the others it takes no arguments and returns
     * nothing, so the fixed console output is its whole effect.
     */
    public void method8() {
        int value1 = 140949;
        System.out.println(value1);
        int value2 = 240949;
        System.out.println(value2);
        int value3 = 340949;
        System.out.println(value3);
        int value4 = 440949;
        System.out.println(value4);
        int value5 = 540949;
        System.out.println(value5);
        int value6 = 640949;
        System.out.println(value6);
        int value7 = 740949;
        System.out.println(value7);
        int value8 = 840949;
        System.out.println(value8);
        int value9 = 940949;
        System.out.println(value9);
        int value10 = 1040949;
        System.out.println(value10);
        int value11 = 1140949;
        System.out.println(value11);
        int value12 = 1240949;
        System.out.println(value12);
        int value13 = 1340949;
        System.out.println(value13);
        int value14 = 1440949;
        System.out.println(value14);
        int value15 = 1540949;
        System.out.println(value15);
    }
}
