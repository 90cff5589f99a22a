/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one on its own line immediately after assigning it.
 * There are no fields, parameters or return values, and the methods never call one another, so no
 * call order is required and repeated calls always produce the same text. All eight methods print
 * the sequence 138988 through 1538988.
 */
package org.springframework.samples.petclinic.package45.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning reaches this package; with no declared
 * constructor, the container uses the implicit no-argument one, and there are no dependencies to
 * inject.
 */
@Component
class DrillClass38988
{
  /**
   * Prints fifteen constants, each 100000 larger than the last: x = 138988, y = 238988, up to l =
   * 138988 + 14 × 100000 = 1538988.
   */
  public void method1(){
    int x = 138988;
    // Printing right after each assignment keeps the output in declaration order, so x, y and z
    // come before a through l.
    System.out.println(x);
    int y = 238988;
    System.out.println(y);
    int z = 338988;
    System.out.println(z);
    int a = 438988;
    System.out.println(a);
    int b = 538988;
    System.out.println(b);
    int c = 638988;
    System.out.println(c);
    int d = 738988;
    System.out.println(d);
    int e = 838988;
    System.out.println(e);
    int f = 938988;
    System.out.println(f);
    // From g onward the values have seven digits (1038988), while x through f have six, so the
    // printed lines are not all the same width.
    int g = 1038988;
    System.out.println(g);
    int h = 1138988;
    System.out.println(h);
    int i = 1238988;
    System.out.println(i);
    int j = 1338988;
    System.out.println(j);
    int k = 1438988;
    System.out.println(k);
    // The largest value, 1538988, is well under Integer.MAX_VALUE, so no constant overflows an
    // int.
    int l = 1538988;
    System.out.println(l);
  }

  /**
   * Produces exactly the lines of method1; each method keeps its own literal copies, so changing
   * one method's numbers does not affect the rest.
   */
  public void method2(){
    int x = 138988;
    System.out.println(x);
    int y = 238988;
    System.out.println(y);
    int z = 338988;
    System.out.println(z);
    int a = 438988;
    System.out.println(a);
    int b = 538988;
    System.out.println(b);
    int c = 638988;
    System.out.println(c);
    int d = 738988;
    System.out.println(d);
    int e = 838988;
    System.out.println(e);
    int f = 938988;
    System.out.println(f);
    int g = 1038988;
    System.out.println(g);
    int h = 1138988;
    System.out.println(h);
    int i = 1238988;
    System.out.println(i);
    int j = 1338988;
    System.out.println(j);
    int k = 1438988;
    System.out.println(k);
    int l = 1538988;
    System.out.println(l);
  }

  /**
   * Same fifteen lines again, from 138988 to 1538988 in steps of 100000.
   */
  public void method3(){
    int x = 138988;
    System.out.println(x);
    int y = 238988;
    System.out.println(y);
    int z = 338988;
    System.out.println(z);
    int a = 438988;
    System.out.println(a);
    int b = 538988;
    System.out.println(b);
    int c = 638988;
    System.out.println(c);
    int d = 738988;
    System.out.println(d);
    int e = 838988;
    System.out.println(e);
    int f = 938988;
    System.out.println(f);
    int g = 1038988;
    System.out.println(g);
    int h = 1138988;
    System.out.println(h);
    int i = 1238988;
    System.out.println(i);
    int j = 1338988;
    System.out.println(j);
    int k = 1438988;
    System.out.println(k);
    int l = 1538988;
    System.out.println(l);
  }

