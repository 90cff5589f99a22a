/*
 * Sends fixed integer constants to standard output from eight public methods of a Spring
 * component, each method printing fifteen lines and taking no arguments. The methods work the same
 * way: each constant goes into a local that the next line prints. No fields are declared and no
 * method invokes another, so there is no shared state apart from the global System.out stream.
 * Calls may come in any order and any number of times.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass35224 {
/**
 * Writes fifteen lines climbing from 135224 to 1535224. Each literal is its step number followed
 * by 35224, so consecutive values differ by 100000: step 9 is 935224 and step 10 is 1035224.
 */
public void  method1(){
  // Every local is assigned a constant once and consumed immediately by the following println, so
  // an assignment and its print stand or fall together.
  int nUnUsEd135224 = 135224;
  // println(int) writes the number in decimal and ends the line, so 135224 becomes one output
  // line.
  System.out.println(nUnUsEd135224);
  int nUnUsEd235224 = 235224;
  System.out.println(nUnUsEd235224);
  int nUnUsEd335224 = 335224;
  System.out.println(nUnUsEd335224);
  int nUnUsEd435224 = 435224;
  System.out.println(nUnUsEd435224);
  int nUnUsEd535224 = 535224;
  System.out.println(nUnUsEd535224);
  int nUnUsEd635224 = 635224;
  System.out.println(nUnUsEd635224);
  int nUnUsEd735224 = 735224;
  System.out.println(nUnUsEd735224);
  int nUnUsEd835224 = 835224;
  System.out.println(nUnUsEd835224);
  int nUnUsEd935224 = 935224;
  System.out.println(nUnUsEd935224);
  int nUnUsEd1035224 = 1035224;
  System.out.println(nUnUsEd1035224);
  int nUnUsEd1135224 = 1135224;
  System.out.println(nUnUsEd1135224);
  int nUnUsEd1235224 = 1235224;
  System.out.println(nUnUsEd1235224);
  int nUnUsEd1335224 = 1335224;
  System.out.println(nUnUsEd1335224);
  int nUnUsEd1435224 = 1435224;
  System.out.println(nUnUsEd1435224);
  int nUnUsEd1535224 = 1535224;
  // 1535224, the largest constant, fits comfortably in an int because Integer.MAX_VALUE is
  // 2147483647.
  System.out.println(nUnUsEd1535224);
}
/**
 * Same output as method1, line for line. The duplicate local names are allowed because locals are
 * scoped to their own method.
 */
public void  method2(){
  int nUnUsEd135224 = 135224;
  System.out.println(nUnUsEd135224);
  int nUnUsEd235224 = 235224;
  System.out.println(nUnUsEd235224);
  int nUnUsEd335224 = 335224;
  System.out.println(nUnUsEd335224);
  int nUnUsEd435224 = 435224;
  System.out.println(nUnUsEd435224);
  int nUnUsEd535224 = 535224;
  System.out.println(nUnUsEd535224);
  int nUnUsEd635224 = 635224;
  System.out.println(nUnUsEd635224);
  int nUnUsEd735224 = 735224;
  System.out.println(nUnUsEd735224);
  int nUnUsEd835224 = 835224;
  System.out.println(nUnUsEd835224);
  int nUnUsEd935224 = 935224;
  System.out.println(nUnUsEd935224);
  int nUnUsEd1035224 = 1035224;
  System.out.println(nUnUsEd1035224);
  int nUnUsEd1135224 = 1135224;
  System.out.println(nUnUsEd1135224);
  int nUnUsEd1235224 = 1235224;
  System.out.println(nUnUsEd1235224);
  int nUnUsEd1335224 = 1335224;
  System.out.println(nUnUsEd1335224);
  int nUnUsEd1435224 = 1435224;
  System.out.println(nUnUsEd1435224);
  int nUnUsEd1535224 = 1535224;
  System.out.println(nUnUsEd1535224);
}
/**
 * Invoking several of these methods in a row concatenates their fifteen-line blocks on standard
 * output without any divider.
 */
