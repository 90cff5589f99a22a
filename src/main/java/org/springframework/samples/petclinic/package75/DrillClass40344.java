/*
 * Emits fixed integer constants on standard output through eight public methods that each print
 * the same fifteen values in the same order. No fields exist, so the methods share no state and
 * need no particular calling order. Repeated calls give identical output. Spring registers the
 * class as a component, and callers observe only the lines written to System.out.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can instantiate it despite package-private
 * access when this package is scanned. Under the default singleton scope one instance exists. The
 * implicit no-argument constructor means no dependencies must be wired.
 */
@Component
class DrillClass40344 {

     /**
      * Assigns and prints one constant at a time, so output runs in declaration order from 140344
      * up to 1540344, fifteen lines per call.
      */
     public void method1() {
          // Each literal is its index followed by the digits 40344, so index 1 gives 140344.
          // println(int) writes it in decimal plus the platform line separator.
          int localVariable1 = 140344;
          System.out.println(localVariable1);
          int localVariable2 = 240344;
          System.out.println(localVariable2);
          int localVariable3 = 340344;
          System.out.println(localVariable3);
          int localVariable4 = 440344;
          System.out.println(localVariable4);
          int localVariable5 = 540344;
          System.out.println(localVariable5);
          int localVariable6 = 640344;
          System.out.println(localVariable6);
          int localVariable7 = 740344;
          System.out.println(localVariable7);
          int localVariable8 = 840344;
          System.out.println(localVariable8);
          int localVariable9 = 940344;
          System.out.println(localVariable9);
          // A two-digit index makes the value seven digits long, as in 1040344. The maximum,
          // 1540344, is far under 2147483647, so none of these values overflow an int.
          int localVariable10 = 1040344;
          System.out.println(localVariable10);
          int localVariable11 = 1140344;
          System.out.println(localVariable11);
          int localVariable12 = 1240344;
          System.out.println(localVariable12);
          int localVariable13 = 1340344;
          System.out.println(localVariable13);
          int localVariable14 = 1440344;
          System.out.println(localVariable14);
          int localVariable15 = 1540344;
          // The locals are independent, each read once by the following print. Reordering or
          // dropping a pair only alters which lines appear and in what order.
          System.out.println(localVariable15);
     }

     /**
      * Prints the identical fifteen-line sequence that method1 prints, since literals and order
      * match exactly. Calling both doubles the output.
      */
     public void method2() {
          int localVariable1 = 140344;
          System.out.println(localVariable1);
          int localVariable2 = 240344;
          System.out.println(localVariable2);
          int localVariable3 = 340344;
          System.out.println(localVariable3);
          int localVariable4 = 440344;
          System.out.println(localVariable4);
          int localVariable5 = 540344;
          System.out.println(localVariable5);
          int localVariable6 = 640344;
          System.out.println(localVariable6);
          int localVariable7 = 740344;
          System.out.println(localVariable7);
          int localVariable8 = 840344;
          System.out.println(localVariable8);
          int localVariable9 = 940344;
          System.out.println(localVariable9);
          int localVariable10 = 1040344;
          System.out.println(localVariable10);
          int localVariable11 = 1140344;
          System.out.println(localVariable11);
          int localVariable12 = 1240344;
          System.out.println(localVariable12);
          int localVariable13 = 1340344;
          System.out.println(localVariable13);
          int localVariable14 = 1440344;
          System.out.println(localVariable14);
          int localVariable15 = 1540344;
          System.out.println(localVariable15);
     }

     /**
      * No method in the class calls another, so one call prints one copy of the sequence.
      */
     public void method3() {
          int localVariable1 = 140344;
          System.out.println(localVariable1);
          int localVariable2 = 240344;
          System.out.println(localVariable2);
          int localVariable3 = 340344;
          System.out.println(localVariable3);
          int localVariable4 = 440344;
          System.out.println(localVariable4);
          int localVariable5 = 540344;
          System.out.println(localVariable5);
          int localVariable6 = 640344;
          System.out.println(localVariable6);
          int localVariable7 = 740344;
          System.out.println(localVariable7);
          int localVariable8 = 840344;
          System.out.println(localVariable8);
          int localVariable9 = 940344;
          System.out.println(localVariable9);
          int localVariable10 = 1040344;
          System.out.println(localVariable10);
          int localVariable11 = 1140344;
          System.out.println(localVariable11);
          int localVariable12 = 1240344;
          System.out.println(localVariable12);
          int localVariable13 = 1340344;
          System.out.println(localVariable13);
          int localVariable14 = 1440344;
          System.out.println(localVariable14);
          int localVariable15 = 1540344;
          System.out.println(localVariable15);
     }

     /**
      * Uses only locals, so a second call prints the same lines again. Threads calling it
      * concurrently share only System.out, which may interleave their lines.
      */
     public void method4() {
          int localVariable1 = 140344;
          System.out.println(localVariable1);
          int localVariable2 = 240344;
          System.out.println(localVariable2);
          int localVariable3 = 340344;
          System.out.println(localVariable3);
          int localVariable4 = 440344;
          System.out.println(localVariable4);
          int localVariable5 = 540344;
          System.out.println(localVariable5);
          int localVariable6 = 640344;
          System.out.println(localVariable6);
          int localVariable7 = 740344;
          System.out.println(localVariable7);
          int localVariable8 = 840344;
          System.out.println(localVariable8);
          int localVariable9 = 940344;
          System.out.println(localVariable9);
          int localVariable10 = 1040344;
          System.out.println(localVariable10);
          int localVariable11 = 1140344;
          System.out.println(localVariable11);
          int localVariable12 = 1240344;
          System.out.println(localVariable12);
          int localVariable13 = 1340344;
          System.out.println(localVariable13);
          int localVariable14 = 1440344;
          System.out.println(localVariable14);
          int localVariable15 = 1540344;
          System.out.println(localVariable15);
     }

