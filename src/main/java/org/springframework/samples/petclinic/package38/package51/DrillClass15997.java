/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals, assigns each a literal and prints it at once. There are no fields and no
 * shared state, so no call order is needed and any method can run alone, repeatedly or from
 * several threads. Every method prints the same fifteen lines, from 115997 up to 1515997.
 */
package org.springframework.samples.petclinic.package38.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. Because the
 * class is package-private, only code in the same package can name its type to inject it.
 */
@Component
class DrillClass15997{
  /**
   * Prints fifteen lines in ascending order. Each value is the local's position k times 100000
   * plus 15997, so position 1 gives 115997 and position 15 gives 1515997.
   */
  public void method1(){
    // Each value is printed straight after it is assigned, so the output order matches the
    // declaration order. println(int) writes the decimal digits and then the line separator.
    int i_115997 = 115997;
    System.out.println(i_115997);
    int i_215997 = 215997;
    System.out.println(i_215997);
    int i_315997 = 315997;
    System.out.println(i_315997);
    int i_415997 = 415997;
    System.out.println(i_415997);
    int i_515997 = 515997;
    System.out.println(i_515997);
    int i_615997 = 615997;
    System.out.println(i_615997);
    int i_715997 = 715997;
    System.out.println(i_715997);
    int i_815997 = 815997;
    System.out.println(i_815997);
    int i_915997 = 915997;
    System.out.println(i_915997);
    // From here the values have seven digits instead of six (10 times 100000 plus 15997 is
    // 1015997), so output lines differ in width.
    int i_1015997 = 1015997;
    System.out.println(i_1015997);
    int i_1115997 = 1115997;
    System.out.println(i_1115997);
    int i_1215997 = 1215997;
    System.out.println(i_1215997);
    int i_1315997 = 1315997;
    System.out.println(i_1315997);
    int i_1415997 = 1415997;
    System.out.println(i_1415997);
    int i_1515997 = 1515997;
    // The largest value, 1515997, is far below Integer.MAX_VALUE, so nothing here can overflow.
    System.out.println(i_1515997);
  }

  /**
   * Prints the same fifteen lines as method1. Its locals exist only for this call, so matching
   * names in other methods do not affect each other.
   */
  public void method2(){
    int i_115997 = 115997;
    System.out.println(i_115997);
    int i_215997 = 215997;
    System.out.println(i_215997);
    int i_315997 = 315997;
    System.out.println(i_315997);
    int i_415997 = 415997;
    System.out.println(i_415997);
    int i_515997 = 515997;
    System.out.println(i_515997);
    int i_615997 = 615997;
    System.out.println(i_615997);
    int i_715997 = 715997;
    System.out.println(i_715997);
    int i_815997 = 815997;
    System.out.println(i_815997);
    int i_915997 = 915997;
    System.out.println(i_915997);
    int i_1015997 = 1015997;
    System.out.println(i_1015997);
    int i_1115997 = 1115997;
    System.out.println(i_1115997);
    int i_1215997 = 1215997;
    System.out.println(i_1215997);
    int i_1315997 = 1315997;
    System.out.println(i_1315997);
    int i_1415997 = 1415997;
    System.out.println(i_1415997);
    int i_1515997 = 1515997;
    System.out.println(i_1515997);
  }

  /**
   * Gives the same output again. If two threads call these methods at once, each println writes a
   * whole line, but lines from the two calls can interleave.
   */
  public void method3(){
    int i_115997 = 115997;
    System.out.println(i_115997);
    int i_215997 = 215997;
    System.out.println(i_215997);
    int i_315997 = 315997;
    System.out.println(i_315997);
    int i_415997 = 415997;
    System.out.println(i_415997);
    int i_515997 = 515997;
    System.out.println(i_515997);
    int i_615997 = 615997;
    System.out.println(i_615997);
    int i_715997 = 715997;
    System.out.println(i_715997);
    int i_815997 = 815997;
    System.out.println(i_815997);
    int i_915997 = 915997;
    System.out.println(i_915997);
    int i_1015997 = 1015997;
    System.out.println(i_1015997);
    int i_1115997 = 1115997;
    System.out.println(i_1115997);
    int i_1215997 = 1215997;
    System.out.println(i_1215997);
    int i_1315997 = 1315997;
    System.out.println(i_1315997);
    int i_1415997 = 1415997;
    System.out.println(i_1415997);
    int i_1515997 = 1515997;
    System.out.println(i_1515997);
  }

  /**
   * Writes to whatever stream System.out refers to when it runs, so a System.setOut call elsewhere
   * redirects this output.
   */
  public void method4(){
    int i_115997 = 115997;
    System.out.println(i_115997);
    int i_215997 = 215997;
    System.out.println(i_215997);
    int i_315997 = 315997;
    System.out.println(i_315997);
    int i_415997 = 415997;
    System.out.println(i_415997);
    int i_515997 = 515997;
    System.out.println(i_515997);
    int i_615997 = 615997;
    System.out.println(i_615997);
    int i_715997 = 715997;
    System.out.println(i_715997);
    int i_815997 = 815997;
    System.out.println(i_815997);
    int i_915997 = 915997;
    System.out.println(i_915997);
    int i_1015997 = 1015997;
    System.out.println(i_1015997);
    int i_1115997 = 1115997;
    System.out.println(i_1115997);
    int i_1215997 = 1215997;
    System.out.println(i_1215997);
    int i_1315997 = 1315997;
    System.out.println(i_1315997);
    int i_1415997 = 1415997;
    System.out.println(i_1415997);
    int i_1515997 = 1515997;
    System.out.println(i_1515997);
  }

