/*
 * Prints fixed integer constants to standard output, one per line, and takes no input and returns
 * nothing. The class is a Spring component with eight public methods. Each method runs the same
 * fifteen assign-then-print steps with the same fifteen literals, so every method produces
 * identical output. No method reads or writes instance state, so they can be called in any order
 * and any number of times. Each value is a local that is used only by the println right after it.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * With no fields and no constructor of its own, every instance behaves the same, so one instance
 * can serve many callers.
 */
@Component
class DrillClass4256 {
/**
 * Prints fifteen lines in order from value1 to value15. Each literal is the variable's index
 * written in front of the digits 4256, so value1 is 14256 and value15 is 154256.
 */
public void method1(){
// Every literal fits easily in int, since the largest, 154256, is far below 2147483647, so no step
// can overflow.
int value1=14256;
// println(int) writes the decimal text followed by the line separator, so each step yields exactly
// one output line. Lines from callers on other threads may fall between two steps.
System.out.println(value1) ;
int value2=24256;
System.out.println(value2) ;
int value3=34256;
System.out.println(value3) ;
int value4=44256;
System.out.println(value4) ;
int value5=54256;
System.out.println(value5) ;
int value6=64256;
System.out.println(value6) ;
int value7=74256;
System.out.println(value7) ;
int value8=84256;
System.out.println(value8) ;
int value9=94256;
System.out.println(value9) ;
// From value10 on, the literals gain a digit: value9 prints as the five characters 94256 and
// value10 as the six characters 104256, so lines in this output do not share one width.
int value10=104256;
System.out.println(value10) ;
int value11=114256;
System.out.println(value11) ;
int value12=124256;
System.out.println(value12) ;
int value13=134256;
System.out.println(value13) ;
int value14=144256;
System.out.println(value14) ;
int value15=154256;
System.out.println(value15) ;
}
/**
 * Repeats method1 step for step and prints the same fifteen lines; editing a literal in one method
 * does not change what the others print.
 */
public void method2(){
int value1=14256;
System.out.println(value1) ;
int value2=24256;
System.out.println(value2) ;
int value3=34256;
System.out.println(value3) ;
int value4=44256;
System.out.println(value4) ;
int value5=54256;
System.out.println(value5) ;
int value6=64256;
System.out.println(value6) ;
int value7=74256;
System.out.println(value7) ;
int value8=84256;
System.out.println(value8) ;
int value9=94256;
System.out.println(value9) ;
int value10=104256;
System.out.println(value10) ;
int value11=114256;
System.out.println(value11) ;
int value12=124256;
System.out.println(value12) ;
int value13=134256;
System.out.println(value13) ;
int value14=144256;
System.out.println(value14) ;
int value15=154256;
System.out.println(value15) ;
}
public void method3(){
int value1=14256;
System.out.println(value1) ;
int value2=24256;
System.out.println(value2) ;
int value3=34256;
System.out.println(value3) ;
int value4=44256;
System.out.println(value4) ;
int value5=54256;
System.out.println(value5) ;
int value6=64256;
System.out.println(value6) ;
int value7=74256;
System.out.println(value7) ;
int value8=84256;
System.out.println(value8) ;
int value9=94256;
System.out.println(value9) ;
int value10=104256;
System.out.println(value10) ;
int value11=114256;
System.out.println(value11) ;
int value12=124256;
System.out.println(value12) ;
int value13=134256;
System.out.println(value13) ;
int value14=144256;
System.out.println(value14) ;
int value15=154256;
System.out.println(value15) ;
}
/**
 * Same fifteen steps again. Nothing here records that the method ran, so calling it twice simply
 * prints the sequence twice.
 */
public void method4(){
int value1=14256;
System.out.println(value1) ;
int value2=24256;
System.out.println(value2) ;
int value3=34256;
System.out.println(value3) ;
int value4=44256;
System.out.println(value4) ;
int value5=54256;
System.out.println(value5) ;
int value6=64256;
System.out.println(value6) ;
int value7=74256;
System.out.println(value7) ;
int value8=84256;
System.out.println(value8) ;
int value9=94256;
System.out.println(value9) ;
int value10=104256;
System.out.println(value10) ;
int value11=114256;
System.out.println(value11) ;
int value12=124256;
System.out.println(value12) ;
int value13=134256;
System.out.println(value13) ;
int value14=144256;
System.out.println(value14) ;
int value15=154256;
System.out.println(value15) ;
}
public void method5(){
int value1=14256;
System.out.println(value1) ;
int value2=24256;
System.out.println(value2) ;
int value3=34256;
System.out.println(value3) ;
int value4=44256;
System.out.println(value4) ;
int value5=54256;
System.out.println(value5) ;
int value6=64256;
System.out.println(value6) ;
int value7=74256;
System.out.println(value7) ;
int value8=84256;
System.out.println(value8) ;
int value9=94256;
System.out.println(value9) ;
int value10=104256;
System.out.println(value10) ;
int value11=114256;
System.out.println(value11) ;
int value12=124256;
System.out.println(value12) ;
int value13=134256;
System.out.println(value13) ;
int value14=144256;
System.out.println(value14) ;
int value15=154256;
System.out.println(value15) ;
}
public void method6(){
int value1=14256;
System.out.println(value1) ;
int value2=24256;
System.out.println(value2) ;
int value3=34256;
System.out.println(value3) ;
int value4=44256;
System.out.println(value4) ;
int value5=54256;
System.out.println(value5) ;
int value6=64256;
System.out.println(value6) ;
int value7=74256;
System.out.println(value7) ;
int value8=84256;
System.out.println(value8) ;
int value9=94256;
System.out.println(value9) ;
int value10=104256;
System.out.println(value10) ;
int value11=114256;
System.out.println(value11) ;
int value12=124256;
System.out.println(value12) ;
int value13=134256;
System.out.println(value13) ;
int value14=144256;
System.out.println(value14) ;
int value15=154256;
System.out.println(value15) ;
}
public void method7(){
int value1=14256;
System.out.println(value1) ;
int value2=24256;
System.out.println(value2) ;
int value3=34256;
System.out.println(value3) ;
int value4=44256;
System.out.println(value4) ;
int value5=54256;
System.out.println(value5) ;
int value6=64256;
System.out.println(value6) ;
int value7=74256;
System.out.println(value7) ;
int value8=84256;
System.out.println(value8) ;
int value9=94256;
System.out.println(value9) ;
int value10=104256;
System.out.println(value10) ;
int value11=114256;
System.out.println(value11) ;
int value12=124256;
System.out.println(value12) ;
int value13=134256;
System.out.println(value13) ;
int value14=144256;
System.out.println(value14) ;
int value15=154256;
System.out.println(value15) ;
}
/**
 * Last of the eight identical methods; calling all eight once writes 8 × 15 = 120 lines.
 */
public void method8(){
int value1=14256;
System.out.println(value1) ;
int value2=24256;
System.out.println(value2) ;
int value3=34256;
System.out.println(value3) ;
int value4=44256;
System.out.println(value4) ;
int value5=54256;
System.out.println(value5) ;
int value6=64256;
System.out.println(value6) ;
int value7=74256;
System.out.println(value7) ;
int value8=84256;
System.out.println(value8) ;
int value9=94256;
System.out.println(value9) ;
int value10=104256;
System.out.println(value10) ;
int value11=114256;
System.out.println(value11) ;
int value12=124256;
System.out.println(value12) ;
int value13=134256;
System.out.println(value13) ;
int value14=144256;
System.out.println(value14) ;
// Final step; once it returns, the method leaves nothing behind for later calls to see.
int value15=154256;
System.out.println(value15) ;
}
}
