/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no inputs, no
 * return values and no fields. Each of the eight public methods runs the same straight-line
 * sequence fifteen times: assign one local int, then print it at once with println. A single call
 * therefore writes fifteen lines. Nothing is kept between calls and no method calls another, so
 * the methods can run in any order and any number of times, and each call prints the same text.
 */
package org.springframework.samples.petclinic.package70.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class in the application
 * context; the class declares no constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass32753 {

    /**
     * Writes value1 through value15 in that order; each println comes right after its assignment,
     * and a print moved above its declaration would not compile.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 32753: value1 is 1 * 100000 + 32753 =
        // 132753, and value15 is 15 * 100000 + 32753 = 1532753.
        int value1 = 132753;
        System.out.println(value1);
        int value2 = 232753;
        System.out.println(value2);
        int value3 = 332753;
        System.out.println(value3);
        int value4 = 432753;
        System.out.println(value4);
        int value5 = 532753;
        System.out.println(value5);
        int value6 = 632753;
        System.out.println(value6);
        int value7 = 732753;
        System.out.println(value7);
        int value8 = 832753;
        System.out.println(value8);
        int value9 = 932753;
        System.out.println(value9);
        // From index 10 on, the literal gains a digit (10 * 100000 + 32753 = 1032753), so printed
        // lines differ in width and output readers should not assume fixed-width numbers.
        int value10 = 1032753;
        System.out.println(value10);
        int value11 = 1132753;
        System.out.println(value11);
        int value12 = 1232753;
        System.out.println(value12);
        int value13 = 1332753;
        System.out.println(value13);
        int value14 = 1432753;
        System.out.println(value14);
        // The largest value, 1532753, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every constant without overflow.
        int value15 = 1532753;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the literals are repeated in each method
     * rather than shared, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 132753;
        System.out.println(value1);
        int value2 = 232753;
        System.out.println(value2);
        int value3 = 332753;
        System.out.println(value3);
        int value4 = 432753;
        System.out.println(value4);
        int value5 = 532753;
        System.out.println(value5);
        int value6 = 632753;
        System.out.println(value6);
        int value7 = 732753;
        System.out.println(value7);
        int value8 = 832753;
        System.out.println(value8);
        int value9 = 932753;
        System.out.println(value9);
        int value10 = 1032753;
        System.out.println(value10);
        int value11 = 1132753;
        System.out.println(value11);
        int value12 = 1232753;
        System.out.println(value12);
        int value13 = 1332753;
        System.out.println(value13);
        int value14 = 1432753;
        System.out.println(value14);
        int value15 = 1532753;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; with no shared state, calling it before or after them
     * changes nothing in what it prints.
     */
    public void method3() {
        int value1 = 132753;
        System.out.println(value1);
        int value2 = 232753;
        System.out.println(value2);
        int value3 = 332753;
        System.out.println(value3);
        int value4 = 432753;
        System.out.println(value4);
        int value5 = 532753;
        System.out.println(value5);
        int value6 = 632753;
        System.out.println(value6);
        int value7 = 732753;
        System.out.println(value7);
        int value8 = 832753;
        System.out.println(value8);
        int value9 = 932753;
        System.out.println(value9);
        int value10 = 1032753;
        System.out.println(value10);
        int value11 = 1132753;
        System.out.println(value11);
        int value12 = 1232753;
        System.out.println(value12);
        int value13 = 1332753;
        System.out.println(value13);
        int value14 = 1432753;
        System.out.println(value14);
        int value15 = 1532753;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence; each local is scoped to this method body, so the names
     * value1 to value15 do not clash with those in the other methods.
     */
    public void method4() {
        int value1 = 132753;
        System.out.println(value1);
        int value2 = 232753;
        System.out.println(value2);
        int value3 = 332753;
        System.out.println(value3);
        int value4 = 432753;
        System.out.println(value4);
        int value5 = 532753;
        System.out.println(value5);
        int value6 = 632753;
        System.out.println(value6);
        int value7 = 732753;
        System.out.println(value7);
        int value8 = 832753;
        System.out.println(value8);
        int value9 = 932753;
        System.out.println(value9);
        int value10 = 1032753;
        System.out.println(value10);
        int value11 = 1132753;
        System.out.println(value11);
        int value12 = 1232753;
        System.out.println(value12);
        int value13 = 1332753;
        System.out.println(value13);
        int value14 = 1432753;
        System.out.println(value14);
        int value15 = 1532753;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; println adds a line separator after each number, so one call
     * adds fifteen lines to the console.
     */
    public void method5() {
        int value1 = 132753;
        System.out.println(value1);
        int value2 = 232753;
        System.out.println(value2);
        int value3 = 332753;
        System.out.println(value3);
        int value4 = 432753;
        System.out.println(value4);
        int value5 = 532753;
        System.out.println(value5);
        int value6 = 632753;
        System.out.println(value6);
        int value7 = 732753;
        System.out.println(value7);
        int value8 = 832753;
        System.out.println(value8);
        int value9 = 932753;
        System.out.println(value9);
        int value10 = 1032753;
        System.out.println(value10);
        int value11 = 1132753;
        System.out.println(value11);
        int value12 = 1232753;
        System.out.println(value12);
        int value13 = 1332753;
        System.out.println(value13);
        int value14 = 1432753;
        System.out.println(value14);
        int value15 = 1532753;
        System.out.println(value15);
    }

    /**
     * Identical output again; nothing is returned, so callers can observe it only through standard
     * output.
     */
    public void method6() {
        int value1 = 132753;
        System.out.println(value1);
        int value2 = 232753;
        System.out.println(value2);
        int value3 = 332753;
        System.out.println(value3);
        int value4 = 432753;
        System.out.println(value4);
        int value5 = 532753;
        System.out.println(value5);
        int value6 = 632753;
        System.out.println(value6);
        int value7 = 732753;
        System.out.println(value7);
        int value8 = 832753;
        System.out.println(value8);
        int value9 = 932753;
        System.out.println(value9);
        int value10 = 1032753;
        System.out.println(value10);
        int value11 = 1132753;
        System.out.println(value11);
        int value12 = 1232753;
        System.out.println(value12);
        int value13 = 1332753;
        System.out.println(value13);
        int value14 = 1432753;
        System.out.println(value14);
        int value15 = 1532753;
        System.out.println(value15);
    }

    /**
     * Has no parameters, branches or loops, so every call takes the one path through fifteen
     * assignments and prints.
     */
    public void method7() {
        int value1 = 132753;
        System.out.println(value1);
        int value2 = 232753;
        System.out.println(value2);
        int value3 = 332753;
        System.out.println(value3);
        int value4 = 432753;
        System.out.println(value4);
        int value5 = 532753;
        System.out.println(value5);
        int value6 = 632753;
        System.out.println(value6);
        int value7 = 732753;
        System.out.println(value7);
        int value8 = 832753;
        System.out.println(value8);
        int value9 = 932753;
        System.out.println(value9);
        int value10 = 1032753;
        System.out.println(value10);
        int value11 = 1132753;
        System.out.println(value11);
        int value12 = 1232753;
        System.out.println(value12);
        int value13 = 1332753;
        System.out.println(value13);
        int value14 = 1432753;
        System.out.println(value14);
        int value15 = 1532753;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it returns as soon as value15 is printed.
     */
    public void method8() {
        int value1 = 132753;
        System.out.println(value1);
        int value2 = 232753;
        System.out.println(value2);
        int value3 = 332753;
        System.out.println(value3);
        int value4 = 432753;
        System.out.println(value4);
        int value5 = 532753;
        System.out.println(value5);
        int value6 = 632753;
        System.out.println(value6);
        int value7 = 732753;
        System.out.println(value7);
        int value8 = 832753;
        System.out.println(value8);
        int value9 = 932753;
        System.out.println(value9);
        int value10 = 1032753;
        System.out.println(value10);
        int value11 = 1132753;
        System.out.println(value11);
        int value12 = 1232753;
        System.out.println(value12);
        int value13 = 1332753;
        System.out.println(value13);
        int value14 = 1432753;
        System.out.println(value14);
        int value15 = 1532753;
        // Final print of the sequence; 1532753 is the last line written by any call of these
        // methods.
        System.out.println(value15);
    }
}
