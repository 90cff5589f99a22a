/*
 * Writes fifteen fixed integers to standard output, one per line, in the same order from each of
 * eight public methods with identical bodies. The methods take no arguments, return nothing, and
 * share no fields, so their calls are independent. Any of them can be called first, repeatedly, or
 * alone, and each call produces the same block of output. Spring creates the single instance of
 * this class and supplies it to any bean that injects it.
 */
package org.springframework.samples.petclinic.package31.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class because of this annotation. The default
 * singleton scope means every injection point receives the same instance, which holds no state.
 */
@Component
class DrillClass33703 {
  /**
   * Assigns and then immediately prints each of fifteen locals, so the printed order matches the
   * order of declaration, from 133703 down the list to 1533703.
   */
  public void method1() {
    // Values follow the rule step times 100000 plus 33703, for steps 1 to 15. For example, step 8
    // gives 8 * 100000 + 33703 = 833703.
    int x33703 = 133703;
    System.out.println(x33703);
    int x33703a = 233703;
    System.out.println(x33703a);
    int x33703b = 333703;
    System.out.println(x33703b);
    int x33703c = 433703;
    System.out.println(x33703c);
    int x33703d = 533703;
    System.out.println(x33703d);
    int x33703e = 633703;
    System.out.println(x33703e);
    int x33703f = 733703;
    System.out.println(x33703f);
    int x33703g = 833703;
    System.out.println(x33703g);
    int x33703h = 933703;
    System.out.println(x33703h);
    // From step 10 onward the values gain a seventh digit: 10 * 100000 + 33703 = 1033703. This
    // changes only the printed width, not the type.
    int x33703i = 1033703;
    System.out.println(x33703i);
    int x33703j = 1133703;
    System.out.println(x33703j);
    int x33703k = 1233703;
    System.out.println(x33703k);
    int x33703l = 1333703;
    System.out.println(x33703l);
    int x33703m = 1433703;
    System.out.println(x33703m);
    // At 1533703, the top value stays well inside the int range, so none of these literals
    // overflows.
    int x33703n = 1533703;
    System.out.println(x33703n);
  }

  /**
   * Its output is indistinguishable from method1's because both hold the same list. A change made
   * here is not picked up by the other methods.
   */
  public void method2() {
    int x33703 = 133703;
    System.out.println(x33703);
    int x33703a = 233703;
    System.out.println(x33703a);
    int x33703b = 333703;
    System.out.println(x33703b);
    int x33703c = 433703;
    System.out.println(x33703c);
    int x33703d = 533703;
    System.out.println(x33703d);
    int x33703e = 633703;
    System.out.println(x33703e);
    int x33703f = 733703;
    System.out.println(x33703f);
    int x33703g = 833703;
    System.out.println(x33703g);
    int x33703h = 933703;
    System.out.println(x33703h);
    int x33703i = 1033703;
    System.out.println(x33703i);
    int x33703j = 1133703;
    System.out.println(x33703j);
    int x33703k = 1233703;
    System.out.println(x33703k);
    int x33703l = 1333703;
    System.out.println(x33703l);
    int x33703m = 1433703;
    System.out.println(x33703m);
    int x33703n = 1533703;
    System.out.println(x33703n);
  }

  /**
   * Each System.out.println(int) call writes the decimal digits and then the platform line
   * separator, giving fifteen separate lines per call.
   */
  public void method3() {
    int x33703 = 133703;
    System.out.println(x33703);
    int x33703a = 233703;
    System.out.println(x33703a);
    int x33703b = 333703;
    System.out.println(x33703b);
    int x33703c = 433703;
    System.out.println(x33703c);
    int x33703d = 533703;
    System.out.println(x33703d);
    int x33703e = 633703;
    System.out.println(x33703e);
    int x33703f = 733703;
    System.out.println(x33703f);
    int x33703g = 833703;
    System.out.println(x33703g);
    int x33703h = 933703;
    System.out.println(x33703h);
    int x33703i = 1033703;
    System.out.println(x33703i);
    int x33703j = 1133703;
    System.out.println(x33703j);
    int x33703k = 1233703;
    System.out.println(x33703k);
    int x33703l = 1333703;
    System.out.println(x33703l);
    int x33703m = 1433703;
    System.out.println(x33703m);
    int x33703n = 1533703;
    System.out.println(x33703n);
  }

  /**
   * No input means no null, empty, or out-of-range cases to handle. The only effect of the call is
   * the text sent to System.out, wherever it currently points.
   */
  public void method4() {
    int x33703 = 133703;
    System.out.println(x33703);
    int x33703a = 233703;
    System.out.println(x33703a);
    int x33703b = 333703;
    System.out.println(x33703b);
    int x33703c = 433703;
    System.out.println(x33703c);
    int x33703d = 533703;
    System.out.println(x33703d);
    int x33703e = 633703;
    System.out.println(x33703e);
    int x33703f = 733703;
    System.out.println(x33703f);
    int x33703g = 833703;
    System.out.println(x33703g);
    int x33703h = 933703;
    System.out.println(x33703h);
    int x33703i = 1033703;
    System.out.println(x33703i);
    int x33703j = 1133703;
    System.out.println(x33703j);
    int x33703k = 1233703;
    System.out.println(x33703k);
    int x33703l = 1333703;
    System.out.println(x33703l);
    int x33703m = 1433703;
    System.out.println(x33703m);
    int x33703n = 1533703;
    System.out.println(x33703n);
  }

