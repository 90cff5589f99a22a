/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals from literals and prints each one right after assigning it, so one
 * call emits fifteen decimal lines. The class has no fields, so the methods share no state and may
 * run in any order, or repeatedly, with the same output each time. None takes arguments, returns a
 * value or reads input, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, singleton-scoped by
 * default. Because the instance has no fields, concurrent callers share no data through it. Their
 * lines can still interleave on System.out, since each println holds the stream's lock only for
 * its own line.
 */
@Component
class DrillClass26356 {

    /**
     * Prints 126356, 226356 and so on up to 1526356, one per line in that order. Each literal is
     * its local's index times 100000 plus 26356: value1 is 1 × 100000 + 26356 = 126356, and
     * value15 is 15 × 100000 + 26356 = 1526356.
     */
    public void method1() {
        // println(int) writes the value's decimal text followed by the line separator, so this
        // line of output reads 126356.
        int value1 = 126356;
        System.out.println(value1);
        int value2 = 226356;
        System.out.println(value2);
        int value3 = 326356;
        System.out.println(value3);
        int value4 = 426356;
        System.out.println(value4);
        int value5 = 526356;
        System.out.println(value5);
        int value6 = 626356;
        System.out.println(value6);
        int value7 = 726356;
        System.out.println(value7);
        int value8 = 826356;
        System.out.println(value8);
        int value9 = 926356;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 × 100000 + 26356 = 1026356), so the
        // printed lines grow from six to seven characters. The largest, 1526356, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1026356;
        System.out.println(value10);
        int value11 = 1126356;
        System.out.println(value11);
        int value12 = 1226356;
        System.out.println(value12);
        int value13 = 1326356;
        System.out.println(value13);
        int value14 = 1426356;
        System.out.println(value14);
        int value15 = 1526356;
        // Last of this call's fifteen lines. Nothing is kept after the method returns, so a second
        // call prints the same lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so its output can't be told
     * apart from method1's. Each body repeats the literals instead of sharing a constant, so
     * editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 126356;
        System.out.println(value1);
        int value2 = 226356;
        System.out.println(value2);
        int value3 = 326356;
        System.out.println(value3);
        int value4 = 426356;
        System.out.println(value4);
        int value5 = 526356;
        System.out.println(value5);
        int value6 = 626356;
        System.out.println(value6);
        int value7 = 726356;
        System.out.println(value7);
        int value8 = 826356;
        System.out.println(value8);
        int value9 = 926356;
        System.out.println(value9);
        int value10 = 1026356;
        System.out.println(value10);
        int value11 = 1126356;
        System.out.println(value11);
        int value12 = 1226356;
        System.out.println(value12);
        int value13 = 1326356;
        System.out.println(value13);
        int value14 = 1426356;
        System.out.println(value14);
        int value15 = 1526356;
        System.out.println(value15);
    }

    /**
     * Another copy of the same ascending sequence, 126356 through 1526356.
     */
    public void method3() {
        int value1 = 126356;
        System.out.println(value1);
        int value2 = 226356;
        System.out.println(value2);
        int value3 = 326356;
        System.out.println(value3);
        int value4 = 426356;
        System.out.println(value4);
        int value5 = 526356;
        System.out.println(value5);
        int value6 = 626356;
        System.out.println(value6);
        int value7 = 726356;
        System.out.println(value7);
        int value8 = 826356;
        System.out.println(value8);
        int value9 = 926356;
        System.out.println(value9);
        int value10 = 1026356;
        System.out.println(value10);
        int value11 = 1126356;
        System.out.println(value11);
        int value12 = 1226356;
        System.out.println(value12);
        int value13 = 1326356;
        System.out.println(value13);
        int value14 = 1426356;
        System.out.println(value14);
        int value15 = 1526356;
        System.out.println(value15);
    }

    /**
     * Identical body again. No method calls another, so each method's output doesn't depend on
     * which methods ran before it.
     */
    public void method4() {
        int value1 = 126356;
        System.out.println(value1);
        int value2 = 226356;
        System.out.println(value2);
        int value3 = 326356;
        System.out.println(value3);
        int value4 = 426356;
        System.out.println(value4);
        int value5 = 526356;
        System.out.println(value5);
        int value6 = 626356;
        System.out.println(value6);
        int value7 = 726356;
        System.out.println(value7);
        int value8 = 826356;
        System.out.println(value8);
        int value9 = 926356;
        System.out.println(value9);
        int value10 = 1026356;
        System.out.println(value10);
        int value11 = 1126356;
        System.out.println(value11);
        int value12 = 1226356;
        System.out.println(value12);
        int value13 = 1326356;
        System.out.println(value13);
        int value14 = 1426356;
        System.out.println(value14);
        int value15 = 1526356;
        System.out.println(value15);
    }

    /**
     * System.out is read at each statement, so a System.setOut made before this call redirects all
     * fifteen lines.
     */
    public void method5() {
        int value1 = 126356;
        System.out.println(value1);
        int value2 = 226356;
        System.out.println(value2);
        int value3 = 326356;
        System.out.println(value3);
        int value4 = 426356;
        System.out.println(value4);
        int value5 = 526356;
        System.out.println(value5);
        int value6 = 626356;
        System.out.println(value6);
        int value7 = 726356;
        System.out.println(value7);
        int value8 = 826356;
        System.out.println(value8);
        int value9 = 926356;
        System.out.println(value9);
        int value10 = 1026356;
        System.out.println(value10);
        int value11 = 1126356;
        System.out.println(value11);
        int value12 = 1226356;
        System.out.println(value12);
        int value13 = 1326356;
        System.out.println(value13);
        int value14 = 1426356;
        System.out.println(value14);
        int value15 = 1526356;
        System.out.println(value15);
    }

    /**
     * The values ascend because each literal is 100000 more than the one before it.
     */
    public void method6() {
        int value1 = 126356;
        System.out.println(value1);
        int value2 = 226356;
        System.out.println(value2);
        int value3 = 326356;
        System.out.println(value3);
        int value4 = 426356;
        System.out.println(value4);
        int value5 = 526356;
        System.out.println(value5);
        int value6 = 626356;
        System.out.println(value6);
        int value7 = 726356;
        System.out.println(value7);
        int value8 = 826356;
        System.out.println(value8);
        int value9 = 926356;
        System.out.println(value9);
        int value10 = 1026356;
        System.out.println(value10);
        int value11 = 1126356;
        System.out.println(value11);
        int value12 = 1226356;
        System.out.println(value12);
        int value13 = 1326356;
        System.out.println(value13);
        int value14 = 1426356;
        System.out.println(value14);
        int value15 = 1526356;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so nothing a caller passes can change what is printed.
     */
    public void method7() {
        int value1 = 126356;
        System.out.println(value1);
        int value2 = 226356;
        System.out.println(value2);
        int value3 = 326356;
        System.out.println(value3);
        int value4 = 426356;
        System.out.println(value4);
        int value5 = 526356;
        System.out.println(value5);
        int value6 = 626356;
        System.out.println(value6);
        int value7 = 726356;
        System.out.println(value7);
        int value8 = 826356;
        System.out.println(value8);
        int value9 = 926356;
        System.out.println(value9);
        int value10 = 1026356;
        System.out.println(value10);
        int value11 = 1126356;
        System.out.println(value11);
        int value12 = 1226356;
        System.out.println(value12);
        int value13 = 1326356;
        System.out.println(value13);
        int value14 = 1426356;
        System.out.println(value14);
        int value15 = 1526356;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 120 lines: the fifteen-value block repeated eight
     * times.
     */
    public void method8() {
        int value1 = 126356;
        System.out.println(value1);
        int value2 = 226356;
        System.out.println(value2);
        int value3 = 326356;
        System.out.println(value3);
        int value4 = 426356;
        System.out.println(value4);
        int value5 = 526356;
        System.out.println(value5);
        int value6 = 626356;
        System.out.println(value6);
        int value7 = 726356;
        System.out.println(value7);
        int value8 = 826356;
        System.out.println(value8);
        int value9 = 926356;
        System.out.println(value9);
        int value10 = 1026356;
        System.out.println(value10);
        int value11 = 1126356;
        System.out.println(value11);
        int value12 = 1226356;
        System.out.println(value12);
        int value13 = 1326356;
        System.out.println(value13);
        int value14 = 1426356;
        System.out.println(value14);
        int value15 = 1526356;
        // Ends the block at 1526356, the largest value this class prints.
        System.out.println(value15);
    }
}
