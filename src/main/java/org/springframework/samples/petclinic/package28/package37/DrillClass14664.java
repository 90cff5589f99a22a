/*
 * Sends a fixed list of integers to standard output from each of eight public methods, and Spring
 * registers the class as a bean because of its component annotation. A method call assigns fifteen
 * local ints one after another and prints each right after its assignment, giving fifteen lines in
 * ascending order. The class holds no fields and shares no state, so calls need no set order and
 * may repeat, and all eight methods here print identical output.
 */
package org.springframework.samples.petclinic.package28.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring makes one instance of this package-private
 * class using the implicit no-argument constructor.
 */
@Component
class DrillClass14664 {
    /**
     * Reads no input and returns no value, so its fifteen printed lines are fully fixed by the
     * literals.
     */
    public void method1() {
// Literals follow index * 100000 + 14664; for index 1 that is 114664, printed as decimal text with
// a line separator.
int value1 = 114664; System.out.println(value1);
int value2 = 214664; System.out.println(value2);
int value3 = 314664; System.out.println(value3);
int value4 = 414664; System.out.println(value4);
int value5 = 514664; System.out.println(value5);
int value6 = 614664; System.out.println(value6);
// Stepping by 100000 per index, index 7 gives 7 * 100000 + 14664 = 714664.
int value7 = 714664; System.out.println(value7);
int value8 = 814664; System.out.println(value8);
int value9 = 914664; System.out.println(value9);
// Index 10 gives 1014664, the first seven-digit value, so the printed widths change from here on.
int value10 = 1014664; System.out.println(value10);
int value11 = 1114664; System.out.println(value11);
int value12 = 1214664; System.out.println(value12);
int value13 = 1314664; System.out.println(value13);
int value14 = 1414664; System.out.println(value14);
// The top value, 1514664, stays far below Integer.MAX_VALUE (2147483647), so these int literals
// cannot overflow.
int value15 = 1514664; System.out.println(value15);
}

    /**
     * Repeats method1 statement for statement; a change to the sequence must be applied to all
     * eight methods if their output is to stay the same.
     */
    public void method2() {
int value1 = 114664; System.out.println(value1);
int value2 = 214664; System.out.println(value2);
int value3 = 314664; System.out.println(value3);
int value4 = 414664; System.out.println(value4);
int value5 = 514664; System.out.println(value5);
int value6 = 614664; System.out.println(value6);
int value7 = 714664; System.out.println(value7);
int value8 = 814664; System.out.println(value8);
int value9 = 914664; System.out.println(value9);
int value10 = 1014664; System.out.println(value10);
int value11 = 1114664; System.out.println(value11);
int value12 = 1214664; System.out.println(value12);
int value13 = 1314664; System.out.println(value13);
int value14 = 1414664; System.out.println(value14);
int value15 = 1514664; System.out.println(value15);
}

    public void method3() {
int value1 = 114664; System.out.println(value1);
int value2 = 214664; System.out.println(value2);
int value3 = 314664; System.out.println(value3);
int value4 = 414664; System.out.println(value4);
int value5 = 514664; System.out.println(value5);
int value6 = 614664; System.out.println(value6);
int value7 = 714664; System.out.println(value7);
int value8 = 814664; System.out.println(value8);
int value9 = 914664; System.out.println(value9);
int value10 = 1014664; System.out.println(value10);
int value11 = 1114664; System.out.println(value11);
int value12 = 1214664; System.out.println(value12);
int value13 = 1314664; System.out.println(value13);
int value14 = 1414664; System.out.println(value14);
int value15 = 1514664; System.out.println(value15);
}

