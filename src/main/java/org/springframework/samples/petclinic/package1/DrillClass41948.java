/*
 * Prints fixed integer constants to standard output from eight public, no-argument methods of a
 * Spring-managed component. The class holds no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output each time. Each method writes the same
 * fifteen lines: 141948, 241948 and so on up to 1541948, one per line, in ascending order. There
 * are no parameters, so no null, empty or out-of-range input can reach the code, and nothing is
 * returned.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container can create it and inject it
 * elsewhere. The class is package-private, which limits direct type references to this package.
 * Spring still instantiates it through reflection using the implicit no-argument constructor.
 */
@Component
class DrillClass41948 {
    /**
     * Prints fifteen decimal lines. Each literal is its position times 100000 plus 41948: value1
     * gives 1*100000+41948 = 141948 and value15 gives 15*100000+41948 = 1541948. All of them fit
     * in an int with no overflow.
     */
    public void method1() {
        int value1 = 141948;
        System.out.println(value1);
        int value2 = 241948;
        System.out.println(value2);
        int value3 = 341948;
        System.out.println(value3);
        int value4 = 441948;
        System.out.println(value4);
        int value5 = 541948;
        System.out.println(value5);
        int value6 = 641948;
        System.out.println(value6);
        int value7 = 741948;
        System.out.println(value7);
        int value8 = 841948;
        System.out.println(value8);
        int value9 = 941948;
        System.out.println(value9);
        // From here on the printed numbers grow from six to seven digits, as in 941948 followed by
        // 1041948, because the position prefix becomes two digits. Anything reading this output
        // should not assume a fixed width.
        int value10 = 1041948;
        System.out.println(value10);
        int value11 = 1141948;
        System.out.println(value11);
        int value12 = 1241948;
        System.out.println(value12);
        int value13 = 1341948;
        System.out.println(value13);
        int value14 = 1441948;
        System.out.println(value14);
        // This is the last value printed. Because println appends the line separator after each
        // number, one call yields exactly fifteen lines.
        int value15 = 1541948;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen literals in the same order. The
     * result does not depend on whether, or how often, method1 ran before.
     */
    public void method2() {
        int value1 = 141948;
        System.out.println(value1);
        int value2 = 241948;
        System.out.println(value2);
        int value3 = 341948;
        System.out.println(value3);
        int value4 = 441948;
        System.out.println(value4);
        int value5 = 541948;
        System.out.println(value5);
        int value6 = 641948;
        System.out.println(value6);
        int value7 = 741948;
        System.out.println(value7);
        int value8 = 841948;
        System.out.println(value8);
        int value9 = 941948;
        System.out.println(value9);
        int value10 = 1041948;
        System.out.println(value10);
        int value11 = 1141948;
        System.out.println(value11);
        int value12 = 1241948;
        System.out.println(value12);
        int value13 = 1341948;
        System.out.println(value13);
        int value14 = 1441948;
        System.out.println(value14);
        int value15 = 1541948;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods. Each method holds its own copies
     * of the literals rather than a shared constant, so editing one here changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 141948;
        System.out.println(value1);
        int value2 = 241948;
        System.out.println(value2);
        int value3 = 341948;
        System.out.println(value3);
        int value4 = 441948;
        System.out.println(value4);
        int value5 = 541948;
        System.out.println(value5);
        int value6 = 641948;
        System.out.println(value6);
        int value7 = 741948;
        System.out.println(value7);
        int value8 = 841948;
        System.out.println(value8);
        int value9 = 941948;
        System.out.println(value9);
        int value10 = 1041948;
        System.out.println(value10);
        int value11 = 1141948;
        System.out.println(value11);
        int value12 = 1241948;
        System.out.println(value12);
        int value13 = 1341948;
        System.out.println(value13);
        int value14 = 1441948;
        System.out.println(value14);
        int value15 = 1541948;
        System.out.println(value15);
    }

    /**
     * Prints 141948 through 1541948 in steps of 100000. The locals exist only for the duration of
     * the call.
     */
    public void method4() {
        int value1 = 141948;
        System.out.println(value1);
        int value2 = 241948;
        System.out.println(value2);
        int value3 = 341948;
        System.out.println(value3);
        int value4 = 441948;
        System.out.println(value4);
        int value5 = 541948;
        System.out.println(value5);
        int value6 = 641948;
        System.out.println(value6);
        int value7 = 741948;
        System.out.println(value7);
        int value8 = 841948;
        System.out.println(value8);
        int value9 = 941948;
        System.out.println(value9);
        int value10 = 1041948;
        System.out.println(value10);
        int value11 = 1141948;
        System.out.println(value11);
        int value12 = 1241948;
        System.out.println(value12);
        int value13 = 1341948;
        System.out.println(value13);
        int value14 = 1441948;
        System.out.println(value14);
        int value15 = 1541948;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because println is called once per value, lines from another
     * thread writing to System.out at the same time can appear between these lines.
     */
    public void method5() {
        int value1 = 141948;
        System.out.println(value1);
        int value2 = 241948;
        System.out.println(value2);
        int value3 = 341948;
        System.out.println(value3);
        int value4 = 441948;
        System.out.println(value4);
        int value5 = 541948;
        System.out.println(value5);
        int value6 = 641948;
        System.out.println(value6);
        int value7 = 741948;
        System.out.println(value7);
        int value8 = 841948;
        System.out.println(value8);
        int value9 = 941948;
        System.out.println(value9);
        int value10 = 1041948;
        System.out.println(value10);
        int value11 = 1141948;
        System.out.println(value11);
        int value12 = 1241948;
        System.out.println(value12);
        int value13 = 1341948;
        System.out.println(value13);
        int value14 = 1441948;
        System.out.println(value14);
        int value15 = 1541948;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. If System.setOut has replaced System.out before the call,
     * this output goes to the new stream instead.
     */
    public void method6() {
        int value1 = 141948;
        System.out.println(value1);
        int value2 = 241948;
        System.out.println(value2);
        int value3 = 341948;
        System.out.println(value3);
        int value4 = 441948;
        System.out.println(value4);
        int value5 = 541948;
        System.out.println(value5);
        int value6 = 641948;
        System.out.println(value6);
        int value7 = 741948;
        System.out.println(value7);
        int value8 = 841948;
        System.out.println(value8);
        int value9 = 941948;
        System.out.println(value9);
        int value10 = 1041948;
        System.out.println(value10);
        int value11 = 1141948;
        System.out.println(value11);
        int value12 = 1241948;
        System.out.println(value12);
        int value13 = 1341948;
        System.out.println(value13);
        int value14 = 1441948;
        System.out.println(value14);
        int value15 = 1541948;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each local is assigned once and read once, so every printed value
     * equals its literal exactly.
     */
    public void method7() {
        int value1 = 141948;
        System.out.println(value1);
        int value2 = 241948;
        System.out.println(value2);
        int value3 = 341948;
        System.out.println(value3);
        int value4 = 441948;
        System.out.println(value4);
        int value5 = 541948;
        System.out.println(value5);
        int value6 = 641948;
        System.out.println(value6);
        int value7 = 741948;
        System.out.println(value7);
        int value8 = 841948;
        System.out.println(value8);
        int value9 = 941948;
        System.out.println(value9);
        int value10 = 1041948;
        System.out.println(value10);
        int value11 = 1141948;
        System.out.println(value11);
        int value12 = 1241948;
        System.out.println(value12);
        int value13 = 1341948;
        System.out.println(value13);
        int value14 = 1441948;
        System.out.println(value14);
        int value15 = 1541948;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; it still prints the same fifteen lines, from 141948 to
     * 1541948.
     */
    public void method8() {
        int value1 = 141948;
        System.out.println(value1);
        int value2 = 241948;
        System.out.println(value2);
        int value3 = 341948;
        System.out.println(value3);
        int value4 = 441948;
        System.out.println(value4);
        int value5 = 541948;
        System.out.println(value5);
        int value6 = 641948;
        System.out.println(value6);
        int value7 = 741948;
        System.out.println(value7);
        int value8 = 841948;
        System.out.println(value8);
        int value9 = 941948;
        System.out.println(value9);
        int value10 = 1041948;
        System.out.println(value10);
        int value11 = 1141948;
        System.out.println(value11);
        int value12 = 1241948;
        System.out.println(value12);
        int value13 = 1341948;
        System.out.println(value13);
        int value14 = 1441948;
        System.out.println(value14);
        int value15 = 1541948;
        System.out.println(value15);
    }
}
