/*
 * Prints fixed integer constants to standard output, one per line, with no input, return value or
 * stored state. Each of the eight public no-argument methods declares fifteen local int values and
 * prints each one right after declaring it. Any method can therefore be called on its own, in any
 * order and any number of times, and gives the same fifteen lines each time. The class has no
 * fields, so the single instance Spring creates for the @Component annotation carries no state
 * between calls.
 */
package org.springframework.samples.petclinic.package1.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass26072 {

  /**
   * Prints fifteen lines. Local number k holds k times 100000 plus 26072, so numLocal1 is 126072
   * and numLocal15 is 1526072. All of these lie well inside int range, so no overflow can occur.
   */
  public void method1(){
    // Each value is printed right after it is declared, so the output order follows the numbering
    // from 1 to 15.
    int numLocal1=126072;
    System.out.println(numLocal1);
    int numLocal2=226072;
    System.out.println(numLocal2);
    int numLocal3=326072;
    System.out.println(numLocal3);
    int numLocal4=426072;
    System.out.println(numLocal4);
    int numLocal5=526072;
    System.out.println(numLocal5);
    int numLocal6=626072;
    System.out.println(numLocal6);
    int numLocal7=726072;
    System.out.println(numLocal7);
    int numLocal8=826072;
    System.out.println(numLocal8);
    int numLocal9=926072;
    System.out.println(numLocal9);
    // From numLocal10 on, the values reach seven digits: 10 times 100000 plus 26072 gives 1026072.
    int numLocal10=1026072;
    System.out.println(numLocal10);
    int numLocal11=1126072;
    System.out.println(numLocal11);
    int numLocal12=1226072;
    System.out.println(numLocal12);
    int numLocal13=1326072;
    System.out.println(numLocal13);
    int numLocal14=1426072;
    System.out.println(numLocal14);
    int numLocal15=1526072;
    // The last line printed is 1526072, and the method then returns having changed nothing.
    System.out.println(numLocal15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Each method declares its own
   * locals, so a change to the printed values must be repeated in every method that should keep
   * matching.
   */
  public void method2(){
    int numLocal1=126072;
    System.out.println(numLocal1);
    int numLocal2=226072;
    System.out.println(numLocal2);
    int numLocal3=326072;
    System.out.println(numLocal3);
    int numLocal4=426072;
    System.out.println(numLocal4);
    int numLocal5=526072;
    System.out.println(numLocal5);
    int numLocal6=626072;
    System.out.println(numLocal6);
    int numLocal7=726072;
    System.out.println(numLocal7);
    int numLocal8=826072;
    System.out.println(numLocal8);
    int numLocal9=926072;
    System.out.println(numLocal9);
    int numLocal10=1026072;
    System.out.println(numLocal10);
    int numLocal11=1126072;
    System.out.println(numLocal11);
    int numLocal12=1226072;
    System.out.println(numLocal12);
    int numLocal13=1326072;
    System.out.println(numLocal13);
    int numLocal14=1426072;
    System.out.println(numLocal14);
    int numLocal15=1526072;
    System.out.println(numLocal15);
  }

  /**
   * Repeats method1's output exactly. Locals are scoped to their method, so reusing names such as
   * numLocal1 across methods causes no clash.
   */
  public void method3(){
    int numLocal1=126072;
    System.out.println(numLocal1);
    int numLocal2=226072;
    System.out.println(numLocal2);
    int numLocal3=326072;
    System.out.println(numLocal3);
    int numLocal4=426072;
    System.out.println(numLocal4);
    int numLocal5=526072;
    System.out.println(numLocal5);
    int numLocal6=626072;
    System.out.println(numLocal6);
    int numLocal7=726072;
    System.out.println(numLocal7);
    int numLocal8=826072;
    System.out.println(numLocal8);
    int numLocal9=926072;
    System.out.println(numLocal9);
    int numLocal10=1026072;
    System.out.println(numLocal10);
    int numLocal11=1126072;
    System.out.println(numLocal11);
    int numLocal12=1226072;
    System.out.println(numLocal12);
    int numLocal13=1326072;
    System.out.println(numLocal13);
    int numLocal14=1426072;
    System.out.println(numLocal14);
    int numLocal15=1526072;
    System.out.println(numLocal15);
  }

  /**
   * Prints the same fifteen lines as method1, from 126072 up to 1526072 in steps of 100000.
   */
  public void method4(){
    int numLocal1=126072;
    System.out.println(numLocal1);
    int numLocal2=226072;
    System.out.println(numLocal2);
    int numLocal3=326072;
    System.out.println(numLocal3);
    int numLocal4=426072;
    System.out.println(numLocal4);
    int numLocal5=526072;
    System.out.println(numLocal5);
    int numLocal6=626072;
    System.out.println(numLocal6);
    int numLocal7=726072;
    System.out.println(numLocal7);
    int numLocal8=826072;
    System.out.println(numLocal8);
    int numLocal9=926072;
    System.out.println(numLocal9);
    int numLocal10=1026072;
    System.out.println(numLocal10);
    int numLocal11=1126072;
    System.out.println(numLocal11);
    int numLocal12=1226072;
    System.out.println(numLocal12);
    int numLocal13=1326072;
    System.out.println(numLocal13);
    int numLocal14=1426072;
    System.out.println(numLocal14);
    int numLocal15=1526072;
    System.out.println(numLocal15);
  }

  /**
   * Same output as method1. System.out.println writes each int as decimal text followed by the
   * line separator.
   */
  public void method5(){
    int numLocal1=126072;
    System.out.println(numLocal1);
    int numLocal2=226072;
    System.out.println(numLocal2);
    int numLocal3=326072;
    System.out.println(numLocal3);
    int numLocal4=426072;
    System.out.println(numLocal4);
    int numLocal5=526072;
    System.out.println(numLocal5);
    int numLocal6=626072;
    System.out.println(numLocal6);
    int numLocal7=726072;
    System.out.println(numLocal7);
    int numLocal8=826072;
    System.out.println(numLocal8);
    int numLocal9=926072;
    System.out.println(numLocal9);
    int numLocal10=1026072;
    System.out.println(numLocal10);
    int numLocal11=1126072;
    System.out.println(numLocal11);
    int numLocal12=1226072;
    System.out.println(numLocal12);
    int numLocal13=1326072;
    System.out.println(numLocal13);
    int numLocal14=1426072;
    System.out.println(numLocal14);
    int numLocal15=1526072;
    System.out.println(numLocal15);
  }

  /**
   * Same fifteen values as method1. When threads call these methods at the same time, their lines
   * may interleave, because each println is a separate write.
   */
  public void method6(){
    int numLocal1=126072;
    System.out.println(numLocal1);
    int numLocal2=226072;
    System.out.println(numLocal2);
    int numLocal3=326072;
    System.out.println(numLocal3);
    int numLocal4=426072;
    System.out.println(numLocal4);
    int numLocal5=526072;
    System.out.println(numLocal5);
    int numLocal6=626072;
    System.out.println(numLocal6);
    int numLocal7=726072;
    System.out.println(numLocal7);
    int numLocal8=826072;
    System.out.println(numLocal8);
    int numLocal9=926072;
    System.out.println(numLocal9);
    int numLocal10=1026072;
    System.out.println(numLocal10);
    int numLocal11=1126072;
    System.out.println(numLocal11);
    int numLocal12=1226072;
    System.out.println(numLocal12);
    int numLocal13=1326072;
    System.out.println(numLocal13);
    int numLocal14=1426072;
    System.out.println(numLocal14);
    int numLocal15=1526072;
    System.out.println(numLocal15);
  }

  /**
   * Same output as method1. Nothing is returned, so a caller can observe the effect only on
   * standard output.
   */
  public void method7(){
    int numLocal1=126072;
    System.out.println(numLocal1);
    int numLocal2=226072;
    System.out.println(numLocal2);
    int numLocal3=326072;
    System.out.println(numLocal3);
    int numLocal4=426072;
    System.out.println(numLocal4);
    int numLocal5=526072;
    System.out.println(numLocal5);
    int numLocal6=626072;
    System.out.println(numLocal6);
    int numLocal7=726072;
    System.out.println(numLocal7);
    int numLocal8=826072;
    System.out.println(numLocal8);
    int numLocal9=926072;
    System.out.println(numLocal9);
    int numLocal10=1026072;
    System.out.println(numLocal10);
    int numLocal11=1126072;
    System.out.println(numLocal11);
    int numLocal12=1226072;
    System.out.println(numLocal12);
    int numLocal13=1326072;
    System.out.println(numLocal13);
    int numLocal14=1426072;
    System.out.println(numLocal14);
    int numLocal15=1526072;
    System.out.println(numLocal15);
  }

  /**
   * Prints the same fifteen values as the other seven methods, from 126072 to 1526072.
   */
  public void method8(){
    int numLocal1=126072;
    System.out.println(numLocal1);
    int numLocal2=226072;
    System.out.println(numLocal2);
    int numLocal3=326072;
    System.out.println(numLocal3);
    int numLocal4=426072;
    System.out.println(numLocal4);
    int numLocal5=526072;
    System.out.println(numLocal5);
    int numLocal6=626072;
    System.out.println(numLocal6);
    int numLocal7=726072;
    System.out.println(numLocal7);
    int numLocal8=826072;
    System.out.println(numLocal8);
    int numLocal9=926072;
    System.out.println(numLocal9);
    int numLocal10=1026072;
    System.out.println(numLocal10);
    int numLocal11=1126072;
    System.out.println(numLocal11);
    int numLocal12=1226072;
    System.out.println(numLocal12);
    int numLocal13=1326072;
    System.out.println(numLocal13);
    int numLocal14=1426072;
    System.out.println(numLocal14);
    int numLocal15=1526072;
    // Final print of the sequence, 15 times 100000 plus 26072.
    System.out.println(numLocal15);
  }
}
