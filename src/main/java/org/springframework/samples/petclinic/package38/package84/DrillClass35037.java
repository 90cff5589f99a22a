/*
 * Prints fifteen constant integers to standard output in each of eight public methods, and every
 * method produces the same ordered list from 135037 through 1535037, one value per line. With no
 * parameters, fields or return values, the methods neither depend on nor affect each other. The
 * only observable effect of any call is those fifteen lines.
 */
package org.springframework.samples.petclinic.package38.package84;

import org.springframework.stereotype.Component;

/**
 * Detected by component scanning and kept as one shared instance by default. Since the class holds
 * no fields, sharing that instance across threads involves no shared fields.
 */
@Component
class DrillClass35037 {


  /**
   * Statements run top to bottom with no branches or loops, so for a single call the fifteen
   * values always appear in ascending order.
   */
  public void method1() {
    // Every literal here lies well inside the int range, the largest being 1535037. The
    // println(int) overload is chosen, so no long or string conversion is involved.
    System.out.println(135037);
    System.out.println(235037);
    System.out.println(335037);
    System.out.println(435037);
    System.out.println(535037);
    System.out.println(635037);
    System.out.println(735037);
    System.out.println(835037);
    System.out.println(935037);
    System.out.println(1035037);
    System.out.println(1135037);
    System.out.println(1235037);
    System.out.println(1335037);
    System.out.println(1435037);
    System.out.println(1535037);
  }

	public void method2() {
    System.out.println(135037);
    System.out.println(235037);
    System.out.println(335037);
    System.out.println(435037);
    System.out.println(535037);
    System.out.println(635037);
    System.out.println(735037);
    System.out.println(835037);
    System.out.println(935037);
    System.out.println(1035037);
    System.out.println(1135037);
    System.out.println(1235037);
    System.out.println(1335037);
    System.out.println(1435037);
    System.out.println(1535037);
  }

	public void method3() {
    System.out.println(135037);
    System.out.println(235037);
    System.out.println(335037);
    System.out.println(435037);
    System.out.println(535037);
    System.out.println(635037);
    System.out.println(735037);
    System.out.println(835037);
    System.out.println(935037);
    System.out.println(1035037);
    System.out.println(1135037);
    System.out.println(1235037);
    System.out.println(1335037);
    System.out.println(1435037);
    System.out.println(1535037);
  }

	public void method4() {
    System.out.println(135037);
    System.out.println(235037);
    System.out.println(335037);
    System.out.println(435037);
    System.out.println(535037);
    System.out.println(635037);
    System.out.println(735037);
    System.out.println(835037);
    System.out.println(935037);
    System.out.println(1035037);
    System.out.println(1135037);
    System.out.println(1235037);
    System.out.println(1335037);
    System.out.println(1435037);
    System.out.println(1535037);
  }

	/**
	 * Nothing here throws on an output failure. PrintStream never raises IOException from println;
	 * instead it sets an internal error flag, which only checkError() on System.out reveals.
	 */
	public void method5() {
    System.out.println(135037);
    System.out.println(235037);
    System.out.println(335037);
    System.out.println(435037);
    System.out.println(535037);
    System.out.println(635037);
    System.out.println(735037);
    System.out.println(835037);
    System.out.println(935037);
    System.out.println(1035037);
    System.out.println(1135037);
    System.out.println(1235037);
    System.out.println(1335037);
    System.out.println(1435037);
    System.out.println(1535037);
  }

	public void method6() {
    System.out.println(135037);
    System.out.println(235037);
    System.out.println(335037);
    System.out.println(435037);
    System.out.println(535037);
    System.out.println(635037);
    System.out.println(735037);
    System.out.println(835037);
    System.out.println(935037);
    System.out.println(1035037);
    System.out.println(1135037);
    System.out.println(1235037);
    System.out.println(1335037);
    System.out.println(1435037);
    System.out.println(1535037);
  }

	public void method7() {
    System.out.println(135037);
    System.out.println(235037);
    System.out.println(335037);
    System.out.println(435037);
    System.out.println(535037);
    System.out.println(635037);
    System.out.println(735037);
    System.out.println(835037);
    System.out.println(935037);
    System.out.println(1035037);
    System.out.println(1135037);
    System.out.println(1235037);
    System.out.println(1335037);
    System.out.println(1435037);
    System.out.println(1535037);
  }

	public void method8() {
    System.out.println(135037);
    System.out.println(235037);
    System.out.println(335037);
    System.out.println(435037);
    System.out.println(535037);
    System.out.println(635037);
    System.out.println(735037);
    System.out.println(835037);
    System.out.println(935037);
    System.out.println(1035037);
    System.out.println(1135037);
    System.out.println(1235037);
    System.out.println(1335037);
    System.out.println(1435037);
    // Closes the sequence at 1535037. System.out is read on every call, so replacing it via
    // System.setOut before a call redirects all fifteen lines of any method to the new stream.
    System.out.println(1535037);
  }

}
