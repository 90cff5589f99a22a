/*
 * Sends a fixed series of integers to standard output from a Spring-managed component that keeps
 * no state and accepts no input. Each of its eight public methods assigns fifteen int literals in
 * turn and prints each one immediately, so every call writes fifteen lines in ascending order. The
 * methods share nothing, so any order of calls works and repeats just add lines. The literals are
 * the local's index followed by 41912, for example value1 is 141912 and value15 is 1541912.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean when it covers this package. With no fields and
 * no declared constructor, Spring uses the implicit no-argument constructor. The type is
 * package-private, so only classes in this package can refer to it directly.
 */
@Component
class DrillClass41912 {
    /**
     * Writes fifteen decimal values, 141912 first and 1541912 last, to System.out, each followed
     * by the line separator. Nothing is read from or written to fields, so the output is the
     * method's entire effect.
     */
    public void method1() {
        int value1 = 141912;
        System.out.println(value1);
        int value2 = 241912;
        System.out.println(value2);
        int value3 = 341912;
        System.out.println(value3);
        int value4 = 441912;
        System.out.println(value4);
        int value5 = 541912;
        System.out.println(value5);
        int value6 = 641912;
        System.out.println(value6);
        int value7 = 741912;
        System.out.println(value7);
        int value8 = 841912;
        System.out.println(value8);
        int value9 = 941912;
        System.out.println(value9);
        // This is the first seven-digit literal, because the index 10 has two digits: 10 joined
        // with 41912 gives 1041912.
        int value10 = 1041912;
        System.out.println(value10);
        int value11 = 1141912;
        System.out.println(value11);
        int value12 = 1241912;
        System.out.println(value12);
        int value13 = 1341912;
        System.out.println(value13);
        int value14 = 1441912;
        System.out.println(value14);
        // At 1541912, the largest literal here stays far below Integer.MAX_VALUE, so every
        // assignment fits in an int.
        int value15 = 1541912;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. Since the locals are private to this method, changing a
     * literal here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 141912;
        System.out.println(value1);
        int value2 = 241912;
        System.out.println(value2);
        int value3 = 341912;
        System.out.println(value3);
        int value4 = 441912;
        System.out.println(value4);
        int value5 = 541912;
        System.out.println(value5);
        int value6 = 641912;
        System.out.println(value6);
        int value7 = 741912;
        System.out.println(value7);
        int value8 = 841912;
        System.out.println(value8);
        int value9 = 941912;
        System.out.println(value9);
        int value10 = 1041912;
        System.out.println(value10);
        int value11 = 1141912;
        System.out.println(value11);
        int value12 = 1241912;
        System.out.println(value12);
        int value13 = 1341912;
        System.out.println(value13);
        int value14 = 1441912;
        System.out.println(value14);
        int value15 = 1541912;
        System.out.println(value15);
    }

