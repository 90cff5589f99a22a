/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that take no input and share no state. Every method prints the same sequence, so
 * they can be called in any order, or repeatedly, with identical output each time. The class holds
 * no fields and its methods return nothing.
 */
package org.springframework.samples.petclinic.package32.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates a
 * bean of it; because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass22410 {

  
  /**
   * Writes fifteen lines through System.out.println, each the decimal form of an int literal
   * followed by the platform line separator; nothing is read, stored or returned.
   */
  public void method1(){
     // Each literal is the step number 1 through 15 written ahead of 22410: the first line prints
     // 122410, the tenth 1022410.
     System.out.println(122410);
  System.out.println(222410);
  System.out.println(322410);
  System.out.println(422410);
  System.out.println(522410);
  System.out.println(622410);
  System.out.println(722410);
  System.out.println(822410);
  System.out.println(922410);
  System.out.println(1022410);
  System.out.println(1122410);
  System.out.println(1222410);
  System.out.println(1322410);
  System.out.println(1422410);
  // Putting 15 ahead of 22410 gives 1522410, the largest value printed, still well within int
  // range.
  System.out.println(1522410);
    
  }

  /**
   * Prints the same fifteen values in the same order as method1; editing one method does not
   * change the others, since none calls another.
   */
  public void method2(){
     System.out.println(122410);
  System.out.println(222410);
  System.out.println(322410);
  System.out.println(422410);
  System.out.println(522410);
  System.out.println(622410);
  System.out.println(722410);
  System.out.println(822410);
  System.out.println(922410);
  System.out.println(1022410);
  System.out.println(1122410);
  System.out.println(1222410);
  System.out.println(1322410);
  System.out.println(1422410);
  System.out.println(1522410);
    
  }

  public void method3(){
     System.out.println(122410);
  System.out.println(222410);
  System.out.println(322410);
  System.out.println(422410);
  System.out.println(522410);
  System.out.println(622410);
  System.out.println(722410);
  System.out.println(822410);
  System.out.println(922410);
  System.out.println(1022410);
  System.out.println(1122410);
  System.out.println(1222410);
  System.out.println(1322410);
  System.out.println(1422410);
  System.out.println(1522410);
    
  }

  public void method4(){
     System.out.println(122410);
  System.out.println(222410);
  System.out.println(322410);
  System.out.println(422410);
  System.out.println(522410);
  System.out.println(622410);
  System.out.println(722410);
  System.out.println(822410);
  System.out.println(922410);
  System.out.println(1022410);
  System.out.println(1122410);
  System.out.println(1222410);
  System.out.println(1322410);
  System.out.println(1422410);
  System.out.println(1522410);
    
  }

  public void method5(){
     System.out.println(122410);
  System.out.println(222410);
  System.out.println(322410);
  System.out.println(422410);
  System.out.println(522410);
  System.out.println(622410);
  System.out.println(722410);
  System.out.println(822410);
  System.out.println(922410);
  System.out.println(1022410);
  System.out.println(1122410);
  System.out.println(1222410);
  System.out.println(1322410);
  System.out.println(1422410);
  System.out.println(1522410);
    
  }

  public void method6(){
     System.out.println(122410);
  System.out.println(222410);
  System.out.println(322410);
  System.out.println(422410);
  System.out.println(522410);
  System.out.println(622410);
  System.out.println(722410);
  System.out.println(822410);
  System.out.println(922410);
  System.out.println(1022410);
  System.out.println(1122410);
  System.out.println(1222410);
  System.out.println(1322410);
  System.out.println(1422410);
  System.out.println(1522410);
    
  }

  public void method7(){
     System.out.println(122410);
  System.out.println(222410);
  System.out.println(322410);
  System.out.println(422410);
  System.out.println(522410);
  System.out.println(622410);
  System.out.println(722410);
  System.out.println(822410);
  System.out.println(922410);
  System.out.println(1022410);
  System.out.println(1122410);
  System.out.println(1222410);
  System.out.println(1322410);
  System.out.println(1422410);
  System.out.println(1522410);
    
  }

  /**
   * Ends the class with the same output as the other seven methods; a single call prints exactly
   * fifteen lines and leaves no trace in the object.
   */
  public void method8(){
     System.out.println(122410);
  System.out.println(222410);
  System.out.println(322410);
  System.out.println(422410);
  System.out.println(522410);
  System.out.println(622410);
  System.out.println(722410);
  System.out.println(822410);
  System.out.println(922410);
  System.out.println(1022410);
  System.out.println(1122410);
  System.out.println(1222410);
  System.out.println(1322410);
  System.out.println(1422410);
  System.out.println(1522410);
    
  }

}
