/*
 * Prints constant integers to standard output and does nothing else. The one Spring component
 * holds eight public no-argument methods with the same body. Each method declares fifteen int
 * locals from literals and prints each on its own line right after declaring it, so one call
 * writes fifteen lines in a fixed order. With no fields there is no shared state. The methods take
 * no input, return nothing and may be called in any order, with the same output each time.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass15411 {

  /**
   * Writes fifteen lines to System.out, from 115411 through 1515411. The values are literals, not
   * derived, so changing the output means editing each one. Each of the eight methods keeps its
   * own separate copy.
   */
  public void method1(){
    int dcl = 115411;
    // println(int) prints the decimal form plus a line separator. Printing right after each
    // assignment keeps the output in declaration order.
    System.out.println(dcl);
    int dc2 = 215411;
    System.out.println(dc2);
    int dc3 = 315411;
    System.out.println(dc3);
    int dc4 = 415411;
    System.out.println(dc4);
    int dc5 = 515411;
    System.out.println(dc5);
    int dc6 = 615411;
    System.out.println(dc6);
    int dc7 = 715411;
    System.out.println(dc7);
    int dc8 = 815411;
    System.out.println(dc8);
    int dc9 = 915411;
    System.out.println(dc9);
    // From dc10 the literals reach seven digits. The largest, 1515411, is still well under
    // Integer.MAX_VALUE (2147483647), so every value fits an int without overflow.
    int dc10 = 1015411;
    System.out.println(dc10);
    int dc11 =  1115411;
    System.out.println(dc11);
    int dc12 =  1215411;
    System.out.println(dc12);
    int dc13 =  1315411;
    System.out.println(dc13);
    int dc14 =  1415411;
    System.out.println(dc14);
    int dc15 =  1515411;
    // This is the last line printed. The method then returns void, and the output is its only
    // effect.
    System.out.println(dc15);
  }

  /**
   * The body is the same as method1, so a call prints the same fifteen lines. The output alone
   * does not reveal which method was called.
   */
  public void method2(){
    int dcl = 115411;
    System.out.println(dcl);
    int dc2 = 215411;
    System.out.println(dc2);
    int dc3 = 315411;
    System.out.println(dc3);
    int dc4 = 415411;
    System.out.println(dc4);
    int dc5 = 515411;
    System.out.println(dc5);
    int dc6 = 615411;
    System.out.println(dc6);
    int dc7 = 715411;
    System.out.println(dc7);
    int dc8 = 815411;
    System.out.println(dc8);
    int dc9 = 915411;
    System.out.println(dc9);
    int dc10 = 1015411;
    System.out.println(dc10);
    int dc11 =  1115411;
    System.out.println(dc11);
    int dc12 =  1215411;
    System.out.println(dc12);
    int dc13 =  1315411;
    System.out.println(dc13);
    int dc14 =  1415411;
    System.out.println(dc14);
    int dc15 =  1515411;
    System.out.println(dc15);
  }

  /**
   * Same fifteen literals in the same order. The method touches no state, so calling it before or
   * after the others changes nothing.
   */
  public void method3(){
    int dcl = 115411;
    System.out.println(dcl);
    int dc2 = 215411;
    System.out.println(dc2);
    int dc3 = 315411;
    System.out.println(dc3);
    int dc4 = 415411;
    System.out.println(dc4);
    int dc5 = 515411;
    System.out.println(dc5);
    int dc6 = 615411;
    System.out.println(dc6);
    int dc7 = 715411;
    System.out.println(dc7);
    int dc8 = 815411;
    System.out.println(dc8);
    int dc9 = 915411;
    System.out.println(dc9);
    int dc10 = 1015411;
    System.out.println(dc10);
    int dc11 =  1115411;
    System.out.println(dc11);
    int dc12 =  1215411;
    System.out.println(dc12);
    int dc13 =  1315411;
    System.out.println(dc13);
    int dc14 =  1415411;
    System.out.println(dc14);
    int dc15 =  1515411;
    System.out.println(dc15);
  }

  /**
   * Another copy of the same body. Its locals last only for one call, so each call repeats all
   * fifteen lines.
   */
  public void method4(){
    int dcl = 115411;
    System.out.println(dcl);
    int dc2 = 215411;
    System.out.println(dc2);
    int dc3 = 315411;
    System.out.println(dc3);
    int dc4 = 415411;
    System.out.println(dc4);
    int dc5 = 515411;
    System.out.println(dc5);
    int dc6 = 615411;
    System.out.println(dc6);
    int dc7 = 715411;
    System.out.println(dc7);
    int dc8 = 815411;
    System.out.println(dc8);
    int dc9 = 915411;
    System.out.println(dc9);
    int dc10 = 1015411;
    System.out.println(dc10);
    int dc11 =  1115411;
    System.out.println(dc11);
    int dc12 =  1215411;
    System.out.println(dc12);
    int dc13 =  1315411;
    System.out.println(dc13);
    int dc14 =  1415411;
    System.out.println(dc14);
    int dc15 =  1515411;
    System.out.println(dc15);
  }

  /**
   * Same output as method1, fifteen lines from 115411 to 1515411.
   */
  public void method5(){
    int dcl = 115411;
    System.out.println(dcl);
    int dc2 = 215411;
    System.out.println(dc2);
    int dc3 = 315411;
    System.out.println(dc3);
    int dc4 = 415411;
    System.out.println(dc4);
    int dc5 = 515411;
    System.out.println(dc5);
    int dc6 = 615411;
    System.out.println(dc6);
    int dc7 = 715411;
    System.out.println(dc7);
    int dc8 = 815411;
    System.out.println(dc8);
    int dc9 = 915411;
    System.out.println(dc9);
    int dc10 = 1015411;
    System.out.println(dc10);
    int dc11 =  1115411;
    System.out.println(dc11);
    int dc12 =  1215411;
    System.out.println(dc12);
    int dc13 =  1315411;
    System.out.println(dc13);
    int dc14 =  1415411;
    System.out.println(dc14);
    int dc15 =  1515411;
    System.out.println(dc15);
  }

  /**
   * Same body as method1. Changes made to another method's literals do not reach this copy.
   */
  public void method6(){
    int dcl = 115411;
    System.out.println(dcl);
    int dc2 = 215411;
    System.out.println(dc2);
    int dc3 = 315411;
    System.out.println(dc3);
    int dc4 = 415411;
    System.out.println(dc4);
    int dc5 = 515411;
    System.out.println(dc5);
    int dc6 = 615411;
    System.out.println(dc6);
    int dc7 = 715411;
    System.out.println(dc7);
    int dc8 = 815411;
    System.out.println(dc8);
    int dc9 = 915411;
    System.out.println(dc9);
    int dc10 = 1015411;
    System.out.println(dc10);
    int dc11 =  1115411;
    System.out.println(dc11);
    int dc12 =  1215411;
    System.out.println(dc12);
    int dc13 =  1315411;
    System.out.println(dc13);
    int dc14 =  1415411;
    System.out.println(dc14);
    int dc15 =  1515411;
    System.out.println(dc15);
  }

  /**
   * Same fifteen prints, each a separate call on System.out.
   */
  public void method7(){
    int dcl = 115411;
    System.out.println(dcl);
    int dc2 = 215411;
    System.out.println(dc2);
    int dc3 = 315411;
    System.out.println(dc3);
    int dc4 = 415411;
    System.out.println(dc4);
    int dc5 = 515411;
    System.out.println(dc5);
    int dc6 = 615411;
    System.out.println(dc6);
    int dc7 = 715411;
    System.out.println(dc7);
    int dc8 = 815411;
    System.out.println(dc8);
    int dc9 = 915411;
    System.out.println(dc9);
    int dc10 = 1015411;
    System.out.println(dc10);
    int dc11 =  1115411;
    System.out.println(dc11);
    int dc12 =  1215411;
    System.out.println(dc12);
    int dc13 =  1315411;
    System.out.println(dc13);
    int dc14 =  1415411;
    System.out.println(dc14);
    int dc15 =  1515411;
    System.out.println(dc15);
  }

  /**
   * Last of the eight identical methods. Nothing locks across a whole method, so when several
   * threads call these methods together, their lines may interleave on System.out.
   */
  public void method8(){
    int dcl = 115411;
    System.out.println(dcl);
    int dc2 = 215411;
    System.out.println(dc2);
    int dc3 = 315411;
    System.out.println(dc3);
    int dc4 = 415411;
    System.out.println(dc4);
    int dc5 = 515411;
    System.out.println(dc5);
    int dc6 = 615411;
    System.out.println(dc6);
    int dc7 = 715411;
    System.out.println(dc7);
    int dc8 = 815411;
    System.out.println(dc8);
    int dc9 = 915411;
    System.out.println(dc9);
    int dc10 = 1015411;
    System.out.println(dc10);
    int dc11 =  1115411;
    System.out.println(dc11);
    int dc12 =  1215411;
    System.out.println(dc12);
    int dc13 =  1315411;
    System.out.println(dc13);
    int dc14 =  1415411;
    System.out.println(dc14);
    int dc15 =  1515411;
    System.out.println(dc15);
  }

}
