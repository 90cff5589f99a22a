/*
 * Writes fixed integer constants to standard output and nothing more. Declared as a Spring
 * component with no fields, it can be picked up by scanning of this package as one stateless bean.
 * Each of the eight public methods runs the same fifteen steps, assigning an int local and
 * printing it at once, from 110589 up to 1510589, so every call yields the same fifteen lines. The
 * methods share no data and do not call one another, so the order of calls never changes what a
 * single call prints, though lines from concurrent calls can mix on the shared System.out.
 */
package org.springframework.samples.petclinic.package63.package38;

import org.springframework.stereotype.Component;

/**
 * The container needs no constructor arguments to create this bean, since the class has only the
 * implicit no-argument constructor and nothing to inject; package-private access keeps direct
 * references within this package.
 */
@Component
class DrillClass10589 
{

  /**
   * Emits 110589 first and 1510589 last, fifteen lines in all, and returns without changing
   * anything a caller can observe apart from the console text.
   */
  public void method1()
  {
     // The pair prints the text 110589 and a line separator; the local adds nothing to the output,
     // which would be the same if the literal went straight to println.
     int localVar110589 = 110589;
     System.out.println(localVar110589);
     int localVar210589 = 210589;
     System.out.println(localVar210589);
     int localVar310589 = 310589;
     System.out.println(localVar310589);
     int localVar410589 = 410589;
     System.out.println(localVar410589);
     int localVar510589 = 510589;
     System.out.println(localVar510589);
     int localVar610589 = 610589;
     System.out.println(localVar610589);
     int localVar710589 = 710589;
     System.out.println(localVar710589);
     int localVar810589 = 810589;
     System.out.println(localVar810589);
     int localVar910589 = 910589;
     System.out.println(localVar910589);
     // From here the values reach seven digits, 1010589 onward, still well under Integer.MAX_VALUE
     // of 2147483647, so the int type holds every one of them.
     int localVar1010589 = 1010589;
     System.out.println(localVar1010589);
     int localVar1110589 = 1110589;
     System.out.println(localVar1110589);
     int localVar1210589 = 1210589;
     System.out.println(localVar1210589);
     int localVar1310589 = 1310589;
     System.out.println(localVar1310589);
     int localVar1410589 = 1410589;
     System.out.println(localVar1410589);
     // Last value of the method, 1510589; output order matches statement order because each print
     // completes before the next assignment starts.
     int localVar1510589 = 1510589;
     System.out.println(localVar1510589);
  }

  /**
   * Identical to method1 line for line, so its fifteen lines match method1's exactly and nothing
   * in the output shows which method produced them.
   */
  public void method2()
  {
     // These names repeat those in method1 without conflict, as a local variable's scope ends with
     // the block that declares it.
     int localVar110589 = 110589;
     System.out.println(localVar110589);
     int localVar210589 = 210589;
     System.out.println(localVar210589);
     int localVar310589 = 310589;
     System.out.println(localVar310589);
     int localVar410589 = 410589;
     System.out.println(localVar410589);
     int localVar510589 = 510589;
     System.out.println(localVar510589);
     int localVar610589 = 610589;
     System.out.println(localVar610589);
     int localVar710589 = 710589;
     System.out.println(localVar710589);
     int localVar810589 = 810589;
     System.out.println(localVar810589);
     int localVar910589 = 910589;
     System.out.println(localVar910589);
     int localVar1010589 = 1010589;
     System.out.println(localVar1010589);
     int localVar1110589 = 1110589;
     System.out.println(localVar1110589);
     int localVar1210589 = 1210589;
     System.out.println(localVar1210589);
     int localVar1310589 = 1310589;
     System.out.println(localVar1310589);
     int localVar1410589 = 1410589;
     System.out.println(localVar1410589);
     int localVar1510589 = 1510589;
     System.out.println(localVar1510589);
  }

  /**
   * Third copy of the same sequence; PrintStream signals write failures through checkError instead
   * of throwing, so no exception handling is needed around these prints.
   */
  public void method3()
  {
     int localVar110589 = 110589;
     System.out.println(localVar110589);
     int localVar210589 = 210589;
     System.out.println(localVar210589);
     int localVar310589 = 310589;
     System.out.println(localVar310589);
     int localVar410589 = 410589;
     System.out.println(localVar410589);
     int localVar510589 = 510589;
     System.out.println(localVar510589);
     int localVar610589 = 610589;
     System.out.println(localVar610589);
     int localVar710589 = 710589;
     System.out.println(localVar710589);
     int localVar810589 = 810589;
     System.out.println(localVar810589);
     int localVar910589 = 910589;
     System.out.println(localVar910589);
     int localVar1010589 = 1010589;
     System.out.println(localVar1010589);
     int localVar1110589 = 1110589;
     System.out.println(localVar1110589);
     int localVar1210589 = 1210589;
     System.out.println(localVar1210589);
     int localVar1310589 = 1310589;
     System.out.println(localVar1310589);
     int localVar1410589 = 1410589;
     System.out.println(localVar1410589);
     int localVar1510589 = 1510589;
     System.out.println(localVar1510589);
  }

  /**
   * No branches, loops or inputs, so every call performs exactly fifteen assignments and fifteen
   * prints and always writes the same text.
   */
  public void method4()
  {
     int localVar110589 = 110589;
     System.out.println(localVar110589);
     int localVar210589 = 210589;
     System.out.println(localVar210589);
     int localVar310589 = 310589;
     System.out.println(localVar310589);
     int localVar410589 = 410589;
     System.out.println(localVar410589);
     int localVar510589 = 510589;
     System.out.println(localVar510589);
     int localVar610589 = 610589;
     System.out.println(localVar610589);
     int localVar710589 = 710589;
     System.out.println(localVar710589);
     int localVar810589 = 810589;
     System.out.println(localVar810589);
     int localVar910589 = 910589;
     System.out.println(localVar910589);
     int localVar1010589 = 1010589;
     System.out.println(localVar1010589);
     int localVar1110589 = 1110589;
     System.out.println(localVar1110589);
     int localVar1210589 = 1210589;
     System.out.println(localVar1210589);
     int localVar1310589 = 1310589;
     System.out.println(localVar1310589);
     int localVar1410589 = 1410589;
     System.out.println(localVar1410589);
     int localVar1510589 = 1510589;
     System.out.println(localVar1510589);
  }

