/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen values, 116713 through 1516713 in steps of 100000, one per line in ascending order.
 * Nothing is passed in, returned or stored in fields, so calls share no state, need no particular
 * order and produce the same lines every time. The @Component annotation lets Spring component
 * scanning pick the class up, while its package-private declaration keeps the type name usable
 * only inside this package.
 */
package org.springframework.samples.petclinic.package28.package99;

import org.springframework.stereotype.Component;

/**
 * Spring builds one singleton instance of this bean when scanning reaches the package; because the
 * object carries no fields, sharing it across callers changes nothing about the output.
 */
@Component
class DrillClass16713 {
  /**
   * The k-th of its fifteen lines is k * 100000 + 16713, so the run opens with 116713 and ends, at
   * k = 15, with 1516713.
   */
  public void method1() {
    {
      // Each brace block limits value to that block, which is what allows the next block to
      // declare a variable of the same name; removing the braces would turn the repeat into a
      // duplicate-variable compile error.
      int value = 116713;
      // The int overload of println is chosen, writing the number in decimal plus a line separator
      // to the stream System.out refers to at that moment.
      System.out.println(value);
    
    }
    {
      int value = 216713;
      System.out.println(value);
    
    }
    {
      int value = 316713;
      System.out.println(value);
    
    }
    {
      int value = 416713;
      System.out.println(value);
    
    }
    {
      int value = 516713;
      System.out.println(value);
    
    }
    {
      int value = 616713;
      System.out.println(value);
    
    }
    {
      int value = 716713;
      System.out.println(value);
    
    }
    {
      int value = 816713;
      System.out.println(value);
    
    }
    {
      // 916713 is the last six-digit value; the next block prints 1016713, so lines grow by one
      // character from the tenth onward because println does not pad.
      int value = 916713;
      System.out.println(value);
    
    }
    {
      int value = 1016713;
      System.out.println(value);
    
    }
    {
      // Even the largest literal, 1516713, is less than a thousandth of Integer.MAX_VALUE, so no
      // value here comes near int overflow.
      int value = 1116713;
      System.out.println(value);
    
    }
    {
      int value = 1216713;
      System.out.println(value);
    
    }
    {
      int value = 1316713;
      System.out.println(value);
    
    }
    {
      int value = 1416713;
      System.out.println(value);
    
    }
    {
      int value = 1516713;
      // A write failure inside PrintStream never surfaces as an exception here; it only sets the
      // error flag that checkError reports, so the method still returns normally.
      System.out.println(value);
    
    }
  
  }

  /**
   * Output matches method1 line for line, since the literals and their order are identical; each
   * method keeps its own copy, so a change to one literal affects only that method.
   */
  public void method2() {
    {
      int value = 116713;
      System.out.println(value);
    
    }
    {
      int value = 216713;
      System.out.println(value);
    
    }
    {
      int value = 316713;
      System.out.println(value);
    
    }
    {
      int value = 416713;
      System.out.println(value);
    
    }
    {
      int value = 516713;
      System.out.println(value);
    
    }
    {
      int value = 616713;
      System.out.println(value);
    
    }
    {
      int value = 716713;
      System.out.println(value);
    
    }
    {
      int value = 816713;
      System.out.println(value);
    
    }
    {
      int value = 916713;
      System.out.println(value);
    
    }
    {
      int value = 1016713;
      System.out.println(value);
    
    }
    {
      int value = 1116713;
      System.out.println(value);
    
    }
    {
      int value = 1216713;
      System.out.println(value);
    
    }
    {
      int value = 1316713;
      System.out.println(value);
    
    }
    {
      int value = 1416713;
      System.out.println(value);
    
    }
    {
      int value = 1516713;
      System.out.println(value);
    
    }
  
  }

  /**
   * Nothing remembers a previous call, so invoking this three times prints forty-five lines.
   */
  public void method3() {
    {
      int value = 116713;
      System.out.println(value);
    
    }
    {
      int value = 216713;
      System.out.println(value);
    
    }
    {
      int value = 316713;
      System.out.println(value);
    
    }
    {
      int value = 416713;
      System.out.println(value);
    
    }
    {
      int value = 516713;
      System.out.println(value);
    
    }
    {
      int value = 616713;
      System.out.println(value);
    
    }
    {
      int value = 716713;
      System.out.println(value);
    
    }
    {
      int value = 816713;
      System.out.println(value);
    
    }
    {
      int value = 916713;
      System.out.println(value);
    
    }
    {
      int value = 1016713;
      System.out.println(value);
    
    }
    {
      int value = 1116713;
      System.out.println(value);
    
    }
    {
      int value = 1216713;
      System.out.println(value);
    
    }
    {
      int value = 1316713;
      System.out.println(value);
    
    }
    {
      int value = 1416713;
      System.out.println(value);
    
    }
    {
      int value = 1516713;
      System.out.println(value);
    
    }
  
  }

