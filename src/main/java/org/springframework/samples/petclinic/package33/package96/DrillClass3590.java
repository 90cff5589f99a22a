/*
 * Emits a fixed list of integers to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen int locals and prints each one right after assigning it.
 * Without fields, parameters or return values, the methods are independent and need no call order.
 * All eight print the same fifteen values in the same sequence, so the output never reveals which
 * method produced it.
 */
package org.springframework.samples.petclinic.package33.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass3590 {

    /**
     * Writes fifteen lines, from 13590 through 153590, as decimal text each followed by a line
     * separator.
     */
    public void method1() {
// Each literal is its index followed by the digits 3590, so value1 is 13590 and value10 is 103590.
// Neighbouring values therefore always differ by 10000.
int value1 = 13590;
// Each print follows its assignment directly, so the line order matches the declaration order
// exactly.
System.out.println(value1); 
int value2 = 23590;
System.out.println(value2); 
int value3 = 33590;
System.out.println(value3); 
int value4 = 43590;
System.out.println(value4); 
int value5 = 53590;
System.out.println(value5); 
int value6 = 63590;
System.out.println(value6); 
int value7 = 73590;
System.out.println(value7); 
int value8 = 83590;
System.out.println(value8); 
int value9 = 93590;
System.out.println(value9); 
int value10 = 103590;
System.out.println(value10); 
int value11 = 113590;
System.out.println(value11); 
int value12 = 123590;
System.out.println(value12); 
int value13 = 133590;
System.out.println(value13); 
int value14 = 143590;
System.out.println(value14); 
int value15 = 153590;
// The top value, 153590, sits far below Integer.MAX_VALUE, so none of these literals can overflow
// an int.
System.out.println(value15); 
}

/**
 * Prints the same fifteen lines as method1. No shared state exists, so calling one method cannot
 * alter another's output.
 */
public void method2() {
int value1 = 13590;
System.out.println(value1); 
int value2 = 23590;
System.out.println(value2); 
int value3 = 33590;
System.out.println(value3); 
int value4 = 43590;
System.out.println(value4); 
int value5 = 53590;
System.out.println(value5); 
int value6 = 63590;
System.out.println(value6); 
int value7 = 73590;
System.out.println(value7); 
int value8 = 83590;
System.out.println(value8); 
int value9 = 93590;
System.out.println(value9); 
int value10 = 103590;
System.out.println(value10); 
int value11 = 113590;
System.out.println(value11); 
int value12 = 123590;
System.out.println(value12); 
int value13 = 133590;
System.out.println(value13); 
int value14 = 143590;
System.out.println(value14); 
int value15 = 153590;
System.out.println(value15); 
}

/**
 * With no arguments to validate, there is no empty, null or failing input; every call prints
 * fifteen lines.
 */
public void method3() {
int value1 = 13590;
System.out.println(value1); 
int value2 = 23590;
System.out.println(value2); 
int value3 = 33590;
System.out.println(value3); 
int value4 = 43590;
System.out.println(value4); 
int value5 = 53590;
System.out.println(value5); 
int value6 = 63590;
System.out.println(value6); 
int value7 = 73590;
System.out.println(value7); 
int value8 = 83590;
System.out.println(value8); 
int value9 = 93590;
System.out.println(value9); 
int value10 = 103590;
System.out.println(value10); 
int value11 = 113590;
System.out.println(value11); 
int value12 = 123590;
System.out.println(value12); 
int value13 = 133590;
System.out.println(value13); 
int value14 = 143590;
System.out.println(value14); 
int value15 = 153590;
System.out.println(value15); 
}

/**
 * Lines from concurrent calls on this bean can interleave in standard output.
 */
public void method4() {
int value1 = 13590;
System.out.println(value1); 
int value2 = 23590;
System.out.println(value2); 
int value3 = 33590;
System.out.println(value3); 
int value4 = 43590;
System.out.println(value4); 
int value5 = 53590;
System.out.println(value5); 
int value6 = 63590;
System.out.println(value6); 
int value7 = 73590;
System.out.println(value7); 
int value8 = 83590;
System.out.println(value8); 
int value9 = 93590;
System.out.println(value9); 
int value10 = 103590;
System.out.println(value10); 
int value11 = 113590;
System.out.println(value11); 
int value12 = 123590;
System.out.println(value12); 
int value13 = 133590;
System.out.println(value13); 
int value14 = 143590;
System.out.println(value14); 
int value15 = 153590;
System.out.println(value15); 
}

/**
 * A change to a literal here affects only this method, since each method owns its own locals.
 */
public void method5() {
int value1 = 13590;
System.out.println(value1); 
int value2 = 23590;
System.out.println(value2); 
int value3 = 33590;
System.out.println(value3); 
int value4 = 43590;
System.out.println(value4); 
int value5 = 53590;
System.out.println(value5); 
int value6 = 63590;
System.out.println(value6); 
int value7 = 73590;
System.out.println(value7); 
int value8 = 83590;
System.out.println(value8); 
int value9 = 93590;
System.out.println(value9); 
int value10 = 103590;
System.out.println(value10); 
int value11 = 113590;
System.out.println(value11); 
int value12 = 123590;
System.out.println(value12); 
int value13 = 133590;
System.out.println(value13); 
int value14 = 143590;
System.out.println(value14); 
int value15 = 153590;
System.out.println(value15); 
}

/**
 * The locals end with the call, so no value persists to later calls.
 */
public void method6() {
int value1 = 13590;
System.out.println(value1); 
int value2 = 23590;
System.out.println(value2); 
int value3 = 33590;
System.out.println(value3); 
int value4 = 43590;
System.out.println(value4); 
int value5 = 53590;
System.out.println(value5); 
int value6 = 63590;
System.out.println(value6); 
int value7 = 73590;
System.out.println(value7); 
int value8 = 83590;
System.out.println(value8); 
int value9 = 93590;
System.out.println(value9); 
int value10 = 103590;
System.out.println(value10); 
int value11 = 113590;
System.out.println(value11); 
int value12 = 123590;
System.out.println(value12); 
int value13 = 133590;
System.out.println(value13); 
int value14 = 143590;
System.out.println(value14); 
int value15 = 153590;
System.out.println(value15); 
}

/**
 * Produces output identical to the other methods, beginning with 13590.
 */
public void method7() {
int value1 = 13590;
System.out.println(value1); 
int value2 = 23590;
System.out.println(value2); 
int value3 = 33590;
System.out.println(value3); 
int value4 = 43590;
System.out.println(value4); 
int value5 = 53590;
System.out.println(value5); 
int value6 = 63590;
System.out.println(value6); 
int value7 = 73590;
System.out.println(value7); 
int value8 = 83590;
System.out.println(value8); 
int value9 = 93590;
System.out.println(value9); 
int value10 = 103590;
System.out.println(value10); 
int value11 = 113590;
System.out.println(value11); 
int value12 = 123590;
System.out.println(value12); 
int value13 = 133590;
System.out.println(value13); 
int value14 = 143590;
System.out.println(value14); 
int value15 = 153590;
System.out.println(value15); 
}

/**
 * The last of the eight identical methods; it ends by printing 153590.
 */
public void method8() {
int value1 = 13590;
System.out.println(value1); 
int value2 = 23590;
System.out.println(value2); 
int value3 = 33590;
System.out.println(value3); 
int value4 = 43590;
System.out.println(value4); 
int value5 = 53590;
System.out.println(value5); 
int value6 = 63590;
System.out.println(value6); 
int value7 = 73590;
System.out.println(value7); 
int value8 = 83590;
System.out.println(value8); 
int value9 = 93590;
System.out.println(value9); 
int value10 = 103590;
System.out.println(value10); 
int value11 = 113590;
System.out.println(value11); 
int value12 = 123590;
System.out.println(value12); 
int value13 = 133590;
System.out.println(value13); 
int value14 = 143590;
System.out.println(value14); 
int value15 = 153590;
System.out.println(value15); 
}
}
