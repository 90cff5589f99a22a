/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * no-argument methods on a Spring-managed class. Each method assigns each constant to a local and
 * passes it straight to System.out.println, so the printed text is the only effect. The class has
 * no fields, and the methods never call one another. They therefore share no state beyond the
 * process-wide System.out stream, and they may be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass35001 {
/**
 * Prints fifteen lines in ascending order from 135001 to 1535001. Each literal is its step number
 * followed by 35001, so consecutive values differ by 100000: step 9 gives 935001 and step 10 gives
 * 1035001. Nothing is read and nothing is returned.
 */
public void  method1(){
  // Each local is assigned once and read once on the next line, so each assignment and its print
  // can be moved or deleted as a pair without changing any other line's output.
  int nUnUsEd135001 = 135001;
  // println(int) renders the value in decimal followed by the platform line separator, so this
  // call emits the text 135001 as one whole line.
  System.out.println(nUnUsEd135001);
  int nUnUsEd235001 = 235001;
  System.out.println(nUnUsEd235001);
  int nUnUsEd335001 = 335001;
  System.out.println(nUnUsEd335001);
  int nUnUsEd435001 = 435001;
  System.out.println(nUnUsEd435001);
  int nUnUsEd535001 = 535001;
  System.out.println(nUnUsEd535001);
  int nUnUsEd635001 = 635001;
  System.out.println(nUnUsEd635001);
  int nUnUsEd735001 = 735001;
  System.out.println(nUnUsEd735001);
  int nUnUsEd835001 = 835001;
  System.out.println(nUnUsEd835001);
  int nUnUsEd935001 = 935001;
  System.out.println(nUnUsEd935001);
  int nUnUsEd1035001 = 1035001;
  System.out.println(nUnUsEd1035001);
  int nUnUsEd1135001 = 1135001;
  System.out.println(nUnUsEd1135001);
  int nUnUsEd1235001 = 1235001;
  System.out.println(nUnUsEd1235001);
  int nUnUsEd1335001 = 1335001;
  System.out.println(nUnUsEd1335001);
  int nUnUsEd1435001 = 1435001;
  System.out.println(nUnUsEd1435001);
  int nUnUsEd1535001 = 1535001;
  // The largest value, 1535001, is well below Integer.MAX_VALUE (2147483647), so none of these int
  // literals can overflow.
  System.out.println(nUnUsEd1535001);
}
/**
 * Gives output identical to method1 because it declares the same locals with the same literals.
 * Reusing the names is legal because each method body is its own scope.
 */
public void  method2(){
  int nUnUsEd135001 = 135001;
  System.out.println(nUnUsEd135001);
  int nUnUsEd235001 = 235001;
  System.out.println(nUnUsEd235001);
  int nUnUsEd335001 = 335001;
  System.out.println(nUnUsEd335001);
  int nUnUsEd435001 = 435001;
  System.out.println(nUnUsEd435001);
  int nUnUsEd535001 = 535001;
  System.out.println(nUnUsEd535001);
  int nUnUsEd635001 = 635001;
  System.out.println(nUnUsEd635001);
  int nUnUsEd735001 = 735001;
  System.out.println(nUnUsEd735001);
  int nUnUsEd835001 = 835001;
  System.out.println(nUnUsEd835001);
  int nUnUsEd935001 = 935001;
  System.out.println(nUnUsEd935001);
  int nUnUsEd1035001 = 1035001;
  System.out.println(nUnUsEd1035001);
  int nUnUsEd1135001 = 1135001;
  System.out.println(nUnUsEd1135001);
  int nUnUsEd1235001 = 1235001;
  System.out.println(nUnUsEd1235001);
  int nUnUsEd1335001 = 1335001;
  System.out.println(nUnUsEd1335001);
  int nUnUsEd1435001 = 1435001;
  System.out.println(nUnUsEd1435001);
  int nUnUsEd1535001 = 1535001;
  System.out.println(nUnUsEd1535001);
}
/**
 * Calling several of these methods in sequence writes their blocks back to back, fifteen lines per
 * call, with nothing separating one block from the next.
 */
public void  method3(){
  int nUnUsEd135001 = 135001;
  System.out.println(nUnUsEd135001);
  int nUnUsEd235001 = 235001;
  System.out.println(nUnUsEd235001);
  int nUnUsEd335001 = 335001;
  System.out.println(nUnUsEd335001);
  int nUnUsEd435001 = 435001;
  System.out.println(nUnUsEd435001);
  int nUnUsEd535001 = 535001;
  System.out.println(nUnUsEd535001);
  int nUnUsEd635001 = 635001;
  System.out.println(nUnUsEd635001);
  int nUnUsEd735001 = 735001;
  System.out.println(nUnUsEd735001);
  int nUnUsEd835001 = 835001;
  System.out.println(nUnUsEd835001);
  int nUnUsEd935001 = 935001;
  System.out.println(nUnUsEd935001);
  int nUnUsEd1035001 = 1035001;
  System.out.println(nUnUsEd1035001);
  int nUnUsEd1135001 = 1135001;
  System.out.println(nUnUsEd1135001);
  int nUnUsEd1235001 = 1235001;
  System.out.println(nUnUsEd1235001);
  int nUnUsEd1335001 = 1335001;
  System.out.println(nUnUsEd1335001);
  int nUnUsEd1435001 = 1435001;
  System.out.println(nUnUsEd1435001);
  int nUnUsEd1535001 = 1535001;
  System.out.println(nUnUsEd1535001);
}
/**
 * System.out is shared by the whole process, so if two threads call these methods at once, their
 * lines may interleave, although each println still writes a complete line.
 */
public void  method4(){
  int nUnUsEd135001 = 135001;
  System.out.println(nUnUsEd135001);
  int nUnUsEd235001 = 235001;
  System.out.println(nUnUsEd235001);
  int nUnUsEd335001 = 335001;
  System.out.println(nUnUsEd335001);
  int nUnUsEd435001 = 435001;
  System.out.println(nUnUsEd435001);
  int nUnUsEd535001 = 535001;
  System.out.println(nUnUsEd535001);
  int nUnUsEd635001 = 635001;
  System.out.println(nUnUsEd635001);
  int nUnUsEd735001 = 735001;
  System.out.println(nUnUsEd735001);
  int nUnUsEd835001 = 835001;
  System.out.println(nUnUsEd835001);
  int nUnUsEd935001 = 935001;
  System.out.println(nUnUsEd935001);
  int nUnUsEd1035001 = 1035001;
  System.out.println(nUnUsEd1035001);
  int nUnUsEd1135001 = 1135001;
  System.out.println(nUnUsEd1135001);
  int nUnUsEd1235001 = 1235001;
  System.out.println(nUnUsEd1235001);
  int nUnUsEd1335001 = 1335001;
  System.out.println(nUnUsEd1335001);
  int nUnUsEd1435001 = 1435001;
  System.out.println(nUnUsEd1435001);
  int nUnUsEd1535001 = 1535001;
  System.out.println(nUnUsEd1535001);
}
/**
 * Output goes to whatever stream System.out holds at the moment of the call, so a redirect made
 * earlier through System.setOut receives these lines.
 */
public void  method5(){
  int nUnUsEd135001 = 135001;
  System.out.println(nUnUsEd135001);
  int nUnUsEd235001 = 235001;
  System.out.println(nUnUsEd235001);
  int nUnUsEd335001 = 335001;
  System.out.println(nUnUsEd335001);
  int nUnUsEd435001 = 435001;
  System.out.println(nUnUsEd435001);
  int nUnUsEd535001 = 535001;
  System.out.println(nUnUsEd535001);
  int nUnUsEd635001 = 635001;
  System.out.println(nUnUsEd635001);
  int nUnUsEd735001 = 735001;
  System.out.println(nUnUsEd735001);
  int nUnUsEd835001 = 835001;
  System.out.println(nUnUsEd835001);
  int nUnUsEd935001 = 935001;
  System.out.println(nUnUsEd935001);
  int nUnUsEd1035001 = 1035001;
  System.out.println(nUnUsEd1035001);
  int nUnUsEd1135001 = 1135001;
  System.out.println(nUnUsEd1135001);
  int nUnUsEd1235001 = 1235001;
  System.out.println(nUnUsEd1235001);
  int nUnUsEd1335001 = 1335001;
  System.out.println(nUnUsEd1335001);
  int nUnUsEd1435001 = 1435001;
  System.out.println(nUnUsEd1435001);
  int nUnUsEd1535001 = 1535001;
  System.out.println(nUnUsEd1535001);
}
/**
 * Reads and writes no instance state, so calling this on any instance, or on several instances,
 * prints the same fifteen values.
 */
public void  method6(){
  int nUnUsEd135001 = 135001;
  System.out.println(nUnUsEd135001);
  int nUnUsEd235001 = 235001;
  System.out.println(nUnUsEd235001);
  int nUnUsEd335001 = 335001;
  System.out.println(nUnUsEd335001);
  int nUnUsEd435001 = 435001;
  System.out.println(nUnUsEd435001);
  int nUnUsEd535001 = 535001;
  System.out.println(nUnUsEd535001);
  int nUnUsEd635001 = 635001;
  System.out.println(nUnUsEd635001);
  int nUnUsEd735001 = 735001;
  System.out.println(nUnUsEd735001);
  int nUnUsEd835001 = 835001;
  System.out.println(nUnUsEd835001);
  int nUnUsEd935001 = 935001;
  System.out.println(nUnUsEd935001);
  int nUnUsEd1035001 = 1035001;
  System.out.println(nUnUsEd1035001);
  int nUnUsEd1135001 = 1135001;
  System.out.println(nUnUsEd1135001);
  int nUnUsEd1235001 = 1235001;
  System.out.println(nUnUsEd1235001);
  int nUnUsEd1335001 = 1335001;
  System.out.println(nUnUsEd1335001);
  int nUnUsEd1435001 = 1435001;
  System.out.println(nUnUsEd1435001);
  int nUnUsEd1535001 = 1535001;
  System.out.println(nUnUsEd1535001);
}
/**
 * Ends normally even if writing fails, because PrintStream records output errors in its checkError
 * flag instead of throwing.
 */
public void  method7(){
  int nUnUsEd135001 = 135001;
  System.out.println(nUnUsEd135001);
  int nUnUsEd235001 = 235001;
  System.out.println(nUnUsEd235001);
  int nUnUsEd335001 = 335001;
  System.out.println(nUnUsEd335001);
  int nUnUsEd435001 = 435001;
  System.out.println(nUnUsEd435001);
  int nUnUsEd535001 = 535001;
  System.out.println(nUnUsEd535001);
  int nUnUsEd635001 = 635001;
  System.out.println(nUnUsEd635001);
  int nUnUsEd735001 = 735001;
  System.out.println(nUnUsEd735001);
  int nUnUsEd835001 = 835001;
  System.out.println(nUnUsEd835001);
  int nUnUsEd935001 = 935001;
  System.out.println(nUnUsEd935001);
  int nUnUsEd1035001 = 1035001;
  System.out.println(nUnUsEd1035001);
  int nUnUsEd1135001 = 1135001;
  System.out.println(nUnUsEd1135001);
  int nUnUsEd1235001 = 1235001;
  System.out.println(nUnUsEd1235001);
  int nUnUsEd1335001 = 1335001;
  System.out.println(nUnUsEd1335001);
  int nUnUsEd1435001 = 1435001;
  System.out.println(nUnUsEd1435001);
  int nUnUsEd1535001 = 1535001;
  System.out.println(nUnUsEd1535001);
}
/**
 * Last of the eight methods. Calling all eight once each writes 8 × 15 = 120 lines.
 */
public void  method8(){
  int nUnUsEd135001 = 135001;
  System.out.println(nUnUsEd135001);
  int nUnUsEd235001 = 235001;
  System.out.println(nUnUsEd235001);
  int nUnUsEd335001 = 335001;
  System.out.println(nUnUsEd335001);
  int nUnUsEd435001 = 435001;
  System.out.println(nUnUsEd435001);
  int nUnUsEd535001 = 535001;
  System.out.println(nUnUsEd535001);
  int nUnUsEd635001 = 635001;
  System.out.println(nUnUsEd635001);
  int nUnUsEd735001 = 735001;
  System.out.println(nUnUsEd735001);
  int nUnUsEd835001 = 835001;
  System.out.println(nUnUsEd835001);
  int nUnUsEd935001 = 935001;
  System.out.println(nUnUsEd935001);
  int nUnUsEd1035001 = 1035001;
  System.out.println(nUnUsEd1035001);
  int nUnUsEd1135001 = 1135001;
  System.out.println(nUnUsEd1135001);
  int nUnUsEd1235001 = 1235001;
  System.out.println(nUnUsEd1235001);
  int nUnUsEd1335001 = 1335001;
  System.out.println(nUnUsEd1335001);
  int nUnUsEd1435001 = 1435001;
  System.out.println(nUnUsEd1435001);
  int nUnUsEd1535001 = 1535001;
  // 1535001 is always the last line of each method's block, which marks where one call's output
  // ends in combined output.
  System.out.println(nUnUsEd1535001);
}
}
