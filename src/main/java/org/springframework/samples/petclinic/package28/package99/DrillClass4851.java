/*
 * Sends fixed runs of integers to standard output. Each of its eight public methods prints the
 * same fifteen numbers, 14851 to 154851 in steps of 10000, one per line and in rising order. The
 * methods have no parameters, no return values and no fields to read or change, so they share no
 * state and give identical output whatever order or number of times they are called. Spring
 * component scanning can create the class through @Component, and its package-private access
 * limits direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package28.package99;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, a single instance is created when scanning finds the
 * class; having no fields, that one instance behaves the same for every caller.
 */
@Component
class DrillClass4851 {
  /**
   * Produces fifteen lines where line k holds k * 10000 + 4851, from 14851 for k = 1 to 154851 for
   * k = 15.
   */
  public void method1() {
    {
      // The surrounding braces close the scope of value at the end of each block, so the next
      // block may declare value afresh; without them the code would not compile because of the
      // repeated declaration.
      int value = 14851;
      // This is println(int): the value is written in decimal followed by the line separator, to
      // the stream held by System.out when the call runs, so System.setOut changes where it lands.
      System.out.println(value);
    
    }
    {
      int value = 24851;
      System.out.println(value);
    
    }
    {
      int value = 34851;
      System.out.println(value);
    
    }
    {
      int value = 44851;
      System.out.println(value);
    
    }
    {
      int value = 54851;
      System.out.println(value);
    
    }
    {
      int value = 64851;
      System.out.println(value);
    
    }
    {
      int value = 74851;
      System.out.println(value);
    
    }
    {
      int value = 84851;
      System.out.println(value);
    
    }
    {
      // 94851 is the final five-digit value; the following block prints 104851, so from the tenth
      // line on each number is one digit wider, with no padding added by println.
      int value = 94851;
      System.out.println(value);
    
    }
    {
      int value = 104851;
      System.out.println(value);
    
    }
    {
      // With 154851 as the largest literal, every value fits easily in an int, whose maximum is
      // 2147483647.
      int value = 114851;
      System.out.println(value);
    
    }
    {
      int value = 124851;
      System.out.println(value);
    
    }
    {
      int value = 134851;
      System.out.println(value);
    
    }
    {
      int value = 144851;
      System.out.println(value);
    
    }
    {
      int value = 154851;
      // PrintStream reports write trouble only through its error flag and checkError, never by
      // throwing IOException, so this method returns normally even when output fails.
      System.out.println(value);
    
    }
  
  }

  /**
   * Gives the same fifteen lines as method1 because it repeats the same literals in the same
   * order; each method owns its copy, so editing one does not alter the others.
   */
  public void method2() {
    {
      int value = 14851;
      System.out.println(value);
    
    }
    {
      int value = 24851;
      System.out.println(value);
    
    }
    {
      int value = 34851;
      System.out.println(value);
    
    }
    {
      int value = 44851;
      System.out.println(value);
    
    }
    {
      int value = 54851;
      System.out.println(value);
    
    }
    {
      int value = 64851;
      System.out.println(value);
    
    }
    {
      int value = 74851;
      System.out.println(value);
    
    }
    {
      int value = 84851;
      System.out.println(value);
    
    }
    {
      int value = 94851;
      System.out.println(value);
    
    }
    {
      int value = 104851;
      System.out.println(value);
    
    }
    {
      int value = 114851;
      System.out.println(value);
    
    }
    {
      int value = 124851;
      System.out.println(value);
    
    }
    {
      int value = 134851;
      System.out.println(value);
    
    }
    {
      int value = 144851;
      System.out.println(value);
    
    }
    {
      int value = 154851;
      System.out.println(value);
    
    }
  
  }

  /**
   * No field tracks calls, so two calls in a row print thirty lines.
   */
  public void method3() {
    {
      int value = 14851;
      System.out.println(value);
    
    }
    {
      int value = 24851;
      System.out.println(value);
    
    }
    {
      int value = 34851;
      System.out.println(value);
    
    }
    {
      int value = 44851;
      System.out.println(value);
    
    }
    {
      int value = 54851;
      System.out.println(value);
    
    }
    {
      int value = 64851;
      System.out.println(value);
    
    }
    {
      int value = 74851;
      System.out.println(value);
    
    }
    {
      int value = 84851;
      System.out.println(value);
    
    }
    {
      int value = 94851;
      System.out.println(value);
    
    }
    {
      int value = 104851;
      System.out.println(value);
    
    }
    {
      int value = 114851;
      System.out.println(value);
    
    }
    {
      int value = 124851;
      System.out.println(value);
    
    }
    {
      int value = 134851;
      System.out.println(value);
    
    }
    {
      int value = 144851;
      System.out.println(value);
    
    }
    {
      int value = 154851;
      System.out.println(value);
    
    }
  
  }

