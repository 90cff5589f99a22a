/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed bean. Inside each method, fifteen local int values are set in turn and each goes
 * straight to System.out.println, giving fifteen output lines per call. All eight methods hold the
 * same literals in the same order, so their output is identical. With no fields and no calls
 * between methods, there is no shared state and no required calling order.
 */
package org.springframework.samples.petclinic.package12.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean; because it stores
 * nothing, one shared instance serves every caller identically.
 */
@Component
class DrillClass25853 {
  /**
   * Outputs 125853 through 1525853 in ascending order; each literal is its index times 100000 plus
   * 25853, a step of 100000 per line.
   */
  public void method1() {
   // Nothing reads a value after its println, so every assign-and-print pair is independent and
   // their order only sets the order of the output lines.
   int value1=125853; 
          System.out.println(value1); 

   int value2=225853; 
          System.out.println(value2); 

   int value3=325853; 
          System.out.println(value3); 

   int value4=425853; 
          System.out.println(value4); 

   int value5=525853; 
          System.out.println(value5); 

   // Checking the pattern: 6 × 100000 + 25853 = 625853, printed as the sixth line.
   int value6=625853; 
          System.out.println(value6); 

   int value7=725853; 
          System.out.println(value7); 

   int value8=825853; 
          System.out.println(value8); 

   int value9=925853; 
          System.out.println(value9); 

   // Seven-digit literals start here; the largest, 1525853, is well within int range, so no
   // overflow can occur.
   int value10=1025853; 
          System.out.println(value10); 

   int value11=1125853; 
          System.out.println(value11); 

   int value12=1225853; 
          System.out.println(value12); 

   int value13=1325853; 
          System.out.println(value13); 

   int value14=1425853; 
          System.out.println(value14); 

   int value15=1525853; 
          System.out.println(value15); 

  }

  /**
   * Reproduces method1's output line for line; the literals are separate copies, so a change here
   * affects only this method.
   */
  public void method2() {
   int value1=125853; 
          System.out.println(value1); 

   int value2=225853; 
          System.out.println(value2); 

   int value3=325853; 
          System.out.println(value3); 

   int value4=425853; 
          System.out.println(value4); 

   int value5=525853; 
          System.out.println(value5); 

   int value6=625853; 
          System.out.println(value6); 

   int value7=725853; 
          System.out.println(value7); 

   int value8=825853; 
          System.out.println(value8); 

   int value9=925853; 
          System.out.println(value9); 

   int value10=1025853; 
          System.out.println(value10); 

   int value11=1125853; 
          System.out.println(value11); 

   int value12=1225853; 
          System.out.println(value12); 

   int value13=1325853; 
          System.out.println(value13); 

   int value14=1425853; 
          System.out.println(value14); 

   int value15=1525853; 
          System.out.println(value15); 

  }

  /**
   * Same sequence again; value1 through value15 are local to this method, so the repeated names do
   * not collide with the other methods.
   */
  public void method3() {
   int value1=125853; 
          System.out.println(value1); 

   int value2=225853; 
          System.out.println(value2); 

   int value3=325853; 
          System.out.println(value3); 

   int value4=425853; 
          System.out.println(value4); 

   int value5=525853; 
          System.out.println(value5); 

   int value6=625853; 
          System.out.println(value6); 

   int value7=725853; 
          System.out.println(value7); 

   int value8=825853; 
          System.out.println(value8); 

   int value9=925853; 
          System.out.println(value9); 

   int value10=1025853; 
          System.out.println(value10); 

   int value11=1125853; 
          System.out.println(value11); 

   int value12=1225853; 
          System.out.println(value12); 

   int value13=1325853; 
          System.out.println(value13); 

   int value14=1425853; 
          System.out.println(value14); 

   int value15=1525853; 
          System.out.println(value15); 

  }

  /**
   * Writes 125853 to 1525853 once more; the fifteen prints are not guarded as a group, so lines
   * from simultaneous calls can interleave.
   */
  public void method4() {
   int value1=125853; 
          System.out.println(value1); 

   int value2=225853; 
          System.out.println(value2); 

   int value3=325853; 
          System.out.println(value3); 

   int value4=425853; 
          System.out.println(value4); 

   int value5=525853; 
          System.out.println(value5); 

   int value6=625853; 
          System.out.println(value6); 

   int value7=725853; 
          System.out.println(value7); 

   int value8=825853; 
          System.out.println(value8); 

   int value9=925853; 
          System.out.println(value9); 

   int value10=1025853; 
          System.out.println(value10); 

   int value11=1125853; 
          System.out.println(value11); 

   int value12=1225853; 
          System.out.println(value12); 

   int value13=1325853; 
          System.out.println(value13); 

   int value14=1425853; 
          System.out.println(value14); 

   int value15=1525853; 
          System.out.println(value15); 

  }

