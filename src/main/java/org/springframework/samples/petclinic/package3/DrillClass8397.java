/*
 * Emits a constant series of integers on standard output, one per line, and has no other effect.
 * Every one of the eight public methods declares fifteen local int constants and prints each one
 * immediately through System.out.println. With no fields, parameters or return values, the methods
 * are independent of one another and of call order. Each prints 18397 through 158397, rising by
 * 10000 per line.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component that component scanning covering this package can turn into a
 * singleton bean, built with the implicit no-argument constructor. Having no state, it needs no
 * setup before its methods are called.
 */
@Component
  class DrillClass8397 {


      /**
       * Prints fifteen values given by k * 10000 + 8397 for k = 1..15, from 1 * 10000 + 8397 =
       * 18397 up to 15 * 10000 + 8397 = 158397. The largest is well inside int range, so nothing
       * overflows.
       */
      public void method1() {
        // Each local's name spells out its own value, as number_18397 holds 18397. Name and value
        // are kept in step only by hand.
        int number_18397 = 18397;
        // Prints 18397 followed by the line separator. Each value goes out as soon as it is
        // declared, so the output order is the declaration order.
        System.out.println(number_18397);
        int number_28397 = 28397;
        System.out.println(number_28397);
        int number_38397 = 38397;
        System.out.println(number_38397);
        int number_48397 = 48397;
        System.out.println(number_48397);
        int number_58397 = 58397;
        System.out.println(number_58397);
        int number_68397 = 68397;
        System.out.println(number_68397);
        int number_78397 = 78397;
        System.out.println(number_78397);
        int number_88397 = 88397;
        System.out.println(number_88397);
        int number_98397 = 98397;
        System.out.println(number_98397);
        // The output widens here, from the five digits of 98397 to the six digits of 108397, so
        // the tenth line is the first longer one.
        int number_108397 = 108397;
        System.out.println(number_108397);
        int number_118397 = 118397;
        System.out.println(number_118397);
        int number_128397 = 128397;
        System.out.println(number_128397);
        int number_138397 = 138397;
        System.out.println(number_138397);
        int number_148397 = 148397;
        System.out.println(number_148397);
        // k = 15 gives 158397, the final value. After it the method returns, so each call
        // contributes exactly fifteen lines.
        int number_158397 = 158397;
        System.out.println(number_158397);
}

     /**
      * Prints the same series as method1 in the same order. Reusing method1's local names is legal
      * because each local's scope is its own method body.
      */
     public void method2() {
        int number_18397 = 18397;
        System.out.println(number_18397);
        int number_28397 = 28397;
        System.out.println(number_28397);
        int number_38397 = 38397;
        System.out.println(number_38397);
        int number_48397 = 48397;
        System.out.println(number_48397);
        int number_58397 = 58397;
        System.out.println(number_58397);
        int number_68397 = 68397;
        System.out.println(number_68397);
        int number_78397 = 78397;
        System.out.println(number_78397);
        int number_88397 = 88397;
        System.out.println(number_88397);
        int number_98397 = 98397;
        System.out.println(number_98397);
        int number_108397 = 108397;
        System.out.println(number_108397);
        int number_118397 = 118397;
        System.out.println(number_118397);
        int number_128397 = 128397;
        System.out.println(number_128397);
        int number_138397 = 138397;
        System.out.println(number_138397);
        int number_148397 = 148397;
        System.out.println(number_148397);
        int number_158397 = 158397;
        System.out.println(number_158397);
}

     /**
      * Has output identical to the methods before it. Only literals reach println, so repeating a
      * call repeats the same fifteen lines unchanged.
      */
     public void method3() {
        int number_18397 = 18397;
        System.out.println(number_18397);
        int number_28397 = 28397;
        System.out.println(number_28397);
        int number_38397 = 38397;
        System.out.println(number_38397);
        int number_48397 = 48397;
        System.out.println(number_48397);
        int number_58397 = 58397;
        System.out.println(number_58397);
        int number_68397 = 68397;
        System.out.println(number_68397);
        int number_78397 = 78397;
        System.out.println(number_78397);
        int number_88397 = 88397;
        System.out.println(number_88397);
        int number_98397 = 98397;
        System.out.println(number_98397);
        int number_108397 = 108397;
        System.out.println(number_108397);
        int number_118397 = 118397;
        System.out.println(number_118397);
        int number_128397 = 128397;
        System.out.println(number_128397);
        int number_138397 = 138397;
        System.out.println(number_138397);
        int number_148397 = 148397;
        System.out.println(number_148397);
        int number_158397 = 158397;
        System.out.println(number_158397);
}

     /**
      * Holds its own separate copy of the series. Editing a value here leaves the other seven
      * methods printing the old one.
      */
     public void method4() {
        int number_18397 = 18397;
        System.out.println(number_18397);
        int number_28397 = 28397;
        System.out.println(number_28397);
        int number_38397 = 38397;
        System.out.println(number_38397);
        int number_48397 = 48397;
        System.out.println(number_48397);
        int number_58397 = 58397;
        System.out.println(number_58397);
        int number_68397 = 68397;
        System.out.println(number_68397);
        int number_78397 = 78397;
        System.out.println(number_78397);
        int number_88397 = 88397;
        System.out.println(number_88397);
        int number_98397 = 98397;
        System.out.println(number_98397);
        int number_108397 = 108397;
        System.out.println(number_108397);
        int number_118397 = 118397;
        System.out.println(number_118397);
        int number_128397 = 128397;
        System.out.println(number_128397);
        int number_138397 = 138397;
        System.out.println(number_138397);
        int number_148397 = 148397;
        System.out.println(number_148397);
        int number_158397 = 158397;
        System.out.println(number_158397);
}

     /**
      * Rises from 18397 to 158397 by 10000 per line. The step is visible as the leading 1 to 15 in
      * each name, in front of the common 8397 suffix.
      */
     public void method5() {
        int number_18397 = 18397;
        System.out.println(number_18397);
        int number_28397 = 28397;
        System.out.println(number_28397);
        int number_38397 = 38397;
        System.out.println(number_38397);
        int number_48397 = 48397;
        System.out.println(number_48397);
        int number_58397 = 58397;
        System.out.println(number_58397);
        int number_68397 = 68397;
        System.out.println(number_68397);
        int number_78397 = 78397;
        System.out.println(number_78397);
        int number_88397 = 88397;
        System.out.println(number_88397);
        int number_98397 = 98397;
        System.out.println(number_98397);
        int number_108397 = 108397;
        System.out.println(number_108397);
        int number_118397 = 118397;
        System.out.println(number_118397);
        int number_128397 = 128397;
        System.out.println(number_128397);
        int number_138397 = 138397;
        System.out.println(number_138397);
        int number_148397 = 148397;
        System.out.println(number_148397);
        int number_158397 = 158397;
        System.out.println(number_158397);
}

     /**
      * Prints the same series. PrintStream.println holds the stream's lock for each call, so
      * concurrent calls keep whole numbers on separate lines while their sequences may interleave.
      */
     public void method6() {
        int number_18397 = 18397;
        System.out.println(number_18397);
        int number_28397 = 28397;
        System.out.println(number_28397);
        int number_38397 = 38397;
        System.out.println(number_38397);
        int number_48397 = 48397;
        System.out.println(number_48397);
        int number_58397 = 58397;
        System.out.println(number_58397);
        int number_68397 = 68397;
        System.out.println(number_68397);
        int number_78397 = 78397;
        System.out.println(number_78397);
        int number_88397 = 88397;
        System.out.println(number_88397);
        int number_98397 = 98397;
        System.out.println(number_98397);
        int number_108397 = 108397;
        System.out.println(number_108397);
        int number_118397 = 118397;
        System.out.println(number_118397);
        int number_128397 = 128397;
        System.out.println(number_128397);
        int number_138397 = 138397;
        System.out.println(number_138397);
        int number_148397 = 148397;
        System.out.println(number_148397);
        int number_158397 = 158397;
        System.out.println(number_158397);
}

     /**
      * Uses the same fifteen declare-then-print steps as method1. It reads nothing set elsewhere,
      * so its output is fixed regardless of earlier calls.
      */
     public void method7() {
        int number_18397 = 18397;
        System.out.println(number_18397);
        int number_28397 = 28397;
        System.out.println(number_28397);
        int number_38397 = 38397;
        System.out.println(number_38397);
        int number_48397 = 48397;
        System.out.println(number_48397);
        int number_58397 = 58397;
        System.out.println(number_58397);
        int number_68397 = 68397;
        System.out.println(number_68397);
        int number_78397 = 78397;
        System.out.println(number_78397);
        int number_88397 = 88397;
        System.out.println(number_88397);
        int number_98397 = 98397;
        System.out.println(number_98397);
        int number_108397 = 108397;
        System.out.println(number_108397);
        int number_118397 = 118397;
        System.out.println(number_118397);
        int number_128397 = 128397;
        System.out.println(number_128397);
        int number_138397 = 138397;
        System.out.println(number_138397);
        int number_148397 = 148397;
        System.out.println(number_148397);
        int number_158397 = 158397;
        System.out.println(number_158397);
}

     /**
      * Is the last of the eight copies. One call to each method writes 8 * 15 = 120 lines in
      * total.
      */
     public void method8() {
        int number_18397 = 18397;
        System.out.println(number_18397);
        int number_28397 = 28397;
        System.out.println(number_28397);
        int number_38397 = 38397;
        System.out.println(number_38397);
        int number_48397 = 48397;
        System.out.println(number_48397);
        int number_58397 = 58397;
        System.out.println(number_58397);
        int number_68397 = 68397;
        System.out.println(number_68397);
        int number_78397 = 78397;
        System.out.println(number_78397);
        int number_88397 = 88397;
        System.out.println(number_88397);
        int number_98397 = 98397;
        System.out.println(number_98397);
        int number_108397 = 108397;
        System.out.println(number_108397);
        int number_118397 = 118397;
        System.out.println(number_118397);
        int number_128397 = 128397;
        System.out.println(number_128397);
        int number_138397 = 138397;
        System.out.println(number_138397);
        int number_148397 = 148397;
        System.out.println(number_148397);
        int number_158397 = 158397;
        System.out.println(number_158397);
}
}
