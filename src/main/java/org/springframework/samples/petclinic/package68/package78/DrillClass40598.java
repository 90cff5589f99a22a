/*
 * Prints fixed integer constants to standard output, one per line. Each of the eight public
 * methods declares fifteen local int literals and prints each one with System.out.println right
 * after declaring it. The methods share no fields, take no arguments and return nothing, so they
 * can be called in any order, and any number of times, with the same output. Every method prints
 * the same fifteen values in the same ascending order, 140598 through 1540598, even though its
 * local variable names differ from the other methods'.
 */
package org.springframework.samples.petclinic.package68.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when it covers this package. With no
 * declared constructor or fields, the bean is built through the implicit no-argument constructor
 * and keeps no state between calls.
 */
@Component
class DrillClass40598 {

  /**
   * Prints fifteen lines; the k-th value is k times 100000 plus 40598, so k = 1 gives 140598 and k
   * = 15 gives 1540598.
   */
  public void method1() {
// Each literal is printed before the next is declared, so the output order follows the source
// order. PrintStream reports write failures through an internal error flag rather than by
// throwing, so later lines still run.
int val4059801 = 140598;
    System.out.println(val4059801);
    int val4059802 = 240598;
    System.out.println(val4059802);
    int val4059803 = 340598;
    System.out.println(val4059803);
    int val4059804 = 440598;
    System.out.println(val4059804);
    int val4059805 = 540598;
    System.out.println(val4059805);
    int val4059806 = 640598;
    System.out.println(val4059806);
    int val4059807 = 740598;
    System.out.println(val4059807);
    int val4059808 = 840598;
    System.out.println(val4059808);
    int val4059809 = 940598;
    System.out.println(val4059809);
    // The multiplier reaches two digits here: 10 times 100000 plus 40598 is 1040598, the first
    // seven-digit value. The largest value, 1540598, is far below the int limit of 2147483647, so
    // nothing overflows.
    int val40598010 = 1040598;
    System.out.println(val40598010);
    int val40598011 = 1140598;
    System.out.println(val40598011);
    int val40598012 = 1240598;
    System.out.println(val40598012);
    int val40598013 = 1340598;
    System.out.println(val40598013);
    int val40598014 = 1440598;
    System.out.println(val40598014);
    int val40598015 = 1540598;
    System.out.println(val40598015);
  }

  /**
   * Prints the same fifteen values as method1, in the same order. The name suffixes count by two
   * and then switch to _1 through _5, but only the literals decide what is printed.
   */
  public void method2() {
int val4059802 = 140598;
    System.out.println(val4059802);
    int val4059804 = 240598;
    System.out.println(val4059804);
    int val4059806 = 340598;
    System.out.println(val4059806);
    int val4059808 = 440598;
    System.out.println(val4059808);
    int val40598010 = 540598;
    System.out.println(val40598010);
    int val40598012 = 640598;
    System.out.println(val40598012);
    int val40598014 = 740598;
    System.out.println(val40598014);
    int val40598016 = 840598;
    System.out.println(val40598016);
    int val40598018 = 940598;
    System.out.println(val40598018);
    // val40598020 holds 1040598, a value unrelated to its name, so edits should go by the literal
    // rather than the name.
    int val40598020 = 1040598;
    System.out.println(val40598020);
    int val4059802_1 = 1140598;
    System.out.println(val4059802_1);
    int val4059802_2 = 1240598;
    System.out.println(val4059802_2);
    int val4059802_3 = 1340598;
    System.out.println(val4059802_3);
    int val4059802_4 = 1440598;
    System.out.println(val4059802_4);
    int val4059802_5 = 1540598;
    System.out.println(val4059802_5);
  }