    /**
     * The same ascending fifteen prints. Separate println calls mean another thread printing at
     * the same moment can place its lines between these.
     */
    public void method3() {
        int value1 = 141912;
        System.out.println(value1);
        int value2 = 241912;
        System.out.println(value2);
        int value3 = 341912;
        System.out.println(value3);
        int value4 = 441912;
        System.out.println(value4);
        int value5 = 541912;
        System.out.println(value5);
        int value6 = 641912;
        System.out.println(value6);
        int value7 = 741912;
        System.out.println(value7);
        int value8 = 841912;
        System.out.println(value8);
        int value9 = 941912;
        System.out.println(value9);
        int value10 = 1041912;
        System.out.println(value10);
        int value11 = 1141912;
        System.out.println(value11);
        int value12 = 1241912;
        System.out.println(value12);
        int value13 = 1341912;
        System.out.println(value13);
        int value14 = 1441912;
        System.out.println(value14);
        int value15 = 1541912;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print steps. As a void method, it can be observed only
     * through what it writes to standard output.
     */
    public void method4() {
        int value1 = 141912;
        System.out.println(value1);
        int value2 = 241912;
        System.out.println(value2);
        int value3 = 341912;
        System.out.println(value3);
        int value4 = 441912;
        System.out.println(value4);
        int value5 = 541912;
        System.out.println(value5);
        int value6 = 641912;
        System.out.println(value6);
        int value7 = 741912;
        System.out.println(value7);
        int value8 = 841912;
        System.out.println(value8);
        int value9 = 941912;
        System.out.println(value9);
        int value10 = 1041912;
        System.out.println(value10);
        int value11 = 1141912;
        System.out.println(value11);
        int value12 = 1241912;
        System.out.println(value12);
        int value13 = 1341912;
        System.out.println(value13);
        int value14 = 1441912;
        System.out.println(value14);
        int value15 = 1541912;
        System.out.println(value15);
    }

    /**
     * Every local is consumed by the println right after its assignment. Moving an
     * assign-and-print pair elsewhere therefore only moves that line in the output.
     */
    public void method5() {
        int value1 = 141912;
        System.out.println(value1);
        int value2 = 241912;
        System.out.println(value2);
        int value3 = 341912;
        System.out.println(value3);
        int value4 = 441912;
        System.out.println(value4);
        int value5 = 541912;
        System.out.println(value5);
        int value6 = 641912;
        System.out.println(value6);
        int value7 = 741912;
        System.out.println(value7);
        int value8 = 841912;
        System.out.println(value8);
        int value9 = 941912;
        System.out.println(value9);
        int value10 = 1041912;
        System.out.println(value10);
        int value11 = 1141912;
        System.out.println(value11);
        int value12 = 1241912;
        System.out.println(value12);
        int value13 = 1341912;
        System.out.println(value13);
        int value14 = 1441912;
        System.out.println(value14);
        int value15 = 1541912;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines on each call. Nothing remembers earlier runs, so two
     * calls give thirty lines.
     */
    public void method6() {
        int value1 = 141912;
        System.out.println(value1);
        int value2 = 241912;
        System.out.println(value2);
        int value3 = 341912;
        System.out.println(value3);
        int value4 = 441912;
        System.out.println(value4);
        int value5 = 541912;
        System.out.println(value5);
        int value6 = 641912;
        System.out.println(value6);
        int value7 = 741912;
        System.out.println(value7);
        int value8 = 841912;
        System.out.println(value8);
        int value9 = 941912;
        System.out.println(value9);
        int value10 = 1041912;
        System.out.println(value10);
        int value11 = 1141912;
        System.out.println(value11);
        int value12 = 1241912;
        System.out.println(value12);
        int value13 = 1341912;
        System.out.println(value13);
        int value14 = 1441912;
        System.out.println(value14);
        int value15 = 1541912;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Without parameters, it has no null, empty or out-of-range
     * input to guard against.
     */
    public void method7() {
        int value1 = 141912;
        System.out.println(value1);
        int value2 = 241912;
        System.out.println(value2);
        int value3 = 341912;
        System.out.println(value3);
        int value4 = 441912;
        System.out.println(value4);
        int value5 = 541912;
        System.out.println(value5);
        int value6 = 641912;
        System.out.println(value6);
        int value7 = 741912;
        System.out.println(value7);
        int value8 = 841912;
        System.out.println(value8);
        int value9 = 941912;
        System.out.println(value9);
        int value10 = 1041912;
        System.out.println(value10);
        int value11 = 1141912;
        System.out.println(value11);
        int value12 = 1241912;
        System.out.println(value12);
        int value13 = 1341912;
        System.out.println(value13);
        int value14 = 1441912;
        System.out.println(value14);
        int value15 = 1541912;
        System.out.println(value15);
    }

    /**
     * The final one of the eight identical methods, printing 141912 through 1541912 once more in
     * ascending order.
     */
    public void method8() {
        int value1 = 141912;
        System.out.println(value1);
        int value2 = 241912;
        System.out.println(value2);
        int value3 = 341912;
        System.out.println(value3);
        int value4 = 441912;
        System.out.println(value4);
        int value5 = 541912;
        System.out.println(value5);
        int value6 = 641912;
        System.out.println(value6);
        int value7 = 741912;
        System.out.println(value7);
        int value8 = 841912;
        System.out.println(value8);
        int value9 = 941912;
        System.out.println(value9);
        int value10 = 1041912;
        System.out.println(value10);
        int value11 = 1141912;
        System.out.println(value11);
        int value12 = 1241912;
        System.out.println(value12);
        int value13 = 1341912;
        System.out.println(value13);
        int value14 = 1441912;
        System.out.println(value14);
        int value15 = 1541912;
        // The last line the class prints; the method then returns with no further effect.
        System.out.println(value15);
    }
}
