/*
 * Writes fixed integer values to standard output, fifteen per call, from eight public methods
 * whose bodies match statement for statement. No method takes arguments, returns a value or reads
 * a field, so the class holds no state. The methods may be called in any order and any number of
 * times, and the output is the same each time. Within a method each literal is assigned to a local
 * and printed at once, so the output order is the declaration order.
 */
package org.springframework.samples.petclinic.package60.package43;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates one instance under its default singleton scope
 * when a scan covers this package; the class is package-private, so only code in the same package
 * can name the type to inject it.
 */
@Component
class DrillClass38209 {
  
  /**
   * Prints fifteen lines, one decimal number each, and returns nothing; each literal is its
   * variable's ordinal from 1 to 15 followed by the digits 38209, so first gives 138209 and
   * fifteenth gives 1538209.
   */
  public void method1() {
    int first = 138209;
    // Each value is printed right after it is assigned, before the next local is declared, so
    // reordering statements changes the output order but never the values.
    System.out.println(first);
    int second = 238209;
    System.out.println(second);
    int third = 338209;
    System.out.println(third);
    int fourth = 438209;
    System.out.println(fourth);
    int fifth = 538209;
    System.out.println(fifth);
    int sixth = 638209;
    System.out.println(sixth);
    int seventh = 738209;
    System.out.println(seventh);
    int eighth = 838209;
    System.out.println(eighth);
    int ninth = 938209;
    System.out.println(ninth);
    // From tenth on the ordinal has two digits, so 10 then 38209 gives 1038209; the largest value,
    // 1538209, stays far below the int limit of 2147483647, so no literal overflows.
    int tenth = 1038209;
    System.out.println(tenth);
    int eleventh = 1138209;
    System.out.println(eleventh);
    int twelfth = 1238209;
    System.out.println(twelfth);
    int thirteenth = 1338209;
    System.out.println(thirteenth);
    int fourteenth = 1438209;
    System.out.println(fourteenth);
    int fifteenth = 1538209;
    // Last print of the call; println ends each number with the line separator, so every call adds
    // fifteen separate lines to the output.
    System.out.println(fifteenth);
    
  }
  
