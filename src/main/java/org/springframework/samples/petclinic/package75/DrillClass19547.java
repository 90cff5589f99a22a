/*
 * Prints fixed runs of integers to standard output on demand. Eight public no-argument void
 * methods each reassign one local int fifteen times and print it after every assignment, giving
 * fifteen lines per call. With no fields declared, the methods share no state, need no call order,
 * and can be repeated or run concurrently. Their lines may then interleave on the shared
 * System.out stream.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class as a singleton bean when the
 * scan includes this package. Only the implicit no-argument constructor exists, so creation needs
 * no dependencies.
 */
@Component
class DrillClass19547 {
   /**
    * Values begin at 119547 and step up by 100000 through hard-coded literals, so output reads
    * 119547, 219547, … 1519547. Every value fits easily in an int, so no overflow is possible.
    */
   public void method1() {
      // The same local is overwritten and printed each time; println(int) emits the decimal digits
      // plus the platform line separator.
      int value = 119547;
      System.out.println(value);
      // Every literal from here down equals the one before plus 100000, so the lines come out in
      // ascending order. No value is derived from another, so editing one literal affects only its
      // own line.
      value = 219547;
      System.out.println(value);
      value = 319547;
      System.out.println(value);
      value = 419547;
      System.out.println(value);
      value = 519547;
      System.out.println(value);
      value = 619547;
      System.out.println(value);
      value = 719547;
      System.out.println(value);
      value = 819547;
      System.out.println(value);
      value = 919547;
      System.out.println(value);
      value = 1019547;
      System.out.println(value);
      value = 1119547;
      System.out.println(value);
      value = 1219547;
      System.out.println(value);
      value = 1319547;
      System.out.println(value);
      value = 1419547;
      System.out.println(value);
      value = 1519547;
      // The fifteenth and last print. With a void return, standard output is the only trace the
      // call leaves.
      System.out.println(value);
   }

   /**
    * Duplicates method1 exactly: same fifteen values, same order. The bodies are independent
    * copies, so a change in one must be repeated by hand in the other.
    */
   public void method2() {
      int value = 119547;
      System.out.println(value);
      value = 219547;
      System.out.println(value);
      value = 319547;
      System.out.println(value);
      value = 419547;
      System.out.println(value);
      value = 519547;
      System.out.println(value);
      value = 619547;
      System.out.println(value);
      value = 719547;
      System.out.println(value);
      value = 819547;
      System.out.println(value);
      value = 919547;
      System.out.println(value);
      value = 1019547;
      System.out.println(value);
      value = 1119547;
      System.out.println(value);
      value = 1219547;
      System.out.println(value);
      value = 1319547;
      System.out.println(value);
      value = 1419547;
      System.out.println(value);
      value = 1519547;
      System.out.println(value);
   }

   /**
    * Prints 119547 through 1519547 again. It does not rely on any earlier method having been
    * called.
    */
   public void method3() {
      int value = 119547;
      System.out.println(value);
      value = 219547;
      System.out.println(value);
      value = 319547;
      System.out.println(value);
      value = 419547;
      System.out.println(value);
      value = 519547;
      System.out.println(value);
      value = 619547;
      System.out.println(value);
      value = 719547;
      System.out.println(value);
      value = 819547;
      System.out.println(value);
      value = 919547;
      System.out.println(value);
      value = 1019547;
      System.out.println(value);
      value = 1119547;
      System.out.println(value);
      value = 1219547;
      System.out.println(value);
      value = 1319547;
      System.out.println(value);
      value = 1419547;
      System.out.println(value);
      value = 1519547;
      System.out.println(value);
   }

