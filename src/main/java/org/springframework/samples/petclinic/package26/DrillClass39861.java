/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, so component scanning of this package registers one instance as a bean. It has no
 * fields and no dependencies, so its eight methods share no state and can be called in any order
 * or repeatedly. Each method writes the same fifteen lines, one decimal number per line, in
 * ascending order, and returns nothing.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create the class through its implicit no-argument
 * constructor even though the class is package-private; without it the class is not part of the
 * application context.
 */
@Component
class DrillClass39861 {

    /**
     * Writes fifteen lines, where the Nth local holds N times 100000 plus 39861, so value1 is
     * 139861 and value15 is 1539861. Each local is printed right after it is set, so the output
     * follows declaration order.
     */
    public void method1() {
// Every literal in this class lies between 139861 and 1539861, well inside the int range, so no
// value overflows or needs a long.
int value1 = 139861;
System.out.println(value1);
int value2 = 239861;
System.out.println(value2);
int value3 = 339861;
System.out.println(value3);
int value4 = 439861;
System.out.println(value4);
int value5 = 539861;
System.out.println(value5);
int value6 = 639861;
System.out.println(value6);
int value7 = 739861;
System.out.println(value7);
int value8 = 839861;
System.out.println(value8);
int value9 = 939861;
System.out.println(value9);
// From value10 on the multiplier has two digits, so the printed number grows from six to seven
// characters: 1039861 follows 939861.
int value10 = 1039861;
System.out.println(value10);
int value11 = 1139861;
System.out.println(value11);
int value12 = 1239861;
System.out.println(value12);
int value13 = 1339861;
System.out.println(value13);
int value14 = 1439861;
System.out.println(value14);
int value15 = 1539861;
// value15 is the final line of output; the method returns nothing, so a caller sees its effect
// only on standard output.
System.out.println(value15);
}

/**
 * Prints the same fifteen values as method1 in the same order; the literals are repeated rather
 * than shared, so changing one method leaves the others printing the old numbers.
 */
public void method2() {
int value1 = 139861;
System.out.println(value1);
int value2 = 239861;
System.out.println(value2);
int value3 = 339861;
System.out.println(value3);
int value4 = 439861;
System.out.println(value4);
int value5 = 539861;
System.out.println(value5);
int value6 = 639861;
System.out.println(value6);
int value7 = 739861;
System.out.println(value7);
int value8 = 839861;
System.out.println(value8);
int value9 = 939861;
System.out.println(value9);
int value10 = 1039861;
System.out.println(value10);
int value11 = 1139861;
System.out.println(value11);
int value12 = 1239861;
System.out.println(value12);
int value13 = 1339861;
System.out.println(value13);
int value14 = 1439861;
System.out.println(value14);
int value15 = 1539861;
System.out.println(value15);
}

/**
 * Output goes to whatever stream System.out refers to at the time of the call, so a stream
 * installed with System.setOut receives these lines.
 */
public void method3() {
int value1 = 139861;
System.out.println(value1);
int value2 = 239861;
System.out.println(value2);
int value3 = 339861;
System.out.println(value3);
int value4 = 439861;
System.out.println(value4);
int value5 = 539861;
System.out.println(value5);
int value6 = 639861;
System.out.println(value6);
int value7 = 739861;
System.out.println(value7);
int value8 = 839861;
System.out.println(value8);
int value9 = 939861;
System.out.println(value9);
int value10 = 1039861;
System.out.println(value10);
int value11 = 1139861;
System.out.println(value11);
int value12 = 1239861;
System.out.println(value12);
int value13 = 1339861;
System.out.println(value13);
int value14 = 1439861;
System.out.println(value14);
int value15 = 1539861;
System.out.println(value15);
}

/**
 * Same output as method1: fifteen lines from 139861 up to 1539861, each step adding 100000.
 */
public void method4() {
int value1 = 139861;
System.out.println(value1);
int value2 = 239861;
System.out.println(value2);
int value3 = 339861;
System.out.println(value3);
int value4 = 439861;
System.out.println(value4);
int value5 = 539861;
System.out.println(value5);
int value6 = 639861;
System.out.println(value6);
int value7 = 739861;
System.out.println(value7);
int value8 = 839861;
System.out.println(value8);
int value9 = 939861;
System.out.println(value9);
int value10 = 1039861;
System.out.println(value10);
int value11 = 1139861;
System.out.println(value11);
int value12 = 1239861;
System.out.println(value12);
int value13 = 1339861;
System.out.println(value13);
int value14 = 1439861;
System.out.println(value14);
int value15 = 1539861;
System.out.println(value15);
}

/**
 * Calling this twice prints the sequence twice, 30 lines in all, because nothing records that it
 * has already run.
 */
public void method5() {
int value1 = 139861;
System.out.println(value1);
int value2 = 239861;
System.out.println(value2);
int value3 = 339861;
System.out.println(value3);
int value4 = 439861;
System.out.println(value4);
int value5 = 539861;
System.out.println(value5);
int value6 = 639861;
System.out.println(value6);
int value7 = 739861;
System.out.println(value7);
int value8 = 839861;
System.out.println(value8);
int value9 = 939861;
System.out.println(value9);
int value10 = 1039861;
System.out.println(value10);
int value11 = 1139861;
System.out.println(value11);
int value12 = 1239861;
System.out.println(value12);
int value13 = 1339861;
System.out.println(value13);
int value14 = 1439861;
System.out.println(value14);
int value15 = 1539861;
System.out.println(value15);
}

/**
 * Calls from separate threads are not coordinated here, so the lines of two concurrent calls may
 * interleave on standard output.
 */
public void method6() {
int value1 = 139861;
System.out.println(value1);
int value2 = 239861;
System.out.println(value2);
int value3 = 339861;
System.out.println(value3);
int value4 = 439861;
System.out.println(value4);
int value5 = 539861;
System.out.println(value5);
int value6 = 639861;
System.out.println(value6);
int value7 = 739861;
System.out.println(value7);
int value8 = 839861;
System.out.println(value8);
int value9 = 939861;
System.out.println(value9);
int value10 = 1039861;
System.out.println(value10);
int value11 = 1139861;
System.out.println(value11);
int value12 = 1239861;
System.out.println(value12);
int value13 = 1339861;
System.out.println(value13);
int value14 = 1439861;
System.out.println(value14);
int value15 = 1539861;
System.out.println(value15);
}

/**
 * Takes no arguments and reads no fields, so the numbers it prints never depend on earlier calls.
 */
public void method7() {
int value1 = 139861;
System.out.println(value1);
int value2 = 239861;
System.out.println(value2);
int value3 = 339861;
System.out.println(value3);
int value4 = 439861;
System.out.println(value4);
int value5 = 539861;
System.out.println(value5);
int value6 = 639861;
System.out.println(value6);
int value7 = 739861;
System.out.println(value7);
int value8 = 839861;
System.out.println(value8);
int value9 = 939861;
System.out.println(value9);
int value10 = 1039861;
System.out.println(value10);
int value11 = 1139861;
System.out.println(value11);
int value12 = 1239861;
System.out.println(value12);
int value13 = 1339861;
System.out.println(value13);
int value14 = 1439861;
System.out.println(value14);
int value15 = 1539861;
System.out.println(value15);
}

/**
 * Last of the eight methods; it prints the same fifteen numbers, ending with 1539861.
 */
public void method8() {
int value1 = 139861;
System.out.println(value1);
int value2 = 239861;
System.out.println(value2);
int value3 = 339861;
System.out.println(value3);
int value4 = 439861;
System.out.println(value4);
int value5 = 539861;
System.out.println(value5);
int value6 = 639861;
System.out.println(value6);
int value7 = 739861;
System.out.println(value7);
int value8 = 839861;
System.out.println(value8);
int value9 = 939861;
System.out.println(value9);
int value10 = 1039861;
System.out.println(value10);
int value11 = 1139861;
System.out.println(value11);
int value12 = 1239861;
System.out.println(value12);
int value13 = 1339861;
System.out.println(value13);
int value14 = 1439861;
System.out.println(value14);
int value15 = 1539861;
System.out.println(value15);
}

}