    /**
     * No method keeps state between calls, so the call order only decides the order of the
     * fifteen-line blocks.
     */
    public void method4() {
int value1 = 114664; System.out.println(value1);
int value2 = 214664; System.out.println(value2);
int value3 = 314664; System.out.println(value3);
int value4 = 414664; System.out.println(value4);
int value5 = 514664; System.out.println(value5);
int value6 = 614664; System.out.println(value6);
int value7 = 714664; System.out.println(value7);
int value8 = 814664; System.out.println(value8);
int value9 = 914664; System.out.println(value9);
int value10 = 1014664; System.out.println(value10);
int value11 = 1114664; System.out.println(value11);
int value12 = 1214664; System.out.println(value12);
int value13 = 1314664; System.out.println(value13);
int value14 = 1414664; System.out.println(value14);
int value15 = 1514664; System.out.println(value15);
}

    public void method5() {
int value1 = 114664; System.out.println(value1);
int value2 = 214664; System.out.println(value2);
int value3 = 314664; System.out.println(value3);
int value4 = 414664; System.out.println(value4);
int value5 = 514664; System.out.println(value5);
int value6 = 614664; System.out.println(value6);
int value7 = 714664; System.out.println(value7);
int value8 = 814664; System.out.println(value8);
int value9 = 914664; System.out.println(value9);
int value10 = 1014664; System.out.println(value10);
int value11 = 1114664; System.out.println(value11);
int value12 = 1214664; System.out.println(value12);
int value13 = 1314664; System.out.println(value13);
int value14 = 1414664; System.out.println(value14);
int value15 = 1514664; System.out.println(value15);
}

    /**
     * Every local here is scoped to this call and read exactly once, by the println beside it.
     */
    public void method6() {
int value1 = 114664; System.out.println(value1);
int value2 = 214664; System.out.println(value2);
int value3 = 314664; System.out.println(value3);
int value4 = 414664; System.out.println(value4);
int value5 = 514664; System.out.println(value5);
int value6 = 614664; System.out.println(value6);
int value7 = 714664; System.out.println(value7);
int value8 = 814664; System.out.println(value8);
int value9 = 914664; System.out.println(value9);
int value10 = 1014664; System.out.println(value10);
int value11 = 1114664; System.out.println(value11);
int value12 = 1214664; System.out.println(value12);
int value13 = 1314664; System.out.println(value13);
int value14 = 1414664; System.out.println(value14);
int value15 = 1514664; System.out.println(value15);
}

    /**
     * No lock spans the fifteen printlns, so concurrent calls can interleave their lines in the
     * output.
     */
    public void method7() {
int value1 = 114664; System.out.println(value1);
int value2 = 214664; System.out.println(value2);
int value3 = 314664; System.out.println(value3);
int value4 = 414664; System.out.println(value4);
int value5 = 514664; System.out.println(value5);
int value6 = 614664; System.out.println(value6);
int value7 = 714664; System.out.println(value7);
int value8 = 814664; System.out.println(value8);
int value9 = 914664; System.out.println(value9);
int value10 = 1014664; System.out.println(value10);
int value11 = 1114664; System.out.println(value11);
int value12 = 1214664; System.out.println(value12);
int value13 = 1314664; System.out.println(value13);
int value14 = 1414664; System.out.println(value14);
int value15 = 1514664; System.out.println(value15);
}

    /**
     * Straight-line code with no branches: every call writes these fifteen lines, and one call to
     * each of the eight methods writes 120.
     */
    public void method8() {
int value1 = 114664; System.out.println(value1);
int value2 = 214664; System.out.println(value2);
int value3 = 314664; System.out.println(value3);
int value4 = 414664; System.out.println(value4);
int value5 = 514664; System.out.println(value5);
int value6 = 614664; System.out.println(value6);
int value7 = 714664; System.out.println(value7);
int value8 = 814664; System.out.println(value8);
int value9 = 914664; System.out.println(value9);
int value10 = 1014664; System.out.println(value10);
int value11 = 1114664; System.out.println(value11);
int value12 = 1214664; System.out.println(value12);
int value13 = 1314664; System.out.println(value13);
int value14 = 1414664; System.out.println(value14);
int value15 = 1514664; System.out.println(value15);
}

}
