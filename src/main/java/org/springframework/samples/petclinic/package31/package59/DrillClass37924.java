/*
 * Sends a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods that have identical bodies. Nothing is passed in or returned, and no field is
 * read or written. Because of this, the methods share no state and may be invoked in any order or
 * any number of times with the same result. The Spring container builds the one instance and
 * injects it wherever another bean asks for this type.
 */
package org.springframework.samples.petclinic.package31.package59;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the package-private class eligible for component scanning. In the default
 * singleton scope all callers share one instance, and it keeps no data between calls.
 */
@Component
class DrillClass37924 {
  /**
   * Each local is printed directly after its assignment, so the output runs in declaration order
   * from 137924 to 1537924.
   */
  public void method1() {
    // The fifteen values are step times 100000 plus 37924, with steps running 1 to 15. For
    // example, step 11 yields 11 * 100000 + 37924 = 1137924.
    int x37924 = 137924;
    System.out.println(x37924);
    int x37924a = 237924;
    System.out.println(x37924a);
    int x37924b = 337924;
    System.out.println(x37924b);
    int x37924c = 437924;
    System.out.println(x37924c);
    int x37924d = 537924;
    System.out.println(x37924d);
    int x37924e = 637924;
    System.out.println(x37924e);
    int x37924f = 737924;
    System.out.println(x37924f);
    int x37924g = 837924;
    System.out.println(x37924g);
    int x37924h = 937924;
    System.out.println(x37924h);
    // This is the first seven-digit value: 10 * 100000 + 37924 = 1037924. The remaining steps keep
    // that width.
    int x37924i = 1037924;
    System.out.println(x37924i);
    int x37924j = 1137924;
    System.out.println(x37924j);
    int x37924k = 1237924;
    System.out.println(x37924k);
    int x37924l = 1337924;
    System.out.println(x37924l);
    int x37924m = 1437924;
    System.out.println(x37924m);
    // The final value, 1537924, lies far below Integer.MAX_VALUE, so every literal in this class
    // fits an int without overflow.
    int x37924n = 1537924;
    System.out.println(x37924n);
  }

  /**
   * Prints exactly what method1 prints, so the output cannot reveal which of the two ran. Editing
   * this list does not affect the other seven.
   */
  public void method2() {
    int x37924 = 137924;
    System.out.println(x37924);
    int x37924a = 237924;
    System.out.println(x37924a);
    int x37924b = 337924;
    System.out.println(x37924b);
    int x37924c = 437924;
    System.out.println(x37924c);
    int x37924d = 537924;
    System.out.println(x37924d);
    int x37924e = 637924;
    System.out.println(x37924e);
    int x37924f = 737924;
    System.out.println(x37924f);
    int x37924g = 837924;
    System.out.println(x37924g);
    int x37924h = 937924;
    System.out.println(x37924h);
    int x37924i = 1037924;
    System.out.println(x37924i);
    int x37924j = 1137924;
    System.out.println(x37924j);
    int x37924k = 1237924;
    System.out.println(x37924k);
    int x37924l = 1337924;
    System.out.println(x37924l);
    int x37924m = 1437924;
    System.out.println(x37924m);
    int x37924n = 1537924;
    System.out.println(x37924n);
  }

  /**
   * System.out.println(int) renders each value in decimal and ends it with the platform line
   * separator, producing fifteen lines.
   */
  public void method3() {
    int x37924 = 137924;
    System.out.println(x37924);
    int x37924a = 237924;
    System.out.println(x37924a);
    int x37924b = 337924;
    System.out.println(x37924b);
    int x37924c = 437924;
    System.out.println(x37924c);
    int x37924d = 537924;
    System.out.println(x37924d);
    int x37924e = 637924;
    System.out.println(x37924e);
    int x37924f = 737924;
    System.out.println(x37924f);
    int x37924g = 837924;
    System.out.println(x37924g);
    int x37924h = 937924;
    System.out.println(x37924h);
    int x37924i = 1037924;
    System.out.println(x37924i);
    int x37924j = 1137924;
    System.out.println(x37924j);
    int x37924k = 1237924;
    System.out.println(x37924k);
    int x37924l = 1337924;
    System.out.println(x37924l);
    int x37924m = 1437924;
    System.out.println(x37924m);
    int x37924n = 1537924;
    System.out.println(x37924n);
  }

  /**
   * With no parameters there are no null, empty, or boundary inputs to handle. The call's only
   * effect is output to the stream currently set as System.out.
   */
  public void method4() {
    int x37924 = 137924;
    System.out.println(x37924);
    int x37924a = 237924;
    System.out.println(x37924a);
    int x37924b = 337924;
    System.out.println(x37924b);
    int x37924c = 437924;
    System.out.println(x37924c);
    int x37924d = 537924;
    System.out.println(x37924d);
    int x37924e = 637924;
    System.out.println(x37924e);
    int x37924f = 737924;
    System.out.println(x37924f);
    int x37924g = 837924;
    System.out.println(x37924g);
    int x37924h = 937924;
    System.out.println(x37924h);
    int x37924i = 1037924;
    System.out.println(x37924i);
    int x37924j = 1137924;
    System.out.println(x37924j);
    int x37924k = 1237924;
    System.out.println(x37924k);
    int x37924l = 1337924;
    System.out.println(x37924l);
    int x37924m = 1437924;
    System.out.println(x37924m);
    int x37924n = 1537924;
    System.out.println(x37924n);
  }

