/*
 * Writes fixed int constants to standard output from eight no-argument methods, each with the same
 * body and none keeping any state. A call declares fifteen locals one at a time and prints each
 * straight away, giving fifteen lines that rise from 118748 to 1518748. Results are never returned
 * or stored, so call order and repetition make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. The container creates
 * it through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass18748 {

    /**
     * Produces fifteen output lines, each a decimal int and a line separator. The nth local holds
     * n times 100000 plus 18748; for example, value3 is 3 times 100000 plus 18748, which is
     * 318748. The largest, 1518748, is well inside int range.
     */
    public void method1() {
        // Every local is printed right after it is assigned, so the output order is the
        // declaration order, and moving an assignment and its print together moves that line.
        int value1 = 118748;
        System.out.println(value1);
        int value2 = 218748;
        System.out.println(value2);
        int value3 = 318748;
        System.out.println(value3);
        int value4 = 418748;
        System.out.println(value4);
        int value5 = 518748;
        System.out.println(value5);
        int value6 = 618748;
        System.out.println(value6);
        int value7 = 718748;
        System.out.println(value7);
        int value8 = 818748;
        System.out.println(value8);
        int value9 = 918748;
        System.out.println(value9);
        // 10 times 100000 plus 18748 is 1018748, the first seven-digit value, so from here on the
        // printed lines are one character longer.
        int value10 = 1018748;
        System.out.println(value10);
        int value11 = 1118748;
        System.out.println(value11);
        int value12 = 1218748;
        System.out.println(value12);
        int value13 = 1318748;
        System.out.println(value13);
        int value14 = 1418748;
        System.out.println(value14);
        int value15 = 1518748;
        // This is the final line this call prints. The method returns void, so standard output is
        // its only effect.
        System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen lines out. Its constants are separate literals, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 118748;
        System.out.println(value1);
        int value2 = 218748;
        System.out.println(value2);
        int value3 = 318748;
        System.out.println(value3);
        int value4 = 418748;
        System.out.println(value4);
        int value5 = 518748;
        System.out.println(value5);
        int value6 = 618748;
        System.out.println(value6);
        int value7 = 718748;
        System.out.println(value7);
        int value8 = 818748;
        System.out.println(value8);
        int value9 = 918748;
        System.out.println(value9);
        int value10 = 1018748;
        System.out.println(value10);
        int value11 = 1118748;
        System.out.println(value11);
        int value12 = 1218748;
        System.out.println(value12);
        int value13 = 1318748;
        System.out.println(value13);
        int value14 = 1418748;
        System.out.println(value14);
        int value15 = 1518748;
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1. No field is read or written, so the output does not depend
     * on which methods ran earlier.
     */
    public void method3() {
        int value1 = 118748;
        System.out.println(value1);
        int value2 = 218748;
        System.out.println(value2);
        int value3 = 318748;
        System.out.println(value3);
        int value4 = 418748;
        System.out.println(value4);
        int value5 = 518748;
        System.out.println(value5);
        int value6 = 618748;
        System.out.println(value6);
        int value7 = 718748;
        System.out.println(value7);
        int value8 = 818748;
        System.out.println(value8);
        int value9 = 918748;
        System.out.println(value9);
        int value10 = 1018748;
        System.out.println(value10);
        int value11 = 1118748;
        System.out.println(value11);
        int value12 = 1218748;
        System.out.println(value12);
        int value13 = 1318748;
        System.out.println(value13);
        int value14 = 1418748;
        System.out.println(value14);
        int value15 = 1518748;
        System.out.println(value15);
    }

    /**
     * Same as method1. All threads write to the one System.out, so blocks from concurrent calls of
     * these methods may interleave.
     */
    public void method4() {
        int value1 = 118748;
        System.out.println(value1);
        int value2 = 218748;
        System.out.println(value2);
        int value3 = 318748;
        System.out.println(value3);
        int value4 = 418748;
        System.out.println(value4);
        int value5 = 518748;
        System.out.println(value5);
        int value6 = 618748;
        System.out.println(value6);
        int value7 = 718748;
        System.out.println(value7);
        int value8 = 818748;
        System.out.println(value8);
        int value9 = 918748;
        System.out.println(value9);
        int value10 = 1018748;
        System.out.println(value10);
        int value11 = 1118748;
        System.out.println(value11);
        int value12 = 1218748;
        System.out.println(value12);
        int value13 = 1318748;
        System.out.println(value13);
        int value14 = 1418748;
        System.out.println(value14);
        int value15 = 1518748;
        System.out.println(value15);
    }

    /**
     * Prints values spaced 100000 apart, for example 418748 followed by 518748, as every other
     * method here does.
     */
    public void method5() {
        int value1 = 118748;
        System.out.println(value1);
        int value2 = 218748;
        System.out.println(value2);
        int value3 = 318748;
        System.out.println(value3);
        int value4 = 418748;
        System.out.println(value4);
        int value5 = 518748;
        System.out.println(value5);
        int value6 = 618748;
        System.out.println(value6);
        int value7 = 718748;
        System.out.println(value7);
        int value8 = 818748;
        System.out.println(value8);
        int value9 = 918748;
        System.out.println(value9);
        int value10 = 1018748;
        System.out.println(value10);
        int value11 = 1118748;
        System.out.println(value11);
        int value12 = 1218748;
        System.out.println(value12);
        int value13 = 1318748;
        System.out.println(value13);
        int value14 = 1418748;
        System.out.println(value14);
        int value15 = 1518748;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body. With no parameters there is no null, empty or out-of-range input
     * case.
     */
    public void method6() {
        int value1 = 118748;
        System.out.println(value1);
        int value2 = 218748;
        System.out.println(value2);
        int value3 = 318748;
        System.out.println(value3);
        int value4 = 418748;
        System.out.println(value4);
        int value5 = 518748;
        System.out.println(value5);
        int value6 = 618748;
        System.out.println(value6);
        int value7 = 718748;
        System.out.println(value7);
        int value8 = 818748;
        System.out.println(value8);
        int value9 = 918748;
        System.out.println(value9);
        int value10 = 1018748;
        System.out.println(value10);
        int value11 = 1118748;
        System.out.println(value11);
        int value12 = 1218748;
        System.out.println(value12);
        int value13 = 1318748;
        System.out.println(value13);
        int value14 = 1418748;
        System.out.println(value14);
        int value15 = 1518748;
        System.out.println(value15);
    }

    /**
     * Assigning int literals cannot throw, and PrintStream records write failures for checkError
     * instead of throwing, so a call completes normally.
     */
    public void method7() {
        int value1 = 118748;
        System.out.println(value1);
        int value2 = 218748;
        System.out.println(value2);
        int value3 = 318748;
        System.out.println(value3);
        int value4 = 418748;
        System.out.println(value4);
        int value5 = 518748;
        System.out.println(value5);
        int value6 = 618748;
        System.out.println(value6);
        int value7 = 718748;
        System.out.println(value7);
        int value8 = 818748;
        System.out.println(value8);
        int value9 = 918748;
        System.out.println(value9);
        int value10 = 1018748;
        System.out.println(value10);
        int value11 = 1118748;
        System.out.println(value11);
        int value12 = 1218748;
        System.out.println(value12);
        int value13 = 1318748;
        System.out.println(value13);
        int value14 = 1418748;
        System.out.println(value14);
        int value15 = 1518748;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods. If each method is called once, the class prints 120
     * lines, eight blocks of fifteen.
     */
    public void method8() {
        int value1 = 118748;
        System.out.println(value1);
        int value2 = 218748;
        System.out.println(value2);
        int value3 = 318748;
        System.out.println(value3);
        int value4 = 418748;
        System.out.println(value4);
        int value5 = 518748;
        System.out.println(value5);
        int value6 = 618748;
        System.out.println(value6);
        int value7 = 718748;
        System.out.println(value7);
        int value8 = 818748;
        System.out.println(value8);
        int value9 = 918748;
        System.out.println(value9);
        int value10 = 1018748;
        System.out.println(value10);
        int value11 = 1118748;
        System.out.println(value11);
        int value12 = 1218748;
        System.out.println(value12);
        int value13 = 1318748;
        System.out.println(value13);
        int value14 = 1418748;
        System.out.println(value14);
        int value15 = 1518748;
        System.out.println(value15);
    }
}