public void  method3(){
  int nUnUsEd135224 = 135224;
  System.out.println(nUnUsEd135224);
  int nUnUsEd235224 = 235224;
  System.out.println(nUnUsEd235224);
  int nUnUsEd335224 = 335224;
  System.out.println(nUnUsEd335224);
  int nUnUsEd435224 = 435224;
  System.out.println(nUnUsEd435224);
  int nUnUsEd535224 = 535224;
  System.out.println(nUnUsEd535224);
  int nUnUsEd635224 = 635224;
  System.out.println(nUnUsEd635224);
  int nUnUsEd735224 = 735224;
  System.out.println(nUnUsEd735224);
  int nUnUsEd835224 = 835224;
  System.out.println(nUnUsEd835224);
  int nUnUsEd935224 = 935224;
  System.out.println(nUnUsEd935224);
  int nUnUsEd1035224 = 1035224;
  System.out.println(nUnUsEd1035224);
  int nUnUsEd1135224 = 1135224;
  System.out.println(nUnUsEd1135224);
  int nUnUsEd1235224 = 1235224;
  System.out.println(nUnUsEd1235224);
  int nUnUsEd1335224 = 1335224;
  System.out.println(nUnUsEd1335224);
  int nUnUsEd1435224 = 1435224;
  System.out.println(nUnUsEd1435224);
  int nUnUsEd1535224 = 1535224;
  System.out.println(nUnUsEd1535224);
}
/**
 * Since every call writes to the single process-wide System.out, output from threads calling at
 * the same time may interleave line by line.
 */
public void  method4(){
  int nUnUsEd135224 = 135224;
  System.out.println(nUnUsEd135224);
  int nUnUsEd235224 = 235224;
  System.out.println(nUnUsEd235224);
  int nUnUsEd335224 = 335224;
  System.out.println(nUnUsEd335224);
  int nUnUsEd435224 = 435224;
  System.out.println(nUnUsEd435224);
  int nUnUsEd535224 = 535224;
  System.out.println(nUnUsEd535224);
  int nUnUsEd635224 = 635224;
  System.out.println(nUnUsEd635224);
  int nUnUsEd735224 = 735224;
  System.out.println(nUnUsEd735224);
  int nUnUsEd835224 = 835224;
  System.out.println(nUnUsEd835224);
  int nUnUsEd935224 = 935224;
  System.out.println(nUnUsEd935224);
  int nUnUsEd1035224 = 1035224;
  System.out.println(nUnUsEd1035224);
  int nUnUsEd1135224 = 1135224;
  System.out.println(nUnUsEd1135224);
  int nUnUsEd1235224 = 1235224;
  System.out.println(nUnUsEd1235224);
  int nUnUsEd1335224 = 1335224;
  System.out.println(nUnUsEd1335224);
  int nUnUsEd1435224 = 1435224;
  System.out.println(nUnUsEd1435224);
  int nUnUsEd1535224 = 1535224;
  System.out.println(nUnUsEd1535224);
}
/**
 * The target is the stream System.out holds when the call runs, so replacing it beforehand with
 * System.setOut captures these lines.
 */
public void  method5(){
  int nUnUsEd135224 = 135224;
  System.out.println(nUnUsEd135224);
  int nUnUsEd235224 = 235224;
  System.out.println(nUnUsEd235224);
  int nUnUsEd335224 = 335224;
  System.out.println(nUnUsEd335224);
  int nUnUsEd435224 = 435224;
  System.out.println(nUnUsEd435224);
  int nUnUsEd535224 = 535224;
  System.out.println(nUnUsEd535224);
  int nUnUsEd635224 = 635224;
  System.out.println(nUnUsEd635224);
  int nUnUsEd735224 = 735224;
  System.out.println(nUnUsEd735224);
  int nUnUsEd835224 = 835224;
  System.out.println(nUnUsEd835224);
  int nUnUsEd935224 = 935224;
  System.out.println(nUnUsEd935224);
  int nUnUsEd1035224 = 1035224;
  System.out.println(nUnUsEd1035224);
  int nUnUsEd1135224 = 1135224;
  System.out.println(nUnUsEd1135224);
  int nUnUsEd1235224 = 1235224;
  System.out.println(nUnUsEd1235224);
  int nUnUsEd1335224 = 1335224;
  System.out.println(nUnUsEd1335224);
  int nUnUsEd1435224 = 1435224;
  System.out.println(nUnUsEd1435224);
  int nUnUsEd1535224 = 1535224;
  System.out.println(nUnUsEd1535224);
}
/**
 * No instance fields are read or written, so every instance prints the same values.
 */
