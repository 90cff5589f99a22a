/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one with System.out.println
 * right after assigning it. No field, argument or return value links the methods, so they can be
 * called in any order and any number of times. Every call prints the same fifteen lines, and since
 * all eight methods use identical literals in identical order, the output cannot show which method
 * ran.
 */
package org.springframework.samples.petclinic.package33.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass37376 {

    /**
     * Prints fifteen lines from 137376 up to 1537376, in the order the locals are declared. Each
     * println(int) writes the decimal digits followed by the line separator.
     */
    public void method1() {
// Each literal is its variable's index written in front of the digits 37376, so value1 is 137376
// and value10 is 1037376. As a result, consecutive printed values always differ by 100000.
int value1 = 137376;
// Each value is printed before the next local is assigned, so lines appear strictly in declaration
// order.
System.out.println(value1); 
int value2 = 237376;
System.out.println(value2); 
int value3 = 337376;
System.out.println(value3); 
int value4 = 437376;
System.out.println(value4); 
int value5 = 537376;
System.out.println(value5); 
int value6 = 637376;
System.out.println(value6); 
int value7 = 737376;
System.out.println(value7); 
int value8 = 837376;
System.out.println(value8); 
int value9 = 937376;
System.out.println(value9); 
int value10 = 1037376;
System.out.println(value10); 
int value11 = 1137376;
System.out.println(value11); 
int value12 = 1237376;
System.out.println(value12); 
int value13 = 1337376;
System.out.println(value13); 
int value14 = 1437376;
System.out.println(value14); 
int value15 = 1537376;
// The largest value, 1537376, is far below Integer.MAX_VALUE, so no literal here comes near int
// overflow.
System.out.println(value15); 
}

/**
 * Prints exactly the same fifteen lines as method1. The two share nothing, so calling one never
 * changes what the other prints.
 */
public void method2() {
int value1 = 137376;
System.out.println(value1); 
int value2 = 237376;
System.out.println(value2); 
int value3 = 337376;
System.out.println(value3); 
int value4 = 437376;
System.out.println(value4); 
int value5 = 537376;
System.out.println(value5); 
int value6 = 637376;
System.out.println(value6); 
int value7 = 737376;
System.out.println(value7); 
int value8 = 837376;
System.out.println(value8); 
int value9 = 937376;
System.out.println(value9); 
int value10 = 1037376;
System.out.println(value10); 
int value11 = 1137376;
System.out.println(value11); 
int value12 = 1237376;
System.out.println(value12); 
int value13 = 1337376;
System.out.println(value13); 
int value14 = 1437376;
System.out.println(value14); 
int value15 = 1537376;
System.out.println(value15); 
}

/**
 * With no parameters or fields, there is no empty, null or failing input to handle, and every call
 * writes fifteen lines.
 */
public void method3() {
int value1 = 137376;
System.out.println(value1); 
int value2 = 237376;
System.out.println(value2); 
int value3 = 337376;
System.out.println(value3); 
int value4 = 437376;
System.out.println(value4); 
int value5 = 537376;
System.out.println(value5); 
int value6 = 637376;
System.out.println(value6); 
int value7 = 737376;
System.out.println(value7); 
int value8 = 837376;
System.out.println(value8); 
int value9 = 937376;
System.out.println(value9); 
int value10 = 1037376;
System.out.println(value10); 
int value11 = 1137376;
System.out.println(value11); 
int value12 = 1237376;
System.out.println(value12); 
int value13 = 1337376;
System.out.println(value13); 
int value14 = 1437376;
System.out.println(value14); 
int value15 = 1537376;
System.out.println(value15); 
}

/**
 * If two threads call methods of this bean at the same time, their lines can interleave on
 * standard output.
 */
public void method4() {
int value1 = 137376;
System.out.println(value1); 
int value2 = 237376;
System.out.println(value2); 
int value3 = 337376;
System.out.println(value3); 
int value4 = 437376;
System.out.println(value4); 
int value5 = 537376;
System.out.println(value5); 
int value6 = 637376;
System.out.println(value6); 
int value7 = 737376;
System.out.println(value7); 
int value8 = 837376;
System.out.println(value8); 
int value9 = 937376;
System.out.println(value9); 
int value10 = 1037376;
System.out.println(value10); 
int value11 = 1137376;
System.out.println(value11); 
int value12 = 1237376;
System.out.println(value12); 
int value13 = 1337376;
System.out.println(value13); 
int value14 = 1437376;
System.out.println(value14); 
int value15 = 1537376;
System.out.println(value15); 
}

/**
 * Changing a literal here alters only this method's output, since each method declares its own
 * locals.
 */
public void method5() {
int value1 = 137376;
System.out.println(value1); 
int value2 = 237376;
System.out.println(value2); 
int value3 = 337376;
System.out.println(value3); 
int value4 = 437376;
System.out.println(value4); 
int value5 = 537376;
System.out.println(value5); 
int value6 = 637376;
System.out.println(value6); 
int value7 = 737376;
System.out.println(value7); 
int value8 = 837376;
System.out.println(value8); 
int value9 = 937376;
System.out.println(value9); 
int value10 = 1037376;
System.out.println(value10); 
int value11 = 1137376;
System.out.println(value11); 
int value12 = 1237376;
System.out.println(value12); 
int value13 = 1337376;
System.out.println(value13); 
int value14 = 1437376;
System.out.println(value14); 
int value15 = 1537376;
System.out.println(value15); 
}

/**
 * The locals live only for this call, so nothing is kept between invocations.
 */
public void method6() {
int value1 = 137376;
System.out.println(value1); 
int value2 = 237376;
System.out.println(value2); 
int value3 = 337376;
System.out.println(value3); 
int value4 = 437376;
System.out.println(value4); 
int value5 = 537376;
System.out.println(value5); 
int value6 = 637376;
System.out.println(value6); 
int value7 = 737376;
System.out.println(value7); 
int value8 = 837376;
System.out.println(value8); 
int value9 = 937376;
System.out.println(value9); 
int value10 = 1037376;
System.out.println(value10); 
int value11 = 1137376;
System.out.println(value11); 
int value12 = 1237376;
System.out.println(value12); 
int value13 = 1337376;
System.out.println(value13); 
int value14 = 1437376;
System.out.println(value14); 
int value15 = 1537376;
System.out.println(value15); 
}

public void method7() {
int value1 = 137376;
System.out.println(value1); 
int value2 = 237376;
System.out.println(value2); 
int value3 = 337376;
System.out.println(value3); 
int value4 = 437376;
System.out.println(value4); 
int value5 = 537376;
System.out.println(value5); 
int value6 = 637376;
System.out.println(value6); 
int value7 = 737376;
System.out.println(value7); 
int value8 = 837376;
System.out.println(value8); 
int value9 = 937376;
System.out.println(value9); 
int value10 = 1037376;
System.out.println(value10); 
int value11 = 1137376;
System.out.println(value11); 
int value12 = 1237376;
System.out.println(value12); 
int value13 = 1337376;
System.out.println(value13); 
int value14 = 1437376;
System.out.println(value14); 
int value15 = 1537376;
System.out.println(value15); 
}

/**
 * The last of the eight identical methods; its final line is 1537376.
 */
public void method8() {
int value1 = 137376;
System.out.println(value1); 
int value2 = 237376;
System.out.println(value2); 
int value3 = 337376;
System.out.println(value3); 
int value4 = 437376;
System.out.println(value4); 
int value5 = 537376;
System.out.println(value5); 
int value6 = 637376;
System.out.println(value6); 
int value7 = 737376;
System.out.println(value7); 
int value8 = 837376;
System.out.println(value8); 
int value9 = 937376;
System.out.println(value9); 
int value10 = 1037376;
System.out.println(value10); 
int value11 = 1137376;
System.out.println(value11); 
int value12 = 1237376;
System.out.println(value12); 
int value13 = 1337376;
System.out.println(value13); 
int value14 = 1437376;
System.out.println(value14); 
int value15 = 1537376;
System.out.println(value15); 
}
}
