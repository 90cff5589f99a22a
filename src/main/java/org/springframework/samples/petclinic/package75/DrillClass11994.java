/*
 * Emits hard-coded integers on standard output. Each of the eight public methods prints the same
 * fifteen values, which rise by 100000 per line. There are no fields and no cross-calls, so the
 * methods can run in any order, any number of times, without affecting one another.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The implicit
 * no-argument constructor creates it, and the package-private class is visible only inside this
 * package.
 */
@Component
class DrillClass11994 {

/**
 * Prints by reassigning one local int before each println, so no value carries over from a
 * previous line.
 */
public void method1(){
 // The printed sequence is 111994, 211994, … 1511994: each assignment adds 100000 to the last
 // value. The largest value, 1511994, cannot overflow an int.
 int i = 111994;
 System.out.println(i);
  i = 211994;
 System.out.println(i);
  i = 311994;
 System.out.println(i);
  i = 411994;
 System.out.println(i);
  i = 511994;
 System.out.println(i);
  i = 611994;
 System.out.println(i);
  i = 711994;
 System.out.println(i);
  i = 811994;
 System.out.println(i);
  i = 911994;
 System.out.println(i);
  // The tenth value, 1011994, is the first seven-digit number, so later printed lines are one
  // character longer.
  i = 1011994;
 System.out.println(i);
  i = 1111994;
 System.out.println(i);
  i = 1211994;
 System.out.println(i);
  i = 1311994;
 System.out.println(i);
  i = 1411994;
 System.out.println(i);
  i = 1511994;
 // Last of fifteen prints, showing 1511994. The method then returns nothing.
 System.out.println(i);
 
}


/**
 * Produces exactly the output of method1, line for line. Its local i is independent, so edits here
 * stay local to this method.
 */
public void method2(){
 int i = 111994;
 System.out.println(i);
  i = 211994;
 System.out.println(i);
  i = 311994;
 System.out.println(i);
  i = 411994;
 System.out.println(i);
  i = 511994;
 System.out.println(i);
  i = 611994;
 System.out.println(i);
  i = 711994;
 System.out.println(i);
  i = 811994;
 System.out.println(i);
  i = 911994;
 System.out.println(i);
  i = 1011994;
 System.out.println(i);
  i = 1111994;
 System.out.println(i);
  i = 1211994;
 System.out.println(i);
  i = 1311994;
 System.out.println(i);
  i = 1411994;
 System.out.println(i);
  i = 1511994;
 System.out.println(i);
 
}


public void method3(){
 int i = 111994;
 System.out.println(i);
  i = 211994;
 System.out.println(i);
  i = 311994;
 System.out.println(i);
  i = 411994;
 System.out.println(i);
  i = 511994;
 System.out.println(i);
  i = 611994;
 System.out.println(i);
  i = 711994;
 System.out.println(i);
  i = 811994;
 System.out.println(i);
  i = 911994;
 System.out.println(i);
  i = 1011994;
 System.out.println(i);
  i = 1111994;
 System.out.println(i);
  i = 1211994;
 System.out.println(i);
  i = 1311994;
 System.out.println(i);
  i = 1411994;
 System.out.println(i);
  i = 1511994;
 System.out.println(i);
 
}


public void method4(){
 int i = 111994;
 System.out.println(i);
  i = 211994;
 System.out.println(i);
  i = 311994;
 System.out.println(i);
  i = 411994;
 System.out.println(i);
  i = 511994;
 System.out.println(i);
  i = 611994;
 System.out.println(i);
  i = 711994;
 System.out.println(i);
  i = 811994;
 System.out.println(i);
  i = 911994;
 System.out.println(i);
  i = 1011994;
 System.out.println(i);
  i = 1111994;
 System.out.println(i);
  i = 1211994;
 System.out.println(i);
  i = 1311994;
 System.out.println(i);
  i = 1411994;
 System.out.println(i);
  i = 1511994;
 System.out.println(i);
 
}


/**
 * Every value printed here is set just above it, so the output does not depend on which methods
 * ran before.
 */
public void method5(){
 int i = 111994;
 System.out.println(i);
  i = 211994;
 System.out.println(i);
  i = 311994;
 System.out.println(i);
  i = 411994;
 System.out.println(i);
  i = 511994;
 System.out.println(i);
  i = 611994;
 System.out.println(i);
  i = 711994;
 System.out.println(i);
  i = 811994;
 System.out.println(i);
  i = 911994;
 System.out.println(i);
  i = 1011994;
 System.out.println(i);
  i = 1111994;
 System.out.println(i);
  i = 1211994;
 System.out.println(i);
  i = 1311994;
 System.out.println(i);
  i = 1411994;
 System.out.println(i);
  i = 1511994;
 System.out.println(i);
 
}


public void method6(){
 int i = 111994;
 System.out.println(i);
  i = 211994;
 System.out.println(i);
  i = 311994;
 System.out.println(i);
  i = 411994;
 System.out.println(i);
  i = 511994;
 System.out.println(i);
  i = 611994;
 System.out.println(i);
  i = 711994;
 System.out.println(i);
  i = 811994;
 System.out.println(i);
  i = 911994;
 System.out.println(i);
  i = 1011994;
 System.out.println(i);
  i = 1111994;
 System.out.println(i);
  i = 1211994;
 System.out.println(i);
  i = 1311994;
 System.out.println(i);
  i = 1411994;
 System.out.println(i);
  i = 1511994;
 System.out.println(i);
 
}


/**
 * Lines from concurrent callers of these methods can interleave on standard output, because
 * nothing here orders the calls.
 */
public void method7(){
 int i = 111994;
 System.out.println(i);
  i = 211994;
 System.out.println(i);
  i = 311994;
 System.out.println(i);
  i = 411994;
 System.out.println(i);
  i = 511994;
 System.out.println(i);
  i = 611994;
 System.out.println(i);
  i = 711994;
 System.out.println(i);
  i = 811994;
 System.out.println(i);
  i = 911994;
 System.out.println(i);
  i = 1011994;
 System.out.println(i);
  i = 1111994;
 System.out.println(i);
  i = 1211994;
 System.out.println(i);
  i = 1311994;
 System.out.println(i);
  i = 1411994;
 System.out.println(i);
  i = 1511994;
 System.out.println(i);
 
}


public void method8(){
 int i = 111994;
 System.out.println(i);
  i = 211994;
 System.out.println(i);
  i = 311994;
 System.out.println(i);
  i = 411994;
 System.out.println(i);
  i = 511994;
 System.out.println(i);
  i = 611994;
 System.out.println(i);
  i = 711994;
 System.out.println(i);
  i = 811994;
 System.out.println(i);
  i = 911994;
 System.out.println(i);
  i = 1011994;
 System.out.println(i);
  i = 1111994;
 System.out.println(i);
  i = 1211994;
 System.out.println(i);
  i = 1311994;
 System.out.println(i);
  i = 1411994;
 System.out.println(i);
  i = 1511994;
 // The final output line, 1511994, matches the last line printed by the other seven methods.
 System.out.println(i);
 
}
}