  /**
   * No lock covers the whole run of println calls, so lines from threads calling these methods at
   * once may interleave.
   */
  public void method4() {
    {
      int value = 14851;
      System.out.println(value);
    
    }
    {
      int value = 24851;
      System.out.println(value);
    
    }
    {
      int value = 34851;
      System.out.println(value);
    
    }
    {
      int value = 44851;
      System.out.println(value);
    
    }
    {
      int value = 54851;
      System.out.println(value);
    
    }
    {
      int value = 64851;
      System.out.println(value);
    
    }
    {
      int value = 74851;
      System.out.println(value);
    
    }
    {
      int value = 84851;
      System.out.println(value);
    
    }
    {
      int value = 94851;
      System.out.println(value);
    
    }
    {
      int value = 104851;
      System.out.println(value);
    
    }
    {
      int value = 114851;
      System.out.println(value);
    
    }
    {
      int value = 124851;
      System.out.println(value);
    
    }
    {
      int value = 134851;
      System.out.println(value);
    
    }
    {
      int value = 144851;
      System.out.println(value);
    
    }
    {
      int value = 154851;
      System.out.println(value);
    
    }
  
  }

  /**
   * Nothing in the printed lines names the method that wrote them, so this output looks exactly
   * like that of the other seven.
   */
  public void method5() {
    {
      int value = 14851;
      System.out.println(value);
    
    }
    {
      int value = 24851;
      System.out.println(value);
    
    }
    {
      int value = 34851;
      System.out.println(value);
    
    }
    {
      int value = 44851;
      System.out.println(value);
    
    }
    {
      int value = 54851;
      System.out.println(value);
    
    }
    {
      int value = 64851;
      System.out.println(value);
    
    }
    {
      int value = 74851;
      System.out.println(value);
    
    }
    {
      int value = 84851;
      System.out.println(value);
    
    }
    {
      int value = 94851;
      System.out.println(value);
    
    }
    {
      int value = 104851;
      System.out.println(value);
    
    }
    {
      int value = 114851;
      System.out.println(value);
    
    }
    {
      int value = 124851;
      System.out.println(value);
    
    }
    {
      int value = 134851;
      System.out.println(value);
    
    }
    {
      int value = 144851;
      System.out.println(value);
    
    }
    {
      int value = 154851;
      System.out.println(value);
    
    }
  
  }

  /**
   * Again prints the ascending run starting at 14851.
   */
  public void method6() {
    {
      int value = 14851;
      System.out.println(value);
    
    }
    {
      int value = 24851;
      System.out.println(value);
    
    }
    {
      int value = 34851;
      System.out.println(value);
    
    }
    {
      int value = 44851;
      System.out.println(value);
    
    }
    {
      int value = 54851;
      System.out.println(value);
    
    }
    {
      int value = 64851;
      System.out.println(value);
    
    }
    {
      int value = 74851;
      System.out.println(value);
    
    }
    {
      int value = 84851;
      System.out.println(value);
    
    }
    {
      int value = 94851;
      System.out.println(value);
    
    }
    {
      int value = 104851;
      System.out.println(value);
    
    }
    {
      int value = 114851;
      System.out.println(value);
    
    }
    {
      int value = 124851;
      System.out.println(value);
    
    }
    {
      int value = 134851;
      System.out.println(value);
    
    }
    {
      int value = 144851;
      System.out.println(value);
    
    }
    {
      int value = 154851;
      System.out.println(value);
    
    }
  
  }

  /**
   * Each printed line exceeds the one before by 10000, the same step used throughout the class.
   */
  public void method7() {
    {
      int value = 14851;
      System.out.println(value);
    
    }
    {
      int value = 24851;
      System.out.println(value);
    
    }
    {
      int value = 34851;
      System.out.println(value);
    
    }
    {
      int value = 44851;
      System.out.println(value);
    
    }
    {
      int value = 54851;
      System.out.println(value);
    
    }
    {
      int value = 64851;
      System.out.println(value);
    
    }
    {
      int value = 74851;
      System.out.println(value);
    
    }
    {
      int value = 84851;
      System.out.println(value);
    
    }
    {
      int value = 94851;
      System.out.println(value);
    
    }
    {
      int value = 104851;
      System.out.println(value);
    
    }
    {
      int value = 114851;
      System.out.println(value);
    
    }
    {
      int value = 124851;
      System.out.println(value);
    
    }
    {
      int value = 134851;
      System.out.println(value);
    
    }
    {
      int value = 144851;
      System.out.println(value);
    
    }
    {
      int value = 154851;
      System.out.println(value);
    
    }
  
  }

  /**
   * Calling this and each other method once writes 8 * 15 = 120 lines altogether.
   */
  public void method8() {
    {
      int value = 14851;
      System.out.println(value);
    
    }
    {
      int value = 24851;
      System.out.println(value);
    
    }
    {
      int value = 34851;
      System.out.println(value);
    
    }
    {
      int value = 44851;
      System.out.println(value);
    
    }
    {
      int value = 54851;
      System.out.println(value);
    
    }
    {
      int value = 64851;
      System.out.println(value);
    
    }
    {
      int value = 74851;
      System.out.println(value);
    
    }
    {
      int value = 84851;
      System.out.println(value);
    
    }
    {
      int value = 94851;
      System.out.println(value);
    
    }
    {
      int value = 104851;
      System.out.println(value);
    
    }
    {
      int value = 114851;
      System.out.println(value);
    
    }
    {
      int value = 124851;
      System.out.println(value);
    
    }
    {
      int value = 134851;
      System.out.println(value);
    
    }
    {
      int value = 144851;
      System.out.println(value);
    
    }
    {
      int value = 154851;
      // Last print of the class: the fifteenth block yields 15 * 10000 + 4851 = 154851.
      System.out.println(value);
    
    }
  
  }

}
