/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Spring creates one instance through the annotation below. Callers get output only by
 * invoking one of the eight public methods, and each writes the same fifteen lines in the same
 * order. Nothing is stored between calls, so the methods can run in any order and any number of
 * times, and each call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package19.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and builds it with the implicit no-argument constructor,
 * sharing one instance in the default singleton scope. Being package-private does not stop Spring
 * from creating it, but code outside this package cannot refer to the type.
 */
@Component
class DrillClass37130 {

    /**
     * Writes value1 through value15, one line each, through println(int), which prints the decimal
     * digits followed by the platform line separator. Nothing is returned, so callers can observe
     * only the console text.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 37130, so value1 is 1 × 100000 + 37130
        // = 137130. If a value is edited, keep this rule so the printed list stays consistent.
        int value1 = 137130;
        System.out.println(value1);

        int value2 = 237130;
        System.out.println(value2);

        int value3 = 337130;
        System.out.println(value3);

        int value4 = 437130;
        System.out.println(value4);

        int value5 = 537130;
        System.out.println(value5);

        int value6 = 637130;
        System.out.println(value6);

        int value7 = 737130;
        System.out.println(value7);

        int value8 = 837130;
        System.out.println(value8);

        int value9 = 937130;
        System.out.println(value9);

        // From index 10 the numbers gain a digit, since 10 × 100000 + 37130 = 1037130. From here
        // on the output lines are one character wider than the earlier ones.
        int value10 = 1037130;
        System.out.println(value10);

        int value11 = 1137130;
        System.out.println(value11);

        int value12 = 1237130;
        System.out.println(value12);

        int value13 = 1337130;
        System.out.println(value13);

        int value14 = 1437130;
        System.out.println(value14);

        // The largest constant, 1537130, is far below Integer.MAX_VALUE (2147483647), so no int
        // overflow arises in this class.
        int value15 = 1537130;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Each method keeps its own
     * literals, so a change to one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 137130;
        System.out.println(value1);

        int value2 = 237130;
        System.out.println(value2);

        int value3 = 337130;
        System.out.println(value3);

        int value4 = 437130;
        System.out.println(value4);

        int value5 = 537130;
        System.out.println(value5);

        int value6 = 637130;
        System.out.println(value6);

        int value7 = 737130;
        System.out.println(value7);

        int value8 = 837130;
        System.out.println(value8);

        int value9 = 937130;
        System.out.println(value9);

        int value10 = 1037130;
        System.out.println(value10);

        int value11 = 1137130;
        System.out.println(value11);

        int value12 = 1237130;
        System.out.println(value12);

        int value13 = 1337130;
        System.out.println(value13);

        int value14 = 1437130;
        System.out.println(value14);

        int value15 = 1537130;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, so the names value1 to value15, reused in every method,
     * never collide.
     */
    public void method3() {
        int value1 = 137130;
        System.out.println(value1);

        int value2 = 237130;
        System.out.println(value2);

        int value3 = 337130;
        System.out.println(value3);

        int value4 = 437130;
        System.out.println(value4);

        // Same rule at index 5: 5 × 100000 + 37130 = 537130.
        int value5 = 537130;
        System.out.println(value5);

        int value6 = 637130;
        System.out.println(value6);

        int value7 = 737130;
        System.out.println(value7);

        int value8 = 837130;
        System.out.println(value8);

        int value9 = 937130;
        System.out.println(value9);

        int value10 = 1037130;
        System.out.println(value10);

        int value11 = 1137130;
        System.out.println(value11);

        int value12 = 1237130;
        System.out.println(value12);

        int value13 = 1337130;
        System.out.println(value13);

        int value14 = 1437130;
        System.out.println(value14);

        int value15 = 1537130;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so redirecting standard output with System.setOut changes where
     * these fifteen lines land.
     */
    public void method4() {
        int value1 = 137130;
        System.out.println(value1);

        int value2 = 237130;
        System.out.println(value2);

        int value3 = 337130;
        System.out.println(value3);

        int value4 = 437130;
        System.out.println(value4);

        int value5 = 537130;
        System.out.println(value5);

        int value6 = 637130;
        System.out.println(value6);

        int value7 = 737130;
        System.out.println(value7);

        int value8 = 837130;
        System.out.println(value8);

        int value9 = 937130;
        System.out.println(value9);

        int value10 = 1037130;
        System.out.println(value10);

        int value11 = 1137130;
        System.out.println(value11);

        int value12 = 1237130;
        System.out.println(value12);

        int value13 = 1337130;
        System.out.println(value13);

        int value14 = 1437130;
        System.out.println(value14);

        int value15 = 1537130;
        System.out.println(value15);
    }

    /**
     * The lines come out in statement order, because there is no branch or loop.
     */
    public void method5() {
        int value1 = 137130;
        System.out.println(value1);

        int value2 = 237130;
        System.out.println(value2);

        int value3 = 337130;
        System.out.println(value3);

        int value4 = 437130;
        System.out.println(value4);

        int value5 = 537130;
        System.out.println(value5);

        int value6 = 637130;
        System.out.println(value6);

        int value7 = 737130;
        System.out.println(value7);

        int value8 = 837130;
        System.out.println(value8);

        int value9 = 937130;
        System.out.println(value9);

        int value10 = 1037130;
        System.out.println(value10);

        int value11 = 1137130;
        System.out.println(value11);

        int value12 = 1237130;
        System.out.println(value12);

        int value13 = 1337130;
        System.out.println(value13);

        int value14 = 1437130;
        System.out.println(value14);

        int value15 = 1537130;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, since no flag or counter limits repeats.
     */
    public void method6() {
        int value1 = 137130;
        System.out.println(value1);

        int value2 = 237130;
        System.out.println(value2);

        int value3 = 337130;
        System.out.println(value3);

        int value4 = 437130;
        System.out.println(value4);

        int value5 = 537130;
        System.out.println(value5);

        int value6 = 637130;
        System.out.println(value6);

        int value7 = 737130;
        System.out.println(value7);

        int value8 = 837130;
        System.out.println(value8);

        int value9 = 937130;
        System.out.println(value9);

        int value10 = 1037130;
        System.out.println(value10);

        int value11 = 1137130;
        System.out.println(value11);

        int value12 = 1237130;
        System.out.println(value12);

        int value13 = 1337130;
        System.out.println(value13);

        int value14 = 1437130;
        System.out.println(value14);

        int value15 = 1537130;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after assignment and then never read, so one value can change
     * without touching any other line.
     */
    public void method7() {
        int value1 = 137130;
        System.out.println(value1);

        int value2 = 237130;
        System.out.println(value2);

        int value3 = 337130;
        System.out.println(value3);

        int value4 = 437130;
        System.out.println(value4);

        int value5 = 537130;
        System.out.println(value5);

        int value6 = 637130;
        System.out.println(value6);

        int value7 = 737130;
        System.out.println(value7);

        int value8 = 837130;
        System.out.println(value8);

        int value9 = 937130;
        System.out.println(value9);

        int value10 = 1037130;
        System.out.println(value10);

        int value11 = 1137130;
        System.out.println(value11);

        int value12 = 1237130;
        System.out.println(value12);

        int value13 = 1337130;
        System.out.println(value13);

        int value14 = 1437130;
        System.out.println(value14);

        int value15 = 1537130;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same list as the rest.
     */
    public void method8() {
        int value1 = 137130;
        System.out.println(value1);

        int value2 = 237130;
        System.out.println(value2);

        int value3 = 337130;
        System.out.println(value3);

        int value4 = 437130;
        System.out.println(value4);

        int value5 = 537130;
        System.out.println(value5);

        int value6 = 637130;
        System.out.println(value6);

        int value7 = 737130;
        System.out.println(value7);

        int value8 = 837130;
        System.out.println(value8);

        int value9 = 937130;
        System.out.println(value9);

        int value10 = 1037130;
        System.out.println(value10);

        int value11 = 1137130;
        System.out.println(value11);

        int value12 = 1237130;
        System.out.println(value12);

        int value13 = 1337130;
        System.out.println(value13);

        int value14 = 1437130;
        System.out.println(value14);

        // Every method here ends on 1537130, from index 15: 15 × 100000 + 37130.
        int value15 = 1537130;
        System.out.println(value15);
    }
}
