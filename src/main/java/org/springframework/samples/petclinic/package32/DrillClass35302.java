/*
 * Writes fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no dependencies. Each of the eight public methods runs the same fifteen steps, declaring an int
 * local and printing it immediately, so every call produces fifteen lines. The methods share no
 * state and never call each other, so their order of invocation does not matter, and repeated or
 * concurrent calls each print the same fixed text.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean even though it is
 * package-private. With the default singleton scope, one instance is shared across every injection
 * point, and since it has no fields nothing persists between calls.
 */
@Component
class DrillClass35302 {

   /**
    * Prints fifteen lines in declaration order, from 135302 up to 1535302. println(int) renders
    * each value in decimal and appends the line separator.
    */
   public void method1(){
      // Every literal is its step number placed before the digits 35302, so step 1 is 135302 and
      // step 7 is 735302.
      int newValue135302 = 135302;
      System.out.println(newValue135302);
      int newValue235302 = 235302;
      System.out.println(newValue235302);
      int newValue335302 = 335302;
      System.out.println(newValue335302);
      int newValue435302 = 435302;
      System.out.println(newValue435302);
      int newValue535302 = 535302;
      System.out.println(newValue535302);
      int newValue635302 = 635302;
      System.out.println(newValue635302);
      int newValue735302 = 735302;
      System.out.println(newValue735302);
      int newValue835302 = 835302;
      System.out.println(newValue835302);
      int newValue935302 = 935302;
      System.out.println(newValue935302);
      // The step number becomes two digits here, so 1035302 follows 935302 and the values keep
      // increasing. The biggest, 1535302, remains well inside the int range, whose maximum is
      // 2147483647.
      int newValue1035302 = 1035302;
      System.out.println(newValue1035302);
      int newValue1135302 = 1135302;
      System.out.println(newValue1135302);
      int newValue1235302 = 1235302;
      System.out.println(newValue1235302);
      int newValue1335302 = 1335302;
      System.out.println(newValue1335302);
      int newValue1435302 = 1435302;
      System.out.println(newValue1435302);
      int newValue1535302 = 1535302;
      // Nothing is returned or stored, so the fifteen locals disappear when the method ends and
      // the next call starts fresh.
      System.out.println(newValue1535302);
   }

   /**
    * Its literals equal method1's in the same order, so both print identical output. Each method
    * may reuse the same local names because a local's scope ends with its method body.
    */
   public void method2(){
      int newValue135302 = 135302;
      System.out.println(newValue135302);
      int newValue235302 = 235302;
      System.out.println(newValue235302);
      int newValue335302 = 335302;
      System.out.println(newValue335302);
      int newValue435302 = 435302;
      System.out.println(newValue435302);
      int newValue535302 = 535302;
      System.out.println(newValue535302);
      int newValue635302 = 635302;
      System.out.println(newValue635302);
      int newValue735302 = 735302;
      System.out.println(newValue735302);
      int newValue835302 = 835302;
      System.out.println(newValue835302);
      int newValue935302 = 935302;
      System.out.println(newValue935302);
      int newValue1035302 = 1035302;
      System.out.println(newValue1035302);
      int newValue1135302 = 1135302;
      System.out.println(newValue1135302);
      int newValue1235302 = 1235302;
      System.out.println(newValue1235302);
      int newValue1335302 = 1335302;
      System.out.println(newValue1335302);
      int newValue1435302 = 1435302;
      System.out.println(newValue1435302);
      int newValue1535302 = 1535302;
      System.out.println(newValue1535302);
   }

   /**
    * Prints the same fifteen values. PrintStream's println never throws IOException and only
    * records a failure internally, so no try block is needed around this call.
    */
   public void method3(){
      int newValue135302 = 135302;
      System.out.println(newValue135302);
      int newValue235302 = 235302;
      System.out.println(newValue235302);
      int newValue335302 = 335302;
      System.out.println(newValue335302);
      int newValue435302 = 435302;
      System.out.println(newValue435302);
      int newValue535302 = 535302;
      System.out.println(newValue535302);
      int newValue635302 = 635302;
      System.out.println(newValue635302);
      int newValue735302 = 735302;
      System.out.println(newValue735302);
      int newValue835302 = 835302;
      System.out.println(newValue835302);
      int newValue935302 = 935302;
      System.out.println(newValue935302);
      int newValue1035302 = 1035302;
      System.out.println(newValue1035302);
      int newValue1135302 = 1135302;
      System.out.println(newValue1135302);
      int newValue1235302 = 1235302;
      System.out.println(newValue1235302);
      int newValue1335302 = 1335302;
      System.out.println(newValue1335302);
      int newValue1435302 = 1435302;
      System.out.println(newValue1435302);
      int newValue1535302 = 1535302;
      System.out.println(newValue1535302);
   }

   /**
    * Output goes to the stream System.out refers to at the moment of the call. Replacing that
    * stream with System.setOut before calling lets a test collect these lines.
    */
   public void method4(){
      int newValue135302 = 135302;
      System.out.println(newValue135302);
      int newValue235302 = 235302;
      System.out.println(newValue235302);
      int newValue335302 = 335302;
      System.out.println(newValue335302);
      int newValue435302 = 435302;
      System.out.println(newValue435302);
      int newValue535302 = 535302;
      System.out.println(newValue535302);
      int newValue635302 = 635302;
      System.out.println(newValue635302);
      int newValue735302 = 735302;
      System.out.println(newValue735302);
      int newValue835302 = 835302;
      System.out.println(newValue835302);
      int newValue935302 = 935302;
      System.out.println(newValue935302);
      int newValue1035302 = 1035302;
      System.out.println(newValue1035302);
      int newValue1135302 = 1135302;
      System.out.println(newValue1135302);
      int newValue1235302 = 1235302;
      System.out.println(newValue1235302);
      int newValue1335302 = 1335302;
      System.out.println(newValue1335302);
      int newValue1435302 = 1435302;
      System.out.println(newValue1435302);
      int newValue1535302 = 1535302;
      System.out.println(newValue1535302);
   }

