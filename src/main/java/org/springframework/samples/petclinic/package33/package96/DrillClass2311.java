/*
 * Prints a fixed sequence of integers to standard output and holds no state. Each of the eight
 * public methods assigns fifteen int locals and prints each one immediately after its assignment.
 * The methods take no arguments, return nothing and touch no fields, so their call order never
 * matters. All eight print the same values in the same order, so repeated or mixed calls only
 * repeat the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package33.package96;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning despite being package-private. Spring builds
 * it with the implicit no-argument constructor, since no other constructor is declared.
 */
@Component
class DrillClass2311 {

    /**
     * Prints fifteen lines, from 12311 to 152311, each as decimal digits plus a line separator.
     */
    public void method1() {
// Each literal is its index placed before the digits 2311, so value1 is 12311 and value10 is
// 102311. Consecutive values therefore always differ by 10000.
int value1 = 12311;
// Printing straight after each assignment keeps the output order identical to the declaration
// order.
System.out.println(value1); 
int value2 = 22311;
System.out.println(value2); 
int value3 = 32311;
System.out.println(value3); 
int value4 = 42311;
System.out.println(value4); 
int value5 = 52311;
System.out.println(value5); 
int value6 = 62311;
System.out.println(value6); 
int value7 = 72311;
System.out.println(value7); 
int value8 = 82311;
System.out.println(value8); 
int value9 = 92311;
System.out.println(value9); 
int value10 = 102311;
System.out.println(value10); 
int value11 = 112311;
System.out.println(value11); 
int value12 = 122311;
System.out.println(value12); 
int value13 = 132311;
System.out.println(value13); 
int value14 = 142311;
System.out.println(value14); 
int value15 = 152311;
// The largest value, 152311, is well inside the int range, so no literal risks overflow.
System.out.println(value15); 
}

/**
 * Prints the same block as method1. Nothing is shared between methods, so neither affects the
 * other's output.
 */
public void method2() {
int value1 = 12311;
System.out.println(value1); 
int value2 = 22311;
System.out.println(value2); 
int value3 = 32311;
System.out.println(value3); 
int value4 = 42311;
System.out.println(value4); 
int value5 = 52311;
System.out.println(value5); 
int value6 = 62311;
System.out.println(value6); 
int value7 = 72311;
System.out.println(value7); 
int value8 = 82311;
System.out.println(value8); 
int value9 = 92311;
System.out.println(value9); 
int value10 = 102311;
System.out.println(value10); 
int value11 = 112311;
System.out.println(value11); 
int value12 = 122311;
System.out.println(value12); 
int value13 = 132311;
System.out.println(value13); 
int value14 = 142311;
System.out.println(value14); 
int value15 = 152311;
System.out.println(value15); 
}

/**
 * There are no inputs, so there is no empty, null or invalid case; each call always prints fifteen
 * lines.
 */
public void method3() {
int value1 = 12311;
System.out.println(value1); 
int value2 = 22311;
System.out.println(value2); 
int value3 = 32311;
System.out.println(value3); 
int value4 = 42311;
System.out.println(value4); 
int value5 = 52311;
System.out.println(value5); 
int value6 = 62311;
System.out.println(value6); 
int value7 = 72311;
System.out.println(value7); 
int value8 = 82311;
System.out.println(value8); 
int value9 = 92311;
System.out.println(value9); 
int value10 = 102311;
System.out.println(value10); 
int value11 = 112311;
System.out.println(value11); 
int value12 = 122311;
System.out.println(value12); 
int value13 = 132311;
System.out.println(value13); 
int value14 = 142311;
System.out.println(value14); 
int value15 = 152311;
System.out.println(value15); 
}

/**
 * Concurrent calls on the same bean can interleave their lines in standard output.
 */
public void method4() {
int value1 = 12311;
System.out.println(value1); 
int value2 = 22311;
System.out.println(value2); 
int value3 = 32311;
System.out.println(value3); 
int value4 = 42311;
System.out.println(value4); 
int value5 = 52311;
System.out.println(value5); 
int value6 = 62311;
System.out.println(value6); 
int value7 = 72311;
System.out.println(value7); 
int value8 = 82311;
System.out.println(value8); 
int value9 = 92311;
System.out.println(value9); 
int value10 = 102311;
System.out.println(value10); 
int value11 = 112311;
System.out.println(value11); 
int value12 = 122311;
System.out.println(value12); 
int value13 = 132311;
System.out.println(value13); 
int value14 = 142311;
System.out.println(value14); 
int value15 = 152311;
System.out.println(value15); 
}

/**
 * Editing a value here changes only this method's lines, because every method has its own locals.
 */
public void method5() {
int value1 = 12311;
System.out.println(value1); 
int value2 = 22311;
System.out.println(value2); 
int value3 = 32311;
System.out.println(value3); 
int value4 = 42311;
System.out.println(value4); 
int value5 = 52311;
System.out.println(value5); 
int value6 = 62311;
System.out.println(value6); 
int value7 = 72311;
System.out.println(value7); 
int value8 = 82311;
System.out.println(value8); 
int value9 = 92311;
System.out.println(value9); 
int value10 = 102311;
System.out.println(value10); 
int value11 = 112311;
System.out.println(value11); 
int value12 = 122311;
System.out.println(value12); 
int value13 = 132311;
System.out.println(value13); 
int value14 = 142311;
System.out.println(value14); 
int value15 = 152311;
System.out.println(value15); 
}

/**
 * Locals are discarded when the call returns, so nothing carries over to the next call.
 */
public void method6() {
int value1 = 12311;
System.out.println(value1); 
int value2 = 22311;
System.out.println(value2); 
int value3 = 32311;
System.out.println(value3); 
int value4 = 42311;
System.out.println(value4); 
int value5 = 52311;
System.out.println(value5); 
int value6 = 62311;
System.out.println(value6); 
int value7 = 72311;
System.out.println(value7); 
int value8 = 82311;
System.out.println(value8); 
int value9 = 92311;
System.out.println(value9); 
int value10 = 102311;
System.out.println(value10); 
int value11 = 112311;
System.out.println(value11); 
int value12 = 122311;
System.out.println(value12); 
int value13 = 132311;
System.out.println(value13); 
int value14 = 142311;
System.out.println(value14); 
int value15 = 152311;
System.out.println(value15); 
}

/**
 * Output matches every other method in the class, starting at 12311.
 */
public void method7() {
int value1 = 12311;
System.out.println(value1); 
int value2 = 22311;
System.out.println(value2); 
int value3 = 32311;
System.out.println(value3); 
int value4 = 42311;
System.out.println(value4); 
int value5 = 52311;
System.out.println(value5); 
int value6 = 62311;
System.out.println(value6); 
int value7 = 72311;
System.out.println(value7); 
int value8 = 82311;
System.out.println(value8); 
int value9 = 92311;
System.out.println(value9); 
int value10 = 102311;
System.out.println(value10); 
int value11 = 112311;
System.out.println(value11); 
int value12 = 122311;
System.out.println(value12); 
int value13 = 132311;
System.out.println(value13); 
int value14 = 142311;
System.out.println(value14); 
int value15 = 152311;
System.out.println(value15); 
}

/**
 * The final identical method; its last line is 152311.
 */
public void method8() {
int value1 = 12311;
System.out.println(value1); 
int value2 = 22311;
System.out.println(value2); 
int value3 = 32311;
System.out.println(value3); 
int value4 = 42311;
System.out.println(value4); 
int value5 = 52311;
System.out.println(value5); 
int value6 = 62311;
System.out.println(value6); 
int value7 = 72311;
System.out.println(value7); 
int value8 = 82311;
System.out.println(value8); 
int value9 = 92311;
System.out.println(value9); 
int value10 = 102311;
System.out.println(value10); 
int value11 = 112311;
System.out.println(value11); 
int value12 = 122311;
System.out.println(value12); 
int value13 = 132311;
System.out.println(value13); 
int value14 = 142311;
System.out.println(value14); 
int value15 = 152311;
System.out.println(value15); 
}
}
