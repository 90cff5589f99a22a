/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical. Each method assigns
 * fifteen int constants and prints each one on its own line right after assigning it. There are no
 * fields, so the methods share no state between them or between calls, and they can be called in
 * any order or repeatedly with the same output. Nothing is returned and no argument is read, so
 * the printed text is the only observable effect.
 */
package org.springframework.samples.petclinic.package61.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and with no scope annotation that bean is a
 * singleton. Spring can still instantiate the class although it is package-private, but code
 * outside this package cannot name the type in order to inject it.
 */
@Component
class DrillClass2258 {
    /**
     * Prints fifteen lines rising from 12258 to 152258 in steps of 10000. Local valueN holds (N +
     * 1) * 10000 + 2258, so value3 = 4 * 10000 + 2258 = 42258.
     */
    public void method1() {
        int value0 = 12258;
        // println(int) writes the decimal digits followed by the platform line separator. Because
        // each print directly follows its own assignment, the output order matches the order of
        // the declarations.
        System.out.println(value0);
        int value1 = 22258;
        System.out.println(value1);
        int value2 = 32258;
        System.out.println(value2);
        int value3 = 42258;
        System.out.println(value3);
        int value4 = 52258;
        System.out.println(value4);
        int value5 = 62258;
        System.out.println(value5);
        int value6 = 72258;
        System.out.println(value6);
        int value7 = 82258;
        System.out.println(value7);
        int value8 = 92258;
        System.out.println(value8);
        // The multiplier reaches 10 here, so the printed number grows from five to six digits: 10
        // * 10000 + 2258 = 102258. Anything that parses this output should not assume a fixed
        // width.
        int value9 = 102258;
        System.out.println(value9);
        int value10 = 112258;
        System.out.println(value10);
        int value11 = 122258;
        System.out.println(value11);
        int value12 = 132258;
        System.out.println(value12);
        int value13 = 142258;
        System.out.println(value13);
        // The largest value printed, 152258, is far below Integer.MAX_VALUE (2147483647), so an
        // int holds every constant in this class without overflow.
        int value14 = 152258;
        System.out.println(value14);
    }
    /**
     * Runs the same fifteen assignments and prints as method1, so calling both prints the 12258 to
     * 152258 run twice in a row.
     */
    public void method2() {
        int value0 = 12258;
        System.out.println(value0);
        int value1 = 22258;
        System.out.println(value1);
        int value2 = 32258;
        System.out.println(value2);
        int value3 = 42258;
        System.out.println(value3);
        int value4 = 52258;
        System.out.println(value4);
        int value5 = 62258;
        System.out.println(value5);
        int value6 = 72258;
        System.out.println(value6);
        int value7 = 82258;
        System.out.println(value7);
        int value8 = 92258;
        System.out.println(value8);
        int value9 = 102258;
        System.out.println(value9);
        int value10 = 112258;
        System.out.println(value10);
        int value11 = 122258;
        System.out.println(value11);
        int value12 = 132258;
        System.out.println(value12);
        int value13 = 142258;
        System.out.println(value13);
        int value14 = 152258;
        System.out.println(value14);
    }
    /**
     * Its output cannot be told apart from that of the other seven methods, so a reader of
     * standard output cannot tell which method ran.
     */
    public void method3() {
        int value0 = 12258;
        System.out.println(value0);
        int value1 = 22258;
        System.out.println(value1);
        int value2 = 32258;
        System.out.println(value2);
        int value3 = 42258;
        System.out.println(value3);
        int value4 = 52258;
        System.out.println(value4);
        int value5 = 62258;
        System.out.println(value5);
        int value6 = 72258;
        System.out.println(value6);
        int value7 = 82258;
        System.out.println(value7);
        int value8 = 92258;
        System.out.println(value8);
        int value9 = 102258;
        System.out.println(value9);
        int value10 = 112258;
        System.out.println(value10);
        int value11 = 122258;
        System.out.println(value11);
        int value12 = 132258;
        System.out.println(value12);
        int value13 = 142258;
        System.out.println(value13);
        int value14 = 152258;
        System.out.println(value14);
    }
    /**
     * Reads no parameters and touches no field, so concurrent calls on the shared singleton bean
     * need no locking, although lines from two threads may interleave on standard output.
     */
    public void method4() {
        int value0 = 12258;
        System.out.println(value0);
        int value1 = 22258;
        System.out.println(value1);
        int value2 = 32258;
        System.out.println(value2);
        int value3 = 42258;
        System.out.println(value3);
        int value4 = 52258;
        System.out.println(value4);
        int value5 = 62258;
        System.out.println(value5);
        int value6 = 72258;
        System.out.println(value6);
        int value7 = 82258;
        System.out.println(value7);
        int value8 = 92258;
        System.out.println(value8);
        int value9 = 102258;
        System.out.println(value9);
        int value10 = 112258;
        System.out.println(value10);
        int value11 = 122258;
        System.out.println(value11);
        int value12 = 132258;
        System.out.println(value12);
        int value13 = 142258;
        System.out.println(value13);
        int value14 = 152258;
        System.out.println(value14);
    }
    /**
     * The body is straight-line code with no branches or loops, so no input can change its path.
     * PrintStream does not throw IOException; it records write errors internally, where
     * checkError() can detect them.
     */
    public void method5() {
        int value0 = 12258;
        System.out.println(value0);
        int value1 = 22258;
        System.out.println(value1);
        int value2 = 32258;
        System.out.println(value2);
        int value3 = 42258;
        System.out.println(value3);
        int value4 = 52258;
        System.out.println(value4);
        int value5 = 62258;
        System.out.println(value5);
        int value6 = 72258;
        System.out.println(value6);
        int value7 = 82258;
        System.out.println(value7);
        int value8 = 92258;
        System.out.println(value8);
        int value9 = 102258;
        System.out.println(value9);
        int value10 = 112258;
        System.out.println(value10);
        int value11 = 122258;
        System.out.println(value11);
        int value12 = 132258;
        System.out.println(value12);
        int value13 = 142258;
        System.out.println(value13);
        int value14 = 152258;
        System.out.println(value14);
    }
    /**
     * These locals exist only for this call. The names value0 to value14 repeat across methods
     * without clashing because each method body is its own scope.
     */
    public void method6() {
        int value0 = 12258;
        System.out.println(value0);
        int value1 = 22258;
        System.out.println(value1);
        int value2 = 32258;
        System.out.println(value2);
        int value3 = 42258;
        System.out.println(value3);
        int value4 = 52258;
        System.out.println(value4);
        int value5 = 62258;
        System.out.println(value5);
        int value6 = 72258;
        System.out.println(value6);
        int value7 = 82258;
        System.out.println(value7);
        int value8 = 92258;
        System.out.println(value8);
        int value9 = 102258;
        System.out.println(value9);
        int value10 = 112258;
        System.out.println(value10);
        int value11 = 122258;
        System.out.println(value11);
        int value12 = 132258;
        System.out.println(value12);
        int value13 = 142258;
        System.out.println(value13);
        int value14 = 152258;
        System.out.println(value14);
    }
    /**
     * Prints value7 = 8 * 10000 + 2258 = 82258 as its eighth line, the same position that value
     * holds in the other seven methods.
     */
    public void method7() {
        int value0 = 12258;
        System.out.println(value0);
        int value1 = 22258;
        System.out.println(value1);
        int value2 = 32258;
        System.out.println(value2);
        int value3 = 42258;
        System.out.println(value3);
        int value4 = 52258;
        System.out.println(value4);
        int value5 = 62258;
        System.out.println(value5);
        int value6 = 72258;
        System.out.println(value6);
        int value7 = 82258;
        System.out.println(value7);
        int value8 = 92258;
        System.out.println(value8);
        int value9 = 102258;
        System.out.println(value9);
        int value10 = 112258;
        System.out.println(value10);
        int value11 = 122258;
        System.out.println(value11);
        int value12 = 132258;
        System.out.println(value12);
        int value13 = 142258;
        System.out.println(value13);
        int value14 = 152258;
        System.out.println(value14);
    }
    /**
     * Last of the eight methods; like the others it returns void and prints exactly fifteen lines.
     */
    public void method8() {
        int value0 = 12258;
        System.out.println(value0);
        int value1 = 22258;
        System.out.println(value1);
        int value2 = 32258;
        System.out.println(value2);
        int value3 = 42258;
        System.out.println(value3);
        int value4 = 52258;
        System.out.println(value4);
        int value5 = 62258;
        System.out.println(value5);
        int value6 = 72258;
        System.out.println(value6);
        int value7 = 82258;
        System.out.println(value7);
        int value8 = 92258;
        System.out.println(value8);
        int value9 = 102258;
        System.out.println(value9);
        int value10 = 112258;
        System.out.println(value10);
        int value11 = 122258;
        System.out.println(value11);
        int value12 = 132258;
        System.out.println(value12);
        int value13 = 142258;
        System.out.println(value13);
        // value13 = 14 * 10000 + 2258 = 142258 prints as line fourteen, and the next pair ends the
        // run with 152258 on line fifteen.
        int value14 = 152258;
        System.out.println(value14);
    }
}
