/*
 * Writes constant integers to standard output from a Spring component with eight public methods
 * that take no arguments and hold no shared state. Each method declares fifteen local int values
 * and prints each one immediately, so every call emits fifteen lines in a fixed order. Because the
 * bodies are identical, calling them in any order or repeatedly prints the same lines. The
 * @Component annotation makes the class eligible for Spring component scanning, and it depends on
 * nothing else.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

//file of dummy methods
@Component
class DrillClass40891 {

       /**
        * Values follow valueN = N × 100000 + 40891, so value1 is 140891 and value15 is 1540891.
        * The constant matches the class name's number. Each result stays well inside int range,
        * and the lines print in rising order.
        */
       public void method1() 
{	int value1 = 140891   ;System.out.println(value1 );int value2 = 240891   ;System.out.println(value2 );int value3 = 340891   ;System.out.println(value3 );int value4 = 440891   ;System.out.println(value4 );int value5 = 540891   ;System.out.println(value5 );int value6 = 640891   ;System.out.println(value6 );int value7 = 740891   ;System.out.println(value7 );int value8 = 840891   ;System.out.println(value8 );int value9 = 940891   ;System.out.println(value9 );int value10 = 1040891  ;System.out.println(value10);int value11 = 1140891  ;System.out.println(value11);int value12 = 1240891  ;System.out.println(value12);int value13 = 1340891  ;System.out.println(value13);int value14 = 1440891  ;System.out.println(value14);int value15 = 1540891  ;System.out.println(value15);}


	
       /**
        * The body matches method1 exactly, so both print identical output. Each local is read
        * once, right after assignment, so an edit to one value alters only that line.
        */
       public void method2() 
{	int value1 = 140891   ;System.out.println(value1 );int value2 = 240891   ;System.out.println(value2 );int value3 = 340891   ;System.out.println(value3 );int value4 = 440891   ;System.out.println(value4 );int value5 = 540891   ;System.out.println(value5 );int value6 = 640891   ;System.out.println(value6 );int value7 = 740891   ;System.out.println(value7 );int value8 = 840891   ;System.out.println(value8 );int value9 = 940891   ;System.out.println(value9 );int value10 = 1040891  ;System.out.println(value10);int value11 = 1140891  ;System.out.println(value11);int value12 = 1240891  ;System.out.println(value12);int value13 = 1340891  ;System.out.println(value13);int value14 = 1440891  ;System.out.println(value14);int value15 = 1540891  ;System.out.println(value15);}


	
       /**
        * Tracing value5: 5 × 100000 = 500000, plus 40891 gives 540891, the fifth line. Every step
        * between lines is exactly 100000.
        */
       public void method3() 
{	int value1 = 140891   ;System.out.println(value1 );int value2 = 240891   ;System.out.println(value2 );int value3 = 340891   ;System.out.println(value3 );int value4 = 440891   ;System.out.println(value4 );int value5 = 540891   ;System.out.println(value5 );int value6 = 640891   ;System.out.println(value6 );int value7 = 740891   ;System.out.println(value7 );int value8 = 840891   ;System.out.println(value8 );int value9 = 940891   ;System.out.println(value9 );int value10 = 1040891  ;System.out.println(value10);int value11 = 1140891  ;System.out.println(value11);int value12 = 1240891  ;System.out.println(value12);int value13 = 1340891  ;System.out.println(value13);int value14 = 1440891  ;System.out.println(value14);int value15 = 1540891  ;System.out.println(value15);}


	
       /**
        * There are no parameters and no branches, so the method has no null, empty or invalid
        * input to handle. println appends a line separator after each number.
        */
       public void method4() 
{	int value1 = 140891   ;System.out.println(value1 );int value2 = 240891   ;System.out.println(value2 );int value3 = 340891   ;System.out.println(value3 );int value4 = 440891   ;System.out.println(value4 );int value5 = 540891   ;System.out.println(value5 );int value6 = 640891   ;System.out.println(value6 );int value7 = 740891   ;System.out.println(value7 );int value8 = 840891   ;System.out.println(value8 );int value9 = 940891   ;System.out.println(value9 );int value10 = 1040891  ;System.out.println(value10);int value11 = 1140891  ;System.out.println(value11);int value12 = 1240891  ;System.out.println(value12);int value13 = 1340891  ;System.out.println(value13);int value14 = 1440891  ;System.out.println(value14);int value15 = 1540891  ;System.out.println(value15);}


	
       /**
        * Local names here are private to this method, so the same names in the other seven methods
        * never collide. Concurrent calls share System.out, so their lines can interleave.
        */
       public void method5() 
{	int value1 = 140891   ;System.out.println(value1 );int value2 = 240891   ;System.out.println(value2 );int value3 = 340891   ;System.out.println(value3 );int value4 = 440891   ;System.out.println(value4 );int value5 = 540891   ;System.out.println(value5 );int value6 = 640891   ;System.out.println(value6 );int value7 = 740891   ;System.out.println(value7 );int value8 = 840891   ;System.out.println(value8 );int value9 = 940891   ;System.out.println(value9 );int value10 = 1040891  ;System.out.println(value10);int value11 = 1140891  ;System.out.println(value11);int value12 = 1240891  ;System.out.println(value12);int value13 = 1340891  ;System.out.println(value13);int value14 = 1440891  ;System.out.println(value14);int value15 = 1540891  ;System.out.println(value15);}


	
       /**
        * Two-digit multipliers work the same way: value11 is 11 × 100000 + 40891 = 1140891, and
        * value14 is 1440891. The extra spaces only align columns.
        */
       public void method6() 
{	int value1 = 140891   ;System.out.println(value1 );int value2 = 240891   ;System.out.println(value2 );int value3 = 340891   ;System.out.println(value3 );int value4 = 440891   ;System.out.println(value4 );int value5 = 540891   ;System.out.println(value5 );int value6 = 640891   ;System.out.println(value6 );int value7 = 740891   ;System.out.println(value7 );int value8 = 840891   ;System.out.println(value8 );int value9 = 940891   ;System.out.println(value9 );int value10 = 1040891  ;System.out.println(value10);int value11 = 1140891  ;System.out.println(value11);int value12 = 1240891  ;System.out.println(value12);int value13 = 1340891  ;System.out.println(value13);int value14 = 1440891  ;System.out.println(value14);int value15 = 1540891  ;System.out.println(value15);}


	
       /**
        * Any reordering must keep each declaration before its println, since Java forbids using a
        * local before it is declared and assigned.
        */
       public void method7() 
{	int value1 = 140891   ;System.out.println(value1 );int value2 = 240891   ;System.out.println(value2 );int value3 = 340891   ;System.out.println(value3 );int value4 = 440891   ;System.out.println(value4 );int value5 = 540891   ;System.out.println(value5 );int value6 = 640891   ;System.out.println(value6 );int value7 = 740891   ;System.out.println(value7 );int value8 = 840891   ;System.out.println(value8 );int value9 = 940891   ;System.out.println(value9 );int value10 = 1040891  ;System.out.println(value10);int value11 = 1140891  ;System.out.println(value11);int value12 = 1240891  ;System.out.println(value12);int value13 = 1340891  ;System.out.println(value13);int value14 = 1440891  ;System.out.println(value14);int value15 = 1540891  ;System.out.println(value15);}


	
       /**
        * Nothing in this class calls method8. It runs only when another caller invokes it on the
        * bean, and it prints the same fifteen lines as the other methods.
        */
       public void method8() 
{	int value1 = 140891   ;System.out.println(value1 );int value2 = 240891   ;System.out.println(value2 );int value3 = 340891   ;System.out.println(value3 );int value4 = 440891   ;System.out.println(value4 );int value5 = 540891   ;System.out.println(value5 );int value6 = 640891   ;System.out.println(value6 );int value7 = 740891   ;System.out.println(value7 );int value8 = 840891   ;System.out.println(value8 );int value9 = 940891   ;System.out.println(value9 );int value10 = 1040891  ;System.out.println(value10);int value11 = 1140891  ;System.out.println(value11);int value12 = 1240891  ;System.out.println(value12);int value13 = 1340891  ;System.out.println(value13);int value14 = 1440891  ;System.out.println(value14);int value15 = 1540891  ;System.out.println(value15);}

}
