/*
 * Prints a fixed set of integer constants to standard output and does nothing else. The class is a
 * Spring component, so component scanning that covers this package can register one instance as a
 * bean. It has no fields, so that instance keeps no state between calls. Each of the eight public
 * methods assigns fifteen int locals in turn and prints each one straight after, so one call
 * writes fifteen lines. No method calls another, takes arguments or returns a value, so they need
 * no particular order, and concurrent calls share System.out and may interleave their lines.
 */
package org.springframework.samples.petclinic.package63.package37;

import org.springframework.stereotype.Component;

/**
 * Registration as a bean needs nothing more here: the class has only the implicit no-argument
 * constructor and no injected fields, so the container can build it directly, and being
 * package-private limits direct use to code in this package.
 */
@Component
class DrillClass6055 
{

  /**
   * Writes the values 16055 through 156055 in the order declared, one per line; running it twice
   * just repeats the same fifteen lines, as nothing is read or kept.
   */
  public void method1()
  {
     // println(int) prints the decimal text of the value followed by the line separator, so this
     // pair emits 16055 and a newline; storing it in a local first does not change the output.
     int localVar16055 = 16055;
     System.out.println(localVar16055);
     int localVar26055 = 26055;
     System.out.println(localVar26055);
     int localVar36055 = 36055;
     System.out.println(localVar36055);
     int localVar46055 = 46055;
     System.out.println(localVar46055);
     int localVar56055 = 56055;
     System.out.println(localVar56055);
     int localVar66055 = 66055;
     System.out.println(localVar66055);
     int localVar76055 = 76055;
     System.out.println(localVar76055);
     int localVar86055 = 86055;
     System.out.println(localVar86055);
     // Lines appear in statement order because each println finishes on the calling thread before
     // the next assignment runs, so moving a pair moves its line in the output.
     int localVar96055 = 96055;
     System.out.println(localVar96055);
     int localVar106055 = 106055;
     System.out.println(localVar106055);
     int localVar116055 = 116055;
     System.out.println(localVar116055);
     int localVar126055 = 126055;
     System.out.println(localVar126055);
     int localVar136055 = 136055;
     System.out.println(localVar136055);
     int localVar146055 = 146055;
     System.out.println(localVar146055);
     // 156055, the largest literal in the method, is far under Integer.MAX_VALUE (2147483647), so
     // every value fits an int without overflow.
     int localVar156055 = 156055;
     System.out.println(localVar156055);
  }

  /**
   * Same body as method1, statement for statement, so the output of the two cannot be told apart;
   * a change meant to apply to every method has to be repeated in all eight.
   */
  public void method2()
  {
     // Locals live only inside their own method, which is why the same names can be declared again
     // here without clashing with method1.
     int localVar16055 = 16055;
     System.out.println(localVar16055);
     int localVar26055 = 26055;
     System.out.println(localVar26055);
     int localVar36055 = 36055;
     System.out.println(localVar36055);
     int localVar46055 = 46055;
     System.out.println(localVar46055);
     int localVar56055 = 56055;
     System.out.println(localVar56055);
     int localVar66055 = 66055;
     System.out.println(localVar66055);
     int localVar76055 = 76055;
     System.out.println(localVar76055);
     int localVar86055 = 86055;
     System.out.println(localVar86055);
     int localVar96055 = 96055;
     System.out.println(localVar96055);
     int localVar106055 = 106055;
     System.out.println(localVar106055);
     int localVar116055 = 116055;
     System.out.println(localVar116055);
     int localVar126055 = 126055;
     System.out.println(localVar126055);
     int localVar136055 = 136055;
     System.out.println(localVar136055);
     int localVar146055 = 146055;
     System.out.println(localVar146055);
     int localVar156055 = 156055;
     System.out.println(localVar156055);
  }

  /**
   * Prints the same fifteen lines again; PrintStream reports write errors through checkError
   * rather than throwing IOException, so this method has no checked exceptions to declare.
   */
  public void method3()
  {
     int localVar16055 = 16055;
     System.out.println(localVar16055);
     int localVar26055 = 26055;
     System.out.println(localVar26055);
     int localVar36055 = 36055;
     System.out.println(localVar36055);
     int localVar46055 = 46055;
     System.out.println(localVar46055);
     int localVar56055 = 56055;
     System.out.println(localVar56055);
     int localVar66055 = 66055;
     System.out.println(localVar66055);
     int localVar76055 = 76055;
     System.out.println(localVar76055);
     int localVar86055 = 86055;
     System.out.println(localVar86055);
     int localVar96055 = 96055;
     System.out.println(localVar96055);
     int localVar106055 = 106055;
     System.out.println(localVar106055);
     int localVar116055 = 116055;
     System.out.println(localVar116055);
     int localVar126055 = 126055;
     System.out.println(localVar126055);
     int localVar136055 = 136055;
     System.out.println(localVar136055);
     int localVar146055 = 146055;
     System.out.println(localVar146055);
     int localVar156055 = 156055;
     System.out.println(localVar156055);
  }

