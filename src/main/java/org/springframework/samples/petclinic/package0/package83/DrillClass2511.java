/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and passes each one to System.out.println right
 * after declaring it, so one call writes fifteen lines in a fixed order. There are no fields,
 * parameters or return values, so the methods share no state, can be called in any order or any
 * number of times, and always print the same text. Every value is its position times 10000 plus
 * 2511; for example, value3 is 3 × 10000 + 2511 = 32511.
 */
package org.springframework.samples.petclinic.package0.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When this package is scanned, the container
 * builds an instance through the implicit no-argument constructor, and under the default singleton
 * scope every injection point gets that same object. Because the class is package-private, code
 * outside this package cannot name the type.
 */
@Component
class DrillClass2511 {

    /**
     * Prints 12511 up to 152511, rising by 10000 per line, and returns nothing, so the printed
     * text is the only observable result.
     */
    public void method1() {
        // Each declaration is paired with the print below it, so output line k always holds value
        // k, and moving a pair moves its line.
        int value1 = 12511;
        System.out.println(value1);
        int value2 = 22511;
        System.out.println(value2);
        int value3 = 32511;
        System.out.println(value3);
        int value4 = 42511;
        System.out.println(value4);
        int value5 = 52511;
        System.out.println(value5);
        int value6 = 62511;
        System.out.println(value6);
        int value7 = 72511;
        System.out.println(value7);
        int value8 = 82511;
        System.out.println(value8);
        int value9 = 92511;
        System.out.println(value9);
        int value10 = 102511;
        System.out.println(value10);
        int value11 = 112511;
        System.out.println(value11);
        int value12 = 122511;
        System.out.println(value12);
        int value13 = 132511;
        System.out.println(value13);
        int value14 = 142511;
        System.out.println(value14);
        int value15 = 152511;
        // The largest literal, 152511, is far below Integer.MAX_VALUE, so none of these values can
        // overflow an int.
        System.out.println(value15);
    }

    /**
     * Uses exactly the same fifteen literals in the same order as method1, so its output is
     * identical line for line; editing a value here changes no other method.
     */
    public void method2() {
        int value1 = 12511;
        System.out.println(value1);
        int value2 = 22511;
        System.out.println(value2);
        int value3 = 32511;
        System.out.println(value3);
        int value4 = 42511;
        System.out.println(value4);
        int value5 = 52511;
        System.out.println(value5);
        int value6 = 62511;
        System.out.println(value6);
        int value7 = 72511;
        System.out.println(value7);
        int value8 = 82511;
        System.out.println(value8);
        int value9 = 92511;
        System.out.println(value9);
        int value10 = 102511;
        System.out.println(value10);
        int value11 = 112511;
        System.out.println(value11);
        int value12 = 122511;
        System.out.println(value12);
        int value13 = 132511;
        System.out.println(value13);
        int value14 = 142511;
        System.out.println(value14);
        int value15 = 152511;
        System.out.println(value15);
    }

