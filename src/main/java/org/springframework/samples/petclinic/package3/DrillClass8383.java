/*
 * Prints a fixed list of integers to standard output and nothing more. Each of the eight public
 * methods declares fifteen local int constants and hands each one to System.out.println straight
 * after declaring it. No method takes parameters, returns a value or touches a field, so call
 * order does not matter and repeated calls print the same lines. All eight methods print 18383
 * through 158383 in ascending order.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning wherever the scan reaches this package. Its
 * default scope gives one instance built with the implicit no-argument constructor, and that
 * instance carries no state for callers to share.
 */
@Component
  class DrillClass8383 {


      /**
       * Prints fifteen values of the form k * 10000 + 8383 for k = 1 to 15: 1 * 10000 + 8383 =
       * 18383 first and 15 * 10000 + 8383 = 158383 last. All of them fit easily within an int.
       */
      public void method1() {
        // The variable name repeats its value, so number_18383 is 18383. Changing the literal does
        // not rename the variable, and renaming the variable does not change the literal.
        int number_18383 = 18383;
        // Writes 18383 and a line separator before the next local is declared, so the output lines
        // keep declaration order.
        System.out.println(number_18383);
        int number_28383 = 28383;
        System.out.println(number_28383);
        int number_38383 = 38383;
        System.out.println(number_38383);
        int number_48383 = 48383;
        System.out.println(number_48383);
        int number_58383 = 58383;
        System.out.println(number_58383);
        int number_68383 = 68383;
        System.out.println(number_68383);
        int number_78383 = 78383;
        System.out.println(number_78383);
        int number_88383 = 88383;
        System.out.println(number_88383);
        int number_98383 = 98383;
        System.out.println(number_98383);
        // This is the first six-digit value: 98383 above has five digits and 108383 has six. Line
        // lengths in the output change at the tenth line.
        int number_108383 = 108383;
        System.out.println(number_108383);
        int number_118383 = 118383;
        System.out.println(number_118383);
        int number_128383 = 128383;
        System.out.println(number_128383);
        int number_138383 = 138383;
        System.out.println(number_138383);
        int number_148383 = 148383;
        System.out.println(number_148383);
        // k = 15 gives 158383, the final line. The method then returns, having added exactly
        // fifteen lines to standard output.
        int number_158383 = 158383;
        System.out.println(number_158383);
}

     /**
      * Prints exactly what method1 prints. Its locals share method1's names legally, because
      * locals are scoped to the method that declares them.
      */
     public void method2() {
        int number_18383 = 18383;
        System.out.println(number_18383);
        int number_28383 = 28383;
        System.out.println(number_28383);
        int number_38383 = 38383;
        System.out.println(number_38383);
        int number_48383 = 48383;
        System.out.println(number_48383);
        int number_58383 = 58383;
        System.out.println(number_58383);
        int number_68383 = 68383;
        System.out.println(number_68383);
        int number_78383 = 78383;
        System.out.println(number_78383);
        int number_88383 = 88383;
        System.out.println(number_88383);
        int number_98383 = 98383;
        System.out.println(number_98383);
        int number_108383 = 108383;
        System.out.println(number_108383);
        int number_118383 = 118383;
        System.out.println(number_118383);
        int number_128383 = 128383;
        System.out.println(number_128383);
        int number_138383 = 138383;
        System.out.println(number_138383);
        int number_148383 = 148383;
        System.out.println(number_148383);
        int number_158383 = 158383;
        System.out.println(number_158383);
}

     /**
      * Has the same output as method1 and method2. Since only literals feed the output, the number
      * and order of calls decide how many copies of the sequence appear, not which values they
      * contain.
      */
     public void method3() {
        int number_18383 = 18383;
        System.out.println(number_18383);
        int number_28383 = 28383;
        System.out.println(number_28383);
        int number_38383 = 38383;
        System.out.println(number_38383);
        int number_48383 = 48383;
        System.out.println(number_48383);
        int number_58383 = 58383;
        System.out.println(number_58383);
        int number_68383 = 68383;
        System.out.println(number_68383);
        int number_78383 = 78383;
        System.out.println(number_78383);
        int number_88383 = 88383;
        System.out.println(number_88383);
        int number_98383 = 98383;
        System.out.println(number_98383);
        int number_108383 = 108383;
        System.out.println(number_108383);
        int number_118383 = 118383;
        System.out.println(number_118383);
        int number_128383 = 128383;
        System.out.println(number_128383);
        int number_138383 = 138383;
        System.out.println(number_138383);
        int number_148383 = 148383;
        System.out.println(number_148383);
        int number_158383 = 158383;
        System.out.println(number_158383);
}

     /**
      * Holds an independent copy of the sequence. An edit here does not reach the other seven
      * methods, so their output matches only while they are edited together.
      */
     public void method4() {
        int number_18383 = 18383;
        System.out.println(number_18383);
        int number_28383 = 28383;
        System.out.println(number_28383);
        int number_38383 = 38383;
        System.out.println(number_38383);
        int number_48383 = 48383;
        System.out.println(number_48383);
        int number_58383 = 58383;
        System.out.println(number_58383);
        int number_68383 = 68383;
        System.out.println(number_68383);
        int number_78383 = 78383;
        System.out.println(number_78383);
        int number_88383 = 88383;
        System.out.println(number_88383);
        int number_98383 = 98383;
        System.out.println(number_98383);
        int number_108383 = 108383;
        System.out.println(number_108383);
        int number_118383 = 118383;
        System.out.println(number_118383);
        int number_128383 = 128383;
        System.out.println(number_128383);
        int number_138383 = 138383;
        System.out.println(number_138383);
        int number_148383 = 148383;
        System.out.println(number_148383);
        int number_158383 = 158383;
        System.out.println(number_158383);
}

     /**
      * Counts from 18383 to 158383 in steps of 10000. The step appears as the leading digits 1 to
      * 15 in the names, ahead of the fixed 8383 suffix.
      */
     public void method5() {
        int number_18383 = 18383;
        System.out.println(number_18383);
        int number_28383 = 28383;
        System.out.println(number_28383);
        int number_38383 = 38383;
        System.out.println(number_38383);
        int number_48383 = 48383;
        System.out.println(number_48383);
        int number_58383 = 58383;
        System.out.println(number_58383);
        int number_68383 = 68383;
        System.out.println(number_68383);
        int number_78383 = 78383;
        System.out.println(number_78383);
        int number_88383 = 88383;
        System.out.println(number_88383);
        int number_98383 = 98383;
        System.out.println(number_98383);
        int number_108383 = 108383;
        System.out.println(number_108383);
        int number_118383 = 118383;
        System.out.println(number_118383);
        int number_128383 = 128383;
        System.out.println(number_128383);
        int number_138383 = 138383;
        System.out.println(number_138383);
        int number_148383 = 148383;
        System.out.println(number_148383);
        int number_158383 = 158383;
        System.out.println(number_158383);
}

     /**
      * Prints the same fifteen lines. Each println call locks the PrintStream, so a number is
      * never split across lines under concurrent calls, though sequences from different threads
      * can mix.
      */
     public void method6() {
        int number_18383 = 18383;
        System.out.println(number_18383);
        int number_28383 = 28383;
        System.out.println(number_28383);
        int number_38383 = 38383;
        System.out.println(number_38383);
        int number_48383 = 48383;
        System.out.println(number_48383);
        int number_58383 = 58383;
        System.out.println(number_58383);
        int number_68383 = 68383;
        System.out.println(number_68383);
        int number_78383 = 78383;
        System.out.println(number_78383);
        int number_88383 = 88383;
        System.out.println(number_88383);
        int number_98383 = 98383;
        System.out.println(number_98383);
        int number_108383 = 108383;
        System.out.println(number_108383);
        int number_118383 = 118383;
        System.out.println(number_118383);
        int number_128383 = 128383;
        System.out.println(number_128383);
        int number_138383 = 138383;
        System.out.println(number_138383);
        int number_148383 = 148383;
        System.out.println(number_148383);
        int number_158383 = 158383;
        System.out.println(number_158383);
}

     /**
      * Repeats method1's declare-then-print pattern fifteen times. It depends on no state, so
      * earlier calls have no effect on what it prints.
      */
     public void method7() {
        int number_18383 = 18383;
        System.out.println(number_18383);
        int number_28383 = 28383;
        System.out.println(number_28383);
        int number_38383 = 38383;
        System.out.println(number_38383);
        int number_48383 = 48383;
        System.out.println(number_48383);
        int number_58383 = 58383;
        System.out.println(number_58383);
        int number_68383 = 68383;
        System.out.println(number_68383);
        int number_78383 = 78383;
        System.out.println(number_78383);
        int number_88383 = 88383;
        System.out.println(number_88383);
        int number_98383 = 98383;
        System.out.println(number_98383);
        int number_108383 = 108383;
        System.out.println(number_108383);
        int number_118383 = 118383;
        System.out.println(number_118383);
        int number_128383 = 128383;
        System.out.println(number_128383);
        int number_138383 = 138383;
        System.out.println(number_138383);
        int number_148383 = 148383;
        System.out.println(number_148383);
        int number_158383 = 158383;
        System.out.println(number_158383);
}

     /**
      * Is the eighth copy. Calling each method once writes 8 * 15 = 120 lines in total.
      */
     public void method8() {
        int number_18383 = 18383;
        System.out.println(number_18383);
        int number_28383 = 28383;
        System.out.println(number_28383);
        int number_38383 = 38383;
        System.out.println(number_38383);
        int number_48383 = 48383;
        System.out.println(number_48383);
        int number_58383 = 58383;
        System.out.println(number_58383);
        int number_68383 = 68383;
        System.out.println(number_68383);
        int number_78383 = 78383;
        System.out.println(number_78383);
        int number_88383 = 88383;
        System.out.println(number_88383);
        int number_98383 = 98383;
        System.out.println(number_98383);
        int number_108383 = 108383;
        System.out.println(number_108383);
        int number_118383 = 118383;
        System.out.println(number_118383);
        int number_128383 = 128383;
        System.out.println(number_128383);
        int number_138383 = 138383;
        System.out.println(number_138383);
        int number_148383 = 148383;
        System.out.println(number_148383);
        int number_158383 = 158383;
        System.out.println(number_158383);
}
}
