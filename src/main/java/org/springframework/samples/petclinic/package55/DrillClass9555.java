/*
 * Sends a fixed series of integers to standard output, one per line, from a Spring-managed bean.
 * Because the class keeps no fields, its eight public no-argument methods share nothing, and
 * calling them in any order or many times gives the same output per call. Every method sets
 * fifteen int locals from literals and prints each as soon as it is set, so output order matches
 * declaration order. The literals here go from 19555 to 159555 in steps of 10000, and all eight
 * methods print those same fifteen lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning over this package register the package-private class as a bean. The
 * implicit no-argument constructor builds it, and it has no fields for calls to change.
 */
@Component
class DrillClass9555 {
 /**
  * Prints fifteen lines and returns nothing; the lines go 19555, 29555 and so on, up to 159555.
  */
 public void method1() {
     // valueN holds N*10000 + 9555, so value1 = 1*10000 + 9555 = 19555. Even the largest, 159555,
     // is far under Integer.MAX_VALUE, so no overflow arises.
     int value1 = 19555;
     // println(int) writes the decimal value and then a line separator. Simultaneous calls on this
     // bean may mix their lines, as no ordering is imposed here.
     System.out.println(value1);
     int value2 = 29555;
     System.out.println(value2);
     int value3 = 39555;
     System.out.println(value3);
     int value4 = 49555;
     System.out.println(value4);
     int value5 = 59555;
     System.out.println(value5);
     int value6 = 69555;
     System.out.println(value6);
     int value7 = 79555;
     System.out.println(value7);
     int value8 = 89555;
     System.out.println(value8);
     int value9 = 99555;
     System.out.println(value9);
     int value10 = 109555;
     System.out.println(value10);
     int value11 = 119555;
     System.out.println(value11);
     int value12 = 129555;
     System.out.println(value12);
     int value13 = 139555;
     System.out.println(value13);
     int value14 = 149555;
     System.out.println(value14);
     int value15 = 159555;
     // This is the last output of the method; it then returns with no stored effect, so the next
     // call prints from 19555 again.
     System.out.println(value15);
 }

 /**
  * Its output matches method1 line for line, so invoking both repeats the sequence rather than
  * carrying it on.
  */
 public void method2() {
     int value1 = 19555;
     System.out.println(value1);
     int value2 = 29555;
     System.out.println(value2);
     int value3 = 39555;
     System.out.println(value3);
     int value4 = 49555;
     System.out.println(value4);
     int value5 = 59555;
     System.out.println(value5);
     int value6 = 69555;
     System.out.println(value6);
     int value7 = 79555;
     System.out.println(value7);
     int value8 = 89555;
     System.out.println(value8);
     int value9 = 99555;
     System.out.println(value9);
     int value10 = 109555;
     System.out.println(value10);
     int value11 = 119555;
     System.out.println(value11);
     int value12 = 129555;
     System.out.println(value12);
     int value13 = 139555;
     System.out.println(value13);
     int value14 = 149555;
     System.out.println(value14);
     int value15 = 159555;
     System.out.println(value15);
 }

 /**
  * Keeps separate literals; a change here affects only this method, so aligning all methods
  * requires updating every copy.
  */
 public void method3() {
     int value1 = 19555;
     System.out.println(value1);
     int value2 = 29555;
     System.out.println(value2);
     int value3 = 39555;
     System.out.println(value3);
     int value4 = 49555;
     System.out.println(value4);
     int value5 = 59555;
     System.out.println(value5);
     int value6 = 69555;
     System.out.println(value6);
     int value7 = 79555;
     System.out.println(value7);
     int value8 = 89555;
     System.out.println(value8);
     int value9 = 99555;
     System.out.println(value9);
     int value10 = 109555;
     System.out.println(value10);
     int value11 = 119555;
     System.out.println(value11);
     int value12 = 129555;
     System.out.println(value12);
     int value13 = 139555;
     System.out.println(value13);
     int value14 = 149555;
     System.out.println(value14);
     int value15 = 159555;
     System.out.println(value15);
 }

