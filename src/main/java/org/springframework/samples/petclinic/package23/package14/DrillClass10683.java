/*
 * Writes a fixed list of fifteen integers to standard output whenever one of its eight public
 * methods runs; nothing is passed in, returned or stored between calls. Each method pairs a local
 * int assignment with a System.out.println of that local, and every method repeats the same pairs.
 * The output therefore runs 110683, 210683 and so on up to 1510683, in steps of 100000. The
 * methods share no fields and never call each other, so call order does not matter.
 */
package org.springframework.samples.petclinic.package23.package14;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so scanning can instantiate it. It has no fields and only the
 * implicit no-argument constructor, so it needs no injected dependencies, and being
 * package-private it can only be named directly from this package.
 */
@Component
class DrillClass10683 {

    /**
     * Prints the fifteen values in ascending order, one line each. The output does not depend on
     * the object, so any instance gives the same result.
     */
    public void method1() {
        // The first local's name and value share the digits 110683, but later ones do not. The
        // next is named with 310683 and holds 210683, so go by the literal, not the name, when
        // locating a printed number.
        int someValue110683 = 110683;
        System.out.println(someValue110683);
        int someValue310683 = 210683;
        System.out.println(someValue310683);
        int someValue510683 = 310683;
        System.out.println(someValue510683);
        int someValue710683 = 410683;
        System.out.println(someValue710683);
        // Fifth line printed: 110683 + 4 × 100000 = 510683.
        int someValue910683 = 510683;
        System.out.println(someValue910683);
        int someValue1110683 = 610683;
        System.out.println(someValue1110683);
        int someValue1310683 = 710683;
        System.out.println(someValue1310683);
        int someValue1510683 = 810683;
        System.out.println(someValue1510683);
        int someValue1710683 = 910683;
        System.out.println(someValue1710683);
        // The run crosses one million here at 1010683. The largest value, 1510683, is far below
        // Integer.MAX_VALUE, so every literal fits an int.
        int someValue1910683 = 1010683;
        System.out.println(someValue1910683);
        int someValue2110683 = 1110683;
        System.out.println(someValue2110683);
        int someValue2310683 = 1210683;
        System.out.println(someValue2310683);
        int someValue2510683 = 1310683;
        System.out.println(someValue2510683);
        int someValue2710683 = 1410683;
        System.out.println(someValue2710683);
        int someValue2910683 = 1510683;
        System.out.println(someValue2910683);
    }

    /**
     * Same fifteen lines as method1, in the same order. Locals are method-scoped, so the repeated
     * names are independent in each body.
     */
    public void method2() {
        int someValue110683 = 110683;
        System.out.println(someValue110683);
        int someValue310683 = 210683;
        System.out.println(someValue310683);
        int someValue510683 = 310683;
        System.out.println(someValue510683);
        int someValue710683 = 410683;
        System.out.println(someValue710683);
        int someValue910683 = 510683;
        System.out.println(someValue910683);
        int someValue1110683 = 610683;
        System.out.println(someValue1110683);
        int someValue1310683 = 710683;
        System.out.println(someValue1310683);
        int someValue1510683 = 810683;
        System.out.println(someValue1510683);
        int someValue1710683 = 910683;
        System.out.println(someValue1710683);
        int someValue1910683 = 1010683;
        System.out.println(someValue1910683);
        int someValue2110683 = 1110683;
        System.out.println(someValue2110683);
        int someValue2310683 = 1210683;
        System.out.println(someValue2310683);
        int someValue2510683 = 1310683;
        System.out.println(someValue2510683);
        int someValue2710683 = 1410683;
        System.out.println(someValue2710683);
        int someValue2910683 = 1510683;
        System.out.println(someValue2910683);
    }

    /**
     * Another identical body; its output cannot be distinguished from that of any sibling method.
     */
    public void method3() {
        int someValue110683 = 110683;
        System.out.println(someValue110683);
        int someValue310683 = 210683;
        System.out.println(someValue310683);
        int someValue510683 = 310683;
        System.out.println(someValue510683);
        int someValue710683 = 410683;
        System.out.println(someValue710683);
        int someValue910683 = 510683;
        System.out.println(someValue910683);
        int someValue1110683 = 610683;
        System.out.println(someValue1110683);
        int someValue1310683 = 710683;
        System.out.println(someValue1310683);
        int someValue1510683 = 810683;
        System.out.println(someValue1510683);
        int someValue1710683 = 910683;
        System.out.println(someValue1710683);
        int someValue1910683 = 1010683;
        System.out.println(someValue1910683);
        int someValue2110683 = 1110683;
        System.out.println(someValue2110683);
        int someValue2310683 = 1210683;
        System.out.println(someValue2310683);
        int someValue2510683 = 1310683;
        System.out.println(someValue2510683);
        int someValue2710683 = 1410683;
        System.out.println(someValue2710683);
        int someValue2910683 = 1510683;
        System.out.println(someValue2910683);
    }

    /**
     * Identical to the others, so a change to one printed value has to be repeated in all eight
     * methods to keep their output matching.
     */
    public void method4() {
        int someValue110683 = 110683;
        System.out.println(someValue110683);
        int someValue310683 = 210683;
        System.out.println(someValue310683);
        int someValue510683 = 310683;
        System.out.println(someValue510683);
        int someValue710683 = 410683;
        System.out.println(someValue710683);
        int someValue910683 = 510683;
        System.out.println(someValue910683);
        int someValue1110683 = 610683;
        System.out.println(someValue1110683);
        int someValue1310683 = 710683;
        System.out.println(someValue1310683);
        int someValue1510683 = 810683;
        System.out.println(someValue1510683);
        int someValue1710683 = 910683;
        System.out.println(someValue1710683);
        int someValue1910683 = 1010683;
        System.out.println(someValue1910683);
        int someValue2110683 = 1110683;
        System.out.println(someValue2110683);
        int someValue2310683 = 1210683;
        System.out.println(someValue2310683);
        int someValue2510683 = 1310683;
        System.out.println(someValue2510683);
        int someValue2710683 = 1410683;
        System.out.println(someValue2710683);
        int someValue2910683 = 1510683;
        System.out.println(someValue2910683);
    }

