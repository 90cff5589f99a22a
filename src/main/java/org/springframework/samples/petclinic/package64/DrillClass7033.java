/*
 * Prints a fixed list of integers to standard output and nothing more. Each of its eight public
 * methods writes the same fifteen values, from 17033 to 157033, rising by 10000 per line. No
 * fields exist, so the methods keep no state between calls and depend on no call order. They take
 * no arguments and return nothing. The Spring container supplies the instance to whatever code
 * calls these methods.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a bean with Spring's default singleton
 * scope, and the one shared instance holds nothing mutable. Package-private access keeps the type
 * name out of reach of code in other packages.
 */
@Component
class DrillClass7033 {

  /**
   * Each printed value follows k*10000+7033 for k = 1 through 15. For example, k=1 yields 17033
   * and k=15 yields 157033, all well inside int range.
   */
  public void method1() {
        // Each local is assigned a literal and printed on the very next line. The number inside
        // its name equals that literal, a match that only stays true if both are edited together.
        int localVar17033 = 17033;
        // println(int) prints the number in decimal and ends the line with the platform separator,
        // so this first call writes 17033 alone on a line.
        System.out.println(localVar17033);
        int localVar27033 = 27033;
        System.out.println(localVar27033);
        int localVar37033 = 37033;
        System.out.println(localVar37033);
        int localVar47033 = 47033;
        System.out.println(localVar47033);
        int localVar57033 = 57033;
        System.out.println(localVar57033);
        int localVar67033 = 67033;
        System.out.println(localVar67033);
        int localVar77033 = 77033;
        System.out.println(localVar77033);
        int localVar87033 = 87033;
        System.out.println(localVar87033);
        int localVar97033 = 97033;
        System.out.println(localVar97033);
        int localVar107033 = 107033;
        System.out.println(localVar107033);
        int localVar117033 = 117033;
        System.out.println(localVar117033);
        int localVar127033 = 127033;
        System.out.println(localVar127033);
        int localVar137033 = 137033;
        System.out.println(localVar137033);
        int localVar147033 = 147033;
        System.out.println(localVar147033);
        // This is the final value, where k=15 gives 15*10000+7033 = 157033. The prints run without
        // any lock spanning them, so concurrent callers may see their lines interleaved.
        int localVar157033 = 157033;
        System.out.println(localVar157033);
  }

  /**
   * Repeats method1's output line for line. The methods do not call one another, so a change
   * intended for all eight has to be copied into each.
   */
  public void method2() {
        int localVar17033 = 17033;
        System.out.println(localVar17033);
        int localVar27033 = 27033;
        System.out.println(localVar27033);
        int localVar37033 = 37033;
        System.out.println(localVar37033);
        int localVar47033 = 47033;
        System.out.println(localVar47033);
        int localVar57033 = 57033;
        System.out.println(localVar57033);
        // Here k=6 gives 67033. Output order follows statement order, so swapping pairs swaps the
        // printed lines.
        int localVar67033 = 67033;
        System.out.println(localVar67033);
        int localVar77033 = 77033;
        System.out.println(localVar77033);
        int localVar87033 = 87033;
        System.out.println(localVar87033);
        int localVar97033 = 97033;
        System.out.println(localVar97033);
        int localVar107033 = 107033;
        System.out.println(localVar107033);
        int localVar117033 = 117033;
        System.out.println(localVar117033);
        int localVar127033 = 127033;
        System.out.println(localVar127033);
        int localVar137033 = 137033;
        System.out.println(localVar137033);
        int localVar147033 = 147033;
        System.out.println(localVar147033);
        int localVar157033 = 157033;
        System.out.println(localVar157033);
  }

  /**
   * Same fifteen lines again. Because no state is shared, running this before, after or between
   * other methods does not change what it writes.
   */
  public void method3() {
        int localVar17033 = 17033;
        System.out.println(localVar17033);
        int localVar27033 = 27033;
        System.out.println(localVar27033);
        int localVar37033 = 37033;
        System.out.println(localVar37033);
        int localVar47033 = 47033;
        System.out.println(localVar47033);
        int localVar57033 = 57033;
        System.out.println(localVar57033);
        int localVar67033 = 67033;
        System.out.println(localVar67033);
        int localVar77033 = 77033;
        System.out.println(localVar77033);
        int localVar87033 = 87033;
        System.out.println(localVar87033);
        int localVar97033 = 97033;
        System.out.println(localVar97033);
        int localVar107033 = 107033;
        System.out.println(localVar107033);
        int localVar117033 = 117033;
        System.out.println(localVar117033);
        int localVar127033 = 127033;
        System.out.println(localVar127033);
        int localVar137033 = 137033;
        System.out.println(localVar137033);
        int localVar147033 = 147033;
        System.out.println(localVar147033);
        int localVar157033 = 157033;
        System.out.println(localVar157033);
  }

