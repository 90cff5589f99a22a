/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one on its own line with System.out.println as soon as
 * it is assigned. The methods share no fields or state, take no arguments, return nothing and do
 * not call one another, so they can run in any order and any number of times with the same output.
 * Every method prints the same sequence, from 12667 up to 152667.
 */
package org.springframework.samples.petclinic.package45.package8;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; with no fields
 * and no declared constructor, the container creates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass2667
{
  /**
   * Prints fifteen constants, one per line, each 10000 above the one before: x = 12667, y = 22667,
   * and so on until l = 12667 + 14 × 10000 = 152667.
   */
  public void method1(){
    int x = 12667;
    // Each value is printed right after it is assigned, so the output follows declaration order
    // (x, y, z, a through l) rather than alphabetical order.
    System.out.println(x);
    int y = 22667;
    System.out.println(y);
    int z = 32667;
    System.out.println(z);
    int a = 42667;
    System.out.println(a);
    int b = 52667;
    System.out.println(b);
    int c = 62667;
    System.out.println(c);
    int d = 72667;
    System.out.println(d);
    int e = 82667;
    System.out.println(e);
    int f = 92667;
    System.out.println(f);
    int g = 102667;
    System.out.println(g);
    int h = 112667;
    System.out.println(h);
    int i = 122667;
    System.out.println(i);
    int j = 132667;
    System.out.println(j);
    int k = 142667;
    System.out.println(k);
    // The largest value, 152667, is far below Integer.MAX_VALUE, so every constant fits in an int
    // without overflow.
    int l = 152667;
    System.out.println(l);
  }

  /**
   * Writes the same fifteen lines as method1; each method holds its own copy of the constants, so
   * editing one leaves the output of the others unchanged.
   */
  public void method2(){
    int x = 12667;
    System.out.println(x);
    int y = 22667;
    System.out.println(y);
    int z = 32667;
    System.out.println(z);
    int a = 42667;
    System.out.println(a);
    int b = 52667;
    System.out.println(b);
    int c = 62667;
    System.out.println(c);
    int d = 72667;
    System.out.println(d);
    int e = 82667;
    System.out.println(e);
    int f = 92667;
    System.out.println(f);
    int g = 102667;
    System.out.println(g);
    int h = 112667;
    System.out.println(h);
    int i = 122667;
    System.out.println(i);
    int j = 132667;
    System.out.println(j);
    int k = 142667;
    System.out.println(k);
    int l = 152667;
    System.out.println(l);
  }

  /**
   * Same output as method1: fifteen lines from 12667 to 152667 in steps of 10000.
   */
  public void method3(){
    int x = 12667;
    System.out.println(x);
    int y = 22667;
    System.out.println(y);
    int z = 32667;
    System.out.println(z);
    int a = 42667;
    System.out.println(a);
    int b = 52667;
    System.out.println(b);
    int c = 62667;
    System.out.println(c);
    int d = 72667;
    System.out.println(d);
    int e = 82667;
    System.out.println(e);
    int f = 92667;
    System.out.println(f);
    int g = 102667;
    System.out.println(g);
    int h = 112667;
    System.out.println(h);
    int i = 122667;
    System.out.println(i);
    int j = 132667;
    System.out.println(j);
    int k = 142667;
    System.out.println(k);
    int l = 152667;
    System.out.println(l);
  }

  /**
   * Prints the identical sequence again; nothing here depends on whether method1 through method3
   * ran first.
   */
  public void method4(){
    int x = 12667;
    System.out.println(x);
    int y = 22667;
    System.out.println(y);
    int z = 32667;
    System.out.println(z);
    int a = 42667;
    System.out.println(a);
    int b = 52667;
    System.out.println(b);
    int c = 62667;
    System.out.println(c);
    int d = 72667;
    System.out.println(d);
    int e = 82667;
    System.out.println(e);
    int f = 92667;
    System.out.println(f);
    int g = 102667;
    System.out.println(g);
    int h = 112667;
    System.out.println(h);
    int i = 122667;
    System.out.println(i);
    int j = 132667;
    System.out.println(j);
    int k = 142667;
    System.out.println(k);
    int l = 152667;
    System.out.println(l);
  }

  /**
   * Writes straight to System.out, so its fifteen lines may be mixed with other text printed to
   * standard output at the same time.
   */
  public void method5(){
    int x = 12667;
    System.out.println(x);
    int y = 22667;
    System.out.println(y);
    int z = 32667;
    System.out.println(z);
    int a = 42667;
    System.out.println(a);
    int b = 52667;
    System.out.println(b);
    int c = 62667;
    System.out.println(c);
    int d = 72667;
    System.out.println(d);
    int e = 82667;
    System.out.println(e);
    int f = 92667;
    System.out.println(f);
    int g = 102667;
    System.out.println(g);
    int h = 112667;
    System.out.println(h);
    int i = 122667;
    System.out.println(i);
    int j = 132667;
    System.out.println(j);
    int k = 142667;
    System.out.println(k);
    int l = 152667;
    System.out.println(l);
  }

  /**
   * Fifteen locals again, x through l, each printed once; none of them outlives the call, so
   * nothing carries over between invocations.
   */
  public void method6(){
    int x = 12667;
    System.out.println(x);
    int y = 22667;
    System.out.println(y);
    int z = 32667;
    System.out.println(z);
    int a = 42667;
    System.out.println(a);
    int b = 52667;
    System.out.println(b);
    int c = 62667;
    System.out.println(c);
    int d = 72667;
    System.out.println(d);
    int e = 82667;
    System.out.println(e);
    int f = 92667;
    System.out.println(f);
    int g = 102667;
    System.out.println(g);
    int h = 112667;
    System.out.println(h);
    int i = 122667;
    System.out.println(i);
    int j = 132667;
    System.out.println(j);
    int k = 142667;
    System.out.println(k);
    int l = 152667;
    System.out.println(l);
  }

  /**
   * Output matches method1 line for line, ending with 152667.
   */
  public void method7(){
    int x = 12667;
    System.out.println(x);
    int y = 22667;
    System.out.println(y);
    int z = 32667;
    System.out.println(z);
    int a = 42667;
    System.out.println(a);
    int b = 52667;
    System.out.println(b);
    int c = 62667;
    System.out.println(c);
    int d = 72667;
    System.out.println(d);
    int e = 82667;
    System.out.println(e);
    int f = 92667;
    System.out.println(f);
    int g = 102667;
    System.out.println(g);
    int h = 112667;
    System.out.println(h);
    int i = 122667;
    System.out.println(i);
    int j = 132667;
    System.out.println(j);
    int k = 142667;
    System.out.println(k);
    int l = 152667;
    System.out.println(l);
  }

  /**
   * Like the others, this method returns nothing and has no effect beyond its fifteen printed
   * lines.
   */
  public void method8(){
    int x = 12667;
    System.out.println(x);
    int y = 22667;
    System.out.println(y);
    int z = 32667;
    System.out.println(z);
    int a = 42667;
    System.out.println(a);
    int b = 52667;
    System.out.println(b);
    int c = 62667;
    System.out.println(c);
    int d = 72667;
    System.out.println(d);
    int e = 82667;
    System.out.println(e);
    int f = 92667;
    System.out.println(f);
    int g = 102667;
    System.out.println(g);
    int h = 112667;
    System.out.println(h);
    int i = 122667;
    System.out.println(i);
    int j = 132667;
    System.out.println(j);
    int k = 142667;
    System.out.println(k);
    int l = 152667;
    System.out.println(l);
  }
}
