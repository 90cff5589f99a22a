/*
 * Prints fixed integers to standard output and nothing more. The Spring component below has eight
 * public methods, each a straight run of fifteen braced blocks that set a local int and print it
 * with println. The methods have no fields, arguments or return values, so no state passes between
 * them, and any call order or repeat count gives the same fifteen lines per call. Block k prints k
 * × 100000 + 35551, so one call writes 135551 through 1535551.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so scanning its package creates a bean
 * through the implicit no-argument constructor. The class reads no injected values and needs no
 * other bean, so a caller can invoke any method right after the bean is created.
 */
@Component
class DrillClass35551 {

      /**
       * Writes fifteen lines in order, starting at 135551 and ending at 1535551, with each value
       * 100000 above the one before. There is no input, no branch and no result, so repeated calls
       * print the same thing.
       */
      public void method1() {
           // 1
            {
          // The braces give each block its own scope, which lets the next block declare x again.
          // Without them, the second int x would be rejected at compile time as a duplicate local.
          int x=135551;
           // println(int) prints the decimal form followed by the line separator. PrintStream
           // records write failures for checkError rather than throwing, so a lost line is not
           // reported here.
           System.out.println(x);
          }
           // 2
            {
          int x=235551;
           System.out.println(x);
          }
           // 3
            {
          int x=335551;
           System.out.println(x);
          }
           // 4
            {
          int x=435551;
           System.out.println(x);
          }
           // 5
            {
          // Worked value: 5 × 100000 + 35551 = 535551. Only the leading digits change from block
          // to block; the last five stay 35551.
          int x=535551;
           System.out.println(x);
          }
           // 6
            {
          int x=635551;
           System.out.println(x);
          }
           // 7
            {
          int x=735551;
           System.out.println(x);
          }
           // 8
            {
          int x=835551;
           System.out.println(x);
          }
           // 9
            {
          int x=935551;
           System.out.println(x);
          }
           // 10
            {
          // Block 10 is the first seven-digit value: 10 × 100000 + 35551 = 1035551. Even the top
          // value, 1535551, is well under the int maximum of 2147483647, so none of the literals
          // overflow.
          int x=1035551;
           System.out.println(x);
          }
           // 11
            {
          int x=1135551;
           System.out.println(x);
          }
           // 12
            {
          int x=1235551;
           System.out.println(x);
          }
           // 13
            {
          int x=1335551;
           System.out.println(x);
          }
           // 14
            {
          int x=1435551;
           System.out.println(x);
          }
           // 15
            {
          int x=1535551;
           // Final print of the method. It then returns with no further effect, so each call
           // produces exactly fifteen lines.
           System.out.println(x);
          }
          
      }
      /**
       * Line-for-line the same as method1, so calling both prints the same sequence twice. Nothing
       * is shared between them, so changing one leaves the other's output as it is.
       */
      public void method2() {
           // 1
            {
          int x=135551;
           System.out.println(x);
          }
           // 2
            {
          int x=235551;
           System.out.println(x);
          }
           // 3
            {
          int x=335551;
           System.out.println(x);
          }
           // 4
            {
          int x=435551;
           System.out.println(x);
          }
           // 5
            {
          int x=535551;
           System.out.println(x);
          }
           // 6
            {
          int x=635551;
           System.out.println(x);
          }
           // 7
            {
          int x=735551;
           System.out.println(x);
          }
           // 8
            {
          int x=835551;
           System.out.println(x);
          }
           // 9
            {
          int x=935551;
           System.out.println(x);
          }
           // 10
            {
          int x=1035551;
           System.out.println(x);
          }
           // 11
            {
          int x=1135551;
           System.out.println(x);
          }
           // 12
            {
          int x=1235551;
           System.out.println(x);
          }
           // 13
            {
          int x=1335551;
           System.out.println(x);
          }
           // 14
            {
          int x=1435551;
           System.out.println(x);
          }
           // 15
            {
          int x=1535551;
           System.out.println(x);
          }
          
      }
      /**
       * Same fifteen lines again. Concurrent calls on one bean instance each print whole lines,
       * but their lines can mix together on standard output.
       */
      public void method3() {
           // 1
            {
          int x=135551;
           System.out.println(x);
          }
           // 2
            {
          int x=235551;
           System.out.println(x);
          }
           // 3
            {
          int x=335551;
           System.out.println(x);
          }
           // 4
            {
          int x=435551;
           System.out.println(x);
          }
           // 5
            {
          int x=535551;
           System.out.println(x);
          }
           // 6
            {
          int x=635551;
           System.out.println(x);
          }
           // 7
            {
          int x=735551;
           System.out.println(x);
          }
           // 8
            {
          int x=835551;
           System.out.println(x);
          }
           // 9
            {
          int x=935551;
           System.out.println(x);
          }
           // 10
            {
          int x=1035551;
           System.out.println(x);
          }
           // 11
            {
          int x=1135551;
           System.out.println(x);
          }
           // 12
            {
          int x=1235551;
           System.out.println(x);
          }
           // 13
            {
          int x=1335551;
           System.out.println(x);
          }
           // 14
            {
          int x=1435551;
           System.out.println(x);
          }
           // 15
            {
          int x=1535551;
           System.out.println(x);
          }
          
      }
      /**
       * Touches no field and returns nothing. What a caller can observe is only the fifteen lines
       * written, in block order 1 to 15.
       */
      public void method4() {
           // 1
            {
          int x=135551;
           System.out.println(x);
          }
           // 2
            {
          int x=235551;
           System.out.println(x);
          }
           // 3
            {
          int x=335551;
           System.out.println(x);
          }
           // 4
            {
          int x=435551;
           System.out.println(x);
          }
           // 5
            {
          int x=535551;
           System.out.println(x);
          }
           // 6
            {
          int x=635551;
           System.out.println(x);
          }
           // 7
            {
          int x=735551;
           System.out.println(x);
          }
           // 8
            {
          int x=835551;
           System.out.println(x);
          }
           // 9
            {
          int x=935551;
           System.out.println(x);
          }
           // 10
            {
          int x=1035551;
           System.out.println(x);
          }
           // 11
            {
          // Block 11: 11 × 100000 + 35551 = 1135551.
          int x=1135551;
           System.out.println(x);
          }
           // 12
            {
          int x=1235551;
           System.out.println(x);
          }
           // 13
            {
          int x=1335551;
           System.out.println(x);
          }
           // 14
            {
          int x=1435551;
           System.out.println(x);
          }
           // 15
            {
          int x=1535551;
           System.out.println(x);
          }
          
      }
      /**
       * Each x lives only until its block's closing brace, so nothing carries from one block to
       * the next. Moving a block only moves its line in the output.
       */
      public void method5() {
           // 1
            {
          int x=135551;
           System.out.println(x);
          }
           // 2
            {
          int x=235551;
           System.out.println(x);
          }
           // 3
            {
          int x=335551;
           System.out.println(x);
          }
           // 4
            {
          int x=435551;
           System.out.println(x);
          }
           // 5
            {
          int x=535551;
           System.out.println(x);
          }
           // 6
            {
          int x=635551;
           System.out.println(x);
          }
           // 7
            {
          int x=735551;
           System.out.println(x);
          }
           // 8
            {
          int x=835551;
           System.out.println(x);
          }
           // 9
            {
          int x=935551;
           System.out.println(x);
          }
           // 10
            {
          int x=1035551;
           System.out.println(x);
          }
           // 11
            {
          int x=1135551;
           System.out.println(x);
          }
           // 12
            {
          int x=1235551;
           System.out.println(x);
          }
           // 13
            {
          int x=1335551;
           System.out.println(x);
          }
           // 14
            {
          int x=1435551;
           System.out.println(x);
          }
           // 15
            {
          int x=1535551;
           System.out.println(x);
          }
          
      }
      /**
       * Block 3 here gives 3 × 100000 + 35551 = 335551, matching block 3 in each of the other
       * methods.
       */
      public void method6() {
           // 1
            {
          int x=135551;
           System.out.println(x);
          }
           // 2
            {
          int x=235551;
           System.out.println(x);
          }
           // 3
            {
          int x=335551;
           System.out.println(x);
          }
           // 4
            {
          int x=435551;
           System.out.println(x);
          }
           // 5
            {
          int x=535551;
           System.out.println(x);
          }
           // 6
            {
          int x=635551;
           System.out.println(x);
          }
           // 7
            {
          int x=735551;
           System.out.println(x);
          }
           // 8
            {
          int x=835551;
           System.out.println(x);
          }
           // 9
            {
          int x=935551;
           System.out.println(x);
          }
           // 10
            {
          int x=1035551;
           System.out.println(x);
          }
           // 11
            {
          int x=1135551;
           System.out.println(x);
          }
           // 12
            {
          int x=1235551;
           System.out.println(x);
          }
           // 13
            {
          int x=1335551;
           System.out.println(x);
          }
           // 14
            {
          int x=1435551;
           System.out.println(x);
          }
           // 15
            {
          int x=1535551;
           System.out.println(x);
          }
          
      }
      /**
       * No loop produces the sequence; every value is a literal. Changing the count or the step
       * means rewriting each block.
       */
      public void method7() {
           // 1
            {
          int x=135551;
           System.out.println(x);
          }
           // 2
            {
          int x=235551;
           System.out.println(x);
          }
           // 3
            {
          int x=335551;
           System.out.println(x);
          }
           // 4
            {
          int x=435551;
           System.out.println(x);
          }
           // 5
            {
          int x=535551;
           System.out.println(x);
          }
           // 6
            {
          int x=635551;
           System.out.println(x);
          }
           // 7
            {
          int x=735551;
           System.out.println(x);
          }
           // 8
            {
          int x=835551;
           System.out.println(x);
          }
           // 9
            {
          int x=935551;
           System.out.println(x);
          }
           // 10
            {
          int x=1035551;
           System.out.println(x);
          }
           // 11
            {
          int x=1135551;
           System.out.println(x);
          }
           // 12
            {
          int x=1235551;
           System.out.println(x);
          }
           // 13
            {
          int x=1335551;
           System.out.println(x);
          }
           // 14
            {
          int x=1435551;
           System.out.println(x);
          }
           // 15
            {
          int x=1535551;
           System.out.println(x);
          }
          
      }
      /**
       * Last of the eight matching methods. Calling all eight writes 8 × 15 = 120 lines, the run
       * 135551 to 1535551 eight times over.
       */
      public void method8() {
           // 1
            {
          int x=135551;
           System.out.println(x);
          }
           // 2
            {
          int x=235551;
           System.out.println(x);
          }
           // 3
            {
          int x=335551;
           System.out.println(x);
          }
           // 4
            {
          int x=435551;
           System.out.println(x);
          }
           // 5
            {
          int x=535551;
           System.out.println(x);
          }
           // 6
            {
          int x=635551;
           System.out.println(x);
          }
           // 7
            {
          int x=735551;
           System.out.println(x);
          }
           // 8
            {
          int x=835551;
           System.out.println(x);
          }
           // 9
            {
          int x=935551;
           System.out.println(x);
          }
           // 10
            {
          int x=1035551;
           System.out.println(x);
          }
           // 11
            {
          int x=1135551;
           System.out.println(x);
          }
           // 12
            {
          int x=1235551;
           System.out.println(x);
          }
           // 13
            {
          int x=1335551;
           System.out.println(x);
          }
           // 14
            {
          int x=1435551;
           System.out.println(x);
          }
           // 15
            {
          // Block 15: 15 × 100000 + 35551 = 1535551, the highest value printed anywhere in the
          // class.
          int x=1535551;
           System.out.println(x);
          }
          
      }
      
}
