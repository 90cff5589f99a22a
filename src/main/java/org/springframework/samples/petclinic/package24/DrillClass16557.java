/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same effect. Each method declares fifteen local int constants and prints
 * each one right after assigning it, so each call writes fifteen lines. All eight methods print
 * the same sequence, where valueN equals N times 100000 plus 16557. For example, value1 is 116557
 * and value15 is 1516557.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned Spring builds a bean
 * through the implicit no-argument constructor, by default as one shared singleton. The class is
 * package-private, which does not stop Spring from creating it, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass16557 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending suffix order. It takes no
     * arguments, reads nothing and returns nothing, so its output never varies. Each line is the
     * int in decimal followed by the platform line separator.
     */
    public void method1() {
        // The first value follows the pattern: 1 × 100000 + 16557 = 116557. Each later local adds
        // another 100000.
        int value1 = 116557;
        System.out.println(value1);
        int value2 = 216557;
        System.out.println(value2);
        // Each value is printed right after it is assigned, so the output keeps declaration order.
        // Moving these pairs changes the printed sequence.
        int value3 = 316557;
        System.out.println(value3);
        int value4 = 416557;
        System.out.println(value4);
        int value5 = 516557;
        System.out.println(value5);
        int value6 = 616557;
        System.out.println(value6);
        int value7 = 716557;
        System.out.println(value7);
        int value8 = 816557;
        System.out.println(value8);
        int value9 = 916557;
        System.out.println(value9);
        // From value10 on, the leading part has two digits: 10 × 100000 + 16557 = 1016557, so each
        // printed line is one character longer.
        int value10 = 1016557;
        System.out.println(value10);
        int value11 = 1116557;
        System.out.println(value11);
        int value12 = 1216557;
        System.out.println(value12);
        int value13 = 1316557;
        System.out.println(value13);
        int value14 = 1416557;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 16557 = 1516557, is far below Integer.MAX_VALUE, so
        // none of these literals can overflow.
        int value15 = 1516557;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches. A reader of
     * the output cannot tell which of the two methods ran.
     */
    public void method2() {
        int value1 = 116557;
        System.out.println(value1);
        int value2 = 216557;
        System.out.println(value2);
        int value3 = 316557;
        System.out.println(value3);
        int value4 = 416557;
        System.out.println(value4);
        int value5 = 516557;
        System.out.println(value5);
        int value6 = 616557;
        System.out.println(value6);
        int value7 = 716557;
        System.out.println(value7);
        int value8 = 816557;
        System.out.println(value8);
        int value9 = 916557;
        System.out.println(value9);
        int value10 = 1016557;
        System.out.println(value10);
        int value11 = 1116557;
        System.out.println(value11);
        int value12 = 1216557;
        System.out.println(value12);
        int value13 = 1316557;
        System.out.println(value13);
        int value14 = 1416557;
        System.out.println(value14);
        int value15 = 1516557;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again. The class keeps no state, so calling this
     * before or after any sibling method gives identical output.
     */
    public void method3() {
        int value1 = 116557;
        System.out.println(value1);
        int value2 = 216557;
        System.out.println(value2);
        int value3 = 316557;
        System.out.println(value3);
        int value4 = 416557;
        System.out.println(value4);
        int value5 = 516557;
        System.out.println(value5);
        int value6 = 616557;
        System.out.println(value6);
        int value7 = 716557;
        System.out.println(value7);
        int value8 = 816557;
        System.out.println(value8);
        int value9 = 916557;
        System.out.println(value9);
        int value10 = 1016557;
        System.out.println(value10);
        int value11 = 1116557;
        System.out.println(value11);
        int value12 = 1216557;
        System.out.println(value12);
        int value13 = 1316557;
        System.out.println(value13);
        int value14 = 1416557;
        System.out.println(value14);
        int value15 = 1516557;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. If several threads call this bean at once, lines
     * from different calls may interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 116557;
        System.out.println(value1);
        int value2 = 216557;
        System.out.println(value2);
        int value3 = 316557;
        System.out.println(value3);
        int value4 = 416557;
        System.out.println(value4);
        int value5 = 516557;
        System.out.println(value5);
        int value6 = 616557;
        System.out.println(value6);
        int value7 = 716557;
        System.out.println(value7);
        int value8 = 816557;
        System.out.println(value8);
        int value9 = 916557;
        System.out.println(value9);
        int value10 = 1016557;
        System.out.println(value10);
        int value11 = 1116557;
        System.out.println(value11);
        int value12 = 1216557;
        System.out.println(value12);
        int value13 = 1316557;
        System.out.println(value13);
        int value14 = 1416557;
        System.out.println(value14);
        int value15 = 1516557;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Every call emits fifteen lines, so five calls yield seventy-five
     * lines.
     */
    public void method5() {
        int value1 = 116557;
        System.out.println(value1);
        int value2 = 216557;
        System.out.println(value2);
        int value3 = 316557;
        System.out.println(value3);
        int value4 = 416557;
        System.out.println(value4);
        int value5 = 516557;
        System.out.println(value5);
        int value6 = 616557;
        System.out.println(value6);
        int value7 = 716557;
        System.out.println(value7);
        int value8 = 816557;
        System.out.println(value8);
        int value9 = 916557;
        System.out.println(value9);
        int value10 = 1016557;
        System.out.println(value10);
        int value11 = 1116557;
        System.out.println(value11);
        int value12 = 1216557;
        System.out.println(value12);
        int value13 = 1316557;
        System.out.println(value13);
        int value14 = 1416557;
        System.out.println(value14);
        int value15 = 1516557;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, 116557 through 1516557 in steps of 100000. There is no branch or loop,
     * so every call runs every statement.
     */
    public void method6() {
        int value1 = 116557;
        System.out.println(value1);
        int value2 = 216557;
        System.out.println(value2);
        int value3 = 316557;
        System.out.println(value3);
        int value4 = 416557;
        System.out.println(value4);
        int value5 = 516557;
        System.out.println(value5);
        int value6 = 616557;
        System.out.println(value6);
        int value7 = 716557;
        System.out.println(value7);
        int value8 = 816557;
        System.out.println(value8);
        int value9 = 916557;
        System.out.println(value9);
        int value10 = 1016557;
        System.out.println(value10);
        int value11 = 1116557;
        System.out.println(value11);
        int value12 = 1216557;
        System.out.println(value12);
        int value13 = 1316557;
        System.out.println(value13);
        int value14 = 1416557;
        System.out.println(value14);
        int value15 = 1516557;
        System.out.println(value15);
    }

    /**
     * Same sequence as its siblings. Since no field is touched, this method needs no setup call
     * first.
     */
    public void method7() {
        int value1 = 116557;
        System.out.println(value1);
        int value2 = 216557;
        System.out.println(value2);
        int value3 = 316557;
        System.out.println(value3);
        int value4 = 416557;
        System.out.println(value4);
        int value5 = 516557;
        System.out.println(value5);
        int value6 = 616557;
        System.out.println(value6);
        int value7 = 716557;
        System.out.println(value7);
        int value8 = 816557;
        System.out.println(value8);
        int value9 = 916557;
        System.out.println(value9);
        int value10 = 1016557;
        System.out.println(value10);
        int value11 = 1116557;
        System.out.println(value11);
        int value12 = 1216557;
        System.out.println(value12);
        int value13 = 1316557;
        System.out.println(value13);
        int value14 = 1416557;
        System.out.println(value14);
        int value15 = 1516557;
        System.out.println(value15);
    }

    /**
     * The last method prints 116557 through 1516557 once more and ends after value15 without
     * returning a value.
     */
    public void method8() {
        int value1 = 116557;
        System.out.println(value1);
        int value2 = 216557;
        System.out.println(value2);
        int value3 = 316557;
        System.out.println(value3);
        int value4 = 416557;
        System.out.println(value4);
        int value5 = 516557;
        System.out.println(value5);
        int value6 = 616557;
        System.out.println(value6);
        int value7 = 716557;
        System.out.println(value7);
        int value8 = 816557;
        System.out.println(value8);
        int value9 = 916557;
        System.out.println(value9);
        int value10 = 1016557;
        System.out.println(value10);
        int value11 = 1116557;
        System.out.println(value11);
        int value12 = 1216557;
        System.out.println(value12);
        int value13 = 1316557;
        System.out.println(value13);
        int value14 = 1416557;
        System.out.println(value14);
        int value15 = 1516557;
        System.out.println(value15);
    }
}