    /**
     * Same sequence. With no shared state, concurrent calls on one instance each complete their
     * fifteen prints, but their lines may interleave on standard output.
     */
    public void method5() {
        int someValue110683 = 110683;
        System.out.println(someValue110683);
        int someValue310683 = 210683;
        System.out.println(someValue310683);
        int someValue510683 = 310683;
        System.out.println(someValue510683);
        int someValue710683 = 410683;
        System.out.println(someValue710683);
        int someValue910683 = 510683;
        System.out.println(someValue910683);
        int someValue1110683 = 610683;
        System.out.println(someValue1110683);
        int someValue1310683 = 710683;
        System.out.println(someValue1310683);
        int someValue1510683 = 810683;
        System.out.println(someValue1510683);
        int someValue1710683 = 910683;
        System.out.println(someValue1710683);
        int someValue1910683 = 1010683;
        System.out.println(someValue1910683);
        int someValue2110683 = 1110683;
        System.out.println(someValue2110683);
        int someValue2310683 = 1210683;
        System.out.println(someValue2310683);
        int someValue2510683 = 1310683;
        System.out.println(someValue2510683);
        int someValue2710683 = 1410683;
        System.out.println(someValue2710683);
        int someValue2910683 = 1510683;
        System.out.println(someValue2910683);
    }

    public void method6() {
        int someValue110683 = 110683;
        System.out.println(someValue110683);
        int someValue310683 = 210683;
        System.out.println(someValue310683);
        int someValue510683 = 310683;
        System.out.println(someValue510683);
        int someValue710683 = 410683;
        System.out.println(someValue710683);
        int someValue910683 = 510683;
        System.out.println(someValue910683);
        int someValue1110683 = 610683;
        System.out.println(someValue1110683);
        int someValue1310683 = 710683;
        System.out.println(someValue1310683);
        int someValue1510683 = 810683;
        System.out.println(someValue1510683);
        int someValue1710683 = 910683;
        System.out.println(someValue1710683);
        int someValue1910683 = 1010683;
        System.out.println(someValue1910683);
        int someValue2110683 = 1110683;
        System.out.println(someValue2110683);
        int someValue2310683 = 1210683;
        System.out.println(someValue2310683);
        int someValue2510683 = 1310683;
        System.out.println(someValue2510683);
        int someValue2710683 = 1410683;
        System.out.println(someValue2710683);
        int someValue2910683 = 1510683;
        System.out.println(someValue2910683);
    }

    /**
     * Same output again; calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method7() {
        int someValue110683 = 110683;
        System.out.println(someValue110683);
        int someValue310683 = 210683;
        System.out.println(someValue310683);
        int someValue510683 = 310683;
        System.out.println(someValue510683);
        int someValue710683 = 410683;
        System.out.println(someValue710683);
        int someValue910683 = 510683;
        System.out.println(someValue910683);
        int someValue1110683 = 610683;
        System.out.println(someValue1110683);
        int someValue1310683 = 710683;
        System.out.println(someValue1310683);
        int someValue1510683 = 810683;
        System.out.println(someValue1510683);
        int someValue1710683 = 910683;
        System.out.println(someValue1710683);
        int someValue1910683 = 1010683;
        System.out.println(someValue1910683);
        int someValue2110683 = 1110683;
        System.out.println(someValue2110683);
        int someValue2310683 = 1210683;
        System.out.println(someValue2310683);
        int someValue2510683 = 1310683;
        System.out.println(someValue2510683);
        int someValue2710683 = 1410683;
        System.out.println(someValue2710683);
        int someValue2910683 = 1510683;
        System.out.println(someValue2910683);
    }

    /**
     * Last of the identical methods. It touches no fields and opens no resources, so nothing has
     * to happen before or after the call.
     */
    public void method8() {
        int someValue110683 = 110683;
        System.out.println(someValue110683);
        int someValue310683 = 210683;
        System.out.println(someValue310683);
        int someValue510683 = 310683;
        System.out.println(someValue510683);
        int someValue710683 = 410683;
        System.out.println(someValue710683);
        int someValue910683 = 510683;
        System.out.println(someValue910683);
        int someValue1110683 = 610683;
        System.out.println(someValue1110683);
        int someValue1310683 = 710683;
        System.out.println(someValue1310683);
        int someValue1510683 = 810683;
        System.out.println(someValue1510683);
        int someValue1710683 = 910683;
        System.out.println(someValue1710683);
        int someValue1910683 = 1010683;
        System.out.println(someValue1910683);
        int someValue2110683 = 1110683;
        System.out.println(someValue2110683);
        int someValue2310683 = 1210683;
        System.out.println(someValue2310683);
        int someValue2510683 = 1310683;
        System.out.println(someValue2510683);
        int someValue2710683 = 1410683;
        System.out.println(someValue2710683);
        int someValue2910683 = 1510683;
        // Final println, of 110683 + 14 × 100000 = 1510683, after which the method returns.
        System.out.println(someValue2910683);
    }
}
