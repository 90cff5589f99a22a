/*
 * Writes fixed sequences of integer constants to standard output, with no parameters, fields or
 * return values. All eight public methods print the same fifteen numbers in ascending order, one
 * per line, so their output is interchangeable and they can be called in any order or any number
 * of times. Annotated with @Component, the class becomes a Spring bean when component scanning
 * reaches this package. System.out, shared by the whole process, is the only state involved, so
 * concurrent calls can mix their lines.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class reflectively through the implicit no-argument
 * constructor; there are no dependencies to inject and no work happens at construction.
 */
@Component
class DrillClass10324 {
    /**
     * Declares and prints one local at a time, so the fifteen lines appear in the same order as
     * the declarations, first through fifteenth.
     */
    public void method1() {
        // Values in this method follow ordinal times 100000 plus 10324; for the first, 1 * 100000
        // + 10324 = 110324.
        int first = 110324;
        System.out.println(first);
        int second = 210324;
        System.out.println(second);
        int third = 310324;
        System.out.println(third);
        int fourth = 410324;
        System.out.println(fourth);
        int fifth = 510324;
        System.out.println(fifth);
        int sixth = 610324;
        System.out.println(sixth);
        int seventh = 710324;
        System.out.println(seventh);
        int eighth = 810324;
        System.out.println(eighth);
        int ninth = 910324;
        System.out.println(ninth);
        // Tenth is the first seven-digit value, 10 * 100000 + 10324 = 1010324, so the output
        // widths change from here on.
        int tenth = 1010324;
        System.out.println(tenth);
        int eleventh = 1110324;
        System.out.println(eleventh);
        int twelfth = 1210324;
        System.out.println(twelfth);
        int thirteenth = 1310324;
        System.out.println(thirteenth);
        int fourteenth = 1410324;
        System.out.println(fourteenth);
        // The largest literal, 15 * 100000 + 10324 = 1510324, stays well within the int range, so
        // no value wraps around.
        int fifteenth = 1510324;
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1's output line for line; because each method has its own literal copies,
     * changing a value here leaves the other seven unchanged.
     */
    public void method2() {
        int first = 110324;
        System.out.println(first);
        int second = 210324;
        System.out.println(second);
        int third = 310324;
        System.out.println(third);
        int fourth = 410324;
        System.out.println(fourth);
        int fifth = 510324;
        System.out.println(fifth);
        int sixth = 610324;
        System.out.println(sixth);
        int seventh = 710324;
        System.out.println(seventh);
        int eighth = 810324;
        System.out.println(eighth);
        int ninth = 910324;
        System.out.println(ninth);
        int tenth = 1010324;
        System.out.println(tenth);
        int eleventh = 1110324;
        System.out.println(eleventh);
        int twelfth = 1210324;
        System.out.println(twelfth);
        int thirteenth = 1310324;
        System.out.println(thirteenth);
        int fourteenth = 1410324;
        System.out.println(fourteenth);
        int fifteenth = 1510324;
        System.out.println(fifteenth);
    }

    /**
     * Local names repeat across methods only because each set is confined to its own method body;
     * they share nothing.
     */
    public void method3() {
        int first = 110324;
        System.out.println(first);
        int second = 210324;
        System.out.println(second);
        int third = 310324;
        System.out.println(third);
        int fourth = 410324;
        System.out.println(fourth);
        int fifth = 510324;
        System.out.println(fifth);
        int sixth = 610324;
        System.out.println(sixth);
        int seventh = 710324;
        System.out.println(seventh);
        int eighth = 810324;
        System.out.println(eighth);
        int ninth = 910324;
        System.out.println(ninth);
        int tenth = 1010324;
        System.out.println(tenth);
        int eleventh = 1110324;
        System.out.println(eleventh);
        int twelfth = 1210324;
        System.out.println(twelfth);
        int thirteenth = 1310324;
        System.out.println(thirteenth);
        int fourteenth = 1410324;
        System.out.println(fourteenth);
        int fifteenth = 1510324;
        System.out.println(fifteenth);
    }

    /**
     * Reads no fields and takes no arguments, so every call prints the identical fifteen lines and
     * the bean's state is the same afterwards.
     */
    public void method4() {
        int first = 110324;
        System.out.println(first);
        int second = 210324;
        System.out.println(second);
        int third = 310324;
        System.out.println(third);
        int fourth = 410324;
        System.out.println(fourth);
        int fifth = 510324;
        System.out.println(fifth);
        int sixth = 610324;
        System.out.println(sixth);
        int seventh = 710324;
        System.out.println(seventh);
        int eighth = 810324;
        System.out.println(eighth);
        int ninth = 910324;
        System.out.println(ninth);
        int tenth = 1010324;
        System.out.println(tenth);
        int eleventh = 1110324;
        System.out.println(eleventh);
        int twelfth = 1210324;
        System.out.println(twelfth);
        int thirteenth = 1310324;
        System.out.println(thirteenth);
        int fourteenth = 1410324;
        System.out.println(fourteenth);
        int fifteenth = 1510324;
        System.out.println(fifteenth);
    }

    /**
     * A failed write on System.out does not throw here; PrintStream sets an internal error flag,
     * readable through checkError, and the method returns normally.
     */
    public void method5() {
        int first = 110324;
        System.out.println(first);
        int second = 210324;
        System.out.println(second);
        int third = 310324;
        System.out.println(third);
        int fourth = 410324;
        System.out.println(fourth);
        int fifth = 510324;
        System.out.println(fifth);
        int sixth = 610324;
        System.out.println(sixth);
        int seventh = 710324;
        System.out.println(seventh);
        int eighth = 810324;
        System.out.println(eighth);
        int ninth = 910324;
        System.out.println(ninth);
        int tenth = 1010324;
        System.out.println(tenth);
        int eleventh = 1110324;
        System.out.println(eleventh);
        int twelfth = 1210324;
        System.out.println(twelfth);
        int thirteenth = 1310324;
        System.out.println(thirteenth);
        int fourteenth = 1410324;
        System.out.println(fourteenth);
        int fifteenth = 1510324;
        System.out.println(fifteenth);
    }

    /**
     * Emits the same sequence again; calling several of these methods prints the fifteen lines
     * once per call.
     */
    public void method6() {
        int first = 110324;
        System.out.println(first);
        int second = 210324;
        System.out.println(second);
        int third = 310324;
        System.out.println(third);
        int fourth = 410324;
        System.out.println(fourth);
        int fifth = 510324;
        System.out.println(fifth);
        int sixth = 610324;
        System.out.println(sixth);
        int seventh = 710324;
        System.out.println(seventh);
        int eighth = 810324;
        System.out.println(eighth);
        int ninth = 910324;
        System.out.println(ninth);
        int tenth = 1010324;
        System.out.println(tenth);
        int eleventh = 1110324;
        System.out.println(eleventh);
        int twelfth = 1210324;
        System.out.println(twelfth);
        int thirteenth = 1310324;
        System.out.println(thirteenth);
        int fourteenth = 1410324;
        System.out.println(fourteenth);
        int fifteenth = 1510324;
        System.out.println(fifteenth);
    }

    /**
     * With all eight methods producing the same text, the console output gives no way to tell
     * which one was invoked.
     */
    public void method7() {
        int first = 110324;
        System.out.println(first);
        int second = 210324;
        System.out.println(second);
        int third = 310324;
        System.out.println(third);
        int fourth = 410324;
        System.out.println(fourth);
        int fifth = 510324;
        System.out.println(fifth);
        int sixth = 610324;
        System.out.println(sixth);
        int seventh = 710324;
        System.out.println(seventh);
        int eighth = 810324;
        System.out.println(eighth);
        int ninth = 910324;
        System.out.println(ninth);
        int tenth = 1010324;
        System.out.println(tenth);
        int eleventh = 1110324;
        System.out.println(eleventh);
        int twelfth = 1210324;
        System.out.println(twelfth);
        int thirteenth = 1310324;
        System.out.println(thirteenth);
        int fourteenth = 1410324;
        System.out.println(fourteenth);
        int fifteenth = 1510324;
        System.out.println(fifteenth);
    }

    /**
     * Final method of the eight; it returns void and, like the rest, has no effect except the
     * lines written to standard output.
     */
    public void method8() {
        int first = 110324;
        System.out.println(first);
        int second = 210324;
        System.out.println(second);
        int third = 310324;
        System.out.println(third);
        int fourth = 410324;
        System.out.println(fourth);
        int fifth = 510324;
        System.out.println(fifth);
        int sixth = 610324;
        System.out.println(sixth);
        int seventh = 710324;
        System.out.println(seventh);
        int eighth = 810324;
        System.out.println(eighth);
        int ninth = 910324;
        System.out.println(ninth);
        int tenth = 1010324;
        System.out.println(tenth);
        int eleventh = 1110324;
        System.out.println(eleventh);
        int twelfth = 1210324;
        System.out.println(twelfth);
        int thirteenth = 1310324;
        System.out.println(thirteenth);
        int fourteenth = 1410324;
        System.out.println(fourteenth);
        int fifteenth = 1510324;
        // Last line printed is 1510324; nothing runs after it, so the method holds no resources to
        // release.
        System.out.println(fifteenth);
    }
}
