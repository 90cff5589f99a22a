/*
 * Writes constant integers to standard output and nothing more: there are no fields, parameters or
 * return values. All eight public methods print the same fifteen numbers, one per line, smallest
 * first. The methods are independent, so they may be called in any order and as often as wanted,
 * each call producing the same text.
 */
package org.springframework.samples.petclinic.package29.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned, giving one shared instance by
 * default. Its package access keeps the type visible only inside this package.
 */
@Component
class DrillClass32290 {
    /**
     * Builds no result. Each local exists only to hand its literal to println, so a changed
     * literal alters exactly one output line.
     */
    public void method1(){
// The literals step up by 100000 each time: 132290, then 232290, ending at 1532290 for value15.
// All of these fit comfortably in an int.
int value1 = 132290;
// Lines are written to the stream currently held by System.out, so a replacement installed with
// System.setOut receives them instead of the console.
System.out.println(value1);
int value2 = 232290;
System.out.println(value2);
int value3 = 332290;
System.out.println(value3);
int value4 = 432290;
System.out.println(value4);
int value5 = 532290;
System.out.println(value5);
int value6 = 632290;
System.out.println(value6);
int value7 = 732290;
System.out.println(value7);
int value8 = 832290;
System.out.println(value8);
int value9 = 932290;
System.out.println(value9);
// value10 is 1032290, the first seven-digit number, so output width grows from this line on.
int value10 = 1032290;
System.out.println(value10);
int value11 = 1132290;
System.out.println(value11);
int value12 = 1232290;
System.out.println(value12);
int value13 = 1332290;
System.out.println(value13);
int value14 = 1432290;
System.out.println(value14);
int value15 = 1532290;
// Final line of the sequence. No value survives the call, so a repeat call prints from the start
// again.
System.out.println(value15);
}
/**
 * Produces the same fifteen lines as method1, in the same order.
 */
public void method2(){
int value1 = 132290;
System.out.println(value1);
int value2 = 232290;
System.out.println(value2);
int value3 = 332290;
System.out.println(value3);
int value4 = 432290;
System.out.println(value4);
int value5 = 532290;
System.out.println(value5);
int value6 = 632290;
System.out.println(value6);
int value7 = 732290;
System.out.println(value7);
int value8 = 832290;
System.out.println(value8);
int value9 = 932290;
System.out.println(value9);
int value10 = 1032290;
System.out.println(value10);
int value11 = 1132290;
System.out.println(value11);
int value12 = 1232290;
System.out.println(value12);
int value13 = 1332290;
System.out.println(value13);
int value14 = 1432290;
System.out.println(value14);
int value15 = 1532290;
System.out.println(value15);
}
/**
 * Another identical sequence. With no shared fields, running it has no effect on the other
 * methods.
 */
public void method3(){
int value1 = 132290;
System.out.println(value1);
int value2 = 232290;
System.out.println(value2);
int value3 = 332290;
System.out.println(value3);
int value4 = 432290;
System.out.println(value4);
int value5 = 532290;
System.out.println(value5);
int value6 = 632290;
System.out.println(value6);
int value7 = 732290;
System.out.println(value7);
int value8 = 832290;
System.out.println(value8);
int value9 = 932290;
System.out.println(value9);
int value10 = 1032290;
System.out.println(value10);
int value11 = 1132290;
System.out.println(value11);
int value12 = 1232290;
System.out.println(value12);
int value13 = 1332290;
System.out.println(value13);
int value14 = 1432290;
System.out.println(value14);
int value15 = 1532290;
System.out.println(value15);
}
public void method4(){
int value1 = 132290;
System.out.println(value1);
int value2 = 232290;
System.out.println(value2);
int value3 = 332290;
System.out.println(value3);
int value4 = 432290;
System.out.println(value4);
int value5 = 532290;
System.out.println(value5);
int value6 = 632290;
System.out.println(value6);
int value7 = 732290;
System.out.println(value7);
int value8 = 832290;
System.out.println(value8);
int value9 = 932290;
System.out.println(value9);
int value10 = 1032290;
System.out.println(value10);
int value11 = 1132290;
System.out.println(value11);
int value12 = 1232290;
System.out.println(value12);
int value13 = 1332290;
System.out.println(value13);
int value14 = 1432290;
System.out.println(value14);
int value15 = 1532290;
System.out.println(value15);
}
/**
 * Prints 132290 through 1532290 in steps of 100000, just like its siblings.
 */
public void method5(){
int value1 = 132290;
System.out.println(value1);
int value2 = 232290;
System.out.println(value2);
int value3 = 332290;
System.out.println(value3);
int value4 = 432290;
System.out.println(value4);
int value5 = 532290;
System.out.println(value5);
int value6 = 632290;
System.out.println(value6);
int value7 = 732290;
System.out.println(value7);
int value8 = 832290;
System.out.println(value8);
int value9 = 932290;
System.out.println(value9);
int value10 = 1032290;
System.out.println(value10);
int value11 = 1132290;
System.out.println(value11);
int value12 = 1232290;
System.out.println(value12);
int value13 = 1332290;
System.out.println(value13);
int value14 = 1432290;
System.out.println(value14);
int value15 = 1532290;
System.out.println(value15);
}
/**
 * Two calls print the sequence twice over, since nothing remembers a previous run.
 */
public void method6(){
int value1 = 132290;
System.out.println(value1);
int value2 = 232290;
System.out.println(value2);
int value3 = 332290;
System.out.println(value3);
int value4 = 432290;
System.out.println(value4);
int value5 = 532290;
System.out.println(value5);
int value6 = 632290;
System.out.println(value6);
int value7 = 732290;
System.out.println(value7);
int value8 = 832290;
System.out.println(value8);
int value9 = 932290;
System.out.println(value9);
int value10 = 1032290;
System.out.println(value10);
int value11 = 1132290;
System.out.println(value11);
int value12 = 1232290;
System.out.println(value12);
int value13 = 1332290;
System.out.println(value13);
int value14 = 1432290;
System.out.println(value14);
int value15 = 1532290;
System.out.println(value15);
}
/**
 * Output depends only on the literals in the body, never on input or on when it is called.
 */
public void method7(){
int value1 = 132290;
System.out.println(value1);
int value2 = 232290;
System.out.println(value2);
int value3 = 332290;
System.out.println(value3);
int value4 = 432290;
System.out.println(value4);
int value5 = 532290;
System.out.println(value5);
int value6 = 632290;
System.out.println(value6);
int value7 = 732290;
System.out.println(value7);
int value8 = 832290;
System.out.println(value8);
int value9 = 932290;
System.out.println(value9);
int value10 = 1032290;
System.out.println(value10);
int value11 = 1132290;
System.out.println(value11);
int value12 = 1232290;
System.out.println(value12);
int value13 = 1332290;
System.out.println(value13);
int value14 = 1432290;
System.out.println(value14);
int value15 = 1532290;
System.out.println(value15);
}
/**
 * Last method of the class. Captured output per call is fifteen lines, starting at 132290 and
 * ending at 1532290.
 */
public void method8(){
int value1 = 132290;
System.out.println(value1);
int value2 = 232290;
System.out.println(value2);
int value3 = 332290;
System.out.println(value3);
int value4 = 432290;
System.out.println(value4);
int value5 = 532290;
System.out.println(value5);
int value6 = 632290;
System.out.println(value6);
int value7 = 732290;
System.out.println(value7);
int value8 = 832290;
System.out.println(value8);
int value9 = 932290;
System.out.println(value9);
int value10 = 1032290;
System.out.println(value10);
int value11 = 1132290;
System.out.println(value11);
int value12 = 1232290;
System.out.println(value12);
int value13 = 1332290;
System.out.println(value13);
int value14 = 1432290;
System.out.println(value14);
int value15 = 1532290;
System.out.println(value15);
}
}