  /**
   * The locals are confined to this call's frame, which is why the same names x33703 to x33703n
   * can be declared again in every method.
   */
  public void method5() {
    int x33703 = 133703;
    System.out.println(x33703);
    int x33703a = 233703;
    System.out.println(x33703a);
    int x33703b = 333703;
    System.out.println(x33703b);
    int x33703c = 433703;
    System.out.println(x33703c);
    int x33703d = 533703;
    System.out.println(x33703d);
    int x33703e = 633703;
    System.out.println(x33703e);
    int x33703f = 733703;
    System.out.println(x33703f);
    int x33703g = 833703;
    System.out.println(x33703g);
    int x33703h = 933703;
    System.out.println(x33703h);
    int x33703i = 1033703;
    System.out.println(x33703i);
    int x33703j = 1133703;
    System.out.println(x33703j);
    int x33703k = 1233703;
    System.out.println(x33703k);
    int x33703l = 1333703;
    System.out.println(x33703l);
    int x33703m = 1433703;
    System.out.println(x33703m);
    int x33703n = 1533703;
    System.out.println(x33703n);
  }

  /**
   * When several threads call this bean at once, the lines from different calls may interleave,
   * because the fifteen prints are not grouped as one unit.
   */
  public void method6() {
    int x33703 = 133703;
    System.out.println(x33703);
    int x33703a = 233703;
    System.out.println(x33703a);
    int x33703b = 333703;
    System.out.println(x33703b);
    int x33703c = 433703;
    System.out.println(x33703c);
    int x33703d = 533703;
    System.out.println(x33703d);
    int x33703e = 633703;
    System.out.println(x33703e);
    int x33703f = 733703;
    System.out.println(x33703f);
    int x33703g = 833703;
    System.out.println(x33703g);
    int x33703h = 933703;
    System.out.println(x33703h);
    int x33703i = 1033703;
    System.out.println(x33703i);
    int x33703j = 1133703;
    System.out.println(x33703j);
    int x33703k = 1233703;
    System.out.println(x33703k);
    int x33703l = 1333703;
    System.out.println(x33703l);
    int x33703m = 1433703;
    System.out.println(x33703m);
    int x33703n = 1533703;
    System.out.println(x33703n);
  }

  /**
   * A local cannot be printed above its own declaration. Keep each assignment ahead of the println
   * that reads it when moving lines.
   */
  public void method7() {
    int x33703 = 133703;
    System.out.println(x33703);
    int x33703a = 233703;
    System.out.println(x33703a);
    int x33703b = 333703;
    System.out.println(x33703b);
    int x33703c = 433703;
    System.out.println(x33703c);
    int x33703d = 533703;
    System.out.println(x33703d);
    int x33703e = 633703;
    System.out.println(x33703e);
    int x33703f = 733703;
    System.out.println(x33703f);
    int x33703g = 833703;
    System.out.println(x33703g);
    int x33703h = 933703;
    System.out.println(x33703h);
    int x33703i = 1033703;
    System.out.println(x33703i);
    int x33703j = 1133703;
    System.out.println(x33703j);
    int x33703k = 1233703;
    System.out.println(x33703k);
    int x33703l = 1333703;
    System.out.println(x33703l);
    int x33703m = 1433703;
    System.out.println(x33703m);
    int x33703n = 1533703;
    System.out.println(x33703n);
  }

  /**
   * This is the eighth copy of the same body. Invoking method1 through method8 in order prints 120
   * lines, the fifteen-value block eight times over.
   */
  public void method8() {
    int x33703 = 133703;
    System.out.println(x33703);
    int x33703a = 233703;
    System.out.println(x33703a);
    int x33703b = 333703;
    System.out.println(x33703b);
    int x33703c = 433703;
    System.out.println(x33703c);
    int x33703d = 533703;
    System.out.println(x33703d);
    int x33703e = 633703;
    System.out.println(x33703e);
    int x33703f = 733703;
    System.out.println(x33703f);
    int x33703g = 833703;
    System.out.println(x33703g);
    int x33703h = 933703;
    System.out.println(x33703h);
    int x33703i = 1033703;
    System.out.println(x33703i);
    int x33703j = 1133703;
    System.out.println(x33703j);
    int x33703k = 1233703;
    System.out.println(x33703k);
    int x33703l = 1333703;
    System.out.println(x33703l);
    int x33703m = 1433703;
    System.out.println(x33703m);
    int x33703n = 1533703;
    System.out.println(x33703n);
  }
}
