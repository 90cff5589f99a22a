/*
 * Sends a fixed list of integer constants to standard output and has no other effect. As a Spring
 * component without fields it can be registered by scanning of this package as a single bean that
 * keeps nothing between calls. All eight public methods carry the same body of fifteen steps, each
 * assigning an int local and printing it right away, from 126596 up to 1526596, so one call always
 * writes the same fifteen lines. No method depends on another or takes input, so calls may come in
 * any order, with concurrent calls sharing System.out and possibly mixing their lines.
 */
package org.springframework.samples.petclinic.package63.package38;

import org.springframework.stereotype.Component;

/**
 * Creating this bean needs no dependencies, because the class declares no constructor beyond the
 * implicit no-argument one and no fields to inject; package-private access confines direct use to
 * this package.
 */
@Component
class DrillClass26596 
{

  /**
   * Prints 126596 first and 1526596 last, fifteen lines per call, and leaves no trace besides that
   * text since it reads and stores nothing.
   */
  public void method1()
  {
     // println(int) turns the value into its decimal text and adds the line separator, so this
     // pair outputs 126596 followed by a newline; the local does not alter what is printed.
     int localVar126596 = 126596;
     System.out.println(localVar126596);
     int localVar226596 = 226596;
     System.out.println(localVar226596);
     int localVar326596 = 326596;
     System.out.println(localVar326596);
     int localVar426596 = 426596;
     System.out.println(localVar426596);
     int localVar526596 = 526596;
     System.out.println(localVar526596);
     int localVar626596 = 626596;
     System.out.println(localVar626596);
     int localVar726596 = 726596;
     System.out.println(localVar726596);
     int localVar826596 = 826596;
     System.out.println(localVar826596);
     int localVar926596 = 926596;
     System.out.println(localVar926596);
     // Values become seven digits starting with 1026596, yet even the top value 1526596 stays far
     // below Integer.MAX_VALUE of 2147483647, so int cannot overflow here.
     int localVar1026596 = 1026596;
     System.out.println(localVar1026596);
     int localVar1126596 = 1126596;
     System.out.println(localVar1126596);
     int localVar1226596 = 1226596;
     System.out.println(localVar1226596);
     int localVar1326596 = 1326596;
     System.out.println(localVar1326596);
     int localVar1426596 = 1426596;
     System.out.println(localVar1426596);
     // Ends the method with 1526596; each print completes before the following assignment, so the
     // console order is the statement order.
     int localVar1526596 = 1526596;
     System.out.println(localVar1526596);
  }

  /**
   * Repeats method1 exactly, giving the same fifteen lines in the same order, so the console
   * output alone does not reveal which of the two was called.
   */
  public void method2()
  {
     // Reusing method1's names is legal because each local is scoped to the method body that
     // declares it.
     int localVar126596 = 126596;
     System.out.println(localVar126596);
     int localVar226596 = 226596;
     System.out.println(localVar226596);
     int localVar326596 = 326596;
     System.out.println(localVar326596);
     int localVar426596 = 426596;
     System.out.println(localVar426596);
     int localVar526596 = 526596;
     System.out.println(localVar526596);
     int localVar626596 = 626596;
     System.out.println(localVar626596);
     int localVar726596 = 726596;
     System.out.println(localVar726596);
     int localVar826596 = 826596;
     System.out.println(localVar826596);
     int localVar926596 = 926596;
     System.out.println(localVar926596);
     int localVar1026596 = 1026596;
     System.out.println(localVar1026596);
     int localVar1126596 = 1126596;
     System.out.println(localVar1126596);
     int localVar1226596 = 1226596;
     System.out.println(localVar1226596);
     int localVar1326596 = 1326596;
     System.out.println(localVar1326596);
     int localVar1426596 = 1426596;
     System.out.println(localVar1426596);
     int localVar1526596 = 1526596;
     System.out.println(localVar1526596);
  }

  /**
   * Third identical sequence; PrintStream records write failures for checkError instead of
   * throwing IOException, so these prints need no try block.
   */
  public void method3()
  {
     int localVar126596 = 126596;
     System.out.println(localVar126596);
     int localVar226596 = 226596;
     System.out.println(localVar226596);
     int localVar326596 = 326596;
     System.out.println(localVar326596);
     int localVar426596 = 426596;
     System.out.println(localVar426596);
     int localVar526596 = 526596;
     System.out.println(localVar526596);
     int localVar626596 = 626596;
     System.out.println(localVar626596);
     int localVar726596 = 726596;
     System.out.println(localVar726596);
     int localVar826596 = 826596;
     System.out.println(localVar826596);
     int localVar926596 = 926596;
     System.out.println(localVar926596);
     int localVar1026596 = 1026596;
     System.out.println(localVar1026596);
     int localVar1126596 = 1126596;
     System.out.println(localVar1126596);
     int localVar1226596 = 1226596;
     System.out.println(localVar1226596);
     int localVar1326596 = 1326596;
     System.out.println(localVar1326596);
     int localVar1426596 = 1426596;
     System.out.println(localVar1426596);
     int localVar1526596 = 1526596;
     System.out.println(localVar1526596);
  }