     /**
      * Accepts no arguments, so null, empty or out-of-range input cannot occur. The sole effect is
      * console output.
      */
     public void method5() {
          int localVariable1 = 140344;
          System.out.println(localVariable1);
          int localVariable2 = 240344;
          System.out.println(localVariable2);
          int localVariable3 = 340344;
          System.out.println(localVariable3);
          int localVariable4 = 440344;
          System.out.println(localVariable4);
          int localVariable5 = 540344;
          System.out.println(localVariable5);
          int localVariable6 = 640344;
          System.out.println(localVariable6);
          int localVariable7 = 740344;
          System.out.println(localVariable7);
          int localVariable8 = 840344;
          System.out.println(localVariable8);
          int localVariable9 = 940344;
          System.out.println(localVariable9);
          int localVariable10 = 1040344;
          System.out.println(localVariable10);
          int localVariable11 = 1140344;
          System.out.println(localVariable11);
          int localVariable12 = 1240344;
          System.out.println(localVariable12);
          int localVariable13 = 1340344;
          System.out.println(localVariable13);
          int localVariable14 = 1440344;
          System.out.println(localVariable14);
          int localVariable15 = 1540344;
          System.out.println(localVariable15);
     }

     /**
      * Output follows System.out as it stands at call time. Redirecting it with System.setOut
      * sends these fifteen lines to the new stream.
      */
     public void method6() {
          int localVariable1 = 140344;
          System.out.println(localVariable1);
          int localVariable2 = 240344;
          System.out.println(localVariable2);
          int localVariable3 = 340344;
          System.out.println(localVariable3);
          int localVariable4 = 440344;
          System.out.println(localVariable4);
          int localVariable5 = 540344;
          System.out.println(localVariable5);
          int localVariable6 = 640344;
          System.out.println(localVariable6);
          int localVariable7 = 740344;
          System.out.println(localVariable7);
          int localVariable8 = 840344;
          System.out.println(localVariable8);
          int localVariable9 = 940344;
          System.out.println(localVariable9);
          int localVariable10 = 1040344;
          System.out.println(localVariable10);
          int localVariable11 = 1140344;
          System.out.println(localVariable11);
          int localVariable12 = 1240344;
          System.out.println(localVariable12);
          int localVariable13 = 1340344;
          System.out.println(localVariable13);
          int localVariable14 = 1440344;
          System.out.println(localVariable14);
          int localVariable15 = 1540344;
          System.out.println(localVariable15);
     }

     public void method7() {
          int localVariable1 = 140344;
          System.out.println(localVariable1);
          int localVariable2 = 240344;
          System.out.println(localVariable2);
          int localVariable3 = 340344;
          System.out.println(localVariable3);
          int localVariable4 = 440344;
          System.out.println(localVariable4);
          int localVariable5 = 540344;
          System.out.println(localVariable5);
          int localVariable6 = 640344;
          System.out.println(localVariable6);
          int localVariable7 = 740344;
          System.out.println(localVariable7);
          int localVariable8 = 840344;
          System.out.println(localVariable8);
          int localVariable9 = 940344;
          System.out.println(localVariable9);
          int localVariable10 = 1040344;
          System.out.println(localVariable10);
          int localVariable11 = 1140344;
          System.out.println(localVariable11);
          int localVariable12 = 1240344;
          System.out.println(localVariable12);
          int localVariable13 = 1340344;
          System.out.println(localVariable13);
          int localVariable14 = 1440344;
          System.out.println(localVariable14);
          int localVariable15 = 1540344;
          System.out.println(localVariable15);
     }

     /**
      * Last of eight identical methods. Invoking every method once writes 8 × 15 = 120 lines.
      */
     public void method8() {
          int localVariable1 = 140344;
          System.out.println(localVariable1);
          int localVariable2 = 240344;
          System.out.println(localVariable2);
          int localVariable3 = 340344;
          System.out.println(localVariable3);
          int localVariable4 = 440344;
          System.out.println(localVariable4);
          int localVariable5 = 540344;
          System.out.println(localVariable5);
          int localVariable6 = 640344;
          System.out.println(localVariable6);
          int localVariable7 = 740344;
          System.out.println(localVariable7);
          int localVariable8 = 840344;
          System.out.println(localVariable8);
          int localVariable9 = 940344;
          System.out.println(localVariable9);
          int localVariable10 = 1040344;
          System.out.println(localVariable10);
          int localVariable11 = 1140344;
          System.out.println(localVariable11);
          int localVariable12 = 1240344;
          System.out.println(localVariable12);
          int localVariable13 = 1340344;
          System.out.println(localVariable13);
          int localVariable14 = 1440344;
          System.out.println(localVariable14);
          int localVariable15 = 1540344;
          // The final print, 1540344, is the largest value written anywhere in this class.
          System.out.println(localVariable15);
     }

}
