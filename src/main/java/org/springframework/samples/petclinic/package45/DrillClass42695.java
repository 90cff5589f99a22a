/*
 * Writes a fixed run of integer constants to standard output, one per line, with no parameters,
 * fields or results. The Spring component holds eight public methods, and each one performs the
 * same fifteen assign-then-print pairs with identical literals. Because nothing is shared between
 * the methods or kept between calls, their order and repetition affect only how many lines appear.
 * Each local exists solely to feed the println that follows it.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Holds no state, so every instance and every call behave the same way.
 */
@Component
class DrillClass42695 {
/**
 * Emits fifteen lines, value1 through value15 in order. Each literal is its index placed before
 * the digits 42695, so value1 is 142695 and value15 is 1542695.
 */
public void method1(){
// The largest literal here, 1542695, stays far below the int limit of 2147483647, so none of these
// assignments can overflow.
int value1=142695;
// Each println(int) call prints the number in decimal and ends the line, so one step produces one
// line. Other threads writing to System.out may insert lines between steps.
System.out.println(value1) ;
int value2=242695;
System.out.println(value2) ;
int value3=342695;
System.out.println(value3) ;
int value4=442695;
System.out.println(value4) ;
int value5=542695;
System.out.println(value5) ;
int value6=642695;
System.out.println(value6) ;
int value7=742695;
System.out.println(value7) ;
int value8=842695;
System.out.println(value8) ;
int value9=942695;
System.out.println(value9) ;
// This is the first seven-digit literal: value9 prints as 942695 (six characters) and value10 as
// 1042695 (seven), so the output lines vary in width.
int value10=1042695;
System.out.println(value10) ;
int value11=1142695;
System.out.println(value11) ;
int value12=1242695;
System.out.println(value12) ;
int value13=1342695;
System.out.println(value13) ;
int value14=1442695;
System.out.println(value14) ;
int value15=1542695;
System.out.println(value15) ;
}
/**
 * Same sequence as method1, literal for literal, so the output is indistinguishable; a change to
 * one method's numbers does not reach the others.
 */
public void method2(){
int value1=142695;
System.out.println(value1) ;
int value2=242695;
System.out.println(value2) ;
int value3=342695;
System.out.println(value3) ;
int value4=442695;
System.out.println(value4) ;
int value5=542695;
System.out.println(value5) ;
int value6=642695;
System.out.println(value6) ;
int value7=742695;
System.out.println(value7) ;
int value8=842695;
System.out.println(value8) ;
int value9=942695;
System.out.println(value9) ;
int value10=1042695;
System.out.println(value10) ;
int value11=1142695;
System.out.println(value11) ;
int value12=1242695;
System.out.println(value12) ;
int value13=1342695;
System.out.println(value13) ;
int value14=1442695;
System.out.println(value14) ;
int value15=1542695;
System.out.println(value15) ;
}
public void method3(){
int value1=142695;
System.out.println(value1) ;
int value2=242695;
System.out.println(value2) ;
int value3=342695;
System.out.println(value3) ;
int value4=442695;
System.out.println(value4) ;
int value5=542695;
System.out.println(value5) ;
int value6=642695;
System.out.println(value6) ;
int value7=742695;
System.out.println(value7) ;
int value8=842695;
System.out.println(value8) ;
int value9=942695;
System.out.println(value9) ;
int value10=1042695;
System.out.println(value10) ;
int value11=1142695;
System.out.println(value11) ;
int value12=1242695;
System.out.println(value12) ;
int value13=1342695;
System.out.println(value13) ;
int value14=1442695;
System.out.println(value14) ;
int value15=1542695;
System.out.println(value15) ;
}
/**
 * Repeats the fifteen pairs once more without touching any shared state, so concurrent or repeated
 * calls change only the volume of output.
 */
public void method4(){
int value1=142695;
System.out.println(value1) ;
int value2=242695;
System.out.println(value2) ;
int value3=342695;
System.out.println(value3) ;
int value4=442695;
System.out.println(value4) ;
int value5=542695;
System.out.println(value5) ;
int value6=642695;
System.out.println(value6) ;
int value7=742695;
System.out.println(value7) ;
int value8=842695;
System.out.println(value8) ;
int value9=942695;
System.out.println(value9) ;
int value10=1042695;
System.out.println(value10) ;
int value11=1142695;
System.out.println(value11) ;
int value12=1242695;
System.out.println(value12) ;
int value13=1342695;
System.out.println(value13) ;
int value14=1442695;
System.out.println(value14) ;
int value15=1542695;
System.out.println(value15) ;
}
public void method5(){
int value1=142695;
System.out.println(value1) ;
int value2=242695;
System.out.println(value2) ;
int value3=342695;
System.out.println(value3) ;
int value4=442695;
System.out.println(value4) ;
int value5=542695;
System.out.println(value5) ;
int value6=642695;
System.out.println(value6) ;
int value7=742695;
System.out.println(value7) ;
int value8=842695;
System.out.println(value8) ;
int value9=942695;
System.out.println(value9) ;
int value10=1042695;
System.out.println(value10) ;
int value11=1142695;
System.out.println(value11) ;
int value12=1242695;
System.out.println(value12) ;
int value13=1342695;
System.out.println(value13) ;
int value14=1442695;
System.out.println(value14) ;
int value15=1542695;
System.out.println(value15) ;
}
public void method6(){
int value1=142695;
System.out.println(value1) ;
int value2=242695;
System.out.println(value2) ;
int value3=342695;
System.out.println(value3) ;
int value4=442695;
System.out.println(value4) ;
int value5=542695;
System.out.println(value5) ;
int value6=642695;
System.out.println(value6) ;
int value7=742695;
System.out.println(value7) ;
int value8=842695;
System.out.println(value8) ;
int value9=942695;
System.out.println(value9) ;
int value10=1042695;
System.out.println(value10) ;
int value11=1142695;
System.out.println(value11) ;
int value12=1242695;
System.out.println(value12) ;
int value13=1342695;
System.out.println(value13) ;
int value14=1442695;
System.out.println(value14) ;
int value15=1542695;
System.out.println(value15) ;
}
public void method7(){
int value1=142695;
System.out.println(value1) ;
int value2=242695;
System.out.println(value2) ;
int value3=342695;
System.out.println(value3) ;
int value4=442695;
System.out.println(value4) ;
int value5=542695;
System.out.println(value5) ;
int value6=642695;
System.out.println(value6) ;
int value7=742695;
System.out.println(value7) ;
int value8=842695;
System.out.println(value8) ;
int value9=942695;
System.out.println(value9) ;
int value10=1042695;
System.out.println(value10) ;
int value11=1142695;
System.out.println(value11) ;
int value12=1242695;
System.out.println(value12) ;
int value13=1342695;
System.out.println(value13) ;
int value14=1442695;
System.out.println(value14) ;
int value15=1542695;
System.out.println(value15) ;
}
/**
 * Eighth copy of the sequence; running each method once prints 8 × 15 = 120 lines in total.
 */
public void method8(){
int value1=142695;
System.out.println(value1) ;
int value2=242695;
System.out.println(value2) ;
int value3=342695;
System.out.println(value3) ;
int value4=442695;
System.out.println(value4) ;
int value5=542695;
System.out.println(value5) ;
int value6=642695;
System.out.println(value6) ;
int value7=742695;
System.out.println(value7) ;
int value8=842695;
System.out.println(value8) ;
int value9=942695;
System.out.println(value9) ;
int value10=1042695;
System.out.println(value10) ;
int value11=1142695;
System.out.println(value11) ;
int value12=1242695;
System.out.println(value12) ;
int value13=1342695;
System.out.println(value13) ;
int value14=1442695;
System.out.println(value14) ;
// Last assignment of the last method; value15 is 1542695, the widest line this class prints.
int value15=1542695;
System.out.println(value15) ;
}
}