  /**
   * println does not throw IOException. A write failure only sets the stream's error flag, which
   * checkError reports, and the method still returns normally.
   */
  public void method5(){
    int i_115997 = 115997;
    System.out.println(i_115997);
    int i_215997 = 215997;
    System.out.println(i_215997);
    int i_315997 = 315997;
    System.out.println(i_315997);
    int i_415997 = 415997;
    System.out.println(i_415997);
    int i_515997 = 515997;
    System.out.println(i_515997);
    int i_615997 = 615997;
    System.out.println(i_615997);
    int i_715997 = 715997;
    System.out.println(i_715997);
    int i_815997 = 815997;
    System.out.println(i_815997);
    int i_915997 = 915997;
    System.out.println(i_915997);
    int i_1015997 = 1015997;
    System.out.println(i_1015997);
    int i_1115997 = 1115997;
    System.out.println(i_1115997);
    int i_1215997 = 1215997;
    System.out.println(i_1215997);
    int i_1315997 = 1315997;
    System.out.println(i_1315997);
    int i_1415997 = 1415997;
    System.out.println(i_1415997);
    int i_1515997 = 1515997;
    System.out.println(i_1515997);
  }

  /**
   * Has no branch or loop, so every call takes the same path and prints the same fifteen lines.
   */
  public void method6(){
    int i_115997 = 115997;
    System.out.println(i_115997);
    int i_215997 = 215997;
    System.out.println(i_215997);
    int i_315997 = 315997;
    System.out.println(i_315997);
    int i_415997 = 415997;
    System.out.println(i_415997);
    int i_515997 = 515997;
    System.out.println(i_515997);
    int i_615997 = 615997;
    System.out.println(i_615997);
    int i_715997 = 715997;
    System.out.println(i_715997);
    int i_815997 = 815997;
    System.out.println(i_815997);
    int i_915997 = 915997;
    System.out.println(i_915997);
    int i_1015997 = 1015997;
    System.out.println(i_1015997);
    int i_1115997 = 1115997;
    System.out.println(i_1115997);
    int i_1215997 = 1215997;
    System.out.println(i_1215997);
    int i_1315997 = 1315997;
    System.out.println(i_1315997);
    int i_1415997 = 1415997;
    System.out.println(i_1415997);
    int i_1515997 = 1515997;
    System.out.println(i_1515997);
  }

  /**
   * Changing a literal here changes only this method's output, because the methods share nothing.
   */
  public void method7(){
    int i_115997 = 115997;
    System.out.println(i_115997);
    int i_215997 = 215997;
    System.out.println(i_215997);
    int i_315997 = 315997;
    System.out.println(i_315997);
    int i_415997 = 415997;
    System.out.println(i_415997);
    int i_515997 = 515997;
    System.out.println(i_515997);
    int i_615997 = 615997;
    System.out.println(i_615997);
    int i_715997 = 715997;
    System.out.println(i_715997);
    int i_815997 = 815997;
    System.out.println(i_815997);
    int i_915997 = 915997;
    System.out.println(i_915997);
    int i_1015997 = 1015997;
    System.out.println(i_1015997);
    int i_1115997 = 1115997;
    System.out.println(i_1115997);
    int i_1215997 = 1215997;
    System.out.println(i_1215997);
    int i_1315997 = 1315997;
    System.out.println(i_1315997);
    int i_1415997 = 1415997;
    System.out.println(i_1415997);
    int i_1515997 = 1515997;
    System.out.println(i_1515997);
  }

  /**
   * Prints the fifteen values once more. Calling all eight methods in turn prints 120 lines.
   */
  public void method8(){
    int i_115997 = 115997;
    System.out.println(i_115997);
    int i_215997 = 215997;
    System.out.println(i_215997);
    int i_315997 = 315997;
    System.out.println(i_315997);
    int i_415997 = 415997;
    System.out.println(i_415997);
    int i_515997 = 515997;
    System.out.println(i_515997);
    int i_615997 = 615997;
    System.out.println(i_615997);
    int i_715997 = 715997;
    System.out.println(i_715997);
    int i_815997 = 815997;
    System.out.println(i_815997);
    int i_915997 = 915997;
    System.out.println(i_915997);
    int i_1015997 = 1015997;
    System.out.println(i_1015997);
    int i_1115997 = 1115997;
    System.out.println(i_1115997);
    int i_1215997 = 1215997;
    System.out.println(i_1215997);
    int i_1315997 = 1315997;
    System.out.println(i_1315997);
    int i_1415997 = 1415997;
    System.out.println(i_1415997);
    int i_1515997 = 1515997;
    System.out.println(i_1515997);
  }

}
