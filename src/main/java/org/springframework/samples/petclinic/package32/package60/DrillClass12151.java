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
class DrillClass12151 {

  
  /**
   * Writes fifteen lines through System.out.println, each the decimal form of an int literal
   * followed by the platform line separator; nothing is read, stored or returned.
   */
  public void method1(){
     // Each literal is the step number 1 through 15 written ahead of 12151: the first line prints
     // 112151, the tenth 1012151.
     System.out.println(112151);
  System.out.println(212151);
  System.out.println(312151);
  System.out.println(412151);
  System.out.println(512151);
  System.out.println(612151);
  System.out.println(712151);
  System.out.println(812151);
  System.out.println(912151);
  System.out.println(1012151);
  System.out.println(1112151);
  System.out.println(1212151);
  System.out.println(1312151);
  System.out.println(1412151);
  // Putting 15 ahead of 12151 gives 1512151, the largest value printed, still well within int
  // range.
  System.out.println(1512151);
    
  }

  /**
   * Prints the same fifteen values in the same order as method1; editing one method does not
   * change the others, since none calls another.
   */
  public void method2(){
     System.out.println(112151);
  System.out.println(212151);
  System.out.println(312151);
  System.out.println(412151);
  System.out.println(512151);
  System.out.println(612151);
  System.out.println(712151);
  System.out.println(812151);
  System.out.println(912151);
  System.out.println(1012151);
  System.out.println(1112151);
  System.out.println(1212151);
  System.out.println(1312151);
  System.out.println(1412151);
  System.out.println(1512151);
    
  }

  public void method3(){
     System.out.println(112151);
  System.out.println(212151);
  System.out.println(312151);
  System.out.println(412151);
  System.out.println(512151);
  System.out.println(612151);
  System.out.println(712151);
  System.out.println(812151);
  System.out.println(912151);
  System.out.println(1012151);
  System.out.println(1112151);
  System.out.println(1212151);
  System.out.println(1312151);
  System.out.println(1412151);
  System.out.println(1512151);
    
  }

  public void method4(){
     System.out.println(112151);
  System.out.println(212151);
  System.out.println(312151);
  System.out.println(412151);
  System.out.println(512151);
  System.out.println(612151);
  System.out.println(712151);
  System.out.println(812151);
  System.out.println(912151);
  System.out.println(1012151);
  System.out.println(1112151);
  System.out.println(1212151);
  System.out.println(1312151);
  System.out.println(1412151);
  System.out.println(1512151);
    
  }

  public void method5(){
     System.out.println(112151);
  System.out.println(212151);
  System.out.println(312151);
  System.out.println(412151);
  System.out.println(512151);
  System.out.println(612151);
  System.out.println(712151);
  System.out.println(812151);
  System.out.println(912151);
  System.out.println(1012151);
  System.out.println(1112151);
  System.out.println(1212151);
  System.out.println(1312151);
  System.out.println(1412151);
  System.out.println(1512151);
    
  }

  public void method6(){
     System.out.println(112151);
  System.out.println(212151);
  System.out.println(312151);
  System.out.println(412151);
  System.out.println(512151);
  System.out.println(612151);
  System.out.println(712151);
  System.out.println(812151);
  System.out.println(912151);
  System.out.println(1012151);
  System.out.println(1112151);
  System.out.println(1212151);
  System.out.println(1312151);
  System.out.println(1412151);
  System.out.println(1512151);
    
  }

  public void method7(){
     System.out.println(112151);
  System.out.println(212151);
  System.out.println(312151);
  System.out.println(412151);
  System.out.println(512151);
  System.out.println(612151);
  System.out.println(712151);
  System.out.println(812151);
  System.out.println(912151);
  System.out.println(1012151);
  System.out.println(1112151);
  System.out.println(1212151);
  System.out.println(1312151);
  System.out.println(1412151);
  System.out.println(1512151);
    
  }

  /**
   * Ends the class with the same output as the other seven methods; a single call prints exactly
   * fifteen lines and leaves no trace in the object.
   */
  public void method8(){
     System.out.println(112151);
  System.out.println(212151);
  System.out.println(312151);
  System.out.println(412151);
  System.out.println(512151);
  System.out.println(612151);
  System.out.println(712151);
  System.out.println(812151);
  System.out.println(912151);
  System.out.println(1012151);
  System.out.println(1112151);
  System.out.println(1212151);
  System.out.println(1312151);
  System.out.println(1412151);
  System.out.println(1512151);
    
  }

}
