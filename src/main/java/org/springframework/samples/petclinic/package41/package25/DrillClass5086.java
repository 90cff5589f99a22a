/*
 * Defines a Spring-managed bean whose eight public no-argument methods each print the same fifteen
 * constant int values to standard output in ascending order. The methods hold no state between
 * calls and use no fields. Calls can be made in any order and always print the same lines. The
 * only effect of any shown method is console output.
 */
package org.springframework.samples.petclinic.package41.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, Spring creates
 * one singleton instance, even though the class is package-private.
 */
@Component
class DrillClass5086{

/**
 * Prints fifteen lines, one per local variable. Each assignment is followed at once by its print,
 * so the output follows the declaration order.
 */
public void method1( ){
// In this class each constant is its index times 10000, not 100000, plus 5086. For example,
// value12 = 12 * 10000 + 5086 = 125086, and value15 = 155086.
int value1 = 15086;
System.out.println(value1);
int value2 = 25086;
System.out.println(value2);
int value3 = 35086;
System.out.println(value3);
int value4 = 45086;
System.out.println(value4);
int value5 = 55086;
System.out.println(value5);
int value6 = 65086;
System.out.println(value6);
int value7 = 75086;
System.out.println(value7);
int value8 = 85086;
System.out.println(value8);
int value9 = 95086;
System.out.println(value9);
int value10 = 105086;
System.out.println(value10);
int value11 = 115086;
System.out.println(value11);
int value12 = 125086;
System.out.println(value12);
int value13 = 135086;
System.out.println(value13);
int value14 = 145086;
System.out.println(value14);
int value15 = 155086;
System.out.println(value15);
}

/**
 * Matches method1 statement for statement, so both print the same fifteen lines. Editing this
 * method affects only its own output.
 */
public void method2( ){
int value1 = 15086;
System.out.println(value1);
int value2 = 25086;
System.out.println(value2);
int value3 = 35086;
System.out.println(value3);
int value4 = 45086;
System.out.println(value4);
int value5 = 55086;
System.out.println(value5);
int value6 = 65086;
System.out.println(value6);
int value7 = 75086;
System.out.println(value7);
int value8 = 85086;
System.out.println(value8);
int value9 = 95086;
System.out.println(value9);
int value10 = 105086;
System.out.println(value10);
int value11 = 115086;
System.out.println(value11);
int value12 = 125086;
System.out.println(value12);
int value13 = 135086;
System.out.println(value13);
int value14 = 145086;
System.out.println(value14);
int value15 = 155086;
System.out.println(value15);
}

/**
 * Values exist only as locals of one call. Concurrent calls keep them separate, though lines from
 * different threads may interleave on System.out.
 */
public void method3( ){
int value1 = 15086;
System.out.println(value1);
int value2 = 25086;
System.out.println(value2);
int value3 = 35086;
System.out.println(value3);
int value4 = 45086;
System.out.println(value4);
int value5 = 55086;
System.out.println(value5);
int value6 = 65086;
System.out.println(value6);
int value7 = 75086;
System.out.println(value7);
int value8 = 85086;
System.out.println(value8);
int value9 = 95086;
System.out.println(value9);
int value10 = 105086;
System.out.println(value10);
int value11 = 115086;
System.out.println(value11);
int value12 = 125086;
System.out.println(value12);
int value13 = 135086;
System.out.println(value13);
int value14 = 145086;
System.out.println(value14);
int value15 = 155086;
System.out.println(value15);
}

/**
 * Has no branching, so every call prints all fifteen values. Write failures do not throw;
 * PrintStream only sets a flag that System.out.checkError() exposes.
 */
public void method4( ){
int value1 = 15086;
System.out.println(value1);
int value2 = 25086;
System.out.println(value2);
int value3 = 35086;
System.out.println(value3);
int value4 = 45086;
System.out.println(value4);
int value5 = 55086;
System.out.println(value5);
int value6 = 65086;
System.out.println(value6);
int value7 = 75086;
System.out.println(value7);
int value8 = 85086;
System.out.println(value8);
int value9 = 95086;
System.out.println(value9);
int value10 = 105086;
System.out.println(value10);
int value11 = 115086;
System.out.println(value11);
int value12 = 125086;
System.out.println(value12);
int value13 = 135086;
System.out.println(value13);
int value14 = 145086;
System.out.println(value14);
int value15 = 155086;
System.out.println(value15);
}

/**
 * Each println writes the decimal form of the int and then the platform line separator, giving
 * exactly fifteen lines per call.
 */
public void method5( ){
int value1 = 15086;
System.out.println(value1);
int value2 = 25086;
System.out.println(value2);
int value3 = 35086;
System.out.println(value3);
int value4 = 45086;
System.out.println(value4);
int value5 = 55086;
System.out.println(value5);
int value6 = 65086;
System.out.println(value6);
int value7 = 75086;
System.out.println(value7);
int value8 = 85086;
System.out.println(value8);
int value9 = 95086;
System.out.println(value9);
int value10 = 105086;
System.out.println(value10);
int value11 = 115086;
System.out.println(value11);
int value12 = 125086;
System.out.println(value12);
int value13 = 135086;
System.out.println(value13);
int value14 = 145086;
System.out.println(value14);
int value15 = 155086;
System.out.println(value15);
}

/**
 * Each value is printed as soon as it is assigned, so changing the order of the pairs changes the
 * order of the output lines.
 */
public void method6( ){
int value1 = 15086;
System.out.println(value1);
int value2 = 25086;
System.out.println(value2);
int value3 = 35086;
System.out.println(value3);
int value4 = 45086;
System.out.println(value4);
int value5 = 55086;
System.out.println(value5);
int value6 = 65086;
System.out.println(value6);
int value7 = 75086;
System.out.println(value7);
int value8 = 85086;
System.out.println(value8);
int value9 = 95086;
System.out.println(value9);
int value10 = 105086;
System.out.println(value10);
int value11 = 115086;
System.out.println(value11);
int value12 = 125086;
System.out.println(value12);
int value13 = 135086;
System.out.println(value13);
int value14 = 145086;
System.out.println(value14);
int value15 = 155086;
System.out.println(value15);
}

/**
 * Uses println(int) directly, with no boxing or formatting step before the digits are written.
 */
public void method7( ){
int value1 = 15086;
System.out.println(value1);
int value2 = 25086;
System.out.println(value2);
int value3 = 35086;
System.out.println(value3);
int value4 = 45086;
System.out.println(value4);
int value5 = 55086;
System.out.println(value5);
int value6 = 65086;
System.out.println(value6);
int value7 = 75086;
System.out.println(value7);
int value8 = 85086;
System.out.println(value8);
int value9 = 95086;
System.out.println(value9);
int value10 = 105086;
System.out.println(value10);
int value11 = 115086;
System.out.println(value11);
int value12 = 125086;
System.out.println(value12);
int value13 = 135086;
System.out.println(value13);
int value14 = 145086;
System.out.println(value14);
int value15 = 155086;
System.out.println(value15);
}

/**
 * The final identical method. One call of each of the eight methods prints 8 * 15 = 120 lines.
 */
public void method8( ){
int value1 = 15086;
System.out.println(value1);
int value2 = 25086;
System.out.println(value2);
int value3 = 35086;
System.out.println(value3);
int value4 = 45086;
System.out.println(value4);
int value5 = 55086;
System.out.println(value5);
int value6 = 65086;
System.out.println(value6);
int value7 = 75086;
System.out.println(value7);
int value8 = 85086;
System.out.println(value8);
int value9 = 95086;
System.out.println(value9);
int value10 = 105086;
System.out.println(value10);
int value11 = 115086;
System.out.println(value11);
int value12 = 125086;
System.out.println(value12);
int value13 = 135086;
System.out.println(value13);
int value14 = 145086;
System.out.println(value14);
int value15 = 155086;
System.out.println(value15);
}

}