public void  method6(){
  int nUnUsEd135224 = 135224;
  System.out.println(nUnUsEd135224);
  int nUnUsEd235224 = 235224;
  System.out.println(nUnUsEd235224);
  int nUnUsEd335224 = 335224;
  System.out.println(nUnUsEd335224);
  int nUnUsEd435224 = 435224;
  System.out.println(nUnUsEd435224);
  int nUnUsEd535224 = 535224;
  System.out.println(nUnUsEd535224);
  int nUnUsEd635224 = 635224;
  System.out.println(nUnUsEd635224);
  int nUnUsEd735224 = 735224;
  System.out.println(nUnUsEd735224);
  int nUnUsEd835224 = 835224;
  System.out.println(nUnUsEd835224);
  int nUnUsEd935224 = 935224;
  System.out.println(nUnUsEd935224);
  int nUnUsEd1035224 = 1035224;
  System.out.println(nUnUsEd1035224);
  int nUnUsEd1135224 = 1135224;
  System.out.println(nUnUsEd1135224);
  int nUnUsEd1235224 = 1235224;
  System.out.println(nUnUsEd1235224);
  int nUnUsEd1335224 = 1335224;
  System.out.println(nUnUsEd1335224);
  int nUnUsEd1435224 = 1435224;
  System.out.println(nUnUsEd1435224);
  int nUnUsEd1535224 = 1535224;
  System.out.println(nUnUsEd1535224);
}
/**
 * Completes without throwing even when output fails, because PrintStream reports write errors only
 * through its checkError flag.
 */
public void  method7(){
  int nUnUsEd135224 = 135224;
  System.out.println(nUnUsEd135224);
  int nUnUsEd235224 = 235224;
  System.out.println(nUnUsEd235224);
  int nUnUsEd335224 = 335224;
  System.out.println(nUnUsEd335224);
  int nUnUsEd435224 = 435224;
  System.out.println(nUnUsEd435224);
  int nUnUsEd535224 = 535224;
  System.out.println(nUnUsEd535224);
  int nUnUsEd635224 = 635224;
  System.out.println(nUnUsEd635224);
  int nUnUsEd735224 = 735224;
  System.out.println(nUnUsEd735224);
  int nUnUsEd835224 = 835224;
  System.out.println(nUnUsEd835224);
  int nUnUsEd935224 = 935224;
  System.out.println(nUnUsEd935224);
  int nUnUsEd1035224 = 1035224;
  System.out.println(nUnUsEd1035224);
  int nUnUsEd1135224 = 1135224;
  System.out.println(nUnUsEd1135224);
  int nUnUsEd1235224 = 1235224;
  System.out.println(nUnUsEd1235224);
  int nUnUsEd1335224 = 1335224;
  System.out.println(nUnUsEd1335224);
  int nUnUsEd1435224 = 1435224;
  System.out.println(nUnUsEd1435224);
  int nUnUsEd1535224 = 1535224;
  System.out.println(nUnUsEd1535224);
}
/**
 * Calling all eight methods once each produces 8 × 15 = 120 lines in total.
 */
public void  method8(){
  int nUnUsEd135224 = 135224;
  System.out.println(nUnUsEd135224);
  int nUnUsEd235224 = 235224;
  System.out.println(nUnUsEd235224);
  int nUnUsEd335224 = 335224;
  System.out.println(nUnUsEd335224);
  int nUnUsEd435224 = 435224;
  System.out.println(nUnUsEd435224);
  int nUnUsEd535224 = 535224;
  System.out.println(nUnUsEd535224);
  int nUnUsEd635224 = 635224;
  System.out.println(nUnUsEd635224);
  int nUnUsEd735224 = 735224;
  System.out.println(nUnUsEd735224);
  int nUnUsEd835224 = 835224;
  System.out.println(nUnUsEd835224);
  int nUnUsEd935224 = 935224;
  System.out.println(nUnUsEd935224);
  int nUnUsEd1035224 = 1035224;
  System.out.println(nUnUsEd1035224);
  int nUnUsEd1135224 = 1135224;
  System.out.println(nUnUsEd1135224);
  int nUnUsEd1235224 = 1235224;
  System.out.println(nUnUsEd1235224);
  int nUnUsEd1335224 = 1335224;
  System.out.println(nUnUsEd1335224);
  int nUnUsEd1435224 = 1435224;
  System.out.println(nUnUsEd1435224);
  int nUnUsEd1535224 = 1535224;
  // Each method's block ends with 1535224, which separates one call's output from the next when
  // they are read together.
  System.out.println(nUnUsEd1535224);
}
}