  /**
   * Identical run; no parameters and no branches mean no null, empty or error input to consider.
   */
  public void method5() {
   int value1=125853; 
          System.out.println(value1); 

   int value2=225853; 
          System.out.println(value2); 

   int value3=325853; 
          System.out.println(value3); 

   int value4=425853; 
          System.out.println(value4); 

   int value5=525853; 
          System.out.println(value5); 

   int value6=625853; 
          System.out.println(value6); 

   int value7=725853; 
          System.out.println(value7); 

   int value8=825853; 
          System.out.println(value8); 

   int value9=925853; 
          System.out.println(value9); 

   int value10=1025853; 
          System.out.println(value10); 

   int value11=1125853; 
          System.out.println(value11); 

   int value12=1225853; 
          System.out.println(value12); 

   int value13=1325853; 
          System.out.println(value13); 

   int value14=1425853; 
          System.out.println(value14); 

   int value15=1525853; 
          System.out.println(value15); 

  }

  /**
   * Same fifteen lines; as a void method, its printed output is all a caller can observe.
   */
  public void method6() {
   int value1=125853; 
          System.out.println(value1); 

   int value2=225853; 
          System.out.println(value2); 

   int value3=325853; 
          System.out.println(value3); 

   int value4=425853; 
          System.out.println(value4); 

   int value5=525853; 
          System.out.println(value5); 

   int value6=625853; 
          System.out.println(value6); 

   int value7=725853; 
          System.out.println(value7); 

   int value8=825853; 
          System.out.println(value8); 

   int value9=925853; 
          System.out.println(value9); 

   int value10=1025853; 
          System.out.println(value10); 

   int value11=1125853; 
          System.out.println(value11); 

   int value12=1225853; 
          System.out.println(value12); 

   int value13=1325853; 
          System.out.println(value13); 

   int value14=1425853; 
          System.out.println(value14); 

   int value15=1525853; 
          System.out.println(value15); 

  }

  /**
   * Same values; after System.setOut installs another stream, these lines are written there rather
   * than to the console.
   */
  public void method7() {
   int value1=125853; 
          System.out.println(value1); 

   int value2=225853; 
          System.out.println(value2); 

   int value3=325853; 
          System.out.println(value3); 

   int value4=425853; 
          System.out.println(value4); 

   int value5=525853; 
          System.out.println(value5); 

   int value6=625853; 
          System.out.println(value6); 

   int value7=725853; 
          System.out.println(value7); 

   int value8=825853; 
          System.out.println(value8); 

   int value9=925853; 
          System.out.println(value9); 

   int value10=1025853; 
          System.out.println(value10); 

   int value11=1125853; 
          System.out.println(value11); 

   int value12=1225853; 
          System.out.println(value12); 

   int value13=1325853; 
          System.out.println(value13); 

   int value14=1425853; 
          System.out.println(value14); 

   int value15=1525853; 
          System.out.println(value15); 

  }

  /**
   * Final copy; invoking all eight methods once prints 120 lines, the 125853 to 1525853 run eight
   * times over.
   */
  public void method8() {
   int value1=125853; 
          System.out.println(value1); 

   int value2=225853; 
          System.out.println(value2); 

   int value3=325853; 
          System.out.println(value3); 

   int value4=425853; 
          System.out.println(value4); 

   int value5=525853; 
          System.out.println(value5); 

   int value6=625853; 
          System.out.println(value6); 

   int value7=725853; 
          System.out.println(value7); 

   int value8=825853; 
          System.out.println(value8); 

   int value9=925853; 
          System.out.println(value9); 

   int value10=1025853; 
          System.out.println(value10); 

   int value11=1125853; 
          System.out.println(value11); 

   int value12=1225853; 
          System.out.println(value12); 

   int value13=1325853; 
          System.out.println(value13); 

   int value14=1425853; 
          System.out.println(value14); 

   // Last print of the method, writing 1525853 followed by the line separator.
   int value15=1525853; 
          System.out.println(value15); 

  }

}