  /**
   * Identical to method1 and prints the same fifteen values; none of the eight methods calls
   * another, so a change meant for all of them has to be made in each body.
   */
  public void method2() {
    int first = 138209;
    System.out.println(first);
    int second = 238209;
    System.out.println(second);
    int third = 338209;
    System.out.println(third);
    int fourth = 438209;
    System.out.println(fourth);
    int fifth = 538209;
    System.out.println(fifth);
    int sixth = 638209;
    System.out.println(sixth);
    int seventh = 738209;
    System.out.println(seventh);
    int eighth = 838209;
    System.out.println(eighth);
    int ninth = 938209;
    System.out.println(ninth);
    int tenth = 1038209;
    System.out.println(tenth);
    int eleventh = 1138209;
    System.out.println(eleventh);
    int twelfth = 1238209;
    System.out.println(twelfth);
    int thirteenth = 1338209;
    System.out.println(thirteenth);
    int fourteenth = 1438209;
    System.out.println(fourteenth);
    int fifteenth = 1538209;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Same output again; since only locals are used, calls from separate threads share no values,
   * although their lines can interleave on System.out.
   */
  public void method3() {
    int first = 138209;
    System.out.println(first);
    int second = 238209;
    System.out.println(second);
    int third = 338209;
    System.out.println(third);
    int fourth = 438209;
    System.out.println(fourth);
    int fifth = 538209;
    System.out.println(fifth);
    int sixth = 638209;
    System.out.println(sixth);
    int seventh = 738209;
    System.out.println(seventh);
    int eighth = 838209;
    System.out.println(eighth);
    int ninth = 938209;
    System.out.println(ninth);
    int tenth = 1038209;
    System.out.println(tenth);
    int eleventh = 1138209;
    System.out.println(eleventh);
    int twelfth = 1238209;
    System.out.println(twelfth);
    int thirteenth = 1338209;
    System.out.println(thirteenth);
    int fourteenth = 1438209;
    System.out.println(fourteenth);
    int fifteenth = 1538209;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Another copy of the same fifteen assignments and prints, from 138209 up to 1538209.
   */
  public void method4() {
    int first = 138209;
    System.out.println(first);
    int second = 238209;
    System.out.println(second);
    int third = 338209;
    System.out.println(third);
    int fourth = 438209;
    System.out.println(fourth);
    int fifth = 538209;
    System.out.println(fifth);
    int sixth = 638209;
    System.out.println(sixth);
    int seventh = 738209;
    System.out.println(seventh);
    int eighth = 838209;
    System.out.println(eighth);
    int ninth = 938209;
    System.out.println(ninth);
    int tenth = 1038209;
    System.out.println(tenth);
    int eleventh = 1138209;
    System.out.println(eleventh);
    int twelfth = 1238209;
    System.out.println(twelfth);
    int thirteenth = 1338209;
    System.out.println(thirteenth);
    int fourteenth = 1438209;
    System.out.println(fourteenth);
    int fifteenth = 1538209;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Same sequence; if System.setOut has replaced the stream, these lines go to that stream rather
   * than the original standard output.
   */
  public void method5() {
    int first = 138209;
    System.out.println(first);
    int second = 238209;
    System.out.println(second);
    int third = 338209;
    System.out.println(third);
    int fourth = 438209;
    System.out.println(fourth);
    int fifth = 538209;
    System.out.println(fifth);
    int sixth = 638209;
    System.out.println(sixth);
    int seventh = 738209;
    System.out.println(seventh);
    int eighth = 838209;
    System.out.println(eighth);
    int ninth = 938209;
    System.out.println(ninth);
    int tenth = 1038209;
    System.out.println(tenth);
    int eleventh = 1138209;
    System.out.println(eleventh);
    int twelfth = 1238209;
    System.out.println(twelfth);
    int thirteenth = 1338209;
    System.out.println(thirteenth);
    int fourteenth = 1438209;
    System.out.println(fourteenth);
    int fifteenth = 1538209;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Same body again, so its output cannot be told apart from that of method1 to method5.
   */
  public void method6() {
    int first = 138209;
    System.out.println(first);
    int second = 238209;
    System.out.println(second);
    int third = 338209;
    System.out.println(third);
    int fourth = 438209;
    System.out.println(fourth);
    int fifth = 538209;
    System.out.println(fifth);
    int sixth = 638209;
    System.out.println(sixth);
    int seventh = 738209;
    System.out.println(seventh);
    int eighth = 838209;
    System.out.println(eighth);
    int ninth = 938209;
    System.out.println(ninth);
    int tenth = 1038209;
    System.out.println(tenth);
    int eleventh = 1138209;
    System.out.println(eleventh);
    int twelfth = 1238209;
    System.out.println(twelfth);
    int thirteenth = 1338209;
    System.out.println(thirteenth);
    int fourteenth = 1438209;
    System.out.println(fourteenth);
    int fifteenth = 1538209;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Same fifteen lines; the method has no parameters, so nothing a caller passes can change what
   * it prints.
   */
  public void method7() {
    int first = 138209;
    System.out.println(first);
    int second = 238209;
    System.out.println(second);
    int third = 338209;
    System.out.println(third);
    int fourth = 438209;
    System.out.println(fourth);
    int fifth = 538209;
    System.out.println(fifth);
    int sixth = 638209;
    System.out.println(sixth);
    int seventh = 738209;
    System.out.println(seventh);
    int eighth = 838209;
    System.out.println(eighth);
    int ninth = 938209;
    System.out.println(ninth);
    int tenth = 1038209;
    System.out.println(tenth);
    int eleventh = 1138209;
    System.out.println(eleventh);
    int twelfth = 1238209;
    System.out.println(twelfth);
    int thirteenth = 1338209;
    System.out.println(thirteenth);
    int fourteenth = 1438209;
    System.out.println(fourteenth);
    int fifteenth = 1538209;
    System.out.println(fifteenth);
    
  }
  
  /**
   * Last of the eight identical methods, again printing 138209 through 1538209 in ascending order,
   * each value 100000 above the one before.
   */
  public void method8() {
    int first = 138209;
    System.out.println(first);
    int second = 238209;
    System.out.println(second);
    int third = 338209;
    System.out.println(third);
    int fourth = 438209;
    System.out.println(fourth);
    int fifth = 538209;
    System.out.println(fifth);
    int sixth = 638209;
    System.out.println(sixth);
    int seventh = 738209;
    System.out.println(seventh);
    int eighth = 838209;
    System.out.println(eighth);
    int ninth = 938209;
    System.out.println(ninth);
    int tenth = 1038209;
    System.out.println(tenth);
    int eleventh = 1138209;
    System.out.println(eleventh);
    int twelfth = 1238209;
    System.out.println(twelfth);
    int thirteenth = 1338209;
    System.out.println(thirteenth);
    int fourteenth = 1438209;
    System.out.println(fourteenth);
    int fifteenth = 1538209;
    System.out.println(fifteenth);
    
  }
}
