/*
 * Emits constant integers on standard output from a Spring component whose eight public,
 * argument-free, void methods each do the same work. A method declares fifteen int locals from
 * literals one at a time and prints each right after declaring it. This yields fifteen ascending
 * lines from 122363 to 1522363 per call. No fields exist, so no state links the methods or
 * successive calls; any call order gives the same output per call, and the output does not
 * identify which method wrote it.
 */
package org.springframework.samples.petclinic.package68.package89;

import org.springframework.stereotype.Component;

/**
 * Spring creates the component only when scanning covers this package, as a single shared instance
 * unless another scope is configured. The class is package-private, so only classes in this
 * package can refer to its type by name.
 */
@Component
class DrillClass22363 {

   /**
    * Its whole effect is fifteen lines on System.out, written by the println(int) overload without
    * boxing, each ended by the platform's line separator.
    */
   public void method1() {
      // The output depends only on the literal; the variable name merely echoes its digits, so
      // renaming locals cannot change what is printed.
      int drillLocal122363 = 122363;
      System.out.println(drillLocal122363);
      int drillLocal222363 = 222363;
      System.out.println(drillLocal222363);
      int drillLocal322363 = 322363;
      System.out.println(drillLocal322363);
      int drillLocal422363 = 422363;
      System.out.println(drillLocal422363);
      int drillLocal522363 = 522363;
      System.out.println(drillLocal522363);
      int drillLocal622363 = 622363;
      System.out.println(drillLocal622363);
      int drillLocal722363 = 722363;
      System.out.println(drillLocal722363);
      int drillLocal822363 = 822363;
      System.out.println(drillLocal822363);
      int drillLocal922363 = 922363;
      System.out.println(drillLocal922363);
      // The printed width steps up here, from six digits (922363) to seven (1022363). The top
      // value, 1522363, is far from Integer.MAX_VALUE (2147483647), so overflow cannot arise.
      int drillLocal1022363 = 1022363;
      System.out.println(drillLocal1022363);
      int drillLocal1122363 = 1122363;
      System.out.println(drillLocal1122363);
      int drillLocal1222363 = 1222363;
      System.out.println(drillLocal1222363);
      int drillLocal1322363 = 1322363;
      System.out.println(drillLocal1322363);
      int drillLocal1422363 = 1422363;
      System.out.println(drillLocal1422363);
      int drillLocal1522363 = 1522363;
      // Closes the sequence; the method returns nothing and leaves no trace except the fifteen
      // printed lines.
      System.out.println(drillLocal1522363);
   }

   /**
    * Repeats method1's fifteen values in the same order, so the printed output is identical for
    * both methods.
    */
   public void method2() {
      int drillLocal122363 = 122363;
      System.out.println(drillLocal122363);
      int drillLocal222363 = 222363;
      System.out.println(drillLocal222363);
      int drillLocal322363 = 322363;
      System.out.println(drillLocal322363);
      int drillLocal422363 = 422363;
      System.out.println(drillLocal422363);
      int drillLocal522363 = 522363;
      System.out.println(drillLocal522363);
      int drillLocal622363 = 622363;
      System.out.println(drillLocal622363);
      int drillLocal722363 = 722363;
      System.out.println(drillLocal722363);
      int drillLocal822363 = 822363;
      System.out.println(drillLocal822363);
      int drillLocal922363 = 922363;
      System.out.println(drillLocal922363);
      int drillLocal1022363 = 1022363;
      System.out.println(drillLocal1022363);
      int drillLocal1122363 = 1122363;
      System.out.println(drillLocal1122363);
      int drillLocal1222363 = 1222363;
      System.out.println(drillLocal1222363);
      int drillLocal1322363 = 1322363;
      System.out.println(drillLocal1322363);
      int drillLocal1422363 = 1422363;
      System.out.println(drillLocal1422363);
      int drillLocal1522363 = 1522363;
      System.out.println(drillLocal1522363);
   }

