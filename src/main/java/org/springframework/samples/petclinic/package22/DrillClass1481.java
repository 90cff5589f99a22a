/*
 * Prints fixed integer constants to standard output. Each of eight public methods declares fifteen
 * int locals from literals and writes each one on its own line right after assigning it. The class
 * has no fields, so the methods share no state and need no call order. Each call gives the same
 * fifteen lines, and repeated calls simply repeat them. Spring's @Component marks it as a bean, so
 * other components can have it injected and invoke these methods.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, in singleton scope unless configured
 * otherwise. Spring creates it by reflection, so the package-private class and its implicit
 * constructor are enough. Because the instance holds nothing, one shared instance behaves the same
 * for every caller.
 */
@Component
class DrillClass1481 {

    /**
     * Takes no input, returns nothing and reads no fields. Its only effect is fifteen println
     * calls, run in declaration order, so the lines appear from value1 down to value15.
     */
    public void method1() {
        // Each literal reads as the local's index followed by the digits 1481. For example, value1
        // is 1 then 1481, giving 11481, and value12 is 12 then 1481, giving 121481.
        int value1 = 11481;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator. This call therefore emits the text 11481 as one full line.
        System.out.println(value1);
        int value2 = 21481;
        System.out.println(value2);
        int value3 = 31481;
        System.out.println(value3);
        int value4 = 41481;
        System.out.println(value4);
        int value5 = 51481;
        System.out.println(value5);
        int value6 = 61481;
        System.out.println(value6);
        int value7 = 71481;
        System.out.println(value7);
        int value8 = 81481;
        System.out.println(value8);
        int value9 = 91481;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from five digits
        // to six (91481, then 101481). Any reader of this output that expects a fixed width will
        // see a jump here.
        int value10 = 101481;
        System.out.println(value10);
        int value11 = 111481;
        System.out.println(value11);
        int value12 = 121481;
        System.out.println(value12);
        int value13 = 131481;
        System.out.println(value13);
        int value14 = 141481;
        System.out.println(value14);
        int value15 = 151481;
        System.out.println(value15);
    }