    /**
     * Nothing in the output marks which method produced it, since method3 prints the same fifteen
     * lines as the others.
     */
    public void method3() {
        int value1 = 12511;
        System.out.println(value1);
        int value2 = 22511;
        System.out.println(value2);
        int value3 = 32511;
        System.out.println(value3);
        int value4 = 42511;
        System.out.println(value4);
        int value5 = 52511;
        System.out.println(value5);
        int value6 = 62511;
        System.out.println(value6);
        int value7 = 72511;
        System.out.println(value7);
        int value8 = 82511;
        System.out.println(value8);
        int value9 = 92511;
        System.out.println(value9);
        int value10 = 102511;
        System.out.println(value10);
        int value11 = 112511;
        System.out.println(value11);
        int value12 = 122511;
        System.out.println(value12);
        int value13 = 132511;
        System.out.println(value13);
        int value14 = 142511;
        System.out.println(value14);
        int value15 = 152511;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling method4 twice just prints the same fifteen-line
     * block twice in a row.
     */
    public void method4() {
        int value1 = 12511;
        System.out.println(value1);
        int value2 = 22511;
        System.out.println(value2);
        int value3 = 32511;
        System.out.println(value3);
        int value4 = 42511;
        System.out.println(value4);
        int value5 = 52511;
        System.out.println(value5);
        int value6 = 62511;
        System.out.println(value6);
        int value7 = 72511;
        System.out.println(value7);
        int value8 = 82511;
        System.out.println(value8);
        int value9 = 92511;
        System.out.println(value9);
        int value10 = 102511;
        System.out.println(value10);
        int value11 = 112511;
        System.out.println(value11);
        int value12 = 122511;
        System.out.println(value12);
        int value13 = 132511;
        System.out.println(value13);
        int value14 = 142511;
        System.out.println(value14);
        int value15 = 152511;
        System.out.println(value15);
    }

    /**
     * When several threads call methods on the shared instance at once, lines from different calls
     * can interleave on System.out, since nothing here orders them.
     */
    public void method5() {
        int value1 = 12511;
        System.out.println(value1);
        int value2 = 22511;
        System.out.println(value2);
        int value3 = 32511;
        System.out.println(value3);
        int value4 = 42511;
        System.out.println(value4);
        int value5 = 52511;
        System.out.println(value5);
        int value6 = 62511;
        System.out.println(value6);
        int value7 = 72511;
        System.out.println(value7);
        int value8 = 82511;
        System.out.println(value8);
        int value9 = 92511;
        System.out.println(value9);
        int value10 = 102511;
        System.out.println(value10);
        int value11 = 112511;
        System.out.println(value11);
        int value12 = 122511;
        System.out.println(value12);
        int value13 = 132511;
        System.out.println(value13);
        int value14 = 142511;
        System.out.println(value14);
        int value15 = 152511;
        System.out.println(value15);
    }

    /**
     * These locals exist only in this call's frame. The names value1 to value15 repeat in every
     * method without clashing because each method has its own scope.
     */
    public void method6() {
        int value1 = 12511;
        System.out.println(value1);
        int value2 = 22511;
        System.out.println(value2);
        int value3 = 32511;
        System.out.println(value3);
        int value4 = 42511;
        System.out.println(value4);
        int value5 = 52511;
        System.out.println(value5);
        int value6 = 62511;
        System.out.println(value6);
        int value7 = 72511;
        System.out.println(value7);
        int value8 = 82511;
        System.out.println(value8);
        int value9 = 92511;
        System.out.println(value9);
        int value10 = 102511;
        System.out.println(value10);
        int value11 = 112511;
        System.out.println(value11);
        int value12 = 122511;
        System.out.println(value12);
        int value13 = 132511;
        System.out.println(value13);
        int value14 = 142511;
        System.out.println(value14);
        int value15 = 152511;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument or field, so its fifteen lines are fixed at compile time:
     * 12511, 22511 and so on up to 152511.
     */
    public void method7() {
        int value1 = 12511;
        System.out.println(value1);
        int value2 = 22511;
        System.out.println(value2);
        int value3 = 32511;
        System.out.println(value3);
        int value4 = 42511;
        System.out.println(value4);
        int value5 = 52511;
        System.out.println(value5);
        int value6 = 62511;
        System.out.println(value6);
        int value7 = 72511;
        System.out.println(value7);
        int value8 = 82511;
        System.out.println(value8);
        int value9 = 92511;
        System.out.println(value9);
        int value10 = 102511;
        System.out.println(value10);
        int value11 = 112511;
        System.out.println(value11);
        int value12 = 122511;
        System.out.println(value12);
        int value13 = 132511;
        System.out.println(value13);
        int value14 = 142511;
        System.out.println(value14);
        int value15 = 152511;
        System.out.println(value15);
    }

    /**
     * Like the others, this method ends after value15 and returns normally. PrintStream reports
     * write errors through checkError rather than by throwing, so no exception is declared here.
     */
    public void method8() {
        int value1 = 12511;
        System.out.println(value1);
        int value2 = 22511;
        System.out.println(value2);
        int value3 = 32511;
        System.out.println(value3);
        int value4 = 42511;
        System.out.println(value4);
        int value5 = 52511;
        System.out.println(value5);
        int value6 = 62511;
        System.out.println(value6);
        int value7 = 72511;
        System.out.println(value7);
        int value8 = 82511;
        System.out.println(value8);
        int value9 = 92511;
        System.out.println(value9);
        int value10 = 102511;
        System.out.println(value10);
        int value11 = 112511;
        System.out.println(value11);
        int value12 = 122511;
        System.out.println(value12);
        int value13 = 132511;
        System.out.println(value13);
        int value14 = 142511;
        System.out.println(value14);
        int value15 = 152511;
        // The final line printed is value15 = 15 × 10000 + 2511 = 152511.
        System.out.println(value15);
    }
}
