/*
 * Writes a fixed run of integers to standard output, one per line, and takes no input, returns
 * nothing and keeps no state. Each of the eight public no-argument methods declares fifteen local
 * ints and prints each one immediately after declaring it. Because the methods share no fields,
 * they can be called independently, in any order and repeatedly, with identical output each time.
 * The @Component annotation lets Spring create a single shared instance, which is safe to share
 * only in the sense that it holds nothing to coordinate.
 */
package org.springframework.samples.petclinic.package1.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass36592 {

  /**
   * Prints fifteen lines. Local number k holds k times 100000 plus 36592, so numLocal1 is 136592
   * and numLocal15 is 1536592. The largest value is far below the int maximum of 2147483647, so
   * nothing overflows.
   */
  public void method1(){
    // Every declaration is followed directly by its print, so the lines come out in the order 1
    // through 15.
    int numLocal1=136592;
    System.out.println(numLocal1);
    int numLocal2=236592;
    System.out.println(numLocal2);
    int numLocal3=336592;
    System.out.println(numLocal3);
    int numLocal4=436592;
    System.out.println(numLocal4);
    int numLocal5=536592;
    System.out.println(numLocal5);
    int numLocal6=636592;
    System.out.println(numLocal6);
    int numLocal7=736592;
    System.out.println(numLocal7);
    int numLocal8=836592;
    System.out.println(numLocal8);
    int numLocal9=936592;
    System.out.println(numLocal9);
    // The tenth value is the first with seven digits: 10 times 100000 plus 36592 equals 1036592.
    int numLocal10=1036592;
    System.out.println(numLocal10);
    int numLocal11=1136592;
    System.out.println(numLocal11);
    int numLocal12=1236592;
    System.out.println(numLocal12);
    int numLocal13=1336592;
    System.out.println(numLocal13);
    int numLocal14=1436592;
    System.out.println(numLocal14);
    int numLocal15=1536592;
    // The final line is 1536592. After it the method returns with no side effect other than the
    // printed text.
    System.out.println(numLocal15);
  }

  /**
   * Produces exactly the output of method1. Since every method holds its own copies of the
   * constants, editing one method's values leaves the others unchanged.
   */
  public void method2(){
    int numLocal1=136592;
    System.out.println(numLocal1);
    int numLocal2=236592;
    System.out.println(numLocal2);
    int numLocal3=336592;
    System.out.println(numLocal3);
    int numLocal4=436592;
    System.out.println(numLocal4);
    int numLocal5=536592;
    System.out.println(numLocal5);
    int numLocal6=636592;
    System.out.println(numLocal6);
    int numLocal7=736592;
    System.out.println(numLocal7);
    int numLocal8=836592;
    System.out.println(numLocal8);
    int numLocal9=936592;
    System.out.println(numLocal9);
    int numLocal10=1036592;
    System.out.println(numLocal10);
    int numLocal11=1136592;
    System.out.println(numLocal11);
    int numLocal12=1236592;
    System.out.println(numLocal12);
    int numLocal13=1336592;
    System.out.println(numLocal13);
    int numLocal14=1436592;
    System.out.println(numLocal14);
    int numLocal15=1536592;
    System.out.println(numLocal15);
  }

  /**
   * Same fifteen values as method1. Names like numLocal1 are local to each method, so repeating
   * them here is legal.
   */
  public void method3(){
    int numLocal1=136592;
    System.out.println(numLocal1);
    int numLocal2=236592;
    System.out.println(numLocal2);
    int numLocal3=336592;
    System.out.println(numLocal3);
    int numLocal4=436592;
    System.out.println(numLocal4);
    int numLocal5=536592;
    System.out.println(numLocal5);
    int numLocal6=636592;
    System.out.println(numLocal6);
    int numLocal7=736592;
    System.out.println(numLocal7);
    int numLocal8=836592;
    System.out.println(numLocal8);
    int numLocal9=936592;
    System.out.println(numLocal9);
    int numLocal10=1036592;
    System.out.println(numLocal10);
    int numLocal11=1136592;
    System.out.println(numLocal11);
    int numLocal12=1236592;
    System.out.println(numLocal12);
    int numLocal13=1336592;
    System.out.println(numLocal13);
    int numLocal14=1436592;
    System.out.println(numLocal14);
    int numLocal15=1536592;
    System.out.println(numLocal15);
  }

  /**
   * Prints 136592 through 1536592, rising by 100000 per line, just as method1 does.
   */
  public void method4(){
    int numLocal1=136592;
    System.out.println(numLocal1);
    int numLocal2=236592;
    System.out.println(numLocal2);
    int numLocal3=336592;
    System.out.println(numLocal3);
    int numLocal4=436592;
    System.out.println(numLocal4);
    int numLocal5=536592;
    System.out.println(numLocal5);
    int numLocal6=636592;
    System.out.println(numLocal6);
    int numLocal7=736592;
    System.out.println(numLocal7);
    int numLocal8=836592;
    System.out.println(numLocal8);
    int numLocal9=936592;
    System.out.println(numLocal9);
    int numLocal10=1036592;
    System.out.println(numLocal10);
    int numLocal11=1136592;
    System.out.println(numLocal11);
    int numLocal12=1236592;
    System.out.println(numLocal12);
    int numLocal13=1336592;
    System.out.println(numLocal13);
    int numLocal14=1436592;
    System.out.println(numLocal14);
    int numLocal15=1536592;
    System.out.println(numLocal15);
  }

  /**
   * Same output as method1. Each println call converts the int to decimal text and appends the
   * platform line separator.
   */
  public void method5(){
    int numLocal1=136592;
    System.out.println(numLocal1);
    int numLocal2=236592;
    System.out.println(numLocal2);
    int numLocal3=336592;
    System.out.println(numLocal3);
    int numLocal4=436592;
    System.out.println(numLocal4);
    int numLocal5=536592;
    System.out.println(numLocal5);
    int numLocal6=636592;
    System.out.println(numLocal6);
    int numLocal7=736592;
    System.out.println(numLocal7);
    int numLocal8=836592;
    System.out.println(numLocal8);
    int numLocal9=936592;
    System.out.println(numLocal9);
    int numLocal10=1036592;
    System.out.println(numLocal10);
    int numLocal11=1136592;
    System.out.println(numLocal11);
    int numLocal12=1236592;
    System.out.println(numLocal12);
    int numLocal13=1336592;
    System.out.println(numLocal13);
    int numLocal14=1436592;
    System.out.println(numLocal14);
    int numLocal15=1536592;
    System.out.println(numLocal15);
  }

  /**
   * Same values as method1. Calls running on several threads at once can mix their lines in the
   * output, since every println is its own write.
   */
  public void method6(){
    int numLocal1=136592;
    System.out.println(numLocal1);
    int numLocal2=236592;
    System.out.println(numLocal2);
    int numLocal3=336592;
    System.out.println(numLocal3);
    int numLocal4=436592;
    System.out.println(numLocal4);
    int numLocal5=536592;
    System.out.println(numLocal5);
    int numLocal6=636592;
    System.out.println(numLocal6);
    int numLocal7=736592;
    System.out.println(numLocal7);
    int numLocal8=836592;
    System.out.println(numLocal8);
    int numLocal9=936592;
    System.out.println(numLocal9);
    int numLocal10=1036592;
    System.out.println(numLocal10);
    int numLocal11=1136592;
    System.out.println(numLocal11);
    int numLocal12=1236592;
    System.out.println(numLocal12);
    int numLocal13=1336592;
    System.out.println(numLocal13);
    int numLocal14=1436592;
    System.out.println(numLocal14);
    int numLocal15=1536592;
    System.out.println(numLocal15);
  }

  /**
   * Same output as method1. The void return means the printed lines are the only observable
   * effect.
   */
  public void method7(){
    int numLocal1=136592;
    System.out.println(numLocal1);
    int numLocal2=236592;
    System.out.println(numLocal2);
    int numLocal3=336592;
    System.out.println(numLocal3);
    int numLocal4=436592;
    System.out.println(numLocal4);
    int numLocal5=536592;
    System.out.println(numLocal5);
    int numLocal6=636592;
    System.out.println(numLocal6);
    int numLocal7=736592;
    System.out.println(numLocal7);
    int numLocal8=836592;
    System.out.println(numLocal8);
    int numLocal9=936592;
    System.out.println(numLocal9);
    int numLocal10=1036592;
    System.out.println(numLocal10);
    int numLocal11=1136592;
    System.out.println(numLocal11);
    int numLocal12=1236592;
    System.out.println(numLocal12);
    int numLocal13=1336592;
    System.out.println(numLocal13);
    int numLocal14=1436592;
    System.out.println(numLocal14);
    int numLocal15=1536592;
    System.out.println(numLocal15);
  }

  /**
   * The eighth method, printing the same fifteen values from 136592 to 1536592.
   */
  public void method8(){
    int numLocal1=136592;
    System.out.println(numLocal1);
    int numLocal2=236592;
    System.out.println(numLocal2);
    int numLocal3=336592;
    System.out.println(numLocal3);
    int numLocal4=436592;
    System.out.println(numLocal4);
    int numLocal5=536592;
    System.out.println(numLocal5);
    int numLocal6=636592;
    System.out.println(numLocal6);
    int numLocal7=736592;
    System.out.println(numLocal7);
    int numLocal8=836592;
    System.out.println(numLocal8);
    int numLocal9=936592;
    System.out.println(numLocal9);
    int numLocal10=1036592;
    System.out.println(numLocal10);
    int numLocal11=1136592;
    System.out.println(numLocal11);
    int numLocal12=1236592;
    System.out.println(numLocal12);
    int numLocal13=1336592;
    System.out.println(numLocal13);
    int numLocal14=1436592;
    System.out.println(numLocal14);
    int numLocal15=1536592;
    // Last value of the run, 15 times 100000 plus 36592.
    System.out.println(numLocal15);
  }
}
