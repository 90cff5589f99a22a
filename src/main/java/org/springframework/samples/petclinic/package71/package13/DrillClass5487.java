/*
 * Writes fixed integer constants to standard output and keeps no state: the class has no fields,
 * and its eight public methods take no arguments and return nothing. Each method declares fifteen
 * local ints in turn and prints each one right after assigning it, so every call writes fifteen
 * lines. All eight method bodies are identical, so any of them writes the same lines as any other,
 * and calls can come in any order or be repeated. The @Component annotation makes the class a
 * candidate for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package71.package13;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so only code in this package can name
 * the type, and an instance comes from the implicit no-argument constructor.
 */
@Component
class DrillClass5487 {
    /**
     * Prints fifteen values in ascending order, one per line; the nth local holds n*10000 + 5487,
     * so value1 is 1*10000 + 5487 = 15487 and value15 is 15*10000 + 5487 = 155487, well inside the
     * int range.
     */
    public void method1() {
        int value1 = 15487;
        // println(int) writes the value as decimal text followed by the line separator, so this
        // line outputs 15487 on a line of its own.
        System.out.println(value1);
        int value2 = 25487;
        System.out.println(value2);
        int value3 = 35487;
        System.out.println(value3);
        int value4 = 45487;
        System.out.println(value4);
        int value5 = 55487;
        System.out.println(value5);
        int value6 = 65487;
        System.out.println(value6);
        int value7 = 75487;
        System.out.println(value7);
        int value8 = 85487;
        System.out.println(value8);
        int value9 = 95487;
        System.out.println(value9);
        // From here the constants have a sixth digit, because 10*10000 + 5487 = 105487, so the
        // printed lines are no longer all the same width.
        int value10 = 105487;
        System.out.println(value10);
        int value11 = 115487;
        System.out.println(value11);
        int value12 = 125487;
        System.out.println(value12);
        int value13 = 135487;
        System.out.println(value13);
        int value14 = 145487;
        System.out.println(value14);
        // This is the last and largest value; the method returns right after printing it and
        // writes nothing further.
        int value15 = 155487;
        System.out.println(value15);
    }

