/*
 * Prints hard-coded integers to standard output, fifteen per call, from eight public methods that
 * share one body word for word. None of them reads or writes a field, takes a parameter or returns
 * a result, so the class has no state. Calls can happen in any order or count with identical
 * output. Each method declares a local, prints it, then moves to the next, so the printed order
 * follows the declarations exactly.
 */
package org.springframework.samples.petclinic.package60.package44;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets a Spring component scan over this package register one shared
 * instance by default; being package-private, the type can be referred to only from this package.
 */
@Component
class DrillClass16561 {
  
  /**
   * Writes fifteen numbers, one per line, with no return value; every literal is the variable's
   * ordinal, 1 to 15, followed by the digits 16561, so first is 116561 and fifteenth is 1516561.
   */
  public void method1() {
    int first = 116561;
    // Printing right after each assignment keeps value and output position tied together; moving a
    // println alters where its number appears, not the number itself.
    System.out.println(first);
    int second = 216561;
    System.out.println(second);
    int third = 316561;
    System.out.println(third);
    int fourth = 416561;
    System.out.println(fourth);
    int fifth = 516561;
    System.out.println(fifth);
    int sixth = 616561;
    System.out.println(sixth);
    int seventh = 716561;
    System.out.println(seventh);
    int eighth = 816561;
    System.out.println(eighth);
    int ninth = 916561;
    System.out.println(ninth);
    // The ordinal becomes two digits here, so 10 followed by 16561 gives 1016561; even the top
    // value, 1516561, is far under the int maximum of 2147483647, so nothing overflows.
    int tenth = 1016561;
    System.out.println(tenth);
    int eleventh = 1116561;
    System.out.println(eleventh);
    int twelfth = 1216561;
    System.out.println(twelfth);
    int thirteenth = 1316561;
    System.out.println(thirteenth);
    int fourteenth = 1416561;
    System.out.println(fourteenth);
    int fifteenth = 1516561;
    // Final output of the call; println appends the line separator after each number, giving
    // fifteen distinct lines per call.
    System.out.println(fifteenth);
    
  }
  
