/*
 * Writes fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * its eight public methods takes no arguments, returns nothing, and prints the same fifteen int
 * literals in ascending order, one per line, so every call emits exactly fifteen lines. The
 * methods share no fields and never call each other, so they can be invoked in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package5.package51;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and only the implicit no-argument constructor, so Spring can create it
 * directly if component scanning covers this package. Concurrent calls change no shared state, but
 * their lines can interleave on the shared System.out stream.
 */
@Component
class DrillClass16818 {
    /**
     * Each literal is its index times 100000 plus 16818. Index 1 gives 116818 and index 15 gives
     * 1516818, so the printed values rise by 100000 per line.
     */
    public void method1() {
int value1 = 116818;
System.out.println(value1);
int value2 = 216818;
System.out.println(value2);
int value3 = 316818;
System.out.println(value3);
int value4 = 416818;
System.out.println(value4);
int value5 = 516818;
System.out.println(value5);
int value6 = 616818;
System.out.println(value6);
int value7 = 716818;
System.out.println(value7);
int value8 = 816818;
System.out.println(value8);
int value9 = 916818;
System.out.println(value9);
// From index 10 on the value gains a digit, since 10 * 100000 + 16818 = 1016818, so the printed
// lines are not all the same width.
int value10 = 1016818;
System.out.println(value10);
int value11 = 1116818;
System.out.println(value11);
int value12 = 1216818;
System.out.println(value12);
int value13 = 1316818;
System.out.println(value13);
int value14 = 1416818;
System.out.println(value14);
// The largest value, 1516818, is far below Integer.MAX_VALUE, so none of these int literals can
// overflow.
int value15 = 1516818;
System.out.println(value15);
}

/**
 * Prints exactly the same fifteen lines as method1. Its locals are its own, so editing a literal
 * here leaves the other methods' output unchanged.
 */
public void method2() {
int value1 = 116818;
System.out.println(value1);
int value2 = 216818;
System.out.println(value2);
int value3 = 316818;
System.out.println(value3);
int value4 = 416818;
System.out.println(value4);
int value5 = 516818;
System.out.println(value5);
int value6 = 616818;
System.out.println(value6);
int value7 = 716818;
System.out.println(value7);
int value8 = 816818;
System.out.println(value8);
int value9 = 916818;
System.out.println(value9);
int value10 = 1016818;
System.out.println(value10);
int value11 = 1116818;
System.out.println(value11);
int value12 = 1216818;
System.out.println(value12);
int value13 = 1316818;
System.out.println(value13);
int value14 = 1416818;
System.out.println(value14);
int value15 = 1516818;
System.out.println(value15);
}

/**
 * Same fifteen-line sequence as the methods above, with no branch or input that could vary it.
 */
public void method3() {
int value1 = 116818;
System.out.println(value1);
int value2 = 216818;
System.out.println(value2);
int value3 = 316818;
System.out.println(value3);
int value4 = 416818;
System.out.println(value4);
int value5 = 516818;
System.out.println(value5);
int value6 = 616818;
System.out.println(value6);
int value7 = 716818;
System.out.println(value7);
int value8 = 816818;
System.out.println(value8);
int value9 = 916818;
System.out.println(value9);
int value10 = 1016818;
System.out.println(value10);
int value11 = 1116818;
System.out.println(value11);
int value12 = 1216818;
System.out.println(value12);
int value13 = 1316818;
System.out.println(value13);
int value14 = 1416818;
System.out.println(value14);
int value15 = 1516818;
System.out.println(value15);
}

/**
 * Output matches method1, and nothing here reads or writes instance state.
 */
public void method4() {
int value1 = 116818;
System.out.println(value1);
int value2 = 216818;
System.out.println(value2);
int value3 = 316818;
System.out.println(value3);
int value4 = 416818;
System.out.println(value4);
int value5 = 516818;
System.out.println(value5);
int value6 = 616818;
System.out.println(value6);
int value7 = 716818;
System.out.println(value7);
int value8 = 816818;
System.out.println(value8);
int value9 = 916818;
System.out.println(value9);
int value10 = 1016818;
System.out.println(value10);
int value11 = 1116818;
System.out.println(value11);
int value12 = 1216818;
System.out.println(value12);
int value13 = 1316818;
System.out.println(value13);
int value14 = 1416818;
System.out.println(value14);
int value15 = 1516818;
System.out.println(value15);
}

/**
 * Prints the same ascending run, from 116818 up to 1516818.
 */
public void method5() {
int value1 = 116818;
System.out.println(value1);
int value2 = 216818;
System.out.println(value2);
int value3 = 316818;
System.out.println(value3);
int value4 = 416818;
System.out.println(value4);
int value5 = 516818;
System.out.println(value5);
int value6 = 616818;
System.out.println(value6);
int value7 = 716818;
System.out.println(value7);
int value8 = 816818;
System.out.println(value8);
int value9 = 916818;
System.out.println(value9);
int value10 = 1016818;
System.out.println(value10);
int value11 = 1116818;
System.out.println(value11);
int value12 = 1216818;
System.out.println(value12);
int value13 = 1316818;
System.out.println(value13);
int value14 = 1416818;
System.out.println(value14);
int value15 = 1516818;
System.out.println(value15);
}

/**
 * System.out reports I/O failures through its error flag rather than by throwing, so these fifteen
 * calls normally all run to the end.
 */
public void method6() {
int value1 = 116818;
System.out.println(value1);
int value2 = 216818;
System.out.println(value2);
int value3 = 316818;
System.out.println(value3);
int value4 = 416818;
System.out.println(value4);
int value5 = 516818;
System.out.println(value5);
int value6 = 616818;
System.out.println(value6);
int value7 = 716818;
System.out.println(value7);
int value8 = 816818;
System.out.println(value8);
int value9 = 916818;
System.out.println(value9);
int value10 = 1016818;
System.out.println(value10);
int value11 = 1116818;
System.out.println(value11);
int value12 = 1216818;
System.out.println(value12);
int value13 = 1316818;
System.out.println(value13);
int value14 = 1416818;
System.out.println(value14);
int value15 = 1516818;
System.out.println(value15);
}

/**
 * The leading digits of each literal equal the number in its variable name, so value7 prints
 * 716818.
 */
public void method7() {
int value1 = 116818;
System.out.println(value1);
int value2 = 216818;
System.out.println(value2);
int value3 = 316818;
System.out.println(value3);
int value4 = 416818;
System.out.println(value4);
int value5 = 516818;
System.out.println(value5);
int value6 = 616818;
System.out.println(value6);
int value7 = 716818;
System.out.println(value7);
int value8 = 816818;
System.out.println(value8);
int value9 = 916818;
System.out.println(value9);
int value10 = 1016818;
System.out.println(value10);
int value11 = 1116818;
System.out.println(value11);
int value12 = 1216818;
System.out.println(value12);
int value13 = 1316818;
System.out.println(value13);
int value14 = 1416818;
System.out.println(value14);
int value15 = 1516818;
System.out.println(value15);
}

/**
 * Last of the eight methods. Like the rest, it prints fifteen lines and returns without a result.
 */
public void method8() {
int value1 = 116818;
System.out.println(value1);
int value2 = 216818;
System.out.println(value2);
int value3 = 316818;
System.out.println(value3);
int value4 = 416818;
System.out.println(value4);
int value5 = 516818;
System.out.println(value5);
int value6 = 616818;
System.out.println(value6);
int value7 = 716818;
System.out.println(value7);
int value8 = 816818;
System.out.println(value8);
int value9 = 916818;
System.out.println(value9);
int value10 = 1016818;
System.out.println(value10);
int value11 = 1116818;
System.out.println(value11);
int value12 = 1216818;
System.out.println(value12);
int value13 = 1316818;
System.out.println(value13);
int value14 = 1416818;
System.out.println(value14);
int value15 = 1516818;
System.out.println(value15);
}

}