  /**
   * Output is identical to method1 and method2. The names step by three for five values and then
   * use _1 to _10, which leaves the printed sequence unchanged.
   */
  public void method3() {
int val4059803 = 140598;
    System.out.println(val4059803);
    int val4059806 = 240598;
    System.out.println(val4059806);
    int val4059809 = 340598;
    System.out.println(val4059809);
    int val40598012 = 440598;
    System.out.println(val40598012);
    int val40598015 = 540598;
    System.out.println(val40598015);
    // The sixth line printed is 640598, matching the sixth line of every other method in the
    // class.
    int val4059803_1 = 640598;
    System.out.println(val4059803_1);
    int val4059803_2 = 740598;
    System.out.println(val4059803_2);
    int val4059803_3 = 840598;
    System.out.println(val4059803_3);
    int val4059803_4 = 940598;
    System.out.println(val4059803_4);
    int val4059803_5 = 1040598;
    System.out.println(val4059803_5);
    int val4059803_6 = 1140598;
    System.out.println(val4059803_6);
    int val4059803_7 = 1240598;
    System.out.println(val4059803_7);
    int val4059803_8 = 1340598;
    System.out.println(val4059803_8);
    int val4059803_9 = 1440598;
    System.out.println(val4059803_9);
    int val4059803_10 = 1540598;
    System.out.println(val4059803_10);
  }

  /**
   * Prints 140598 through 1540598 in steps of 100000. Only the naming differs: four names on
   * multiples of four, followed by suffixes _1 to _11.
   */
  public void method4() {
int val4059804 = 140598;
    System.out.println(val4059804);
    int val4059808 = 240598;
    System.out.println(val4059808);
    int val40598012 = 340598;
    System.out.println(val40598012);
    int val40598016 = 440598;
    System.out.println(val40598016);
    int val4059804_1 = 540598;
    System.out.println(val4059804_1);
    int val4059804_2 = 640598;
    System.out.println(val4059804_2);
    int val4059804_3 = 740598;
    System.out.println(val4059804_3);
    int val4059804_4 = 840598;
    System.out.println(val4059804_4);
    int val4059804_5 = 940598;
    System.out.println(val4059804_5);
    int val4059804_6 = 1040598;
    System.out.println(val4059804_6);
    int val4059804_7 = 1140598;
    System.out.println(val4059804_7);
    int val4059804_8 = 1240598;
    System.out.println(val4059804_8);
    int val4059804_9 = 1340598;
    System.out.println(val4059804_9);
    int val4059804_10 = 1440598;
    System.out.println(val4059804_10);
    int val4059804_11 = 1540598;
    System.out.println(val4059804_11);
  }

  /**
   * The same fifteen lines again. val4059810 breaks the naming pattern of the other locals but
   * still holds the second value, 240598.
   */
  public void method5() {
int val4059805 = 140598;
    System.out.println(val4059805);
    int val4059810 = 240598;
    System.out.println(val4059810);
    int val40598015 = 340598;
    System.out.println(val40598015);
    int val4059805_1 = 440598;
    System.out.println(val4059805_1);
    int val4059805_2 = 540598;
    System.out.println(val4059805_2);
    int val4059805_3 = 640598;
    System.out.println(val4059805_3);
    int val4059805_4 = 740598;
    System.out.println(val4059805_4);
    int val4059805_5 = 840598;
    System.out.println(val4059805_5);
    int val4059805_6 = 940598;
    System.out.println(val4059805_6);
    int val4059805_7 = 1040598;
    System.out.println(val4059805_7);
    int val4059805_8 = 1140598;
    System.out.println(val4059805_8);
    int val4059805_9 = 1240598;
    System.out.println(val4059805_9);
    int val4059805_10 = 1340598;
    System.out.println(val4059805_10);
    int val4059805_11 = 1440598;
    System.out.println(val4059805_11);
    int val4059805_12 = 1540598;
    System.out.println(val4059805_12);
  }

