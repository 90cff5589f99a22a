/*
 * Prints a fixed run of integers to standard output whenever any of its eight public methods is
 * called, and Spring registers the class as a bean through its component annotation. Each method
 * assigns fifteen local ints and prints each one right after assigning it, so one call writes
 * fifteen lines in a set order. The class has no fields and shares no state, so the methods need
 * no call order and can be repeated, and every method here prints the same sequence.
 */
package org.springframework.samples.petclinic.package28.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this package-private class when the scan
 * covers this package, using the implicit no-argument constructor.
 */
@Component
class DrillClass12893 {
    /**
     * Writes fifteen lines and returns nothing; no input is read, so the output depends only on
     * the literals below.
     */
    public void method1() {
// Each literal is its index times 100000 plus 12893; for value1 that is 1 * 100000 + 12893 =
// 112893, printed as decimal text followed by the line separator.
int value1 = 112893; System.out.println(value1);
int value2 = 212893; System.out.println(value2);
int value3 = 312893; System.out.println(value3);
int value4 = 412893; System.out.println(value4);
int value5 = 512893; System.out.println(value5);
int value6 = 612893; System.out.println(value6);
int value7 = 712893; System.out.println(value7);
int value8 = 812893; System.out.println(value8);
int value9 = 912893; System.out.println(value9);
// From index 10 on the value gains a seventh digit, since 10 * 100000 + 12893 = 1012893, so the
// printed lines stop sharing one width here.
int value10 = 1012893; System.out.println(value10);
int value11 = 1112893; System.out.println(value11);
int value12 = 1212893; System.out.println(value12);
int value13 = 1312893; System.out.println(value13);
int value14 = 1412893; System.out.println(value14);
// The largest value, 1512893, is far below Integer.MAX_VALUE (2147483647), so no literal here can
// overflow.
int value15 = 1512893; System.out.println(value15);
}

    /**
     * Line for line the same body as method1, so calling both prints the sequence twice; a change
     * to the sequence must be copied into all eight methods to keep their output matching.
     */
    public void method2() {
int value1 = 112893; System.out.println(value1);
int value2 = 212893; System.out.println(value2);
int value3 = 312893; System.out.println(value3);
int value4 = 412893; System.out.println(value4);
int value5 = 512893; System.out.println(value5);
int value6 = 612893; System.out.println(value6);
int value7 = 712893; System.out.println(value7);
int value8 = 812893; System.out.println(value8);
int value9 = 912893; System.out.println(value9);
int value10 = 1012893; System.out.println(value10);
int value11 = 1112893; System.out.println(value11);
int value12 = 1212893; System.out.println(value12);
int value13 = 1312893; System.out.println(value13);
int value14 = 1412893; System.out.println(value14);
int value15 = 1512893; System.out.println(value15);
}

    /**
     * Since no method touches shared state, the order in which the eight methods run only changes
     * the order of the fifteen-line blocks.
     */
    public void method3() {
int value1 = 112893; System.out.println(value1);
int value2 = 212893; System.out.println(value2);
int value3 = 312893; System.out.println(value3);
int value4 = 412893; System.out.println(value4);
int value5 = 512893; System.out.println(value5);
int value6 = 612893; System.out.println(value6);
int value7 = 712893; System.out.println(value7);
int value8 = 812893; System.out.println(value8);
int value9 = 912893; System.out.println(value9);
int value10 = 1012893; System.out.println(value10);
int value11 = 1112893; System.out.println(value11);
int value12 = 1212893; System.out.println(value12);
int value13 = 1312893; System.out.println(value13);
int value14 = 1412893; System.out.println(value14);
int value15 = 1512893; System.out.println(value15);
}

