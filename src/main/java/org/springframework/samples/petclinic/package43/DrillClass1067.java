/*
 * Writes a fixed run of fifteen integers to standard output from a Spring-managed bean. All eight
 * public methods have identical bodies: each declares the same int literals as locals, prints each
 * on its own line in the order declared, and returns nothing. With no fields, the methods share no
 * state and need no call order, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The class
 * itself is package-private, so only same-package code can refer to the type by name.
 */
@Component
class DrillClass1067 {
  /**
   * Takes no input and reads no field, so its fifteen output lines are identical on every call.
   */
  public void method1() {
    // Each literal adds 10000 to the previous one and keeps the trailing 1067, so the k-th value
    // is k * 10000 + 1067; for example, 3 * 10000 + 1067 = 31067.
    int value11067 = 11067;
    int value11068 = 21067;
    int value11069 = 31067;
    int value11070 = 41067;
    int value11071 = 51067;
    int value11072 = 61067;
    int value11073 = 71067;
    int value11074 = 81067;
    int value11075 = 91067;
    int value11076 = 101067;
    int value11077 = 111067;
    int value11078 = 121067;
    int value11079 = 131067;
    int value11080 = 141067;
    // The top value, 15 * 10000 + 1067 = 151067, fits easily within int, so no literal here can
    // overflow.
    int value11081 = 151067;
    // Printing follows declaration order, so the lines rise from 11067 to 151067. println(int)
    // writes each one as decimal digits plus the line separator.
    System.out.println(value11067);
    System.out.println(value11068);
    System.out.println(value11069);
    System.out.println(value11070);
    System.out.println(value11071);
    System.out.println(value11072);
    System.out.println(value11073);
    System.out.println(value11074);
    System.out.println(value11075);
    System.out.println(value11076);
    System.out.println(value11077);
    System.out.println(value11078);
    System.out.println(value11079);
    System.out.println(value11080);
    // Output to standard output is the method's sole effect. With no lock across the fifteen
    // prints, concurrent callers may see their lines interleaved.
    System.out.println(value11081);
  }

  /**
   * Same body as method1. Reusing the local names is legal because each method has its own scope.
   */
  public void method2() {
    int value11067 = 11067;
    int value11068 = 21067;
    int value11069 = 31067;
    int value11070 = 41067;
    int value11071 = 51067;
    int value11072 = 61067;
    int value11073 = 71067;
    int value11074 = 81067;
    int value11075 = 91067;
    int value11076 = 101067;
    int value11077 = 111067;
    int value11078 = 121067;
    int value11079 = 131067;
    int value11080 = 141067;
    int value11081 = 151067;
    // Starts by printing 11067, the same first line as method1.
    System.out.println(value11067);
    System.out.println(value11068);
    System.out.println(value11069);
    System.out.println(value11070);
    System.out.println(value11071);
    System.out.println(value11072);
    System.out.println(value11073);
    System.out.println(value11074);
    System.out.println(value11075);
    System.out.println(value11076);
    System.out.println(value11077);
    System.out.println(value11078);
    System.out.println(value11079);
    System.out.println(value11080);
    System.out.println(value11081);
  }

  /**
   * Any of the eight methods can stand in for another, because all produce the same fifteen lines
   * in the same order.
   */
  public void method3() {
    int value11067 = 11067;
    int value11068 = 21067;
    int value11069 = 31067;
    int value11070 = 41067;
    int value11071 = 51067;
    int value11072 = 61067;
    int value11073 = 71067;
    int value11074 = 81067;
    int value11075 = 91067;
    int value11076 = 101067;
    int value11077 = 111067;
    int value11078 = 121067;
    int value11079 = 131067;
    int value11080 = 141067;
    int value11081 = 151067;
    System.out.println(value11067);
    System.out.println(value11068);
    System.out.println(value11069);
    System.out.println(value11070);
    System.out.println(value11071);
    System.out.println(value11072);
    System.out.println(value11073);
    System.out.println(value11074);
    System.out.println(value11075);
    System.out.println(value11076);
    System.out.println(value11077);
    System.out.println(value11078);
    System.out.println(value11079);
    System.out.println(value11080);
    System.out.println(value11081);
  }

  /**
   * Every local is written once and read once by its print, so each printed value equals the
   * literal it was declared with.
   */
  public void method4() {
    int value11067 = 11067;
    int value11068 = 21067;
    int value11069 = 31067;
    int value11070 = 41067;
    int value11071 = 51067;
    int value11072 = 61067;
    int value11073 = 71067;
    int value11074 = 81067;
    int value11075 = 91067;
    int value11076 = 101067;
    int value11077 = 111067;
    int value11078 = 121067;
    int value11079 = 131067;
    int value11080 = 141067;
    int value11081 = 151067;
    System.out.println(value11067);
    System.out.println(value11068);
    System.out.println(value11069);
    System.out.println(value11070);
    System.out.println(value11071);
    System.out.println(value11072);
    System.out.println(value11073);
    System.out.println(value11074);
    System.out.println(value11075);
    System.out.println(value11076);
    System.out.println(value11077);
    System.out.println(value11078);
    System.out.println(value11079);
    System.out.println(value11080);
    System.out.println(value11081);
  }

