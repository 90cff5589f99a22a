/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods is parameterless and void, and prints fifteen numbers of the form k × 100000 +
 * 33814 for k = 1 to 15, one per line. No fields exist, so nothing carries over between calls. Any
 * method may run in any order, and every method prints the same sequence each time.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, one bean of this package-private class is
 * created with the default constructor; nothing is wired into it.
 */
@Component
class DrillClass33814 {
	 /**
	  * First value 133814 = 1 × 100000 + 33814, last 1533814 = 15 × 100000 + 33814, with each step
	  * adding 100000.
	  */
	 public void method1(){
	  int no1 = 133814;
	  System.out.println(no1);
	  int no2 = 233814;
	  System.out.println(no2);
	  int no3 = 333814;
	  System.out.println(no3);
	  int no4 = 433814;
	  System.out.println(no4);
	  int no5 = 533814;
	  System.out.println(no5);
	  int no6 = 633814;
	  System.out.println(no6);
	  int no7 = 733814;
	  System.out.println(no7);
	  int no8 = 833814;
	  System.out.println(no8);
	  int no9 = 933814;
	  System.out.println(no9);
	  // no10 crosses from six to seven digits: 933814 is printed just before 1033814.
	  int no10 = 1033814;
	  System.out.println(no10);
	  int no11 = 1133814;
	  System.out.println(no11);
	  int no12 = 1233814;
	  System.out.println(no12);
	  int no13 = 1333814;
	  System.out.println(no13);
	  int no14 = 1433814;
	  System.out.println(no14);
	  // 1533814 is the maximum here and lies well inside int range (up to 2147483647), so no
	  // overflow can occur.
	  int no15 = 1533814;
	  System.out.println(no15);
	 }
	 /**
	  * Identical output to method1. The literals are duplicated rather than shared, so a change
	  * must be made in every method to keep them alike.
	  */
	 public void method2(){
	  int no1 = 133814;
	  System.out.println(no1);
	  int no2 = 233814;
	  System.out.println(no2);
	  int no3 = 333814;
	  System.out.println(no3);
	  int no4 = 433814;
	  System.out.println(no4);
	  int no5 = 533814;
	  System.out.println(no5);
	  int no6 = 633814;
	  System.out.println(no6);
	  int no7 = 733814;
	  System.out.println(no7);
	  int no8 = 833814;
	  System.out.println(no8);
	  int no9 = 933814;
	  System.out.println(no9);
	  int no10 = 1033814;
	  System.out.println(no10);
	  int no11 = 1133814;
	  System.out.println(no11);
	  int no12 = 1233814;
	  System.out.println(no12);
	  int no13 = 1333814;
	  System.out.println(no13);
	  int no14 = 1433814;
	  System.out.println(no14);
	  int no15 = 1533814;
	  System.out.println(no15);
	 }
	 /**
	  * No input means no empty, null or invalid cases. The fifteen lines are fixed when the code
	  * is compiled.
	  */
	 public void method3(){
	  int no1 = 133814;
	  System.out.println(no1);
	  int no2 = 233814;
	  System.out.println(no2);
	  int no3 = 333814;
	  System.out.println(no3);
	  int no4 = 433814;
	  System.out.println(no4);
	  int no5 = 533814;
	  System.out.println(no5);
	  int no6 = 633814;
	  System.out.println(no6);
	  int no7 = 733814;
	  System.out.println(no7);
	  int no8 = 833814;
	  System.out.println(no8);
	  int no9 = 933814;
	  System.out.println(no9);
	  int no10 = 1033814;
	  System.out.println(no10);
	  int no11 = 1133814;
	  System.out.println(no11);
	  int no12 = 1233814;
	  System.out.println(no12);
	  int no13 = 1333814;
	  System.out.println(no13);
	  int no14 = 1433814;
	  System.out.println(no14);
	  int no15 = 1533814;
	  System.out.println(no15);
	 }
	 /**
	  * Printing order follows statement order exactly, e.g. 433814 always appears directly after
	  * 333814.
	  */
	 public void method4(){
	  int no1 = 133814;
	  System.out.println(no1);
	  int no2 = 233814;
	  System.out.println(no2);
	  int no3 = 333814;
	  System.out.println(no3);
	  int no4 = 433814;
	  System.out.println(no4);
	  int no5 = 533814;
	  System.out.println(no5);
	  int no6 = 633814;
	  System.out.println(no6);
	  int no7 = 733814;
	  System.out.println(no7);
	  int no8 = 833814;
	  System.out.println(no8);
	  int no9 = 933814;
	  System.out.println(no9);
	  int no10 = 1033814;
	  System.out.println(no10);
	  int no11 = 1133814;
	  System.out.println(no11);
	  int no12 = 1233814;
	  System.out.println(no12);
	  int no13 = 1333814;
	  System.out.println(no13);
	  int no14 = 1433814;
	  System.out.println(no14);
	  int no15 = 1533814;
	  System.out.println(no15);
	 }
	 /**
	  * Two threads calling this together may interleave lines, since each println is an
	  * independent write to System.out.
	  */
	 public void method5(){
	  int no1 = 133814;
	  System.out.println(no1);
	  int no2 = 233814;
	  System.out.println(no2);
	  int no3 = 333814;
	  System.out.println(no3);
	  int no4 = 433814;
	  System.out.println(no4);
	  int no5 = 533814;
	  System.out.println(no5);
	  int no6 = 633814;
	  System.out.println(no6);
	  int no7 = 733814;
	  System.out.println(no7);
	  int no8 = 833814;
	  System.out.println(no8);
	  int no9 = 933814;
	  System.out.println(no9);
	  int no10 = 1033814;
	  System.out.println(no10);
	  int no11 = 1133814;
	  System.out.println(no11);
	  int no12 = 1233814;
	  System.out.println(no12);
	  int no13 = 1333814;
	  System.out.println(no13);
	  int no14 = 1433814;
	  System.out.println(no14);
	  int no15 = 1533814;
	  System.out.println(no15);
	 }
	 /**
	  * Output goes only to System.out. Tests can capture it by installing another PrintStream with
	  * System.setOut.
	  */
	 public void method6(){
	  int no1 = 133814;
	  System.out.println(no1);
	  int no2 = 233814;
	  System.out.println(no2);
	  int no3 = 333814;
	  System.out.println(no3);
	  int no4 = 433814;
	  System.out.println(no4);
	  int no5 = 533814;
	  System.out.println(no5);
	  int no6 = 633814;
	  System.out.println(no6);
	  int no7 = 733814;
	  System.out.println(no7);
	  int no8 = 833814;
	  System.out.println(no8);
	  int no9 = 933814;
	  System.out.println(no9);
	  int no10 = 1033814;
	  System.out.println(no10);
	  int no11 = 1133814;
	  System.out.println(no11);
	  int no12 = 1233814;
	  System.out.println(no12);
	  int no13 = 1333814;
	  System.out.println(no13);
	  int no14 = 1433814;
	  System.out.println(no14);
	  int no15 = 1533814;
	  System.out.println(no15);
	 }
	 /**
	  * As in the other methods, the gap between consecutive lines is 100000: 733814 minus 633814.
	  */
	 public void method7(){
	  int no1 = 133814;
	  System.out.println(no1);
	  int no2 = 233814;
	  System.out.println(no2);
	  int no3 = 333814;
	  System.out.println(no3);
	  int no4 = 433814;
	  System.out.println(no4);
	  int no5 = 533814;
	  System.out.println(no5);
	  int no6 = 633814;
	  System.out.println(no6);
	  int no7 = 733814;
	  System.out.println(no7);
	  int no8 = 833814;
	  System.out.println(no8);
	  int no9 = 933814;
	  System.out.println(no9);
	  int no10 = 1033814;
	  System.out.println(no10);
	  int no11 = 1133814;
	  System.out.println(no11);
	  int no12 = 1233814;
	  System.out.println(no12);
	  int no13 = 1333814;
	  System.out.println(no13);
	  int no14 = 1433814;
	  System.out.println(no14);
	  int no15 = 1533814;
	  System.out.println(no15);
	 }
	 /**
	  * The final method repeats the series, so 1533814 is the last line it writes.
	  */
	 public void method8(){
	  int no1 = 133814;
	  System.out.println(no1);
	  int no2 = 233814;
	  System.out.println(no2);
	  int no3 = 333814;
	  System.out.println(no3);
	  int no4 = 433814;
	  System.out.println(no4);
	  int no5 = 533814;
	  System.out.println(no5);
	  int no6 = 633814;
	  System.out.println(no6);
	  int no7 = 733814;
	  System.out.println(no7);
	  int no8 = 833814;
	  System.out.println(no8);
	  int no9 = 933814;
	  System.out.println(no9);
	  int no10 = 1033814;
	  System.out.println(no10);
	  int no11 = 1133814;
	  System.out.println(no11);
	  int no12 = 1233814;
	  System.out.println(no12);
	  int no13 = 1333814;
	  System.out.println(no13);
	  int no14 = 1433814;
	  System.out.println(no14);
	  int no15 = 1533814;
	  System.out.println(no15);
	 }
}
