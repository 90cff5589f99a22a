/*
 * Writes a fixed list of int constants to standard output from a Spring component whose eight
 * public methods have no parameters, no return value and no fields to share. Each method
 * alternates fifteen times between declaring a local int from a literal and printing it with
 * System.out.println. Every call therefore emits fifteen lines rising from 11388 to 151388. All
 * eight methods print that identical sequence, so they are interchangeable as far as output goes,
 * and calling them in any order or any number of times gives the same lines per call.
 */
package org.springframework.samples.petclinic.package68.package89;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean only if component scanning reaches this package; by default
 * the container then holds one instance for all callers. Its package-private access keeps the type
 * name usable only inside this package.
 */
@Component
class DrillClass1388 {

   /**
    * Produces its result purely as a side effect: fifteen println(int) calls, each writing one
    * value's decimal digits followed by the system line separator.
    */
   public void method1() {
      // The number printed is the literal on the right, not the variable's name; the two share
      // digits, but only the literal decides the output.
      int drillLocal11388 = 11388;
      System.out.println(drillLocal11388);
      int drillLocal21388 = 21388;
      System.out.println(drillLocal21388);
      int drillLocal31388 = 31388;
      System.out.println(drillLocal31388);
      int drillLocal41388 = 41388;
      System.out.println(drillLocal41388);
      int drillLocal51388 = 51388;
      System.out.println(drillLocal51388);
      int drillLocal61388 = 61388;
      System.out.println(drillLocal61388);
      int drillLocal71388 = 71388;
      System.out.println(drillLocal71388);
      int drillLocal81388 = 81388;
      System.out.println(drillLocal81388);
      int drillLocal91388 = 91388;
      System.out.println(drillLocal91388);
      // The width changes at this step: 91388 has five digits, while 101388 and the rest have six.
      // Anything parsing the output by fixed column width would misread these lines.
      int drillLocal101388 = 101388;
      System.out.println(drillLocal101388);
      int drillLocal111388 = 111388;
      System.out.println(drillLocal111388);
      int drillLocal121388 = 121388;
      System.out.println(drillLocal121388);
      int drillLocal131388 = 131388;
      System.out.println(drillLocal131388);
      int drillLocal141388 = 141388;
      System.out.println(drillLocal141388);
      int drillLocal151388 = 151388;
      // The final value, 151388, stays well inside the int range, so no step in this method can
      // overflow.
      System.out.println(drillLocal151388);
   }

   /**
    * Its body matches method1 value for value and in the same order, so the two produce identical
    * output and logs cannot separate them.
    */
   public void method2() {
      int drillLocal11388 = 11388;
      System.out.println(drillLocal11388);
      int drillLocal21388 = 21388;
      System.out.println(drillLocal21388);
      int drillLocal31388 = 31388;
      System.out.println(drillLocal31388);
      int drillLocal41388 = 41388;
      System.out.println(drillLocal41388);
      int drillLocal51388 = 51388;
      System.out.println(drillLocal51388);
      int drillLocal61388 = 61388;
      System.out.println(drillLocal61388);
      int drillLocal71388 = 71388;
      System.out.println(drillLocal71388);
      int drillLocal81388 = 81388;
      System.out.println(drillLocal81388);
      int drillLocal91388 = 91388;
      System.out.println(drillLocal91388);
      int drillLocal101388 = 101388;
      System.out.println(drillLocal101388);
      int drillLocal111388 = 111388;
      System.out.println(drillLocal111388);
      int drillLocal121388 = 121388;
      System.out.println(drillLocal121388);
      int drillLocal131388 = 131388;
      System.out.println(drillLocal131388);
      int drillLocal141388 = 141388;
      System.out.println(drillLocal141388);
      int drillLocal151388 = 151388;
      System.out.println(drillLocal151388);
   }