   /**
    * Takes no parameters and touches no fields, so its output is fixed. Editing a literal here
    * affects only this method's printed lines, not the copies in the other methods.
    */
   public void method5(){
      int newValue135302 = 135302;
      System.out.println(newValue135302);
      int newValue235302 = 235302;
      System.out.println(newValue235302);
      int newValue335302 = 335302;
      System.out.println(newValue335302);
      int newValue435302 = 435302;
      System.out.println(newValue435302);
      int newValue535302 = 535302;
      System.out.println(newValue535302);
      int newValue635302 = 635302;
      System.out.println(newValue635302);
      int newValue735302 = 735302;
      System.out.println(newValue735302);
      int newValue835302 = 835302;
      System.out.println(newValue835302);
      int newValue935302 = 935302;
      System.out.println(newValue935302);
      int newValue1035302 = 1035302;
      System.out.println(newValue1035302);
      int newValue1135302 = 1135302;
      System.out.println(newValue1135302);
      int newValue1235302 = 1235302;
      System.out.println(newValue1235302);
      int newValue1335302 = 1335302;
      System.out.println(newValue1335302);
      int newValue1435302 = 1435302;
      System.out.println(newValue1435302);
      int newValue1535302 = 1535302;
      System.out.println(newValue1535302);
   }

   /**
    * If another method on the shared bean runs concurrently with this one, their printed lines can
    * interleave in the combined output.
    */
   public void method6(){
      int newValue135302 = 135302;
      System.out.println(newValue135302);
      int newValue235302 = 235302;
      System.out.println(newValue235302);
      int newValue335302 = 335302;
      System.out.println(newValue335302);
      int newValue435302 = 435302;
      System.out.println(newValue435302);
      int newValue535302 = 535302;
      System.out.println(newValue535302);
      int newValue635302 = 635302;
      System.out.println(newValue635302);
      int newValue735302 = 735302;
      System.out.println(newValue735302);
      int newValue835302 = 835302;
      System.out.println(newValue835302);
      // Each step prints only the local declared directly above it, so the ninth printed line is
      // 935302 in every method of this class.
      int newValue935302 = 935302;
      System.out.println(newValue935302);
      int newValue1035302 = 1035302;
      System.out.println(newValue1035302);
      int newValue1135302 = 1135302;
      System.out.println(newValue1135302);
      int newValue1235302 = 1235302;
      System.out.println(newValue1235302);
      int newValue1335302 = 1335302;
      System.out.println(newValue1335302);
      int newValue1435302 = 1435302;
      System.out.println(newValue1435302);
      int newValue1535302 = 1535302;
      System.out.println(newValue1535302);
   }

   /**
    * Printing each local immediately after declaring it ties the output order to the declaration
    * order, so moving a pair moves its printed line.
    */
   public void method7(){
      int newValue135302 = 135302;
      System.out.println(newValue135302);
      int newValue235302 = 235302;
      System.out.println(newValue235302);
      int newValue335302 = 335302;
      System.out.println(newValue335302);
      int newValue435302 = 435302;
      System.out.println(newValue435302);
      int newValue535302 = 535302;
      System.out.println(newValue535302);
      int newValue635302 = 635302;
      System.out.println(newValue635302);
      int newValue735302 = 735302;
      System.out.println(newValue735302);
      int newValue835302 = 835302;
      System.out.println(newValue835302);
      int newValue935302 = 935302;
      System.out.println(newValue935302);
      int newValue1035302 = 1035302;
      System.out.println(newValue1035302);
      int newValue1135302 = 1135302;
      System.out.println(newValue1135302);
      int newValue1235302 = 1235302;
      System.out.println(newValue1235302);
      int newValue1335302 = 1335302;
      System.out.println(newValue1335302);
      int newValue1435302 = 1435302;
      System.out.println(newValue1435302);
      int newValue1535302 = 1535302;
      System.out.println(newValue1535302);
   }

   /**
    * Last of the eight methods, again printing 135302 through 1535302. Calling all eight in
    * sequence writes 120 lines, made of the same fifteen values repeated eight times.
    */
   public void method8(){
      int newValue135302 = 135302;
      System.out.println(newValue135302);
      int newValue235302 = 235302;
      System.out.println(newValue235302);
      int newValue335302 = 335302;
      System.out.println(newValue335302);
      int newValue435302 = 435302;
      System.out.println(newValue435302);
      int newValue535302 = 535302;
      System.out.println(newValue535302);
      int newValue635302 = 635302;
      System.out.println(newValue635302);
      int newValue735302 = 735302;
      System.out.println(newValue735302);
      int newValue835302 = 835302;
      System.out.println(newValue835302);
      int newValue935302 = 935302;
      System.out.println(newValue935302);
      int newValue1035302 = 1035302;
      System.out.println(newValue1035302);
      int newValue1135302 = 1135302;
      System.out.println(newValue1135302);
      int newValue1235302 = 1235302;
      System.out.println(newValue1235302);
      int newValue1335302 = 1335302;
      System.out.println(newValue1335302);
      int newValue1435302 = 1435302;
      System.out.println(newValue1435302);
      int newValue1535302 = 1535302;
      System.out.println(newValue1535302);
   }
}
