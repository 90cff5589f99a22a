/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed bean. Every method assigns fifteen local int values one after another and hands
 * each to System.out.println at once, so one call emits fifteen lines. The eight methods repeat
 * the same literals in the same order and therefore print the same text. No fields are shared and
 * no method calls another, so the methods can be called in any order and any number of times with
 * the same result.
 */
package org.springframework.samples.petclinic.package12.package82;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning despite package-private visibility; with no fields, the
 * single bean instance behaves the same for all callers.
 */
@Component
class DrillClass22480 {
  /**
   * Emits 122480 through 1522480; each literal equals its index times 100000 plus 22480, so
   * consecutive lines differ by exactly 100000.
   */
  public void method1() {
   // A value is used only by the println that follows it, so each assign-and-print pair stands
   // alone and can be edited without touching the others.
   int value1=122480; 
          System.out.println(value1); 

   int value2=222480; 
          System.out.println(value2); 

   int value3=322480; 
          System.out.println(value3); 

   int value4=422480; 
          System.out.println(value4); 

   int value5=522480; 
          System.out.println(value5); 

   // Worked case of the pattern: 6 × 100000 + 22480 = 622480, the sixth line printed.
   int value6=622480; 
          System.out.println(value6); 

   int value7=722480; 
          System.out.println(value7); 

   int value8=822480; 
          System.out.println(value8); 

   int value9=922480; 
          System.out.println(value9); 

   // Here the literals reach seven digits; even 1522480, the largest, stays far inside the int
   // range, so nothing overflows.
   int value10=1022480; 
          System.out.println(value10); 

   int value11=1122480; 
          System.out.println(value11); 

   int value12=1222480; 
          System.out.println(value12); 

   int value13=1322480; 
          System.out.println(value13); 

   int value14=1422480; 
          System.out.println(value14); 

   int value15=1522480; 
          System.out.println(value15); 

  }

  /**
   * Duplicates method1's fifteen lines exactly; each method owns its literals, so editing one here
   * leaves the other seven methods unchanged.
   */
  public void method2() {
   int value1=122480; 
          System.out.println(value1); 

   int value2=222480; 
          System.out.println(value2); 

   int value3=322480; 
          System.out.println(value3); 

   int value4=422480; 
          System.out.println(value4); 

   int value5=522480; 
          System.out.println(value5); 

   int value6=622480; 
          System.out.println(value6); 

   int value7=722480; 
          System.out.println(value7); 

   int value8=822480; 
          System.out.println(value8); 

   int value9=922480; 
          System.out.println(value9); 

   int value10=1022480; 
          System.out.println(value10); 

   int value11=1122480; 
          System.out.println(value11); 

   int value12=1222480; 
          System.out.println(value12); 

   int value13=1322480; 
          System.out.println(value13); 

   int value14=1422480; 
          System.out.println(value14); 

   int value15=1522480; 
          System.out.println(value15); 

  }

  /**
   * Same sequence once more; the local names repeat across methods without conflict because each
   * set lives only inside its own method.
   */
  public void method3() {
   int value1=122480; 
          System.out.println(value1); 

   int value2=222480; 
          System.out.println(value2); 

   int value3=322480; 
          System.out.println(value3); 

   int value4=422480; 
          System.out.println(value4); 

   int value5=522480; 
          System.out.println(value5); 

   int value6=622480; 
          System.out.println(value6); 

   int value7=722480; 
          System.out.println(value7); 

   int value8=822480; 
          System.out.println(value8); 

   int value9=922480; 
          System.out.println(value9); 

   int value10=1022480; 
          System.out.println(value10); 

   int value11=1122480; 
          System.out.println(value11); 

   int value12=1222480; 
          System.out.println(value12); 

   int value13=1322480; 
          System.out.println(value13); 

   int value14=1422480; 
          System.out.println(value14); 

   int value15=1522480; 
          System.out.println(value15); 

  }

  /**
   * Prints 122480 up to 1522480 again; no lock spans the fifteen calls, so concurrent callers of
   * this bean can see their lines mixed together.
   */
  public void method4() {
   int value1=122480; 
          System.out.println(value1); 

   int value2=222480; 
          System.out.println(value2); 

   int value3=322480; 
          System.out.println(value3); 

   int value4=422480; 
          System.out.println(value4); 

   int value5=522480; 
          System.out.println(value5); 

   int value6=622480; 
          System.out.println(value6); 

   int value7=722480; 
          System.out.println(value7); 

   int value8=822480; 
          System.out.println(value8); 

   int value9=922480; 
          System.out.println(value9); 

   int value10=1022480; 
          System.out.println(value10); 

   int value11=1122480; 
          System.out.println(value11); 

   int value12=1222480; 
          System.out.println(value12); 

   int value13=1322480; 
          System.out.println(value13); 

   int value14=1422480; 
          System.out.println(value14); 

   int value15=1522480; 
          System.out.println(value15); 

  }

