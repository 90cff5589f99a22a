/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and no collaborators. Each of the eight public methods declares fifteen int locals in sequence
 * and prints each one right after declaring it, so one call writes fifteen lines. The methods
 * share no state and none calls another, so they can be invoked in any order and any number of
 * times, and a given call always produces the same text.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register the class when its package is
 * scanned. With the default singleton scope, one instance is shared by every injection point.
 * Because the class has no fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass3490 {

   /**
    * Writes fifteen lines, one per local, in declaration order from 13490 up to 153490. Each value
    * goes through println(int), which prints its decimal form followed by the line separator.
    */
   public void method1(){
      // Each literal is the step number written in front of the digits 3490, so step 1 gives 13490
      // and step 9 gives 93490.
      int newValue13490 = 13490;
      System.out.println(newValue13490);
      int newValue23490 = 23490;
      System.out.println(newValue23490);
      int newValue33490 = 33490;
      System.out.println(newValue33490);
      int newValue43490 = 43490;
      System.out.println(newValue43490);
      int newValue53490 = 53490;
      System.out.println(newValue53490);
      int newValue63490 = 63490;
      System.out.println(newValue63490);
      int newValue73490 = 73490;
      System.out.println(newValue73490);
      int newValue83490 = 83490;
      System.out.println(newValue83490);
      int newValue93490 = 93490;
      System.out.println(newValue93490);
      // From step 10 on, the prefix has two digits, so 103490 follows 93490 and the printed values
      // keep rising. The largest value, 153490, is far below the int maximum of 2147483647, so no
      // value overflows.
      int newValue103490 = 103490;
      System.out.println(newValue103490);
      int newValue113490 = 113490;
      System.out.println(newValue113490);
      int newValue123490 = 123490;
      System.out.println(newValue123490);
      int newValue133490 = 133490;
      System.out.println(newValue133490);
      int newValue143490 = 143490;
      System.out.println(newValue143490);
      int newValue153490 = 153490;
      // The final print ends the method with no return value, and the locals are discarded when it
      // returns, so nothing from this call is kept.
      System.out.println(newValue153490);
   }

   /**
    * Prints exactly the same fifteen lines as method1 because its literals match one for one. Its
    * local names repeat those in method1 without conflict, since each local is scoped to its own
    * method body.
    */
   public void method2(){
      int newValue13490 = 13490;
      System.out.println(newValue13490);
      int newValue23490 = 23490;
      System.out.println(newValue23490);
      int newValue33490 = 33490;
      System.out.println(newValue33490);
      int newValue43490 = 43490;
      System.out.println(newValue43490);
      int newValue53490 = 53490;
      System.out.println(newValue53490);
      int newValue63490 = 63490;
      System.out.println(newValue63490);
      int newValue73490 = 73490;
      System.out.println(newValue73490);
      int newValue83490 = 83490;
      System.out.println(newValue83490);
      int newValue93490 = 93490;
      System.out.println(newValue93490);
      int newValue103490 = 103490;
      System.out.println(newValue103490);
      int newValue113490 = 113490;
      System.out.println(newValue113490);
      int newValue123490 = 123490;
      System.out.println(newValue123490);
      int newValue133490 = 133490;
      System.out.println(newValue133490);
      int newValue143490 = 143490;
      System.out.println(newValue143490);
      int newValue153490 = 153490;
      System.out.println(newValue153490);
   }

   /**
    * Writes the same fifteen values again. PrintStream's println does not throw IOException and
    * instead records errors internally, so callers need no exception handling around this method.
    */
   public void method3(){
      int newValue13490 = 13490;
      System.out.println(newValue13490);
      int newValue23490 = 23490;
      System.out.println(newValue23490);
      int newValue33490 = 33490;
      System.out.println(newValue33490);
      int newValue43490 = 43490;
      System.out.println(newValue43490);
      int newValue53490 = 53490;
      System.out.println(newValue53490);
      int newValue63490 = 63490;
      System.out.println(newValue63490);
      int newValue73490 = 73490;
      System.out.println(newValue73490);
      int newValue83490 = 83490;
      System.out.println(newValue83490);
      int newValue93490 = 93490;
      System.out.println(newValue93490);
      int newValue103490 = 103490;
      System.out.println(newValue103490);
      int newValue113490 = 113490;
      System.out.println(newValue113490);
      int newValue123490 = 123490;
      System.out.println(newValue123490);
      int newValue133490 = 133490;
      System.out.println(newValue133490);
      int newValue143490 = 143490;
      System.out.println(newValue143490);
      int newValue153490 = 153490;
      System.out.println(newValue153490);
   }

   /**
    * Output goes to whatever stream System.out refers to at call time. A test that swaps the
    * stream through System.setOut before calling can therefore capture these fifteen lines.
    */
   public void method4(){
      int newValue13490 = 13490;
      System.out.println(newValue13490);
      int newValue23490 = 23490;
      System.out.println(newValue23490);
      int newValue33490 = 33490;
      System.out.println(newValue33490);
      int newValue43490 = 43490;
      System.out.println(newValue43490);
      int newValue53490 = 53490;
      System.out.println(newValue53490);
      int newValue63490 = 63490;
      System.out.println(newValue63490);
      int newValue73490 = 73490;
      System.out.println(newValue73490);
      int newValue83490 = 83490;
      System.out.println(newValue83490);
      int newValue93490 = 93490;
      System.out.println(newValue93490);
      int newValue103490 = 103490;
      System.out.println(newValue103490);
      int newValue113490 = 113490;
      System.out.println(newValue113490);
      int newValue123490 = 123490;
      System.out.println(newValue123490);
      int newValue133490 = 133490;
      System.out.println(newValue133490);
      int newValue143490 = 143490;
      System.out.println(newValue143490);
      int newValue153490 = 153490;
      System.out.println(newValue153490);
   }

   /**
    * Takes no parameters and reads no state, so its output cannot vary with input. Editing a
    * literal here changes only this method's output, not the matching lines printed by the other
    * methods.
    */
   public void method5(){
      int newValue13490 = 13490;
      System.out.println(newValue13490);
      int newValue23490 = 23490;
      System.out.println(newValue23490);
      int newValue33490 = 33490;
      System.out.println(newValue33490);
      int newValue43490 = 43490;
      System.out.println(newValue43490);
      int newValue53490 = 53490;
      System.out.println(newValue53490);
      int newValue63490 = 63490;
      System.out.println(newValue63490);
      int newValue73490 = 73490;
      System.out.println(newValue73490);
      int newValue83490 = 83490;
      System.out.println(newValue83490);
      int newValue93490 = 93490;
      System.out.println(newValue93490);
      int newValue103490 = 103490;
      System.out.println(newValue103490);
      int newValue113490 = 113490;
      System.out.println(newValue113490);
      int newValue123490 = 123490;
      System.out.println(newValue123490);
      int newValue133490 = 133490;
      System.out.println(newValue133490);
      int newValue143490 = 143490;
      System.out.println(newValue143490);
      int newValue153490 = 153490;
      System.out.println(newValue153490);
   }

   /**
    * If this method runs at the same time as another call on the shared bean, lines from the two
    * calls may interleave in the combined output.
    */
   public void method6(){
      int newValue13490 = 13490;
      System.out.println(newValue13490);
      int newValue23490 = 23490;
      System.out.println(newValue23490);
      int newValue33490 = 33490;
      System.out.println(newValue33490);
      int newValue43490 = 43490;
      System.out.println(newValue43490);
      int newValue53490 = 53490;
      System.out.println(newValue53490);
      int newValue63490 = 63490;
      System.out.println(newValue63490);
      int newValue73490 = 73490;
      System.out.println(newValue73490);
      int newValue83490 = 83490;
      System.out.println(newValue83490);
      int newValue93490 = 93490;
      System.out.println(newValue93490);
      int newValue103490 = 103490;
      System.out.println(newValue103490);
      int newValue113490 = 113490;
      System.out.println(newValue113490);
      int newValue123490 = 123490;
      System.out.println(newValue123490);
      int newValue133490 = 133490;
      System.out.println(newValue133490);
      int newValue143490 = 143490;
      System.out.println(newValue143490);
      int newValue153490 = 153490;
      System.out.println(newValue153490);
   }

   /**
    * Keeps the declare-then-print pairing, so each value is printed before the next local exists
    * and the printed order matches the declaration order.
    */
   public void method7(){
      int newValue13490 = 13490;
      System.out.println(newValue13490);
      int newValue23490 = 23490;
      System.out.println(newValue23490);
      int newValue33490 = 33490;
      System.out.println(newValue33490);
      int newValue43490 = 43490;
      System.out.println(newValue43490);
      int newValue53490 = 53490;
      System.out.println(newValue53490);
      int newValue63490 = 63490;
      System.out.println(newValue63490);
      int newValue73490 = 73490;
      System.out.println(newValue73490);
      int newValue83490 = 83490;
      System.out.println(newValue83490);
      int newValue93490 = 93490;
      System.out.println(newValue93490);
      int newValue103490 = 103490;
      System.out.println(newValue103490);
      int newValue113490 = 113490;
      System.out.println(newValue113490);
      int newValue123490 = 123490;
      System.out.println(newValue123490);
      int newValue133490 = 133490;
      System.out.println(newValue133490);
      int newValue143490 = 143490;
      System.out.println(newValue143490);
      int newValue153490 = 153490;
      System.out.println(newValue153490);
   }

   /**
    * The last method of the class, again printing 13490 through 153490. Calling all eight methods
    * in turn writes 120 lines: the same fifteen values, eight times over.
    */
   public void method8(){
      int newValue13490 = 13490;
      System.out.println(newValue13490);
      int newValue23490 = 23490;
      System.out.println(newValue23490);
      int newValue33490 = 33490;
      System.out.println(newValue33490);
      int newValue43490 = 43490;
      System.out.println(newValue43490);
      int newValue53490 = 53490;
      System.out.println(newValue53490);
      int newValue63490 = 63490;
      System.out.println(newValue63490);
      int newValue73490 = 73490;
      System.out.println(newValue73490);
      int newValue83490 = 83490;
      System.out.println(newValue83490);
      int newValue93490 = 93490;
      System.out.println(newValue93490);
      int newValue103490 = 103490;
      System.out.println(newValue103490);
      int newValue113490 = 113490;
      System.out.println(newValue113490);
      int newValue123490 = 123490;
      System.out.println(newValue123490);
      int newValue133490 = 133490;
      System.out.println(newValue133490);
      int newValue143490 = 143490;
      System.out.println(newValue143490);
      int newValue153490 = 153490;
      System.out.println(newValue153490);
   }
}