  /**
   * Independent of the other methods: it reads no shared state, so the result is the same whether
   * or not method1 through method3 have run.
   */
  public void method4(){
    int x = 138988;
    System.out.println(x);
    int y = 238988;
    System.out.println(y);
    int z = 338988;
    System.out.println(z);
    int a = 438988;
    System.out.println(a);
    int b = 538988;
    System.out.println(b);
    int c = 638988;
    System.out.println(c);
    int d = 738988;
    System.out.println(d);
    int e = 838988;
    System.out.println(e);
    int f = 938988;
    System.out.println(f);
    int g = 1038988;
    System.out.println(g);
    int h = 1138988;
    System.out.println(h);
    int i = 1238988;
    System.out.println(i);
    int j = 1338988;
    System.out.println(j);
    int k = 1438988;
    System.out.println(k);
    int l = 1538988;
    System.out.println(l);
  }

  /**
   * Writes directly to System.out, so these lines can be mixed with other output printed to
   * standard output at the same time.
   */
  public void method5(){
    int x = 138988;
    System.out.println(x);
    int y = 238988;
    System.out.println(y);
    int z = 338988;
    System.out.println(z);
    int a = 438988;
    System.out.println(a);
    int b = 538988;
    System.out.println(b);
    int c = 638988;
    System.out.println(c);
    int d = 738988;
    System.out.println(d);
    int e = 838988;
    System.out.println(e);
    int f = 938988;
    System.out.println(f);
    int g = 1038988;
    System.out.println(g);
    int h = 1138988;
    System.out.println(h);
    int i = 1238988;
    System.out.println(i);
    int j = 1338988;
    System.out.println(j);
    int k = 1438988;
    System.out.println(k);
    int l = 1538988;
    System.out.println(l);
  }

  /**
   * All fifteen values live only in local variables, so nothing persists between calls or between
   * methods.
   */
  public void method6(){
    int x = 138988;
    System.out.println(x);
    int y = 238988;
    System.out.println(y);
    int z = 338988;
    System.out.println(z);
    int a = 438988;
    System.out.println(a);
    int b = 538988;
    System.out.println(b);
    int c = 638988;
    System.out.println(c);
    int d = 738988;
    System.out.println(d);
    int e = 838988;
    System.out.println(e);
    int f = 938988;
    System.out.println(f);
    int g = 1038988;
    System.out.println(g);
    int h = 1138988;
    System.out.println(h);
    int i = 1238988;
    System.out.println(i);
    int j = 1338988;
    System.out.println(j);
    int k = 1438988;
    System.out.println(k);
    int l = 1538988;
    System.out.println(l);
  }

  public void method7(){
    int x = 138988;
    System.out.println(x);
    int y = 238988;
    System.out.println(y);
    int z = 338988;
    System.out.println(z);
    int a = 438988;
    System.out.println(a);
    int b = 538988;
    System.out.println(b);
    int c = 638988;
    System.out.println(c);
    int d = 738988;
    System.out.println(d);
    int e = 838988;
    System.out.println(e);
    int f = 938988;
    System.out.println(f);
    int g = 1038988;
    System.out.println(g);
    int h = 1138988;
    System.out.println(h);
    int i = 1238988;
    System.out.println(i);
    int j = 1338988;
    System.out.println(j);
    int k = 1438988;
    System.out.println(k);
    int l = 1538988;
    System.out.println(l);
  }

  /**
   * Last of the eight identical printers; besides the fifteen lines written to standard output it
   * returns nothing and changes nothing.
   */
  public void method8(){
    int x = 138988;
    System.out.println(x);
    int y = 238988;
    System.out.println(y);
    int z = 338988;
    System.out.println(z);
    int a = 438988;
    System.out.println(a);
    int b = 538988;
    System.out.println(b);
    int c = 638988;
    System.out.println(c);
    int d = 738988;
    System.out.println(d);
    int e = 838988;
    System.out.println(e);
    int f = 938988;
    System.out.println(f);
    int g = 1038988;
    System.out.println(g);
    int h = 1138988;
    System.out.println(h);
    int i = 1238988;
    System.out.println(i);
    int j = 1338988;
    System.out.println(j);
    int k = 1438988;
    System.out.println(k);
    int l = 1538988;
    System.out.println(l);
  }
}
