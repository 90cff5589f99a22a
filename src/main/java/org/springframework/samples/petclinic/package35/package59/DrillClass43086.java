/*
 * Writes a fixed list of integers to standard output from a stateless Spring component. Every one
 * of the eight public methods has the same body: fifteen int locals, each printed straight after
 * its assignment, for fifteen output lines per call. The methods hold no fields, take no arguments
 * and do not invoke each other. Callers may use them in any order or any number of times and get
 * the same lines.
 */
package org.springframework.samples.petclinic.package35.package59;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan that reaches this package creates a bean of this
 * class, a singleton by default. Being package-private, the type can be referenced directly only
 * from within this package, while Spring instantiates it reflectively.
 */
@Component
class DrillClass43086 {

  /**
   * Emits fifteen numbers to System.out, one per line, and returns nothing. There is no input to
   * validate. Output errors are not thrown, because PrintStream records them in its error flag.
   */
  public void method1() {
    // Each valueN equals N * 100000 + 43086, so the printed digits are N followed by 43086. N = 1
    // gives 143086, and N = 10 gives 1043086.
    int value1 =143086;
    System.out.println(value1);
    int value2 =243086;
    System.out.println(value2);
    int value3 =343086;
    System.out.println(value3);
    int value4 =443086;
    System.out.println(value4);
    int value5 =543086;
    System.out.println(value5);
    int value6 =643086;
    System.out.println(value6);
    int value7 =743086;
    System.out.println(value7);
    int value8 =843086;
    System.out.println(value8);
    int value9 =943086;
    System.out.println(value9);
    int value10 =1043086;
    System.out.println(value10);
    int value11 =1143086;
    System.out.println(value11);
    int value12 =1243086;
    System.out.println(value12);
    int value13 =1343086;
    System.out.println(value13);
    int value14 =1443086;
    System.out.println(value14);
    // At 1543086 the largest constant is still far under Integer.MAX_VALUE, which is 2147483647,
    // so every literal fits in an int.
    int value15 =1543086;
    System.out.println(value15);
 }

  /**
   * Duplicates method1 exactly. Any change to the numbers or their order must be copied into all
   * eight methods to keep them consistent.
   */
  public void method2() {
    int value1 =143086;
    System.out.println(value1);
    int value2 =243086;
    System.out.println(value2);
    int value3 =343086;
    System.out.println(value3);
    int value4 =443086;
    System.out.println(value4);
    int value5 =543086;
    System.out.println(value5);
    int value6 =643086;
    System.out.println(value6);
    int value7 =743086;
    System.out.println(value7);
    int value8 =843086;
    System.out.println(value8);
    int value9 =943086;
    System.out.println(value9);
    int value10 =1043086;
    System.out.println(value10);
    int value11 =1143086;
    System.out.println(value11);
    int value12 =1243086;
    System.out.println(value12);
    int value13 =1343086;
    System.out.println(value13);
    int value14 =1443086;
    System.out.println(value14);
    int value15 =1543086;
    System.out.println(value15);
 }

  /**
   * Prints 143086 up to 1543086, with a step of 100000 between consecutive lines.
   */
  public void method3() {
    int value1 =143086;
    System.out.println(value1);
    int value2 =243086;
    System.out.println(value2);
    int value3 =343086;
    System.out.println(value3);
    int value4 =443086;
    System.out.println(value4);
    int value5 =543086;
    System.out.println(value5);
    int value6 =643086;
    System.out.println(value6);
    int value7 =743086;
    System.out.println(value7);
    int value8 =843086;
    System.out.println(value8);
    int value9 =943086;
    System.out.println(value9);
    int value10 =1043086;
    System.out.println(value10);
    int value11 =1143086;
    System.out.println(value11);
    int value12 =1243086;
    System.out.println(value12);
    int value13 =1343086;
    System.out.println(value13);
    int value14 =1443086;
    System.out.println(value14);
    int value15 =1543086;
    System.out.println(value15);
 }

