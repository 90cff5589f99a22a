/*
 * Prints constant integer sequences to the console. Eight public methods each print fifteen
 * values, one per line, by repeatedly reassigning and printing one local int. The class keeps no
 * fields, so calls cannot affect each other and every call gives the same output. Only the shared
 * System.out stream links concurrent callers, whose lines may interleave. No method here calls
 * another, and none takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package27.package62;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scan register this package-private class as a
 * bean. With no declared constructor, the implicit no-argument one is used.
 */
@Component
class DrillClass32236
{
  /**
   * The fifteen printed values rise from 132236 to 1532236 in steps of 100000. The trailing 32236
   * never changes, and the leading digits run from 1 to 15, so the tenth line is 1032236.
   */
  public void method1()
  {
    // The variable is reused instead of declaring one per value. Each reassignment replaces the
    // old value before it is printed, so the output order is exactly the order of assignment.
    int localValue2 = 132236;
    System.out.println(localValue2);
    localValue2 = 232236;
    System.out.println(localValue2);
    localValue2 = 332236;
    System.out.println(localValue2);
    localValue2 = 432236;
    System.out.println(localValue2);
    localValue2 = 532236;
    System.out.println(localValue2);
    localValue2 = 632236;
    System.out.println(localValue2);
    localValue2 = 732236;
    System.out.println(localValue2);
    // The eighth value printed is 832236. The step of 100000 keeps the line number and the leading
    // digits equal, which lets the output be checked at a glance.
    localValue2 = 832236;
    System.out.println(localValue2);
    localValue2 = 932236;
    System.out.println(localValue2);
    localValue2 = 1032236;
    System.out.println(localValue2);
    localValue2 = 1132236;
    System.out.println(localValue2);
    localValue2 = 1232236;
    System.out.println(localValue2);
    localValue2 = 1332236;
    System.out.println(localValue2);
    localValue2 = 1432236;
    System.out.println(localValue2);
    localValue2 = 1532236;
    // Output ends at 1532236, which is well inside the int range, so none of the literals needs a
    // long.
    System.out.println(localValue2);
  }
  
  /**
   * Same output as method1. Its localValue2 is a separate variable, so editing a value here leaves
   * the other methods' output unchanged.
   */
  public void method2()
  {
    int localValue2 = 132236;
    System.out.println(localValue2);
    localValue2 = 232236;
    System.out.println(localValue2);
    localValue2 = 332236;
    System.out.println(localValue2);
    localValue2 = 432236;
    System.out.println(localValue2);
    localValue2 = 532236;
    System.out.println(localValue2);
    localValue2 = 632236;
    System.out.println(localValue2);
    localValue2 = 732236;
    System.out.println(localValue2);
    localValue2 = 832236;
    System.out.println(localValue2);
    localValue2 = 932236;
    System.out.println(localValue2);
    localValue2 = 1032236;
    System.out.println(localValue2);
    localValue2 = 1132236;
    System.out.println(localValue2);
    localValue2 = 1232236;
    System.out.println(localValue2);
    localValue2 = 1332236;
    System.out.println(localValue2);
    localValue2 = 1432236;
    System.out.println(localValue2);
    localValue2 = 1532236;
    System.out.println(localValue2);
  }
  
  public void method3()
  {
    int localValue2 = 132236;
    System.out.println(localValue2);
    localValue2 = 232236;
    System.out.println(localValue2);
    localValue2 = 332236;
    System.out.println(localValue2);
    localValue2 = 432236;
    System.out.println(localValue2);
    localValue2 = 532236;
    System.out.println(localValue2);
    localValue2 = 632236;
    System.out.println(localValue2);
    localValue2 = 732236;
    System.out.println(localValue2);
    localValue2 = 832236;
    System.out.println(localValue2);
    localValue2 = 932236;
    System.out.println(localValue2);
    localValue2 = 1032236;
    System.out.println(localValue2);
    localValue2 = 1132236;
    System.out.println(localValue2);
    localValue2 = 1232236;
    System.out.println(localValue2);
    localValue2 = 1332236;
    System.out.println(localValue2);
    localValue2 = 1432236;
    System.out.println(localValue2);
    localValue2 = 1532236;
    System.out.println(localValue2);
  }
  
  /**
   * Another copy of the sequence from 132236 to 1532236. All eight methods have identical bodies,
   * so a change meant to apply to all of them must be made in each one.
   */
  public void method4()
  {
    int localValue2 = 132236;
    System.out.println(localValue2);
    localValue2 = 232236;
    System.out.println(localValue2);
    localValue2 = 332236;
    System.out.println(localValue2);
    localValue2 = 432236;
    System.out.println(localValue2);
    localValue2 = 532236;
    System.out.println(localValue2);
    localValue2 = 632236;
    System.out.println(localValue2);
    localValue2 = 732236;
    System.out.println(localValue2);
    localValue2 = 832236;
    System.out.println(localValue2);
    localValue2 = 932236;
    System.out.println(localValue2);
    localValue2 = 1032236;
    System.out.println(localValue2);
    localValue2 = 1132236;
    System.out.println(localValue2);
    localValue2 = 1232236;
    System.out.println(localValue2);
    localValue2 = 1332236;
    System.out.println(localValue2);
    localValue2 = 1432236;
    System.out.println(localValue2);
    localValue2 = 1532236;
    System.out.println(localValue2);
  }
  
