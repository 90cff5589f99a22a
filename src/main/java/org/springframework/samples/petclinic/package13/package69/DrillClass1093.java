/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input,
 * keeps no fields and returns nothing. Spring registers the class as a bean through the component
 * annotation. When called, each of the eight public methods writes the same fifteen numbers in the
 * same order. The methods share no state, so they may be called in any order and any number of
 * times, and no call's output depends on an earlier one.
 */
package org.springframework.samples.petclinic.package13.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and the default singleton
 * scope gives one shared instance. No method reads or writes instance state, so every reference to
 * the bean yields the same output.
 */
@Component
class DrillClass1093 {

    /**
     * Writes fifteen lines, one number per line, from value1 through value15. Its only effect is
     * on System.out, so repeating the call changes nothing but the printed text.
     */
    public void method1() {
        // Each constant is k times 10000 plus 1093 for its index k: here 1 × 10000 + 1093 = 11093,
        // and the next is 2 × 10000 + 1093 = 21093.
        int value1 = 11093;
        System.out.println(value1);
        int value2 = 21093;
        System.out.println(value2);
        int value3 = 31093;
        System.out.println(value3);
        int value4 = 41093;
        System.out.println(value4);
        int value5 = 51093;
        System.out.println(value5);
        int value6 = 61093;
        System.out.println(value6);
        int value7 = 71093;
        System.out.println(value7);
        int value8 = 81093;
        System.out.println(value8);
        int value9 = 91093;
        System.out.println(value9);
        // From index 10 the value reaches six digits: 10 × 10000 + 1093 = 101093. From this line
        // on, the printed numbers are six characters wide instead of five.
        int value10 = 101093;
        System.out.println(value10);
        int value11 = 111093;
        System.out.println(value11);
        int value12 = 121093;
        System.out.println(value12);
        int value13 = 131093;
        System.out.println(value13);
        int value14 = 141093;
        System.out.println(value14);
        // The last and largest value is 15 × 10000 + 1093 = 151093, far below the int limit of
        // 2147483647, so none of these constants can overflow.
        int value15 = 151093;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. The locals exist only for the
     * duration of the call, so nothing carries over from a previous run.
     */
    public void method2() {
        int value1 = 11093;
        System.out.println(value1);
        int value2 = 21093;
        System.out.println(value2);
        int value3 = 31093;
        System.out.println(value3);
        int value4 = 41093;
        System.out.println(value4);
        int value5 = 51093;
        System.out.println(value5);
        int value6 = 61093;
        System.out.println(value6);
        int value7 = 71093;
        System.out.println(value7);
        int value8 = 81093;
        System.out.println(value8);
        int value9 = 91093;
        System.out.println(value9);
        int value10 = 101093;
        System.out.println(value10);
        int value11 = 111093;
        System.out.println(value11);
        int value12 = 121093;
        System.out.println(value12);
        int value13 = 131093;
        System.out.println(value13);
        int value14 = 141093;
        System.out.println(value14);
        int value15 = 151093;
        System.out.println(value15);
    }

    /**
     * Its output matches the methods above line for line, so the printed text alone cannot show
     * which method produced it.
     */
    public void method3() {
        int value1 = 11093;
        System.out.println(value1);
        int value2 = 21093;
        System.out.println(value2);
        int value3 = 31093;
        System.out.println(value3);
        int value4 = 41093;
        System.out.println(value4);
        int value5 = 51093;
        System.out.println(value5);
        int value6 = 61093;
        System.out.println(value6);
        int value7 = 71093;
        System.out.println(value7);
        int value8 = 81093;
        System.out.println(value8);
        int value9 = 91093;
        System.out.println(value9);
        int value10 = 101093;
        System.out.println(value10);
        int value11 = 111093;
        System.out.println(value11);
        int value12 = 121093;
        System.out.println(value12);
        int value13 = 131093;
        System.out.println(value13);
        int value14 = 141093;
        System.out.println(value14);
        int value15 = 151093;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write errors; it records them in its error flag. If the stream
     * fails partway, the remaining lines are still attempted.
     */
    public void method4() {
        int value1 = 11093;
        System.out.println(value1);
        int value2 = 21093;
        System.out.println(value2);
        int value3 = 31093;
        System.out.println(value3);
        int value4 = 41093;
        System.out.println(value4);
        int value5 = 51093;
        System.out.println(value5);
        int value6 = 61093;
        System.out.println(value6);
        int value7 = 71093;
        System.out.println(value7);
        int value8 = 81093;
        System.out.println(value8);
        int value9 = 91093;
        System.out.println(value9);
        int value10 = 101093;
        System.out.println(value10);
        int value11 = 111093;
        System.out.println(value11);
        int value12 = 121093;
        System.out.println(value12);
        int value13 = 131093;
        System.out.println(value13);
        int value14 = 141093;
        System.out.println(value14);
        int value15 = 151093;
        System.out.println(value15);
    }

    /**
     * Each println locks the stream only for its own line. Concurrent calls on the shared bean can
     * therefore interleave their lines, though no single line is split.
     */
    public void method5() {
        int value1 = 11093;
        System.out.println(value1);
        int value2 = 21093;
        System.out.println(value2);
        int value3 = 31093;
        System.out.println(value3);
        int value4 = 41093;
        System.out.println(value4);
        int value5 = 51093;
        System.out.println(value5);
        int value6 = 61093;
        System.out.println(value6);
        int value7 = 71093;
        System.out.println(value7);
        int value8 = 81093;
        System.out.println(value8);
        int value9 = 91093;
        System.out.println(value9);
        int value10 = 101093;
        System.out.println(value10);
        int value11 = 111093;
        System.out.println(value11);
        int value12 = 121093;
        System.out.println(value12);
        int value13 = 131093;
        System.out.println(value13);
        int value14 = 141093;
        System.out.println(value14);
        int value15 = 151093;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 11093;
        System.out.println(value1);
        int value2 = 21093;
        System.out.println(value2);
        int value3 = 31093;
        System.out.println(value3);
        int value4 = 41093;
        System.out.println(value4);
        int value5 = 51093;
        System.out.println(value5);
        int value6 = 61093;
        System.out.println(value6);
        int value7 = 71093;
        System.out.println(value7);
        int value8 = 81093;
        System.out.println(value8);
        int value9 = 91093;
        System.out.println(value9);
        int value10 = 101093;
        System.out.println(value10);
        int value11 = 111093;
        System.out.println(value11);
        int value12 = 121093;
        System.out.println(value12);
        int value13 = 131093;
        System.out.println(value13);
        int value14 = 141093;
        System.out.println(value14);
        int value15 = 151093;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 11093;
        System.out.println(value1);
        int value2 = 21093;
        System.out.println(value2);
        int value3 = 31093;
        System.out.println(value3);
        int value4 = 41093;
        System.out.println(value4);
        int value5 = 51093;
        System.out.println(value5);
        int value6 = 61093;
        System.out.println(value6);
        int value7 = 71093;
        System.out.println(value7);
        int value8 = 81093;
        System.out.println(value8);
        int value9 = 91093;
        System.out.println(value9);
        int value10 = 101093;
        System.out.println(value10);
        int value11 = 111093;
        System.out.println(value11);
        int value12 = 121093;
        System.out.println(value12);
        int value13 = 131093;
        System.out.println(value13);
        int value14 = 141093;
        System.out.println(value14);
        int value15 = 151093;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others it takes no arguments and returns void, so its
     * whole contract is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 11093;
        System.out.println(value1);
        int value2 = 21093;
        System.out.println(value2);
        int value3 = 31093;
        System.out.println(value3);
        int value4 = 41093;
        System.out.println(value4);
        int value5 = 51093;
        System.out.println(value5);
        int value6 = 61093;
        System.out.println(value6);
        int value7 = 71093;
        System.out.println(value7);
        int value8 = 81093;
        System.out.println(value8);
        int value9 = 91093;
        System.out.println(value9);
        int value10 = 101093;
        System.out.println(value10);
        int value11 = 111093;
        System.out.println(value11);
        int value12 = 121093;
        System.out.println(value12);
        int value13 = 131093;
        System.out.println(value13);
        int value14 = 141093;
        System.out.println(value14);
        int value15 = 151093;
        // Final line the class prints: 151093, the largest value in the sequence.
        System.out.println(value15);
    }
}
