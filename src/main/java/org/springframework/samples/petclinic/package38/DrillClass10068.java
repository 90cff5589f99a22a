/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. The eight public
 * methods take no arguments and each prints the same fifteen local ints, assigning and printing
 * them one at a time from value1 to value15. No fields exist, so calls share nothing, need no
 * set-up order and leave no trace except the printed lines.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one instance when this package is
 * scanned. The class stays package-private, which limits direct references to its type to this
 * package.
 */
@Component
class DrillClass10068 {
    /**
     * Prints fifteen lines, one per local, ascending from 110068 to 1510068. Each call starts from
     * fresh locals, so its output never depends on an earlier call.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 10068; for example value1 = 1 * 100000 +
        // 10068 = 110068 and value4 = 4 * 100000 + 10068 = 410068.
        int value1 = 110068;
        System.out.println(value1);
        int value2 = 210068;
        System.out.println(value2);
        int value3 = 310068;
        System.out.println(value3);
        int value4 = 410068;
        System.out.println(value4);
        int value5 = 510068;
        System.out.println(value5);
        int value6 = 610068;
        System.out.println(value6);
        int value7 = 710068;
        System.out.println(value7);
        int value8 = 810068;
        System.out.println(value8);
        int value9 = 910068;
        System.out.println(value9);
        // The index now has two digits, so the literal widens to seven digits: 10 * 100000 + 10068
        // = 1010068.
        int value10 = 1010068;
        System.out.println(value10);
        int value11 = 1110068;
        System.out.println(value11);
        int value12 = 1210068;
        System.out.println(value12);
        int value13 = 1310068;
        System.out.println(value13);
        int value14 = 1410068;
        System.out.println(value14);
        // 1510068 is the largest constant and stays well within int range, so no value wraps
        // around when printed.
        int value15 = 1510068;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, same order as method1; nothing in the output identifies which method
     * printed it.
     */
    public void method2() {
        int value1 = 110068;
        System.out.println(value1);
        int value2 = 210068;
        System.out.println(value2);
        int value3 = 310068;
        System.out.println(value3);
        int value4 = 410068;
        System.out.println(value4);
        int value5 = 510068;
        System.out.println(value5);
        int value6 = 610068;
        System.out.println(value6);
        int value7 = 710068;
        System.out.println(value7);
        int value8 = 810068;
        System.out.println(value8);
        int value9 = 910068;
        System.out.println(value9);
        int value10 = 1010068;
        System.out.println(value10);
        int value11 = 1110068;
        System.out.println(value11);
        int value12 = 1210068;
        System.out.println(value12);
        int value13 = 1310068;
        System.out.println(value13);
        int value14 = 1410068;
        System.out.println(value14);
        int value15 = 1510068;
        System.out.println(value15);
    }

    /**
     * Writes output only through System.out.println. Lines from calls on separate threads may
     * interleave, although one call keeps its own fifteen lines in ascending order.
     */
    public void method3() {
        int value1 = 110068;
        System.out.println(value1);
        int value2 = 210068;
        System.out.println(value2);
        int value3 = 310068;
        System.out.println(value3);
        int value4 = 410068;
        System.out.println(value4);
        int value5 = 510068;
        System.out.println(value5);
        int value6 = 610068;
        System.out.println(value6);
        int value7 = 710068;
        System.out.println(value7);
        int value8 = 810068;
        System.out.println(value8);
        int value9 = 910068;
        System.out.println(value9);
        int value10 = 1010068;
        System.out.println(value10);
        int value11 = 1110068;
        System.out.println(value11);
        int value12 = 1210068;
        System.out.println(value12);
        int value13 = 1310068;
        System.out.println(value13);
        int value14 = 1410068;
        System.out.println(value14);
        int value15 = 1510068;
        System.out.println(value15);
    }

    /**
     * No input, so there is no null, empty or out-of-range case to guard; the only observable
     * effect is fifteen printed lines.
     */
    public void method4() {
        int value1 = 110068;
        System.out.println(value1);
        int value2 = 210068;
        System.out.println(value2);
        int value3 = 310068;
        System.out.println(value3);
        int value4 = 410068;
        System.out.println(value4);
        int value5 = 510068;
        System.out.println(value5);
        int value6 = 610068;
        System.out.println(value6);
        int value7 = 710068;
        System.out.println(value7);
        int value8 = 810068;
        System.out.println(value8);
        int value9 = 910068;
        System.out.println(value9);
        int value10 = 1010068;
        System.out.println(value10);
        int value11 = 1110068;
        System.out.println(value11);
        int value12 = 1210068;
        System.out.println(value12);
        int value13 = 1310068;
        System.out.println(value13);
        int value14 = 1410068;
        System.out.println(value14);
        int value15 = 1510068;
        System.out.println(value15);
    }