  /**
   * These locals live only for the duration of this call, which allows every method to reuse the
   * names x37924 through x37924n.
   */
  public void method5() {
    int x37924 = 137924;
    System.out.println(x37924);
    int x37924a = 237924;
    System.out.println(x37924a);
    int x37924b = 337924;
    System.out.println(x37924b);
    int x37924c = 437924;
    System.out.println(x37924c);
    int x37924d = 537924;
    System.out.println(x37924d);
    int x37924e = 637924;
    System.out.println(x37924e);
    int x37924f = 737924;
    System.out.println(x37924f);
    int x37924g = 837924;
    System.out.println(x37924g);
    int x37924h = 937924;
    System.out.println(x37924h);
    int x37924i = 1037924;
    System.out.println(x37924i);
    int x37924j = 1137924;
    System.out.println(x37924j);
    int x37924k = 1237924;
    System.out.println(x37924k);
    int x37924l = 1337924;
    System.out.println(x37924l);
    int x37924m = 1437924;
    System.out.println(x37924m);
    int x37924n = 1537924;
    System.out.println(x37924n);
  }

  /**
   * Calls made concurrently on the shared instance can have their lines interleaved in the output,
   * because the fifteen prints are not grouped as a unit.
   */
  public void method6() {
    int x37924 = 137924;
    System.out.println(x37924);
    int x37924a = 237924;
    System.out.println(x37924a);
    int x37924b = 337924;
    System.out.println(x37924b);
    int x37924c = 437924;
    System.out.println(x37924c);
    int x37924d = 537924;
    System.out.println(x37924d);
    int x37924e = 637924;
    System.out.println(x37924e);
    int x37924f = 737924;
    System.out.println(x37924f);
    int x37924g = 837924;
    System.out.println(x37924g);
    int x37924h = 937924;
    System.out.println(x37924h);
    int x37924i = 1037924;
    System.out.println(x37924i);
    int x37924j = 1137924;
    System.out.println(x37924j);
    int x37924k = 1237924;
    System.out.println(x37924k);
    int x37924l = 1337924;
    System.out.println(x37924l);
    int x37924m = 1437924;
    System.out.println(x37924m);
    int x37924n = 1537924;
    System.out.println(x37924n);
  }

  /**
   * Every println reads a local declared just above it. When reordering lines, each declaration
   * must stay before its print for the code to compile.
   */
  public void method7() {
    int x37924 = 137924;
    System.out.println(x37924);
    int x37924a = 237924;
    System.out.println(x37924a);
    int x37924b = 337924;
    System.out.println(x37924b);
    int x37924c = 437924;
    System.out.println(x37924c);
    int x37924d = 537924;
    System.out.println(x37924d);
    int x37924e = 637924;
    System.out.println(x37924e);
    int x37924f = 737924;
    System.out.println(x37924f);
    int x37924g = 837924;
    System.out.println(x37924g);
    int x37924h = 937924;
    System.out.println(x37924h);
    int x37924i = 1037924;
    System.out.println(x37924i);
    int x37924j = 1137924;
    System.out.println(x37924j);
    int x37924k = 1237924;
    System.out.println(x37924k);
    int x37924l = 1337924;
    System.out.println(x37924l);
    int x37924m = 1437924;
    System.out.println(x37924m);
    int x37924n = 1537924;
    System.out.println(x37924n);
  }

  /**
   * This is the last of eight copies of the same body. Running all of them in sequence emits 120
   * lines, the fifteen-value block printed eight times.
   */
  public void method8() {
    int x37924 = 137924;
    System.out.println(x37924);
    int x37924a = 237924;
    System.out.println(x37924a);
    int x37924b = 337924;
    System.out.println(x37924b);
    int x37924c = 437924;
    System.out.println(x37924c);
    int x37924d = 537924;
    System.out.println(x37924d);
    int x37924e = 637924;
    System.out.println(x37924e);
    int x37924f = 737924;
    System.out.println(x37924f);
    int x37924g = 837924;
    System.out.println(x37924g);
    int x37924h = 937924;
    System.out.println(x37924h);
    int x37924i = 1037924;
    System.out.println(x37924i);
    int x37924j = 1137924;
    System.out.println(x37924j);
    int x37924k = 1237924;
    System.out.println(x37924k);
    int x37924l = 1337924;
    System.out.println(x37924l);
    int x37924m = 1437924;
    System.out.println(x37924m);
    int x37924n = 1537924;
    System.out.println(x37924n);
  }
}