 /**
  * Prints the same fifteen values; for example value10 = 10*10000 + 9555 = 109555.
  */
 public void method4() {
     int value1 = 19555;
     System.out.println(value1);
     int value2 = 29555;
     System.out.println(value2);
     int value3 = 39555;
     System.out.println(value3);
     int value4 = 49555;
     System.out.println(value4);
     int value5 = 59555;
     System.out.println(value5);
     int value6 = 69555;
     System.out.println(value6);
     int value7 = 79555;
     System.out.println(value7);
     int value8 = 89555;
     System.out.println(value8);
     int value9 = 99555;
     System.out.println(value9);
     int value10 = 109555;
     System.out.println(value10);
     int value11 = 119555;
     System.out.println(value11);
     int value12 = 129555;
     System.out.println(value12);
     int value13 = 139555;
     System.out.println(value13);
     int value14 = 149555;
     System.out.println(value14);
     int value15 = 159555;
     System.out.println(value15);
 }

 /**
  * Uses no fields, so its output is independent of any method run before it.
  */
 public void method5() {
     int value1 = 19555;
     System.out.println(value1);
     int value2 = 29555;
     System.out.println(value2);
     int value3 = 39555;
     System.out.println(value3);
     int value4 = 49555;
     System.out.println(value4);
     int value5 = 59555;
     System.out.println(value5);
     int value6 = 69555;
     System.out.println(value6);
     int value7 = 79555;
     System.out.println(value7);
     int value8 = 89555;
     System.out.println(value8);
     int value9 = 99555;
     System.out.println(value9);
     int value10 = 109555;
     System.out.println(value10);
     int value11 = 119555;
     System.out.println(value11);
     int value12 = 129555;
     System.out.println(value12);
     int value13 = 139555;
     System.out.println(value13);
     int value14 = 149555;
     System.out.println(value14);
     int value15 = 159555;
     System.out.println(value15);
 }

 /**
  * Prints fifteen lines per call, one per local, spanning 19555 to 159555.
  */
 public void method6() {
     int value1 = 19555;
     System.out.println(value1);
     int value2 = 29555;
     System.out.println(value2);
     int value3 = 39555;
     System.out.println(value3);
     int value4 = 49555;
     System.out.println(value4);
     int value5 = 59555;
     System.out.println(value5);
     int value6 = 69555;
     System.out.println(value6);
     int value7 = 79555;
     System.out.println(value7);
     int value8 = 89555;
     System.out.println(value8);
     int value9 = 99555;
     System.out.println(value9);
     int value10 = 109555;
     System.out.println(value10);
     int value11 = 119555;
     System.out.println(value11);
     int value12 = 129555;
     System.out.println(value12);
     int value13 = 139555;
     System.out.println(value13);
     int value14 = 149555;
     System.out.println(value14);
     int value15 = 159555;
     System.out.println(value15);
 }

 /**
  * Without parameters, it prints the same lines no matter who calls it.
  */
 public void method7() {
     int value1 = 19555;
     System.out.println(value1);
     int value2 = 29555;
     System.out.println(value2);
     int value3 = 39555;
     System.out.println(value3);
     int value4 = 49555;
     System.out.println(value4);
     int value5 = 59555;
     System.out.println(value5);
     int value6 = 69555;
     System.out.println(value6);
     int value7 = 79555;
     System.out.println(value7);
     int value8 = 89555;
     System.out.println(value8);
     int value9 = 99555;
     System.out.println(value9);
     int value10 = 109555;
     System.out.println(value10);
     int value11 = 119555;
     System.out.println(value11);
     int value12 = 129555;
     System.out.println(value12);
     int value13 = 139555;
     System.out.println(value13);
     int value14 = 149555;
     System.out.println(value14);
     int value15 = 159555;
     System.out.println(value15);
 }

 /**
  * The last of the eight methods, printing 19555 through 159555 in steps of 10000 once more.
  */
 public void method8() {
     int value1 = 19555;
     System.out.println(value1);
     int value2 = 29555;
     System.out.println(value2);
     int value3 = 39555;
     System.out.println(value3);
     int value4 = 49555;
     System.out.println(value4);
     int value5 = 59555;
     System.out.println(value5);
     int value6 = 69555;
     System.out.println(value6);
     int value7 = 79555;
     System.out.println(value7);
     int value8 = 89555;
     System.out.println(value8);
     int value9 = 99555;
     System.out.println(value9);
     int value10 = 109555;
     System.out.println(value10);
     int value11 = 119555;
     System.out.println(value11);
     int value12 = 129555;
     System.out.println(value12);
     int value13 = 139555;
     System.out.println(value13);
     int value14 = 149555;
     System.out.println(value14);
     int value15 = 159555;
     System.out.println(value15);
 }
}
