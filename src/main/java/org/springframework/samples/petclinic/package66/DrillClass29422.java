/*
 * Writes a fixed series of integers to standard output and has no other effect. There are no
 * fields, parameters or return values, so no state passes between calls. Each of the eight methods
 * assigns fifteen local ints in turn and prints each one right away, giving fifteen ascending
 * lines per call. The literals are the same in every method, so every method prints the same text,
 * and call order makes no difference.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so it becomes a bean when scanning reaches this package.
 * Without fields or constructor parameters, Spring builds it with the implicit no-argument
 * constructor. Sharing one instance has no effect on output, because no method stores anything.
 */
@Component
class DrillClass29422 {
/**
 * Prints 129422 up to 1529422, one per line. Each literal is its variable's index times 100000
 * plus 29422; for example, value3 = 3 * 100000 + 29422 = 329422.
 */
public void method1() {
     // Assignment and print alternate, so each number appears in the output in the same order as
     // its declaration.
     int value1 = 129422;
     System.out.println(value1);
    int value2 = 229422;
     System.out.println(value2);
    int value3 = 329422;
     System.out.println(value3);
    int value4 = 429422;
     System.out.println(value4);
    int value5 = 529422;
     System.out.println(value5);
    int value6 = 629422;
     System.out.println(value6);
    int value7 = 729422;
     System.out.println(value7);
    int value8 = 829422;
     System.out.println(value8);
    int value9 = 929422;
     System.out.println(value9);
    // The literals grow to seven digits here. Even the last, 1529422, is well inside the int
    // range, so nothing wraps around.
    int value10 = 1029422;
     System.out.println(value10);
    int value11 = 1129422;
     System.out.println(value11);
    int value12 = 1229422;
     System.out.println(value12);
    int value13 = 1329422;
     System.out.println(value13);
    int value14 = 1429422;
     System.out.println(value14);
    int value15 = 1529422;
     System.out.println(value15);
}
/**
 * Same fifteen lines as method1. Because the locals are separate per method, a literal changed
 * here affects only this method's output.
 */
public void method2() {
     int value1 = 129422;
     System.out.println(value1);
    int value2 = 229422;
     System.out.println(value2);
    int value3 = 329422;
     System.out.println(value3);
    int value4 = 429422;
     System.out.println(value4);
    int value5 = 529422;
     System.out.println(value5);
    int value6 = 629422;
     System.out.println(value6);
    int value7 = 729422;
     System.out.println(value7);
    int value8 = 829422;
     System.out.println(value8);
    int value9 = 929422;
     System.out.println(value9);
    int value10 = 1029422;
     System.out.println(value10);
    int value11 = 1129422;
     System.out.println(value11);
    int value12 = 1229422;
     System.out.println(value12);
    int value13 = 1329422;
     System.out.println(value13);
    int value14 = 1429422;
     System.out.println(value14);
    int value15 = 1529422;
     System.out.println(value15);
}
/**
 * Prints the identical sequence. Since it returns nothing, the printed lines are its only visible
 * result.
 */
public void method3() {
     int value1 = 129422;
     System.out.println(value1);
    int value2 = 229422;
     System.out.println(value2);
    int value3 = 329422;
     System.out.println(value3);
    int value4 = 429422;
     System.out.println(value4);
    int value5 = 529422;
     System.out.println(value5);
    int value6 = 629422;
     System.out.println(value6);
    int value7 = 729422;
     System.out.println(value7);
    int value8 = 829422;
     System.out.println(value8);
    int value9 = 929422;
     System.out.println(value9);
    int value10 = 1029422;
     System.out.println(value10);
    int value11 = 1129422;
     System.out.println(value11);
    int value12 = 1229422;
     System.out.println(value12);
    int value13 = 1329422;
     System.out.println(value13);
    int value14 = 1429422;
     System.out.println(value14);
    int value15 = 1529422;
     System.out.println(value15);
}
/**
 * One more copy of the sequence. println(int) writes the decimal digits and then the platform line
 * separator.
 */
public void method4() {
     int value1 = 129422;
     System.out.println(value1);
    int value2 = 229422;
     System.out.println(value2);
    int value3 = 329422;
     System.out.println(value3);
    int value4 = 429422;
     System.out.println(value4);
    int value5 = 529422;
     System.out.println(value5);
    int value6 = 629422;
     System.out.println(value6);
    int value7 = 729422;
     System.out.println(value7);
    int value8 = 829422;
     System.out.println(value8);
    int value9 = 929422;
     System.out.println(value9);
    int value10 = 1029422;
     System.out.println(value10);
    int value11 = 1129422;
     System.out.println(value11);
    int value12 = 1229422;
     System.out.println(value12);
    int value13 = 1329422;
     System.out.println(value13);
    int value14 = 1429422;
     System.out.println(value14);
    int value15 = 1529422;
     System.out.println(value15);
}
/**
 * Produces the same fifteen lines every time. There is no input to check and nothing that can
 * differ between calls.
 */
public void method5() {
     int value1 = 129422;
     System.out.println(value1);
    int value2 = 229422;
     System.out.println(value2);
    int value3 = 329422;
     System.out.println(value3);
    int value4 = 429422;
     System.out.println(value4);
    int value5 = 529422;
     System.out.println(value5);
    int value6 = 629422;
     System.out.println(value6);
    int value7 = 729422;
     System.out.println(value7);
    int value8 = 829422;
     System.out.println(value8);
    int value9 = 929422;
     System.out.println(value9);
    int value10 = 1029422;
     System.out.println(value10);
    int value11 = 1129422;
     System.out.println(value11);
    int value12 = 1229422;
     System.out.println(value12);
    int value13 = 1329422;
     System.out.println(value13);
    int value14 = 1429422;
     System.out.println(value14);
    int value15 = 1529422;
     System.out.println(value15);
}
/**
 * Repeats 129422 through 1529422. Keeping the eight methods' output equal means a change to one
 * literal must be repeated in all of them.
 */
public void method6() {
     int value1 = 129422;
     System.out.println(value1);
    int value2 = 229422;
     System.out.println(value2);
    int value3 = 329422;
     System.out.println(value3);
    int value4 = 429422;
     System.out.println(value4);
    int value5 = 529422;
     System.out.println(value5);
    int value6 = 629422;
     System.out.println(value6);
    int value7 = 729422;
     System.out.println(value7);
    int value8 = 829422;
     System.out.println(value8);
    int value9 = 929422;
     System.out.println(value9);
    int value10 = 1029422;
     System.out.println(value10);
    int value11 = 1129422;
     System.out.println(value11);
    int value12 = 1229422;
     System.out.println(value12);
    int value13 = 1329422;
     System.out.println(value13);
    int value14 = 1429422;
     System.out.println(value14);
    int value15 = 1529422;
     System.out.println(value15);
}
/**
 * Uses the same literals as its siblings. Two calls in a row print the fifteen-line sequence
 * twice, thirty lines in all.
 */
public void method7() {
     int value1 = 129422;
     System.out.println(value1);
    int value2 = 229422;
     System.out.println(value2);
    int value3 = 329422;
     System.out.println(value3);
    int value4 = 429422;
     System.out.println(value4);
    int value5 = 529422;
     System.out.println(value5);
    int value6 = 629422;
     System.out.println(value6);
    int value7 = 729422;
     System.out.println(value7);
    int value8 = 829422;
     System.out.println(value8);
    int value9 = 929422;
     System.out.println(value9);
    int value10 = 1029422;
     System.out.println(value10);
    int value11 = 1129422;
     System.out.println(value11);
    int value12 = 1229422;
     System.out.println(value12);
    int value13 = 1329422;
     System.out.println(value13);
    int value14 = 1429422;
     System.out.println(value14);
    int value15 = 1529422;
     System.out.println(value15);
}
/**
 * The final copy. Its last printed value, 1529422, comes from 15 * 100000 + 29422.
 */
public void method8() {
     int value1 = 129422;
     System.out.println(value1);
    int value2 = 229422;
     System.out.println(value2);
    int value3 = 329422;
     System.out.println(value3);
    int value4 = 429422;
     System.out.println(value4);
    int value5 = 529422;
     System.out.println(value5);
    int value6 = 629422;
     System.out.println(value6);
    int value7 = 729422;
     System.out.println(value7);
    int value8 = 829422;
     System.out.println(value8);
    int value9 = 929422;
     System.out.println(value9);
    int value10 = 1029422;
     System.out.println(value10);
    int value11 = 1129422;
     System.out.println(value11);
    int value12 = 1229422;
     System.out.println(value12);
    int value13 = 1329422;
     System.out.println(value13);
    int value14 = 1429422;
     System.out.println(value14);
    int value15 = 1529422;
     System.out.println(value15);
}
}
