/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, 18437 up to 158437 in steps of 10000, one per line in ascending order. The
 * methods take no arguments, return nothing and read or write no fields, so no state links them,
 * and they may be called in any order or repeatedly with identical output each time. The
 * @Component annotation makes the class a candidate for Spring component scanning, and because the
 * class is package-private only code in this package can refer to the type by name.
 */
package org.springframework.samples.petclinic.package28.package98;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance under the default
 * singleton scope; with no fields to guard, that single instance can be shared by every caller.
 */
@Component
class DrillClass8437 {
  /**
   * Emits fifteen lines where the k-th line is k * 10000 + 8437, so k = 1 gives 18437 and k = 15
   * gives 158437.
   */
  public void method1() {
    {
      // Wrapping each declaration in its own brace block ends the scope of value before the next
      // block declares it again; without the braces the second declaration would fail to compile
      // as a duplicate local variable.
      int value = 18437;
      // Binds to the println(int) overload, which prints the decimal digits followed by the line
      // separator with no boxing; the target is whatever stream System.out holds at call time, so
      // System.setOut redirects it.
      System.out.println(value);
    
    }
    {
      int value = 28437;
      System.out.println(value);
    
    }
    {
      int value = 38437;
      System.out.println(value);
    
    }
    {
      int value = 48437;
      System.out.println(value);
    
    }
    {
      int value = 58437;
      System.out.println(value);
    
    }
    {
      int value = 68437;
      System.out.println(value);
    
    }
    {
      int value = 78437;
      System.out.println(value);
    
    }
    {
      int value = 88437;
      System.out.println(value);
    
    }
    {
      // The ninth value, 98437, is the last with five digits; from 108437 on each line is one
      // character longer, since println adds no padding.
      int value = 98437;
      System.out.println(value);
    
    }
    {
      int value = 108437;
      System.out.println(value);
    
    }
    {
      int value = 118437;
      // All literals stay far below Integer.MAX_VALUE, 2147483647, so an int holds each of them
      // without overflow.
      System.out.println(value);
    
    }
    {
      int value = 128437;
      System.out.println(value);
    
    }
    {
      int value = 138437;
      System.out.println(value);
    
    }
    {
      int value = 148437;
      System.out.println(value);
    
    }
    {
      int value = 158437;
      // PrintStream.println never throws IOException; a failed write only sets the stream's error
      // flag, readable through checkError, so this method completes normally even if nothing
      // reached the output.
      System.out.println(value);
    
    }
  
  }

  /**
   * Prints exactly the same fifteen lines as method1, because its blocks hold the same literals in
   * the same order; editing a literal here leaves the other methods' output unchanged.
   */
  public void method2() {
    {
      int value = 18437;
      System.out.println(value);
    
    }
    {
      int value = 28437;
      System.out.println(value);
    
    }
    {
      int value = 38437;
      System.out.println(value);
    
    }
    {
      int value = 48437;
      System.out.println(value);
    
    }
    {
      int value = 58437;
      System.out.println(value);
    
    }
    {
      int value = 68437;
      System.out.println(value);
    
    }
    {
      int value = 78437;
      System.out.println(value);
    
    }
    {
      int value = 88437;
      System.out.println(value);
    
    }
    {
      int value = 98437;
      System.out.println(value);
    
    }
    {
      int value = 108437;
      System.out.println(value);
    
    }
    {
      int value = 118437;
      System.out.println(value);
    
    }
    {
      int value = 128437;
      System.out.println(value);
    
    }
    {
      int value = 138437;
      System.out.println(value);
    
    }
    {
      int value = 148437;
      System.out.println(value);
    
    }
    {
      int value = 158437;
      System.out.println(value);
    
    }
  
  }

  /**
   * Calling this twice prints thirty lines, since no field records an earlier call.
   */
  public void method3() {
    {
      int value = 18437;
      System.out.println(value);
    
    }
    {
      int value = 28437;
      System.out.println(value);
    
    }
    {
      int value = 38437;
      System.out.println(value);
    
    }
    {
      int value = 48437;
      System.out.println(value);
    
    }
    {
      int value = 58437;
      System.out.println(value);
    
    }
    {
      int value = 68437;
      System.out.println(value);
    
    }
    {
      int value = 78437;
      System.out.println(value);
    
    }
    {
      int value = 88437;
      System.out.println(value);
    
    }
    {
      int value = 98437;
      System.out.println(value);
    
    }
    {
      int value = 108437;
      System.out.println(value);
    
    }
    {
      int value = 118437;
      System.out.println(value);
    
    }
    {
      int value = 128437;
      System.out.println(value);
    
    }
    {
      int value = 138437;
      System.out.println(value);
    
    }
    {
      int value = 148437;
      System.out.println(value);
    
    }
    {
      int value = 158437;
      System.out.println(value);
    
    }
  
  }

