/*
 * Writes a fixed sequence of integers to standard output from each of its eight public methods,
 * and Spring picks the class up as a bean through its component annotation. Every method assigns
 * fifteen local ints in ascending order and prints each one right after assigning it, giving
 * fifteen lines per call. No fields or shared state exist, so the methods may run in any order and
 * any number of times, and each method here prints the same sequence.
 */
package org.springframework.samples.petclinic.package28.package37;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring builds one instance of this package-private
 * class through its implicit no-argument constructor.
 */
@Component
class DrillClass14581 {
    /**
     * Takes no arguments and returns nothing, so the only effect of a call is the fifteen lines of
     * output below.
     */
    public void method1() {
// The literal is index * 100000 + 14581; here 1 * 100000 + 14581 = 114581, which println writes as
// decimal digits and a line separator.
int value1 = 114581; System.out.println(value1);
int value2 = 214581; System.out.println(value2);
int value3 = 314581; System.out.println(value3);
// Each value is 100000 above the one before, so 314581 + 100000 gives this 414581.
int value4 = 414581; System.out.println(value4);
int value5 = 514581; System.out.println(value5);
int value6 = 614581; System.out.println(value6);
int value7 = 714581; System.out.println(value7);
int value8 = 814581; System.out.println(value8);
int value9 = 914581; System.out.println(value9);
// Index 10 adds a seventh digit: 10 * 100000 + 14581 = 1014581.
int value10 = 1014581; System.out.println(value10);
int value11 = 1114581; System.out.println(value11);
int value12 = 1214581; System.out.println(value12);
int value13 = 1314581; System.out.println(value13);
int value14 = 1414581; System.out.println(value14);
// At 1514581 the largest value stays well inside the int range, so no overflow can occur.
int value15 = 1514581; System.out.println(value15);
}

    /**
     * Same fifteen statements as method1, so both calls print the same lines; editing the sequence
     * means editing every one of the eight methods alike.
     */
    public void method2() {
int value1 = 114581; System.out.println(value1);
int value2 = 214581; System.out.println(value2);
int value3 = 314581; System.out.println(value3);
int value4 = 414581; System.out.println(value4);
int value5 = 514581; System.out.println(value5);
int value6 = 614581; System.out.println(value6);
int value7 = 714581; System.out.println(value7);
int value8 = 814581; System.out.println(value8);
int value9 = 914581; System.out.println(value9);
int value10 = 1014581; System.out.println(value10);
int value11 = 1114581; System.out.println(value11);
int value12 = 1214581; System.out.println(value12);
int value13 = 1314581; System.out.println(value13);
int value14 = 1414581; System.out.println(value14);
int value15 = 1514581; System.out.println(value15);
}

    public void method3() {
int value1 = 114581; System.out.println(value1);
int value2 = 214581; System.out.println(value2);
int value3 = 314581; System.out.println(value3);
int value4 = 414581; System.out.println(value4);
int value5 = 514581; System.out.println(value5);
int value6 = 614581; System.out.println(value6);
int value7 = 714581; System.out.println(value7);
int value8 = 814581; System.out.println(value8);
int value9 = 914581; System.out.println(value9);
int value10 = 1014581; System.out.println(value10);
int value11 = 1114581; System.out.println(value11);
int value12 = 1214581; System.out.println(value12);
int value13 = 1314581; System.out.println(value13);
int value14 = 1414581; System.out.println(value14);
int value15 = 1514581; System.out.println(value15);
}

    /**
     * Because nothing is stored between calls, running this before or after any other method only
     * changes where its block lands in the output.
     */
    public void method4() {
int value1 = 114581; System.out.println(value1);
int value2 = 214581; System.out.println(value2);
int value3 = 314581; System.out.println(value3);
int value4 = 414581; System.out.println(value4);
int value5 = 514581; System.out.println(value5);
int value6 = 614581; System.out.println(value6);
int value7 = 714581; System.out.println(value7);
int value8 = 814581; System.out.println(value8);
int value9 = 914581; System.out.println(value9);
int value10 = 1014581; System.out.println(value10);
int value11 = 1114581; System.out.println(value11);
int value12 = 1214581; System.out.println(value12);
int value13 = 1314581; System.out.println(value13);
int value14 = 1414581; System.out.println(value14);
int value15 = 1514581; System.out.println(value15);
}

    public void method5() {
int value1 = 114581; System.out.println(value1);
int value2 = 214581; System.out.println(value2);
int value3 = 314581; System.out.println(value3);
int value4 = 414581; System.out.println(value4);
int value5 = 514581; System.out.println(value5);
int value6 = 614581; System.out.println(value6);
int value7 = 714581; System.out.println(value7);
int value8 = 814581; System.out.println(value8);
int value9 = 914581; System.out.println(value9);
int value10 = 1014581; System.out.println(value10);
int value11 = 1114581; System.out.println(value11);
int value12 = 1214581; System.out.println(value12);
int value13 = 1314581; System.out.println(value13);
int value14 = 1414581; System.out.println(value14);
int value15 = 1514581; System.out.println(value15);
}

    /**
     * Each local is read only once, by the println on its own line, and is gone when the call
     * returns.
     */
    public void method6() {
int value1 = 114581; System.out.println(value1);
int value2 = 214581; System.out.println(value2);
int value3 = 314581; System.out.println(value3);
int value4 = 414581; System.out.println(value4);
int value5 = 514581; System.out.println(value5);
int value6 = 614581; System.out.println(value6);
int value7 = 714581; System.out.println(value7);
int value8 = 814581; System.out.println(value8);
int value9 = 914581; System.out.println(value9);
int value10 = 1014581; System.out.println(value10);
int value11 = 1114581; System.out.println(value11);
int value12 = 1214581; System.out.println(value12);
int value13 = 1314581; System.out.println(value13);
int value14 = 1414581; System.out.println(value14);
int value15 = 1514581; System.out.println(value15);
}

    /**
     * Several threads calling at once take no lock over the whole method, so lines from separate
     * calls can mix.
     */
    public void method7() {
int value1 = 114581; System.out.println(value1);
int value2 = 214581; System.out.println(value2);
int value3 = 314581; System.out.println(value3);
int value4 = 414581; System.out.println(value4);
int value5 = 514581; System.out.println(value5);
int value6 = 614581; System.out.println(value6);
int value7 = 714581; System.out.println(value7);
int value8 = 814581; System.out.println(value8);
int value9 = 914581; System.out.println(value9);
int value10 = 1014581; System.out.println(value10);
int value11 = 1114581; System.out.println(value11);
int value12 = 1214581; System.out.println(value12);
int value13 = 1314581; System.out.println(value13);
int value14 = 1414581; System.out.println(value14);
int value15 = 1514581; System.out.println(value15);
}

    /**
     * With no branches every call writes the same fifteen lines; calling all eight once prints
     * 120.
     */
    public void method8() {
int value1 = 114581; System.out.println(value1);
int value2 = 214581; System.out.println(value2);
int value3 = 314581; System.out.println(value3);
int value4 = 414581; System.out.println(value4);
int value5 = 514581; System.out.println(value5);
int value6 = 614581; System.out.println(value6);
int value7 = 714581; System.out.println(value7);
int value8 = 814581; System.out.println(value8);
int value9 = 914581; System.out.println(value9);
int value10 = 1014581; System.out.println(value10);
int value11 = 1114581; System.out.println(value11);
int value12 = 1214581; System.out.println(value12);
int value13 = 1314581; System.out.println(value13);
int value14 = 1414581; System.out.println(value14);
int value15 = 1514581; System.out.println(value15);
}

}