   /**
    * No input reaches this method and it contains no conditions, so every call takes the same path
    * and prints the same fifteen lines.
    */
   public void method3() {
      int drillLocal11388 = 11388;
      System.out.println(drillLocal11388);
      int drillLocal21388 = 21388;
      System.out.println(drillLocal21388);
      int drillLocal31388 = 31388;
      System.out.println(drillLocal31388);
      int drillLocal41388 = 41388;
      System.out.println(drillLocal41388);
      int drillLocal51388 = 51388;
      System.out.println(drillLocal51388);
      int drillLocal61388 = 61388;
      System.out.println(drillLocal61388);
      int drillLocal71388 = 71388;
      System.out.println(drillLocal71388);
      int drillLocal81388 = 81388;
      System.out.println(drillLocal81388);
      int drillLocal91388 = 91388;
      System.out.println(drillLocal91388);
      int drillLocal101388 = 101388;
      System.out.println(drillLocal101388);
      int drillLocal111388 = 111388;
      System.out.println(drillLocal111388);
      int drillLocal121388 = 121388;
      System.out.println(drillLocal121388);
      int drillLocal131388 = 131388;
      System.out.println(drillLocal131388);
      int drillLocal141388 = 141388;
      System.out.println(drillLocal141388);
      int drillLocal151388 = 151388;
      System.out.println(drillLocal151388);
   }

   /**
    * Output follows System.out as it stands at each println. If System.setOut replaces the stream
    * mid-call, the earlier lines stay on the old stream and the later ones go to the new one.
    */
   public void method4() {
      int drillLocal11388 = 11388;
      System.out.println(drillLocal11388);
      int drillLocal21388 = 21388;
      System.out.println(drillLocal21388);
      int drillLocal31388 = 31388;
      System.out.println(drillLocal31388);
      int drillLocal41388 = 41388;
      System.out.println(drillLocal41388);
      int drillLocal51388 = 51388;
      System.out.println(drillLocal51388);
      int drillLocal61388 = 61388;
      System.out.println(drillLocal61388);
      int drillLocal71388 = 71388;
      System.out.println(drillLocal71388);
      int drillLocal81388 = 81388;
      System.out.println(drillLocal81388);
      int drillLocal91388 = 91388;
      System.out.println(drillLocal91388);
      int drillLocal101388 = 101388;
      System.out.println(drillLocal101388);
      int drillLocal111388 = 111388;
      System.out.println(drillLocal111388);
      int drillLocal121388 = 121388;
      System.out.println(drillLocal121388);
      int drillLocal131388 = 131388;
      System.out.println(drillLocal131388);
      int drillLocal141388 = 141388;
      System.out.println(drillLocal141388);
      int drillLocal151388 = 151388;
      System.out.println(drillLocal151388);
   }

   /**
    * A write failure on System.out does not surface here, because PrintStream records it in an
    * error flag read by checkError() instead of throwing. The method completes normally either
    * way.
    */
   public void method5() {
      int drillLocal11388 = 11388;
      System.out.println(drillLocal11388);
      int drillLocal21388 = 21388;
      System.out.println(drillLocal21388);
      int drillLocal31388 = 31388;
      System.out.println(drillLocal31388);
      int drillLocal41388 = 41388;
      System.out.println(drillLocal41388);
      int drillLocal51388 = 51388;
      System.out.println(drillLocal51388);
      int drillLocal61388 = 61388;
      System.out.println(drillLocal61388);
      int drillLocal71388 = 71388;
      System.out.println(drillLocal71388);
      int drillLocal81388 = 81388;
      System.out.println(drillLocal81388);
      int drillLocal91388 = 91388;
      System.out.println(drillLocal91388);
      int drillLocal101388 = 101388;
      System.out.println(drillLocal101388);
      int drillLocal111388 = 111388;
      System.out.println(drillLocal111388);
      int drillLocal121388 = 121388;
      System.out.println(drillLocal121388);
      int drillLocal131388 = 131388;
      System.out.println(drillLocal131388);
      int drillLocal141388 = 141388;
      System.out.println(drillLocal141388);
      int drillLocal151388 = 151388;
      System.out.println(drillLocal151388);
   }