    /**
     * Has the same statements as method1, so one call writes exactly the same fifteen lines. Each
     * method keeps its own copies of the constants, so editing a value here changes only this
     * method's output.
     */
    public void method2() {
        int value1 = 15487;
        System.out.println(value1);
        int value2 = 25487;
        System.out.println(value2);
        int value3 = 35487;
        System.out.println(value3);
        int value4 = 45487;
        System.out.println(value4);
        int value5 = 55487;
        System.out.println(value5);
        int value6 = 65487;
        System.out.println(value6);
        int value7 = 75487;
        System.out.println(value7);
        int value8 = 85487;
        System.out.println(value8);
        int value9 = 95487;
        System.out.println(value9);
        int value10 = 105487;
        System.out.println(value10);
        int value11 = 115487;
        System.out.println(value11);
        int value12 = 125487;
        System.out.println(value12);
        int value13 = 135487;
        System.out.println(value13);
        int value14 = 145487;
        System.out.println(value14);
        int value15 = 155487;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so reusing the names value1 to value15 across methods
     * creates no clash and no shared state.
     */
    public void method3() {
        int value1 = 15487;
        System.out.println(value1);
        int value2 = 25487;
        System.out.println(value2);
        int value3 = 35487;
        System.out.println(value3);
        int value4 = 45487;
        System.out.println(value4);
        int value5 = 55487;
        System.out.println(value5);
        int value6 = 65487;
        System.out.println(value6);
        int value7 = 75487;
        System.out.println(value7);
        int value8 = 85487;
        System.out.println(value8);
        int value9 = 95487;
        System.out.println(value9);
        int value10 = 105487;
        System.out.println(value10);
        int value11 = 115487;
        System.out.println(value11);
        int value12 = 125487;
        System.out.println(value12);
        int value13 = 135487;
        System.out.println(value13);
        int value14 = 145487;
        System.out.println(value14);
        int value15 = 155487;
        System.out.println(value15);
    }

    /**
     * Each print directly follows the assignment of the same local, so the output order matches
     * declaration order: 15487 first and 155487 last.
     */
    public void method4() {
        int value1 = 15487;
        System.out.println(value1);
        int value2 = 25487;
        System.out.println(value2);
        int value3 = 35487;
        System.out.println(value3);
        int value4 = 45487;
        System.out.println(value4);
        int value5 = 55487;
        System.out.println(value5);
        int value6 = 65487;
        System.out.println(value6);
        int value7 = 75487;
        System.out.println(value7);
        int value8 = 85487;
        System.out.println(value8);
        int value9 = 95487;
        System.out.println(value9);
        int value10 = 105487;
        System.out.println(value10);
        int value11 = 115487;
        System.out.println(value11);
        int value12 = 125487;
        System.out.println(value12);
        int value13 = 135487;
        System.out.println(value13);
        int value14 = 145487;
        System.out.println(value14);
        int value15 = 155487;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out with no level or filter, so it appears wherever the
     * process's standard output is directed.
     */
    public void method5() {
        int value1 = 15487;
        System.out.println(value1);
        int value2 = 25487;
        System.out.println(value2);
        int value3 = 35487;
        System.out.println(value3);
        int value4 = 45487;
        System.out.println(value4);
        int value5 = 55487;
        System.out.println(value5);
        int value6 = 65487;
        System.out.println(value6);
        int value7 = 75487;
        System.out.println(value7);
        int value8 = 85487;
        System.out.println(value8);
        int value9 = 95487;
        System.out.println(value9);
        int value10 = 105487;
        System.out.println(value10);
        int value11 = 115487;
        System.out.println(value11);
        int value12 = 125487;
        System.out.println(value12);
        int value13 = 135487;
        System.out.println(value13);
        int value14 = 145487;
        System.out.println(value14);
        int value15 = 155487;
        System.out.println(value15);
    }

    /**
     * Nothing here coordinates concurrent callers, so if two threads call these methods at once,
     * their lines can interleave in the output.
     */
    public void method6() {
        int value1 = 15487;
        System.out.println(value1);
        int value2 = 25487;
        System.out.println(value2);
        int value3 = 35487;
        System.out.println(value3);
        int value4 = 45487;
        System.out.println(value4);
        int value5 = 55487;
        System.out.println(value5);
        int value6 = 65487;
        System.out.println(value6);
        int value7 = 75487;
        System.out.println(value7);
        int value8 = 85487;
        System.out.println(value8);
        int value9 = 95487;
        System.out.println(value9);
        int value10 = 105487;
        System.out.println(value10);
        int value11 = 115487;
        System.out.println(value11);
        int value12 = 125487;
        System.out.println(value12);
        int value13 = 135487;
        System.out.println(value13);
        int value14 = 145487;
        System.out.println(value14);
        int value15 = 155487;
        System.out.println(value15);
    }

    /**
     * The return type is void, so a caller can observe the work only through what appears on
     * standard output.
     */
    public void method7() {
        int value1 = 15487;
        System.out.println(value1);
        int value2 = 25487;
        System.out.println(value2);
        int value3 = 35487;
        System.out.println(value3);
        int value4 = 45487;
        System.out.println(value4);
        int value5 = 55487;
        System.out.println(value5);
        int value6 = 65487;
        System.out.println(value6);
        int value7 = 75487;
        System.out.println(value7);
        int value8 = 85487;
        System.out.println(value8);
        int value9 = 95487;
        System.out.println(value9);
        int value10 = 105487;
        System.out.println(value10);
        int value11 = 115487;
        System.out.println(value11);
        int value12 = 125487;
        System.out.println(value12);
        int value13 = 135487;
        System.out.println(value13);
        int value14 = 145487;
        System.out.println(value14);
        int value15 = 155487;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy of the same body; a change meant for all methods has to be made in
     * each of the eight separately.
     */
    public void method8() {
        int value1 = 15487;
        System.out.println(value1);
        int value2 = 25487;
        System.out.println(value2);
        int value3 = 35487;
        System.out.println(value3);
        int value4 = 45487;
        System.out.println(value4);
        int value5 = 55487;
        System.out.println(value5);
        int value6 = 65487;
        System.out.println(value6);
        int value7 = 75487;
        System.out.println(value7);
        int value8 = 85487;
        System.out.println(value8);
        int value9 = 95487;
        System.out.println(value9);
        int value10 = 105487;
        System.out.println(value10);
        int value11 = 115487;
        System.out.println(value11);
        int value12 = 125487;
        System.out.println(value12);
        int value13 = 135487;
        System.out.println(value13);
        int value14 = 145487;
        System.out.println(value14);
        int value15 = 155487;
        System.out.println(value15);
    }
}
