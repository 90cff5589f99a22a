/*
 * Prints fixed runs of integers to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order, or repeatedly, with the same result each
 * time. Each method writes the same fifteen values in the same order, one per line. None of them
 * reads input, returns a value or calls another member.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring's component scanning registers the class as a bean. No
 * constructor is declared, so the implicit no-argument one creates it. Because the class is
 * package-private, only code in this package can refer to it directly.
 */
@Component
class DrillClass11869 {

/**
 * One local int is reassigned before each print, so each println shows the value just assigned,
 * never a running total.
 */
public void method1(){
 // Each value is 100000 more than the one before it: 111869, 211869 and so on, up to 1511869 after
 // fourteen steps. That is far below the int maximum of 2147483647, so nothing overflows.
 int i = 111869;
 System.out.println(i);
  i = 211869;
 System.out.println(i);
  i = 311869;
 System.out.println(i);
  i = 411869;
 System.out.println(i);
  i = 511869;
 System.out.println(i);
  i = 611869;
 System.out.println(i);
  i = 711869;
 System.out.println(i);
  i = 811869;
 System.out.println(i);
  i = 911869;
 System.out.println(i);
  // This tenth value, 1011869, is the first with seven digits, so from here the printed lines grow
  // one character longer.
  i = 1011869;
 System.out.println(i);
  i = 1111869;
 System.out.println(i);
  i = 1211869;
 System.out.println(i);
  i = 1311869;
 System.out.println(i);
  i = 1411869;
 System.out.println(i);
  i = 1511869;
 // The fifteenth and last print shows 1511869. The method then returns, and the printed lines are
 // its only effect.
 System.out.println(i);
 
}


/**
 * Runs the same fifteen assignments and prints as method1, so the output matches line for line.
 * Each method keeps its own local variable, so editing the values here changes no other method.
 */
public void method2(){
 int i = 111869;
 System.out.println(i);
  i = 211869;
 System.out.println(i);
  i = 311869;
 System.out.println(i);
  i = 411869;
 System.out.println(i);
  i = 511869;
 System.out.println(i);
  i = 611869;
 System.out.println(i);
  i = 711869;
 System.out.println(i);
  i = 811869;
 System.out.println(i);
  i = 911869;
 System.out.println(i);
  i = 1011869;
 System.out.println(i);
  i = 1111869;
 System.out.println(i);
  i = 1211869;
 System.out.println(i);
  i = 1311869;
 System.out.println(i);
  i = 1411869;
 System.out.println(i);
  i = 1511869;
 System.out.println(i);
 
}


public void method3(){
 int i = 111869;
 System.out.println(i);
  i = 211869;
 System.out.println(i);
  i = 311869;
 System.out.println(i);
  i = 411869;
 System.out.println(i);
  i = 511869;
 System.out.println(i);
  i = 611869;
 System.out.println(i);
  i = 711869;
 System.out.println(i);
  i = 811869;
 System.out.println(i);
  i = 911869;
 System.out.println(i);
  i = 1011869;
 System.out.println(i);
  i = 1111869;
 System.out.println(i);
  i = 1211869;
 System.out.println(i);
  i = 1311869;
 System.out.println(i);
  i = 1411869;
 System.out.println(i);
  i = 1511869;
 System.out.println(i);
 
}


public void method4(){
 int i = 111869;
 System.out.println(i);
  i = 211869;
 System.out.println(i);
  i = 311869;
 System.out.println(i);
  i = 411869;
 System.out.println(i);
  i = 511869;
 System.out.println(i);
  i = 611869;
 System.out.println(i);
  i = 711869;
 System.out.println(i);
  i = 811869;
 System.out.println(i);
  i = 911869;
 System.out.println(i);
  i = 1011869;
 System.out.println(i);
  i = 1111869;
 System.out.println(i);
  i = 1211869;
 System.out.println(i);
  i = 1311869;
 System.out.println(i);
  i = 1411869;
 System.out.println(i);
  i = 1511869;
 System.out.println(i);
 
}


public void method5(){
 int i = 111869;
 System.out.println(i);
  i = 211869;
 System.out.println(i);
  i = 311869;
 System.out.println(i);
  i = 411869;
 System.out.println(i);
  i = 511869;
 System.out.println(i);
  i = 611869;
 System.out.println(i);
  i = 711869;
 System.out.println(i);
  i = 811869;
 System.out.println(i);
  i = 911869;
 System.out.println(i);
  i = 1011869;
 System.out.println(i);
  i = 1111869;
 System.out.println(i);
  i = 1211869;
 System.out.println(i);
  i = 1311869;
 System.out.println(i);
  i = 1411869;
 System.out.println(i);
  i = 1511869;
 System.out.println(i);
 
}


/**
 * Nothing orders separate calls to these methods, so lines from concurrent callers can interleave
 * on standard output.
 */
public void method6(){
 int i = 111869;
 System.out.println(i);
  i = 211869;
 System.out.println(i);
  i = 311869;
 System.out.println(i);
  i = 411869;
 System.out.println(i);
  i = 511869;
 System.out.println(i);
  i = 611869;
 System.out.println(i);
  i = 711869;
 System.out.println(i);
  i = 811869;
 System.out.println(i);
  i = 911869;
 System.out.println(i);
  i = 1011869;
 System.out.println(i);
  i = 1111869;
 System.out.println(i);
  i = 1211869;
 System.out.println(i);
  i = 1311869;
 System.out.println(i);
  i = 1411869;
 System.out.println(i);
  i = 1511869;
 System.out.println(i);
 
}


public void method7(){
 int i = 111869;
 System.out.println(i);
  i = 211869;
 System.out.println(i);
  i = 311869;
 System.out.println(i);
  i = 411869;
 System.out.println(i);
  i = 511869;
 System.out.println(i);
  i = 611869;
 System.out.println(i);
  i = 711869;
 System.out.println(i);
  i = 811869;
 System.out.println(i);
  i = 911869;
 System.out.println(i);
  i = 1011869;
 System.out.println(i);
  i = 1111869;
 System.out.println(i);
  i = 1211869;
 System.out.println(i);
  i = 1311869;
 System.out.println(i);
  i = 1411869;
 System.out.println(i);
  i = 1511869;
 System.out.println(i);
 
}


public void method8(){
 int i = 111869;
 System.out.println(i);
  i = 211869;
 System.out.println(i);
  i = 311869;
 System.out.println(i);
  i = 411869;
 System.out.println(i);
  i = 511869;
 System.out.println(i);
  i = 611869;
 System.out.println(i);
  i = 711869;
 System.out.println(i);
  i = 811869;
 System.out.println(i);
  i = 911869;
 System.out.println(i);
  i = 1011869;
 System.out.println(i);
  i = 1111869;
 System.out.println(i);
  i = 1211869;
 System.out.println(i);
  i = 1311869;
 System.out.println(i);
  i = 1411869;
 System.out.println(i);
  i = 1511869;
 // The last line printed is 1511869, the same as in the other seven methods.
 System.out.println(i);
 
}
}