  public void method5()
  {
    int localValue2 = 132236;
    System.out.println(localValue2);
    localValue2 = 232236;
    System.out.println(localValue2);
    localValue2 = 332236;
    System.out.println(localValue2);
    localValue2 = 432236;
    System.out.println(localValue2);
    localValue2 = 532236;
    System.out.println(localValue2);
    localValue2 = 632236;
    System.out.println(localValue2);
    localValue2 = 732236;
    System.out.println(localValue2);
    localValue2 = 832236;
    System.out.println(localValue2);
    localValue2 = 932236;
    System.out.println(localValue2);
    localValue2 = 1032236;
    System.out.println(localValue2);
    localValue2 = 1132236;
    System.out.println(localValue2);
    localValue2 = 1232236;
    System.out.println(localValue2);
    localValue2 = 1332236;
    System.out.println(localValue2);
    localValue2 = 1432236;
    System.out.println(localValue2);
    localValue2 = 1532236;
    System.out.println(localValue2);
  }
  
  public void method6()
  {
    int localValue2 = 132236;
    System.out.println(localValue2);
    localValue2 = 232236;
    System.out.println(localValue2);
    localValue2 = 332236;
    System.out.println(localValue2);
    localValue2 = 432236;
    System.out.println(localValue2);
    localValue2 = 532236;
    System.out.println(localValue2);
    localValue2 = 632236;
    System.out.println(localValue2);
    localValue2 = 732236;
    System.out.println(localValue2);
    localValue2 = 832236;
    System.out.println(localValue2);
    localValue2 = 932236;
    System.out.println(localValue2);
    localValue2 = 1032236;
    System.out.println(localValue2);
    localValue2 = 1132236;
    System.out.println(localValue2);
    localValue2 = 1232236;
    System.out.println(localValue2);
    localValue2 = 1332236;
    System.out.println(localValue2);
    localValue2 = 1432236;
    System.out.println(localValue2);
    localValue2 = 1532236;
    System.out.println(localValue2);
  }
  
  /**
   * Each println must follow its own assignment. Removing one print would drop that value from the
   * output, and the next assignment would overwrite it unseen.
   */
  public void method7()
  {
    int localValue2 = 132236;
    System.out.println(localValue2);
    localValue2 = 232236;
    System.out.println(localValue2);
    localValue2 = 332236;
    System.out.println(localValue2);
    localValue2 = 432236;
    System.out.println(localValue2);
    localValue2 = 532236;
    System.out.println(localValue2);
    localValue2 = 632236;
    System.out.println(localValue2);
    localValue2 = 732236;
    System.out.println(localValue2);
    localValue2 = 832236;
    System.out.println(localValue2);
    localValue2 = 932236;
    System.out.println(localValue2);
    localValue2 = 1032236;
    System.out.println(localValue2);
    localValue2 = 1132236;
    System.out.println(localValue2);
    localValue2 = 1232236;
    System.out.println(localValue2);
    localValue2 = 1332236;
    System.out.println(localValue2);
    localValue2 = 1432236;
    System.out.println(localValue2);
    localValue2 = 1532236;
    System.out.println(localValue2);
  }
  
  /**
   * The last method again prints the fifteen values, each as its decimal form followed by the
   * platform line separator.
   */
  public void method8()
  {
    int localValue2 = 132236;
    System.out.println(localValue2);
    localValue2 = 232236;
    System.out.println(localValue2);
    localValue2 = 332236;
    System.out.println(localValue2);
    localValue2 = 432236;
    System.out.println(localValue2);
    localValue2 = 532236;
    System.out.println(localValue2);
    localValue2 = 632236;
    System.out.println(localValue2);
    localValue2 = 732236;
    System.out.println(localValue2);
    localValue2 = 832236;
    System.out.println(localValue2);
    localValue2 = 932236;
    System.out.println(localValue2);
    localValue2 = 1032236;
    System.out.println(localValue2);
    localValue2 = 1132236;
    System.out.println(localValue2);
    localValue2 = 1232236;
    System.out.println(localValue2);
    localValue2 = 1332236;
    System.out.println(localValue2);
    localValue2 = 1432236;
    System.out.println(localValue2);
    localValue2 = 1532236;
    // After the final print the method returns. It leaves no state and prints nothing further.
    System.out.println(localValue2);
  }
}
