/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean. The
 * class has no fields, so its eight methods share no state and can be called in any order and any
 * number of times. Each call prints the same fifteen lines from scratch. Every method prints the
 * same sequence, so the output alone cannot show which method produced it.
 */
package org.springframework.samples.petclinic.package41.package50;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a bean, a
 * singleton by default. This works even though the class is package-private and has only the
 * implicit no-argument constructor.
 */
@Component
class DrillClass758 {
/**
 * Prints fifteen lines in ascending order, where value k = k * 1000 + 758. The first line is 1 *
 * 1000 + 758 = 1758 and the last is 15 * 1000 + 758 = 15758.
 */
public void method1() {
    // Each local is assigned once and read only by the println right after it, so moving a pair
    // changes the order of the output and nothing else.
    int value1 = 1758;
    System.out.println(value1);
    int value2 = 2758;
    System.out.println(value2);
    int value3 = 3758;
    System.out.println(value3);
    int value4 = 4758;
    System.out.println(value4);
    int value5 = 5758;
    System.out.println(value5);
    int value6 = 6758;
    System.out.println(value6);
    int value7 = 7758;
    System.out.println(value7);
    int value8 = 8758;
    System.out.println(value8);
    int value9 = 9758;
    System.out.println(value9);
    // From here the values gain a fifth digit (10 * 1000 + 758 = 10758). The largest, 15758, stays
    // far below Integer.MAX_VALUE, so no value can overflow.
    int value10 = 10758;
    System.out.println(value10);
    int value11 = 11758;
    System.out.println(value11);
    int value12 = 12758;
    System.out.println(value12);
    int value13 = 13758;
    System.out.println(value13);
    int value14 = 14758;
    System.out.println(value14);
    // This is the last line printed; nothing is returned, so a caller sees only the console
    // output.
    int value15 = 15758;
    System.out.println(value15);
}

/**
 * Prints exactly what the first method prints, value for value and line for line, so swapping
 * calls between the two leaves the console output unchanged.
 */
public void method2() {
    int value1 = 1758;
    System.out.println(value1);
    int value2 = 2758;
    System.out.println(value2);
    int value3 = 3758;
    System.out.println(value3);
    int value4 = 4758;
    System.out.println(value4);
    int value5 = 5758;
    System.out.println(value5);
    int value6 = 6758;
    System.out.println(value6);
    int value7 = 7758;
    System.out.println(value7);
    int value8 = 8758;
    System.out.println(value8);
    int value9 = 9758;
    System.out.println(value9);
    int value10 = 10758;
    System.out.println(value10);
    int value11 = 11758;
    System.out.println(value11);
    int value12 = 12758;
    System.out.println(value12);
    int value13 = 13758;
    System.out.println(value13);
    int value14 = 14758;
    System.out.println(value14);
    int value15 = 15758;
    System.out.println(value15);
}

/**
 * Takes no parameters and has no branches, so there is no empty, null or failing input to handle;
 * the only effect is fifteen writes to System.out.
 */
public void method3() {
    int value1 = 1758;
    System.out.println(value1);
    int value2 = 2758;
    System.out.println(value2);
    int value3 = 3758;
    System.out.println(value3);
    int value4 = 4758;
    System.out.println(value4);
    int value5 = 5758;
    System.out.println(value5);
    int value6 = 6758;
    System.out.println(value6);
    int value7 = 7758;
    System.out.println(value7);
    int value8 = 8758;
    System.out.println(value8);
    int value9 = 9758;
    System.out.println(value9);
    int value10 = 10758;
    System.out.println(value10);
    int value11 = 11758;
    System.out.println(value11);
    int value12 = 12758;
    System.out.println(value12);
    int value13 = 13758;
    System.out.println(value13);
    int value14 = 14758;
    System.out.println(value14);
    int value15 = 15758;
    System.out.println(value15);
}

/**
 * These local names repeat those in the other methods but are scoped to this body, so editing a
 * value here does not change what the others print.
 */
public void method4() {
    int value1 = 1758;
    System.out.println(value1);
    int value2 = 2758;
    System.out.println(value2);
    int value3 = 3758;
    System.out.println(value3);
    int value4 = 4758;
    System.out.println(value4);
    int value5 = 5758;
    System.out.println(value5);
    int value6 = 6758;
    System.out.println(value6);
    int value7 = 7758;
    System.out.println(value7);
    int value8 = 8758;
    System.out.println(value8);
    int value9 = 9758;
    System.out.println(value9);
    int value10 = 10758;
    System.out.println(value10);
    int value11 = 11758;
    System.out.println(value11);
    int value12 = 12758;
    System.out.println(value12);
    int value13 = 13758;
    System.out.println(value13);
    int value14 = 14758;
    System.out.println(value14);
    int value15 = 15758;
    System.out.println(value15);
}

/**
 * Each println call writes the decimal form of the int followed by the platform line separator.
 */
public void method5() {
    int value1 = 1758;
    System.out.println(value1);
    int value2 = 2758;
    System.out.println(value2);
    int value3 = 3758;
    System.out.println(value3);
    int value4 = 4758;
    System.out.println(value4);
    int value5 = 5758;
    System.out.println(value5);
    int value6 = 6758;
    System.out.println(value6);
    int value7 = 7758;
    System.out.println(value7);
    int value8 = 8758;
    System.out.println(value8);
    int value9 = 9758;
    System.out.println(value9);
    int value10 = 10758;
    System.out.println(value10);
    int value11 = 11758;
    System.out.println(value11);
    int value12 = 12758;
    System.out.println(value12);
    int value13 = 13758;
    System.out.println(value13);
    int value14 = 14758;
    System.out.println(value14);
    int value15 = 15758;
    System.out.println(value15);
}

/**
 * Prints the same fifteen constants again. If the sequence is changed in one method, the others
 * keep printing the old values unless each is edited too.
 */
public void method6() {
    int value1 = 1758;
    System.out.println(value1);
    int value2 = 2758;
    System.out.println(value2);
    int value3 = 3758;
    System.out.println(value3);
    int value4 = 4758;
    System.out.println(value4);
    int value5 = 5758;
    System.out.println(value5);
    int value6 = 6758;
    System.out.println(value6);
    int value7 = 7758;
    System.out.println(value7);
    int value8 = 8758;
    System.out.println(value8);
    int value9 = 9758;
    System.out.println(value9);
    int value10 = 10758;
    System.out.println(value10);
    int value11 = 11758;
    System.out.println(value11);
    int value12 = 12758;
    System.out.println(value12);
    int value13 = 13758;
    System.out.println(value13);
    int value14 = 14758;
    System.out.println(value14);
    int value15 = 15758;
    System.out.println(value15);
}

/**
 * Calling this twice prints thirty lines, the run from 1758 to 15758 twice, because nothing
 * records earlier calls.
 */
public void method7() {
    int value1 = 1758;
    System.out.println(value1);
    int value2 = 2758;
    System.out.println(value2);
    int value3 = 3758;
    System.out.println(value3);
    int value4 = 4758;
    System.out.println(value4);
    int value5 = 5758;
    System.out.println(value5);
    int value6 = 6758;
    System.out.println(value6);
    int value7 = 7758;
    System.out.println(value7);
    int value8 = 8758;
    System.out.println(value8);
    int value9 = 9758;
    System.out.println(value9);
    int value10 = 10758;
    System.out.println(value10);
    int value11 = 11758;
    System.out.println(value11);
    int value12 = 12758;
    System.out.println(value12);
    int value13 = 13758;
    System.out.println(value13);
    int value14 = 14758;
    System.out.println(value14);
    int value15 = 15758;
    System.out.println(value15);
}

/**
 * Output goes to whatever System.out refers to when the call runs, so calling System.setOut
 * beforehand changes where these lines appear.
 */
public void method8() {
    int value1 = 1758;
    System.out.println(value1);
    int value2 = 2758;
    System.out.println(value2);
    int value3 = 3758;
    System.out.println(value3);
    int value4 = 4758;
    System.out.println(value4);
    int value5 = 5758;
    System.out.println(value5);
    int value6 = 6758;
    System.out.println(value6);
    int value7 = 7758;
    System.out.println(value7);
    int value8 = 8758;
    System.out.println(value8);
    int value9 = 9758;
    System.out.println(value9);
    int value10 = 10758;
    System.out.println(value10);
    int value11 = 11758;
    System.out.println(value11);
    int value12 = 12758;
    System.out.println(value12);
    int value13 = 13758;
    System.out.println(value13);
    int value14 = 14758;
    System.out.println(value14);
    int value15 = 15758;
    System.out.println(value15);
}
}
