/*
 * Writes a fixed run of integers to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen local int constants and passes each one to
 * System.out.println right after declaring it. The methods share no fields, take no arguments and
 * return nothing, so they can be called in any order and any number of times, and the output is
 * the same each time. Every method prints the same fifteen values, 18353 through 158353, in
 * ascending order.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a singleton bean through the implicit no-argument constructor. The class holds no state,
 * so one shared instance serves every caller.
 */
@Component
  class DrillClass8353 {


      /**
       * Prints fifteen lines whose values follow k * 10000 + 8353 for k from 1 to 15. The first is
       * 1 * 10000 + 8353 = 18353 and the last is 15 * 10000 + 8353 = 158353. That maximum is far
       * below Integer.MAX_VALUE (2147483647), so no declaration can overflow.
       */
      public void method1() {
        // Each local is named after the value it holds, so number_18353 is 18353. Nothing in the
        // code ties the name to the value, so editing one leaves the other as it was.
        int number_18353 = 18353;
        System.out.println(number_18353);
        int number_28353 = 28353;
        System.out.println(number_28353);
        int number_38353 = 38353;
        System.out.println(number_38353);
        int number_48353 = 48353;
        System.out.println(number_48353);
        int number_58353 = 58353;
        System.out.println(number_58353);
        int number_68353 = 68353;
        System.out.println(number_68353);
        int number_78353 = 78353;
        System.out.println(number_78353);
        int number_88353 = 88353;
        System.out.println(number_88353);
        int number_98353 = 98353;
        System.out.println(number_98353);
        // The printed numbers grow from five to six digits here: 98353 just above has five digits
        // and 108353 has six. Anything reading the output by fixed width sees the line length
        // change at the tenth line.
        int number_108353 = 108353;
        System.out.println(number_108353);
        int number_118353 = 118353;
        System.out.println(number_118353);
        int number_128353 = 128353;
        System.out.println(number_128353);
        int number_138353 = 138353;
        System.out.println(number_138353);
        int number_148353 = 148353;
        System.out.println(number_148353);
        // For the last pair, k = 15 gives 158353. The method then returns with no trailer, so one
        // call adds exactly fifteen lines.
        int number_158353 = 158353;
        System.out.println(number_158353);
}

     /**
      * Prints the same fifteen values as method1 in the same order. It reuses method1's local
      * names, which Java allows because each local's scope ends at its own method's closing brace.
      */
     public void method2() {
        int number_18353 = 18353;
        System.out.println(number_18353);
        int number_28353 = 28353;
        System.out.println(number_28353);
        int number_38353 = 38353;
        System.out.println(number_38353);
        int number_48353 = 48353;
        System.out.println(number_48353);
        int number_58353 = 58353;
        System.out.println(number_58353);
        int number_68353 = 68353;
        System.out.println(number_68353);
        int number_78353 = 78353;
        System.out.println(number_78353);
        int number_88353 = 88353;
        System.out.println(number_88353);
        int number_98353 = 98353;
        System.out.println(number_98353);
        int number_108353 = 108353;
        System.out.println(number_108353);
        int number_118353 = 118353;
        System.out.println(number_118353);
        int number_128353 = 128353;
        System.out.println(number_128353);
        int number_138353 = 138353;
        System.out.println(number_138353);
        int number_148353 = 148353;
        System.out.println(number_148353);
        int number_158353 = 158353;
        System.out.println(number_158353);
}

     /**
      * Produces the same output as method1. The output comes only from constants, so calling
      * method3 twice prints the same thirty lines as calling method1 and method3 once each.
      */
     public void method3() {
        int number_18353 = 18353;
        System.out.println(number_18353);
        int number_28353 = 28353;
        System.out.println(number_28353);
        int number_38353 = 38353;
        System.out.println(number_38353);
        int number_48353 = 48353;
        System.out.println(number_48353);
        int number_58353 = 58353;
        System.out.println(number_58353);
        int number_68353 = 68353;
        System.out.println(number_68353);
        int number_78353 = 78353;
        System.out.println(number_78353);
        int number_88353 = 88353;
        System.out.println(number_88353);
        int number_98353 = 98353;
        System.out.println(number_98353);
        int number_108353 = 108353;
        System.out.println(number_108353);
        int number_118353 = 118353;
        System.out.println(number_118353);
        int number_128353 = 128353;
        System.out.println(number_128353);
        int number_138353 = 138353;
        System.out.println(number_138353);
        int number_148353 = 148353;
        System.out.println(number_148353);
        int number_158353 = 158353;
        System.out.println(number_158353);
}

     /**
      * Holds another copy of the fifteen-line sequence. A change to one method's values does not
      * carry over to the others, so the methods print the same thing only while every copy is
      * edited alike.
      */
     public void method4() {
        int number_18353 = 18353;
        System.out.println(number_18353);
        int number_28353 = 28353;
        System.out.println(number_28353);
        int number_38353 = 38353;
        System.out.println(number_38353);
        int number_48353 = 48353;
        System.out.println(number_48353);
        int number_58353 = 58353;
        System.out.println(number_58353);
        int number_68353 = 68353;
        System.out.println(number_68353);
        int number_78353 = 78353;
        System.out.println(number_78353);
        int number_88353 = 88353;
        System.out.println(number_88353);
        int number_98353 = 98353;
        System.out.println(number_98353);
        int number_108353 = 108353;
        System.out.println(number_108353);
        int number_118353 = 118353;
        System.out.println(number_118353);
        int number_128353 = 128353;
        System.out.println(number_128353);
        int number_138353 = 138353;
        System.out.println(number_138353);
        int number_148353 = 148353;
        System.out.println(number_148353);
        int number_158353 = 158353;
        System.out.println(number_158353);
}

     /**
      * Steps from 18353 to 158353 by 10000 each time. In each name, the step shows as the leading
      * digits 1 through 15 placed ahead of the shared 8353 suffix.
      */
     public void method5() {
        int number_18353 = 18353;
        System.out.println(number_18353);
        int number_28353 = 28353;
        System.out.println(number_28353);
        int number_38353 = 38353;
        System.out.println(number_38353);
        int number_48353 = 48353;
        System.out.println(number_48353);
        int number_58353 = 58353;
        System.out.println(number_58353);
        int number_68353 = 68353;
        System.out.println(number_68353);
        int number_78353 = 78353;
        System.out.println(number_78353);
        int number_88353 = 88353;
        System.out.println(number_88353);
        int number_98353 = 98353;
        System.out.println(number_98353);
        int number_108353 = 108353;
        System.out.println(number_108353);
        int number_118353 = 118353;
        System.out.println(number_118353);
        int number_128353 = 128353;
        System.out.println(number_128353);
        int number_138353 = 138353;
        System.out.println(number_138353);
        int number_148353 = 148353;
        System.out.println(number_148353);
        int number_158353 = 158353;
        System.out.println(number_158353);
}

     /**
      * Prints the same sequence. PrintStream.println locks the stream for each call, so concurrent
      * callers keep every number on its own line, but lines from different calls can interleave.
      */
     public void method6() {
        int number_18353 = 18353;
        System.out.println(number_18353);
        int number_28353 = 28353;
        System.out.println(number_28353);
        int number_38353 = 38353;
        System.out.println(number_38353);
        int number_48353 = 48353;
        System.out.println(number_48353);
        int number_58353 = 58353;
        System.out.println(number_58353);
        int number_68353 = 68353;
        System.out.println(number_68353);
        int number_78353 = 78353;
        System.out.println(number_78353);
        int number_88353 = 88353;
        System.out.println(number_88353);
        int number_98353 = 98353;
        System.out.println(number_98353);
        int number_108353 = 108353;
        System.out.println(number_108353);
        int number_118353 = 118353;
        System.out.println(number_118353);
        int number_128353 = 128353;
        System.out.println(number_128353);
        int number_138353 = 138353;
        System.out.println(number_138353);
        int number_148353 = 148353;
        System.out.println(number_148353);
        int number_158353 = 158353;
        System.out.println(number_158353);
}

     /**
      * Matches method1 in output and in its fifteen declare-then-print steps. It reads no shared
      * state, so its output does not depend on which methods ran before it.
      */
     public void method7() {
        int number_18353 = 18353;
        System.out.println(number_18353);
        int number_28353 = 28353;
        System.out.println(number_28353);
        int number_38353 = 38353;
        System.out.println(number_38353);
        int number_48353 = 48353;
        System.out.println(number_48353);
        int number_58353 = 58353;
        System.out.println(number_58353);
        int number_68353 = 68353;
        System.out.println(number_68353);
        int number_78353 = 78353;
        System.out.println(number_78353);
        int number_88353 = 88353;
        System.out.println(number_88353);
        int number_98353 = 98353;
        System.out.println(number_98353);
        int number_108353 = 108353;
        System.out.println(number_108353);
        int number_118353 = 118353;
        System.out.println(number_118353);
        int number_128353 = 128353;
        System.out.println(number_128353);
        int number_138353 = 138353;
        System.out.println(number_138353);
        int number_148353 = 148353;
        System.out.println(number_148353);
        int number_158353 = 158353;
        System.out.println(number_158353);
}

     /**
      * Is the last of the eight copies. If each method is called once, the class writes 8 * 15 =
      * 120 lines in total.
      */
     public void method8() {
        int number_18353 = 18353;
        System.out.println(number_18353);
        int number_28353 = 28353;
        System.out.println(number_28353);
        int number_38353 = 38353;
        System.out.println(number_38353);
        int number_48353 = 48353;
        System.out.println(number_48353);
        int number_58353 = 58353;
        System.out.println(number_58353);
        int number_68353 = 68353;
        System.out.println(number_68353);
        int number_78353 = 78353;
        System.out.println(number_78353);
        int number_88353 = 88353;
        System.out.println(number_88353);
        int number_98353 = 98353;
        System.out.println(number_98353);
        int number_108353 = 108353;
        System.out.println(number_108353);
        int number_118353 = 118353;
        System.out.println(number_118353);
        int number_128353 = 128353;
        System.out.println(number_128353);
        int number_138353 = 138353;
        System.out.println(number_138353);
        int number_148353 = 148353;
        System.out.println(number_148353);
        int number_158353 = 158353;
        System.out.println(number_158353);
}
}
