/*
 * Prints fixed integer constants to standard output and does nothing else. The class has eight
 * public methods with the same body. Each one declares fifteen int locals in order and prints each
 * right after assigning it, so every call writes fifteen lines. There are no fields, parameters or
 * return values, so the methods share no state and can be called in any order, any number of
 * times, with the same output.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean because the container
 * instantiates it by reflection. The default singleton scope shares one instance, which has no
 * effect on behaviour because the class has no fields.
 */
@Component
class DrillClass6499 {
  /**
   * Writes the values 16499 through 156499 in steps of 10000, one per line through
   * System.out.println, and returns nothing.
   */
  public void method1() {
  // Each value is its local's index times 10000 plus 6499. For example, local1 = 1 * 10000 + 6499
  // = 16499 and local15 = 15 * 10000 + 6499 = 156499, which is far below Integer.MAX_VALUE, so
  // nothing overflows.
  int local1 = 16499;
      System.out.println(local1);
      int local2 = 26499;
      System.out.println(local2);
      int local3 = 36499;
      System.out.println(local3);
      int local4 = 46499;
      System.out.println(local4);
      int local5 = 56499;
      System.out.println(local5);
      int local6 = 66499;
      System.out.println(local6);
      int local7 = 76499;
      System.out.println(local7);
      // Each assignment is followed at once by its print, so the values appear in the order the
      // locals are declared; the order of the output lines is this method's only observable
      // effect.
      int local8 = 86499;
      System.out.println(local8);
      int local9 = 96499;
      System.out.println(local9);
      int local10 = 106499;
      System.out.println(local10);
      int local11 = 116499;
      System.out.println(local11);
      int local12 = 126499;
      System.out.println(local12);
      int local13 = 136499;
      System.out.println(local13);
      int local14 = 146499;
      System.out.println(local14);
      int local15 = 156499;
      System.out.println(local15);
      }
	/**
	 * Has the same body and output as method1. No method calls another, so editing one leaves the
	 * others' output unchanged.
	 */
	public void method2() {
  int local1 = 16499;
      System.out.println(local1);
      int local2 = 26499;
      System.out.println(local2);
      int local3 = 36499;
      System.out.println(local3);
      int local4 = 46499;
      System.out.println(local4);
      int local5 = 56499;
      System.out.println(local5);
      int local6 = 66499;
      System.out.println(local6);
      int local7 = 76499;
      System.out.println(local7);
      int local8 = 86499;
      System.out.println(local8);
      int local9 = 96499;
      System.out.println(local9);
      int local10 = 106499;
      System.out.println(local10);
      int local11 = 116499;
      System.out.println(local11);
      int local12 = 126499;
      System.out.println(local12);
      int local13 = 136499;
      System.out.println(local13);
      int local14 = 146499;
      System.out.println(local14);
      int local15 = 156499;
      System.out.println(local15);
      }
	/**
	 * Prints the identical sequence, so calling method1 and then method3 writes the same fifteen
	 * lines twice, thirty in all.
	 */
	public void method3() {
  int local1 = 16499;
      System.out.println(local1);
      int local2 = 26499;
      System.out.println(local2);
      int local3 = 36499;
      System.out.println(local3);
      int local4 = 46499;
      System.out.println(local4);
      int local5 = 56499;
      System.out.println(local5);
      int local6 = 66499;
      System.out.println(local6);
      int local7 = 76499;
      System.out.println(local7);
      int local8 = 86499;
      System.out.println(local8);
      int local9 = 96499;
      System.out.println(local9);
      int local10 = 106499;
      System.out.println(local10);
      int local11 = 116499;
      System.out.println(local11);
      int local12 = 126499;
      System.out.println(local12);
      int local13 = 136499;
      System.out.println(local13);
      int local14 = 146499;
      System.out.println(local14);
      int local15 = 156499;
      System.out.println(local15);
      }
	/**
	 * Each println writes one whole line on its own, so when two threads run this at once their
	 * lines can interleave.
	 */
	public void method4() {
  int local1 = 16499;
      System.out.println(local1);
      int local2 = 26499;
      System.out.println(local2);
      int local3 = 36499;
      System.out.println(local3);
      int local4 = 46499;
      System.out.println(local4);
      int local5 = 56499;
      System.out.println(local5);
      int local6 = 66499;
      System.out.println(local6);
      int local7 = 76499;
      System.out.println(local7);
      int local8 = 86499;
      System.out.println(local8);
      int local9 = 96499;
      System.out.println(local9);
      int local10 = 106499;
      System.out.println(local10);
      int local11 = 116499;
      System.out.println(local11);
      int local12 = 126499;
      System.out.println(local12);
      int local13 = 136499;
      System.out.println(local13);
      int local14 = 146499;
      System.out.println(local14);
      int local15 = 156499;
      System.out.println(local15);
      }
	/**
	 * Each method has its own locals, so reusing the names local1 to local15 across methods causes
	 * no clash.
	 */
	public void method5() {
  int local1 = 16499;
      System.out.println(local1);
      int local2 = 26499;
      System.out.println(local2);
      int local3 = 36499;
      System.out.println(local3);
      int local4 = 46499;
      System.out.println(local4);
      int local5 = 56499;
      System.out.println(local5);
      int local6 = 66499;
      System.out.println(local6);
      int local7 = 76499;
      System.out.println(local7);
      int local8 = 86499;
      System.out.println(local8);
      int local9 = 96499;
      System.out.println(local9);
      int local10 = 106499;
      System.out.println(local10);
      int local11 = 116499;
      System.out.println(local11);
      int local12 = 126499;
      System.out.println(local12);
      int local13 = 136499;
      System.out.println(local13);
      int local14 = 146499;
      System.out.println(local14);
      int local15 = 156499;
      System.out.println(local15);
      }
	/**
	 * PrintStream records write errors internally instead of throwing them, so this method
	 * completes even if the output stream fails.
	 */
	public void method6() {
  int local1 = 16499;
      System.out.println(local1);
      int local2 = 26499;
      System.out.println(local2);
      int local3 = 36499;
      System.out.println(local3);
      int local4 = 46499;
      System.out.println(local4);
      int local5 = 56499;
      System.out.println(local5);
      int local6 = 66499;
      System.out.println(local6);
      int local7 = 76499;
      System.out.println(local7);
      int local8 = 86499;
      System.out.println(local8);
      int local9 = 96499;
      System.out.println(local9);
      int local10 = 106499;
      System.out.println(local10);
      int local11 = 116499;
      System.out.println(local11);
      int local12 = 126499;
      System.out.println(local12);
      int local13 = 136499;
      System.out.println(local13);
      int local14 = 146499;
      System.out.println(local14);
      int local15 = 156499;
      System.out.println(local15);
      }
	/**
	 * The output is fixed and does not depend on any earlier call or on the bean instance.
	 */
	public void method7() {
  int local1 = 16499;
      System.out.println(local1);
      int local2 = 26499;
      System.out.println(local2);
      int local3 = 36499;
      System.out.println(local3);
      int local4 = 46499;
      System.out.println(local4);
      int local5 = 56499;
      System.out.println(local5);
      int local6 = 66499;
      System.out.println(local6);
      int local7 = 76499;
      System.out.println(local7);
      int local8 = 86499;
      System.out.println(local8);
      int local9 = 96499;
      System.out.println(local9);
      int local10 = 106499;
      System.out.println(local10);
      int local11 = 116499;
      System.out.println(local11);
      int local12 = 126499;
      System.out.println(local12);
      int local13 = 136499;
      System.out.println(local13);
      int local14 = 146499;
      System.out.println(local14);
      int local15 = 156499;
      System.out.println(local15);
      }
	public void method8() {
  int local1 = 16499;
      System.out.println(local1);
      int local2 = 26499;
      System.out.println(local2);
      int local3 = 36499;
      System.out.println(local3);
      int local4 = 46499;
      System.out.println(local4);
      int local5 = 56499;
      System.out.println(local5);
      int local6 = 66499;
      System.out.println(local6);
      int local7 = 76499;
      System.out.println(local7);
      int local8 = 86499;
      System.out.println(local8);
      int local9 = 96499;
      System.out.println(local9);
      int local10 = 106499;
      System.out.println(local10);
      int local11 = 116499;
      System.out.println(local11);
      int local12 = 126499;
      System.out.println(local12);
      int local13 = 136499;
      System.out.println(local13);
      int local14 = 146499;
      System.out.println(local14);
      int local15 = 156499;
      // 15 * 10000 + 6499 = 156499 is the last line printed by the last of the eight methods.
      System.out.println(local15);
      }
}