    /**
     * Each variable is printed on the line after its declaration, so that order must hold;
     * printing before declaring would not compile.
     */
    public void method5() {
        int value1 = 110068;
        System.out.println(value1);
        int value2 = 210068;
        System.out.println(value2);
        int value3 = 310068;
        System.out.println(value3);
        int value4 = 410068;
        System.out.println(value4);
        int value5 = 510068;
        System.out.println(value5);
        int value6 = 610068;
        System.out.println(value6);
        int value7 = 710068;
        System.out.println(value7);
        int value8 = 810068;
        System.out.println(value8);
        int value9 = 910068;
        System.out.println(value9);
        int value10 = 1010068;
        System.out.println(value10);
        int value11 = 1110068;
        System.out.println(value11);
        int value12 = 1210068;
        System.out.println(value12);
        int value13 = 1310068;
        System.out.println(value13);
        int value14 = 1410068;
        System.out.println(value14);
        int value15 = 1510068;
        System.out.println(value15);
    }

    /**
     * Locals are private to this method, so changing a literal here leaves the other seven
     * methods' output unchanged.
     */
    public void method6() {
        int value1 = 110068;
        System.out.println(value1);
        int value2 = 210068;
        System.out.println(value2);
        int value3 = 310068;
        System.out.println(value3);
        int value4 = 410068;
        System.out.println(value4);
        int value5 = 510068;
        System.out.println(value5);
        int value6 = 610068;
        System.out.println(value6);
        int value7 = 710068;
        System.out.println(value7);
        int value8 = 810068;
        System.out.println(value8);
        int value9 = 910068;
        System.out.println(value9);
        int value10 = 1010068;
        System.out.println(value10);
        int value11 = 1110068;
        System.out.println(value11);
        int value12 = 1210068;
        System.out.println(value12);
        int value13 = 1310068;
        System.out.println(value13);
        int value14 = 1410068;
        System.out.println(value14);
        int value15 = 1510068;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the fifteen-line sequence twice, since nothing is stored between
     * calls.
     */
    public void method7() {
        int value1 = 110068;
        System.out.println(value1);
        int value2 = 210068;
        System.out.println(value2);
        int value3 = 310068;
        System.out.println(value3);
        int value4 = 410068;
        System.out.println(value4);
        int value5 = 510068;
        System.out.println(value5);
        int value6 = 610068;
        System.out.println(value6);
        int value7 = 710068;
        System.out.println(value7);
        int value8 = 810068;
        System.out.println(value8);
        int value9 = 910068;
        System.out.println(value9);
        int value10 = 1010068;
        System.out.println(value10);
        int value11 = 1110068;
        System.out.println(value11);
        int value12 = 1210068;
        System.out.println(value12);
        int value13 = 1310068;
        System.out.println(value13);
        int value14 = 1410068;
        System.out.println(value14);
        int value15 = 1510068;
        System.out.println(value15);
    }

    /**
     * Final printing method of the class, writing 110068 through 1510068 and returning nothing to
     * the caller.
     */
    public void method8() {
        int value1 = 110068;
        System.out.println(value1);
        int value2 = 210068;
        System.out.println(value2);
        int value3 = 310068;
        System.out.println(value3);
        int value4 = 410068;
        System.out.println(value4);
        int value5 = 510068;
        System.out.println(value5);
        int value6 = 610068;
        System.out.println(value6);
        int value7 = 710068;
        System.out.println(value7);
        int value8 = 810068;
        System.out.println(value8);
        int value9 = 910068;
        System.out.println(value9);
        int value10 = 1010068;
        System.out.println(value10);
        int value11 = 1110068;
        System.out.println(value11);
        int value12 = 1210068;
        System.out.println(value12);
        int value13 = 1310068;
        System.out.println(value13);
        int value14 = 1410068;
        System.out.println(value14);
        int value15 = 1510068;
        System.out.println(value15);
    }

}
