/*
 * Writes a fixed set of integer literals to standard output each time one of its methods runs. It
 * takes no input, keeps no fields and returns nothing. All eight public methods have identical
 * bodies of fifteen declare-then-print steps with the same fifteen values, so each call emits the
 * same fifteen lines regardless of call order or how often it repeats. No method calls another,
 * and nothing in this file calls them, so output depends entirely on outside callers of the bean.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates the bean through the implicit
 * no-argument constructor, by default as one shared instance. The instance has no fields, so
 * sharing it across threads carries no state. Being package-private, the type is visible by name
 * only inside this package.
 */
@Component
class DrillClass31654 {

    /**
     * Prints 131654 through 1531654, rising by 100000 per line. Each literal is index * 100000 +
     * 31654, for example value3 = 3 * 100000 + 31654 = 331654. All values sit well inside the int
     * range.
     */
    public void method1() {
        // Every variable is written once and read once, immediately, so the pairs can be reordered
        // only if a change in printed line order is acceptable.
        int value1 = 131654;
        System.out.println(value1);
        int value2 = 231654;
        System.out.println(value2);
        int value3 = 331654;
        System.out.println(value3);
        int value4 = 431654;
        System.out.println(value4);
        int value5 = 531654;
        System.out.println(value5);
        int value6 = 631654;
        System.out.println(value6);
        int value7 = 731654;
        System.out.println(value7);
        int value8 = 831654;
        System.out.println(value8);
        int value9 = 931654;
        System.out.println(value9);
        // value10 = 10 * 100000 + 31654 = 1031654 is the first seven-digit value, so printed lines
        // grow by one character from here on.
        int value10 = 1031654;
        System.out.println(value10);
        int value11 = 1131654;
        System.out.println(value11);
        int value12 = 1231654;
        System.out.println(value12);
        int value13 = 1331654;
        System.out.println(value13);
        int value14 = 1431654;
        System.out.println(value14);
        int value15 = 1531654;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated rather than shared, so a change
     * made in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 131654;
        System.out.println(value1);
        int value2 = 231654;
        System.out.println(value2);
        int value3 = 331654;
        System.out.println(value3);
        int value4 = 431654;
        System.out.println(value4);
        int value5 = 531654;
        System.out.println(value5);
        int value6 = 631654;
        System.out.println(value6);
        int value7 = 731654;
        System.out.println(value7);
        int value8 = 831654;
        System.out.println(value8);
        int value9 = 931654;
        System.out.println(value9);
        int value10 = 1031654;
        System.out.println(value10);
        int value11 = 1131654;
        System.out.println(value11);
        int value12 = 1231654;
        System.out.println(value12);
        int value13 = 1331654;
        System.out.println(value13);
        int value14 = 1431654;
        System.out.println(value14);
        int value15 = 1531654;
        System.out.println(value15);
    }

