/*
 * Writes a fixed run of integer constants to standard output. The class keeps no fields, so no
 * state passes between its eight public methods or between calls. Each method declares fifteen int
 * locals and prints each right after declaring it, one value per line. All eight methods produce
 * the same fifteen lines, so the method chosen and the order of calls do not change the output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create and register this package-private class
 * as a bean. Without a declared scope, Spring shares one instance.
 */
@Component
class DrillClass18286 {
     /**
      * Each literal is the index times 100000 plus 18286, so value1 = 118286 and value2 = 218286.
      * The values are printed one per line, in declaration order.
      */
     public void method1() { int value1 = 118286;
System.out.println(value1); int value2 = 218286;
System.out.println(value2); int value3 = 318286;
System.out.println(value3); int value4 = 418286;
System.out.println(value4); int value5 = 518286;
System.out.println(value5); int value6 = 618286;
System.out.println(value6); int value7 = 718286;
System.out.println(value7); int value8 = 818286;
System.out.println(value8); int value9 = 918286;
// value10 is the first seven-digit literal: 10 × 100000 + 18286 = 1018286. Even the largest,
// 1518286, fits easily in an int.
System.out.println(value9); int value10 = 1018286;
System.out.println(value10); int value11 = 1118286;
System.out.println(value11); int value12 = 1218286;
System.out.println(value12); int value13 = 1318286;
System.out.println(value13); int value14 = 1418286;
System.out.println(value14); int value15 = 1518286;
// After fifteen prints the method returns with no result. Its only effect is the console output.
System.out.println(value15); }
 /**
  * Prints the same fifteen values as method1 in the same order. Because the locals are declared
  * separately in each method, changing one method's literals does not affect the others.
  */
 public void method2() { int value1 = 118286;
System.out.println(value1); int value2 = 218286;
System.out.println(value2); int value3 = 318286;
System.out.println(value3); int value4 = 418286;
System.out.println(value4); int value5 = 518286;
System.out.println(value5); int value6 = 618286;
System.out.println(value6); int value7 = 718286;
System.out.println(value7); int value8 = 818286;
System.out.println(value8); int value9 = 918286;
System.out.println(value9); int value10 = 1018286;
System.out.println(value10); int value11 = 1118286;
System.out.println(value11); int value12 = 1218286;
System.out.println(value12); int value13 = 1318286;
System.out.println(value13); int value14 = 1418286;
System.out.println(value14); int value15 = 1518286;
System.out.println(value15); }
 /**
  * Third identical sequence. Each call gets fresh locals, so repeated calls start again at 118286.
  */
 public void method3() { int value1 = 118286;
System.out.println(value1); int value2 = 218286;
System.out.println(value2); int value3 = 318286;
System.out.println(value3); int value4 = 418286;
System.out.println(value4); int value5 = 518286;
System.out.println(value5); int value6 = 618286;
System.out.println(value6); int value7 = 718286;
System.out.println(value7); int value8 = 818286;
System.out.println(value8); int value9 = 918286;
System.out.println(value9); int value10 = 1018286;
System.out.println(value10); int value11 = 1118286;
System.out.println(value11); int value12 = 1218286;
System.out.println(value12); int value13 = 1318286;
System.out.println(value13); int value14 = 1418286;
System.out.println(value14); int value15 = 1518286;
System.out.println(value15); }
 /**
  * Same fifteen prints. Concurrent calls on the shared bean may interleave their lines between
  * prints.
  */
 public void method4() { int value1 = 118286;
System.out.println(value1); int value2 = 218286;
System.out.println(value2); int value3 = 318286;
System.out.println(value3); int value4 = 418286;
System.out.println(value4); int value5 = 518286;
System.out.println(value5); int value6 = 618286;
System.out.println(value6); int value7 = 718286;
System.out.println(value7); int value8 = 818286;
System.out.println(value8); int value9 = 918286;
System.out.println(value9); int value10 = 1018286;
System.out.println(value10); int value11 = 1118286;
System.out.println(value11); int value12 = 1218286;
System.out.println(value12); int value13 = 1318286;
System.out.println(value13); int value14 = 1418286;
System.out.println(value14); int value15 = 1518286;
System.out.println(value15); }
 /**
  * Same output again: fifteen lines from 118286 to 1518286.
  */
 public void method5() { int value1 = 118286;
System.out.println(value1); int value2 = 218286;
System.out.println(value2); int value3 = 318286;
System.out.println(value3); int value4 = 418286;
System.out.println(value4); int value5 = 518286;
System.out.println(value5); int value6 = 618286;
System.out.println(value6); int value7 = 718286;
System.out.println(value7); int value8 = 818286;
System.out.println(value8); int value9 = 918286;
System.out.println(value9); int value10 = 1018286;
System.out.println(value10); int value11 = 1118286;
System.out.println(value11); int value12 = 1218286;
System.out.println(value12); int value13 = 1318286;
System.out.println(value13); int value14 = 1418286;
System.out.println(value14); int value15 = 1518286;
System.out.println(value15); }
 /**
  * Identical copy, and it does not depend on any earlier method having run.
  */
 public void method6() { int value1 = 118286;
System.out.println(value1); int value2 = 218286;
System.out.println(value2); int value3 = 318286;
System.out.println(value3); int value4 = 418286;
System.out.println(value4); int value5 = 518286;
System.out.println(value5); int value6 = 618286;
System.out.println(value6); int value7 = 718286;
System.out.println(value7); int value8 = 818286;
System.out.println(value8); int value9 = 918286;
System.out.println(value9); int value10 = 1018286;
System.out.println(value10); int value11 = 1118286;
System.out.println(value11); int value12 = 1218286;
System.out.println(value12); int value13 = 1318286;
System.out.println(value13); int value14 = 1418286;
System.out.println(value14); int value15 = 1518286;
System.out.println(value15); }
 /**
  * Prints exactly what method1 prints, so tests can expect the same fifteen lines from either
  * method.
  */
 public void method7() { int value1 = 118286;
System.out.println(value1); int value2 = 218286;
System.out.println(value2); int value3 = 318286;
System.out.println(value3); int value4 = 418286;
System.out.println(value4); int value5 = 518286;
System.out.println(value5); int value6 = 618286;
System.out.println(value6); int value7 = 718286;
System.out.println(value7); int value8 = 818286;
System.out.println(value8); int value9 = 918286;
System.out.println(value9); int value10 = 1018286;
System.out.println(value10); int value11 = 1118286;
System.out.println(value11); int value12 = 1218286;
System.out.println(value12); int value13 = 1318286;
System.out.println(value13); int value14 = 1418286;
System.out.println(value14); int value15 = 1518286;
System.out.println(value15); }
 /**
  * Eighth and last copy, with the same fifteen locals and the same printed order.
  */
 public void method8() { int value1 = 118286;
System.out.println(value1); int value2 = 218286;
System.out.println(value2); int value3 = 318286;
System.out.println(value3); int value4 = 418286;
System.out.println(value4); int value5 = 518286;
System.out.println(value5); int value6 = 618286;
System.out.println(value6); int value7 = 718286;
System.out.println(value7); int value8 = 818286;
System.out.println(value8); int value9 = 918286;
System.out.println(value9); int value10 = 1018286;
System.out.println(value10); int value11 = 1118286;
System.out.println(value11); int value12 = 1218286;
System.out.println(value12); int value13 = 1318286;
System.out.println(value13); int value14 = 1418286;
// value15 = 15 × 100000 + 18286 = 1518286, the last and largest value printed here.
System.out.println(value14); int value15 = 1518286;
System.out.println(value15); }
}