  /**
   * Every call appends fifteen more lines to the stream, and nothing is remembered between calls,
   * so repeated calls repeat the output in full.
   */
  public void method4() {
        int localVar17033 = 17033;
        System.out.println(localVar17033);
        int localVar27033 = 27033;
        System.out.println(localVar27033);
        int localVar37033 = 37033;
        System.out.println(localVar37033);
        int localVar47033 = 47033;
        System.out.println(localVar47033);
        int localVar57033 = 57033;
        System.out.println(localVar57033);
        int localVar67033 = 67033;
        System.out.println(localVar67033);
        int localVar77033 = 77033;
        System.out.println(localVar77033);
        int localVar87033 = 87033;
        System.out.println(localVar87033);
        int localVar97033 = 97033;
        System.out.println(localVar97033);
        int localVar107033 = 107033;
        System.out.println(localVar107033);
        int localVar117033 = 117033;
        System.out.println(localVar117033);
        int localVar127033 = 127033;
        System.out.println(localVar127033);
        int localVar137033 = 137033;
        System.out.println(localVar137033);
        int localVar147033 = 147033;
        System.out.println(localVar147033);
        int localVar157033 = 157033;
        System.out.println(localVar157033);
  }

  /**
   * System.out is read fresh for each println. A stream installed through System.setOut before or
   * during the call receives the remaining lines.
   */
  public void method5() {
        int localVar17033 = 17033;
        System.out.println(localVar17033);
        int localVar27033 = 27033;
        System.out.println(localVar27033);
        int localVar37033 = 37033;
        System.out.println(localVar37033);
        int localVar47033 = 47033;
        System.out.println(localVar47033);
        int localVar57033 = 57033;
        System.out.println(localVar57033);
        int localVar67033 = 67033;
        System.out.println(localVar67033);
        int localVar77033 = 77033;
        System.out.println(localVar77033);
        int localVar87033 = 87033;
        System.out.println(localVar87033);
        int localVar97033 = 97033;
        System.out.println(localVar97033);
        int localVar107033 = 107033;
        System.out.println(localVar107033);
        int localVar117033 = 117033;
        System.out.println(localVar117033);
        int localVar127033 = 127033;
        System.out.println(localVar127033);
        int localVar137033 = 137033;
        System.out.println(localVar137033);
        int localVar147033 = 147033;
        System.out.println(localVar147033);
        int localVar157033 = 157033;
        System.out.println(localVar157033);
  }

  /**
   * Write failures on a PrintStream do not surface as IOException. They set an internal error flag
   * readable through checkError, so this method returns normally either way.
   */
  public void method6() {
        int localVar17033 = 17033;
        System.out.println(localVar17033);
        int localVar27033 = 27033;
        System.out.println(localVar27033);
        int localVar37033 = 37033;
        System.out.println(localVar37033);
        int localVar47033 = 47033;
        System.out.println(localVar47033);
        int localVar57033 = 57033;
        System.out.println(localVar57033);
        int localVar67033 = 67033;
        System.out.println(localVar67033);
        int localVar77033 = 77033;
        System.out.println(localVar77033);
        int localVar87033 = 87033;
        System.out.println(localVar87033);
        int localVar97033 = 97033;
        System.out.println(localVar97033);
        int localVar107033 = 107033;
        System.out.println(localVar107033);
        int localVar117033 = 117033;
        System.out.println(localVar117033);
        int localVar127033 = 127033;
        System.out.println(localVar127033);
        int localVar137033 = 137033;
        System.out.println(localVar137033);
        int localVar147033 = 147033;
        System.out.println(localVar147033);
        int localVar157033 = 157033;
        System.out.println(localVar157033);
  }

  /**
   * Only the digits ahead of 7033 change from line to line, giving 17033, 27033, 37033 and so on
   * up by 10000 each time.
   */
  public void method7() {
        int localVar17033 = 17033;
        System.out.println(localVar17033);
        int localVar27033 = 27033;
        System.out.println(localVar27033);
        int localVar37033 = 37033;
        System.out.println(localVar37033);
        int localVar47033 = 47033;
        System.out.println(localVar47033);
        int localVar57033 = 57033;
        System.out.println(localVar57033);
        int localVar67033 = 67033;
        System.out.println(localVar67033);
        int localVar77033 = 77033;
        System.out.println(localVar77033);
        int localVar87033 = 87033;
        System.out.println(localVar87033);
        int localVar97033 = 97033;
        System.out.println(localVar97033);
        int localVar107033 = 107033;
        System.out.println(localVar107033);
        int localVar117033 = 117033;
        System.out.println(localVar117033);
        int localVar127033 = 127033;
        System.out.println(localVar127033);
        int localVar137033 = 137033;
        System.out.println(localVar137033);
        int localVar147033 = 147033;
        System.out.println(localVar147033);
        int localVar157033 = 157033;
        System.out.println(localVar157033);
  }

  /**
   * Touches no field, so any thread may run it at any moment without disturbing the other methods.
   */
  public void method8() {
        int localVar17033 = 17033;
        System.out.println(localVar17033);
        int localVar27033 = 27033;
        System.out.println(localVar27033);
        int localVar37033 = 37033;
        System.out.println(localVar37033);
        int localVar47033 = 47033;
        System.out.println(localVar47033);
        int localVar57033 = 57033;
        System.out.println(localVar57033);
        int localVar67033 = 67033;
        System.out.println(localVar67033);
        int localVar77033 = 77033;
        System.out.println(localVar77033);
        int localVar87033 = 87033;
        System.out.println(localVar87033);
        int localVar97033 = 97033;
        System.out.println(localVar97033);
        int localVar107033 = 107033;
        System.out.println(localVar107033);
        int localVar117033 = 117033;
        System.out.println(localVar117033);
        int localVar127033 = 127033;
        System.out.println(localVar127033);
        int localVar137033 = 137033;
        System.out.println(localVar137033);
        int localVar147033 = 147033;
        System.out.println(localVar147033);
        int localVar157033 = 157033;
        System.out.println(localVar157033);
  }
}