  /**
   * Straight-line code with no conditions or loops, so every call does the same fifteen
   * assignments and fifteen prints and writes identical text.
   */
  public void method4()
  {
     int localVar126596 = 126596;
     System.out.println(localVar126596);
     int localVar226596 = 226596;
     System.out.println(localVar226596);
     int localVar326596 = 326596;
     System.out.println(localVar326596);
     int localVar426596 = 426596;
     System.out.println(localVar426596);
     int localVar526596 = 526596;
     System.out.println(localVar526596);
     int localVar626596 = 626596;
     System.out.println(localVar626596);
     int localVar726596 = 726596;
     System.out.println(localVar726596);
     int localVar826596 = 826596;
     System.out.println(localVar826596);
     int localVar926596 = 926596;
     System.out.println(localVar926596);
     int localVar1026596 = 1026596;
     System.out.println(localVar1026596);
     int localVar1126596 = 1126596;
     System.out.println(localVar1126596);
     int localVar1226596 = 1226596;
     System.out.println(localVar1226596);
     int localVar1326596 = 1326596;
     System.out.println(localVar1326596);
     int localVar1426596 = 1426596;
     System.out.println(localVar1426596);
     int localVar1526596 = 1526596;
     System.out.println(localVar1526596);
  }

  /**
   * Prints 126596 through 1526596 once more; its output is the same whatever other methods ran
   * before it.
   */
  public void method5()
  {
     int localVar126596 = 126596;
     System.out.println(localVar126596);
     int localVar226596 = 226596;
     System.out.println(localVar226596);
     int localVar326596 = 326596;
     System.out.println(localVar326596);
     int localVar426596 = 426596;
     System.out.println(localVar426596);
     int localVar526596 = 526596;
     System.out.println(localVar526596);
     int localVar626596 = 626596;
     System.out.println(localVar626596);
     int localVar726596 = 726596;
     System.out.println(localVar726596);
     int localVar826596 = 826596;
     System.out.println(localVar826596);
     int localVar926596 = 926596;
     System.out.println(localVar926596);
     int localVar1026596 = 1026596;
     System.out.println(localVar1026596);
     int localVar1126596 = 1126596;
     System.out.println(localVar1126596);
     int localVar1226596 = 1226596;
     System.out.println(localVar1226596);
     int localVar1326596 = 1326596;
     System.out.println(localVar1326596);
     int localVar1426596 = 1426596;
     System.out.println(localVar1426596);
     int localVar1526596 = 1526596;
     System.out.println(localVar1526596);
  }

  /**
   * Produces the same lines as the other methods, and with no instance state the one shared bean
   * gives every caller the same result.
   */
  public void method6()
  {
     int localVar126596 = 126596;
     System.out.println(localVar126596);
     int localVar226596 = 226596;
     System.out.println(localVar226596);
     int localVar326596 = 326596;
     System.out.println(localVar326596);
     int localVar426596 = 426596;
     System.out.println(localVar426596);
     int localVar526596 = 526596;
     System.out.println(localVar526596);
     int localVar626596 = 626596;
     System.out.println(localVar626596);
     int localVar726596 = 726596;
     System.out.println(localVar726596);
     int localVar826596 = 826596;
     System.out.println(localVar826596);
     int localVar926596 = 926596;
     System.out.println(localVar926596);
     int localVar1026596 = 1026596;
     System.out.println(localVar1026596);
     int localVar1126596 = 1126596;
     System.out.println(localVar1126596);
     int localVar1226596 = 1226596;
     System.out.println(localVar1226596);
     int localVar1326596 = 1326596;
     System.out.println(localVar1326596);
     int localVar1426596 = 1426596;
     System.out.println(localVar1426596);
     int localVar1526596 = 1526596;
     System.out.println(localVar1526596);
  }

  /**
   * System.out is read afresh by each println, so a System.setOut call made while this method runs
   * redirects the remaining lines.
   */
  public void method7()
  {
     int localVar126596 = 126596;
     System.out.println(localVar126596);
     int localVar226596 = 226596;
     System.out.println(localVar226596);
     int localVar326596 = 326596;
     System.out.println(localVar326596);
     int localVar426596 = 426596;
     System.out.println(localVar426596);
     int localVar526596 = 526596;
     System.out.println(localVar526596);
     int localVar626596 = 626596;
     System.out.println(localVar626596);
     int localVar726596 = 726596;
     System.out.println(localVar726596);
     int localVar826596 = 826596;
     System.out.println(localVar826596);
     int localVar926596 = 926596;
     System.out.println(localVar926596);
     int localVar1026596 = 1026596;
     System.out.println(localVar1026596);
     int localVar1126596 = 1126596;
     System.out.println(localVar1126596);
     int localVar1226596 = 1226596;
     System.out.println(localVar1226596);
     int localVar1326596 = 1326596;
     System.out.println(localVar1326596);
     int localVar1426596 = 1426596;
     System.out.println(localVar1426596);
     int localVar1526596 = 1526596;
     System.out.println(localVar1526596);
  }

  /**
   * Final copy in the class, with the same fifteen assignment-and-print pairs found in every other
   * method.
   */
  public void method8()
  {
     int localVar126596 = 126596;
     System.out.println(localVar126596);
     int localVar226596 = 226596;
     System.out.println(localVar226596);
     int localVar326596 = 326596;
     System.out.println(localVar326596);
     int localVar426596 = 426596;
     System.out.println(localVar426596);
     int localVar526596 = 526596;
     System.out.println(localVar526596);
     int localVar626596 = 626596;
     System.out.println(localVar626596);
     int localVar726596 = 726596;
     System.out.println(localVar726596);
     int localVar826596 = 826596;
     System.out.println(localVar826596);
     int localVar926596 = 926596;
     System.out.println(localVar926596);
     int localVar1026596 = 1026596;
     System.out.println(localVar1026596);
     int localVar1126596 = 1126596;
     System.out.println(localVar1126596);
     int localVar1226596 = 1226596;
     System.out.println(localVar1226596);
     int localVar1326596 = 1326596;
     System.out.println(localVar1326596);
     int localVar1426596 = 1426596;
     System.out.println(localVar1426596);
     // Last print here; on return the fifteen locals go out of scope and the bean is left exactly
     // as it was.
     int localVar1526596 = 1526596;
     System.out.println(localVar1526596);
  }

}
