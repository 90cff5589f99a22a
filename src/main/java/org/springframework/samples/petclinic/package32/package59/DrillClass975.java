/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that take no input and share no state. Every method prints the same sequence, so
 * they can be called in any order, or repeatedly, with identical output each time. The class holds
 * no fields and its methods return nothing.
 */
package org.springframework.samples.petclinic.package32.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates a
 * bean of it; because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass975 {

  
  /**
   * Writes fifteen lines through System.out.println, each the decimal form of an int literal
   * followed by the platform line separator; nothing is read, stored or returned.
   */
  public void method1(){
     // Each value is the step number 1 through 15 written in front of 975, so the first line is
     // 1975 and the tenth is 10975.
     System.out.println(1975);
  System.out.println(2975);
  System.out.println(3975);
  System.out.println(4975);
  System.out.println(5975);
  System.out.println(6975);
  System.out.println(7975);
  System.out.println(8975);
  System.out.println(9975);
  System.out.println(10975);
  System.out.println(11975);
  System.out.println(12975);
  System.out.println(13975);
  System.out.println(14975);
  // The last and largest value, 15975, is far below Integer.MAX_VALUE, so none of the literals can
  // overflow.
  System.out.println(15975);
    
  }

  /**
   * Prints the same fifteen values in the same order as method1; editing one method does not
   * change the others, since none calls another.
   */
  public void method2(){
     System.out.println(1975);
  System.out.println(2975);
  System.out.println(3975);
  System.out.println(4975);
  System.out.println(5975);
  System.out.println(6975);
  System.out.println(7975);
  System.out.println(8975);
  System.out.println(9975);
  System.out.println(10975);
  System.out.println(11975);
  System.out.println(12975);
  System.out.println(13975);
  System.out.println(14975);
  System.out.println(15975);
    
  }

  public void method3(){
     System.out.println(1975);
  System.out.println(2975);
  System.out.println(3975);
  System.out.println(4975);
  System.out.println(5975);
  System.out.println(6975);
  System.out.println(7975);
  System.out.println(8975);
  System.out.println(9975);
  System.out.println(10975);
  System.out.println(11975);
  System.out.println(12975);
  System.out.println(13975);
  System.out.println(14975);
  System.out.println(15975);
    
  }

  public void method4(){
     System.out.println(1975);
  System.out.println(2975);
  System.out.println(3975);
  System.out.println(4975);
  System.out.println(5975);
  System.out.println(6975);
  System.out.println(7975);
  System.out.println(8975);
  System.out.println(9975);
  System.out.println(10975);
  System.out.println(11975);
  System.out.println(12975);
  System.out.println(13975);
  System.out.println(14975);
  System.out.println(15975);
    
  }

  public void method5(){
     System.out.println(1975);
  System.out.println(2975);
  System.out.println(3975);
  System.out.println(4975);
  System.out.println(5975);
  System.out.println(6975);
  System.out.println(7975);
  System.out.println(8975);
  System.out.println(9975);
  System.out.println(10975);
  System.out.println(11975);
  System.out.println(12975);
  System.out.println(13975);
  System.out.println(14975);
  System.out.println(15975);
    
  }

  public void method6(){
     System.out.println(1975);
  System.out.println(2975);
  System.out.println(3975);
  System.out.println(4975);
  System.out.println(5975);
  System.out.println(6975);
  System.out.println(7975);
  System.out.println(8975);
  System.out.println(9975);
  System.out.println(10975);
  System.out.println(11975);
  System.out.println(12975);
  System.out.println(13975);
  System.out.println(14975);
  System.out.println(15975);
    
  }

  public void method7(){
     System.out.println(1975);
  System.out.println(2975);
  System.out.println(3975);
  System.out.println(4975);
  System.out.println(5975);
  System.out.println(6975);
  System.out.println(7975);
  System.out.println(8975);
  System.out.println(9975);
  System.out.println(10975);
  System.out.println(11975);
  System.out.println(12975);
  System.out.println(13975);
  System.out.println(14975);
  System.out.println(15975);
    
  }

  public void method8(){
     System.out.println(1975);
  System.out.println(2975);
  System.out.println(3975);
  System.out.println(4975);
  System.out.println(5975);
  System.out.println(6975);
  System.out.println(7975);
  System.out.println(8975);
  System.out.println(9975);
  System.out.println(10975);
  System.out.println(11975);
  System.out.println(12975);
  System.out.println(13975);
  System.out.println(14975);
  System.out.println(15975);
    
  }

}
