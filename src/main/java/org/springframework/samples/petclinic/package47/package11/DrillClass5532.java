/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight methods share no state and can be called any number of times in any
 * order. Each method declares fifteen local int constants and prints them one per line, in the
 * order they are declared. Nothing is read and nothing is returned, so the only visible effect of
 * a call is fifteen lines written to System.out.
 */
package org.springframework.samples.petclinic.package47.package11;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor. The class is package-private, which still lets Spring instantiate it
 * but stops code in other packages from naming the type.
 */
@Component
class DrillClass5532 {
    /**
     * Each valueK equals K × 10000 + 5532, so the output runs 15532, 25532, and so on up to
     * 155532; for example, value7 is 7 × 10000 + 5532 = 75532. Each println comes straight after
     * its own assignment, so the output order matches the numbering, and the largest value is far
     * below the int limit.
     */
    public void method1() { int value1 = 15532; System.out.println(value1); int value2 = 25532; System.out.println(value2); int value3 = 35532; System.out.println(value3); int value4 = 45532; System.out.println(value4); int value5 = 55532; System.out.println(value5); int value6 = 65532; System.out.println(value6); int value7 = 75532; System.out.println(value7); int value8 = 85532; System.out.println(value8); int value9 = 95532; System.out.println(value9); int value10 = 105532; System.out.println(value10); int value11 = 115532; System.out.println(value11); int value12 = 125532; System.out.println(value12); int value13 = 135532; System.out.println(value13); int value14 = 145532; System.out.println(value14); int value15 = 155532; System.out.println(value15); }
    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so editing a value here leaves the other methods unchanged.
     */
    public void method2() { int value1 = 15532; System.out.println(value1); int value2 = 25532; System.out.println(value2); int value3 = 35532; System.out.println(value3); int value4 = 45532; System.out.println(value4); int value5 = 55532; System.out.println(value5); int value6 = 65532; System.out.println(value6); int value7 = 75532; System.out.println(value7); int value8 = 85532; System.out.println(value8); int value9 = 95532; System.out.println(value9); int value10 = 105532; System.out.println(value10); int value11 = 115532; System.out.println(value11); int value12 = 125532; System.out.println(value12); int value13 = 135532; System.out.println(value13); int value14 = 145532; System.out.println(value14); int value15 = 155532; System.out.println(value15); }
    /**
     * Uses only locals and constants, so every call gives identical output and leaves nothing
     * behind in the bean.
     */
    public void method3() { int value1 = 15532; System.out.println(value1); int value2 = 25532; System.out.println(value2); int value3 = 35532; System.out.println(value3); int value4 = 45532; System.out.println(value4); int value5 = 55532; System.out.println(value5); int value6 = 65532; System.out.println(value6); int value7 = 75532; System.out.println(value7); int value8 = 85532; System.out.println(value8); int value9 = 95532; System.out.println(value9); int value10 = 105532; System.out.println(value10); int value11 = 115532; System.out.println(value11); int value12 = 125532; System.out.println(value12); int value13 = 135532; System.out.println(value13); int value14 = 145532; System.out.println(value14); int value15 = 155532; System.out.println(value15); }
    /**
     * println(int) writes the decimal digits followed by the line separator, so each call adds
     * fifteen lines, from 15532 to 155532.
     */
    public void method4() { int value1 = 15532; System.out.println(value1); int value2 = 25532; System.out.println(value2); int value3 = 35532; System.out.println(value3); int value4 = 45532; System.out.println(value4); int value5 = 55532; System.out.println(value5); int value6 = 65532; System.out.println(value6); int value7 = 75532; System.out.println(value7); int value8 = 85532; System.out.println(value8); int value9 = 95532; System.out.println(value9); int value10 = 105532; System.out.println(value10); int value11 = 115532; System.out.println(value11); int value12 = 125532; System.out.println(value12); int value13 = 135532; System.out.println(value13); int value14 = 145532; System.out.println(value14); int value15 = 155532; System.out.println(value15); }
    /**
     * value1 to value9 have five digits and value10 to value15 have six, so the printed lines are
     * not all the same width.
     */
    public void method5() { int value1 = 15532; System.out.println(value1); int value2 = 25532; System.out.println(value2); int value3 = 35532; System.out.println(value3); int value4 = 45532; System.out.println(value4); int value5 = 55532; System.out.println(value5); int value6 = 65532; System.out.println(value6); int value7 = 75532; System.out.println(value7); int value8 = 85532; System.out.println(value8); int value9 = 95532; System.out.println(value9); int value10 = 105532; System.out.println(value10); int value11 = 115532; System.out.println(value11); int value12 = 125532; System.out.println(value12); int value13 = 135532; System.out.println(value13); int value14 = 145532; System.out.println(value14); int value15 = 155532; System.out.println(value15); }
    /**
     * Each println is a separate call, so if two methods run on different threads at the same
     * time, their lines can interleave on System.out.
     */
    public void method6() { int value1 = 15532; System.out.println(value1); int value2 = 25532; System.out.println(value2); int value3 = 35532; System.out.println(value3); int value4 = 45532; System.out.println(value4); int value5 = 55532; System.out.println(value5); int value6 = 65532; System.out.println(value6); int value7 = 75532; System.out.println(value7); int value8 = 85532; System.out.println(value8); int value9 = 95532; System.out.println(value9); int value10 = 105532; System.out.println(value10); int value11 = 115532; System.out.println(value11); int value12 = 125532; System.out.println(value12); int value13 = 135532; System.out.println(value13); int value14 = 145532; System.out.println(value14); int value15 = 155532; System.out.println(value15); }
    /**
     * With no fields, a shared singleton behaves exactly like a fresh instance; calling this
     * method needs no setup step first.
     */
    public void method7() { int value1 = 15532; System.out.println(value1); int value2 = 25532; System.out.println(value2); int value3 = 35532; System.out.println(value3); int value4 = 45532; System.out.println(value4); int value5 = 55532; System.out.println(value5); int value6 = 65532; System.out.println(value6); int value7 = 75532; System.out.println(value7); int value8 = 85532; System.out.println(value8); int value9 = 95532; System.out.println(value9); int value10 = 105532; System.out.println(value10); int value11 = 115532; System.out.println(value11); int value12 = 125532; System.out.println(value12); int value13 = 135532; System.out.println(value13); int value14 = 145532; System.out.println(value14); int value15 = 155532; System.out.println(value15); }
    /**
     * Last of the eight identical printers. It takes no arguments, returns nothing and declares no
     * checked exception.
     */
    public void method8() { int value1 = 15532; System.out.println(value1); int value2 = 25532; System.out.println(value2); int value3 = 35532; System.out.println(value3); int value4 = 45532; System.out.println(value4); int value5 = 55532; System.out.println(value5); int value6 = 65532; System.out.println(value6); int value7 = 75532; System.out.println(value7); int value8 = 85532; System.out.println(value8); int value9 = 95532; System.out.println(value9); int value10 = 105532; System.out.println(value10); int value11 = 115532; System.out.println(value11); int value12 = 125532; System.out.println(value12); int value13 = 135532; System.out.println(value13); int value14 = 145532; System.out.println(value14); int value15 = 155532; System.out.println(value15); }
}