  /**
   * Prints the same ascending sequence. Locals are scoped to this method, so reusing names such as
   * val40598012 from other methods causes no clash.
   */
  public void method6() {
int val4059806 = 140598;
    System.out.println(val4059806);
    int val40598012 = 240598;
    System.out.println(val40598012);
    int val40598018 = 340598;
    System.out.println(val40598018);
    int val4059806_1 = 440598;
    System.out.println(val4059806_1);
    int val4059806_2 = 540598;
    System.out.println(val4059806_2);
    int val4059806_3 = 640598;
    System.out.println(val4059806_3);
    int val4059806_4 = 740598;
    System.out.println(val4059806_4);
    int val4059806_5 = 840598;
    System.out.println(val4059806_5);
    int val4059806_6 = 940598;
    System.out.println(val4059806_6);
    int val4059806_7 = 1040598;
    System.out.println(val4059806_7);
    int val4059806_8 = 1140598;
    System.out.println(val4059806_8);
    int val4059806_9 = 1240598;
    System.out.println(val4059806_9);
    int val4059806_10 = 1340598;
    System.out.println(val4059806_10);
    int val4059806_11 = 1440598;
    System.out.println(val4059806_11);
    int val4059806_12 = 1540598;
    System.out.println(val4059806_12);
  }

  /**
   * Same output. Two plainly numbered locals are followed by thirteen suffixed ones, so the last
   * local, val4059807_13, holds 1540598.
   */
  public void method7() {
int val4059807 = 140598;
    System.out.println(val4059807);
    int val40598014 = 240598;
    System.out.println(val40598014);
    int val4059807_1 = 340598;
    System.out.println(val4059807_1);
    int val4059807_2 = 440598;
    System.out.println(val4059807_2);
    int val4059807_3 = 540598;
    System.out.println(val4059807_3);
    int val4059807_4 = 640598;
    System.out.println(val4059807_4);
    int val4059807_5 = 740598;
    System.out.println(val4059807_5);
    int val4059807_6 = 840598;
    System.out.println(val4059807_6);
    int val4059807_7 = 940598;
    System.out.println(val4059807_7);
    int val4059807_8 = 1040598;
    System.out.println(val4059807_8);
    int val4059807_9 = 1140598;
    System.out.println(val4059807_9);
    int val4059807_10 = 1240598;
    System.out.println(val4059807_10);
    int val4059807_11 = 1340598;
    System.out.println(val4059807_11);
    int val4059807_12 = 1440598;
    System.out.println(val4059807_12);
    int val4059807_13 = 1540598;
    System.out.println(val4059807_13);
  }

  /**
   * The last of the eight methods, again printing 140598 through 1540598. All eight write
   * identical text, so a caller cannot tell from the output which one ran.
   */
  public void method8() {
int val4059808 = 140598;
    System.out.println(val4059808);
    int val40598016 = 240598;
    System.out.println(val40598016);
    int val4059808_1 = 340598;
    System.out.println(val4059808_1);
    int val4059808_2 = 440598;
    System.out.println(val4059808_2);
    int val4059808_3 = 540598;
    System.out.println(val4059808_3);
    int val4059808_4 = 640598;
    System.out.println(val4059808_4);
    int val4059808_5 = 740598;
    System.out.println(val4059808_5);
    int val4059808_6 = 840598;
    System.out.println(val4059808_6);
    int val4059808_7 = 940598;
    System.out.println(val4059808_7);
    int val4059808_8 = 1040598;
    System.out.println(val4059808_8);
    int val4059808_9 = 1140598;
    System.out.println(val4059808_9);
    int val4059808_10 = 1240598;
    System.out.println(val4059808_10);
    int val4059808_11 = 1340598;
    System.out.println(val4059808_11);
    int val4059808_12 = 1440598;
    System.out.println(val4059808_12);
    // The final println writes 1540598, which is 15 times 100000 plus 40598, and the method then
    // returns with nothing else done.
    int val4059808_13 = 1540598;
    System.out.println(val4059808_13);
  }

}
