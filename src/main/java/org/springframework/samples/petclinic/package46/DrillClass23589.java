/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, so
 * each of its eight public methods runs on its own: it takes no input, returns nothing, and gives
 * the same result however often or in whatever order it is called. Every method declares fifteen
 * int locals in turn and prints each one right after assigning it. A single call therefore writes
 * fifteen lines in ascending order, from 123589 up to 1523589.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean, a
 * singleton under the default scope, so callers normally get it by injection. Since the class has
 * no state, one shared instance gives every caller the same output.
 */
@Component
class DrillClass23589 {
/**
 * The literals follow value N = N * 100000 + 23589. For example, value1 = 123589 and value7 = 7 *
 * 100000 + 23589 = 723589, so consecutive printed numbers differ by exactly 100000.
 */
public void method1(){
int value1 = 123589;
    // println writes the decimal digits plus the platform line separator, so each value lands on
    // its own line. With concurrent callers, lines from different calls can interleave, because
    // every println is a separate call on the shared System.out stream.
    System.out.println(value1);
int value2 = 223589;
    System.out.println(value2);
int value3 = 323589;
    System.out.println(value3);
int value4 = 423589;
    System.out.println(value4);
int value5 = 523589;
    System.out.println(value5);
int value6 = 623589;
    System.out.println(value6);
int value7 = 723589;
    System.out.println(value7);
int value8 = 823589;
    System.out.println(value8);
int value9 = 923589;
    System.out.println(value9);
// From here on the literals have seven digits (10 * 100000 + 23589 = 1023589). This widens the
// printed line but stays far below Integer.MAX_VALUE (2147483647), so no value overflows.
int value10 = 1023589;
    System.out.println(value10);
int value11 = 1123589;
    System.out.println(value11);
int value12 = 1223589;
    System.out.println(value12);
int value13 = 1323589;
    System.out.println(value13);
int value14 = 1423589;
    System.out.println(value14);
// value15 = 15 * 100000 + 23589 = 1523589 is the last and largest value printed. Extending the
// sequence under the same rule would give 1623589 next.
int value15 = 1523589;
    System.out.println(value15);
}
/**
 * Writes exactly the same fifteen lines as method1 in the same order, so the console output alone
 * cannot show which method ran.
 */
public void method2(){
int value1 = 123589;
    System.out.println(value1);
int value2 = 223589;
    System.out.println(value2);
int value3 = 323589;
    System.out.println(value3);
int value4 = 423589;
    System.out.println(value4);
int value5 = 523589;
    System.out.println(value5);
int value6 = 623589;
    System.out.println(value6);
int value7 = 723589;
    System.out.println(value7);
int value8 = 823589;
    System.out.println(value8);
int value9 = 923589;
    System.out.println(value9);
int value10 = 1023589;
    System.out.println(value10);
int value11 = 1123589;
    System.out.println(value11);
int value12 = 1223589;
    System.out.println(value12);
int value13 = 1323589;
    System.out.println(value13);
int value14 = 1423589;
    System.out.println(value14);
int value15 = 1523589;
    System.out.println(value15);
}
/**
 * Same fifteen-line sequence again. Each local is read only once, straight after it is assigned,
 * so moving a pair of lines only changes the order of the output.
 */
public void method3(){
int value1 = 123589;
    System.out.println(value1);
int value2 = 223589;
    System.out.println(value2);
int value3 = 323589;
    System.out.println(value3);
int value4 = 423589;
    System.out.println(value4);
int value5 = 523589;
    System.out.println(value5);
int value6 = 623589;
    System.out.println(value6);
int value7 = 723589;
    System.out.println(value7);
int value8 = 823589;
    System.out.println(value8);
int value9 = 923589;
    System.out.println(value9);
int value10 = 1023589;
    System.out.println(value10);
int value11 = 1123589;
    System.out.println(value11);
int value12 = 1223589;
    System.out.println(value12);
int value13 = 1323589;
    System.out.println(value13);
int value14 = 1423589;
    System.out.println(value14);
int value15 = 1523589;
    System.out.println(value15);
}
/**
 * Also prints 123589 through 1523589 in steps of 100000. It does not depend on any earlier call,
 * because nothing is stored between calls.
 */
public void method4(){
int value1 = 123589;
    System.out.println(value1);
int value2 = 223589;
    System.out.println(value2);
int value3 = 323589;
    System.out.println(value3);
int value4 = 423589;
    System.out.println(value4);
int value5 = 523589;
    System.out.println(value5);
int value6 = 623589;
    System.out.println(value6);
int value7 = 723589;
    System.out.println(value7);
int value8 = 823589;
    System.out.println(value8);
int value9 = 923589;
    System.out.println(value9);
int value10 = 1023589;
    System.out.println(value10);
int value11 = 1123589;
    System.out.println(value11);
int value12 = 1223589;
    System.out.println(value12);
int value13 = 1323589;
    System.out.println(value13);
int value14 = 1423589;
    System.out.println(value14);
int value15 = 1523589;
    System.out.println(value15);
}
/**
 * Identical output to the other methods. A change to one value's literal here changes only this
 * method's output, because every method declares its own locals.
 */
public void method5(){
int value1 = 123589;
    System.out.println(value1);
int value2 = 223589;
    System.out.println(value2);
int value3 = 323589;
    System.out.println(value3);
int value4 = 423589;
    System.out.println(value4);
int value5 = 523589;
    System.out.println(value5);
int value6 = 623589;
    System.out.println(value6);
int value7 = 723589;
    System.out.println(value7);
int value8 = 823589;
    System.out.println(value8);
int value9 = 923589;
    System.out.println(value9);
int value10 = 1023589;
    System.out.println(value10);
int value11 = 1123589;
    System.out.println(value11);
int value12 = 1223589;
    System.out.println(value12);
int value13 = 1323589;
    System.out.println(value13);
int value14 = 1423589;
    System.out.println(value14);
int value15 = 1523589;
    System.out.println(value15);
}
/**
 * Prints the same fifteen ascending values. The method cannot fail on input, since it takes none;
 * output errors are absorbed by the PrintStream rather than thrown.
 */
public void method6(){
int value1 = 123589;
    System.out.println(value1);
int value2 = 223589;
    System.out.println(value2);
int value3 = 323589;
    System.out.println(value3);
int value4 = 423589;
    System.out.println(value4);
int value5 = 523589;
    System.out.println(value5);
int value6 = 623589;
    System.out.println(value6);
int value7 = 723589;
    System.out.println(value7);
int value8 = 823589;
    System.out.println(value8);
int value9 = 923589;
    System.out.println(value9);
int value10 = 1023589;
    System.out.println(value10);
int value11 = 1123589;
    System.out.println(value11);
int value12 = 1223589;
    System.out.println(value12);
int value13 = 1323589;
    System.out.println(value13);
int value14 = 1423589;
    System.out.println(value14);
int value15 = 1523589;
    System.out.println(value15);
}
/**
 * Repeats the fifteen-line sequence, writing one line per println call.
 */
public void method7(){
int value1 = 123589;
    System.out.println(value1);
int value2 = 223589;
    System.out.println(value2);
int value3 = 323589;
    System.out.println(value3);
int value4 = 423589;
    System.out.println(value4);
int value5 = 523589;
    System.out.println(value5);
int value6 = 623589;
    System.out.println(value6);
int value7 = 723589;
    System.out.println(value7);
int value8 = 823589;
    System.out.println(value8);
int value9 = 923589;
    System.out.println(value9);
int value10 = 1023589;
    System.out.println(value10);
int value11 = 1123589;
    System.out.println(value11);
int value12 = 1223589;
    System.out.println(value12);
int value13 = 1323589;
    System.out.println(value13);
int value14 = 1423589;
    System.out.println(value14);
int value15 = 1523589;
    System.out.println(value15);
}
/**
 * Last of the eight methods, with the same output as the others: 123589 first and 1523589 last.
 */
public void method8(){
int value1 = 123589;
    System.out.println(value1);
int value2 = 223589;
    System.out.println(value2);
int value3 = 323589;
    System.out.println(value3);
int value4 = 423589;
    System.out.println(value4);
int value5 = 523589;
    System.out.println(value5);
int value6 = 623589;
    System.out.println(value6);
int value7 = 723589;
    System.out.println(value7);
int value8 = 823589;
    System.out.println(value8);
int value9 = 923589;
    System.out.println(value9);
int value10 = 1023589;
    System.out.println(value10);
int value11 = 1123589;
    System.out.println(value11);
int value12 = 1223589;
    System.out.println(value12);
int value13 = 1323589;
    System.out.println(value13);
int value14 = 1423589;
    System.out.println(value14);
int value15 = 1523589;
    System.out.println(value15);
}
}
