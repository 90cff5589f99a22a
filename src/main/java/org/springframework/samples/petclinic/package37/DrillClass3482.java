/*
 * Prints a fixed run of integer constants to standard output, one per line. Any of eight
 * independent methods can produce the run. Each method declares fifteen int locals in rising order
 * and prints each one right after assigning it, so one call writes exactly fifteen lines. There
 * are no fields, so the methods share no state and need no call order. Repeated calls simply print
 * the same lines again.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass3482 {
  /**
   * Writes 13482, 23482 and so on up to 153482, in that order. Consecutive values differ by
   * exactly 10000, for example 93482 followed by 103482.
   */
  public void method1() { 
    // println(int) writes the decimal form followed by the platform line separator, so the first
    // output line reads 13482.
    int local13482 = 13482;
    System.out.println(local13482); 
    int local23482 = 23482;
    System.out.println(local23482); 
    int local33482 = 33482;
    System.out.println(local33482); 
    int local43482 = 43482;
    System.out.println(local43482); 
    int local53482 = 53482;
    System.out.println(local53482); 
    int local63482 = 63482;
    System.out.println(local63482); 
    int local73482 = 73482;
    System.out.println(local73482); 
    int local83482 = 83482;
    System.out.println(local83482); 
    int local93482 = 93482;
    System.out.println(local93482); 
    int local103482 = 103482;
    System.out.println(local103482); 
    int local113482 = 113482;
    System.out.println(local113482); 
    int local123482 = 123482;
    System.out.println(local123482); 
    int local133482 = 133482;
    System.out.println(local133482); 
    int local143482 = 143482;
    System.out.println(local143482); 
    int local153482 = 153482;
    // Fifteenth and last line of output. The method returns nothing, so a caller sees its effect
    // only on System.out.
    System.out.println(local153482); 
  } 
  /**
   * Prints the same fifteen values as method1 in the same order. It reads no state, so calling it
   * before, after or instead of method1 gives identical output.
   */
  public void method2() { 
    int local13482 = 13482;
    System.out.println(local13482); 
    int local23482 = 23482;
    System.out.println(local23482); 
    int local33482 = 33482;
    System.out.println(local33482); 
    int local43482 = 43482;
    System.out.println(local43482); 
    int local53482 = 53482;
    System.out.println(local53482); 
    int local63482 = 63482;
    System.out.println(local63482); 
    int local73482 = 73482;
    System.out.println(local73482); 
    int local83482 = 83482;
    System.out.println(local83482); 
    int local93482 = 93482;
    System.out.println(local93482); 
    int local103482 = 103482;
    System.out.println(local103482); 
    int local113482 = 113482;
    System.out.println(local113482); 
    int local123482 = 123482;
    System.out.println(local123482); 
    int local133482 = 133482;
    System.out.println(local133482); 
    int local143482 = 143482;
    System.out.println(local143482); 
    int local153482 = 153482;
    System.out.println(local153482); 
  } 
  /**
   * Repeats method1 line for line. Its locals are scoped to this method, so reusing the same names
   * here does not clash with the other methods.
   */
  public void method3() { 
    int local13482 = 13482;
    System.out.println(local13482); 
    int local23482 = 23482;
    System.out.println(local23482); 
    int local33482 = 33482;
    System.out.println(local33482); 
    int local43482 = 43482;
    System.out.println(local43482); 
    int local53482 = 53482;
    System.out.println(local53482); 
    int local63482 = 63482;
    System.out.println(local63482); 
    int local73482 = 73482;
    System.out.println(local73482); 
    int local83482 = 83482;
    System.out.println(local83482); 
    int local93482 = 93482;
    System.out.println(local93482); 
    int local103482 = 103482;
    System.out.println(local103482); 
    int local113482 = 113482;
    System.out.println(local113482); 
    int local123482 = 123482;
    System.out.println(local123482); 
    int local133482 = 133482;
    System.out.println(local133482); 
    int local143482 = 143482;
    System.out.println(local143482); 
    int local153482 = 153482;
    System.out.println(local153482); 
  } 
  /**
   * Same fifteen lines again. A change to one value here does not reach the other methods, since
   * each declares its own copies rather than sharing constants.
   */
  public void method4() { 
    int local13482 = 13482;
    System.out.println(local13482); 
    int local23482 = 23482;
    System.out.println(local23482); 
    int local33482 = 33482;
    System.out.println(local33482); 
    int local43482 = 43482;
    System.out.println(local43482); 
    int local53482 = 53482;
    System.out.println(local53482); 
    int local63482 = 63482;
    System.out.println(local63482); 
    int local73482 = 73482;
    System.out.println(local73482); 
    int local83482 = 83482;
    System.out.println(local83482); 
    int local93482 = 93482;
    System.out.println(local93482); 
    int local103482 = 103482;
    System.out.println(local103482); 
    int local113482 = 113482;
    System.out.println(local113482); 
    int local123482 = 123482;
    System.out.println(local123482); 
    int local133482 = 133482;
    System.out.println(local133482); 
    int local143482 = 143482;
    System.out.println(local143482); 
    int local153482 = 153482;
    System.out.println(local153482); 
  } 
  /**
   * Another identical sequence from 13482 to 153482. System.out is a process-wide stream, so
   * System.setOut redirects this method's output along with every other method's.
   */
  public void method5() { 
    int local13482 = 13482;
    System.out.println(local13482); 
    int local23482 = 23482;
    System.out.println(local23482); 
    int local33482 = 33482;
    System.out.println(local33482); 
    int local43482 = 43482;
    System.out.println(local43482); 
    int local53482 = 53482;
    System.out.println(local53482); 
    int local63482 = 63482;
    System.out.println(local63482); 
    int local73482 = 73482;
    System.out.println(local73482); 
    int local83482 = 83482;
    System.out.println(local83482); 
    int local93482 = 93482;
    System.out.println(local93482); 
    int local103482 = 103482;
    System.out.println(local103482); 
    int local113482 = 113482;
    System.out.println(local113482); 
    int local123482 = 123482;
    System.out.println(local123482); 
    int local133482 = 133482;
    System.out.println(local133482); 
    int local143482 = 143482;
    System.out.println(local143482); 
    int local153482 = 153482;
    System.out.println(local153482); 
  } 
  /**
   * Emits the fifteen values again. With no parameters there is no empty, null or out-of-range
   * input to handle, and the body has no branch or exception path of its own.
   */
  public void method6() { 
    int local13482 = 13482;
    System.out.println(local13482); 
    int local23482 = 23482;
    System.out.println(local23482); 
    int local33482 = 33482;
    System.out.println(local33482); 
    int local43482 = 43482;
    System.out.println(local43482); 
    int local53482 = 53482;
    System.out.println(local53482); 
    int local63482 = 63482;
    System.out.println(local63482); 
    int local73482 = 73482;
    System.out.println(local73482); 
    int local83482 = 83482;
    System.out.println(local83482); 
    int local93482 = 93482;
    System.out.println(local93482); 
    int local103482 = 103482;
    System.out.println(local103482); 
    int local113482 = 113482;
    System.out.println(local113482); 
    int local123482 = 123482;
    System.out.println(local123482); 
    int local133482 = 133482;
    System.out.println(local133482); 
    int local143482 = 143482;
    System.out.println(local143482); 
    int local153482 = 153482;
    System.out.println(local153482); 
  } 
  /**
   * Same output as method1. The methods call neither each other nor anything besides println, so a
   * call's output is exactly its own fifteen lines.
   */
  public void method7() { 
    int local13482 = 13482;
    System.out.println(local13482); 
    int local23482 = 23482;
    System.out.println(local23482); 
    int local33482 = 33482;
    System.out.println(local33482); 
    int local43482 = 43482;
    System.out.println(local43482); 
    int local53482 = 53482;
    System.out.println(local53482); 
    int local63482 = 63482;
    System.out.println(local63482); 
    int local73482 = 73482;
    System.out.println(local73482); 
    int local83482 = 83482;
    System.out.println(local83482); 
    int local93482 = 93482;
    System.out.println(local93482); 
    int local103482 = 103482;
    System.out.println(local103482); 
    int local113482 = 113482;
    System.out.println(local113482); 
    int local123482 = 123482;
    System.out.println(local123482); 
    int local133482 = 133482;
    System.out.println(local133482); 
    int local143482 = 143482;
    System.out.println(local143482); 
    int local153482 = 153482;
    System.out.println(local153482); 
  } 
  /**
   * Final copy of the sequence. The largest value, 153482, is far below the int maximum of
   * 2147483647, so none of these literals can overflow.
   */
  public void method8() { 
    int local13482 = 13482;
    System.out.println(local13482); 
    int local23482 = 23482;
    System.out.println(local23482); 
    int local33482 = 33482;
    System.out.println(local33482); 
    int local43482 = 43482;
    System.out.println(local43482); 
    int local53482 = 53482;
    System.out.println(local53482); 
    int local63482 = 63482;
    System.out.println(local63482); 
    int local73482 = 73482;
    System.out.println(local73482); 
    int local83482 = 83482;
    System.out.println(local83482); 
    int local93482 = 93482;
    System.out.println(local93482); 
    int local103482 = 103482;
    System.out.println(local103482); 
    int local113482 = 113482;
    System.out.println(local113482); 
    int local123482 = 123482;
    System.out.println(local123482); 
    int local133482 = 133482;
    System.out.println(local133482); 
    int local143482 = 143482;
    System.out.println(local143482); 
    int local153482 = 153482;
    System.out.println(local153482); 
  } 

}
