/*
 * Outputs a fixed set of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals and prints each one immediately after assigning it,
 * for fifteen lines per call. Nothing is stored in fields, passed in or returned, so the methods
 * are independent, can run in any order, and always print the same thing.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class by reflection during component scanning. Because the
 * default singleton instance has no fields, sharing it across callers changes nothing.
 */
@Component
class DrillClass6801 {
  /**
   * Prints 16801 to 156801 in rising steps of 10000, one number per line, and returns nothing.
   */
  public void method1() {
  // Each value is the local's index times 10000 plus 6801. For example, local1 = 1 * 10000 + 6801
  // = 16801 and local10 = 10 * 10000 + 6801 = 106801. None comes close to Integer.MAX_VALUE.
  int local1 = 16801;
      System.out.println(local1);
      int local2 = 26801;
      System.out.println(local2);
      int local3 = 36801;
      System.out.println(local3);
      int local4 = 46801;
      System.out.println(local4);
      int local5 = 56801;
      System.out.println(local5);
      int local6 = 66801;
      System.out.println(local6);
      int local7 = 76801;
      System.out.println(local7);
      // Each print runs immediately after its assignment, so the output follows declaration order,
      // and reordering the prints changes the sequence of lines.
      int local8 = 86801;
      System.out.println(local8);
      int local9 = 96801;
      System.out.println(local9);
      int local10 = 106801;
      System.out.println(local10);
      int local11 = 116801;
      System.out.println(local11);
      int local12 = 126801;
      System.out.println(local12);
      int local13 = 136801;
      System.out.println(local13);
      int local14 = 146801;
      System.out.println(local14);
      int local15 = 156801;
      System.out.println(local15);
      }
	/**
	 * Identical in body and output to method1. No method invokes another, so editing one affects
	 * only its own output.
	 */
	public void method2() {
  int local1 = 16801;
      System.out.println(local1);
      int local2 = 26801;
      System.out.println(local2);
      int local3 = 36801;
      System.out.println(local3);
      int local4 = 46801;
      System.out.println(local4);
      int local5 = 56801;
      System.out.println(local5);
      int local6 = 66801;
      System.out.println(local6);
      int local7 = 76801;
      System.out.println(local7);
      int local8 = 86801;
      System.out.println(local8);
      int local9 = 96801;
      System.out.println(local9);
      int local10 = 106801;
      System.out.println(local10);
      int local11 = 116801;
      System.out.println(local11);
      int local12 = 126801;
      System.out.println(local12);
      int local13 = 136801;
      System.out.println(local13);
      int local14 = 146801;
      System.out.println(local14);
      int local15 = 156801;
      System.out.println(local15);
      }
	/**
	 * Calling both method1 and method3 prints the same fifteen lines twice, since no state changes
	 * between calls.
	 */
	public void method3() {
  int local1 = 16801;
      System.out.println(local1);
      int local2 = 26801;
      System.out.println(local2);
      int local3 = 36801;
      System.out.println(local3);
      int local4 = 46801;
      System.out.println(local4);
      int local5 = 56801;
      System.out.println(local5);
      int local6 = 66801;
      System.out.println(local6);
      int local7 = 76801;
      System.out.println(local7);
      int local8 = 86801;
      System.out.println(local8);
      int local9 = 96801;
      System.out.println(local9);
      int local10 = 106801;
      System.out.println(local10);
      int local11 = 116801;
      System.out.println(local11);
      int local12 = 126801;
      System.out.println(local12);
      int local13 = 136801;
      System.out.println(local13);
      int local14 = 146801;
      System.out.println(local14);
      int local15 = 156801;
      System.out.println(local15);
      }
	/**
	 * Each println writes a full line, but the fifteen prints are not grouped, so two concurrent
	 * callers can interleave their lines.
	 */
	public void method4() {
  int local1 = 16801;
      System.out.println(local1);
      int local2 = 26801;
      System.out.println(local2);
      int local3 = 36801;
      System.out.println(local3);
      int local4 = 46801;
      System.out.println(local4);
      int local5 = 56801;
      System.out.println(local5);
      int local6 = 66801;
      System.out.println(local6);
      int local7 = 76801;
      System.out.println(local7);
      int local8 = 86801;
      System.out.println(local8);
      int local9 = 96801;
      System.out.println(local9);
      int local10 = 106801;
      System.out.println(local10);
      int local11 = 116801;
      System.out.println(local11);
      int local12 = 126801;
      System.out.println(local12);
      int local13 = 136801;
      System.out.println(local13);
      int local14 = 146801;
      System.out.println(local14);
      int local15 = 156801;
      System.out.println(local15);
      }
	/**
	 * Locals exist only within each method, so reusing the names local1 to local15 across methods
	 * creates no clash.
	 */
	public void method5() {
  int local1 = 16801;
      System.out.println(local1);
      int local2 = 26801;
      System.out.println(local2);
      int local3 = 36801;
      System.out.println(local3);
      int local4 = 46801;
      System.out.println(local4);
      int local5 = 56801;
      System.out.println(local5);
      int local6 = 66801;
      System.out.println(local6);
      int local7 = 76801;
      System.out.println(local7);
      int local8 = 86801;
      System.out.println(local8);
      int local9 = 96801;
      System.out.println(local9);
      int local10 = 106801;
      System.out.println(local10);
      int local11 = 116801;
      System.out.println(local11);
      int local12 = 126801;
      System.out.println(local12);
      int local13 = 136801;
      System.out.println(local13);
      int local14 = 146801;
      System.out.println(local14);
      int local15 = 156801;
      System.out.println(local15);
      }
	/**
	 * PrintStream swallows write failures and only sets an internal error flag, so this method
	 * finishes even if the output stream is broken.
	 */
	public void method6() {
  int local1 = 16801;
      System.out.println(local1);
      int local2 = 26801;
      System.out.println(local2);
      int local3 = 36801;
      System.out.println(local3);
      int local4 = 46801;
      System.out.println(local4);
      int local5 = 56801;
      System.out.println(local5);
      int local6 = 66801;
      System.out.println(local6);
      int local7 = 76801;
      System.out.println(local7);
      int local8 = 86801;
      System.out.println(local8);
      int local9 = 96801;
      System.out.println(local9);
      int local10 = 106801;
      System.out.println(local10);
      int local11 = 116801;
      System.out.println(local11);
      int local12 = 126801;
      System.out.println(local12);
      int local13 = 136801;
      System.out.println(local13);
      int local14 = 146801;
      System.out.println(local14);
      int local15 = 156801;
      System.out.println(local15);
      }
	/**
	 * Produces the same fixed lines as the other methods, independent of any earlier call or of
	 * the bean instance.
	 */
	public void method7() {
  int local1 = 16801;
      System.out.println(local1);
      int local2 = 26801;
      System.out.println(local2);
      int local3 = 36801;
      System.out.println(local3);
      int local4 = 46801;
      System.out.println(local4);
      int local5 = 56801;
      System.out.println(local5);
      int local6 = 66801;
      System.out.println(local6);
      int local7 = 76801;
      System.out.println(local7);
      int local8 = 86801;
      System.out.println(local8);
      int local9 = 96801;
      System.out.println(local9);
      int local10 = 106801;
      System.out.println(local10);
      int local11 = 116801;
      System.out.println(local11);
      int local12 = 126801;
      System.out.println(local12);
      int local13 = 136801;
      System.out.println(local13);
      int local14 = 146801;
      System.out.println(local14);
      int local15 = 156801;
      System.out.println(local15);
      }
	public void method8() {
  int local1 = 16801;
      System.out.println(local1);
      int local2 = 26801;
      System.out.println(local2);
      int local3 = 36801;
      System.out.println(local3);
      int local4 = 46801;
      System.out.println(local4);
      int local5 = 56801;
      System.out.println(local5);
      int local6 = 66801;
      System.out.println(local6);
      int local7 = 76801;
      System.out.println(local7);
      int local8 = 86801;
      System.out.println(local8);
      int local9 = 96801;
      System.out.println(local9);
      int local10 = 106801;
      System.out.println(local10);
      int local11 = 116801;
      System.out.println(local11);
      int local12 = 126801;
      System.out.println(local12);
      int local13 = 136801;
      System.out.println(local13);
      int local14 = 146801;
      System.out.println(local14);
      int local15 = 156801;
      // 15 * 10000 + 6801 = 156801 is the final value printed by the class's last method.
      System.out.println(local15);
      }
}
