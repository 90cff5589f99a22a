/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods declares fifteen local int values and prints them one per line in
 * ascending order, and all eight print the same sequence. The class holds no fields, so the
 * methods share no state, need no call order and give the same output however often they are
 * invoked.
 */
package org.springframework.samples.petclinic.package41.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class through the stereotype
 * annotation and register it as a bean, singleton by default. Because the class has no state, one
 * shared instance can serve every caller.
 */
@Component
class DrillClass21548 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal is printed right after
     * it is assigned, so the output order follows the declaration order from value1 to value15.
     */
    public void method1() {
        // Each literal equals the variable's index times 100000 plus 21548. For example, value1 =
        // 1 × 100000 + 21548 = 121548 and value15 = 1500000 + 21548 = 1521548, so the printed
        // numbers rise by 100000 per line.
        int value1 = 121548;
        System.out.println(value1);
        int value2 = 221548;
        System.out.println(value2);
        int value3 = 321548;
        System.out.println(value3);
        int value4 = 421548;
        System.out.println(value4);
        int value5 = 521548;
        System.out.println(value5);
        int value6 = 621548;
        System.out.println(value6);
        int value7 = 721548;
        System.out.println(value7);
        int value8 = 821548;
        System.out.println(value8);
        int value9 = 921548;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed number grows to seven digits
        // (1021548). The largest, 1521548, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1021548;
        System.out.println(value10);
        int value11 = 1121548;
        System.out.println(value11);
        int value12 = 1221548;
        System.out.println(value12);
        int value13 = 1321548;
        System.out.println(value13);
        int value14 = 1421548;
        System.out.println(value14);
        // This is the method's last line of output. The method throws nothing itself, since
        // PrintStream records write errors in an internal flag instead of throwing.
        int value15 = 1521548;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are declared again here, so
     * changing a literal in one method does not change the output of another.
     */
    public void method2() {
        int value1 = 121548;
        System.out.println(value1);
        int value2 = 221548;
        System.out.println(value2);
        int value3 = 321548;
        System.out.println(value3);
        int value4 = 421548;
        System.out.println(value4);
        int value5 = 521548;
        System.out.println(value5);
        int value6 = 621548;
        System.out.println(value6);
        int value7 = 721548;
        System.out.println(value7);
        int value8 = 821548;
        System.out.println(value8);
        int value9 = 921548;
        System.out.println(value9);
        int value10 = 1021548;
        System.out.println(value10);
        int value11 = 1121548;
        System.out.println(value11);
        int value12 = 1221548;
        System.out.println(value12);
        int value13 = 1321548;
        System.out.println(value13);
        int value14 = 1421548;
        System.out.println(value14);
        int value15 = 1521548;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above. When several threads call these
     * methods at once, each println writes a whole line, but lines from different calls can
     * interleave on System.out.
     */
    public void method3() {
        int value1 = 121548;
        System.out.println(value1);
        int value2 = 221548;
        System.out.println(value2);
        int value3 = 321548;
        System.out.println(value3);
        int value4 = 421548;
        System.out.println(value4);
        int value5 = 521548;
        System.out.println(value5);
        int value6 = 621548;
        System.out.println(value6);
        int value7 = 721548;
        System.out.println(value7);
        int value8 = 821548;
        System.out.println(value8);
        int value9 = 921548;
        System.out.println(value9);
        int value10 = 1021548;
        System.out.println(value10);
        int value11 = 1121548;
        System.out.println(value11);
        int value12 = 1221548;
        System.out.println(value12);
        int value13 = 1321548;
        System.out.println(value13);
        int value14 = 1421548;
        System.out.println(value14);
        int value15 = 1521548;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, 121548 through 1521548, one number per line.
     */
    public void method4() {
        int value1 = 121548;
        System.out.println(value1);
        int value2 = 221548;
        System.out.println(value2);
        int value3 = 321548;
        System.out.println(value3);
        int value4 = 421548;
        System.out.println(value4);
        int value5 = 521548;
        System.out.println(value5);
        int value6 = 621548;
        System.out.println(value6);
        int value7 = 721548;
        System.out.println(value7);
        int value8 = 821548;
        System.out.println(value8);
        int value9 = 921548;
        System.out.println(value9);
        int value10 = 1021548;
        System.out.println(value10);
        int value11 = 1121548;
        System.out.println(value11);
        int value12 = 1221548;
        System.out.println(value12);
        int value13 = 1321548;
        System.out.println(value13);
        int value14 = 1421548;
        System.out.println(value14);
        int value15 = 1521548;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen literals and produces output identical to method1.
     */
    public void method5() {
        int value1 = 121548;
        System.out.println(value1);
        int value2 = 221548;
        System.out.println(value2);
        int value3 = 321548;
        System.out.println(value3);
        int value4 = 421548;
        System.out.println(value4);
        int value5 = 521548;
        System.out.println(value5);
        int value6 = 621548;
        System.out.println(value6);
        int value7 = 721548;
        System.out.println(value7);
        int value8 = 821548;
        System.out.println(value8);
        int value9 = 921548;
        System.out.println(value9);
        int value10 = 1021548;
        System.out.println(value10);
        int value11 = 1121548;
        System.out.println(value11);
        int value12 = 1221548;
        System.out.println(value12);
        int value13 = 1321548;
        System.out.println(value13);
        int value14 = 1421548;
        System.out.println(value14);
        int value15 = 1521548;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. It depends on no earlier call and leaves nothing behind
     * except the printed lines.
     */
    public void method6() {
        int value1 = 121548;
        System.out.println(value1);
        int value2 = 221548;
        System.out.println(value2);
        int value3 = 321548;
        System.out.println(value3);
        int value4 = 421548;
        System.out.println(value4);
        int value5 = 521548;
        System.out.println(value5);
        int value6 = 621548;
        System.out.println(value6);
        int value7 = 721548;
        System.out.println(value7);
        int value8 = 821548;
        System.out.println(value8);
        int value9 = 921548;
        System.out.println(value9);
        int value10 = 1021548;
        System.out.println(value10);
        int value11 = 1121548;
        System.out.println(value11);
        int value12 = 1221548;
        System.out.println(value12);
        int value13 = 1321548;
        System.out.println(value13);
        int value14 = 1421548;
        System.out.println(value14);
        int value15 = 1521548;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the other methods. Each value is passed to println(int), which
     * prints its decimal form followed by a line separator.
     */
    public void method7() {
        int value1 = 121548;
        System.out.println(value1);
        int value2 = 221548;
        System.out.println(value2);
        int value3 = 321548;
        System.out.println(value3);
        int value4 = 421548;
        System.out.println(value4);
        int value5 = 521548;
        System.out.println(value5);
        int value6 = 621548;
        System.out.println(value6);
        int value7 = 721548;
        System.out.println(value7);
        int value8 = 821548;
        System.out.println(value8);
        int value9 = 921548;
        System.out.println(value9);
        int value10 = 1021548;
        System.out.println(value10);
        int value11 = 1121548;
        System.out.println(value11);
        int value12 = 1221548;
        System.out.println(value12);
        int value13 = 1321548;
        System.out.println(value13);
        int value14 = 1421548;
        System.out.println(value14);
        int value15 = 1521548;
        System.out.println(value15);
    }

    /**
     * This is the class's final method, with output identical to method1. When each of the eight
     * methods is called once, together they print 120 lines.
     */
    public void method8() {
        int value1 = 121548;
        System.out.println(value1);
        int value2 = 221548;
        System.out.println(value2);
        int value3 = 321548;
        System.out.println(value3);
        int value4 = 421548;
        System.out.println(value4);
        int value5 = 521548;
        System.out.println(value5);
        int value6 = 621548;
        System.out.println(value6);
        int value7 = 721548;
        System.out.println(value7);
        int value8 = 821548;
        System.out.println(value8);
        int value9 = 921548;
        System.out.println(value9);
        int value10 = 1021548;
        System.out.println(value10);
        int value11 = 1121548;
        System.out.println(value11);
        int value12 = 1221548;
        System.out.println(value12);
        int value13 = 1321548;
        System.out.println(value13);
        int value14 = 1421548;
        System.out.println(value14);
        int value15 = 1521548;
        System.out.println(value15);
    }
}
