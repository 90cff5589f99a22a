/*
 * Prints fixed integers to standard output from each of eight public methods, with no parameters,
 * return values or fields. Every method writes the same fifteen numbers in the same order, one per
 * line, each being its position times 100000 plus 14700, so 114700 comes first and 1514700 last.
 * The methods share no state, so they need no call order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package58.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create and hold an instance
 * even though the class is package-private. It uses the implicit no-argument constructor, since
 * none is declared.
 */
@Component
class DrillClass14700 {

    /**
     * Prints value1 through value15 in ascending order, one println each, so a single call adds
     * exactly fifteen lines to System.out. Each local is written once and read once, so the
     * variables only name the literals.
     */
    public void method1() {
        // Every local follows n * 100000 + 14700; for n = 1 that gives 100000 + 14700 = 114700.
        int value1 = 114700;
        System.out.println(value1);
        int value2 = 214700;
        System.out.println(value2);
        int value3 = 314700;
        System.out.println(value3);
        int value4 = 414700;
        System.out.println(value4);
        int value5 = 514700;
        System.out.println(value5);
        int value6 = 614700;
        System.out.println(value6);
        int value7 = 714700;
        System.out.println(value7);
        int value8 = 814700;
        System.out.println(value8);
        int value9 = 914700;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits, for example 10 * 100000 + 14700 =
        // 1014700, so each printed line is one character longer. All fifteen values are far below
        // Integer.MAX_VALUE, so none can overflow.
        int value10 = 1014700;
        System.out.println(value10);
        int value11 = 1114700;
        System.out.println(value11);
        int value12 = 1214700;
        System.out.println(value12);
        int value13 = 1314700;
        System.out.println(value13);
        int value14 = 1414700;
        System.out.println(value14);
        int value15 = 1514700;
        // This is the last line the method prints: 15 * 100000 + 14700 = 1514700. The method then
        // returns with no result.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the output of the two
     * methods cannot be told apart. Each method holds its own copy of the literals, so editing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 114700;
        System.out.println(value1);
        int value2 = 214700;
        System.out.println(value2);
        int value3 = 314700;
        System.out.println(value3);
        int value4 = 414700;
        System.out.println(value4);
        int value5 = 514700;
        System.out.println(value5);
        int value6 = 614700;
        System.out.println(value6);
        int value7 = 714700;
        System.out.println(value7);
        int value8 = 814700;
        System.out.println(value8);
        int value9 = 914700;
        System.out.println(value9);
        int value10 = 1014700;
        System.out.println(value10);
        int value11 = 1114700;
        System.out.println(value11);
        int value12 = 1214700;
        System.out.println(value12);
        int value13 = 1314700;
        System.out.println(value13);
        int value14 = 1414700;
        System.out.println(value14);
        int value15 = 1514700;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. With no fields or parameters, calling it any number of
     * times, and in any order with the other methods, prints the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 114700;
        System.out.println(value1);
        int value2 = 214700;
        System.out.println(value2);
        int value3 = 314700;
        System.out.println(value3);
        int value4 = 414700;
        System.out.println(value4);
        int value5 = 514700;
        System.out.println(value5);
        int value6 = 614700;
        System.out.println(value6);
        int value7 = 714700;
        System.out.println(value7);
        int value8 = 814700;
        System.out.println(value8);
        int value9 = 914700;
        System.out.println(value9);
        int value10 = 1014700;
        System.out.println(value10);
        int value11 = 1114700;
        System.out.println(value11);
        int value12 = 1214700;
        System.out.println(value12);
        int value13 = 1314700;
        System.out.println(value13);
        int value14 = 1414700;
        System.out.println(value14);
        int value15 = 1514700;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 through method3: fifteen println calls running from 114700 up
     * to 1514700 in steps of 100000.
     */
    public void method4() {
        int value1 = 114700;
        System.out.println(value1);
        int value2 = 214700;
        System.out.println(value2);
        int value3 = 314700;
        System.out.println(value3);
        int value4 = 414700;
        System.out.println(value4);
        int value5 = 514700;
        System.out.println(value5);
        int value6 = 614700;
        System.out.println(value6);
        int value7 = 714700;
        System.out.println(value7);
        int value8 = 814700;
        System.out.println(value8);
        int value9 = 914700;
        System.out.println(value9);
        int value10 = 1014700;
        System.out.println(value10);
        int value11 = 1114700;
        System.out.println(value11);
        int value12 = 1214700;
        System.out.println(value12);
        int value13 = 1314700;
        System.out.println(value13);
        int value14 = 1414700;
        System.out.println(value14);
        int value15 = 1514700;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-value sequence. Each println is a separate call, so if other threads
     * write to System.out at the same time, their lines can appear between this method's lines.
     */
    public void method5() {
        int value1 = 114700;
        System.out.println(value1);
        int value2 = 214700;
        System.out.println(value2);
        int value3 = 314700;
        System.out.println(value3);
        int value4 = 414700;
        System.out.println(value4);
        int value5 = 514700;
        System.out.println(value5);
        int value6 = 614700;
        System.out.println(value6);
        int value7 = 714700;
        System.out.println(value7);
        int value8 = 814700;
        System.out.println(value8);
        int value9 = 914700;
        System.out.println(value9);
        int value10 = 1014700;
        System.out.println(value10);
        int value11 = 1114700;
        System.out.println(value11);
        int value12 = 1214700;
        System.out.println(value12);
        int value13 = 1314700;
        System.out.println(value13);
        int value14 = 1414700;
        System.out.println(value14);
        int value15 = 1514700;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The locals are scoped to this method, so reusing the names
     * value1 to value15 in every method causes no clash.
     */
    public void method6() {
        int value1 = 114700;
        System.out.println(value1);
        int value2 = 214700;
        System.out.println(value2);
        int value3 = 314700;
        System.out.println(value3);
        int value4 = 414700;
        System.out.println(value4);
        int value5 = 514700;
        System.out.println(value5);
        int value6 = 614700;
        System.out.println(value6);
        int value7 = 714700;
        System.out.println(value7);
        int value8 = 814700;
        System.out.println(value8);
        int value9 = 914700;
        System.out.println(value9);
        int value10 = 1014700;
        System.out.println(value10);
        int value11 = 1114700;
        System.out.println(value11);
        int value12 = 1214700;
        System.out.println(value12);
        int value13 = 1314700;
        System.out.println(value13);
        int value14 = 1414700;
        System.out.println(value14);
        int value15 = 1514700;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers, with each one exactly 100000 more than the one before; for
     * example, 714700 - 614700 = 100000.
     */
    public void method7() {
        int value1 = 114700;
        System.out.println(value1);
        int value2 = 214700;
        System.out.println(value2);
        int value3 = 314700;
        System.out.println(value3);
        int value4 = 414700;
        System.out.println(value4);
        int value5 = 514700;
        System.out.println(value5);
        int value6 = 614700;
        System.out.println(value6);
        int value7 = 714700;
        System.out.println(value7);
        int value8 = 814700;
        System.out.println(value8);
        int value9 = 914700;
        System.out.println(value9);
        int value10 = 1014700;
        System.out.println(value10);
        int value11 = 1114700;
        System.out.println(value11);
        int value12 = 1214700;
        System.out.println(value12);
        int value13 = 1314700;
        System.out.println(value13);
        int value14 = 1414700;
        System.out.println(value14);
        int value15 = 1514700;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body. Calling all eight in turn prints 120
     * lines, fifteen per method.
     */
    public void method8() {
        int value1 = 114700;
        System.out.println(value1);
        int value2 = 214700;
        System.out.println(value2);
        int value3 = 314700;
        System.out.println(value3);
        int value4 = 414700;
        System.out.println(value4);
        int value5 = 514700;
        System.out.println(value5);
        int value6 = 614700;
        System.out.println(value6);
        int value7 = 714700;
        System.out.println(value7);
        int value8 = 814700;
        System.out.println(value8);
        int value9 = 914700;
        System.out.println(value9);
        int value10 = 1014700;
        System.out.println(value10);
        int value11 = 1114700;
        System.out.println(value11);
        int value12 = 1214700;
        System.out.println(value12);
        int value13 = 1314700;
        System.out.println(value13);
        int value14 = 1414700;
        System.out.println(value14);
        int value15 = 1514700;
        System.out.println(value15);
    }

}
