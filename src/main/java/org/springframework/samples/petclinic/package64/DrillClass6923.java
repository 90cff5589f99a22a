/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, from 16923 up to 156923 in steps of
 * 10000. The class has no fields, so the methods share no state, take no input and return nothing.
 * They give the same output in any order and on any number of calls. Spring creates the instance,
 * and the code holding the bean decides which methods run and when.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * With no scope given, Spring registers this as a singleton bean when component scanning covers
 * this package, so one instance serves every caller. That is harmless here because the instance
 * carries no state. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass6923 {

  /**
   * Prints fifteen lines. Each value is k*10000+6923 for k from 1 to 15, so k=1 gives 16923 and
   * k=15 gives 156923. All fit easily in an int, so nothing overflows.
   */
  public void method1() {
        // The digits in each variable's name match the literal it holds. Nothing enforces that, so
        // editing one value leaves the name out of step unless both change.
        int localVar16923 = 16923;
        // println(int) writes the decimal form followed by the platform line separator, so 16923
        // appears as a line of its own.
        System.out.println(localVar16923);
        int localVar26923 = 26923;
        System.out.println(localVar26923);
        int localVar36923 = 36923;
        System.out.println(localVar36923);
        int localVar46923 = 46923;
        System.out.println(localVar46923);
        int localVar56923 = 56923;
        System.out.println(localVar56923);
        int localVar66923 = 66923;
        System.out.println(localVar66923);
        int localVar76923 = 76923;
        System.out.println(localVar76923);
        int localVar86923 = 86923;
        System.out.println(localVar86923);
        int localVar96923 = 96923;
        System.out.println(localVar96923);
        int localVar106923 = 106923;
        System.out.println(localVar106923);
        int localVar116923 = 116923;
        System.out.println(localVar116923);
        int localVar126923 = 126923;
        System.out.println(localVar126923);
        int localVar136923 = 136923;
        System.out.println(localVar136923);
        int localVar146923 = 146923;
        System.out.println(localVar146923);
        // This is k=15, and 15*10000+6923 gives 156923. No lock is held across the fifteen prints,
        // so lines from calls on other threads may land between them.
        int localVar156923 = 156923;
        System.out.println(localVar156923);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order. None of the eight methods calls
   * another, so a change meant for all of them must be made in each one.
   */
  public void method2() {
        int localVar16923 = 16923;
        System.out.println(localVar16923);
        int localVar26923 = 26923;
        System.out.println(localVar26923);
        int localVar36923 = 36923;
        System.out.println(localVar36923);
        int localVar46923 = 46923;
        System.out.println(localVar46923);
        int localVar56923 = 56923;
        System.out.println(localVar56923);
        // Here k=6 gives 66923. Statement order is output order, so moving a declare-and-print
        // pair moves its line in the printed sequence.
        int localVar66923 = 66923;
        System.out.println(localVar66923);
        int localVar76923 = 76923;
        System.out.println(localVar76923);
        int localVar86923 = 86923;
        System.out.println(localVar86923);
        int localVar96923 = 96923;
        System.out.println(localVar96923);
        int localVar106923 = 106923;
        System.out.println(localVar106923);
        int localVar116923 = 116923;
        System.out.println(localVar116923);
        int localVar126923 = 126923;
        System.out.println(localVar126923);
        int localVar136923 = 136923;
        System.out.println(localVar136923);
        int localVar146923 = 146923;
        System.out.println(localVar146923);
        int localVar156923 = 156923;
        System.out.println(localVar156923);
  }

  /**
   * Gives the same output as method1. With no shared state, calling it before or after any other
   * method changes nothing in what it prints.
   */
  public void method3() {
        int localVar16923 = 16923;
        System.out.println(localVar16923);
        int localVar26923 = 26923;
        System.out.println(localVar26923);
        int localVar36923 = 36923;
        System.out.println(localVar36923);
        int localVar46923 = 46923;
        System.out.println(localVar46923);
        int localVar56923 = 56923;
        System.out.println(localVar56923);
        int localVar66923 = 66923;
        System.out.println(localVar66923);
        int localVar76923 = 76923;
        System.out.println(localVar76923);
        int localVar86923 = 86923;
        System.out.println(localVar86923);
        int localVar96923 = 96923;
        System.out.println(localVar96923);
        int localVar106923 = 106923;
        System.out.println(localVar106923);
        int localVar116923 = 116923;
        System.out.println(localVar116923);
        int localVar126923 = 126923;
        System.out.println(localVar126923);
        int localVar136923 = 136923;
        System.out.println(localVar136923);
        int localVar146923 = 146923;
        System.out.println(localVar146923);
        int localVar156923 = 156923;
        System.out.println(localVar156923);
  }

  /**
   * Writes the fifteen lines on every call, so two calls print thirty lines, since nothing records
   * earlier calls.
   */
  public void method4() {
        int localVar16923 = 16923;
        System.out.println(localVar16923);
        int localVar26923 = 26923;
        System.out.println(localVar26923);
        int localVar36923 = 36923;
        System.out.println(localVar36923);
        int localVar46923 = 46923;
        System.out.println(localVar46923);
        int localVar56923 = 56923;
        System.out.println(localVar56923);
        int localVar66923 = 66923;
        System.out.println(localVar66923);
        int localVar76923 = 76923;
        System.out.println(localVar76923);
        int localVar86923 = 86923;
        System.out.println(localVar86923);
        int localVar96923 = 96923;
        System.out.println(localVar96923);
        int localVar106923 = 106923;
        System.out.println(localVar106923);
        int localVar116923 = 116923;
        System.out.println(localVar116923);
        int localVar126923 = 126923;
        System.out.println(localVar126923);
        int localVar136923 = 136923;
        System.out.println(localVar136923);
        int localVar146923 = 146923;
        System.out.println(localVar146923);
        int localVar156923 = 156923;
        System.out.println(localVar156923);
  }

  /**
   * Each println reads the static System.out at the moment it runs. If System.setOut has swapped
   * the stream, these lines go to the new one.
   */
  public void method5() {
        int localVar16923 = 16923;
        System.out.println(localVar16923);
        int localVar26923 = 26923;
        System.out.println(localVar26923);
        int localVar36923 = 36923;
        System.out.println(localVar36923);
        int localVar46923 = 46923;
        System.out.println(localVar46923);
        int localVar56923 = 56923;
        System.out.println(localVar56923);
        int localVar66923 = 66923;
        System.out.println(localVar66923);
        int localVar76923 = 76923;
        System.out.println(localVar76923);
        int localVar86923 = 86923;
        System.out.println(localVar86923);
        int localVar96923 = 96923;
        System.out.println(localVar96923);
        int localVar106923 = 106923;
        System.out.println(localVar106923);
        int localVar116923 = 116923;
        System.out.println(localVar116923);
        int localVar126923 = 126923;
        System.out.println(localVar126923);
        int localVar136923 = 136923;
        System.out.println(localVar136923);
        int localVar146923 = 146923;
        System.out.println(localVar146923);
        int localVar156923 = 156923;
        System.out.println(localVar156923);
  }

  /**
   * PrintStream does not throw IOException. A failed write only sets its error flag, which
   * checkError reports, so this method gives its caller no sign of the failure.
   */
  public void method6() {
        int localVar16923 = 16923;
        System.out.println(localVar16923);
        int localVar26923 = 26923;
        System.out.println(localVar26923);
        int localVar36923 = 36923;
        System.out.println(localVar36923);
        int localVar46923 = 46923;
        System.out.println(localVar46923);
        int localVar56923 = 56923;
        System.out.println(localVar56923);
        int localVar66923 = 66923;
        System.out.println(localVar66923);
        int localVar76923 = 76923;
        System.out.println(localVar76923);
        int localVar86923 = 86923;
        System.out.println(localVar86923);
        int localVar96923 = 96923;
        System.out.println(localVar96923);
        int localVar106923 = 106923;
        System.out.println(localVar106923);
        int localVar116923 = 116923;
        System.out.println(localVar116923);
        int localVar126923 = 126923;
        System.out.println(localVar126923);
        int localVar136923 = 136923;
        System.out.println(localVar136923);
        int localVar146923 = 146923;
        System.out.println(localVar146923);
        int localVar156923 = 156923;
        System.out.println(localVar156923);
  }

  /**
   * The values climb by 10000 per line, as in 16923, 26923 and 36923, because only the digits in
   * front of 6923 change.
   */
  public void method7() {
        int localVar16923 = 16923;
        System.out.println(localVar16923);
        int localVar26923 = 26923;
        System.out.println(localVar26923);
        int localVar36923 = 36923;
        System.out.println(localVar36923);
        int localVar46923 = 46923;
        System.out.println(localVar46923);
        int localVar56923 = 56923;
        System.out.println(localVar56923);
        int localVar66923 = 66923;
        System.out.println(localVar66923);
        int localVar76923 = 76923;
        System.out.println(localVar76923);
        int localVar86923 = 86923;
        System.out.println(localVar86923);
        int localVar96923 = 96923;
        System.out.println(localVar96923);
        int localVar106923 = 106923;
        System.out.println(localVar106923);
        int localVar116923 = 116923;
        System.out.println(localVar116923);
        int localVar126923 = 126923;
        System.out.println(localVar126923);
        int localVar136923 = 136923;
        System.out.println(localVar136923);
        int localVar146923 = 146923;
        System.out.println(localVar146923);
        int localVar156923 = 156923;
        System.out.println(localVar156923);
  }

  /**
   * Like the other seven, it reads and writes no field, so it can run on any thread at any time
   * without affecting them.
   */
  public void method8() {
        int localVar16923 = 16923;
        System.out.println(localVar16923);
        int localVar26923 = 26923;
        System.out.println(localVar26923);
        int localVar36923 = 36923;
        System.out.println(localVar36923);
        int localVar46923 = 46923;
        System.out.println(localVar46923);
        int localVar56923 = 56923;
        System.out.println(localVar56923);
        int localVar66923 = 66923;
        System.out.println(localVar66923);
        int localVar76923 = 76923;
        System.out.println(localVar76923);
        int localVar86923 = 86923;
        System.out.println(localVar86923);
        int localVar96923 = 96923;
        System.out.println(localVar96923);
        int localVar106923 = 106923;
        System.out.println(localVar106923);
        int localVar116923 = 116923;
        System.out.println(localVar116923);
        int localVar126923 = 126923;
        System.out.println(localVar126923);
        int localVar136923 = 136923;
        System.out.println(localVar136923);
        int localVar146923 = 146923;
        System.out.println(localVar146923);
        int localVar156923 = 156923;
        System.out.println(localVar156923);
  }
}
