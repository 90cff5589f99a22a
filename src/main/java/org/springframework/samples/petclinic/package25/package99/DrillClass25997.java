/*
 * Prints a fixed set of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals from literals and prints each one straight after
 * assigning it, so one call emits fifteen lines in the order value1 through value15. The class has
 * no fields, and the methods neither call one another nor read input. They can therefore run in
 * any order, any number of times, and always give the same text. All eight methods here use the
 * same fifteen literals, so every one of them prints identical output.
 */
package org.springframework.samples.petclinic.package25.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It has only the implicit no-argument
 * constructor and no injected dependencies, so a container that scans this package can build it
 * with no further configuration. Because it keeps no state, one shared instance can serve every
 * caller.
 */
@Component
class DrillClass25997 {
    /**
     * Writes fifteen lines, each the decimal form of a literal followed by the platform line
     * separator. The literals step by 100000, from 125997 up to 1525997.
     */
    public void method1() {
        // Each local is printed as soon as it is assigned, so output order follows declaration
        // order. Value k equals k × 100000 + 25997; for example, k = 3 gives 300000 + 25997 =
        // 325997.
        int value1 = 125997;
        System.out.println(value1);
        int value2 = 225997;
        System.out.println(value2);
        int value3 = 325997;
        System.out.println(value3);
        int value4 = 425997;
        System.out.println(value4);
        int value5 = 525997;
        System.out.println(value5);
        int value6 = 625997;
        System.out.println(value6);
        int value7 = 725997;
        System.out.println(value7);
        int value8 = 825997;
        System.out.println(value8);
        int value9 = 925997;
        System.out.println(value9);
        // From value10 on, the literals reach seven digits (1025997), so the printed lines are one
        // character longer. The largest, 1525997, is far below Integer.MAX_VALUE (2147483647), so
        // no value here can overflow an int.
        int value10 = 1025997;
        System.out.println(value10);
        int value11 = 1125997;
        System.out.println(value11);
        int value12 = 1225997;
        System.out.println(value12);
        int value13 = 1325997;
        System.out.println(value13);
        int value14 = 1425997;
        System.out.println(value14);
        int value15 = 1525997;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches. Changing
     * the numbers in one method does not change them in the others.
     */
    public void method2() {
        int value1 = 125997;
        System.out.println(value1);
        int value2 = 225997;
        System.out.println(value2);
        int value3 = 325997;
        System.out.println(value3);
        int value4 = 425997;
        System.out.println(value4);
        int value5 = 525997;
        System.out.println(value5);
        int value6 = 625997;
        System.out.println(value6);
        int value7 = 725997;
        System.out.println(value7);
        int value8 = 825997;
        System.out.println(value8);
        int value9 = 925997;
        System.out.println(value9);
        int value10 = 1025997;
        System.out.println(value10);
        int value11 = 1125997;
        System.out.println(value11);
        int value12 = 1225997;
        System.out.println(value12);
        int value13 = 1325997;
        System.out.println(value13);
        int value14 = 1425997;
        System.out.println(value14);
        int value15 = 1525997;
        System.out.println(value15);
    }

    /**
     * Same sequence again. println(int) formats through String.valueOf, so the output has no
     * grouping separators or locale-dependent digits; 325997 prints as "325997".
     */
    public void method3() {
        int value1 = 125997;
        System.out.println(value1);
        int value2 = 225997;
        System.out.println(value2);
        int value3 = 325997;
        System.out.println(value3);
        int value4 = 425997;
        System.out.println(value4);
        int value5 = 525997;
        System.out.println(value5);
        int value6 = 625997;
        System.out.println(value6);
        int value7 = 725997;
        System.out.println(value7);
        int value8 = 825997;
        System.out.println(value8);
        int value9 = 925997;
        System.out.println(value9);
        int value10 = 1025997;
        System.out.println(value10);
        int value11 = 1125997;
        System.out.println(value11);
        int value12 = 1225997;
        System.out.println(value12);
        int value13 = 1325997;
        System.out.println(value13);
        int value14 = 1425997;
        System.out.println(value14);
        int value15 = 1525997;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen writes. System.out is read on each call, so if System.setOut has
     * replaced the stream beforehand, these lines go to the replacement instead.
     */
    public void method4() {
        int value1 = 125997;
        System.out.println(value1);
        int value2 = 225997;
        System.out.println(value2);
        int value3 = 325997;
        System.out.println(value3);
        int value4 = 425997;
        System.out.println(value4);
        int value5 = 525997;
        System.out.println(value5);
        int value6 = 625997;
        System.out.println(value6);
        int value7 = 725997;
        System.out.println(value7);
        int value8 = 825997;
        System.out.println(value8);
        int value9 = 925997;
        System.out.println(value9);
        int value10 = 1025997;
        System.out.println(value10);
        int value11 = 1125997;
        System.out.println(value11);
        int value12 = 1225997;
        System.out.println(value12);
        int value13 = 1325997;
        System.out.println(value13);
        int value14 = 1425997;
        System.out.println(value14);
        int value15 = 1525997;
        System.out.println(value15);
    }

    /**
     * Emits the sequence again. Each println on the standard PrintStream writes its line as a
     * unit, but lines from concurrent calls to this and the other methods may interleave.
     */
    public void method5() {
        int value1 = 125997;
        System.out.println(value1);
        int value2 = 225997;
        System.out.println(value2);
        int value3 = 325997;
        System.out.println(value3);
        int value4 = 425997;
        System.out.println(value4);
        int value5 = 525997;
        System.out.println(value5);
        int value6 = 625997;
        System.out.println(value6);
        int value7 = 725997;
        System.out.println(value7);
        int value8 = 825997;
        System.out.println(value8);
        int value9 = 925997;
        System.out.println(value9);
        int value10 = 1025997;
        System.out.println(value10);
        int value11 = 1125997;
        System.out.println(value11);
        int value12 = 1225997;
        System.out.println(value12);
        int value13 = 1325997;
        System.out.println(value13);
        int value14 = 1425997;
        System.out.println(value14);
        int value15 = 1525997;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own. PrintStream records write errors internally
     * instead of throwing, so a failed write still lets the method complete normally.
     */
    public void method6() {
        int value1 = 125997;
        System.out.println(value1);
        int value2 = 225997;
        System.out.println(value2);
        int value3 = 325997;
        System.out.println(value3);
        int value4 = 425997;
        System.out.println(value4);
        int value5 = 525997;
        System.out.println(value5);
        int value6 = 625997;
        System.out.println(value6);
        int value7 = 725997;
        System.out.println(value7);
        int value8 = 825997;
        System.out.println(value8);
        int value9 = 925997;
        System.out.println(value9);
        int value10 = 1025997;
        System.out.println(value10);
        int value11 = 1125997;
        System.out.println(value11);
        int value12 = 1225997;
        System.out.println(value12);
        int value13 = 1325997;
        System.out.println(value13);
        int value14 = 1425997;
        System.out.println(value14);
        int value15 = 1525997;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more. All locals go out of scope at return, so nothing
     * persists between calls.
     */
    public void method7() {
        int value1 = 125997;
        System.out.println(value1);
        int value2 = 225997;
        System.out.println(value2);
        int value3 = 325997;
        System.out.println(value3);
        int value4 = 425997;
        System.out.println(value4);
        int value5 = 525997;
        System.out.println(value5);
        int value6 = 625997;
        System.out.println(value6);
        int value7 = 725997;
        System.out.println(value7);
        int value8 = 825997;
        System.out.println(value8);
        int value9 = 925997;
        System.out.println(value9);
        int value10 = 1025997;
        System.out.println(value10);
        int value11 = 1125997;
        System.out.println(value11);
        int value12 = 1225997;
        System.out.println(value12);
        int value13 = 1325997;
        System.out.println(value13);
        int value14 = 1425997;
        System.out.println(value14);
        int value15 = 1525997;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. Like the others, it needs no earlier call and leaves
     * nothing behind but its output lines.
     */
    public void method8() {
        int value1 = 125997;
        System.out.println(value1);
        int value2 = 225997;
        System.out.println(value2);
        int value3 = 325997;
        System.out.println(value3);
        int value4 = 425997;
        System.out.println(value4);
        int value5 = 525997;
        System.out.println(value5);
        int value6 = 625997;
        System.out.println(value6);
        int value7 = 725997;
        System.out.println(value7);
        int value8 = 825997;
        System.out.println(value8);
        int value9 = 925997;
        System.out.println(value9);
        int value10 = 1025997;
        System.out.println(value10);
        int value11 = 1125997;
        System.out.println(value11);
        int value12 = 1225997;
        System.out.println(value12);
        int value13 = 1325997;
        System.out.println(value13);
        int value14 = 1425997;
        System.out.println(value14);
        // The final literal is 15 × 100000 + 25997 = 1525997, the largest value this method
        // prints.
        int value15 = 1525997;
        System.out.println(value15);
    }
}
