/*
 * Writes constant integers to standard output as its only effect. All eight public methods run the
 * same body: fifteen int locals, each printed right after it is assigned, giving fifteen lines per
 * call. With no fields, parameters or return values, the methods share no state, need no calling
 * order, and give the same output on every call.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class by reflection and registers it as a bean.
 * One shared singleton instance is harmless because the class holds no fields.
 */
@Component
class DrillClass6522 {
  /**
   * Prints 16522 up to 156522 in steps of 10000, one value per line, and returns nothing to the
   * caller.
   */
  public void method1() {
  // Each value is its local's index times 10000 plus 6522. For example, local1 = 1 * 10000 + 6522
  // = 16522 and local8 = 8 * 10000 + 6522 = 86522. The largest, 156522, is well inside int range.
  int local1 = 16522;
      System.out.println(local1);
      int local2 = 26522;
      System.out.println(local2);
      int local3 = 36522;
      System.out.println(local3);
      int local4 = 46522;
      System.out.println(local4);
      int local5 = 56522;
      System.out.println(local5);
      int local6 = 66522;
      System.out.println(local6);
      int local7 = 76522;
      System.out.println(local7);
      // Assignments and prints alternate, so the values come out in declaration order; moving a
      // println changes the order of the output lines.
      int local8 = 86522;
      System.out.println(local8);
      int local9 = 96522;
      System.out.println(local9);
      int local10 = 106522;
      System.out.println(local10);
      int local11 = 116522;
      System.out.println(local11);
      int local12 = 126522;
      System.out.println(local12);
      int local13 = 136522;
      System.out.println(local13);
      int local14 = 146522;
      System.out.println(local14);
      int local15 = 156522;
      System.out.println(local15);
      }
	/**
	 * Repeats method1's output exactly. The methods never call one another, so changing one does
	 * not affect the rest.
	 */
	public void method2() {
  int local1 = 16522;
      System.out.println(local1);
      int local2 = 26522;
      System.out.println(local2);
      int local3 = 36522;
      System.out.println(local3);
      int local4 = 46522;
      System.out.println(local4);
      int local5 = 56522;
      System.out.println(local5);
      int local6 = 66522;
      System.out.println(local6);
      int local7 = 76522;
      System.out.println(local7);
      int local8 = 86522;
      System.out.println(local8);
      int local9 = 96522;
      System.out.println(local9);
      int local10 = 106522;
      System.out.println(local10);
      int local11 = 116522;
      System.out.println(local11);
      int local12 = 126522;
      System.out.println(local12);
      int local13 = 136522;
      System.out.println(local13);
      int local14 = 146522;
      System.out.println(local14);
      int local15 = 156522;
      System.out.println(local15);
      }
	/**
	 * Calling this after method1 or method2 prints the same fifteen lines again, with no running
	 * totals or counters carried between calls.
	 */
	public void method3() {
  int local1 = 16522;
      System.out.println(local1);
      int local2 = 26522;
      System.out.println(local2);
      int local3 = 36522;
      System.out.println(local3);
      int local4 = 46522;
      System.out.println(local4);
      int local5 = 56522;
      System.out.println(local5);
      int local6 = 66522;
      System.out.println(local6);
      int local7 = 76522;
      System.out.println(local7);
      int local8 = 86522;
      System.out.println(local8);
      int local9 = 96522;
      System.out.println(local9);
      int local10 = 106522;
      System.out.println(local10);
      int local11 = 116522;
      System.out.println(local11);
      int local12 = 126522;
      System.out.println(local12);
      int local13 = 136522;
      System.out.println(local13);
      int local14 = 146522;
      System.out.println(local14);
      int local15 = 156522;
      System.out.println(local15);
      }
	/**
	 * Each println emits one complete line, but nothing groups the fifteen prints, so concurrent
	 * calls can interleave their lines.
	 */
	public void method4() {
  int local1 = 16522;
      System.out.println(local1);
      int local2 = 26522;
      System.out.println(local2);
      int local3 = 36522;
      System.out.println(local3);
      int local4 = 46522;
      System.out.println(local4);
      int local5 = 56522;
      System.out.println(local5);
      int local6 = 66522;
      System.out.println(local6);
      int local7 = 76522;
      System.out.println(local7);
      int local8 = 86522;
      System.out.println(local8);
      int local9 = 96522;
      System.out.println(local9);
      int local10 = 106522;
      System.out.println(local10);
      int local11 = 116522;
      System.out.println(local11);
      int local12 = 126522;
      System.out.println(local12);
      int local13 = 136522;
      System.out.println(local13);
      int local14 = 146522;
      System.out.println(local14);
      int local15 = 156522;
      System.out.println(local15);
      }
	/**
	 * Locals are confined to each method, so the repeated names local1 to local15 in every method
	 * do not conflict.
	 */
	public void method5() {
  int local1 = 16522;
      System.out.println(local1);
      int local2 = 26522;
      System.out.println(local2);
      int local3 = 36522;
      System.out.println(local3);
      int local4 = 46522;
      System.out.println(local4);
      int local5 = 56522;
      System.out.println(local5);
      int local6 = 66522;
      System.out.println(local6);
      int local7 = 76522;
      System.out.println(local7);
      int local8 = 86522;
      System.out.println(local8);
      int local9 = 96522;
      System.out.println(local9);
      int local10 = 106522;
      System.out.println(local10);
      int local11 = 116522;
      System.out.println(local11);
      int local12 = 126522;
      System.out.println(local12);
      int local13 = 136522;
      System.out.println(local13);
      int local14 = 146522;
      System.out.println(local14);
      int local15 = 156522;
      System.out.println(local15);
      }
	/**
	 * PrintStream never throws IOException and keeps its error flag internally, so a failing
	 * output stream does not stop this method.
	 */
	public void method6() {
  int local1 = 16522;
      System.out.println(local1);
      int local2 = 26522;
      System.out.println(local2);
      int local3 = 36522;
      System.out.println(local3);
      int local4 = 46522;
      System.out.println(local4);
      int local5 = 56522;
      System.out.println(local5);
      int local6 = 66522;
      System.out.println(local6);
      int local7 = 76522;
      System.out.println(local7);
      int local8 = 86522;
      System.out.println(local8);
      int local9 = 96522;
      System.out.println(local9);
      int local10 = 106522;
      System.out.println(local10);
      int local11 = 116522;
      System.out.println(local11);
      int local12 = 126522;
      System.out.println(local12);
      int local13 = 136522;
      System.out.println(local13);
      int local14 = 146522;
      System.out.println(local14);
      int local15 = 156522;
      System.out.println(local15);
      }
	/**
	 * The output is the same on every call and does not depend on any earlier call.
	 */
	public void method7() {
  int local1 = 16522;
      System.out.println(local1);
      int local2 = 26522;
      System.out.println(local2);
      int local3 = 36522;
      System.out.println(local3);
      int local4 = 46522;
      System.out.println(local4);
      int local5 = 56522;
      System.out.println(local5);
      int local6 = 66522;
      System.out.println(local6);
      int local7 = 76522;
      System.out.println(local7);
      int local8 = 86522;
      System.out.println(local8);
      int local9 = 96522;
      System.out.println(local9);
      int local10 = 106522;
      System.out.println(local10);
      int local11 = 116522;
      System.out.println(local11);
      int local12 = 126522;
      System.out.println(local12);
      int local13 = 136522;
      System.out.println(local13);
      int local14 = 146522;
      System.out.println(local14);
      int local15 = 156522;
      System.out.println(local15);
      }
	public void method8() {
  int local1 = 16522;
      System.out.println(local1);
      int local2 = 26522;
      System.out.println(local2);
      int local3 = 36522;
      System.out.println(local3);
      int local4 = 46522;
      System.out.println(local4);
      int local5 = 56522;
      System.out.println(local5);
      int local6 = 66522;
      System.out.println(local6);
      int local7 = 76522;
      System.out.println(local7);
      int local8 = 86522;
      System.out.println(local8);
      int local9 = 96522;
      System.out.println(local9);
      int local10 = 106522;
      System.out.println(local10);
      int local11 = 116522;
      System.out.println(local11);
      int local12 = 126522;
      System.out.println(local12);
      int local13 = 136522;
      System.out.println(local13);
      int local14 = 146522;
      System.out.println(local14);
      int local15 = 156522;
      // 15 * 10000 + 6522 = 156522 is the last value this class prints.
      System.out.println(local15);
      }
}
