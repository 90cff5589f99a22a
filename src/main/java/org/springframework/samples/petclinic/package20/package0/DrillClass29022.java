/*
 * Writes a fixed run of integers to System.out: each of the eight public methods assigns fifteen
 * int literals to locals and prints each one right away. There are no fields, parameters or return
 * values, so the methods share no state and need no particular call order. Every method repeats
 * the same literals, so any of them produces the same fifteen lines. The class is package-private
 * and carries a Spring stereotype, so scanning can create it as a bean even though outside code
 * cannot refer to its type.
 */
package org.springframework.samples.petclinic.package20.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this bean with the default constructor; the class needs no
 * dependencies and holds nothing, so one shared instance serves every caller alike.
 */
@Component
class DrillClass29022 {

    /**
     * Emits fifteen lines, from value1 to value15 in that order, because each local is printed
     * right after its assignment.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 29022: value1 = 1 * 100000 + 29022 = 129022,
        // value3 = 329022.
        int value1 = 129022;
        System.out.println(value1);
        int value2 = 229022;
        System.out.println(value2);
        int value3 = 329022;
        System.out.println(value3);
        int value4 = 429022;
        System.out.println(value4);
        int value5 = 529022;
        System.out.println(value5);
        int value6 = 629022;
        System.out.println(value6);
        int value7 = 729022;
        System.out.println(value7);
        int value8 = 829022;
        System.out.println(value8);
        int value9 = 929022;
        System.out.println(value9);
        // The index reaches two digits here, so output becomes seven digits wide: 10 * 100000 +
        // 29022 = 1029022.
        int value10 = 1029022;
        System.out.println(value10);
        int value11 = 1129022;
        System.out.println(value11);
        int value12 = 1229022;
        System.out.println(value12);
        int value13 = 1329022;
        System.out.println(value13);
        int value14 = 1429022;
        System.out.println(value14);
        // The top value, 15 * 100000 + 29022 = 1529022, stays well inside the int range, so the
        // assignment cannot overflow.
        int value15 = 1529022;
        // The final println ends the call's output with a line separator, so the next writer to
        // System.out starts on a new line.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1; keep the literals matching across all eight methods, or their
     * output no longer agrees.
     */
    public void method2() {
        int value1 = 129022;
        System.out.println(value1);
        int value2 = 229022;
        System.out.println(value2);
        int value3 = 329022;
        System.out.println(value3);
        int value4 = 429022;
        System.out.println(value4);
        int value5 = 529022;
        System.out.println(value5);
        int value6 = 629022;
        System.out.println(value6);
        int value7 = 729022;
        System.out.println(value7);
        int value8 = 829022;
        System.out.println(value8);
        int value9 = 929022;
        System.out.println(value9);
        int value10 = 1029022;
        System.out.println(value10);
        int value11 = 1129022;
        System.out.println(value11);
        int value12 = 1229022;
        System.out.println(value12);
        int value13 = 1329022;
        System.out.println(value13);
        int value14 = 1429022;
        System.out.println(value14);
        int value15 = 1529022;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so callers see the values only as text on standard output.
     */
    public void method3() {
        int value1 = 129022;
        System.out.println(value1);
        int value2 = 229022;
        System.out.println(value2);
        int value3 = 329022;
        System.out.println(value3);
        int value4 = 429022;
        System.out.println(value4);
        int value5 = 529022;
        System.out.println(value5);
        int value6 = 629022;
        System.out.println(value6);
        int value7 = 729022;
        System.out.println(value7);
        int value8 = 829022;
        System.out.println(value8);
        int value9 = 929022;
        System.out.println(value9);
        int value10 = 1029022;
        System.out.println(value10);
        int value11 = 1129022;
        System.out.println(value11);
        int value12 = 1229022;
        System.out.println(value12);
        int value13 = 1329022;
        System.out.println(value13);
        int value14 = 1429022;
        System.out.println(value14);
        int value15 = 1529022;
        System.out.println(value15);
    }

    /**
     * Prints 129022 up to 1529022, rising by 100000 each line.
     */
    public void method4() {
        int value1 = 129022;
        System.out.println(value1);
        int value2 = 229022;
        System.out.println(value2);
        int value3 = 329022;
        System.out.println(value3);
        int value4 = 429022;
        System.out.println(value4);
        int value5 = 529022;
        System.out.println(value5);
        int value6 = 629022;
        System.out.println(value6);
        int value7 = 729022;
        System.out.println(value7);
        int value8 = 829022;
        System.out.println(value8);
        int value9 = 929022;
        System.out.println(value9);
        int value10 = 1029022;
        System.out.println(value10);
        int value11 = 1129022;
        System.out.println(value11);
        int value12 = 1229022;
        System.out.println(value12);
        int value13 = 1329022;
        System.out.println(value13);
        int value14 = 1429022;
        System.out.println(value14);
        int value15 = 1529022;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call, so repeated calls print the same fifteen lines.
     */
    public void method5() {
        int value1 = 129022;
        System.out.println(value1);
        int value2 = 229022;
        System.out.println(value2);
        int value3 = 329022;
        System.out.println(value3);
        int value4 = 429022;
        System.out.println(value4);
        int value5 = 529022;
        System.out.println(value5);
        int value6 = 629022;
        System.out.println(value6);
        int value7 = 729022;
        System.out.println(value7);
        int value8 = 829022;
        System.out.println(value8);
        int value9 = 929022;
        System.out.println(value9);
        int value10 = 1029022;
        System.out.println(value10);
        int value11 = 1129022;
        System.out.println(value11);
        int value12 = 1229022;
        System.out.println(value12);
        int value13 = 1329022;
        System.out.println(value13);
        int value14 = 1429022;
        System.out.println(value14);
        int value15 = 1529022;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out currently points at, which System.setOut can
     * redirect.
     */
    public void method6() {
        int value1 = 129022;
        System.out.println(value1);
        int value2 = 229022;
        System.out.println(value2);
        int value3 = 329022;
        System.out.println(value3);
        int value4 = 429022;
        System.out.println(value4);
        int value5 = 529022;
        System.out.println(value5);
        int value6 = 629022;
        System.out.println(value6);
        int value7 = 729022;
        System.out.println(value7);
        int value8 = 829022;
        System.out.println(value8);
        int value9 = 929022;
        System.out.println(value9);
        int value10 = 1029022;
        System.out.println(value10);
        int value11 = 1129022;
        System.out.println(value11);
        int value12 = 1229022;
        System.out.println(value12);
        int value13 = 1329022;
        System.out.println(value13);
        int value14 = 1429022;
        System.out.println(value14);
        int value15 = 1529022;
        System.out.println(value15);
    }

    /**
     * Since every value is its own println, concurrent callers can see lines from separate calls
     * mixed together, though each line stays whole.
     */
    public void method7() {
        int value1 = 129022;
        System.out.println(value1);
        int value2 = 229022;
        System.out.println(value2);
        int value3 = 329022;
        System.out.println(value3);
        int value4 = 429022;
        System.out.println(value4);
        int value5 = 529022;
        System.out.println(value5);
        int value6 = 629022;
        System.out.println(value6);
        int value7 = 729022;
        System.out.println(value7);
        int value8 = 829022;
        System.out.println(value8);
        int value9 = 929022;
        System.out.println(value9);
        int value10 = 1029022;
        System.out.println(value10);
        int value11 = 1129022;
        System.out.println(value11);
        int value12 = 1229022;
        System.out.println(value12);
        int value13 = 1329022;
        System.out.println(value13);
        int value14 = 1429022;
        System.out.println(value14);
        int value15 = 1529022;
        System.out.println(value15);
    }

    /**
     * The eighth copy; it ends after value15 and changes no state.
     */
    public void method8() {
        int value1 = 129022;
        System.out.println(value1);
        int value2 = 229022;
        System.out.println(value2);
        int value3 = 329022;
        System.out.println(value3);
        int value4 = 429022;
        System.out.println(value4);
        int value5 = 529022;
        System.out.println(value5);
        int value6 = 629022;
        System.out.println(value6);
        int value7 = 729022;
        System.out.println(value7);
        int value8 = 829022;
        System.out.println(value8);
        int value9 = 929022;
        System.out.println(value9);
        int value10 = 1029022;
        System.out.println(value10);
        int value11 = 1129022;
        System.out.println(value11);
        int value12 = 1229022;
        System.out.println(value12);
        int value13 = 1329022;
        System.out.println(value13);
        int value14 = 1429022;
        System.out.println(value14);
        int value15 = 1529022;
        System.out.println(value15);
    }
}
