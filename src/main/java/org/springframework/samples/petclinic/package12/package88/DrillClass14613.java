/*
 * Prints fixed integer constants to standard output and does nothing else. Each method takes no
 * arguments and returns nothing. It declares fifteen int locals, writes each one with
 * System.out.println right after declaring it, and then returns. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. All eight methods
 * hold the same literals in the same order, so any one of them gives the same fifteen lines as any
 * other.
 */
package org.springframework.samples.petclinic.package12.package88;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype lets component scanning over this package register the class as a bean,
 * which is a singleton by default. The class declares no constructor, so the container uses the
 * implicit no-argument one. Because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass14613 {

    /**
     * Writes fifteen lines, each the decimal form of one constant, from value1 to value15. Each
     * constant follows k times 100000 plus 14613. For example, value1 is 1*100000+14613=114613 and
     * value15 is 15*100000+14613=1514613. That is far below Integer.MAX_VALUE, so no literal
     * overflows.
     */
    public void method1() {
        // Each local is printed immediately after it is declared and is never read again. Removing
        // or reordering one declaration-and-print pair therefore changes only the matching output
        // line.
        int value1 = 114613;
        System.out.println(value1);
        int value2 = 214613;
        System.out.println(value2);
        int value3 = 314613;
        System.out.println(value3);
        int value4 = 414613;
        System.out.println(value4);
        int value5 = 514613;
        System.out.println(value5);
        int value6 = 614613;
        System.out.println(value6);
        int value7 = 714613;
        System.out.println(value7);
        int value8 = 814613;
        System.out.println(value8);
        int value9 = 914613;
        System.out.println(value9);
        // The printed width changes here. value9 is 914613, with six digits, while value10 is
        // 10*100000+14613=1014613, with seven. Output lines are therefore not all the same length.
        int value10 = 1014613;
        System.out.println(value10);
        int value11 = 1114613;
        System.out.println(value11);
        int value12 = 1214613;
        System.out.println(value12);
        int value13 = 1314613;
        System.out.println(value13);
        int value14 = 1414613;
        System.out.println(value14);
        int value15 = 1514613;
        System.out.println(value15);
    }
    /**
     * Gives exactly the same fifteen lines as method1, because every literal matches. Editing
     * values in one method leaves the other seven unchanged, so their output would then differ.
     */
    public void method2() {
        int value1 = 114613;
        System.out.println(value1);
        int value2 = 214613;
        System.out.println(value2);
        int value3 = 314613;
        System.out.println(value3);
        int value4 = 414613;
        System.out.println(value4);
        int value5 = 514613;
        System.out.println(value5);
        int value6 = 614613;
        System.out.println(value6);
        int value7 = 714613;
        System.out.println(value7);
        int value8 = 814613;
        System.out.println(value8);
        int value9 = 914613;
        System.out.println(value9);
        int value10 = 1014613;
        System.out.println(value10);
        int value11 = 1114613;
        System.out.println(value11);
        int value12 = 1214613;
        System.out.println(value12);
        int value13 = 1314613;
        System.out.println(value13);
        int value14 = 1414613;
        System.out.println(value14);
        int value15 = 1514613;
        System.out.println(value15);
    }
    /**
     * Also identical to method1 line for line. Nothing here depends on any earlier call, so it
     * gives the same output whether or not another method ran before it.
     */
    public void method3() {
        int value1 = 114613;
        System.out.println(value1);
        int value2 = 214613;
        System.out.println(value2);
        int value3 = 314613;
        System.out.println(value3);
        int value4 = 414613;
        System.out.println(value4);
        int value5 = 514613;
        System.out.println(value5);
        int value6 = 614613;
        System.out.println(value6);
        int value7 = 714613;
        System.out.println(value7);
        int value8 = 814613;
        System.out.println(value8);
        int value9 = 914613;
        System.out.println(value9);
        int value10 = 1014613;
        System.out.println(value10);
        int value11 = 1114613;
        System.out.println(value11);
        int value12 = 1214613;
        System.out.println(value12);
        int value13 = 1314613;
        System.out.println(value13);
        int value14 = 1414613;
        System.out.println(value14);
        int value15 = 1514613;
        System.out.println(value15);
    }
    /**
     * The only observable effect is text written to System.out. If the stream is redirected with
     * System.setOut before the call, the fifteen lines go to the replacement stream instead.
     */
    public void method4() {
        int value1 = 114613;
        System.out.println(value1);
        int value2 = 214613;
        System.out.println(value2);
        int value3 = 314613;
        System.out.println(value3);
        int value4 = 414613;
        System.out.println(value4);
        int value5 = 514613;
        System.out.println(value5);
        int value6 = 614613;
        System.out.println(value6);
        int value7 = 714613;
        System.out.println(value7);
        int value8 = 814613;
        System.out.println(value8);
        int value9 = 914613;
        System.out.println(value9);
        int value10 = 1014613;
        System.out.println(value10);
        int value11 = 1114613;
        System.out.println(value11);
        int value12 = 1214613;
        System.out.println(value12);
        int value13 = 1314613;
        System.out.println(value13);
        int value14 = 1414613;
        System.out.println(value14);
        int value15 = 1514613;
        System.out.println(value15);
    }
    /**
     * The println(int) overload prints each value in base ten and then the platform line
     * separator. One call therefore always adds exactly fifteen lines to the output.
     */
    public void method5() {
        int value1 = 114613;
        System.out.println(value1);
        int value2 = 214613;
        System.out.println(value2);
        int value3 = 314613;
        System.out.println(value3);
        int value4 = 414613;
        System.out.println(value4);
        int value5 = 514613;
        System.out.println(value5);
        int value6 = 614613;
        System.out.println(value6);
        int value7 = 714613;
        System.out.println(value7);
        int value8 = 814613;
        System.out.println(value8);
        int value9 = 914613;
        System.out.println(value9);
        int value10 = 1014613;
        System.out.println(value10);
        int value11 = 1114613;
        System.out.println(value11);
        int value12 = 1214613;
        System.out.println(value12);
        int value13 = 1314613;
        System.out.println(value13);
        int value14 = 1414613;
        System.out.println(value14);
        int value15 = 1514613;
        System.out.println(value15);
    }
    /**
     * Takes no input and handles no exceptions. It reads only its own literals, so the result
     * cannot vary with arguments or object state.
     */
    public void method6() {
        int value1 = 114613;
        System.out.println(value1);
        int value2 = 214613;
        System.out.println(value2);
        int value3 = 314613;
        System.out.println(value3);
        int value4 = 414613;
        System.out.println(value4);
        int value5 = 514613;
        System.out.println(value5);
        int value6 = 614613;
        System.out.println(value6);
        int value7 = 714613;
        System.out.println(value7);
        int value8 = 814613;
        System.out.println(value8);
        int value9 = 914613;
        System.out.println(value9);
        int value10 = 1014613;
        System.out.println(value10);
        int value11 = 1114613;
        System.out.println(value11);
        int value12 = 1214613;
        System.out.println(value12);
        int value13 = 1314613;
        System.out.println(value13);
        int value14 = 1414613;
        System.out.println(value14);
        int value15 = 1514613;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order as every other method here. The local names value1 to
     * value15 are reused in each method without conflict, because each method has its own scope.
     */
    public void method7() {
        int value1 = 114613;
        System.out.println(value1);
        int value2 = 214613;
        System.out.println(value2);
        int value3 = 314613;
        System.out.println(value3);
        int value4 = 414613;
        System.out.println(value4);
        int value5 = 514613;
        System.out.println(value5);
        int value6 = 614613;
        System.out.println(value6);
        int value7 = 714613;
        System.out.println(value7);
        int value8 = 814613;
        System.out.println(value8);
        int value9 = 914613;
        System.out.println(value9);
        int value10 = 1014613;
        System.out.println(value10);
        int value11 = 1114613;
        System.out.println(value11);
        int value12 = 1214613;
        System.out.println(value12);
        int value13 = 1314613;
        System.out.println(value13);
        int value14 = 1414613;
        System.out.println(value14);
        int value15 = 1514613;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. If this method and another run on separate
     * threads, their lines may interleave with each other on the shared standard output.
     */
    public void method8() {
        int value1 = 114613;
        System.out.println(value1);
        int value2 = 214613;
        System.out.println(value2);
        int value3 = 314613;
        System.out.println(value3);
        int value4 = 414613;
        System.out.println(value4);
        int value5 = 514613;
        System.out.println(value5);
        int value6 = 614613;
        System.out.println(value6);
        int value7 = 714613;
        System.out.println(value7);
        int value8 = 814613;
        System.out.println(value8);
        int value9 = 914613;
        System.out.println(value9);
        int value10 = 1014613;
        System.out.println(value10);
        int value11 = 1114613;
        System.out.println(value11);
        int value12 = 1214613;
        System.out.println(value12);
        int value13 = 1314613;
        System.out.println(value13);
        int value14 = 1414613;
        System.out.println(value14);
        int value15 = 1514613;
        System.out.println(value15);
    }
}