  /**
   * Prints 110589 through 1510589 again; its result does not depend on whether any other method of
   * the bean has run before.
   */
  public void method5()
  {
     int localVar110589 = 110589;
     System.out.println(localVar110589);
     int localVar210589 = 210589;
     System.out.println(localVar210589);
     int localVar310589 = 310589;
     System.out.println(localVar310589);
     int localVar410589 = 410589;
     System.out.println(localVar410589);
     int localVar510589 = 510589;
     System.out.println(localVar510589);
     int localVar610589 = 610589;
     System.out.println(localVar610589);
     int localVar710589 = 710589;
     System.out.println(localVar710589);
     int localVar810589 = 810589;
     System.out.println(localVar810589);
     int localVar910589 = 910589;
     System.out.println(localVar910589);
     int localVar1010589 = 1010589;
     System.out.println(localVar1010589);
     int localVar1110589 = 1110589;
     System.out.println(localVar1110589);
     int localVar1210589 = 1210589;
     System.out.println(localVar1210589);
     int localVar1310589 = 1310589;
     System.out.println(localVar1310589);
     int localVar1410589 = 1410589;
     System.out.println(localVar1410589);
     int localVar1510589 = 1510589;
     System.out.println(localVar1510589);
  }

  /**
   * Same fifteen lines as its siblings; the missing instance state means one shared bean instance
   * answers every caller the same way.
   */
  public void method6()
  {
     int localVar110589 = 110589;
     System.out.println(localVar110589);
     int localVar210589 = 210589;
     System.out.println(localVar210589);
     int localVar310589 = 310589;
     System.out.println(localVar310589);
     int localVar410589 = 410589;
     System.out.println(localVar410589);
     int localVar510589 = 510589;
     System.out.println(localVar510589);
     int localVar610589 = 610589;
     System.out.println(localVar610589);
     int localVar710589 = 710589;
     System.out.println(localVar710589);
     int localVar810589 = 810589;
     System.out.println(localVar810589);
     int localVar910589 = 910589;
     System.out.println(localVar910589);
     int localVar1010589 = 1010589;
     System.out.println(localVar1010589);
     int localVar1110589 = 1110589;
     System.out.println(localVar1110589);
     int localVar1210589 = 1210589;
     System.out.println(localVar1210589);
     int localVar1310589 = 1310589;
     System.out.println(localVar1310589);
     int localVar1410589 = 1410589;
     System.out.println(localVar1410589);
     int localVar1510589 = 1510589;
     System.out.println(localVar1510589);
  }

  /**
   * Each println looks up System.out when it executes, so replacing the stream with System.setOut
   * mid-run sends the later lines to the new stream.
   */
  public void method7()
  {
     int localVar110589 = 110589;
     System.out.println(localVar110589);
     int localVar210589 = 210589;
     System.out.println(localVar210589);
     int localVar310589 = 310589;
     System.out.println(localVar310589);
     int localVar410589 = 410589;
     System.out.println(localVar410589);
     int localVar510589 = 510589;
     System.out.println(localVar510589);
     int localVar610589 = 610589;
     System.out.println(localVar610589);
     int localVar710589 = 710589;
     System.out.println(localVar710589);
     int localVar810589 = 810589;
     System.out.println(localVar810589);
     int localVar910589 = 910589;
     System.out.println(localVar910589);
     int localVar1010589 = 1010589;
     System.out.println(localVar1010589);
     int localVar1110589 = 1110589;
     System.out.println(localVar1110589);
     int localVar1210589 = 1210589;
     System.out.println(localVar1210589);
     int localVar1310589 = 1310589;
     System.out.println(localVar1310589);
     int localVar1410589 = 1410589;
     System.out.println(localVar1410589);
     int localVar1510589 = 1510589;
     System.out.println(localVar1510589);
  }

  /**
   * Eighth and final copy, holding the same fifteen assignment-and-print pairs as the other seven
   * methods.
   */
  public void method8()
  {
     int localVar110589 = 110589;
     System.out.println(localVar110589);
     int localVar210589 = 210589;
     System.out.println(localVar210589);
     int localVar310589 = 310589;
     System.out.println(localVar310589);
     int localVar410589 = 410589;
     System.out.println(localVar410589);
     int localVar510589 = 510589;
     System.out.println(localVar510589);
     int localVar610589 = 610589;
     System.out.println(localVar610589);
     int localVar710589 = 710589;
     System.out.println(localVar710589);
     int localVar810589 = 810589;
     System.out.println(localVar810589);
     int localVar910589 = 910589;
     System.out.println(localVar910589);
     int localVar1010589 = 1010589;
     System.out.println(localVar1010589);
     int localVar1110589 = 1110589;
     System.out.println(localVar1110589);
     int localVar1210589 = 1210589;
     System.out.println(localVar1210589);
     int localVar1310589 = 1310589;
     System.out.println(localVar1310589);
     int localVar1410589 = 1410589;
     System.out.println(localVar1410589);
     // Closing print of the method; once it returns, all fifteen locals are out of scope and the
     // object is unchanged.
     int localVar1510589 = 1510589;
     System.out.println(localVar1510589);
  }

}
