/*
 * Prints fixed integers to standard output, one per line, from eight no-argument methods that all
 * have the same body. The class has no fields, so the methods share no state, need no setup, and
 * can be called in any order or any number of times. Each call prints the same fifteen lines. The
 * values start at 131530 and rise by 100000 per step to 1531530, well below Integer.MAX_VALUE, so
 * none of them can overflow an int.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register an instance as a bean. Because
 * the class is package-private, only types in this package can name it, but the container can
 * still create it reflectively.
 */
@Component
class DrillClass31530 {

/**
 * Prints int1 through int15 in declaration order, so the output always reads 131530, 231530, and
 * so on up to 1531530. That is fifteen lines, each ending with the line separator that println
 * appends.
 */
public void method1() {
// Each local holds its literal only until the next println reads it and is never reused. Changing
// one value therefore changes only its own output line.
int int1=131530;
System.out.println(int1);
int int2=231530;
System.out.println(int2);
int int3=331530;
System.out.println(int3);
int int4=431530;
System.out.println(int4);
int int5=531530;
System.out.println(int5);
int int6=631530;
System.out.println(int6);
int int7=731530;
System.out.println(int7);
int int8=831530;
System.out.println(int8);
int int9=931530;
System.out.println(int9);
int int10=1031530;
System.out.println(int10);
int int11=1131530;
System.out.println(int11);
int int12=1231530;
System.out.println(int12);
int int13=1331530;
System.out.println(int13);
int int14=1431530;
System.out.println(int14);
int int15=1531530;
// The last value, 1531530, equals the first plus fourteen steps of 100000: 131530 + 1400000.
System.out.println(int15);

}

/**
 * The body matches method1, so swapping a call to one for a call to the other leaves the output
 * unchanged.
 */
public void method2() {
int int1=131530;
System.out.println(int1);
int int2=231530;
System.out.println(int2);
int int3=331530;
System.out.println(int3);
int int4=431530;
System.out.println(int4);
int int5=531530;
System.out.println(int5);
int int6=631530;
System.out.println(int6);
int int7=731530;
System.out.println(int7);
int int8=831530;
System.out.println(int8);
int int9=931530;
System.out.println(int9);
int int10=1031530;
System.out.println(int10);
int int11=1131530;
System.out.println(int11);
int int12=1231530;
System.out.println(int12);
int int13=1331530;
System.out.println(int13);
int int14=1431530;
System.out.println(int14);
int int15=1531530;
System.out.println(int15);

}

/**
 * method3 through method8 repeat this same sequence. Editing one method's values leaves the others
 * as they are, because nothing is shared between them.
 */
public void method3() {
int int1=131530;
System.out.println(int1);
int int2=231530;
System.out.println(int2);
int int3=331530;
System.out.println(int3);
int int4=431530;
System.out.println(int4);
int int5=531530;
System.out.println(int5);
int int6=631530;
System.out.println(int6);
int int7=731530;
System.out.println(int7);
int int8=831530;
System.out.println(int8);
int int9=931530;
System.out.println(int9);
int int10=1031530;
System.out.println(int10);
int int11=1131530;
System.out.println(int11);
int int12=1231530;
System.out.println(int12);
int int13=1331530;
System.out.println(int13);
int int14=1431530;
System.out.println(int14);
int int15=1531530;
System.out.println(int15);

}

public void method4() {
int int1=131530;
System.out.println(int1);
int int2=231530;
System.out.println(int2);
int int3=331530;
System.out.println(int3);
int int4=431530;
System.out.println(int4);
int int5=531530;
System.out.println(int5);
int int6=631530;
System.out.println(int6);
int int7=731530;
System.out.println(int7);
int int8=831530;
System.out.println(int8);
int int9=931530;
System.out.println(int9);
int int10=1031530;
System.out.println(int10);
int int11=1131530;
System.out.println(int11);
int int12=1231530;
System.out.println(int12);
int int13=1331530;
System.out.println(int13);
int int14=1431530;
System.out.println(int14);
int int15=1531530;
System.out.println(int15);

}

/**
 * With no parameters and no fields, this method has no input that could make it fail. Its only
 * effect is writing to System.out, so redirecting that stream captures all of its output.
 */
public void method5() {
int int1=131530;
System.out.println(int1);
int int2=231530;
System.out.println(int2);
int int3=331530;
System.out.println(int3);
int int4=431530;
System.out.println(int4);
int int5=531530;
System.out.println(int5);
int int6=631530;
System.out.println(int6);
int int7=731530;
System.out.println(int7);
int int8=831530;
System.out.println(int8);
int int9=931530;
System.out.println(int9);
int int10=1031530;
System.out.println(int10);
int int11=1131530;
System.out.println(int11);
int int12=1231530;
System.out.println(int12);
int int13=1331530;
System.out.println(int13);
int int14=1431530;
System.out.println(int14);
int int15=1531530;
System.out.println(int15);

}

public void method6() {
int int1=131530;
System.out.println(int1);
int int2=231530;
System.out.println(int2);
int int3=331530;
System.out.println(int3);
int int4=431530;
System.out.println(int4);
int int5=531530;
System.out.println(int5);
int int6=631530;
System.out.println(int6);
int int7=731530;
System.out.println(int7);
int int8=831530;
System.out.println(int8);
int int9=931530;
System.out.println(int9);
int int10=1031530;
System.out.println(int10);
int int11=1131530;
System.out.println(int11);
int int12=1231530;
System.out.println(int12);
int int13=1331530;
System.out.println(int13);
int int14=1431530;
System.out.println(int14);
int int15=1531530;
System.out.println(int15);

}

/**
 * Calls from several threads touch no shared variables, but the lines they print may interleave
 * with one another.
 */
public void method7() {
int int1=131530;
System.out.println(int1);
int int2=231530;
System.out.println(int2);
int int3=331530;
System.out.println(int3);
int int4=431530;
System.out.println(int4);
int int5=531530;
System.out.println(int5);
int int6=631530;
System.out.println(int6);
int int7=731530;
System.out.println(int7);
int int8=831530;
System.out.println(int8);
int int9=931530;
System.out.println(int9);
int int10=1031530;
System.out.println(int10);
int int11=1131530;
System.out.println(int11);
int int12=1231530;
System.out.println(int12);
int int13=1331530;
System.out.println(int13);
int int14=1431530;
System.out.println(int14);
int int15=1531530;
System.out.println(int15);

}

/**
 * The method returns nothing, so a caller can observe its effect only through the fifteen printed
 * lines.
 */
public void method8() {
int int1=131530;
System.out.println(int1);
int int2=231530;
System.out.println(int2);
int int3=331530;
System.out.println(int3);
int int4=431530;
System.out.println(int4);
int int5=531530;
System.out.println(int5);
int int6=631530;
System.out.println(int6);
int int7=731530;
System.out.println(int7);
int int8=831530;
System.out.println(int8);
int int9=931530;
System.out.println(int9);
int int10=1031530;
System.out.println(int10);
int int11=1131530;
System.out.println(int11);
int int12=1231530;
System.out.println(int12);
int int13=1331530;
System.out.println(int13);
int int14=1431530;
System.out.println(int14);
int int15=1531530;
System.out.println(int15);

}

}