  /**
   * The locals vanish when the call returns, so no value is kept between calls or passed to other
   * methods.
   */
  public void method5() {
    int value11067 = 11067;
    int value11068 = 21067;
    int value11069 = 31067;
    int value11070 = 41067;
    int value11071 = 51067;
    int value11072 = 61067;
    int value11073 = 71067;
    int value11074 = 81067;
    int value11075 = 91067;
    int value11076 = 101067;
    int value11077 = 111067;
    int value11078 = 121067;
    int value11079 = 131067;
    int value11080 = 141067;
    int value11081 = 151067;
    System.out.println(value11067);
    System.out.println(value11068);
    System.out.println(value11069);
    System.out.println(value11070);
    System.out.println(value11071);
    System.out.println(value11072);
    System.out.println(value11073);
    System.out.println(value11074);
    System.out.println(value11075);
    System.out.println(value11076);
    System.out.println(value11077);
    System.out.println(value11078);
    System.out.println(value11079);
    System.out.println(value11080);
    System.out.println(value11081);
  }

  /**
   * A failed write to standard output does not throw here, because PrintStream catches the
   * IOException and sets its error flag, which System.out.checkError() reports.
   */
  public void method6() {
    int value11067 = 11067;
    int value11068 = 21067;
    int value11069 = 31067;
    int value11070 = 41067;
    int value11071 = 51067;
    int value11072 = 61067;
    int value11073 = 71067;
    int value11074 = 81067;
    int value11075 = 91067;
    int value11076 = 101067;
    int value11077 = 111067;
    int value11078 = 121067;
    int value11079 = 131067;
    int value11080 = 141067;
    int value11081 = 151067;
    System.out.println(value11067);
    System.out.println(value11068);
    System.out.println(value11069);
    System.out.println(value11070);
    System.out.println(value11071);
    System.out.println(value11072);
    System.out.println(value11073);
    System.out.println(value11074);
    System.out.println(value11075);
    System.out.println(value11076);
    System.out.println(value11077);
    System.out.println(value11078);
    System.out.println(value11079);
    System.out.println(value11080);
    System.out.println(value11081);
  }

  /**
   * Fifteen declarations come before fifteen prints, matching the count and order of every other
   * method in the class.
   */
  public void method7() {
    int value11067 = 11067;
    int value11068 = 21067;
    int value11069 = 31067;
    int value11070 = 41067;
    int value11071 = 51067;
    int value11072 = 61067;
    int value11073 = 71067;
    int value11074 = 81067;
    int value11075 = 91067;
    int value11076 = 101067;
    int value11077 = 111067;
    int value11078 = 121067;
    int value11079 = 131067;
    int value11080 = 141067;
    int value11081 = 151067;
    System.out.println(value11067);
    System.out.println(value11068);
    System.out.println(value11069);
    System.out.println(value11070);
    System.out.println(value11071);
    System.out.println(value11072);
    System.out.println(value11073);
    System.out.println(value11074);
    System.out.println(value11075);
    System.out.println(value11076);
    System.out.println(value11077);
    System.out.println(value11078);
    System.out.println(value11079);
    System.out.println(value11080);
    System.out.println(value11081);
  }

  /**
   * Final method of the eight. Like the rest, its first printed line is 11067 and its last is
   * 151067.
   */
  public void method8() {
    int value11067 = 11067;
    int value11068 = 21067;
    int value11069 = 31067;
    int value11070 = 41067;
    int value11071 = 51067;
    int value11072 = 61067;
    int value11073 = 71067;
    int value11074 = 81067;
    int value11075 = 91067;
    int value11076 = 101067;
    int value11077 = 111067;
    int value11078 = 121067;
    int value11079 = 131067;
    int value11080 = 141067;
    int value11081 = 151067;
    System.out.println(value11067);
    System.out.println(value11068);
    System.out.println(value11069);
    System.out.println(value11070);
    System.out.println(value11071);
    System.out.println(value11072);
    System.out.println(value11073);
    System.out.println(value11074);
    System.out.println(value11075);
    System.out.println(value11076);
    System.out.println(value11077);
    System.out.println(value11078);
    System.out.println(value11079);
    System.out.println(value11080);
    System.out.println(value11081);
  }
}