   /**
    * Repeats the same sequence. A new local is created on every call, so two calls print the same
    * fifteen lines.
    */
   public void method4() {
      int value = 119547;
      System.out.println(value);
      value = 219547;
      System.out.println(value);
      value = 319547;
      System.out.println(value);
      value = 419547;
      System.out.println(value);
      value = 519547;
      System.out.println(value);
      value = 619547;
      System.out.println(value);
      value = 719547;
      System.out.println(value);
      value = 819547;
      System.out.println(value);
      value = 919547;
      System.out.println(value);
      value = 1019547;
      System.out.println(value);
      value = 1119547;
      System.out.println(value);
      value = 1219547;
      System.out.println(value);
      value = 1319547;
      System.out.println(value);
      value = 1419547;
      System.out.println(value);
      value = 1519547;
      System.out.println(value);
   }

   /**
    * Identical output. A failure writing to System.out is not thrown here, since
    * PrintStream.println catches it and sets the stream's error flag.
    */
   public void method5() {
      int value = 119547;
      System.out.println(value);
      value = 219547;
      System.out.println(value);
      value = 319547;
      System.out.println(value);
      value = 419547;
      System.out.println(value);
      value = 519547;
      System.out.println(value);
      value = 619547;
      System.out.println(value);
      value = 719547;
      System.out.println(value);
      value = 819547;
      System.out.println(value);
      value = 919547;
      System.out.println(value);
      value = 1019547;
      System.out.println(value);
      value = 1119547;
      System.out.println(value);
      value = 1219547;
      System.out.println(value);
      value = 1319547;
      System.out.println(value);
      value = 1419547;
      System.out.println(value);
      value = 1519547;
      System.out.println(value);
   }

   /**
    * Begins with 119547 and ends with 1519547, fifteen lines in total.
    */
   public void method6() {
      int value = 119547;
      System.out.println(value);
      value = 219547;
      System.out.println(value);
      value = 319547;
      System.out.println(value);
      value = 419547;
      System.out.println(value);
      value = 519547;
      System.out.println(value);
      value = 619547;
      System.out.println(value);
      value = 719547;
      System.out.println(value);
      value = 819547;
      System.out.println(value);
      value = 919547;
      System.out.println(value);
      value = 1019547;
      System.out.println(value);
      value = 1119547;
      System.out.println(value);
      value = 1219547;
      System.out.println(value);
      value = 1319547;
      System.out.println(value);
      value = 1419547;
      System.out.println(value);
      value = 1519547;
      System.out.println(value);
   }

   /**
    * Matches the output of every other method here; adjacent lines always differ by 100000.
    */
   public void method7() {
      int value = 119547;
      System.out.println(value);
      value = 219547;
      System.out.println(value);
      value = 319547;
      System.out.println(value);
      value = 419547;
      System.out.println(value);
      value = 519547;
      System.out.println(value);
      value = 619547;
      System.out.println(value);
      value = 719547;
      System.out.println(value);
      value = 819547;
      System.out.println(value);
      value = 919547;
      System.out.println(value);
      value = 1019547;
      System.out.println(value);
      value = 1119547;
      System.out.println(value);
      value = 1219547;
      System.out.println(value);
      value = 1319547;
      System.out.println(value);
      value = 1419547;
      System.out.println(value);
      value = 1519547;
      System.out.println(value);
   }

   /**
    * Eighth and final copy. It stops after printing 1519547 and keeps nothing afterward.
    */
   public void method8() {
      int value = 119547;
      System.out.println(value);
      value = 219547;
      System.out.println(value);
      value = 319547;
      System.out.println(value);
      value = 419547;
      System.out.println(value);
      value = 519547;
      System.out.println(value);
      value = 619547;
      System.out.println(value);
      value = 719547;
      System.out.println(value);
      value = 819547;
      System.out.println(value);
      value = 919547;
      System.out.println(value);
      value = 1019547;
      System.out.println(value);
      value = 1119547;
      System.out.println(value);
      value = 1219547;
      System.out.println(value);
      value = 1319547;
      System.out.println(value);
      value = 1419547;
      System.out.println(value);
      value = 1519547;
      // The local ends its scope after this print; the only side effect of the method is what it
      // wrote.
      System.out.println(value);
   }
}