  /**
   * Same statements and same output as method1; because no method delegates to another, an edit
   * meant for all eight must be repeated in every body.
   */
  public void method2() {
    int first = 116561;
    System.out.println(first);
    int second = 216561;
    System.out.println(second);
    int third = 316561;
    System.out.println(third);
    int fourth = 416561;
    System.out.println(fourth);
    int fifth = 516561;
    System.out.println(fifth);
    int sixth = 616561;
    System.out.println(sixth);
    int seventh = 716561;
    System.out.println(seventh);
    int eighth = 816561;
    System.out.println(eighth);
    int ninth = 916561;
    System.out.println(ninth);
    int tenth = 1016561;
    System.out.println(tenth);
    int eleventh = 1116561;
    System.out.println(eleventh);
    int twelfth = 1216561;
    System.out.println(twelfth);
    int thirteenth = 1316561;
    System.out.println(thirteenth);
    int fourteenth = 1416561;
    System.out.println(fourteenth);
    int fifteenth = 1516561;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Identical output once more; with only locals involved, concurrent calls share no values,
   * though their printed lines may mix together on System.out.
   */
  public void method3() {
    int first = 116561;
    System.out.println(first);
    int second = 216561;
    System.out.println(second);
    int third = 316561;
    System.out.println(third);
    int fourth = 416561;
    System.out.println(fourth);
    int fifth = 516561;
    System.out.println(fifth);
    int sixth = 616561;
    System.out.println(sixth);
    int seventh = 716561;
    System.out.println(seventh);
    int eighth = 816561;
    System.out.println(eighth);
    int ninth = 916561;
    System.out.println(ninth);
    int tenth = 1016561;
    System.out.println(tenth);
    int eleventh = 1116561;
    System.out.println(eleventh);
    int twelfth = 1216561;
    System.out.println(twelfth);
    int thirteenth = 1316561;
    System.out.println(thirteenth);
    int fourteenth = 1416561;
    System.out.println(fourteenth);
    int fifteenth = 1516561;
    System.out.println(fifteenth);
    
  }
  
  /**
   * One more copy of the fifteen assign-and-print steps, from 116561 to 1516561.
   */
  public void method4() {
    int first = 116561;
    System.out.println(first);
    int second = 216561;
    System.out.println(second);
    int third = 316561;
    System.out.println(third);
    int fourth = 416561;
    System.out.println(fourth);
    int fifth = 516561;
    System.out.println(fifth);
    int sixth = 616561;
    System.out.println(sixth);
    int seventh = 716561;
    System.out.println(seventh);
    int eighth = 816561;
    System.out.println(eighth);
    int ninth = 916561;
    System.out.println(ninth);
    int tenth = 1016561;
    System.out.println(tenth);
    int eleventh = 1116561;
    System.out.println(eleventh);
    int twelfth = 1216561;
    System.out.println(twelfth);
    int thirteenth = 1316561;
    System.out.println(thirteenth);
    int fourteenth = 1416561;
    System.out.println(fourteenth);
    int fifteenth = 1516561;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Identical sequence; after System.setOut replaces the stream, these lines go there instead of
   * to the original standard output.
   */
  public void method5() {
    int first = 116561;
    System.out.println(first);
    int second = 216561;
    System.out.println(second);
    int third = 316561;
    System.out.println(third);
    int fourth = 416561;
    System.out.println(fourth);
    int fifth = 516561;
    System.out.println(fifth);
    int sixth = 616561;
    System.out.println(sixth);
    int seventh = 716561;
    System.out.println(seventh);
    int eighth = 816561;
    System.out.println(eighth);
    int ninth = 916561;
    System.out.println(ninth);
    int tenth = 1016561;
    System.out.println(tenth);
    int eleventh = 1116561;
    System.out.println(eleventh);
    int twelfth = 1216561;
    System.out.println(twelfth);
    int thirteenth = 1316561;
    System.out.println(thirteenth);
    int fourteenth = 1416561;
    System.out.println(fourteenth);
    int fifteenth = 1516561;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Same body once again, so its output matches that of method1 through method5 exactly.
   */
  public void method6() {
    int first = 116561;
    System.out.println(first);
    int second = 216561;
    System.out.println(second);
    int third = 316561;
    System.out.println(third);
    int fourth = 416561;
    System.out.println(fourth);
    int fifth = 516561;
    System.out.println(fifth);
    int sixth = 616561;
    System.out.println(sixth);
    int seventh = 716561;
    System.out.println(seventh);
    int eighth = 816561;
    System.out.println(eighth);
    int ninth = 916561;
    System.out.println(ninth);
    int tenth = 1016561;
    System.out.println(tenth);
    int eleventh = 1116561;
    System.out.println(eleventh);
    int twelfth = 1216561;
    System.out.println(twelfth);
    int thirteenth = 1316561;
    System.out.println(thirteenth);
    int fourteenth = 1416561;
    System.out.println(fourteenth);
    int fifteenth = 1516561;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Same fifteen lines; with no parameters, nothing a caller supplies can affect the printed
   * values.
   */
  public void method7() {
    int first = 116561;
    System.out.println(first);
    int second = 216561;
    System.out.println(second);
    int third = 316561;
    System.out.println(third);
    int fourth = 416561;
    System.out.println(fourth);
    int fifth = 516561;
    System.out.println(fifth);
    int sixth = 616561;
    System.out.println(sixth);
    int seventh = 716561;
    System.out.println(seventh);
    int eighth = 816561;
    System.out.println(eighth);
    int ninth = 916561;
    System.out.println(ninth);
    int tenth = 1016561;
    System.out.println(tenth);
    int eleventh = 1116561;
    System.out.println(eleventh);
    int twelfth = 1216561;
    System.out.println(twelfth);
    int thirteenth = 1316561;
    System.out.println(thirteenth);
    int fourteenth = 1416561;
    System.out.println(fourteenth);
    int fifteenth = 1516561;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Final identical method, printing 116561 through 1516561 in rising order, each value 100000
   * more than the previous one.
   */
  public void method8() {
    int first = 116561;
    System.out.println(first);
    int second = 216561;
    System.out.println(second);
    int third = 316561;
    System.out.println(third);
    int fourth = 416561;
    System.out.println(fourth);
    int fifth = 516561;
    System.out.println(fifth);
    int sixth = 616561;
    System.out.println(sixth);
    int seventh = 716561;
    System.out.println(seventh);
    int eighth = 816561;
    System.out.println(eighth);
    int ninth = 916561;
    System.out.println(ninth);
    int tenth = 1016561;
    System.out.println(tenth);
    int eleventh = 1116561;
    System.out.println(eleventh);
    int twelfth = 1216561;
    System.out.println(twelfth);
    int thirteenth = 1316561;
    System.out.println(thirteenth);
    int fourteenth = 1416561;
    System.out.println(fourteenth);
    int fifteenth = 1516561;
    System.out.println(fifteenth);
    
  }
}
