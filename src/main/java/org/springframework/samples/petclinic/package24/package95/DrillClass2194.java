/*
 * Prints fixed integer constants to standard output through a Spring-managed bean. The class holds
 * no fields, so each of its eight public methods stands alone: it assigns fifteen int literals in
 * turn and prints each one on its own line right after assigning it. All eight methods have the
 * same body, so any of them yields the same fifteen lines, and calls may come in any order or be
 * repeated without changing what is printed.
 */
package org.springframework.samples.petclinic.package24.package95;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning create a singleton of this
 * package-private class; with no declared constructor the implicit no-argument one is used, and
 * nothing here needs injection.
 */
@Component
class DrillClass2194 {

    /**
     * Emits fifteen lines in ascending order, from 12194 to 152194; it takes no input, returns
     * nothing and touches no shared state beyond the standard output stream.
     */
    public void method1() {
        // Each literal follows the rule index times 10000 plus 2194, so value1 is 1 * 10000 + 2194
        // = 12194 and value7 is 7 * 10000 + 2194 = 72194.
        int value1 = 12194;
        System.out.println(value1);
        int value2 = 22194;
        System.out.println(value2);
        int value3 = 32194;
        System.out.println(value3);
        int value4 = 42194;
        System.out.println(value4);
        int value5 = 52194;
        System.out.println(value5);
        int value6 = 62194;
        System.out.println(value6);
        int value7 = 72194;
        System.out.println(value7);
        int value8 = 82194;
        System.out.println(value8);
        int value9 = 92194;
        System.out.println(value9);
        // At index 10 the same rule gives 10 * 10000 + 2194 = 102194, the first six-digit value,
        // so printed lines are one character longer from here on.
        int value10 = 102194;
        System.out.println(value10);
        int value11 = 112194;
        System.out.println(value11);
        int value12 = 122194;
        System.out.println(value12);
        int value13 = 132194;
        System.out.println(value13);
        int value14 = 142194;
        System.out.println(value14);
        int value15 = 152194;
        // The last and largest value, 15 * 10000 + 2194 = 152194, is far below Integer.MAX_VALUE,
        // so no literal in this class can overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output matches line for line.
     */
    public void method2() {
        int value1 = 12194;
        System.out.println(value1);
        int value2 = 22194;
        System.out.println(value2);
        int value3 = 32194;
        System.out.println(value3);
        int value4 = 42194;
        System.out.println(value4);
        int value5 = 52194;
        System.out.println(value5);
        int value6 = 62194;
        System.out.println(value6);
        int value7 = 72194;
        System.out.println(value7);
        int value8 = 82194;
        System.out.println(value8);
        int value9 = 92194;
        System.out.println(value9);
        int value10 = 102194;
        System.out.println(value10);
        int value11 = 112194;
        System.out.println(value11);
        int value12 = 122194;
        System.out.println(value12);
        int value13 = 132194;
        System.out.println(value13);
        int value14 = 142194;
        System.out.println(value14);
        int value15 = 152194;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException on a failed write but sets an
     * error flag readable through checkError, so a broken output stream does not stop this method
     * early.
     */
    public void method3() {
        int value1 = 12194;
        System.out.println(value1);
        int value2 = 22194;
        System.out.println(value2);
        int value3 = 32194;
        System.out.println(value3);
        int value4 = 42194;
        System.out.println(value4);
        int value5 = 52194;
        System.out.println(value5);
        int value6 = 62194;
        System.out.println(value6);
        int value7 = 72194;
        System.out.println(value7);
        int value8 = 82194;
        System.out.println(value8);
        int value9 = 92194;
        System.out.println(value9);
        int value10 = 102194;
        System.out.println(value10);
        int value11 = 112194;
        System.out.println(value11);
        int value12 = 122194;
        System.out.println(value12);
        int value13 = 132194;
        System.out.println(value13);
        int value14 = 142194;
        System.out.println(value14);
        int value15 = 152194;
        System.out.println(value15);
    }

    /**
     * Calls from several threads share the one System.out stream, so lines from concurrent calls
     * can interleave with each other.
     */
    public void method4() {
        int value1 = 12194;
        System.out.println(value1);
        int value2 = 22194;
        System.out.println(value2);
        int value3 = 32194;
        System.out.println(value3);
        int value4 = 42194;
        System.out.println(value4);
        int value5 = 52194;
        System.out.println(value5);
        int value6 = 62194;
        System.out.println(value6);
        int value7 = 72194;
        System.out.println(value7);
        int value8 = 82194;
        System.out.println(value8);
        int value9 = 92194;
        System.out.println(value9);
        int value10 = 102194;
        System.out.println(value10);
        int value11 = 112194;
        System.out.println(value11);
        int value12 = 122194;
        System.out.println(value12);
        int value13 = 132194;
        System.out.println(value13);
        int value14 = 142194;
        System.out.println(value14);
        int value15 = 152194;
        System.out.println(value15);
    }

    /**
     * Every variable is a local int, so nothing survives between calls; changing a literal here
     * alters only this method's output.
     */
    public void method5() {
        int value1 = 12194;
        System.out.println(value1);
        int value2 = 22194;
        System.out.println(value2);
        int value3 = 32194;
        System.out.println(value3);
        int value4 = 42194;
        System.out.println(value4);
        int value5 = 52194;
        System.out.println(value5);
        int value6 = 62194;
        System.out.println(value6);
        int value7 = 72194;
        System.out.println(value7);
        int value8 = 82194;
        System.out.println(value8);
        int value9 = 92194;
        System.out.println(value9);
        int value10 = 102194;
        System.out.println(value10);
        int value11 = 112194;
        System.out.println(value11);
        int value12 = 122194;
        System.out.println(value12);
        int value13 = 132194;
        System.out.println(value13);
        int value14 = 142194;
        System.out.println(value14);
        int value15 = 152194;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 restart in each method because locals are scoped to their method
     * body; the same name elsewhere is a separate variable.
     */
    public void method6() {
        int value1 = 12194;
        System.out.println(value1);
        int value2 = 22194;
        System.out.println(value2);
        int value3 = 32194;
        System.out.println(value3);
        int value4 = 42194;
        System.out.println(value4);
        int value5 = 52194;
        System.out.println(value5);
        int value6 = 62194;
        System.out.println(value6);
        int value7 = 72194;
        System.out.println(value7);
        int value8 = 82194;
        System.out.println(value8);
        int value9 = 92194;
        System.out.println(value9);
        int value10 = 102194;
        System.out.println(value10);
        int value11 = 112194;
        System.out.println(value11);
        int value12 = 122194;
        System.out.println(value12);
        int value13 = 132194;
        System.out.println(value13);
        int value14 = 142194;
        System.out.println(value14);
        int value15 = 152194;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement instead
     * of the console.
     */
    public void method7() {
        int value1 = 12194;
        System.out.println(value1);
        int value2 = 22194;
        System.out.println(value2);
        int value3 = 32194;
        System.out.println(value3);
        int value4 = 42194;
        System.out.println(value4);
        int value5 = 52194;
        System.out.println(value5);
        int value6 = 62194;
        System.out.println(value6);
        int value7 = 72194;
        System.out.println(value7);
        int value8 = 82194;
        System.out.println(value8);
        int value9 = 92194;
        System.out.println(value9);
        int value10 = 102194;
        System.out.println(value10);
        int value11 = 112194;
        System.out.println(value11);
        int value12 = 122194;
        System.out.println(value12);
        int value13 = 132194;
        System.out.println(value13);
        int value14 = 142194;
        System.out.println(value14);
        int value15 = 152194;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it ends by printing 152194.
     */
    public void method8() {
        int value1 = 12194;
        System.out.println(value1);
        int value2 = 22194;
        System.out.println(value2);
        int value3 = 32194;
        System.out.println(value3);
        int value4 = 42194;
        System.out.println(value4);
        int value5 = 52194;
        System.out.println(value5);
        int value6 = 62194;
        System.out.println(value6);
        int value7 = 72194;
        System.out.println(value7);
        int value8 = 82194;
        System.out.println(value8);
        int value9 = 92194;
        System.out.println(value9);
        int value10 = 102194;
        System.out.println(value10);
        int value11 = 112194;
        System.out.println(value11);
        int value12 = 122194;
        System.out.println(value12);
        int value13 = 132194;
        System.out.println(value13);
        int value14 = 142194;
        System.out.println(value14);
        int value15 = 152194;
        System.out.println(value15);
    }
}