  /**
   * No lock spans the fifteen println calls, so when threads run these methods at the same time
   * their lines can interleave in the output.
   */
  public void method4() {
    {
      int value = 18437;
      System.out.println(value);
    
    }
    {
      int value = 28437;
      System.out.println(value);
    
    }
    {
      int value = 38437;
      System.out.println(value);
    
    }
    {
      int value = 48437;
      System.out.println(value);
    
    }
    {
      int value = 58437;
      System.out.println(value);
    
    }
    {
      int value = 68437;
      System.out.println(value);
    
    }
    {
      int value = 78437;
      System.out.println(value);
    
    }
    {
      int value = 88437;
      System.out.println(value);
    
    }
    {
      int value = 98437;
      System.out.println(value);
    
    }
    {
      int value = 108437;
      System.out.println(value);
    
    }
    {
      int value = 118437;
      System.out.println(value);
    
    }
    {
      int value = 128437;
      System.out.println(value);
    
    }
    {
      int value = 138437;
      System.out.println(value);
    
    }
    {
      int value = 148437;
      System.out.println(value);
    
    }
    {
      int value = 158437;
      System.out.println(value);
    
    }
  
  }

  /**
   * Its output cannot be told apart from that of any sibling method, as every method prints the
   * same sequence with no identifying text.
   */
  public void method5() {
    {
      int value = 18437;
      System.out.println(value);
    
    }
    {
      int value = 28437;
      System.out.println(value);
    
    }
    {
      int value = 38437;
      System.out.println(value);
    
    }
    {
      int value = 48437;
      System.out.println(value);
    
    }
    {
      int value = 58437;
      System.out.println(value);
    
    }
    {
      int value = 68437;
      System.out.println(value);
    
    }
    {
      int value = 78437;
      System.out.println(value);
    
    }
    {
      int value = 88437;
      System.out.println(value);
    
    }
    {
      int value = 98437;
      System.out.println(value);
    
    }
    {
      int value = 108437;
      System.out.println(value);
    
    }
    {
      int value = 118437;
      System.out.println(value);
    
    }
    {
      int value = 128437;
      System.out.println(value);
    
    }
    {
      int value = 138437;
      System.out.println(value);
    
    }
    {
      int value = 148437;
      System.out.println(value);
    
    }
    {
      int value = 158437;
      System.out.println(value);
    
    }
  
  }

  /**
   * Same ascending run, 18437 first and 158437 last, fifteen lines in all.
   */
  public void method6() {
    {
      int value = 18437;
      System.out.println(value);
    
    }
    {
      int value = 28437;
      System.out.println(value);
    
    }
    {
      int value = 38437;
      System.out.println(value);
    
    }
    {
      int value = 48437;
      System.out.println(value);
    
    }
    {
      int value = 58437;
      System.out.println(value);
    
    }
    {
      int value = 68437;
      System.out.println(value);
    
    }
    {
      int value = 78437;
      System.out.println(value);
    
    }
    {
      int value = 88437;
      System.out.println(value);
    
    }
    {
      int value = 98437;
      System.out.println(value);
    
    }
    {
      int value = 108437;
      System.out.println(value);
    
    }
    {
      int value = 118437;
      System.out.println(value);
    
    }
    {
      int value = 128437;
      System.out.println(value);
    
    }
    {
      int value = 138437;
      System.out.println(value);
    
    }
    {
      int value = 148437;
      System.out.println(value);
    
    }
    {
      int value = 158437;
      System.out.println(value);
    
    }
  
  }

  /**
   * Repeats the sequence, and the difference between consecutive printed lines is 10000
   * throughout.
   */
  public void method7() {
    {
      int value = 18437;
      System.out.println(value);
    
    }
    {
      int value = 28437;
      System.out.println(value);
    
    }
    {
      int value = 38437;
      System.out.println(value);
    
    }
    {
      int value = 48437;
      System.out.println(value);
    
    }
    {
      int value = 58437;
      System.out.println(value);
    
    }
    {
      int value = 68437;
      System.out.println(value);
    
    }
    {
      int value = 78437;
      System.out.println(value);
    
    }
    {
      int value = 88437;
      System.out.println(value);
    
    }
    {
      int value = 98437;
      System.out.println(value);
    
    }
    {
      int value = 108437;
      System.out.println(value);
    
    }
    {
      int value = 118437;
      System.out.println(value);
    
    }
    {
      int value = 128437;
      System.out.println(value);
    
    }
    {
      int value = 138437;
      System.out.println(value);
    
    }
    {
      int value = 148437;
      System.out.println(value);
    
    }
    {
      int value = 158437;
      System.out.println(value);
    
    }
  
  }

  /**
   * Last of the eight identical methods; one call to each of them writes 8 * 15 = 120 lines.
   */
  public void method8() {
    {
      int value = 18437;
      System.out.println(value);
    
    }
    {
      int value = 28437;
      System.out.println(value);
    
    }
    {
      int value = 38437;
      System.out.println(value);
    
    }
    {
      int value = 48437;
      System.out.println(value);
    
    }
    {
      int value = 58437;
      System.out.println(value);
    
    }
    {
      int value = 68437;
      System.out.println(value);
    
    }
    {
      int value = 78437;
      System.out.println(value);
    
    }
    {
      int value = 88437;
      System.out.println(value);
    
    }
    {
      int value = 98437;
      System.out.println(value);
    
    }
    {
      int value = 108437;
      System.out.println(value);
    
    }
    {
      int value = 118437;
      System.out.println(value);
    
    }
    {
      int value = 128437;
      System.out.println(value);
    
    }
    {
      int value = 138437;
      System.out.println(value);
    
    }
    {
      int value = 148437;
      System.out.println(value);
    
    }
    {
      int value = 158437;
      // Final statement in the class: the fifteenth block prints 15 * 10000 + 8437 = 158437.
      System.out.println(value);
    
    }
  
  }

}