    /**
     * Identical output. Consecutive calls to different methods simply print the same block again
     * with nothing between blocks.
     */
    public void method3() {
        int value1 = 131654;
        System.out.println(value1);
        int value2 = 231654;
        System.out.println(value2);
        int value3 = 331654;
        System.out.println(value3);
        int value4 = 431654;
        System.out.println(value4);
        int value5 = 531654;
        System.out.println(value5);
        int value6 = 631654;
        System.out.println(value6);
        int value7 = 731654;
        System.out.println(value7);
        int value8 = 831654;
        System.out.println(value8);
        int value9 = 931654;
        System.out.println(value9);
        int value10 = 1031654;
        System.out.println(value10);
        int value11 = 1131654;
        System.out.println(value11);
        int value12 = 1231654;
        System.out.println(value12);
        int value13 = 1331654;
        System.out.println(value13);
        int value14 = 1431654;
        System.out.println(value14);
        int value15 = 1531654;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Its result never depends on earlier calls, because no method reads or
     * writes shared state.
     */
    public void method4() {
        int value1 = 131654;
        System.out.println(value1);
        int value2 = 231654;
        System.out.println(value2);
        int value3 = 331654;
        System.out.println(value3);
        int value4 = 431654;
        System.out.println(value4);
        int value5 = 531654;
        System.out.println(value5);
        int value6 = 631654;
        System.out.println(value6);
        int value7 = 731654;
        System.out.println(value7);
        int value8 = 831654;
        System.out.println(value8);
        int value9 = 931654;
        System.out.println(value9);
        int value10 = 1031654;
        System.out.println(value10);
        int value11 = 1131654;
        System.out.println(value11);
        int value12 = 1231654;
        System.out.println(value12);
        int value13 = 1331654;
        System.out.println(value13);
        int value14 = 1431654;
        System.out.println(value14);
        int value15 = 1531654;
        System.out.println(value15);
    }

    /**
     * Same output. println(int) writes the decimal digits followed by the line separator.
     * PrintStream reports write failures through checkError instead of throwing, so the method
     * completes even if output fails.
     */
    public void method5() {
        int value1 = 131654;
        System.out.println(value1);
        int value2 = 231654;
        System.out.println(value2);
        int value3 = 331654;
        System.out.println(value3);
        int value4 = 431654;
        System.out.println(value4);
        int value5 = 531654;
        System.out.println(value5);
        int value6 = 631654;
        System.out.println(value6);
        int value7 = 731654;
        System.out.println(value7);
        int value8 = 831654;
        System.out.println(value8);
        int value9 = 931654;
        System.out.println(value9);
        int value10 = 1031654;
        System.out.println(value10);
        int value11 = 1131654;
        System.out.println(value11);
        int value12 = 1231654;
        System.out.println(value12);
        int value13 = 1331654;
        System.out.println(value13);
        int value14 = 1431654;
        System.out.println(value14);
        int value15 = 1531654;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. With no synchronization on the method, lines from simultaneous calls on
     * different threads may be mixed together in the output.
     */
    public void method6() {
        int value1 = 131654;
        System.out.println(value1);
        int value2 = 231654;
        System.out.println(value2);
        int value3 = 331654;
        System.out.println(value3);
        int value4 = 431654;
        System.out.println(value4);
        int value5 = 531654;
        System.out.println(value5);
        int value6 = 631654;
        System.out.println(value6);
        int value7 = 731654;
        System.out.println(value7);
        int value8 = 831654;
        System.out.println(value8);
        int value9 = 931654;
        System.out.println(value9);
        int value10 = 1031654;
        System.out.println(value10);
        int value11 = 1131654;
        System.out.println(value11);
        int value12 = 1231654;
        System.out.println(value12);
        int value13 = 1331654;
        System.out.println(value13);
        int value14 = 1431654;
        System.out.println(value14);
        int value15 = 1531654;
        System.out.println(value15);
    }

    /**
     * Identical again. The only effect of calling it is the text sent to System.out.
     */
    public void method7() {
        int value1 = 131654;
        System.out.println(value1);
        int value2 = 231654;
        System.out.println(value2);
        int value3 = 331654;
        System.out.println(value3);
        int value4 = 431654;
        System.out.println(value4);
        int value5 = 531654;
        System.out.println(value5);
        int value6 = 631654;
        System.out.println(value6);
        int value7 = 731654;
        System.out.println(value7);
        int value8 = 831654;
        System.out.println(value8);
        int value9 = 931654;
        System.out.println(value9);
        int value10 = 1031654;
        System.out.println(value10);
        int value11 = 1131654;
        System.out.println(value11);
        int value12 = 1231654;
        System.out.println(value12);
        int value13 = 1331654;
        System.out.println(value13);
        int value14 = 1431654;
        System.out.println(value14);
        int value15 = 1531654;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen values as the rest.
     */
    public void method8() {
        int value1 = 131654;
        System.out.println(value1);
        int value2 = 231654;
        System.out.println(value2);
        int value3 = 331654;
        System.out.println(value3);
        int value4 = 431654;
        System.out.println(value4);
        int value5 = 531654;
        System.out.println(value5);
        int value6 = 631654;
        System.out.println(value6);
        int value7 = 731654;
        System.out.println(value7);
        int value8 = 831654;
        System.out.println(value8);
        int value9 = 931654;
        System.out.println(value9);
        int value10 = 1031654;
        System.out.println(value10);
        int value11 = 1131654;
        System.out.println(value11);
        int value12 = 1231654;
        System.out.println(value12);
        int value13 = 1331654;
        System.out.println(value13);
        int value14 = 1431654;
        System.out.println(value14);
        // Largest value here, 15 * 100000 + 31654 = 1531654, and the last line each call prints.
        int value15 = 1531654;
        System.out.println(value15);
    }
}