  /**
   * Another identical run; with no parameters and no branches there is no null, empty or failing
   * input path.
   */
  public void method5() {
   int value1=122480; 
          System.out.println(value1); 

   int value2=222480; 
          System.out.println(value2); 

   int value3=322480; 
          System.out.println(value3); 

   int value4=422480; 
          System.out.println(value4); 

   int value5=522480; 
          System.out.println(value5); 

   int value6=622480; 
          System.out.println(value6); 

   int value7=722480; 
          System.out.println(value7); 

   int value8=822480; 
          System.out.println(value8); 

   int value9=922480; 
          System.out.println(value9); 

   int value10=1022480; 
          System.out.println(value10); 

   int value11=1122480; 
          System.out.println(value11); 

   int value12=1222480; 
          System.out.println(value12); 

   int value13=1322480; 
          System.out.println(value13); 

   int value14=1422480; 
          System.out.println(value14); 

   int value15=1522480; 
          System.out.println(value15); 

  }

  /**
   * Same fifteen values; the void return means the printed lines are the only result a caller can
   * observe.
   */
  public void method6() {
   int value1=122480; 
          System.out.println(value1); 

   int value2=222480; 
          System.out.println(value2); 

   int value3=322480; 
          System.out.println(value3); 

   int value4=422480; 
          System.out.println(value4); 

   int value5=522480; 
          System.out.println(value5); 

   int value6=622480; 
          System.out.println(value6); 

   int value7=722480; 
          System.out.println(value7); 

   int value8=822480; 
          System.out.println(value8); 

   int value9=922480; 
          System.out.println(value9); 

   int value10=1022480; 
          System.out.println(value10); 

   int value11=1122480; 
          System.out.println(value11); 

   int value12=1222480; 
          System.out.println(value12); 

   int value13=1322480; 
          System.out.println(value13); 

   int value14=1422480; 
          System.out.println(value14); 

   int value15=1522480; 
          System.out.println(value15); 

  }

  /**
   * Same output; a stream installed through System.setOut receives these lines in place of the
   * console.
   */
  public void method7() {
   int value1=122480; 
          System.out.println(value1); 

   int value2=222480; 
          System.out.println(value2); 

   int value3=322480; 
          System.out.println(value3); 

   int value4=422480; 
          System.out.println(value4); 

   int value5=522480; 
          System.out.println(value5); 

   int value6=622480; 
          System.out.println(value6); 

   int value7=722480; 
          System.out.println(value7); 

   int value8=822480; 
          System.out.println(value8); 

   int value9=922480; 
          System.out.println(value9); 

   int value10=1022480; 
          System.out.println(value10); 

   int value11=1122480; 
          System.out.println(value11); 

   int value12=1222480; 
          System.out.println(value12); 

   int value13=1322480; 
          System.out.println(value13); 

   int value14=1422480; 
          System.out.println(value14); 

   int value15=1522480; 
          System.out.println(value15); 

  }

  /**
   * Eighth copy; one call to each of the eight methods writes 120 lines, the 122480 to 1522480 run
   * repeated eight times.
   */
  public void method8() {
   int value1=122480; 
          System.out.println(value1); 

   int value2=222480; 
          System.out.println(value2); 

   int value3=322480; 
          System.out.println(value3); 

   int value4=422480; 
          System.out.println(value4); 

   int value5=522480; 
          System.out.println(value5); 

   int value6=622480; 
          System.out.println(value6); 

   int value7=722480; 
          System.out.println(value7); 

   int value8=822480; 
          System.out.println(value8); 

   int value9=922480; 
          System.out.println(value9); 

   int value10=1022480; 
          System.out.println(value10); 

   int value11=1122480; 
          System.out.println(value11); 

   int value12=1222480; 
          System.out.println(value12); 

   int value13=1322480; 
          System.out.println(value13); 

   int value14=1422480; 
          System.out.println(value14); 

   // Closes the method's output with 1522480 and a line separator.
   int value15=1522480; 
          System.out.println(value15); 

  }

}