  /**
   * Another identical copy with fifteen assignments, fifteen prints and no branches, so each call
   * does the same work and always yields the same text.
   */
  public void method4()
  {
     int localVar16055 = 16055;
     System.out.println(localVar16055);
     int localVar26055 = 26055;
     System.out.println(localVar26055);
     int localVar36055 = 36055;
     System.out.println(localVar36055);
     int localVar46055 = 46055;
     System.out.println(localVar46055);
     int localVar56055 = 56055;
     System.out.println(localVar56055);
     int localVar66055 = 66055;
     System.out.println(localVar66055);
     int localVar76055 = 76055;
     System.out.println(localVar76055);
     int localVar86055 = 86055;
     System.out.println(localVar86055);
     int localVar96055 = 96055;
     System.out.println(localVar96055);
     int localVar106055 = 106055;
     System.out.println(localVar106055);
     int localVar116055 = 116055;
     System.out.println(localVar116055);
     int localVar126055 = 126055;
     System.out.println(localVar126055);
     int localVar136055 = 136055;
     System.out.println(localVar136055);
     int localVar146055 = 146055;
     System.out.println(localVar146055);
     int localVar156055 = 156055;
     System.out.println(localVar156055);
  }

  /**
   * Repeats the fifteen-line sequence from 16055 to 156055; nothing it does depends on which
   * methods, if any, ran before it.
   */
  public void method5()
  {
     int localVar16055 = 16055;
     System.out.println(localVar16055);
     int localVar26055 = 26055;
     System.out.println(localVar26055);
     int localVar36055 = 36055;
     System.out.println(localVar36055);
     int localVar46055 = 46055;
     System.out.println(localVar46055);
     int localVar56055 = 56055;
     System.out.println(localVar56055);
     int localVar66055 = 66055;
     System.out.println(localVar66055);
     int localVar76055 = 76055;
     System.out.println(localVar76055);
     int localVar86055 = 86055;
     System.out.println(localVar86055);
     int localVar96055 = 96055;
     System.out.println(localVar96055);
     int localVar106055 = 106055;
     System.out.println(localVar106055);
     int localVar116055 = 116055;
     System.out.println(localVar116055);
     int localVar126055 = 126055;
     System.out.println(localVar126055);
     int localVar136055 = 136055;
     System.out.println(localVar136055);
     int localVar146055 = 146055;
     System.out.println(localVar146055);
     int localVar156055 = 156055;
     System.out.println(localVar156055);
  }

  /**
   * Same output as the other methods; because the bean holds no state, one shared instance gives
   * every caller of this method identical results.
   */
  public void method6()
  {
     int localVar16055 = 16055;
     System.out.println(localVar16055);
     int localVar26055 = 26055;
     System.out.println(localVar26055);
     int localVar36055 = 36055;
     System.out.println(localVar36055);
     int localVar46055 = 46055;
     System.out.println(localVar46055);
     int localVar56055 = 56055;
     System.out.println(localVar56055);
     int localVar66055 = 66055;
     System.out.println(localVar66055);
     int localVar76055 = 76055;
     System.out.println(localVar76055);
     int localVar86055 = 86055;
     System.out.println(localVar86055);
     int localVar96055 = 96055;
     System.out.println(localVar96055);
     int localVar106055 = 106055;
     System.out.println(localVar106055);
     int localVar116055 = 116055;
     System.out.println(localVar116055);
     int localVar126055 = 126055;
     System.out.println(localVar126055);
     int localVar136055 = 136055;
     System.out.println(localVar136055);
     int localVar146055 = 146055;
     System.out.println(localVar146055);
     int localVar156055 = 156055;
     System.out.println(localVar156055);
  }

  /**
   * Writes the same fifteen values; each println reads System.out when it runs, so a redirect
   * through System.setOut changes where the following lines land.
   */
  public void method7()
  {
     int localVar16055 = 16055;
     System.out.println(localVar16055);
     int localVar26055 = 26055;
     System.out.println(localVar26055);
     int localVar36055 = 36055;
     System.out.println(localVar36055);
     int localVar46055 = 46055;
     System.out.println(localVar46055);
     int localVar56055 = 56055;
     System.out.println(localVar56055);
     int localVar66055 = 66055;
     System.out.println(localVar66055);
     int localVar76055 = 76055;
     System.out.println(localVar76055);
     int localVar86055 = 86055;
     System.out.println(localVar86055);
     int localVar96055 = 96055;
     System.out.println(localVar96055);
     int localVar106055 = 106055;
     System.out.println(localVar106055);
     int localVar116055 = 116055;
     System.out.println(localVar116055);
     int localVar126055 = 126055;
     System.out.println(localVar126055);
     int localVar136055 = 136055;
     System.out.println(localVar136055);
     int localVar146055 = 146055;
     System.out.println(localVar146055);
     int localVar156055 = 156055;
     System.out.println(localVar156055);
  }

  /**
   * Last of the eight copies, with the same fifteen pairs of assignment and print as the rest.
   */
  public void method8()
  {
     int localVar16055 = 16055;
     System.out.println(localVar16055);
     int localVar26055 = 26055;
     System.out.println(localVar26055);
     int localVar36055 = 36055;
     System.out.println(localVar36055);
     int localVar46055 = 46055;
     System.out.println(localVar46055);
     int localVar56055 = 56055;
     System.out.println(localVar56055);
     int localVar66055 = 66055;
     System.out.println(localVar66055);
     int localVar76055 = 76055;
     System.out.println(localVar76055);
     int localVar86055 = 86055;
     System.out.println(localVar86055);
     int localVar96055 = 96055;
     System.out.println(localVar96055);
     int localVar106055 = 106055;
     System.out.println(localVar106055);
     int localVar116055 = 116055;
     System.out.println(localVar116055);
     int localVar126055 = 126055;
     System.out.println(localVar126055);
     int localVar136055 = 136055;
     System.out.println(localVar136055);
     int localVar146055 = 146055;
     System.out.println(localVar146055);
     // Final print of the method; after it returns the fifteen locals go out of scope and nothing
     // is left in the object.
     int localVar156055 = 156055;
     System.out.println(localVar156055);
  }

}