    /**
     * Each local lives only for this call and is read once, by the println right after it.
     */
    public void method4() {
int value1 = 112893; System.out.println(value1);
int value2 = 212893; System.out.println(value2);
int value3 = 312893; System.out.println(value3);
int value4 = 412893; System.out.println(value4);
int value5 = 512893; System.out.println(value5);
int value6 = 612893; System.out.println(value6);
int value7 = 712893; System.out.println(value7);
int value8 = 812893; System.out.println(value8);
int value9 = 912893; System.out.println(value9);
int value10 = 1012893; System.out.println(value10);
int value11 = 1112893; System.out.println(value11);
int value12 = 1212893; System.out.println(value12);
int value13 = 1312893; System.out.println(value13);
int value14 = 1412893; System.out.println(value14);
int value15 = 1512893; System.out.println(value15);
}

    /**
     * Concurrent calls hold no lock across the fifteen printlns, so their lines can interleave
     * with output from other calls.
     */
    public void method5() {
int value1 = 112893; System.out.println(value1);
int value2 = 212893; System.out.println(value2);
int value3 = 312893; System.out.println(value3);
int value4 = 412893; System.out.println(value4);
int value5 = 512893; System.out.println(value5);
int value6 = 612893; System.out.println(value6);
int value7 = 712893; System.out.println(value7);
int value8 = 812893; System.out.println(value8);
int value9 = 912893; System.out.println(value9);
int value10 = 1012893; System.out.println(value10);
int value11 = 1112893; System.out.println(value11);
int value12 = 1212893; System.out.println(value12);
int value13 = 1312893; System.out.println(value13);
int value14 = 1412893; System.out.println(value14);
int value15 = 1512893; System.out.println(value15);
}

    public void method6() {
int value1 = 112893; System.out.println(value1);
int value2 = 212893; System.out.println(value2);
int value3 = 312893; System.out.println(value3);
int value4 = 412893; System.out.println(value4);
int value5 = 512893; System.out.println(value5);
int value6 = 612893; System.out.println(value6);
int value7 = 712893; System.out.println(value7);
int value8 = 812893; System.out.println(value8);
int value9 = 912893; System.out.println(value9);
int value10 = 1012893; System.out.println(value10);
int value11 = 1112893; System.out.println(value11);
int value12 = 1212893; System.out.println(value12);
int value13 = 1312893; System.out.println(value13);
int value14 = 1412893; System.out.println(value14);
int value15 = 1512893; System.out.println(value15);
}

    /**
     * The body has no branches, so every call takes the same path and writes exactly fifteen
     * lines.
     */
    public void method7() {
int value1 = 112893; System.out.println(value1);
int value2 = 212893; System.out.println(value2);
int value3 = 312893; System.out.println(value3);
int value4 = 412893; System.out.println(value4);
int value5 = 512893; System.out.println(value5);
int value6 = 612893; System.out.println(value6);
int value7 = 712893; System.out.println(value7);
int value8 = 812893; System.out.println(value8);
int value9 = 912893; System.out.println(value9);
int value10 = 1012893; System.out.println(value10);
int value11 = 1112893; System.out.println(value11);
int value12 = 1212893; System.out.println(value12);
int value13 = 1312893; System.out.println(value13);
int value14 = 1412893; System.out.println(value14);
int value15 = 1512893; System.out.println(value15);
}

    /**
     * Running all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method8() {
int value1 = 112893; System.out.println(value1);
int value2 = 212893; System.out.println(value2);
int value3 = 312893; System.out.println(value3);
int value4 = 412893; System.out.println(value4);
int value5 = 512893; System.out.println(value5);
int value6 = 612893; System.out.println(value6);
int value7 = 712893; System.out.println(value7);
int value8 = 812893; System.out.println(value8);
int value9 = 912893; System.out.println(value9);
int value10 = 1012893; System.out.println(value10);
int value11 = 1112893; System.out.println(value11);
int value12 = 1212893; System.out.println(value12);
int value13 = 1312893; System.out.println(value13);
int value14 = 1412893; System.out.println(value14);
int value15 = 1512893; System.out.println(value15);
}

}
