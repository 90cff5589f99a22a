/*
 * Emits constant integers to System.out, one per line, from eight no-argument methods whose bodies
 * are the same. Without fields there is nothing shared between calls, so the methods may run in
 * any order, repeatedly, or not at all, and every call prints the same sequence. The sequence
 * begins at 132399 and increases by 100000 each line until 1532399, staying far inside the int
 * range.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class eligible for Spring component scanning as a bean.
 * Being package-private, it can be referenced by type only from within package58.
 */
@Component
class DrillClass32399 {

/**
 * Prints int1 to int15 in the order they are declared, producing fifteen lines from 132399 up to
 * 1532399. Each println writes the decimal form of the value followed by a line separator.
 */
public void method1() {
// Each local is assigned once and read once by the println that follows it. Reordering a
// declaration-and-print pair reorders exactly that line of output.
int int1=132399;
System.out.println(int1);
int int2=232399;
System.out.println(int2);
int int3=332399;
System.out.println(int3);
int int4=432399;
System.out.println(int4);
int int5=532399;
System.out.println(int5);
int int6=632399;
System.out.println(int6);
int int7=732399;
System.out.println(int7);
int int8=832399;
System.out.println(int8);
int int9=932399;
System.out.println(int9);
int int10=1032399;
System.out.println(int10);
int int11=1132399;
System.out.println(int11);
int int12=1232399;
System.out.println(int12);
int int13=1332399;
System.out.println(int13);
int int14=1432399;
System.out.println(int14);
// 1532399 is 132399 plus 14 × 100000, the fifteenth step of the sequence.
int int15=1532399;
System.out.println(int15);

}

/**
 * The body is identical to method1, so the two methods are interchangeable as far as output goes.
 */
public void method2() {
int int1=132399;
System.out.println(int1);
int int2=232399;
System.out.println(int2);
int int3=332399;
System.out.println(int3);
int int4=432399;
System.out.println(int4);
int int5=532399;
System.out.println(int5);
int int6=632399;
System.out.println(int6);
int int7=732399;
System.out.println(int7);
int int8=832399;
System.out.println(int8);
int int9=932399;
System.out.println(int9);
int int10=1032399;
System.out.println(int10);
int int11=1132399;
System.out.println(int11);
int int12=1232399;
System.out.println(int12);
int int13=1332399;
System.out.println(int13);
int int14=1432399;
System.out.println(int14);
int int15=1532399;
System.out.println(int15);

}

public void method3() {
int int1=132399;
System.out.println(int1);
int int2=232399;
System.out.println(int2);
int int3=332399;
System.out.println(int3);
int int4=432399;
System.out.println(int4);
int int5=532399;
System.out.println(int5);
int int6=632399;
System.out.println(int6);
int int7=732399;
System.out.println(int7);
int int8=832399;
System.out.println(int8);
int int9=932399;
System.out.println(int9);
int int10=1032399;
System.out.println(int10);
int int11=1132399;
System.out.println(int11);
int int12=1232399;
System.out.println(int12);
int int13=1332399;
System.out.println(int13);
int int14=1432399;
System.out.println(int14);
int int15=1532399;
System.out.println(int15);

}

/**
 * This method takes no input and touches no state, so it has no failure case tied to arguments. It
 * depends only on System.out.
 */
public void method4() {
int int1=132399;
System.out.println(int1);
int int2=232399;
System.out.println(int2);
int int3=332399;
System.out.println(int3);
int int4=432399;
System.out.println(int4);
int int5=532399;
System.out.println(int5);
int int6=632399;
System.out.println(int6);
int int7=732399;
System.out.println(int7);
int int8=832399;
System.out.println(int8);
int int9=932399;
System.out.println(int9);
int int10=1032399;
System.out.println(int10);
int int11=1132399;
System.out.println(int11);
int int12=1232399;
System.out.println(int12);
int int13=1332399;
System.out.println(int13);
int int14=1432399;
System.out.println(int14);
int int15=1532399;
System.out.println(int15);

}

public void method5() {
int int1=132399;
System.out.println(int1);
int int2=232399;
System.out.println(int2);
int int3=332399;
System.out.println(int3);
int int4=432399;
System.out.println(int4);
int int5=532399;
System.out.println(int5);
int int6=632399;
System.out.println(int6);
int int7=732399;
System.out.println(int7);
int int8=832399;
System.out.println(int8);
int int9=932399;
System.out.println(int9);
int int10=1032399;
System.out.println(int10);
int int11=1132399;
System.out.println(int11);
int int12=1232399;
System.out.println(int12);
int int13=1332399;
System.out.println(int13);
int int14=1432399;
System.out.println(int14);
int int15=1532399;
System.out.println(int15);

}

/**
 * Modifying these literals changes this method's output alone, because each of the eight methods
 * carries its own copy of the values.
 */
public void method6() {
int int1=132399;
System.out.println(int1);
int int2=232399;
System.out.println(int2);
int int3=332399;
System.out.println(int3);
int int4=432399;
System.out.println(int4);
int int5=532399;
System.out.println(int5);
int int6=632399;
System.out.println(int6);
int int7=732399;
System.out.println(int7);
int int8=832399;
System.out.println(int8);
int int9=932399;
System.out.println(int9);
int int10=1032399;
System.out.println(int10);
int int11=1132399;
System.out.println(int11);
int int12=1232399;
System.out.println(int12);
int int13=1332399;
System.out.println(int13);
int int14=1432399;
System.out.println(int14);
int int15=1532399;
System.out.println(int15);

}

/**
 * Running this method concurrently with the others is free of shared-variable conflicts, though
 * the printed lines may interleave.
 */
public void method7() {
int int1=132399;
System.out.println(int1);
int int2=232399;
System.out.println(int2);
int int3=332399;
System.out.println(int3);
int int4=432399;
System.out.println(int4);
int int5=532399;
System.out.println(int5);
int int6=632399;
System.out.println(int6);
int int7=732399;
System.out.println(int7);
int int8=832399;
System.out.println(int8);
int int9=932399;
System.out.println(int9);
int int10=1032399;
System.out.println(int10);
int int11=1132399;
System.out.println(int11);
int int12=1232399;
System.out.println(int12);
int int13=1332399;
System.out.println(int13);
int int14=1432399;
System.out.println(int14);
int int15=1532399;
System.out.println(int15);

}

/**
 * The final method also returns void. Its whole observable result is the fifteen lines it writes
 * to standard output.
 */
public void method8() {
int int1=132399;
System.out.println(int1);
int int2=232399;
System.out.println(int2);
int int3=332399;
System.out.println(int3);
int int4=432399;
System.out.println(int4);
int int5=532399;
System.out.println(int5);
int int6=632399;
System.out.println(int6);
int int7=732399;
System.out.println(int7);
int int8=832399;
System.out.println(int8);
int int9=932399;
System.out.println(int9);
int int10=1032399;
System.out.println(int10);
int int11=1132399;
System.out.println(int11);
int int12=1232399;
System.out.println(int12);
int int13=1332399;
System.out.println(int13);
int int14=1432399;
System.out.println(int14);
int int15=1532399;
// The last print ends the method. No value is returned or kept once the fifteen lines have been
// written.
System.out.println(int15);

}

}