   /**
    * There are no parameters, branches or loops, so there is no null, empty or bad input case;
    * each call performs the same fifteen writes.
    */
   public void method3() {
      int drillLocal122363 = 122363;
      System.out.println(drillLocal122363);
      int drillLocal222363 = 222363;
      System.out.println(drillLocal222363);
      int drillLocal322363 = 322363;
      System.out.println(drillLocal322363);
      int drillLocal422363 = 422363;
      System.out.println(drillLocal422363);
      int drillLocal522363 = 522363;
      System.out.println(drillLocal522363);
      int drillLocal622363 = 622363;
      System.out.println(drillLocal622363);
      int drillLocal722363 = 722363;
      System.out.println(drillLocal722363);
      int drillLocal822363 = 822363;
      System.out.println(drillLocal822363);
      int drillLocal922363 = 922363;
      System.out.println(drillLocal922363);
      int drillLocal1022363 = 1022363;
      System.out.println(drillLocal1022363);
      int drillLocal1122363 = 1122363;
      System.out.println(drillLocal1122363);
      int drillLocal1222363 = 1222363;
      System.out.println(drillLocal1222363);
      int drillLocal1322363 = 1322363;
      System.out.println(drillLocal1322363);
      int drillLocal1422363 = 1422363;
      System.out.println(drillLocal1422363);
      int drillLocal1522363 = 1522363;
      System.out.println(drillLocal1522363);
   }

   /**
    * Every println writes to the stream System.out holds at that instant. A System.setOut call
    * made while this method runs sends only the remaining lines to the new stream.
    */
   public void method4() {
      int drillLocal122363 = 122363;
      System.out.println(drillLocal122363);
      int drillLocal222363 = 222363;
      System.out.println(drillLocal222363);
      int drillLocal322363 = 322363;
      System.out.println(drillLocal322363);
      int drillLocal422363 = 422363;
      System.out.println(drillLocal422363);
      int drillLocal522363 = 522363;
      System.out.println(drillLocal522363);
      int drillLocal622363 = 622363;
      System.out.println(drillLocal622363);
      int drillLocal722363 = 722363;
      System.out.println(drillLocal722363);
      int drillLocal822363 = 822363;
      System.out.println(drillLocal822363);
      int drillLocal922363 = 922363;
      System.out.println(drillLocal922363);
      int drillLocal1022363 = 1022363;
      System.out.println(drillLocal1022363);
      int drillLocal1122363 = 1122363;
      System.out.println(drillLocal1122363);
      int drillLocal1222363 = 1222363;
      System.out.println(drillLocal1222363);
      int drillLocal1322363 = 1322363;
      System.out.println(drillLocal1322363);
      int drillLocal1422363 = 1422363;
      System.out.println(drillLocal1422363);
      int drillLocal1522363 = 1522363;
      System.out.println(drillLocal1522363);
   }

   /**
    * PrintStream hides I/O errors from println; a failure only sets a flag that
    * System.out.checkError() exposes. This method cannot detect or report such a failure and
    * always returns normally.
    */
   public void method5() {
      int drillLocal122363 = 122363;
      System.out.println(drillLocal122363);
      int drillLocal222363 = 222363;
      System.out.println(drillLocal222363);
      int drillLocal322363 = 322363;
      System.out.println(drillLocal322363);
      int drillLocal422363 = 422363;
      System.out.println(drillLocal422363);
      int drillLocal522363 = 522363;
      System.out.println(drillLocal522363);
      int drillLocal622363 = 622363;
      System.out.println(drillLocal622363);
      int drillLocal722363 = 722363;
      System.out.println(drillLocal722363);
      int drillLocal822363 = 822363;
      System.out.println(drillLocal822363);
      int drillLocal922363 = 922363;
      System.out.println(drillLocal922363);
      int drillLocal1022363 = 1022363;
      System.out.println(drillLocal1022363);
      int drillLocal1122363 = 1122363;
      System.out.println(drillLocal1122363);
      int drillLocal1222363 = 1222363;
      System.out.println(drillLocal1222363);
      int drillLocal1322363 = 1322363;
      System.out.println(drillLocal1322363);
      int drillLocal1422363 = 1422363;
      System.out.println(drillLocal1422363);
      int drillLocal1522363 = 1522363;
      System.out.println(drillLocal1522363);
   }

