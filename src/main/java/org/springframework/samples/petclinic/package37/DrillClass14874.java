/*
 * Emits fifteen fixed integers on standard output, one per line, each time one of its eight public
 * no-argument methods runs. There are no fields, so calls share no state and need no particular
 * order. Each method builds its locals from literals and prints them at once. Because all eight
 * bodies are the same sequence, every call's output is identical. Spring's component scanning
 * supplies the instance, and the package-private class limits direct use to this package.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through component scanning, a singleton unless configured
 * otherwise. A shared instance is harmless since nothing is stored, but simultaneous calls can mix
 * their lines on System.out.
 */
@Component
class DrillClass14874 {
    /**
     * Takes nothing and returns nothing, so no null, empty or overflow case arises. Write failures
     * on System.out are not thrown here, because PrintStream keeps them for checkError.
     */
    public void method1() {
        // Every literal is its position followed by 14874. For example, value1 is 114874, value9
        // is 914874 and value12 is 12 then 14874, giving 1214874. All stay well inside int range.
        int value1 = 114874;
        System.out.println(value1);
        int value2 = 214874;
        System.out.println(value2);
        int value3 = 314874;
        System.out.println(value3);
        int value4 = 414874;
        System.out.println(value4);
        int value5 = 514874;
        System.out.println(value5);
        int value6 = 614874;
        System.out.println(value6);
        int value7 = 714874;
        System.out.println(value7);
        int value8 = 814874;
        // Because each value is printed directly after it is set, the order of these pairs is
        // exactly the order of the output lines.
        System.out.println(value8);
        int value9 = 914874;
        System.out.println(value9);
        int value10 = 1014874;
        System.out.println(value10);
        int value11 = 1114874;
        System.out.println(value11);
        int value12 = 1214874;
        System.out.println(value12);
        int value13 = 1314874;
        System.out.println(value13);
        int value14 = 1414874;
        System.out.println(value14);
        int value15 = 1514874;
        // Last of the fifteen lines; returning discards every local, so the next call starts from
        // the literals again.
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output exactly. Each body is its own copy, so an edit to one does not
     * reach the others.
     */
    public void method2() {
        int value1 = 114874;
        System.out.println(value1);
        int value2 = 214874;
        System.out.println(value2);
        int value3 = 314874;
        System.out.println(value3);
        int value4 = 414874;
        System.out.println(value4);
        int value5 = 514874;
        System.out.println(value5);
        int value6 = 614874;
        System.out.println(value6);
        int value7 = 714874;
        System.out.println(value7);
        int value8 = 814874;
        System.out.println(value8);
        int value9 = 914874;
        System.out.println(value9);
        int value10 = 1014874;
        System.out.println(value10);
        int value11 = 1114874;
        System.out.println(value11);
        int value12 = 1214874;
        System.out.println(value12);
        int value13 = 1314874;
        System.out.println(value13);
        int value14 = 1414874;
        System.out.println(value14);
        int value15 = 1514874;
        System.out.println(value15);
    }

    /**
     * Prints 114874 through 1514874; the result is the same whether it runs first, last or
     * repeatedly.
     */
    public void method3() {
        int value1 = 114874;
        System.out.println(value1);
        int value2 = 214874;
        System.out.println(value2);
        int value3 = 314874;
        System.out.println(value3);
        int value4 = 414874;
        System.out.println(value4);
        int value5 = 514874;
        System.out.println(value5);
        int value6 = 614874;
        System.out.println(value6);
        int value7 = 714874;
        System.out.println(value7);
        int value8 = 814874;
        System.out.println(value8);
        int value9 = 914874;
        System.out.println(value9);
        int value10 = 1014874;
        System.out.println(value10);
        int value11 = 1114874;
        System.out.println(value11);
        int value12 = 1214874;
        System.out.println(value12);
        int value13 = 1314874;
        System.out.println(value13);
        int value14 = 1414874;
        System.out.println(value14);
        int value15 = 1514874;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order, each set from a literal and printed immediately.
     */
    public void method4() {
        int value1 = 114874;
        System.out.println(value1);
        int value2 = 214874;
        System.out.println(value2);
        int value3 = 314874;
        System.out.println(value3);
        int value4 = 414874;
        System.out.println(value4);
        int value5 = 514874;
        System.out.println(value5);
        int value6 = 614874;
        System.out.println(value6);
        int value7 = 714874;
        System.out.println(value7);
        int value8 = 814874;
        System.out.println(value8);
        int value9 = 914874;
        System.out.println(value9);
        int value10 = 1014874;
        System.out.println(value10);
        int value11 = 1114874;
        System.out.println(value11);
        int value12 = 1214874;
        System.out.println(value12);
        int value13 = 1314874;
        System.out.println(value13);
        int value14 = 1414874;
        System.out.println(value14);
        int value15 = 1514874;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; its output cannot be told apart from any other method's.
     */
    public void method5() {
        int value1 = 114874;
        System.out.println(value1);
        int value2 = 214874;
        System.out.println(value2);
        int value3 = 314874;
        System.out.println(value3);
        int value4 = 414874;
        System.out.println(value4);
        int value5 = 514874;
        System.out.println(value5);
        int value6 = 614874;
        System.out.println(value6);
        int value7 = 714874;
        System.out.println(value7);
        int value8 = 814874;
        System.out.println(value8);
        int value9 = 914874;
        System.out.println(value9);
        int value10 = 1014874;
        System.out.println(value10);
        int value11 = 1114874;
        System.out.println(value11);
        int value12 = 1214874;
        System.out.println(value12);
        int value13 = 1314874;
        System.out.println(value13);
        int value14 = 1414874;
        System.out.println(value14);
        int value15 = 1514874;
        System.out.println(value15);
    }

    /**
     * Again prints the fixed list, with no parameters, no return value and no stored state.
     */
    public void method6() {
        int value1 = 114874;
        System.out.println(value1);
        int value2 = 214874;
        System.out.println(value2);
        int value3 = 314874;
        System.out.println(value3);
        int value4 = 414874;
        System.out.println(value4);
        int value5 = 514874;
        System.out.println(value5);
        int value6 = 614874;
        System.out.println(value6);
        int value7 = 714874;
        System.out.println(value7);
        int value8 = 814874;
        System.out.println(value8);
        int value9 = 914874;
        System.out.println(value9);
        int value10 = 1014874;
        System.out.println(value10);
        int value11 = 1114874;
        System.out.println(value11);
        int value12 = 1214874;
        System.out.println(value12);
        int value13 = 1314874;
        System.out.println(value13);
        int value14 = 1414874;
        System.out.println(value14);
        int value15 = 1514874;
        System.out.println(value15);
    }

    /**
     * Identical literals and order to the other methods, giving the same fifteen lines.
     */
    public void method7() {
        int value1 = 114874;
        System.out.println(value1);
        int value2 = 214874;
        System.out.println(value2);
        int value3 = 314874;
        System.out.println(value3);
        int value4 = 414874;
        System.out.println(value4);
        int value5 = 514874;
        System.out.println(value5);
        int value6 = 614874;
        System.out.println(value6);
        int value7 = 714874;
        System.out.println(value7);
        int value8 = 814874;
        System.out.println(value8);
        int value9 = 914874;
        System.out.println(value9);
        int value10 = 1014874;
        System.out.println(value10);
        int value11 = 1114874;
        System.out.println(value11);
        int value12 = 1214874;
        System.out.println(value12);
        int value13 = 1314874;
        System.out.println(value13);
        int value14 = 1414874;
        System.out.println(value14);
        int value15 = 1514874;
        System.out.println(value15);
    }

    /**
     * Final method; its output matches the previous seven line for line.
     */
    public void method8() {
        int value1 = 114874;
        System.out.println(value1);
        int value2 = 214874;
        System.out.println(value2);
        int value3 = 314874;
        System.out.println(value3);
        int value4 = 414874;
        System.out.println(value4);
        int value5 = 514874;
        System.out.println(value5);
        int value6 = 614874;
        System.out.println(value6);
        int value7 = 714874;
        System.out.println(value7);
        int value8 = 814874;
        System.out.println(value8);
        int value9 = 914874;
        System.out.println(value9);
        int value10 = 1014874;
        System.out.println(value10);
        int value11 = 1114874;
        System.out.println(value11);
        int value12 = 1214874;
        System.out.println(value12);
        int value13 = 1314874;
        System.out.println(value13);
        int value14 = 1414874;
        System.out.println(value14);
        int value15 = 1514874;
        // Ends this call's output with 1514874, position 15 followed by 14874.
        System.out.println(value15);
    }
}
