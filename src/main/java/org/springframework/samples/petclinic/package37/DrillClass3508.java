/*
 * Writes a fixed series of fifteen integers to standard output each time one of eight methods is
 * called. Every method assigns its values to locals one at a time and prints each immediately, in
 * rising order, before moving to the next. The class has no fields, so nothing carries over
 * between calls or between methods. Any method may run in any order, any number of times, with the
 * same result.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package creates and registers an
 * instance through the implicit no-argument constructor. The bean is stateless, so sharing one
 * instance across threads changes nothing except how their output lines interleave on the console.
 */
@Component
class DrillClass3508 {
  /**
   * Outputs 13508 through 153508, each 10000 more than the one before. For example, 23508 follows
   * 13508 and 103508 follows 93508.
   */
  public void method1() { 
    // Each local is written once and read once by the println directly after it, so printing
    // happens in exactly the order the locals are declared.
    int local13508 = 13508;
    System.out.println(local13508); 
    int local23508 = 23508;
    System.out.println(local23508); 
    int local33508 = 33508;
    System.out.println(local33508); 
    int local43508 = 43508;
    System.out.println(local43508); 
    int local53508 = 53508;
    System.out.println(local53508); 
    int local63508 = 63508;
    System.out.println(local63508); 
    int local73508 = 73508;
    System.out.println(local73508); 
    int local83508 = 83508;
    System.out.println(local83508); 
    int local93508 = 93508;
    System.out.println(local93508); 
    int local103508 = 103508;
    System.out.println(local103508); 
    int local113508 = 113508;
    System.out.println(local113508); 
    int local123508 = 123508;
    System.out.println(local123508); 
    int local133508 = 133508;
    System.out.println(local133508); 
    int local143508 = 143508;
    System.out.println(local143508); 
    int local153508 = 153508;
    // Closes the series with 153508. After fifteen println calls the method returns with no value
    // and leaves no trace except the printed text.
    System.out.println(local153508); 
  } 
  /**
   * Produces the identical fifteen-line series as method1. Neither method depends on the other
   * having run first.
   */
  public void method2() { 
    int local13508 = 13508;
    System.out.println(local13508); 
    int local23508 = 23508;
    System.out.println(local23508); 
    int local33508 = 33508;
    System.out.println(local33508); 
    int local43508 = 43508;
    System.out.println(local43508); 
    int local53508 = 53508;
    System.out.println(local53508); 
    int local63508 = 63508;
    System.out.println(local63508); 
    int local73508 = 73508;
    System.out.println(local73508); 
    int local83508 = 83508;
    System.out.println(local83508); 
    int local93508 = 93508;
    System.out.println(local93508); 
    int local103508 = 103508;
    System.out.println(local103508); 
    int local113508 = 113508;
    System.out.println(local113508); 
    int local123508 = 123508;
    System.out.println(local123508); 
    int local133508 = 133508;
    System.out.println(local133508); 
    int local143508 = 143508;
    System.out.println(local143508); 
    int local153508 = 153508;
    System.out.println(local153508); 
  } 
  /**
   * Same values, same order. Because the locals live only inside this method, editing them here
   * leaves every other method's output as it was.
   */
  public void method3() { 
    int local13508 = 13508;
    System.out.println(local13508); 
    int local23508 = 23508;
    System.out.println(local23508); 
    int local33508 = 33508;
    System.out.println(local33508); 
    int local43508 = 43508;
    System.out.println(local43508); 
    int local53508 = 53508;
    System.out.println(local53508); 
    int local63508 = 63508;
    System.out.println(local63508); 
    int local73508 = 73508;
    System.out.println(local73508); 
    int local83508 = 83508;
    System.out.println(local83508); 
    int local93508 = 93508;
    System.out.println(local93508); 
    int local103508 = 103508;
    System.out.println(local103508); 
    int local113508 = 113508;
    System.out.println(local113508); 
    int local123508 = 123508;
    System.out.println(local123508); 
    int local133508 = 133508;
    System.out.println(local133508); 
    int local143508 = 143508;
    System.out.println(local143508); 
    int local153508 = 153508;
    System.out.println(local153508); 
  } 
  /**
   * Another copy of the series. The values are int literals, so each prints as plain decimal
   * digits without grouping separators or sign.
   */
  public void method4() { 
    int local13508 = 13508;
    System.out.println(local13508); 
    int local23508 = 23508;
    System.out.println(local23508); 
    int local33508 = 33508;
    System.out.println(local33508); 
    int local43508 = 43508;
    System.out.println(local43508); 
    int local53508 = 53508;
    System.out.println(local53508); 
    int local63508 = 63508;
    System.out.println(local63508); 
    int local73508 = 73508;
    System.out.println(local73508); 
    int local83508 = 83508;
    System.out.println(local83508); 
    int local93508 = 93508;
    System.out.println(local93508); 
    int local103508 = 103508;
    System.out.println(local103508); 
    int local113508 = 113508;
    System.out.println(local113508); 
    int local123508 = 123508;
    System.out.println(local123508); 
    int local133508 = 133508;
    System.out.println(local133508); 
    int local143508 = 143508;
    System.out.println(local143508); 
    int local153508 = 153508;
    System.out.println(local153508); 
  } 
  /**
   * Prints 13508 up to 153508 once more. The output target is whatever System.out refers to at the
   * moment of each call.
   */
  public void method5() { 
    int local13508 = 13508;
    System.out.println(local13508); 
    int local23508 = 23508;
    System.out.println(local23508); 
    int local33508 = 33508;
    System.out.println(local33508); 
    int local43508 = 43508;
    System.out.println(local43508); 
    int local53508 = 53508;
    System.out.println(local53508); 
    int local63508 = 63508;
    System.out.println(local63508); 
    int local73508 = 73508;
    System.out.println(local73508); 
    int local83508 = 83508;
    System.out.println(local83508); 
    int local93508 = 93508;
    System.out.println(local93508); 
    int local103508 = 103508;
    System.out.println(local103508); 
    int local113508 = 113508;
    System.out.println(local113508); 
    int local123508 = 123508;
    System.out.println(local123508); 
    int local133508 = 133508;
    System.out.println(local133508); 
    int local143508 = 143508;
    System.out.println(local143508); 
    int local153508 = 153508;
    System.out.println(local153508); 
  } 
  /**
   * Same fifteen lines. The method takes no arguments, so there is no empty, null or invalid input
   * case to cover.
   */
  public void method6() { 
    int local13508 = 13508;
    System.out.println(local13508); 
    int local23508 = 23508;
    System.out.println(local23508); 
    int local33508 = 33508;
    System.out.println(local33508); 
    int local43508 = 43508;
    System.out.println(local43508); 
    int local53508 = 53508;
    System.out.println(local53508); 
    int local63508 = 63508;
    System.out.println(local63508); 
    int local73508 = 73508;
    System.out.println(local73508); 
    int local83508 = 83508;
    System.out.println(local83508); 
    int local93508 = 93508;
    System.out.println(local93508); 
    int local103508 = 103508;
    System.out.println(local103508); 
    int local113508 = 113508;
    System.out.println(local113508); 
    int local123508 = 123508;
    System.out.println(local123508); 
    int local133508 = 133508;
    System.out.println(local133508); 
    int local143508 = 143508;
    System.out.println(local143508); 
    int local153508 = 153508;
    System.out.println(local153508); 
  } 
  /**
   * Repeats the series unchanged. It calls only println, so it starts no other work and touches no
   * shared data of this class.
   */
  public void method7() { 
    int local13508 = 13508;
    System.out.println(local13508); 
    int local23508 = 23508;
    System.out.println(local23508); 
    int local33508 = 33508;
    System.out.println(local33508); 
    int local43508 = 43508;
    System.out.println(local43508); 
    int local53508 = 53508;
    System.out.println(local53508); 
    int local63508 = 63508;
    System.out.println(local63508); 
    int local73508 = 73508;
    System.out.println(local73508); 
    int local83508 = 83508;
    System.out.println(local83508); 
    int local93508 = 93508;
    System.out.println(local93508); 
    int local103508 = 103508;
    System.out.println(local103508); 
    int local113508 = 113508;
    System.out.println(local113508); 
    int local123508 = 123508;
    System.out.println(local123508); 
    int local133508 = 133508;
    System.out.println(local133508); 
    int local143508 = 143508;
    System.out.println(local143508); 
    int local153508 = 153508;
    System.out.println(local153508); 
  } 
  /**
   * Last of the eight identical methods. Its largest value, 153508, sits far inside the int range,
   * so no arithmetic or overflow concern arises.
   */
  public void method8() { 
    int local13508 = 13508;
    System.out.println(local13508); 
    int local23508 = 23508;
    System.out.println(local23508); 
    int local33508 = 33508;
    System.out.println(local33508); 
    int local43508 = 43508;
    System.out.println(local43508); 
    int local53508 = 53508;
    System.out.println(local53508); 
    int local63508 = 63508;
    System.out.println(local63508); 
    int local73508 = 73508;
    System.out.println(local73508); 
    int local83508 = 83508;
    System.out.println(local83508); 
    int local93508 = 93508;
    System.out.println(local93508); 
    int local103508 = 103508;
    System.out.println(local103508); 
    int local113508 = 113508;
    System.out.println(local113508); 
    int local123508 = 123508;
    System.out.println(local123508); 
    int local133508 = 133508;
    System.out.println(local133508); 
    int local143508 = 143508;
    System.out.println(local143508); 
    int local153508 = 153508;
    System.out.println(local153508); 
  } 

}
