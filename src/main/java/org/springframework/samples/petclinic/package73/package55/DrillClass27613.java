/*
 * Prints fixed integer constants to standard output and has no other effect. One Spring-managed
 * class declares eight public, parameterless void methods, and each prints the same fifteen values
 * in the same ascending order, one per line, from 127613 to 1527613. There are no fields and no
 * calls between methods; the only call made is System.out.println. Because of that, the methods
 * share no state, need no particular call order, and print identical text on every call.
 */
package org.springframework.samples.petclinic.package73.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this annotation and register the class as a bean; with the
 * default singleton scope one instance is shared, which is harmless since it carries no fields.
 */
@Component
class DrillClass27613 {

    /**
     * Writes fifteen lines, each the decimal text of one local constant plus the line separator,
     * starting with 127613 and ending with 1527613; it returns nothing and takes no input.
     */
    public void method1() {
        // Each pair declares a local and prints it at once, so the printed order follows the order
        // of these pairs exactly.
        int value1 = 127613;
        System.out.println(value1);
        int value2 = 227613;
        System.out.println(value2);
        int value3 = 327613;
        System.out.println(value3);
        int value4 = 427613;
        System.out.println(value4);
        int value5 = 527613;
        System.out.println(value5);
        int value6 = 627613;
        System.out.println(value6);
        int value7 = 727613;
        System.out.println(value7);
        int value8 = 827613;
        System.out.println(value8);
        int value9 = 927613;
        System.out.println(value9);
        // From here on the values have seven digits, for example 1027613, but even the largest,
        // 1527613, is far under Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value10 = 1027613;
        System.out.println(value10);
        int value11 = 1127613;
        System.out.println(value11);
        int value12 = 1227613;
        System.out.println(value12);
        int value13 = 1327613;
        System.out.println(value13);
        int value14 = 1427613;
        System.out.println(value14);
        int value15 = 1527613;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so code that depends only on the printed text
     * can call either one.
     */
    public void method2() {
        int value1 = 127613;
        System.out.println(value1);
        int value2 = 227613;
        System.out.println(value2);
        int value3 = 327613;
        System.out.println(value3);
        int value4 = 427613;
        System.out.println(value4);
        int value5 = 527613;
        System.out.println(value5);
        int value6 = 627613;
        System.out.println(value6);
        int value7 = 727613;
        System.out.println(value7);
        int value8 = 827613;
        System.out.println(value8);
        int value9 = 927613;
        System.out.println(value9);
        int value10 = 1027613;
        System.out.println(value10);
        int value11 = 1127613;
        System.out.println(value11);
        int value12 = 1227613;
        System.out.println(value12);
        int value13 = 1327613;
        System.out.println(value13);
        int value14 = 1427613;
        System.out.println(value14);
        int value15 = 1527613;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each method holds its own copies of the locals, so changing a value
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 127613;
        System.out.println(value1);
        int value2 = 227613;
        System.out.println(value2);
        int value3 = 327613;
        System.out.println(value3);
        int value4 = 427613;
        System.out.println(value4);
        int value5 = 527613;
        System.out.println(value5);
        int value6 = 627613;
        System.out.println(value6);
        int value7 = 727613;
        System.out.println(value7);
        int value8 = 827613;
        System.out.println(value8);
        int value9 = 927613;
        System.out.println(value9);
        int value10 = 1027613;
        System.out.println(value10);
        int value11 = 1127613;
        System.out.println(value11);
        int value12 = 1227613;
        System.out.println(value12);
        int value13 = 1327613;
        System.out.println(value13);
        int value14 = 1427613;
        System.out.println(value14);
        int value15 = 1527613;
        System.out.println(value15);
    }

    /**
     * All calls print through the shared System.out, so if several methods run on different
     * threads at once their lines may mix.
     */
    public void method4() {
        int value1 = 127613;
        System.out.println(value1);
        int value2 = 227613;
        System.out.println(value2);
        int value3 = 327613;
        System.out.println(value3);
        int value4 = 427613;
        System.out.println(value4);
        int value5 = 527613;
        System.out.println(value5);
        int value6 = 627613;
        System.out.println(value6);
        int value7 = 727613;
        System.out.println(value7);
        int value8 = 827613;
        System.out.println(value8);
        int value9 = 927613;
        System.out.println(value9);
        int value10 = 1027613;
        System.out.println(value10);
        int value11 = 1127613;
        System.out.println(value11);
        int value12 = 1227613;
        System.out.println(value12);
        int value13 = 1327613;
        System.out.println(value13);
        int value14 = 1427613;
        System.out.println(value14);
        int value15 = 1527613;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; after System.setOut has swapped the standard stream, they are written to
     * the new stream instead.
     */
    public void method5() {
        int value1 = 127613;
        System.out.println(value1);
        int value2 = 227613;
        System.out.println(value2);
        int value3 = 327613;
        System.out.println(value3);
        int value4 = 427613;
        System.out.println(value4);
        int value5 = 527613;
        System.out.println(value5);
        int value6 = 627613;
        System.out.println(value6);
        int value7 = 727613;
        System.out.println(value7);
        int value8 = 827613;
        System.out.println(value8);
        int value9 = 927613;
        System.out.println(value9);
        int value10 = 1027613;
        System.out.println(value10);
        int value11 = 1127613;
        System.out.println(value11);
        int value12 = 1227613;
        System.out.println(value12);
        int value13 = 1327613;
        System.out.println(value13);
        int value14 = 1427613;
        System.out.println(value14);
        int value15 = 1527613;
        System.out.println(value15);
    }

    /**
     * Locals live only during one call, so nothing from a previous invocation affects this one.
     */
    public void method6() {
        int value1 = 127613;
        System.out.println(value1);
        int value2 = 227613;
        System.out.println(value2);
        int value3 = 327613;
        System.out.println(value3);
        int value4 = 427613;
        System.out.println(value4);
        int value5 = 527613;
        System.out.println(value5);
        int value6 = 627613;
        System.out.println(value6);
        int value7 = 727613;
        System.out.println(value7);
        int value8 = 827613;
        System.out.println(value8);
        int value9 = 927613;
        System.out.println(value9);
        int value10 = 1027613;
        System.out.println(value10);
        int value11 = 1127613;
        System.out.println(value11);
        int value12 = 1227613;
        System.out.println(value12);
        int value13 = 1327613;
        System.out.println(value13);
        int value14 = 1427613;
        System.out.println(value14);
        int value15 = 1527613;
        System.out.println(value15);
    }

    /**
     * Prints the values ordered by variable suffix 1 to 15, each one one hundred thousand above
     * the one before, for example 127613 then 227613.
     */
    public void method7() {
        int value1 = 127613;
        System.out.println(value1);
        int value2 = 227613;
        System.out.println(value2);
        int value3 = 327613;
        System.out.println(value3);
        int value4 = 427613;
        System.out.println(value4);
        int value5 = 527613;
        System.out.println(value5);
        int value6 = 627613;
        System.out.println(value6);
        int value7 = 727613;
        System.out.println(value7);
        int value8 = 827613;
        System.out.println(value8);
        int value9 = 927613;
        System.out.println(value9);
        int value10 = 1027613;
        System.out.println(value10);
        int value11 = 1127613;
        System.out.println(value11);
        int value12 = 1227613;
        System.out.println(value12);
        int value13 = 1327613;
        System.out.println(value13);
        int value14 = 1427613;
        System.out.println(value14);
        int value15 = 1527613;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods; PrintStream sets an error flag readable through
     * checkError instead of throwing on write failures, so this call does not throw because the
     * output stream fails.
     */
    public void method8() {
        int value1 = 127613;
        System.out.println(value1);
        int value2 = 227613;
        System.out.println(value2);
        int value3 = 327613;
        System.out.println(value3);
        int value4 = 427613;
        System.out.println(value4);
        int value5 = 527613;
        System.out.println(value5);
        int value6 = 627613;
        System.out.println(value6);
        int value7 = 727613;
        System.out.println(value7);
        int value8 = 827613;
        System.out.println(value8);
        int value9 = 927613;
        System.out.println(value9);
        int value10 = 1027613;
        System.out.println(value10);
        int value11 = 1127613;
        System.out.println(value11);
        int value12 = 1227613;
        System.out.println(value12);
        int value13 = 1327613;
        System.out.println(value13);
        int value14 = 1427613;
        System.out.println(value14);
        int value15 = 1527613;
        System.out.println(value15);
    }
}