    /**
     * Same body and same output as method1: the identical fifteen literals in the identical order.
     * A change to one method's literals does not carry over to the others, because each method
     * keeps its own copy.
     */
    public void method2() {
        int value1 = 11481;
        System.out.println(value1);
        int value2 = 21481;
        System.out.println(value2);
        int value3 = 31481;
        System.out.println(value3);
        int value4 = 41481;
        System.out.println(value4);
        int value5 = 51481;
        System.out.println(value5);
        int value6 = 61481;
        System.out.println(value6);
        int value7 = 71481;
        System.out.println(value7);
        int value8 = 81481;
        System.out.println(value8);
        int value9 = 91481;
        System.out.println(value9);
        int value10 = 101481;
        System.out.println(value10);
        int value11 = 111481;
        System.out.println(value11);
        int value12 = 121481;
        System.out.println(value12);
        int value13 = 131481;
        System.out.println(value13);
        int value14 = 141481;
        System.out.println(value14);
        int value15 = 151481;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of this call and are each read exactly once, by the
     * println that follows them. Reordering an assignment against its println would not compile,
     * since a local must be declared before use.
     */
    public void method3() {
        int value1 = 11481;
        System.out.println(value1);
        int value2 = 21481;
        System.out.println(value2);
        int value3 = 31481;
        System.out.println(value3);
        int value4 = 41481;
        System.out.println(value4);
        int value5 = 51481;
        System.out.println(value5);
        int value6 = 61481;
        System.out.println(value6);
        int value7 = 71481;
        System.out.println(value7);
        int value8 = 81481;
        System.out.println(value8);
        int value9 = 91481;
        System.out.println(value9);
        int value10 = 101481;
        System.out.println(value10);
        int value11 = 111481;
        System.out.println(value11);
        int value12 = 121481;
        System.out.println(value12);
        int value13 = 131481;
        System.out.println(value13);
        int value14 = 141481;
        System.out.println(value14);
        int value15 = 151481;
        System.out.println(value15);
    }

    /**
     * Each println on System.out writes a whole line at once. If two threads call methods of this
     * bean at the same time, their lines can interleave with each other even though no single line
     * is split.
     */
    public void method4() {
        int value1 = 11481;
        System.out.println(value1);
        int value2 = 21481;
        System.out.println(value2);
        int value3 = 31481;
        System.out.println(value3);
        int value4 = 41481;
        System.out.println(value4);
        int value5 = 51481;
        System.out.println(value5);
        int value6 = 61481;
        System.out.println(value6);
        int value7 = 71481;
        System.out.println(value7);
        int value8 = 81481;
        System.out.println(value8);
        int value9 = 91481;
        System.out.println(value9);
        int value10 = 101481;
        System.out.println(value10);
        int value11 = 111481;
        System.out.println(value11);
        int value12 = 121481;
        System.out.println(value12);
        int value13 = 131481;
        System.out.println(value13);
        int value14 = 141481;
        System.out.println(value14);
        int value15 = 151481;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag, which checkError reports. So this method completes normally even when the output
     * cannot be written.
     */
    public void method5() {
        int value1 = 11481;
        System.out.println(value1);
        int value2 = 21481;
        System.out.println(value2);
        int value3 = 31481;
        System.out.println(value3);
        int value4 = 41481;
        System.out.println(value4);
        int value5 = 51481;
        System.out.println(value5);
        int value6 = 61481;
        System.out.println(value6);
        int value7 = 71481;
        System.out.println(value7);
        int value8 = 81481;
        System.out.println(value8);
        int value9 = 91481;
        System.out.println(value9);
        int value10 = 101481;
        System.out.println(value10);
        int value11 = 111481;
        System.out.println(value11);
        int value12 = 121481;
        System.out.println(value12);
        int value13 = 131481;
        System.out.println(value13);
        int value14 = 141481;
        System.out.println(value14);
        int value15 = 151481;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced that stream beforehand, these fifteen lines land there instead of the console.
     */
    public void method6() {
        int value1 = 11481;
        System.out.println(value1);
        int value2 = 21481;
        System.out.println(value2);
        int value3 = 31481;
        System.out.println(value3);
        int value4 = 41481;
        System.out.println(value4);
        int value5 = 51481;
        System.out.println(value5);
        int value6 = 61481;
        System.out.println(value6);
        int value7 = 71481;
        System.out.println(value7);
        int value8 = 81481;
        System.out.println(value8);
        int value9 = 91481;
        System.out.println(value9);
        int value10 = 101481;
        System.out.println(value10);
        int value11 = 111481;
        System.out.println(value11);
        int value12 = 121481;
        System.out.println(value12);
        int value13 = 131481;
        System.out.println(value13);
        int value14 = 141481;
        System.out.println(value14);
        int value15 = 151481;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again, from 11481 to 151481. The count and order are fixed by
     * the code, with no loop or condition anywhere in the body.
     */
    public void method7() {
        int value1 = 11481;
        System.out.println(value1);
        int value2 = 21481;
        System.out.println(value2);
        int value3 = 31481;
        System.out.println(value3);
        int value4 = 41481;
        System.out.println(value4);
        int value5 = 51481;
        System.out.println(value5);
        int value6 = 61481;
        System.out.println(value6);
        int value7 = 71481;
        System.out.println(value7);
        int value8 = 81481;
        System.out.println(value8);
        int value9 = 91481;
        System.out.println(value9);
        int value10 = 101481;
        System.out.println(value10);
        int value11 = 111481;
        System.out.println(value11);
        int value12 = 121481;
        System.out.println(value12);
        int value13 = 131481;
        System.out.println(value13);
        int value14 = 141481;
        System.out.println(value14);
        int value15 = 151481;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call across eight methods means that calling each method once writes 120
     * lines, all drawn from the same fifteen values.
     */
    public void method8() {
        int value1 = 11481;
        System.out.println(value1);
        int value2 = 21481;
        System.out.println(value2);
        int value3 = 31481;
        System.out.println(value3);
        int value4 = 41481;
        System.out.println(value4);
        int value5 = 51481;
        System.out.println(value5);
        int value6 = 61481;
        System.out.println(value6);
        int value7 = 71481;
        System.out.println(value7);
        int value8 = 81481;
        System.out.println(value8);
        int value9 = 91481;
        System.out.println(value9);
        int value10 = 101481;
        System.out.println(value10);
        int value11 = 111481;
        System.out.println(value11);
        int value12 = 121481;
        System.out.println(value12);
        int value13 = 131481;
        System.out.println(value13);
        int value14 = 141481;
        System.out.println(value14);
        int value15 = 151481;
        // 151481 is the largest literal in the class, far below Integer.MAX_VALUE of 2147483647,
        // so every constant fits an int with no overflow.
        System.out.println(value15);
    }
}