   /**
    * State lives only in locals, so concurrent callers of the shared bean each print all fifteen
    * numbers. Separate println calls from different threads may still interleave line by line.
    */
   public void method6() {
      int drillLocal122363 = 122363;
      System.out.println(drillLocal122363);
      int drillLocal222363 = 222363;
      System.out.println(drillLocal222363);
      int drillLocal322363 = 322363;
      System.out.println(drillLocal322363);
      int drillLocal422363 = 422363;
      System.out.println(drillLocal422363);
      int drillLocal522363 = 522363;
      System.out.println(drillLocal522363);
      int drillLocal622363 = 622363;
      System.out.println(drillLocal622363);
      int drillLocal722363 = 722363;
      System.out.println(drillLocal722363);
      int drillLocal822363 = 822363;
      System.out.println(drillLocal822363);
      int drillLocal922363 = 922363;
      System.out.println(drillLocal922363);
      int drillLocal1022363 = 1022363;
      System.out.println(drillLocal1022363);
      int drillLocal1122363 = 1122363;
      System.out.println(drillLocal1122363);
      int drillLocal1222363 = 1222363;
      System.out.println(drillLocal1222363);
      int drillLocal1322363 = 1322363;
      System.out.println(drillLocal1322363);
      int drillLocal1422363 = 1422363;
      System.out.println(drillLocal1422363);
      int drillLocal1522363 = 1522363;
      System.out.println(drillLocal1522363);
   }

   /**
    * Calling all eight methods once writes 8 × 15 = 120 lines, eight copies of the
    * 122363-to-1522363 run.
    */
   public void method7() {
      int drillLocal122363 = 122363;
      System.out.println(drillLocal122363);
      int drillLocal222363 = 222363;
      System.out.println(drillLocal222363);
      int drillLocal322363 = 322363;
      System.out.println(drillLocal322363);
      int drillLocal422363 = 422363;
      System.out.println(drillLocal422363);
      int drillLocal522363 = 522363;
      System.out.println(drillLocal522363);
      int drillLocal622363 = 622363;
      System.out.println(drillLocal622363);
      int drillLocal722363 = 722363;
      System.out.println(drillLocal722363);
      int drillLocal822363 = 822363;
      System.out.println(drillLocal822363);
      int drillLocal922363 = 922363;
      System.out.println(drillLocal922363);
      int drillLocal1022363 = 1022363;
      System.out.println(drillLocal1022363);
      int drillLocal1122363 = 1122363;
      System.out.println(drillLocal1122363);
      int drillLocal1222363 = 1222363;
      System.out.println(drillLocal1222363);
      int drillLocal1322363 = 1322363;
      System.out.println(drillLocal1322363);
      int drillLocal1422363 = 1422363;
      System.out.println(drillLocal1422363);
      int drillLocal1522363 = 1522363;
      System.out.println(drillLocal1522363);
   }

   /**
    * No call leaves anything behind, so this method prints the same fifteen lines whether or not
    * other methods of the class ran first.
    */
   public void method8() {
      int drillLocal122363 = 122363;
      System.out.println(drillLocal122363);
      int drillLocal222363 = 222363;
      System.out.println(drillLocal222363);
      int drillLocal322363 = 322363;
      System.out.println(drillLocal322363);
      int drillLocal422363 = 422363;
      System.out.println(drillLocal422363);
      int drillLocal522363 = 522363;
      System.out.println(drillLocal522363);
      int drillLocal622363 = 622363;
      System.out.println(drillLocal622363);
      int drillLocal722363 = 722363;
      System.out.println(drillLocal722363);
      int drillLocal822363 = 822363;
      System.out.println(drillLocal822363);
      int drillLocal922363 = 922363;
      System.out.println(drillLocal922363);
      int drillLocal1022363 = 1022363;
      System.out.println(drillLocal1022363);
      int drillLocal1122363 = 1122363;
      System.out.println(drillLocal1122363);
      int drillLocal1222363 = 1222363;
      System.out.println(drillLocal1222363);
      int drillLocal1322363 = 1322363;
      System.out.println(drillLocal1322363);
      int drillLocal1422363 = 1422363;
      System.out.println(drillLocal1422363);
      int drillLocal1522363 = 1522363;
      // Final write; after 1522363 is printed the method ends with no return value.
      System.out.println(drillLocal1522363);
   }
}