   /**
    * Keeps nothing in fields, so two threads calling it on the shared bean each print all fifteen
    * values. Their lines can interleave, since each println is a separate call on the stream.
    */
   public void method6() {
      int drillLocal11388 = 11388;
      System.out.println(drillLocal11388);
      int drillLocal21388 = 21388;
      System.out.println(drillLocal21388);
      int drillLocal31388 = 31388;
      System.out.println(drillLocal31388);
      int drillLocal41388 = 41388;
      System.out.println(drillLocal41388);
      int drillLocal51388 = 51388;
      System.out.println(drillLocal51388);
      int drillLocal61388 = 61388;
      System.out.println(drillLocal61388);
      int drillLocal71388 = 71388;
      System.out.println(drillLocal71388);
      int drillLocal81388 = 81388;
      System.out.println(drillLocal81388);
      int drillLocal91388 = 91388;
      System.out.println(drillLocal91388);
      int drillLocal101388 = 101388;
      System.out.println(drillLocal101388);
      int drillLocal111388 = 111388;
      System.out.println(drillLocal111388);
      int drillLocal121388 = 121388;
      System.out.println(drillLocal121388);
      int drillLocal131388 = 131388;
      System.out.println(drillLocal131388);
      int drillLocal141388 = 141388;
      System.out.println(drillLocal141388);
      int drillLocal151388 = 151388;
      System.out.println(drillLocal151388);
   }

   /**
    * Running method1 through method8 once each yields 8 × 15 = 120 lines, the 11388-to-151388 run
    * repeated eight times.
    */
   public void method7() {
      int drillLocal11388 = 11388;
      System.out.println(drillLocal11388);
      int drillLocal21388 = 21388;
      System.out.println(drillLocal21388);
      int drillLocal31388 = 31388;
      System.out.println(drillLocal31388);
      int drillLocal41388 = 41388;
      System.out.println(drillLocal41388);
      int drillLocal51388 = 51388;
      System.out.println(drillLocal51388);
      int drillLocal61388 = 61388;
      System.out.println(drillLocal61388);
      int drillLocal71388 = 71388;
      System.out.println(drillLocal71388);
      int drillLocal81388 = 81388;
      System.out.println(drillLocal81388);
      int drillLocal91388 = 91388;
      System.out.println(drillLocal91388);
      int drillLocal101388 = 101388;
      System.out.println(drillLocal101388);
      int drillLocal111388 = 111388;
      System.out.println(drillLocal111388);
      int drillLocal121388 = 121388;
      System.out.println(drillLocal121388);
      int drillLocal131388 = 131388;
      System.out.println(drillLocal131388);
      int drillLocal141388 = 141388;
      System.out.println(drillLocal141388);
      int drillLocal151388 = 151388;
      System.out.println(drillLocal151388);
   }

   /**
    * Each call starts fresh from the literals, so earlier calls to this or any other method of the
    * class have no effect on what it prints.
    */
   public void method8() {
      int drillLocal11388 = 11388;
      System.out.println(drillLocal11388);
      int drillLocal21388 = 21388;
      System.out.println(drillLocal21388);
      int drillLocal31388 = 31388;
      System.out.println(drillLocal31388);
      int drillLocal41388 = 41388;
      System.out.println(drillLocal41388);
      int drillLocal51388 = 51388;
      System.out.println(drillLocal51388);
      int drillLocal61388 = 61388;
      System.out.println(drillLocal61388);
      int drillLocal71388 = 71388;
      System.out.println(drillLocal71388);
      int drillLocal81388 = 81388;
      System.out.println(drillLocal81388);
      int drillLocal91388 = 91388;
      System.out.println(drillLocal91388);
      int drillLocal101388 = 101388;
      System.out.println(drillLocal101388);
      int drillLocal111388 = 111388;
      System.out.println(drillLocal111388);
      int drillLocal121388 = 121388;
      System.out.println(drillLocal121388);
      int drillLocal131388 = 131388;
      System.out.println(drillLocal131388);
      int drillLocal141388 = 141388;
      System.out.println(drillLocal141388);
      // Last of the fifteen lines; once it is written the method returns and nothing it printed is
      // retained.
      int drillLocal151388 = 151388;
      System.out.println(drillLocal151388);
   }
}