  /**
   * The fifteen println calls are not guarded by a common lock, so concurrent callers of any of
   * these methods may see their lines mixed together.
   */
  public void method4() {
    {
      int value = 116713;
      System.out.println(value);
    
    }
    {
      int value = 216713;
      System.out.println(value);
    
    }
    {
      int value = 316713;
      System.out.println(value);
    
    }
    {
      int value = 416713;
      System.out.println(value);
    
    }
    {
      int value = 516713;
      System.out.println(value);
    
    }
    {
      int value = 616713;
      System.out.println(value);
    
    }
    {
      int value = 716713;
      System.out.println(value);
    
    }
    {
      int value = 816713;
      System.out.println(value);
    
    }
    {
      int value = 916713;
      System.out.println(value);
    
    }
    {
      int value = 1016713;
      System.out.println(value);
    
    }
    {
      int value = 1116713;
      System.out.println(value);
    
    }
    {
      int value = 1216713;
      System.out.println(value);
    
    }
    {
      int value = 1316713;
      System.out.println(value);
    
    }
    {
      int value = 1416713;
      System.out.println(value);
    
    }
    {
      int value = 1516713;
      System.out.println(value);
    
    }
  
  }

  /**
   * The printed text carries no marker of which method wrote it, so this output is
   * indistinguishable from that of the other seven.
   */
  public void method5() {
    {
      int value = 116713;
      System.out.println(value);
    
    }
    {
      int value = 216713;
      System.out.println(value);
    
    }
    {
      int value = 316713;
      System.out.println(value);
    
    }
    {
      int value = 416713;
      System.out.println(value);
    
    }
    {
      int value = 516713;
      System.out.println(value);
    
    }
    {
      int value = 616713;
      System.out.println(value);
    
    }
    {
      int value = 716713;
      System.out.println(value);
    
    }
    {
      int value = 816713;
      System.out.println(value);
    
    }
    {
      int value = 916713;
      System.out.println(value);
    
    }
    {
      int value = 1016713;
      System.out.println(value);
    
    }
    {
      int value = 1116713;
      System.out.println(value);
    
    }
    {
      int value = 1216713;
      System.out.println(value);
    
    }
    {
      int value = 1316713;
      System.out.println(value);
    
    }
    {
      int value = 1416713;
      System.out.println(value);
    
    }
    {
      int value = 1516713;
      System.out.println(value);
    
    }
  
  }

  /**
   * Prints the same ascending run again, beginning at 116713.
   */
  public void method6() {
    {
      int value = 116713;
      System.out.println(value);
    
    }
    {
      int value = 216713;
      System.out.println(value);
    
    }
    {
      int value = 316713;
      System.out.println(value);
    
    }
    {
      int value = 416713;
      System.out.println(value);
    
    }
    {
      int value = 516713;
      System.out.println(value);
    
    }
    {
      int value = 616713;
      System.out.println(value);
    
    }
    {
      int value = 716713;
      System.out.println(value);
    
    }
    {
      int value = 816713;
      System.out.println(value);
    
    }
    {
      int value = 916713;
      System.out.println(value);
    
    }
    {
      int value = 1016713;
      System.out.println(value);
    
    }
    {
      int value = 1116713;
      System.out.println(value);
    
    }
    {
      int value = 1216713;
      System.out.println(value);
    
    }
    {
      int value = 1316713;
      System.out.println(value);
    
    }
    {
      int value = 1416713;
      System.out.println(value);
    
    }
    {
      int value = 1516713;
      System.out.println(value);
    
    }
  
  }

  /**
   * Consecutive lines here differ by exactly 100000, as in every other method of the class.
   */
  public void method7() {
    {
      int value = 116713;
      System.out.println(value);
    
    }
    {
      int value = 216713;
      System.out.println(value);
    
    }
    {
      int value = 316713;
      System.out.println(value);
    
    }
    {
      int value = 416713;
      System.out.println(value);
    
    }
    {
      int value = 516713;
      System.out.println(value);
    
    }
    {
      int value = 616713;
      System.out.println(value);
    
    }
    {
      int value = 716713;
      System.out.println(value);
    
    }
    {
      int value = 816713;
      System.out.println(value);
    
    }
    {
      int value = 916713;
      System.out.println(value);
    
    }
    {
      int value = 1016713;
      System.out.println(value);
    
    }
    {
      int value = 1116713;
      System.out.println(value);
    
    }
    {
      int value = 1216713;
      System.out.println(value);
    
    }
    {
      int value = 1316713;
      System.out.println(value);
    
    }
    {
      int value = 1416713;
      System.out.println(value);
    
    }
    {
      int value = 1516713;
      System.out.println(value);
    
    }
  
  }

  /**
   * With this last method included, one call to each of the eight methods yields 8 * 15 = 120
   * lines in total.
   */
  public void method8() {
    {
      int value = 116713;
      System.out.println(value);
    
    }
    {
      int value = 216713;
      System.out.println(value);
    
    }
    {
      int value = 316713;
      System.out.println(value);
    
    }
    {
      int value = 416713;
      System.out.println(value);
    
    }
    {
      int value = 516713;
      System.out.println(value);
    
    }
    {
      int value = 616713;
      System.out.println(value);
    
    }
    {
      int value = 716713;
      System.out.println(value);
    
    }
    {
      int value = 816713;
      System.out.println(value);
    
    }
    {
      int value = 916713;
      System.out.println(value);
    
    }
    {
      int value = 1016713;
      System.out.println(value);
    
    }
    {
      int value = 1116713;
      System.out.println(value);
    
    }
    {
      int value = 1216713;
      System.out.println(value);
    
    }
    {
      int value = 1316713;
      System.out.println(value);
    
    }
    {
      int value = 1416713;
      System.out.println(value);
    
    }
    {
      int value = 1516713;
      // Closing print of the class: block fifteen gives 15 * 100000 + 16713 = 1516713.
      System.out.println(value);
    
    }
  
  }

}