  /**
   * Independent of the other methods: it keeps and reads no state, so prior calls never change
   * what it prints.
   */
  public void method4() {
    int value1 =143086;
    System.out.println(value1);
    int value2 =243086;
    System.out.println(value2);
    int value3 =343086;
    System.out.println(value3);
    int value4 =443086;
    System.out.println(value4);
    int value5 =543086;
    System.out.println(value5);
    int value6 =643086;
    System.out.println(value6);
    int value7 =743086;
    System.out.println(value7);
    int value8 =843086;
    System.out.println(value8);
    int value9 =943086;
    System.out.println(value9);
    int value10 =1043086;
    System.out.println(value10);
    int value11 =1143086;
    System.out.println(value11);
    int value12 =1243086;
    System.out.println(value12);
    int value13 =1343086;
    System.out.println(value13);
    int value14 =1443086;
    System.out.println(value14);
    int value15 =1543086;
    System.out.println(value15);
 }

  /**
   * Each value goes out through its own println call. Lines from this method can therefore
   * interleave with output from other threads using System.out.
   */
  public void method5() {
    int value1 =143086;
    System.out.println(value1);
    int value2 =243086;
    System.out.println(value2);
    int value3 =343086;
    System.out.println(value3);
    int value4 =443086;
    System.out.println(value4);
    int value5 =543086;
    System.out.println(value5);
    int value6 =643086;
    System.out.println(value6);
    int value7 =743086;
    System.out.println(value7);
    int value8 =843086;
    System.out.println(value8);
    int value9 =943086;
    System.out.println(value9);
    int value10 =1043086;
    System.out.println(value10);
    int value11 =1143086;
    System.out.println(value11);
    int value12 =1243086;
    System.out.println(value12);
    int value13 =1343086;
    System.out.println(value13);
    int value14 =1443086;
    System.out.println(value14);
    int value15 =1543086;
    System.out.println(value15);
 }

  /**
   * Fifteen assign-then-print steps, identical to method1. Nothing outlives the call.
   */
  public void method6() {
    int value1 =143086;
    System.out.println(value1);
    int value2 =243086;
    System.out.println(value2);
    int value3 =343086;
    System.out.println(value3);
    int value4 =443086;
    System.out.println(value4);
    int value5 =543086;
    System.out.println(value5);
    int value6 =643086;
    System.out.println(value6);
    int value7 =743086;
    System.out.println(value7);
    int value8 =843086;
    System.out.println(value8);
    int value9 =943086;
    System.out.println(value9);
    int value10 =1043086;
    System.out.println(value10);
    int value11 =1143086;
    System.out.println(value11);
    int value12 =1243086;
    System.out.println(value12);
    int value13 =1343086;
    System.out.println(value13);
    int value14 =1443086;
    System.out.println(value14);
    int value15 =1543086;
    System.out.println(value15);
 }

  /**
   * The output is exactly fifteen lines, beginning with 143086 and ending with 1543086.
   */
  public void method7() {
    int value1 =143086;
    System.out.println(value1);
    int value2 =243086;
    System.out.println(value2);
    int value3 =343086;
    System.out.println(value3);
    int value4 =443086;
    System.out.println(value4);
    int value5 =543086;
    System.out.println(value5);
    int value6 =643086;
    System.out.println(value6);
    int value7 =743086;
    System.out.println(value7);
    int value8 =843086;
    System.out.println(value8);
    int value9 =943086;
    System.out.println(value9);
    int value10 =1043086;
    System.out.println(value10);
    int value11 =1143086;
    System.out.println(value11);
    int value12 =1243086;
    System.out.println(value12);
    int value13 =1343086;
    System.out.println(value13);
    int value14 =1443086;
    System.out.println(value14);
    int value15 =1543086;
    System.out.println(value15);
 }

  /**
   * Takes no parameters and returns void. Its only effect is the fifteen lines written to standard
   * output.
   */
  public void method8() {
    int value1 =143086;
    System.out.println(value1);
    int value2 =243086;
    System.out.println(value2);
    int value3 =343086;
    System.out.println(value3);
    int value4 =443086;
    System.out.println(value4);
    int value5 =543086;
    System.out.println(value5);
    int value6 =643086;
    System.out.println(value6);
    int value7 =743086;
    System.out.println(value7);
    int value8 =843086;
    System.out.println(value8);
    int value9 =943086;
    System.out.println(value9);
    int value10 =1043086;
    System.out.println(value10);
    int value11 =1143086;
    System.out.println(value11);
    int value12 =1243086;
    System.out.println(value12);
    int value13 =1343086;
    System.out.println(value13);
    int value14 =1443086;
    System.out.println(value14);
    int value15 =1543086;
    System.out.println(value15);
 }
}
